/*
 * Builds each list row by inflating R.layout.mylist, putting the name at a position into its text
 * view and having Picasso load the image resource at the same position into its icon.
 */
package com.zenvitor.knowledge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

public class SouthAmericaCustomListAdapter extends ArrayAdapter<String> {


    private final Activity context;
    private final String[] worlditemname;
    private final Integer[] worldimgid;

    public SouthAmericaCustomListAdapter(Activity context, String[] worlditemnam, Integer[] worldimg) {
        // Only the names go to ArrayAdapter, so the row count is worlditemnam.length, and worldimg
        // must hold at least that many entries or getView throws for the extra rows.
        super(context, R.layout.mylist,worlditemnam);

        this.context=context;
        this.worlditemname=worlditemnam;
        this.worldimgid=worldimg;
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.mylist, null,true);

        TextView txtTitle = rowView.findViewById(R.id.item);


        ImageView imageView = rowView.findViewById(R.id.icon);

        txtTitle.setText(worlditemname[position]);



        Picasso.with(context).load(worldimgid[position])
                .into(imageView);
        return rowView;

    }
}
