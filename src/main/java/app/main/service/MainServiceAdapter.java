/*
 * Outer list of home service groups: each row shows the group name and a nested four-column grid
 * of its sub-services. Taps in that grid go to a MainServiceClickListener built with this adapter
 * and the row's bean.
 */
package app.main.service;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.lytdriver.main.bean.MainServiceBean;
import com.solmetix.lytdriver.main.bean.MainServiceSubBean;
import com.solmetix.mytongdriver.R;

import java.util.List;

public class MainServiceAdapter extends BaseQuickAdapter<MainServiceBean, BaseViewHolder> {

    /**
     * Read by MainServiceClickListener, which casts it to ServiceFragment.ServiceItemCallback;
     * while it is null, most service taps do nothing.
     */
    public ServiceAdapterCallback listener;

    public MainServiceAdapter(List<MainServiceBean> data) {
        super(R.layout.item_main_service, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MainServiceBean item) {
        helper.setText(R.id.tv_title, item.getName());
        RecyclerView recyclerView = helper.getView(R.id.recycle_view);
        // The layout manager, sub-adapter and click listener are rebuilt on each bind, so a
        // recycled row shows and dispatches only the current group's items.
        recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 4));
        BaseQuickAdapter<MainServiceSubBean, BaseViewHolder> subAdapter = new MainServiceSubAdapter(item.getServiceData());
        recyclerView.setAdapter(subAdapter);
        subAdapter.setOnItemClickListener(new MainServiceClickListener(this, item));
    }

    public interface ServiceAdapterCallback {

    }

}
