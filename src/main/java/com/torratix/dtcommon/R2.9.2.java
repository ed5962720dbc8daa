package com.torratix.dtcommon;

// Resource id constants. The nested color group holds color resource ids for the hiad, hw, id_fa,
// jad, ksad, material and mbridge families and a few app-specific colors.
public final class R2 {
  /**
   * Every field here is a constant variable (static final int with a constant initializer), so
   * Java copies the value into each class that reads it when that class is compiled. Changing a
   * value here does not reach an already compiled caller until the caller is recompiled; until
   * then it keeps the old number. Being constants, these ids may also serve as switch case labels
   * and annotation arguments, which a non-final field could not.
   */
  public static final class color {
    /**
     * The group spans 0x0921 through 0x0a95, which is 0x0a95 - 0x0921 + 1 = 373 ids, one per
     * field. Values rise by exactly one per entry in name order, so no two fields in the group
     * share a value.
     */
    public static final int hiad_install_success_title_color=0x0921;

    /**
     * Order is plain character order of the full name, not grouping by family. An entry added by
     * name in the middle pushes every later value up by one, and every such shift changes what
     * each recompiled dependent sees.
     */
    public static final int hiad_landing_app_down_normal_bg=0x0922;

    /**
     * A suffixed name sits right after its base when nothing sorts between them: the normal_bg id
     * is 0x0922 and this one is 0x0923.
     */
    public static final int hiad_landing_app_down_normal_bg_hm=0x0923;

    public static final int hiad_landing_app_down_normal_bg_pressed=0x0924;

    public static final int hiad_landing_app_down_normal_bg_pressed_hm=0x0925;

    public static final int hiad_linked_app_down_installing_bg=0x0926;

    /**
     * The name is used exactly as spelled; any reference to it must match that spelling.
     */
    public static final int hiad_mute_buttto_bg=0x0927;

    public static final int hiad_open_btn_normal_bg=0x0928;

    public static final int hiad_open_btn_pressed_bg=0x0929;

    public static final int hiad_opendevice_arrow=0x092a;

    public static final int hiad_popup_default_bg=0x092b;

    public static final int hiad_popup_text_color=0x092c;

    public static final int hiad_popup_version_color=0x092d;

    public static final int hiad_seekbar_thumb_edge_color=0x092e;

    public static final int hiad_source_shadow_color=0x092f;

    public static final int hiad_switch_close=0x0930;

    public static final int hiad_switch_close_hm=0x0931;

    public static final int hiad_switch_open=0x0932;

    public static final int hiad_switch_open_lock=0x0933;

    public static final int hiad_template_color_bg=0x0934;

    public static final int hiad_text_color_ad_hiden=0x0935;

    public static final int hiad_transparent=0x0936;

    public static final int hiad_trial_play_btn_normal=0x0937;

    public static final int hiad_trial_play_btn_pressed=0x0938;

    public static final int hiad_video_buffer_progress_end=0x0939;

    public static final int hiad_video_buffer_progress_start=0x093a;

    public static final int hiad_video_progress_bg=0x093b;

    public static final int hiad_video_progress_blue=0x093c;

    public static final int hiad_video_progress_blue_hm=0x093d;

    public static final int hiad_video_progress_buffer=0x093e;

    public static final int hiad_white=0x093f;

    public static final int hiad_whythisad_btn_fb_bg_normal_color=0x0940;

    public static final int hiad_whythisad_btn_fb_bg_special_color=0x0941;

    public static final int hiad_whythisad_btn_fb_text_color=0x0942;

    public static final int hiad_whythisad_btn_hide_text_color=0x0943;

    public static final int hiad_whythisad_btn_why_text_color=0x0944;

    public static final int hiad_whythisad_normal_bg=0x0945;

    public static final int hiad_whythisad_normal_bg_pressed=0x0946;

    public static final int hiad_whythisad_root_bg=0x0947;

    /**
     * Names from unrelated families interleave purely by character order. The last hiad entry,
     * 0x0947, is followed directly by this entry at 0x0948.
     */
    public static final int highlighted_text_material_dark=0x0948;

    public static final int highlighted_text_material_light=0x0949;

    public static final int hint_foreground_material_dark=0x094a;

    public static final int hint_foreground_material_light=0x094b;

    public static final int hwadvancedcardview_background_color=0x094c;

    public static final int hwbutton_color_fg_inverse_dark_disable=0x094d;

    public static final int hwbutton_color_fg_inverse_disable=0x094e;

    public static final int hwbutton_color_fg_inverse_translucent_disable=0x094f;

    public static final int hwbutton_functional_blue_dark_disable=0x0950;

    public static final int hwbutton_functional_blue_disable=0x0951;

    public static final int hwbutton_functional_blue_translucent_disable=0x0952;

    public static final int hwbutton_text_emphasize_emui=0x0953;

    public static final int hwbutton_text_emphasize_emui_dark=0x0954;

    public static final int hwbutton_text_emphasize_emui_translucent=0x0955;

    public static final int hwbutton_text_normal_emui=0x0956;

    public static final int hwbutton_text_normal_emui_dark=0x0957;

    public static final int hwbutton_text_normal_emui_translucent=0x0958;

    public static final int hwcheckbox_accent_off_dark_emui=0x0959;

    public static final int hwcheckbox_accent_off_disable_dark_emui=0x095a;

    public static final int hwcheckbox_accent_on_dark_emui=0x095b;

    public static final int hwcheckbox_accent_on_disable_dark_emui=0x095c;

    public static final int hwcheckbox_emui_black=0x095d;

    public static final int hwcheckbox_emui_boxedge=0x095e;

    public static final int hwcheckbox_emui_boxedge_dark=0x095f;

    public static final int hwcheckbox_emui_white_bg=0x0960;

    public static final int hwcheckbox_inner_disable_dark=0x0961;

    public static final int hwcheckbox_inner_normal_dark=0x0962;

    public static final int hwclickeffic_default_color_emui=0x0963;

    public static final int hwclickeffic_default_color_emui_dark=0x0964;

    public static final int hwdotspageindicator_emui_gray_2=0x0965;

    public static final int hwdotspageindicator_emui_gray_3=0x0966;

    public static final int hwedittext_color_cursor=0x0967;

    public static final int hwlistpattern_arrow_color=0x0968;

    public static final int hwlistpattern_swipe_bg=0x0969;

    public static final int hwprogressbar_background_color=0x096a;

    public static final int hwprogressbar_background_color_dark=0x096b;

    public static final int hwprogressbar_background_color_translucent=0x096c;

    public static final int hwprogressbar_first_progress_color=0x096d;

    public static final int hwprogressbar_first_progress_color_dark=0x096e;

    public static final int hwprogressbar_first_progress_color_transcent=0x096f;

    public static final int hwprogressbar_flicker_color=0x0970;

    public static final int hwprogressbar_indeterminate_color=0x0971;

    public static final int hwprogressbar_indeterminate_color_dark=0x0972;

    public static final int hwprogressbar_secondary_progress_color=0x0973;

    public static final int hwprogressbar_secondary_progress_color_dark=0x0974;

    public static final int hwprogressbar_secondary_progress_color_translucent=0x0975;

    public static final int hwradiobutton_accent_off_dark_emui=0x0976;

    public static final int hwradiobutton_accent_off_disable_dark_emui=0x0977;

    public static final int hwradiobutton_accent_off_disable_emphasize_emui=0x0978;

    public static final int hwradiobutton_accent_off_emphasize_emui=0x0979;

    public static final int hwradiobutton_accent_on_dark_emui=0x097a;

    public static final int hwradiobutton_accent_on_disable_dark_emui=0x097b;

    public static final int hwradiobutton_accent_on_disable_emphasize_emui=0x097c;

    public static final int hwradiobutton_emui_accent_dark=0x097d;

    public static final int hwradiobutton_emui_black=0x097e;

    public static final int hwradiobutton_inner_disable_dark=0x097f;

    public static final int hwradiobutton_inner_disable_emphasize=0x0980;

    public static final int hwradiobutton_inner_normal_dark=0x0981;

    public static final int hwradiobutton_inner_normal_emphasize=0x0982;

    public static final int hwradiobutton_off_path_inner_bg=0x0983;

    public static final int hwradiobutton_off_stroke=0x0984;

    public static final int hwradiobutton_on_rediobtn_bg=0x0985;

    public static final int hwseekbar_scale_color=0x0986;

    public static final int hwseekbar_step_text=0x0987;

    public static final int hwseekbar_tip_text=0x0988;

    public static final int hwseekbar_tips_text_color=0x0989;

    public static final int hwspinner_icon_dark=0x098a;

    public static final int hwspinner_icon_emui=0x098b;

    public static final int hwspinner_icon_translucent=0x098c;

    public static final int hwspinner_item_disabled=0x098d;

    public static final int hwspinner_item_disabled_dark=0x098e;

    public static final int hwspinner_item_emui=0x098f;

    public static final int hwspinner_item_emui_dark=0x0990;

    public static final int hwspinner_selector_background_color=0x0991;

    public static final int hwswitch_emui_list_dark_disabled=0x0992;

    public static final int hwswitch_emui_list_secondary_text_dark=0x0993;

    public static final int hwswitch_off_disable_dark_emui=0x0994;

    public static final int hwswitch_off_disable_emphasize_emui=0x0995;

    public static final int hwswitch_off_normal_dark_emui=0x0996;

    public static final int hwswitch_off_normal_emphasize_emui=0x0997;

    public static final int hwswitch_off_track_bg=0x0998;

    public static final int hwswitch_secondary_text_emui_dark=0x0999;

    public static final int hwswitch_thumb_color_dark=0x099a;

    public static final int hwswitch_thumb_color_translucent=0x099b;

    public static final int hwswitch_thumb_disable=0x099c;

    public static final int hwtoolbar_icon_emui=0x099d;

    public static final int hwtoolbar_icon_emui_dark=0x099e;

    public static final int hwtoolbar_icon_emui_translucent=0x099f;

    public static final int hwtoolbar_menu_icon_emui=0x09a0;

    public static final int hwtoolbar_menu_icon_emui_dark=0x09a1;

    public static final int hwtoolbar_menu_icon_emui_translucent=0x09a2;

    public static final int hwtoolbar_menu_text_color_emui=0x09a3;

    public static final int hwtoolbar_menu_text_color_emui_dark=0x09a4;

    public static final int hwtoolbar_menu_text_color_emui_translucent=0x09a5;

    /**
     * The id_fa block runs from 0x09a6 to 0x09f9, which is 84 ids. Most names come in a base and
     * _dark pair.
     */
    public static final int id_fa_color_activated=0x09a6;

    public static final int id_fa_color_activated_dark=0x09a7;

    public static final int id_fa_color_alert=0x09a8;

    public static final int id_fa_color_alert_dark=0x09a9;

    /**
     * A base and its _dark form are not always adjacent. Here background is 0x09aa, but the two
     * background_blur names sort between, so background_dark lands at 0x09ad, three ids later.
     */
    public static final int id_fa_color_background=0x09aa;

    public static final int id_fa_color_background_blur=0x09ab;

    public static final int id_fa_color_background_blur_dark=0x09ac;

    public static final int id_fa_color_background_dark=0x09ad;

    public static final int id_fa_color_click_effect=0x09ae;

    public static final int id_fa_color_click_effect_dark=0x09af;

    public static final int id_fa_color_component_normal=0x09b0;

    public static final int id_fa_color_component_normal_dark=0x09b1;

    public static final int id_fa_color_connected=0x09b2;

    public static final int id_fa_color_connected_dark=0x09b3;

    public static final int id_fa_color_emphasize=0x09b4;

    public static final int id_fa_color_emphasize_dark=0x09b5;

    public static final int id_fa_color_emphasize_outline=0x09b6;

    public static final int id_fa_color_emphasize_outline_dark=0x09b7;

    public static final int id_fa_color_foreground=0x09b8;

    public static final int id_fa_color_foreground_contrary=0x09b9;

    public static final int id_fa_color_foreground_contrary_dark=0x09ba;

    public static final int id_fa_color_foreground_dark=0x09bb;

    public static final int id_fa_color_handup=0x09bc;

    public static final int id_fa_color_handup_dark=0x09bd;

    public static final int id_fa_color_icon=0x09be;

    public static final int id_fa_color_icon_dark=0x09bf;

    public static final int id_fa_color_icon_fourth=0x09c0;

    public static final int id_fa_color_icon_fourth_dark=0x09c1;

    public static final int id_fa_color_icon_primary=0x09c2;

    public static final int id_fa_color_icon_primary_contrary=0x09c3;

    public static final int id_fa_color_icon_primary_contrary_dark=0x09c4;

    public static final int id_fa_color_icon_primary_dark=0x09c5;

    public static final int id_fa_color_icon_secondary=0x09c6;

    public static final int id_fa_color_icon_secondary_dark=0x09c7;

    public static final int id_fa_color_icon_tertiary=0x09c8;

    public static final int id_fa_color_icon_tertiary_dark=0x09c9;

    public static final int id_fa_color_list_card_bg=0x09ca;

    public static final int id_fa_color_list_card_bg_blur=0x09cb;

    public static final int id_fa_color_list_card_bg_blur_dark=0x09cc;

    public static final int id_fa_color_list_card_bg_dark=0x09cd;

    public static final int id_fa_color_list_separator=0x09ce;

    public static final int id_fa_color_list_separator_dark=0x09cf;

    /**
     * Character order puts '0' before '_', so palette10, palette11 and palette12 with their _dark
     * forms come between palette1 and palette1_dark. palette1 is 0x09d0, palette10 is 0x09d1, and
     * palette1_dark is 0x09d7, seven ids later. A lookup that assumes palette number n maps to a
     * computed offset would be off for this reason.
     */
    public static final int id_fa_color_palette1=0x09d0;

    public static final int id_fa_color_palette10=0x09d1;

    public static final int id_fa_color_palette10_dark=0x09d2;

    public static final int id_fa_color_palette11=0x09d3;

    public static final int id_fa_color_palette11_dark=0x09d4;

    public static final int id_fa_color_palette12=0x09d5;

    public static final int id_fa_color_palette12_dark=0x09d6;

    public static final int id_fa_color_palette1_dark=0x09d7;

    public static final int id_fa_color_palette2=0x09d8;

    public static final int id_fa_color_palette2_dark=0x09d9;

    public static final int id_fa_color_palette3=0x09da;

    public static final int id_fa_color_palette3_dark=0x09db;

    public static final int id_fa_color_palette4=0x09dc;

    public static final int id_fa_color_palette4_dark=0x09dd;

    public static final int id_fa_color_palette5=0x09de;

    public static final int id_fa_color_palette5_dark=0x09df;

    public static final int id_fa_color_palette6=0x09e0;

    public static final int id_fa_color_palette6_dark=0x09e1;

    public static final int id_fa_color_palette7=0x09e2;

    public static final int id_fa_color_palette7_dark=0x09e3;

    public static final int id_fa_color_palette8=0x09e4;

    public static final int id_fa_color_palette8_dark=0x09e5;

    /**
     * palette9 and palette9_dark close the palette run at 0x09e6 and 0x09e7. Counting 12 palettes
     * with two ids each, the run covers 24 ids from 0x09d0.
     */
    public static final int id_fa_color_palette9=0x09e6;

    public static final int id_fa_color_palette9_dark=0x09e7;

    public static final int id_fa_color_sub_background=0x09e8;

    public static final int id_fa_color_sub_background_dark=0x09e9;

    public static final int id_fa_color_text=0x09ea;

    public static final int id_fa_color_text_activated=0x09eb;

    public static final int id_fa_color_text_activated_dark=0x09ec;

    public static final int id_fa_color_text_dark=0x09ed;

    public static final int id_fa_color_text_fourth=0x09ee;

    public static final int id_fa_color_text_fourth_dark=0x09ef;

    public static final int id_fa_color_text_primary=0x09f0;

    public static final int id_fa_color_text_primary_contrary=0x09f1;

    public static final int id_fa_color_text_primary_contrary_dark=0x09f2;

    public static final int id_fa_color_text_primary_dark=0x09f3;

    public static final int id_fa_color_text_secondary=0x09f4;

    public static final int id_fa_color_text_secondary_dark=0x09f5;

    public static final int id_fa_color_text_tertiary=0x09f6;

    public static final int id_fa_color_text_tertiary_dark=0x09f7;

    public static final int id_fa_color_warning=0x09f8;

    public static final int id_fa_color_warning_dark=0x09f9;

    public static final int image_selector_status_bar=0x09fa;

    public static final int jad_color_accent=0x09fb;

    public static final int jad_color_primary=0x09fc;

    public static final int jad_color_primary_dark=0x09fd;

    public static final int jad_common_half_alpha=0x09fe;

    public static final int jad_common_white=0x09ff;

    /**
     * The sequence carries from 0x09ff to 0x0a00 here. The step is still one; only the upper hex
     * digits change.
     */
    public static final int jad_default_window_bg=0x0a00;

    public static final int jad_white=0x0a01;

    public static final int ksad_88_white=0x0a02;

    public static final int ksad_99_black=0x0a03;

    public static final int ksad_99_white=0x0a04;

    public static final int ksad_black_6c=0x0a05;

    public static final int ksad_black_alpha100=0x0a06;

    public static final int ksad_black_alpha20=0x0a07;

    public static final int ksad_black_alpha50=0x0a08;

    public static final int ksad_default_dialog_bg_color=0x0a09;

    public static final int ksad_default_privacy_link_color=0x0a0a;

    public static final int ksad_gray_9c=0x0a0b;

    public static final int ksad_jinniu_end_origin_color=0x0a0c;

    public static final int ksad_no_title_common_dialog_negativebtn_color=0x0a0d;

    public static final int ksad_no_title_common_dialog_positivebtn_color=0x0a0e;

    public static final int ksad_play_again_desc_text_color=0x0a0f;

    public static final int ksad_play_again_desc_text_color_horizontal=0x0a10;

    public static final int ksad_play_again_horizontal_bg=0x0a11;

    public static final int ksad_play_again_horizontal_bg_light=0x0a12;

    public static final int ksad_play_again_title_text_color=0x0a13;

    public static final int ksad_play_again_title_text_color_horizontal=0x0a14;

    public static final int ksad_playable_pre_tips_icon_bg=0x0a15;

    public static final int ksad_reward_main_color=0x0a16;

    public static final int ksad_reward_original_price=0x0a17;

    public static final int ksad_reward_undone_color=0x0a18;

    public static final int ksad_secondary_btn_color=0x0a19;

    public static final int ksad_shake_icon_bg_start_color=0x0a1a;

    public static final int ksad_text_black_222=0x0a1b;

    public static final int ksad_translucent=0x0a1c;

    public static final int ksad_white=0x0a1d;

    public static final int ksad_white_alpha_20=0x0a1e;

    public static final int link_text_material_dark=0x0a1f;

    public static final int link_text_material_light=0x0a20;

    public static final int loading_image_color=0x0a21;

    /**
     * Numeric parts of names sort as text, not as numbers. blue_grey_80 (0x0a22) precedes
     * blue_grey_800 (0x0a23), which precedes blue_grey_90 (0x0a24).
     */
    public static final int material_blue_grey_80=0x0a22;

    public static final int material_blue_grey_800=0x0a23;

    public static final int material_blue_grey_90=0x0a24;

    public static final int material_blue_grey_900=0x0a25;

    public static final int material_blue_grey_95=0x0a26;

    public static final int material_blue_grey_950=0x0a27;

    public static final int material_deep_teal_20=0x0a28;

    public static final int material_deep_teal_200=0x0a29;

    public static final int material_deep_teal_50=0x0a2a;

    public static final int material_deep_teal_500=0x0a2b;

    /**
     * For the same reason grey_50 (0x0a2e) comes after grey_300 (0x0a2d) and before grey_600
     * (0x0a2f), not first in the run.
     */
    public static final int material_grey_100=0x0a2c;

    public static final int material_grey_300=0x0a2d;

    public static final int material_grey_50=0x0a2e;

    public static final int material_grey_600=0x0a2f;

    public static final int material_grey_800=0x0a30;

    public static final int material_grey_850=0x0a31;

    public static final int material_grey_900=0x0a32;

    public static final int material_on_background_disabled=0x0a33;

    public static final int material_on_background_emphasis_high_type=0x0a34;

    public static final int material_on_background_emphasis_medium=0x0a35;

    public static final int material_on_primary_disabled=0x0a36;

    public static final int material_on_primary_emphasis_high_type=0x0a37;

    public static final int material_on_primary_emphasis_medium=0x0a38;

    public static final int material_on_surface_disabled=0x0a39;

    public static final int material_on_surface_emphasis_high_type=0x0a3a;

    public static final int material_on_surface_emphasis_medium=0x0a3b;

    public static final int material_on_surface_stroke=0x0a3c;

    public static final int material_slider_active_tick_marks_color=0x0a3d;

    public static final int material_slider_active_track_color=0x0a3e;

    public static final int material_slider_halo_color=0x0a3f;

    public static final int material_slider_inactive_tick_marks_color=0x0a40;

    public static final int material_slider_inactive_track_color=0x0a41;

    public static final int material_slider_thumb_color=0x0a42;

    public static final int mbridge_black_alpha_50=0x0a43;

    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=0x0a44;

    public static final int mbridge_cm_feedback_rb_text_color_color_list=0x0a45;

    /**
     * The hex-like digits in these names are part of the name only. They are not the stored value;
     * this field holds the id 0x0a46.
     */
    public static final int mbridge_color_999999=0x0a46;

    public static final int mbridge_color_cc000000=0x0a47;

    public static final int mbridge_common_white=0x0a48;

    public static final int mbridge_cpb_blue=0x0a49;

    public static final int mbridge_cpb_blue_dark=0x0a4a;

    public static final int mbridge_cpb_complete_state_selector=0x0a4b;

    public static final int mbridge_cpb_error_state_selector=0x0a4c;

    public static final int mbridge_cpb_green=0x0a4d;

    public static final int mbridge_cpb_green_dark=0x0a4e;

    public static final int mbridge_cpb_grey=0x0a4f;

    public static final int mbridge_cpb_idle_state_selector=0x0a50;

    public static final int mbridge_cpb_red=0x0a51;

    public static final int mbridge_cpb_red_dark=0x0a52;

    public static final int mbridge_cpb_white=0x0a53;

    public static final int mbridge_more_offer_list_bg=0x0a54;

    public static final int mbridge_nativex_cta_txt_nor=0x0a55;

    public static final int mbridge_nativex_cta_txt_pre=0x0a56;

    public static final int mbridge_nativex_land_cta_bg_nor=0x0a57;

    public static final int mbridge_nativex_por_cta_bg_nor=0x0a58;

    public static final int mbridge_nativex_por_cta_bg_pre=0x0a59;

    public static final int mbridge_nativex_sound_bg=0x0a5a;

    public static final int mbridge_reward_black=0x0a5b;

    public static final int mbridge_reward_cta_bg=0x0a5c;

    public static final int mbridge_reward_desc_textcolor=0x0a5d;

    public static final int mbridge_reward_endcard_hor_bg=0x0a5e;

    public static final int mbridge_reward_endcard_land_bg=0x0a5f;

    public static final int mbridge_reward_endcard_line_bg=0x0a60;

    public static final int mbridge_reward_endcard_vast_bg=0x0a61;

    public static final int mbridge_reward_kiloo_background=0x0a62;

    public static final int mbridge_reward_layer_text_bg=0x0a63;

    public static final int mbridge_reward_minicard_bg=0x0a64;

    public static final int mbridge_reward_six_black_transparent=0x0a65;

    public static final int mbridge_reward_six_black_transparent1=0x0a66;

    public static final int mbridge_reward_six_black_transparent2=0x0a67;

    public static final int mbridge_reward_title_textcolor=0x0a68;

    public static final int mbridge_reward_white=0x0a69;

    public static final int mbridge_splash_count_time_skip_text_color=0x0a6a;

    public static final int mbridge_video_common_alertview_bg=0x0a6b;

    public static final int mbridge_video_common_alertview_cancel_button_bg_default=0x0a6c;

    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=0x0a6d;

    public static final int mbridge_video_common_alertview_cancel_button_textcolor=0x0a6e;

    public static final int mbridge_video_common_alertview_confirm_button_bg_default=0x0a6f;

    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=0x0a70;

    public static final int mbridge_video_common_alertview_confirm_button_textcolor=0x0a71;

    public static final int mbridge_video_common_alertview_content_textcolor=0x0a72;

    public static final int mbridge_video_common_alertview_feedback_rb_bg=0x0a73;

    public static final int mbridge_video_common_alertview_title_textcolor=0x0a74;

    /**
     * Mixed-case names follow the same character order. Uppercase letters sort before lowercase,
     * and mineTitleBarColor precedes mineTitleBarDividerColor because 'C' comes before 'D'.
     */
    public static final int mineTitleBarColor=0x0a75;

    public static final int mineTitleBarDividerColor=0x0a76;

    public static final int mtrl_bottom_nav_colored_item_tint=0x0a77;

    public static final int mtrl_bottom_nav_colored_ripple_color=0x0a78;

    public static final int mtrl_bottom_nav_item_tint=0x0a79;

    public static final int mtrl_bottom_nav_ripple_color=0x0a7a;

    public static final int mtrl_btn_bg_color_disabled=0x0a7b;

    public static final int mtrl_btn_bg_color_selector=0x0a7c;

    public static final int mtrl_btn_ripple_color=0x0a7d;

    public static final int mtrl_btn_stroke_color_selector=0x0a7e;

    public static final int mtrl_btn_text_btn_bg_color_selector=0x0a7f;

    public static final int mtrl_btn_text_btn_ripple_color=0x0a80;

    public static final int mtrl_btn_text_color_disabled=0x0a81;

    public static final int mtrl_btn_text_color_selector=0x0a82;

    public static final int mtrl_btn_transparent_bg_color=0x0a83;

    public static final int mtrl_calendar_item_stroke_color=0x0a84;

    public static final int mtrl_calendar_selected_range=0x0a85;

    public static final int mtrl_card_view_foreground=0x0a86;

    public static final int mtrl_card_view_ripple=0x0a87;

    public static final int mtrl_chip_background_color=0x0a88;

    public static final int mtrl_chip_close_icon_tint=0x0a89;

    public static final int mtrl_chip_ripple_color=0x0a8a;

    public static final int mtrl_chip_surface_color=0x0a8b;

    public static final int mtrl_chip_text_color=0x0a8c;

    public static final int mtrl_choice_chip_background_color=0x0a8d;

    public static final int mtrl_choice_chip_ripple_color=0x0a8e;

    public static final int mtrl_choice_chip_text_color=0x0a8f;

    public static final int mtrl_error=0x0a90;

    public static final int mtrl_extended_fab_bg_color_selector=0x0a91;

    public static final int mtrl_extended_fab_ripple_color=0x0a92;

    public static final int mtrl_extended_fab_text_color_selector=0x0a93;

    public static final int mtrl_fab_bg_color_selector=0x0a94;

    /**
     * This is the highest id in the group. An entry sorting after this name would take 0x0a96
     * without shifting any earlier value.
     */
    public static final int mtrl_fab_icon_text_color_selector=0x0a95;

  }
}
