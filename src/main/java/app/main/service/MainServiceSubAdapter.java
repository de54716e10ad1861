/*
 * Binds one cell of a service group's grid: it shows the item's name as text and, above it, an
 * icon. The icon is picked by comparing that name with string resources, the same ones
 * MainServiceClickListener uses to decide what a tap does.
 */
package app.main.service;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.lytdriver.main.bean.MainServiceSubBean;
import com.solmetix.mytongdriver.R;

import java.util.List;

/**
 * 主页服务模块
 */
public class MainServiceSubAdapter extends BaseQuickAdapter<MainServiceSubBean, BaseViewHolder> {

    public MainServiceSubAdapter(List<MainServiceSubBean> data) {
        super(R.layout.item_main_service_sub, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MainServiceSubBean item) {
        TextView textView = helper.getView(R.id.tv_name);
        // The text is always set; an icon is set only when the name equals one of the eight
        // resources below, compared one after another in this order.
        textView.setText(item.getName());
        // Icons go in the top slot of setCompoundDrawablesWithIntrinsicBounds, whose arguments are
        // left, top, right and bottom resource ids with 0 meaning none, so each match draws its
        // icon above the name.
        if (this.getContext().getResources().getString(R.string.common_navi).equals(item.getName())) {// 智能导航
            textView.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.route_map, 0, 0);
        } else if (this.getContext().getResources().getString(R.string.service_books).equals(item.getName())) {// 预定簿
            textView.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.service_books, 0, 0);
        } else if (this.getContext().getResources().getString(R.string.service_oil).equals(item.getName())) {// 油服账户
            textView.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.service_oil, 0, 0);
        } else if (this.getContext().getResources().getString(R.string.main_service_refuel).equals(item.getName())) {
            // The refuel entry's icon; its tap opens the refueling manager route in
            // MainServiceClickListener.
            textView.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.main_service_refuel_manager, 0, 0);
        } else if (this.getContext().getResources().getString(R.string.main_service_car_repair).equals(item.getName())) {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.car_repair, 0, 0);
        } else if (this.getContext().getResources().getString(R.string.service_func_clean).equals(item.getName())) {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.lianjie, 0, 0);
        } else if (this.getContext().getResources().getString(R.string.service_func_wash_car).equals(item.getName())) {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.wash_car, 0, 0);
        } else if (this.getContext().getResources().getString(R.string.service_func_add_oil_charge).equals(item.getName())) {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.add_oil, 0, 0);
        }
    }

}
