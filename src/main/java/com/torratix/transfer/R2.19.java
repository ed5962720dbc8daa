package com.torratix.transfer;

import androidx.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants. Every field is static final with a literal value,
 * so javac copies the number into each class that reads it. Code compiled against one set of
 * values keeps those numbers until it is rebuilt. Because they are constants, the ids can also go
 * where Java requires a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Holds dimension resource ids only. Fields are not declared in numeric order. Sorted by name
     * in ASCII order, the ids rise from 3856 for
     * anythink_myoffer_ad_choice_margin_right_media_view to 4188 for hiad_148_dp, so a field's
     * place in this file says nothing about its value.
     */
    public static final class dimen{

        @DimenRes
        public static final int def_height
                =3915;
        @DimenRes
        public static final int default_dimension
                =3916;
        /**
         * Declared before dm_sdk_common_web_btn_height but numbered after it. "common" sorts
         * before "text", so the text sizes run from 3974, just above dm_sdk_common_web_btn_width
         * at 3973.
         */
        @DimenRes
        public static final int dm_sdk_text_size_11
                =3974;
        @DimenRes
        public static final int dm_sdk_text_size_12 =3975;

        @DimenRes
        public static final int dm_sdk_text_size_13 =3976;

        @DimenRes
        public static final int dm_sdk_text_size_14 =3977;
        @DimenRes
        public static final int dm_sdk_common_web_btn_height =3972;

        @DimenRes
        public static final int dm_sdk_common_web_btn_width =3973;

        @DimenRes
        public static final int dm_sdk_text_size_15 =3978;
        @DimenRes
        public static final int dm_sdk_text_size_16 =3979;

        @DimenRes
        public static final int dm_sdk_text_size_18 =3980;

        /**
         * The first dp_ id, 3981, comes right after the last dm_sdk_ id, dm_sdk_text_size_18 at
         * 3980.
         */
        @DimenRes
        public static final int dp_0_5 =3981;

        @DimenRes
        public static final int dp_1 =3982;

        @DimenRes
        public static final int dp_10 =3983;

        @DimenRes
        public static final int dp_100 =3984;

        @DimenRes
        public static final int dp_104 =3985;

        @DimenRes
        public static final int dp_105 =3986;

        @DimenRes
        public static final int dp_106 =3987;

        @DimenRes
        public static final int dp_108 =3988;

        @DimenRes
        public static final int dp_11 =3989;

        @DimenRes
        public static final int dp_110 =3990;

        @DimenRes
        public static final int dp_111 =3991;

        @DimenRes
        public static final int dp_114 =3992;

        @DimenRes
        public static final int dp_117 =3993;

        @DimenRes
        public static final int dp_12 =3994;

        @DimenRes
        public static final int dp_120 =3995;

        @DimenRes
        public static final int dp_121 =3996;

        @DimenRes
        public static final int dp_122 =3997;

        @DimenRes
        public static final int dp_123 =3998;

        @DimenRes
        public static final int dp_124 =3999;

        @DimenRes
        public static final int dp_125 =4000;

        @DimenRes
        public static final int dp_126 =4001;

        @DimenRes
        public static final int dp_127 =4002;

        @DimenRes
        public static final int dp_128 =4003;

        @DimenRes
        public static final int dp_129 =4004;

        @DimenRes
        public static final int dp_13 =4005;

        @DimenRes
        public static final int dp_130 =4006;

        @DimenRes
        public static final int dp_131 =4007;

        @DimenRes
        public static final int dp_132 =4008;

        @DimenRes
        public static final int dp_135 =4009;

        @DimenRes
        public static final int dp_138 =4010;

        @DimenRes
        public static final int dp_14 =4011;

        @DimenRes
        public static final int dp_140 =4012;

        @DimenRes
        public static final int dp_142 =4013;

        @DimenRes
        public static final int dp_144 =4014;

        @DimenRes
        public static final int dp_146 =4015;

        @DimenRes
        public static final int dp_148 =4016;

        @DimenRes
        public static final int dp_149 =4017;

        @DimenRes
        public static final int dp_15 =4018;

        @DimenRes
        public static final int dp_150 =4019;

        @DimenRes
        public static final int dp_152 =4020;

        @DimenRes
        public static final int dp_153 =4021;

        @DimenRes
        public static final int dp_155 =4022;

        @DimenRes
        public static final int dp_159 =4023;

        @DimenRes
        public static final int dp_16 =4024;

        @DimenRes
        public static final int dp_160 =4025;

        @DimenRes
        public static final int dp_164 =4026;

        @DimenRes
        public static final int dp_165 =4027;

        @DimenRes
        public static final int dp_166 =4028;

        @DimenRes
        public static final int dp_169 =4029;

        @DimenRes
        public static final int dp_17 =4030;

        @DimenRes
        public static final int dp_170 =4031;

        @DimenRes
        public static final int dp_172 =4032;

        @DimenRes
        public static final int dp_173 =4033;

        @DimenRes
        public static final int dp_175 =4034;

        @DimenRes
        public static final int dp_176 =4035;

        @DimenRes
        public static final int dp_178 =4036;

        @DimenRes
        public static final int dp_18 =4037;

        @DimenRes
        public static final int dp_180 =4038;

        @DimenRes
        public static final int dp_185 =4039;

        @DimenRes
        public static final int dp_186 =4040;

        @DimenRes
        public static final int dp_19 =4041;

        @DimenRes
        public static final int dp_192 =4042;

        @DimenRes
        public static final int dp_194 =4043;

        @DimenRes
        public static final int dp_198 =4044;

        /**
         * Names compare as strings, not as numbers. So dp_2 sorts after dp_198 and takes 4045, one
         * above dp_198 at 4044 and one below dp_20 at 4046.
         */
        @DimenRes
        public static final int dp_2 =4045;

        @DimenRes
        public static final int dp_20 =4046;

        @DimenRes
        public static final int dp_200 =4047;

        @DimenRes
        public static final int dp_201 =4048;

        @DimenRes
        public static final int dp_206 =4049;

        @DimenRes
        public static final int dp_21 =4050;

        @DimenRes
        public static final int dp_210 =4051;

        @DimenRes
        public static final int dp_211 =4052;

        @DimenRes
        public static final int dp_216 =4053;

        /**
         * The same rule puts dp_21_5 between dp_216 at 4053 and dp_22 at 4055.
         */
        @DimenRes
        public static final int dp_21_5 =4054;

        @DimenRes
        public static final int dp_22 =4055;

        @DimenRes
        public static final int dp_220 =4056;

        @DimenRes
        public static final int dp_222 =4057;

        @DimenRes
        public static final int dp_225 =4058;

        @DimenRes
        public static final int dp_226 =4059;

        @DimenRes
        public static final int dp_22_5 =4060;

        @DimenRes
        public static final int dp_23 =4061;

        @DimenRes
        public static final int dp_230 =4062;

        @DimenRes
        public static final int dp_231 =4063;

        @DimenRes
        public static final int dp_233 =4064;

        @DimenRes
        public static final int dp_24 =4065;

        @DimenRes
        public static final int dp_240 =4066;

        @DimenRes
        public static final int dp_246 =4067;

        @DimenRes
        public static final int dp_25 =4068;

        @DimenRes
        public static final int dp_250 =4069;

        @DimenRes
        public static final int dp_251 =4070;

        @DimenRes
        public static final int dp_254 =4071;

        @DimenRes
        public static final int dp_26 =4072;

        @DimenRes
        public static final int dp_269 =4073;

        @DimenRes
        public static final int dp_27 =4074;

        @DimenRes
        public static final int dp_270 =4075;

        @DimenRes
        public static final int dp_279 =4076;

        @DimenRes
        public static final int dp_28 =4077;

        @DimenRes
        public static final int dp_280 =4078;

        @DimenRes
        public static final int dp_29 =4079;

        @DimenRes
        public static final int dp_290 =4080;

        @DimenRes
        public static final int dp_294 =4081;

        @DimenRes
        public static final int dp_297 =4082;

        /**
         * In ASCII the underscore sorts after every digit. So dp_2_5 follows dp_297 at 4082, takes
         * 4083, and comes just before dp_3 at 4084.
         */
        @DimenRes
        public static final int dp_2_5 =4083;

        @DimenRes
        public static final int dp_3 =4084;

        @DimenRes
        public static final int dp_30 =4085;

        @DimenRes
        public static final int dp_300 =4086;

        @DimenRes
        public static final int dp_304 =4087;

        @DimenRes
        public static final int dp_307 =4088;

        @DimenRes
        public static final int dp_31 =4089;

        @DimenRes
        public static final int dp_32 =4090;

        @DimenRes
        public static final int dp_320 =4091;

        @DimenRes
        public static final int dp_33 =4092;

        @DimenRes
        public static final int dp_34 =4093;

        @DimenRes
        public static final int dp_340 =4094;

        @DimenRes
        public static final int dp_35 =4095;

        @DimenRes
        public static final int dp_352 =4096;

        @DimenRes
        public static final int dp_356 =4097;

        @DimenRes
        public static final int dp_358 =4098;

        @DimenRes
        public static final int dp_36 =4099;

        @DimenRes
        public static final int dp_360 =4100;

        @DimenRes
        public static final int dp_37 =4101;

        @DimenRes
        public static final int dp_374 =4102;

        @DimenRes
        public static final int dp_375 =4103;

        @DimenRes
        public static final int dp_38 =4104;

        @DimenRes
        public static final int dp_39 =4105;

        @DimenRes
        public static final int dp_4 =4106;

        @DimenRes
        public static final int dp_40 =4107;

        @DimenRes
        public static final int dp_409 =4108;

        @DimenRes
        public static final int dp_41 =4109;

        @DimenRes
        public static final int dp_42 =4110;

        @DimenRes
        public static final int dp_43 =4111;

        @DimenRes
        public static final int dp_430 =4112;

        @DimenRes
        public static final int dp_432 =4113;

        @DimenRes
        public static final int dp_438 =4114;

        @DimenRes
        public static final int dp_44 =4115;

        @DimenRes
        public static final int dp_45 =4116;

        @DimenRes
        public static final int dp_46 =4117;

        @DimenRes
        public static final int dp_47 =4118;

        @DimenRes
        public static final int dp_48 =4119;

        @DimenRes
        public static final int dp_49 =4120;

        @DimenRes
        public static final int dp_5 =4121;

        @DimenRes
        public static final int dp_50 =4122;

        @DimenRes
        public static final int dp_51 =4123;

        @DimenRes
        public static final int dp_52 =4124;

        @DimenRes
        public static final int dp_53 =4125;

        @DimenRes
        public static final int dp_54 =4126;

        @DimenRes
        public static final int dp_55 =4127;

        @DimenRes
        public static final int dp_558 =4128;

        @DimenRes
        public static final int dp_56 =4129;

        @DimenRes
        public static final int dp_57 =4130;

        @DimenRes
        public static final int dp_58 =4131;

        @DimenRes
        public static final int dp_59 =4132;

        @DimenRes
        public static final int dp_5_5 =4133;

        @DimenRes
        public static final int dp_6 =4134;

        @DimenRes
        public static final int dp_60 =4135;

        @DimenRes
        public static final int dp_61 =4136;

        @DimenRes
        public static final int dp_62 =4137;

        @DimenRes
        public static final int dp_63 =4138;

        @DimenRes
        public static final int dp_64 =4139;

        @DimenRes
        public static final int dp_65 =4140;

        @DimenRes
        public static final int dp_66 =4141;

        @DimenRes
        public static final int dp_66_5 =4142;

        @DimenRes
        public static final int dp_67 =4143;

        @DimenRes
        public static final int dp_68 =4144;

        @DimenRes
        public static final int dp_7 =4145;

        @DimenRes
        public static final int dp_70 =4146;

        @DimenRes
        public static final int dp_72 =4147;

        @DimenRes
        public static final int dp_73 =4148;

        @DimenRes
        public static final int dp_74 =4149;

        @DimenRes
        public static final int dp_75 =4150;

        @DimenRes
        public static final int dp_76 =4151;

        @DimenRes
        public static final int dp_78 =4152;

        @DimenRes
        public static final int dp_8 =4153;

        @DimenRes
        public static final int dp_80 =4154;

        @DimenRes
        public static final int dp_81 =4155;

        @DimenRes
        public static final int dp_82 =4156;

        @DimenRes
        public static final int dp_83 =4157;

        @DimenRes
        public static final int dp_84 =4158;

        @DimenRes
        public static final int dp_85 =4159;

        @DimenRes
        public static final int dp_86 =4160;

        @DimenRes
        public static final int dp_88 =4161;

        @DimenRes
        public static final int dp_89 =4162;

        @DimenRes
        public static final int dp_9 =4163;

        @DimenRes
        public static final int dp_90 =4164;

        @DimenRes
        public static final int dp_92 =4165;

        @DimenRes
        public static final int dp_93 =4166;

        @DimenRes
        public static final int dp_94 =4167;

        @DimenRes
        public static final int dp_95 =4168;

        @DimenRes
        public static final int dp_96 =4169;

        @DimenRes
        public static final int dp_97 =4170;

        @DimenRes
        public static final int dp_98 =4171;

        @DimenRes
        public static final int edit_text_clear_icon_padding =4173;
        /**
         * Declared among the e names but sorted with the dm_ names. Its id 3970 sits just below
         * dm_plash_ad_btn_height at 3971, far from edit_text_clear_icon_padding at 4173 above it.
         */
        @DimenRes
        public static final int dm_loading_gif_wh =3970;

        @DimenRes
        public static final int emui_master_body_2 =4174;
        @DimenRes
        public static final int emui_master_subtitle =4175;
        @DimenRes
        public static final int dm_plash_ad_btn_height =3971;
        /**
         * The hiad ids, 4181 to 4188, are the highest in this class. hiad_12_dp at 4187 follows
         * hiad_126_dp at 4186 because of string order.
         */
        @DimenRes
        public static final int hiad_0_dp=4181;

        @DimenRes
        public static final int hiad_10_dp=4182;

        @DimenRes
        public static final int hiad_11_dp=4183;

        @DimenRes
        public static final int hiad_120_dp=4184;

        @DimenRes
        public static final int hiad_121_dp=4185;

        @DimenRes
        public static final int hiad_126_dp=4186;

        @DimenRes
        public static final int hiad_12_dp=4187;

        @DimenRes
        public static final int hiad_148_dp=4188;

        @DimenRes
        public static final int fake_landscape_screen_minor_size =4176;
        @DimenRes
        public static final int folder_cover_size =4180;

        @DimenRes
        public static final int dialog_fixed_width_minor =3967;

        @DimenRes
        public static final int dialog_fixed_width_major =3966;

        @DimenRes
        public static final int dialog_fixed_height_minor =3965;

        @DimenRes
        public static final int dialog_fixed_height_major =3964;

        @DimenRes
        public static final int drop_down_menu_shadow_alpha =4172;

        @DimenRes
        public static final int cardview_default_elevation =3901;

        @DimenRes
        public static final int cardview_default_radius =3902;
        /**
         * Declared after the two default entries yet holds the lowest cardview id, 3900, since
         * "compat" sorts before "default".
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow =3900;
        @DimenRes
        public static final int date_picker_checkbox_padding_horizontal =3912;
        @DimenRes
        public static final int date_picker_lunar_text_size =3914;
        @DimenRes
        public static final int date_picker_layout_padding =3913;
        @DimenRes
        public static final int fastscroll_default_thickness =4177;

        @DimenRes
        public static final int fastscroll_margin =4178;

        @DimenRes
        public static final int fastscroll_minimum_range =4179;
        @DimenRes
        public static final int common_circle_width =3904;

        @DimenRes
        public static final int appcompat_dialog_background_inset =3897;

        @DimenRes
        public static final int browser_actions_context_menu_max_width =3898;

        @DimenRes
        public static final int browser_actions_context_menu_min_padding =3899;

        @DimenRes
        public static final int clock_face_margin_start =3903;

        @DimenRes
        public static final int compat_button_inset_horizontal_material =3905;

        @DimenRes
        public static final int compat_button_inset_vertical_material =3906;

        @DimenRes
        public static final int compat_button_padding_horizontal_material =3907;

        @DimenRes
        public static final int compat_button_padding_vertical_material =3908;

        @DimenRes
        public static final int compat_control_corner_material =3909;
        @DimenRes
        public static final int compat_notification_large_icon_max_height =3910;
        @DimenRes
        public static final int compat_notification_large_icon_max_width =3911;

        @DimenRes
        public static final int disabled_alpha_material_dark =3968;

        @DimenRes
        public static final int disabled_alpha_material_light =3969;

        @DimenRes
        public static final int design_appbar_elevation =3917;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width =3918;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width =3919;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size =3920;
        @DimenRes
        public static final int design_bottom_navigation_elevation =3921;
        @DimenRes
        public static final int design_bottom_navigation_height =3922;
        @DimenRes
        public static final int design_bottom_navigation_icon_size =3923;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width =3924;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width =3925;
        @DimenRes
        public static final int design_bottom_navigation_label_padding =3926;
        @DimenRes
        public static final int design_bottom_navigation_margin =3927;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height =3928;
        @DimenRes
        public static final int design_bottom_navigation_text_size =3929;
        @DimenRes
        public static final int design_bottom_sheet_elevation =3930;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation =3931;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min =3932;
        @DimenRes
        public static final int design_fab_border_width =3933;
        @DimenRes
        public static final int design_fab_elevation =3934;
        @DimenRes
        public static final int design_fab_image_size =3935;
        @DimenRes
        public static final int design_fab_size_mini =3936;
        @DimenRes
        public static final int design_fab_size_normal =3937;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused =3938;
        @DimenRes
        public static final int design_fab_translation_z_pressed =3939;
        @DimenRes
        public static final int design_navigation_elevation =3940;
        @DimenRes
        public static final int design_navigation_icon_padding =3941;
        @DimenRes
        public static final int design_navigation_icon_size =3942;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding =3943;
        @DimenRes
        public static final int design_navigation_item_icon_padding =3944;
        @DimenRes
        public static final int design_navigation_max_width =3945;
        @DimenRes
        public static final int design_navigation_padding_bottom =3946;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding =3947;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width =3948;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha =3949;
        @DimenRes
        public static final int design_snackbar_background_corner_radius =3950;
        @DimenRes
        public static final int design_snackbar_elevation =3951;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal =3952;
        @DimenRes
        public static final int design_snackbar_max_width =3953;
        @DimenRes
        public static final int design_snackbar_min_width =3954;
        @DimenRes
        public static final int design_snackbar_padding_horizontal =3955;
        @DimenRes
        public static final int design_snackbar_padding_vertical =3956;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines =3957;
        @DimenRes
        public static final int design_snackbar_text_size =3958;
        @DimenRes
        public static final int design_tab_max_width =3959;
        @DimenRes
        public static final int design_tab_scrollable_min_width =3960;
        @DimenRes
        public static final int design_tab_text_size =3961;
        @DimenRes
        public static final int design_tab_text_size_2line =3962;
        @DimenRes
        public static final int design_textinput_caption_translate_y =3963;

        /**
         * The anythink block starts the range. Every anythink id falls below
         * appcompat_dialog_background_inset at 3897, and 3856 is the lowest id in the class.
         */
        @DimenRes
        public static final int anythink_video_common_alertview_bg_padding =3886;
        @DimenRes
        public static final int anythink_video_common_alertview_button_height =3887;
        @DimenRes
        public static final int anythink_video_common_alertview_button_margintop =3888;
        @DimenRes
        public static final int anythink_video_common_alertview_button_radius =3889;
        @DimenRes
        public static final int anythink_video_common_alertview_button_textsize =3890;
        @DimenRes
        public static final int anythink_video_common_alertview_button_width =3891;
        @DimenRes
        public static final int anythink_video_common_alertview_content_margintop =3892;
        @DimenRes
        public static final int anythink_video_common_alertview_content_size =3893;
        @DimenRes
        public static final int anythink_video_common_alertview_contentview_maxwidth =3894;
        @DimenRes
        public static final int anythink_video_common_alertview_contentview_minwidth =3895;
        @DimenRes
        public static final int anythink_video_common_alertview_title_size =3896;

        @DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal =3881;

        @DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 =3882;
        @DimenRes
        public static final int anythink_myoffer_splash_cta_text_size =3883;
        /**
         * Declared after the other splash entries yet holds the lowest of their ids, 3880, since
         * "height" sorts before "padding" and "text".
         */
        @DimenRes
        public static final int anythink_myoffer_splash_cta_height =3880;
        @DimenRes
        public static final int anythink_myoffer_spread_max_distance_normal =3885;
        @DimenRes
        public static final int anythink_myoffer_spread_max_distance_large =3884;

        @DimenRes
        public static final int anythink_myoffer_panel_text_size_middle =3878;
        @DimenRes
        public static final int anythink_myoffer_panel_text_size_large =3877;
        @DimenRes
        public static final int anythink_myoffer_panel_text_size_small =3879;

        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height =3857;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width =3861;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_l =3858;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_l =3862;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_s =3859;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_s =3863;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_xs =3860;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_xs =3864;

        @DimenRes
        public static final int anythink_myoffer_normal_ad_logo_height =3875;
        @DimenRes
        public static final int anythink_myoffer_normal_ad_logo_width =3876;
        @DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right_media_view =3856;
        @DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal =3874;
        @DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_max_width =3873;
        @DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_landscape =3866;
        @DimenRes
        public static final int anythink_myoffer_half_screen_button_size =3865;
        @DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_portrait =3867;
        @DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right =3868;
        @DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom =3869;
        @DimenRes
        public static final int anythink_myoffer_half_screen_icon_size =3870;
        @DimenRes
        public static final int anythink_myoffer_half_screen_title_size_landscape =3871;
        @DimenRes
        public static final int anythink_myoffer_half_screen_title_size_portrait =3872;
    }

}
