/*
 * Keeps app-wide static lists of activities and dialogs and answers queries on them: whether a
 * class name is present, which activity is on top, finishing all, and bringing the app's task
 * forward. Nothing here adds or removes entries, and the last list element is treated as the top.
 */
package e.i.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ActivityStack {

    public static ArrayList<Activity> activities = new ArrayList<>();
    public static ArrayList<Dialog> dialogs = new ArrayList<>();

    /**
     * 是否包含此Activity
     */
    public static boolean hasActivity(String activity) {
        if (activities == null || activities.size() == 0) {
            return false;
        }

        for (Activity ac : activities) {
            // Compares fully qualified class names, so a simple name never matches; a null
            // argument throws once the list is non-empty.
            if (activity.equals(ac.getClass().getName())) {
                return true;
            }
        }

        return false;
    }

    /**
     * 退出所有Activity
     */
    public static void finishAll() {
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                // Activities already finishing are skipped, and finished ones stay in the list.
                activity.finish();
            }
        }
    }

    /**
     * @return 在栈顶的Activity
     */
    public static Activity getTopActivity() {
        // Unlike getTopActivityName, an empty list makes this throw IndexOutOfBoundsException.
        return activities.get(activities.size() - 1);
    }

    /**
     * @return 在栈顶的Activity，返回名字
     */
    public static String getTopActivityName() {
        if (activities == null || activities.size() == 0) {
            return "";
        } else {
            return activities.get(activities.size() - 1).getClass().getName();
        }
    }

    /**
     * @param context 将程序切换到前台
     */
    public static void bringAppToFront(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the first 20 running tasks are scanned; every one whose base activity is in this
        // package is moved to the front with home placed behind it.
        List<ActivityManager.RunningTaskInfo> appTaskList = activityManager.getRunningTasks(20);
        for (ActivityManager.RunningTaskInfo appTask : appTaskList) {
            if (appTask.baseActivity.getPackageName().equals(context.getPackageName())) {
                activityManager.moveTaskToFront(appTask.id, ActivityManager.MOVE_TASK_WITH_HOME);
            }
        }
    }
}
