/*
 * Handles a tap on a car type card. It stores the card's current position as the adapter's
 * selection and redraws every row, so only the new card is highlighted. When a select listener is
 * set, it writes driverType into the choosing activity and enables its check button.
 */
package app.melvirio;

import android.view.View;

import com.zenvabex.module_auth.databinding.ActivityChooseCarBinding;
import com.zenvabex.module_auth.ui.activity.AuthCarTypeChooseActivity;

public class CarTypeClickListener implements View.OnClickListener {
    public final CarTypeAdapter adapter;
    public final CarTypeAdapter.CarTypeViewHolder holder;
    
    public CarTypeClickListener(CarTypeAdapter adapter, CarTypeAdapter.CarTypeViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
    
    @Override
    public void onClick(View v) {
        int selectedPosition = holder.getBindingAdapterPosition();
        adapter.selectedIndex = selectedPosition;
        // A full refresh is needed so the previously selected card is redrawn without its
        // highlight.
        adapter.notifyDataSetChanged();
        
        CarTypeAdapter.CarTypeSelectListener listener = adapter.clickListener;
        if (listener != null) {
            AuthCarTypeChooseActivity activity = ((AuthCarTypeChooseActivity.CarTypeSelectHandler) listener).activity;
            // Positions are zero-based and driverType starts at 1. For example, tapping the third
            // card (position 2) sets driverType 3.
            activity.driverType = selectedPosition + 1;
            ((ActivityChooseCarBinding) activity.binding).btnCheck.setEnabled(true);
        }
    }
}
