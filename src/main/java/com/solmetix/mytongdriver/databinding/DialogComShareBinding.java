/*
 * Gives typed access to the dialog_com_share layout: a close icon and five text views, namely a
 * placard entry, title, WeWork entry and two WeChat entries. Inflation and binding are split so a
 * tree can be bound whether it was inflated here or elsewhere. bind checks each ID in field order
 * and aborts on the first view it cannot find. On success the constructor receives views that all
 * come from the same LinearLayout root that getRoot returns.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class DialogComShareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPlacard;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWework;

  @NonNull
  public final TextView tvWxFriend;

  @NonNull
  public final TextView tvWxFriendZone;

  public DialogComShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvPlacard, @NonNull TextView tvTitle, @NonNull TextView tvWework,
      @NonNull TextView tvWxFriend, @NonNull TextView tvWxFriendZone) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvPlacard = tvPlacard;
    this.tvTitle = tvTitle;
    this.tvWework = tvWework;
    this.tvWxFriend = tvWxFriend;
    this.tvWxFriendZone = tvWxFriendZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument is passed to inflate only for layout parameters. The third argument is
    // fixed at false, and attaching happens below only when attachToParent is true, which then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_com_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComShareBinding bind(@NonNull View rootView) {
    // id records the ID currently being looked up, so after a break it still identifies which view
    // was absent. For example, a layout lacking tv_wework stops here with id set to
    // R.id.tv_wework.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_placard;
      TextView tvPlacard = rootView.findViewById(id);
      if (tvPlacard == null) {
        break missingId;
      }

      // The title ID is read from the io.rong.imkit R class and bound as a plain TextView. The
      // view found under that ID must therefore be a TextView or a subclass of it.
      id = io.rong.imkit.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wework;
      TextView tvWework = rootView.findViewById(id);
      if (tvWework == null) {
        break missingId;
      }

      id = R.id.tv_wx_friend;
      TextView tvWxFriend = rootView.findViewById(id);
      if (tvWxFriend == null) {
        break missingId;
      }

      id = R.id.tv_wx_friend_zone;
      TextView tvWxFriendZone = rootView.findViewById(id);
      if (tvWxFriendZone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. findViewById also searches the root itself, but the cast
      // is only valid if the layout's top element is a LinearLayout.
      return new DialogComShareBinding((LinearLayout) rootView, ivClose, tvPlacard, tvTitle,
          tvWework, tvWxFriend, tvWxFriendZone);
    }
    // Turns the failing int ID back into its resource name for the message. An ID that the
    // resources cannot resolve would itself throw Resources.NotFoundException before this
    // NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
