package com.torratix.carbon;

/**
 * Holds the nested dimen resource ID constants.
 */
public final class R2 {

    /**
     * Named in lowercase after the resource type, so references read as R2.dimen.name. Every field
     * is public static final int with a literal initializer, which makes each one a compile-time
     * constant. javac copies the number into every class that reads it, and the field can appear
     * in annotation attributes and switch case labels. A changed number therefore reaches a reader
     * only once that reader is recompiled.
     */
    public static final class dimen {
        /**
         * The annotation lets Android lint and the IDE flag a field passed where a different kind
         * of resource ID is expected. It adds no runtime check and does not change the value.
         * Values start here at 3775 and rise by exactly one per field down to 4091 on the last
         * one, 317 fields in all, so no two fields share a number. Because they differ, any two of
         * them may sit as case labels in one switch; two equal values would be a compile error
         * there.
         */
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 3775;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 3776;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3777;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 3778;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 3779;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 3780;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 3781;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 3782;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 3783;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 3784;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 3785;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 3786;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3787;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3788;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3789;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 3790;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 3791;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 3792;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 3793;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 3794;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 3795;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 3796;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 3797;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3798;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3799;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3800;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3801;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 3802;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 3803;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 3804;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 3805;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 3806;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3807;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 3808;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 3809;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 3810;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 3811;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 3812;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 3813;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 3814;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 3815;
        @androidx.annotation.DimenRes
        public static final int abc_star_big = 3816;
        @androidx.annotation.DimenRes
        public static final int abc_star_medium = 3817;
        @androidx.annotation.DimenRes
        public static final int abc_star_small = 3818;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 3819;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 3820;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 3821;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 3822;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 3823;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 3824;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 3825;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 3826;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 3827;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 3828;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 3829;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 3830;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 3831;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 3832;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 3833;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 3834;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3835;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 3836;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 3837;
        /**
         * The numbering keeps counting across the change of prefix: the last abc_ field is 3837
         * and this one is 3838. A field added anywhere in the list while keeping the one-step
         * pattern moves every later number up by one. Every class holding one of those numbers
         * then has to be recompiled.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 3838;
        @androidx.annotation.DimenRes
        public static final int action_bar_subtitle_bottom_margin = 3839;
        @androidx.annotation.DimenRes
        public static final int action_bar_subtitle_top_margin = 3840;
        @androidx.annotation.DimenRes
        public static final int action_button_drawable_padding = 3841;
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 3842;
        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 3843;
        @androidx.annotation.DimenRes
        public static final int alert_width = 3844;
        @androidx.annotation.DimenRes
        public static final int anythink_confirm_dialog_btn_height = 3845;
        @androidx.annotation.DimenRes
        public static final int anythink_confirm_dialog_margin = 3846;
        @androidx.annotation.DimenRes
        public static final int anythink_confirm_dialog_text_size_large = 3847;
        @androidx.annotation.DimenRes
        public static final int anythink_confirm_dialog_text_size_normal = 3848;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_ad_choice_margin_bottom = 3849;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right = 3850;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 3851;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height = 3852;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_l = 3853;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_s = 3854;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_xs = 3855;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width = 3856;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_l = 3857;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_s = 3858;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_xs = 3859;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_button_size = 3860;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_landscape = 3861;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_portrait = 3862;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 3863;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 3864;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_icon_size = 3865;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_title_size_landscape = 3866;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_title_size_portrait = 3867;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_max_width = 3868;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 3869;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_normal_ad_logo_height = 3870;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_normal_ad_logo_width = 3871;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_panel_text_size_large = 3872;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_panel_text_size_middle = 3873;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_panel_text_size_small = 3874;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_splash_cta_height = 3875;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal = 3876;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 3877;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_splash_cta_text_size = 3878;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_spread_max_distance_large = 3879;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_spread_max_distance_normal = 3880;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_bg_padding = 3881;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_height = 3882;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_margintop = 3883;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_radius = 3884;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_textsize = 3885;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_width = 3886;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_content_margintop = 3887;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_content_size = 3888;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_contentview_maxwidth = 3889;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_contentview_minwidth = 3890;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_title_size = 3891;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 3892;
        @androidx.annotation.DimenRes
        public static final int browser_actions_context_menu_max_width = 3893;
        @androidx.annotation.DimenRes
        public static final int browser_actions_context_menu_min_padding = 3894;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 3895;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 3896;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 3897;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 3898;
        @androidx.annotation.DimenRes
        public static final int common_circle_width = 3899;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 3900;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 3901;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 3902;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 3903;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 3904;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 3905;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 3906;
        @androidx.annotation.DimenRes
        public static final int date_picker_checkbox_padding_horizontal = 3907;
        @androidx.annotation.DimenRes
        public static final int date_picker_layout_padding = 3908;
        @androidx.annotation.DimenRes
        public static final int date_picker_lunar_text_size = 3909;
        @androidx.annotation.DimenRes
        public static final int def_height = 3910;
        /**
         * Names are in character-code order, where the underscore sorts below every lower-case
         * letter and above every digit. So def_height comes before default_dimension, because the
         * underscore after "def" sorts below the letter a.
         */
        @androidx.annotation.DimenRes
        public static final int default_dimension = 3911;
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 3912;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 3913;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 3914;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 3915;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 3916;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 3917;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 3918;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 3919;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 3920;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_label_padding = 3921;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 3922;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 3923;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 3924;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 3925;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 3926;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 3927;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 3928;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 3929;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 3930;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 3931;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 3932;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 3933;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 3934;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 3935;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 3936;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 3937;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 3938;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 3939;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 3940;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 3941;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 3942;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 3943;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 3944;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 3945;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 3946;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 3947;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 3948;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 3949;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 3950;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 3951;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 3952;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 3953;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 3954;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 3955;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 3956;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 3957;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 3958;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_height_major = 3959;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_height_minor = 3960;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_width_major = 3961;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_width_minor = 3962;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 3963;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 3964;
        @androidx.annotation.DimenRes
        public static final int dm_loading_gif_wh = 3965;
        @androidx.annotation.DimenRes
        public static final int dm_plash_ad_btn_height = 3966;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_common_web_btn_height = 3967;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_common_web_btn_width = 3968;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_11 = 3969;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_12 = 3970;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_13 = 3971;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_14 = 3972;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_15 = 3973;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_16 = 3974;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_18 = 3975;
        /**
         * The dp_ fields are sorted as text, not as numbers. That is why dp_0_5 at 3976 is
         * followed by dp_1 at 3977 and then dp_10 at 3978, rather than by dp_2.
         */
        @androidx.annotation.DimenRes
        public static final int dp_0_5 = 3976;
        @androidx.annotation.DimenRes
        public static final int dp_1 = 3977;
        @androidx.annotation.DimenRes
        public static final int dp_10 = 3978;
        /**
         * dp_100 (3979) comes right after dp_10 because the shorter name is a prefix of the longer
         * one and sorts first.
         */
        @androidx.annotation.DimenRes
        public static final int dp_100 = 3979;
        @androidx.annotation.DimenRes
        public static final int dp_104 = 3980;
        @androidx.annotation.DimenRes
        public static final int dp_105 = 3981;
        @androidx.annotation.DimenRes
        public static final int dp_106 = 3982;
        @androidx.annotation.DimenRes
        public static final int dp_108 = 3983;
        /**
         * Back to two digits after the run of dp_10x names: dp_108 is 3983 and dp_11 is 3984,
         * since "dp_10" followed by any character sorts before "dp_11".
         */
        @androidx.annotation.DimenRes
        public static final int dp_11 = 3984;
        @androidx.annotation.DimenRes
        public static final int dp_110 = 3985;
        @androidx.annotation.DimenRes
        public static final int dp_111 = 3986;
        @androidx.annotation.DimenRes
        public static final int dp_114 = 3987;
        @androidx.annotation.DimenRes
        public static final int dp_117 = 3988;
        @androidx.annotation.DimenRes
        public static final int dp_12 = 3989;
        @androidx.annotation.DimenRes
        public static final int dp_120 = 3990;
        @androidx.annotation.DimenRes
        public static final int dp_121 = 3991;
        @androidx.annotation.DimenRes
        public static final int dp_122 = 3992;
        @androidx.annotation.DimenRes
        public static final int dp_123 = 3993;
        @androidx.annotation.DimenRes
        public static final int dp_124 = 3994;
        @androidx.annotation.DimenRes
        public static final int dp_125 = 3995;
        @androidx.annotation.DimenRes
        public static final int dp_126 = 3996;
        @androidx.annotation.DimenRes
        public static final int dp_127 = 3997;
        @androidx.annotation.DimenRes
        public static final int dp_128 = 3998;
        @androidx.annotation.DimenRes
        public static final int dp_129 = 3999;
        @androidx.annotation.DimenRes
        public static final int dp_13 = 4000;
        @androidx.annotation.DimenRes
        public static final int dp_130 = 4001;
        @androidx.annotation.DimenRes
        public static final int dp_131 = 4002;
        @androidx.annotation.DimenRes
        public static final int dp_132 = 4003;
        @androidx.annotation.DimenRes
        public static final int dp_135 = 4004;
        @androidx.annotation.DimenRes
        public static final int dp_138 = 4005;
        @androidx.annotation.DimenRes
        public static final int dp_14 = 4006;
        @androidx.annotation.DimenRes
        public static final int dp_140 = 4007;
        @androidx.annotation.DimenRes
        public static final int dp_142 = 4008;
        @androidx.annotation.DimenRes
        public static final int dp_144 = 4009;
        @androidx.annotation.DimenRes
        public static final int dp_146 = 4010;
        @androidx.annotation.DimenRes
        public static final int dp_148 = 4011;
        @androidx.annotation.DimenRes
        public static final int dp_149 = 4012;
        @androidx.annotation.DimenRes
        public static final int dp_15 = 4013;
        @androidx.annotation.DimenRes
        public static final int dp_150 = 4014;
        @androidx.annotation.DimenRes
        public static final int dp_152 = 4015;
        @androidx.annotation.DimenRes
        public static final int dp_153 = 4016;
        @androidx.annotation.DimenRes
        public static final int dp_155 = 4017;
        @androidx.annotation.DimenRes
        public static final int dp_159 = 4018;
        @androidx.annotation.DimenRes
        public static final int dp_16 = 4019;
        @androidx.annotation.DimenRes
        public static final int dp_160 = 4020;
        @androidx.annotation.DimenRes
        public static final int dp_164 = 4021;
        @androidx.annotation.DimenRes
        public static final int dp_165 = 4022;
        @androidx.annotation.DimenRes
        public static final int dp_166 = 4023;
        @androidx.annotation.DimenRes
        public static final int dp_169 = 4024;
        @androidx.annotation.DimenRes
        public static final int dp_17 = 4025;
        @androidx.annotation.DimenRes
        public static final int dp_170 = 4026;
        @androidx.annotation.DimenRes
        public static final int dp_172 = 4027;
        @androidx.annotation.DimenRes
        public static final int dp_173 = 4028;
        @androidx.annotation.DimenRes
        public static final int dp_175 = 4029;
        @androidx.annotation.DimenRes
        public static final int dp_176 = 4030;
        @androidx.annotation.DimenRes
        public static final int dp_178 = 4031;
        @androidx.annotation.DimenRes
        public static final int dp_18 = 4032;
        @androidx.annotation.DimenRes
        public static final int dp_180 = 4033;
        @androidx.annotation.DimenRes
        public static final int dp_185 = 4034;
        @androidx.annotation.DimenRes
        public static final int dp_186 = 4035;
        @androidx.annotation.DimenRes
        public static final int dp_19 = 4036;
        @androidx.annotation.DimenRes
        public static final int dp_192 = 4037;
        @androidx.annotation.DimenRes
        public static final int dp_194 = 4038;
        @androidx.annotation.DimenRes
        public static final int dp_198 = 4039;
        /**
         * dp_2 first appears here, at 4040, right after dp_198 at 4039, because every name
         * starting with dp_1 sorts before it.
         */
        @androidx.annotation.DimenRes
        public static final int dp_2 = 4040;
        @androidx.annotation.DimenRes
        public static final int dp_20 = 4041;
        @androidx.annotation.DimenRes
        public static final int dp_200 = 4042;
        @androidx.annotation.DimenRes
        public static final int dp_201 = 4043;
        @androidx.annotation.DimenRes
        public static final int dp_206 = 4044;
        @androidx.annotation.DimenRes
        public static final int dp_21 = 4045;
        @androidx.annotation.DimenRes
        public static final int dp_210 = 4046;
        @androidx.annotation.DimenRes
        public static final int dp_211 = 4047;
        @androidx.annotation.DimenRes
        public static final int dp_216 = 4048;
        /**
         * dp_21_5 (4049) sits after dp_216 (4048) and before dp_22 (4050): after the shared
         * "dp_21", the underscore sorts above the digit 6.
         */
        @androidx.annotation.DimenRes
        public static final int dp_21_5 = 4049;
        @androidx.annotation.DimenRes
        public static final int dp_22 = 4050;
        @androidx.annotation.DimenRes
        public static final int dp_220 = 4051;
        @androidx.annotation.DimenRes
        public static final int dp_222 = 4052;
        @androidx.annotation.DimenRes
        public static final int dp_225 = 4053;
        @androidx.annotation.DimenRes
        public static final int dp_226 = 4054;
        /**
         * Same rule as dp_21_5: dp_22_5 is 4055, one after dp_226 at 4054.
         */
        @androidx.annotation.DimenRes
        public static final int dp_22_5 = 4055;
        @androidx.annotation.DimenRes
        public static final int dp_23 = 4056;
        @androidx.annotation.DimenRes
        public static final int dp_230 = 4057;
        @androidx.annotation.DimenRes
        public static final int dp_231 = 4058;
        @androidx.annotation.DimenRes
        public static final int dp_233 = 4059;
        @androidx.annotation.DimenRes
        public static final int dp_24 = 4060;
        @androidx.annotation.DimenRes
        public static final int dp_240 = 4061;
        @androidx.annotation.DimenRes
        public static final int dp_246 = 4062;
        @androidx.annotation.DimenRes
        public static final int dp_25 = 4063;
        @androidx.annotation.DimenRes
        public static final int dp_250 = 4064;
        @androidx.annotation.DimenRes
        public static final int dp_251 = 4065;
        @androidx.annotation.DimenRes
        public static final int dp_254 = 4066;
        @androidx.annotation.DimenRes
        public static final int dp_26 = 4067;
        @androidx.annotation.DimenRes
        public static final int dp_269 = 4068;
        @androidx.annotation.DimenRes
        public static final int dp_27 = 4069;
        @androidx.annotation.DimenRes
        public static final int dp_270 = 4070;
        @androidx.annotation.DimenRes
        public static final int dp_279 = 4071;
        @androidx.annotation.DimenRes
        public static final int dp_28 = 4072;
        @androidx.annotation.DimenRes
        public static final int dp_280 = 4073;
        @androidx.annotation.DimenRes
        public static final int dp_29 = 4074;
        @androidx.annotation.DimenRes
        public static final int dp_290 = 4075;
        @androidx.annotation.DimenRes
        public static final int dp_294 = 4076;
        @androidx.annotation.DimenRes
        public static final int dp_297 = 4077;
        /**
         * dp_2_5 (4078) follows dp_297 (4077) and precedes dp_3 (4079), since after "dp_2" the
         * underscore outranks every digit.
         */
        @androidx.annotation.DimenRes
        public static final int dp_2_5 = 4078;
        @androidx.annotation.DimenRes
        public static final int dp_3 = 4079;
        @androidx.annotation.DimenRes
        public static final int dp_30 = 4080;
        @androidx.annotation.DimenRes
        public static final int dp_300 = 4081;
        @androidx.annotation.DimenRes
        public static final int dp_304 = 4082;
        @androidx.annotation.DimenRes
        public static final int dp_307 = 4083;
        @androidx.annotation.DimenRes
        public static final int dp_31 = 4084;
        @androidx.annotation.DimenRes
        public static final int dp_32 = 4085;
        @androidx.annotation.DimenRes
        public static final int dp_320 = 4086;
        @androidx.annotation.DimenRes
        public static final int dp_33 = 4087;
        @androidx.annotation.DimenRes
        public static final int dp_34 = 4088;
        @androidx.annotation.DimenRes
        public static final int dp_340 = 4089;
        @androidx.annotation.DimenRes
        public static final int dp_35 = 4090;
        /**
         * Last field of the class. Its value, 4091, is the top of the range that began at 3775
         * with the first field, and no higher value is assigned here.
         */
        @androidx.annotation.DimenRes
        public static final int dp_352 = 4091;
    }
}
