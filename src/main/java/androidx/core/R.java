package androidx.core;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130968667;
        public static final int font = 2130968889;
        public static final int fontProviderAuthority = 2130968891;
        public static final int fontProviderCerts = 2130968892;
        public static final int fontProviderFetchStrategy = 2130968893;
        public static final int fontProviderFetchTimeout = 2130968894;
        public static final int fontProviderPackage = 2130968895;
        public static final int fontProviderQuery = 2130968896;
        public static final int fontStyle = 2130968897;
        public static final int fontVariationSettings = 2130968898;
        public static final int fontWeight = 2130968899;
        public static final int ttcIndex = 2130969618;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131100008;
        public static final int notification_icon_bg_color = 2131100009;
        public static final int ripple_material_light = 2131100060;
        public static final int secondary_text_default_material_light = 2131100067;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165303;
        public static final int compat_button_inset_vertical_material = 2131165304;
        public static final int compat_button_padding_horizontal_material = 2131165305;
        public static final int compat_button_padding_vertical_material = 2131165306;
        public static final int compat_control_corner_material = 2131165307;
        public static final int compat_notification_large_icon_max_height = 2131165308;
        public static final int compat_notification_large_icon_max_width = 2131165309;
        public static final int notification_action_icon_size = 2131165791;
        public static final int notification_action_text_size = 2131165792;
        public static final int notification_big_circle_margin = 2131165793;
        public static final int notification_content_margin_start = 2131165794;
        public static final int notification_large_icon_height = 2131165795;
        public static final int notification_large_icon_width = 2131165796;
        public static final int notification_main_column_padding_top = 2131165797;
        public static final int notification_media_narrow_margin = 2131165798;
        public static final int notification_right_icon_size = 2131165799;
        public static final int notification_right_side_padding_top = 2131165800;
        public static final int notification_small_icon_background_padding = 2131165801;
        public static final int notification_small_icon_size_as_large = 2131165802;
        public static final int notification_subtext_size = 2131165803;
        public static final int notification_top_pad = 2131165804;
        public static final int notification_top_pad_large_text = 2131165805;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231552;
        public static final int notification_bg = 2131231553;
        public static final int notification_bg_low = 2131231554;
        public static final int notification_bg_low_normal = 2131231555;
        public static final int notification_bg_low_pressed = 2131231556;
        public static final int notification_bg_normal = 2131231557;
        public static final int notification_bg_normal_pressed = 2131231558;
        public static final int notification_icon_background = 2131231560;
        public static final int notification_template_icon_bg = 2131231561;
        public static final int notification_template_icon_low_bg = 2131231562;
        public static final int notification_tile_bg = 2131231563;
        public static final int notify_panel_notification_icon_bg = 2131231564;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131361823;
        public static final int action_divider = 2131361825;
        public static final int action_image = 2131361826;
        public static final int action_text = 2131361832;
        public static final int actions = 2131361833;
        public static final int async = 2131361918;
        public static final int blocking = 2131361939;
        public static final int chronometer = 2131362026;
        public static final int forever = 2131362220;
        public static final int icon = 2131362338;
        public static final int icon_group = 2131362346;
        public static final int info = 2131362435;
        public static final int italic = 2131362447;
        public static final int line1 = 2131363140;
        public static final int line3 = 2131363141;
        public static final int normal = 2131363299;
        public static final int notification_background = 2131363303;
        public static final int notification_main_column = 2131363308;
        public static final int notification_main_column_container = 2131363309;
        public static final int right_icon = 2131363510;
        public static final int right_side = 2131363512;
        public static final int tag_transition_group = 2131363686;
        public static final int tag_unhandled_key_event_manager = 2131363687;
        public static final int tag_unhandled_key_listeners = 2131363688;
        public static final int text = 2131363690;
        public static final int text2 = 2131363691;
        public static final int time = 2131363714;
        public static final int title = 2131363721;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427345;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131559070;
        public static final int notification_action_tombstone = 2131559071;
        public static final int notification_template_custom_big = 2131559078;
        public static final int notification_template_icon_group = 2131559079;
        public static final int notification_template_part_chronometer = 2131559083;
        public static final int notification_template_part_time = 2131559084;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755936;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820859;
        public static final int TextAppearance_Compat_Notification_Info = 2131820860;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820862;
        public static final int TextAppearance_Compat_Notification_Time = 2131820865;
        public static final int TextAppearance_Compat_Notification_Title = 2131820867;
        public static final int Widget_Compat_NotificationActionContainer = 2131821036;
        public static final int Widget_Compat_NotificationActionText = 2131821037;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, R.attr.alpha};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        private styleable() {
        }
    }
}
