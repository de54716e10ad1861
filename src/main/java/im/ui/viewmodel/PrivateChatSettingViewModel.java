/*
 * Keeps the conversation a settings screen belongs to and a LiveData carrying the outcome of
 * changing its screen-capture notification setting. The screen observes
 * getScreenCaptureStatusResult, and Resource values set on screenCaptureStatusResult drive it.
 * Factory passes the identifier, which a provider's default construction cannot supply.
 */
package im.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.model.Resource;

import io.rong.imlib.model.ConversationIdentifier;

/**
 * 单聊（或群聊）设置：截屏通知设置的修改结果。
 */
public class PrivateChatSettingViewModel extends AndroidViewModel {

    public final ConversationIdentifier conversationIdentifier;
    /**
     * Mutable so results can be set; readers should use the getter, whose LiveData type hides
     * setValue.
     */
    public final MutableLiveData<Resource<Void>> screenCaptureStatusResult = new MutableLiveData<>();

    public PrivateChatSettingViewModel(@NonNull Application application, ConversationIdentifier conversationIdentifier) {
        super(application);
        this.conversationIdentifier = conversationIdentifier;
    }

    public LiveData<Resource<Void>> getScreenCaptureStatusResult() {
        return screenCaptureStatusResult;
    }

    public static class Factory implements ViewModelProvider.Factory {
        public final Application application;
        public final ConversationIdentifier conversationIdentifier;

        public Factory(Application application, ConversationIdentifier conversationIdentifier) {
            this.application = application;
            this.conversationIdentifier = conversationIdentifier;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // The cast throws if modelClass is not compatible with this class.
            return modelClass.cast(new PrivateChatSettingViewModel(application, conversationIdentifier));
        }
    }
}
