/*
 * Lets the user reorder route-point rows by dragging. Each move step reorders the fragment's
 * routePoints list and reports the move to the fragment's addressAdapter. When the drag ends, a
 * full rebind is posted. Starting a drag clears focus inside the fragment's recyclerViewAddress
 * and hides the keyboard. The callback reads and writes the fragment's public routePoints,
 * addressAdapter and recyclerViewAddress directly, so these must be set before ItemTouchHelper
 * calls it.
 */
package app.map.search;

import android.os.Handler;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.obmetro.gaode.R;
import com.obmetro.gaode.ui.NaviAddressSelectNewFragment;

import app.util2.KeyboardUtils;

import java.util.Collections;

public class AddressDragCallback extends ItemTouchHelper.Callback {
    public final NaviAddressSelectNewFragment fragment;

    public AddressDragCallback(NaviAddressSelectNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // 拖拽方向：上下；不支持侧滑
        return 196611;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, 
                     @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // Moving by adjacent swaps shifts one element and keeps the rest in order. For example,
        // moving index 1 to 3 in [A,B,C,D] swaps (1,2) and then (2,3), which gives [A,C,D,B]; a
        // single swap(1,3) would give [A,D,C,B].
        int fromPosition = viewHolder.getBindingAdapterPosition();
        int toPosition = target.getBindingAdapterPosition();
        // 支持多个数据的拖动
        if (fromPosition < toPosition) {
            for (int index = fromPosition; index < toPosition; index++) {
                Collections.swap(fragment.routePoints, index, index + 1);
            }
        } else {
            for (int index = fromPosition; index > toPosition; index--) {
                Collections.swap(fragment.routePoints, index, index - 1);
            }
        }

        // Only the moved row is animated here, and the list is already reordered so later binds
        // read the new order. Returning true tells ItemTouchHelper the move was applied.
        fragment.addressAdapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        ConstraintLayout clContent = viewHolder.itemView.findViewById(R.id.cl_content);
        EditText tvAddressName = viewHolder.itemView.findViewById(R.id.tv_address_name);
        // The full rebind is posted so it runs after clearView returns rather than during drag
        // teardown, redrawing every row from the reordered list.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                fragment.addressAdapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Any non-idle state, such as the start of a drag, drops focus from the row being edited
        // and closes the keyboard before rows start moving.
        if (actionState != 0) {
            if (fragment.recyclerViewAddress.getFocusedChild() != null) {
                fragment.recyclerViewAddress.getFocusedChild().clearFocus();
            }
            KeyboardUtils.hideKeyboard(fragment.getContext(), fragment.recyclerViewAddress);
        }
    }
}
