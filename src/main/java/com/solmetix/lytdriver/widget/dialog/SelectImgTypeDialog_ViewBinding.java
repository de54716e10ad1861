/*
 * Connects the dialog's close, camera and album views to its fields and click handling. Each view
 * is looked up by id in source, cast to TextView and stored on the dialog, then given a debounced
 * click listener that forwards to onViewClicked. unbind drops the dialog reference and detaches
 * the three listeners, and it can run only once per binding.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class SelectImgTypeDialog_ViewBinding implements Unbinder {
  public SelectImgTypeDialog target;

  /**
   * The raw views are kept here, apart from the dialog's typed fields, so unbind can detach their
   * listeners after target is cleared.
   */
  public View tvCloseView;

  public View btnCameraView;

  public View btnAlbumView;

  public SelectImgTypeDialog_ViewBinding(final SelectImgTypeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the quoted description is what its
    // error message names.
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'tvClose' and method 'onViewClicked'");
    target.tvClose = Utils.castView(view, R.id.tv_close, "field 'tvClose'", TextView.class);
    tvCloseView = view;
    // All three views share one handler, which tells them apart by view id, so each forwards the
    // clicked view itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_camera, "field 'btnCamera' and method 'onViewClicked'");
    target.btnCamera = Utils.castView(view, R.id.btn_camera, "field 'btnCamera'", TextView.class);
    btnCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_album, "field 'btnAlbum' and method 'onViewClicked'");
    target.btnAlbum = Utils.castView(view, R.id.btn_album, "field 'btnAlbum'", TextView.class);
    btnAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvCloseView.setOnClickListener(null);
    tvCloseView = null;
    btnCameraView.setOnClickListener(null);
    btnCameraView = null;
    btnAlbumView.setOnClickListener(null);
    btnAlbumView = null;
  }
}
