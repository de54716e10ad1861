/*
 * Base for view-binding fragments. onCreateView reads the binding class from the subclass's
 * generic superclass and calls that class's static inflate method reflectively. It stores the
 * result in binding, calls initView and returns the binding's root view. onDestroy clears binding,
 * so subclass code must not use it afterwards.
 */
package app.camera.capture;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BaseFragment<T extends androidx.viewbinding.ViewBinding> extends Fragment {

    public T binding;

    public BaseFragment() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // the binding type argument is inflated through its static inflate(LayoutInflater, ViewGroup, boolean)
        Class<T> bindingClass = (Class<T>) ((ParameterizedType) (getClass().getGenericSuperclass())).getActualTypeArguments()[0];
        // The lookup above only works when the concrete fragment directly extends BaseFragment
        // with a concrete binding class. A raw or still-generic superclass makes the casts throw.
        try {
            Method method = bindingClass.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // The receiver is null because inflate is static. Passing false leaves attaching the
            // view to the fragment host.
            binding = (T) method.invoke(null, getLayoutInflater(), container, false);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        // initView runs after binding is assigned, so subclasses can read its views there.
        initView();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    public abstract void initData();

    public abstract View getContentView();

    public abstract void bindEvents();

    public abstract void initView();

}
