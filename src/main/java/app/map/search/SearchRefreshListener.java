/*
 * Pull-to-refresh restarts the search at page 1, and load-more asks for the next page. Both read
 * the search box text when called and set the activity's pageNum before calling searchPoi. Neither
 * success path finishes the refresh layout here.
 */
package app.map.search;

import androidx.annotation.NonNull;

import com.obmetro.gaode.R;
import com.obmetro.gaode.ui.MapSelectAddressActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.config2.CommonUtils;
import app.util2.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Reruns the POI search for the text in the search box. An empty box shows a hint and ends the layout's
 * refresh and load-more instead.
 */
public class SearchRefreshListener implements OnRefreshLoadMoreListener {
    public final MapSelectAddressActivity activity;

    public SearchRefreshListener(MapSelectAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (!CommonUtils.isEmptyValue(activity.binding.etSearchKey.getText().toString())) {
            // Reset before the search so a refresh starts over from the first page.
            activity.pageNum = 1;
            activity.searchPoi(activity.binding.etSearchKey.getText().toString());
        } else {
            // An empty box sends no request, so the animation is ended here. Either gesture may be
            // running, so both are finished, and the cast needs the layout to be a
            // SmartRefreshLayout.
            ToastUtils.showWithIcon(activity, activity.getString(R.string.common_input_keywords), null);
            ((SmartRefreshLayout) refreshLayout).finishRefresh();
            ((SmartRefreshLayout) refreshLayout).finishLoadMore();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (!CommonUtils.isEmptyValue(activity.binding.etSearchKey.getText().toString())) {
            // Each load-more adds one; after a refresh and two load-mores, pageNum is 3.
            activity.pageNum += 1;
            activity.searchPoi(activity.binding.etSearchKey.getText().toString());
        } else {
            ToastUtils.showWithIcon(activity, activity.getString(R.string.common_input_keywords), null);
            ((SmartRefreshLayout) refreshLayout).finishRefresh();
            ((SmartRefreshLayout) refreshLayout).finishLoadMore();
        }
    }
}
