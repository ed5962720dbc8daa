package com.midanor.publictransport;

/**
 * Holds only int constants grouped in nested classes. Each field is static final with a literal
 * initializer, which makes it a compile-time constant. javac copies the number into every class
 * that reads it, so changing a value here has no effect on other classes until they are recompiled
 * as well. The same property lets these fields appear in switch case labels and annotation
 * arguments, where plain static fields are rejected.
 */
public final class R2 {
    /**
     * Names here read as Owner_attribute, as in ksad_SeekBar_ksad_SeekBarHeight. Values rise by
     * one in listing order from 10175 to 10243, so each owner's entries form one unbroken run.
     * Inserting an entry in the middle without renumbering everything after it would give two
     * names the same number.
     */
    public static final class styleable {
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 10175;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 10176;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 10177;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 10178;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 10179;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 10180;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 10181;
        /**
         * ksad_KsShakeView takes 10182 to 10189, eight attributes in one run.
         */
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 10182;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 10183;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 10184;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 10185;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 10186;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 10187;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 10188;
        public static final int ksad_KsShakeView_ksad_solidColor = 10189;
        /**
         * ksad_KsVerticalMarqueeTextView takes 10190 to 10197, directly after the previous owner
         * with no gap.
         */
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 10190;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 10191;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 10192;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 10193;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 10194;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 10195;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 10196;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 10197;
        /**
         * ksad_SeekBar takes 10198 to 10216, 19 values. Its attributes repeat the SeekBar prefix
         * inside the attribute name, and that doubled form is the field name callers must use.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 10198;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 10199;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 10200;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 10201;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 10202;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 10203;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 10204;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 10205;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 10206;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 10207;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 10208;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 10209;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 10210;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 10211;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 10212;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 10213;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 10214;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 10215;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 10216;
        /**
         * ksad_SlideTipsView has a single attribute here, so its run is just 10217.
         */
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 10217;
        /**
         * ksad_ViewPagerIndicator takes 10218 to 10223.
         */
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 10218;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 10219;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 10220;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 10221;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 10222;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 10223;
        /**
         * labels_view carries no ksad_ prefix but continues the same numbering, 10224 to 10237, 14
         * values.
         */
        public static final int labels_view_labelBackground = 10224;
        public static final int labels_view_labelMoreTextColor = 10225;
        public static final int labels_view_labelRadius = 10226;
        public static final int labels_view_labelTextColor = 10227;
        public static final int labels_view_labelTextPaddingBottom = 10228;
        public static final int labels_view_labelTextPaddingLeft = 10229;
        public static final int labels_view_labelTextPaddingRight = 10230;
        public static final int labels_view_labelTextPaddingTop = 10231;
        public static final int labels_view_labelTextSize = 10232;
        public static final int labels_view_lineMargin = 10233;
        public static final int labels_view_maxLines = 10234;
        public static final int labels_view_maxSelect = 10235;
        public static final int labels_view_selectType = 10236;
        public static final int labels_view_wordMargin = 10237;
        /**
         * pickerview_wheelview closes the run at 10243, the highest value in this class.
         */
        public static final int pickerview_wheelview_dividerColor = 10238;
        public static final int pickerview_wheelview_gravity = 10239;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10240;
        public static final int pickerview_wheelview_textColorCenter = 10241;
        public static final int pickerview_wheelview_textColorOut = 10242;
        public static final int pickerview_wheelview_textSize = 10243;
    }
    /**
     * Entries are ordered by name, not by value, so the last line does not hold the largest
     * number. The order is by character code, where uppercase letters come before the underscore.
     * That is why AnimationActivity is listed ahead of Animation_AppCompat_Dialog. The values used
     * span 8225 to 8449.
     */
    public static final class style {
        public static final int AdvertTheme = 8225;
        public static final int AgreementDialog = 8226;
        public static final int AlertDialog_AppCompat = 8227;
        public static final int AlertDialog_AppCompat_Light = 8228;
        public static final int AlertDialog_SkinCompat = 8229;
        /**
         * These two hold 8234 and 8235, after the Animation_ entries below them at 8230 to 8233.
         * Listing position says nothing about numeric order here.
         */
        public static final int AnimationActivity = 8234;
        public static final int AnimationTopActivity = 8235;
        public static final int Animation_AppCompat_Dialog = 8230;
        public static final int Animation_AppCompat_DropDownUp = 8231;
        public static final int Animation_AppCompat_Tooltip = 8232;
        public static final int Animation_Design_BottomSheetDialog = 8233;
        public static final int AppBaseTheme = 8236;
        public static final int AppTheme = 8237;
        /**
         * BaseTheme is listed between 8237 and 8238 but holds 8426, just below BottomDialog's
         * 8427. Code that infers a value from its neighbours in this list would get it wrong.
         */
        public static final int BaseTheme = 8426;
        public static final int Base_AlertDialog_AppCompat = 8238;
        public static final int Base_AlertDialog_AppCompat_Light = 8239;
        public static final int Base_Animation_AppCompat_Dialog = 8240;
        public static final int Base_Animation_AppCompat_DropDownUp = 8241;
        public static final int Base_Animation_AppCompat_Tooltip = 8242;
        public static final int Base_CardView = 8243;
        public static final int Base_DialogWindowTitle_AppCompat = 8244;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8245;
        public static final int Base_TextAppearance_AppCompat = 8246;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8247;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8248;
        public static final int Base_TextAppearance_AppCompat_Button = 8249;
        public static final int Base_TextAppearance_AppCompat_Caption = 8250;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8251;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8252;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8253;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8254;
        public static final int Base_TextAppearance_AppCompat_Headline = 8255;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8256;
        public static final int Base_TextAppearance_AppCompat_Large = 8257;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8258;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8259;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8260;
        public static final int Base_TextAppearance_AppCompat_Medium = 8261;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8262;
        public static final int Base_TextAppearance_AppCompat_Menu = 8263;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8264;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8265;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8266;
        public static final int Base_TextAppearance_AppCompat_Small = 8267;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8268;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8269;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8270;
        public static final int Base_TextAppearance_AppCompat_Title = 8271;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8272;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8273;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8274;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8275;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8280;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8281;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8282;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8283;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8284;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8285;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8286;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8287;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8288;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8289;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8290;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8291;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8292;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8293;
        /**
         * The Base_ThemeOverlay_ entries, 8325 to 8333, are listed before the Base_Theme_ entries,
         * 8294 to 8324. The letter O sorts before the underscore, so the name order and the value
         * order disagree.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8325;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8326;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8327;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8328;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8329;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8330;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8331;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8332;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8333;
        public static final int Base_Theme_AppCompat = 8294;
        public static final int Base_Theme_AppCompat_CompactMenu = 8295;
        public static final int Base_Theme_AppCompat_Dialog = 8296;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8297;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8298;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8299;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8300;
        public static final int Base_Theme_AppCompat_Light = 8301;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8302;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8303;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8304;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8305;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8306;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8307;
        public static final int Base_Theme_MaterialComponents = 8308;
        public static final int Base_Theme_MaterialComponents_Bridge = 8309;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8310;
        public static final int Base_Theme_MaterialComponents_Dialog = 8311;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8312;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8313;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8314;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8315;
        public static final int Base_Theme_MaterialComponents_Light = 8316;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8317;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8318;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8319;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8320;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8321;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8322;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8323;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8324;
        /**
         * Base_V14_ThemeOverlay_ holds 8341 and 8342 yet is listed before Base_V14_Theme_, which
         * holds 8334 to 8340. This follows the same character ordering as above.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8341;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8342;
        public static final int Base_V14_Theme_MaterialComponents = 8334;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8335;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8336;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8337;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8338;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8339;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8340;
        /**
         * Version-tagged names such as Base_V21_Theme_AppCompat are separate constants, each with
         * its own number. Reading one returns that number every time; nothing in this class
         * chooses among the variants.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8347;
        public static final int Base_V21_Theme_AppCompat = 8343;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8344;
        public static final int Base_V21_Theme_AppCompat_Light = 8345;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8346;
        public static final int Base_V22_Theme_AppCompat = 8348;
        public static final int Base_V22_Theme_AppCompat_Light = 8349;
        public static final int Base_V23_Theme_AppCompat = 8350;
        public static final int Base_V23_Theme_AppCompat_Light = 8351;
        public static final int Base_V26_Theme_AppCompat = 8352;
        public static final int Base_V26_Theme_AppCompat_Light = 8353;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8354;
        public static final int Base_V28_Theme_AppCompat = 8355;
        public static final int Base_V28_Theme_AppCompat_Light = 8356;
        /**
         * Base_V7 is listed after Base_V28 because names compare one character at a time, and 7
         * comes after 2. The numbers follow the same listing, 8357 to 8364 after 8355 and 8356.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8361;
        public static final int Base_V7_Theme_AppCompat = 8357;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8358;
        public static final int Base_V7_Theme_AppCompat_Light = 8359;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8360;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8362;
        public static final int Base_V7_Widget_AppCompat_EditText = 8363;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8364;
        public static final int Base_Widget_AppCompat_ActionBar = 8365;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8366;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8367;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8368;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8369;
        public static final int Base_Widget_AppCompat_ActionButton = 8370;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8371;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8372;
        public static final int Base_Widget_AppCompat_ActionMode = 8373;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8374;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8375;
        public static final int Base_Widget_AppCompat_Button = 8376;
        /**
         * ButtonBar at 8382 and 8383 is listed after Button at 8376 but before Button_Borderless
         * and the other Button_ entries at 8377 to 8381. Again the letter B sorts before the
         * underscore.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 8382;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8383;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8377;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8378;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8379;
        public static final int Base_Widget_AppCompat_Button_Colored = 8380;
        public static final int Base_Widget_AppCompat_Button_Small = 8381;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8384;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8385;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8386;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8387;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8388;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8389;
        public static final int Base_Widget_AppCompat_EditText = 8390;
        public static final int Base_Widget_AppCompat_ImageButton = 8391;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8392;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8393;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8394;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8395;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8396;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8397;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8398;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8399;
        public static final int Base_Widget_AppCompat_ListMenuView = 8400;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8401;
        public static final int Base_Widget_AppCompat_ListView = 8402;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8403;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8404;
        public static final int Base_Widget_AppCompat_PopupMenu = 8405;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8406;
        public static final int Base_Widget_AppCompat_PopupWindow = 8407;
        public static final int Base_Widget_AppCompat_ProgressBar = 8408;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8409;
        public static final int Base_Widget_AppCompat_RatingBar = 8410;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8411;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8412;
        public static final int Base_Widget_AppCompat_SearchView = 8413;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8414;
        public static final int Base_Widget_AppCompat_SeekBar = 8415;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8416;
        public static final int Base_Widget_AppCompat_Spinner = 8417;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8418;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8419;
        public static final int Base_Widget_AppCompat_Toolbar = 8420;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8421;
        public static final int Base_Widget_Design_TabLayout = 8422;
        public static final int Base_Widget_MaterialComponents_Chip = 8423;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8424;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8425;
        /**
         * From here values rise from 8427 in listing order to 8449 at the end. The one value
         * between the Base_ block and this point, 8426, belongs to BaseTheme near the top of the
         * list.
         */
        public static final int BottomDialog = 8427;
        public static final int CardView = 8428;
        public static final int CardView_Dark = 8429;
        public static final int CardView_Light = 8430;
        public static final int CustomDialog = 8431;
        public static final int DialogAnimationRight = 8432;
        public static final int DialogAnimationUp = 8433;
        public static final int DialogFullScreen = 8434;
        public static final int DtDialog = 8435;
        public static final int GLobalDialogAnimation = 8436;
        public static final int GlobalActivityDialogStyle = 8437;
        public static final int GuideTheme = 8438;
        public static final int ImageSelectorTheme = 8439;
        public static final int NativeDialog = 8440;
        public static final int Platform_AppCompat = 8441;
        public static final int Platform_AppCompat_Light = 8442;
        public static final int Platform_MaterialComponents = 8443;
        public static final int Platform_MaterialComponents_Dialog = 8444;
        public static final int Platform_MaterialComponents_Light = 8445;
        public static final int Platform_MaterialComponents_Light_Dialog = 8446;
        public static final int Platform_ThemeOverlay_AppCompat = 8447;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8448;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8449;
    }
}
