/*
 * Holds integer resource ids for the push module's notification layouts, the views inside those
 * layouts and one raw sound, grouped by resource type in nested classes. Code reads the static
 * constants directly.
 */
package com.torratix.pushsdk;

/**
 * @desc 推送模块资源文件索引
 */
public final class R {
    /**
     * The private constructors here and in each nested class keep these holders from being
     * instantiated.
     */
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static final int upush_notification = 0x7f0d0330;
        public static final int upush_bar_image_notification = 0x7f0d032f;
    }

    public static final class id {
        private id() {
        }

        public static final int notification_text = 0x7f0a05ee;
        public static final int notification_title = 0x7f0a05ef;
        public static final int notification_large_icon1 = 0x7f0a05ea;
        public static final int notification_large_icon2 = 0x7f0a05eb;
        public static final int notification_bar_image = 0x7f0a05e8;
        public static final int upush_notification1 = 0x7f0a08e2;
        public static final int upush_notification2 = 0x7f0a08e3;
    }


    public static final class raw {
        private raw() {
        }

        public static final int system_ring = 0x7f0f0004;
    }
}
