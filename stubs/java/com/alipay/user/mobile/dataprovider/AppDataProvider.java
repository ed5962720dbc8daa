/*
 * Stand-in for Alipay's account SDK host-data provider (not served).
 */
package com.alipay.user.mobile.dataprovider;

public interface AppDataProvider {
}
