/*
 * Searches invite codes as the user types and lets them join a company from the results. Each
 * non-empty edit sends the space-stripped keyword through TenantPresenter, and the reply comes
 * back in onInviteCodesLoaded, which fills the adapter or shows the empty view. The presenter's
 * showLoading callback is treated as a successful join: it shows a toast, then either calls the
 * wallet service (tag 1) or closes the page. A CancelEvent, as posted by the invite-code page,
 * also closes it, and closes made here fade out through closePags.
 */
package com.zenvabex.module_login.ui.activitys;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import app.util2.KeyboardUtils;
import app.util2.ToastUtils;
import app.login.view.InviteCodeView;
import app.login.event.CancelEvent;
import app.login.presenter.TenantPresenter;
import app.login.invite.ui.InviteCodeAdapter;
import app.login.invite.action.WalletNavigator;
import com.zenvabex.module_login.R;
import com.zenvabex.module_login.bean.InviteCodeSearchBean;
import com.zenvabex.module_login.databinding.ActivityInviteCodeSearchBinding;
import com.zenvabex.moudlerouterconfig.arouterservice.WalletRouterService;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索邀请码
 * InviteCodeSearchActivity
 *
 */
@Route(path = "/module_login/InviteCodeSearchActivity")
public class InviteCodeSearchActivity extends BaseNewActivity<ActivityInviteCodeSearchBinding, BasePresenter>  implements InviteCodeView {

    /**
     * Fetched by route in initView; showLoading skips the wallet step when it is null.
     */
    public WalletRouterService walletService = null;
    
    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    // 加入公司成功
    @Override
    public void showLoading() {
        // Reached when joining succeeds; with tag 1 and no wallet service, only the toast is shown
        // and the page stays open.
        ToastUtils.showWithIcon(this, getResources().getString(R.string.invite_code_success_toast),
                getResources().getDrawable(R.mipmap.toast_complete));
        // 仅 tag 为 1 时走钱包流程
        if (1 == mTag) {
            if (null != walletService) {
                showDefaultLoading();
                // The wallet outcome is handled by WalletNavigator, which is handed this activity.
                walletService.openWallet(new WalletNavigator(this));
            }
        } else {
            closePags();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeInvitePages(CancelEvent event) {
        // Posted by InviteCodeActivity when its wallet flow ends, so both pages close together.
        closePags();
    }

    @Override
    public BasePresenter createPresenter() {
        return new TenantPresenter();
    }

    // 供加入公司弹框获取 presenter
    public static BasePresenter getPresenter(InviteCodeSearchActivity activity) {
        // Returns the TenantPresenter built in createPresenter, typed as BasePresenter.
        return activity.mPresenter;
    }

    /**
     * 列表点击，由 InviteCodeClickListener 处理
     */
    public static class SearchItemClickListener implements InviteCodeAdapter.OnItemClickListener {
        /**
         * The owning page; initListener installs one instance of this listener on the adapter.
         */
        public final InviteCodeSearchActivity activity;

        public SearchItemClickListener(InviteCodeSearchActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * IC数据集合
     */
    public List<InviteCodeSearchBean> searchResults;
    /**
     * 适配器
     */
    public InviteCodeAdapter madapter;
    /**
     * 搜索关键字
     */
    public String mSearchKey = "";
    /**
     * 为 1 时走钱包流程
     */
    public int mTag;
    /**
     * 该用户加入的公司
     */
    public String[] joinedCompanies = null;

    @Override
    public void initView() {
        hideTitleLayout();
        // Read from the "tag" extra, default 0; InviteCodeActivity passes its from value here.
        mTag = getIntent().getIntExtra("tag", 0);
        // 从缓存中拿信息
        ACache cacheUtils = ACache.getInstance(getApplicationContext());
        // A missing cached object is handled by the null check below, leaving joinedCompanies
        // null.
        UserInfoBean mUserInfo = (UserInfoBean) cacheUtils.readObject("cache_user_info");
        if (null != mUserInfo && !TextUtils.isEmpty(mUserInfo.getLytDriverJoinCompany())) {
            // The joined company ids are a comma-separated string, so "a,b" becomes {"a", "b"}.
            // joinedCompanies stays null when no user info or no ids are cached.
            joinedCompanies = mUserInfo.getLytDriverJoinCompany().split(",");
        }

        binding.inNoData.commonExceptionTv.setText(getResources().getString(R.string.invite_code_search_no_data_info));
        binding.inSearch.etSarch.setHint(getResources().getString(R.string.invite_code_input_hint));

        searchResults = new ArrayList<>();
        // The adapter starts with the empty list and the empty keyword; onInviteCodesLoaded later
        // replaces its beans and keyword.
        madapter = new InviteCodeAdapter(this, searchResults, mSearchKey);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(madapter);
        // 设置软键盘弹起
        KeyboardUtils.showKeyboardDelayed(getApplicationContext(), binding.inSearch.etSarch);
        // 钱包实例
        walletService = (WalletRouterService) ARouter.getInstance()
                .build("/module_wallet/WalletManagerService")
                .navigation();
    }

    @Override
    public void initListener() {
        binding.inSearch.etSarch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int end, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Clearing the text resets the key and hides both the list and the empty view
                // without sending a request.
                if (TextUtils.isEmpty(s)) {
                    binding.inSearch.ivClear.setVisibility(View.GONE);
                    mSearchKey = "";
                    if (binding.recycleView.getVisibility() == View.VISIBLE) {
                        binding.recycleView.setVisibility(View.GONE);
                    }
                    if (binding.inNoData.commonExceptionView.getVisibility() == View.VISIBLE) {
                        binding.inNoData.commonExceptionView.setVisibility(View.GONE);
                    }
                } else {
                    binding.inSearch.ivClear.setVisibility(View.VISIBLE);
                    mSearchKey = s.toString();
                    // Every non-empty change sends one request, and each reply updates the list in
                    // onInviteCodesLoaded.
                    TenantPresenter presenter = (TenantPresenter) mPresenter;
                    HashMap map = new HashMap();
                    // Spaces are stripped only from the request, so "ab 12" searches "ab12".
                    // mSearchKey keeps the raw text, which onInviteCodesLoaded hands to the adapter.
                    map.put("keyword", mSearchKey.replace(" ", ""));
                    presenter.model.getSmsCode(map, presenter);
                }
            }
        });
        binding.inSearch.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePags();
            }
        });
        binding.inSearch.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text runs afterTextChanged, whose empty branch resets the key and
                // the views.
                binding.inSearch.etSarch.setText("");
            }
        });
        // 加入公司
        madapter.listener = new SearchItemClickListener(this);
    }

    @Override
    public void onInviteCodesLoaded(List<InviteCodeSearchBean> data) {
        // A null or empty reply hides the list and shows the no-data view; the adapter's old beans
        // are kept but not shown.
        if (data != null && !data.isEmpty()) {
            if (binding.recycleView.getVisibility() == View.GONE) {
                binding.recycleView.setVisibility(View.VISIBLE);
            }
            if (binding.inNoData.commonExceptionView.getVisibility() == View.VISIBLE) {
                binding.inNoData.commonExceptionView.setVisibility(View.GONE);
            }
            // The current key is passed so the adapter gets the same text the user typed, spaces
            // included.
            madapter.keyword = mSearchKey;
            // Beans are replaced in place rather than appended, then the whole list is redrawn.
            madapter.beans.clear();
            madapter.beans.addAll(data);
            madapter.notifyDataSetChanged();
        } else {
            if (binding.recycleView.getVisibility() == View.VISIBLE) {
                binding.recycleView.setVisibility(View.GONE);
            }
            if (binding.inNoData.commonExceptionView.getVisibility() == View.GONE) {
                binding.inNoData.commonExceptionView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 关闭页面
     */
    public final void closePags() {
        finish();
        // Called right after finish so the fade-out replaces the default closing animation.
        overridePendingTransition(R.anim.anim_alpha_static, R.anim.anim_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // System back closes with the same fade as the cancel button.
        closePags();
    }
}
