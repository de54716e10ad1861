/*
 * Holds one apply record with its requested and allotted amounts, a handle status, a reject remark
 * and a list of approval nodes. Each field is public and also has a getter and setter pair, so
 * callers may use either path. NodesDTO describes one entry of that list: the approver, node name,
 * remark, create and update times and users, and its own handle status.
 */
package com.zenvabex.module_car_manager.bean;

import java.util.List;

public class ApplyRecordBean {

    public String allotAmount;
    public String applyAmount;
    /**
     * As a primitive int this reads 0 when never set, and getHandleStatus boxes it, so that getter
     * never returns null.
     */
    public int handleStatus;
    public List<NodesDTO> nodes;
    public String rejectRemark;

    public  String getAllotAmount() {
        return allotAmount;
    }

    public  String getApplyAmount() {
        return applyAmount;
    }

    public  Integer getHandleStatus() {
        return handleStatus;
    }

    public  List<NodesDTO> getNodes() {
        return nodes;
    }

    public  String getRejectRemark() {
        return rejectRemark;
    }

    public  void setAllotAmount( String allotAmount) {
        this.allotAmount = allotAmount;
    }

    public  void setApplyAmount( String applyAmount) {
        this.applyAmount = applyAmount;
    }

    /**
     * The Integer argument is unboxed into the int field, so passing null throws
     * NullPointerException instead of clearing the status.
     */
    public  void setHandleStatus( Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    public  void setNodes( List<NodesDTO> nodes) {
        this.nodes = nodes;
    }

    public  void setRejectRemark( String rejectRemark) {
        this.rejectRemark = rejectRemark;
    }

    /**
     * Being a static nested class, a NodesDTO can be created without an ApplyRecordBean. Unlike
     * the outer field, its handleStatus is a boxed Integer and stays null when absent.
     */
    public static class NodesDTO {

        public String applyProcessNo;
        public String approveEmpId;
        public String approveName;
        public String createTime;
        public String createUser;
        public Integer handleStatus;
        public String id;
        public String nodeName;
        public String remark;
        /**
         * status and tenant are typed Object, so they keep whatever value is assigned without
         * conversion, and a reader must check the runtime type before using either one.
         */
        public Object status;
        public Object tenant;
        public String updateTime;
        public String updateUser;

        public  String getApplyProcessNo() {
            return applyProcessNo;
        }

        public  String getApproveEmpId() {
            return approveEmpId;
        }

        public  String getApproveName() {
            return approveName;
        }

        public  String getCreateTime() {
            return createTime;
        }

        public  String getCreateUser() {
            return createUser;
        }

        public  Integer getHandleStatus() {
            return handleStatus;
        }

        public  String getId() {
            return id;
        }

        public  String getNodeName() {
            return nodeName;
        }

        public  String getRemark() {
            return remark;
        }

        public  Object getStatus() {
            return status;
        }

        public  Object getTenant() {
            return tenant;
        }

        public  String getUpdateTime() {
            return updateTime;
        }

        public  String getUpdateUser() {
            return updateUser;
        }

        public  void setApplyProcessNo( String applyProcessNo) {
            this.applyProcessNo = applyProcessNo;
        }

        public  void setApproveEmpId( String approveEmpId) {
            this.approveEmpId = approveEmpId;
        }

        public  void setApproveName( String approveName) {
            this.approveName = approveName;
        }

        public  void setCreateTime( String createTime) {
            this.createTime = createTime;
        }

        public  void setCreateUser( String createUser) {
            this.createUser = createUser;
        }

        public  void setHandleStatus( Integer handleStatus) {
            this.handleStatus = handleStatus;
        }

        public  void setId( String id) {
            this.id = id;
        }

        public  void setNodeName( String nodeName) {
            this.nodeName = nodeName;
        }

        public  void setRemark( String remark) {
            this.remark = remark;
        }

        public  void setStatus( Object status) {
            this.status = status;
        }

        public  void setTenant( Object tenant) {
            this.tenant = tenant;
        }

        public  void setUpdateTime( String updateTime) {
            this.updateTime = updateTime;
        }

        public  void setUpdateUser( String updateUser) {
            this.updateUser = updateUser;
        }
    }
}
