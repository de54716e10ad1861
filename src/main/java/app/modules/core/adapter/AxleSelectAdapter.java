package app.modules.core.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvabex.mvpbase.R;

import e.h.a.a.a.e_2;

import java.util.List;

/**
 * 描述：轴数选择部分
 */
public class AxleSelectAdapter extends e_2 {

    /**
     * -1 means no row is selected, and every row gets the plain background.
     */
    public int selectedPosition = -1;

    public AxleSelectAdapter(@Nullable List<String> data) {
        super(R.layout.item_axles_select, data);
    }

    @Override
    public void g(BaseViewHolder helper, Object item) {
        String data = (String) item;
        TextView tvContent = helper.getView(R.id.tv_content);
        tvContent.setText(data);
        if (selectedPosition == helper.getBindingAdapterPosition()) {
            tvContent.setBackgroundResource(R.drawable.shape_stroke_edfcee_radius_8);
        } else {
            tvContent.setBackgroundResource(R.drawable.shape_solid_f5f5f5_8);
        }
    }
}
