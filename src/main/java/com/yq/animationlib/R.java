package com.yq.animationlib;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int animation_bus = 0x7f080063;
        public static final int animation_bus_red = 0x7f080064;
        public static final int balloon = 0x7f080087;
        public static final int caiyunwang = 0x7f080103;
        public static final int fanrongxingwang = 0x7f080157;
        public static final int fudaowangdao = 0x7f080161;
        public static final int jiahewanshiwang = 0x7f0801e3;
        public static final int offgas = 0x7f080356;
        public static final int shiyewang = 0x7f080475;
        public static final int taohuawang = 0x7f0804a1;
        public static final int wanglaila = 0x7f0804ef;
        public static final int wangnianyilufa = 0x7f0804f0;
        public static final int wangshiruyi = 0x7f0804f1;
        public static final int wangshishunxin = 0x7f0804f2;
        public static final int xingyunwang = 0x7f080505;

        private drawable() {
        }
    }

    public static final class id {
        public static final int iv_balloon = 0x7f0a0263;
        public static final int iv_bus = 0x7f0a0267;
        public static final int iv_flag = 0x7f0a028e;
        public static final int iv_offgas = 0x7f0a02a0;

        private id() {
        }
    }

    public static final class layout {
        public static final int layout_animation = 0x7f0d01a8;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f10003e;

        private string() {
        }
    }
}
