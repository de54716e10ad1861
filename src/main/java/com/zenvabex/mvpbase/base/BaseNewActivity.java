/*
 * Base activity for ViewBinding screens. initContentView builds the subclass's binding by
 * reflection and adds its root to the frame's content area, so a subclass only declares the
 * binding type as a generic argument.
 */
package com.zenvabex.mvpbase.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.core.presenter.BasePresenter;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public abstract class BaseNewActivity<T extends ViewBinding,P extends BasePresenter> extends BaseBaseActivity<P> {

    public T binding;


    @Override
    public void initContentView() {

        // The search starts from the runtime class, so the concrete subclass's own generic
        // declaration is checked first.
        binding = inflateBinding(this.getClass(),getLayoutInflater());
        mContentView = binding.getRoot();
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (mContentLayout != null) {
            mContentLayout.addView(binding.getRoot(), lp);
        }
    }

    // 沿父类链查找 ViewBinding 类型参数，并调用其静态 inflate(LayoutInflater)
    @SuppressWarnings("ALL")
    public <V extends ViewBinding> V inflateBinding(Class<?> type, LayoutInflater inflater) {
        try {
            Type type2 = type.getGenericSuperclass();
            if (type2 instanceof ParameterizedType) {
                for (Type cls : ((ParameterizedType) Objects.requireNonNull(type2)).getActualTypeArguments()) {
                    Class<?> viewbindclz;
                    try {
                        // Type arguments that are not plain classes, such as type variables, fail
                        // this cast and are skipped.
                        viewbindclz = (Class<?>) cls;
                    } catch (Exception e) {
                        continue;
                    }
                    // For a declaration like BaseNewActivity<SomeBinding, SomePresenter>, the
                    // presenter argument fails this check and SomeBinding.inflate(inflater) is
                    // called.
                    if (ViewBinding.class.isAssignableFrom(viewbindclz)) {
                        Method method = viewbindclz.getMethod("inflate", LayoutInflater.class);
                        return (V) method.invoke(null, inflater);
                    }
                }
            }
            // When this level has no ViewBinding argument, the search moves up one class. Past
            // Object the type becomes null, the call fails, and the failure is wrapped in a
            // RuntimeException.
            return inflateBinding(type.getSuperclass(), inflater);
        } catch (Exception e) {

            e.printStackTrace();

            throw new RuntimeException(e.getMessage(), e);

        }

    }

}
