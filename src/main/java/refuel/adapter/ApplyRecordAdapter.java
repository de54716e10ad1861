/*
 * Lists fund applications, one card per ApplyRecordBean, with approval status, requested and
 * allotted amounts, and a nested timeline of approval nodes. onBindViewHolder builds an outlined
 * badge for the status and, for rejected records, attaches a RejectRemarkClickListener that reads
 * this adapter's listener field to show the reject remark. Each bind creates a fresh
 * ApplyNodeAdapter for the inner RecyclerView from the record's nodes. The listener field is set
 * by the host after construction and is read only when the badge is tapped.
 */
package refuel.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_car_manager.bean.ApplyRecordBean;
import com.zenvabex.module_car_manager.databinding.ItemApplyRecordBinding;

import ui.state.page.BindingViewHolder;
import app.config2.CommonUtils;

import java.util.List;

public class ApplyRecordAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<ApplyRecordBean> items;

    public ApplyRecordAdapter(Context c, List<ApplyRecordBean> list) {
        context = c;
        items = list;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ApplyRecordViewHolder viewHolder = (ApplyRecordViewHolder) holder;
        ItemApplyRecordBinding binding = (ItemApplyRecordBinding) viewHolder.binding;
        ApplyRecordBean bbean = items.get(position);
        //审批状态
        GradientDrawable gradientDrawable = new GradientDrawable();
        // A new drawable is made on every bind, so rows never share a mutable background. The
        // stroke set here is replaced below for statuses 1 to 3, and those later calls still show
        // because the view holds this same drawable object.
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadius(CommonUtils.dpToPxInt(2));
        gradientDrawable.setStroke(CommonUtils.dpToPxInt(1), context.getResources().getColor(R.color.oranage1));
        binding.tvStatus.setBackground(gradientDrawable);
        // Status 1 is pending in orange, 2 approved in blue, 3 rejected in red. Only rejected
        // records get a click listener; the other branches clear it because a recycled card may
        // still carry one from a rejected record.
        if (bbean.getHandleStatus() == 1) {
            binding.tvStatus.setTextColor(context.getResources().getColor(R.color.oranage2));
            binding.tvStatus.setText(context.getResources().getString(R.string.apply_amount_status_wait_examine));
            gradientDrawable.setStroke(CommonUtils.dpToPxInt(1), context.getResources().getColor(R.color.oranage1));
            binding.tvStatus.setOnClickListener(null);
        } else if (bbean.getHandleStatus() == 2) {
            binding.tvStatus.setTextColor(context.getResources().getColor(R.color.blue));
            binding.tvStatus.setText(context.getResources().getString(R.string.apply_amount_status_examine_ed));
            gradientDrawable.setStroke(CommonUtils.dpToPxInt(1), context.getResources().getColor(R.color.blue));
            binding.tvStatus.setOnClickListener(null);
        } else if (bbean.getHandleStatus() == 3) {
            binding.tvStatus.setTextColor(context.getResources().getColor(R.color.red));
            binding.tvStatus.setText(context.getResources().getString(R.string.apply_amount_status_reject));
            gradientDrawable.setStroke(CommonUtils.dpToPxInt(1), context.getResources().getColor(R.color.red));
            // The listener keeps the view holder rather than the position, so the row's position
            // is looked up at click time and stays correct after items move.
            binding.tvStatus.setOnClickListener(new RejectRemarkClickListener(this, viewHolder));
        }
        //分配金额
        if (TextUtils.isEmpty(bbean.getAllotAmount())) {
            binding.tvAllocationTitle.setVisibility(View.GONE);
            binding.tvAllocation.setVisibility(View.GONE);
        } else {
            binding.tvAllocationTitle.setVisibility(View.VISIBLE);
            binding.tvAllocation.setVisibility(View.VISIBLE);
            // The string resource takes the amount string as its format argument.
            binding.tvAllocation.setText(context.getResources().getString(R.string.com_yuan_str, bbean.getAllotAmount()));
        }
        //申请金额
        binding.tvApplyAmount.setText(context.getResources().getString(R.string.com_yuan_str, bbean.getApplyAmount()));
        //子记录
        if (bbean.getNodes() != null && bbean.getNodes().size() > 0) {
            ApplyNodeAdapter nodeAdapter = new ApplyNodeAdapter(context, bbean.getNodes());
            binding.recycleView.setLayoutManager(new LinearLayoutManager(context));
            binding.recycleView.setAdapter(nodeAdapter);
        } else {
            binding.recycleView.setAdapter(null);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemApplyRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_apply_record, parent, false);
        return new ApplyRecordViewHolder(binding);
    }

    /**
     * Set by the host screen. RejectRemarkClickListener casts it to
     * ApplyRecordActivity.ApplyRecordActivityListener to reach the activity, and does nothing
     * while it is null.
     */
    public ApplyRecordListener listener;

    public static class ApplyRecordViewHolder extends BindingViewHolder {

        public ApplyRecordViewHolder(@NonNull ViewDataBinding binding) {
            super(binding);
        }

    }

    public interface ApplyRecordListener {
        void onDetailClicked(ApplyRecordBean bean);
    }

}
