// Stand-in for DSBridge's DWebView (a JavaScript bridge WebView, not served here; the app uses it
// under this renamed package). It does the bridge's work on a plain WebView: objects given to
// addJavascriptObject are reached from the page through window._dsbridge.call("ns.method", args),
// where args is the JSON {"data": value}; the named @JavascriptInterface method of the object
// registered under "ns" (null or "" for no namespace) is called with that value, and the call
// answers the JSON {"code": 0, "data": result} ({"code": -1} when no such method exists).
package com.obmetro.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {
    private static final String BRIDGE_NAME = "_dsbridge";

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    /**
     * Adds a Java object whose @JavascriptInterface methods the page may call under namespace.
     */
    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) {
            namespace = "";
        }
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace, object);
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

    public void removeJavascriptObject(String namespace) {
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    /** The object the page reaches as window._dsbridge. */
    public class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            String namespace = "";
            int dot = methodName == null ? -1 : methodName.lastIndexOf('.');
            if (dot >= 0) {
                namespace = methodName.substring(0, dot);
                methodName = methodName.substring(dot + 1);
            }
            JSONObject ret = new JSONObject();
            try {
                Object target = javaScriptNamespaceInterfaces.get(namespace);
                Method method = target == null ? null : find(target.getClass(), methodName);
                if (method == null) {
                    ret.put("code", -1);
                    return ret.toString();
                }
                Object arg = null;
                if (argStr != null && !argStr.isEmpty()) {
                    arg = new JSONObject(argStr).opt("data");
                    if (arg == JSONObject.NULL) {
                        arg = null;
                    }
                }
                method.setAccessible(true);
                Object result = method.invoke(target, arg);
                ret.put("code", 0);
                ret.put("data", result == null ? JSONObject.NULL : result);
                return ret.toString();
            } catch (Exception e) {
                try {
                    ret.put("code", -1);
                } catch (JSONException ignored) {
                    // cannot happen for a plain int
                }
                return ret.toString();
            }
        }

        private Method find(Class<?> cls, String name) {
            for (Method m : cls.getMethods()) {
                // Only methods taking exactly one parameter are matched, so a method of the form
                // (Object, CompletionHandler) is never found and the page gets code -1. DSBridge
                // itself calls such methods asynchronously and answers through the handler.
                if (m.getName().equals(name) && m.getParameterTypes().length == 1
                        && m.isAnnotationPresent(JavascriptInterface.class)) {
                    return m;
                }
            }
            return null;
        }
    }
}
