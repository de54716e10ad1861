/*
 * Bottom sheet that lets the user flag entries from a list of LabeledFlag, optionally narrowed by
 * a search field, and hands the flagged labels and indices to a ConfirmListener. allItems keeps
 * every entry passed in, while items holds the currently shown subset and is the very list the
 * adapter displays. Selection lives in each entry's flag, which GridItemClickListener changes, and
 * confirming reads the flags back from items. The close icon dismisses without calling the
 * listener.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.databinding.DialogCommonGridSelectBinding;

import app.address.model.LabeledFlag;
import app.config2.CommonUtils;
import app.core.ui.dialog.BottomBindingDialog;
import app.ui.decoration.GridDecoration;
import app.util.AppUtils;
import app.util2.KeyboardUtils;
import app.util2.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class GridSelectDialog extends BottomBindingDialog<DialogCommonGridSelectBinding> {

    public List<LabeledFlag> items = new ArrayList<>();
    public boolean multiSelect;
    public GridSelectAdapter adapter;
    /**
     * The listener receives these same list instances, which are cleared at the start of each
     * confirm click.
     */
    public List<String> selectedNames = new ArrayList<>();
    public List<Integer> selectedPositions = new ArrayList<>();
    /**
     * Both lists hold the same LabeledFlag objects, so a flag set while the list is filtered is
     * still set when the filter is cleared.
     */
    public List<LabeledFlag> allItems = new ArrayList<>();

    public GridSelectDialog(Context context, String title, String checked, List<LabeledFlag> items, int spanCount, boolean multiSelect, boolean searchable, ConfirmListener listener) {
        super(context);
        this.multiSelect = multiSelect;

        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(binding.clParent);
        // The list height is two thirds of the screen height, with the integer division done
        // first: 2000 px gives 666 * 2 = 1332. The cast requires context to be an Activity; any
        // other context throws ClassCastException.
        constraintSet.constrainHeight(R.id.recycle_view, CommonUtils.getScreenHeight((Activity) context) / 3 * 2);
        constraintSet.applyTo(binding.clParent);

        // An empty or null title or button text keeps whatever the layout sets.
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(checked)) {
            binding.tvCheck.setText(checked);
        }
        if (items != null && items.size() > 0) {
            this.items.addAll(items);
            this.allItems.addAll(items);
        }

        // The search field is shown and wired only when searchable is true.
        if(searchable) {
            binding.etSearch.setVisibility(View.VISIBLE);
            binding.etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    GridSelectDialog.this.items.clear();
                    for (LabeledFlag labeledFlag : allItems) {
                        // Matching is a case-sensitive substring test on the trimmed text: " ab"
                        // keeps "cab" but not "AB". Text made only of spaces is not empty, yet it
                        // trims to "", which every label contains, so all entries stay.
                        if(TextUtils.isEmpty(s) || labeledFlag.label.contains(s.toString().trim())) {
                            GridSelectDialog.this.items.add(labeledFlag);
                        }
                    }
                    // The adapter field is assigned further down in the constructor; the watcher
                    // reads it only when the text changes later.
                    adapter.notifyDataSetChanged();
                }
            });
        } else {
            binding.etSearch.setVisibility(View.GONE);
        }

        adapter = new GridSelectAdapter(this.context, this.items, multiSelect);
        adapter.listener = new GridSelectAdapter.ItemSelectListener() {
            @Override
            public void onItemClick(int position) {
                // Any cell click hides the soft keyboard that the search field may have opened.
                KeyboardUtils.hideKeyboard(GridSelectDialog.this.context, binding.etSearch);
            }
        };
        // More than one column uses a grid, and one or fewer uses a vertical list; both get
        // spacing value 8.
        if (spanCount > 1) {
            GridLayoutManager layoutManager = new GridLayoutManager(this.context, spanCount);
            binding.recycleView.addItemDecoration(new GridDecoration(8, layoutManager));
            binding.recycleView.setLayoutManager(layoutManager);
        } else {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
            AppUtils.addLinearDecoration(8, linearLayoutManager, binding.recycleView);
            binding.recycleView.setLayoutManager(linearLayoutManager);
        }
        binding.recycleView.setAdapter(adapter);

        binding.tvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedNames.clear();
                selectedPositions.clear();
                // Only the currently shown entries are scanned, so the positions are indices into
                // the filtered list. Flagged entries hidden by the search are not reported.
                for (int i = 0; i < GridSelectDialog.this.items.size(); i++) {
                    if (GridSelectDialog.this.items.get(i).flag) {
                        selectedNames.add(GridSelectDialog.this.items.get(i).label);
                        selectedPositions.add(i);
                    }
                }
                // With nothing flagged, a toast is shown and the dialog stays open without calling
                // the listener.
                if (selectedPositions.size() == 0) {
                    ToastUtils.showWithIcon(GridSelectDialog.this.context, "请先选择", null);
                    return;
                }
                if (listener != null) {
                    listener.onConfirm(selectedNames, selectedPositions);
                }
                dismiss();
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public interface ConfirmListener {
        void onConfirm(List<String> selectedNames, List<Integer> selectedPositions);
    }
}
