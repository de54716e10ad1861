/*
 * Binds RepositionActivity's view fields to views found by id under the source view, using
 * ButterKnife's findRequiredViewAsType, which fails when a view is missing or of the wrong type.
 * The constructor fills every field, and unbind clears them all so the activity no longer holds
 * its views after teardown.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.solmetix.mytongdriver.R;

public class RepositionActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  public RepositionActivity target;

  public RepositionActivity_ViewBinding(RepositionActivity target, View source) {
    this.target = target;

    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.constBottomView = Utils.findRequiredViewAsType(source, R.id.const_bottom, "field 'constBottomView'", ConstraintLayout.class);
    target.tvTipsTitle = Utils.findRequiredViewAsType(source, R.id.title_tips, "field 'tvTipsTitle'", TextView.class);
    target.tvTipsContent = Utils.findRequiredViewAsType(source, R.id.content_tips, "field 'tvTipsContent'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'tvSure'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'iv_back'", ImageView.class);
    // This id comes from the io.rong.sight resource class rather than the app's own R.
    target.tvCancel = Utils.findRequiredViewAsType(source, io.rong.sight.R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.ivLocationCurrent = Utils.findRequiredViewAsType(source, R.id.iv_location_current, "field 'ivLocationCurrent'", ImageView.class);
    target.ivZoomIn = Utils.findRequiredViewAsType(source, R.id.iv_zoomin, "field 'ivZoomIn'", ImageView.class);
    target.ivZoomOut = Utils.findRequiredViewAsType(source, R.id.iv_zoomout, "field 'ivZoomOut'", ImageView.class);
  }

  @Override
  public void unbind() {
    RepositionActivity target = this.target;
    // A second unbind throws instead of silently running again; the target is cleared before its
    // fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.etSearch = null;
    target.recyclerView = null;
    target.constBottomView = null;
    target.tvTipsTitle = null;
    target.tvTipsContent = null;
    target.tvSure = null;
    target.iv_back = null;
    target.tvCancel = null;
    target.ivLocationCurrent = null;
    target.ivZoomIn = null;
    target.ivZoomOut = null;
  }
}
