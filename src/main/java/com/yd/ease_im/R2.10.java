package com.yd.ease_im;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can be used in annotation arguments and switch case labels, and javac copies the number into
 * each class that reads it. A changed number has no effect on a caller until that caller is
 * recompiled.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 100 in declaration order, one per field, with no gaps. No number
     * appears twice anywhere in R2, so one switch or map can mix ids from different nested classes
     * without two names colliding. A new entry should keep that property.
     */
    public final static class anim {//动画
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int accelerate_cubic = 13;
        @AnimRes
        public static final int accelerate_quint = 14;
        @AnimRes
        public static final int activity_close_enter = 15;
        @AnimRes
        public static final int activity_close_exit = 16;
        @AnimRes
        public static final int activity_open_enter = 17;
        @AnimRes
        public static final int activity_open_enter_main = 18;
        @AnimRes
        public static final int activity_open_exit = 19;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        @AnimRes
        public static final int decelerate_cubic = 32;
        @AnimRes
        public static final int decelerate_quint = 33;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 35;
        @AnimRes
        public static final int design_snackbar_in = 36;
        @AnimRes
        public static final int design_snackbar_out = 37;
        @AnimRes
        public static final int dialog_enter = 38;
        @AnimRes
        public static final int dialog_exit = 39;
        @AnimRes
        public static final int dialog_fade_in = 40;
        @AnimRes
        public static final int dialog_fade_out = 41;
        @AnimRes
        public static final int dialog_scale_enter = 42;
        @AnimRes
        public static final int dialog_scale_exit = 43;
        @AnimRes
        public static final int fade_in = 44;
        @AnimRes
        public static final int fade_out = 45;
        @AnimRes
        public static final int fragment_close_enter = 46;
        @AnimRes
        public static final int fragment_close_exit = 47;
        @AnimRes
        public static final int fragment_fade_enter = 48;
        @AnimRes
        public static final int fragment_fade_exit = 49;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 50;
        @AnimRes
        public static final int fragment_open_enter = 51;
        @AnimRes
        public static final int fragment_open_exit = 52;
        @AnimRes
        public static final int head_in = 53;
        @AnimRes
        public static final int head_out = 54;
        @AnimRes
        public static final int hide_to_bottom = 55;
        @AnimRes
        public static final int hold = 56;
        @AnimRes
        public static final int input_method_enter = 57;
        @AnimRes
        public static final int input_method_exit = 58;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 59;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 60;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 61;
        @AnimRes
        public static final int photo_dialog_in_anim = 62;
        @AnimRes
        public static final int photo_dialog_out_anim = 63;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 64;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 65;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 66;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 67;
        @AnimRes
        public static final int picture_anim_album_dismiss = 68;
        @AnimRes
        public static final int picture_anim_album_show = 69;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 70;
        @AnimRes
        public static final int picture_anim_down_out = 71;
        @AnimRes
        public static final int picture_anim_enter = 72;
        @AnimRes
        public static final int picture_anim_exit = 73;
        @AnimRes
        public static final int picture_anim_fade_in = 74;
        @AnimRes
        public static final int picture_anim_fade_out = 75;
        @AnimRes
        public static final int picture_anim_modal_in = 76;
        @AnimRes
        public static final int picture_anim_modal_out = 77;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 78;
        @AnimRes
        public static final int picture_anim_up_in = 79;
        @AnimRes
        public static final int push_bottom_in = 80;
        @AnimRes
        public static final int push_bottom_out = 81;
        @AnimRes
        public static final int push_top_in = 82;
        @AnimRes
        public static final int push_top_in2 = 83;
        @AnimRes
        public static final int push_top_out = 84;
        @AnimRes
        public static final int push_top_out2 = 85;
        @AnimRes
        public static final int show_from_bottom = 86;
        @AnimRes
        public static final int slide_in_from_bottom = 87;
        @AnimRes
        public static final int slide_in_from_left = 88;
        @AnimRes
        public static final int slide_in_from_right = 89;
        @AnimRes
        public static final int slide_out_to_bottom = 90;
        @AnimRes
        public static final int slide_out_to_left = 91;
        @AnimRes
        public static final int slide_out_to_right = 92;
        @AnimRes
        public static final int top_in = 93;
        @AnimRes
        public static final int top_out = 94;
        @AnimRes
        public static final int ucrop_anim_fade_in = 95;
        @AnimRes
        public static final int ucrop_close = 96;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 97;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 98;
        @AnimRes
        public static final int ucrop_loader_circle_path = 99;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 100;
    }

    /**
     * Array ids continue straight on from the animation block, running from 101 to 115. A new
     * animation id therefore cannot simply take 101, because that number already belongs to an
     * array id.
     */
    public final static class array {//数组
        @ArrayRes
        public static final int ease_apk_file_suffix = 101;
        @ArrayRes
        public static final int ease_audio_file_suffix = 102;
        @ArrayRes
        public static final int ease_excel_file_suffix = 103;
        @ArrayRes
        public static final int ease_file_file_suffix = 104;
        @ArrayRes
        public static final int ease_image_file_suffix = 105;
        @ArrayRes
        public static final int ease_key_file_suffix = 106;
        @ArrayRes
        public static final int ease_numbers_file_suffix = 107;
        @ArrayRes
        public static final int ease_other_file_suffix = 108;
        @ArrayRes
        public static final int ease_pages_file_suffix = 109;
        @ArrayRes
        public static final int ease_pdf_file_suffix = 110;
        @ArrayRes
        public static final int ease_ppt_file_suffix = 111;
        @ArrayRes
        public static final int ease_video_file_suffix = 112;
        @ArrayRes
        public static final int ease_word_file_suffix = 113;
        @ArrayRes
        public static final int exo_playback_speeds = 114;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 115;
    }

    /**
     * Attribute ids run from 1167 to 1175. No field in this class uses the numbers 116 through
     * 1166.
     */
    public final static class attr {//标签
        @AttrRes
        public static final int windowNoTitle = 1167;
        @AttrRes
        public static final int wlyGravity = 1168;
        @AttrRes
        public static final int wlyHorizontalSpacing = 1169;
        @AttrRes
        public static final int wlyLayout_gravity = 1170;
        @AttrRes
        public static final int wlyVerticalSpacing = 1171;
        @AttrRes
        public static final int yearSelectedStyle = 1172;
        @AttrRes
        public static final int yearStyle = 1173;
        @AttrRes
        public static final int yearTodayStyle = 1174;
        @AttrRes
        public static final int zoomEnabled = 1175;
    }
}
