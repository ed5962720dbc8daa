/*
 * Stand-in for Alipay's account SDK region row (not served).
 */
package com.alipay.user.mobile.register.region;

public class RegionInfo {
    public String mCharacter;
    public boolean isDisplayLetter;
    public String mRegionName;
    public String mRegionNumber;
    public String mDomain;
    public String mRegularExpression;
}
