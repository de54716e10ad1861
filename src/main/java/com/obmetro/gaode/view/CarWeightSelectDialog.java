/*
 * Bottom dialog for choosing a vehicle weight on a wheel of whole tonnes from 1 to 100, with the
 * original weight labelled in place or, if it has a fraction, inserted after its whole part. The
 * constructor builds the list and preselects the entry for currentWeight. Confirming casts
 * callback to a CarWeightSelectListener, dismisses through it, strips the label down to the number
 * into weightTonText, updates tvCarWeight and calls applyCarInfo.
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
import app.navigation.CarWeightSelectListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CarWeightSelectDialog extends BottomLayoutDialog {
    public WeightSelectCallback callback;
    public List<String> weights = new ArrayList<>();
    public String selectedWeight;
    @BindView(R2.id.wheel_view)
    public WheelView wheelView;
    @BindView(R2.id.mtv_cancel)
    public TextView tvCancel;
    @BindView(R2.id.mtv_sure)
    public TextView tvSure;

    public CarWeightSelectDialog(Context context, double originWeight,double currentWeight) {
        super(context);


        double decimalValue1 = Math.floor(originWeight);
        double decimalValue2 = originWeight - decimalValue1;
        // For origin 12.5, i = 12 adds the plain 12 entry and then the origin 12.5; an origin
        // below 1 or from 101 upward is not added.
        for (int i = 1; i < 101; i++) {
            if (i == originWeight) {
                weights.add(String.format(context.getResources().getString(R.string.car_origin_weight), String.valueOf(i)));
            } else {
                // Plain entries format the int itself, while origin entries format a String.
                weights.add(String.format(context.getResources().getString(R.string.car_weight), i));
            }
            if (i == decimalValue1 && decimalValue2 != 0) {
                weights.add(String.format(context.getResources().getString(R.string.car_origin_weight), String.valueOf(originWeight)));
            }
        }
        int index = 0;
        try {
            BigDecimal bigDecimal = BigDecimal.valueOf(currentWeight);
            String plainString = bigDecimal.stripTrailingZeros().toPlainString();
            String originWeightStr = String.format(context.getResources().getString(R.string.car_origin_weight), plainString);
            // The plain label uses the truncated whole value, so a current weight of 12.6 that is
            // not the origin selects the 12 entry; the origin label is tried first.
            String currentWeightStr = String.format(context.getResources().getString(R.string.car_weight), (int) currentWeight);
            if(weights.contains(originWeightStr)){
                index = weights.indexOf(originWeightStr);
            }else if(weights.contains(currentWeightStr)){
                index = weights.indexOf(currentWeightStr);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        wheelView.setItems(weights, index);
        wheelView.setWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onItemSelected(int position) {
                // Unlike the height dialog, selecting only records the label; there is no tip to
                // update.
                selectedWeight = weights.get(position);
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
                if (callback != null) {
                    String weight = selectedWeight;
                    CarWeightSelectListener listener = (CarWeightSelectListener) callback;
                    listener.dialog.dismiss();
                    if (!TextUtils.isEmpty(weight)) {
                        // A label with the origin prefix loses its first three characters, and the
                        // last character is dropped before the "t" unit is appended.
                        if (weight.startsWith(listener.activity.getResources().getString(R.string.car_weight_origin_start))) {
                            weight = weight.substring(3);
                        }
                        listener.activity.weightTonText = weight.substring(0, weight.length() - 1);
                        ((ActivityNavigationPlanBinding) listener.activity.binding).tvCarWeight.setText(listener.activity.weightTonText + "t");
                        listener.activity.applyCarInfo();
                    }
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_car_weight_select;
    }

    public interface WeightSelectCallback {
    }
}
