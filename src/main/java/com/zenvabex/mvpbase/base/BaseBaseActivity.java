/*
 * Base activity for the MVP screens. It sets a shared frame layout with a title bar, content area,
 * error view and no-network view, looks up those views, and then has subclasses supply content,
 * presenter and setup through hooks that onCreate calls in a fixed order. The presenter is
 * attached after the views exist and detached in onDestroy. Between those two points the activity
 * is kept in ActivityStack.activities. Presenter results come back through the BaseView callbacks,
 * which switch the frame views, show toasts, or post EventBus events for some API error codes.
 */
package com.zenvabex.mvpbase.base;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.mvpbase.R;

import app.media.util.ActivityUtils;
import app.core.presenter.BasePresenter;
import app.core.presenter.BaseView;
import app.core.ui.dialog.RequestProgressDialog;
import app.model.ReservedC;
import app.model.ReservedD;
import app.config2.CommonUtils;
import app.util2.ToastUtils;
import e.i.activity.ActivityStack;
import app.core.mvp.http.exception.ApiError;
import com.alibaba.android.arouter.launcher.ARouter;
import org.greenrobot.eventbus.EventBus;

public abstract class BaseBaseActivity<P extends BasePresenter> extends AppCompatActivity implements BaseView {

    /**
     * Set by createPresenter in onCreate and nulled in onDestroy; it stays null when
     * createPresenter returns null.
     */
    public P mPresenter;

    /**
     * Shared with ShowLoadingTask, which creates the dialog lazily. hideLoading dismisses it and
     * resets this field to null, so the next showLoading builds a new dialog.
     */
    public RequestProgressDialog mLoadingDialog;


    //可以在一些条件下隐藏标题栏
    public ConstraintLayout mTitleLayout;
    public LinearLayout mBaseLayout;
    public LinearLayout mContentLayout;
    //布局最顶部的文字
    public TextView mTitleView;
    //左边的返回键
    public ImageView mBackView;
    //右边的菜单键
    public ImageView mTitleRightImage;
    public TextView mRightTextView;
    //右边的ll_right包装布局
    public LinearLayout mRightLayout;
    public TextView mRightTextView2;
    //异常布局
    public LinearLayout mExceptionView;
    public ImageView mExceptionImage;
    //error显示文字
    public TextView mExceptionText;
    //重新加载按钮
    public TextView mRetryView;
    //网络异常布局
    public NestedScrollView mNoNetView;
    //具体页面布局
    public View mContentView;

    //上次保存的状态
    public Bundle mSavedState;
    public Activity mActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the base layout is set, so none of the frame fields below exist yet during
        // this hook.
        initBeforeView();

        // Calls the AppCompatActivity version directly, so a subclass override of setContentView
        // does not replace the base frame.
        super.setContentView(R.layout.activity_base);

        mSavedState = savedInstanceState;
        mActivity = this;
        // The contains check keeps the same activity from being added twice to the shared list;
        // onDestroy removes it.
        if (!ActivityStack.activities.contains(this)) {
            ActivityStack.activities.add(this);
        }


        // Each lookup returns null if its id is absent from activity_base.
        mBaseLayout = findViewById(R.id.activity_base);
        //标题
        mTitleLayout = findViewById(R.id.layout_title);
        mTitleView = findViewById(R.id.tv_title);
        mBackView = findViewById(R.id.iv_back);
        mTitleRightImage = findViewById(R.id.iv_title_right);
        mRightTextView = findViewById(R.id.tv_title_right);
        mRightLayout = findViewById(R.id.ll_right);
        mRightTextView2 = findViewById(R.id.tv_title_right2);
        //异常
        mExceptionView = findViewById(R.id.common_exception_view);
        mExceptionImage = findViewById(R.id.common_exception_img);
        mExceptionText = findViewById(R.id.common_exception_tv);
        //内容
        mContentLayout = findViewById(R.id.ll_content);
        //无网络
        mNoNetView = findViewById(R.id.common_no_net_view);
        mRetryView = findViewById(R.id.tv_net_retry);

        // Must follow the lookups above, because subclasses add their content into mContentLayout
        // here.
        initContentView();

        // 阿里路由框架注入自身
        ARouter.getInstance().inject(this);
        // Registration is opt-in through isEventBusEnabled, and onDestroy checks the same method
        // before unregistering. The method must therefore return the same value for the whole
        // lifetime.
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this);
        }
        // Applies the same #f7f7f7 status bar colour to every subclass before initView runs.
        ActivityUtils.setStatusBarColor(this, "#f7f7f7", true, true);


        // The presenter is created and attached before initView, initData and initListener, so
        // those hooks can already use mPresenter.
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }

        // Hook order is fixed: views first, then data, then listeners.
        initView();
        initData();
        initListener();

        //返回按钮
        if (mBackView != null) {
            // The back icon goes through finishActivity, so a subclass can override that method to
            // change what back does.
            mBackView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finishActivity();
                }
            });
        }

        //重试
        if (mRetryView != null) {
            // Retry just calls initData again, so a subclass must put its loading requests in
            // initData for retry to reload anything.
            mRetryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //再次请求一次数据
                    initData();
                }
            });
        }
    }


    @Override
    public void onDestroy() {
        // The presenter is detached and dropped here, mirroring attachView in onCreate.
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter = null;
        }
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }
        ActivityStack.activities.remove(this);//去处集合栈中移除
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // 阿里路由框架注入自身
        ARouter.getInstance().inject(this);
    }

    /******* 是否需要注册EventBus，默认false；子类如果需要则重写该方法，返回 true **************/
    public boolean isEventBusEnabled() {
        // Off by default. onCreate and onDestroy both read this value.
        return false;
    }

    /**
     * Hands the work to ShowLoadingTask through runOnUiThread. That call runs the task at once
     * when already on the UI thread and posts it otherwise.
     */
    @Override
    public void showLoading(String message) {
        //主线程中显示 dialog
        runOnUiThread(new ShowLoadingTask(this, message));
    }

    @Override
    public void hideLoading() {
        //主线程中隐藏 dialog
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Skips the dialog work for an activity that is destroyed or finishing, and leaves
                // mLoadingDialog as it is.
                if (isDestroyed() || isFinishing()) {
                    return;
                }

                    // Only a showing dialog is dismissed and cleared. A dialog that was created
                    // but is not showing stays in the field and is reused by ShowLoadingTask.
                    if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                        mLoadingDialog.dismiss();
                        mLoadingDialog = null;
                    }
            }
        });
    }

    @Override
    public void showToastRes(int resId) {
        // Both plain toast methods pass a null icon to ToastUtils.showWithIcon; showToastWithIcon
        // is the one that supplies a drawable.
        ToastUtils.showWithIcon(BaseBaseActivity.this, getResources().getString(resId), null);
    }

    @Override
    public void showToast(String msg) {

        ToastUtils.showWithIcon(BaseBaseActivity.this, msg, null);
    }

    /**
     * initBeforeView()用于在绑定View前初始化View相关数据
     */
    public void initBeforeView() {
    }

    /**
     * initView()用于所有View初始化操作，不含绑定相关View
     */
    public abstract void initView();


    /**
     * initData()用于初始化公共数据或初始化调用相关业务方法
     */
    public void initData() {
    }


    /**
     * initListener()用于初始化监听等操作
     */
    public void initListener() {
    }


    /**
     * @return 创建相应的Presenter
     */
    public abstract P createPresenter();

    /**
     * 用于设置每个子类不同的布局
     */
    public abstract void initContentView();

    // 不保存状态
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onSuccess(String message) {
        mContentLayout.setVisibility(View.VISIBLE);
        mExceptionView.setVisibility(View.GONE);
        mNoNetView.setVisibility(View.GONE);
    }

    @Override
    public void onApiError(String fromMethodName, ApiError apiError) {
        // Codes 40002 and 40004 post a ReservedD event, and 40006 posts a ReservedC event, leaving
        // the handling to EventBus subscribers. Every other code shows the API message as a toast.
        // For example, code 40004 never shows a toast here.
        if (apiError.getCode() == 40002 || apiError.getCode() == 40004) {
            EventBus.getDefault().post(new ReservedD());
        } else if (apiError.getCode() == 40006) {
            EventBus.getDefault().post(new ReservedC());
        } else {
            ToastUtils.showWithIcon(this, apiError.getMsg(), null);
        }
    }


    /**
     * 设置右边布局标题监听
     * 某些情况下只设置 点击监听 只根据 mRightLayout 设置，
     */
    public void setRightLayoutListener(View.OnClickListener listener) {
        if (mRightLayout != null) {
            mRightLayout.setOnClickListener(listener);
        }
    }


    /**
     * 隐藏标题栏
     */
    public void hideTitleLayout() {
        mTitleLayout.setVisibility(View.GONE);
    }


    /**
     * 隐藏标题栏右边文字
     */
    public void hideRightText() {
        if (mRightTextView != null)
            mRightTextView.setVisibility(View.GONE);
    }


    /**
     * 关闭当前界面
     */
    public void finishActivity() {
        // All back navigation from the title bar comes through here, so overriding this method
        // changes it in one place.
        finish();
    }


    /**
     * Overrides Activity.setTitle(int), so a title set by resource id goes to mTitleView with no
     * icon instead of to the window title.
     */
    @Override
    public void setTitle(int id) {
        setTitleWithIcon(getResources().getString(id), 0);
    }

    public void setTitle(String title) {
        setTitleWithIcon(title, 0);
    }


    public void setTitleWithIcon(String title, @DrawableRes int icon) {
        if (mTitleView != null) {
            // A null title becomes an empty one: setTitle("") calls back into this method with ""
            // and icon 0, which sets the empty text and stops there.
            if (title == null) {
                setTitle("");
            } else {
                mTitleView.setText(title);
            }

            // Icon 0 means no drawable, and any icon set earlier stays in place. A non-zero id
            // puts the drawable left of the text with 8dp of padding, converted to pixels by
            // CommonUtils.
            if (icon != 0) {
                mTitleView.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), icon, null), null, null, null);
                mTitleView.setCompoundDrawablePadding(CommonUtils.dpToPxInt(8));
            }
        }
    }


    /**
     * Takes a packed ARGB colour value, not a colour resource id.
     */
    public void setTitleBarColor(@ColorInt int colorAlpha) {
        if (mTitleLayout != null)
            mTitleLayout.setBackgroundColor(colorAlpha);
    }


    /**
     * @param rightTitleId  右面文字的标题ID
     * @param onClickListen 文字点击监听
     */
    public void showRightText(int rightTitleId, View.OnClickListener onClickListen) {
        String strYes = getResources().getString(rightTitleId);
        if (mRightTextView != null) {
            mRightTextView.setVisibility(View.VISIBLE);// 是否显示确认按钮
            mRightTextView.setText(strYes);
            mRightTextView.setOnClickListener(onClickListen);
        }
    }


    /**
     * 显示右边文字，只使用左侧图标，top、right、bottom 不生效
     */
    public void showRightTextStyled(String rightTitleId, @ColorRes int textColor, Drawable actLeft, Drawable top, Drawable right, Drawable bottom, View.OnClickListener onClickListen) {
        if (mRightTextView != null) {
            mRightTextView.setVisibility(View.VISIBLE);// 是否显示确认按钮
            mRightTextView.setText(rightTitleId);
            // textColor is a colour resource id and is resolved here, unlike the raw colour value
            // that setTitleBarColor takes.
            mRightTextView.setTextColor(getResources().getColor(textColor));
            // A null drawable leaves the existing compound drawables and gravity unchanged.
            if (actLeft != null) {
                mRightTextView.setCompoundDrawablesWithIntrinsicBounds(actLeft, null, null, null);
                if (actLeft != null)
                    mRightTextView.setGravity(Gravity.CENTER_VERTICAL);
            }

            mRightTextView.setOnClickListener(onClickListen);
        }
    }

    public void showRightTextWithIcon(String rightTitleId, @ColorRes int textColor, int rightIconId, View.OnClickListener onClickListen) {
        // A non-zero id is turned into a drawable and passed as the left drawable of the right
        // text; id 0 shows the text only.
        if (rightIconId != 0) {
            showRightTextStyled(rightTitleId, textColor, ResourcesCompat.getDrawable(getResources(), rightIconId, null), null, null, null, onClickListen);
        } else {
            showRightTextStyled(rightTitleId, textColor, null, null, null, null, onClickListen);
        }
    }


    /**
     * Uses the common_loading string as the dialog message.
     */
    public void showDefaultLoading() {
        showLoading(getResources().getString(R.string.common_loading));
    }

    /**
     * Unlike setTitleWithIcon, there is no 0 check here, so icon must name an existing drawable.
     */
    public void showToastWithIcon(String msg, @DrawableRes int icon) {
        ToastUtils.showWithIcon(BaseBaseActivity.this, msg, ResourcesCompat.getDrawable(getResources(), icon, null));
    }

    // 禁止系统改变字体大小
    @Override
    public Resources getResources() {
        // Every resource lookup in this class goes through here. When the system font scale is not
        // 1.0, for example 1.3, it is reset to 1.0 in the configuration, so text sizes ignore the
        // user's font setting. The check skips the update when the scale is already 1.0.
        Resources resources = super.getResources();
        if (resources != null && resources.getConfiguration().fontScale != 1.0f) {
            android.content.res.Configuration configuration = resources.getConfiguration();
            configuration.fontScale = 1.0f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

}
