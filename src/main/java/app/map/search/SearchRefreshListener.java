package app.map.search;

import androidx.annotation.NonNull;

import com.obmetro.gaode.R;
import com.obmetro.gaode.ui.MapSelectAddressActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.config2.CommonUtils;
import app.util2.ToastUtils;
import e.u.a.b.b.b.f_2;
import e.u.a.b.b.d.h_2;

/**
 * Reruns the POI search for the text in the search box. An empty box shows a hint and calls l()
 * and i() on the layout instead.
 */
public class SearchRefreshListener implements h_2 {
    public final MapSelectAddressActivity activity;

    public SearchRefreshListener(MapSelectAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        if (!CommonUtils.isEmptyValue(activity.binding.etSearchKey.getText().toString())) {
            // Starts again from page 1.
            activity.pageNum = 1;
            activity.searchPoi(activity.binding.etSearchKey.getText().toString());
        } else {
            ToastUtils.showWithIcon(activity, activity.getString(R.string.common_input_keywords), null);
            ((SmartRefreshLayout) refreshLayout).l();
            ((SmartRefreshLayout) refreshLayout).i();
        }
    }

    @Override
    public void g(@NonNull f_2 refreshLayout) {
        if (!CommonUtils.isEmptyValue(activity.binding.etSearchKey.getText().toString())) {
            // Requests the next page for the same text, e.g. pageNum 2 becomes 3.
            activity.pageNum += 1;
            activity.searchPoi(activity.binding.etSearchKey.getText().toString());
        } else {
            ToastUtils.showWithIcon(activity, activity.getString(R.string.common_input_keywords), null);
            ((SmartRefreshLayout) refreshLayout).l();
            ((SmartRefreshLayout) refreshLayout).i();
        }
    }
}
