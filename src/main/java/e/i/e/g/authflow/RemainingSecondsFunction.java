/*
 * Turns an elapsed tick count into seconds remaining. For example, with total 60 and tick 15 it
 * emits 45.
 */
package e.i.e.g.authflow;

import com.zenvabex.module_auth.ui.activity.AuthSuccessActivity;

import io.reactivex.functions.Function;

public class RemainingSecondsFunction implements Function {
    public final AuthSuccessActivity activity;
    public final int total;
    
    public RemainingSecondsFunction(AuthSuccessActivity activity, int total) {
        this.activity = activity;
        this.total = total;
    }
    
    @Override
    public Object apply(Object o) throws Exception {
        Long along = (Long) o;
        // int minus Long unboxes to long arithmetic, so the result is boxed as a Long.
        return total - along;
    }
}
