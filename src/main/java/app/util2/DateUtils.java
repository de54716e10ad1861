/*
 * Static helpers that format the current time and convert date strings between patterns, each
 * building a fresh SimpleDateFormat in the default locale and time zone, so no formatter is shared
 * across threads. Empty input returns early, and parse failures are logged and answered
 * differently: reformatDate gives null, reformatDateWithPattern gives the input back, and
 * formatCountdown gives a zero duration. formatCountdown turns a future time into a short Chinese
 * countdown showing its largest unit and the next.
 */
package app.util2;

import android.annotation.TargetApi;
import android.text.TextUtils;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils
{
    // 得到当前的年份
    public static int getCurrentYear()
    {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    // 得到当前的月份
    public static int getCurrentMonth()
    {
        // Calendar.MONTH counts from 0, so January returns 0 and December 11.
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    @TargetApi(24)
    public static String formatNowByType(int type) {
        SimpleDateFormat simpleDateFormat = null;

        switch (type) {
            case 0:
                simpleDateFormat = new SimpleDateFormat("dd");
                break;
            case 1:
                simpleDateFormat = new SimpleDateFormat("yyyy-MM");
                break;
            case 2:
                simpleDateFormat = new SimpleDateFormat("yyyy");
                break;
            case 3:
                simpleDateFormat = new SimpleDateFormat("MM");
                break;
            case 4:
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                break;
            case 5:
                simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
                break;
            case 6:
                simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
                break;
        }
        String formatTime = simpleDateFormat.format(Calendar.getInstance().getTime());
        Log.d("e.i.m.i.e", "formatTime = " + formatTime);
        return formatTime;
    }

    // 将一种时间格式转成另一种时间格式
    public static String reformatDate(String timeString, String format) {
        if (TextUtils.isEmpty(timeString) || TextUtils.isEmpty(format)) {
            return "";
        }

        // Input must follow yyyy-MM-dd HH:mm:ss; parse reads from the start of the string, so text
        // after a complete match is ignored, while a string too short throws ParseException.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outputFormat = new SimpleDateFormat(format);
        // 日期转换类
        Calendar calendar = Calendar.getInstance();
        // 将日期字符串转换为日期
        try {
            calendar.setTime(inputFormat.parse(timeString));
        } catch (ParseException exception) {
            Log.e("e.i.m.i.e", exception.getMessage());
            // Unlike the empty-input case, a parse failure yields null, so callers must expect
            // both null and "".
            return null;
        }

        return outputFormat.format(calendar.getTime());
    }

    public static String reformatDateWithPattern(String timeString, String oldPattern, String newPattern) {
        if (TextUtils.isEmpty(timeString) || TextUtils.isEmpty(oldPattern) || TextUtils.isEmpty(newPattern)) {
            return "";
        }

        SimpleDateFormat inputFormat = new SimpleDateFormat(oldPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(newPattern);
        // 日期转换类
        Calendar calendar = Calendar.getInstance();
        // 将日期字符串转换为日期
        try {
            calendar.setTime(inputFormat.parse(timeString));
        } catch (ParseException exception) {
            Log.e("e.i.m.i.e", exception.getMessage());
            // On failure the caller gets its own string back unconverted.
            return timeString;
        }

        return outputFormat.format(calendar.getTime());
    }

    public static String formatCurrentTime(String pattern) {
        // An invalid pattern makes the SimpleDateFormat constructor throw
        // IllegalArgumentException, which nothing here catches.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        String formatTime = simpleDateFormat.format(Calendar.getInstance().getTime());
        Log.d("e.i.m.i.e", "formatTime = " + formatTime);
        return formatTime;
    }

    // 格式化日期时间字符串为中文友好的倒计时文字。@param timeString 日期时间格式字符串
    public static String formatCountdown(String timeString)
    {
        if (TextUtils.isEmpty(timeString)) {
            return null;
        }
        else {
            try {
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = inputFormat.parse(timeString);
                // diff is the milliseconds left until the target; a past time returns "0分0秒" at
                // once.
                long diff = date.getTime() - System.currentTimeMillis();
                if (diff < 0) {
                    return "0分0秒";
                }

                // Each unit is the remainder of the larger one: diff 90,061,000 gives 1 day
                // (86,400,000), then 3,661,000 left gives 1 hour, 61,000 gives 1 minute and 1
                // second, and the result is "1天1时".
                long day = diff / (1000 * 60 * 60 * 24);
                long hour = (diff % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                long minute = (diff % (1000 * 60 * 60 * 24) % (1000 * 60 * 60)) / (1000 * 60);
                long second = (diff % (1000 * 60 * 60 * 24) % (1000 * 60 * 60)) % (1000 * 60) / 1000;

                StringBuilder builder = new StringBuilder();

                // Only two units are shown: with days present, minutes and seconds are dropped;
                // with hours present, seconds are dropped.
                if (day > 0) {
                    builder.append(day)
                            .append("天")
                            .append(hour)
                            .append("时");
                    return builder.toString();
                }
                else if (hour > 0) {
                    builder.append(hour)
                            .append("时")
                            .append(minute)
                            .append("分");
                    return builder.toString();
                }
                else if (minute > 0) {
                    builder.append(minute)
                            .append("分")
                            .append(second)
                            .append("秒");
                }
                else if (second > 0) {
                    // Under a minute the minute field still appears as 0, e.g. 45,000 ms gives
                    // "0分45秒".
                    builder.append(0)
                            .append("分")
                            .append(second)
                            .append("秒");
                }
                else {
                    // Reached when diff is under 1,000 ms, since every unit then rounds down to 0.
                    return "0分0秒";
                }
                return builder.toString();
            }
            catch (ParseException e) {
                e.printStackTrace();
                int day = 0, hour = 0, minute = 0;
                // A parse failure returns "0天0小时0分钟", whose unit words differ from the countdown
                // above.
                return String.format("%d天%d小时%d分钟", day, hour, minute);
            }
        }
    }

}
