/*
 * Stand-in for the Alipay Inside SDK's data-provider registry (the SDK isn't served): there is no
 * Alipay mini-program container in this app, so no mini-program info provider is registered.
 */
package com.alipay.android.phone.inside.api.container;

public class DataProviderManager {
    private static final DataProviderManager INSTANCE = new DataProviderManager();

    public static DataProviderManager getInstance() {
        return INSTANCE;
    }

    public ITinyAppInfoProvider getTinyAppInfoProvider() {
        return null;
    }
}
