/*
 * Fallback provider that claims every item and shows a plain TextView holding the default-message
 * string. Binding does nothing, so the text set when the view is created is all that any row
 * shows.
 */
package app.conversation.provider;

import android.view.ViewGroup;
import android.widget.TextView;

import app.conversation.ProviderViewHolder;

import io.rong.imkit.R;
import io.rong.imkit.widget.adapter.IViewProviderListener;

import java.util.List;

/**
 * default provider for item view type and view holder.
 */
public class DefaultMessageProvider implements ItemViewProvider {
    @Override
    public void bindViewHolder(ProviderViewHolder holder, Object data, int position, List dataSet, IViewProviderListener listener) {

    }

    @Override
    public boolean isItemViewType(Object data) {
        // Accepts any item, whatever its type or content.
        return true;
    }

    @Override
    public ProviderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setText(R.string.rc_default_message);
        return new ProviderViewHolder(parent.getContext(), textView);
    }
}
