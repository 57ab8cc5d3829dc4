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
  }
}
