/*
 * Holds int constants, grouped under a nested styleable class, whose names join a component prefix
 * and an attribute name with an underscore. Nothing here runs: every field is a compile-time
 * constant, so the class holds no mutable state and needs no call order. Users simply read the
 * numbers. From the first entry to the last the values rise from 12788 to 12982, which covers 185
 * fields.
 */
package com.torratix.ride_service;

/**
 * Being final, the outer class cannot be subclassed. Since both it and the nested class are
 * public, code anywhere can refer to a value as R2.styleable followed by the field name.
 */
public final class R2 {
        /**
         * Each field is public static final with a literal initializer, which makes it a constant
         * expression. javac copies the number into every class that uses it, so a changed value
         * reaches callers only after they are recompiled. The same property lets these fields
         * serve as annotation element values and as case labels in a switch.
         */
        public static final class styleable {
        /**
         * Within one prefix the values climb by one per entry. The MaterialComponentsTheme entries
         * shown here therefore span 12788 to 12794, seven values in all.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=12788;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=12789;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=12790;
        public static final int MaterialComponentsTheme_textAppearanceOverline=12791;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=12792;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=12793;
        public static final int MaterialComponentsTheme_textInputStyle=12794;
        /**
         * For most of the listing the groups follow each other without a break:
         * MaterialRadioButton starts at 12795, one past the last theme entry at 12794.
         */
        public static final int MaterialRadioButton_buttonTint=12795;
        public static final int MaterialRadioButton_useMaterialThemeColors=12796;
        public static final int MaterialShape_shapeAppearance=12797;
        public static final int MaterialShape_shapeAppearanceOverlay=12798;
        /**
         * A name with an android_ segment sits beside a plain name for the same attribute, yet the
         * two are separate fields with separate values. Here
         * MaterialTextAppearance_android_lineHeight is 12799 and MaterialTextAppearance_lineHeight
         * is 12800, and MaterialTextView repeats the pattern at 12801 and 12803.
         */
        public static final int MaterialTextAppearance_android_lineHeight=12799;
        public static final int MaterialTextAppearance_lineHeight=12800;
        public static final int MaterialTextView_android_lineHeight=12801;
        public static final int MaterialTextView_android_textAppearance=12802;
        public static final int MaterialTextView_lineHeight=12803;
        /**
         * MenuGroup takes six consecutive values, 12804 through 12809, and all of them carry the
         * android_ segment.
         */
        public static final int MenuGroup_android_checkableBehavior=12804;
        public static final int MenuGroup_android_enabled=12805;
        public static final int MenuGroup_android_id=12806;
        public static final int MenuGroup_android_menuCategory=12807;
        public static final int MenuGroup_android_orderInCategory=12808;
        public static final int MenuGroup_android_visible=12809;
        /**
         * MenuItem is the largest group in this listing, with 23 fields from 12810 to 12832.
         * Within it alphabeticModifiers comes before the android_ entries because after the shared
         * "a", 'l' sorts before 'n'.
         */
        public static final int MenuItem_actionLayout=12810;
        public static final int MenuItem_actionProviderClass=12811;
        public static final int MenuItem_actionViewClass=12812;
        public static final int MenuItem_alphabeticModifiers=12813;
        public static final int MenuItem_android_alphabeticShortcut=12814;
        public static final int MenuItem_android_checkable=12815;
        public static final int MenuItem_android_checked=12816;
        public static final int MenuItem_android_enabled=12817;
        public static final int MenuItem_android_icon=12818;
        public static final int MenuItem_android_id=12819;
        public static final int MenuItem_android_menuCategory=12820;
        public static final int MenuItem_android_numericShortcut=12821;
        public static final int MenuItem_android_onClick=12822;
        public static final int MenuItem_android_orderInCategory=12823;
        public static final int MenuItem_android_title=12824;
        public static final int MenuItem_android_titleCondensed=12825;
        public static final int MenuItem_android_visible=12826;
        public static final int MenuItem_contentDescription=12827;
        public static final int MenuItem_iconTint=12828;
        public static final int MenuItem_iconTintMode=12829;
        public static final int MenuItem_numericModifiers=12830;
        public static final int MenuItem_showAsAction=12831;
        public static final int MenuItem_tooltipText=12832;
        /**
         * MenuView occupies nine values, 12833 through 12841, and its two plain names follow its
         * seven android_ names.
         */
        public static final int MenuView_android_headerBackground=12833;
        public static final int MenuView_android_horizontalDivider=12834;
        public static final int MenuView_android_itemBackground=12835;
        public static final int MenuView_android_itemIconDisabledAlpha=12836;
        public static final int MenuView_android_itemTextAppearance=12837;
        public static final int MenuView_android_verticalDivider=12838;
        public static final int MenuView_android_windowAnimationStyle=12839;
        public static final int MenuView_preserveIconSpacing=12840;
        public static final int MenuView_subMenuArrow=12841;
        /**
         * MiddleEntryView uses five values, 12842 to 12846, so its first field is one past
         * MenuView_subMenuArrow at 12841.
         */
        public static final int MiddleEntryView_middle_entry_des=12842;
        public static final int MiddleEntryView_middle_entry_icon=12843;
        public static final int MiddleEntryView_middle_entry_icon_size=12844;
        public static final int MiddleEntryView_middle_entry_title=12845;
        public static final int MiddleEntryView_middle_entry_title_color=12846;
        /**
         * Order inside a group follows character codes, not word breaks. multiInputRight_tip
         * (12847) comes before multiInput_hint (12848) because 'R' is 82 and '_' is 95.
         */
        public static final int MultiInputLayout_multiInputRight_tip=12847;
        public static final int MultiInputLayout_multiInput_hint=12848;
        public static final int MultiInputLayout_multiInput_maxLength=12849;
        public static final int MultiInputLayout_multiInput_text=12850;
        public static final int MultiInputLayout_multiInput_type=12851;
        public static final int MultiStateView_msv_animateViewChanges=12852;
        public static final int MultiStateView_msv_emptyView=12853;
        public static final int MultiStateView_msv_errorView=12854;
        /**
         * errorView2 (12855) follows errorView (12854) because a name that is a prefix of another
         * sorts first. MultiStateView spans ten values in total, 12852 to 12861.
         */
        public static final int MultiStateView_msv_errorView2=12855;
        public static final int MultiStateView_msv_loadingView=12856;
        public static final int MultiStateView_msv_loginCollection=12857;
        public static final int MultiStateView_msv_loginHistory=12858;
        public static final int MultiStateView_msv_noDataCollection=12859;
        public static final int MultiStateView_msv_noDataHistory=12860;
        public static final int MultiStateView_msv_viewState=12861;
        /**
         * NavigationView holds 21 fields, from 12862 to 12882, the second-largest group here after
         * MenuItem.
         */
        public static final int NavigationView_android_background=12862;
        public static final int NavigationView_android_fitsSystemWindows=12863;
        public static final int NavigationView_android_maxWidth=12864;
        public static final int NavigationView_elevation=12865;
        public static final int NavigationView_headerLayout=12866;
        public static final int NavigationView_itemBackground=12867;
        public static final int NavigationView_itemHorizontalPadding=12868;
        public static final int NavigationView_itemIconPadding=12869;
        public static final int NavigationView_itemIconSize=12870;
        public static final int NavigationView_itemIconTint=12871;
        public static final int NavigationView_itemMaxLines=12872;
        public static final int NavigationView_itemShapeAppearance=12873;
        public static final int NavigationView_itemShapeAppearanceOverlay=12874;
        public static final int NavigationView_itemShapeFillColor=12875;
        public static final int NavigationView_itemShapeInsetBottom=12876;
        public static final int NavigationView_itemShapeInsetEnd=12877;
        public static final int NavigationView_itemShapeInsetStart=12878;
        public static final int NavigationView_itemShapeInsetTop=12879;
        public static final int NavigationView_itemTextAppearance=12880;
        public static final int NavigationView_itemTextColor=12881;
        public static final int NavigationView_menu=12882;
        public static final int NewMessageItemView_newMessageDate=12883;
        public static final int NewMessageItemView_newMessageDescription=12884;
        public static final int NewMessageItemView_newMessageIcon=12885;
        public static final int NewMessageItemView_newMessageTitle=12886;
        public static final int NewMessageItemView_showDivide=12887;
        public static final int NewMessageItemView_showRedPoint=12888;
        /**
         * The PPS prefixes sort ahead of Personal because the second character, uppercase 'P'
         * (80), is below lowercase 'e' (101). PPSBannerView takes 12889 and 12890, and
         * PPSRoundCornerLayout takes 12891.
         */
        public static final int PPSBannerView_hiad_adId=12889;
        public static final int PPSBannerView_hiad_bannerSize=12890;
        public static final int PPSRoundCornerLayout_hiad_roundCorner=12891;
        /**
         * Values are not contiguous at this point: the previous field is 12891 and this one is
         * 12902. Code must therefore not derive one field from another by adding an offset across
         * groups. Between 12788 and 12982 there are 195 numbers but only 185 fields.
         */
        public static final int PersonalEntryView_personal_entry_des=12902;
        public static final int PersonalEntryView_personal_entry_icon=12903;
        public static final int PersonalEntryView_personal_entry_icon_show=12904;
        public static final int PersonalEntryView_personal_entry_left_icon_color=12905;
        public static final int PersonalEntryView_personal_entry_title=12906;
        public static final int PhotoTipView_tip_desc=12907;
        public static final int PhotoTipView_tip_index=12908;
        /**
         * PopupWindow uses 12909 to 12911. PopupWindowBackgroundState, at 12912, comes after it
         * because the shorter name is a prefix of the longer one.
         */
        public static final int PopupWindow_android_popupAnimationStyle=12909;
        public static final int PopupWindow_android_popupBackground=12910;
        public static final int PopupWindow_overlapAnchor=12911;
        public static final int PopupWindowBackgroundState_state_above_anchor=12912;
        /**
         * ProgressLineView is the largest group after the gap, with 14 fields from 12913 to 12926.
         * Start, mid and end entries are interleaved in name order rather than in position order.
         */
        public static final int ProgressLineView_endCircleAlpha=12913;
        public static final int ProgressLineView_endCircleColor=12914;
        public static final int ProgressLineView_endCircleSize=12915;
        public static final int ProgressLineView_endIsCircle=12916;
        public static final int ProgressLineView_midCircleAlpha=12917;
        public static final int ProgressLineView_midCircleColor=12918;
        public static final int ProgressLineView_midCircleSize=12919;
        public static final int ProgressLineView_midIsCircle=12920;
        public static final int ProgressLineView_progressLineAlpha=12921;
        public static final int ProgressLineView_progressLineColor=12922;
        public static final int ProgressLineView_startCircleAlpha=12923;
        public static final int ProgressLineView_startCircleColor=12924;
        public static final int ProgressLineView_startCircleSize=12925;
        public static final int ProgressLineView_startIsCircle=12926;
        /**
         * ProgressWheel covers nine values, 12927 through 12935.
         */
        public static final int ProgressWheel_barColor=12927;
        public static final int ProgressWheel_barSpinCycleTime=12928;
        public static final int ProgressWheel_barWidth=12929;
        public static final int ProgressWheel_circleRadius=12930;
        public static final int ProgressWheel_fillRadius=12931;
        public static final int ProgressWheel_progressIndeterminate=12932;
        public static final int ProgressWheel_rimColor=12933;
        public static final int ProgressWheel_rimWidth=12934;
        public static final int ProgressWheel_spinSpeed=12935;
        /**
         * PtrClassicHeader has a single field, 12936, and PtrFrameLayout's eight fields follow
         * from 12937 to 12944.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time=12936;
        public static final int PtrFrameLayout_ptr_content=12937;
        public static final int PtrFrameLayout_ptr_duration_to_close=12938;
        public static final int PtrFrameLayout_ptr_duration_to_close_header=12939;
        public static final int PtrFrameLayout_ptr_header=12940;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh=12941;
        public static final int PtrFrameLayout_ptr_pull_to_fresh=12942;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=12943;
        public static final int PtrFrameLayout_ptr_resistance=12944;
        /**
         * RadiusCardView takes four values, 12945 to 12948. The field names are spelled exactly as
         * declared, so references must match that spelling.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu=12945;
        public static final int RadiusCardView_rcv_bottomRightRadiu=12946;
        public static final int RadiusCardView_rcv_topLeftRadiu=12947;
        public static final int RadiusCardView_rcv_topRightRadiu=12948;
        public static final int RangeSlider_values=12949;
        /**
         * ReaperProgressButton spans eight values, 12950 through 12957.
         */
        public static final int ReaperProgressButton_reaper_completeColor=12950;
        public static final int ReaperProgressButton_reaper_downloadedColor=12951;
        public static final int ReaperProgressButton_reaper_normalColor=12952;
        public static final int ReaperProgressButton_reaper_pbRadius=12953;
        public static final int ReaperProgressButton_reaper_retryColor=12954;
        public static final int ReaperProgressButton_reaper_textColor=12955;
        public static final int ReaperProgressButton_reaper_textCoverColor=12956;
        public static final int ReaperProgressButton_reaper_unDownloadColor=12957;
        /**
         * ReaperRoundishImageView comes before Reaper_LottieAnimationView because 'R' (82) sorts
         * before '_' (95) right after the shared "Reaper".
         */
        public static final int ReaperRoundishImageView_reaper_cornerRadius=12958;
        public static final int ReaperRoundishImageView_reaper_roundedCorners=12959;
        /**
         * Reaper_LottieAnimationView holds twelve fields, 12960 through 12971.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay=12960;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter=12961;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove=12962;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName=12963;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder=12964;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop=12965;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress=12966;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes=12967;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount=12968;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode=12969;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale=12970;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url=12971;
        /**
         * RecycleListView precedes RecyclerView because after "Recycle", 'L' (76) sorts before 'r'
         * (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons=12972;
        public static final int RecycleListView_paddingTopNoTitle=12973;
        /**
         * RecyclerView closes the listing with nine fields, 12974 through 12982. Its last field,
         * 12982, is the highest value in the class.
         */
        public static final int RecyclerView_android_clipToPadding=12974;
        public static final int RecyclerView_android_descendantFocusability=12975;
        public static final int RecyclerView_android_orientation=12976;
        public static final int RecyclerView_fastScrollEnabled=12977;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=12978;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=12979;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=12980;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=12981;
        public static final int RecyclerView_layoutManager=12982;
    }
}
