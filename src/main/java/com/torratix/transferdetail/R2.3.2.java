/*
 * Holds a flat table of 250 named int constants, each tagged @StyleableRes, nested inside
 * R2.styleable. There are no methods, no instance state and no required call order; other code
 * only reads these values by name. Every field is a static final int set from a literal, so each
 * is a compile-time constant. The Java compiler therefore copies the number into any class that
 * reads it, and the name may appear in switch case labels and annotation arguments. Values rise by
 * one from 17583 through 17822, then resume at 17826 and run to 17835, so all 250 numbers are
 * distinct.
 */
package com.torratix.transferdetail;

import androidx.annotation.StyleableRes;

/**
 * R2 declares no members of its own besides the nested table, so it only serves as a namespace.
 * Being final, it cannot be subclassed to add or shadow constants. Because the constants are
 * inlined at compile time, changing a number here only reaches classes that are compiled again.
 */
public final class R2 {
    public static final class styleable {

        /**
         * First and smallest value, 17583. Every later entry through 17822 is exactly one more
         * than the entry above it, so the order of declaration here is also numeric order for that
         * whole run.
         */
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17583;
        /**
         * The MarqueeTextView group spans 17584 to 17586. Its three constants are separate numbers
         * from the single MarqueeLayout constant above, even though all four names contain
         * marquee.
         */
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17584;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17585;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17586;
        /**
         * Seven entries, 17587 to 17593, listed in ascending order of the part after the
         * underscore: mvAnimDuration, mvDirection, mvGravity, mvInterval, mvSingleLine,
         * mvTextColor, mvTextSize.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17587;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17588;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17589;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17590;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17591;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17592;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17593;
        /**
         * The MaterialAlertDialog group comes before MaterialAlertDialogTheme at 17598, even
         * though '_' sorts after 'T' in ASCII. Entries are therefore ordered by whole group name
         * first and by attribute second, not by a plain character sort of the full field names.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17594;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17595;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17596;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17597;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17598;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17599;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17600;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17601;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17602;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17603;
        /**
         * The MaterialButton group has 21 entries, 17604 to 17624. Names with the android_ prefix
         * are sorted together with plain names, so MaterialButton_android_insetTop (17609) is
         * followed directly by MaterialButton_backgroundTint (17610).
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 17604;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17605;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17606;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17607;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17608;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17609;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17610;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17611;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17612;
        @StyleableRes
        public static final int MaterialButton_elevation = 17613;
        @StyleableRes
        public static final int MaterialButton_icon = 17614;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17615;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17616;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17617;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17618;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17619;
        /**
         * Here MaterialButton_rippleColor is 17620, while MaterialCardView_rippleColor below is
         * 17654. The same attribute name under two groups gives two different constants, so a
         * caller must pick the field whose group matches the view it is reading.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17620;
        /**
         * shapeAppearance occurs in three groups with three values: 17621 here, 17655 under
         * MaterialCardView and 17696 under MaterialShape. The overlay variants follow the same
         * pattern at 17622, 17656 and 17697.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17621;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17622;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17623;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17624;
        /**
         * The MaterialButtonToggleGroup group holds three entries, 17625 to 17627, in alphabetical
         * order of attribute: checkedButton, selectionRequired, singleSelection.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17625;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17626;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17627;
        /**
         * The MaterialCalendar group runs ten entries, 17628 to 17637. MaterialCalendarItem
         * follows with another ten, 17638 to 17647; its insets repeat the android_inset names used
         * under MaterialButton, but with new numbers.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17628;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17629;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17630;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17631;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17632;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17633;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17634;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17635;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17636;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17637;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17638;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17639;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17640;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17641;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17642;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17643;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17644;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17645;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17646;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17647;
        /**
         * The MaterialCardView group holds twelve entries, 17648 to 17659. Its android_checkable
         * at 17648 is distinct from MaterialButton_android_checkable at 17605 and
         * MenuItem_android_checkable at 17720.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17648;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17649;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17650;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17651;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17652;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17653;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17654;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17655;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17656;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17657;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17658;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17659;
        /**
         * MaterialCheckBox and MaterialRadioButton declare the same two attributes in the same
         * order: buttonTint then useMaterialThemeColors. Their values are 17660/17661 and
         * 17694/17695, exactly 34 apart.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17660;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17661;
        /**
         * The MaterialComponentsTheme group is the largest block in this stretch, with 32 entries
         * from 17662 to 17693.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17662;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17663;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17664;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17665;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17666;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17667;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17668;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17669;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17670;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17671;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17672;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17673;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17674;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17675;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17676;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17677;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17678;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17679;
        /**
         * Text appearance entries follow character order, so Body1 and Body2 (17680, 17681)
         * precede Button and Caption, and Headline1 to Headline6 take six consecutive values,
         * 17684 to 17689.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17680;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17681;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17682;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17683;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17684;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17685;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17686;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17687;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17688;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17689;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17690;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17691;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17692;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17693;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17694;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17695;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17696;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17697;
        /**
         * The MaterialTextAppearance group holds both an android_lineHeight (17699) and a plain
         * lineHeight (17700) as separate constants. MaterialTextView repeats this with 17701 and
         * 17703, so the android_ prefix always picks a different number.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17698;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17699;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17700;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17701;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17702;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17703;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17704;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17705;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17706;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17707;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17708;
        /**
         * The MenuGroup group holds six entries, 17709 to 17714, and every attribute name in it
         * starts with android_.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17709;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17710;
        @StyleableRes
        public static final int MenuGroup_android_id = 17711;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17712;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17713;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17714;
        /**
         * The MenuItem group holds 23 entries, 17715 to 17737. Lowercase plain names and android_
         * names interleave in one sort, so alphabeticModifiers (17718) comes just before
         * android_alphabeticShortcut (17719).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 17715;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17716;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17717;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17718;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17719;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17720;
        @StyleableRes
        public static final int MenuItem_android_checked = 17721;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17722;
        @StyleableRes
        public static final int MenuItem_android_icon = 17723;
        @StyleableRes
        public static final int MenuItem_android_id = 17724;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17725;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17726;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17727;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17728;
        @StyleableRes
        public static final int MenuItem_android_title = 17729;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17730;
        @StyleableRes
        public static final int MenuItem_android_visible = 17731;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17732;
        @StyleableRes
        public static final int MenuItem_iconTint = 17733;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17734;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17735;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17736;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17737;
        /**
         * The MenuView group holds nine entries, 17738 to 17746. The two plain names,
         * preserveIconSpacing and subMenuArrow, sort after all seven android_ names.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17738;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17739;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17740;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17741;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17742;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17743;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17744;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17745;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17746;
        /**
         * The MessageView group has four entries, 17747 to 17750. MiddleEntryView follows with
         * five, 17751 to 17755.
         */
        @StyleableRes
        public static final int MessageView_android_text = 17747;
        @StyleableRes
        public static final int MessageView_android_textColor = 17748;
        @StyleableRes
        public static final int MessageView_closable = 17749;
        @StyleableRes
        public static final int MessageView_closeBackground = 17750;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17751;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17752;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17753;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17754;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17755;
        /**
         * Nine entries, 17756 to 17764. The attribute spelled with an uppercase C in AppCompat is
         * listed first, because uppercase letters sort before lowercase ones in character order.
         */
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17756;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17757;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17758;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17759;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17760;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17761;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17762;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17763;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17764;
        /**
         * Three related groups follow: three entries from 17765, five from 17768 and three from
         * 17773. maxLevel, minLevel and targetLevel appear in both of the last two groups with
         * different numbers; for example, maxLevel is 17769 in one and 17773 in the other.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 17765;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17766;
        @StyleableRes
        public static final int MiuixManifest_name = 17767;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17768;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17769;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17770;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17771;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17772;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17773;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17774;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17775;
        /**
         * Two groups share the same seven attributes in the same order: 17776 to 17782, then 17783
         * to 17789. Each attribute in the second group is therefore exactly 7 higher than its
         * match in the first. A two-entry group with the same stroke pair follows at 17790 and
         * 17791.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17776;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17777;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17778;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17779;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17780;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17781;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17782;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17783;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17784;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17785;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17786;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17787;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17788;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17789;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17790;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17791;
        /**
         * The MockView group has six entries, 17792 to 17797, each with an attribute beginning
         * mock_.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17792;
        @StyleableRes
        public static final int MockView_mock_label = 17793;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17794;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17795;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17796;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17797;
        /**
         * The Motion group holds six entries, 17798 to 17803. It is kept apart from MotionHelper
         * (17804, 17805), MotionLayout (six entries, 17806 to 17811), MotionScene (17812, 17813)
         * and MotionTelltales (17814 to 17816).
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17798;
        @StyleableRes
        public static final int Motion_drawPath = 17799;
        @StyleableRes
        public static final int Motion_motionPathRotate = 17800;
        @StyleableRes
        public static final int Motion_motionStagger = 17801;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17802;
        @StyleableRes
        public static final int Motion_transitionEasing = 17803;
        @StyleableRes
        public static final int MotionHelper_onHide = 17804;
        @StyleableRes
        public static final int MotionHelper_onShow = 17805;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17806;
        @StyleableRes
        public static final int MotionLayout_currentState = 17807;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17808;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17809;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17810;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17811;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17812;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17813;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17814;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17815;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17816;
        /**
         * multiInputRight_tip is listed before multiInput_hint because 'R' sorts before '_' in
         * character order. The five MultiInputLayout entries span 17817 to 17821.
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17817;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17818;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17819;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17820;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17821;
        /**
         * 17822 is the last value of the unbroken run that began at 17583; the next field jumps
         * ahead.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17822;
        /**
         * The values skip 17823, 17824 and 17825 here, so no value can be computed as 17583 plus a
         * field's position. The field at zero-based position 240 would come out as 17823 that way,
         * but it is actually 17826.
         */
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17826;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17827;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17828;
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17829;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17830;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17831;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17832;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17833;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17834;
        /**
         * The largest value, 17835, closes the ten-entry MultiStateView group, which runs from
         * 17826. A new entry must take a number not used by any of the 250 above, or two names
         * would share one value.
         */
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17835;

    }
}
