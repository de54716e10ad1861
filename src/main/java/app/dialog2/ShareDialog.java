package app.dialog2;

import android.content.Context;
import android.view.View;

import app.config2.AppConfig;
import app.core.ui.dialog.BottomBindingDialog;
import app.obmelin.dialog.GrabOrderPresenter;
import app.obmelin.dialog.OrderCallback;
import app.wechat.WxShareHelper;

import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.DialogComShareBinding;

/**
 * Bottom share sheet, where every handled button also dismisses the dialog.
 */
public class ShareDialog extends BottomBindingDialog<DialogComShareBinding> implements View.OnClickListener {
    public ShareCallback callback;

    public ShareDialog(Context context, ShareCallback callback) {
        super(context);
        this.callback = callback;

        binding.ivClose.setOnClickListener(this);
        binding.tvWxFriend.setOnClickListener(this);
        binding.tvWxFriendZone.setOnClickListener(this);
        binding.tvPlacard.setOnClickListener(this);
        binding.tvWework.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The three share actions cast the callback to OrderCallback, so any other ShareCallback
        // throws when one of them is tapped.
        int id = v.getId();

        if (id == R.id.tv_wx_friend) {
            OrderCallback orderCallback = (OrderCallback) callback;
            Context context = GrabOrderPresenter.getFriendShareContext(orderCallback.presenter);
            String title = orderCallback.presenter.context.getResources()
                    .getString(R.string.food_trans_share_title, orderCallback.order.getShippingCountyName(),
                            orderCallback.order.getUnloadCountyName());
            String description = GrabOrderPresenter.buildShareDescription(orderCallback.presenter, orderCallback.order);
            int sceneFriend = WxShareHelper.SCENE_FRIEND;
            // The friend and moment branches differ only in the share context and the scene
            // argument, 0 here and 1 below. The link is SHARE_ORDER_URL followed by the main order
            // code.
            WxShareHelper.shareWebPage(context, title, description, 0,
                    AppConfig.SHARE_ORDER_URL + orderCallback.order.getMainOrderCode(),
                    R.mipmap.ic_launcher_foreground);
        }
        else if (id == R.id.tv_wx_friend_zone) {
            OrderCallback orderCallback = (OrderCallback) callback;
            Context context = GrabOrderPresenter.getMomentShareContext(orderCallback.presenter);
            String title = orderCallback.presenter.context.getResources()
                    .getString(R.string.food_trans_share_title, orderCallback.order.getShippingCountyName(),
                            orderCallback.order.getUnloadCountyName());
            String description = GrabOrderPresenter.buildShareDescription(orderCallback.presenter, orderCallback.order);
            int sceneMoment = WxShareHelper.SCENE_MOMENT;
            WxShareHelper.shareWebPage(context, title, description, 1,
                    AppConfig.SHARE_ORDER_URL + orderCallback.order.getMainOrderCode(),
                    R.mipmap.ic_launcher_foreground);
        }
        else if (id == R.id.tv_placard) {
            // Builds a poster for the order instead of sharing a web page.
            OrderCallback orderCallback = (OrderCallback) callback;
            GrabOrderPresenter.openPoster(orderCallback.presenter, orderCallback.order);
        }

        // 不论用户点击了哪个按钮，都应该关闭对话框
        dismiss();
    }

    public interface ShareCallback {
    }
}
