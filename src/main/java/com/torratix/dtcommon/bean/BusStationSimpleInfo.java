/*
 * Value type for a route entry keyed by title, with forward and reverse RoutesBean, a direction
 * flag and a selected position. equals and hashCode use only title. compareTo sorts titles after
 * stripping punctuation and a trailing 路. At each position, letters come before digits, digits
 * before Chinese characters, and those before anything else. At a digit, all digits in each title
 * are read as one number, and Chinese characters compare by pinyin.
 */
package com.torratix.dtcommon.bean;

import android.text.TextUtils;

import com.torratix.dtcommon.utils.PinYinUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BusStationSimpleInfo implements Comparable<BusStationSimpleInfo> {
    public String title;
    public boolean isForward;
    public RoutesBean forward;
    public RoutesBean reverse;
    public int selectPoi;

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof BusStationSimpleInfo)) {
            return false;
        }
        BusStationSimpleInfo info = (BusStationSimpleInfo) obj;
        // title must be non-null on this object; if the other title is null, equals returns false.
        return title.equals(info.title);
    }


    @Override
    public int hashCode() {
        // Only the title is used, matching equals; title must not be null here.
        return title.hashCode();
    }

    @Override
    public int compareTo(BusStationSimpleInfo another) {//排序
        String thisTitle = filtration(title);
        if (thisTitle.endsWith("路")) {
            thisTitle = thisTitle.substring(0, thisTitle.length() - 1);
        }
        String anotherTitle = filtration(another.title);
        if (anotherTitle.endsWith("路")) {
            anotherTitle = anotherTitle.substring(0, anotherTitle.length() - 1);
        }
        char[] hems = anotherTitle.toCharArray();//another
        char[] hims = thisTitle.toCharArray();//this
        int end, t1, t2;
        // Walks both titles in step and stops at the shorter one. For example, "12路" against "9路"
        // becomes "12" and "9"; both first characters are digits, getNumber gives 12 and 9, and
        // the result 3 sorts "12路" after "9路".
        for (int i = 0, j = 0; i < anotherTitle.length() && j < thisTitle.length(); i++, j++) {
            char em = hems[i], nm = hims[j];
            if (getWigeht(em) > getWigeht(nm)) {//先比较英文，再是数字，最后汉字
                return 1;
            } else if (getWigeht(em) < getWigeht(nm)) {
                return -1;
            } else {
                if (isLetter(em)) {
                    // Compares case-sensitively by code value, so this "B" against "A" gives 1.
                    if (em != nm)
                        return nm - em;
                } else if (isNumeric(em)) {
                    // Equal numbers fall through to the next character.
                    if (getNumber(anotherTitle) - getNumber(thisTitle) != 0) {
                        end = getNumber(thisTitle);
                        t1 = end;
                        end = getNumber(anotherTitle);
                        t2 = end;
                        return t1 - t2;
                    }
                } else if (isChineseChar(em)) {
                    String pynm = PinYinUtils.getPingYin(String.valueOf(nm)), pyem = PinYinUtils.getPingYin(String.valueOf(em));
                    if (!pyem.equalsIgnoreCase(pynm)) {
                        return pynm.compareToIgnoreCase(pyem);
                    }
                }
            }
        }
        // When every compared character ties, the shorter title sorts first.
        end = thisTitle.length();
        t1 = end;
        end = anotherTitle.length();
        t2 = end;
        return t1 - t2;
    }

    /**
     * 比较规则
     *
     * @param o char对象
     * @return 权重
     */
    private static int getWigeht(char o) {

        if (isLetter(o))
            return 3;
        if (isNumeric(o))
            return 2;
        if (isChineseChar(o))
            return 1;
        return 0;
    }

    private static boolean isLetter(char o) {
        // ASCII A–Z and a–z only.
        return (o >= 65 && o <= 90) || (o >= 97 && o <= 122);
    }

    private static boolean isNumeric(char o) {
        return o >= 48 && o <= 57;
    }

    private static boolean isChineseChar(char o) {
        // Matches one character in the CJK range U+4E00 to U+9FA5.
        return String.valueOf(o).matches("[\u4E00-\u9FA5]");
    }

    private static int getNumber(String v) {
        if (TextUtils.isEmpty(v)) {
            return 0;
        } else {
            // Joins every digit in the string, so "3A5" yields 35.
            return Integer.parseInt(Pattern.compile("[^0-9]").matcher(v).replaceAll("").trim());
        }
    }

    private static String filtration(String str) {
        String returnValue = str;
        try {
            Pattern p = Pattern.compile("[`~!@#$%^&*()+=|{}:;\\\\[\\\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]|\\n|\\r|\\t");
            Matcher m = p.matcher(str);
            returnValue = m.replaceAll("").trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnValue;
    }
}
