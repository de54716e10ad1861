/*
 * Bottom dialog where the user picks an order-cancel reason from a string-array resource or types
 * one, then reports it through CancelReasonListener. selectedIndex tracks the choice: -1 means
 * none, a list position means a preset reason, and 20 means the free-text mode entered through the
 * "other" button. On confirm it sends position + 1 with the reason text for a preset, or 99 with
 * the typed remarks for free text. Confirm dismisses the dialog in every case.
 */
package ui.obmelin.cancel;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.core.ui.dialog.BottomBindingDialog;
import app.config2.CommonUtils;
import app.util.AppUtils;

import androidx.constraintlayout.widget.ConstraintSet;

import com.solmetix.lytdriver.widget.dialog.ExceptionTypeAdapter;
import com.solmetix.lytdriver.widget.view.ComRemarkInputView;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.DialogObmeLinCancelOrderBinding;

import java.util.ArrayList;
import java.util.List;

public class ObmeLinCancelOrderDialog extends BottomBindingDialog<DialogObmeLinCancelOrderBinding> {
    public ExceptionTypeAdapter reasonAdapter;

    public CancelReasonListener listener;
    public List<String> reasons;

    /**
     * -1 means nothing chosen, 0 to size-1 a preset reason, and 20 free-text mode.
     */
    public int selectedIndex = -1;
    public ObmeLinCancelOrderDialog(Context context, CancelReasonListener listener) {
        super(context);
        ConstraintSet constraintSetHelper = new ConstraintSet();
        constraintSetHelper.clone(binding.clParent);
        // The context must be an Activity, or this cast throws. Integer division runs first: a
        // 1920 px screen gives 640 * 2 = 1280, and 1000 gives 333 * 2 = 666.
        int screenHeight = CommonUtils.getScreenHeight(((Activity) context));
        //设置高度约束
        constraintSetHelper.constrainHeight(R.id.cl_parent, screenHeight / 3 * 2);
        TransitionManager.beginDelayedTransition(binding.clParent);
        // 使用后记得应用布局变更
        constraintSetHelper.applyTo(binding.clParent);

        this.listener = listener;
        reasons = new ArrayList<>();
        // Reasons keep their resource order; a reason's position + 1 is the code sent on confirm.
        String[] reasonArray = context.getResources().getStringArray(R.array.food_trans_cancel_reason);
        for(int i = 0; i < reasonArray.length; i++) {
            reasons.add(reasonArray[i]);
        }

        reasonAdapter = new ExceptionTypeAdapter(context, reasons);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        binding.recycleView.setLayoutManager(layoutManager);
        AppUtils.addLinearDecoration(12, layoutManager, binding.recycleView);
        binding.recycleView.setAdapter(reasonAdapter);
        reasonAdapter.itemClickListener = new ExceptionTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Picking a preset leaves free-text mode: the other button reappears, the input is
                // hidden and cleared, and confirm is enabled.
                selectedIndex = position;
                if(binding.tvTypeOther.getVisibility() == View.GONE) {
                    binding.tvTypeOther.setVisibility(View.VISIBLE);
                }
                if(binding.clOtherReason.getVisibility() == View.VISIBLE) {
                    binding.clOtherReason.setVisibility(View.GONE);
                    binding.rivInput.setRemarksInfo("");
                }
                binding.mtvCheck.setEnabled(true);
            }
        };

        binding.rivInput.setRemarkInputViewListener(new ComRemarkInputView.RemarkInputListener() {
            @Override
            public void onRemarkChanged(String remarkInfo) {
                // The remark text gates confirm only in free-text mode: empty text disables it,
                // and any text enables it.
                if(selectedIndex == 20) {
                    if(TextUtils.isEmpty(remarkInfo)) {
                        binding.mtvCheck.setEnabled(false);
                    } else {
                        binding.mtvCheck.setEnabled(true);
                    }
                }
            }
        });

        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.mtvCheck.setOnClickListener(v -> {
            if(this.listener != null) {
                // Free text is reported as code 99 with the remarks; a preset at position 2 is
                // reported as code 3 with its string. With nothing chosen, no callback fires but
                // the dialog still closes.
                if(selectedIndex == 20) {
                    String remarks = binding.rivInput.getRemarksInfo();
                    this.listener.onCancelReason(99, remarks);
                } else {
                    if(selectedIndex >= 0 && selectedIndex < reasons.size()) {
                        String reason = reasons.get(selectedIndex);
                        this.listener.onCancelReason(selectedIndex + 1, reason);
                    }
                }
            }
            dismiss();
        });


        binding.tvTypeOther.setOnClickListener(v -> {
            // Entering free-text mode disables confirm until a remark is typed, and it clears the
            // adapter's selected row.
            binding.mtvCheck.setEnabled(false);
            selectedIndex = 20;
            //清空 radioButton 选中
            reasonAdapter.selectedPosition = -1;
            reasonAdapter.notifyDataSetChanged();
            //准备 otherReason 输入
            binding.tvTypeOther.setVisibility(View.GONE);
            binding.clOtherReason.setVisibility(View.VISIBLE);
        });
    }

    public interface CancelReasonListener {
        void onCancelReason(int value, String content);
    }
}
