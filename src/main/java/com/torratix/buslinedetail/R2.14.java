/*
 * Declares integer constants that name Android resources so other code can refer to views and
 * drawables by symbol instead of by raw number. The two nested classes split the constants by
 * resource kind: view ids in one and drawables in the other. Every field is a static final int set
 * from a literal, so Java treats it as a compile-time constant. It is copied into each use site,
 * and it may appear in annotation arguments and switch case labels. Changing a value therefore
 * takes effect only after the code that uses it is recompiled.
 */
package com.torratix.buslinedetail;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only the two static nested classes and no state or behaviour of its own, so callers reach
 * the values through qualified names such as R2.id.view or R2.drawable.abc_btn_check_material.
 */
public final class R2 {

    /**
     * View id constants, each marked with IdRes so lint can flag an int from another resource kind
     * passed where an id is expected. The values rise in the same order as the names but are not
     * contiguous. For example, 0x2c72 is followed by 0x2c76, so code must not derive one id from
     * another by adding an offset.
     */
    public static final class id {

        /**
         * Lowest value in this class, 0x2c64; the umeng-prefixed entries that follow take the next
         * consecutive values through 0x2c6c.
         */
        @IdRes
        public static final int umeng_socialize_follow = 0x2c64;

        @IdRes
        public static final int umeng_socialize_follow_check = 0x2c65;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x2c66;

        @IdRes
        public static final int umeng_socialize_share_edittext = 0x2c67;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x2c68;

        @IdRes
        public static final int umeng_socialize_share_word_num = 0x2c69;

        @IdRes
        public static final int umeng_socialize_titlebar = 0x2c6a;

        @IdRes
        public static final int umeng_title = 0x2c6b;

        @IdRes
        public static final int umeng_web_title = 0x2c6c;

        /**
         * A switch over view ids can use these fields as case labels directly because they are
         * constants. Two fields sharing a value would make such a switch fail to compile, and the
         * values in this class are all distinct.
         */
        @IdRes
        public static final int unchecked = 0x2c6d;

        @IdRes
        public static final int unfold_fold_summary = 0x2c6e;

        @IdRes
        public static final int uniform = 0x2c6f;

        @IdRes
        public static final int unlabeled = 0x2c70;

        @IdRes
        public static final int up = 0x2c71;

        @IdRes
        public static final int up_slide_tip_layout = 0x2c72;

        /**
         * The two notification ids are adjacent, 0x2c76 and 0x2c77, with a gap of three values
         * before them after up_slide_tip_layout at 0x2c72.
         */
        @IdRes
        public static final int upush_notification1 = 0x2c76;

        @IdRes
        public static final int upush_notification2 = 0x2c77;

        /**
         * Jumps from 0x2c77 to 0x2c82, another gap in the sequence, so a range check such as "id
         * between upush_notification2 and useLogo" would not match any known field in between.
         */
        @IdRes
        public static final int useLogo = 0x2c82;

        @IdRes
        public static final int v_close = 0x2c85;

        @IdRes
        public static final int valentineAnimation = 0x2c89;

        @IdRes
        public static final int version_layout = 0x2c8a;

        @IdRes
        public static final int version_textview = 0x2c8b;

        @IdRes
        public static final int vertical = 0x2c8c;

        @IdRes
        public static final int video_cover = 0x2c8d;

        @IdRes
        public static final int video_view = 0x2c8e;

        /**
         * Each sized video_view variant is a separate id with its own value from 0x2c8f to 0x2c95.
         * Nothing links the size in the name to the number, so a new size needs a new constant
         * rather than a computed one.
         */
        @IdRes
        public static final int video_view_600x150 = 0x2c8f;

        @IdRes
        public static final int video_view_600x260 = 0x2c90;

        @IdRes
        public static final int video_view_600x300 = 0x2c91;

        @IdRes
        public static final int video_view_600x400 = 0x2c92;

        @IdRes
        public static final int video_view_600x90 = 0x2c93;

        @IdRes
        public static final int video_view_640x100 = 0x2c94;

        @IdRes
        public static final int video_view_690x388 = 0x2c95;

        /**
         * view, view1 and view2 occupy three consecutive values, 0x2c96 to 0x2c98.
         */
        @IdRes
        public static final int view = 0x2c96;

        @IdRes
        public static final int view1 = 0x2c97;

        @IdRes
        public static final int view2 = 0x2c98;

        @IdRes
        public static final int viewPage = 0x2c99;

        @IdRes
        public static final int view_bottom = 0x2c9a;

        @IdRes
        public static final int view_camera_crop_bottom = 0x2c9b;

        @IdRes
        public static final int view_camera_crop_left = 0x2c9c;

        @IdRes
        public static final int view_camera_crop_top = 0x2c9d;

        /**
         * view_divide (0x2c9e) and view_divider (0x2c9f) are different ids despite the
         * near-identical names, and looking up the wrong one resolves a different view or none.
         */
        @IdRes
        public static final int view_divide = 0x2c9e;

        @IdRes
        public static final int view_divider = 0x2c9f;

        @IdRes
        public static final int view_offset_helper = 0x2ca1;

        @IdRes
        public static final int view_pager = 0x2ca2;

        @IdRes
        public static final int view_remind_off = 0x2ca3;

        @IdRes
        public static final int view_select_divider = 0x2ca4;

        @IdRes
        public static final int view_top = 0x2ca8;

        @IdRes
        public static final int visible = 0x2cac;

        @IdRes
        public static final int warning_frame = 0x2cae;

        /**
         * webView (0x2cb0) and web_view (0x2cb1) are likewise distinct, so the spelling chosen
         * decides which view a lookup finds.
         */
        @IdRes
        public static final int webView = 0x2cb0;

        @IdRes
        public static final int web_view = 0x2cb1;

        @IdRes
        public static final int window_image_content = 0x2cb3;

        @IdRes
        public static final int window_image_progress = 0x2cb4;

        @IdRes
        public static final int withText = 0x2cb5;

        @IdRes
        public static final int withinBounds = 0x2cb6;

        @IdRes
        public static final int wrap = 0x2cb7;

        @IdRes
        public static final int wrap_content = 0x2cb8;

        @IdRes
        public static final int x = 0x2cb9;

        @IdRes
        public static final int y = 0x2cba;

        @IdRes
        public static final int yaoyiyao_animation_view = 0x2cbb;

        @IdRes
        public static final int yaoyiyao_static_text = 0x2cbc;

        /**
         * year sits at 0x2cce and the next field, yulu, at 0x2ce0, the largest gap between
         * neighbours in this class.
         */
        @IdRes
        public static final int year = 0x2cce;

        @IdRes
        public static final int yulu = 0x2ce0;

        @IdRes
        public static final int yulu_author = 0x2ce1;

        @IdRes
        public static final int yulu_content = 0x2ce2;

        @IdRes
        public static final int z = 0x2ce3;

        /**
         * Highest id value, 0x2ce4, which closes the block that began at 0x2c64.
         */
        @IdRes
        public static final int zero_corner_chip = 0x2ce4;

    }

    /**
     * Drawable constants, each marked with DrawableRes for the same lint check. Unlike the ids,
     * these values run without gaps from 0x156f to 0x15c0, giving 82 fields. That range does not
     * overlap the id range, so a drawable value never equals an id value here.
     */
    public static final class drawable {

        /**
         * Lowest drawable value, 0x156f.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 0x156f;

        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 0x1570;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x1571;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x1572;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x1573;

        @DrawableRes
        public static final int abc_btn_check_material = 0x1574;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x1575;

        /**
         * The 000 and 015 variants are separate drawables at consecutive values 0x1576 and 0x1577.
         * The suffix is part of the name only and carries no numeric relation to the value.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x1576;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x1577;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x1578;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x1579;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x157a;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x157b;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x157c;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x157d;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x157e;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x157f;

        /**
         * Likewise the 00001 and 00012 switch variants are two independent constants, 0x1580 and
         * 0x1581.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x1580;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x1581;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x1582;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x1583;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x1584;

        @DrawableRes
        public static final int abc_control_background_material = 0x1585;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x1586;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x1587;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x1588;

        @DrawableRes
        public static final int abc_edit_text_material = 0x1589;

        /**
         * The material and mtrl_am_alpha back icons are distinct drawables, 0x158a and 0x158b, so
         * swapping one name for the other changes which image loads.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x158a;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x158b;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x158c;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x158d;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x158e;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x158f;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x1590;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x1591;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x1592;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x1593;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x1594;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x1595;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x1596;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x1597;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x1598;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x1599;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x159a;

        /**
         * Each star size in dp has its own constant, and the half-star set follows at the next
         * three values, 0x159e to 0x15a0.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x159b;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x159c;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x159d;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x159e;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x159f;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x15a0;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x15a1;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x15a2;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x15a3;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x15a4;

        @DrawableRes
        public static final int abc_list_divider_material = 0x15a5;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x15a6;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x15a7;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x15a8;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x15a9;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x15aa;

        /**
         * The dark and light transition selectors are paired at consecutive values, 0x15ab and
         * 0x15ac, matching the dark-then-light order used by the other holo pairs in this class.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x15ab;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x15ac;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x15ad;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x15ae;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x15af;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x15b0;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x15b1;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x15b2;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x15b3;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x15b4;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x15b5;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x15b6;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x15b7;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x15b8;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x15b9;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x15ba;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x15bb;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x15bc;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x15bd;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x15be;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x15bf;

        /**
         * Highest drawable value, 0x15c0, ending the contiguous run.
         */
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x15c0;

    }
}
