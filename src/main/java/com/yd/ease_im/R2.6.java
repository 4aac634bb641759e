package com.yd.ease_im;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants grouped by resource type, so callers write R2.string.app_name or
 * R2.style.dialogstyle. Every field is static final with a literal initializer, which makes it a
 * compile-time constant. Java copies such values into each class that reads them, including
 * annotation arguments and switch case labels. If a value here changes, every class that uses it
 * must be recompiled, or it keeps the old number. The class and its nested classes hold only
 * static fields, so nothing is ever instantiated.
 */
public final class R2 {
    /**
     * The lowercase nested class name mirrors the resource type, so references read like the
     * standard R.string form. Values run consecutively from 4072 to 4303, one per field: 4303 -
     * 4072 + 1 = 232 names. Keep every value unique within this class. Two equal values used as
     * case labels in one switch fail to compile, and any lookup by value could no longer tell the
     * two names apart.
     */
    public static final class string {
        @StringRes public static final int Add_a_button_was_clicked = 4072;
        @StringRes public static final int Add_a_friend = 4073;
        @StringRes public static final int Add_group_members_fail = 4074;
        @StringRes public static final int Agree_with_failure = 4075;
        @StringRes public static final int Agreed_to_your_group_chat_application = 4076;
        @StringRes public static final int Application_and_notify = 4077;
        @StringRes public static final int Apply_to_the_group_of = 4078;
        @StringRes public static final int Are_agree_with = 4079;
        @StringRes public static final int Are_connected_to_each_other = 4080;
        @StringRes public static final int Are_logged_out = 4081;
        @StringRes public static final int Are_moving_to_blacklist = 4082;
        @StringRes public static final int Are_removed = 4083;
        @StringRes public static final int Cant_chat_with_yourself = 4084;
        @StringRes public static final int Change_the_group_name = 4085;
        @StringRes public static final int Confirm_password_cannot_be_empty = 4086;
        @StringRes public static final int Connection_failure = 4087;
        @StringRes public static final int Current_version = 4088;
        @StringRes public static final int Delete_failed = 4089;
        @StringRes public static final int Delete_the_contact = 4090;
        @StringRes public static final int Did_not_download = 4091;
        @StringRes public static final int Dissolve_group_chat_tofail = 4092;
        @StringRes public static final int Download_the_pictures = 4093;
        @StringRes public static final int Download_the_pictures_new = 4094;
        @StringRes public static final int Empty_the_chat_record = 4095;
        @StringRes public static final int Exit_the_group_chat = 4096;
        @StringRes public static final int Exit_the_group_chat_failure = 4097;
        @StringRes public static final int Failed_to_create_groups = 4098;
        @StringRes public static final int Failed_to_download_file = 4099;
        @StringRes public static final int Failed_to_get_group_chat_information = 4100;
        @StringRes public static final int Failed_to_join_the_group_chat = 4101;
        @StringRes public static final int File_does_not_exist = 4102;
        @StringRes public static final int File_expired = 4103;
        @StringRes public static final int Group_chat = 4104;
        @StringRes public static final int Group_chat_information = 4105;
        @StringRes public static final int Group_chat_profile = 4106;
        @StringRes public static final int Group_name_cannot_be_empty = 4107;
        @StringRes public static final int Group_of_Lord = 4108;
        @StringRes public static final int Hands_free = 4109;
        @StringRes public static final int Has_agreed_to = 4110;
        @StringRes public static final int Has_agreed_to_your_friend_request = 4111;
        @StringRes public static final int Has_been_cancelled = 4112;
        @StringRes public static final int Has_refused_to = 4113;
        @StringRes public static final int Have_downloaded = 4114;
        @StringRes public static final int Image_expired = 4115;
        @StringRes public static final int In_the_call = 4116;
        @StringRes public static final int Into_the_blacklist = 4117;
        @StringRes public static final int Introduction = 4118;
        @StringRes public static final int Invite_you_to_join_a_group_chat = 4119;
        @StringRes public static final int Is_download_voice_click_later = 4120;
        @StringRes public static final int Is_landing = 4121;
        @StringRes public static final int Is_moved_into_blacklist = 4122;
        @StringRes public static final int Is_not_yet_connected_to_the_server = 4123;
        @StringRes public static final int Is_sending_a_request = 4124;
        @StringRes public static final int Is_the_registered = 4125;
        @StringRes public static final int Is_to_create_a_group_chat = 4126;
        @StringRes public static final int Is_unblock = 4127;
        @StringRes public static final int Join_the_group_chat = 4128;
        @StringRes public static final int Log_Upload_failed = 4129;
        @StringRes public static final int Log_uploaded_successfully = 4130;
        @StringRes public static final int Login_failed = 4131;
        @StringRes public static final int Logoff_notification = 4132;
        @StringRes public static final int Making_sure_your_location = 4133;
        @StringRes public static final int Modify_the_group_name_successful = 4134;
        @StringRes public static final int Move_into_blacklist_failure = 4135;
        @StringRes public static final int Move_into_blacklist_success = 4136;
        @StringRes public static final int Move_into_the_blacklist_new = 4137;
        @StringRes public static final int Network_error = 4138;
        @StringRes public static final int Not_Set = 4139;
        @StringRes public static final int Open_group_chat = 4140;
        @StringRes public static final int Open_group_members_invited = 4141;
        @StringRes public static final int Open_the_equipment_failure = 4142;
        @StringRes public static final int Password_cannot_be_empty = 4143;
        @StringRes public static final int Please_enter_a_username = 4144;
        @StringRes public static final int Recording_without_permission = 4145;
        @StringRes public static final int Refused = 4146;
        @StringRes public static final int Registered_successfully = 4147;
        @StringRes public static final int Remove_the_notification = 4148;
        @StringRes public static final int Removed_from_the_failure = 4149;
        @StringRes public static final int Request_add_buddy_failure = 4150;
        @StringRes public static final int Request_to_add_you_as_a_friend = 4151;
        @StringRes public static final int Request_to_join = 4152;
        @StringRes public static final int Select_the_contact = 4153;
        @StringRes public static final int Send_the_following_pictures = 4154;
        @StringRes public static final int Send_voice_need_sdcard_support = 4155;
        @StringRes public static final int Shielding_of_the_message = 4156;
        @StringRes public static final int Sync_Groups_From_Server = 4157;
        @StringRes public static final int The_delete_button_is_clicked = 4158;
        @StringRes public static final int The_file_is_not_greater_than_10_m = 4159;
        @StringRes public static final int The_new_group_chat = 4160;
        @StringRes public static final int The_other_is_hang_up = 4161;
        @StringRes public static final int The_other_is_not_online = 4162;
        @StringRes public static final int The_other_is_on_the_phone = 4163;
        @StringRes public static final int The_other_is_on_the_phone_please = 4164;
        @StringRes public static final int The_other_party_did_not_answer = 4165;
        @StringRes public static final int The_other_party_did_not_answer_new = 4166;
        @StringRes public static final int The_other_party_has_refused_to = 4167;
        @StringRes public static final int The_other_party_is_not_online = 4168;
        @StringRes public static final int The_other_party_refused_to_accept = 4169;
        @StringRes public static final int The_recording_time_is_too_short = 4170;
        @StringRes public static final int The_video_to_start = 4171;
        @StringRes public static final int This_user_is_already_your_friend = 4172;
        @StringRes public static final int To_join_the_chat = 4173;
        @StringRes public static final int Two_input_password = 4174;
        @StringRes public static final int Upload_the_log = 4175;
        @StringRes public static final int User_already_exists = 4176;
        @StringRes public static final int User_name_cannot_be_empty = 4177;
        @StringRes public static final int Version_number_is_wrong = 4178;
        @StringRes public static final int Video_expired = 4179;
        @StringRes public static final int Video_footage = 4180;
        @StringRes public static final int Whether_the_public = 4181;
        @StringRes public static final int Whether_to_empty_all_chats = 4182;
        @StringRes public static final int Whether_to_send = 4183;
        /**
         * First lowercase-initial name. The numbering continues without a gap from the uppercase
         * block that ends at 4120 on the line above, so both blocks form one sorted run.
         */
        @StringRes public static final int abc_action_bar_home_description = 4184;
        @StringRes public static final int abc_action_bar_home_description_format = 4185;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 4186;
        @StringRes public static final int abc_action_bar_up_description = 4187;
        @StringRes public static final int abc_action_menu_overflow_description = 4188;
        @StringRes public static final int abc_action_mode_done = 4189;
        @StringRes public static final int abc_activity_chooser_view_see_all = 4190;
        @StringRes public static final int abc_activitychooserview_choose_application = 4191;
        @StringRes public static final int abc_capital_off = 4192;
        @StringRes public static final int abc_capital_on = 4193;
        @StringRes public static final int abc_font_family_body_1_material = 4194;
        @StringRes public static final int abc_font_family_body_2_material = 4195;
        @StringRes public static final int abc_font_family_button_material = 4196;
        @StringRes public static final int abc_font_family_caption_material = 4197;
        @StringRes public static final int abc_font_family_display_1_material = 4198;
        @StringRes public static final int abc_font_family_display_2_material = 4199;
        @StringRes public static final int abc_font_family_display_3_material = 4200;
        @StringRes public static final int abc_font_family_display_4_material = 4201;
        @StringRes public static final int abc_font_family_headline_material = 4202;
        @StringRes public static final int abc_font_family_menu_material = 4203;
        @StringRes public static final int abc_font_family_subhead_material = 4204;
        @StringRes public static final int abc_font_family_title_material = 4205;
        @StringRes public static final int abc_menu_alt_shortcut_label = 4206;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 4207;
        @StringRes public static final int abc_menu_delete_shortcut_label = 4208;
        @StringRes public static final int abc_menu_enter_shortcut_label = 4209;
        @StringRes public static final int abc_menu_function_shortcut_label = 4210;
        @StringRes public static final int abc_menu_meta_shortcut_label = 4211;
        @StringRes public static final int abc_menu_shift_shortcut_label = 4212;
        @StringRes public static final int abc_menu_space_shortcut_label = 4213;
        @StringRes public static final int abc_menu_sym_shortcut_label = 4214;
        @StringRes public static final int abc_prepend_shortcut_label = 4215;
        @StringRes public static final int abc_search_hint = 4216;
        @StringRes public static final int abc_searchview_description_clear = 4217;
        @StringRes public static final int abc_searchview_description_query = 4218;
        @StringRes public static final int abc_searchview_description_search = 4219;
        @StringRes public static final int abc_searchview_description_submit = 4220;
        @StringRes public static final int abc_searchview_description_voice = 4221;
        @StringRes public static final int abc_shareactionprovider_share_with = 4222;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 4223;
        @StringRes public static final int abc_toolbar_collapse_description = 4224;
        /**
         * The abc_ entries end here and the remaining lowercase names follow at 4225. Sort order,
         * not any grouping by feature, decides where each name lands.
         */
        @StringRes public static final int add_friend = 4225;
        @StringRes public static final int add_public_chat_room = 4226;
        @StringRes public static final int add_public_group_chat = 4227;
        @StringRes public static final int address_book = 4228;
        @StringRes public static final int agree = 4229;
        @StringRes public static final int alert_during_typing = 4230;
        @StringRes public static final int alert_kicked_for_offline = 4231;
        @StringRes public static final int alert_window_permission_denied = 4232;
        @StringRes public static final int all_members = 4233;
        @StringRes public static final int androidx_camera_default_config_provider = 4234;
        @StringRes public static final int answer = 4235;
        @StringRes public static final int app_name = 4236;
        @StringRes public static final int appbar_scrolling_view_behavior = 4237;
        @StringRes public static final int are_empty_group_of_news = 4238;
        @StringRes public static final int attach_file = 4239;
        @StringRes public static final int attach_location = 4240;
        @StringRes public static final int attach_picture = 4241;
        @StringRes public static final int attach_smile = 4242;
        @StringRes public static final int attach_take_pic = 4243;
        @StringRes public static final int attach_video = 4244;
        @StringRes public static final int attach_video_call = 4245;
        @StringRes public static final int attach_voice_call = 4246;
        @StringRes public static final int ba_load_more_empty_msg = 4247;
        @StringRes public static final int ba_load_more_err_msg = 4248;
        @StringRes public static final int back = 4249;
        @StringRes public static final int be_removing = 4250;
        @StringRes public static final int being_added = 4251;
        @StringRes public static final int black_item = 4252;
        @StringRes public static final int blacklist = 4253;
        @StringRes public static final int book_black = 4254;
        @StringRes public static final int bottom_sheet_behavior = 4255;
        @StringRes public static final int brvah_app_name = 4256;
        @StringRes public static final int brvah_load_end = 4257;
        @StringRes public static final int brvah_load_failed = 4258;
        @StringRes public static final int brvah_loading = 4259;
        @StringRes public static final int button_add = 4260;
        @StringRes public static final int button_cancel = 4261;
        @StringRes public static final int button_logout = 4262;
        @StringRes public static final int button_pushtotalk = 4263;
        @StringRes public static final int button_save = 4264;
        @StringRes public static final int button_search = 4265;
        @StringRes public static final int button_send = 4266;
        @StringRes public static final int button_uploadlog = 4267;
        @StringRes public static final int call_duration = 4268;
        @StringRes public static final int call_version_inconsistent = 4269;
        @StringRes public static final int can_not_connect_chat_server_connection = 4270;
        @StringRes public static final int cancel = 4271;
        @StringRes public static final int cant_find_pictures = 4272;
        @StringRes public static final int change_the_group_name_failed_please = 4273;
        @StringRes public static final int character_counter_content_description = 4274;
        @StringRes public static final int character_counter_overflowed_content_description = 4275;
        @StringRes public static final int character_counter_pattern = 4276;
        @StringRes public static final int chat_room = 4277;
        @StringRes public static final int chatroom_allow_owner_leave = 4278;
        @StringRes public static final int chatset = 4279;
        @StringRes public static final int chatting_is_dissolution = 4280;
        @StringRes public static final int chip_text = 4281;
        @StringRes public static final int clear_all_records = 4282;
        @StringRes public static final int clear_records = 4283;
        @StringRes public static final int clear_text_end_icon_content_description = 4284;
        @StringRes public static final int confirm_forward_to = 4285;
        @StringRes public static final int confirm_resend = 4286;
        @StringRes public static final int confirm_the_members = 4287;
        @StringRes public static final int confirmpassword = 4288;
        @StringRes public static final int connect_conflict = 4289;
        @StringRes public static final int connect_failuer_toast = 4290;
        @StringRes public static final int copy = 4291;
        @StringRes public static final int copy_message = 4292;
        @StringRes public static final int custom = 4293;
        @StringRes public static final int custom_message = 4294;
        @StringRes public static final int delete = 4295;
        @StringRes public static final int delete_conversation = 4296;
        @StringRes public static final int delete_conversation_messages = 4297;
        @StringRes public static final int delete_message = 4298;
        @StringRes public static final int delete_video = 4299;
        @StringRes public static final int delete_voice = 4300;
        @StringRes public static final int deleting = 4301;
        @StringRes public static final int diagnose = 4302;
        /**
         * Last string entry. The next constant shown, in the style class, starts at 5419, so no
         * value here may be raised to 5419 or above without checking for a clash with a style
         * value.
         */
        @StringRes public static final int did_not_answer = 4303;
    }

    /**
     * Same rules as the string class: unique consecutive values, uppercase-initial names first,
     * and compile-time constants inlined into readers. Values run from 5419 to 5497: 5497 - 5419 +
     * 1 = 79 names.
     */
    public static final class style {
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 5419;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5420;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5421;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5422;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5423;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5424;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5425;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5426;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5427;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5428;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5429;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5430;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5431;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5432;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5433;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5434;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5435;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5436;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView = 5437;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 5438;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5439;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5440;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5441;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar = 5442;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5443;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout = 5444;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 5445;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5446;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5447;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5448;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5449;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5450;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5451;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5452;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5453;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5454;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5455;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5456;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5457;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5458;
        @StyleRes public static final int Widget_MaterialComponents_TextView = 5459;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar = 5460;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 5461;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5462;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 5463;
        /**
         * Widget_Support sorts after every Widget_MaterialComponents name because 'S' follows 'M'
         * in character order. It therefore takes the next free value, 5464.
         */
        @StyleRes public static final int Widget_Support_CoordinatorLayout = 5464;
        /**
         * First lowercase-initial style name. The numbering continues directly from the line
         * above, so renaming an entry so that it changes case block moves it within the order and
         * renumbers the entries it passes.
         */
        @StyleRes public static final int bottom_line_edit_text_style = 5465;
        @StyleRes public static final int chat_content_date_style = 5466;
        @StyleRes public static final int chat_room_menu_item_splitter = 5467;
        @StyleRes public static final int chat_room_menu_item_text_style = 5468;
        @StyleRes public static final int chat_room_menu_item_wrapper = 5469;
        @StyleRes public static final int chat_text_date_style = 5470;
        @StyleRes public static final int chat_text_name_style = 5471;
        @StyleRes public static final int custom_dialog2 = 5472;
        @StyleRes public static final int devide_line_eee = 5473;
        @StyleRes public static final int dialogstyle = 5474;
        @StyleRes public static final int horizontal_slide = 5475;
        @StyleRes public static final int main_menu_animstyle = 5476;
        @StyleRes public static final int nornal_style = 5477;
        @StyleRes public static final int picker_view_scale_anim = 5478;
        @StyleRes public static final int picker_view_slide_anim = 5479;
        @StyleRes public static final int picture_WeChat_style = 5480;
        @StyleRes public static final int picture_default_style = 5481;
        @StyleRes public static final int popupwindow_anim_style = 5482;
        @StyleRes public static final int style_call_tools_panel_button = 5483;
        @StyleRes public static final int style_call_tools_panel_button_wrapper = 5484;
        @StyleRes public static final int style_debug_detail = 5485;
        @StyleRes public static final int time_dialog = 5486;
        @StyleRes public static final int transparentFrameWindowStyle = 5487;
        @StyleRes public static final int transparent_activity = 5488;
        @StyleRes public static final int ucrop_ImageViewWidgetIcon = 5489;
        @StyleRes public static final int ucrop_TextViewCropAspectRatio = 5490;
        @StyleRes public static final int ucrop_TextViewWidget = 5491;
        @StyleRes public static final int ucrop_TextViewWidgetText = 5492;
        @StyleRes public static final int ucrop_WrapperIconState = 5493;
        @StyleRes public static final int ucrop_WrapperRotateButton = 5494;
        @StyleRes public static final int video_popup_toast_anim = 5495;
        @StyleRes public static final int video_style_dialog_progress = 5496;
        /**
         * Last style entry. A new style name placed after it in sort order would take 5498. One
         * placed earlier would push this value and those before it up by one.
         */
        @StyleRes public static final int video_vertical_progressBar = 5497;
    }
}
