/*
 * Binds the dialog_navi_settting layout, a LinearLayout root with twenty-four required children:
 * one ImageView, one MediumTextView and twenty-two TextViews. inflate builds the tree and passes
 * its root to bind. bind looks up each child by ID in field order, stops at the first absent one
 * and reports it by resource name, and calls the constructor only when all twenty-four are found.
 * The binding is immutable and exposes the root through getRoot. Nothing here reads or sets the
 * views' text, selection or listeners; it only resolves references.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.obmetro.gaode.R;

/**
 * Implements ViewBinding; every field is final and set once in the constructor, so a binding never
 * changes which views it points to.
 */
public final class DialogNaviSetttingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The only ImageView child; its ID, iv_close, is the first one checked in bind.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvBmsf;

    @NonNull
    public final TextView tvBmyd;

    @NonNull
    public final TextView tvBzgs;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvGsyx;

    @NonNull
    public final TextView tvNight;

    @NonNull
    public final TextView tvNightAuto;

    @NonNull
    public final TextView tvNightTitle;

    @NonNull
    public final TextView tvOrientationAuto;

    /**
     * This field and tvOrientationHorizontal are separate views with separate IDs,
     * tv_orientation_hori and tv_orientation_horizontal, and bind requires both.
     */
    @NonNull
    public final TextView tvOrientationHori;

    @NonNull
    public final TextView tvOrientationHorizontal;

    @NonNull
    public final TextView tvOrientationTitle;

    @NonNull
    public final TextView tvOrientationVertical;

    @NonNull
    public final TextView tvRecommand;

    @NonNull
    public final TextView tvRouterTitle;

    /**
     * The only MediumTextView among the children; a plain TextView carrying tv_title would make
     * the cast in bind throw ClassCastException.
     */
    @NonNull
    public final MediumTextView tvTitle;

    @NonNull
    public final TextView tvViewCar;

    @NonNull
    public final TextView tvViewNorth;

    @NonNull
    public final TextView tvViewTitle;

    @NonNull
    public final TextView tvVoiceDetail;

    @NonNull
    public final TextView tvVoiceJianjie;

    @NonNull
    public final TextView tvVoiceTitle;

    @NonNull
    public final TextView tvYing;

    public DialogNaviSetttingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull TextView tvBmsf, @NonNull TextView tvBmyd, @NonNull TextView tvBzgs, @NonNull TextView tvDay,
            @NonNull TextView tvGsyx, @NonNull TextView tvNight, @NonNull TextView tvNightAuto,
            @NonNull TextView tvNightTitle, @NonNull TextView tvOrientationAuto, @NonNull TextView tvOrientationHori,
            @NonNull TextView tvOrientationHorizontal, @NonNull TextView tvOrientationTitle,
            @NonNull TextView tvOrientationVertical, @NonNull TextView tvRecommand,
            @NonNull TextView tvRouterTitle, @NonNull MediumTextView tvTitle, @NonNull TextView tvViewCar,
            @NonNull TextView tvViewNorth, @NonNull TextView tvViewTitle, @NonNull TextView tvVoiceDetail,
            @NonNull TextView tvVoiceJianjie, @NonNull TextView tvVoiceTitle, @NonNull TextView tvYing) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvBmsf = tvBmsf;
        this.tvBmyd = tvBmyd;
        this.tvBzgs = tvBzgs;
        this.tvDay = tvDay;
        this.tvGsyx = tvGsyx;
        this.tvNight = tvNight;
        this.tvNightAuto = tvNightAuto;
        this.tvNightTitle = tvNightTitle;
        this.tvOrientationAuto = tvOrientationAuto;
        this.tvOrientationHori = tvOrientationHori;
        this.tvOrientationHorizontal = tvOrientationHorizontal;
        this.tvOrientationTitle = tvOrientationTitle;
        this.tvOrientationVertical = tvOrientationVertical;
        this.tvRecommand = tvRecommand;
        this.tvRouterTitle = tvRouterTitle;
        this.tvTitle = tvTitle;
        this.tvViewCar = tvViewCar;
        this.tvViewNorth = tvViewNorth;
        this.tvViewTitle = tvViewTitle;
        this.tvVoiceDetail = tvVoiceDetail;
        this.tvVoiceJianjie = tvVoiceJianjie;
        this.tvVoiceTitle = tvVoiceTitle;
        this.tvYing = tvYing;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received as its root.
        return rootView;
    }

    @NonNull
    public static DialogNaviSetttingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and the caller
        // must attach it, for instance as dialog content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNaviSetttingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed at false so the returned view is always the layout root, which
        // bind expects; parent only supplies layout params here.
        View root = inflater.inflate(R.layout.dialog_navi_settting, parent, false);
        // When attachToParent is true, parent must not be null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNaviSetttingBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its ID.
        int id;
        // A labeled block stands in for twenty-four nested ifs; each break skips past the return
        // and leaves id set to the ID whose lookup just failed. Example: if only tv_day is
        // missing, iv_close, tv_bmsf, tv_bmyd and tv_bzgs resolve. id then becomes R.id.tv_day,
        // findViewById returns null, and control reaches the message code with that ID.
        missingId: {
            id = R.id.iv_close;
            // findViewById searches the root and its descendants. The cast relies on the layout,
            // so a view of another class under this ID throws ClassCastException instead of the
            // missing-ID error.
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_bmsf;
            TextView tvBmsf = (TextView) rootView.findViewById(id);
            if (tvBmsf == null) {
                break missingId;
            }

            id = R.id.tv_bmyd;
            TextView tvBmyd = (TextView) rootView.findViewById(id);
            if (tvBmyd == null) {
                break missingId;
            }

            id = R.id.tv_bzgs;
            TextView tvBzgs = (TextView) rootView.findViewById(id);
            if (tvBzgs == null) {
                break missingId;
            }

            id = R.id.tv_day;
            TextView tvDay = (TextView) rootView.findViewById(id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tv_gsyx;
            TextView tvGsyx = (TextView) rootView.findViewById(id);
            if (tvGsyx == null) {
                break missingId;
            }

            id = R.id.tv_night;
            TextView tvNight = (TextView) rootView.findViewById(id);
            if (tvNight == null) {
                break missingId;
            }

            id = R.id.tv_night_auto;
            TextView tvNightAuto = (TextView) rootView.findViewById(id);
            if (tvNightAuto == null) {
                break missingId;
            }

            id = R.id.tv_night_title;
            TextView tvNightTitle = (TextView) rootView.findViewById(id);
            if (tvNightTitle == null) {
                break missingId;
            }

            id = R.id.tv_orientation_auto;
            TextView tvOrientationAuto = (TextView) rootView.findViewById(id);
            if (tvOrientationAuto == null) {
                break missingId;
            }

            id = R.id.tv_orientation_hori;
            TextView tvOrientationHori = (TextView) rootView.findViewById(id);
            if (tvOrientationHori == null) {
                break missingId;
            }

            id = R.id.tv_orientation_horizontal;
            TextView tvOrientationHorizontal = (TextView) rootView.findViewById(id);
            if (tvOrientationHorizontal == null) {
                break missingId;
            }

            id = R.id.tv_orientation_title;
            TextView tvOrientationTitle = (TextView) rootView.findViewById(id);
            if (tvOrientationTitle == null) {
                break missingId;
            }

            id = R.id.tv_orientation_vertical;
            TextView tvOrientationVertical = (TextView) rootView.findViewById(id);
            if (tvOrientationVertical == null) {
                break missingId;
            }

            id = R.id.tv_recommand;
            TextView tvRecommand = (TextView) rootView.findViewById(id);
            if (tvRecommand == null) {
                break missingId;
            }

            id = R.id.tv_router_title;
            TextView tvRouterTitle = (TextView) rootView.findViewById(id);
            if (tvRouterTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            MediumTextView tvTitle = (MediumTextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_view_car;
            TextView tvViewCar = (TextView) rootView.findViewById(id);
            if (tvViewCar == null) {
                break missingId;
            }

            id = R.id.tv_view_north;
            TextView tvViewNorth = (TextView) rootView.findViewById(id);
            if (tvViewNorth == null) {
                break missingId;
            }

            id = R.id.tv_view_title;
            TextView tvViewTitle = (TextView) rootView.findViewById(id);
            if (tvViewTitle == null) {
                break missingId;
            }

            id = R.id.tv_voice_detail;
            TextView tvVoiceDetail = (TextView) rootView.findViewById(id);
            if (tvVoiceDetail == null) {
                break missingId;
            }

            id = R.id.tv_voice_jianjie;
            TextView tvVoiceJianjie = (TextView) rootView.findViewById(id);
            if (tvVoiceJianjie == null) {
                break missingId;
            }

            id = R.id.tv_voice_title;
            TextView tvVoiceTitle = (TextView) rootView.findViewById(id);
            if (tvVoiceTitle == null) {
                break missingId;
            }

            // tv_ying is the last lookup, so a layout lacking only this view still runs all
            // twenty-three earlier lookups before failing.
            id = R.id.tv_ying;
            TextView tvYing = (TextView) rootView.findViewById(id);
            if (tvYing == null) {
                break missingId;
            }

            // Reached only after all twenty-four lookups succeed; the root cast to LinearLayout
            // happens here, so a different root class fails only at this point.
            return new DialogNaviSetttingBinding((LinearLayout) rootView, ivClose, tvBmsf, tvBmyd, tvBzgs, tvDay,
                    tvGsyx, tvNight, tvNightAuto, tvNightTitle, tvOrientationAuto, tvOrientationHori,
                    tvOrientationHorizontal, tvOrientationTitle, tvOrientationVertical, tvRecommand, tvRouterTitle,
                    tvTitle, tvViewCar, tvViewNorth, tvViewTitle, tvVoiceDetail, tvVoiceJianjie, tvVoiceTitle, tvYing);
        }
        // The local String can share the label's name because Java keeps labels and variables in
        // separate namespaces. getResourceName yields a package:id/entry form, such as one ending
        // in id/tv_day.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException with the ID name and no binding is
        // returned, so a partly matching layout never yields a binding with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
