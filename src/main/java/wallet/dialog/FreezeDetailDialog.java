/*
 * Bottom dialog listing frozen-amount records in a list fixed to four fifths of the screen height.
 * It copies the given records and hands them to FreezeDetailAdapter. It then sets an empty
 * listener on the adapter so that row taps open the order detail.
 */
package wallet.dialog;

import android.app.Activity;
import android.content.Context;
import android.transition.TransitionManager;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.config2.CommonUtils;
import app.core.ui.dialog.BottomBindingDialog;
import androidx.constraintlayout.widget.ConstraintSet;

import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.FreezeDetailBean;
import com.zenvabex.module_wallet.databinding.DialogFreezeDetailBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 冻结 冻结明细 订单列表
 */
public class FreezeDetailDialog extends BottomBindingDialog<DialogFreezeDetailBinding> {
    public List<FreezeDetailBean> details = new ArrayList<>();
    public FreezeDetailAdapter adapter;
    public FreezeDetailDialog(Context context, List<FreezeDetailBean> details) {
        super(context);
        //列表高度设为屏幕高度的4/5
        ConstraintSet setHelper = new ConstraintSet();
        setHelper.clone(binding.clParent);
        // Integer math divides first: a 2340-pixel screen gives 468 * 4 = 1872. The cast requires
        // the dialog's context to be an Activity.
        setHelper.constrainHeight(R.id.recycle_view, CommonUtils.getScreenHeight((Activity) this.context) / 5 * 4);
        // Started before applyTo so the height change is animated.
        TransitionManager.beginDelayedTransition(binding.clParent);
        setHelper.applyTo(binding.clParent);
        if (details != null && details.size() > 0) {
            this.details.addAll(details);
        }
        adapter = new FreezeDetailAdapter(this.context, this.details);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this.context));
        binding.recycleView.setAdapter(adapter);
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // An empty implementation; its presence alone enables navigation in
        // FreezeDetailClickListener.
        adapter.listener = new FreezeDetailAdapter.FreezeClickListener() {

        };
    }
}
