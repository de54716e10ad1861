package app.dialog;

import android.content.Intent;
import android.view.View;

import app.core.MainApplication;
import app.util2.ACache;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_wallet.ui.activitys.MyWalletActivity;
import com.zenvabex.module_wallet.ui.activitys.MyWalletCallback;
import com.zenvabex.module_wallet.ui.activitys.WalletExchangeHistoryActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;

/**
 * Click handler for one row; its position is fixed at creation. Rows 0, 1 and 2 run wallet
 * actions; any other row only closes the dialog.
 */
public class ItemClickListener implements View.OnClickListener {
    public final StringListAdapter adapter;
    public final int position;

    public ItemClickListener(StringListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }


    @Override
    public void onClick(View view) {
        StringListAdapter.ItemClickCallback callback = adapter.listener;
        if (callback != null) {
            // Both casts assume the wallet screen's callbacks; any other type throws
            // ClassCastException. The dialog closes before the chosen action runs.
            CommonListDialog$a dialogCallback = (CommonListDialog$a) callback;
            dialogCallback.this$0.dismiss();
            CommonListDialog.ItemSelectListener selectListener = dialogCallback.this$0.listener;
            if (selectListener != null) {
                MyWalletCallback walletCallback = (MyWalletCallback) selectListener;
                if (position == 0) {
                    MyWalletActivity.onFirstItemSelected(walletCallback.this$0);
                } else if (position == 1) {
                    Intent intent = new Intent(walletCallback.this$0, WalletExchangeHistoryActivity.class);
                    walletCallback.this$0.startActivity(intent);
                } else if (position == 2) {
                    // 已设置时走验证码流程，否则进入修改密码
                    if (walletCallback.val$a) {
                        // The user info is read from the "cache_user_info" cache entry. Without it
                        // the code screen opens with type 6 but no phone number.
                        UserInfoBean userInfo = (UserInfoBean) ACache.get(MainApplication.context).getAsObject("cache_user_info");
                        if (userInfo != null) {
                            ARouter.getInstance().build("/module_login/CodeActivity").withInt("type", 6)
                                    .withString("phone_number", userInfo.getUserPhone()).navigation();
                        } else {
                            ARouter.getInstance().build("/module_login/CodeActivity").withInt("type", 6).navigation();
                        }
                    } else {
                        ARouter.getInstance().build("/module_login/ChangePasswordActivity").withInt("type", 2).navigation();
                    }
                }
            }
            dialogCallback.this$0.dismiss();
        }
    }
}
