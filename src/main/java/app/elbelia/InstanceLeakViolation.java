/*
 * Violation naming a class and its live instance count. It carries one synthetic frame whose
 * declaring class is the package name, whose method is "detectMemLeaked" and whose file is the
 * simple class name.
 */
package app.elbelia;

import com.taobao.monitor.olympic.common.Violation;

public class InstanceLeakViolation extends Violation {

	public InstanceLeakViolation(Class<?> cls, int no) {
		super(cls.toString() + "; instances=" + no);
		this.setStackTrace(new StackTraceElement[]{new StackTraceElement(
				cls.getPackage().getName(), "detectMemLeaked", cls.getSimpleName(), 1)
		});
	}
}
