/*
 * Shows the about-us screen: the app version, the service and complaint phone lines, a
 * version-check row and a link to the ICP filing site. initView creates the VersionUpdatePresenter
 * and reads the current product line from ACache. The version row later passes that product line
 * code to checkVersion, so initView must run before any click. An activity result with request
 * code 100 and RESULT_OK posts an UpdateEvent, chosen by whether the downloaded APK file exists.
 * onDestroy detaches the version presenter.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.content.Intent;
import android.util.Log;

import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.solmetix.lytdriver.web.WebViewActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityAboutUsBinding;

import app.core.MainApplication;
import app.config2.CommonUtils;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import app.version.ApkDownloadManager;
import app.version.VersionUpdatePresenter;
import app.update.event.UpdateEvent;
import app.util.AppUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseNewActivity<ActivityAboutUsBinding,BasePresenter> {

    public VersionUpdatePresenter versionHelper;
    public String productLineCode;


    @Override
    public BasePresenter createPresenter() {
        // There is no screen presenter; version checks go through versionHelper instead.
        return null;
    }

    @Override
    public void initView() {
        setTitle(R.string.about_us_title);
        versionHelper = new VersionUpdatePresenter(AboutUsActivity.this);
        binding.tvVersionName.setText(getResources().getString(R.string.com_version_name, MainApplication.versionName));

        ACache aCache = ACache.getInstance(MainApplication.appContext);
        // productLineCode stays null when nothing is cached under this key. The + "" turns
        // whatever getBusinessTypeCode returns into text, so a null there becomes the string
        // "null".
        ProductLineBean productLineBean  = (ProductLineBean)aCache.readObject("cache_current_product_line_info");
        if(productLineBean != null){
            productLineCode = productLineBean.getBusinessTypeCode() +"";
        }
    }

    @Override
    public void initListener() {
        binding.tvServicePhone.setOnClickListener(v -> {
            // Spaces are stripped from the service number before dialing, e.g. "400 123" becomes
            // "400123"; the complaint number below is dialed exactly as shown.
            String servicePhone = binding.tvServicePhone.getText().toString().replace(" ","");
            CommonUtils.callPhone(AboutUsActivity.this, servicePhone);
        });
        binding.tvComplaintPhone.setOnClickListener(v -> {
            String complaintPhone = binding.tvComplaintPhone.getText().toString();
            CommonUtils.callPhone(AboutUsActivity.this, complaintPhone);
        });
        binding.rlVersion.setOnClickListener(v -> {
            // installEvent is set on every click, before checkVersion runs, so the presenter
            // already has it when the check starts.
            versionHelper.installEvent = "event_apk_install_setting";
            versionHelper.checkVersion(productLineCode);
        });
        binding.tvIcp.setOnClickListener(v -> {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("url", "https://beian.miit.gov.cn/");
            startActivity(intent);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(RESULT_OK == resultCode && 100 == requestCode){
            // The returned instance is not kept; the check below reads the static tempApkPath.
            ApkDownloadManager.getInstance();
            // If the APK file is already on disk, the plain install event is posted; otherwise the
            // download variant is posted.
            if(AppUtils.fileExists(ApkDownloadManager.tempApkPath)){
                EventBus.getDefault().post(new UpdateEvent("event_apk_install_main"));
            } else {
                Log.d("mymydialog", "aboutus EventBus");
                EventBus.getDefault().post(new UpdateEvent("event_apk_install_main_down"));
            }

        }
    }

    @Override
    public void onDestroy() {
        // The null check lets onDestroy run even if initView never set versionHelper, and clearing
        // the field drops the presenter, which was built with this activity.
        if (versionHelper != null){
            versionHelper.detachView();
            versionHelper = null;
        }
        super.onDestroy();
    }
}
