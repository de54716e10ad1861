/*
 * Opens ObmeLinOrderDetailActivity for one row of ObmeLinHistoryAdapter, passing that row's order
 * code under "order_code".
 */
package app.obmelin.adapter;

import android.content.Intent;
import android.view.View;

import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinOrderDetailActivity;

public class OrderDetailClickListener implements View.OnClickListener {

    public final ObmeLinHistoryAdapter owner;
    public final int position;

    public OrderDetailClickListener(ObmeLinHistoryAdapter owner, int position){
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.context,
            ObmeLinOrderDetailActivity.class);
        // The position is fixed at construction, so it reads the right item only while the owner's
        // list is unchanged since binding.
        intent.putExtra("order_code",
            owner.items.get(position)
                .getOrderBean().getOrderCode());
        owner.context.startActivity(intent);
    }
}
