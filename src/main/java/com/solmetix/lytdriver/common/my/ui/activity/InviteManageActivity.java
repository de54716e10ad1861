/*
 * Lists the user's invite codes. initView attaches an InviteCodeAdapter built over the inviteCodes
 * list. initData shows loading and starts the presenter's model with an empty parameter map,
 * passing the presenter as the callback. Results come back through showInviteCodes, which refills
 * the same list and redraws.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenvabex.mvpbase.base.BaseActivity;
import com.solmetix.lytdriver.common.my.bean.InviteCodeManagerBean;
import com.solmetix.mytongdriver.R;

import app.setting.view.CompletionCallback;
import app.setting.view.InviteCodeView;
import app.order.presenter.InvitedListPresenter;
import app.mine.adapter.InviteCodeAdapter;
import app.core.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 邀请码管理
 */
public class InviteManageActivity extends BaseActivity implements InviteCodeView {

    @BindView(R.id.recycle_view)
    public RecyclerView recyclerView;
    public InviteCodeAdapter adapter;
    /**
     * Created once and refilled in place, so the list handed to the adapter in initView stays the
     * one that gets updated.
     */
    public List<InviteCodeManagerBean> inviteCodes = new ArrayList<>();

    @Override
    public void showInviteCodes(List<InviteCodeManagerBean> list) {
        // Cleared first, so a null or empty result leaves an empty list instead of the previous
        // codes.
        inviteCodes.clear();
        if (list != null && list.size() > 0) {
            inviteCodes.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public BasePresenter createPresenter() {
        return new InvitedListPresenter();
    }

    @Override
    public void initData() {
        ((InvitedListPresenter) mPresenter).showLoading();
        // The request carries no parameters; the map is sent empty.
        HashMap<String, Object> map = new HashMap<>();
        ((CompletionCallback) ((InvitedListPresenter) mPresenter).model).onCompleted(map, (InvitedListPresenter) mPresenter);
    }

    @Override
    public void initView() {
        setTitle(R.string.invite_code_manage_title);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new InviteCodeAdapter(inviteCodes, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invite_manage;
    }
}
