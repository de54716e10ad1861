/*
 * Binds the appointment screen layout, rooted at a RelativeLayout, to typed references for its
 * children. These include an appoint button, two ConstraintLayout panels, a tips Group, images, an
 * error row, a driver RadioGroup with two RadioButtons, and many text views, two of them
 * MediumTextView titles. The inflate overloads create the view tree and pass its root to bind.
 * bind searches for twenty-three children in the same order as the fields and builds the object
 * only when every one of them is found.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class FragmentAppointmentBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView btnAppoint;

    @NonNull
    public final ConstraintLayout clAppointed;

    @NonNull
    public final ConstraintLayout clNormal;

    /**
     * A ConstraintLayout Group has no children of its own; it only applies properties such as
     * visibility to the views it references.
     */
    @NonNull
    public final Group groupTips;

    @NonNull
    public final ImageView ivAppointed;

    @NonNull
    public final ImageView ivArrowRed;

    @NonNull
    public final LinearLayout llError;

    @NonNull
    public final RadioButton rbDouble;

    @NonNull
    public final RadioButton rbSingle;

    /**
     * Found by its own id; nothing here checks that rbDouble and rbSingle sit inside this group.
     */
    @NonNull
    public final RadioGroup rgDriver;

    @NonNull
    public final RelativeLayout rlProductLine;

    @NonNull
    public final TextView textCar;

    @NonNull
    public final TextView textCompany;

    /**
     * The assignment from findViewById includes a cast, so a plain TextView at this id throws
     * ClassCastException instead of binding.
     */
    @NonNull
    public final MediumTextView tvAppointedTitle;

    @NonNull
    public final TextView tvBottomTitle;

    @NonNull
    public final TextView tvCancelOrder;

    @NonNull
    public final TextView tvCarTitle;

    @NonNull
    public final TextView tvCompanyTitle;

    @NonNull
    public final TextView tvDriverTitle;

    @NonNull
    public final TextView tvErrorTips;

    @NonNull
    public final TextView tvHistory;

    @NonNull
    public final TextView tvStatusBar;

    @NonNull
    public final MediumTextView tvTitle;

    /**
     * The parameter order must match the argument order in bind's return; swapping two TextView
     * arguments would still compile but bind the wrong views.
     */
    public FragmentAppointmentBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnAppoint, @NonNull ConstraintLayout clAppointed,
            @NonNull ConstraintLayout clNormal, @NonNull Group groupTips,
            @NonNull ImageView ivAppointed, @NonNull ImageView ivArrowRed,
            @NonNull LinearLayout llError, @NonNull RadioButton rbDouble,
            @NonNull RadioButton rbSingle, @NonNull RadioGroup rgDriver,
            @NonNull RelativeLayout rlProductLine, @NonNull TextView textCar,
            @NonNull TextView textCompany, @NonNull MediumTextView tvAppointedTitle,
            @NonNull TextView tvBottomTitle, @NonNull TextView tvCancelOrder,
            @NonNull TextView tvCarTitle, @NonNull TextView tvCompanyTitle,
            @NonNull TextView tvDriverTitle, @NonNull TextView tvErrorTips,
            @NonNull TextView tvHistory, @NonNull TextView tvStatusBar,
            @NonNull MediumTextView tvTitle) {
        this.rootView = rootView;
        this.btnAppoint = btnAppoint;
        this.clAppointed = clAppointed;
        this.clNormal = clNormal;
        this.groupTips = groupTips;
        this.ivAppointed = ivAppointed;
        this.ivArrowRed = ivArrowRed;
        this.llError = llError;
        this.rbDouble = rbDouble;
        this.rbSingle = rbSingle;
        this.rgDriver = rgDriver;
        this.rlProductLine = rlProductLine;
        this.textCar = textCar;
        this.textCompany = textCompany;
        this.tvAppointedTitle = tvAppointedTitle;
        this.tvBottomTitle = tvBottomTitle;
        this.tvCancelOrder = tvCancelOrder;
        this.tvCarTitle = tvCarTitle;
        this.tvCompanyTitle = tvCompanyTitle;
        this.tvDriverTitle = tvDriverTitle;
        this.tvErrorTips = tvErrorTips;
        this.tvHistory = tvHistory;
        this.tvStatusBar = tvStatusBar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the caller is responsible for adding the root to a container.
     */
    @NonNull
    public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the root's layout attributes get proper layout parameters, but does not
        // attach yet.
        View root = inflater.inflate(R.layout.fragment_appointment, parent, false);
        // Requires a non-null parent whenever the flag is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAppointmentBinding bind(@NonNull View rootView) {
        int id;
        // Every check below breaks out of this block on null, leaving id at the view that failed
        // so that one name can be reported.
        missingId: {
            id = R.id.btn_appoint;
            TextView btnAppoint = rootView.findViewById(id);
            if (btnAppoint == null) {
                break missingId;
            }

            id = R.id.cl_appointed;
            ConstraintLayout clAppointed = rootView.findViewById(id);
            if (clAppointed == null) {
                break missingId;
            }

            id = R.id.cl_normal;
            ConstraintLayout clNormal = rootView.findViewById(id);
            if (clNormal == null) {
                break missingId;
            }

            // Group is looked up like any other view, so it must carry this id in the layout or
            // binding fails.
            id = R.id.group_tips;
            Group groupTips = rootView.findViewById(id);
            if (groupTips == null) {
                break missingId;
            }

            id = R.id.iv_appointed;
            ImageView ivAppointed = rootView.findViewById(id);
            if (ivAppointed == null) {
                break missingId;
            }

            id = R.id.iv_arrow_red;
            ImageView ivArrowRed = rootView.findViewById(id);
            if (ivArrowRed == null) {
                break missingId;
            }

            id = R.id.ll_error;
            LinearLayout llError = rootView.findViewById(id);
            if (llError == null) {
                break missingId;
            }

            id = R.id.rb_double;
            RadioButton rbDouble = rootView.findViewById(id);
            if (rbDouble == null) {
                break missingId;
            }

            id = R.id.rb_single;
            RadioButton rbSingle = rootView.findViewById(id);
            if (rbSingle == null) {
                break missingId;
            }

            id = R.id.rg_driver;
            RadioGroup rgDriver = rootView.findViewById(id);
            if (rgDriver == null) {
                break missingId;
            }

            id = R.id.rl_product_line;
            RelativeLayout rlProductLine = rootView.findViewById(id);
            if (rlProductLine == null) {
                break missingId;
            }

            id = R.id.text_car;
            TextView textCar = rootView.findViewById(id);
            if (textCar == null) {
                break missingId;
            }

            id = R.id.text_company;
            TextView textCompany = rootView.findViewById(id);
            if (textCompany == null) {
                break missingId;
            }

            // MediumTextView lookups follow the same rule as the plain text views: absent means an
            // error, and a wrong type means a cast failure.
            id = R.id.tv_appointed_title;
            MediumTextView tvAppointedTitle = rootView.findViewById(id);
            if (tvAppointedTitle == null) {
                break missingId;
            }

            id = R.id.tv_bottom_title;
            TextView tvBottomTitle = rootView.findViewById(id);
            if (tvBottomTitle == null) {
                break missingId;
            }

            id = R.id.tv_cancel_order;
            TextView tvCancelOrder = rootView.findViewById(id);
            if (tvCancelOrder == null) {
                break missingId;
            }

            id = R.id.tv_car_title;
            TextView tvCarTitle = rootView.findViewById(id);
            if (tvCarTitle == null) {
                break missingId;
            }

            id = R.id.tv_company_title;
            TextView tvCompanyTitle = rootView.findViewById(id);
            if (tvCompanyTitle == null) {
                break missingId;
            }

            id = R.id.tv_driver_title;
            TextView tvDriverTitle = rootView.findViewById(id);
            if (tvDriverTitle == null) {
                break missingId;
            }

            id = R.id.tv_error_tips;
            TextView tvErrorTips = rootView.findViewById(id);
            if (tvErrorTips == null) {
                break missingId;
            }

            id = R.id.tv_history;
            TextView tvHistory = rootView.findViewById(id);
            if (tvHistory == null) {
                break missingId;
            }

            id = R.id.tv_status_bar;
            TextView tvStatusBar = rootView.findViewById(id);
            if (tvStatusBar == null) {
                break missingId;
            }

            // Unlike the other lookups, this id is read from an imported library's R class, so the
            // title view in the layout must carry that same id for the lookup to succeed.
            id = io.rong.imkit.R.id.tv_title;
            MediumTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout; any other root element type throws
            // ClassCastException here.
            return new FragmentAppointmentBinding((RelativeLayout) rootView, btnAppoint,
                    clAppointed, clNormal, groupTips, ivAppointed, ivArrowRed, llError, rbDouble,
                    rbSingle, rgDriver, rlProductLine, textCar, textCompany, tvAppointedTitle,
                    tvBottomTitle, tvCancelOrder, tvCarTitle, tvCompanyTitle, tvDriverTitle,
                    tvErrorTips, tvHistory, tvStatusBar, tvTitle);
        }
        // For example, if tv_history is absent, id still holds that identifier, and the message
        // ends in ":id/tv_history".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
