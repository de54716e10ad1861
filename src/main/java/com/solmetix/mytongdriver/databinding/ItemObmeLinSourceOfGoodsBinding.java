/*
 * Declares the data-binding base for the item_food_trans_source_of_goods layout: eleven view
 * fields, each set once by the constructor from views a subclass finds in the inflated tree. Every
 * inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind with that
 * layout id. When no component is given, they use DataBindingUtil.getDefaultComponent(). The
 * concrete object returned is whichever binding class the data-binding runtime maps this layout
 * to.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public abstract class ItemObmeLinSourceOfGoodsBinding extends ViewDataBinding {

	@NonNull
	public final MediumTextView btnProgress;

	@NonNull
	public final ImageView ivConsignorHead;

	@NonNull
	public final MediumTextView mtvLoadArea;

	@NonNull
	public final MediumTextView mtvUnitPrice;

	@NonNull
	public final MediumTextView mtvUnloadArea;

	@NonNull
	public final TextView tvCome;

	@NonNull
	public final TextView tvConsignorNameAndCarCount;

	@NonNull
	public final TextView tvCountDown;

	@NonNull
	public final TextView tvDistance;

	@NonNull
	public final TextView tvEmptyInfo;

	@NonNull
	public final TextView tvLoadPlanTime;

	public ItemObmeLinSourceOfGoodsBinding(Object _bindingComponent, View _root,
			int _localFieldCount, MediumTextView btnProgress, ImageView ivConsignorHead,
			MediumTextView mtvLoadArea, MediumTextView mtvUnitPrice,
			MediumTextView mtvUnloadArea, TextView tvCome,
			TextView tvConsignorNameAndCarCount, TextView tvCountDown, TextView tvDistance,
			TextView tvEmptyInfo, TextView tvLoadPlanTime) {
		// _localFieldCount tells the runtime how many observable fields the binding tracks; the
		// concrete subclass shown passes 0.
		super(_bindingComponent, _root, _localFieldCount);
		this.btnProgress = btnProgress;
		this.ivConsignorHead = ivConsignorHead;
		this.mtvLoadArea = mtvLoadArea;
		this.mtvUnitPrice = mtvUnitPrice;
		this.mtvUnloadArea = mtvUnloadArea;
		this.tvCome = tvCome;
		this.tvConsignorNameAndCarCount = tvConsignorNameAndCarCount;
		this.tvCountDown = tvCountDown;
		this.tvDistance = tvDistance;
		this.tvEmptyInfo = tvEmptyInfo;
		this.tvLoadPlanTime = tvLoadPlanTime;
	}

	@NonNull
	public static ItemObmeLinSourceOfGoodsBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses the process-wide default component set through DataBindingUtil, which is null
		// unless one was registered.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemObmeLinSourceOfGoodsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemObmeLinSourceOfGoodsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		// inflateInternal inflates the layout and returns the binding the runtime registers for
		// it; the type argument only fixes the cast of the result.
		return ViewDataBinding.<ItemObmeLinSourceOfGoodsBinding>inflateInternal(inflater, R.layout.item_food_trans_source_of_goods, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ItemObmeLinSourceOfGoodsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Same as the four-argument overload but with no root and no attaching, so the caller
		// places getRoot() itself.
		return ViewDataBinding.<ItemObmeLinSourceOfGoodsBinding>inflateInternal(inflater, R.layout.item_food_trans_source_of_goods, null, false, component);
	}

	public static ItemObmeLinSourceOfGoodsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemObmeLinSourceOfGoodsBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The layout id lets the runtime choose the binding class for this view; the cast relies
		// on that class being a subtype of this one.
		return (ItemObmeLinSourceOfGoodsBinding)bind(component, view, R.layout.item_food_trans_source_of_goods);
	}
}
