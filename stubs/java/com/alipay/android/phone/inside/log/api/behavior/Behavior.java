/*
 * Stand-in for the Alipay Inside SDK's behaviour-log record (the SDK isn't served): the fields and
 * chained setters its callers fill.
 */
package com.alipay.android.phone.inside.log.api.behavior;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain record whose setters return it for chaining; toString joins every field with "|", and
 * unset fields print as "null".
 */
public class Behavior {
    public String mUserCaseID;
    public BehaviorType mBehaviorType;
    public String mBehaviorCode;
    public String mCurrentView;
    public String mParam1;
    public String mParam2;
    public String mParam3;
    public String mMessage;
    public Map<String, String> mRemark = new HashMap<>();

    public Behavior param1(String value) {
        mParam1 = value;
        return this;
    }

    public Behavior param2(String value) {
        mParam2 = value;
        return this;
    }

    public Behavior param3(String value) {
        mParam3 = value;
        return this;
    }

    public Behavior message(String value) {
        mMessage = value;
        return this;
    }

    public void addRemark(String key, String value) {
        mRemark.put(key, value);
    }

    @Override
    public String toString() {
        return mUserCaseID + "|" + mBehaviorType + "|" + mBehaviorCode + "|" + mCurrentView + "|"
                + mParam1 + "|" + mParam2 + "|" + mParam3 + "|" + mMessage + "|" + mRemark;
    }
}
