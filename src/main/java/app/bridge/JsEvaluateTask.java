/*
 * Captures a web view and a script so that running this task passes both to the static
 * DWebView.evaluateScript helper.
 */
package app.bridge;

import com.obmetro.dsbridge.DWebView;

public class JsEvaluateTask implements Runnable {
    public final DWebView webView;
    public final String script;

    public JsEvaluateTask(DWebView webView, String script) {
        this.webView = webView;
        this.script = script;
    }

    @Override
    public void run() {
        DWebView.evaluateScript(this.webView, this.script);
    }
}
