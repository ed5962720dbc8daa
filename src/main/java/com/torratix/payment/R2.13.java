/*
 * Holds integer view identifiers as public constants in the nested id class, which other code
 * reads as R2.id followed by the field name. Each field is a static final int set from a literal,
 * so the compiler copies the number into every class that reads it, and a changed value reaches
 * those classes only after they are recompiled. Values rise strictly from top to bottom while the
 * names run in character-code order, so each value shown is distinct, and the sequence has gaps.
 */
package com.torratix.payment;

/**
 * Final, so it cannot be subclassed, and it declares nothing of its own besides the nested id
 * class.
 */
public final class R2 {
  /**
   * Groups the identifiers under one name, so R2.id.notification_text, for example, yields 10652.
   */
  public static final class id {

    /**
     * The IdRes annotation on every field lets Android lint report when one of these values is
     * passed to a parameter marked for a different kind of resource.
     */
    @androidx.annotation.IdRes
    public static final int notification_large_icon2=10649;

    @androidx.annotation.IdRes
    public static final int notification_main_column=10650;

    @androidx.annotation.IdRes
    public static final int notification_main_column_container=10651;

    @androidx.annotation.IdRes
    public static final int notification_text=10652;

    @androidx.annotation.IdRes
    public static final int notification_title=10653;

    /**
     * The numbering jumps from 10653 to 10655, so no constant in this class holds 10654.
     */
    @androidx.annotation.IdRes
    public static final int off=10655;

    @androidx.annotation.IdRes
    public static final int ok_text=10656;

    @androidx.annotation.IdRes
    public static final int on=10657;

    @androidx.annotation.IdRes
    public static final int one_permission_layout=10658;

    @androidx.annotation.IdRes
    public static final int one_permission_open=10659;

    @androidx.annotation.IdRes
    public static final int one_permisson_image=10660;

    @androidx.annotation.IdRes
    public static final int one_permisson_sub_title=10661;

    @androidx.annotation.IdRes
    public static final int one_permisson_title=10662;

    /**
     * options1 to options3 take the consecutive values 10664 to 10666, and optionspicker follows
     * at 10667, while 10663 has no name here.
     */
    @androidx.annotation.IdRes
    public static final int options1=10664;

    @androidx.annotation.IdRes
    public static final int options2=10665;

    @androidx.annotation.IdRes
    public static final int options3=10666;

    @androidx.annotation.IdRes
    public static final int optionspicker=10667;

    @androidx.annotation.IdRes
    public static final int outline=10668;

    @androidx.annotation.IdRes
    public static final int outmost_container=10669;

    @androidx.annotation.IdRes
    public static final int oval=10671;

    @androidx.annotation.IdRes
    public static final int packed=10672;

    @androidx.annotation.IdRes
    public static final int parallax=10673;

    @androidx.annotation.IdRes
    public static final int parent=10674;

    @androidx.annotation.IdRes
    public static final int parentPanel=10675;

    /**
     * parentPanel sorts before parent_matrix because an uppercase P has a lower character code
     * than an underscore, and 10676 between them has no name in this class.
     */
    @androidx.annotation.IdRes
    public static final int parent_matrix=10677;

    @androidx.annotation.IdRes
    public static final int password=10678;

    @androidx.annotation.IdRes
    public static final int password_toggle=10679;

    /**
     * After password_toggle at 10679 the numbering resumes at 10682, which leaves two values
     * without a name in this class.
     */
    @androidx.annotation.IdRes
    public static final int pay_bg=10682;

    @androidx.annotation.IdRes
    public static final int pay_new=10683;

    @androidx.annotation.IdRes
    public static final int pb=10684;

    @androidx.annotation.IdRes
    public static final int percent=10686;

    @androidx.annotation.IdRes
    public static final int permission_list=10687;

    @androidx.annotation.IdRes
    public static final int phone=10688;

    @androidx.annotation.IdRes
    public static final int photo=10689;

    @androidx.annotation.IdRes
    public static final int photo_check=10690;

    @androidx.annotation.IdRes
    public static final int photo_image=10691;

    @androidx.annotation.IdRes
    public static final int photo_mask=10692;

    @androidx.annotation.IdRes
    public static final int pin=10694;

    @androidx.annotation.IdRes
    public static final int popup_view_listView=10696;

    @androidx.annotation.IdRes
    public static final int privacy_webview=10700;

    @androidx.annotation.IdRes
    public static final int progressBar=10702;

    @androidx.annotation.IdRes
    public static final int progressWheel=10703;

    @androidx.annotation.IdRes
    public static final int progress_bar=10704;

    @androidx.annotation.IdRes
    public static final int progress_bar_parent=10705;

    @androidx.annotation.IdRes
    public static final int progress_circular=10706;

    @androidx.annotation.IdRes
    public static final int progress_dialog=10707;

    @androidx.annotation.IdRes
    public static final int progress_horizontal=10708;

    /**
     * The five ptr_classic_header_rotate_view identifiers take the consecutive values 10710
     * through 10714, and ptr_frame follows at 10715.
     */
    @androidx.annotation.IdRes
    public static final int ptr_classic_header_rotate_view=10710;

    @androidx.annotation.IdRes
    public static final int ptr_classic_header_rotate_view_header_last_update=10711;

    @androidx.annotation.IdRes
    public static final int ptr_classic_header_rotate_view_header_text=10712;

    @androidx.annotation.IdRes
    public static final int ptr_classic_header_rotate_view_header_title=10713;

    @androidx.annotation.IdRes
    public static final int ptr_classic_header_rotate_view_progressbar=10714;

    @androidx.annotation.IdRes
    public static final int ptr_frame=10715;

    @androidx.annotation.IdRes
    public static final int qr_code=10717;

    @androidx.annotation.IdRes
    public static final int qr_code_err=10718;

    @androidx.annotation.IdRes
    public static final int qr_code_err_button=10719;

    @androidx.annotation.IdRes
    public static final int quit=10720;

    @androidx.annotation.IdRes
    public static final int radio=10721;

    /**
     * reaper_ad_flag_text opens the reaper_ group at 10723, and the group runs without gaps
     * through reaper_reward_video_image2 at 10737, the largest value in the class.
     */
    @androidx.annotation.IdRes
    public static final int reaper_ad_flag_text=10723;

    @androidx.annotation.IdRes
    public static final int reaper_ad_reward_video_gift_text_view=10724;

    @androidx.annotation.IdRes
    public static final int reaper_ad_source_img=10725;

    @androidx.annotation.IdRes
    public static final int reaper_ad_source_text=10726;

    @androidx.annotation.IdRes
    public static final int reaper_desktop_insert_close=10727;

    @androidx.annotation.IdRes
    public static final int reaper_download_download_btn=10728;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_ad_source=10729;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_close=10730;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_desc=10731;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_download_btn=10732;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_gift_layout=10733;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_icon=10734;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_image=10735;

    /**
     * image1 and image2 sort after image because a longer name with the same prefix comes later,
     * which gives the values 10735, 10736 and 10737.
     */
    @androidx.annotation.IdRes
    public static final int reaper_reward_video_image1=10736;

    @androidx.annotation.IdRes
    public static final int reaper_reward_video_image2=10737;

  }
}
