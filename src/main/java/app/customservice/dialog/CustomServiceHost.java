/*
 * Holds the custom-service session shared by the dialog listeners. onEvaluateFinished closes the
 * hosting screen.
 */
package app.customservice.dialog;

import androidx.fragment.app.Fragment;

import io.rong.imkit.feature.customservice.CSEvaluateDialog;

/**
 * 客服会话的状态, 由各对话框监听器共用: 客服 id, 是否机器人模式, 所在的 Fragment 和当前的评价对话框.
 */
public class CustomServiceHost {
    public CSEvaluateDialog evaluateDialog;
    public Fragment fragment;
    public String customServiceId;
    public boolean robotMode;

    /**
     * 评价结束 (提交或取消) 即离开客服会话: 关闭所在页面.
     */
    public static void onEvaluateFinished(CustomServiceHost host) {
        // Does nothing when no fragment is set or the fragment is no longer attached to an
        // activity.
        if (host.fragment != null && host.fragment.getActivity() != null) {
            host.fragment.getActivity().finish();
        }
    }
}
