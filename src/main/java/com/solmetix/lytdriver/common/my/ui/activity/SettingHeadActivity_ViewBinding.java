/*
 * Binds SettingHeadActivity's grid and confirm button. A click on the button submits the chosen
 * avatar index through the activity's presenter, and unbind detaches that listener and clears the
 * target, only once.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

import app.core.presenter.BasePresenter;
import app.order.presenter.ChangeImgPresenter;
import app.setting.view.KeyedDataCallback;

import java.util.HashMap;

public class SettingHeadActivity_ViewBinding implements Unbinder {
  public SettingHeadActivity target;

  public View btnCheckView;

  public SettingHeadActivity_ViewBinding(final SettingHeadActivity target, View source) {
    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'btnCheck' and method 'onViewClicked'");
    target.btnCheck = Utils.castView(view, R.id.btn_check, "field 'btnCheck'", TextView.class);
    btnCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // 提交所选头像
        SettingHeadActivity activity = target;
        // The cast is checked at click time, so a presenter of another type would throw
        // ClassCastException here.
        BasePresenter presenter = (ChangeImgPresenter) activity.mPresenter;
        // userImg is read at click time, not at bind time, so it carries the activity field's
        // latest value; with no cached user info and no pick, it is 0.
        int userImg = activity.userImg;
        // Loading is shown before the request, and the presenter itself is passed below as the
        // callback for the keyed data.
        presenter.showLoading();
        HashMap<String, Object> params = new HashMap<>();
        // The avatar index is the only parameter, stored under the key img and boxed as an
        // Integer.
        params.put("img", userImg);
        ((KeyedDataCallback) presenter.model).onKeyedData("admin/appSysUserLogis/changeImg", params, presenter);
      }
    });
  }

  @Override
  public void unbind() {
    SettingHeadActivity target = this.target;
    // A second unbind throws; the target is kept in a local so its recycleView can still be
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;

    btnCheckView.setOnClickListener(null);
    btnCheckView = null;
  }
}
