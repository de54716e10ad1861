/*
 * Holds one record of loading and unloading data as a serializable set of public fields. It covers
 * identifiers, audit strings, pound weights as BigDecimal, GPS coordinates, load and unload video
 * data, and many image strings grouped by stage, by empty or loaded vehicle, and by camera angle
 * or seal position. Getters and setters pass values straight through, except every BigDecimal
 * getter, which returns CommonUtils.defaultIfZero of its field instead of the field itself.
 * Because all fields are public, a direct field read sees the raw stored value while the getter
 * may not. No method ties gross, tare and net weights together. No constructor is declared, so a
 * new instance starts with null references and zero numbers.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import app.config2.CommonUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * describe: 装卸货信息bean
 */
public class ObmeLinLoadUnloadInfoBean implements Serializable {

    /**
     * id
     */
    public String id;

    /**
     * Primitive long, so an instance that never received a value reports 0 rather than null, and a
     * real 0 cannot be told apart from an absent one.
     */
    public long sid;

    /**
     * 轨迹信息id
     */
    public long trackId;

    /**
     * Held as a String, unlike sid, which is a long, so it stays null until set and needs no
     * numeric parsing here.
     */
    public String tid;

    /**
     * 订单编号
     */
    public String orderCode;

    /**
     * Plain String with no format check; null until assigned.
     */
    public String supplyNo;

    /**
     * Kept next to createName and createTime as three independent strings; nothing here fills one
     * from another or checks that they agree.
     */
    public String createUser;

    /**
     * 创建时间
     */
    public String createTime;

    /**
     * 创建人
     */
    public String createName;

    /**
     * 更新时间
     */
    public String updateTime;

    /**
     * 更新人
     */
    public String updateUser;

    /**
     * 更新人
     */
    public String updateName;

    /**
     * Image references in this class are unchecked strings, so null and an empty string are both
     * possible and are distinct values.
     */
    public String loadImg;

    /**
     * Stored as text rather than a date type, so any ordering or comparison with unloadDate needs
     * parsing by the caller; no format is imposed here.
     */
    public String loadDate;

    /**
     * Like loadDate, this is free text, and nothing in the class checks that it comes after the
     * load date.
     */
    public String unloadDate;

    /**
     * 装货单号
     */
    public String loadPoundOrderNumber;

    /**
     * 总重量
     */
    public BigDecimal grossWeight;

    /**
     * 皮重
     */
    public BigDecimal tareWeight;

    /**
     * 净装量
     */
    public BigDecimal netWeight;

    /**
     * 装货上传视频
     */
    public String loadVideo;

    /**
     * 装货视频第一帧图片
     */
    public String loadVideoFirstImg;

    /**
     * 装货视频时长
     */
    public int loadVideoPeriod;

    /**
     * Stored raw; getLoadWeight returns CommonUtils.defaultIfZero of this field, so the field and
     * the getter can disagree for the inputs that helper maps.
     */
    public BigDecimal loadWeight;

    /**
     * Independent of netUnloadWeight and grossUnloadWeight; no code here derives one from the
     * others.
     */
    public BigDecimal unloadWeight;

    /**
     * 装货照片
     */
    public String loadRegisterImgUrl;

    /**
     * 装货时间
     */
    public String loadRegisterTime;

    /**
     * 卸货照片
     */
    public String unloadRegisterImgUrl;

    /**
     * 卸货时间
     */
    public String unloadRegisterTime;

    /**
     * 经度
     */
    public double lon;

    /**
     * 纬度
     */
    public double lat;

    /**
     * 卸货视频
     */
    public String unloadVideo;

    /**
     * 卸货视频第一帧图片
     */
    public String unloadVideoFirstImg;

    /**
     * 卸货视频时长
     */
    public int unloadVideoPeriod;

    /**
     * Separate from loadRemark and unloadRemark; the three remarks are set and read independently.
     */
    public String remark;

    /**
     * 净卸量
     */
    public BigDecimal netUnloadWeight;

    /**
     * 皮重
     */
    public BigDecimal tareUnloadWeight;

    /**
     * 总重量
     */
    public BigDecimal grossUnloadWeight;

    /**
     * Not linked to loadPoundOrderNumber by any code here; each holds whatever is assigned.
     */
    public String ticketNo;

    /**
     * 净装量
     */
    public BigDecimal netLoadWeight;

    /**
     * 皮重
     */
    public BigDecimal tareLoadWeight;

    /**
     * 总重量
     */
    public BigDecimal grossLoadWeight;

    /**
     * 备注
     */
    public String loadRemark;

    /**
     * 卸货备注
     */
    public String unloadRemark;

    /**
     * 装货空车-正面
     */
    public String loadEmptyWeighingFrontImg;

    /**
     * 装货空车-左前
     */
    public String loadEmptyWeighingLeftFrontImg;

    /**
     * 装货空车-右后
     */
    public String loadEmptyWeighingRightBackImg;

    /**
     * 装货空车-背面
     */
    public String loadEmptyWeighingBackImg;

    /**
     * Sits with the empty-vehicle load images but is set and read on its own, with no link to the
     * four angle fields.
     */
    public String loadEmptyLoadImg;

    /**
     * 装货重车-正面
     */
    public String loadNotEmptyWeighingFrontImg;

    /**
     * 装货重车-左前
     */
    public String loadNotEmptyWeighingLeftFrontImg;

    /**
     * 装货重车-右后
     */
    public String loadNotEmptyWeighingRightBackImg;

    /**
     * 装货重车-背面
     */
    public String loadNotEmptyWeighingBackImg;

    /**
     * Follows the four loaded-vehicle angle images on the load side; the unload side has no field
     * of this name.
     */
    public String loadNotEmptyFinishCoverImg;

    /**
     * 卸货空车-正面
     */
    public String unloadEmptyWeighingFrontImg;

    /**
     * 卸货空车-右后
     */
    public String unloadEmptyWeighingRightBackImg;

    /**
     * 卸货空车-背面
     */
    public String unloadEmptyWeighingBackImg;

    /**
     * The unload empty-vehicle group has front, right-back and back images but no left-front one,
     * unlike the load group; this field completes that group and its name has no Img suffix.
     */
    public String unloadEmptyWeighingCarriage;

    /**
     * 卸货重车-正面
     */
    public String unloadNotEmptyWeighingFrontImg;

    /**
     * 卸货重车-右后
     */
    public String unloadNotEmptyWeighingRightBackImg;

    /**
     * 卸货重车-背面
     */
    public String unloadNotEmptyWeighingBackImg;

    /**
     * Kept beside the three unload loaded-vehicle angle images as a separate string slot.
     */
    public String unloadNotEmptyUnloadImg;

    /**
     * Separate from unloadRegisterImgUrl; the class does not copy one into the other.
     */
    public String unloadImg;

    /**
     * 装货封条-车头左侧
     */
    public String loadSealHeadLeftImage;

    /**
     * 装货封条-车尾左侧
     */
    public String loadSealTailLeftImage;

    /**
     * 装货封条-车头右侧
     */
    public String loadSealHeadRightImage;

    /**
     * 装货封条-车尾右侧
     */
    public String loadSealTailRightImage;

    /**
     * 装货封条-车中间左侧
     */
    public String loadSealMiddleLeftImage;

    /**
     * 装货封条-车中间右侧
     */
    public String loadSealMiddleRightImage;

    /**
     * 卸货封条-车头左侧
     */
    public String unloadSealHeadLeftImage;

    /**
     * 卸货封条-车尾左侧
     */
    public String unloadSealTailLeftImage;

    /**
     * 卸货封条-车头右侧
     */
    public String unloadSealHeadRightImage;

    /**
     * 卸货封条-车尾右侧
     */
    public String unloadSealTailRightImage;

    /**
     * 卸货封条-车中间左侧
     */
    public String unloadSealMiddleLeftImage;

    /**
     * 卸货封条-车中间右侧
     */
    public String unloadSealMiddleRightImage;

    /**
     * Getters from here on return their field unchanged unless they call defaultIfZero. Since the
     * fields are public, the getters add no protection over direct access.
     */
    public String getCreateName() {
        return createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * Returns the helper's result for the stored gross load weight rather than the field. What
     * zero or null input becomes is decided by CommonUtils.defaultIfZero, not here.
     */
    public BigDecimal getGrossLoadWeight() {
        return CommonUtils.defaultIfZero(grossLoadWeight);
    }

    /**
     * Same helper path as the other weight getters, applied to the gross unload weight.
     */
    public BigDecimal getGrossUnloadWeight() {
        return CommonUtils.defaultIfZero(grossUnloadWeight);
    }

    /**
     * Passes grossWeight through defaultIfZero; grossLoadWeight and grossUnloadWeight are separate
     * fields with their own getters.
     */
    public BigDecimal getGrossWeight() {
        return CommonUtils.defaultIfZero(grossWeight);
    }

    public String getId() {
        return id;
    }

    /**
     * A primitive double that was never set returns 0.0, which is also a valid latitude, so zero
     * cannot mark a missing position.
     */
    public double getLat() {
        return lat;
    }

    public String getLoadDate() {
        return loadDate;
    }

    public String getLoadEmptyLoadImg() {
        return loadEmptyLoadImg;
    }

    public String getLoadEmptyWeighingBackImg() {
        return loadEmptyWeighingBackImg;
    }

    public String getLoadEmptyWeighingFrontImg() {
        return loadEmptyWeighingFrontImg;
    }

    public String getLoadEmptyWeighingLeftFrontImg() {
        return loadEmptyWeighingLeftFrontImg;
    }

    public String getLoadEmptyWeighingRightBackImg() {
        return loadEmptyWeighingRightBackImg;
    }

    public String getLoadImg() {
        return loadImg;
    }

    public String getLoadNotEmptyFinishCoverImg() {
        return loadNotEmptyFinishCoverImg;
    }

    public String getLoadNotEmptyWeighingBackImg() {
        return loadNotEmptyWeighingBackImg;
    }

    public String getLoadNotEmptyWeighingFrontImg() {
        return loadNotEmptyWeighingFrontImg;
    }

    public String getLoadNotEmptyWeighingLeftFrontImg() {
        return loadNotEmptyWeighingLeftFrontImg;
    }

    public String getLoadNotEmptyWeighingRightBackImg() {
        return loadNotEmptyWeighingRightBackImg;
    }

    public String getLoadPoundOrderNumber() {
        return loadPoundOrderNumber;
    }

    public String getLoadRegisterImgUrl() {
        return loadRegisterImgUrl;
    }

    public String getLoadRegisterTime() {
        return loadRegisterTime;
    }

    public String getLoadRemark() {
        return loadRemark;
    }

    public String getLoadSealHeadLeftImage() {
        return loadSealHeadLeftImage;
    }

    public String getLoadSealHeadRightImage() {
        return loadSealHeadRightImage;
    }

    public String getLoadSealMiddleLeftImage() {
        return loadSealMiddleLeftImage;
    }

    public String getLoadSealMiddleRightImage() {
        return loadSealMiddleRightImage;
    }

    public String getLoadSealTailLeftImage() {
        return loadSealTailLeftImage;
    }

    public String getLoadSealTailRightImage() {
        return loadSealTailRightImage;
    }

    public String getLoadVideo() {
        return loadVideo;
    }

    public String getLoadVideoFirstImg() {
        return loadVideoFirstImg;
    }

    /**
     * Returns 0 when unset, because the field is an int; the class does not state a unit for the
     * period.
     */
    public int getLoadVideoPeriod() {
        return loadVideoPeriod;
    }

    /**
     * Applies defaultIfZero, so code reading loadWeight directly and code calling this getter may
     * see different values.
     */
    public BigDecimal getLoadWeight() {
        return CommonUtils.defaultIfZero(loadWeight);
    }

    /**
     * Like getLat, this returns 0.0 for an unset longitude.
     */
    public double getLon() {
        return lon;
    }

    /**
     * Net load weight through the helper; the value is not computed from the gross and tare load
     * weights.
     */
    public BigDecimal getNetLoadWeight() {
        return CommonUtils.defaultIfZero(netLoadWeight);
    }

    /**
     * Returns the stored net unload weight through the helper, with no subtraction of tare from
     * gross here.
     */
    public BigDecimal getNetUnloadWeight() {
        return CommonUtils.defaultIfZero(netUnloadWeight);
    }

    /**
     * Helper-wrapped like the other weight getters; netWeight, netLoadWeight and netUnloadWeight
     * stay independent fields.
     */
    public BigDecimal getNetWeight() {
        return CommonUtils.defaultIfZero(netWeight);
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the raw long, with 0 for an instance whose sid was never set.
     */
    public long getSid() {
        return sid;
    }

    public String getSupplyNo() {
        return supplyNo;
    }

    /**
     * Tare load weight through defaultIfZero.
     */
    public BigDecimal getTareLoadWeight() {
        return CommonUtils.defaultIfZero(tareLoadWeight);
    }

    /**
     * Tare unload weight through defaultIfZero.
     */
    public BigDecimal getTareUnloadWeight() {
        return CommonUtils.defaultIfZero(tareUnloadWeight);
    }

    /**
     * Tare weight through defaultIfZero, separate from the load and unload tare fields.
     */
    public BigDecimal getTareWeight() {
        return CommonUtils.defaultIfZero(tareWeight);
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getTid() {
        return tid;
    }

    /**
     * Returns 0 when unset, because trackId is a primitive long.
     */
    public long getTrackId() {
        return trackId;
    }

    public String getUnloadDate() {
        return unloadDate;
    }

    public String getUnloadEmptyWeighingBackImg() {
        return unloadEmptyWeighingBackImg;
    }

    public String getUnloadEmptyWeighingCarriage() {
        return unloadEmptyWeighingCarriage;
    }

    public String getUnloadEmptyWeighingFrontImg() {
        return unloadEmptyWeighingFrontImg;
    }

    public String getUnloadEmptyWeighingRightBackImg() {
        return unloadEmptyWeighingRightBackImg;
    }

    public String getUnloadImg() {
        return unloadImg;
    }

    public String getUnloadNotEmptyUnloadImg() {
        return unloadNotEmptyUnloadImg;
    }

    public String getUnloadNotEmptyWeighingBackImg() {
        return unloadNotEmptyWeighingBackImg;
    }

    public String getUnloadNotEmptyWeighingFrontImg() {
        return unloadNotEmptyWeighingFrontImg;
    }

    public String getUnloadNotEmptyWeighingRightBackImg() {
        return unloadNotEmptyWeighingRightBackImg;
    }

    public String getUnloadRegisterImgUrl() {
        return unloadRegisterImgUrl;
    }

    public String getUnloadRegisterTime() {
        return unloadRegisterTime;
    }

    public String getUnloadRemark() {
        return unloadRemark;
    }

    public String getUnloadSealHeadLeftImage() {
        return unloadSealHeadLeftImage;
    }

    public String getUnloadSealHeadRightImage() {
        return unloadSealHeadRightImage;
    }

    public String getUnloadSealMiddleLeftImage() {
        return unloadSealMiddleLeftImage;
    }

    public String getUnloadSealMiddleRightImage() {
        return unloadSealMiddleRightImage;
    }

    public String getUnloadSealTailLeftImage() {
        return unloadSealTailLeftImage;
    }

    public String getUnloadSealTailRightImage() {
        return unloadSealTailRightImage;
    }

    public String getUnloadVideo() {
        return unloadVideo;
    }

    public String getUnloadVideoFirstImg() {
        return unloadVideoFirstImg;
    }

    /**
     * Returns 0 when unset, because the field is an int.
     */
    public int getUnloadVideoPeriod() {
        return unloadVideoPeriod;
    }

    /**
     * Unload weight through defaultIfZero, the last of the helper-wrapped getters.
     */
    public BigDecimal getUnloadWeight() {
        return CommonUtils.defaultIfZero(unloadWeight);
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Setters from here on assign the argument as given, with no null check, trimming or
     * validation, and return void, so calls cannot be chained.
     */
    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Stores the value as passed, including zero or null. Only the getter applies defaultIfZero,
     * and default Java serialization writes this raw field, not the getter's result.
     */
    public void setGrossLoadWeight(BigDecimal grossLoadWeight) {
        this.grossLoadWeight = grossLoadWeight;
    }

    public void setGrossUnloadWeight(BigDecimal grossUnloadWeight) {
        this.grossUnloadWeight = grossUnloadWeight;
    }

    /**
     * No check that grossWeight is at least tareWeight, or that net equals gross minus tare;
     * callers keep those relations themselves.
     */
    public void setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Accepts any double, including values outside the latitude range and NaN.
     */
    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLoadDate(String loadDate) {
        this.loadDate = loadDate;
    }

    public void setLoadEmptyLoadImg(String loadEmptyLoadImg) {
        this.loadEmptyLoadImg = loadEmptyLoadImg;
    }

    public void setLoadEmptyWeighingBackImg(String loadEmptyWeighingBackImg) {
        this.loadEmptyWeighingBackImg = loadEmptyWeighingBackImg;
    }

    public void setLoadEmptyWeighingFrontImg(String loadEmptyWeighingFrontImg) {
        this.loadEmptyWeighingFrontImg = loadEmptyWeighingFrontImg;
    }

    public void setLoadEmptyWeighingLeftFrontImg(String loadEmptyWeighingLeftFrontImg) {
        this.loadEmptyWeighingLeftFrontImg = loadEmptyWeighingLeftFrontImg;
    }

    public void setLoadEmptyWeighingRightBackImg(String loadEmptyWeighingRightBackImg) {
        this.loadEmptyWeighingRightBackImg = loadEmptyWeighingRightBackImg;
    }

    public void setLoadImg(String loadImg) {
        this.loadImg = loadImg;
    }

    public void setLoadNotEmptyFinishCoverImg(String loadNotEmptyFinishCoverImg) {
        this.loadNotEmptyFinishCoverImg = loadNotEmptyFinishCoverImg;
    }

    public void setLoadNotEmptyWeighingBackImg(String loadNotEmptyWeighingBackImg) {
        this.loadNotEmptyWeighingBackImg = loadNotEmptyWeighingBackImg;
    }

    public void setLoadNotEmptyWeighingFrontImg(String loadNotEmptyWeighingFrontImg) {
        this.loadNotEmptyWeighingFrontImg = loadNotEmptyWeighingFrontImg;
    }

    public void setLoadNotEmptyWeighingLeftFrontImg(String loadNotEmptyWeighingLeftFrontImg) {
        this.loadNotEmptyWeighingLeftFrontImg = loadNotEmptyWeighingLeftFrontImg;
    }

    public void setLoadNotEmptyWeighingRightBackImg(String loadNotEmptyWeighingRightBackImg) {
        this.loadNotEmptyWeighingRightBackImg = loadNotEmptyWeighingRightBackImg;
    }

    public void setLoadPoundOrderNumber(String loadPoundOrderNumber) {
        this.loadPoundOrderNumber = loadPoundOrderNumber;
    }

    public void setLoadRegisterImgUrl(String loadRegisterImgUrl) {
        this.loadRegisterImgUrl = loadRegisterImgUrl;
    }

    public void setLoadRegisterTime(String loadRegisterTime) {
        this.loadRegisterTime = loadRegisterTime;
    }

    public void setLoadRemark(String loadRemark) {
        this.loadRemark = loadRemark;
    }

    public void setLoadSealHeadLeftImage(String loadSealHeadLeftImage) {
        this.loadSealHeadLeftImage = loadSealHeadLeftImage;
    }

    public void setLoadSealHeadRightImage(String loadSealHeadRightImage) {
        this.loadSealHeadRightImage = loadSealHeadRightImage;
    }

    public void setLoadSealMiddleLeftImage(String loadSealMiddleLeftImage) {
        this.loadSealMiddleLeftImage = loadSealMiddleLeftImage;
    }

    public void setLoadSealMiddleRightImage(String loadSealMiddleRightImage) {
        this.loadSealMiddleRightImage = loadSealMiddleRightImage;
    }

    public void setLoadSealTailLeftImage(String loadSealTailLeftImage) {
        this.loadSealTailLeftImage = loadSealTailLeftImage;
    }

    public void setLoadSealTailRightImage(String loadSealTailRightImage) {
        this.loadSealTailRightImage = loadSealTailRightImage;
    }

    public void setLoadVideo(String loadVideo) {
        this.loadVideo = loadVideo;
    }

    public void setLoadVideoFirstImg(String loadVideoFirstImg) {
        this.loadVideoFirstImg = loadVideoFirstImg;
    }

    /**
     * Accepts any int, negative included.
     */
    public void setLoadVideoPeriod(int loadVideoPeriod) {
        this.loadVideoPeriod = loadVideoPeriod;
    }

    /**
     * Raw assignment; getLoadWeight later maps the value through the helper.
     */
    public void setLoadWeight(BigDecimal loadWeight) {
        this.loadWeight = loadWeight;
    }

    /**
     * Accepts any double, with no longitude range check.
     */
    public void setLon(double lon) {
        this.lon = lon;
    }

    /**
     * The value is stored as given, and nothing recomputes it from gross and tare.
     */
    public void setNetLoadWeight(BigDecimal netLoadWeight) {
        this.netLoadWeight = netLoadWeight;
    }

    public void setNetUnloadWeight(BigDecimal netUnloadWeight) {
        this.netUnloadWeight = netUnloadWeight;
    }

    public void setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Overwrites sid with no check, so 0 and negative values are accepted.
     */
    public void setSid(long sid) {
        this.sid = sid;
    }

    public void setSupplyNo(String supplyNo) {
        this.supplyNo = supplyNo;
    }

    /**
     * Raw assignment; getTareLoadWeight applies the helper on read.
     */
    public void setTareLoadWeight(BigDecimal tareLoadWeight) {
        this.tareLoadWeight = tareLoadWeight;
    }

    public void setTareUnloadWeight(BigDecimal tareUnloadWeight) {
        this.tareUnloadWeight = tareUnloadWeight;
    }

    public void setTareWeight(BigDecimal tareWeight) {
        this.tareWeight = tareWeight;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    /**
     * Overwrites trackId with no check; passing 0 looks the same as never setting it.
     */
    public void setTrackId(long trackId) {
        this.trackId = trackId;
    }

    public void setUnloadDate(String unloadDate) {
        this.unloadDate = unloadDate;
    }

    public void setUnloadEmptyWeighingBackImg(String unloadEmptyWeighingBackImg) {
        this.unloadEmptyWeighingBackImg = unloadEmptyWeighingBackImg;
    }

    public void setUnloadEmptyWeighingCarriage(String unloadEmptyWeighingCarriage) {
        this.unloadEmptyWeighingCarriage = unloadEmptyWeighingCarriage;
    }

    public void setUnloadEmptyWeighingFrontImg(String unloadEmptyWeighingFrontImg) {
        this.unloadEmptyWeighingFrontImg = unloadEmptyWeighingFrontImg;
    }

    public void setUnloadEmptyWeighingRightBackImg(String unloadEmptyWeighingRightBackImg) {
        this.unloadEmptyWeighingRightBackImg = unloadEmptyWeighingRightBackImg;
    }

    public void setUnloadImg(String unloadImg) {
        this.unloadImg = unloadImg;
    }

    public void setUnloadNotEmptyUnloadImg(String unloadNotEmptyUnloadImg) {
        this.unloadNotEmptyUnloadImg = unloadNotEmptyUnloadImg;
    }

    public void setUnloadNotEmptyWeighingBackImg(String unloadNotEmptyWeighingBackImg) {
        this.unloadNotEmptyWeighingBackImg = unloadNotEmptyWeighingBackImg;
    }

    public void setUnloadNotEmptyWeighingFrontImg(String unloadNotEmptyWeighingFrontImg) {
        this.unloadNotEmptyWeighingFrontImg = unloadNotEmptyWeighingFrontImg;
    }

    public void setUnloadNotEmptyWeighingRightBackImg(String unloadNotEmptyWeighingRightBackImg) {
        this.unloadNotEmptyWeighingRightBackImg = unloadNotEmptyWeighingRightBackImg;
    }

    public void setUnloadRegisterImgUrl(String unloadRegisterImgUrl) {
        this.unloadRegisterImgUrl = unloadRegisterImgUrl;
    }

    public void setUnloadRegisterTime(String unloadRegisterTime) {
        this.unloadRegisterTime = unloadRegisterTime;
    }

    public void setUnloadRemark(String unloadRemark) {
        this.unloadRemark = unloadRemark;
    }

    public void setUnloadSealHeadLeftImage(String unloadSealHeadLeftImage) {
        this.unloadSealHeadLeftImage = unloadSealHeadLeftImage;
    }

    public void setUnloadSealHeadRightImage(String unloadSealHeadRightImage) {
        this.unloadSealHeadRightImage = unloadSealHeadRightImage;
    }

    public void setUnloadSealMiddleLeftImage(String unloadSealMiddleLeftImage) {
        this.unloadSealMiddleLeftImage = unloadSealMiddleLeftImage;
    }

    public void setUnloadSealMiddleRightImage(String unloadSealMiddleRightImage) {
        this.unloadSealMiddleRightImage = unloadSealMiddleRightImage;
    }

    public void setUnloadSealTailLeftImage(String unloadSealTailLeftImage) {
        this.unloadSealTailLeftImage = unloadSealTailLeftImage;
    }

    public void setUnloadSealTailRightImage(String unloadSealTailRightImage) {
        this.unloadSealTailRightImage = unloadSealTailRightImage;
    }

    public void setUnloadVideo(String unloadVideo) {
        this.unloadVideo = unloadVideo;
    }

    public void setUnloadVideoFirstImg(String unloadVideoFirstImg) {
        this.unloadVideoFirstImg = unloadVideoFirstImg;
    }

    /**
     * Accepts any int, as setLoadVideoPeriod does.
     */
    public void setUnloadVideoPeriod(int unloadVideoPeriod) {
        this.unloadVideoPeriod = unloadVideoPeriod;
    }

    /**
     * Raw assignment; getUnloadWeight applies the helper on read.
     */
    public void setUnloadWeight(BigDecimal unloadWeight) {
        this.unloadWeight = unloadWeight;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The last setter. Like the others, it replaces the field and keeps no record of the earlier
     * value.
     */
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

}
