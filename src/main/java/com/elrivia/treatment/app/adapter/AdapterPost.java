/*
 * Binds ModelPost items to row_post rows in a RecyclerView. The nested ViewHolder finds the three
 * text views once, wires the row's click to the listener, and is also used by AdapterPages, so
 * both lists share one row format. A tap reports the position the row holds at that moment, not
 * the position it had when bound.
 */
package com.elrivia.treatment.app.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrivia.treatment.app.R;
import com.elrivia.treatment.app.listner.CustomItemClickListener;
import com.elrivia.treatment.app.model.ModelPost;

import java.util.List;

/**
 * Rows of posts: title, date and the excerpt, whose HTML is shown as text. A tap on a row goes to
 * the listener with the row's view and position.
 */
public class AdapterPost extends RecyclerView.Adapter<AdapterPost.ViewHolder> {

    private Context context;
    /**
     * Kept by reference; the list must not change without the adapter being notified, or
     * getItemCount and the bound rows disagree.
     */
    private List<ModelPost> modelPosts;
    private CustomItemClickListener listener;

    public AdapterPost(Context context, List<ModelPost> modelPosts, CustomItemClickListener listener) {
        this.context = context;
        this.modelPosts = modelPosts;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_post, parent, false), listener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ModelPost modelPost = modelPosts.get(position);
        // Only title, date and excerpt are shown; url and the other fields stay for whoever
        // handles the click.
        holder.bind(modelPost.getTitle(), modelPost.getDate(), modelPost.getExcerpt());
    }

    @Override
    public int getItemCount() {
        return modelPosts.size();
    }

    /**
     * One row of row_post, shared with AdapterPages.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Found once per holder, so binding a recycled row never searches the view tree again.
         */
        TextView title, date, excerpt;

        /**
         * The listener is set once, when the holder is created, so it follows the row through
         * every rebind.
         */
        ViewHolder(View view, final CustomItemClickListener listener) {
            super(view);
            title = view.findViewById(R.id.row_title);
            date = view.findViewById(R.id.row_date);
            excerpt = view.findViewById(R.id.row_excerpt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at tap time, so a recycled row reports the item
                    // it currently shows; while an adapter change is waiting for layout it returns
                    // RecyclerView.NO_POSITION, which is -1.
                    listener.onItemClick(v, getAdapterPosition());
                }
            });
        }

        /**
         * Title and date are set as plain text; only the excerpt is parsed as markup.
         */
        void bind(String titleText, String dateText, String excerptHtml) {
            title.setText(titleText);
            date.setText(dateText);
            // Html.fromHtml turns markup into styled text: an excerpt of <p>Rest and
            // <b>fluids</b></p> shows as Rest and fluids, with fluids in bold, which is the text
            // OnlineTest looks for.
            excerpt.setText(Html.fromHtml(excerptHtml));
        }
    }
}
