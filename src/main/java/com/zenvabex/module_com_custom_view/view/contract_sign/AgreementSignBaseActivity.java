/*
 * Loads the user's cached contract signature on start and shows it, then lets the user either draw
 * a new signature in WriteSignActivity or submit the signing through the subclass's presenter. A
 * drawn signature comes back through onActivityResult as an uploaded path stored in signImgPath,
 * which the sign button then submits. The one-key button submits the cached profile signature
 * together with signImgPath. disposable is released in onDestroy before the base class tears down.
 */
package com.zenvabex.module_com_custom_view.view.contract_sign;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.databinding.ActivityObmeLinAgreementBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinAgreementActivity;

import app.core.MainApplication;
import app.config2.AppConfig;
import app.config2.CommonUtils;
import app.core.presenter.BasePresenter;
import app.util2.ACache;

import io.reactivex.disposables.Disposable;

/**
 * Base for the goods transport agreement screen. onClick casts this to ObmeLinAgreementActivity,
 * so the sign buttons only work in that subclass; any other subclass gets a ClassCastException.
 */
public abstract class AgreementSignBaseActivity<P extends BasePresenter> extends BaseNewActivity<ActivityObmeLinAgreementBinding, P> implements View.OnClickListener {

    public static final String className = AgreementSignBaseActivity.class.getName();
    public Disposable disposable;
    public int signLimit = 5;
    /**
     * Holds the signature path in use: first the cached profile signature, then any path returned
     * from WriteSignActivity; null or empty sends the sign button to the drawing screen.
     */
    public String signImgPath;
    public UserInfoBean userInfo;

    @Override
    public void initListener() {
        binding.mtvSign.setOnClickListener(this);
        binding.tvReset.setOnClickListener(this);
        binding.mtvSignOneKey.setOnClickListener(this);
    }

    @Override
    public void initView() {
        setTitle(R.string.goods_trans_agreement);
        // The profile is read once per initView; if nothing is cached, userInfo stays null and no
        // signature is preloaded.
        userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        if (userInfo != null) {
            signImgPath = userInfo.getObmeLinContractSignImg();
            if (!TextUtils.isEmpty(signImgPath)) {
                CommonUtils.loadImageWithRadius(this, signImgPath, binding.ivSecondPartySign, 0);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results carrying AppConfig.DEFAULT_LIMIT, the code WriteSignActivity sets after a
        // successful upload, are handled; the request code is not checked.
        if (resultCode == AppConfig.DEFAULT_LIMIT) {
            signImgPath = data.getStringExtra("path_in_oss");
            // signImgPath is already overwritten before this check, so an empty returned path
            // makes the next sign tap open the drawing screen again.
            if (TextUtils.isEmpty(signImgPath)) {
                return;
            }
            //加载保存好的图片
            CommonUtils.loadImageWithRadius(this, signImgPath, binding.ivSecondPartySign, 0);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.mtv_sign) {//签字按钮
            // With no signature yet, drawing comes first; with one, the tap submits it and passes
            // an empty string as the first signature argument.
            if (TextUtils.isEmpty(signImgPath)) {
                Intent intent = new Intent(this, WriteSignActivity.class);
                startActivityForResult(intent, 100);
            } else {
                ObmeLinAgreementActivity me = (ObmeLinAgreementActivity) this;
                me.mPresenter.submitSignContract(me.contractType, me.orderBean, "",
                        me.signImgPath);
            }
        } else if (id == R.id.tv_reset) {//重新手写
            Intent intent = new Intent(this, WriteSignActivity.class);
            startActivityForResult(intent, 100);
        } else if (id == R.id.mtv_sign_one_key) {//一键签字
            // Sends the cached profile signature and the current signImgPath together, so userInfo
            // must have been loaded in initView.
            ObmeLinAgreementActivity me = (ObmeLinAgreementActivity) this;
            me.mPresenter.submitSignContract(me.contractType, me.orderBean,
                    me.userInfo.getObmeLinContractSignImg(),
                    me.signImgPath);
        }
    }


    @Override
    public void onDestroy() {
        // The isDisposed check skips a subscription that has already finished or been cancelled,
        // and nulling the field makes a repeat call do nothing.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        super.onDestroy();
    }


}
