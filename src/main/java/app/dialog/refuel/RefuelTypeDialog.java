/*
 * Offers four refuel types in a bottom dialog and reports the chosen one to a listener on confirm.
 * Each option click stores a number from 1 to 4 in selectedType and calls updateTypeSelection,
 * which redraws the four backgrounds and shows the available amount only for type 1. The confirm
 * button passes selectedType to the listener, if there is one, and closes the dialog; the close
 * icon closes it without reporting.
 */
package app.dialog.refuel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_car_manager.databinding.DialogRefuelTypeSelectBinding;

import app.core.ui.dialog.BottomBindingDialog;

import java.math.BigDecimal;

public class RefuelTypeDialog  extends BottomBindingDialog<DialogRefuelTypeSelectBinding> {


    /**
     * Holds 1, 2, 3 or 4 for the four options in layout order; it starts at 1, so confirming
     * without a click reports type 1.
     */
    public int selectedType = 1; // 默认选中第一种类型
    public Drawable unselectedBackground;
    public Drawable selectedBackground;

    public RefuelTypeDialog(Context context, BigDecimal availableRefuelAmount, OnTypeSelectListener listener) {
        super(context);

        unselectedBackground = ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.shape_solid_grey_f7f7f7_8, null);
        selectedBackground = ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.shape_solid_green_f8fffa_stoke_green_8, null);

        // stripTrailingZeros with toPlainString turns 100.50 into "100.5" and 100.00 into "100"
        // rather than "1E+2".
        String amountText = this.context.getResources().getString(R.string.refuel_jnb_amount, availableRefuelAmount.stripTrailingZeros().toPlainString());
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(amountText);
        // The green span runs from index 4 up to but not including the last character, so it
        // covers the amount only when the string resource puts exactly four characters before it
        // and one after; a text shorter than five characters makes setSpan throw.
        spannableBuilder.setSpan(new ForegroundColorSpan(this.context.getResources().getColor(R.color.green)), 4,  spannableBuilder.length()-1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvAmount.setText(spannableBuilder);
        // Applies the default selection once so the dialog opens with the first option highlighted
        // and the amount visible.
        updateTypeSelection();

        binding.ivClose.setOnClickListener(v -> dismiss());

        binding.tvTypeJnb.setOnClickListener(v -> {
            selectedType = 1;
            updateTypeSelection();
        });
        binding.tvTypeCnpc.setOnClickListener(v -> {
            selectedType = 2;
            updateTypeSelection();
        });
        binding.tvTypeSnp.setOnClickListener(v -> {
            selectedType = 3;
            updateTypeSelection();
        });
        binding.tvTypeOther.setOnClickListener(v -> {
            selectedType = 4;
            updateTypeSelection();
        });

        // A null listener still lets confirm close the dialog, just without reporting a type.
        binding.tvCheck.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTypeSelected(selectedType);
            }
            dismiss();
        });
    }


    /**
     * Every option is reset to the unselected background first, so only one stays highlighted; a
     * selectedType outside 1 to 4 leaves all four unselected and the amount's visibility
     * unchanged.
     */
    public final void updateTypeSelection() {
        binding.tvTypeJnb.setBackground(unselectedBackground);
        binding.tvTypeCnpc.setBackground(unselectedBackground);
        binding.tvTypeSnp.setBackground(unselectedBackground);
        binding.tvTypeOther.setBackground(unselectedBackground);

        switch (selectedType) {
            case 1:
                binding.tvTypeJnb.setBackground(selectedBackground);
                binding.tvAmount.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.tvTypeCnpc.setBackground(selectedBackground);
                binding.tvAmount.setVisibility(View.INVISIBLE);
                break;
            case 3:
                binding.tvTypeSnp.setBackground(selectedBackground);
                binding.tvAmount.setVisibility(View.INVISIBLE);
                break;
            case 4:
                binding.tvTypeOther.setBackground(selectedBackground);
                binding.tvAmount.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * Receives the type number 1 to 4 chosen when confirm is pressed.
     */
    public interface OnTypeSelectListener {
        void onTypeSelected(int type);
    }
}
