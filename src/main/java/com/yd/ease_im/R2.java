package com.yd.ease_im;
import androidx.annotation.StyleableRes;

/**
 * The class is final and holds only static members, so callers read the constants by class name
 * and never need an instance or a subclass.
 */
public final class R2 {
    /**
     * Every field below is static final int with a literal initializer, which makes each one a
     * compile-time constant. The compiler copies the number into every class that reads it, so
     * changing a value here has no effect on callers until they are recompiled as well. Being
     * constants also lets these fields appear in annotation attributes and as switch case labels,
     * where ordinary fields are rejected.
     */
    public static final class styleable {
        /**
         * The values are all distinct and rise by exactly one in declaration order, from 5498 here
         * to 5747 at the end of the class. Two fields sharing a value would still compile, but
         * they would collide as duplicate case labels if both were used in one switch. Keep each
         * new number unique.
         */
        @StyleableRes
        public static final int ActionBar_background = 5498;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 5499;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 5500;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 5501;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 5502;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 5503;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 5504;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 5505;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 5506;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 5507;
        @StyleableRes
        public static final int ActionBar_displayOptions = 5508;
        @StyleableRes
        public static final int ActionBar_divider = 5509;
        @StyleableRes
        public static final int ActionBar_elevation = 5510;
        @StyleableRes
        public static final int ActionBar_height = 5511;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 5512;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 5513;
        @StyleableRes
        public static final int ActionBar_homeLayout = 5514;
        @StyleableRes
        public static final int ActionBar_icon = 5515;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 5516;
        @StyleableRes
        public static final int ActionBar_itemPadding = 5517;
        @StyleableRes
        public static final int ActionBar_logo = 5518;
        @StyleableRes
        public static final int ActionBar_navigationMode = 5519;
        @StyleableRes
        public static final int ActionBar_popupTheme = 5520;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 5521;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 5522;
        @StyleableRes
        public static final int ActionBar_subtitle = 5523;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 5524;
        @StyleableRes
        public static final int ActionBar_title = 5525;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 5526;
        /**
         * The ActionBar_ group ends at titleTextStyle with 5526, so it spans 5498 to 5526, which
         * is 29 constants. The next group starts at 5527 with no gap. The number gives no sign of
         * where one group ends and the next begins; only the name prefix shows that.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5527;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5528;
        @StyleableRes
        public static final int ActionMode_background = 5529;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 5530;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 5531;
        @StyleableRes
        public static final int ActionMode_height = 5532;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 5533;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 5534;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5535;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5536;
        @StyleableRes
        public static final int AlertDialog_android_layout = 5537;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 5538;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 5539;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 5540;
        @StyleableRes
        public static final int AlertDialog_listLayout = 5541;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 5542;
        @StyleableRes
        public static final int AlertDialog_showTitle = 5543;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 5544;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5545;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 5546;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5547;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5548;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5549;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 5550;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 5551;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5552;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5553;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5554;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5555;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 5556;
        @StyleableRes
        public static final int AppBarLayout_android_background = 5557;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5558;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5559;
        @StyleableRes
        public static final int AppBarLayout_elevation = 5560;
        @StyleableRes
        public static final int AppBarLayout_expanded = 5561;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 5562;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5563;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 5564;
        /**
         * The three state constants sit between AppBarLayout_statusBarForeground and
         * AppBarLayout_Layout_layout_scrollFlags, so the declaration order is not a plain
         * character sort of the names. Find a constant by its name, and do not reorder lines on
         * the assumption that the numbers follow alphabetical order.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 5565;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 5566;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 5567;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 5568;
        /**
         * Names such as AppBarLayout_Layout_ contain more than one underscore. Splitting a name at
         * its first underscore therefore does not reliably give its group.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5569;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5570;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5571;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 5572;
        @StyleableRes
        public static final int AppCompatImageView_tint = 5573;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 5574;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5575;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5576;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5577;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5578;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 5579;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 5580;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 5581;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 5582;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 5583;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 5584;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 5585;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 5586;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5587;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 5588;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 5589;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 5590;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 5591;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 5592;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 5593;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 5594;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 5595;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 5596;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 5597;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 5598;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 5599;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5600;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 5601;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 5602;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5603;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 5604;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 5605;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 5606;
        /**
         * AppCompatTheme is the largest group here. It runs from 5607 to 5731, which is 5731 −
         * 5607 + 1 = 125 constants.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 5607;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 5608;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 5609;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 5610;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 5611;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 5612;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 5613;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 5614;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 5615;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 5616;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 5617;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 5618;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 5619;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 5620;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 5621;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 5622;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5623;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 5624;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 5625;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 5626;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 5627;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 5628;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5629;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5630;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 5631;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 5632;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 5633;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5634;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5635;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5636;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 5637;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5638;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 5639;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 5640;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 5641;
        /**
         * Constants with android_ after the group name are interleaved with the other members of
         * their group. They do not form a separate numeric range.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 5642;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 5643;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5644;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 5645;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 5646;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5647;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5648;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5649;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 5650;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 5651;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 5652;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 5653;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 5654;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 5655;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 5656;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 5657;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 5658;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 5659;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 5660;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 5661;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 5662;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 5663;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5664;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 5665;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 5666;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 5667;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 5668;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 5669;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 5670;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 5671;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5672;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 5673;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 5674;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 5675;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 5676;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 5677;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5678;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5679;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5680;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 5681;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 5682;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 5683;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 5684;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5685;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5686;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5687;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5688;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5689;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5690;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 5691;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 5692;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 5693;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 5694;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 5695;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 5696;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 5697;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5698;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 5699;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 5700;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 5701;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 5702;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5703;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5704;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 5705;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 5706;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5707;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 5708;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5709;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5710;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5711;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5712;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5713;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5714;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5715;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 5716;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5717;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 5718;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 5719;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 5720;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 5721;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 5722;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 5723;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 5724;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 5725;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 5726;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 5727;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 5728;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 5729;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 5730;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 5731;
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 5732;
        @StyleableRes
        public static final int Badge_backgroundColor = 5733;
        @StyleableRes
        public static final int Badge_badgeGravity = 5734;
        @StyleableRes
        public static final int Badge_badgeTextColor = 5735;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 5736;
        @StyleableRes
        public static final int Badge_number = 5737;
        /**
         * The BallPulseFooter group holds three constants, 5738 to 5740. The Banner group follows
         * directly from 5741.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 5738;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5739;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 5740;
        @StyleableRes
        public static final int Banner_banner_default_image = 5741;
        @StyleableRes
        public static final int Banner_banner_layout = 5742;
        @StyleableRes
        public static final int Banner_delay_time = 5743;
        @StyleableRes
        public static final int Banner_image_scale_type = 5744;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 5745;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 5746;
        /**
         * This is the highest value in the class. The whole class spans 5747 − 5498 + 1 = 250
         * constants. Shifting any value in the middle of the sequence would change a number that
         * already compiled callers have copied in.
         */
        @StyleableRes
        public static final int Banner_indicator_height = 5747;
    }
}
