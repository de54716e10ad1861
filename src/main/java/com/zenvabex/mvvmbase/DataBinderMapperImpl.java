/*
 * Maps this module's eight layout ids to their ViewDataBinding implementations. getDataBinder
 * turns a layout id into a small code via layoutIdToCode and checks the root view's tag against
 * the expected "layout/<name>_0" string. It then constructs the matching binding class. Unknown
 * ids yield null, which leaves them to other mappers such as the one from collectDependencies. A
 * missing or mismatched tag for a known layout throws instead.
 */
package com.zenvabex.mvvmbase;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvabex.mvvmbase.databinding.ActivityBaseBindingImpl;
import com.zenvabex.mvvmbase.databinding.CommonNoDataViewBindingImpl;
import com.zenvabex.mvvmbase.databinding.CommonNoNetViewBindingImpl;
import com.zenvabex.mvvmbase.databinding.CommonPageFailViewBindingImpl;
import com.zenvabex.mvvmbase.databinding.CommonPageLoadingViewBindingImpl;
import com.zenvabex.mvvmbase.databinding.CommonSmallLoadingViewBindingImpl;
import com.zenvabex.mvvmbase.databinding.FragmentBaseBindingImpl;
import com.zenvabex.mvvmbase.databinding.LayoutTitleBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, which getDataBinder
   * treats as not one of this module's layouts.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(8);

  static {
layoutIdToCode.put(R.layout.activity_base, 1);
layoutIdToCode.put(R.layout.common_no_data_view, 2);
layoutIdToCode.put(R.layout.common_no_net_view, 3);
layoutIdToCode.put(R.layout.common_page_fail_view, 4);
layoutIdToCode.put(R.layout.common_page_loading_view, 5);
layoutIdToCode.put(R.layout.common_small_loading_view, 6);
layoutIdToCode.put(R.layout.fragment_base, 7);
layoutIdToCode.put(R.layout.layout_title, 8);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the data binding library's base adapters mapper so its bindings are resolved alongside
    // these.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    // A layout id from another module gives code 0, skips the tag checks and falls through to
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched, so it fails with a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Calling equals on the literal means a tag of any other type or value fails the match
          // and reaches the IllegalArgumentException.
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/common_no_data_view_0".equals(tag)) {
            return new CommonNoDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_no_data_view is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/common_no_net_view_0".equals(tag)) {
            return new CommonNoNetViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_no_net_view is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/common_page_fail_view_0".equals(tag)) {
            return new CommonPageFailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_page_fail_view is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/common_page_loading_view_0".equals(tag)) {
            return new CommonPageLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_page_loading_view is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/common_small_loading_view_0".equals(tag)) {
            return new CommonSmallLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_small_loading_view is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view this overload
      // still returns null, and only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }
}
