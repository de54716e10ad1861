/*
 * Click listener for a wheel item that forwards the holder's current adapter position to the
 * adapter's item listener. The listener is read at click time, so one set after binding still
 * receives clicks.
 */
package ui.wheel.click;

import android.view.View;

import com.zenvabex.mvpbase.widget.view.WheelView;
import com.zenvabex.mvpbase.widget.view.WheelViewAdapter;

/**
 * description: 代理滚轮条目的点击事件，有点击监听时才处理
 */
public class WheelItemClickListener implements View.OnClickListener {

    public final WheelViewAdapter adapter;
    public final WheelViewAdapter.WheelViewVh holder;

    public WheelItemClickListener(WheelViewAdapter adapter, WheelViewAdapter.WheelViewVh holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        WheelViewAdapter.OnItemClickListener listener = adapter.clickListener;
        if (listener != null) {
            // Read at click time so it reflects item moves; it is RecyclerView.NO_POSITION (-1) if
            // the holder is no longer bound.
            int position = holder.getBindingAdapterPosition();
            WheelViewAdapter.OnItemClickListener wheelListener = listener;
            wheelListener.onItemClick(position);
        }
    }
}
