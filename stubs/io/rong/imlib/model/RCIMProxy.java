// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// a network proxy setting for the IM connection (none is used here).
package io.rong.imlib.model;

public class RCIMProxy {

    private final String host;
    private final int port;

    public RCIMProxy(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
