package app.obmelin.adapter;

import android.content.Intent;
import android.view.View;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinComUseLineActivity;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinComUseLineAddActivity;

public class LineEditClickListener implements View.OnClickListener {

    public final ComUseLineAdapter adapter;
    public final int position;

    public LineEditClickListener(ComUseLineAdapter adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Does nothing while the adapter has no listener. When it has one, the listener must be a
        // ObmeLinComUseLineActivity.LineListener, or the cast throws.
        if(adapter.listener != null){
            // opens the add/edit page for the selected line
            ObmeLinComUseLineActivity.LineListener lineListener = (ObmeLinComUseLineActivity.LineListener) adapter.listener;
            Intent intent = new Intent(lineListener.activity, ObmeLinComUseLineAddActivity.class);
            // The line is read from the activity's beans, not the adapter's list, so both must
            // hold the same lines in the same order. Results come back with request code 0.
            intent.putExtra("page_type", 1);
            intent.putExtra("address_bean", lineListener.activity.beans.get(position));
            lineListener.activity.startActivityForResult(intent, 0);
        }
    }
}
