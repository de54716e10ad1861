/*
 * Binds each route point to an editable row: the first row is the start, the last is the end, and
 * rows between are numbered stops. Each bind installs a fresh text watcher, focus listener and
 * remove-button listener, which reach the fragment through listener. selectedPosition decides
 * which empty row takes focus and opens the keyboard.
 */
package app.navigation.address;

import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.amap.api.navi.model.NaviPoi;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.gaode.R;

import app.config2.CommonUtils;
import app.util2.ShowKeyboardTask;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class AddressEditAdapter extends BaseQuickAdapter<NaviPoi, BaseViewHolder> {
    public AddressEditListener listener;
    /**
     * Index of the row to focus. convert clamps it into 0..size-1, and AddressFocusListener sets
     * it when a row gains focus.
     */
    public int selectedPosition = 0;

    public interface AddressEditListener {
    }

    public AddressEditAdapter(List<NaviPoi> routePoints) {
        super(R.layout.item_address_tujing, routePoints);
    }

    @Override
    protected void convert(BaseViewHolder holder, NaviPoi poi) {
        EditText editText = (EditText) holder.getView(R.id.tv_address_name);
        ImageView ivClose = (ImageView) holder.getView(R.id.iv_close);
        // With only two points, the remove button is hidden, so neither start nor end can be
        // removed through it.
        if (getData().size() == 2) {
            ivClose.setVisibility(View.GONE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
        }
        TextView tvPoint = (TextView) holder.getView(R.id.text_point);
        ConstraintLayout.LayoutParams pointParam = (ConstraintLayout.LayoutParams) tvPoint.getLayoutParams();
        // Rows are recycled, so the watcher an earlier bind stored in the tag is removed before
        // setText. Otherwise setText would fire it and search or clear against another row's POI.
        if (editText.getTag() != null && (editText.getTag() instanceof TextWatcher)) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
        editText.setText(poi.getName());
        // Clamping covers removals; for example, selectedPosition 3 with 3 items becomes 2.
        if (selectedPosition < 0) {
            this.selectedPosition = 0;
        } else if (selectedPosition >= getData().size()) {
            this.selectedPosition = getData().size() - 1;
        }
        editText.setOnFocusChangeListener(new AddressFocusListener(AddressEditAdapter.this, holder));
        // Only the selected row whose name is empty takes focus, and the keyboard task is posted
        // to run 200 ms later.
        if (selectedPosition == holder.getBindingAdapterPosition() && TextUtils.isEmpty(poi.getName())) {
            editText.requestFocus();
            editText.postDelayed(new ShowKeyboardTask(getContext(), editText), 200);
        }
        // Row 0 is the load point with an 8 dp blue dot, and the last row is the unload point with
        // an 8 dp red dot. Middle rows get a 12 dp grey dot showing their index; for example, row
        // 2 of 4 shows "2".
        if (holder.getBindingAdapterPosition() == 0) {
            editText.setHint(getContext().getResources().getString(R.string.load_address_hint));
            tvPoint.setText("");
            tvPoint.setBackgroundResource(R.drawable.shape_circle_blue);
            pointParam.width = CommonUtils.dpToPxInt(8);
            pointParam.height = CommonUtils.dpToPxInt(8);
        } else if (holder.getBindingAdapterPosition() == getData().size() - 1) {
            editText.setHint(getContext().getResources().getString(R.string.unload_address_hint));
            tvPoint.setText("");
            tvPoint.setBackgroundResource(R.drawable.shape_circle_red);
            pointParam.width = CommonUtils.dpToPxInt(8);
            pointParam.height = CommonUtils.dpToPxInt(8);
        } else {
            editText.setHint(getContext().getResources().getString(R.string.address_middle_hint));
            pointParam.width = CommonUtils.dpToPxInt(12);
            pointParam.height = CommonUtils.dpToPxInt(12);
            tvPoint.setBackgroundResource(R.drawable.shape_circle_d9d9d9);
            tvPoint.setText(holder.getBindingAdapterPosition() + "");
            tvPoint.setTextSize(10.0f);
            tvPoint.setTextColor(getContext().getResources().getColor(R.color.b434343));
            tvPoint.setGravity(Gravity.CENTER);
        }
        tvPoint.setLayoutParams(pointParam);
        // Added after setText so the initial text does not trigger it, and kept in the tag so the
        // next bind can remove it.
        AddressTextWatcher textWatcher = new AddressTextWatcher(this, holder, poi);
        editText.addTextChangedListener(textWatcher);
        editText.setTag(textWatcher);
        ivClose.setOnClickListener(new RemovePoiClickListener(AddressEditAdapter.this, editText, poi));
    }

}
