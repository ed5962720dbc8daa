package com.torratix.ride_ui;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. It can be used in annotation values and switch case labels, and javac copies the
 * number into each class that reads it. Changing a value therefore has no effect on
 * already-compiled users until they are rebuilt too. The class is final and only holds constants,
 * so it is never meant to be extended.
 */
public final class R2 {

    /**
     * Style constants. The names are style names with each dot replaced by an underscore, which is
     * how the Android platform names style fields. For example, Widget.AppCompat.Light.PopupMenu
     * becomes Widget_AppCompat_Light_PopupMenu. Within this class the values run without a gap or
     * a repeat from 12154 to 12452, 299 entries in all. Each number is one more than the name
     * before it when the names are sorted by plain character code. A new name must take the slot
     * its sort position gives it, and every later value moves up by one.
     */
    public static final class style {
        /**
         * This is out of place in the listing but not in the numbering. In character-code order
         * 'Y' (89) sorts after every "Widget_" name and before any lowercase name ('a' is 97). So
         * 12368 falls exactly between Widget_Support_CoordinatorLayout (12367) and alert_dialog
         * (12369). Moving the line does not matter to Java; changing the number would break the
         * one-step sequence.
         */
        public static final int YT_DIALOG_STYLE = 12368;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 12154;
        public static final int Widget_AppCompat_Light_PopupMenu = 12155;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 12156;
        public static final int Widget_AppCompat_Light_SearchView = 12157;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12158;


        public static final int Widget_AppCompat_ListMenuView = 12159;
        public static final int Widget_AppCompat_ListPopupWindow = 12160;

        public static final int Widget_AppCompat_ListView = 12161;
        public static final int Widget_AppCompat_ListView_DropDown = 12162;
        public static final int Widget_AppCompat_ListView_Menu = 12163;
        public static final int Widget_AppCompat_NotificationActionContainer = 12164;
        public static final int Widget_AppCompat_NotificationActionText = 12165;


        public static final int Widget_AppCompat_PopupMenu = 12166;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 12167;
        public static final int Widget_AppCompat_PopupWindow = 12168;
        public static final int Widget_AppCompat_ProgressBar = 12169;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 12170;
        public static final int Widget_AppCompat_RatingBar = 12171;
        public static final int Widget_AppCompat_RatingBar_Indicator = 12172;
        public static final int Widget_AppCompat_RatingBar_Small = 12173;
        public static final int Widget_AppCompat_SearchView = 12174;
        public static final int Widget_AppCompat_SearchView_ActionBar = 12175;
        public static final int Widget_AppCompat_SeekBar = 12176;
        public static final int Widget_AppCompat_SeekBar_Discrete = 12177;
        public static final int Widget_AppCompat_Spinner = 12178;
        public static final int Widget_AppCompat_Spinner_DropDown = 12179;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 12180;
        public static final int Widget_AppCompat_Spinner_Underlined = 12181;
        public static final int Widget_AppCompat_TextView = 12182;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 12183;
        public static final int Widget_AppCompat_Toolbar = 12184;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 12185;
        public static final int Widget_Compat_NotificationActionContainer = 12186;
        public static final int Widget_Compat_NotificationActionText = 12187;
        public static final int Widget_Dark_HwSpinner = 12188;
        public static final int Widget_Design_AppBarLayout = 12189;
        public static final int Widget_Design_BottomNavigationView = 12190;
        public static final int Widget_Design_BottomSheet_Modal = 12191;
        public static final int Widget_Design_CollapsingToolbar = 12192;

        public static final int Widget_Design_CoordinatorLayout = 12193;


        public static final int Widget_Design_FloatingActionButton = 12194;
        public static final int Widget_Design_NavigationView = 12195;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 12196;


        public static final int Widget_Design_Snackbar = 12197;
        public static final int Widget_Design_TabLayout = 12198;
        public static final int Widget_Design_TextInputEditText = 12199;
        public static final int Widget_Design_TextInputLayout = 12200;
        public static final int Widget_Emui = 12201;
        public static final int Widget_Emui_CompoundButton_Switch = 12202;
        public static final int Widget_Emui_Dark_CompoundButton_Switch = 12203;
        public static final int Widget_Emui_Dark_DropDownItem_Spinner = 12204;
        public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 12205;


        public static final int Widget_Emui_Dark_Emphasize_HwButton = 12206;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 12207;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 12208;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 12209;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 12210;
        public static final int Widget_Emui_Dark_HwButton = 12211;
        public static final int Widget_Emui_Dark_HwButton_Borderless = 12212;
        public static final int Widget_Emui_Dark_HwButton_Emphasize = 12213;
        public static final int Widget_Emui_Dark_HwButton_Small = 12214;
        public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 12215;


        public static final int Widget_Emui_Dark_Spinner = 12216;
        public static final int Widget_Emui_Dark_TextView_SpinnerItem = 12217;
        public static final int Widget_Emui_DropDownItem = 12218;
        public static final int Widget_Emui_DropDownItem_Spinner = 12219;
        public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 12220;
        public static final int Widget_Emui_Emphasize_Spinner = 12221;
        public static final int Widget_Emui_HwButton = 12222;
        public static final int Widget_Emui_HwButton_Borderless = 12223;
        public static final int Widget_Emui_HwButton_Emphasize = 12224;


        public static final int Widget_Emui_HwButton_Small = 12225;
        public static final int Widget_Emui_HwButton_Small_Emphasize = 12226;
        public static final int Widget_Emui_HwClickEffectStyle = 12227;
        public static final int Widget_Emui_HwClickEffectStyle_Dark = 12228;
        public static final int Widget_Emui_HwClickEffectStyle_Light = 12229;
        public static final int Widget_Emui_HwProgressBar = 12230;
        public static final int Widget_Emui_HwProgressBar_Dark = 12231;
        public static final int Widget_Emui_HwProgressBar_FilledRing = 12232;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 12233;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 12234;


        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 12235;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 12236;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 12237;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 12238;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 12239;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 12240;
        public static final int Widget_Emui_HwProgressBar_Horizontal = 12241;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 12242;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 12243;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 12244;


        public static final int Widget_Emui_HwProgressBar_Large = 12245;
        public static final int Widget_Emui_HwProgressBar_Large_Dark = 12246;
        public static final int Widget_Emui_HwProgressBar_Large_Light = 12247;
        public static final int Widget_Emui_HwProgressBar_Light = 12248;
        public static final int Widget_Emui_HwProgressBar_Small = 12249;
        public static final int Widget_Emui_HwProgressBar_Small_Dark = 12250;
        public static final int Widget_Emui_HwProgressBar_Small_Light = 12251;


        public static final int Widget_Emui_HwProgressBar_TickRing = 12252;
        public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 12253;
        public static final int Widget_Emui_HwProgressBar_TickRing_Light = 12254;
        public static final int Widget_Emui_HwTextView = 12255;
        public static final int Widget_Emui_HwTextView_Dark = 12256;

        public static final int Widget_Emui_HwTextView_Light = 12257;
        public static final int Widget_Emui_HwTextView_Translucent = 12258;


        public static final int Widget_Emui_Light_ListPopupWindow = 12259;


        public static final int Widget_Emui_ListPopupWindow = 12260;
        public static final int Widget_Emui_ProgressBar = 12261;
        public static final int Widget_Emui_ProgressBar_Horizontal = 12262;
        public static final int Widget_Emui_ProgressBar_Large = 12263;

        public static final int Widget_Emui_ProgressBar_Small = 12264;


        public static final int Widget_Emui_SeekBar = 12265;
        public static final int Widget_Emui_Spinner = 12266;
        public static final int Widget_Emui_Spinner_DropDown = 12267;
        public static final int Widget_Emui_TextView = 12268;
        public static final int Widget_Emui_TextView_SpinnerItem = 12269;


        public static final int Widget_HwSpinner = 12270;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 12271;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12272;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 12273;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 12274;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12275;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12276;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12277;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12278;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12279;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12280;


        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12281;
        public static final int Widget_MaterialComponents_Badge = 12282;
        public static final int Widget_MaterialComponents_BottomAppBar = 12283;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12284;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12285;
        public static final int Widget_MaterialComponents_BottomNavigationView = 12286;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12287;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12288;

        public static final int Widget_MaterialComponents_BottomSheet = 12289;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 12290;
        public static final int Widget_MaterialComponents_Button = 12291;
        public static final int Widget_MaterialComponents_Button_Icon = 12292;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 12293;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12294;
        public static final int Widget_MaterialComponents_Button_TextButton = 12295;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12296;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12297;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12298;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12299;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12300;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12301;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12302;
        public static final int Widget_MaterialComponents_CardView = 12303;
        public static final int Widget_MaterialComponents_CheckedTextView = 12304;
        /**
         * ChipGroup comes before Chip_Action because 'G' (71) sorts before '_' (95). That is why
         * 12305 precedes 12306 to 12309 even though the Chip_ names read as shorter.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 12305;
        public static final int Widget_MaterialComponents_Chip_Action = 12306;
        public static final int Widget_MaterialComponents_Chip_Choice = 12307;
        public static final int Widget_MaterialComponents_Chip_Entry = 12308;
        public static final int Widget_MaterialComponents_Chip_Filter = 12309;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12310;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12311;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 12312;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12313;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12314;
        public static final int Widget_MaterialComponents_FloatingActionButton = 12315;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12316;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12317;
        public static final int Widget_MaterialComponents_MaterialCalendar = 12318;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12319;
        /**
         * DayTextView (12320) sits before Day_Invalid, Day_Selected and Day_Today (12321 to 12323)
         * for the same reason: 'T' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12320;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12321;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12322;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12323;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12324;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12325;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12326;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12327;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12328;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12329;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12330;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12331;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12332;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12333;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12334;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12335;
        public static final int Widget_MaterialComponents_NavigationView = 12336;
        public static final int Widget_MaterialComponents_PopupMenu = 12337;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12338;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12339;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12340;
        public static final int Widget_MaterialComponents_ShapeableImageView = 12341;
        public static final int Widget_MaterialComponents_Slider = 12342;
        public static final int Widget_MaterialComponents_Snackbar = 12343;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12344;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 12345;
        public static final int Widget_MaterialComponents_TabLayout = 12346;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 12347;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12348;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12349;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12350;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12351;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12352;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12353;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12354;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12355;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12356;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12357;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12358;


        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12359;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12360;
        public static final int Widget_MaterialComponents_TextView = 12361;
        public static final int Widget_MaterialComponents_Toolbar = 12362;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 12363;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12364;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 12365;
        public static final int Widget_MaterialComponents_Tooltip = 12366;
        public static final int Widget_Support_CoordinatorLayout = 12367;
        /**
         * The first lowercase name follows straight after the last capitalised one. In
         * character-code order every uppercase letter sorts before every lowercase one, so the
         * capitalised Widget_ and YT_ names all take the lower numbers.
         */
        public static final int alert_dialog = 12369;
        public static final int bd_activity_dialog_theme = 12370;
        public static final int bd_custom_notification_text = 12371;
        public static final int bd_custom_notification_title = 12372;
        public static final int bd_custom_progress_bar = 12373;
        public static final int bubble_dialog = 12374;
        public static final int commerce_dialog_dim_non_enter_animation = 12375;
        public static final int custom_dialog2 = 12376;
        public static final int dialog_blue_button = 12377;
        public static final int ec_plugin_progress_dialog = 12378;
        public static final int guide_map_dialog = 12379;
        public static final int hiad_install_success_optimize_button_bg_color = 12380;
        public static final int jad_native_insert_dialog = 12381;
        public static final int ksad_LiveSubscriberAvatar = 12382;
        public static final int ksad_RewardCardBtnInstall = 12383;
        public static final int ksad_RewardCardTag = 12384;
        public static final int ksad_RewardCardTagWhite = 12385;
        public static final int loading_dialog = 12386;
        public static final int mbridge_common_activity_style = 12387;
        public static final int mbridge_dialog_fullscreen_bottom = 12388;
        public static final int mbridge_download_bottom_dialog_style = 12389;
        public static final int mbridge_reward_theme = 12390;
        public static final int mbridge_transparent_common_activity_style = 12391;
        public static final int mbridge_transparent_theme = 12392;
        public static final int myDialog = 12393;
        public static final int myPopupWindow = 12394;
        public static final int noAnimTheme = 12395;
        public static final int picker_view_scale_anim = 12396;
        public static final int picker_view_slide_anim = 12397;
        public static final int reaper_appdownloader_style_progress_bar = 12398;
        public static final int sig_base_theme = 12399;
        public static final int sig_custom_dialog = 12400;
        public static final int sig_dialog_window_anim = 12401;
        public static final int sig_land_theme = 12402;
        public static final int sig_transparent_lang = 12403;
        public static final int sig_transparent_style = 12404;
        /**
         * Numbered names sort as text, not as numbers. style10 and style11 (12407, 12408) come
         * between style1 and style2, so style2 is 12409 rather than 12407. Adding a style12 would
         * go after style11 and shift style2 onward by one.
         */
        public static final int style0 = 12405;
        public static final int style1 = 12406;
        public static final int style10 = 12407;
        public static final int style11 = 12408;
        public static final int style2 = 12409;
        public static final int style3 = 12410;
        public static final int style4 = 12411;
        public static final int style5 = 12412;
        public static final int style6 = 12413;
        public static final int style7 = 12414;
        public static final int style8 = 12415;
        public static final int style9 = 12416;
        /**
         * The styleHas... and styleMap... names sort before style_14... because uppercase letters
         * (H, M, N) come before '_' in character-code order. styleNoBus (12424) is the last of
         * them.
         */
        public static final int styleHasTimeCount = 12417;
        public static final int styleHasTimeMinute = 12418;
        public static final int styleHasTimeStationAndDistance = 12419;
        public static final int styleMapArrived = 12420;
        public static final int styleMapStation = 12421;
        public static final int styleMapStationCount = 12422;
        public static final int styleMapWillArrive = 12423;
        public static final int styleNoBus = 12424;
        /**
         * The style_ names start at 12425, after every "style" name that goes on with a letter or
         * digit. Each of those characters has a lower code than '_'.
         */
        public static final int style_14_C333333 = 12425;
        public static final int style_16_C333333 = 12426;
        public static final int style_16_C999999 = 12427;
        public static final int style_17_C333333 = 12428;
        public static final int style_20_M_C333333 = 12429;
        public static final int style_custom_dialog = 12430;
        public static final int style_dialog_03 = 12431;
        public static final int style_dialog_loading = 12432;
        public static final int style_tv_14 = 12433;
        public static final int style_tv_15 = 12434;
        public static final int style_tv_16 = 12435;
        public static final int topAnimTheme = 12436;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 12437;
        public static final int tt_appdownloader_style_notification_text = 12438;
        public static final int tt_appdownloader_style_notification_title = 12439;
        public static final int tt_appdownloader_style_progress_bar = 12440;
        public static final int tt_appdownloader_style_progress_bar_new = 12441;
        public static final int ttdownloader_translucent_dialog = 12442;
        public static final int ttlive_PopupWindowAnimationStyle = 12443;
        public static final int ttlive_bottom_dialog_anim = 12444;
        public static final int ttlive_bottom_dialog_anim_fast = 12445;
        public static final int ttlive_bottom_dialog_anim_normal = 12446;
        public static final int ttlive_comb_dialog_anim = 12447;
        public static final int ttlive_dialog_popup_animation = 12448;
        public static final int ttlive_right_dialog_anim = 12449;
        public static final int umeng_socialize_popup_dialog = 12450;
        public static final int upsdkDlDialog = 12451;
        public static final int window_anim = 12452;
    }

    /**
     * String constants. They follow the same rule as the style block, one per name in
     * character-code order, running from 10078 to 10108 with no gap, 31 entries. The two ranges do
     * not overlap, so a string value never equals a style value in this class.
     */
    public static final class string {
        /**
         * Capitalised names (Eve, FeedbackInfo, LOADING, the Lunar_ names) take the lowest numbers
         * here, because they sort before the lowercase abc_ names.
         */
        public static final int Eve = 10078;
        public static final int FeedbackInfo = 10079;
        public static final int LOADING = 10080;
        public static final int Lunar_DayName = 10081;
        public static final int Lunar_DiZhi = 10082;
        public static final int Lunar_FestvialName = 10083;
        public static final int Lunar_JieQi = 10084;
        public static final int Lunar_MonName = 10085;
        public static final int Lunar_ShuXiang = 10086;
        public static final int Lunar_TianGan = 10087;
        /**
         * From here the abc_ names run in character-code order. So abc_action_bar_home_description
         * (10088) comes before its _format variant (10089), a name always sorting before any
         * longer name it is the start of.
         */
        public static final int abc_action_bar_home_description = 10088;
        public static final int abc_action_bar_home_description_format = 10089;
        public static final int abc_action_bar_home_subtitle_description_format = 10090;
        public static final int abc_action_bar_up_description = 10091;
        public static final int abc_action_menu_overflow_description = 10092;
        public static final int abc_action_mode_done = 10093;
        public static final int abc_activity_chooser_view_see_all = 10094;
        public static final int abc_activitychooserview_choose_application = 10095;
        public static final int abc_capital_off = 10096;
        public static final int abc_capital_on = 10097;
        public static final int abc_font_family_body_1_material = 10098;
        public static final int abc_font_family_body_2_material = 10099;
        public static final int abc_font_family_button_material = 10100;
        public static final int abc_font_family_caption_material = 10101;
        public static final int abc_font_family_display_1_material = 10102;
        public static final int abc_font_family_display_2_material = 10103;
        public static final int abc_font_family_display_3_material = 10104;
        public static final int abc_font_family_display_4_material = 10105;
        public static final int abc_font_family_headline_material = 10106;
        public static final int abc_font_family_menu_material = 10107;
        public static final int abc_font_family_subhead_material = 10108;
    }


}
