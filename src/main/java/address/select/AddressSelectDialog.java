/*
 * Runs a bottom-sheet address picker around a ComAddressSelectView. Taps on items and on the top
 * province/city/area tabs only record the five values in this dialog's public fields. A final item
 * selection, or the confirm button, sends those values to `listener` and closes the dialog. The
 * confirm button also saves the values to the view's history. The close icon dismisses without
 * reporting anything. The `binding` and `context` fields come from the base class.
 */
package address.select;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import app.config2.CommonUtils;
import app.core.ui.dialog.BottomBindingDialog;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.databinding.DialogCommonAddressSeletorBinding;
import com.zenvabex.module_com_custom_view.view.com_address_select.ComAddressSelectView;

public class AddressSelectDialog extends BottomBindingDialog<DialogCommonAddressSeletorBinding> implements View.OnClickListener {

    public AddressSelectDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.llParent.getLayoutParams();
        // The context must be an Activity or the cast throws. Integer division comes first, so a
        // screen 2000 px high gives 2000 / 5 * 4 = 1600 px.
        params.height = CommonUtils.getScreenHeight((Activity) context) / 5 * 4;//设置显示高度
        binding.llParent.setLayoutParams(params);

        binding.ivClose.setOnClickListener(this);
        binding.tvCheck.setOnClickListener(this);
        // Item clicks only update the pending selection. Nothing is reported until the user
        // confirms or makes a final selection.
        binding.comAddressSelectView.setOnItemClickListener(new ComAddressSelectView.ItemClickListener() {
            @Override
            public void onItemClick(String simpleName, String detailName, int provincePos, int cityPos, int areaPos) {
                AddressSelectDialog.this.simpleName = simpleName;
                AddressSelectDialog.this.detailName = detailName;
                AddressSelectDialog.this.provincePos = provincePos;
                AddressSelectDialog.this.cityPos = cityPos;
                AddressSelectDialog.this.areaPos = areaPos;
            }

            @Override
            public void onItemSelect(String simpleName, String detailName, int provincePos, int cityPos, int areaPos) {
                AddressSelectDialog.this.simpleName = simpleName;
                AddressSelectDialog.this.detailName = detailName;
                AddressSelectDialog.this.provincePos = provincePos;
                AddressSelectDialog.this.cityPos = cityPos;
                AddressSelectDialog.this.areaPos = areaPos;
                // A final selection confirms at once, using the check view as the reported source.
                // It does not call saveHistory here, unlike the confirm button.
                if (listener != null)
                    listener.onConfirm(binding.tvCheck, simpleName, detailName, provincePos, cityPos, areaPos);
                dismiss();
            }
        });
        // Tapping a top tab moves the pending selection back to that level, so a later confirm
        // reports the tab's values.
        binding.comAddressSelectView.setOnTopProvinceCityAreaClick(new ComAddressSelectView.TopClickListener() {
            @Override
            public void onTopClick(String simpleName, String detailName, int provincePos, int cityPos, int areaPos) {
                AddressSelectDialog.this.simpleName = simpleName;
                AddressSelectDialog.this.detailName = detailName;
                AddressSelectDialog.this.provincePos = provincePos;
                AddressSelectDialog.this.cityPos = cityPos;
                AddressSelectDialog.this.areaPos = areaPos;
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_check) {
            // History is saved before the listener runs, whether or not a listener is set.
            binding.comAddressSelectView.saveHistory(simpleName, detailName, provincePos, cityPos, areaPos);
            if (listener != null)
                listener.onConfirm(v, simpleName, detailName, provincePos, cityPos, areaPos);
            dismiss();
        }
    }

    public String simpleName;
    public String detailName;
    /**
     * -1 means that level has not been picked. Confirming before any pick reports null names and
     * -1 positions.
     */
    public int provincePos = -1;
    public int cityPos = -1;
    public int areaPos = -1;


    public ConfirmListener listener;

    public interface ConfirmListener {
        void onConfirm(View view, String simpleName, String detailName, int provincePos, int cityPos, int areaPos);
    }
}
