/*
 * Holds integer identifiers for dimension resources as compile-time constants, grouped in the
 * nested dimen class, so other code can name a dimension by a field instead of a bare number.
 * Nothing here reads, computes or changes state: each field is a public static final int set to a
 * fixed literal. The @DimenRes annotation on each field lets Android lint check that the value is
 * passed only where a dimension resource ID is expected. Because the fields are primitive
 * constants, Java copies their values into every class that reads them, so a caller sees a changed
 * value here only after that caller is recompiled.
 */
package com.torratix.transferdetail;

/**
 * Being final, R2 cannot be subclassed. It declares no fields or methods of its own and serves
 * only as the outer name, so callers write R2.dimen.someName.
 */
public final class R2 {

    /**
     * The nested class is static, so its constants are reached without any R2 instance. Each field
     * is a constant expression, so it can appear where Java demands one, such as an annotation
     * argument or a switch case label, which a non-final or computed field could not. Across the
     * whole class the values strictly ascend in declaration order and no two are equal, so no two
     * names share an ID.
     */
    public static final class dimen {
        /**
         * The annotation is metadata for lint only; the stored int is the same with or without it.
         * Fields are declared in order of their names compared as text, and from here through 3820
         * the values run consecutively, one per field.
         */
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 3790;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 3791;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3792;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3793;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3794;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 3795;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 3796;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 3797;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 3798;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 3799;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 3800;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 3801;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 3802;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3803;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3804;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3805;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3806;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 3807;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 3808;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 3809;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 3810;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 3811;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3812;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 3813;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 3814;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 3815;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 3816;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 3817;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 3818;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 3819;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 3820;
        /**
         * The value jumps from 3820 on the field above to 3824 here, so neighbouring fields are
         * not always one apart. Code must not derive one ID from another by adding an offset; it
         * should name each field directly.
         */
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 3824;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 3825;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 3826;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 3827;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 3828;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 3829;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 3830;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 3831;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 3832;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 3833;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 3834;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 3835;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 3836;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 3837;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 3838;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 3839;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3840;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 3841;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 3842;
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 3843;
        /**
         * Another jump occurs here, from 3843 on action_bar_size to 3847, while the next two
         * fields continue consecutively to 3849.
         */
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 3847;
        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 3848;
        @androidx.annotation.DimenRes
        public static final int alert_width = 3849;
        /**
         * The widest jump in the class sits here: alert_width holds 3849 and this field holds
         * 3897, a difference of 48, with nothing declared between them.
         */
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 3897;
        @androidx.annotation.DimenRes
        public static final int browser_actions_context_menu_max_width = 3898;
        @androidx.annotation.DimenRes
        public static final int browser_actions_context_menu_min_padding = 3899;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 3900;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 3901;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 3902;
        /**
         * The value skips from 3902 to 3904 here, one of several small breaks in the sequence.
         */
        @androidx.annotation.DimenRes
        public static final int common_circle_width = 3904;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 3905;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 3906;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 3907;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 3908;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 3909;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 3910;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 3911;
        /**
         * The value jumps from 3911 to 3915. def_height sorts before default_dimension because the
         * names first differ at their fourth character, where the underscore comes before the
         * letter a in character order.
         */
        @androidx.annotation.DimenRes
        public static final int def_height = 3915;
        @androidx.annotation.DimenRes
        public static final int default_dimension = 3916;
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 3917;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 3918;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 3919;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 3920;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 3921;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 3922;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 3923;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 3924;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 3925;
        /**
         * The value skips from 3925 to 3927 here. The field still follows
         * design_bottom_navigation_item_min_width by name order, because at the first differing
         * character m comes after i.
         */
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 3927;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 3928;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 3929;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 3930;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 3931;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 3932;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 3933;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 3934;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 3935;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 3936;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 3937;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 3938;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 3939;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 3940;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 3941;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 3942;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 3943;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 3944;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 3945;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 3946;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 3947;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 3948;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 3949;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 3950;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 3951;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 3952;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 3953;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 3954;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 3955;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 3956;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 3957;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 3958;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 3959;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 3960;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 3961;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 3962;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 3963;
        /**
         * These dialog_ IDs are distinct from the abc_dialog_ ones declared at 3790 and onward;
         * similar names never share a value in this class.
         */
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_height_major = 3964;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_height_minor = 3965;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_width_major = 3966;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_width_minor = 3967;
        /**
         * disabled_alpha_material_dark holds 3968, while abc_disabled_alpha_material_dark holds
         * 3800, so the two similarly named fields are separate IDs.
         */
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 3968;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 3969;
        /**
         * The value jumps from 3969 to 3981 here, and from this field to the end every value is
         * one more than the one before it. The dp_ names are ordered as text rather than by the
         * number in them: characters are compared one at a time, digits sort before the
         * underscore, and a shorter name sorts before a longer one with the same start.
         */
        @androidx.annotation.DimenRes
        public static final int dp_0_5 = 3981;
        @androidx.annotation.DimenRes
        public static final int dp_1 = 3982;
        /**
         * The number in a name has no arithmetic link to the stored ID. For example, dp_10 holds
         * 3983 and dp_100 holds 3984, so the values cannot be used as sizes or scaled by the
         * name's number.
         */
        @androidx.annotation.DimenRes
        public static final int dp_10 = 3983;
        @androidx.annotation.DimenRes
        public static final int dp_100 = 3984;
        @androidx.annotation.DimenRes
        public static final int dp_104 = 3985;
        @androidx.annotation.DimenRes
        public static final int dp_105 = 3986;
        @androidx.annotation.DimenRes
        public static final int dp_106 = 3987;
        @androidx.annotation.DimenRes
        public static final int dp_108 = 3988;
        @androidx.annotation.DimenRes
        public static final int dp_11 = 3989;
        /**
         * dp_11 (3989) precedes dp_110 (3990) and dp_111 (3991), because a name that is a prefix
         * of another sorts first.
         */
        @androidx.annotation.DimenRes
        public static final int dp_110 = 3990;
        @androidx.annotation.DimenRes
        public static final int dp_111 = 3991;
        @androidx.annotation.DimenRes
        public static final int dp_114 = 3992;
        @androidx.annotation.DimenRes
        public static final int dp_117 = 3993;
        @androidx.annotation.DimenRes
        public static final int dp_12 = 3994;
        @androidx.annotation.DimenRes
        public static final int dp_120 = 3995;
        @androidx.annotation.DimenRes
        public static final int dp_121 = 3996;
        @androidx.annotation.DimenRes
        public static final int dp_122 = 3997;
        @androidx.annotation.DimenRes
        public static final int dp_123 = 3998;
        @androidx.annotation.DimenRes
        public static final int dp_124 = 3999;
        @androidx.annotation.DimenRes
        public static final int dp_125 = 4000;
        @androidx.annotation.DimenRes
        public static final int dp_126 = 4001;
        @androidx.annotation.DimenRes
        public static final int dp_127 = 4002;
        @androidx.annotation.DimenRes
        public static final int dp_128 = 4003;
        @androidx.annotation.DimenRes
        public static final int dp_129 = 4004;
        @androidx.annotation.DimenRes
        public static final int dp_13 = 4005;
        @androidx.annotation.DimenRes
        public static final int dp_130 = 4006;
        @androidx.annotation.DimenRes
        public static final int dp_131 = 4007;
        @androidx.annotation.DimenRes
        public static final int dp_132 = 4008;
        @androidx.annotation.DimenRes
        public static final int dp_135 = 4009;
        @androidx.annotation.DimenRes
        public static final int dp_138 = 4010;
        @androidx.annotation.DimenRes
        public static final int dp_14 = 4011;
        @androidx.annotation.DimenRes
        public static final int dp_140 = 4012;
        @androidx.annotation.DimenRes
        public static final int dp_142 = 4013;
        @androidx.annotation.DimenRes
        public static final int dp_144 = 4014;
        @androidx.annotation.DimenRes
        public static final int dp_146 = 4015;
        @androidx.annotation.DimenRes
        public static final int dp_148 = 4016;
        @androidx.annotation.DimenRes
        public static final int dp_149 = 4017;
        @androidx.annotation.DimenRes
        public static final int dp_15 = 4018;
        @androidx.annotation.DimenRes
        public static final int dp_150 = 4019;
        @androidx.annotation.DimenRes
        public static final int dp_152 = 4020;
        @androidx.annotation.DimenRes
        public static final int dp_153 = 4021;
        @androidx.annotation.DimenRes
        public static final int dp_155 = 4022;
        @androidx.annotation.DimenRes
        public static final int dp_159 = 4023;
        @androidx.annotation.DimenRes
        public static final int dp_16 = 4024;
        @androidx.annotation.DimenRes
        public static final int dp_160 = 4025;
        @androidx.annotation.DimenRes
        public static final int dp_164 = 4026;
        @androidx.annotation.DimenRes
        public static final int dp_165 = 4027;
        @androidx.annotation.DimenRes
        public static final int dp_166 = 4028;
        @androidx.annotation.DimenRes
        public static final int dp_169 = 4029;
        @androidx.annotation.DimenRes
        public static final int dp_17 = 4030;
        @androidx.annotation.DimenRes
        public static final int dp_170 = 4031;
        @androidx.annotation.DimenRes
        public static final int dp_172 = 4032;
        @androidx.annotation.DimenRes
        public static final int dp_173 = 4033;
        @androidx.annotation.DimenRes
        public static final int dp_175 = 4034;
        @androidx.annotation.DimenRes
        public static final int dp_176 = 4035;
        @androidx.annotation.DimenRes
        public static final int dp_178 = 4036;
        @androidx.annotation.DimenRes
        public static final int dp_18 = 4037;
        @androidx.annotation.DimenRes
        public static final int dp_180 = 4038;
        @androidx.annotation.DimenRes
        public static final int dp_185 = 4039;
        @androidx.annotation.DimenRes
        public static final int dp_186 = 4040;
        @androidx.annotation.DimenRes
        public static final int dp_19 = 4041;
        @androidx.annotation.DimenRes
        public static final int dp_192 = 4042;
        @androidx.annotation.DimenRes
        public static final int dp_194 = 4043;
        @androidx.annotation.DimenRes
        public static final int dp_198 = 4044;
        /**
         * dp_2 holds 4045 and comes after dp_198 (4044) but before dp_20 (4046). Text order
         * compares the character 2 with 1 first and stops there, without comparing the numbers as
         * a whole.
         */
        @androidx.annotation.DimenRes
        public static final int dp_2 = 4045;
        @androidx.annotation.DimenRes
        public static final int dp_20 = 4046;
        @androidx.annotation.DimenRes
        public static final int dp_200 = 4047;
        @androidx.annotation.DimenRes
        public static final int dp_201 = 4048;
        @androidx.annotation.DimenRes
        public static final int dp_206 = 4049;
        @androidx.annotation.DimenRes
        public static final int dp_21 = 4050;
        @androidx.annotation.DimenRes
        public static final int dp_210 = 4051;
        @androidx.annotation.DimenRes
        public static final int dp_211 = 4052;
        @androidx.annotation.DimenRes
        public static final int dp_216 = 4053;
        /**
         * dp_21_5 (4054) follows dp_216 (4053), because at the fifth character the underscore
         * sorts after the digit 6.
         */
        @androidx.annotation.DimenRes
        public static final int dp_21_5 = 4054;
        @androidx.annotation.DimenRes
        public static final int dp_22 = 4055;
        @androidx.annotation.DimenRes
        public static final int dp_220 = 4056;
        @androidx.annotation.DimenRes
        public static final int dp_222 = 4057;
        @androidx.annotation.DimenRes
        public static final int dp_225 = 4058;
        @androidx.annotation.DimenRes
        public static final int dp_226 = 4059;
        /**
         * By the same rule, dp_22_5 (4060) follows dp_226 (4059) and precedes dp_23 (4061).
         */
        @androidx.annotation.DimenRes
        public static final int dp_22_5 = 4060;
        @androidx.annotation.DimenRes
        public static final int dp_23 = 4061;
        @androidx.annotation.DimenRes
        public static final int dp_230 = 4062;
        @androidx.annotation.DimenRes
        public static final int dp_231 = 4063;
        @androidx.annotation.DimenRes
        public static final int dp_233 = 4064;
        @androidx.annotation.DimenRes
        public static final int dp_24 = 4065;
        @androidx.annotation.DimenRes
        public static final int dp_240 = 4066;
        @androidx.annotation.DimenRes
        public static final int dp_246 = 4067;
        @androidx.annotation.DimenRes
        public static final int dp_25 = 4068;
        @androidx.annotation.DimenRes
        public static final int dp_250 = 4069;
        @androidx.annotation.DimenRes
        public static final int dp_251 = 4070;
        @androidx.annotation.DimenRes
        public static final int dp_254 = 4071;
        @androidx.annotation.DimenRes
        public static final int dp_26 = 4072;
        @androidx.annotation.DimenRes
        public static final int dp_269 = 4073;
        @androidx.annotation.DimenRes
        public static final int dp_27 = 4074;
        @androidx.annotation.DimenRes
        public static final int dp_270 = 4075;
        @androidx.annotation.DimenRes
        public static final int dp_279 = 4076;
        @androidx.annotation.DimenRes
        public static final int dp_28 = 4077;
        @androidx.annotation.DimenRes
        public static final int dp_280 = 4078;
        @androidx.annotation.DimenRes
        public static final int dp_29 = 4079;
        @androidx.annotation.DimenRes
        public static final int dp_290 = 4080;
        @androidx.annotation.DimenRes
        public static final int dp_294 = 4081;
        @androidx.annotation.DimenRes
        public static final int dp_297 = 4082;
        /**
         * dp_2_5 (4083) follows dp_297 (4082), because the underscore sorts after the digit 9. It
         * precedes dp_3 (4084), because the third character 2 comes before 3.
         */
        @androidx.annotation.DimenRes
        public static final int dp_2_5 = 4083;
        @androidx.annotation.DimenRes
        public static final int dp_3 = 4084;
        @androidx.annotation.DimenRes
        public static final int dp_30 = 4085;
        @androidx.annotation.DimenRes
        public static final int dp_300 = 4086;
        @androidx.annotation.DimenRes
        public static final int dp_304 = 4087;
        @androidx.annotation.DimenRes
        public static final int dp_307 = 4088;
        @androidx.annotation.DimenRes
        public static final int dp_31 = 4089;
        @androidx.annotation.DimenRes
        public static final int dp_32 = 4090;
        @androidx.annotation.DimenRes
        public static final int dp_320 = 4091;
        @androidx.annotation.DimenRes
        public static final int dp_33 = 4092;
        @androidx.annotation.DimenRes
        public static final int dp_34 = 4093;
        @androidx.annotation.DimenRes
        public static final int dp_340 = 4094;
        @androidx.annotation.DimenRes
        public static final int dp_35 = 4095;
        @androidx.annotation.DimenRes
        public static final int dp_352 = 4096;
        @androidx.annotation.DimenRes
        public static final int dp_356 = 4097;
        @androidx.annotation.DimenRes
        public static final int dp_358 = 4098;
        @androidx.annotation.DimenRes
        public static final int dp_36 = 4099;
        @androidx.annotation.DimenRes
        public static final int dp_360 = 4100;
        @androidx.annotation.DimenRes
        public static final int dp_37 = 4101;
        @androidx.annotation.DimenRes
        public static final int dp_374 = 4102;
        @androidx.annotation.DimenRes
        public static final int dp_375 = 4103;
        @androidx.annotation.DimenRes
        public static final int dp_38 = 4104;
        @androidx.annotation.DimenRes
        public static final int dp_39 = 4105;
        /**
         * dp_4 holds 4106, after dp_39 (4105), because only the first digit after the underscore
         * decides between them.
         */
        @androidx.annotation.DimenRes
        public static final int dp_4 = 4106;
        @androidx.annotation.DimenRes
        public static final int dp_40 = 4107;
        /**
         * dp_409 (4108) sits between dp_40 (4107) and dp_41 (4109), because dp_40 is a prefix of
         * it and 0 sorts before 1.
         */
        @androidx.annotation.DimenRes
        public static final int dp_409 = 4108;
        /**
         * This last field holds the highest value, 4109, so declaration order and value order
         * agree from the first field to the end of the class.
         */
        @androidx.annotation.DimenRes
        public static final int dp_41 = 4109;
    }
}
