/*
 * Bottom share dialog. The constructor routes clicks on the close button and the share items to
 * one onClick, which maps the tapped view's id to the matching callback method and then dismisses
 * the dialog.
 */
package app.dialog2;

import android.content.Context;
import android.view.View;

import app.core.ui.dialog.BottomBindingDialog;

import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.DialogComShareBinding;

public class ShareDialog extends BottomBindingDialog<DialogComShareBinding> implements View.OnClickListener {
    public ShareCallback callback;

    public ShareDialog(Context context, ShareCallback callback) {
        super(context);
        // onClick calls callback with no null check, so callback must be non-null whenever a share
        // item is tapped.
        this.callback = callback;

        binding.ivClose.setOnClickListener(this);
        binding.tvWxFriend.setOnClickListener(this);
        binding.tvWxFriendZone.setOnClickListener(this);
        binding.tvPlacard.setOnClickListener(this);
        binding.tvWework.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids with no branch below, such as the close button's, call no callback and only reach
        // dismiss.
        int id = v.getId();

        if (id == R.id.tv_wx_friend) {
            callback.onShareFriend();
        }
        else if (id == R.id.tv_wx_friend_zone) {
            callback.onShareMoment();
        }
        else if (id == R.id.tv_placard) {
            callback.onSharePoster();
        }

        // 不论用户点击了哪个按钮，都应该关闭对话框
        dismiss();
    }

    public interface ShareCallback {
        /** 分享给微信好友 **/
        void onShareFriend();

        /** 分享到朋友圈 **/
        void onShareMoment();

        /** 生成海报 **/
        void onSharePoster();
    }
}
