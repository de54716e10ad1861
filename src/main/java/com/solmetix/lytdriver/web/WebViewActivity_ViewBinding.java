/*
 * ButterKnife binder for WebViewActivity. The constructor finds three views by id, assigns them to
 * the activity's fields, and sends clicks on the back and close views to onViewClicked. unbind
 * undoes all of this and may run only once.
 */
package com.solmetix.lytdriver.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class WebViewActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  public WebViewActivity target;

  /**
   * Both clickable views are kept so unbind can remove their listeners.
   */
  public View imgWebBackView;

  public View ivCloseView;

  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type.
    target.tvWebviewTitle = Utils.findRequiredViewAsType(source, R.id.tv_webview_title, "field 'tvWebviewTitle'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.webviewProgress = Utils.findRequiredViewAsType(source, R.id.webview_progress, "field 'webviewProgress'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_web_back, "method 'onViewClicked'");
    imgWebBackView = view;
    // The debouncing listener drops a repeat click that arrives before the current one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWebviewTitle = null;
    target.webview = null;
    target.webviewProgress = null;

    // Listeners are removed so the views stop referencing the activity after unbind.
    imgWebBackView.setOnClickListener(null);
    imgWebBackView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
