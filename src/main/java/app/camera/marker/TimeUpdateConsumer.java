/*
 * Consumes the clock ticks from CameraMarkerFragment and writes the current date and time to its
 * time label.
 */
package app.camera.marker;

import android.text.format.DateFormat;

import com.zenvabex.fanvideo.takepic.MyCameraXActivity;
import com.zenvabex.module_car_manager.databinding.FragmentCameraxMarkerBinding;

import io.reactivex.functions.Consumer;

public class TimeUpdateConsumer implements Consumer<Long> {
    public final CameraMarkerFragment fragment;

    public TimeUpdateConsumer(CameraMarkerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Long time) throws Exception {
                    // The value is unused, and the label uses the current clock.
                    CharSequence format = DateFormat.format("yyyy年MM月dd号 HH:mm:ss", System.currentTimeMillis());
                    // While captureState is not 0 the label is left alone, so the time shown stays
                    // at the last value before capture began.
                    if (((MyCameraXActivity) fragment.getActivity()).captureState == 0)
                        ((FragmentCameraxMarkerBinding) CameraMarkerFragment.bindingOf(fragment)).tvTime.setText(format);

    }
}
