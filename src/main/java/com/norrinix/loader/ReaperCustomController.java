package com.norrinix.loader;

/**
 * What the host app lets the ad sources read from the device. Nothing is allowed until the host
 * says so (setController); the ad sources ask here before reading the phone state, the location,
 * the installed apps or external storage.
 */
public final class ReaperCustomController {

    /** The host's answers; each defaults to "not allowed" / nothing. */
    public static class Controller {
        public boolean isCanUsePhoneState() {
            return false;
        }

        public boolean isCanUseLocation() {
            return false;
        }

        public boolean isCanUseAppList() {
            return false;
        }

        public boolean isCanUseWriteExternal() {
            return false;
        }

        public String getDevImei() {
            return "";
        }

        public ReaperLocation getReaperLocation() {
            return null;
        }
    }

    private static volatile Controller controller = new Controller();

    private ReaperCustomController() {
    }

    public static void setController(Controller c) {
        controller = c == null ? new Controller() : c;
    }

    public static boolean isCanUsePhoneState() {
        return controller.isCanUsePhoneState();
    }

    public static boolean isCanUseLocation() {
        return controller.isCanUseLocation();
    }

    public static boolean isCanUseAppList() {
        return controller.isCanUseAppList();
    }

    public static boolean isCanUseWriteExternal() {
        return controller.isCanUseWriteExternal();
    }

    /** The device IMEI, only where the phone state may be read. */
    public static String getDevImei() {
        return controller.isCanUsePhoneState() ? controller.getDevImei() : "";
    }

    /** The host's location, only where the location may be used. */
    public static ReaperLocation getReaperLocation() {
        return controller.isCanUseLocation() ? controller.getReaperLocation() : null;
    }
}
