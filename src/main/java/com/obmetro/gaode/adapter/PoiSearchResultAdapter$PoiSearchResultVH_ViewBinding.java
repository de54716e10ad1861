/*
 * Binds the three text views of a POI search result row holder by looking each one up in the given
 * row view and storing it in the holder's fields, then sets those fields back to null on unbind.
 */
package com.obmetro.gaode.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.gaode.R;

public class PoiSearchResultAdapter$PoiSearchResultVH_ViewBinding implements Unbinder {
  public PoiSearchResultAdapter.PoiSearchResultVH target;

  public PoiSearchResultAdapter$PoiSearchResultVH_ViewBinding(
      PoiSearchResultAdapter.PoiSearchResultVH target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    PoiSearchResultAdapter.PoiSearchResultVH target = this.target;
    // unbind works once: the first call nulls the stored target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDistance = null;
    target.tvDetail = null;
  }
}
