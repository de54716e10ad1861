/*
 * Opens the driver contract page in the in-app web view on click, passing the stored url value as
 * the order parameter of a fixed contract address.
 */
package app.obmelin.listener2;

import android.content.Intent;
import android.view.View;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinOrderDetailBaseActivity;
import com.solmetix.lytdriver.web.WebViewActivity;

public class ContractWebClickListener implements View.OnClickListener {
    public final ObmeLinOrderDetailBaseActivity activity;
    public final String url;

    public ContractWebClickListener(ObmeLinOrderDetailBaseActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        // The url field is appended as is, so a null value becomes the text null.
        intent.putExtra("url", new StringBuilder("https://www.driver-portal.example/start/html/driverContract.html?path=lyt&order=").append(url).toString());
        activity.startActivity(intent);
    }
}
