/*
 * Stand-in for Alipay's log-upload RPC facade (not served): called through the RPC client's proxy.
 */
package com.alipay.mobileapp.biz.rpc.mdap;

import com.alipay.mobileapp.biz.rpc.mdap.vo.pb.UnifyCustomMdapReqPb;

public interface UnifyCustomMdapFacade {
    void mobileUnifyRegister(UnifyCustomMdapReqPb request);
}
