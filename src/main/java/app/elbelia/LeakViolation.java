/*
 * Violation subtype with four constructors that forward the message and cause unchanged to
 * Violation.
 */
package app.elbelia;

import com.taobao.monitor.olympic.common.Violation;

public class LeakViolation extends Violation {

	public LeakViolation() {
		super();
	}

	public LeakViolation(String detailMessage) {
		super(detailMessage);
	}

	public LeakViolation(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}

	public LeakViolation(Throwable throwable) {
		super(throwable);
	}
}
