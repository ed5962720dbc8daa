/*
 * Stand-in for the Alipay Inside SDK's offline data of a bus card (the SDK isn't served): how
 * codes are made (certType, authMode, script) and with what (offlineData, privateKey), as the
 * card centre hands it out.
 */
package com.alipay.android.phone.inside.offlinecode.rpc.response.base;

import org.json.JSONObject;

public class OfflineDataInfo {
    public String certType;
    public String authMode;
    public String qrcode;
    public String offlineData;
    public String privateKey;
    public boolean useScript;
    public String scriptName;
    public String scriptType;
    public String scriptMac;
    public long expireTime;

    public static OfflineDataInfo parse(JSONObject object) {
        OfflineDataInfo info = new OfflineDataInfo();
        info.certType = object.optString("certType");
        info.authMode = object.optString("authMode");
        info.qrcode = object.optString("qrcode");
        info.offlineData = object.optString("offlineData");
        info.privateKey = object.optString("privateKey");
        info.useScript = object.optBoolean("useScript");
        info.scriptName = object.optString("scriptName");
        info.scriptType = object.optString("scriptType");
        info.scriptMac = object.optString("scriptMac");
        info.expireTime = object.optLong("expireTime");
        return info;
    }
}
