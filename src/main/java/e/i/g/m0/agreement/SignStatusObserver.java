/*
 * Drives the agreement screen's sign button from a stream of Long countdown values. Each value
 * shows that number in the button, styles it green and keeps it disabled. On completion the code
 * checks whether the user already has a contract-sign image: if so, the button is hidden and the
 * reset and one-key controls are shown; if not, the button is re-enabled in its normal style and
 * those two controls are hidden. The subscription's Disposable is stored in activity.disposable,
 * where the activity can reach it to cancel the countdown.
 */
package e.i.g.m0.agreement;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.databinding.ActivityObmeLinAgreementBinding;
import com.zenvabex.module_com_custom_view.view.contract_sign.AgreementSignBaseActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SignStatusObserver implements Observer<Long> {

    public final AgreementSignBaseActivity activity;

    public SignStatusObserver(AgreementSignBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        activity.disposable = d;
    }

    @Override
    public void onNext(@NonNull Long aLong) {
        Log.d(AgreementSignBaseActivity.className, "aLong = " + aLong);
        // The activity's binding is cast to the agreement layout's binding type, and a different
        // binding type would throw ClassCastException.
        TextView view = ((ActivityObmeLinAgreementBinding) activity.binding).mtvSign;
        if (view != null) {
            ((ActivityObmeLinAgreementBinding) activity.binding).mtvSign.setText(activity.getResources().getString(R.string.com_agree_sign_int, aLong));
            ((ActivityObmeLinAgreementBinding) activity.binding).mtvSign.setTextColor(activity.getResources().getColor(R.color.green));
            ((ActivityObmeLinAgreementBinding) activity.binding).mtvSign.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.shape_solid_8_green_alpha_20, null));
            ((ActivityObmeLinAgreementBinding) activity.binding).mtvSign.setEnabled(false);
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {

    }

    @Override
    public void onComplete() {
        Log.d(AgreementSignBaseActivity.className, "onComplete");
        if (((ActivityObmeLinAgreementBinding) activity.binding).mtvSign != null) {
            // A non-null userInfo with a non-empty contract-sign image means the user has signed
            // already, so signing is replaced by the reset and one-key controls.
            if (activity.userInfo != null && !TextUtils.isEmpty(activity.userInfo.getObmeLinContractSignImg())) {
                ((ActivityObmeLinAgreementBinding) activity.binding).mtvSign.setVisibility(View.GONE);
                ((ActivityObmeLinAgreementBinding) activity.binding).tvReset.setVisibility(View.VISIBLE);
                ((ActivityObmeLinAgreementBinding) activity.binding).mtvSignOneKey.setVisibility(View.VISIBLE);
            } else {
                ((ActivityObmeLinAgreementBinding) activity.binding).mtvSign.setText(activity.getResources().getString(R.string.com_agree_sign));
                ((ActivityObmeLinAgreementBinding) activity.binding).mtvSign.setTextColor(activity.getResources().getColor(R.color.white));
                ((ActivityObmeLinAgreementBinding) activity.binding).mtvSign.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.seletor_btn_normal, null));
                ((ActivityObmeLinAgreementBinding) activity.binding).mtvSign.setEnabled(true);
                ((ActivityObmeLinAgreementBinding) activity.binding).tvReset.setVisibility(View.GONE);
                ((ActivityObmeLinAgreementBinding) activity.binding).mtvSignOneKey.setVisibility(View.GONE);
            }
        }
    }
}
