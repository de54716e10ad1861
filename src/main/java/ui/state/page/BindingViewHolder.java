/*
 * RecyclerView holder that keeps the data binding whose root view it wraps, so adapters can bind
 * through it.
 */
package ui.state.page;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * description: Adapter的ViewHolder基类，通过指定的ViewDataBinding直接绑定数据
 */
public class BindingViewHolder extends RecyclerView.ViewHolder {


    public ViewDataBinding binding;

    public BindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
