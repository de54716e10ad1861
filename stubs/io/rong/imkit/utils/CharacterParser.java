// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// Chinese to pinyin, through the platform's ICU transliterator.
package io.rong.imkit.utils;

import android.icu.text.Transliterator;

import java.util.Locale;

public class CharacterParser {

    private static final CharacterParser INSTANCE = new CharacterParser();

    private Transliterator transliterator;

    public static CharacterParser getInstance() {
        return INSTANCE;
    }

    /** The pinyin of a text without tones or spaces, lower case ("车队" gives "chedui"). */
    public String getSelling(String chs) {
        if (chs == null) {
            return "";
        }
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return transliterator.transliterate(chs).replace(" ", "").toLowerCase(Locale.US);
    }
}
