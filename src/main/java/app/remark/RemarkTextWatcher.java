/*
 * Extends the count-limited watcher of a remark input. Each edit within the view's maxLength
 * publishes the trimmed remark as a RemarkEvent on the default EventBus and passes it to the
 * view's listener, if one is set.
 */
package app.remark;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.solmetix.lytdriver.widget.view.ComRemarkInputView;

import app.input.text.CountLimitWatcher;
import app.input.text.EditTextWatcher.OnEmptyStateListener;
import app.media.event.RemarkEvent;
import org.greenrobot.eventbus.EventBus;

public class RemarkTextWatcher extends CountLimitWatcher {
    public final ComRemarkInputView remarkView;

    public RemarkTextWatcher(ComRemarkInputView remarkView, Context context, EditText editText, OnEmptyStateListener listener, int maxLength, TextView tvCount) {
        super(context, editText, null, maxLength, tvCount);
        this.remarkView = remarkView;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The superclass handling runs first, so its count and limit logic is applied before
        // anything is published.
        super.afterTextChanged(s);
        // Text longer than maxLength publishes nothing, while an empty field publishes an empty
        // string instead of being skipped.
        if (this.remarkView.editText.length() <= this.remarkView.maxLength) {
            if (TextUtils.isEmpty(s)) {
                EventBus.getDefault().post(new RemarkEvent(""));
                if (this.remarkView.listener != null) {
                    this.remarkView.listener.onRemarkChanged("");
                }
            } else {
                EventBus.getDefault().post(new RemarkEvent(s.toString().trim()));
                if (this.remarkView.listener != null) {
                    this.remarkView.listener.onRemarkChanged(s.toString().trim());
                }
            }
        }
    }
}
