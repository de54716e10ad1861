// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// which page of history to load: messages before or after a time, how many.
package io.rong.imlib.model;

public class HistoryMessageOption {

    public enum PullOrder {
        DESCEND, ASCEND
    }

    private long dataTime;
    private int count;
    private PullOrder order = PullOrder.DESCEND;

    public HistoryMessageOption() {
    }

    public HistoryMessageOption(long dataTime, int count, PullOrder order) {
        this.dataTime = dataTime;
        this.count = count;
        this.order = order;
    }

    public long getDataTime() {
        return dataTime;
    }

    public int getCount() {
        return count;
    }

    public PullOrder getOrder() {
        return order;
    }
}
