package com.midanor.publictransport;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it. After a value changes, every class that
 * uses it must be recompiled, or it keeps the old number. Being constants, these fields can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * View ids run without a gap from 4095 (ALT) to 4437 (dpv2), 343 entries in all. The numbers
   * follow the order of the names, so adding a name in the middle would shift every later value by
   * one.
   */
  public static final class id {
    @IdRes
    public static final int ALT=4095;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=4096;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=4097;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=4098;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=4099;
    @IdRes
    public static final int CTRL=4100;
    @IdRes
    public static final int DTDivider=4101;
    @IdRes
    public static final int FUNCTION=4102;
    @IdRes
    public static final int FixedBehind=4103;
    @IdRes
    public static final int FixedFront=4104;
    @IdRes
    public static final int META=4105;
    @IdRes
    public static final int MULTI=4106;
    @IdRes
    public static final int MatchLayout=4107;
    @IdRes
    public static final int NONE=4108;
    @IdRes
    public static final int SHIFT=4109;
    @IdRes
    public static final int SINGLE=4110;
    @IdRes
    public static final int SINGLE_IRREVOCABLY=4111;
    @IdRes
    public static final int STYLE_BALL_JUMP=4112;
    @IdRes
    public static final int STYLE_BALL_PULSE=4113;
    @IdRes
    public static final int SYM=4114;
    @IdRes
    public static final int Scale=4115;
    @IdRes
    public static final int Translate=4116;
    @IdRes
    public static final int accessibility_action_clickable_span=4117;
    /**
     * The accessibility custom actions _0 to _31 fill 4118 to 4149 in string order, not numeric
     * order. For example, _1=4119, _10=4120, _2=4130 and _9=4149. An index cannot be turned into
     * an id with 4118 + n; look the field up by name instead.
     */
    @IdRes
    public static final int accessibility_custom_action_0=4118;
    @IdRes
    public static final int accessibility_custom_action_1=4119;
    @IdRes
    public static final int accessibility_custom_action_10=4120;
    @IdRes
    public static final int accessibility_custom_action_11=4121;
    @IdRes
    public static final int accessibility_custom_action_12=4122;
    @IdRes
    public static final int accessibility_custom_action_13=4123;
    @IdRes
    public static final int accessibility_custom_action_14=4124;
    @IdRes
    public static final int accessibility_custom_action_15=4125;
    @IdRes
    public static final int accessibility_custom_action_16=4126;
    @IdRes
    public static final int accessibility_custom_action_17=4127;
    @IdRes
    public static final int accessibility_custom_action_18=4128;
    @IdRes
    public static final int accessibility_custom_action_19=4129;
    @IdRes
    public static final int accessibility_custom_action_2=4130;
    @IdRes
    public static final int accessibility_custom_action_20=4131;
    @IdRes
    public static final int accessibility_custom_action_21=4132;
    @IdRes
    public static final int accessibility_custom_action_22=4133;
    @IdRes
    public static final int accessibility_custom_action_23=4134;
    @IdRes
    public static final int accessibility_custom_action_24=4135;
    @IdRes
    public static final int accessibility_custom_action_25=4136;
    @IdRes
    public static final int accessibility_custom_action_26=4137;
    @IdRes
    public static final int accessibility_custom_action_27=4138;
    @IdRes
    public static final int accessibility_custom_action_28=4139;
    @IdRes
    public static final int accessibility_custom_action_29=4140;
    @IdRes
    public static final int accessibility_custom_action_3=4141;
    @IdRes
    public static final int accessibility_custom_action_30=4142;
    @IdRes
    public static final int accessibility_custom_action_31=4143;
    @IdRes
    public static final int accessibility_custom_action_4=4144;
    @IdRes
    public static final int accessibility_custom_action_5=4145;
    @IdRes
    public static final int accessibility_custom_action_6=4146;
    @IdRes
    public static final int accessibility_custom_action_7=4147;
    @IdRes
    public static final int accessibility_custom_action_8=4148;
    @IdRes
    public static final int accessibility_custom_action_9=4149;
    @IdRes
    public static final int account=4150;
    @IdRes
    public static final int action=4151;
    @IdRes
    public static final int action0=4152;
    @IdRes
    public static final int actionRl=4153;
    @IdRes
    public static final int action_bar=4154;
    @IdRes
    public static final int action_bar_activity_content=4155;
    @IdRes
    public static final int action_bar_container=4156;
    @IdRes
    public static final int action_bar_root=4157;
    @IdRes
    public static final int action_bar_spinner=4158;
    @IdRes
    public static final int action_bar_subtitle=4159;
    @IdRes
    public static final int action_bar_title=4160;
    @IdRes
    public static final int action_container=4161;
    @IdRes
    public static final int action_context_bar=4162;
    @IdRes
    public static final int action_divider=4163;
    @IdRes
    public static final int action_image=4164;
    @IdRes
    public static final int action_menu_divider=4165;
    @IdRes
    public static final int action_menu_presenter=4166;
    @IdRes
    public static final int action_mode_bar=4167;
    @IdRes
    public static final int action_mode_bar_stub=4168;
    @IdRes
    public static final int action_mode_close_button=4169;
    @IdRes
    public static final int action_text=4170;
    @IdRes
    public static final int actions=4171;
    @IdRes
    public static final int activity_chooser_view_content=4172;
    @IdRes
    public static final int activity_main=4173;
    @IdRes
    public static final int activity_periphery_title=4174;
    @IdRes
    public static final int activity_sdk_splash_mediaContainer=4175;
    @IdRes
    public static final int ad=4176;
    @IdRes
    public static final int adLayout=4177;
    @IdRes
    public static final int ad_action=4178;
    @IdRes
    public static final int ad_close=4179;
    @IdRes
    public static final int ad_close_bar=4180;
    @IdRes
    public static final int ad_compliance=4181;
    @IdRes
    public static final int ad_content=4182;
    /**
     * The size suffixes sort as text, so the four button ids 4183 to 4186 follow string comparison
     * of the suffix, not the size.
     */
    @IdRes
    public static final int ad_creative_button_600x260=4183;
    @IdRes
    public static final int ad_creative_button_600x300=4184;
    @IdRes
    public static final int ad_creative_button_600x400=4185;
    @IdRes
    public static final int ad_creative_button_690x388=4186;
    @IdRes
    public static final int ad_feedback=4187;
    @IdRes
    public static final int ad_flag_source=4188;
    /**
     * The ad_flag_source sizes also sort as text. That is why 600x90 gets 4193, after 600x400 at
     * 4192, since '9' compares above '4'.
     */
    @IdRes
    public static final int ad_flag_source_600x150=4189;
    @IdRes
    public static final int ad_flag_source_600x260=4190;
    @IdRes
    public static final int ad_flag_source_600x300=4191;
    @IdRes
    public static final int ad_flag_source_600x400=4192;
    /**
     * Under the same text ordering, 640x100 (4194) follows 600x90 (4193), and 690x388 (4195) comes
     * after both.
     */
    @IdRes
    public static final int ad_flag_source_600x90=4193;
    @IdRes
    public static final int ad_flag_source_640x100=4194;
    @IdRes
    public static final int ad_flag_source_690x388=4195;
    @IdRes
    public static final int ad_flag_source_layout=4196;
    @IdRes
    public static final int ad_flag_source_stream=4197;
    @IdRes
    public static final int ad_icon=4198;
    @IdRes
    public static final int ad_image=4199;
    @IdRes
    public static final int ad_img=4200;
    @IdRes
    public static final int ad_info=4201;
    @IdRes
    public static final int ad_loading=4202;
    @IdRes
    public static final int ad_logo=4203;
    @IdRes
    public static final int ad_logo_text=4204;
    @IdRes
    public static final int ad_source_mark=4205;
    @IdRes
    public static final int ad_text=4206;
    @IdRes
    public static final int ad_title=4207;
    @IdRes
    public static final int ad_video=4208;
    @IdRes
    public static final int ad_web_view=4209;
    @IdRes
    public static final int add=4210;
    @IdRes
    public static final int adv_main=4211;
    @IdRes
    public static final int advert_new_view=4212;
    @IdRes
    public static final int advert_view=4213;
    @IdRes
    public static final int agree=4214;
    @IdRes
    public static final int alertTitle=4215;
    @IdRes
    public static final int all=4216;
    @IdRes
    public static final int alphaIndicator=4217;
    /**
     * always (4218), all (4216) and auto (4231) are plain view ids here. Only their names are
     * shown, so nothing beyond the number can be relied on.
     */
    @IdRes
    public static final int always=4218;
    @IdRes
    public static final int anim_back_view=4219;
    @IdRes
    public static final int anim_container=4220;
    @IdRes
    public static final int animation_view=4221;
    @IdRes
    public static final int app_active=4222;
    @IdRes
    public static final int app_copyright=4223;
    @IdRes
    public static final int app_icon=4224;
    @IdRes
    public static final int app_name=4225;
    @IdRes
    public static final int app_privacy_ll=4226;
    @IdRes
    public static final int app_screen_short=4227;
    @IdRes
    public static final int app_size=4228;
    @IdRes
    public static final int async=4229;
    @IdRes
    public static final int authorize_bottom_text=4230;
    @IdRes
    public static final int auto=4231;
    @IdRes
    public static final int back=4232;
    @IdRes
    public static final int background=4233;
    @IdRes
    public static final int banner_full_tk_card_view=4234;
    @IdRes
    public static final int banner_lottie_animation_view=4235;
    @IdRes
    public static final int barrier=4236;
    @IdRes
    public static final int battery_layout=4237;
    @IdRes
    public static final int beginning=4238;
    @IdRes
    public static final int behind=4239;
    @IdRes
    public static final int bg=4240;
    @IdRes
    public static final int bike_arrow_tip=4241;
    @IdRes
    public static final int bike_iv=4242;
    @IdRes
    public static final int blocking=4243;
    @IdRes
    public static final int bold=4244;
    @IdRes
    public static final int bottom=4245;
    @IdRes
    public static final int bottomLeft=4246;
    @IdRes
    public static final int bottomRight=4247;
    @IdRes
    public static final int bottom_divider=4248;
    @IdRes
    public static final int bottom_layout=4249;
    @IdRes
    public static final int bottom_sheet=4250;
    @IdRes
    public static final int bottom_text=4251;
    @IdRes
    public static final int bottom_to_top=4252;
    @IdRes
    public static final int bottom_unlock=4253;
    @IdRes
    public static final int btnCancel=4254;
    @IdRes
    public static final int btnSubmit=4255;
    @IdRes
    public static final int btn_action=4256;
    @IdRes
    public static final int btn_auth=4257;
    @IdRes
    public static final int btn_back=4258;
    @IdRes
    public static final int btn_cancel=4259;
    @IdRes
    public static final int btn_check_guide=4260;
    @IdRes
    public static final int btn_clearIcon=4261;
    @IdRes
    public static final int btn_default_skin=4262;
    @IdRes
    public static final int btn_do_carbon_advert=4263;
    @IdRes
    public static final int btn_do_carbon_task=4264;
    @IdRes
    public static final int btn_download=4265;
    @IdRes
    public static final int btn_getIcon=4266;
    @IdRes
    public static final int btn_next=4267;
    @IdRes
    public static final int btn_open_push=4268;
    @IdRes
    public static final int btn_red_skin=4269;
    @IdRes
    public static final int btn_result=4270;
    @IdRes
    public static final int btn_save=4271;
    @IdRes
    public static final int btn_shop=4272;
    @IdRes
    public static final int btn_updateHeader=4273;
    @IdRes
    public static final int btn_walk_navi=4274;
    @IdRes
    public static final int btn_zoom_in=4275;
    @IdRes
    public static final int btn_zoom_out=4276;
    @IdRes
    public static final int bubbleLayout=4277;
    @IdRes
    public static final int bus_equity_ok=4278;
    @IdRes
    public static final int bus_type_icon=4279;
    @IdRes
    public static final int bus_type_text=4280;
    @IdRes
    public static final int buslineDetailBottom=4281;
    @IdRes
    public static final int busline_notice=4282;
    @IdRes
    public static final int button=4283;
    @IdRes
    public static final int button1=4284;
    @IdRes
    public static final int button2=4285;
    @IdRes
    public static final int buttonPanel=4286;
    @IdRes
    public static final int button_creative=4287;
    @IdRes
    public static final int cameraIv=4288;
    @IdRes
    public static final int camera_preview=4289;
    @IdRes
    public static final int cancel=4290;
    @IdRes
    public static final int cancel_action=4291;
    @IdRes
    public static final int cancel_button=4292;
    @IdRes
    public static final int cancel_text=4293;
    @IdRes
    public static final int cancel_tv=4294;
    @IdRes
    public static final int capture_container=4295;
    @IdRes
    public static final int capture_crop_view=4296;
    @IdRes
    public static final int capture_mask_bottom=4297;
    @IdRes
    public static final int capture_mask_left=4298;
    @IdRes
    public static final int capture_mask_right=4299;
    @IdRes
    public static final int capture_mask_top=4300;
    @IdRes
    public static final int capture_preview=4301;
    @IdRes
    public static final int capture_scan_line=4302;
    @IdRes
    public static final int carbonCalendar=4303;
    @IdRes
    public static final int card_change=4304;
    @IdRes
    public static final int card_change_img=4305;
    @IdRes
    public static final int card_err_tip=4306;
    @IdRes
    public static final int card_logo=4307;
    @IdRes
    public static final int card_right=4308;
    @IdRes
    public static final int card_right_tip=4309;
    @IdRes
    public static final int card_title=4310;
    @IdRes
    public static final int category_button=4311;
    @IdRes
    public static final int cb=4312;
    @IdRes
    public static final int center=4313;
    @IdRes
    public static final int centerBottom=4314;
    @IdRes
    public static final int centerBottomCrop=4315;
    /**
     * centerCrop (4316) and center_crop (4320) are separate ids, as are centerInside (4317) and
     * center_inside (4322). Code that looks up one spelling will not find a view tagged with the
     * other.
     */
    @IdRes
    public static final int centerCrop=4316;
    @IdRes
    public static final int centerInside=4317;
    @IdRes
    public static final int centerTop=4318;
    @IdRes
    public static final int centerTopCrop=4319;
    @IdRes
    public static final int center_crop=4320;
    @IdRes
    public static final int center_horizontal=4321;
    @IdRes
    public static final int center_inside=4322;
    @IdRes
    public static final int center_vertical=4323;
    @IdRes
    public static final int chains=4324;
    @IdRes
    public static final int change_view=4325;
    @IdRes
    public static final int charge_progress_view=4326;
    @IdRes
    public static final int checkbox=4327;
    @IdRes
    public static final int checked=4328;
    @IdRes
    public static final int chronometer=4329;
    @IdRes
    public static final int circle_skip=4330;
    @IdRes
    public static final int cityIndex=4331;
    @IdRes
    public static final int cl_container=4332;
    @IdRes
    public static final int cl_root=4333;
    @IdRes
    public static final int cl_top=4334;
    @IdRes
    public static final int clean_adv_desc=4335;
    @IdRes
    public static final int clean_adv_image=4336;
    @IdRes
    public static final int clean_adv_title=4337;
    @IdRes
    public static final int clip_horizontal=4338;
    @IdRes
    public static final int clip_vertical=4339;
    @IdRes
    public static final int close=4340;
    @IdRes
    public static final int close_iv=4341;
    @IdRes
    public static final int code=4342;
    @IdRes
    public static final int collapseActionView=4343;
    @IdRes
    public static final int collar_card_bottom_text=4344;
    @IdRes
    public static final int common_divider=4345;
    @IdRes
    public static final int confirm_button=4346;
    @IdRes
    public static final int confirm_tv=4347;
    /**
     * container (4348) and containter (4349) are distinct ids one apart, each used under its own
     * spelling. Neither stands in for the other.
     */
    @IdRes
    public static final int container=4348;
    @IdRes
    public static final int containter=4349;
    @IdRes
    public static final int content=4350;
    @IdRes
    public static final int contentPanel=4351;
    @IdRes
    public static final int content_container=4352;
    @IdRes
    public static final int content_layout=4353;
    @IdRes
    public static final int content_map=4354;
    @IdRes
    public static final int content_status=4355;
    @IdRes
    public static final int content_text=4356;
    @IdRes
    public static final int coordinator=4357;
    @IdRes
    public static final int count_down_number_text=4358;
    @IdRes
    public static final int crop_image_view=4359;
    @IdRes
    public static final int custom=4360;
    @IdRes
    public static final int customKeyboard=4361;
    @IdRes
    public static final int customPanel=4362;
    @IdRes
    public static final int custom_float_icon=4363;
    @IdRes
    public static final int custom_image=4364;
    @IdRes
    public static final int dash_line=4365;
    @IdRes
    public static final int date=4366;
    @IdRes
    public static final int day=4367;
    /**
     * daynmic_containter is an id of its own, separate from containter and container, and sorts
     * between day (4367) and decode (4369).
     */
    @IdRes
    public static final int daynmic_containter=4368;
    /**
     * decode, decode_failed and decode_succeeded take three consecutive ids, 4369 to 4371. Each is
     * a distinct value, so a switch over them needs one case per name.
     */
    @IdRes
    public static final int decode=4369;
    @IdRes
    public static final int decode_failed=4370;
    @IdRes
    public static final int decode_succeeded=4371;
    @IdRes
    public static final int decor_content_parent=4372;
    @IdRes
    public static final int default_activity_button=4373;
    @IdRes
    public static final int del=4374;
    @IdRes
    public static final int delete=4375;
    @IdRes
    public static final int delete_tv=4376;
    @IdRes
    public static final int des=4377;
    @IdRes
    public static final int desc=4378;
    @IdRes
    public static final int desc_600x150=4379;
    @IdRes
    public static final int desc_600x260=4380;
    @IdRes
    public static final int desc_600x300=4381;
    @IdRes
    public static final int desc_600x400=4382;
    @IdRes
    public static final int desc_600x90=4383;
    @IdRes
    public static final int desc_640x100=4384;
    @IdRes
    public static final int desc_690x388=4385;
    @IdRes
    public static final int desc_layout=4386;
    @IdRes
    public static final int description=4387;
    @IdRes
    public static final int design_bottom_sheet=4388;
    @IdRes
    public static final int design_menu_item_action_area=4389;
    @IdRes
    public static final int design_menu_item_action_area_stub=4390;
    @IdRes
    public static final int design_menu_item_text=4391;
    @IdRes
    public static final int design_navigation_view=4392;
    @IdRes
    public static final int desktop_insert_close=4393;
    @IdRes
    public static final int desktop_insert_container=4394;
    @IdRes
    public static final int desktop_insert_container_parent=4395;
    @IdRes
    public static final int desktop_insert_parent=4396;
    @IdRes
    public static final int desktop_insert_quote_text=4397;
    @IdRes
    public static final int details=4398;
    @IdRes
    public static final int details_app_download_progress=4399;
    @IdRes
    public static final int details_app_icon=4400;
    @IdRes
    public static final int details_app_name=4401;
    @IdRes
    public static final int details_app_one_word=4402;
    /**
     * detele_group (4403) sorts after details_app_one_word (4402) and before dialogMsg (4404), so
     * its number depends on that spelling.
     */
    @IdRes
    public static final int detele_group=4403;
    @IdRes
    public static final int dialogMsg=4404;
    @IdRes
    public static final int dialog_button=4405;
    @IdRes
    public static final int dialog_no=4406;
    @IdRes
    public static final int dialog_normal_cancel=4407;
    @IdRes
    public static final int dialog_normal_confirm=4408;
    @IdRes
    public static final int dialog_normal_content=4409;
    @IdRes
    public static final int dialog_normal_title=4410;
    @IdRes
    public static final int dialog_yes=4411;
    @IdRes
    public static final int dimensions=4412;
    @IdRes
    public static final int direct=4413;
    @IdRes
    public static final int disableHome=4414;
    @IdRes
    public static final int disagree=4415;
    @IdRes
    public static final int divider=4416;
    @IdRes
    public static final int done_text=4417;
    @IdRes
    public static final int down=4418;
    @IdRes
    public static final int download_action=4419;
    @IdRes
    public static final int download_btn=4420;
    @IdRes
    public static final int download_confirm_close=4421;
    @IdRes
    public static final int download_confirm_confirm=4422;
    @IdRes
    public static final int download_confirm_content=4423;
    @IdRes
    public static final int download_confirm_holder=4424;
    @IdRes
    public static final int download_confirm_progress_bar=4425;
    @IdRes
    public static final int download_confirm_reload_button=4426;
    @IdRes
    public static final int download_confirm_root=4427;
    @IdRes
    public static final int download_notify_root=4428;
    @IdRes
    public static final int download_progress=4429;
    @IdRes
    public static final int download_size=4430;
    @IdRes
    public static final int download_status=4431;
    @IdRes
    public static final int download_success=4432;
    @IdRes
    public static final int download_success_size=4433;
    @IdRes
    public static final int download_success_status=4434;
    @IdRes
    public static final int download_text=4435;
    @IdRes
    public static final int dpv1=4436;
    /**
     * dpv2 holds 4437, the highest view id in this class. Any value above it is not an id from
     * here.
     */
    @IdRes
    public static final int dpv2=4437;
  }
  /**
   * Integer resource ids run from 6805 to 6822, 18 entries, and stay clear of the view-id range
   * 4095–4437. A number is still only meaningful together with the class it came from.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=6805;
    @IntegerRes
    public static final int abc_config_activityShortDur=6806;
    @IntegerRes
    public static final int animation_default_duration=6807;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=6808;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=6809;
    @IntegerRes
    public static final int cancel_button_image_alpha=6810;
    @IntegerRes
    public static final int config_tooltipAnimTime=6811;
    /**
     * design_snackbar_text_max_lines is an id (6812) like the rest. Passing it straight to a
     * max-lines setter would use 6812 instead of the resource's value.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines=6812;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=6813;
    @IntegerRes
    public static final int fragment_trans_anim_duration=6814;
    @IntegerRes
    public static final int hide_password_duration=6815;
    @IntegerRes
    public static final int min_screen_width_bucket=6816;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=6817;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=6818;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=6819;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=6820;
    @IntegerRes
    public static final int show_password_duration=6821;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=6822;
  }

  /**
   * Layout ids run from 7636 to 7643, eight entries all starting with ytad_. Like the other
   * classes they follow name order, and they do not overlap the id or integer ranges.
   */
  public static final class layout {
    @LayoutRes
    public static final int ytad_local_ad_dialog=7636;
    @LayoutRes
    public static final int ytad_native_ad_view=7637;
    @LayoutRes
    public static final int ytad_native_inter_dialog=7638;
    @LayoutRes
    public static final int ytad_octpus_uads_flow_container=7639;
    @LayoutRes
    public static final int ytad_qc_uads_flow_container=7640;
    @LayoutRes
    public static final int ytad_selfbanner=7641;
    @LayoutRes
    public static final int ytad_webview=7642;
    @LayoutRes
    public static final int ytad_xf_flow_ad_container=7643;
  }
}
