/*
 * Holds integer resource IDs for style and styleable entries as compile-time constants, grouped
 * into two nested holder classes so callers write R2.style.Name or R2.styleable.Name. Nothing here
 * runs or keeps mutable state: every member is a public static final int set from a literal, which
 * makes each one a constant expression usable in annotation arguments and switch case labels.
 * Because javac inlines such constants into every class that reads them, changing a value here
 * does not reach already compiled callers until they are rebuilt. The androidx @StyleRes and
 * @StyleableRes markers let Android lint flag an ID passed where the other kind of resource is
 * expected.
 */
package com.torratix.ride_ui;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Style and styleable resource ID constants.
 */
public final class R2 {
	/**
	 * Style IDs, ordered by name in plain character-code order, where uppercase letters sort
	 * before the underscore and the underscore before lowercase. For example,
	 * AlertDialogLight_Title (15010) comes before AlertDialogLight_buttonBar (15011), and both
	 * come before AlertDialog_AppCompat (15012). The values climb with that order, so keep it when
	 * adding an entry and give the new entry a value not used anywhere else in the class.
	 */
	public static final class style {
		/**
		 * The first style ID is 15006 and AgreementDialog is 15007, but AlertDialogLight jumps to
		 * 15009. Values rise with name order without being consecutive, so always look an ID up by
		 * its name and never compute it by adding to a neighbouring constant.
		 */
		@StyleRes
		public static final int AdvertTheme = 15006;
		@StyleRes
		public static final int AgreementDialog = 15007;
		@StyleRes
		public static final int AlertDialogLight = 15009;
		@StyleRes
		public static final int AlertDialogLight_Title = 15010;
		@StyleRes
		public static final int AlertDialogLight_buttonBar = 15011;
		/**
		 * AlertDialog_AppCompat is 15012 while Base_AlertDialog_AppCompat is 15037. The prefixed
		 * and unprefixed names are separate constants with unrelated values, so swapping one for
		 * the other in a caller changes which style it refers to.
		 */
		@StyleRes
		public static final int AlertDialog_AppCompat = 15012;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 15013;
		@StyleRes
		public static final int AlertDialog_SkinCompat = 15014;
		@StyleRes
		public static final int AlphaAnimation = 15019;
		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 15020;
		@StyleRes
		public static final int AnimationActivity = 15022;
		@StyleRes
		public static final int AnimationTopActivity = 15023;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 15024;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 15025;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 15026;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 15027;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 15029;
		/**
		 * AppBaseTheme, AppTheme and BaseTheme hold three different consecutive IDs, 15034 to
		 * 15036. Names that look alike do not share a value, and none of these is an alias of
		 * another.
		 */
		@StyleRes
		public static final int AppBaseTheme = 15034;
		@StyleRes
		public static final int AppTheme = 15035;
		@StyleRes
		public static final int BaseTheme = 15036;
		/**
		 * Entries with the Base_ prefix start here at 15037 and run to the end of this class. All
		 * of them come after the unprefixed names because 'B' followed by 'a' sorts after every
		 * earlier name used above.
		 */
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 15037;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 15038;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 15039;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 15040;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 15041;
		@StyleRes
		public static final int Base_CardView = 15042;
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 15043;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 15044;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 15045;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 15046;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 15047;
		/**
		 * The Base_TextAppearance_ entries run without a break from 15048 to 15099, one ID per
		 * name. Every value in this class is distinct, and the styleable values below are distinct
		 * too, so a duplicated number here would make two names point at the same resource.
		 */
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 15048;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 15049;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 15050;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 15051;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 15052;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 15053;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 15054;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 15055;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 15056;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 15057;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 15058;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 15059;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 15060;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 15061;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 15062;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 15063;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 15064;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 15065;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 15066;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 15067;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 15068;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 15069;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 15070;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 15071;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 15072;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 15073;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 15074;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 15075;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 15076;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 15077;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 15078;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 15079;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 15080;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 15081;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 15082;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 15083;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 15084;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 15085;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 15086;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 15087;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 15088;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 15089;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 15090;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 15091;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 15092;
		/**
		 * These MaterialComponents text appearance IDs, 15093 to 15096, sit between
		 * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem (15092) and
		 * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item (15097). That is because, after
		 * the shared prefix, 'A' sorts before 'M' and 'M' before 'W'.
		 */
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Badge = 15093;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Button = 15094;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 15095;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 15096;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 15097;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 15098;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 15099;
		/**
		 * Base_ThemeOverlay_ names sort before Base_Theme_ names because 'O' (code 79) comes
		 * before '_' (code 95). So the overlay IDs 15100 to 15111 come just before
		 * Base_Theme_AppCompat at 15112.
		 */
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 15100;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 15101;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 15102;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 15103;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 15104;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 15105;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 15106;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 15107;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 15108;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 15109;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 15110;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15111;
		/**
		 * Within the Base_Theme_AppCompat group, Dialog (15114) is followed by DialogWhenLarge
		 * (15115) and only then by Dialog_Alert (15116), since 'W' sorts before '_'. A new name
		 * must be placed by the same character-code rule to keep the values in order.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat = 15112;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 15113;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 15114;
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 15115;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 15116;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 15117;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 15118;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 15119;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 15120;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 15121;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 15122;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 15123;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 15124;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 15125;
		/**
		 * The Base_Theme_MaterialComponents group runs from 15126 to 15143. Each Bridge name is
		 * its own constant with its own ID, for example Base_Theme_MaterialComponents_Light
		 * (15135) and Base_Theme_MaterialComponents_Light_Bridge (15136).
		 */
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 15126;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 15127;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 15128;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 15129;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 15130;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 15131;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 15132;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 15133;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 15134;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 15135;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 15136;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 15137;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 15138;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 15139;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 15140;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 15141;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 15142;
		/**
		 * This is the largest style ID, 15143. The smallest styleable ID below is 18930, so the
		 * two groups never share a value, and a value in one range cannot be mistaken for an entry
		 * of the other.
		 */
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 15143;
	}
	/**
	 * Styleable IDs, kept in their own holder class with their own annotation. Lint can then tell
	 * a styleable constant from a style constant even though both are plain ints that the compiler
	 * would accept in either place.
	 */
	public static final class styleable {
		/**
		 * Each styleable name repeats a group prefix and then an attribute name, and the groups
		 * appear in name order. The ksad_SeekBar_ entries come first and take 18930 to 18948, one
		 * value per attribute.
		 */
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarBackground = 18930;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18931;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18932;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18933;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarHeight = 18934;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18935;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18936;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18937;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18938;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18939;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarProgress = 18940;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18941;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18942;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18943;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarRadius = 18944;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18945;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18946;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarThumb = 18947;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarWidth = 18948;
		/**
		 * ksad_SlideTipsView has a single entry, 18949, the value right after the last
		 * ksad_SeekBar_ constant, ksad_SeekBarWidth (18948).
		 */
		@StyleableRes
		public static final int ksad_SlideTipsView_ksad_is_left_slide = 18949;
		/**
		 * The ksad_ViewPagerIndicator_ entries continue straight on from 18950 to 18955, keeping
		 * the alphabetical order of their attribute names, from ksad_default_color up to
		 * ksad_height_color.
		 */
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_default_color = 18950;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18951;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18952;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18953;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18954;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_height_color = 18955;
		/**
		 * The labels_view_ entries follow straight after the last ksad_ value, from 18956 to
		 * 18969. Lowercase attribute names such as lineMargin (18965) sort after all the
		 * label-prefixed ones, which ends at labelTextSize (18964).
		 */
		@StyleableRes
		public static final int labels_view_labelBackground = 18956;
		@StyleableRes
		public static final int labels_view_labelMoreTextColor = 18957;
		@StyleableRes
		public static final int labels_view_labelRadius = 18958;
		@StyleableRes
		public static final int labels_view_labelTextColor = 18959;
		@StyleableRes
		public static final int labels_view_labelTextPaddingBottom = 18960;
		@StyleableRes
		public static final int labels_view_labelTextPaddingLeft = 18961;
		@StyleableRes
		public static final int labels_view_labelTextPaddingRight = 18962;
		@StyleableRes
		public static final int labels_view_labelTextPaddingTop = 18963;
		@StyleableRes
		public static final int labels_view_labelTextSize = 18964;
		@StyleableRes
		public static final int labels_view_lineMargin = 18965;
		@StyleableRes
		public static final int labels_view_maxLines = 18966;
		@StyleableRes
		public static final int labels_view_maxSelect = 18967;
		@StyleableRes
		public static final int labels_view_selectType = 18968;
		@StyleableRes
		public static final int labels_view_wordMargin = 18969;
		/**
		 * pickerview_wheelview_ starts at 19007, 38 above labels_view_wordMargin (18969). This
		 * shows again that the styleable values follow no fixed step between groups.
		 */
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor = 19007;
		@StyleableRes
		public static final int pickerview_wheelview_gravity = 19008;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier = 19009;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter = 19010;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut = 19011;
		/**
		 * This is the last styleable constant, 19012, and also the largest value in the document.
		 * The six pickerview_wheelview_ entries fill 19007 to 19012 one apiece.
		 */
		@StyleableRes
		public static final int pickerview_wheelview_textSize = 19012;
	}
}
