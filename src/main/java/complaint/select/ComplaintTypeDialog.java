/*
 * Shows a bottom dialog listing complaint target or type entries, titled from a string resource.
 * The constructor sizes the list to two thirds of the screen height and copies the given entries
 * into its own list for a TypeSelectAdapter. It then wires clicks: the close icon just dismisses,
 * while a click on a selectable row reports its position to the callback and then dismisses.
 */
package complaint.select;

import android.app.Activity;
import android.content.Context;
import android.transition.TransitionManager;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.constraintlayout.widget.ConstraintSet;

import com.zenvabex.module_complaint_center.R;
import com.zenvabex.module_complaint_center.bean.CanComplaintPersonTypeBean;
import com.zenvabex.module_complaint_center.databinding.DialogComplaintTypeSelectBinding;

import app.config2.CommonUtils;
import app.core.ui.dialog.BottomBindingDialog;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class ComplaintTypeDialog extends BottomBindingDialog<DialogComplaintTypeSelectBinding> {
    public TypeSelectAdapter adapter;
    public LinearLayoutManager layoutManager;
    public List<CanComplaintPersonTypeBean> items = new ArrayList<>();

    /**
     * position is the index into the canBeans list passed to the constructor.
     */
    public interface TypeSelectCallback{
        void onSelected(int position);
    }

    public ComplaintTypeDialog(Context context, int resId, List<CanComplaintPersonTypeBean> canBeans, TypeSelectCallback callback) {
        super(context);
        // context must be an Activity, because the height calculation below casts it.
        binding.layoutTitle.tvTitle.setText(context.getResources().getString(resId));
        //应用在约束布局中修改宽高的方法
        ConstraintSet constraintSet = new ConstraintSet();
        //调用克隆方法复制ConstraintLayout
        constraintSet.clone(binding.clParents);
        //设置宽或高的数值为px
        constraintSet.constrainHeight(R.id.recycle_view, CommonUtils.getScreenHeight((Activity)context) / 3 * 2);
        // Started before applyTo so that the new height is animated. The height is the screen
        // height divided by 3 in integer math and then doubled, so 2000 px gives 666 * 2 = 1332
        // px.
        TransitionManager.beginDelayedTransition(binding.clParents);
        //将修改后的宽高应用到View中，必须调用此函数，否则无效果
        constraintSet.applyTo(binding.clParents);

        items.clear();
        // canBeans must be non-null; an empty list leaves the dialog with no rows.
        if(canBeans.size() > 0)
            items.addAll(canBeans);

        adapter = new TypeSelectAdapter(context, items);
        layoutManager = new LinearLayoutManager(context);
        AppUtils.addLinearDecoration(12, layoutManager, binding.recycleView);
        binding.recycleView.setLayoutManager(layoutManager);
        binding.recycleView.setAdapter(adapter);
        binding.layoutTitle.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // A null callback still lets a tap close the dialog; the callback runs before dismiss.
        adapter.clickListener = new TypeSelectAdapter.ItemClickListener(){

            @Override
            public void onClick(int position) {
                if(callback != null){
                    callback.onSelected(position);
                }
                dismiss();
            }
        };
    }

}
