/*
 * Violation subtype whose four constructors pass the message and cause straight to the matching
 * Violation constructors.
 */
package app.elbelia;

import com.taobao.monitor.olympic.common.Violation;

public class LeakAlertViolation extends Violation {

	public LeakAlertViolation() {
		super();
	}

	public LeakAlertViolation(String detailMessage) {
		super(detailMessage);
	}

	public LeakAlertViolation(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}

	public LeakAlertViolation(Throwable throwable) {
		super(throwable);
	}
}
