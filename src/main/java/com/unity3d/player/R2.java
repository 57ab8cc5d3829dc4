/*
 * Holds a fixed table of named int constants under the nested styleable class, which other code
 * reads by field name; there is no logic, state or call order here. Every field is public static
 * final and set from a literal, so each is a compile-time constant that javac copies into any
 * class using it, and each is legal as a switch case label or annotation value. Names follow a
 * Group_attribute pattern, lines are sorted by full name, and within one group the values rise by
 * exactly one per line. Across groups the numeric order can differ from the listed order, so
 * neighbouring lines do not always hold neighbouring values.
 */
package com.unity3d.player;

/**
 * Declared final, so it cannot be subclassed. Its body declares no fields or methods of its own,
 * so it serves only as a namespace for the styleable table.
 */
public final class R2 {
    /**
     * Static nested holder whose fields are reached as R2.styleable.Name without any instance.
     * Values run from 0x1bce (7118) for AboutLibraries_about_libraries_card up to 0x1d2e (7470)
     * for ChipGroup_singleSelection, so all are positive and below 0x2000. Because callers inline
     * these constants, changing a number here has no effect on code that is already compiled until
     * that code is rebuilt too.
     */
    public static final class styleable {
        /**
         * Lowest value in the table. The seven AboutLibraries fields run from 0x1bce to 0x1bd4 in
         * listed order, each one more than the line above. Adding a field inside a group without
         * renumbering the fields after it would break that one-step rule and could collide with
         * the first value of the next group.
         */
        public static final int AboutLibraries_about_libraries_card = 0x00001bce;
        public static final int AboutLibraries_about_libraries_dividerDark_openSource = 0x00001bcf;
        public static final int AboutLibraries_about_libraries_dividerLight_openSource = 0x00001bd0;
        public static final int AboutLibraries_about_libraries_special_button_openSource = 0x00001bd1;
        public static final int AboutLibraries_about_libraries_text_openSource = 0x00001bd2;
        public static final int AboutLibraries_about_libraries_title_openSource = 0x00001bd3;
        public static final int AboutLibraries_about_libraries_window_background = 0x00001bd4;
        /**
         * Listed before every ActionBar_ field because, in plain character order, 'L' sorts ahead
         * of '_'. Yet its value, 0x1bf2, is one past ActionBar_titleTextStyle (0x1bf1), the last
         * ActionBar_ field. The numbering takes the ActionBar group first and ActionBarLayout
         * after it, while the text order puts this line on top, so code that assumes values ascend
         * from top to bottom would be wrong here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001bf2;
        /**
         * The 29 ActionBar_ fields take 0x1bd5 through 0x1bf1 without a gap, starting right after
         * AboutLibraries_about_libraries_window_background (0x1bd4). For example, contentInsetEnd
         * at 0x1bd8 is three steps past background at 0x1bd5, which matches its position three
         * lines below.
         */
        public static final int ActionBar_background = 0x00001bd5;
        public static final int ActionBar_backgroundSplit = 0x00001bd6;
        public static final int ActionBar_backgroundStacked = 0x00001bd7;
        public static final int ActionBar_contentInsetEnd = 0x00001bd8;
        public static final int ActionBar_contentInsetEndWithActions = 0x00001bd9;
        public static final int ActionBar_contentInsetLeft = 0x00001bda;
        public static final int ActionBar_contentInsetRight = 0x00001bdb;
        public static final int ActionBar_contentInsetStart = 0x00001bdc;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001bdd;
        public static final int ActionBar_customNavigationLayout = 0x00001bde;
        public static final int ActionBar_displayOptions = 0x00001bdf;
        public static final int ActionBar_divider = 0x00001be0;
        public static final int ActionBar_elevation = 0x00001be1;
        public static final int ActionBar_height = 0x00001be2;
        public static final int ActionBar_hideOnContentScroll = 0x00001be3;
        public static final int ActionBar_homeAsUpIndicator = 0x00001be4;
        public static final int ActionBar_homeLayout = 0x00001be5;
        public static final int ActionBar_icon = 0x00001be6;
        public static final int ActionBar_indeterminateProgressStyle = 0x00001be7;
        public static final int ActionBar_itemPadding = 0x00001be8;
        public static final int ActionBar_logo = 0x00001be9;
        public static final int ActionBar_navigationMode = 0x00001bea;
        public static final int ActionBar_popupTheme = 0x00001beb;
        public static final int ActionBar_progressBarPadding = 0x00001bec;
        public static final int ActionBar_progressBarStyle = 0x00001bed;
        public static final int ActionBar_subtitle = 0x00001bee;
        public static final int ActionBar_subtitleTextStyle = 0x00001bef;
        public static final int ActionBar_title = 0x00001bf0;
        public static final int ActionBar_titleTextStyle = 0x00001bf1;
        /**
         * Single-field group whose value, 0x1bf3, follows ActionBarLayout_android_layout_gravity
         * (0x1bf2). Once that out-of-order ActionBarLayout line is accounted for, the value
         * sequence again matches the listing.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00001bf3;
        /**
         * Six ActionMode fields, 0x1bf4 to 0x1bf9. Five of their attribute parts (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle) repeat ActionBar_ names, but
         * the group prefix keeps every field name unique and every number distinct, so a lookup by
         * value cannot mix up the two groups.
         */
        public static final int ActionMode_background = 0x00001bf4;
        public static final int ActionMode_backgroundSplit = 0x00001bf5;
        public static final int ActionMode_closeItemLayout = 0x00001bf6;
        public static final int ActionMode_height = 0x00001bf7;
        public static final int ActionMode_subtitleTextStyle = 0x00001bf8;
        public static final int ActionMode_titleTextStyle = 0x00001bf9;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001bfa;
        public static final int ActivityChooserView_initialActivityCount = 0x00001bfb;
        /**
         * Eight AlertDialog fields, 0x1bfc to 0x1c03, in alphabetical order of the attribute part.
         */
        public static final int AlertDialog_android_layout = 0x00001bfc;
        public static final int AlertDialog_buttonIconDimen = 0x00001bfd;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001bfe;
        public static final int AlertDialog_listItemLayout = 0x00001bff;
        /**
         * The low byte wraps from listItemLayout's 0x1bff to 0x1c00 here, yet the value still
         * rises by one. Scanning only the last two hex digits for gaps would mislead at such a
         * carry.
         */
        public static final int AlertDialog_listLayout = 0x00001c00;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001c01;
        public static final int AlertDialog_showTitle = 0x00001c02;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001c03;
        /**
         * AlphaMovieView accuracy, alphaColor and shader hold 0x1c04 to 0x1c06, sorted
         * alphabetically within the group like every other group in the table.
         */
        public static final int AlphaMovieView_accuracy = 0x00001c04;
        public static final int AlphaMovieView_alphaColor = 0x00001c05;
        public static final int AlphaMovieView_shader = 0x00001c06;
        /**
         * The three AnimatedStateListDrawable groups are listed and numbered in the same order:
         * Compat holds 0x1c07 to 0x1c0c, Item holds 0x1c0d and 0x1c0e, and Transition holds 0x1c0f
         * to 0x1c12. Their names differ by an ordinary letter after the shared prefix, so no '_'
         * comparison splits text order from value order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001c07;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001c08;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001c09;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001c0a;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001c0b;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001c0c;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001c0d;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001c0e;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001c0f;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001c10;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001c11;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001c12;
        /**
         * AppBarLayoutStates is listed first but numbered second. Its values, 0x1c1b to 0x1c1e,
         * follow AppBarLayout_statusBarForeground (0x1c1a), which appears thirteen lines further
         * down. The three AppBarLayout groups are listed as States, Layout and plain, but numbered
         * as plain (from 0x1c13), States (from 0x1c1b) and Layout (from 0x1c1f).
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00001c1b;
        public static final int AppBarLayoutStates_state_collapsible = 0x00001c1c;
        public static final int AppBarLayoutStates_state_liftable = 0x00001c1d;
        public static final int AppBarLayoutStates_state_lifted = 0x00001c1e;
        /**
         * AppBarLayout_Layout_ sorts before AppBarLayout_android_ because uppercase 'L' precedes
         * lowercase 'a'. Its values, 0x1c1f and 0x1c20, are the highest of the three AppBarLayout
         * groups, and AppCompatImageView_android_src at 0x1c21 continues from them.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001c1f;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001c20;
        /**
         * The eight plain AppBarLayout fields hold 0x1c13 to 0x1c1a, in their listed order. The
         * three android_ entries take 0x1c13 to 0x1c15, and elevation follows at 0x1c16.
         */
        public static final int AppBarLayout_android_background = 0x00001c13;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001c14;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001c15;
        public static final int AppBarLayout_elevation = 0x00001c16;
        public static final int AppBarLayout_expanded = 0x00001c17;
        public static final int AppBarLayout_liftOnScroll = 0x00001c18;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00001c19;
        public static final int AppBarLayout_statusBarForeground = 0x00001c1a;
        public static final int AppCompatImageView_android_src = 0x00001c21;
        public static final int AppCompatImageView_srcCompat = 0x00001c22;
        public static final int AppCompatImageView_tint = 0x00001c23;
        public static final int AppCompatImageView_tintMode = 0x00001c24;
        public static final int AppCompatSeekBar_android_thumb = 0x00001c25;
        public static final int AppCompatSeekBar_tickMark = 0x00001c26;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001c27;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001c28;
        /**
         * AppCompatTextHelper holds seven fields, 0x1c29 to 0x1c2f. Its android_textAppearance
         * (0x1c2f) and AppCompatTextView_android_textAppearance (0x1c30) share an attribute part
         * but hold adjacent, distinct values, one in each group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001c29;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001c2a;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001c2b;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001c2c;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001c2d;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001c2e;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001c2f;
        /**
         * The 21 AppCompatTextView fields run from 0x1c30 to 0x1c44. As a check, textLocale, the
         * last of them, is 0x1c30 + 20 = 0x1c44. That is one below
         * AppCompatTheme_actionBarDivider's 0x1c45 on the next line, so the two groups meet with
         * no spare value between them.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x00001c30;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001c31;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001c32;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001c33;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001c34;
        public static final int AppCompatTextView_autoSizeTextType = 0x00001c35;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001c36;
        public static final int AppCompatTextView_drawableEndCompat = 0x00001c37;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001c38;
        public static final int AppCompatTextView_drawableRightCompat = 0x00001c39;
        public static final int AppCompatTextView_drawableStartCompat = 0x00001c3a;
        public static final int AppCompatTextView_drawableTint = 0x00001c3b;
        public static final int AppCompatTextView_drawableTintMode = 0x00001c3c;
        public static final int AppCompatTextView_drawableTopCompat = 0x00001c3d;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001c3e;
        public static final int AppCompatTextView_fontFamily = 0x00001c3f;
        public static final int AppCompatTextView_fontVariationSettings = 0x00001c40;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001c41;
        public static final int AppCompatTextView_lineHeight = 0x00001c42;
        public static final int AppCompatTextView_textAllCaps = 0x00001c43;
        public static final int AppCompatTextView_textLocale = 0x00001c44;
        /**
         * AppCompatTheme is the largest group, with 125 fields from 0x1c45 to 0x1cc1 (0x1cc1 −
         * 0x1c45 = 0x7c = 124, plus one). Adding or removing a field inside it would shift every
         * later value in the group and, to keep the sequence free of gaps, every group after it as
         * well.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00001c45;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00001c46;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001c47;
        public static final int AppCompatTheme_actionBarSize = 0x00001c48;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001c49;
        public static final int AppCompatTheme_actionBarStyle = 0x00001c4a;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001c4b;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00001c4c;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001c4d;
        public static final int AppCompatTheme_actionBarTheme = 0x00001c4e;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001c4f;
        public static final int AppCompatTheme_actionButtonStyle = 0x00001c50;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00001c51;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001c52;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001c53;
        public static final int AppCompatTheme_actionModeBackground = 0x00001c54;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001c55;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001c56;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001c57;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001c58;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001c59;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001c5a;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001c5b;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001c5c;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001c5d;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00001c5e;
        public static final int AppCompatTheme_actionModeStyle = 0x00001c5f;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001c60;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001c61;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001c62;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00001c63;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00001c64;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00001c65;
        public static final int AppCompatTheme_alertDialogStyle = 0x00001c66;
        public static final int AppCompatTheme_alertDialogTheme = 0x00001c67;
        /**
         * android_ entries are sorted alphabetically with the other attributes, not kept in a
         * block of their own. Here they fall between alertDialogTheme and
         * autoCompleteTextViewStyle, and they head the AppBarLayout group only because 'a'
         * precedes 'e'.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001c68;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00001c69;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001c6a;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00001c6b;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00001c6c;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00001c6d;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00001c6e;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00001c6f;
        public static final int AppCompatTheme_buttonBarStyle = 0x00001c70;
        public static final int AppCompatTheme_buttonStyle = 0x00001c71;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00001c72;
        public static final int AppCompatTheme_checkboxStyle = 0x00001c73;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00001c74;
        public static final int AppCompatTheme_colorAccent = 0x00001c75;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00001c76;
        public static final int AppCompatTheme_colorButtonNormal = 0x00001c77;
        public static final int AppCompatTheme_colorControlActivated = 0x00001c78;
        public static final int AppCompatTheme_colorControlHighlight = 0x00001c79;
        public static final int AppCompatTheme_colorControlNormal = 0x00001c7a;
        public static final int AppCompatTheme_colorError = 0x00001c7b;
        public static final int AppCompatTheme_colorPrimary = 0x00001c7c;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00001c7d;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001c7e;
        public static final int AppCompatTheme_controlBackground = 0x00001c7f;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00001c80;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00001c81;
        public static final int AppCompatTheme_dialogTheme = 0x00001c82;
        public static final int AppCompatTheme_dividerHorizontal = 0x00001c83;
        public static final int AppCompatTheme_dividerVertical = 0x00001c84;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00001c85;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001c86;
        public static final int AppCompatTheme_editTextBackground = 0x00001c87;
        public static final int AppCompatTheme_editTextColor = 0x00001c88;
        public static final int AppCompatTheme_editTextStyle = 0x00001c89;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00001c8a;
        public static final int AppCompatTheme_imageButtonStyle = 0x00001c8b;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001c8c;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001c8d;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001c8e;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00001c8f;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00001c90;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00001c91;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00001c92;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001c93;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001c94;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001c95;
        /**
         * The listPreferredItemPadding fields run End, Left, Right, Start at 0x1c95 to 0x1c98, in
         * alphabetical rather than positional order. As a result, End and Start are not adjacent
         * values.
         */
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00001c96;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00001c97;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00001c98;
        public static final int AppCompatTheme_panelBackground = 0x00001c99;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00001c9a;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00001c9b;
        public static final int AppCompatTheme_popupMenuStyle = 0x00001c9c;
        public static final int AppCompatTheme_popupWindowStyle = 0x00001c9d;
        public static final int AppCompatTheme_radioButtonStyle = 0x00001c9e;
        public static final int AppCompatTheme_ratingBarStyle = 0x00001c9f;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001ca0;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001ca1;
        public static final int AppCompatTheme_searchViewStyle = 0x00001ca2;
        public static final int AppCompatTheme_seekBarStyle = 0x00001ca3;
        public static final int AppCompatTheme_selectableItemBackground = 0x00001ca4;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001ca5;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00001ca6;
        public static final int AppCompatTheme_spinnerStyle = 0x00001ca7;
        public static final int AppCompatTheme_switchStyle = 0x00001ca8;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00001ca9;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00001caa;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00001cab;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00001cac;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00001cad;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001cae;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001caf;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001cb0;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001cb1;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00001cb2;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001cb3;
        public static final int AppCompatTheme_toolbarStyle = 0x00001cb4;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00001cb5;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00001cb6;
        public static final int AppCompatTheme_viewInflaterClass = 0x00001cb7;
        public static final int AppCompatTheme_windowActionBar = 0x00001cb8;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00001cb9;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00001cba;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00001cbb;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001cbc;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001cbd;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001cbe;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00001cbf;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00001cc0;
        /**
         * windowNoTitle, at 0x1cc1, closes AppCompatTheme. Badge_backgroundColor on the next line
         * takes the next value, 0x1cc2.
         */
        public static final int AppCompatTheme_windowNoTitle = 0x00001cc1;
        /**
         * Seven Badge fields, 0x1cc2 to 0x1cc8, each one above the line before.
         */
        public static final int Badge_backgroundColor = 0x00001cc2;
        public static final int Badge_badgeGravity = 0x00001cc3;
        public static final int Badge_badgeTextColor = 0x00001cc4;
        public static final int Badge_horizontalOffset = 0x00001cc5;
        public static final int Badge_maxCharacterCount = 0x00001cc6;
        public static final int Badge_number = 0x00001cc7;
        public static final int Badge_verticalOffset = 0x00001cc8;
        /**
         * BottomAppBar_elevation (0x1cca) and BottomNavigationView_elevation (0x1cd5) share an
         * attribute part but sit in separate groups with separate numbers. The same is true of the
         * backgroundTint fields (0x1cc9 and 0x1cd4), so a field must be chosen by its full name,
         * not by the attribute part alone.
         */
        public static final int BottomAppBar_backgroundTint = 0x00001cc9;
        public static final int BottomAppBar_elevation = 0x00001cca;
        public static final int BottomAppBar_fabAlignmentMode = 0x00001ccb;
        public static final int BottomAppBar_fabAnimationMode = 0x00001ccc;
        public static final int BottomAppBar_fabCradleMargin = 0x00001ccd;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001cce;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001ccf;
        public static final int BottomAppBar_hideOnScroll = 0x00001cd0;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00001cd1;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00001cd2;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00001cd3;
        /**
         * Twelve BottomNavigationView fields, 0x1cd4 to 0x1cdf, starting right after
         * BottomAppBar_paddingRightSystemWindowInsets (0x1cd3).
         */
        public static final int BottomNavigationView_backgroundTint = 0x00001cd4;
        public static final int BottomNavigationView_elevation = 0x00001cd5;
        public static final int BottomNavigationView_itemBackground = 0x00001cd6;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001cd7;
        public static final int BottomNavigationView_itemIconSize = 0x00001cd8;
        public static final int BottomNavigationView_itemIconTint = 0x00001cd9;
        public static final int BottomNavigationView_itemRippleColor = 0x00001cda;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001cdb;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001cdc;
        public static final int BottomNavigationView_itemTextColor = 0x00001cdd;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00001cde;
        public static final int BottomNavigationView_menu = 0x00001cdf;
        /**
         * BottomSheetBehavior_Layout_ is a single group of thirteen fields, 0x1ce0 to 0x1cec, and
         * _Layout_ is part of its group prefix. No plain BottomSheetBehavior_ group appears in
         * this class, so the split between listed and numbered order seen with AppBarLayout does
         * not arise here.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00001ce0;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00001ce1;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00001ce2;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00001ce3;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001ce4;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00001ce5;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001ce6;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001ce7;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00001ce8;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001ce9;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001cea;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001ceb;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001cec;
        /**
         * ButtonBarContainerTheme (0x1ced, 0x1cee) is listed and numbered ahead of ButtonBarLayout
         * (0x1cef) because 'C' precedes 'L', so text order and value order agree here.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x00001ced;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x00001cee;
        public static final int ButtonBarLayout_allowStacking = 0x00001cef;
        /**
         * Capability's queryPatterns and shortcutMatchRequired take 0x1cf0 and 0x1cf1, the last
         * values before CardView.
         */
        public static final int Capability_queryPatterns = 0x00001cf0;
        public static final int Capability_shortcutMatchRequired = 0x00001cf1;
        /**
         * CardView's thirteen fields take 0x1cf2 to 0x1cfe, and its two android_ fields come first
         * because 'a' sorts before 'c'. contentPadding (0x1cfa) is listed before its Bottom, Left,
         * Right and Top variants because a name that is a prefix of another sorts ahead of it.
         */
        public static final int CardView_android_minHeight = 0x00001cf2;
        public static final int CardView_android_minWidth = 0x00001cf3;
        public static final int CardView_cardBackgroundColor = 0x00001cf4;
        public static final int CardView_cardCornerRadius = 0x00001cf5;
        public static final int CardView_cardElevation = 0x00001cf6;
        public static final int CardView_cardMaxElevation = 0x00001cf7;
        public static final int CardView_cardPreventCornerOverlap = 0x00001cf8;
        public static final int CardView_cardUseCompatPadding = 0x00001cf9;
        public static final int CardView_contentPadding = 0x00001cfa;
        public static final int CardView_contentPaddingBottom = 0x00001cfb;
        public static final int CardView_contentPaddingLeft = 0x00001cfc;
        public static final int CardView_contentPaddingRight = 0x00001cfd;
        public static final int CardView_contentPaddingTop = 0x00001cfe;
        /**
         * ChipGroup appears above the Chip_ fields because 'G' sorts before '_'. Its values,
         * 0x1d28 to 0x1d2e, are nonetheless the highest in the class and all exceed
         * Chip_chipMinHeight's 0x1d11. This is the same split between listing and numbering seen
         * with ActionBarLayout and AppBarLayoutStates.
         */
        public static final int ChipGroup_checkedChip = 0x00001d28;
        public static final int ChipGroup_chipSpacing = 0x00001d29;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001d2a;
        public static final int ChipGroup_chipSpacingVertical = 0x00001d2b;
        public static final int ChipGroup_selectionRequired = 0x00001d2c;
        public static final int ChipGroup_singleLine = 0x00001d2d;
        public static final int ChipGroup_singleSelection = 0x00001d2e;
        /**
         * Chip_ numbering starts at 0x1cff, directly after CardView_contentPaddingTop (0x1cfe),
         * not after ChipGroup_singleSelection on the line above.
         */
        public static final int Chip_android_checkable = 0x00001cff;
        public static final int Chip_android_ellipsize = 0x00001d00;
        public static final int Chip_android_maxWidth = 0x00001d01;
        public static final int Chip_android_text = 0x00001d02;
        public static final int Chip_android_textAppearance = 0x00001d03;
        public static final int Chip_android_textColor = 0x00001d04;
        /**
         * The checkedIcon family runs from 0x1d05 to 0x1d08, with the bare name first and its
         * Enabled, Tint and Visible extensions after it, the same prefix-first order as
         * contentPadding in CardView.
         */
        public static final int Chip_checkedIcon = 0x00001d05;
        public static final int Chip_checkedIconEnabled = 0x00001d06;
        public static final int Chip_checkedIconTint = 0x00001d07;
        public static final int Chip_checkedIconVisible = 0x00001d08;
        public static final int Chip_chipBackgroundColor = 0x00001d09;
        public static final int Chip_chipCornerRadius = 0x00001d0a;
        public static final int Chip_chipEndPadding = 0x00001d0b;
        public static final int Chip_chipIcon = 0x00001d0c;
        public static final int Chip_chipIconEnabled = 0x00001d0d;
        public static final int Chip_chipIconSize = 0x00001d0e;
        public static final int Chip_chipIconTint = 0x00001d0f;
        public static final int Chip_chipIconVisible = 0x00001d10;
        /**
         * Last line of the table and the highest Chip_ value. 0x1d11 = 0x1cff + 18, which matches
         * its place as the nineteenth Chip_ field.
         */
        public static final int Chip_chipMinHeight = 0x00001d11;
    }
}
