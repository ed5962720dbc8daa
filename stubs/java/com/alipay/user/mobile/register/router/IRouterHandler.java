/*
 * Stand-in for Alipay's account SDK sign-up page handler (not served).
 */
package com.alipay.user.mobile.register.router;

public interface IRouterHandler {
}
