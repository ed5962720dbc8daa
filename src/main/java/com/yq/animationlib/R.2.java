/*
 * Groups fixed integer resource identifiers into nested classes by kind: view ids, a layout, a
 * string and drawables. Every field is a static final int constant, so code that reads one gets
 * the number copied in at compile time, and a changed value takes effect there only after that
 * code is recompiled.
 */
package com.yq.animationlib;

public final class R {
    /**
     * The private constructor, like the one in each nested group, prevents instances, since these
     * classes only carry constants.
     */
    private R() {
    }

    /**
     * 元素id
     */
    public static final class id {
        private id() {
        }

        public static final int iv_bus = 2131362474;
        public static final int iv_balloon = 2131362470;
        public static final int iv_offgas = 2131362524;
        public static final int iv_flag = 2131362510;
    }

    /**
     * 布局
     */
    public static final class layout {
        private layout() {
        }

        public static final int layout_animation = 2131558926;
    }

    /**
     * 字符串
     */
    public static final class string {
        private string() {
        }

        public static final int app_name = 2131755283;
    }

    /**
     * 资源
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * Drawable ids are read directly as constants, with no lookup by name at run time.
         */
        public static final int offgas = 2131231565;
        public static final int balloon = 2131230939;
        public static final int jiahewanshiwang = 2131231298;
        public static final int animation_bus = 2131230903;

        public static final int caiyunwang = 2131230975;
        public static final int fanrongxingwang = 2131231059;
        public static final int fudaowangdao = 2131231095;
        public static final int shiyewang = 2131231851;
        public static final int taohuawang = 2131231886;
        public static final int animation_bus_red = 2131230904;
        public static final int wangnianyilufa = 2131231936;
        public static final int wangshishunxin = 2131231938;
        public static final int wanglaila = 2131231935;
        public static final int wangshiruyi = 2131231937;
        public static final int xingyunwang = 2131231959;
    }

}
