/*
 * Shows a paged list of saved routes fetched through RegularRouteListPresenter, with
 * pull-to-refresh and load-more both driving pageNum. Results come back through showComUseLines,
 * which switches between the list and the empty-state layout and, on a non-empty first page,
 * installs a title button that toggles selectMode for the adapter. Both add buttons open
 * ObmeLinComUseLineAddActivity, and a result code of 100 brings the list back and refreshes it.
 * showComUseLineCount removes a row and falls back to the empty state once no rows remain. A
 * failed list request rolls pageNum back.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinComUseLineBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityObmeLinComUseLineBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.ui.dialog.CommonTwoButtonDialog;
import app.obmelin.presenter.RegularRouteListPresenter;
import app.obmelin.adapter.ComUseLineAdapter;
import app.obmelin.listener2.ComUseLineClickListener;
import app.obmelin.view.ComUseLineListView;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class ObmeLinComUseLineActivity extends BaseNewActivity<ActivityObmeLinComUseLineBinding, RegularRouteListPresenter> implements ComUseLineListView {

    /**
     * Handed to the adapter when it is built; later changes go through adapter.lineBeans.
     */
    public List<ObmeLinComUseLineBean> beans;
    public ComUseLineAdapter adapter;

    /**
     * 选中模式 0 1
     */
    public int selectMode = 0;

    /**
     * The 1-based page of the latest request, changed before each request is sent; showComUseLines
     * reads it to choose between replacing and appending rows.
     */
    public int pageNum = 1;

    /**
     * Static accessor that returns this screen's presenter typed as BasePresenter.
     */
    public static BasePresenter presenterOf(ObmeLinComUseLineActivity activity) {
        return activity.mPresenter;
    }

    @Override
    public void onApiError(String apiPath, ApiError error) {
        super.onApiError(apiPath, error);

        // Only the route-list request touches paging; for any other API error only the superclass
        // handling runs.
        if ("grain/appGrainRegularRoute/getRegularRouteList".equals(apiPath)) {
            // Both spinners are stopped because either a refresh or a load-more may have sent the
            // failed call.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();

            // Undoes the increment made in onLoadMore, so the next load-more asks for the same
            // page again: a failed page 3 leaves pageNum at 2, while page 1 stays at 1.
            if (pageNum > 1) {
                pageNum--;
            } else {
                pageNum = 1;
            }
        }
    }

    @Override
    public RegularRouteListPresenter createPresenter() {
        return new RegularRouteListPresenter();
    }

    @Override
    public void initData() {
        // Starting the refresh animation fires onRefresh, which requests the first page.
        binding.refreshLayout.autoRefresh();

    }

    @Override
    public void initListener() {
        // Relies on the adapter already having been built in initView.
        adapter.listener = new LineListener(this);

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts at page 1 and clears the no-more-data flag left by an earlier
                // short page, so load-more works again.
                pageNum = 1;
                ((SmartRefreshLayout) refreshLayout).setNoMoreData(false);
                mPresenter.loadRegularRoutes(pageNum);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request; onApiError decrements it if the request fails.
                pageNum++;
                mPresenter.loadRegularRoutes(pageNum);
            }
        });

        binding.llCenterAddLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ObmeLinComUseLineActivity.this, ObmeLinComUseLineAddActivity.class);
                // page_type 0 opens the editor in add mode; onActivityResult checks only the
                // result code, not the request code 0.
                intent.putExtra("page_type", 0);
                startActivityForResult(intent, 0);
            }
        });

        binding.llBottomAddLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ObmeLinComUseLineActivity.this, ObmeLinComUseLineAddActivity.class);
                intent.putExtra("page_type", 0);
                startActivityForResult(intent, 0);
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.food_trans_com_use_line_title);

        beans = new ArrayList<>();
        adapter = new ComUseLineAdapter(this, beans, 0);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        AppUtils.addLinearDecoration(12 , linearLayoutManager , binding.rcComLine);
        binding.rcComLine.setLayoutManager(linearLayoutManager);
        binding.rcComLine.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the result the add screen sets after it saves. The list views are shown again
        // first because an empty first page may have hidden them.
        if (resultCode == 100) {
            binding.llNoData.setVisibility(View.GONE);
            binding.llBottom.setVisibility(View.VISIBLE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            binding.refreshLayout.autoRefresh();
        }
    }

    @Override
    public void showComUseLines(List<ObmeLinComUseLineBean> data) {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();

        // Only the first page decides between the list layout and the empty-state layout.
        if (pageNum == 1) {
            if (data == null || data.size() == 0) {
                binding.refreshLayout.setVisibility(View.GONE);
                binding.llBottom.setVisibility(View.GONE);
                binding.llNoData.setVisibility(View.VISIBLE);

                hideRightText();
            } else {
                binding.refreshLayout.setVisibility(View.VISIBLE);
                binding.llBottom.setVisibility(View.VISIBLE);
                binding.llNoData.setVisibility(View.GONE);

                // Toggles manage mode: mode 1 shows the exit text in green and mode 0 shows the
                // manage text in grey. The adapter then redraws every row using the new mode.
                View.OnClickListener listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (selectMode == 1) {
                            selectMode = 0;
                            mRightTextView.setText(R.string.car_manager_manager);
                            mRightTextView.setTextColor(getResources().getColor(R.color.grey));
                        } else {
                            selectMode = 1;
                            mRightTextView.setText(R.string.car_manager_out_manager);
                            mRightTextView.setTextColor(getResources().getColor(R.color.green));
                        }

                        adapter.mode = selectMode;
                        adapter.notifyDataSetChanged();
                    }
                };
                showRightTextWithIcon(getResources().getString(R.string.car_manager_manager), R.color.grey, 0, listener);
            }
        }

        if (data != null) {
            // A page with fewer than ten rows counts as the last one, so 7 rows stops further
            // load-more. A null list leaves both the rows and the paging unchanged.
            if (data.size() < 10) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }

            if (pageNum == 1) {
                adapter.lineBeans.clear();
                adapter.lineBeans.addAll(data);
                adapter.notifyDataSetChanged();
            } else {
                // On the append path the old count is recorded so that only the new rows are
                // animated: 10 existing rows plus 10 new ones inserts the range starting at 10
                // with a count of 10.
                int itemCount = adapter.getItemCount();
                adapter.lineBeans.addAll(data);
                adapter.notifyItemRangeInserted(itemCount, adapter.getItemCount() - itemCount);
            }
        }
    }

    @Override
    public void showComUseLineCount(int position) {
        // Removes the row at the given position; a position at or beyond the current count is
        // ignored.
        if (position < adapter.getItemCount()) {
            adapter.lineBeans.remove(position);
            adapter.notifyItemRemoved(position);
            adapter.notifyItemChanged(position);
        }

        // When the last row is gone, the screen switches to the empty layout and leaves manage
        // mode, so the adapter and the title text both go back to mode 0.
        if (adapter.getItemCount() == 0) {
            binding.refreshLayout.setVisibility(View.GONE);
            binding.llBottom.setVisibility(View.GONE);
            binding.llNoData.setVisibility(View.VISIBLE);

            hideRightText();

            selectMode = 0;
            mRightTextView.setText(R.string.car_manager_manager);
            mRightTextView.setTextColor(getResources().getColor(R.color.grey));

            adapter.mode = selectMode;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Asks the user to confirm a delete. The dialog's listener is built with this activity and the
     * row position.
     */
    public static void showDeleteDialog(ObmeLinComUseLineActivity activity, int position) {
        CommonTwoButtonDialog dialog = new CommonTwoButtonDialog(activity);
        dialog.setTitleRes(R.string.dialog_food_trans_com_use_line_delete_title);
        dialog.setInfoRes(R.string.dialog_food_trans_com_use_line_delete_info);
        dialog.setLeftButtonText(R.string.common_cancel);
        dialog.setRightButtonText(R.string.common_check);
        dialog.listener = new ComUseLineClickListener(activity, position);
        dialog.show();
    }

    /**
     * The adapter's edit/delete listener: its click handlers reach this screen through it.
     */
    public static class LineListener implements ComUseLineAdapter.ComUseLineListener {
        /**
         * The screen that the adapter's callbacks act on.
         */
        public final ObmeLinComUseLineActivity activity;

        public LineListener(ObmeLinComUseLineActivity activity) {
            this.activity = activity;
        }
    }
}
