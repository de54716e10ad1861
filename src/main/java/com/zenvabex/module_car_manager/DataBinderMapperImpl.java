/*
 * Maps this module's four list-item layouts to their binding classes. A static block fills
 * layoutIds with each layout id and a local key from 1 to 4. getDataBinder looks that key up,
 * checks that the view's tag equals the expected layout tag, and builds the matching binding.
 * collectDependencies names three other modules' mappers so their layouts resolve too.
 */
package com.zenvabex.module_car_manager;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.AppUtils;

import com.zenvabex.module_car_manager.databinding.ItemApplyRecordBindingImpl;
import com.zenvabex.module_car_manager.databinding.ItemApplyRecordChildBindingImpl;
import com.zenvabex.module_car_manager.databinding.ItemRefuelingHistoryBindingImpl;
import com.zenvabex.module_car_manager.databinding.ItemRefuelingStationBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The static block at the end of the class fills this map once, before any lookup runs.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(4);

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
    // SparseIntArray.get returns 0 for an id that was never put, so any layout not among the four
    // fails the > 0 test and ends in return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag cannot be matched to a layout, so this throws instead of returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only this exact string is accepted; any other tag, including a non-String one, reaches
          // the IllegalArgumentException below.
          if ("layout/item_apply_record_0".equals(tag)) {
            return new ItemApplyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for item_apply_record is invalid. Received: ", tag));
        }
        case  2: {
          if ("layout/item_apply_record_child_0".equals(tag)) {
            return new ItemApplyRecordChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for item_apply_record_child is invalid. Received: ", tag));
        }
        case  3: {
          if ("layout/item_refueling_history_0".equals(tag)) {
            return new ItemRefuelingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for item_refueling_history is invalid. Received: ", tag));
        }
        case  4: {
          if ("layout/item_refueling_station_0".equals(tag)) {
            return new ItemRefuelingStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for item_refueling_station is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is only read when at least
    // one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  static {
    // Adding a layout needs both an entry here and a matching case in getDataBinder; missing
    // either one makes lookups for that layout return null.
    layoutIds.put(R.layout.item_apply_record, 1);
    layoutIds.put(R.layout.item_apply_record_child, 2);
    layoutIds.put(R.layout.item_refueling_history, 3);
    layoutIds.put(R.layout.item_refueling_station, 4);
  }
}
