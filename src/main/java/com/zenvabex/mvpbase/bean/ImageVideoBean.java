/*
 * Describes one media item, an image or a video by type, with a remote url, a local path and a URI
 * string. Nothing checks that any of them is set or that type is one of the two constants.
 */
package com.zenvabex.mvpbase.bean;

import java.io.Serializable;

public class ImageVideoBean implements Serializable {
    /**
     * The TYPE_IMAGE default applies only to the no-argument constructor; the four-argument one
     * overwrites it with whatever is passed.
     */
    public int type = TYPE_IMAGE;//0是图片, 1是视频
    public String url;
    public String path; // 本地路径
    public String uriStr;

    public ImageVideoBean() {
    }

    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_VIDEO = 1;

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }

    /**
     * getUri and getUriStr return the same field, as setUri and setUriStr both write it.
     */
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

    public ImageVideoBean(int type, String url, String path, String uriStr) {
        this.type = type;
        this.url = url;
        this.path = path;
        this.uriStr = uriStr;
    }
}
