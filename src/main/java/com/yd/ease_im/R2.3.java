package com.yd.ease_im;

/**
 * Holds int constants only and is final, so it is never subclassed. Every field is a static final
 * int initialised with a literal, which makes it a compile-time constant. The Java compiler copies
 * such values into each class that reads them, so a changed number only reaches callers that are
 * recompiled alongside it.
 */
public final class R2 {
    /**
     * The lowercase nested name is used as it stands. Callers spell it R2.styleable.X, so renaming
     * it breaks every such reference. Because the values are constants, they may appear in switch
     * case labels and annotation arguments, where a plain field read would not compile.
     */
    public static final class styleable {
        /**
         * Across the shown constants, the numbers run contiguously from 5993 to 6237 with no value
         * used twice. Code that compares these ids by value relies on that uniqueness, so a new
         * entry needs a number not already taken.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5993;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5994;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5995;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5996;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5997;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5998;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5999;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6000;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6001;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6002;
        public static final int ConstraintLayout_placeholder_content = 6003;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6004;
        /**
         * The ConstraintSet group runs from 6005 to 6084, which is 80 entries (6084 - 6005 + 1).
         * It repeats many suffixes of the ConstraintLayout_Layout group above, such as
         * layout_goneMarginTop (6001 there, 6084 here). The two are separate ids, and one cannot
         * stand in for the other.
         */
        public static final int ConstraintSet_android_alpha = 6005;
        public static final int ConstraintSet_android_elevation = 6006;
        public static final int ConstraintSet_android_id = 6007;
        public static final int ConstraintSet_android_layout_height = 6008;
        public static final int ConstraintSet_android_layout_marginBottom = 6009;
        public static final int ConstraintSet_android_layout_marginEnd = 6010;
        public static final int ConstraintSet_android_layout_marginLeft = 6011;
        public static final int ConstraintSet_android_layout_marginRight = 6012;
        public static final int ConstraintSet_android_layout_marginStart = 6013;
        public static final int ConstraintSet_android_layout_marginTop = 6014;
        public static final int ConstraintSet_android_layout_width = 6015;
        public static final int ConstraintSet_android_maxHeight = 6016;
        public static final int ConstraintSet_android_maxWidth = 6017;
        public static final int ConstraintSet_android_minHeight = 6018;
        public static final int ConstraintSet_android_minWidth = 6019;
        public static final int ConstraintSet_android_orientation = 6020;
        public static final int ConstraintSet_android_rotation = 6021;
        public static final int ConstraintSet_android_rotationX = 6022;
        public static final int ConstraintSet_android_rotationY = 6023;
        public static final int ConstraintSet_android_scaleX = 6024;
        public static final int ConstraintSet_android_scaleY = 6025;
        public static final int ConstraintSet_android_transformPivotX = 6026;
        public static final int ConstraintSet_android_transformPivotY = 6027;
        public static final int ConstraintSet_android_translationX = 6028;
        public static final int ConstraintSet_android_translationY = 6029;
        public static final int ConstraintSet_android_translationZ = 6030;
        public static final int ConstraintSet_android_visibility = 6031;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6032;
        public static final int ConstraintSet_barrierDirection = 6033;
        public static final int ConstraintSet_chainUseRtl = 6034;
        public static final int ConstraintSet_constraint_referenced_ids = 6035;
        public static final int ConstraintSet_layout_constrainedHeight = 6036;
        public static final int ConstraintSet_layout_constrainedWidth = 6037;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6038;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6039;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6040;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6041;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6042;
        public static final int ConstraintSet_layout_constraintCircle = 6043;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6044;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6045;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6046;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6047;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6048;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6049;
        public static final int ConstraintSet_layout_constraintGuide_end = 6050;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6051;
        public static final int ConstraintSet_layout_constraintHeight_default = 6052;
        public static final int ConstraintSet_layout_constraintHeight_max = 6053;
        public static final int ConstraintSet_layout_constraintHeight_min = 6054;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6055;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6056;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6057;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6058;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6059;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6060;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6061;
        public static final int ConstraintSet_layout_constraintRight_creator = 6062;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6063;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6064;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6065;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6066;
        public static final int ConstraintSet_layout_constraintTop_creator = 6067;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6068;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6069;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6070;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6071;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6072;
        public static final int ConstraintSet_layout_constraintWidth_default = 6073;
        public static final int ConstraintSet_layout_constraintWidth_max = 6074;
        public static final int ConstraintSet_layout_constraintWidth_min = 6075;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6076;
        public static final int ConstraintSet_layout_editor_absoluteX = 6077;
        public static final int ConstraintSet_layout_editor_absoluteY = 6078;
        public static final int ConstraintSet_layout_goneMarginBottom = 6079;
        public static final int ConstraintSet_layout_goneMarginEnd = 6080;
        public static final int ConstraintSet_layout_goneMarginLeft = 6081;
        public static final int ConstraintSet_layout_goneMarginRight = 6082;
        public static final int ConstraintSet_layout_goneMarginStart = 6083;
        public static final int ConstraintSet_layout_goneMarginTop = 6084;
        /**
         * Declaration order here is alphabetical by name, not by value. These seven
         * CoordinatorLayout_Layout entries hold 6087 to 6093, while CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground below hold the lower 6085 and 6086. Code must not
         * assume that a later field carries a higher number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6087;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6088;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6089;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6090;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6091;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6092;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6093;
        /**
         * These two come after the _Layout entries in the text but take the first two numbers of
         * the CoordinatorLayout range, 6085 and 6086.
         */
        public static final int CoordinatorLayout_keylines = 6085;
        public static final int CoordinatorLayout_statusBarBackground = 6086;
        public static final int CountDownButton_cdFinishText = 6094;
        public static final int CountDownButton_countDown = 6095;
        public static final int CountDownButton_countDownBackground = 6096;
        public static final int CountDownButton_countDownColor = 6097;
        public static final int CountDownButton_countDownFormat = 6098;
        public static final int CountDownButton_countDownInterval = 6099;
        public static final int CountDownButton_enableCountDown = 6100;
        /**
         * The suffix textColor also exists in other groups. This id belongs to CountDownButton
         * alone, with the value 6101.
         */
        public static final int CountDownButton_textColor = 6101;
        public static final int DefaultTimeBar_ad_marker_color = 6102;
        public static final int DefaultTimeBar_ad_marker_width = 6103;
        public static final int DefaultTimeBar_bar_height = 6104;
        public static final int DefaultTimeBar_buffered_color = 6105;
        public static final int DefaultTimeBar_played_ad_marker_color = 6106;
        public static final int DefaultTimeBar_played_color = 6107;
        public static final int DefaultTimeBar_scrubber_color = 6108;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6109;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6110;
        public static final int DefaultTimeBar_scrubber_drawable = 6111;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6112;
        public static final int DefaultTimeBar_touch_target_height = 6113;
        public static final int DefaultTimeBar_unplayed_color = 6114;
        public static final int DividerLinearLayout_layout_divider_previous_hide = 6115;
        public static final int DragLayout_Layout_alDraggable = 6116;
        public static final int DragLayout_Layout_dlDragPadding = 6117;
        public static final int DragLayout_Layout_dlDragPaddingBottom = 6118;
        public static final int DragLayout_Layout_dlDragPaddingEnd = 6119;
        public static final int DragLayout_Layout_dlDragPaddingStart = 6120;
        public static final int DragLayout_Layout_dlDragPaddingTop = 6121;
        public static final int DragLayout_Layout_dlLayout_gravity = 6122;
        public static final int DrawableTextView_dtv_drawableBottom = 6123;
        public static final int DrawableTextView_dtv_drawableHeight = 6124;
        public static final int DrawableTextView_dtv_drawableLeft = 6125;
        public static final int DrawableTextView_dtv_drawableRight = 6126;
        public static final int DrawableTextView_dtv_drawableTop = 6127;
        public static final int DrawableTextView_dtv_drawableWidth = 6128;
        public static final int DrawerArrowToggle_arrowHeadLength = 6129;
        public static final int DrawerArrowToggle_arrowShaftLength = 6130;
        public static final int DrawerArrowToggle_barLength = 6131;
        public static final int DrawerArrowToggle_color = 6132;
        public static final int DrawerArrowToggle_drawableSize = 6133;
        public static final int DrawerArrowToggle_gapBetweenBars = 6134;
        public static final int DrawerArrowToggle_spinBars = 6135;
        public static final int DrawerArrowToggle_thickness = 6136;
        public static final int EaseChatExtendMenu_numColumns = 6137;
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 6138;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 6139;
        public static final int EaseChatMessageList_msgListShowUserAvatar = 6140;
        public static final int EaseChatMessageList_msgListShowUserNick = 6141;
        public static final int EaseContactList_ctsListInitialLetterBg = 6142;
        public static final int EaseContactList_ctsListInitialLetterColor = 6143;
        public static final int EaseContactList_ctsListPrimaryTextColor = 6144;
        public static final int EaseContactList_ctsListPrimaryTextSize = 6145;
        public static final int EaseContactList_ctsListShowSiderBar = 6146;
        public static final int EaseConversationList_cvsListPrimaryTextColor = 6147;
        public static final int EaseConversationList_cvsListPrimaryTextSize = 6148;
        public static final int EaseConversationList_cvsListSecondaryTextColor = 6149;
        public static final int EaseConversationList_cvsListSecondaryTextSize = 6150;
        public static final int EaseConversationList_cvsListTimeTextColor = 6151;
        public static final int EaseConversationList_cvsListTimeTextSize = 6152;
        public static final int EaseEmojiconMenu_bigEmojiconRows = 6153;
        public static final int EaseEmojiconMenu_emojiconColumns = 6154;
        public static final int EaseImageView_ease_border_color = 6155;
        public static final int EaseImageView_ease_border_width = 6156;
        public static final int EaseImageView_ease_press_alpha = 6157;
        public static final int EaseImageView_ease_press_color = 6158;
        public static final int EaseImageView_ease_radius = 6159;
        public static final int EaseImageView_ease_shape_type = 6160;
        public static final int EaseSwitchButton_switchCloseImage = 6161;
        public static final int EaseSwitchButton_switchOpenImage = 6162;
        public static final int EaseSwitchButton_switchStatus = 6163;
        public static final int EaseTitleBar_titleBarBackground = 6164;
        public static final int EaseTitleBar_titleBarLeftImage = 6165;
        public static final int EaseTitleBar_titleBarRightImage = 6166;
        public static final int EaseTitleBar_titleBarTitle = 6167;
        /**
         * The same pattern as CoordinatorLayout applies here. The _Behavior_Layout pair, 6173 and
         * 6174, follows the plain ExtendedFloatingActionButton entries, 6168 to 6172, by value
         * even though it is listed first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6173;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6174;
        /**
         * ExtendedFloatingActionButton_elevation (6168) and FloatingActionButton_elevation (6178)
         * share a suffix but are distinct ids.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6168;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6169;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6170;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6171;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6172;
        /**
         * This single _Behavior_Layout entry takes 6191, one past the last plain
         * FloatingActionButton entry, useCompatPadding at 6190. The plain group itself spans 6175
         * to 6190, which is 16 entries.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6191;
        public static final int FloatingActionButton_backgroundTint = 6175;
        public static final int FloatingActionButton_backgroundTintMode = 6176;
        public static final int FloatingActionButton_borderWidth = 6177;
        public static final int FloatingActionButton_elevation = 6178;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6179;
        public static final int FloatingActionButton_fabCustomSize = 6180;
        public static final int FloatingActionButton_fabSize = 6181;
        public static final int FloatingActionButton_hideMotionSpec = 6182;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6183;
        public static final int FloatingActionButton_maxImageSize = 6184;
        public static final int FloatingActionButton_pressedTranslationZ = 6185;
        public static final int FloatingActionButton_rippleColor = 6186;
        public static final int FloatingActionButton_shapeAppearance = 6187;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6188;
        public static final int FloatingActionButton_showMotionSpec = 6189;
        public static final int FloatingActionButton_useCompatPadding = 6190;
        public static final int FlowLayout_android_gravity = 6192;
        public static final int FlowLayout_flChildSpacing = 6193;
        public static final int FlowLayout_flChildSpacingForLastRow = 6194;
        public static final int FlowLayout_flFlow = 6195;
        public static final int FlowLayout_flMaxRows = 6196;
        public static final int FlowLayout_flMinChildSpacing = 6197;
        public static final int FlowLayout_flRowSpacing = 6198;
        public static final int FlowLayout_flRowVerticalGravity = 6199;
        public static final int FlowLayout_flRtl = 6200;
        public static final int FlowLayout_height_space = 6201;
        public static final int FlowLayout_itemSpacing = 6202;
        public static final int FlowLayout_lineSpacing = 6203;
        public static final int FlowLayout_width_space = 6204;
        /**
         * FontFamilyFont holds 6211 to 6220 and sorts before FontFamily by name, yet FontFamily
         * below holds the lower 6205 to 6210. Each attribute appears twice, once with the android_
         * prefix (6211 to 6215) and once without (6216 to 6220). Each pair is two different ids,
         * so one must not be treated as an alias of the other.
         */
        public static final int FontFamilyFont_android_font = 6211;
        public static final int FontFamilyFont_android_fontStyle = 6212;
        public static final int FontFamilyFont_android_fontVariationSettings = 6213;
        public static final int FontFamilyFont_android_fontWeight = 6214;
        public static final int FontFamilyFont_android_ttcIndex = 6215;
        public static final int FontFamilyFont_font = 6216;
        public static final int FontFamilyFont_fontStyle = 6217;
        public static final int FontFamilyFont_fontVariationSettings = 6218;
        public static final int FontFamilyFont_fontWeight = 6219;
        public static final int FontFamilyFont_ttcIndex = 6220;
        /**
         * The FontFamily entries hold 6205 to 6210 and fill the gap between FlowLayout, which ends
         * at 6204, and FontFamilyFont, which starts at 6211.
         */
        public static final int FontFamily_fontProviderAuthority = 6205;
        public static final int FontFamily_fontProviderCerts = 6206;
        public static final int FontFamily_fontProviderFetchStrategy = 6207;
        public static final int FontFamily_fontProviderFetchTimeout = 6208;
        public static final int FontFamily_fontProviderPackage = 6209;
        public static final int FontFamily_fontProviderQuery = 6210;
        public static final int ForegroundLinearLayout_android_foreground = 6221;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6222;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6223;
        /**
         * FragmentContainerView (6227 and 6228) is listed before Fragment, but Fragment holds the
         * lower 6224 to 6226.
         */
        public static final int FragmentContainerView_android_name = 6227;
        public static final int FragmentContainerView_android_tag = 6228;
        public static final int Fragment_android_id = 6224;
        public static final int Fragment_android_name = 6225;
        public static final int Fragment_android_tag = 6226;
        public static final int FreeCropImageView_cropBorderColor = 6229;
        public static final int FreeCropImageView_cropBorderWidth = 6230;
        public static final int FreeCropImageView_cropFocusHeight = 6231;
        public static final int FreeCropImageView_cropFocusWidth = 6232;
        public static final int FreeCropImageView_cropMaskColor = 6233;
        public static final int FreeCropImageView_cropStyle = 6234;
        /**
         * The values jump from 6237 to 6247 between GradientColor and GradientColorItem. Numbers
         * 6238 to 6246 are not assigned anywhere among these fields, so assigning them to a new
         * entry here cannot collide with a shown value.
         */
        public static final int GradientColorItem_android_color = 6247;
        public static final int GradientColorItem_android_offset = 6248;
        /**
         * The GradientColor entries shown hold 6235 to 6237 and follow GradientColorItem in the
         * text, even though their values come first.
         */
        public static final int GradientColor_android_centerColor = 6235;
        public static final int GradientColor_android_centerX = 6236;
        public static final int GradientColor_android_centerY = 6237;
    }
}
