package com.yd.ease_im;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource identifiers are held here as plain int constants, grouped by resource type in nested
 * classes. Each field is static final and set from a literal, so it is a compile-time constant.
 * Java copies the number into every class that reads it. If a value here changes, every user must
 * be recompiled, or it keeps the old number. Because the values are constant expressions, they can
 * also go where Java demands a constant, such as switch case labels and annotation element values.
 */
public final class R2 {
  /**
   * Layout ids run without gaps from 3781 to 4067 (4067 - 3781 + 1 = 287 entries), in name order.
   * The next type continues at 4068. A new layout inserted in the middle would force every later
   * layout, menu and plurals number up by one. Otherwise two fields would share a value, and no
   * two fields in this file share one now.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3781;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3782;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3783;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3784;

    @LayoutRes
    public static final int abc_action_menu_layout = 3785;

    @LayoutRes
    public static final int abc_action_mode_bar = 3786;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3787;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3788;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3789;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3790;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3791;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3792;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3793;

    @LayoutRes
    public static final int abc_dialog_title_material = 3794;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3795;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3796;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3797;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3798;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3799;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3800;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3801;

    @LayoutRes
    public static final int abc_screen_content_include = 3802;

    @LayoutRes
    public static final int abc_screen_simple = 3803;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3804;

    @LayoutRes
    public static final int abc_screen_toolbar = 3805;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3806;

    @LayoutRes
    public static final int abc_search_view = 3807;

    @LayoutRes
    public static final int abc_select_dialog_material = 3808;

    @LayoutRes
    public static final int abc_tooltip = 3809;

    /**
     * The field name is used exactly as spelled. Code referring to this layout must use the same
     * spelling, or it will not compile.
     */
    @LayoutRes
    public static final int acitivity_guide = 3810;

    @LayoutRes
    public static final int activity_base = 3811;

    @LayoutRes
    public static final int activity_base_list = 3812;

    @LayoutRes
    public static final int activity_chat = 3813;

    @LayoutRes
    public static final int activity_conversation2 = 3814;

    @LayoutRes
    public static final int activity_image_crop = 3815;

    @LayoutRes
    public static final int activity_image_free_crop = 3816;

    @LayoutRes
    public static final int activity_image_grid = 3817;

    @LayoutRes
    public static final int activity_image_preview = 3818;

    @LayoutRes
    public static final int activity_protocal = 3819;

    @LayoutRes
    public static final int activity_trim_video = 3820;

    @LayoutRes
    public static final int activity_video = 3821;

    @LayoutRes
    public static final int activity_video_preview = 3822;

    @LayoutRes
    public static final int activity_view_big_image = 3823;

    @LayoutRes
    public static final int activity_view_image = 3824;

    @LayoutRes
    public static final int adapter_camera_item = 3825;

    @LayoutRes
    public static final int adapter_folder_list_item = 3826;

    @LayoutRes
    public static final int adapter_image_list_item = 3827;

    @LayoutRes
    public static final int banner = 3828;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3829;

    @LayoutRes
    public static final int custom_date_picker = 3830;

    @LayoutRes
    public static final int custom_dialog = 3831;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3832;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3833;

    @LayoutRes
    public static final int design_layout_snackbar = 3834;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3835;

    @LayoutRes
    public static final int design_layout_tab_icon = 3836;

    @LayoutRes
    public static final int design_layout_tab_text = 3837;

    @LayoutRes
    public static final int design_menu_item_action_area = 3838;

    @LayoutRes
    public static final int design_navigation_item = 3839;

    @LayoutRes
    public static final int design_navigation_item_header = 3840;

    @LayoutRes
    public static final int design_navigation_item_separator = 3841;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3842;

    @LayoutRes
    public static final int design_navigation_menu = 3843;

    @LayoutRes
    public static final int design_navigation_menu_item = 3844;

    @LayoutRes
    public static final int design_text_input_end_icon = 3845;

    @LayoutRes
    public static final int design_text_input_start_icon = 3846;

    @LayoutRes
    public static final int dialog_bottom_select = 3847;

    @LayoutRes
    public static final int dialog_loading = 3848;

    @LayoutRes
    public static final int dialog_meshare = 3849;

    @LayoutRes
    public static final int dialog_othershare = 3850;

    @LayoutRes
    public static final int dialog_photo = 3851;

    @LayoutRes
    public static final int dialog_private = 3852;

    @LayoutRes
    public static final int dialog_progress = 3853;

    @LayoutRes
    public static final int dialog_share = 3854;

    @LayoutRes
    public static final int dialog_sharequxiaosc = 3855;

    @LayoutRes
    public static final int dialog_shares = 3856;

    @LayoutRes
    public static final int dialog_tip = 3857;

    @LayoutRes
    public static final int ease_acitivity_ding_msg_send = 3858;

    @LayoutRes
    public static final int ease_activity_baidumap = 3859;

    @LayoutRes
    public static final int ease_activity_ding_ack_user_list = 3860;

    @LayoutRes
    public static final int ease_activity_show_big_image = 3861;

    @LayoutRes
    public static final int ease_activity_show_file = 3862;

    @LayoutRes
    public static final int ease_alert_dialog = 3863;

    @LayoutRes
    public static final int ease_chat_menu_item = 3864;

    @LayoutRes
    public static final int ease_chat_message_list = 3865;

    @LayoutRes
    public static final int ease_commom_back_btn = 3866;

    @LayoutRes
    public static final int ease_conversation_item = 3867;

    @LayoutRes
    public static final int ease_emojicon = 3868;

    @LayoutRes
    public static final int ease_expression_gridview = 3869;

    @LayoutRes
    public static final int ease_fragment_chat = 3870;

    @LayoutRes
    public static final int ease_fragment_contact_list = 3871;

    @LayoutRes
    public static final int ease_fragment_conversation_list = 3872;

    @LayoutRes
    public static final int ease_layout_chat_primary_menu = 3873;

    @LayoutRes
    public static final int ease_layout_emojicon_menu = 3874;

    @LayoutRes
    public static final int ease_row_big_expression = 3875;

    @LayoutRes
    public static final int ease_row_chat_history = 3876;

    @LayoutRes
    public static final int ease_row_contact = 3877;

    @LayoutRes
    public static final int ease_row_ding_ack_user = 3878;

    @LayoutRes
    public static final int ease_row_expression = 3879;

    @LayoutRes
    public static final int ease_row_received_bigexpression = 3880;

    @LayoutRes
    public static final int ease_row_received_file = 3881;

    @LayoutRes
    public static final int ease_row_received_location = 3882;

    @LayoutRes
    public static final int ease_row_received_message = 3883;

    @LayoutRes
    public static final int ease_row_received_picture = 3884;

    @LayoutRes
    public static final int ease_row_received_video = 3885;

    @LayoutRes
    public static final int ease_row_received_video_call = 3886;

    @LayoutRes
    public static final int ease_row_received_voice = 3887;

    @LayoutRes
    public static final int ease_row_received_voice_call = 3888;

    @LayoutRes
    public static final int ease_row_sent_bigexpression = 3889;

    @LayoutRes
    public static final int ease_row_sent_file = 3890;

    @LayoutRes
    public static final int ease_row_sent_location = 3891;

    @LayoutRes
    public static final int ease_row_sent_message = 3892;

    @LayoutRes
    public static final int ease_row_sent_picture = 3893;

    @LayoutRes
    public static final int ease_row_sent_video = 3894;

    @LayoutRes
    public static final int ease_row_sent_video_call = 3895;

    @LayoutRes
    public static final int ease_row_sent_voice = 3896;

    @LayoutRes
    public static final int ease_row_sent_voice_call = 3897;

    @LayoutRes
    public static final int ease_scroll_tab_item = 3898;

    @LayoutRes
    public static final int ease_search_bar = 3899;

    @LayoutRes
    public static final int ease_search_bar_with_padding = 3900;

    @LayoutRes
    public static final int ease_showvideo_activity = 3901;

    @LayoutRes
    public static final int ease_widget_chat_input_menu = 3902;

    @LayoutRes
    public static final int ease_widget_chat_primary_menu = 3903;

    @LayoutRes
    public static final int ease_widget_contact_list = 3904;

    @LayoutRes
    public static final int ease_widget_emojicon = 3905;

    @LayoutRes
    public static final int ease_widget_emojicon_tab_bar = 3906;

    @LayoutRes
    public static final int ease_widget_switch_button = 3907;

    @LayoutRes
    public static final int ease_widget_title_bar = 3908;

    @LayoutRes
    public static final int ease_widget_voice_recorder = 3909;

    @LayoutRes
    public static final int em_activity_video_call = 3910;

    @LayoutRes
    public static final int em_activity_voice_call = 3911;

    @LayoutRes
    public static final int em_simple_notification = 3912;

    @LayoutRes
    public static final int exo_list_divider = 3913;

    @LayoutRes
    public static final int exo_player_control_view = 3914;

    @LayoutRes
    public static final int exo_player_view = 3915;

    @LayoutRes
    public static final int exo_styled_embedded_transport_controls = 3916;

    @LayoutRes
    public static final int exo_styled_player_control_view = 3917;

    @LayoutRes
    public static final int exo_styled_player_view = 3918;

    @LayoutRes
    public static final int exo_styled_settings_list = 3919;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 3920;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 3921;

    @LayoutRes
    public static final int exo_track_selection_dialog = 3922;

    @LayoutRes
    public static final int fragment_base = 3923;

    @LayoutRes
    public static final int include_pickerview_topbar = 3924;

    @LayoutRes
    public static final int include_top_bar = 3925;

    @LayoutRes
    public static final int ip_dialog_loading = 3926;

    @LayoutRes
    public static final int item_chat_emoji = 3927;

    @LayoutRes
    public static final int item_common_loadmore = 3928;

    @LayoutRes
    public static final int item_common_photos = 3929;

    @LayoutRes
    public static final int item_conversation_finish = 3930;

    @LayoutRes
    public static final int item_conversation_left = 3931;

    @LayoutRes
    public static final int item_conversation_right = 3932;

    @LayoutRes
    public static final int item_msg = 3933;

    @LayoutRes
    public static final int layout_base = 3934;

    @LayoutRes
    public static final int layout_basepickerview = 3935;

    @LayoutRes
    public static final int layout_bianji = 3936;

    @LayoutRes
    public static final int layout_chat_msg_personal_card = 3937;

    @LayoutRes
    public static final int layout_chat_video_msg = 3938;

    @LayoutRes
    public static final int layout_common_empty = 3939;

    @LayoutRes
    public static final int layout_common_empty2 = 3940;

    @LayoutRes
    public static final int layout_common_empty_custom = 3941;

    @LayoutRes
    public static final int layout_common_error = 3942;

    @LayoutRes
    public static final int layout_common_error2 = 3943;

    @LayoutRes
    public static final int layout_common_loading = 3944;

    @LayoutRes
    public static final int layout_common_loading_custom = 3945;

    @LayoutRes
    public static final int layout_common_loadmore_empty = 3946;

    @LayoutRes
    public static final int layout_common_loadmore_error = 3947;

    @LayoutRes
    public static final int layout_expression_panel = 3948;

    @LayoutRes
    public static final int layout_input_panel = 3949;

    @LayoutRes
    public static final int layout_more_panel = 3950;

    @LayoutRes
    public static final int layout_newversion = 3951;

    @LayoutRes
    public static final int layout_tab = 3952;

    @LayoutRes
    public static final int layout_tab_bottom = 3953;

    @LayoutRes
    public static final int layout_tab_left = 3954;

    @LayoutRes
    public static final int layout_tab_right = 3955;

    @LayoutRes
    public static final int layout_tab_segment = 3956;

    @LayoutRes
    public static final int layout_tab_top = 3957;

    @LayoutRes
    public static final int layout_toast_failed = 3958;

    @LayoutRes
    public static final int layout_toast_nor = 3959;

    @LayoutRes
    public static final int layout_toast_succeed = 3960;

    @LayoutRes
    public static final int merge_title = 3961;

    @LayoutRes
    public static final int merge_toolbar = 3962;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3963;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3964;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3965;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3966;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3967;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3968;

    @LayoutRes
    public static final int mtrl_calendar_day = 3969;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3970;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3971;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3972;

    @LayoutRes
    public static final int mtrl_calendar_month = 3973;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3974;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3975;

    @LayoutRes
    public static final int mtrl_calendar_months = 3976;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3977;

    @LayoutRes
    public static final int mtrl_calendar_year = 3978;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3979;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3980;

    @LayoutRes
    public static final int mtrl_picker_actions = 3981;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3982;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3983;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3984;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3985;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3986;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3987;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3988;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3989;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3990;

    @LayoutRes
    public static final int notification_action = 3991;

    @LayoutRes
    public static final int notification_action_tombstone = 3992;

    @LayoutRes
    public static final int notification_media_action = 3993;

    @LayoutRes
    public static final int notification_media_cancel_action = 3994;

    @LayoutRes
    public static final int notification_template_big_media = 3995;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3996;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3997;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3998;

    @LayoutRes
    public static final int notification_template_custom_big = 3999;

    @LayoutRes
    public static final int notification_template_icon_group = 4000;

    @LayoutRes
    public static final int notification_template_lines_media = 4001;

    @LayoutRes
    public static final int notification_template_media = 4002;

    @LayoutRes
    public static final int notification_template_media_custom = 4003;

    @LayoutRes
    public static final int notification_template_part_chronometer = 4004;

    @LayoutRes
    public static final int notification_template_part_time = 4005;

    @LayoutRes
    public static final int pickerview_options = 4006;

    @LayoutRes
    public static final int pickerview_time = 4007;

    @LayoutRes
    public static final int picture_activity_external_preview = 4008;

    @LayoutRes
    public static final int picture_activity_video_play = 4009;

    @LayoutRes
    public static final int picture_album_folder_item = 4010;

    @LayoutRes
    public static final int picture_alert_dialog = 4011;

    @LayoutRes
    public static final int picture_audio_dialog = 4012;

    @LayoutRes
    public static final int picture_camera_view = 4013;

    @LayoutRes
    public static final int picture_dialog_camera_selected = 4014;

    @LayoutRes
    public static final int picture_empty = 4015;

    @LayoutRes
    public static final int picture_image_grid_item = 4016;

    @LayoutRes
    public static final int picture_image_preview = 4017;

    @LayoutRes
    public static final int picture_item_camera = 4018;

    @LayoutRes
    public static final int picture_play_audio = 4019;

    @LayoutRes
    public static final int picture_preview = 4020;

    @LayoutRes
    public static final int picture_preview_title_bar = 4021;

    @LayoutRes
    public static final int picture_prompt_dialog = 4022;

    @LayoutRes
    public static final int picture_selector = 4023;

    @LayoutRes
    public static final int picture_title_bar = 4024;

    @LayoutRes
    public static final int picture_wechat_preview_gallery = 4025;

    @LayoutRes
    public static final int picture_wechat_style_preview = 4026;

    @LayoutRes
    public static final int picture_wechat_style_preview_title_bar = 4027;

    @LayoutRes
    public static final int picture_wechat_style_selector = 4028;

    @LayoutRes
    public static final int picture_wechat_style_title_bar = 4029;

    @LayoutRes
    public static final int picture_wind_base_dialog = 4030;

    @LayoutRes
    public static final int picture_window_folder = 4031;

    @LayoutRes
    public static final int pop_folder = 4032;

    @LayoutRes
    public static final int select_dialog_item_material = 4033;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 4034;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 4035;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 4036;

    @LayoutRes
    public static final int test_action_chip = 4037;

    @LayoutRes
    public static final int test_design_checkbox = 4038;

    @LayoutRes
    public static final int test_reflow_chipgroup = 4039;

    @LayoutRes
    public static final int test_toolbar = 4040;

    @LayoutRes
    public static final int test_toolbar_custom_background = 4041;

    @LayoutRes
    public static final int test_toolbar_elevation = 4042;

    @LayoutRes
    public static final int test_toolbar_surface = 4043;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 4044;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 4045;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 4046;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 4047;

    @LayoutRes
    public static final int text_view_without_line_height = 4048;

    @LayoutRes
    public static final int ucrop_activity_photobox = 4049;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 4050;

    @LayoutRes
    public static final int ucrop_controls = 4051;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 4052;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 4053;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 4054;

    @LayoutRes
    public static final int ucrop_view = 4055;

    @LayoutRes
    public static final int video_brightness = 4056;

    @LayoutRes
    public static final int video_layout_ad = 4057;

    @LayoutRes
    public static final int video_layout_cover = 4058;

    @LayoutRes
    public static final int video_layout_custom = 4059;

    @LayoutRes
    public static final int video_layout_normal = 4060;

    @LayoutRes
    public static final int video_layout_sample_ad = 4061;

    @LayoutRes
    public static final int video_layout_standard = 4062;

    @LayoutRes
    public static final int video_progress_dialog = 4063;

    @LayoutRes
    public static final int video_thumb_item_layout = 4064;

    @LayoutRes
    public static final int video_volume_dialog = 4065;

    @LayoutRes
    public static final int view_dialog_item = 4066;

    /**
     * This is the last layout value. The menu id below takes the next number, 4068, so the layout
     * range cannot grow past here without moving that id.
     */
    @LayoutRes
    public static final int view_dialog_select = 4067;
  }

  /**
   * The menu group has one entry, 4068, placed directly after the last layout id. A second menu id
   * would need 4069, which plurals already uses.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 4068;
  }

  /**
   * Plurals take 4069 to 4071, three entries right after the menu id. A plurals id is meant for a
   * quantity lookup such as Resources.getQuantityString, which picks a form by count. The
   * annotation lets lint flag it when passed where a plain string id is expected.
   */
  public static final class plurals {
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 4069;

    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 4070;

    @PluralsRes
    public static final int mtrl_badge_content_description = 4071;
  }

  /**
   * String ids start at 4657, not at 4072. No value in this file falls between 4071 and 4657, so
   * strings here cover only 4657 to 4678 (22 entries), still in name order. New strings placed
   * before ucrop_mutate_exception_hint, or after you_are_group, would fall outside this run. Any
   * value chosen must stay clear of every number used in the other groups.
   */
  public static final class string {
    @StringRes
    public static final int ucrop_mutate_exception_hint = 4657;

    @StringRes
    public static final int ucrop_rotate = 4658;

    @StringRes
    public static final int ucrop_scale = 4659;

    @StringRes
    public static final int unable_to_connect = 4660;

    /**
     * The field name is used exactly as spelled. Callers must match this spelling, or they will
     * not compile.
     */
    @StringRes
    public static final int unable_to_get_loaction = 4661;

    @StringRes
    public static final int update_black_list = 4662;

    @StringRes
    public static final int update_black_list_failed = 4663;

    @StringRes
    public static final int update_contact_list = 4664;

    @StringRes
    public static final int update_contact_list_failed = 4665;

    @StringRes
    public static final int update_groups = 4666;

    @StringRes
    public static final int update_groups_failed = 4667;

    @StringRes
    public static final int user_card = 4668;

    @StringRes
    public static final int user_name = 4669;

    @StringRes
    public static final int video = 4670;

    @StringRes
    public static final int video_call = 4671;

    @StringRes
    public static final int voice = 4672;

    @StringRes
    public static final int voice_and_video_conference = 4673;

    @StringRes
    public static final int voice_call = 4674;

    @StringRes
    public static final int voice_prefix = 4675;

    @StringRes
    public static final int were_mentioned = 4676;

    /**
     * The field name is used exactly as spelled. Callers must match this spelling, or they will
     * not compile.
     */
    @StringRes
    public static final int yangshengqi = 4677;

    @StringRes
    public static final int you_are_group = 4678;
  }
}
