/*
 * Builds the dialog content from a ViewBinding picked by the subclass's generic type: initView2
 * inflates it by reflection and sets its root as content, full width and wrap-content height.
 */
package app.core.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public abstract class BindingDialog<T extends ViewBinding> extends BaseDialog {

    public T binding;

    public BindingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void initView2() {
        binding = inflateBinding(getClass(), getLayoutInflater());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(binding.getRoot(),params);
    }

    // 通过泛型参数反射调用 ViewBinding 的静态 inflate 方法，找不到时沿父类继续查找
    public <V extends ViewBinding> V inflateBinding(Class<?> clazz, LayoutInflater inflater) {
        try {
            // Starts from the concrete class: a subclass of BottomTitleDialog has a plain Class as
            // superclass, so the search moves up to BottomTitleDialog, whose superclass
            // BottomBindingDialog<DialogBaseBottomContainerTitleBinding> yields the binding class.
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type actualType : Objects.requireNonNull((ParameterizedType)type).getActualTypeArguments()) {
                    Class<?> actualClazz;
                    try {
                        // A type variable such as an unresolved T is not a Class object, so the
                        // cast throws and that argument is skipped.
                        actualClazz = (Class<?>)actualType;
                    } catch (Exception ignore) {
                        continue;
                    }
                    if (ViewBinding.class.isAssignableFrom(actualClazz)) {
                        return (V)actualClazz.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                    }
                }
            }
            // If no ViewBinding argument exists up to Object, the null superclass makes the next
            // call throw, ending in a RuntimeException.
            return inflateBinding(clazz.getSuperclass(), inflater);
        } catch (Exception e) {
            e.printStackTrace();
            throw  new RuntimeException(e.getMessage(), e);
        }
    }
}
