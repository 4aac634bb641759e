package com.yd.ease_im;
import androidx.annotation.StyleableRes;

public final class R2 {

    /**
     * Every field is a static final int with a literal initializer, so each one is a Java constant
     * expression. That lets a field appear as a case label or an annotation argument. It also
     * means its value is copied into each class that uses it, so after a number here changes,
     * every user must be recompiled or it keeps the old value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Banner_indicator_margin = 5748;
        @StyleableRes
        public static final int Banner_indicator_width = 5749;
        @StyleableRes
        public static final int Banner_is_auto_play = 5750;
        @StyleableRes
        public static final int Banner_scroll_time = 5751;
        @StyleableRes
        public static final int Banner_title_background = 5752;
        @StyleableRes
        public static final int Banner_title_height = 5753;
        @StyleableRes
        public static final int Banner_title_textcolor = 5754;
        @StyleableRes
        public static final int Banner_title_textsize = 5755;
        /**
         * srlAccentColor exists here under BezierRadarHeader (5756), under ClassicsFooter (5861)
         * and under ClassicsHeader (5872). Each is a separate constant with its own value, so the
         * field for one component cannot stand in for the same attribute of another.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 5756;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5757;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 5758;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5759;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5760;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5761;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5762;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5763;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5764;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5765;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5766;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5767;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5768;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5769;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5770;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5771;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5772;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5773;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5774;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5775;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5776;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5777;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5778;
        /**
         * A name with android_ after the component name sits beside similar names without it, for
         * example BottomAppBar_elevation at 5760. They are different fields with different values
         * and are not interchangeable.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5779;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5780;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5781;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5782;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5783;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5784;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5785;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5786;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5787;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5788;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5789;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5790;
        @StyleableRes
        public static final int CImageButton_cib_disabled_image_res_id = 5791;
        @StyleableRes
        public static final int CImageButton_cib_normal_image_res_id = 5792;
        @StyleableRes
        public static final int CImageButton_cib_pressed_image_res_id = 5793;
        @StyleableRes
        public static final int CTextButton_ctb_disabled_text_color = 5794;
        @StyleableRes
        public static final int CTextButton_ctb_normal_text_color = 5795;
        @StyleableRes
        public static final int CTextButton_ctb_pressed_text_color = 5796;
        @StyleableRes
        public static final int CameraView_captureMode = 5797;
        @StyleableRes
        public static final int CameraView_flash = 5798;
        @StyleableRes
        public static final int CameraView_lensFacing = 5799;
        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 5800;
        @StyleableRes
        public static final int CameraView_scaleType = 5801;
        @StyleableRes
        public static final int CardView_android_minHeight = 5802;
        @StyleableRes
        public static final int CardView_android_minWidth = 5803;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5804;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5805;
        @StyleableRes
        public static final int CardView_cardElevation = 5806;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5807;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5808;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5809;
        @StyleableRes
        public static final int CardView_contentPadding = 5810;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5811;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5812;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5813;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5814;
        /**
         * The ChipGroup_ fields come before the Chip_ fields in the file but carry higher values:
         * ChipGroup_ runs 5855 to 5860 and Chip_ runs 5815 to 5854. A field's place in the file
         * says nothing about its value, so look each one up by name.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5855;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5856;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5857;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5858;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5859;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5860;
        /**
         * Chip_ has 40 fields, 5815 through 5854 inclusive (5854 − 5815 + 1 = 40).
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5815;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5816;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5817;
        @StyleableRes
        public static final int Chip_android_text = 5818;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5819;
        @StyleableRes
        public static final int Chip_android_textColor = 5820;
        @StyleableRes
        public static final int Chip_checkedIcon = 5821;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5822;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5823;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5824;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5825;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5826;
        @StyleableRes
        public static final int Chip_chipIcon = 5827;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5828;
        @StyleableRes
        public static final int Chip_chipIconSize = 5829;
        @StyleableRes
        public static final int Chip_chipIconTint = 5830;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5831;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5832;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5833;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5834;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5835;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5836;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5837;
        @StyleableRes
        public static final int Chip_closeIcon = 5838;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5839;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5840;
        @StyleableRes
        public static final int Chip_closeIconSize = 5841;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5842;
        @StyleableRes
        public static final int Chip_closeIconTint = 5843;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5844;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5845;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5846;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5847;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5848;
        @StyleableRes
        public static final int Chip_rippleColor = 5849;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5850;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5851;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5852;
        @StyleableRes
        public static final int Chip_textEndPadding = 5853;
        @StyleableRes
        public static final int Chip_textStartPadding = 5854;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but not all of them. The
         * footer has 11 fields, 5861 to 5871. The header has 14, 5872 to 5885, adding
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. Those three have no
         * ClassicsFooter_ counterpart.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5861;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5862;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5863;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5864;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5865;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5866;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5867;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5868;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5869;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5870;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5871;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5872;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5873;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5874;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5875;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5876;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5877;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5878;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5879;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5880;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5881;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5882;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5883;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5884;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5885;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5886;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5887;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5888;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5889;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5890;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5891;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5892;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5893;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5894;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5895;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5896;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5897;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5898;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5899;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5900;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5901;
        /**
         * CollapsingToolbarLayout_Layout_ is its own group, separate from the
         * CollapsingToolbarLayout_ fields above. Its values simply continue the numbering, 5901
         * then 5902, so the shared prefix and adjacent numbers do not make these attributes of the
         * same component.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5902;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5903;
        /**
         * ColorStateListItem_alpha (5904) and ColorStateListItem_android_alpha (5905) are two
         * distinct fields. Code that reads one of them does not get the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5904;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5905;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5906;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 5907;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 5908;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 5909;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 5910;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 5911;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 5912;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 5913;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 5914;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5915;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5916;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5917;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 5918;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5919;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 5920;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 5921;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5922;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 5923;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 5924;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 5925;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 5926;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 5927;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 5928;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 5929;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 5930;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 5931;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 5932;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 5933;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 5934;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 5935;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 5936;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 5937;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 5938;
        @StyleableRes
        public static final int CompoundButton_android_button = 5939;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5940;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5941;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5942;
        /**
         * ConstraintLayout_Layout_ runs from 5943 to the last field in the class, 5992, which is
         * 50 fields.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5959;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5967;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5968;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5969;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5970;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5971;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5972;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5973;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5974;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5975;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5976;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5977;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5978;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5979;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5980;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5982;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5983;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5985;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5986;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5987;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5988;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5989;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5990;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5992;
    }
}
