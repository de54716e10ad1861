/*
 * Shows a contract chosen by the intent's user_contract_type, which is T05 or T10, and counts down
 * before signing. initView runs the base setup, reads the type and order bean, and sets the title.
 * initData stores the type on the presenter and requests the contract by it. showContract fills in
 * the sign date, the agreement HTML and the party labels, then starts a one-second Rx countdown of
 * signLimit steps handled by CountdownMapper and SignStatusObserver. showContractError shows a
 * toast with the completed icon and finishes.
 */
package com.solmetix.lytdriver.productline.foodtrans.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;

import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.module_com_custom_view.view.contract_sign.AgreementSignBaseActivity;
import com.solmetix.lytdriver.bean.ComContractBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinAgreementBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.obmelin.bean.LifeSafeAgreementBean;
import com.solmetix.mytongdriver.R;

import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.util2.DateUtils;
import app.util2.ToastUtils;
import e.i.g.m0.agreement.CountdownMapper;
import e.i.g.m0.agreement.SignStatusObserver;
import app.obmelin.view.ContractView;
import app.obmelin.presenter.TransportContractPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class ObmeLinAgreementActivity extends AgreementSignBaseActivity<TransportContractPresenter> implements ContractView {

    /**
     * T05 and T10 each pick a title and a template in showContract; any other value keeps the
     * default title and leaves the body and party labels unset.
     */
    public String contractType;

    public ObmeLinOrderBean orderBean;

    @Override
    public TransportContractPresenter createPresenter() {
        return new TransportContractPresenter();
    }

    @Override
    public void initData() {
        TransportContractPresenter presenter = mPresenter;
        // The type is written to the presenter before the request, so the presenter holds the same
        // value that is sent as userContractType.
        String type = presenter.contractType = contractType;
        presenter.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("userContractType", type);
        presenter.model.onCancelResult(map, presenter);
    }

    @Override
    public void initView() {
        super.initView();
        Intent intent = getIntent();
        if(intent != null) {
            contractType = intent.getStringExtra("user_contract_type");
            orderBean = (ObmeLinOrderBean) getIntent().getSerializableExtra("order_bean");
        }

        if("T05".equals(contractType)) {
            setTitle(R.string.goods_trans_agreement);
        } else if("T10".equals(contractType)) {
            setTitle(R.string.ft_life_save_argument_title);
        }

    }

    @Override
    public void showContract(ComContractBean comContractBean) {
        // Everything, including the countdown, is skipped when the agreement text view is absent.
        if(binding.tvAgreementInfo != null) {
            // An empty sign date falls back to the current date, formatted with DateUtils type 5.
            if(TextUtils.isEmpty(comContractBean.getSignDate())) {
                binding.tvSignDate.setText(getResources().getString(R.string.common_contract_sign_date_str,
                        DateUtils.formatNowByType(5)));
            } else {
                binding.tvSignDate.setText(getResources().getString(R.string.common_contract_sign_date_str,
                        comContractBean.getSignDate()));
            }

            if("T05".equals(contractType)) {
                ObmeLinAgreementBean bean = comContractBean.getTransportTemplate();
                if(bean != null ) {
                    // On API 24 and above, the two-argument fromHtml with legacy mode is used;
                    // older versions use the one-argument form. The template's getHtmlUrl value is
                    // parsed as HTML text.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.tvAgreementInfo.setText(Html.fromHtml(bean.getHtmlUrl(), Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        binding.tvAgreementInfo.setText(Html.fromHtml(bean.getHtmlUrl()));
                    }
                }
                binding.tvFirstParty.setText(getResources().getString(R.string.sign_first_party));
                binding.tvSecondParty.setText(getResources().getString(R.string.sign_second_party));
            } else if("T10".equals(contractType)) {
                LifeSafeAgreementBean bean = comContractBean.getSafeCommitTemplate();
                if(bean != null ) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.tvAgreementInfo.setText(Html.fromHtml(bean.getHtmlUrl(), Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        binding.tvAgreementInfo.setText(Html.fromHtml(bean.getHtmlUrl()));
                    }
                }
                // The car number is placed in the first-party label; it is empty when the template
                // is missing.
                binding.tvFirstParty.setText(getResources().getString(R.string.life_save_sign_first_party,
                        bean != null ? bean.getCarNumber() : ""));
                binding.tvSecondParty.setText(getResources().getString(R.string.life_save_sign_second_party));
            }


            // The button shows the full signLimit before the first tick arrives.
            binding.mtvSign.setText(getResources().getString(
                    com.zenvabex.module_com_custom_view.R.string.com_agree_sign_int, signLimit));

            // interval emits 0, 1, 2 and so on, one per second starting immediately;
            // take(signLimit + 1) keeps signLimit + 1 values. For example, with signLimit 5 the
            // values 0 to 5 arrive over about five seconds.
            Observable.interval(0, 1, TimeUnit.SECONDS)
                    // 设置循环次数为倒计时总时间
                    .take(signLimit + 1)
                    //把当前循环次数转换时间
                    .map(new CountdownMapper(this))
                    //执行线程
                    .subscribeOn(Schedulers.io())
                    //回调线程
                    .observeOn(AndroidSchedulers.mainThread())
                    //订阅
                    .subscribe(new SignStatusObserver(this));
        }
    }

    @Override
    public void showContractError() {
        // The toast uses the application context and the completed icon, and the activity closes
        // right after.
        ToastUtils.showWithIcon(MainApplication.appContext, getResources().getString(R.string.common_sign_contract_success),
                ResourcesCompat.getDrawable(getResources(), R.mipmap.toast_complete, null));
        finish();
    }
}
