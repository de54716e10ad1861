/*
 * A callback for an action, with hooks for start, success, failure and finish.
 */
package app.modules.common.callback;

/**
 * 描述：动作的监听回调
 */
public interface ActionCallback {

    void onStart();

    void onSuccess();

    void onFailure();

    void onFinish();
}
