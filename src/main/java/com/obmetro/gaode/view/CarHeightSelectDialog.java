/*
 * Bottom dialog for choosing a vehicle height on a wheel running from 1 to 10 metres in half-metre
 * steps, with the original height labelled and, when it is off that grid, inserted in order. The
 * constructor builds the list, preselects the entry for currentHeight and shows tvTips when a
 * height is above 4.2. Confirming needs callback to be a CarHeightSelectListener, since it is cast
 * to one. Through it the dialog dismisses, strips the label down to the number, stores
 * heightMeterText, updates tvCarHeight and calls applyCarInfo. The bound views are used right
 * after super(context).
 */
package com.obmetro.gaode.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zenvabex.mvpbase.widget.view.WheelView;
import com.obmetro.gaode.R;
import com.obmetro.gaode.R2;
import com.obmetro.gaode.databinding.ActivityNavigationPlanBinding;

import app.core.ui.dialog.BottomLayoutDialog;
import app.navigation.CarHeightSelectListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CarHeightSelectDialog extends BottomLayoutDialog {
    public HeightSelectCallback callback;
    public List<String> heights = new ArrayList<>();
    public String selectedHeight;
    @BindView(R2.id.wheel_view)
    public WheelView wheelView;
    @BindView(R2.id.mtv_cancel)
    public TextView tvCancel;
    @BindView(R2.id.mtv_sure)
    public TextView tvSure;
    @BindView(R2.id.tv_title_tips)
    public TextView tvTips;

    public CarHeightSelectDialog(Context context, double originHeight,double currentHeight) {
        super(context);
        if(currentHeight > 4.2){
            tvTips.setVisibility(View.VISIBLE);
        }else {
            tvTips.setVisibility(View.INVISIBLE);
        }

        // Integer and fractional parts of the original height, for example 3.2 gives 3 and about
        // 0.2.
        double decimalValue1 = Math.floor(originHeight);
        double decimalValue2 = originHeight - decimalValue1;
        // Each i adds i, then i + 0.5; an origin with a fraction below 0.5 is inserted between
        // them and one above 0.5 after them. For origin 3.7, i = 3 gives 3, 3.5, 3.7, while 3.2
        // gives 3, 3.2, 3.5. An origin below 1 or from 11 upward is not added.
        for (int i = 1; i < 11; i++) {
            if (i == originHeight) {
                heights.add(String.format(context.getResources().getString(R.string.car_origin_height), String.valueOf(i)));
            } else {
                heights.add(String.format(context.getResources().getString(R.string.car_height), String.valueOf(i)));
            }
            if (i == decimalValue1 && decimalValue2 > 0 && decimalValue2 < 0.5) {
                heights.add(String.format(context.getResources().getString(R.string.car_origin_height), String.valueOf(originHeight)));
            }
            // No 10.5 entry is made, so the list ends at 10 or at an inserted origin between 10
            // and 11.
            if (i != 10) {
                if (i + 0.5 == originHeight) {
                    heights.add(String.format(context.getResources().getString(R.string.car_origin_height), String.valueOf(i + 0.5)));
                } else {
                    heights.add(String.format(context.getResources().getString(R.string.car_height), String.valueOf(i + 0.5)));
                }
            }
            if (i == decimalValue1 && decimalValue2 > 0.5) {
                heights.add(String.format(context.getResources().getString(R.string.car_origin_height), String.valueOf(originHeight)));
            }

        }
        // Stays 0, the first entry, when currentHeight matches no label.
        int index = 0;
        try {
            BigDecimal bigDecimal = BigDecimal.valueOf(currentHeight);
            // stripTrailingZeros makes 4.0 read "4", matching the labels made from int values; the
            // original-height label is tried before the plain one.
            String plainString = bigDecimal.stripTrailingZeros().toPlainString();
            String originHeightStr = String.format(context.getResources().getString(R.string.car_origin_height), plainString);
            String currentHeightStr = String.format(context.getResources().getString(R.string.car_height),  plainString);
            if(heights.contains(originHeightStr)){
                index = heights.indexOf(originHeightStr);
            }else if(heights.contains(currentHeightStr)){
                index = heights.indexOf(currentHeightStr);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        wheelView.setItems(heights, index);
        wheelView.setWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onItemSelected(int position) {
                selectedHeight = heights.get(position);
                String item = selectedHeight;
                if (!TextUtils.isEmpty(item)) {
                    // A label with the origin prefix loses its first three characters, and then
                    // the last character is dropped, leaving only the number to parse.
                    if (item.startsWith(getContext().getResources().getString(R.string.car_height_origin_start))) {
                        item = item.substring(3);
                    }
                    String height = item.substring(0, item.length() - 1);
                    try{
                        double heightDouble = Double.parseDouble(height);
                        // The tip visibility follows the wheel, using the same 4.2 threshold as
                        // the constructor.
                        if(tvTips != null){
                            if(heightDouble > 4.2){
                                tvTips.setVisibility(View.VISIBLE);
                            }else {
                                tvTips.setVisibility(View.INVISIBLE);
                            }
                        }
                    }catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                }

            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, confirming does nothing and the dialog stays open.
                if (callback != null) {
                    // selectedHeight is only set by onItemSelected; if the wheel never reported a
                    // selection it is null, and confirming only dismisses.
                    String height = selectedHeight;
                    CarHeightSelectListener listener = (CarHeightSelectListener) callback;
                    listener.dialog.dismiss();
                    if (!TextUtils.isEmpty(height)) {
                        if (height.startsWith(listener.activity.getResources().getString(R.string.car_height_origin_start))) {
                            height = height.substring(3);
                        }
                        // The same prefix and suffix trimming as in onItemSelected turns the label
                        // back into a bare number before the "m" unit is appended.
                        listener.activity.heightMeterText = height.substring(0, height.length() - 1);
                        ((ActivityNavigationPlanBinding) listener.activity.binding).tvCarHeight.setText(listener.activity.heightMeterText + "m");
                        listener.activity.applyCarInfo();
                    }
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_car_height_select;
    }

    public interface HeightSelectCallback {
    }
}
