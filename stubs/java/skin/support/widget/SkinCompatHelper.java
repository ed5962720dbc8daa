/*
 * Replacement for skin-support (skin.support), written from the app's calls: base of the helpers
 * that keep a view's resource ids and re-apply them from the active skin (applySkin).
 * checkResourceId keeps the ids a skin can replace: 0 stays 0 (INVALID_ID) and so do framework
 * (android:) ids, which no skin package holds.
 */
package skin.support.widget;

public abstract class SkinCompatHelper {

    public static final int INVALID_ID = 0;

    private static final int FRAMEWORK_PACKAGE_ID = 0x01;

    public static int checkResourceId(int resId) {
        if (resId == INVALID_ID || (resId >>> 24) == FRAMEWORK_PACKAGE_ID) {
            return INVALID_ID;
        }
        return resId;
    }

    public abstract void applySkin();
}
