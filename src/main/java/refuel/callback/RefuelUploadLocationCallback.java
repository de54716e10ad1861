/*
 * Completes a refuelling upload once a location fix arrives. When the fix belongs to
 * RefuelUploadActivity and has non-zero coordinates, it reads mileage, fuel number, quantity,
 * payment and remark from the form. It fills the presenter's record with those values and the
 * coordinates, and sends it through the presenter's model with the presenter as callback. Any
 * other result only hides the loading indicator.
 */
package refuel.callback;

import com.amap.api.location.AMapLocation;
import com.zenvabex.module_car_manager.ui.activitys.RefuelUploadActivity;

import car.gas.presenter.RefuelingAddPresenter;
import app.track.service.LocationHelper;

import java.math.BigDecimal;

public class RefuelUploadLocationCallback implements LocationHelper.LocationListener {

    public final RefuelUploadActivity activity;

    public RefuelUploadLocationCallback(RefuelUploadActivity a) {
        activity = a;
    }

    @Override
    public void onLocationResult(String type, AMapLocation location) {
        // The type string filters out fixes requested by other screens, and a latitude or
        // longitude of exactly 0 is treated as no fix.
        if (RefuelUploadActivity.class.getName().equals(type)
                && location != null && location.getLatitude() != 0 && location.getLongitude() != 0) {
            RefuelingAddPresenter presenter = activity.mPresenter;
            String km = activity.binding.etKilometer.getText().toString();
            String oliType = activity.binding.tvRefuelingNum.getText().toString();
            String quantity = activity.binding.etRefulingQuantity.getText().toString();
            String pay = activity.binding.etRefulingPay.getText().toString();
            String remark = activity.binding.crivRemark.getRemarksInfo();
            double la = location.getLatitude();
            double lo = location.getLongitude();
            // prepareRecord is called before the setters below, which all write into
            // presenter.record.
            presenter.prepareRecord();
            // new BigDecimal(String) throws NumberFormatException on empty or non-numeric text
            // such as "" or "12a"; "12.5" parses.
            presenter.record.setMileInput(new BigDecimal(km));
            presenter.record.setOliType(oliType);
            presenter.record.setOilCountInput(new BigDecimal(quantity));
            presenter.record.setOliSpendInput(new BigDecimal(pay));
            presenter.record.setRemark(remark);
            // Coordinates are sent as decimal strings made by String.valueOf.
            presenter.record.setLat(String.valueOf(la));
            presenter.record.setLng(String.valueOf(lo));
            presenter.model.requestAddRefueling(presenter.record, presenter);
        } else {
            activity.hideLoading();
        }
    }

}
