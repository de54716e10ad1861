/*
 * Holds a receiving wallet id and a sign status.
 */
package com.zenvabex.module_wallet.bean;

public class ClearingCheckResponseBean {
    public long recvWalletId;
    public int signStatus;

    /**
     * Accessors are named getId/setId and getStatus/setStatus rather than after the fields, so
     * bean tools see the properties as id and status.
     */
    public long getId() {
        return recvWalletId;
    }

    public int getStatus() {
        return signStatus;
    }

    public void setId(long recvWalletId) {
        this.recvWalletId = recvWalletId;
    }

    public void setStatus(int signStatus) {
        this.signStatus = signStatus;
    }
}
