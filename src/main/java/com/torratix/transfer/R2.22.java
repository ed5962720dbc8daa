package com.torratix.transfer;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only compile-time int constants in nested classes, one class per resource kind. Because
 * each field is static final and set to a literal, the compiler copies the number into every class
 * that reads it. Changing a value here therefore has no effect on already compiled users until
 * they are rebuilt too.
 */
public final class R2 {
  /**
   * Values here run from 207 (actionBarAddSecretIcon) to 297 (actionOverflowMenuStyle), one per
   * field in name order, so 91 entries. Adding or removing a name in the middle shifts every later
   * value by one.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarAddSecretIcon=207;
    @AttrRes
    public static final int actionBarBackground=208;
    @AttrRes
    public static final int actionBarBlacklistIcon=209;
    @AttrRes
    public static final int actionBarButtonIconViewStyle=210;
    @AttrRes
    public static final int actionBarButtonTextViewStyle=211;
    @AttrRes
    public static final int actionBarCopyIcon=212;
    @AttrRes
    public static final int actionBarCutIcon=213;
    @AttrRes
    public static final int actionBarDeleteIcon=214;
    @AttrRes
    public static final int actionBarDiscardIcon=215;
    @AttrRes
    public static final int actionBarDivider=216;
    @AttrRes
    public static final int actionBarEditIcon=217;
    @AttrRes
    public static final int actionBarEditMessageIcon=218;
    @AttrRes
    public static final int actionBarEmbedTabs=219;
    @AttrRes
    public static final int actionBarEmbededTabsBackground=220;
    @AttrRes
    public static final int actionBarExpandBackground=221;
    @AttrRes
    public static final int actionBarExpandState=222;
    @AttrRes
    public static final int actionBarExpandTabBarStyle=223;
    @AttrRes
    public static final int actionBarFavoriteIcon=224;
    @AttrRes
    public static final int actionBarIndeterminateProgressStyle=225;
    @AttrRes
    public static final int actionBarItemBackground=226;
    @AttrRes
    public static final int actionBarMovableLayoutStyle=227;
    @AttrRes
    public static final int actionBarMoveIcon=228;
    @AttrRes
    public static final int actionBarNewIcon=229;
    @AttrRes
    public static final int actionBarPasteIcon=230;
    @AttrRes
    public static final int actionBarPauseIcon=231;
    @AttrRes
    public static final int actionBarPopupTheme=232;
    @AttrRes
    public static final int actionBarRefreshIcon=233;
    @AttrRes
    public static final int actionBarRemoveBlacklistIcon=234;
    @AttrRes
    public static final int actionBarRemoveSecretIcon=235;
    @AttrRes
    public static final int actionBarRenameIcon=236;
    @AttrRes
    public static final int actionBarResizable=237;
    @AttrRes
    public static final int actionBarSaveIcon=238;
    @AttrRes
    public static final int actionBarSearchIcon=239;
    @AttrRes
    public static final int actionBarSecondaryTabBarStyle=240;
    @AttrRes
    public static final int actionBarSendIcon=241;
    @AttrRes
    public static final int actionBarSettingIcon=242;
    @AttrRes
    public static final int actionBarShareIcon=243;
    @AttrRes
    public static final int actionBarSize=244;
    @AttrRes
    public static final int actionBarSplitBackground=245;
    @AttrRes
    public static final int actionBarSplitStyle=246;
    @AttrRes
    public static final int actionBarStackBackground=247;
    @AttrRes
    public static final int actionBarStackedBackground=248;
    @AttrRes
    public static final int actionBarStartIcon=249;
    @AttrRes
    public static final int actionBarStickIcon=250;
    @AttrRes
    public static final int actionBarStyle=251;
    @AttrRes
    public static final int actionBarSubtitleColor=252;
    @AttrRes
    public static final int actionBarTabBadgeIcon=253;
    @AttrRes
    public static final int actionBarTabBarStyle=254;
    @AttrRes
    public static final int actionBarTabExpandStyle=255;
    @AttrRes
    public static final int actionBarTabSecondaryStyle=256;
    @AttrRes
    public static final int actionBarTabStyle=257;
    @AttrRes
    public static final int actionBarTabTextExpandStyle=258;
    @AttrRes
    public static final int actionBarTabTextSecondaryExpandStyle=259;
    @AttrRes
    public static final int actionBarTabTextSecondaryStyle=260;
    @AttrRes
    public static final int actionBarTabTextStyle=261;
    @AttrRes
    public static final int actionBarTheme=262;
    @AttrRes
    public static final int actionBarTightTitle=263;
    @AttrRes
    public static final int actionBarTitleColor=264;
    @AttrRes
    public static final int actionBarUnStickIcon=265;
    @AttrRes
    public static final int actionBarUnfavoriteIcon=266;
    @AttrRes
    public static final int actionBarUpdateIcon=267;
    @AttrRes
    public static final int actionBarWidgetTheme=268;
    @AttrRes
    public static final int actionButtonStyle=269;
    @AttrRes
    public static final int actionDropDownStyle=270;
    @AttrRes
    public static final int actionLayout=271;
    @AttrRes
    public static final int actionMenuTextAppearance=272;
    @AttrRes
    public static final int actionMenuTextColor=273;
    @AttrRes
    public static final int actionModeAnim=274;
    @AttrRes
    public static final int actionModeBackground=275;
    @AttrRes
    public static final int actionModeButtonStyle=276;
    @AttrRes
    public static final int actionModeCancelButtonStyle=277;
    @AttrRes
    public static final int actionModeCloseButtonStyle=278;
    @AttrRes
    public static final int actionModeCloseContentDescription=279;
    @AttrRes
    public static final int actionModeCloseDrawable=280;
    @AttrRes
    public static final int actionModeConfirmButtonStyle=281;
    @AttrRes
    public static final int actionModeCopyDrawable=282;
    @AttrRes
    public static final int actionModeCutDrawable=283;
    @AttrRes
    public static final int actionModeFindDrawable=284;
    @AttrRes
    public static final int actionModeOverflowButtonStyle=285;
    @AttrRes
    public static final int actionModePasteDrawable=286;
    @AttrRes
    public static final int actionModePopupWindowStyle=287;
    @AttrRes
    public static final int actionModeSelectAllDrawable=288;
    @AttrRes
    public static final int actionModeSelectButtonStyle=289;
    @AttrRes
    public static final int actionModeShareDrawable=290;
    @AttrRes
    public static final int actionModeSplitBackground=291;
    @AttrRes
    public static final int actionModeStyle=292;
    @AttrRes
    public static final int actionModeTheme=293;
    @AttrRes
    public static final int actionModeTitleColor=294;
    @AttrRes
    public static final int actionModeWebSearchDrawable=295;
    @AttrRes
    public static final int actionOverflowButtonStyle=296;
    /**
     * Last attr entry. Each value is a constant expression, so it may appear in annotation
     * arguments and switch case labels. Two fields sharing a value would make such a switch fail
     * to compile with a duplicate case label, so values must stay unique within a class.
     */
    @AttrRes
    public static final int actionOverflowMenuStyle=297;
  }

  /**
   * Bool ids run from 2114 to 2133, which is 20 entries, again one per name in sorted order. This
   * range does not overlap the attr or color ranges, so an id from one kind never equals an id
   * from another kind in this file.
   */
  public static final class bool {


    /**
     * Names keep the spelling of the resource they stand for, including the abc_ prefix. Renaming
     * a field here does not rename the resource, and the two must match by name for lookups
     * through R to agree.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=2114;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=2115;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=2116;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=2117;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=2118;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=2119;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=2120;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2121;
    @BoolRes
    public static final int abc_split_action_bar_is_narrow=2122;
    @BoolRes
    public static final int action_bar_embed_tabs=2123;
    @BoolRes
    public static final int action_bar_tight_title=2124;
    @BoolRes
    public static final int check_widget_anim_enable=2125;
    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved=2126;
    @BoolRes
    public static final int enable_system_alarm_service_default=2127;
    @BoolRes
    public static final int enable_system_job_service_default=2128;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=2129;
    @BoolRes
    public static final int preference_item_bg_enable_variablePadding=2130;
    @BoolRes
    public static final int spinner_popup_item_bg_enable_variablePadding=2131;
    @BoolRes
    public static final int treat_as_land=2132;
    @BoolRes
    public static final int workmanager_test_configuration=2133;
  }

  /**
   * Color ids run from 3545 to 3757, which is 213 entries. The order is plain text order of the
   * names, not the numeric shade, so the shade digits in a name do not predict its position.
   */
  public static final class color {
    /**
     * yancy_cyan300 is the first cyan entry at 3545. There is no yancy_cyan100 or yancy_cyan200 in
     * this list, so code that builds a cyan shade sequence must not assume 100 and 200 exist here.
     */
    @ColorRes
    public static final int yancy_cyan300=3545;
    @ColorRes
    public static final int yancy_cyan400=3546;
    /**
     * yancy_cyan50 is 3547, between cyan400 (3546) and cyan500 (3548). Text order puts "50" after
     * "400" because '5' sorts after '4'. The same holds for every other colour family's 50 shade.
     */
    @ColorRes
    public static final int yancy_cyan50=3547;
    @ColorRes
    public static final int yancy_cyan500=3548;
    @ColorRes
    public static final int yancy_cyan600=3549;
    @ColorRes
    public static final int yancy_cyan700=3550;
    @ColorRes
    public static final int yancy_cyan800=3551;
    @ColorRes
    public static final int yancy_cyan900=3552;
    /**
     * The "a" shades (a100, a200, a400, a700) sort after the plain shades of the same colour,
     * because the letter follows the digits. For cyan that gives 3553 to 3556, right after cyan900
     * at 3552.
     */
    @ColorRes
    public static final int yancy_cyana100=3553;
    @ColorRes
    public static final int yancy_cyana200=3554;
    @ColorRes
    public static final int yancy_cyana400=3555;
    @ColorRes
    public static final int yancy_cyana700=3556;
    @ColorRes
    public static final int yancy_deeporange100=3557;
    @ColorRes
    public static final int yancy_deeporange200=3558;
    @ColorRes
    public static final int yancy_deeporange300=3559;
    @ColorRes
    public static final int yancy_deeporange400=3560;
    @ColorRes
    public static final int yancy_deeporange50=3561;
    @ColorRes
    public static final int yancy_deeporange500=3562;
    @ColorRes
    public static final int yancy_deeporange600=3563;
    @ColorRes
    public static final int yancy_deeporange700=3564;
    @ColorRes
    public static final int yancy_deeporange800=3565;
    @ColorRes
    public static final int yancy_deeporange900=3566;
    @ColorRes
    public static final int yancy_deeporangea100=3567;
    @ColorRes
    public static final int yancy_deeporangea200=3568;
    @ColorRes
    public static final int yancy_deeporangea400=3569;
    @ColorRes
    public static final int yancy_deeporangea700=3570;
    @ColorRes
    public static final int yancy_deeppurple100=3571;
    @ColorRes
    public static final int yancy_deeppurple200=3572;
    @ColorRes
    public static final int yancy_deeppurple300=3573;
    @ColorRes
    public static final int yancy_deeppurple400=3574;
    @ColorRes
    public static final int yancy_deeppurple50=3575;
    @ColorRes
    public static final int yancy_deeppurple500=3576;
    @ColorRes
    public static final int yancy_deeppurple600=3577;
    @ColorRes
    public static final int yancy_deeppurple700=3578;
    @ColorRes
    public static final int yancy_deeppurple800=3579;
    @ColorRes
    public static final int yancy_deeppurple900=3580;
    @ColorRes
    public static final int yancy_deeppurplea100=3581;
    @ColorRes
    public static final int yancy_deeppurplea200=3582;
    @ColorRes
    public static final int yancy_deeppurplea400=3583;
    @ColorRes
    public static final int yancy_deeppurplea700=3584;
    @ColorRes
    public static final int yancy_green100=3585;
    @ColorRes
    public static final int yancy_green200=3586;
    @ColorRes
    public static final int yancy_green300=3587;
    @ColorRes
    public static final int yancy_green400=3588;
    @ColorRes
    public static final int yancy_green50=3589;
    @ColorRes
    public static final int yancy_green500=3590;
    @ColorRes
    public static final int yancy_green600=3591;
    @ColorRes
    public static final int yancy_green700=3592;
    @ColorRes
    public static final int yancy_green800=3593;
    @ColorRes
    public static final int yancy_green900=3594;
    @ColorRes
    public static final int yancy_greena100=3595;
    @ColorRes
    public static final int yancy_greena200=3596;
    @ColorRes
    public static final int yancy_greena400=3597;
    @ColorRes
    public static final int yancy_greena700=3598;
    @ColorRes
    public static final int yancy_grey100=3599;
    /**
     * yancy_grey1000 is 3600, between grey100 (3599) and grey200 (3601), because "1000" starts
     * with "100". Grey also has no "a" shades, so the lightblue block starts just after grey900 at
     * 3609.
     */
    @ColorRes
    public static final int yancy_grey1000=3600;
    @ColorRes
    public static final int yancy_grey200=3601;
    @ColorRes
    public static final int yancy_grey300=3602;
    @ColorRes
    public static final int yancy_grey400=3603;
    @ColorRes
    public static final int yancy_grey50=3604;
    @ColorRes
    public static final int yancy_grey500=3605;
    @ColorRes
    public static final int yancy_grey600=3606;
    @ColorRes
    public static final int yancy_grey700=3607;
    @ColorRes
    public static final int yancy_grey800=3608;
    @ColorRes
    public static final int yancy_grey900=3609;
    @ColorRes
    public static final int yancy_indigo100=3610;
    @ColorRes
    public static final int yancy_indigo200=3611;
    @ColorRes
    public static final int yancy_indigo300=3612;
    @ColorRes
    public static final int yancy_indigo400=3613;
    @ColorRes
    public static final int yancy_indigo50=3614;
    @ColorRes
    public static final int yancy_indigo500=3615;
    @ColorRes
    public static final int yancy_indigo600=3616;
    @ColorRes
    public static final int yancy_indigo700=3617;
    @ColorRes
    public static final int yancy_indigo800=3618;
    @ColorRes
    public static final int yancy_indigo900=3619;
    @ColorRes
    public static final int yancy_indigoa100=3620;
    @ColorRes
    public static final int yancy_indigoa200=3621;
    @ColorRes
    public static final int yancy_indigoa400=3622;
    @ColorRes
    public static final int yancy_indigoa700=3623;
    @ColorRes
    public static final int yancy_lightblue100=3624;
    @ColorRes
    public static final int yancy_lightblue200=3625;
    @ColorRes
    public static final int yancy_lightblue300=3626;
    @ColorRes
    public static final int yancy_lightblue400=3627;
    @ColorRes
    public static final int yancy_lightblue50=3628;
    @ColorRes
    public static final int yancy_lightblue500=3629;
    @ColorRes
    public static final int yancy_lightblue600=3630;
    @ColorRes
    public static final int yancy_lightblue700=3631;
    @ColorRes
    public static final int yancy_lightblue800=3632;
    @ColorRes
    public static final int yancy_lightblue900=3633;
    @ColorRes
    public static final int yancy_lightbluea100=3634;
    @ColorRes
    public static final int yancy_lightbluea200=3635;
    @ColorRes
    public static final int yancy_lightbluea400=3636;
    @ColorRes
    public static final int yancy_lightbluea700=3637;
    @ColorRes
    public static final int yancy_lightgreen100=3638;
    @ColorRes
    public static final int yancy_lightgreen200=3639;
    @ColorRes
    public static final int yancy_lightgreen300=3640;
    @ColorRes
    public static final int yancy_lightgreen400=3641;
    @ColorRes
    public static final int yancy_lightgreen50=3642;
    @ColorRes
    public static final int yancy_lightgreen500=3643;
    @ColorRes
    public static final int yancy_lightgreen600=3644;
    @ColorRes
    public static final int yancy_lightgreen700=3645;
    @ColorRes
    public static final int yancy_lightgreen800=3646;
    @ColorRes
    public static final int yancy_lightgreen900=3647;
    @ColorRes
    public static final int yancy_lightgreena100=3648;
    @ColorRes
    public static final int yancy_lightgreena200=3649;
    @ColorRes
    public static final int yancy_lightgreena400=3650;
    @ColorRes
    public static final int yancy_lightgreena700=3651;
    @ColorRes
    public static final int yancy_lime100=3652;
    @ColorRes
    public static final int yancy_lime200=3653;
    @ColorRes
    public static final int yancy_lime300=3654;
    @ColorRes
    public static final int yancy_lime400=3655;
    @ColorRes
    public static final int yancy_lime50=3656;
    @ColorRes
    public static final int yancy_lime500=3657;
    @ColorRes
    public static final int yancy_lime600=3658;
    @ColorRes
    public static final int yancy_lime700=3659;
    @ColorRes
    public static final int yancy_lime800=3660;
    @ColorRes
    public static final int yancy_lime900=3661;
    @ColorRes
    public static final int yancy_limea100=3662;
    @ColorRes
    public static final int yancy_limea200=3663;
    @ColorRes
    public static final int yancy_limea400=3664;
    @ColorRes
    public static final int yancy_limea700=3665;
    @ColorRes
    public static final int yancy_orange100=3666;
    @ColorRes
    public static final int yancy_orange200=3667;
    @ColorRes
    public static final int yancy_orange300=3668;
    @ColorRes
    public static final int yancy_orange400=3669;
    @ColorRes
    public static final int yancy_orange50=3670;
    @ColorRes
    public static final int yancy_orange500=3671;
    @ColorRes
    public static final int yancy_orange600=3672;
    @ColorRes
    public static final int yancy_orange700=3673;
    @ColorRes
    public static final int yancy_orange800=3674;
    @ColorRes
    public static final int yancy_orange900=3675;
    @ColorRes
    public static final int yancy_orangea100=3676;
    @ColorRes
    public static final int yancy_orangea200=3677;
    @ColorRes
    public static final int yancy_orangea400=3678;
    @ColorRes
    public static final int yancy_orangea700=3679;
    @ColorRes
    public static final int yancy_pink100=3680;
    @ColorRes
    public static final int yancy_pink200=3681;
    @ColorRes
    public static final int yancy_pink300=3682;
    @ColorRes
    public static final int yancy_pink400=3683;
    @ColorRes
    public static final int yancy_pink50=3684;
    @ColorRes
    public static final int yancy_pink500=3685;
    @ColorRes
    public static final int yancy_pink600=3686;
    @ColorRes
    public static final int yancy_pink700=3687;
    @ColorRes
    public static final int yancy_pink800=3688;
    @ColorRes
    public static final int yancy_pink900=3689;
    @ColorRes
    public static final int yancy_pinka100=3690;
    @ColorRes
    public static final int yancy_pinka200=3691;
    @ColorRes
    public static final int yancy_pinka400=3692;
    @ColorRes
    public static final int yancy_pinka700=3693;
    @ColorRes
    public static final int yancy_purple100=3694;
    @ColorRes
    public static final int yancy_purple200=3695;
    @ColorRes
    public static final int yancy_purple300=3696;
    @ColorRes
    public static final int yancy_purple400=3697;
    @ColorRes
    public static final int yancy_purple50=3698;
    @ColorRes
    public static final int yancy_purple500=3699;
    @ColorRes
    public static final int yancy_purple600=3700;
    @ColorRes
    public static final int yancy_purple700=3701;
    @ColorRes
    public static final int yancy_purple800=3702;
    @ColorRes
    public static final int yancy_purple900=3703;
    @ColorRes
    public static final int yancy_purplea100=3704;
    @ColorRes
    public static final int yancy_purplea200=3705;
    @ColorRes
    public static final int yancy_purplea400=3706;
    @ColorRes
    public static final int yancy_purplea700=3707;
    @ColorRes
    public static final int yancy_red100=3708;
    @ColorRes
    public static final int yancy_red200=3709;
    @ColorRes
    public static final int yancy_red300=3710;
    @ColorRes
    public static final int yancy_red400=3711;
    @ColorRes
    public static final int yancy_red50=3712;
    @ColorRes
    public static final int yancy_red500=3713;
    @ColorRes
    public static final int yancy_red600=3714;
    @ColorRes
    public static final int yancy_red700=3715;
    @ColorRes
    public static final int yancy_red800=3716;
    @ColorRes
    public static final int yancy_red900=3717;
    @ColorRes
    public static final int yancy_reda100=3718;
    @ColorRes
    public static final int yancy_reda200=3719;
    @ColorRes
    public static final int yancy_reda400=3720;
    @ColorRes
    public static final int yancy_reda700=3721;
    @ColorRes
    public static final int yancy_teal100=3722;
    @ColorRes
    public static final int yancy_teal200=3723;
    @ColorRes
    public static final int yancy_teal300=3724;
    @ColorRes
    public static final int yancy_teal400=3725;
    @ColorRes
    public static final int yancy_teal50=3726;
    @ColorRes
    public static final int yancy_teal500=3727;
    @ColorRes
    public static final int yancy_teal600=3728;
    @ColorRes
    public static final int yancy_teal700=3729;
    @ColorRes
    public static final int yancy_teal800=3730;
    @ColorRes
    public static final int yancy_teal900=3731;
    @ColorRes
    public static final int yancy_teala100=3732;
    @ColorRes
    public static final int yancy_teala200=3733;
    @ColorRes
    public static final int yancy_teala400=3734;
    @ColorRes
    public static final int yancy_teala700=3735;
    @ColorRes
    public static final int yancy_yellow100=3736;
    @ColorRes
    public static final int yancy_yellow200=3737;
    @ColorRes
    public static final int yancy_yellow300=3738;
    @ColorRes
    public static final int yancy_yellow400=3739;
    @ColorRes
    public static final int yancy_yellow50=3740;
    @ColorRes
    public static final int yancy_yellow500=3741;
    @ColorRes
    public static final int yancy_yellow600=3742;
    @ColorRes
    public static final int yancy_yellow700=3743;
    @ColorRes
    public static final int yancy_yellow800=3744;
    @ColorRes
    public static final int yancy_yellow900=3745;
    @ColorRes
    public static final int yancy_yellowa100=3746;
    @ColorRes
    public static final int yancy_yellowa200=3747;
    @ColorRes
    public static final int yancy_yellowa400=3748;
    @ColorRes
    public static final int yancy_yellowa700=3749;
    /**
     * yellow (3750) comes after every yancy_ name because "ya" sorts before "ye". It is separate
     * from yancy_yellow500 (3741) and the other yancy_yellow shades.
     */
    @ColorRes
    public static final int yellow=3750;
    /**
     * The ytad_ names sort after "yellow" because 't' follows 'e'. ytad_98 sits after ytad_666 and
     * before ytad_999 by text order, giving 3751 to 3755 for the four numeric names, then
     * ytad_orange 3756 and ytad_white 3757.
     */
    @ColorRes
    public static final int ytad_333=3751;
    @ColorRes
    public static final int ytad_666=3752;
    @ColorRes
    public static final int ytad_98=3753;
    @ColorRes
    public static final int ytad_999=3754;
    @ColorRes
    public static final int ytad_fff=3755;
    @ColorRes
    public static final int ytad_orange=3756;
    @ColorRes
    public static final int ytad_white=3757;
  }

}
