package com.yd.ease_im;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Drawable and dimension resource identifier constants.
 */
public final class R2 {
  /**
   * Dimension ids occupy 1626 through 1631, six names in alphabetical order. This range lies
   * wholly below the drawable range starting at 2585, so no dimen id here shares a number with a
   * drawable id.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1626;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1627;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1628;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1629;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1630;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1631;


  }

  /**
   * Drawable ids run 2585 through 2902 with no gaps, one per name in alphabetical order. For
   * example, ic_accept is the eleventh name, so it gets 2585 + 10 = 2595. Each value must stay
   * unique within this class, or two names would refer to the same id.
   */
  public static final class drawable {
    /**
     * Lowest drawable id, and the base the offsets in the class comment count from.
     * exo_styled_controls_subtitle_on sorts first here, so it takes 2585.
     */
    @DrawableRes
    public static final int exo_styled_controls_subtitle_on = 2585;

    @DrawableRes
    public static final int exo_styled_controls_vr = 2586;

    @DrawableRes
    public static final int fennu = 2587;

    @DrawableRes
    public static final int fenxiang = 2588;

    @DrawableRes
    public static final int friends = 2589;

    @DrawableRes
    public static final int fxyinpin = 2590;

    @DrawableRes
    public static final int gray_radius = 2591;

    @DrawableRes
    public static final int guan = 2592;

    @DrawableRes
    public static final int hanxiao = 2593;

    @DrawableRes
    public static final int huitui = 2594;

    @DrawableRes
    public static final int ic_accept = 2595;

    @DrawableRes
    public static final int ic_arrow_back = 2596;

    @DrawableRes
    public static final int ic_arrow_go = 2597;

    @DrawableRes
    public static final int ic_back = 2598;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 2599;

    @DrawableRes
    public static final int ic_call_me_empty = 2600;

    @DrawableRes
    public static final int ic_chat_empty = 2601;

    @DrawableRes
    public static final int ic_chat_error = 2602;

    @DrawableRes
    public static final int ic_chat_expression_normal = 2603;

    @DrawableRes
    public static final int ic_chat_expression_pressed = 2604;

    @DrawableRes
    public static final int ic_chat_keyboard_normal = 2605;

    @DrawableRes
    public static final int ic_chat_keyboard_pressed = 2606;

    @DrawableRes
    public static final int ic_chat_more_normal = 2607;

    @DrawableRes
    public static final int ic_chat_more_pressed = 2608;

    @DrawableRes
    public static final int ic_chat_msg_video = 2609;

    @DrawableRes
    public static final int ic_chat_play = 2610;

    @DrawableRes
    public static final int ic_chat_voice_normal = 2611;

    @DrawableRes
    public static final int ic_chat_voice_pressed = 2612;

    @DrawableRes
    public static final int ic_clear_black_24dp = 2613;

    @DrawableRes
    public static final int ic_close_black = 2614;

    @DrawableRes
    public static final int ic_common_empty = 2615;

    @DrawableRes
    public static final int ic_common_error = 2616;

    @DrawableRes
    public static final int ic_cover_shade = 2617;

    @DrawableRes
    public static final int ic_default_image = 2618;

    @DrawableRes
    public static final int ic_edit_black_24dp = 2619;

    @DrawableRes
    public static final int ic_edt_clear = 2620;

    @DrawableRes
    public static final int ic_expression_delete_normal = 2621;

    @DrawableRes
    public static final int ic_expression_delete_pressed = 2622;

    @DrawableRes
    public static final int ic_expression_panel_tab_normal = 2623;

    @DrawableRes
    public static final int ic_expression_send_normal = 2624;

    @DrawableRes
    public static final int ic_expression_send_pressed = 2625;

    @DrawableRes
    public static final int ic_head_placeholder = 2626;

    @DrawableRes
    public static final int ic_hung_up = 2627;

    @DrawableRes
    public static final int ic_im_photo = 2628;

    @DrawableRes
    public static final int ic_jtsp = 2629;

    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 2630;

    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 2631;

    /**
     * ic_launcher is an ordinary entry in the sequence (2632), placed by name order like every
     * other drawable here.
     */
    @DrawableRes
    public static final int ic_launcher = 2632;

    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 2633;

    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 2634;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2635;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2636;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2637;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2638;

    @DrawableRes
    public static final int ic_right = 2639;

    @DrawableRes
    public static final int ic_send_comment = 2640;

    @DrawableRes
    public static final int ic_spfq = 2641;

    @DrawableRes
    public static final int ic_toast_success = 2642;

    @DrawableRes
    public static final int ic_triangle = 2643;

    @DrawableRes
    public static final int ic_vector_check = 2644;

    @DrawableRes
    public static final int ic_vector_delete = 2645;

    @DrawableRes
    public static final int ic_welcome = 2646;

    @DrawableRes
    public static final int icon_add_middle = 2647;

    @DrawableRes
    public static final int icon_add_publish = 2648;

    @DrawableRes
    public static final int icon_back_white = 2649;

    @DrawableRes
    public static final int icon_caogao = 2650;

    @DrawableRes
    public static final int icon_close = 2651;

    @DrawableRes
    public static final int icon_close_black_bg = 2652;

    @DrawableRes
    public static final int icon_close_white_bg = 2653;

    @DrawableRes
    public static final int icon_comment_num = 2654;

    @DrawableRes
    public static final int icon_dot_checked = 2655;

    @DrawableRes
    public static final int icon_edit = 2656;

    @DrawableRes
    public static final int icon_more = 2657;

    @DrawableRes
    public static final int icon_play_num = 2658;

    @DrawableRes
    public static final int icon_pos = 2659;

    @DrawableRes
    public static final int icon_publish = 2660;

    @DrawableRes
    public static final int icon_qq = 2661;

    @DrawableRes
    public static final int icon_save = 2662;

    @DrawableRes
    public static final int icon_serach = 2663;

    @DrawableRes
    public static final int icon_share_coll = 2664;

    @DrawableRes
    public static final int icon_share_copy = 2665;

    @DrawableRes
    public static final int icon_share_download = 2666;

    @DrawableRes
    public static final int icon_share_friend = 2667;

    @DrawableRes
    public static final int icon_share_qq = 2668;

    @DrawableRes
    public static final int icon_share_wb = 2669;

    @DrawableRes
    public static final int icon_share_wx = 2670;

    @DrawableRes
    public static final int icon_share_wx_friend = 2671;

    @DrawableRes
    public static final int icon_tick_w = 2672;

    @DrawableRes
    public static final int icon_wx = 2673;

    @DrawableRes
    public static final int img_guide_page_a = 2674;

    @DrawableRes
    public static final int jpush_ic_action_cancle = 2675;

    @DrawableRes
    public static final int jpush_ic_action_close = 2676;

    @DrawableRes
    public static final int jpush_ic_action_close2 = 2677;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 2678;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 2679;

    @DrawableRes
    public static final int jpush_richpush_btn_selector = 2680;

    @DrawableRes
    public static final int jpush_richpush_progressbar = 2681;

    @DrawableRes
    public static final int jubao = 2682;

    @DrawableRes
    public static final int juxing = 2683;

    @DrawableRes
    public static final int jz_bottom_seek_progress = 2684;

    @DrawableRes
    public static final int kai = 2685;

    @DrawableRes
    public static final int kaiguan = 2686;

    @DrawableRes
    public static final int ku = 2687;

    @DrawableRes
    public static final int kuaijin = 2688;

    @DrawableRes
    public static final int labas = 2689;

    @DrawableRes
    public static final int lj = 2690;

    /**
     * lock (2691) and unlock (2851) go together by name but sit 160 apart, while pairs sharing a
     * prefix, such as ic_chat_expression_normal/_pressed (2603/2604), are adjacent. Adjacency
     * follows alphabetical order, not meaning, so never derive one id from another by adding or
     * subtracting.
     */
    @DrawableRes
    public static final int lock = 2691;

    @DrawableRes
    public static final int louchixiao = 2692;

    @DrawableRes
    public static final int lujing = 2693;

    @DrawableRes
    public static final int luyin = 2694;

    @DrawableRes
    public static final int luzhi = 2695;

    @DrawableRes
    public static final int message_bg = 2696;

    @DrawableRes
    public static final int mtrl_dialog_background = 2697;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2698;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2699;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2700;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2701;

    @DrawableRes
    public static final int mtrl_ic_error = 2702;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2703;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2704;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2705;

    @DrawableRes
    public static final int nanshou = 2706;

    @DrawableRes
    public static final int navigation_empty_icon = 2707;

    @DrawableRes
    public static final int no_banner = 2708;

    @DrawableRes
    public static final int notification_action_background = 2709;

    /**
     * notification_bg (2710) and notification_bg_normal (2714) are distinct names with distinct
     * ids. The unsuffixed name is not an alias for the _normal one, and the same holds for
     * notification_bg_low (2711) and notification_bg_low_normal (2712).
     */
    @DrawableRes
    public static final int notification_bg = 2710;

    @DrawableRes
    public static final int notification_bg_low = 2711;

    @DrawableRes
    public static final int notification_bg_low_normal = 2712;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2713;

    @DrawableRes
    public static final int notification_bg_normal = 2714;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2715;

    @DrawableRes
    public static final int notification_icon_background = 2716;

    @DrawableRes
    public static final int notification_template_icon_bg = 2717;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2718;

    @DrawableRes
    public static final int notification_tile_bg = 2719;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2720;

    @DrawableRes
    public static final int photo_choose_bg = 2721;

    @DrawableRes
    public static final int picture_album_bg = 2722;

    @DrawableRes
    public static final int picture_anim_progress = 2723;

    @DrawableRes
    public static final int picture_audio_placeholder = 2724;

    @DrawableRes
    public static final int picture_btn_bottom_selector = 2725;

    @DrawableRes
    public static final int picture_btn_left_bottom_selector = 2726;

    @DrawableRes
    public static final int picture_btn_left_false = 2727;

    @DrawableRes
    public static final int picture_btn_left_true = 2728;

    @DrawableRes
    public static final int picture_btn_music_shape = 2729;

    @DrawableRes
    public static final int picture_btn_right_bottom_selector = 2730;

    @DrawableRes
    public static final int picture_btn_right_false = 2731;

    @DrawableRes
    public static final int picture_btn_right_true = 2732;

    @DrawableRes
    public static final int picture_check_green = 2733;

    @DrawableRes
    public static final int picture_checkbox_selector = 2734;

    @DrawableRes
    public static final int picture_dialog_custom_bg = 2735;

    @DrawableRes
    public static final int picture_dialog_shadow = 2736;

    @DrawableRes
    public static final int picture_gif_tag = 2737;

    @DrawableRes
    public static final int picture_ic_camera = 2738;

    @DrawableRes
    public static final int picture_ic_flash_auto = 2739;

    @DrawableRes
    public static final int picture_ic_flash_off = 2740;

    @DrawableRes
    public static final int picture_ic_flash_on = 2741;

    @DrawableRes
    public static final int picture_icon_arrow_down = 2742;

    @DrawableRes
    public static final int picture_icon_arrow_up = 2743;

    @DrawableRes
    public static final int picture_icon_audio = 2744;

    @DrawableRes
    public static final int picture_icon_audio_bg = 2745;

    @DrawableRes
    public static final int picture_icon_back = 2746;

    @DrawableRes
    public static final int picture_icon_black_delete = 2747;

    @DrawableRes
    public static final int picture_icon_blue_org_normal = 2748;

    @DrawableRes
    public static final int picture_icon_camera = 2749;

    @DrawableRes
    public static final int picture_icon_check = 2750;

    @DrawableRes
    public static final int picture_icon_checked = 2751;

    @DrawableRes
    public static final int picture_icon_close = 2752;

    @DrawableRes
    public static final int picture_icon_data_error = 2753;

    @DrawableRes
    public static final int picture_icon_def = 2754;

    @DrawableRes
    public static final int picture_icon_def_qq = 2755;

    @DrawableRes
    public static final int picture_icon_delete = 2756;

    @DrawableRes
    public static final int picture_icon_delete_photo = 2757;

    @DrawableRes
    public static final int picture_icon_grey_org_normal = 2758;

    @DrawableRes
    public static final int picture_icon_more = 2759;

    @DrawableRes
    public static final int picture_icon_no_data = 2760;

    @DrawableRes
    public static final int picture_icon_org_normal = 2761;

    @DrawableRes
    public static final int picture_icon_org_selected = 2762;

    @DrawableRes
    public static final int picture_icon_placeholder = 2763;

    @DrawableRes
    public static final int picture_icon_progress = 2764;

    @DrawableRes
    public static final int picture_icon_sel = 2765;

    @DrawableRes
    public static final int picture_icon_sel_qq = 2766;

    @DrawableRes
    public static final int picture_icon_shadow_bg = 2767;

    @DrawableRes
    public static final int picture_icon_video = 2768;

    @DrawableRes
    public static final int picture_icon_video_play = 2769;

    @DrawableRes
    public static final int picture_icon_warning = 2770;

    @DrawableRes
    public static final int picture_icon_wechat_check = 2771;

    @DrawableRes
    public static final int picture_icon_wechat_down = 2772;

    @DrawableRes
    public static final int picture_icon_wechat_up = 2773;

    @DrawableRes
    public static final int picture_image_placeholder = 2774;

    @DrawableRes
    public static final int picture_item_select_bg = 2775;

    @DrawableRes
    public static final int picture_layer_progress = 2776;

    @DrawableRes
    public static final int picture_num_oval = 2777;

    @DrawableRes
    public static final int picture_orange_oval = 2778;

    @DrawableRes
    public static final int picture_original_blue_checkbox = 2779;

    @DrawableRes
    public static final int picture_original_checkbox = 2780;

    @DrawableRes
    public static final int picture_original_wechat_checkbox = 2781;

    @DrawableRes
    public static final int picture_original_wechat_normal = 2782;

    @DrawableRes
    public static final int picture_original_wechat_selected = 2783;

    @DrawableRes
    public static final int picture_preview_gallery_border_bg = 2784;

    @DrawableRes
    public static final int picture_sb_thumb = 2785;

    @DrawableRes
    public static final int picture_seek_bar_thumb_normal = 2786;

    @DrawableRes
    public static final int picture_seek_bar_thumb_pressed = 2787;

    @DrawableRes
    public static final int picture_send_button_bg = 2788;

    @DrawableRes
    public static final int picture_send_button_default_bg = 2789;

    @DrawableRes
    public static final int picture_view_normal = 2790;

    @DrawableRes
    public static final int picture_view_press = 2791;

    @DrawableRes
    public static final int picture_wechat_num_oval_normal = 2792;

    @DrawableRes
    public static final int picture_wechat_num_oval_selected = 2793;

    @DrawableRes
    public static final int picture_wechat_num_selector = 2794;

    @DrawableRes
    public static final int picture_wechat_select_cb = 2795;

    @DrawableRes
    public static final int privateletter = 2796;

    @DrawableRes
    public static final int queding = 2797;

    @DrawableRes
    public static final int qws = 2798;

    @DrawableRes
    public static final int recall_message_bg = 2799;

    @DrawableRes
    public static final int sangang = 2800;

    @DrawableRes
    public static final int sanjiaoxing = 2801;

    @DrawableRes
    public static final int search_bg = 2802;

    @DrawableRes
    public static final int selector_back_press = 2803;

    @DrawableRes
    public static final int selector_check = 2804;

    @DrawableRes
    public static final int selector_grid_camera_bg = 2805;

    @DrawableRes
    public static final int selector_item_checked = 2806;

    @DrawableRes
    public static final int selector_pickerview_btn = 2807;

    @DrawableRes
    public static final int selector_send = 2808;

    @DrawableRes
    public static final int selector_top_ok = 2809;

    @DrawableRes
    public static final int shanchu = 2810;

    @DrawableRes
    public static final int shape_bg_white_corner_top_lr_dp12 = 2811;

    @DrawableRes
    public static final int shape_common_edittext_bg = 2812;

    @DrawableRes
    public static final int shape_default_bg = 2813;

    @DrawableRes
    public static final int shape_edit_cursor = 2814;

    @DrawableRes
    public static final int shape_seek_bar = 2815;

    @DrawableRes
    public static final int shape_voice_btn_bg = 2816;

    @DrawableRes
    public static final int shenhe = 2817;

    @DrawableRes
    public static final int shezhi = 2818;

    @DrawableRes
    public static final int shiluo = 2819;

    @DrawableRes
    public static final int singture_jiazi = 2820;

    @DrawableRes
    public static final int six = 2821;

    @DrawableRes
    public static final int sjx = 2822;

    @DrawableRes
    public static final int sjxing = 2823;

    @DrawableRes
    public static final int test_custom_background = 2824;

    @DrawableRes
    public static final int tianjiatp = 2825;

    @DrawableRes
    public static final int tongguo = 2826;

    @DrawableRes
    public static final int tooltip_frame_dark = 2827;

    @DrawableRes
    public static final int tooltip_frame_light = 2828;

    @DrawableRes
    public static final int ucrop_crop = 2829;

    @DrawableRes
    public static final int ucrop_gif_bg = 2830;

    @DrawableRes
    public static final int ucrop_ic_angle = 2831;

    @DrawableRes
    public static final int ucrop_ic_crop = 2832;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 2833;

    @DrawableRes
    public static final int ucrop_ic_cross = 2834;

    @DrawableRes
    public static final int ucrop_ic_default_video = 2835;

    @DrawableRes
    public static final int ucrop_ic_done = 2836;

    @DrawableRes
    public static final int ucrop_ic_next = 2837;

    @DrawableRes
    public static final int ucrop_ic_reset = 2838;

    @DrawableRes
    public static final int ucrop_ic_rotate = 2839;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 2840;

    @DrawableRes
    public static final int ucrop_ic_scale = 2841;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 2842;

    @DrawableRes
    public static final int ucrop_oval_true = 2843;

    @DrawableRes
    public static final int ucrop_rotate = 2844;

    @DrawableRes
    public static final int ucrop_scale = 2845;

    @DrawableRes
    public static final int ucrop_shadow_upside = 2846;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 2847;

    @DrawableRes
    public static final int ucrop_vector_loader = 2848;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 2849;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 2850;

    @DrawableRes
    public static final int unlock = 2851;

    @DrawableRes
    public static final int video_back = 2852;

    @DrawableRes
    public static final int video_backward_icon = 2853;

    @DrawableRes
    public static final int video_brightness_6_white_36dp = 2854;

    @DrawableRes
    public static final int video_click_error_selector = 2855;

    @DrawableRes
    public static final int video_click_pause_selector = 2856;

    @DrawableRes
    public static final int video_click_play_selector = 2857;

    @DrawableRes
    public static final int video_dialog_progress = 2858;

    @DrawableRes
    public static final int video_dialog_progress_bg = 2859;

    @DrawableRes
    public static final int video_enlarge = 2860;

    @DrawableRes
    public static final int video_error_normal = 2861;

    @DrawableRes
    public static final int video_error_pressed = 2862;

    @DrawableRes
    public static final int video_forward_icon = 2863;

    @DrawableRes
    public static final int video_jump_btn_bg = 2864;

    @DrawableRes
    public static final int video_loading = 2865;

    @DrawableRes
    public static final int video_loading_bg = 2866;

    @DrawableRes
    public static final int video_overlay_black = 2867;

    @DrawableRes
    public static final int video_overlay_trans = 2868;

    @DrawableRes
    public static final int video_pause_normal = 2869;

    @DrawableRes
    public static final int video_pause_pressed = 2870;

    @DrawableRes
    public static final int video_play_normal = 2871;

    @DrawableRes
    public static final int video_play_pressed = 2872;

    @DrawableRes
    public static final int video_progress = 2873;

    @DrawableRes
    public static final int video_seek_progress = 2874;

    @DrawableRes
    public static final int video_seek_thumb = 2875;

    @DrawableRes
    public static final int video_seek_thumb_normal = 2876;

    @DrawableRes
    public static final int video_seek_thumb_pressed = 2877;

    /**
     * video_shrink (2878) and video_enlarge (2860) are opposites but not neighbours, because other
     * video_ names sort between them. Select between the two by name, not by offset.
     */
    @DrawableRes
    public static final int video_shrink = 2878;

    @DrawableRes
    public static final int video_small_close = 2879;

    @DrawableRes
    public static final int video_title_bg = 2880;

    @DrawableRes
    public static final int video_volume_icon = 2881;

    @DrawableRes
    public static final int video_volume_progress_bg = 2882;

    @DrawableRes
    public static final int videosigture_bg = 2883;

    @DrawableRes
    public static final int voice_from_icon = 2884;

    @DrawableRes
    public static final int voice_to_icon = 2885;

    @DrawableRes
    public static final int weiguanzhu = 2886;

    @DrawableRes
    public static final int weixiao = 2887;

    @DrawableRes
    public static final int weixiaos = 2888;

    @DrawableRes
    public static final int white_radius = 2889;

    @DrawableRes
    public static final int wy = 2890;

    @DrawableRes
    public static final int xingpailog = 2891;

    @DrawableRes
    public static final int xingxing = 2892;

    @DrawableRes
    public static final int xingzhuang = 2893;

    @DrawableRes
    public static final int xplog = 2894;

    @DrawableRes
    public static final int xplogs = 2895;

    @DrawableRes
    public static final int yiguanzhu_bg = 2896;

    @DrawableRes
    public static final int yinlang = 2897;

    @DrawableRes
    public static final int yinping = 2898;

    @DrawableRes
    public static final int yinping_bg = 2899;

    @DrawableRes
    public static final int yuandian = 2900;

    @DrawableRes
    public static final int zan = 2901;

    /**
     * Highest drawable id: 2902 − 2585 + 1 gives 318 drawable constants in all.
     */
    @DrawableRes
    public static final int zting = 2902;


  }
}
