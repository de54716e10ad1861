package e.i.g.m0.agreement;

import android.util.Log;

import com.zenvabex.module_com_custom_view.view.contract_sign.AgreementSignBaseActivity;

import g.a.v.d;

// 将aLong的值转换为倒计时数字：activity.second - aLong
public class CountdownMapper implements d {

    public final AgreementSignBaseActivity activity;

    public CountdownMapper(AgreementSignBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object apply(Object aLong) throws Exception {
        Log.d(AgreementSignBaseActivity.TAG, "apply = " + aLong);
        // With second = 10, tick 0 maps to 10 and tick 9 maps to 1. A non-Long input throws
        // ClassCastException.
        return activity.second - (Long) aLong;
    }
}
