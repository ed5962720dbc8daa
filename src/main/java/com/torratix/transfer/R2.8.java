/*
 * Declares integer resource identifiers as compile-time constants, grouped by kind into a
 * styleable holder and a style holder, with each field carrying an androidx annotation that tells
 * lint which resource kind it names. Callers read the fields directly, such as R2.style.AppTheme
 * or R2.styleable.labels_view_maxLines, and nothing here runs beyond defining constants. Every
 * field is static final and set from an int literal, so javac copies the value into each class
 * that reads it, and a changed value reaches those readers only after they are recompiled. The
 * same constancy lets these fields appear where Java requires constants, such as annotation
 * arguments and switch case labels.
 */
package com.torratix.transfer;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Has no members of its own apart from the two nested holders, and every field inside them is
 * static, so callers never need an instance.
 */
public final class R2 {
	/**
	 * Holds the ids marked as styleable references, 43 fields in all. Within this holder the
	 * values rise in the same order as the field names compared character by character, so
	 * labels_view_wordMargin is 18545 and the next name, miuiPopupMenu_miuiPopupTheme, is 18546.
	 * The values do not form one unbroken run: they climb by one from 18532 to 18568 and then jump
	 * to 18583 for pickerview_wheelview_dividerColor. A caller therefore cannot reach one id by
	 * adding an offset to another across that break.
	 */
	public static final class styleable {
		/**
		 * The annotation is read only by lint and other static checks, which flag a field passed
		 * where a different resource kind is expected. It does not change the value or add any
		 * behaviour at run time.
		 */
		@StyleableRes
		public static final int labels_view_labelBackground = 18532;
		@StyleableRes
		public static final int labels_view_labelMoreTextColor = 18533;
		@StyleableRes
		public static final int labels_view_labelRadius = 18534;
		@StyleableRes
		public static final int labels_view_labelTextColor = 18535;
		@StyleableRes
		public static final int labels_view_labelTextPaddingBottom = 18536;
		@StyleableRes
		public static final int labels_view_labelTextPaddingLeft = 18537;
		@StyleableRes
		public static final int labels_view_labelTextPaddingRight = 18538;
		@StyleableRes
		public static final int labels_view_labelTextPaddingTop = 18539;
		@StyleableRes
		public static final int labels_view_labelTextSize = 18540;
		@StyleableRes
		public static final int labels_view_lineMargin = 18541;
		@StyleableRes
		public static final int labels_view_maxLines = 18542;
		@StyleableRes
		public static final int labels_view_maxSelect = 18543;
		@StyleableRes
		public static final int labels_view_selectType = 18544;
		@StyleableRes
		public static final int labels_view_wordMargin = 18545;
		/**
		 * This group has a single entry. Its value keeps the ascending order because miuiPopupMenu
		 * sorts before miuixAppcompatStateEditText: the character P has a lower code than x. Any
		 * field added by hand needs a value that no other field in this holder uses, since two
		 * equal constants cannot both be case labels in one switch.
		 */
		@StyleableRes
		public static final int miuiPopupMenu_miuiPopupTheme = 18546;
		@StyleableRes
		public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18547;
		@StyleableRes
		public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18548;
		@StyleableRes
		public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18549;
		@StyleableRes
		public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18550;
		/**
		 * Twelve consecutive values, 18551 through 18562, belong to names starting with
		 * ms_RoundImageView. Within the group the order is again by character code, so
		 * ms_corner_radius at 18555 falls between ms_corner_bottom_right_radius at 18554 and
		 * ms_corner_top_left_radius at 18556.
		 */
		@StyleableRes
		public static final int ms_RoundImageView_ms_border_color = 18551;
		@StyleableRes
		public static final int ms_RoundImageView_ms_border_width = 18552;
		@StyleableRes
		public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18553;
		@StyleableRes
		public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18554;
		@StyleableRes
		public static final int ms_RoundImageView_ms_corner_radius = 18555;
		@StyleableRes
		public static final int ms_RoundImageView_ms_corner_top_left_radius = 18556;
		@StyleableRes
		public static final int ms_RoundImageView_ms_corner_top_right_radius = 18557;
		@StyleableRes
		public static final int ms_RoundImageView_ms_inner_border_color = 18558;
		@StyleableRes
		public static final int ms_RoundImageView_ms_inner_border_width = 18559;
		@StyleableRes
		public static final int ms_RoundImageView_ms_is_circle = 18560;
		@StyleableRes
		public static final int ms_RoundImageView_ms_is_cover_src = 18561;
		@StyleableRes
		public static final int ms_RoundImageView_ms_mask_color = 18562;
		/**
		 * Six values, 18563 through 18568, cover the ms_SubsamplingScaleImageView names. This
		 * group follows the ms_RoundImageView group because S sorts after R. It ends the first
		 * unbroken run of styleable ids at 18568.
		 */
		@StyleableRes
		public static final int ms_SubsamplingScaleImageView_ms_assetName = 18563;
		@StyleableRes
		public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18564;
		@StyleableRes
		public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18565;
		@StyleableRes
		public static final int ms_SubsamplingScaleImageView_ms_src = 18566;
		@StyleableRes
		public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18567;
		@StyleableRes
		public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 18568;
		/**
		 * The second run starts here at 18583, fifteen above the previous field. Its six entries
		 * keep counting up by one to 18588. Code that loops over ids in this holder by
		 * incrementing would miss the values in between.
		 */
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor = 18583;
		@StyleableRes
		public static final int pickerview_wheelview_gravity = 18584;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier = 18585;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter = 18586;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut = 18587;
		/**
		 * Last styleable field, 18588. Its name sorts after pickerview_wheelview_textColorOut
		 * because S has a higher code than C, which keeps the rising order to the end of the
		 * holder.
		 */
		@StyleableRes
		public static final int pickerview_wheelview_textSize = 18588;
	};
	/**
	 * Holds the ids marked as style references: 165 fields with values running unbroken from 14629
	 * to 14793. As in the styleable holder, values rise with the names compared by character code.
	 * In that comparison an underscore sorts after every capital letter and before lowercase ones.
	 */
	public static final class style {
		/**
		 * Lint uses this annotation to check that the field is passed where a style resource is
		 * expected, for example a theme or text appearance argument. The int value itself is
		 * identical to an unannotated constant.
		 */
		@StyleRes
		public static final int AdvertTheme = 14629;
		@StyleRes
		public static final int AgreementDialog = 14630;
		@StyleRes
		public static final int AlertDialog = 14631;
		@StyleRes
		public static final int AlertDialogLight = 14632;
		@StyleRes
		public static final int AlertDialogLight_Title = 14633;
		@StyleRes
		public static final int AlertDialogLight_buttonBar = 14634;
		/**
		 * This entry shows the underscore rule. AlertDialogLight_buttonBar at 14634 precedes
		 * AlertDialog_AppCompat at 14635 because L has a lower character code than the underscore.
		 * Within the Light group, AlertDialogLight_Title at 14633 comes before buttonBar because
		 * capital T sorts before lowercase b.
		 */
		@StyleRes
		public static final int AlertDialog_AppCompat = 14635;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 14636;
		@StyleRes
		public static final int AlertDialog_SkinCompat = 14637;
		@StyleRes
		public static final int AlertDialog_Theme = 14638;
		@StyleRes
		public static final int AlertDialog_Theme_Dark = 14639;
		@StyleRes
		public static final int AlertDialog_Theme_DayNight = 14640;
		@StyleRes
		public static final int AlertDialog_Theme_Light = 14641;
		@StyleRes
		public static final int AlphaAnimation = 14642;
		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 14643;
		@StyleRes
		public static final int Animation = 14644;
		@StyleRes
		public static final int AnimationActivity = 14645;
		@StyleRes
		public static final int AnimationTopActivity = 14646;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 14647;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 14648;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 14649;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 14650;
		@StyleRes
		public static final int Animation_Dialog = 14651;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 14652;
		@StyleRes
		public static final int Animation_PopupWindow = 14653;
		@StyleRes
		public static final int Animation_PopupWindow_DropDown = 14654;
		@StyleRes
		public static final int Animation_PopupWindow_ImmersionMenu = 14655;
		@StyleRes
		public static final int AnythinkAppTheme = 14656;
		@StyleRes
		public static final int AppBaseTheme = 14657;
		@StyleRes
		public static final int AppTheme = 14658;
		@StyleRes
		public static final int BaseTheme = 14659;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 14660;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 14661;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 14662;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 14663;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 14664;
		@StyleRes
		public static final int Base_CardView = 14665;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat is 14666, one below
		 * Base_DialogWindowTitle_AppCompat at 14667. After the shared prefix the capital B is
		 * compared with the underscore, and B is lower.
		 */
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 14666;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 14667;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14668;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14669;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14670;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 14671;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 14672;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 14673;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 14674;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 14675;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 14676;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 14677;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 14678;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 14679;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 14680;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 14681;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 14682;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14683;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14684;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14685;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 14686;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14687;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 14688;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 14689;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14690;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14691;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 14692;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14693;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 14694;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14695;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 14696;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14697;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 14698;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14699;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14700;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14701;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14702;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14703;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14704;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14705;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 14706;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14707;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14708;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14709;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14710;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14711;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14712;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14713;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14714;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14715;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Badge = 14716;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Button = 14717;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14718;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14719;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14720;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14721;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14722;
		/**
		 * The ThemeOverlay group, 14723 to 14734, comes before the Base_Theme_ group that starts
		 * at 14735. In Base_ThemeOverlay the O is compared with the underscore of Base_Theme_, and
		 * O sorts first.
		 */
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 14723;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14724;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 14725;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14726;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 14727;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14728;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 14729;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14730;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14731;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 14732;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 14733;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14734;
		/**
		 * Inside a group, a longer name with an extra word can sort between shorter ones.
		 * Base_Theme_AppCompat_DialogWhenLarge is 14738, ahead of
		 * Base_Theme_AppCompat_Dialog_Alert at 14739, because W is below the underscore.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat = 14735;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 14736;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 14737;
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 14738;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 14739;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14740;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14741;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 14742;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14743;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 14744;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14745;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14746;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14747;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14748;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 14749;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 14750;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 14751;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 14752;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14753;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14754;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14755;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14756;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14757;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 14758;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 14759;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14760;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14761;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 14762;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14763;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14764;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14765;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14766;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14767;
		/**
		 * Base_Translucent at 14768 comes after every Base_Theme name because r is above h. It
		 * comes before the Base_V11 names at 14769 because T is below V.
		 */
		@StyleRes
		public static final int Base_Translucent = 14768;
		@StyleRes
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14769;
		@StyleRes
		public static final int Base_V11_Theme_AppCompat = 14770;
		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Dialog = 14771;
		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Light = 14772;
		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14773;
		@StyleRes
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14774;
		@StyleRes
		public static final int Base_V12_Widget_AppCompat_EditText = 14775;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14776;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14777;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14778;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14779;
		@StyleRes
		public static final int Base_V14_Theme_AppCompat = 14780;
		@StyleRes
		public static final int Base_V14_Theme_AppCompat_Dialog = 14781;
		@StyleRes
		public static final int Base_V14_Theme_AppCompat_Light = 14782;
		@StyleRes
		public static final int Base_V14_Theme_AppCompat_Light_Dialog = 14783;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents = 14784;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 14785;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 14786;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 14787;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light = 14788;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 14789;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14790;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 14791;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 14792;
		/**
		 * Last style field, 14793, ending the unbroken run that began at 14629 with AdvertTheme:
		 * 14793 minus 14629 plus one gives the 165 fields in this holder.
		 */
		@StyleRes
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 14793;
	};
}
