/*
 * Resolves the drawable id of a numbered sign icon by building its resource name at runtime and
 * looking it up in the application's own package. Numbers outside 1 to 5 fall back to icon 1, so
 * callers always get the id of an existing name pattern.
 */
package com.torratix.buslinedetail.utils;

import android.content.pm.ApplicationInfo;

import com.torratix.buslinedetail.R;
import com.torratix.dtcommon.utils.Tools;

public class BusCarAlertUtils {

    private static int[] iconResIds = new int[]{
            R.drawable.icon_sign_1,
            R.drawable.icon_sign_2,
            R.drawable.icon_sign_3,
            R.drawable.icon_sign_4,
            R.drawable.icon_sign_5
    };

    private static int[] grayIconResIds = new int[]{
            R.drawable.icon_sign_gray_1,
            R.drawable.icon_sign_gray_2,
            R.drawable.icon_sign_gray_3,
            R.drawable.icon_sign_gray_4,
            R.drawable.icon_sign_gray_5
    };

    /**
     * Picks the gray name set when isRequest is true, then appends the number. For example,
     * isRequest true with num 7 becomes "icon_sign_gray_1", and that name is looked up with
     * getIdentifier.
     */
    public static int getImageRes(boolean isRequest,int num) {
        String resName = "icon_sign_";
        if (isRequest) {
            resName = "icon_sign_gray_";
        }
        if (num>=1&&num<=5) {
            resName = resName + num;
        }else {
            resName = resName + 1;
        }
        ApplicationInfo appInfo = Tools.getContext().getApplicationInfo();
        int resID = Tools.getContext().getResources().getIdentifier(resName, "drawable", appInfo.packageName);
        return resID;
    }

    /**
     * Same lookup as above, restricted to the normal (non-gray) icons. For example, 3 gives
     * "icon_sign_3" and 0 gives "icon_sign_1".
     */
    public static int getImageRes(int resId) {
        String resName = "icon_sign_";
        if (resId>=1&&resId<=5) {
            resName = resName + resId;
        }else {
            resName = resName + 1;
        }
        ApplicationInfo appInfo = Tools.getContext().getApplicationInfo();
        int resID = Tools.getContext().getResources().getIdentifier(resName, "drawable",appInfo.packageName);
        return resID;
    }

}
