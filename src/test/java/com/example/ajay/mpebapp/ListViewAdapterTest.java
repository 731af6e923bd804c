/*
 * Checks under Robolectric that ListViewAdapter turns each string in its array into a row showing
 * that string in text1 with a matching drawable in icon, calling getView directly rather than
 * laying out the list.
 */
package com.example.ajay.mpebapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ListViewAdapterTest {

    @Test
    public void rowsShowTitleAndItsIcon() {
        // The activity is only needed as a Context for inflating rows.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        list.setAdapter(new ListViewAdapter(activity, new String[] {"Help", "help"}));

        // A null convertView makes the adapter inflate a fresh row.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Help", row.<TextView>findViewById(android.R.id.text1).getText().toString());
        assertEquals(R.drawable.help, shadowOf(row.<ImageView>findViewById(android.R.id.icon).getDrawable())
                .getCreatedFromResId());
        // matching is case-sensitive: an unknown title keeps list_item's own icon
        assertNull(list.getAdapter().getView(1, null, list).<ImageView>findViewById(android.R.id.icon).getDrawable());
        // The count follows the array length, here two entries.
        assertEquals(2, list.getAdapter().getCount());
    }
}
