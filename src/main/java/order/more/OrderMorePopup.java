/*
 * A popup menu of order actions. Complaint, exception upload and cancel order are forwarded to the
 * listener when one is set. Every click on an option closes the popup, including edit-copilot and
 * exception-unload, which do nothing else.
 */
package order.more;

import android.content.Context;
import android.view.View;

import app.media.popup.BindingPopupWindow;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.databinding.PopOrderMoreBinding;

/**
 * 订单更多的弹窗
 */
public class OrderMorePopup extends BindingPopupWindow<PopOrderMoreBinding> implements View.OnClickListener {
    
    /**
     * This is assigned directly; while it is null, the options only close the popup.
     */
    public OrderMoreListener listener;
    
    public OrderMorePopup(Context context) {
        // The binding comes from the superclass and can be used once super has returned.
        super(context);
        binding.tvComplaint.setOnClickListener(this);
        binding.tvExceptionUpload.setOnClickListener(this);
        binding.tvCancelOrder.setOnClickListener(this);
        binding.tvEditCopilot.setOnClickListener(this);
        binding.tvExpUnload.setOnClickListener(this);
        
    }
    
    /**
     * GONE removes the cancel option from the layout, so the menu shrinks instead of leaving a
     * gap.
     */
    public void setCancelVisible(boolean isVisible) {
        if (isVisible) {
            binding.tvCancelOrder.setVisibility(View.VISIBLE);
        } else {
            binding.tvCancelOrder.setVisibility(View.GONE);
        }
    }
    
    
    @Override
    public void onClick(View view) {
        // Actions are chosen by view id; the listener is called before dismiss.
        if (view.getId() == R.id.tv_complaint) {
            if (listener != null) {
                listener.onComplaintClicked();
            }
            dismiss();
        } else if (view.getId() == R.id.tv_exception_upload) {
            if (listener != null) {
                listener.onUploadExceptionClicked();
            }
            dismiss();
        } else if (view.getId() == R.id.tv_cancel_order) {
            if (listener != null) {
                listener.onCancelOrderClicked();
            }
            dismiss();
        } else if (view.getId() == R.id.tv_edit_copilot) {
            //编辑随车司机
            dismiss();
        } else if (view.getId() == R.id.tv_exp_unload) {
            //异常卸货
            dismiss();
        } else {
            // Any other click also closes the popup.
            dismiss();
        }
    }
    
    public interface OrderMoreListener {
        /**
         * 投诉承运商
         */
        void onComplaintClicked();
        
        /**
         * 上传异常信息
         */
        void onUploadExceptionClicked();
        
        /**
         * 取消订单
         */
        void onCancelOrderClicked();
    }
    
    
}
