/*
 * Turns names into lower-case search strings and single-letter index keys, with CharacterParser
 * supplying the spelling of each character.
 */
package app.search;

import android.text.TextUtils;

import io.rong.imkit.utils.CharacterParser;

import java.util.Locale;

/**
 * 名字的拼音检索串与首字母索引。
 */
public class PinyinUtils {

    /**
     * 检索串：名字本身、全拼与各字拼音首字母，小写，以空格分开（"李四" 给出 "李四 lisi ls"）。
     */
    public static String buildSearchKey(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        StringBuilder full = new StringBuilder();
        StringBuilder initials = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            // Each character is spelt on its own, so the full spelling is the per-character
            // spellings joined together; a character whose spelling is empty adds nothing to
            // either part.
            String spell = CharacterParser.getInstance().getSelling(name.substring(i, i + 1));
            full.append(spell);
            if (!spell.isEmpty()) {
                initials.append(spell.charAt(0));
            }
        }
        // Locale.US keeps the lower-casing the same whatever the device language.
        return (name + " " + full + " " + initials).toLowerCase(Locale.US);
    }

    /**
     * 首字母索引：名字拼音的第一个字母（大写），不是字母时为 "#"。
     */
    public static String toPinyinIndex(String name) {
        String spell = CharacterParser.getInstance().getSelling(name);
        if (spell.isEmpty()) {
            return "#";
        }
        char first = Character.toUpperCase(spell.charAt(0));
        // Only A to Z count, so a spelling that starts with a digit or symbol, such as "3", gives
        // "#".
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }
}
