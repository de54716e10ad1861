/*
 * List adapter that shows each oil brand's name and styles the row by its checked state. A checked
 * row gets green text on an outlined background; an unchecked row gets dark text on a solid grey
 * background.
 */
package app.service.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.mytongdriver.R;

import app.oil.bean.CheckableItem;

import java.util.List;

public class OilBrandAdapter extends BaseQuickAdapter {
    public OilBrandAdapter(List<CheckableItem> data) {
        super(R.layout.item_service_oil_brand_select,data);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {

        // The cast assumes the data holds CheckableItem objects, as the constructor's parameter
        // type implies.
        CheckableItem bean = (CheckableItem)item;
        TextView tvContent= holder.getView(R.id.tv_content);
        tvContent.setText(bean.getName());

        // Both branches set the text color and the background, so a recycled view never keeps a
        // previous row's style.
        if (bean.isCheck()){
            tvContent.setTextColor(getContext().getResources().getColor(R.color.green));
            tvContent.setBackgroundResource(R.drawable.shape_stroke_edfcee_radius_8);
        }else {
            tvContent.setTextColor(getContext().getResources().getColor(R.color.b434343));
            tvContent.setBackgroundResource(R.drawable.shape_solid_f5f5f5_8);
        }

    }
}
