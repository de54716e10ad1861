/*
 * Holds a chat screen's title and the peer's typing state as LiveData, and offers a one-shot
 * lookup of the conversation's screen-capture notification setting. The constructor subscribes to
 * typing events and to user and group info updates. Typing events for this conversation become
 * TypingInfo values. Info updates for targetId rerun getTitleByConversation, so a title that fell
 * back to the id is replaced once the name arrives. onCleared removes the info observer, and
 * Factory passes the constructor arguments that a provider's default construction cannot supply.
 */
package im.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.model.ApiResponse;
import app.model.ScreenCaptureInfo;
import app.net.RequestBodyBuilder;
import app.proxy.ProxyFactory;
import app.remote.ScreenCaptureApi;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.TypingStatus;
import io.rong.imlib.model.UserInfo;

import java.util.Collection;
import java.util.HashMap;

/**
 * 聊天页的标题（对方或群的资料到了时再取）、对方输入状态与截屏通知设置。
 */
public class ConversationViewModel extends AndroidViewModel {

    /** 对方的输入状态：typing 为 true 时 voice 表示在录语音。 */
    public static class TypingInfo {
        public final boolean typing;
        public final boolean voice;

        public TypingInfo(boolean typing, boolean voice) {
            this.typing = typing;
            this.voice = voice;
        }
    }

    public final String targetId;
    public final Conversation.ConversationType conversationType;
    /**
     * Title supplied by the caller; whenever it is non-empty it wins over any looked-up name.
     */
    public final String title;
    public final MutableLiveData<String> titleStr = new MutableLiveData<>();
    public final MutableLiveData<TypingInfo> typingStatusInfo = new MutableLiveData<>();
    /** 对方或群的资料到了：标题再取一次。 */
    public final RongUserInfoManager.UserDataObserver userDataObserver = new RongUserInfoManager.UserDataObserver() {
        @Override
        public void onUserUpdate(UserInfo info) {
            onInfoUpdate(info.getUserId());
        }

        @Override
        public void onGroupUpdate(Group group) {
            onInfoUpdate(group.getId());
        }
    };

    public ConversationViewModel(String targetId, Conversation.ConversationType conversationType, String title, @NonNull Application application) {
        super(application);
        this.targetId = targetId;
        this.conversationType = conversationType;
        this.title = title;
        RongIMClient.setTypingStatusListener((type, id, statusSet) -> onTypingStatusChanged(type, id, statusSet));
        RongUserInfoManager.getInstance().addUserDataObserver(userDataObserver);
    }

    /**
     * Ignores updates for other ids; on a match it rebuilds the title from the stored type and
     * target, passing the caller's title so a given title still takes precedence.
     */
    private void onInfoUpdate(String id) {
        if (TextUtils.equals(id, targetId)) {
            getTitleByConversation(ConversationIdentifier.obtain(conversationType, targetId, ""), title);
        }
    }

    @Override
    protected void onCleared() {
        // Pairs with the add in the constructor; without it the observer, which refers to this
        // model, would stay registered after the screen is gone.
        RongUserInfoManager.getInstance().removeUserDataObserver(userDataObserver);
    }

    private void onTypingStatusChanged(Conversation.ConversationType type, String id, Collection<TypingStatus> statusSet) {
        // Events for other conversations are dropped, and both the type and the id must match.
        if (type != conversationType || !TextUtils.equals(id, targetId)) {
            return;
        }
        // A null or empty status set means the peer has stopped typing.
        if (statusSet == null || statusSet.isEmpty()) {
            typingStatusInfo.setValue(new TypingInfo(false, false));
        } else {
            // Only the first status is used; with several entries, which one comes first depends
            // on the collection's iteration order.
            TypingStatus status = statusSet.iterator().next();
            // Typing counts as voice only for the two voice message content types; any other
            // content type is plain typing.
            typingStatusInfo.setValue(new TypingInfo(true, "RC:VcMsg".equals(status.getTypingContentType())
                    || "RC:HQVCMsg".equals(status.getTypingContentType())));
        }
    }

    public LiveData<String> getTitleStr() {
        return titleStr;
    }

    public LiveData<TypingInfo> getTypingStatusInfo() {
        return typingStatusInfo;
    }

    /** 会话的截屏通知设置（1 开，0 关；取不到时为 -1）。 */
    public LiveData<Integer> getScreenCaptureStatus(int conversationType, String targetId) {
        // The request carries the int code passed in, not this model's conversationType field,
        // along with the target id.
        HashMap<String, Object> params = new HashMap<>();
        params.put("conversationType", conversationType);
        params.put("targetId", targetId);
        LiveData<ApiResponse<ScreenCaptureInfo>> call = ProxyFactory.create(getApplication(), ScreenCaptureApi.class)
                .getScreenCapture(RequestBodyBuilder.build(params));
        // The mapping runs on each emission of the call's LiveData while it is observed. Example:
        // code 200 with a result whose status is 1 yields 1, while code 500 or a null result
        // yields -1.
        return Transformations.map(call, response ->
                response != null && response.code == 200 && response.getResult() != null ? response.getResult().status : -1);
    }

    /** 标题：给定的标题，没有时用对方（或群）的名字，再没有时用会话 id。 */
    public void getTitleByConversation(ConversationIdentifier identifier, String title) {
        // A non-empty given title is used as is, with no lookup.
        if (!TextUtils.isEmpty(title)) {
            titleStr.setValue(title);
            return;
        }
        String name = null;
        // Groups are looked up as groups; every other type, private chats included, is looked up
        // as a user.
        if (identifier.getType() == Conversation.ConversationType.GROUP) {
            Group group = RongUserInfoManager.getInstance().getGroupInfo(identifier.getTargetId());
            name = group == null ? null : group.getName();
        } else {
            UserInfo user = RongUserInfoManager.getInstance().getUserInfo(identifier.getTargetId());
            name = user == null ? null : user.getName();
        }
        // Example: with no given title and a null user for "u42", the title becomes "u42"; when
        // that user's info arrives, onInfoUpdate runs this again and the name replaces it.
        titleStr.setValue(TextUtils.isEmpty(name) ? identifier.getTargetId() : name);
    }

    public static class Factory implements ViewModelProvider.Factory {
        public final String targetId;
        public final Conversation.ConversationType conversationType;
        public final String title;
        public final Application application;

        public Factory(String targetId, Conversation.ConversationType conversationType, String title, Application application) {
            this.targetId = targetId;
            this.conversationType = conversationType;
            this.title = title;
            this.application = application;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Always builds a ConversationViewModel; the cast throws ClassCastException if
            // modelClass is not compatible with it.
            return modelClass.cast(new ConversationViewModel(targetId, conversationType, title, application));
        }
    }
}
