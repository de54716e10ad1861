/*
 * Stateless static helpers shared across the app, each doing one small step for its caller. Most
 * builder helpers append to the StringBuilder the caller passes in and return that builder's whole
 * content, so text already in it is kept. Most logging helpers append an exception message to such
 * a builder and pass it with a tag to one of several logging libraries. The rest build small maps
 * and lists, set text or drawables from resources, wrap request builders, forward error codes to
 * callbacks, and do short float or list-index arithmetic.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.media.CamcorderProfile;
import android.net.Uri;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.widget.TextView;

import androidx.camera.core.CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.amap.api.services.core.AMapException;
import com.autonavi.ae.svg.SVGParser;
import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.huawei.hms.support.log.HMSLog;
import com.meizu.cloud.pushinternal.DebugLogger;
import com.vivo.push.util.p;

import app.auth.edit.ScanPresenter;
import app.auth.view.VehicleView;
import app.core.presenter.BaseView;
import app.log.Logger;
import app.main.ui.OrderFragment;
import app.net.request.HttpRequest;
import app.net.request.RequestCall;
import app.common.util.FreightPriceUtils;
import app.ui.decoration.GridEdgeDecoration;
import app.ui.decoration.LinearSpaceDecoration;

import io.rong.common.RLog;
import io.rong.imkit.feature.resend.ResendManager;
import io.rong.imkit.model.UiMessage;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.NativeClient;
import io.rong.imlib.NativeObject;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlPullParser;

/**
 * 项目辅助工具
 */
public class AppUtils {
    /**
     * The millisecond timestamp goes in before s, and the caller's builder is left holding both.
     */
    public static String appendTimestamp(StringBuilder builder, String s) { builder.append(System.currentTimeMillis()); builder.append(s); return builder.toString(); }
    /**
     * The exception is only logged and a new AMapException is returned, not thrown, so the caller
     * must throw it.
     */
    public static AMapException toAMapException(JSONException e, String tag, String msg, String s) { Log.e(tag, msg, e); return new AMapException(s); }
    public static String appendChars(StringBuilder builder, String s, char c, char c2) { builder.append(s); builder.append(c); builder.append(c2); return builder.toString(); }
    /**
     * Stores the value formatted from map and key into mapSrc under keySrc, then logs tag joined
     * with the string form of the map passed as array.
     */
    public static void putAndLogInfo(LinkedHashMap map, String key, LinkedHashMap mapSrc, String keySrc, String tag, LinkedHashMap array, String tagSrc) { mapSrc.put(keySrc, FreightPriceUtils.formatParams(map, key)); DebugLogger.i(tagSrc, tag + array); }
    public static String appendTwo(StringBuilder builder, String s, String string1) { builder.append(s); builder.append(string1); return builder.toString(); }
    /**
     * The caller's builder is mutated, so reusing it later keeps this message at its end.
     */
    public static void logRongExceptionMessage(JSONException e, StringBuilder builder, String tag) { builder.append(e.getMessage()); RLog.e(tag, builder.toString()); }
    public static String appendThree(StringBuilder builder, String s, String string, String string1) { builder.append(s); builder.append(string); builder.append(string1); return builder.toString(); }
    /**
     * Unlike logDebugException, this also prints the stack trace.
     */
    public static void logDebugExceptionMessage(JSONException e, StringBuilder builder, String tag) { builder.append(e.getMessage()); DebugLogger.e(tag, builder.toString()); e.printStackTrace(); }
    /**
     * A boolean is appended as the text true or false.
     */
    public static String appendBoolChar(StringBuilder builder, boolean b, char c) { builder.append(b); builder.append(c); return builder.toString(); }
    public static boolean needsResend(UiMessage uiMessage, ResendManager resendManager) { return resendManager.needResend(uiMessage.getMessage().getMessageId()); }
    public static String appendParserName(XmlPullParser xmlPullParser, StringBuilder builder) { builder.append(xmlPullParser.getName()); return builder.toString(); }
    /**
     * The message's UId is the receiver of equals, so a null uId argument gives false rather than
     * an exception.
     */
    public static boolean isSameUId(UiMessage uiMessage, String uId) { return uiMessage.getMessage().getUId().equals(uId); }
    public static String appendPositionDescription(XmlPullParser xmlPullParser, StringBuilder builder, String s) { builder.append(xmlPullParser.getPositionDescription()); builder.append(s); return builder.toString(); }
    public static boolean fileExists(String path) { return new File(path).exists(); }
    public static StringBuffer newStringBuffer(String s) { return new StringBuffer().append(s); }
    /**
     * The pattern is compiled on every call, and matches needs the whole input to fit, so regex
     * \d+ against 12a gives false.
     */
    public static boolean regexMatches(String regex, String input) { return Pattern.compile(regex).matcher(input).matches(); }
    /**
     * Int arithmetic wraps on overflow; for "a" (hash 97), code 3 and time 2 the result is (97 +
     * 3) * 2 = 200.
     */
    public static int hashMix(String buf, int code, int time) { return (buf.hashCode() + code) * time; }
    /**
     * The toast goes to the given view, but the returned value is the presenter's own view, which
     * may be a different object.
     */
    public static BaseView applyStringResource(Resources resources, int idx, VehicleView view, ScanPresenter presenter) { view.showToast(resources.getString(idx)); return presenter.getView(); }
    public static StringBuilder newStringBuilder(String result) { return new StringBuilder().append(result); }
    public static StringBuilder concatWithInt(String a, int b, String c) { return new StringBuilder().append(a).append(b).append(c); }
    public static StringBuilder concatWithTwoInts(String a, int b, String c, int d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    /**
     * The StringBuilder(String) constructor throws on a null a, whereas concat2 would write null
     * as text.
     */
    public static StringBuilder newStringBuilderFrom(String a, String b) { return new StringBuilder(a).append(b); }
    public static StringBuilder concat2(String a, String b) { return new StringBuilder().append(a).append(b); }
    public static StringBuilder concat3(String a, String b, String c) { return new StringBuilder().append(a).append(b).append(c); }
    public static StringBuilder concat5(String a, String b, String c, String d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    /**
     * Returns a new mutable HashMap holding one entry.
     */
    public static HashMap singletonHashMap(String key, String value) { HashMap map = new HashMap<>(); map.put(key, value); return map; }
    /**
     * If key2 equals key, the second value replaces the first and the map has one entry.
     */
    public static HashMap hashMapOf2(String key, String value, String key2, String value2) { HashMap extra = new HashMap<>(); extra.put(key, value); extra.put(key2, value2); return extra; }
    /**
     * LinkedHashMap keeps insertion order, so iteration yields entries in the order the arguments
     * are given.
     */
    public static LinkedHashMap singletonLinkedHashMap(String key, String value) { LinkedHashMap hashMap = new LinkedHashMap<>(); hashMap.put(key, value); return hashMap; }
    /**
     * The comparison runs from b to a, so the sign is reversed from the argument order: a = 1.5
     * and b = 2 gives 1; a string that is not a decimal throws NumberFormatException.
     */
    public static int compareDecimal(String a, BigDecimal b) { return b.compareTo(new BigDecimal(a)); }
    public static LinkedHashMap linkedHashMapOf2(String key, String value, String key2, String value2) { LinkedHashMap map = new LinkedHashMap<>(); map.put(key, value); map.put(key2, value2); return map; }
    /**
     * The two sizes are added in argument order, (w1, h1) first.
     */
    public static void addSizes(int w1, int h1, ArrayList sizes, int w2, int h2) { sizes.add(new Size(w1, h1)); sizes.add(new Size(w2, h2)); }
    public static void addGridDecoration(int space, GridLayoutManager layoutManager, RecyclerView recyclerView) { recyclerView.addItemDecoration(new GridEdgeDecoration(space, layoutManager)); }
    public static void addLinearDecoration(int space, LinearLayoutManager layoutManager, RecyclerView recyclerView) { recyclerView.addItemDecoration(new LinearSpaceDecoration(space, layoutManager)); }
    /**
     * Appends true or false for whether the device supports this camcorder profile before logging
     * the builder.
     */
    public static void logProfileSupport(int profile, StringBuilder builder, String tag) { builder.append(CamcorderProfile.hasProfile(profile)); Log.d(tag, builder.toString()); }
    /**
     * Passing the theme lets theme attributes inside the drawable resolve.
     */
    public static void setDrawableBackground(Context context, int resId, Resources.Theme theme, View view) { view.setBackground(ResourcesCompat.getDrawable(context.getResources(), resId, theme)); }
    /**
     * angle is in radians, as Math.sin expects; a is the amplitude and offsetY shifts the curve.
     */
    public static double sinOffset(double angle, double a, double offsetY) { return Math.sin(angle) * a + offsetY; }
    public static void setStringText(Context context, int resId, TextView textView) { textView.setText(context.getResources().getString(resId)); }
    /**
     * Linear remap: value 5, offset 1, scale 2 and base 10 gives (5 - 1) * 2 + 10 = 18.
     */
    public static float mapRange(float value, float offset, float scale, float base) { return (value - offset) * scale + base; }
    public static void setMediumText(Context context, int resId, MediumTextView mediumTextView) { mediumTextView.setText(context.getResources().getString(resId)); }
    public static HttpRequest.Builder buildRequest(String url, LinkedHashMap params) { HttpRequest.Builder builder = new HttpRequest.Builder<>(url); builder.addParams(params); return builder; }
    public static void setTextFromResource(OrderFragment orderFragment, int resId, TextView textView) { textView.setText(orderFragment.getResources().getString(resId)); }
    /**
     * Wraps the builder in a new HttpRequest and returns what build gives.
     */
    public static RequestCall executeRequest(HttpRequest.Builder s) { return new HttpRequest<>(s).build(); }
    public static void logObjectName(UiMessage uiMessage, StringBuilder builder, String tag) { builder.append(uiMessage.getObjectName()); RLog.e(tag, builder.toString()); }
    /**
     * index is meant to be negative: -1 gives the last element, and 0 or above lands at size or
     * past it and throws IndexOutOfBoundsException.
     */
    public static Object getRelative(List parent, int index) { return parent.get(parent.size() + index); }
    /**
     * Looks up the attribute's local name at index as an SVG attribute constant and returns its
     * position in that enum.
     */
    public static int svgAttrOrdinal(Attributes attributes, int index) { return SVGParser.SVGAttr.fromString(attributes.getLocalName(index)).ordinal(); }
    /**
     * Counts back from the end: 1 gives the last element, and 0 throws IndexOutOfBoundsException
     * because size is past the end.
     */
    public static Object getFromEnd(List parent, int index) { return parent.get(parent.size() - index); }
    /**
     * The core error code is turned into the client error code with the same int value before the
     * callback is told.
     */
    public static void notifyCoreError(IRongCoreEnum.CoreErrorCode errCode, RongIMClient.OperationCallback action) { action.onError(RongIMClient.ErrorCode.valueOf(errCode.getValue())); }
    /**
     * Negative values print as their two's complement bits: 255 gives ff, -1 gives ffffffff.
     */
    public static String appendHex(int value, StringBuilder builder) { builder.append(Integer.toHexString(value)); return builder.toString(); }
    public static void notifyCoreResultError(IRongCoreEnum.CoreErrorCode errCode, RongIMClient.ResultCallback callback) { callback.onError(RongIMClient.ErrorCode.valueOf(errCode.getValue())); }
    /**
     * Builds one line describing the view, its adapter, layout manager and context, starting with
     * a space so it reads after any existing text.
     */
    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder builder) { builder.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext()); return builder.toString(); }
    /**
     * The native message's content is rendered for objectName and set on target, replacing
     * target's previous content.
     */
    public static void renderContent(NativeObject.Message message, NativeClient client, String objectName, Message target) { target.setContent(client.renderMessageContent(objectName, message.getContent(), target)); }
    public static String appendSimpleName(Class clazz, StringBuilder builder, String key) { builder.append(clazz.getSimpleName()); builder.append(key); return builder.toString(); }
    public static void logHmsError(Exception e, StringBuilder builder, String tag) { builder.append(e.getMessage()); HMSLog.e(tag, builder.toString()); }
    public static String appendExceptionMessage(Exception e, StringBuilder builder) { builder.append(e.getMessage()); return builder.toString(); }
    public static void logDebugException(Exception e, StringBuilder builder, String tag) { builder.append(e.getMessage()); DebugLogger.e(tag, builder.toString()); }
    /**
     * As in the other concat helpers, a null string part is written as the text null.
     */
    public static String concatInt(String s, int i) { return s + i; }
    public static void logWechatError(Exception e, StringBuilder builder, String tag) { builder.append(e.getMessage()); com.tencent.mm.opensdk.utils.Log.e(tag, builder.toString()); }
    /**
     * begin is added to the length and so should be zero or negative; abcdef with begin -1 and
     * start 2 gives substring(2, 5), which is cde.
     */
    public static String substringFrom(String s, int begin, int start) { return s.substring(start, s.length() + begin); }
    public static void logVivoError(Exception e, StringBuilder builder, String tag) { builder.append(e.getMessage()); p.a(tag, builder.toString()); }
    /**
     * (10 - 2) / 4 + 1 = 3; a zero divisor yields Infinity or NaN, as float division does.
     */
    public static float divideRange(float value, float offset, float divisor, float base) { return (value - offset) / divisor + base; }
    public static void logDebugConcat(String msg, int value, String tag) { Log.d(tag, msg + value); }
    public static String concatIntBetween(String prefix, int value, String suffix) { return prefix + value + suffix; }
    public static void logHmsInfo(String msg, int value, String tag) { HMSLog.i(tag, msg + value); }
    public static String concatLong(String s, long l) { return s + l; }
    public static void logRongDebug(String msg, int value, String tag) { io.rong.common.rlog.RLog.d(tag, msg + value); }
    public static String concatUri(String s, Uri uri) { return s + uri; }
    public static String concatFragment(String prefix, Fragment fragment, String suffix) { return prefix + fragment + suffix; }
    /**
     * Completes the future exceptionally with a cancellation carrying message, so anything waiting
     * on it sees that exception.
     */
    public static void cancelOperation(String message, CallbackToFutureAdapter.Completer completer) { completer.setException(new CameraControl.OperationCanceledException(message)); }
    public static String concatClass(String str, Class dataClass) { return str + dataClass; }
    public static void logRongCoreError(String msg, IRongCoreEnum.CoreErrorCode coreErrorCode, String tag) { io.rong.common.rlog.RLog.e(tag, msg + coreErrorCode); }
    public static String concatObject(String prefix, Object value) { return prefix + value; }
    public static void logIOError(String msg, IOException e, String tag) { Log.e(tag, msg + e); }
    public static String concat2Strings(String key, String c) { return key + c; }
    public static void logException(String message, Exception e) { Logger.e(message + e); }
    public static String concat3Strings(String key, String value, String suffix) { return key + value + suffix; }
    public static void logRongException(String msg, Exception e, String tag) { io.rong.common.rlog.RLog.e(tag, msg + e); }
    public static String concat4Strings(String key, String value, String s3, String s4) { return key + value + s3 + s4; }
    public static void logDebugPair(String a, String b, String TAG) { DebugLogger.i(TAG, a + b); }
    public static String concat5Strings(String key, String value, String s3, String s4, String s5) { return key + value + s3 + s4 + s5; }
    /**
     * Returns nothing, so the caller reads the result from its own builder.
     */
    public static void appendCharSequence(StringBuilder builder, String key, char c, String value) { builder.append(key); builder.append(c); builder.append(value); }
    /**
     * Evaluated left to right as ((value * multiplier) / divisor) * scale: 2, 3, 6, 4
     * gives 6 / 6 * 4 = 4. A zero divisor yields Infinity or NaN.
     */
    public static float multiplyScale(float value, float multiplier, float divisor, float scale) { return value * multiplier / divisor * scale; }
    public static void appendThreeStrings(StringBuilder builder, String a, String b, String c) { builder.append(a); builder.append(b); builder.append(c); }
    public static String appendIntChar(StringBuilder builder, int value, char c) { builder.append(value); builder.append(c); return builder.toString(); }
    public static void appendThreeAndToString(StringBuilder builder, String a, String b, String c) { builder.append(a); builder.append(b); builder.append(c); builder.toString(); }
    public static String appendIntString(StringBuilder builder, int value, String s) { builder.append(value); builder.append(s); return builder.toString(); }
    /**
     * Like appendThreeStrings, the caller keeps the builder and reads the joined text from it.
     */
    public static void appendFourStrings(StringBuilder builder, String a, String b, String c, String d) { builder.append(a); builder.append(b); builder.append(c); builder.append(d); }
}
