package com.yd.ease_im;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in R2 is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets the values appear where Java requires constants, such as annotation
 * arguments and switch case labels. The cost is that javac copies each value into every class that
 * reads it. If a number here changes, callers compiled earlier keep the old number until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * The values in this class run from 6747 to 6963 with no gaps, one per field in declaration
     * order. That makes 6963 - 6747 + 1 = 217 fields. Every value here is distinct, so any two
     * fields can share a switch without a duplicate case label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_width = 6747;
        /**
         * Each field is exactly one more than the one above it. A field inserted in the middle
         * must be given a value that breaks neither that rule nor uniqueness, or every later field
         * has to be renumbered. A renumbered field also goes stale in callers that were not
         * recompiled, because the value is inlined.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6748;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6749;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6750;
        @StyleableRes
        public static final int SwitchCompat_showText = 6751;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6752;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6753;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6754;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6755;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6756;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6757;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6758;
        @StyleableRes
        public static final int SwitchCompat_track = 6759;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6760;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6761;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6762;
        @StyleableRes
        public static final int TabItem_android_icon = 6763;
        @StyleableRes
        public static final int TabItem_android_layout = 6764;
        @StyleableRes
        public static final int TabItem_android_text = 6765;
        @StyleableRes
        public static final int TabLayout_tabBackground = 6766;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6767;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6768;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6769;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6770;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6771;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6772;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6773;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6774;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6775;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6776;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6777;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6778;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6779;
        @StyleableRes
        public static final int TabLayout_tabMode = 6780;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6781;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6782;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6783;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6784;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6785;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6786;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6787;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6788;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6789;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6790;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6791;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6792;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6793;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6794;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6795;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6796;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6797;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6798;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6799;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6800;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6801;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6802;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6803;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6804;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6805;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6806;
        /**
         * The TextInputLayout group spans 6807 to 6856, which is 50 consecutive values. Its fields
         * are separate constants, not an array, so code that walks the range by arithmetic depends
         * on this contiguity holding.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6807;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6808;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6809;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6810;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6811;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6812;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6813;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6814;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6815;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6816;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6817;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6818;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6819;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6820;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6821;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6822;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6823;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6824;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6825;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6826;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6827;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6828;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6829;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6830;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6831;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6832;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6833;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6834;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6835;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6836;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6837;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6838;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6839;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6840;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6841;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6842;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6843;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6844;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6845;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6846;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6847;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6848;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6849;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6850;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6851;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6852;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6853;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6854;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6855;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6856;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6857;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6858;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6859;
        /**
         * The Toolbar group spans 6860 to 6889, which is 30 values. Like every group here, it
         * starts one past where the previous group ended (ThemeEnforcement ends at 6859), so
         * groups never overlap.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6860;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6861;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6862;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6863;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6864;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6865;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6866;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6867;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6868;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6869;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6870;
        @StyleableRes
        public static final int Toolbar_logo = 6871;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6872;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6873;
        @StyleableRes
        public static final int Toolbar_menu = 6874;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6875;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6876;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6877;
        @StyleableRes
        public static final int Toolbar_subtitle = 6878;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6879;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6880;
        @StyleableRes
        public static final int Toolbar_title = 6881;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6882;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6883;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6884;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6885;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6886;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6887;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6888;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6889;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6890;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6891;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6892;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6893;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6894;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6895;
        @StyleableRes
        public static final int View_android_focusable = 6896;
        @StyleableRes
        public static final int View_android_theme = 6897;
        @StyleableRes
        public static final int View_paddingEnd = 6898;
        @StyleableRes
        public static final int View_paddingStart = 6899;
        @StyleableRes
        public static final int View_theme = 6900;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6901;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6902;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6903;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6904;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6905;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6906;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6907;
        @StyleableRes
        public static final int WrapLayout_wlyGravity = 6908;
        @StyleableRes
        public static final int WrapLayout_wlyHorizontalSpacing = 6909;
        @StyleableRes
        public static final int WrapLayout_wlyVerticalSpacing = 6910;
        /**
         * This name sorts after the WrapLayout_wly fields even though uppercase letters come
         * before lowercase in plain string order. The ordering therefore follows the grouping, not
         * a straight character sort. Nothing in Java depends on declaration order, but the
         * one-step increase in values does follow it.
         */
        @StyleableRes
        public static final int WrapLayout_Layout_wlyLayout_gravity = 6911;
        @StyleableRes
        public static final int download_download_bg_line_color = 6912;
        @StyleableRes
        public static final int download_download_bg_line_width = 6913;
        @StyleableRes
        public static final int download_download_line_color = 6914;
        @StyleableRes
        public static final int download_download_line_width = 6915;
        @StyleableRes
        public static final int download_download_text_color = 6916;
        @StyleableRes
        public static final int download_download_text_size = 6917;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6918;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6919;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6920;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6921;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6922;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6923;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6924;
        @StyleableRes
        public static final int play_play_bg_line_color = 6925;
        @StyleableRes
        public static final int play_play_bg_line_width = 6926;
        @StyleableRes
        public static final int play_play_line_color = 6927;
        @StyleableRes
        public static final int play_play_line_width = 6928;
        @StyleableRes
        public static final int scv_CropImageView_scv_animation_duration = 6929;
        @StyleableRes
        public static final int scv_CropImageView_scv_animation_enabled = 6930;
        @StyleableRes
        public static final int scv_CropImageView_scv_background_color = 6931;
        @StyleableRes
        public static final int scv_CropImageView_scv_crop_enabled = 6932;
        @StyleableRes
        public static final int scv_CropImageView_scv_crop_mode = 6933;
        @StyleableRes
        public static final int scv_CropImageView_scv_frame_color = 6934;
        @StyleableRes
        public static final int scv_CropImageView_scv_frame_stroke_weight = 6935;
        @StyleableRes
        public static final int scv_CropImageView_scv_guide_color = 6936;
        @StyleableRes
        public static final int scv_CropImageView_scv_guide_show_mode = 6937;
        @StyleableRes
        public static final int scv_CropImageView_scv_guide_stroke_weight = 6938;
        @StyleableRes
        public static final int scv_CropImageView_scv_handle_color = 6939;
        @StyleableRes
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 6940;
        @StyleableRes
        public static final int scv_CropImageView_scv_handle_show_mode = 6941;
        @StyleableRes
        public static final int scv_CropImageView_scv_handle_size = 6942;
        @StyleableRes
        public static final int scv_CropImageView_scv_img_src = 6943;
        @StyleableRes
        public static final int scv_CropImageView_scv_initial_frame_scale = 6944;
        @StyleableRes
        public static final int scv_CropImageView_scv_min_frame_size = 6945;
        @StyleableRes
        public static final int scv_CropImageView_scv_overlay_color = 6946;
        @StyleableRes
        public static final int scv_CropImageView_scv_touch_padding = 6947;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6948;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6949;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6950;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6951;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6952;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6953;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6954;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 6955;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6956;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 6957;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6958;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6959;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6960;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 6961;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 6962;
        /**
         * This is the last styleable value, 6963. A field added after it would continue at 6964 to
         * keep the sequence unbroken.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6963;
    }

    /**
     * The values in this class run from 4679 to 4726, again one per field with no gaps. That makes
     * 4726 - 4679 + 1 = 48 fields. This range lies entirely below the styleable range (6747 to
     * 6963), so no style value in this file equals any styleable value.
     */
    public static final class style {
        @StyleRes
        public static final int ActionBarStyle = 4679;
        @StyleRes
        public static final int ActionButtonStyle = 4680;
        @StyleRes
        public static final int ActivityTranslucent = 4681;
        /**
         * The style fields are distinct and consecutive, just like the styleable fields. Two
         * styles can therefore be told apart by value alone, for example in a switch over a theme
         * id.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4682;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4683;
        @StyleRes
        public static final int AnimBottom = 4684;
        @StyleRes
        public static final int AnimFade = 4685;
        @StyleRes
        public static final int AnimFade2 = 4686;
        @StyleRes
        public static final int AnimHead = 4687;
        @StyleRes
        public static final int AnimTop = 4688;
        @StyleRes
        public static final int AnimTop2 = 4689;
        @StyleRes
        public static final int Anim_style = 4690;
        @StyleRes
        public static final int Anim_style2 = 4691;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4692;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4693;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4694;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4695;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4696;
        @StyleRes
        public static final int AppTheme = 4697;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 4698;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 4699;
        @StyleRes
        public static final int BaseDialog = 4700;
        @StyleRes
        public static final int BaseDialogStyle = 4701;
        @StyleRes
        public static final int BaseTheme = 4702;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4703;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4704;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4705;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4706;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4707;
        @StyleRes
        public static final int Base_CardView = 4708;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4709;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4710;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4711;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4712;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4713;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4714;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4715;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4716;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4717;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4718;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4719;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4720;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4721;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4722;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4723;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4724;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4725;
        /**
         * This is the last style value, 4726. The next free value in this sequence would be 4727,
         * which is still well below the first styleable value, 6747.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4726;
    }
}
