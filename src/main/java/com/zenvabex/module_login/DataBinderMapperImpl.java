/*
 * Tells the data binding library which binding class to build for this module's layouts, and which
 * other modules' mappers to consult for theirs. layoutIdMap turns a layout resource id into a
 * small local key, and getDataBinder switches on that key after checking the root view's tag.
 */
package com.zenvabex.module_login;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.zenvabex.module_login.databinding.ItemInviteCodeSearchBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Only item_invite_code_search is registered, under key 1; key 0 stays unused because get
   * returns 0 for any id not in the map, which both lookups treat as not found.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(1);
  static {
    layoutIdMap.put(R.layout.item_invite_code_search, 1);
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.zenvabex.mvvmbase.DataBinderMapperImpl());
    return result;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view,
      int layoutId) {
    // An id from another module maps to 0, so the method returns null and leaves that layout to
    // the mappers in collectDependencies.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root carries no tag fails here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the tag with the _0 suffix is accepted; any other tag throws.
          if ("layout/item_invite_code_search_0".equals(tag)) {
            return new ItemInviteCodeSearchBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_code_search is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout is mapped to several root views, so this switch is empty and the method returns
      // null once the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }
}
