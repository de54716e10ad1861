/*
 * Plain serializable holder for one picked or downloaded media item: a type flag, a local path, a
 * URI string and a URL. getUri/setUri and getUriStr/setUriStr read and write the same uriStr
 * field, so either pair can be used.
 */
package app.media.model;

import java.io.Serializable;

public class MediaFile implements Serializable {

    /**
     * Type codes stored in type; a new instance defaults to 0, which is TYPE_IMAGE.
     */
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_VIDEO = 1;

    private int type;

    private String path;

    private String uriStr;

    private String url;

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }

    public String getUri() {
        return uriStr;
    }

    public String getUriStr() {
        return uriStr;
    }

    public String getUrl() {
        return url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUri(String uriStr) {
        this.uriStr = uriStr;
    }

    public void setUriStr(String uriStr) {
        this.uriStr = uriStr;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public MediaFile() {
    }

    public MediaFile(String url, String path, String uriStr) {
        this.url = url;
        this.path = path;
        this.uriStr = uriStr;
    }
}
