/*
 * Opens the agreement screen on click. Each click builds an Intent for ObmeLinAgreementActivity
 * with a contract-type extra and starts it from the context stored at construction.
 */
package app.clicklistener;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinAgreementActivity;
import com.solmetix.lytdriver.productline.obmelin.widget.layout.LifeSafeAgreementLayout;

/**
 * 安全协议监听
 */
public class AgreementClickListener implements View.OnClickListener {
    public final LifeSafeAgreementLayout layout;
    public final Context context;

    public AgreementClickListener(LifeSafeAgreementLayout layout, Context context) {
        this.layout = layout;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(context, ObmeLinAgreementActivity.class);
        // The contract type is sent under the key user_contract_type with the fixed value T10.
        intent.putExtra("user_contract_type", "T10");
        context.startActivity(intent);
    }
}
