package com.torratix.payment;

/**
 * This file is an excerpt of the R2 class. It holds the nested style resource
 * constants, which are numeric identifiers for theme and widget styles.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Code compiled against this class copies the number into its own
     * bytecode rather than reading the field at run time. That is what lets these names appear in
     * switch case labels and annotation arguments. It also means a changed value only reaches
     * classes that are recompiled; any class built earlier keeps the old number.
     */
    public static final class style {
        /**
         * The order of the lines is not the order of the values. The numbers follow the names
         * sorted by character code, where capitals come before lower case. The capitalised block
         * ends with Widget_Support_CoordinatorLayout at 0x30e0, and YT_DIALOG_STYLE carries on at
         * 0x30e1. Only then come the lower-case names. Code that looks fields up by value cannot
         * treat this file as numerically sorted.
         */
        public static final int YT_DIALOG_STYLE = 0x000030e1;
        /**
         * The lower-case names hold 0x30e2 through 0x3103, one per line and in the same order as
         * the lines. That is 0x3103 - 0x30e2 + 1 = 34 values.
         */
        public static final int alert_dialog = 0x000030e2;
        public static final int alipay_AppThemeNew = 0x000030e3;
        public static final int alipay_TranslucentTheme = 0x000030e4;
        public static final int alipay_TransparentNoAnimationTheme = 0x000030e5;
        /**
         * The same character-code order applies inside the lower-case block. alipay_AppThemeNew
         * (0x30e3) and alipay_TranslucentTheme (0x30e4) come before alipay_blueButtonStyle
         * (0x30e6), because 'A' and 'T' sort before 'b'.
         */
        public static final int alipay_blueButtonStyle = 0x000030e6;
        public static final int alipay_client_application_bg = 0x000030e7;
        public static final int alipay_client_application_gray_bg = 0x000030e8;
        public static final int alipay_dialog_with_no_title_style = 0x000030e9;
        public static final int alipay_dialog_with_no_title_style_trans_bg = 0x000030ea;
        public static final int alipay_mainButtonStyle = 0x000030eb;
        public static final int alipay_phone_region_text = 0x000030ec;
        public static final int alipay_reg_main_button = 0x000030ed;
        public static final int alipay_reg_sub_button = 0x000030ee;
        public static final int alipay_reg_title_text = 0x000030ef;
        public static final int alipay_seperator = 0x000030f0;
        public static final int alipay_simple_button_style = 0x000030f1;
        public static final int alipay_subButtonStyle = 0x000030f2;
        public static final int alipay_text_20 = 0x000030f3;
        public static final int alipay_text_24 = 0x000030f4;
        public static final int alipay_text_26 = 0x000030f5;
        public static final int alipay_text_light_gray_24 = 0x000030f6;
        public static final int alipay_titlebar_button_style = 0x000030f7;
        public static final int bd_activity_dialog_theme = 0x000030f8;
        public static final int bd_custom_notification_text = 0x000030f9;
        public static final int bd_custom_notification_title = 0x000030fa;
        public static final int bd_custom_progress_bar = 0x000030fb;
        public static final int bubble_dialog = 0x000030fc;
        public static final int commerce_dialog_dim_non_enter_animation = 0x000030fd;
        public static final int custom_dialog2 = 0x000030fe;
        public static final int dialog_blue_button = 0x000030ff;
        /**
         * dialog_blue_button at 0x30ff and this field at 0x3100 are still neighbours, since 0x30ff
         * + 1 = 0x3100. The change in the third hex digit is only a carry.
         */
        public static final int ec_plugin_progress_dialog = 0x00003100;
        public static final int guide_map_dialog = 0x00003101;
        public static final int hiad_install_success_optimize_button_bg_color = 0x00003102;
        /**
         * This field holds 0x3103, the largest value in the class.
         */
        public static final int jad_native_insert_dialog = 0x00003103;
        /**
         * This field holds 0x2fd8, the smallest value in the class. From it to 0x3103 there are
         * 0x3103 - 0x2fd8 + 1 = 300 numbers, and the class declares exactly 300 fields. Each field
         * is one above the field before it in name order, so no two fields share a value and no
         * number in the range is skipped. Adding or removing a field without renumbering the ones
         * after it breaks one of those two properties.
         */
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00002fd8;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00002fd9;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00002fda;
        public static final int Theme_MaterialComponents_NoActionBar = 0x00002fdb;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00002fdc;
        public static final int Theme_UMDefault = 0x00002fdd;
        public static final int TranslucentTheme = 0x00002fde;
        public static final int TransparentDialogActivity = 0x00002fdf;
        public static final int Widget_AppCompat_ActionBar = 0x00002fe0;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x00002fe1;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x00002fe2;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x00002fe3;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x00002fe4;
        public static final int Widget_AppCompat_ActionButton = 0x00002fe5;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00002fe6;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00002fe7;
        public static final int Widget_AppCompat_ActionMode = 0x00002fe8;
        public static final int Widget_AppCompat_ActivityChooserView = 0x00002fe9;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00002fea;
        public static final int Widget_AppCompat_Button = 0x00002feb;
        public static final int Widget_AppCompat_ButtonBar = 0x00002fec;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00002fed;
        /**
         * Button_Borderless sorts after ButtonBar_AlertDialog because '_' (0x5f) comes after 'B'
         * (0x42) in character code. That is why ButtonBar is 0x2fec, ButtonBar_AlertDialog is
         * 0x2fed and Button_Borderless is 0x2fee.
         */
        public static final int Widget_AppCompat_Button_Borderless = 0x00002fee;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00002fef;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002ff0;
        public static final int Widget_AppCompat_Button_Colored = 0x00002ff1;
        public static final int Widget_AppCompat_Button_Small = 0x00002ff2;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00002ff3;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00002ff4;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00002ff5;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00002ff6;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00002ff7;
        public static final int Widget_AppCompat_EditText = 0x00002ff8;
        public static final int Widget_AppCompat_ImageButton = 0x00002ff9;
        public static final int Widget_AppCompat_Light_ActionBar = 0x00002ffa;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00002ffb;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00002ffc;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00002ffd;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00002ffe;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00002fff;
        /**
         * Widget_AppCompat_Light_ActionBar_TabText at 0x2fff and this field at 0x3000 are
         * consecutive. The jump in the third hex digit is a carry, not a gap.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00003000;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00003001;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00003002;
        public static final int Widget_AppCompat_Light_ActionButton = 0x00003003;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00003004;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00003005;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00003006;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00003007;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00003008;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00003009;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x0000300a;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x0000300b;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x0000300c;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000300d;
        public static final int Widget_AppCompat_Light_SearchView = 0x0000300e;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000300f;
        public static final int Widget_AppCompat_ListMenuView = 0x00003010;
        public static final int Widget_AppCompat_ListPopupWindow = 0x00003011;
        public static final int Widget_AppCompat_ListView = 0x00003012;
        public static final int Widget_AppCompat_ListView_DropDown = 0x00003013;
        public static final int Widget_AppCompat_ListView_Menu = 0x00003014;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x00003015;
        public static final int Widget_AppCompat_NotificationActionText = 0x00003016;
        public static final int Widget_AppCompat_PopupMenu = 0x00003017;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00003018;
        public static final int Widget_AppCompat_PopupWindow = 0x00003019;
        public static final int Widget_AppCompat_ProgressBar = 0x0000301a;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x0000301b;
        public static final int Widget_AppCompat_RatingBar = 0x0000301c;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000301d;
        public static final int Widget_AppCompat_RatingBar_Small = 0x0000301e;
        public static final int Widget_AppCompat_SearchView = 0x0000301f;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x00003020;
        public static final int Widget_AppCompat_SeekBar = 0x00003021;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x00003022;
        public static final int Widget_AppCompat_Spinner = 0x00003023;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x00003024;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00003025;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x00003026;
        public static final int Widget_AppCompat_TextView = 0x00003027;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00003028;
        public static final int Widget_AppCompat_Toolbar = 0x00003029;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x0000302a;
        public static final int Widget_Compat_NotificationActionContainer = 0x0000302b;
        public static final int Widget_Compat_NotificationActionText = 0x0000302c;
        public static final int Widget_Dark_HwSpinner = 0x0000302d;
        public static final int Widget_Design_AppBarLayout = 0x0000302e;
        public static final int Widget_Design_BottomNavigationView = 0x0000302f;
        public static final int Widget_Design_BottomSheet_Modal = 0x00003030;
        public static final int Widget_Design_CollapsingToolbar = 0x00003031;
        public static final int Widget_Design_CoordinatorLayout = 0x00003032;
        public static final int Widget_Design_FloatingActionButton = 0x00003033;
        public static final int Widget_Design_NavigationView = 0x00003034;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00003035;
        public static final int Widget_Design_Snackbar = 0x00003036;
        public static final int Widget_Design_TabLayout = 0x00003037;
        public static final int Widget_Design_TextInputEditText = 0x00003038;
        public static final int Widget_Design_TextInputLayout = 0x00003039;
        public static final int Widget_Emui = 0x0000303a;
        public static final int Widget_Emui_CompoundButton_Switch = 0x0000303b;
        public static final int Widget_Emui_Dark_CompoundButton_Switch = 0x0000303c;
        public static final int Widget_Emui_Dark_DropDownItem_Spinner = 0x0000303d;
        public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 0x0000303e;
        public static final int Widget_Emui_Dark_Emphasize_HwButton = 0x0000303f;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 0x00003040;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 0x00003041;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 0x00003042;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 0x00003043;
        public static final int Widget_Emui_Dark_HwButton = 0x00003044;
        public static final int Widget_Emui_Dark_HwButton_Borderless = 0x00003045;
        public static final int Widget_Emui_Dark_HwButton_Emphasize = 0x00003046;
        public static final int Widget_Emui_Dark_HwButton_Small = 0x00003047;
        public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 0x00003048;
        public static final int Widget_Emui_Dark_Spinner = 0x00003049;
        public static final int Widget_Emui_Dark_TextView_SpinnerItem = 0x0000304a;
        public static final int Widget_Emui_DropDownItem = 0x0000304b;
        public static final int Widget_Emui_DropDownItem_Spinner = 0x0000304c;
        public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 0x0000304d;
        public static final int Widget_Emui_Emphasize_Spinner = 0x0000304e;
        public static final int Widget_Emui_HwButton = 0x0000304f;
        public static final int Widget_Emui_HwButton_Borderless = 0x00003050;
        public static final int Widget_Emui_HwButton_Emphasize = 0x00003051;
        public static final int Widget_Emui_HwButton_Small = 0x00003052;
        public static final int Widget_Emui_HwButton_Small_Emphasize = 0x00003053;
        public static final int Widget_Emui_HwClickEffectStyle = 0x00003054;
        public static final int Widget_Emui_HwClickEffectStyle_Dark = 0x00003055;
        public static final int Widget_Emui_HwClickEffectStyle_Light = 0x00003056;
        public static final int Widget_Emui_HwProgressBar = 0x00003057;
        public static final int Widget_Emui_HwProgressBar_Dark = 0x00003058;
        public static final int Widget_Emui_HwProgressBar_FilledRing = 0x00003059;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 0x0000305a;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 0x0000305b;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 0x0000305c;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 0x0000305d;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 0x0000305e;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 0x0000305f;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 0x00003060;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 0x00003061;
        public static final int Widget_Emui_HwProgressBar_Horizontal = 0x00003062;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 0x00003063;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 0x00003064;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 0x00003065;
        public static final int Widget_Emui_HwProgressBar_Large = 0x00003066;
        public static final int Widget_Emui_HwProgressBar_Large_Dark = 0x00003067;
        public static final int Widget_Emui_HwProgressBar_Large_Light = 0x00003068;
        public static final int Widget_Emui_HwProgressBar_Light = 0x00003069;
        public static final int Widget_Emui_HwProgressBar_Small = 0x0000306a;
        public static final int Widget_Emui_HwProgressBar_Small_Dark = 0x0000306b;
        public static final int Widget_Emui_HwProgressBar_Small_Light = 0x0000306c;
        public static final int Widget_Emui_HwProgressBar_TickRing = 0x0000306d;
        public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 0x0000306e;
        public static final int Widget_Emui_HwProgressBar_TickRing_Light = 0x0000306f;
        public static final int Widget_Emui_HwTextView = 0x00003070;
        public static final int Widget_Emui_HwTextView_Dark = 0x00003071;
        public static final int Widget_Emui_HwTextView_Light = 0x00003072;
        public static final int Widget_Emui_HwTextView_Translucent = 0x00003073;
        public static final int Widget_Emui_Light_ListPopupWindow = 0x00003074;
        public static final int Widget_Emui_ListPopupWindow = 0x00003075;
        public static final int Widget_Emui_ProgressBar = 0x00003076;
        public static final int Widget_Emui_ProgressBar_Horizontal = 0x00003077;
        public static final int Widget_Emui_ProgressBar_Large = 0x00003078;
        public static final int Widget_Emui_ProgressBar_Small = 0x00003079;
        public static final int Widget_Emui_SeekBar = 0x0000307a;
        public static final int Widget_Emui_Spinner = 0x0000307b;
        public static final int Widget_Emui_Spinner_DropDown = 0x0000307c;
        public static final int Widget_Emui_TextView = 0x0000307d;
        public static final int Widget_Emui_TextView_SpinnerItem = 0x0000307e;
        public static final int Widget_HwSpinner = 0x0000307f;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00003080;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00003081;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00003082;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00003083;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00003084;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00003085;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00003086;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00003087;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00003088;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00003089;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000308a;
        public static final int Widget_MaterialComponents_Badge = 0x0000308b;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x0000308c;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x0000308d;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x0000308e;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x0000308f;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00003090;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00003091;
        public static final int Widget_MaterialComponents_BottomSheet = 0x00003092;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00003093;
        public static final int Widget_MaterialComponents_Button = 0x00003094;
        public static final int Widget_MaterialComponents_Button_Icon = 0x00003095;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00003096;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x00003097;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x00003098;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00003099;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0000309a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0000309b;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x0000309c;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x0000309d;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x0000309e;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x0000309f;
        public static final int Widget_MaterialComponents_CardView = 0x000030a0;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x000030a1;
        public static final int Widget_MaterialComponents_ChipGroup = 0x000030a2;
        public static final int Widget_MaterialComponents_Chip_Action = 0x000030a3;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x000030a4;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x000030a5;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x000030a6;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x000030a7;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x000030a8;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x000030a9;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x000030aa;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x000030ab;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x000030ac;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x000030ad;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x000030ae;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x000030af;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x000030b0;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x000030b1;
        /**
         * MaterialCalendar_DayTextView (0x30b1) comes before MaterialCalendar_Day_Invalid (0x30b2)
         * because 'T' (0x54) sorts before '_' (0x5f). A prefix followed by an underscore does not
         * keep its variants together.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x000030b2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000030b3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x000030b4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x000030b5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x000030b6;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x000030b7;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000030b8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000030b9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000030ba;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000030bb;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x000030bc;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x000030bd;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x000030be;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x000030bf;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x000030c0;
        public static final int Widget_MaterialComponents_NavigationView = 0x000030c1;
        public static final int Widget_MaterialComponents_PopupMenu = 0x000030c2;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000030c3;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000030c4;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x000030c5;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x000030c6;
        public static final int Widget_MaterialComponents_Slider = 0x000030c7;
        public static final int Widget_MaterialComponents_Snackbar = 0x000030c8;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x000030c9;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x000030ca;
        public static final int Widget_MaterialComponents_TabLayout = 0x000030cb;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x000030cc;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x000030cd;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x000030ce;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000030cf;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x000030d0;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000030d1;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x000030d2;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x000030d3;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x000030d4;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x000030d5;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x000030d6;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x000030d7;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000030d8;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000030d9;
        public static final int Widget_MaterialComponents_TextView = 0x000030da;
        public static final int Widget_MaterialComponents_Toolbar = 0x000030db;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x000030dc;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x000030dd;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x000030de;
        public static final int Widget_MaterialComponents_Tooltip = 0x000030df;
        /**
         * This is the last capitalised name and holds 0x30e0. The numbering continues with
         * YT_DIALOG_STYLE at 0x30e1 at the top of the class.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x000030e0;
    }
}
