/*
 * Lists bank branches for the district code and bank name received as intent extras, lets the user
 * narrow them with a search box, and hands the tapped branch back to the caller as an activity
 * result. initView reads the extras and gives the adapter filteredBanks. initData asks the
 * presenter's model for branches, and showBankNetworks stores them in allBanks. Each change to the
 * search text filters allBanks into filteredBanks. initListener dereferences adapter, so initView
 * must have run first.
 */
package com.zenvabex.module_wallet.ui.activitys;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.util2.KeyboardUtils;
import wallet.contract.BankNetworkView;
import app.wallet.presenter.CascadeBankPresenter;
import wallet.adapter.BankNetworkAdapter;
import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.BankNetworkBean;
import com.zenvabex.module_wallet.databinding.ActivityBankNewworkListBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BankNetworkListActivity extends BaseNewActivity<ActivityBankNewworkListBinding, CascadeBankPresenter> implements BankNetworkView {
    
    public String districtCode;
    public String bankName;
    /**
     * The list given to the adapter in initView; afterTextChanged clears and refills this same
     * list object.
     */
    public List<BankNetworkBean> filteredBanks = new ArrayList<>();
    /**
     * All branches received so far, and the only source the search filters from.
     */
    public List<BankNetworkBean> allBanks = new ArrayList<>();
    public BankNetworkAdapter adapter;
    
    
    @Override
    public void showBankNetworks(List<BankNetworkBean> list) {
        // allBanks gains this batch, while the adapter's own list is replaced with just this
        // batch.
        allBanks.addAll(list);
        adapter.bankNetworks.clear();
        adapter.bankNetworks.addAll(list);
        adapter.notifyDataSetChanged();
    }
    
    @Override
    public CascadeBankPresenter createPresenter() {
        return new CascadeBankPresenter();
    }
    
    @Override
    public void initData() {
        CascadeBankPresenter presenter = mPresenter;
        presenter.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("districtCode", districtCode);
        map.put("bankName", bankName);
        // The presenter itself is the request's callback. Either map value may be null if the
        // intent lacked that extra.
        presenter.model.requestCascadeBankInfo(map, presenter);
    }
    
    @Override
    public void initListener() {
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged, which hides this button again and
                // restores the full list.
                binding.etSearch.setText("");
                KeyboardUtils.showKeyboard(getApplicationContext(), mActivity);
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
                binding.tvCancel.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                filteredBanks.clear();
                for(BankNetworkBean bean : allBanks){
                    // The empty check looks at the raw text but the match uses the trimmed text,
                    // so input of only spaces keeps every branch, because contains("") is always
                    // true. Otherwise this is a case-sensitive substring test on the branch name:
                    // typing " Road" keeps branches whose name contains "Road".
                    if (TextUtils.isEmpty(s)){
                        filteredBanks.add(bean);
                    }else {
                        if (bean.getBranchName().contains(s.toString().trim())){
                            filteredBanks.add(bean);
                        }
                    }
                }
                
                adapter.notifyDataSetChanged();
            }
        });
        
        adapter.listener = new BankNetworkAdapter.BankNetworkListener() {
            @Override
            public void onItemClick(BankNetworkBean item) {
                // The caller must have started this screen for a result; the chosen branch comes
                // back under the "data" extra with RESULT_OK.
                Intent intent = new Intent();
                intent.putExtra("data",item);
                setResult(RESULT_OK,intent);
                
                finish();
            }
        };
    }
    
    @Override
    public void initView() {
        Intent intent = getIntent();
        if (intent!= null){
            districtCode = intent.getStringExtra("district_code");
            bankName = intent.getStringExtra("bank_name");
        }
        setTitleWithIcon(getResources().getString(R.string.select_account_bank_title), 0);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recycleView.setLayoutManager(layoutManager);
        adapter = new BankNetworkAdapter(this,filteredBanks);
        binding.recycleView.setAdapter(adapter);
    }
    
    
}
