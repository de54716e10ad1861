/*
 * Inflates the conversation layout and gets a ConversationPage view model scoped to this fragment,
 * then builds the adapter and presenter. Three observers are wired: the message list feeds the
 * adapter and scrolls to the end, the unread count drives the bar, and page toast events become
 * toasts. When hosted by ConversationActivity, the view model is bound to that activity's
 * conversation. Row clicks go to the view model, and the foreground flag follows onResume and
 * onPause.
 */
package app.chat.messagelist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.conversation.list.ConversationPage;
import app.util2.ToastUtils;

import im.push.R;
import im.ui.activity.ConversationActivity;

import io.rong.imkit.IMCenter;
import io.rong.imkit.event.uievent.ToastEvent;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * 聊天页的消息部分：消息列表、未读提示条与文字输入栏。会话取自所在的聊天页。
 */
public class MessageListFragment extends Fragment implements IViewProviderListener<UiMessage> {

    public LinearLayout rootLayout;
    public RecyclerView messageList;
    public TextView unreadBar;
    public EditText editText;
    public Button sendButton;
    /**
     * Scoped to this fragment through ViewModelProvider(this), not shared with the hosting
     * activity.
     */
    public ConversationPage viewModel;
    public MessageListPresenter presenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rc_conversation_fragment, container, false);
        rootLayout = view.findViewById(R.id.rc_content);
        messageList = view.findViewById(R.id.rc_message_list);
        unreadBar = view.findViewById(R.id.rc_unread_message_count);
        editText = view.findViewById(R.id.rc_edit_text);
        sendButton = view.findViewById(R.id.rc_send_btn);

        viewModel = new ViewModelProvider(this).get(ConversationPage.class);
        MessageListAdapter adapter = new MessageListAdapter(this);
        // The presenter registers the group read receipt listener in its constructor, so a new one
        // is registered on each view creation.
        presenter = new MessageListPresenter(this, viewModel, adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // stackFromEnd lays rows out from the bottom, so a short conversation sits against the
        // input bar.
        layoutManager.setStackFromEnd(true);
        messageList.setLayoutManager(layoutManager);
        messageList.setAdapter(adapter);

        viewModel.getUiMessageLiveData().observe(getViewLifecycleOwner(), messages -> {
            adapter.setData(messages);
            // Every new list jumps to the latest message, even if the user had scrolled up.
            scrollToBottom();
        });
        viewModel.unreadBarHolder.unreadCount.observe(getViewLifecycleOwner(), count -> {
            unreadBar.setText(getString(R.string.rc_new_message_count, count));
            // A null count is treated as zero and hides the bar.
            unreadBar.setVisibility(count != null && count > 0 ? View.VISIBLE : View.GONE);
        });
        viewModel.getPageEventLiveData().observe(getViewLifecycleOwner(), event -> {
            if (event instanceof ToastEvent) {
                ToastUtils.show(getContext(), ((ToastEvent) event).getMessage());
            }
        });
        // Tapping the bar only hides it; it does not scroll.
        unreadBar.setOnClickListener(v -> unreadBar.setVisibility(View.GONE));
        sendButton.setOnClickListener(v -> sendText());

        if (getActivity() instanceof ConversationActivity) {
            // The fragment's arguments go to bindConversation together with the activity's
            // conversation identifier. Other hosts skip binding.
            viewModel.bindConversation(((ConversationActivity) getActivity()).conversationIdentifier, getArguments());
        }
        return view;
    }

    /** 发出输入栏里的文字，发出后清空。 */
    public void sendText() {
        String text = editText.getText().toString();
        // Whitespace-only input is ignored, but non-blank text is sent untrimmed, exactly as
        // typed.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        // Target id and conversation type come from the bound view model.
        Message message = Message.obtain(viewModel.getCurTargetId(), viewModel.getCurConversationType(), TextMessage.obtain(text));
        // Push content and push data are passed as null. Only onError reacts, with a toast.
        IMCenter.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message m) {
            }

            @Override
            public void onSuccess(Message m) {
            }

            @Override
            public void onError(Message m, RongIMClient.ErrorCode errorCode) {
                ToastUtils.show(getContext(), "发送失败");
            }
        });
        // Cleared as soon as the send is requested, not on success, so text from a failed message
        // is not kept in the box.
        editText.setText("");
    }

    public void scrollToBottom() {
        // Skips the call when there is no list, no adapter or no rows, which avoids scrolling to
        // position -1.
        if (messageList != null && messageList.getAdapter() != null && messageList.getAdapter().getItemCount() > 0) {
            messageList.scrollToPosition(messageList.getAdapter().getItemCount() - 1);
        }
    }

    /** 返回键：多选中先退出多选（处理了返回 true）。 */
    public boolean onBackPressed() {
        // Boolean.TRUE.equals treats a null edit-state value as not editing.
        if (viewModel != null && Boolean.TRUE.equals(viewModel.IsEditStatusLiveData().getValue())) {
            viewModel.quitEditMode();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.isForeground = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        viewModel.isForeground = false;
    }

    @Override
    public void onViewClick(int clickType, UiMessage data) {
        viewModel.onViewClick(clickType, data);
    }

    @Override
    public boolean onViewLongClick(int clickType, UiMessage data) {
        return viewModel.onViewLongClick(clickType, data);
    }
}
