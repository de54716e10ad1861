/*
 * Deletes the last password entry when the delete key goes down, then redraws the view.
 */
package app.media;

import android.view.KeyEvent;
import android.view.View;

import com.zenvabex.module_com_custom_view.PasswordInputView;

public class PasswordDeleteKeyListener implements View.OnKeyListener {

    public final PasswordInputView passwordView;

    public PasswordDeleteKeyListener(PasswordInputView passwordView) {
        this.passwordView = passwordView;
    }

    /**
     * 处理密码输入框的删除事件
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        //判断是否是删除键
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            //判断是否有按下删除键
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // With nothing to delete the key is not consumed, so normal key handling goes on.
                if (passwordView.codes.size() <= 0) {
                    return false;
                }
                passwordView.codes.remove(passwordView.codes.size() - 1);
                passwordView.updateViews();
                // Consumes the down event. The key-up event falls through to false, so a press and
                // release removes one entry, not two.
                return true;
            }
        }
        return false;
    }
}
