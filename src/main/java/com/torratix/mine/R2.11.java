/*
 * Holds fixed integer constants grouped into two nested holders: drawable values under drawable
 * and id values under id. Every field is static final with a literal initializer, which makes it a
 * compile-time constant. A compile-time constant can be used in switch case labels and annotation
 * attributes, and it is copied into each class that reads it, so a changed value only reaches
 * callers once they are recompiled. Nothing in the file keeps state or depends on call order; the
 * class is only read.
 */
package com.torratix.mine;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * The final modifier blocks subclassing, and no member needs an instance, so code refers to
 * constants by qualified name, for example R2.id.user.
 */
public final class R2 {

    /**
     * There are 36 constants here, running without gaps from 5488 to 5523 in declaration order. A
     * new entry must take a value not already used so that the holder keeps its one-value-per-name
     * rule.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 5488;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 5489;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 5490;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 5491;
        @DrawableRes
        public static final int abc_btn_borderless_material = 5492;
        @DrawableRes
        public static final int abc_btn_check_material = 5493;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 5494;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 5495;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 5496;
        @DrawableRes
        public static final int abc_btn_colored_material = 5497;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 5498;
        @DrawableRes
        public static final int abc_btn_radio_material = 5499;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 5500;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 5501;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 5502;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5503;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5504;
        /**
         * The two names differ only in their numeric suffix, yet each has its own value, 5505 and
         * 5506, so they are separate constants rather than a range to iterate over.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5505;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5506;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 5507;
        @DrawableRes
        public static final int abc_cab_background_top_material = 5508;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 5509;
        @DrawableRes
        public static final int abc_control_background_material = 5510;
        @DrawableRes
        public static final int abc_dialog_material_background = 5511;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 5512;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 5513;
        @DrawableRes
        public static final int abc_edit_text_material = 5514;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 5515;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5516;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 5517;
        @DrawableRes
        public static final int abc_ic_clear_material = 5518;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 5519;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5520;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 5521;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 5522;
        /**
         * This is the highest drawable value, 5523; code that treats the block as a range would
         * need updating if entries are added or removed.
         */
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5523;
    }

    /**
     * These values rise in declaration order but with gaps, so no constant can be found from its
     * neighbour by adding one. For example, tv_wx is 11555 and the next entry, two_permission1, is
     * 11578, a jump of 23.
     */
    public static final class id {

        @IdRes
        public static final int tv_wx = 11555;
        /**
         * The twelve two_permission entries below run from 11578 to 11588 with no gaps, and
         * txtReason continues that run at 11589.
         */
        @IdRes
        public static final int two_permission1 = 11578;
        @IdRes
        public static final int two_permission2 = 11579;
        @IdRes
        public static final int two_permission_image1 = 11580;
        @IdRes
        public static final int two_permission_image2 = 11581;
        @IdRes
        public static final int two_permission_layout = 11582;
        @IdRes
        public static final int two_permission_main_text1 = 11583;
        @IdRes
        public static final int two_permission_main_text2 = 11584;
        @IdRes
        public static final int two_permission_open1 = 11585;
        @IdRes
        public static final int two_permission_open2 = 11586;
        @IdRes
        public static final int two_permission_sub_text1 = 11587;
        @IdRes
        public static final int two_permission_sub_text2 = 11588;
        @IdRes
        public static final int txtReason = 11589;
        @IdRes
        public static final int umeng_back = 11590;
        @IdRes
        public static final int umeng_del = 11591;
        @IdRes
        public static final int umeng_image_edge = 11592;
        @IdRes
        public static final int umeng_share_btn = 11593;
        @IdRes
        public static final int umeng_share_icon = 11594;
        @IdRes
        public static final int umeng_socialize_follow = 11595;
        @IdRes
        public static final int umeng_socialize_follow_check = 11596;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 11597;
        @IdRes
        public static final int umeng_socialize_share_edittext = 11598;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 11599;
        @IdRes
        public static final int umeng_socialize_share_word_num = 11600;
        @IdRes
        public static final int umeng_socialize_titlebar = 11601;
        @IdRes
        public static final int umeng_title = 11602;
        @IdRes
        public static final int umeng_web_title = 11603;
        @IdRes
        public static final int unchecked = 11604;
        @IdRes
        public static final int unfold_fold_summary = 11605;
        @IdRes
        public static final int uniform = 11606;
        @IdRes
        public static final int unlabeled = 11607;
        @IdRes
        public static final int up = 11608;
        /**
         * Another gap sits here: up is 11608 and upush_notification1 is 11612, so 11609 to 11611
         * are not used in this holder.
         */
        @IdRes
        public static final int upush_notification1 = 11612;
        @IdRes
        public static final int upush_notification2 = 11613;
        /**
         * After upush_notification2 at 11613 the values jump straight to 11624, which shows again
         * that positions cannot be computed.
         */
        @IdRes
        public static final int useLogo = 11624;
        @IdRes
        public static final int user = 11625;
        @IdRes
        public static final int v_close = 11628;
        @IdRes
        public static final int version_layout = 11632;
        @IdRes
        public static final int version_textview = 11633;
        @IdRes
        public static final int vertical = 11634;
        @IdRes
        public static final int video_cover = 11635;
        @IdRes
        public static final int video_view = 11636;
        /**
         * Each sized variant has its own constant, from 11637 up to 11643. Because they are
         * compile-time constants, they can serve as case labels in one switch, and two labels with
         * equal values would be rejected when compiling.
         */
        @IdRes
        public static final int video_view_600x150 = 11637;
        @IdRes
        public static final int video_view_600x260 = 11638;
        @IdRes
        public static final int video_view_600x300 = 11639;
        @IdRes
        public static final int video_view_600x400 = 11640;
        @IdRes
        public static final int video_view_600x90 = 11641;
        @IdRes
        public static final int video_view_640x100 = 11642;
        @IdRes
        public static final int video_view_690x388 = 11643;
        @IdRes
        public static final int viewPager = 11644;
        @IdRes
        public static final int view_bottom = 11645;
        @IdRes
        public static final int view_camera_crop_bottom = 11646;
        @IdRes
        public static final int view_camera_crop_left = 11647;
        @IdRes
        public static final int view_camera_crop_top = 11648;
        @IdRes
        public static final int view_divide = 11649;
        @IdRes
        public static final int view_divider = 11650;
        /**
         * Here view_header is 11651 and view_offset_helper is 11653, so 11652 is skipped between
         * these neighbours.
         */
        @IdRes
        public static final int view_header = 11651;
        @IdRes
        public static final int view_offset_helper = 11653;
        @IdRes
        public static final int view_pager = 11654;
        @IdRes
        public static final int view_point = 11655;
        @IdRes
        public static final int view_right_point = 11656;
        @IdRes
        public static final int view_select_divider = 11657;
        @IdRes
        public static final int view_space = 11658;
        /**
         * The value 11662 follows view_space at 11658, and visible then follows at 11666, leaving
         * two more unused spans.
         */
        @IdRes
        public static final int view_top = 11662;
        @IdRes
        public static final int visible = 11666;
        @IdRes
        public static final int warning_frame = 11668;
        /**
         * The names webView and web_view are close but hold distinct values, 11670 and 11671, so a
         * lookup using one will not match a view tagged with the other.
         */
        @IdRes
        public static final int webView = 11670;
        @IdRes
        public static final int web_view = 11671;
        @IdRes
        public static final int window_image_content = 11673;
        @IdRes
        public static final int window_image_progress = 11674;
        @IdRes
        public static final int withText = 11675;
        @IdRes
        public static final int withinBounds = 11676;
        @IdRes
        public static final int wrap = 11677;
        @IdRes
        public static final int wrap_content = 11678;
        /**
         * The short names x, y and z take the plain next values, 11679, 11680 and 11721, like any
         * other entry.
         */
        @IdRes
        public static final int x = 11679;
        @IdRes
        public static final int y = 11680;
        @IdRes
        public static final int yaoyiyao_animation_view = 11681;
        @IdRes
        public static final int yaoyiyao_static_text = 11682;
        /**
         * The value of year, 11700, comes 18 after the previous entry, and yulu at 11718 follows
         * with another gap.
         */
        @IdRes
        public static final int year = 11700;
        @IdRes
        public static final int yulu = 11718;
        @IdRes
        public static final int yulu_author = 11719;
        @IdRes
        public static final int yulu_content = 11720;
        @IdRes
        public static final int z = 11721;
        /**
         * This is the highest id value in the holder, 11722, so a new id placed after it would
         * need a larger value to keep the ascending order.
         */
        @IdRes
        public static final int zero_corner_chip = 11722;
    }
}
