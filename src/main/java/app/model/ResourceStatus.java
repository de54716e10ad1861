/*
 * The three stages a Resource can report.
 */
package app.model;

/**
 * 一次数据加载所处的阶段。
 */
public enum ResourceStatus {
    LOADING, SUCCESS, ERROR
}
