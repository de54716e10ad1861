/*
 * Searchable, paged bank picker. Queries go through BankNameListPresenter with a page size of 100
 * and the current search text. Editing the text restarts at page 1, and load-more asks for the
 * next page. showSelectBanks replaces the list on page 1 and appends later pages. Tapping a bank
 * returns its SelectBankBean under "bank_name" with RESULT_OK and closes the screen.
 */
package com.zenvabex.module_wallet.ui.activitys;

import com.zenvabex.module_wallet.R;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvabex.module_wallet.bean.SelectBankBean;
import com.zenvabex.module_wallet.databinding.ActivitySelectBankBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.core.presenter.BasePresenter;
import app.util2.KeyboardUtils;
import app.ui.decoration.DividerDecoration;
import wallet.contract.SelectBankView;
import app.wallet.presenter.BankNameListPresenter;
import wallet.adapter.SelectBankAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class SelectBankActivity extends BaseNewActivity<ActivitySelectBankBinding, BasePresenter> implements SelectBankView {

    public SelectBankAdapter bankAdapter;
    public List<SelectBankBean> banks = new ArrayList<>();
    /**
     * One-based page number: reset to 1 on each search change and increased by one on load-more.
     */
    public int pageNum = 1;

    @Override
    public void showSelectBanks(List<SelectBankBean> list) {
        // Page 1 clears the list and ends the refresh. A later page that is null or empty ends
        // loading with no more data; otherwise load-more simply finishes.
        if (pageNum==1){
            this.banks.clear();
            binding.smartrefresh.finishRefresh();
        }else if (list==null || list.size()==0){
            binding.smartrefresh.finishLoadMoreWithNoMoreData();
        }else {
            binding.smartrefresh.finishLoadMore();
        }
        this.banks.addAll(list);
        bankAdapter.notifyDataSetChanged();
    }

    @Override
    public BasePresenter createPresenter() {
        return new BankNameListPresenter();
    }
    @Override
    public void initData() {
        ((BankNameListPresenter)mPresenter).queryBankNames(pageNum,100,"");
    }

    @Override
    public void initListener() {
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged, which restarts at page 1 with an empty
                // keyword.
                binding.etSearch.setText("");
                KeyboardUtils.showKeyboard(getApplicationContext(),mActivity);
            }
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The cancel button is shown only while there is search text.
                binding.tvCancel.setVisibility(TextUtils.isEmpty(s.toString())?View.GONE:View.VISIBLE);
                pageNum=1;
                ((BankNameListPresenter)mPresenter).queryBankNames(pageNum,100,s.toString());
                // The no-more-data state from an earlier search is reset so load-more works for
                // the new query.
                binding.smartrefresh.setNoMoreData(false);
            }
        });
        bankAdapter.listener = new SelectBankAdapter.SelectBankListener() {
            @Override
            public void onSelectBank(SelectBankBean bankBean) {
                Intent intent=new Intent();
                // The whole bean is returned under "bank_name", not just a name string.
                intent.putExtra("bank_name",bankBean);
                setResult(RESULT_OK,intent);
                finish();
            }
        };
        binding.smartrefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is increased before querying, so after page 1 the next call asks for
                // page 2 with the current search text.
                pageNum = pageNum+1;
                ((BankNameListPresenter)mPresenter).queryBankNames(pageNum,100,binding.etSearch.getText().toString());
            }
        });
    }

    @Override
    public void initView() {
        setTitleWithIcon(getResources().getString(R.string.select_bank_title),0);
        // Pull-to-refresh is off; the list only grows through load-more or restarts from a search
        // change.
        binding.smartrefresh.setEnableRefresh(false);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        binding.recycleView.setLayoutManager(linearLayoutManager);
        bankAdapter=new SelectBankAdapter(banks);
        binding.recycleView.addItemDecoration(new DividerDecoration(1,linearLayoutManager, getResources().getColor(R.color.activity_default_bg)));
        binding.recycleView.setAdapter(bankAdapter);
    }
}
