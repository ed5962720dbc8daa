/*
 * Holds integer resource identifiers as compile-time constants, grouped by resource kind into the
 * nested classes attr, bool and color, so other code can name a resource by field instead of by
 * raw number. Each field is a primitive static final int set from a literal, so Java copies the
 * value into any class that reads it, and those values can serve as switch case labels or
 * annotation arguments where a runtime lookup could not. The AndroidX annotations on each field
 * tag the number with its resource kind, so lint can flag an attr id passed where a color id is
 * expected. Within each group the values rise in the alphabetical order of the field names, and no
 * shown value repeats across groups. No state is shared and no call order applies; every member is
 * a read-only constant.
 */
package com.torratix.selectposition;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Only nested classes live here, so callers always qualify a field by kind, as in
 * R2.color.yt_white. The class is final, so it cannot be subclassed, but it keeps Java's implicit
 * constructor because none is declared. Since the constants are inlined at compile time, changing
 * a number here reaches a class that reads it only when that class is compiled again; a stale
 * build keeps the old value with no error.
 */
public final class R2 {
  /**
   * Attribute ids marked with AttrRes. The numbers are neither contiguous nor evenly spaced: 210,
   * 220, 226, 238, 240, 245 and 248. Code must not derive one attribute id from another by adding
   * an offset, and each lookup has to use its own field.
   */
  public static final class attr {

    /**
     * Lowest attr value shown. Every later attr field is larger, so a range check of 210 to 248
     * would cover the group, but it would also accept numbers between them that no field here
     * names.
     */
    @AttrRes
    public static final int actionBarDivider = 210;

    @AttrRes
    public static final int actionBarItemBackground = 220;

    @AttrRes
    public static final int actionBarPopupTheme = 226;

    @AttrRes
    public static final int actionBarSize = 238;

    @AttrRes
    public static final int actionBarSplitStyle = 240;

    @AttrRes
    public static final int actionBarStyle = 245;

    /**
     * Highest attr value, 248, is still below the lowest bool value, 2092. The two groups
     * therefore cannot clash if both sit as case labels in one switch; Java would reject that
     * switch at compile time only if two labels held the same number.
     */
    @AttrRes
    public static final int actionBarTabBarStyle = 248;

  }

  /**
   * Boolean resource ids marked with BoolRes. Eight fields, from abc_action_bar_embed_tabs at 2092
   * through abc_config_showMenuShortcutsWhenKeyboardPresent at 2099, run in steps of one. Their
   * names sort as text, which is why the abc_config_ entries follow the abc_allow_ entry.
   */
  public static final class bool {
    /**
     * The int is an identifier, not the boolean value itself. Testing it against zero or treating
     * it as true or false says nothing about the resource, since 2092 is nonzero whatever the
     * resource holds.
     */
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

    /**
     * Last of the eight consecutive bool ids. Adding one to this value gives 2100, which no field
     * in this group holds, so code that walks the group by incrementing from 2092 must stop at
     * 2099.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2099;

    /**
     * Jumps from 2099 to 2105, six above the previous field, so the bool numbers are not one
     * unbroken run. Any loop or table that assumes each bool id equals the one before plus one
     * would miss this field or reach numbers no field names.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2105;

  }

  /**
   * Color resource ids marked with ColorRes, from 3458 to 3720 in steps of one, which gives 263
   * fields. Most names join the prefix yancy_, a hue word and a number. Hue words appear as
   * written, such as deeporange, bluegrey and lightgreen, and the field holds the id, not a color
   * value.
   */
  public static final class color {
    /**
     * Starts the yancy_ run at 3458. Each hue has ten plain shades and, for most hues, four more
     * with an a before the number, so fourteen ids per hue. For example amber covers 3458 through
     * 3471, and blue starts at 3472.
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
     * Sits after amber400 and before amber500 because the fields are ordered by name as text, not
     * by the number in the name. "amber4" sorts before "amber5", so 50 lands between 400 and 500
     * and takes 3462. Code must not assume a shade with a smaller number has a smaller id.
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

    /**
     * First of the four a-suffixed amber ids, using 100, 200, 400 and 700 only. There is no
     * ambera300 field, so building a field name from a hue and any shade number would fail at
     * compile time for the gaps.
     */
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
     * bluegrey follows the bluea entries because "blueg" sorts after "bluea", which puts all
     * bluegrey ids, from 3486 through 3495, after the blue block. This hue has only the ten plain
     * shades, so brown starts right after it at 3496 instead of four ids later.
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
     * The grey block differs from the others. It has eleven plain shades and no a-suffixed
     * entries, covering 3562 through 3572, so indigo starts at 3573. Counting fourteen ids per hue
     * from amber would therefore be wrong past this point.
     */
    @ColorRes
    public static final int yancy_grey100 = 3562;

    /**
     * The 1000 shade sorts right after 100 because "100" is a prefix of "1000" and the shorter
     * name comes first. That puts grey1000 at 3563, between grey100 at 3562 and grey200 at 3564,
     * not at the end of the grey run.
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

    /**
     * lime, like every hue from indigo onward, follows the fourteen-id layout again. Its plain
     * shades run 3615 through 3624 and its a-suffixed shades 3625 through 3628. Here too lime50
     * sits between lime400 and lime500 because the names sort as text.
     */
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
     * red takes 3671 through 3684, the same fourteen-id span as lime. The name red50 at 3675
     * follows red400 at 3674, so reading the number in a field name tells nothing about where its
     * id falls within the hue.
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
     * Ends the yancy_ run at 3712. The remaining color fields follow with no prefix or another
     * prefix, and they continue the same count at 3713, so the whole color group stays one run by
     * name order.
     */
    @ColorRes
    public static final int yancy_yellowa700 = 3712;

    /**
     * Unprefixed name sorts after every yancy_ field because "yellow" compares below "yt_" only at
     * the second letter, e and t. It is distinct from yancy_yellow500 and from the other
     * yancy_yellow fields; each holds its own id.
     */
    @ColorRes
    public static final int yellow = 3713;

    /**
     * Begins the yt_ fields, 3714 through 3720. The digits and letters after the underscore form
     * part of the name only; in code they have no meaning. These too are ordered as text, so yt_98
     * comes before yt_999 because "98" sorts before "99".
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
     * Highest color id and last field in the class. A new color name that sorts before it would
     * take a number in the middle, raising every later field by one, so classes that inlined the
     * old values must be compiled again or they will keep using the earlier ids.
     */
    @ColorRes
    public static final int yt_white = 3720;
  }
}
