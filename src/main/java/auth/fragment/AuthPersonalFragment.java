/*
 * Drives the personal step of the authentication flow. It reads the ID card and driver license
 * from the cached AuthBean, sets each card's status, and enables the next button only when both
 * documents are present. Cards open their edit screens through ARouter with the current bean and
 * the server error text, unless that document has been saved since. Save events over EventBus set
 * the saved flags and redraw, and the consent checkbox is kept in step with other screens through
 * Flag events.
 */
package auth.fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.bean.AuthBean;
import com.zenvabex.module_auth.databinding.FragmentAuthPersonalBinding;
import com.zenvabex.module_auth.ui.activity.AuthActivity;
import com.zenvabex.module_auth.ui.view.AuthStatusView;
import com.zenvabex.mvpbase.base.BaseBaseActivity;
import com.zenvabex.mvpbase.bean.DriverLicenseBean;
import com.zenvabex.mvpbase.bean.IdCardBean;

import app.module.auth.event.DriverCardSaveEvent;
import app.auth.ocr.Flag;
import app.module.auth.event.IdCardSaveEvent;
import app.core.MainApplication;
import app.util2.ACache;
import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class AuthPersonalFragment extends
        BaseBindingFragment<FragmentAuthPersonalBinding, BasePresenter>{

    public IdCardBean idCard;

    public DriverLicenseBean driverLicense;

    public String serviceErrorInfo;

    public List<String> idCardServiceErrors;

    public List<String> driverLicenseServiceErrors;

    public boolean idCardSaved = false;
    public boolean driverLicenseSaved = false;

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    public static BaseBaseActivity getHostActivity(AuthPersonalFragment fragment){
        return fragment.activity;
    }

    @Override
    public void onContentReady() {
        // Once the document is saved, an empty error string is passed, so the edit screen stops
        // showing the server error.
        binding.avIdCard.setAuthStatusViewListener(new AuthStatusView.ButtonClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/module_auth/activity/IDCardEditActivity")
                        .withInt("page_type", 0)
                        .withSerializable("id_card", idCard)
                        .withString("service_error_info",
                                idCardSaved ? "" : serviceErrorInfo)
                        .navigation();
            }
        });
        binding.avDriverLicense.setAuthStatusViewListener(new AuthStatusView.ButtonClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/module_auth/activity/DriverCardEditActivity")
                        .withInt("page_type", 0)
                        .withSerializable("driver_license", driverLicense)
                        .withString("service_error_info",
                                driverLicenseSaved ? "" : serviceErrorInfo)
                        .navigation();
            }
        });
        // Moves to tab 1 of an AuthActivity host; with any other host the click does nothing.
        binding.btnNext.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(getHostActivity(AuthPersonalFragment.this) instanceof AuthActivity){
                            ((AuthActivity)activity).selectTab(1);
                        }
                    }
                });
        binding.checkbox.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        EventBus.getDefault().post(new Flag(isChecked));
                    }
                }
        );
    }

    /**
     * Builds the keyword lists that hasServiceError iterates whenever serviceErrorInfo is
     * non-empty.
     */
    @Override
    public void loadData() {
        idCardServiceErrors = new ArrayList<String>(Arrays.asList(
                getResources().getStringArray(R.array.id_card_service_error)
        ));
        driverLicenseServiceErrors = new ArrayList<String>(Arrays.asList(
                getResources().getStringArray(R.array.driver_license_service_error)
        ));
    }

    /**
     * True when serviceErrorInfo contains any keyword of fieldErrors; always false for null or
     * empty error text.
     */
    public final boolean hasServiceError(List<String> fieldErrors){
        boolean hasError = false;
        if(!TextUtils.isEmpty(serviceErrorInfo)){
            for (String item : fieldErrors){
                if(serviceErrorInfo.contains(item)){
                    hasError = true;
                }
            }
        }
        return hasError;
    }

    /**
     * With no ID card, both cards get status 0 and the driver card is passed false as its second
     * argument. With an ID card but no license, they get 1 and 0. With both present, each card
     * gets 1 if saved, 4 on a matched service error, and 1 otherwise; next is enabled only in this
     * case. When no bean is cached, the fields keep their previous values.
     */
    public final void refreshButtons(){
        AuthBean authBean = (AuthBean) ACache.getInstance(MainApplication.appContext).readObject("cache_auth_edit");
        if(authBean != null){
            idCard = authBean.getIdCardDto();
            driverLicense = authBean.getLicenseDto();
        }

        //是否填写身份证信息
        if(idCard == null){
            binding.btnNext.setEnabled(false);
            binding.avIdCard.updateStatus(0, true);
            binding.avDriverLicense.updateStatus(0, false);
        }else if(driverLicense == null){
            binding.btnNext.setEnabled(false);
            binding.avIdCard.updateStatus(1, true);
            binding.avDriverLicense.updateStatus(0, true);
        }else {
            binding.btnNext.setEnabled(true);
            if(idCardSaved){
                binding.avIdCard.updateStatus(1, true);
            }else if(hasServiceError(idCardServiceErrors)){
                binding.avIdCard.updateStatus(4, true);
            }else {
                binding.avIdCard.updateStatus(1, true);
            }
            if(driverLicenseSaved){
                binding.avDriverLicense.updateStatus(1, true);
            }else if(hasServiceError(driverLicenseServiceErrors)){
                binding.avDriverLicense.updateStatus(4, true);
            }else {
                binding.avDriverLicense.updateStatus(1, true);
            }
        }
    }

    /**
     * A saved document skips the error check on every later redraw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void idCardSaveSuccess(IdCardSaveEvent event){
        idCardSaved = true;
        refreshButtons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void driverCardSaveSuccess(DriverCardSaveEvent event){
        driverLicenseSaved = true;
        refreshButtons();
    }

    @Override
    public void initView() {
        refreshButtons();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    /**
     * Only mirrors the checkbox state; this step keeps no consent flag of its own.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void agreeAuthCollectEvent(Flag flag){
        binding.checkbox.setChecked(flag.value);
    }
}
