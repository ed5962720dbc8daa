package com.midanor.publictransport.testing;

import com.midanor.publictransport.app.DtApplication;

/**
 * The app's DtApplication for tests (robolectric.properties names it): Robolectric makes a new
 * Application for each test in one class loader, while ARouter initialises once and keeps the
 * first one; each new Application points ARouter at itself.
 */
public class TestDtApplication extends DtApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        RouterContext.useCurrentApplication();
    }
}
