/*
 * Builds the freight price label from a string resource and reads report parameters from a map.
 * sid, tid and trid are static fields shared across the process, so whatever one caller assigns,
 * the next caller reads.
 */
package app.common.util;

import android.content.Context;

import com.solmetix.mytongdriver.R;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

/**
 * 运价文案与轨迹上报参数（猎鹰服务 sid、终端 tid、轨迹 trid：即运单的轨迹 trackId）
 */
public class FreightPriceUtils {

    /** 猎鹰轨迹服务 id（应用接入的轨迹服务，随服务 key 开通） */
    public static long sid = 1000001L;
    /** 终端 id */
    public static long tid;
    /** 轨迹 id（运单的 trackId） */
    public static long trid;

    public static long getSid() {
        return sid;
    }

    /**
     * 运价：isTrunk 为 2 时按车计价（元/车），否则按吨计价（元/吨）
     */
    public static String formatPrice(Context context, int isTrunk, BigDecimal price) {
        // stripTrailingZeros plus toPlainString shows 120.50 as "120.5" and 100.00 as "100" rather
        // than "1E+2"; a null price shows as "0".
        String value = price == null ? "0" : price.stripTrailingZeros().toPlainString();
        if (isTrunk == 2) {
            return context.getResources().getString(R.string.food_trans_freight_unit_car1, value);
        }
        return context.getResources().getString(R.string.food_trans_freight_unit_tun1, value);
    }

    /**
     * 参数值的文本，没有该参数时为空串
     */
    public static String formatParams(LinkedHashMap map, String key) {
        Object value = map == null ? null : map.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
