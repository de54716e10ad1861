/*
 * Handles complaint push messages: a message of use type 2_001 carries a complaint id in its extra
 * field and opens the complaint detail route with that id.
 */
package app.complaint.push;

import com.alibaba.android.arouter.launcher.ARouter;

import android.text.TextUtils;

import im.push.bean.MytExtras;

/**
 * 描述：投诉push业务处理
 *
 */
public class ComplaintPushHelper {

    public static void handlePushExtras(MytExtras extras) {

        if ("2_001".equals(extras.getUseType())) {
            if (TextUtils.isEmpty(extras.getExtJson())) {
                return;
            }

            try {
                // The extra field must be a bare integer such as 15; anything else throws
                // NumberFormatException and the push is dropped silently.
                int complaintId = Integer.parseInt(extras.getExtJson());

                // 页面跳转
                ARouter.getInstance()
                        .build("/module_complaint_center/ComplaintDetailActivity")
                        .withInt("complaint_id", complaintId)
                        .navigation();

            } catch (NumberFormatException e) {
            }
        }
    }


}
