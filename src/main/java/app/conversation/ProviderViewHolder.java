/*
 * Caches child views by id in a SparseArray so each findViewById runs once per holder. The setters
 * all go through getView and return the holder, so calls can be chained.
 */
package app.conversation;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of the IM lists: finds its views once by id and sets their text, visibility and
 * background.
 */
public class ProviderViewHolder extends RecyclerView.ViewHolder {

    public final Context context;
    public final View convertView;
    private final SparseArray<View> views = new SparseArray<>();

    public ProviderViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
        this.convertView = itemView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        // A missing id caches null, which reads back as a miss, so the lookup is repeated on each
        // call.
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public ProviderViewHolder setText(int viewId, String text) {
        // The view under this id must be a TextView; the cast fails otherwise.
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public ProviderViewHolder setVisible(int viewId, boolean visible) {
        // Uses GONE rather than INVISIBLE, so a hidden view takes no space.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public ProviderViewHolder setBackgroundResource(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }
}
