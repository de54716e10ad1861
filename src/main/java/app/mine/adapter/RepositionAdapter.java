/*
 * Binds AMap search results, one PoiItem per row, with the title on the top line and the snippet
 * on the bottom line; this adapter sets no click handling.
 */
package app.mine.adapter;

import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.mytongdriver.R;

import java.util.List;

public class RepositionAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {

    public RepositionAdapter(List<PoiItem> data) {
        super(R.layout.item_reposition, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PoiItem item) {
        TextView tv_address_top = helper.getView(R.id.tv_address_top);
        TextView tv_address_bottom = helper.getView(R.id.tv_address_bottom);
        tv_address_top.setText(item.getTitle());
        tv_address_bottom.setText(item.getSnippet());
    }

}
