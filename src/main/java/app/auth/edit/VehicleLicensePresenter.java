/*
 * Edits a vehicle license record: it holds the record being edited plus a snapshot copy taken at
 * construction, checks the edit form's item list field by field, and fills the record from OCR
 * results of the license's front and back sides. validateFields marks each checked item wrong or
 * not and, on failure, asks the view (cast to VehicleListView) to show the page of the earliest
 * failing item. The fill methods write straight into the VehicleLicenseBean passed in, and
 * fillBackSideData reads that record's vehicle type to choose how total weight is computed, so the
 * front side's type should already be in it. Energy type matching casts the view to Context to
 * read string resources.
 */
package app.auth.edit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.bean.AuthInfoEditBean;
import com.zenvabex.mvpbase.bean.VehicleLicenseBean;
import com.zenvabex.ocr.bean.OcrVehicleLicenseBackResponse;
import com.zenvabex.ocr.bean.OcrVehicleLicenseFrontResponse;

import app.address.model.LabeledFlag;
import app.auth.view.VehicleListView;
import app.config2.CommonUtils;
import app.media.util.ActivityUtils;
import app.util.AppUtils;

import java.util.List;

/**
 * 行驶证
 */
public class VehicleLicensePresenter extends ValidatingEditPresenter {

    /**
     * 行驶证信息
     */
    public VehicleLicenseBean license;

    /**
     * 备份
     */
    public VehicleLicenseBean snapshot;

    /**
     * A null record is replaced by an empty bean, so license is never null afterwards; snapshot is
     * filled from license through CommonUtils.copyFields only after license is settled, so the
     * backup matches the record being edited.
     */
    public VehicleLicensePresenter(int flag, VehicleLicenseBean reocrd) {
        super(flag);

        if (reocrd == null) {
            this.license = new VehicleLicenseBean();
        } else {
            this.license = reocrd;
        }

        snapshot = new VehicleLicenseBean();
        CommonUtils.copyFields(license,snapshot);
    }

    /**
     * Checks items from the highest index down, so each failure overwrites firsterrorIndex and
     * leaves it at the lowest failing index; for example failures at 15 and 9 give 9. The plate
     * item at index 0 does not set it, but the default 0 already points there, so a plate-only
     * failure opens page 0. Indices 1 to 4 and 6 are never checked. The list needs at least 18
     * items, and the method returns true only when errorCount is 0.
     */
    @Override
    public boolean validateFields(List<AuthInfoEditBean> data) {
        // 从后往前检查，firsterrorIndex 最终为最靠前的出错项（车牌号除外）
        int firsterrorIndex = 0;
        int errorCount = 0;

        // Item 18 is checked only in a 19-item list; with 18 items the checks start at 17.
        if(data.size()==19)
        {
            if (!ActivityUtils.isValidWeight(data.get(18).getValue())) {
                data.get(18).setWrong(true);
                errorCount++;
                firsterrorIndex = 18;
            }else{
                data.get(18).setWrong(false);
            }
        }

        if (!ActivityUtils.isValidWeight(data.get(17).getValue())) {
            data.get(17).setWrong(true);
            errorCount++;
            firsterrorIndex = 17;
        } else {
            data.get(17).setWrong(false);
        }

        // When item 2's text contains 牵引车, item 16 is skipped and keeps whatever wrong flag it
        // already had.
        if (!data.get(2).getValue().contains("牵引车")) {
            if (!ActivityUtils.isValidWeight(data.get(16).getValue())) {
                data.get(16).setWrong(true);
                errorCount++;
                firsterrorIndex = 16;
            } else {
                data.get(16).setWrong(false);
            }
        }

        if (!ActivityUtils.isValidWeight(data.get(15).getValue())) {
            data.get(15).setWrong(true);
            errorCount++;
            firsterrorIndex = 15;
        } else {
            data.get(15).setWrong(false);
        }

        if (!ActivityUtils.isValidDate(data.get(14).getValue())) {
            data.get(14).setWrong(true);
            errorCount++;
            firsterrorIndex = 14;
        } else {
            data.get(14).setWrong(false);
        }

        if (!ActivityUtils.isValidDate(data.get(13).getValue())) {
            data.get(13).setWrong(true);
            errorCount++;
            firsterrorIndex = 13;
        } else {
            data.get(13).setWrong(false);
        }

        // Accepts exactly one of the listed energy-type words with nothing before or after it.
        if (!AppUtils.regexMatches("^(汽油|柴油|天然气|电|混合油|液化石油气|甲醇|乙醇|太阳能|混合动力|无|其他)$", data.get(12).getValue())) {
            data.get(12).setWrong(true);
            errorCount++;
            firsterrorIndex = 12;
        } else {
            data.get(12).setWrong(false);
        }

        // Requires a four-digit year from 1900 to 2099, a hyphen and a two-digit month from 01 to
        // 12.
        if (!AppUtils.regexMatches("^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])$", data.get(11).getValue())) {
            data.get(11).setWrong(true);
            errorCount++;
            firsterrorIndex = 11;
        } else {
            data.get(11).setWrong(false);
        }

        if (!ActivityUtils.isValidDate(data.get(10).getValue())) {
            data.get(10).setWrong(true);
            errorCount++;
            firsterrorIndex = 10;
        } else {
            data.get(10).setWrong(false);
        }

        if (!ActivityUtils.isValidSize(data.get(9).getValue())) {
            data.get(9).setWrong(true);
            errorCount++;
            firsterrorIndex = 9;
        } else {
            data.get(9).setWrong(false);
        }

        if (!ActivityUtils.isValidSize(data.get(8).getValue())) {
            data.get(8).setWrong(true);
            errorCount++;
            firsterrorIndex = 8;
        } else {
            data.get(8).setWrong(false);
        }

        if (!ActivityUtils.isValidSize(data.get(7).getValue())) {
            data.get(7).setWrong(true);
            errorCount++;
            firsterrorIndex = 7;
        } else {
            data.get(7).setWrong(false);
        }


        // Requires exactly 17 characters, each an uppercase Latin letter or a digit, so lowercase
        // input fails.
        if (!AppUtils.regexMatches("^[A-Z0-9]{17}$", data.get(5).getValue())) {
            data.get(5).setWrong(true);
            errorCount++;
            firsterrorIndex = 5;
        } else {
            data.get(5).setWrong(false);
        }

        // Accepts a province character, one uppercase letter, then four or five letters or digits,
        // then one final letter, digit or listed suffix character, giving 7 or 8 characters in
        // all.
        if (!AppUtils.regexMatches("((^(京|津|沪|渝|冀|豫|云|辽|黑|湘|皖|鲁|新|苏|浙|赣|鄂|桂|甘|晋|蒙|陕|吉|闽|贵|粤|青|藏|川|宁|琼)[A-Z]{1}[A-Z0-9]{5}[A-Z0-9挂学警港澳试超使领北南军海空外]{1}$)|(^(京|津|沪|渝|冀|豫|云|辽|黑|湘|皖|鲁|新|苏|浙|赣|鄂|桂|甘|晋|蒙|陕|吉|闽|贵|粤|青|藏|川|宁|琼)[A-Z]{1}[A-Z0-9]{4}[A-Z0-9挂学警港澳试超使领北南军海空外]{1}$))",
                data.get(0).getValue())) {
            data.get(0).setWrong(true);
            errorCount++;
        } else {
            data.get(0).setWrong(false);
        }

        // On failure the view must be a VehicleListView, since getView() is cast to it before
        // setPage is called.
        if (errorCount == 0) {
            return true;
        }

        ((VehicleListView) getView()).setPage(firsterrorIndex);
        return false;
    }

    /**
     * The tractor branch is chosen from the vehicle type already in reocrd, not from the back-side
     * OCR result. Each number is parsed after dropping kg; a field that is empty or fails to parse
     * is logged and its setter skipped, leaving the record's previous value, except total weight,
     * which is always set and falls back to 0.
     */
    public void fillBackSideData(OcrVehicleLicenseBackResponse.ResultBean resultBean, VehicleLicenseBean reocrd, String backUrl)
    {
        String type = reocrd.getVehicleType();
        int totalWeight = 0;
        String totalWeightStr = resultBean.getGrossMass();
        String unLoadWeightStr = resultBean.getUnladenMass();
        String dragWeightStr =  resultBean.getTractionMass();

        // For a tractor, total weight is unladen plus traction mass, e.g. 8800kg and 40000kg give
        // 48800. An empty or unparsable unladen mass gives 0 even when traction mass is present,
        // and a traction parse failure keeps the unladen part with 0 traction.
        if (type != null && type.contains("牵引车")) { //牵引车
            if (!TextUtils.isEmpty(unLoadWeightStr)) {
                int unloadWeight = 0;
                int dragWeight = 0;
                try {
                    unloadWeight = Integer.parseInt(unLoadWeightStr.replace("kg", ""));
                    if (!TextUtils.isEmpty(dragWeightStr)) {
                        dragWeight = Integer.parseInt(dragWeightStr.replace("kg", ""));
                    }
                } catch (NumberFormatException e) {
                    Log.d("e.i.e.f.d", e.getMessage());
                }
                totalWeight = unloadWeight + dragWeight;
            }
        } else {
            // Other vehicles take the gross mass directly as the total.
            if (!TextUtils.isEmpty(totalWeightStr)) {
                totalWeightStr = totalWeightStr.replace("kg", "");
                try {
                    totalWeight = Integer.parseInt(totalWeightStr);
                } catch (NumberFormatException e) {
                    Log.d("e.i.e.f.d", e.getMessage());
                }
            }
        }
        //总重量
        reocrd.setTotalWeight(totalWeight);


        // 获取批准质量
        if (!TextUtils.isEmpty(resultBean.getApprovedLoad())) {
            try {
                int approvalWeight = Integer.parseInt(resultBean.getApprovedLoad().replace("kg", ""));
                reocrd.setApprovedWeight(approvalWeight);
            } catch (NumberFormatException e) {
                Log.e("e.i.e.f.e", e.toString());
            }
        }

        // 获取整备重量
        if (!TextUtils.isEmpty(resultBean.getUnladenMass())) {
            try {
                int vehicleWeight = Integer.parseInt(resultBean.getUnladenMass().replace("kg", ""));
                reocrd.setPrepareWeight(vehicleWeight);
            } catch (NumberFormatException e) {
                Log.e("e.i.e.f.e", e.toString());
            }
        }

        // 获取准牵引重量
        if (!TextUtils.isEmpty(resultBean.getTractionMass())) {
            try {
                int dragWeightPP = Integer.parseInt(resultBean.getTractionMass().replace("kg", ""));
                reocrd.setDragWeight(dragWeightPP);
            } catch (NumberFormatException e) {
                Log.e("e.i.e.f.e", e.toString());
            }
        }

        // 获取外廓尺寸
        String dimension = resultBean.getDimension();
        // Strips 毫米 and mm, then splits on ×, so 6000×2500×3000mm yields length 6000, width 2500
        // and height 3000; each part is parsed on its own, so a missing or bad part skips only its
        // own setter.
        if (!TextUtils.isEmpty(dimension)) {
            dimension = dimension.replace("毫米", "");
            dimension = dimension.replace("mm", "");
            String[] dimens = dimension.split("×");
            int l = 0;
            if (dimens.length > 0 && !TextUtils.isEmpty(dimens[0])) {
                try {
                    l = Integer.parseInt(dimens[0]);
                    reocrd.setVehicleLength(l);
                } catch (NumberFormatException e) {
                    Log.e("e.i.e.f.e", e.toString());
                }
            }
            if (dimens.length > 1 && !TextUtils.isEmpty(dimens[1])) {
                try {
                    int w = Integer.parseInt(dimens[1]);
                    reocrd.setVehicleWidth(w);
                } catch (NumberFormatException e) {
                    Log.e("e.i.e.f.e", e.toString());
                }
            }
            if (dimens.length > 2 && !TextUtils.isEmpty(dimens[2])) {
                try {
                    int h = Integer.parseInt(dimens[2]);
                    reocrd.setVehicleHeight(h);
                } catch (NumberFormatException e) {
                    Log.e("e.i.e.f.e", e.toString());
                }
            }
        }


        // 获取车辆使用年限(有效期)
        String time = CommonUtils.extractDate(resultBean.getRemarks()).replace("年", "-").replace("月", "-").replace("日", "");

        // The stored value is CommonUtils.extractDate's result from the remarks, with 年 and 月
        // turned into hyphens and 日 removed, giving year-month-day text.
        reocrd.setVehicleUselessTime(time);

        // 检验有效期，格式化为年-月
        String interTime = CommonUtils.extractYearMonth(resultBean.getInspectionRecord()).replace("年", "-").replace("月", "");

        // Inspection validity keeps only year and month: 年 becomes a hyphen and 月 is dropped.
        reocrd.setVehicleExamineTime(interTime);

        // 能源类型
        String Energy_type = resultBean.getInspectionRecord();
        // The energy type is searched for in the inspection record text; string resources are
        // tried in the fixed order below and the first one contained wins, so text naming two
        // types takes the earlier one. If none matches, the record's energy type is left as it
        // was.
        if (!TextUtils.isEmpty(Energy_type)) {
            if (Energy_type.contains(((Context)getView()).getResources().getString(R.string.energy_type_pertrol)))   //汽油
            {
                reocrd.setVehicleEnergyType(((Context)getView()).getResources().getString(R.string.energy_type_pertrol));
            } else if (Energy_type.contains(((Context)getView()).getResources().getString(R.string.energy_type_diesel_oil)))    //柴油
            {
                reocrd.setVehicleEnergyType(((Context)getView()).getResources().getString(R.string.energy_type_diesel_oil));
            } else if (Energy_type.contains(((Context)getView()).getResources().getString(R.string.energy_type_electric)))    //电
            {

                reocrd.setVehicleEnergyType(((Context)getView()).getResources().getString(R.string.energy_type_electric));
            } else if (Energy_type.contains(((Context)getView()).getResources().getString(R.string.energy_type_mixed_oil)))    //混合油
            {

                reocrd.setVehicleEnergyType(((Context)getView()).getResources().getString(R.string.energy_type_mixed_oil));
            } else if (Energy_type.contains(((Context)getView()).getResources().getString(R.string.energy_type_natural_gas)))    //天然气
            {

                reocrd.setVehicleEnergyType(((Context)getView()).getResources().getString(R.string.energy_type_natural_gas));
            } else if (Energy_type.contains(((Context)getView()).getResources().getString(R.string.energy_type_pertrol_gas)))    //液化石油气
            {

                reocrd.setVehicleEnergyType(((Context)getView()).getResources().getString(R.string.energy_type_pertrol_gas));
            } else if (Energy_type.contains(((Context)getView()).getResources().getString(R.string.energy_type_methanol)))    //甲醇
            {

                reocrd.setVehicleEnergyType(((Context)getView()).getResources().getString(R.string.energy_type_methanol));
            } else if (Energy_type.contains(((Context)getView()).getResources().getString(R.string.energy_type_ethanol)))    //乙醇
            {

                reocrd.setVehicleEnergyType(((Context)getView()).getResources().getString(R.string.energy_type_ethanol));
            } else if (Energy_type.contains(((Context)getView()).getResources().getString(R.string.energy_type_solar_energy)))    //太阳能
            {

                reocrd.setVehicleEnergyType(((Context)getView()).getResources().getString(R.string.energy_type_solar_energy));

            } else if (Energy_type.contains(((Context)getView()).getResources().getString(R.string.energy_type_hybrid)))   //混合动力
            {

                reocrd.setVehicleEnergyType(((Context)getView()).getResources().getString(R.string.energy_type_hybrid));
            } else if (Energy_type.contains(((Context)getView()).getResources().getString(R.string.energy_type_null)))   //无
            {

                reocrd.setVehicleEnergyType(((Context)getView()).getResources().getString(R.string.energy_type_null));
            } else if (Energy_type.contains(((Context)getView()).getResources().getString(R.string.energy_type_other)))    //其他
            {
                reocrd.setVehicleEnergyType(((Context)getView()).getResources().getString(R.string.energy_type_other));
            }


        }
        //保存行驶证 背面照片
        reocrd.setDrivingLicenseBackUrl(backUrl);

    }


    /**
     * Copies front-side OCR fields into reocrd and stores the front photo URL; it sets the vehicle
     * type that fillBackSideData later reads for its tractor branch.
     */
    public void fillFrontSideData(OcrVehicleLicenseFrontResponse.ResultBean resultBean, VehicleLicenseBean reocrd, String faceUrl) {
        // 获取车牌号
        reocrd.setCarNumber(resultBean.getNumber());

        // 是否是牵引车
        String carType = resultBean.getVehicleType();
        boolean isPull = carType!=null && carType.contains("牵引车")?true:false;

        //调整到本地枚举值，车辆类型
        for (LabeledFlag flag : colorTypes) {
            // Each non-matching label writes an empty type and the loop moves on, while a match
            // writes the OCR type and stops. The net result is the OCR type when it equals some
            // label in colorTypes and an empty string otherwise; an empty colorTypes leaves the
            // type unchanged.
            if (flag.label.equals(resultBean.getVehicleType())) {
                reocrd.setVehicleType(carType);
                break;
            }
            reocrd.setVehicleType("");

        }

        reocrd.setVehicleOwner(resultBean.getName());
        reocrd.setAddress(resultBean.getAddress());
        reocrd.setBrand(resultBean.getModel());
        // 使用性质
        reocrd.setVehicleUserType(resultBean.getUseCharacter());
        // 发动机号
        reocrd.setEngineNumber(resultBean.getEngineNo());
        // 识别代码
        reocrd.setIdentificationNumber(resultBean.getVin());
        // Registration and issue dates have 年 and 月 turned into hyphens and 日 dropped, giving
        // year-month-day text.
        reocrd.setVehicleRegisterTime(resultBean.getRegisterDate().replace("年", "-").replace("月", "-").replace("日", ""));
        reocrd.setVehicleCertificateTime(resultBean.getIssueDate().replace("年", "-").replace("月", "-").replace("日", ""));
        reocrd.setCertificateGrantOrgan(resultBean.getIssuingAuthority());

        //保存行驶证 正面照片
        reocrd.setDrivingLicenseFaceUrl(faceUrl);
    }

}
