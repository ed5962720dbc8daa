package com.midanor.publictransport;

/**
 * Holder for integer constants only. It declares no fields or methods of its own, and the class is
 * final so it cannot be subclassed.
 */
public final class R2 {

	/**
	 * Every field here is a static final int set from a literal, so each is a compile-time
	 * constant. Java copies the number into every class that reads it. That lets the constants
	 * serve as switch case labels. It also means that after a value changes here, any class
	 * compiled against the old value keeps the old number until it is recompiled.
	 */
	public static final class id {
		/**
		 * The first value in the block is 0x163e, which is 5694 in decimal. Each following name
		 * adds one, with no gaps and no repeats. Any two names in this class therefore never share
		 * a value.
		 */
		public static final int rl_floatview_hint=0x163e;
		public static final int rl_ghost=0x163f;
		public static final int rl_hand=0x1640;
		public static final int rl_idcard_back=0x1641;
		public static final int rl_idcard_front=0x1642;
		public static final int rl_incorrect=0x1643;
		public static final int rl_line=0x1644;
		public static final int rl_line1=0x1645;
		public static final int rl_line2=0x1646;
		public static final int rl_line_bg=0x1647;
		public static final int rl_line_left_bg=0x1648;
		public static final int rl_line_right_bg=0x1649;
		public static final int rl_loading=0x164a;
		public static final int rl_metro=0x164b;
		public static final int rl_mid=0x164c;
		public static final int rl_miss=0x164d;
		public static final int rl_root=0x164e;
		public static final int rl_splash_shake=0x164f;
		public static final int rl_station=0x1650;
		public static final int rl_task=0x1651;
		public static final int rl_up_poi=0x1652;
		public static final int rl_up_time=0x1653;
		/**
		 * root comes directly after rl_up_time because 'l' sorts before 'o'. Values continue
		 * without a break across the change of prefix, from 0x1653 to 0x1654.
		 */
		public static final int root=0x1654;
		public static final int root_ll=0x1655;
		public static final int root_view=0x1656;
		public static final int rv_city=0x1657;
		public static final int rv_city_content=0x1658;
		public static final int rv_detail=0x1659;
		public static final int rv_topbar=0x165a;
		public static final int rv_type=0x165b;
		public static final int sans=0x165c;
		public static final int save_image_matrix=0x165d;
		public static final int save_non_transition_alpha=0x165e;
		public static final int save_scale_type=0x165f;
		/**
		 * screen (0x1660) comes before screenClockTv (0x1661) because a name sorts before any
		 * longer name that starts with it. The same rule puts scroll (0x1667) before
		 * scrollIndicatorDown (0x1668), and text (0x16df) before text2 (0x16e0).
		 */
		public static final int screen=0x1660;
		public static final int screenClockTv=0x1661;
		public static final int screenClockTv_sub=0x1662;
		public static final int screenDateTv=0x1663;
		public static final int screenDateTvChinese=0x1664;
		public static final int screenTimeLayout=0x1665;
		public static final int screenshot_pager=0x1666;
		public static final int scroll=0x1667;
		public static final int scrollIndicatorDown=0x1668;
		public static final int scrollIndicatorUp=0x1669;
		/**
		 * The names are in plain ASCII order, where uppercase letters come before '_' and '_'
		 * comes before lowercase. That is why scrollView (0x166a) comes before
		 * scroll_view_app_details (0x166b) and scrollable (0x166c). The values rise by one in the
		 * same order, so a new name added between two others would have to shift every value after
		 * it.
		 */
		public static final int scrollView=0x166a;
		public static final int scroll_view_app_details=0x166b;
		public static final int scrollable=0x166c;
		/**
		 * scrollview is a separate constant from scrollView two lines above, because Java names
		 * are case-sensitive. They hold different values (0x166d and 0x166a). Code that looks up
		 * one will not match the other.
		 */
		public static final int scrollview=0x166d;
		public static final int search_badge=0x166e;
		public static final int search_bar=0x166f;
		public static final int search_button=0x1670;
		public static final int search_close_btn=0x1671;
		public static final int search_edit_frame=0x1672;
		public static final int search_gdt=0x1673;
		public static final int search_go_btn=0x1674;
		public static final int search_mag_icon=0x1675;
		public static final int search_plate=0x1676;
		public static final int search_src_text=0x1677;
		public static final int search_voice_btn=0x1678;
		public static final int second=0x1679;
		public static final int select_dialog_listview=0x167a;
		public static final int selected=0x167b;
		public static final int serif=0x167c;
		public static final int set_layout=0x167d;
		public static final int setting_arrow_tip=0x167e;
		public static final int setting_iv=0x167f;
		public static final int shadow=0x1680;
		public static final int share_layout=0x1681;
		public static final int shortcut=0x1682;
		public static final int showCustom=0x1683;
		public static final int showHome=0x1684;
		public static final int showTitle=0x1685;
		public static final int sigmob_media_view=0x1686;
		public static final int sixNumberPasswordInput=0x1687;
		public static final int sixPasswordTip=0x1688;
		public static final int skip_parent_view=0x1689;
		public static final int skip_rl=0x168a;
		public static final int skip_v=0x168b;
		public static final int skip_view=0x168c;
		public static final int slideBL=0x168d;
		public static final int smallLabel=0x168e;
		public static final int smart_layout=0x168f;
		public static final int smsAndForgetPassword=0x1690;
		public static final int smsLoginView=0x1691;
		public static final int smsRegView=0x1692;
		public static final int snackbar_action=0x1693;
		public static final int snackbar_text=0x1694;
		public static final int snap=0x1695;
		public static final int snapMargins=0x1696;
		public static final int socialize_image_view=0x1697;
		public static final int socialize_text_view=0x1698;
		public static final int spacer=0x1699;
		public static final int specialFuncImgButton=0x169a;
		public static final int splash_ad_view=0x169b;
		public static final int splash_contain=0x169c;
		/**
		 * splash_container is a separate constant from splash_contain on the line above. They hold
		 * 0x169d and 0x169c.
		 */
		public static final int splash_container=0x169d;
		public static final int splash_main=0x169e;
		public static final int split_action_bar=0x169f;
		public static final int spread=0x16a0;
		public static final int spread_inside=0x16a1;
		public static final int src_atop=0x16a2;
		public static final int src_in=0x16a3;
		public static final int src_over=0x16a4;
		public static final int srl_classics_arrow=0x16a5;
		public static final int srl_classics_center=0x16a6;
		public static final int srl_classics_progress=0x16a7;
		public static final int srl_classics_title=0x16a8;
		public static final int srl_classics_update=0x16a9;
		public static final int standard=0x16aa;
		public static final int start=0x16ab;
		public static final int startAndEndPointsView=0x16ac;
		public static final int stateView=0x16ad;
		public static final int statusBarGuideline=0x16ae;
		public static final int status_bar_latest_event_content=0x16af;
		public static final int statusbarutil_fake_status_bar_view=0x16b0;
		public static final int statusbarutil_translucent_view=0x16b1;
		public static final int stretch=0x16b2;
		public static final int subTip3g=0x16b3;
		public static final int subTipAlipay=0x16b4;
		public static final int subTipReopen=0x16b5;
		public static final int subTipWifi=0x16b6;
		public static final int subTitleTip=0x16b7;
		public static final int sub_tips=0x16b8;
		public static final int sub_title=0x16b9;
		public static final int submenuarrow=0x16ba;
		public static final int submit_area=0x16bb;
		public static final int success_frame=0x16bc;
		public static final int success_tick=0x16bd;
		public static final int sv_switch=0x16be;
		public static final int swipe=0x16bf;
		public static final int swipe_load_more_footer=0x16c0;
		public static final int swipe_refresh_header=0x16c1;
		public static final int swipe_target=0x16c2;
		public static final int switchLanguage=0x16c3;
		public static final int switch_container=0x16c4;
		public static final int switchs=0x16c5;
		public static final int switchview_show_background=0x16c6;
		public static final int switchview_show_floatview=0x16c7;
		public static final int tabMode=0x16c8;
		public static final int tab_item=0x16c9;
		public static final int tab_item_time=0x16ca;
		public static final int tab_layout=0x16cb;
		public static final int tab_view=0x16cc;
		public static final int table_left_text=0x16cd;
		public static final int table_right_text=0x16ce;
		/**
		 * The tag_ names are ordinary int constants like the rest. Their values follow straight on
		 * from table_right_text (0x16ce) and run without a gap into taobao_protocol (0x16de).
		 */
		public static final int tag_buslinedetail_alertid=0x16cf;
		public static final int tag_buslinedetail_bus_precount=0x16d0;
		public static final int tag_buslinedetail_busid=0x16d1;
		public static final int tag_buslinedetail_canclick=0x16d2;
		public static final int tag_buslinedetail_setdebus=0x16d3;
		public static final int tag_buslinedetail_sign=0x16d4;
		public static final int tag_buslinedetail_stop_url=0x16d5;
		public static final int tag_feedback_imag=0x16d6;
		public static final int tag_isClicked=0x16d7;
		public static final int tag_key_data=0x16d8;
		public static final int tag_key_position=0x16d9;
		public static final int tag_multistateview=0x16da;
		public static final int tag_transition_group=0x16db;
		public static final int tag_unhandled_key_event_manager=0x16dc;
		public static final int tag_unhandled_key_listeners=0x16dd;
		public static final int taobao_protocol=0x16de;
		public static final int text=0x16df;
		public static final int text2=0x16e0;
		public static final int textAndPictureEditorView=0x16e1;
		public static final int textDecimal=0x16e2;
		public static final int textNormal=0x16e3;
		public static final int textNumber=0x16e4;
		public static final int textPassword=0x16e5;
		public static final int textSpacerNoButtons=0x16e6;
		public static final int textSpacerNoTitle=0x16e7;
		public static final int textStart=0x16e8;
		public static final int textTip=0x16e9;
		public static final int textUri=0x16ea;
		public static final int text_ad_logo_view=0x16eb;
		public static final int text_desc=0x16ec;
		public static final int text_developer_content=0x16ed;
		public static final int text_input_password_toggle=0x16ee;
		public static final int text_layout=0x16ef;
		public static final int text_recommend_title=0x16f0;
		public static final int text_summary_content=0x16f1;
		public static final int text_title=0x16f2;
		public static final int text_unfold_fold=0x16f3;
		public static final int textinput_counter=0x16f4;
		public static final int textinput_error=0x16f5;
		public static final int textinput_helper_text=0x16f6;
		public static final int time=0x16f7;
		public static final int time_text=0x16f8;
		public static final int timepicker=0x16f9;
		public static final int tip=0x16fa;
		public static final int tip_content=0x16fb;
		public static final int tip_periphery_view=0x16fc;
		public static final int tips=0x16fd;
		public static final int title=0x16fe;
		public static final int titleBar=0x16ff;
		public static final int titleDividerNoCustom=0x1700;
		public static final int titleLayout=0x1701;
		public static final int titleName=0x1702;
		public static final int titleTip=0x1703;
		public static final int titleView=0x1704;
		/**
		 * In the title_ and top_notify_ names, the digits are part of the identifier. They do not
		 * change the value, which still comes only from alphabetical position: title_600x150 is
		 * 0x1705, title_600x260 is 0x1706 and title_600x90 is 0x1707. So 600x90 comes after
		 * 600x260 because '9' sorts after '2' as a character.
		 */
		public static final int title_600x150=0x1705;
		public static final int title_600x260=0x1706;
		public static final int title_600x90=0x1707;
		public static final int title_640x100=0x1708;
		public static final int title_bar=0x1709;
		public static final int title_bar_back_button=0x170a;
		public static final int title_bar_blank_mid=0x170b;
		public static final int title_bar_feedback_button=0x170c;
		public static final int title_bar_feedback_button_left_line=0x170d;
		public static final int title_bar_feedback_button_parent=0x170e;
		public static final int title_bar_generic_button=0x170f;
		public static final int title_bar_generic_button_left_line=0x1710;
		public static final int title_bar_generic_button_parent=0x1711;
		public static final int title_bar_left_button=0x1712;
		public static final int title_bar_left_button_parent=0x1713;
		public static final int title_bar_left_generic_button=0x1714;
		public static final int title_bar_left_generic_button_parent=0x1715;
		public static final int title_bar_left_line=0x1716;
		public static final int title_bar_progress=0x1717;
		public static final int title_bar_rel_container=0x1718;
		public static final int title_bar_right_button=0x1719;
		public static final int title_bar_right_button_left_line=0x171a;
		public static final int title_bar_right_button_parent=0x171b;
		public static final int title_bar_status_bar=0x171c;
		public static final int title_bar_third_button=0x171d;
		public static final int title_bar_third_button_parent=0x171e;
		public static final int title_bar_third_button_right_line=0x171f;
		public static final int title_bar_title=0x1720;
		public static final int title_bar_title_rl=0x1721;
		public static final int title_bar_title_second=0x1722;
		public static final int title_bar_top_ll=0x1723;
		public static final int title_bar_top_rl=0x1724;
		public static final int title_bg=0x1725;
		public static final int title_layout=0x1726;
		public static final int title_right=0x1727;
		public static final int title_template=0x1728;
		public static final int title_text=0x1729;
		public static final int title_text_view=0x172a;
		public static final int title_tv=0x172b;
		/**
		 * titlebar (0x172c), titleBar (0x16ff) and title_bar (0x1709) are three different
		 * constants with three different values. Picking the wrong spelling gives a valid but
		 * different id, and nothing here reports an error.
		 */
		public static final int titlebar=0x172c;
		public static final int titlebar_kenel=0x172d;
		public static final int top=0x172e;
		public static final int topLeft=0x172f;
		public static final int topPanel=0x1730;
		public static final int topRight=0x1731;
		public static final int top_app_name=0x1732;
		public static final int top_bar=0x1733;
		public static final int top_dtdivider=0x1734;
		public static final int top_guideline=0x1735;
		public static final int top_img=0x1736;
		public static final int top_info=0x1737;
		public static final int top_notify_desc_640x100=0x1738;
		public static final int top_notify_icon_640x100=0x1739;
		public static final int top_notify_main_image_640x100=0x173a;
		public static final int top_notify_title_640x100=0x173b;
		public static final int top_text=0x173c;
		public static final int top_to_bottom=0x173d;
		public static final int top_view=0x173e;
		public static final int top_view_parent=0x173f;
		public static final int touch_outside=0x1740;
		public static final int transition_current_scene=0x1741;
		public static final int transition_layout_save=0x1742;
		public static final int transition_position=0x1743;
		public static final int transition_scene_layoutid_cache=0x1744;
		public static final int transition_transform=0x1745;
		public static final int triangle=0x1746;
		public static final int triangle1=0x1747;
		public static final int tt_appdownloader_action=0x1748;
		public static final int tt_appdownloader_desc=0x1749;
		public static final int tt_appdownloader_download_progress=0x174a;
		public static final int tt_appdownloader_download_progress_new=0x174b;
		public static final int tt_appdownloader_download_size=0x174c;
		public static final int tt_appdownloader_download_status=0x174d;
		public static final int tt_appdownloader_download_success=0x174e;
		public static final int tt_appdownloader_download_success_size=0x174f;
		public static final int tt_appdownloader_download_success_status=0x1750;
		public static final int tt_appdownloader_download_text=0x1751;
		public static final int tt_appdownloader_icon=0x1752;
		public static final int tt_appdownloader_root=0x1753;
		public static final int tt_media_view=0x1754;
		/**
		 * tv1 (0x1755) comes before tvAlert (0x1756) and tv_add (0x175b) because digits sort
		 * before uppercase letters, and uppercase letters sort before '_'.
		 */
		public static final int tv1=0x1755;
		public static final int tvAlert=0x1756;
		public static final int tvAlertTitle=0x1757;
		public static final int tvAlert_other=0x1758;
		public static final int tvOfflineNotify=0x1759;
		public static final int tvTitle=0x175a;
		public static final int tv_add=0x175b;
		public static final int tv_agressment=0x175c;
		public static final int tv_airQuality=0x175d;
		public static final int tv_amount=0x175e;
		public static final int tv_appName=0x175f;
		public static final int tv_app_detail=0x1760;
		public static final int tv_app_developer=0x1761;
		public static final int tv_app_name=0x1762;
		public static final int tv_app_privacy=0x1763;
		public static final int tv_app_version=0x1764;
		public static final int tv_auth_already=0x1765;
		public static final int tv_auth_result=0x1766;
		public static final int tv_back_time=0x1767;
		public static final int tv_build=0x1768;
		public static final int tv_busLine=0x1769;
		public static final int tv_bus_info=0x176a;
		public static final int tv_bus_time=0x176b;
		/**
		 * tv_busline (0x176c) and tv_busLine (0x1769) are separate constants even though their
		 * names differ only in case. tv_bus_info and tv_bus_time fall between them because '_'
		 * sorts before 'l' but after 'L'.
		 */
		public static final int tv_busline=0x176c;
		public static final int tv_busline_end=0x176d;
		public static final int tv_busline_start=0x176e;
		public static final int tv_call_car=0x176f;
		public static final int tv_cancel=0x1770;
		public static final int tv_cancellation_phone=0x1771;
		public static final int tv_cancellation_text=0x1772;
		public static final int tv_cancle_reason=0x1773;
		public static final int tv_carbon=0x1774;
		public static final int tv_carbon_count=0x1775;
		public static final int tv_carbon_des=0x1776;
		public static final int tv_carbon_detail=0x1777;
		public static final int tv_carbon_rule=0x1778;
		public static final int tv_category=0x1779;
		public static final int tv_cc_call=0x177a;
		public static final int tv_cc_call_tip=0x177b;
		public static final int tv_change_phone=0x177c;
		public static final int tv_checkbox=0x177d;
		public static final int tv_choose_mode=0x177e;
		public static final int tv_circle1=0x177f;
		public static final int tv_circle2=0x1780;
		public static final int tv_city=0x1781;
		public static final int tv_close_remind=0x1782;
		public static final int tv_code=0x1783;
		public static final int tv_coin=0x1784;
		public static final int tv_come_here=0x1785;
		public static final int tv_come_here_text=0x1786;
		public static final int tv_complete=0x1787;
		public static final int tv_conditionDay=0x1788;
		public static final int tv_confitionNight=0x1789;
		public static final int tv_content=0x178a;
		public static final int tv_copy_code=0x178b;
		public static final int tv_copyright=0x178c;
		public static final int tv_cost=0x178d;
		public static final int tv_count=0x178e;
		public static final int tv_count_task_done=0x178f;
		public static final int tv_count_task_undo=0x1790;
		public static final int tv_create_date=0x1791;
		public static final int tv_current_city=0x1792;
		public static final int tv_date=0x1793;
		public static final int tv_delete=0x1794;
		public static final int tv_des=0x1795;
		public static final int tv_desc=0x1796;
		public static final int tv_detial_msg=0x1797;
		public static final int tv_developer=0x1798;
		public static final int tv_direction=0x1799;
		public static final int tv_direction_metro=0x179a;
		public static final int tv_discount=0x179b;
		public static final int tv_distance=0x179c;
		public static final int tv_down_image=0x179d;
		public static final int tv_down_poi=0x179e;
		public static final int tv_down_time=0x179f;
		public static final int tv_downloading_tip=0x17a0;
		public static final int tv_empty=0x17a1;
		public static final int tv_end=0x17a2;
		public static final int tv_end_date=0x17a3;
		public static final int tv_error=0x17a4;
		public static final int tv_error_text=0x17a5;
		public static final int tv_feedType=0x17a6;
		public static final int tv_feedback=0x17a7;
		public static final int tv_first=0x17a8;
		public static final int tv_firstTime=0x17a9;
		public static final int tv_forget_pwd=0x17aa;
		public static final int tv_fromto=0x17ab;
		public static final int tv_give_up=0x17ac;
		public static final int tv_header=0x17ad;
		public static final int tv_headerRight=0x17ae;
		public static final int tv_headerTitle=0x17af;
		public static final int tv_highTemp=0x17b0;
		public static final int tv_hint=0x17b1;
		public static final int tv_hint1=0x17b2;
		public static final int tv_hint2=0x17b3;
		public static final int tv_humidity=0x17b4;
		public static final int tv_icon=0x17b5;
		public static final int tv_icon_1=0x17b6;
		public static final int tv_idcard=0x17b7;
		public static final int tv_import=0x17b8;
		public static final int tv_index=0x17b9;
		public static final int tv_indicator=0x17ba;
		public static final int tv_input_new_phone=0x17bb;
		public static final int tv_invite=0x17bc;
		public static final int tv_invite_code=0x17bd;
		public static final int tv_invite_desc=0x17be;
		public static final int tv_item_name=0x17bf;
		public static final int tv_last=0x17c0;
		public static final int tv_lastTime=0x17c1;
		public static final int tv_left1=0x17c2;
		public static final int tv_left2=0x17c3;
		public static final int tv_line=0x17c4;
		public static final int tv_loginAndReg=0x17c5;
		public static final int tv_login_by_code=0x17c6;
		public static final int tv_login_by_pwd=0x17c7;
		public static final int tv_logout=0x17c8;
		public static final int tv_lowTemp=0x17c9;
		public static final int tv_mainDesc=0x17ca;
		public static final int tv_map_select_position=0x17cb;
		public static final int tv_mode=0x17cc;
		public static final int tv_money_detail=0x17cd;
		public static final int tv_money_number_one=0x17ce;
		public static final int tv_money_number_three=0x17cf;
		public static final int tv_money_number_two=0x17d0;
		public static final int tv_money_one=0x17d1;
		public static final int tv_money_three=0x17d2;
		public static final int tv_money_two=0x17d3;
		public static final int tv_more=0x17d4;
		public static final int tv_msg=0x17d5;
		public static final int tv_myPosition=0x17d6;
		/**
		 * tv_myposition and tv_myPosition above differ only in the case of one letter. They are
		 * distinct ids, 0x17d7 and 0x17d6. They sit next to each other because 'P' sorts before
		 * 'p'.
		 */
		public static final int tv_myposition=0x17d7;
		public static final int tv_name=0x17d8;
		public static final int tv_name_divider=0x17d9;
		public static final int tv_nearest=0x17da;
		public static final int tv_next_distance=0x17db;
		public static final int tv_nickname=0x17dc;
		public static final int tv_nickname_title=0x17dd;
		public static final int tv_no=0x17de;
		public static final int tv_num=0x17df;
		public static final int tv_number=0x17e0;
		public static final int tv_number_station=0x17e1;
		public static final int tv_off=0x17e2;
		public static final int tv_ok=0x17e3;
		public static final int tv_old_phone=0x17e4;
		public static final int tv_old_phone_tip=0x17e5;
		public static final int tv_otherline=0x17e6;
		public static final int tv_over=0x17e7;
		public static final int tv_permission=0x17e8;
		public static final int tv_permission_description=0x17e9;
		public static final int tv_permission_title=0x17ea;
		public static final int tv_phone=0x17eb;
		public static final int tv_phone_and_code=0x17ec;
		public static final int tv_poi=0x17ed;
		public static final int tv_pop_icon=0x17ee;
		public static final int tv_position=0x17ef;
		public static final int tv_pre_name=0x17f0;
		public static final int tv_pre_station=0x17f1;
		public static final int tv_predictDate=0x17f2;
		public static final int tv_predictWeek=0x17f3;
		public static final int tv_privacy=0x17f4;
		public static final int tv_prompt=0x17f5;
		public static final int tv_range=0x17f6;
		public static final int tv_realname=0x17f7;
		public static final int tv_refresh=0x17f8;
		public static final int tv_refresh_text=0x17f9;
		public static final int tv_refresh_time=0x17fa;
		public static final int tv_reply=0x17fb;
		public static final int tv_replyer=0x17fc;
		public static final int tv_reward_name=0x17fd;
		public static final int tv_right=0x17fe;
		public static final int tv_right1=0x17ff;
		public static final int tv_right2=0x1800;
		public static final int tv_right_tip=0x1801;
		public static final int tv_rule_title=0x1802;
		public static final int tv_save=0x1803;
		public static final int tv_search_title=0x1804;
		public static final int tv_set_new_password=0x1805;
		public static final int tv_set_password_tip=0x1806;
		public static final int tv_setting=0x1807;
		public static final int tv_shake=0x1808;
		public static final int tv_shake_2=0x1809;
		public static final int tv_share=0x180a;
		public static final int tv_skip=0x180b;
		public static final int tv_start=0x180c;
		public static final int tv_station=0x180d;
		public static final int tv_station_count=0x180e;
		public static final int tv_station_detail=0x180f;
		public static final int tv_step1=0x1810;
		public static final int tv_step2=0x1811;
		public static final int tv_stop_count=0x1812;
		public static final int tv_subDesc=0x1813;
		public static final int tv_submit=0x1814;
		public static final int tv_sure=0x1815;
		public static final int tv_switch_station=0x1816;
		public static final int tv_task_type=0x1817;
		public static final int tv_tell_phone=0x1818;
		public static final int tv_temp=0x1819;
		public static final int tv_terminalPoint=0x181a;
		public static final int tv_text=0x181b;
		public static final int tv_third_login=0x181c;
		public static final int tv_ticketPrice=0x181d;
		public static final int tv_time=0x181e;
		public static final int tv_tip=0x181f;
		public static final int tv_tips=0x1820;
		public static final int tv_title=0x1821;
		public static final int tv_toAlso=0x1822;
		public static final int tv_toAlso_count=0x1823;
		public static final int tv_toLogin=0x1824;
		public static final int tv_toRent=0x1825;
		public static final int tv_toRent_count=0x1826;
		public static final int tv_total_carbon=0x1827;
		public static final int tv_transfer=0x1828;
		public static final int tv_type=0x1829;
		public static final int tv_unLoginDes=0x182a;
		public static final int tv_up_poi=0x182b;
		public static final int tv_up_time=0x182c;
		public static final int tv_url=0x182d;
		public static final int tv_user_agree=0x182e;
		public static final int tv_user_agree_tip=0x182f;
		public static final int tv_version=0x1830;
		public static final int tv_walk=0x1831;
		public static final int tv_withdraw_confirm=0x1832;
		public static final int tv_withdraw_method=0x1833;
		public static final int tv_withdraw_rule=0x1834;
		public static final int tv_wx=0x1835;
		public static final int two_permission1=0x1836;
		public static final int two_permission2=0x1837;
		public static final int two_permission_image1=0x1838;
		public static final int two_permission_image2=0x1839;
		public static final int two_permission_layout=0x183a;
		public static final int two_permission_main_text1=0x183b;
		public static final int two_permission_main_text2=0x183c;
		public static final int two_permission_open1=0x183d;
		public static final int two_permission_open2=0x183e;
		public static final int two_permission_sub_text1=0x183f;
		public static final int two_permission_sub_text2=0x1840;
		public static final int txtReason=0x1841;
		/**
		 * The umeng_ names continue the same single run of values. umeng_back is 0x1842 and
		 * umeng_web_title is 0x184f. Only un_tip_today follows them, as the last constant in the
		 * class.
		 */
		public static final int umeng_back=0x1842;
		public static final int umeng_del=0x1843;
		public static final int umeng_image_edge=0x1844;
		public static final int umeng_share_btn=0x1845;
		public static final int umeng_share_icon=0x1846;
		public static final int umeng_socialize_follow=0x1847;
		public static final int umeng_socialize_follow_check=0x1848;
		public static final int umeng_socialize_share_bottom_area=0x1849;
		public static final int umeng_socialize_share_edittext=0x184a;
		public static final int umeng_socialize_share_titlebar=0x184b;
		public static final int umeng_socialize_share_word_num=0x184c;
		public static final int umeng_socialize_titlebar=0x184d;
		public static final int umeng_title=0x184e;
		public static final int umeng_web_title=0x184f;
		/**
		 * The last value is 0x1850, which is 6224 in decimal. From 0x163e through 0x1850 inclusive
		 * there are 0x1850 - 0x163e + 1 = 531 values, one for each constant in this class. Any new
		 * constant must avoid this whole range if it is not placed in sequence, or two names would
		 * compare equal.
		 */
		public static final int un_tip_today=0x1850;
	}

}
