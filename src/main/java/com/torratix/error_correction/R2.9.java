/*
 * Defines fixed integer identifiers, grouped by resource kind into three nested classes, so that
 * other code can refer to them by name instead of by literal number. Each value is a static final
 * int set from a literal, so it is a compile-time constant. The Java compiler copies it into every
 * place that uses it, and it can appear where a constant expression is required, such as an
 * annotation argument or a switch case label. The androidx resource-type annotations on each field
 * tell Android lint which kind of resource the int refers to, so an int of one kind passed where
 * another kind is expected can be flagged. Nothing here holds mutable state or runs code; the
 * nested classes serve only as namespaces.
 */
package com.torratix.error_correction;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Has no fields or methods of its own; callers reach a constant through its nested class, as in
 * R2.color.yellow, so the nested class name also names the resource kind. Because the values are
 * inlined at compile time, changing a number here has no effect on callers that are already
 * compiled until they are rebuilt.
 */
public final class R2 {

    /**
     * Attribute identifiers in the range 215 to 286. Within this class the numbers rise in the
     * same order as the field names sort, from actionBarDivider at 215 to
     * actionModePopupWindowStyle at 286, but they are not consecutive. actionBarDivider is 215 and
     * the next, actionBarItemBackground, is 225, so no id can be derived from another by adding an
     * offset.
     */
    public final static class attr {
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
         * From actionBarWidgetTheme at 267 up to actionMenuTextColor at 272 the ids step by
         * exactly one, then gaps return: 272 to 274, 274 to 277, 277 to 279 and 279 to 281.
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
        @AttrRes
        public static final int actionModeCloseButtonStyle = 277;
        @AttrRes
        public static final int actionModeCloseDrawable = 279;
        @AttrRes
        public static final int actionModeCopyDrawable = 281;
        @AttrRes
        public static final int actionModeCutDrawable = 282;
        @AttrRes
        public static final int actionModeFindDrawable = 283;
        @AttrRes
        public static final int actionModePasteDrawable = 285;
        /**
         * actionModePopupWindowStyle, at 286, is the largest attribute id, well below the 2113
         * where the boolean identifiers start, so no attribute constant shares a number with a
         * boolean one.
         */
        @AttrRes
        public static final int actionModePopupWindowStyle = 286;

    }

    /**
     * Boolean-resource identifiers from 2113 to 2128. The eight names that begin with abc_ take
     * 2113 through 2120 with no gap, in the sort order of their names. The one name outside that
     * prefix sits apart at 2128, leaving 2121 to 2127 unused within this class.
     */
    public final static class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2113;
        /**
         * A name that extends another by a suffix sorts right after it, so
         * abc_action_bar_embed_tabs_pre_jb at 2114 directly follows abc_action_bar_embed_tabs at
         * 2113.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2120;
        /**
         * The only constant in this class without the abc_ prefix, and the only one not adjacent
         * to its neighbour: from the previous 2120 to 2128 is a step of eight.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2128;

    }

    /**
     * Colour-resource identifiers, 219 of them, running without any gap from 3527 to 3745. 3745
     * minus 3527 is 218, plus one for the first value gives 219, which matches the number of
     * fields. Because the run is unbroken and ordered by name, each id equals 3527 plus the
     * zero-based sorted position of its name among the fields here.
     */
    public final static class color {
        @ColorRes
        public static final int yancy_bluegrey900 = 3527;
        @ColorRes
        public static final int yancy_brown100 = 3528;
        @ColorRes
        public static final int yancy_brown200 = 3529;
        @ColorRes
        public static final int yancy_brown300 = 3530;
        @ColorRes
        public static final int yancy_brown400 = 3531;
        /**
         * Ordering is by character, not by the numeric suffix. brown400 at 3531 comes before
         * brown50 at 3532, which comes before brown500 at 3533, because 4 sorts before 5 and
         * brown50 is a prefix of brown500.
         */
        @ColorRes
        public static final int yancy_brown50 = 3532;
        @ColorRes
        public static final int yancy_brown500 = 3533;
        @ColorRes
        public static final int yancy_brown600 = 3534;
        @ColorRes
        public static final int yancy_brown700 = 3535;
        @ColorRes
        public static final int yancy_brown800 = 3536;
        @ColorRes
        public static final int yancy_brown900 = 3537;
        @ColorRes
        public static final int yancy_cyan100 = 3538;
        @ColorRes
        public static final int yancy_cyan200 = 3539;
        @ColorRes
        public static final int yancy_cyan300 = 3540;
        @ColorRes
        public static final int yancy_cyan400 = 3541;
        @ColorRes
        public static final int yancy_cyan50 = 3542;
        @ColorRes
        public static final int yancy_cyan500 = 3543;
        @ColorRes
        public static final int yancy_cyan600 = 3544;
        @ColorRes
        public static final int yancy_cyan700 = 3545;
        @ColorRes
        public static final int yancy_cyan800 = 3546;
        @ColorRes
        public static final int yancy_cyan900 = 3547;
        /**
         * A name with the letter a before its number, such as yancy_cyana100 at 3548, sorts after
         * every yancy_cyan name with a digit in that place, because letters come after digits in
         * character order. So each family lists its digit-suffixed entries first. Every family
         * here that has such names has exactly four of them: 100, 200, 400 and 700.
         */
        @ColorRes
        public static final int yancy_cyana100 = 3548;
        @ColorRes
        public static final int yancy_cyana200 = 3549;
        @ColorRes
        public static final int yancy_cyana400 = 3550;
        @ColorRes
        public static final int yancy_cyana700 = 3551;
        @ColorRes
        public static final int yancy_deeporange100 = 3552;
        @ColorRes
        public static final int yancy_deeporange200 = 3553;
        @ColorRes
        public static final int yancy_deeporange300 = 3554;
        @ColorRes
        public static final int yancy_deeporange400 = 3555;
        @ColorRes
        public static final int yancy_deeporange50 = 3556;
        @ColorRes
        public static final int yancy_deeporange500 = 3557;
        @ColorRes
        public static final int yancy_deeporange600 = 3558;
        @ColorRes
        public static final int yancy_deeporange700 = 3559;
        @ColorRes
        public static final int yancy_deeporange800 = 3560;
        @ColorRes
        public static final int yancy_deeporange900 = 3561;
        @ColorRes
        public static final int yancy_deeporangea100 = 3562;
        @ColorRes
        public static final int yancy_deeporangea200 = 3563;
        @ColorRes
        public static final int yancy_deeporangea400 = 3564;
        @ColorRes
        public static final int yancy_deeporangea700 = 3565;
        @ColorRes
        public static final int yancy_deeppurple100 = 3566;
        @ColorRes
        public static final int yancy_deeppurple200 = 3567;
        @ColorRes
        public static final int yancy_deeppurple300 = 3568;
        @ColorRes
        public static final int yancy_deeppurple400 = 3569;
        @ColorRes
        public static final int yancy_deeppurple50 = 3570;
        @ColorRes
        public static final int yancy_deeppurple500 = 3571;
        @ColorRes
        public static final int yancy_deeppurple600 = 3572;
        @ColorRes
        public static final int yancy_deeppurple700 = 3573;
        @ColorRes
        public static final int yancy_deeppurple800 = 3574;
        @ColorRes
        public static final int yancy_deeppurple900 = 3575;
        @ColorRes
        public static final int yancy_deeppurplea100 = 3576;
        @ColorRes
        public static final int yancy_deeppurplea200 = 3577;
        @ColorRes
        public static final int yancy_deeppurplea400 = 3578;
        @ColorRes
        public static final int yancy_deeppurplea700 = 3579;
        @ColorRes
        public static final int yancy_green100 = 3580;
        @ColorRes
        public static final int yancy_green200 = 3581;
        @ColorRes
        public static final int yancy_green300 = 3582;
        @ColorRes
        public static final int yancy_green400 = 3583;
        @ColorRes
        public static final int yancy_green50 = 3584;
        @ColorRes
        public static final int yancy_green500 = 3585;
        @ColorRes
        public static final int yancy_green600 = 3586;
        @ColorRes
        public static final int yancy_green700 = 3587;
        @ColorRes
        public static final int yancy_green800 = 3588;
        @ColorRes
        public static final int yancy_green900 = 3589;
        @ColorRes
        public static final int yancy_greena100 = 3590;
        @ColorRes
        public static final int yancy_greena200 = 3591;
        @ColorRes
        public static final int yancy_greena400 = 3592;
        @ColorRes
        public static final int yancy_greena700 = 3593;
        @ColorRes
        public static final int yancy_grey100 = 3594;
        /**
         * The same character ordering puts grey1000 at 3595 between grey100 at 3594 and grey200 at
         * 3596, since grey100 is a prefix of grey1000 and 0 sorts before 2.
         */
        @ColorRes
        public static final int yancy_grey1000 = 3595;
        @ColorRes
        public static final int yancy_grey200 = 3596;
        @ColorRes
        public static final int yancy_grey300 = 3597;
        @ColorRes
        public static final int yancy_grey400 = 3598;
        @ColorRes
        public static final int yancy_grey50 = 3599;
        @ColorRes
        public static final int yancy_grey500 = 3600;
        @ColorRes
        public static final int yancy_grey600 = 3601;
        @ColorRes
        public static final int yancy_grey700 = 3602;
        @ColorRes
        public static final int yancy_grey800 = 3603;
        @ColorRes
        public static final int yancy_grey900 = 3604;
        @ColorRes
        public static final int yancy_indigo100 = 3605;
        @ColorRes
        public static final int yancy_indigo200 = 3606;
        @ColorRes
        public static final int yancy_indigo300 = 3607;
        @ColorRes
        public static final int yancy_indigo400 = 3608;
        @ColorRes
        public static final int yancy_indigo50 = 3609;
        @ColorRes
        public static final int yancy_indigo500 = 3610;
        @ColorRes
        public static final int yancy_indigo600 = 3611;
        @ColorRes
        public static final int yancy_indigo700 = 3612;
        @ColorRes
        public static final int yancy_indigo800 = 3613;
        @ColorRes
        public static final int yancy_indigo900 = 3614;
        @ColorRes
        public static final int yancy_indigoa100 = 3615;
        @ColorRes
        public static final int yancy_indigoa200 = 3616;
        @ColorRes
        public static final int yancy_indigoa400 = 3617;
        @ColorRes
        public static final int yancy_indigoa700 = 3618;
        @ColorRes
        public static final int yancy_lightblue100 = 3619;
        @ColorRes
        public static final int yancy_lightblue200 = 3620;
        @ColorRes
        public static final int yancy_lightblue300 = 3621;
        @ColorRes
        public static final int yancy_lightblue400 = 3622;
        @ColorRes
        public static final int yancy_lightblue50 = 3623;
        @ColorRes
        public static final int yancy_lightblue500 = 3624;
        @ColorRes
        public static final int yancy_lightblue600 = 3625;
        @ColorRes
        public static final int yancy_lightblue700 = 3626;
        @ColorRes
        public static final int yancy_lightblue800 = 3627;
        @ColorRes
        public static final int yancy_lightblue900 = 3628;
        @ColorRes
        public static final int yancy_lightbluea100 = 3629;
        @ColorRes
        public static final int yancy_lightbluea200 = 3630;
        @ColorRes
        public static final int yancy_lightbluea400 = 3631;
        @ColorRes
        public static final int yancy_lightbluea700 = 3632;
        /**
         * yancy_lightgreen follows yancy_lightblue because g sorts after b at the sixth letter
         * after the prefix. The id keeps counting up by one across that family boundary, from
         * lightbluea700 at 3632 to lightgreen100 at 3633.
         */
        @ColorRes
        public static final int yancy_lightgreen100 = 3633;
        @ColorRes
        public static final int yancy_lightgreen200 = 3634;
        @ColorRes
        public static final int yancy_lightgreen300 = 3635;
        @ColorRes
        public static final int yancy_lightgreen400 = 3636;
        @ColorRes
        public static final int yancy_lightgreen50 = 3637;
        @ColorRes
        public static final int yancy_lightgreen500 = 3638;
        @ColorRes
        public static final int yancy_lightgreen600 = 3639;
        @ColorRes
        public static final int yancy_lightgreen700 = 3640;
        @ColorRes
        public static final int yancy_lightgreen800 = 3641;
        @ColorRes
        public static final int yancy_lightgreen900 = 3642;
        @ColorRes
        public static final int yancy_lightgreena100 = 3643;
        @ColorRes
        public static final int yancy_lightgreena200 = 3644;
        @ColorRes
        public static final int yancy_lightgreena400 = 3645;
        @ColorRes
        public static final int yancy_lightgreena700 = 3646;
        @ColorRes
        public static final int yancy_lime100 = 3647;
        @ColorRes
        public static final int yancy_lime200 = 3648;
        @ColorRes
        public static final int yancy_lime300 = 3649;
        @ColorRes
        public static final int yancy_lime400 = 3650;
        @ColorRes
        public static final int yancy_lime50 = 3651;
        @ColorRes
        public static final int yancy_lime500 = 3652;
        @ColorRes
        public static final int yancy_lime600 = 3653;
        @ColorRes
        public static final int yancy_lime700 = 3654;
        @ColorRes
        public static final int yancy_lime800 = 3655;
        @ColorRes
        public static final int yancy_lime900 = 3656;
        @ColorRes
        public static final int yancy_limea100 = 3657;
        @ColorRes
        public static final int yancy_limea200 = 3658;
        @ColorRes
        public static final int yancy_limea400 = 3659;
        @ColorRes
        public static final int yancy_limea700 = 3660;
        @ColorRes
        public static final int yancy_orange100 = 3661;
        @ColorRes
        public static final int yancy_orange200 = 3662;
        @ColorRes
        public static final int yancy_orange300 = 3663;
        @ColorRes
        public static final int yancy_orange400 = 3664;
        @ColorRes
        public static final int yancy_orange50 = 3665;
        @ColorRes
        public static final int yancy_orange500 = 3666;
        @ColorRes
        public static final int yancy_orange600 = 3667;
        @ColorRes
        public static final int yancy_orange700 = 3668;
        @ColorRes
        public static final int yancy_orange800 = 3669;
        @ColorRes
        public static final int yancy_orange900 = 3670;
        @ColorRes
        public static final int yancy_orangea100 = 3671;
        @ColorRes
        public static final int yancy_orangea200 = 3672;
        @ColorRes
        public static final int yancy_orangea400 = 3673;
        @ColorRes
        public static final int yancy_orangea700 = 3674;
        @ColorRes
        public static final int yancy_pink100 = 3675;
        @ColorRes
        public static final int yancy_pink200 = 3676;
        @ColorRes
        public static final int yancy_pink300 = 3677;
        @ColorRes
        public static final int yancy_pink400 = 3678;
        @ColorRes
        public static final int yancy_pink50 = 3679;
        @ColorRes
        public static final int yancy_pink500 = 3680;
        @ColorRes
        public static final int yancy_pink600 = 3681;
        @ColorRes
        public static final int yancy_pink700 = 3682;
        @ColorRes
        public static final int yancy_pink800 = 3683;
        @ColorRes
        public static final int yancy_pink900 = 3684;
        @ColorRes
        public static final int yancy_pinka100 = 3685;
        @ColorRes
        public static final int yancy_pinka200 = 3686;
        @ColorRes
        public static final int yancy_pinka400 = 3687;
        @ColorRes
        public static final int yancy_pinka700 = 3688;
        @ColorRes
        public static final int yancy_purple100 = 3689;
        @ColorRes
        public static final int yancy_purple200 = 3690;
        @ColorRes
        public static final int yancy_purple300 = 3691;
        @ColorRes
        public static final int yancy_purple400 = 3692;
        @ColorRes
        public static final int yancy_purple50 = 3693;
        @ColorRes
        public static final int yancy_purple500 = 3694;
        @ColorRes
        public static final int yancy_purple600 = 3695;
        @ColorRes
        public static final int yancy_purple700 = 3696;
        @ColorRes
        public static final int yancy_purple800 = 3697;
        @ColorRes
        public static final int yancy_purple900 = 3698;
        @ColorRes
        public static final int yancy_purplea100 = 3699;
        @ColorRes
        public static final int yancy_purplea200 = 3700;
        @ColorRes
        public static final int yancy_purplea400 = 3701;
        @ColorRes
        public static final int yancy_purplea700 = 3702;
        /**
         * Worked through the position rule: yancy_red100 holds 3703, and 3703 minus 3527 is 176,
         * so it is the field at zero-based position 176 in this class. Its family then runs
         * red100, red200, red300, red400, red50, red500 through red900, which is 3703 to 3712, in
         * character order rather than by the size of the suffix.
         */
        @ColorRes
        public static final int yancy_red100 = 3703;
        @ColorRes
        public static final int yancy_red200 = 3704;
        @ColorRes
        public static final int yancy_red300 = 3705;
        @ColorRes
        public static final int yancy_red400 = 3706;
        @ColorRes
        public static final int yancy_red50 = 3707;
        @ColorRes
        public static final int yancy_red500 = 3708;
        @ColorRes
        public static final int yancy_red600 = 3709;
        @ColorRes
        public static final int yancy_red700 = 3710;
        @ColorRes
        public static final int yancy_red800 = 3711;
        @ColorRes
        public static final int yancy_red900 = 3712;
        @ColorRes
        public static final int yancy_reda100 = 3713;
        @ColorRes
        public static final int yancy_reda200 = 3714;
        @ColorRes
        public static final int yancy_reda400 = 3715;
        @ColorRes
        public static final int yancy_reda700 = 3716;
        @ColorRes
        public static final int yancy_teal100 = 3717;
        @ColorRes
        public static final int yancy_teal200 = 3718;
        @ColorRes
        public static final int yancy_teal300 = 3719;
        @ColorRes
        public static final int yancy_teal400 = 3720;
        @ColorRes
        public static final int yancy_teal50 = 3721;
        @ColorRes
        public static final int yancy_teal500 = 3722;
        @ColorRes
        public static final int yancy_teal600 = 3723;
        @ColorRes
        public static final int yancy_teal700 = 3724;
        @ColorRes
        public static final int yancy_teal800 = 3725;
        @ColorRes
        public static final int yancy_teal900 = 3726;
        /**
         * yancy_teala100 at 3727 follows yancy_teal900 at 3726, which repeats the rule that the
         * four a-named entries close each family that has them.
         */
        @ColorRes
        public static final int yancy_teala100 = 3727;
        @ColorRes
        public static final int yancy_teala200 = 3728;
        @ColorRes
        public static final int yancy_teala400 = 3729;
        @ColorRes
        public static final int yancy_teala700 = 3730;
        @ColorRes
        public static final int yancy_yellow100 = 3731;
        @ColorRes
        public static final int yancy_yellow200 = 3732;
        @ColorRes
        public static final int yancy_yellow300 = 3733;
        @ColorRes
        public static final int yancy_yellow400 = 3734;
        @ColorRes
        public static final int yancy_yellow50 = 3735;
        @ColorRes
        public static final int yancy_yellow500 = 3736;
        @ColorRes
        public static final int yancy_yellow600 = 3737;
        @ColorRes
        public static final int yancy_yellow700 = 3738;
        @ColorRes
        public static final int yancy_yellow800 = 3739;
        @ColorRes
        public static final int yancy_yellow900 = 3740;
        @ColorRes
        public static final int yancy_yellowa100 = 3741;
        @ColorRes
        public static final int yancy_yellowa200 = 3742;
        @ColorRes
        public static final int yancy_yellowa400 = 3743;
        @ColorRes
        public static final int yancy_yellowa700 = 3744;
        /**
         * The one colour constant without the yancy_ prefix, and the last in the run at 3745,
         * because yellow sorts after every yancy_ name: e follows a at the second letter. It is
         * also the largest identifier in the file. Together with attr ending at 286 and bool
         * spanning 2113 to 2128, this makes the three ranges disjoint, so a value from one nested
         * class never equals a value from another.
         */
        @ColorRes
        public static final int yellow = 3745;
    }

}
