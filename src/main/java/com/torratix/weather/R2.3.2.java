/*
 * Holds integer constants, one per styleable attribute entry, gathered in the nested styleable
 * class under names of the form Component_attribute. Every field is public static final with a
 * literal initializer, so each is a compile-time constant. Java copies its value into any class
 * that reads it, and it can be used as an annotation element or a switch case label. The values
 * run without gaps from 17545 to 17799, one higher per field in declaration order, so the block
 * holds 255 entries. There are no methods and no mutable state, and callers only read the fields.
 */
package com.torratix.weather;

import androidx.annotation.StyleableRes;

/**
 * Serves only as a namespace for the nested class and declares no fields or methods of its own;
 * being final, it cannot be subclassed to add entries or shadow existing ones.
 */
public final class R2 {
  /**
   * Fields are sorted by component name and then by attribute name within each component, and the
   * numbers follow that order. Because readers compile these values in as constants, a changed
   * number reaches a dependent class only after that class is recompiled; until then it keeps the
   * old value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17545;

    /**
     * Only two LottieAnimationView entries appear, 17545 and 17546, and the next value, 17547,
     * already belongs to MarqueeLayout. Each component's entries form one unbroken run and are
     * never interleaved with another component's.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17546;

    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17547;

    /**
     * MarqueeTextView has three entries, 17548 to 17550, and MarqueeViewStyle follows directly
     * with seven, 17551 to 17557. Code should name the constant it needs. Computing a value as an
     * offset from a neighbouring field only works while this exact ordering holds.
     */
    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17548;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17549;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17550;

    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17551;

    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17552;

    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17553;

    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17554;

    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17555;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17556;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17557;

    /**
     * MaterialAlertDialog (17558 to 17561) comes before MaterialAlertDialogTheme (17562 to 17566)
     * because the shorter component name sorts first. This applies even though an underscore would
     * follow T in plain character order.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17558;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17559;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17560;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17561;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17562;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17563;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17564;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17565;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17566;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17567;

    /**
     * MaterialButton spans 21 entries, 17568 to 17588. Attribute names such as rippleColor,
     * shapeAppearance and strokeColor recur under MaterialCardView with different values:
     * rippleColor is 17584 here but 17618 there. The component prefix, not the attribute name,
     * decides which value applies.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 17568;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 17569;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17570;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17571;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17572;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17573;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17574;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17575;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17576;

    @StyleableRes
    public static final int MaterialButton_elevation = 17577;

    @StyleableRes
    public static final int MaterialButton_icon = 17578;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 17579;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 17580;

    @StyleableRes
    public static final int MaterialButton_iconSize = 17581;

    @StyleableRes
    public static final int MaterialButton_iconTint = 17582;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17583;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 17584;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17585;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17586;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 17587;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17588;

    /**
     * MaterialButtonToggleGroup begins immediately after MaterialButton's last entry, 17588. Its
     * three entries take 17589 to 17591.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17589;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17590;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17591;

    /**
     * Entries whose attribute part starts with android_ sort among the others purely by name. The
     * value itself carries no sign of that prefix, so 17592 looks like any other number in the
     * block.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17592;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17593;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17594;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17595;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17596;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17597;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17598;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17599;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17600;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17601;

    /**
     * MaterialCalendarItem holds ten entries, 17602 to 17611. Its four android_inset entries share
     * suffixes with MaterialButton's, 17570 to 17573, yet keep their own numbers.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17602;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17603;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17604;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17605;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17606;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17607;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17608;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17609;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17610;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17611;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17612;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17613;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17614;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17615;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17616;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17617;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17618;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17619;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17620;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17621;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17622;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17623;

    /**
     * MaterialCheckBox (17624, 17625) and MaterialRadioButton (17658, 17659) both declare
     * buttonTint and useMaterialThemeColors. The two pairs are separate slots 34 apart, and
     * neither can stand in for the other.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17624;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17625;

    /**
     * MaterialComponentsTheme is the largest component here, with 32 entries from 17626 to 17657.
     * Any loop that walks a range of these values depends on their contiguity, which holds for the
     * numbers in this block.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17626;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17627;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17628;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17629;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17630;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17631;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17632;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17633;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17634;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17635;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17636;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17637;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17638;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17639;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17640;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17641;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17642;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17643;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17644;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17645;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17646;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17647;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17648;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17649;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17650;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17651;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17652;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17653;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17654;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17655;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17656;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17657;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17658;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17659;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17660;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17661;

    /**
     * MaterialTextAppearance keeps android_lineHeight (17663) and lineHeight (17664) as two
     * distinct entries, and MaterialTextView repeats that split at 17665 and 17667. The two
     * spellings are different slots and must not be treated as interchangeable.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17662;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17663;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17664;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17665;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17666;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17667;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17668;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17669;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17670;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17671;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17672;

    /**
     * MenuGroup has six entries, 17673 to 17678. MenuItem follows with 23 entries, 17679 to 17701,
     * and then MenuView adds nine more, 17702 to 17710. Shared names such as android_enabled and
     * android_id still get one value per component.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17673;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 17674;

    @StyleableRes
    public static final int MenuGroup_android_id = 17675;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17676;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17677;

    @StyleableRes
    public static final int MenuGroup_android_visible = 17678;

    @StyleableRes
    public static final int MenuItem_actionLayout = 17679;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17680;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 17681;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17682;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17683;

    @StyleableRes
    public static final int MenuItem_android_checkable = 17684;

    @StyleableRes
    public static final int MenuItem_android_checked = 17685;

    @StyleableRes
    public static final int MenuItem_android_enabled = 17686;

    @StyleableRes
    public static final int MenuItem_android_icon = 17687;

    @StyleableRes
    public static final int MenuItem_android_id = 17688;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17689;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17690;

    @StyleableRes
    public static final int MenuItem_android_onClick = 17691;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17692;

    @StyleableRes
    public static final int MenuItem_android_title = 17693;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17694;

    @StyleableRes
    public static final int MenuItem_android_visible = 17695;

    @StyleableRes
    public static final int MenuItem_contentDescription = 17696;

    @StyleableRes
    public static final int MenuItem_iconTint = 17697;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 17698;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 17699;

    @StyleableRes
    public static final int MenuItem_showAsAction = 17700;

    @StyleableRes
    public static final int MenuItem_tooltipText = 17701;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 17702;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17703;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 17704;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17705;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17706;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17707;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17708;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17709;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 17710;

    @StyleableRes
    public static final int MessageView_android_text = 17711;

    @StyleableRes
    public static final int MessageView_android_textColor = 17712;

    @StyleableRes
    public static final int MessageView_closable = 17713;

    @StyleableRes
    public static final int MessageView_closeBackground = 17714;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17715;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17716;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17717;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17718;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17719;

    /**
     * This entry sits before miuixAppcompatDrawOverlay because an uppercase C orders before a
     * lowercase c. Its capitalisation differs from the rest of the group, so references must spell
     * the field exactly as declared.
     */
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17720;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17721;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17722;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17723;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17724;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17725;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17726;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17727;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17728;

    /**
     * MiuixManifest_name (17731) and MiuixManifestModule_name (17735) share an attribute name but
     * belong to different components, so each keeps its own value.
     */
    @StyleableRes
    public static final int MiuixManifest_level = 17729;

    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17730;

    @StyleableRes
    public static final int MiuixManifest_name = 17731;

    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17732;

    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17733;

    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17734;

    @StyleableRes
    public static final int MiuixManifestModule_name = 17735;

    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17736;

    /**
     * The maxLevel, minLevel and targetLevel entries of MiuixManifestUsesSdk (17737 to 17739)
     * mirror those of MiuixManifestModule (17733, 17734, 17736). The Module run is not contiguous
     * for these three, because its name entry sorts between minLevel and targetLevel.
     */
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17737;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17738;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17739;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17740;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17741;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17742;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17743;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17744;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17745;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17746;

    /**
     * MiuixSmoothFrameLayout repeats the seven attribute names of MiuixSmoothContainerDrawable,
     * shifted by exactly seven (17740 to 17746 against 17747 to 17753). That shift follows from
     * the sort order and nothing else.
     */
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17747;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17748;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17749;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17750;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17751;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17752;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17753;

    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17754;

    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17755;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17756;

    @StyleableRes
    public static final int MockView_mock_label = 17757;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17758;

    @StyleableRes
    public static final int MockView_mock_labelColor = 17759;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17760;

    @StyleableRes
    public static final int MockView_mock_showLabel = 17761;

    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are separate prefixes.
     * Motion's six entries, 17762 to 17767, end before MotionHelper starts because the shorter
     * prefix sorts first.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17762;

    @StyleableRes
    public static final int Motion_drawPath = 17763;

    @StyleableRes
    public static final int Motion_motionPathRotate = 17764;

    @StyleableRes
    public static final int Motion_motionStagger = 17765;

    @StyleableRes
    public static final int Motion_pathMotionArc = 17766;

    @StyleableRes
    public static final int Motion_transitionEasing = 17767;

    @StyleableRes
    public static final int MotionHelper_onHide = 17768;

    @StyleableRes
    public static final int MotionHelper_onShow = 17769;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17770;

    @StyleableRes
    public static final int MotionLayout_currentState = 17771;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17772;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 17773;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 17774;

    @StyleableRes
    public static final int MotionLayout_showPaths = 17775;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 17776;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17777;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17778;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17779;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17780;

    /**
     * This entry precedes multiInput_hint because the uppercase R sorts before the underscore. The
     * name is used exactly as written.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17781;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17782;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17783;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17784;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17785;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17786;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17787;

    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17788;

    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17789;

    /**
     * MultiStateView closes the block with ten entries, 17790 to 17799. Its msv_errorView and
     * msv_errorView2 entries are separate, consecutive slots.
     */
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17790;

    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17791;

    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17792;

    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17793;

    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17794;

    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17795;

    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17796;

    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17797;

    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17798;

    /**
     * This is the highest value in the block, 17799, which lies 254 above the first entry, in line
     * with the 255 fields declared.
     */
    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17799;
  }
}
