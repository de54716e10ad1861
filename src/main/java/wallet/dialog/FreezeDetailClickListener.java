/*
 * Opens the order detail screen through ARouter for a tapped frozen-amount row, passing its order
 * code. It does this only when the owning adapter has a listener set.
 */
package wallet.dialog;

import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import com.zenvabex.module_wallet.bean.FreezeDetailBean;

public class FreezeDetailClickListener implements View.OnClickListener {
    public final FreezeDetailAdapter adapter;
    public final FreezeDetailBean detail;

    public FreezeDetailClickListener(FreezeDetailAdapter adapter, FreezeDetailBean detail) {
        this.adapter = adapter;
        this.detail = detail;
    }

    @Override
    public void onClick(View view) {
        if (adapter.listener != null) {
            //进入订单详情
            ARouter.getInstance().build("/ft/FTAppOrderDetailActivity").withString("order_code", detail.getOrderCode()).navigation();
        }
    }
}
