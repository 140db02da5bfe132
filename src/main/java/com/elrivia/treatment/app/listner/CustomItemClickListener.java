/*
 * Callback for a tap on a list item, giving its view and position.
 */
package com.elrivia.treatment.app.listner;

import android.view.View;

public interface CustomItemClickListener {
    public abstract void onItemClick(View v, int position);
}
