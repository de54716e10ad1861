/*
 * Turns an inflated item_car_manager view into an ItemCarManagerBindingImpl. layoutIdMap
 * translates the resource id to the local constant LAYOUT_ITEMCARMANAGER, and getDataBinder checks
 * the root's tag before it constructs the binding. Any other layout id falls through to null. The
 * same three dependency mappers as in the main service module are listed.
 */
package com.zenvabex.module_vehicle_manager;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.zenvabex.module_vehicle_manager.databinding.ItemCarManagerBindingImpl;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEMCARMANAGER = 1;

  public static final SparseIntArray layoutIdMap = new SparseIntArray(1);

  static {
    layoutIdMap.put(R.layout.item_car_manager, LAYOUT_ITEMCARMANAGER);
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
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId yields 0, the default for absent keys, so every check is skipped;
    // for example, any id other than R.layout.item_car_manager returns null here.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMCARMANAGER: {
          // Only this exact tag is accepted. Any other non-null tag raises
          // IllegalArgumentException, whose message AppUtils.concatObject builds from the text and
          // the received tag.
          if ("layout/item_car_manager_0".equals(tag)) {
            return new ItemCarManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for item_car_manager is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and this overload returns null even for a registered
    // layout.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if (localizedLayoutId > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
