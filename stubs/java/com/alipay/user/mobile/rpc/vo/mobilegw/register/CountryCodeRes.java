/*
 * Stand-in for Alipay's account SDK RPC type (not served): the countries under one index letter.
 */
package com.alipay.user.mobile.rpc.vo.mobilegw.register;

import java.util.List;

public class CountryCodeRes {
    public String index;
    public List<CountryCodeInfo> countryCodeList;
}
