/*
 * Abstract data binding for item_food_trans_filter, holding the two views ivSelectTag and tvName
 * that the Impl subclass supplies. The inflate overloads route through
 * ViewDataBinding.inflateInternal with this layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given, and bind resolves an existing
 * view's binding by the same id and casts it.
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
 * Abstract data-binding class for item_food_trans_filter. The Impl subclass supplies the views.
 */
public abstract class ItemObmeLinFilterBinding extends ViewDataBinding {

	@NonNull
	public final ImageView ivSelectTag;

	@NonNull
	public final TextView tvName;

	/**
	 * The views arrive already cast from the Impl's bindings array, and the Impl passes 0 local
	 * fields because nothing is observed.
	 */
	public ItemObmeLinFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView ivSelectTag, TextView tvName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivSelectTag = ivSelectTag;
		this.tvName = tvName;
	}

	@NonNull
	public static ItemObmeLinFilterBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemObmeLinFilterBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Supplies the default component and delegates to the four-argument overload.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemObmeLinFilterBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemObmeLinFilterBinding>inflateInternal(inflater, R.layout.item_food_trans_filter, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ItemObmeLinFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null root and false, the inflated view is returned unattached.
		return ViewDataBinding.<ItemObmeLinFilterBinding>inflateInternal(inflater, R.layout.item_food_trans_filter, null, false, component);
	}

	public static ItemObmeLinFilterBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemObmeLinFilterBinding bind(@NonNull View view, @Nullable Object component) {
		// The general result of ViewDataBinding.bind is cast to this class.
		return (ItemObmeLinFilterBinding)bind(component, view, R.layout.item_food_trans_filter);
	}
}
