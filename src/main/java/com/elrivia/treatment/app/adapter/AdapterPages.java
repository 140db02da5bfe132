/*
 * Feeds a RecyclerView from a list of ModelPages. It reuses AdapterPost's ViewHolder and the
 * row_post layout, so a page row looks just like a post row. Every holder is created with the same
 * click listener, and binding only copies a page's title, date and excerpt into the holder.
 */
package com.elrivia.treatment.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elrivia.treatment.app.R;
import com.elrivia.treatment.app.listner.CustomItemClickListener;
import com.elrivia.treatment.app.model.ModelPages;

import java.util.List;

/**
 * Rows of pages, laid out like AdapterPost's: title, date and the excerpt shown as text. A tap on a
 * row goes to the listener with the row's view and position.
 */
public class AdapterPages extends RecyclerView.Adapter<AdapterPost.ViewHolder> {

    private Context context;
    /**
     * The caller's list is kept by reference, not copied; later changes to it show only after the
     * owner notifies the adapter.
     */
    private List<ModelPages> modelPages;
    private CustomItemClickListener listener;

    public AdapterPages(Context context, List<ModelPages> modelPages, CustomItemClickListener listener) {
        this.context = context;
        this.modelPages = modelPages;
        this.listener = listener;
    }

    @Override
    public AdapterPost.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false the RecyclerView adds the row itself, while the parent still
        // supplies the row's layout params.
        return new AdapterPost.ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_post, parent, false), listener);
    }

    @Override
    public void onBindViewHolder(AdapterPost.ViewHolder holder, int position) {
        ModelPages modelPage = modelPages.get(position);
        // ModelPages has no url, so these three texts are all that a row shows; the listener
        // decides what a tap does.
        holder.bind(modelPage.getTitle(), modelPage.getDate(), modelPage.getExcerpt());
    }

    @Override
    public int getItemCount() {
        return modelPages.size();
    }
}
