/*
 * Stand-in for Alipay's account SDK RPC type (not served): the region-list answer.
 */
package com.alipay.user.mobile.rpc.vo.mobilegw.register;

import java.util.List;

public class RegMixRes {
    public int resultStatus;
    public String memo;
    public List<CountryCodeRes> countryCodeResList;
}
