/*
 * Holds a bus route together with its next buses, stops, station, buses and two strings, and
 * carries them between Android components as a Parcelable. compareTo orders routes by name. It
 * cleans each name with filtration and drops a trailing 路. It then walks both names side by side,
 * ranking differing character classes through getWigeht and breaking ties within a class by char
 * code, by getNumber or by PinYinUtils pinyin. Sorting a list of these needs every element to have
 * a non-null route with a non-null name.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.torratix.dtcommon.utils.PinYinUtils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RoutesBean implements Parcelable, Comparable<RoutesBean> {

    private RouteBean route;
    private NextBusesBean nextBuses;
    private List<StopsBean> stops;
    private StationBean station;
    private List<BusesBean> buses;
    private String nextStation;
    private String noBusDesc;
    /**
     * Starts true; writeToParcel does not write it, so an instance rebuilt through CREATOR always
     * holds true here.
     */
    private boolean busPlanTimeAreaFlag = true;
    public boolean getBusPlanTimeAreaFlag() {
        return busPlanTimeAreaFlag;
    }

    public void setBusPlanTimeAreaFlag(boolean busPlanTimeAreaFlag) {
        this.busPlanTimeAreaFlag = busPlanTimeAreaFlag;
    }

    public RouteBean getRoute() {
        return route;
    }

    public void setRoute(RouteBean route) {
        this.route = route;
    }

    public NextBusesBean getNextBuses() {
        return nextBuses;
    }

    public void setNextBuses(NextBusesBean nextBuses) {
        this.nextBuses = nextBuses;
    }

    public List<StopsBean> getStops() {
        return stops;
    }

    public void setStops(List<StopsBean> stops) {
        this.stops = stops;
    }

    public StationBean getStation() {
        return station;
    }

    public void setStation(StationBean station) {
        this.station = station;
    }

    public List<BusesBean> getBuses() {
        return buses;
    }

    public void setBuses(List<BusesBean> buses) {
        this.buses = buses;
    }

    public String getNextStation() {
        return nextStation;
    }

    public void setNextStation(String nextStation) {
        this.nextStation = nextStation;
    }

    public String getNoBusDesc() {
        return noBusDesc;
    }

    public void setNoBusDesc(String noBusDesc) {
        this.noBusDesc = noBusDesc;
    }

    /**
     * readParcelable and createTypedArrayList find this static field to rebuild instances from a
     * Parcel.
     */
    public static final Creator<RoutesBean> CREATOR = new Creator<RoutesBean>() {
        @Override
        public RoutesBean createFromParcel(Parcel in) {
            return new RoutesBean(in);
        }

        @Override
        public RoutesBean[] newArray(int size) {
            return new RoutesBean[size];
        }
    };

    public RoutesBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields go out in a fixed order that the Parcel constructor reads back one for one, so
     * adding, removing or reordering a write here needs the same change there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.route, flags);
        dest.writeParcelable(this.nextBuses, flags);
        dest.writeTypedList(this.stops);
        dest.writeParcelable(this.station, flags);
        dest.writeTypedList(this.buses);
        dest.writeString(this.nextStation);
        dest.writeString(this.noBusDesc);
    }

    /**
     * Reads in writeToParcel's order; createTypedArrayList returns null where a null list was
     * written.
     */
    protected RoutesBean(Parcel in) {
        this.route = in.readParcelable(RouteBean.class.getClassLoader());
        this.nextBuses = in.readParcelable(NextBusesBean.class.getClassLoader());
        this.stops = in.createTypedArrayList(StopsBean.CREATOR);
        this.station = in.readParcelable(StationBean.class.getClassLoader());
        this.buses = in.createTypedArrayList(BusesBean.CREATOR);
        this.nextStation = in.readString();
        this.noBusDesc = in.readString();
    }

    /**
     * On any exception, including a null str, it prints the trace and returns str unchanged rather
     * than throwing.
     */
    private static String filtration(String str) {
        try {
            String regEx = "[`~!@#$%^&*()+=|{}:;\\\\[\\\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]|\\n|\\r|\\t";
            Pattern pattern = Pattern.compile(regEx);
            Matcher matcher = pattern.matcher(str);
            String format = matcher.replaceAll(""); // strip punctuation and line breaks
            // trim then drops any leading or trailing whitespace the replacement left behind.
            return format.trim();
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
    }

    // Letters sort before digits, digits before Chinese characters; digit runs compare by numeric value
    @Override
    public int compareTo(RoutesBean routesBean) {
        // getRoute() and getRouteName() must be non-null on both sides. A name ending in 路 also
        // loses that last character, so "10路" becomes "10".
        String xtemp = filtration(getRoute().getRouteName());
        // The check looks at the raw name, so a raw name with a tab or newline after 路 does not
        // end in 路 and keeps the 路 after filtering.
        if (getRoute().getRouteName().endsWith("路")) {
            xtemp = xtemp.substring(0, xtemp.length() - 1);
        }
        String ytemp = filtration(routesBean.getRoute().getRouteName());
        if (routesBean.getRoute().getRouteName().endsWith("路")) {
            ytemp = ytemp.substring(0, ytemp.length() - 1);
        }
        // profiles and x hold the other route's name, and chars and y hold this route's name; the
        // signs of the returns below depend on that pairing.
        char[] profiles = ytemp.toCharArray();
        char[] chars = xtemp.toCharArray();

        int profile_index = 0;
        int chars_index = 0;

        // Both indexes always advance together, so position i of one name is compared with
        // position i of the other, stopping at the shorter length.
        while (profile_index < ytemp.length() &&
                chars_index < xtemp.length()) {
            char x = profiles[profile_index];
            char y = chars[chars_index];
            // Differing classes decide at once and the heavier character sorts first, e.g. this
            // "3" against other "K1" gives weights 2 and 3 and returns 1, so "K1" comes before
            // "3".
            if (getWigeht(x) > getWigeht(y)) {
                return 1;
            } else if (getWigeht(x) < getWigeht(y)) {
                return -1;
            }
            // Same-class letters compare case-sensitively by char code, this minus other, so
            // uppercase sorts before lowercase.
            if (isLetter(x)) {
                if (x != y) {
                    return y - x;
                } else {
                    chars_index++;
                    profile_index++;
                }
            } else if (isNumeric(x)) {
                int a = getNumber(ytemp);
                int b = getNumber(xtemp);
                if (b - a != 0) {
                    return getNumber(xtemp) - getNumber(ytemp);
                }
                chars_index++;
                profile_index++;
            } else if (isChineseChar(x)) {
                String a = PinYinUtils.getPingYin(String.valueOf(x));
                String b = PinYinUtils.getPingYin(String.valueOf(y));
                if (a.equalsIgnoreCase(b)) {
                    chars_index++;
                    profile_index++;
                } else {
                    return b.compareToIgnoreCase(a);
                }
            } else {
                // Any other character kept by filtration is skipped on both sides without
                // affecting the order.
                chars_index++;
                profile_index++;
            }
        }
        // With no difference found the shorter name sorts first, e.g. "K1" against "K1A" returns 2
        // - 3 = -1.
        return xtemp.length() - ytemp.length();
    }

    /**
     * Higher weight means the character sorts earlier in compareTo.
     */
    private static int getWigeht(char ch) {
        if (isLetter(ch)) {
            return 3;
        } else if (isNumeric(ch)) {
            return 2;
        } else if (isChineseChar(ch)) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Only the range U+4E00 to U+9FA5 matches; characters outside it weigh 0.
     */
    private static boolean isChineseChar(char c) {
        return String.valueOf(c).matches("[\\u4E00-\\u9FA5]");
    }

    /**
     * Joins every ASCII digit in str into one int, so "K12A3" gives 123, and an empty or null str
     * gives 0. compareTo calls it only after seeing a digit, so the joined digits are never empty
     * there; more digits than an int holds make parseInt throw NumberFormatException.
     */
    private static int getNumber(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        String regEx = "[^0-9]";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(str);
        String format = matcher.replaceAll(""); // keep only the digits
        return Integer.parseInt(format.trim());
    }

    /**
     * ASCII letters only; full-width letters weigh 0.
     */
    private static boolean isLetter(char c) {
        return (c >= 'A' && c <= 'Z')
                || (c >= 'a' && c <= 'z');
    }

    private static boolean isNumeric(char c) {
        return c >= '0' && c <= '9';
    }
}
