/*
 * Integer resource identifiers for two drawables and the app-name string, held in nested constant
 * classes whose private constructors block instantiation.
 */
package com.torratix.pushsdk_yqBus;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int push = 2131231600;
        public static final int push_small = 2131231602;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755283;

        private string() {
        }
    }
}
