/*
 * Holds int identifiers for color, attribute and boolean resources as compile-time constants,
 * grouped into three nested classes so callers write R2.color.yancy_blue700 or
 * R2.bool.treat_as_land. There are no methods and no mutable state. Each field is static final
 * with a literal initializer, so javac copies the number into every class that reads it, and those
 * classes keep the old number until they are recompiled after an edit here. In each nested class
 * the fields appear in ascending value order, which is also the character order of their names.
 */
package com.torratix.transferdetail;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Acts only as a namespace and declares no fields of its own. Because every value is a constant
 * expression, the fields can be used where Java demands constants, such as switch case labels and
 * annotation arguments. The three groups use ranges that do not overlap: 207 to 251, 2114 to 2132
 * and 3516 to 3750. So within this class a number alone shows which group it came from.
 */
public final class R2 {
  public static final class color {
    /**
     * The sequence starts at blue700, and no lighter yancy_blue entries exist in this class. A
     * caller needing one must add a field, which shifts nothing else only if it takes an unused
     * number.
     */
    @ColorRes
    public static final int yancy_blue700 = 3516;

    @ColorRes
    public static final int yancy_blue800 = 3517;

    @ColorRes
    public static final int yancy_blue900 = 3518;

    /**
     * Entries ending in a100 to a700 sort after the 900 entry because the letter a follows every
     * digit in character order. So yancy_blue900 is 3518 and yancy_bluea100 is 3519.
     */
    @ColorRes
    public static final int yancy_bluea100 = 3519;

    @ColorRes
    public static final int yancy_bluea200 = 3520;

    @ColorRes
    public static final int yancy_bluea400 = 3521;

    @ColorRes
    public static final int yancy_bluea700 = 3522;

    /**
     * Blue-grey has ten entries, 3523 to 3532, and no a-suffixed ones. It still sorts after
     * bluea700 because "bluea" precedes "blueg".
     */
    @ColorRes
    public static final int yancy_bluegrey100 = 3523;

    @ColorRes
    public static final int yancy_bluegrey200 = 3524;

    @ColorRes
    public static final int yancy_bluegrey300 = 3525;

    @ColorRes
    public static final int yancy_bluegrey400 = 3526;

    /**
     * Order follows characters, not shade numbers. bluegrey50 (3527) follows bluegrey400 (3526)
     * because '5' sorts after '4', and bluegrey500 then takes 3528.
     */
    @ColorRes
    public static final int yancy_bluegrey50 = 3527;

    @ColorRes
    public static final int yancy_bluegrey500 = 3528;

    @ColorRes
    public static final int yancy_bluegrey600 = 3529;

    @ColorRes
    public static final int yancy_bluegrey700 = 3530;

    @ColorRes
    public static final int yancy_bluegrey800 = 3531;

    @ColorRes
    public static final int yancy_bluegrey900 = 3532;

    /**
     * Brown, like blue-grey, has ten entries (3533 to 3542) and no a-suffixed ones, so cyan begins
     * exactly ten values later.
     */
    @ColorRes
    public static final int yancy_brown100 = 3533;

    @ColorRes
    public static final int yancy_brown200 = 3534;

    @ColorRes
    public static final int yancy_brown300 = 3535;

    @ColorRes
    public static final int yancy_brown400 = 3536;

    @ColorRes
    public static final int yancy_brown50 = 3537;

    @ColorRes
    public static final int yancy_brown500 = 3538;

    @ColorRes
    public static final int yancy_brown600 = 3539;

    @ColorRes
    public static final int yancy_brown700 = 3540;

    @ColorRes
    public static final int yancy_brown800 = 3541;

    @ColorRes
    public static final int yancy_brown900 = 3542;

    /**
     * Families with a-suffixed entries take fourteen values each: 50, 100 to 900, then a100, a200,
     * a400 and a700. Cyan covers 3543 to 3556, so the next family starts at 3557.
     */
    @ColorRes
    public static final int yancy_cyan100 = 3543;

    @ColorRes
    public static final int yancy_cyan200 = 3544;

    @ColorRes
    public static final int yancy_cyan300 = 3545;

    @ColorRes
    public static final int yancy_cyan400 = 3546;

    @ColorRes
    public static final int yancy_cyan50 = 3547;

    @ColorRes
    public static final int yancy_cyan500 = 3548;

    @ColorRes
    public static final int yancy_cyan600 = 3549;

    @ColorRes
    public static final int yancy_cyan700 = 3550;

    @ColorRes
    public static final int yancy_cyan800 = 3551;

    @ColorRes
    public static final int yancy_cyan900 = 3552;

    @ColorRes
    public static final int yancy_cyana100 = 3553;

    @ColorRes
    public static final int yancy_cyana200 = 3554;

    @ColorRes
    public static final int yancy_cyana400 = 3555;

    @ColorRes
    public static final int yancy_cyana700 = 3556;

    /**
     * deeporange (3557 to 3570) comes before deeppurple (3571 to 3584) because, after the shared
     * "deep", 'o' sorts before 'p'.
     */
    @ColorRes
    public static final int yancy_deeporange100 = 3557;

    @ColorRes
    public static final int yancy_deeporange200 = 3558;

    @ColorRes
    public static final int yancy_deeporange300 = 3559;

    @ColorRes
    public static final int yancy_deeporange400 = 3560;

    @ColorRes
    public static final int yancy_deeporange50 = 3561;

    @ColorRes
    public static final int yancy_deeporange500 = 3562;

    @ColorRes
    public static final int yancy_deeporange600 = 3563;

    @ColorRes
    public static final int yancy_deeporange700 = 3564;

    @ColorRes
    public static final int yancy_deeporange800 = 3565;

    @ColorRes
    public static final int yancy_deeporange900 = 3566;

    @ColorRes
    public static final int yancy_deeporangea100 = 3567;

    @ColorRes
    public static final int yancy_deeporangea200 = 3568;

    @ColorRes
    public static final int yancy_deeporangea400 = 3569;

    @ColorRes
    public static final int yancy_deeporangea700 = 3570;

    @ColorRes
    public static final int yancy_deeppurple100 = 3571;

    @ColorRes
    public static final int yancy_deeppurple200 = 3572;

    @ColorRes
    public static final int yancy_deeppurple300 = 3573;

    @ColorRes
    public static final int yancy_deeppurple400 = 3574;

    @ColorRes
    public static final int yancy_deeppurple50 = 3575;

    @ColorRes
    public static final int yancy_deeppurple500 = 3576;

    @ColorRes
    public static final int yancy_deeppurple600 = 3577;

    @ColorRes
    public static final int yancy_deeppurple700 = 3578;

    @ColorRes
    public static final int yancy_deeppurple800 = 3579;

    @ColorRes
    public static final int yancy_deeppurple900 = 3580;

    @ColorRes
    public static final int yancy_deeppurplea100 = 3581;

    @ColorRes
    public static final int yancy_deeppurplea200 = 3582;

    @ColorRes
    public static final int yancy_deeppurplea400 = 3583;

    @ColorRes
    public static final int yancy_deeppurplea700 = 3584;

    /**
     * Green spans 3585 to 3598, fourteen values, and is followed directly by grey at 3599.
     */
    @ColorRes
    public static final int yancy_green100 = 3585;

    @ColorRes
    public static final int yancy_green200 = 3586;

    @ColorRes
    public static final int yancy_green300 = 3587;

    @ColorRes
    public static final int yancy_green400 = 3588;

    @ColorRes
    public static final int yancy_green50 = 3589;

    @ColorRes
    public static final int yancy_green500 = 3590;

    @ColorRes
    public static final int yancy_green600 = 3591;

    @ColorRes
    public static final int yancy_green700 = 3592;

    @ColorRes
    public static final int yancy_green800 = 3593;

    @ColorRes
    public static final int yancy_green900 = 3594;

    @ColorRes
    public static final int yancy_greena100 = 3595;

    @ColorRes
    public static final int yancy_greena200 = 3596;

    @ColorRes
    public static final int yancy_greena400 = 3597;

    @ColorRes
    public static final int yancy_greena700 = 3598;

    @ColorRes
    public static final int yancy_grey100 = 3599;

    /**
     * grey1000 takes 3600, between grey100 (3599) and grey200 (3601). This is because grey100 is a
     * prefix of it, and a shorter prefix sorts first.
     */
    @ColorRes
    public static final int yancy_grey1000 = 3600;

    @ColorRes
    public static final int yancy_grey200 = 3601;

    @ColorRes
    public static final int yancy_grey300 = 3602;

    @ColorRes
    public static final int yancy_grey400 = 3603;

    @ColorRes
    public static final int yancy_grey50 = 3604;

    @ColorRes
    public static final int yancy_grey500 = 3605;

    @ColorRes
    public static final int yancy_grey600 = 3606;

    @ColorRes
    public static final int yancy_grey700 = 3607;

    @ColorRes
    public static final int yancy_grey800 = 3608;

    /**
     * Grey has eleven entries and no a-suffixed ones, so it ends here at 3609 and indigo begins at
     * 3610.
     */
    @ColorRes
    public static final int yancy_grey900 = 3609;

    @ColorRes
    public static final int yancy_indigo100 = 3610;

    @ColorRes
    public static final int yancy_indigo200 = 3611;

    @ColorRes
    public static final int yancy_indigo300 = 3612;

    @ColorRes
    public static final int yancy_indigo400 = 3613;

    @ColorRes
    public static final int yancy_indigo50 = 3614;

    @ColorRes
    public static final int yancy_indigo500 = 3615;

    @ColorRes
    public static final int yancy_indigo600 = 3616;

    @ColorRes
    public static final int yancy_indigo700 = 3617;

    @ColorRes
    public static final int yancy_indigo800 = 3618;

    @ColorRes
    public static final int yancy_indigo900 = 3619;

    @ColorRes
    public static final int yancy_indigoa100 = 3620;

    @ColorRes
    public static final int yancy_indigoa200 = 3621;

    @ColorRes
    public static final int yancy_indigoa400 = 3622;

    @ColorRes
    public static final int yancy_indigoa700 = 3623;

    /**
     * Light blue is not placed next to blue because sorting uses the whole name. All families
     * starting with "light" fall between indigo (ending 3623) and lime (starting 3652).
     */
    @ColorRes
    public static final int yancy_lightblue100 = 3624;

    @ColorRes
    public static final int yancy_lightblue200 = 3625;

    @ColorRes
    public static final int yancy_lightblue300 = 3626;

    @ColorRes
    public static final int yancy_lightblue400 = 3627;

    @ColorRes
    public static final int yancy_lightblue50 = 3628;

    @ColorRes
    public static final int yancy_lightblue500 = 3629;

    @ColorRes
    public static final int yancy_lightblue600 = 3630;

    @ColorRes
    public static final int yancy_lightblue700 = 3631;

    @ColorRes
    public static final int yancy_lightblue800 = 3632;

    @ColorRes
    public static final int yancy_lightblue900 = 3633;

    @ColorRes
    public static final int yancy_lightbluea100 = 3634;

    @ColorRes
    public static final int yancy_lightbluea200 = 3635;

    @ColorRes
    public static final int yancy_lightbluea400 = 3636;

    @ColorRes
    public static final int yancy_lightbluea700 = 3637;

    /**
     * lightgreen follows lightblue, 3638 right after 3637, since "lightb" precedes "lightg".
     */
    @ColorRes
    public static final int yancy_lightgreen100 = 3638;

    @ColorRes
    public static final int yancy_lightgreen200 = 3639;

    @ColorRes
    public static final int yancy_lightgreen300 = 3640;

    @ColorRes
    public static final int yancy_lightgreen400 = 3641;

    @ColorRes
    public static final int yancy_lightgreen50 = 3642;

    @ColorRes
    public static final int yancy_lightgreen500 = 3643;

    @ColorRes
    public static final int yancy_lightgreen600 = 3644;

    @ColorRes
    public static final int yancy_lightgreen700 = 3645;

    @ColorRes
    public static final int yancy_lightgreen800 = 3646;

    @ColorRes
    public static final int yancy_lightgreen900 = 3647;

    @ColorRes
    public static final int yancy_lightgreena100 = 3648;

    @ColorRes
    public static final int yancy_lightgreena200 = 3649;

    @ColorRes
    public static final int yancy_lightgreena400 = 3650;

    @ColorRes
    public static final int yancy_lightgreena700 = 3651;

    /**
     * Lime spans 3652 to 3665. The remaining families (orange, pink, purple, red, teal, yellow)
     * each take fourteen values in the same pattern.
     */
    @ColorRes
    public static final int yancy_lime100 = 3652;

    @ColorRes
    public static final int yancy_lime200 = 3653;

    @ColorRes
    public static final int yancy_lime300 = 3654;

    @ColorRes
    public static final int yancy_lime400 = 3655;

    @ColorRes
    public static final int yancy_lime50 = 3656;

    @ColorRes
    public static final int yancy_lime500 = 3657;

    @ColorRes
    public static final int yancy_lime600 = 3658;

    @ColorRes
    public static final int yancy_lime700 = 3659;

    @ColorRes
    public static final int yancy_lime800 = 3660;

    @ColorRes
    public static final int yancy_lime900 = 3661;

    @ColorRes
    public static final int yancy_limea100 = 3662;

    @ColorRes
    public static final int yancy_limea200 = 3663;

    @ColorRes
    public static final int yancy_limea400 = 3664;

    @ColorRes
    public static final int yancy_limea700 = 3665;

    @ColorRes
    public static final int yancy_orange100 = 3666;

    @ColorRes
    public static final int yancy_orange200 = 3667;

    @ColorRes
    public static final int yancy_orange300 = 3668;

    @ColorRes
    public static final int yancy_orange400 = 3669;

    @ColorRes
    public static final int yancy_orange50 = 3670;

    @ColorRes
    public static final int yancy_orange500 = 3671;

    @ColorRes
    public static final int yancy_orange600 = 3672;

    @ColorRes
    public static final int yancy_orange700 = 3673;

    @ColorRes
    public static final int yancy_orange800 = 3674;

    @ColorRes
    public static final int yancy_orange900 = 3675;

    @ColorRes
    public static final int yancy_orangea100 = 3676;

    @ColorRes
    public static final int yancy_orangea200 = 3677;

    @ColorRes
    public static final int yancy_orangea400 = 3678;

    @ColorRes
    public static final int yancy_orangea700 = 3679;

    @ColorRes
    public static final int yancy_pink100 = 3680;

    @ColorRes
    public static final int yancy_pink200 = 3681;

    @ColorRes
    public static final int yancy_pink300 = 3682;

    @ColorRes
    public static final int yancy_pink400 = 3683;

    @ColorRes
    public static final int yancy_pink50 = 3684;

    @ColorRes
    public static final int yancy_pink500 = 3685;

    @ColorRes
    public static final int yancy_pink600 = 3686;

    @ColorRes
    public static final int yancy_pink700 = 3687;

    @ColorRes
    public static final int yancy_pink800 = 3688;

    @ColorRes
    public static final int yancy_pink900 = 3689;

    @ColorRes
    public static final int yancy_pinka100 = 3690;

    @ColorRes
    public static final int yancy_pinka200 = 3691;

    @ColorRes
    public static final int yancy_pinka400 = 3692;

    @ColorRes
    public static final int yancy_pinka700 = 3693;

    @ColorRes
    public static final int yancy_purple100 = 3694;

    @ColorRes
    public static final int yancy_purple200 = 3695;

    @ColorRes
    public static final int yancy_purple300 = 3696;

    @ColorRes
    public static final int yancy_purple400 = 3697;

    @ColorRes
    public static final int yancy_purple50 = 3698;

    @ColorRes
    public static final int yancy_purple500 = 3699;

    @ColorRes
    public static final int yancy_purple600 = 3700;

    @ColorRes
    public static final int yancy_purple700 = 3701;

    @ColorRes
    public static final int yancy_purple800 = 3702;

    @ColorRes
    public static final int yancy_purple900 = 3703;

    @ColorRes
    public static final int yancy_purplea100 = 3704;

    @ColorRes
    public static final int yancy_purplea200 = 3705;

    @ColorRes
    public static final int yancy_purplea400 = 3706;

    @ColorRes
    public static final int yancy_purplea700 = 3707;

    /**
     * Red begins at 3708, fourteen after purple's 3694, consistent with each full family taking
     * fourteen values.
     */
    @ColorRes
    public static final int yancy_red100 = 3708;

    @ColorRes
    public static final int yancy_red200 = 3709;

    @ColorRes
    public static final int yancy_red300 = 3710;

    @ColorRes
    public static final int yancy_red400 = 3711;

    @ColorRes
    public static final int yancy_red50 = 3712;

    @ColorRes
    public static final int yancy_red500 = 3713;

    @ColorRes
    public static final int yancy_red600 = 3714;

    @ColorRes
    public static final int yancy_red700 = 3715;

    @ColorRes
    public static final int yancy_red800 = 3716;

    @ColorRes
    public static final int yancy_red900 = 3717;

    @ColorRes
    public static final int yancy_reda100 = 3718;

    @ColorRes
    public static final int yancy_reda200 = 3719;

    @ColorRes
    public static final int yancy_reda400 = 3720;

    @ColorRes
    public static final int yancy_reda700 = 3721;

    @ColorRes
    public static final int yancy_teal100 = 3722;

    @ColorRes
    public static final int yancy_teal200 = 3723;

    @ColorRes
    public static final int yancy_teal300 = 3724;

    @ColorRes
    public static final int yancy_teal400 = 3725;

    @ColorRes
    public static final int yancy_teal50 = 3726;

    @ColorRes
    public static final int yancy_teal500 = 3727;

    @ColorRes
    public static final int yancy_teal600 = 3728;

    @ColorRes
    public static final int yancy_teal700 = 3729;

    @ColorRes
    public static final int yancy_teal800 = 3730;

    @ColorRes
    public static final int yancy_teal900 = 3731;

    @ColorRes
    public static final int yancy_teala100 = 3732;

    @ColorRes
    public static final int yancy_teala200 = 3733;

    @ColorRes
    public static final int yancy_teala400 = 3734;

    @ColorRes
    public static final int yancy_teala700 = 3735;

    /**
     * Yellow is the last yancy_ family, 3736 to 3749, ending with yellowa700.
     */
    @ColorRes
    public static final int yancy_yellow100 = 3736;

    @ColorRes
    public static final int yancy_yellow200 = 3737;

    @ColorRes
    public static final int yancy_yellow300 = 3738;

    @ColorRes
    public static final int yancy_yellow400 = 3739;

    @ColorRes
    public static final int yancy_yellow50 = 3740;

    @ColorRes
    public static final int yancy_yellow500 = 3741;

    @ColorRes
    public static final int yancy_yellow600 = 3742;

    @ColorRes
    public static final int yancy_yellow700 = 3743;

    @ColorRes
    public static final int yancy_yellow800 = 3744;

    @ColorRes
    public static final int yancy_yellow900 = 3745;

    @ColorRes
    public static final int yancy_yellowa100 = 3746;

    @ColorRes
    public static final int yancy_yellowa200 = 3747;

    @ColorRes
    public static final int yancy_yellowa400 = 3748;

    @ColorRes
    public static final int yancy_yellowa700 = 3749;

    /**
     * This is the only color field without the yancy_ prefix. It comes last because 'a' in "yancy"
     * sorts before 'e' in "yellow", and its id 3750 is one above yancy_yellowa700.
     */
    @ColorRes
    public static final int yellow = 3750;

  }

  /**
   * Holds 45 attribute ids, 207 through 251 in an unbroken run. An attribute id names a slot whose
   * actual value a theme or style supplies. This class only carries the int that names it.
   */
  public static final class attr {
    /**
     * The lowest attribute id; every name here starts with actionBar, so order is decided from the
     * following capital letter onward.
     */
    @AttrRes
    public static final int actionBarAddSecretIcon = 207;

    @AttrRes
    public static final int actionBarBackground = 208;

    @AttrRes
    public static final int actionBarBlacklistIcon = 209;

    @AttrRes
    public static final int actionBarButtonIconViewStyle = 210;

    @AttrRes
    public static final int actionBarButtonTextViewStyle = 211;

    @AttrRes
    public static final int actionBarCopyIcon = 212;

    @AttrRes
    public static final int actionBarCutIcon = 213;

    @AttrRes
    public static final int actionBarDeleteIcon = 214;

    @AttrRes
    public static final int actionBarDiscardIcon = 215;

    @AttrRes
    public static final int actionBarDivider = 216;

    @AttrRes
    public static final int actionBarEditIcon = 217;

    @AttrRes
    public static final int actionBarEditMessageIcon = 218;

    /**
     * actionBarEmbedTabs (219) precedes actionBarEmbededTabsBackground (220) because uppercase 'T'
     * sorts before lowercase 'e'.
     */
    @AttrRes
    public static final int actionBarEmbedTabs = 219;

    @AttrRes
    public static final int actionBarEmbededTabsBackground = 220;

    @AttrRes
    public static final int actionBarExpandBackground = 221;

    @AttrRes
    public static final int actionBarExpandState = 222;

    @AttrRes
    public static final int actionBarExpandTabBarStyle = 223;

    @AttrRes
    public static final int actionBarFavoriteIcon = 224;

    @AttrRes
    public static final int actionBarIndeterminateProgressStyle = 225;

    @AttrRes
    public static final int actionBarItemBackground = 226;

    /**
     * actionBarMovableLayoutStyle (227) precedes actionBarMoveIcon (228) since after "Mov" the
     * letter 'a' comes before 'e'.
     */
    @AttrRes
    public static final int actionBarMovableLayoutStyle = 227;

    @AttrRes
    public static final int actionBarMoveIcon = 228;

    @AttrRes
    public static final int actionBarNewIcon = 229;

    @AttrRes
    public static final int actionBarPasteIcon = 230;

    @AttrRes
    public static final int actionBarPauseIcon = 231;

    @AttrRes
    public static final int actionBarPopupTheme = 232;

    @AttrRes
    public static final int actionBarRefreshIcon = 233;

    /**
     * RemoveBlacklistIcon (234) and RemoveSecretIcon (235) both come before RenameIcon (236)
     * because "Rem" sorts before "Ren".
     */
    @AttrRes
    public static final int actionBarRemoveBlacklistIcon = 234;

    @AttrRes
    public static final int actionBarRemoveSecretIcon = 235;

    @AttrRes
    public static final int actionBarRenameIcon = 236;

    @AttrRes
    public static final int actionBarResizable = 237;

    @AttrRes
    public static final int actionBarSaveIcon = 238;

    @AttrRes
    public static final int actionBarSearchIcon = 239;

    @AttrRes
    public static final int actionBarSecondaryTabBarStyle = 240;

    @AttrRes
    public static final int actionBarSendIcon = 241;

    @AttrRes
    public static final int actionBarSettingIcon = 242;

    @AttrRes
    public static final int actionBarShareIcon = 243;

    /**
     * actionBarSize (244) sits between ShareIcon and SplitBackground, as 'i' falls between 'h' and
     * 'p'.
     */
    @AttrRes
    public static final int actionBarSize = 244;

    @AttrRes
    public static final int actionBarSplitBackground = 245;

    @AttrRes
    public static final int actionBarSplitStyle = 246;

    @AttrRes
    public static final int actionBarStackBackground = 247;

    @AttrRes
    public static final int actionBarStackedBackground = 248;

    @AttrRes
    public static final int actionBarStartIcon = 249;

    @AttrRes
    public static final int actionBarStickIcon = 250;

    /**
     * Highest attribute id at 251; "Style" sorts after "Stick" because 'y' follows 'i'.
     */
    @AttrRes
    public static final int actionBarStyle = 251;

  }

  /**
   * Holds 17 boolean ids. Unlike the other two groups, the values skip 2127 and 2128, so a field's
   * position cannot be turned into its value by a fixed offset from 2114.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (2114) comes before its _pre_jb variant (2115) because it is a
     * prefix of that name.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2114;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2115;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2116;

    /**
     * abc_allow_stacked_button_bar (2117) follows the three abc_action entries because 'l' sorts
     * after 'c'.
     */
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2117;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2118;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2119;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2120;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2121;

    @BoolRes
    public static final int abc_split_action_bar_is_narrow = 2122;

    /**
     * This field is distinct from abc_action_bar_embed_tabs (2114) despite the similar name. The
     * two ids differ, so each must be referenced through its own field. It sorts after all abc_
     * names since "abc" precedes "act".
     */
    @BoolRes
    public static final int action_bar_embed_tabs = 2123;

    @BoolRes
    public static final int action_bar_tight_title = 2124;

    @BoolRes
    public static final int check_widget_anim_enable = 2125;

    /**
     * config_materialPreferenceIconSpaceReserved is 2126. The next field jumps to 2129, the only
     * break in this class's sequence.
     */
    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 2126;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2129;

    /**
     * preference_item_bg_enable_variablePadding (2130) and
     * spinner_popup_item_bg_enable_variablePadding (2131) are separate ids, and order is set by
     * their first letters, p before s.
     */
    @BoolRes
    public static final int preference_item_bg_enable_variablePadding = 2130;

    @BoolRes
    public static final int spinner_popup_item_bg_enable_variablePadding = 2131;

    /**
     * Last and highest at 2132, as 't' sorts after every other leading letter in this group.
     */
    @BoolRes
    public static final int treat_as_land = 2132;

  }
}
