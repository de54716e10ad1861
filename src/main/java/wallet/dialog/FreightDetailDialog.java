/*
 * Bottom titled dialog that shows freight details by inflating its own layout into the base
 * dialog's container and filling that layout's list.
 */
package wallet.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.core.ui.dialog.BottomTitleDialog;

import com.zenvabex.module_wallet.bean.FreightDetailBean;
import com.zenvabex.module_wallet.databinding.DialogWalletFreightDetailBinding;

import java.util.List;

/**
 * 运费明细 页面 dialog
 */
public class FreightDetailDialog extends BottomTitleDialog {
    public FreightDetailDialog(Context context, List<FreightDetailBean> list) {
        super(context);
        // Inflated without attaching, then added to flContainer with full width and a height that
        // wraps its content.
        DialogWalletFreightDetailBinding walletBinding = DialogWalletFreightDetailBinding.inflate(LayoutInflater.from(this.context), binding.getRoot(), false);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.flContainer.addView(walletBinding.getRoot(), layoutParams);
        // A null list leaves the list without an adapter, so the dialog shows no rows.
        if (list != null) {
            FreightDetailAdapter adapter = new FreightDetailAdapter(this.context, list);
            walletBinding.recycleView.setLayoutManager(new LinearLayoutManager(this.context));
            walletBinding.recycleView.setAdapter(adapter);
        }
    }

}
