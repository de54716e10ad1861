/*
 * A view contract that shows a UserInfoBean at an int position, hides it, or refreshes it.
 */
package app.auth.view;

import app.core.presenter.BaseView;

import com.zenvabex.mvpbase.bean.UserInfoBean;

public interface UserInfoView extends BaseView {
  void showUserInfo(UserInfoBean user, int position);

  void hideUserInfo();

  void refreshUserInfo();
}
