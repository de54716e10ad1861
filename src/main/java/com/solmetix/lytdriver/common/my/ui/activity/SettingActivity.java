/*
 * Settings screen: on start it shows the external cache size and restores two on/off switches from
 * preferences. A single click handler then opens sub-screens, raises confirm dialogs for clearing
 * cache and logging out, or flips a switch. Each flip writes the new value to preferences, updates
 * the boolean field and then redraws the icon from that field, so field, stored value and icon
 * move together. Static helpers expose the cache refresh and the presenter to code holding an
 * activity reference, and the empty-view callback closes the screen.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenvabex.mvpbase.base.BaseActivity;
import com.solmetix.mytongdriver.R;

import app.core.presenter.BasePresenter;
import app.config2.AppConfig;
import app.util2.FileUtils;
import app.util2.PreferenceUtils;
import app.core.ui.dialog.CommonTwoButtonDialog;
import app.setting.view.EmptyView;
import app.order.presenter.LogOutPresenter;
import app.mine.listener.SettingLogoutListener;
import app.mine.listener.SettingClickListener;

import java.io.File;

/***********************************************
 * @name SettingActivity
 * @desc 设置
 ************************************************/
public class SettingActivity extends BaseActivity implements EmptyView {

  /**
   * The log tag is the fully qualified class name, not the simple name.
   */
  public static final String TAG = SettingActivity.class.getName();

  @BindView(R.id.rl_about_us)
  public RelativeLayout rlAboutUs;
  @BindView(R.id.rl_clear_cache)
  public RelativeLayout rlClearCache;
  @BindView(R.id.tv_logout)
  public TextView tvLogout;
  @BindView(R.id.tv_cache)
  public TextView tvCache;
  @BindView(R.id.iv_push_status)
  public ImageView ivPushStatus;
  @BindView(R.id.iv_suggest_status)
  public ImageView ivSuggestStatus;
  @BindView(R.id.rl_suggest)
  public RelativeLayout rlSuggest;
  @BindView(R.id.rl_rule)
  public RelativeLayout rlRule;
  @BindView(R.id.rl_log_off)
  public RelativeLayout tvLogOff;

  //是否开启消息推送
  public boolean pushStatus;

  //自助建议开关状态
  public boolean suggestStatus;

  // 供对话框监听器刷新缓存大小
  public static void refreshCacheSize(SettingActivity activity) {
    // Rereads the cache directory size and rewrites tvCache; because it changes a view, it must be
    // called on the UI thread.
    activity.updateCacheSize();
  }

  // 供对话框监听器获取 presenter
  public static BasePresenter getPresenter(SettingActivity activity) {
    // Returns the base-class field as it is; its concrete type is whatever createPresenter built.
    return activity.mPresenter;
  }

  @Override
  public BasePresenter createPresenter() {
    // This is a LogOutPresenter, so code that casts the result of getPresenter relies on it.
    return new LogOutPresenter();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_setting;
  }

  @Override
  public void initView() {
    setTitle(R.string.setting_title);

    //查询下缓存并显示
    updateCacheSize();

    // Both switches read as off when nothing has yet been stored under their key.
    pushStatus = (boolean) PreferenceUtils.getValue("cache_push_status", false);
    suggestStatus = (boolean) PreferenceUtils.getValue("cache_self_suggest_status", false);

    //切换按钮的状态
    if (pushStatus) {
      ivPushStatus.setImageResource(R.mipmap.push_tag_on);
    } else {
      ivPushStatus.setImageResource(R.mipmap.push_tag_off);
    }
    //自助建议按钮的状态
    if (suggestStatus) {
      ivSuggestStatus.setImageResource(R.mipmap.push_tag_on);
    } else {
      ivSuggestStatus.setImageResource(R.mipmap.push_tag_off);
    }
    Log.d(TAG, "mPushStatus = " + pushStatus);
  }


  /**
   * 缓存大小更新
   */
  public final void updateCacheSize() {
    try {
      // Any exception while sizing or formatting the directory is caught and printed, and tvCache
      // keeps whatever text it had before.
      String cacheSize = FileUtils.formatFileSize(new File(AppConfig.EXTERNAL_CACHE_DIR));
      tvCache.setText(cacheSize);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @OnClick({R.id.rl_about_us, R.id.rl_clear_cache, R.id.tv_logout, R.id.iv_push_status,
      R.id.iv_suggest_status, R.id.rl_suggest, R.id.rl_rule,R.id.rl_log_off})
  public void onViewClicked(View view) {
    // Dispatch is by view id, so a click from a bound view whose id has no case does nothing.
    switch (view.getId()) {
      case R.id.rl_about_us:
        //关于我们
        startActivity(new Intent(this, AboutUsActivity.class));
        break;
      case R.id.rl_clear_cache://清除缓存
        CommonTwoButtonDialog clearCacheDialog = new CommonTwoButtonDialog(this);
        clearCacheDialog.setTitleRes(R.string.setting_clear_cache_tip);
        clearCacheDialog.setLeftButtonText(R.string.setting_clear_cache_btn_left);
        clearCacheDialog.setRightButtonText(R.string.setting_clear_cache_btn_right);
        // The listener is assigned before show, so the dialog's buttons have a handler by the time
        // it appears; the same pattern is used for the logout dialog below.
        clearCacheDialog.listener = new SettingClickListener(this);
        clearCacheDialog.show();
        break;
      case R.id.tv_logout://退出登录
        CommonTwoButtonDialog logoutDialog = new CommonTwoButtonDialog(this);
        logoutDialog.setTitleRes(R.string.setting_dialog_logout_title);
        logoutDialog.setLeftButtonText(R.string.common_cancel);
        logoutDialog.setRightButtonText(R.string.common_check);
        logoutDialog.listener = new SettingLogoutListener(this);
        logoutDialog.show();
        break;

      case R.id.iv_push_status://消息提醒开关切换
        // The preference is written before the field changes; for example, with pushStatus true it
        // stores false, sets the field to false, and the off icon is then drawn below.
        if (pushStatus) {
          PreferenceUtils.putValue("cache_push_status", false);
          pushStatus = false;
        } else {
          PreferenceUtils.putValue("cache_push_status", true);
          pushStatus = true;
        }
        // The icon is chosen from the updated field, so it always matches the value just stored.
        if (pushStatus) {
          ivPushStatus.setImageResource(R.mipmap.push_tag_on);
        } else {
          ivPushStatus.setImageResource(R.mipmap.push_tag_off);
        }
        break;
      case R.id.iv_suggest_status://自助建议开关切换
        // Same toggle pattern as the push switch under its own key; both switches share the same
        // on and off icons.
        if (suggestStatus) {
          PreferenceUtils.putValue("cache_self_suggest_status", false);
          suggestStatus = false;
        } else {
          PreferenceUtils.putValue("cache_self_suggest_status", true);
          suggestStatus = true;
        }
        if (suggestStatus) {
          ivSuggestStatus.setImageResource(R.mipmap.push_tag_on);
        } else {
          ivSuggestStatus.setImageResource(R.mipmap.push_tag_off);
        }
        break;

      case R.id.rl_suggest://反馈
        // Sends an int extra named type with value 1 to the complaint screen, which reads it
        // there.
        startActivity(new Intent(this, ComplaintOrSuggestActivity.class).putExtra("type", 1));
        break;
      case R.id.rl_rule://协议
        startActivity(new Intent(this, RuleActivity.class));
        break;

      case R.id.rl_log_off://注销账号
        startActivity(new Intent(this, AccountLogOffActivity.class));
        break;
    }
  }

  @Override
  public void showEmpty() {
    // Closes the screen whenever the empty-view callback fires.
    finish();
  }
}
