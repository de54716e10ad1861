/*
 * Maps the module's four data-binding layouts to their generated binding classes and lists the
 * mappers of the modules it depends on. getDataBinder turns an Android layout id into a local code
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the exact tag
 * expected for that layout and constructs the matching binding. Layout ids missing from the table
 * give null.
 */
package com.zenvabex.module_auth;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvabex.module_auth.databinding.ItemAuthInfoBindingImpl;
import com.zenvabex.module_auth.databinding.ItemChooseCar1BindingImpl;
import com.zenvabex.module_auth.databinding.ViewAuthCardBindingImpl;
import com.zenvabex.module_auth.databinding.ViewAuthStepBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_ITEMAUTHINFO = 1;

    private static final int LAYOUT_ITEMCHOOSECAR1 = 2;

    private static final int LAYOUT_VIEWAUTHCARD = 3;

    private static final int LAYOUT_VIEWAUTHSTEP = 4;

    /**
     * Keyed by R.layout id. SparseIntArray.get returns 0 for absent keys, which is why the local
     * codes start at 1 and lookups test for > 0.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auth_info, LAYOUT_ITEMAUTHINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_car1, LAYOUT_ITEMCHOOSECAR1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_auth_card, LAYOUT_VIEWAUTHCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_auth_step, LAYOUT_VIEWAUTHSTEP);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // A known layout whose root view has no tag throws instead of returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ITEMAUTHINFO: {
                    // The tag must equal this exact string. For example, a view tagged for
                    // view_auth_card passed with R.layout.item_auth_info throws
                    // IllegalArgumentException.
                    if("layout/item_auth_info_0".equals(tag)) {
                        return new ItemAuthInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_auth_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHOOSECAR1: {
                    if("layout/item_choose_car1_0".equals(tag)) {
                        return new ItemChooseCar1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_choose_car1 is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWAUTHCARD: {
                    if("layout/view_auth_card_0".equals(tag)) {
                        return new ViewAuthCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_auth_card is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWAUTHSTEP: {
                    if("layout/view_auth_step_0".equals(tag)) {
                        return new ViewAuthStepBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_auth_step is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * A null or empty array gives null. For a known layout the first view must still carry a tag,
     * and null is returned for every layout id after that check.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds new instances on each call. The three entries cover the base adapters,
        // com.chad.library and mvvmbase mappers, so their layouts can be resolved alongside this
        // module's.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.zenvabex.mvvmbase.DataBinderMapperImpl());
        return result;
    }
}
