/*
 * Shows an integrity page with two entries. The phone entry dials a fixed number through
 * CommonUtils.callPhone, and the online entry opens CommonWebActivity on
 * AppConfig.INTEGRITY_REPORT_URL with its title bar shown. launch starts the page from any
 * Context, and createPresenter returns null because no presenter is used.
 */
package com.solmetix.lytdriver.service.ui;

import android.content.Context;
import android.content.Intent;

import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.web.CommonWebActivity;
import com.solmetix.mytongdriver.databinding.ActivityServiceIntegrityBinding;

import app.config2.AppConfig;
import app.config2.CommonUtils;
import app.core.presenter.BasePresenter;

public class ServiceIntegrityActivity extends BaseNewActivity<ActivityServiceIntegrityBinding,BasePresenter> {

    public static void launch(Context context){
        Intent intent = new Intent( context, ServiceIntegrityActivity.class );
        context.startActivity( intent );
    }

    @Override
    public void initListener() {
        binding.telLl.setOnClickListener(v -> {
            CommonUtils.callPhone(this, "13800000000".trim());
        });

        binding.onlineLl.setOnClickListener(v -> {
            openWebPage();
        });

    }

    @Override
    public void initView() {
        setTitleWithIcon("廉洁物流",0);

    }

    /**
     * The page is started from the base context rather than the activity, so
     * FLAG_ACTIVITY_NEW_TASK is set; Android requires a new task when an activity is started from
     * a context that is not an activity.
     */
    public final void openWebPage(){
        Intent intent = new Intent(this, CommonWebActivity.class);
        intent.putExtra("url", AppConfig.INTEGRITY_REPORT_URL);
        intent.putExtra("isShowTitle",true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.getBaseContext().startActivity(intent);
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
