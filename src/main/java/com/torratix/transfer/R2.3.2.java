/*
 * Maps view and theme attribute names to int constants that other code reads by name, such as
 * R2.styleable.MaterialButton_cornerRadius. Each field is public static final and tagged
 * @StyleableRes, so it is a compile-time constant marked as a styleable reference for
 * annotation-aware checks. Nothing here executes or holds mutable state, and javac copies each
 * literal into any code that names it. Fields are grouped by styleable name in sorted order and
 * numbered upward from 17620 to 17871, with no value used twice.
 */
package com.torratix.transfer;

import androidx.annotation.StyleableRes;

/**
 * The class is final and declares no instance members, so it serves only as a namespace, and every
 * reference goes through the nested styleable class. Callers receive inlined literals rather than
 * field reads, so a value changed here reaches a caller only once that caller is recompiled.
 */
public final class R2 {
    /**
     * Field names follow the pattern Group_attribute, where Group names a styleable and attribute
     * names one of its entries. An attribute from the platform android namespace carries an extra
     * android_ prefix, as in MaterialButton_android_insetTop beside MaterialButton_cornerRadius.
     * Because these fields are compile-time constants, they may appear as annotation arguments and
     * as switch case labels, where ordinary int fields are not allowed.
     */
    public static final class styleable {
        /**
         * The Lottie group holds 18 fields, 17620 through 17637, one per attribute in sorted
         * order, so clipToCompositionBounds comes first and useCompositionFrameRate last.
         * Numbering starts here at 17620 rather than zero, so a value is not a position inside its
         * group: lottie_loop is 17628 and is the ninth field of the group.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17620;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17621;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17622;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17623;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17624;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17625;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17626;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17627;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17628;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17629;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 17630;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 17631;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 17632;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 17633;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 17634;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 17635;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 17636;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17637;
        /**
         * MarqueeLayout has a single attribute at 17638, directly after the last Lottie value
         * 17637. A group with one entry still takes exactly one number, so the sequence stays
         * unbroken.
         */
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17638;
        /**
         * MarqueeTextView spans 17639 to 17641. The marquee_ prefix on its attributes is part of
         * each attribute name and does not mark a second group, so MarqueeTextView_marquee_during
         * belongs to MarqueeTextView alone.
         */
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17639;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17640;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17641;
        /**
         * MarqueeViewStyle spans 17642 to 17648, seven fields with an mv prefix on each attribute
         * name. In this class it is linked to the two Marquee groups above only by sort order.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17642;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17643;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17644;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17645;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17646;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17647;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17648;
        /**
         * MaterialAlertDialog takes 17649 to 17652 for its four inset attributes, sorted Bottom,
         * End, Start, Top. The theme group that follows starts at 17653 because
         * MaterialAlertDialog sorts before MaterialAlertDialogTheme, a longer name with the same
         * start.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17649;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17650;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17651;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17652;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17653;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17654;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17655;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17656;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17657;
        /**
         * MaterialAutoCompleteTextView holds one platform attribute at 17658, so its only field
         * carries the android_ prefix.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17658;
        /**
         * MaterialButton holds 21 fields, from 17659 to 17679. Its six android_ attributes come
         * first because android sorts ahead of the unprefixed names that begin with b, c and later
         * letters. The same attribute name in another group gets a separate value:
         * MaterialButton_rippleColor is 17675 while MaterialCardView_rippleColor is 17709, so code
         * must use the constant of the group it reads.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 17659;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17660;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17661;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17662;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17663;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17664;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17665;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17666;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17667;
        @StyleableRes
        public static final int MaterialButton_elevation = 17668;
        @StyleableRes
        public static final int MaterialButton_icon = 17669;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17670;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17671;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17672;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17673;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17674;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17675;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17676;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17677;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17678;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17679;
        /**
         * MaterialButtonToggleGroup follows MaterialButton at 17680 to 17682. A shorter group name
         * sorts first, which places a group directly before any group whose name extends it.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17680;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17681;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17682;
        /**
         * MaterialCalendar spans 17683 to 17692, and MaterialCalendarItem spans 17693 to 17702.
         * Each has ten fields, but the attribute sets differ, so equal counts do not mean matching
         * attributes.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17683;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17684;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17685;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17686;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17687;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17688;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17689;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17690;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17691;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17692;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17693;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17694;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17695;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17696;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17697;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17698;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17699;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17700;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17701;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17702;
        /**
         * MaterialCardView spans 17703 to 17714. Its strokeColor and strokeWidth share their names
         * with MaterialButton fields at 17678 and 17679, yet they hold the distinct values 17713
         * and 17714.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17703;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17704;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17705;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17706;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17707;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17708;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17709;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17710;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17711;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17712;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17713;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17714;
        /**
         * MaterialCheckBox at 17715 and 17716 and MaterialRadioButton at 17749 and 17750 declare
         * the same two attributes, buttonTint and useMaterialThemeColors, in the same order. Each
         * matching pair therefore differs by the same offset of 34.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17715;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17716;
        /**
         * MaterialComponentsTheme is the largest group, with 32 fields from 17717 to 17748, naming
         * styles, colours and text appearances. The text appearances run from textAppearanceBody1
         * at 17735 to textAppearanceSubtitle2 at 17747 and are sorted as strings, so Headline1 to
         * Headline6, at 17739 to 17744, fall between Caption and Overline.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17717;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17718;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17719;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17720;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17721;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17722;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17723;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17724;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17725;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17726;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17727;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17728;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17729;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17730;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17731;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17732;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17733;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17734;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17735;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17736;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17737;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17738;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17739;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17740;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17741;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17742;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17743;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17744;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17745;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17746;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17747;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17748;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17749;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17750;
        /**
         * MaterialShape holds only shapeAppearance and shapeAppearanceOverlay, at 17751 and 17752.
         * The same two names also appear in MaterialButton at 17676 and 17677 and in
         * MaterialCardView at 17710 and 17711, each time with their own values.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17751;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17752;
        /**
         * MaterialTextAppearance has both android_lineHeight at 17754 and lineHeight at 17755.
         * These are separate attributes, one from the platform namespace and one without it, so
         * reading one says nothing about the other. MaterialTextView repeats the pair at 17756 and
         * 17758.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17753;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17754;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17755;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17756;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17757;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17758;
        /**
         * MaterialTimePicker takes 17759 and 17760, and MaterialToolbar, which follows it, takes
         * 17761 to 17763.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17759;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17760;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17761;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17762;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17763;
        /**
         * MenuGroup spans 17764 to 17769 and holds only platform attributes, so every field in it
         * carries the android_ prefix.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17764;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17765;
        @StyleableRes
        public static final int MenuGroup_android_id = 17766;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17767;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17768;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17769;
        /**
         * MenuItem spans 17770 to 17792, 23 fields. Unprefixed and android_ names interleave
         * because sorting compares the whole attribute name, prefix included: actionViewClass and
         * alphabeticModifiers sort before android_alphabeticShortcut, and contentDescription sorts
         * after android_visible.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 17770;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17771;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17772;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17773;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17774;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17775;
        @StyleableRes
        public static final int MenuItem_android_checked = 17776;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17777;
        @StyleableRes
        public static final int MenuItem_android_icon = 17778;
        @StyleableRes
        public static final int MenuItem_android_id = 17779;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17780;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17781;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17782;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17783;
        @StyleableRes
        public static final int MenuItem_android_title = 17784;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17785;
        @StyleableRes
        public static final int MenuItem_android_visible = 17786;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17787;
        @StyleableRes
        public static final int MenuItem_iconTint = 17788;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17789;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17790;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17791;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17792;
        /**
         * MenuView spans 17793 to 17801, and its last two fields, preserveIconSpacing and
         * subMenuArrow, are the only ones without the android_ prefix.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17793;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17794;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17795;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17796;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17797;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17798;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17799;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17800;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17801;
        /**
         * MessageView holds four fields, 17802 to 17805. Two read platform text attributes, and
         * the other two, closable and closeBackground, do not.
         */
        @StyleableRes
        public static final int MessageView_android_text = 17802;
        @StyleableRes
        public static final int MessageView_android_textColor = 17803;
        @StyleableRes
        public static final int MessageView_closable = 17804;
        @StyleableRes
        public static final int MessageView_closeBackground = 17805;
        /**
         * MiddleEntryView spans 17806 to 17810, and every attribute begins with middle_entry_. The
         * icon field at 17807 and the icon_size field at 17808 are separate attributes despite
         * their shared start.
         */
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17806;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17807;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17808;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17809;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17810;
        /**
         * MiuixAppcompatAlphabetIndexer spans 17811 to 17819. Its first field,
         * miuixAppCompatOverlayTextAppearance, sorts ahead of the miuixAppcompat names because the
         * comparison is case-sensitive and upper-case C comes before lower-case c.
         */
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17811;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17812;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17813;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17814;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17815;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17816;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17817;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17818;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17819;
        /**
         * MiuixManifest at 17820 to 17822, MiuixManifestModule at 17823 to 17827 and
         * MiuixManifestUsesSdk at 17828 to 17830 reuse the attribute names name, maxLevel,
         * minLevel and targetLevel, each time with a different value. For example, name is 17822
         * in the first group and 17826 in the second.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 17820;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17821;
        @StyleableRes
        public static final int MiuixManifest_name = 17822;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17823;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17824;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17825;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17826;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17827;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17828;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17829;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17830;
        /**
         * MiuixSmoothContainerDrawable and MiuixSmoothFrameLayout declare the same seven
         * attributes in the same order, so each field of the second group is seven more than its
         * twin. For example, android_bottomLeftRadius is 17831 here and 17838 there, and
         * miuix_strokeWidth is 17837 here and 17844 there.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17831;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17832;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17833;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17834;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17835;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17836;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17837;
        /**
         * This group starts at 17838, one past the last field above, and runs to 17844. Its
         * android_radius at 17840 sits between bottomRightRadius and topLeftRadius because names
         * sort as whole strings.
         */
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17838;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17839;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17840;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17841;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17842;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17843;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17844;
        /**
         * MiuixSmoothGradientDrawable takes only the two miuix_stroke attributes, at 17845 and
         * 17846, the same names that the two groups above place at the end of their runs.
         */
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17845;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17846;
        /**
         * MockView spans 17847 to 17852, and every attribute starts with mock_. The sort places
         * mock_label before mock_labelBackgroundColor and mock_labelColor because a name sorts
         * before its own extensions.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17847;
        @StyleableRes
        public static final int MockView_mock_label = 17848;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17849;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17850;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17851;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17852;
        @StyleableRes
        public static final int MotionHelper_onHide = 17859;
        @StyleableRes
        public static final int MotionHelper_onShow = 17860;
        /**
         * MotionLayout spans 17861 to 17866, after MotionHelper at 17859 and 17860, because groups
         * sort by name and Helper precedes Layout.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17861;
    }
}
