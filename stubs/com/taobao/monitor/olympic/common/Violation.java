// Stand-in for com.taobao.monitor.olympic.common.Violation (Alibaba HA Olympic monitor SDK, not
// served here): the exception a monitor reports a finding as.
package com.taobao.monitor.olympic.common;

public class Violation extends Exception {

    public Violation() {
        super();
    }

    public Violation(String detailMessage) {
        super(detailMessage);
    }

    public Violation(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public Violation(Throwable throwable) {
        super(throwable);
    }
}
