/*
 * A view contract made of setters for a screen's index, total, position, level, status, count and
 * mode, plus flags for loading, checked and visible, and one form reset.
 */
package app.auth.view;

import app.core.presenter.BaseView;

public interface UserSettingsView extends BaseView {
  void setIndex(int index);

  void setTotal(int total);

  void setPosition(int position);

  void setLoading(boolean loading);

  void resetForm();

  void setLevel(int level);

  void setChecked(boolean check);

  void setStatus(int status);

  void setCount(int count);

  void setVisible(boolean visible);

  void setMode(int mode);
}
