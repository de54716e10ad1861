/*
 * Removes the last verification-code digit when the delete key goes down and redraws through the
 * static PhoneCodeView.updateViews.
 */
package app.media;

import android.view.KeyEvent;
import android.view.View;

import com.zenvabex.module_com_custom_view.PhoneCodeView;

public class PhoneCodeDeleteKeyListener implements View.OnKeyListener {

    public final PhoneCodeView phoneCodeView;

    public PhoneCodeDeleteKeyListener(PhoneCodeView phoneCodeView) {
        this.phoneCodeView = phoneCodeView;
    }

    /**
     * 处理验证码输入框的删除事件
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        //判断是否是删除键
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            //判断是否有按下删除键
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // An empty code leaves the key unconsumed, so normal key handling goes on.
                if (phoneCodeView.codes.size() <= 0) {
                    return false;
                }
                phoneCodeView.codes.remove(phoneCodeView.codes.size() - 1);
                PhoneCodeView.updateViews(phoneCodeView );
                // Consumes the down event, while the matching up event returns false without
                // removing anything.
                return true;
            }
        }
        return false;
    }
}
