/*
 * Abstract RecyclerView holder that subclasses complete with data binding and item click and
 * long-click wiring; the selection-change hook does nothing unless overridden.
 */
package app.ui.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder<T> extends RecyclerView.ViewHolder {
    /**
     * 绑定数据
     */
    public abstract void bindData(T data);

    /**
     * 设置item点击事件
     */
    public abstract void setOnClickItemListener(View.OnClickListener listener);

    /**
     * 设置item长按事件
     */
    public abstract void setOnLongClickItemListener(View.OnLongClickListener listener);

    /**
     * holder selected change listener
     */
    public void onSelectedChanged(boolean selected) {
    }

    protected ItemViewHolder(View itemView) {
        super(itemView);
    }
}
