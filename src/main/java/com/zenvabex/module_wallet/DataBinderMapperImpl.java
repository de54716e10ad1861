/*
 * Turns a layout resource id and its inflated view into the generated binding class for nine
 * wallet layouts. The layout id is first mapped to a local case number. The root view's tag must
 * then equal the exact string expected for that layout before the binding is constructed.
 * Unregistered layouts yield null, so the merged data binding mapper can try the mappers listed by
 * collectDependencies. The multi-view overload only checks that a tag exists and never builds a
 * binding.
 */
package com.zenvabex.module_wallet;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvabex.module_wallet.databinding.DialogWalletItemFreightDetailBindingImpl;
import com.zenvabex.module_wallet.databinding.ItemAddBankCardBindingImpl;
import com.zenvabex.module_wallet.databinding.ItemBankCardBindingImpl;
import com.zenvabex.module_wallet.databinding.ItemBankCardListDialogBindingImpl;
import com.zenvabex.module_wallet.databinding.ItemFreezeDetailBindingImpl;
import com.zenvabex.module_wallet.databinding.ItemSelectbankBindingImpl;
import com.zenvabex.module_wallet.databinding.ItemSimpleBankCardBindingImpl;
import com.zenvabex.module_wallet.databinding.ItemWalletHistoryBillBindingImpl;
import com.zenvabex.module_wallet.databinding.LayoutWalletExchangeItemTopBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are case numbers 1 to 9. SparseIntArray.get returns 0
   * for an unknown key, which is why 0 means not found below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(9);

  static {
    // The numbers only select a switch case in getDataBinder, so each layout needs a distinct
    // non-zero value.
    layoutIds.put(R.layout.dialog_wallet_item_freight_detail, 1);
    layoutIds.put(R.layout.item_add_bank_card, 2);
    layoutIds.put(R.layout.item_bank_card, 3);
    layoutIds.put(R.layout.item_bank_card_list_dialog, 4);
    layoutIds.put(R.layout.item_freeze_detail, 5);
    layoutIds.put(R.layout.item_selectbank, 6);
    layoutIds.put(R.layout.item_simple_bank_card, 7);
    layoutIds.put(R.layout.item_wallet_history_bill, 8);
    layoutIds.put(R.layout.layout_wallet_exchange_item_top, 9);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These three mappers cover layouts from the base adapters library, the adapter library and
    // the shared mvvm base module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.zenvabex.mvvmbase.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // For example, a layout id from another module gets 0, skips the switch and falls through to
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose view has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must match this string exactly; any other tag, including another layout's,
          // throws an IllegalArgumentException that names the layout and the tag received.
          if ("layout/dialog_wallet_item_freight_detail_0".equals(tag)) {
            return new DialogWalletItemFreightDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallet_item_freight_detail is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/item_add_bank_card_0".equals(tag)) {
            return new ItemAddBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_bank_card is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/item_bank_card_0".equals(tag)) {
            return new ItemBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/item_bank_card_list_dialog_0".equals(tag)) {
            return new ItemBankCardListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card_list_dialog is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/item_freeze_detail_0".equals(tag)) {
            return new ItemFreezeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_freeze_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/item_selectbank_0".equals(tag)) {
            return new ItemSelectbankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selectbank is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/item_simple_bank_card_0".equals(tag)) {
            return new ItemSimpleBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_bank_card is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/item_wallet_history_bill_0".equals(tag)) {
            return new ItemWalletHistoryBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_history_bill is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/layout_wallet_exchange_item_top_0".equals(tag)) {
            return new LayoutWalletExchangeItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_exchange_item_top is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unregistered layout ids; every registered case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for being null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here constructs a binding, so the result is null whenever no exception is thrown.
    return null;
  }
}
