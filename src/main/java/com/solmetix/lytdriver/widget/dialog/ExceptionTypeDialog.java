/*
 * Bottom sheet that lets the user pick one exception type from a list and pushes the choice into
 * the upload activity's screen. The constructor wires the adapter to the shared exceptionTypes
 * list, and taps are recorded in selectedPosition. The confirm button reads that position and
 * updates the activity's type index, weight rows and type label. It then asks the activity to
 * recheck its submit state before the dialog closes.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinExceptionUploadActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityObmeLinExceptionUploadBinding;

import app.dialog2.BottomDialog;
import app.obmelin.listener2.ExceptionTypeListener;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class ExceptionTypeDialog extends BottomDialog {
    @BindView(R.id.id_close)
    public ImageView idClose;
    @BindView(R.id.recycle_view)
    public RecyclerView recycleView;
    @BindView(R.id.btn_check)
    public TextView btnCheck;
    public ExceptionTypeAdapter adapter;
    public List<String> exceptionTypes = new ArrayList<>();

    public int selectedPosition = -1;

    public ExceptionTypeDialog(Context context) {
        super(context);
        // Uses the inherited context and hands over the same exceptionTypes list, so filling that
        // list later feeds this adapter without a new instance.
        adapter = new ExceptionTypeAdapter(this.context, exceptionTypes);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this.context);
        // recycleView is used right after super(context) returns, so the views must already be
        // bound by then or this throws a NullPointerException.
        recycleView.setLayoutManager(layoutManager);
        AppUtils.addLinearDecoration(12, layoutManager, recycleView);

        recycleView.setAdapter(adapter);

        adapter.itemClickListener = new ExceptionTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                btnCheck.setEnabled(true);
                // Only records the tap and enables the confirm button; nothing reaches the
                // activity until btn_check is pressed.
                selectedPosition = position;
            }
        };

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_exception_type;
    }

    @OnClick({R.id.id_close, R.id.btn_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.id_close:
                dismiss();
                break;
            case R.id.btn_check:
                // With no listener set, the button just closes the dialog.
                if (listener != null) {
                    int position = selectedPosition;
                    // The listener must be an ExceptionTypeListener, otherwise this cast throws
                    // ClassCastException.
                    ExceptionTypeListener typeListener = (ExceptionTypeListener) listener;
                    // selectedPosition stays -1 until a row is tapped, so confirming with no
                    // choice changes nothing and only dismisses.
                    if (position >= 0) {
                        ObmeLinExceptionUploadActivity activity = typeListener.activity;
                        activity.exceptionTypeIndex = position;
                        ActivityObmeLinExceptionUploadBinding binding =
                                (ActivityObmeLinExceptionUploadBinding) activity.binding;
                        // Only type 0 may show the weight rows; for example, selecting index 2
                        // hides both weight rows and the divider whatever the weights are.
                        if (position == 0) {
                            // weight rows are only shown when a weight other than "0" is present
                            if (AppUtils.compareDecimal("0", activity.loadWeight) == 0) {
                                binding.llLoadWeight.setVisibility(View.GONE);
                                binding.dividerWeight.setVisibility(View.GONE);
                            } else {
                                binding.llLoadWeight.setVisibility(View.VISIBLE);
                                binding.dividerWeight.setVisibility(View.VISIBLE);
                            }
                            if (AppUtils.compareDecimal("0", activity.unloadWeight) == 0) {
                                binding.llUnloadWeight.setVisibility(View.GONE);
                            } else {
                                binding.llUnloadWeight.setVisibility(View.VISIBLE);
                            }
                        } else {
                            binding.llLoadWeight.setVisibility(View.GONE);
                            binding.llUnloadWeight.setVisibility(View.GONE);
                            binding.dividerWeight.setVisibility(View.GONE);
                        }
                        // position must also be a valid index into exceptionTypes, or get throws.
                        binding.tvType.setText(activity.exceptionTypes.get(position));
                        // Called last so the check sees the new type index and row visibility.
                        activity.updateSubmitState();
                    }
                }

                // Reached on every confirm path, whether or not a type was applied.
                dismiss();
                break;
            default:
        }
    }

    public interface OnTypeConfirmListener {
    }

    public OnTypeConfirmListener listener;
}
