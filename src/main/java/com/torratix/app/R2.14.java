package com.torratix.app;

import androidx.annotation.DimenRes;

/**
 * Holds only static int constants grouped by resource kind. Each field is a compile-time constant,
 * so Java copies its value into every class that reads it when that class is compiled. Changing a
 * number here does not reach callers that are not recompiled along with it.
 */
public final class R2 {

    /**
     * Dimension entries only. The numbers run without a gap from 3841 to 4171, which is 331
     * entries with one per name, and no two names share a number. The numbers follow the names in
     * plain character order, not the order the fields are written in. That is why the dp_ fields
     * come first in the file but hold the top of the range.
     */
    public static final class dimen {
        @DimenRes
        public static final int def_height = 3926;
        /**
         * def_height sorts before default_dimension because an underscore comes before any letter,
         * so they take 3926 and 3927 in that order.
         */
        @DimenRes
        public static final int default_dimension = 3927;
        /**
         * The dm_ entries start at 3981, right after disabled_alpha_material_light at 3980,
         * because "dm" sorts after "disabled". The file order hides that neighbour.
         */
        @DimenRes
        public static final int dm_loading_gif_wh = 3981;
        @DimenRes
        public static final int dm_plash_ad_btn_height = 3982;
        @DimenRes
        public static final int dm_sdk_common_web_btn_height = 3983;
        @DimenRes
        public static final int dm_sdk_common_web_btn_width = 3984;
        @DimenRes
        public static final int dm_sdk_text_size_11 = 3985;
        @DimenRes
        public static final int dm_sdk_text_size_12 = 3986;
        @DimenRes
        public static final int dm_sdk_text_size_13 = 3987;
        @DimenRes
        public static final int dm_sdk_text_size_14 = 3988;
        @DimenRes
        public static final int dm_sdk_text_size_15 = 3989;
        @DimenRes
        public static final int dm_sdk_text_size_16 = 3990;
        @DimenRes
        public static final int dm_sdk_text_size_18 = 3991;
        /**
         * The dp_ run starts at 3992, one past dm_sdk_text_size_18 at 3991, and fills the rest of
         * the range up to 4171.
         */
        @DimenRes
        public static final int dp_0_5 = 3992;
        @DimenRes
        public static final int dp_1 = 3993;
        @DimenRes
        public static final int dp_10 = 3994;
        @DimenRes
        public static final int dp_100 = 3995;
        @DimenRes
        public static final int dp_104 = 3996;
        @DimenRes
        public static final int dp_105 = 3997;
        @DimenRes
        public static final int dp_106 = 3998;
        @DimenRes
        public static final int dp_108 = 3999;
        @DimenRes
        public static final int dp_11 = 4000;
        @DimenRes
        public static final int dp_110 = 4001;
        @DimenRes
        public static final int dp_111 = 4002;
        @DimenRes
        public static final int dp_114 = 4003;
        @DimenRes
        public static final int dp_117 = 4004;
        @DimenRes
        public static final int dp_12 = 4005;
        @DimenRes
        public static final int dp_120 = 4006;
        @DimenRes
        public static final int dp_121 = 4007;
        @DimenRes
        public static final int dp_122 = 4008;
        @DimenRes
        public static final int dp_123 = 4009;
        @DimenRes
        public static final int dp_124 = 4010;
        @DimenRes
        public static final int dp_125 = 4011;
        @DimenRes
        public static final int dp_126 = 4012;
        @DimenRes
        public static final int dp_127 = 4013;
        @DimenRes
        public static final int dp_128 = 4014;
        @DimenRes
        public static final int dp_129 = 4015;
        @DimenRes
        public static final int dp_13 = 4016;
        @DimenRes
        public static final int dp_130 = 4017;
        @DimenRes
        public static final int dp_131 = 4018;
        @DimenRes
        public static final int dp_132 = 4019;
        @DimenRes
        public static final int dp_135 = 4020;
        @DimenRes
        public static final int dp_138 = 4021;
        @DimenRes
        public static final int dp_14 = 4022;
        @DimenRes
        public static final int dp_140 = 4023;
        @DimenRes
        public static final int dp_142 = 4024;
        @DimenRes
        public static final int dp_144 = 4025;
        @DimenRes
        public static final int dp_146 = 4026;
        @DimenRes
        public static final int dp_148 = 4027;
        @DimenRes
        public static final int dp_149 = 4028;
        @DimenRes
        public static final int dp_15 = 4029;
        @DimenRes
        public static final int dp_150 = 4030;
        @DimenRes
        public static final int dp_152 = 4031;
        @DimenRes
        public static final int dp_153 = 4032;
        @DimenRes
        public static final int dp_155 = 4033;
        @DimenRes
        public static final int dp_159 = 4034;
        @DimenRes
        public static final int dp_16 = 4035;
        @DimenRes
        public static final int dp_160 = 4036;
        @DimenRes
        public static final int dp_164 = 4037;
        @DimenRes
        public static final int dp_165 = 4038;
        @DimenRes
        public static final int dp_166 = 4039;
        @DimenRes
        public static final int dp_169 = 4040;
        @DimenRes
        public static final int dp_17 = 4041;
        @DimenRes
        public static final int dp_170 = 4042;
        @DimenRes
        public static final int dp_172 = 4043;
        @DimenRes
        public static final int dp_173 = 4044;
        @DimenRes
        public static final int dp_175 = 4045;
        @DimenRes
        public static final int dp_176 = 4046;
        @DimenRes
        public static final int dp_178 = 4047;
        @DimenRes
        public static final int dp_18 = 4048;
        @DimenRes
        public static final int dp_180 = 4049;
        @DimenRes
        public static final int dp_185 = 4050;
        @DimenRes
        public static final int dp_186 = 4051;
        @DimenRes
        public static final int dp_19 = 4052;
        @DimenRes
        public static final int dp_192 = 4053;
        @DimenRes
        public static final int dp_194 = 4054;
        @DimenRes
        public static final int dp_198 = 4055;
        /**
         * dp_2 sits after dp_198 (4055) and before dp_20 (4057) because names compare one
         * character at a time, not by the number they contain. '1' sorts before '2', and "dp_2" is
         * a prefix of "dp_20".
         */
        @DimenRes
        public static final int dp_2 = 4056;
        @DimenRes
        public static final int dp_20 = 4057;
        @DimenRes
        public static final int dp_200 = 4058;
        @DimenRes
        public static final int dp_201 = 4059;
        @DimenRes
        public static final int dp_206 = 4060;
        @DimenRes
        public static final int dp_21 = 4061;
        @DimenRes
        public static final int dp_210 = 4062;
        @DimenRes
        public static final int dp_211 = 4063;
        @DimenRes
        public static final int dp_216 = 4064;
        /**
         * An underscore sorts after every digit, so dp_21_5 lands after dp_216 (4064) at 4065, not
         * between dp_21 and dp_210. The same rule puts dp_22_5 after dp_226, dp_2_5 after dp_297
         * and dp_5_5 after dp_59.
         */
        @DimenRes
        public static final int dp_21_5 = 4065;
        @DimenRes
        public static final int dp_22 = 4066;
        @DimenRes
        public static final int dp_220 = 4067;
        @DimenRes
        public static final int dp_222 = 4068;
        @DimenRes
        public static final int dp_225 = 4069;
        @DimenRes
        public static final int dp_226 = 4070;
        @DimenRes
        public static final int dp_22_5 = 4071;
        @DimenRes
        public static final int dp_23 = 4072;
        @DimenRes
        public static final int dp_230 = 4073;
        @DimenRes
        public static final int dp_231 = 4074;
        @DimenRes
        public static final int dp_233 = 4075;
        @DimenRes
        public static final int dp_24 = 4076;
        @DimenRes
        public static final int dp_240 = 4077;
        @DimenRes
        public static final int dp_246 = 4078;
        @DimenRes
        public static final int dp_25 = 4079;
        @DimenRes
        public static final int dp_250 = 4080;
        @DimenRes
        public static final int dp_251 = 4081;
        @DimenRes
        public static final int dp_254 = 4082;
        @DimenRes
        public static final int dp_26 = 4083;
        @DimenRes
        public static final int dp_269 = 4084;
        @DimenRes
        public static final int dp_27 = 4085;
        @DimenRes
        public static final int dp_270 = 4086;
        @DimenRes
        public static final int dp_279 = 4087;
        @DimenRes
        public static final int dp_28 = 4088;
        @DimenRes
        public static final int dp_280 = 4089;
        @DimenRes
        public static final int dp_29 = 4090;
        @DimenRes
        public static final int dp_290 = 4091;
        @DimenRes
        public static final int dp_294 = 4092;
        @DimenRes
        public static final int dp_297 = 4093;
        /**
         * dp_2_5 is 4094 although dp_2 is 4056: every dp_2x and dp_2xx name sorts between them,
         * since '_' follows all digits.
         */
        @DimenRes
        public static final int dp_2_5 = 4094;
        @DimenRes
        public static final int dp_3 = 4095;
        @DimenRes
        public static final int dp_30 = 4096;
        @DimenRes
        public static final int dp_300 = 4097;
        @DimenRes
        public static final int dp_304 = 4098;
        @DimenRes
        public static final int dp_307 = 4099;
        @DimenRes
        public static final int dp_31 = 4100;
        @DimenRes
        public static final int dp_32 = 4101;
        @DimenRes
        public static final int dp_320 = 4102;
        @DimenRes
        public static final int dp_33 = 4103;
        @DimenRes
        public static final int dp_34 = 4104;
        @DimenRes
        public static final int dp_340 = 4105;
        @DimenRes
        public static final int dp_35 = 4106;
        @DimenRes
        public static final int dp_352 = 4107;
        @DimenRes
        public static final int dp_356 = 4108;
        @DimenRes
        public static final int dp_358 = 4109;
        @DimenRes
        public static final int dp_36 = 4110;
        @DimenRes
        public static final int dp_360 = 4111;
        @DimenRes
        public static final int dp_37 = 4112;
        @DimenRes
        public static final int dp_374 = 4113;
        @DimenRes
        public static final int dp_375 = 4114;
        @DimenRes
        public static final int dp_38 = 4115;
        @DimenRes
        public static final int dp_39 = 4116;
        @DimenRes
        public static final int dp_4 = 4117;
        @DimenRes
        public static final int dp_40 = 4118;
        @DimenRes
        public static final int dp_409 = 4119;
        @DimenRes
        public static final int dp_41 = 4120;
        @DimenRes
        public static final int dp_42 = 4121;
        @DimenRes
        public static final int dp_43 = 4122;
        @DimenRes
        public static final int dp_430 = 4123;
        @DimenRes
        public static final int dp_432 = 4124;
        @DimenRes
        public static final int dp_438 = 4125;
        @DimenRes
        public static final int dp_44 = 4126;
        @DimenRes
        public static final int dp_45 = 4127;
        @DimenRes
        public static final int dp_46 = 4128;
        @DimenRes
        public static final int dp_47 = 4129;
        @DimenRes
        public static final int dp_48 = 4130;
        @DimenRes
        public static final int dp_49 = 4131;
        @DimenRes
        public static final int dp_5 = 4132;
        @DimenRes
        public static final int dp_50 = 4133;
        @DimenRes
        public static final int dp_51 = 4134;
        @DimenRes
        public static final int dp_52 = 4135;
        @DimenRes
        public static final int dp_53 = 4136;
        @DimenRes
        public static final int dp_54 = 4137;
        @DimenRes
        public static final int dp_55 = 4138;
        @DimenRes
        public static final int dp_558 = 4139;
        @DimenRes
        public static final int dp_56 = 4140;
        @DimenRes
        public static final int dp_57 = 4141;
        @DimenRes
        public static final int dp_58 = 4142;
        @DimenRes
        public static final int dp_59 = 4143;
        @DimenRes
        public static final int dp_5_5 = 4144;
        @DimenRes
        public static final int dp_6 = 4145;
        @DimenRes
        public static final int dp_60 = 4146;
        @DimenRes
        public static final int dp_61 = 4147;
        @DimenRes
        public static final int dp_62 = 4148;
        @DimenRes
        public static final int dp_63 = 4149;
        @DimenRes
        public static final int dp_64 = 4150;
        @DimenRes
        public static final int dp_65 = 4151;
        @DimenRes
        public static final int dp_66 = 4152;
        /**
         * dp_66_5 sorts straight after its prefix dp_66 and before dp_67, since '6' precedes '7'
         * at the fourth character after "dp_".
         */
        @DimenRes
        public static final int dp_66_5 = 4153;
        @DimenRes
        public static final int dp_67 = 4154;
        @DimenRes
        public static final int dp_68 = 4155;
        @DimenRes
        public static final int dp_7 = 4156;
        @DimenRes
        public static final int dp_70 = 4157;
        @DimenRes
        public static final int dp_72 = 4158;
        @DimenRes
        public static final int dp_73 = 4159;
        @DimenRes
        public static final int dp_74 = 4160;
        @DimenRes
        public static final int dp_75 = 4161;
        @DimenRes
        public static final int dp_76 = 4162;
        @DimenRes
        public static final int dp_78 = 4163;
        @DimenRes
        public static final int dp_8 = 4164;
        @DimenRes
        public static final int dp_80 = 4165;
        @DimenRes
        public static final int dp_81 = 4166;
        @DimenRes
        public static final int dp_82 = 4167;
        @DimenRes
        public static final int dp_83 = 4168;
        @DimenRes
        public static final int dp_84 = 4169;
        @DimenRes
        public static final int dp_85 = 4170;
        /**
         * 4171 is the highest number in the block. dp_86 is last because no other name here sorts
         * after it.
         */
        @DimenRes
        public static final int dp_86 = 4171;
        /**
         * The abc_ entries open the range at 3841 even though they are written after the dp_ run.
         * The declaration order inside the class has no bearing on the numbers.
         */
        @DimenRes
        public static final int abc_text_size_display_2_material = 3841;
        @DimenRes
        public static final int abc_text_size_display_3_material = 3842;
        @DimenRes
        public static final int abc_text_size_display_4_material = 3843;
        @DimenRes
        public static final int abc_text_size_headline_material = 3844;
        @DimenRes
        public static final int abc_text_size_large_material = 3845;
        @DimenRes
        public static final int abc_text_size_medium_material = 3846;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 3847;
        @DimenRes
        public static final int abc_text_size_menu_material = 3848;
        @DimenRes
        public static final int abc_text_size_small_material = 3849;
        @DimenRes
        public static final int abc_text_size_subhead_material = 3850;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3851;
        @DimenRes
        public static final int abc_text_size_title_material = 3852;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 3853;
        @DimenRes
        public static final int action_bar_size = 3854;
        @DimenRes
        public static final int action_bar_subtitle_bottom_margin = 3855;
        @DimenRes
        public static final int action_bar_subtitle_top_margin = 3856;
        @DimenRes
        public static final int action_button_drawable_padding = 3857;
        @DimenRes
        public static final int activity_horizontal_margin = 3858;
        @DimenRes
        public static final int activity_vertical_margin = 3859;
        @DimenRes
        public static final int alert_width = 3860;
        /**
         * The anythink_ entries start at 3861, right after alert_width at 3860, and run through
         * 3907, with "anythink" sorting after "alert".
         */
        @DimenRes
        public static final int anythink_confirm_dialog_btn_height = 3861;
        @DimenRes
        public static final int anythink_confirm_dialog_margin = 3862;
        @DimenRes
        public static final int anythink_confirm_dialog_text_size_large = 3863;
        @DimenRes
        public static final int anythink_confirm_dialog_text_size_normal = 3864;
        @DimenRes
        public static final int anythink_myoffer_ad_choice_margin_bottom = 3865;
        @DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right = 3866;
        @DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 3867;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height = 3868;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_l = 3869;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_s = 3870;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_xs = 3871;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width = 3872;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_l = 3873;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_s = 3874;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_xs = 3875;
        @DimenRes
        public static final int anythink_myoffer_half_screen_button_size = 3876;
        @DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_landscape = 3877;
        @DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_portrait = 3878;
        @DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 3879;
        @DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 3880;
        @DimenRes
        public static final int anythink_myoffer_half_screen_icon_size = 3881;
        @DimenRes
        public static final int anythink_myoffer_half_screen_title_size_landscape = 3882;
        @DimenRes
        public static final int anythink_myoffer_half_screen_title_size_portrait = 3883;
        @DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_max_width = 3884;
        @DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 3885;
        @DimenRes
        public static final int anythink_myoffer_normal_ad_logo_height = 3886;
        @DimenRes
        public static final int anythink_myoffer_normal_ad_logo_width = 3887;
        @DimenRes
        public static final int anythink_myoffer_panel_text_size_large = 3888;
        @DimenRes
        public static final int anythink_myoffer_panel_text_size_middle = 3889;
        @DimenRes
        public static final int anythink_myoffer_panel_text_size_small = 3890;
        @DimenRes
        public static final int anythink_myoffer_splash_cta_height = 3891;
        @DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal = 3892;
        @DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 3893;
        @DimenRes
        public static final int anythink_myoffer_splash_cta_text_size = 3894;
        @DimenRes
        public static final int anythink_myoffer_spread_max_distance_large = 3895;
        @DimenRes
        public static final int anythink_myoffer_spread_max_distance_normal = 3896;
        @DimenRes
        public static final int anythink_video_common_alertview_bg_padding = 3897;
        @DimenRes
        public static final int anythink_video_common_alertview_button_height = 3898;
        @DimenRes
        public static final int anythink_video_common_alertview_button_margintop = 3899;
        @DimenRes
        public static final int anythink_video_common_alertview_button_radius = 3900;
        @DimenRes
        public static final int anythink_video_common_alertview_button_textsize = 3901;
        @DimenRes
        public static final int anythink_video_common_alertview_button_width = 3902;
        @DimenRes
        public static final int anythink_video_common_alertview_content_margintop = 3903;
        @DimenRes
        public static final int anythink_video_common_alertview_content_size = 3904;
        @DimenRes
        public static final int anythink_video_common_alertview_contentview_maxwidth = 3905;
        @DimenRes
        public static final int anythink_video_common_alertview_contentview_minwidth = 3906;
        @DimenRes
        public static final int anythink_video_common_alertview_title_size = 3907;
        /**
         * appcompat_dialog_background_inset follows the anythink_ block at 3908 because 'p' sorts
         * after 'n' in the second letter.
         */
        @DimenRes
        public static final int appcompat_dialog_background_inset = 3908;
        @DimenRes
        public static final int browser_actions_context_menu_max_width = 3909;
        @DimenRes
        public static final int browser_actions_context_menu_min_padding = 3910;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 3911;
        @DimenRes
        public static final int cardview_default_elevation = 3912;
        @DimenRes
        public static final int cardview_default_radius = 3913;
        @DimenRes
        public static final int clock_face_margin_start = 3914;
        @DimenRes
        public static final int common_circle_width = 3915;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 3916;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 3917;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 3918;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 3919;
        @DimenRes
        public static final int compat_control_corner_material = 3920;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 3921;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 3922;
        @DimenRes
        public static final int date_picker_checkbox_padding_horizontal = 3923;
        @DimenRes
        public static final int date_picker_layout_padding = 3924;
        /**
         * date_picker_lunar_text_size, at 3925, is the last of the names starting with "da". The
         * next number goes to def_height at the top of the class.
         */
        @DimenRes
        public static final int date_picker_lunar_text_size = 3925;
        /**
         * 3926 and 3927 are skipped here because def_height and default_dimension, declared at the
         * top of the class, take them. "def" sorts between "date" and "design".
         */
        @DimenRes
        public static final int design_appbar_elevation = 3928;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 3929;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 3930;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 3931;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 3932;
        @DimenRes
        public static final int design_bottom_navigation_height = 3933;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 3934;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 3935;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 3936;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 3937;
        @DimenRes
        public static final int design_bottom_navigation_margin = 3938;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 3939;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 3940;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 3941;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 3942;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 3943;
        @DimenRes
        public static final int design_fab_border_width = 3944;
        @DimenRes
        public static final int design_fab_elevation = 3945;
        @DimenRes
        public static final int design_fab_image_size = 3946;
        @DimenRes
        public static final int design_fab_size_mini = 3947;
        @DimenRes
        public static final int design_fab_size_normal = 3948;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 3949;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 3950;
        @DimenRes
        public static final int design_navigation_elevation = 3951;
        @DimenRes
        public static final int design_navigation_icon_padding = 3952;
        @DimenRes
        public static final int design_navigation_icon_size = 3953;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 3954;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 3955;
        @DimenRes
        public static final int design_navigation_max_width = 3956;
        @DimenRes
        public static final int design_navigation_padding_bottom = 3957;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 3958;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 3959;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 3960;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 3961;
        @DimenRes
        public static final int design_snackbar_elevation = 3962;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 3963;
        @DimenRes
        public static final int design_snackbar_max_width = 3964;
        @DimenRes
        public static final int design_snackbar_min_width = 3965;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 3966;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 3967;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 3968;
        @DimenRes
        public static final int design_snackbar_text_size = 3969;
        @DimenRes
        public static final int design_tab_max_width = 3970;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 3971;
        @DimenRes
        public static final int design_tab_text_size = 3972;
        @DimenRes
        public static final int design_tab_text_size_2line = 3973;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 3974;
        /**
         * The dialog_ entries take 3975 to 3978 after the last design_ entry at 3974, since 'a' in
         * "dialog" sorts before 's' in "disabled" and after 'e' in "design".
         */
        @DimenRes
        public static final int dialog_fixed_height_major = 3975;
        @DimenRes
        public static final int dialog_fixed_height_minor = 3976;
        @DimenRes
        public static final int dialog_fixed_width_major = 3977;
        @DimenRes
        public static final int dialog_fixed_width_minor = 3978;
        @DimenRes
        public static final int disabled_alpha_material_dark = 3979;
        @DimenRes
        public static final int disabled_alpha_material_light = 3980;
    }

}
