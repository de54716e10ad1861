/*
 * ARouter provider contract that updates a vehicle's axle count, keyed by plate number and plate
 * colour.
 */
package com.zenvabex.mvpbase.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface CarAxlesUpdateService extends IProvider {

    void updateCarAxles(String carNumber, String carNumberColor, String vehicleAxleNumber);
}
