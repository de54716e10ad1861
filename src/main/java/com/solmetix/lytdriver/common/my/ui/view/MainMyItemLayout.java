/*
 * Custom row view that inflates its item binding into itself, reads an icon, a title and a tips
 * text from XML attributes, and puts them on the bound views. Values are read once in the
 * constructor, so changing the public fields later does not update what is shown.
 */
package com.solmetix.lytdriver.common.my.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ItemMainMyBinding;

public class MainMyItemLayout extends RelativeLayout {

    public Context itemContext;
    public ItemMainMyBinding itemBinding;

    public int itemIconResId,itemTitleResId;
    public String itemTipsText;

    /**
     * Each constructor chains down to the three-argument one, so inflation and attribute reading
     * run exactly once per instance.
     */
    public MainMyItemLayout(Context context) {
        this(context,null);
    }

    public MainMyItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MainMyItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemContext = context;
        // With attachToRoot set to true, this layout becomes the parent of the inflated views, and
        // the binding holds references to them.
        itemBinding =  ItemMainMyBinding.inflate(LayoutInflater.from(context),this,true);

        // The one-argument constructor passes null attrs, so every lookup below then returns its
        // supplied default.
        TypedArray typedArray = itemContext.obtainStyledAttributes(attrs,com.solmetix.mytongdriver.R.styleable.main_my_item);

        // attribute indices: 0 = icon, 1 = title, 2 = tips
        itemTitleResId = typedArray.getResourceId(1,R.string.main_my_car_manager);
        // getString returns null when the attribute is unset, so the empty-check below treats null
        // and an empty string alike.
        itemTipsText = typedArray.getString(2);
        itemIconResId = typedArray.getResourceId(0,R.mipmap.main_my_car);

        // The TypedArray must not be read after recycle, so all three values are copied into
        // fields first.
        typedArray.recycle();

        itemBinding.ivImg.setImageResource(itemIconResId);
        itemBinding.tvTitle.setText(itemContext.getResources().getString(itemTitleResId));
        // An absent or empty tips text collapses the tips view with GONE, so it takes no space in
        // the row.
        if (TextUtils.isEmpty(itemTipsText)){
            itemBinding.tvTips.setVisibility(GONE);
        }else {
            // VISIBLE is set explicitly rather than left at whatever the layout file declares.
            itemBinding.tvTips.setVisibility(VISIBLE);
            itemBinding.tvTips.setText(itemTipsText);
        }
    }

}
