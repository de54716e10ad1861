/*
 * Forwards a tap on a selectable type row to the adapter's clickListener with the position fixed
 * at bind time, and does nothing while that listener is null.
 */
package complaint.select;

import android.view.View;

public class TypeItemClickListener implements View.OnClickListener {
    public final TypeSelectAdapter adapter;
    public final int position;

    public TypeItemClickListener(TypeSelectAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if(adapter.clickListener != null) {
            adapter.clickListener.onClick(position);
        }
    }

}
