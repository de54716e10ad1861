/*
 * Binds a list of strings to selectable items. The item whose adapter position equals
 * selectedPosition gets a stroked background, and every other item gets a solid grey one.
 */
package app.modules.core.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvabex.mvpbase.R;

import java.util.List;

/**
 * 描述：轴数选择部分
 */
public class AxleSelectAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * -1 highlights no item. convert reads this field only when an item is bound, so after
     * changing it the caller must refresh the adapter to redraw.
     */
    public int selectedPosition = -1;

    public AxleSelectAdapter(@Nullable List<String> data) {
        super(R.layout.item_axles_select, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        String data = item;
        TextView tvContent = helper.getView(R.id.tv_content);
        tvContent.setText(data);
        if (selectedPosition == helper.getAdapterPosition()) {
            tvContent.setBackgroundResource(R.drawable.shape_stroke_edfcee_radius_8);
        } else {
            tvContent.setBackgroundResource(R.drawable.shape_solid_f5f5f5_8);
        }
    }
}
