package e.i.g.m0.agreement;

import android.util.Log;

import com.zenvabex.module_com_custom_view.view.contract_sign.AgreementSignBaseActivity;

import io.reactivex.functions.Function;

// 将aLong的值转换为倒计时数字：activity.signLimit - aLong
public class CountdownMapper implements Function {

    public final AgreementSignBaseActivity activity;

    public CountdownMapper(AgreementSignBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object apply(Object aLong) throws Exception {
        Log.d(AgreementSignBaseActivity.className, "apply = " + aLong);
        // With signLimit = 10, tick 0 maps to 10 and tick 9 maps to 1. A non-Long input throws
        // ClassCastException.
        return activity.signLimit - (Long) aLong;
    }
}
