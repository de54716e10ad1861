/*
 * Serializable holder of a single int, type, readable directly as a public field or through
 * getType.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import java.io.Serializable;

/**
 * <pre>
 *     desc : 食品-距离预警（FTDistanceWarningLayout 显示的预警）
 * </pre>
 */
public class FTDistanceWarningBean implements Serializable {
    public int type;

    public int getType() {
        return type;
    }
}
