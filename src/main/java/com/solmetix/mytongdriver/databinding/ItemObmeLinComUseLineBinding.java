/*
 * Abstract data binding for the item_food_trans_com_use_line layout, exposing six child views as
 * final fields that the Impl subclass passes to the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). bind looks up the binding for an already inflated view
 * through the same layout id and casts it to this type.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.mytongdriver.R;

/**
 * Abstract data-binding class for item_food_trans_com_use_line. The Impl subclass supplies the views.
 */
public abstract class ItemObmeLinComUseLineBinding extends ViewDataBinding {

	@NonNull
	public final ImageView ivArrow;

	@NonNull
	public final TextView tvDelete;

	@NonNull
	public final TextView tvEdit;

	@NonNull
	public final TextView tvLoadAddress;

	@NonNull
	public final TextView tvUnloadAddress;

	@NonNull
	public final TextView tvUsedOrderCount;

	/**
	 * The view arguments arrive already cast from the Impl's bindings array; _localFieldCount goes
	 * to ViewDataBinding, and the Impl passes 0.
	 */
	public ItemObmeLinComUseLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView ivArrow, TextView tvDelete, TextView tvEdit, TextView tvLoadAddress, TextView tvUnloadAddress, TextView tvUsedOrderCount) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivArrow = ivArrow;
		this.tvDelete = tvDelete;
		this.tvEdit = tvEdit;
		this.tvLoadAddress = tvLoadAddress;
		this.tvUnloadAddress = tvUnloadAddress;
		this.tvUsedOrderCount = tvUsedOrderCount;
	}

	@NonNull
	public static ItemObmeLinComUseLineBinding inflate(@NonNull LayoutInflater inflater) {
		// Defaults the component, then reuses the two-argument overload below.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemObmeLinComUseLineBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemObmeLinComUseLineBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemObmeLinComUseLineBinding>inflateInternal(inflater, R.layout.item_food_trans_com_use_line, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ItemObmeLinComUseLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null root and false mean the returned view is not attached to any parent.
		return ViewDataBinding.<ItemObmeLinComUseLineBinding>inflateInternal(inflater, R.layout.item_food_trans_com_use_line, null, false, component);
	}

	public static ItemObmeLinComUseLineBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemObmeLinComUseLineBinding bind(@NonNull View view, @Nullable Object component) {
		// ViewDataBinding.bind returns the general binding type, so the result is cast to this
		// class.
		return (ItemObmeLinComUseLineBinding)bind(component, view, R.layout.item_food_trans_com_use_line);
	}
}
