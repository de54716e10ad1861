package app.remark;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.solmetix.lytdriver.widget.view.ComRemarkInputView;

import app.media.input.TextLimitWatcher;
import app.media.input.callback.LimitListener;
import app.media.event.RemarkEvent;
import ui.obmelin.cancel.CancelRemarkCallbacks.RemarkCallback;
import org.greenrobot.eventbus.EventBus;

/**
 * Publishes each accepted remark as a RemarkEvent and passes the same text to the view's listener,
 * always the event first.
 */
public class RemarkTextWatcher extends TextLimitWatcher {
    public final ComRemarkInputView remarkView;

    /**
     * The listener argument is not handed on; super receives null in its place.
     */
    public RemarkTextWatcher(ComRemarkInputView remarkView, Context context, EditText editText, LimitListener listener, int maxLength, TextView tvCount) {
        super(context, editText, null, maxLength, tvCount);
        this.remarkView = remarkView;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        // The limit check reads the remark view's own editText and maxLength, not this watcher's
        // fields.
        if (this.remarkView.editText.length() <= this.remarkView.maxLength) {
            // The view's listener must be a RemarkCallback, or the cast throws.
            if (TextUtils.isEmpty(s)) {
                EventBus.getDefault().post(new RemarkEvent(""));
                if (this.remarkView.listener != null) {
                    ((RemarkCallback) this.remarkView.listener).onRemarkChanged("");
                }
            } else {
                // Whitespace-only text passes the empty check but trims to "", so it is published
                // as an empty remark.
                EventBus.getDefault().post(new RemarkEvent(s.toString().trim()));
                if (this.remarkView.listener != null) {
                    ((RemarkCallback) this.remarkView.listener).onRemarkChanged(s.toString().trim());
                }
            }
        }
    }
}
