// Stand-in for io.rong.imkit.feature.customservice.CSEvaluateDialog (RongCloud IM kit, not served
// here): the dialog a customer-service session is rated in when the user leaves it.
package io.rong.imkit.feature.customservice;

import android.app.Dialog;
import android.content.Context;

public class CSEvaluateDialog extends Dialog {

    public CSEvaluateDialog(Context context) {
        super(context);
    }

    /** Closes the dialog for good. */
    public void destroy() {
        dismiss();
    }

    public interface EvaluateClickListener {
        void onEvaluateCanceled();

        void onEvaluateSubmit();
    }
}
