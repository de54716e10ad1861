/*
 * Flips the select flag of one row in a multi-select grid on each click and redraws the grid;
 * other rows keep their state.
 */
package app.obmelin.sort;

import android.view.View;

/**
 * 切换选中状态监听器
 */
public class ToggleItemClickListener implements View.OnClickListener {
    public final MultiSelectAdapter adapter;
    public final int position;

    public ToggleItemClickListener(MultiSelectAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The flag is read and then written back inverted, so two clicks on the same row bring it
        // back to its first state.
        boolean selected = adapter.items.get(position).isSelect();
        adapter.items.get(position).setSelect(!selected);
        adapter.notifyDataSetChanged();
    }
}
