/*
 * Stand-in for Alipay's account SDK sign-up RPC facade (not served): called through the RPC
 * client's proxy.
 */
package com.alipay.user.mobile.service;

import com.alipay.user.mobile.rpc.vo.mobilegw.register.RegMixRes;

public interface UserRegisterService {
    RegMixRes countryCodeRes();
}
