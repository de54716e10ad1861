package app.launch.ui;

import com.solmetix.lytdriver.main.ui.LaunchPageActivity;

import app.dialog2.RuleDialog;

public class LaunchPageListener implements RuleDialog.RuleListener {
    public final LaunchPageActivity activity;
    
    /**
     * 创建监听器
     *
     * @param activity 启动页
     */
    public LaunchPageListener(LaunchPageActivity activity) {
        this.activity = activity;
    }
}
