/*
 * A bottom-anchored dialog for typing a licence plate on a custom key layout instead of the system
 * keyboard. The constructor inflates the layout and attaches a PlateTextWatcher, which caps the
 * EditText at 8 characters and copies each one into its own display slot. It then creates a
 * CarNumberKeyboardHelper, which turns key presses into edits of that same EditText, and stops the
 * system soft keyboard from opening. Confirm hands the text to the listener only when it has at
 * least 7 characters. The constructor casts context to Activity, and show, dismiss and onClick
 * cast it to BaseBaseActivity, so any other context type fails with ClassCastException.
 */
package car.number.input;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.ToastUtils;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.view.car_number_input.CarNumberKeyboardView;
import com.zenvabex.mvpbase.base.BaseBaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 车牌号输入弹窗。通过自定义键盘输入车牌号码
 */
public class CarNumberInputDialog extends Dialog implements View.OnClickListener {
    
    /**
     * Must be a BaseBaseActivity; it is used as the helper's Activity and for the liveness checks
     * in show and dismiss.
     */
    public Context context;
    public View rootView;
    
    /**
     * 关闭
     */
    public ImageView closeButton;
    /**
     * 确认
     */
    public TextView checkButton;
    /**
     * 省份简写
     */
    public TextView provinceView;
    /**
     * 车牌号第2位
     */
    public TextView digitView2;
    /**
     * 车牌号第3位
     */
    public TextView digitView3;
    /**
     * 车牌号第4位
     */
    public TextView digitView4;
    /**
     * 车牌号第5位
     */
    public TextView digitView5;
    /**
     * 车牌号第6位
     */
    public TextView digitView6;
    /**
     * 车牌号第7位
     */
    public TextView digitView7;
    /**
     * 车牌号第8位，绿色的样式
     */
    public TextView greenDigitView;
    /**
     * 车牌号显示区域
     */
    public ConstraintLayout numberShowLayout;
    /**
     * Holds the plate text itself; the per-character TextViews only mirror it through
     * PlateTextWatcher.
     */
    public EditText editText;
    public CarNumberKeyboardView keyboardView;
    public CarNumberKeyboardHelper helper;
    
    /**
     * May be null, in which case the confirm button does nothing at all.
     */
    public CarNumberInputListener listener;
    
    public CarNumberInputDialog(Context context, String licenseNumber, CarNumberInputListener listener) {
        super(context, R.style.dialog_bottom_style);
        this.context = context;
        this.listener = listener;
        this.rootView = LayoutInflater.from(context).inflate(R.layout.dialog_license_number_input, null);
        setContentView(rootView);
        // Tapping outside does not close the dialog; the close button dismisses it.
        setCanceledOnTouchOutside(false);
        
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialog_down_anim_style);
        // The width is set to fill the screen and the height follows the content, so the dialog
        // sits as a full-width sheet at the bottom.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        
        
        closeButton = rootView.findViewById(R.id.iv_close);
        checkButton = rootView.findViewById(R.id.tv_check);
        provinceView = rootView.findViewById(R.id.tv_number_1);
        digitView2 = rootView.findViewById(R.id.tv_number_2);
        digitView3 = rootView.findViewById(R.id.tv_number_3);
        digitView4 = rootView.findViewById(R.id.tv_number_4);
        digitView5 = rootView.findViewById(R.id.tv_number_5);
        digitView6 = rootView.findViewById(R.id.tv_number_6);
        digitView7 = rootView.findViewById(R.id.tv_number_7);
        greenDigitView = rootView.findViewById(R.id.tv_number_green);
        keyboardView = rootView.findViewById(R.id.keyboard_view);
        numberShowLayout = rootView.findViewById(R.id.cl_number_show);
        editText = rootView.findViewById(R.id.et_input);
        // 输入框显示车牌号
        editText.addTextChangedListener(new PlateTextWatcher(this));
        if (!TextUtils.isEmpty(licenseNumber)) {
            editText.setText(licenseNumber);
        }
        // The helper field has no initializer, so this block runs once in each new dialog.
        if (helper == null) {
            // The helper is created after setText because its constructor reads the current text:
            // empty text selects the province layout, and non-empty text selects the number/letter
            // layout and puts the cursor at the end.
            helper = new CarNumberKeyboardHelper((Activity) context, editText, keyboardView);
            // 隐藏系统键盘
            helper.activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Class<EditText> cls = EditText.class;
                Method setShowSoftInputOnFocus;
                // Calling setShowSoftInputOnFocus(false) through reflection keeps the system
                // keyboard closed when the field gets focus, while the cursor still works for
                // inserts and deletes.
                setShowSoftInputOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(helper.editText, false);
            } catch (NoSuchMethodException e) {
                // If the method cannot be found, TYPE_NULL is used to stop system keyboard input
                // instead; the other failures are only logged.
                helper.editText.setInputType(InputType.TYPE_NULL);
                Log.e(helper.tag, "exception==" + e);
            } catch (IllegalAccessException e) {
                Log.e(helper.tag, "exception==" + e);
            } catch (IllegalArgumentException e) {
                Log.e(helper.tag, "exception==" + e);
            } catch (InvocationTargetException e) {
                Log.e(helper.tag, "exception==" + e);
            }
        }
        // 显示自定义键盘
        int visibility = helper.keyboardView.getVisibility();
        // The keyboard is forced visible in case the layout starts it hidden.
        if (visibility == View.GONE || visibility == View.INVISIBLE) {
            helper.keyboardView.setVisibility(View.VISIBLE);
        }
        
        closeButton.setOnClickListener(this);
        checkButton.setOnClickListener(this);
    }
    
    
    @Override
    public void show() {
        // The dialog is shown only while the host activity is neither finishing nor destroyed;
        // otherwise the call does nothing.
        if (context != null && !((BaseBaseActivity) context).isFinishing()
                && !((BaseBaseActivity) context).isDestroyed()) {
            super.show();
        }
    }
    
    @Override
    public void dismiss() {
        // The same liveness check applies here; if the activity is gone, the dialog is not
        // dismissed.
        if (context != null && !((BaseBaseActivity) context).isFinishing()
                && !((BaseBaseActivity) context).isDestroyed()) {
            super.dismiss();
        }
    }
    
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_check) {
            // Empty text is ignored silently, with no toast.
            if (listener != null && !TextUtils.isEmpty(editText.getText())) {
                String editTemp = editText.getText().toString();
                // For example, "京A12345" (8 characters) or "京A1234" (7) is passed to the listener,
                // but "京A123" (6) shows the toast and leaves the dialog open.
                if (editTemp.length() >= 7) {
                    listener.onLicenseNumberResult(editTemp);
                    dismiss();
                } else {
                    ToastUtils.showWithIcon((BaseBaseActivity) context, context.getResources().getString(R.string.dg_license_number_toast), null);
                }
            }
        }
    }
    
    /**
     * Delivers the confirmed plate of 7 or 8 characters.
     */
    public interface CarNumberInputListener {
        
        /**
         * 返回车牌号的结果
         *
         * @param licenseNumber 车牌号码
         */
        void onLicenseNumberResult(String licenseNumber);
    }
    
}
