package com.yd.ease_im;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants as static final ints with literal values, so each is a compile-time
 * constant. It can appear in annotation arguments and switch case labels, which a non-final field
 * could not. Javac also copies the value into every class that reads it, so a changed number here
 * only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * Static nested holder, so the constants are read as R2.styleable.X with no instance. Each
     * name carries both its group and its attribute, so one attribute under two groups gives two
     * separate constants. No two constants in this class share a value.
     */
    public final static class styleable {

        /**
         * The GradientColor group runs 6238 to 6246 without gaps, one value per android gradient
         * attribute in name order.
         */
        public final static @StyleableRes int GradientColor_android_endColor = 6238;
        public final static @StyleableRes int GradientColor_android_endX = 6239;
        public final static @StyleableRes int GradientColor_android_endY = 6240;
        public final static @StyleableRes int GradientColor_android_gradientRadius = 6241;
        public final static @StyleableRes int GradientColor_android_startColor = 6242;
        public final static @StyleableRes int GradientColor_android_startX = 6243;
        public final static @StyleableRes int GradientColor_android_startY = 6244;
        public final static @StyleableRes int GradientColor_android_tileMode = 6245;
        public final static @StyleableRes int GradientColor_android_type = 6246;

        /**
         * LinearConstraintLayout_android_orientation (6249),
         * LinearLayoutCompat_android_orientation (6253) and RecyclerView_android_orientation
         * (6482) name the same attribute but differ in value. Use the one for the group being
         * read, not whichever is nearest.
         */
        public final static @StyleableRes int LinearConstraintLayout_android_orientation = 6249;

        /**
         * Entries are sorted by name, not by value. That is why the LinearLayoutCompat_Layout
         * block (6259 to 6262) sits above the LinearLayoutCompat_android block that starts at
         * 6250. Keep the name order when adding entries, and do not assume the next line holds the
         * next number.
         */
        public final static @StyleableRes int LinearLayoutCompat_Layout_android_layout_gravity = 6259;
        public final static @StyleableRes int LinearLayoutCompat_Layout_android_layout_height = 6260;
        public final static @StyleableRes int LinearLayoutCompat_Layout_android_layout_weight = 6261;
        public final static @StyleableRes int LinearLayoutCompat_Layout_android_layout_width = 6262;
        public final static @StyleableRes int LinearLayoutCompat_android_baselineAligned = 6250;
        public final static @StyleableRes int LinearLayoutCompat_android_baselineAlignedChildIndex = 6251;
        public final static @StyleableRes int LinearLayoutCompat_android_gravity = 6252;
        public final static @StyleableRes int LinearLayoutCompat_android_orientation = 6253;
        public final static @StyleableRes int LinearLayoutCompat_android_weightSum = 6254;
        public final static @StyleableRes int LinearLayoutCompat_divider = 6255;
        public final static @StyleableRes int LinearLayoutCompat_dividerPadding = 6256;
        public final static @StyleableRes int LinearLayoutCompat_measureWithLargestChild = 6257;
        public final static @StyleableRes int LinearLayoutCompat_showDividers = 6258;

        /**
         * Only the two dropdown offsets belong to ListPopupWindow here, at 6263 and 6264.
         */
        public final static @StyleableRes int ListPopupWindow_android_dropDownHorizontalOffset = 6263;
        public final static @StyleableRes int ListPopupWindow_android_dropDownVerticalOffset = 6264;

        public final static @StyleableRes int MaterialAlertDialog_backgroundInsetBottom = 6265;
        public final static @StyleableRes int MaterialAlertDialog_backgroundInsetEnd = 6266;
        public final static @StyleableRes int MaterialAlertDialog_backgroundInsetStart = 6267;
        public final static @StyleableRes int MaterialAlertDialog_backgroundInsetTop = 6268;
        /**
         * MaterialAlertDialogTheme (6269 to 6273) follows MaterialAlertDialog (6265 to 6268) in
         * both name and value, so this pair needs no reordering.
         */
        public final static @StyleableRes int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6269;
        public final static @StyleableRes int MaterialAlertDialogTheme_materialAlertDialogTheme = 6270;
        public final static @StyleableRes int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6271;
        public final static @StyleableRes int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6272;
        public final static @StyleableRes int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6273;

        /**
         * For the same name sort, MaterialButtonToggleGroup (6294, 6295) is listed before the
         * MaterialButton entries, even though those hold the lower values 6274 to 6293. Values
         * stay unique across the swap.
         */
        public final static @StyleableRes int MaterialButtonToggleGroup_checkedButton = 6294;
        public final static @StyleableRes int MaterialButtonToggleGroup_singleSelection = 6295;
        public final static @StyleableRes int MaterialButton_android_checkable = 6274;
        public final static @StyleableRes int MaterialButton_android_insetBottom = 6275;
        public final static @StyleableRes int MaterialButton_android_insetLeft = 6276;
        public final static @StyleableRes int MaterialButton_android_insetRight = 6277;
        public final static @StyleableRes int MaterialButton_android_insetTop = 6278;
        public final static @StyleableRes int MaterialButton_backgroundTint = 6279;
        public final static @StyleableRes int MaterialButton_backgroundTintMode = 6280;
        public final static @StyleableRes int MaterialButton_cornerRadius = 6281;
        public final static @StyleableRes int MaterialButton_elevation = 6282;
        public final static @StyleableRes int MaterialButton_icon = 6283;
        public final static @StyleableRes int MaterialButton_iconGravity = 6284;
        public final static @StyleableRes int MaterialButton_iconPadding = 6285;
        public final static @StyleableRes int MaterialButton_iconSize = 6286;
        public final static @StyleableRes int MaterialButton_iconTint = 6287;
        public final static @StyleableRes int MaterialButton_iconTintMode = 6288;
        /**
         * MaterialButton_rippleColor is 6289 while MaterialCardView_rippleColor is 6319. The
         * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth pairs differ the
         * same way, by 30 in each case.
         */
        public final static @StyleableRes int MaterialButton_rippleColor = 6289;
        public final static @StyleableRes int MaterialButton_shapeAppearance = 6290;
        public final static @StyleableRes int MaterialButton_shapeAppearanceOverlay = 6291;
        public final static @StyleableRes int MaterialButton_strokeColor = 6292;
        public final static @StyleableRes int MaterialButton_strokeWidth = 6293;
        public final static @StyleableRes int MaterialCalendar_android_windowFullscreen = 6296;
        public final static @StyleableRes int MaterialCalendar_dayInvalidStyle = 6297;
        public final static @StyleableRes int MaterialCalendar_daySelectedStyle = 6298;
        public final static @StyleableRes int MaterialCalendar_dayStyle = 6299;
        public final static @StyleableRes int MaterialCalendar_dayTodayStyle = 6300;
        public final static @StyleableRes int MaterialCalendar_rangeFillColor = 6301;
        public final static @StyleableRes int MaterialCalendar_yearSelectedStyle = 6302;
        public final static @StyleableRes int MaterialCalendar_yearStyle = 6303;
        public final static @StyleableRes int MaterialCalendar_yearTodayStyle = 6304;
        public final static @StyleableRes int MaterialCalendarItem_android_insetBottom = 6305;
        public final static @StyleableRes int MaterialCalendarItem_android_insetLeft = 6306;
        public final static @StyleableRes int MaterialCalendarItem_android_insetRight = 6307;
        public final static @StyleableRes int MaterialCalendarItem_android_insetTop = 6308;
        public final static @StyleableRes int MaterialCalendarItem_itemFillColor = 6309;
        public final static @StyleableRes int MaterialCalendarItem_itemShapeAppearance = 6310;
        public final static @StyleableRes int MaterialCalendarItem_itemShapeAppearanceOverlay = 6311;
        public final static @StyleableRes int MaterialCalendarItem_itemStrokeColor = 6312;
        public final static @StyleableRes int MaterialCalendarItem_itemStrokeWidth = 6313;
        public final static @StyleableRes int MaterialCalendarItem_itemTextColor = 6314;
        public final static @StyleableRes int MaterialCardView_android_checkable = 6315;
        public final static @StyleableRes int MaterialCardView_cardForegroundColor = 6316;
        public final static @StyleableRes int MaterialCardView_checkedIcon = 6317;
        public final static @StyleableRes int MaterialCardView_checkedIconTint = 6318;
        public final static @StyleableRes int MaterialCardView_rippleColor = 6319;
        public final static @StyleableRes int MaterialCardView_shapeAppearance = 6320;
        public final static @StyleableRes int MaterialCardView_shapeAppearanceOverlay = 6321;
        public final static @StyleableRes int MaterialCardView_state_dragged = 6322;
        public final static @StyleableRes int MaterialCardView_strokeColor = 6323;
        public final static @StyleableRes int MaterialCardView_strokeWidth = 6324;
        public final static @StyleableRes int MaterialCheckBox_buttonTint = 6325;
        public final static @StyleableRes int MaterialCheckBox_useMaterialThemeColors = 6326;
        public final static @StyleableRes int MaterialRadioButton_useMaterialThemeColors = 6327;
        /**
         * MaterialShape_shapeAppearance (6328) is a third value for an attribute name that
         * MaterialButton and MaterialCardView also declare.
         */
        public final static @StyleableRes int MaterialShape_shapeAppearance = 6328;
        public final static @StyleableRes int MaterialShape_shapeAppearanceOverlay = 6329;
        /**
         * MaterialTextAppearance and MaterialTextView each declare both android_lineHeight and
         * lineHeight. That makes four distinct line height constants from 6330 to 6334, and the
         * android_ and plain forms are not interchangeable.
         */
        public final static @StyleableRes int MaterialTextAppearance_android_lineHeight = 6330;
        public final static @StyleableRes int MaterialTextAppearance_lineHeight = 6331;
        public final static @StyleableRes int MaterialTextView_android_lineHeight = 6332;
        public final static @StyleableRes int MaterialTextView_android_textAppearance = 6333;
        public final static @StyleableRes int MaterialTextView_lineHeight = 6334;
        /**
         * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, with MenuItem values 12 to 17 higher.
         */
        public final static @StyleableRes int MenuGroup_android_checkableBehavior = 6335;
        public final static @StyleableRes int MenuGroup_android_enabled = 6336;
        public final static @StyleableRes int MenuGroup_android_id = 6337;
        public final static @StyleableRes int MenuGroup_android_menuCategory = 6338;
        public final static @StyleableRes int MenuGroup_android_orderInCategory = 6339;
        public final static @StyleableRes int MenuGroup_android_visible = 6340;
        public final static @StyleableRes int MenuItem_actionLayout = 6341;
        public final static @StyleableRes int MenuItem_actionProviderClass = 6342;
        public final static @StyleableRes int MenuItem_actionViewClass = 6343;
        public final static @StyleableRes int MenuItem_alphabeticModifiers = 6344;
        public final static @StyleableRes int MenuItem_android_alphabeticShortcut = 6345;
        public final static @StyleableRes int MenuItem_android_checkable = 6346;
        public final static @StyleableRes int MenuItem_android_checked = 6347;
        public final static @StyleableRes int MenuItem_android_enabled = 6348;
        public final static @StyleableRes int MenuItem_android_icon = 6349;
        public final static @StyleableRes int MenuItem_android_id = 6350;
        public final static @StyleableRes int MenuItem_android_menuCategory = 6351;
        public final static @StyleableRes int MenuItem_android_numericShortcut = 6352;
        public final static @StyleableRes int MenuItem_android_onClick = 6353;
        public final static @StyleableRes int MenuItem_android_orderInCategory = 6354;
        public final static @StyleableRes int MenuItem_android_title = 6355;
        public final static @StyleableRes int MenuItem_android_titleCondensed = 6356;
        public final static @StyleableRes int MenuItem_android_visible = 6357;
        public final static @StyleableRes int MenuItem_contentDescription = 6358;
        public final static @StyleableRes int MenuItem_iconTint = 6359;
        public final static @StyleableRes int MenuItem_iconTintMode = 6360;
        public final static @StyleableRes int MenuItem_numericModifiers = 6361;
        public final static @StyleableRes int MenuItem_showAsAction = 6362;
        public final static @StyleableRes int MenuItem_tooltipText = 6363;
        public final static @StyleableRes int MenuView_android_headerBackground = 6364;
        public final static @StyleableRes int MenuView_android_horizontalDivider = 6365;
        public final static @StyleableRes int MenuView_android_itemBackground = 6366;
        public final static @StyleableRes int MenuView_android_itemIconDisabledAlpha = 6367;
        public final static @StyleableRes int MenuView_android_itemTextAppearance = 6368;
        public final static @StyleableRes int MenuView_android_verticalDivider = 6369;
        public final static @StyleableRes int MenuView_android_windowAnimationStyle = 6370;
        public final static @StyleableRes int MenuView_preserveIconSpacing = 6371;
        public final static @StyleableRes int MenuView_subMenuArrow = 6372;
        /**
         * The MsgView group uses an mv_ prefix on every attribute. Keep the prefix as it stands
         * when matching names.
         */
        public final static @StyleableRes int MsgView_mv_backgroundColor = 6373;
        public final static @StyleableRes int MsgView_mv_cornerRadius = 6374;
        public final static @StyleableRes int MsgView_mv_isRadiusHalfHeight = 6375;
        public final static @StyleableRes int MsgView_mv_isWidthHeightEqual = 6376;
        public final static @StyleableRes int MsgView_mv_strokeColor = 6377;
        public final static @StyleableRes int MsgView_mv_strokeWidth = 6378;
        public final static @StyleableRes int NavigationView_android_background = 6379;
        public final static @StyleableRes int NavigationView_android_fitsSystemWindows = 6380;
        public final static @StyleableRes int NavigationView_android_maxWidth = 6381;
        public final static @StyleableRes int NavigationView_elevation = 6382;
        public final static @StyleableRes int NavigationView_headerLayout = 6383;
        public final static @StyleableRes int NavigationView_itemBackground = 6384;
        public final static @StyleableRes int NavigationView_itemHorizontalPadding = 6385;
        public final static @StyleableRes int NavigationView_itemIconPadding = 6386;
        public final static @StyleableRes int NavigationView_itemIconSize = 6387;
        public final static @StyleableRes int NavigationView_itemIconTint = 6388;
        public final static @StyleableRes int NavigationView_itemMaxLines = 6389;
        public final static @StyleableRes int NavigationView_itemShapeAppearance = 6390;
        public final static @StyleableRes int NavigationView_itemShapeAppearanceOverlay = 6391;
        public final static @StyleableRes int NavigationView_itemShapeFillColor = 6392;
        public final static @StyleableRes int NavigationView_itemShapeInsetBottom = 6393;
        public final static @StyleableRes int NavigationView_itemShapeInsetEnd = 6394;
        public final static @StyleableRes int NavigationView_itemShapeInsetStart = 6395;
        public final static @StyleableRes int NavigationView_itemShapeInsetTop = 6396;
        public final static @StyleableRes int NavigationView_itemTextAppearance = 6397;
        public final static @StyleableRes int NavigationView_itemTextColor = 6398;
        public final static @StyleableRes int NavigationView_menu = 6399;
        /**
         * The PercentLayout_Layout group spans ten consecutive values, 6400 to 6409.
         */
        public final static @StyleableRes int PercentLayout_Layout_layout_aspectRatio = 6400;
        public final static @StyleableRes int PercentLayout_Layout_layout_heightPercent = 6401;
        public final static @StyleableRes int PercentLayout_Layout_layout_marginBottomPercent = 6402;
        public final static @StyleableRes int PercentLayout_Layout_layout_marginEndPercent = 6403;
        public final static @StyleableRes int PercentLayout_Layout_layout_marginLeftPercent = 6404;
        public final static @StyleableRes int PercentLayout_Layout_layout_marginPercent = 6405;
        public final static @StyleableRes int PercentLayout_Layout_layout_marginRightPercent = 6406;
        public final static @StyleableRes int PercentLayout_Layout_layout_marginStartPercent = 6407;
        public final static @StyleableRes int PercentLayout_Layout_layout_marginTopPercent = 6408;
        public final static @StyleableRes int PercentLayout_Layout_layout_widthPercent = 6409;
        public final static @StyleableRes int PictureLongScaleImageView_assetName = 6410;
        public final static @StyleableRes int PictureLongScaleImageView_panEnabled = 6411;
        public final static @StyleableRes int PictureLongScaleImageView_quickScaleEnabled = 6412;
        public final static @StyleableRes int PictureLongScaleImageView_src = 6413;
        public final static @StyleableRes int PictureLongScaleImageView_tileBackgroundColor = 6414;
        public final static @StyleableRes int PictureLongScaleImageView_zoomEnabled = 6415;
        /**
         * PlayerControlView (6416 to 6439) and PlayerView (6440 to 6472) repeat many attribute
         * names with different numbers. For example, show_timeout is 6436 here and 6464 under
         * PlayerView. Pair each constant with the group it belongs to.
         */
        public final static @StyleableRes int PlayerControlView_ad_marker_color = 6416;
        public final static @StyleableRes int PlayerControlView_ad_marker_width = 6417;
        public final static @StyleableRes int PlayerControlView_bar_height = 6418;
        public final static @StyleableRes int PlayerControlView_buffered_color = 6419;
        public final static @StyleableRes int PlayerControlView_controller_layout_id = 6420;
        public final static @StyleableRes int PlayerControlView_fastforward_increment = 6421;
        public final static @StyleableRes int PlayerControlView_played_ad_marker_color = 6422;
        public final static @StyleableRes int PlayerControlView_played_color = 6423;
        public final static @StyleableRes int PlayerControlView_repeat_toggle_modes = 6424;
        public final static @StyleableRes int PlayerControlView_rewind_increment = 6425;
        public final static @StyleableRes int PlayerControlView_scrubber_color = 6426;
        public final static @StyleableRes int PlayerControlView_scrubber_disabled_size = 6427;
        public final static @StyleableRes int PlayerControlView_scrubber_dragged_size = 6428;
        public final static @StyleableRes int PlayerControlView_scrubber_drawable = 6429;
        public final static @StyleableRes int PlayerControlView_scrubber_enabled_size = 6430;
        public final static @StyleableRes int PlayerControlView_show_fastforward_button = 6431;
        public final static @StyleableRes int PlayerControlView_show_next_button = 6432;
        public final static @StyleableRes int PlayerControlView_show_previous_button = 6433;
        public final static @StyleableRes int PlayerControlView_show_rewind_button = 6434;
        public final static @StyleableRes int PlayerControlView_show_shuffle_button = 6435;
        public final static @StyleableRes int PlayerControlView_show_timeout = 6436;
        public final static @StyleableRes int PlayerControlView_time_bar_min_update_interval = 6437;
        public final static @StyleableRes int PlayerControlView_touch_target_height = 6438;
        public final static @StyleableRes int PlayerControlView_unplayed_color = 6439;
        /**
         * PlayerView adds attributes that PlayerControlView lacks, such as auto_show, resize_mode
         * and surface_type. The shared names therefore do not sit at a fixed offset from their
         * PlayerControlView twins.
         */
        public final static @StyleableRes int PlayerView_ad_marker_color = 6440;
        public final static @StyleableRes int PlayerView_ad_marker_width = 6441;
        public final static @StyleableRes int PlayerView_auto_show = 6442;
        public final static @StyleableRes int PlayerView_bar_height = 6443;
        public final static @StyleableRes int PlayerView_buffered_color = 6444;
        public final static @StyleableRes int PlayerView_controller_layout_id = 6445;
        public final static @StyleableRes int PlayerView_default_artwork = 6446;
        public final static @StyleableRes int PlayerView_fastforward_increment = 6447;
        public final static @StyleableRes int PlayerView_hide_during_ads = 6448;
        public final static @StyleableRes int PlayerView_hide_on_touch = 6449;
        public final static @StyleableRes int PlayerView_keep_content_on_player_reset = 6450;
        public final static @StyleableRes int PlayerView_played_ad_marker_color = 6451;
        public final static @StyleableRes int PlayerView_played_color = 6452;
        public final static @StyleableRes int PlayerView_player_layout_id = 6453;
        public final static @StyleableRes int PlayerView_repeat_toggle_modes = 6454;
        public final static @StyleableRes int PlayerView_resize_mode = 6455;
        public final static @StyleableRes int PlayerView_rewind_increment = 6456;
        public final static @StyleableRes int PlayerView_scrubber_color = 6457;
        public final static @StyleableRes int PlayerView_scrubber_disabled_size = 6458;
        public final static @StyleableRes int PlayerView_scrubber_dragged_size = 6459;
        public final static @StyleableRes int PlayerView_scrubber_drawable = 6460;
        public final static @StyleableRes int PlayerView_scrubber_enabled_size = 6461;
        public final static @StyleableRes int PlayerView_show_buffering = 6462;
        public final static @StyleableRes int PlayerView_show_shuffle_button = 6463;
        public final static @StyleableRes int PlayerView_show_timeout = 6464;
        public final static @StyleableRes int PlayerView_shutter_background_color = 6465;
        public final static @StyleableRes int PlayerView_surface_type = 6466;
        public final static @StyleableRes int PlayerView_time_bar_min_update_interval = 6467;
        public final static @StyleableRes int PlayerView_touch_target_height = 6468;
        public final static @StyleableRes int PlayerView_unplayed_color = 6469;
        public final static @StyleableRes int PlayerView_use_artwork = 6470;
        public final static @StyleableRes int PlayerView_use_controller = 6471;
        public final static @StyleableRes int PlayerView_use_sensor_rotation = 6472;
        /**
         * The name sort puts PopupWindowBackgroundState (6476) above the PopupWindow entries at
         * 6473 to 6475.
         */
        public final static @StyleableRes int PopupWindowBackgroundState_state_above_anchor = 6476;
        public final static @StyleableRes int PopupWindow_android_popupAnimationStyle = 6473;
        public final static @StyleableRes int PopupWindow_android_popupBackground = 6474;
        public final static @StyleableRes int PopupWindow_overlapAnchor = 6475;
        public final static @StyleableRes int PreviewView_implementationMode = 6477;
        public final static @StyleableRes int RecycleListView_paddingBottomNoButtons = 6478;
        public final static @StyleableRes int RecycleListView_paddingTopNoTitle = 6479;
        /**
         * RecyclerView runs 6480 to 6491 in name order, so the android_ attributes come before the
         * fastScroll ones.
         */
        public final static @StyleableRes int RecyclerView_android_clipToPadding = 6480;
        public final static @StyleableRes int RecyclerView_android_descendantFocusability = 6481;
        public final static @StyleableRes int RecyclerView_android_orientation = 6482;
        public final static @StyleableRes int RecyclerView_fastScrollEnabled = 6483;
        public final static @StyleableRes int RecyclerView_fastScrollHorizontalThumbDrawable = 6484;
        public final static @StyleableRes int RecyclerView_fastScrollHorizontalTrackDrawable = 6485;
        public final static @StyleableRes int RecyclerView_fastScrollVerticalThumbDrawable = 6486;
        public final static @StyleableRes int RecyclerView_fastScrollVerticalTrackDrawable = 6487;
        public final static @StyleableRes int RecyclerView_layoutManager = 6488;
        public final static @StyleableRes int RecyclerView_reverseLayout = 6489;
        public final static @StyleableRes int RecyclerView_spanCount = 6490;
        public final static @StyleableRes int RecyclerView_stackFromEnd = 6491;
        public final static @StyleableRes int Scale_disappearedScale = 6492;
        public final static @StyleableRes int ScrimInsetsFrameLayout_insetForeground = 6493;
        public final static @StyleableRes int ScrollingViewBehavior_Layout_behavior_overlapTop = 6494;
        /**
         * SearchView starts at 6495, and its android_maxWidth differs from
         * NavigationView_android_maxWidth (6381).
         */
        public final static @StyleableRes int SearchView_android_focusable = 6495;
        public final static @StyleableRes int SearchView_android_imeOptions = 6496;
        public final static @StyleableRes int SearchView_android_inputType = 6497;
        public final static @StyleableRes int SearchView_android_maxWidth = 6498;
        public final static @StyleableRes int SearchView_closeIcon = 6499;
        public final static @StyleableRes int SearchView_commitIcon = 6500;
        public final static @StyleableRes int SearchView_defaultQueryHint = 6501;
        public final static @StyleableRes int SearchView_goIcon = 6502;
        public final static @StyleableRes int SearchView_iconifiedByDefault = 6503;
    }
}
