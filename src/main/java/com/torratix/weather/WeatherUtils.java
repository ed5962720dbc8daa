/*
 * Maps integer weather codes to drawable resource ids. getResId picks a full background or a
 * cartoon picture from the code and an hour string, with all night hours sharing one pair whatever
 * the code. getDrawableId and getHomeDrawableId pick an icon per code from different size sets,
 * using the same list of cases. The methods are static and share no state, and codes with no case
 * fall back to day_qing resources instead of failing.
 */
package com.torratix.weather;

import java.util.ArrayList;
import java.util.List;

public class WeatherUtils {

    /**
     * hour is matched by isDaytime as a two-digit string. useDrawable selects the weather_
     * background family when true and the cartoonbus family when false. Example: code 18 at hour
     * "10" with useDrawable true gives weather_daybgsand, while any code at hour "20" gives
     * weather_nightbg.
     */
    public static int getResId(int code, String hour, boolean useDrawable) {
        int resId;
        boolean isDayTime = isDaytime(hour);
        // During the day there are only three outcomes: code 0, the listed group, and everything
        // else.
        if (isDayTime) {
            switch (code) {
                case 0:
                    //晴
                    resId = useDrawable ? R.drawable.weather_daybg : R.drawable.day_cartoonbus;
                    break;
                case 18:
                case 20:
                case 29:
                case 32:
                case 35:
                case 36:
                case 45:
                case 46:
                    // sand, dust, fog and haze
                    resId = useDrawable ? R.drawable.weather_daybgsand : R.drawable.polution_cartoonbus;
                    break;

                // Any other code, including ones that getDrawableId gives separate rain or snow
                // icons, falls into this third pair.
                default:
                    resId = useDrawable ? R.drawable.weather_daybgyinyu : R.drawable.cloud_cartoonbus;
                    break;
            }
        } else {
            // At night the code is not consulted at all.
            resId = useDrawable ? R.drawable.weather_nightbg : R.drawable.night_cartoonbus;
        }
        return resId;
    }

    // Hours "06" to "17" count as daytime
    private static boolean isDaytime(String hour) {
        // The list holds twelve zero-padded strings and is rebuilt on each call. The match is
        // exact, so "9" or "9:00" counts as night, and so does null, since the list holds no null.
        List<String> daytimeList = new ArrayList<>();
        for (int i = 6; i < 18; i++) {
            // Values below 10 get a leading zero, so 6 becomes "06"; from 10 upward String.valueOf
            // gives the plain number.
            daytimeList.add(String.valueOf(i < 10 ? "0" + i : i));
        }
        return daytimeList.contains(hour);
    }

    /**
     * The daytime flag selects the _90 resource when true and the _32 one when false. It does not
     * choose between day and night pictures: codes 30, 31, 33 and 34 return night_ resources
     * either way. Example: code 31 with daytime false gives night_duoyun_32.
     */
    public static int getDrawableId(int code, boolean daytime) {
        // This starting value is always replaced by the switch below, since the switch has a
        // default branch.
        int resId = daytime ? R.drawable.day_qing_90 : R.drawable.day_qing_32;
        switch (code) {
            case 0:
                //晴
                resId = daytime ? R.drawable.day_qing_90 : R.drawable.day_qing_32;
                break;
            case 1:
                //多云
                resId = daytime ? R.drawable.day_duoyun_90 : R.drawable.day_duoyun_32;
                break;
            case 2:
                //阴天
                resId = daytime ? R.drawable.yintian_90 : R.drawable.yintian_32;
                break;
            case 3:
                //阵雨
                resId = daytime ? R.drawable.day_zhenyu_90 : R.drawable.day_zhenyu_32;
                break;
            case 4:
                //雷阵雨
                resId = daytime ? R.drawable.leizhenyu_90 : R.drawable.leizhenyu_32;
                break;
            case 5:
                //冰雹
                resId = daytime ? R.drawable.bingbao_90 : R.drawable.bingbao_32;
                break;
            case 6:
                //雨夹雪
                resId = daytime ? R.drawable.yujiaxue_90 : R.drawable.yujiaxue_32;
                break;
            case 7:
                //小雨
                resId = daytime ? R.drawable.xiaoyu_90 : R.drawable.xiaoyu_32;
                break;
            case 8:
                //中雨
                resId = daytime ? R.drawable.zhongyu_90 : R.drawable.zhongyu_32;
                break;
            case 9:
                //大雨
                resId = daytime ? R.drawable.dayu_90 : R.drawable.dayu_32;
                break;
            case 10:
                //暴雨
                resId = daytime ? R.drawable.baoyu_90 : R.drawable.baoyu_32;
                break;

            // Codes 11 and 12 have no case here and take the default branch.
            case 13:
                //阵雪
                resId = daytime ? R.drawable.day_zhenxue_90 : R.drawable.day_zhenxue_32;
                break;
            case 14:
                //小雪
                resId = daytime ? R.drawable.xiaoxue_90 : R.drawable.xiaoxue_32;
                break;
            case 15:
                //中雪
                resId = daytime ? R.drawable.zhongxue_90 : R.drawable.zhongxue_32;
                break;
            case 16:
                //大雪
                resId = daytime ? R.drawable.daxue_90 : R.drawable.daxue_32;
                break;
            case 17:
                //暴雪
                resId = daytime ? R.drawable.baoxue_90 : R.drawable.baoxue_32;
                break;
            case 19:
                //冻雨
                resId = daytime ? R.drawable.dongyu_90 : R.drawable.dongyu_32;
                break;
            // These pairs are the same codes that getResId puts into one sand group, but here they
            // split into four different pictures.
            case 18:
            case 32:
                resId = daytime ? R.drawable.wu_90 : R.drawable.wu_32;
                break;
            case 20:
            case 36:
                //强沙尘暴
                resId = daytime ? R.drawable.qiangshachenbao_90 : R.drawable.qiangshachenbao_32;
                break;
            case 29:
            case 35:
                //浮尘
                resId = daytime ? R.drawable.fuchen_90 : R.drawable.fuchen_32;
                break;
            case 45:
            case 46:
                //霾
                resId = daytime ? R.drawable.mai_90 : R.drawable.mai_32;
                break;
            case 30:
                //夜晚晴
                resId = daytime ? R.drawable.night_qing_90 : R.drawable.night_qing_32;
                break;
            case 31:
                //夜晚多云
                resId = daytime ? R.drawable.night_duoyun_90 : R.drawable.night_duoyun_32;
                break;
            case 33:
                //夜晚阵雨
                resId = daytime ? R.drawable.night_zhenyu_90 : R.drawable.night_zhenyu_32;
                break;
            case 34:
                //夜晚阵雪
                resId = daytime ? R.drawable.night_zhenxue_90 : R.drawable.night_zhenxue_32;
                break;
            // Unlisted codes, negative ones included, return the same pair as code 0.
            default:
                //默认晴
                resId = daytime ? R.drawable.day_qing_90 : R.drawable.day_qing_32;
                break;
        }
        return resId;
    }

    /**
     * Takes no day flag and returns one _28-series resource per code from the same case list as
     * getDrawableId; the night codes 30, 31, 33 and 34 still give night_ icons.
     */
    public static int getHomeDrawableId(int code) {
        // Overwritten by every branch of the switch below, the default included.
        int resId = R.drawable.day_qing_28;
        switch (code) {
            case 0:
                //晴
                resId = R.drawable.day_qing_28;
                break;
            case 1:
                //多云
                resId = R.drawable.day_duoyun_28;
                break;
            case 2:
                //阴天
                resId = R.drawable.yintian_28;
                break;
            case 3:
                //阵雨
                resId = R.drawable.day_zhenyu_28;
                break;
            case 4:
                //雷阵雨
                resId = R.drawable.leizhenyu_28;
                break;
            case 5:
                //冰雹
                resId = R.drawable.bingbao_28;
                break;
            case 6:
                //雨夹雪
                resId = R.drawable.yujiaxue_28;
                break;
            case 7:
                //小雨
                resId = R.drawable.xiaoyu_28;
                break;
            case 8:
                //中雨
                resId = R.drawable.zhongyu_28;
                break;
            case 9:
                //大雨
                resId = R.drawable.dayu_28;
                break;
            case 10:
                //暴雨
                resId = R.drawable.baoyu_28;
                break;

            case 13:
                //阵雪
                resId = R.drawable.day_zhenxue_28;
                break;
            case 14:
                //小雪
                resId = R.drawable.xiaoxue_28;
                break;
            case 15:
                //中雪
                resId = R.drawable.zhongxue_28;
                break;
            case 16:
                //大雪
                resId = R.drawable.daxue_28;
                break;
            case 17:
                //暴雪
                resId = R.drawable.baoxue_28;
                break;
            case 19:
                //冻雨
                resId = R.drawable.dongyu_32;
                break;
            case 18:
            case 32:
                resId = R.drawable.wu_28;
                break;
            case 20:
            case 36:
                //强沙尘暴
                resId = R.drawable.qiangshachenbao_28;
                break;
            case 29:
            case 35:
                //浮尘
                resId = R.drawable.fuchen_28;
                break;
            case 45:
            case 46:
                //霾
                resId = R.drawable.mai_28;
                break;
            case 30:
                //夜晚晴
                resId = R.drawable.night_qing_28;
                break;
            case 31:
                //夜晚多云
                resId = R.drawable.night_duoyun_28;
                break;
            case 33:
                //夜晚阵雨
                resId = R.drawable.night_zhenyu_28;
                break;
            case 34:
                //夜晚阵雪
                resId = R.drawable.night_zhenxue_28;
                break;
            // Codes without a case, such as 11 or 12, fall back to day_qing_28.
            default:
                //默认晴
                resId = R.drawable.day_qing_28;
                break;
        }
        return resId;
    }

}
