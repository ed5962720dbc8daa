/*
 * Holds integer constants grouped by resource kind in three nested classes (bool, attr and color),
 * each marked with an androidx resource-type annotation so that lint can flag an int of the wrong
 * kind passed where a typed resource reference is expected. Nothing is computed: every field is a
 * static final int with a literal initializer, so javac inlines each value into the code that
 * reads it, and the values may appear in annotation arguments and switch case labels. Within each
 * group the names run in ascending string order and the values climb by exactly one, with no gaps.
 * The three ranges (attr 201–248, bool 2092–2108, color 3455–3720) do not overlap, so no number
 * here belongs to two groups. There is no mutable state, no method and no required call order.
 */
package com.torratix.weather;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * The outer class is final and declares only nested classes, so it works as a namespace (R2.bool,
 * R2.attr and R2.color). Because the fields are compile-time constants, code that reads them keeps
 * the old number until it is recompiled after a value changes.
 */
public final class R2 {
  /**
   * Holds seventeen boolean-resource constants, numbered 2092 through 2108 in declaration order.
   * The abc_ names come first because "abc" sorts before "action", "check", "config" and the rest.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2092;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2093;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2094;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2095;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2096;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2097;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2098;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2099;

    @BoolRes
    public static final int abc_split_action_bar_is_narrow = 2100;

    /**
     * This is a different constant from abc_action_bar_embed_tabs: 2101 here against 2092 there.
     * The two are not aliases, so code must name the one it means.
     */
    @BoolRes
    public static final int action_bar_embed_tabs = 2101;

    @BoolRes
    public static final int action_bar_tight_title = 2102;

    /**
     * Its value 2103 follows from position alone: it is the twelfth bool name in string order, and
     * 2092 + 11 = 2103.
     */
    @BoolRes
    public static final int check_widget_anim_enable = 2103;

    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 2104;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2105;

    @BoolRes
    public static final int preference_item_bg_enable_variablePadding = 2106;

    @BoolRes
    public static final int spinner_popup_item_bg_enable_variablePadding = 2107;

    /**
     * At 2108, this closes the bool run. Nothing in this file uses the next number, and the attr
     * group sits far below, starting at 201.
     */
    @BoolRes
    public static final int treat_as_land = 2108;
  }
  /**
   * Holds forty-eight theme-attribute constants, numbered 201 through 248, all prefixed actionBar.
   * They follow case-sensitive string order, so actionBarAddSecretIcon (201) precedes
   * actionBarBackground (202) because 'A' sorts before 'B'.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarAddSecretIcon = 201;

    @AttrRes
    public static final int actionBarBackground = 202;

    @AttrRes
    public static final int actionBarBlacklistIcon = 203;

    @AttrRes
    public static final int actionBarButtonIconViewStyle = 204;

    @AttrRes
    public static final int actionBarButtonTextViewStyle = 205;

    @AttrRes
    public static final int actionBarCopyIcon = 206;

    @AttrRes
    public static final int actionBarCutIcon = 207;

    @AttrRes
    public static final int actionBarDeleteIcon = 208;

    @AttrRes
    public static final int actionBarDiscardIcon = 209;

    @AttrRes
    public static final int actionBarDivider = 210;

    @AttrRes
    public static final int actionBarEditIcon = 211;

    @AttrRes
    public static final int actionBarEditMessageIcon = 212;

    /**
     * actionBarEmbedTabs (213) and the bool constant action_bar_embed_tabs (2101) differ in kind
     * and value. Their annotations let lint catch one being passed where the other's kind is
     * required.
     */
    @AttrRes
    public static final int actionBarEmbedTabs = 213;

    /**
     * This entry follows actionBarEmbedTabs (213) although "Embeded" looks longer. The first
     * difference is 'T' against 'e' at the sixth letter after "Embed", and uppercase 'T' (84)
     * sorts before lowercase 'e' (101), so this constant takes 214.
     */
    @AttrRes
    public static final int actionBarEmbededTabsBackground = 214;

    @AttrRes
    public static final int actionBarExpandBackground = 215;

    @AttrRes
    public static final int actionBarExpandState = 216;

    @AttrRes
    public static final int actionBarExpandTabBarStyle = 217;

    @AttrRes
    public static final int actionBarFavoriteIcon = 218;

    @AttrRes
    public static final int actionBarIndeterminateProgressStyle = 219;

    @AttrRes
    public static final int actionBarItemBackground = 220;

    @AttrRes
    public static final int actionBarMovableLayoutStyle = 221;

    @AttrRes
    public static final int actionBarMoveIcon = 222;

    @AttrRes
    public static final int actionBarNewIcon = 223;

    @AttrRes
    public static final int actionBarPasteIcon = 224;

    @AttrRes
    public static final int actionBarPauseIcon = 225;

    @AttrRes
    public static final int actionBarPopupTheme = 226;

    @AttrRes
    public static final int actionBarRefreshIcon = 227;

    @AttrRes
    public static final int actionBarRemoveBlacklistIcon = 228;

    @AttrRes
    public static final int actionBarRemoveSecretIcon = 229;

    @AttrRes
    public static final int actionBarRenameIcon = 230;

    @AttrRes
    public static final int actionBarResizable = 231;

    @AttrRes
    public static final int actionBarSaveIcon = 232;

    @AttrRes
    public static final int actionBarSearchIcon = 233;

    @AttrRes
    public static final int actionBarSecondaryTabBarStyle = 234;

    @AttrRes
    public static final int actionBarSendIcon = 235;

    @AttrRes
    public static final int actionBarSettingIcon = 236;

    @AttrRes
    public static final int actionBarShareIcon = 237;

    /**
     * As an attribute reference, 238 has to be resolved against a theme before it yields a size.
     * Using the int directly as a dimension would give a meaningless number.
     */
    @AttrRes
    public static final int actionBarSize = 238;

    @AttrRes
    public static final int actionBarSplitBackground = 239;

    @AttrRes
    public static final int actionBarSplitStyle = 240;

    @AttrRes
    public static final int actionBarStackBackground = 241;

    @AttrRes
    public static final int actionBarStackedBackground = 242;

    @AttrRes
    public static final int actionBarStartIcon = 243;

    @AttrRes
    public static final int actionBarStickIcon = 244;

    @AttrRes
    public static final int actionBarStyle = 245;

    @AttrRes
    public static final int actionBarSubtitleColor = 246;

    @AttrRes
    public static final int actionBarTabBadgeIcon = 247;

    /**
     * At 248, this closes the attr run. It sorts last because "TabB" follows "TabBadge" only after
     * 'a' (97) is compared with 'B' (66), which puts TabBadgeIcon (247) first.
     */
    @AttrRes
    public static final int actionBarTabBarStyle = 248;
  }
  /**
   * Holds 266 color-resource constants, numbered 3455 through 3720. In string order they run as
   * w5, warning_stroke_color and white, then the long yancy_ palette, then yellow, then the yt_
   * entries.
   */
  public static final class color {
    @ColorRes
    public static final int w5 = 3455;

    @ColorRes
    public static final int warning_stroke_color = 3456;

    /**
     * white (3457) and yt_white (3720) are separate constants with separate values. Neither stands
     * in for the other.
     */
    @ColorRes
    public static final int white = 3457;

    /**
     * Each hue family in the yancy_ palette has fourteen entries: shades 50 and 100 through 900,
     * plus a100, a200, a400 and a700. Amber, for instance, spans 3458 to 3471, and 3471 − 3458 + 1
     * = 14.
     */
    @ColorRes
    public static final int yancy_amber100 = 3458;

    @ColorRes
    public static final int yancy_amber200 = 3459;

    @ColorRes
    public static final int yancy_amber300 = 3460;

    @ColorRes
    public static final int yancy_amber400 = 3461;

    /**
     * String order places shade 50 between 400 and 500, since "50" beats "400" on '5' against '4'
     * and loses to "500" as a shorter prefix. The numbers follow that order (amber400 is 3461,
     * amber50 is 3462, amber500 is 3463), so ascending values do not match ascending shades.
     */
    @ColorRes
    public static final int yancy_amber50 = 3462;

    @ColorRes
    public static final int yancy_amber500 = 3463;

    @ColorRes
    public static final int yancy_amber600 = 3464;

    @ColorRes
    public static final int yancy_amber700 = 3465;

    @ColorRes
    public static final int yancy_amber800 = 3466;

    @ColorRes
    public static final int yancy_amber900 = 3467;

    @ColorRes
    public static final int yancy_ambera100 = 3468;

    @ColorRes
    public static final int yancy_ambera200 = 3469;

    @ColorRes
    public static final int yancy_ambera400 = 3470;

    @ColorRes
    public static final int yancy_ambera700 = 3471;

    @ColorRes
    public static final int yancy_blue100 = 3472;

    @ColorRes
    public static final int yancy_blue200 = 3473;

    @ColorRes
    public static final int yancy_blue300 = 3474;

    @ColorRes
    public static final int yancy_blue400 = 3475;

    @ColorRes
    public static final int yancy_blue50 = 3476;

    @ColorRes
    public static final int yancy_blue500 = 3477;

    @ColorRes
    public static final int yancy_blue600 = 3478;

    @ColorRes
    public static final int yancy_blue700 = 3479;

    @ColorRes
    public static final int yancy_blue800 = 3480;

    @ColorRes
    public static final int yancy_blue900 = 3481;

    @ColorRes
    public static final int yancy_bluea100 = 3482;

    @ColorRes
    public static final int yancy_bluea200 = 3483;

    @ColorRes
    public static final int yancy_bluea400 = 3484;

    @ColorRes
    public static final int yancy_bluea700 = 3485;

    /**
     * The bluegrey family has only ten entries, 3486 to 3495, with no aXXX names. Code that builds
     * names by appending an accent suffix to every hue would find nothing here.
     */
    @ColorRes
    public static final int yancy_bluegrey100 = 3486;

    @ColorRes
    public static final int yancy_bluegrey200 = 3487;

    @ColorRes
    public static final int yancy_bluegrey300 = 3488;

    @ColorRes
    public static final int yancy_bluegrey400 = 3489;

    @ColorRes
    public static final int yancy_bluegrey50 = 3490;

    @ColorRes
    public static final int yancy_bluegrey500 = 3491;

    @ColorRes
    public static final int yancy_bluegrey600 = 3492;

    @ColorRes
    public static final int yancy_bluegrey700 = 3493;

    @ColorRes
    public static final int yancy_bluegrey800 = 3494;

    @ColorRes
    public static final int yancy_bluegrey900 = 3495;

    /**
     * brown also stops at its ten numbered shades (3496 to 3505), and cyan starts directly after
     * at 3506.
     */
    @ColorRes
    public static final int yancy_brown100 = 3496;

    @ColorRes
    public static final int yancy_brown200 = 3497;

    @ColorRes
    public static final int yancy_brown300 = 3498;

    @ColorRes
    public static final int yancy_brown400 = 3499;

    @ColorRes
    public static final int yancy_brown50 = 3500;

    @ColorRes
    public static final int yancy_brown500 = 3501;

    @ColorRes
    public static final int yancy_brown600 = 3502;

    @ColorRes
    public static final int yancy_brown700 = 3503;

    @ColorRes
    public static final int yancy_brown800 = 3504;

    @ColorRes
    public static final int yancy_brown900 = 3505;

    @ColorRes
    public static final int yancy_cyan100 = 3506;

    @ColorRes
    public static final int yancy_cyan200 = 3507;

    @ColorRes
    public static final int yancy_cyan300 = 3508;

    @ColorRes
    public static final int yancy_cyan400 = 3509;

    @ColorRes
    public static final int yancy_cyan50 = 3510;

    @ColorRes
    public static final int yancy_cyan500 = 3511;

    @ColorRes
    public static final int yancy_cyan600 = 3512;

    @ColorRes
    public static final int yancy_cyan700 = 3513;

    @ColorRes
    public static final int yancy_cyan800 = 3514;

    @ColorRes
    public static final int yancy_cyan900 = 3515;

    @ColorRes
    public static final int yancy_cyana100 = 3516;

    @ColorRes
    public static final int yancy_cyana200 = 3517;

    @ColorRes
    public static final int yancy_cyana400 = 3518;

    @ColorRes
    public static final int yancy_cyana700 = 3519;

    /**
     * deeporange is its own family, sorted under 'd' at 3520–3533. It lies well apart from orange
     * at 3629–3642, even though both share the word.
     */
    @ColorRes
    public static final int yancy_deeporange100 = 3520;

    @ColorRes
    public static final int yancy_deeporange200 = 3521;

    @ColorRes
    public static final int yancy_deeporange300 = 3522;

    @ColorRes
    public static final int yancy_deeporange400 = 3523;

    @ColorRes
    public static final int yancy_deeporange50 = 3524;

    @ColorRes
    public static final int yancy_deeporange500 = 3525;

    @ColorRes
    public static final int yancy_deeporange600 = 3526;

    @ColorRes
    public static final int yancy_deeporange700 = 3527;

    @ColorRes
    public static final int yancy_deeporange800 = 3528;

    @ColorRes
    public static final int yancy_deeporange900 = 3529;

    @ColorRes
    public static final int yancy_deeporangea100 = 3530;

    @ColorRes
    public static final int yancy_deeporangea200 = 3531;

    @ColorRes
    public static final int yancy_deeporangea400 = 3532;

    @ColorRes
    public static final int yancy_deeporangea700 = 3533;

    @ColorRes
    public static final int yancy_deeppurple100 = 3534;

    @ColorRes
    public static final int yancy_deeppurple200 = 3535;

    @ColorRes
    public static final int yancy_deeppurple300 = 3536;

    @ColorRes
    public static final int yancy_deeppurple400 = 3537;

    @ColorRes
    public static final int yancy_deeppurple50 = 3538;

    @ColorRes
    public static final int yancy_deeppurple500 = 3539;

    @ColorRes
    public static final int yancy_deeppurple600 = 3540;

    @ColorRes
    public static final int yancy_deeppurple700 = 3541;

    @ColorRes
    public static final int yancy_deeppurple800 = 3542;

    @ColorRes
    public static final int yancy_deeppurple900 = 3543;

    @ColorRes
    public static final int yancy_deeppurplea100 = 3544;

    @ColorRes
    public static final int yancy_deeppurplea200 = 3545;

    @ColorRes
    public static final int yancy_deeppurplea400 = 3546;

    @ColorRes
    public static final int yancy_deeppurplea700 = 3547;

    @ColorRes
    public static final int yancy_green100 = 3548;

    @ColorRes
    public static final int yancy_green200 = 3549;

    @ColorRes
    public static final int yancy_green300 = 3550;

    @ColorRes
    public static final int yancy_green400 = 3551;

    @ColorRes
    public static final int yancy_green50 = 3552;

    @ColorRes
    public static final int yancy_green500 = 3553;

    @ColorRes
    public static final int yancy_green600 = 3554;

    @ColorRes
    public static final int yancy_green700 = 3555;

    @ColorRes
    public static final int yancy_green800 = 3556;

    @ColorRes
    public static final int yancy_green900 = 3557;

    @ColorRes
    public static final int yancy_greena100 = 3558;

    @ColorRes
    public static final int yancy_greena200 = 3559;

    @ColorRes
    public static final int yancy_greena400 = 3560;

    @ColorRes
    public static final int yancy_greena700 = 3561;

    /**
     * grey breaks the fourteen-entry pattern: it has eleven numbered shades, including 1000, and
     * no accent entries, so it spans 3562 to 3572.
     */
    @ColorRes
    public static final int yancy_grey100 = 3562;

    /**
     * grey1000 (3563) sits between grey100 (3562) and grey200 (3564). "1000" shares the "100"
     * prefix and is longer, so it sorts right after it. Walking the values in order therefore
     * gives 100, 1000, 200 rather than shade order.
     */
    @ColorRes
    public static final int yancy_grey1000 = 3563;

    @ColorRes
    public static final int yancy_grey200 = 3564;

    @ColorRes
    public static final int yancy_grey300 = 3565;

    @ColorRes
    public static final int yancy_grey400 = 3566;

    @ColorRes
    public static final int yancy_grey50 = 3567;

    @ColorRes
    public static final int yancy_grey500 = 3568;

    @ColorRes
    public static final int yancy_grey600 = 3569;

    @ColorRes
    public static final int yancy_grey700 = 3570;

    @ColorRes
    public static final int yancy_grey800 = 3571;

    @ColorRes
    public static final int yancy_grey900 = 3572;

    @ColorRes
    public static final int yancy_indigo100 = 3573;

    @ColorRes
    public static final int yancy_indigo200 = 3574;

    @ColorRes
    public static final int yancy_indigo300 = 3575;

    @ColorRes
    public static final int yancy_indigo400 = 3576;

    @ColorRes
    public static final int yancy_indigo50 = 3577;

    @ColorRes
    public static final int yancy_indigo500 = 3578;

    @ColorRes
    public static final int yancy_indigo600 = 3579;

    @ColorRes
    public static final int yancy_indigo700 = 3580;

    @ColorRes
    public static final int yancy_indigo800 = 3581;

    @ColorRes
    public static final int yancy_indigo900 = 3582;

    @ColorRes
    public static final int yancy_indigoa100 = 3583;

    @ColorRes
    public static final int yancy_indigoa200 = 3584;

    @ColorRes
    public static final int yancy_indigoa400 = 3585;

    @ColorRes
    public static final int yancy_indigoa700 = 3586;

    @ColorRes
    public static final int yancy_lightblue100 = 3587;

    @ColorRes
    public static final int yancy_lightblue200 = 3588;

    @ColorRes
    public static final int yancy_lightblue300 = 3589;

    @ColorRes
    public static final int yancy_lightblue400 = 3590;

    @ColorRes
    public static final int yancy_lightblue50 = 3591;

    @ColorRes
    public static final int yancy_lightblue500 = 3592;

    @ColorRes
    public static final int yancy_lightblue600 = 3593;

    @ColorRes
    public static final int yancy_lightblue700 = 3594;

    @ColorRes
    public static final int yancy_lightblue800 = 3595;

    @ColorRes
    public static final int yancy_lightblue900 = 3596;

    @ColorRes
    public static final int yancy_lightbluea100 = 3597;

    @ColorRes
    public static final int yancy_lightbluea200 = 3598;

    @ColorRes
    public static final int yancy_lightbluea400 = 3599;

    @ColorRes
    public static final int yancy_lightbluea700 = 3600;

    @ColorRes
    public static final int yancy_lightgreen100 = 3601;

    @ColorRes
    public static final int yancy_lightgreen200 = 3602;

    @ColorRes
    public static final int yancy_lightgreen300 = 3603;

    @ColorRes
    public static final int yancy_lightgreen400 = 3604;

    @ColorRes
    public static final int yancy_lightgreen50 = 3605;

    @ColorRes
    public static final int yancy_lightgreen500 = 3606;

    @ColorRes
    public static final int yancy_lightgreen600 = 3607;

    @ColorRes
    public static final int yancy_lightgreen700 = 3608;

    @ColorRes
    public static final int yancy_lightgreen800 = 3609;

    @ColorRes
    public static final int yancy_lightgreen900 = 3610;

    @ColorRes
    public static final int yancy_lightgreena100 = 3611;

    @ColorRes
    public static final int yancy_lightgreena200 = 3612;

    @ColorRes
    public static final int yancy_lightgreena400 = 3613;

    @ColorRes
    public static final int yancy_lightgreena700 = 3614;

    @ColorRes
    public static final int yancy_lime100 = 3615;

    @ColorRes
    public static final int yancy_lime200 = 3616;

    @ColorRes
    public static final int yancy_lime300 = 3617;

    @ColorRes
    public static final int yancy_lime400 = 3618;

    @ColorRes
    public static final int yancy_lime50 = 3619;

    @ColorRes
    public static final int yancy_lime500 = 3620;

    @ColorRes
    public static final int yancy_lime600 = 3621;

    @ColorRes
    public static final int yancy_lime700 = 3622;

    @ColorRes
    public static final int yancy_lime800 = 3623;

    @ColorRes
    public static final int yancy_lime900 = 3624;

    @ColorRes
    public static final int yancy_limea100 = 3625;

    @ColorRes
    public static final int yancy_limea200 = 3626;

    @ColorRes
    public static final int yancy_limea400 = 3627;

    @ColorRes
    public static final int yancy_limea700 = 3628;

    @ColorRes
    public static final int yancy_orange100 = 3629;

    @ColorRes
    public static final int yancy_orange200 = 3630;

    @ColorRes
    public static final int yancy_orange300 = 3631;

    @ColorRes
    public static final int yancy_orange400 = 3632;

    @ColorRes
    public static final int yancy_orange50 = 3633;

    @ColorRes
    public static final int yancy_orange500 = 3634;

    @ColorRes
    public static final int yancy_orange600 = 3635;

    @ColorRes
    public static final int yancy_orange700 = 3636;

    @ColorRes
    public static final int yancy_orange800 = 3637;

    @ColorRes
    public static final int yancy_orange900 = 3638;

    @ColorRes
    public static final int yancy_orangea100 = 3639;

    @ColorRes
    public static final int yancy_orangea200 = 3640;

    @ColorRes
    public static final int yancy_orangea400 = 3641;

    @ColorRes
    public static final int yancy_orangea700 = 3642;

    @ColorRes
    public static final int yancy_pink100 = 3643;

    @ColorRes
    public static final int yancy_pink200 = 3644;

    @ColorRes
    public static final int yancy_pink300 = 3645;

    @ColorRes
    public static final int yancy_pink400 = 3646;

    @ColorRes
    public static final int yancy_pink50 = 3647;

    @ColorRes
    public static final int yancy_pink500 = 3648;

    @ColorRes
    public static final int yancy_pink600 = 3649;

    @ColorRes
    public static final int yancy_pink700 = 3650;

    @ColorRes
    public static final int yancy_pink800 = 3651;

    @ColorRes
    public static final int yancy_pink900 = 3652;

    @ColorRes
    public static final int yancy_pinka100 = 3653;

    @ColorRes
    public static final int yancy_pinka200 = 3654;

    @ColorRes
    public static final int yancy_pinka400 = 3655;

    @ColorRes
    public static final int yancy_pinka700 = 3656;

    @ColorRes
    public static final int yancy_purple100 = 3657;

    @ColorRes
    public static final int yancy_purple200 = 3658;

    @ColorRes
    public static final int yancy_purple300 = 3659;

    @ColorRes
    public static final int yancy_purple400 = 3660;

    @ColorRes
    public static final int yancy_purple50 = 3661;

    @ColorRes
    public static final int yancy_purple500 = 3662;

    @ColorRes
    public static final int yancy_purple600 = 3663;

    @ColorRes
    public static final int yancy_purple700 = 3664;

    @ColorRes
    public static final int yancy_purple800 = 3665;

    @ColorRes
    public static final int yancy_purple900 = 3666;

    @ColorRes
    public static final int yancy_purplea100 = 3667;

    @ColorRes
    public static final int yancy_purplea200 = 3668;

    @ColorRes
    public static final int yancy_purplea400 = 3669;

    @ColorRes
    public static final int yancy_purplea700 = 3670;

    /**
     * red follows the full fourteen-entry pattern at 3671–3684, so red500 is 3671 + 5 = 3676,
     * counting positions 100, 200, 300, 400, 50, 500.
     */
    @ColorRes
    public static final int yancy_red100 = 3671;

    @ColorRes
    public static final int yancy_red200 = 3672;

    @ColorRes
    public static final int yancy_red300 = 3673;

    @ColorRes
    public static final int yancy_red400 = 3674;

    @ColorRes
    public static final int yancy_red50 = 3675;

    @ColorRes
    public static final int yancy_red500 = 3676;

    @ColorRes
    public static final int yancy_red600 = 3677;

    @ColorRes
    public static final int yancy_red700 = 3678;

    @ColorRes
    public static final int yancy_red800 = 3679;

    @ColorRes
    public static final int yancy_red900 = 3680;

    @ColorRes
    public static final int yancy_reda100 = 3681;

    @ColorRes
    public static final int yancy_reda200 = 3682;

    @ColorRes
    public static final int yancy_reda400 = 3683;

    @ColorRes
    public static final int yancy_reda700 = 3684;

    @ColorRes
    public static final int yancy_teal100 = 3685;

    @ColorRes
    public static final int yancy_teal200 = 3686;

    @ColorRes
    public static final int yancy_teal300 = 3687;

    @ColorRes
    public static final int yancy_teal400 = 3688;

    @ColorRes
    public static final int yancy_teal50 = 3689;

    @ColorRes
    public static final int yancy_teal500 = 3690;

    @ColorRes
    public static final int yancy_teal600 = 3691;

    @ColorRes
    public static final int yancy_teal700 = 3692;

    @ColorRes
    public static final int yancy_teal800 = 3693;

    @ColorRes
    public static final int yancy_teal900 = 3694;

    @ColorRes
    public static final int yancy_teala100 = 3695;

    @ColorRes
    public static final int yancy_teala200 = 3696;

    @ColorRes
    public static final int yancy_teala400 = 3697;

    @ColorRes
    public static final int yancy_teala700 = 3698;

    @ColorRes
    public static final int yancy_yellow100 = 3699;

    @ColorRes
    public static final int yancy_yellow200 = 3700;

    @ColorRes
    public static final int yancy_yellow300 = 3701;

    @ColorRes
    public static final int yancy_yellow400 = 3702;

    @ColorRes
    public static final int yancy_yellow50 = 3703;

    @ColorRes
    public static final int yancy_yellow500 = 3704;

    @ColorRes
    public static final int yancy_yellow600 = 3705;

    @ColorRes
    public static final int yancy_yellow700 = 3706;

    @ColorRes
    public static final int yancy_yellow800 = 3707;

    @ColorRes
    public static final int yancy_yellow900 = 3708;

    @ColorRes
    public static final int yancy_yellowa100 = 3709;

    @ColorRes
    public static final int yancy_yellowa200 = 3710;

    @ColorRes
    public static final int yancy_yellowa400 = 3711;

    /**
     * yancy_yellowa700 (3712) is the last palette entry, which makes the palette 3458 to 3712: 255
     * constants across nineteen families.
     */
    @ColorRes
    public static final int yancy_yellowa700 = 3712;

    /**
     * yellow (3713) comes after the whole yancy_ block because "yancy" and "yellow" first differ
     * at 'a' against 'e'. It is a separate constant from every yancy_yellow shade.
     */
    @ColorRes
    public static final int yellow = 3713;

    /**
     * The yt_ names are used as they stand and take 3714 onward. yt_98 (3716) falls between yt_666
     * (3715) and yt_999 (3717) because '9' sorts after '6', and "98" sorts before "999" on '8'
     * against '9'.
     */
    @ColorRes
    public static final int yt_333 = 3714;

    @ColorRes
    public static final int yt_666 = 3715;

    @ColorRes
    public static final int yt_98 = 3716;

    @ColorRes
    public static final int yt_999 = 3717;

    @ColorRes
    public static final int yt_fff = 3718;

    @ColorRes
    public static final int yt_orange = 3719;

    /**
     * At 3720, this closes the color run and the file. yt_orange (3719) precedes it because 'o'
     * sorts before 'w'.
     */
    @ColorRes
    public static final int yt_white = 3720;
  }
}
