/*
 * Backs a GridView of ItemInfo entries, drawing each one from item_grid as an image over a title.
 * A cell handed back as convertView is reused and only its image and text are replaced, so every
 * call must set both or a recycled cell keeps another item's content.
 */
package com.elrivia.treatment.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrivia.treatment.app.R;
import com.elrivia.treatment.app.other.ItemInfo;

import java.util.ArrayList;

/**
 * Grid cells of the offline home: each item's drawable above its title.
 */
public class ImageTextAdapter extends BaseAdapter {

    private Context context;
    /**
     * Held by reference; the grid reads its size and entries through getCount and getItem.
     */
    private ArrayList<ItemInfo> items;

    public ImageTextAdapter(Context context, ArrayList<ItemInfo> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids stay stable only while the list keeps its order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A cell is inflated only when no recycled one is given; the two views are still looked up
        // on every call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_grid, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.grid_image)).setImageResource(items.get(position).getImageId());
        ((TextView) convertView.findViewById(R.id.grid_text)).setText(items.get(position).getTitle());
        return convertView;
    }
}
