/*
 * Shows a rejection reason in a bottom dialog whose scroll area is placed by screen height.
 */
package app.dialog.refuel;

import android.app.Activity;
import android.content.Context;
import android.transition.TransitionManager;

import androidx.constraintlayout.widget.ConstraintSet;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_car_manager.databinding.DialogApplyAmountRejectBinding;

import app.config2.CommonUtils;
import app.core.ui.dialog.BottomBindingDialog;

public class ApplyAmountRejectDialog extends BottomBindingDialog<DialogApplyAmountRejectBinding> {
    public ApplyAmountRejectDialog(Context context, String reason) {
        super(context);

        ConstraintSet set = new ConstraintSet();
        set.clone(binding.clParent);
        int sectionID = R.id.scroll_layout;
        // With a screen height of 2400, the top margin is 600 and the height is 2400/4*3 = 1800;
        // integer division means a height of 2401 gives the same values.
        int sectionTop = CommonUtils.getScreenHeight((Activity) this.context) / 4;
        set.setMargin(sectionID, ConstraintSet.TOP, sectionTop);
        set.constrainHeight(R.id.scroll_layout,CommonUtils.getScreenHeight((Activity) this.context)/4*3);

        // Starting the delayed transition before applyTo makes the constraint change animate
        // instead of jumping.
        TransitionManager.beginDelayedTransition(binding.clParent);
        set.applyTo(binding.clParent);
        binding.ivClose.setOnClickListener(v->dismiss());
        binding.tvReason.setText(reason);
    }
}
