/*
 * Lists saved search strings in a RecyclerView, one text row each, and hands the string of a
 * tapped row to a SearchRecordListener. The list given to the constructor is the one read for
 * counts and binding, so changes to it show only after the caller notifies the adapter.
 */
package app.conversation;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import common.listener.SearchRecordListener;

import im.push.R;

import java.util.ArrayList;
import java.util.List;

public class SearchRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The initial empty list is replaced by the constructor argument.
     */
    public List<String> records = new ArrayList<>();
    public Context context;
    public SearchRecordListener listener;

    public SearchRecordAdapter(Context context, List<String> records) {
        this.context = context;
        this.records = records;
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder returns only SearchRecordViewHolder instances.
        final SearchRecordViewHolder viewHolder = (SearchRecordViewHolder) holder;
        viewHolder.nameView.setText(records.get(position));
        Log.e("SearchRecordAdapter", "on bind view holder");
        // The listener is read at click time, so one set after binding is still used.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                Log.e("SearchRecordAdapter", new StringBuilder(">>> ").append(records.get(position)).toString());
                // The lambda keeps the bind-time position and reads records again when clicked, so
                // the string passed is whatever the list holds at that index at click time.
                listener.onRecordSelected(records.get(position));
            } else {
                Log.e("SearchRecordAdapter", ">>>");
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with the parent for layout params but not attached, because RecyclerView
        // attaches rows itself.
        View convertView = LayoutInflater.from(context).inflate(R.layout.layout_search_record_item, viewGroup, false);
        SearchRecordViewHolder holder = new SearchRecordViewHolder(convertView);
        return holder;
    }

    public void setListener(SearchRecordListener listener) {
        Log.e("SearchRecordAdapter", "set listener");
        this.listener = listener;
    }
}
