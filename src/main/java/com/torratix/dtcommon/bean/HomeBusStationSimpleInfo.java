/*
 * Holds a titled pair of BusBean values with a direction flag and a selected index, with equality
 * and sort order based on the title alone. compareTo cleans both titles, then walks them side by
 * side, ranking letters before digits before Chinese characters before anything else and breaking
 * ties by letter, by whole number or by pinyin.
 */
package com.torratix.dtcommon.bean;

import android.text.TextUtils;

import com.torratix.dtcommon.utils.PinYinUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HomeBusStationSimpleInfo implements Comparable<HomeBusStationSimpleInfo> {
    public String title;
    public boolean isForward;
    public int selectPoi;
    public BusBean forward;
    public BusBean reverse;

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof HomeBusStationSimpleInfo) {
            HomeBusStationSimpleInfo other = (HomeBusStationSimpleInfo) obj;
            return title.equals(other.title);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Only the title is used, matching equals.
        return title.hashCode();
    }

    @Override
    public int compareTo(HomeBusStationSimpleInfo homeBusStationSimpleInfo) {
        String pre = filtration(title);
        // When the filtered title ends with 路, that character is dropped.
        if (pre.endsWith("路")) {
            pre = pre.substring(0, pre.length() - 1);
        }
        String after = filtration(homeBusStationSimpleInfo.title);
        if (after.endsWith("路")) {
            after = after.substring(0, after.length() - 1);
        }

        // charA holds the other title and charB this one, so a positive return puts this entry
        // after the other.
        char[] charA = after.toCharArray();
        char[] charB = pre.toCharArray();

        int i = 0;// 0~charA
        int j = 0;// 0~charB
        while (i < after.length() && j < pre.length()) {
            // 先比较两个字符的优先级
            char charAT = charA[i];
            char charBT = charB[j];
            if (getWigeht(charAT) > getWigeht(charBT)) {
                return 1;
            } else if (getWigeht(charAT) < getWigeht(charBT)) {
                return -1;
            } else {
                // 优先级相同，比较内容
                if (isLetter(charAT)) {
                    if (charAT != charBT) {
                        return charBT - charAT;
                    }
                } else if (isNumeric(charAT)) {
                    int num1 = getNumber(after);
                    int num2 = getNumber(pre);
                    if (num2 - num1 != 0) {
                        return getNumber(pre) - getNumber(after);
                    }
                } else if (isChineseChar(charAT)) {
                    String pinyin1 = PinYinUtils.getPingYin(String.valueOf(charAT));
                    String pinyin2 = PinYinUtils.getPingYin(String.valueOf(charBT));
                    if (!pinyin1.equalsIgnoreCase(pinyin2)) {
                        return pinyin2.compareToIgnoreCase(pinyin1);
                    }
                }
                i++;
                j++;
            }
        }
        // When one title runs out with every compared pair tied, the shorter title sorts first.
        return pre.length() - after.length();
    }

    /**
     * Ranks ASCII letters 3, digits 2, characters from U+4E00 to U+9FA5 1 and anything else 0; the
     * higher rank sorts first.
     */
    private static int getWigeht(char ch) {
        if (isLetter(ch)) {
            return 3;
        } else if (isNumeric(ch)) {
            return 2;
        } else if (isChineseChar(ch)) {
            return 1;
        }
        return 0;
    }

    private static boolean isLetter(char ch) {
        return (ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z');
    }

    private static boolean isChineseChar(char ch) {
        String str = String.valueOf(ch);
        return str.matches("[\\u4E00-\\u9FA5]");    //判断汉字的正则表达式
    }

    private static boolean isNumeric(char ch) {
        return ch >= '0' && ch <= '9';
    }

    /**
     * Deletes every non-digit and parses the rest; compareTo calls it only after both titles
     * showed a digit, and an empty string gives 0.
     */
    private static int getNumber(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        String regEx = "[^0-9]";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(str);
        return Integer.parseInt(matcher.replaceAll("").trim());
    }

    /**
     * Removes the listed ASCII and full-width punctuation plus newlines, carriage returns and
     * tabs, then trims; if the pattern fails to compile the input comes back unchanged.
     */
    private static String filtration(String str) {
        String regTag = "[`~!@#$%^&*()+=|{}:;\\\\[\\\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]|\\n|\\r|\\t";
        try {
            Pattern reg = Pattern.compile(regTag);
            Matcher matcher = reg.matcher(str);
            return matcher.replaceAll("").trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }
}
