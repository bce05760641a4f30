/*
 * Caches views by id within one list row, so rebinding a recycled row skips repeated findViewById
 * searches.
 */
package com.pritetia.kotlinbase.base;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @description: 多布局适配器ViewHolder
 */
public class SuperViewHolder extends RecyclerView.ViewHolder {

    private SparseArray<View> views;

    public SuperViewHolder(View view) {
        super(view);
        views = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {

        View view = views.get(viewId);
        // A missing id stores null, which reads back as a miss, so it is searched again on every
        // call.
        if(view==null){
            view = itemView.findViewById(viewId);
            views.put(viewId,view);
        }
        // Unchecked cast: asking for the wrong type fails only where the caller uses the result.
        return (T) view;
    }
}
