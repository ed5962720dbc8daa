/*
 * Stand-in for Alipay's account SDK RPC type (not served): one country of the region list.
 */
package com.alipay.user.mobile.rpc.vo.mobilegw.register;

public class CountryCodeInfo {
    public String country;
    public String countryCode;
    public String domain;
    public String regular;
}
