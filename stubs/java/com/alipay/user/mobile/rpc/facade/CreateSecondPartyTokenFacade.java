/*
 * Stand-in for Alipay's account SDK trust-token RPC facade (not served): called through the RPC
 * client's proxy.
 */
package com.alipay.user.mobile.rpc.facade;

import com.alipay.user.mobile.rpc.vo.trusttoken.CreateSecondPartyTokenRequestPB;
import com.alipay.user.mobile.rpc.vo.trusttoken.CreateSecondPartyTokenResultPB;

public interface CreateSecondPartyTokenFacade {
    CreateSecondPartyTokenResultPB createSecondPartyToken(CreateSecondPartyTokenRequestPB request);
}
