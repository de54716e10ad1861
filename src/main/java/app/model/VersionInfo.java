/*
 * Holds a version string and its download address.
 */
package app.model;

/**
 * 客户端最新版本。
 */
public class VersionInfo {
    public String version;
    public String url;
}
