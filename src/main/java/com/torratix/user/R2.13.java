package com.torratix.user;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holder for int constants only, grouped by resource type in nested classes. Every field is static
 * final with a literal initializer, so it is a compile-time constant and is copied into any class
 * that reads it. Changing a value here has no effect on already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {

    /**
     * Attribute IDs, 91 entries numbered 208 through 298 with no gaps. The numbers rise by one in
     * the same order as the field names sorted as case-sensitive strings. Keeping that order lets
     * a value be checked against its neighbours when the list is edited.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarAddSecretIcon = 208;
        @AttrRes
        public static final int actionBarBackground = 209;
        @AttrRes
        public static final int actionBarBlacklistIcon = 210;
        @AttrRes
        public static final int actionBarButtonIconViewStyle = 211;
        @AttrRes
        public static final int actionBarButtonTextViewStyle = 212;
        @AttrRes
        public static final int actionBarCopyIcon = 213;
        @AttrRes
        public static final int actionBarCutIcon = 214;
        @AttrRes
        public static final int actionBarDeleteIcon = 215;
        @AttrRes
        public static final int actionBarDiscardIcon = 216;
        @AttrRes
        public static final int actionBarDivider = 217;
        @AttrRes
        public static final int actionBarEditIcon = 218;
        @AttrRes
        public static final int actionBarEditMessageIcon = 219;
        @AttrRes
        public static final int actionBarEmbedTabs = 220;
        /**
         * The sort is case-sensitive, so uppercase comes before lowercase. "actionBarEmbedTabs"
         * (220) comes before "actionBarEmbededTabsBackground" (221) because 'T' sorts below 'e'.
         */
        @AttrRes
        public static final int actionBarEmbededTabsBackground = 221;
        @AttrRes
        public static final int actionBarExpandBackground = 222;
        @AttrRes
        public static final int actionBarExpandState = 223;
        @AttrRes
        public static final int actionBarExpandTabBarStyle = 224;
        @AttrRes
        public static final int actionBarFavoriteIcon = 225;
        @AttrRes
        public static final int actionBarIndeterminateProgressStyle = 226;
        @AttrRes
        public static final int actionBarItemBackground = 227;
        @AttrRes
        public static final int actionBarMovableLayoutStyle = 228;
        @AttrRes
        public static final int actionBarMoveIcon = 229;
        @AttrRes
        public static final int actionBarNewIcon = 230;
        @AttrRes
        public static final int actionBarPasteIcon = 231;
        @AttrRes
        public static final int actionBarPauseIcon = 232;
        @AttrRes
        public static final int actionBarPopupTheme = 233;
        @AttrRes
        public static final int actionBarRefreshIcon = 234;
        @AttrRes
        public static final int actionBarRemoveBlacklistIcon = 235;
        @AttrRes
        public static final int actionBarRemoveSecretIcon = 236;
        @AttrRes
        public static final int actionBarRenameIcon = 237;
        @AttrRes
        public static final int actionBarResizable = 238;
        @AttrRes
        public static final int actionBarSaveIcon = 239;
        @AttrRes
        public static final int actionBarSearchIcon = 240;
        @AttrRes
        public static final int actionBarSecondaryTabBarStyle = 241;
        @AttrRes
        public static final int actionBarSendIcon = 242;
        @AttrRes
        public static final int actionBarSettingIcon = 243;
        @AttrRes
        public static final int actionBarShareIcon = 244;
        @AttrRes
        public static final int actionBarSize = 245;
        @AttrRes
        public static final int actionBarSplitBackground = 246;
        @AttrRes
        public static final int actionBarSplitStyle = 247;
        @AttrRes
        public static final int actionBarStackBackground = 248;
        @AttrRes
        public static final int actionBarStackedBackground = 249;
        @AttrRes
        public static final int actionBarStartIcon = 250;
        @AttrRes
        public static final int actionBarStickIcon = 251;
        @AttrRes
        public static final int actionBarStyle = 252;
        @AttrRes
        public static final int actionBarSubtitleColor = 253;
        @AttrRes
        public static final int actionBarTabBadgeIcon = 254;
        @AttrRes
        public static final int actionBarTabBarStyle = 255;
        @AttrRes
        public static final int actionBarTabExpandStyle = 256;
        @AttrRes
        public static final int actionBarTabSecondaryStyle = 257;
        @AttrRes
        public static final int actionBarTabStyle = 258;
        @AttrRes
        public static final int actionBarTabTextExpandStyle = 259;
        @AttrRes
        public static final int actionBarTabTextSecondaryExpandStyle = 260;
        @AttrRes
        public static final int actionBarTabTextSecondaryStyle = 261;
        @AttrRes
        public static final int actionBarTabTextStyle = 262;
        @AttrRes
        public static final int actionBarTheme = 263;
        @AttrRes
        public static final int actionBarTightTitle = 264;
        @AttrRes
        public static final int actionBarTitleColor = 265;
        /**
         * "actionBarUnStickIcon" (266) comes before "actionBarUnfavoriteIcon" (267) because 'S'
         * sorts below 'f'. Keep this when inserting nearby names.
         */
        @AttrRes
        public static final int actionBarUnStickIcon = 266;
        @AttrRes
        public static final int actionBarUnfavoriteIcon = 267;
        @AttrRes
        public static final int actionBarUpdateIcon = 268;
        /**
         * "actionBarWidgetTheme" (269) is the last actionBar entry. "actionButtonStyle" (270)
         * follows because "actionBu" sorts after "actionBa", not because of any grouping by
         * prefix.
         */
        @AttrRes
        public static final int actionBarWidgetTheme = 269;
        @AttrRes
        public static final int actionButtonStyle = 270;
        @AttrRes
        public static final int actionDropDownStyle = 271;
        @AttrRes
        public static final int actionLayout = 272;
        @AttrRes
        public static final int actionMenuTextAppearance = 273;
        @AttrRes
        public static final int actionMenuTextColor = 274;
        @AttrRes
        public static final int actionModeAnim = 275;
        @AttrRes
        public static final int actionModeBackground = 276;
        @AttrRes
        public static final int actionModeButtonStyle = 277;
        @AttrRes
        public static final int actionModeCancelButtonStyle = 278;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 279;
        @AttrRes
        public static final int actionModeCloseContentDescription = 280;
        @AttrRes
        public static final int actionModeCloseDrawable = 281;
        @AttrRes
        public static final int actionModeConfirmButtonStyle = 282;
        @AttrRes
        public static final int actionModeCopyDrawable = 283;
        @AttrRes
        public static final int actionModeCutDrawable = 284;
        @AttrRes
        public static final int actionModeFindDrawable = 285;
        @AttrRes
        public static final int actionModeOverflowButtonStyle = 286;
        @AttrRes
        public static final int actionModePasteDrawable = 287;
        @AttrRes
        public static final int actionModePopupWindowStyle = 288;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 289;
        @AttrRes
        public static final int actionModeSelectButtonStyle = 290;
        @AttrRes
        public static final int actionModeShareDrawable = 291;
        @AttrRes
        public static final int actionModeSplitBackground = 292;
        @AttrRes
        public static final int actionModeStyle = 293;
        @AttrRes
        public static final int actionModeTheme = 294;
        @AttrRes
        public static final int actionModeTitleColor = 295;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 296;
        @AttrRes
        public static final int actionOverflowButtonStyle = 297;
        @AttrRes
        public static final int actionOverflowMenuStyle = 298;
    }

    /**
     * Bool resource IDs, 20 entries numbered 2126 through 2145 with no gaps, in string order of
     * the names.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2126;
        /**
         * A name that extends another name sorts right after it. So
         * "abc_action_bar_embed_tabs_pre_jb" (2127) directly follows "abc_action_bar_embed_tabs"
         * (2126).
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2127;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2128;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2129;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2130;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2132;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2133;
        @BoolRes
        public static final int abc_split_action_bar_is_narrow = 2134;
        /**
         * "action_bar_embed_tabs" (2135) comes after every "abc_" entry because 't' sorts above
         * 'c'. Both names hold separate IDs and are not aliases of each other.
         */
        @BoolRes
        public static final int action_bar_embed_tabs = 2135;
        @BoolRes
        public static final int action_bar_tight_title = 2136;
        @BoolRes
        public static final int check_widget_anim_enable = 2137;
        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 2138;
        @BoolRes
        public static final int enable_system_alarm_service_default = 2139;
        @BoolRes
        public static final int enable_system_job_service_default = 2140;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2141;
        @BoolRes
        public static final int preference_item_bg_enable_variablePadding = 2142;
        @BoolRes
        public static final int spinner_popup_item_bg_enable_variablePadding = 2143;
        @BoolRes
        public static final int treat_as_land = 2144;
        @BoolRes
        public static final int workmanager_test_configuration = 2145;
    }

    /**
     * Color resource IDs, 215 entries numbered 3554 through 3768 with no gaps. As in the other
     * classes, the names are in string order, not the order of the numbers inside them.
     */
    public static final class color {
        @ColorRes
        public static final int yancy_cyan100 = 3554;
        @ColorRes
        public static final int yancy_cyan200 = 3555;
        @ColorRes
        public static final int yancy_cyan300 = 3556;
        @ColorRes
        public static final int yancy_cyan400 = 3557;
        /**
         * The numeric suffixes are compared as text, so "yancy_cyan50" (3558) sorts after
         * "yancy_cyan400" (3557) and before "yancy_cyan500" (3559). The same pattern repeats in
         * every colour family below.
         */
        @ColorRes
        public static final int yancy_cyan50 = 3558;
        @ColorRes
        public static final int yancy_cyan500 = 3559;
        @ColorRes
        public static final int yancy_cyan600 = 3560;
        @ColorRes
        public static final int yancy_cyan700 = 3561;
        @ColorRes
        public static final int yancy_cyan800 = 3562;
        @ColorRes
        public static final int yancy_cyan900 = 3563;
        /**
         * The "a" variants follow each family's plain entries because 'a' sorts above any digit.
         * For example, "yancy_cyana100" (3564) comes right after "yancy_cyan900" (3563).
         */
        @ColorRes
        public static final int yancy_cyana100 = 3564;
        @ColorRes
        public static final int yancy_cyana200 = 3565;
        @ColorRes
        public static final int yancy_cyana400 = 3566;
        @ColorRes
        public static final int yancy_cyana700 = 3567;
        @ColorRes
        public static final int yancy_deeporange100 = 3568;
        @ColorRes
        public static final int yancy_deeporange200 = 3569;
        @ColorRes
        public static final int yancy_deeporange300 = 3570;
        @ColorRes
        public static final int yancy_deeporange400 = 3571;
        @ColorRes
        public static final int yancy_deeporange50 = 3572;
        @ColorRes
        public static final int yancy_deeporange500 = 3573;
        @ColorRes
        public static final int yancy_deeporange600 = 3574;
        @ColorRes
        public static final int yancy_deeporange700 = 3575;
        @ColorRes
        public static final int yancy_deeporange800 = 3576;
        @ColorRes
        public static final int yancy_deeporange900 = 3577;
        @ColorRes
        public static final int yancy_deeporangea100 = 3578;
        @ColorRes
        public static final int yancy_deeporangea200 = 3579;
        @ColorRes
        public static final int yancy_deeporangea400 = 3580;
        @ColorRes
        public static final int yancy_deeporangea700 = 3581;
        @ColorRes
        public static final int yancy_deeppurple100 = 3582;
        @ColorRes
        public static final int yancy_deeppurple200 = 3583;
        @ColorRes
        public static final int yancy_deeppurple300 = 3584;
        @ColorRes
        public static final int yancy_deeppurple400 = 3585;
        @ColorRes
        public static final int yancy_deeppurple50 = 3586;
        @ColorRes
        public static final int yancy_deeppurple500 = 3587;
        @ColorRes
        public static final int yancy_deeppurple600 = 3588;
        @ColorRes
        public static final int yancy_deeppurple700 = 3589;
        @ColorRes
        public static final int yancy_deeppurple800 = 3590;
        @ColorRes
        public static final int yancy_deeppurple900 = 3591;
        @ColorRes
        public static final int yancy_deeppurplea100 = 3592;
        @ColorRes
        public static final int yancy_deeppurplea200 = 3593;
        @ColorRes
        public static final int yancy_deeppurplea400 = 3594;
        @ColorRes
        public static final int yancy_deeppurplea700 = 3595;
        @ColorRes
        public static final int yancy_green100 = 3596;
        @ColorRes
        public static final int yancy_green200 = 3597;
        @ColorRes
        public static final int yancy_green300 = 3598;
        @ColorRes
        public static final int yancy_green400 = 3599;
        @ColorRes
        public static final int yancy_green50 = 3600;
        @ColorRes
        public static final int yancy_green500 = 3601;
        @ColorRes
        public static final int yancy_green600 = 3602;
        @ColorRes
        public static final int yancy_green700 = 3603;
        @ColorRes
        public static final int yancy_green800 = 3604;
        @ColorRes
        public static final int yancy_green900 = 3605;
        @ColorRes
        public static final int yancy_greena100 = 3606;
        @ColorRes
        public static final int yancy_greena200 = 3607;
        @ColorRes
        public static final int yancy_greena400 = 3608;
        @ColorRes
        public static final int yancy_greena700 = 3609;
        @ColorRes
        public static final int yancy_grey100 = 3610;
        /**
         * "yancy_grey1000" (3611) sits between "yancy_grey100" (3610) and "yancy_grey200" (3612),
         * again because the suffixes compare as text. Grey is also the only family here with no
         * "a" variants, so "yancy_indigo100" (3621) directly follows "yancy_grey900" (3620).
         */
        @ColorRes
        public static final int yancy_grey1000 = 3611;
        @ColorRes
        public static final int yancy_grey200 = 3612;
        @ColorRes
        public static final int yancy_grey300 = 3613;
        @ColorRes
        public static final int yancy_grey400 = 3614;
        @ColorRes
        public static final int yancy_grey50 = 3615;
        @ColorRes
        public static final int yancy_grey500 = 3616;
        @ColorRes
        public static final int yancy_grey600 = 3617;
        @ColorRes
        public static final int yancy_grey700 = 3618;
        @ColorRes
        public static final int yancy_grey800 = 3619;
        @ColorRes
        public static final int yancy_grey900 = 3620;
        @ColorRes
        public static final int yancy_indigo100 = 3621;
        @ColorRes
        public static final int yancy_indigo200 = 3622;
        @ColorRes
        public static final int yancy_indigo300 = 3623;
        @ColorRes
        public static final int yancy_indigo400 = 3624;
        @ColorRes
        public static final int yancy_indigo50 = 3625;
        @ColorRes
        public static final int yancy_indigo500 = 3626;
        @ColorRes
        public static final int yancy_indigo600 = 3627;
        @ColorRes
        public static final int yancy_indigo700 = 3628;
        @ColorRes
        public static final int yancy_indigo800 = 3629;
        @ColorRes
        public static final int yancy_indigo900 = 3630;
        @ColorRes
        public static final int yancy_indigoa100 = 3631;
        @ColorRes
        public static final int yancy_indigoa200 = 3632;
        @ColorRes
        public static final int yancy_indigoa400 = 3633;
        @ColorRes
        public static final int yancy_indigoa700 = 3634;
        @ColorRes
        public static final int yancy_lightblue100 = 3635;
        @ColorRes
        public static final int yancy_lightblue200 = 3636;
        @ColorRes
        public static final int yancy_lightblue300 = 3637;
        @ColorRes
        public static final int yancy_lightblue400 = 3638;
        @ColorRes
        public static final int yancy_lightblue50 = 3639;
        @ColorRes
        public static final int yancy_lightblue500 = 3640;
        @ColorRes
        public static final int yancy_lightblue600 = 3641;
        @ColorRes
        public static final int yancy_lightblue700 = 3642;
        @ColorRes
        public static final int yancy_lightblue800 = 3643;
        @ColorRes
        public static final int yancy_lightblue900 = 3644;
        @ColorRes
        public static final int yancy_lightbluea100 = 3645;
        @ColorRes
        public static final int yancy_lightbluea200 = 3646;
        @ColorRes
        public static final int yancy_lightbluea400 = 3647;
        @ColorRes
        public static final int yancy_lightbluea700 = 3648;
        @ColorRes
        public static final int yancy_lightgreen100 = 3649;
        @ColorRes
        public static final int yancy_lightgreen200 = 3650;
        @ColorRes
        public static final int yancy_lightgreen300 = 3651;
        @ColorRes
        public static final int yancy_lightgreen400 = 3652;
        @ColorRes
        public static final int yancy_lightgreen50 = 3653;
        @ColorRes
        public static final int yancy_lightgreen500 = 3654;
        @ColorRes
        public static final int yancy_lightgreen600 = 3655;
        @ColorRes
        public static final int yancy_lightgreen700 = 3656;
        @ColorRes
        public static final int yancy_lightgreen800 = 3657;
        @ColorRes
        public static final int yancy_lightgreen900 = 3658;
        @ColorRes
        public static final int yancy_lightgreena100 = 3659;
        @ColorRes
        public static final int yancy_lightgreena200 = 3660;
        @ColorRes
        public static final int yancy_lightgreena400 = 3661;
        @ColorRes
        public static final int yancy_lightgreena700 = 3662;
        @ColorRes
        public static final int yancy_lime100 = 3663;
        @ColorRes
        public static final int yancy_lime200 = 3664;
        @ColorRes
        public static final int yancy_lime300 = 3665;
        @ColorRes
        public static final int yancy_lime400 = 3666;
        @ColorRes
        public static final int yancy_lime50 = 3667;
        @ColorRes
        public static final int yancy_lime500 = 3668;
        @ColorRes
        public static final int yancy_lime600 = 3669;
        @ColorRes
        public static final int yancy_lime700 = 3670;
        @ColorRes
        public static final int yancy_lime800 = 3671;
        @ColorRes
        public static final int yancy_lime900 = 3672;
        @ColorRes
        public static final int yancy_limea100 = 3673;
        @ColorRes
        public static final int yancy_limea200 = 3674;
        @ColorRes
        public static final int yancy_limea400 = 3675;
        @ColorRes
        public static final int yancy_limea700 = 3676;
        @ColorRes
        public static final int yancy_orange100 = 3677;
        @ColorRes
        public static final int yancy_orange200 = 3678;
        @ColorRes
        public static final int yancy_orange300 = 3679;
        @ColorRes
        public static final int yancy_orange400 = 3680;
        @ColorRes
        public static final int yancy_orange50 = 3681;
        @ColorRes
        public static final int yancy_orange500 = 3682;
        @ColorRes
        public static final int yancy_orange600 = 3683;
        @ColorRes
        public static final int yancy_orange700 = 3684;
        @ColorRes
        public static final int yancy_orange800 = 3685;
        @ColorRes
        public static final int yancy_orange900 = 3686;
        @ColorRes
        public static final int yancy_orangea100 = 3687;
        @ColorRes
        public static final int yancy_orangea200 = 3688;
        @ColorRes
        public static final int yancy_orangea400 = 3689;
        @ColorRes
        public static final int yancy_orangea700 = 3690;
        @ColorRes
        public static final int yancy_pink100 = 3691;
        @ColorRes
        public static final int yancy_pink200 = 3692;
        @ColorRes
        public static final int yancy_pink300 = 3693;
        @ColorRes
        public static final int yancy_pink400 = 3694;
        @ColorRes
        public static final int yancy_pink50 = 3695;
        @ColorRes
        public static final int yancy_pink500 = 3696;
        @ColorRes
        public static final int yancy_pink600 = 3697;
        @ColorRes
        public static final int yancy_pink700 = 3698;
        @ColorRes
        public static final int yancy_pink800 = 3699;
        @ColorRes
        public static final int yancy_pink900 = 3700;
        @ColorRes
        public static final int yancy_pinka100 = 3701;
        @ColorRes
        public static final int yancy_pinka200 = 3702;
        @ColorRes
        public static final int yancy_pinka400 = 3703;
        @ColorRes
        public static final int yancy_pinka700 = 3704;
        @ColorRes
        public static final int yancy_purple100 = 3705;
        @ColorRes
        public static final int yancy_purple200 = 3706;
        @ColorRes
        public static final int yancy_purple300 = 3707;
        @ColorRes
        public static final int yancy_purple400 = 3708;
        @ColorRes
        public static final int yancy_purple50 = 3709;
        @ColorRes
        public static final int yancy_purple500 = 3710;
        @ColorRes
        public static final int yancy_purple600 = 3711;
        @ColorRes
        public static final int yancy_purple700 = 3712;
        @ColorRes
        public static final int yancy_purple800 = 3713;
        @ColorRes
        public static final int yancy_purple900 = 3714;
        @ColorRes
        public static final int yancy_purplea100 = 3715;
        @ColorRes
        public static final int yancy_purplea200 = 3716;
        @ColorRes
        public static final int yancy_purplea400 = 3717;
        @ColorRes
        public static final int yancy_purplea700 = 3718;
        @ColorRes
        public static final int yancy_red100 = 3719;
        @ColorRes
        public static final int yancy_red200 = 3720;
        @ColorRes
        public static final int yancy_red300 = 3721;
        @ColorRes
        public static final int yancy_red400 = 3722;
        @ColorRes
        public static final int yancy_red50 = 3723;
        @ColorRes
        public static final int yancy_red500 = 3724;
        @ColorRes
        public static final int yancy_red600 = 3725;
        @ColorRes
        public static final int yancy_red700 = 3726;
        @ColorRes
        public static final int yancy_red800 = 3727;
        @ColorRes
        public static final int yancy_red900 = 3728;
        @ColorRes
        public static final int yancy_reda100 = 3729;
        @ColorRes
        public static final int yancy_reda200 = 3730;
        @ColorRes
        public static final int yancy_reda400 = 3731;
        @ColorRes
        public static final int yancy_reda700 = 3732;
        @ColorRes
        public static final int yancy_teal100 = 3733;
        @ColorRes
        public static final int yancy_teal200 = 3734;
        @ColorRes
        public static final int yancy_teal300 = 3735;
        @ColorRes
        public static final int yancy_teal400 = 3736;
        @ColorRes
        public static final int yancy_teal50 = 3737;
        @ColorRes
        public static final int yancy_teal500 = 3738;
        @ColorRes
        public static final int yancy_teal600 = 3739;
        @ColorRes
        public static final int yancy_teal700 = 3740;
        @ColorRes
        public static final int yancy_teal800 = 3741;
        @ColorRes
        public static final int yancy_teal900 = 3742;
        @ColorRes
        public static final int yancy_teala100 = 3743;
        @ColorRes
        public static final int yancy_teala200 = 3744;
        @ColorRes
        public static final int yancy_teala400 = 3745;
        @ColorRes
        public static final int yancy_teala700 = 3746;
        @ColorRes
        public static final int yancy_yellow100 = 3747;
        @ColorRes
        public static final int yancy_yellow200 = 3748;
        @ColorRes
        public static final int yancy_yellow300 = 3749;
        @ColorRes
        public static final int yancy_yellow400 = 3750;
        @ColorRes
        public static final int yancy_yellow50 = 3751;
        @ColorRes
        public static final int yancy_yellow500 = 3752;
        @ColorRes
        public static final int yancy_yellow600 = 3753;
        @ColorRes
        public static final int yancy_yellow700 = 3754;
        @ColorRes
        public static final int yancy_yellow800 = 3755;
        @ColorRes
        public static final int yancy_yellow900 = 3756;
        @ColorRes
        public static final int yancy_yellowa100 = 3757;
        @ColorRes
        public static final int yancy_yellowa200 = 3758;
        @ColorRes
        public static final int yancy_yellowa400 = 3759;
        @ColorRes
        public static final int yancy_yellowa700 = 3760;
        /**
         * "yellow" (3761) comes after every "yancy_" entry because 'e' sorts above 'a'. It is a
         * separate ID from the "yancy_yellow" family.
         */
        @ColorRes
        public static final int yellow = 3761;
        /**
         * The "ytad_" entries close the range, 3762 through 3768. Their suffixes also compare as
         * text: "ytad_98" (3764) falls between "ytad_666" (3763) and "ytad_999" (3765), and the
         * lettered suffixes come after all of the digit ones.
         */
        @ColorRes
        public static final int ytad_333 = 3762;
        @ColorRes
        public static final int ytad_666 = 3763;
        @ColorRes
        public static final int ytad_98 = 3764;
        @ColorRes
        public static final int ytad_999 = 3765;
        @ColorRes
        public static final int ytad_fff = 3766;
        @ColorRes
        public static final int ytad_orange = 3767;
        /**
         * "ytad_white" (3768) is the highest color ID. Any name that sorts after it would extend
         * the range past 3768, while the bool and attr ranges stay unchanged.
         */
        @ColorRes
        public static final int ytad_white = 3768;
    }
}
