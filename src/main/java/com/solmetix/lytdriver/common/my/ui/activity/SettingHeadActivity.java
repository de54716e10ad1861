/*
 * Avatar picker: it reads cached user info to find the current avatar index, shows the choices in
 * a three-column grid through DefaultHeadListAdapter seeded with that index, and attaches a
 * HeadClickCallback to the adapter. The confirm button's binding submits userImg through the
 * presenter, and onRetry shows the change-success toast and closes the screen.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenvabex.mvpbase.base.BaseActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.lytdriver.common.my.ui.adapter.DefaultHeadListAdapter;
import com.solmetix.mytongdriver.R;

import app.core.presenter.BasePresenter;
import app.core.MainApplication;
import app.order.presenter.ChangeImgPresenter;
import app.setting.view.NetworkView;
import app.util.AppUtils;
import app.util2.ACache;
import app.util2.ToastUtils;

public class SettingHeadActivity extends BaseActivity implements NetworkView {

    @BindView(R.id.recycle_view)
    public RecyclerView recycleView;
    @BindView(R.id.btn_check)
    public TextView btnCheck;

    /**
     * Stays null when no user info object is cached under the key.
     */
    public UserInfoBean userInfo;
    /**
     * Avatar index counted from 0, as the adapter positions. It is 0 when there is no cached user
     * info and nothing has been picked.
     */
    public int userImg;
    public DefaultHeadListAdapter headAdapter;


    @Override
    public BasePresenter createPresenter() {
        return new ChangeImgPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_head;
    }

    @Override
    public void initView() {
        setTitle(R.string.setting_head_title);

        // If this yields null, userImg keeps its default 0, and that index is what the adapter is
        // seeded with.
        userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");

        if (userInfo != null) {
            userImg = userInfo.getUserImgApp();
        }

        // headAdapter must exist before initListener assigns its listener, or that assignment
        // throws NullPointerException.
        headAdapter = new DefaultHeadListAdapter(this, userImg);

        // Three avatars per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recycleView.setLayoutManager(gridLayoutManager);
        AppUtils.addGridDecoration(21, gridLayoutManager, recycleView);
        recycleView.setAdapter(headAdapter);
    }

    @Override
    public void initListener() {
        headAdapter.listener = new HeadClickCallback(this);
    }

    /**
     * HeadSelectListener reaches this activity through it.
     */
    public static class HeadClickCallback implements DefaultHeadListAdapter.OnHeadClickListener {
        /**
         * A final strong reference, so the activity stays reachable for as long as the adapter
         * keeps this callback.
         */
        public final SettingHeadActivity activity;

        public HeadClickCallback(SettingHeadActivity activity) {
            this.activity = activity;
        }
    }

    @Override
    public void onRetry() {
        // Shows the change-success string with a null icon argument, then finishes the screen.
        ToastUtils.showWithIcon(this, getResources().getString(R.string.toast_change_head_success), null);
        finish();
    }
}
