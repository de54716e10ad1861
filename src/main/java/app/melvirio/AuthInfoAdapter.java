/*
 * Binds a list of AuthInfoEditBean rows to RecyclerView items, each showing a title and a
 * ContainMelviRioEditView configured from the bean's regex, empty and error tips, editability and
 * input type. A full bind sets up the whole row, including click handling and an
 * InputTextListener. A partial bind with the "edit_change" payload clears the bean's initial error
 * tip and reconfigures only the input. Both paths detach the edit view's text watcher before
 * writing the stored value and attach it again afterwards. The initialBind flag decides what is
 * passed to setText and whether stored initial error tips are shown.
 */
package app.melvirio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.bean.AuthInfoEditBean;
import com.zenvabex.module_auth.databinding.ItemAuthInfoBinding;
import com.zenvabex.module_com_custom_view.ContainMelviRioEditView;

import ui.state.page.BindingViewHolder;

import java.util.List;

public class AuthInfoAdapter extends RecyclerView.Adapter<AuthInfoAdapter.InfoViewHolder> {
    /**
     * Held by reference as passed to the constructor; rows are read by adapter position and
     * getItemCount reports its size.
     */
    public List<AuthInfoEditBean> items;
    public Context context;

    //编辑内容修改监听
    public interface ValueChangeListener {
        void onValueChanged(String key, String value);
    }

    //点击条目事件监听
    public interface ItemClickListener {
        /**
         * Receives the row's position at the moment of the tap, not the position it had when
         * bound.
         */
        void onItemClick(int position);
    }

    //条目点击事件监听
    public ItemClickListener itemClickListener;

    public ValueChangeListener valueChangeListener;

    /**
     * Starts true. While it is true, the full bind skips showing stored initial error tips. Its
     * value is also passed as the first setText argument.
     */
    public boolean initialBind;

    public AuthInfoAdapter(Context context, List<AuthInfoEditBean> list) {
        this.context = context;
        this.items = list;
        initialBind = true;
    }

    @NonNull
    @Override
    public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.e("AuthInfoAdapter", "onCreateViewHolder()");
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        ItemAuthInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_auth_info, parent, false);
        return new InfoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull InfoViewHolder holder, @SuppressLint("RecyclerView") final int position, @NonNull List<Object> payloads) {
        // No payload means a full rebind, so the full bind method is reused.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // Only the first payload is checked; any other payload leaves the row as it is.
            if ("edit_change".equals(payloads.get(0).toString())) {
                // Clears the stored initial tip on the bean at the holder's current position, so a
                // later full bind with initialBind false hides it.
                items.get(holder.getBindingAdapterPosition()).setInitErrorTips("");
                ItemAuthInfoBinding binding = ((ItemAuthInfoBinding) holder.binding);
                AuthInfoEditBean infoBean = items.get(position);
                binding.etValue.removeTextWatcher();  //输入框错误提示监听器，标签变更时，及时进行更换
                ContainMelviRioEditView etValue = binding.etValue;
                etValue.containText = infoBean.getRegular();
                etValue.emptyTips = infoBean.getNullErrorTips();
                etValue.errorTips = infoBean.getErrorTips();
                boolean editable = infoBean.isEditable();
                etValue.binding.viewShadow.setVisibility(editable ? View.GONE : View.VISIBLE);
                int inputType = infoBean.getInputType();
                EditText etInput = etValue.binding.etInput;
                if (etInput != null) {
                    etInput.setInputType(inputType);
                }
                // Unlike the full bind, this always passes true and restores the bean's saved
                // cursor index.
                etValue.setText(true, infoBean.getValue(), infoBean.getCursorIndex());

                // Reattached only after every field is set, so the reconfiguration above runs with
                // the watcher detached.
                binding.etValue.addTextWatcher();
            }

        }
    }

    @Override
    public void onBindViewHolder(@NonNull InfoViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ItemAuthInfoBinding binding = (ItemAuthInfoBinding) holder.binding;
        AuthInfoEditBean infoBean = items.get(position);
        binding.tvKey.setText(infoBean.getTitle());

        //设置输入内容之前，先移除监听
        binding.etValue.removeTextWatcher();

        ContainMelviRioEditView etValue = binding.etValue;
        etValue.containText = infoBean.getRegular();
        etValue.emptyTips = infoBean.getNullErrorTips();
        etValue.errorTips = infoBean.getErrorTips();
        boolean editable = infoBean.isEditable();
        etValue.binding.viewShadow.setVisibility(editable ? View.GONE : View.VISIBLE);
        int inputType = infoBean.getInputType();
        EditText etInput = etValue.binding.etInput;
        if (etInput != null) {
            etInput.setInputType(inputType);
        }
        // Writes the stored value and cursor index while the watcher is detached.
        etValue.setText(initialBind, infoBean.getValue(), infoBean.getCursorIndex());

        // Once initialBind is false, the bean's initial error tip is shown with its icon when it
        // is non-empty; otherwise both are hidden.
        if (initialBind == false) {
            ContainMelviRioEditView tipsView = binding.etValue;
            String initErrorTips = infoBean.getInitErrorTips();
            if (tipsView.binding.tvTips != null && !TextUtils.isEmpty(initErrorTips)) {
                tipsView.binding.tvTips.setVisibility(View.VISIBLE);
                tipsView.binding.ivTips.setVisibility(View.VISIBLE);
                tipsView.binding.tvTips.setText(initErrorTips);
            } else {
                tipsView.binding.tvTips.setVisibility(View.GONE);
                tipsView.binding.ivTips.setVisibility(View.GONE);
            }
        }
        // Editable rows keep the arrow's space but hide it, and drop any click listener so a
        // recycled holder does not keep one from a non-editable row.
        if (infoBean.isEditable()) {
            binding.ivArrow.setVisibility(View.INVISIBLE);
            holder.itemView.setOnClickListener(null);
        } else {
            binding.ivArrow.setVisibility(View.VISIBLE);
            //设置条目点击事件
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ItemClickListener listener = itemClickListener;
                    if (listener != null) {
                        //点击时应该获取实时的position，而不是最初绑定时候的position
                        listener.onItemClick(holder.getBindingAdapterPosition());
                    }
                }
            });
        }

        // Added back after all row state is set, so the bind itself is not seen as input.
        binding.etValue.addTextWatcher();

        // A new listener is created on each bind, capturing this holder and the bean it was bound
        // to.
        binding.etValue.setListener(new InputTextListener(this, holder, infoBean));
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 输入内容监听：ContainMelviRioEditView 通过它把输入写回对应条目
     */
    public static class InputTextListener implements ContainMelviRioEditView.TextChangeListener {
        /**
         * The adapter, holder and bean the edit view's text changes belong to.
         */
        public AuthInfoAdapter adapter;
        public InfoViewHolder holder;
        public AuthInfoEditBean item;

        public InputTextListener(AuthInfoAdapter adapter, InfoViewHolder holder, AuthInfoEditBean item) {
            this.adapter = adapter;
            this.holder = holder;
            this.item = item;
        }
    }

    /**
     * The adapter casts its binding to ItemAuthInfoBinding, which onCreateViewHolder always passes
     * in.
     */
    public static class InfoViewHolder extends BindingViewHolder {
        public InfoViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }

}
