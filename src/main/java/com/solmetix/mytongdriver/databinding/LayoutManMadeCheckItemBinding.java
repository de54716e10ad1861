/*
 * Collects the twenty-four child views of a check item layout, plus its LinearLayout root, into
 * one holder. The included reference-image layout is kept as its own nested binding rather than as
 * a plain view. inflate creates the root unattached, optionally adds it to the parent, and then
 * calls bind. bind looks the views up one by one in the order of the fields and stops at the first
 * one that is missing. Because findViewById is generic, each assignment casts the result to the
 * declared type. A view that exists under the right id but has another class therefore fails with
 * ClassCastException, not with the missing-view exception.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.lytdriver.widget.view.ComRemarkInputView;
import com.solmetix.mytongdriver.R;

public final class LayoutManMadeCheckItemBinding implements ViewBinding {
    /**
     * The root returned by getRoot; it is the same object that was passed to bind.
     */
    public final LinearLayout rootView;
    /**
     * Holds the binding of the included layout, not a View, so its children are reached through
     * that binding's own fields.
     */
    public final LayoutImageAdd1Binding inAddReference;
    public final ImageView ivException;
    public final ImageView ivNormal;
    public final ImageView ivPlay;
    public final ImageView ivReference;
    public final ImageView ivReferenceDelete;
    public final LinearLayout llException;
    public final LinearLayout llNormal;
    /**
     * Typed as the project's remark input widget, so the view in the XML with this id must be that
     * class or a subclass.
     */
    public final ComRemarkInputView remarkView;
    public final MediumTextView textPurpose;
    public final MediumTextView textRequest;
    public final MediumTextView tvAllCount;
    public final MediumTextView tvCurrentPos;
    public final MediumTextView tvException;
    public final MediumTextView tvImgXing;
    public final MediumTextView tvName;
    public final MediumTextView tvNormal;
    /**
     * Two of the text fields are plain TextView while the rest are MediumTextView; the declared
     * type sets the cast done at lookup.
     */
    public final TextView tvPoint;
    public final MediumTextView tvPurpose;
    public final MediumTextView tvRequest;
    public final MediumTextView tvStatusTitle;
    public final MediumTextView tvStatusXing;
    public final MediumTextView tvUploadReferenceTitle;
    public final TextView tvVideoDuration;

    /**
     * Stores each reference unchanged and does no checks of its own, so anyone calling it directly
     * must pass views that are not null.
     */
    public LayoutManMadeCheckItemBinding(LinearLayout rootView,
            LayoutImageAdd1Binding inAddReference, ImageView ivException, ImageView ivNormal,
            ImageView ivPlay, ImageView ivReference, ImageView ivReferenceDelete,
            LinearLayout llException, LinearLayout llNormal, ComRemarkInputView remarkView,
            MediumTextView textPurpose, MediumTextView textRequest, MediumTextView tvAllCount,
            MediumTextView tvCurrentPos, MediumTextView tvException, MediumTextView tvImgXing,
            MediumTextView tvName, MediumTextView tvNormal, TextView tvPoint,
            MediumTextView tvPurpose, MediumTextView tvRequest, MediumTextView tvStatusTitle,
            MediumTextView tvStatusXing, MediumTextView tvUploadReferenceTitle,
            TextView tvVideoDuration) {
        this.rootView = rootView;
        this.inAddReference = inAddReference;
        this.ivException = ivException;
        this.ivNormal = ivNormal;
        this.ivPlay = ivPlay;
        this.ivReference = ivReference;
        this.ivReferenceDelete = ivReferenceDelete;
        this.llException = llException;
        this.llNormal = llNormal;
        this.remarkView = remarkView;
        this.textPurpose = textPurpose;
        this.textRequest = textRequest;
        this.tvAllCount = tvAllCount;
        this.tvCurrentPos = tvCurrentPos;
        this.tvException = tvException;
        this.tvImgXing = tvImgXing;
        this.tvName = tvName;
        this.tvNormal = tvNormal;
        this.tvPoint = tvPoint;
        this.tvPurpose = tvPurpose;
        this.tvRequest = tvRequest;
        this.tvStatusTitle = tvStatusTitle;
        this.tvStatusXing = tvStatusXing;
        this.tvUploadReferenceTitle = tvUploadReferenceTitle;
        this.tvVideoDuration = tvVideoDuration;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutManMadeCheckItemBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root to a container itself.
        return inflate(inflater, null, false);
    }

    public static LayoutManMadeCheckItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {

        // The layout is inflated against the parent for its layout parameters, but attaching is
        // left to the next step so that a single addView is made.
        View root = inflater.inflate(R.layout.layout_man_made_check_item, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; a null parent at this point throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutManMadeCheckItemBinding bind(View rootView) {

        int id;
        // Each lookup first stores its id and then breaks out of this block on null, so after a
        // break the id holds the first view that was not found.
        missingId: {
            id = R.id.in_add_reference;
            // The include is fetched as a plain View because its type is decided by the included
            // layout's root, and it is handed to that layout's own binder.
            View inAddReference = rootView.findViewById(id);
            if (inAddReference == null) {
                break missingId;
            }
            // The nested bind runs its own lookups and may throw for a view missing inside the
            // include, before any of the later ids here are checked.
            LayoutImageAdd1Binding binding_inAddReference = LayoutImageAdd1Binding.bind(inAddReference);

            id = R.id.iv_exception;
            ImageView ivException = rootView.findViewById(id);
            if (ivException == null) {
                break missingId;
            }

            id = R.id.iv_normal;
            ImageView ivNormal = rootView.findViewById(id);
            if (ivNormal == null) {
                break missingId;
            }

            // This id is taken from io.rong.sight.R, not the app's R, so the layout must use that
            // library's id for the play icon.
            id = io.rong.sight.R.id.iv_play;
            ImageView ivPlay = rootView.findViewById(id);
            if (ivPlay == null) {
                break missingId;
            }

            id = R.id.iv_reference;
            ImageView ivReference = rootView.findViewById(id);
            if (ivReference == null) {
                break missingId;
            }

            id = R.id.iv_reference_delete;
            ImageView ivReferenceDelete = rootView.findViewById(id);
            if (ivReferenceDelete == null) {
                break missingId;
            }

            id = R.id.ll_exception;
            // Assigning to LinearLayout casts the result, so a container with this id of any other
            // layout class throws here.
            LinearLayout llException = rootView.findViewById(id);
            if (llException == null) {
                break missingId;
            }

            id = R.id.ll_normal;
            LinearLayout llNormal = rootView.findViewById(id);
            if (llNormal == null) {
                break missingId;
            }

            id = R.id.remark_view;
            // Same id-then-null check as the others; a missing remark widget stops binding at this
            // point, before the text fields are tried.
            ComRemarkInputView remarkView = rootView.findViewById(id);
            if (remarkView == null) {
                break missingId;
            }

            id = R.id.text_purpose;
            MediumTextView textPurpose = rootView.findViewById(id);
            if (textPurpose == null) {
                break missingId;
            }

            id = R.id.text_request;
            MediumTextView textRequest = rootView.findViewById(id);
            if (textRequest == null) {
                break missingId;
            }

            id = R.id.tv_all_count;
            MediumTextView tvAllCount = rootView.findViewById(id);
            if (tvAllCount == null) {
                break missingId;
            }

            id = R.id.tv_current_pos;
            MediumTextView tvCurrentPos = rootView.findViewById(id);
            if (tvCurrentPos == null) {
                break missingId;
            }

            id = R.id.tv_exception;
            MediumTextView tvException = rootView.findViewById(id);
            if (tvException == null) {
                break missingId;
            }

            id = R.id.tv_img_xing;
            MediumTextView tvImgXing = rootView.findViewById(id);
            if (tvImgXing == null) {
                break missingId;
            }

            id = R.id.tv_name;
            MediumTextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_normal;
            MediumTextView tvNormal = rootView.findViewById(id);
            if (tvNormal == null) {
                break missingId;
            }

            id = R.id.tv_point;
            // Typed as a plain TextView, so any TextView subclass with this id is accepted.
            TextView tvPoint = rootView.findViewById(id);
            if (tvPoint == null) {
                break missingId;
            }

            id = R.id.tv_purpose;
            MediumTextView tvPurpose = rootView.findViewById(id);
            if (tvPurpose == null) {
                break missingId;
            }

            id = R.id.tv_request;
            MediumTextView tvRequest = rootView.findViewById(id);
            if (tvRequest == null) {
                break missingId;
            }

            id = R.id.tv_status_title;
            MediumTextView tvStatusTitle = rootView.findViewById(id);
            if (tvStatusTitle == null) {
                break missingId;
            }

            id = R.id.tv_status_xing;
            MediumTextView tvStatusXing = rootView.findViewById(id);
            if (tvStatusXing == null) {
                break missingId;
            }

            id = R.id.tv_upload_reference_title;
            MediumTextView tvUploadReferenceTitle = rootView.findViewById(id);
            if (tvUploadReferenceTitle == null) {
                break missingId;
            }

            id = R.id.tv_video_duration;
            // The last lookup; when it succeeds, all twenty-four references are known to be
            // non-null.
            TextView tvVideoDuration = rootView.findViewById(id);
            if (tvVideoDuration == null) {
                break missingId;
            }

            // The cast of rootView to LinearLayout comes last, so a wrong root type is only
            // detected after every child lookup has passed.
            return new LayoutManMadeCheckItemBinding((LinearLayout) rootView,
                    binding_inAddReference, ivException, ivNormal, ivPlay, ivReference,
                    ivReferenceDelete, llException, llNormal, remarkView, textPurpose, textRequest,
                    tvAllCount, tvCurrentPos, tvException, tvImgXing, tvName, tvNormal, tvPoint,
                    tvPurpose, tvRequest, tvStatusTitle, tvStatusXing, tvUploadReferenceTitle,
                    tvVideoDuration);
        }
        // Reached only through a break, and it reports the name of the single id that failed, not
        // a list of every missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
