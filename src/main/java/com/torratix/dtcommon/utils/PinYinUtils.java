package com.torratix.dtcommon.utils;

import android.icu.text.Transliterator;
import android.text.TextUtils;

/**
 * Pinyin of Chinese text, for sorting and indexing names. Other characters are kept as they are.
 */
public class PinYinUtils {

    private static Transliterator transliterator;

    private PinYinUtils() {
    }

    private static synchronized Transliterator getTransliterator() {
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return transliterator;
    }

    /**
     * Lower-case pinyin without tones or spaces, e.g. "重庆" gives "chongqing".
     */
    public static String getPingYin(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        return getTransliterator().transliterate(text).replace(" ", "").toLowerCase();
    }

    /**
     * Upper-case first letter of the pinyin, e.g. "重庆" gives "C"; "#" when it is not a letter.
     */
    public static String getFirstSpell(String text) {
        String pinyin = getPingYin(text);
        if (pinyin.isEmpty() || !Character.isLetter(pinyin.charAt(0))) {
            return "#";
        }
        return pinyin.substring(0, 1).toUpperCase();
    }
}
