/*
 * Static helpers for an Android transit app: they classify and check network connectivity, format
 * dates, distances, durations, costs, phone numbers and bus-route names, build SpannableString
 * values styled with the app's text styles, query the device (screen and bar sizes, ROM detection,
 * accessibility state, installed apps) and launch intents. Nearly every method is static and gets
 * its Context from getContext(), which delegates to BaseApplication.getContext(), so the
 * application context must be available before any of them runs. The route-title methods funnel
 * every name through getSimpleBusLineName, and getAddTokenInUrl only rewrites a URL after
 * isWhiteUrls and hasSameHost accept it. The stored user token and refresh interval are read from
 * SharedPreferencesUtil, and setStrictMode combines the two private StrictMode policy setters.
 */
package com.torratix.dtcommon.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;

import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.ui.UiTools;
import com.orhanobut.logger.Logger;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All members are static except getResource, which needs an instance; the class keeps no mutable
 * state, only constant key strings.
 */
public class Tools {
    /**
     * The three keys below are looked up in build.prop by isMIUI; the version-name key is also
     * read through getprop by hasNavBar, where a non-empty value turns on the full-screen gesture
     * check.
     */
    private static final String miuiVersionCodeProp = "ro.miui.ui.version.code";
    private static final String miuiVersionNameProp = "ro.miui.ui.version.name";
    private static final String miuiStorageProp = "ro.miui.internal.storage";

    /**
     * isAccessibilityServiceRunning queries installed services with this action plus the
     * spoken-feedback category, so only services declaring spoken feedback are considered.
     */
    private static final String accessibilityServiceAction = "android.accessibilityservice.AccessibilityService";
    private static final String feedbackSpokenCategory = "android.accessibilityservice.category.FEEDBACK_SPOKEN";

    /**
     * Package-private; returns "2G", "3G" or "4G" for mobile data, "WIFI" for Wi-Fi or Ethernet,
     * and "UNKNOWN" when the manager is missing, nothing is connected or the type is anything
     * else.
     */
    static String getNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) Tools.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return "UNKNOWN";
        NetworkInfo info = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, which falls straight
        // through to "UNKNOWN".
        if (info != null && info.isConnected()) {
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                //当前使用2G/3G/4G网络
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        return "2G";
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                        return "3G";
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return "4G";
                    // Subtypes not listed above land here, including ones newer than the listed
                    // constants.
                    default:
                        //中国移动 联通 电信 三种3G制式
                        String subTypeName = info.getSubtypeName();
                        // The three named 3G standards map to "3G"; any other subtype name is
                        // returned unchanged, so callers can receive strings other than the four
                        // fixed labels, for example whatever name the platform reports for a newer
                        // radio.
                        if (subTypeName.equalsIgnoreCase("TD-SCDMA") || subTypeName.equalsIgnoreCase("WCDMA")
                                || subTypeName.equalsIgnoreCase("CDMA2000")) {
                            return "3G";
                        } else {
                            return subTypeName;
                        }
                }
            } else if (info.getType() == ConnectivityManager.TYPE_WIFI || info.getType() == ConnectivityManager.TYPE_ETHERNET) {
                //当前使用无线网络
                return "WIFI";
            }
        }
        // Reached when no network is connected or the connected type is neither mobile, Wi-Fi nor
        // Ethernet (for example Bluetooth tethering).
        return "UNKNOWN";
    }

    /**
     * Applies style8 to the whole string; str must not be null because its length sets the span
     * end.
     */
    public static SpannableString arrived(String str) {
        SpannableString ss = new SpannableString(str);
        TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.style8);
        ss.setSpan(textAppearanceSpan0, 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Returns the digest as lowercase hex, or null when the message is null or empty or the
     * algorithm name is not supported; bytes come from the platform default charset, which is
     * UTF-8 on Android.
     */
    private static String hashString(String message, String algorithm) {
        if (message != null && message.length() > 0) {
            try {
                MessageDigest digest = MessageDigest.getInstance(algorithm);
                digest.update(message.getBytes());
                byte[] hashData = digest.digest();
                StringBuffer sb = new StringBuffer();

                for (int i = 0; i < hashData.length; i++) {
                    // Masking with 0xFF turns the signed byte into 0..255, e.g. byte -1 becomes
                    // 255 and prints "ff", while byte 10 prints "a".
                    String hexString = Integer.toHexString(hashData[i] & 0xFF);
                    // Single-digit values get a leading zero so every byte takes exactly two
                    // characters; a SHA-512 digest therefore yields 128 characters.
                    if (hexString.length() == 1) {
                        sb.append('0');
                    }

                    sb.append(hexString);
                }

                return sb.toString();
            } catch (NoSuchAlgorithmException e) {
                Logger.e(e, "Can't find the encryption algorithm");
            }
        }

        return null;
    }

    /**
     * Formats a name for vertical display: brackets become vertical presentation forms, each
     * character goes on its own line and letters are uppercased, so "a(b)" becomes "A", "︵", "B",
     * "︶" on four lines.
     */
    public static String buslineStationName(String string) {
        // Both ASCII and fullwidth brackets map to the same vertical forms; the ASCII ones need
        // regex escaping because replaceAll takes a pattern.
        string = string.replaceAll("\\(", "︵");
        string = string.replaceAll("\\)", "︶");
        string = string.replaceAll("（", "︵");
        string = string.replaceAll("）", "︶");
        char[] chars = string.toCharArray();
        StringBuilder stringBuilder = new StringBuilder();
        // A newline follows every character except the last, so there is no trailing line break;
        // an empty input gives an empty string.
        for (int i = 0; i < chars.length; i++) {
            stringBuilder.append(chars[i]);
            if (i != chars.length - 1) {
                stringBuilder.append("\n");
            }
        }
        return stringBuilder.toString().toUpperCase();
    }

    /**
     * Builds "N 站" (N stops): style6 covers the number and the space, style7 only the final
     * character, e.g. 12 gives "12 站" with style6 on [0,3) and style7 on [3,4).
     */
    public static SpannableString buslineStopCount(int count) {
        String text = count + " 站";
        SpannableString ss = new SpannableString(text);
        TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.style6);
        // length() - 1 is always the index of the single-character unit suffix, so the split works
        // for any number of digits, including a negative sign.
        ss.setSpan(textAppearanceSpan0, 0, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextAppearanceSpan textAppearanceSpan1 = new TextAppearanceSpan(getContext(), R.style.style7);
        ss.setSpan(textAppearanceSpan1, text.length() - 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Same layout as buslineStopCount, with style9 instead of style6 for the number part.
     */
    public static SpannableString buslineStopCount2(int count) {
        String text = count + " 站";
        SpannableString ss = new SpannableString(text);
        TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.style9);
        ss.setSpan(textAppearanceSpan0, 0, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextAppearanceSpan textAppearanceSpan1 = new TextAppearanceSpan(getContext(), R.style.style7);
        ss.setSpan(textAppearanceSpan1, text.length() - 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /***
     * 通过 getprop 读取系统属性
     *
     * @return 属性值，失败时为 null
     */
    private static String getSystemProperty(String propName) {
        // Runs the getprop shell command and keeps only its first output line; readLine gives null
        // if the command prints nothing, and hasNavBar treats null and an empty line alike through
        // TextUtils.isEmpty.
        String line;
        BufferedReader input = null;
        try {
            // Each call starts a separate process, so callers such as hasNavBar pay that cost on
            // every invocation.
            java.lang.Process p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }

    /**
     * Reports a custom analytics event whose id is methodName, with one attribute "ClassName"
     * holding simpleName.
     */
    public static void commitToMobCustomMapEvent(String simpleName, String methodName) {
        HashMap<String, String> map = new HashMap<>();
        map.put("ClassName", simpleName);
        MobclickAgent.onEvent(Tools.getContext(), methodName, map);
    }

    /**
     * Returns true when t1 falls on or before the calendar date exactly 120 years after t2,
     * comparing year, then month, then day; time of day is ignored.
     */
    public static boolean compareDay(Date t1, Date t2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTime(t1);
        int year1 = c1.get(Calendar.YEAR);
        int month1 = c1.get(Calendar.MONTH);
        int day1 = c1.get(Calendar.DATE);
        Calendar c2 = Calendar.getInstance();
        c2.setTime(t2);
        int year2 = c2.get(Calendar.YEAR);
        int month2 = c2.get(Calendar.MONTH);
        int day2 = c2.get(Calendar.DATE);
        int flag;
        // Exactly 120 years apart: an earlier month in t1 gives true, a later month false, and in
        // the same month true unless t1's day is greater, e.g. t2 on day D of month M in year Y
        // and t1 on the same month and day in year Y+120 gives true, one day later gives false.
        if ((year1 - year2) == 120) {
            if (month2 > month1) {
                flag = 1;
            } else {
                if (month2 >= month1) {
                    if (day1 > day2) {
                        flag = 0;
                    } else {
                        flag = 1;
                    }
                } else {
                    flag = 0;
                }
            }
        } else {
            // Year differences under 120 (including negative ones) give true, differences over 120
            // give false.
            flag = (year1 - year2) > 120 ? 0 : 1;
        }
        return flag == 1;
    }

    /***
     * 某一项服务是否开启
     * @param context
     * @param serviceName
     * @return
     */
    private static boolean isServiceInEnabledList(Context context, String serviceName) {
        // ENABLED_ACCESSIBILITY_SERVICES holds enabled component names joined by ':', each as
        // "package/class"; the match is case-insensitive.
        final TextUtils.SimpleStringSplitter colonSplitter = new TextUtils.SimpleStringSplitter(':');
        final String settingValue = Settings.Secure.getString(context.getApplicationContext().getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);

        // A null setting means no accessibility service has ever been enabled, so the result is
        // false.
        if (settingValue != null) {
            colonSplitter.setString(settingValue);
            while (colonSplitter.hasNext()) {
                if (colonSplitter.next().equalsIgnoreCase(serviceName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Formats with a Chinese year and month pattern and the China locale, e.g. year and two-digit
     * month followed by their Chinese unit characters.
     */
    public static String date2YearMonth(Date date) {
        return new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(date);
    }

    /**
     * Null yields an empty string; otherwise 24-hour "HH:mm" in the default locale and time zone.
     */
    @SuppressLint("SimpleDateFormat")
    public static String dateToString(Date date) {
        if (date == null) {
            return "";
        }
        Format format = new SimpleDateFormat("HH:mm");
        return format.format(date);
    }

    /**
     * Converts epoch milliseconds to "yyyy-MM-dd HH:mm" in the default time zone.
     */
    public static String dateToStringHasYear(long times) {
        Date date = new Date(times);
        Format format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    /**
     * Opens a stream to a fixed HTTPS address and treats any IOException as unreachable; it blocks
     * on the network, and Android throws NetworkOnMainThreadException, which is not caught here,
     * if this runs on the main thread.
     */
    private static boolean isInternetReachable() {
        try {
            URL url = new URL("https://www.baidu.com");
            url.openStream();
            return true;
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /***
     * 知道无障碍服务是否已经开启了
     * @param context
     * @return
     */
    private static boolean isAccessibilityServiceRunning(Context context) {
        // isRunning only ever goes from false to true via |=, so one matching service is enough
        // and an empty or null query result leaves it false.
        boolean isRunning = false;

        // The action plus spoken-feedback category narrows the query to screen-reader style
        // services installed on the device.
        Intent intent = new Intent(accessibilityServiceAction);
        intent.addCategory(feedbackSpokenCategory);
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> resolveInfos = packageManager.queryIntentServices(intent, 0);

        if (resolveInfos != null && resolveInfos.size() > 0) {
            // From Android O on, getRunningServices only reports the caller's own services, so
            // enabled state is read from the secure settings list instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    String pkgName = resolveInfo.serviceInfo.packageName;
                    String clsName = resolveInfo.serviceInfo.name;
                    isRunning |= isServiceInEnabledList(context, pkgName + "/" + clsName);
                }
            } else {
                // Before O, matching is by package name only: any running service from a package
                // that also declares a spoken-feedback service counts.
                List<String> runningServices = new ArrayList<>();
                @SuppressWarnings("deprecation")
                List<ActivityManager.RunningServiceInfo> runningService = ((ActivityManager) context
                        .getSystemService(Context.ACTIVITY_SERVICE))
                        .getRunningServices(Integer.MAX_VALUE);
                for (ActivityManager.RunningServiceInfo serviceInfo : runningService) {
                    runningServices.add(serviceInfo.service.getPackageName());
                }
                for (ResolveInfo resolveInfo : resolveInfos) {
                    if (runningServices.contains(resolveInfo.serviceInfo.packageName)) {
                        isRunning |= true;
                    }
                }
            }
        }
        return isRunning;
    }

    /**
     * Today gives "HH:mm", another day of the current year gives "MM-dd", and any other year gives
     * "yyyy-MM-dd"; a different month and a different day in the same month both fall to "MM-dd".
     */
    public static String feedbackdateToString(long times) {
        Date date = new Date(times);
        Format format;
        Calendar feedbackTime = Calendar.getInstance();
        feedbackTime.setTime(date);
        Calendar now = Calendar.getInstance();

        int feedbackYear = feedbackTime.get(Calendar.YEAR);
        int feedbackMonth = feedbackTime.get(Calendar.MONTH);
        int feedbackDay = feedbackTime.get(Calendar.DAY_OF_MONTH);

        int nowYear = now.get(Calendar.YEAR);
        int nowMonth = now.get(Calendar.MONTH);
        int nowDay = now.get(Calendar.DAY_OF_MONTH);
        if (feedbackYear == nowYear) {  //表示今年发的
            if (feedbackMonth == nowMonth) { //表示本月发的
                if (feedbackDay == nowDay) {//表示今天发的
                   format = new SimpleDateFormat("HH:mm");
                } else {
                    format = new SimpleDateFormat("MM-dd");
                }
            } else {
                format = new SimpleDateFormat("MM-dd");
            }
        } else {
            format = new SimpleDateFormat("yyyy-MM-dd");
        }
        return format.format(date);
    }

    /**
     * Shows the text through ToastUtils using the application context, so no Activity is needed.
     */
    public static void showToast(String str) {
        ToastUtils.showToast(getContext(), str);
    }

    /**
     * Resolves the string resource first; an unknown id throws Resources.NotFoundException before
     * anything is shown.
     */
    public static void showToast(int res_str) {
        ToastUtils.showToast(getContext(), getContext().getResources().getString(res_str));
    }

    /**
     * Groups digits 3-4-4 with spaces, e.g. "12345678901" becomes "123 4567 8901" and "1234"
     * becomes "123 4"; null or empty input returns "".
     */
    public static String formatPhone(String tel) {
        if (TextUtils.isEmpty(tel)) {
            return "";
        }
        // Existing spaces are removed first, so already formatted input is regrouped rather than
        // given double spaces.
        String newTel = tel.replaceAll(" ", "");
        int length = newTel.length();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(newTel.charAt(i));
            // A space goes after indices 2 and 6 only when more characters follow, so a
            // three-character input stays "123" with no trailing space.
            if ((i == 2 || i == 6) && (i != length - 1)) {
                sb.append(" ");
            }
        }
        return sb.toString();
    }

    /**
     * Affects only the calling thread: disk reads, disk writes and network calls are logged, never
     * punished with a crash.
     */
    private static void setThreadStrictPolicy() {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .detectDiskReads()
                .detectDiskWrites()
                .detectNetwork()   // or .detectAll() for all detectable problems
                .penaltyLog()
                .build());
    }

    /**
     * Only for a non-empty URL that isWhiteUrls accepts: without "?" it appends "?token=", with
     * "?" but no "token" text it appends "&token=", and otherwise it rewrites every parameter
     * containing "token", e.g. "p?a=1&token=old" becomes "p?a=1&token=T" where T is the stored
     * "user_token" (default empty).
     */
    public static String getAddTokenInUrl(ArrayList<String> urls, String url) {
        if (!TextUtils.isEmpty(url) && isWhiteUrls(urls, url)) {
            if (url.contains("?")) {
                // The check is on the whole URL text, so "token" anywhere, not only in a parameter
                // name, sends the URL down the rebuild path.
                if (url.contains("token")) {
                    // The part before the first "?" is copied with a "?" after it; each later part
                    // is split on "&" and its pieces rejoined with "&".
                    String[] splitUrls = url.split("\\?");
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < splitUrls.length; i++) {
                        String splitUrl = splitUrls[i];
                        if (i == 0) {
                            sb.append(splitUrl);
                            sb.append("?");
                        } else {
                            if (!TextUtils.isEmpty(splitUrl)) {
                                String[] splitdUrls = splitUrl.split("&");
                                for (int j = 0; j < splitdUrls.length; j++) {
                                    if (j != 0) {
                                        sb.append("&");
                                    }
                                    String splitdUrl = splitdUrls[j];
                                    // Any piece containing "token" is replaced whole by "token="
                                    // plus the stored token, which drops its previous value.
                                    if (splitdUrl.contains("token")) {
                                        sb.append("token=" + SharedPreferencesUtil.getString("user_token", ""));
                                    } else {
                                        sb.append(splitdUrl);
                                    }
                                }
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(sb.toString())) {
                        url = sb.toString();
                    }
                } else {
                    // The token is appended as stored, without URL encoding.
                    url = url + "&token=" + SharedPreferencesUtil.getString("user_token", "");
                }
            } else {
                // No query string yet, so the token starts one.
                url = url + "?token=" + SharedPreferencesUtil.getString("user_token", "");
            }
        }
        return url;
    }

    /**
     * Maps the build flavor to 0 by default, 1 when it contains "Tests" but not "Beta", and 2
     * whenever it contains "Market"; the later check overrides the earlier one, so "MarketTests"
     * gives 2.
     */
    public static int getAuthEnv() {
        String flavor = AppManager.getInstance().getFlavor();
        int authEnv = 0;
        if (!flavor.contains("Beta") && flavor.contains("Tests")) {
            authEnv = 1;
        }
        if (flavor.contains("Market")) {
            authEnv = 2;
        }
        return authEnv;
    }

    /***
     * 获取拼装起来的巴士路线
     * @param list
     * @param positon
     * @return
     */
    public static String getBusLineName(List<RouteBusLineItem> list, int positon) {
        // Joins the simplified names of every line except the one at positon with "/", skipping
        // null items; an index outside the list excludes nothing.
        StringBuilder stringBuilder = new StringBuilder();
        for (int j = 0; j < list.size(); j++) {
            if (positon != j) {
                RouteBusLineItem busline =  list.get(j);
                if (busline != null) {
                    stringBuilder.append(getSimpleBusLineName(busline.getBusLineName()));
                    stringBuilder.append("/");
                }
            }
        }
        // An empty builder means no other non-null lines, so "" is returned.
        if (stringBuilder.length() < 1) {
            return "";
        } else {
            // The trailing "/" is cut off and the result simplified again; because
            // getSimpleBusLineName keeps only the first two "/"-separated parts, at most two names
            // survive, e.g. others B, C, D give "B/C".
            return getSimpleBusLineName(stringBuilder.substring(0, stringBuilder.length() - 1));
        }
    }

    /**
     * Builds a route title such as "A/B → C": each step with bus lines contributes its line names
     * joined by "/", steps are joined by " → ", and steps without lines (such as walking legs) are
     * skipped.
     */
    public static String getBusPathTitle(BusPath busPath) {
        if (busPath == null) {
            return "";
        }
        List<BusStep> busSteps = busPath.getSteps();
        if (busSteps == null){
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer();
        for (BusStep busStep : busSteps) {
            // getBusLines is called without a null check, so each BusStep must supply a list,
            // possibly empty.
            if (busStep.getBusLines().size() > 0) {
                List<RouteBusLineItem> list = busStep.getBusLines();
                StringBuilder stringBuilder = new StringBuilder();
                for (int j = 0; j < list.size(); j++) {
                    RouteBusLineItem busline = list.get(j);
                    if (busline != null) {
                        stringBuilder.append(getSimpleBusLineName(busline.getBusLineName()));
                        stringBuilder.append("/");
                    }
                }
                // The trailing "/" is removed and the joined names simplified again, which keeps
                // at most two alternatives per step.
                stringBuffer.append(getSimpleBusLineName(stringBuilder.substring(0, stringBuilder.length() - 1)));
                stringBuffer.append(" → ");
            }
        }
        // Fewer than three characters means no step added anything, since each added step ends
        // with the three-character separator " → ".
        if (stringBuffer.length() < 3) {
            return "";
        }
        // Drops the final " → " so the title does not end with an arrow.
        return stringBuffer.substring(0, stringBuffer.length() - 3);
    }

    /**
     * Removes every "市" character (replace affects all occurrences) and returns null or empty
     * input unchanged.
     */
    public static String getCityName(String cityCode) {
        if (!TextUtils.isEmpty(cityCode) && cityCode.contains("市")) {
           cityCode = cityCode.replace("市", "");
        }
        return cityCode;
    }

    /**
     * Returns a solid-colour drawable with the given corner radius in pixels; parseColor accepts
     * forms such as "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException otherwise.
     */
    @SuppressLint("WrongConstant")
    public static GradientDrawable getGradientDrawable(String color, float conner) {
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor(color));
        gd.setCornerRadius(conner);
        // 0 is the linear gradient type, but with a single setColor the fill stays solid.
        gd.setGradientType(0);
        return gd;
    }

    /***
     * 获取虚拟按键的高度
     * @param context
     * @return
     */
    public static int getNavigationBarHeight(Activity context) {
        // Real metrics include areas used by system decorations while getMetrics excludes them, so
        // the height difference is the bottom navigation bar; a bar on the side in landscape
        // changes width instead, giving 0 here.
        Display display = context.getWindowManager().getDefaultDisplay();

        // Real size
        DisplayMetrics metricsWithBar = new DisplayMetrics();
        display.getRealMetrics(metricsWithBar);

        int heightWithBar = metricsWithBar.heightPixels;
        DisplayMetrics metricsWithoutBar = new DisplayMetrics();
        display.getMetrics(metricsWithoutBar);
        int heightWithoutBar = metricsWithoutBar.heightPixels;

        return heightWithBar - heightWithoutBar;
    }

    /**
     * Uses the deprecated Display getters on the application context's default display, giving the
     * app-usable size in pixels for the current orientation.
     */
    public static int getScreenHeight() {
        return ((WindowManager) Tools.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
    }

    public static int getScreenWidth() {
        WindowManager wm = (WindowManager) Tools.getContext().getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }

    /**
     * Shortens a line name: null gives "", a name containing "/" is split and each of its first
     * two parts simplified and rejoined, and otherwise the text from the last "(" onward is
     * removed.
     */
    public static String getSimpleBusLineName(String simpleBusLineName) {
        if (simpleBusLineName == null) {
            return "";
        }
        // Parts after the second are dropped, so "A/B/C" yields the simplified "A/B".
        if (simpleBusLineName.contains("/")) {
            String[] buslines = simpleBusLineName.split("/");
            String simpleBusLineName0 = buslines[0];
            String simpleBusLineName1 = buslines[1];
            return getSimpleBusLineName(simpleBusLineName0) + "/" + getSimpleBusLineName(simpleBusLineName1);
        } else if (simpleBusLineName.contains("(")) {
            // Cuts at the last "(", e.g. "10(A--B)" becomes "10".
            simpleBusLineName = simpleBusLineName.substring(0, simpleBusLineName.lastIndexOf("("));
            // A second cut happens only if the remainder still contains both "--" and "(", e.g.
            // "X(P--Q)(A--B)" becomes "X(P--Q)" and then "X", while "X(P)(A--B)" stops at "X(P)".
            if (simpleBusLineName.contains("--") && simpleBusLineName.contains("(")) {
                simpleBusLineName = simpleBusLineName.substring(0, simpleBusLineName.lastIndexOf("("));
            }
        }
        return simpleBusLineName;
    }

    /**
     * Reads the framework's status_bar_height dimension by name; getIdentifier returns 0 when it
     * is absent, so the height then stays 0.
     */
    public static int getStatusHeight(Context context) {
        int height = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }

        return height;
    }

    /***
     * 明天0点钟的时间戳
     */
    public static int getTimesnight() {
        // Returns the epoch second of the next local midnight: the lenient Calendar turns
        // HOUR_OF_DAY 24 into 00:00 of the following day.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 24);
        c.set(Calendar.SECOND, 00);
        c.set(Calendar.MINUTE, 00);
        c.set(Calendar.MILLISECOND, 00);
        c.set(Calendar.MILLISECOND, 0);

        // Milliseconds are divided down to seconds before the narrowing cast to int.
        long time = c.getTimeInMillis();
        return (int) (time / 1000);
    }

    /**
     * Takes the text after the last "-" up to but not including the final character and wraps it,
     * e.g. "10(A--B)" yields "B" and returns "(开往 B 方向)" ("towards B"); without any "-" the start
     * index is 0, so everything but the last character is used.
     */
    public static String getTransDirection(String busLineName) {
        if (busLineName == null) {
            return "";
        }
        String destination = "(开往 " + busLineName.substring(busLineName.lastIndexOf("-") + 1, busLineName.length() - 1) + " 方向)";
        return destination;
    }

    /**
     * Same extraction as getTransDirection, returned without the surrounding brackets.
     */
    public static String getTransDirectionByMetro(String busLineName) {
        if (busLineName == null) {
            return "";
        }
        String destination = "开往 " + busLineName.substring(busLineName.lastIndexOf("-") + 1, busLineName.length() - 1) + " 方向";
        return destination;
    }

    /**
     * Reads versionName of this app's own package; on any failure it logs and falls back to the
     * can_not_find_version_name string resource.
     */
    public static String getVersion() {
        String versionName;
        try {
            versionName = getContext().getPackageManager()
                    .getPackageInfo(getContext().getPackageName(), 0).versionName;
        } catch (Exception e) {
            Logger.e(e, "Find the version number failed");
            versionName = getContext().getString(R.string.can_not_find_version_name);
        }
        return versionName;
    }

    /**
     * Reads the deprecated int versionCode of this app's own package and falls back to 1 on any
     * failure.
     */
    public static int getVersionCode() {
        int versionCode;
        try {
            versionCode = getContext().getPackageManager()
                    .getPackageInfo(getContext().getPackageName(), 0).versionCode;
        } catch (Exception e) {
            Logger.e(e, "Not found the version number");
            versionCode = 1;
        }
        return versionCode;
    }

    /***
     * 虚拟功能按键的高度
     * @return
     */
    public static int getVirtualBarHeigh() {
        // Invokes getRealMetrics by reflection and subtracts the deprecated app-usable height,
        // like getNavigationBarHeight but from the application context's window manager; any
        // reflection failure leaves the result 0.
        int vh = 0;
        WindowManager windowManager = (WindowManager) Tools.getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        @SuppressWarnings("rawtypes")
        Class c;
        try {
            c = Class.forName("android.view.Display");
            @SuppressWarnings("unchecked")
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, dm);
            vh = dm.heightPixels - windowManager.getDefaultDisplay().getHeight();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return vh;
    }

    /**
     * Opens this app's notification settings; a null context does nothing, and NEW_TASK is needed
     * because the context may not be an Activity.
     */
    public static void goSetting(Context context) {
        if (context == null) return;
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // From Android O on, the package goes in EXTRA_APP_PACKAGE; earlier versions get the
        // package name and uid under plain "app_package" and "app_uid" keys.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Applies process-wide: leaked Activities, unclosed Closeable objects and unclosed SQLite
     * objects are logged only.
     */
    private static void setVmStrictPolicy() {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                .detectActivityLeaks()
                .detectLeakedClosableObjects()
                .detectLeakedSqlLiteObjects()
                .penaltyLog()
                .build());
    }

    /**
     * Trims the field text and removes all spaces, undoing formatPhone's grouping, e.g. " 123 4567
     * 8901 " gives "12345678901".
     */
    public static String handlePhone(EditText editText) {
        String result = editText.getText().toString().trim();
        result = result.replaceAll(" ", "");
        return result;
    }

    /***
     * 校验此推荐 是否存在巴士
     * @param recommendMultipleItem
     * @return
     */
    public static boolean hasBusLine(TransferMultipleItem recommendMultipleItem) {
        // Returns false for a missing item, path or step list; otherwise true as soon as one line
        // has a non-empty type that does not contain "地铁" (subway), so routes with only subway or
        // untyped lines give false.
        if (recommendMultipleItem == null || recommendMultipleItem.getBusPath() == null || recommendMultipleItem.getBusPath().getSteps() == null) {
            return false;
        }
        List<BusStep> busSteps = recommendMultipleItem.getBusPath().getSteps();
        for (int i = 0; i < busSteps.size(); i++) {
            BusStep busStep = busSteps.get(i);
            if (busStep == null) {
                continue;
            }
            List<RouteBusLineItem> busLineItems = busStep.getBusLines();
            // getBusLines is used without a null check, so each non-null step must supply a list.
            for (int j = 0; j < busLineItems.size(); j++) {
                String type = busLineItems.get(j).getBusLineType();
                if (!TextUtils.isEmpty(type) && !type.contains("地铁")) {
                    return true;
                }
            }
        }
        return false;
    }

    /***
     * 底部是否存在bar
     * @param activity
     * @return
     */
    public static boolean hasNavBar(Activity activity) {
        // A non-empty MIUI version name from getprop marks MIUI; only then is the
        // force_fsg_nav_bar global setting consulted.
        if (!TextUtils.isEmpty(Tools.getSystemProperty(miuiVersionNameProp))) {
            // A non-zero value means full-screen gesture navigation is switched on, so no bar is
            // reported and UiTools is never asked.
            if (android.provider.Settings.Global.getInt(activity.getContentResolver(), "force_fsg_nav_bar", 0) != 0) { //开启了全面屏开关
                return false;
            }
        }
        // All other devices, and MIUI with the setting off, defer to UiTools.hasNavBar.
        return UiTools.hasNavBar(activity);
    }

    /**
     * Wraps the input as "约 str 分钟" ("about str minutes") with three spans, e.g. "15" gives "约 15
     * 分钟" (length 7): [0,2) "约 " and [5,7) "分钟" use the minute style, [2,5) "15 " uses the count
     * style.
     */
    public static SpannableString hasTime(String str) {
        str = "约 ".concat(str).concat(" 分钟");
        SpannableString ss = new SpannableString(str);
        TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.styleHasTimeMinute);
        ss.setSpan(textAppearanceSpan0, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextAppearanceSpan textAppearanceSpan1 = new TextAppearanceSpan(getContext(), R.style.styleHasTimeCount);
        // The middle span ends at length - 2, so it also covers the space before the unit.
        ss.setSpan(textAppearanceSpan1, 2, str.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextAppearanceSpan textAppearanceSpan2 = new TextAppearanceSpan(getContext(), R.style.styleHasTimeMinute);
        ss.setSpan(textAppearanceSpan2, str.length() - 2, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Applies one style to the whole string.
     */
    public static SpannableString hasTimeStationAndDistance(String str) {
        SpannableString ss = new SpannableString(str);
        TextAppearanceSpan textAppearanceSpan1 = new TextAppearanceSpan(getContext(), R.style.styleHasTimeStationAndDistance);
        ss.setSpan(textAppearanceSpan1, 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Check for accessibility if enabled or not
     *
     * @return true if enabled else false
     * @throws RuntimeException if something goes wrong
     */
    public static boolean isAccessibilityEnabled() throws RuntimeException {
        // Uses BaseApplication directly, the same context getContext() returns.
        Context m_context = BaseApplication.getContext();

        AccessibilityManager manager = (AccessibilityManager) m_context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        boolean isAccessibilityEnabled = manager.isEnabled();
        boolean isServiceRunning = isAccessibilityServiceRunning(m_context);

        // True only when accessibility is on system-wide and a spoken-feedback service is enabled
        // (O and later) or running (earlier versions).
        return isAccessibilityEnabled && isServiceRunning;
    }

    /**
     * Reports whether any installed activity handles a VIEW intent for the alipays scheme; from
     * Android 11 on, the answer also depends on package-visibility declarations in the manifest.
     */
    public static boolean isAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no activity matches, which maps to false.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    /**
     * The uri parameter is used as a package name; NameNotFoundException is printed and leaves
     * packageInfo null, which gives false.
     */
    public static boolean isAppInstalled(String uri) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = getContext().getPackageManager().getPackageInfo(uri, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 检测字符串中是否包含汉字
     *
     * @param str
     * @return
     */
    public static boolean isContainHanzi(String str) {
        // 利用正则检测中文，有中文直接返回true
        String regEx = "[\\u4e00-\\u9fa5]";
        // The range U+4E00 to U+9FA5 covers the main CJK unified ideograph block; find() succeeds
        // on the first match anywhere, and a null str makes matcher throw.
        Pattern pat = Pattern.compile(regEx);
        Matcher matcher = pat.matcher(str);
        if (matcher.find())
            return true;
        return false;
    }

    /**
     * A manufacturer or board string naming the vendor returns true at once; otherwise build.prop
     * is loaded and any of the three MIUI keys being present returns true.
     */
    public static boolean isMIUI() {
        boolean isMiui = false;
        Properties prop = new Properties();
        if (Build.MANUFACTURER.contains("Xiaomi") || Build.BOARD.contains("Xiaomi")) {
            isMiui = true;
        }
        if (isMiui) {
            return isMiui;
        }
        FileInputStream propInput = null;
        try {
            // Environment.getRootDirectory() is the system partition, so this reads the system
            // build.prop; an unreadable file returns false after the stack trace.
            propInput = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
            prop.load(propInput);
        } catch (IOException e) {
            e.printStackTrace();
            return isMiui;
        } finally {
            if (propInput != null) {
                try {
                    propInput.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Presence is enough: a key with any value, even empty, counts.
        return prop.getProperty(miuiVersionCodeProp, null) != null
                || prop.getProperty(miuiVersionNameProp, null) != null
                || prop.getProperty(miuiStorageProp, null) != null;

    }

    /**
     * 知道网络是否有效
     *
     * @return
     */
    public static boolean isNetworkAvailable() {
        // True only when there is an active network that is connected and in the CONNECTED state;
        // a missing manager or network gives false.
        try {
            ConnectivityManager cm = (ConnectivityManager) getContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return false;
            } else {
                NetworkInfo network = cm.getActiveNetworkInfo();
                if (network == null) {
                    return false;
                }
                if (network.isConnected()) {
                    if (network.getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
                return false;
            }
        } catch (Exception e) {
            // Exceptions such as SecurityException when network-state permission is missing are
            // swallowed and reported as unavailable.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Null or empty names give false; getApplicationInfo throws NameNotFoundException for absent
     * packages, which is swallowed so the result is false.
     */
    public static boolean isPlatformInstalled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            return getContext().getPackageManager().getApplicationInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
        }

        return false;
    }

    // 判断手机上是否安装了微信
    public static boolean isWeixinAvilible(Context context) {
        // Scans every installed package for the exact name "com.tencent.mm", a linear pass over
        // the whole list.
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                // packageName comes from PackageInfo, and equals is called on it, so the
                // comparison is case-sensitive.
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    /***
     * 此Url是否存在于白名单内
     * @param whiteUrlList
     * @param url
     * @return
     */
    public static boolean isWhiteUrls(ArrayList<String> whiteUrlList, String url) {
        // True when url starts with at least one non-empty whitelist entry and the hosts agree; a
        // null list gives false, and the loop keeps running after a match without changing the
        // result.
        boolean isWhite = false;
        if (whiteUrlList != null) {
            for (String webUrl : whiteUrlList) {
                // The prefix test runs before hasSameHost, so the host comparison only adds a
                // restriction and never accepts a URL on its own.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(webUrl) && url.startsWith(webUrl)
                        && hasSameHost(url, webUrl)) {
                    isWhite = true;
                }
            }
        }
        return isWhite;
    }

    private static boolean hasSameHost(String url, String prefixUrl) {
        String prefixHost = Uri.parse(prefixUrl).getHost();
        // A prefix with no parseable host (relative or scheme-less) leaves the decision to the
        // startsWith check alone.
        if (TextUtils.isEmpty(prefixHost)) {
            return true;
        }
        // Case-insensitive, as host names are; a URL without a host compares against null and
        // fails.
        return prefixHost.equalsIgnoreCase(Uri.parse(url).getHost());
    }

    /**
     * 跳转到一个Uri
     *
     * @param context 上下文
     * @param uriStr  需要跳转的uri字符串
     */
    public static boolean jumpToUri(Context context, String uriStr) {
        // Sends a VIEW intent for the URI and returns whether starting it succeeded; an empty
        // string returns false without trying.
        if (!TextUtils.isEmpty(uriStr)) {
            Uri uri = Uri.parse(uriStr);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // NEW_TASK lets a non-Activity context start the intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                return true;
            } catch (Exception e) {
                // Failures such as no matching activity are logged and turned into false rather
                // than propagated.
                LogUtils.e("Tools", "jumpToUri exception: " + e.getLocalizedMessage());
                e.printStackTrace();
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Applies the 16-size #333333 style to the whole string.
     */
    public static SpannableString mapArrived(String str) {
        SpannableString ss = new SpannableString(str);
        TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.style_16_C333333);
        ss.setSpan(textAppearanceSpan0, 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Prefixes "-- " and gives the last character a smaller style, e.g. "站" gives "-- 站" with
     * [0,3) large and [3,4) small; an empty str makes the trailing space the small part.
     */
    public static SpannableString mapBuslineDefaultStopCount(String str) {
        String text = "-- " + str;
        SpannableString ss = new SpannableString(text);
        TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.style_16_C333333);
        ss.setSpan(textAppearanceSpan0, 0, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextAppearanceSpan textAppearanceSpan1 = new TextAppearanceSpan(getContext(), R.style.style_14_C333333);
        ss.setSpan(textAppearanceSpan1, text.length() - 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Applies the 16-size #333333 style to the whole string.
     */
    public static SpannableString mapBuslineNoBus(String str) {
        SpannableString ss = new SpannableString(str);
        TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.style_16_C333333);
        ss.setSpan(textAppearanceSpan0, 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Same "N 站" layout as buslineStopCount, using the map styles: large for the number and space,
     * small for the unit character.
     */
    public static SpannableString mapBuslineStopCount(int count) {
        String text = count + " 站";
        SpannableString ss = new SpannableString(text);
        TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.style_20_M_C333333);
        ss.setSpan(textAppearanceSpan0, 0, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextAppearanceSpan textAppearanceSpan1 = new TextAppearanceSpan(getContext(), R.style.style_14_C333333);
        ss.setSpan(textAppearanceSpan1, text.length() - 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Under 1000 m it shows metres, with "--米" for values under 1; from 1000 m it shows kilometres
     * to one decimal rounded half-up, with the number large and the unit small.
     */
    public static SpannableString mapMeterToKm(int distance) {
        if (distance < 1000) {
            String mis;
            // Zero and negative distances share the "--" placeholder, but the unit is still
            // appended here, unlike meterToKm.
            if (distance < 1) {
                mis = "--米";
            } else {
                mis = distance + "米";
            }
            SpannableString ss = new SpannableString(mis);
            TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.style_20_M_C333333);
            ss.setSpan(textAppearanceSpan0, 0, mis.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            TextAppearanceSpan textAppearanceSpan1 = new TextAppearanceSpan(getContext(), R.style.style_14_C333333);
            ss.setSpan(textAppearanceSpan1, mis.length() - 1, mis.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return ss;
        } else {
            // BigDecimal.valueOf uses the decimal text of the double, so halves round up reliably,
            // e.g. 1250 gives 1.25, then 1.3 and "1.3 公里", 1249 gives "1.2 公里" and 1000 gives "1.0
            // 公里".
            String kms = BigDecimal.valueOf(distance * 1.0 / 1000).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + " 公里";
            SpannableString ss = new SpannableString(kms);
            TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.style_20_M_C333333);
            // The last two characters are the unit "公里", so the large span covers the number and
            // the space before it.
            ss.setSpan(textAppearanceSpan0, 0, kms.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            TextAppearanceSpan textAppearanceSpan1 = new TextAppearanceSpan(getContext(), R.style.style_14_C333333);
            ss.setSpan(textAppearanceSpan1, kms.length() - 2, kms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return ss;
        }
    }

    /**
     * Plain-text variant of mapMeterToKm: "--" with no unit below 1, "N米" below 1000, otherwise
     * one-decimal kilometres with no space, e.g. 2350 gives "2.4公里".
     */
    public static String meterToKm(int distance) {
        if (distance < 1000) {
            String mis;
            if (distance < 1) {
                mis = "--";
            } else {
                mis = distance + "米";
            }
            return mis;
        } else {
            String kms = BigDecimal.valueOf(distance * 1.0 / 1000).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "公里";
            return kms;
        }
    }

    /**
     * Same text as meterToKm, wrapped in an unstyled SpannableString.
     */
    public static SpannableString meterToKm2(int distance) {
        if (distance < 1000) {
            String mis;
            if (distance < 1) {
                mis = "--";
            } else {
                mis = distance + "米";
            }
            return new SpannableString(mis);
        } else {
            String kms = BigDecimal.valueOf(distance * 1.0 / 1000).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "公里";
            return new SpannableString(kms);
        }
    }

    /**
     * Same text as meterToKm, styled with style0 and style1; for the "--" placeholder the two
     * spans split the two dashes, and for kilometres the number takes style0 and "公里" style1.
     */
    public static SpannableString meterToKm3(int distance) {
        if (distance < 1000) {
            String mis;
            if (distance < 1) {
                mis = "--";
            } else {
                mis = distance + "米";
            }
            SpannableString ss = new SpannableString(mis);
            TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.style0);
            ss.setSpan(textAppearanceSpan0, 0, mis.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            TextAppearanceSpan textAppearanceSpan1 = new TextAppearanceSpan(getContext(), R.style.style1);
            ss.setSpan(textAppearanceSpan1, mis.length() - 1, mis.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return ss;
        } else {
            String kms = BigDecimal.valueOf(distance * 1.0 / 1000).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "公里";
            SpannableString ss = new SpannableString(kms);
            TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.style0);
            ss.setSpan(textAppearanceSpan0, 0, kms.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            TextAppearanceSpan textAppearanceSpan1 = new TextAppearanceSpan(getContext(), R.style.style1);
            ss.setSpan(textAppearanceSpan1, kms.length() - 2, kms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return ss;
        }
    }

    /**
     * Current-year timestamps give "MM-dd", all others "yyyy-MM-dd", in the default time zone.
     */
    public static String newDateToString(long times) {
        Date date = new Date(times);
        Format format;
        Calendar feedbackTime = Calendar.getInstance();
        feedbackTime.setTime(date);
        Calendar now = Calendar.getInstance();
        int feedbackYear = feedbackTime.get(Calendar.YEAR);
        int nowYear = now.get(Calendar.YEAR);
        if (feedbackYear == nowYear) {  //表示今年发的
            format = new SimpleDateFormat("MM-dd");
        } else {
            format = new SimpleDateFormat("yyyy-MM-dd");
        }
        return format.format(date);
    }

    /**
     * Like meterToKm, but a kilometre value above 10 after rounding becomes ">10公里", e.g. 10049
     * gives 10.0 and "10.0公里" while 10050 gives 10.1 and ">10公里".
     */
    public static String newMeterToKm(int distance) {
        if (distance < 1000) {
            String mis;
            if (distance < 1) {
                mis = "--";
            } else {
                mis = distance + "米";
            }
            return mis;
        } else {
            double size = BigDecimal.valueOf(distance * 1.0 / 1000).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
            String kms;
            if (size > 10) {
                kms = ">10公里";
            } else {
                kms = size + "公里";
            }
            return kms;
        }
    }

    /***
     * 费用也是保留一位小数
     * @param cost
     * @return
     */
    public static String roundCost(float cost) {
        // Rounds to one decimal through float division, e.g. 2.46 gives 24.6, then 25 and 2.5,
        // printed as "2.5元"; a whole value such as 3 prints as "3.0元".
        float cost1 = (float) (Math.round(cost * 10)) / 10;
        // Any rounded value below 1, including zero and negatives, shows "未知" (unknown) instead of
        // an amount.
        if (cost1 < 1) {
            return "未知";
        } else {
            return cost1 + "元";
        }
    }

    /**
     * 秒转化成时分分来展示
     *
     * @param second
     * @return
     */
    public static String second2HourMinute(long second) {
        // Under 60 seconds, negatives included, always shows "1分"; otherwise whole hours and
        // truncated leftover minutes, e.g. 3725 gives "1时 2分" and 3600 gives "1时 0分".
        int hour;
        int minute;
        if (second < 60) {
            hour = 0;
            minute = 1;
        } else {
            // Hours come from integer division; the leftover seconds are converted to minutes and
            // the fraction is dropped by the int cast.
            hour = (int) (second / 3600);
            int afterTime = (int) (second % 3600);
            minute = (int) (afterTime * 1.0f / 60);
        }
        StringBuffer stringBuffer = new StringBuffer();
        if (hour == 0) {
            stringBuffer.append(minute + "分");
        } else {
            stringBuffer.append(hour + "时 " + minute + "分");
        }
        return stringBuffer.toString();
    }

    /***
     * 单独控制当前的activity的光线
     * 用 window 背景光亮度的设置 来取代 get/setSystemBrightness
     *
     * @param value 0-255
     */
    public static void setLight(Activity vaContext, int value) {
        // Changes only this Activity's window brightness, not the system setting, e.g. 255 gives
        // 1.0 and 128 about 0.502; a negative screenBrightness tells the window to follow the
        // system preference.
        WindowManager.LayoutParams params = vaContext.getWindow().getAttributes();
        float light = Float.valueOf(value);
        params.screenBrightness = light * (1f / 255f);
        vaContext.getWindow().setAttributes(params);
    }

    /***
     * DeveloperMode严格模式
     */
    public static void setStrictMode() {
        // Tags the calling thread's network traffic with 1 for traffic statistics, then sets the
        // thread policy for this thread only and the VM policy for the process.
        TrafficStats.setThreadStatsTag(1);
        setThreadStrictPolicy();
        setVmStrictPolicy();
    }

    /**
     * Applies styleNoBus to the whole string.
     */
    public static SpannableString style16C999999(String str) {
        SpannableString ss = new SpannableString(str);
        TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.styleNoBus);
        ss.setSpan(textAppearanceSpan0, 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Applies the 17-size #333333 style to the whole string.
     */
    public static SpannableString style17C333333(String str) {
        SpannableString ss = new SpannableString(str);
        TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.style_17_C333333);
        ss.setSpan(textAppearanceSpan0, 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Form-encodes with UTF-8, so spaces become "+" rather than "%20"; UTF-8 is always supported,
     * so the empty-string fallback is practically never returned, and a null str throws.
     */
    public static String urlEncode(String str) {
        String result = "";
        try {
            result = URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Logger.e(e, "Don't support coding");
        }
        return result;
    }

    /***
     * 微信小程序跳转
     * @param userName
     * @param path
     * @param miniprogramType
     */
    public static void weiXinMini(String userName, String path, int miniprogramType) {
        // Does nothing unless both the mini-program user name and path are non-empty;
        // miniprogramType is passed through unchanged.
        if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(path)) {
            // A fresh API object is created on each call from the app key AppManager supplies.
            String WEIXIN_APPKEY = AppManager.getInstance().getWeiXinShareKey();
            IWXAPI api = WXAPIFactory.createWXAPI(getContext(), WEIXIN_APPKEY);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;  // 填小程序原始id
            req.path = path;                  ////拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = miniprogramType;// 可选打开 开发版，体验版和正式版
            api.sendReq(req);
        }
    }

    /**
     * Applies style5 to the whole string.
     */
    public static SpannableString willArrive(String str) {
        SpannableString ss = new SpannableString(str);
        TextAppearanceSpan textAppearanceSpan0 = new TextAppearanceSpan(getContext(), R.style.style5);
        ss.setSpan(textAppearanceSpan0, 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * 格式化为 MM/dd（今年）或 yyyy/MM/dd
     *
     * @param millis
     * @return
     */
    public static String dateToString(long millis) {
        // Date.getYear returns years since 1900, which is enough for an equality check against the
        // current date: current year gives "MM/dd", otherwise "yyyy/MM/dd".
        Date date = new Date(millis);
        Format format;
        if (date.getYear() == new Date().getYear()) {  //表示今年发的
            format = new SimpleDateFormat("MM/dd");
        } else {
            format = new SimpleDateFormat("yyyy/MM/dd");
        }
        return format.format(date);
    }

    /**
     * Trims the text and removes every space; a null phone throws.
     */
    public static String handlePhone(String phone) {
        String result = phone.trim();
        result = result.replaceAll(" ", "");
        return result;
    }

    /**
     * Parses a "HH:mm:ss" time and reformats it as "HH:mm", e.g. "08:05:30" gives "08:05"; the
     * lenient parser also takes "8:5:30", and any parse failure is logged and yields "".
     */
    @SuppressLint("SimpleDateFormat")
    public static String dateToString(String timeStr) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
            Date date = simpleDateFormat.parse(timeStr);
            simpleDateFormat = new SimpleDateFormat("HH:mm");
            return simpleDateFormat.format(date);
        } catch (Exception e) {
            Logger.e(e, "String String failure");
        }
        return "";
    }

    /**
     * Hashes the phone text with a fixed suffix appended, returning 128 lowercase hex characters;
     * the message is never empty, so null only comes back if SHA-512 is unavailable, and a null
     * phone is hashed as the text "null" plus the suffix.
     */
    public static String SHA512(String phone) {
        String message = phone + "SHA512_SALT_PLACEHOLDER";
        return hashString(message, "SHA-512");
    }

    /**
     * Reports a custom analytics event with no attributes.
     */
    public static void commitToMobCustomEvent(String methodName) {
        MobclickAgent.onEvent(getContext(), methodName);
    }

    /**
     * dp转成像素
     *
     * @param dp dp单位
     * @return 像素
     */
    public static int dip2px(float dp) {
        // Multiplies by the display density and adds 0.5 before truncating, so positive values
        // round to nearest, e.g. 10 dp at density 2.75 gives 27.5 plus 0.5, which is 28 px.
        float scale = getContext().getResources().getDisplayMetrics().density; //密度
        return (int) (dp * scale + 0.5f);
    }

    /***
     * 加密手机号
     * @param phone
     * @return
     */
    public static String encryptPhone(String phone) {
        // For input FormatUtil.isMobilePhone accepts, keeps characters 0-2 and everything from
        // index 7 with "****" between, e.g. "12345678901" becomes "123****8901"; other input is
        // returned unchanged.
        if (!TextUtils.isEmpty(phone) && FormatUtil.isMobilePhone(phone)) {
            phone = phone.substring(0, 3) + "****" + phone.substring(7);
        }
        return phone;
    }

    /***
     * 获取 7.0的附加器 FileProvider
     *
     * @return
     */
    public static String getAuthority() {
        // Builds the FileProvider authority from the application id plus a fixed suffix; it has to
        // equal the authority the provider declares for content URIs to resolve.
        return BaseApplication.getAppId() + ".new.ApkFileProvider";
    }

    public static String getBuslinePrice(double price) {
        // The price is printed through Double.toString, e.g. 2.0 gives "票价:2.0元" ("fare: 2.0
        // yuan").
        return "票价:" + price + "元";
    }

    public static Context getContext() {
        // The one source of Context for the static methods here.
        return BaseApplication.getContext();
    }

    /**
     * 获取当前Activity信息
     *
     * @return
     */
    public static Activity getCurActivity() {
        // Returns whatever Activity AppStatusTracker currently records.
        return AppStatusTracker.getInstance().getCurActivity();
    }

    /**
     * Codes 1 to 5 map to the labels in the comment above; any other code keeps the initial value
     * "建议" (suggestion).
     */
    public static String getFeedbackType(int i) {
        //1-建议 2-表扬 3-批评 4-咨询 5-其他
        String type = "建议";
        switch (i) {
            case 1:
                type = "建议";
                break;
            case 2:
                type = "表扬";
                break;
            case 3:
                type = "批评";
                break;
            case 4:
                type = "咨询";
                break;
            case 5:
                type = "其他";
                break;
        }
        return type;
    }

    public static long getRefreshTime() {
        // The stored "refresh_time" setting chooses an interval in seconds; 0 and any value
        // without a case keep the default 15.
        int time = SharedPreferencesUtil.getInt("refresh_time", 0);
        long times = 15;
        switch (time) {
            case 0:
                times = 15L;
                break;
            case 10:
                times = 10L;
                break;
            case 15:
                times = 15L;
                break;
            case 20:
                times = 20L;
                break;
            case 30:
                times = 20L;
                break;
        }
        // Converted to milliseconds, e.g. a stored 20 gives 20000 and a stored 25 falls back to
        // 15000.
        return times * 1000L;
    }

    public static String getString(int stringId) {
        // Throws Resources.NotFoundException for an unknown id.
        return getContext().getResources().getString(stringId);
    }

    public static boolean isBackground() {
        // The negation of AppStatusTracker's foreground flag.
        boolean isforeground = AppStatusTracker.getInstance().isForground();
        return !isforeground;
    }

    public static int roundWalk(float cost) {
        // Math.round gives an int, so the division by 10 is integer division and drops the
        // fraction, e.g. 3.76 gives 37.6, then 38, then 3.
        return Math.round(cost * 10) / 10;
    }

    /**
     * 秒转化成分钟来展示
     *
     * @param second
     * @return
     */
    public static long second2Minute(long second) {
        // Under 60 seconds, negatives included, returns 1; otherwise whole minutes with the
        // fraction dropped, e.g. 119 gives 1 and 120 gives 2.
        if (second < 60) {
            return 1;
        } else {
            return (long) (second * 1.0f / 60);
        }
    }

    public int getResource(String imageName) {
        // Looks up a mipmap resource by name in this app's package; getIdentifier returns 0 when
        // no resource has that name.
        return getContext().getResources().getIdentifier(imageName, "mipmap", getContext().getPackageName());
    }
}
