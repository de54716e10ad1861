/*
 * Holds the data of one order as public fields: codes, names, times and coordinates as strings;
 * weights, prices and fees as BigDecimal; statuses, flags and counts as int; plus nested lists and
 * beans for order nodes, quote records, driver feedback and load and unload details. Every
 * accessor reads or writes only its own field, so no method derives one value from another, and
 * setters and getters can be called in any order. Setters store their argument unchanged. Because
 * the class is Serializable, writing an instance also writes every object its non-null reference
 * fields point to.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import app.config2.CommonUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Plain data holder for one transport order. Every field is public, so code can read a BigDecimal
 * field directly and skip the CommonUtils.defaultIfZero call its getter makes; a direct read and
 * a getter read are not guaranteed to agree. No serialVersionUID is declared, so the JVM computes
 * one from the class shape. Adding, removing or retyping a non-private member therefore makes
 * instances serialized before the change fail to deserialize.
 */
public class ObmeLinOrderBean implements Serializable {
    /**
     * The order carries a String id, an int recordId and a long trackId. No method in the class
     * relates these three, so keeping them consistent is left to whoever fills the bean.
     */
    public String id;
    public BigDecimal distance;
    /**
     * Like every primitive int field here, itemType reads 0 until something sets it. A 0 from
     * getItemType therefore cannot tell an unset value from an explicit 0.
     */
    public int itemType;
    public String orderCode;
    /**
     * status takes any int. Neither the field nor setStatus checks a range, so allowed values have
     * to be enforced where the value is produced or consumed.
     */
    public int status;
    public int loadUnloadConfirm;
    /**
     * Times such as shippingFormatTime, waitTime, receiveTime, bookedTime and shippingTime are
     * kept as plain strings. Nothing in this class parses, formats or compares them, so their
     * format is whatever the code that sets them supplies.
     */
    public String shippingFormatTime;
    public String waitTime;
    public String receiveTime;
    public String remark;
    /**
     * trackId is a primitive long, so it defaults to 0, not null, when never assigned.
     */
    public long trackId;
    public String consignCompanyAllName;//承运公司全称
    public String coalTypeName;
    public String coalTypeCode;
    public BigDecimal totalWeight;
    /**
     * The field is named isClick but its accessors are isClick() and setClick(boolean). JavaBeans
     * introspection therefore reports a property called click, while a mapper that works on field
     * names sees isClick. Renaming either side changes the name an external mapping uses.
     */
    public boolean isClick;
    /**
     * isBidding is an int rather than a boolean, so its accessors take the
     * getIsBidding/setIsBidding form. The other int fields whose names begin with is follow the
     * same pattern.
     */
    public int isBidding;
    public BigDecimal transportUnitPrice;
    public BigDecimal vehicleCapacity;
    /**
     * quotePrice and transportUnitPrice are separate fields with no relation enforced between
     * them. Nothing here computes an amount from price, weight or capacity.
     */
    public BigDecimal quotePrice;
    public String shippingAddress;
    public String unloadAddress;
    public String unloadDetailAddress;
    public String shipperName;
    public String shipperPhone;
    public String bookedTime;
    public String unloadGrainPort;
    public String licensePlateNumber;
    public String packingTypeName;
    public String businessTypeCode;//单据编码
    public String businessTypeName;//单据类型
    /**
     * isCheck, check and checkStatus are three independent int fields, each with its own getter
     * and setter. Setting one never changes the others.
     */
    public int isCheck;
    public int check;
    /**
     * The list is held by reference, not copied. Changes a caller later makes to the list passed
     * to setTransportOrderNodeList are visible through this bean. When non-null, the list and its
     * elements are written along with the bean during serialization, so their classes must be
     * serializable.
     */
    public List<ObmeLinOrderNoteBean> transportOrderNodeList;//运单节点列表
    public String bookedTimePeriod;
    /**
     * When non-null, driverFeedback, transportOrderLoadUnloadExt and orderDetailBookVo are
     * serialized together with this bean. Each of those objects' classes has to implement
     * Serializable, or writing the bean throws NotSerializableException.
     */
    public ObmeLinDriverFeedBackBean driverFeedback;//司机回执状态
    public ObmeLinLoadUnloadInfoBean transportOrderLoadUnloadExt;
    public String rejectRemark;
    public int recordId;
    public int recordStatus;
    public int captainType;
    public String shippingDetailAddress;
    public int isTrunk;
    public String consignCompanyName;
    public FTOrderReservationUnloadInfoBean orderDetailBookVo;
    public String dispatchPhone;
    public String driverCode;
    public String panoramaPictureUrl;//全景图地址
    /**
     * The unload and shipping coordinates are stored as strings. Any numeric use needs parsing
     * first, and the class does no range or format check on latitude or longitude.
     */
    public String unloadLon;//卸货地坐标
    public String unloadLat;
    public String shippingLon;//装货地坐标
    public String shippingLat;
    public String qrPath;//二维码图片地址
    public String listing;
    public int quoteStatus;
    public int orderCount;
    public int payMode;
    public int settleMode;
    public String reservationImgUrl;
    public int isCharge;
    public String previousVehicle;
    public String driverName;
    public String driverPhone;
    public int queueNumber;//装货队列
    public BigDecimal actualPayMoney;
    public int abnormalEnd;
    /**
     * informationServiceFee, platformServiceFee, profitfee and actualPayMoney are separate
     * amounts. No getter sums or reconciles them, so any total must be computed by the caller.
     */
    public BigDecimal informationServiceFee;
    public int unloadCheckStatus;
    /**
     * contractSignStatus is reachable through both getContractSignStatus and isContractSignStatus,
     * and both return this same stored int. JavaBeans introspection accepts an is-prefixed getter
     * only for boolean properties, so introspection finds this property through
     * getContractSignStatus.
     */
    public int contractSignStatus;
    public String contractHtmlUrl;
    public String contractCode;
    public int isAppraise;
    public int isDirectionalRice;
    public int biddingSourceBtnStatus;
    /**
     * getType is the only Integer field, so unlike the int flags it can hold null to mean "no
     * value". Its accessors are named getGetType and setGetType because the field name already
     * begins with get.
     */
    public Integer getType;
    /**
     * The field name profitfee has a lowercase f, and the accessors getProfitfee and setProfitfee
     * follow it. The property name derived from those accessors is profitfee, spelled exactly that
     * way.
     */
    public BigDecimal profitfee;
    public String carTypeName;
    public String carLengthName;
    public String vehicleNumber;
    /**
     * The wastage types and the two max-allow-loss amounts sit in separate fields, and the class
     * applies no rule between them. The amounts are BigDecimal, while the types are int and read 0
     * when unset.
     */
    public int companyWastageType;
    public BigDecimal shippingCompanyMaxAllowLoss;
    public int regulationWastageType;

    public BigDecimal regulationMaxAllowLoss;
    public int isCancel;//是否可撤销
    public String unloadCountyCode;
    public String unloadCountyName;
    public String shippingCountyCode;
    public String shippingCountyName;
    public BigDecimal platformServiceFee;//平台服务费
    /**
     * platformServiceFeeStatus and driverServiceFeeStatus are plain ints stored apart from
     * platformServiceFee. getPlatformServiceFee returns its value whatever either status holds, so
     * honouring a status is left to the caller.
     */
    public int platformServiceFeeStatus;//平台服务费显示状态
    public int driverServiceFeeStatus;//司机服务费显示状态

    public String sendGoodCode;//发货码

    public String publishTime;//发布时间
    public String mainOrderCode;//主订单号
    public String cooperationName;
    public String createTime;
    public String settleEndDate;

    /**
     * totalTrips, transactionQuantity, biddingCount and quoteNumber are counts held as int.
     * Nothing here keeps them in step with the sizes of transportOrderNodeList or
     * mainGrainDriverRecordVos, so a count and a list size can disagree.
     */
    public int totalTrips;//车辆总趟数
    public String number;

    public String producer;//产地

    public int transactionQuantity;//成交数量

    public int biddingCount;//报名数量

    public int quoteNumber;//报价记录数

    public int rfCardStatus;

    public int isRead;

    /**
     * Held by reference, like transportOrderNodeList. getMainGrainDriverRecordVos returns this
     * same list, so a caller who adds or removes entries changes this bean's contents.
     */
    public List<OrderDetailQuoteRecordBean> mainGrainDriverRecordVos;

    public String overViewUrl;//总览图地址

    public int isAppdata;

    public String consignCompanyCode;//承运公司code

    public int checkStatus;

    public int isSale;
    public int isNextSale;

    public String biddingEndTime;

    public int isIntra;

    /**
     * As with isClick, the accessors here are isShowFactorySafe() and setShowFactorySafe(boolean),
     * so the bean property name is showFactorySafe. It reads false until set.
     */
    public boolean isShowFactorySafe;

    public String shippingTime;

    public int getAbnormalEnd() {
        return abnormalEnd;
    }

    public BigDecimal getActualPayMoney() {
        // Returns the field passed through CommonUtils.defaultIfZero rather than as stored, so
        // setActualPayMoney followed by this getter need not give back the same object. Every
        // BigDecimal getter in this class follows the same pattern.
        return CommonUtils.defaultIfZero(actualPayMoney);
    }

    public int getBiddingCount() {
        return biddingCount;
    }

    public String getBiddingEndTime() {
        return biddingEndTime;
    }

    public int getBiddingSourceBtnStatus() {
        return biddingSourceBtnStatus;
    }

    public String getBookedTime() {
        return bookedTime;
    }

    public String getBookedTimePeriod() {
        return bookedTimePeriod;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public int getCaptainType() {
        return captainType;
    }

    public String getCarLengthName() {
        return carLengthName;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public int getCheck() {
        return check;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public String getCoalTypeCode() {
        return coalTypeCode;
    }

    public String getCoalTypeName() {
        return coalTypeName;
    }

    public int getCompanyWastageType() {
        return companyWastageType;
    }

    public String getConsignCompanyAllName() {
        return consignCompanyAllName;
    }

    public String getConsignCompanyCode() {
        return consignCompanyCode;
    }

    public String getConsignCompanyName() {
        return consignCompanyName;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractHtmlUrl() {
        return contractHtmlUrl;
    }

    public int getContractSignStatus() {
        return contractSignStatus;
    }

    public String getCooperationName() {
        return cooperationName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDispatchPhone() {
        return dispatchPhone;
    }

    public BigDecimal getDistance() {
        return CommonUtils.defaultIfZero(distance);
    }

    public String getDriverCode() {
        return driverCode;
    }

    /**
     * Returns the stored reference, which is null until setDriverFeedback runs. Callers must check
     * for null before reading from it.
     */
    public ObmeLinDriverFeedBackBean getDriverFeedback() {
        return driverFeedback;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public int getDriverServiceFeeStatus() {
        return driverServiceFeeStatus;
    }

    /**
     * Returns the boxed value as stored. Assigning a null result to an int throws
     * NullPointerException, so check for null or compare with equals first.
     */
    public Integer getGetType() {
        return getType;
    }

    public String getId() {
        return id;
    }

    public BigDecimal getInformationServiceFee() {
        return CommonUtils.defaultIfZero(informationServiceFee);
    }

    public int getIsAppdata() {
        return isAppdata;
    }

    public int getIsAppraise() {
        return isAppraise;
    }

    public int getIsBidding() {
        return isBidding;
    }

    public int getIsCancel() {
        return isCancel;
    }

    public int getIsCharge() {
        return isCharge;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public int getIsDirectionalRice() {
        return isDirectionalRice;
    }

    public int getIsIntra() {
        return isIntra;
    }

    public int getIsNextSale() {
        return isNextSale;
    }

    public int getIsRead() {
        return isRead;
    }

    public int getIsSale() {
        return isSale;
    }

    public int getIsTrunk() {
        return isTrunk;
    }

    public int getItemType() {
        return itemType;
    }

    public String getLicensePlateNumber() {
        return licensePlateNumber;
    }

    public String getListing() {
        return listing;
    }

    public int getLoadUnloadConfirm() {
        return loadUnloadConfirm;
    }

    public List<OrderDetailQuoteRecordBean> getMainGrainDriverRecordVos() {
        return mainGrainDriverRecordVos;
    }

    public String getMainOrderCode() {
        return mainOrderCode;
    }

    public String getNumber() {
        return number;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public int getOrderCount() {
        return orderCount;
    }

    /**
     * Returns the nested object itself, null until setOrderDetailBookVo is called. Changes made
     * through it alter what this bean holds.
     */
    public FTOrderReservationUnloadInfoBean getOrderDetailBookVo() {
        return orderDetailBookVo;
    }

    public String getOverViewUrl() {
        return overViewUrl;
    }

    public String getPackingTypeName() {
        return packingTypeName;
    }

    public String getPanoramaPictureUrl() {
        return panoramaPictureUrl;
    }

    public int getPayMode() {
        return payMode;
    }

    public BigDecimal getPlatformServiceFee() {
        return CommonUtils.defaultIfZero(platformServiceFee);
    }

    public int getPlatformServiceFeeStatus() {
        return platformServiceFeeStatus;
    }

    public String getPreviousVehicle() {
        return previousVehicle;
    }

    public String getProducer() {
        return producer;
    }

    public BigDecimal getProfitfee() {
        return CommonUtils.defaultIfZero(profitfee);
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getQrPath() {
        return qrPath;
    }

    public int getQueueNumber() {
        return queueNumber;
    }

    public int getQuoteNumber() {
        return quoteNumber;
    }

    public BigDecimal getQuotePrice() {
        return CommonUtils.defaultIfZero(quotePrice);
    }

    public int getQuoteStatus() {
        return quoteStatus;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public int getRecordId() {
        return recordId;
    }

    public int getRecordStatus() {
        return recordStatus;
    }

    public BigDecimal getRegulationMaxAllowLoss() {
        return CommonUtils.defaultIfZero(regulationMaxAllowLoss);
    }

    public int getRegulationWastageType() {
        return regulationWastageType;
    }

    public String getRejectRemark() {
        return rejectRemark;
    }

    public String getRemark() {
        return remark;
    }

    public String getReservationImgUrl() {
        return reservationImgUrl;
    }

    public int getRfCardStatus() {
        return rfCardStatus;
    }

    public String getSendGoodCode() {
        return sendGoodCode;
    }

    public String getSettleEndDate() {
        return settleEndDate;
    }

    public int getSettleMode() {
        return settleMode;
    }

    public String getShipperName() {
        return shipperName;
    }

    public String getShipperPhone() {
        return shipperPhone;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public BigDecimal getShippingCompanyMaxAllowLoss() {
        return CommonUtils.defaultIfZero(shippingCompanyMaxAllowLoss);
    }

    public String getShippingCountyCode() {
        return shippingCountyCode;
    }

    public String getShippingCountyName() {
        return shippingCountyName;
    }

    public String getShippingDetailAddress() {
        return shippingDetailAddress;
    }

    public String getShippingFormatTime() {
        return shippingFormatTime;
    }

    public String getShippingLat() {
        return shippingLat;
    }

    public String getShippingLon() {
        return shippingLon;
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public int getStatus() {
        return status;
    }

    public int getTotalTrips() {
        return totalTrips;
    }

    public BigDecimal getTotalWeight() {
        return CommonUtils.defaultIfZero(totalWeight);
    }

    public long getTrackId() {
        return trackId;
    }

    public int getTransactionQuantity() {
        return transactionQuantity;
    }

    public ObmeLinLoadUnloadInfoBean getTransportOrderLoadUnloadExt() {
        return transportOrderLoadUnloadExt;
    }

    /**
     * Returns the stored list itself, which is null until setTransportOrderNodeList runs.
     * Iterating it without a null check throws NullPointerException.
     */
    public List<ObmeLinOrderNoteBean> getTransportOrderNodeList() {
        return transportOrderNodeList;
    }

    public BigDecimal getTransportUnitPrice() {
        return CommonUtils.defaultIfZero(transportUnitPrice);
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public int getUnloadCheckStatus() {
        return unloadCheckStatus;
    }

    public String getUnloadCountyCode() {
        return unloadCountyCode;
    }

    public String getUnloadCountyName() {
        return unloadCountyName;
    }

    public String getUnloadDetailAddress() {
        return unloadDetailAddress;
    }

    public String getUnloadGrainPort() {
        return unloadGrainPort;
    }

    public String getUnloadLat() {
        return unloadLat;
    }

    public String getUnloadLon() {
        return unloadLon;
    }

    public BigDecimal getVehicleCapacity() {
        return CommonUtils.defaultIfZero(vehicleCapacity);
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getWaitTime() {
        return waitTime;
    }

    /**
     * Reads the boolean field isClick. It returns false for a fresh instance until setClick(true)
     * is called.
     */
    public boolean isClick() {
        return isClick;
    }

    /**
     * Reads the same field as getContractSignStatus. The two always agree because both return
     * contractSignStatus directly.
     */
    public int isContractSignStatus() {
        return contractSignStatus;
    }

    public boolean isShowFactorySafe() {
        return isShowFactorySafe;
    }

    public void setAbnormalEnd(int abnormalEnd) {
        this.abnormalEnd = abnormalEnd;
    }

    public void setActualPayMoney(BigDecimal actualPayMoney) {
        // Stores the argument as given, including null. CommonUtils.defaultIfZero is applied only
        // when the value is read through getActualPayMoney.
        this.actualPayMoney = actualPayMoney;
    }

    public void setBiddingCount(int biddingCount) {
        this.biddingCount = biddingCount;
    }

    public void setBiddingEndTime(String biddingEndTime) {
        this.biddingEndTime = biddingEndTime;
    }

    public void setBiddingSourceBtnStatus(int biddingSourceBtnStatus) {
        this.biddingSourceBtnStatus = biddingSourceBtnStatus;
    }

    public void setBookedTime(String bookedTime) {
        this.bookedTime = bookedTime;
    }

    public void setBookedTimePeriod(String bookedTimePeriod) {
        this.bookedTimePeriod = bookedTimePeriod;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setCaptainType(int captainType) {
        this.captainType = captainType;
    }

    public void setCarLengthName(String carLengthName) {
        this.carLengthName = carLengthName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * The parameter is named click while the field is isClick. Since the names differ, the
     * assignment needs no this. prefix.
     */
    public void setClick(boolean click) {
        isClick = click;
    }

    public void setCoalTypeCode(String coalTypeCode) {
        this.coalTypeCode = coalTypeCode;
    }

    public void setCoalTypeName(String coalTypeName) {
        this.coalTypeName = coalTypeName;
    }

    public void setCompanyWastageType(int companyWastageType) {
        this.companyWastageType = companyWastageType;
    }

    public void setConsignCompanyAllName(String consignCompanyAllName) {
        this.consignCompanyAllName = consignCompanyAllName;
    }

    public void setConsignCompanyCode(String consignCompanyCode) {
        this.consignCompanyCode = consignCompanyCode;
    }

    public void setConsignCompanyName(String consignCompanyName) {
        this.consignCompanyName = consignCompanyName;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractHtmlUrl(String contractHtmlUrl) {
        this.contractHtmlUrl = contractHtmlUrl;
    }

    public void setContractSignStatus(int contractSignStatus) {
        this.contractSignStatus = contractSignStatus;
    }

    public void setCooperationName(String cooperationName) {
        this.cooperationName = cooperationName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDispatchPhone(String dispatchPhone) {
        this.dispatchPhone = dispatchPhone;
    }

    /**
     * Stores the BigDecimal reference as given. BigDecimal is immutable, so the caller still
     * holding the same object cannot change the stored distance later.
     */
    public void setDistance(BigDecimal distance) {
        this.distance = distance;
    }

    public void setDriverCode(String driverCode) {
        this.driverCode = driverCode;
    }

    /**
     * The passed object is shared with the caller, not copied. Later changes to it through another
     * reference show up in this bean. Passing null clears the feedback.
     */
    public void setDriverFeedback(ObmeLinDriverFeedBackBean driverFeedback) {
        this.driverFeedback = driverFeedback;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setDriverServiceFeeStatus(int driverServiceFeeStatus) {
        this.driverServiceFeeStatus = driverServiceFeeStatus;
    }

    /**
     * Accepts null, which leaves getType without a value. Any Integer, including negative ones, is
     * stored unchanged.
     */
    public void setGetType(Integer getType) {
        this.getType = getType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInformationServiceFee(BigDecimal informationServiceFee) {
        this.informationServiceFee = informationServiceFee;
    }

    public void setIsAppdata(int isAppdata) {
        this.isAppdata = isAppdata;
    }

    public void setIsAppraise(int isAppraise) {
        this.isAppraise = isAppraise;
    }

    public void setIsBidding(int isBidding) {
        this.isBidding = isBidding;
    }

    public void setIsCancel(int isCancel) {
        this.isCancel = isCancel;
    }

    public void setIsCharge(int isCharge) {
        this.isCharge = isCharge;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public void setIsDirectionalRice(int isDirectionalRice) {
        this.isDirectionalRice = isDirectionalRice;
    }

    public void setIsIntra(int isIntra) {
        this.isIntra = isIntra;
    }

    public void setIsNextSale(int isNextSale) {
        this.isNextSale = isNextSale;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public void setIsSale(int isSale) {
        this.isSale = isSale;
    }

    public void setIsTrunk(int isTrunk) {
        this.isTrunk = isTrunk;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLicensePlateNumber(String licensePlateNumber) {
        this.licensePlateNumber = licensePlateNumber;
    }

    public void setListing(String listing) {
        this.listing = listing;
    }

    public void setLoadUnloadConfirm(int loadUnloadConfirm) {
        this.loadUnloadConfirm = loadUnloadConfirm;
    }

    /**
     * Stores the reference as given. Null clears the records, while an empty list keeps a non-null
     * empty value that getMainGrainDriverRecordVos returns as is.
     */
    public void setMainGrainDriverRecordVos(List<OrderDetailQuoteRecordBean> mainGrainDriverRecordVos) {
        this.mainGrainDriverRecordVos = mainGrainDriverRecordVos;
    }

    public void setMainOrderCode(String mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public void setOrderDetailBookVo(FTOrderReservationUnloadInfoBean orderDetailBookVo) {
        this.orderDetailBookVo = orderDetailBookVo;
    }

    public void setOverViewUrl(String overViewUrl) {
        this.overViewUrl = overViewUrl;
    }

    public void setPackingTypeName(String packingTypeName) {
        this.packingTypeName = packingTypeName;
    }

    public void setPanoramaPictureUrl(String panoramaPictureUrl) {
        this.panoramaPictureUrl = panoramaPictureUrl;
    }

    public void setPayMode(int payMode) {
        this.payMode = payMode;
    }

    public void setPlatformServiceFee(BigDecimal platformServiceFee) {
        this.platformServiceFee = platformServiceFee;
    }

    public void setPlatformServiceFeeStatus(int platformServiceFeeStatus) {
        this.platformServiceFeeStatus = platformServiceFeeStatus;
    }

    public void setPreviousVehicle(String previousVehicle) {
        this.previousVehicle = previousVehicle;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    public void setProfitfee(BigDecimal profitfee) {
        this.profitfee = profitfee;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setQrPath(String qrPath) {
        this.qrPath = qrPath;
    }

    public void setQueueNumber(int queueNumber) {
        this.queueNumber = queueNumber;
    }

    public void setQuoteNumber(int quoteNumber) {
        this.quoteNumber = quoteNumber;
    }

    public void setQuotePrice(BigDecimal quotePrice) {
        this.quotePrice = quotePrice;
    }

    public void setQuoteStatus(int quoteStatus) {
        this.quoteStatus = quoteStatus;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }

    public void setRegulationMaxAllowLoss(BigDecimal regulationMaxAllowLoss) {
        this.regulationMaxAllowLoss = regulationMaxAllowLoss;
    }

    public void setRegulationWastageType(int regulationWastageType) {
        this.regulationWastageType = regulationWastageType;
    }

    public void setRejectRemark(String rejectRemark) {
        this.rejectRemark = rejectRemark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReservationImgUrl(String reservationImgUrl) {
        this.reservationImgUrl = reservationImgUrl;
    }

    public void setRfCardStatus(int rfCardStatus) {
        this.rfCardStatus = rfCardStatus;
    }

    public void setSendGoodCode(String sendGoodCode) {
        this.sendGoodCode = sendGoodCode;
    }

    public void setSettleEndDate(String settleEndDate) {
        this.settleEndDate = settleEndDate;
    }

    public void setSettleMode(int settleMode) {
        this.settleMode = settleMode;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public void setShipperPhone(String shipperPhone) {
        this.shipperPhone = shipperPhone;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setShippingCompanyMaxAllowLoss(BigDecimal shippingCompanyMaxAllowLoss) {
        this.shippingCompanyMaxAllowLoss = shippingCompanyMaxAllowLoss;
    }

    public void setShippingCountyCode(String shippingCountyCode) {
        this.shippingCountyCode = shippingCountyCode;
    }

    public void setShippingCountyName(String shippingCountyName) {
        this.shippingCountyName = shippingCountyName;
    }

    public void setShippingDetailAddress(String shippingDetailAddress) {
        this.shippingDetailAddress = shippingDetailAddress;
    }

    public void setShippingFormatTime(String shippingFormatTime) {
        this.shippingFormatTime = shippingFormatTime;
    }

    public void setShippingLat(String shippingLat) {
        this.shippingLat = shippingLat;
    }

    public void setShippingLon(String shippingLon) {
        this.shippingLon = shippingLon;
    }

    public void setShippingTime(String shippingTime) {
        this.shippingTime = shippingTime;
    }

    /**
     * Writes the isShowFactorySafe field. The parameter name differs from the field, so no this.
     * prefix is used.
     */
    public void setShowFactorySafe(boolean showFactorySafe) {
        isShowFactorySafe = showFactorySafe;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalTrips(int totalTrips) {
        this.totalTrips = totalTrips;
    }

    /**
     * No unit, sign or scale is enforced. A negative weight, or one with any number of decimal
     * places, is stored exactly as passed.
     */
    public void setTotalWeight(BigDecimal totalWeight) {
        this.totalWeight = totalWeight;
    }

    /**
     * Any long is accepted, including 0 and negative values. 0 is also what an instance holds
     * before this is called.
     */
    public void setTrackId(long trackId) {
        this.trackId = trackId;
    }

    public void setTransactionQuantity(int transactionQuantity) {
        this.transactionQuantity = transactionQuantity;
    }

    public void setTransportOrderLoadUnloadExt(ObmeLinLoadUnloadInfoBean transportOrderLoadUnloadExt) {
        this.transportOrderLoadUnloadExt = transportOrderLoadUnloadExt;
    }

    /**
     * Keeps the caller's list object rather than a copy. Later adds or removes on that list are
     * visible through getTransportOrderNodeList.
     */
    public void setTransportOrderNodeList(List<ObmeLinOrderNoteBean> transportOrderNodeList) {
        this.transportOrderNodeList = transportOrderNodeList;
    }

    public void setTransportUnitPrice(BigDecimal transportUnitPrice) {
        this.transportUnitPrice = transportUnitPrice;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public void setUnloadCheckStatus(int unloadCheckStatus) {
        this.unloadCheckStatus = unloadCheckStatus;
    }

    public void setUnloadCountyCode(String unloadCountyCode) {
        this.unloadCountyCode = unloadCountyCode;
    }

    public void setUnloadCountyName(String unloadCountyName) {
        this.unloadCountyName = unloadCountyName;
    }

    public void setUnloadDetailAddress(String unloadDetailAddress) {
        this.unloadDetailAddress = unloadDetailAddress;
    }

    public void setUnloadGrainPort(String unloadGrainPort) {
        this.unloadGrainPort = unloadGrainPort;
    }

    public void setUnloadLat(String unloadLat) {
        this.unloadLat = unloadLat;
    }

    public void setUnloadLon(String unloadLon) {
        this.unloadLon = unloadLon;
    }

    /**
     * Stores the capacity without comparing it to totalWeight. A capacity smaller than the weight
     * is accepted and kept.
     */
    public void setVehicleCapacity(BigDecimal vehicleCapacity) {
        this.vehicleCapacity = vehicleCapacity;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    /**
     * The string is kept unchanged. Null and an empty string are both accepted and stay distinct
     * when read back through getWaitTime.
     */
    public void setWaitTime(String waitTime) {
        this.waitTime = waitTime;
    }
}
