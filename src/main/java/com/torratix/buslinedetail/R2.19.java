/*
 * Holds int constants in the nested styleable class. Each one names an attribute of a view or
 * theme using a Component_attribute pattern and maps it to a distinct number between 13022 and
 * 13192. There are no methods and no state: code elsewhere reads the fields by name. Every field
 * is a public static final int with a literal initializer, so the Java compiler copies the number
 * into each class that references it. A value edited here only reaches a caller after that caller
 * is recompiled too.
 */
package com.torratix.buslinedetail;

/**
 * Generated styleable resource id constants.
 */
public final class R2 {
    /**
     * Callers reach the constants as R2.styleable.Name without creating any instance, because this
     * class is static and holds only fields. Names share a prefix per component, such as MenuItem_
     * or ProgressWheel_, so related ids sit together in the listing and mostly together in value.
     */
    public static final class styleable{
        /**
         * Values rise by one from 13022 to 13122, so a name's place in this run fixes its number.
         * A new field must get an unused value. If two names share a number, any switch that lists
         * both as case labels fails to compile with a duplicate label.
         */
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13022;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13023;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13024;
        public static final int MaterialComponentsTheme_textInputStyle = 13025;
        /**
         * Like every other field here, the MaterialRadioButton entries are compile-time constants,
         * so they work as switch case labels as well as ordinary int arguments.
         */
        public static final int MaterialRadioButton_buttonTint = 13026;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13027;
        public static final int MaterialShape_shapeAppearance = 13028;
        public static final int MaterialShape_shapeAppearanceOverlay = 13029;
        /**
         * lineHeight appears twice for MaterialTextAppearance and twice for MaterialTextView, told
         * apart only by the android_ infix. MaterialTextAppearance_android_lineHeight is 13030 and
         * MaterialTextAppearance_lineHeight is 13031, so the wrong spelling compiles and quietly
         * yields a different id.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 13030;
        public static final int MaterialTextAppearance_lineHeight = 13031;
        public static final int MaterialTextView_android_lineHeight = 13032;
        public static final int MaterialTextView_android_textAppearance = 13033;
        public static final int MaterialTextView_lineHeight = 13034;
        /**
         * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, but each copy has its own number, for
         * example 13036 against 13048 for enabled. The prefix, not the suffix, decides which value
         * a caller gets.
         */
        public static final int MenuGroup_android_checkableBehavior = 13035;
        public static final int MenuGroup_android_enabled = 13036;
        public static final int MenuGroup_android_id = 13037;
        public static final int MenuGroup_android_menuCategory = 13038;
        public static final int MenuGroup_android_orderInCategory = 13039;
        public static final int MenuGroup_android_visible = 13040;
        /**
         * The MenuItem block covers 23 consecutive values, 13041 through 13063.
         */
        public static final int MenuItem_actionLayout = 13041;
        public static final int MenuItem_actionProviderClass = 13042;
        public static final int MenuItem_actionViewClass = 13043;
        public static final int MenuItem_alphabeticModifiers = 13044;
        public static final int MenuItem_android_alphabeticShortcut = 13045;
        public static final int MenuItem_android_checkable = 13046;
        public static final int MenuItem_android_checked = 13047;
        public static final int MenuItem_android_enabled = 13048;
        public static final int MenuItem_android_icon = 13049;
        public static final int MenuItem_android_id = 13050;
        public static final int MenuItem_android_menuCategory = 13051;
        public static final int MenuItem_android_numericShortcut = 13052;
        public static final int MenuItem_android_onClick = 13053;
        public static final int MenuItem_android_orderInCategory = 13054;
        public static final int MenuItem_android_title = 13055;
        public static final int MenuItem_android_titleCondensed = 13056;
        public static final int MenuItem_android_visible = 13057;
        public static final int MenuItem_contentDescription = 13058;
        public static final int MenuItem_iconTint = 13059;
        public static final int MenuItem_iconTintMode = 13060;
        public static final int MenuItem_numericModifiers = 13061;
        public static final int MenuItem_showAsAction = 13062;
        public static final int MenuItem_tooltipText = 13063;
        /**
         * MenuView continues straight on from MenuItem, running from 13064 to 13072 with no gap
         * between the two components.
         */
        public static final int MenuView_android_headerBackground = 13064;
        public static final int MenuView_android_horizontalDivider = 13065;
        public static final int MenuView_android_itemBackground = 13066;
        public static final int MenuView_android_itemIconDisabledAlpha = 13067;
        public static final int MenuView_android_itemTextAppearance = 13068;
        public static final int MenuView_android_verticalDivider = 13069;
        public static final int MenuView_android_windowAnimationStyle = 13070;
        public static final int MenuView_preserveIconSpacing = 13071;
        public static final int MenuView_subMenuArrow = 13072;
        /**
         * MiddleEntryView and the components after it keep the Component_attribute layout.
         * Everything after the first underscore is the attribute name as written, underscores
         * included, as in middle_entry_icon_size.
         */
        public static final int MiddleEntryView_middle_entry_des = 13073;
        public static final int MiddleEntryView_middle_entry_icon = 13074;
        public static final int MiddleEntryView_middle_entry_icon_size = 13075;
        public static final int MiddleEntryView_middle_entry_title = 13076;
        public static final int MiddleEntryView_middle_entry_title_color = 13077;
        /**
         * Entries follow the character-code order of their names. The capital R sorts before the
         * underscore, so multiInputRight_tip comes ahead of multiInput_hint and takes the lower
         * value, 13078.
         */
        public static final int MultiInputLayout_multiInputRight_tip = 13078;
        public static final int MultiInputLayout_multiInput_hint = 13079;
        public static final int MultiInputLayout_multiInput_maxLength = 13080;
        public static final int MultiInputLayout_multiInput_text = 13081;
        public static final int MultiInputLayout_multiInput_type = 13082;
        public static final int MultiStateView_msv_animateViewChanges = 13083;
        public static final int MultiStateView_msv_emptyView = 13084;
        public static final int MultiStateView_msv_errorView = 13085;
        /**
         * msv_errorView2 is a separate field from msv_errorView, 13086 against 13085, so the two
         * are not interchangeable.
         */
        public static final int MultiStateView_msv_errorView2 = 13086;
        public static final int MultiStateView_msv_loadingView = 13087;
        public static final int MultiStateView_msv_loginCollection = 13088;
        public static final int MultiStateView_msv_loginHistory = 13089;
        public static final int MultiStateView_msv_noDataCollection = 13090;
        public static final int MultiStateView_msv_noDataHistory = 13091;
        public static final int MultiStateView_msv_viewState = 13092;
        /**
         * NavigationView takes 21 consecutive values, 13093 through 13113, mixing android_ entries
         * such as android_maxWidth with plain ones such as elevation.
         */
        public static final int NavigationView_android_background = 13093;
        public static final int NavigationView_android_fitsSystemWindows = 13094;
        public static final int NavigationView_android_maxWidth = 13095;
        public static final int NavigationView_elevation = 13096;
        public static final int NavigationView_headerLayout = 13097;
        public static final int NavigationView_itemBackground = 13098;
        public static final int NavigationView_itemHorizontalPadding = 13099;
        public static final int NavigationView_itemIconPadding = 13100;
        public static final int NavigationView_itemIconSize = 13101;
        public static final int NavigationView_itemIconTint = 13102;
        public static final int NavigationView_itemMaxLines = 13103;
        public static final int NavigationView_itemShapeAppearance = 13104;
        public static final int NavigationView_itemShapeAppearanceOverlay = 13105;
        public static final int NavigationView_itemShapeFillColor = 13106;
        public static final int NavigationView_itemShapeInsetBottom = 13107;
        public static final int NavigationView_itemShapeInsetEnd = 13108;
        public static final int NavigationView_itemShapeInsetStart = 13109;
        public static final int NavigationView_itemShapeInsetTop = 13110;
        public static final int NavigationView_itemTextAppearance = 13111;
        public static final int NavigationView_itemTextColor = 13112;
        public static final int NavigationView_menu = 13113;
        /**
         * NewMessageItemView uses six values, 13114 to 13119, with two flags, showDivide and
         * showRedPoint, alongside the four content attributes.
         */
        public static final int NewMessageItemView_newMessageDate = 13114;
        public static final int NewMessageItemView_newMessageDescription = 13115;
        public static final int NewMessageItemView_newMessageIcon = 13116;
        public static final int NewMessageItemView_newMessageTitle = 13117;
        public static final int NewMessageItemView_showDivide = 13118;
        public static final int NewMessageItemView_showRedPoint = 13119;
        public static final int PPSBannerView_hiad_adId = 13120;
        public static final int PPSBannerView_hiad_bannerSize = 13121;
        /**
         * The unbroken run ends here at 13122. The next field is 13133, so no field in this class
         * uses 13123 through 13132. A loop from the lowest to the highest value that expects a
         * name for every number would hit these ten numbers with no field.
         */
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 13122;
        public static final int PersonalEntryView_personal_entry_des = 13133;
        public static final int PersonalEntryView_personal_entry_icon = 13134;
        public static final int PersonalEntryView_personal_entry_icon_show = 13135;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 13136;
        public static final int PersonalEntryView_personal_entry_title = 13137;
        public static final int PhotoTipView_tip_desc = 13138;
        public static final int PhotoTipView_tip_index = 13139;
        /**
         * This field is declared before the PopupWindow_ entries because B sorts before the
         * underscore, yet its value 13143 is above theirs (13140 to 13142). Declaration order does
         * not follow value order here, so callers should depend on names, not position.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 13143;
        public static final int PopupWindow_android_popupAnimationStyle = 13140;
        public static final int PopupWindow_android_popupBackground = 13141;
        public static final int PopupWindow_overlapAnchor = 13142;
        /**
         * ProgressLineView has start, mid and end circle groups, each with Alpha, Color, Size and
         * IsCircle, plus two progressLine entries. That makes 14 fields from 13144 to 13157.
         */
        public static final int ProgressLineView_endCircleAlpha = 13144;
        public static final int ProgressLineView_endCircleColor = 13145;
        public static final int ProgressLineView_endCircleSize = 13146;
        public static final int ProgressLineView_endIsCircle = 13147;
        public static final int ProgressLineView_midCircleAlpha = 13148;
        public static final int ProgressLineView_midCircleColor = 13149;
        public static final int ProgressLineView_midCircleSize = 13150;
        public static final int ProgressLineView_midIsCircle = 13151;
        public static final int ProgressLineView_progressLineAlpha = 13152;
        public static final int ProgressLineView_progressLineColor = 13153;
        public static final int ProgressLineView_startCircleAlpha = 13154;
        public static final int ProgressLineView_startCircleColor = 13155;
        public static final int ProgressLineView_startCircleSize = 13156;
        public static final int ProgressLineView_startIsCircle = 13157;
        /**
         * ProgressWheel takes nine values, 13158 through 13166, with each attribute name directly
         * after the component prefix.
         */
        public static final int ProgressWheel_barColor = 13158;
        public static final int ProgressWheel_barSpinCycleTime = 13159;
        public static final int ProgressWheel_barWidth = 13160;
        public static final int ProgressWheel_circleRadius = 13161;
        public static final int ProgressWheel_fillRadius = 13162;
        public static final int ProgressWheel_progressIndeterminate = 13163;
        public static final int ProgressWheel_rimColor = 13164;
        public static final int ProgressWheel_rimWidth = 13165;
        public static final int ProgressWheel_spinSpeed = 13166;
        /**
         * PtrClassicHeader has a single entry at 13167. PtrFrameLayout follows with eight, 13168
         * to 13175.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 13167;
        public static final int PtrFrameLayout_ptr_content = 13168;
        public static final int PtrFrameLayout_ptr_duration_to_close = 13169;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 13170;
        public static final int PtrFrameLayout_ptr_header = 13171;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13172;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 13173;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13174;
        public static final int PtrFrameLayout_ptr_resistance = 13175;
        /**
         * The four RadiusCardView corner entries run from 13176 to 13179 in character order of
         * their names, bottom corners first. They are used by these exact spellings.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 13176;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 13177;
        public static final int RadiusCardView_rcv_topLeftRadiu = 13178;
        public static final int RadiusCardView_rcv_topRightRadiu = 13179;
        /**
         * RangeSlider has only this one entry, 13180, placed between RadiusCardView and the Reaper
         * groups by name order.
         */
        public static final int RangeSlider_values = 13180;
        /**
         * ReaperProgressButton takes eight values, 13181 through 13188, all with the reaper_
         * prefix after the component name.
         */
        public static final int ReaperProgressButton_reaper_completeColor = 13181;
        public static final int ReaperProgressButton_reaper_downloadedColor = 13182;
        public static final int ReaperProgressButton_reaper_normalColor = 13183;
        public static final int ReaperProgressButton_reaper_pbRadius = 13184;
        public static final int ReaperProgressButton_reaper_retryColor = 13185;
        public static final int ReaperProgressButton_reaper_textColor = 13186;
        public static final int ReaperProgressButton_reaper_textCoverColor = 13187;
        public static final int ReaperProgressButton_reaper_unDownloadColor = 13188;
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 13189;
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 13190;
        /**
         * These last two fields use the prefix Reaper_LottieAnimationView, which itself contains
         * an underscore, so cutting a name at its first underscore gives the wrong component for
         * them. They end the class at 13192, the highest value here.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 13191;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 13192;
    }
}
