package com.torratix.cityselect;

/** Resource holder class with the dimen resource id constants,
 *  from abc_panel_menu_list_width through dp_64. */
public final class R2 {
  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * reads it instead of looking it up at run time. A changed value only reaches classes that are
   * compiled again, and a class compiled against an old value keeps the old number. The ids run
   * with no gaps from 3811 to 4137, one per name, which makes 327 fields. They follow the names in
   * plain string order, so dp_100 sorts before dp_11. If that order is kept, a name inserted in
   * the middle moves every later id up by one.
   */
  public static final class dimen {
    @androidx.annotation.DimenRes public static final int abc_panel_menu_list_width=3811;
    @androidx.annotation.DimenRes public static final int abc_progress_bar_height_material=3812;
    @androidx.annotation.DimenRes public static final int abc_search_view_preferred_height=3813;
    @androidx.annotation.DimenRes public static final int abc_search_view_preferred_width=3814;
    @androidx.annotation.DimenRes public static final int abc_search_view_text_min_width=3815;
    @androidx.annotation.DimenRes public static final int abc_seekbar_track_background_height_material=3816;
    @androidx.annotation.DimenRes public static final int abc_seekbar_track_progress_height_material=3817;
    @androidx.annotation.DimenRes public static final int abc_select_dialog_padding_start_material=3818;
    @androidx.annotation.DimenRes public static final int abc_star_big=3819;
    @androidx.annotation.DimenRes public static final int abc_star_medium=3820;
    @androidx.annotation.DimenRes public static final int abc_star_small=3821;
    @androidx.annotation.DimenRes public static final int abc_switch_padding=3822;
    @androidx.annotation.DimenRes public static final int abc_text_size_body_1_material=3823;
    @androidx.annotation.DimenRes public static final int abc_text_size_body_2_material=3824;
    @androidx.annotation.DimenRes public static final int abc_text_size_button_material=3825;
    @androidx.annotation.DimenRes public static final int abc_text_size_caption_material=3826;
    @androidx.annotation.DimenRes public static final int abc_text_size_display_1_material=3827;
    @androidx.annotation.DimenRes public static final int abc_text_size_display_2_material=3828;
    @androidx.annotation.DimenRes public static final int abc_text_size_display_3_material=3829;
    @androidx.annotation.DimenRes public static final int abc_text_size_display_4_material=3830;
    @androidx.annotation.DimenRes public static final int abc_text_size_headline_material=3831;
    @androidx.annotation.DimenRes public static final int abc_text_size_large_material=3832;
    @androidx.annotation.DimenRes public static final int abc_text_size_medium_material=3833;
    @androidx.annotation.DimenRes public static final int abc_text_size_menu_header_material=3834;
    @androidx.annotation.DimenRes public static final int abc_text_size_menu_material=3835;
    @androidx.annotation.DimenRes public static final int abc_text_size_small_material=3836;
    @androidx.annotation.DimenRes public static final int abc_text_size_subhead_material=3837;
    @androidx.annotation.DimenRes public static final int abc_text_size_subtitle_material_toolbar=3838;
    @androidx.annotation.DimenRes public static final int abc_text_size_title_material=3839;
    @androidx.annotation.DimenRes public static final int abc_text_size_title_material_toolbar=3840;
    @androidx.annotation.DimenRes public static final int action_bar_size=3841;
    @androidx.annotation.DimenRes public static final int action_bar_subtitle_bottom_margin=3842;
    @androidx.annotation.DimenRes public static final int action_bar_subtitle_top_margin=3843;
    @androidx.annotation.DimenRes public static final int action_button_drawable_padding=3844;
    @androidx.annotation.DimenRes public static final int activity_horizontal_margin=3845;
    @androidx.annotation.DimenRes public static final int activity_vertical_margin=3846;
    @androidx.annotation.DimenRes public static final int alert_width=3847;
    @androidx.annotation.DimenRes public static final int anythink_confirm_dialog_btn_height=3848;
    @androidx.annotation.DimenRes public static final int anythink_confirm_dialog_margin=3849;
    @androidx.annotation.DimenRes public static final int anythink_confirm_dialog_text_size_large=3850;
    @androidx.annotation.DimenRes public static final int anythink_confirm_dialog_text_size_normal=3851;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_ad_choice_margin_bottom=3852;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_ad_choice_margin_right=3853;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_ad_choice_margin_right_media_view=3854;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_height=3855;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_height_l=3856;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_height_s=3857;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_height_xs=3858;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_width=3859;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_width_l=3860;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_width_s=3861;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_banner_ad_logo_width_xs=3862;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_button_size=3863;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_desc_size_landscape=3864;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_desc_size_portrait=3865;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right=3866;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom=3867;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_icon_size=3868;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_title_size_landscape=3869;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_half_screen_title_size_portrait=3870;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_landscape_banner_cta_max_width=3871;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal=3872;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_normal_ad_logo_height=3873;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_normal_ad_logo_width=3874;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_panel_text_size_large=3875;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_panel_text_size_middle=3876;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_panel_text_size_small=3877;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_splash_cta_height=3878;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_splash_cta_padding_horizontal=3879;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_splash_cta_padding_horizontal_v2=3880;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_splash_cta_text_size=3881;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_spread_max_distance_large=3882;
    @androidx.annotation.DimenRes public static final int anythink_myoffer_spread_max_distance_normal=3883;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_bg_padding=3884;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_button_height=3885;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_button_margintop=3886;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_button_radius=3887;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_button_textsize=3888;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_button_width=3889;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_content_margintop=3890;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_content_size=3891;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_contentview_maxwidth=3892;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_contentview_minwidth=3893;
    @androidx.annotation.DimenRes public static final int anythink_video_common_alertview_title_size=3894;
    @androidx.annotation.DimenRes public static final int appcompat_dialog_background_inset=3895;
    @androidx.annotation.DimenRes public static final int browser_actions_context_menu_max_width=3896;
    @androidx.annotation.DimenRes public static final int browser_actions_context_menu_min_padding=3897;
    @androidx.annotation.DimenRes public static final int cardview_compat_inset_shadow=3898;
    @androidx.annotation.DimenRes public static final int cardview_default_elevation=3899;
    @androidx.annotation.DimenRes public static final int cardview_default_radius=3900;
    @androidx.annotation.DimenRes public static final int clock_face_margin_start=3901;
    @androidx.annotation.DimenRes public static final int common_circle_width=3902;
    @androidx.annotation.DimenRes public static final int compat_button_inset_horizontal_material=3903;
    @androidx.annotation.DimenRes public static final int compat_button_inset_vertical_material=3904;
    @androidx.annotation.DimenRes public static final int compat_button_padding_horizontal_material=3905;
    @androidx.annotation.DimenRes public static final int compat_button_padding_vertical_material=3906;
    @androidx.annotation.DimenRes public static final int compat_control_corner_material=3907;
    @androidx.annotation.DimenRes public static final int compat_notification_large_icon_max_height=3908;
    @androidx.annotation.DimenRes public static final int compat_notification_large_icon_max_width=3909;
    @androidx.annotation.DimenRes public static final int date_picker_checkbox_padding_horizontal=3910;
    @androidx.annotation.DimenRes public static final int date_picker_layout_padding=3911;
    @androidx.annotation.DimenRes public static final int date_picker_lunar_text_size=3912;
    @androidx.annotation.DimenRes public static final int def_height=3913;
    @androidx.annotation.DimenRes public static final int default_dimension=3914;
    @androidx.annotation.DimenRes public static final int design_appbar_elevation=3915;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_active_item_max_width=3916;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_active_item_min_width=3917;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_active_text_size=3918;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_elevation=3919;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_height=3920;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_icon_size=3921;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_item_max_width=3922;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_item_min_width=3923;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_label_padding=3924;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_margin=3925;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_shadow_height=3926;
    @androidx.annotation.DimenRes public static final int design_bottom_navigation_text_size=3927;
    @androidx.annotation.DimenRes public static final int design_bottom_sheet_elevation=3928;
    @androidx.annotation.DimenRes public static final int design_bottom_sheet_modal_elevation=3929;
    @androidx.annotation.DimenRes public static final int design_bottom_sheet_peek_height_min=3930;
    @androidx.annotation.DimenRes public static final int design_fab_border_width=3931;
    @androidx.annotation.DimenRes public static final int design_fab_elevation=3932;
    @androidx.annotation.DimenRes public static final int design_fab_image_size=3933;
    @androidx.annotation.DimenRes public static final int design_fab_size_mini=3934;
    @androidx.annotation.DimenRes public static final int design_fab_size_normal=3935;
    @androidx.annotation.DimenRes public static final int design_fab_translation_z_hovered_focused=3936;
    @androidx.annotation.DimenRes public static final int design_fab_translation_z_pressed=3937;
    @androidx.annotation.DimenRes public static final int design_navigation_elevation=3938;
    @androidx.annotation.DimenRes public static final int design_navigation_icon_padding=3939;
    @androidx.annotation.DimenRes public static final int design_navigation_icon_size=3940;
    @androidx.annotation.DimenRes public static final int design_navigation_item_horizontal_padding=3941;
    @androidx.annotation.DimenRes public static final int design_navigation_item_icon_padding=3942;
    @androidx.annotation.DimenRes public static final int design_navigation_max_width=3943;
    @androidx.annotation.DimenRes public static final int design_navigation_padding_bottom=3944;
    @androidx.annotation.DimenRes public static final int design_navigation_separator_vertical_padding=3945;
    @androidx.annotation.DimenRes public static final int design_snackbar_action_inline_max_width=3946;
    @androidx.annotation.DimenRes public static final int design_snackbar_action_text_color_alpha=3947;
    @androidx.annotation.DimenRes public static final int design_snackbar_background_corner_radius=3948;
    @androidx.annotation.DimenRes public static final int design_snackbar_elevation=3949;
    @androidx.annotation.DimenRes public static final int design_snackbar_extra_spacing_horizontal=3950;
    @androidx.annotation.DimenRes public static final int design_snackbar_max_width=3951;
    @androidx.annotation.DimenRes public static final int design_snackbar_min_width=3952;
    @androidx.annotation.DimenRes public static final int design_snackbar_padding_horizontal=3953;
    @androidx.annotation.DimenRes public static final int design_snackbar_padding_vertical=3954;
    @androidx.annotation.DimenRes public static final int design_snackbar_padding_vertical_2lines=3955;
    @androidx.annotation.DimenRes public static final int design_snackbar_text_size=3956;
    @androidx.annotation.DimenRes public static final int design_tab_max_width=3957;
    @androidx.annotation.DimenRes public static final int design_tab_scrollable_min_width=3958;
    @androidx.annotation.DimenRes public static final int design_tab_text_size=3959;
    @androidx.annotation.DimenRes public static final int design_tab_text_size_2line=3960;
    @androidx.annotation.DimenRes public static final int design_textinput_caption_translate_y=3961;
    @androidx.annotation.DimenRes public static final int dialog_fixed_height_major=3962;
    @androidx.annotation.DimenRes public static final int dialog_fixed_height_minor=3963;
    @androidx.annotation.DimenRes public static final int dialog_fixed_width_major=3964;
    @androidx.annotation.DimenRes public static final int dialog_fixed_width_minor=3965;
    @androidx.annotation.DimenRes public static final int disabled_alpha_material_dark=3966;
    @androidx.annotation.DimenRes public static final int disabled_alpha_material_light=3967;
    @androidx.annotation.DimenRes public static final int dm_loading_gif_wh=3968;
    @androidx.annotation.DimenRes public static final int dm_plash_ad_btn_height=3969;
    @androidx.annotation.DimenRes public static final int dm_sdk_common_web_btn_height=3970;
    @androidx.annotation.DimenRes public static final int dm_sdk_common_web_btn_width=3971;
    @androidx.annotation.DimenRes public static final int dm_sdk_text_size_11=3972;
    @androidx.annotation.DimenRes public static final int dm_sdk_text_size_12=3973;
    @androidx.annotation.DimenRes public static final int dm_sdk_text_size_13=3974;
    @androidx.annotation.DimenRes public static final int dm_sdk_text_size_14=3975;
    @androidx.annotation.DimenRes public static final int dm_sdk_text_size_15=3976;
    @androidx.annotation.DimenRes public static final int dm_sdk_text_size_16=3977;
    @androidx.annotation.DimenRes public static final int dm_sdk_text_size_18=3978;
    /**
     * This is the first dp_ name, so the dp_ ids start at 3979 and run to 4137. The digits and
     * underscores in these names are only part of each name. dp_0_5 holds 3979, and dp_64 holds
     * 4137, not 64.
     */
    @androidx.annotation.DimenRes public static final int dp_0_5=3979;
    @androidx.annotation.DimenRes public static final int dp_1=3980;
    /**
     * In string order a shorter name that is a prefix comes first, and each following character is
     * compared one at a time. So dp_10 (3981) comes before dp_100 (3982), and dp_11 (3987) only
     * comes after every dp_10x name.
     */
    @androidx.annotation.DimenRes public static final int dp_10=3981;
    @androidx.annotation.DimenRes public static final int dp_100=3982;
    @androidx.annotation.DimenRes public static final int dp_104=3983;
    @androidx.annotation.DimenRes public static final int dp_105=3984;
    @androidx.annotation.DimenRes public static final int dp_106=3985;
    @androidx.annotation.DimenRes public static final int dp_108=3986;
    @androidx.annotation.DimenRes public static final int dp_11=3987;
    @androidx.annotation.DimenRes public static final int dp_110=3988;
    @androidx.annotation.DimenRes public static final int dp_111=3989;
    @androidx.annotation.DimenRes public static final int dp_114=3990;
    @androidx.annotation.DimenRes public static final int dp_117=3991;
    @androidx.annotation.DimenRes public static final int dp_12=3992;
    @androidx.annotation.DimenRes public static final int dp_120=3993;
    @androidx.annotation.DimenRes public static final int dp_121=3994;
    @androidx.annotation.DimenRes public static final int dp_122=3995;
    @androidx.annotation.DimenRes public static final int dp_123=3996;
    @androidx.annotation.DimenRes public static final int dp_124=3997;
    @androidx.annotation.DimenRes public static final int dp_125=3998;
    @androidx.annotation.DimenRes public static final int dp_126=3999;
    @androidx.annotation.DimenRes public static final int dp_127=4000;
    @androidx.annotation.DimenRes public static final int dp_128=4001;
    @androidx.annotation.DimenRes public static final int dp_129=4002;
    @androidx.annotation.DimenRes public static final int dp_13=4003;
    @androidx.annotation.DimenRes public static final int dp_130=4004;
    @androidx.annotation.DimenRes public static final int dp_131=4005;
    @androidx.annotation.DimenRes public static final int dp_132=4006;
    @androidx.annotation.DimenRes public static final int dp_135=4007;
    @androidx.annotation.DimenRes public static final int dp_138=4008;
    @androidx.annotation.DimenRes public static final int dp_14=4009;
    @androidx.annotation.DimenRes public static final int dp_140=4010;
    @androidx.annotation.DimenRes public static final int dp_142=4011;
    @androidx.annotation.DimenRes public static final int dp_144=4012;
    @androidx.annotation.DimenRes public static final int dp_146=4013;
    @androidx.annotation.DimenRes public static final int dp_148=4014;
    @androidx.annotation.DimenRes public static final int dp_149=4015;
    @androidx.annotation.DimenRes public static final int dp_15=4016;
    @androidx.annotation.DimenRes public static final int dp_150=4017;
    @androidx.annotation.DimenRes public static final int dp_152=4018;
    @androidx.annotation.DimenRes public static final int dp_153=4019;
    @androidx.annotation.DimenRes public static final int dp_155=4020;
    @androidx.annotation.DimenRes public static final int dp_159=4021;
    @androidx.annotation.DimenRes public static final int dp_16=4022;
    @androidx.annotation.DimenRes public static final int dp_160=4023;
    @androidx.annotation.DimenRes public static final int dp_164=4024;
    @androidx.annotation.DimenRes public static final int dp_165=4025;
    @androidx.annotation.DimenRes public static final int dp_166=4026;
    @androidx.annotation.DimenRes public static final int dp_169=4027;
    @androidx.annotation.DimenRes public static final int dp_17=4028;
    @androidx.annotation.DimenRes public static final int dp_170=4029;
    @androidx.annotation.DimenRes public static final int dp_172=4030;
    @androidx.annotation.DimenRes public static final int dp_173=4031;
    @androidx.annotation.DimenRes public static final int dp_175=4032;
    @androidx.annotation.DimenRes public static final int dp_176=4033;
    @androidx.annotation.DimenRes public static final int dp_178=4034;
    @androidx.annotation.DimenRes public static final int dp_18=4035;
    @androidx.annotation.DimenRes public static final int dp_180=4036;
    @androidx.annotation.DimenRes public static final int dp_185=4037;
    @androidx.annotation.DimenRes public static final int dp_186=4038;
    @androidx.annotation.DimenRes public static final int dp_19=4039;
    @androidx.annotation.DimenRes public static final int dp_192=4040;
    @androidx.annotation.DimenRes public static final int dp_194=4041;
    @androidx.annotation.DimenRes public static final int dp_198=4042;
    @androidx.annotation.DimenRes public static final int dp_2=4043;
    @androidx.annotation.DimenRes public static final int dp_20=4044;
    @androidx.annotation.DimenRes public static final int dp_200=4045;
    @androidx.annotation.DimenRes public static final int dp_201=4046;
    @androidx.annotation.DimenRes public static final int dp_206=4047;
    @androidx.annotation.DimenRes public static final int dp_21=4048;
    @androidx.annotation.DimenRes public static final int dp_210=4049;
    @androidx.annotation.DimenRes public static final int dp_211=4050;
    @androidx.annotation.DimenRes public static final int dp_216=4051;
    /**
     * An underscore sorts after every digit. That puts dp_21_5 (4052) after dp_216 (4051) and
     * before dp_22 (4053), not next to dp_21 (4048).
     */
    @androidx.annotation.DimenRes public static final int dp_21_5=4052;
    @androidx.annotation.DimenRes public static final int dp_22=4053;
    @androidx.annotation.DimenRes public static final int dp_220=4054;
    @androidx.annotation.DimenRes public static final int dp_222=4055;
    @androidx.annotation.DimenRes public static final int dp_225=4056;
    @androidx.annotation.DimenRes public static final int dp_226=4057;
    /**
     * By the same rule, dp_22_5 (4058) follows dp_226 (4057), the last dp_22x name, and comes just
     * before dp_23.
     */
    @androidx.annotation.DimenRes public static final int dp_22_5=4058;
    @androidx.annotation.DimenRes public static final int dp_23=4059;
    @androidx.annotation.DimenRes public static final int dp_230=4060;
    @androidx.annotation.DimenRes public static final int dp_231=4061;
    @androidx.annotation.DimenRes public static final int dp_233=4062;
    @androidx.annotation.DimenRes public static final int dp_24=4063;
    @androidx.annotation.DimenRes public static final int dp_240=4064;
    @androidx.annotation.DimenRes public static final int dp_246=4065;
    @androidx.annotation.DimenRes public static final int dp_25=4066;
    @androidx.annotation.DimenRes public static final int dp_250=4067;
    @androidx.annotation.DimenRes public static final int dp_251=4068;
    @androidx.annotation.DimenRes public static final int dp_254=4069;
    @androidx.annotation.DimenRes public static final int dp_26=4070;
    @androidx.annotation.DimenRes public static final int dp_269=4071;
    @androidx.annotation.DimenRes public static final int dp_27=4072;
    @androidx.annotation.DimenRes public static final int dp_270=4073;
    @androidx.annotation.DimenRes public static final int dp_279=4074;
    @androidx.annotation.DimenRes public static final int dp_28=4075;
    @androidx.annotation.DimenRes public static final int dp_280=4076;
    @androidx.annotation.DimenRes public static final int dp_29=4077;
    @androidx.annotation.DimenRes public static final int dp_290=4078;
    @androidx.annotation.DimenRes public static final int dp_294=4079;
    @androidx.annotation.DimenRes public static final int dp_297=4080;
    /**
     * dp_2_5 (4081) comes after dp_297 (4080), the last dp_2x name, and before dp_3 (4082).
     * Reading the ids as if they followed numeric size would put it near dp_2 (4043), which is
     * wrong.
     */
    @androidx.annotation.DimenRes public static final int dp_2_5=4081;
    @androidx.annotation.DimenRes public static final int dp_3=4082;
    @androidx.annotation.DimenRes public static final int dp_30=4083;
    @androidx.annotation.DimenRes public static final int dp_300=4084;
    @androidx.annotation.DimenRes public static final int dp_304=4085;
    @androidx.annotation.DimenRes public static final int dp_307=4086;
    @androidx.annotation.DimenRes public static final int dp_31=4087;
    @androidx.annotation.DimenRes public static final int dp_32=4088;
    @androidx.annotation.DimenRes public static final int dp_320=4089;
    @androidx.annotation.DimenRes public static final int dp_33=4090;
    @androidx.annotation.DimenRes public static final int dp_34=4091;
    @androidx.annotation.DimenRes public static final int dp_340=4092;
    @androidx.annotation.DimenRes public static final int dp_35=4093;
    @androidx.annotation.DimenRes public static final int dp_352=4094;
    @androidx.annotation.DimenRes public static final int dp_356=4095;
    @androidx.annotation.DimenRes public static final int dp_358=4096;
    @androidx.annotation.DimenRes public static final int dp_36=4097;
    @androidx.annotation.DimenRes public static final int dp_360=4098;
    @androidx.annotation.DimenRes public static final int dp_37=4099;
    @androidx.annotation.DimenRes public static final int dp_374=4100;
    @androidx.annotation.DimenRes public static final int dp_375=4101;
    @androidx.annotation.DimenRes public static final int dp_38=4102;
    @androidx.annotation.DimenRes public static final int dp_39=4103;
    @androidx.annotation.DimenRes public static final int dp_4=4104;
    @androidx.annotation.DimenRes public static final int dp_40=4105;
    @androidx.annotation.DimenRes public static final int dp_409=4106;
    @androidx.annotation.DimenRes public static final int dp_41=4107;
    @androidx.annotation.DimenRes public static final int dp_42=4108;
    @androidx.annotation.DimenRes public static final int dp_43=4109;
    @androidx.annotation.DimenRes public static final int dp_430=4110;
    @androidx.annotation.DimenRes public static final int dp_432=4111;
    @androidx.annotation.DimenRes public static final int dp_438=4112;
    @androidx.annotation.DimenRes public static final int dp_44=4113;
    @androidx.annotation.DimenRes public static final int dp_45=4114;
    @androidx.annotation.DimenRes public static final int dp_46=4115;
    @androidx.annotation.DimenRes public static final int dp_47=4116;
    @androidx.annotation.DimenRes public static final int dp_48=4117;
    @androidx.annotation.DimenRes public static final int dp_49=4118;
    @androidx.annotation.DimenRes public static final int dp_5=4119;
    @androidx.annotation.DimenRes public static final int dp_50=4120;
    @androidx.annotation.DimenRes public static final int dp_51=4121;
    @androidx.annotation.DimenRes public static final int dp_52=4122;
    @androidx.annotation.DimenRes public static final int dp_53=4123;
    @androidx.annotation.DimenRes public static final int dp_54=4124;
    @androidx.annotation.DimenRes public static final int dp_55=4125;
    @androidx.annotation.DimenRes public static final int dp_558=4126;
    @androidx.annotation.DimenRes public static final int dp_56=4127;
    @androidx.annotation.DimenRes public static final int dp_57=4128;
    @androidx.annotation.DimenRes public static final int dp_58=4129;
    @androidx.annotation.DimenRes public static final int dp_59=4130;
    /**
     * dp_5_5 (4131) sits between dp_59 (4130) and dp_6 (4132). It follows the same
     * underscore-after-digit rule as dp_2_5 and dp_21_5.
     */
    @androidx.annotation.DimenRes public static final int dp_5_5=4131;
    @androidx.annotation.DimenRes public static final int dp_6=4132;
    @androidx.annotation.DimenRes public static final int dp_60=4133;
    @androidx.annotation.DimenRes public static final int dp_61=4134;
    @androidx.annotation.DimenRes public static final int dp_62=4135;
    @androidx.annotation.DimenRes public static final int dp_63=4136;
    /**
     * This is the highest id here, 4137. Any name added after it in string order would take 4138
     * if the ids stay consecutive, so nothing else here may already use that value.
     */
    @androidx.annotation.DimenRes public static final int dp_64=4137;
  }
}
