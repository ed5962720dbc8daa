package com.torratix.app;

/**
 * Every member is static, so nothing here depends on an instance of R2. Callers reach each value
 * as R2.dimen plus the field name.
 */
public final class R2 {

    /**
     * The fields hold int constants that rise by exactly one per field in the listed order. They
     * start at 3658 and end at 4056, giving 399 distinct values with no repeats or gaps. The names
     * are listed in ASCII order, so digits sort before underscores and uppercase letters sort
     * before underscores and lowercase letters. A new name placed in its sorted slot keeps this
     * pattern only if every later value also moves up by one.
     */
    public final static class dimen {
        /**
         * Each field is static final and set from a literal, so Java treats it as a constant
         * variable. That means it can be used as an annotation element value or a switch case
         * label. It also means javac copies the number into every class that reads it. A changed
         * value therefore reaches a caller only after that caller is recompiled.
         */
        public static final int emui_dimens_element_vertical_middle=3658;

        public static final int emui_dimens_max_end=3659;
        public static final int emui_dimens_max_start=3660;
        public static final int emui_dimens_notification_end=3661;
        public static final int emui_dimens_notification_start=3662;
        public static final int emui_dimens_text_horizontal=3663;
        public static final int emui_dimens_text_margin_fifth=3664;
        public static final int emui_dimens_text_margin_fourth=3665;
        public static final int emui_dimens_text_margin_primary=3666;
        public static final int emui_dimens_text_margin_secondary=3667;
        public static final int emui_dimens_text_margin_tertiary=3668;
        public static final int emui_dimens_text_vertical=3669;
        /**
         * The plain, _dark and _translucent forms of each alpha name are three separate constants,
         * here 3670, 3671 and 3672. Nothing in this class links them, so code that wants the dark
         * form must name it directly.
         */
        public static final int emui_disabled_alpha=3670;
        public static final int emui_disabled_alpha_dark=3671;
        public static final int emui_disabled_alpha_translucent=3672;
        public static final int emui_divider_alpha=3673;
        public static final int emui_divider_alpha_dark=3674;
        public static final int emui_divider_alpha_translucent=3675;
        public static final int emui_drawable_corner_radius_card=3676;
        public static final int emui_drawable_focus_outline_width=3677;
        public static final int emui_drawable_padding_s=3678;
        public static final int emui_fourth_content_alpha=3679;
        public static final int emui_fourth_content_alpha_dark=3680;
        public static final int emui_fourth_content_alpha_translucent=3681;
        public static final int emui_highlight_bg_alpha=3682;
        public static final int emui_highlight_bg_alpha_dark=3683;
        public static final int emui_highlight_bg_alpha_translucent=3684;
        public static final int emui_horizontal_bolded_divider_height=3685;
        public static final int emui_horizontal_divider_height=3686;
        /**
         * The emui_master_* and emui_primary_* sets use matching suffixes but have unrelated
         * values. For example, emui_master_body_1 is 3687 and emui_primary_body_1 is 3703, so the
         * two sets cannot be swapped by adding a fixed offset.
         */
        public static final int emui_master_body_1=3687;
        public static final int emui_master_body_2=3688;
        public static final int emui_master_caption_1=3689;
        public static final int emui_master_caption_2=3690;
        public static final int emui_master_display_1=3691;
        public static final int emui_master_display_2=3692;
        public static final int emui_master_display_3=3693;
        public static final int emui_master_display_4=3694;
        public static final int emui_master_display_5=3695;
        public static final int emui_master_subtitle=3696;
        public static final int emui_master_title_1=3697;
        public static final int emui_master_title_2=3698;
        public static final int emui_normal_bg_alpha=3699;
        public static final int emui_normal_bg_alpha_dark=3700;
        public static final int emui_normal_bg_alpha_translucent=3701;
        public static final int emui_popup_type_stroke_width=3702;
        public static final int emui_primary_body_1=3703;
        public static final int emui_primary_body_2=3704;
        public static final int emui_primary_caption_1=3705;
        public static final int emui_primary_caption_2=3706;
        public static final int emui_primary_content_alpha=3707;
        public static final int emui_primary_content_alpha_dark=3708;
        public static final int emui_primary_content_alpha_translucent=3709;
        public static final int emui_primary_display_1=3710;
        public static final int emui_primary_display_2=3711;
        public static final int emui_primary_display_3=3712;
        public static final int emui_primary_display_4=3713;
        public static final int emui_primary_display_5=3714;
        public static final int emui_primary_subtitle=3715;
        public static final int emui_primary_title_1=3716;
        public static final int emui_primary_title_2=3717;
        /**
         * The scale_enlarge entries run large, medium, small only because of spelling order. Their
         * values, 3718 to 3720, say nothing about relative size.
         */
        public static final int emui_scale_enlarge_large=3718;
        public static final int emui_scale_enlarge_medium=3719;
        public static final int emui_scale_enlarge_small=3720;
        public static final int emui_secondary_content_alpha=3721;
        public static final int emui_secondary_content_alpha_dark=3722;
        public static final int emui_secondary_content_alpha_translucent=3723;
        public static final int emui_tertiary_content_alpha=3724;
        public static final int emui_tertiary_content_alpha_dark=3725;
        public static final int emui_tertiary_content_alpha_translucent=3726;
        /**
         * A name that is a prefix of another sorts first. So emui_text_size_body1 is 3727 and
         * emui_text_size_body1_tv comes right after it at 3728.
         */
        public static final int emui_text_size_body1=3727;
        public static final int emui_text_size_body1_tv=3728;
        public static final int emui_text_size_body2=3729;
        public static final int emui_text_size_body2_tv=3730;
        public static final int emui_text_size_body3=3731;
        public static final int emui_text_size_button1=3732;
        public static final int emui_text_size_button2=3733;
        public static final int emui_text_size_button3=3734;
        public static final int emui_text_size_caption=3735;
        public static final int emui_text_size_caption1=3736;
        public static final int emui_text_size_caption_large_model=3737;
        public static final int emui_text_size_caption_tv=3738;
        public static final int emui_text_size_chart1=3739;
        public static final int emui_text_size_dialog_title=3740;
        public static final int emui_text_size_headline1=3741;
        public static final int emui_text_size_headline2=3742;
        public static final int emui_text_size_headline3=3743;
        public static final int emui_text_size_headline4=3744;
        public static final int emui_text_size_headline5=3745;
        public static final int emui_text_size_headline6=3746;
        public static final int emui_text_size_headline6_medium=3747;
        public static final int emui_text_size_headline7=3748;
        public static final int emui_text_size_headline7_medium=3749;
        public static final int emui_text_size_headline8=3750;
        public static final int emui_text_size_headline9=3751;
        public static final int emui_text_size_overline=3752;
        public static final int emui_text_size_space_large=3753;
        public static final int emui_text_size_space_short=3754;
        public static final int emui_text_size_subtitle1=3755;
        public static final int emui_text_size_subtitle1_tv=3756;
        public static final int emui_text_size_subtitle2=3757;
        public static final int emui_text_size_subtitle3=3758;
        public static final int emui_text_size_subtitle3_tv=3759;
        public static final int emui_text_size_toggle=3760;
        public static final int emui_tips_bg_alpha=3761;
        public static final int emui_tips_bg_alpha_dark=3762;
        public static final int emui_tips_bg_alpha_translucent=3763;
        public static final int expaned_appbar_elevation=3764;
        public static final int expaned_appbar_height=3765;
        public static final int expaned_appbar_title_margin_bottom=3766;
        public static final int fastscroll_default_thickness=3767;
        public static final int fastscroll_margin=3768;
        public static final int fastscroll_minimum_range=3769;
        public static final int folder_cover_size=3770;
        /**
         * The number inside each hiad_N_dp name is not the constant's value. For example,
         * hiad_0_dp is 3771, not 0. Because the names sort as text, hiad_104_dp (3772) comes
         * before hiad_10_dp (3773). Likewise hiad_1_dp (3793) comes after hiad_192_dp (3792). Code
         * must not compare these constants to rank sizes.
         */
        public static final int hiad_0_dp=3771;
        public static final int hiad_104_dp=3772;
        public static final int hiad_10_dp=3773;
        public static final int hiad_11_dp=3774;
        public static final int hiad_120_dp=3775;
        public static final int hiad_121_dp=3776;
        public static final int hiad_126_dp=3777;
        public static final int hiad_12_dp=3778;
        public static final int hiad_137_dp=3779;
        public static final int hiad_13_dp=3780;
        public static final int hiad_144_dp=3781;
        public static final int hiad_148_dp=3782;
        public static final int hiad_14_dp=3783;
        public static final int hiad_151_dp=3784;
        public static final int hiad_15_dp=3785;
        public static final int hiad_16_dp=3786;
        public static final int hiad_177_dp=3787;
        public static final int hiad_17_dp=3788;
        public static final int hiad_182_dp=3789;
        public static final int hiad_184_dp=3790;
        public static final int hiad_18_dp=3791;
        public static final int hiad_192_dp=3792;
        /**
         * hiad_1_dp lands between hiad_192_dp and hiad_20_dp in the list. Its value, 3793, is
         * larger than that of every hiad_1xx_dp entry.
         */
        public static final int hiad_1_dp=3793;
        public static final int hiad_20_dp=3794;
        public static final int hiad_210_dp=3795;
        public static final int hiad_22_dp=3796;
        public static final int hiad_24_dp=3797;
        public static final int hiad_266_dp=3798;
        public static final int hiad_270_dp=3799;
        public static final int hiad_27_dp=3800;
        public static final int hiad_28_dp=3801;
        public static final int hiad_2_dp=3802;
        public static final int hiad_30_dp=3803;
        public static final int hiad_31_dp=3804;
        public static final int hiad_326_dp=3805;
        public static final int hiad_32_dp=3806;
        public static final int hiad_336_dp=3807;
        public static final int hiad_36_dp=3808;
        public static final int hiad_38_dp=3809;
        public static final int hiad_3_dp=3810;
        public static final int hiad_40_dp=3811;
        public static final int hiad_41_dp=3812;
        public static final int hiad_42_dp=3813;
        public static final int hiad_44_dp=3814;
        public static final int hiad_46_dp=3815;
        public static final int hiad_480_dp=3816;
        public static final int hiad_48_dp=3817;
        public static final int hiad_4_dp=3818;
        public static final int hiad_52_dp=3819;
        public static final int hiad_54_dp=3820;
        public static final int hiad_56_dp=3821;
        public static final int hiad_5_dp=3822;
        public static final int hiad_64_dp=3823;
        public static final int hiad_66_dp=3824;
        public static final int hiad_68_dp=3825;
        public static final int hiad_6_dp=3826;
        public static final int hiad_70_dp=3827;
        public static final int hiad_72_dp=3828;
        public static final int hiad_75_dp=3829;
        public static final int hiad_79_dp=3830;
        public static final int hiad_7_dp=3831;
        public static final int hiad_84_dp=3832;
        public static final int hiad_86_dp=3833;
        public static final int hiad_88_dp=3834;
        public static final int hiad_8_dp=3835;
        public static final int hiad_96_dp=3836;
        public static final int hiad_9_dp=3837;
        /**
         * After hiad_9_dp at 3837, the non-numeric hiad_ names begin at 3838. This happens because
         * lowercase letters sort after digits.
         */
        public static final int hiad_ad_label_margin_bottom=3838;
        public static final int hiad_ad_label_margin_start=3839;
        public static final int hiad_ad_label_text_size=3840;
        public static final int hiad_alert_msg_margin_b=3841;
        public static final int hiad_app_detail_desc=3842;
        public static final int hiad_app_detail_desc_elderly=3843;
        public static final int hiad_app_detail_height=3844;
        public static final int hiad_app_detail_padding=3845;
        public static final int hiad_app_detail_title=3846;
        public static final int hiad_app_detail_title_elderly=3847;
        public static final int hiad_app_detail_title_half=3848;
        public static final int hiad_app_download_height=3849;
        public static final int hiad_app_download_padding=3850;
        public static final int hiad_app_download_width=3851;
        public static final int hiad_app_icon_size=3852;
        public static final int hiad_app_permission_margin_right=3853;
        public static final int hiad_app_permission_width=3854;
        public static final int hiad_app_privacy_policy_width=3855;
        public static final int hiad_ar_ad_card_height=3856;
        public static final int hiad_ar_ad_card_width=3857;
        public static final int hiad_download_button_radius=3858;
        public static final int hiad_download_button_stroke_processing_width=3859;
        public static final int hiad_download_button_stroke_width=3860;
        public static final int hiad_dtimageview_compat_inset_shadow=3861;
        /**
         * The hiad_emui_* names repeat parts of the emui_* names but are separate constants. For
         * example, hiad_emui_master_body_1 is 3869 while emui_master_body_1 is 3687. Reading one
         * never gives the other's value.
         */
        public static final int hiad_emui_dimens_default_bottom_fixed=3862;
        public static final int hiad_emui_dimens_default_end=3863;
        public static final int hiad_emui_dimens_default_start=3864;
        public static final int hiad_emui_dimens_max_end=3865;
        /**
         * The _emui9 forms sort directly after their base names. hiad_emui_dimens_max_end is 3865
         * and hiad_emui_dimens_max_end_emui9 is 3866, each with its own value.
         */
        public static final int hiad_emui_dimens_max_end_emui9=3866;
        public static final int hiad_emui_dimens_max_start=3867;
        public static final int hiad_emui_dimens_max_start_emui9=3868;
        public static final int hiad_emui_master_body_1=3869;
        public static final int hiad_emui_master_caption_1=3870;
        public static final int hiad_emui_master_subtitle=3871;
        public static final int hiad_emui_text_size_body1=3872;
        public static final int hiad_emui_text_size_body2=3873;
        public static final int hiad_emui_text_size_body3=3874;
        public static final int hiad_emui_text_size_overline=3875;
        public static final int hiad_exsplash_icon_size=3876;
        public static final int hiad_exsplash_name_size=3877;
        public static final int hiad_extand_download_button_radius=3878;
        public static final int hiad_install_icon_bottom_margin=3879;
        public static final int hiad_install_icon_size=3880;
        public static final int hiad_install_icon_top_margin=3881;
        public static final int hiad_linked_app_download_height=3882;
        public static final int hiad_linked_app_icon_size=3883;
        public static final int hiad_linked_native_video_play_btn_h=3884;
        public static final int hiad_linked_native_video_play_btn_w=3885;
        public static final int hiad_linked_non_wifi_alert_msg_text_margin_side=3886;
        public static final int hiad_linked_non_wifi_alert_msg_text_size=3887;
        public static final int hiad_margin_l=3888;
        public static final int hiad_margin_m=3889;
        public static final int hiad_margin_s=3890;
        public static final int hiad_native_margin_top_bottom=3891;
        public static final int hiad_native_padding_start=3892;
        public static final int hiad_native_small_img_height=3893;
        public static final int hiad_native_video_play_btn_h=3894;
        public static final int hiad_native_video_play_btn_w=3895;
        public static final int hiad_non_wifi_alert_msg_text_margin_side=3896;
        public static final int hiad_non_wifi_alert_msg_text_size=3897;
        public static final int hiad_non_wifi_play_button_h=3898;
        public static final int hiad_non_wifi_play_button_w=3899;
        public static final int hiad_page_margin_side=3900;
        public static final int hiad_reward_button_height=3901;
        public static final int hiad_reward_text=3902;
        /**
         * The hiad_text_N_sp names follow the same text ordering. hiad_text_9_sp is 3911, the last
         * of the group, and comes after hiad_text_20_sp at 3910. The number in the name is not the
         * value.
         */
        public static final int hiad_text_10_sp=3903;
        public static final int hiad_text_12_sp=3904;
        public static final int hiad_text_13_sp=3905;
        public static final int hiad_text_14_sp=3906;
        public static final int hiad_text_15_sp=3907;
        public static final int hiad_text_16_sp=3908;
        public static final int hiad_text_18_sp=3909;
        public static final int hiad_text_20_sp=3910;
        public static final int hiad_text_9_sp=3911;
        public static final int hiad_video_buffering_w=3912;
        public static final int hiad_video_play_time_marge_l=3913;
        public static final int hiad_video_progressbar_h=3914;
        public static final int hiad_video_sound_toggle_h=3915;
        public static final int hiad_video_sound_toggle_w=3916;
        public static final int hiad_video_time_margin_b=3917;
        public static final int hiad_video_total_time_marge_r=3918;
        public static final int hiad_wifi_preload_label_v_m=3919;
        public static final int highlight_alpha_material_colored=3920;
        public static final int highlight_alpha_material_dark=3921;
        public static final int highlight_alpha_material_light=3922;
        public static final int hint_alpha_material_dark=3923;
        public static final int hint_alpha_material_light=3924;
        public static final int hint_pressed_alpha_material_dark=3925;
        public static final int hint_pressed_alpha_material_light=3926;
        public static final int hwbutton_emui_borderless_button_min_height=3927;
        public static final int hwbutton_emui_min_height=3928;
        public static final int hwbutton_emui_small_button_min_height=3929;
        public static final int hwcheckbox_emui_normal_bg_alpha_dark=3930;
        public static final int hwclickeffic_default_alpha_emui=3931;
        /**
         * hwclickeffic_default_cornerRadius_emui and hwclickeffic_default_corner_radius_emui are
         * two distinct constants, 3932 and 3933. They sit side by side because 'R' sorts before
         * '_'.
         */
        public static final int hwclickeffic_default_cornerRadius_emui=3932;

        /**
         * The same pairing repeats for the maxRecScale and minRecScale spellings. The camel-case
         * form always takes the lower value: 3934 before 3935, and 3936 before 3937. Code that
         * uses one spelling does not pick up the other.
         */
        public static final int hwclickeffic_default_corner_radius_emui=3933;
        public static final int hwclickeffic_default_maxRecScale_emui=3934;
        public static final int hwclickeffic_default_max_rec_scale_emui=3935;
        public static final int hwclickeffic_default_minRecScale_emui=3936;
        public static final int hwclickeffic_default_min_rec_scale_emui=3937;
        public static final int hwclickeffic_other_alpha_emui=3938;
        public static final int hwcommon_focused_path_padding=3939;
        public static final int hwdotspageindicator_default_dot_size=3940;
        public static final int hwdotspageindicator_default_gap=3941;
        public static final int hwdotspageindicator_default_selected_dot_size=3942;
        public static final int hwdotspageindicator_emui_master_body_2_dp=3943;
        public static final int hwdotspageindicator_margin_l=3944;
        public static final int hwdotspageindicator_margin_m=3945;
        public static final int hweventbadge_height_large_model=3946;
        /**
         * Trailing numbers such as 96, 64, 24 and 16 in the hwlistpattern names are part of the
         * name only. For example, hwlistpattern_item_big_image_height_96 is 3947.
         */
        public static final int hwlistpattern_item_big_image_height_96=3947;
        public static final int hwlistpattern_item_big_image_width_96=3948;
        public static final int hwlistpattern_item_button_max_width=3949;
        public static final int hwlistpattern_item_center_text_width=3950;
        public static final int hwlistpattern_item_icon_head_height=3951;
        public static final int hwlistpattern_item_icon_head_width=3952;
        public static final int hwlistpattern_item_icon_right_height_16=3953;
        public static final int hwlistpattern_item_icon_right_height_24=3954;
        public static final int hwlistpattern_item_icon_right_width_16=3955;
        public static final int hwlistpattern_item_icon_right_width_24=3956;
        public static final int hwlistpattern_item_left_element_margin_l=3957;
        public static final int hwlistpattern_item_left_image_height_64=3958;
        public static final int hwlistpattern_item_left_image_width_64=3959;
        public static final int hwlistpattern_item_left_image_width_96=3960;
        public static final int hwlistpattern_item_left_subtitle_width=3961;
        /**
         * The hwlistpattern_item_margin_12, _28 and _32 entries are ordered by the digits as text.
         * Their values, 3962 to 3964, happen to follow the same order only because these numbers
         * all have two digits.
         */
        public static final int hwlistpattern_item_margin_12=3962;
        public static final int hwlistpattern_item_margin_28=3963;
        public static final int hwlistpattern_item_margin_32=3964;
        public static final int hwlistpattern_item_margin_left_10=3965;
        public static final int hwlistpattern_item_margin_right_6=3966;
        public static final int hwlistpattern_item_new_msg_icon_height=3967;
        public static final int hwlistpattern_item_new_msg_icon_width=3968;
        public static final int hwlistpattern_item_right_arrow_height=3969;
        public static final int hwlistpattern_item_right_arrow_width=3970;
        public static final int hwlistpattern_item_right_element_height=3971;
        public static final int hwlistpattern_item_right_element_width=3972;
        public static final int hwlistpattern_item_right_text_max_width=3973;
        public static final int hwlistpattern_item_singleline_with_left_element_height=3974;
        public static final int hwlistpattern_item_subtitle_margin_left=3975;
        public static final int hwlistpattern_item_textline_height=3976;
        public static final int hwlistpattern_item_twoline_with_left_element_height=3977;
        public static final int hwlistpattern_margin_l=3978;
        public static final int hwlistpattern_margin_m=3979;
        public static final int hwlistpattern_margin_s=3980;
        public static final int hwlistpattern_padding_m=3981;
        public static final int hwlistpattern_preferreditem_height=3982;
        public static final int hwlistpattern_preferreditem_heightsmall=3983;
        public static final int hwlistpattern_progressbar_icon_24=3984;
        public static final int hwlistpattern_progressbar_icon_64=3985;
        public static final int hwlistpattern_progressbar_layout_height=3986;
        public static final int hwlistpattern_seekbar_height=3987;
        public static final int hwlistpattern_seekbar_icon_24=3988;
        public static final int hwlistpattern_seekbar_layout_height=3989;
        public static final int hwlistpattern_seekbar_layout_small_height=3990;
        public static final int hwlistpattern_seekbar_margin_20=3991;
        public static final int hwlistpattern_seekbar_padding_20=3992;
        public static final int hwlistpattern_three_line_height=3993;
        /**
         * The four hwprogressbar_alpha forms are separate constants, 3994 to 3997. The
         * _dark_spacious form comes before _spacious because "d" sorts before "s".
         */
        public static final int hwprogressbar_alpha=3994;
        public static final int hwprogressbar_alpha_dark=3995;
        public static final int hwprogressbar_alpha_dark_spacious=3996;
        public static final int hwprogressbar_alpha_spacious=3997;
        public static final int hwprogressbar_background_ring_blur_radius=3998;
        public static final int hwprogressbar_background_ring_stroke_width=3999;
        public static final int hwprogressbar_comet_radius=4000;
        public static final int hwprogressbar_default_min_width_height=4001;
        public static final int hwprogressbar_max_height=4002;
        public static final int hwprogressbar_min_height=4003;
        public static final int hwprogressbar_orbit_radius=4004;
        public static final int hwprogressbar_progress_height=4005;
        public static final int hwprogressbar_ring_blur_radius=4006;
        public static final int hwprogressbar_ring_radius=4007;
        public static final int hwprogressbar_ring_stroke_width=4008;
        public static final int hwseekbar_master_body_2=4009;
        public static final int hwseekbar_master_caption_2=4010;
        public static final int hwseekbar_max_height=4011;
        public static final int hwseekbar_min_height=4012;
        public static final int hwseekbar_padding_left=4013;
        public static final int hwseekbar_padding_right=4014;
        public static final int hwseekbar_pop_content_alpha=4015;
        public static final int hwseekbar_thumb_offset=4016;
        public static final int hwspinner_divider_horizontal_height=4017;
        public static final int hwspinner_dropdown_hint_margin=4018;
        public static final int hwspinner_dropdown_hint_text_size=4019;
        public static final int hwspinner_dropdown_horizontal_offset=4020;
        public static final int hwspinner_dropdown_item_text_size=4021;
        public static final int hwspinner_dropdown_min_width=4022;
        public static final int hwspinner_dropdown_vertical_offset=4023;
        public static final int hwspinner_emui_corner_radius_clicked=4024;
        public static final int hwspinner_item_height=4025;
        public static final int hwspinner_item_start_end=4026;
        public static final int hwspinner_item_top_bottom=4027;
        public static final int hwspinner_min_text_size=4028;
        public static final int hwspinner_text_start_end=4029;
        public static final int hwstepper_divider_height=4030;
        /**
         * hwstepper_divider_marginEnd (4031) comes before marginStart (4032) only by spelling.
         * Both sort ahead of hwstepper_image_height because uppercase letters sort after "d" but
         * "divider" sorts before "image".
         */
        public static final int hwstepper_divider_marginEnd=4031;
        public static final int hwstepper_divider_marginStart=4032;
        public static final int hwstepper_image_height=4033;
        public static final int hwstepper_image_width=4034;
        public static final int hwstepper_margin_m=4035;
        public static final int hwstepper_margin_top_normal=4036;
        public static final int hwstepper_padding_end_normal=4037;
        public static final int hwstepper_padding_start_normal=4038;
        public static final int hwstepper_text_arrow_expand_icon_distance=4039;
        public static final int hwstepper_text_min_size=4040;
        public static final int hwstepper_viewpager_margin_top_normal=4041;
        /**
         * The hwswitch entries sort height, min_height, min_width. Their values, 4042 to 4044,
         * follow that spelling order, not any relation between the sizes.
         */
        public static final int hwswitch_height=4042;
        public static final int hwswitch_min_height=4043;
        public static final int hwswitch_min_width=4044;
        public static final int hwtextview_text_size=4045;
        public static final int hwtoolbar_emui_corner_radius_clicked=4046;
        public static final int hwtoolbar_height=4047;
        public static final int hwtoolbar_icon1_margin_start=4048;
        public static final int hwtoolbar_icon2_margin_end=4049;
        public static final int hwtoolbar_icon2_padding=4050;
        public static final int hwtoolbar_icon_size=4051;
        public static final int hwtoolbar_logo_margin_end=4052;
        public static final int hwtoolbar_logo_margin_start=4053;
        public static final int hwtoolbar_logo_size=4054;
        public static final int hwtoolbar_menu_item_textsize=4055;
        /**
         * This is the last field and the highest value, 4056. The first field is 3658, so the
         * class holds 4056 minus 3658 plus one, which is 399 constants.
         */
        public static final int hwtoolbar_menu_padding=4056;
    }
}
