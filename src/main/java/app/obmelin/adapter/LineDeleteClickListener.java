package app.obmelin.adapter;

import android.view.View;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinComUseLineActivity;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinComUseLineActivity$a;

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
        // deleteLine on the activity held by the ObmeLinComUseLineActivity$a listener.
        if(adapter.listener != null){
            ObmeLinComUseLineActivity.deleteLine(
                ((ObmeLinComUseLineActivity$a) adapter.listener).this$0, position);
        }
    }
}
