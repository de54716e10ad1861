/*
 * Binds the activity_change_user_info layout, giving typed access to fifteen views under a
 * LinearLayout root: six ImageViews, six RelativeLayouts and three TextViews. Inflation always
 * ends in bind, which checks each id in turn: ImageViews first, then RelativeLayouts, then
 * TextViews. It constructs the holder only after all fifteen are found. The first absent id is
 * thrown in a NullPointerException naming its resource, so a layout missing several views reports
 * only one per attempt.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

/**
 * 更改个人信息
 */
public final class ActivityChangeUserInfoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The arrow image views are fields of their own beside the RelativeLayouts whose names they
     * share; each is found by its own id, and nothing here ties an arrow to a RelativeLayout.
     */
    @NonNull
    public final ImageView ivBindWxArrow;

    @NonNull
    public final ImageView ivChangePhoneArrow;

    @NonNull
    public final ImageView ivChangePwdArrow;

    /**
     * Looked up by R.id.iv_head, which is distinct from iv_head_arrow; swapping the two ids would
     * yield the other ImageView with no type error.
     */
    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivHeadArrow;

    @NonNull
    public final ImageView ivInviteCodeManager;

    /**
     * The six RelativeLayout fields are independent references, and this class registers no
     * listeners on any of them.
     */
    @NonNull
    public final RelativeLayout rlAuth;

    @NonNull
    public final RelativeLayout rlBindWx;

    @NonNull
    public final RelativeLayout rlChangeHead;

    @NonNull
    public final RelativeLayout rlChangePhone;

    @NonNull
    public final RelativeLayout rlChangePwd;

    @NonNull
    public final RelativeLayout rlInviteCodeManager;

    @NonNull
    public final TextView tvAuthStatus;

    @NonNull
    public final TextView tvBindWxStatus;

    @NonNull
    public final TextView tvCurrentPhone;

    /**
     * Every view parameter shares its type with at least two others, so only argument order keeps
     * each view in its own field; bind passes them in field order.
     */
    public ActivityChangeUserInfoBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivBindWxArrow, @NonNull ImageView ivChangePhoneArrow,
            @NonNull ImageView ivChangePwdArrow, @NonNull ImageView ivHead,
            @NonNull ImageView ivHeadArrow, @NonNull ImageView ivInviteCodeManager,
            @NonNull RelativeLayout rlAuth, @NonNull RelativeLayout rlBindWx,
            @NonNull RelativeLayout rlChangeHead, @NonNull RelativeLayout rlChangePhone,
            @NonNull RelativeLayout rlChangePwd, @NonNull RelativeLayout rlInviteCodeManager,
            @NonNull TextView tvAuthStatus, @NonNull TextView tvBindWxStatus,
            @NonNull TextView tvCurrentPhone) {
        this.rootView = rootView;
        this.ivBindWxArrow = ivBindWxArrow;
        this.ivChangePhoneArrow = ivChangePhoneArrow;
        this.ivChangePwdArrow = ivChangePwdArrow;
        this.ivHead = ivHead;
        this.ivHeadArrow = ivHeadArrow;
        this.ivInviteCodeManager = ivInviteCodeManager;
        this.rlAuth = rlAuth;
        this.rlBindWx = rlBindWx;
        this.rlChangeHead = rlChangeHead;
        this.rlChangePhone = rlChangePhone;
        this.rlChangePwd = rlChangePwd;
        this.rlInviteCodeManager = rlInviteCodeManager;
        this.tvAuthStatus = tvAuthStatus;
        this.tvBindWxStatus = tvBindWxStatus;
        this.tvCurrentPhone = tvCurrentPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; if attachToParent is true, the parent must be non-null for
        // the addView below.
        View root = inflater.inflate(R.layout.activity_change_user_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangeUserInfoBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // The ImageViews are checked first; for example, a layout lacking both iv_head and
            // rl_auth reports iv_head, since it is checked before rl_auth.
            id = R.id.iv_bind_wx_arrow;
            ImageView ivBindWxArrow = rootView.findViewById(id);
            if (ivBindWxArrow == null) {
                break missingId;
            }

            id = R.id.iv_change_phone_arrow;
            ImageView ivChangePhoneArrow = rootView.findViewById(id);
            if (ivChangePhoneArrow == null) {
                break missingId;
            }

            id = R.id.iv_change_pwd_arrow;
            ImageView ivChangePwdArrow = rootView.findViewById(id);
            if (ivChangePwdArrow == null) {
                break missingId;
            }

            id = R.id.iv_head;
            ImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_head_arrow;
            ImageView ivHeadArrow = rootView.findViewById(id);
            if (ivHeadArrow == null) {
                break missingId;
            }

            id = R.id.iv_invite_code_manager;
            ImageView ivInviteCodeManager = rootView.findViewById(id);
            if (ivInviteCodeManager == null) {
                break missingId;
            }

            // The RelativeLayouts start here. The declared type must match the layout, because a
            // view of another type under rl_auth would pass the null check and then throw
            // ClassCastException at this assignment.
            id = R.id.rl_auth;
            RelativeLayout rlAuth = rootView.findViewById(id);
            if (rlAuth == null) {
                break missingId;
            }

            id = R.id.rl_bind_wx;
            RelativeLayout rlBindWx = rootView.findViewById(id);
            if (rlBindWx == null) {
                break missingId;
            }

            id = R.id.rl_change_head;
            RelativeLayout rlChangeHead = rootView.findViewById(id);
            if (rlChangeHead == null) {
                break missingId;
            }

            id = R.id.rl_change_phone;
            RelativeLayout rlChangePhone = rootView.findViewById(id);
            if (rlChangePhone == null) {
                break missingId;
            }

            id = R.id.rl_change_pwd;
            RelativeLayout rlChangePwd = rootView.findViewById(id);
            if (rlChangePwd == null) {
                break missingId;
            }

            id = R.id.rl_invite_code_manager;
            RelativeLayout rlInviteCodeManager = rootView.findViewById(id);
            if (rlInviteCodeManager == null) {
                break missingId;
            }

            // The three TextViews come last, so their absence is reported only when every
            // ImageView and RelativeLayout was found.
            id = R.id.tv_auth_status;
            TextView tvAuthStatus = rootView.findViewById(id);
            if (tvAuthStatus == null) {
                break missingId;
            }

            id = R.id.tv_bind_wx_status;
            TextView tvBindWxStatus = rootView.findViewById(id);
            if (tvBindWxStatus == null) {
                break missingId;
            }

            id = R.id.tv_current_phone;
            TextView tvCurrentPhone = rootView.findViewById(id);
            if (tvCurrentPhone == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeed; the cast of the root to LinearLayout
            // is the last check.
            return new ActivityChangeUserInfoBinding((LinearLayout) rootView, ivBindWxArrow,
                    ivChangePhoneArrow, ivChangePwdArrow, ivHead, ivHeadArrow, ivInviteCodeManager,
                    rlAuth, rlBindWx, rlChangeHead, rlChangePhone, rlChangePwd,
                    rlInviteCodeManager, tvAuthStatus, tvBindWxStatus, tvCurrentPhone);
        }
        // getResourceName yields a package-qualified name ending in, for instance,
        // id/tv_current_phone, and that name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
