package com.torratix.carbon;

/**
 * Generated table of resource identifiers, one `static final int` per entry. Each field is
 * initialised from a literal, so it is a compile-time constant. It can appear in annotations and
 * `switch` labels, and its value is copied into every class that reads it. A changed value only
 * reaches code that is recompiled against this class.
 */
@SuppressWarnings({"AlibabaAvoidCommentBehindStatement", "WeakerAccess", "SpellCheckingInspection"})
public final class R2 {

    // The lower-case nested name follows the resource type it lists. Every value here is an
    // identifier, not a size. `dp_40` holds 3398, not 40, so sizes must be resolved through the
    // platform resource system and never taken from these ints. The values run from 3391 to 3818
    // in steps of one, with no gaps or repeats: 428 entries.
    public static final class dimen {
        /**
         * Entries are sorted by name as plain character strings, not by the numbers inside the
         * names. Each next name gets the next id.
         */
        public static final int dp_360 = 3391;
        public static final int dp_37 = 3392;
        public static final int dp_374 = 3393;
        public static final int dp_375 = 3394;
        public static final int dp_38 = 3395;
        public static final int dp_39 = 3396;
        /**
         * String order places `dp_4` between `dp_39` (3396) and `dp_40` (3398). "dp_39" and "dp_4"
         * differ at '3' versus '4'. "dp_4" is a prefix of "dp_40", so the shorter name comes
         * first.
         */
        public static final int dp_4 = 3397;
        public static final int dp_40 = 3398;
        public static final int dp_409 = 3399;
        public static final int dp_41 = 3400;
        public static final int dp_42 = 3401;
        public static final int dp_43 = 3402;
        public static final int dp_430 = 3403;
        public static final int dp_432 = 3404;
        public static final int dp_438 = 3405;
        public static final int dp_44 = 3406;
        public static final int dp_45 = 3407;
        public static final int dp_46 = 3408;
        public static final int dp_47 = 3409;
        public static final int dp_48 = 3410;
        public static final int dp_49 = 3411;
        public static final int dp_5 = 3412;
        public static final int dp_50 = 3413;
        public static final int dp_51 = 3414;
        public static final int dp_52 = 3415;
        public static final int dp_53 = 3416;
        public static final int dp_54 = 3417;
        public static final int dp_55 = 3418;
        public static final int dp_558 = 3419;
        public static final int dp_56 = 3420;
        public static final int dp_57 = 3421;
        public static final int dp_58 = 3422;
        public static final int dp_59 = 3423;
        /**
         * An underscore sorts after every digit. So "dp_59" (3423) comes before "dp_5_5" (3424):
         * '9' is code 57 and '_' is 95. `dp_5_5` then comes before `dp_6` because '5' is lower
         * than '6'.
         */
        public static final int dp_5_5 = 3424;
        public static final int dp_6 = 3425;
        public static final int dp_60 = 3426;
        public static final int dp_61 = 3427;
        public static final int dp_62 = 3428;
        public static final int dp_63 = 3429;
        public static final int dp_64 = 3430;
        public static final int dp_65 = 3431;
        public static final int dp_66 = 3432;
        /**
         * "dp_66" is a prefix of "dp_66_5", so `dp_66` takes 3432 and `dp_66_5` takes the next id,
         * 3433.
         */
        public static final int dp_66_5 = 3433;
        public static final int dp_67 = 3434;
        public static final int dp_68 = 3435;
        public static final int dp_7 = 3436;
        public static final int dp_70 = 3437;
        public static final int dp_72 = 3438;
        public static final int dp_73 = 3439;
        public static final int dp_74 = 3440;
        public static final int dp_75 = 3441;
        public static final int dp_76 = 3442;
        public static final int dp_78 = 3443;
        public static final int dp_8 = 3444;
        public static final int dp_80 = 3445;
        public static final int dp_81 = 3446;
        public static final int dp_82 = 3447;
        public static final int dp_83 = 3448;
        public static final int dp_84 = 3449;
        public static final int dp_85 = 3450;
        public static final int dp_86 = 3451;
        public static final int dp_88 = 3452;
        public static final int dp_89 = 3453;
        public static final int dp_9 = 3454;
        public static final int dp_90 = 3455;
        public static final int dp_92 = 3456;
        public static final int dp_93 = 3457;
        public static final int dp_94 = 3458;
        public static final int dp_95 = 3459;
        public static final int dp_96 = 3460;
        public static final int dp_97 = 3461;
        /**
         * Last `dp_` entry. The run continues straight into the `emui_` names without a gap: 3462
         * here, 3463 next.
         */
        public static final int dp_98 = 3462;

        /**
         * The blank lines in this table only group names visually. Ids keep counting across them,
         * so they mark no boundary in the numbering.
         */
        public static final int emui_background_type_stroke_width = 3463;
        public static final int emui_corner_radius_badge = 3464;
        public static final int emui_corner_radius_banner = 3465;
        public static final int emui_corner_radius_bottomsheet = 3466;
        public static final int emui_corner_radius_button = 3467;
        public static final int emui_corner_radius_button_small = 3468;
        public static final int emui_corner_radius_card = 3469;
        public static final int emui_corner_radius_checkbox = 3470;
        public static final int emui_corner_radius_chips = 3471;
        public static final int emui_corner_radius_clicked = 3472;
        public static final int emui_corner_radius_dialog = 3473;
        public static final int emui_corner_radius_grid = 3474;
        public static final int emui_corner_radius_icon = 3475;
        public static final int emui_corner_radius_inputbox = 3476;
        public static final int emui_corner_radius_large = 3477;
        public static final int emui_corner_radius_mark = 3478;
        public static final int emui_corner_radius_mediums = 3479;
        public static final int emui_corner_radius_notification = 3480;
        public static final int emui_corner_radius_popwindow = 3481;
        public static final int emui_corner_radius_progressbar = 3482;
        public static final int emui_corner_radius_small = 3483;
        public static final int emui_corner_radius_subtab = 3484;
        public static final int emui_corner_radius_switchbar = 3485;
        public static final int emui_corner_radius_toast = 3486;
        /**
         * Same string order as the rest: letters sort before digits, and digits before '_'.
         * "body_1" (3534) therefore precedes "body_2" (3535) and "caption_1" (3536).
         */
        public static final int emui_corner_radius_toggle = 3487;
        public static final int emui_corner_radius_tooltips = 3488;
        public static final int emui_corner_radius_xlarge = 3489;
        public static final int emui_corner_radius_xsmal = 3490;
        public static final int emui_dimens_card_end = 3491;
        public static final int emui_dimens_card_middle = 3492;
        public static final int emui_dimens_card_start = 3493;
        public static final int emui_dimens_default_bottom_fixed = 3494;
        public static final int emui_dimens_default_bottom_flexible = 3495;
        public static final int emui_dimens_default_end = 3496;
        public static final int emui_dimens_default_start = 3497;
        public static final int emui_dimens_default_top = 3498;
        public static final int emui_dimens_dialog_bottom = 3499;
        public static final int emui_dimens_dialog_end = 3500;
        public static final int emui_dimens_dialog_start = 3501;
        public static final int emui_dimens_element_horizontal_large = 3502;
        public static final int emui_dimens_element_horizontal_middle = 3503;
        public static final int emui_dimens_element_vertical_large = 3504;
        public static final int emui_dimens_element_vertical_middle = 3505;
        public static final int emui_dimens_max_end = 3506;
        public static final int emui_dimens_max_start = 3507;
        public static final int emui_dimens_notification_end = 3508;
        public static final int emui_dimens_notification_start = 3509;
        public static final int emui_dimens_text_horizontal = 3510;
        public static final int emui_dimens_text_margin_fifth = 3511;
        public static final int emui_dimens_text_margin_fourth = 3512;
        public static final int emui_dimens_text_margin_primary = 3513;
        public static final int emui_dimens_text_margin_secondary = 3514;
        public static final int emui_dimens_text_margin_tertiary = 3515;
        public static final int emui_dimens_text_vertical = 3516;
        public static final int emui_disabled_alpha = 3517;
        public static final int emui_disabled_alpha_dark = 3518;
        public static final int emui_disabled_alpha_translucent = 3519;
        public static final int emui_divider_alpha = 3520;
        public static final int emui_divider_alpha_dark = 3521;
        public static final int emui_divider_alpha_translucent = 3522;
        public static final int emui_drawable_corner_radius_card = 3523;
        public static final int emui_drawable_focus_outline_width = 3524;
        public static final int emui_drawable_padding_s = 3525;
        public static final int emui_fourth_content_alpha = 3526;
        public static final int emui_fourth_content_alpha_dark = 3527;
        public static final int emui_fourth_content_alpha_translucent = 3528;
        public static final int emui_highlight_bg_alpha = 3529;
        public static final int emui_highlight_bg_alpha_dark = 3530;
        public static final int emui_highlight_bg_alpha_translucent = 3531;
        public static final int emui_horizontal_bolded_divider_height = 3532;
        public static final int emui_horizontal_divider_height = 3533;
        public static final int emui_master_body_1 = 3534;
        public static final int emui_master_body_2 = 3535;
        public static final int emui_master_caption_1 = 3536;
        public static final int emui_master_caption_2 = 3537;
        public static final int emui_master_display_1 = 3538;
        public static final int emui_master_display_2 = 3539;
        public static final int emui_master_display_3 = 3540;
        public static final int emui_master_display_4 = 3541;
        public static final int emui_master_display_5 = 3542;
        public static final int emui_master_subtitle = 3543;
        public static final int emui_master_title_1 = 3544;
        public static final int emui_master_title_2 = 3545;
        public static final int emui_normal_bg_alpha = 3546;
        public static final int emui_normal_bg_alpha_dark = 3547;
        public static final int emui_normal_bg_alpha_translucent = 3548;
        public static final int emui_popup_type_stroke_width = 3549;
        public static final int emui_primary_body_1 = 3550;
        public static final int emui_primary_body_2 = 3551;
        public static final int emui_primary_caption_1 = 3552;
        public static final int emui_primary_caption_2 = 3553;
        public static final int emui_primary_content_alpha = 3554;
        public static final int emui_primary_content_alpha_dark = 3555;
        public static final int emui_primary_content_alpha_translucent = 3556;
        public static final int emui_primary_display_1 = 3557;
        public static final int emui_primary_display_2 = 3558;
        public static final int emui_primary_display_3 = 3559;
        public static final int emui_primary_display_4 = 3560;
        public static final int emui_primary_display_5 = 3561;
        public static final int emui_primary_subtitle = 3562;
        public static final int emui_primary_title_1 = 3563;
        public static final int emui_primary_title_2 = 3564;
        public static final int emui_scale_enlarge_large = 3565;
        public static final int emui_scale_enlarge_medium = 3566;
        public static final int emui_scale_enlarge_small = 3567;
        public static final int emui_secondary_content_alpha = 3568;
        public static final int emui_secondary_content_alpha_dark = 3569;
        public static final int emui_secondary_content_alpha_translucent = 3570;
        public static final int emui_tertiary_content_alpha = 3571;
        public static final int emui_tertiary_content_alpha_dark = 3572;
        public static final int emui_tertiary_content_alpha_translucent = 3573;
        /**
         * Within the text sizes, "body1" (3574) sorts before "body1_tv" (3575) because it is a
         * prefix of it. "caption" (3582) precedes "caption1" (3583) for the same reason.
         */
        public static final int emui_text_size_body1 = 3574;
        public static final int emui_text_size_body1_tv = 3575;
        public static final int emui_text_size_body2 = 3576;
        public static final int emui_text_size_body2_tv = 3577;
        public static final int emui_text_size_body3 = 3578;
        public static final int emui_text_size_button1 = 3579;
        public static final int emui_text_size_button2 = 3580;
        public static final int emui_text_size_button3 = 3581;
        public static final int emui_text_size_caption = 3582;
        public static final int emui_text_size_caption1 = 3583;
        public static final int emui_text_size_caption_large_model = 3584;
        public static final int emui_text_size_caption_tv = 3585;
        public static final int emui_text_size_chart1 = 3586;
        public static final int emui_text_size_dialog_title = 3587;
        public static final int emui_text_size_headline1 = 3588;
        public static final int emui_text_size_headline2 = 3589;
        public static final int emui_text_size_headline3 = 3590;
        public static final int emui_text_size_headline4 = 3591;
        public static final int emui_text_size_headline5 = 3592;
        public static final int emui_text_size_headline6 = 3593;
        public static final int emui_text_size_headline6_medium = 3594;
        public static final int emui_text_size_headline7 = 3595;
        public static final int emui_text_size_headline7_medium = 3596;
        public static final int emui_text_size_headline8 = 3597;
        public static final int emui_text_size_headline9 = 3598;
        public static final int emui_text_size_overline = 3599;
        public static final int emui_text_size_space_large = 3600;
        public static final int emui_text_size_space_short = 3601;
        public static final int emui_text_size_subtitle1 = 3602;
        public static final int emui_text_size_subtitle1_tv = 3603;
        public static final int emui_text_size_subtitle2 = 3604;
        public static final int emui_text_size_subtitle3 = 3605;
        public static final int emui_text_size_subtitle3_tv = 3606;
        public static final int emui_text_size_toggle = 3607;
        public static final int emui_tips_bg_alpha = 3608;
        public static final int emui_tips_bg_alpha_dark = 3609;
        public static final int emui_tips_bg_alpha_translucent = 3610;
        public static final int expaned_appbar_elevation = 3611;
        public static final int expaned_appbar_height = 3612;
        public static final int expaned_appbar_title_margin_bottom = 3613;

        public static final int fastscroll_default_thickness = 3614;
        public static final int fastscroll_margin = 3615;
        public static final int fastscroll_minimum_range = 3616;
        public static final int folder_cover_size = 3617;

        /**
         * The numbers inside these `hiad_` names do not follow numeric order. "hiad_0_dp" takes
         * 3618. "hiad_104_dp" (3619) precedes "hiad_10_dp" (3620) because '4' (52) sorts before
         * '_' (95).
         */
        public static final int hiad_0_dp = 3618;
        public static final int hiad_104_dp = 3619;
        public static final int hiad_10_dp = 3620;
        public static final int hiad_11_dp = 3621;
        public static final int hiad_120_dp = 3622;
        public static final int hiad_121_dp = 3623;
        public static final int hiad_126_dp = 3624;
        public static final int hiad_12_dp = 3625;
        public static final int hiad_137_dp = 3626;
        public static final int hiad_13_dp = 3627;
        public static final int hiad_144_dp = 3628;
        public static final int hiad_148_dp = 3629;
        public static final int hiad_14_dp = 3630;
        public static final int hiad_151_dp = 3631;
        public static final int hiad_15_dp = 3632;
        public static final int hiad_16_dp = 3633;
        public static final int hiad_177_dp = 3634;
        public static final int hiad_17_dp = 3635;
        public static final int hiad_182_dp = 3636;
        public static final int hiad_184_dp = 3637;
        public static final int hiad_18_dp = 3638;
        public static final int hiad_192_dp = 3639;
        /**
         * `hiad_1_dp` (3640) comes after `hiad_192_dp` (3639) and before `hiad_20_dp` (3641).
         * "hiad_19" beats "hiad_1_" at the third character of the number because '9' sorts before
         * '_'.
         */
        public static final int hiad_1_dp = 3640;
        public static final int hiad_20_dp = 3641;
        public static final int hiad_210_dp = 3642;
        public static final int hiad_22_dp = 3643;
        public static final int hiad_24_dp = 3644;
        public static final int hiad_266_dp = 3645;
        public static final int hiad_270_dp = 3646;
        public static final int hiad_27_dp = 3647;
        public static final int hiad_28_dp = 3648;
        public static final int hiad_2_dp = 3649;
        public static final int hiad_30_dp = 3650;
        public static final int hiad_31_dp = 3651;
        public static final int hiad_326_dp = 3652;
        public static final int hiad_32_dp = 3653;
        public static final int hiad_336_dp = 3654;
        public static final int hiad_36_dp = 3655;
        public static final int hiad_38_dp = 3656;
        public static final int hiad_3_dp = 3657;
        public static final int hiad_40_dp = 3658;
        public static final int hiad_41_dp = 3659;
        public static final int hiad_42_dp = 3660;
        public static final int hiad_44_dp = 3661;
        public static final int hiad_46_dp = 3662;
        /**
         * `hiad_480_dp` (3663) precedes `hiad_48_dp` (3664): "480" versus "48_" differ at '0'
         * against '_'.
         */
        public static final int hiad_480_dp = 3663;
        public static final int hiad_48_dp = 3664;
        public static final int hiad_4_dp = 3665;
        public static final int hiad_52_dp = 3666;
        public static final int hiad_54_dp = 3667;
        public static final int hiad_56_dp = 3668;
        public static final int hiad_5_dp = 3669;
        public static final int hiad_64_dp = 3670;
        public static final int hiad_66_dp = 3671;
        public static final int hiad_68_dp = 3672;
        public static final int hiad_6_dp = 3673;
        public static final int hiad_70_dp = 3674;
        public static final int hiad_72_dp = 3675;
        public static final int hiad_75_dp = 3676;
        public static final int hiad_79_dp = 3677;
        public static final int hiad_7_dp = 3678;
        public static final int hiad_84_dp = 3679;
        public static final int hiad_86_dp = 3680;
        public static final int hiad_88_dp = 3681;
        public static final int hiad_8_dp = 3682;
        public static final int hiad_96_dp = 3683;
        /**
         * Last of the numbered `hiad_` sizes at 3684. `hiad_9_dp` lands after `hiad_96_dp` (3683)
         * for the same digit-before-underscore reason.
         */
        public static final int hiad_9_dp = 3684;

        public static final int hiad_ad_label_margin_bottom = 3685;
        public static final int hiad_ad_label_margin_start = 3686;
        public static final int hiad_ad_label_text_size = 3687;
        public static final int hiad_alert_msg_margin_b = 3688;

        public static final int hiad_app_detail_desc = 3689;
        public static final int hiad_app_detail_desc_elderly = 3690;
        public static final int hiad_app_detail_height = 3691;
        public static final int hiad_app_detail_padding = 3692;
        public static final int hiad_app_detail_title = 3693;
        public static final int hiad_app_detail_title_elderly = 3694;
        public static final int hiad_app_detail_title_half = 3695;
        public static final int hiad_app_download_height = 3696;
        public static final int hiad_app_download_padding = 3697;
        public static final int hiad_app_download_width = 3698;
        public static final int hiad_app_icon_size = 3699;
        public static final int hiad_app_permission_margin_right = 3700;
        public static final int hiad_app_permission_width = 3701;
        public static final int hiad_app_privacy_policy_width = 3702;
        public static final int hiad_ar_ad_card_height = 3703;
        public static final int hiad_ar_ad_card_width = 3704;

        public static final int hiad_download_button_radius = 3705;
        public static final int hiad_download_button_stroke_processing_width = 3706;
        public static final int hiad_download_button_stroke_width = 3707;
        public static final int hiad_dtimageview_compat_inset_shadow = 3708;
        /**
         * These `hiad_emui_` names share their endings with the `emui_` names above but are
         * separate entries with separate ids. For example, `hiad_emui_dimens_default_end` is 3710,
         * while `emui_dimens_default_end` is 3496. Using one in place of the other resolves a
         * different resource.
         */
        public static final int hiad_emui_dimens_default_bottom_fixed = 3709;
        public static final int hiad_emui_dimens_default_end = 3710;
        public static final int hiad_emui_dimens_default_start = 3711;
        public static final int hiad_emui_dimens_max_end = 3712;
        /**
         * "max_end" (3712) sorts before "max_end_emui9" (3713) because it is a prefix of it. The
         * same holds for the `max_start` pair below.
         */
        public static final int hiad_emui_dimens_max_end_emui9 = 3713;
        public static final int hiad_emui_dimens_max_start = 3714;
        public static final int hiad_emui_dimens_max_start_emui9 = 3715;
        public static final int hiad_emui_master_body_1 = 3716;
        public static final int hiad_emui_master_caption_1 = 3717;
        public static final int hiad_emui_master_subtitle = 3718;
        public static final int hiad_emui_text_size_body1 = 3719;
        public static final int hiad_emui_text_size_body2 = 3720;
        public static final int hiad_emui_text_size_body3 = 3721;
        public static final int hiad_emui_text_size_overline = 3722;
        public static final int hiad_exsplash_icon_size = 3723;
        public static final int hiad_exsplash_name_size = 3724;
        public static final int hiad_extand_download_button_radius = 3725;
        public static final int hiad_install_icon_bottom_margin = 3726;
        public static final int hiad_install_icon_size = 3727;
        public static final int hiad_install_icon_top_margin = 3728;
        public static final int hiad_linked_app_download_height = 3729;
        public static final int hiad_linked_app_icon_size = 3730;
        public static final int hiad_linked_native_video_play_btn_h = 3731;
        public static final int hiad_linked_native_video_play_btn_w = 3732;
        public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 3733;
        public static final int hiad_linked_non_wifi_alert_msg_text_size = 3734;
        public static final int hiad_margin_l = 3735;
        public static final int hiad_margin_m = 3736;
        public static final int hiad_margin_s = 3737;
        public static final int hiad_native_margin_top_bottom = 3738;
        public static final int hiad_native_padding_start = 3739;
        public static final int hiad_native_small_img_height = 3740;
        public static final int hiad_native_video_play_btn_h = 3741;

        public static final int hiad_native_video_play_btn_w = 3742;
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 3743;
        public static final int hiad_non_wifi_alert_msg_text_size = 3744;
        public static final int hiad_non_wifi_play_button_h = 3745;
        public static final int hiad_non_wifi_play_button_w = 3746;
        public static final int hiad_page_margin_side = 3747;
        public static final int hiad_reward_button_height = 3748;
        public static final int hiad_reward_text = 3749;
        /**
         * The `sp` text entries follow string order too. `hiad_text_9_sp` (3758) comes last, after
         * `hiad_text_20_sp` (3757), because '9' is higher than '2'.
         */
        public static final int hiad_text_10_sp = 3750;
        public static final int hiad_text_12_sp = 3751;
        public static final int hiad_text_13_sp = 3752;
        public static final int hiad_text_14_sp = 3753;
        public static final int hiad_text_15_sp = 3754;
        public static final int hiad_text_16_sp = 3755;
        public static final int hiad_text_18_sp = 3756;
        public static final int hiad_text_20_sp = 3757;
        public static final int hiad_text_9_sp = 3758;

        public static final int hiad_video_buffering_w = 3759;
        public static final int hiad_video_play_time_marge_l = 3760;
        public static final int hiad_video_progressbar_h = 3761;
        public static final int hiad_video_sound_toggle_h = 3762;
        public static final int hiad_video_sound_toggle_w = 3763;
        public static final int hiad_video_time_margin_b = 3764;
        public static final int hiad_video_total_time_marge_r = 3765;
        public static final int hiad_wifi_preload_label_v_m = 3766;

        /**
         * Entries from here on continue the same sequence. Names ending in `_dark` and `_light`
         * are distinct entries with consecutive ids, for example 3768 and 3769.
         */
        public static final int highlight_alpha_material_colored = 3767;
        public static final int highlight_alpha_material_dark = 3768;
        public static final int highlight_alpha_material_light = 3769;
        public static final int hint_alpha_material_dark = 3770;
        public static final int hint_alpha_material_light = 3771;
        public static final int hint_pressed_alpha_material_dark = 3772;
        public static final int hint_pressed_alpha_material_light = 3773;
        public static final int hwbutton_emui_borderless_button_min_height = 3774;
        public static final int hwbutton_emui_min_height = 3775;
        public static final int hwbutton_emui_small_button_min_height = 3776;
        public static final int hwcheckbox_emui_normal_bg_alpha_dark = 3777;
        public static final int hwclickeffic_default_alpha_emui = 3778;
        /**
         * `cornerRadius` and `corner_radius` are two separate entries with separate ids, 3779 and
         * 3780. The camel-case name comes first because 'R' (code 82) sorts before '_' (95).
         * Referring to one does not reach the other.
         */
        public static final int hwclickeffic_default_cornerRadius_emui = 3779;
        public static final int hwclickeffic_default_corner_radius_emui = 3780;
        /**
         * The same ordering rule applies here. `maxRecScale` (3781) precedes `max_rec_scale`
         * (3782), and `minRecScale` (3783) precedes `min_rec_scale` (3784), again as distinct
         * entries.
         */
        public static final int hwclickeffic_default_maxRecScale_emui = 3781;
        public static final int hwclickeffic_default_max_rec_scale_emui = 3782;
        public static final int hwclickeffic_default_minRecScale_emui = 3783;
        public static final int hwclickeffic_default_min_rec_scale_emui = 3784;
        public static final int hwclickeffic_other_alpha_emui = 3785;
        public static final int hwcommon_focused_path_padding = 3786;

        public static final int hwdotspageindicator_default_dot_size = 3787;
        public static final int hwdotspageindicator_default_gap = 3788;
        public static final int hwdotspageindicator_default_selected_dot_size = 3789;
        public static final int hwdotspageindicator_emui_master_body_2_dp = 3790;
        public static final int hwdotspageindicator_margin_l = 3791;
        public static final int hwdotspageindicator_margin_m = 3792;
        public static final int hweventbadge_height_large_model = 3793;
        /**
         * The trailing numbers in these names are part of the name only.
         * `hwlistpattern_item_big_image_height_96` holds 3794, and the size it refers to must
         * still be resolved through the resource system.
         */
        public static final int hwlistpattern_item_big_image_height_96 = 3794;
        public static final int hwlistpattern_item_big_image_width_96 = 3795;
        public static final int hwlistpattern_item_button_max_width = 3796;
        public static final int hwlistpattern_item_center_text_width = 3797;
        public static final int hwlistpattern_item_icon_head_height = 3798;
        public static final int hwlistpattern_item_icon_head_width = 3799;
        /**
         * "height_16" (3800) precedes "height_24" (3801), which precedes "width_16" (3802). Names
         * compare character by character from the left, so "height" against "width" decides first.
         */
        public static final int hwlistpattern_item_icon_right_height_16 = 3800;
        public static final int hwlistpattern_item_icon_right_height_24 = 3801;
        public static final int hwlistpattern_item_icon_right_width_16 = 3802;
        public static final int hwlistpattern_item_icon_right_width_24 = 3803;
        public static final int hwlistpattern_item_left_element_margin_l = 3804;
        public static final int hwlistpattern_item_left_image_height_64 = 3805;
        public static final int hwlistpattern_item_left_image_width_64 = 3806;
        public static final int hwlistpattern_item_left_image_width_96 = 3807;
        public static final int hwlistpattern_item_left_subtitle_width = 3808;
        public static final int hwlistpattern_item_margin_12 = 3809;
        public static final int hwlistpattern_item_margin_28 = 3810;
        public static final int hwlistpattern_item_margin_32 = 3811;
        public static final int hwlistpattern_item_margin_left_10 = 3812;
        public static final int hwlistpattern_item_margin_right_6 = 3813;
        public static final int hwlistpattern_item_new_msg_icon_height = 3814;
        public static final int hwlistpattern_item_new_msg_icon_width = 3815;
        public static final int hwlistpattern_item_right_arrow_height = 3816;
        public static final int hwlistpattern_item_right_arrow_width = 3817;
        /**
         * Last entry of the table at 3818. With the first at 3391, that gives 3818 − 3391 + 1 =
         * 428 identifiers, matching the 428 fields declared.
         */
        public static final int hwlistpattern_item_right_element_height = 3818;
    }
}
