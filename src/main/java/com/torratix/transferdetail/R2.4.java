/*
 * Holds one nested class of named int constants, each marked as a styleable resource reference, so
 * other code can refer to view attributes by name through R2.styleable. Every value is a
 * compile-time constant, so callers can use it in annotation arguments and switch labels. It also
 * means javac copies the number into each class that reads it, so changing a value here has no
 * effect on compiled callers until they are rebuilt. There are no methods and no mutable state, so
 * there is no call order to follow.
 */
package com.torratix.transferdetail;
import androidx.annotation.StyleableRes;

/**
 * Only the nested styleable class has content; R2 itself declares no fields or methods of its own.
 */
public final class R2 {
  /**
   * Callers use the lowercase class name as a qualifier, as in R2.styleable.NavigationView_menu.
   * Across the whole class the numbers rise strictly in declaration order, and that order matches
   * the ASCII order of the names, where uppercase sorts before lowercase: PPSBannerView comes
   * before PersonalEntryView, and RoundRectImageView before RoundedImageView. A new constant
   * placed out of this order would break that pattern.
   */
  public static final class styleable {
    /**
     * The androidx StyleableRes annotation lets Android lint warn when a plain int or another
     * resource kind is passed where one of these is expected; it does not change the value at run
     * time.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17466;

    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17467;

    /**
     * The same component has both an android_ prefixed and an unprefixed entryValues name, and
     * they hold different numbers, 17466 and 17468. They are not interchangeable, so the prefix
     * matters when picking one.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17468;

    /**
     * Each name is a component name, an underscore, then an attribute name, so
     * MultiStateView_msv_viewState pairs the MultiStateView group with msv_viewState. Grouping
     * exists only in the names; nothing in the code links the constants of one group together.
     */
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17469;

    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17470;

    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17471;

    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17472;

    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17473;

    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17474;

    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17475;

    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17476;

    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17477;

    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17478;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17479;

    @StyleableRes
    public static final int NavigationBarView_elevation = 17480;

    /**
     * Numbering jumps here from 17480 in the previous group to 17492. Neighbouring constants
     * therefore cannot be derived from one another by adding an offset; each must be read by its
     * own name.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 17492;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17493;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17494;

    @StyleableRes
    public static final int NavigationView_elevation = 17495;

    @StyleableRes
    public static final int NavigationView_headerLayout = 17496;

    @StyleableRes
    public static final int NavigationView_itemBackground = 17497;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17498;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17499;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 17500;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 17501;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17502;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17503;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17504;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17505;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17506;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17507;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17508;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17509;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17510;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 17511;

    @StyleableRes
    public static final int NavigationView_menu = 17512;

    /**
     * Another jump, from 17512 to 17515, before this group's six consecutive values 17515 to
     * 17520.
     */
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17515;

    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17516;

    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17517;

    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17518;

    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17519;

    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17520;

    /**
     * Here the values skip 30 numbers, from 17520 to 17550, so a gap's size tells nothing about
     * how many names sort between two groups.
     */
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17550;

    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17551;

    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17552;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17553;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17554;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17555;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17556;

    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17557;

    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17558;

    @StyleableRes
    public static final int PhotoTipView_tip_index = 17559;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17566;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17567;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17568;

    /**
     * This is a distinct group name that sorts directly after the PopupWindow entries. Its value
     * 17569 continues straight on from 17568.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17569;

    /**
     * The step from 17569 to 17639 is 70, the widest gap between any two neighbouring constants in
     * the class.
     */
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17639;

    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17640;

    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17641;

    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17642;

    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17643;

    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17644;

    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17645;

    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17646;

    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17647;

    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17648;

    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17649;

    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17650;

    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17651;

    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17652;

    /**
     * ProgressWheel starts at 17653, right after 17652 in the previous group with no gap.
     * Contiguous or gapped numbering therefore says nothing about where one group ends and the
     * next begins.
     */
    @StyleableRes
    public static final int ProgressWheel_barColor = 17653;

    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17654;

    @StyleableRes
    public static final int ProgressWheel_barWidth = 17655;

    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17656;

    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17657;

    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17658;

    @StyleableRes
    public static final int ProgressWheel_rimColor = 17659;

    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17660;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17661;

    /**
     * This group has a single constant, 17667, and PtrFrameLayout begins at 17668 right after it.
     */
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17667;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17668;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17669;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17670;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17671;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17672;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17673;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17674;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17675;

    /**
     * These four corner names take the consecutive values 17680 to 17683 and are used exactly as
     * spelled here.
     */
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17680;

    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17681;

    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17682;

    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17683;

    /**
     * The value 17684 is skipped, so this lone constant sits at 17685 between the corner group and
     * the button group.
     */
    @StyleableRes
    public static final int RangeSlider_values = 17685;

    /**
     * The eight ReaperProgressButton names run from 17686 to 17693 in alphabetical order, so their
     * numbers follow the spelling of the attribute names rather than any meaning.
     */
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17686;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17687;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17688;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17689;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17690;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17691;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17692;

    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17693;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17694;

    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17695;

    /**
     * This group name contains an underscore itself, in Reaper_LottieAnimationView. Splitting a
     * constant name at its first underscore would give the wrong group, so code that parses these
     * names cannot rely on that rule.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17696;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17697;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17698;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17699;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17700;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17701;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17702;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17703;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17704;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17705;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17706;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17707;

    /**
     * RecycleListView and RecyclerView differ by one letter but are separate groups, at 17708 to
     * 17709 and 17710 to 17721. Picking the wrong one yields a valid-looking but unrelated number.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17708;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17709;

    /**
     * Within RecyclerView the three android_ prefixed names come first, at 17710 to 17712, ahead
     * of the unprefixed ones because of the name ordering.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17710;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17711;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 17712;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17713;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17714;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17715;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17716;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17717;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 17718;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17719;

    @StyleableRes
    public static final int RecyclerView_spanCount = 17720;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 17721;

    /**
     * The five Rotate3dAnimation values, 17722 to 17726, follow the alphabetical order fromDeg,
     * pivotX, pivotY, rollType, toDeg, not any order of use.
     */
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 17722;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 17723;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 17724;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 17725;

    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 17726;

    /**
     * This single constant is 17727; the next value, 17728, is skipped before RoundedImageView
     * starts.
     */
    @StyleableRes
    public static final int RoundRectImageView_corner = 17727;

    /**
     * The android_ prefixed scaleType sorts ahead of the border_ names, so it takes 17729 and the
     * border entries follow.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 17729;

    @StyleableRes
    public static final int RoundedImageView_border_color = 17730;

    /**
     * At 17731 this is the highest value in the class; any new constant sorting after
     * RoundedImageView_border_width would come below it.
     */
    @StyleableRes
    public static final int RoundedImageView_border_width = 17731;
  }
}
