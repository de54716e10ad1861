/*
 * Holds a row view and its name text view, which is looked up once by id when the holder is
 * created.
 */
package app.conversation;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import im.push.R;

public class SearchRecordViewHolder extends RecyclerView.ViewHolder {

    public TextView nameView;

    public SearchRecordViewHolder(View itemView) {
        super(itemView);
        nameView = (TextView) itemView.findViewById(R.id.nameTv);
    }
}
