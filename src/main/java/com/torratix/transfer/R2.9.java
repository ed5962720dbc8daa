package com.torratix.transfer;

import androidx.annotation.StyleRes;

/**
 * Style resource ids of the generated resource holder.
 */
public final class R2 {

	/**
	 * Holds one int per style, referenced as R2.style.Name. Every field is static final with a
	 * literal initializer, so each is a compile-time constant. That lets it appear in annotation
	 * arguments and in switch case labels, where a non-final field would not compile.
	 */
	public static final class style {
		@StyleRes
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=14794;

		@StyleRes
		public static final int Base_V21_Theme_AppCompat=14795;

		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Dialog=14796;

		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light=14797;

		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=14798;

		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents=14799;

		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Dialog=14800;

		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light=14801;

		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=14802;

		@StyleRes
		public static final int Base_V22_Theme_AppCompat=14803;

		@StyleRes
		public static final int Base_V22_Theme_AppCompat_Light=14804;

		@StyleRes
		public static final int Base_V23_Theme_AppCompat=14805;

		@StyleRes
		public static final int Base_V23_Theme_AppCompat_Light=14806;

		@StyleRes
		public static final int Base_V26_Theme_AppCompat=14807;

		@StyleRes
		public static final int Base_V26_Theme_AppCompat_Light=14808;

		@StyleRes
		public static final int Base_V26_Widget_AppCompat_Toolbar=14809;

		@StyleRes
		public static final int Base_V28_Theme_AppCompat=14810;

		@StyleRes
		public static final int Base_V28_Theme_AppCompat_Light=14811;

		@StyleRes
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=14812;

		@StyleRes
		public static final int Base_V7_Theme_AppCompat=14813;

		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Dialog=14814;

		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light=14815;

		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=14816;

		@StyleRes
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=14817;

		@StyleRes
		public static final int Base_V7_Widget_AppCompat_EditText=14818;

		@StyleRes
		public static final int Base_V7_Widget_AppCompat_Toolbar=14819;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar=14820;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_Solid=14821;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=14822;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabText=14823;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabView=14824;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton=14825;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=14826;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=14827;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionMode=14828;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActivityChooserView=14829;

		@StyleRes
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=14830;

		@StyleRes
		public static final int Base_Widget_AppCompat_Button=14831;

		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar=14832;

		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=14833;

		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless=14834;

		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=14835;

		@StyleRes
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=14836;

		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Colored=14837;

		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Small=14838;

		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=14839;

		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=14840;

		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=14841;

		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=14842;

		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=14843;

		@StyleRes
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=14844;

		@StyleRes
		public static final int Base_Widget_AppCompat_EditText=14845;

		@StyleRes
		public static final int Base_Widget_AppCompat_ImageButton=14846;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar=14847;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=14848;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=14849;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=14850;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=14851;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=14852;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActivityChooserView=14853;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=14854;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu=14855;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=14856;

		@StyleRes
		public static final int Base_Widget_AppCompat_ListMenuView=14857;

		@StyleRes
		public static final int Base_Widget_AppCompat_ListPopupWindow=14858;

		@StyleRes
		public static final int Base_Widget_AppCompat_ListView=14859;

		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_DropDown=14860;

		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_Menu=14861;

		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu=14862;

		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=14863;

		@StyleRes
		public static final int Base_Widget_AppCompat_PopupWindow=14864;

		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar=14865;

		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=14866;

		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar=14867;

		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=14868;

		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Small=14869;

		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView=14870;

		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=14871;

		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar=14872;

		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=14873;

		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner=14874;

		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=14875;

		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner_Underlined=14876;

		@StyleRes
		public static final int Base_Widget_AppCompat_TextView=14877;

		@StyleRes
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=14878;

		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar=14879;

		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=14880;

		@StyleRes
		public static final int Base_Widget_Design_AppBarLayout=14881;

		@StyleRes
		public static final int Base_Widget_Design_TabLayout=14882;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=14883;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_CheckedTextView=14884;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_Chip=14885;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=14886;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu=14887;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=14888;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=14889;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=14890;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_Slider=14891;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_Snackbar=14892;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputEditText=14893;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputLayout=14894;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextView=14895;

		@StyleRes
		public static final int BeiZiAlertDialogStyle=14896;

		@StyleRes
		public static final int BeiZiDialogStyle=14897;

		@StyleRes
		public static final int BeiZiTheme=14898;

		@StyleRes
		public static final int BeiZiTheme_Transparent=14899;

		@StyleRes
		public static final int BottomAnimation=14900;

		@StyleRes
		public static final int BottomDialog=14901;

		@StyleRes
		public static final int Bullet_Bottom_Dialog_Animation=14902;

		@StyleRes
		public static final int CardView=14903;

		@StyleRes
		public static final int CardView_Dark=14904;

		@StyleRes
		public static final int CardView_Light=14905;

		@StyleRes
		public static final int CheckWidgetDrawable=14906;

		@StyleRes
		public static final int CheckWidgetDrawable_CheckBox=14907;

		@StyleRes
		public static final int CheckWidgetDrawable_RadioButton=14908;

		@StyleRes
		public static final int DialogAnimationRight=14909;

		@StyleRes
		public static final int DialogAnimationUp=14910;

		@StyleRes
		public static final int DialogFullScreen=14911;

		@StyleRes
		public static final int Dialog_BottomSheet_Transparent=14912;

		@StyleRes
		public static final int DownloadConfirmDialogAnimationRight=14913;

		@StyleRes
		public static final int DownloadConfirmDialogAnimationUp=14914;

		@StyleRes
		public static final int DownloadConfirmDialogFullScreen=14915;

		@StyleRes
		public static final int DtDialog=14916;

		@StyleRes
		public static final int ECBaseDialogFragmentAnimation=14917;

		@StyleRes
		public static final int ECBottomInWindowAnimation=14918;

		@StyleRes
		public static final int ECBottomOutWindowAnimation=14919;

		@StyleRes
		public static final int ECHalfScreenAnchorV4Anime=14920;

		@StyleRes
		public static final int ECSlideInWindowAnimation=14921;

		@StyleRes
		public static final int ECSlideOutWindowAnimation=14922;

		/**
		 * Declaration order does not follow id order here. ECommerceAppTheme is 14924, while
		 * EC_Widget_Design_BottomSheet_Modal, declared just after it, is 14923. Code must not
		 * infer an id from a field's position in this list, or assume ids rise down the file.
		 */
		@StyleRes
		public static final int ECommerceAppTheme=14924;

		/**
		 * This is the only id out of sequence. 14923 falls between 14922 above and 14924 declared
		 * just before. Everywhere else each field is exactly one more than the field above it, for
		 * example 14794, 14795, 14796 at the top.
		 */
		@StyleRes
		public static final int EC_Widget_Design_BottomSheet_Modal=14923;

		@StyleRes
		public static final int EditDialog=14925;

		@StyleRes
		public static final int EmptyTheme=14926;

		@StyleRes
		public static final int ExpandAnimation=14927;

		@StyleRes
		public static final int GLobalDialogAnimation=14928;

		@StyleRes
		public static final int GlobalActivityDialogStyle=14929;

		@StyleRes
		public static final int GuideTheme=14930;

		@StyleRes
		public static final int HIAD_App_Allow_Install_msg_text=14931;

		@StyleRes
		public static final int HIAD_App_Allow_Install_title_text=14932;

		@StyleRes
		public static final int HIAD_Permissions_child_text=14933;

		@StyleRes
		public static final int HIAD_Permissions_parent_text=14934;

		@StyleRes
		public static final int HIAD_Permissions_title_text=14935;

		@StyleRes
		public static final int HIAD_Video_Buffer_ProgressBar=14936;

		@StyleRes
		public static final int HIAD_native_ad_label=14937;

		@StyleRes
		public static final int HIAD_native_label=14938;

		@StyleRes
		public static final int HIAD_native_title=14939;

		@StyleRes
		public static final int HiAdBaseThemeNoActionBar=14940;

		@StyleRes
		public static final int HiAdThemeNoActionBar=14941;

		@StyleRes
		public static final int ImageSelectorTheme=14942;

		@StyleRes
		public static final int InstitialTranspant=14943;

		@StyleRes
		public static final int Internal_MenuWindow_Theme=14944;

		@StyleRes
		public static final int Internal_MenuWindow_Theme_Dark=14945;

		@StyleRes
		public static final int Internal_MenuWindow_Theme_Light=14946;

		@StyleRes
		public static final int JadWebTheme=14947;

		@StyleRes
		public static final int MBridgeAppTheme=14948;

		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents=14949;

		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text=14950;

		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=14951;

		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=14952;

		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=14953;

		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=14954;

		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=14955;

		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=14956;

		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text=14957;

		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=14958;

		@StyleRes
		public static final int MeishuDownloadDialog=14959;

		@StyleRes
		public static final int MeishuFullScreen=14960;

		@StyleRes
		public static final int MimoDialogStyle=14961;

		@StyleRes
		public static final int Miuix_AppCompat_CheckBoxStyle=14962;

		@StyleRes
		public static final int Miuix_AppCompat_RadioButtonStyle=14963;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance=14964;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem=14965;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_MultiChoice=14966;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_SingleChoice=14967;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_BlankPage=14968;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_DialogTitle=14969;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_EditItemLabel=14970;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Large=14971;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_List=14972;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_List_GroupHeader=14973;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_List_Primary=14974;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_List_Secondary=14975;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_List_Secondary_Preference=14976;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Medium=14977;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog=14978;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Dark=14979;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Light=14980;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Medium_MenuList=14981;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_PreferenceCategory=14982;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_PreferenceList=14983;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_PreferenceRight=14984;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Small=14985;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Small_MenuList=14986;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Spinner=14987;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Spinner_Integrated=14988;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Widget=14989;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Widget_ActionButton=14990;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode=14991;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Button=14992;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title=14993;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title_Button=14994;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Widget_Button=14995;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Widget_EditText=14996;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Widget_EditText_Search=14997;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Widget_List=14998;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_Widget_List_Secondary=14999;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_WindowTitle=15000;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Expand=15001;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large=15002;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large_Subtitle=15003;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle=15004;

		@StyleRes
		public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand=15005;

		@StyleRes
		public static final int Miuix_DropDownPopupList=15006;

		@StyleRes
		public static final int Miuix_DropDownPopupList_Dark=15007;

		@StyleRes
		public static final int Miuix_DropDownPopupList_DayNight=15008;

		@StyleRes
		public static final int Miuix_DropdownItem=15009;

		@StyleRes
		public static final int Miuix_DropdownItem_Dark=15010;

		@StyleRes
		public static final int Miuix_DropdownItem_DayNight=15011;

		@StyleRes
		public static final int Miuix_GuidePopupText=15012;

		@StyleRes
		public static final int Miuix_GuidePopupText_Dark=15013;

		@StyleRes
		public static final int Miuix_GuidePopupText_DayNight=15014;

		@StyleRes
		public static final int Miuix_Preference=15015;

		@StyleRes
		public static final int Miuix_PreferenceFragment=15016;

		@StyleRes
		public static final int Miuix_Preference_Category=15017;

		@StyleRes
		public static final int Miuix_Preference_Category_Checkable=15018;

		@StyleRes
		public static final int Miuix_Preference_Category_Radio=15019;

		@StyleRes
		public static final int Miuix_Preference_CheckBoxPreference=15020;

		@StyleRes
		public static final int Miuix_Preference_DialogPreference=15021;

		@StyleRes
		public static final int Miuix_Preference_DialogPreference_EditTextPreference=15022;

		@StyleRes
		public static final int Miuix_Preference_DropDown=15023;

		@StyleRes
		public static final int Miuix_Preference_PreferenceScreen=15024;

		@StyleRes
		public static final int Miuix_Preference_RadioButtonPreference=15025;

		@StyleRes
		public static final int Miuix_Preference_SeekBarPreference=15026;

		@StyleRes
		public static final int Miuix_Preference_SwitchPreference=15027;

		@StyleRes
		public static final int Miuix_Preference_SwitchPreferenceCompat=15028;

		@StyleRes
		public static final int Miuix_Preference_TextPreference=15029;

		@StyleRes
		public static final int Miuix_Spring_TextAppearance=15030;

		@StyleRes
		public static final int Miuix_Spring_TextAppearance_indicator=15031;

		@StyleRes
		public static final int Miuix_Spring_TextAppearance_trigger=15032;

		@StyleRes
		public static final int MyDialog=15033;

		@StyleRes
		public static final int MyTranslucentTheme=15034;

		/**
		 * This is the highest id in this class, 15035, and it ends the contiguous range that
		 * starts at 14794. Any value already in that range belongs to exactly one name above.
		 * Reusing it for a new field would make both names resolve to the same style.
		 */
		@StyleRes
		public static final int OctopusAlertDialogStyle=15035;

	}
}
