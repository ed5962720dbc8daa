package com.torratix.ride_service;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. Callers may use them in annotation arguments and switch case labels, and the compiler
 * copies the value into each caller's class file. If a value changes, every class that reads it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class name is lowercase so references read as R2.dimen.name. It only groups
     * constants; it has no state or behaviour.
     */
    public static final class dimen {
        /**
         * Values run without gaps from 3814 here to 4141 on the last field, one per field, so
         * there are 328 distinct numbers. Any new field must take a number not already used. Two
         * fields with the same value in one switch would be a duplicate case label and fail to
         * compile.
         */
        public static final int abc_seekbar_track_progress_height_material=3814;
        public static final int abc_select_dialog_padding_start_material=3815;
        public static final int abc_star_big=3816;
        public static final int abc_star_medium=3817;
        public static final int abc_star_small=3818;
        public static final int abc_switch_padding=3819;
        public static final int abc_text_size_body_1_material=3820;
        public static final int abc_text_size_body_2_material=3821;
        public static final int abc_text_size_button_material=3822;
        public static final int abc_text_size_caption_material=3823;
        public static final int abc_text_size_display_1_material=3824;
        public static final int abc_text_size_display_2_material=3825;
        public static final int abc_text_size_display_3_material=3826;
        public static final int abc_text_size_display_4_material=3827;
        public static final int abc_text_size_headline_material=3828;
        public static final int abc_text_size_large_material=3829;
        public static final int abc_text_size_medium_material=3830;
        public static final int abc_text_size_menu_header_material=3831;
        public static final int abc_text_size_menu_material=3832;
        public static final int abc_text_size_small_material=3833;
        public static final int abc_text_size_subhead_material=3834;
        public static final int abc_text_size_subtitle_material_toolbar=3835;
        public static final int abc_text_size_title_material=3836;
        public static final int abc_text_size_title_material_toolbar=3837;
        /**
         * Names are not grouped by meaning. This field follows the abc_ names only because
         * "action" sorts after "abc_text".
         */
        public static final int action_bar_size=3838;
        public static final int action_bar_subtitle_bottom_margin=3839;
        public static final int action_bar_subtitle_top_margin=3840;
        public static final int action_button_drawable_padding=3841;
        public static final int activity_horizontal_margin=3842;
        public static final int activity_vertical_margin=3843;
        public static final int alert_width=3844;
        /**
         * The prefixed names here are ordered character by character like the rest. For example,
         * "_l", "_s" and "_xs" sort after the bare "_height" because the shorter name is a prefix
         * of the longer ones.
         */
        public static final int anythink_confirm_dialog_btn_height=3845;
        public static final int anythink_confirm_dialog_margin=3846;
        public static final int anythink_confirm_dialog_text_size_large=3847;
        public static final int anythink_confirm_dialog_text_size_normal=3848;
        public static final int anythink_myoffer_ad_choice_margin_bottom=3849;
        public static final int anythink_myoffer_ad_choice_margin_right=3850;
        public static final int anythink_myoffer_ad_choice_margin_right_media_view=3851;
        public static final int anythink_myoffer_banner_ad_logo_height=3852;
        public static final int anythink_myoffer_banner_ad_logo_height_l=3853;
        public static final int anythink_myoffer_banner_ad_logo_height_s=3854;
        public static final int anythink_myoffer_banner_ad_logo_height_xs=3855;
        public static final int anythink_myoffer_banner_ad_logo_width=3856;
        public static final int anythink_myoffer_banner_ad_logo_width_l=3857;
        public static final int anythink_myoffer_banner_ad_logo_width_s=3858;
        public static final int anythink_myoffer_banner_ad_logo_width_xs=3859;
        public static final int anythink_myoffer_half_screen_button_size=3860;
        public static final int anythink_myoffer_half_screen_desc_size_landscape=3861;
        public static final int anythink_myoffer_half_screen_desc_size_portrait=3862;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right=3863;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom=3864;
        public static final int anythink_myoffer_half_screen_icon_size=3865;
        public static final int anythink_myoffer_half_screen_title_size_landscape=3866;
        public static final int anythink_myoffer_half_screen_title_size_portrait=3867;
        public static final int anythink_myoffer_landscape_banner_cta_max_width=3868;
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal=3869;
        public static final int anythink_myoffer_normal_ad_logo_height=3870;
        public static final int anythink_myoffer_normal_ad_logo_width=3871;
        public static final int anythink_myoffer_panel_text_size_large=3872;
        public static final int anythink_myoffer_panel_text_size_middle=3873;
        public static final int anythink_myoffer_panel_text_size_small=3874;
        public static final int anythink_myoffer_splash_cta_height=3875;
        public static final int anythink_myoffer_splash_cta_padding_horizontal=3876;
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2=3877;
        public static final int anythink_myoffer_splash_cta_text_size=3878;
        public static final int anythink_myoffer_spread_max_distance_large=3879;
        public static final int anythink_myoffer_spread_max_distance_normal=3880;
        public static final int anythink_video_common_alertview_bg_padding=3881;
        public static final int anythink_video_common_alertview_button_height=3882;
        public static final int anythink_video_common_alertview_button_margintop=3883;
        public static final int anythink_video_common_alertview_button_radius=3884;
        public static final int anythink_video_common_alertview_button_textsize=3885;
        public static final int anythink_video_common_alertview_button_width=3886;
        public static final int anythink_video_common_alertview_content_margintop=3887;
        public static final int anythink_video_common_alertview_content_size=3888;
        public static final int anythink_video_common_alertview_contentview_maxwidth=3889;
        public static final int anythink_video_common_alertview_contentview_minwidth=3890;
        public static final int anythink_video_common_alertview_title_size=3891;
        /**
         * The value of a field is an identifier number, not a size. Comparing or adding these
         * numbers says nothing about the dimensions they name.
         */
        public static final int appcompat_dialog_background_inset=3892;
        public static final int browser_actions_context_menu_max_width=3893;
        public static final int browser_actions_context_menu_min_padding=3894;
        public static final int cardview_compat_inset_shadow=3895;
        public static final int cardview_default_elevation=3896;
        public static final int cardview_default_radius=3897;
        public static final int clock_face_margin_start=3898;
        public static final int common_circle_width=3899;
        public static final int compat_button_inset_horizontal_material=3900;
        public static final int compat_button_inset_vertical_material=3901;
        public static final int compat_button_padding_horizontal_material=3902;
        public static final int compat_button_padding_vertical_material=3903;
        public static final int compat_control_corner_material=3904;
        public static final int compat_notification_large_icon_max_height=3905;
        public static final int compat_notification_large_icon_max_width=3906;
        public static final int date_picker_checkbox_padding_horizontal=3907;
        public static final int date_picker_layout_padding=3908;
        public static final int date_picker_lunar_text_size=3909;
        public static final int def_height=3910;
        public static final int default_dimension=3911;
        public static final int design_appbar_elevation=3912;
        public static final int design_bottom_navigation_active_item_max_width=3913;
        public static final int design_bottom_navigation_active_item_min_width=3914;
        public static final int design_bottom_navigation_active_text_size=3915;
        public static final int design_bottom_navigation_elevation=3916;
        public static final int design_bottom_navigation_height=3917;
        public static final int design_bottom_navigation_icon_size=3918;
        public static final int design_bottom_navigation_item_max_width=3919;
        public static final int design_bottom_navigation_item_min_width=3920;
        public static final int design_bottom_navigation_label_padding=3921;
        public static final int design_bottom_navigation_margin=3922;
        public static final int design_bottom_navigation_shadow_height=3923;
        public static final int design_bottom_navigation_text_size=3924;
        public static final int design_bottom_sheet_elevation=3925;
        public static final int design_bottom_sheet_modal_elevation=3926;
        public static final int design_bottom_sheet_peek_height_min=3927;
        public static final int design_fab_border_width=3928;
        public static final int design_fab_elevation=3929;
        public static final int design_fab_image_size=3930;
        public static final int design_fab_size_mini=3931;
        public static final int design_fab_size_normal=3932;
        public static final int design_fab_translation_z_hovered_focused=3933;
        public static final int design_fab_translation_z_pressed=3934;
        public static final int design_navigation_elevation=3935;
        public static final int design_navigation_icon_padding=3936;
        public static final int design_navigation_icon_size=3937;
        public static final int design_navigation_item_horizontal_padding=3938;
        public static final int design_navigation_item_icon_padding=3939;
        public static final int design_navigation_max_width=3940;
        public static final int design_navigation_padding_bottom=3941;
        public static final int design_navigation_separator_vertical_padding=3942;
        public static final int design_snackbar_action_inline_max_width=3943;
        public static final int design_snackbar_action_text_color_alpha=3944;
        public static final int design_snackbar_background_corner_radius=3945;
        public static final int design_snackbar_elevation=3946;
        public static final int design_snackbar_extra_spacing_horizontal=3947;
        public static final int design_snackbar_max_width=3948;
        public static final int design_snackbar_min_width=3949;
        public static final int design_snackbar_padding_horizontal=3950;
        public static final int design_snackbar_padding_vertical=3951;
        public static final int design_snackbar_padding_vertical_2lines=3952;
        public static final int design_snackbar_text_size=3953;
        public static final int design_tab_max_width=3954;
        public static final int design_tab_scrollable_min_width=3955;
        public static final int design_tab_text_size=3956;
        public static final int design_tab_text_size_2line=3957;
        public static final int design_textinput_caption_translate_y=3958;
        public static final int dialog_fixed_height_major=3959;
        public static final int dialog_fixed_height_minor=3960;
        public static final int dialog_fixed_width_major=3961;
        public static final int dialog_fixed_width_minor=3962;
        public static final int disabled_alpha_material_dark=3963;
        public static final int disabled_alpha_material_light=3964;
        /**
         * The dm_ names sort before the dp_ names because "m" comes before "p". The numbered
         * suffixes within them also follow character order.
         */
        public static final int dm_loading_gif_wh=3965;
        public static final int dm_plash_ad_btn_height=3966;
        public static final int dm_sdk_common_web_btn_height=3967;
        public static final int dm_sdk_common_web_btn_width=3968;
        public static final int dm_sdk_text_size_11=3969;
        public static final int dm_sdk_text_size_12=3970;
        public static final int dm_sdk_text_size_13=3971;
        public static final int dm_sdk_text_size_14=3972;
        public static final int dm_sdk_text_size_15=3973;
        public static final int dm_sdk_text_size_16=3974;
        public static final int dm_sdk_text_size_18=3975;
        /**
         * This field comes before dp_1 because the character "0" sorts before "1".
         */
        public static final int dp_0_5=3976;
        /**
         * The number in a dp_ name is not the field's value. For example, dp_1 holds 3977 and
         * dp_10 holds 3978, so code must never use the field itself as a length.
         */
        public static final int dp_1=3977;
        /**
         * Character ordering puts dp_10, dp_100 and dp_104 ahead of dp_11. Look a dp_ field up by
         * name rather than assuming a numeric sequence. For example, dp_11 is 3984, six above
         * dp_10, not one.
         */
        public static final int dp_10=3978;
        public static final int dp_100=3979;
        public static final int dp_104=3980;
        public static final int dp_105=3981;
        public static final int dp_106=3982;
        public static final int dp_108=3983;
        public static final int dp_11=3984;
        public static final int dp_110=3985;
        public static final int dp_111=3986;
        public static final int dp_114=3987;
        public static final int dp_117=3988;
        public static final int dp_12=3989;
        public static final int dp_120=3990;
        public static final int dp_121=3991;
        public static final int dp_122=3992;
        public static final int dp_123=3993;
        public static final int dp_124=3994;
        public static final int dp_125=3995;
        public static final int dp_126=3996;
        public static final int dp_127=3997;
        public static final int dp_128=3998;
        public static final int dp_129=3999;
        public static final int dp_13=4000;
        public static final int dp_130=4001;
        public static final int dp_131=4002;
        public static final int dp_132=4003;
        public static final int dp_135=4004;
        public static final int dp_138=4005;
        public static final int dp_14=4006;
        public static final int dp_140=4007;
        public static final int dp_142=4008;
        public static final int dp_144=4009;
        public static final int dp_146=4010;
        public static final int dp_148=4011;
        public static final int dp_149=4012;
        public static final int dp_15=4013;
        public static final int dp_150=4014;
        public static final int dp_152=4015;
        public static final int dp_153=4016;
        public static final int dp_155=4017;
        public static final int dp_159=4018;
        public static final int dp_16=4019;
        public static final int dp_160=4020;
        public static final int dp_164=4021;
        public static final int dp_165=4022;
        public static final int dp_166=4023;
        public static final int dp_169=4024;
        public static final int dp_17=4025;
        public static final int dp_170=4026;
        public static final int dp_172=4027;
        public static final int dp_173=4028;
        public static final int dp_175=4029;
        public static final int dp_176=4030;
        public static final int dp_178=4031;
        public static final int dp_18=4032;
        public static final int dp_180=4033;
        public static final int dp_185=4034;
        public static final int dp_186=4035;
        public static final int dp_19=4036;
        public static final int dp_192=4037;
        public static final int dp_194=4038;
        public static final int dp_198=4039;
        /**
         * dp_2 appears only after every name starting with "dp_1", that is, after dp_198 at 4039.
         * That is why it gets 4040.
         */
        public static final int dp_2=4040;
        public static final int dp_20=4041;
        public static final int dp_200=4042;
        public static final int dp_201=4043;
        public static final int dp_206=4044;
        public static final int dp_21=4045;
        public static final int dp_210=4046;
        public static final int dp_211=4047;
        public static final int dp_216=4048;
        /**
         * The underscore character sorts after every digit. So dp_21_5 follows dp_216 instead of
         * sitting next to dp_21, which is at 4045.
         */
        public static final int dp_21_5=4049;
        public static final int dp_22=4050;
        public static final int dp_220=4051;
        public static final int dp_222=4052;
        public static final int dp_225=4053;
        public static final int dp_226=4054;
        /**
         * dp_22_5 follows dp_226 for the same reason: the underscore sorts after the digit "6".
         */
        public static final int dp_22_5=4055;
        public static final int dp_23=4056;
        public static final int dp_230=4057;
        public static final int dp_231=4058;
        public static final int dp_233=4059;
        public static final int dp_24=4060;
        public static final int dp_240=4061;
        public static final int dp_246=4062;
        public static final int dp_25=4063;
        public static final int dp_250=4064;
        public static final int dp_251=4065;
        public static final int dp_254=4066;
        public static final int dp_26=4067;
        public static final int dp_269=4068;
        public static final int dp_27=4069;
        public static final int dp_270=4070;
        public static final int dp_279=4071;
        public static final int dp_28=4072;
        public static final int dp_280=4073;
        public static final int dp_29=4074;
        public static final int dp_290=4075;
        public static final int dp_294=4076;
        public static final int dp_297=4077;
        /**
         * dp_2_5 comes after the whole run from dp_20 to dp_297, because its third character is an
         * underscore. It takes 4078, right after dp_297 at 4077.
         */
        public static final int dp_2_5=4078;
        public static final int dp_3=4079;
        public static final int dp_30=4080;
        public static final int dp_300=4081;
        public static final int dp_304=4082;
        public static final int dp_307=4083;
        public static final int dp_31=4084;
        public static final int dp_32=4085;
        public static final int dp_320=4086;
        public static final int dp_33=4087;
        public static final int dp_34=4088;
        public static final int dp_340=4089;
        public static final int dp_35=4090;
        public static final int dp_352=4091;
        public static final int dp_356=4092;
        public static final int dp_358=4093;
        public static final int dp_36=4094;
        public static final int dp_360=4095;
        public static final int dp_37=4096;
        public static final int dp_374=4097;
        public static final int dp_375=4098;
        public static final int dp_38=4099;
        public static final int dp_39=4100;
        public static final int dp_4=4101;
        public static final int dp_40=4102;
        public static final int dp_409=4103;
        public static final int dp_41=4104;
        public static final int dp_42=4105;
        public static final int dp_43=4106;
        public static final int dp_430=4107;
        public static final int dp_432=4108;
        public static final int dp_438=4109;
        public static final int dp_44=4110;
        public static final int dp_45=4111;
        public static final int dp_46=4112;
        public static final int dp_47=4113;
        public static final int dp_48=4114;
        public static final int dp_49=4115;
        public static final int dp_5=4116;
        public static final int dp_50=4117;
        public static final int dp_51=4118;
        public static final int dp_52=4119;
        public static final int dp_53=4120;
        public static final int dp_54=4121;
        public static final int dp_55=4122;
        public static final int dp_558=4123;
        public static final int dp_56=4124;
        public static final int dp_57=4125;
        public static final int dp_58=4126;
        public static final int dp_59=4127;
        /**
         * dp_5_5 follows dp_59 rather than dp_5. Likewise dp_66_5 follows dp_66 because the bare
         * name is a prefix of the longer one.
         */
        public static final int dp_5_5=4128;
        public static final int dp_6=4129;
        public static final int dp_60=4130;
        public static final int dp_61=4131;
        public static final int dp_62=4132;
        public static final int dp_63=4133;
        public static final int dp_64=4134;
        public static final int dp_65=4135;
        public static final int dp_66=4136;
        public static final int dp_66_5=4137;
        public static final int dp_67=4138;
        public static final int dp_68=4139;
        public static final int dp_7=4140;
        /**
         * This is the highest value shown in this class. A new field added after it in name order
         * would take 4142.
         */
        public static final int dp_70=4141;
    }
}
