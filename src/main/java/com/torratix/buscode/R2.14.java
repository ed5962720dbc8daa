/*
 * Groups integer resource identifiers into nested classes named after Android resource kinds, so
 * code reads a value as R2.bool, R2.color or R2.attr followed by the entry name. Every field is a
 * public static final int with a literal initializer, which makes it a compile-time constant that
 * javac copies into each class reading it; a changed value reaches callers only after they are
 * recompiled. The androidx annotations on each field let lint report a constant used where another
 * resource kind is expected. There are no methods or mutable state, so no call order matters.
 */
package com.torratix.buscode;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Declares no fields of its own; final blocks subclassing, and the nested classes serve only as
 * namespaces for the constants below.
 */
public final class R2 {
  public static final class bool {

    /**
     * Values in this class rise by one from 2124 to 2131 in name order, so the first eight entries
     * form one unbroken run.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2124;

    /**
     * Because names are sorted, this name, which extends the previous one with a suffix, follows
     * it directly and takes 2125.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2125;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2126;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2127;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2128;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2129;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2130;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131;

    /**
     * Jumps from 2131 to 2139, leaving 2132 through 2138 unused within this class, so the numbers
     * here are not a dense index and one entry cannot be derived from another by adding one.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2139;

  }
  public static final class color {

    /**
     * Entries are sorted by name as plain strings and numbered one per entry from 3534, so a value
     * is 3534 plus the entry's position: yancy_bluegrey800 is the fourth entry and gets 3534 + 3 =
     * 3537.
     */
    @ColorRes
    public static final int yancy_bluegrey500 = 3534;

    @ColorRes
    public static final int yancy_bluegrey600 = 3535;

    @ColorRes
    public static final int yancy_bluegrey700 = 3536;

    @ColorRes
    public static final int yancy_bluegrey800 = 3537;

    @ColorRes
    public static final int yancy_bluegrey900 = 3538;

    @ColorRes
    public static final int yancy_brown100 = 3539;

    @ColorRes
    public static final int yancy_brown200 = 3540;

    @ColorRes
    public static final int yancy_brown300 = 3541;

    @ColorRes
    public static final int yancy_brown400 = 3542;

    /**
     * Sorting compares characters, not numbers, so yancy_brown50 follows yancy_brown400 because
     * '5' comes after '4', and takes 3543, one above brown400's 3542, instead of leading the brown
     * group.
     */
    @ColorRes
    public static final int yancy_brown50 = 3543;

    @ColorRes
    public static final int yancy_brown500 = 3544;

    @ColorRes
    public static final int yancy_brown600 = 3545;

    @ColorRes
    public static final int yancy_brown700 = 3546;

    @ColorRes
    public static final int yancy_brown800 = 3547;

    @ColorRes
    public static final int yancy_brown900 = 3548;

    @ColorRes
    public static final int yancy_cyan100 = 3549;

    @ColorRes
    public static final int yancy_cyan200 = 3550;

    @ColorRes
    public static final int yancy_cyan300 = 3551;

    @ColorRes
    public static final int yancy_cyan400 = 3552;

    @ColorRes
    public static final int yancy_cyan50 = 3553;

    @ColorRes
    public static final int yancy_cyan500 = 3554;

    @ColorRes
    public static final int yancy_cyan600 = 3555;

    @ColorRes
    public static final int yancy_cyan700 = 3556;

    @ColorRes
    public static final int yancy_cyan800 = 3557;

    @ColorRes
    public static final int yancy_cyan900 = 3558;

    /**
     * The a-suffixed cyan names sort after cyan900 because the letter 'a' follows every digit in
     * character order, so cyana100 gets 3559, the value right after cyan900's 3558.
     */
    @ColorRes
    public static final int yancy_cyana100 = 3559;

    @ColorRes
    public static final int yancy_cyana200 = 3560;

    /**
     * The a-suffixed runs hold only 100, 200, 400 and 700, so cyana400 directly follows cyana200
     * at 3561 with no value set aside for a 300 entry.
     */
    @ColorRes
    public static final int yancy_cyana400 = 3561;

    @ColorRes
    public static final int yancy_cyana700 = 3562;

    @ColorRes
    public static final int yancy_deeporange100 = 3563;

    @ColorRes
    public static final int yancy_deeporange200 = 3564;

    @ColorRes
    public static final int yancy_deeporange300 = 3565;

    @ColorRes
    public static final int yancy_deeporange400 = 3566;

    @ColorRes
    public static final int yancy_deeporange50 = 3567;

    @ColorRes
    public static final int yancy_deeporange500 = 3568;

    @ColorRes
    public static final int yancy_deeporange600 = 3569;

    @ColorRes
    public static final int yancy_deeporange700 = 3570;

    @ColorRes
    public static final int yancy_deeporange800 = 3571;

    @ColorRes
    public static final int yancy_deeporange900 = 3572;

    @ColorRes
    public static final int yancy_deeporangea100 = 3573;

    @ColorRes
    public static final int yancy_deeporangea200 = 3574;

    @ColorRes
    public static final int yancy_deeporangea400 = 3575;

    @ColorRes
    public static final int yancy_deeporangea700 = 3576;

    /**
     * deeppurple sorts after deeporange because the names agree up to 'deep' and 'p' follows 'o',
     * continuing from deeporangea700's 3576 at 3577.
     */
    @ColorRes
    public static final int yancy_deeppurple100 = 3577;

    @ColorRes
    public static final int yancy_deeppurple200 = 3578;

    @ColorRes
    public static final int yancy_deeppurple300 = 3579;

    @ColorRes
    public static final int yancy_deeppurple400 = 3580;

    @ColorRes
    public static final int yancy_deeppurple50 = 3581;

    @ColorRes
    public static final int yancy_deeppurple500 = 3582;

    @ColorRes
    public static final int yancy_deeppurple600 = 3583;

    @ColorRes
    public static final int yancy_deeppurple700 = 3584;

    @ColorRes
    public static final int yancy_deeppurple800 = 3585;

    @ColorRes
    public static final int yancy_deeppurple900 = 3586;

    @ColorRes
    public static final int yancy_deeppurplea100 = 3587;

    @ColorRes
    public static final int yancy_deeppurplea200 = 3588;

    @ColorRes
    public static final int yancy_deeppurplea400 = 3589;

    @ColorRes
    public static final int yancy_deeppurplea700 = 3590;

    @ColorRes
    public static final int yancy_green100 = 3591;

    @ColorRes
    public static final int yancy_green200 = 3592;

    @ColorRes
    public static final int yancy_green300 = 3593;

    @ColorRes
    public static final int yancy_green400 = 3594;

    @ColorRes
    public static final int yancy_green50 = 3595;

    @ColorRes
    public static final int yancy_green500 = 3596;

    @ColorRes
    public static final int yancy_green600 = 3597;

    @ColorRes
    public static final int yancy_green700 = 3598;

    @ColorRes
    public static final int yancy_green800 = 3599;

    @ColorRes
    public static final int yancy_green900 = 3600;

    @ColorRes
    public static final int yancy_greena100 = 3601;

    @ColorRes
    public static final int yancy_greena200 = 3602;

    @ColorRes
    public static final int yancy_greena400 = 3603;

    @ColorRes
    public static final int yancy_greena700 = 3604;

    @ColorRes
    public static final int yancy_grey100 = 3605;

    /**
     * grey1000 sorts between grey100 and grey200 since it begins with grey100 and is longer,
     * giving 3606 between 3605 and 3607.
     */
    @ColorRes
    public static final int yancy_grey1000 = 3606;

    @ColorRes
    public static final int yancy_grey200 = 3607;

    @ColorRes
    public static final int yancy_grey300 = 3608;

    @ColorRes
    public static final int yancy_grey400 = 3609;

    @ColorRes
    public static final int yancy_grey50 = 3610;

    @ColorRes
    public static final int yancy_grey500 = 3611;

    @ColorRes
    public static final int yancy_grey600 = 3612;

    @ColorRes
    public static final int yancy_grey700 = 3613;

    @ColorRes
    public static final int yancy_grey800 = 3614;

    @ColorRes
    public static final int yancy_grey900 = 3615;

    /**
     * The grey group has no a-suffixed entries, so indigo100 follows grey900 directly, going from
     * 3615 to 3616.
     */
    @ColorRes
    public static final int yancy_indigo100 = 3616;

    @ColorRes
    public static final int yancy_indigo200 = 3617;

    @ColorRes
    public static final int yancy_indigo300 = 3618;

    @ColorRes
    public static final int yancy_indigo400 = 3619;

    @ColorRes
    public static final int yancy_indigo50 = 3620;

    @ColorRes
    public static final int yancy_indigo500 = 3621;

    @ColorRes
    public static final int yancy_indigo600 = 3622;

    @ColorRes
    public static final int yancy_indigo700 = 3623;

    @ColorRes
    public static final int yancy_indigo800 = 3624;

    @ColorRes
    public static final int yancy_indigo900 = 3625;

    @ColorRes
    public static final int yancy_indigoa100 = 3626;

    @ColorRes
    public static final int yancy_indigoa200 = 3627;

    @ColorRes
    public static final int yancy_indigoa400 = 3628;

    @ColorRes
    public static final int yancy_indigoa700 = 3629;

    @ColorRes
    public static final int yancy_lightblue100 = 3630;

    @ColorRes
    public static final int yancy_lightblue200 = 3631;

    @ColorRes
    public static final int yancy_lightblue300 = 3632;

    @ColorRes
    public static final int yancy_lightblue400 = 3633;

    @ColorRes
    public static final int yancy_lightblue50 = 3634;

    @ColorRes
    public static final int yancy_lightblue500 = 3635;

    @ColorRes
    public static final int yancy_lightblue600 = 3636;

    @ColorRes
    public static final int yancy_lightblue700 = 3637;

    @ColorRes
    public static final int yancy_lightblue800 = 3638;

    @ColorRes
    public static final int yancy_lightblue900 = 3639;

    @ColorRes
    public static final int yancy_lightbluea100 = 3640;

    @ColorRes
    public static final int yancy_lightbluea200 = 3641;

    @ColorRes
    public static final int yancy_lightbluea400 = 3642;

    @ColorRes
    public static final int yancy_lightbluea700 = 3643;

    /**
     * lightgreen sorts after lightblue because the names agree up to 'light' and 'g' follows 'b',
     * continuing from lightbluea700's 3643 at 3644.
     */
    @ColorRes
    public static final int yancy_lightgreen100 = 3644;

    @ColorRes
    public static final int yancy_lightgreen200 = 3645;

    @ColorRes
    public static final int yancy_lightgreen300 = 3646;

    @ColorRes
    public static final int yancy_lightgreen400 = 3647;

    @ColorRes
    public static final int yancy_lightgreen50 = 3648;

    @ColorRes
    public static final int yancy_lightgreen500 = 3649;

    @ColorRes
    public static final int yancy_lightgreen600 = 3650;

    @ColorRes
    public static final int yancy_lightgreen700 = 3651;

    @ColorRes
    public static final int yancy_lightgreen800 = 3652;

    @ColorRes
    public static final int yancy_lightgreen900 = 3653;

    @ColorRes
    public static final int yancy_lightgreena100 = 3654;

    @ColorRes
    public static final int yancy_lightgreena200 = 3655;

    @ColorRes
    public static final int yancy_lightgreena400 = 3656;

    @ColorRes
    public static final int yancy_lightgreena700 = 3657;

    /**
     * lime follows lightgreena700 at 3658 since 'lim' sorts after 'lig' at the third character,
     * just one above 3657.
     */
    @ColorRes
    public static final int yancy_lime100 = 3658;

    @ColorRes
    public static final int yancy_lime200 = 3659;

    @ColorRes
    public static final int yancy_lime300 = 3660;

    @ColorRes
    public static final int yancy_lime400 = 3661;

    @ColorRes
    public static final int yancy_lime50 = 3662;

    @ColorRes
    public static final int yancy_lime500 = 3663;

    @ColorRes
    public static final int yancy_lime600 = 3664;

    @ColorRes
    public static final int yancy_lime700 = 3665;

    @ColorRes
    public static final int yancy_lime800 = 3666;

    @ColorRes
    public static final int yancy_lime900 = 3667;

    @ColorRes
    public static final int yancy_limea100 = 3668;

    @ColorRes
    public static final int yancy_limea200 = 3669;

    @ColorRes
    public static final int yancy_limea400 = 3670;

    @ColorRes
    public static final int yancy_limea700 = 3671;

    @ColorRes
    public static final int yancy_orange100 = 3672;

    @ColorRes
    public static final int yancy_orange200 = 3673;

    @ColorRes
    public static final int yancy_orange300 = 3674;

    @ColorRes
    public static final int yancy_orange400 = 3675;

    @ColorRes
    public static final int yancy_orange50 = 3676;

    @ColorRes
    public static final int yancy_orange500 = 3677;

    @ColorRes
    public static final int yancy_orange600 = 3678;

    @ColorRes
    public static final int yancy_orange700 = 3679;

    @ColorRes
    public static final int yancy_orange800 = 3680;

    @ColorRes
    public static final int yancy_orange900 = 3681;

    @ColorRes
    public static final int yancy_orangea100 = 3682;

    @ColorRes
    public static final int yancy_orangea200 = 3683;

    @ColorRes
    public static final int yancy_orangea400 = 3684;

    @ColorRes
    public static final int yancy_orangea700 = 3685;

    @ColorRes
    public static final int yancy_pink100 = 3686;

    @ColorRes
    public static final int yancy_pink200 = 3687;

    @ColorRes
    public static final int yancy_pink300 = 3688;

    @ColorRes
    public static final int yancy_pink400 = 3689;

    @ColorRes
    public static final int yancy_pink50 = 3690;

    @ColorRes
    public static final int yancy_pink500 = 3691;

    @ColorRes
    public static final int yancy_pink600 = 3692;

    @ColorRes
    public static final int yancy_pink700 = 3693;

    @ColorRes
    public static final int yancy_pink800 = 3694;

    @ColorRes
    public static final int yancy_pink900 = 3695;

    @ColorRes
    public static final int yancy_pinka100 = 3696;

    @ColorRes
    public static final int yancy_pinka200 = 3697;

    @ColorRes
    public static final int yancy_pinka400 = 3698;

    @ColorRes
    public static final int yancy_pinka700 = 3699;

    /**
     * purple comes after pink because 'u' follows 'i' at the second character, so it continues
     * from pinka700's 3699 at 3700.
     */
    @ColorRes
    public static final int yancy_purple100 = 3700;

    @ColorRes
    public static final int yancy_purple200 = 3701;

    @ColorRes
    public static final int yancy_purple300 = 3702;

    @ColorRes
    public static final int yancy_purple400 = 3703;

    @ColorRes
    public static final int yancy_purple50 = 3704;

    @ColorRes
    public static final int yancy_purple500 = 3705;

    @ColorRes
    public static final int yancy_purple600 = 3706;

    @ColorRes
    public static final int yancy_purple700 = 3707;

    @ColorRes
    public static final int yancy_purple800 = 3708;

    @ColorRes
    public static final int yancy_purple900 = 3709;

    @ColorRes
    public static final int yancy_purplea100 = 3710;

    @ColorRes
    public static final int yancy_purplea200 = 3711;

    @ColorRes
    public static final int yancy_purplea400 = 3712;

    @ColorRes
    public static final int yancy_purplea700 = 3713;

    @ColorRes
    public static final int yancy_red100 = 3714;

    @ColorRes
    public static final int yancy_red200 = 3715;

    @ColorRes
    public static final int yancy_red300 = 3716;

    @ColorRes
    public static final int yancy_red400 = 3717;

    /**
     * yancy_red50 at 3718 follows red400 at 3717, the same string-order effect that places the 50
     * shade after the 400 shade in every color group here that has one.
     */
    @ColorRes
    public static final int yancy_red50 = 3718;

    @ColorRes
    public static final int yancy_red500 = 3719;

    @ColorRes
    public static final int yancy_red600 = 3720;

    @ColorRes
    public static final int yancy_red700 = 3721;

    @ColorRes
    public static final int yancy_red800 = 3722;

    @ColorRes
    public static final int yancy_red900 = 3723;

    @ColorRes
    public static final int yancy_reda100 = 3724;

    @ColorRes
    public static final int yancy_reda200 = 3725;

    @ColorRes
    public static final int yancy_reda400 = 3726;

    @ColorRes
    public static final int yancy_reda700 = 3727;

    @ColorRes
    public static final int yancy_teal100 = 3728;

    @ColorRes
    public static final int yancy_teal200 = 3729;

    @ColorRes
    public static final int yancy_teal300 = 3730;

    @ColorRes
    public static final int yancy_teal400 = 3731;

    @ColorRes
    public static final int yancy_teal50 = 3732;

    @ColorRes
    public static final int yancy_teal500 = 3733;

    @ColorRes
    public static final int yancy_teal600 = 3734;

    @ColorRes
    public static final int yancy_teal700 = 3735;

    @ColorRes
    public static final int yancy_teal800 = 3736;

    @ColorRes
    public static final int yancy_teal900 = 3737;

    @ColorRes
    public static final int yancy_teala100 = 3738;

    @ColorRes
    public static final int yancy_teala200 = 3739;

    @ColorRes
    public static final int yancy_teala400 = 3740;

    @ColorRes
    public static final int yancy_teala700 = 3741;

    /**
     * The yellow group starts at 3742, right after teala700's 3741, and keeps the same shade order
     * as the groups before it.
     */
    @ColorRes
    public static final int yancy_yellow100 = 3742;

    @ColorRes
    public static final int yancy_yellow200 = 3743;

    @ColorRes
    public static final int yancy_yellow300 = 3744;

    @ColorRes
    public static final int yancy_yellow400 = 3745;

    @ColorRes
    public static final int yancy_yellow50 = 3746;

    @ColorRes
    public static final int yancy_yellow500 = 3747;

    @ColorRes
    public static final int yancy_yellow600 = 3748;

    @ColorRes
    public static final int yancy_yellow700 = 3749;

    @ColorRes
    public static final int yancy_yellow800 = 3750;

    @ColorRes
    public static final int yancy_yellow900 = 3751;

    @ColorRes
    public static final int yancy_yellowa100 = 3752;

    @ColorRes
    public static final int yancy_yellowa200 = 3753;

    @ColorRes
    public static final int yancy_yellowa400 = 3754;

    /**
     * yancy_yellowa700 at 3755 is the last prefixed entry; adding one gives the 3756 held by the
     * unprefixed name below.
     */
    @ColorRes
    public static final int yancy_yellowa700 = 3755;

    /**
     * The only color name here without the yancy_ prefix; it still sorts last because its second
     * character 'e' follows the 'a' of yancy_, which is why it takes the final value 3756.
     */
    @ColorRes
    public static final int yellow = 3756;

  }
  public static final class attr {

    /**
     * Values here grow with the sorted names but skip numbers, e.g. 215 for actionBarDivider then
     * 225 for actionBarItemBackground, so a neighbour cannot be reached by adding one.
     */
    @AttrRes
    public static final int actionBarDivider = 215;

    @AttrRes
    public static final int actionBarItemBackground = 225;

    @AttrRes
    public static final int actionBarPopupTheme = 231;

    @AttrRes
    public static final int actionBarSize = 243;

    @AttrRes
    public static final int actionBarSplitStyle = 245;

    @AttrRes
    public static final int actionBarStyle = 250;

    @AttrRes
    public static final int actionBarTabBarStyle = 253;

    @AttrRes
    public static final int actionBarTabStyle = 256;

    @AttrRes
    public static final int actionBarTabTextStyle = 260;

    @AttrRes
    public static final int actionBarTheme = 261;

    /**
     * From actionBarWidgetTheme at 267 the values run without a gap through actionMenuTextColor at
     * 272, then skip 273 before actionModeBackground takes 274.
     */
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
    public static final int actionModeBackground = 274;

    /**
     * Gaps return here: 274, then 277 and 279, before CopyDrawable, CutDrawable and FindDrawable
     * take 281 to 283 with no gap.
     */
    @AttrRes
    public static final int actionModeCloseButtonStyle = 277;

    @AttrRes
    public static final int actionModeCloseDrawable = 279;

    @AttrRes
    public static final int actionModeCopyDrawable = 281;

    @AttrRes
    public static final int actionModeCutDrawable = 282;

    /**
     * At 283 this is the highest attribute value; every attr constant lies below 2124, the lowest
     * bool value, and every bool value lies below 3534, the lowest color value, so no value
     * repeats across the three classes.
     */
    @AttrRes
    public static final int actionModeFindDrawable = 283;
  }
}
