/*
 * Holds a fixed table of named int identifiers, each reached as a compile-time constant through
 * the nested id class, for example R2.id.tv_title. No methods, state or call order is involved:
 * callers only read the constants. Because each field is static final with a constant initializer,
 * Java copies its value into every class that reads it at compile time, so changing a number here
 * has no effect on already compiled callers until they are rebuilt.
 */
package com.torratix.guide;

/**
 * Only the nested class carries data. R2 is final, so it cannot be extended to add or shadow
 * entries.
 */
public final class R2 {

  /**
   * Fields are listed in ASCII order of their names, and their values rise strictly in that same
   * order. That makes every value distinct, so any two names can be told apart by their int alone.
   * A new entry must keep both orders, and its value must not collide with a neighbour's.
   */
  public static final class id {

    /**
     * Values are written as eight-digit hex literals. Leading zeros do not change the int, so
     * 0x000020f6 equals 0x20f6.
     */
    public static final int title_640x100 = 0x000020f6;

    public static final int title_bar = 0x000020f7;

    /**
     * The sequence skips numbers, here 0x20f8 between title_bar and title_layout. Code must not
     * derive one id from another by adding or subtracting, since a neighbouring value may not
     * exist.
     */
    public static final int title_layout = 0x000020f9;

    public static final int title_right = 0x000020fa;

    public static final int title_template = 0x000020fb;

    public static final int title_text = 0x000020fc;

    public static final int title_text_view = 0x000020fd;

    public static final int top = 0x000020ff;

    /**
     * Uppercase letters sort before the underscore in ASCII, so topPanel comes before
     * top_app_name. That keeps the ascending-value rule intact.
     */
    public static final int topPanel = 0x00002100;

    public static final int top_app_name = 0x00002101;

    public static final int top_bar = 0x00002102;

    public static final int top_dtdivider = 0x00002103;

    public static final int top_info = 0x00002104;

    public static final int top_notify_desc_640x100 = 0x00002105;

    public static final int top_notify_icon_640x100 = 0x00002106;

    public static final int top_notify_main_image_640x100 = 0x00002107;

    public static final int top_notify_title_640x100 = 0x00002108;

    public static final int top_to_bottom = 0x00002109;

    public static final int top_view_parent = 0x0000210a;

    public static final int touch_outside = 0x0000210b;

    public static final int transition_current_scene = 0x0000210c;

    public static final int transition_layout_save = 0x0000210d;

    public static final int transition_position = 0x0000210e;

    public static final int transition_scene_layoutid_cache = 0x0000210f;

    public static final int transition_transform = 0x00002110;

    /**
     * A gap of three values separates this entry from transition_transform (0x2110 to 0x2114). The
     * prefix shared by the run that follows groups its names but gives no other link between them.
     */
    public static final int tt_appdownloader_action = 0x00002114;

    public static final int tt_appdownloader_desc = 0x00002115;

    public static final int tt_appdownloader_download_progress = 0x00002116;

    public static final int tt_appdownloader_download_progress_new = 0x00002117;

    public static final int tt_appdownloader_download_size = 0x00002118;

    public static final int tt_appdownloader_download_status = 0x00002119;

    public static final int tt_appdownloader_download_success = 0x0000211a;

    public static final int tt_appdownloader_download_success_size = 0x0000211b;

    public static final int tt_appdownloader_download_success_status = 0x0000211c;

    public static final int tt_appdownloader_download_text = 0x0000211d;

    public static final int tt_appdownloader_icon = 0x0000211e;

    public static final int tt_appdownloader_root = 0x0000211f;

    /**
     * Another single-value gap (0x2120) comes before this run of tag-key entries.
     */
    public static final int tt_mediation_admob_developer_view_root_tag_key = 0x00002121;

    public static final int tt_mediation_admob_developer_view_tag_key = 0x00002122;

    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x00002123;

    public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x00002124;

    public static final int tt_mediation_gdt_developer_view_tag_key = 0x00002125;

    public static final int tt_mediation_mtg_ad_choice = 0x00002126;

    /**
     * A digit sorts before a capital letter, so tv1 precedes tvAlert even though both begin with
     * tv.
     */
    public static final int tv1 = 0x00002127;

    public static final int tvAlert = 0x00002128;

    public static final int tvAlertTitle = 0x00002129;

    /**
     * This name mixes camel case and an underscore, so it sorts after tvAlertTitle: underscore
     * comes after 'T' in ASCII.
     */
    public static final int tvAlert_other = 0x0000212a;

    /**
     * tvTitle and tv_title (0x215f) are different constants with different values. Code that swaps
     * one for the other gets a different identifier, not an alias.
     */
    public static final int tvTitle = 0x0000212c;

    public static final int tv_app_detail = 0x0000212e;

    public static final int tv_app_developer = 0x0000212f;

    public static final int tv_app_name = 0x00002130;

    public static final int tv_app_privacy = 0x00002131;

    public static final int tv_app_version = 0x00002132;

    public static final int tv_auth_result = 0x00002133;

    public static final int tv_cancel = 0x00002134;

    public static final int tv_carbon_count = 0x00002136;

    public static final int tv_carbon_des = 0x00002137;

    public static final int tv_circle1 = 0x00002138;

    public static final int tv_circle2 = 0x00002139;

    public static final int tv_copyright = 0x0000213b;

    public static final int tv_count = 0x0000213c;

    public static final int tv_desc = 0x0000213e;

    public static final int tv_detial_msg = 0x0000213f;

    public static final int tv_empty = 0x00002141;

    public static final int tv_feedback = 0x00002143;

    public static final int tv_give_up = 0x00002144;

    public static final int tv_headerRight = 0x00002145;

    public static final int tv_headerTitle = 0x00002146;

    public static final int tv_index = 0x00002147;

    public static final int tv_item_name = 0x00002148;

    public static final int tv_more = 0x00002149;

    public static final int tv_num = 0x0000214a;

    public static final int tv_permission = 0x0000214b;

    public static final int tv_permission_description = 0x0000214c;

    public static final int tv_permission_title = 0x0000214d;

    public static final int tv_poi = 0x0000214e;

    public static final int tv_prompt = 0x00002150;

    public static final int tv_right_tip = 0x00002152;

    public static final int tv_search_title = 0x00002153;

    public static final int tv_share = 0x00002156;

    public static final int tv_station = 0x00002157;

    public static final int tv_step1 = 0x00002158;

    public static final int tv_step2 = 0x00002159;

    public static final int tv_sure = 0x0000215a;

    public static final int tv_text = 0x0000215b;

    public static final int tv_time = 0x0000215c;

    public static final int tv_tip = 0x0000215d;

    public static final int tv_title = 0x0000215f;

    /**
     * The numbered pairs below use neighbouring values, for example two_permission1 = 0x2162 and
     * two_permission2 = 0x2163. That adjacency comes only from sorting by name and is not a rule
     * callers can depend on.
     */
    public static final int two_permission1 = 0x00002162;

    public static final int two_permission2 = 0x00002163;

    public static final int two_permission_image1 = 0x00002164;

    public static final int two_permission_image2 = 0x00002165;

    public static final int two_permission_layout = 0x00002166;

    public static final int two_permission_main_text1 = 0x00002167;

    public static final int two_permission_main_text2 = 0x00002168;

    public static final int two_permission_open1 = 0x00002169;

    public static final int two_permission_open2 = 0x0000216a;

    public static final int two_permission_sub_text1 = 0x0000216b;

    public static final int two_permission_sub_text2 = 0x0000216c;

    public static final int txtReason = 0x0000216d;

    /**
     * The prefix run from here through umeng_web_title takes consecutive values, 0x216e to 0x217b,
     * with no gaps.
     */
    public static final int umeng_back = 0x0000216e;

    public static final int umeng_del = 0x0000216f;

    public static final int umeng_image_edge = 0x00002170;

    public static final int umeng_share_btn = 0x00002171;

    public static final int umeng_share_icon = 0x00002172;

    public static final int umeng_socialize_follow = 0x00002173;

    public static final int umeng_socialize_follow_check = 0x00002174;

    public static final int umeng_socialize_share_bottom_area = 0x00002175;

    public static final int umeng_socialize_share_edittext = 0x00002176;

    public static final int umeng_socialize_share_titlebar = 0x00002177;

    public static final int umeng_socialize_share_word_num = 0x00002178;

    public static final int umeng_socialize_titlebar = 0x00002179;

    public static final int umeng_title = 0x0000217a;

    public static final int umeng_web_title = 0x0000217b;

    /**
     * Two values, 0x217c and 0x217d, are skipped before this entry.
     */
    public static final int unchecked = 0x0000217e;

    public static final int unfold_fold_summary = 0x0000217f;

    public static final int uniform = 0x00002180;

    public static final int unlabeled = 0x00002181;

    public static final int up = 0x00002182;

    public static final int upush_notification1 = 0x00002183;

    public static final int upush_notification2 = 0x00002184;

    public static final int useLogo = 0x00002185;

    /**
     * Gaps of two values come before this entry (0x2186 and 0x2187) and before version_layout
     * (0x2189).
     */
    public static final int v_close = 0x00002188;

    public static final int version_layout = 0x0000218a;

    public static final int version_textview = 0x0000218b;

    public static final int vertical = 0x0000218c;

    public static final int video_cover = 0x0000218f;

    /**
     * This is the last and largest value, 0x2190. An entry added after it in name order needs a
     * value above that number.
     */
    public static final int video_view = 0x00002190;
  }
}
