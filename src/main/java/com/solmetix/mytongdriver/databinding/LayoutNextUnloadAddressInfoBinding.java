/*
 * Binds a next-address bar whose root LinearLayout is also exposed as llBottomNextGo, with a go
 * label and an address label inside it. inflate creates the bar unattached, adds it to the parent
 * only on request and calls bind. bind takes the root as the container and then finds the two
 * labels in order, throwing NullPointerException with the resource name of the first label it
 * cannot find.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class LayoutNextUnloadAddressInfoBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * Holds the same object as rootView.
     */
    public final LinearLayout llBottomNextGo;
    public final MediumTextView mtvGo;
    public final MediumTextView mtvNextAddress;

    public LayoutNextUnloadAddressInfoBinding(LinearLayout rootView,
            LinearLayout llBottomNextGo, MediumTextView mtvGo, MediumTextView mtvNextAddress) {
        this.rootView = rootView;
        this.llBottomNextGo = llBottomNextGo;
        this.mtvGo = mtvGo;
        this.mtvNextAddress = mtvNextAddress;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutNextUnloadAddressInfoBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so no container is touched and the root gets no XML
        // layout parameters.
        return inflate(inflater, null, false);
    }

    public static LayoutNextUnloadAddressInfoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {

        // Inflating with the parent but not attaching keeps the parent's layout parameter type on
        // the root while leaving the addView to the code below.
        View root = inflater.inflate(R.layout.layout_next_unload_address_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutNextUnloadAddressInfoBinding bind(View rootView) {

        // The root stands in for this container, so there is no lookup for it; the cast throws
        // ClassCastException before any label is looked up if the root is another layout type.
        LinearLayout llBottomNextGo = (LinearLayout) rootView;

        int id;
        missingId: {
            id = R.id.mtv_go;
            // Searches the whole subtree under the root and returns null if no view has this id.
            MediumTextView mtvGo = rootView.findViewById(id);
            if (mtvGo == null) {
                break missingId;
            }

            id = R.id.mtv_next_address;
            MediumTextView mtvNextAddress = rootView.findViewById(id);
            if (mtvNextAddress == null) {
                break missingId;
            }

            // Only reached when both labels were found, so every field of the result is non-null.
            return new LayoutNextUnloadAddressInfoBinding((LinearLayout) rootView,
                    llBottomNextGo, mtvGo, mtvNextAddress);
        }
        // Reports the label whose id was tried last before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
