package im.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.chat.listener.AnnounceClickListener;
import app.chat.listener.BackClickListener;
import app.chat.listener.CaptureCallback;
import app.chat.listener.GlobalLayoutListener;
import app.chat.listener.GroupManagementObserver;
import app.chat.listener.GroupOwnerObserver;
import app.chat.listener.LayoutChangeListener;
import app.chat.listener.RightIconClickListener;
import app.chat.listener.ScreenCaptureResultObserver;
import app.chat.listener.ScreenCaptureStatusObserver;
import app.chat.listener.TitleObserver;
import app.chat.listener.TypingStatusObserver;
import app.chat.messagelist.MessageListFragment;
import app.chat.popup.ConversationPopupWindow;
import app.conversation.list.ConversationPage;
import app.im.callback.SealManager;
import app.im.group.MsgStatusCallback;
import app.im.group.PublicServiceController;
import app.im.listener.MessageBlockListenerImpl;
import app.im.model.ConversationTarget;
import app.net.RequestBodyBuilder;
import app.prefs.UserConfigCache;
import app.push2.PushHelper;

import common.util.android.permission.PermissionUtils;

import im.message.model.message.service.ServiceMessage;
import im.push.R;
import im.ui.activity.base.RongBaseActivity;
import im.ui.utils.ScreenCaptureUtil;
import im.ui.viewmodel.ConversationViewModel;
import im.ui.viewmodel.GroupManagementViewModel;
import im.ui.viewmodel.PrivateChatSettingViewModel;
import im.ui.widget.AnnouceView;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.UnReadMessageManager;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.TitleBar;
import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Chat screen for a single conversation; it also observes the unread count to show it in the title
 * bar's left text.
 */
public class ConversationActivity extends RongBaseActivity implements UnReadMessageManager.IUnReadMessageObserver {
    public String tag = ConversationActivity.class.getSimpleName();

    public Conversation.ConversationType conversationType;

    /**
     * Holds the activity only weakly so queued messages cannot keep a finished activity alive;
     * onDestroy clears its queue.
     */
    public static class ActivityHandler extends Handler {

        private WeakReference<ConversationActivity> weakReference;

        public ActivityHandler(ConversationActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
        }
    }

    public static List<String> cachedTargetIds = new ArrayList<>();

    public MessageListFragment conversationFragment;

    public String targetId;//会话id
    public String title;//会话标题
    public UserConfigCache userConfigCache;
    public AnnouceView announceView;
    public ConversationPopupWindow popupWindow;
    public ConversationIdentifier conversationIdentifier = null;

    public ConversationViewModel conversationViewModel;
    public GroupManagementViewModel groupManagementViewModel;
    public PrivateChatSettingViewModel privateChatSettingViewModel;

    public ActivityHandler handler;
    public boolean isInitialized;
    public boolean isMessageLoaded = false;
    public boolean isTitleReady = false;
    public ScreenCaptureUtil screenCaptureUtil;

    public String[] storagePermissions = {android.Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Created with the field so it already exists when onCreate registers it with the core client.
     */
    public IRongCoreListener.MessageBlockListener messageBlockListener = new MessageBlockListenerImpl(ConversationActivity.this);

    public int unreadCount = 0;
    /**
     * 是否提醒会话未读消息数
     */
    public boolean shouldNotify = true;

    /**
     * The chat background is applied on the first onResume only, after which this stays false.
     */
    public boolean chatBgPending = true;
    public boolean firstLayout = true;
    public int lastRootHeight = 0;
    public int keyboardHeight = 0;
    public int layoutOffset = 0;
    public boolean isForeground;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        setContentView(R.layout.conversation_activity_conversation);
        int color = getResources().getColor(R.color.content_grey);
        getWindow().setStatusBarColor(color);
        final Intent intent = getIntent();
        // Without an intent there is no conversation to show.
        if (intent == null) {
            finish();
            return;
        }
        // A parcelled ConversationIdentifier takes precedence; otherwise one is built from the
        // ConversationType and targetId extras plus an empty string.
        conversationIdentifier = (intent.hasExtra("ConversationIdentifier")) ? (ConversationIdentifier) intent.getParcelableExtra("ConversationIdentifier") : null;
        if (conversationIdentifier == null) {
            // ConversationType must be present and match an enum name in any case, e.g. "group"
            // becomes "GROUP". Locale.US keeps the device locale from changing the letters. A
            // missing extra throws NullPointerException, an unknown name IllegalArgumentException.
            conversationIdentifier = ConversationIdentifier.obtain(Conversation.ConversationType.valueOf(intent.getStringExtra("ConversationType").toUpperCase(Locale.US)),
                    intent.getStringExtra("targetId"), "");
        }

        this.targetId = getIntent().getStringExtra("targetId");
        // Type and targetId are always read from the plain extras, even when a
        // ConversationIdentifier was passed.
        this.conversationType = Conversation.ConversationType.valueOf(getIntent().getStringExtra("ConversationType").toUpperCase(Locale.US));

        Bundle extra = intent.getExtras();
        if (extra != null) {
            title = extra.getString("title");
        }

        userConfigCache = new UserConfigCache(this);
        handler = new ActivityHandler(this);

        final View rootView = getWindow().getDecorView().findViewById(android.R.id.content);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this, rootView));

        // Chat rooms never register for unread-count updates, so their title shows no count.
        if (!conversationType.equals(Conversation.ConversationType.CHATROOM)) {
            UnReadMessageManager.getInstance().addObserver(null, this);
        }

        titleBar.setBackgroundResource(R.color.content_grey);
        // Customer service and chat room conversations get no right-hand icon.
        if (conversationType.equals(Conversation.ConversationType.CUSTOMER_SERVICE)
                || conversationType.equals(Conversation.ConversationType.CHATROOM)) {
            titleBar.setRightVisible(false);
        }
        titleBar.setOnRightIconClickListener(new RightIconClickListener(this, conversationType, targetId));
        titleBar.setOnBackClickListener(new BackClickListener(this));

        announceView = findViewById(R.id.view_annouce);
        announceView.setVisibility(View.GONE);
        announceView.setOnAnnounceClickListener(new AnnounceClickListener(this));

        FragmentManager fm = getSupportFragmentManager();
        // Looked up by canonical class name so a fragment the system restored after recreation is
        // reused rather than added a second time.
        Fragment fragment = fm.findFragmentByTag(MessageListFragment.class.getCanonicalName());
        if (fragment != null) {
            conversationFragment = (MessageListFragment) fragment;
            //如果重来没有被删除过，那么此处复用
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.show(conversationFragment);
            transaction.commitAllowingStateLoss();
        } else {
            conversationFragment = new MessageListFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.rong_content, conversationFragment, MessageListFragment.class.getCanonicalName());
            transaction.commitAllowingStateLoss();
        }
        //获取或创建ViewModel
        conversationViewModel =
                new ViewModelProvider(this, new ConversationViewModel.Factory(targetId, conversationType, title, getApplication()))
                        .get(ConversationViewModel.class);

        conversationViewModel.getTitleStr().observe(this, new TitleObserver(this));

        //获取对方输入状态
        conversationViewModel.getTypingStatusInfo().observe(this, new TypingStatusObserver(this));
        conversationViewModel.getScreenCaptureStatus(conversationType.getValue(), targetId).observe(this, new ScreenCaptureStatusObserver(this));

        // Group owner and management data are observed only for group conversations.
        if (conversationType == Conversation.ConversationType.GROUP) {
            //群相关监听
            groupManagementViewModel = new ViewModelProvider(this, new GroupManagementViewModel.Factory(targetId, getApplication())).get(GroupManagementViewModel.class);
            groupManagementViewModel.getGroupOwner().observe(this, new GroupOwnerObserver(this));
            groupManagementViewModel.getGroupManagements().observe(this, new GroupManagementObserver(this));
        }
        // Screen-capture settings apply only to group and private chats, matching the check in
        // onResume.
        if (conversationType == Conversation.ConversationType.GROUP || conversationType == Conversation.ConversationType.PRIVATE) {
            //监听截屏
            privateChatSettingViewModel = new ViewModelProvider(this, new PrivateChatSettingViewModel.Factory(getApplication(), conversationIdentifier)).get(PrivateChatSettingViewModel.class);
            privateChatSettingViewModel.getScreenCaptureStatusResult().observe(this, new ScreenCaptureResultObserver(this));
        }

        RongCoreClient.getInstance().setMessageBlockListener(messageBlockListener);
        // Removed again in onDestroy.
        RongIM.addOnReceiveMessageListener(receiveMessageListener);

        String TAG = tag;

        Log.e(TAG, " 同步未读消息数量");
        PushHelper.getInstance().refreshUnreadCount();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Observes the edit mode of each attached fragment's message view model (ConversationPage);
        // while editing, the right-hand icon is hidden.
        new ViewModelProvider(fragment)
                .get(ConversationPage.class)
                .IsEditStatusLiveData()
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean isEditStatus) {
                        if (isEditStatus) {
                            getTitleBar(ConversationActivity.this).setRightVisible(false);
                        } else {
                            if (conversationType.equals(Conversation.ConversationType.CUSTOMER_SERVICE) || conversationType.equals(Conversation.ConversationType.CHATROOM)) {
                                titleBar.setRightVisible(false);
                            } else {
                                titleBar.setRightVisible(true);
                            }
                        }
                    }
                });
    }

    @Override
    public void onCountChanged(int count) {
        // While shouldNotify is false the previous text stays as it was.
        if (!shouldNotify) {
            return;
        }
        // 未读数发生变化，更新标题
        if (count > 0) {
            if (count < 100) {
                titleBar.setLeftText("(" + count + ")");
            } else {
                titleBar.setLeftText("(99+)");
            }
        } else {
            titleBar.setLeftText("");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with request code 35073 is handled; data must then be non-null because
        // its extras are read unguarded.
        if (requestCode == 35073 && resultCode == RESULT_OK) {
            Log.i("onActivityResult", "send***" + data.getStringExtra("url") + "***" + data.getBooleanExtra("orgin", false));
            SealManager manager = SealManager.getInstance();
            manager.sendImage(Collections.singletonList(Uri.parse(data.getStringExtra("url"))), data.getBooleanExtra("orgin", false));
        }
    }

    public int pendingCount;
    public boolean pendingFlag;

    @Override
    public void onResume() {
        super.onResume();
        // 此处可以修改标题
        if (conversationViewModel != null) {
            conversationViewModel.getTitleByConversation(conversationIdentifier, title);
        }
        // Status 1 starts watching for screenshots and 0 stops it; any other value leaves the
        // current state unchanged.
        if (this.conversationType.equals(Conversation.ConversationType.PRIVATE) || this.conversationType.equals(Conversation.ConversationType.GROUP)) {
            // 初始化状态
            int status = this.userConfigCache.getScreenCaptureStatus();
            // 打开关闭截屏监听
            if (status == 1) {
                // The watcher and its callback are created once and reused on later resumes;
                // onPause stops it every time.
                if (screenCaptureUtil == null) {
                    screenCaptureUtil = new ScreenCaptureUtil(this);
                    screenCaptureUtil.callback = new CaptureCallback(this);
                    screenCaptureUtil.start();
                } else {
                    screenCaptureUtil.start();
                }
            } else if (status == 0) {
                if (screenCaptureUtil != null) {
                    screenCaptureUtil.stop();
                }
            }
        }
        // 设置背景
        if (this.chatBgPending) {
            // The background is a URI stored under "chat_bg" in "User_config_cache". Any failure
            // opening or decoding it is printed and ignored, and the flag is still cleared, so it
            // is not retried.
            SharedPreferences prefs = getSharedPreferences("User_config_cache", MODE_PRIVATE);
            if (!TextUtils.isEmpty(prefs.getString("chat_bg", ""))) {
                try {
                    View parent = this.conversationFragment.getView();
                    View overlay = parent.findViewById(R.id.rc_refresh);
                    Drawable drawable = Drawable.createFromStream(this.getContentResolver().openInputStream(Uri.parse(prefs.getString("chat_bg", ""))), null);
                    overlay.setBackground(drawable);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            this.chatBgPending = false;
        }

        // Marks this targetId as the conversation on screen; onDestroy clears it only if it still
        // points at this targetId, so a newer conversation screen keeps its own entry.
        SealManager manager = SealManager.getInstance();
        ConversationTarget currentTarget = new ConversationTarget();
        currentTarget.targetId = this.targetId;
        currentTarget.conversationType = this.conversationType;
        manager.currentTarget = currentTarget;

        if (conversationFragment != null) {
            LinearLayout rootLayout = conversationFragment.rootLayout;
            if (rootLayout != null) {
                rootLayout.addOnLayoutChangeListener(new LayoutChangeListener(this));
            }
        }
    }

    public RongIMClient.OnReceiveMessageWrapperListener receiveMessageListener = new RongIMClient.OnReceiveMessageWrapperListener() {
        @Override
        public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
            // False for a message in this conversation, which stops title count updates until a
            // message from another conversation arrives.
            shouldNotify = !TextUtils.equals(targetId, message.getTargetId());

            return false;
        }
    };

    /**
     * Runs on the main thread for UiMessage events posted on EventBus; only ServiceMessage content
     * is reported.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageReceipted(UiMessage message) {
        // 消息回执后，上报
        if (message == null || !(message.getContent() instanceof ServiceMessage)) {
            return;
        }
        ServiceMessage content = (ServiceMessage) message.getContent();
        String TAG = tag;
        Log.e(TAG, "已读回执");
        // The body is {"msgStatusDtos":[{configId, groupId, userId}]}. userId is concatenated into
        // a string, so a null id is sent as "null".
        Map<String, Object> map = new HashMap<>();
        map.put("configId", content.getConfigId());
        map.put("groupId", content.getGroupId());
        map.put("userId", "" + SealManager.getInstance().currentUserId);
        Log.e(TAG, ">>>> " + map.toString());
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(map);
        HashMap<String, Object> body = new HashMap<>();

        body.put("msgStatusDtos", list);
        PublicServiceController controller = SealManager.getInstance().publicServiceController;
        RequestBody requestBody = RequestBodyBuilder.build(body);
        controller.service.postReadCallback(requestBody).enqueue(new MsgStatusCallback(controller));
    }

    public static void openPublicServiceProfile(ConversationActivity activity, final Conversation.ConversationType conversationType, String targetId) {
        if (conversationType == Conversation.ConversationType.PUBLIC_SERVICE || conversationType == Conversation.ConversationType.APP_PUBLIC_SERVICE) {
            Uri uri = Uri.parse(new StringBuilder("rong://").append(activity.getApplicationInfo().packageName).toString())
                    .buildUpon()
                    .appendPath("publicServiceProfile")
                    .appendPath(conversationType.getName().toLowerCase())
                    .appendQueryParameter("targetId", targetId).build();
            activity.startActivity(new Intent("android.intent.action.VIEW", uri));
        } else if (conversationType == Conversation.ConversationType.PRIVATE) {
            // nothing to open for private conversations
        } else if (conversationType == Conversation.ConversationType.GROUP || conversationType == Conversation.ConversationType.SYSTEM) {
            // nothing to open for group and system conversations
        } else if (conversationType == Conversation.ConversationType.ULTRA_GROUP) {
            PublicServiceController controller = SealManager.getInstance().publicServiceController;
        } else {
            Conversation.ConversationType discussionType = Conversation.ConversationType.DISCUSSION;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the message list first; the activity finishes only when the fragment does
        // not handle it.
        if (KeyEvent.KEYCODE_BACK == event.getKeyCode()) {
            if (this.conversationFragment != null && !this.conversationFragment.onBackPressed()) {
                this.finish();
            }
            return true;
        }

        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Screenshots are watched only while the screen is in front; onResume starts watching
        // again.
        if (screenCaptureUtil != null) {
            screenCaptureUtil.stop();
        }
    }

    @Override
    public void onDestroy() {
        // Undoes the registrations made in onCreate and onResume.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (screenCaptureUtil != null) {
            screenCaptureUtil.stop();
        }
        SealManager manager = SealManager.getInstance();
        ConversationTarget currentTarget = manager.currentTarget;
        if (currentTarget != null && currentTarget.targetId.equals(targetId)) {
            manager.currentTarget = null;
        }
        handler.removeCallbacksAndMessages(null);
        UnReadMessageManager.getInstance().removeObserver(this);
        RongIM.removeOnReceiveMessageListener(receiveMessageListener);
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // On a denial for request 118, only the permissions the system will no longer ask for are
        // collected. If there are any, a dialog lists them and offers the app's settings page.
        if (requestCode == 118 && !PermissionUtils.verifyPermissions(grantResults)) {
            ArrayList permissionList = new ArrayList();
            String[] requested = permissions;
            int count = permissions.length;

            for (int index = 0; index < count; ++index) {
                String permission = requested[index];
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                    permissionList.add(permission);
                }
            }

            if (permissionList.size() > 0) {
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // -1 is DialogInterface.BUTTON_POSITIVE; the settings screen is started
                        // with the same request code.
                        if (which == -1) {
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            Uri uri = Uri.fromParts("package", ConversationActivity.this.getPackageName(), (String) null);
                            intent.setData(uri);
                            ConversationActivity.this.startActivityForResult(intent, requestCode);
                        }

                    }
                };
                PermissionUtils.showPermissionDialog(this, this.getResources().getString(R.string.seal_grant_permissions) + PermissionUtils.getPermissionNames(this, permissionList), listener);
            }
        }


    }

    /**
     * Both helpers return the same title bar.
     */
    public static TitleBar getTitleBar(ConversationActivity activity) {
        return activity.titleBar;
    }

    public static TitleBar obtainTitleBar(ConversationActivity activity) {
        return activity.titleBar;
    }
}
