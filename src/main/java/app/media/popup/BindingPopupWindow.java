/*
 * Popup whose content view is a ViewBinding chosen by reflection from the generic type argument
 * that a subclass supplies, then inflated through the binding class's static
 * inflate(LayoutInflater). It is focusable and touchable outside. It can also be shown as a
 * drop-down stretched to the bottom of the display.
 */
package app.media.popup;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.zenvabex.mvpbase.R;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

@SuppressWarnings("unchecked")
public class BindingPopupWindow<V extends androidx.viewbinding.ViewBinding> extends PopupWindow {
    public Context context;
    public V binding;

    public BindingPopupWindow(Context context) {
        super(context);
        this.context = context;
        // getClass() is the runtime subclass, so a subclass must extend this class with a concrete
        // binding type; otherwise the search ends past Object and construction throws.
        binding = inflateBinding(getClass(), LayoutInflater.from(this.context));
        setContentView(binding.getRoot());
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(this.context.getResources().getColor(R.color.transport)));
    }

    // walks up the class hierarchy and inflates the first binding type argument found
    public <V extends androidx.viewbinding.ViewBinding> V inflateBinding(Class<?> clazz, LayoutInflater inflater) {
        try {
            Type genericSuperclass = clazz.getGenericSuperclass();
            if (genericSuperclass instanceof ParameterizedType) {
                for (Type type : Objects.requireNonNull(((ParameterizedType) genericSuperclass)).getActualTypeArguments()) {
                    Class<?> typeClass;
                    try {
                        typeClass = (Class<?>) type;
                    } catch (Exception e) {
                        // not a plain class, skip it
                        continue;
                    }
                    if (androidx.viewbinding.ViewBinding.class.isAssignableFrom(typeClass)) {
                        Method inflate = typeClass.getMethod("inflate", LayoutInflater.class);
                        // inflate is static, so it is invoked with a null receiver.
                        return (V) inflate.invoke(null, inflater);
                    }
                }
            }
            // Past Object the class is null and the next call throws, which surfaces as a
            // RuntimeException; each recursion level catches and rewraps it.
            return inflateBinding(clazz.getSuperclass(), inflater);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public void showAsDropDownFullHeight(View anchor, int xoff, int yoff) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Example: a display height of 2000, an anchor visible bottom of 300 and a yoff of 10
            // give a height of 1690; before API 24 the height is left as set.
            setHeight(anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom - yoff);
        }
        super.showAsDropDown(anchor, xoff, yoff);
    }
}
