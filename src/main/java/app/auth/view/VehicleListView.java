package app.auth.view;

import app.address.model.LabeledFlag;
import app.core.presenter.BaseView;

import java.util.List;

/**
 * View for a paged vehicle list. onEmpty covers a list with no entries.
 */
public interface VehicleListView extends BaseView {
  void onEmpty();

  void appendVehicles(int index, List<LabeledFlag> labeledFlags);

  void setPage(int page);

  void showVehicles(int index, List<LabeledFlag> values);

  void showVehicleList(List<LabeledFlag> values);

  /** After admin/appSysUserLogis/update; the lookup model never sends it, so nothing is due. */
  default void onUpdated() {
  }
}
