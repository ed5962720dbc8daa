package com.torratix.cityselect;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource ID constants for colors, booleans and attributes.
 */
public final class R2 {
  /**
   * Attribute IDs run from 206 for actionBarAddSecretIcon to 286 for actionModePopupWindowStyle,
   * one step per entry with no gaps, so this class holds 81 constants. The names are in plain
   * character-code order, which puts capital letters before lowercase ones. That is why
   * actionBarUnStickIcon (264) comes before actionBarUnfavoriteIcon (265). Keep the values
   * distinct within the class, because callers can only tell two attributes apart by their number.
   */
  public static final class attr {
    /**
     * Every field here is static final and set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it, and a class compiled against an older
     * value keeps that value until it is rebuilt too. Because they are constants, these fields can
     * also appear in switch labels and annotation arguments, where a field read only at run time
     * would not compile.
     */
    @AttrRes
    public static final int actionBarAddSecretIcon = 206;

    @AttrRes
    public static final int actionBarBackground = 207;

    @AttrRes
    public static final int actionBarBlacklistIcon = 208;

    @AttrRes
    public static final int actionBarButtonIconViewStyle = 209;

    @AttrRes
    public static final int actionBarButtonTextViewStyle = 210;

    @AttrRes
    public static final int actionBarCopyIcon = 211;

    @AttrRes
    public static final int actionBarCutIcon = 212;

    @AttrRes
    public static final int actionBarDeleteIcon = 213;

    @AttrRes
    public static final int actionBarDiscardIcon = 214;

    @AttrRes
    public static final int actionBarDivider = 215;

    @AttrRes
    public static final int actionBarEditIcon = 216;

    @AttrRes
    public static final int actionBarEditMessageIcon = 217;

    @AttrRes
    public static final int actionBarEmbedTabs = 218;

    @AttrRes
    public static final int actionBarEmbededTabsBackground = 219;

    @AttrRes
    public static final int actionBarExpandBackground = 220;

    @AttrRes
    public static final int actionBarExpandState = 221;

    @AttrRes
    public static final int actionBarExpandTabBarStyle = 222;

    @AttrRes
    public static final int actionBarFavoriteIcon = 223;

    @AttrRes
    public static final int actionBarIndeterminateProgressStyle = 224;

    @AttrRes
    public static final int actionBarItemBackground = 225;

    @AttrRes
    public static final int actionBarMovableLayoutStyle = 226;

    @AttrRes
    public static final int actionBarMoveIcon = 227;

    @AttrRes
    public static final int actionBarNewIcon = 228;

    @AttrRes
    public static final int actionBarPasteIcon = 229;

    @AttrRes
    public static final int actionBarPauseIcon = 230;

    @AttrRes
    public static final int actionBarPopupTheme = 231;

    @AttrRes
    public static final int actionBarRefreshIcon = 232;

    @AttrRes
    public static final int actionBarRemoveBlacklistIcon = 233;

    @AttrRes
    public static final int actionBarRemoveSecretIcon = 234;

    @AttrRes
    public static final int actionBarRenameIcon = 235;

    @AttrRes
    public static final int actionBarResizable = 236;

    @AttrRes
    public static final int actionBarSaveIcon = 237;

    @AttrRes
    public static final int actionBarSearchIcon = 238;

    @AttrRes
    public static final int actionBarSecondaryTabBarStyle = 239;

    @AttrRes
    public static final int actionBarSendIcon = 240;

    @AttrRes
    public static final int actionBarSettingIcon = 241;

    @AttrRes
    public static final int actionBarShareIcon = 242;

    @AttrRes
    public static final int actionBarSize = 243;

    @AttrRes
    public static final int actionBarSplitBackground = 244;

    @AttrRes
    public static final int actionBarSplitStyle = 245;

    @AttrRes
    public static final int actionBarStackBackground = 246;

    @AttrRes
    public static final int actionBarStackedBackground = 247;

    @AttrRes
    public static final int actionBarStartIcon = 248;

    @AttrRes
    public static final int actionBarStickIcon = 249;

    @AttrRes
    public static final int actionBarStyle = 250;

    @AttrRes
    public static final int actionBarSubtitleColor = 251;

    @AttrRes
    public static final int actionBarTabBadgeIcon = 252;

    @AttrRes
    public static final int actionBarTabBarStyle = 253;

    @AttrRes
    public static final int actionBarTabExpandStyle = 254;

    @AttrRes
    public static final int actionBarTabSecondaryStyle = 255;

    @AttrRes
    public static final int actionBarTabStyle = 256;

    @AttrRes
    public static final int actionBarTabTextExpandStyle = 257;

    @AttrRes
    public static final int actionBarTabTextSecondaryExpandStyle = 258;

    @AttrRes
    public static final int actionBarTabTextSecondaryStyle = 259;

    @AttrRes
    public static final int actionBarTabTextStyle = 260;

    @AttrRes
    public static final int actionBarTheme = 261;

    @AttrRes
    public static final int actionBarTightTitle = 262;

    @AttrRes
    public static final int actionBarTitleColor = 263;

    @AttrRes
    public static final int actionBarUnStickIcon = 264;

    @AttrRes
    public static final int actionBarUnfavoriteIcon = 265;

    @AttrRes
    public static final int actionBarUpdateIcon = 266;

    @AttrRes
    public static final int actionBarWidgetTheme = 267;

    @AttrRes
    public static final int actionButtonStyle = 268;

    @AttrRes
    public static final int actionDropDownStyle = 269;

    @AttrRes
    public static final int actionLayout = 270;

    @AttrRes
    public static final int actionMenuTextAppearance = 271;

    @AttrRes
    public static final int actionMenuTextColor = 272;

    @AttrRes
    public static final int actionModeAnim = 273;

    @AttrRes
    public static final int actionModeBackground = 274;

    @AttrRes
    public static final int actionModeButtonStyle = 275;

    @AttrRes
    public static final int actionModeCancelButtonStyle = 276;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 277;

    @AttrRes
    public static final int actionModeCloseContentDescription = 278;

    @AttrRes
    public static final int actionModeCloseDrawable = 279;

    @AttrRes
    public static final int actionModeConfirmButtonStyle = 280;

    @AttrRes
    public static final int actionModeCopyDrawable = 281;

    @AttrRes
    public static final int actionModeCutDrawable = 282;

    @AttrRes
    public static final int actionModeFindDrawable = 283;

    @AttrRes
    public static final int actionModeOverflowButtonStyle = 284;

    @AttrRes
    public static final int actionModePasteDrawable = 285;

    @AttrRes
    public static final int actionModePopupWindowStyle = 286;
}
  /**
   * Boolean IDs cover 2116 to 2135, twenty consecutive values for twenty names, again sorted by
   * character code. The abc_ entries come before action_bar_embed_tabs because 'b' sorts before
   * 'c'. This range does not overlap the attribute or color ranges in this file, so a value alone
   * shows which nested class it came from.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2116;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2117;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2118;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2119;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2120;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2121;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2122;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2123;

    @BoolRes
    public static final int abc_split_action_bar_is_narrow = 2124;

    /**
     * action_bar_embed_tabs (2125) is a separate constant from abc_action_bar_embed_tabs (2116).
     * Their names differ only by the abc_ prefix, so check which one a caller means before
     * changing either.
     */
    @BoolRes
    public static final int action_bar_embed_tabs = 2125;

    /**
     * action_bar_tight_title (2126) shares a name stem with the attribute actionBarTightTitle
     * (262), but the two have different types and values and are not interchangeable.
     */
    @BoolRes
    public static final int action_bar_tight_title = 2126;

    @BoolRes
    public static final int check_widget_anim_enable = 2127;

    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 2128;

    @BoolRes
    public static final int enable_system_alarm_service_default = 2129;

    @BoolRes
    public static final int enable_system_job_service_default = 2130;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2131;

    @BoolRes
    public static final int preference_item_bg_enable_variablePadding = 2132;

    @BoolRes
    public static final int spinner_popup_item_bg_enable_variablePadding = 2133;

    @BoolRes
    public static final int treat_as_land = 2134;

    @BoolRes
    public static final int workmanager_test_configuration = 2135;
  }
  /**
   * Color IDs cover 3530 to 3755, 226 consecutive values for 226 names. Within each hue the order
   * is 100, 200, 300, 400, 50, 500 through 900, followed by the names ending in a100, a200, a400
   * and a700. For example, cyan runs from 3541 to 3554: ten plain shades, then four a-suffixed
   * ones.
   */
  public static final class color {
    /**
     * yancy_bluegrey900 is the only bluegrey name in this class, so the hue blocks are not all the
     * same size. Brown has ten entries (3531 to 3540) with no a-suffixed names, and grey has
     * eleven, including grey1000. Do not compute one color's ID from another by a fixed offset.
     */
    @ColorRes
    public static final int yancy_bluegrey900 = 3530;

    @ColorRes
    public static final int yancy_brown100 = 3531;

    @ColorRes
    public static final int yancy_brown200 = 3532;

    @ColorRes
    public static final int yancy_brown300 = 3533;

    @ColorRes
    public static final int yancy_brown400 = 3534;

    @ColorRes
    public static final int yancy_brown50 = 3535;

    @ColorRes
    public static final int yancy_brown500 = 3536;

    @ColorRes
    public static final int yancy_brown600 = 3537;

    @ColorRes
    public static final int yancy_brown700 = 3538;

    @ColorRes
    public static final int yancy_brown800 = 3539;

    @ColorRes
    public static final int yancy_brown900 = 3540;

    @ColorRes
    public static final int yancy_cyan100 = 3541;

    @ColorRes
    public static final int yancy_cyan200 = 3542;

    @ColorRes
    public static final int yancy_cyan300 = 3543;

    @ColorRes
    public static final int yancy_cyan400 = 3544;

    @ColorRes
    public static final int yancy_cyan50 = 3545;

    @ColorRes
    public static final int yancy_cyan500 = 3546;

    @ColorRes
    public static final int yancy_cyan600 = 3547;

    @ColorRes
    public static final int yancy_cyan700 = 3548;

    @ColorRes
    public static final int yancy_cyan800 = 3549;

    @ColorRes
    public static final int yancy_cyan900 = 3550;

    /**
     * The cyana names, like every a-suffixed group here, have only four shades: 100, 200, 400 and
     * 700. So yancy_cyana400 is 3553, only one step after cyana200 at 3552, with no 300 between
     * them.
     */
    @ColorRes
    public static final int yancy_cyana100 = 3551;

    @ColorRes
    public static final int yancy_cyana200 = 3552;

    @ColorRes
    public static final int yancy_cyana400 = 3553;

    @ColorRes
    public static final int yancy_cyana700 = 3554;

    @ColorRes
    public static final int yancy_deeporange100 = 3555;

    @ColorRes
    public static final int yancy_deeporange200 = 3556;

    @ColorRes
    public static final int yancy_deeporange300 = 3557;

    @ColorRes
    public static final int yancy_deeporange400 = 3558;

    @ColorRes
    public static final int yancy_deeporange50 = 3559;

    @ColorRes
    public static final int yancy_deeporange500 = 3560;

    @ColorRes
    public static final int yancy_deeporange600 = 3561;

    @ColorRes
    public static final int yancy_deeporange700 = 3562;

    @ColorRes
    public static final int yancy_deeporange800 = 3563;

    @ColorRes
    public static final int yancy_deeporange900 = 3564;

    @ColorRes
    public static final int yancy_deeporangea100 = 3565;

    @ColorRes
    public static final int yancy_deeporangea200 = 3566;

    @ColorRes
    public static final int yancy_deeporangea400 = 3567;

    @ColorRes
    public static final int yancy_deeporangea700 = 3568;

    @ColorRes
    public static final int yancy_deeppurple100 = 3569;

    @ColorRes
    public static final int yancy_deeppurple200 = 3570;

    @ColorRes
    public static final int yancy_deeppurple300 = 3571;

    @ColorRes
    public static final int yancy_deeppurple400 = 3572;

    @ColorRes
    public static final int yancy_deeppurple50 = 3573;

    @ColorRes
    public static final int yancy_deeppurple500 = 3574;

    @ColorRes
    public static final int yancy_deeppurple600 = 3575;

    @ColorRes
    public static final int yancy_deeppurple700 = 3576;

    @ColorRes
    public static final int yancy_deeppurple800 = 3577;

    @ColorRes
    public static final int yancy_deeppurple900 = 3578;

    @ColorRes
    public static final int yancy_deeppurplea100 = 3579;

    @ColorRes
    public static final int yancy_deeppurplea200 = 3580;

    @ColorRes
    public static final int yancy_deeppurplea400 = 3581;

    @ColorRes
    public static final int yancy_deeppurplea700 = 3582;

    @ColorRes
    public static final int yancy_green100 = 3583;

    @ColorRes
    public static final int yancy_green200 = 3584;

    @ColorRes
    public static final int yancy_green300 = 3585;

    @ColorRes
    public static final int yancy_green400 = 3586;

    @ColorRes
    public static final int yancy_green50 = 3587;

    @ColorRes
    public static final int yancy_green500 = 3588;

    @ColorRes
    public static final int yancy_green600 = 3589;

    @ColorRes
    public static final int yancy_green700 = 3590;

    @ColorRes
    public static final int yancy_green800 = 3591;

    @ColorRes
    public static final int yancy_green900 = 3592;

    @ColorRes
    public static final int yancy_greena100 = 3593;

    @ColorRes
    public static final int yancy_greena200 = 3594;

    @ColorRes
    public static final int yancy_greena400 = 3595;

    @ColorRes
    public static final int yancy_greena700 = 3596;

    @ColorRes
    public static final int yancy_grey100 = 3597;

    /**
     * Names compare character by character, so yancy_grey1000 sorts between grey100 and grey200.
     * Its ID, 3598, is one above grey100 (3597) rather than at the end of the grey run.
     */
    @ColorRes
    public static final int yancy_grey1000 = 3598;

    @ColorRes
    public static final int yancy_grey200 = 3599;

    @ColorRes
    public static final int yancy_grey300 = 3600;

    @ColorRes
    public static final int yancy_grey400 = 3601;

    /**
     * yancy_grey50 is 3602, right after grey400 at 3601, because '5' sorts after '4'. The order of
     * IDs follows the order of the names, not the shade number.
     */
    @ColorRes
    public static final int yancy_grey50 = 3602;

    @ColorRes
    public static final int yancy_grey500 = 3603;

    @ColorRes
    public static final int yancy_grey600 = 3604;

    @ColorRes
    public static final int yancy_grey700 = 3605;

    @ColorRes
    public static final int yancy_grey800 = 3606;

    @ColorRes
    public static final int yancy_grey900 = 3607;

    @ColorRes
    public static final int yancy_indigo100 = 3608;

    @ColorRes
    public static final int yancy_indigo200 = 3609;

    @ColorRes
    public static final int yancy_indigo300 = 3610;

    @ColorRes
    public static final int yancy_indigo400 = 3611;

    @ColorRes
    public static final int yancy_indigo50 = 3612;

    @ColorRes
    public static final int yancy_indigo500 = 3613;

    @ColorRes
    public static final int yancy_indigo600 = 3614;

    @ColorRes
    public static final int yancy_indigo700 = 3615;

    @ColorRes
    public static final int yancy_indigo800 = 3616;

    @ColorRes
    public static final int yancy_indigo900 = 3617;

    @ColorRes
    public static final int yancy_indigoa100 = 3618;

    @ColorRes
    public static final int yancy_indigoa200 = 3619;

    @ColorRes
    public static final int yancy_indigoa400 = 3620;

    @ColorRes
    public static final int yancy_indigoa700 = 3621;

    @ColorRes
    public static final int yancy_lightblue100 = 3622;

    @ColorRes
    public static final int yancy_lightblue200 = 3623;

    @ColorRes
    public static final int yancy_lightblue300 = 3624;

    @ColorRes
    public static final int yancy_lightblue400 = 3625;

    @ColorRes
    public static final int yancy_lightblue50 = 3626;

    @ColorRes
    public static final int yancy_lightblue500 = 3627;

    @ColorRes
    public static final int yancy_lightblue600 = 3628;

    @ColorRes
    public static final int yancy_lightblue700 = 3629;

    @ColorRes
    public static final int yancy_lightblue800 = 3630;

    @ColorRes
    public static final int yancy_lightblue900 = 3631;

    @ColorRes
    public static final int yancy_lightbluea100 = 3632;

    @ColorRes
    public static final int yancy_lightbluea200 = 3633;

    @ColorRes
    public static final int yancy_lightbluea400 = 3634;

    @ColorRes
    public static final int yancy_lightbluea700 = 3635;

    @ColorRes
    public static final int yancy_lightgreen100 = 3636;

    @ColorRes
    public static final int yancy_lightgreen200 = 3637;

    @ColorRes
    public static final int yancy_lightgreen300 = 3638;

    @ColorRes
    public static final int yancy_lightgreen400 = 3639;

    @ColorRes
    public static final int yancy_lightgreen50 = 3640;

    @ColorRes
    public static final int yancy_lightgreen500 = 3641;

    @ColorRes
    public static final int yancy_lightgreen600 = 3642;

    @ColorRes
    public static final int yancy_lightgreen700 = 3643;

    @ColorRes
    public static final int yancy_lightgreen800 = 3644;

    @ColorRes
    public static final int yancy_lightgreen900 = 3645;

    @ColorRes
    public static final int yancy_lightgreena100 = 3646;

    @ColorRes
    public static final int yancy_lightgreena200 = 3647;

    @ColorRes
    public static final int yancy_lightgreena400 = 3648;

    @ColorRes
    public static final int yancy_lightgreena700 = 3649;

    @ColorRes
    public static final int yancy_lime100 = 3650;

    @ColorRes
    public static final int yancy_lime200 = 3651;

    @ColorRes
    public static final int yancy_lime300 = 3652;

    @ColorRes
    public static final int yancy_lime400 = 3653;

    @ColorRes
    public static final int yancy_lime50 = 3654;

    @ColorRes
    public static final int yancy_lime500 = 3655;

    @ColorRes
    public static final int yancy_lime600 = 3656;

    @ColorRes
    public static final int yancy_lime700 = 3657;

    @ColorRes
    public static final int yancy_lime800 = 3658;

    @ColorRes
    public static final int yancy_lime900 = 3659;

    @ColorRes
    public static final int yancy_limea100 = 3660;

    @ColorRes
    public static final int yancy_limea200 = 3661;

    @ColorRes
    public static final int yancy_limea400 = 3662;

    @ColorRes
    public static final int yancy_limea700 = 3663;

    @ColorRes
    public static final int yancy_orange100 = 3664;

    @ColorRes
    public static final int yancy_orange200 = 3665;

    @ColorRes
    public static final int yancy_orange300 = 3666;

    @ColorRes
    public static final int yancy_orange400 = 3667;

    @ColorRes
    public static final int yancy_orange50 = 3668;

    @ColorRes
    public static final int yancy_orange500 = 3669;

    @ColorRes
    public static final int yancy_orange600 = 3670;

    @ColorRes
    public static final int yancy_orange700 = 3671;

    @ColorRes
    public static final int yancy_orange800 = 3672;

    @ColorRes
    public static final int yancy_orange900 = 3673;

    @ColorRes
    public static final int yancy_orangea100 = 3674;

    @ColorRes
    public static final int yancy_orangea200 = 3675;

    @ColorRes
    public static final int yancy_orangea400 = 3676;

    @ColorRes
    public static final int yancy_orangea700 = 3677;

    @ColorRes
    public static final int yancy_pink100 = 3678;

    @ColorRes
    public static final int yancy_pink200 = 3679;

    @ColorRes
    public static final int yancy_pink300 = 3680;

    @ColorRes
    public static final int yancy_pink400 = 3681;

    @ColorRes
    public static final int yancy_pink50 = 3682;

    @ColorRes
    public static final int yancy_pink500 = 3683;

    @ColorRes
    public static final int yancy_pink600 = 3684;

    @ColorRes
    public static final int yancy_pink700 = 3685;

    @ColorRes
    public static final int yancy_pink800 = 3686;

    @ColorRes
    public static final int yancy_pink900 = 3687;

    @ColorRes
    public static final int yancy_pinka100 = 3688;

    @ColorRes
    public static final int yancy_pinka200 = 3689;

    @ColorRes
    public static final int yancy_pinka400 = 3690;

    @ColorRes
    public static final int yancy_pinka700 = 3691;

    @ColorRes
    public static final int yancy_purple100 = 3692;

    @ColorRes
    public static final int yancy_purple200 = 3693;

    @ColorRes
    public static final int yancy_purple300 = 3694;

    @ColorRes
    public static final int yancy_purple400 = 3695;

    @ColorRes
    public static final int yancy_purple50 = 3696;

    @ColorRes
    public static final int yancy_purple500 = 3697;

    @ColorRes
    public static final int yancy_purple600 = 3698;

    @ColorRes
    public static final int yancy_purple700 = 3699;

    @ColorRes
    public static final int yancy_purple800 = 3700;

    @ColorRes
    public static final int yancy_purple900 = 3701;

    @ColorRes
    public static final int yancy_purplea100 = 3702;

    @ColorRes
    public static final int yancy_purplea200 = 3703;

    @ColorRes
    public static final int yancy_purplea400 = 3704;

    @ColorRes
    public static final int yancy_purplea700 = 3705;

    @ColorRes
    public static final int yancy_red100 = 3706;

    @ColorRes
    public static final int yancy_red200 = 3707;

    @ColorRes
    public static final int yancy_red300 = 3708;

    @ColorRes
    public static final int yancy_red400 = 3709;

    @ColorRes
    public static final int yancy_red50 = 3710;

    @ColorRes
    public static final int yancy_red500 = 3711;

    @ColorRes
    public static final int yancy_red600 = 3712;

    @ColorRes
    public static final int yancy_red700 = 3713;

    @ColorRes
    public static final int yancy_red800 = 3714;

    @ColorRes
    public static final int yancy_red900 = 3715;

    @ColorRes
    public static final int yancy_reda100 = 3716;

    @ColorRes
    public static final int yancy_reda200 = 3717;

    @ColorRes
    public static final int yancy_reda400 = 3718;

    @ColorRes
    public static final int yancy_reda700 = 3719;

    @ColorRes
    public static final int yancy_teal100 = 3720;

    @ColorRes
    public static final int yancy_teal200 = 3721;

    @ColorRes
    public static final int yancy_teal300 = 3722;

    @ColorRes
    public static final int yancy_teal400 = 3723;

    @ColorRes
    public static final int yancy_teal50 = 3724;

    @ColorRes
    public static final int yancy_teal500 = 3725;

    @ColorRes
    public static final int yancy_teal600 = 3726;

    @ColorRes
    public static final int yancy_teal700 = 3727;

    @ColorRes
    public static final int yancy_teal800 = 3728;

    @ColorRes
    public static final int yancy_teal900 = 3729;

    @ColorRes
    public static final int yancy_teala100 = 3730;

    @ColorRes
    public static final int yancy_teala200 = 3731;

    @ColorRes
    public static final int yancy_teala400 = 3732;

    @ColorRes
    public static final int yancy_teala700 = 3733;

    @ColorRes
    public static final int yancy_yellow100 = 3734;

    @ColorRes
    public static final int yancy_yellow200 = 3735;

    @ColorRes
    public static final int yancy_yellow300 = 3736;

    @ColorRes
    public static final int yancy_yellow400 = 3737;

    @ColorRes
    public static final int yancy_yellow50 = 3738;

    @ColorRes
    public static final int yancy_yellow500 = 3739;

    @ColorRes
    public static final int yancy_yellow600 = 3740;

    @ColorRes
    public static final int yancy_yellow700 = 3741;

    @ColorRes
    public static final int yancy_yellow800 = 3742;

    @ColorRes
    public static final int yancy_yellow900 = 3743;

    @ColorRes
    public static final int yancy_yellowa100 = 3744;

    @ColorRes
    public static final int yancy_yellowa200 = 3745;

    @ColorRes
    public static final int yancy_yellowa400 = 3746;

    @ColorRes
    public static final int yancy_yellowa700 = 3747;

    /**
     * yellow is the only color here without a prefix. It gets 3748, right after yancy_yellowa700
     * (3747), because "ye" sorts after "ya".
     */
    @ColorRes
    public static final int yellow = 3748;

    @ColorRes
    public static final int ytad_333 = 3749;

    @ColorRes
    public static final int ytad_666 = 3750;

    @ColorRes
    public static final int ytad_98 = 3751;

    @ColorRes
    public static final int ytad_999 = 3752;

    @ColorRes
    public static final int ytad_fff = 3753;

    @ColorRes
    public static final int ytad_orange = 3754;

    @ColorRes
    public static final int ytad_white = 3755;
  }
}
