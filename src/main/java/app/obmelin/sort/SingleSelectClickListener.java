/*
 * Makes the clicked row the only selected one, or turns it off if it was already selected, then
 * redraws the grid.
 */
package app.obmelin.sort;

import android.view.View;

/**
 * 单选状态监听器
 */
public class SingleSelectClickListener implements View.OnClickListener {
    public final int position;
    public final SingleSelectAdapter adapter;

    public SingleSelectClickListener(SingleSelectAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < adapter.items.size(); i++) {
            if (i == position) {
                // For example, with A, B, C and B selected: clicking B leaves none selected, and
                // clicking C selects C and clears A and B.
                adapter.items.get(i).setSelect( !adapter.items.get(position).isSelect());
            } else {
                adapter.items.get(i).setSelect(false);
            }
        }
        adapter.notifyDataSetChanged();
    }

}
