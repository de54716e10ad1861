package app.obmelin.adapter;

import android.view.View;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinComUseLineActivity;

public class LineDeleteClickListener implements View.OnClickListener {

    public final ComUseLineAdapter adapter;
    public final int position;

    public LineDeleteClickListener(ComUseLineAdapter adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Ignored while no listener is set. Otherwise the position bound at bind time is passed to
        // showDeleteDialog on the activity held by the ObmeLinComUseLineActivity.LineListener.
        if(adapter.listener != null){
            ObmeLinComUseLineActivity.showDeleteDialog(
                ((ObmeLinComUseLineActivity.LineListener) adapter.listener).activity, position);
        }
    }
}
