/*
 * Holds a flat table of named int constants in the nested class R2.styleable, which other code
 * reads by name as R2.styleable.SomeName without creating any object. Each value is a compile-time
 * constant, so the compiler copies the number into every class that uses it, and those classes
 * keep the old number after an edit here until they are recompiled. The 325 values fill one
 * gap-free run from 0x1fc2 to 0x2106 with no repeats. Each name prefix before the first underscore
 * owns one block of consecutive values. The lines are sorted by full name, and in a few spots that
 * order differs from numeric order.
 */
package com.intel.devicemanager;

/**
 * Acts only as a holder for the nested constant class. It declares no fields or methods of its
 * own, and no R2 instance is needed because every member below is static and is reached through
 * the type name alone.
 */
public final class R2 {
  /**
   * Being static and nested, styleable is reached as R2.styleable, and being final it cannot be
   * extended to shadow or add constants. All fields below are public static final ints with
   * literal initializers, so each is a constant expression that can serve as a switch case label.
   * That works only because no value repeats, since two equal labels in one switch will not
   * compile.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the table. The seven AboutLibraries entries take 0x1fc2 through
     * 0x1fc8 in listing order, one apart each, so the ActionBar_ block that follows numerically
     * starts at 0x1fc9.
     */
    public static final int AboutLibraries_about_libraries_card = 0x1fc2;
    public static final int AboutLibraries_about_libraries_dividerDark_openSource = 0x1fc3;
    public static final int AboutLibraries_about_libraries_dividerLight_openSource = 0x1fc4;
    public static final int AboutLibraries_about_libraries_special_button_openSource = 0x1fc5;
    public static final int AboutLibraries_about_libraries_text_openSource = 0x1fc6;
    public static final int AboutLibraries_about_libraries_title_openSource = 0x1fc7;
    public static final int AboutLibraries_about_libraries_window_background = 0x1fc8;
    /**
     * Although listed before the ActionBar_ entries, this value, 0x1fe6, comes right after that
     * whole block ends at 0x1fe5. The lines are sorted by raw character code, where 'L' (0x4C)
     * sorts before '_' (0x5F), while the values run block by block. Code that assumes line order
     * equals numeric order will misread this spot.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x1fe6;
    /**
     * The ActionBar_ block runs from here at 0x1fc9 to titleTextStyle at 0x1fe5. As a worked
     * check, 0x1fe5 - 0x1fc9 = 0x1c = 28 steps, plus the first entry, gives 29 entries, matching
     * the 29 lines of the block.
     */
    public static final int ActionBar_background = 0x1fc9;
    public static final int ActionBar_backgroundSplit = 0x1fca;
    public static final int ActionBar_backgroundStacked = 0x1fcb;
    public static final int ActionBar_contentInsetEnd = 0x1fcc;
    public static final int ActionBar_contentInsetEndWithActions = 0x1fcd;
    public static final int ActionBar_contentInsetLeft = 0x1fce;
    public static final int ActionBar_contentInsetRight = 0x1fcf;
    public static final int ActionBar_contentInsetStart = 0x1fd0;
    public static final int ActionBar_contentInsetStartWithNavigation = 0x1fd1;
    public static final int ActionBar_customNavigationLayout = 0x1fd2;
    public static final int ActionBar_displayOptions = 0x1fd3;
    public static final int ActionBar_divider = 0x1fd4;
    public static final int ActionBar_elevation = 0x1fd5;
    public static final int ActionBar_height = 0x1fd6;
    public static final int ActionBar_hideOnContentScroll = 0x1fd7;
    public static final int ActionBar_homeAsUpIndicator = 0x1fd8;
    public static final int ActionBar_homeLayout = 0x1fd9;
    public static final int ActionBar_icon = 0x1fda;
    public static final int ActionBar_indeterminateProgressStyle = 0x1fdb;
    public static final int ActionBar_itemPadding = 0x1fdc;
    public static final int ActionBar_logo = 0x1fdd;
    public static final int ActionBar_navigationMode = 0x1fde;
    public static final int ActionBar_popupTheme = 0x1fdf;
    public static final int ActionBar_progressBarPadding = 0x1fe0;
    public static final int ActionBar_progressBarStyle = 0x1fe1;
    public static final int ActionBar_subtitle = 0x1fe2;
    public static final int ActionBar_subtitleTextStyle = 0x1fe3;
    public static final int ActionBar_title = 0x1fe4;
    public static final int ActionBar_titleTextStyle = 0x1fe5;
    /**
     * This single entry sits at 0x1fe7, one past the out-of-place 0x1fe6 above. From here the
     * values again rise by one per line, so line order and numeric order agree until the
     * AppBarLayout entries.
     */
    public static final int ActionMenuItemView_android_minWidth = 0x1fe7;
    /**
     * The six ActionMode_ entries take 0x1fe8 through 0x1fed. This shows that the same suffix
     * under a different prefix, such as background under ActionBar_ at 0x1fc9, gets its own
     * distinct value and is never shared across blocks.
     */
    public static final int ActionMode_background = 0x1fe8;
    public static final int ActionMode_backgroundSplit = 0x1fe9;
    public static final int ActionMode_closeItemLayout = 0x1fea;
    public static final int ActionMode_height = 0x1feb;
    public static final int ActionMode_subtitleTextStyle = 0x1fec;
    public static final int ActionMode_titleTextStyle = 0x1fed;
    /**
     * The two entries take 0x1fee and 0x1fef, keeping the run contiguous between the ActionMode_
     * block above and the AlertDialog_ block below.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1fee;
    public static final int ActivityChooserView_initialActivityCount = 0x1fef;
    /**
     * The eight AlertDialog_ entries span 0x1ff0 to 0x1ff7. The android_ entry is first because
     * "an" sorts before "bu", and its value is also the lowest of the block, so lowercase-led
     * names keep line order and numeric order together.
     */
    public static final int AlertDialog_android_layout = 0x1ff0;
    public static final int AlertDialog_buttonIconDimen = 0x1ff1;
    public static final int AlertDialog_buttonPanelSideLayout = 0x1ff2;
    public static final int AlertDialog_listItemLayout = 0x1ff3;
    public static final int AlertDialog_listLayout = 0x1ff4;
    public static final int AlertDialog_multiChoiceItemLayout = 0x1ff5;
    public static final int AlertDialog_showTitle = 0x1ff6;
    public static final int AlertDialog_singleChoiceItemLayout = 0x1ff7;
    /**
     * The three entries take 0x1ff8 through 0x1ffa, leaving 0x1ffb for the next block.
     */
    public static final int AlphaMovieView_accuracy = 0x1ff8;
    public static final int AlphaMovieView_alphaColor = 0x1ff9;
    public static final int AlphaMovieView_shader = 0x1ffa;
    /**
     * The six entries run from 0x1ffb to 0x2000 and cross from 0x1fff to 0x2000 mid-block. Because
     * these are plain ints compared by value, that boundary has no effect on how they are used.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1ffb;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x1ffc;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1ffd;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1ffe;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1fff;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x2000;
    /**
     * The two Item entries take 0x2001 and 0x2002, directly after the Compat block that ended at
     * 0x2000.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x2001;
    public static final int AnimatedStateListDrawableItem_android_id = 0x2002;
    /**
     * The four Transition entries take 0x2003 through 0x2006. The next number, 0x2007, belongs to
     * AppBarLayout_android_background further down, not to the AppBarLayoutStates line that
     * follows here.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x2003;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x2004;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x2005;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x2006;
    /**
     * These four entries hold 0x200f through 0x2012, which is after the whole AppBarLayout_ block
     * (0x2007 to 0x200e) listed below them. They sort first only because 'S' (0x53) precedes '_'
     * (0x5F), so line order and numeric order part here.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x200f;
    public static final int AppBarLayoutStates_state_collapsible = 0x2010;
    public static final int AppBarLayoutStates_state_liftable = 0x2011;
    public static final int AppBarLayoutStates_state_lifted = 0x2012;
    /**
     * These two hold 0x2013 and 0x2014, the highest of the three AppBarLayout groups, yet they
     * sort before AppBarLayout_android_ because uppercase 'L' (0x4C) precedes lowercase 'a'
     * (0x61). By value, the groups run in this order: AppBarLayout_ first, then
     * AppBarLayoutStates, then AppBarLayout_Layout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x2013;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x2014;
    /**
     * The AppBarLayout_ block spans eight values, 0x2007 to 0x200e, continuing directly from the
     * Transition block's 0x2006 even though four unrelated lines sit between them in the listing.
     */
    public static final int AppBarLayout_android_background = 0x2007;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x2008;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x2009;
    public static final int AppBarLayout_elevation = 0x200a;
    public static final int AppBarLayout_expanded = 0x200b;
    public static final int AppBarLayout_liftOnScroll = 0x200c;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x200d;
    public static final int AppBarLayout_statusBarForeground = 0x200e;
    /**
     * The run resumes at 0x2015, one past AppBarLayout_Layout's 0x2014. From here to the end of
     * the table, every line holds exactly one more than the line before, so line order and numeric
     * order match throughout.
     */
    public static final int AppCompatImageView_android_src = 0x2015;
    public static final int AppCompatImageView_srcCompat = 0x2016;
    public static final int AppCompatImageView_tint = 0x2017;
    public static final int AppCompatImageView_tintMode = 0x2018;
    /**
     * The four AppCompatSeekBar_ entries take 0x2019 through 0x201c.
     */
    public static final int AppCompatSeekBar_android_thumb = 0x2019;
    public static final int AppCompatSeekBar_tickMark = 0x201a;
    public static final int AppCompatSeekBar_tickMarkTint = 0x201b;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x201c;
    /**
     * The seven AppCompatTextHelper_ entries span 0x201d to 0x2023. The six drawable entries come
     * before textAppearance because "d" sorts before "t".
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 0x201d;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x201e;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x201f;
    public static final int AppCompatTextHelper_android_drawableRight = 0x2020;
    public static final int AppCompatTextHelper_android_drawableStart = 0x2021;
    public static final int AppCompatTextHelper_android_drawableTop = 0x2022;
    public static final int AppCompatTextHelper_android_textAppearance = 0x2023;
    /**
     * This block has 21 entries, 0x2024 through 0x2038. As a check, 0x2038 - 0x2024 = 0x14 = 20
     * steps plus one gives 21. Its textAppearance entry has a different value from the one in
     * AppCompatTextHelper_, 0x2023, so the two cannot be swapped.
     */
    public static final int AppCompatTextView_android_textAppearance = 0x2024;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x2025;
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x2026;
    public static final int AppCompatTextView_autoSizePresetSizes = 0x2027;
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x2028;
    public static final int AppCompatTextView_autoSizeTextType = 0x2029;
    public static final int AppCompatTextView_drawableBottomCompat = 0x202a;
    public static final int AppCompatTextView_drawableEndCompat = 0x202b;
    public static final int AppCompatTextView_drawableLeftCompat = 0x202c;
    public static final int AppCompatTextView_drawableRightCompat = 0x202d;
    public static final int AppCompatTextView_drawableStartCompat = 0x202e;
    public static final int AppCompatTextView_drawableTint = 0x202f;
    public static final int AppCompatTextView_drawableTintMode = 0x2030;
    public static final int AppCompatTextView_drawableTopCompat = 0x2031;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x2032;
    public static final int AppCompatTextView_fontFamily = 0x2033;
    public static final int AppCompatTextView_fontVariationSettings = 0x2034;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x2035;
    public static final int AppCompatTextView_lineHeight = 0x2036;
    public static final int AppCompatTextView_textAllCaps = 0x2037;
    public static final int AppCompatTextView_textLocale = 0x2038;
    /**
     * AppCompatTheme_ is the largest block, with 127 entries from 0x2039 to 0x20b7: 0x20b7 -
     * 0x2039 = 0x7e = 126 steps, plus one.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x2039;
    public static final int AppCompatTheme_actionBarItemBackground = 0x203a;
    public static final int AppCompatTheme_actionBarPopupTheme = 0x203b;
    public static final int AppCompatTheme_actionBarSize = 0x203c;
    public static final int AppCompatTheme_actionBarSplitStyle = 0x203d;
    public static final int AppCompatTheme_actionBarStyle = 0x203e;
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x203f;
    public static final int AppCompatTheme_actionBarTabStyle = 0x2040;
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x2041;
    public static final int AppCompatTheme_actionBarTheme = 0x2042;
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x2043;
    public static final int AppCompatTheme_actionButtonStyle = 0x2044;
    public static final int AppCompatTheme_actionDropDownStyle = 0x2045;
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x2046;
    public static final int AppCompatTheme_actionMenuTextColor = 0x2047;
    public static final int AppCompatTheme_actionModeBackground = 0x2048;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x2049;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 0x204a;
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x204b;
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x204c;
    public static final int AppCompatTheme_actionModeCutDrawable = 0x204d;
    public static final int AppCompatTheme_actionModeFindDrawable = 0x204e;
    public static final int AppCompatTheme_actionModePasteDrawable = 0x204f;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x2050;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x2051;
    public static final int AppCompatTheme_actionModeShareDrawable = 0x2052;
    public static final int AppCompatTheme_actionModeSplitBackground = 0x2053;
    public static final int AppCompatTheme_actionModeStyle = 0x2054;
    public static final int AppCompatTheme_actionModeTheme = 0x2055;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x2056;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x2057;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x2058;
    public static final int AppCompatTheme_activityChooserViewStyle = 0x2059;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x205a;
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x205b;
    public static final int AppCompatTheme_alertDialogStyle = 0x205c;
    public static final int AppCompatTheme_alertDialogTheme = 0x205d;
    /**
     * Although these names contain android_, they stay in numeric order because the prefix is
     * lowercase. "alertDialogTheme" < "android_windowAnimationStyle" < "autoCompleteTextViewStyle"
     * by character code, which matches 0x205d, 0x205e and 0x2060.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x205e;
    public static final int AppCompatTheme_android_windowIsFloating = 0x205f;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x2060;
    public static final int AppCompatTheme_borderlessButtonStyle = 0x2061;
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x2062;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x2063;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x2064;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x2065;
    public static final int AppCompatTheme_buttonBarStyle = 0x2066;
    public static final int AppCompatTheme_buttonStyle = 0x2067;
    public static final int AppCompatTheme_buttonStyleSmall = 0x2068;
    public static final int AppCompatTheme_checkboxStyle = 0x2069;
    public static final int AppCompatTheme_checkedTextViewStyle = 0x206a;
    public static final int AppCompatTheme_colorAccent = 0x206b;
    public static final int AppCompatTheme_colorBackgroundFloating = 0x206c;
    public static final int AppCompatTheme_colorButtonNormal = 0x206d;
    public static final int AppCompatTheme_colorControlActivated = 0x206e;
    public static final int AppCompatTheme_colorControlHighlight = 0x206f;
    public static final int AppCompatTheme_colorControlNormal = 0x2070;
    public static final int AppCompatTheme_colorError = 0x2071;
    public static final int AppCompatTheme_colorPrimary = 0x2072;
    public static final int AppCompatTheme_colorPrimaryDark = 0x2073;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x2074;
    public static final int AppCompatTheme_controlBackground = 0x2075;
    public static final int AppCompatTheme_dialogCornerRadius = 0x2076;
    public static final int AppCompatTheme_dialogPreferredPadding = 0x2077;
    public static final int AppCompatTheme_dialogTheme = 0x2078;
    public static final int AppCompatTheme_dividerHorizontal = 0x2079;
    public static final int AppCompatTheme_dividerVertical = 0x207a;
    public static final int AppCompatTheme_dropDownListViewStyle = 0x207b;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x207c;
    public static final int AppCompatTheme_editTextBackground = 0x207d;
    public static final int AppCompatTheme_editTextColor = 0x207e;
    public static final int AppCompatTheme_editTextStyle = 0x207f;
    public static final int AppCompatTheme_homeAsUpIndicator = 0x2080;
    public static final int AppCompatTheme_imageButtonStyle = 0x2081;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x2082;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x2083;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x2084;
    public static final int AppCompatTheme_listDividerAlertDialog = 0x2085;
    public static final int AppCompatTheme_listMenuViewStyle = 0x2086;
    public static final int AppCompatTheme_listPopupWindowStyle = 0x2087;
    public static final int AppCompatTheme_listPreferredItemHeight = 0x2088;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x2089;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x208a;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x208b;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x208c;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x208d;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x208e;
    public static final int AppCompatTheme_panelBackground = 0x208f;
    public static final int AppCompatTheme_panelMenuListTheme = 0x2090;
    public static final int AppCompatTheme_panelMenuListWidth = 0x2091;
    public static final int AppCompatTheme_popupMenuStyle = 0x2092;
    public static final int AppCompatTheme_popupWindowStyle = 0x2093;
    public static final int AppCompatTheme_radioButtonStyle = 0x2094;
    public static final int AppCompatTheme_ratingBarStyle = 0x2095;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x2096;
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x2097;
    public static final int AppCompatTheme_searchViewStyle = 0x2098;
    public static final int AppCompatTheme_seekBarStyle = 0x2099;
    public static final int AppCompatTheme_selectableItemBackground = 0x209a;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x209b;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x209c;
    public static final int AppCompatTheme_spinnerStyle = 0x209d;
    public static final int AppCompatTheme_switchStyle = 0x209e;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x209f;
    public static final int AppCompatTheme_textAppearanceListItem = 0x20a0;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x20a1;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x20a2;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x20a3;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x20a4;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x20a5;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x20a6;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x20a7;
    public static final int AppCompatTheme_textColorSearchUrl = 0x20a8;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x20a9;
    public static final int AppCompatTheme_toolbarStyle = 0x20aa;
    public static final int AppCompatTheme_tooltipForegroundColor = 0x20ab;
    public static final int AppCompatTheme_tooltipFrameBackground = 0x20ac;
    public static final int AppCompatTheme_viewInflaterClass = 0x20ad;
    public static final int AppCompatTheme_windowActionBar = 0x20ae;
    public static final int AppCompatTheme_windowActionBarOverlay = 0x20af;
    public static final int AppCompatTheme_windowActionModeOverlay = 0x20b0;
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x20b1;
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x20b2;
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x20b3;
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x20b4;
    public static final int AppCompatTheme_windowMinWidthMajor = 0x20b5;
    public static final int AppCompatTheme_windowMinWidthMinor = 0x20b6;
    public static final int AppCompatTheme_windowNoTitle = 0x20b7;
    /**
     * The seven Badge_ entries take 0x20b8 through 0x20be, starting right after AppCompatTheme_
     * ends at 0x20b7.
     */
    public static final int Badge_backgroundColor = 0x20b8;
    public static final int Badge_badgeGravity = 0x20b9;
    public static final int Badge_badgeTextColor = 0x20ba;
    public static final int Badge_horizontalOffset = 0x20bb;
    public static final int Badge_maxCharacterCount = 0x20bc;
    public static final int Badge_number = 0x20bd;
    public static final int Badge_verticalOffset = 0x20be;
    /**
     * The nine entries span 0x20bf to 0x20c7. The android_indeterminate entry leads both in sort
     * order and in value.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 0x20bf;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 0x20c0;
    public static final int BaseProgressIndicator_indicatorColor = 0x20c1;
    public static final int BaseProgressIndicator_minHideDelay = 0x20c2;
    public static final int BaseProgressIndicator_showAnimationBehavior = 0x20c3;
    public static final int BaseProgressIndicator_showDelay = 0x20c4;
    public static final int BaseProgressIndicator_trackColor = 0x20c5;
    public static final int BaseProgressIndicator_trackCornerRadius = 0x20c6;
    public static final int BaseProgressIndicator_trackThickness = 0x20c7;
    /**
     * The eleven BottomAppBar_ entries take 0x20c8 through 0x20d2. Its elevation entry, 0x20c9, is
     * distinct from the elevation values in ActionBar_ (0x1fd5) and AppBarLayout_ (0x200a).
     */
    public static final int BottomAppBar_backgroundTint = 0x20c8;
    public static final int BottomAppBar_elevation = 0x20c9;
    public static final int BottomAppBar_fabAlignmentMode = 0x20ca;
    public static final int BottomAppBar_fabAnimationMode = 0x20cb;
    public static final int BottomAppBar_fabCradleMargin = 0x20cc;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x20cd;
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x20ce;
    public static final int BottomAppBar_hideOnScroll = 0x20cf;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x20d0;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x20d1;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x20d2;
    /**
     * The twelve entries run from 0x20d3 to 0x20de.
     */
    public static final int BottomNavigationView_backgroundTint = 0x20d3;
    public static final int BottomNavigationView_elevation = 0x20d4;
    public static final int BottomNavigationView_itemBackground = 0x20d5;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x20d6;
    public static final int BottomNavigationView_itemIconSize = 0x20d7;
    public static final int BottomNavigationView_itemIconTint = 0x20d8;
    public static final int BottomNavigationView_itemRippleColor = 0x20d9;
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x20da;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x20db;
    public static final int BottomNavigationView_itemTextColor = 0x20dc;
    public static final int BottomNavigationView_labelVisibilityMode = 0x20dd;
    public static final int BottomNavigationView_menu = 0x20de;
    /**
     * This block has eighteen entries, 0x20df through 0x20f0, since 0x20f0 - 0x20df = 0x11 = 17
     * steps plus one. Its two android_ entries lead because "an" sorts before "ba".
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x20df;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x20e0;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x20e1;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x20e2;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x20e3;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x20e4;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x20e5;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x20e6;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x20e7;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x20e8;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x20e9;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x20ea;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x20eb;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x20ec;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x20ed;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x20ee;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x20ef;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x20f0;
    /**
     * The two entries hold 0x20f1 and 0x20f2. They sort before ButtonBarLayout_ because 'C'
     * precedes 'L', so numeric order holds here.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x20f1;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x20f2;
    /**
     * This single entry takes 0x20f3.
     */
    public static final int ButtonBarLayout_allowStacking = 0x20f3;
    /**
     * The two Capability_ entries take 0x20f4 and 0x20f5.
     */
    public static final int Capability_queryPatterns = 0x20f4;
    public static final int Capability_shortcutMatchRequired = 0x20f5;
    /**
     * The thirteen CardView_ entries run from 0x20f6 to 0x2102, crossing 0x20ff to 0x2100 at
     * contentPaddingLeft. The android_ entries again lead both in order and in value.
     */
    public static final int CardView_android_minHeight = 0x20f6;
    public static final int CardView_android_minWidth = 0x20f7;
    public static final int CardView_cardBackgroundColor = 0x20f8;
    public static final int CardView_cardCornerRadius = 0x20f9;
    public static final int CardView_cardElevation = 0x20fa;
    public static final int CardView_cardMaxElevation = 0x20fb;
    public static final int CardView_cardPreventCornerOverlap = 0x20fc;
    public static final int CardView_cardUseCompatPadding = 0x20fd;
    public static final int CardView_contentPadding = 0x20fe;
    public static final int CardView_contentPaddingBottom = 0x20ff;
    public static final int CardView_contentPaddingLeft = 0x2100;
    public static final int CardView_contentPaddingRight = 0x2101;
    public static final int CardView_contentPaddingTop = 0x2102;
    /**
     * The four Carousel_ entries end the table at 0x2106, its highest value. Any constant added to
     * this class must take a value outside the range 0x1fc2 to 0x2106, which is already fully
     * used. Otherwise two names would hold the same number and could no longer both appear as case
     * labels in one switch.
     */
    public static final int Carousel_carousel_backwardTransition = 0x2103;
    public static final int Carousel_carousel_emptyViewsBehavior = 0x2104;
    public static final int Carousel_carousel_firstView = 0x2105;
    public static final int Carousel_carousel_forwardTransition = 0x2106;

/*
 * Holds a flat table of named int constants and nothing else: no method reads, writes or computes
 * them, so any behaviour tied to them lives in whatever code refers to them by name. Every field
 * is public static final with a literal initializer, which makes it a compile-time constant. The
 * Java compiler copies such a constant into each class that uses it, so a changed value only
 * reaches callers once they are recompiled. The same property lets callers use these names in
 * switch case labels and annotation arguments. The values run from 8455 to 8881 in runs that share
 * a name prefix, and none of 8552 through 8675 appears here.
 */

/**
 * Nested {@code styleable} constants for the widgets (Carousel, Chip, ChipGroup,
 * CircleImageView, CircularProgressIndicator, clock views, CollapsingToolbarLayout,
 * ColorStateListItem, CompoundButton, ConstraintLayout and ConstraintOverride).
 */

    /**
     * Serves only as a namespace: it keeps no state beyond its constants, and because it is static
     * it is reached as R2.styleable.Name without any R2 instance. All 303 values are distinct, and
     * that must stay true: if two names shared one number, a switch listing both would fail to
     * compile as a duplicate case label, and any lookup keyed by the number could not tell them
     * apart. Within one prefix the suffixes appear in ASCII order, where an uppercase letter sorts
     * before an underscore and an underscore before a lowercase letter.
     */
        /**
         * The Carousel prefix takes the lowest number in the class, 8455, and its six names step
         * by one, so 8455 + 5 = 8460 is the last of the group.
         */
        public static final int Carousel_carousel_infinite = 8455;
        public static final int Carousel_carousel_nextState = 8456;
        public static final int Carousel_carousel_previousState = 8457;
        public static final int Carousel_carousel_touchUpMode = 8458;
        /**
         * The long name is only wrapped onto a second line; the value 8459 still follows
         * touchUpMode at 8458 with the usual step of one.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor =
                8459;
        public static final int Carousel_carousel_touchUp_velocityThreshold =
                8460;
        /**
         * The Chip names with an android segment come first because a sorts before every other
         * first letter used under this prefix. Together with the rest of the Chip group they fill
         * 8461 through 8502, which is 8502 - 8461 + 1 = 42 values with no gap.
         */
        public static final int Chip_android_checkable = 8461;
        public static final int Chip_android_ellipsize = 8462;
        public static final int Chip_android_maxWidth = 8463;
        public static final int Chip_android_text = 8464;
        public static final int Chip_android_textAppearance = 8465;
        public static final int Chip_android_textColor = 8466;
        public static final int Chip_android_textSize = 8467;
        /**
         * From here the Chip suffixes follow plain letter order, and each value is one more than
         * the line above. Keeping that step of one while inserting a name in the middle would mean
         * renumbering every following constant, including the ChipGroup and later values that
         * start where Chip ends.
         */
        public static final int Chip_checkedIcon = 8468;
        public static final int Chip_checkedIconEnabled = 8469;
        public static final int Chip_checkedIconTint = 8470;
        public static final int Chip_checkedIconVisible = 8471;
        public static final int Chip_chipBackgroundColor = 8472;
        public static final int Chip_chipCornerRadius = 8473;
        public static final int Chip_chipEndPadding = 8474;
        public static final int Chip_chipIcon = 8475;
        public static final int Chip_chipIconEnabled = 8476;
        public static final int Chip_chipIconSize = 8477;
        public static final int Chip_chipIconTint = 8478;
        public static final int Chip_chipIconVisible = 8479;
        public static final int Chip_chipMinHeight = 8480;
        public static final int Chip_chipMinTouchTargetSize = 8481;
        public static final int Chip_chipStartPadding = 8482;
        public static final int Chip_chipStrokeColor = 8483;
        public static final int Chip_chipStrokeWidth = 8484;
        /**
         * The chip-prefixed suffixes, chipBackgroundColor at 8472 through chipSurfaceColor at
         * 8485, are fourteen values. They come before closeIcon at 8486 because h sorts before l
         * in the second letter.
         */
        public static final int Chip_chipSurfaceColor = 8485;
        public static final int Chip_closeIcon = 8486;
        public static final int Chip_closeIconEnabled = 8487;
        public static final int Chip_closeIconEndPadding = 8488;
        public static final int Chip_closeIconSize = 8489;
        public static final int Chip_closeIconStartPadding = 8490;
        public static final int Chip_closeIconTint = 8491;
        public static final int Chip_closeIconVisible = 8492;
        public static final int Chip_ensureMinTouchTargetSize = 8493;
        public static final int Chip_hideMotionSpec = 8494;
        public static final int Chip_iconEndPadding = 8495;
        public static final int Chip_iconStartPadding = 8496;
        public static final int Chip_rippleColor = 8497;
        public static final int Chip_shapeAppearance = 8498;
        public static final int Chip_shapeAppearanceOverlay = 8499;
        public static final int Chip_showMotionSpec = 8500;
        public static final int Chip_textEndPadding = 8501;
        public static final int Chip_textStartPadding = 8502;
        /**
         * ChipGroup continues the count at 8503, one past Chip_textStartPadding at 8502, and its
         * seven names end at 8509.
         */
        public static final int ChipGroup_checkedChip = 8503;
        public static final int ChipGroup_chipSpacing = 8504;
        public static final int ChipGroup_chipSpacingHorizontal = 8505;
        public static final int ChipGroup_chipSpacingVertical = 8506;
        public static final int ChipGroup_selectionRequired = 8507;
        public static final int ChipGroup_singleLine = 8508;
        public static final int ChipGroup_singleSelection = 8509;
        /**
         * The civ segment is used as it stands. The five CircleImageView values run 8510 through
         * 8514, and their order is settled by the text after civ_, which puts the border_ names
         * before circle_ and fill_.
         */
        public static final int CircleImageView_civ_border_color = 8510;
        public static final int CircleImageView_civ_border_overlay = 8511;
        public static final int CircleImageView_civ_border_width = 8512;
        public static final int CircleImageView_civ_circle_background_color =
                8513;
        public static final int CircleImageView_civ_fill_color = 8514;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8515;
        public static final int CircularProgressIndicator_indicatorInset = 8516;
        public static final int CircularProgressIndicator_indicatorSize = 8517;
        /**
         * ClockFaceView and ClockHandView together take 8518 through 8522, two values and then
         * three. The hand group continues directly from the face group's 8519 to 8520.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8518;
        public static final int ClockFaceView_clockNumberTextColor = 8519;
        public static final int ClockHandView_clockHandColor = 8520;
        public static final int ClockHandView_materialCircleRadius = 8521;
        public static final int ClockHandView_selectorSize = 8522;
        /**
         * These two CollapsingToolbarLayout_Layout names are listed above the plain
         * CollapsingToolbarLayout ones, because uppercase L sorts before lowercase c. Their
         * values, 8543 and 8544, instead follow the last plain entry, toolbarId at 8542. This is
         * the one place where reading down the listing does not give rising numbers, so the
         * group's full span is 8523 through 8544, twenty-two values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8543;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8544;
        /**
         * The plain CollapsingToolbarLayout entries drop back to 8523 and climb by one through
         * twenty names. The check 8523 + 19 = 8542 confirms that none is skipped before toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8523;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8524;
        public static final int CollapsingToolbarLayout_contentScrim = 8525;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8526;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8527;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8528;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8529;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8530;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8531;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8532;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8533;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8534;
        public static final int CollapsingToolbarLayout_maxLines = 8535;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8536;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8537;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8538;
        public static final int CollapsingToolbarLayout_title = 8539;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8540;
        public static final int CollapsingToolbarLayout_titleEnabled = 8541;
        public static final int CollapsingToolbarLayout_toolbarId = 8542;
        /**
         * ColorStateListItem picks up at 8545, right after the Layout value 8544. alpha sorts
         * before android_alpha because l precedes n in the second letter.
         */
        public static final int ColorStateListItem_alpha = 8545;
        public static final int ColorStateListItem_android_alpha = 8546;
        public static final int ColorStateListItem_android_color = 8547;
        /**
         * CompoundButton ends at 8551 with buttonTintMode, and the next value in the listing jumps
         * to 8676. No constant here holds any of the 124 numbers from 8552 through 8675, so a
         * value chosen from that range would not collide with any name in this class.
         */
        public static final int CompoundButton_android_button = 8548;
        public static final int CompoundButton_buttonCompat = 8549;
        public static final int CompoundButton_buttonTint = 8550;
        public static final int CompoundButton_buttonTintMode = 8551;
        /**
         * ConstraintLayout_Layout is the largest group, 8676 through 8789, which is 8789 - 8676 +
         * 1 = 114 values. Its android_ names come first and keep the same step of one as the names
         * after them.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8676;
        public static final int ConstraintLayout_Layout_android_layout_height = 8677;
        public static final int ConstraintLayout_Layout_android_layout_margin = 8678;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8679;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8680;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8681;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8682;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8683;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8684;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8685;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8686;
        public static final int ConstraintLayout_Layout_android_layout_width = 8687;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8688;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8689;
        public static final int ConstraintLayout_Layout_android_minHeight = 8690;
        public static final int ConstraintLayout_Layout_android_minWidth = 8691;
        public static final int ConstraintLayout_Layout_android_orientation = 8692;
        public static final int ConstraintLayout_Layout_android_padding = 8693;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8694;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8695;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8696;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8697;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8698;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8699;
        public static final int ConstraintLayout_Layout_android_visibility = 8700;
        /**
         * After the android_ names the count continues from 8701. constraintSet at 8710 precedes
         * constraint_referenced_ids at 8711 because uppercase S sorts before the underscore.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8701;
        public static final int ConstraintLayout_Layout_barrierDirection = 8702;
        public static final int ConstraintLayout_Layout_barrierMargin = 8703;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8704;
        public static final int ConstraintLayout_Layout_circularflow_angles = 8705;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8706;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8707;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8708;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8709;
        public static final int ConstraintLayout_Layout_constraintSet = 8710;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8711;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8712;
        /**
         * The flow names run from 8713 to 8730, eighteen values. They sort by their whole suffix,
         * so flow_firstHorizontalBias at 8713 comes well before flow_horizontalBias at 8718, with
         * the first vertical entries and horizontalAlign between them.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8713;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8714;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8715;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8716;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8717;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8718;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8719;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8720;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8721;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8722;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8723;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8724;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8725;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8726;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8727;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8728;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8729;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8730;
        /**
         * layoutDescription at 8731 sits before every layout_ name because uppercase D sorts
         * before the underscore. The layout_ names then fill 8732 through 8789.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 8731;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8732;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8733;
        /**
         * Each constrained side opens with a creator name that sorts ahead of that side's links
         * because c precedes t. For example, Baseline_creator at 8734 comes before
         * Baseline_toBaselineOf at 8735.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8734;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8735;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8736;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8737;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8738;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8739;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8740;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8741;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8742;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8743;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8744;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8745;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8746;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8747;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8748;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8749;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8750;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8751;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8752;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8753;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8754;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8755;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8756;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8757;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8758;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8759;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8760;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8761;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8762;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8763;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8764;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8765;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8766;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8767;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8768;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8769;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8770;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8771;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8772;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8773;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8774;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8775;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8776;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8777;
        /**
         * The editor, goneMargin, marginBaseline, optimizationLevel and wrapBehaviorInParent names
         * close the Layout group, and wrapBehaviorInParent takes its last value, 8789.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8778;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8779;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8780;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8781;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8782;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8783;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8784;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8785;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8786;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8787;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8788;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8789;
        /**
         * ReactiveGuide follows Layout directly at 8790 and holds four values, up to 8793. Under
         * the ConstraintLayout prefix it sorts after Layout because R follows L, and before
         * placeholder because uppercase R precedes lowercase p.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8790;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8791;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8792;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8793;
        /**
         * The two placeholder values, 8794 and 8795, close the ConstraintLayout prefix. Across its
         * three groups that prefix spans 8676 through 8795, which is 114 + 4 + 2 = 120 values.
         */
        public static final int ConstraintLayout_placeholder_content = 8794;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8795;
        /**
         * ConstraintOverride runs from 8796 to 8881, 86 values, and shares many suffixes with
         * ConstraintLayout_Layout. Matching suffixes still carry different numbers, for example
         * android_elevation is 8676 under Layout and 8797 here, so a caller must pick the constant
         * by its full prefix.
         */
        public static final int ConstraintOverride_android_alpha = 8796;
        public static final int ConstraintOverride_android_elevation = 8797;
        public static final int ConstraintOverride_android_id = 8798;
        public static final int ConstraintOverride_android_layout_height = 8799;
        public static final int ConstraintOverride_android_layout_marginBottom = 8800;
        public static final int ConstraintOverride_android_layout_marginEnd = 8801;
        public static final int ConstraintOverride_android_layout_marginLeft = 8802;
        public static final int ConstraintOverride_android_layout_marginRight = 8803;
        public static final int ConstraintOverride_android_layout_marginStart = 8804;
        public static final int ConstraintOverride_android_layout_marginTop = 8805;
        public static final int ConstraintOverride_android_layout_width = 8806;
        public static final int ConstraintOverride_android_maxHeight = 8807;
        public static final int ConstraintOverride_android_maxWidth = 8808;
        public static final int ConstraintOverride_android_minHeight = 8809;
        public static final int ConstraintOverride_android_minWidth = 8810;
        public static final int ConstraintOverride_android_orientation = 8811;
        public static final int ConstraintOverride_android_rotation = 8812;
        public static final int ConstraintOverride_android_rotationX = 8813;
        public static final int ConstraintOverride_android_rotationY = 8814;
        public static final int ConstraintOverride_android_scaleX = 8815;
        public static final int ConstraintOverride_android_scaleY = 8816;
        public static final int ConstraintOverride_android_transformPivotX = 8817;
        public static final int ConstraintOverride_android_transformPivotY = 8818;
        public static final int ConstraintOverride_android_translationX = 8819;
        public static final int ConstraintOverride_android_translationY = 8820;
        public static final int ConstraintOverride_android_translationZ = 8821;
        public static final int ConstraintOverride_android_visibility = 8822;
        /**
         * This group has suffixes with no Layout counterpart, such as animateCircleAngleTo,
         * animateRelativeTo and drawPath. The Layout group in turn has names like constraintSet
         * and the toTopOf links that this group lacks. The two groups therefore cannot be matched
         * up by position or by a fixed offset.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 8823;
        public static final int ConstraintOverride_animateRelativeTo = 8824;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8825;
        public static final int ConstraintOverride_barrierDirection = 8826;
        public static final int ConstraintOverride_barrierMargin = 8827;
        public static final int ConstraintOverride_chainUseRtl = 8828;
        public static final int ConstraintOverride_constraint_referenced_ids = 8829;
        public static final int ConstraintOverride_drawPath = 8830;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8831;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8832;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8833;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8834;
        public static final int ConstraintOverride_flow_horizontalAlign = 8835;
        public static final int ConstraintOverride_flow_horizontalBias = 8836;
        public static final int ConstraintOverride_flow_horizontalGap = 8837;
        public static final int ConstraintOverride_flow_horizontalStyle = 8838;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8839;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8840;
        public static final int ConstraintOverride_flow_lastVerticalBias = 8841;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8842;
        public static final int ConstraintOverride_flow_maxElementsWrap = 8843;
        public static final int ConstraintOverride_flow_verticalAlign = 8844;
        public static final int ConstraintOverride_flow_verticalBias = 8845;
        public static final int ConstraintOverride_flow_verticalGap = 8846;
        public static final int ConstraintOverride_flow_verticalStyle = 8847;
        public static final int ConstraintOverride_flow_wrapMode = 8848;
        /**
         * Among the side constraints, only the creator names appear here. As a result
         * Baseline_creator at 8851 is followed directly by Bottom_creator at 8852, without the
         * link names that sit between them under Layout.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 8849;
        public static final int ConstraintOverride_layout_constrainedWidth = 8850;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8851;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8852;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8853;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8854;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8855;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8856;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8857;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8858;
        public static final int ConstraintOverride_layout_constraintHeight = 8859;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8860;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8861;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8862;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8863;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8864;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8865;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8866;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8867;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8868;
        public static final int ConstraintOverride_layout_constraintTag = 8869;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8870;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8871;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8872;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8873;
        public static final int ConstraintOverride_layout_constraintWidth = 8874;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8875;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8876;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8877;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8878;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8879;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8880;
        /**
         * goneMarginBaseline at 8881 is the highest value in the class and the last line of the
         * listing. A name placed after it at 8882 would keep the step of one without renumbering
         * any existing constant.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8881;

/*
 * Defines named int constants and nothing else, so there are no methods, no changing state and no
 * order of calls to keep. Names share a leading group part, such as Constraint, ConstraintSet,
 * ConstraintOverride, CoordinatorLayout or FloatingActionButton, and the values inside one group
 * form a consecutive run. Each field is static, final, primitive and set from a literal, which
 * makes it a compile-time constant. The Java compiler copies such constants into every class that
 * names them, so a changed value reaches only code that is recompiled against the new one.
 */

/**
 * Generated resource index constants for styleable attributes.
 */

    /**
     * Members are reached as R2.styleable.NAME. Because the nested class is static it needs no R2
     * instance, and every field it holds is static as well. Any constant here can serve as a case
     * label in a switch because each is a constant expression; two labels in one switch must not
     * name constants with equal values, and no two constants shown here share a value.
     */
        /**
         * This sits at the head of the declarations, but its value belongs to the Constraint run
         * by name order. Constraint_constraint_referenced_tags is 8587 and
         * Constraint_flow_firstHorizontalBias is 8589, so drawPath takes 8588 between them. Java
         * does not assign constant values by declaration order, so moving this line or the few
         * after it changes nothing.
         */
        public static final int Constraint_drawPath = 8588;
        /**
         * Like its neighbours at the top, this is declared apart from its group but keeps its
         * place in the ConstraintSet run: android_alpha is 8904, android_elevation is 8905 and
         * android_id is 8906. When adding or checking a value, compare against the numeric
         * neighbours, not the neighbouring lines.
         */
        public static final int ConstraintSet_android_elevation = 8905;
        /**
         * android_layout_height at 8907 falls after android_id at 8906 and before
         * android_layout_marginBottom at 8908. The suffix "layout_height" sorts ahead of
         * "layout_marginBottom" because 'h' comes before 'm' at the first place they differ.
         */
        public static final int ConstraintSet_android_layout_height = 8907;
        /**
         * animateCircleAngleTo, at 8933, follows android_visibility at 8932, because "android"
         * sorts before "animate" ('d' before 'i'). It precedes animateRelativeTo at 8934 because
         * 'C' comes before 'R' at the first place they differ.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 8933;
        /**
         * barrierMargin, at 8938, is one past barrierDirection at 8937 and one below chainUseRtl
         * at 8939, both declared further down. "barrierD" sorts ahead of "barrierM", so Direction
         * takes the lower number.
         */
        public static final int ConstraintSet_barrierMargin = 8938;
        /**
         * deriveConstraintsFrom, at 8942, falls between constraint_referenced_tags at 8941 and
         * drawPath at 8943. 'c' sorts before 'd', and "de" sorts before "dr", which gives exactly
         * this sequence.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8942;

        /**
         * The ConstraintOverride run shown here starts at goneMarginBottom, 8882, and each later
         * suffix adds one up to visibilityMode at 8902. The same suffix under another group prefix
         * has its own value: ConstraintSet_layout_goneMarginBottom is 9009. A lookup must
         * therefore use the constant of the matching group, never one from a group that merely
         * shares the suffix.
         */
        public static final int ConstraintOverride_layout_goneMarginBottom = 8882;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8883;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8884;
        public static final int ConstraintOverride_layout_goneMarginRight = 8885;
        public static final int ConstraintOverride_layout_goneMarginStart = 8886;
        public static final int ConstraintOverride_layout_goneMarginTop = 8887;
        public static final int ConstraintOverride_layout_marginBaseline = 8888;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8889;
        /**
         * Within ConstraintOverride, motionProgress, 8890, comes right after
         * layout_wrapBehaviorInParent, 8889, because 'l' sorts before 'm'. It comes before
         * motionStagger, 8891, because "motionP" sorts before "motionS".
         */
        public static final int ConstraintOverride_motionProgress = 8890;
        public static final int ConstraintOverride_motionStagger = 8891;
        public static final int ConstraintOverride_motionTarget = 8892;
        public static final int ConstraintOverride_pathMotionArc = 8893;
        public static final int ConstraintOverride_pivotAnchor = 8894;
        public static final int ConstraintOverride_polarRelativeTo = 8895;
        /**
         * The three quantizeMotion entries, Interpolator 8896, Phase 8897 and Steps 8898, are in
         * suffix order I, P, S. Only quantizeMotionSteps also appears under ConstraintSet, at
         * 9022, so these two groups do not carry the same set of suffixes.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8896;
        public static final int ConstraintOverride_quantizeMotionPhase = 8897;
        public static final int ConstraintOverride_quantizeMotionSteps = 8898;
        public static final int ConstraintOverride_transformPivotTarget = 8899;
        public static final int ConstraintOverride_transitionEasing = 8900;
        public static final int ConstraintOverride_transitionPathRotate = 8901;
        /**
         * visibilityMode, 8902, ends the ConstraintOverride run, and the next value, 8903, opens
         * the ConstraintSet run. Group boundaries are seen from the name prefix, not from a gap in
         * the numbers.
         */
        public static final int ConstraintOverride_visibilityMode = 8902;
        /**
         * ConstraintRotate, 8903, sorts ahead of android_alpha, 8904, although 'C' would follow
         * 'a' in a case-blind order. Upper-case letters sort before lower-case ones in character
         * code order, and the values here follow that. Keep this in mind when placing a new name
         * by hand.
         */
        public static final int ConstraintSet_ConstraintRotate = 8903;
        public static final int ConstraintSet_android_alpha = 8904;
        /**
         * android_id, 8906, is the value whose neighbours, alpha at 8904 and elevation at 8905,
         * plus layout_height at 8907, are all declared elsewhere in this class. Taken together
         * they complete the consecutive run from 8903 upward.
         */
        public static final int ConstraintSet_android_id = 8906;
        public static final int ConstraintSet_android_layout_marginBottom = 8908;
        public static final int ConstraintSet_android_layout_marginEnd = 8909;
        public static final int ConstraintSet_android_layout_marginLeft = 8910;
        public static final int ConstraintSet_android_layout_marginRight = 8911;
        public static final int ConstraintSet_android_layout_marginStart = 8912;
        public static final int ConstraintSet_android_layout_marginTop = 8913;
        /**
         * android_layout_width at 8914 closes the layout_* part of ConstraintSet's android_
         * attributes. The run is layout_height 8907, then six margins from 8908 to 8913, then
         * width, and "layout_w" sorts last among them.
         */
        public static final int ConstraintSet_android_layout_width = 8914;
        public static final int ConstraintSet_android_maxHeight = 8915;
        public static final int ConstraintSet_android_maxWidth = 8916;
        public static final int ConstraintSet_android_minHeight = 8917;
        public static final int ConstraintSet_android_minWidth = 8918;
        public static final int ConstraintSet_android_orientation = 8919;
        /**
         * android_pivotX, 8920, and android_pivotY, 8921, sit between android_orientation, 8919,
         * and android_rotation, 8922. The shown Constraint group declares no android_pivotX or
         * android_pivotY constant, so a suffix present in one group cannot be assumed present in
         * another.
         */
        public static final int ConstraintSet_android_pivotX = 8920;
        public static final int ConstraintSet_android_pivotY = 8921;
        public static final int ConstraintSet_android_rotation = 8922;
        public static final int ConstraintSet_android_rotationX = 8923;
        public static final int ConstraintSet_android_rotationY = 8924;
        public static final int ConstraintSet_android_scaleX = 8925;
        public static final int ConstraintSet_android_scaleY = 8926;
        public static final int ConstraintSet_android_transformPivotX = 8927;
        public static final int ConstraintSet_android_transformPivotY = 8928;
        public static final int ConstraintSet_android_translationX = 8929;
        public static final int ConstraintSet_android_translationY = 8930;
        public static final int ConstraintSet_android_translationZ = 8931;
        public static final int ConstraintSet_android_visibility = 8932;
        /**
         * animateRelativeTo, 8934, and animate_relativeTo, 8935, are two distinct constants with
         * distinct values whose names differ only by an underscore and letter case. Mixing them up
         * compiles without error and silently points at the other entry. The same pair appears
         * under Constraint as 8580 and 8581.
         */
        public static final int ConstraintSet_animateRelativeTo = 8934;
        public static final int ConstraintSet_animate_relativeTo = 8935;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8936;
        public static final int ConstraintSet_barrierDirection = 8937;
        public static final int ConstraintSet_chainUseRtl = 8939;
        /**
         * constraint_referenced_ids at 8940 and constraint_referenced_tags at 8941 follow
         * chainUseRtl at 8939: "ch" sorts before "co", and "ids" before "tags".
         */
        public static final int ConstraintSet_constraint_referenced_ids = 8940;
        public static final int ConstraintSet_constraint_referenced_tags = 8941;
        public static final int ConstraintSet_drawPath = 8943;
        /**
         * The flow_* entries run from flow_firstHorizontalBias at 8944 to flow_wrapMode at 8961,
         * eighteen consecutive values (8961 - 8944 + 1). The Constraint group holds the same
         * eighteen suffixes from 8589 to 8606, also eighteen values.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 8944;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8945;
        public static final int ConstraintSet_flow_firstVerticalBias = 8946;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8947;
        public static final int ConstraintSet_flow_horizontalAlign = 8948;
        public static final int ConstraintSet_flow_horizontalBias = 8949;
        public static final int ConstraintSet_flow_horizontalGap = 8950;
        public static final int ConstraintSet_flow_horizontalStyle = 8951;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8952;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8953;
        public static final int ConstraintSet_flow_lastVerticalBias = 8954;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8955;
        public static final int ConstraintSet_flow_maxElementsWrap = 8956;
        public static final int ConstraintSet_flow_verticalAlign = 8957;
        public static final int ConstraintSet_flow_verticalBias = 8958;
        public static final int ConstraintSet_flow_verticalGap = 8959;
        public static final int ConstraintSet_flow_verticalStyle = 8960;
        public static final int ConstraintSet_flow_wrapMode = 8961;
        public static final int ConstraintSet_layout_constrainedHeight = 8962;
        public static final int ConstraintSet_layout_constrainedWidth = 8963;
        /**
         * The layout_constraint* entries keep the same order rule within the group. For example,
         * constraintBaseline_creator 8964, _toBaselineOf 8965, _toBottomOf 8966 and _toTopOf 8967
         * sort as "c", "toBa", "toBo" and "toT", one value apart each.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8964;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8965;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8966;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8967;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8968;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8969;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8970;
        public static final int ConstraintSet_layout_constraintCircle = 8971;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8972;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8973;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8974;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8975;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8976;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8977;
        public static final int ConstraintSet_layout_constraintGuide_end = 8978;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8979;
        /**
         * ConstraintSet has constraintHeight_default at 8980 right after constraintGuide_percent
         * at 8979, with no bare constraintHeight entry. The Constraint group does have
         * Constraint_layout_constraintHeight at 8625, just ahead of its _default at 8626, so the
         * offset between matching suffixes in the two groups is not fixed.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 8980;
        public static final int ConstraintSet_layout_constraintHeight_max = 8981;
        public static final int ConstraintSet_layout_constraintHeight_min = 8982;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8983;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8984;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8985;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8986;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8987;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8988;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8989;
        public static final int ConstraintSet_layout_constraintRight_creator = 8990;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8991;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8992;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8993;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8994;
        public static final int ConstraintSet_layout_constraintTag = 8995;
        public static final int ConstraintSet_layout_constraintTop_creator = 8996;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8997;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8998;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8999;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9000;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9001;
        public static final int ConstraintSet_layout_constraintWidth_default = 9002;
        public static final int ConstraintSet_layout_constraintWidth_max = 9003;
        public static final int ConstraintSet_layout_constraintWidth_min = 9004;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9005;
        /**
         * layout_editor_absoluteX and absoluteY, 9006 and 9007, follow constraintWidth_percent at
         * 9005 because "constraint" sorts before "editor". The same pair under Constraint is 8653
         * and 8654.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 9006;
        public static final int ConstraintSet_layout_editor_absoluteY = 9007;
        public static final int ConstraintSet_layout_goneMarginBaseline = 9008;
        public static final int ConstraintSet_layout_goneMarginBottom = 9009;
        public static final int ConstraintSet_layout_goneMarginEnd = 9010;
        public static final int ConstraintSet_layout_goneMarginLeft = 9011;
        public static final int ConstraintSet_layout_goneMarginRight = 9012;
        public static final int ConstraintSet_layout_goneMarginStart = 9013;
        public static final int ConstraintSet_layout_goneMarginTop = 9014;
        public static final int ConstraintSet_layout_marginBaseline = 9015;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 9016;
        public static final int ConstraintSet_motionProgress = 9017;
        public static final int ConstraintSet_motionStagger = 9018;
        public static final int ConstraintSet_pathMotionArc = 9019;
        public static final int ConstraintSet_pivotAnchor = 9020;
        public static final int ConstraintSet_polarRelativeTo = 9021;
        public static final int ConstraintSet_quantizeMotionSteps = 9022;
        public static final int ConstraintSet_transitionEasing = 9023;
        /**
         * transitionPathRotate at 9024 is the highest value in the ConstraintSet run, and
         * ContinuableCircleCountDownView begins at the next integer, 9025.
         */
        public static final int ConstraintSet_transitionPathRotate = 9024;
        /**
         * The Constraint group is declared here, after ConstraintSet, but its values are lower,
         * starting from android_alpha at 8552. Numeric order and declaration order do not match
         * across groups, so scan by value, not by position, when looking for a free or clashing
         * number.
         */
        public static final int Constraint_android_alpha = 8552;
        public static final int Constraint_android_elevation = 8553;
        public static final int Constraint_android_id = 8554;
        public static final int Constraint_android_layout_height = 8555;
        public static final int Constraint_android_layout_marginBottom = 8556;
        public static final int Constraint_android_layout_marginEnd = 8557;
        public static final int Constraint_android_layout_marginLeft = 8558;
        public static final int Constraint_android_layout_marginRight = 8559;
        public static final int Constraint_android_layout_marginStart = 8560;
        public static final int Constraint_android_layout_marginTop = 8561;
        public static final int Constraint_android_layout_width = 8562;
        public static final int Constraint_android_maxHeight = 8563;
        public static final int Constraint_android_maxWidth = 8564;
        public static final int Constraint_android_minHeight = 8565;
        public static final int Constraint_android_minWidth = 8566;
        public static final int Constraint_android_orientation = 8567;
        public static final int Constraint_android_rotation = 8568;
        public static final int Constraint_android_rotationX = 8569;
        public static final int Constraint_android_rotationY = 8570;
        public static final int Constraint_android_scaleX = 8571;
        public static final int Constraint_android_scaleY = 8572;
        public static final int Constraint_android_transformPivotX = 8573;
        public static final int Constraint_android_transformPivotY = 8574;
        public static final int Constraint_android_translationX = 8575;
        public static final int Constraint_android_translationY = 8576;
        public static final int Constraint_android_translationZ = 8577;
        public static final int Constraint_android_visibility = 8578;
        /**
         * animateCircleAngleTo at 8579 directly follows android_visibility at 8578, the same way
         * ConstraintSet places it at 8933 after 8932.
         */
        public static final int Constraint_animateCircleAngleTo = 8579;
        public static final int Constraint_animateRelativeTo = 8580;
        public static final int Constraint_animate_relativeTo = 8581;
        public static final int Constraint_barrierAllowsGoneWidgets = 8582;
        public static final int Constraint_barrierDirection = 8583;
        public static final int Constraint_barrierMargin = 8584;
        public static final int Constraint_chainUseRtl = 8585;
        public static final int Constraint_constraint_referenced_ids = 8586;
        public static final int Constraint_constraint_referenced_tags = 8587;
        public static final int Constraint_flow_firstHorizontalBias = 8589;
        public static final int Constraint_flow_firstHorizontalStyle = 8590;
        public static final int Constraint_flow_firstVerticalBias = 8591;
        public static final int Constraint_flow_firstVerticalStyle = 8592;
        public static final int Constraint_flow_horizontalAlign = 8593;
        public static final int Constraint_flow_horizontalBias = 8594;
        public static final int Constraint_flow_horizontalGap = 8595;
        public static final int Constraint_flow_horizontalStyle = 8596;
        public static final int Constraint_flow_lastHorizontalBias = 8597;
        public static final int Constraint_flow_lastHorizontalStyle = 8598;
        public static final int Constraint_flow_lastVerticalBias = 8599;
        public static final int Constraint_flow_lastVerticalStyle = 8600;
        public static final int Constraint_flow_maxElementsWrap = 8601;
        public static final int Constraint_flow_verticalAlign = 8602;
        public static final int Constraint_flow_verticalBias = 8603;
        public static final int Constraint_flow_verticalGap = 8604;
        public static final int Constraint_flow_verticalStyle = 8605;
        public static final int Constraint_flow_wrapMode = 8606;
        public static final int Constraint_layout_constrainedHeight = 8607;
        public static final int Constraint_layout_constrainedWidth = 8608;
        public static final int Constraint_layout_constraintBaseline_creator = 8609;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8610;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 8611;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 8612;
        public static final int Constraint_layout_constraintBottom_creator = 8613;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8614;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8615;
        public static final int Constraint_layout_constraintCircle = 8616;
        public static final int Constraint_layout_constraintCircleAngle = 8617;
        public static final int Constraint_layout_constraintCircleRadius = 8618;
        public static final int Constraint_layout_constraintDimensionRatio = 8619;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8620;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8621;
        public static final int Constraint_layout_constraintGuide_begin = 8622;
        public static final int Constraint_layout_constraintGuide_end = 8623;
        public static final int Constraint_layout_constraintGuide_percent = 8624;
        /**
         * Constraint_layout_constraintHeight at 8625 is a name with no _default, _max, _min or
         * _percent tail. A shorter name that is a prefix of another sorts first, so it takes 8625
         * and the four tailed forms take 8626 to 8629.
         */
        public static final int Constraint_layout_constraintHeight = 8625;
        public static final int Constraint_layout_constraintHeight_default = 8626;
        public static final int Constraint_layout_constraintHeight_max = 8627;
        public static final int Constraint_layout_constraintHeight_min = 8628;
        public static final int Constraint_layout_constraintHeight_percent = 8629;
        public static final int Constraint_layout_constraintHorizontal_bias = 8630;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8631;
        public static final int Constraint_layout_constraintHorizontal_weight = 8632;
        public static final int Constraint_layout_constraintLeft_creator = 8633;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8634;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8635;
        public static final int Constraint_layout_constraintRight_creator = 8636;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8637;
        public static final int Constraint_layout_constraintRight_toRightOf = 8638;
        public static final int Constraint_layout_constraintStart_toEndOf = 8639;
        public static final int Constraint_layout_constraintStart_toStartOf = 8640;
        public static final int Constraint_layout_constraintTag = 8641;
        public static final int Constraint_layout_constraintTop_creator = 8642;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8643;
        public static final int Constraint_layout_constraintTop_toTopOf = 8644;
        public static final int Constraint_layout_constraintVertical_bias = 8645;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8646;
        public static final int Constraint_layout_constraintVertical_weight = 8647;
        /**
         * Constraint_layout_constraintWidth, 8648, likewise precedes its tailed forms, with
         * _default at 8649 through _percent at 8652.
         */
        public static final int Constraint_layout_constraintWidth = 8648;
        public static final int Constraint_layout_constraintWidth_default = 8649;
        public static final int Constraint_layout_constraintWidth_max = 8650;
        public static final int Constraint_layout_constraintWidth_min = 8651;
        public static final int Constraint_layout_constraintWidth_percent = 8652;
        public static final int Constraint_layout_editor_absoluteX = 8653;
        public static final int Constraint_layout_editor_absoluteY = 8654;
        public static final int Constraint_layout_goneMarginBaseline = 8655;
        public static final int Constraint_layout_goneMarginBottom = 8656;
        public static final int Constraint_layout_goneMarginEnd = 8657;
        public static final int Constraint_layout_goneMarginLeft = 8658;
        public static final int Constraint_layout_goneMarginRight = 8659;
        public static final int Constraint_layout_goneMarginStart = 8660;
        public static final int Constraint_layout_goneMarginTop = 8661;
        public static final int Constraint_layout_marginBaseline = 8662;
        public static final int Constraint_layout_wrapBehaviorInParent = 8663;
        public static final int Constraint_motionProgress = 8664;
        public static final int Constraint_motionStagger = 8665;
        public static final int Constraint_pathMotionArc = 8666;
        public static final int Constraint_pivotAnchor = 8667;
        public static final int Constraint_polarRelativeTo = 8668;
        public static final int Constraint_quantizeMotionInterpolator = 8669;
        public static final int Constraint_quantizeMotionPhase = 8670;
        public static final int Constraint_quantizeMotionSteps = 8671;
        public static final int Constraint_transformPivotTarget = 8672;
        public static final int Constraint_transitionEasing = 8673;
        public static final int Constraint_transitionPathRotate = 8674;
        /**
         * visibilityMode at 8675 is the highest value in the Constraint run. Counting from
         * android_alpha at 8552 gives 8675 - 8552 + 1 = 124 consecutive values, drawPath included.
         */
        public static final int Constraint_visibilityMode = 8675;
        /**
         * ContinuableCircleCountDownView occupies 9025 to 9032, eight values for eight suffixes
         * from innerColor to textSize. "shadowEnabled" sorts before "shapeRate" because 'd'
         * precedes 'p' at the fourth letter.
         */
        public static final int ContinuableCircleCountDownView_innerColor = 9025;
        public static final int ContinuableCircleCountDownView_outerColor = 9026;
        public static final int ContinuableCircleCountDownView_progress = 9027;
        public static final int ContinuableCircleCountDownView_progressColor = 9028;
        public static final int ContinuableCircleCountDownView_shadowEnabled = 9029;
        public static final int ContinuableCircleCountDownView_shapeRate = 9030;
        public static final int ContinuableCircleCountDownView_textColor = 9031;
        public static final int ContinuableCircleCountDownView_textSize = 9032;
        /**
         * CoordinatorLayout_Layout entries run from 9035 to 9041, while the two plain
         * CoordinatorLayout entries, keylines 9033 and statusBarBackground 9034, are declared
         * below yet numbered lower. The values treat CoordinatorLayout and
         * CoordinatorLayout_Layout as separate groups, with the shorter group name first. A
         * case-sensitive sort of full names would not give this order, since "Layout" would
         * precede "keylines".
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9035;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9036;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9037;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9038;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9039;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9040;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9041;
        /**
         * keylines, 9033, and statusBarBackground, 9034, are the only two entries of the plain
         * CoordinatorLayout group shown here. They fill the two values between
         * ContinuableCircleCountDownView's 9032 and CoordinatorLayout_Layout's 9035.
         */
        public static final int CoordinatorLayout_keylines = 9033;
        public static final int CoordinatorLayout_statusBarBackground = 9034;
        /**
         * CustomAttribute spans 9042 to 9052, eleven values. attributeName comes first, the
         * custom* entries follow in suffix order, and methodName comes last.
         */
        public static final int CustomAttribute_attributeName = 9042;
        public static final int CustomAttribute_customBoolean = 9043;
        public static final int CustomAttribute_customColorDrawableValue = 9044;
        public static final int CustomAttribute_customColorValue = 9045;
        public static final int CustomAttribute_customDimension = 9046;
        public static final int CustomAttribute_customFloatValue = 9047;
        public static final int CustomAttribute_customIntegerValue = 9048;
        public static final int CustomAttribute_customPixelDimension = 9049;
        public static final int CustomAttribute_customReference = 9050;
        public static final int CustomAttribute_customStringValue = 9051;
        public static final int CustomAttribute_methodName = 9052;
        /**
         * DesignTheme holds bottomSheetDialogTheme at 9053 and bottomSheetStyle at 9054.
         * "bottomSheetD" sorts before "bottomSheetS".
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 9053;
        public static final int DesignTheme_bottomSheetStyle = 9054;
        /**
         * DrawInsetsFrameLayout has only this one entry, 9055, and DrawerArrowToggle starts at
         * 9056. "DrawI" sorts before "Drawe" because upper-case 'I' precedes lower-case 'e'.
         */
        public static final int DrawInsetsFrameLayout_insetBackground = 9055;
        /**
         * DrawerArrowToggle covers 9056 to 9063, eight consecutive suffixes from arrowHeadLength
         * to thickness. DrawerLayout_elevation follows at 9064.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9056;
        public static final int DrawerArrowToggle_arrowShaftLength = 9057;
        public static final int DrawerArrowToggle_barLength = 9058;
        public static final int DrawerArrowToggle_color = 9059;
        public static final int DrawerArrowToggle_drawableSize = 9060;
        public static final int DrawerArrowToggle_gapBetweenBars = 9061;
        public static final int DrawerArrowToggle_spinBars = 9062;
        public static final int DrawerArrowToggle_thickness = 9063;
        public static final int DrawerLayout_elevation = 9064;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout entries, 9071 and 9072, are declared
         * first but numbered after the plain ExtendedFloatingActionButton entries, 9065 to 9070.
         * This matches the CoordinatorLayout pattern, where the longer group name takes the later
         * block.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9071;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9072;
        /**
         * collapsedSize at 9065 opens the plain ExtendedFloatingActionButton block, which ends at
         * shrinkMotionSpec, 9070. The six suffixes sort collapsedSize, elevation,
         * extendMotionSpec, hideMotionSpec, showMotionSpec, shrinkMotionSpec.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9065;
        public static final int ExtendedFloatingActionButton_elevation = 9066;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9067;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9068;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9069;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9070;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9090, above every plain
         * FloatingActionButton value shown, so here too the Behavior_Layout group is numbered
         * after its base group. It also differs from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 9071, despite the
         * shared suffix.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9090;
        /**
         * The plain FloatingActionButton block starts at android_enabled, 9073. "android_enabled"
         * sorts before backgroundTint because 'a' precedes 'b'.
         */
        public static final int FloatingActionButton_android_enabled = 9073;
        public static final int FloatingActionButton_backgroundTint = 9074;
        public static final int FloatingActionButton_backgroundTintMode = 9075;
        public static final int FloatingActionButton_borderWidth = 9076;
        public static final int FloatingActionButton_elevation = 9077;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9078;
        public static final int FloatingActionButton_fabCustomSize = 9079;
        public static final int FloatingActionButton_fabSize = 9080;
        public static final int FloatingActionButton_hideMotionSpec = 9081;
        /**
         * hoveredFocusedTranslationZ at 9082 falls between hideMotionSpec at 9081 and maxImageSize
         * at 9083. "hi" sorts before "ho", which sorts before "m".
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9082;
        public static final int FloatingActionButton_maxImageSize = 9083;
        public static final int FloatingActionButton_pressedTranslationZ = 9084;
        public static final int FloatingActionButton_rippleColor = 9085;
        public static final int FloatingActionButton_shapeAppearance = 9086;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9087;
        /**
         * showMotionSpec at 9088 is the highest plain FloatingActionButton value declared here. It
         * follows shapeAppearance at 9086 and shapeAppearanceOverlay at 9087, because a name that
         * is a prefix of another sorts first.
         */
        public static final int FloatingActionButton_showMotionSpec = 9088;

/*
 * Defines a fixed table of named int constants inside the styleable class, grouped by a shared
 * leading name such as MenuItem or SearchView, with no methods, state or call order to respect.
 * Each entry is a compile-time constant, so Java copies its value into any class that refers to
 * it, and a changed value only reaches those classes once they are recompiled. The declarations
 * run in ASCII order of their full names, but the values rise group by group. As a result a few
 * groups, such as Motion, PopupWindow, Snackbar and State, appear out of numeric order in the
 * listing. Together the 366 entries fill 0x24e1 through 0x264e with no gaps and no repeats.
 */

/** Holds a nested class of constant values for styleable attributes. */

  /**
   * Being a static nested class, styleable needs no instance of R2, and a constant is reached as
   * R2.styleable.NAME. Both classes are final, so no subclass can add or hide entries. Every
   * member is a public static final int with a literal value, which also lets it serve as a case
   * label in a switch.
   */
    /**
     * The MaterialComponentsTheme group starts the table at 0x24e1, and its ten entries run one
     * apart up to 0x24ea (0x24ea minus 0x24e1 plus one is ten). Within a group the values rise in
     * the same ASCII order as the suffixes, so Headline1 through Headline6 take 0x24e1 to 0x24e6
     * before Overline at 0x24e7.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x24e1;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x24e2;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x24e3;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x24e4;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x24e5;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x24e6;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x24e7;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x24e8;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x24e9;
    /**
     * This entry closes its group at 0x24ea, and the next group begins at 0x24eb. Every group
     * boundary in the table takes this step of one, which keeps the whole range gap-free.
     */
    public static final int MaterialComponentsTheme_textInputStyle = 0x24ea;
    /**
     * Names are distinct only as whole strings, so each group-qualified constant has its own value
     * even when another group repeats the same suffix.
     */
    public static final int MaterialRadioButton_buttonTint = 0x24eb;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x24ec;
    /**
     * shapeAppearance also appears under NavigationView at 0x2581 and under ShapeableImageView at
     * 0x2605. The three values differ, so using one group's constant in place of another's with
     * the same suffix gives a different key.
     */
    public static final int MaterialShape_shapeAppearance = 0x24ed;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x24ee;
    /**
     * Entries with the android_ prefix are separate from same-named entries without it.
     * MaterialTextAppearance_android_lineHeight is 0x24f0 while MaterialTextAppearance_lineHeight
     * is 0x24f1, and MaterialTextView repeats the split at 0x24f2 and 0x24f4.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x24ef;
    public static final int MaterialTextAppearance_android_lineHeight = 0x24f0;
    public static final int MaterialTextAppearance_lineHeight = 0x24f1;
    public static final int MaterialTextView_android_lineHeight = 0x24f2;
    public static final int MaterialTextView_android_textAppearance = 0x24f3;
    public static final int MaterialTextView_lineHeight = 0x24f4;
    /**
     * MaterialTimePicker holds two consecutive values, 0x24f5 and 0x24f6, directly after
     * MaterialTextView's last value 0x24f4.
     */
    public static final int MaterialTimePicker_clockIcon = 0x24f5;
    public static final int MaterialTimePicker_keyboardIcon = 0x24f6;
    public static final int MaterialToolbar_navigationIconTint = 0x24f7;
    public static final int MaterialToolbar_subtitleCentered = 0x24f8;
    public static final int MaterialToolbar_titleCentered = 0x24f9;
    /**
     * MenuGroup's six entries all carry the android_ prefix and take 0x24fa to 0x24ff. MenuItem
     * then starts at 0x2500, so the step across this hex carry is still exactly one.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x24fa;
    public static final int MenuGroup_android_enabled = 0x24fb;
    public static final int MenuGroup_android_id = 0x24fc;
    public static final int MenuGroup_android_menuCategory = 0x24fd;
    public static final int MenuGroup_android_orderInCategory = 0x24fe;
    public static final int MenuGroup_android_visible = 0x24ff;
    /**
     * MenuItem has 23 entries, 0x2500 through 0x2516. Its android_ entries sit between
     * alphabeticModifiers and contentDescription because ASCII ordering compares the suffixes
     * character by character.
     */
    public static final int MenuItem_actionLayout = 0x2500;
    public static final int MenuItem_actionProviderClass = 0x2501;
    public static final int MenuItem_actionViewClass = 0x2502;
    public static final int MenuItem_alphabeticModifiers = 0x2503;
    public static final int MenuItem_android_alphabeticShortcut = 0x2504;
    public static final int MenuItem_android_checkable = 0x2505;
    public static final int MenuItem_android_checked = 0x2506;
    public static final int MenuItem_android_enabled = 0x2507;
    public static final int MenuItem_android_icon = 0x2508;
    public static final int MenuItem_android_id = 0x2509;
    public static final int MenuItem_android_menuCategory = 0x250a;
    public static final int MenuItem_android_numericShortcut = 0x250b;
    public static final int MenuItem_android_onClick = 0x250c;
    public static final int MenuItem_android_orderInCategory = 0x250d;
    public static final int MenuItem_android_title = 0x250e;
    public static final int MenuItem_android_titleCondensed = 0x250f;
    public static final int MenuItem_android_visible = 0x2510;
    public static final int MenuItem_contentDescription = 0x2511;
    public static final int MenuItem_iconTint = 0x2512;
    public static final int MenuItem_iconTintMode = 0x2513;
    public static final int MenuItem_numericModifiers = 0x2514;
    public static final int MenuItem_showAsAction = 0x2515;
    public static final int MenuItem_tooltipText = 0x2516;
    /**
     * MenuView's nine entries run from 0x2517 to 0x251f. The android_ entries come first here
     * because no other suffix in the group sorts below them.
     */
    public static final int MenuView_android_headerBackground = 0x2517;
    public static final int MenuView_android_horizontalDivider = 0x2518;
    public static final int MenuView_android_itemBackground = 0x2519;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x251a;
    public static final int MenuView_android_itemTextAppearance = 0x251b;
    public static final int MenuView_android_verticalDivider = 0x251c;
    public static final int MenuView_android_windowAnimationStyle = 0x251d;
    public static final int MenuView_preserveIconSpacing = 0x251e;
    public static final int MenuView_subMenuArrow = 0x251f;
    /**
     * MockView ends at 0x2525, yet the next group listed, MotionEffect, starts at 0x2531. The
     * eleven values in between, 0x2526 to 0x2530, belong to the Motion group declared further
     * down.
     */
    public static final int MockView_mock_diagonalsColor = 0x2520;
    public static final int MockView_mock_label = 0x2521;
    public static final int MockView_mock_labelBackgroundColor = 0x2522;
    public static final int MockView_mock_labelColor = 0x2523;
    public static final int MockView_mock_showDiagonals = 0x2524;
    public static final int MockView_mock_showLabel = 0x2525;
    /**
     * MotionEffect is listed before Motion_ because 'E' sorts below '_' in ASCII, yet its values,
     * 0x2531 to 0x2538, come after the Motion group's. This shows that values follow the order of
     * the group names, while declarations follow the order of the full names.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x2531;
    public static final int MotionEffect_motionEffect_end = 0x2532;
    public static final int MotionEffect_motionEffect_move = 0x2533;
    public static final int MotionEffect_motionEffect_start = 0x2534;
    public static final int MotionEffect_motionEffect_strict = 0x2535;
    public static final int MotionEffect_motionEffect_translationX = 0x2536;
    public static final int MotionEffect_motionEffect_translationY = 0x2537;
    public static final int MotionEffect_motionEffect_viewTransition = 0x2538;
    /**
     * MotionHelper holds 0x2539 and 0x253a, directly after MotionEffect's last value.
     */
    public static final int MotionHelper_onHide = 0x2539;
    public static final int MotionHelper_onShow = 0x253a;
    /**
     * MotionLabel spans 25 entries, 0x253b to 0x2553, and its nine android_ entries take the first
     * nine values. The rest continue in ASCII order, so textureBlurFactor at 0x2550 follows
     * textPanY at 0x254f because uppercase 'P' sorts below lowercase 'u'.
     */
    public static final int MotionLabel_android_autoSizeTextType = 0x253b;
    public static final int MotionLabel_android_fontFamily = 0x253c;
    public static final int MotionLabel_android_gravity = 0x253d;
    public static final int MotionLabel_android_shadowRadius = 0x253e;
    public static final int MotionLabel_android_text = 0x253f;
    public static final int MotionLabel_android_textColor = 0x2540;
    public static final int MotionLabel_android_textSize = 0x2541;
    public static final int MotionLabel_android_textStyle = 0x2542;
    public static final int MotionLabel_android_typeface = 0x2543;
    public static final int MotionLabel_borderRound = 0x2544;
    public static final int MotionLabel_borderRoundPercent = 0x2545;
    public static final int MotionLabel_scaleFromTextSize = 0x2546;
    public static final int MotionLabel_textBackground = 0x2547;
    public static final int MotionLabel_textBackgroundPanX = 0x2548;
    public static final int MotionLabel_textBackgroundPanY = 0x2549;
    public static final int MotionLabel_textBackgroundRotate = 0x254a;
    public static final int MotionLabel_textBackgroundZoom = 0x254b;
    public static final int MotionLabel_textOutlineColor = 0x254c;
    public static final int MotionLabel_textOutlineThickness = 0x254d;
    public static final int MotionLabel_textPanX = 0x254e;
    public static final int MotionLabel_textPanY = 0x254f;
    public static final int MotionLabel_textureBlurFactor = 0x2550;
    public static final int MotionLabel_textureEffect = 0x2551;
    public static final int MotionLabel_textureHeight = 0x2552;
    public static final int MotionLabel_textureWidth = 0x2553;
    /**
     * MotionLayout's six entries, 0x2554 to 0x2559, follow MotionLabel directly. Its
     * motionProgress at 0x2558 has no tie in value to PropertySet_motionProgress at 0x25c4.
     */
    public static final int MotionLayout_applyMotionScene = 0x2554;
    public static final int MotionLayout_currentState = 0x2555;
    public static final int MotionLayout_layoutDescription = 0x2556;
    public static final int MotionLayout_motionDebug = 0x2557;
    public static final int MotionLayout_motionProgress = 0x2558;
    public static final int MotionLayout_showPaths = 0x2559;
    /**
     * MotionScene holds 0x255a and 0x255b.
     */
    public static final int MotionScene_defaultDuration = 0x255a;
    public static final int MotionScene_layoutDuringTransition = 0x255b;
    /**
     * MotionTelltales takes 0x255c to 0x255e. After it the listing drops back to 0x2526 for the
     * Motion group, then resumes at 0x255f, so values read in listing order do not rise steadily
     * at this point.
     */
    public static final int MotionTelltales_telltales_tailColor = 0x255c;
    public static final int MotionTelltales_telltales_tailScale = 0x255d;
    public static final int MotionTelltales_telltales_velocityMode = 0x255e;
    /**
     * The Motion group is declared after every other name beginning with Motion, because '_' sorts
     * above every uppercase letter, yet its values, 0x2526 to 0x2530, come before MotionEffect's.
     * animateRelativeTo at 0x2527 and animate_relativeTo at 0x2528 are separate constants that
     * differ only by an underscore.
     */
    public static final int Motion_animateCircleAngleTo = 0x2526;
    public static final int Motion_animateRelativeTo = 0x2527;
    public static final int Motion_animate_relativeTo = 0x2528;
    public static final int Motion_drawPath = 0x2529;
    public static final int Motion_motionPathRotate = 0x252a;
    public static final int Motion_motionStagger = 0x252b;
    public static final int Motion_pathMotionArc = 0x252c;
    public static final int Motion_quantizeMotionInterpolator = 0x252d;
    public static final int Motion_quantizeMotionPhase = 0x252e;
    public static final int Motion_quantizeMotionSteps = 0x252f;
    public static final int Motion_transitionEasing = 0x2530;
    /**
     * NavigationBarView runs from 0x255f to 0x2569, continuing from MotionTelltales' last value
     * 0x255e rather than from the Motion group listed just above it.
     */
    public static final int NavigationBarView_backgroundTint = 0x255f;
    public static final int NavigationBarView_elevation = 0x2560;
    public static final int NavigationBarView_itemBackground = 0x2561;
    public static final int NavigationBarView_itemIconSize = 0x2562;
    public static final int NavigationBarView_itemIconTint = 0x2563;
    public static final int NavigationBarView_itemRippleColor = 0x2564;
    public static final int NavigationBarView_itemTextAppearanceActive = 0x2565;
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x2566;
    public static final int NavigationBarView_itemTextColor = 0x2567;
    public static final int NavigationBarView_labelVisibilityMode = 0x2568;
    public static final int NavigationBarView_menu = 0x2569;
    /**
     * NavigationRailView holds 0x256a and 0x256b. Its headerLayout is separate from
     * NavigationView_headerLayout at 0x2570.
     */
    public static final int NavigationRailView_headerLayout = 0x256a;
    public static final int NavigationRailView_menuGravity = 0x256b;
    /**
     * NavigationView has 23 entries, 0x256c through 0x2582. It shares suffixes such as elevation,
     * itemBackground, itemIconSize, itemIconTint, itemTextColor and menu with NavigationBarView,
     * while keeping its own value for each.
     */
    public static final int NavigationView_android_background = 0x256c;
    public static final int NavigationView_android_fitsSystemWindows = 0x256d;
    public static final int NavigationView_android_maxWidth = 0x256e;
    public static final int NavigationView_elevation = 0x256f;
    public static final int NavigationView_headerLayout = 0x2570;
    public static final int NavigationView_itemBackground = 0x2571;
    public static final int NavigationView_itemHorizontalPadding = 0x2572;
    public static final int NavigationView_itemIconPadding = 0x2573;
    public static final int NavigationView_itemIconSize = 0x2574;
    public static final int NavigationView_itemIconTint = 0x2575;
    public static final int NavigationView_itemMaxLines = 0x2576;
    public static final int NavigationView_itemShapeAppearance = 0x2577;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x2578;
    public static final int NavigationView_itemShapeFillColor = 0x2579;
    public static final int NavigationView_itemShapeInsetBottom = 0x257a;
    public static final int NavigationView_itemShapeInsetEnd = 0x257b;
    public static final int NavigationView_itemShapeInsetStart = 0x257c;
    public static final int NavigationView_itemShapeInsetTop = 0x257d;
    public static final int NavigationView_itemTextAppearance = 0x257e;
    public static final int NavigationView_itemTextColor = 0x257f;
    public static final int NavigationView_menu = 0x2580;
    public static final int NavigationView_shapeAppearance = 0x2581;
    public static final int NavigationView_shapeAppearanceOverlay = 0x2582;
    /**
     * OnClick holds two values, 0x2583 and 0x2584.
     */
    public static final int OnClick_clickAction = 0x2583;
    public static final int OnClick_targetId = 0x2584;
    /**
     * OnSwipe's 19 entries fill 0x2585 to 0x2597. Its five spring entries stay together at 0x2590
     * to 0x2594 because they share a leading suffix.
     */
    public static final int OnSwipe_autoCompleteMode = 0x2585;
    public static final int OnSwipe_dragDirection = 0x2586;
    public static final int OnSwipe_dragScale = 0x2587;
    public static final int OnSwipe_dragThreshold = 0x2588;
    public static final int OnSwipe_limitBoundsTo = 0x2589;
    public static final int OnSwipe_maxAcceleration = 0x258a;
    public static final int OnSwipe_maxVelocity = 0x258b;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x258c;
    public static final int OnSwipe_nestedScrollFlags = 0x258d;
    public static final int OnSwipe_onTouchUp = 0x258e;
    public static final int OnSwipe_rotationCenterId = 0x258f;
    public static final int OnSwipe_springBoundary = 0x2590;
    public static final int OnSwipe_springDamping = 0x2591;
    public static final int OnSwipe_springMass = 0x2592;
    public static final int OnSwipe_springStiffness = 0x2593;
    public static final int OnSwipe_springStopThreshold = 0x2594;
    public static final int OnSwipe_touchAnchorId = 0x2595;
    public static final int OnSwipe_touchAnchorSide = 0x2596;
    public static final int OnSwipe_touchRegionId = 0x2597;
    /**
     * PinEntryEditText takes ten values, 0x2598 to 0x25a1.
     */
    public static final int PinEntryEditText_pinAnimationType = 0x2598;
    public static final int PinEntryEditText_pinBackgroundDrawable = 0x2599;
    public static final int PinEntryEditText_pinBackgroundIsSquare = 0x259a;
    public static final int PinEntryEditText_pinCharacterMask = 0x259b;
    public static final int PinEntryEditText_pinCharacterSpacing = 0x259c;
    public static final int PinEntryEditText_pinLineColors = 0x259d;
    public static final int PinEntryEditText_pinLineStroke = 0x259e;
    public static final int PinEntryEditText_pinLineStrokeSelected = 0x259f;
    public static final int PinEntryEditText_pinRepeatedHint = 0x25a0;
    public static final int PinEntryEditText_pinTextBottomPadding = 0x25a1;
    /**
     * PopupWindowBackgroundState is listed before PopupWindow_ because 'B' sorts below '_'. Yet
     * its single value 0x25a5 comes after PopupWindow's three values, 0x25a2 to 0x25a4, the same
     * split between name order and value order seen with Motion.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x25a5;
    public static final int PopupWindow_android_popupAnimationStyle = 0x25a2;
    public static final int PopupWindow_android_popupBackground = 0x25a3;
    public static final int PopupWindow_overlapAnchor = 0x25a4;
    /**
     * PromptView has 27 entries, 0x25a6 to 0x25c0, all sharing the mttp_ suffix prefix. Its
     * primaryText and secondaryText entries form two parallel runs of six in matching order:
     * 0x25b2 to 0x25b7 and 0x25b8 to 0x25bd.
     */
    public static final int PromptView_mttp_autoDismiss = 0x25a6;
    public static final int PromptView_mttp_autoFinish = 0x25a7;
    public static final int PromptView_mttp_backgroundColour = 0x25a8;
    public static final int PromptView_mttp_captureTouchEventOnFocal = 0x25a9;
    public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 0x25aa;
    public static final int PromptView_mttp_focalColour = 0x25ab;
    public static final int PromptView_mttp_focalRadius = 0x25ac;
    public static final int PromptView_mttp_focalToTextPadding = 0x25ad;
    public static final int PromptView_mttp_iconColourFilter = 0x25ae;
    public static final int PromptView_mttp_iconTint = 0x25af;
    public static final int PromptView_mttp_iconTintMode = 0x25b0;
    public static final int PromptView_mttp_maxTextWidth = 0x25b1;
    public static final int PromptView_mttp_primaryText = 0x25b2;
    public static final int PromptView_mttp_primaryTextColour = 0x25b3;
    public static final int PromptView_mttp_primaryTextFontFamily = 0x25b4;
    public static final int PromptView_mttp_primaryTextSize = 0x25b5;
    public static final int PromptView_mttp_primaryTextStyle = 0x25b6;
    public static final int PromptView_mttp_primaryTextTypeface = 0x25b7;
    public static final int PromptView_mttp_secondaryText = 0x25b8;
    public static final int PromptView_mttp_secondaryTextColour = 0x25b9;
    public static final int PromptView_mttp_secondaryTextFontFamily = 0x25ba;
    public static final int PromptView_mttp_secondaryTextSize = 0x25bb;
    public static final int PromptView_mttp_secondaryTextStyle = 0x25bc;
    public static final int PromptView_mttp_secondaryTextTypeface = 0x25bd;
    public static final int PromptView_mttp_target = 0x25be;
    public static final int PromptView_mttp_textPadding = 0x25bf;
    public static final int PromptView_mttp_textSeparation = 0x25c0;
    /**
     * PropertySet holds five values, 0x25c1 to 0x25c5. By plain ASCII comparison,
     * layout_constraintTag falls after the android_ entries and before motionProgress.
     */
    public static final int PropertySet_android_alpha = 0x25c1;
    public static final int PropertySet_android_visibility = 0x25c2;
    public static final int PropertySet_layout_constraintTag = 0x25c3;
    public static final int PropertySet_motionProgress = 0x25c4;
    public static final int PropertySet_visibilityMode = 0x25c5;
    /**
     * RadialViewGroup has the single value 0x25c6. A one-entry group still takes exactly one slot
     * in the sequence.
     */
    public static final int RadialViewGroup_materialCircleRadius = 0x25c6;
    /**
     * RangeSlider is a separate group from Slider, which starts later at 0x2612.
     */
    public static final int RangeSlider_minSeparation = 0x25c7;
    public static final int RangeSlider_values = 0x25c8;
    /**
     * RecycleListView and RecyclerView are different groups, at 0x25c9 to 0x25ca and 0x25cb to
     * 0x25d6. They sort in this order because uppercase 'L' sorts below lowercase 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x25c9;
    public static final int RecycleListView_paddingTopNoTitle = 0x25ca;
    public static final int RecyclerView_android_clipToPadding = 0x25cb;
    public static final int RecyclerView_android_descendantFocusability = 0x25cc;
    public static final int RecyclerView_android_orientation = 0x25cd;
    public static final int RecyclerView_fastScrollEnabled = 0x25ce;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x25cf;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x25d0;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x25d1;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x25d2;
    public static final int RecyclerView_layoutManager = 0x25d3;
    public static final int RecyclerView_reverseLayout = 0x25d4;
    public static final int RecyclerView_spanCount = 0x25d5;
    public static final int RecyclerView_stackFromEnd = 0x25d6;
    /**
     * RippleBackground takes seven values, 0x25d7 to 0x25dd, all with the rb_ suffix prefix.
     */
    public static final int RippleBackground_rb_color = 0x25d7;
    public static final int RippleBackground_rb_duration = 0x25d8;
    public static final int RippleBackground_rb_radius = 0x25d9;
    public static final int RippleBackground_rb_rippleAmount = 0x25da;
    public static final int RippleBackground_rb_scale = 0x25db;
    public static final int RippleBackground_rb_strokeWidth = 0x25dc;
    public static final int RippleBackground_rb_type = 0x25dd;
    /**
     * RoundedHorizontalProgress occupies 0x25de to 0x25e0.
     */
    public static final int RoundedHorizontalProgress_backgroundColor = 0x25de;
    public static final int RoundedHorizontalProgress_isRounded = 0x25df;
    public static final int RoundedHorizontalProgress_progressColor = 0x25e0;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout hold one value each, 0x25e1 and
     * 0x25e2. The second group's own name contains an underscore, so a group cannot be found by
     * splitting a constant's name at its first underscore.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x25e1;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x25e2;
    /**
     * SearchView holds 17 entries, 0x25e3 through 0x25f3.
     */
    public static final int SearchView_android_focusable = 0x25e3;
    public static final int SearchView_android_imeOptions = 0x25e4;
    public static final int SearchView_android_inputType = 0x25e5;
    public static final int SearchView_android_maxWidth = 0x25e6;
    public static final int SearchView_closeIcon = 0x25e7;
    public static final int SearchView_commitIcon = 0x25e8;
    public static final int SearchView_defaultQueryHint = 0x25e9;
    public static final int SearchView_goIcon = 0x25ea;
    public static final int SearchView_iconifiedByDefault = 0x25eb;
    public static final int SearchView_layout = 0x25ec;
    public static final int SearchView_queryBackground = 0x25ed;
    public static final int SearchView_queryHint = 0x25ee;
    public static final int SearchView_searchHintIcon = 0x25ef;
    public static final int SearchView_searchIcon = 0x25f0;
    public static final int SearchView_submitBackground = 0x25f1;
    public static final int SearchView_suggestionRowLayout = 0x25f2;
    public static final int SearchView_voiceIcon = 0x25f3;
    /**
     * ShapeAppearance has a cornerFamily run and a cornerSize run of five entries each, ending at
     * 0x25fd. Each run lists the unqualified entry first, then BottomLeft, BottomRight, TopLeft
     * and TopRight in ASCII order.
     */
    public static final int ShapeAppearance_cornerFamily = 0x25f4;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x25f5;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x25f6;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x25f7;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x25f8;
    public static final int ShapeAppearance_cornerSize = 0x25f9;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x25fa;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x25fb;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x25fc;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x25fd;
    /**
     * ShapeableImageView spans 0x25fe to 0x2608. Its contentPadding entries list the unqualified
     * one first, then the sides in ASCII order.
     */
    public static final int ShapeableImageView_contentPadding = 0x25fe;
    public static final int ShapeableImageView_contentPaddingBottom = 0x25ff;
    public static final int ShapeableImageView_contentPaddingEnd = 0x2600;
    public static final int ShapeableImageView_contentPaddingLeft = 0x2601;
    public static final int ShapeableImageView_contentPaddingRight = 0x2602;
    public static final int ShapeableImageView_contentPaddingStart = 0x2603;
    public static final int ShapeableImageView_contentPaddingTop = 0x2604;
    public static final int ShapeableImageView_shapeAppearance = 0x2605;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2606;
    public static final int ShapeableImageView_strokeColor = 0x2607;
    public static final int ShapeableImageView_strokeWidth = 0x2608;
    /**
     * SignInButton, SignInView, SignUpConfirmView and SignUpView follow one another from 0x2609 to
     * 0x2611. buttonSize at 0x2609 sorts before button_style at 0x260a because 'S' sorts below
     * '_'.
     */
    public static final int SignInButton_buttonSize = 0x2609;
    public static final int SignInButton_button_style = 0x260a;
    public static final int SignInButton_colorScheme = 0x260b;
    public static final int SignInButton_scopeUris = 0x260c;
    public static final int SignInButton_text = 0x260d;
    public static final int SignInView_signInBackgroundColor = 0x260e;
    public static final int SignInView_signInImageResId = 0x260f;
    public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 0x2610;
    public static final int SignUpView_signUpViewBackgroundColor = 0x2611;
    /**
     * Slider has 22 entries, 0x2612 to 0x2627. The tickColor and trackColor entries each come as a
     * triple: plain, then Active, then Inactive.
     */
    public static final int Slider_android_enabled = 0x2612;
    public static final int Slider_android_stepSize = 0x2613;
    public static final int Slider_android_value = 0x2614;
    public static final int Slider_android_valueFrom = 0x2615;
    public static final int Slider_android_valueTo = 0x2616;
    public static final int Slider_haloColor = 0x2617;
    public static final int Slider_haloRadius = 0x2618;
    public static final int Slider_labelBehavior = 0x2619;
    public static final int Slider_labelStyle = 0x261a;
    public static final int Slider_thumbColor = 0x261b;
    public static final int Slider_thumbElevation = 0x261c;
    public static final int Slider_thumbRadius = 0x261d;
    public static final int Slider_thumbStrokeColor = 0x261e;
    public static final int Slider_thumbStrokeWidth = 0x261f;
    public static final int Slider_tickColor = 0x2620;
    public static final int Slider_tickColorActive = 0x2621;
    public static final int Slider_tickColorInactive = 0x2622;
    public static final int Slider_tickVisible = 0x2623;
    public static final int Slider_trackColor = 0x2624;
    public static final int Slider_trackColorActive = 0x2625;
    public static final int Slider_trackColorInactive = 0x2626;
    public static final int Slider_trackHeight = 0x2627;
    /**
     * SnackbarLayout is listed before Snackbar_ because 'L' sorts below '_', yet its values,
     * 0x262b to 0x2632, come after Snackbar's.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x262b;
    public static final int SnackbarLayout_android_maxWidth = 0x262c;
    public static final int SnackbarLayout_animationMode = 0x262d;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x262e;
    public static final int SnackbarLayout_backgroundTint = 0x262f;
    public static final int SnackbarLayout_backgroundTintMode = 0x2630;
    public static final int SnackbarLayout_elevation = 0x2631;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x2632;
    /**
     * The Snackbar group's three values, 0x2628 to 0x262a, sit between Slider's last value 0x2627
     * and SnackbarLayout's first value 0x262b.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x2628;
    public static final int Snackbar_snackbarStyle = 0x2629;
    public static final int Snackbar_snackbarTextViewStyle = 0x262a;
    /**
     * Spinner holds five values, 0x2633 to 0x2637. The listing then jumps to 0x2640 because the
     * group holding 0x2638 is declared last among the State names.
     */
    public static final int Spinner_android_dropDownWidth = 0x2633;
    public static final int Spinner_android_entries = 0x2634;
    public static final int Spinner_android_popupBackground = 0x2635;
    public static final int Spinner_android_prompt = 0x2636;
    public static final int Spinner_popupTheme = 0x2637;
    /**
     * Four groups share the State prefix. By value they run State at 0x2638 to 0x2639,
     * StateListDrawable at 0x263a to 0x263f, StateListDrawableItem at 0x2640 and StateSet at
     * 0x2641. By name, StateListDrawableItem is listed first because 'I' sorts below '_'.
     */
    public static final int StateListDrawableItem_android_drawable = 0x2640;
    public static final int StateListDrawable_android_constantSize = 0x263a;
    public static final int StateListDrawable_android_dither = 0x263b;
    public static final int StateListDrawable_android_enterFadeDuration = 0x263c;
    public static final int StateListDrawable_android_exitFadeDuration = 0x263d;
    public static final int StateListDrawable_android_variablePadding = 0x263e;
    public static final int StateListDrawable_android_visible = 0x263f;
    public static final int StateSet_defaultState = 0x2641;
    /**
     * The State_ entries are declared last among the State names because '_' sorts above the 'L'
     * and 'S' that follow State in the other group names. Even so, their values are the lowest of
     * the four groups.
     */
    public static final int State_android_id = 0x2638;
    public static final int State_constraints = 0x2639;
    /**
     * SwipeMenuLayout holds three values, 0x2642 to 0x2644.
     */
    public static final int SwipeMenuLayout_contentViewId = 0x2642;
    public static final int SwipeMenuLayout_leftViewId = 0x2643;
    public static final int SwipeMenuLayout_rightViewId = 0x2644;
    /**
     * SwipeRefreshLayout holds the single value 0x2645.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x2645;
    /**
     * SwitchCompat ends the table with nine entries, 0x2646 to 0x264e, so 0x264e is the highest
     * value here. Because every value from 0x24e1 upward appears exactly once, any new entry that
     * reused one of them would collide with an existing key.
     */
    public static final int SwitchCompat_android_textOff = 0x2646;
    public static final int SwitchCompat_android_textOn = 0x2647;
    public static final int SwitchCompat_android_thumb = 0x2648;
    public static final int SwitchCompat_showText = 0x2649;
    public static final int SwitchCompat_splitTrack = 0x264a;
    public static final int SwitchCompat_switchMinWidth = 0x264b;
    public static final int SwitchCompat_switchPadding = 0x264c;
    public static final int SwitchCompat_switchTextAppearance = 0x264d;
    public static final int SwitchCompat_thumbTextPadding = 0x264e;

/*
 * Assigns a fixed int to each of a long list of names, held in two nested holders, so every name
 * is read through its holder, as in R2.style.AppTheme or R2.styleable.Toolbar_title. Nothing is
 * computed or stored at run time. Every field is a compile-time constant, so the Java compiler
 * copies its number into each class that reads it, and a changed value reaches a reading class
 * only once that class is recompiled. Within each holder the values climb by exactly one per line,
 * in the order the names are listed. The two holders' ranges do not touch, so no number appears
 * twice in the class.
 */

/** Integer resource identifiers. This file holds two nested classes: the attribute
 *index constants of the styleable set, and the style resource identifiers.
 */

    /**
     * The styleable holder uses a separate, higher range, 0x264f to 0x274f (9807 to 10063), so a
     * style number can never equal one of these. Names here are ordered by group first, meaning
     * the part naming the owner such as Toolbar or TextInputLayout, and only then by attribute.
     * Groups written in capitals come before the lowercase ones.
     */
        /**
         * First value, 0x264f. A name's number is 0x264f plus its position: Toolbar_title, 155
         * lines on, is 0x264f + 155 = 0x26ea. The five SwitchCompat names fill 0x264f to 0x2653.
         */
        public static final int SwitchCompat_thumbTint = 0x0000264f;
        public static final int SwitchCompat_thumbTintMode = 0x00002650;
        public static final int SwitchCompat_track = 0x00002651;
        public static final int SwitchCompat_trackTint = 0x00002652;
        public static final int SwitchCompat_trackTintMode = 0x00002653;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002654;
        /**
         * TabItem's three names hold 0x2655 to 0x2657. TabItem_android_text (0x2657) is a
         * different number from the same-named attribute in TextEffects (0x2687) and in Tooltip
         * (0x26f7). A caller must use the constant of the group it reads, never one from another
         * group.
         */
        public static final int TabItem_android_icon = 0x00002655;
        public static final int TabItem_android_layout = 0x00002656;
        public static final int TabItem_android_text = 0x00002657;
        /**
         * TabLayout's 26 names run 0x2658 to 0x2671 (0x2671 − 0x2658 + 1 = 26). Each value is one
         * more than the line before. So inserting a name here while keeping that pattern would
         * move the number of every later name in the holder, down to 0x274f.
         */
        public static final int TabLayout_tabBackground = 0x00002658;
        public static final int TabLayout_tabContentStart = 0x00002659;
        public static final int TabLayout_tabGravity = 0x0000265a;
        public static final int TabLayout_tabIconTint = 0x0000265b;
        public static final int TabLayout_tabIconTintMode = 0x0000265c;
        public static final int TabLayout_tabIndicator = 0x0000265d;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000265e;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x0000265f;
        public static final int TabLayout_tabIndicatorColor = 0x00002660;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00002661;
        public static final int TabLayout_tabIndicatorGravity = 0x00002662;
        public static final int TabLayout_tabIndicatorHeight = 0x00002663;
        public static final int TabLayout_tabInlineLabel = 0x00002664;
        public static final int TabLayout_tabMaxWidth = 0x00002665;
        public static final int TabLayout_tabMinWidth = 0x00002666;
        public static final int TabLayout_tabMode = 0x00002667;
        public static final int TabLayout_tabPadding = 0x00002668;
        public static final int TabLayout_tabPaddingBottom = 0x00002669;
        public static final int TabLayout_tabPaddingEnd = 0x0000266a;
        public static final int TabLayout_tabPaddingStart = 0x0000266b;
        public static final int TabLayout_tabPaddingTop = 0x0000266c;
        public static final int TabLayout_tabRippleColor = 0x0000266d;
        public static final int TabLayout_tabSelectedTextColor = 0x0000266e;
        public static final int TabLayout_tabTextAppearance = 0x0000266f;
        public static final int TabLayout_tabTextColor = 0x00002670;
        public static final int TabLayout_tabUnboundedRipple = 0x00002671;
        /**
         * TextAppearance's 16 names run 0x2672 to 0x2681, with the android_ names first because
         * 'a' sorts before 'f' and 't'. The next group starts exactly 16 higher, so
         * TextAppearance_android_fontFamily is 0x2672 and TextEffects_android_fontFamily is
         * 0x2682.
         */
        public static final int TextAppearance_android_fontFamily = 0x00002672;
        public static final int TextAppearance_android_shadowColor = 0x00002673;
        public static final int TextAppearance_android_shadowDx = 0x00002674;
        public static final int TextAppearance_android_shadowDy = 0x00002675;
        public static final int TextAppearance_android_shadowRadius = 0x00002676;
        public static final int TextAppearance_android_textColor = 0x00002677;
        public static final int TextAppearance_android_textColorHint = 0x00002678;
        public static final int TextAppearance_android_textColorLink = 0x00002679;
        public static final int TextAppearance_android_textFontWeight = 0x0000267a;
        public static final int TextAppearance_android_textSize = 0x0000267b;
        public static final int TextAppearance_android_textStyle = 0x0000267c;
        public static final int TextAppearance_android_typeface = 0x0000267d;
        public static final int TextAppearance_fontFamily = 0x0000267e;
        public static final int TextAppearance_fontVariationSettings = 0x0000267f;
        public static final int TextAppearance_textAllCaps = 0x00002680;
        public static final int TextAppearance_textLocale = 0x00002681;
        /**
         * TextEffects has 14 names, 0x2682 to 0x268f. Its android_ list includes android_text,
         * which TextAppearance lacks, so after shadowRadius the two groups no longer line up by a
         * fixed offset. For example, TextEffects_android_textSize is 0x2688 while
         * TextAppearance_android_textSize is 0x267b.
         */
        public static final int TextEffects_android_fontFamily = 0x00002682;
        public static final int TextEffects_android_shadowColor = 0x00002683;
        public static final int TextEffects_android_shadowDx = 0x00002684;
        public static final int TextEffects_android_shadowDy = 0x00002685;
        public static final int TextEffects_android_shadowRadius = 0x00002686;
        public static final int TextEffects_android_text = 0x00002687;
        public static final int TextEffects_android_textSize = 0x00002688;
        public static final int TextEffects_android_textStyle = 0x00002689;
        public static final int TextEffects_android_typeface = 0x0000268a;
        public static final int TextEffects_borderRound = 0x0000268b;
        public static final int TextEffects_borderRoundPercent = 0x0000268c;
        public static final int TextEffects_textFillColor = 0x0000268d;
        public static final int TextEffects_textOutlineColor = 0x0000268e;
        public static final int TextEffects_textOutlineThickness = 0x0000268f;
        /**
         * TextInputEditText has a single name, 0x2690, so its group starts and ends on the same
         * number.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002690;
        /**
         * TextInputLayout is the largest group, 65 names from 0x2691 to 0x26d1 (0x26d1 − 0x2691 =
         * 64). Its five android_ names come first and the rest follow in plain letter order. As a
         * result, related settings sit apart: the endIcon names at 0x26a7–0x26ac and the startIcon
         * names at 0x26ca–0x26ce.
         */
        public static final int TextInputLayout_android_enabled = 0x00002691;
        public static final int TextInputLayout_android_hint = 0x00002692;
        public static final int TextInputLayout_android_maxWidth = 0x00002693;
        public static final int TextInputLayout_android_minWidth = 0x00002694;
        public static final int TextInputLayout_android_textColorHint = 0x00002695;
        public static final int TextInputLayout_boxBackgroundColor = 0x00002696;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002697;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002698;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002699;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000269a;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000269b;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000269c;
        public static final int TextInputLayout_boxStrokeColor = 0x0000269d;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x0000269e;
        public static final int TextInputLayout_boxStrokeWidth = 0x0000269f;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x000026a0;
        public static final int TextInputLayout_counterEnabled = 0x000026a1;
        public static final int TextInputLayout_counterMaxLength = 0x000026a2;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x000026a3;
        public static final int TextInputLayout_counterOverflowTextColor = 0x000026a4;
        public static final int TextInputLayout_counterTextAppearance = 0x000026a5;
        public static final int TextInputLayout_counterTextColor = 0x000026a6;
        public static final int TextInputLayout_endIconCheckable = 0x000026a7;
        public static final int TextInputLayout_endIconContentDescription = 0x000026a8;
        public static final int TextInputLayout_endIconDrawable = 0x000026a9;
        public static final int TextInputLayout_endIconMode = 0x000026aa;
        public static final int TextInputLayout_endIconTint = 0x000026ab;
        public static final int TextInputLayout_endIconTintMode = 0x000026ac;
        public static final int TextInputLayout_errorContentDescription = 0x000026ad;
        public static final int TextInputLayout_errorEnabled = 0x000026ae;
        public static final int TextInputLayout_errorIconDrawable = 0x000026af;
        public static final int TextInputLayout_errorIconTint = 0x000026b0;
        public static final int TextInputLayout_errorIconTintMode = 0x000026b1;
        public static final int TextInputLayout_errorTextAppearance = 0x000026b2;
        public static final int TextInputLayout_errorTextColor = 0x000026b3;
        public static final int TextInputLayout_expandedHintEnabled = 0x000026b4;
        public static final int TextInputLayout_helperText = 0x000026b5;
        public static final int TextInputLayout_helperTextEnabled = 0x000026b6;
        public static final int TextInputLayout_helperTextTextAppearance = 0x000026b7;
        public static final int TextInputLayout_helperTextTextColor = 0x000026b8;
        public static final int TextInputLayout_hintAnimationEnabled = 0x000026b9;
        public static final int TextInputLayout_hintEnabled = 0x000026ba;
        public static final int TextInputLayout_hintTextAppearance = 0x000026bb;
        public static final int TextInputLayout_hintTextColor = 0x000026bc;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000026bd;
        public static final int TextInputLayout_passwordToggleDrawable = 0x000026be;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000026bf;
        public static final int TextInputLayout_passwordToggleTint = 0x000026c0;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000026c1;
        public static final int TextInputLayout_placeholderText = 0x000026c2;
        public static final int TextInputLayout_placeholderTextAppearance = 0x000026c3;
        public static final int TextInputLayout_placeholderTextColor = 0x000026c4;
        public static final int TextInputLayout_prefixText = 0x000026c5;
        public static final int TextInputLayout_prefixTextAppearance = 0x000026c6;
        public static final int TextInputLayout_prefixTextColor = 0x000026c7;
        public static final int TextInputLayout_shapeAppearance = 0x000026c8;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000026c9;
        public static final int TextInputLayout_startIconCheckable = 0x000026ca;
        public static final int TextInputLayout_startIconContentDescription = 0x000026cb;
        public static final int TextInputLayout_startIconDrawable = 0x000026cc;
        public static final int TextInputLayout_startIconTint = 0x000026cd;
        public static final int TextInputLayout_startIconTintMode = 0x000026ce;
        public static final int TextInputLayout_suffixText = 0x000026cf;
        public static final int TextInputLayout_suffixTextAppearance = 0x000026d0;
        public static final int TextInputLayout_suffixTextColor = 0x000026d1;
        /**
         * ThemeEnforcement's three names fill 0x26d2 to 0x26d4. android_textAppearance leads
         * because 'a' sorts before 'e', even though it is the one name in the group not starting
         * with "enforce".
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000026d2;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000026d3;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000026d4;
        /**
         * Toolbar's 30 names run 0x26d5 to 0x26f2. titleMargin (0x26eb), its four sides (0x26ec to
         * 0x26ef) and titleMargins (0x26f0) are six separate values. The plural sorts after
         * titleMarginTop because a lowercase 's' comes after any capital letter.
         */
        public static final int Toolbar_android_gravity = 0x000026d5;
        public static final int Toolbar_android_minHeight = 0x000026d6;
        public static final int Toolbar_buttonGravity = 0x000026d7;
        public static final int Toolbar_collapseContentDescription = 0x000026d8;
        public static final int Toolbar_collapseIcon = 0x000026d9;
        public static final int Toolbar_contentInsetEnd = 0x000026da;
        public static final int Toolbar_contentInsetEndWithActions = 0x000026db;
        public static final int Toolbar_contentInsetLeft = 0x000026dc;
        public static final int Toolbar_contentInsetRight = 0x000026dd;
        public static final int Toolbar_contentInsetStart = 0x000026de;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000026df;
        public static final int Toolbar_logo = 0x000026e0;
        public static final int Toolbar_logoDescription = 0x000026e1;
        public static final int Toolbar_maxButtonHeight = 0x000026e2;
        public static final int Toolbar_menu = 0x000026e3;
        public static final int Toolbar_navigationContentDescription = 0x000026e4;
        public static final int Toolbar_navigationIcon = 0x000026e5;
        public static final int Toolbar_popupTheme = 0x000026e6;
        public static final int Toolbar_subtitle = 0x000026e7;
        public static final int Toolbar_subtitleTextAppearance = 0x000026e8;
        public static final int Toolbar_subtitleTextColor = 0x000026e9;
        public static final int Toolbar_title = 0x000026ea;
        public static final int Toolbar_titleMargin = 0x000026eb;
        public static final int Toolbar_titleMarginBottom = 0x000026ec;
        public static final int Toolbar_titleMarginEnd = 0x000026ed;
        public static final int Toolbar_titleMarginStart = 0x000026ee;
        public static final int Toolbar_titleMarginTop = 0x000026ef;
        public static final int Toolbar_titleMargins = 0x000026f0;
        public static final int Toolbar_titleTextAppearance = 0x000026f1;
        public static final int Toolbar_titleTextColor = 0x000026f2;
        /**
         * Tooltip's seven names hold 0x26f3 to 0x26f9: six android_ names, then backgroundTint.
         * Tooltip_backgroundTint is a separate number from ViewBackgroundHelper_backgroundTint at
         * 0x271c.
         */
        public static final int Tooltip_android_layout_margin = 0x000026f3;
        public static final int Tooltip_android_minHeight = 0x000026f4;
        public static final int Tooltip_android_minWidth = 0x000026f5;
        public static final int Tooltip_android_padding = 0x000026f6;
        public static final int Tooltip_android_text = 0x000026f7;
        public static final int Tooltip_android_textAppearance = 0x000026f8;
        public static final int Tooltip_backgroundTint = 0x000026f9;
        /**
         * Transform's 12 names run 0x26fa to 0x2705. The android_ names come first and
         * transformPivotTarget comes last. transformPivotTarget is its own value, distinct from
         * android_transformPivotX and android_transformPivotY despite the shared words.
         */
        public static final int Transform_android_elevation = 0x000026fa;
        public static final int Transform_android_rotation = 0x000026fb;
        public static final int Transform_android_rotationX = 0x000026fc;
        public static final int Transform_android_rotationY = 0x000026fd;
        public static final int Transform_android_scaleX = 0x000026fe;
        public static final int Transform_android_scaleY = 0x000026ff;
        public static final int Transform_android_transformPivotX = 0x00002700;
        public static final int Transform_android_transformPivotY = 0x00002701;
        public static final int Transform_android_translationX = 0x00002702;
        public static final int Transform_android_translationY = 0x00002703;
        public static final int Transform_android_translationZ = 0x00002704;
        public static final int Transform_transformPivotTarget = 0x00002705;
        /**
         * Transition's 11 names run 0x2706 to 0x2710, and 0x2710 is 10000 in decimal. Its
         * duration, motionInterpolator, pathMotionArc and transitionDisable share their names with
         * ViewTransition entries at 0x2726, 0x2729, 0x272c and 0x272e. The two sets are not
         * interchangeable.
         */
        public static final int Transition_android_id = 0x00002706;
        public static final int Transition_autoTransition = 0x00002707;
        public static final int Transition_constraintSetEnd = 0x00002708;
        public static final int Transition_constraintSetStart = 0x00002709;
        public static final int Transition_duration = 0x0000270a;
        public static final int Transition_layoutDuringTransition = 0x0000270b;
        public static final int Transition_motionInterpolator = 0x0000270c;
        public static final int Transition_pathMotionArc = 0x0000270d;
        public static final int Transition_staggered = 0x0000270e;
        public static final int Transition_transitionDisable = 0x0000270f;
        public static final int Transition_transitionFlags = 0x00002710;
        /**
         * Variant's five names, 0x2711 to 0x2715, put the height pair before the width pair
         * because 'h' precedes 'w'. Within each pair, "Less" sorts before "More".
         */
        public static final int Variant_constraints = 0x00002711;
        public static final int Variant_region_heightLessThan = 0x00002712;
        public static final int Variant_region_heightMoreThan = 0x00002713;
        public static final int Variant_region_widthLessThan = 0x00002714;
        public static final int Variant_region_widthMoreThan = 0x00002715;
        /**
         * View's five names, 0x2716 to 0x271a, come before ViewBackgroundHelper at 0x271b,
         * although in plain character order "ViewB" would sort ahead of "View_". This is where the
         * group-first ordering shows. View_android_theme (0x2717) and View_theme (0x271a) are two
         * different values.
         */
        public static final int View_android_focusable = 0x00002716;
        public static final int View_android_theme = 0x00002717;
        public static final int View_paddingEnd = 0x00002718;
        public static final int View_paddingStart = 0x00002719;
        public static final int View_theme = 0x0000271a;
        /**
         * Groups whose names begin with View follow one another by the letter after that word.
         * ViewBackgroundHelper holds 0x271b–0x271d, ViewPager2 holds 0x271e, ViewStubCompat holds
         * 0x271f–0x2721, and ViewTransition holds 0x2722–0x2730.
         */
        public static final int ViewBackgroundHelper_android_background = 0x0000271b;
        public static final int ViewBackgroundHelper_backgroundTint = 0x0000271c;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000271d;
        public static final int ViewPager2_android_orientation = 0x0000271e;
        public static final int ViewStubCompat_android_id = 0x0000271f;
        public static final int ViewStubCompat_android_inflatedId = 0x00002720;
        public static final int ViewStubCompat_android_layout = 0x00002721;
        /**
         * ViewTransition's 15 names start with SharedValue and SharedValueId because a capital 'S'
         * sorts before every lowercase letter. That is why android_id here is 0x2724 and not the
         * group's first value. ifTagNotSet (0x2727) precedes ifTagSet (0x2728) because 'N' sorts
         * before 'S'.
         */
        public static final int ViewTransition_SharedValue = 0x00002722;
        public static final int ViewTransition_SharedValueId = 0x00002723;
        public static final int ViewTransition_android_id = 0x00002724;
        public static final int ViewTransition_clearsTag = 0x00002725;
        public static final int ViewTransition_duration = 0x00002726;
        public static final int ViewTransition_ifTagNotSet = 0x00002727;
        public static final int ViewTransition_ifTagSet = 0x00002728;
        public static final int ViewTransition_motionInterpolator = 0x00002729;
        public static final int ViewTransition_motionTarget = 0x0000272a;
        public static final int ViewTransition_onStateTransition = 0x0000272b;
        public static final int ViewTransition_pathMotionArc = 0x0000272c;
        public static final int ViewTransition_setsTag = 0x0000272d;
        public static final int ViewTransition_transitionDisable = 0x0000272e;
        public static final int ViewTransition_upDuration = 0x0000272f;
        public static final int ViewTransition_viewTransitionMode = 0x00002730;
        /**
         * From here on, every group name begins in lowercase, which is why these groups follow all
         * the capitalized ones. The first of them holds six names at 0x2731 to 0x2736.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00002731;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00002732;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00002733;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00002734;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00002735;
        public static final int com_facebook_like_view_com_facebook_style = 0x00002736;
        /**
         * The next group holds four names, 0x2737 to 0x273a, and the one after it two, 0x273b and
         * 0x273c. Each name repeats its group prefix in full, so the same words appear twice
         * inside one identifier and must be written exactly as declared.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x00002737;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x00002738;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x00002739;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x0000273a;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x0000273b;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x0000273c;
        /**
         * A group of nine names, 0x273d to 0x2745. Its android_gravity comes first and is a
         * different value from Toolbar_android_gravity at 0x26d5.
         */
        public static final int freshchatFlowLayout_android_gravity = 0x0000273d;
        public static final int freshchatFlowLayout_freshchatFlChildSpacing = 0x0000273e;
        public static final int freshchatFlowLayout_freshchatFlChildSpacingForLastRow = 0x0000273f;
        public static final int freshchatFlowLayout_freshchatFlFlow = 0x00002740;
        public static final int freshchatFlowLayout_freshchatFlMaxRows = 0x00002741;
        public static final int freshchatFlowLayout_freshchatFlMinChildSpacing = 0x00002742;
        public static final int freshchatFlowLayout_freshchatFlRowSpacing = 0x00002743;
        public static final int freshchatFlowLayout_freshchatFlRowVerticalGravity = 0x00002744;
        public static final int freshchatFlowLayout_freshchatFlRtl = 0x00002745;
        /**
         * A one-name group at 0x2746. It falls between the groups starting with 'f' and 'z' by its
         * first letter alone.
         */
        public static final int include_constraintSet = 0x00002746;
        /**
         * The last three groups hold four, four and one names, running 0x2747 to 0x274f. Each name
         * again carries its group prefix twice, and the groups fall in order by the word after
         * that prefix.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 0x00002747;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 0x00002748;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x00002749;
        public static final int zxing_camera_preview_zxing_use_texture_view = 0x0000274a;
        public static final int zxing_finder_zxing_possible_result_points = 0x0000274b;
        public static final int zxing_finder_zxing_result_view = 0x0000274c;
        public static final int zxing_finder_zxing_viewfinder_laser = 0x0000274d;
        public static final int zxing_finder_zxing_viewfinder_mask = 0x0000274e;
        /**
         * Last value, 0x274f = 10063. Since 0x274f − 0x264f = 0x100 = 256, the holder has 257
         * names, and every number in between is used exactly once.
         */
        public static final int zxing_view_zxing_scanner_layout = 0x0000274f;
  }

    /**
     * The style holder takes the lower range, 0x1c29 to 0x1c7b (7209 to 7291 in decimal), giving
     * 83 names with one number each. Because it is a static nested class, a caller writes
     * R2.style.Name and never needs an instance of R2. Because it is final, it cannot be
     * subclassed to add names.
     */
    public static final class style {
        /**
         * First value of the range. A name's number is 0x1c29 plus its position counted from zero
         * here, so AlertDialog_AppCompat, five lines down, is 0x1c29 + 5 = 0x1c2e. The leading
         * zeros in a hex literal change nothing, whereas a decimal literal written with a leading
         * zero would be read as octal.
         */
        public static final int AboutLibrariesTheme = 0x00001c29;
        public static final int AboutLibrariesTheme_DrawerArrowStyle = 0x00001c2a;
        public static final int AboutLibrariesTheme_Light = 0x00001c2b;
        public static final int AboutLibrariesTheme_Light_DarkToolbar = 0x00001c2c;
        public static final int AboutLibrariesTheme_Light_DrawerArrowStyle = 0x00001c2d;
        public static final int AlertDialog_AppCompat = 0x00001c2e;
        public static final int AlertDialog_AppCompat_Light = 0x00001c2f;
        public static final int AndroidThemeColorAccentYellow = 0x00001c30;
        public static final int Animation_AppCompat_Dialog = 0x00001c31;
        public static final int Animation_AppCompat_DropDownUp = 0x00001c32;
        public static final int Animation_AppCompat_Tooltip = 0x00001c33;
        public static final int Animation_Design_BottomSheetDialog = 0x00001c34;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001c35;
        /**
         * AppBaseTheme sits at position 13 (0x1c36 − 0x1c29), with AppTheme right after it at
         * 0x1c37. Every value is a constant expression, so it may serve as a case label in a
         * switch. Labels in one switch must differ, and that holds here because no two names share
         * a number.
         */
        public static final int AppBaseTheme = 0x00001c36;
        public static final int AppTheme = 0x00001c37;
        /**
         * This holder is sorted by character code, not by word. The underscore sorts after capital
         * letters, so App_EditTextStyle (0x1c38) follows AppTheme (0x1c37). The same rule puts
         * Base_DialogWindowTitleBackground_AppCompat (0x1c3f) ahead of
         * Base_DialogWindowTitle_AppCompat (0x1c40).
         */
        public static final int App_EditTextStyle = 0x00001c38;
        /**
         * Base_AlertDialog_AppCompat opens the run of Base_-prefixed names at 0x1c39, position 16.
         * Every name from here to the end of the holder carries that prefix, 67 in all (0x1c7b −
         * 0x1c39 + 1).
         */
        public static final int Base_AlertDialog_AppCompat = 0x00001c39;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001c3a;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001c3b;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001c3c;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001c3d;
        public static final int Base_CardView = 0x00001c3e;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001c3f;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001c40;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001c41;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001c42;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001c43;
        /**
         * The AppCompat text-appearance names run from 0x1c44 to 0x1c70, 45 values (0x2c + 1).
         * They sit together only because of the sort. The class has no array or other structure
         * that groups or lists them, so each must be picked by name.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00001c44;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001c45;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001c46;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001c47;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001c48;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001c49;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001c4a;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001c4b;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001c4c;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001c4d;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001c4e;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001c4f;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001c50;
        /**
         * The comparison goes letter by letter, and "Light" beats "Medium" at its first letter. So
         * this name's number, 0x1c51, falls inside the run of size names rather than next to the
         * other PopupMenu names at 0x1c6d and 0x1c6e.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001c51;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001c52;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001c53;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001c54;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001c55;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001c56;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001c57;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001c58;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001c59;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001c5a;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001c5b;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001c5c;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001c5d;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001c5e;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001c5f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001c60;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001c61;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001c62;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001c63;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001c64;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001c65;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001c66;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001c67;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001c68;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001c69;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001c6a;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001c6b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001c6c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001c6d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001c6e;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001c6f;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001c70;
        /**
         * The four MaterialComponents text names, 0x1c71 to 0x1c74, come after every AppCompat one
         * because 'M' sorts after 'A'. The three Widget names, 0x1c75 to 0x1c77, follow for the
         * same reason.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001c71;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001c72;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001c73;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001c74;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001c75;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001c76;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001c77;
        /**
         * The theme-overlay names take the last four numbers, 0x1c78 to 0x1c7b, because "Th" sorts
         * after "Te".
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001c78;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001c79;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001c7a;
        /**
         * Last style value, 0x1c7b = 7291. Since 0x1c7b − 0x1c29 = 82, the holder has 83
         * consecutive names with no gap or repeat. A number found elsewhere can therefore match at
         * most one name here.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001c7b;

/*
 * Defines a fixed table of int constants in two nested groups: string has 34 entries, 4693 to
 * 4726, and style has 266 entries, 7864 to 8129. There are no methods, no mutable state and no
 * required call order. Every field is public static final and set from a literal, so each is a
 * compile-time constant that Java copies into any class reading it, and a changed value reaches
 * that class only after it is rebuilt too. The two ranges do not overlap and no value repeats, so
 * any int found here names exactly one field. Within each group the values rise with the ASCII
 * order of the field names.
 */

/**
 * The class is final and declares no constructor, so it cannot be extended, but Java still
 * supplies a public no-argument constructor. An instance holds nothing, because every member is a
 * static nested class; code reads entries as R2.string.name or R2.style.name.
 */

    /**
     * Second group, with values 7864 to 8129 without gaps, so 8129 - 7864 + 1 = 266 entries. It
     * shares no value with string, so an int from either group identifies its field without
     * knowing which group it came from. As in string, value order equals ASCII name order, and
     * every name starting with upper-case W precedes the lower-case ones.
     */
        /**
         * The only entry with this second segment, at the bottom of the range. The next two, 7865
         * and 7866, share a different segment, and the eleven from 7867 to 7877 share a third, all
         * kept in name order.
         */
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7864;
        public static final int Widget_Compat_NotificationActionContainer = 7865;
        public static final int Widget_Compat_NotificationActionText = 7866;
        public static final int Widget_Design_AppBarLayout = 7867;
        public static final int Widget_Design_BottomNavigationView = 7868;
        public static final int Widget_Design_BottomSheet_Modal = 7869;
        public static final int Widget_Design_CollapsingToolbar = 7870;
        public static final int Widget_Design_FloatingActionButton = 7871;
        public static final int Widget_Design_NavigationView = 7872;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7873;
        public static final int Widget_Design_Snackbar = 7874;
        public static final int Widget_Design_TabLayout = 7875;
        public static final int Widget_Design_TextInputEditText = 7876;
        public static final int Widget_Design_TextInputLayout = 7877;
        /**
         * Start of the largest block under one prefix, 7878 to 7985, which is 108 entries. The
         * bare prefix comes first because a name that is a prefix of another sorts before it, so
         * every longer name in the block gets a larger value.
         */
        public static final int Widget_Freshchat = 7878;
        /**
         * Forty-one entries with the same next segment run from 7879 to 7919. Inside them,
         * AvatarView precedes BorderlessButton by plain letter order, and the EventCard names,
         * 7894 to 7902, stay together because they share that longer stem.
         */
        public static final int Widget_Freshchat_CalendarAvatarView = 7879;
        public static final int Widget_Freshchat_CalendarBorderlessButton = 7880;
        public static final int Widget_Freshchat_CalendarCancelInviteIcon = 7881;
        public static final int Widget_Freshchat_CalendarChangeSlot = 7882;
        public static final int Widget_Freshchat_CalendarConfirmationAgentAvatarView = 7883;
        public static final int Widget_Freshchat_CalendarConfirmationDesc = 7884;
        public static final int Widget_Freshchat_CalendarConfirmationMeetingDate = 7885;
        public static final int Widget_Freshchat_CalendarConfirmationText = 7886;
        public static final int Widget_Freshchat_CalendarConfirmationTimeSlot = 7887;
        public static final int Widget_Freshchat_CalendarConfirmationUserAvatarView = 7888;
        public static final int Widget_Freshchat_CalendarDayHeader = 7889;
        public static final int Widget_Freshchat_CalendarDurationText = 7890;
        public static final int Widget_Freshchat_CalendarEmailNext = 7891;
        public static final int Widget_Freshchat_CalendarEmailRequestDesc = 7892;
        public static final int Widget_Freshchat_CalendarEnterEmail = 7893;
        public static final int Widget_Freshchat_CalendarEventCardAgentAvatarView = 7894;
        public static final int Widget_Freshchat_CalendarEventCardAvatarView = 7895;
        public static final int Widget_Freshchat_CalendarEventCardConfirmationStatus = 7896;
        public static final int Widget_Freshchat_CalendarEventCardMeetingDate = 7897;
        public static final int Widget_Freshchat_CalendarEventCardMeetingDesc = 7898;
        public static final int Widget_Freshchat_CalendarEventCardMeetingDuration = 7899;
        public static final int Widget_Freshchat_CalendarEventCardMeetingTimeSlot = 7900;
        public static final int Widget_Freshchat_CalendarEventCardText = 7901;
        public static final int Widget_Freshchat_CalendarEventCardUserAvatarView = 7902;
        public static final int Widget_Freshchat_CalendarFindASlot = 7903;
        public static final int Widget_Freshchat_CalendarMeetingBannerButtonText = 7904;
        public static final int Widget_Freshchat_CalendarMeetingBannerContainer = 7905;
        public static final int Widget_Freshchat_CalendarMeetingBannerDateText = 7906;
        public static final int Widget_Freshchat_CalendarMeetingBannerIndicator = 7907;
        public static final int Widget_Freshchat_CalendarNoTimeSlotsFound = 7908;
        public static final int Widget_Freshchat_CalendarNotInterested = 7909;
        public static final int Widget_Freshchat_CalendarOutlineButton = 7910;
        public static final int Widget_Freshchat_CalendarPartOfDayHeader = 7911;
        public static final int Widget_Freshchat_CalendarSolidButton = 7912;
        public static final int Widget_Freshchat_CalendarSomethingWentWrong = 7913;
        public static final int Widget_Freshchat_CalendarStateText = 7914;
        public static final int Widget_Freshchat_CalendarTimeSlotView = 7915;
        public static final int Widget_Freshchat_CalendarTimeSlotsRecyclerView = 7916;
        public static final int Widget_Freshchat_CalendarTimeslotConfirm = 7917;
        public static final int Widget_Freshchat_CalendarTitleIcon = 7918;
        public static final int Widget_Freshchat_CalendarTitleText = 7919;
        /**
         * Five carousel-card entries run 7920 to 7924, then eight channel entries 7925 to 7932,
         * then four chat-resolution entries ending at 7936. Each run is contiguous only because
         * its names share a stem, so its size is last minus first plus one, for example 7932 -
         * 7925 + 1 = 8.
         */
        public static final int Widget_Freshchat_CarouselCardButton = 7920;
        public static final int Widget_Freshchat_CarouselCardDescription = 7921;
        public static final int Widget_Freshchat_CarouselCardHeroImage = 7922;
        public static final int Widget_Freshchat_CarouselCardSelectedText = 7923;
        public static final int Widget_Freshchat_CarouselCardTitle = 7924;
        public static final int Widget_Freshchat_ChannelAltIcon = 7925;
        public static final int Widget_Freshchat_ChannelDescription = 7926;
        public static final int Widget_Freshchat_ChannelLastUpdatedAt = 7927;
        public static final int Widget_Freshchat_ChannelList = 7928;
        public static final int Widget_Freshchat_ChannelListEmptyText = 7929;
        public static final int Widget_Freshchat_ChannelListItem = 7930;
        public static final int Widget_Freshchat_ChannelName = 7931;
        public static final int Widget_Freshchat_ChannelUnreadCount = 7932;
        public static final int Widget_Freshchat_ChatResolutionNegativeButton = 7933;
        public static final int Widget_Freshchat_ChatResolutionPositiveButton = 7934;
        public static final int Widget_Freshchat_ChatResolutionPromptText = 7935;
        public static final int Widget_Freshchat_ChatResolutionPromptView = 7936;
        public static final int Widget_Freshchat_ContactUs = 7937;
        public static final int Widget_Freshchat_ConversationBannerMessage = 7938;
        public static final int Widget_Freshchat_CustomerSurveyCommentsEditText = 7939;
        /**
         * This pair differs only by a _Light suffix, at 7940 and 7941. The shorter name sorts
         * first, so the plain form has the lower value in both such pairs here; the alert pair at
         * 7944 and 7945 follows the same rule.
         */
        public static final int Widget_Freshchat_CustomerSurveyDialog = 7940;
        public static final int Widget_Freshchat_CustomerSurveyDialog_Light = 7941;
        public static final int Widget_Freshchat_CustomerSurveyQuestionStyle = 7942;
        public static final int Widget_Freshchat_CustomerSurveyRatingBar = 7943;
        public static final int Widget_Freshchat_Dialog_Alert = 7944;
        public static final int Widget_Freshchat_Dialog_Alert_Light = 7945;
        public static final int Widget_Freshchat_DropDownHintText = 7946;
        public static final int Widget_Freshchat_DropDownItemText = 7947;
        public static final int Widget_Freshchat_ErrorSubtitleText = 7948;
        public static final int Widget_Freshchat_ErrorTitleText = 7949;
        /**
         * Thirteen entries from 7950 to 7962 share an FAQ stem, and the upper-case letter after it
         * decides their order. The category names therefore come before DownvoteButton, and
         * UpvoteButton at 7960 precedes VotingPromptText because 'U' comes before 'V'.
         */
        public static final int Widget_Freshchat_FAQCategoryAltIcon = 7950;
        public static final int Widget_Freshchat_FAQCategoryDescription = 7951;
        public static final int Widget_Freshchat_FAQCategoryList = 7952;
        public static final int Widget_Freshchat_FAQCategoryListItem = 7953;
        public static final int Widget_Freshchat_FAQCategoryName = 7954;
        public static final int Widget_Freshchat_FAQDownvoteButton = 7955;
        public static final int Widget_Freshchat_FAQList = 7956;
        public static final int Widget_Freshchat_FAQListEmptyText = 7957;
        public static final int Widget_Freshchat_FAQListItem = 7958;
        public static final int Widget_Freshchat_FAQRetryOutlineButton = 7959;
        public static final int Widget_Freshchat_FAQUpvoteButton = 7960;
        public static final int Widget_Freshchat_FAQVotingPromptText = 7961;
        public static final int Widget_Freshchat_FAQVotingPromptView = 7962;
        public static final int Widget_Freshchat_ListEmptyText = 7963;
        public static final int Widget_Freshchat_LoadMoreErrorText = 7964;
        /**
         * The entries starting with Message run 7965 to 7969. Other names containing Message, such
         * as OriginalMessageTitleText at 7970 and UserMessage at 7983, are placed by their own
         * first letters. Grouping by a word in the middle of a name therefore does not give a
         * numeric range.
         */
        public static final int Widget_Freshchat_MessageButton = 7965;
        public static final int Widget_Freshchat_MessageList = 7966;
        public static final int Widget_Freshchat_MessageListItem = 7967;
        public static final int Widget_Freshchat_MessageReplyEditText = 7968;
        public static final int Widget_Freshchat_MessageReplyView = 7969;
        public static final int Widget_Freshchat_OriginalMessageTitleText = 7970;
        public static final int Widget_Freshchat_OutlineButton = 7971;
        public static final int Widget_Freshchat_ProgressBar = 7972;
        public static final int Widget_Freshchat_QuickReplyText = 7973;
        public static final int Widget_Freshchat_TeamMemberAvatarView = 7974;
        public static final int Widget_Freshchat_TeamMemberMessage = 7975;
        public static final int Widget_Freshchat_TeamMemberMessageTime = 7976;
        public static final int Widget_Freshchat_TeamMemberName = 7977;
        public static final int Widget_Freshchat_TranslationToggleBtnStyle = 7978;
        public static final int Widget_Freshchat_UnsupportedMessageIcon = 7979;
        public static final int Widget_Freshchat_UnsupportedMessageText = 7980;
        public static final int Widget_Freshchat_UnsupportedTeamMemberMessageText = 7981;
        public static final int Widget_Freshchat_UnsupportedUserMessageText = 7982;
        public static final int Widget_Freshchat_UserMessage = 7983;
        public static final int Widget_Freshchat_UserMessageTime = 7984;
        public static final int Widget_Freshchat_VoiceMessageDuration = 7985;
        /**
         * Start of the second large block, 7986 to 8104, which is 119 entries. With the blocks
         * before it and the single entry at 8105, all 8105 - 7864 + 1 = 242 upper-case W names
         * precede the lower-case names, which start at 8106.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7986;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7987;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7988;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7989;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7990;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7991;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7992;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7993;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7994;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7995;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7996;
        public static final int Widget_MaterialComponents_Badge = 7997;
        public static final int Widget_MaterialComponents_BottomAppBar = 7998;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7999;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8000;
        public static final int Widget_MaterialComponents_BottomNavigationView = 8001;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8002;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8003;
        public static final int Widget_MaterialComponents_BottomSheet = 8004;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8005;
        /**
         * Twelve button entries run from 8006 to 8017. An _Icon variant follows its base unless
         * other suffixes sort in between. OutlinedButton_Icon is 8009, right after 8008, but
         * TextButton_Icon is 8014, because the _Dialog names (8011 to 8013) sort before it since
         * 'D' comes before 'I'.
         */
        public static final int Widget_MaterialComponents_Button = 8006;
        public static final int Widget_MaterialComponents_Button_Icon = 8007;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8008;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8009;
        public static final int Widget_MaterialComponents_Button_TextButton = 8010;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8011;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8012;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8013;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8014;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8015;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8016;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8017;
        public static final int Widget_MaterialComponents_CardView = 8018;
        public static final int Widget_MaterialComponents_CheckedTextView = 8019;
        public static final int Widget_MaterialComponents_ChipGroup = 8020;
        /**
         * Chip_Action at 8021 comes after ChipGroup at 8020. After the shared letters "Chip", 'G'
         * is 0x47 and '_' is 0x5F, so the letter sorts first and the group name takes the lower
         * value.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 8021;
        public static final int Widget_MaterialComponents_Chip_Choice = 8022;
        public static final int Widget_MaterialComponents_Chip_Entry = 8023;
        public static final int Widget_MaterialComponents_Chip_Filter = 8024;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8025;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8026;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8027;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8028;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8029;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8030;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8031;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8032;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8033;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8034;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8035;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8036;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8037;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8038;
        /**
         * The calendar entries span 8039 to 8060, which is 22 values. DayTextView at 8041 sits
         * before Day_Invalid at 8042 for the same reason as ChipGroup: 'T' is 0x54, below '_'. The
         * year entries end the block because 'Y' is the last initial used there.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 8039;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8040;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8041;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8042;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8043;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8044;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8045;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8046;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8047;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8048;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8049;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8050;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8051;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8052;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8053;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8054;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8055;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8056;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8057;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8058;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8059;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8060;
        /**
         * Five rail entries run 8061 to 8065. Colored_Compact at 8063 follows Colored at 8062
         * because it extends that name. Both precede Compact at 8064 because, after the shared
         * "Co", 'l' sorts before 'm'.
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 8061;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 8062;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 8063;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 8064;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 8065;
        public static final int Widget_MaterialComponents_NavigationView = 8066;
        public static final int Widget_MaterialComponents_PopupMenu = 8067;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8068;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8069;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8070;
        public static final int Widget_MaterialComponents_ProgressIndicator = 8071;
        public static final int Widget_MaterialComponents_ShapeableImageView = 8072;
        public static final int Widget_MaterialComponents_Slider = 8073;
        public static final int Widget_MaterialComponents_Snackbar = 8074;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8075;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8076;
        public static final int Widget_MaterialComponents_TabLayout = 8077;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8078;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8079;
        /**
         * Four edit-text entries, 8080 to 8083, come before eight layout entries, 8084 to 8091,
         * because 'E' sorts before 'L'. Within each set the _Dense form follows its base. In the
         * layout set each ExposedDropdownMenu variant trails its base, for example
         * FilledBox_Dense_ExposedDropdownMenu at 8086.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8080;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8081;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8082;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8083;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8084;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8085;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8086;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8087;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8088;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8089;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8090;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8091;
        public static final int Widget_MaterialComponents_TextView = 8092;
        /**
         * Picker entries run 8093 to 8099, with the bare name lowest. ImageButton_ShapeAppearance
         * is highest at 8099 because it extends ImageButton at 8098.
         */
        public static final int Widget_MaterialComponents_TimePicker = 8093;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8094;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8095;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8096;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8097;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8098;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8099;
        public static final int Widget_MaterialComponents_Toolbar = 8100;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8101;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8102;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8103;
        public static final int Widget_MaterialComponents_Tooltip = 8104;
        /**
         * Last upper-case name, at 8105. The next value, 8106, begins the lower-case names because
         * 'W' is 0x57 and 'a' is 0x61, the same rule that put the upper-case entry first in the
         * string group.
         */
        public static final int Widget_Support_CoordinatorLayout = 8105;
        public static final int action_bar_wh = 8106;
        public static final int button_wh = 8107;
        /**
         * Nine entries with a com_ prefix run 8108 to 8116, between button_wh and
         * horizontal_line_wh because 'c' falls between 'b' and 'h'. Inside them, the three button_
         * variants at 8112 to 8114 follow the bare button entry at 8111.
         */
        public static final int com_facebook_activity_theme = 8108;
        public static final int com_facebook_auth_dialog = 8109;
        public static final int com_facebook_auth_dialog_instructions_textview = 8110;
        public static final int com_facebook_button = 8111;
        public static final int com_facebook_button_like = 8112;
        public static final int com_facebook_button_send = 8113;
        public static final int com_facebook_button_share = 8114;
        public static final int com_facebook_loginview_default_style = 8115;
        public static final int com_facebook_loginview_silver_style = 8116;
        public static final int horizontal_line_wh = 8117;
        public static final int page_background_common = 8118;
        public static final int page_background_wh = 8119;
        public static final int spinner_wh = 8120;
        public static final int style_dialog = 8121;
        public static final int switch_text_appearance = 8122;
        /**
         * The only mixed-case name among the lower-case ones, at 8123. Its upper-case letters come
         * too late in the name to matter. It sits after switch_text_appearance (8122) because 't'
         * follows 's', and before text_large_wh (8124) because "ta" sorts before "te".
         */
        public static final int tabTextStyle = 8123;
        public static final int text_large_wh = 8124;
        public static final int text_regular_wh = 8125;
        public static final int text_subheader_wh = 8126;
        public static final int tooltip_bubble_text = 8127;
        public static final int white_background_wh = 8128;
        /**
         * Highest value in both groups, 8129, and the only entry starting with 'z', so it closes
         * the ASCII order. No field in this table has a larger value.
         */
        public static final int zxing_CaptureTheme = 8129;
    }

    /**
     * Java names are case-sensitive, so this lower-case class name does not clash with
     * java.lang.String. Its values run without gaps from 4693 to 4726, one per field, giving 4726
     * - 4693 + 1 = 34 entries.
     */
    public static final class string {
        /**
         * Declared first yet holds the largest value in the group. Java gives field order no
         * meaning; the numbering follows name order instead, and abc_search_hint sorts after
         * abc_prepend_shortcut_label (4725) because 's' comes after 'p'. Moving this line changes
         * nothing for callers.
         */
        public static final int abc_search_hint = 4726;
        /**
         * Smallest value in the group because its name starts with an upper-case letter. 'C' is
         * 0x43 and 'a' is 0x61 in ASCII, so it sorts ahead of every abc_ name and takes 4693.
         */
        public static final int Cancel = 4693;
        public static final int abc_action_bar_home_description = 4694;
        public static final int abc_action_bar_home_description_format = 4695;
        public static final int abc_action_bar_home_subtitle_description_format = 4696;
        public static final int abc_action_bar_up_description = 4697;
        public static final int abc_action_menu_overflow_description = 4698;
        public static final int abc_action_mode_done = 4699;
        public static final int abc_activity_chooser_view_see_all = 4700;
        public static final int abc_activitychooserview_choose_application = 4701;
        /**
         * The off and on entries sit on neighbouring values, 4702 and 4703, only because "off"
         * sorts before "on". Treating one as the other plus 1 relies on name order, not on any
         * rule the code keeps.
         */
        public static final int abc_capital_off = 4702;
        public static final int abc_capital_on = 4703;
        /**
         * Twelve entries share the abc_font_family_ prefix, 4704 through 4715. The numbered
         * suffixes sort by their digit characters, so display_4 is 4708 + 3 = 4711.
         */
        public static final int abc_font_family_body_1_material = 4704;
        public static final int abc_font_family_body_2_material = 4705;
        public static final int abc_font_family_button_material = 4706;
        public static final int abc_font_family_caption_material = 4707;
        public static final int abc_font_family_display_1_material = 4708;
        public static final int abc_font_family_display_2_material = 4709;
        public static final int abc_font_family_display_3_material = 4710;
        public static final int abc_font_family_display_4_material = 4711;
        public static final int abc_font_family_headline_material = 4712;
        public static final int abc_font_family_menu_material = 4713;
        public static final int abc_font_family_subhead_material = 4714;
        public static final int abc_font_family_title_material = 4715;
        /**
         * Nine shortcut-label entries follow, 4716 to 4724, in alphabetical order of the word
         * after abc_menu_: alt, ctrl, delete, enter, function, meta, shift, space, sym.
         * abc_prepend_shortcut_label lands after them at 4725 because 'p' follows 'm'.
         */
        public static final int abc_menu_alt_shortcut_label = 4716;
        public static final int abc_menu_ctrl_shortcut_label = 4717;
        public static final int abc_menu_delete_shortcut_label = 4718;
        public static final int abc_menu_enter_shortcut_label = 4719;
        public static final int abc_menu_function_shortcut_label = 4720;
        public static final int abc_menu_meta_shortcut_label = 4721;
        public static final int abc_menu_shift_shortcut_label = 4722;
        public static final int abc_menu_space_shortcut_label = 4723;
        public static final int abc_menu_sym_shortcut_label = 4724;
        public static final int abc_prepend_shortcut_label = 4725;

/*
 * Defines a fixed table of int constants, each named library_<key>_<attribute>, where the key
 * picks one library entry and the attribute picks one of its fields, such as author, libraryName,
 * licenseId or repositoryLink. Nothing here runs or changes at run time. Every field is a static
 * final int set from a literal, which makes it a constant variable in Java, so a class that names
 * one gets the value copied into it when that class is compiled. Changing a value here has no
 * effect on such callers until they are recompiled as well. Because the values are constants, they
 * are also legal as switch case labels and annotation arguments.
 */

/**
 * String id constants for a block of third-party library entries.
 */

      /**
       * Holds all 364 constants of the table. The values run from 0x1711 to 0x187c with no gaps
       * and no repeats, since 0x187c - 0x1711 + 1 = 0x16c = 364. Values rise by one in the same
       * order as the names sorted by character code. Inserting a name while keeping this pattern
       * would shift every later value by one, and already compiled callers would keep the old
       * numbers.
       */
    /**
     * First group, key android_advancedrecyclerview, spans 0x1711 to 0x1718, eight entries. It has
     * no author or authorWebsite, so classPath sits at the group's first value. Attribute offsets
     * therefore differ between groups: libraryName is first value + 3 here, but + 5 in a ten-entry
     * group.
     */
    public static final int library_android_advancedrecyclerview_classPath=0x1711;
    public static final int library_android_advancedrecyclerview_isOpenSource=0x1712;
    public static final int library_android_advancedrecyclerview_libraryDescription=0x1713;
    public static final int library_android_advancedrecyclerview_libraryName=0x1714;
    public static final int library_android_advancedrecyclerview_libraryVersion=0x1715;
    public static final int library_android_advancedrecyclerview_libraryWebsite=0x1716;
    public static final int library_android_advancedrecyclerview_licenseId=0x1717;
    public static final int library_android_advancedrecyclerview_repositoryLink=0x1718;
    /**
     * android_floating_action_button spans 0x1719 to 0x1722, ten entries with the attribute set
     * most groups share. In order, these are author, authorWebsite, classPath, isOpenSource,
     * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId and
     * repositoryLink, which is also their character-code order.
     */
    public static final int library_android_floating_action_button_author=0x1719;
    public static final int library_android_floating_action_button_authorWebsite=0x171a;
    public static final int library_android_floating_action_button_classPath=0x171b;
    /**
     * Declared int like every field here, so it holds an id and not a true or false flag itself.
     * The same holds for each isOpenSource constant below.
     */
    public static final int library_android_floating_action_button_isOpenSource=0x171c;
    public static final int library_android_floating_action_button_libraryDescription=0x171d;
    public static final int library_android_floating_action_button_libraryName=0x171e;
    public static final int library_android_floating_action_button_libraryVersion=0x171f;
    public static final int library_android_floating_action_button_libraryWebsite=0x1720;
    public static final int library_android_floating_action_button_licenseId=0x1721;
    public static final int library_android_floating_action_button_repositoryLink=0x1722;
    /**
     * android_gif_drawable runs 0x1723 to 0x172c. Its first value is one past the previous group's
     * last (0x1722 + 1), the rule that links every pair of neighbouring groups. Here libraryName
     * is 0x1723 + 5 = 0x1728.
     */
    public static final int library_android_gif_drawable_author=0x1723;
    public static final int library_android_gif_drawable_authorWebsite=0x1724;
    public static final int library_android_gif_drawable_classPath=0x1725;
    public static final int library_android_gif_drawable_isOpenSource=0x1726;
    public static final int library_android_gif_drawable_libraryDescription=0x1727;
    public static final int library_android_gif_drawable_libraryName=0x1728;
    public static final int library_android_gif_drawable_libraryVersion=0x1729;
    public static final int library_android_gif_drawable_libraryWebsite=0x172a;
    public static final int library_android_gif_drawable_licenseId=0x172b;
    public static final int library_android_gif_drawable_repositoryLink=0x172c;
    /**
     * android_maps_utils covers 0x172d to 0x1736. Keys may contain underscores, as this one does,
     * but no attribute suffix in this class does. So splitting a name at its last underscore
     * yields the attribute, and what lies between library_ and that underscore is the key.
     */
    public static final int library_android_maps_utils_author=0x172d;
    public static final int library_android_maps_utils_authorWebsite=0x172e;
    public static final int library_android_maps_utils_classPath=0x172f;
    public static final int library_android_maps_utils_isOpenSource=0x1730;
    public static final int library_android_maps_utils_libraryDescription=0x1731;
    public static final int library_android_maps_utils_libraryName=0x1732;
    public static final int library_android_maps_utils_libraryVersion=0x1733;
    public static final int library_android_maps_utils_libraryWebsite=0x1734;
    public static final int library_android_maps_utils_licenseId=0x1735;
    public static final int library_android_maps_utils_repositoryLink=0x1736;
    /**
     * android_platlogo spans 0x1737 to 0x1740 with the ten shared attributes. Its licenseId is
     * 0x1737 + 8 = 0x173f.
     */
    public static final int library_android_platlogo_author=0x1737;
    public static final int library_android_platlogo_authorWebsite=0x1738;
    public static final int library_android_platlogo_classPath=0x1739;
    public static final int library_android_platlogo_isOpenSource=0x173a;
    public static final int library_android_platlogo_libraryDescription=0x173b;
    public static final int library_android_platlogo_libraryName=0x173c;
    public static final int library_android_platlogo_libraryVersion=0x173d;
    public static final int library_android_platlogo_libraryWebsite=0x173e;
    public static final int library_android_platlogo_licenseId=0x173f;
    public static final int library_android_platlogo_repositoryLink=0x1740;
    /**
     * android_upload_service has twelve entries, 0x1741 to 0x174c: the ten shared attributes plus
     * owner and year. Each extra attribute sits where its name sorts, so owner (0x174a) falls
     * between licenseId and repositoryLink, and year (0x174c) comes last.
     */
    public static final int library_android_upload_service_author=0x1741;
    public static final int library_android_upload_service_authorWebsite=0x1742;
    public static final int library_android_upload_service_classPath=0x1743;
    public static final int library_android_upload_service_isOpenSource=0x1744;
    public static final int library_android_upload_service_libraryDescription=0x1745;
    public static final int library_android_upload_service_libraryName=0x1746;
    public static final int library_android_upload_service_libraryVersion=0x1747;
    public static final int library_android_upload_service_libraryWebsite=0x1748;
    public static final int library_android_upload_service_licenseId=0x1749;
    public static final int library_android_upload_service_owner=0x174a;
    public static final int library_android_upload_service_repositoryLink=0x174b;
    public static final int library_android_upload_service_year=0x174c;
    /**
     * androidannotations has nine entries, 0x174d to 0x1755. It has no classPath, so isOpenSource
     * follows authorWebsite directly at 0x174f. The key sorts after every android_ key because '_'
     * has a lower character code than 'a'.
     */
    public static final int library_androidannotations_author=0x174d;
    public static final int library_androidannotations_authorWebsite=0x174e;
    public static final int library_androidannotations_isOpenSource=0x174f;
    public static final int library_androidannotations_libraryDescription=0x1750;
    public static final int library_androidannotations_libraryName=0x1751;
    public static final int library_androidannotations_libraryVersion=0x1752;
    public static final int library_androidannotations_libraryWebsite=0x1753;
    public static final int library_androidannotations_licenseId=0x1754;
    public static final int library_androidannotations_repositoryLink=0x1755;
    /**
     * androidasyncservice spans 0x1756 to 0x175f, ten entries. Its libraryVersion is 0x1756 + 6 =
     * 0x175c.
     */
    public static final int library_androidasyncservice_author=0x1756;
    public static final int library_androidasyncservice_authorWebsite=0x1757;
    public static final int library_androidasyncservice_classPath=0x1758;
    public static final int library_androidasyncservice_isOpenSource=0x1759;
    public static final int library_androidasyncservice_libraryDescription=0x175a;
    public static final int library_androidasyncservice_libraryName=0x175b;
    public static final int library_androidasyncservice_libraryVersion=0x175c;
    public static final int library_androidasyncservice_libraryWebsite=0x175d;
    public static final int library_androidasyncservice_licenseId=0x175e;
    public static final int library_androidasyncservice_repositoryLink=0x175f;
    /**
     * androidcountrypicker runs 0x1760 to 0x1769. As in every ten-entry group, the last value is
     * the first plus 9.
     */
    public static final int library_androidcountrypicker_author=0x1760;
    public static final int library_androidcountrypicker_authorWebsite=0x1761;
    public static final int library_androidcountrypicker_classPath=0x1762;
    public static final int library_androidcountrypicker_isOpenSource=0x1763;
    public static final int library_androidcountrypicker_libraryDescription=0x1764;
    public static final int library_androidcountrypicker_libraryName=0x1765;
    public static final int library_androidcountrypicker_libraryVersion=0x1766;
    public static final int library_androidcountrypicker_libraryWebsite=0x1767;
    public static final int library_androidcountrypicker_licenseId=0x1768;
    public static final int library_androidcountrypicker_repositoryLink=0x1769;
    /**
     * androideasingfunctions spans 0x176a to 0x1773. repositoryLink closes each group that has no
     * year, here at 0x1773.
     */
    public static final int library_androideasingfunctions_author=0x176a;
    public static final int library_androideasingfunctions_authorWebsite=0x176b;
    public static final int library_androideasingfunctions_classPath=0x176c;
    public static final int library_androideasingfunctions_isOpenSource=0x176d;
    public static final int library_androideasingfunctions_libraryDescription=0x176e;
    public static final int library_androideasingfunctions_libraryName=0x176f;
    public static final int library_androideasingfunctions_libraryVersion=0x1770;
    public static final int library_androideasingfunctions_libraryWebsite=0x1771;
    public static final int library_androideasingfunctions_licenseId=0x1772;
    public static final int library_androideasingfunctions_repositoryLink=0x1773;
    /**
     * androidflowlayout spans 0x1774 to 0x177d. Its libraryWebsite is 0x1774 + 7 = 0x177b.
     */
    public static final int library_androidflowlayout_author=0x1774;
    public static final int library_androidflowlayout_authorWebsite=0x1775;
    public static final int library_androidflowlayout_classPath=0x1776;
    public static final int library_androidflowlayout_isOpenSource=0x1777;
    public static final int library_androidflowlayout_libraryDescription=0x1778;
    public static final int library_androidflowlayout_libraryName=0x1779;
    public static final int library_androidflowlayout_libraryVersion=0x177a;
    public static final int library_androidflowlayout_libraryWebsite=0x177b;
    public static final int library_androidflowlayout_licenseId=0x177c;
    public static final int library_androidflowlayout_repositoryLink=0x177d;
    /**
     * androidin_appbillingv3 spans 0x177e to 0x1787. The key holds an underscore, yet splitting at
     * the last underscore still isolates attributes such as licenseId at 0x1786.
     */
    public static final int library_androidin_appbillingv3_author=0x177e;
    public static final int library_androidin_appbillingv3_authorWebsite=0x177f;
    public static final int library_androidin_appbillingv3_classPath=0x1780;
    public static final int library_androidin_appbillingv3_isOpenSource=0x1781;
    public static final int library_androidin_appbillingv3_libraryDescription=0x1782;
    public static final int library_androidin_appbillingv3_libraryName=0x1783;
    public static final int library_androidin_appbillingv3_libraryVersion=0x1784;
    public static final int library_androidin_appbillingv3_libraryWebsite=0x1785;
    public static final int library_androidin_appbillingv3_licenseId=0x1786;
    public static final int library_androidin_appbillingv3_repositoryLink=0x1787;
    /**
     * androidroundcornerprogressbar spans 0x1788 to 0x1791. Its classPath is 0x1788 + 2 = 0x178a.
     */
    public static final int library_androidroundcornerprogressbar_author=0x1788;
    public static final int library_androidroundcornerprogressbar_authorWebsite=0x1789;
    public static final int library_androidroundcornerprogressbar_classPath=0x178a;
    public static final int library_androidroundcornerprogressbar_isOpenSource=0x178b;
    public static final int library_androidroundcornerprogressbar_libraryDescription=0x178c;
    public static final int library_androidroundcornerprogressbar_libraryName=0x178d;
    public static final int library_androidroundcornerprogressbar_libraryVersion=0x178e;
    public static final int library_androidroundcornerprogressbar_libraryWebsite=0x178f;
    public static final int library_androidroundcornerprogressbar_licenseId=0x1790;
    public static final int library_androidroundcornerprogressbar_repositoryLink=0x1791;
    /**
     * androidslidinguppanel spans 0x1792 to 0x179b. Its libraryDescription is 0x1792 + 4 = 0x1796.
     */
    public static final int library_androidslidinguppanel_author=0x1792;
    public static final int library_androidslidinguppanel_authorWebsite=0x1793;
    public static final int library_androidslidinguppanel_classPath=0x1794;
    public static final int library_androidslidinguppanel_isOpenSource=0x1795;
    public static final int library_androidslidinguppanel_libraryDescription=0x1796;
    public static final int library_androidslidinguppanel_libraryName=0x1797;
    public static final int library_androidslidinguppanel_libraryVersion=0x1798;
    public static final int library_androidslidinguppanel_libraryWebsite=0x1799;
    public static final int library_androidslidinguppanel_licenseId=0x179a;
    public static final int library_androidslidinguppanel_repositoryLink=0x179b;
    /**
     * androidswipelayout spans 0x179c to 0x17a5. Its authorWebsite is 0x179c + 1 = 0x179d.
     */
    public static final int library_androidswipelayout_author=0x179c;
    public static final int library_androidswipelayout_authorWebsite=0x179d;
    public static final int library_androidswipelayout_classPath=0x179e;
    public static final int library_androidswipelayout_isOpenSource=0x179f;
    public static final int library_androidswipelayout_libraryDescription=0x17a0;
    public static final int library_androidswipelayout_libraryName=0x17a1;
    public static final int library_androidswipelayout_libraryVersion=0x17a2;
    public static final int library_androidswipelayout_libraryWebsite=0x17a3;
    public static final int library_androidswipelayout_licenseId=0x17a4;
    public static final int library_androidswipelayout_repositoryLink=0x17a5;
    /**
     * androiduniversalimageloader spans 0x17a6 to 0x17af. Its isOpenSource is 0x17a6 + 3 = 0x17a9.
     */
    public static final int library_androiduniversalimageloader_author=0x17a6;
    public static final int library_androiduniversalimageloader_authorWebsite=0x17a7;
    public static final int library_androiduniversalimageloader_classPath=0x17a8;
    public static final int library_androiduniversalimageloader_isOpenSource=0x17a9;
    public static final int library_androiduniversalimageloader_libraryDescription=0x17aa;
    public static final int library_androiduniversalimageloader_libraryName=0x17ab;
    public static final int library_androiduniversalimageloader_libraryVersion=0x17ac;
    public static final int library_androiduniversalimageloader_libraryWebsite=0x17ad;
    public static final int library_androiduniversalimageloader_licenseId=0x17ae;
    public static final int library_androiduniversalimageloader_repositoryLink=0x17af;
    /**
     * androidviewanimations spans 0x17b0 to 0x17b9. Its libraryName is 0x17b0 + 5 = 0x17b5.
     */
    public static final int library_androidviewanimations_author=0x17b0;
    public static final int library_androidviewanimations_authorWebsite=0x17b1;
    public static final int library_androidviewanimations_classPath=0x17b2;
    public static final int library_androidviewanimations_isOpenSource=0x17b3;
    public static final int library_androidviewanimations_libraryDescription=0x17b4;
    public static final int library_androidviewanimations_libraryName=0x17b5;
    public static final int library_androidviewanimations_libraryVersion=0x17b6;
    public static final int library_androidviewanimations_libraryWebsite=0x17b7;
    public static final int library_androidviewanimations_licenseId=0x17b8;
    public static final int library_androidviewanimations_repositoryLink=0x17b9;
    /**
     * androidviewhover spans 0x17ba to 0x17c3 and is the last key that starts with android. Its
     * repositoryLink is 0x17ba + 9 = 0x17c3.
     */
    public static final int library_androidviewhover_author=0x17ba;
    public static final int library_androidviewhover_authorWebsite=0x17bb;
    public static final int library_androidviewhover_classPath=0x17bc;
    public static final int library_androidviewhover_isOpenSource=0x17bd;
    public static final int library_androidviewhover_libraryDescription=0x17be;
    public static final int library_androidviewhover_libraryName=0x17bf;
    public static final int library_androidviewhover_libraryVersion=0x17c0;
    public static final int library_androidviewhover_libraryWebsite=0x17c1;
    public static final int library_androidviewhover_licenseId=0x17c2;
    public static final int library_androidviewhover_repositoryLink=0x17c3;
    /**
     * appcompat_v7 spans 0x17c4 to 0x17cd. Its key has one underscore before v7, so its licenseId
     * is library_appcompat_v7_licenseId at 0x17c4 + 8 = 0x17cc.
     */
    public static final int library_appcompat_v7_author=0x17c4;
    public static final int library_appcompat_v7_authorWebsite=0x17c5;
    public static final int library_appcompat_v7_classPath=0x17c6;
    public static final int library_appcompat_v7_isOpenSource=0x17c7;
    public static final int library_appcompat_v7_libraryDescription=0x17c8;
    public static final int library_appcompat_v7_libraryName=0x17c9;
    public static final int library_appcompat_v7_libraryVersion=0x17ca;
    public static final int library_appcompat_v7_libraryWebsite=0x17cb;
    public static final int library_appcompat_v7_licenseId=0x17cc;
    public static final int library_appcompat_v7_repositoryLink=0x17cd;
    /**
     * appintro spans 0x17ce to 0x17d7. Its libraryVersion is 0x17ce + 6 = 0x17d4.
     */
    public static final int library_appintro_author=0x17ce;
    public static final int library_appintro_authorWebsite=0x17cf;
    public static final int library_appintro_classPath=0x17d0;
    public static final int library_appintro_isOpenSource=0x17d1;
    public static final int library_appintro_libraryDescription=0x17d2;
    public static final int library_appintro_libraryName=0x17d3;
    public static final int library_appintro_libraryVersion=0x17d4;
    public static final int library_appintro_libraryWebsite=0x17d5;
    public static final int library_appintro_licenseId=0x17d6;
    public static final int library_appintro_repositoryLink=0x17d7;
    /**
     * assent spans 0x17d8 to 0x17e1. Its libraryWebsite is 0x17d8 + 7 = 0x17df.
     */
    public static final int library_assent_author=0x17d8;
    public static final int library_assent_authorWebsite=0x17d9;
    public static final int library_assent_classPath=0x17da;
    public static final int library_assent_isOpenSource=0x17db;
    public static final int library_assent_libraryDescription=0x17dc;
    public static final int library_assent_libraryName=0x17dd;
    public static final int library_assent_libraryVersion=0x17de;
    public static final int library_assent_libraryWebsite=0x17df;
    public static final int library_assent_licenseId=0x17e0;
    public static final int library_assent_repositoryLink=0x17e1;
    /**
     * bottomsheet has twelve entries, 0x17e2 to 0x17ed. There is no library_bottomsheet_licenseId.
     * It has licenseContent, licenseLink and licenseVersion instead, at 0x17ea to 0x17ec, so code
     * that builds names from the shared attribute set must treat this key on its own.
     */
    public static final int library_bottomsheet_author=0x17e2;
    public static final int library_bottomsheet_authorWebsite=0x17e3;
    public static final int library_bottomsheet_classPath=0x17e4;
    public static final int library_bottomsheet_isOpenSource=0x17e5;
    public static final int library_bottomsheet_libraryDescription=0x17e6;
    public static final int library_bottomsheet_libraryName=0x17e7;
    public static final int library_bottomsheet_libraryVersion=0x17e8;
    public static final int library_bottomsheet_libraryWebsite=0x17e9;
    public static final int library_bottomsheet_licenseContent=0x17ea;
    public static final int library_bottomsheet_licenseLink=0x17eb;
    public static final int library_bottomsheet_licenseVersion=0x17ec;
    public static final int library_bottomsheet_repositoryLink=0x17ed;
    /**
     * bridge spans 0x17ee to 0x17f7. Its classPath is 0x17ee + 2 = 0x17f0.
     */
    public static final int library_bridge_author=0x17ee;
    public static final int library_bridge_authorWebsite=0x17ef;
    public static final int library_bridge_classPath=0x17f0;
    public static final int library_bridge_isOpenSource=0x17f1;
    public static final int library_bridge_libraryDescription=0x17f2;
    public static final int library_bridge_libraryName=0x17f3;
    public static final int library_bridge_libraryVersion=0x17f4;
    public static final int library_bridge_libraryWebsite=0x17f5;
    public static final int library_bridge_licenseId=0x17f6;
    public static final int library_bridge_repositoryLink=0x17f7;
    /**
     * caldroid has twelve entries, 0x17f8 to 0x1803, adding owner (0x1801) and year (0x1803). The
     * run passes from 0x17ff to 0x1800 inside this group with no gap.
     */
    public static final int library_caldroid_author=0x17f8;
    public static final int library_caldroid_authorWebsite=0x17f9;
    public static final int library_caldroid_classPath=0x17fa;
    public static final int library_caldroid_isOpenSource=0x17fb;
    public static final int library_caldroid_libraryDescription=0x17fc;
    public static final int library_caldroid_libraryName=0x17fd;
    public static final int library_caldroid_libraryVersion=0x17fe;
    public static final int library_caldroid_libraryWebsite=0x17ff;
    public static final int library_caldroid_licenseId=0x1800;
    public static final int library_caldroid_owner=0x1801;
    public static final int library_caldroid_repositoryLink=0x1802;
    public static final int library_caldroid_year=0x1803;
    /**
     * calligraphy has twelve entries, 0x1804 to 0x180f, with owner at 0x180d and year at 0x180f.
     * It follows the same layout as caldroid.
     */
    public static final int library_calligraphy_author=0x1804;
    public static final int library_calligraphy_authorWebsite=0x1805;
    public static final int library_calligraphy_classPath=0x1806;
    public static final int library_calligraphy_isOpenSource=0x1807;
    public static final int library_calligraphy_libraryDescription=0x1808;
    public static final int library_calligraphy_libraryName=0x1809;
    public static final int library_calligraphy_libraryVersion=0x180a;
    public static final int library_calligraphy_libraryWebsite=0x180b;
    public static final int library_calligraphy_licenseId=0x180c;
    public static final int library_calligraphy_owner=0x180d;
    public static final int library_calligraphy_repositoryLink=0x180e;
    public static final int library_calligraphy_year=0x180f;
    /**
     * cardlibrary spans 0x1810 to 0x1819. Its licenseId is 0x1810 + 8 = 0x1818.
     */
    public static final int library_cardlibrary_author=0x1810;
    public static final int library_cardlibrary_authorWebsite=0x1811;
    public static final int library_cardlibrary_classPath=0x1812;
    public static final int library_cardlibrary_isOpenSource=0x1813;
    public static final int library_cardlibrary_libraryDescription=0x1814;
    public static final int library_cardlibrary_libraryName=0x1815;
    public static final int library_cardlibrary_libraryVersion=0x1816;
    public static final int library_cardlibrary_libraryWebsite=0x1817;
    public static final int library_cardlibrary_licenseId=0x1818;
    public static final int library_cardlibrary_repositoryLink=0x1819;
    /**
     * cardsuiForAndroid has twelve entries, 0x181a to 0x1825, including owner and year. It is the
     * only key with uppercase letters. It still follows cardlibrary because 's' sorts after 'l' at
     * the fifth character.
     */
    public static final int library_cardsuiForAndroid_author=0x181a;
    public static final int library_cardsuiForAndroid_authorWebsite=0x181b;
    public static final int library_cardsuiForAndroid_classPath=0x181c;
    public static final int library_cardsuiForAndroid_isOpenSource=0x181d;
    public static final int library_cardsuiForAndroid_libraryDescription=0x181e;
    public static final int library_cardsuiForAndroid_libraryName=0x181f;
    public static final int library_cardsuiForAndroid_libraryVersion=0x1820;
    public static final int library_cardsuiForAndroid_libraryWebsite=0x1821;
    public static final int library_cardsuiForAndroid_licenseId=0x1822;
    public static final int library_cardsuiForAndroid_owner=0x1823;
    public static final int library_cardsuiForAndroid_repositoryLink=0x1824;
    public static final int library_cardsuiForAndroid_year=0x1825;
    /**
     * circleindicator spans 0x1826 to 0x182f. Its libraryName is 0x1826 + 5 = 0x182b.
     */
    public static final int library_circleindicator_author=0x1826;
    public static final int library_circleindicator_authorWebsite=0x1827;
    public static final int library_circleindicator_classPath=0x1828;
    public static final int library_circleindicator_isOpenSource=0x1829;
    public static final int library_circleindicator_libraryDescription=0x182a;
    public static final int library_circleindicator_libraryName=0x182b;
    public static final int library_circleindicator_libraryVersion=0x182c;
    public static final int library_circleindicator_libraryWebsite=0x182d;
    public static final int library_circleindicator_licenseId=0x182e;
    public static final int library_circleindicator_repositoryLink=0x182f;
    /**
     * colorpickercollection spans 0x1830 to 0x1839. Its libraryDescription is 0x1830 + 4 = 0x1834.
     */
    public static final int library_colorpickercollection_author=0x1830;
    public static final int library_colorpickercollection_authorWebsite=0x1831;
    public static final int library_colorpickercollection_classPath=0x1832;
    public static final int library_colorpickercollection_isOpenSource=0x1833;
    public static final int library_colorpickercollection_libraryDescription=0x1834;
    public static final int library_colorpickercollection_libraryName=0x1835;
    public static final int library_colorpickercollection_libraryVersion=0x1836;
    public static final int library_colorpickercollection_libraryWebsite=0x1837;
    public static final int library_colorpickercollection_licenseId=0x1838;
    public static final int library_colorpickercollection_repositoryLink=0x1839;
    /**
     * commonsio spans 0x183a to 0x1843. Its libraryVersion is 0x183a + 6 = 0x1840.
     */
    public static final int library_commonsio_author=0x183a;
    public static final int library_commonsio_authorWebsite=0x183b;
    public static final int library_commonsio_classPath=0x183c;
    public static final int library_commonsio_isOpenSource=0x183d;
    public static final int library_commonsio_libraryDescription=0x183e;
    public static final int library_commonsio_libraryName=0x183f;
    public static final int library_commonsio_libraryVersion=0x1840;
    public static final int library_commonsio_libraryWebsite=0x1841;
    public static final int library_commonsio_licenseId=0x1842;
    public static final int library_commonsio_repositoryLink=0x1843;
    /**
     * context_menu_android spans 0x1844 to 0x184d. Its key holds two underscores, and its
     * attribute still follows the last one, for example isOpenSource at 0x1847.
     */
    public static final int library_context_menu_android_author=0x1844;
    public static final int library_context_menu_android_authorWebsite=0x1845;
    public static final int library_context_menu_android_classPath=0x1846;
    public static final int library_context_menu_android_isOpenSource=0x1847;
    public static final int library_context_menu_android_libraryDescription=0x1848;
    public static final int library_context_menu_android_libraryName=0x1849;
    public static final int library_context_menu_android_libraryVersion=0x184a;
    public static final int library_context_menu_android_libraryWebsite=0x184b;
    public static final int library_context_menu_android_licenseId=0x184c;
    public static final int library_context_menu_android_repositoryLink=0x184d;
    /**
     * customactivityoncrash spans 0x184e to 0x1857. Its repositoryLink is 0x184e + 9 = 0x1857.
     */
    public static final int library_customactivityoncrash_author=0x184e;
    public static final int library_customactivityoncrash_authorWebsite=0x184f;
    public static final int library_customactivityoncrash_classPath=0x1850;
    public static final int library_customactivityoncrash_isOpenSource=0x1851;
    public static final int library_customactivityoncrash_libraryDescription=0x1852;
    public static final int library_customactivityoncrash_libraryName=0x1853;
    public static final int library_customactivityoncrash_libraryVersion=0x1854;
    public static final int library_customactivityoncrash_libraryWebsite=0x1855;
    public static final int library_customactivityoncrash_licenseId=0x1856;
    public static final int library_customactivityoncrash_repositoryLink=0x1857;
    /**
     * ddplist has eleven entries, 0x1858 to 0x1862. There is no authorWebsite, so classPath
     * follows author at 0x1859, and it adds owner at 0x1860 and year at 0x1862.
     */
    public static final int library_ddplist_author=0x1858;
    public static final int library_ddplist_classPath=0x1859;
    public static final int library_ddplist_isOpenSource=0x185a;
    public static final int library_ddplist_libraryDescription=0x185b;
    public static final int library_ddplist_libraryName=0x185c;
    public static final int library_ddplist_libraryVersion=0x185d;
    public static final int library_ddplist_libraryWebsite=0x185e;
    public static final int library_ddplist_licenseId=0x185f;
    public static final int library_ddplist_owner=0x1860;
    public static final int library_ddplist_repositoryLink=0x1861;
    public static final int library_ddplist_year=0x1862;
    /**
     * design spans 0x1863 to 0x186c. Its libraryWebsite is 0x1863 + 7 = 0x186a.
     */
    public static final int library_design_author=0x1863;
    public static final int library_design_authorWebsite=0x1864;
    public static final int library_design_classPath=0x1865;
    public static final int library_design_isOpenSource=0x1866;
    public static final int library_design_libraryDescription=0x1867;
    public static final int library_design_libraryName=0x1868;
    public static final int library_design_libraryVersion=0x1869;
    public static final int library_design_libraryWebsite=0x186a;
    public static final int library_design_licenseId=0x186b;
    public static final int library_design_repositoryLink=0x186c;
    /**
     * discreteseekbar spans 0x186d to 0x1876. Its authorWebsite is 0x186d + 1 = 0x186e.
     */
    public static final int library_discreteseekbar_author=0x186d;
    public static final int library_discreteseekbar_authorWebsite=0x186e;
    public static final int library_discreteseekbar_classPath=0x186f;
    public static final int library_discreteseekbar_isOpenSource=0x1870;
    public static final int library_discreteseekbar_libraryDescription=0x1871;
    public static final int library_discreteseekbar_libraryName=0x1872;
    public static final int library_discreteseekbar_libraryVersion=0x1873;
    public static final int library_discreteseekbar_libraryWebsite=0x1874;
    public static final int library_discreteseekbar_licenseId=0x1875;
    public static final int library_discreteseekbar_repositoryLink=0x1876;
    /**
     * dynamicrecyclerview holds six entries, 0x1877 to 0x187c, from author through libraryName.
     * Its libraryName at 0x187c is the highest value in the class.
     */
    public static final int library_dynamicrecyclerview_author=0x1877;
    public static final int library_dynamicrecyclerview_authorWebsite=0x1878;
    public static final int library_dynamicrecyclerview_classPath=0x1879;
    public static final int library_dynamicrecyclerview_isOpenSource=0x187a;
    public static final int library_dynamicrecyclerview_libraryDescription=0x187b;
    public static final int library_dynamicrecyclerview_libraryName=0x187c;

/*
 * Holds a flat table of named int constants, grouped under the nested class string, that other
 * code reads by name as R2.string followed by the field name. There is no behaviour, no shared
 * mutable state and no call order to respect, because every field is a static final int with a
 * literal initializer. That makes each field a compile-time constant that javac copies into every
 * class that reads it. The 395 fields take every integer from 6653 to 7047 exactly once, so each
 * name maps to a distinct value and each value in that range maps back to exactly one name.
 */

/**
 * Marked final so it cannot be subclassed. It declares no fields or methods of its own and serves
 * only as the enclosing scope for the nested constant class, so callers always reach the values
 * through the qualified path R2.string.
 */

    /**
     * The nested class is static, so its constants are reached without any R2 instance. It is also
     * final, so no subclass can add or shadow names under the same path. Fields are declared in
     * alphabetical order of their names, not in order of their values. For example, the libray_
     * and license_ fields hold 6880 to 6922 yet come before the library_ fields that hold 6653 to
     * 6879, so reading top to bottom does not give ascending numbers.
     */
        /**
         * The three libray_ groups below are each keyed by a middle token used as it stands. The
         * first two groups have exactly three suffixes each, licenseContent, licenseLink and
         * licenseVersion, at consecutive values; this group takes 6880, 6881 and 6882.
         */
        public static final int libray_glide_licenseContent = 6880;
        public static final int libray_glide_licenseLink = 6881;
        public static final int libray_glide_licenseVersion = 6882;
        /**
         * This group has the same three-suffix shape and continues the count at 6883 to 6885. The
         * run is packed with no gaps, so a field added here needs a value that no other field
         * already uses.
         */
        public static final int libray_paymill_licenseContent = 6883;
        public static final int libray_paymill_licenseLink = 6884;
        public static final int libray_paymill_licenseVersion = 6885;
        /**
         * This libray_ group has only licenseContent, at 6886, with no link or version field. It
         * is the last value before the license_ block begins at 6887.
         */
        public static final int libray_sugarorm_licenseContent = 6886;
        /**
         * Each license_ group has exactly four fields, licenseDescription, licenseName,
         * licenseShortDescription and licenseWebsite, numbered in that alphabetical order. Nine
         * groups times four fields give 36 values, 6887 through 6922. The group key, here
         * Apache_2_0, appears unchanged in every field name of its group.
         */
        public static final int license_Apache_2_0_licenseDescription = 6887;
        public static final int license_Apache_2_0_licenseName = 6888;
        public static final int license_Apache_2_0_licenseShortDescription = 6889;
        public static final int license_Apache_2_0_licenseWebsite = 6890;
        /**
         * This second license_ group sits four above the first: its licenseDescription is 6887 + 4
         * = 6891, and its licenseWebsite ends the group at 6894.
         */
        public static final int license_SIL_OFL_1_1_licenseDescription = 6891;
        public static final int license_SIL_OFL_1_1_licenseName = 6892;
        public static final int license_SIL_OFL_1_1_licenseShortDescription = 6893;
        public static final int license_SIL_OFL_1_1_licenseWebsite = 6894;
        /**
         * The groups keyed bsd_2 and bsd_3 sit side by side, at 6895 to 6898 and at 6899 to 6902.
         * Only the key tells them apart, so a lookup must use the full field name and not just the
         * license_ prefix.
         */
        public static final int license_bsd_2_licenseDescription = 6895;
        public static final int license_bsd_2_licenseName = 6896;
        public static final int license_bsd_2_licenseShortDescription = 6897;
        public static final int license_bsd_2_licenseWebsite = 6898;
        public static final int license_bsd_3_licenseDescription = 6899;
        public static final int license_bsd_3_licenseName = 6900;
        public static final int license_bsd_3_licenseShortDescription = 6901;
        public static final int license_bsd_3_licenseWebsite = 6902;
        /**
         * The cc0_10, cc30 and cc40 groups span 6903 to 6906, 6907 to 6910 and 6911 to 6914. Each
         * keeps the four-suffix layout and rises by one per field.
         */
        public static final int license_cc0_10_licenseDescription = 6903;
        public static final int license_cc0_10_licenseName = 6904;
        public static final int license_cc0_10_licenseShortDescription = 6905;
        public static final int license_cc0_10_licenseWebsite = 6906;
        public static final int license_cc30_licenseDescription = 6907;
        public static final int license_cc30_licenseName = 6908;
        public static final int license_cc30_licenseShortDescription = 6909;
        public static final int license_cc30_licenseWebsite = 6910;
        public static final int license_cc40_licenseDescription = 6911;
        public static final int license_cc40_licenseName = 6912;
        public static final int license_cc40_licenseShortDescription = 6913;
        public static final int license_cc40_licenseWebsite = 6914;
        /**
         * These are the last two license_ groups, lgpl_3_0 and mit. The mit group ends the license
         * block at 6922, and the next field by value is live_session at 6923, declared further
         * down.
         */
        public static final int license_lgpl_3_0_licenseDescription = 6915;
        public static final int license_lgpl_3_0_licenseName = 6916;
        public static final int license_lgpl_3_0_licenseShortDescription = 6917;
        public static final int license_lgpl_3_0_licenseWebsite = 6918;
        public static final int license_mit_licenseDescription = 6919;
        public static final int license_mit_licenseName = 6920;
        public static final int license_mit_licenseShortDescription = 6921;
        public static final int license_mit_licenseWebsite = 6922;
        /**
         * The library_ block starts the numbering at 6653, the lowest value in the class, and runs
         * without gaps to 6879. Groups share the prefix library_ plus a key, and they vary in
         * size. This first group has six fields, 6653 to 6658, and lacks the author,
         * authorWebsite, classPath and isOpenSource suffixes that most later groups carry.
         */
        public static final int library_recyclerview_v7_libraryDescription = 6653;
        public static final int library_recyclerview_v7_libraryName = 6654;
        public static final int library_recyclerview_v7_libraryVersion = 6655;
        public static final int library_recyclerview_v7_libraryWebsite = 6656;
        public static final int library_recyclerview_v7_licenseId = 6657;
        public static final int library_recyclerview_v7_repositoryLink = 6658;
        /**
         * Full-size library_ groups have ten suffixes in this fixed alphabetical order: author,
         * authorWebsite, classPath, isOpenSource, libraryDescription, libraryName, libraryVersion,
         * libraryWebsite, licenseId, repositoryLink. Here that runs from 6659 for author to 6668
         * for repositoryLink, ten values.
         */
        public static final int library_recyclerviewanimators_author = 6659;
        public static final int library_recyclerviewanimators_authorWebsite = 6660;
        public static final int library_recyclerviewanimators_classPath = 6661;
        public static final int library_recyclerviewanimators_isOpenSource = 6662;
        public static final int library_recyclerviewanimators_libraryDescription = 6663;
        public static final int library_recyclerviewanimators_libraryName = 6664;
        public static final int library_recyclerviewanimators_libraryVersion = 6665;
        public static final int library_recyclerviewanimators_libraryWebsite = 6666;
        public static final int library_recyclerviewanimators_licenseId = 6667;
        public static final int library_recyclerviewanimators_repositoryLink = 6668;
        /**
         * Another ten-field group, 6669 to 6678. Its author value equals the previous group's
         * author plus ten, which holds for every pair of adjacent ten-field groups.
         */
        public static final int library_robotocalendarview_author = 6669;
        public static final int library_robotocalendarview_authorWebsite = 6670;
        public static final int library_robotocalendarview_classPath = 6671;
        public static final int library_robotocalendarview_isOpenSource = 6672;
        public static final int library_robotocalendarview_libraryDescription = 6673;
        public static final int library_robotocalendarview_libraryName = 6674;
        public static final int library_robotocalendarview_libraryVersion = 6675;
        public static final int library_robotocalendarview_libraryWebsite = 6676;
        public static final int library_robotocalendarview_licenseId = 6677;
        public static final int library_robotocalendarview_repositoryLink = 6678;
        /**
         * This group has nine fields, 6679 to 6687, with no classPath. So isOpenSource follows
         * authorWebsite directly, and every later suffix sits one lower than it would in a
         * ten-field group. A loop that expects a classPath field for every key would find none
         * here.
         */
        public static final int library_rxJavaAndroid_author = 6679;
        public static final int library_rxJavaAndroid_authorWebsite = 6680;
        public static final int library_rxJavaAndroid_isOpenSource = 6681;
        public static final int library_rxJavaAndroid_libraryDescription = 6682;
        public static final int library_rxJavaAndroid_libraryName = 6683;
        public static final int library_rxJavaAndroid_libraryVersion = 6684;
        public static final int library_rxJavaAndroid_libraryWebsite = 6685;
        public static final int library_rxJavaAndroid_licenseId = 6686;
        public static final int library_rxJavaAndroid_repositoryLink = 6687;
        /**
         * A ten-field group again, 6688 to 6697. Its key is distinct from the one above, so the
         * two groups share no values even though their names look alike.
         */
        public static final int library_rxandroid_author = 6688;
        public static final int library_rxandroid_authorWebsite = 6689;
        public static final int library_rxandroid_classPath = 6690;
        public static final int library_rxandroid_isOpenSource = 6691;
        public static final int library_rxandroid_libraryDescription = 6692;
        public static final int library_rxandroid_libraryName = 6693;
        public static final int library_rxandroid_libraryVersion = 6694;
        public static final int library_rxandroid_libraryWebsite = 6695;
        public static final int library_rxandroid_licenseId = 6696;
        public static final int library_rxandroid_repositoryLink = 6697;
        /**
         * Ten fields, 6698 to 6707, in the standard suffix order, so licenseId is 6698 + 8 = 6706.
         */
        public static final int library_rxjava_author = 6698;
        public static final int library_rxjava_authorWebsite = 6699;
        public static final int library_rxjava_classPath = 6700;
        public static final int library_rxjava_isOpenSource = 6701;
        public static final int library_rxjava_libraryDescription = 6702;
        public static final int library_rxjava_libraryName = 6703;
        public static final int library_rxjava_libraryVersion = 6704;
        public static final int library_rxjava_libraryWebsite = 6705;
        public static final int library_rxjava_licenseId = 6706;
        public static final int library_rxjava_repositoryLink = 6707;
        /**
         * Ten fields, 6708 to 6717, keeping the same suffix offsets as the group above.
         */
        public static final int library_rxlifecycle_author = 6708;
        public static final int library_rxlifecycle_authorWebsite = 6709;
        public static final int library_rxlifecycle_classPath = 6710;
        public static final int library_rxlifecycle_isOpenSource = 6711;
        public static final int library_rxlifecycle_libraryDescription = 6712;
        public static final int library_rxlifecycle_libraryName = 6713;
        public static final int library_rxlifecycle_libraryVersion = 6714;
        public static final int library_rxlifecycle_libraryWebsite = 6715;
        public static final int library_rxlifecycle_licenseId = 6716;
        public static final int library_rxlifecycle_repositoryLink = 6717;
        /**
         * This group has twelve fields, 6718 to 6729. Besides the ten standard suffixes it adds
         * owner and year, which take their places in the alphabetical order, so owner falls
         * between licenseId and repositoryLink and year comes last.
         */
        public static final int library_seismic_author = 6718;
        public static final int library_seismic_authorWebsite = 6719;
        public static final int library_seismic_classPath = 6720;
        public static final int library_seismic_isOpenSource = 6721;
        public static final int library_seismic_libraryDescription = 6722;
        public static final int library_seismic_libraryName = 6723;
        public static final int library_seismic_libraryVersion = 6724;
        public static final int library_seismic_libraryWebsite = 6725;
        public static final int library_seismic_licenseId = 6726;
        /**
         * Owner takes 6727, which pushes repositoryLink to 6728, one past where a ten-field group
         * would put it.
         */
        public static final int library_seismic_owner = 6727;
        public static final int library_seismic_repositoryLink = 6728;
        /**
         * Year, at 6729, closes this twelve-field group, so the next group starts at 6730 instead
         * of 6728.
         */
        public static final int library_seismic_year = 6729;
        /**
         * Ten fields, 6730 to 6739. The key itself contains underscores, so splitting a field name
         * on underscores does not isolate the key; the whole prefix before the suffix has to be
         * matched.
         */
        public static final int library_side_menu_android_author = 6730;
        public static final int library_side_menu_android_authorWebsite = 6731;
        public static final int library_side_menu_android_classPath = 6732;
        public static final int library_side_menu_android_isOpenSource = 6733;
        public static final int library_side_menu_android_libraryDescription = 6734;
        public static final int library_side_menu_android_libraryName = 6735;
        public static final int library_side_menu_android_libraryVersion = 6736;
        public static final int library_side_menu_android_libraryWebsite = 6737;
        public static final int library_side_menu_android_licenseId = 6738;
        public static final int library_side_menu_android_repositoryLink = 6739;
        /**
         * Ten fields, 6740 to 6749, in the standard order.
         */
        public static final int library_simpleratingview_author = 6740;
        public static final int library_simpleratingview_authorWebsite = 6741;
        public static final int library_simpleratingview_classPath = 6742;
        public static final int library_simpleratingview_isOpenSource = 6743;
        public static final int library_simpleratingview_libraryDescription = 6744;
        public static final int library_simpleratingview_libraryName = 6745;
        public static final int library_simpleratingview_libraryVersion = 6746;
        public static final int library_simpleratingview_libraryWebsite = 6747;
        public static final int library_simpleratingview_licenseId = 6748;
        public static final int library_simpleratingview_repositoryLink = 6749;
        /**
         * Ten fields, 6750 to 6759; author again equals the previous author plus ten.
         */
        public static final int library_smarttablayout_author = 6750;
        public static final int library_smarttablayout_authorWebsite = 6751;
        public static final int library_smarttablayout_classPath = 6752;
        public static final int library_smarttablayout_isOpenSource = 6753;
        public static final int library_smarttablayout_libraryDescription = 6754;
        public static final int library_smarttablayout_libraryName = 6755;
        public static final int library_smarttablayout_libraryVersion = 6756;
        public static final int library_smarttablayout_libraryWebsite = 6757;
        public static final int library_smarttablayout_licenseId = 6758;
        public static final int library_smarttablayout_repositoryLink = 6759;
        /**
         * Ten fields, 6760 to 6769.
         */
        public static final int library_snackbar_author = 6760;
        public static final int library_snackbar_authorWebsite = 6761;
        public static final int library_snackbar_classPath = 6762;
        public static final int library_snackbar_isOpenSource = 6763;
        public static final int library_snackbar_libraryDescription = 6764;
        public static final int library_snackbar_libraryName = 6765;
        public static final int library_snackbar_libraryVersion = 6766;
        public static final int library_snackbar_libraryWebsite = 6767;
        public static final int library_snackbar_licenseId = 6768;
        public static final int library_snackbar_repositoryLink = 6769;
        /**
         * Ten fields, 6770 to 6779. Like the group at 6730, its key holds underscores.
         */
        public static final int library_sticky_headers_recyclerview_author = 6770;
        public static final int library_sticky_headers_recyclerview_authorWebsite = 6771;
        public static final int library_sticky_headers_recyclerview_classPath = 6772;
        public static final int library_sticky_headers_recyclerview_isOpenSource = 6773;
        public static final int library_sticky_headers_recyclerview_libraryDescription = 6774;
        public static final int library_sticky_headers_recyclerview_libraryName = 6775;
        public static final int library_sticky_headers_recyclerview_libraryVersion = 6776;
        public static final int library_sticky_headers_recyclerview_libraryWebsite = 6777;
        public static final int library_sticky_headers_recyclerview_licenseId = 6778;
        public static final int library_sticky_headers_recyclerview_repositoryLink = 6779;
        /**
         * Ten fields, 6780 to 6789.
         */
        public static final int library_stickylistheaders_author = 6780;
        public static final int library_stickylistheaders_authorWebsite = 6781;
        public static final int library_stickylistheaders_classPath = 6782;
        public static final int library_stickylistheaders_isOpenSource = 6783;
        public static final int library_stickylistheaders_libraryDescription = 6784;
        public static final int library_stickylistheaders_libraryName = 6785;
        public static final int library_stickylistheaders_libraryVersion = 6786;
        public static final int library_stickylistheaders_libraryWebsite = 6787;
        public static final int library_stickylistheaders_licenseId = 6788;
        public static final int library_stickylistheaders_repositoryLink = 6789;
        /**
         * Ten fields, 6790 to 6799, ending just before the next group starts at 6800.
         */
        public static final int library_stream_author = 6790;
        public static final int library_stream_authorWebsite = 6791;
        public static final int library_stream_classPath = 6792;
        public static final int library_stream_isOpenSource = 6793;
        public static final int library_stream_libraryDescription = 6794;
        public static final int library_stream_libraryName = 6795;
        public static final int library_stream_libraryVersion = 6796;
        public static final int library_stream_libraryWebsite = 6797;
        public static final int library_stream_licenseId = 6798;
        public static final int library_stream_repositoryLink = 6799;
        /**
         * This group has nine fields, 6800 to 6808. It keeps classPath but has no licenseId, so
         * repositoryLink follows libraryWebsite directly at 6808.
         */
        public static final int library_sugarorm_author = 6800;
        public static final int library_sugarorm_authorWebsite = 6801;
        public static final int library_sugarorm_classPath = 6802;
        public static final int library_sugarorm_isOpenSource = 6803;
        public static final int library_sugarorm_libraryDescription = 6804;
        public static final int library_sugarorm_libraryName = 6805;
        public static final int library_sugarorm_libraryVersion = 6806;
        public static final int library_sugarorm_libraryWebsite = 6807;
        public static final int library_sugarorm_repositoryLink = 6808;
        /**
         * Nine fields, 6809 to 6817, with licenseId but without classPath, the reverse of the
         * group just above. Both nine-field shapes still leave repositoryLink as the last field of
         * the group.
         */
        public static final int library_support_annotations_author = 6809;
        public static final int library_support_annotations_authorWebsite = 6810;
        public static final int library_support_annotations_isOpenSource = 6811;
        public static final int library_support_annotations_libraryDescription = 6812;
        public static final int library_support_annotations_libraryName = 6813;
        public static final int library_support_annotations_libraryVersion = 6814;
        public static final int library_support_annotations_libraryWebsite = 6815;
        public static final int library_support_annotations_licenseId = 6816;
        public static final int library_support_annotations_repositoryLink = 6817;
        /**
         * Ten fields, 6818 to 6827, back to the full suffix set.
         */
        public static final int library_support_v4_author = 6818;
        public static final int library_support_v4_authorWebsite = 6819;
        public static final int library_support_v4_classPath = 6820;
        public static final int library_support_v4_isOpenSource = 6821;
        public static final int library_support_v4_libraryDescription = 6822;
        public static final int library_support_v4_libraryName = 6823;
        public static final int library_support_v4_libraryVersion = 6824;
        public static final int library_support_v4_libraryWebsite = 6825;
        public static final int library_support_v4_licenseId = 6826;
        public static final int library_support_v4_repositoryLink = 6827;
        /**
         * Ten fields, 6828 to 6837.
         */
        public static final int library_swipemenulistview_author = 6828;
        public static final int library_swipemenulistview_authorWebsite = 6829;
        public static final int library_swipemenulistview_classPath = 6830;
        public static final int library_swipemenulistview_isOpenSource = 6831;
        public static final int library_swipemenulistview_libraryDescription = 6832;
        public static final int library_swipemenulistview_libraryName = 6833;
        public static final int library_swipemenulistview_libraryVersion = 6834;
        public static final int library_swipemenulistview_libraryWebsite = 6835;
        public static final int library_swipemenulistview_licenseId = 6836;
        public static final int library_swipemenulistview_repositoryLink = 6837;
        /**
         * Twelve fields, 6838 to 6849, the second group with owner and year. As in the group at
         * 6718, owner comes before repositoryLink and year closes the group.
         */
        public static final int library_systembartint_author = 6838;
        public static final int library_systembartint_authorWebsite = 6839;
        public static final int library_systembartint_classPath = 6840;
        public static final int library_systembartint_isOpenSource = 6841;
        public static final int library_systembartint_libraryDescription = 6842;
        public static final int library_systembartint_libraryName = 6843;
        public static final int library_systembartint_libraryVersion = 6844;
        public static final int library_systembartint_libraryWebsite = 6845;
        public static final int library_systembartint_licenseId = 6846;
        public static final int library_systembartint_owner = 6847;
        public static final int library_systembartint_repositoryLink = 6848;
        public static final int library_systembartint_year = 6849;
        /**
         * Ten fields, 6850 to 6859.
         */
        public static final int library_textdrawable_author = 6850;
        public static final int library_textdrawable_authorWebsite = 6851;
        public static final int library_textdrawable_classPath = 6852;
        public static final int library_textdrawable_isOpenSource = 6853;
        public static final int library_textdrawable_libraryDescription = 6854;
        public static final int library_textdrawable_libraryName = 6855;
        public static final int library_textdrawable_libraryVersion = 6856;
        public static final int library_textdrawable_libraryWebsite = 6857;
        public static final int library_textdrawable_licenseId = 6858;
        public static final int library_textdrawable_repositoryLink = 6859;
        /**
         * Ten fields, 6860 to 6869.
         */
        public static final int library_useravatarspack_author = 6860;
        public static final int library_useravatarspack_authorWebsite = 6861;
        public static final int library_useravatarspack_classPath = 6862;
        public static final int library_useravatarspack_isOpenSource = 6863;
        public static final int library_useravatarspack_libraryDescription = 6864;
        public static final int library_useravatarspack_libraryName = 6865;
        public static final int library_useravatarspack_libraryVersion = 6866;
        public static final int library_useravatarspack_libraryWebsite = 6867;
        public static final int library_useravatarspack_licenseId = 6868;
        public static final int library_useravatarspack_repositoryLink = 6869;
        /**
         * Ten fields, 6870 to 6879, the last library_ group. Its repositoryLink at 6879 is one
         * below the first libray_ value, 6880, which is declared near the top.
         */
        public static final int library_volleyplus_author = 6870;
        public static final int library_volleyplus_authorWebsite = 6871;
        public static final int library_volleyplus_classPath = 6872;
        public static final int library_volleyplus_isOpenSource = 6873;
        public static final int library_volleyplus_libraryDescription = 6874;
        public static final int library_volleyplus_libraryName = 6875;
        public static final int library_volleyplus_libraryVersion = 6876;
        public static final int library_volleyplus_libraryWebsite = 6877;
        public static final int library_volleyplus_licenseId = 6878;
        public static final int library_volleyplus_repositoryLink = 6879;
        /**
         * From here the fields share no common group prefix. They run in one ascending sequence
         * from 6923 to 7047, one per field in declaration order, and these 125 values follow
         * straight on from the license_ block.
         */
        public static final int live_session = 6923;
        public static final int live_session_no_sensor_connected = 6924;
        public static final int live_session_started = 6925;
        public static final int live_session_steps = 6926;
        public static final int live_session_text = 6927;
        /**
         * Field names here are used as they stand. Each value is only an identifier, and nothing
         * in this class holds the text or meaning behind it.
         */
        public static final int location_name_minimum_two_characters = 6928;
        public static final int login_failed = 6929;
        public static final int login_now = 6930;
        public static final int mandatory = 6931;
        public static final int manufacturer_name = 6932;
        /**
         * The match_mode fields, 6933 to 6941, form nine consecutive values with a shared prefix.
         * A range test from 6933 to 6941 would pick out exactly this set, as long as no field
         * inside it is added or renumbered.
         */
        public static final int match_mode = 6933;
        public static final int match_mode_in_progress = 6934;
        public static final int match_mode_off_now = 6935;
        public static final int match_mode_on = 6936;
        public static final int match_mode_on_no_sensor_connected = 6937;
        public static final int match_mode_on_sensor_bt_turned_off_now = 6938;
        public static final int match_mode_started = 6939;
        public static final int match_mode_steps = 6940;
        public static final int match_mode_text = 6941;
        /**
         * The material_ run spans 6942 to 6961, twenty values. As with every constant here,
         * changing one of these numbers reaches callers only after they are recompiled, because
         * javac inlines constant variables at each use.
         */
        public static final int material_clock_display_divider = 6942;
        public static final int material_clock_toggle_content_description = 6943;
        public static final int material_hour_selection = 6944;
        public static final int material_hour_suffix = 6945;
        public static final int material_minute_selection = 6946;
        public static final int material_minute_suffix = 6947;
        public static final int material_motion_easing_accelerated = 6948;
        public static final int material_motion_easing_decelerated = 6949;
        public static final int material_motion_easing_emphasized = 6950;
        public static final int material_motion_easing_linear = 6951;
        public static final int material_motion_easing_standard = 6952;
        public static final int material_slider_range_end = 6953;
        public static final int material_slider_range_start = 6954;
        public static final int material_timepicker_am = 6955;
        public static final int material_timepicker_clock_mode_description = 6956;
        public static final int material_timepicker_hour = 6957;
        public static final int material_timepicker_minute = 6958;
        public static final int material_timepicker_pm = 6959;
        public static final int material_timepicker_select_time = 6960;
        public static final int material_timepicker_text_input_mode_description = 6961;
        /**
         * At 6962, this field sits between the material_ and mfa_ runs in both name order and
         * value order.
         */
        public static final int messenger_send_button_text = 6962;
        /**
         * The four mfa_ fields take 6963 to 6966.
         */
        public static final int mfa_code_empty = 6963;
        public static final int mfa_code_sent_message = 6964;
        public static final int mfa_failed = 6965;
        public static final int mfa_header = 6966;
        public static final int model_name = 6967;
        public static final int model_number = 6968;
        public static final int msg_start_session = 6969;
        /**
         * The mtrl_ run holds 35 consecutive values, 6970 to 7004, the longest prefix run in this
         * ungrouped stretch.
         */
        public static final int mtrl_badge_numberless_content_description = 6970;
        public static final int mtrl_chip_close_icon_content_description = 6971;
        public static final int mtrl_exceed_max_badge_number_content_description = 6972;
        public static final int mtrl_exceed_max_badge_number_suffix = 6973;
        public static final int mtrl_picker_a11y_next_month = 6974;
        public static final int mtrl_picker_a11y_prev_month = 6975;
        public static final int mtrl_picker_announce_current_selection = 6976;
        public static final int mtrl_picker_cancel = 6977;
        public static final int mtrl_picker_confirm = 6978;
        public static final int mtrl_picker_date_header_selected = 6979;
        public static final int mtrl_picker_date_header_title = 6980;
        public static final int mtrl_picker_date_header_unselected = 6981;
        public static final int mtrl_picker_day_of_week_column_header = 6982;
        public static final int mtrl_picker_invalid_format = 6983;
        public static final int mtrl_picker_invalid_format_example = 6984;
        public static final int mtrl_picker_invalid_format_use = 6985;
        public static final int mtrl_picker_invalid_range = 6986;
        public static final int mtrl_picker_navigate_to_year_description = 6987;
        public static final int mtrl_picker_out_of_range = 6988;
        public static final int mtrl_picker_range_header_only_end_selected = 6989;
        public static final int mtrl_picker_range_header_only_start_selected = 6990;
        public static final int mtrl_picker_range_header_selected = 6991;
        public static final int mtrl_picker_range_header_title = 6992;
        public static final int mtrl_picker_range_header_unselected = 6993;
        public static final int mtrl_picker_save = 6994;
        public static final int mtrl_picker_text_input_date_hint = 6995;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6996;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6997;
        public static final int mtrl_picker_text_input_day_abbr = 6998;
        public static final int mtrl_picker_text_input_month_abbr = 6999;
        /**
         * This field reaches 7000; the count simply goes on by one per field, with nothing special
         * at that value.
         */
        public static final int mtrl_picker_text_input_year_abbr = 7000;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7001;
        public static final int mtrl_picker_toggle_to_day_selection = 7002;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7003;
        public static final int mtrl_picker_toggle_to_year_selection = 7004;
        /**
         * From my_devices at 7005 onward, each value is still the previous one plus one.
         */
        public static final int my_devices = 7005;
        public static final int my_sensor = 7006;
        public static final int my_sensors = 7007;
        public static final int name_annotation = 7008;
        public static final int need_registration = 7009;
        public static final int new_firmware_available = 7010;
        public static final int new_version_text = 7011;
        /**
         * Because these are constant variables, this field and all the others may appear as case
         * labels in a switch. The compiler rejects two labels with the same value, which these
         * distinct numbers never produce.
         */
        public static final int no = 7012;
        public static final int no_device = 7013;
        public static final int no_device_found = 7014;
        public static final int no_devices = 7015;
        public static final int no_firmware_update_available = 7016;
        public static final int no_internet = 7017;
        public static final int no_network = 7018;
        public static final int no_network_str = 7019;
        public static final int no_scan_devices = 7020;
        public static final int none = 7021;
        public static final int not_connected = 7022;
        public static final int not_in_range = 7023;
        public static final int not_now = 7024;
        public static final int not_paired = 7025;
        public static final int not_registered = 7026;
        public static final int note_text_update = 7027;
        /**
         * The value 7028 follows note_text_update at 7027, keeping the one-per-field step through
         * this stretch.
         */
        public static final int ok = 7028;
        public static final int open_location_settings = 7029;
        public static final int operation_failed = 7030;
        public static final int optional = 7031;
        public static final int package_name = 7032;
        public static final int pair = 7033;
        public static final int paired = 7034;
        public static final int pairing_failed = 7035;
        public static final int password_change_failed = 7036;
        public static final int password_change_no_verification_failed = 7037;
        public static final int password_change_success = 7038;
        public static final int password_length_validation_failed = 7039;
        public static final int password_toggle_content_description = 7040;
        /**
         * The four path_password fields take 7041 to 7044.
         */
        public static final int path_password_eye = 7041;
        public static final int path_password_eye_mask_strike_through = 7042;
        public static final int path_password_eye_mask_visible = 7043;
        public static final int path_password_strike_through = 7044;
        /**
         * Holds 7045; only the field below carries a higher value.
         */
        public static final int permission_title = 7045;
        public static final int phone_number_text = 7046;
        /**
         * The last field holds 7047, the highest value in the class. With the lowest at 6653, that
         * gives 7047 − 6653 + 1 = 395 values for the 395 fields, so a new field needs a value
         * outside 6653 to 7047 or a renumbering of existing ones.
         */
        public static final int pick_an_existing_firmware_to_upload = 7047;
    }

/*
 * Defines two groups of named int constants, drawable and id, which other code reads as
 * R2.drawable.name or R2.id.name. Nothing here runs, keeps changing state or needs calls in a set
 * order. Every field is a static final int set from a literal, so it is a compile-time constant
 * that javac copies into each class that uses it instead of reading it at run time. Within each
 * group the values rise by exactly one per field, following the ASCII order of the names. The two
 * groups' ranges do not overlap, so every value in the file is distinct.
 */

/**
 * Declared final and holding only static nested classes, with no fields or methods of its own, so
 * it acts purely as a namespace: nothing can extend it, and its constants are read without any
 * instance.
 */

    /**
     * Holds 424 values, 2515 through 2938 inclusive (2938 - 2515 + 1 = 424), one per field with no
     * gaps or repeats. Because it is a static nested class, access needs no enclosing R2 object.
     * Because it is final, no subclass can add names or shadow them.
     */
    public static final class drawable {

        /**
         * The group's first value. Each later field adds one, so a field n places further down
         * holds 2515 + n. For example, abc_btn_check_material three places down holds 2518, and
         * home_red, the 424th field, holds 2515 + 423 = 2938. These are inlined compile-time
         * constants, so changing a value here only reaches a class that uses it once that class is
         * compiled again.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2515;
        public static final int abc_action_bar_item_background_material = 2516;
        public static final int abc_btn_borderless_material = 2517;
        public static final int abc_btn_check_material = 2518;
        public static final int abc_btn_check_material_anim = 2519;
        public static final int abc_btn_check_to_on_mtrl_000 = 2520;
        public static final int abc_btn_check_to_on_mtrl_015 = 2521;
        public static final int abc_btn_colored_material = 2522;
        public static final int abc_btn_default_mtrl_shape = 2523;
        public static final int abc_btn_radio_material = 2524;
        public static final int abc_btn_radio_material_anim = 2525;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2526;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2527;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2528;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2529;
        public static final int abc_cab_background_internal_bg = 2530;
        public static final int abc_cab_background_top_material = 2531;
        public static final int abc_cab_background_top_mtrl_alpha = 2532;
        public static final int abc_control_background_material = 2533;
        public static final int abc_dialog_material_background = 2534;
        public static final int abc_edit_text_material = 2535;
        public static final int abc_ic_ab_back_material = 2536;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2537;
        public static final int abc_ic_clear_material = 2538;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2539;
        public static final int abc_ic_go_search_api_material = 2540;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2541;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2542;
        public static final int abc_ic_menu_overflow_material = 2543;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2544;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2545;
        public static final int abc_ic_menu_share_mtrl_alpha = 2546;
        public static final int abc_ic_search_api_material = 2547;
        public static final int abc_ic_star_black_16dp = 2548;
        public static final int abc_ic_star_black_36dp = 2549;
        public static final int abc_ic_star_black_48dp = 2550;
        public static final int abc_ic_star_half_black_16dp = 2551;
        public static final int abc_ic_star_half_black_36dp = 2552;
        public static final int abc_ic_star_half_black_48dp = 2553;
        public static final int abc_ic_voice_search_api_material = 2554;
        public static final int abc_item_background_holo_dark = 2555;
        public static final int abc_item_background_holo_light = 2556;
        public static final int abc_list_divider_material = 2557;
        public static final int abc_list_divider_mtrl_alpha = 2558;
        public static final int abc_list_focused_holo = 2559;
        public static final int abc_list_longpressed_holo = 2560;
        public static final int abc_list_pressed_holo_dark = 2561;
        public static final int abc_list_pressed_holo_light = 2562;
        public static final int abc_list_selector_background_transition_holo_dark = 2563;
        public static final int abc_list_selector_background_transition_holo_light = 2564;
        public static final int abc_list_selector_disabled_holo_dark = 2565;
        public static final int abc_list_selector_disabled_holo_light = 2566;
        public static final int abc_list_selector_holo_dark = 2567;
        public static final int abc_list_selector_holo_light = 2568;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2569;
        public static final int abc_popup_background_mtrl_mult = 2570;
        public static final int abc_ratingbar_indicator_material = 2571;
        public static final int abc_ratingbar_material = 2572;
        public static final int abc_ratingbar_small_material = 2573;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2574;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2575;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2576;
        public static final int abc_scrubber_primary_mtrl_alpha = 2577;
        public static final int abc_scrubber_track_mtrl_alpha = 2578;
        public static final int abc_seekbar_thumb_material = 2579;
        public static final int abc_seekbar_tick_mark_material = 2580;
        public static final int abc_seekbar_track_material = 2581;
        public static final int abc_spinner_mtrl_am_alpha = 2582;
        public static final int abc_spinner_textfield_background_material = 2583;
        public static final int abc_star_black_48dp = 2584;
        public static final int abc_star_half_black_48dp = 2585;
        public static final int abc_switch_thumb_material = 2586;
        public static final int abc_switch_track_mtrl_alpha = 2587;
        public static final int abc_tab_indicator_material = 2588;
        public static final int abc_tab_indicator_mtrl_alpha = 2589;
        public static final int abc_text_cursor_material = 2590;
        public static final int abc_text_select_handle_left_mtrl = 2591;
        public static final int abc_text_select_handle_left_mtrl_alpha = 2592;
        public static final int abc_text_select_handle_left_mtrl_dark = 2593;
        public static final int abc_text_select_handle_left_mtrl_light = 2594;
        public static final int abc_text_select_handle_middle_mtrl = 2595;
        public static final int abc_text_select_handle_middle_mtrl_alpha = 2596;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2597;
        public static final int abc_text_select_handle_middle_mtrl_light = 2598;
        public static final int abc_text_select_handle_right_mtrl = 2599;
        public static final int abc_text_select_handle_right_mtrl_alpha = 2600;
        public static final int abc_text_select_handle_right_mtrl_dark = 2601;
        public static final int abc_text_select_handle_right_mtrl_light = 2602;
        public static final int abc_textfield_activated_mtrl_alpha = 2603;
        public static final int abc_textfield_default_mtrl_alpha = 2604;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2605;
        public static final int abc_textfield_search_default_mtrl_alpha = 2606;
        public static final int abc_textfield_search_material = 2607;
        /**
         * abc_vector_test sorts before about_me_icon because 'c' (99) comes before 'o' (111). That
         * is why the run of abc_ names ends at 2608 and the next names continue from 2609.
         */
        public static final int abc_vector_test = 2608;
        public static final int about_me_icon = 2609;
        public static final int account_icon = 2610;
        public static final int add = 2611;
        public static final int add_user = 2612;
        public static final int annotate = 2613;
        public static final int annotate_a = 2614;
        public static final int annotate_center = 2615;
        public static final int annotate_indicator = 2616;
        public static final int annotate_red = 2617;
        public static final int annotate_session = 2618;
        public static final int annotatecopy_3 = 2619;
        public static final int annotatecopy_5 = 2620;
        public static final int annotation_message_icon = 2621;
        public static final int annotationsent = 2622;
        public static final int app_notification_icon = 2623;
        public static final int arrow = 2624;
        public static final int arrow_red = 2625;
        public static final int arrowgreen = 2626;
        public static final int audio = 2627;
        public static final int audio_copy = 2628;
        public static final int audio_one = 2629;
        public static final int audio_record_success = 2630;
        public static final int avatar_icon = 2631;
        public static final int avd_hide_password = 2632;
        public static final int avd_show_password = 2633;
        /**
         * back_arrow (2634) and backarrow (2635) are separate constants. '_' (95) sorts before 'a'
         * (97), so the underscored name takes the lower value, and code must use the exact name it
         * means.
         */
        public static final int back_arrow = 2634;
        public static final int backarrow = 2635;
        public static final int barclose = 2636;
        public static final int bat = 2637;
        public static final int bat_icon = 2638;
        public static final int bat_sense_icon = 2639;
        public static final int bat_sensor = 2640;
        public static final int battery_a = 2641;
        public static final int battery_b = 2642;
        public static final int battery_c = 2643;
        public static final int battery_d = 2644;
        public static final int battery_e = 2645;
        /**
         * Order here is character by character, not numeric: battery_level_1 (2647) comes before
         * battery_level_1_0_0_icon (2648) because a name that is a prefix of another sorts first.
         * Both come before battery_level_2 (2649) because '1' precedes '2'.
         */
        public static final int battery_level_0_icon = 2646;
        public static final int battery_level_1 = 2647;
        public static final int battery_level_1_0_0_icon = 2648;
        public static final int battery_level_2 = 2649;
        public static final int battery_level_2_5_icon = 2650;
        public static final int battery_level_3 = 2651;
        public static final int battery_level_4 = 2652;
        public static final int battery_level_5 = 2653;
        public static final int battery_level_5_0_icon = 2654;
        public static final int battery_level_7_5_icon = 2655;
        public static final int battery_red = 2656;
        public static final int bg_pin = 2657;
        public static final int black_circle = 2658;
        public static final int bluedownarrow = 2659;
        public static final int blueuparrow = 2660;
        public static final int btn_bg = 2661;
        public static final int btn_checkbox_checked_mtrl = 2662;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2663;
        public static final int btn_checkbox_unchecked_mtrl = 2664;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2665;
        public static final int btn_radio_off_mtrl = 2666;
        public static final int btn_radio_off_to_on_mtrl_animation = 2667;
        public static final int btn_radio_on_mtrl = 2668;
        public static final int btn_radio_on_to_off_mtrl_animation = 2669;
        public static final int button_rect_normal = 2670;
        public static final int button_wh = 2671;
        public static final int button_wh_normal = 2672;
        public static final int button_wh_pressed = 2673;
        public static final int button_white = 2674;
        public static final int buy_sensor_selector = 2675;
        /**
         * c_1 follows buy_sensor_selector (2675) and comes before calendar (2692) because '_'
         * sorts below any lowercase letter. So the sixteen c_ fields fill 2676 through 2691 with
         * no gap.
         */
        public static final int c_1 = 2676;
        public static final int c_2_a = 2677;
        public static final int c_2_b = 2678;
        public static final int c_2_c = 2679;
        public static final int c_2_d = 2680;
        public static final int c_3_a = 2681;
        public static final int c_3_b = 2682;
        public static final int c_3_c = 2683;
        public static final int c_3_d = 2684;
        public static final int c_4_a = 2685;
        public static final int c_4_b = 2686;
        public static final int c_4_c = 2687;
        public static final int c_4_d = 2688;
        public static final int c_5_a = 2689;
        public static final int c_5_b = 2690;
        public static final int c_5_c = 2691;
        public static final int calendar = 2692;
        public static final int calendar_red = 2693;
        public static final int calendar_white = 2694;
        public static final int calibrate = 2695;
        public static final int calibrate_drawable = 2696;
        public static final int camera_circle = 2697;
        public static final int camera_flip = 2698;
        public static final int camera_icon = 2699;
        public static final int camera_update_photo = 2700;
        /**
         * Same character-by-character rule: charging_bt_level_100 (2702) comes before
         * charging_bt_level_25 (2703) because '1' comes before '2' at the first differing
         * position, not because 100 is smaller or larger than 25.
         */
        public static final int charging_bt_level_0 = 2701;
        public static final int charging_bt_level_100 = 2702;
        public static final int charging_bt_level_25 = 2703;
        public static final int charging_bt_level_50 = 2704;
        public static final int charging_bt_level_75 = 2705;
        public static final int checkbox = 2706;
        public static final int checkbox_selected = 2707;
        public static final int checked = 2708;
        public static final int circle = 2709;
        public static final int clock = 2710;
        public static final int close = 2711;
        public static final int close_big = 2712;
        public static final int cloud = 2713;
        /**
         * cloud__session (2714) and cloud_session (2716) are distinct constants. The double
         * underscore sorts before cloud_icon (2715), since '_' is below 'i', and cloud_icon sits
         * between them. Swapping one name for the other silently yields a different value.
         */
        public static final int cloud__session = 2714;
        public static final int cloud_icon = 2715;
        public static final int cloud_session = 2716;
        public static final int cloud_unactive = 2717;
        public static final int cloudlink = 2718;
        public static final int coach_edittext_background = 2719;
        public static final int coach_icon = 2720;
        public static final int coach_icon_red = 2721;
        public static final int coach_image = 2722;
        public static final int coach_message_icon = 2723;
        public static final int collapse_close_view_icon = 2724;
        public static final int collapse_open_view_icon = 2725;
        /**
         * This run starts at 2726 and comes before the common_ names (2751 onward) because "com_"
         * and "comm" first differ at '_' (95) versus 'm' (109).
         */
        public static final int com_facebook_auth_dialog_background = 2726;
        public static final int com_facebook_auth_dialog_cancel_background = 2727;
        public static final int com_facebook_auth_dialog_header_background = 2728;
        public static final int com_facebook_button_background = 2729;
        public static final int com_facebook_button_icon = 2730;
        public static final int com_facebook_button_like_background = 2731;
        public static final int com_facebook_button_like_icon_selected = 2732;
        public static final int com_facebook_button_login_silver_background = 2733;
        public static final int com_facebook_button_send_background = 2734;
        public static final int com_facebook_button_send_icon = 2735;
        public static final int com_facebook_button_send_icon_blue = 2736;
        public static final int com_facebook_button_send_icon_white = 2737;
        public static final int com_facebook_close = 2738;
        public static final int com_facebook_favicon_blue = 2739;
        public static final int com_facebook_profile_picture_blank_portrait = 2740;
        public static final int com_facebook_profile_picture_blank_square = 2741;
        public static final int com_facebook_send_button_icon = 2742;
        public static final int com_facebook_tooltip_black_background = 2743;
        public static final int com_facebook_tooltip_black_bottomnub = 2744;
        public static final int com_facebook_tooltip_black_topnub = 2745;
        public static final int com_facebook_tooltip_black_xout = 2746;
        public static final int com_facebook_tooltip_blue_background = 2747;
        public static final int com_facebook_tooltip_blue_bottomnub = 2748;
        public static final int com_facebook_tooltip_blue_topnub = 2749;
        public static final int com_facebook_tooltip_blue_xout = 2750;
        /**
         * The common_ run covers 2751 through 2769, nineteen values. Its _dark, _disabled and
         * _light variants sit in ASCII order within each icon/text subgroup.
         */
        public static final int common_full_open_on_phone = 2751;
        public static final int common_google_signin_btn_icon_dark = 2752;
        public static final int common_google_signin_btn_icon_dark_focused = 2753;
        public static final int common_google_signin_btn_icon_dark_normal = 2754;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2755;
        public static final int common_google_signin_btn_icon_disabled = 2756;
        public static final int common_google_signin_btn_icon_light = 2757;
        public static final int common_google_signin_btn_icon_light_focused = 2758;
        public static final int common_google_signin_btn_icon_light_normal = 2759;
        public static final int common_google_signin_btn_icon_light_normal_background = 2760;
        public static final int common_google_signin_btn_text_dark = 2761;
        public static final int common_google_signin_btn_text_dark_focused = 2762;
        public static final int common_google_signin_btn_text_dark_normal = 2763;
        public static final int common_google_signin_btn_text_dark_normal_background = 2764;
        public static final int common_google_signin_btn_text_disabled = 2765;
        public static final int common_google_signin_btn_text_light = 2766;
        public static final int common_google_signin_btn_text_light_focused = 2767;
        public static final int common_google_signin_btn_text_light_normal = 2768;
        public static final int common_google_signin_btn_text_light_normal_background = 2769;
        public static final int compare = 2770;
        public static final int comparebtnbg = 2771;
        public static final int completepuck = 2772;
        public static final int congraz_img = 2773;
        public static final int connect_drawable = 2774;
        public static final int corner_rounded_drawable = 2775;
        public static final int cric_background = 2776;
        public static final int custom_progress = 2777;
        public static final int custom_progress_primary = 2778;
        public static final int dark_calibrate_button = 2779;
        public static final int dark_red_bg = 2780;
        public static final int dart_boardcopy_2 = 2781;
        public static final int data_sync_icon = 2782;
        public static final int default_sign_in_logo = 2783;
        public static final int delete = 2784;
        public static final int delete_icon = 2785;
        public static final int delete_player = 2786;
        public static final int delete_player_icon = 2787;
        public static final int delete_rediconcopy = 2788;
        public static final int delete_user_red = 2789;
        public static final int design_bottom_navigation_item_background = 2790;
        public static final int design_fab_background = 2791;
        public static final int design_ic_visibility = 2792;
        public static final int design_ic_visibility_off = 2793;
        public static final int design_password_eye = 2794;
        public static final int design_snackbar_background = 2795;
        public static final int details_drawable = 2796;
        public static final int device_rectangle = 2797;
        public static final int dialog_full_holo_light = 2798;
        public static final int dialog_gradiant = 2799;
        public static final int discover_small = 2800;
        public static final int discoversensor_red = 2801;
        public static final int doc = 2802;
        public static final int doc_copy = 2803;
        public static final int doc_one = 2804;
        public static final int dollar = 2805;
        public static final int downarrow = 2806;
        public static final int draw = 2807;
        public static final int drawable_border = 2808;
        public static final int drawable_border_annotation = 2809;
        public static final int drawable_calibrate_bg = 2810;
        public static final int drawable_login = 2811;
        public static final int drawable_signup = 2812;
        public static final int drawable_thumb = 2813;
        public static final int dropdown = 2814;
        public static final int dropdown_arrow = 2815;
        public static final int edit = 2816;
        public static final int ellipse_3 = 2817;
        public static final int email = 2818;
        public static final int emptycheckbox = 2819;
        public static final int eraser = 2820;
        public static final int eraser_red = 2821;
        public static final int exposure = 2822;
        public static final int facebook = 2823;
        public static final int facebook_icon = 2824;
        public static final int fb = 2825;
        public static final int female_icon = 2826;
        public static final int filter = 2827;
        public static final int filter_all_icon = 2828;
        public static final int filter_by_audio = 2829;
        public static final int filter_by_audio_red = 2830;
        public static final int filter_by_doc = 2831;
        public static final int filter_by_doc_red = 2832;
        public static final int filter_by_video = 2833;
        public static final int filter_by_video_red = 2834;
        public static final int filter_linecopy = 2835;
        public static final int filter_name = 2836;
        public static final int filter_red = 2837;
        public static final int filter_shot_type_icon = 2838;
        public static final int filterlist_red = 2839;
        public static final int filterlocation_rating = 2840;
        public static final int filterlocation_red = 2841;
        public static final int filtermonth = 2842;
        public static final int filtermonth_red = 2843;
        public static final int finger_moving_down = 2844;
        public static final int finger_moving_left = 2845;
        public static final int finger_moving_right = 2846;
        public static final int firmware_progress_circular = 2847;
        public static final int firmware_update_dialog_background = 2848;
        public static final int flash = 2849;
        /**
         * flash_off (2850) and flashoff (2852) are different constants with flash_on (2851)
         * between them. "flash_off" sorts before "flash_on" because 'f' precedes 'o', and
         * "flash_on" sorts before "flashoff" because '_' precedes 'o'.
         */
        public static final int flash_off = 2850;
        public static final int flash_on = 2851;
        public static final int flashoff = 2852;
        public static final int flip = 2853;
        /**
         * A name that is a prefix of longer names sorts first, so forma_1 (2854) comes before
         * forma_1_copy (2855), which comes before forma_1_copy_2 (2856) and forma_1_copy_8 (2857).
         */
        public static final int forma_1 = 2854;
        public static final int forma_1_copy = 2855;
        public static final int forma_1_copy_2 = 2856;
        public static final int forma_1_copy_8 = 2857;
        public static final int freehand = 2858;
        public static final int freehand_red = 2859;
        public static final int freehandarrow = 2860;
        public static final int freehandarrow_red = 2861;
        /**
         * The freshchat_ run spans 2862 through 2913, which is 2913 - 2862 + 1 = 52 consecutive
         * values. Inserting a name anywhere in it while keeping the ASCII ordering would push
         * every later value in this group up by one.
         */
        public static final int freshchat_bg_texture = 2862;
        public static final int freshchat_calendar_email_secondary_button_bg = 2863;
        public static final int freshchat_calendar_timeslot_item_selector = 2864;
        public static final int freshchat_calendar_timeslot_normal = 2865;
        public static final int freshchat_calendar_timeslot_selected = 2866;
        public static final int freshchat_carousel_card_error_image = 2867;
        public static final int freshchat_carousel_card_placeholder_image = 2868;
        public static final int freshchat_category_alt_text_bg = 2869;
        public static final int freshchat_channel_alt_text_bg = 2870;
        public static final int freshchat_channel_unread_count_bg = 2871;
        public static final int freshchat_chat_bubble_left = 2872;
        public static final int freshchat_chat_bubble_right = 2873;
        public static final int freshchat_contact_us_btn_bg = 2874;
        public static final int freshchat_drop_down_box_bg = 2875;
        public static final int freshchat_empty = 2876;
        public static final int freshchat_error = 2877;
        public static final int freshchat_faq_category_listitem_bg = 2878;
        public static final int freshchat_ic_action_contact_us = 2879;
        public static final int freshchat_ic_action_search_dark = 2880;
        public static final int freshchat_ic_action_search_light = 2881;
        public static final int freshchat_ic_attach = 2882;
        public static final int freshchat_ic_calendar = 2883;
        public static final int freshchat_ic_calendar_agent_avatar = 2884;
        public static final int freshchat_ic_calendar_awaiting_confirmation = 2885;
        public static final int freshchat_ic_calendar_cancel_invite = 2886;
        public static final int freshchat_ic_calendar_close = 2887;
        public static final int freshchat_ic_calendar_customer_avatar = 2888;
        public static final int freshchat_ic_calendar_error = 2889;
        public static final int freshchat_ic_calendar_scheduled = 2890;
        public static final int freshchat_ic_cancel = 2891;
        public static final int freshchat_ic_drop_down_btn = 2892;
        public static final int freshchat_ic_image_loading_placeholder = 2893;
        public static final int freshchat_ic_message_status_pending = 2894;
        public static final int freshchat_ic_message_status_sent = 2895;
        public static final int freshchat_ic_play = 2896;
        public static final int freshchat_ic_record = 2897;
        public static final int freshchat_ic_send = 2898;
        public static final int freshchat_ic_send_normal = 2899;
        public static final int freshchat_ic_stop = 2900;
        public static final int freshchat_ic_unread_count = 2901;
        public static final int freshchat_live_translate_icon = 2902;
        public static final int freshchat_message_chip_bg = 2903;
        public static final int freshchat_message_list_bg = 2904;
        public static final int freshchat_message_unknown_bg = 2905;
        public static final int freshchat_message_unknown_icon = 2906;
        public static final int freshchat_no_internet = 2907;
        public static final int freshchat_original_message_bar = 2908;
        public static final int freshchat_picture_message_placeholder_image = 2909;
        public static final int freshchat_translation_toggle_button_bg = 2910;
        public static final int freshchat_voice_message_seekbar = 2911;
        public static final int freshchat_voice_message_seekbar_thumb = 2912;
        public static final int freshchat_voice_visualizer_drawable = 2913;
        public static final int fw_install_progress_inner_circle = 2914;
        public static final int game_icon = 2915;
        public static final int goldcopy = 2916;
        /**
         * google_icon (2917) comes before googleg_disabled_color_18 (2918) because '_' (95) sorts
         * below 'g' (103) at the seventh character.
         */
        public static final int google_icon = 2917;
        public static final int googleg_disabled_color_18 = 2918;
        public static final int googleg_standard_color_18 = 2919;
        public static final int gplus = 2920;
        public static final int gray_device_scan = 2921;
        public static final int gray_scan = 2922;
        public static final int green_button = 2923;
        public static final int green_circle = 2924;
        public static final int green_device_scan = 2925;
        public static final int green_scan = 2926;
        public static final int grey_dot_onboard = 2927;
        public static final int grey_ring_small = 2928;
        /**
         * halfcircle (2929) comes before halfcircle_left (2930) by the prefix rule, and
         * height_lines (2931) follows because 'e' comes after 'a'.
         */
        public static final int halfcircle = 2929;
        public static final int halfcircle_left = 2930;
        public static final int height_lines = 2931;
        public static final int helmet = 2932;
        public static final int helmet_active_icon = 2933;
        public static final int helmet_grey_icon = 2934;
        public static final int helmet_icon = 2935;
        public static final int help_icon = 2936;
        public static final int home = 2937;
        /**
         * The group's last and largest value, 2938. The next value in the file is 4346 in id, so
         * no field here holds any of the 1407 values from 2939 to 4345. Constants from both groups
         * can therefore share one switch statement without duplicate case labels.
         */
        public static final int home_red = 2938;
    }

    /**
     * Holds 15 values, 4346 through 4360 inclusive. They follow the same rule of one increment per
     * field in ASCII name order, and none falls inside the drawable range. Like the other group,
     * each value is a compile-time constant, usable as a case label or an annotation element
     * value.
     */
    public static final class id {
        /**
         * The group's first value. zero_corner_chip takes the next one, 4347, because 'x' comes
         * before 'z'.
         */
        public static final int x_right = 4346;
        public static final int zero_corner_chip = 4347;
        /**
         * The zxing_ run covers 4348 through 4360, thirteen values. It starts after
         * zero_corner_chip because "ze" sorts before "zx".
         */
        public static final int zxing_back_button = 4348;
        public static final int zxing_barcode_scanner = 4349;
        public static final int zxing_barcode_surface = 4350;
        public static final int zxing_camera_closed = 4351;
        public static final int zxing_camera_error = 4352;
        public static final int zxing_decode = 4353;
        public static final int zxing_decode_failed = 4354;
        public static final int zxing_decode_succeeded = 4355;
        public static final int zxing_possible_result_points = 4356;
        /**
         * zxing_preview_failed (4357) comes before zxing_prewiew_size_ready (4358) because the
         * names first differ at 'v' (118) versus 'w' (119). Code must use each name exactly as
         * written here.
         */
        public static final int zxing_preview_failed = 4357;
        public static final int zxing_prewiew_size_ready = 4358;
        public static final int zxing_status_view = 4359;
        /**
         * The last field in the group and the largest value in the file, 4360.
         */
        public static final int zxing_viewfinder_view = 4360;
        // ids that DetailsActivity and SessionTypeActivity bind
        public static final int btnUnregister = 9091;
        public static final int btn_connected = 9092;
        public static final int btn_register = 9093;
        public static final int btn_start = 9094;
        public static final int btn_start_matchmode = 9095;
        public static final int connectButton = 9096;
        public static final int ivBack = 9097;
        public static final int iv_bar = 9098;
        public static final int iv_battery_status = 9099;
        public static final int iv_network = 9100;
        public static final int llEdit = 9101;
        public static final int llRest = 9102;
        public static final int llSync = 9103;
        public static final int ll_main = 9104;
        public static final int rlUnregister = 9105;
        public static final int rl_live_session = 9106;
        public static final int rl_matchmode = 9107;
        public static final int stopSession = 9108;
        public static final int text_content = 9109;
        public static final int text_layout_title = 9110;
        public static final int txt_back = 9111;
        public static final int txt_battery = 9112;
        public static final int txt_check_update = 9113;
        public static final int txt_firmware = 9114;
        public static final int txt_hardware = 9115;
        public static final int txt_id = 9116;
        public static final int txt_identifier = 9117;
        public static final int txt_manufacturer = 9118;
        public static final int txt_model = 9119;
        public static final int txt_name = 9120;
        public static final int txt_software = 9121;
        public static final int txt_status = 9122;
        public static final int txt_title = 9123;
        public static final int view_pager = 9124;
    }

/*
 * Defines one holder of named int constants, split into three nested groups, so other code can
 * refer to each identifier by name instead of by a bare number. Nothing here runs: every member is
 * a static final int set from a literal, so each is a compile-time constant that the Java compiler
 * copies into every class that reads it, and a changed value only reaches that code once it is
 * recompiled. Within each group the values rise by exactly one in the character-code order of the
 * names, and the three ranges never overlap, so no number appears twice anywhere in the holder.
 */

/**
 * Declared final so it cannot be subclassed; it has no fields or methods of its own and serves
 * only as a namespace reached as R2.attr.name, R2.bool.name or R2.color.name. No constructor is
 * written, so Java supplies a public no-argument one, but an instance would carry nothing, and
 * callers only ever use the static members below.
 */

    /**
     * Holds 90 constants numbered 48 to 137 (137 - 48 + 1 = 90). Because the nested class is
     * static, reading a member needs no R2 instance and causes no object to be created. Because
     * every value is a constant expression, these names may appear as switch case labels or
     * annotation arguments, and since no two constants in R2 share a value, mixing names from
     * different groups in one switch never produces a duplicate-label compile error.
     */
    public static final class attr {
        /**
         * Names with an upper-case first letter come first because the order is by character code,
         * where 'A' to 'Z' (65 to 90) sort before 'a' to 'z' (97 to 122); that is why
         * ConstraintRotate at 48 precedes about_libraries_card at 52, and SharedValueId at 51
         * follows SharedValue at 50, since a name that is a prefix of another sorts before it.
         */
        public static final int ConstraintRotate = 48;
        public static final int MaterialTapTargetPromptTheme = 49;
        public static final int SharedValue = 50;
        public static final int SharedValueId = 51;
        /**
         * Seven entries share this prefix and fill 52 to 58 with no gap. The numbering leaves no
         * spare slots, so adding another name in its sorted place would push every later attr
         * value, from accuracy at 59 onward, up by one, and every class that inlined an old value
         * would have to be recompiled to agree.
         */
        public static final int about_libraries_card = 52;
        public static final int about_libraries_dividerDark_openSource = 53;
        public static final int about_libraries_dividerLight_openSource = 54;
        public static final int about_libraries_special_button_openSource = 55;
        public static final int about_libraries_text_openSource = 56;
        public static final int about_libraries_title_openSource = 57;
        public static final int about_libraries_window_background = 58;
        public static final int accuracy = 59;
        /**
         * The actionBar entries run from 60 to 70 without a break; the position of any attr entry
         * is its value minus 48, so actionBarDivider at 60 is at zero-based position 12, the
         * thirteenth name in the group.
         */
        public static final int actionBarDivider = 60;
        public static final int actionBarItemBackground = 61;
        public static final int actionBarPopupTheme = 62;
        public static final int actionBarSize = 63;
        public static final int actionBarSplitStyle = 64;
        public static final int actionBarStyle = 65;
        public static final int actionBarTabBarStyle = 66;
        public static final int actionBarTabStyle = 67;
        public static final int actionBarTabTextStyle = 68;
        public static final int actionBarTheme = 69;
        public static final int actionBarWidgetTheme = 70;
        public static final int actionButtonStyle = 71;
        public static final int actionDropDownStyle = 72;
        public static final int actionLayout = 73;
        public static final int actionMenuTextAppearance = 74;
        public static final int actionMenuTextColor = 75;
        public static final int actionModeBackground = 76;
        public static final int actionModeCloseButtonStyle = 77;
        public static final int actionModeCloseContentDescription = 78;
        public static final int actionModeCloseDrawable = 79;
        public static final int actionModeCopyDrawable = 80;
        public static final int actionModeCutDrawable = 81;
        public static final int actionModeFindDrawable = 82;
        public static final int actionModePasteDrawable = 83;
        public static final int actionModePopupWindowStyle = 84;
        public static final int actionModeSelectAllDrawable = 85;
        public static final int actionModeShareDrawable = 86;
        public static final int actionModeSplitBackground = 87;
        public static final int actionModeStyle = 88;
        public static final int actionModeTheme = 89;
        public static final int actionModeWebSearchDrawable = 90;
        public static final int actionOverflowButtonStyle = 91;
        public static final int actionOverflowMenuStyle = 92;
        public static final int actionProviderClass = 93;
        public static final int actionTextColorAlpha = 94;
        public static final int actionViewClass = 95;
        public static final int activityChooserViewStyle = 96;
        public static final int alertDialogButtonGroupStyle = 97;
        public static final int alertDialogCenterButtons = 98;
        public static final int alertDialogStyle = 99;
        public static final int alertDialogTheme = 100;
        public static final int allowStacking = 101;
        /**
         * Worked example of the numbering rule: 102 - 48 = 54, so alpha is the fifty-fifth attr
         * entry counting from ConstraintRotate as the first.
         */
        public static final int alpha = 102;
        public static final int alphaColor = 103;
        public static final int alphabeticModifiers = 104;
        public static final int altSrc = 105;
        public static final int animateCircleAngleTo = 106;
        /**
         * This name and the next differ only by an underscore and letter case, yet they are
         * separate constants, 107 and 108; code that reads one never sees the other, so the two
         * must not be merged, renamed into each other or swapped. The camel-case form sorts first
         * because 'R' (82) is below '_' (95).
         */
        public static final int animateRelativeTo = 107;
        public static final int animate_relativeTo = 108;
        public static final int animationMode = 109;
        public static final int appBarLayoutStyle = 110;
        public static final int applyMotionScene = 111;
        public static final int arcMode = 112;
        public static final int arrowHeadLength = 113;
        public static final int arrowShaftLength = 114;
        public static final int attributeName = 115;
        public static final int autoCompleteMode = 116;
        public static final int autoCompleteTextViewStyle = 117;
        public static final int autoSizeMaxTextSize = 118;
        public static final int autoSizeMinTextSize = 119;
        public static final int autoSizePresetSizes = 120;
        public static final int autoSizeStepGranularity = 121;
        public static final int autoSizeTextType = 122;
        public static final int autoTransition = 123;
        public static final int background = 124;
        public static final int backgroundColor = 125;
        public static final int backgroundInsetBottom = 126;
        public static final int backgroundInsetEnd = 127;
        public static final int backgroundInsetStart = 128;
        public static final int backgroundInsetTop = 129;
        public static final int backgroundOverlayColorAlpha = 130;
        public static final int backgroundSplit = 131;
        public static final int backgroundStacked = 132;
        public static final int backgroundTint = 133;
        public static final int backgroundTintMode = 134;
        public static final int badgeGravity = 135;
        public static final int badgeStyle = 136;
        /**
         * The final attr entry; 137 = 48 + 89, confirming that the 90 names in this group are
         * numbered without gaps or repeats.
         */
        public static final int badgeTextColor = 137;

/*
 * Holds named int constants and nothing else: two static nested classes, anim and attr, each a
 * flat list of public static final int fields with no methods, constructors or mutable state.
 * Other code reads a value as R2.anim.abc_fade_in or R2.attr.tabMode. Every field is a
 * compile-time constant, so the Java compiler copies the number into each class that uses it, and
 * a changed value only reaches those classes once they are recompiled. The same property lets
 * these fields serve as switch case labels and annotation element values.
 */

/**
 * R2 is final, so it cannot be subclassed, and it has no instance members; every use goes through
 * the nested class names.
 */

    /**
     * 242 constants run from 1071 to 1312 with no gaps, since 1312 − 1071 + 1 = 242. This range
     * lies well above anim's 1–47, so no number appears in both classes. Names are ordered by
     * character code, and uppercase letters sort before lowercase, which is why textSubheader
     * (1204) comes before textureBlurFactor (1205).
     */

        /**
         * Numbering opens at 1071 rather than 0 or 1, so an attr value is not a direct index into
         * this list. Subtracting 1071 gives the zero-based position: singleLine is 1074 − 1071 =
         * 3, the fourth entry.
         */
        public static final int signUpConfirmViewBackgroundColor = 1071;

        public static final int signUpViewBackgroundColor = 1072;

        public static final int singleChoiceItemLayout = 1073;

        public static final int singleLine = 1074;

        public static final int singleSelection = 1075;

        public static final int sizePercent = 1076;

        public static final int sliderStyle = 1077;

        public static final int snackbarButtonStyle = 1078;

        public static final int snackbarStyle = 1079;

        public static final int snackbarTextViewStyle = 1080;

        public static final int spanCount = 1081;

        public static final int spinBars = 1082;

        public static final int spinner = 1083;

        public static final int spinnerDropDownItemStyle = 1084;

        public static final int spinnerStyle = 1085;

        public static final int splitTrack = 1086;

        /**
         * The five spring entries take 1087–1091, from springBoundary to springStopThreshold.
         */
        public static final int springBoundary = 1087;

        public static final int springDamping = 1088;

        public static final int springMass = 1089;

        public static final int springStiffness = 1090;

        public static final int springStopThreshold = 1091;

        public static final int srcCompat = 1092;

        public static final int stackFromEnd = 1093;

        public static final int staggered = 1094;

        /**
         * The five startIcon entries at 1095–1099 are followed directly by the six state_ entries
         * at 1100–1105.
         */
        public static final int startIconCheckable = 1095;

        public static final int startIconContentDescription = 1096;

        public static final int startIconDrawable = 1097;

        public static final int startIconTint = 1098;

        public static final int startIconTintMode = 1099;

        public static final int state_above_anchor = 1100;

        public static final int state_collapsed = 1101;

        public static final int state_collapsible = 1102;

        public static final int state_dragged = 1103;

        public static final int state_liftable = 1104;

        public static final int state_lifted = 1105;

        public static final int statusBarBackground = 1106;

        public static final int statusBarForeground = 1107;

        public static final int statusBarScrim = 1108;

        public static final int strokeColor = 1109;

        public static final int strokeWidth = 1110;

        public static final int subMenuArrow = 1111;

        public static final int submitBackground = 1112;

        public static final int subtitle = 1113;

        public static final int subtitleCentered = 1114;

        public static final int subtitleTextAppearance = 1115;

        public static final int subtitleTextColor = 1116;

        public static final int subtitleTextStyle = 1117;

        public static final int suffixText = 1118;

        public static final int suffixTextAppearance = 1119;

        public static final int suffixTextColor = 1120;

        public static final int suggestionRowLayout = 1121;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1122;

        public static final int switchMinWidth = 1123;

        public static final int switchPadding = 1124;

        public static final int switchStyle = 1125;

        public static final int switchTextAppearance = 1126;

        /**
         * The tab group is the largest single prefix here: tabBackground at 1127 through
         * tabUnboundedRipple at 1153, which is 1153 − 1127 + 1 = 27 entries. targetId (1154)
         * follows because "tar" sorts after "tab".
         */
        public static final int tabBackground = 1127;

        public static final int tabContentStart = 1128;

        public static final int tabGravity = 1129;

        public static final int tabIconTint = 1130;

        public static final int tabIconTintMode = 1131;

        public static final int tabIndicator = 1132;

        public static final int tabIndicatorAnimationDuration = 1133;

        public static final int tabIndicatorAnimationMode = 1134;

        public static final int tabIndicatorColor = 1135;

        public static final int tabIndicatorFullWidth = 1136;

        public static final int tabIndicatorGravity = 1137;

        public static final int tabIndicatorHeight = 1138;

        public static final int tabInlineLabel = 1139;

        public static final int tabMaxWidth = 1140;

        public static final int tabMinWidth = 1141;

        public static final int tabMode = 1142;

        public static final int tabPadding = 1143;

        public static final int tabPaddingBottom = 1144;

        public static final int tabPaddingEnd = 1145;

        public static final int tabPaddingStart = 1146;

        public static final int tabPaddingTop = 1147;

        public static final int tabRippleColor = 1148;

        public static final int tabSelectedTextColor = 1149;

        public static final int tabStyle = 1150;

        public static final int tabTextAppearance = 1151;

        public static final int tabTextColor = 1152;

        public static final int tabUnboundedRipple = 1153;

        public static final int targetId = 1154;

        public static final int telltales_tailColor = 1155;

        public static final int telltales_tailScale = 1156;

        public static final int telltales_velocityMode = 1157;

        public static final int text = 1158;

        public static final int textAllCaps = 1159;

        /**
         * Twenty-two textAppearance entries fill 1160–1181. Headline1 through Headline6 are
         * consecutive at 1164–1169, so HeadlineN is 1163 + N; for example, Headline4 is 1167.
         */
        public static final int textAppearanceBody1 = 1160;

        public static final int textAppearanceBody2 = 1161;

        public static final int textAppearanceButton = 1162;

        public static final int textAppearanceCaption = 1163;

        public static final int textAppearanceHeadline1 = 1164;

        public static final int textAppearanceHeadline2 = 1165;

        public static final int textAppearanceHeadline3 = 1166;

        public static final int textAppearanceHeadline4 = 1167;

        public static final int textAppearanceHeadline5 = 1168;

        public static final int textAppearanceHeadline6 = 1169;

        public static final int textAppearanceLargePopupMenu = 1170;

        public static final int textAppearanceLineHeightEnabled = 1171;

        public static final int textAppearanceListItem = 1172;

        public static final int textAppearanceListItemSecondary = 1173;

        public static final int textAppearanceListItemSmall = 1174;

        public static final int textAppearanceOverline = 1175;

        public static final int textAppearancePopupMenuHeader = 1176;

        public static final int textAppearanceSearchResultSubtitle = 1177;

        public static final int textAppearanceSearchResultTitle = 1178;

        public static final int textAppearanceSmallPopupMenu = 1179;

        public static final int textAppearanceSubtitle1 = 1180;

        public static final int textAppearanceSubtitle2 = 1181;

        public static final int textBackground = 1182;

        public static final int textBackgroundPanX = 1183;

        public static final int textBackgroundPanY = 1184;

        public static final int textBackgroundRotate = 1185;

        public static final int textBackgroundZoom = 1186;

        public static final int textButton = 1187;

        public static final int textColor = 1188;

        public static final int textColorAlertDialogListItem = 1189;

        public static final int textColorSearchUrl = 1190;

        public static final int textEndPadding = 1191;

        public static final int textFillColor = 1192;

        public static final int textInputLayoutFocusedRectEnabled = 1193;

        public static final int textInputStyle = 1194;

        public static final int textLarge = 1195;

        public static final int textLocale = 1196;

        public static final int textOutlineColor = 1197;

        public static final int textOutlineThickness = 1198;

        public static final int textPanX = 1199;

        public static final int textPanY = 1200;

        public static final int textRegular = 1201;

        public static final int textSize = 1202;

        public static final int textStartPadding = 1203;

        public static final int textSubheader = 1204;

        /**
         * The four texture entries at 1205–1208 come after every other text entry, because
         * lowercase 'u' in "texture" sorts after the uppercase letters that follow "text"
         * elsewhere.
         */
        public static final int textureBlurFactor = 1205;

        public static final int textureEffect = 1206;

        public static final int textureHeight = 1207;

        public static final int textureWidth = 1208;

        public static final int theme = 1209;

        public static final int themeLineHeight = 1210;

        public static final int thickness = 1211;

        /**
         * The eight thumb entries (1212–1219) are immediately followed by the seven tick entries
         * (1220–1226).
         */
        public static final int thumbColor = 1212;

        public static final int thumbElevation = 1213;

        public static final int thumbRadius = 1214;

        public static final int thumbStrokeColor = 1215;

        public static final int thumbStrokeWidth = 1216;

        public static final int thumbTextPadding = 1217;

        public static final int thumbTint = 1218;

        public static final int thumbTintMode = 1219;

        public static final int tickColor = 1220;

        public static final int tickColorActive = 1221;

        public static final int tickColorInactive = 1222;

        public static final int tickMark = 1223;

        public static final int tickMarkTint = 1224;

        public static final int tickMarkTintMode = 1225;

        public static final int tickVisible = 1226;

        public static final int tint = 1227;

        public static final int tintMode = 1228;

        /**
         * The title group covers 1229–1241, thirteen entries. titleMargin (1233) and titleMargins
         * (1238) are five apart because titleMarginBottom, End, Start and Top sort between them,
         * since uppercase letters come before 's'.
         */
        public static final int title = 1229;

        public static final int titleCentered = 1230;

        public static final int titleCollapseMode = 1231;

        public static final int titleEnabled = 1232;

        public static final int titleMargin = 1233;

        public static final int titleMarginBottom = 1234;

        public static final int titleMarginEnd = 1235;

        public static final int titleMarginStart = 1236;

        public static final int titleMarginTop = 1237;

        public static final int titleMargins = 1238;

        public static final int titleTextAppearance = 1239;

        public static final int titleTextColor = 1240;

        public static final int titleTextStyle = 1241;

        public static final int toolbarId = 1242;

        public static final int toolbarNavigationButtonStyle = 1243;

        public static final int toolbarStyle = 1244;

        public static final int tooltipForegroundColor = 1245;

        public static final int tooltipFrameBackground = 1246;

        public static final int tooltipStyle = 1247;

        public static final int tooltipText = 1248;

        public static final int touchAnchorId = 1249;

        public static final int touchAnchorSide = 1250;

        public static final int touchRegionId = 1251;

        /**
         * track alone is 1252, and the track-prefixed names continue through trackTintMode at
         * 1260, nine entries in all.
         */
        public static final int track = 1252;

        public static final int trackColor = 1253;

        public static final int trackColorActive = 1254;

        public static final int trackColorInactive = 1255;

        public static final int trackCornerRadius = 1256;

        public static final int trackHeight = 1257;

        public static final int trackThickness = 1258;

        public static final int trackTint = 1259;

        public static final int trackTintMode = 1260;

        public static final int transformPivotTarget = 1261;

        /**
         * The five transition entries at 1262–1266 lie between transformPivotTarget (1261) and
         * triggerId (1267).
         */
        public static final int transitionDisable = 1262;

        public static final int transitionEasing = 1263;

        public static final int transitionFlags = 1264;

        public static final int transitionPathRotate = 1265;

        public static final int transitionShapeAppearance = 1266;

        public static final int triggerId = 1267;

        public static final int triggerReceiver = 1268;

        public static final int triggerSlack = 1269;

        public static final int ttcIndex = 1270;

        public static final int upDuration = 1271;

        public static final int useCompatPadding = 1272;

        public static final int useMaterialThemeColors = 1273;

        public static final int values = 1274;

        public static final int verticalOffset = 1275;

        public static final int viewInflaterClass = 1276;

        /**
         * The four viewTransition entries take 1277–1280.
         */
        public static final int viewTransitionMode = 1277;

        public static final int viewTransitionOnCross = 1278;

        public static final int viewTransitionOnNegativeCross = 1279;

        public static final int viewTransitionOnPositiveCross = 1280;

        public static final int visibilityMode = 1281;

        public static final int voiceIcon = 1282;

        public static final int warmth = 1283;

        /**
         * The six wave entries take 1284–1289.
         */
        public static final int waveDecay = 1284;

        public static final int waveOffset = 1285;

        public static final int wavePeriod = 1286;

        public static final int wavePhase = 1287;

        public static final int waveShape = 1288;

        public static final int waveVariesBy = 1289;

        public static final int whiteBackground = 1290;

        /**
         * Ten window entries fill 1291–1300, from windowActionBar to windowNoTitle.
         */
        public static final int windowActionBar = 1291;

        public static final int windowActionBarOverlay = 1292;

        public static final int windowActionModeOverlay = 1293;

        public static final int windowFixedHeightMajor = 1294;

        public static final int windowFixedHeightMinor = 1295;

        public static final int windowFixedWidthMajor = 1296;

        public static final int windowFixedWidthMinor = 1297;

        public static final int windowMinWidthMajor = 1298;

        public static final int windowMinWidthMinor = 1299;

        public static final int windowNoTitle = 1300;

        public static final int yearSelectedStyle = 1301;

        public static final int yearStyle = 1302;

        public static final int yearTodayStyle = 1303;

        /**
         * The last nine entries, 1304–1312, share the zxing_ prefix. zxing_viewfinder_mask at 1312
         * is the highest value in the file, so keeping the one-step numbering puts any name that
         * sorts after it at 1313.
         */
        public static final int zxing_framing_rect_height = 1304;

        public static final int zxing_framing_rect_width = 1305;

        public static final int zxing_possible_result_points = 1306;

        public static final int zxing_preview_scaling_strategy = 1307;

        public static final int zxing_result_view = 1308;

        public static final int zxing_scanner_layout = 1309;

        public static final int zxing_use_texture_view = 1310;

        public static final int zxing_viewfinder_laser = 1311;

        public static final int zxing_viewfinder_mask = 1312;
    }

    /**
     * Holds 8 constants numbered 1313 to 1320. The first value does not continue from the last
     * attr value at 137, so no group's numbers can be worked out from another group's. All groups
     * use plain int, so the compiler will not stop a color constant from being passed where a bool
     * constant is expected; only the name tells them apart.
     */
    public static final class bool {
        /**
         * The five names sharing this prefix take 1313 to 1317 in sorted order, so
         * abc_action_bar_embed_tabs at 1313 precedes abc_allow_stacked_button_bar at 1314 because
         * 'c' comes before 'l' at the fifth character.
         */
        public static final int abc_action_bar_embed_tabs = 1313;
        public static final int abc_allow_stacked_button_bar = 1314;
        public static final int abc_config_actionMenuItemAllCaps = 1315;
        public static final int abc_config_closeDialogWhenTouchOutside = 1316;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1317;
        /**
         * The two entries here and the mtrl_ entry after them sit at 1318 to 1320 purely because
         * of where their names fall alphabetically; an entry placed between them would shift
         * mtrl_btn_textappearance_all_caps from 1320 to 1321.
         */
        public static final int freshchat_document_provider_enabled = 1318;
        public static final int freshchat_xiaomi_autostart_prompt_enabled = 1319;
        public static final int mtrl_btn_textappearance_all_caps = 1320;
    }

    /**
     * Holds 341 constants numbered 1550 to 1890 (1890 - 1550 + 1 = 341), the largest group here.
     * As in the other groups, the value of each name is 1550 plus its zero-based position in
     * code-point order, and no value is shared with attr or bool.
     */
    public static final class color {
        /**
         * The first run of names shares one prefix and spans 1550 to 1642, 93 values in all,
         * before full_transparent at 1643 begins the names with other prefixes.
         */
        public static final int freshchat_background_light = 1550;
        public static final int freshchat_black = 1551;
        public static final int freshchat_bottom_sheet_bg_color = 1552;
        public static final int freshchat_calendar_button_outline = 1553;
        public static final int freshchat_calendar_button_outline_text = 1554;
        public static final int freshchat_calendar_change_slot = 1555;
        public static final int freshchat_calendar_confirm_slot = 1556;
        public static final int freshchat_calendar_confirm_timeslot_text = 1557;
        public static final int freshchat_calendar_day_header_bg = 1558;
        public static final int freshchat_calendar_day_header_text = 1559;
        public static final int freshchat_calendar_duration = 1560;
        public static final int freshchat_calendar_email_hint = 1561;
        public static final int freshchat_calendar_email_next_button_bg = 1562;
        public static final int freshchat_calendar_email_next_button_text = 1563;
        public static final int freshchat_calendar_email_request_desc = 1564;
        public static final int freshchat_calendar_email_text = 1565;
        public static final int freshchat_calendar_event_card_bg = 1566;
        public static final int freshchat_calendar_event_card_text = 1567;
        public static final int freshchat_calendar_find_slot_bg = 1568;
        public static final int freshchat_calendar_find_slot_text = 1569;
        public static final int freshchat_calendar_meeting_banner_color = 1570;
        public static final int freshchat_calendar_minor_text_color = 1571;
        public static final int freshchat_calendar_next_button_bg_disabled = 1572;
        public static final int freshchat_calendar_next_button_bg_enabled = 1573;
        public static final int freshchat_calendar_next_button_text = 1574;
        public static final int freshchat_calendar_next_button_text_disabled = 1575;
        public static final int freshchat_calendar_not_interested_text = 1576;
        public static final int freshchat_calendar_part_of_day_header = 1577;
        public static final int freshchat_calendar_popup_content_bg = 1578;
        public static final int freshchat_calendar_popup_titlebar_bg = 1579;
        public static final int freshchat_calendar_primary_text_color = 1580;
        public static final int freshchat_calendar_secondary_text_color = 1581;
        public static final int freshchat_calendar_solid_button_bg_color = 1582;
        public static final int freshchat_calendar_solid_button_text_color = 1583;
        public static final int freshchat_calendar_state_text = 1584;
        public static final int freshchat_calendar_timeslot = 1585;
        public static final int freshchat_calendar_timeslot_item_text_selector = 1586;
        public static final int freshchat_calendar_title = 1587;
        public static final int freshchat_calendar_titlebar_divider = 1588;
        public static final int freshchat_carousel_card_bg = 1589;
        public static final int freshchat_carousel_card_btn_text = 1590;
        public static final int freshchat_carousel_card_description_text = 1591;
        public static final int freshchat_carousel_card_selected_text = 1592;
        public static final int freshchat_carousel_card_title_text = 1593;
        public static final int freshchat_category_alt_text_bg = 1594;
        public static final int freshchat_category_normal = 1595;
        public static final int freshchat_category_selected = 1596;
        public static final int freshchat_channel_alt_text_bg = 1597;
        public static final int freshchat_channel_unread_count_bg = 1598;
        public static final int freshchat_chat_resolution_prompt_divider = 1599;
        public static final int freshchat_contact_us_btn_bg_normal = 1600;
        public static final int freshchat_contact_us_btn_bg_pressed = 1601;
        public static final int freshchat_drop_down_border_color = 1602;
        public static final int freshchat_drop_down_hint_text_color = 1603;
        public static final int freshchat_faq_error_subtitle_text = 1604;
        public static final int freshchat_faq_error_title_text = 1605;
        public static final int freshchat_faq_pagination_error_with_retry_text = 1606;
        public static final int freshchat_faq_progress_color = 1607;
        public static final int freshchat_grey_darkest = 1608;
        public static final int freshchat_message_list_divider = 1609;
        public static final int freshchat_message_list_item_bg = 1610;
        public static final int freshchat_message_list_reply_view_divider = 1611;
        public static final int freshchat_message_reply_hint_text = 1612;
        public static final int freshchat_message_reply_text = 1613;
        public static final int freshchat_message_reply_view_bg = 1614;
        public static final int freshchat_message_unknown_bg_solid = 1615;
        public static final int freshchat_message_unknown_bg_stoke = 1616;
        public static final int freshchat_notification_accent_color = 1617;
        public static final int freshchat_original_message_bar = 1618;
        public static final int freshchat_quick_reply_chip_bg = 1619;
        public static final int freshchat_seekbar_bg_center = 1620;
        public static final int freshchat_seekbar_bg_end = 1621;
        public static final int freshchat_seekbar_bg_start = 1622;
        public static final int freshchat_seekbar_progress_center = 1623;
        public static final int freshchat_seekbar_progress_end = 1624;
        public static final int freshchat_seekbar_progress_start = 1625;
        public static final int freshchat_seekbar_sec_progress_center = 1626;
        public static final int freshchat_seekbar_sec_progress_end = 1627;
        public static final int freshchat_seekbar_sec_progress_start = 1628;
        public static final int freshchat_text_color = 1629;
        public static final int freshchat_translation_toggle_button_bg = 1630;
        public static final int freshchat_visualizer_bg_center = 1631;
        public static final int freshchat_visualizer_bg_end = 1632;
        public static final int freshchat_visualizer_bg_start = 1633;
        public static final int freshchat_visualizer_progress_center = 1634;
        public static final int freshchat_visualizer_progress_end = 1635;
        public static final int freshchat_visualizer_progress_start = 1636;
        public static final int freshchat_visualizer_sec_progress_center = 1637;
        public static final int freshchat_visualizer_sec_progress_end = 1638;
        public static final int freshchat_visualizer_sec_progress_start = 1639;
        public static final int freshchat_voting_view_bg = 1640;
        public static final int freshchat_voting_view_divider = 1641;
        public static final int freshchat_white = 1642;
        /**
         * Three distinct constants carry transparent in their names: this one at 1643, transparent
         * at 1843 and zxing_transparent at 1888; they are separate values and are not
         * interchangeable.
         */
        public static final int full_transparent = 1643;
        public static final int goal_achieved_color = 1644;
        public static final int goal_color = 1645;
        public static final int google_color = 1646;
        /**
         * gray at 1647 comes before gray20 at 1648 because a name that is a prefix of a longer
         * name sorts first.
         */
        public static final int gray = 1647;
        public static final int gray20 = 1648;
        public static final int gray27 = 1649;
        public static final int gray32 = 1650;
        /**
         * Placed between gray32 and gray93 because the comparison is character by character and
         * '5' falls between '3' and '9'; the letters after the digit play no part in that
         * placement.
         */
        public static final int gray5C = 1651;
        public static final int gray93 = 1652;
        public static final int gray95 = 1653;
        /**
         * Ordering is by text, not by the number in a name: green100 at 1654 precedes green47 at
         * 1655 because '1' sorts below '4' at the sixth character.
         */
        public static final int green100 = 1654;
        public static final int green47 = 1655;
        public static final int green54 = 1656;
        public static final int green80 = 1657;
        public static final int green90 = 1658;
        public static final int green94 = 1659;
        public static final int green97 = 1660;
        /**
         * green_button at 1661 follows green97 at 1660 because '_' (95) sorts after every digit
         * (48 to 57), and the same rule places green_login_text and green_new right after it.
         */
        public static final int green_button = 1661;
        public static final int green_login_text = 1662;
        public static final int green_new = 1663;
        public static final int green_new_transparent = 1664;
        public static final int grey = 1665;
        public static final int grounded_blue = 1666;
        public static final int highlighted_text_material_dark = 1667;
        public static final int highlighted_text_material_light = 1668;
        public static final int hint_foreground_material_dark = 1669;
        public static final int hint_foreground_material_light = 1670;
        public static final int home_border_color = 1671;
        public static final int home_screen_fade = 1672;
        /**
         * This name and horizontal_line_color at 1674 differ only in letter case and underscores,
         * yet they are separate constants; the camel-case one is first because 'L' (76) is below
         * '_' (95).
         */
        public static final int horizontalLineColor = 1673;
        public static final int horizontal_line_color = 1674;
        public static final int indicator_red = 1675;
        public static final int lightRed = 1676;
        public static final int live_score_border = 1677;
        public static final int live_status_color = 1678;
        public static final int loader_green_color = 1679;
        public static final int login_red = 1680;
        public static final int material_blue_grey_800 = 1681;
        public static final int material_blue_grey_900 = 1682;
        public static final int material_blue_grey_950 = 1683;
        public static final int material_cursor_color = 1684;
        public static final int material_deep_teal_200 = 1685;
        public static final int material_deep_teal_500 = 1686;
        public static final int material_grey_100 = 1687;
        public static final int material_grey_300 = 1688;
        public static final int material_grey_50 = 1689;
        public static final int material_grey_600 = 1690;
        public static final int material_grey_800 = 1691;
        public static final int material_grey_850 = 1692;
        public static final int material_grey_900 = 1693;
        public static final int material_on_background_disabled = 1694;
        public static final int material_on_background_emphasis_high_type = 1695;
        public static final int material_on_background_emphasis_medium = 1696;
        public static final int material_on_primary_disabled = 1697;
        public static final int material_on_primary_emphasis_high_type = 1698;
        public static final int material_on_primary_emphasis_medium = 1699;
        public static final int material_on_surface_disabled = 1700;
        public static final int material_on_surface_emphasis_high_type = 1701;
        public static final int material_on_surface_emphasis_medium = 1702;
        public static final int material_on_surface_stroke = 1703;
        public static final int material_slider_active_tick_marks_color = 1704;
        public static final int material_slider_active_track_color = 1705;
        public static final int material_slider_halo_color = 1706;
        public static final int material_slider_inactive_tick_marks_color = 1707;
        public static final int material_slider_inactive_track_color = 1708;
        public static final int material_slider_thumb_color = 1709;
        public static final int material_timepicker_button_background = 1710;
        public static final int material_timepicker_button_stroke = 1711;
        public static final int material_timepicker_clock_text_color = 1712;
        public static final int material_timepicker_clockface = 1713;
        public static final int material_timepicker_modebutton_tint = 1714;
        public static final int mtrl_bottom_nav_colored_item_tint = 1715;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1716;
        public static final int mtrl_bottom_nav_item_tint = 1717;
        public static final int mtrl_bottom_nav_ripple_color = 1718;
        public static final int mtrl_btn_bg_color_disabled = 1719;
        public static final int mtrl_btn_bg_color_selector = 1720;
        public static final int mtrl_btn_ripple_color = 1721;
        public static final int mtrl_btn_stroke_color_selector = 1722;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1723;
        public static final int mtrl_btn_text_btn_ripple_color = 1724;
        public static final int mtrl_btn_text_color_disabled = 1725;
        public static final int mtrl_btn_text_color_selector = 1726;
        public static final int mtrl_btn_transparent_bg_color = 1727;
        public static final int mtrl_calendar_item_stroke_color = 1728;
        public static final int mtrl_calendar_selected_range = 1729;
        public static final int mtrl_card_view_foreground = 1730;
        public static final int mtrl_card_view_ripple = 1731;
        public static final int mtrl_chip_background_color = 1732;
        public static final int mtrl_chip_close_icon_tint = 1733;
        public static final int mtrl_chip_ripple_color = 1734;
        public static final int mtrl_chip_surface_color = 1735;
        public static final int mtrl_chip_text_color = 1736;
        public static final int mtrl_choice_chip_background_color = 1737;
        public static final int mtrl_choice_chip_ripple_color = 1738;
        public static final int mtrl_choice_chip_text_color = 1739;
        public static final int mtrl_error = 1740;
        public static final int mtrl_fab_bg_color_selector = 1741;
        public static final int mtrl_fab_icon_text_color_selector = 1742;
        public static final int mtrl_fab_ripple_color = 1743;
        public static final int mtrl_filled_background_color = 1744;
        public static final int mtrl_filled_icon_tint = 1745;
        public static final int mtrl_filled_stroke_color = 1746;
        public static final int mtrl_indicator_text_color = 1747;
        public static final int mtrl_navigation_bar_colored_item_tint = 1748;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1749;
        public static final int mtrl_navigation_bar_item_tint = 1750;
        public static final int mtrl_navigation_bar_ripple_color = 1751;
        public static final int mtrl_navigation_item_background_color = 1752;
        public static final int mtrl_navigation_item_icon_tint = 1753;
        public static final int mtrl_navigation_item_text_color = 1754;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1755;
        public static final int mtrl_on_surface_ripple_color = 1756;
        public static final int mtrl_outlined_icon_tint = 1757;
        public static final int mtrl_outlined_stroke_color = 1758;
        public static final int mtrl_popupmenu_overlay_color = 1759;
        public static final int mtrl_scrim_color = 1760;
        public static final int mtrl_tabs_colored_ripple_color = 1761;
        public static final int mtrl_tabs_icon_color_selector = 1762;
        public static final int mtrl_tabs_icon_color_selector_colored = 1763;
        public static final int mtrl_tabs_legacy_text_color_selector = 1764;
        public static final int mtrl_tabs_ripple_color = 1765;
        public static final int mtrl_text_btn_text_color_selector = 1766;
        public static final int mtrl_textinput_default_box_stroke_color = 1767;
        public static final int mtrl_textinput_disabled_color = 1768;
        public static final int mtrl_textinput_filled_box_default_background_color = 1769;
        public static final int mtrl_textinput_focused_box_stroke_color = 1770;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1771;
        public static final int no_image_gray = 1772;
        public static final int notification_action_color_filter = 1773;
        public static final int notification_icon_bg_color = 1774;
        public static final int notification_material_background_media_default_color = 1775;
        public static final int opacity_ten = 1776;
        public static final int orange_new = 1777;
        public static final int orange_new_transparent = 1778;
        public static final int performance_red = 1779;
        public static final int pin_normal = 1780;
        public static final int primary_dark_material_dark = 1781;
        public static final int primary_dark_material_light = 1782;
        public static final int primary_material_dark = 1783;
        public static final int primary_material_light = 1784;
        public static final int primary_text_default_material_dark = 1785;
        public static final int primary_text_default_material_light = 1786;
        public static final int primary_text_disabled_material_dark = 1787;
        public static final int primary_text_disabled_material_light = 1788;
        public static final int profile_text_color = 1789;
        public static final int purple = 1790;
        public static final int purple_placement = 1791;
        public static final int purple_placement_transparent = 1792;
        public static final int radio_state = 1793;
        public static final int radiobutton_themeable_attribute_color = 1794;
        public static final int red = 1795;
        public static final int red100 = 1796;
        public static final int red25 = 1797;
        public static final int red50 = 1798;
        public static final int red97 = 1799;
        /**
         * redScan at 1800 follows red97 at 1799 because 'S' (83) is above '9' (57), even though
         * the name reads as a variant of red.
         */
        public static final int redScan = 1800;
        /**
         * The name is used exactly as spelled; it sorts before ripple_material_dark at 1802
         * because at the fifth character 'e' is below 'l'. Respelling it changes its sorted place
         * and therefore the values of the entries around it, and it breaks every reference by
         * name.
         */
        public static final int rippelColor = 1801;
        public static final int ripple_material_dark = 1802;
        public static final int ripple_material_light = 1803;
        public static final int safaricom_green = 1804;
        public static final int safaricom_green80 = 1805;
        public static final int scanGray = 1806;
        public static final int scanRed = 1807;
        public static final int secondary_text_default_material_dark = 1808;
        public static final int secondary_text_default_material_light = 1809;
        public static final int secondary_text_disabled_material_dark = 1810;
        public static final int secondary_text_disabled_material_light = 1811;
        public static final int sensor_settings_background = 1812;
        public static final int sensor_type_background = 1813;
        public static final int sign_in_separator_color = 1814;
        public static final int sky_blue = 1815;
        public static final int sky_blue_light = 1816;
        public static final int status_background_color = 1817;
        public static final int status_download = 1818;
        public static final int status_error = 1819;
        public static final int status_orange_1 = 1820;
        public static final int status_orange_2 = 1821;
        public static final int status_orange_3 = 1822;
        public static final int status_paused = 1823;
        public static final int status_queued = 1824;
        public static final int switch_thumb_disabled_material_dark = 1825;
        public static final int switch_thumb_disabled_material_light = 1826;
        public static final int switch_thumb_material_dark = 1827;
        public static final int switch_thumb_material_light = 1828;
        public static final int switch_thumb_normal_material_dark = 1829;
        public static final int switch_thumb_normal_material_light = 1830;
        public static final int test_mtrl_calendar_day = 1831;
        public static final int test_mtrl_calendar_day_selected = 1832;
        public static final int textbox_blue = 1833;
        public static final int textbox_blue50 = 1834;
        public static final int textcolor = 1835;
        public static final int textcolor_light = 1836;
        public static final int theme_accent = 1837;
        public static final int theme_default_primary = 1838;
        public static final int theme_default_primary_dark = 1839;
        public static final int title_bar_background = 1840;
        public static final int tooltip_background_dark = 1841;
        public static final int tooltip_background_light = 1842;
        /**
         * The plain transparent entry; it is neither full_transparent at 1643 nor
         * transparent_black at 1844, which follows it as a longer name with the same prefix.
         */
        public static final int transparent = 1843;
        public static final int transparent_black = 1844;
        public static final int view_all_red = 1845;
        public static final int welcome_text_color = 1846;
        public static final int white = 1847;
        public static final int white07 = 1848;
        public static final int white08 = 1849;
        public static final int white10 = 1850;
        /**
         * Another case where text order beats numeric order: white100 at 1851 sits after white10
         * at 1850, because the shorter name is its prefix, and before white13 at 1852, because '0'
         * is below '3' at the seventh character.
         */
        public static final int white100 = 1851;
        public static final int white13 = 1852;
        public static final int white18 = 1853;
        public static final int white2 = 1854;
        public static final int white20 = 1855;
        public static final int white21 = 1856;
        public static final int white27 = 1857;
        public static final int white28 = 1858;
        public static final int white36 = 1859;
        public static final int white37 = 1860;
        public static final int white40 = 1861;
        public static final int white45 = 1862;
        public static final int white50 = 1863;
        public static final int white54 = 1864;
        public static final int white63 = 1865;
        public static final int white70 = 1866;
        /**
         * Placed between white70 at 1866 and white72 at 1868 because, after the shared letters
         * white7, '0' is below '2'; the characters that follow are compared only against white70,
         * which is a prefix of this name and so sorts first.
         */
        public static final int white706f6f = 1867;
        public static final int white72 = 1868;
        public static final int white80 = 1869;
        public static final int white81 = 1870;
        public static final int white82 = 1871;
        public static final int white87 = 1872;
        public static final int white88 = 1873;
        public static final int white94 = 1874;
        /**
         * white_10 at 1875 is distinct from white10 at 1850; the underscore alone moves it after
         * every white name that continues with a digit, since '_' (95) is above all digits.
         */
        public static final int white_10 = 1875;
        public static final int white_a5a5a5 = 1876;
        public static final int white_transparent = 1877;
        /**
         * whitea0a0a0 at 1878 comes after white_transparent at 1877 because 'a' (97) is just above
         * '_' (95), which also places it after all the white_ names and before yellow.
         */
        public static final int whitea0a0a0 = 1878;
        public static final int yellow = 1879;
        public static final int yellow_grounded = 1880;
        public static final int zxing_custom_possible_result_points = 1881;
        public static final int zxing_custom_result_view = 1882;
        public static final int zxing_custom_viewfinder_laser = 1883;
        public static final int zxing_custom_viewfinder_mask = 1884;
        public static final int zxing_possible_result_points = 1885;
        public static final int zxing_result_view = 1886;
        public static final int zxing_status_text = 1887;
        public static final int zxing_transparent = 1888;
        public static final int zxing_viewfinder_laser = 1889;
        /**
         * The final color entry; 1890 = 1550 + 340, confirming that the 341 names in this group
         * are numbered with no gap or repeat from the first to the last.
         */
        public static final int zxing_viewfinder_mask = 1890;
    }

    /**
     * Forty-seven constants numbered 1 through 47 with no gaps. Each value is one more than the
     * one above it, and the names run in character order, so abc_fade_in is first at 1 and
     * tooltip_exit is last at 47.
     */
    public static final class anim {

        /**
         * The twelve abc_ entries take 1 through 12, so their count is 12 − 1 + 1 = 12.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The checkbox group spans 13–18 and the radio group spans 19–24, six entries each, so the
         * radio number is always the checkbox number plus 6 at the same position.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        /**
         * The four design_ entries take 25–28. The mtrl_bottom_sheet_slide_in and
         * mtrl_bottom_sheet_slide_out entries at 40–41 are separate constants with their own
         * values, so a test against 25 will not match 40.
         */
        public static final int design_bottom_sheet_slide_in = 25;

        public static final int design_bottom_sheet_slide_out = 26;

        public static final int design_snackbar_in = 27;

        public static final int design_snackbar_out = 28;

        /**
         * Seven fragment_ entries fill 29–35. fragment_fast_out_extra_slow_in sits at 33, between
         * the fade pair and the open pair, because "fast" sorts after "fade" ('s' after 'd') and
         * before "open".
         */
        public static final int fragment_close_enter = 29;

        public static final int fragment_close_exit = 30;

        public static final int fragment_fade_enter = 31;

        public static final int fragment_fade_exit = 32;

        public static final int fragment_fast_out_extra_slow_in = 33;

        public static final int fragment_open_enter = 34;

        public static final int fragment_open_exit = 35;

        /**
         * These four slide entries at 36–39 share one prefix and run down, in right, out left and
         * up in name order.
         */
        public static final int freshchat_slide_down = 36;

        public static final int freshchat_slide_in_right = 37;

        public static final int freshchat_slide_out_left = 38;

        public static final int freshchat_slide_up = 39;

        public static final int mtrl_bottom_sheet_slide_in = 40;

        public static final int mtrl_bottom_sheet_slide_out = 41;

        public static final int mtrl_card_lowers_interpolator = 42;

        public static final int progress_bar_indeterminate = 43;

        /**
         * slide_in_up (44) and slide_out_up (45) have no prefix and are distinct from the
         * abc_slide_ entries at 7–10, even though the names overlap.
         */
        public static final int slide_in_up = 44;

        public static final int slide_out_up = 45;

        /**
         * tooltip_enter (46) and tooltip_exit (47) are separate from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12), so code that compares against one will not match the other.
         */
        public static final int tooltip_enter = 46;

        public static final int tooltip_exit = 47;
    }
}
