/*
 * Static helpers for activities: status bar styling, login and certification state read from the
 * ACache user cache, launching the certification flow, regex checks for form input, and writing
 * photos or videos to the system gallery. Every state check goes through getUserInfo, so a missing
 * cached user makes all of them false. drawWatermark maps a marker laid out on the preview onto
 * the full-size photo. saveBitmapToAlbum writes a finished JPEG, while buildVideoContentValues
 * only prepares a row and leaves IS_PENDING for the caller to clear.
 */
package app.media.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zenvabex.mvpbase.bean.UserInfoBean;

import java.io.File;
import java.io.OutputStream;

import app.config2.AppConfig;
import app.util2.ACache;

/**
 * 页面相关工具：状态栏、上传文件地址、登录与认证状态、认证入口、证件输入校验、水印与相册
 */
public class ActivityUtils {

    /** 日期 yyyy-MM-dd，年份 1900~2099 **/
    public static final String DATE_REGEX = "^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$";
    /** 外廓尺寸：不少于三位的整数 **/
    public static final String SIZE_REGEX = "^([1-9]\\d{2,}|1\\d{2,})$";
    /** 质量：100~99000 的整数 **/
    public static final String WEIGHT_REGEX = "^(100|[1-9][0-9]{2,3}|[1-8][0-9]{4}|9[0-8][0-9]{3}|99000)$";

    /**
     * 设置状态栏颜色
     *
     * @param activity          页面
     * @param color             颜色，如 "#f7f7f7"，"#00000000" 为透明
     * @param darkText          状态栏文字、图标是否用深色
     * @param fitsSystemWindows 内容是否在状态栏下方开始；false 时内容延伸到状态栏后面
     */
    public static void setStatusBarColor(Activity activity, String color, boolean darkText, boolean fitsSystemWindows) {
        Window window = activity.getWindow();
        // Translucent status must be cleared and system-bar backgrounds enabled, otherwise the
        // window does not paint the color set next.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without the leading '#'.
        window.setStatusBarColor(Color.parseColor(color));
        // Starts from VISIBLE (0), so each call replaces every earlier system UI flag instead of
        // adding to them.
        int flags = View.SYSTEM_UI_FLAG_VISIBLE;
        if (!fitsSystemWindows) {
            // LAYOUT_FULLSCREEN lets content draw behind the status bar, and LAYOUT_STABLE keeps
            // the insets fixed as the bars show or hide.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // The light-status-bar flag exists only from API 23; below that darkText is ignored and
        // the icons stay light.
        if (darkText && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * 上传文件的访问地址前缀，后接对象名
     */
    public static String getFileUrlPrefix() {
        // The prefix is the configured base URL itself, so an upload's address is BASE_URL
        // followed directly by the object name.
        return AppConfig.BASE_URL;
    }

    /**
     * 是否已登录：本地有 token 和用户信息
     */
    public static boolean isLogin(Context context) {
        // Both a non-empty token and a cached user object are needed; a token left behind after
        // the user cache is cleared still counts as logged out.
        String token = ACache.getInstance(context).readString("cache_login_token");
        return !TextUtils.isEmpty(token) && getUserInfo(context) != null;
    }

    /**
     * 司机是否已实名认证
     */
    public static boolean isDriverVerified(Context context) {
        UserInfoBean userInfo = getUserInfo(context);
        // Only status 1 counts as verified; any other value, or no cached user, gives false.
        return userInfo != null && userInfo.getStatus() == 1;
    }

    /**
     * 车辆是否已认证通过
     */
    public static boolean isCompanyVerified(Context context) {
        UserInfoBean userInfo = getUserInfo(context);
        // Only carAuthStatus 1 counts; any other value, or no cached user, gives false.
        return userInfo != null && userInfo.getCarAuthStatus() == 1;
    }

    /**
     * 是否已加入车队（公司）
     */
    public static boolean hasFleetBinding(Context context) {
        UserInfoBean userInfo = getUserInfo(context);
        // A null or empty join-company value means no fleet.
        return userInfo != null && !TextUtils.isEmpty(userInfo.getLytDriverJoinCompany());
    }

    /**
     * 是否已填写邀请码（加入过企业）
     */
    public static boolean hasInviteCode(Context context) {
        UserInfoBean userInfo = getUserInfo(context);
        return userInfo != null && userInfo.isInvited();
    }

    /**
     * Casts whatever is stored under cache_user_info. A missing entry gives null, which every
     * check above treats as false. An object of another type would throw ClassCastException here.
     */
    public static UserInfoBean getUserInfo(Context context) {
        return (UserInfoBean) ACache.getInstance(context).readObject("cache_user_info");
    }

    /**
     * 去实名认证：从选择认证车辆类型开始
     */
    public static void openRealNameAuth(Context context) {
        Intent intent = new Intent();
        // The target activity is named by string, so it is resolved only at launch; if no such
        // activity exists, startActivity throws ActivityNotFoundException.
        intent.setClassName(context, "com.zenvabex.module_auth.ui.activity.AuthCarTypeChooseActivity");
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 日期校验 yyyy-MM-dd
     */
    public static boolean isValidDate(String value) {
        // Null or empty input fails before matching, so matches is never called on null; the same
        // guard is used in the size and weight checks.
        return !TextUtils.isEmpty(value) && value.matches(DATE_REGEX);
    }

    /**
     * 外廓尺寸校验
     */
    public static boolean isValidSize(String value) {
        return !TextUtils.isEmpty(value) && value.matches(SIZE_REGEX);
    }

    /**
     * 质量校验
     */
    public static boolean isValidWeight(String value) {
        // WEIGHT_REGEX covers 100–9999, 10000–89999, 90000–98999 and 99000 exactly, so 99000
        // matches while 99001, 99 and any leading zero do not.
        return !TextUtils.isEmpty(value) && value.matches(WEIGHT_REGEX);
    }

    /**
     * 非空串
     */
    public static boolean isNotEmpty(String value) {
        return !TextUtils.isEmpty(value);
    }

    /**
     * 非空且不全是空白
     */
    public static boolean isNotBlank(String value) {
        // Unlike isNotEmpty, a string of only spaces fails here: "  " trims to length 0 and gives
        // false.
        return value != null && value.trim().length() > 0;
    }

    /**
     * 整数数字串
     */
    public static boolean isNumeric(String value) {
        // Only the ASCII digits 0–9 match, so signs, decimal points and spaces fail. "007" passes,
        // and there is no length limit.
        return !TextUtils.isEmpty(value) && value.matches("\\d+");
    }

    /**
     * 把水印视图按预览到照片的缩放比例画到照片左下角
     *
     * @param photo   照片
     * @param marker  水印视图（已在预览上布局）
     * @param scaleX  照片宽 / 预览宽
     * @param scaleY  照片高 / 预览高
     * @param marginX 水印距左边距离（预览上的 px）
     * @param marginY 水印距底边距离（预览上的 px）
     * @return 带水印的新图
     */
    public static Bitmap drawWatermark(Bitmap photo, View marker, float scaleX, float scaleY, int marginX, int marginY) {
        // The mutable ARGB_8888 copy is what gets drawn on; the input photo is not modified.
        Bitmap result = photo.copy(Bitmap.Config.ARGB_8888, true);
        // A missing marker, or one not yet laid out (zero width or height), yields the plain copy.
        if (marker == null || marker.getWidth() <= 0 || marker.getHeight() <= 0) {
            return result;
        }
        Bitmap markerBitmap = Bitmap.createBitmap(marker.getWidth(), marker.getHeight(), Bitmap.Config.ARGB_8888);
        // Renders the marker view into its own bitmap at its preview size.
        marker.draw(new Canvas(markerBitmap));
        Canvas canvas = new Canvas(result);
        canvas.save();
        // Worked example: a photo 3000 px high, scaleY 2, marker 100 px high and marginY 20 give y
        // = 3000 − (100 + 20) × 2 = 2760. The marker, scaled to 200 px, then ends 40 photo pixels
        // above the bottom edge.
        canvas.translate(marginX * scaleX, result.getHeight() - (marker.getHeight() + marginY) * scaleY);
        canvas.scale(scaleX, scaleY);
        canvas.drawBitmap(markerBitmap, 0, 0, null);
        // save and restore stop the translate and scale from affecting any later drawing on this
        // canvas.
        canvas.restore();
        // The temporary marker bitmap is freed at once; only result leaves this method.
        markerBitmap.recycle();
        return result;
    }

    /**
     * 保存图片到系统相册
     */
    public static Uri saveBitmapToAlbum(Activity activity, Bitmap bitmap) throws Exception {
        ContentValues values = new ContentValues();
        // Names use a millisecond timestamp, so two saves clash only if they fall in the same
        // millisecond.
        String name = "IMG_" + System.currentTimeMillis() + ".jpg";
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RELATIVE_PATH exists only from Android 10; on older versions the store chooses the
            // default location.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/Camera");
        }
        ContentResolver resolver = activity.getContentResolver();
        // insert returns null when the store refuses the row, which is reported as the exception
        // below.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new Exception("保存失败");
        }
        OutputStream outputStream = resolver.openOutputStream(uri);
        try {
            // Quality 100 is the highest JPEG setting. The finally block closes the stream even if
            // compress throws.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        } finally {
            outputStream.close();
        }
        // The scan broadcast asks the media scanner to index the new image so gallery apps see it.
        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        return uri;
    }

    /**
     * 视频写入相册用的记录（Android 10 及以上，写完后由调用方把 IS_PENDING 置 0）
     */
    public static ContentValues buildVideoContentValues(Context context, File videoFile, long time) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, videoFile.getName());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, videoFile.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // DATE_TAKEN is in milliseconds while DATE_MODIFIED and DATE_ADDED are in seconds, hence
        // the division: time 5500 stores 5.
        values.put(MediaStore.Video.Media.DATE_TAKEN, time);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, time / 1000);
        values.put(MediaStore.Video.Media.DATE_ADDED, time / 1000);
        // Records the file's length at the moment of the call.
        values.put(MediaStore.Video.Media.SIZE, videoFile.length());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/Camera");
            // IS_PENDING 1 hides the entry from other apps until the caller sets it back to 0
            // after writing.
            values.put(MediaStore.Video.Media.IS_PENDING, 1);
        }
        return values;
    }

    /**
     * 媒体库扫描完成：记录扫描到的文件
     */
    public static void onScanCompleted(String path, Uri uri) {
        // Only logs the path and Uri; nothing else reacts to scan completion.
        Log.d("ActivityUtils", "onScanCompleted path = " + path + ", uri = " + uri);
    }
}
