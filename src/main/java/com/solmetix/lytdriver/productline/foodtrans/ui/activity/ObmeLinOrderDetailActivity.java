/*
 * Shows an order's quote records in the offer section of the detail screen. showQuoteRecords hides
 * that section unless the order is a source order with at least one record. On the first call with
 * records it builds the list and adapter; on later calls it refills the adapter's list in place.
 */
package com.solmetix.lytdriver.productline.foodtrans.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.obmelin.adapter.QuoteRecordAdapter;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinOrderDetailBaseActivity;
import app.util.AppUtils;

import com.solmetix.lytdriver.productline.obmelin.bean.OrderDetailQuoteRecordBean;

import java.util.ArrayList;
import java.util.List;

public class ObmeLinOrderDetailActivity extends ObmeLinOrderDetailBaseActivity {

    public List<OrderDetailQuoteRecordBean> quoteRecords = new ArrayList<>();
    public QuoteRecordAdapter quoteAdapter;

    @Override
    public void showQuoteRecords(List<OrderDetailQuoteRecordBean> data) {
        // isSourceOrder and binding come from the base activity. A null or empty list hides the
        // section just as a non-source order does.
        if (!isSourceOrder || (data == null || data.size() == 0)) {
            binding.inOffer.getRoot().setVisibility(View.GONE);
            return;
        }
        binding.inOffer.getRoot().setVisibility(View.VISIBLE);

        // A null quoteAdapter marks the first call, so the layout manager, 8-unit spacing
        // decoration and adapter are set on the RecyclerView only once.
        if (quoteAdapter == null) {
            quoteRecords.addAll(data);
            quoteAdapter = new QuoteRecordAdapter(this, quoteRecords);
            LinearLayoutManager recyclerManager = new LinearLayoutManager(this);
            AppUtils.addLinearDecoration(8, recyclerManager, binding.inOffer.rcOffer);
            binding.inOffer.rcOffer.setLayoutManager(recyclerManager);
            binding.inOffer.rcOffer.setAdapter(quoteAdapter);
        } else {
            // Later calls replace the contents of the list the adapter holds and redraw every row.
            quoteAdapter.quoteRecords.clear();
            quoteAdapter.quoteRecords.addAll(data);
            quoteAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
