package com.yd.ease_im;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Each constant below is a static final int with a literal value, so it is a compile-time
 * constant. Compilers copy such values into every class that reads them. Changing a number here
 * therefore has no effect on already-compiled callers until those callers are rebuilt as well.
 * Unlike a non-final field, a constant of this kind may appear in an annotation argument or a
 * switch case label. The unused-warning suppression covers the many entries that nothing
 * references.
 */
@SuppressWarnings("unused")
public final class R2 {
  /**
   * The color entries take one distinct number each, counting up by one from 1182 to 1337 without
   * gaps. That gives 1337 - 1182 + 1 = 156 entries. Entries are listed in ASCII order of their
   * names, and the numbers follow that order. Inserting a name in the middle therefore shifts
   * every later number by one.
   */
  public static final class color {
    /**
     * The ColorRes annotation lets Android lint flag a value from this nested class passed where
     * another kind of resource int is expected, and the reverse. It adds no check at run time; the
     * field is still a plain int.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1182;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1183;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1184;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1185;
    @ColorRes
    public static final int abc_color_highlight_material = 1186;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1187;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1188;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 1189;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1190;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1191;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1192;
    @ColorRes
    public static final int abc_primary_text_material_light = 1193;
    @ColorRes
    public static final int abc_search_url_text = 1194;
    @ColorRes
    public static final int abc_search_url_text_normal = 1195;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1196;
    @ColorRes
    public static final int abc_search_url_text_selected = 1197;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1198;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1199;
    @ColorRes
    public static final int abc_tint_btn_checkable = 1200;
    @ColorRes
    public static final int abc_tint_default = 1201;
    @ColorRes
    public static final int abc_tint_edittext = 1202;
    @ColorRes
    public static final int abc_tint_seek_thumb = 1203;
    @ColorRes
    public static final int abc_tint_spinner = 1204;
    @ColorRes
    public static final int abc_tint_switch_thumb = 1205;
    @ColorRes
    public static final int abc_tint_switch_track = 1206;
    @ColorRes
    public static final int accent_material_dark = 1207;
    @ColorRes
    public static final int accent_material_light = 1208;
    @ColorRes
    public static final int alpha_white_70 = 1209;
    @ColorRes
    public static final int background_floating_material_dark = 1210;
    @ColorRes
    public static final int background_floating_material_light = 1211;
    @ColorRes
    public static final int background_material_dark = 1212;
    @ColorRes
    public static final int background_material_light = 1213;
    @ColorRes
    public static final int black = 1214;
    @ColorRes
    public static final int black_deep = 1215;
    @ColorRes
    public static final int blue = 1216;
    @ColorRes
    public static final int bottom_bar_normal_bg = 1217;
    @ColorRes
    public static final int bottom_container_bg = 1218;
    @ColorRes
    public static final int bottom_text_color_normal = 1219;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1220;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1221;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1222;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1223;
    @ColorRes
    public static final int bright_foreground_material_dark = 1224;
    @ColorRes
    public static final int bright_foreground_material_light = 1225;
    @ColorRes
    public static final int btn_answer_normal = 1226;
    @ColorRes
    public static final int btn_answer_pressed = 1227;
    @ColorRes
    public static final int btn_blue_normal = 1228;
    @ColorRes
    public static final int btn_blue_pressed = 1229;
    @ColorRes
    public static final int btn_gray_normal = 1230;
    @ColorRes
    public static final int btn_gray_pressed = 1231;
    @ColorRes
    public static final int btn_gray_pressed_status = 1232;
    /**
     * The name is spelled exactly as written, and any reference must use the same spelling to
     * compile.
     */
    @ColorRes
    public static final int btn_green_noraml = 1233;
    @ColorRes
    public static final int btn_green_pressed = 1234;
    @ColorRes
    public static final int btn_login_normal = 1235;
    @ColorRes
    public static final int btn_login_pressed = 1236;
    @ColorRes
    public static final int btn_logout_normal = 1237;
    @ColorRes
    public static final int btn_logout_pressed = 1238;
    @ColorRes
    public static final int btn_pressed_green_solid = 1239;
    @ColorRes
    public static final int btn_register_normal = 1240;
    @ColorRes
    public static final int btn_register_pressed = 1241;
    @ColorRes
    public static final int btn_white_normal = 1242;
    @ColorRes
    public static final int btn_white_pressed = 1243;
    @ColorRes
    public static final int button_material_dark = 1244;
    @ColorRes
    public static final int button_material_light = 1245;
    @ColorRes
    public static final int cardview_dark_background = 1246;
    @ColorRes
    public static final int cardview_light_background = 1247;
    @ColorRes
    public static final int cardview_shadow_end_color = 1248;
    @ColorRes
    public static final int cardview_shadow_start_color = 1249;
    /**
     * This name and color_cccccc further down are separate entries with separate numbers, 1250 and
     * 1287. Reading one never yields the other's value.
     */
    @ColorRes
    public static final int cccccc = 1250;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1251;
    /**
     * In ASCII order, upper-case letters sort before the underscore. That is why colorAccent,
     * colorPrimary and colorPrimaryDark come before every color_ entry.
     */
    @ColorRes
    public static final int colorAccent = 1252;
    @ColorRes
    public static final int colorPrimary = 1253;
    @ColorRes
    public static final int colorPrimaryDark = 1254;
    @ColorRes
    public static final int color_000000 = 1255;
    @ColorRes
    public static final int color_0a0a0a = 1256;
    @ColorRes
    public static final int color_111111 = 1257;
    @ColorRes
    public static final int color_202020 = 1258;
    @ColorRes
    public static final int color_232F51 = 1259;
    @ColorRes
    public static final int color_242424 = 1260;
    /**
     * A name that is a prefix of another sorts first, so color_32 (1261) precedes color_323232
     * (1262).
     */
    @ColorRes
    public static final int color_32 = 1261;
    @ColorRes
    public static final int color_323232 = 1262;
    @ColorRes
    public static final int color_333333 = 1263;
    @ColorRes
    public static final int color_363636 = 1264;
    @ColorRes
    public static final int color_38BBFF = 1265;
    @ColorRes
    public static final int color_3B5EB4 = 1266;
    @ColorRes
    public static final int color_4DB233 = 1267;
    @ColorRes
    public static final int color_4d5b85 = 1268;
    @ColorRes
    public static final int color_575757 = 1269;
    @ColorRes
    public static final int color_636363 = 1270;
    @ColorRes
    public static final int color_666666 = 1271;
    @ColorRes
    public static final int color_6dff26 = 1272;
    @ColorRes
    public static final int color_707070 = 1273;
    @ColorRes
    public static final int color_7a7e83 = 1274;
    @ColorRes
    public static final int color_7c7f80 = 1275;
    @ColorRes
    public static final int color_949494 = 1276;
    @ColorRes
    public static final int color_979797 = 1277;
    @ColorRes
    public static final int color_999999 = 1278;
    @ColorRes
    public static final int color_9d9d9d = 1279;
    /**
     * The sort is case-sensitive. Names with upper-case hex-like suffixes such as color_DCE3EE
     * through color_F87979 come before lower-case ones such as color_b1b1b1, whatever the
     * characters would mean as numbers.
     */
    @ColorRes
    public static final int color_DCE3EE = 1280;
    @ColorRes
    public static final int color_EEEFF3 = 1281;
    @ColorRes
    public static final int color_F5F6F5 = 1282;
    @ColorRes
    public static final int color_F87979 = 1283;
    @ColorRes
    public static final int color_b1b1b1 = 1284;
    @ColorRes
    public static final int color_c4c4c4 = 1285;
    @ColorRes
    public static final int color_c7c7c7 = 1286;
    @ColorRes
    public static final int color_cccccc = 1287;
    @ColorRes
    public static final int color_cecece = 1288;
    @ColorRes
    public static final int color_cfcfcf = 1289;
    @ColorRes
    public static final int color_common_card_bg = 1290;
    @ColorRes
    public static final int color_d6d6d6 = 1291;
    @ColorRes
    public static final int color_d8d8d8 = 1292;
    @ColorRes
    public static final int color_divider = 1293;
    @ColorRes
    public static final int color_e5e5e5 = 1294;
    @ColorRes
    public static final int color_edt_hint = 1295;
    @ColorRes
    public static final int color_eeeeee = 1296;
    @ColorRes
    public static final int color_f1f5f8 = 1297;
    @ColorRes
    public static final int color_f2b04a = 1298;
    @ColorRes
    public static final int color_f57e4b = 1299;
    @ColorRes
    public static final int color_f9f9f9 = 1300;
    @ColorRes
    public static final int color_fed13f = 1301;
    @ColorRes
    public static final int color_ff4444 = 1302;
    @ColorRes
    public static final int color_ff6726 = 1303;
    @ColorRes
    public static final int color_ff71f133 = 1304;
    @ColorRes
    public static final int color_ffd13a = 1305;
    @ColorRes
    public static final int color_main = 1306;
    @ColorRes
    public static final int color_main2 = 1307;
    @ColorRes
    public static final int color_main_highlight = 1308;
    @ColorRes
    public static final int color_minor = 1309;
    @ColorRes
    public static final int color_minor2 = 1310;
    @ColorRes
    public static final int color_placeholder = 1311;
    @ColorRes
    public static final int color_tips = 1312;
    @ColorRes
    public static final int common_bg = 1313;
    @ColorRes
    public static final int common_bottom_bar_normal_bg = 1314;
    @ColorRes
    public static final int common_bottom_bar_selected_bg = 1315;
    @ColorRes
    public static final int common_botton_bar_blue = 1316;
    @ColorRes
    public static final int common_divider = 1317;
    @ColorRes
    public static final int common_line = 1318;
    @ColorRes
    public static final int common_top_bar_blue = 1319;
    @ColorRes
    public static final int common_view_line = 1320;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1321;
    @ColorRes
    public static final int design_box_stroke_color = 1322;
    @ColorRes
    public static final int design_dark_default_color_background = 1323;
    @ColorRes
    public static final int design_dark_default_color_error = 1324;
    @ColorRes
    public static final int design_dark_default_color_on_background = 1325;
    @ColorRes
    public static final int design_dark_default_color_on_error = 1326;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 1327;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1328;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 1329;
    @ColorRes
    public static final int design_dark_default_color_primary = 1330;
    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1331;
    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1332;
    @ColorRes
    public static final int design_dark_default_color_secondary = 1333;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1334;
    @ColorRes
    public static final int design_dark_default_color_surface = 1335;
    @ColorRes
    public static final int design_default_color_background = 1336;
    /**
     * This is the highest number in the color class. The dimen class starts at 1919, so no value
     * here collides with a dimen value.
     */
    @ColorRes
    public static final int design_default_color_error = 1337;
  }

  /**
   * The dimen entries follow the same scheme as the colors: one distinct number each, counting up
   * by one from 1919 to 2070. That gives 2070 - 1919 + 1 = 152 entries, ordered by the ASCII sort
   * of their names.
   */
  public static final class dimen {
    /**
     * The DimenRes annotation lets lint tell these values apart from color values when they are
     * passed to annotated parameters. At run time they remain ordinary ints.
     */
    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 1919;
    @DimenRes
    public static final int mtrl_calendar_year_width = 1920;
    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 1921;
    @DimenRes
    public static final int mtrl_card_checked_icon_size = 1922;
    @DimenRes
    public static final int mtrl_card_corner_radius = 1923;
    @DimenRes
    public static final int mtrl_card_dragged_z = 1924;
    @DimenRes
    public static final int mtrl_card_elevation = 1925;
    @DimenRes
    public static final int mtrl_card_spacing = 1926;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 1927;
    @DimenRes
    public static final int mtrl_chip_text_size = 1928;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1929;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1930;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1931;
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 1932;
    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 1933;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 1934;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 1935;
    @DimenRes
    public static final int mtrl_extended_fab_elevation = 1936;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 1937;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 1938;
    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 1939;
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 1940;
    @DimenRes
    public static final int mtrl_extended_fab_min_height = 1941;
    @DimenRes
    public static final int mtrl_extended_fab_min_width = 1942;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 1943;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 1944;
    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 1945;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 1946;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1947;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 1948;
    @DimenRes
    public static final int mtrl_fab_elevation = 1949;
    @DimenRes
    public static final int mtrl_fab_min_touch_target = 1950;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1951;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 1952;
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 1953;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 1954;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 1955;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 1956;
    @DimenRes
    public static final int mtrl_large_touch_target = 1957;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 1958;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 1959;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 1960;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 1961;
    @DimenRes
    public static final int mtrl_min_touch_target_size = 1962;
    @DimenRes
    public static final int mtrl_navigation_elevation = 1963;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 1964;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 1965;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 1966;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 1967;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 1968;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 1969;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 1970;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 1971;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 1972;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 1973;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 1974;
    @DimenRes
    public static final int mtrl_snackbar_margin = 1975;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 1976;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1977;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1978;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1979;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1980;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1981;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 1982;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1983;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 1984;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 1985;
    @DimenRes
    public static final int notification_action_icon_size = 1986;
    @DimenRes
    public static final int notification_action_text_size = 1987;
    @DimenRes
    public static final int notification_big_circle_margin = 1988;
    @DimenRes
    public static final int notification_content_margin_start = 1989;
    @DimenRes
    public static final int notification_large_icon_height = 1990;
    @DimenRes
    public static final int notification_large_icon_width = 1991;
    @DimenRes
    public static final int notification_main_column_padding_top = 1992;
    @DimenRes
    public static final int notification_media_narrow_margin = 1993;
    @DimenRes
    public static final int notification_right_icon_size = 1994;
    @DimenRes
    public static final int notification_right_side_padding_top = 1995;
    @DimenRes
    public static final int notification_small_icon_background_padding = 1996;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 1997;
    @DimenRes
    public static final int notification_subtext_size = 1998;
    @DimenRes
    public static final int notification_top_pad = 1999;
    @DimenRes
    public static final int notification_top_pad_large_text = 2000;
    @DimenRes
    public static final int padding_search_bar = 2001;
    @DimenRes
    public static final int pickerview_textsize = 2002;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2003;
    @DimenRes
    public static final int pickerview_topbar_height = 2004;
    @DimenRes
    public static final int pickerview_topbar_padding = 2005;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2006;
    /**
     * recall_dimen (2007) comes before recall_dimen_256, recall_dimen_4 and recall_dimen_bg
     * because it is their common prefix. The suffixes then sort as text, so "256" precedes "4".
     */
    @DimenRes
    public static final int recall_dimen = 2007;
    @DimenRes
    public static final int recall_dimen_256 = 2008;
    @DimenRes
    public static final int recall_dimen_4 = 2009;
    @DimenRes
    public static final int recall_dimen_bg = 2010;
    @DimenRes
    public static final int recall_size_12 = 2011;
    @DimenRes
    public static final int recall_size_8 = 2012;
    @DimenRes
    public static final int seek_bar_image = 2013;
    @DimenRes
    public static final int sidebar_text_size = 2014;
    @DimenRes
    public static final int size_avatar = 2015;
    @DimenRes
    public static final int sp_14 = 2016;
    @DimenRes
    public static final int subtitle_corner_radius = 2017;
    @DimenRes
    public static final int subtitle_outline_width = 2018;
    @DimenRes
    public static final int subtitle_shadow_offset = 2019;
    @DimenRes
    public static final int subtitle_shadow_radius = 2020;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2021;
    /**
     * The textSize_ entries are sorted as strings, not as numbers. textSize_10 through textSize_22
     * take 2022 to 2034, and textSize_8 and textSize_9 follow at 2035 and 2036. The numeric part
     * of a name therefore gives no way to compute its value, and arithmetic on these constants
     * does not step between sizes.
     */
    @DimenRes
    public static final int textSize_10 = 2022;
    @DimenRes
    public static final int textSize_11 = 2023;
    @DimenRes
    public static final int textSize_12 = 2024;
    @DimenRes
    public static final int textSize_13 = 2025;
    @DimenRes
    public static final int textSize_14 = 2026;
    @DimenRes
    public static final int textSize_15 = 2027;
    @DimenRes
    public static final int textSize_16 = 2028;
    @DimenRes
    public static final int textSize_17 = 2029;
    @DimenRes
    public static final int textSize_18 = 2030;
    @DimenRes
    public static final int textSize_19 = 2031;
    @DimenRes
    public static final int textSize_20 = 2032;
    @DimenRes
    public static final int textSize_21 = 2033;
    @DimenRes
    public static final int textSize_22 = 2034;
    /**
     * This entry takes 2035, after textSize_22, because the character '8' sorts after '2'.
     */
    @DimenRes
    public static final int textSize_8 = 2035;
    @DimenRes
    public static final int textSize_9 = 2036;
    @DimenRes
    public static final int toolbar_height = 2037;
    @DimenRes
    public static final int toolbar_height_horizontal = 2038;
    @DimenRes
    public static final int tooltip_corner_radius = 2039;
    @DimenRes
    public static final int tooltip_horizontal_padding = 2040;
    @DimenRes
    public static final int tooltip_margin = 2041;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2042;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2043;
    @DimenRes
    public static final int tooltip_vertical_padding = 2044;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2045;
    @DimenRes
    public static final int tooltip_y_offset_touch = 2046;
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2047;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2048;
    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2049;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2050;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2051;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2052;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2053;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 2054;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2055;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2056;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 2057;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2058;
    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2059;
    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2060;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 2061;
    @DimenRes
    public static final int ucrop_progress_size = 2062;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2063;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2064;
    @DimenRes
    public static final int ucrop_text_size_controls_text = 2065;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 2066;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2067;
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2068;
    @DimenRes
    public static final int video_progress_dialog_margin_top = 2069;
    /**
     * This is the highest number in the dimen class. Any new dimen name sorting after this one
     * would take 2071.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 2070;
  }
}
