/*
 * Opens ObmeLinComUseLineSourceActivity for one common line, using the adapter's context to start
 * it.
 */
package app.obmelin.adapter;

import android.content.Intent;
import android.view.View;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinComUseLineSourceActivity;

public class LineSourceClickListener implements View.OnClickListener {

    public final ComUseLineAdapter adapter;
    public final int position;

    public LineSourceClickListener(ComUseLineAdapter adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context,
            ObmeLinComUseLineSourceActivity.class);
        // The bean is taken from the adapter's list at the position fixed at bind time and passed
        // under "com_use_line_bean".
        intent.putExtra("com_use_line_bean",
            adapter.lineBeans.get(position));
        adapter.context.startActivity(intent);
    }
}
