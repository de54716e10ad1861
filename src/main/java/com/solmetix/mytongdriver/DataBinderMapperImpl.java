/*
 * Resolves a layout resource id to a generated binding in two steps. INTERNAL_LAYOUT_ID_LOOKUP
 * turns the global R.layout id into a local constant from 1 to 4. The switch then checks the root
 * view's tag before it builds the matching BindingImpl. A layout that is not in the table gives
 * null. The static block fills the table once, and both getDataBinder overloads only read it.
 */
package com.solmetix.mytongdriver;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ItemObmeLinComUseLineBindingImpl;
import com.solmetix.mytongdriver.databinding.ItemObmeLinFilterBindingImpl;
import com.solmetix.mytongdriver.databinding.ItemObmeLinSourceOfGoodsBindingImpl;
import com.solmetix.mytongdriver.databinding.LayoutLytSourceTopBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this module's four data-binding layouts to binding classes; other modules' mappers come
 * from collectDependencies().
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean the
   * layout is not in this table.
   */
  private static final int LAYOUT_ITEMFOODTRANSCOMUSELINE = 1;

  private static final int LAYOUT_ITEMFOODTRANSFILTER = 2;

  private static final int LAYOUT_ITEMFOODTRANSSOURCEOFGOODS = 3;

  private static final int LAYOUT_LAYOUTLYTSOURCETOP = 4;

  /**
   * The initial capacity of 4 matches the four entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_trans_com_use_line, LAYOUT_ITEMFOODTRANSCOMUSELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_trans_filter, LAYOUT_ITEMFOODTRANSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_trans_source_of_goods, LAYOUT_ITEMFOODTRANSSOURCEOFGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lyt_source_top, LAYOUT_LAYOUTLYTSOURCETOP);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the eleven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.zenvabex.module_auth.DataBinderMapperImpl());
    result.add(new com.zenvabex.module_car_manager.DataBinderMapperImpl());
    result.add(new com.zenvabex.module_login.DataBinderMapperImpl());
    result.add(new com.zenvabex.module_lyt_ft.DataBinderMapperImpl());
    result.add(new com.zenvabex.module_main_service.DataBinderMapperImpl());
    result.add(new com.zenvabex.module_vehicle_manager.DataBinderMapperImpl());
    result.add(new com.zenvabex.module_wallet.DataBinderMapperImpl());
    result.add(new com.zenvabex.mvvmbase.DataBinderMapperImpl());
    result.add(new com.zenvabex.version.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, a layout id that is not in the table makes get return 0, the branch is skipped
    // and null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The layout is identified by the root view's tag, so without a tag the matching below
        // cannot happen.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMFOODTRANSCOMUSELINE: {
          // The tag must equal "layout/<name>_0". A view whose tag names anything else fails with
          // IllegalArgumentException instead of being bound to the wrong class.
          if ("layout/item_food_trans_com_use_line_0".equals(tag)) {
            return new ItemObmeLinComUseLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_trans_com_use_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODTRANSFILTER: {
          if ("layout/item_food_trans_filter_0".equals(tag)) {
            return new ItemObmeLinFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_trans_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODTRANSSOURCEOFGOODS: {
          if ("layout/item_food_trans_source_of_goods_0".equals(tag)) {
            return new ItemObmeLinSourceOfGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_trans_source_of_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLYTSOURCETOP: {
          if ("layout/layout_lyt_source_top_0".equals(tag)) {
            return new LayoutLytSourceTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lyt_source_top is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] is read only when at least
    // one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For the four local layouts only the first view's tag is checked. No multi-root binding is
    // built, so every path here returns null or throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
