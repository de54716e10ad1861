/*
 * Shows the address picker as a full-width popup below an anchor view. The same
 * ComAddressSelectView callbacks as the dialog version store the pending names and positions in
 * public fields. The check button or a final item selection reports them to `listener` and
 * dismisses the popup, and the check button also saves history first. Tapping the shadow area
 * dismisses without reporting anything. The size is fixed once, in the constructor, from the
 * anchor's position at that moment.
 */
package address.select;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import app.config2.CommonUtils;
import app.media.popup.BindingPopupWindow;

import com.zenvabex.module_com_custom_view.databinding.PopupComAddressSelectBinding;
import com.zenvabex.module_com_custom_view.view.com_address_select.ComAddressSelectView;

public class AddressSelectPopup extends BindingPopupWindow<PopupComAddressSelectBinding> {

    public AddressSelectPopup(@NonNull Context context, View showAnchor) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The popup fills the space beneath the anchor. The anchor must already be laid out, or
        // getBottom() returns 0 and the popup takes the whole screen height. The context must be
        // an Activity or the cast throws.
        int contentHeight = CommonUtils.getScreenHeight((Activity) context) - showAnchor.getBottom();
        setHeight(contentHeight);
        // The picker's parent must be a LinearLayout for this cast to work. With a screen 2400 px
        // high, 2400 / 3 * 2 = 1600 px, and any extra popup height is left to the shadow area
        // below it.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.addressSelectView.getLayoutParams();
        params.height = CommonUtils.getScreenHeight((Activity) context) / 3 * 2;//设置显示高度
        binding.addressSelectView.setLayoutParams(params);
        binding.addressSelectView.setOnItemClickListener(new ComAddressSelectView.ItemClickListener() {
            @Override
            public void onItemClick(String simpleName, String detailName, int provincePos, int cityPos, int areaPos) {
                AddressSelectPopup.this.simpleName = simpleName;
                AddressSelectPopup.this.detailName = detailName;
                AddressSelectPopup.this.provincePos = provincePos;
                AddressSelectPopup.this.cityPos = cityPos;
                AddressSelectPopup.this.areaPos = areaPos;
            }

            @Override
            public void onItemSelect(String simpleName, String detailName, int provincePos, int cityPos, int areaPos) {
                AddressSelectPopup.this.simpleName = simpleName;
                AddressSelectPopup.this.detailName = detailName;
                AddressSelectPopup.this.provincePos = provincePos;
                AddressSelectPopup.this.cityPos = cityPos;
                AddressSelectPopup.this.areaPos = areaPos;
                // A final selection reports right away without saving history. The check button
                // does save history.
                if (listener != null)
                    listener.onConfirm(binding.tvCheck, simpleName, detailName, provincePos, cityPos, areaPos);
                dismiss();
            }
        });
        binding.addressSelectView.setOnTopProvinceCityAreaClick(new ComAddressSelectView.TopClickListener() {
            @Override
            public void onTopClick(String simpleName, String detailName, int provincePos, int cityPos, int areaPos) {
                AddressSelectPopup.this.simpleName = simpleName;
                AddressSelectPopup.this.detailName = detailName;
                AddressSelectPopup.this.provincePos = provincePos;
                AddressSelectPopup.this.cityPos = cityPos;
                AddressSelectPopup.this.areaPos = areaPos;
            }
        });
        binding.tvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves whatever is pending, which is null and -1 if nothing was tapped yet.
                binding.addressSelectView.saveHistory(simpleName, detailName, provincePos, cityPos, areaPos);
                if (listener != null)
                    listener.onConfirm(v, simpleName, detailName, provincePos, cityPos, areaPos);
                dismiss();
            }
        });
        binding.tvShadow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shadow is the area outside the picker, and tapping it cancels without
                // notifying the listener.
                dismiss();
            }
        });
    }

    public String simpleName;
    public String detailName;
    /**
     * -1 marks a level that has not been chosen yet.
     */
    public int provincePos = -1;
    public int cityPos = -1;
    public int areaPos = -1;


    public ConfirmListener listener;

    public interface ConfirmListener {
        void onConfirm(View view, String simpleName, String detailName, int provincePos, int cityPos, int areaPos);
    }
}
