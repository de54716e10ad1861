/*
 * Popup offering two track sources. Each option dismisses the popup, then reports a source key and
 * its own visible label to the callback. The key "app" or "device" picks the source, and the label
 * lets the caller show which one was chosen. show places the popup as a drop-down below an anchor
 * view with the given offsets.
 */
package app.map.gaode.popup;

import android.view.View;

import com.obmetro.gaode.databinding.PopTrackSwitchBinding;
import com.obmetro.gaode.ui.VehicleTrackActivity;

import app.media.popup.BindingPopupWindow;
import app.track.view.TrackViewCallback;

/**
 * Drop-down under the track screen's switch: the phone's track ("app") or the vehicle platform's
 * ("device").
 */
public class TrackTypePopup extends BindingPopupWindow<PopTrackSwitchBinding> {
    public final TrackViewCallback callback;

    public TrackTypePopup(VehicleTrackActivity activity, TrackViewCallback callback) {
        super(activity);
        this.callback = callback;
        binding.tvApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before calling back means the popup is already closed when the
                // callback reacts, for example by reloading the track.
                dismiss();
                TrackTypePopup.this.callback.onTrackTypeSelected("app", binding.tvApp.getText().toString());
            }
        });
        binding.tvZhongjiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                TrackTypePopup.this.callback.onTrackTypeSelected("device", binding.tvZhongjiao.getText().toString());
            }
        });
    }

    public void show(View anchor, int xOff, int yOff) {
        showAsDropDown(anchor, xOff, yOff);
    }
}
