/*
 * Stand-in for the Alipay Inside SDK's card usage record (the SDK isn't served): how many codes
 * were generated in the current counting windows and when each window started (ms).
 */
package com.alipay.android.phone.inside.offlinecode.model;

import org.json.JSONObject;

public class BehaviorRecord {
    public int generateOgTimes;
    public int generateMgTimes;
    public long checkOgTime;
    public long checkMgTime;

    public static BehaviorRecord parse(String json) {
        BehaviorRecord record = new BehaviorRecord();
        try {
            JSONObject object = new JSONObject(json);
            record.generateOgTimes = object.optInt("generateOgTimes");
            record.generateMgTimes = object.optInt("generateMgTimes");
            record.checkOgTime = object.optLong("checkOgTime");
            record.checkMgTime = object.optLong("checkMgTime");
        } catch (Exception e) {
            // unreadable record: counting starts again
        }
        return record;
    }

    public String serializeJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("generateOgTimes", generateOgTimes);
            object.put("generateMgTimes", generateMgTimes);
            object.put("checkOgTime", checkOgTime);
            object.put("checkMgTime", checkMgTime);
        } catch (Exception e) {
            // numbers always fit
        }
        return object.toString();
    }
}
