package com.torratix.transferdetail;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as plain int constants grouped by resource type, one nested class per
 * type. Every field is static final and set from a literal, so each is a compile-time constant.
 * That lets them appear in switch case labels and annotation element values. It also means javac
 * copies the number into every class that reads it, so changing a value here only reaches callers
 * after they are recompiled.
 */
public final class R2 {
	/**
	 * Attribute ids run from 202 to 246 with no gaps, one per name. Names are in ascending order
	 * and each value is one more than the one above. A name inserted in the middle keeps this
	 * pattern only if every later value moves up by one. Two names sharing a number could not be
	 * told apart by any code that compares ids.
	 */
	public static final class attr {
		@AttrRes
		public static final int actionBarAddSecretIcon = 202;
		@AttrRes
		public static final int actionBarBackground = 203;
		@AttrRes
		public static final int actionBarBlacklistIcon = 204;
		@AttrRes
		public static final int actionBarButtonIconViewStyle = 205;
		@AttrRes
		public static final int actionBarButtonTextViewStyle = 206;
		@AttrRes
		public static final int actionBarCopyIcon = 207;
		@AttrRes
		public static final int actionBarCutIcon = 208;
		@AttrRes
		public static final int actionBarDeleteIcon = 209;
		@AttrRes
		public static final int actionBarDiscardIcon = 210;
		@AttrRes
		public static final int actionBarDivider = 211;
		@AttrRes
		public static final int actionBarEditIcon = 212;
		@AttrRes
		public static final int actionBarEditMessageIcon = 213;
		@AttrRes
		public static final int actionBarEmbedTabs = 214;
		@AttrRes
		public static final int actionBarEmbededTabsBackground = 215;
		@AttrRes
		public static final int actionBarExpandBackground = 216;
		@AttrRes
		public static final int actionBarExpandState = 217;
		@AttrRes
		public static final int actionBarExpandTabBarStyle = 218;
		@AttrRes
		public static final int actionBarFavoriteIcon = 219;
		@AttrRes
		public static final int actionBarIndeterminateProgressStyle = 220;
		@AttrRes
		public static final int actionBarItemBackground = 221;
		@AttrRes
		public static final int actionBarMovableLayoutStyle = 222;
		@AttrRes
		public static final int actionBarMoveIcon = 223;
		@AttrRes
		public static final int actionBarNewIcon = 224;
		@AttrRes
		public static final int actionBarPasteIcon = 225;
		@AttrRes
		public static final int actionBarPauseIcon = 226;
		@AttrRes
		public static final int actionBarPopupTheme = 227;
		@AttrRes
		public static final int actionBarRefreshIcon = 228;
		@AttrRes
		public static final int actionBarRemoveBlacklistIcon = 229;
		@AttrRes
		public static final int actionBarRemoveSecretIcon = 230;
		@AttrRes
		public static final int actionBarRenameIcon = 231;
		@AttrRes
		public static final int actionBarResizable = 232;
		@AttrRes
		public static final int actionBarSaveIcon = 233;
		@AttrRes
		public static final int actionBarSearchIcon = 234;
		@AttrRes
		public static final int actionBarSecondaryTabBarStyle = 235;
		@AttrRes
		public static final int actionBarSendIcon = 236;
		@AttrRes
		public static final int actionBarSettingIcon = 237;
		@AttrRes
		public static final int actionBarShareIcon = 238;
		@AttrRes
		public static final int actionBarSize = 239;
		@AttrRes
		public static final int actionBarSplitBackground = 240;
		@AttrRes
		public static final int actionBarSplitStyle = 241;
		@AttrRes
		public static final int actionBarStackBackground = 242;
		@AttrRes
		public static final int actionBarStackedBackground = 243;
		@AttrRes
		public static final int actionBarStartIcon = 244;
		@AttrRes
		public static final int actionBarStickIcon = 245;
		@AttrRes
		public static final int actionBarStyle = 246;
	}
	/**
	 * Bool ids run from 2093 to 2109, again contiguous and in name order. The ranges of the three
	 * groups do not overlap: 202–246, 2093–2109 and 3455–3725. So a number alone shows which group
	 * it came from, as long as new values stay inside or beside their own group's range.
	 */
	public static final class bool {
		@BoolRes
		public static final int abc_action_bar_embed_tabs=2093;
		@BoolRes
		public static final int abc_action_bar_embed_tabs_pre_jb=2094;
		@BoolRes
		public static final int abc_action_bar_expanded_action_views_exclusive=2095;
		@BoolRes
		public static final int abc_allow_stacked_button_bar=2096;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps=2097;
		@BoolRes
		public static final int abc_config_allowActionMenuItemTextWithIcon=2098;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside=2099;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2100;
		@BoolRes
		public static final int abc_split_action_bar_is_narrow=2101;
		@BoolRes
		public static final int action_bar_embed_tabs=2102;
		@BoolRes
		public static final int action_bar_tight_title=2103;
		@BoolRes
		public static final int check_widget_anim_enable=2104;
		@BoolRes
		public static final int config_materialPreferenceIconSpaceReserved=2105;
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps=2106;
		/**
		 * Spacing around "=" differs from its neighbours here and on 132, but the value still
		 * follows the sequence: 2106, 2107, 2108. Only the literal matters to the compiler.
		 */
		@BoolRes
		public static final int preference_item_bg_enable_variablePadding = 2107;
		@BoolRes
		public static final int spinner_popup_item_bg_enable_variablePadding = 2108;
		@BoolRes
		public static final int treat_as_land=2109;
	}
	/**
	 * Color ids run from 3455 to 3725, 271 entries with no gaps. Order is plain character order of
	 * the names, not numeric order of any suffix. That is why the "50" shade sorts after "400" and
	 * why "a"-suffixed names follow the plain ones. Keep to that ordering when looking up a
	 * neighbour or adding a name, or the one-step increments stop matching the name order.
	 */
	public static final class color {
		@ColorRes
		public static final int upush_notification_title_color=3455;
		@ColorRes
		public static final int w1=3456;
		@ColorRes
		public static final int w2=3457;
		@ColorRes
		public static final int w3=3458;
		@ColorRes
		public static final int w4=3459;
		@ColorRes
		public static final int w5=3460;
		@ColorRes
		public static final int warning_stroke_color=3461;
		@ColorRes
		public static final int white=3462;
		@ColorRes
		public static final int yancy_amber100=3463;
		@ColorRes
		public static final int yancy_amber200=3464;
		@ColorRes
		public static final int yancy_amber300=3465;
		@ColorRes
		public static final int yancy_amber400=3466;
		/**
		 * yancy_amber50 (3467) comes after yancy_amber400 (3466) because "5" sorts after "4" when
		 * compared as characters. The same holds for every *50 entry below, for example
		 * yancy_blue50 = 3481 after yancy_blue400 = 3480.
		 */
		@ColorRes
		public static final int yancy_amber50=3467;
		@ColorRes
		public static final int yancy_amber500=3468;
		@ColorRes
		public static final int yancy_amber600=3469;
		@ColorRes
		public static final int yancy_amber700=3470;
		@ColorRes
		public static final int yancy_amber800=3471;
		@ColorRes
		public static final int yancy_amber900=3472;
		/**
		 * The "a"-suffixed names form a separate run of four (100, 200, 400, 700) per hue. Here
		 * that run is 3473–3476, directly after amber900 = 3472. Hues without such a run in this
		 * list, such as brown, bluegrey and grey, go straight from their 900 entry to the next
		 * hue.
		 */
		@ColorRes
		public static final int yancy_ambera100=3473;
		@ColorRes
		public static final int yancy_ambera200=3474;
		@ColorRes
		public static final int yancy_ambera400=3475;
		@ColorRes
		public static final int yancy_ambera700=3476;
		@ColorRes
		public static final int yancy_blue100=3477;
		@ColorRes
		public static final int yancy_blue200=3478;
		@ColorRes
		public static final int yancy_blue300=3479;
		@ColorRes
		public static final int yancy_blue400=3480;
		@ColorRes
		public static final int yancy_blue50=3481;
		@ColorRes
		public static final int yancy_blue500=3482;
		@ColorRes
		public static final int yancy_blue600=3483;
		@ColorRes
		public static final int yancy_blue700=3484;
		@ColorRes
		public static final int yancy_blue800=3485;
		@ColorRes
		public static final int yancy_blue900=3486;
		@ColorRes
		public static final int yancy_bluea100=3487;
		@ColorRes
		public static final int yancy_bluea200=3488;
		@ColorRes
		public static final int yancy_bluea400=3489;
		@ColorRes
		public static final int yancy_bluea700=3490;
		@ColorRes
		public static final int yancy_bluegrey100=3491;
		@ColorRes
		public static final int yancy_bluegrey200=3492;
		@ColorRes
		public static final int yancy_bluegrey300=3493;
		@ColorRes
		public static final int yancy_bluegrey400=3494;
		@ColorRes
		public static final int yancy_bluegrey50=3495;
		@ColorRes
		public static final int yancy_bluegrey500=3496;
		@ColorRes
		public static final int yancy_bluegrey600=3497;
		@ColorRes
		public static final int yancy_bluegrey700=3498;
		@ColorRes
		public static final int yancy_bluegrey800=3499;
		@ColorRes
		public static final int yancy_bluegrey900=3500;
		@ColorRes
		public static final int yancy_brown100=3501;
		@ColorRes
		public static final int yancy_brown200=3502;
		@ColorRes
		public static final int yancy_brown300=3503;
		@ColorRes
		public static final int yancy_brown400=3504;
		@ColorRes
		public static final int yancy_brown50=3505;
		@ColorRes
		public static final int yancy_brown500=3506;
		@ColorRes
		public static final int yancy_brown600=3507;
		@ColorRes
		public static final int yancy_brown700=3508;
		@ColorRes
		public static final int yancy_brown800=3509;
		@ColorRes
		public static final int yancy_brown900=3510;
		@ColorRes
		public static final int yancy_cyan100=3511;
		@ColorRes
		public static final int yancy_cyan200=3512;
		@ColorRes
		public static final int yancy_cyan300=3513;
		@ColorRes
		public static final int yancy_cyan400=3514;
		@ColorRes
		public static final int yancy_cyan50=3515;
		@ColorRes
		public static final int yancy_cyan500=3516;
		@ColorRes
		public static final int yancy_cyan600=3517;
		@ColorRes
		public static final int yancy_cyan700=3518;
		@ColorRes
		public static final int yancy_cyan800=3519;
		@ColorRes
		public static final int yancy_cyan900=3520;
		@ColorRes
		public static final int yancy_cyana100=3521;
		@ColorRes
		public static final int yancy_cyana200=3522;
		@ColorRes
		public static final int yancy_cyana400=3523;
		@ColorRes
		public static final int yancy_cyana700=3524;
		@ColorRes
		public static final int yancy_deeporange100=3525;
		@ColorRes
		public static final int yancy_deeporange200=3526;
		@ColorRes
		public static final int yancy_deeporange300=3527;
		@ColorRes
		public static final int yancy_deeporange400=3528;
		@ColorRes
		public static final int yancy_deeporange50=3529;
		@ColorRes
		public static final int yancy_deeporange500=3530;
		@ColorRes
		public static final int yancy_deeporange600=3531;
		@ColorRes
		public static final int yancy_deeporange700=3532;
		@ColorRes
		public static final int yancy_deeporange800=3533;
		@ColorRes
		public static final int yancy_deeporange900=3534;
		@ColorRes
		public static final int yancy_deeporangea100=3535;
		@ColorRes
		public static final int yancy_deeporangea200=3536;
		@ColorRes
		public static final int yancy_deeporangea400=3537;
		@ColorRes
		public static final int yancy_deeporangea700=3538;
		@ColorRes
		public static final int yancy_deeppurple100=3539;
		@ColorRes
		public static final int yancy_deeppurple200=3540;
		@ColorRes
		public static final int yancy_deeppurple300=3541;
		@ColorRes
		public static final int yancy_deeppurple400=3542;
		@ColorRes
		public static final int yancy_deeppurple50=3543;
		@ColorRes
		public static final int yancy_deeppurple500=3544;
		@ColorRes
		public static final int yancy_deeppurple600=3545;
		@ColorRes
		public static final int yancy_deeppurple700=3546;
		@ColorRes
		public static final int yancy_deeppurple800=3547;
		@ColorRes
		public static final int yancy_deeppurple900=3548;
		@ColorRes
		public static final int yancy_deeppurplea100=3549;
		@ColorRes
		public static final int yancy_deeppurplea200=3550;
		@ColorRes
		public static final int yancy_deeppurplea400=3551;
		@ColorRes
		public static final int yancy_deeppurplea700=3552;
		@ColorRes
		public static final int yancy_green100=3553;
		@ColorRes
		public static final int yancy_green200=3554;
		@ColorRes
		public static final int yancy_green300=3555;
		@ColorRes
		public static final int yancy_green400=3556;
		@ColorRes
		public static final int yancy_green50=3557;
		@ColorRes
		public static final int yancy_green500=3558;
		@ColorRes
		public static final int yancy_green600=3559;
		@ColorRes
		public static final int yancy_green700=3560;
		@ColorRes
		public static final int yancy_green800=3561;
		@ColorRes
		public static final int yancy_green900=3562;
		@ColorRes
		public static final int yancy_greena100=3563;
		@ColorRes
		public static final int yancy_greena200=3564;
		@ColorRes
		public static final int yancy_greena400=3565;
		@ColorRes
		public static final int yancy_greena700=3566;
		@ColorRes
		public static final int yancy_grey100=3567;
		/**
		 * yancy_grey1000 sits between grey100 and grey200 (3567, 3568, 3569) because "1000" begins
		 * with "100". Grey is the only hue here with a 1000 entry.
		 */
		@ColorRes
		public static final int yancy_grey1000=3568;
		@ColorRes
		public static final int yancy_grey200=3569;
		@ColorRes
		public static final int yancy_grey300=3570;
		@ColorRes
		public static final int yancy_grey400=3571;
		@ColorRes
		public static final int yancy_grey50=3572;
		@ColorRes
		public static final int yancy_grey500=3573;
		@ColorRes
		public static final int yancy_grey600=3574;
		@ColorRes
		public static final int yancy_grey700=3575;
		@ColorRes
		public static final int yancy_grey800=3576;
		@ColorRes
		public static final int yancy_grey900=3577;
		@ColorRes
		public static final int yancy_indigo100=3578;
		@ColorRes
		public static final int yancy_indigo200=3579;
		@ColorRes
		public static final int yancy_indigo300=3580;
		@ColorRes
		public static final int yancy_indigo400=3581;
		@ColorRes
		public static final int yancy_indigo50=3582;
		@ColorRes
		public static final int yancy_indigo500=3583;
		@ColorRes
		public static final int yancy_indigo600=3584;
		@ColorRes
		public static final int yancy_indigo700=3585;
		@ColorRes
		public static final int yancy_indigo800=3586;
		@ColorRes
		public static final int yancy_indigo900=3587;
		@ColorRes
		public static final int yancy_indigoa100=3588;
		@ColorRes
		public static final int yancy_indigoa200=3589;
		@ColorRes
		public static final int yancy_indigoa400=3590;
		@ColorRes
		public static final int yancy_indigoa700=3591;
		@ColorRes
		public static final int yancy_lightblue100=3592;
		@ColorRes
		public static final int yancy_lightblue200=3593;
		@ColorRes
		public static final int yancy_lightblue300=3594;
		@ColorRes
		public static final int yancy_lightblue400=3595;
		@ColorRes
		public static final int yancy_lightblue50=3596;
		@ColorRes
		public static final int yancy_lightblue500=3597;
		@ColorRes
		public static final int yancy_lightblue600=3598;
		@ColorRes
		public static final int yancy_lightblue700=3599;
		@ColorRes
		public static final int yancy_lightblue800=3600;
		@ColorRes
		public static final int yancy_lightblue900=3601;
		@ColorRes
		public static final int yancy_lightbluea100=3602;
		@ColorRes
		public static final int yancy_lightbluea200=3603;
		@ColorRes
		public static final int yancy_lightbluea400=3604;
		@ColorRes
		public static final int yancy_lightbluea700=3605;
		@ColorRes
		public static final int yancy_lightgreen100=3606;
		@ColorRes
		public static final int yancy_lightgreen200=3607;
		@ColorRes
		public static final int yancy_lightgreen300=3608;
		@ColorRes
		public static final int yancy_lightgreen400=3609;
		@ColorRes
		public static final int yancy_lightgreen50=3610;
		@ColorRes
		public static final int yancy_lightgreen500=3611;
		@ColorRes
		public static final int yancy_lightgreen600=3612;
		@ColorRes
		public static final int yancy_lightgreen700=3613;
		@ColorRes
		public static final int yancy_lightgreen800=3614;
		@ColorRes
		public static final int yancy_lightgreen900=3615;
		@ColorRes
		public static final int yancy_lightgreena100=3616;
		@ColorRes
		public static final int yancy_lightgreena200=3617;
		@ColorRes
		public static final int yancy_lightgreena400=3618;
		@ColorRes
		public static final int yancy_lightgreena700=3619;
		@ColorRes
		public static final int yancy_lime100=3620;
		@ColorRes
		public static final int yancy_lime200=3621;
		@ColorRes
		public static final int yancy_lime300=3622;
		@ColorRes
		public static final int yancy_lime400=3623;
		@ColorRes
		public static final int yancy_lime50=3624;
		@ColorRes
		public static final int yancy_lime500=3625;
		@ColorRes
		public static final int yancy_lime600=3626;
		@ColorRes
		public static final int yancy_lime700=3627;
		@ColorRes
		public static final int yancy_lime800=3628;
		@ColorRes
		public static final int yancy_lime900=3629;
		@ColorRes
		public static final int yancy_limea100=3630;
		@ColorRes
		public static final int yancy_limea200=3631;
		@ColorRes
		public static final int yancy_limea400=3632;
		@ColorRes
		public static final int yancy_limea700=3633;
		@ColorRes
		public static final int yancy_orange100=3634;
		@ColorRes
		public static final int yancy_orange200=3635;
		@ColorRes
		public static final int yancy_orange300=3636;
		@ColorRes
		public static final int yancy_orange400=3637;
		@ColorRes
		public static final int yancy_orange50=3638;
		@ColorRes
		public static final int yancy_orange500=3639;
		@ColorRes
		public static final int yancy_orange600=3640;
		@ColorRes
		public static final int yancy_orange700=3641;
		@ColorRes
		public static final int yancy_orange800=3642;
		@ColorRes
		public static final int yancy_orange900=3643;
		@ColorRes
		public static final int yancy_orangea100=3644;
		@ColorRes
		public static final int yancy_orangea200=3645;
		@ColorRes
		public static final int yancy_orangea400=3646;
		@ColorRes
		public static final int yancy_orangea700=3647;
		@ColorRes
		public static final int yancy_pink100=3648;
		@ColorRes
		public static final int yancy_pink200=3649;
		@ColorRes
		public static final int yancy_pink300=3650;
		@ColorRes
		public static final int yancy_pink400=3651;
		@ColorRes
		public static final int yancy_pink50=3652;
		@ColorRes
		public static final int yancy_pink500=3653;
		@ColorRes
		public static final int yancy_pink600=3654;
		@ColorRes
		public static final int yancy_pink700=3655;
		@ColorRes
		public static final int yancy_pink800=3656;
		@ColorRes
		public static final int yancy_pink900=3657;
		@ColorRes
		public static final int yancy_pinka100=3658;
		@ColorRes
		public static final int yancy_pinka200=3659;
		@ColorRes
		public static final int yancy_pinka400=3660;
		@ColorRes
		public static final int yancy_pinka700=3661;
		@ColorRes
		public static final int yancy_purple100=3662;
		@ColorRes
		public static final int yancy_purple200=3663;
		@ColorRes
		public static final int yancy_purple300=3664;
		@ColorRes
		public static final int yancy_purple400=3665;
		@ColorRes
		public static final int yancy_purple50=3666;
		@ColorRes
		public static final int yancy_purple500=3667;
		@ColorRes
		public static final int yancy_purple600=3668;
		@ColorRes
		public static final int yancy_purple700=3669;
		@ColorRes
		public static final int yancy_purple800=3670;
		@ColorRes
		public static final int yancy_purple900=3671;
		@ColorRes
		public static final int yancy_purplea100=3672;
		@ColorRes
		public static final int yancy_purplea200=3673;
		@ColorRes
		public static final int yancy_purplea400=3674;
		@ColorRes
		public static final int yancy_purplea700=3675;
		@ColorRes
		public static final int yancy_red100=3676;
		@ColorRes
		public static final int yancy_red200=3677;
		@ColorRes
		public static final int yancy_red300=3678;
		@ColorRes
		public static final int yancy_red400=3679;
		@ColorRes
		public static final int yancy_red50=3680;
		@ColorRes
		public static final int yancy_red500=3681;
		@ColorRes
		public static final int yancy_red600=3682;
		@ColorRes
		public static final int yancy_red700=3683;
		@ColorRes
		public static final int yancy_red800=3684;
		@ColorRes
		public static final int yancy_red900=3685;
		@ColorRes
		public static final int yancy_reda100=3686;
		@ColorRes
		public static final int yancy_reda200=3687;
		@ColorRes
		public static final int yancy_reda400=3688;
		@ColorRes
		public static final int yancy_reda700=3689;
		@ColorRes
		public static final int yancy_teal100=3690;
		@ColorRes
		public static final int yancy_teal200=3691;
		@ColorRes
		public static final int yancy_teal300=3692;
		@ColorRes
		public static final int yancy_teal400=3693;
		@ColorRes
		public static final int yancy_teal50=3694;
		@ColorRes
		public static final int yancy_teal500=3695;
		@ColorRes
		public static final int yancy_teal600=3696;
		@ColorRes
		public static final int yancy_teal700=3697;
		@ColorRes
		public static final int yancy_teal800=3698;
		@ColorRes
		public static final int yancy_teal900=3699;
		@ColorRes
		public static final int yancy_teala100=3700;
		@ColorRes
		public static final int yancy_teala200=3701;
		@ColorRes
		public static final int yancy_teala400=3702;
		@ColorRes
		public static final int yancy_teala700=3703;
		@ColorRes
		public static final int yancy_yellow100=3704;
		@ColorRes
		public static final int yancy_yellow200=3705;
		@ColorRes
		public static final int yancy_yellow300=3706;
		@ColorRes
		public static final int yancy_yellow400=3707;
		@ColorRes
		public static final int yancy_yellow50=3708;
		@ColorRes
		public static final int yancy_yellow500=3709;
		@ColorRes
		public static final int yancy_yellow600=3710;
		@ColorRes
		public static final int yancy_yellow700=3711;
		@ColorRes
		public static final int yancy_yellow800=3712;
		@ColorRes
		public static final int yancy_yellow900=3713;
		@ColorRes
		public static final int yancy_yellowa100=3714;
		@ColorRes
		public static final int yancy_yellowa200=3715;
		@ColorRes
		public static final int yancy_yellowa400=3716;
		@ColorRes
		public static final int yancy_yellowa700=3717;
		/**
		 * From here the names leave the yancy_ prefix. The single sequence still continues from
		 * yancy_yellowa700 = 3717 through yellow = 3718 to yt_white = 3725.
		 */
		@ColorRes
		public static final int yellow=3718;
		/**
		 * Names starting with yt_ sort after "yellow" because "t" follows "e". The value after the
		 * underscore, as in yt_333 and yt_fff, is part of the identifier only; the int stored is
		 * the id 3719, not a color.
		 */
		@ColorRes
		public static final int yt_333=3719;
		@ColorRes
		public static final int yt_666=3720;
		@ColorRes
		public static final int yt_98=3721;
		@ColorRes
		public static final int yt_999=3722;
		@ColorRes
		public static final int yt_fff=3723;
		@ColorRes
		public static final int yt_orange=3724;
		@ColorRes
		public static final int yt_white=3725;
	}
}
