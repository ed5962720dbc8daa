package com.torratix.ride_ui;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource identifier constants for colors, booleans and attributes.
 */
public final class R2 {
    /**
     * Every constant in this class is a static final int set from a literal, so it is a
     * compile-time constant. Its value is copied into each class that reads it, and a changed
     * number reaches that class only after it is recompiled. Being constants, these values can
     * also serve as switch case labels and annotation arguments. Within each nested group the
     * values rise by exactly one per name in name order, with no gaps, and the three groups use
     * disjoint ranges. This group covers 2159 to 2178, twenty values.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 2159;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 2160;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 2161;
        @BoolRes public static final int abc_allow_stacked_button_bar = 2162;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 2163;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 2164;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 2165;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2166;
        @BoolRes public static final int abc_split_action_bar_is_narrow = 2167;
        @BoolRes public static final int action_bar_embed_tabs = 2168;
        @BoolRes public static final int action_bar_tight_title = 2169;
        @BoolRes public static final int check_widget_anim_enable = 2170;
        @BoolRes public static final int config_materialPreferenceIconSpaceReserved = 2171;
        @BoolRes public static final int enable_system_alarm_service_default = 2172;
        @BoolRes public static final int enable_system_job_service_default = 2173;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 2174;
        @BoolRes public static final int preference_item_bg_enable_variablePadding = 2175;
        @BoolRes public static final int spinner_popup_item_bg_enable_variablePadding = 2176;
        @BoolRes public static final int treat_as_land = 2177;
        @BoolRes public static final int workmanager_test_configuration = 2178;
    }

    /**
     * Attribute identifiers run from 212 to 352, the lowest range of the three. The count is 352
     * minus 212 plus 1, which gives 141, so a missing or repeated number shows up as a mismatch
     * with the number of entries.
     */
    public static final class attr {
        /**
         * Adding a name inside a group while keeping the one-step sequence shifts every later
         * value in that group up by one. Because the numbers are inlined, any class compiled
         * against the old values keeps using them until it is rebuilt.
         */
        @AttrRes public static final int actionBarAddSecretIcon = 212;
        @AttrRes public static final int actionBarBackground = 213;
        @AttrRes public static final int actionBarBlacklistIcon = 214;
        @AttrRes public static final int actionBarButtonIconViewStyle = 215;
        @AttrRes public static final int actionBarButtonTextViewStyle = 216;
        @AttrRes public static final int actionBarCopyIcon = 217;
        @AttrRes public static final int actionBarCutIcon = 218;
        @AttrRes public static final int actionBarDeleteIcon = 219;
        @AttrRes public static final int actionBarDiscardIcon = 220;
        @AttrRes public static final int actionBarDivider = 221;
        @AttrRes public static final int actionBarEditIcon = 222;
        @AttrRes public static final int actionBarEditMessageIcon = 223;
        /**
         * Uppercase letters sort before lowercase ones. At the first differing character T comes
         * before e, so actionBarEmbedTabs (224) precedes actionBarEmbededTabsBackground (225).
         */
        @AttrRes public static final int actionBarEmbedTabs = 224;
        @AttrRes public static final int actionBarEmbededTabsBackground = 225;
        @AttrRes public static final int actionBarExpandBackground = 226;
        @AttrRes public static final int actionBarExpandState = 227;
        @AttrRes public static final int actionBarExpandTabBarStyle = 228;
        @AttrRes public static final int actionBarFavoriteIcon = 229;
        @AttrRes public static final int actionBarIndeterminateProgressStyle = 230;
        @AttrRes public static final int actionBarItemBackground = 231;
        @AttrRes public static final int actionBarMovableLayoutStyle = 232;
        @AttrRes public static final int actionBarMoveIcon = 233;
        @AttrRes public static final int actionBarNewIcon = 234;
        @AttrRes public static final int actionBarPasteIcon = 235;
        @AttrRes public static final int actionBarPauseIcon = 236;
        @AttrRes public static final int actionBarPopupTheme = 237;
        @AttrRes public static final int actionBarRefreshIcon = 238;
        @AttrRes public static final int actionBarRemoveBlacklistIcon = 239;
        @AttrRes public static final int actionBarRemoveSecretIcon = 240;
        @AttrRes public static final int actionBarRenameIcon = 241;
        @AttrRes public static final int actionBarResizable = 242;
        @AttrRes public static final int actionBarSaveIcon = 243;
        @AttrRes public static final int actionBarSearchIcon = 244;
        @AttrRes public static final int actionBarSecondaryTabBarStyle = 245;
        @AttrRes public static final int actionBarSendIcon = 246;
        @AttrRes public static final int actionBarSettingIcon = 247;
        @AttrRes public static final int actionBarShareIcon = 248;
        @AttrRes public static final int actionBarSize = 249;
        @AttrRes public static final int actionBarSplitBackground = 250;
        @AttrRes public static final int actionBarSplitStyle = 251;
        @AttrRes public static final int actionBarStackBackground = 252;
        @AttrRes public static final int actionBarStackedBackground = 253;
        @AttrRes public static final int actionBarStartIcon = 254;
        @AttrRes public static final int actionBarStickIcon = 255;
        @AttrRes public static final int actionBarStyle = 256;
        @AttrRes public static final int actionBarSubtitleColor = 257;
        @AttrRes public static final int actionBarTabBadgeIcon = 258;
        @AttrRes public static final int actionBarTabBarStyle = 259;
        @AttrRes public static final int actionBarTabExpandStyle = 260;
        @AttrRes public static final int actionBarTabSecondaryStyle = 261;
        @AttrRes public static final int actionBarTabStyle = 262;
        @AttrRes public static final int actionBarTabTextExpandStyle = 263;
        @AttrRes public static final int actionBarTabTextSecondaryExpandStyle = 264;
        @AttrRes public static final int actionBarTabTextSecondaryStyle = 265;
        @AttrRes public static final int actionBarTabTextStyle = 266;
        @AttrRes public static final int actionBarTheme = 267;
        @AttrRes public static final int actionBarTightTitle = 268;
        @AttrRes public static final int actionBarTitleColor = 269;
        @AttrRes public static final int actionBarUnStickIcon = 270;
        @AttrRes public static final int actionBarUnfavoriteIcon = 271;
        @AttrRes public static final int actionBarUpdateIcon = 272;
        @AttrRes public static final int actionBarWidgetTheme = 273;
        @AttrRes public static final int actionButtonStyle = 274;
        @AttrRes public static final int actionDropDownStyle = 275;
        @AttrRes public static final int actionLayout = 276;
        @AttrRes public static final int actionMenuTextAppearance = 277;
        @AttrRes public static final int actionMenuTextColor = 278;
        @AttrRes public static final int actionModeAnim = 279;
        @AttrRes public static final int actionModeBackground = 280;
        @AttrRes public static final int actionModeButtonStyle = 281;
        @AttrRes public static final int actionModeCancelButtonStyle = 282;
        @AttrRes public static final int actionModeCloseButtonStyle = 283;
        @AttrRes public static final int actionModeCloseContentDescription = 284;
        @AttrRes public static final int actionModeCloseDrawable = 285;
        @AttrRes public static final int actionModeConfirmButtonStyle = 286;
        @AttrRes public static final int actionModeCopyDrawable = 287;
        @AttrRes public static final int actionModeCutDrawable = 288;
        @AttrRes public static final int actionModeFindDrawable = 289;
        @AttrRes public static final int actionModeOverflowButtonStyle = 290;
        @AttrRes public static final int actionModePasteDrawable = 291;
        @AttrRes public static final int actionModePopupWindowStyle = 292;
        @AttrRes public static final int actionModeSelectAllDrawable = 293;
        @AttrRes public static final int actionModeSelectButtonStyle = 294;
        @AttrRes public static final int actionModeShareDrawable = 295;
        @AttrRes public static final int actionModeSplitBackground = 296;
        @AttrRes public static final int actionModeStyle = 297;
        @AttrRes public static final int actionModeTheme = 298;
        @AttrRes public static final int actionModeTitleColor = 299;
        @AttrRes public static final int actionModeWebSearchDrawable = 300;
        @AttrRes public static final int actionOverflowButtonStyle = 301;
        @AttrRes public static final int actionOverflowMenuStyle = 302;
        @AttrRes public static final int actionProviderClass = 303;
        @AttrRes public static final int actionTextColorAlpha = 304;
        @AttrRes public static final int actionViewClass = 305;
        /**
         * The lowercase "actionbar" names come after every "actionBar", "actionText" and
         * "actionView" name for the same case-sensitive reason. That is why they sit at 306 and
         * 307 rather than beside the other action bar names.
         */
        @AttrRes public static final int actionbarOverlayMaskColorOled = 306;
        @AttrRes public static final int actionbarSearchMaskColor = 307;
        @AttrRes public static final int activityChooserViewStyle = 308;
        @AttrRes public static final int adId = 309;
        @AttrRes public static final int adScopeCircleColor = 310;
        @AttrRes public static final int adScopeRadius = 311;
        @AttrRes public static final int adScopeRingBgColor = 312;
        @AttrRes public static final int adScopeRingColor = 313;
        @AttrRes public static final int adScopeStrokeWidth = 314;
        @AttrRes public static final int adScopeTextColor = 315;
        @AttrRes public static final int adSize = 316;
        @AttrRes public static final int adSizes = 317;
        @AttrRes public static final int adUnitId = 318;
        @AttrRes public static final int adapter = 319;
        @AttrRes public static final int adjustable = 320;
        @AttrRes public static final int alertDialogButtonGroupStyle = 321;
        @AttrRes public static final int alertDialogCenterButtons = 322;
        @AttrRes public static final int alertDialogStyle = 323;
        @AttrRes public static final int alertDialogTheme = 324;
        @AttrRes public static final int align = 325;
        @AttrRes public static final int allowDividerAbove = 326;
        @AttrRes public static final int allowDividerAfterLastItem = 327;
        @AttrRes public static final int allowDividerBelow = 328;
        @AttrRes public static final int allowStacking = 329;
        @AttrRes public static final int alpha = 330;
        @AttrRes public static final int alphabeticModifiers = 331;
        @AttrRes public static final int altSrc = 332;
        @AttrRes public static final int animate_relativeTo = 333;
        @AttrRes public static final int animationMode = 334;
        @AttrRes public static final int anythink_click = 335;
        @AttrRes public static final int anythink_data = 336;
        @AttrRes public static final int anythink_effect = 337;
        @AttrRes public static final int anythink_effect_strategy = 338;
        @AttrRes public static final int anythink_strategy = 339;
        @AttrRes public static final int appBarLayoutStyle = 340;
        @AttrRes public static final int applyMotionScene = 341;
        @AttrRes public static final int arcMode = 342;
        @AttrRes public static final int arrowFilterSortTabView = 343;
        @AttrRes public static final int arrowHeadLength = 344;
        @AttrRes public static final int arrowPopupViewStyle = 345;
        @AttrRes public static final int arrowRightFillColor = 346;
        @AttrRes public static final int arrowRightStrokeColor = 347;
        @AttrRes public static final int arrowShaftLength = 348;
        @AttrRes public static final int attributeName = 349;
        @AttrRes public static final int autoCompleteTextViewStyle = 350;
        @AttrRes public static final int autoSizeMaxTextSize = 351;
        @AttrRes public static final int autoSizeMinTextSize = 352;
    }

    /**
     * Colour identifiers run from 3638 to 3807, which is 170 values, above both other ranges. So
     * within this class no colour value can equal a bool or attribute value.
     */
    public static final class color {
        @ColorRes public static final int yancy_green400 = 3638;
        /**
         * Likewise "green50" follows "green400", because the character 4 sorts before 5. The shade
         * suffix is never compared as a number.
         */
        @ColorRes public static final int yancy_green50 = 3639;
        @ColorRes public static final int yancy_green500 = 3640;
        @ColorRes public static final int yancy_green600 = 3641;
        @ColorRes public static final int yancy_green700 = 3642;
        @ColorRes public static final int yancy_green800 = 3643;
        @ColorRes public static final int yancy_green900 = 3644;
        @ColorRes public static final int yancy_greena100 = 3645;
        @ColorRes public static final int yancy_greena200 = 3646;
        @ColorRes public static final int yancy_greena400 = 3647;
        @ColorRes public static final int yancy_greena700 = 3648;
        @ColorRes public static final int yancy_grey100 = 3649;
        /**
         * Names are ordered by plain character code, not by numeric value. So "grey1000" sorts
         * between "grey100" and "grey200" and takes 3650, one above grey100 at 3649. A constant
         * placed by numeric intuition would break the one-step sequence.
         */
        @ColorRes public static final int yancy_grey1000 = 3650;
        @ColorRes public static final int yancy_grey200 = 3651;
        @ColorRes public static final int yancy_grey300 = 3652;
        @ColorRes public static final int yancy_grey400 = 3653;
        @ColorRes public static final int yancy_grey50 = 3654;
        @ColorRes public static final int yancy_grey500 = 3655;
        @ColorRes public static final int yancy_grey600 = 3656;
        @ColorRes public static final int yancy_grey700 = 3657;
        @ColorRes public static final int yancy_grey800 = 3658;
        @ColorRes public static final int yancy_grey900 = 3659;
        @ColorRes public static final int yancy_indigo100 = 3660;
        @ColorRes public static final int yancy_indigo200 = 3661;
        @ColorRes public static final int yancy_indigo300 = 3662;
        @ColorRes public static final int yancy_indigo400 = 3663;
        @ColorRes public static final int yancy_indigo50 = 3664;
        @ColorRes public static final int yancy_indigo500 = 3665;
        @ColorRes public static final int yancy_indigo600 = 3666;
        @ColorRes public static final int yancy_indigo700 = 3667;
        @ColorRes public static final int yancy_indigo800 = 3668;
        @ColorRes public static final int yancy_indigo900 = 3669;
        @ColorRes public static final int yancy_indigoa100 = 3670;
        @ColorRes public static final int yancy_indigoa200 = 3671;
        @ColorRes public static final int yancy_indigoa400 = 3672;
        @ColorRes public static final int yancy_indigoa700 = 3673;
        @ColorRes public static final int yancy_lightblue100 = 3674;
        @ColorRes public static final int yancy_lightblue200 = 3675;
        @ColorRes public static final int yancy_lightblue300 = 3676;
        @ColorRes public static final int yancy_lightblue400 = 3677;
        @ColorRes public static final int yancy_lightblue50 = 3678;
        @ColorRes public static final int yancy_lightblue500 = 3679;
        @ColorRes public static final int yancy_lightblue600 = 3680;
        @ColorRes public static final int yancy_lightblue700 = 3681;
        @ColorRes public static final int yancy_lightblue800 = 3682;
        @ColorRes public static final int yancy_lightblue900 = 3683;
        @ColorRes public static final int yancy_lightbluea100 = 3684;
        @ColorRes public static final int yancy_lightbluea200 = 3685;
        @ColorRes public static final int yancy_lightbluea400 = 3686;
        @ColorRes public static final int yancy_lightbluea700 = 3687;
        @ColorRes public static final int yancy_lightgreen100 = 3688;
        @ColorRes public static final int yancy_lightgreen200 = 3689;
        @ColorRes public static final int yancy_lightgreen300 = 3690;
        @ColorRes public static final int yancy_lightgreen400 = 3691;
        @ColorRes public static final int yancy_lightgreen50 = 3692;
        @ColorRes public static final int yancy_lightgreen500 = 3693;
        @ColorRes public static final int yancy_lightgreen600 = 3694;
        @ColorRes public static final int yancy_lightgreen700 = 3695;
        @ColorRes public static final int yancy_lightgreen800 = 3696;
        @ColorRes public static final int yancy_lightgreen900 = 3697;
        @ColorRes public static final int yancy_lightgreena100 = 3698;
        @ColorRes public static final int yancy_lightgreena200 = 3699;
        @ColorRes public static final int yancy_lightgreena400 = 3700;
        @ColorRes public static final int yancy_lightgreena700 = 3701;
        @ColorRes public static final int yancy_lime100 = 3702;
        @ColorRes public static final int yancy_lime200 = 3703;
        @ColorRes public static final int yancy_lime300 = 3704;
        @ColorRes public static final int yancy_lime400 = 3705;
        @ColorRes public static final int yancy_lime50 = 3706;
        @ColorRes public static final int yancy_lime500 = 3707;
        @ColorRes public static final int yancy_lime600 = 3708;
        @ColorRes public static final int yancy_lime700 = 3709;
        @ColorRes public static final int yancy_lime800 = 3710;
        @ColorRes public static final int yancy_lime900 = 3711;
        @ColorRes public static final int yancy_limea100 = 3712;
        @ColorRes public static final int yancy_limea200 = 3713;
        @ColorRes public static final int yancy_limea400 = 3714;
        @ColorRes public static final int yancy_limea700 = 3715;
        @ColorRes public static final int yancy_orange100 = 3716;
        @ColorRes public static final int yancy_orange200 = 3717;
        @ColorRes public static final int yancy_orange300 = 3718;
        @ColorRes public static final int yancy_orange400 = 3719;
        @ColorRes public static final int yancy_orange50 = 3720;
        @ColorRes public static final int yancy_orange500 = 3721;
        @ColorRes public static final int yancy_orange600 = 3722;
        @ColorRes public static final int yancy_orange700 = 3723;
        @ColorRes public static final int yancy_orange800 = 3724;
        @ColorRes public static final int yancy_orange900 = 3725;
        @ColorRes public static final int yancy_orangea100 = 3726;
        @ColorRes public static final int yancy_orangea200 = 3727;
        @ColorRes public static final int yancy_orangea400 = 3728;
        @ColorRes public static final int yancy_orangea700 = 3729;
        @ColorRes public static final int yancy_pink100 = 3730;
        @ColorRes public static final int yancy_pink200 = 3731;
        @ColorRes public static final int yancy_pink300 = 3732;
        @ColorRes public static final int yancy_pink400 = 3733;
        @ColorRes public static final int yancy_pink50 = 3734;
        @ColorRes public static final int yancy_pink500 = 3735;
        @ColorRes public static final int yancy_pink600 = 3736;
        @ColorRes public static final int yancy_pink700 = 3737;
        @ColorRes public static final int yancy_pink800 = 3738;
        @ColorRes public static final int yancy_pink900 = 3739;
        @ColorRes public static final int yancy_pinka100 = 3740;
        @ColorRes public static final int yancy_pinka200 = 3741;
        @ColorRes public static final int yancy_pinka400 = 3742;
        @ColorRes public static final int yancy_pinka700 = 3743;
        @ColorRes public static final int yancy_purple100 = 3744;
        @ColorRes public static final int yancy_purple200 = 3745;
        @ColorRes public static final int yancy_purple300 = 3746;
        @ColorRes public static final int yancy_purple400 = 3747;
        @ColorRes public static final int yancy_purple50 = 3748;
        @ColorRes public static final int yancy_purple500 = 3749;
        @ColorRes public static final int yancy_purple600 = 3750;
        @ColorRes public static final int yancy_purple700 = 3751;
        @ColorRes public static final int yancy_purple800 = 3752;
        @ColorRes public static final int yancy_purple900 = 3753;
        @ColorRes public static final int yancy_purplea100 = 3754;
        @ColorRes public static final int yancy_purplea200 = 3755;
        @ColorRes public static final int yancy_purplea400 = 3756;
        @ColorRes public static final int yancy_purplea700 = 3757;
        @ColorRes public static final int yancy_red100 = 3758;
        @ColorRes public static final int yancy_red200 = 3759;
        @ColorRes public static final int yancy_red300 = 3760;
        @ColorRes public static final int yancy_red400 = 3761;
        @ColorRes public static final int yancy_red50 = 3762;
        @ColorRes public static final int yancy_red500 = 3763;
        @ColorRes public static final int yancy_red600 = 3764;
        @ColorRes public static final int yancy_red700 = 3765;
        @ColorRes public static final int yancy_red800 = 3766;
        @ColorRes public static final int yancy_red900 = 3767;
        @ColorRes public static final int yancy_reda100 = 3768;
        @ColorRes public static final int yancy_reda200 = 3769;
        @ColorRes public static final int yancy_reda400 = 3770;
        @ColorRes public static final int yancy_reda700 = 3771;
        @ColorRes public static final int yancy_teal100 = 3772;
        @ColorRes public static final int yancy_teal200 = 3773;
        @ColorRes public static final int yancy_teal300 = 3774;
        @ColorRes public static final int yancy_teal400 = 3775;
        @ColorRes public static final int yancy_teal50 = 3776;
        @ColorRes public static final int yancy_teal500 = 3777;
        @ColorRes public static final int yancy_teal600 = 3778;
        @ColorRes public static final int yancy_teal700 = 3779;
        @ColorRes public static final int yancy_teal800 = 3780;
        @ColorRes public static final int yancy_teal900 = 3781;
        @ColorRes public static final int yancy_teala100 = 3782;
        @ColorRes public static final int yancy_teala200 = 3783;
        @ColorRes public static final int yancy_teala400 = 3784;
        @ColorRes public static final int yancy_teala700 = 3785;
        @ColorRes public static final int yancy_yellow100 = 3786;
        @ColorRes public static final int yancy_yellow200 = 3787;
        @ColorRes public static final int yancy_yellow300 = 3788;
        @ColorRes public static final int yancy_yellow400 = 3789;
        @ColorRes public static final int yancy_yellow50 = 3790;
        @ColorRes public static final int yancy_yellow500 = 3791;
        @ColorRes public static final int yancy_yellow600 = 3792;
        @ColorRes public static final int yancy_yellow700 = 3793;
        @ColorRes public static final int yancy_yellow800 = 3794;
        @ColorRes public static final int yancy_yellow900 = 3795;
        @ColorRes public static final int yancy_yellowa100 = 3796;
        @ColorRes public static final int yancy_yellowa200 = 3797;
        @ColorRes public static final int yancy_yellowa400 = 3798;
        @ColorRes public static final int yancy_yellowa700 = 3799;
        /**
         * "yellow" follows all the "yancy_" names because a sorts before e in the second
         * character. It takes 3800, right after yancy_yellowa700 at 3799.
         */
        @ColorRes public static final int yellow = 3800;
        @ColorRes public static final int ytad_333 = 3801;
        @ColorRes public static final int ytad_666 = 3802;
        /**
         * "ytad_98" sits between ytad_666 and ytad_999 because its second digit 8 sorts before 9
         * as a character. The same character order puts 333 before 666, and all digit names before
         * fff, orange and white.
         */
        @ColorRes public static final int ytad_98 = 3803;
        @ColorRes public static final int ytad_999 = 3804;
        @ColorRes public static final int ytad_fff = 3805;
        @ColorRes public static final int ytad_orange = 3806;
        @ColorRes public static final int ytad_white = 3807;
    }
}
