package com.torratix.transfer;

/**
 * Every field below is a static final int with a constant initializer, so the Java compiler copies
 * its value into each class that reads it. Changing a value here does not reach already compiled
 * users until they are recompiled, and a stale user keeps the old number. Constant fields also
 * work as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * The field names repeat dimension resource names as they stand. Values run in steps of one
     * from 0x11c0 to 0x11de, 31 entries, and do not overlap the range used by color.
     */
    public static final class dimen {
        /**
         * Entries are sorted by plain character order of the name, and each value is one more than
         * the entry above it. Inserting a name shifts every later value by one. For example, a
         * name sorted between sp_50 and sp_52 would take 0x11c5, and sp_52 would move to 0x11c6.
         */
        public static final int sp_35 = 0x11c0;
        public static final int sp_36 = 0x11c1;
        public static final int sp_40 = 0x11c2;
        public static final int sp_48 = 0x11c3;
        public static final int sp_50 = 0x11c4;
        public static final int sp_52 = 0x11c5;
        /**
         * sp_6 follows sp_52 and sp_64 follows sp_6 because sorting compares characters, not
         * numbers. '5' sorts before '6', and "sp_6" is a prefix of "sp_64".
         */
        public static final int sp_6 = 0x11c6;
        public static final int sp_64 = 0x11c7;
        /**
         * sp_7, sp_8 and sp_9 come after every sp_6x name for the same character-order reason, not
         * because of their numeric size.
         */
        public static final int sp_7 = 0x11c8;
        public static final int sp_8 = 0x11c9;
        public static final int sp_9 = 0x11ca;
        public static final int space_size = 0x11cb;
        public static final int statusbar_view_height = 0x11cc;
        public static final int subtitle_corner_radius = 0x11cd;
        public static final int subtitle_outline_width = 0x11ce;
        public static final int subtitle_shadow_offset = 0x11cf;
        public static final int subtitle_shadow_radius = 0x11d0;
        public static final int test_mtrl_calendar_day_cornerSize = 0x11d1;
        public static final int tooltip_corner_radius = 0x11d2;
        public static final int tooltip_horizontal_padding = 0x11d3;
        public static final int tooltip_margin = 0x11d4;
        public static final int tooltip_precise_anchor_extra_offset = 0x11d5;
        public static final int tooltip_precise_anchor_threshold = 0x11d6;
        public static final int tooltip_vertical_padding = 0x11d7;
        public static final int tooltip_y_offset_non_touch = 0x11d8;
        public static final int tooltip_y_offset_touch = 0x11d9;
        public static final int upsdk_margin_l = 0x11da;
        public static final int upsdk_margin_m = 0x11db;
        public static final int upsdk_margin_xs = 0x11dc;
        public static final int upsdk_master_body_2 = 0x11dd;
        /**
         * This is the last dimen value. The next value after it, 0x11df, is not used in this file.
         */
        public static final int upsdk_master_subtitle = 0x11de;
    }

    /**
     * The field names repeat color resource names as they stand, including names made of hex-like
     * digits. Values run in steps of one from 0x05c8 to 0x0772, 427 entries.
     */
    public static final class color {
        /**
         * Names starting with an upper-case letter sort ahead of every lower-case name. 'A' to 'Z'
         * come before 'a' to 'z' in character order, which is why this group fills the low end of
         * the range.
         */
        public static final int B3FFFFFF = 0x05c8;
        public static final int C000000 = 0x05c9;
        public static final int C00000000 = 0x05ca;
        public static final int C002A40 = 0x05cb;
        public static final int C0071FF = 0x05cc;
        public static final int C0076FF = 0x05cd;
        public static final int C007AFF = 0x05ce;
        public static final int C008DFF = 0x05cf;
        public static final int C008EFF = 0x05d0;
        public static final int C009EFF = 0x05d1;
        public static final int C00AAFF = 0x05d2;
        public static final int C00BFAE = 0x05d3;
        public static final int C0181FE = 0x05d4;
        public static final int C029AFF = 0x05d5;
        public static final int C030303 = 0x05d6;
        public static final int C05A7FF = 0x05d7;
        public static final int C068D30 = 0x05d8;
        public static final int C090909 = 0x05d9;
        public static final int C0CABC4 = 0x05da;
        public static final int C0FBE98 = 0x05db;
        public static final int C1A008EFF = 0x05dc;
        public static final int C1C85EB = 0x05dd;
        public static final int C1F000000 = 0x05de;
        public static final int C201E1E = 0x05df;
        public static final int C30AB8F = 0x05e0;
        public static final int C33002A40 = 0x05e1;
        public static final int C333330 = 0x05e2;
        public static final int C333333 = 0x05e3;
        public static final int C373737 = 0x05e4;
        public static final int C3E3E3E = 0x05e5;
        public static final int C434343 = 0x05e6;
        public static final int C454545 = 0x05e7;
        public static final int C499DEF = 0x05e8;
        public static final int C4A000000 = 0x05e9;
        public static final int C4A4A4A = 0x05ea;
        public static final int C4BC046 = 0x05eb;
        public static final int C4D000000 = 0x05ec;
        public static final int C4DFFFFFF = 0x05ed;
        public static final int C4FB80D = 0x05ee;
        public static final int C52000000 = 0x05ef;
        public static final int C55000000 = 0x05f0;
        public static final int C555555 = 0x05f1;
        public static final int C59B139 = 0x05f2;
        public static final int C5B8CB3 = 0x05f3;
        public static final int C5C333333 = 0x05f4;
        public static final int C666666 = 0x05f5;
        public static final int C6EBDE2FF = 0x05f6;
        public static final int C71B3F5 = 0x05f7;
        public static final int C727272 = 0x05f8;
        public static final int C74AFFF = 0x05f9;
        public static final int C7AFFFFFF = 0x05fa;
        public static final int C7F000000 = 0x05fb;
        public static final int C80000000 = 0x05fc;
        public static final int C80002A40 = 0x05fd;
        public static final int C80FFFFFF = 0x05fe;
        public static final int C84D10B = 0x05ff;
        public static final int C88CAFF = 0x0600;
        public static final int C8E8E93 = 0x0601;
        public static final int C929192 = 0x0602;
        public static final int C929292 = 0x0603;
        public static final int C92C2E4 = 0x0604;
        public static final int C979797 = 0x0605;
        public static final int C994A4A4A = 0x0606;
        public static final int C999999 = 0x0607;
        public static final int C99A6B1 = 0x0608;
        public static final int CA4A9B0 = 0x0609;
        public static final int CAAAAAA = 0x060a;
        public static final int CACACAC = 0x060b;
        public static final int CB2B2B2 = 0x060c;
        public static final int CB3000000 = 0x060d;
        public static final int CB5B5B5 = 0x060e;
        public static final int CC4666666 = 0x060f;
        public static final int CC9C9C9 = 0x0610;
        public static final int CCBCBCB = 0x0611;
        public static final int CCCCCCC = 0x0612;
        public static final int CCED7E0 = 0x0613;
        public static final int CD0D3DA = 0x0614;
        public static final int CD39030 = 0x0615;
        public static final int CD5D5D5 = 0x0616;
        public static final int CD82826 = 0x0617;
        public static final int CD8D8D8 = 0x0618;
        public static final int CDDDDDD = 0x0619;
        public static final int CDEDEDE = 0x061a;
        public static final int CDF8D00 = 0x061b;
        public static final int CE0EAF5 = 0x061c;
        public static final int CE2E2E2 = 0x061d;
        public static final int CE2E7EA = 0x061e;
        public static final int CE5E5E5 = 0x061f;
        public static final int CE62E25 = 0x0620;
        public static final int CE9ECF1 = 0x0621;
        public static final int CEAEAEA = 0x0622;
        /**
         * CECECE and CECECEC below are two separate fields with different values, 0x0623 and
         * 0x0624. The shorter name sorts first because it is a prefix of the longer one.
         */
        public static final int CECECE = 0x0623;
        public static final int CECECEC = 0x0624;
        public static final int CEDEDED = 0x0625;
        public static final int CEE1C24 = 0x0626;
        public static final int CEEEEEE = 0x0627;
        public static final int CEF730D = 0x0628;
        public static final int CEFEFEF = 0x0629;
        public static final int CEFF7FF = 0x062a;
        public static final int CF08D26 = 0x062b;
        public static final int CF15A4A = 0x062c;
        public static final int CF1F1F1 = 0x062d;
        public static final int CF4F4F4 = 0x062e;
        public static final int CF5FAFF = 0x062f;
        public static final int CF7FAFF = 0x0630;
        public static final int CF85151 = 0x0631;
        public static final int CF8AB51 = 0x0632;
        public static final int CF8F8F8 = 0x0633;
        public static final int CF95151 = 0x0634;
        public static final int CF9F9F9 = 0x0635;
        public static final int CFA4100 = 0x0636;
        public static final int CFA8800 = 0x0637;
        public static final int CFB5F5F = 0x0638;
        public static final int CFF3B30 = 0x0639;
        public static final int CFF475F = 0x063a;
        public static final int CFF6464 = 0x063b;
        public static final int CFF9600 = 0x063c;
        public static final int CFFB80A = 0x063d;
        public static final int CFFF4DE = 0x063e;
        public static final int CFFF4E0 = 0x063f;
        public static final int CFFFFFF = 0x0640;
        /**
         * Cd8d8d8 sorts after CFFFFFF because lower-case 'd' follows every upper-case letter and
         * digit. It is a separate field from CD8D8D8 at 0x0618, since Java names are
         * case-sensitive.
         */
        public static final int Cd8d8d8 = 0x0641;
        /**
         * Names starting with 'D', 'E' and 'F' come after every name starting with 'C', whatever
         * the later characters are, so these four follow Cd8d8d8.
         */
        public static final int D4D4D4 = 0x0642;
        public static final int E4E4E4 = 0x0643;
        public static final int E5E5E5 = 0x0644;
        public static final int F4F4F4 = 0x0645;
        public static final int FF3F4F8 = 0x0646;
        public static final int FF979797 = 0x0647;
        /**
         * From here on, names start with a lower-case letter, so they sort after every upper-case
         * name above.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x0648;
        public static final int abc_background_cache_hint_selector_material_light = 0x0649;
        public static final int abc_btn_colored_borderless_text_material = 0x064a;
        public static final int abc_btn_colored_text_material = 0x064b;
        public static final int abc_color_highlight_material = 0x064c;
        public static final int abc_decor_view_status_guard = 0x064d;
        public static final int abc_decor_view_status_guard_light = 0x064e;
        public static final int abc_hint_foreground_material_dark = 0x064f;
        public static final int abc_hint_foreground_material_light = 0x0650;
        public static final int abc_input_method_navigation_guard = 0x0651;
        public static final int abc_primary_text_disable_only_material_dark = 0x0652;
        public static final int abc_primary_text_disable_only_material_light = 0x0653;
        public static final int abc_primary_text_material_dark = 0x0654;
        public static final int abc_primary_text_material_light = 0x0655;
        public static final int abc_search_url_text = 0x0656;
        public static final int abc_search_url_text_normal = 0x0657;
        public static final int abc_search_url_text_pressed = 0x0658;
        public static final int abc_search_url_text_selected = 0x0659;
        public static final int abc_secondary_text_material_dark = 0x065a;
        public static final int abc_secondary_text_material_light = 0x065b;
        public static final int abc_tint_btn_checkable = 0x065c;
        public static final int abc_tint_default = 0x065d;
        public static final int abc_tint_edittext = 0x065e;
        public static final int abc_tint_seek_thumb = 0x065f;
        public static final int abc_tint_spinner = 0x0660;
        public static final int abc_tint_switch_thumb = 0x0661;
        public static final int abc_tint_switch_track = 0x0662;
        public static final int accent_material_dark = 0x0663;
        public static final int accent_material_light = 0x0664;
        public static final int androidx_core_ripple_material_light = 0x0665;
        public static final int androidx_core_secondary_text_default_material_light = 0x0666;
        public static final int appColorPrimary = 0x0667;
        public static final int auth_status_bar_color = 0x0668;
        public static final int auth_title_color = 0x0669;
        public static final int auth_titlebar_bg = 0x066a;
        public static final int background = 0x066b;
        public static final int background_floating_material_dark = 0x066c;
        public static final int background_floating_material_light = 0x066d;
        public static final int background_light_dark = 0x066e;
        public static final int background_material_dark = 0x066f;
        public static final int background_material_light = 0x0670;
        public static final int black = 0x0671;
        public static final int blue = 0x0672;
        public static final int blue_btn_bg_color = 0x0673;
        public static final int blue_btn_bg_pressed_color = 0x0674;
        public static final int bright_foreground_disabled_material_dark = 0x0675;
        public static final int bright_foreground_disabled_material_light = 0x0676;
        public static final int bright_foreground_inverse_material_dark = 0x0677;
        public static final int bright_foreground_inverse_material_light = 0x0678;
        public static final int bright_foreground_material_dark = 0x0679;
        public static final int bright_foreground_material_light = 0x067a;
        public static final int browser_actions_bg_grey = 0x067b;
        public static final int browser_actions_divider_color = 0x067c;
        public static final int browser_actions_text_color = 0x067d;
        public static final int browser_actions_title_color = 0x067e;
        public static final int button_material_dark = 0x067f;
        public static final int button_material_light = 0x0680;
        public static final int button_text_color = 0x0681;
        /**
         * c333333 and c666666 differ from C333333 and C666666 only in case. They are separate
         * fields with separate values, 0x0682 against 0x05e3 and 0x0683 against 0x05f5. Swapping
         * one for the other compiles without complaint but refers to a different resource id.
         */
        public static final int c333333 = 0x0682;
        public static final int c666666 = 0x0683;
        public static final int cardview_dark_background = 0x0684;
        public static final int cardview_light_background = 0x0685;
        public static final int cardview_shadow_end_color = 0x0686;
        public static final int cardview_shadow_start_color = 0x0687;
        /**
         * cccccc is a separate name from CCCCCCC at 0x0612. Besides the case, they differ in
         * length, six characters against seven.
         */
        public static final int cccccc = 0x0688;
        public static final int checkbox_themeable_attribute_color = 0x0689;
        public static final int code_selector = 0x068a;
        public static final int colorAccent = 0x068b;
        public static final int colorControlActivated = 0x068c;
        public static final int colorPrimary = 0x068d;
        public static final int colorPrimaryDark = 0x068e;
        public static final int colorSplashBackground = 0x068f;
        public static final int colorToolbarText = 0x0690;
        public static final int colorTransparent = 0x0691;
        public static final int color_000000 = 0x0692;
        public static final int color_afff = 0x0693;
        public static final int common_background = 0x0694;
        /**
         * d0d3da and CD0D3DA at 0x0614 are distinct fields. Only the ordering rule decides where
         * each one lands.
         */
        public static final int d0d3da = 0x0695;
        public static final int dark_gray = 0x0696;
        public static final int dark_theme_color = 0x0697;
        public static final int dark_theme_color2 = 0x0698;
        public static final int defaultDivisionLine = 0x0699;
        public static final int defaultHintText = 0x069a;
        public static final int defaultLinkText = 0x069b;
        public static final int defaultMainText = 0x069c;
        public static final int defaultStatusBarColor = 0x069d;
        public static final int design_bottom_navigation_shadow_color = 0x069e;
        public static final int design_box_stroke_color = 0x069f;
        public static final int design_dark_default_color_background = 0x06a0;
        public static final int design_dark_default_color_error = 0x06a1;
        public static final int design_dark_default_color_on_background = 0x06a2;
        public static final int design_dark_default_color_on_error = 0x06a3;
        public static final int design_dark_default_color_on_primary = 0x06a4;
        public static final int design_dark_default_color_on_secondary = 0x06a5;
        public static final int design_dark_default_color_on_surface = 0x06a6;
        public static final int design_dark_default_color_primary = 0x06a7;
        public static final int design_dark_default_color_primary_dark = 0x06a8;
        public static final int design_dark_default_color_primary_variant = 0x06a9;
        public static final int design_dark_default_color_secondary = 0x06aa;
        public static final int design_dark_default_color_secondary_variant = 0x06ab;
        public static final int design_dark_default_color_surface = 0x06ac;
        public static final int design_default_color_background = 0x06ad;
        public static final int design_default_color_error = 0x06ae;
        public static final int design_default_color_on_background = 0x06af;
        public static final int design_default_color_on_error = 0x06b0;
        public static final int design_default_color_on_primary = 0x06b1;
        public static final int design_default_color_on_secondary = 0x06b2;
        public static final int design_default_color_on_surface = 0x06b3;
        public static final int design_default_color_primary = 0x06b4;
        public static final int design_default_color_primary_dark = 0x06b5;
        public static final int design_default_color_primary_variant = 0x06b6;
        public static final int design_default_color_secondary = 0x06b7;
        public static final int design_default_color_secondary_variant = 0x06b8;
        public static final int design_default_color_surface = 0x06b9;
        public static final int design_error = 0x06ba;
        public static final int design_fab_shadow_end_color = 0x06bb;
        public static final int design_fab_shadow_mid_color = 0x06bc;
        public static final int design_fab_shadow_start_color = 0x06bd;
        public static final int design_fab_stroke_end_inner_color = 0x06be;
        public static final int design_fab_stroke_end_outer_color = 0x06bf;
        public static final int design_fab_stroke_top_inner_color = 0x06c0;
        public static final int design_fab_stroke_top_outer_color = 0x06c1;
        public static final int design_icon_tint = 0x06c2;
        public static final int design_snackbar_background_color = 0x06c3;
        public static final int design_textinput_error_color_dark = 0x06c4;
        public static final int design_textinput_error_color_light = 0x06c5;
        public static final int design_tint_password_toggle = 0x06c6;
        public static final int dim_foreground_disabled_material_dark = 0x06c7;
        public static final int dim_foreground_disabled_material_light = 0x06c8;
        public static final int dim_foreground_material_dark = 0x06c9;
        public static final int dim_foreground_material_light = 0x06ca;
        public static final int dull_black = 0x06cb;
        public static final int editor_cursor_dark = 0x06cc;
        public static final int editor_cursor_dark_emphasize = 0x06cd;
        public static final int editor_cursor_light = 0x06ce;
        public static final int emui_accent = 0x06cf;
        public static final int emui_accent_dark = 0x06d0;
        public static final int emui_accent_inverse = 0x06d1;
        public static final int emui_accent_inverse_dark = 0x06d2;
        public static final int emui_accent_inverse_translucent = 0x06d3;
        public static final int emui_accent_pressed = 0x06d4;
        public static final int emui_accent_pressed_dark = 0x06d5;
        public static final int emui_accent_pressed_translucent = 0x06d6;
        public static final int emui_accent_translucent = 0x06d7;
        public static final int emui_activated = 0x06d8;
        public static final int emui_activated_dark = 0x06d9;
        public static final int emui_activated_end = 0x06da;
        public static final int emui_activated_end_dark = 0x06db;
        public static final int emui_activated_end_translucent = 0x06dc;
        public static final int emui_activated_start = 0x06dd;
        public static final int emui_activated_start_dark = 0x06de;
        public static final int emui_activated_start_translucent = 0x06df;
        public static final int emui_activated_translucent = 0x06e0;
        public static final int emui_appbar_bg = 0x06e1;
        public static final int emui_appbar_bg_blur = 0x06e2;
        public static final int emui_appbar_bg_blur_dark = 0x06e3;
        public static final int emui_appbar_bg_blur_translucent = 0x06e4;
        public static final int emui_appbar_bg_dark = 0x06e5;
        public static final int emui_appbar_bg_translucent = 0x06e6;
        public static final int emui_appbar_icon = 0x06e7;
        public static final int emui_appbar_icon_dark = 0x06e8;
        public static final int emui_appbar_icon_pressed = 0x06e9;
        public static final int emui_appbar_icon_pressed_dark = 0x06ea;
        public static final int emui_appbar_icon_pressed_translucent = 0x06eb;
        public static final int emui_appbar_icon_translucent = 0x06ec;
        public static final int emui_appbar_subbg = 0x06ed;
        public static final int emui_appbar_subbg_dark = 0x06ee;
        public static final int emui_appbar_subbg_translucent = 0x06ef;
        public static final int emui_appbar_subtitle = 0x06f0;
        public static final int emui_appbar_subtitle_dark = 0x06f1;
        public static final int emui_appbar_subtitle_translucent = 0x06f2;
        public static final int emui_appbar_title = 0x06f3;
        public static final int emui_appbar_title_dark = 0x06f4;
        public static final int emui_appbar_title_off = 0x06f5;
        public static final int emui_appbar_title_off_dark = 0x06f6;
        public static final int emui_appbar_title_off_translucent = 0x06f7;
        public static final int emui_appbar_title_translucent = 0x06f8;
        public static final int emui_badge_red = 0x06f9;
        public static final int emui_badge_red_dark = 0x06fa;
        public static final int emui_badge_red_translucent = 0x06fb;
        public static final int emui_black = 0x06fc;
        public static final int emui_bottombar_bg = 0x06fd;
        public static final int emui_bottombar_bg_blur = 0x06fe;
        public static final int emui_bottombar_bg_blur_dark = 0x06ff;
        public static final int emui_bottombar_bg_blur_translucent = 0x0700;
        public static final int emui_bottombar_bg_dark = 0x0701;
        public static final int emui_bottombar_bg_translucent = 0x0702;
        public static final int emui_bottombar_icon_off = 0x0703;
        public static final int emui_bottombar_icon_off_auxcolor_01 = 0x0704;
        public static final int emui_bottombar_icon_off_auxcolor_01_dark = 0x0705;
        public static final int emui_bottombar_icon_off_auxcolor_01_translucent = 0x0706;
        public static final int emui_bottombar_icon_off_auxcolor_02 = 0x0707;
        public static final int emui_bottombar_icon_off_auxcolor_02_dark = 0x0708;
        public static final int emui_bottombar_icon_off_auxcolor_02_translucent = 0x0709;
        public static final int emui_bottombar_icon_off_dark = 0x070a;
        public static final int emui_bottombar_icon_off_translucent = 0x070b;
        public static final int emui_bottombar_icon_on = 0x070c;
        public static final int emui_bottombar_icon_on_auxcolor_01 = 0x070d;
        public static final int emui_bottombar_icon_on_auxcolor_01_dark = 0x070e;
        public static final int emui_bottombar_icon_on_auxcolor_01_translucent = 0x070f;
        public static final int emui_bottombar_icon_on_auxcolor_02 = 0x0710;
        public static final int emui_bottombar_icon_on_auxcolor_02_dark = 0x0711;
        public static final int emui_bottombar_icon_on_auxcolor_02_translucent = 0x0712;
        public static final int emui_bottombar_icon_on_dark = 0x0713;
        public static final int emui_bottombar_icon_on_translucent = 0x0714;
        public static final int emui_bottombar_subbg = 0x0715;
        public static final int emui_bottombar_subbg_blur = 0x0716;
        public static final int emui_bottombar_subbg_blur_dark = 0x0717;
        public static final int emui_bottombar_subbg_blur_translucent = 0x0718;
        public static final int emui_bottombar_subbg_dark = 0x0719;
        public static final int emui_bottombar_subbg_translucent = 0x071a;
        public static final int emui_bottombar_text_off = 0x071b;
        public static final int emui_bottombar_text_off_dark = 0x071c;
        public static final int emui_bottombar_text_off_translucent = 0x071d;
        public static final int emui_bottombar_text_on = 0x071e;
        public static final int emui_bottombar_text_on_dark = 0x071f;
        public static final int emui_bottombar_text_on_translucent = 0x0720;
        public static final int emui_bottomsheet_bg = 0x0721;
        public static final int emui_bottomsheet_bg_dark = 0x0722;
        public static final int emui_bottomsheet_bg_translucent = 0x0723;
        public static final int emui_button_default = 0x0724;
        public static final int emui_button_default_dark = 0x0725;
        public static final int emui_button_default_disabled = 0x0726;
        public static final int emui_button_default_disabled_dark = 0x0727;
        public static final int emui_button_default_disabled_translucent = 0x0728;
        public static final int emui_button_default_translucent = 0x0729;
        public static final int emui_card_bg = 0x072a;
        public static final int emui_card_bg_dark = 0x072b;
        public static final int emui_card_bg_translucent = 0x072c;
        public static final int emui_card_panel_bg = 0x072d;
        public static final int emui_card_panel_bg_dark = 0x072e;
        public static final int emui_card_panel_bg_translucent = 0x072f;
        public static final int emui_center_color = 0x0730;
        public static final int emui_center_color_dark = 0x0731;
        public static final int emui_center_color_translucent = 0x0732;
        public static final int emui_clickeffic_default_color = 0x0733;
        public static final int emui_clickeffic_default_color_dark = 0x0734;
        public static final int emui_clickeffic_default_color_translucent = 0x0735;
        public static final int emui_color_1 = 0x0736;
        /**
         * emui_color_10 comes directly after emui_color_1 and before emui_color_2. Character order
         * places "1" followed by anything ahead of "2".
         */
        public static final int emui_color_10 = 0x0737;
        public static final int emui_color_10_dark = 0x0738;
        public static final int emui_color_10_translucent = 0x0739;
        public static final int emui_color_11 = 0x073a;
        public static final int emui_color_11_dark = 0x073b;
        public static final int emui_color_11_translucent = 0x073c;
        /**
         * emui_color_1_dark sorts after all emui_color_11 entries because '_' follows the digits
         * in character order. The same rule places emui_color_fg_1_dark after
         * emui_color_fg_11_translucent further down.
         */
        public static final int emui_color_1_dark = 0x073d;
        public static final int emui_color_1_translucent = 0x073e;
        public static final int emui_color_2 = 0x073f;
        public static final int emui_color_2_dark = 0x0740;
        public static final int emui_color_2_translucent = 0x0741;
        public static final int emui_color_3 = 0x0742;
        public static final int emui_color_3_dark = 0x0743;
        public static final int emui_color_3_translucent = 0x0744;
        public static final int emui_color_4 = 0x0745;
        public static final int emui_color_4_dark = 0x0746;
        public static final int emui_color_4_translucent = 0x0747;
        public static final int emui_color_5 = 0x0748;
        public static final int emui_color_5_dark = 0x0749;
        public static final int emui_color_5_translucent = 0x074a;
        public static final int emui_color_6 = 0x074b;
        public static final int emui_color_6_dark = 0x074c;
        public static final int emui_color_6_translucent = 0x074d;
        public static final int emui_color_7 = 0x074e;
        public static final int emui_color_7_dark = 0x074f;
        public static final int emui_color_7_translucent = 0x0750;
        public static final int emui_color_8 = 0x0751;
        public static final int emui_color_8_dark = 0x0752;
        public static final int emui_color_8_translucent = 0x0753;
        public static final int emui_color_9 = 0x0754;
        public static final int emui_color_9_dark = 0x0755;
        public static final int emui_color_9_translucent = 0x0756;
        /**
         * The emui_color_badge, bg and other word suffixes follow every numbered emui_color_ entry
         * because letters sort after digits. Within one base name, the order is plain, then _dark,
         * then _translucent.
         */
        public static final int emui_color_badge = 0x0757;
        public static final int emui_color_badge_dark = 0x0758;
        public static final int emui_color_badge_translucent = 0x0759;
        public static final int emui_color_bg = 0x075a;
        public static final int emui_color_bg_dark = 0x075b;
        public static final int emui_color_bg_floating = 0x075c;
        public static final int emui_color_bg_floating_dark = 0x075d;
        public static final int emui_color_bg_floating_translucent = 0x075e;
        public static final int emui_color_bg_translucent = 0x075f;
        public static final int emui_color_clickeffic = 0x0760;
        public static final int emui_color_connected = 0x0761;
        public static final int emui_color_connected_dark = 0x0762;
        public static final int emui_color_connected_translucent = 0x0763;
        public static final int emui_color_divider_horizontal = 0x0764;
        public static final int emui_color_divider_horizontal_dark = 0x0765;
        public static final int emui_color_divider_horizontal_translucent = 0x0766;
        /**
         * emui_color_fg sorts before emui_color_fg_1 because it is a prefix of it. The numbered fg
         * entries then follow the same digit-before-underscore order as emui_color_ above.
         */
        public static final int emui_color_fg = 0x0767;
        public static final int emui_color_fg_1 = 0x0768;
        public static final int emui_color_fg_10 = 0x0769;
        public static final int emui_color_fg_10_dark = 0x076a;
        public static final int emui_color_fg_10_translucent = 0x076b;
        public static final int emui_color_fg_11 = 0x076c;
        public static final int emui_color_fg_11_dark = 0x076d;
        public static final int emui_color_fg_11_translucent = 0x076e;
        public static final int emui_color_fg_1_dark = 0x076f;
        public static final int emui_color_fg_1_translucent = 0x0770;
        public static final int emui_color_fg_2 = 0x0771;
        /**
         * This is the last color value. Any name sorting after emui_color_fg_2_dark would take
         * 0x0773 and the values that follow.
         */
        public static final int emui_color_fg_2_dark = 0x0772;
    }
}
