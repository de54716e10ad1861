/*
 * Offers two ways to pick a province, city and county: a dialog, or a drop-down pop-up anchored to
 * a view. Both preselect the given indices and forward the confirmed choice to an
 * OnAddressSelectedListener. Construction also starts AddressLoader on an IO thread, which fills
 * the address field. The pop-up highlights its anchor while open and clears the anchor's
 * background on confirm or on dismiss.
 */
package video.compress;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import app.config2.CommonUtils;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.module.widget.address.AddressData;
import address.select.AddressSelectDialog;
import address.select.AddressSelectPopup;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.view.com_address_select.ComAddressSelectView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 地址选择弹窗
 */

public class AddressDialog extends ContextPresenter {
    /**
     * Assigned by AddressLoader on the IO thread, so it can still be null right after
     * construction.
     */
    public AddressData address;

    public AddressDialog(Context context) {
        super(context);

        // Called with no consumers because the loader's effect is on address. An error thrown
        // there goes to RxJava's global error handler.
        Observable.create(new AddressLoader(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * 地址选择器
     *
     * @param titleId  标题ID
     * @param provinceIndex    当前省Index
     * @param cityIndex   当前市index
     * @param countyIndex   当前区index
     * @param listener OnAddressSelectedListener
     */
    public void showSelector(int titleId,
                             int provinceIndex, int cityIndex, int countyIndex,
                             final OnAddressSelectedListener listener) {
        AddressSelectDialog selectDialog = new AddressSelectDialog(context);

        TextView tvTitle = selectDialog.binding.tvTitle;
        if (tvTitle != null) {
            // The title is looked up from titleId, so it must be a string resource id.
            tvTitle.setText(selectDialog.context.getResources().getString(titleId));
        }

        ComAddressSelectView comAddressSelectView = selectDialog.binding.comAddressSelectView;
        if (comAddressSelectView != null) {
            // The three indices preselect the province, city and county shown when the dialog
            // opens.
            comAddressSelectView.selectPosition(provinceIndex, cityIndex, countyIndex);
        }

        // Drops the view and forwards the names and indices. A null listener makes confirming a
        // no-op.
        selectDialog.listener = new AddressSelectDialog.ConfirmListener() {
            @Override
            public void onConfirm(View view, String provinceName, String cityName, int provinceIndex, int cityIndex, int countyIndex) {
                if (listener != null) {
                    listener.onSelected(provinceName, cityName, provinceIndex, cityIndex, countyIndex);
                }
            }
        };
        selectDialog.show();
    }

    /**
     * 地址选择器
     * @param anchorView 由哪个View弹出
     * @param provinceIndex    当前省Index
     * @param cityIndex   当前市index
     * @param countyIndex   当前区index
     * @param listener OnAddressSelectedListener
     */
    public void showPopupSelector(final View anchorView, int provinceIndex, int cityIndex, int countyIndex,
                                  final OnAddressSelectedListener listener) {
        // The anchor gets a highlight background while the pop-up is open.
        anchorView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_radius_4_white_alpha_14, null));
        AddressSelectPopup selectPopup = new AddressSelectPopup(context, anchorView);
        ComAddressSelectView addressSelectView = selectPopup.binding.addressSelectView;
        if (addressSelectView != null) {
            addressSelectView.selectPosition(provinceIndex, cityIndex, countyIndex);
        }
        selectPopup.listener = new AddressSelectPopup.ConfirmListener() {
            @Override
            public void onConfirm(View view, String province, String city, int provinceIndex, int cityIndex, int countyIndex) {
                if (listener != null) {
                    listener.onSelected(province, city, provinceIndex, cityIndex, countyIndex);
                }
                if (anchorView != null) {
                    anchorView.setBackground(null);
                }
            }
        };
        // Dismissal also clears the highlight, so the anchor is reset whether the user confirms or
        // just closes the pop-up.
        selectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (anchorView != null) {
                    anchorView.setBackground(null);
                }
            }
        });
        // 弹窗在anchorView 正下方11dp
        selectPopup.showAsDropDownFullHeight(anchorView, 0, CommonUtils.dpToPxInt(11));
    }

    /**
     * Only the province and city names are passed; the county is given by its index alone.
     */
    public interface OnAddressSelectedListener {
        void onSelected(String province, String city, int provinceIndex, int cityIndex, int countyIndex);
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter backs this class.
        return null;
    }
}
