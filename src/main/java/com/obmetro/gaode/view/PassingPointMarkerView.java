/*
 * Builds a marker view that shows numText in a number label and, only when an address name is
 * given, a top bubble holding that name.
 */
package com.obmetro.gaode.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.obmetro.gaode.R;

public class PassingPointMarkerView extends ConstraintLayout {

    public Context context;
    public String numText;
    public TextView numView;
    public LinearLayout topWindow;
    public MediumTextView addressView;

    public PassingPointMarkerView(Context context, String numText, String addressName) {
        super(context, null);

        this.context = context;
        this.numText = numText;

        // Inflating with this as root attaches the layout's children here, which the findViewById
        // calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.view_passing_point_marker, this);

        numView = findViewById(R.id.tv_num);
        topWindow = findViewById(R.id.ll_top_window);
        addressView = findViewById(R.id.tv_address_name);

        // TextUtils.isEmpty is true for a null or zero-length name, and in both cases the whole
        // bubble is set to GONE instead of showing blank.
        if (TextUtils.isEmpty(addressName)) {
            topWindow.setVisibility(GONE);
        } else {
            topWindow.setVisibility(VISIBLE);
            addressView.setText(addressName);
        }

        numView.setText(this.numText);

    }
}
