/*
 * Accumulates non-empty log fragments into one string, ending each with "###", so adding "a" then
 * "b" gives "a###b###".
 */
package com.alipay.user.mobile.log;

import android.text.TextUtils;

public class LogSb {

    private StringBuffer sb = new StringBuffer();

    public void addLog(String logStr) {
        if (sb != null && !TextUtils.isEmpty(logStr)) {
            sb.append(logStr).append("###");
        }
    }

    @Override
    public String toString() {
        if (sb != null) {
            return sb.toString();
        } else {
            return "";
        }
    }

}
