// Stand-in for DSBridge's DWebView (a renamed copy of com.github.wendux:DSBridge-Android, not
// served here): a WebView whose JavaScript objects are registered under a namespace.
package com.obmetro.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();

    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Registers the object's @JavascriptInterface methods for the page, under the namespace ("" for
     * none).
     */
    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) {
            namespace = "";
        }
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace, object);
            addJavascriptInterface(object, namespace.isEmpty() ? "_dsbridge" : namespace);
        }
    }

    /** Runs the script in the page of the given view (on the calling thread, which must be the view's). */
    public static void evaluateScript(DWebView webView, String script) {
        webView.evaluateJavascript(script, null);
    }

    /** The object registered under a namespace ("" for none), or null. */
    public Object getJavascriptObject(String namespace) {
        return javaScriptNamespaceInterfaces.get(namespace == null ? "" : namespace);
    }
}
