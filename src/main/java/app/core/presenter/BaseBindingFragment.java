/*
 * Inflates a fragment's view binding by reflection and places its root in the content area that
 * BaseFragment builds. inflateBinding walks up the generic superclass chain and picks the first
 * type argument that is a ViewBinding class. It then calls that class's static
 * inflate(LayoutInflater, ViewGroup, boolean) method. BaseFragment.onCreateView calls
 * inflateContent only after mContentView has been found, so binding is set before initView runs.
 */
package app.core.presenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public abstract class BaseBindingFragment<T extends androidx.viewbinding.ViewBinding, P extends BasePresenter> extends BaseFragment<P> {
    public T binding;

    @SuppressWarnings({"rawtypes", "JavaReflectionInvocation", "unchecked"})
    public <V extends androidx.viewbinding.ViewBinding> V inflateBinding(Class<?> clazz, LayoutInflater inflater, ViewGroup container) {
        try {
            Type genType = clazz.getGenericSuperclass();
            if (genType instanceof ParameterizedType) {
                Type[] params = ((ParameterizedType) Objects.requireNonNull(genType)).getActualTypeArguments();
                for (Type type : params) {
                    Class cls;
                    try {
                        // Type arguments that are not plain classes, such as type variables or
                        // parameterized types, fail this cast and are skipped.
                        cls = (Class) type;
                    } catch (Exception e) {
                        continue;
                    }
                    if (androidx.viewbinding.ViewBinding.class.isAssignableFrom(cls)) {
                        Method method = cls.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                        // The receiver is null because inflate is static. Passing false keeps the
                        // root unattached, since inflateContent adds it to mContentView itself.
                        return (V) method.invoke(null, inflater, container, false);
                    }
                }
            }
            return inflateBinding(clazz.getSuperclass(), inflater, container);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(), e);
        }
    }


    @Override
    public void inflateContent(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment's own getLayoutInflater() is used here, not the inflater parameter.
        binding = inflateBinding(this.getClass(), getLayoutInflater(), container);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mContentView.addView(binding.getRoot(), params);
    }

}
