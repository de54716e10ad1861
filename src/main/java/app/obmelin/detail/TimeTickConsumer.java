/*
 * Handles each tick of CameraMarkerFragment's one-second timer by writing the current wall-clock
 * time into the overlay's time field, in year-month-day hour:minute:second form.
 */
package app.obmelin.detail;

import android.text.format.DateFormat;

import com.zenvabex.fanvideo.takepic.MyCameraXActivity;
import com.solmetix.mytongdriver.databinding.FragmentObmeLinCameraxMarkerBinding;

import io.reactivex.functions.Consumer;

public class TimeTickConsumer implements Consumer<Object> {

    public final CameraMarkerFragment fragment;

    public TimeTickConsumer(CameraMarkerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) throws Exception {
        Long aLong = (Long) o;
        CharSequence sysTimeStr = DateFormat.format("yyyy年MM月dd号 HH:mm:ss", System.currentTimeMillis());
        // Only captureState 0 updates the time, so the stamp stays frozen in any other state.
        if (((MyCameraXActivity) fragment.getActivity()).captureState == 0) {
            ((FragmentObmeLinCameraxMarkerBinding) CameraMarkerFragment.bindingOf(fragment)).tvTime.setText(sysTimeStr);
        }
    }
}
