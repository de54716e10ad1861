/*
 * Region record that holds ids, names, a parent id and a level, derives its own pinyin spelling
 * and index letter, and sorts by them. getPinyin fills pinyin from area_name when first needed.
 * getFirstLetter then takes the upper-cased first pinyin character, and compareTo orders beans by
 * those two fields. Pinyin is built through pinyin4j into the static LogBuffer.buffer, which is
 * shared state and is reset at the start of each conversion.
 */
package app.address.model;

import android.text.TextUtils;
import android.util.Log;

import app.util2.LogBuffer;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

import java.io.Serializable;

public class RegionBean implements Comparable<RegionBean> ,Serializable {


    public int id;
    public int area_id;
    public String area_name;
    public int parent_id;
    public String pinyin;
    public String short_name;
    public int level;
    public String firstLetter;

    public int getArea_id() {
        return area_id;
    }

    /**
     * Returns "" instead of null when area_name is null or empty, so callers can use the result
     * directly.
     */
    public String getArea_name() {
        if (TextUtils.isEmpty(area_name)) {
            return "";
        }
        return area_name;
    }

    /**
     * Derives the letter lazily from the pinyin field itself, not through getPinyin, so it stays
     * null until pinyin has been set or getPinyin has run. Example: pinyin "beijing" gives "B",
     * while pinyin "3rd" gives "3", which fails the A-Z test and becomes "#". The result is cached
     * in firstLetter.
     */
    public String getFirstLetter() {
        if (TextUtils.isEmpty(firstLetter) && !TextUtils.isEmpty(pinyin)) {
            //只取第一个Character
            firstLetter = pinyin.substring(0, 1).toUpperCase();
            if (!firstLetter.matches("[A-Z]")) {// 如果不在A-Z中则默认为“#”
                firstLetter = "#";
            }
            return firstLetter;
        }

        return firstLetter;
    }

    public int getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public int getParent_id() {
        return parent_id;
    }

    public String getPinyin() {
        // The value is computed once and stored. A non-empty pinyin set earlier is kept as it is,
        // and with no area_name the field stays null or empty.
        if (TextUtils.isEmpty(pinyin) && !TextUtils.isEmpty(area_name)) {
            pinyin=getPinyinStr(area_name);
        }
        return pinyin;
    }

    public String getShort_name() {
        if (TextUtils.isEmpty(short_name)) {
            return "";
        }
        return short_name;
    }

    public void setArea_id(int area_id) {
        this.area_id = area_id;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setParent_id(int parent_id) {
        this.parent_id = parent_id;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    @Override
    public int compareTo(RegionBean regionBean) {
        // Reads this bean's firstLetter field directly, so a bean whose letter was never set or
        // derived sorts after the other (returns 1). A null argument also returns 1.
        if(null==firstLetter||regionBean==null||regionBean.getFirstLetter()==null){
            return 1;
        }
        // Beans filed under "#" go after lettered ones. When both are "#" or both are letters,
        // they are ordered by pinyin, ignoring case.
        if (firstLetter.equals("#") && !regionBean.getFirstLetter().equals("#")) {
            return 1;
        } else if (!firstLetter.equals("#") && regionBean.getFirstLetter().equals("#")) {
            return -1;
        } else {
            return pinyin.compareToIgnoreCase(regionBean.getPinyin());
        }
    }


    /**
     * Builds a lowercase pinyin string without tones. Each char above 128 is replaced by the first
     * reading pinyin4j returns, and every other char is copied unchanged, so "北京" becomes
     * "beijing" and "A1" stays "A1". If the lookup throws for a char, the error is logged and that
     * char is left out.
     */
    private static String getPinyinStr(String str) {

        // Clears the shared buffer of the previous call's content before appending.
        LogBuffer.buffer.setLength(0);
        char[] ts = str.toCharArray();
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < ts.length; i++) {
            // 判断是否为汉字字符
            if (ts[i] > 128) {
                try {
                    LogBuffer.buffer.append(PinyinHelper.toHanyuPinyinStringArray(ts[i], format)[0]);
                } catch (Exception e) {
                    Log.e("e.i.m.i.d", "exception==" + e);
                }
            } else {
                LogBuffer.buffer.append(ts[i]);
            }
        }

        // toString copies the content out, so the next call's reset does not change the returned
        // string.
        return LogBuffer.buffer.toString();
    }
}
