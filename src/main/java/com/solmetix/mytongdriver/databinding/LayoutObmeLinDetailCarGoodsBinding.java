/*
 * View binding for layout_food_trans_detail_car_goods, holding its LinearLayout root and eighteen
 * child views. Inflation never attaches through the inflater; it adds the view to the parent
 * itself when asked and then calls bind. bind finds each required child by id in a fixed order
 * inside a labeled block: every successful lookup falls through to the next, and the first null
 * breaks out to an error path that turns the last tried id into a resource name and throws. A
 * binding is only built when all eighteen lookups succeed.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

/**
 * View binding of layout_food_trans_detail_car_goods: vehicle, goods, shipper, carrier and order numbers of an order detail.
 */
public final class LayoutObmeLinDetailCarGoodsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCar;

  @NonNull
  public final LinearLayout llCarrier;

  @NonNull
  public final LinearLayout llConsignor;

  @NonNull
  public final LinearLayout llOrderNum;

  @NonNull
  public final LinearLayout llPublishTime;

  @NonNull
  public final LinearLayout llShipper;

  @NonNull
  public final TextView tvAllowLoss;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCarrier;

  @NonNull
  public final TextView tvConsignor;

  @NonNull
  public final TextView tvCopyOrderNum;

  @NonNull
  public final TextView tvCopySourceOrderNum;

  @NonNull
  public final TextView tvDividerCarrier;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvShipper;

  @NonNull
  public final TextView tvSourceOrderNum;

  public LayoutObmeLinDetailCarGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCar,
      @NonNull LinearLayout llCarrier,
      @NonNull LinearLayout llConsignor,
      @NonNull LinearLayout llOrderNum,
      @NonNull LinearLayout llPublishTime,
      @NonNull LinearLayout llShipper,
      @NonNull TextView tvAllowLoss,
      @NonNull TextView tvCar,
      @NonNull TextView tvCarrier,
      @NonNull TextView tvConsignor,
      @NonNull TextView tvCopyOrderNum,
      @NonNull TextView tvCopySourceOrderNum,
      @NonNull TextView tvDividerCarrier,
      @NonNull TextView tvGoods,
      @NonNull TextView tvOrderNum,
      @NonNull TextView tvPublishTime,
      @NonNull TextView tvShipper,
      @NonNull TextView tvSourceOrderNum) {
    this.rootView = rootView;
    this.llCar = llCar;
    this.llCarrier = llCarrier;
    this.llConsignor = llConsignor;
    this.llOrderNum = llOrderNum;
    this.llPublishTime = llPublishTime;
    this.llShipper = llShipper;
    this.tvAllowLoss = tvAllowLoss;
    this.tvCar = tvCar;
    this.tvCarrier = tvCarrier;
    this.tvConsignor = tvConsignor;
    this.tvCopyOrderNum = tvCopyOrderNum;
    this.tvCopySourceOrderNum = tvCopySourceOrderNum;
    this.tvDividerCarrier = tvDividerCarrier;
    this.tvGoods = tvGoods;
    this.tvOrderNum = tvOrderNum;
    this.tvPublishTime = tvPublishTime;
    this.tvShipper = tvShipper;
    this.tvSourceOrderNum = tvSourceOrderNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutObmeLinDetailCarGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has none to build layout params from, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutObmeLinDetailCarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind needs, while the parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.layout_food_trans_detail_car_goods, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing view throws, naming the id that was not found.
   */
  @NonNull
  public static LayoutObmeLinDetailCarGoodsBinding bind(@NonNull View rootView) {
    // Left unassigned here; every break follows an assignment, so the error path below always sees
    // the id of the view that failed.
    int id;
    // The label and the String variable below share the name missingId; Java keeps labels and
    // variables in separate namespaces, so they do not clash.
    missingId: {
      id = R.id.ll_car;
      // findViewById checks rootView and its descendants and returns the first match; the generic
      // result is cast to LinearLayout on assignment, so a view of another class under this id
      // throws ClassCastException rather than taking the missing-view path.
      LinearLayout llCar = rootView.findViewById(id);
      if (llCar == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TextView tvCar = rootView.findViewById(id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_goods;
      TextView tvGoods = rootView.findViewById(id);
      // Example: if ll_car and tv_car are found but tv_goods is not, id holds R.id.tv_goods when
      // the break jumps out, and the later lookups never run.
      if (tvGoods == null) {
        break missingId;
      }

      id = R.id.ll_consignor;
      LinearLayout llConsignor = rootView.findViewById(id);
      if (llConsignor == null) {
        break missingId;
      }

      id = R.id.tv_consignor;
      TextView tvConsignor = rootView.findViewById(id);
      if (tvConsignor == null) {
        break missingId;
      }

      id = R.id.ll_shipper;
      LinearLayout llShipper = rootView.findViewById(id);
      if (llShipper == null) {
        break missingId;
      }

      id = R.id.tv_shipper;
      TextView tvShipper = rootView.findViewById(id);
      if (tvShipper == null) {
        break missingId;
      }

      id = R.id.ll_carrier;
      LinearLayout llCarrier = rootView.findViewById(id);
      if (llCarrier == null) {
        break missingId;
      }

      id = R.id.tv_carrier;
      TextView tvCarrier = rootView.findViewById(id);
      if (tvCarrier == null) {
        break missingId;
      }

      id = R.id.tv_divider_carrier;
      TextView tvDividerCarrier = rootView.findViewById(id);
      if (tvDividerCarrier == null) {
        break missingId;
      }

      id = R.id.tv_allow_loss;
      TextView tvAllowLoss = rootView.findViewById(id);
      if (tvAllowLoss == null) {
        break missingId;
      }

      id = R.id.ll_publish_time;
      LinearLayout llPublishTime = rootView.findViewById(id);
      if (llPublishTime == null) {
        break missingId;
      }

      id = R.id.tv_publish_time;
      TextView tvPublishTime = rootView.findViewById(id);
      if (tvPublishTime == null) {
        break missingId;
      }

      id = R.id.tv_source_order_num;
      TextView tvSourceOrderNum = rootView.findViewById(id);
      if (tvSourceOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_copy_source_order_num;
      TextView tvCopySourceOrderNum = rootView.findViewById(id);
      if (tvCopySourceOrderNum == null) {
        break missingId;
      }

      id = R.id.ll_order_num;
      LinearLayout llOrderNum = rootView.findViewById(id);
      if (llOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_copy_order_num;
      TextView tvCopyOrderNum = rootView.findViewById(id);
      if (tvCopyOrderNum == null) {
        break missingId;
      }

      // Constructor order lists the LinearLayouts, then the TextViews, each alphabetically, which
      // differs from lookup order; the root itself must be a LinearLayout or this cast throws.
      return new LayoutObmeLinDetailCarGoodsBinding((LinearLayout) rootView, llCar, llCarrier, llConsignor, llOrderNum, llPublishTime, llShipper, tvAllowLoss, tvCar, tvCarrier, tvConsignor, tvCopyOrderNum, tvCopySourceOrderNum, tvDividerCarrier, tvGoods, tvOrderNum, tvPublishTime, tvShipper, tvSourceOrderNum);
    }
    // getResourceName gives the package:type/entry form, so in the example above the message ends
    // with id/tv_goods.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, the same type a null rootView would already
    // have thrown at the first lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
