/*
 * Bottom dialog that lists strings in a RecyclerView and reports the position of the tapped row.
 * The constructor copies the given strings into its own list, builds a StringListAdapter over that
 * list and routes the adapter's clicks to the ItemSelectListener passed in, which may be null.
 */
package app.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.core.ui.dialog.BottomBindingDialog;
import com.zenvabex.module_com_custom_view.databinding.DialogNormalCommonListBinding;

import java.util.ArrayList;
import java.util.List;

public class CommonListDialog extends BottomBindingDialog<DialogNormalCommonListBinding> {
    // 通用 列表选择 弹窗


    public List<String>items = new ArrayList<>();
    public ItemSelectListener listener;
    public StringListAdapter adapter;


    public CommonListDialog(@NonNull Context context,List<String>items,ItemSelectListener listener) {
        super(context);
        setCanceledOnTouchOutside(true); // 点击外部关闭.
        // addAll copies the elements, so later edits to the caller's list do not reach the dialog;
        // the adapter shares this dialog's own list instead.
        this.items.addAll(items); // 数据源
        this.listener = listener;
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this.context));

        adapter = new StringListAdapter(this.context,this.items);
        binding.recycleView.setAdapter(adapter);
        adapter.listener = new StringListAdapter.ItemClickListener() { // 设置列表点击事件
            @Override
            public void onItemClick(int position) {
                // The dialog closes before the chosen action runs.
                dismiss();
                if (CommonListDialog.this.listener != null) {
                    // The position is the adapter row index, which matches the index in the list
                    // given to the constructor.
                    CommonListDialog.this.listener.onItemSelected(position);
                }
            }
        };

    }


    public interface ItemSelectListener{
        void onItemSelected(int position);
    }
}
