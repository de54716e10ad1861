package app.conversation.provider;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.conversation.GlobalConfig;
import app.conversation.ProviderViewHolder;

import common.avatar.AvatarUtils;

import im.push.R;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

/**
 * Binds one conversation list row: title, avatar, last-message preview, status icon, unread badge,
 * date, pin background and do-not-disturb mark. Subclasses build on this.
 */
public class ConversationProvider implements ItemViewProvider<BaseUiConversation> {


    @Override
    public void bindViewHolder(ProviderViewHolder holder, BaseUiConversation uiConversation, int position, List<BaseUiConversation> uiConversations, IViewProviderListener<BaseUiConversation> listener) {
        // Any exception while binding is logged and swallowed, so later steps for that row are
        // skipped.
        try {
            holder.setText(R.id.rc_conversation_title, uiConversation.mCore.getConversationTitle());
            // The avatar choice below keys on the sender user id, not the conversation target id.
            String targetId = uiConversation.mCore.getSenderUserId();
            // When the portrait URL is empty, the avatar view is left untouched.
            if (!TextUtils.isEmpty(uiConversation.mCore.getPortraitUrl())) {
                if (!TextUtils.isEmpty(targetId)) {
                    // With a sender id containing "-" and a portrait value of "0", the built-in
                    // avatar is picked from the sender id; otherwise it is picked from the
                    // portrait value. Without a sender id, the image engine loads the URL instead.
                    if (uiConversation.mCore.getSenderUserId().contains("-")
                            && "0".equals(uiConversation.mCore.getPortraitUrl())) {
                        ImageView avatarImageView = ((ImageView) holder.getView(R.id.rc_conversation_portrait));
                        avatarImageView.setImageResource(AvatarUtils.getAvatarRes(uiConversation.mCore.getSenderUserId()));
                    } else {
                        ImageView avatarImageView = ((ImageView) holder.getView(R.id.rc_conversation_portrait));
                        avatarImageView.setImageResource(AvatarUtils.getAvatarRes(uiConversation.mCore.getPortraitUrl()));
                    }
                } else {
                    GlobalConfig.featureConfig.getKitImageEngine().loadConversationListPortrait(
                            holder.context,
                            uiConversation.mCore.getPortraitUrl(),
                            ((ImageView) holder.getView(R.id.rc_conversation_portrait)),
                            uiConversation.mCore);
                }
            }

            // Portrait clicks are forwarded to the global behavior listener, if one is set, with
            // the conversation type and target id.
            holder.getView(R.id.rc_conversation_portrait).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConversationListBehaviorListener listener = GlobalConfig.conversationListConfig.behaviorListener;
                    if (listener != null) {
                        listener.onConversationPortraitClick(
                                holder.context, uiConversation.mCore.getConversationType(), uiConversation.mCore.getTargetId());
                    }
                }
            });

            holder.getView(R.id.rc_conversation_portrait).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ConversationListBehaviorListener listener = GlobalConfig.conversationListConfig.behaviorListener;
                    if (listener != null) {
                        // The listener's result decides whether the long press is consumed; with
                        // no listener it is not.
                        return listener.onConversationPortraitLongClick(
                                holder.context, uiConversation.mCore.getConversationType(), uiConversation.mCore.getTargetId());
                    }
                    return false;
                }
            });
            ((TextView) holder.getView(R.id.rc_conversation_content)).setCompoundDrawables(null, null, null, null);

                // The status icon was just cleared, so a recycled row never keeps a stale one. An
                // icon shows only when there is a sent status, no draft and non-empty content:
                // FAILED gets a warning and SENDING a progress icon.
                if (uiConversation.mCore.getSentStatus() != null && TextUtils.isEmpty(uiConversation.mCore.getDraft())) {
                    if (!TextUtils.isEmpty(uiConversation.mConversationContent)) {
                        Drawable drawable = null;
                        if (uiConversation.mCore.getSentStatus() == Message.SentStatus.FAILED) {
                            drawable = holder.context.getResources().getDrawable(R.drawable.rc_ic_warning);
                        } else if (uiConversation.mCore.getSentStatus() == Message.SentStatus.SENDING) {
                            drawable = holder.context.getResources().getDrawable(R.drawable.rc_conversation_list_msg_sending);
                        }
                        if (drawable != null) {
                            // Either icon is sized as a square from the warning bitmap's width;
                            // for example, a 48 px wide bitmap gives 48×48 bounds.
                            Bitmap bitmap = BitmapFactory.decodeResource(holder.context.getResources(), R.drawable.rc_ic_warning);
                            int size = bitmap.getWidth();
                            drawable.setBounds(0, 0, size, size);
                            ((TextView) holder.getView(R.id.rc_conversation_content)).setCompoundDrawablePadding(10);
                            ((TextView) holder.getView(R.id.rc_conversation_content)).setCompoundDrawables(drawable, null, null, null);
                        }
                    }
                }

            Log.e("ConversationProvider"," ?>> "+uiConversation.mConversationContent +" uiConversation.mCore "+uiConversation.mCore.getLatestMessage());
            int contentResId = R.id.rc_conversation_content;
            // The preview is built from the latest message and replaces whatever the content view
            // held.
            Spannable spannableContent =
                    GlobalConfig.baseConfig.createSpannable(holder.context, uiConversation.mCore.getLatestMessage());
            TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
            TextView textViewContent = (TextView) holder.getView(contentResId);
            if (textViewContent != null) {
                textViewContent.setText(spannableContent, bufferType);
            }

            // Counts above 99 show a fixed string on the large background. Counts from 1 to 99
            // show the number itself, so 7 shows "7". Zero or less hides the badge.
            int unread = uiConversation.getUnreadMessageCount();
            if (unread > 0) {
                holder.setVisible(R.id.rc_conversation_unread, true);

                if (unread > 99) {
                    holder.setBackgroundResource(R.id.rc_conversation_unread_bg, R.drawable.rc_unread_count_bg_large);
                    String unreadTotal = holder.context.getString(R.string.rc_conversation_unread_dot);
                    holder.setText(R.id.rc_conversation_unread_count, unreadTotal);
                } else {
                    holder.setBackgroundResource(R.id.rc_conversation_unread_bg, R.drawable.rc_unread_count_bg_normal);
                    String unreadTotal;
                    unreadTotal = Integer.toString(unread);
                    holder.setText(R.id.rc_conversation_unread_count, unreadTotal);
                }
            } else {
                holder.setVisible(R.id.rc_conversation_unread, false);
            }
            String strDate = RongDateUtils.getConversationListFormatDate(uiConversation.mCore.getSentTime(), holder.context);
            holder.setText(R.id.rc_conversation_date, strDate);

            // Both branches set a color so a recycled row never keeps the previous pin state.
            if (uiConversation.mCore.isTop()) {
                holder.itemView.setBackgroundColor(holder.context.getResources().getColor(R.color.rc_item_top_color));
            } else {
                holder.itemView.setBackgroundColor(holder.context.getResources().getColor(R.color.rc_white_color));
            }

            // Only DO_NOT_DISTURB shows the muted mark; every other status hides it.
            boolean isManuallyNeedOff = uiConversation.mCore.getNotificationStatus().equals(
                    Conversation.ConversationNotificationStatus.DO_NOT_DISTURB);

            if (isManuallyNeedOff) {
                holder.setVisible(R.id.rc_conversation_no_disturb, true);
            } else {
                holder.setVisible(R.id.rc_conversation_no_disturb, false);
            }

            // Ultra group rows hide the divider; all other types show it.
            if (Conversation.ConversationType.ULTRA_GROUP.equals(uiConversation.mCore.getConversationType())) {
                holder.setVisible(R.id.divider, false);
            } else {
                holder.setVisible(R.id.divider, true);
            }

            // When "isDebug" is set in the private "config" preferences, the title gets the push
            // notification level appended in parentheses. Ultra groups with a channel type also
            // get "(私)" for a private channel and "(公)" otherwise.
            SharedPreferences prefrences = holder.context.getSharedPreferences("config", holder.context.MODE_PRIVATE);
            if (prefrences.getBoolean("isDebug", false)) {
                if (uiConversation.mCore.getConversationType() == Conversation.ConversationType.ULTRA_GROUP) {
                    if (uiConversation.mCore.getChannelType() != null) {
                        holder.setText(R.id.rc_conversation_title, uiConversation.mCore.getConversationTitle()
                                + (uiConversation.mCore.getChannelType() == IRongCoreEnum.UltraGroupChannelType.ULTRA_GROUP_CHANNEL_TYPE_PRIVATE ? "(私)" : "(公)") + "(" + uiConversation.mCore.getPushNotificationLevel() + ")");
                    } else {
                        holder.setText(R.id.rc_conversation_title, uiConversation.mCore.getConversationTitle() + "(" + uiConversation.mCore.getPushNotificationLevel() + ")");
                    }
                } else {
                    holder.setText(R.id.rc_conversation_title, uiConversation.mCore.getConversationTitle() + "(" + uiConversation.mCore.getPushNotificationLevel() + ")");
                }
            }

        } catch (Exception e) {
            Log.e("ConversationProvider", "e=> " + e.getMessage());
        }
    }

    @Override
    public boolean isItemViewType(BaseUiConversation uiConversation) {
        // Accepts every conversation.
        Log.e("ConversationProvider"," >>> is type");
        return true;
    }

    @Override
    public ProviderViewHolder onCreateViewHolder(ViewGroup group, int type) {
        Log.e("ConversationProvider","viewType=> "+type);
        View view;
        // -10000 and -10001 are the divider view types
        boolean isBoth = type == -10000 || type == -10001;
        // Divider types use the divider layout: the top divider hides topView and fillView, and
        // the middle one shows them. All other types get the standard row layout.
        if (isBoth) {
            view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_conversion_divider_layout, group, false);
            view.findViewById(R.id.topView).setVisibility(type == -10000 ? View.GONE : View.VISIBLE);
            view.findViewById(R.id.fillView).setVisibility(type == -10000 ? View.GONE : View.VISIBLE);
        } else {
            view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_conversationlist_layout, group, false);
        }

        return new ProviderViewHolder(group.getContext(), view);
    }
}
