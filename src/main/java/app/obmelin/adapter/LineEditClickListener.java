package app.obmelin.adapter;

import android.content.Intent;
import android.view.View;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinComUseLineActivity$a;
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
        // ObmeLinComUseLineActivity$a, or the cast throws.
        if(adapter.listener != null){
            // opens the add/edit page for the selected line
            ObmeLinComUseLineActivity$a lineListener = (ObmeLinComUseLineActivity$a) adapter.listener;
            Intent intent = new Intent(lineListener.this$0, ObmeLinComUseLineAddActivity.class);
            // The line is read from the activity's lineList, not the adapter's list, so both must
            // hold the same lines in the same order. Results come back with request code 0.
            intent.putExtra("page_type", 1);
            intent.putExtra("address_bean", lineListener.this$0.lineList.get(position));
            lineListener.this$0.startActivityForResult(intent, 0);
        }
    }
}
