/*
 * Violation whose message is the detail text passed in; buildViolation passes the oversize map's
 * string form.
 */
package app.bitmap;

import com.taobao.monitor.olympic.common.Violation;

public class BitmapOversizeViolation extends Violation {

	public BitmapOversizeViolation(String detailMessage) {
		super(detailMessage);
	}

}
