/*
 * Provides typed access to the single TextView tv_add_car inside
 * R.layout.view_appointment_selectcar_add, whose root is a ConstraintLayout. The inflate overloads
 * build the view tree and funnel into bind. bind turns a missing tv_add_car into a
 * NullPointerException naming that id, so a returned binding always holds non-null views.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ViewAppointmentSelectcarAddBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAddCar;

    public ViewAppointmentSelectcarAddBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull TextView tvAddCar) {
        this.rootView = rootView;
        this.tvAddCar = tvAddCar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAppointmentSelectcarAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAppointmentSelectcarAddBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned View is this layout's root. Attaching happens
        // separately, only when attachToParent is true.
        View root = inflater.inflate(R.layout.view_appointment_selectcar_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAppointmentSelectcarAddBinding bind(@NonNull View rootView) {
        TextView tvAddCar;

        int id;
        // A null result from findViewById breaks to the error path, with id still set to
        // R.id.tv_add_car.
        missingId: {
            id = R.id.tv_add_car;
            tvAddCar = rootView.findViewById(id);
            if (tvAddCar == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException before
            // any binding is returned.
            return new ViewAppointmentSelectcarAddBinding((ConstraintLayout) rootView, tvAddCar);
        }
        // Resolving the name through the root's Resources keeps the message readable, for example
        // ending in id/tv_add_car.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
