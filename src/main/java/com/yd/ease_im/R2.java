/*
 * Maps resource names to int constants, sorted into nested classes by resource kind: styleable,
 * style, string, layout, menu, plurals, dimen, drawable, color, anim, array, attr and id. Every
 * field is a public static final int set from a literal, and nearly all carry the androidx
 * annotation for their kind, so lint can flag an id of one kind passed where another kind is
 * expected. There are no methods, no mutable state and no call order; code only reads the
 * constants. Each class gets its own block of numbers, and the blocks rise in the alphabetical
 * order of the class names (anim from 1, array from 101, up to styleable from 5498), whatever
 * order the classes are declared in.
 */
package com.yd.ease_im;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Drawable and dimension resource identifier constants.
 */
@SuppressWarnings("unused")
public final class R2 {
    /**
     * Attribute constants, each named as a group prefix and an attribute suffix joined by an
     * underscore, numbered 5498 to 6963. Numbers go out group by group, with group names in ASCII
     * order (upper-case before lower-case), and attributes follow ASCII order inside a group. That
     * is why the lower-case groups download, pickerview, play, scv_CropImageView and the two
     * ucrop_ groups come last, from 6912 on.
     */
    public static final class styleable {
        /**
         * ActionBar's 29 attributes take the consecutive run 5498 to 5526, background first and
         * titleTextStyle last. Because these are compile-time constants, javac copies the literal
         * into every class that reads them; after a value changes, every reader must be recompiled
         * or it keeps the old number. Many suffixes recur in other groups with their own numbers,
         * so a lookup must use the group prefix as well as the suffix.
         */
        @StyleableRes
        public static final int ActionBar_background = 5498;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 5499;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 5500;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 5501;
        /**
         * The six contentInset attributes run 5501 to 5506. Toolbar has the same six suffixes at
         * 6865 to 6870, exactly 1364 higher: 5501 plus 1364 gives 6865.
         */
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
        /**
         * Several groups declare an elevation attribute, each with its own number: 5510 here, 5560
         * for AppBarLayout, 5760 for BottomAppBar, 5768 for BottomNavigationView, 6178 for
         * FloatingActionButton, 6282 for MaterialButton and 6382 for NavigationView.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 5510;
        @StyleableRes
        public static final int ActionBar_height = 5511;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 5512;
        /**
         * AppCompatTheme also has a homeAsUpIndicator attribute, at 5676. The two are separate
         * constants, 163 apart.
         */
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
        /**
         * ActionBar_popupTheme is 5520. Toolbar_popupTheme is a different constant at 6877, even
         * though the suffix is the same.
         */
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
         * A one-attribute group. It takes 5527, the first number after ActionBar's run, because
         * the group name ActionBarLayout sorts after ActionBar. Other layout_gravity constants
         * have their own numbers: CoordinatorLayout_Layout_android_layout_gravity is 6087 and
         * LinearLayoutCompat_Layout_android_layout_gravity is 6259.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5527;
        /**
         * Another single-attribute group, at 5528. The minWidth suffix also appears as
         * CardView_android_minWidth 5803, ConstraintLayout_Layout_android_minWidth 5946 and
         * ConstraintSet_android_minWidth 6019.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5528;
        /**
         * ActionMode's six attributes, 5529 to 5534, reuse five ActionBar suffixes (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle) and add closeItemLayout. For
         * example ActionMode_height is 5532, while ActionBar_height is 5511.
         */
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
        /**
         * Two attributes, 5535 and 5536. expandActivityOverflowButtonDrawable takes the lower
         * number only because 'e' sorts before 'i'.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5535;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5536;
        /**
         * AlertDialog spans 5537 to 5544. android_layout gets the first number because 'android'
         * sorts before 'buttonIconDimen'. The same alphabetical rule puts singleChoiceItemLayout
         * (5544) after showTitle (5543), apart from the other layout-valued names at 5539 to 5542.
         */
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
        /**
         * Six android_ attributes, 5545 to 5550, in alphabetical order from constantSize to
         * visible.
         */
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
        /**
         * The Item and Transition groups both declare android_drawable, at 5551 and 5553. The
         * suffixes match but the constants are separate, so code reading one group's drawable must
         * use that group's constant.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 5551;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5552;
        /**
         * Four attributes, 5553 to 5556. fromId (5554) and toId (5556) are split by reversible
         * (5555), because numbering follows the alphabetical order of the names and ignores how
         * the attributes pair up in meaning.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5553;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5554;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5555;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 5556;
        /**
         * AppBarLayout's eight attributes run 5557 to 5564, with the three android_ ones first.
         * Its state and child-layout attributes are in the separately named groups
         * AppBarLayoutStates (5565 to 5568) and AppBarLayout_Layout (5569, 5570), numbered
         * straight after it because all three names share the AppBarLayout prefix.
         */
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
         * AppBarLayoutStates sorts before AppBarLayout_Layout because 'S' comes before '_' in
         * ASCII, so it gets the lower block, 5565 to 5568. Other state_ constants are
         * MaterialCardView_state_dragged at 6322 and PopupWindowBackgroundState_state_above_anchor
         * at 6476.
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
         * Two child-layout attributes: scrollFlags at 5569 and scrollInterpolator at 5570.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5569;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5570;
        /**
         * Four attributes: android_src 5571, srcCompat 5572, tint 5573, tintMode 5574.
         * PictureLongScaleImageView_src at 6413 has the same src suffix but is its own constant.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5571;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 5572;
        @StyleableRes
        public static final int AppCompatImageView_tint = 5573;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 5574;
        /**
         * Four constants, 5575 to 5578: android_thumb first, then tickMark, tickMarkTint and
         * tickMarkTintMode. SwitchCompat_android_thumb is a separate constant at 6750.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5575;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5576;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5577;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5578;
        /**
         * Seven android_ attributes, 5579 to 5585: six compound-drawable constants (Bottom, End,
         * Left, Right, Start, Top in alphabetical order) followed by android_textAppearance.
         */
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
        /**
         * AppCompatTextView's 21 attributes take 5586 to 5606. Its first, android_textAppearance
         * at 5586, sits right after AppCompatTextHelper_android_textAppearance at 5585. The two
         * groups share the suffix and have adjacent but different numbers, so copying a reference
         * from one group to the other silently changes which constant is read.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 5586;
        /**
         * The five autoSize attributes take 5587 to 5591. autoSizeTextType is last among them
         * because 'T' sorts after 'M', 'P' and 'S'.
         */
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
        /**
         * The eight drawable* constants, 5592 to 5599, are in alphabetical order. That places
         * drawableTint (5597) and drawableTintMode (5598) between drawableStartCompat (5596) and
         * drawableTopCompat (5599), not after the six sides.
         */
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
        /**
         * AppCompatTextView_lineHeight is 5604. Other lineHeight constants, with and without the
         * android_ prefix, appear under MaterialTextAppearance (6330, 6331) and MaterialTextView
         * (6332, 6334).
         */
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 5604;
        /**
         * textAllCaps also appears as TextAppearance_textAllCaps at 6805 and, with a tl_ prefix,
         * as CommonTabLayout_tl_textAllCaps at 5931.
         */
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 5605;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 5606;
        /**
         * AppCompatTheme is the largest group here: 125 attributes from actionBarDivider at 5607
         * to windowNoTitle at 5731, with no gaps. Some names repeat in other nested classes with
         * other annotations: colorAccent, colorPrimary and colorPrimaryDark are 5655, 5662 and
         * 5663 here but 1252, 1253 and 1254 in color, and windowNoTitle is 1167 in attr.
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
        /**
         * actionButtonStyle (5618) comes after the eleven actionBar* names (5607 to 5617) because
         * "actionBu" sorts after "actionBa". The actionMode* names then fill 5622 to 5634.
         */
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
         * This group's android_ attributes don't come first. "android" sorts after
         * alertDialogTheme (5641) and before autoCompleteTextViewStyle (5644), so they take 5642
         * and 5643.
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
        /**
         * The theme's colour attributes occupy 5655 to 5664, alphabetical from colorAccent to
         * colorSwitchThumbNormal. colorPrimary (5662) and colorPrimaryDark (5663) are adjacent
         * because one name is a prefix of the other.
         */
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
        /**
         * The three list item heights and four paddings take 5684 to 5690. The paddings follow the
         * alphabet (End, Left, Right, Start), so Start, at 5690, comes after Right.
         */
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
        /**
         * The window* attributes close the group, 5722 to 5731. The fixed-size pairs alphabetise
         * as windowFixedHeightMajor 5725, windowFixedHeightMinor 5726, windowFixedWidthMajor 5727
         * and windowFixedWidthMinor 5728, then windowMinWidthMajor 5729 and windowMinWidthMinor
         * 5730.
         */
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
        /**
         * A single attribute at 5732. PlayerView_resize_mode at 6455 shares the suffix but not the
         * number.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 5732;
        /**
         * Five attributes, 5733 to 5737. Badge_number is an attribute identifier like the rest and
         * holds no count. plurals.mtrl_badge_content_description, at 4071, is a different kind of
         * resource with its own numbering.
         */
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
         * Three srl attributes, 5738 to 5740. srlClassicsSpinnerStyle recurs in ClassicsFooter at
         * 5862 and in ClassicsHeader at 5873.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 5738;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5739;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 5740;
        /**
         * Banner holds 15 attributes, 5741 to 5755. The layout named banner is a different
         * constant, layout.banner at 3828, and drawable.no_banner is 2708.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 5741;
        @StyleableRes
        public static final int Banner_banner_layout = 5742;
        @StyleableRes
        public static final int Banner_delay_time = 5743;
        @StyleableRes
        public static final int Banner_image_scale_type = 5744;
        /**
         * indicator_drawable_selected (5745) and indicator_drawable_unselected (5746) come before
         * the size attributes; "sel" sorts before "unsel", and both sort before "height".
         */
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 5745;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 5746;
        @StyleableRes
        public static final int Banner_indicator_height = 5747;

        /**
         * The blank line above doesn't break the run: indicator_margin continues at 5748, right
         * after indicator_height at 5747, and indicator_width follows at 5749.
         */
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
         * Three attributes, 5756 to 5758. srlAccentColor and srlPrimaryColor also exist for
         * ClassicsFooter (5861, 5870) and ClassicsHeader (5872, 5882).
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 5756;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5757;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 5758;
        /**
         * Eight attributes, 5759 to 5766. The five fab* names are alphabetised, so
         * fabAlignmentMode (5761) and fabAnimationMode (5762) come before the three fabCradle*
         * attributes at 5763 to 5765.
         */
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
        /**
         * Twelve attributes, 5767 to 5778. The last, menu, has counterparts NavigationView_menu
         * 6399 and Toolbar_menu 6874. It is also unrelated to the menu class, whose only id is
         * 4068.
         */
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
         * Eleven attributes, 5779 to 5789: android_elevation, backgroundTint, seven behavior_
         * attributes from expandedOffset to skipCollapsed, then shapeAppearance and
         * shapeAppearanceOverlay. string.bottom_sheet_behavior has its own id, 4255.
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
        /**
         * One attribute, 5790.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5790;
        /**
         * Three image attributes, 5791 to 5793, in disabled, normal, pressed order; this is simply
         * alphabetical order. CTextButton repeats the three states for text colour at 5794 to
         * 5796, so each CTextButton constant is the matching CImageButton constant plus three.
         */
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
        /**
         * Five attributes, 5797 to 5801: captureMode, flash, lensFacing, pinchToZoomEnabled,
         * scaleType.
         */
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
        /**
         * Thirteen attributes, 5802 to 5814: android_minHeight and android_minWidth, six card*
         * attributes, then five content padding attributes. The bare contentPadding (5810) comes
         * before its Bottom, Left, Right and Top variants, because a name that is a prefix of
         * another sorts first.
         */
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
         * Declared before Chip but numbered after it: ChipGroup has 5855 to 5860, one past
         * Chip_textStartPadding at 5854. Declaration order here sorts whole constant names, where
         * 'G' comes before '_', while numbering sorts group names, where Chip comes before
         * ChipGroup. To find a neighbouring number, search by value, not by position.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5855;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5856;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5857;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5858;
        /**
         * ChipGroup_singleSelection is 5860. MaterialButtonToggleGroup_singleSelection is a
         * separate constant at 6295.
         */
        @StyleableRes
        public static final int ChipGroup_singleLine = 5859;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5860;
        /**
         * Chip's 40 attributes fill 5815 to 5854. The six android_ ones lead (checkable through
         * textColor at 5815 to 5820), followed by the checkedIcon, chip, closeIcon, padding and
         * motion-spec families, all in name order.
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
        /**
         * checkedIcon also appears as MaterialCardView_checkedIcon at 6317. This group has Enabled
         * and Visible variants of three icons: checkedIcon at 5822/5823, chipIcon at 5828/5831 and
         * closeIcon at 5839/5844. The gaps in the last two pairs are other attributes that sort
         * between them.
         */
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
        /**
         * chipMinHeight (5832) and chipMinTouchTargetSize (5833) are distinct from
         * Chip_ensureMinTouchTargetSize at 5845, which also has a FloatingActionButton twin at
         * 6179.
         */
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
        /**
         * Chip_closeIcon is 5838. SearchView_closeIcon is a different constant at 6499.
         */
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
        /**
         * The shapeAppearance pair appears in several groups under different numbers: 5850 and
         * 5851 here, 5788 and 5789 for BottomSheetBehavior_Layout, 6187 and 6188 for
         * FloatingActionButton, 6328 and 6329 for MaterialShape.
         */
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
         * ClassicsFooter has 11 attributes, 5861 to 5871; ClassicsHeader has 14, 5872 to 5885. For
         * the first eight shared suffixes the header number is the footer number plus 11
         * (srlAccentColor 5861 and 5872). The header-only srlEnableLastTime at 5880 shifts the
         * next ones to plus 12 (srlFinishDuration 5869 and 5881), and srlTextSizeTime at 5883
         * shifts srlTextSizeTitle to plus 13 (5871 and 5884).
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
        /**
         * The three header-only attributes are srlEnableLastTime 5880, srlTextSizeTime 5883 and
         * srlTextTimeMarginTop 5885. The last one closes the group because "TextT" sorts after
         * "TextS".
         */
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
        /**
         * Sixteen attributes, 5886 to 5901, followed by the child group
         * CollapsingToolbarLayout_Layout at 5902 and 5903. expandedTitleMargin (5890) comes before
         * its Bottom, End, Start and Top variants (5891 to 5894).
         */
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
        /**
         * statusBarScrim at 5898 is separate from AppBarLayout_statusBarForeground at 5564 and
         * CoordinatorLayout_statusBarBackground at 6086.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5898;
        /**
         * CollapsingToolbarLayout_title is 5899. ActionBar_title (5525) and Toolbar_title (6881)
         * are different constants with the same suffix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5899;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5900;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5901;
        /**
         * Two child attributes: collapseMode at 5902 and collapseParallaxMultiplier at 5903.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5902;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5903;
        /**
         * Three attributes, 5904 to 5906. alpha (5904) and android_alpha (5905) are both declared
         * and numbered separately; "alpha" sorts first because 'l' comes before 'n'.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5904;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5905;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5906;
        /**
         * 32 attributes, 5907 to 5938, every suffix starting with tl_. Upper-case sorts before
         * lower-case, so tl_textUnselectColor (5934) gets a lower number than tl_textsize (5935).
         * tl_textAllCaps (5931), tl_textBold (5932) and tl_textSelectColor (5933) come before
         * both.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 5907;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 5908;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 5909;
        /**
         * The five tl_icon attributes take 5910 to 5914. tl_iconWidth (5914) still sorts before
         * tl_indicator_anim_duration (5915) because "ic" sorts before "in".
         */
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
        /**
         * The thirteen tl_indicator_ attributes run 5915 to 5927, from anim_duration to width. The
         * four margins, bottom, left, right and top, sit together at 5922 to 5925.
         */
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
        /**
         * tl_underline_color 5936, tl_underline_gravity 5937 and tl_underline_height 5938 end the
         * group.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 5936;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 5937;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 5938;
        /**
         * Four attributes, 5939 to 5942. CompoundButton_buttonTint (5941) is distinct from
         * MaterialCheckBox_buttonTint at 6325.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5939;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5940;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5941;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5942;
        /**
         * ConstraintLayout_Layout holds 60 attributes, 5943 to 6002. The android_ ones come first
         * (maxHeight through orientation, 5943 to 5947), then the barrier, chain and constraint
         * attributes in name order.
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
        /**
         * ConstraintLayout_Layout_constraintSet, at 5951, has no counterpart in ConstraintSet. As
         * a result, attributes before it sit 84 below their ConstraintSet twins and those after it
         * sit 83 below. For example, barrierDirection is 5949 here and 6033 there, while
         * layout_constraintTop_toTopOf is 5986 here and 6069 there.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5954;
        /**
         * Each side has a _creator attribute next to its target attributes: Baseline 5955, Bottom
         * 5957, Left 5976, Right 5979 and Top 5984.
         */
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
        /**
         * The three circle attributes are 5960 to 5962: layout_constraintCircle, then CircleAngle,
         * then CircleRadius.
         */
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
        /**
         * Guide_begin 5966, Guide_end 5967 and Guide_percent 5968 are consecutive.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5967;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5968;
        /**
         * The Height_ and Width_ families each have default, max, min and percent: Height at 5969
         * to 5972 and Width at 5990 to 5993.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5969;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5970;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5971;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5972;
        /**
         * The Horizontal and Vertical families each have bias, chainStyle and weight: Horizontal
         * at 5973 to 5975 and Vertical at 5987 to 5989.
         */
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

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5993;
        /**
         * layout_editor_absoluteX and absoluteY (5994, 5995) and six goneMargin attributes (5996
         * to 6001) come next, with Bottom, End, Left, Right, Start and Top in alphabetical order.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5994;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5995;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5996;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5997;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5998;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5999;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6000;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6001;
        /**
         * layout_optimizationLevel, at 6002, is the second ConstraintLayout_Layout attribute with
         * no ConstraintSet twin; constraintSet at 5951 is the other.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6002;
        /**
         * ConstraintLayout_placeholder is a group of its own with two attributes, content at 6003
         * and emptyVisibility at 6004. It is numbered after ConstraintLayout_Layout because 'L'
         * sorts before 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 6003;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6004;
        /**
         * ConstraintSet has 80 attributes, 6005 to 6084: 22 android_ attributes from alpha to
         * visibility, then the 58 it shares with ConstraintLayout_Layout, in the same alphabetical
         * order.
         */
        public static final int ConstraintSet_android_alpha = 6005;
        public static final int ConstraintSet_android_elevation = 6006;
        public static final int ConstraintSet_android_id = 6007;
        /**
         * android_layout_height (6008) and android_layout_width (6015) are seven apart because the
         * six android_layout_margin attributes sort between them.
         */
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
        /**
         * rotation, rotationX and rotationY take 6021 to 6023. The scale, transformPivot and
         * translation attributes follow, up to translationZ at 6030, and android_visibility at
         * 6031 closes the android_ run.
         */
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
        /**
         * The shared block starts here at 6032. Every attribute from here to goneMarginTop at 6084
         * has a ConstraintLayout_Layout twin, 83 or 84 lower.
         */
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
         * Declared before the CoordinatorLayout group but numbered after it: keylines and
         * statusBarBackground take 6085 and 6086, and these seven _Layout attributes take 6087 to
         * 6093.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6087;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6088;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6089;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6090;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6091;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6092;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6093;
        /**
         * CoordinatorLayout_keylines, at 6085, is the lowest number among the Coordinator
         * constants even though it is declared after all the _Layout ones.
         */
        public static final int CoordinatorLayout_keylines = 6085;
        public static final int CoordinatorLayout_statusBarBackground = 6086;
        /**
         * Eight attributes, 6094 to 6101. cdFinishText comes before the countDown* names ('d'
         * before 'o'), and enableCountDown (6100) and textColor (6101) come after them all.
         */
        public static final int CountDownButton_cdFinishText = 6094;
        public static final int CountDownButton_countDown = 6095;
        public static final int CountDownButton_countDownBackground = 6096;
        public static final int CountDownButton_countDownColor = 6097;
        public static final int CountDownButton_countDownFormat = 6098;
        public static final int CountDownButton_countDownInterval = 6099;
        public static final int CountDownButton_enableCountDown = 6100;
        public static final int CountDownButton_textColor = 6101;
        /**
         * Thirteen attributes, 6102 to 6114. All thirteen suffixes, from ad_marker_color to
         * unplayed_color, reappear in PlayerControlView and PlayerView under other numbers;
         * unplayed_color, for example, is 6114 here, 6439 and 6469 there.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6102;
        public static final int DefaultTimeBar_ad_marker_width = 6103;
        public static final int DefaultTimeBar_bar_height = 6104;
        public static final int DefaultTimeBar_buffered_color = 6105;
        public static final int DefaultTimeBar_played_ad_marker_color = 6106;
        public static final int DefaultTimeBar_played_color = 6107;
        /**
         * The scrubber attributes take 6108 to 6112: color, then disabled, dragged and enabled
         * sizes with drawable in between, all in name order.
         */
        public static final int DefaultTimeBar_scrubber_color = 6108;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6109;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6110;
        public static final int DefaultTimeBar_scrubber_drawable = 6111;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6112;
        public static final int DefaultTimeBar_touch_target_height = 6113;
        public static final int DefaultTimeBar_unplayed_color = 6114;
        /**
         * One attribute, 6115.
         */
        public static final int DividerLinearLayout_layout_divider_previous_hide = 6115;
        /**
         * Seven attributes, 6116 to 6122. alDraggable comes first because 'a' sorts before the 'd'
         * of the dl-prefixed names, and dlDragPadding (6117) comes before its Bottom, End, Start
         * and Top variants.
         */
        public static final int DragLayout_Layout_alDraggable = 6116;
        public static final int DragLayout_Layout_dlDragPadding = 6117;
        public static final int DragLayout_Layout_dlDragPaddingBottom = 6118;
        public static final int DragLayout_Layout_dlDragPaddingEnd = 6119;
        public static final int DragLayout_Layout_dlDragPaddingStart = 6120;
        public static final int DragLayout_Layout_dlDragPaddingTop = 6121;
        public static final int DragLayout_Layout_dlLayout_gravity = 6122;
        /**
         * Six attributes, 6123 to 6128, sorted by suffix, so sizes and sides interleave: Bottom
         * 6123, Height 6124, Left 6125, Right 6126, Top 6127, Width 6128.
         */
        public static final int DrawableTextView_dtv_drawableBottom = 6123;
        public static final int DrawableTextView_dtv_drawableHeight = 6124;
        public static final int DrawableTextView_dtv_drawableLeft = 6125;
        public static final int DrawableTextView_dtv_drawableRight = 6126;
        public static final int DrawableTextView_dtv_drawableTop = 6127;
        public static final int DrawableTextView_dtv_drawableWidth = 6128;
        /**
         * Eight attributes, 6129 to 6136. DrawerArrowToggle_color (6132) is an attribute id;
         * ColorStateListItem_android_color (5906) and GradientColorItem_android_color (6247) are
         * others with colour in the suffix.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6129;
        public static final int DrawerArrowToggle_arrowShaftLength = 6130;
        public static final int DrawerArrowToggle_barLength = 6131;
        public static final int DrawerArrowToggle_color = 6132;
        public static final int DrawerArrowToggle_drawableSize = 6133;
        public static final int DrawerArrowToggle_gapBetweenBars = 6134;
        public static final int DrawerArrowToggle_spinBars = 6135;
        public static final int DrawerArrowToggle_thickness = 6136;
        /**
         * The eight Ease groups take 6137 to 6167, 31 constants in group-name order:
         * ChatExtendMenu, ChatMessageList, ContactList, ConversationList, EmojiconMenu, ImageView,
         * SwitchButton, TitleBar. The first has a single attribute.
         */
        public static final int EaseChatExtendMenu_numColumns = 6137;
        /**
         * Four attributes, 6138 to 6141. MyBubbleBackground sorts before OtherBubbleBackground,
         * and ShowUserAvatar before ShowUserNick.
         */
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 6138;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 6139;
        public static final int EaseChatMessageList_msgListShowUserAvatar = 6140;
        public static final int EaseChatMessageList_msgListShowUserNick = 6141;
        /**
         * Five attributes, 6142 to 6146, ending with ctsListShowSiderBar.
         */
        public static final int EaseContactList_ctsListInitialLetterBg = 6142;
        public static final int EaseContactList_ctsListInitialLetterColor = 6143;
        public static final int EaseContactList_ctsListPrimaryTextColor = 6144;
        public static final int EaseContactList_ctsListPrimaryTextSize = 6145;
        public static final int EaseContactList_ctsListShowSiderBar = 6146;
        /**
         * Six attributes, 6147 to 6152, forming three colour and size pairs, Primary, Secondary
         * and Time. Each colour is one below its size.
         */
        public static final int EaseConversationList_cvsListPrimaryTextColor = 6147;
        public static final int EaseConversationList_cvsListPrimaryTextSize = 6148;
        public static final int EaseConversationList_cvsListSecondaryTextColor = 6149;
        public static final int EaseConversationList_cvsListSecondaryTextSize = 6150;
        public static final int EaseConversationList_cvsListTimeTextColor = 6151;
        public static final int EaseConversationList_cvsListTimeTextSize = 6152;
        /**
         * Two attributes: bigEmojiconRows at 6153 and emojiconColumns at 6154.
         */
        public static final int EaseEmojiconMenu_bigEmojiconRows = 6153;
        public static final int EaseEmojiconMenu_emojiconColumns = 6154;
        /**
         * Six ease_-prefixed attributes, 6155 to 6160, from ease_border_color to ease_shape_type.
         */
        public static final int EaseImageView_ease_border_color = 6155;
        public static final int EaseImageView_ease_border_width = 6156;
        public static final int EaseImageView_ease_press_alpha = 6157;
        public static final int EaseImageView_ease_press_color = 6158;
        public static final int EaseImageView_ease_radius = 6159;
        public static final int EaseImageView_ease_shape_type = 6160;
        /**
         * Three attributes, 6161 to 6163; switchCloseImage sorts before switchOpenImage.
         * layout.ease_widget_switch_button is a separate id at 3907.
         */
        public static final int EaseSwitchButton_switchCloseImage = 6161;
        public static final int EaseSwitchButton_switchOpenImage = 6162;
        public static final int EaseSwitchButton_switchStatus = 6163;
        /**
         * Four attributes, 6164 to 6167. layout.ease_widget_title_bar is a separate id at 3908.
         */
        public static final int EaseTitleBar_titleBarBackground = 6164;
        public static final int EaseTitleBar_titleBarLeftImage = 6165;
        public static final int EaseTitleBar_titleBarRightImage = 6166;
        public static final int EaseTitleBar_titleBarTitle = 6167;
        /**
         * ExtendedFloatingActionButton's own attributes are 6168 to 6172 (elevation through
         * shrinkMotionSpec), and its Behavior_Layout pair is 6173 and 6174, even though the pair
         * is declared first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6173;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6174;
        public static final int ExtendedFloatingActionButton_elevation = 6168;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6169;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6170;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6171;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6172;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6191, above the sixteen
         * FloatingActionButton attributes at 6175 to 6190. It differs from the extended button's
         * autoHide at 6173.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6191;
        /**
         * Sixteen attributes, 6175 to 6190. hideMotionSpec (6182) and showMotionSpec (6189) share
         * suffixes with Chip (5846, 5852) and ExtendedFloatingActionButton (6170, 6171).
         */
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
        /**
         * Thirteen attributes, 6192 to 6204: android_gravity, eight fl-prefixed names, then
         * height_space, itemSpacing, lineSpacing and width_space.
         */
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
         * FontFamilyFont is declared before FontFamily, but its ten attributes, 6211 to 6220, come
         * after FontFamily's six at 6205 to 6210. Each of font, fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex exists with and without android_, five apart: android_fontWeight
         * is 6214 and fontWeight is 6219.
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
         * Six fontProvider attributes, 6205 to 6210, alphabetical from Authority to Query.
         */
        public static final int FontFamily_fontProviderAuthority = 6205;
        public static final int FontFamily_fontProviderCerts = 6206;
        public static final int FontFamily_fontProviderFetchStrategy = 6207;
        public static final int FontFamily_fontProviderFetchTimeout = 6208;
        public static final int FontFamily_fontProviderPackage = 6209;
        public static final int FontFamily_fontProviderQuery = 6210;
        /**
         * Three attributes, 6221 to 6223: android_foreground, android_foregroundGravity and
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6221;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6222;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6223;
        /**
         * FragmentContainerView's android_name and android_tag are 6227 and 6228, after Fragment's
         * android_id, android_name and android_tag at 6224 to 6226. Fragment_android_name and
         * FragmentContainerView_android_name therefore differ by two.
         */
        public static final int FragmentContainerView_android_name = 6227;
        public static final int FragmentContainerView_android_tag = 6228;
        public static final int Fragment_android_id = 6224;
        public static final int Fragment_android_name = 6225;
        public static final int Fragment_android_tag = 6226;
        /**
         * Six attributes, 6229 to 6234. cropFocusHeight (6231) and cropFocusWidth (6232) sit
         * between the border and mask attributes by spelling.
         */
        public static final int FreeCropImageView_cropBorderColor = 6229;
        public static final int FreeCropImageView_cropBorderWidth = 6230;
        public static final int FreeCropImageView_cropFocusHeight = 6231;
        public static final int FreeCropImageView_cropFocusWidth = 6232;
        public static final int FreeCropImageView_cropMaskColor = 6233;
        public static final int FreeCropImageView_cropStyle = 6234;
        /**
         * Declared first but numbered after the other gradient group: color at 6247 and offset at
         * 6248, right after GradientColor_android_type at 6246.
         */
        public static final int GradientColorItem_android_color = 6247;
        public static final int GradientColorItem_android_offset = 6248;
        /**
         * GradientColor has twelve android_ attributes, 6235 to 6246: center X/Y/colour at 6235 to
         * 6237, end at 6238 to 6240, gradientRadius 6241, start at 6242 to 6244, tileMode 6245,
         * type 6246.
         */
        public static final int GradientColor_android_centerColor = 6235;
        public static final int GradientColor_android_centerX = 6236;
        public static final int GradientColor_android_centerY = 6237;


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
         * One attribute, 6249. android_orientation is declared by several groups, each with its
         * own number: ConstraintLayout_Layout 5947, ConstraintSet 6020, this one,
         * LinearLayoutCompat 6253, RecyclerView 6482 and ViewPager2 6904.
         */
        public final static @StyleableRes int LinearConstraintLayout_android_orientation = 6249;

        /**
         * The four child-layout attributes are 6259 to 6262, above LinearLayoutCompat's own nine
         * at 6250 to 6258, which are declared after them.
         */
        public final static @StyleableRes int LinearLayoutCompat_Layout_android_layout_gravity = 6259;
        public final static @StyleableRes int LinearLayoutCompat_Layout_android_layout_height = 6260;
        public final static @StyleableRes int LinearLayoutCompat_Layout_android_layout_weight = 6261;
        public final static @StyleableRes int LinearLayoutCompat_Layout_android_layout_width = 6262;
        /**
         * Nine attributes, 6250 to 6258: five android_ ones (baselineAligned to weightSum), then
         * divider, dividerPadding, measureWithLargestChild and showDividers.
         */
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
         * Two offsets: horizontal at 6263 and vertical at 6264.
         */
        public final static @StyleableRes int ListPopupWindow_android_dropDownHorizontalOffset = 6263;
        public final static @StyleableRes int ListPopupWindow_android_dropDownVerticalOffset = 6264;

        /**
         * Four background insets, 6265 to 6268, in Bottom, End, Start, Top order.
         * MaterialAlertDialogTheme follows with five at 6269 to 6273.
         */
        public final static @StyleableRes int MaterialAlertDialog_backgroundInsetBottom = 6265;
        public final static @StyleableRes int MaterialAlertDialog_backgroundInsetEnd = 6266;
        public final static @StyleableRes int MaterialAlertDialog_backgroundInsetStart = 6267;
        public final static @StyleableRes int MaterialAlertDialog_backgroundInsetTop = 6268;
        public final static @StyleableRes int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6269;
        public final static @StyleableRes int MaterialAlertDialogTheme_materialAlertDialogTheme = 6270;
        public final static @StyleableRes int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6271;
        public final static @StyleableRes int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6272;
        public final static @StyleableRes int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6273;

        /**
         * Declared before MaterialButton but numbered after its 20 attributes: checkedButton at
         * 6294 and singleSelection at 6295.
         */
        public final static @StyleableRes int MaterialButtonToggleGroup_checkedButton = 6294;
        public final static @StyleableRes int MaterialButtonToggleGroup_singleSelection = 6295;
        /**
         * Twenty attributes, 6274 to 6293. The four android_inset constants (6275 to 6278) share
         * suffixes with MaterialCalendarItem's (6305 to 6308), exactly 30 higher.
         */
        public final static @StyleableRes int MaterialButton_android_checkable = 6274;
        public final static @StyleableRes int MaterialButton_android_insetBottom = 6275;
        public final static @StyleableRes int MaterialButton_android_insetLeft = 6276;
        public final static @StyleableRes int MaterialButton_android_insetRight = 6277;
        public final static @StyleableRes int MaterialButton_android_insetTop = 6278;
        public final static @StyleableRes int MaterialButton_backgroundTint = 6279;
        public final static @StyleableRes int MaterialButton_backgroundTintMode = 6280;
        public final static @StyleableRes int MaterialButton_cornerRadius = 6281;
        public final static @StyleableRes int MaterialButton_elevation = 6282;
        /**
         * icon, iconGravity, iconPadding, iconSize, iconTint and iconTintMode are consecutive at
         * 6283 to 6288, since each name extends "icon".
         */
        public final static @StyleableRes int MaterialButton_icon = 6283;
        public final static @StyleableRes int MaterialButton_iconGravity = 6284;
        public final static @StyleableRes int MaterialButton_iconPadding = 6285;
        public final static @StyleableRes int MaterialButton_iconSize = 6286;
        public final static @StyleableRes int MaterialButton_iconTint = 6287;
        public final static @StyleableRes int MaterialButton_iconTintMode = 6288;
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
        /**
         * Ten attributes, 6305 to 6314: four android_inset attributes, then item fill, shape,
         * stroke and text attributes in name order.
         */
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
        /**
         * Ten attributes, 6315 to 6324. strokeColor (6323) and strokeWidth (6324) mirror
         * MaterialButton_strokeColor (6292) and strokeWidth (6293).
         */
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
        /**
         * useMaterialThemeColors has three constants: MaterialCheckBox 6326, MaterialRadioButton
         * 6327 and SwitchMaterial 6762.
         */
        public final static @StyleableRes int MaterialCheckBox_buttonTint = 6325;
        public final static @StyleableRes int MaterialCheckBox_useMaterialThemeColors = 6326;
        public final static @StyleableRes int MaterialRadioButton_useMaterialThemeColors = 6327;
        /**
         * shapeAppearance and shapeAppearanceOverlay are 6328 and 6329 here. The same pair appears
         * in Chip, FloatingActionButton, MaterialButton, MaterialCardView,
         * BottomSheetBehavior_Layout and TextInputLayout, under other numbers.
         */
        public final static @StyleableRes int MaterialShape_shapeAppearance = 6328;
        public final static @StyleableRes int MaterialShape_shapeAppearanceOverlay = 6329;
        /**
         * lineHeight comes with and without android_: MaterialTextAppearance has 6330 and 6331,
         * MaterialTextView has 6332 and 6334 (its android_textAppearance sorts between them at
         * 6333), and AppCompatTextView_lineHeight is 5604.
         */
        public final static @StyleableRes int MaterialTextAppearance_android_lineHeight = 6330;
        public final static @StyleableRes int MaterialTextAppearance_lineHeight = 6331;
        public final static @StyleableRes int MaterialTextView_android_lineHeight = 6332;
        public final static @StyleableRes int MaterialTextView_android_textAppearance = 6333;
        public final static @StyleableRes int MaterialTextView_lineHeight = 6334;
        /**
         * Six android_ attributes, 6335 to 6340. Five of them (enabled, id, menuCategory,
         * orderInCategory, visible) recur in MenuItem at higher numbers; for example
         * MenuGroup_android_id is 6337 and MenuItem_android_id is 6350.
         */
        public final static @StyleableRes int MenuGroup_android_checkableBehavior = 6335;
        public final static @StyleableRes int MenuGroup_android_enabled = 6336;
        public final static @StyleableRes int MenuGroup_android_id = 6337;
        public final static @StyleableRes int MenuGroup_android_menuCategory = 6338;
        public final static @StyleableRes int MenuGroup_android_orderInCategory = 6339;
        public final static @StyleableRes int MenuGroup_android_visible = 6340;
        /**
         * 23 attributes, 6341 to 6363. alphabeticModifiers (6344) comes just before the android_
         * run because "al" sorts before "an", while numericModifiers (6361) comes near the end.
         */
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
        /**
         * Nine attributes, 6364 to 6372: seven android_ ones, then preserveIconSpacing and
         * subMenuArrow.
         */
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
         * Six mv_ attributes, 6373 to 6378, from backgroundColor to strokeWidth.
         */
        public final static @StyleableRes int MsgView_mv_backgroundColor = 6373;
        public final static @StyleableRes int MsgView_mv_cornerRadius = 6374;
        public final static @StyleableRes int MsgView_mv_isRadiusHalfHeight = 6375;
        public final static @StyleableRes int MsgView_mv_isWidthHeightEqual = 6376;
        public final static @StyleableRes int MsgView_mv_strokeColor = 6377;
        public final static @StyleableRes int MsgView_mv_strokeWidth = 6378;
        /**
         * 21 attributes, 6379 to 6399. The four itemShapeInset attributes are 6393 to 6396, in
         * Bottom, End, Start, Top order.
         */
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
         * Ten attributes, 6400 to 6409. layout_marginPercent (6405) falls between
         * layout_marginLeftPercent (6404) and layout_marginRightPercent (6406) because 'P' sorts
         * between 'L' and 'R'.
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
        /**
         * Six attributes, 6410 to 6415. zoomEnabled also exists as attr.zoomEnabled at 1175, which
         * is a different kind of id.
         */
        public final static @StyleableRes int PictureLongScaleImageView_assetName = 6410;
        public final static @StyleableRes int PictureLongScaleImageView_panEnabled = 6411;
        public final static @StyleableRes int PictureLongScaleImageView_quickScaleEnabled = 6412;
        public final static @StyleableRes int PictureLongScaleImageView_src = 6413;
        public final static @StyleableRes int PictureLongScaleImageView_tileBackgroundColor = 6414;
        public final static @StyleableRes int PictureLongScaleImageView_zoomEnabled = 6415;
        /**
         * 24 attributes, 6416 to 6439. This group has four show_*_button attributes that
         * PlayerView lacks (fastforward, next, previous, rewind); show_shuffle_button is in both,
         * at 6435 here and 6463 there.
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
         * 33 attributes, 6440 to 6472. The gap to the PlayerControlView twins varies because each
         * group has names the other lacks: ad_marker_color is 6416 there and 6440 here, while
         * unplayed_color is 6439 there and 6469 here.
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
        /**
         * PlayerView_resize_mode is 6455; AspectRatioFrameLayout_resize_mode is 5732.
         */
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
         * state_above_anchor is 6476, above PopupWindow's three attributes at 6473 to 6475, even
         * though it is declared before them.
         */
        public final static @StyleableRes int PopupWindowBackgroundState_state_above_anchor = 6476;
        public final static @StyleableRes int PopupWindow_android_popupAnimationStyle = 6473;
        public final static @StyleableRes int PopupWindow_android_popupBackground = 6474;
        public final static @StyleableRes int PopupWindow_overlapAnchor = 6475;
        /**
         * One attribute, 6477.
         */
        public final static @StyleableRes int PreviewView_implementationMode = 6477;
        /**
         * Two paddings, 6478 and 6479. The group name is RecycleListView, not RecyclerView;
         * RecyclerView's twelve attributes follow at 6480 to 6491.
         */
        public final static @StyleableRes int RecycleListView_paddingBottomNoButtons = 6478;
        public final static @StyleableRes int RecycleListView_paddingTopNoTitle = 6479;
        /**
         * Twelve attributes: three android_ ones, then fastScrollEnabled at 6483 followed by its
         * four thumb and track drawables (6484 to 6487), then layoutManager, reverseLayout,
         * spanCount and stackFromEnd.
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
        /**
         * Three single-attribute groups in a row: Scale 6492, ScrimInsetsFrameLayout 6493 and
         * ScrollingViewBehavior_Layout 6494. string.appbar_scrolling_view_behavior has its own id,
         * 4237.
         */
        public final static @StyleableRes int Scale_disappearedScale = 6492;
        public final static @StyleableRes int ScrimInsetsFrameLayout_insetForeground = 6493;
        public final static @StyleableRes int ScrollingViewBehavior_Layout_behavior_overlapTop = 6494;
        /**
         * Nine attributes, 6495 to 6503: four android_ ones, then closeIcon, commitIcon,
         * defaultQueryHint, goIcon and iconifiedByDefault.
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

        /**
         * SwitchButton_sb_uncheckcircle_width is 6747. Numbering runs on without a break from
         * here: SwitchCompat 6748 to 6761, SwitchMaterial 6762, TabItem from 6763.
         */
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_width = 6747;
        /**
         * Fourteen attributes, 6748 to 6761. The thumb and track families sort the same way:
         * thumbTint and thumbTintMode at 6757 and 6758, then track, trackTint and trackTintMode at
         * 6759 to 6761.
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
        /**
         * Three android_ attributes, 6763 to 6765: icon, layout and text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 6763;
        @StyleableRes
        public static final int TabItem_android_layout = 6764;
        @StyleableRes
        public static final int TabItem_android_text = 6765;
        /**
         * 25 attributes, 6766 to 6790, every name starting with tab. tabIndicator (6771) comes
         * before its AnimationDuration, Color, FullWidth, Gravity and Height variants (6772 to
         * 6776), and tabPadding (6781) before Bottom, End, Start and Top (6782 to 6785).
         */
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
        /**
         * Sixteen attributes, 6791 to 6806: twelve android_ ones, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (6791) and
         * fontFamily (6803) are both declared.
         */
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
         * 50 attributes, 6807 to 6856, in families: box*, counter*, endIcon*, error*, helperText*,
         * hint*, passwordToggle*, the shape pair and startIcon*. Each family is contiguous because
         * its members share a prefix.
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
        /**
         * endIcon* (6825 to 6830) and startIcon* (6852 to 6856) share every suffix except
         * endIconMode. endIconTint is 6829 and startIconTint is 6855.
         */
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
        /**
         * Five passwordToggle* attributes, 6845 to 6849, from ContentDescription to TintMode.
         */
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
        /**
         * Three attributes, 6857 to 6859. ThemeEnforcement_android_textAppearance adds another
         * textAppearance constant to those in AppCompatTextHelper, AppCompatTextView, Chip and
         * MaterialTextView.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6857;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6858;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6859;
        /**
         * Thirty attributes, 6860 to 6889. The six contentInset attributes (6865 to 6870) mirror
         * ActionBar's (5501 to 5506), 1364 higher.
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
        /**
         * titleMargin is 6882, its Bottom, End, Start and Top variants are 6883 to 6886, and the
         * plural titleMargins follows at 6887.
         */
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
        /**
         * Six srl attributes, 6890 to 6895.
         */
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
        /**
         * Five attributes, 6896 to 6900. View_android_theme (6897) and View_theme (6900) are both
         * declared, with paddingEnd and paddingStart sorting between them.
         */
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
        /**
         * Three attributes, 6901 to 6903: android_background, backgroundTint and
         * backgroundTintMode.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6901;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6902;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6903;
        /**
         * One attribute, 6904, yet another android_orientation constant.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6904;
        /**
         * Three attributes, 6905 to 6907: android_id, android_inflatedId and android_layout.
         */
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
         * The only child-layout attribute of WrapLayout, at 6911.
         */
        @StyleableRes
        public static final int WrapLayout_Layout_wlyLayout_gravity = 6911;
        /**
         * The lower-case groups begin here at 6912, after every capitalised group, because
         * lower-case letters follow upper-case ones in ASCII. download has six attributes, 6912 to
         * 6917.
         */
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
        /**
         * Seven wheelview_ attributes, 6918 to 6924, from dividerColor to textSize.
         */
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
        /**
         * Four attributes, 6925 to 6928. They mirror download's first four suffixes,
         * bg_line_color, bg_line_width, line_color and line_width, each 13 higher.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 6925;
        @StyleableRes
        public static final int play_play_bg_line_width = 6926;
        @StyleableRes
        public static final int play_play_line_color = 6927;
        @StyleableRes
        public static final int play_play_line_width = 6928;
        /**
         * Nineteen scv_ attributes, 6929 to 6947, from animation_duration to touch_padding.
         */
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
        /**
         * Three attributes, 6948 to 6950: the ratio title and its x and y parts.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6948;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6949;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6950;
        /**
         * Thirteen attributes, 6951 to 6963. ucrop_show_oval_crop_frame, at 6963, is the highest
         * number in R2.
         */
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
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6963;

    }

    /**
     * style holds 127 ids in two runs, 4679 to 4726 and 5419 to 5497, each numbered in ASCII name
     * order. The values sit between string, which ends at 4678, and styleable, which starts at
     * 5498. Because they are constant expressions, they can be used as annotation arguments and as
     * case labels in a switch.
     */
    public static final class style {
        @StyleRes
        public static final int ActionBarStyle = 4679;
        @StyleRes
        public static final int ActionButtonStyle = 4680;
        @StyleRes
        public static final int ActivityTranslucent = 4681;
        @StyleRes
        public static final int AlertDialog_AppCompat = 4682;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4683;
        /**
         * AnimBottom through Anim_style2 (4684 to 4691) show the ASCII rule: AnimTop2 (4689) comes
         * before Anim_style (4690) because letters and digits sort before '_'.
         */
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
        /**
         * Anim_style is a style id. The anim class has its own numbering, 1 to 100, and its ids
         * are a different kind of resource.
         */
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
        /**
         * AppTheme and the two AppTheme_ styles take 4697 to 4699.
         */
        @StyleRes
        public static final int AppTheme = 4697;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 4698;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 4699;
        /**
         * BaseDialog, BaseDialogStyle and BaseTheme (4700 to 4702) come before every Base_ name
         * because 'D' and 'T' sort before '_'.
         */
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
        /**
         * Base_Animation_AppCompat_Dialog is 4705, a different id from Animation_AppCompat_Dialog
         * at 4692.
         */
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4705;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4706;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4707;
        @StyleRes
        public static final int Base_CardView = 4708;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4709) comes before
         * Base_DialogWindowTitle_AppCompat (4710); the comparison of 'B' with '_' decides it.
         */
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
        /**
         * The Base_TextAppearance_AppCompat styles start at 4714. Display1 to Display4 are 4719 to
         * 4722, and Large_Inverse at 4726 ends the first run.
         */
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
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4726;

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
        /**
         * Widget_MaterialComponents_Snackbar is 5442 and its FullWidth variant is 5443.
         */
        @StyleRes public static final int Widget_MaterialComponents_Snackbar = 5442;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5443;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout = 5444;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 5445;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5446;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5447;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5448;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5449;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5450;
        /**
         * Eight TextInputLayout styles, 5451 to 5458: FilledBox and OutlinedBox, each plain,
         * Dense, Dense_ExposedDropdownMenu and ExposedDropdownMenu.
         */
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
        @StyleRes public static final int Widget_Support_CoordinatorLayout = 5464;
        /**
         * Lower-case style names begin at 5465, after Widget_Support_CoordinatorLayout at 5464,
         * and run to video_vertical_progressBar at 5497.
         */
        @StyleRes public static final int bottom_line_edit_text_style = 5465;
        @StyleRes public static final int chat_content_date_style = 5466;
        @StyleRes public static final int chat_room_menu_item_splitter = 5467;
        @StyleRes public static final int chat_room_menu_item_text_style = 5468;
        @StyleRes public static final int chat_room_menu_item_wrapper = 5469;
        @StyleRes public static final int chat_text_date_style = 5470;
        @StyleRes public static final int chat_text_name_style = 5471;
        /**
         * style.custom_dialog2 (5472) and layout.custom_dialog (3831) are different ids in
         * different classes.
         */
        @StyleRes public static final int custom_dialog2 = 5472;
        @StyleRes public static final int devide_line_eee = 5473;
        @StyleRes public static final int dialogstyle = 5474;
        @StyleRes public static final int horizontal_slide = 5475;
        @StyleRes public static final int main_menu_animstyle = 5476;
        @StyleRes public static final int nornal_style = 5477;
        /**
         * The style ids picker_view_scale_anim and picker_view_slide_anim are 5478 and 5479.
         * anim.pickerview_dialog_scale_in and the other pickerview_ anims are separate ids at 64
         * to 67.
         */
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
        /**
         * Six ucrop_ styles, 5489 to 5494.
         */
        @StyleRes public static final int ucrop_ImageViewWidgetIcon = 5489;
        @StyleRes public static final int ucrop_TextViewCropAspectRatio = 5490;
        @StyleRes public static final int ucrop_TextViewWidget = 5491;
        @StyleRes public static final int ucrop_TextViewWidgetText = 5492;
        @StyleRes public static final int ucrop_WrapperIconState = 5493;
        @StyleRes public static final int ucrop_WrapperRotateButton = 5494;
        @StyleRes public static final int video_popup_toast_anim = 5495;
        @StyleRes public static final int video_style_dialog_progress = 5496;
        @StyleRes public static final int video_vertical_progressBar = 5497;

    }

    /**
     * string holds ids 4072 to 4303 and 4657 to 4678. Capitalised names come first
     * (Add_a_button_was_clicked at 4072 through Whether_to_send at 4183), then the abc_ strings
     * from 4184, then the other lower-case names. Each id is resolved with getString or getText;
     * the int itself is not text.
     */
    public static final class string {
        @StringRes public static final int Add_a_button_was_clicked = 4072;
        /**
         * Add_a_friend (4073) and the lower-case add_friend (4225) are separate ids, 152 apart,
         * because every capitalised name is numbered before any lower-case one.
         */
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
        /**
         * Group_chat (4104) comes before Group_chat_information (4105) and Group_chat_profile
         * (4106), since a name that is a prefix of another sorts first.
         */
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
        /**
         * The_other_is_on_the_phone (4163) and The_other_is_on_the_phone_please (4164) follow the
         * same prefix rule, as do The_other_party_did_not_answer (4165) and its _new variant
         * (4166).
         */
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
         * 41 abc_ strings, 4184 to 4224, from abc_action_bar_home_description to
         * abc_toolbar_collapse_description.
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
         * The remaining lower-case names run from add_friend at 4225 to did_not_answer at 4303, in
         * alphabetical order.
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
        /**
         * app_name is 4236; brvah_app_name is a separate string at 4256.
         */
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
        /**
         * Eight button_ strings, 4260 to 4267, from button_add to button_uploadlog.
         */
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
        @StringRes public static final int did_not_answer = 4303;

    /**
     * Though indented one level less, this field and the ones after it are still members of
     * string: the class closes only after you_are_group. They run 4657 to 4678, one below style's
     * first id, 4679.
     */
    @StringRes
    public static final int ucrop_mutate_exception_hint = 4657;

    /**
     * string.ucrop_rotate (4658) and drawable.ucrop_rotate (2844) share a simple name; the nested
     * class decides which one is meant. Importing both statically and then using the bare name
     * fails to compile as ambiguous.
     */
    @StringRes
    public static final int ucrop_rotate = 4658;

    /**
     * string.ucrop_scale is 4659 and drawable.ucrop_scale is 2845, the same clash as ucrop_rotate.
     */
    @StringRes
    public static final int ucrop_scale = 4659;

    @StringRes
    public static final int unable_to_connect = 4660;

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

    /**
     * video (4670) and voice (4672) are two apart because video_call sorts between them at 4671.
     */
    @StringRes
    public static final int video = 4670;

    @StringRes
    public static final int video_call = 4671;

    @StringRes
    public static final int voice = 4672;

    @StringRes
    public static final int voice_and_video_conference = 4673;

    /**
     * voice_call (4674) comes after voice_and_video_conference (4673) because 'a' sorts before
     * 'c'; voice_prefix follows at 4675.
     */
    @StringRes
    public static final int voice_call = 4674;

    @StringRes
    public static final int voice_prefix = 4675;

    @StringRes
    public static final int were_mentioned = 4676;

    @StringRes
    public static final int yangshengqi = 4677;

    @StringRes
    public static final int you_are_group = 4678;

    }

  /**
   * layout has 287 consecutive ids, 3781 to 4067, in name order. menu (4068), plurals (4069 to
   * 4071) and string (from 4072) carry on the count without a break. These ids are passed to
   * LayoutInflater.inflate or setContentView.
   */
  public static final class layout {
    /**
     * 29 abc_ layouts, 3781 to 3809, from abc_action_bar_title_item to abc_tooltip.
     */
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
     * acitivity_guide (3810) sorts before activity_base (3811) because the third letters are 'i'
     * and 't'.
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

    /**
     * Three adapter_ layouts, 3825 to 3827: camera, folder list and image list items.
     */
    @LayoutRes
    public static final int adapter_camera_item = 3825;

    @LayoutRes
    public static final int adapter_folder_list_item = 3826;

    @LayoutRes
    public static final int adapter_image_list_item = 3827;

    /**
     * layout.banner is 3828. Its number has no link to the Banner_ styleable constants at 5741 to
     * 5755.
     */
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

    /**
     * Eleven dialog_ layouts, 3847 to 3857, from dialog_bottom_select to dialog_tip.
     */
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

    /**
     * The ease_ layouts run 3858 to 3909, 52 ids.
     */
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

    /**
     * The nine ease_row_received_ layouts (3880 to 3888) and the nine ease_row_sent_ layouts (3889
     * to 3897) cover the same nine kinds in the same order. Each sent id is its received twin plus
     * nine; for example message is 3883 and 3892.
     */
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

    /**
     * Three em_ layouts, 3910 to 3912.
     */
    @LayoutRes
    public static final int em_activity_video_call = 3910;

    @LayoutRes
    public static final int em_activity_voice_call = 3911;

    @LayoutRes
    public static final int em_simple_notification = 3912;

    /**
     * Ten exo_ layouts, 3913 to 3922.
     */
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

    /**
     * item_conversation_finish (3930) sorts before left (3931) and right (3932).
     */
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

    /**
     * Six layout_tab ids, 3952 to 3957: the bare name first, then bottom, left, right, segment and
     * top.
     */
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

    /**
     * 28 mtrl_ layouts, 3963 to 3990, covering the alert dialog, calendar, snackbar and picker
     * ids.
     */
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

    /**
     * Fifteen notification_ layouts, 3991 to 4005.
     */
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

    /**
     * 24 picture_ layouts, 4008 to 4031.
     */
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

    /**
     * Seven test_ layouts, 4037 to 4043, followed by five text_view_ layouts at 4044 to 4048.
     */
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

    /**
     * Seven ucrop_ layouts, 4049 to 4055.
     */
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

    /**
     * Ten video_ layouts, 4056 to 4065. view_dialog_item (4066) and view_dialog_select (4067) end
     * the class.
     */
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

    @LayoutRes
    public static final int view_dialog_select = 4067;

    }

  /**
   * menu holds a single id, 4068, between the last layout (4067) and the first plurals id (4069).
   * It is the kind of id that MenuInflater.inflate takes.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 4068;

    }

  /**
   * Three plurals ids, 4069 to 4071. getQuantityString takes a quantity as well as the id, and
   * that is how these differ in use from the string ids that follow from 4072.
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
   * dimen holds 158 ids in two runs: the six abc_action_bar dimens at 1626 to 1631, and 1919 to
   * 2070. getDimension, getDimensionPixelSize or getDimensionPixelOffset turn an id into a size;
   * the int itself is an identifier and says nothing about the size.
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

    /**
     * The second run starts at 1919 with mtrl_ dimens, which continue up to
     * mtrl_toolbar_default_height at 1985.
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
    /**
     * Seventeen mtrl_extended_fab_ dimens, 1932 to 1948. end_padding (1937) comes before
     * end_padding_icon (1938) because a name sorts before its longer extensions.
     */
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
    /**
     * mtrl_high_ripple_* (1953 to 1956) and mtrl_low_ripple_* (1958 to 1961) pair up by state:
     * default, focused, hovered, pressed. mtrl_large_touch_target (1957) falls between the two
     * sets by spelling.
     */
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
    /**
     * Fifteen notification_ dimens, 1986 to 2000.
     */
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
    /**
     * Five pickerview_ dimens, 2002 to 2006.
     */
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
     * recall_dimen, recall_dimen_256, recall_dimen_4 and recall_dimen_bg are 2007 to 2010. '2'
     * sorts before '4' and '4' before 'b', so the digits in the names tell nothing about the order
     * of the ids.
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
     * textSize_10 to textSize_22 take 2022 to 2034, and textSize_8 and textSize_9 follow at 2035
     * and 2036, because the names are compared as text and '2' sorts before '8'. A larger number
     * in a name gives no guide to the id.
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
    @DimenRes
    public static final int textSize_8 = 2035;
    @DimenRes
    public static final int textSize_9 = 2036;
    /**
     * toolbar_height is 2037 and toolbar_height_horizontal is 2038.
     */
    @DimenRes
    public static final int toolbar_height = 2037;
    @DimenRes
    public static final int toolbar_height_horizontal = 2038;
    /**
     * Eight tooltip_ dimens, 2039 to 2046.
     */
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
    /**
     * 22 ucrop_ dimens, 2047 to 2068.
     */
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
    /**
     * The two video_ dimens, 2069 and 2070, end the class.
     */
    @DimenRes
    public static final int video_progress_dialog_margin_top = 2069;
    @DimenRes
    public static final int video_volume_dialog_margin_left = 2070;

    }

  /**
   * drawable holds 318 consecutive ids, from exo_styled_controls_subtitle_on at 2585 to zting at
   * 2902; id continues at 2903. Code passes them to ContextCompat.getDrawable or setImageResource;
   * the int is not a Drawable.
   */
  public static final class drawable {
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

    /**
     * The ic_chat_ normal/pressed pairs each take two adjacent numbers, normal first: expression
     * 2603/2604, keyboard 2605/2606, more 2607/2608 and voice 2611/2612.
     */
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

    /**
     * The expression panel pairs follow the same pattern: delete at 2621/2622 and send at
     * 2624/2625, with panel_tab_normal at 2623 between them.
     */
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

    /**
     * Eight icon_share_ drawables, 2664 to 2671: coll, copy, download, friend, qq, wb, wx and
     * wx_friend.
     */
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

    /**
     * Seven jpush_ drawables, 2675 to 2681.
     */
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

    /**
     * Nine mtrl_ drawables, 2697 to 2705.
     */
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

    /**
     * Twelve notification_ drawables, 2709 to 2720.
     */
    @DrawableRes
    public static final int notification_action_background = 2709;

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

    /**
     * 74 picture_ drawables, from picture_album_bg at 2722 to picture_wechat_select_cb at 2795.
     */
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

    /**
     * "false" sorts before "true", so each left and right button pair is false then true:
     * 2727/2728 and 2731/2732.
     */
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

    /**
     * picture_seek_bar_thumb_normal (2786) and pressed (2787) follow the usual normal-then-pressed
     * order.
     */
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

    /**
     * 22 ucrop_ drawables, 2829 to 2850.
     */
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

    /**
     * drawable.ucrop_rotate (2844) has a namesake in string at 4658; choose the class that matches
     * the call.
     */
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

    /**
     * 31 video_ drawables, 2852 to 2882. videosigture_bg (2883) follows them because '_' sorts
     * before 's'.
     */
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

    /**
     * video_pause and video_play each have a normal then pressed pair: 2869/2870 and 2871/2872.
     */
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

    @DrawableRes
    public static final int zting = 2902;

    }

  /**
   * color has 156 consecutive ids, 1182 to 1337. Each is a resource id, not an ARGB value:
   * getColor or ContextCompat.getColor resolves it. Passing the raw int to something that expects
   * a colour, such as setTextColor, would use the id number itself as the colour.
   */
  public static final class color {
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
    /**
     * black (1214) comes before black_deep (1215) by the prefix rule.
     */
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
    /**
     * The btn_ normal and pressed pairs are adjacent, normal first: answer 1226/1227, blue
     * 1228/1229, gray 1230/1231 (with pressed_status at 1232), login 1235/1236, logout 1237/1238,
     * register 1240/1241 and white 1242/1243.
     */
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
     * btn_green_noraml (1233) and btn_green_pressed (1234) keep the pair order because "nor" sorts
     * before "pre".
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
     * cccccc (1250) and color_cccccc (1287) are two separate ids. Whatever their names share,
     * nothing here ties their resolved values together.
     */
    @ColorRes
    public static final int cccccc = 1250;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1251;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark are 1252 to 1254 here, and 5655, 5662 and
     * 5663 as AppCompatTheme styleable constants.
     */
    @ColorRes
    public static final int colorAccent = 1252;
    @ColorRes
    public static final int colorPrimary = 1253;
    @ColorRes
    public static final int colorPrimaryDark = 1254;
    /**
     * The color_ names run 1255 to 1312 and are numbered as text. Upper-case hex-style names come
     * before lower-case ones starting with a letter: color_DCE3EE to color_F87979 (1280 to 1283)
     * precede color_b1b1b1 at 1284.
     */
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
     * color_32 (1261) sits between color_242424 (1260) and color_323232 (1262) because a name
     * sorts before its longer extensions.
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
    /**
     * color_common_card_bg (1290) lands between color_cfcfcf (1289) and color_d6d6d6 (1291) purely
     * by spelling ('f' before 'o', 'c' before 'd').
     */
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
    /**
     * color_main (1306), color_main2 (1307) and color_main_highlight (1308) follow the ASCII rule
     * that digits sort before '_'.
     */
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
    /**
     * Seventeen design_ colours, 1321 to 1337. design_default_color_error at 1337 is the last
     * colour id.
     */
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
    @ColorRes
    public static final int design_default_color_error = 1337;

    }

    /**
     * anim ids run 1 to 100 without gaps, the lowest values in R2; abc_fade_in takes 1.
     * AnimationUtils.loadAnimation and overridePendingTransition accept ids of this kind.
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
        /**
         * activity_close_enter and activity_close_exit (15, 16) come before the three
         * activity_open_ anims (17 to 19), and open_enter (17) before open_enter_main (18).
         */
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
        /**
         * Twelve btn_ animations, 20 to 31: six checkbox ones, then six radio ones.
         */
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
        /**
         * Six dialog_ animations, 38 to 43: enter/exit, fade in/out and scale enter/exit.
         */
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
        /**
         * Seven fragment_ animations, 46 to 52.
         */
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
        /**
         * Twelve picture_anim_ entries, 68 to 79.
         */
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
        /**
         * push_top_in (82) and push_top_in2 (83) come before push_top_out (84) and push_top_out2
         * (85); push_bottom_in and push_bottom_out are 80 and 81.
         */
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
        /**
         * Six slide_ animations, 87 to 92: three in, then three out.
         */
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
        /**
         * Six ucrop_ animations, 95 to 100. ucrop_loader_circle_scale, at 100, is the last anim
         * id; array starts at 101.
         */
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
     * array carries on directly from anim, 101 to 115. getStringArray, getIntArray and
     * obtainTypedArray accept ids of this kind.
     */
    public final static class array {//数组
        /**
         * Thirteen ease_*_file_suffix arrays, 101 to 113, alphabetical from apk to word.
         */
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
        /**
         * The two exo_ arrays take 114 and 115.
         */
        @ArrayRes
        public static final int exo_playback_speeds = 114;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 115;

    }

    public final static class attr {//标签
        @AttrRes
        public static final int windowNoTitle = 1167;
        /**
         * wlyGravity, wlyHorizontalSpacing, wlyLayout_gravity and wlyVerticalSpacing take 1168 to
         * 1171; 'L' sorts before 'V'.
         */
        @AttrRes
        public static final int wlyGravity = 1168;
        @AttrRes
        public static final int wlyHorizontalSpacing = 1169;
        @AttrRes
        public static final int wlyLayout_gravity = 1170;
        @AttrRes
        public static final int wlyVerticalSpacing = 1171;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle are 1172 to 1174, matching the order of
         * their MaterialCalendar styleable twins at 6302 to 6304.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1172;
        @AttrRes
        public static final int yearStyle = 1173;
        @AttrRes
        public static final int yearTodayStyle = 1174;
        /**
         * zoomEnabled, at 1175, is the highest attr id.
         */
        @AttrRes
        public static final int zoomEnabled = 1175;

    }

    /**
     * View ids bound by ConversationActivity and ConversationViewHolder. They sit in the range
     * 2903 onwards, which no other class here uses, so every value in R2 stays unique.
     */
    public static final class id {
        /**
         * btnSend (2903) comes before btn_personal_card_attention (2904) because 'S' sorts before
         * '_'.
         */
        @IdRes
        public static final int btnSend = 2903;
        @IdRes
        public static final int btn_personal_card_attention = 2904;
        @IdRes
        public static final int edtText = 2905;
        @IdRes
        public static final int flyt_content = 2906;
        /**
         * The iv_ ids take 2907 to 2911, and the tv_ ids 2912 to 2917.
         */
        @IdRes
        public static final int iv_head = 2907;
        @IdRes
        public static final int iv_image = 2908;
        @IdRes
        public static final int iv_personal_card_head = 2909;
        @IdRes
        public static final int iv_video_cover = 2910;
        @IdRes
        public static final int iv_video_msg_user_head = 2911;
        /**
         * The personal card ids are btn_personal_card_attention 2904, iv_personal_card_head 2909,
         * tv_personal_card_nickname 2912, tv_personal_card_uid 2913 and v_personal_card 2918. They
         * are spread out because numbering follows the whole name.
         */
        @IdRes
        public static final int tv_personal_card_nickname = 2912;
        @IdRes
        public static final int tv_personal_card_uid = 2913;
        @IdRes
        public static final int tv_time = 2914;
        @IdRes
        public static final int tv_txt = 2915;
        /**
         * The video message ids are iv_video_msg_user_head 2911, tv_video_msg_nickname 2916,
         * tv_video_msg_title 2917 and v_video_msg 2919.
         */
        @IdRes
        public static final int tv_video_msg_nickname = 2916;
        @IdRes
        public static final int tv_video_msg_title = 2917;
        @IdRes
        public static final int v_personal_card = 2918;
        @IdRes
        public static final int v_video_msg = 2919;
        /**
         * et_content takes 2920, the last id, even though by name it would fall between edtText
         * (2905) and flyt_content (2906); this is the one place in id where number order and name
         * order differ. A switch over these ids compiles only while every case value is distinct,
         * which holds for the 18 values 2903 to 2920.
         */
        @IdRes
        public static final int et_content = 2920;
    }
}
