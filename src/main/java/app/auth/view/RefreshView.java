/*
 * A view contract that extends BaseView with one no-argument refresh call.
 */
package app.auth.view;

import app.core.presenter.BaseView;

public interface RefreshView extends BaseView {
  void refresh();
}
