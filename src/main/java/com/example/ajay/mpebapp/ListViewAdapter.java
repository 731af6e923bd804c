/*
 * Builds list rows from an array of labels, each row showing the label text and an icon chosen by
 * that label. The adapter keeps the activity for its layout inflater and the same array it gives
 * the base adapter. getView reads the label by position, and getCount reports the array length, so
 * positions run from zero to length minus one.
 */
package com.example.ajay.mpebapp;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListViewAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] items;

    public ListViewAdapter(Activity context, String[] items) {

        super(context, R.layout.list_item, items);
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.list_item, null, true);

        // Both views are found by the platform ids text1 and icon, so the list_item layout must
        // define them or these lookups return null.
        TextView title = rowView.findViewById(android.R.id.text1);
        ImageView icon = rowView.findViewById(android.R.id.icon);
        String titleText = items[position];

        title.setText(titleText);

        // Matching is exact and case-sensitive, so "settings" matches no case, and labels outside
        // these nine keep the icon the layout gives.
        switch (titleText) {

            case "Settings":
                icon.setImageResource(R.drawable.settings);
                break;
            case "Profile":
                icon.setImageResource(R.drawable.profile);
                break;
            case "Referrals":
                icon.setImageResource(R.drawable.referrals);
                break;
            case "Send":
                icon.setImageResource(R.drawable.send);
                break;
            case "Request":
                icon.setImageResource(R.drawable.request);
                break;
            case "Directory":
                icon.setImageResource(R.drawable.directory);
                break;
            case "Contact":
                icon.setImageResource(R.drawable.contact);
                break;
            case "Help":
                icon.setImageResource(R.drawable.help);
                break;
            case "Logout":
                icon.setImageResource(R.drawable.logout);
                break;
        }

        return rowView;
    }

    @Override
    public int getCount() {

        // Uses the array that getView indexes, so every position asked for is in range.
        return items.length;
    }
}
