/*
 * Holds integer resource identifiers grouped by resource type: theme attributes, booleans and
 * colors. Each one is a public static final int with a literal value and an androidx resource-type
 * annotation. Nothing here runs code or keeps state, and callers read the constants directly.
 * Because every initializer is a literal, the Java compiler copies the number into each class that
 * uses it. Within each group the names are sorted as plain strings and the values rise with them,
 * and the three groups use separate number ranges, so no two constants in the file share a value.
 */
package com.torratix.mine;

/**
 * R2 has no fields or methods of its own, only the three nested groups. Being final, it cannot be
 * subclassed. No constructor is declared, so the compiler adds a default public one, but an
 * instance is of no use since every member is static.
 */
public final class R2 {

  /**
   * Theme attribute identifiers, marked AttrRes so Android lint can flag one of these ints passed
   * where a different resource type, such as a color or boolean resource, is expected. The values
   * run from 217 to 289 in name order with gaps between some neighbours, for example 217, then
   * 227, then 233. A missing number in this list does not show that it is unused.
   */
  public static final class attr {

    /**
     * Each field is a constant expression, so it can be used where Java needs a constant, such as
     * a switch case label or an annotation element value. Renaming a field breaks those uses at
     * compile time. Changing a number does not: a class compiled against the old value keeps that
     * old number until it is rebuilt.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 217;
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 227;
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 233;
    @androidx.annotation.AttrRes
    public static final int actionBarSize = 245;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 247;
    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 252;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 255;
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 258;
    /**
     * The order follows character comparison, not word boundaries. actionBarTabTextStyle (262)
     * comes right before actionBarTheme (263) because after the shared prefix "actionBarT" the
     * letter a sorts before h.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 262;
    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 263;
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 269;
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 270;
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 271;
    @androidx.annotation.AttrRes
    public static final int actionLayout = 272;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 273;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 274;
    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 276;
    /**
     * actionModeCloseButtonStyle is 279 and actionModeCloseDrawable is 281. The step of two is one
     * of the gaps in this group, so a value cannot be worked out from its neighbour by adding one.
     */
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 279;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 281;
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 283;
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 284;
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 285;
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 287;
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 288;
    /**
     * The last attribute value, 289, is far below the first boolean value, 2129. This keeps the
     * attribute range apart from the other two groups, so a bare number seen at runtime can be
     * matched to only one constant here.
     */
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 289;
  }

  /**
   * Boolean resource identifiers, marked BoolRes so lint can tell them from attribute or color
   * identifiers. The abc_ entries go up by exactly one in name order, from 2129 to 2136, and the
   * last entry jumps to 2144.
   */
  public static final class bool {

    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs = 2129;
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2130;
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2131;
    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar = 2132;
    /**
     * The abc_config_ names sort after abc_allow_ and abc_action_ because the letter c follows a,
     * and their values 2133 to 2136 keep rising by one to match that order.
     */
    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2133;
    @androidx.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2134;
    @androidx.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2135;
    @androidx.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2136;
    /**
     * The mtrl_ entry sorts after every abc_ name because m follows a. Its value, 2144, leaves
     * 2137 to 2143 unused by any constant in this file.
     */
    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2144;
  }

  /**
   * Color resource identifiers, marked ColorRes so lint can tell a resource identifier apart from
   * a packed ARGB color int. Lint reports one of these passed where a raw color value is wanted.
   * The 219 constants run without gaps from 3546 to 3764, so each value equals 3546 plus the
   * field's zero-based position in the sorted list. For example, yancy_brown100 is at position 1
   * and gets 3547.
   */
  public static final class color {

    /**
     * yancy_bluegrey900 is the only bluegrey entry here and the first color. It sorts before the
     * brown family because l comes before r in the third letter after the shared prefix.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_bluegrey900 = 3546;
    @androidx.annotation.ColorRes
    public static final int yancy_brown100 = 3547;
    @androidx.annotation.ColorRes
    public static final int yancy_brown200 = 3548;
    @androidx.annotation.ColorRes
    public static final int yancy_brown300 = 3549;
    @androidx.annotation.ColorRes
    public static final int yancy_brown400 = 3550;
    /**
     * Sorting is by string, not by the numeric shade. So yancy_brown50 (3551) comes after
     * yancy_brown400 (3550) and before yancy_brown500 (3552). Code that walks a family by rising
     * value gets 100, 200, 300, 400, 50, 500, and so on, not 50 first.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_brown50 = 3551;
    @androidx.annotation.ColorRes
    public static final int yancy_brown500 = 3552;
    @androidx.annotation.ColorRes
    public static final int yancy_brown600 = 3553;
    @androidx.annotation.ColorRes
    public static final int yancy_brown700 = 3554;
    @androidx.annotation.ColorRes
    public static final int yancy_brown800 = 3555;
    @androidx.annotation.ColorRes
    public static final int yancy_brown900 = 3556;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan100 = 3557;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan200 = 3558;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan300 = 3559;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan400 = 3560;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan50 = 3561;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan500 = 3562;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan600 = 3563;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan700 = 3564;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan800 = 3565;
    @androidx.annotation.ColorRes
    public static final int yancy_cyan900 = 3566;
    /**
     * The names with an a before the number sort after every plain shade of the same family,
     * because a letter follows all digits. So yancy_cyana100 (3567) comes right after
     * yancy_cyan900 (3566), and the cyan family fills 3557 to 3570, which is 14 values.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_cyana100 = 3567;
    @androidx.annotation.ColorRes
    public static final int yancy_cyana200 = 3568;
    @androidx.annotation.ColorRes
    public static final int yancy_cyana400 = 3569;
    @androidx.annotation.ColorRes
    public static final int yancy_cyana700 = 3570;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange100 = 3571;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange200 = 3572;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange300 = 3573;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange400 = 3574;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange50 = 3575;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange500 = 3576;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange600 = 3577;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange700 = 3578;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange800 = 3579;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporange900 = 3580;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporangea100 = 3581;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporangea200 = 3582;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporangea400 = 3583;
    @androidx.annotation.ColorRes
    public static final int yancy_deeporangea700 = 3584;
    /**
     * deeppurple sorts after deeporange because at the first difference p follows o. This is why
     * the deeppurple block starts at 3585, right after yancy_deeporangea700 at 3584.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple100 = 3585;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple200 = 3586;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple300 = 3587;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple400 = 3588;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple50 = 3589;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple500 = 3590;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple600 = 3591;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple700 = 3592;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple800 = 3593;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurple900 = 3594;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurplea100 = 3595;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurplea200 = 3596;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurplea400 = 3597;
    @androidx.annotation.ColorRes
    public static final int yancy_deeppurplea700 = 3598;
    /**
     * The green family has ten plain shades and four a-marked entries, so it covers 14 consecutive
     * values, 3599 to 3612. The next family starts at 3613.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_green100 = 3599;
    @androidx.annotation.ColorRes
    public static final int yancy_green200 = 3600;
    @androidx.annotation.ColorRes
    public static final int yancy_green300 = 3601;
    @androidx.annotation.ColorRes
    public static final int yancy_green400 = 3602;
    @androidx.annotation.ColorRes
    public static final int yancy_green50 = 3603;
    @androidx.annotation.ColorRes
    public static final int yancy_green500 = 3604;
    @androidx.annotation.ColorRes
    public static final int yancy_green600 = 3605;
    @androidx.annotation.ColorRes
    public static final int yancy_green700 = 3606;
    @androidx.annotation.ColorRes
    public static final int yancy_green800 = 3607;
    @androidx.annotation.ColorRes
    public static final int yancy_green900 = 3608;
    @androidx.annotation.ColorRes
    public static final int yancy_greena100 = 3609;
    @androidx.annotation.ColorRes
    public static final int yancy_greena200 = 3610;
    @androidx.annotation.ColorRes
    public static final int yancy_greena400 = 3611;
    @androidx.annotation.ColorRes
    public static final int yancy_greena700 = 3612;
    @androidx.annotation.ColorRes
    public static final int yancy_grey100 = 3613;
    /**
     * yancy_grey1000 (3614) sits between yancy_grey100 (3613) and yancy_grey200 (3615). As a
     * string, grey1000 extends grey100, so it sorts directly after it. The grey family has no
     * a-marked entries and spans 11 values, 3613 to 3623.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_grey1000 = 3614;
    @androidx.annotation.ColorRes
    public static final int yancy_grey200 = 3615;
    @androidx.annotation.ColorRes
    public static final int yancy_grey300 = 3616;
    @androidx.annotation.ColorRes
    public static final int yancy_grey400 = 3617;
    @androidx.annotation.ColorRes
    public static final int yancy_grey50 = 3618;
    @androidx.annotation.ColorRes
    public static final int yancy_grey500 = 3619;
    @androidx.annotation.ColorRes
    public static final int yancy_grey600 = 3620;
    @androidx.annotation.ColorRes
    public static final int yancy_grey700 = 3621;
    @androidx.annotation.ColorRes
    public static final int yancy_grey800 = 3622;
    @androidx.annotation.ColorRes
    public static final int yancy_grey900 = 3623;
    /**
     * The indigo family spans 3624 to 3637, 14 values with the same shade set as cyan and green,
     * again with 50 placed between 400 and 500.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_indigo100 = 3624;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo200 = 3625;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo300 = 3626;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo400 = 3627;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo50 = 3628;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo500 = 3629;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo600 = 3630;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo700 = 3631;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo800 = 3632;
    @androidx.annotation.ColorRes
    public static final int yancy_indigo900 = 3633;
    @androidx.annotation.ColorRes
    public static final int yancy_indigoa100 = 3634;
    @androidx.annotation.ColorRes
    public static final int yancy_indigoa200 = 3635;
    @androidx.annotation.ColorRes
    public static final int yancy_indigoa400 = 3636;
    @androidx.annotation.ColorRes
    public static final int yancy_indigoa700 = 3637;
    /**
     * lightblue sorts after indigo because l follows i, and before lightgreen because b precedes g
     * after the shared prefix "light". Its 14 values run from 3638 to 3651.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue100 = 3638;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue200 = 3639;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue300 = 3640;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue400 = 3641;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue50 = 3642;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue500 = 3643;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue600 = 3644;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue700 = 3645;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue800 = 3646;
    @androidx.annotation.ColorRes
    public static final int yancy_lightblue900 = 3647;
    @androidx.annotation.ColorRes
    public static final int yancy_lightbluea100 = 3648;
    @androidx.annotation.ColorRes
    public static final int yancy_lightbluea200 = 3649;
    @androidx.annotation.ColorRes
    public static final int yancy_lightbluea400 = 3650;
    @androidx.annotation.ColorRes
    public static final int yancy_lightbluea700 = 3651;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen100 = 3652;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen200 = 3653;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen300 = 3654;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen400 = 3655;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen50 = 3656;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen500 = 3657;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen600 = 3658;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen700 = 3659;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen800 = 3660;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreen900 = 3661;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreena100 = 3662;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreena200 = 3663;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreena400 = 3664;
    @androidx.annotation.ColorRes
    public static final int yancy_lightgreena700 = 3665;
    /**
     * lime follows lightgreen because m sorts after g in the third letter. So yancy_lime100 takes
     * 3666, right after yancy_lightgreena700 at 3665.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_lime100 = 3666;
    @androidx.annotation.ColorRes
    public static final int yancy_lime200 = 3667;
    @androidx.annotation.ColorRes
    public static final int yancy_lime300 = 3668;
    @androidx.annotation.ColorRes
    public static final int yancy_lime400 = 3669;
    @androidx.annotation.ColorRes
    public static final int yancy_lime50 = 3670;
    @androidx.annotation.ColorRes
    public static final int yancy_lime500 = 3671;
    @androidx.annotation.ColorRes
    public static final int yancy_lime600 = 3672;
    @androidx.annotation.ColorRes
    public static final int yancy_lime700 = 3673;
    @androidx.annotation.ColorRes
    public static final int yancy_lime800 = 3674;
    @androidx.annotation.ColorRes
    public static final int yancy_lime900 = 3675;
    @androidx.annotation.ColorRes
    public static final int yancy_limea100 = 3676;
    @androidx.annotation.ColorRes
    public static final int yancy_limea200 = 3677;
    @androidx.annotation.ColorRes
    public static final int yancy_limea400 = 3678;
    @androidx.annotation.ColorRes
    public static final int yancy_limea700 = 3679;
    /**
     * orange sorts after lime because o follows l. Its block spans 3680 to 3693, with
     * yancy_orange50 at 3684 between the 400 and 500 shades.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_orange100 = 3680;
    @androidx.annotation.ColorRes
    public static final int yancy_orange200 = 3681;
    @androidx.annotation.ColorRes
    public static final int yancy_orange300 = 3682;
    @androidx.annotation.ColorRes
    public static final int yancy_orange400 = 3683;
    @androidx.annotation.ColorRes
    public static final int yancy_orange50 = 3684;
    @androidx.annotation.ColorRes
    public static final int yancy_orange500 = 3685;
    @androidx.annotation.ColorRes
    public static final int yancy_orange600 = 3686;
    @androidx.annotation.ColorRes
    public static final int yancy_orange700 = 3687;
    @androidx.annotation.ColorRes
    public static final int yancy_orange800 = 3688;
    @androidx.annotation.ColorRes
    public static final int yancy_orange900 = 3689;
    @androidx.annotation.ColorRes
    public static final int yancy_orangea100 = 3690;
    @androidx.annotation.ColorRes
    public static final int yancy_orangea200 = 3691;
    @androidx.annotation.ColorRes
    public static final int yancy_orangea400 = 3692;
    @androidx.annotation.ColorRes
    public static final int yancy_orangea700 = 3693;
    /**
     * pink precedes purple because i sorts before u. The pink block spans 3694 to 3707 and purple
     * follows at 3708.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_pink100 = 3694;
    @androidx.annotation.ColorRes
    public static final int yancy_pink200 = 3695;
    @androidx.annotation.ColorRes
    public static final int yancy_pink300 = 3696;
    @androidx.annotation.ColorRes
    public static final int yancy_pink400 = 3697;
    @androidx.annotation.ColorRes
    public static final int yancy_pink50 = 3698;
    @androidx.annotation.ColorRes
    public static final int yancy_pink500 = 3699;
    @androidx.annotation.ColorRes
    public static final int yancy_pink600 = 3700;
    @androidx.annotation.ColorRes
    public static final int yancy_pink700 = 3701;
    @androidx.annotation.ColorRes
    public static final int yancy_pink800 = 3702;
    @androidx.annotation.ColorRes
    public static final int yancy_pink900 = 3703;
    @androidx.annotation.ColorRes
    public static final int yancy_pinka100 = 3704;
    @androidx.annotation.ColorRes
    public static final int yancy_pinka200 = 3705;
    @androidx.annotation.ColorRes
    public static final int yancy_pinka400 = 3706;
    @androidx.annotation.ColorRes
    public static final int yancy_pinka700 = 3707;
    @androidx.annotation.ColorRes
    public static final int yancy_purple100 = 3708;
    @androidx.annotation.ColorRes
    public static final int yancy_purple200 = 3709;
    @androidx.annotation.ColorRes
    public static final int yancy_purple300 = 3710;
    @androidx.annotation.ColorRes
    public static final int yancy_purple400 = 3711;
    @androidx.annotation.ColorRes
    public static final int yancy_purple50 = 3712;
    @androidx.annotation.ColorRes
    public static final int yancy_purple500 = 3713;
    @androidx.annotation.ColorRes
    public static final int yancy_purple600 = 3714;
    @androidx.annotation.ColorRes
    public static final int yancy_purple700 = 3715;
    @androidx.annotation.ColorRes
    public static final int yancy_purple800 = 3716;
    @androidx.annotation.ColorRes
    public static final int yancy_purple900 = 3717;
    @androidx.annotation.ColorRes
    public static final int yancy_purplea100 = 3718;
    @androidx.annotation.ColorRes
    public static final int yancy_purplea200 = 3719;
    @androidx.annotation.ColorRes
    public static final int yancy_purplea400 = 3720;
    @androidx.annotation.ColorRes
    public static final int yancy_purplea700 = 3721;
    /**
     * The red family spans 3722 to 3735. As in the other families, yancy_red50 (3726) lies between
     * yancy_red400 (3725) and yancy_red500 (3727), not first.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_red100 = 3722;
    @androidx.annotation.ColorRes
    public static final int yancy_red200 = 3723;
    @androidx.annotation.ColorRes
    public static final int yancy_red300 = 3724;
    @androidx.annotation.ColorRes
    public static final int yancy_red400 = 3725;
    @androidx.annotation.ColorRes
    public static final int yancy_red50 = 3726;
    @androidx.annotation.ColorRes
    public static final int yancy_red500 = 3727;
    @androidx.annotation.ColorRes
    public static final int yancy_red600 = 3728;
    @androidx.annotation.ColorRes
    public static final int yancy_red700 = 3729;
    @androidx.annotation.ColorRes
    public static final int yancy_red800 = 3730;
    @androidx.annotation.ColorRes
    public static final int yancy_red900 = 3731;
    @androidx.annotation.ColorRes
    public static final int yancy_reda100 = 3732;
    @androidx.annotation.ColorRes
    public static final int yancy_reda200 = 3733;
    @androidx.annotation.ColorRes
    public static final int yancy_reda400 = 3734;
    @androidx.annotation.ColorRes
    public static final int yancy_reda700 = 3735;
    /**
     * teal sorts after red because t follows r. Its 14 values run from 3736 to 3749.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_teal100 = 3736;
    @androidx.annotation.ColorRes
    public static final int yancy_teal200 = 3737;
    @androidx.annotation.ColorRes
    public static final int yancy_teal300 = 3738;
    @androidx.annotation.ColorRes
    public static final int yancy_teal400 = 3739;
    @androidx.annotation.ColorRes
    public static final int yancy_teal50 = 3740;
    @androidx.annotation.ColorRes
    public static final int yancy_teal500 = 3741;
    @androidx.annotation.ColorRes
    public static final int yancy_teal600 = 3742;
    @androidx.annotation.ColorRes
    public static final int yancy_teal700 = 3743;
    @androidx.annotation.ColorRes
    public static final int yancy_teal800 = 3744;
    @androidx.annotation.ColorRes
    public static final int yancy_teal900 = 3745;
    @androidx.annotation.ColorRes
    public static final int yancy_teala100 = 3746;
    @androidx.annotation.ColorRes
    public static final int yancy_teala200 = 3747;
    @androidx.annotation.ColorRes
    public static final int yancy_teala400 = 3748;
    @androidx.annotation.ColorRes
    public static final int yancy_teala700 = 3749;
    /**
     * The yancy_yellow block spans 3750 to 3763 and is the last of the prefixed families, since y
     * is the last first letter used here.
     */
    @androidx.annotation.ColorRes
    public static final int yancy_yellow100 = 3750;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow200 = 3751;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow300 = 3752;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow400 = 3753;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow50 = 3754;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow500 = 3755;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow600 = 3756;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow700 = 3757;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow800 = 3758;
    @androidx.annotation.ColorRes
    public static final int yancy_yellow900 = 3759;
    @androidx.annotation.ColorRes
    public static final int yancy_yellowa100 = 3760;
    @androidx.annotation.ColorRes
    public static final int yancy_yellowa200 = 3761;
    @androidx.annotation.ColorRes
    public static final int yancy_yellowa400 = 3762;
    @androidx.annotation.ColorRes
    public static final int yancy_yellowa700 = 3763;
    /**
     * yellow is the only color here without the yancy_ prefix. It sorts after every yancy_ name
     * because e follows a in the second letter, so its value, 3764, closes the range right after
     * yancy_yellowa700 at 3763.
     */
    @androidx.annotation.ColorRes
    public static final int yellow = 3764;
  }
}
