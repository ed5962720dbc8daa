package com.torratix.ride_ui;

/**
 * R2 holds nothing but constants, grouped in nested classes, and has no instance state. Every
 * field is a static final int with a constant initializer, so each is a compile-time constant. It
 * can be used as an annotation element value or a switch case label. javac also copies the value
 * into every class that reads it, so changing a number here has no effect on callers compiled
 * earlier. Those callers keep the old value until they are rebuilt together with this file.
 */
public final class R2 {
    /**
     * The class id holds 430 fields, numbered 8678 through 9107 with no gaps and no repeats. Each
     * value is one more than the one before. Names are ordered by character code, not
     * alphabetically: digits and uppercase letters come before the underscore, and the underscore
     * comes before lowercase letters. For example, zero_corner_chip is 8678 + 429 = 9107. Adding a
     * field in name order and keeping this pattern shifts every later value in this class by one,
     * and every reader must then be recompiled.
     */
    public static final class id {
        /**
         * SuppressWarnings("unused") has source retention, so the compiler drops it and it is
         * absent from the class file. Its only effect is to silence unused-member warnings for
         * fields nothing references. It does not keep a field alive or change its value. The same
         * holds for every copy of this annotation in both nested classes.
         */
        @SuppressWarnings("unused")
        public static final int snackbar_text=8678;
        @SuppressWarnings("unused")
        public static final int snap=8679;
        @SuppressWarnings("unused")
        public static final int socialize_image_view=8680;
        @SuppressWarnings("unused")
        public static final int socialize_text_view=8681;
        @SuppressWarnings("unused")
        public static final int spacer=8682;
        @SuppressWarnings("unused")
        public static final int splash_ad_view=8683;
        @SuppressWarnings("unused")
        public static final int splash_contain=8684;
        @SuppressWarnings("unused")
        public static final int splash_container=8685;
        @SuppressWarnings("unused")
        public static final int splash_main=8686;
        @SuppressWarnings("unused")
        public static final int splash_why_this_ad=8687;
        @SuppressWarnings("unused")
        public static final int splash_wls_view=8688;
        @SuppressWarnings("unused")
        public static final int split_action_bar=8689;
        @SuppressWarnings("unused")
        public static final int spread=8690;
        @SuppressWarnings("unused")
        public static final int spread_inside=8691;
        @SuppressWarnings("unused")
        public static final int src_atop=8692;
        @SuppressWarnings("unused")
        public static final int src_in=8693;
        @SuppressWarnings("unused")
        public static final int src_over=8694;
        @SuppressWarnings("unused")
        public static final int srl_classics_arrow=8695;
        @SuppressWarnings("unused")
        public static final int srl_classics_center=8696;
        @SuppressWarnings("unused")
        public static final int srl_classics_progress=8697;
        @SuppressWarnings("unused")
        public static final int srl_classics_title=8698;
        @SuppressWarnings("unused")
        public static final int srl_classics_update=8699;
        @SuppressWarnings("unused")
        public static final int standard=8700;
        @SuppressWarnings("unused")
        public static final int start=8701;
        @SuppressWarnings("unused")
        public static final int stateView=8702;
        @SuppressWarnings("unused")
        public static final int statusBarGuideline=8703;
        @SuppressWarnings("unused")
        public static final int status_bar_latest_event_content=8704;
        @SuppressWarnings("unused")
        public static final int status_layout_main=8705;
        @SuppressWarnings("unused")
        public static final int status_view=8706;
        @SuppressWarnings("unused")
        public static final int statusbarutil_fake_status_bar_view=8707;
        @SuppressWarnings("unused")
        public static final int statusbarutil_translucent_view=8708;
        @SuppressWarnings("unused")
        public static final int stretch=8709;
        @SuppressWarnings("unused")
        public static final int sub_title=8710;
        @SuppressWarnings("unused")
        public static final int submenuarrow=8711;
        @SuppressWarnings("unused")
        public static final int submit_area=8712;
        @SuppressWarnings("unused")
        public static final int success_frame=8713;
        @SuppressWarnings("unused")
        public static final int success_tick=8714;
        @SuppressWarnings("unused")
        public static final int sv_switch=8715;
        @SuppressWarnings("unused")
        public static final int swipe=8716;
        @SuppressWarnings("unused")
        public static final int swipe_click_area=8717;
        @SuppressWarnings("unused")
        public static final int swipe_load_more_footer=8718;
        @SuppressWarnings("unused")
        public static final int swipe_refresh_header=8719;
        @SuppressWarnings("unused")
        public static final int swipe_target=8720;
        @SuppressWarnings("unused")
        public static final int switch_checked=8721;
        @SuppressWarnings("unused")
        public static final int switch_checked_dark=8722;
        @SuppressWarnings("unused")
        public static final int switch_checked_emphasize=8723;
        @SuppressWarnings("unused")
        public static final int switch_unchecked=8724;
        @SuppressWarnings("unused")
        public static final int switch_unchecked_dark=8725;
        @SuppressWarnings("unused")
        public static final int switch_unchecked_emphasize=8726;
        @SuppressWarnings("unused")
        public static final int tabMode=8727;
        @SuppressWarnings("unused")
        public static final int tab_item=8728;
        @SuppressWarnings("unused")
        public static final int tab_item_time=8729;
        @SuppressWarnings("unused")
        public static final int tab_layout=8730;
        @SuppressWarnings("unused")
        public static final int tab_view=8731;
        @SuppressWarnings("unused")
        public static final int tag_accessibility_actions=8732;
        @SuppressWarnings("unused")
        public static final int tag_accessibility_clickable_spans=8733;
        @SuppressWarnings("unused")
        public static final int tag_accessibility_heading=8734;
        @SuppressWarnings("unused")
        public static final int tag_accessibility_pane_title=8735;
        @SuppressWarnings("unused")
        public static final int tag_buslinedetail_alertid=8736;
        @SuppressWarnings("unused")
        public static final int tag_buslinedetail_bus_precount=8737;
        @SuppressWarnings("unused")
        public static final int tag_buslinedetail_busid=8738;
        @SuppressWarnings("unused")
        public static final int tag_buslinedetail_canclick=8739;
        @SuppressWarnings("unused")
        public static final int tag_buslinedetail_setdebus=8740;
        @SuppressWarnings("unused")
        public static final int tag_buslinedetail_sign=8741;
        @SuppressWarnings("unused")
        public static final int tag_buslinedetail_stop_url=8742;
        @SuppressWarnings("unused")
        public static final int tag_feedback_imag=8743;
        @SuppressWarnings("unused")
        public static final int tag_isClicked=8744;
        @SuppressWarnings("unused")
        public static final int tag_key_data=8745;
        @SuppressWarnings("unused")
        public static final int tag_key_position=8746;
        @SuppressWarnings("unused")
        public static final int tag_multistateview=8747;
        @SuppressWarnings("unused")
        public static final int tag_screen_reader_focusable=8748;
        @SuppressWarnings("unused")
        public static final int tag_transition_group=8749;
        @SuppressWarnings("unused")
        public static final int tag_unhandled_key_event_manager=8750;
        @SuppressWarnings("unused")
        public static final int tag_unhandled_key_listeners=8751;
        @SuppressWarnings("unused")
        public static final int test_checkbox_android_button_tint=8752;
        @SuppressWarnings("unused")
        public static final int test_checkbox_app_button_tint=8753;
        @SuppressWarnings("unused")
        public static final int test_radiobutton_android_button_tint=8754;
        @SuppressWarnings("unused")
        public static final int test_radiobutton_app_button_tint=8755;
        @SuppressWarnings("unused")
        public static final int text=8756;
        @SuppressWarnings("unused")
        public static final int text2=8757;
        @SuppressWarnings("unused")
        public static final int textAndPictureEditorView=8758;
        @SuppressWarnings("unused")
        public static final int textSpacerNoButtons=8759;
        @SuppressWarnings("unused")
        public static final int textSpacerNoTitle=8760;
        @SuppressWarnings("unused")
        public static final int textView=8761;
        @SuppressWarnings("unused")
        public static final int text_ad_logo_view=8762;
        @SuppressWarnings("unused")
        public static final int text_bundle_name=8763;
        @SuppressWarnings("unused")
        public static final int text_bundle_size_label=8764;
        @SuppressWarnings("unused")
        public static final int text_bundle_version_label=8765;
        @SuppressWarnings("unused")
        public static final int text_desc=8766;
        @SuppressWarnings("unused")
        public static final int text_developer_content=8767;
        @SuppressWarnings("unused")
        public static final int text_input_end_icon=8768;
        @SuppressWarnings("unused")
        public static final int text_input_password_toggle=8769;
        @SuppressWarnings("unused")
        public static final int text_input_start_icon=8770;
        @SuppressWarnings("unused")
        public static final int text_layout=8771;
        @SuppressWarnings("unused")
        public static final int text_recommend_title=8772;
        @SuppressWarnings("unused")
        public static final int text_summary_content=8773;
        @SuppressWarnings("unused")
        public static final int text_tip=8774;
        @SuppressWarnings("unused")
        public static final int text_title=8775;
        @SuppressWarnings("unused")
        public static final int text_unfold_fold=8776;
        @SuppressWarnings("unused")
        public static final int text_update_user_agreement=8777;
        @SuppressWarnings("unused")
        public static final int textinput_counter=8778;
        @SuppressWarnings("unused")
        public static final int textinput_error=8779;
        @SuppressWarnings("unused")
        public static final int textinput_helper_text=8780;
        @SuppressWarnings("unused")
        public static final int textinput_placeholder=8781;
        @SuppressWarnings("unused")
        public static final int textinput_prefix_text=8782;
        @SuppressWarnings("unused")
        public static final int textinput_suffix_text=8783;
        @SuppressWarnings("unused")
        public static final int third_app_dl_progress_text=8784;
        @SuppressWarnings("unused")
        public static final int third_app_dl_progressbar=8785;
        @SuppressWarnings("unused")
        public static final int third_app_warn_text=8786;
        @SuppressWarnings("unused")
        public static final int tickRing=8787;
        @SuppressWarnings("unused")
        public static final int time=8788;
        @SuppressWarnings("unused")
        public static final int time_text=8789;
        @SuppressWarnings("unused")
        public static final int timepicker=8790;
        @SuppressWarnings("unused")
        public static final int tip=8791;
        @SuppressWarnings("unused")
        public static final int tip_periphery_view=8792;
        @SuppressWarnings("unused")
        public static final int title=8793;
        @SuppressWarnings("unused")
        public static final int titleContainer=8794;
        @SuppressWarnings("unused")
        public static final int titleDividerNoCustom=8795;
        @SuppressWarnings("unused")
        public static final int titleName=8796;
        @SuppressWarnings("unused")
        public static final int titleSpinner=8797;
        @SuppressWarnings("unused")
        public static final int titleView=8798;
        @SuppressWarnings("unused")
        public static final int title_600x150=8799;
        @SuppressWarnings("unused")
        public static final int title_600x260=8800;
        @SuppressWarnings("unused")
        public static final int title_600x90=8801;
        @SuppressWarnings("unused")
        public static final int title_640x100=8802;
        @SuppressWarnings("unused")
        public static final int title_bar=8803;
        @SuppressWarnings("unused")
        public static final int title_bg=8804;
        @SuppressWarnings("unused")
        public static final int title_layout=8805;
        @SuppressWarnings("unused")
        public static final int title_right=8806;
        @SuppressWarnings("unused")
        public static final int title_template=8807;
        @SuppressWarnings("unused")
        public static final int title_text=8808;
        @SuppressWarnings("unused")
        public static final int title_text_view=8809;
        @SuppressWarnings("unused")
        public static final int title_tv=8810;
        @SuppressWarnings("unused")
        public static final int top=8811;
        @SuppressWarnings("unused")
        public static final int topPanel=8812;
        @SuppressWarnings("unused")
        public static final int top_app_name=8813;
        @SuppressWarnings("unused")
        public static final int top_bar=8814;
        @SuppressWarnings("unused")
        public static final int top_dtdivider=8815;
        @SuppressWarnings("unused")
        public static final int top_info=8816;
        @SuppressWarnings("unused")
        public static final int top_notify_desc_640x100=8817;
        @SuppressWarnings("unused")
        public static final int top_notify_icon_640x100=8818;
        @SuppressWarnings("unused")
        public static final int top_notify_main_image_640x100=8819;
        @SuppressWarnings("unused")
        public static final int top_notify_title_640x100=8820;
        @SuppressWarnings("unused")
        public static final int top_to_bottom=8821;
        @SuppressWarnings("unused")
        public static final int top_view=8822;
        @SuppressWarnings("unused")
        public static final int top_view_parent=8823;
        @SuppressWarnings("unused")
        public static final int touch_outside=8824;
        @SuppressWarnings("unused")
        public static final int transition_current_scene=8825;
        @SuppressWarnings("unused")
        public static final int transition_layout_save=8826;
        @SuppressWarnings("unused")
        public static final int transition_position=8827;
        @SuppressWarnings("unused")
        public static final int transition_scene_layoutid_cache=8828;
        @SuppressWarnings("unused")
        public static final int transition_transform=8829;
        @SuppressWarnings("unused")
        public static final int translucent=8830;
        @SuppressWarnings("unused")
        public static final int trial_click_btn=8831;
        @SuppressWarnings("unused")
        public static final int trial_play_loading_text=8832;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_action=8833;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_desc=8834;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_progress=8835;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_progress_new=8836;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_size=8837;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_status=8838;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_success=8839;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_success_size=8840;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_success_status=8841;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_text=8842;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_icon=8843;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_root=8844;
        @SuppressWarnings("unused")
        public static final int tt_media_view=8845;
        @SuppressWarnings("unused")
        public static final int tt_mediation_admob_developer_view_root_tag_key=8846;
        @SuppressWarnings("unused")
        public static final int tt_mediation_admob_developer_view_tag_key=8847;
        @SuppressWarnings("unused")
        public static final int tt_mediation_gdt_developer_view_logo_tag_key=8848;
        @SuppressWarnings("unused")
        public static final int tt_mediation_gdt_developer_view_root_tag_key=8849;
        @SuppressWarnings("unused")
        public static final int tt_mediation_gdt_developer_view_tag_key=8850;
        @SuppressWarnings("unused")
        public static final int tt_mediation_mtg_ad_choice=8851;
        @SuppressWarnings("unused")
        public static final int tv1=8852;
        @SuppressWarnings("unused")
        public static final int tvAlert=8853;
        @SuppressWarnings("unused")
        public static final int tvAlertTitle=8854;
        @SuppressWarnings("unused")
        public static final int tvAlert_other=8855;
        @SuppressWarnings("unused")
        public static final int tvOfflineNotify=8856;
        @SuppressWarnings("unused")
        public static final int tvTitle=8857;
        @SuppressWarnings("unused")
        public static final int tv_airQuality=8858;
        @SuppressWarnings("unused")
        public static final int tv_amount=8859;
        @SuppressWarnings("unused")
        public static final int tv_app_detail=8860;
        @SuppressWarnings("unused")
        public static final int tv_app_developer=8861;
        @SuppressWarnings("unused")
        public static final int tv_app_name=8862;
        @SuppressWarnings("unused")
        public static final int tv_app_privacy=8863;
        @SuppressWarnings("unused")
        public static final int tv_app_version=8864;
        @SuppressWarnings("unused")
        public static final int tv_auth_result=8865;
        @SuppressWarnings("unused")
        public static final int tv_back_time=8866;
        @SuppressWarnings("unused")
        public static final int tv_busLine=8867;
        @SuppressWarnings("unused")
        public static final int tv_bus_info=8868;
        @SuppressWarnings("unused")
        public static final int tv_bus_time=8869;
        @SuppressWarnings("unused")
        public static final int tv_busline=8870;
        @SuppressWarnings("unused")
        public static final int tv_busline_end=8871;
        @SuppressWarnings("unused")
        public static final int tv_busline_start=8872;
        @SuppressWarnings("unused")
        public static final int tv_cancel=8873;
        @SuppressWarnings("unused")
        public static final int tv_cancle_reason=8874;
        @SuppressWarnings("unused")
        public static final int tv_carbon_count=8875;
        @SuppressWarnings("unused")
        public static final int tv_carbon_des=8876;
        @SuppressWarnings("unused")
        public static final int tv_category=8877;
        @SuppressWarnings("unused")
        public static final int tv_circle1=8878;
        @SuppressWarnings("unused")
        public static final int tv_circle2=8879;
        @SuppressWarnings("unused")
        public static final int tv_city=8880;
        @SuppressWarnings("unused")
        public static final int tv_close_remind=8881;
        @SuppressWarnings("unused")
        public static final int tv_code=8882;
        @SuppressWarnings("unused")
        public static final int tv_come_here=8883;
        @SuppressWarnings("unused")
        public static final int tv_come_here_text=8884;
        @SuppressWarnings("unused")
        public static final int tv_conditionDay=8885;
        @SuppressWarnings("unused")
        public static final int tv_confitionNight=8886;
        @SuppressWarnings("unused")
        public static final int tv_content=8887;
        @SuppressWarnings("unused")
        public static final int tv_copyright=8888;
        @SuppressWarnings("unused")
        public static final int tv_count=8889;
        @SuppressWarnings("unused")
        public static final int tv_create_date=8890;
        @SuppressWarnings("unused")
        public static final int tv_date=8891;
        @SuppressWarnings("unused")
        public static final int tv_des=8892;
        @SuppressWarnings("unused")
        public static final int tv_desc=8893;
        @SuppressWarnings("unused")
        public static final int tv_detial_msg=8894;
        @SuppressWarnings("unused")
        public static final int tv_developer=8895;
        @SuppressWarnings("unused")
        public static final int tv_distance=8896;
        @SuppressWarnings("unused")
        public static final int tv_down_poi=8897;
        @SuppressWarnings("unused")
        public static final int tv_down_time=8898;
        @SuppressWarnings("unused")
        public static final int tv_empty=8899;
        @SuppressWarnings("unused")
        public static final int tv_end_date=8900;
        @SuppressWarnings("unused")
        public static final int tv_error=8901;
        @SuppressWarnings("unused")
        public static final int tv_error_text=8902;
        @SuppressWarnings("unused")
        public static final int tv_feedback=8903;
        @SuppressWarnings("unused")
        public static final int tv_first=8904;
        @SuppressWarnings("unused")
        public static final int tv_firstTime=8905;
        @SuppressWarnings("unused")
        public static final int tv_fromto=8906;
        @SuppressWarnings("unused")
        public static final int tv_give_up=8907;
        @SuppressWarnings("unused")
        public static final int tv_headerRight=8908;
        @SuppressWarnings("unused")
        public static final int tv_headerTitle=8909;
        @SuppressWarnings("unused")
        public static final int tv_highTemp=8910;
        @SuppressWarnings("unused")
        public static final int tv_humidity=8911;
        @SuppressWarnings("unused")
        public static final int tv_icon=8912;
        @SuppressWarnings("unused")
        public static final int tv_icon_1=8913;
        @SuppressWarnings("unused")
        public static final int tv_index=8914;
        @SuppressWarnings("unused")
        public static final int tv_indicator=8915;
        @SuppressWarnings("unused")
        public static final int tv_item_name=8916;
        @SuppressWarnings("unused")
        public static final int tv_last=8917;
        @SuppressWarnings("unused")
        public static final int tv_lastTime=8918;
        @SuppressWarnings("unused")
        public static final int tv_left1=8919;
        @SuppressWarnings("unused")
        public static final int tv_left2=8920;
        @SuppressWarnings("unused")
        public static final int tv_line=8921;
        @SuppressWarnings("unused")
        public static final int tv_lowTemp=8922;
        @SuppressWarnings("unused")
        public static final int tv_more=8923;
        @SuppressWarnings("unused")
        public static final int tv_name=8924;
        @SuppressWarnings("unused")
        public static final int tv_next_distance=8925;
        @SuppressWarnings("unused")
        public static final int tv_no=8926;
        @SuppressWarnings("unused")
        public static final int tv_num=8927;
        @SuppressWarnings("unused")
        public static final int tv_number=8928;
        @SuppressWarnings("unused")
        public static final int tv_number_station=8929;
        @SuppressWarnings("unused")
        public static final int tv_off=8930;
        @SuppressWarnings("unused")
        public static final int tv_ok=8931;
        @SuppressWarnings("unused")
        public static final int tv_permission=8932;
        @SuppressWarnings("unused")
        public static final int tv_permission_description=8933;
        @SuppressWarnings("unused")
        public static final int tv_permission_title=8934;
        @SuppressWarnings("unused")
        public static final int tv_poi=8935;
        @SuppressWarnings("unused")
        public static final int tv_pop_icon=8936;
        @SuppressWarnings("unused")
        public static final int tv_pre_station=8937;
        @SuppressWarnings("unused")
        public static final int tv_predictDate=8938;
        @SuppressWarnings("unused")
        public static final int tv_predictWeek=8939;
        @SuppressWarnings("unused")
        public static final int tv_privacy=8940;
        @SuppressWarnings("unused")
        public static final int tv_prompt=8941;
        @SuppressWarnings("unused")
        public static final int tv_range=8942;
        @SuppressWarnings("unused")
        public static final int tv_realname=8943;
        @SuppressWarnings("unused")
        public static final int tv_refresh=8944;
        @SuppressWarnings("unused")
        public static final int tv_refresh_text=8945;
        @SuppressWarnings("unused")
        public static final int tv_refresh_time=8946;
        @SuppressWarnings("unused")
        public static final int tv_reward_name=8947;
        @SuppressWarnings("unused")
        public static final int tv_right1=8948;
        @SuppressWarnings("unused")
        public static final int tv_right2=8949;
        @SuppressWarnings("unused")
        public static final int tv_right_tip=8950;
        @SuppressWarnings("unused")
        public static final int tv_search_title=8951;
        @SuppressWarnings("unused")
        public static final int tv_shake=8952;
        @SuppressWarnings("unused")
        public static final int tv_shake_2=8953;
        @SuppressWarnings("unused")
        public static final int tv_share=8954;
        @SuppressWarnings("unused")
        public static final int tv_station=8955;
        @SuppressWarnings("unused")
        public static final int tv_station_count=8956;
        @SuppressWarnings("unused")
        public static final int tv_station_detail=8957;
        @SuppressWarnings("unused")
        public static final int tv_step1=8958;
        @SuppressWarnings("unused")
        public static final int tv_step2=8959;
        @SuppressWarnings("unused")
        public static final int tv_stop_count=8960;
        @SuppressWarnings("unused")
        public static final int tv_sure=8961;
        @SuppressWarnings("unused")
        public static final int tv_switch_station=8962;
        @SuppressWarnings("unused")
        public static final int tv_temp=8963;
        @SuppressWarnings("unused")
        public static final int tv_text=8964;
        @SuppressWarnings("unused")
        public static final int tv_ticketPrice=8965;
        @SuppressWarnings("unused")
        public static final int tv_time=8966;
        @SuppressWarnings("unused")
        public static final int tv_tip=8967;
        @SuppressWarnings("unused")
        public static final int tv_tips=8968;
        @SuppressWarnings("unused")
        public static final int tv_title=8969;
        @SuppressWarnings("unused")
        public static final int tv_toAlso=8970;
        @SuppressWarnings("unused")
        public static final int tv_toAlso_count=8971;
        @SuppressWarnings("unused")
        public static final int tv_toLogin=8972;
        @SuppressWarnings("unused")
        public static final int tv_toRent=8973;
        @SuppressWarnings("unused")
        public static final int tv_toRent_count=8974;
        @SuppressWarnings("unused")
        public static final int tv_transfer=8975;
        @SuppressWarnings("unused")
        public static final int tv_type=8976;
        @SuppressWarnings("unused")
        public static final int tv_up_poi=8977;
        @SuppressWarnings("unused")
        public static final int tv_up_time=8978;
        @SuppressWarnings("unused")
        public static final int tv_url=8979;
        @SuppressWarnings("unused")
        public static final int tv_version=8980;
        @SuppressWarnings("unused")
        public static final int twist_click_area=8981;
        @SuppressWarnings("unused")
        public static final int two_permission1=8982;
        @SuppressWarnings("unused")
        public static final int two_permission2=8983;
        @SuppressWarnings("unused")
        public static final int two_permission_image1=8984;
        @SuppressWarnings("unused")
        public static final int two_permission_image2=8985;
        @SuppressWarnings("unused")
        public static final int two_permission_layout=8986;
        @SuppressWarnings("unused")
        public static final int two_permission_main_text1=8987;
        @SuppressWarnings("unused")
        public static final int two_permission_main_text2=8988;
        @SuppressWarnings("unused")
        public static final int two_permission_open1=8989;
        @SuppressWarnings("unused")
        public static final int two_permission_open2=8990;
        @SuppressWarnings("unused")
        public static final int two_permission_sub_text1=8991;
        @SuppressWarnings("unused")
        public static final int two_permission_sub_text2=8992;
        @SuppressWarnings("unused")
        public static final int txtReason=8993;
        @SuppressWarnings("unused")
        public static final int umeng_back=8994;
        @SuppressWarnings("unused")
        public static final int umeng_del=8995;
        @SuppressWarnings("unused")
        public static final int umeng_image_edge=8996;
        @SuppressWarnings("unused")
        public static final int umeng_share_btn=8997;
        @SuppressWarnings("unused")
        public static final int umeng_share_icon=8998;
        @SuppressWarnings("unused")
        public static final int umeng_socialize_follow=8999;
        @SuppressWarnings("unused")
        public static final int umeng_socialize_follow_check=9000;
        @SuppressWarnings("unused")
        public static final int umeng_socialize_share_bottom_area=9001;
        @SuppressWarnings("unused")
        public static final int umeng_socialize_share_edittext=9002;
        @SuppressWarnings("unused")
        public static final int umeng_socialize_share_titlebar=9003;
        @SuppressWarnings("unused")
        public static final int umeng_socialize_share_word_num=9004;
        @SuppressWarnings("unused")
        public static final int umeng_socialize_titlebar=9005;
        @SuppressWarnings("unused")
        public static final int umeng_title=9006;
        @SuppressWarnings("unused")
        public static final int umeng_web_title=9007;
        @SuppressWarnings("unused")
        public static final int un_tip_today=9008;
        @SuppressWarnings("unused")
        public static final int un_tip_today_ll=9009;
        @SuppressWarnings("unused")
        public static final int unchecked=9010;
        @SuppressWarnings("unused")
        public static final int unfold_fold_summary=9011;
        @SuppressWarnings("unused")
        public static final int uniform=9012;
        @SuppressWarnings("unused")
        public static final int unlabeled=9013;
        @SuppressWarnings("unused")
        public static final int up=9014;
        @SuppressWarnings("unused")
        public static final int up_slide_tip_layout=9015;
        @SuppressWarnings("unused")
        public static final int upush_notification1=9016;
        @SuppressWarnings("unused")
        public static final int upush_notification2=9017;
        @SuppressWarnings("unused")
        public static final int useLogo=9018;
        @SuppressWarnings("unused")
        public static final int use_infor=9019;
        @SuppressWarnings("unused")
        public static final int use_rule=9020;
        @SuppressWarnings("unused")
        public static final int v_close=9021;
        @SuppressWarnings("unused")
        public static final int v_opt_close=9022;
        @SuppressWarnings("unused")
        public static final int valentineAnimation=9023;
        @SuppressWarnings("unused")
        public static final int version_layout=9024;
        @SuppressWarnings("unused")
        public static final int version_textview=9025;
        @SuppressWarnings("unused")
        public static final int vertical=9026;
        @SuppressWarnings("unused")
        public static final int video_container=9027;
        @SuppressWarnings("unused")
        public static final int video_control_view=9028;
        @SuppressWarnings("unused")
        public static final int video_cover=9029;
        @SuppressWarnings("unused")
        public static final int video_view=9030;
        @SuppressWarnings("unused")
        public static final int video_view_600x150=9031;
        @SuppressWarnings("unused")
        public static final int video_view_600x260=9032;
        @SuppressWarnings("unused")
        public static final int video_view_600x300=9033;
        @SuppressWarnings("unused")
        public static final int video_view_600x400=9034;
        @SuppressWarnings("unused")
        public static final int video_view_600x90=9035;
        @SuppressWarnings("unused")
        public static final int video_view_640x100=9036;
        @SuppressWarnings("unused")
        public static final int video_view_690x388=9037;
        @SuppressWarnings("unused")
        public static final int view=9038;
        @SuppressWarnings("unused")
        public static final int view1=9039;
        @SuppressWarnings("unused")
        public static final int view2=9040;
        @SuppressWarnings("unused")
        public static final int viewPage=9041;
        @SuppressWarnings("unused")
        public static final int viewPager=9042;
        @SuppressWarnings("unused")
        public static final int view_banner=9043;
        @SuppressWarnings("unused")
        public static final int view_bottom=9044;
        @SuppressWarnings("unused")
        public static final int view_camera_crop_bottom=9045;
        @SuppressWarnings("unused")
        public static final int view_camera_crop_left=9046;
        @SuppressWarnings("unused")
        public static final int view_camera_crop_top=9047;
        @SuppressWarnings("unused")
        public static final int view_center=9048;
        @SuppressWarnings("unused")
        public static final int view_divide=9049;
        @SuppressWarnings("unused")
        public static final int view_divider=9050;
        @SuppressWarnings("unused")
        public static final int view_header=9051;
        @SuppressWarnings("unused")
        public static final int view_line=9052;
        @SuppressWarnings("unused")
        public static final int view_offset_helper=9053;
        @SuppressWarnings("unused")
        public static final int view_pager=9054;
        @SuppressWarnings("unused")
        public static final int view_remind_off=9055;
        @SuppressWarnings("unused")
        public static final int view_select_divider=9056;
        @SuppressWarnings("unused")
        public static final int view_top=9057;
        @SuppressWarnings("unused")
        public static final int visible=9058;
        @SuppressWarnings("unused")
        public static final int wait_dialog_title=9059;
        @SuppressWarnings("unused")
        public static final int waiting_layout=9060;
        @SuppressWarnings("unused")
        public static final int warning_frame=9061;
        @SuppressWarnings("unused")
        public static final int web=9062;
        @SuppressWarnings("unused")
        public static final int webView=9063;
        @SuppressWarnings("unused")
        public static final int web_appbar_tv=9064;
        @SuppressWarnings("unused")
        public static final int web_pb=9065;
        @SuppressWarnings("unused")
        public static final int web_progress=9066;
        @SuppressWarnings("unused")
        public static final int web_view=9067;
        @SuppressWarnings("unused")
        public static final int webview=9068;
        @SuppressWarnings("unused")
        public static final int window_image_content=9069;
        @SuppressWarnings("unused")
        public static final int window_image_progress=9070;
        @SuppressWarnings("unused")
        public static final int withText=9071;
        @SuppressWarnings("unused")
        public static final int withinBounds=9072;
        @SuppressWarnings("unused")
        public static final int wrap=9073;
        @SuppressWarnings("unused")
        public static final int wrapFirst=9074;
        @SuppressWarnings("unused")
        public static final int wrap_content=9075;
        @SuppressWarnings("unused")
        public static final int x=9076;
        @SuppressWarnings("unused")
        public static final int y=9077;
        @SuppressWarnings("unused")
        public static final int yaoyiyao_animation_view=9078;
        @SuppressWarnings("unused")
        public static final int yaoyiyao_static_text=9079;
        @SuppressWarnings("unused")
        public static final int year=9080;
        @SuppressWarnings("unused")
        public static final int ym_circleProgress=9081;
        @SuppressWarnings("unused")
        public static final int ym_circleProgressBg_iv=9082;
        @SuppressWarnings("unused")
        public static final int ym_circleProgressLoad=9083;
        @SuppressWarnings("unused")
        public static final int ym_circleProgress_ll=9084;
        @SuppressWarnings("unused")
        public static final int ym_circle_coin_tv=9085;
        @SuppressWarnings("unused")
        public static final int ym_content_fl=9086;
        @SuppressWarnings("unused")
        public static final int ym_content_wv=9087;
        @SuppressWarnings("unused")
        public static final int ym_custom_header_container=9088;
        @SuppressWarnings("unused")
        public static final int ym_des_tv=9089;
        @SuppressWarnings("unused")
        public static final int ym_error_tv=9090;
        @SuppressWarnings("unused")
        public static final int ym_progressBar1=9091;
        @SuppressWarnings("unused")
        public static final int ym_progressBar_Expand_ll=9092;
        @SuppressWarnings("unused")
        public static final int ym_progressBar_ll=9093;
        @SuppressWarnings("unused")
        public static final int ym_root_view=9094;
        @SuppressWarnings("unused")
        public static final int ym_statusbarutil_fake_status_bar_view=9095;
        @SuppressWarnings("unused")
        public static final int ym_statusbarutil_translucent_view=9096;
        @SuppressWarnings("unused")
        public static final int ym_title_coin_iv=9097;
        @SuppressWarnings("unused")
        public static final int ym_title_text_container=9098;
        @SuppressWarnings("unused")
        public static final int ym_title_tv=9099;
        @SuppressWarnings("unused")
        public static final int ym_toolbar_left_btn=9100;
        @SuppressWarnings("unused")
        public static final int ym_toolbar_right_btn=9101;
        @SuppressWarnings("unused")
        public static final int ym_webview_progress=9102;
        @SuppressWarnings("unused")
        public static final int yulu=9103;
        @SuppressWarnings("unused")
        public static final int yulu_author=9104;
        @SuppressWarnings("unused")
        public static final int yulu_content=9105;
        @SuppressWarnings("unused")
        public static final int z=9106;
        @SuppressWarnings("unused")
        public static final int zero_corner_chip=9107;
    }

    /**
     * The class drawable holds 63 fields, numbered 4632 through 4694, with the same one-step,
     * character-code ordering as id. This range sits far below id's 8678 to 9107, so no number
     * appears in both classes. All fields are plain int, so the compiler will not stop a drawable
     * constant from being passed where an id constant is expected. Only the number tells them
     * apart, and a mix-up compiles cleanly.
     */
    public static final class drawable {
        @SuppressWarnings("unused")
        public static final int abc_ab_share_pack_holo_dark=4632;
        @SuppressWarnings("unused")
        public static final int abc_ab_share_pack_holo_light=4633;
        @SuppressWarnings("unused")
        public static final int abc_ab_share_pack_mtrl_alpha=4634;
        @SuppressWarnings("unused")
        public static final int abc_action_bar_item_background_material=4635;
        @SuppressWarnings("unused")
        public static final int abc_btn_borderless_material=4636;
        @SuppressWarnings("unused")
        public static final int abc_btn_check_material=4637;
        @SuppressWarnings("unused")
        public static final int abc_btn_check_material_anim=4638;
        @SuppressWarnings("unused")
        public static final int abc_btn_check_to_on_mtrl_000=4639;
        @SuppressWarnings("unused")
        public static final int abc_btn_check_to_on_mtrl_015=4640;
        @SuppressWarnings("unused")
        public static final int abc_btn_colored_material=4641;
        @SuppressWarnings("unused")
        public static final int abc_btn_default_mtrl_shape=4642;
        @SuppressWarnings("unused")
        public static final int abc_btn_radio_material=4643;
        @SuppressWarnings("unused")
        public static final int abc_btn_radio_material_anim=4644;
        @SuppressWarnings("unused")
        public static final int abc_btn_radio_to_on_mtrl_000=4645;
        @SuppressWarnings("unused")
        public static final int abc_btn_radio_to_on_mtrl_015=4646;
        @SuppressWarnings("unused")
        public static final int abc_btn_rating_star_off_mtrl_alpha=4647;
        @SuppressWarnings("unused")
        public static final int abc_btn_rating_star_on_mtrl_alpha=4648;
        @SuppressWarnings("unused")
        public static final int abc_btn_switch_to_on_mtrl_00001=4649;
        @SuppressWarnings("unused")
        public static final int abc_btn_switch_to_on_mtrl_00012=4650;
        @SuppressWarnings("unused")
        public static final int abc_cab_background_internal_bg=4651;
        @SuppressWarnings("unused")
        public static final int abc_cab_background_top_material=4652;
        @SuppressWarnings("unused")
        public static final int abc_cab_background_top_mtrl_alpha=4653;
        @SuppressWarnings("unused")
        public static final int abc_control_background_material=4654;
        @SuppressWarnings("unused")
        public static final int abc_dialog_material_background=4655;
        @SuppressWarnings("unused")
        public static final int abc_dialog_material_background_dark=4656;
        @SuppressWarnings("unused")
        public static final int abc_dialog_material_background_light=4657;
        @SuppressWarnings("unused")
        public static final int abc_edit_text_material=4658;
        @SuppressWarnings("unused")
        public static final int abc_ic_ab_back_material=4659;
        @SuppressWarnings("unused")
        public static final int abc_ic_ab_back_mtrl_am_alpha=4660;
        @SuppressWarnings("unused")
        public static final int abc_ic_arrow_drop_right_black_24dp=4661;
        @SuppressWarnings("unused")
        public static final int abc_ic_clear_material=4662;
        @SuppressWarnings("unused")
        public static final int abc_ic_clear_mtrl_alpha=4663;
        @SuppressWarnings("unused")
        public static final int abc_ic_commit_search_api_mtrl_alpha=4664;
        @SuppressWarnings("unused")
        public static final int abc_ic_go_search_api_material=4665;
        @SuppressWarnings("unused")
        public static final int abc_ic_go_search_api_mtrl_alpha=4666;
        @SuppressWarnings("unused")
        public static final int abc_ic_menu_copy_mtrl_am_alpha=4667;
        @SuppressWarnings("unused")
        public static final int abc_ic_menu_cut_mtrl_alpha=4668;
        @SuppressWarnings("unused")
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=4669;
        @SuppressWarnings("unused")
        public static final int abc_ic_menu_overflow_material=4670;
        @SuppressWarnings("unused")
        public static final int abc_ic_menu_paste_mtrl_am_alpha=4671;
        @SuppressWarnings("unused")
        public static final int abc_ic_menu_selectall_mtrl_alpha=4672;
        @SuppressWarnings("unused")
        public static final int abc_ic_menu_share_mtrl_alpha=4673;
        @SuppressWarnings("unused")
        public static final int abc_ic_search_api_material=4674;
        @SuppressWarnings("unused")
        public static final int abc_ic_search_api_mtrl_alpha=4675;
        @SuppressWarnings("unused")
        public static final int abc_ic_star_black_16dp=4676;
        @SuppressWarnings("unused")
        public static final int abc_ic_star_black_36dp=4677;
        @SuppressWarnings("unused")
        public static final int abc_ic_star_black_48dp=4678;
        @SuppressWarnings("unused")
        public static final int abc_ic_star_half_black_16dp=4679;
        @SuppressWarnings("unused")
        public static final int abc_ic_star_half_black_36dp=4680;
        @SuppressWarnings("unused")
        public static final int abc_ic_star_half_black_48dp=4681;
        @SuppressWarnings("unused")
        public static final int abc_ic_voice_search_api_material=4682;
        @SuppressWarnings("unused")
        public static final int abc_ic_voice_search_api_mtrl_alpha=4683;
        @SuppressWarnings("unused")
        public static final int abc_item_background_holo_dark=4684;
        @SuppressWarnings("unused")
        public static final int abc_item_background_holo_light=4685;
        @SuppressWarnings("unused")
        public static final int abc_list_divider_material=4686;
        @SuppressWarnings("unused")
        public static final int abc_list_divider_mtrl_alpha=4687;
        @SuppressWarnings("unused")
        public static final int abc_list_focused_holo=4688;
        @SuppressWarnings("unused")
        public static final int abc_list_longpressed_holo=4689;
        @SuppressWarnings("unused")
        public static final int abc_list_pressed_holo_dark=4690;
        @SuppressWarnings("unused")
        public static final int abc_list_pressed_holo_light=4691;
        @SuppressWarnings("unused")
        public static final int abc_list_selector_background_transition_holo_dark=4692;
        @SuppressWarnings("unused")
        public static final int abc_list_selector_background_transition_holo_light=4693;
        @SuppressWarnings("unused")
        public static final int abc_list_selector_disabled_holo_dark=4694;
    }
}
