package com.torratix.ride_service;

/**
 * The style identifiers are public static final int fields with constant initialisers, so each one
 * is a compile-time constant. That lets it appear in annotation arguments and in switch case
 * labels. It also means javac copies the number into every class that reads it, so changing a
 * value here has no effect on callers already compiled until they are rebuilt too. Fields are read
 * as R2.style.Name; no instance of R2 is needed.
 */
public final class R2 {
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 14619;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 14620;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 14621;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 14622;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 14623;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 14624;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 14625;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 14626;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 14627;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 14628;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 14629;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 14630;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 14631;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 14632;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 14633;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 14634;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 14635;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 14636;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 14637;
        /**
         * Base_Widget_AppCompat_ButtonBar (14638) and Base_Widget_AppCompat_ButtonBar_AlertDialog
         * (14639) come before Base_Widget_AppCompat_Button_Borderless (14640). After the shared
         * prefix "Button", the capital 'B' (code 66) sorts ahead of '_' (code 95). A name that is
         * a prefix of another also comes first, as ButtonBar does before ButtonBar_AlertDialog.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 14638;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 14639;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 14640;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 14641;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 14642;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 14643;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 14644;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 14645;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 14646;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 14647;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 14648;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 14649;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 14650;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 14651;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 14652;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 14653;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 14654;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 14655;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 14656;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 14657;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 14658;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 14659;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 14660;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 14661;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 14662;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 14663;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 14664;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 14665;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 14666;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 14667;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 14668;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 14669;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 14670;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 14671;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 14672;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 14673;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 14674;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 14675;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 14676;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 14677;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 14678;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 14679;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 14680;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 14681;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 14682;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 14683;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 14684;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 14685;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 14686;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 14687;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 14688;
        /**
         * The Base_Widget_MaterialComponents names hold 14689 to 14701, 13 fields, and end the
         * Base run. The next name, starting "Be", follows because 'e' sorts after 'a'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 14689;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 14690;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 14691;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 14692;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 14693;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 14694;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 14695;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 14696;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 14697;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 14698;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 14699;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 14700;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 14701;
        @androidx.annotation.StyleRes
        public static final int BeiZiAlertDialogStyle = 14702;
        @androidx.annotation.StyleRes
        public static final int BeiZiDialogStyle = 14703;
        @androidx.annotation.StyleRes
        public static final int BeiZiTheme = 14704;
        @androidx.annotation.StyleRes
        public static final int BeiZiTheme_Transparent = 14705;
        @androidx.annotation.StyleRes
        public static final int BottomAnimation = 14706;
        @androidx.annotation.StyleRes
        public static final int BottomDialog = 14707;
        @androidx.annotation.StyleRes
        public static final int Bullet_Bottom_Dialog_Animation = 14708;
        @androidx.annotation.StyleRes
        public static final int CardView = 14709;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 14710;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 14711;
        @androidx.annotation.StyleRes
        public static final int CheckWidgetDrawable = 14712;
        @androidx.annotation.StyleRes
        public static final int CheckWidgetDrawable_CheckBox = 14713;
        @androidx.annotation.StyleRes
        public static final int CheckWidgetDrawable_RadioButton = 14714;
        @androidx.annotation.StyleRes
        public static final int DialogAnimationRight = 14715;
        @androidx.annotation.StyleRes
        public static final int DialogAnimationUp = 14716;
        @androidx.annotation.StyleRes
        public static final int DialogFullScreen = 14717;
        @androidx.annotation.StyleRes
        public static final int Dialog_BottomSheet_Transparent = 14718;
        @androidx.annotation.StyleRes
        public static final int DownloadConfirmDialogAnimationRight = 14719;
        @androidx.annotation.StyleRes
        public static final int DownloadConfirmDialogAnimationUp = 14720;
        @androidx.annotation.StyleRes
        public static final int DownloadConfirmDialogFullScreen = 14721;
        @androidx.annotation.StyleRes
        public static final int DtDialog = 14722;
        @androidx.annotation.StyleRes
        public static final int ECBaseDialogFragmentAnimation = 14723;
        @androidx.annotation.StyleRes
        public static final int ECBottomInWindowAnimation = 14724;
        @androidx.annotation.StyleRes
        public static final int ECBottomOutWindowAnimation = 14725;
        @androidx.annotation.StyleRes
        public static final int ECHalfScreenAnchorV4Anime = 14726;
        @androidx.annotation.StyleRes
        public static final int ECSlideInWindowAnimation = 14727;
        @androidx.annotation.StyleRes
        public static final int ECSlideOutWindowAnimation = 14728;
        /**
         * EC_Widget_Design_BottomSheet_Modal (14729) sits between ECSlideOutWindowAnimation
         * (14728) and ECommerceAppTheme (14730). The third characters are 'S' (83), '_' (95) and
         * 'o' (111), so the underscore falls between capitals and lower-case letters.
         */
        @androidx.annotation.StyleRes
        public static final int EC_Widget_Design_BottomSheet_Modal = 14729;
        @androidx.annotation.StyleRes
        public static final int ECommerceAppTheme = 14730;
        @androidx.annotation.StyleRes
        public static final int EditDialog = 14731;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 14732;
        @androidx.annotation.StyleRes
        public static final int ExpandAnimation = 14733;
        /**
         * GLobalDialogAnimation (14734) precedes GlobalActivityDialogStyle (14735) because the
         * order is case-sensitive. 'L' (76) sorts before 'l' (108), whatever letters follow.
         */
        @androidx.annotation.StyleRes
        public static final int GLobalDialogAnimation = 14734;
        @androidx.annotation.StyleRes
        public static final int GlobalActivityDialogStyle = 14735;
        @androidx.annotation.StyleRes
        public static final int GuideTheme = 14736;
        /**
         * The all-capital HIAD_ names (14737 to 14745) come before HiAdBaseThemeNoActionBar
         * (14746) for the same reason: 'I' (73) sorts before 'i' (105) in the second character.
         */
        @androidx.annotation.StyleRes
        public static final int HIAD_App_Allow_Install_msg_text = 14737;
        @androidx.annotation.StyleRes
        public static final int HIAD_App_Allow_Install_title_text = 14738;
        @androidx.annotation.StyleRes
        public static final int HIAD_Permissions_child_text = 14739;
        @androidx.annotation.StyleRes
        public static final int HIAD_Permissions_parent_text = 14740;
        @androidx.annotation.StyleRes
        public static final int HIAD_Permissions_title_text = 14741;
        @androidx.annotation.StyleRes
        public static final int HIAD_Video_Buffer_ProgressBar = 14742;
        @androidx.annotation.StyleRes
        public static final int HIAD_native_ad_label = 14743;
        @androidx.annotation.StyleRes
        public static final int HIAD_native_label = 14744;
        @androidx.annotation.StyleRes
        public static final int HIAD_native_title = 14745;
        @androidx.annotation.StyleRes
        public static final int HiAdBaseThemeNoActionBar = 14746;
        @androidx.annotation.StyleRes
        public static final int HiAdThemeNoActionBar = 14747;
        @androidx.annotation.StyleRes
        public static final int ImageSelectorTheme = 14748;
        @androidx.annotation.StyleRes
        public static final int InstitialTranspant = 14749;
        @androidx.annotation.StyleRes
        public static final int Internal_MenuWindow_Theme = 14750;
        @androidx.annotation.StyleRes
        public static final int Internal_MenuWindow_Theme_Dark = 14751;
        @androidx.annotation.StyleRes
        public static final int Internal_MenuWindow_Theme_Light = 14752;
        @androidx.annotation.StyleRes
        public static final int JadWebTheme = 14753;
        @androidx.annotation.StyleRes
        public static final int MBridgeAppTheme = 14754;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 14755;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 14756;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 14757;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 14758;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 14759;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 14760;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 14761;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 14762;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 14763;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 14764;
        @androidx.annotation.StyleRes
        public static final int MeishuDownloadDialog = 14765;
        @androidx.annotation.StyleRes
        public static final int MeishuFullScreen = 14766;
        @androidx.annotation.StyleRes
        public static final int MimoDialogStyle = 14767;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_CheckBoxStyle = 14768;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_RadioButtonStyle = 14769;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance = 14770;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem = 14771;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_MultiChoice = 14772;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_SingleChoice = 14773;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_BlankPage = 14774;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_DialogTitle = 14775;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_EditItemLabel = 14776;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Large = 14777;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List = 14778;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List_GroupHeader = 14779;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List_Primary = 14780;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List_Secondary = 14781;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List_Secondary_Preference = 14782;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium = 14783;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog = 14784;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Dark = 14785;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Light = 14786;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium_MenuList = 14787;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_PreferenceCategory = 14788;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_PreferenceList = 14789;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_PreferenceRight = 14790;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Small = 14791;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Small_MenuList = 14792;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Spinner = 14793;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Spinner_Integrated = 14794;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget = 14795;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionButton = 14796;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode = 14797;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Button = 14798;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title = 14799;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title_Button = 14800;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_Button = 14801;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_EditText = 14802;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_EditText_Search = 14803;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_List = 14804;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_List_Secondary = 14805;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle = 14806;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Expand = 14807;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large = 14808;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large_Subtitle = 14809;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle = 14810;
        @androidx.annotation.StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand = 14811;
        @androidx.annotation.StyleRes
        public static final int Miuix_DropDownPopupList = 14812;
        @androidx.annotation.StyleRes
        public static final int Miuix_DropDownPopupList_Dark = 14813;
        @androidx.annotation.StyleRes
        public static final int Miuix_DropDownPopupList_DayNight = 14814;
        @androidx.annotation.StyleRes
        public static final int Miuix_DropdownItem = 14815;
        @androidx.annotation.StyleRes
        public static final int Miuix_DropdownItem_Dark = 14816;
        @androidx.annotation.StyleRes
        public static final int Miuix_DropdownItem_DayNight = 14817;
        @androidx.annotation.StyleRes
        public static final int Miuix_GuidePopupText = 14818;
        @androidx.annotation.StyleRes
        public static final int Miuix_GuidePopupText_Dark = 14819;
        @androidx.annotation.StyleRes
        public static final int Miuix_GuidePopupText_DayNight = 14820;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference = 14821;
        /**
         * Miuix_PreferenceFragment (14822) falls between Miuix_Preference (14821) and
         * Miuix_Preference_Category (14823). The shorter name that is a prefix comes first. After
         * "Preference", 'F' (70) sorts ahead of '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int Miuix_PreferenceFragment = 14822;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_Category = 14823;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_Category_Checkable = 14824;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_Category_Radio = 14825;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_CheckBoxPreference = 14826;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_DialogPreference = 14827;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_DialogPreference_EditTextPreference = 14828;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_DropDown = 14829;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_PreferenceScreen = 14830;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_RadioButtonPreference = 14831;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_SeekBarPreference = 14832;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_SwitchPreference = 14833;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_SwitchPreferenceCompat = 14834;
        @androidx.annotation.StyleRes
        public static final int Miuix_Preference_TextPreference = 14835;
        @androidx.annotation.StyleRes
        public static final int Miuix_Spring_TextAppearance = 14836;
        /**
         * Miuix_Spring_TextAppearance_indicator (14837) and _trigger (14838) follow the shorter
         * Miuix_Spring_TextAppearance (14836). Between the two suffixes, 'i' sorts before 't'.
         */
        @androidx.annotation.StyleRes
        public static final int Miuix_Spring_TextAppearance_indicator = 14837;
        @androidx.annotation.StyleRes
        public static final int Miuix_Spring_TextAppearance_trigger = 14838;
        /**
         * MyDialog (14839) follows every name beginning "Mi", since 'y' sorts after 'i' in the
         * second character.
         */
        @androidx.annotation.StyleRes
        public static final int MyDialog = 14839;
        @androidx.annotation.StyleRes
        public static final int MyTranslucentTheme = 14840;
        @androidx.annotation.StyleRes
        public static final int OctopusAlertDialogStyle = 14841;
        @androidx.annotation.StyleRes
        public static final int OctopusAppTheme_NoActionBarFullScreen = 14842;
        @androidx.annotation.StyleRes
        public static final int OctopusDialogStyle = 14843;
        @androidx.annotation.StyleRes
        public static final int OctopusDialogStyleTran = 14844;
        @androidx.annotation.StyleRes
        public static final int OctopusTheme = 14845;
        @androidx.annotation.StyleRes
        public static final int OctopusTheme_Black = 14846;
        /**
         * The Platform_ names run from 14847 to the end of the class, 19 fields.
         * Platform_AppCompat and Platform_MaterialComponents come before Platform_ThemeOverlay,
         * which comes before Platform_V11, as 'A' < 'M' < 'T' < 'V'.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 14847;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Dialog = 14848;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 14849;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light_Dialog = 14850;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 14851;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 14852;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 14853;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 14854;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 14855;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 14856;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 14857;
        /**
         * Platform_V11 (14858) comes before Platform_V14 (14860), V21 (14862) and V25 (14864)
         * because the digits compare character by character: '1' then '1', '4', then '2' then '1',
         * '5'. Each plain name is followed directly by its _Light form.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 14858;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 14859;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 14860;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 14861;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 14862;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 14863;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 14864;
        /**
         * This is the highest value in the class. 14865 − 14619 = 246, so the field is at position
         * 246, the 247th and last.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 14865;
    }

}
