/*
 * Binding for ReceiptUploadHaveCacheDialog that looks up the required iv_close view in the source
 * view and checks that it is an ImageView. Either step fails with the 'ivClose' description when
 * the view is missing or of another type.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class ReceiptUploadHaveCacheDialog_ViewBinding implements Unbinder {
  public ReceiptUploadHaveCacheDialog target;

  public ReceiptUploadHaveCacheDialog_ViewBinding(ReceiptUploadHaveCacheDialog target, View source) {
    this.target = target;

    ImageView ivClose = Utils.castView(Utils.findRequiredView(source, R.id.iv_close,
        "field 'ivClose' and method 'onViewClicked'"), R.id.iv_close, "field 'ivClose'", ImageView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
