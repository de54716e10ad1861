/*
 * Renders the approval steps of one apply record as a vertical timeline, one row per NodesDTO.
 * onCreateViewHolder inflates a data-binding row and wraps it in a NodeViewHolder.
 * onBindViewHolder then reads the node at that position and sets the connector lines, the text and
 * the date. The first row is always worded as the applicant's own entry whatever its handle
 * status, while each later row is worded and coloured by its handle status. The list is stored as
 * given, so the caller owns it and must notify the adapter after changing it.
 */
package refuel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_car_manager.bean.ApplyRecordBean;
import com.zenvabex.module_car_manager.databinding.ItemApplyRecordChildBinding;

import ui.state.page.BindingViewHolder;
import app.util2.DateUtils;

import java.util.List;

public class ApplyNodeAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Nodes in display order; getItemCount and the last-row check both read its size, so a null
     * list fails on the first layout pass.
     */
    public List<ApplyRecordBean.NodesDTO> nodes;

    public ApplyNodeAdapter(Context c, List<ApplyRecordBean.NodesDTO> list) {
        context = c;
        nodes = list;
    }

    @Override
    public int getItemCount() {
        return nodes.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NodeViewHolder viewHolder = (NodeViewHolder) holder;
        ItemApplyRecordChildBinding binding = (ItemApplyRecordChildBinding) viewHolder.binding;
        ApplyRecordBean.NodesDTO nodesDTO = nodes.get(position);
        // The top connector is hidden on the first row and the bottom connector on the last, so
        // the line only joins neighbouring rows; with a single node both are hidden.
        if (position == 0) {
            binding.tvLineTop.setVisibility(View.INVISIBLE);
        } else {
            binding.tvLineTop.setVisibility(View.VISIBLE);
        }
        if (position == getItemCount() - 1) {
            binding.tvLineBottom.setVisibility(View.INVISIBLE);
        } else {
            binding.tvLineBottom.setVisibility(View.VISIBLE);
        }
        if (position == 0) {
            binding.tvInfo.setText(context.getResources().getString(R.string.apply_progress_child_my));
            binding.tvInfo.setTextColor(context.getResources().getColor(R.color.grey));
            // Update times come as "yyyy-MM-dd HH:mm:ss" and are cut to "yyyy-MM-dd", so only the
            // day is shown.
            binding.tvDate.setText(DateUtils.reformatDateWithPattern(nodesDTO.getUpdateTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
        } else {
            // Status 1 is pending, 2 approved, 3 rejected. Pending rows get black text and "-" as
            // the date, while the other two get grey text with the update date.
            switch (nodesDTO.getHandleStatus()) {
                case 1://待审批
                    // The string resource takes the node name and the approver name as its two
                    // format arguments.
                    binding.tvInfo.setText(context.getResources().getString(R.string.apply_progress_child_status_wait, nodesDTO.getNodeName(), nodesDTO.getApproveName()));
                    binding.tvInfo.setTextColor(context.getResources().getColor(R.color.black));
                    binding.tvDate.setText("-");
                    break;
                case 2://已批准
                    binding.tvInfo.setText(context.getResources().getString(R.string.apply_progress_child_status_examined, nodesDTO.getNodeName(), nodesDTO.getApproveName()));
                    binding.tvInfo.setTextColor(context.getResources().getColor(R.color.grey));
                    binding.tvDate.setText(DateUtils.reformatDateWithPattern(nodesDTO.getUpdateTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
                    break;
                case 3://驳回
                    binding.tvInfo.setText(context.getResources().getString(R.string.apply_progress_child_status_reject, nodesDTO.getNodeName(), nodesDTO.getApproveName()));
                    binding.tvInfo.setTextColor(context.getResources().getColor(R.color.grey));
                    binding.tvDate.setText(DateUtils.reformatDateWithPattern(nodesDTO.getUpdateTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
                    break;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; passing the parent
        // still gives the row proper layout params.
        ItemApplyRecordChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_apply_record_child, parent, false);
        return new NodeViewHolder(binding);
    }

    public static class NodeViewHolder extends BindingViewHolder {

        public NodeViewHolder(@NonNull ViewDataBinding binding) {
            super(binding);
        }

    }

}
