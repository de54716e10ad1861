/*
 * Hosts each screen in one shared frame. onCreate sets activity_base as the content, adds the
 * title binding to flTitle and the subclass's binding to flContent, then obtains a view model.
 * createBinding and createViewModel both read the generic type arguments of each superclass,
 * starting at the runtime class and climbing until one matches, so the subclass's type arguments
 * decide what is built. Data observation, load-state observation, lifecycle wiring and EventBus
 * registration follow, and init runs last. onDestroy reverses the EventBus and ActivityStack
 * registration.
 */
package com.zenvabex.mvvmbase.base;

import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.zenvabex.mvvmbase.R;
import com.zenvabex.mvvmbase.databinding.ActivityBaseBinding;

import org.greenrobot.eventbus.EventBus;
import e.i.activity.ActivityStack;
import ui.state.page.LoadStateObserver;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Only DB and VM are resolved by reflection. TitleBinding is inflated in onCreate, and this class
 * never assigns the five state-view bindings.
 */
public abstract class BaseActivity<DB extends ViewDataBinding, VM extends BaseViewModel, TitleBinding extends ViewDataBinding, PageLoadingBinding extends ViewDataBinding, SmallLoadingBinding extends ViewDataBinding, NoNetBinding extends ViewDataBinding, NoDataBinding extends ViewDataBinding, PageErrorBinding extends ViewDataBinding> extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.activity_base;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The content must be set before bindToAddedViews, which binds child 0 of
        // android.R.id.content and expects it to be the activity_base layout.
        setContentView(layoutId);
        baseBinding = (ActivityBaseBinding) DataBindingUtil.bindToAddedViews(component,
                (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content), 0, layoutId);
        Objects.requireNonNull(ARouter.getInstance());
        ARouter.getInstance().inject(this);
        // A titleBinding already assigned, for example by a subclass field initializer, is kept.
        // Otherwise it is inflated unattached, so the addView below adds it exactly once.
        if (titleBinding == null) {
            titleBinding = DataBindingUtil.inflate(getLayoutInflater(), getTitleLayoutId(), baseBinding.flTitle, false);
        }
        baseBinding.flTitle.addView(titleBinding.getRoot());

        // The search starts at the runtime class. With a subclass declared as
        // BaseActivity<FooBinding, FooViewModel, ...>, FooBinding is the first ViewDataBinding
        // argument, and FooBinding.inflate(inflater) supplies binding.
        this.binding = createBinding(this.getClass(), getLayoutInflater());
        if (baseBinding.flContent != null)
            baseBinding.flContent.addView(this.binding.getRoot());
        viewModel = createViewModel(this.getClass());
        if (viewModel != null)
            observeData();
        if (viewModel != null) {
            // LiveData delivers the view model's load states to this observer only while this
            // activity is started or resumed.
            viewModel.events.observe(this, new LoadStateObserver(this));
        }
        if (this.binding != null)
            this.binding.setLifecycleOwner(this);
        if (viewModel != null)
            getLifecycle().addObserver(viewModel);
        if (isEventBusEnabled())
            EventBus.getDefault().register(this);
        // init runs after binding, viewModel and the title are in place, so subclasses can use all
        // of them.
        init();
        if (!ActivityStack.activities.contains(this))
            ActivityStack.activities.add(this);
    }

    @Override
    public void onDestroy() {
        // This is the same test as in onCreate, so isEventBusEnabled must return the same value at
        // both times for register and unregister to pair up.
        if (isEventBusEnabled())
            EventBus.getDefault().unregister(this);
        ActivityStack.activities.remove(this);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Repeats the two calls from onCreate, because a reused instance gets onNewIntent instead
        // of onCreate. The new intent is stored first, as inject reads getIntent()'s extras.
        super.onNewIntent(intent);
        setIntent(intent);
        Objects.requireNonNull(ARouter.getInstance());
        ARouter.getInstance().inject(this);
    }

    /**
     * Walks up the class hierarchy and inflates the first ViewDataBinding type argument found.
     */
    @SuppressWarnings("unchecked")
    public <V extends ViewDataBinding> V createBinding(Class<?> clazz, LayoutInflater layoutInflater) {
        try {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                // Arguments are checked in declared order and the first ViewDataBinding subtype
                // wins, so DB, listed first, beats the later binding parameters.
                Type[] types = ((ParameterizedType) Objects.requireNonNull(type)).getActualTypeArguments();
                for (Type t : types) {
                    Class<?> tClass;
                    try {
                        // Type variables and parameterized types are not Class instances, so the
                        // cast throws and that argument is skipped.
                        tClass = (Class<?>) t;
                    } catch (Exception e) {
                        // type argument is not a plain class
                        continue;
                    }
                    if (ViewDataBinding.class.isAssignableFrom(tClass)) {
                        Method method = tClass.getMethod("inflate", LayoutInflater.class);
                        return (V) method.invoke(null, layoutInflater);
                    }
                }
            }
            // With no match at this level, the search retries on the superclass. If nothing
            // matches, it reaches Object, whose superclass is null; the next call on null throws,
            // and the catch rethrows that as a RuntimeException.
            return createBinding(clazz.getSuperclass(), layoutInflater);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Walks up the class hierarchy and obtains the first BaseViewModel type argument found.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <VM extends BaseViewModel> VM createViewModel(Class<?> clazz) {
        // Matches the same way as createBinding: the first BaseViewModel subtype in declared order
        // wins. The instance comes from a ViewModelProvider built on this activity.
        try {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] types = ((ParameterizedType) Objects.requireNonNull(type)).getActualTypeArguments();
                for (Type t : types) {
                    Class tClass;
                    try {
                        tClass = (Class) t;
                    } catch (Exception e) {
                        // type argument is not a plain class
                        continue;
                    }
                    if (BaseViewModel.class.isAssignableFrom(tClass)) {
                        // A ViewModelProvider on this activity returns the instance already stored
                        // for this class if there is one, so the view model outlives recreation of
                        // the activity.
                        return (VM) new ViewModelProvider(this).get(tClass);
                    }
                }
            }
            return createViewModel(clazz.getSuperclass());
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Subclasses return true to make onCreate and onDestroy register and unregister with EventBus.
     */
    public boolean isEventBusEnabled() {
        return false;
    }

    public DB binding;
    public VM viewModel;
    public ActivityBaseBinding baseBinding;
    public TitleBinding titleBinding;
    public PageLoadingBinding pageLoadingBinding;
    public SmallLoadingBinding smallLoadingBinding;
    public PageErrorBinding pageErrorBinding;
    public NoNetBinding noNetBinding;
    public NoDataBinding noDataBinding;

    public abstract int getPageLoadingLayoutId();

    public abstract int getSmallLoadingLayoutId();

    public abstract int getNoNetLayoutId();

    public abstract int getNoDataLayoutId();

    public abstract int getPageErrorLayoutId();

    public abstract int getTitleLayoutId();

    public abstract void init();

    public abstract void setupPageErrorView();

    public abstract void setupNoNetView();

    public abstract void observeData();
}
