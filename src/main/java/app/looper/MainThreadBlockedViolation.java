/*
 * Violation carrying the fixed message "Main thread blocked".
 */
package app.looper;

import com.taobao.monitor.olympic.common.Violation;

public class MainThreadBlockedViolation extends Violation {

	public MainThreadBlockedViolation() {
		super("Main thread blocked");
	}

}
