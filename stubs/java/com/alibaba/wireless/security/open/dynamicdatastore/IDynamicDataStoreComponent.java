/*
 * Stand-in for Alibaba SecurityGuard (a service that can't be reached here): a string store kept
 * on the device.
 */
package com.alibaba.wireless.security.open.dynamicdatastore;

public interface IDynamicDataStoreComponent {

    String getString(String key);

    boolean putString(String key, String value);

    void removeString(String key);
}
