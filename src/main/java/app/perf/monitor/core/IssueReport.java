/*
 * Immutable report built from an IssueReportBuilder. The type is fixed when the builder is
 * created; message, exception and id are set on the builder's public fields before build. toString
 * joins all four fields into the log line.
 */
package app.perf.monitor.core;

/**
 * 一条监控问题上报: 类型 (如 HA_BIG_BITMAP, HA_MEM_LEAK), 说明, 异常 (带现场的栈) 和去重用的 id.
 */
public class IssueReport {

	public final String type;
	public final String message;
	public final Throwable exception;
	public final String id;

	public IssueReport(IssueReportBuilder builder) {
		this.type = builder.type;
		this.message = builder.message;
		this.exception = builder.exception;
		this.id = builder.id;
	}

	@Override
	public String toString() {
		// Fields that were never set print as "null".
		return type + " id=" + id + " message=" + message + " exception=" + exception;
	}

	public static class IssueReportBuilder {

		public final String type;
		public String message;
		public Throwable exception;
		public String id;

		public IssueReportBuilder(String type) {
			this.type = type;
		}

		public IssueReport build() {
			return new IssueReport(this);
		}
	}
}
