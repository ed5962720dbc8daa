/*
 * Integer resource ids are held as compile-time constants, grouped into nested classes by the kind
 * of resource they name: booleans, theme attributes and colors. There are no methods and no
 * mutable state. Callers read a field such as R2.color.yellow and pass the int wherever an id of
 * that kind is expected. Each field carries the matching androidx.annotation marker, so Android
 * lint can flag an id of one kind passed to a parameter annotated for another. Every field is
 * static final with a literal initializer, so javac copies its value into each class that reads
 * it, and a changed number reaches those callers only after they are recompiled.
 */
package com.torratix.lost_and_found;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 declares no fields of its own; every id is reached through one of the three nested classes,
 * so the same field name could appear in two groups without a clash. Because the values are
 * constant expressions, they are legal as annotation element values and as switch case labels,
 * which a computed or non-final int would not be. No value repeats anywhere in the file, even
 * across groups. The attr ids span 215 to 295, the bool ids 2132 to 2147 and the color ids 3558 to
 * 3768, and these ranges do not overlap.
 */
public final class R2 {

  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 2132;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 2133;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 2134;
    @BoolRes public static final int abc_allow_stacked_button_bar = 2135;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 2136;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 2137;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 2138;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2139;
    /**
     * This is the only bool name without the abc_ prefix, and its value does not continue the run.
     * 2139 + 1 = 2140 names no field in this group, and the next shown id is 2147, so code must
     * not step from one bool id to the next by adding one.
     */
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 2147;
  }

  public static final class attr {
    /**
     * At 215 this is the smallest id in the file, and the whole attr group sits below every bool
     * and color value.
     */
    @AttrRes public static final int actionBarDivider = 215;
    @AttrRes public static final int actionBarItemBackground = 225;
    @AttrRes public static final int actionBarPopupTheme = 231;
    @AttrRes public static final int actionBarSize = 243;
    @AttrRes public static final int actionBarSplitStyle = 245;
    @AttrRes public static final int actionBarStyle = 250;
    @AttrRes public static final int actionBarTabBarStyle = 253;
    @AttrRes public static final int actionBarTabStyle = 256;
    @AttrRes public static final int actionBarTabTextStyle = 260;
    @AttrRes public static final int actionBarTheme = 261;
    @AttrRes public static final int actionBarWidgetTheme = 267;
    @AttrRes public static final int actionButtonStyle = 268;
    @AttrRes public static final int actionDropDownStyle = 269;
    @AttrRes public static final int actionLayout = 270;
    @AttrRes public static final int actionMenuTextAppearance = 271;
    @AttrRes public static final int actionMenuTextColor = 272;
    @AttrRes public static final int actionModeBackground = 274;
    @AttrRes public static final int actionModeCloseButtonStyle = 277;
    @AttrRes public static final int actionModeCloseDrawable = 279;
    @AttrRes public static final int actionModeCopyDrawable = 281;
    @AttrRes public static final int actionModeCutDrawable = 282;
    @AttrRes public static final int actionModeFindDrawable = 283;
    @AttrRes public static final int actionModePasteDrawable = 285;
    @AttrRes public static final int actionModePopupWindowStyle = 286;
    @AttrRes public static final int actionModeSelectAllDrawable = 287;
    @AttrRes public static final int actionModeShareDrawable = 289;
    @AttrRes public static final int actionModeSplitBackground = 290;
    @AttrRes public static final int actionModeStyle = 291;
    @AttrRes public static final int actionModeWebSearchDrawable = 294;
    /**
     * At 295 this is the largest attr id, closing the 215 to 295 span of this group.
     */
    @AttrRes public static final int actionOverflowButtonStyle = 295;
  }

  public static final class color {
    @ColorRes public static final int yancy_brown700 = 3558;
    @ColorRes public static final int yancy_brown800 = 3559;
    @ColorRes public static final int yancy_brown900 = 3560;
    /**
     * Within a hue the names are sorted as strings, not as numbers, so 50 falls after 400. The ten
     * plain shades are followed by four names with an extra a and suffixes 100, 200, 400 and 700,
     * giving fourteen fields per hue. The cyan block runs from 3561 through 3574.
     */
    @ColorRes public static final int yancy_cyan100 = 3561;
    @ColorRes public static final int yancy_cyan200 = 3562;
    @ColorRes public static final int yancy_cyan300 = 3563;
    @ColorRes public static final int yancy_cyan400 = 3564;
    @ColorRes public static final int yancy_cyan50 = 3565;
    @ColorRes public static final int yancy_cyan500 = 3566;
    @ColorRes public static final int yancy_cyan600 = 3567;
    @ColorRes public static final int yancy_cyan700 = 3568;
    @ColorRes public static final int yancy_cyan800 = 3569;
    @ColorRes public static final int yancy_cyan900 = 3570;
    @ColorRes public static final int yancy_cyana100 = 3571;
    @ColorRes public static final int yancy_cyana200 = 3572;
    @ColorRes public static final int yancy_cyana400 = 3573;
    @ColorRes public static final int yancy_cyana700 = 3574;
    /**
     * The deeporange block sorts under d rather than next to orange, because ordering follows the
     * full name. It occupies 3575 through 3588.
     */
    @ColorRes public static final int yancy_deeporange100 = 3575;
    @ColorRes public static final int yancy_deeporange200 = 3576;
    @ColorRes public static final int yancy_deeporange300 = 3577;
    @ColorRes public static final int yancy_deeporange400 = 3578;
    @ColorRes public static final int yancy_deeporange50 = 3579;
    @ColorRes public static final int yancy_deeporange500 = 3580;
    @ColorRes public static final int yancy_deeporange600 = 3581;
    @ColorRes public static final int yancy_deeporange700 = 3582;
    @ColorRes public static final int yancy_deeporange800 = 3583;
    @ColorRes public static final int yancy_deeporange900 = 3584;
    @ColorRes public static final int yancy_deeporangea100 = 3585;
    @ColorRes public static final int yancy_deeporangea200 = 3586;
    @ColorRes public static final int yancy_deeporangea400 = 3587;
    @ColorRes public static final int yancy_deeporangea700 = 3588;
    /**
     * The deeppurple block follows deeporange directly, since "deepo" sorts before "deepp". It
     * runs from 3589 through 3602.
     */
    @ColorRes public static final int yancy_deeppurple100 = 3589;
    @ColorRes public static final int yancy_deeppurple200 = 3590;
    @ColorRes public static final int yancy_deeppurple300 = 3591;
    @ColorRes public static final int yancy_deeppurple400 = 3592;
    @ColorRes public static final int yancy_deeppurple50 = 3593;
    @ColorRes public static final int yancy_deeppurple500 = 3594;
    @ColorRes public static final int yancy_deeppurple600 = 3595;
    @ColorRes public static final int yancy_deeppurple700 = 3596;
    @ColorRes public static final int yancy_deeppurple800 = 3597;
    @ColorRes public static final int yancy_deeppurple900 = 3598;
    @ColorRes public static final int yancy_deeppurplea100 = 3599;
    @ColorRes public static final int yancy_deeppurplea200 = 3600;
    @ColorRes public static final int yancy_deeppurplea400 = 3601;
    @ColorRes public static final int yancy_deeppurplea700 = 3602;
    @ColorRes public static final int yancy_green100 = 3603;
    @ColorRes public static final int yancy_green200 = 3604;
    @ColorRes public static final int yancy_green300 = 3605;
    @ColorRes public static final int yancy_green400 = 3606;
    @ColorRes public static final int yancy_green50 = 3607;
    @ColorRes public static final int yancy_green500 = 3608;
    @ColorRes public static final int yancy_green600 = 3609;
    @ColorRes public static final int yancy_green700 = 3610;
    @ColorRes public static final int yancy_green800 = 3611;
    @ColorRes public static final int yancy_green900 = 3612;
    @ColorRes public static final int yancy_greena100 = 3613;
    @ColorRes public static final int yancy_greena200 = 3614;
    @ColorRes public static final int yancy_greena400 = 3615;
    @ColorRes public static final int yancy_greena700 = 3616;
    /**
     * The grey block has eleven fields and no a-suffixed names, so it spans only 3617 through
     * 3627, and indigo starts at 3628 instead of three values later.
     */
    @ColorRes public static final int yancy_grey100 = 3617;
    /**
     * String ordering places grey1000 (3618) between grey100 (3617) and grey200 (3619). A larger
     * shade number therefore does not mean a larger id.
     */
    @ColorRes public static final int yancy_grey1000 = 3618;
    @ColorRes public static final int yancy_grey200 = 3619;
    @ColorRes public static final int yancy_grey300 = 3620;
    @ColorRes public static final int yancy_grey400 = 3621;
    /**
     * For the same reason grey50 takes 3622, after grey400 at 3621, rather than coming first in
     * the block.
     */
    @ColorRes public static final int yancy_grey50 = 3622;
    @ColorRes public static final int yancy_grey500 = 3623;
    @ColorRes public static final int yancy_grey600 = 3624;
    @ColorRes public static final int yancy_grey700 = 3625;
    @ColorRes public static final int yancy_grey800 = 3626;
    @ColorRes public static final int yancy_grey900 = 3627;
    @ColorRes public static final int yancy_indigo100 = 3628;
    @ColorRes public static final int yancy_indigo200 = 3629;
    @ColorRes public static final int yancy_indigo300 = 3630;
    @ColorRes public static final int yancy_indigo400 = 3631;
    @ColorRes public static final int yancy_indigo50 = 3632;
    @ColorRes public static final int yancy_indigo500 = 3633;
    @ColorRes public static final int yancy_indigo600 = 3634;
    @ColorRes public static final int yancy_indigo700 = 3635;
    @ColorRes public static final int yancy_indigo800 = 3636;
    @ColorRes public static final int yancy_indigo900 = 3637;
    @ColorRes public static final int yancy_indigoa100 = 3638;
    @ColorRes public static final int yancy_indigoa200 = 3639;
    @ColorRes public static final int yancy_indigoa400 = 3640;
    @ColorRes public static final int yancy_indigoa700 = 3641;
    /**
     * The lightblue and lightgreen blocks share the prefix "light", and "b" sorts before "g", so
     * lightblue takes 3642 through 3655 and lightgreen follows at 3656 through 3669.
     */
    @ColorRes public static final int yancy_lightblue100 = 3642;
    @ColorRes public static final int yancy_lightblue200 = 3643;
    @ColorRes public static final int yancy_lightblue300 = 3644;
    @ColorRes public static final int yancy_lightblue400 = 3645;
    @ColorRes public static final int yancy_lightblue50 = 3646;
    @ColorRes public static final int yancy_lightblue500 = 3647;
    @ColorRes public static final int yancy_lightblue600 = 3648;
    @ColorRes public static final int yancy_lightblue700 = 3649;
    @ColorRes public static final int yancy_lightblue800 = 3650;
    @ColorRes public static final int yancy_lightblue900 = 3651;
    @ColorRes public static final int yancy_lightbluea100 = 3652;
    @ColorRes public static final int yancy_lightbluea200 = 3653;
    @ColorRes public static final int yancy_lightbluea400 = 3654;
    @ColorRes public static final int yancy_lightbluea700 = 3655;
    @ColorRes public static final int yancy_lightgreen100 = 3656;
    @ColorRes public static final int yancy_lightgreen200 = 3657;
    @ColorRes public static final int yancy_lightgreen300 = 3658;
    @ColorRes public static final int yancy_lightgreen400 = 3659;
    @ColorRes public static final int yancy_lightgreen50 = 3660;
    @ColorRes public static final int yancy_lightgreen500 = 3661;
    @ColorRes public static final int yancy_lightgreen600 = 3662;
    @ColorRes public static final int yancy_lightgreen700 = 3663;
    @ColorRes public static final int yancy_lightgreen800 = 3664;
    @ColorRes public static final int yancy_lightgreen900 = 3665;
    @ColorRes public static final int yancy_lightgreena100 = 3666;
    @ColorRes public static final int yancy_lightgreena200 = 3667;
    @ColorRes public static final int yancy_lightgreena400 = 3668;
    @ColorRes public static final int yancy_lightgreena700 = 3669;
    @ColorRes public static final int yancy_lime100 = 3670;
    @ColorRes public static final int yancy_lime200 = 3671;
    @ColorRes public static final int yancy_lime300 = 3672;
    @ColorRes public static final int yancy_lime400 = 3673;
    @ColorRes public static final int yancy_lime50 = 3674;
    @ColorRes public static final int yancy_lime500 = 3675;
    @ColorRes public static final int yancy_lime600 = 3676;
    @ColorRes public static final int yancy_lime700 = 3677;
    @ColorRes public static final int yancy_lime800 = 3678;
    @ColorRes public static final int yancy_lime900 = 3679;
    @ColorRes public static final int yancy_limea100 = 3680;
    @ColorRes public static final int yancy_limea200 = 3681;
    @ColorRes public static final int yancy_limea400 = 3682;
    @ColorRes public static final int yancy_limea700 = 3683;
    /**
     * The orange block, 3684 through 3697, is separate from deeporange. Its ids sit 109 above the
     * matching deeporange shades, for example 3684 − 3575 = 109 for the 100 shade.
     */
    @ColorRes public static final int yancy_orange100 = 3684;
    @ColorRes public static final int yancy_orange200 = 3685;
    @ColorRes public static final int yancy_orange300 = 3686;
    @ColorRes public static final int yancy_orange400 = 3687;
    @ColorRes public static final int yancy_orange50 = 3688;
    @ColorRes public static final int yancy_orange500 = 3689;
    @ColorRes public static final int yancy_orange600 = 3690;
    @ColorRes public static final int yancy_orange700 = 3691;
    @ColorRes public static final int yancy_orange800 = 3692;
    @ColorRes public static final int yancy_orange900 = 3693;
    @ColorRes public static final int yancy_orangea100 = 3694;
    @ColorRes public static final int yancy_orangea200 = 3695;
    @ColorRes public static final int yancy_orangea400 = 3696;
    @ColorRes public static final int yancy_orangea700 = 3697;
    @ColorRes public static final int yancy_pink100 = 3698;
    @ColorRes public static final int yancy_pink200 = 3699;
    @ColorRes public static final int yancy_pink300 = 3700;
    @ColorRes public static final int yancy_pink400 = 3701;
    @ColorRes public static final int yancy_pink50 = 3702;
    @ColorRes public static final int yancy_pink500 = 3703;
    @ColorRes public static final int yancy_pink600 = 3704;
    @ColorRes public static final int yancy_pink700 = 3705;
    @ColorRes public static final int yancy_pink800 = 3706;
    @ColorRes public static final int yancy_pink900 = 3707;
    @ColorRes public static final int yancy_pinka100 = 3708;
    @ColorRes public static final int yancy_pinka200 = 3709;
    @ColorRes public static final int yancy_pinka400 = 3710;
    @ColorRes public static final int yancy_pinka700 = 3711;
    /**
     * purple is likewise separate from deeppurple. purple100 is 3712, while deeppurple100 is 3589.
     */
    @ColorRes public static final int yancy_purple100 = 3712;
    @ColorRes public static final int yancy_purple200 = 3713;
    @ColorRes public static final int yancy_purple300 = 3714;
    @ColorRes public static final int yancy_purple400 = 3715;
    @ColorRes public static final int yancy_purple50 = 3716;
    @ColorRes public static final int yancy_purple500 = 3717;
    @ColorRes public static final int yancy_purple600 = 3718;
    @ColorRes public static final int yancy_purple700 = 3719;
    @ColorRes public static final int yancy_purple800 = 3720;
    @ColorRes public static final int yancy_purple900 = 3721;
    @ColorRes public static final int yancy_purplea100 = 3722;
    @ColorRes public static final int yancy_purplea200 = 3723;
    @ColorRes public static final int yancy_purplea400 = 3724;
    @ColorRes public static final int yancy_purplea700 = 3725;
    @ColorRes public static final int yancy_red100 = 3726;
    @ColorRes public static final int yancy_red200 = 3727;
    @ColorRes public static final int yancy_red300 = 3728;
    @ColorRes public static final int yancy_red400 = 3729;
    @ColorRes public static final int yancy_red50 = 3730;
    @ColorRes public static final int yancy_red500 = 3731;
    @ColorRes public static final int yancy_red600 = 3732;
    @ColorRes public static final int yancy_red700 = 3733;
    @ColorRes public static final int yancy_red800 = 3734;
    @ColorRes public static final int yancy_red900 = 3735;
    @ColorRes public static final int yancy_reda100 = 3736;
    @ColorRes public static final int yancy_reda200 = 3737;
    @ColorRes public static final int yancy_reda400 = 3738;
    @ColorRes public static final int yancy_reda700 = 3739;
    /**
     * The teal block runs from 3740 through 3753, and the yellow block starts at 3754 right after
     * it.
     */
    @ColorRes public static final int yancy_teal100 = 3740;
    @ColorRes public static final int yancy_teal200 = 3741;
    @ColorRes public static final int yancy_teal300 = 3742;
    @ColorRes public static final int yancy_teal400 = 3743;
    @ColorRes public static final int yancy_teal50 = 3744;
    @ColorRes public static final int yancy_teal500 = 3745;
    @ColorRes public static final int yancy_teal600 = 3746;
    @ColorRes public static final int yancy_teal700 = 3747;
    @ColorRes public static final int yancy_teal800 = 3748;
    @ColorRes public static final int yancy_teal900 = 3749;
    @ColorRes public static final int yancy_teala100 = 3750;
    @ColorRes public static final int yancy_teala200 = 3751;
    @ColorRes public static final int yancy_teala400 = 3752;
    @ColorRes public static final int yancy_teala700 = 3753;
    /**
     * The prefixed yellow block spans 3754 through 3767 and ends immediately below the unprefixed
     * yellow field.
     */
    @ColorRes public static final int yancy_yellow100 = 3754;
    @ColorRes public static final int yancy_yellow200 = 3755;
    @ColorRes public static final int yancy_yellow300 = 3756;
    @ColorRes public static final int yancy_yellow400 = 3757;
    @ColorRes public static final int yancy_yellow50 = 3758;
    @ColorRes public static final int yancy_yellow500 = 3759;
    @ColorRes public static final int yancy_yellow600 = 3760;
    @ColorRes public static final int yancy_yellow700 = 3761;
    @ColorRes public static final int yancy_yellow800 = 3762;
    @ColorRes public static final int yancy_yellow900 = 3763;
    @ColorRes public static final int yancy_yellowa100 = 3764;
    @ColorRes public static final int yancy_yellowa200 = 3765;
    @ColorRes public static final int yancy_yellowa400 = 3766;
    @ColorRes public static final int yancy_yellowa700 = 3767;
    /**
     * This is the only color name without the yancy_ prefix. It sorts last because after the
     * shared leading y, e is greater than a. It takes the top value, 3768 = 3558 + 210, which
     * closes the contiguous color range.
     */
    @ColorRes public static final int yellow = 3768;
  }
}
