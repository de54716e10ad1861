/*
 * Keeps the remarks field within maxRemarkLength and updates the used/max count label after every
 * edit. Over-long input has its newest character cut and the cursor put back. Accepted text is
 * published on EventBus as a RemarkEvent.
 */
package e.i.g.m0.photogrid;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import app.core.MainApplication;
import app.util2.ToastUtils;
import app.media.event.RemarkEvent;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgAndInfoView;

import org.greenrobot.eventbus.EventBus;

public class InfoTextWatcher implements TextWatcher {

    public final UploadImgAndInfoView view;

    public InfoTextWatcher(UploadImgAndInfoView view) {
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // hint keeps the latest text so that afterTextChanged can check its length against the
        // limit.
        view.hint = s;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // itemSize holds the remaining characters, so the label receives used and max. For
        // example, with a maximum of 200 and 150 typed characters, itemSize is 50 and the label
        // gets 150 and 200.
        view.itemSize = view.maxRemarkLength - s.length();
        view.countText.setText(view.context.getResources().getString(R.string.com_edit_count, view.maxRemarkLength - view.itemSize, view.maxRemarkLength));
        view.itemOffset = view.remarksEdit.getSelectionStart();
        view.itemMargin = view.remarksEdit.getSelectionEnd();
        if (view.hint.length() > view.maxRemarkLength) {
            ToastUtils.showWithIcon(MainApplication.appContext, MainApplication.appContext.getResources().getString(R.string.com_edit_count_max, view.maxRemarkLength), null);
            // The range from one before the selection start to the selection end is deleted, which
            // removes the character just typed when the cursor is collapsed. The text is then set
            // again and the cursor is moved back to the saved selection end.
            s.delete(view.itemOffset - 1, view.itemMargin);
            int tempSelection = view.itemMargin;
            view.remarksEdit.setText(s);
            view.remarksEdit.setSelection(tempSelection);
        } else {
            // Text over the limit posts no RemarkEvent. Otherwise the trimmed text is posted,
            // or an empty string for empty input.
            if (TextUtils.isEmpty(s)) {
                EventBus.getDefault().post(new RemarkEvent(""));
            } else {
                EventBus.getDefault().post(new RemarkEvent(s.toString().trim()));
            }
        }

    }
}
