package com.torratix.mine;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int set by a literal, so it is a compile-time constant.
     * That lets it appear in annotation arguments and switch case labels, which a value read at
     * run time could not do.
     */
    public static final class styleable {
        @StyleableRes public static final int LoadingImageView_circleCrop = 17549;


        @StyleableRes public static final int LoadingImageView_imageAspectRatio = 17550;
        @StyleableRes public static final int LoadingImageView_imageAspectRatioAdjust = 17551;


        @StyleableRes public static final int LoadingView_loadingShapeEnableColor = 17552;
        @StyleableRes public static final int LoadingView_loadingShapeUnEnableColor = 17553;
        @StyleableRes public static final int LoadingView_preLoadText = 17554;


        @StyleableRes public static final int LoadingView_preLoadTextColor = 17555;


        @StyleableRes public static final int LoadingView_preLoadTextSize = 17556;


        /**
         * The LottieAnimationView group runs from 17557 to 17576, which is 20 consecutive
         * attributes. Adding or removing one would shift every later value in this class by one.
         */
        @StyleableRes public static final int LottieAnimationView_lottie_autoPlay = 17557;


        @StyleableRes public static final int LottieAnimationView_lottie_cacheComposition = 17558;


        @StyleableRes public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17559;


        @StyleableRes public static final int LottieAnimationView_lottie_colorFilter = 17560;


        @StyleableRes public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17561;


        @StyleableRes public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17562;


        @StyleableRes public static final int LottieAnimationView_lottie_fallbackRes = 17563;


        @StyleableRes public static final int LottieAnimationView_lottie_fileName = 17564;


        @StyleableRes public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17565;


        @StyleableRes public static final int LottieAnimationView_lottie_imageAssetsFolder = 17566;


        @StyleableRes public static final int LottieAnimationView_lottie_loop = 17567;


        @StyleableRes public static final int LottieAnimationView_lottie_progress = 17568;


        @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 17569;


        @StyleableRes public static final int LottieAnimationView_lottie_renderMode = 17570;


        @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 17571;


        @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 17572;




        @StyleableRes public static final int LottieAnimationView_lottie_scale = 17573;


        @StyleableRes public static final int LottieAnimationView_lottie_speed = 17574;


        @StyleableRes public static final int LottieAnimationView_lottie_url = 17575;


        @StyleableRes public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17576;


        @StyleableRes public static final int MarqueeLayout_marquee_type = 17577;


        @StyleableRes public static final int MarqueeTextView_marquee_during = 17578;


        @StyleableRes public static final int MarqueeTextView_marquee_text_color = 17579;


        @StyleableRes public static final int MarqueeTextView_marquee_text_size = 17580;


        @StyleableRes public static final int MarqueeViewStyle_mvAnimDuration = 17581;


        @StyleableRes public static final int MarqueeViewStyle_mvDirection = 17582;


        @StyleableRes public static final int MarqueeViewStyle_mvGravity = 17583;


        @StyleableRes public static final int MarqueeViewStyle_mvInterval = 17584;


        @StyleableRes public static final int MarqueeViewStyle_mvSingleLine = 17585;


        @StyleableRes public static final int MarqueeViewStyle_mvTextColor = 17586;


        @StyleableRes public static final int MarqueeViewStyle_mvTextSize = 17587;


        /**
         * An attribute prefixed android_ is a framework attribute reused by that styleable. It
         * sorts into the group by name like any other attribute, as with android_background
         * (17598) just before backgroundTint (17604) in MaterialButton.
         */
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 17588;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 17589;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 17590;


        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 17591;


        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17592;


        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17593;


        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17594;


        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17595;


        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17596;


        /**
         * MaterialAutoCompleteTextView has a single attribute, so its group is just this one
         * value, 17597.
         */
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 17597;


        /**
         * The same attribute name under different styleables gets separate constants that are not
         * interchangeable. For example, MaterialButton_rippleColor is 17614 and
         * MaterialCardView_rippleColor is 17648.
         */
        @StyleableRes public static final int MaterialButton_android_background = 17598;


        @StyleableRes public static final int MaterialButton_android_checkable = 17599;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 17600;




        @StyleableRes public static final int MaterialButton_android_insetLeft = 17601;


        @StyleableRes public static final int MaterialButton_android_insetRight = 17602;


        @StyleableRes public static final int MaterialButton_android_insetTop = 17603;


        @StyleableRes public static final int MaterialButton_backgroundTint = 17604;


        @StyleableRes public static final int MaterialButton_backgroundTintMode = 17605;


        @StyleableRes public static final int MaterialButton_cornerRadius = 17606;


        @StyleableRes public static final int MaterialButton_elevation = 17607;


        @StyleableRes public static final int MaterialButton_icon = 17608;


        @StyleableRes public static final int MaterialButton_iconGravity = 17609;


        @StyleableRes public static final int MaterialButton_iconPadding = 17610;


        @StyleableRes public static final int MaterialButton_iconSize = 17611;


        @StyleableRes public static final int MaterialButton_iconTint = 17612;


        @StyleableRes public static final int MaterialButton_iconTintMode = 17613;


        @StyleableRes public static final int MaterialButton_rippleColor = 17614;


        /**
         * shapeAppearance and shapeAppearanceOverlay appear under MaterialButton, MaterialCardView
         * and MaterialShape with different values. Always use the constant whose prefix matches
         * the styleable being read.
         */
        @StyleableRes public static final int MaterialButton_shapeAppearance = 17615;





        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 17616;





        @StyleableRes public static final int MaterialButton_strokeColor = 17617;




        @StyleableRes public static final int MaterialButton_strokeWidth = 17618;


        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 17619;


        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 17620;


        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 17621;


        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 17622;


        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 17623;


        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 17624;


        @StyleableRes public static final int MaterialCalendar_dayStyle = 17625;


        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 17626;


        @StyleableRes public static final int MaterialCalendar_nestedScrollable = 17627;


        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 17628;




        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 17629;


        @StyleableRes public static final int MaterialCalendar_yearStyle = 17630;


        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 17631;


        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 17632;


        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 17633;


        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 17634;


        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 17635;


        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 17636;


        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 17637;




        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17638;


        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 17639;


        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 17640;


        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 17641;


        /**
         * android_checkable exists for MaterialButton (17599), MaterialCardView (17642) and
         * MenuItem (17714), and each one applies only to its own group.
         */
        @StyleableRes public static final int MaterialCardView_android_checkable = 17642;


        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 17643;


        @StyleableRes public static final int MaterialCardView_checkedIcon = 17644;






        @StyleableRes public static final int MaterialCardView_checkedIconMargin = 17645;


        @StyleableRes public static final int MaterialCardView_checkedIconSize = 17646;


        @StyleableRes public static final int MaterialCardView_checkedIconTint = 17647;


        @StyleableRes public static final int MaterialCardView_rippleColor = 17648;


        @StyleableRes public static final int MaterialCardView_shapeAppearance = 17649;





        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 17650;





        @StyleableRes public static final int MaterialCardView_state_dragged = 17651;


        @StyleableRes public static final int MaterialCardView_strokeColor = 17652;



        @StyleableRes public static final int MaterialCardView_strokeWidth = 17653;



        @StyleableRes public static final int MaterialCheckBox_buttonTint = 17654;


        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 17655;


        /**
         * The MaterialComponentsTheme group runs from 17656 to 17687, which is 32 attributes. It
         * is the largest block in this class.
         */
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17656;


        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 17657;


        @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 17658;


        @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 17659;





        @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 17660;


        @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 17661;


        @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 17662;


        @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 17663;


        @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 17664;


        @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 17665;


        @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 17666;


        @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17667;


        @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 17668;


        @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 17669;




        @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 17670;


        @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 17671;


        @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 17672;


        @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 17673;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 17674;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 17675;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 17676;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 17677;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17678;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17679;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17680;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17681;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17682;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17683;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 17684;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17685;


        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17686;


        @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 17687;


        /**
         * The MaterialRadioButton pair (17688, 17689) has the same attribute names as the
         * MaterialCheckBox pair (17654, 17655). Mixing them up would select an attribute from the
         * wrong styleable.
         */
        @StyleableRes public static final int MaterialRadioButton_buttonTint = 17688;


        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 17689;


        @StyleableRes public static final int MaterialShape_shapeAppearance = 17690;





        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 17691;





        /**
         * The lineHeight attribute appears four times: MaterialTextAppearance_android_lineHeight
         * 17693, MaterialTextAppearance_lineHeight 17694, MaterialTextView_android_lineHeight
         * 17695 and MaterialTextView_lineHeight 17697. The android_ and plain forms are distinct
         * constants even within one group.
         */
        @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 17692;




        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 17693;




        @StyleableRes public static final int MaterialTextAppearance_lineHeight = 17694;


        @StyleableRes public static final int MaterialTextView_android_lineHeight = 17695;


        @StyleableRes public static final int MaterialTextView_android_textAppearance = 17696;


        @StyleableRes public static final int MaterialTextView_lineHeight = 17697;


        @StyleableRes public static final int MaterialTimePicker_clockIcon = 17698;


        @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 17699;


        @StyleableRes public static final int MaterialToolbar_navigationIconTint = 17700;


        @StyleableRes public static final int MaterialToolbar_subtitleCentered = 17701;


        @StyleableRes public static final int MaterialToolbar_titleCentered = 17702;


        /**
         * The MenuGroup constants (17703 to 17708) and the MenuItem constants (17709 to 17731)
         * share several attribute names, such as android_id and android_enabled. Each is valid
         * only for its own styleable.
         */
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 17703;


        @StyleableRes public static final int MenuGroup_android_enabled = 17704;


        @StyleableRes public static final int MenuGroup_android_id = 17705;


        @StyleableRes public static final int MenuGroup_android_menuCategory = 17706;


        @StyleableRes public static final int MenuGroup_android_orderInCategory = 17707;


        @StyleableRes public static final int MenuGroup_android_visible = 17708;


        @StyleableRes public static final int MenuItem_actionLayout = 17709;


        @StyleableRes public static final int MenuItem_actionProviderClass = 17710;


        @StyleableRes public static final int MenuItem_actionViewClass = 17711;


        @StyleableRes public static final int MenuItem_alphabeticModifiers = 17712;


        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 17713;


        @StyleableRes public static final int MenuItem_android_checkable = 17714;


        @StyleableRes public static final int MenuItem_android_checked = 17715;


        @StyleableRes public static final int MenuItem_android_enabled = 17716;


        @StyleableRes public static final int MenuItem_android_icon = 17717;


        @StyleableRes public static final int MenuItem_android_id = 17718;


        @StyleableRes public static final int MenuItem_android_menuCategory = 17719;


        @StyleableRes public static final int MenuItem_android_numericShortcut = 17720;


        @StyleableRes public static final int MenuItem_android_onClick = 17721;


        @StyleableRes public static final int MenuItem_android_orderInCategory = 17722;


        @StyleableRes public static final int MenuItem_android_title = 17723;


        @StyleableRes public static final int MenuItem_android_titleCondensed = 17724;


        @StyleableRes public static final int MenuItem_android_visible = 17725;


        @StyleableRes public static final int MenuItem_contentDescription = 17726;


        @StyleableRes public static final int MenuItem_iconTint = 17727;


        @StyleableRes public static final int MenuItem_iconTintMode = 17728;


        @StyleableRes public static final int MenuItem_numericModifiers = 17729;


        @StyleableRes public static final int MenuItem_showAsAction = 17730;


        @StyleableRes public static final int MenuItem_tooltipText = 17731;


        @StyleableRes public static final int MenuView_android_headerBackground = 17732;


        @StyleableRes public static final int MenuView_android_horizontalDivider = 17733;


        @StyleableRes public static final int MenuView_android_itemBackground = 17734;


        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 17735;


        @StyleableRes public static final int MenuView_android_itemTextAppearance = 17736;


        @StyleableRes public static final int MenuView_android_verticalDivider = 17737;


        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 17738;


        @StyleableRes public static final int MenuView_preserveIconSpacing = 17739;


        @StyleableRes public static final int MenuView_subMenuArrow = 17740;


        @StyleableRes public static final int MessageView_android_text = 17741;


        @StyleableRes public static final int MessageView_android_textColor = 17742;


        @StyleableRes public static final int MessageView_closable = 17743;


        @StyleableRes public static final int MessageView_closeBackground = 17744;


        @StyleableRes public static final int MiddleEntryView_middle_entry_des = 17745;


        @StyleableRes public static final int MiddleEntryView_middle_entry_icon = 17746;


        @StyleableRes public static final int MiddleEntryView_middle_entry_icon_size = 17747;


        @StyleableRes public static final int MiddleEntryView_middle_entry_title = 17748;


        @StyleableRes public static final int MiddleEntryView_middle_entry_title_color = 17749;


        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17750;


        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17751;


        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17752;


        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17753;


        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17754;


        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17755;


        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17756;


        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17757;


        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17758;


        /**
         * MiuixManifest_name (17761) and MiuixManifestModule_name (17765) are different constants.
         * The same holds for maxLevel, minLevel and targetLevel, which exist under both
         * MiuixManifestModule and MiuixManifestUsesSdk.
         */
        @StyleableRes public static final int MiuixManifest_level = 17759;


        @StyleableRes public static final int MiuixManifest_moduleContent = 17760;


        @StyleableRes public static final int MiuixManifest_name = 17761;


        @StyleableRes public static final int MiuixManifestModule_dependencyType = 17762;


        @StyleableRes public static final int MiuixManifestModule_maxLevel = 17763;


        @StyleableRes public static final int MiuixManifestModule_minLevel = 17764;


        @StyleableRes public static final int MiuixManifestModule_name = 17765;


        @StyleableRes public static final int MiuixManifestModule_targetLevel = 17766;


        @StyleableRes public static final int MiuixManifestUsesSdk_maxLevel = 17767;


        @StyleableRes public static final int MiuixManifestUsesSdk_minLevel = 17768;


        @StyleableRes public static final int MiuixManifestUsesSdk_targetLevel = 17769;


        /**
         * The two smooth-container groups list the same seven attributes in the same order. Each
         * FrameLayout value is exactly 7 above its Drawable counterpart, for example
         * android_radius 17772 versus 17779. Code should still name each constant rather than add
         * 7.
         */
        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17770;


        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17771;


        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_radius = 17772;


        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17773;


        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17774;


        @StyleableRes public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17775;


        @StyleableRes public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17776;


        @StyleableRes public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17777;


        @StyleableRes public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17778;


        @StyleableRes public static final int MiuixSmoothFrameLayout_android_radius = 17779;


        @StyleableRes public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17780;


        @StyleableRes public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17781;


        @StyleableRes public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17782;


        @StyleableRes public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17783;


        /**
         * MiuixSmoothGradientDrawable has only the two stroke attributes, not the radius ones of
         * the groups above it.
         */
        @StyleableRes public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17784;


        @StyleableRes public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17785;


        @StyleableRes public static final int MockView_mock_diagonalsColor = 17786;


        @StyleableRes public static final int MockView_mock_label = 17787;


        @StyleableRes public static final int MockView_mock_labelBackgroundColor = 17788;


        @StyleableRes public static final int MockView_mock_labelColor = 17789;


        @StyleableRes public static final int MockView_mock_showDiagonals = 17790;


        @StyleableRes public static final int MockView_mock_showLabel = 17791;


        /**
         * Numbering jumps from 17791 to 17798 here, so no field in this class holds a value from
         * 17792 to 17797. Do not derive one constant from another by adding an offset across this
         * point.
         */
        @StyleableRes public static final int MotionHelper_onHide = 17798;


        @StyleableRes public static final int MotionHelper_onShow = 17799;


        @StyleableRes public static final int MotionLayout_applyMotionScene = 17800;


        /**
         * MotionLayout_currentState is 17801, one above applyMotionScene, because the run stays
         * consecutive after the jump at MotionHelper.
         */
        @StyleableRes public static final int MotionLayout_currentState = 17801;











        @StyleableRes public static final int MotionLayout_layoutDescription = 17802;


        @StyleableRes public static final int MotionLayout_motionDebug = 17803;


        @StyleableRes public static final int MotionLayout_motionProgress = 17804;


        @StyleableRes public static final int MotionLayout_showPaths = 17805;


        /**
         * This is the last and highest value in the class, 17806. Together with the jump of six,
         * the 252 constants span 17549 to 17806.
         */
        @StyleableRes public static final int MotionScene_defaultDuration = 17806;
    }
}
