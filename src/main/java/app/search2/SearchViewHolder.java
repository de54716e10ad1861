/*
 * Base row holder for search results; bind takes an untyped model, so each subclass must cast it
 * to its own type.
 */
package app.search2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 搜索结果的一行。
 */
public abstract class SearchViewHolder extends RecyclerView.ViewHolder {

    public SearchViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(Object model);
}
