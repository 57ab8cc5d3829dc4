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

/*
 * Maps a long list of group-qualified names to fixed int values, all nested under R2.styleable, so
 * other code can refer to a name instead of a literal. Names are declared in case-sensitive ASCII
 * order: the group prefix, an underscore, then the member name. Values are handed out in a
 * different order: each group's members form one consecutive run, and a group whose name extends
 * another group's name gets its run right after the parent's. No method, instance or mutable state
 * is involved, and nothing here depends on the order in which other code reads the constants.
 */

/**
 * Holds no fields or methods of its own and acts only as the outer name for the nested styleable
 * class. Callers write R2.styleable.SomeName, and the nested class is static, so no R2 object is
 * ever needed to reach the values. The class is final, so no subclass can add or shadow members
 * under the R2 name.
 */

    /**
     * Every field below is public static final with a literal initializer, which makes each one a
     * compile-time constant. The compiler copies the number into every class that reads it. If a
     * value here changes, every class that uses it must be recompiled, or it will keep the old
     * number. Being constants, the fields can also be used as switch case labels and annotation
     * arguments. Two such labels in one switch must not share a value, and all values in this
     * class are distinct.
     */
        /**
         * The Chip group runs from 0x1d12 to 0x1d27, one step per declaration. 0x27 minus 0x12 is
         * 0x15, which is 21, and adding one gives 22 entries, matching the 22 Chip fields. A new
         * Chip member placed in name order would need to shift every later value to keep this
         * one-step pattern.
         */
        public static final int Chip_chipMinTouchTargetSize = 0x00001d12;
        public static final int Chip_chipStartPadding = 0x00001d13;
        public static final int Chip_chipStrokeColor = 0x00001d14;
        public static final int Chip_chipStrokeWidth = 0x00001d15;
        public static final int Chip_chipSurfaceColor = 0x00001d16;
        public static final int Chip_closeIcon = 0x00001d17;
        public static final int Chip_closeIconEnabled = 0x00001d18;
        public static final int Chip_closeIconEndPadding = 0x00001d19;
        public static final int Chip_closeIconSize = 0x00001d1a;
        public static final int Chip_closeIconStartPadding = 0x00001d1b;
        public static final int Chip_closeIconTint = 0x00001d1c;
        public static final int Chip_closeIconVisible = 0x00001d1d;
        public static final int Chip_ensureMinTouchTargetSize = 0x00001d1e;
        public static final int Chip_hideMotionSpec = 0x00001d1f;
        public static final int Chip_iconEndPadding = 0x00001d20;
        public static final int Chip_iconStartPadding = 0x00001d21;
        /**
         * The same member name appears in several groups with different values. rippleColor is
         * 0x1d22 here, 0x1d7e under FloatingActionButton, 0x1df0 under MaterialButton and 0x1e0f
         * under MaterialCardView. Code must always use the constant of the group it is working
         * with, because the suffix alone does not identify a value.
         */
        public static final int Chip_rippleColor = 0x00001d22;
        public static final int Chip_shapeAppearance = 0x00001d23;
        public static final int Chip_shapeAppearanceOverlay = 0x00001d24;
        public static final int Chip_showMotionSpec = 0x00001d25;
        public static final int Chip_textEndPadding = 0x00001d26;
        public static final int Chip_textStartPadding = 0x00001d27;
        /**
         * The CircleImageView group takes five consecutive values, 0x1d2f through 0x1d33. Its
         * members, from border_color to fill_color, are in name order, and the values rise with
         * them.
         */
        public static final int CircleImageView_civ_border_color = 0x00001d2f;
        public static final int CircleImageView_civ_border_overlay = 0x00001d30;
        public static final int CircleImageView_civ_border_width = 0x00001d31;
        public static final int CircleImageView_civ_circle_background_color = 0x00001d32;
        public static final int CircleImageView_civ_fill_color = 0x00001d33;
        /**
         * These two Layout members are declared before the parent group's members, because in
         * ASCII the capital L of Layout sorts before every lowercase member name. Their values,
         * 0x1d45 and 0x1d46, still come after the parent group's last value, 0x1d44. So
         * declaration order and value order diverge at this point, and no code should assume that
         * a later line holds a larger number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001d45;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001d46;
        /**
         * The parent CollapsingToolbarLayout run covers 0x1d34 to 0x1d44. 0x44 minus 0x34 is 0x10,
         * which is 16, plus one gives 17 members, and the subgroup continues at 0x1d45.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001d34;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001d35;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001d36;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001d37;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001d38;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001d39;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001d3a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001d3b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001d3c;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001d3d;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001d3e;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001d3f;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001d40;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001d41;
        public static final int CollapsingToolbarLayout_title = 0x00001d42;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001d43;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001d44;
        /**
         * In ColorStateListItem, alpha at 0x1d47 comes before android_alpha at 0x1d48, because the
         * third letter l sorts before n. The android_ prefix is part of the member name, not a
         * separate namespace, so it takes part in the ordering like any other characters.
         */
        public static final int ColorStateListItem_alpha = 0x00001d47;
        public static final int ColorStateListItem_android_alpha = 0x00001d48;
        public static final int ColorStateListItem_android_color = 0x00001d49;
        /**
         * CompoundButton takes 0x1d4a to 0x1d4d. Its android_button member comes first, because
         * lowercase a sorts before b in buttonCompat.
         */
        public static final int CompoundButton_android_button = 0x00001d4a;
        public static final int CompoundButton_buttonCompat = 0x00001d4b;
        public static final int CompoundButton_buttonTint = 0x00001d4c;
        public static final int CompoundButton_buttonTintMode = 0x00001d4d;
        /**
         * The ContinuableCircleCountDownView run is eight values, 0x1d4e to 0x1d55, ending right
         * before CoordinatorLayout begins at 0x1d56.
         */
        public static final int ContinuableCircleCountDownView_innerColor = 0x00001d4e;
        public static final int ContinuableCircleCountDownView_outerColor = 0x00001d4f;
        public static final int ContinuableCircleCountDownView_progress = 0x00001d50;
        public static final int ContinuableCircleCountDownView_progressColor = 0x00001d51;
        public static final int ContinuableCircleCountDownView_shadowEnabled = 0x00001d52;
        public static final int ContinuableCircleCountDownView_shapeRate = 0x00001d53;
        public static final int ContinuableCircleCountDownView_textColor = 0x00001d54;
        public static final int ContinuableCircleCountDownView_textSize = 0x00001d55;
        /**
         * Like the CollapsingToolbarLayout case, the CoordinatorLayout_Layout members are declared
         * ahead of the parent's members but numbered after them. The parent has keylines at 0x1d56
         * and statusBarBackground at 0x1d57, and the Layout subgroup then takes 0x1d58 to 0x1d5e.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001d58;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001d59;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001d5a;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001d5b;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001d5c;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001d5d;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001d5e;
        public static final int CoordinatorLayout_keylines = 0x00001d56;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001d57;
        /**
         * DesignTheme and MaterialComponentsTheme both carry bottomSheetDialogTheme and
         * bottomSheetStyle. Here they are 0x1d5f and 0x1d60, while under MaterialComponentsTheme
         * they are 0x1e17 and 0x1e18, so neither pair can stand in for the other.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00001d5f;
        public static final int DesignTheme_bottomSheetStyle = 0x00001d60;
        public static final int DrawInsetsFrameLayout_insetBackground = 0x00001d61;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001d62;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001d63;
        public static final int DrawerArrowToggle_barLength = 0x00001d64;
        public static final int DrawerArrowToggle_color = 0x00001d65;
        public static final int DrawerArrowToggle_drawableSize = 0x00001d66;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001d67;
        public static final int DrawerArrowToggle_spinBars = 0x00001d68;
        public static final int DrawerArrowToggle_thickness = 0x00001d69;
        public static final int DrawerLayout_elevation = 0x00001d6a;
        /**
         * The Behavior_Layout subgroup of ExtendedFloatingActionButton is declared first, since
         * capital B sorts before lowercase e. It is numbered 0x1d70 and 0x1d71, after the parent
         * run that ends at shrinkMotionSpec, 0x1d6f.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d70;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001d71;
        public static final int ExtendedFloatingActionButton_elevation = 0x00001d6b;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001d6c;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001d6d;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001d6e;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001d6f;
        /**
         * Same pattern again: the FloatingActionButton parent runs 0x1d72 to 0x1d82, which is 17
         * members, and its Behavior_Layout subgroup gets the next value, 0x1d83. FlowLayout then
         * continues at 0x1d84.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d83;
        public static final int FloatingActionButton_android_enabled = 0x00001d72;
        public static final int FloatingActionButton_backgroundTint = 0x00001d73;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001d74;
        public static final int FloatingActionButton_borderWidth = 0x00001d75;
        public static final int FloatingActionButton_elevation = 0x00001d76;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001d77;
        public static final int FloatingActionButton_fabCustomSize = 0x00001d78;
        public static final int FloatingActionButton_fabSize = 0x00001d79;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001d7a;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001d7b;
        public static final int FloatingActionButton_maxImageSize = 0x00001d7c;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001d7d;
        public static final int FloatingActionButton_rippleColor = 0x00001d7e;
        public static final int FloatingActionButton_shapeAppearance = 0x00001d7f;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001d80;
        public static final int FloatingActionButton_showMotionSpec = 0x00001d81;
        public static final int FloatingActionButton_useCompatPadding = 0x00001d82;
        public static final int FlowLayout_itemSpacing = 0x00001d84;
        public static final int FlowLayout_lineSpacing = 0x00001d85;
        /**
         * FontFamilyFont is declared before FontFamily because in the names FontFamilyFont_ and
         * FontFamily_ the character F sorts before the underscore. Its values, 0x1d8d to 0x1d96,
         * still follow FontFamily's run of 0x1d86 to 0x1d8c. Value order treats FontFamilyFont as
         * a subgroup of FontFamily, even though the name has no separating underscore.
         */
        public static final int FontFamilyFont_android_font = 0x00001d8d;
        public static final int FontFamilyFont_android_fontStyle = 0x00001d8e;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001d8f;
        public static final int FontFamilyFont_android_fontWeight = 0x00001d90;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001d91;
        public static final int FontFamilyFont_font = 0x00001d92;
        public static final int FontFamilyFont_fontStyle = 0x00001d93;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001d94;
        public static final int FontFamilyFont_fontWeight = 0x00001d95;
        public static final int FontFamilyFont_ttcIndex = 0x00001d96;
        /**
         * The FontFamily run is seven values. 0x8c minus 0x86 is 6, plus one gives 7, matching the
         * seven fontProvider members.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001d86;
        public static final int FontFamily_fontProviderCerts = 0x00001d87;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001d88;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001d89;
        public static final int FontFamily_fontProviderPackage = 0x00001d8a;
        public static final int FontFamily_fontProviderQuery = 0x00001d8b;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001d8c;
        public static final int ForegroundLinearLayout_android_foreground = 0x00001d97;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001d98;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001d99;
        public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 0x00001d9a;
        /**
         * FragmentContainerView comes before Fragment in the source, since capital C sorts before
         * the underscore, but its values, 0x1d9e and 0x1d9f, come after Fragment's run of 0x1d9b
         * to 0x1d9d.
         */
        public static final int FragmentContainerView_android_name = 0x00001d9e;
        public static final int FragmentContainerView_android_tag = 0x00001d9f;
        public static final int Fragment_android_id = 0x00001d9b;
        public static final int Fragment_android_name = 0x00001d9c;
        public static final int Fragment_android_tag = 0x00001d9d;
        /**
         * GradientColorItem is another name-extension subgroup. Its values, 0x1dac and 0x1dad,
         * follow the twelve GradientColor values from 0x1da0 to 0x1dab, although its declarations
         * come first.
         */
        public static final int GradientColorItem_android_color = 0x00001dac;
        public static final int GradientColorItem_android_offset = 0x00001dad;
        public static final int GradientColor_android_centerColor = 0x00001da0;
        public static final int GradientColor_android_centerX = 0x00001da1;
        public static final int GradientColor_android_centerY = 0x00001da2;
        public static final int GradientColor_android_endColor = 0x00001da3;
        public static final int GradientColor_android_endX = 0x00001da4;
        public static final int GradientColor_android_endY = 0x00001da5;
        public static final int GradientColor_android_gradientRadius = 0x00001da6;
        public static final int GradientColor_android_startColor = 0x00001da7;
        public static final int GradientColor_android_startX = 0x00001da8;
        public static final int GradientColor_android_startY = 0x00001da9;
        public static final int GradientColor_android_tileMode = 0x00001daa;
        public static final int GradientColor_android_type = 0x00001dab;
        /**
         * The IconicsImageView members, prefixed iiv, are numbered 0x1db8 to 0x1dbf, after the ten
         * Iconics members, prefixed ico, at 0x1dae to 0x1db7. IconicsImageView has no offset_x or
         * offset_y, so the two groups are not one-to-one and cannot be mapped onto each other by
         * fixed arithmetic.
         */
        public static final int IconicsImageView_iiv_background_color = 0x00001db8;
        public static final int IconicsImageView_iiv_color = 0x00001db9;
        public static final int IconicsImageView_iiv_contour_color = 0x00001dba;
        public static final int IconicsImageView_iiv_contour_width = 0x00001dbb;
        public static final int IconicsImageView_iiv_corner_radius = 0x00001dbc;
        public static final int IconicsImageView_iiv_icon = 0x00001dbd;
        public static final int IconicsImageView_iiv_padding = 0x00001dbe;
        public static final int IconicsImageView_iiv_size = 0x00001dbf;
        public static final int Iconics_ico_background_color = 0x00001dae;
        public static final int Iconics_ico_color = 0x00001daf;
        public static final int Iconics_ico_contour_color = 0x00001db0;
        public static final int Iconics_ico_contour_width = 0x00001db1;
        public static final int Iconics_ico_corner_radius = 0x00001db2;
        public static final int Iconics_ico_icon = 0x00001db3;
        public static final int Iconics_ico_offset_x = 0x00001db4;
        public static final int Iconics_ico_offset_y = 0x00001db5;
        public static final int Iconics_ico_padding = 0x00001db6;
        public static final int Iconics_ico_size = 0x00001db7;
        /**
         * Insets has three members, 0x1dc0 to 0x1dc2, ordered Bottom, Left, Right by name.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001dc0;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001dc1;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001dc2;
        /**
         * The LinearLayoutCompat parent takes nine values, 0x1dc3 to 0x1dcb, and its Layout
         * subgroup follows at 0x1dcc to 0x1dcf. Within the parent, the android_ members precede
         * divider, measureWithLargestChild and showDividers, because their a sorts first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001dcc;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001dcd;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001dce;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001dcf;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00001dc3;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001dc4;
        public static final int LinearLayoutCompat_android_gravity = 0x00001dc5;
        public static final int LinearLayoutCompat_android_orientation = 0x00001dc6;
        public static final int LinearLayoutCompat_android_weightSum = 0x00001dc7;
        public static final int LinearLayoutCompat_divider = 0x00001dc8;
        public static final int LinearLayoutCompat_dividerPadding = 0x00001dc9;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001dca;
        public static final int LinearLayoutCompat_showDividers = 0x00001dcb;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001dd0;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001dd1;
        public static final int LoadingImageView_circleCrop = 0x00001dd2;
        public static final int LoadingImageView_imageAspectRatio = 0x00001dd3;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00001dd4;
        /**
         * MFAView sits before every Material group because the capital F in its second letter
         * sorts before lowercase a. Its value, 0x1dd5, also falls just before
         * MaterialAlertDialog's 0x1dd6, so here both orders agree.
         */
        public static final int MFAView_mfaViewBackgroundColor = 0x00001dd5;
        /**
         * MaterialAlertDialogTheme is declared ahead of MaterialAlertDialog but numbered after it,
         * 0x1dda to 0x1dde, following the four backgroundInset members at 0x1dd6 to 0x1dd9.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001dda;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001ddb;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001ddc;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001ddd;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001dde;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001dd6;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001dd7;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001dd8;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001dd9;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001ddf;
        /**
         * MaterialButtonToggleGroup takes 0x1df5 to 0x1df7, directly after MaterialButton's last
         * value, strokeWidth at 0x1df4. The 21 MaterialButton members run from 0x1de0 because 0xf4
         * minus 0xe0 is 0x14, which is 20, plus one gives 21.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00001df5;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001df6;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00001df7;
        public static final int MaterialButton_android_background = 0x00001de0;
        public static final int MaterialButton_android_checkable = 0x00001de1;
        public static final int MaterialButton_android_insetBottom = 0x00001de2;
        public static final int MaterialButton_android_insetLeft = 0x00001de3;
        public static final int MaterialButton_android_insetRight = 0x00001de4;
        public static final int MaterialButton_android_insetTop = 0x00001de5;
        public static final int MaterialButton_backgroundTint = 0x00001de6;
        public static final int MaterialButton_backgroundTintMode = 0x00001de7;
        public static final int MaterialButton_cornerRadius = 0x00001de8;
        public static final int MaterialButton_elevation = 0x00001de9;
        public static final int MaterialButton_icon = 0x00001dea;
        public static final int MaterialButton_iconGravity = 0x00001deb;
        public static final int MaterialButton_iconPadding = 0x00001dec;
        public static final int MaterialButton_iconSize = 0x00001ded;
        public static final int MaterialButton_iconTint = 0x00001dee;
        public static final int MaterialButton_iconTintMode = 0x00001def;
        public static final int MaterialButton_rippleColor = 0x00001df0;
        public static final int MaterialButton_shapeAppearance = 0x00001df1;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00001df2;
        public static final int MaterialButton_strokeColor = 0x00001df3;
        public static final int MaterialButton_strokeWidth = 0x00001df4;
        /**
         * MaterialCalendarItem, 0x1e01 to 0x1e0a, follows the nine MaterialCalendar values that
         * end at yearTodayStyle, 0x1e00. Across that boundary the low byte wraps from 0xff to 0x00
         * and the 0x1d prefix becomes 0x1e, which is ordinary carry in the count.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00001e01;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00001e02;
        public static final int MaterialCalendarItem_android_insetRight = 0x00001e03;
        public static final int MaterialCalendarItem_android_insetTop = 0x00001e04;
        public static final int MaterialCalendarItem_itemFillColor = 0x00001e05;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00001e06;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001e07;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00001e08;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001e09;
        public static final int MaterialCalendarItem_itemTextColor = 0x00001e0a;
        public static final int MaterialCalendar_android_windowFullscreen = 0x00001df8;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00001df9;
        public static final int MaterialCalendar_daySelectedStyle = 0x00001dfa;
        public static final int MaterialCalendar_dayStyle = 0x00001dfb;
        public static final int MaterialCalendar_dayTodayStyle = 0x00001dfc;
        public static final int MaterialCalendar_rangeFillColor = 0x00001dfd;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00001dfe;
        public static final int MaterialCalendar_yearStyle = 0x00001dff;
        public static final int MaterialCalendar_yearTodayStyle = 0x00001e00;
        /**
         * MaterialCardView continues the count at 0x1e0b and covers ten members up to strokeWidth
         * at 0x1e14.
         */
        public static final int MaterialCardView_android_checkable = 0x00001e0b;
        public static final int MaterialCardView_cardForegroundColor = 0x00001e0c;
        public static final int MaterialCardView_checkedIcon = 0x00001e0d;
        public static final int MaterialCardView_checkedIconTint = 0x00001e0e;
        public static final int MaterialCardView_rippleColor = 0x00001e0f;
        public static final int MaterialCardView_shapeAppearance = 0x00001e10;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001e11;
        public static final int MaterialCardView_state_dragged = 0x00001e12;
        public static final int MaterialCardView_strokeColor = 0x00001e13;
        public static final int MaterialCardView_strokeWidth = 0x00001e14;
        public static final int MaterialCheckBox_buttonTint = 0x00001e15;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001e16;
        /**
         * MaterialComponentsTheme is the largest run shown: 0x1e17 to 0x1e36. 0x36 minus 0x17 is
         * 0x1f, which is 31, plus one gives 32 members. Inserting one more member in name order
         * would shift every later value by one, through to NavigationView.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00001e17;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00001e18;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00001e19;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00001e1a;
        public static final int MaterialComponentsTheme_chipStyle = 0x00001e1b;
        public static final int MaterialComponentsTheme_colorAccent = 0x00001e1c;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00001e1d;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00001e1e;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00001e1f;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00001e20;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00001e21;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00001e22;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00001e23;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00001e24;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00001e25;
        public static final int MaterialComponentsTheme_scrimBackground = 0x00001e26;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00001e27;
        public static final int MaterialComponentsTheme_tabStyle = 0x00001e28;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00001e29;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00001e2a;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00001e2b;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00001e2c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00001e2d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00001e2e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00001e2f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00001e30;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00001e31;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00001e32;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00001e33;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00001e34;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00001e35;
        public static final int MaterialComponentsTheme_textInputStyle = 0x00001e36;
        /**
         * MaterialRadioButton repeats MaterialCheckBox's two member names, buttonTint and
         * useMaterialThemeColors, but uses its own values, 0x1e37 and 0x1e38, against 0x1e15 and
         * 0x1e16.
         */
        public static final int MaterialRadioButton_buttonTint = 0x00001e37;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001e38;
        public static final int MaterialShape_shapeAppearance = 0x00001e39;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00001e3a;
        /**
         * MaterialTextAppearance and MaterialTextView both define lineHeight and
         * android_lineHeight as separate constants, 0x1e3b and 0x1e3c against 0x1e3d and 0x1e3f.
         * MaterialTextView also places android_textAppearance between them, at 0x1e3e, because the
         * names sort that way.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x00001e3b;
        public static final int MaterialTextAppearance_lineHeight = 0x00001e3c;
        public static final int MaterialTextView_android_lineHeight = 0x00001e3d;
        public static final int MaterialTextView_android_textAppearance = 0x00001e3e;
        public static final int MaterialTextView_lineHeight = 0x00001e3f;
        /**
         * The MenuGroup run is six values, 0x1e40 to 0x1e45. Several of its member names, such as
         * android_enabled and android_id, appear again under MenuItem with different values.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00001e40;
        public static final int MenuGroup_android_enabled = 0x00001e41;
        public static final int MenuGroup_android_id = 0x00001e42;
        public static final int MenuGroup_android_menuCategory = 0x00001e43;
        public static final int MenuGroup_android_orderInCategory = 0x00001e44;
        public static final int MenuGroup_android_visible = 0x00001e45;
        /**
         * MenuItem has 23 members, 0x1e46 to 0x1e5c. Its non-prefixed names, such as actionLayout
         * and alphabeticModifiers, come before the android_ ones, because ac and al sort before
         * an.
         */
        public static final int MenuItem_actionLayout = 0x00001e46;
        public static final int MenuItem_actionProviderClass = 0x00001e47;
        public static final int MenuItem_actionViewClass = 0x00001e48;
        public static final int MenuItem_alphabeticModifiers = 0x00001e49;
        public static final int MenuItem_android_alphabeticShortcut = 0x00001e4a;
        public static final int MenuItem_android_checkable = 0x00001e4b;
        public static final int MenuItem_android_checked = 0x00001e4c;
        public static final int MenuItem_android_enabled = 0x00001e4d;
        public static final int MenuItem_android_icon = 0x00001e4e;
        public static final int MenuItem_android_id = 0x00001e4f;
        public static final int MenuItem_android_menuCategory = 0x00001e50;
        public static final int MenuItem_android_numericShortcut = 0x00001e51;
        public static final int MenuItem_android_onClick = 0x00001e52;
        public static final int MenuItem_android_orderInCategory = 0x00001e53;
        public static final int MenuItem_android_title = 0x00001e54;
        public static final int MenuItem_android_titleCondensed = 0x00001e55;
        public static final int MenuItem_android_visible = 0x00001e56;
        public static final int MenuItem_contentDescription = 0x00001e57;
        public static final int MenuItem_iconTint = 0x00001e58;
        public static final int MenuItem_iconTintMode = 0x00001e59;
        public static final int MenuItem_numericModifiers = 0x00001e5a;
        public static final int MenuItem_showAsAction = 0x00001e5b;
        public static final int MenuItem_tooltipText = 0x00001e5c;
        /**
         * MenuView takes nine values, 0x1e5d to 0x1e65. The seven android_ members come first,
         * then preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 0x00001e5d;
        public static final int MenuView_android_horizontalDivider = 0x00001e5e;
        public static final int MenuView_android_itemBackground = 0x00001e5f;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001e60;
        public static final int MenuView_android_itemTextAppearance = 0x00001e61;
        public static final int MenuView_android_verticalDivider = 0x00001e62;
        public static final int MenuView_android_windowAnimationStyle = 0x00001e63;
        public static final int MenuView_preserveIconSpacing = 0x00001e64;
        public static final int MenuView_subMenuArrow = 0x00001e65;
        /**
         * NavigationView closes the list with four values, 0x1e66 to 0x1e69. Every value in the
         * class is distinct, so a reverse lookup from a number to its field name would never be
         * ambiguous.
         */
        public static final int NavigationView_android_background = 0x00001e66;
        public static final int NavigationView_android_fitsSystemWindows = 0x00001e67;
        public static final int NavigationView_android_maxWidth = 0x00001e68;
        public static final int NavigationView_elevation = 0x00001e69;

/*
 * Defines 355 public static final int constants inside a nested static class. Their values run
 * from 0x1e6a to 0x1fcc with no gaps and no repeats. There are no methods and no mutable state, so
 * other code only reads the values by qualified name, such as R2.styleable.Toolbar_title. Each
 * field is a compile-time constant, so the Java compiler copies its value into every class that
 * reads it, and an edit here reaches those classes only when they are recompiled. Constants are
 * grouped by the name before the attribute part, groups are in character-code order, and each
 * value equals 0x1e6a plus the constant's zero-based position.
 */

// Holds the nested styleable class of integer resource id constants for view attributes,
// from NavigationView through the freshchat FlowLayout attributes.

    /**
     * The class is static and final, so it is reached as R2.styleable without an R2 instance and
     * cannot be subclassed. Every field is a constant variable, so reading one does not trigger
     * initialization of this class. The same fact lets the fields serve as switch case labels and
     * annotation values. Two fields with an equal value in one switch would not compile, which the
     * gap-free numbering rules out.
     */
        /**
         * This is the start of the sequence, so the n-th field holds 0x1e6a + n. For example,
         * NavigationView_menu is at position 16, giving 0x1e6a + 0x10 = 0x1e7a. The NavigationView
         * group fills the seventeen values 0x1e6a through 0x1e7a, and its attribute names are in
         * alphabetical order.
         */
        public static final int NavigationView_headerLayout = 0x1e6a;
        public static final int NavigationView_itemBackground = 0x1e6b;
        public static final int NavigationView_itemHorizontalPadding = 0x1e6c;
        public static final int NavigationView_itemIconPadding = 0x1e6d;
        public static final int NavigationView_itemIconSize = 0x1e6e;
        public static final int NavigationView_itemIconTint = 0x1e6f;
        public static final int NavigationView_itemMaxLines = 0x1e70;
        public static final int NavigationView_itemShapeAppearance = 0x1e71;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1e72;
        public static final int NavigationView_itemShapeFillColor = 0x1e73;
        public static final int NavigationView_itemShapeInsetBottom = 0x1e74;
        public static final int NavigationView_itemShapeInsetEnd = 0x1e75;
        public static final int NavigationView_itemShapeInsetStart = 0x1e76;
        public static final int NavigationView_itemShapeInsetTop = 0x1e77;
        public static final int NavigationView_itemTextAppearance = 0x1e78;
        public static final int NavigationView_itemTextColor = 0x1e79;
        public static final int NavigationView_menu = 0x1e7a;
        /**
         * The PinEntryEditText group starts one past the last NavigationView value and holds ten
         * values, 0x1e7b to 0x1e84. Groups never interleave, so inserting a constant anywhere
         * while keeping the sequence gap-free shifts every later value by one.
         */
        public static final int PinEntryEditText_pinAnimationType = 0x1e7b;
        public static final int PinEntryEditText_pinBackgroundDrawable = 0x1e7c;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 0x1e7d;
        public static final int PinEntryEditText_pinCharacterMask = 0x1e7e;
        public static final int PinEntryEditText_pinCharacterSpacing = 0x1e7f;
        public static final int PinEntryEditText_pinLineColors = 0x1e80;
        public static final int PinEntryEditText_pinLineStroke = 0x1e81;
        public static final int PinEntryEditText_pinLineStrokeSelected = 0x1e82;
        public static final int PinEntryEditText_pinRepeatedHint = 0x1e83;
        public static final int PinEntryEditText_pinTextBottomPadding = 0x1e84;
        /**
         * Within a group, names are in plain character-code order of the part after the group
         * prefix. Names with android_ land early only because "an" sorts low, so
         * PopupWindow_android_popupBackground (0x1e86) precedes PopupWindow_overlapAnchor
         * (0x1e87).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x1e85;
        public static final int PopupWindow_android_popupBackground = 0x1e86;
        public static final int PopupWindow_overlapAnchor = 0x1e87;
        /**
         * PopupWindowBackgroundState follows PopupWindow even though 'B' has a lower code than
         * '_'. Groups are ordered by their whole group name, so a shorter name that is a prefix of
         * a longer one comes first. This one-member group takes 0x1e88.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1e88;
        /**
         * PromptView is the second largest group: twenty-seven values, 0x1e89 to 0x1ea3, all
         * carrying mttp_ after the group prefix. Ordering then runs on what follows mttp_, so
         * mttp_autoDismiss comes first and mttp_textSeparation last.
         */
        public static final int PromptView_mttp_autoDismiss = 0x1e89;
        public static final int PromptView_mttp_autoFinish = 0x1e8a;
        public static final int PromptView_mttp_backgroundColour = 0x1e8b;
        public static final int PromptView_mttp_captureTouchEventOnFocal = 0x1e8c;
        public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 0x1e8d;
        public static final int PromptView_mttp_focalColour = 0x1e8e;
        public static final int PromptView_mttp_focalRadius = 0x1e8f;
        public static final int PromptView_mttp_focalToTextPadding = 0x1e90;
        public static final int PromptView_mttp_iconColourFilter = 0x1e91;
        public static final int PromptView_mttp_iconTint = 0x1e92;
        public static final int PromptView_mttp_iconTintMode = 0x1e93;
        public static final int PromptView_mttp_maxTextWidth = 0x1e94;
        public static final int PromptView_mttp_primaryText = 0x1e95;
        public static final int PromptView_mttp_primaryTextColour = 0x1e96;
        public static final int PromptView_mttp_primaryTextFontFamily = 0x1e97;
        public static final int PromptView_mttp_primaryTextSize = 0x1e98;
        public static final int PromptView_mttp_primaryTextStyle = 0x1e99;
        public static final int PromptView_mttp_primaryTextTypeface = 0x1e9a;
        public static final int PromptView_mttp_secondaryText = 0x1e9b;
        public static final int PromptView_mttp_secondaryTextColour = 0x1e9c;
        public static final int PromptView_mttp_secondaryTextFontFamily = 0x1e9d;
        public static final int PromptView_mttp_secondaryTextSize = 0x1e9e;
        public static final int PromptView_mttp_secondaryTextStyle = 0x1e9f;
        public static final int PromptView_mttp_secondaryTextTypeface = 0x1ea0;
        /**
         * Worked check of the position rule: this field is at position 55 (0x37), and 0x1e6a +
         * 0x37 = 0x1ea1, the value it holds. mttp_target precedes mttp_textPadding because 'a'
         * sorts before 'e'.
         */
        public static final int PromptView_mttp_target = 0x1ea1;
        public static final int PromptView_mttp_textPadding = 0x1ea2;
        public static final int PromptView_mttp_textSeparation = 0x1ea3;
        /**
         * A one-member group sits between PromptView and RecycleListView at position 58 (0x3a), so
         * its value is 0x1e6a + 0x3a = 0x1ea4.
         */
        public static final int RangeSlider_values = 0x1ea4;
        /**
         * RecycleListView precedes RecyclerView because comparison is by character code and 'L'
         * (0x4c) is lower than 'r' (0x72). Its two values are 0x1ea5 and 0x1ea6.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x1ea5;
        public static final int RecycleListView_paddingTopNoTitle = 0x1ea6;
        /**
         * RecyclerView fills twelve values, 0x1ea7 to 0x1eb2. Its three android_ names come first
         * only because "an" sorts before "fa", "la", "re", "sp" and "st".
         */
        public static final int RecyclerView_android_clipToPadding = 0x1ea7;
        public static final int RecyclerView_android_descendantFocusability = 0x1ea8;
        public static final int RecyclerView_android_orientation = 0x1ea9;
        public static final int RecyclerView_fastScrollEnabled = 0x1eaa;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1eab;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1eac;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1ead;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1eae;
        public static final int RecyclerView_layoutManager = 0x1eaf;
        public static final int RecyclerView_reverseLayout = 0x1eb0;
        public static final int RecyclerView_spanCount = 0x1eb1;
        public static final int RecyclerView_stackFromEnd = 0x1eb2;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1eb3;
        /**
         * This name has several underscores, so the group boundary cannot be read from the first
         * underscore alone. Its value, 0x1eb4, comes purely from its place after
         * ScrimInsetsFrameLayout, which sorts earlier since 'i' precedes 'o'.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1eb4;
        /**
         * SearchView holds seventeen values, 0x1eb5 to 0x1ec5. These are positions 75 to 91, and
         * 0x1e6a + 75 = 0x1eb5 confirms the start.
         */
        public static final int SearchView_android_focusable = 0x1eb5;
        public static final int SearchView_android_imeOptions = 0x1eb6;
        public static final int SearchView_android_inputType = 0x1eb7;
        public static final int SearchView_android_maxWidth = 0x1eb8;
        public static final int SearchView_closeIcon = 0x1eb9;
        public static final int SearchView_commitIcon = 0x1eba;
        public static final int SearchView_defaultQueryHint = 0x1ebb;
        public static final int SearchView_goIcon = 0x1ebc;
        public static final int SearchView_iconifiedByDefault = 0x1ebd;
        public static final int SearchView_layout = 0x1ebe;
        public static final int SearchView_queryBackground = 0x1ebf;
        public static final int SearchView_queryHint = 0x1ec0;
        public static final int SearchView_searchHintIcon = 0x1ec1;
        public static final int SearchView_searchIcon = 0x1ec2;
        public static final int SearchView_submitBackground = 0x1ec3;
        public static final int SearchView_suggestionRowLayout = 0x1ec4;
        public static final int SearchView_voiceIcon = 0x1ec5;
        /**
         * ShapeAppearance takes ten values, 0x1ec6 to 0x1ecf. It precedes ShapeableImageView
         * because uppercase 'A' has a lower code than lowercase 'a'.
         */
        public static final int ShapeAppearance_cornerFamily = 0x1ec6;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1ec7;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1ec8;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1ec9;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1eca;
        public static final int ShapeAppearance_cornerSize = 0x1ecb;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1ecc;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1ecd;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1ece;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1ecf;
        /**
         * ShapeableImageView_shapeAppearance (0x1ed0) and TextInputLayout_shapeAppearance (0x1f7b)
         * share an attribute suffix but hold different values. Each group owns its own constants,
         * so code must use the one with the matching group prefix.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x1ed0;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1ed1;
        public static final int ShapeableImageView_strokeColor = 0x1ed2;
        public static final int ShapeableImageView_strokeWidth = 0x1ed3;
        /**
         * SignInButton_buttonSize sorts before SignInButton_button_style because 'S' (0x53) is
         * lower than '_' (0x5f). This five-member group runs from 0x1ed4 to 0x1ed8.
         */
        public static final int SignInButton_buttonSize = 0x1ed4;
        public static final int SignInButton_button_style = 0x1ed5;
        public static final int SignInButton_colorScheme = 0x1ed6;
        public static final int SignInButton_scopeUris = 0x1ed7;
        public static final int SignInButton_text = 0x1ed8;
        /**
         * SignInView has two values (0x1ed9, 0x1eda). SignUpConfirmView and SignUpView have one
         * each (0x1edb, 0x1edc), and "SignUpC" sorts before "SignUpV".
         */
        public static final int SignInView_signInBackgroundColor = 0x1ed9;
        public static final int SignInView_signInImageResId = 0x1eda;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 0x1edb;
        public static final int SignUpView_signUpViewBackgroundColor = 0x1edc;
        /**
         * Slider fills nineteen values, 0x1edd to 0x1eef. Its five android_ names (0x1edd to
         * 0x1ee1) come before haloColor.
         */
        public static final int Slider_android_enabled = 0x1edd;
        public static final int Slider_android_stepSize = 0x1ede;
        public static final int Slider_android_value = 0x1edf;
        public static final int Slider_android_valueFrom = 0x1ee0;
        public static final int Slider_android_valueTo = 0x1ee1;
        public static final int Slider_haloColor = 0x1ee2;
        public static final int Slider_haloRadius = 0x1ee3;
        public static final int Slider_labelBehavior = 0x1ee4;
        public static final int Slider_labelStyle = 0x1ee5;
        public static final int Slider_thumbColor = 0x1ee6;
        public static final int Slider_thumbElevation = 0x1ee7;
        public static final int Slider_thumbRadius = 0x1ee8;
        public static final int Slider_tickColor = 0x1ee9;
        public static final int Slider_tickColorActive = 0x1eea;
        public static final int Slider_tickColorInactive = 0x1eeb;
        public static final int Slider_trackColor = 0x1eec;
        public static final int Slider_trackColorActive = 0x1eed;
        public static final int Slider_trackColorInactive = 0x1eee;
        public static final int Slider_trackHeight = 0x1eef;
        /**
         * Snackbar (0x1ef0 to 0x1ef2) precedes SnackbarLayout by the same shorter-name-first rule
         * seen with PopupWindow.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1ef0;
        public static final int Snackbar_snackbarStyle = 0x1ef1;
        public static final int Snackbar_snackbarTextViewStyle = 0x1ef2;
        /**
         * Here actionTextColorAlpha (0x1ef3) comes before SnackbarLayout_android_maxWidth
         * (0x1ef4), because "ac" sorts below "an". This shows android_ names follow plain order
         * and are not forced to the front.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x1ef3;
        public static final int SnackbarLayout_android_maxWidth = 0x1ef4;
        public static final int SnackbarLayout_animationMode = 0x1ef5;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1ef6;
        public static final int SnackbarLayout_backgroundTint = 0x1ef7;
        public static final int SnackbarLayout_backgroundTintMode = 0x1ef8;
        public static final int SnackbarLayout_elevation = 0x1ef9;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1efa;
        /**
         * Spinner holds five values, 0x1efb to 0x1eff. The next group starts at 0x1f00, an
         * ordinary step of one despite the change in the third hex digit.
         */
        public static final int Spinner_android_dropDownWidth = 0x1efb;
        public static final int Spinner_android_entries = 0x1efc;
        public static final int Spinner_android_popupBackground = 0x1efd;
        public static final int Spinner_android_prompt = 0x1efe;
        public static final int Spinner_popupTheme = 0x1eff;
        /**
         * StateListDrawable takes six values, 0x1f00 to 0x1f05. StateListDrawableItem follows with
         * the single value 0x1f06.
         */
        public static final int StateListDrawable_android_constantSize = 0x1f00;
        public static final int StateListDrawable_android_dither = 0x1f01;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1f02;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1f03;
        public static final int StateListDrawable_android_variablePadding = 0x1f04;
        public static final int StateListDrawable_android_visible = 0x1f05;
        public static final int StateListDrawableItem_android_drawable = 0x1f06;
        /**
         * SwipeMenuLayout holds three values, 0x1f07 to 0x1f09. It sorts before
         * SwipeRefreshLayout, whose single constant is 0x1f0a, because 'M' precedes 'R'.
         */
        public static final int SwipeMenuLayout_contentViewId = 0x1f07;
        public static final int SwipeMenuLayout_leftViewId = 0x1f08;
        public static final int SwipeMenuLayout_rightViewId = 0x1f09;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x1f0a;
        /**
         * SwitchCompat spans fourteen values, 0x1f0b to 0x1f18. android_textOff comes before
         * android_textOn because 'f' sorts below 'n'.
         */
        public static final int SwitchCompat_android_textOff = 0x1f0b;
        public static final int SwitchCompat_android_textOn = 0x1f0c;
        public static final int SwitchCompat_android_thumb = 0x1f0d;
        public static final int SwitchCompat_showText = 0x1f0e;
        public static final int SwitchCompat_splitTrack = 0x1f0f;
        public static final int SwitchCompat_switchMinWidth = 0x1f10;
        public static final int SwitchCompat_switchPadding = 0x1f11;
        public static final int SwitchCompat_switchTextAppearance = 0x1f12;
        public static final int SwitchCompat_thumbTextPadding = 0x1f13;
        public static final int SwitchCompat_thumbTint = 0x1f14;
        public static final int SwitchCompat_thumbTintMode = 0x1f15;
        public static final int SwitchCompat_track = 0x1f16;
        public static final int SwitchCompat_trackTint = 0x1f17;
        public static final int SwitchCompat_trackTintMode = 0x1f18;
        /**
         * A single-member group at 0x1f19; "SwitchM" sorts after "SwitchC".
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1f19;
        /**
         * TabItem's three values, 0x1f1a to 0x1f1c, come before TabLayout since 'I' precedes 'L'.
         */
        public static final int TabItem_android_icon = 0x1f1a;
        public static final int TabItem_android_layout = 0x1f1b;
        public static final int TabItem_android_text = 0x1f1c;
        /**
         * TabLayout fills twenty-five values, 0x1f1d to 0x1f35. Names sharing a stem keep the
         * shorter one first, as tabPadding (0x1f2c) precedes tabPaddingBottom (0x1f2d).
         */
        public static final int TabLayout_tabBackground = 0x1f1d;
        public static final int TabLayout_tabContentStart = 0x1f1e;
        public static final int TabLayout_tabGravity = 0x1f1f;
        public static final int TabLayout_tabIconTint = 0x1f20;
        public static final int TabLayout_tabIconTintMode = 0x1f21;
        public static final int TabLayout_tabIndicator = 0x1f22;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1f23;
        public static final int TabLayout_tabIndicatorColor = 0x1f24;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1f25;
        public static final int TabLayout_tabIndicatorGravity = 0x1f26;
        public static final int TabLayout_tabIndicatorHeight = 0x1f27;
        public static final int TabLayout_tabInlineLabel = 0x1f28;
        public static final int TabLayout_tabMaxWidth = 0x1f29;
        public static final int TabLayout_tabMinWidth = 0x1f2a;
        public static final int TabLayout_tabMode = 0x1f2b;
        public static final int TabLayout_tabPadding = 0x1f2c;
        public static final int TabLayout_tabPaddingBottom = 0x1f2d;
        public static final int TabLayout_tabPaddingEnd = 0x1f2e;
        public static final int TabLayout_tabPaddingStart = 0x1f2f;
        public static final int TabLayout_tabPaddingTop = 0x1f30;
        public static final int TabLayout_tabRippleColor = 0x1f31;
        public static final int TabLayout_tabSelectedTextColor = 0x1f32;
        public static final int TabLayout_tabTextAppearance = 0x1f33;
        public static final int TabLayout_tabTextColor = 0x1f34;
        public static final int TabLayout_tabUnboundedRipple = 0x1f35;
        /**
         * TextAppearance spans sixteen values, 0x1f36 to 0x1f45: twelve android_ names, then four
         * others. TextAppearance_android_fontFamily (0x1f36) and TextAppearance_fontFamily
         * (0x1f42) differ only by android_ yet hold different values.
         */
        public static final int TextAppearance_android_fontFamily = 0x1f36;
        public static final int TextAppearance_android_shadowColor = 0x1f37;
        public static final int TextAppearance_android_shadowDx = 0x1f38;
        public static final int TextAppearance_android_shadowDy = 0x1f39;
        public static final int TextAppearance_android_shadowRadius = 0x1f3a;
        public static final int TextAppearance_android_textColor = 0x1f3b;
        public static final int TextAppearance_android_textColorHint = 0x1f3c;
        public static final int TextAppearance_android_textColorLink = 0x1f3d;
        public static final int TextAppearance_android_textFontWeight = 0x1f3e;
        public static final int TextAppearance_android_textSize = 0x1f3f;
        public static final int TextAppearance_android_textStyle = 0x1f40;
        public static final int TextAppearance_android_typeface = 0x1f41;
        public static final int TextAppearance_fontFamily = 0x1f42;
        public static final int TextAppearance_fontVariationSettings = 0x1f43;
        public static final int TextAppearance_textAllCaps = 0x1f44;
        public static final int TextAppearance_textLocale = 0x1f45;
        /**
         * One-member group at 0x1f46; "TextInputE" sorts before "TextInputL".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1f46;
        /**
         * TextInputLayout is the largest group, sixty-two values from 0x1f47 to 0x1f84. Any
         * constant added inside it would push every later group, Toolbar onward, up by one.
         */
        public static final int TextInputLayout_android_enabled = 0x1f47;
        public static final int TextInputLayout_android_hint = 0x1f48;
        public static final int TextInputLayout_android_textColorHint = 0x1f49;
        public static final int TextInputLayout_boxBackgroundColor = 0x1f4a;
        public static final int TextInputLayout_boxBackgroundMode = 0x1f4b;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1f4c;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1f4d;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1f4e;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1f4f;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1f50;
        public static final int TextInputLayout_boxStrokeColor = 0x1f51;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1f52;
        public static final int TextInputLayout_boxStrokeWidth = 0x1f53;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1f54;
        public static final int TextInputLayout_counterEnabled = 0x1f55;
        public static final int TextInputLayout_counterMaxLength = 0x1f56;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1f57;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1f58;
        public static final int TextInputLayout_counterTextAppearance = 0x1f59;
        public static final int TextInputLayout_counterTextColor = 0x1f5a;
        public static final int TextInputLayout_endIconCheckable = 0x1f5b;
        public static final int TextInputLayout_endIconContentDescription = 0x1f5c;
        public static final int TextInputLayout_endIconDrawable = 0x1f5d;
        public static final int TextInputLayout_endIconMode = 0x1f5e;
        public static final int TextInputLayout_endIconTint = 0x1f5f;
        public static final int TextInputLayout_endIconTintMode = 0x1f60;
        public static final int TextInputLayout_errorContentDescription = 0x1f61;
        public static final int TextInputLayout_errorEnabled = 0x1f62;
        public static final int TextInputLayout_errorIconDrawable = 0x1f63;
        public static final int TextInputLayout_errorIconTint = 0x1f64;
        public static final int TextInputLayout_errorIconTintMode = 0x1f65;
        public static final int TextInputLayout_errorTextAppearance = 0x1f66;
        public static final int TextInputLayout_errorTextColor = 0x1f67;
        public static final int TextInputLayout_helperText = 0x1f68;
        public static final int TextInputLayout_helperTextEnabled = 0x1f69;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1f6a;
        public static final int TextInputLayout_helperTextTextColor = 0x1f6b;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1f6c;
        public static final int TextInputLayout_hintEnabled = 0x1f6d;
        public static final int TextInputLayout_hintTextAppearance = 0x1f6e;
        public static final int TextInputLayout_hintTextColor = 0x1f6f;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1f70;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1f71;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1f72;
        public static final int TextInputLayout_passwordToggleTint = 0x1f73;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1f74;
        public static final int TextInputLayout_placeholderText = 0x1f75;
        public static final int TextInputLayout_placeholderTextAppearance = 0x1f76;
        public static final int TextInputLayout_placeholderTextColor = 0x1f77;
        public static final int TextInputLayout_prefixText = 0x1f78;
        public static final int TextInputLayout_prefixTextAppearance = 0x1f79;
        public static final int TextInputLayout_prefixTextColor = 0x1f7a;
        public static final int TextInputLayout_shapeAppearance = 0x1f7b;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x1f7c;
        public static final int TextInputLayout_startIconCheckable = 0x1f7d;
        public static final int TextInputLayout_startIconContentDescription = 0x1f7e;
        public static final int TextInputLayout_startIconDrawable = 0x1f7f;
        public static final int TextInputLayout_startIconTint = 0x1f80;
        public static final int TextInputLayout_startIconTintMode = 0x1f81;
        public static final int TextInputLayout_suffixText = 0x1f82;
        public static final int TextInputLayout_suffixTextAppearance = 0x1f83;
        public static final int TextInputLayout_suffixTextColor = 0x1f84;
        /**
         * ThemeEnforcement holds three values, 0x1f85 to 0x1f87. Its android_textAppearance name
         * sorts first since "an" precedes "en".
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1f85;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1f86;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1f87;
        /**
         * Toolbar spans thirty values, 0x1f88 to 0x1fa5. Toolbar_menu (0x1f96) and
         * NavigationView_menu (0x1e7a) share a suffix but are separate constants.
         */
        public static final int Toolbar_android_gravity = 0x1f88;
        public static final int Toolbar_android_minHeight = 0x1f89;
        public static final int Toolbar_buttonGravity = 0x1f8a;
        public static final int Toolbar_collapseContentDescription = 0x1f8b;
        public static final int Toolbar_collapseIcon = 0x1f8c;
        public static final int Toolbar_contentInsetEnd = 0x1f8d;
        public static final int Toolbar_contentInsetEndWithActions = 0x1f8e;
        public static final int Toolbar_contentInsetLeft = 0x1f8f;
        public static final int Toolbar_contentInsetRight = 0x1f90;
        public static final int Toolbar_contentInsetStart = 0x1f91;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1f92;
        public static final int Toolbar_logo = 0x1f93;
        public static final int Toolbar_logoDescription = 0x1f94;
        public static final int Toolbar_maxButtonHeight = 0x1f95;
        public static final int Toolbar_menu = 0x1f96;
        public static final int Toolbar_navigationContentDescription = 0x1f97;
        public static final int Toolbar_navigationIcon = 0x1f98;
        public static final int Toolbar_popupTheme = 0x1f99;
        public static final int Toolbar_subtitle = 0x1f9a;
        public static final int Toolbar_subtitleTextAppearance = 0x1f9b;
        public static final int Toolbar_subtitleTextColor = 0x1f9c;
        public static final int Toolbar_title = 0x1f9d;
        public static final int Toolbar_titleMargin = 0x1f9e;
        public static final int Toolbar_titleMarginBottom = 0x1f9f;
        public static final int Toolbar_titleMarginEnd = 0x1fa0;
        public static final int Toolbar_titleMarginStart = 0x1fa1;
        public static final int Toolbar_titleMarginTop = 0x1fa2;
        /**
         * titleMargins follows titleMarginTop because uppercase 'T' has a lower code than
         * lowercase 's'.
         */
        public static final int Toolbar_titleMargins = 0x1fa3;
        public static final int Toolbar_titleTextAppearance = 0x1fa4;
        public static final int Toolbar_titleTextColor = 0x1fa5;
        /**
         * Tooltip holds seven values, 0x1fa6 to 0x1fac. It follows Toolbar because 'b' precedes
         * 't'.
         */
        public static final int Tooltip_android_layout_margin = 0x1fa6;
        public static final int Tooltip_android_minHeight = 0x1fa7;
        public static final int Tooltip_android_minWidth = 0x1fa8;
        public static final int Tooltip_android_padding = 0x1fa9;
        public static final int Tooltip_android_text = 0x1faa;
        public static final int Tooltip_android_textAppearance = 0x1fab;
        public static final int Tooltip_backgroundTint = 0x1fac;
        /**
         * View takes five values, 0x1fad to 0x1fb1. View_android_theme and View_theme are
         * distinct, with values 0x1fae and 0x1fb1.
         */
        public static final int View_android_focusable = 0x1fad;
        public static final int View_android_theme = 0x1fae;
        public static final int View_paddingEnd = 0x1faf;
        public static final int View_paddingStart = 0x1fb0;
        public static final int View_theme = 0x1fb1;
        /**
         * ViewBackgroundHelper (three values), ViewPager2 (one) and ViewStubCompat (three) follow
         * View under the shorter-name-first rule. Together they run from 0x1fb2 to 0x1fb8.
         */
        public static final int ViewBackgroundHelper_android_background = 0x1fb2;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1fb3;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1fb4;
        public static final int ViewPager2_android_orientation = 0x1fb5;
        public static final int ViewStubCompat_android_id = 0x1fb6;
        public static final int ViewStubCompat_android_inflatedId = 0x1fb7;
        public static final int ViewStubCompat_android_layout = 0x1fb8;
        /**
         * Lower-case group names come after every upper-case one because lowercase letters have
         * higher character codes. This like_view group takes six values, 0x1fb9 to 0x1fbe.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x1fb9;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x1fba;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x1fbb;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x1fbc;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x1fbd;
        public static final int com_facebook_like_view_com_facebook_style = 0x1fbe;
        /**
         * The login_view group has four values, 0x1fbf to 0x1fc2. The profile_picture_view group
         * that follows has two, 0x1fc3 and 0x1fc4.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x1fbf;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x1fc0;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x1fc1;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x1fc2;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x1fc3;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x1fc4;
        /**
         * The last group has eight values, 0x1fc5 to 0x1fcc. Its android_gravity name sorts first
         * since 'a' precedes 'f'.
         */
        public static final int freshchatFlowLayout_android_gravity = 0x1fc5;
        public static final int freshchatFlowLayout_freshchatFlChildSpacing = 0x1fc6;
        public static final int freshchatFlowLayout_freshchatFlChildSpacingForLastRow = 0x1fc7;
        public static final int freshchatFlowLayout_freshchatFlFlow = 0x1fc8;
        public static final int freshchatFlowLayout_freshchatFlMaxRows = 0x1fc9;
        public static final int freshchatFlowLayout_freshchatFlMinChildSpacing = 0x1fca;
        public static final int freshchatFlowLayout_freshchatFlRowSpacing = 0x1fcb;
        /**
         * Final value: 0x1fcc = 0x1e6a + 354, so the class holds 355 constants. A constant
         * appended after this one keeps the sequence free of gaps and repeats only if it takes
         * 0x1fcd.
         */
        public static final int freshchatFlowLayout_freshchatFlRowVerticalGravity = 0x1fcc;
    }

/*
 * Defines a fixed table of named int constants, all nested in the inner class style, with no
 * methods, fields of other kinds, or runtime behaviour. Each constant is a compile-time constant
 * whose value is one more than the constant above it, so the table is a single unbroken run of
 * integers. The names are sorted by plain character-code order, which places uppercase before
 * lowercase and letters before the underscore. The two properties line up: the first name in that
 * order gets the lowest value. Callers read a value as R2.style.NAME, and nothing here needs any
 * setup or order of calls.
 */

/**
 * The outer class is final and holds no fields of its own, only the nested style class. No
 * constructor is declared, so the compiler supplies a default one, but an instance would carry no
 * state. Every use goes through the static nested members.
 */

    /**
     * Being static, this nested class needs no enclosing R2 instance, and being final it cannot be
     * extended. Each member is a static final int set from a literal, so it is a constant variable
     * under the Java language rules. Code compiled against it copies the number into its own class
     * file, and a changed value only reaches that code after it is recompiled. The same rule lets
     * these names appear as case labels in a switch.
     */
    public static final class style
    {
        /**
         * The run starts here at 0x1966, and each later line adds exactly one. This keeps every
         * value distinct within the class. Inserting a name in the middle while keeping the step
         * of one means renumbering every constant below it, and any code compiled earlier would
         * still hold the old numbers.
         */
        public static final int Platform_V11_AppCompat = 0x1966;
        public static final int Platform_V11_AppCompat_Light = 0x1967;
        public static final int Platform_V14_AppCompat = 0x1968;
        public static final int Platform_V14_AppCompat_Light = 0x1969;
        /**
         * The step of one is in hexadecimal, so after 0x1969 the next value is 0x196A rather than
         * 0x1970. The letters A to F fill the low digit before it carries, and 0x196F on the
         * RtlOverlay line is followed by 0x1970.
         */
        public static final int Platform_V21_AppCompat = 0x196A;
        public static final int Platform_V21_AppCompat_Light = 0x196B;
        public static final int Platform_V25_AppCompat = 0x196C;
        public static final int Platform_V25_AppCompat_Light = 0x196D;
        /**
         * This name sorts after all the Platform_V entries because, after the shared prefix
         * Platform_, the character W has a higher code than V. That places it at 0x196E, directly
         * after 0x196D.
         */
        public static final int Platform_Widget_AppCompat_Spinner = 0x196E;
        /**
         * The RtlOverlay names come before the two RtlUnderlay names near 0x197E because O has a
         * lower code than U. Within each group, a shorter name that is a prefix of a longer one,
         * such as PopupMenuItem before PopupMenuItem_InternalGroup, comes first and gets the
         * smaller value.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x196F;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1970;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1971;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1972;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1973;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1974;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1975;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1976;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1977;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1978;
        /**
         * SearchView_MagIcon at 0x1978 comes before Search_DropDown here at 0x1979. After the
         * shared prefix Search, the character V (0x56) is lower than the underscore (0x5F). The
         * order therefore follows character codes, not word boundaries.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1979;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x197A;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x197B;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x197C;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x197D;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x197E;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x197F;
        /**
         * The ShapeAppearanceOverlay names, 0x1980 to 0x198E, all come before the ShapeAppearance_
         * names starting at 0x198F. Comparing the character after ShapeAppearance, O (0x4F) is
         * lower than the underscore (0x5F). The bare name ShapeAppearanceOverlay takes the first
         * slot because it is a prefix of every other name in its group.
         */
        public static final int ShapeAppearanceOverlay = 0x1980;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1981;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1982;
        public static final int ShapeAppearanceOverlay_Cut = 0x1983;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1984;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1985;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1986;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1987;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1988;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1989;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x198A;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x198B;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x198C;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x198D;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x198E;
        /**
         * This starts the ShapeAppearance_ group at 0x198F, which is 0x198E plus one. The last
         * Overlay entry and this one differ only in the low hex digit, E then F, before the carry
         * to 0x1990 on the next line.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x198F;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1990;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1991;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1992;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1993;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1994;
        /**
         * The TestStyle and TestTheme names, 0x1995 to 0x199A, come before the Test_ names
         * starting at 0x199B. Both S and T are lower than the underscore. TestStyleWithLineHeight
         * precedes TestStyleWithLineHeightAppearance because it is the shorter prefix.
         */
        public static final int TestStyleWithLineHeight = 0x1995;
        public static final int TestStyleWithLineHeightAppearance = 0x1996;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1997;
        /**
         * TestStyleWithoutLineHeight sorts after TestStyleWithThemeLineHeightAttribute. The
         * comparison reaches the character after TestStyleWith and finds lowercase o (0x6F) higher
         * than uppercase T (0x54). The ordering is case-sensitive, unlike a dictionary order.
         */
        public static final int TestStyleWithoutLineHeight = 0x1998;
        public static final int TestThemeWithLineHeight = 0x1999;
        public static final int TestThemeWithLineHeightDisabled = 0x199A;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x199B;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x199C;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x199D;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x199E;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x199F;
        /**
         * The TextAppearance_ names begin here at 0x19A0 and run to 0x1A0B. They form the longest
         * block in the table, 108 values, one per line.
         */
        public static final int TextAppearance_AppCompat = 0x19A0;
        public static final int TextAppearance_AppCompat_Body1 = 0x19A1;
        public static final int TextAppearance_AppCompat_Body2 = 0x19A2;
        public static final int TextAppearance_AppCompat_Button = 0x19A3;
        public static final int TextAppearance_AppCompat_Caption = 0x19A4;
        public static final int TextAppearance_AppCompat_Display1 = 0x19A5;
        public static final int TextAppearance_AppCompat_Display2 = 0x19A6;
        public static final int TextAppearance_AppCompat_Display3 = 0x19A7;
        public static final int TextAppearance_AppCompat_Display4 = 0x19A8;
        public static final int TextAppearance_AppCompat_Headline = 0x19A9;
        public static final int TextAppearance_AppCompat_Inverse = 0x19AA;
        public static final int TextAppearance_AppCompat_Large = 0x19AB;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x19AC;
        /**
         * The Light_ names come after Large_Inverse, because at the second letter a (0x61) is
         * lower than i (0x69). They come before Medium because L is lower than M. The four Light
         * entries therefore sit at 0x19AD to 0x19B0, between the Large and Medium entries.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x19AD;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x19AE;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x19AF;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x19B0;
        public static final int TextAppearance_AppCompat_Medium = 0x19B1;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x19B2;
        public static final int TextAppearance_AppCompat_Menu = 0x19B3;
        public static final int TextAppearance_AppCompat_Notification = 0x19B4;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x19B5;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x19B6;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x19B7;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x19B8;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x19B9;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x19BA;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x19BB;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x19BC;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x19BD;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x19BE;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x19BF;
        public static final int TextAppearance_AppCompat_Small = 0x19C0;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x19C1;
        public static final int TextAppearance_AppCompat_Subhead = 0x19C2;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x19C3;
        public static final int TextAppearance_AppCompat_Title = 0x19C4;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x19C5;
        public static final int TextAppearance_AppCompat_Tooltip = 0x19C6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x19C7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x19C8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x19C9;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x19CA;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x19CB;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x19CC;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x19CD;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x19CE;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x19CF;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x19D0;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x19D1;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x19D2;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x19D3;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x19D4;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x19D5;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x19D6;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x19D7;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x19D8;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x19D9;
        /**
         * The Compat_ notification names follow the whole AppCompat_ block. After TextAppearance_,
         * the letter A sorts before C. The block starts at 0x19DA, one past the last AppCompat_
         * value of 0x19D9.
         */
        public static final int TextAppearance_Compat_Notification = 0x19DA;
        public static final int TextAppearance_Compat_Notification_Info = 0x19DB;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x19DC;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x19DD;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x19DE;
        public static final int TextAppearance_Compat_Notification_Media = 0x19DF;
        public static final int TextAppearance_Compat_Notification_Time = 0x19E0;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x19E1;
        public static final int TextAppearance_Compat_Notification_Title = 0x19E2;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x19E3;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x19E4;
        public static final int TextAppearance_Design_Counter = 0x19E5;
        public static final int TextAppearance_Design_Counter_Overflow = 0x19E6;
        public static final int TextAppearance_Design_Error = 0x19E7;
        public static final int TextAppearance_Design_HelperText = 0x19E8;
        public static final int TextAppearance_Design_Hint = 0x19E9;
        public static final int TextAppearance_Design_Placeholder = 0x19EA;
        public static final int TextAppearance_Design_Prefix = 0x19EB;
        public static final int TextAppearance_Design_Snackbar_Message = 0x19EC;
        public static final int TextAppearance_Design_Suffix = 0x19ED;
        public static final int TextAppearance_Design_Tab = 0x19EE;
        public static final int TextAppearance_Freshchat = 0x19EF;
        public static final int TextAppearance_Freshchat_Large = 0x19F0;
        public static final int TextAppearance_Freshchat_Medium = 0x19F1;
        public static final int TextAppearance_Freshchat_Small = 0x19F2;
        public static final int TextAppearance_MaterialComponents_Badge = 0x19F3;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x19F4;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x19F5;
        public static final int TextAppearance_MaterialComponents_Button = 0x19F6;
        public static final int TextAppearance_MaterialComponents_Caption = 0x19F7;
        public static final int TextAppearance_MaterialComponents_Chip = 0x19F8;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x19F9;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x19FA;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x19FB;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x19FC;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x19FD;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x19FE;
        /**
         * This value, 0x19FF, is where both low hex digits are at their maximum. Adding one
         * carries twice, so the next line holds 0x1A00. Code that splits these values into bytes
         * would see the high byte change from 0x19 to 0x1A at this boundary.
         */
        public static final int TextAppearance_MaterialComponents_Overline = 0x19FF;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1A00;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1A01;
        public static final int TextAppearance_MaterialComponents_Tab = 0x1A02;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1A03;
        public static final int TextAppearance_StatusBar_EventContent = 0x1A04;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1A05;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1A06;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1A07;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1A08;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1A09;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1A0A;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1A0B;
        /**
         * ThemeOverlayColorAccentRed at 0x1A0C comes before every ThemeOverlay_ name. After
         * ThemeOverlay, the letter C (0x43) is lower than the underscore (0x5F). For the same
         * reason, the entire ThemeOverlay block sorts ahead of the Theme_ block that starts at
         * 0x1A3C.
         */
        public static final int ThemeOverlayColorAccentRed = 0x1A0C;
        public static final int ThemeOverlay_AppCompat = 0x1A0D;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1A0E;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1A0F;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1A10;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1A11;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1A12;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1A13;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1A14;
        public static final int ThemeOverlay_AppCompat_Light = 0x1A15;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1A16;
        public static final int ThemeOverlay_MaterialComponents = 0x1A17;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1A18;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1A19;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1A1A;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1A1B;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1A1C;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1A1D;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1A1E;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1A1F;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1A20;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1A21;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1A22;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1A23;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1A24;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1A25;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1A26;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1A27;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1A28;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1A29;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1A2A;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1A2B;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1A2C;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1A2D;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1A2E;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1A2F;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1A30;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1A31;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1A32;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1A33;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1A34;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1A35;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1A36;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1A37;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1A38;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1A39;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1A3A;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1A3B;
        /**
         * The Theme_ names start here at 0x1A3C, after all 48 ThemeOverlay entries from 0x1A0C to
         * 0x1A3B. At the character after Theme, O (0x4F) is lower than the underscore (0x5F), so
         * no Theme_ name can fall between them.
         */
        public static final int Theme_AppCompat = 0x1A3C;
        public static final int Theme_AppCompat_CompactMenu = 0x1A3D;
        public static final int Theme_AppCompat_DayNight = 0x1A3E;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1A3F;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1A40;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1A41;
        /**
         * Dialog_Alert sorts after DialogWhenLarge, because W (0x57) is lower than the underscore.
         * Dialog_MinWidth then follows Dialog_Alert because A is lower than M. The same three-step
         * pattern repeats in the Light, MaterialComponents and DayNight dialog groups below.
         */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1A42;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1A43;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1A44;
        public static final int Theme_AppCompat_Dialog = 0x1A45;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1A46;
        public static final int Theme_AppCompat_Dialog_Alert = 0x1A47;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1A48;
        public static final int Theme_AppCompat_Empty = 0x1A49;
        public static final int Theme_AppCompat_Light = 0x1A4A;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1A4B;
        public static final int Theme_AppCompat_Light_Dialog = 0x1A4C;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1A4D;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1A4E;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1A4F;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x1A50;
        public static final int Theme_AppCompat_NoActionBar = 0x1A51;
        public static final int Theme_Design = 0x1A52;
        public static final int Theme_Design_BottomSheetDialog = 0x1A53;
        public static final int Theme_Design_Light = 0x1A54;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1A55;
        public static final int Theme_Design_Light_NoActionBar = 0x1A56;
        public static final int Theme_Design_NoActionBar = 0x1A57;
        public static final int Theme_Freshchat_Light = 0x1A58;
        public static final int Theme_Freshchat_Light_DarkActionBar = 0x1A59;
        public static final int Theme_Freshchat_SelectedTheme = 0x1A5A;
        public static final int Theme_MaterialComponents = 0x1A5B;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1A5C;
        public static final int Theme_MaterialComponents_Bridge = 0x1A5D;
        public static final int Theme_MaterialComponents_CompactMenu = 0x1A5E;
        public static final int Theme_MaterialComponents_DayNight = 0x1A5F;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1A60;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1A61;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1A62;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1A63;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1A64;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1A65;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1A66;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1A67;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1A68;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1A69;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1A6A;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1A6B;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1A6C;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1A6D;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1A6E;
        public static final int Theme_MaterialComponents_Dialog = 0x1A6F;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1A70;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1A71;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1A72;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1A73;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1A74;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1A75;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1A76;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1A77;
        public static final int Theme_MaterialComponents_Light = 0x1A78;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1A79;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1A7A;
        /**
         * The run ends here at 0x1A7B, so the table spans 0x1966 through 0x1A7B. That is 0x1A7B
         * minus 0x1966 plus one, or 277 plus one, which gives 278 distinct values, one per
         * constant. The Bridge suffix sorts after BottomSheetDialog because after B the letter r
         * is higher than o.
         */
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1A7B;

/*
 * Holds integer constants in two nested holder classes, string and style, and has no methods, no
 * mutable state and no behavior of its own. Each group gives its fields consecutive values in the
 * order they are listed. The ranges, 3854 to 4226 for string and 7070 to 7117 for style, do not
 * overlap, so every constant in the class has a distinct number. Callers read a field as
 * R2.string.x or R2.style.y and get a plain int. Because every field is static final with a
 * literal initializer, the compiler copies that int straight into the calling code, and no call
 * order matters.
 */

/**
 * Declared final, so no subclass can add or shadow groups. No constructor is declared, so Java
 * supplies a public no-argument one, but an instance carries no fields and is never needed, since
 * every constant is reached through a nested class name.
 */

    /**
     * Group of 48 fields, 7070 through 7117, since 7070 + 47 = 7117. It follows the same
     * code-point ordering, so the Widget_ names with capital letters fill 7070 to 7093 and the
     * lowercase names start at 7094.
     */
        /**
         * Widget_MaterialComponents_Snackbar_FullWidth gets the group's first value, 7070.
         * Snackbar_FullWidth precedes Snackbar_TextView because F sorts before T.
         */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7070;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7071;
        public static final int Widget_MaterialComponents_TabLayout = 7072;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7073;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7074;
        /**
         * The TextInputEditText_ names (7075 to 7078) sort ahead of the TextInputLayout_ names
         * (7079 to 7086) because E sorts before L at the character after TextInput. In each run, a
         * Dense variant directly follows its base name because the base name is a prefix of it.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7075;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7076;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7077;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7078;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7079;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7080;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7081;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7082;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7083;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7084;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7085;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7086;
        /**
         * Widget_MaterialComponents_TextView at 7087 follows all the TextInput names because TextV
         * compared with TextI puts V after I.
         */
        public static final int Widget_MaterialComponents_TextView = 7087;
        public static final int Widget_MaterialComponents_Toolbar = 7088;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7089;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7090;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7091;
        public static final int Widget_MaterialComponents_Tooltip = 7092;
        /**
         * Last capitalized name, 7093. Its MaterialComponents neighbours sort before it because M
         * precedes S after Widget_.
         */
        public static final int Widget_Support_CoordinatorLayout = 7093;
        /**
         * First lowercase name in this group, 7094. It takes the value directly after 7093,
         * leaving no gap between the capitalized and lowercase runs.
         */
        public static final int action_bar_wh = 7094;
        public static final int button_wh = 7095;
        /**
         * Starts nine com_facebook_ names, 7096 through 7104. They share a prefix with the
         * com_facebook_ names in the string group, 3942 to 3964, but the numbers are unrelated,
         * and no string constant equals any style constant.
         */
        public static final int com_facebook_activity_theme = 7096;
        public static final int com_facebook_auth_dialog = 7097;
        public static final int com_facebook_auth_dialog_instructions_textview = 7098;
        public static final int com_facebook_button = 7099;
        public static final int com_facebook_button_like = 7100;
        public static final int com_facebook_button_send = 7101;
        public static final int com_facebook_button_share = 7102;
        public static final int com_facebook_loginview_default_style = 7103;
        public static final int com_facebook_loginview_silver_style = 7104;
        /**
         * horizontal_line_wh at 7105 sits between the com_facebook_ run and page_background_common
         * because h sorts after c and before p.
         */
        public static final int horizontal_line_wh = 7105;
        /**
         * page_background_common (7106) precedes page_background_wh (7107) because c sorts before
         * w after the shared prefix.
         */
        public static final int page_background_common = 7106;
        public static final int page_background_wh = 7107;
        public static final int spinner_wh = 7108;
        /**
         * style_dialog at 7109 comes after spinner_wh because t sorts after p at the second
         * character. It precedes switch_text_appearance because t sorts before w.
         */
        public static final int style_dialog = 7109;
        public static final int switch_text_appearance = 7110;
        /**
         * tabTextStyle is the only camel-case name in this group. It sorts among the t names at
         * 7111, ahead of text_large_wh, because a sorts before e.
         */
        public static final int tabTextStyle = 7111;
        public static final int text_large_wh = 7112;
        public static final int text_regular_wh = 7113;
        public static final int text_subheader_wh = 7114;
        public static final int tooltip_bubble_text = 7115;
        public static final int white_background_wh = 7116;
        /**
         * Last field, 7117. zxing_CaptureTheme sorts after white_background_wh because z is the
         * highest lowercase letter, and its value of 7070 + 47 matches 48 fields with no gaps.
         */
        public static final int zxing_CaptureTheme = 7117;
    }

    /**
     * Group of 373 fields valued 3854 through 4226 in steps of one: the first gets 3854 and the
     * last gets 3854 + 372 = 4226. Names run in ascending code-point order, so capitalized names
     * come before lowercase ones and a name comes before any longer name that starts with it. A
     * new field must take a value unused in both groups, or a switch listing both constants as
     * case labels stops compiling with a duplicate-label error.
     */
    public static final class string {
        /**
         * Sorts first because uppercase C has a lower code point than every lowercase letter. Java
         * identifiers are case-sensitive, so this is a separate field from cancel further down,
         * which has the value 3923. Code comparing against 3854 will never match a value taken
         * from cancel, and the reverse also holds.
         */
        public static final int Cancel = 3854;
        /**
         * Every field here is a compile-time constant expression, so it can appear in annotation
         * arguments and switch case labels. A caller compiled against it stores the literal
         * itself, for example 3855, not a reference to this field. Editing a number here has no
         * effect on callers that were already compiled until they are rebuilt as well.
         */
        public static final int abc_action_bar_home_description = 3855;
        public static final int abc_action_bar_home_description_format = 3856;
        public static final int abc_action_bar_home_subtitle_description_format = 3857;
        public static final int abc_action_bar_up_description = 3858;
        public static final int abc_action_menu_overflow_description = 3859;
        public static final int abc_action_mode_done = 3860;
        public static final int abc_activity_chooser_view_see_all = 3861;
        public static final int abc_activitychooserview_choose_application = 3862;
        public static final int abc_capital_off = 3863;
        public static final int abc_capital_on = 3864;
        /**
         * Starts a run of twelve font-family names, 3865 through 3876. The display_1 to display_4
         * entries take 3869 to 3872 because the digits sort in numeric order when they are the
         * only difference between the names.
         */
        public static final int abc_font_family_body_1_material = 3865;
        public static final int abc_font_family_body_2_material = 3866;
        public static final int abc_font_family_button_material = 3867;
        public static final int abc_font_family_caption_material = 3868;
        public static final int abc_font_family_display_1_material = 3869;
        public static final int abc_font_family_display_2_material = 3870;
        public static final int abc_font_family_display_3_material = 3871;
        public static final int abc_font_family_display_4_material = 3872;
        public static final int abc_font_family_headline_material = 3873;
        public static final int abc_font_family_menu_material = 3874;
        public static final int abc_font_family_subhead_material = 3875;
        public static final int abc_font_family_title_material = 3876;
        /**
         * The menu shortcut label names form a contiguous run, 3877 through 3885.
         * abc_prepend_shortcut_label sorts after them at 3886 because its letter after abc_ is p,
         * later than m. The run therefore does not include every name ending in shortcut_label.
         */
        public static final int abc_menu_alt_shortcut_label = 3877;
        public static final int abc_menu_ctrl_shortcut_label = 3878;
        public static final int abc_menu_delete_shortcut_label = 3879;
        public static final int abc_menu_enter_shortcut_label = 3880;
        public static final int abc_menu_function_shortcut_label = 3881;
        public static final int abc_menu_meta_shortcut_label = 3882;
        public static final int abc_menu_shift_shortcut_label = 3883;
        public static final int abc_menu_space_shortcut_label = 3884;
        public static final int abc_menu_sym_shortcut_label = 3885;
        public static final int abc_prepend_shortcut_label = 3886;
        public static final int abc_search_hint = 3887;
        public static final int abc_searchview_description_clear = 3888;
        public static final int abc_searchview_description_query = 3889;
        public static final int abc_searchview_description_search = 3890;
        public static final int abc_searchview_description_submit = 3891;
        public static final int abc_searchview_description_voice = 3892;
        public static final int abc_shareactionprovider_share_with = 3893;
        public static final int abc_shareactionprovider_share_with_application = 3894;
        /**
         * Last of the abc_ run, which spans 3855 to 3895, 41 values. The next name,
         * accelerometerLabel, still starts with a, but it sorts after every abc_ name because its
         * second letter c follows b.
         */
        public static final int abc_toolbar_collapse_description = 3895;
        /**
         * A camel-case name sorted by raw code points along with the underscore names. It comes
         * before access_denied because the fifth character is l here and s there.
         */
        public static final int accelerometerLabel = 3896;
        public static final int access_denied = 3897;
        public static final int action_settings = 3898;
        public static final int app_name = 3899;
        public static final int app_need_update = 3900;
        public static final int app_update_available = 3901;
        public static final int appbar_scrolling_view_behavior = 3902;
        public static final int audio_saved = 3903;
        public static final int available_firmware_version_label = 3904;
        public static final int balls = 3905;
        public static final int bat_sensor_showcase_description = 3906;
        public static final int bat_sensor_showcase_title = 3907;
        public static final int battery_strenth = 3908;
        public static final int before_calibrate_text = 3909;
        public static final int ble_invalid_unique_identifier = 3910;
        public static final int ble_service_not_found = 3911;
        public static final int bluetooth_disabled = 3912;
        public static final int bottom_sheet_behavior = 3913;
        public static final int calibrate = 3914;
        public static final int calibrate_again = 3915;
        public static final int calibrate_desc = 3916;
        public static final int calibrate_device = 3917;
        public static final int calibrate_now = 3918;
        public static final int calibrate_sensor = 3919;
        public static final int calibrate_text = 3920;
        public static final int calibration_done = 3921;
        public static final int calibration_failed = 3922;
        /**
         * Lowercase counterpart of Cancel at the top of this group. The two names differ only in
         * the case of their first letter, so an autocomplete slip compiles silently and yields
         * 3923 where 3854 was meant, or the reverse.
         */
        public static final int cancel = 3923;
        public static final int cancel_calibration = 3924;
        public static final int cancel_under_line = 3925;
        public static final int changed = 3926;
        public static final int character_counter_content_description = 3927;
        public static final int character_counter_overflowed_content_description = 3928;
        public static final int character_counter_pattern = 3929;
        public static final int check_data_streaming = 3930;
        public static final int check_for_update = 3931;
        public static final int check_internet = 3932;
        public static final int check_update = 3933;
        public static final int checking_for_updates = 3934;
        public static final int chip_text = 3935;
        public static final int clear = 3936;
        public static final int clear_text_end_icon_content_description = 3937;
        public static final int click_here_to_enter = 3938;
        public static final int click_to_enter = 3939;
        public static final int client_id = 3940;
        public static final int cloud_error = 3941;
        /**
         * Begins 23 com_facebook_ names, 3942 through 3964. They sort ahead of the common_ names
         * because underscore (95) has a lower code point than m (109) at the fourth character.
         */
        public static final int com_facebook_device_auth_instructions = 3942;
        public static final int com_facebook_image_download_unknown_error = 3943;
        public static final int com_facebook_internet_permission_error_message = 3944;
        public static final int com_facebook_internet_permission_error_title = 3945;
        public static final int com_facebook_like_button_liked = 3946;
        public static final int com_facebook_like_button_not_liked = 3947;
        public static final int com_facebook_loading = 3948;
        public static final int com_facebook_loginview_cancel_action = 3949;
        public static final int com_facebook_loginview_log_in_button = 3950;
        public static final int com_facebook_loginview_log_in_button_continue = 3951;
        public static final int com_facebook_loginview_log_in_button_long = 3952;
        public static final int com_facebook_loginview_log_out_action = 3953;
        public static final int com_facebook_loginview_log_out_button = 3954;
        public static final int com_facebook_loginview_logged_in_as = 3955;
        public static final int com_facebook_loginview_logged_in_using_facebook = 3956;
        public static final int com_facebook_send_button_text = 3957;
        public static final int com_facebook_share_button_text = 3958;
        public static final int com_facebook_smart_device_instructions = 3959;
        public static final int com_facebook_smart_device_instructions_or = 3960;
        public static final int com_facebook_smart_login_confirmation_cancel = 3961;
        public static final int com_facebook_smart_login_confirmation_continue_as = 3962;
        public static final int com_facebook_smart_login_confirmation_title = 3963;
        public static final int com_facebook_tooltip_default = 3964;
        /**
         * Fifteen common_google_play_services_ names take 3965 through 3979. common_open_on_phone
         * follows at 3980 because o sorts after g.
         */
        public static final int common_google_play_services_enable_button = 3965;
        public static final int common_google_play_services_enable_text = 3966;
        public static final int common_google_play_services_enable_title = 3967;
        public static final int common_google_play_services_install_button = 3968;
        public static final int common_google_play_services_install_text = 3969;
        public static final int common_google_play_services_install_title = 3970;
        public static final int common_google_play_services_notification_channel_name = 3971;
        public static final int common_google_play_services_notification_ticker = 3972;
        public static final int common_google_play_services_unknown_issue = 3973;
        public static final int common_google_play_services_unsupported_text = 3974;
        public static final int common_google_play_services_update_button = 3975;
        public static final int common_google_play_services_update_text = 3976;
        public static final int common_google_play_services_update_title = 3977;
        public static final int common_google_play_services_updating_text = 3978;
        public static final int common_google_play_services_wear_update_text = 3979;
        public static final int common_open_on_phone = 3980;
        public static final int common_signin_button_text = 3981;
        public static final int common_signin_button_text_long = 3982;
        public static final int congratulations = 3983;
        public static final int connect = 3984;
        public static final int connect_to_coach = 3985;
        public static final int connection_failed = 3986;
        public static final int continue_btn = 3987;
        public static final int copy_toast_msg = 3988;
        public static final int data_streaming_title = 3989;
        /**
         * The two default_ names, 3990 and 3991, sit between data_streaming_title and the define_
         * run. In the fifth character, u comes before i, so default_ sorts ahead of define_.
         */
        public static final int default_facebook_button_text = 3990;
        public static final int default_google_button_text = 3991;
        /**
         * Starts the define_ run, 3992 through 4155, which is 164 values. Three capitalized or
         * lowercase names come first, then define_int_ from 3995 to 4146, then define_license_
         * from 4147 to 4155. define_fastadapter precedes define_int_ because f sorts before i.
         */
        public static final int define_AboutLibraries = 3992;
        public static final int define_AndroidIconics = 3993;
        public static final int define_fastadapter = 3994;
        /**
         * First of 152 define_int_ names, 3995 through 4146. Inside this run every capitalized
         * suffix comes before every lowercase one, whatever its letters, so alphabetical position
         * by meaning does not predict the value.
         */
        public static final int define_int_ActionBarPullToRefresh = 3995;
        public static final int define_int_ActionBarSherlock = 3996;
        public static final int define_int_ActiveAndroid = 3997;
        public static final int define_int_AdjustableImageView = 3998;
        public static final int define_int_AndroidRandomColor = 3999;
        public static final int define_int_AndroidTimesSquare = 4000;
        public static final int define_int_AndroidViewPagerIndicator = 4001;
        public static final int define_int_AppCompat = 4002;
        public static final int define_int_Butterknife = 4003;
        public static final int define_int_CircleImageView = 4004;
        public static final int define_int_CircularImageView = 4005;
        public static final int define_int_ClansFloatingActionButton = 4006;
        public static final int define_int_Crashlytics = 4007;
        public static final int define_int_Crouton = 4008;
        public static final int define_int_Dagger = 4009;
        public static final int define_int_Dagger2 = 4010;
        public static final int define_int_ErrorView = 4011;
        public static final int define_int_Eventbus = 4012;
        public static final int define_int_FButton = 4013;
        public static final int define_int_Facebook = 4014;
        public static final int define_int_FloatingActionButton = 4015;
        public static final int define_int_GooglePlayServices = 4016;
        public static final int define_int_HoloGraphLibrary = 4017;
        public static final int define_int_Icepick = 4018;
        public static final int define_int_JavaAesCrypto = 4019;
        public static final int define_int_Jsoup = 4020;
        public static final int define_int_LeakCanary = 4021;
        public static final int define_int_LoganSquare = 4022;
        public static final int define_int_MarkView = 4023;
        public static final int define_int_MaterialRangeBar = 4024;
        public static final int define_int_MaterialishProgress = 4025;
        public static final int define_int_NanoTasks = 4026;
        public static final int define_int_NineOldAndroids = 4027;
        public static final int define_int_OkHttp = 4028;
        public static final int define_int_Otto = 4029;
        public static final int define_int_PagerSlidingTabStrip = 4030;
        public static final int define_int_Paper = 4031;
        public static final int define_int_Paralloid = 4032;
        public static final int define_int_Picasso = 4033;
        public static final int define_int_ProcessPhoenix = 4034;
        public static final int define_int_QuickReturn = 4035;
        public static final int define_int_Realm = 4036;
        public static final int define_int_RealmRecyclerView = 4037;
        public static final int define_int_RealmSearchView = 4038;
        public static final int define_int_RecyclerRenderers = 4039;
        public static final int define_int_Retrofit = 4040;
        public static final int define_int_RxBinding = 4041;
        public static final int define_int_ShowcaseView = 4042;
        public static final int define_int_SuperRecyclerView = 4043;
        public static final int define_int_SupportLibrary = 4044;
        public static final int define_int_Timber = 4045;
        public static final int define_int_Unsplash = 4046;
        public static final int define_int_WilliamChart = 4047;
        /**
         * Follows define_int_WilliamChart (4047) although a comes before W alphabetically, because
         * lowercase letters have higher code points than all uppercase ones. From here to 4146 the
         * suffixes start in lowercase.
         */
        public static final int define_int_alexei = 4048;
        public static final int define_int_androidBetterpickers = 4049;
        public static final int define_int_androidIconify = 4050;
        public static final int define_int_androidStyledDialogs = 4051;
        public static final int define_int_android_advancedrecyclerview = 4052;
        public static final int define_int_android_floating_action_button = 4053;
        public static final int define_int_android_gif_drawable = 4054;
        public static final int define_int_android_maps_utils = 4055;
        public static final int define_int_android_platlogo = 4056;
        public static final int define_int_android_upload_service = 4057;
        public static final int define_int_androidannotations = 4058;
        public static final int define_int_androidasyncservice = 4059;
        public static final int define_int_androidcountrypicker = 4060;
        public static final int define_int_androideasingfunctions = 4061;
        public static final int define_int_androidflowlayout = 4062;
        public static final int define_int_androidin_appbillingv3 = 4063;
        public static final int define_int_androidroundcornerprogressbar = 4064;
        public static final int define_int_androidslidinguppanel = 4065;
        public static final int define_int_androidswipelayout = 4066;
        public static final int define_int_androiduniversalimageloader = 4067;
        public static final int define_int_androidviewanimations = 4068;
        public static final int define_int_androidviewhover = 4069;
        public static final int define_int_appcompat_v7 = 4070;
        public static final int define_int_appintro = 4071;
        public static final int define_int_assent = 4072;
        public static final int define_int_bottomsheet = 4073;
        public static final int define_int_bridge = 4074;
        public static final int define_int_caldroid = 4075;
        public static final int define_int_calligraphy = 4076;
        public static final int define_int_cardlibrary = 4077;
        public static final int define_int_cardsuiForAndroid = 4078;
        public static final int define_int_circleindicator = 4079;
        public static final int define_int_colorpickercollection = 4080;
        public static final int define_int_commonsio = 4081;
        public static final int define_int_context_menu_android = 4082;
        public static final int define_int_customactivityoncrash = 4083;
        public static final int define_int_ddplist = 4084;
        public static final int define_int_design = 4085;
        public static final int define_int_discreteseekbar = 4086;
        public static final int define_int_dynamicrecyclerview = 4087;
        public static final int define_int_easy_pref = 4088;
        public static final int define_int_easyandroidanimations = 4089;
        public static final int define_int_encryption = 4090;
        public static final int define_int_floatingsearchview = 4091;
        public static final int define_int_foursquareAndroidOauth = 4092;
        public static final int define_int_glide = 4093;
        public static final int define_int_greendao = 4094;
        public static final int define_int_gson = 4095;
        public static final int define_int_gsonjodatimeserialisers = 4096;
        public static final int define_int_guava = 4097;
        public static final int define_int_hawk = 4098;
        public static final int define_int_hellocharts = 4099;
        public static final int define_int_intellijannotations = 4100;
        public static final int define_int_ion = 4101;
        public static final int define_int_jackson = 4102;
        public static final int define_int_jodaTime = 4103;
        public static final int define_int_jodatimeandroid = 4104;
        public static final int define_int_ldialogs = 4105;
        public static final int define_int_libphonenumber = 4106;
        public static final int define_int_magisterjava = 4107;
        public static final int define_int_materialdialogs = 4108;
        public static final int define_int_materialedittext = 4109;
        public static final int define_int_materialicons = 4110;
        public static final int define_int_materialmenu = 4111;
        public static final int define_int_mixpanelandroid = 4112;
        public static final int define_int_mpandroidchart = 4113;
        public static final int define_int_observablescrollview = 4114;
        public static final int define_int_okio = 4115;
        public static final int define_int_ollie = 4116;
        public static final int define_int_parallaxscroll = 4117;
        public static final int define_int_paymill = 4118;
        public static final int define_int_priorityjobqueue = 4119;
        public static final int define_int_qcircledesigntemplate = 4120;
        public static final int define_int_qslide = 4121;
        public static final int define_int_reactivenetwork = 4122;
        public static final int define_int_rebound = 4123;
        public static final int define_int_recyclerview_v7 = 4124;
        public static final int define_int_recyclerviewanimators = 4125;
        public static final int define_int_robotocalendarview = 4126;
        public static final int define_int_rxJavaAndroid = 4127;
        public static final int define_int_rxandroid = 4128;
        public static final int define_int_rxjava = 4129;
        public static final int define_int_rxlifecycle = 4130;
        public static final int define_int_seismic = 4131;
        public static final int define_int_side_menu_android = 4132;
        public static final int define_int_simpleratingview = 4133;
        public static final int define_int_smarttablayout = 4134;
        public static final int define_int_snackbar = 4135;
        public static final int define_int_sticky_headers_recyclerview = 4136;
        public static final int define_int_stickylistheaders = 4137;
        public static final int define_int_stream = 4138;
        public static final int define_int_sugarorm = 4139;
        public static final int define_int_support_annotations = 4140;
        public static final int define_int_support_v4 = 4141;
        public static final int define_int_swipemenulistview = 4142;
        public static final int define_int_systembartint = 4143;
        public static final int define_int_textdrawable = 4144;
        public static final int define_int_useravatarspack = 4145;
        public static final int define_int_volleyplus = 4146;
        /**
         * First of nine define_license_ names, 4147 through 4155, placed after every define_int_
         * name because l sorts after i. The numbers give no order among licenses beyond the
         * spelling of their names.
         */
        public static final int define_license_Apache_2_0 = 4147;
        public static final int define_license_SIL_OFL_1_1 = 4148;
        public static final int define_license_bsd_2 = 4149;
        public static final int define_license_bsd_3 = 4150;
        public static final int define_license_cc0_10 = 4151;
        public static final int define_license_cc30 = 4152;
        public static final int define_license_cc40 = 4153;
        public static final int define_license_lgpl_3_0 = 4154;
        public static final int define_license_mit = 4155;
        public static final int destination_exists = 4156;
        /**
         * Starts the device_ names, 4157 through 4162. device_address precedes
         * device_firmware_version_label because a sorts before f, and the shorter device_id comes
         * before device_info because d sorts before n.
         */
        public static final int device_address = 4157;
        public static final int device_firmware_version_label = 4158;
        public static final int device_id = 4159;
        public static final int device_info = 4160;
        public static final int device_name = 4161;
        public static final int device_type = 4162;
        public static final int dialog_destination = 4163;
        public static final int dialog_destination_ble = 4164;
        public static final int dialog_destination_flash = 4165;
        public static final int dialog_sensor_accelerometer = 4166;
        public static final int dialog_sensor_gyroscope = 4167;
        public static final int dialog_sub_title = 4168;
        public static final int dialog_title = 4169;
        public static final int disable = 4170;
        public static final int discard = 4171;
        public static final int disconnect = 4172;
        public static final int disconnected = 4173;
        public static final int donot_discnnect = 4174;
        public static final int downlaoding = 4175;
        public static final int download = 4176;
        /**
         * download_started and the next field differ only by a trailing underscore, yet they are
         * distinct constants, 4177 and 4178. Choosing the wrong one compiles without complaint and
         * yields a neighboring number.
         */
        public static final int download_started = 4177;
        /**
         * Sorts right after download_started because a name always precedes a longer name that
         * begins with it. The trailing underscore is part of the identifier as it stands.
         */
        public static final int download_started_ = 4178;
        /**
         * downloaded_percent (4179) follows download_started_ because after the shared download
         * prefix, e sorts after the underscore-free s path. It precedes
         * downloading_latest_firmware (4180) because d sorts before i.
         */
        public static final int downloaded_percent = 4179;
        public static final int downloading_latest_firmware = 4180;
        public static final int edit = 4181;
        public static final int elevation = 4182;
        public static final int email_address_text = 4183;
        public static final int enable = 4184;
        public static final int enter_annotation_name = 4185;
        public static final int enter_new_name = 4186;
        public static final int enter_serial_number = 4187;
        public static final int error_code = 4188;
        public static final int error_icon_content_description = 4189;
        public static final int error_sensor_streaming_interrupted = 4190;
        public static final int exposed_dropdown_menu_content_description = 4191;
        public static final int fab_transformation_scrim_behavior = 4192;
        public static final int fab_transformation_sheet_behavior = 4193;
        public static final int facebook_app_id = 4194;
        public static final int fake_device = 4195;
        public static final int fallback_menu_item_copy_link = 4196;
        public static final int fallback_menu_item_open_in_browser = 4197;
        public static final int fallback_menu_item_share_link = 4198;
        public static final int fcm_fallback_notification_channel_label = 4199;
        public static final int firmware_revision = 4200;
        public static final int firmware_update = 4201;
        public static final int firmware_update_failed = 4202;
        public static final int firmware_version_check_failed = 4203;
        /**
         * Three force_change_password_ names take 4204 to 4206. force_new_version_text at 4207
         * follows them because n sorts after c.
         */
        public static final int force_change_password_body = 4204;
        public static final int force_change_password_button_hint = 4205;
        public static final int force_change_password_header = 4206;
        public static final int force_new_version_text = 4207;
        public static final int forgot_password_body = 4208;
        public static final int forgot_password_button_hint = 4209;
        public static final int forgot_password_header = 4210;
        public static final int forgot_password_input_code_hint = 4211;
        /**
         * Begins the freshchat_ names, which run to the end of this group at 4226. Within them,
         * activity_title_ entries (4212 to 4215) come before all_members_away_message (4216)
         * because c sorts before l at the second letter after the prefix.
         */
        public static final int freshchat_activity_title_article_detail = 4212;
        public static final int freshchat_activity_title_article_list = 4213;
        public static final int freshchat_activity_title_category_list = 4214;
        public static final int freshchat_activity_title_channel_list = 4215;
        public static final int freshchat_all_members_away_message = 4216;
        public static final int freshchat_calendar_cancel_booking_prompt_cancel = 4217;
        public static final int freshchat_calendar_cancel_booking_prompt_continue = 4218;
        public static final int freshchat_calendar_cancel_booking_prompt_message = 4219;
        public static final int freshchat_calendar_cancel_invite = 4220;
        public static final int freshchat_calendar_cancel_invite_message = 4221;
        public static final int freshchat_calendar_change_slot = 4222;
        public static final int freshchat_calendar_confirm = 4223;
        public static final int freshchat_calendar_duration = 4224;
        public static final int freshchat_calendar_duration_place_holder = 4225;
        /**
         * Last string field. Its value, 4226, is far below the first style value, 7070, so any int
         * from 3854 to 4226 can only be a string constant and any int from 7070 to 7117 can only
         * be a style constant.
         */
        public static final int freshchat_calendar_email_hint = 4226;

/*
 * Declares 371 int constants, grouped in the nested class string, each naming one metadata key of
 * one library in the form library_<Library>_<key>. The values run from 0x11ec (decimal 4588) to
 * 0x135e (decimal 4958) with a step of exactly one and no gaps. They are assigned in ascending,
 * case-sensitive order of the field names. Nothing here holds state or runs logic; callers only
 * read R2.string.<name>. Each field is a static final int set to a literal, so the Java compiler
 * copies the value into every class that uses it, and a renumbering reaches those classes only
 * when they are recompiled.
 */

/**
 * String resource identifiers for the bundled libraries' metadata entries.
 */

    /**
     * The nested class is static and has only constant fields and no methods, so callers reach its
     * members through the outer class and never need an instance. Every member is a compile-time
     * constant, so any of them can also be a case label in a switch. Any value can be placed by
     * counting: value minus 0x11ec gives the zero-based position in name order. For example,
     * library_Jsoup_author is 0x1247, and 0x1247 - 0x11ec = 0x5b = 91. That matches the
     * 5+11+12+11+9+11+12+10+10 = 91 constants declared before it.
     */

		/**
		 * The first and smallest group has five keys, 0x11ec to 0x11f0. It declares no author,
		 * classPath, isOpenSource or libraryDescription entry. Code that reads those keys for
		 * every library must therefore allow for a library that lacks them. Only four suffixes
		 * appear in all 36 groups: libraryName, libraryWebsite, licenseId and repositoryLink.
		 */
		public static final int library_ErrorView_libraryName = 0x11ec;
		public static final int library_ErrorView_libraryVersion = 0x11ed;
		public static final int library_ErrorView_libraryWebsite = 0x11ee;
		public static final int library_ErrorView_licenseId = 0x11ef;
		public static final int library_ErrorView_repositoryLink = 0x11f0;
		/**
		 * This group has eleven keys, 0x11f1 to 0x11fb. Its first value is the previous group's
		 * last value plus one (0x11f0 + 1), and the same holds at every group boundary in the
		 * class. It declares owner and year but no authorWebsite, a shape shared by eight groups.
		 */
		public static final int library_Eventbus_author = 0x11f1;
		public static final int library_Eventbus_classPath = 0x11f2;
		public static final int library_Eventbus_isOpenSource = 0x11f3;
		public static final int library_Eventbus_libraryDescription = 0x11f4;
		public static final int library_Eventbus_libraryName = 0x11f5;
		public static final int library_Eventbus_libraryVersion = 0x11f6;
		public static final int library_Eventbus_libraryWebsite = 0x11f7;
		public static final int library_Eventbus_licenseId = 0x11f8;
		public static final int library_Eventbus_owner = 0x11f9;
		public static final int library_Eventbus_repositoryLink = 0x11fa;
		public static final int library_Eventbus_year = 0x11fb;
		/**
		 * This group has twelve keys, 0x11fc to 0x1207, the full set of suffixes used anywhere in
		 * the class. In name order they are author, authorWebsite, classPath, isOpenSource,
		 * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId, owner,
		 * repositoryLink and year. Every other group uses a subset of this list in the same order.
		 */
		public static final int library_FButton_author = 0x11fc;
		public static final int library_FButton_authorWebsite = 0x11fd;
		public static final int library_FButton_classPath = 0x11fe;
		public static final int library_FButton_isOpenSource = 0x11ff;
		/**
		 * The values cross from 0x11ff to 0x1200 here, and the step stays one.
		 */
		public static final int library_FButton_libraryDescription = 0x1200;
		public static final int library_FButton_libraryName = 0x1201;
		public static final int library_FButton_libraryVersion = 0x1202;
		public static final int library_FButton_libraryWebsite = 0x1203;
		public static final int library_FButton_licenseId = 0x1204;
		public static final int library_FButton_owner = 0x1205;
		public static final int library_FButton_repositoryLink = 0x1206;
		public static final int library_FButton_year = 0x1207;
		/**
		 * This group has eleven keys, 0x1208 to 0x1212. It declares no libraryVersion entry and is
		 * one of only two such groups, so libraryVersion exists for 34 of the 36 libraries.
		 */
		public static final int library_Facebook_author = 0x1208;
		public static final int library_Facebook_authorWebsite = 0x1209;
		public static final int library_Facebook_classPath = 0x120a;
		public static final int library_Facebook_isOpenSource = 0x120b;
		public static final int library_Facebook_libraryDescription = 0x120c;
		public static final int library_Facebook_libraryName = 0x120d;
		public static final int library_Facebook_libraryWebsite = 0x120e;
		public static final int library_Facebook_licenseId = 0x120f;
		public static final int library_Facebook_owner = 0x1210;
		public static final int library_Facebook_repositoryLink = 0x1211;
		public static final int library_Facebook_year = 0x1212;
		/**
		 * This group has nine keys, 0x1213 to 0x121b, with no classPath, owner or year. Because of
		 * that, authorWebsite is followed directly by isOpenSource and licenseId directly by
		 * repositoryLink. Four groups share this nine-key shape.
		 */
		public static final int library_FloatingActionButton_author = 0x1213;
		public static final int library_FloatingActionButton_authorWebsite = 0x1214;
		public static final int library_FloatingActionButton_isOpenSource = 0x1215;
		public static final int library_FloatingActionButton_libraryDescription = 0x1216;
		public static final int library_FloatingActionButton_libraryName = 0x1217;
		public static final int library_FloatingActionButton_libraryVersion = 0x1218;
		public static final int library_FloatingActionButton_libraryWebsite = 0x1219;
		public static final int library_FloatingActionButton_licenseId = 0x121a;
		public static final int library_FloatingActionButton_repositoryLink = 0x121b;
		/**
		 * This group has eleven keys, 0x121c to 0x1226. It keeps owner and year but declares no
		 * classPath, so isOpenSource follows authorWebsite directly.
		 */
		public static final int library_GooglePlayServices_author = 0x121c;
		public static final int library_GooglePlayServices_authorWebsite = 0x121d;
		public static final int library_GooglePlayServices_isOpenSource = 0x121e;
		public static final int library_GooglePlayServices_libraryDescription = 0x121f;
		public static final int library_GooglePlayServices_libraryName = 0x1220;
		public static final int library_GooglePlayServices_libraryVersion = 0x1221;
		public static final int library_GooglePlayServices_libraryWebsite = 0x1222;
		public static final int library_GooglePlayServices_licenseId = 0x1223;
		public static final int library_GooglePlayServices_owner = 0x1224;
		public static final int library_GooglePlayServices_repositoryLink = 0x1225;
		public static final int library_GooglePlayServices_year = 0x1226;
		/**
		 * This group has the full twelve keys, 0x1227 to 0x1232; 0x1232 - 0x1227 = 11, so there
		 * are twelve values counting both ends. It is one of five twelve-key groups.
		 */
		public static final int library_HoloGraphLibrary_author = 0x1227;
		public static final int library_HoloGraphLibrary_authorWebsite = 0x1228;
		public static final int library_HoloGraphLibrary_classPath = 0x1229;
		public static final int library_HoloGraphLibrary_isOpenSource = 0x122a;
		public static final int library_HoloGraphLibrary_libraryDescription = 0x122b;
		public static final int library_HoloGraphLibrary_libraryName = 0x122c;
		public static final int library_HoloGraphLibrary_libraryVersion = 0x122d;
		public static final int library_HoloGraphLibrary_libraryWebsite = 0x122e;
		public static final int library_HoloGraphLibrary_licenseId = 0x122f;
		public static final int library_HoloGraphLibrary_owner = 0x1230;
		public static final int library_HoloGraphLibrary_repositoryLink = 0x1231;
		public static final int library_HoloGraphLibrary_year = 0x1232;
		/**
		 * This group has ten keys, 0x1233 to 0x123c: the full set without owner and year. This is
		 * the most common shape, used by fourteen groups.
		 */
		public static final int library_Icepick_author = 0x1233;
		public static final int library_Icepick_authorWebsite = 0x1234;
		public static final int library_Icepick_classPath = 0x1235;
		public static final int library_Icepick_isOpenSource = 0x1236;
		public static final int library_Icepick_libraryDescription = 0x1237;
		public static final int library_Icepick_libraryName = 0x1238;
		public static final int library_Icepick_libraryVersion = 0x1239;
		public static final int library_Icepick_libraryWebsite = 0x123a;
		public static final int library_Icepick_licenseId = 0x123b;
		public static final int library_Icepick_repositoryLink = 0x123c;
		/**
		 * This group has ten keys, 0x123d to 0x1246, in the same shape as the group before it: no
		 * owner or year.
		 */
		public static final int library_JavaAesCrypto_author = 0x123d;
		public static final int library_JavaAesCrypto_authorWebsite = 0x123e;
		public static final int library_JavaAesCrypto_classPath = 0x123f;
		public static final int library_JavaAesCrypto_isOpenSource = 0x1240;
		public static final int library_JavaAesCrypto_libraryDescription = 0x1241;
		public static final int library_JavaAesCrypto_libraryName = 0x1242;
		public static final int library_JavaAesCrypto_libraryVersion = 0x1243;
		public static final int library_JavaAesCrypto_libraryWebsite = 0x1244;
		public static final int library_JavaAesCrypto_licenseId = 0x1245;
		public static final int library_JavaAesCrypto_repositoryLink = 0x1246;
		/**
		 * This group has ten keys, 0x1247 to 0x1250, again without owner or year. Its first value
		 * is the worked example given for the nested class.
		 */
		public static final int library_Jsoup_author = 0x1247;
		public static final int library_Jsoup_authorWebsite = 0x1248;
		public static final int library_Jsoup_classPath = 0x1249;
		public static final int library_Jsoup_isOpenSource = 0x124a;
		public static final int library_Jsoup_libraryDescription = 0x124b;
		public static final int library_Jsoup_libraryName = 0x124c;
		public static final int library_Jsoup_libraryVersion = 0x124d;
		public static final int library_Jsoup_libraryWebsite = 0x124e;
		public static final int library_Jsoup_licenseId = 0x124f;
		public static final int library_Jsoup_repositoryLink = 0x1250;
		/**
		 * This group has ten keys, 0x1251 to 0x125a, with no owner or year entries.
		 */
		public static final int library_LeakCanary_author = 0x1251;
		public static final int library_LeakCanary_authorWebsite = 0x1252;
		public static final int library_LeakCanary_classPath = 0x1253;
		public static final int library_LeakCanary_isOpenSource = 0x1254;
		public static final int library_LeakCanary_libraryDescription = 0x1255;
		public static final int library_LeakCanary_libraryName = 0x1256;
		public static final int library_LeakCanary_libraryVersion = 0x1257;
		public static final int library_LeakCanary_libraryWebsite = 0x1258;
		public static final int library_LeakCanary_licenseId = 0x1259;
		public static final int library_LeakCanary_repositoryLink = 0x125a;
		/**
		 * This group has the full twelve keys, 0x125b to 0x1266, including both owner and year.
		 */
		public static final int library_LoganSquare_author = 0x125b;
		public static final int library_LoganSquare_authorWebsite = 0x125c;
		public static final int library_LoganSquare_classPath = 0x125d;
		public static final int library_LoganSquare_isOpenSource = 0x125e;
		public static final int library_LoganSquare_libraryDescription = 0x125f;
		public static final int library_LoganSquare_libraryName = 0x1260;
		public static final int library_LoganSquare_libraryVersion = 0x1261;
		public static final int library_LoganSquare_libraryWebsite = 0x1262;
		public static final int library_LoganSquare_licenseId = 0x1263;
		public static final int library_LoganSquare_owner = 0x1264;
		public static final int library_LoganSquare_repositoryLink = 0x1265;
		public static final int library_LoganSquare_year = 0x1266;
		/**
		 * This group has ten keys, 0x1267 to 0x1270, with no owner or year.
		 */
		public static final int library_MarkView_author = 0x1267;
		public static final int library_MarkView_authorWebsite = 0x1268;
		public static final int library_MarkView_classPath = 0x1269;
		public static final int library_MarkView_isOpenSource = 0x126a;
		public static final int library_MarkView_libraryDescription = 0x126b;
		public static final int library_MarkView_libraryName = 0x126c;
		public static final int library_MarkView_libraryVersion = 0x126d;
		public static final int library_MarkView_libraryWebsite = 0x126e;
		public static final int library_MarkView_licenseId = 0x126f;
		public static final int library_MarkView_repositoryLink = 0x1270;
		/**
		 * This group has ten keys, 0x1271 to 0x127a, with no owner or year. It sits before
		 * MaterialishProgress because the sort is by raw character code. Uppercase R (0x52) is
		 * lower than lowercase i (0x69), so the ordering is case-sensitive, not alphabetical by
		 * letter alone.
		 */
		public static final int library_MaterialRangeBar_author = 0x1271;
		public static final int library_MaterialRangeBar_authorWebsite = 0x1272;
		public static final int library_MaterialRangeBar_classPath = 0x1273;
		public static final int library_MaterialRangeBar_isOpenSource = 0x1274;
		public static final int library_MaterialRangeBar_libraryDescription = 0x1275;
		public static final int library_MaterialRangeBar_libraryName = 0x1276;
		public static final int library_MaterialRangeBar_libraryVersion = 0x1277;
		public static final int library_MaterialRangeBar_libraryWebsite = 0x1278;
		public static final int library_MaterialRangeBar_licenseId = 0x1279;
		public static final int library_MaterialRangeBar_repositoryLink = 0x127a;
		/**
		 * This group has ten keys, 0x127b to 0x1284, with no owner or year. Its place after
		 * MaterialRangeBar follows from the case-sensitive ordering.
		 */
		public static final int library_MaterialishProgress_author = 0x127b;
		public static final int library_MaterialishProgress_authorWebsite = 0x127c;
		public static final int library_MaterialishProgress_classPath = 0x127d;
		public static final int library_MaterialishProgress_isOpenSource = 0x127e;
		public static final int library_MaterialishProgress_libraryDescription = 0x127f;
		public static final int library_MaterialishProgress_libraryName = 0x1280;
		public static final int library_MaterialishProgress_libraryVersion = 0x1281;
		public static final int library_MaterialishProgress_libraryWebsite = 0x1282;
		public static final int library_MaterialishProgress_licenseId = 0x1283;
		public static final int library_MaterialishProgress_repositoryLink = 0x1284;
		/**
		 * This group has ten keys, 0x1285 to 0x128e, with no owner or year.
		 */
		public static final int library_NanoTasks_author = 0x1285;
		public static final int library_NanoTasks_authorWebsite = 0x1286;
		public static final int library_NanoTasks_classPath = 0x1287;
		public static final int library_NanoTasks_isOpenSource = 0x1288;
		public static final int library_NanoTasks_libraryDescription = 0x1289;
		public static final int library_NanoTasks_libraryName = 0x128a;
		public static final int library_NanoTasks_libraryVersion = 0x128b;
		public static final int library_NanoTasks_libraryWebsite = 0x128c;
		public static final int library_NanoTasks_licenseId = 0x128d;
		public static final int library_NanoTasks_repositoryLink = 0x128e;
		/**
		 * This group has the full twelve keys, 0x128f to 0x129a.
		 */
		public static final int library_NineOldAndroids_author = 0x128f;
		public static final int library_NineOldAndroids_authorWebsite = 0x1290;
		public static final int library_NineOldAndroids_classPath = 0x1291;
		public static final int library_NineOldAndroids_isOpenSource = 0x1292;
		public static final int library_NineOldAndroids_libraryDescription = 0x1293;
		public static final int library_NineOldAndroids_libraryName = 0x1294;
		public static final int library_NineOldAndroids_libraryVersion = 0x1295;
		public static final int library_NineOldAndroids_libraryWebsite = 0x1296;
		public static final int library_NineOldAndroids_licenseId = 0x1297;
		public static final int library_NineOldAndroids_owner = 0x1298;
		public static final int library_NineOldAndroids_repositoryLink = 0x1299;
		public static final int library_NineOldAndroids_year = 0x129a;
		/**
		 * This group has eleven keys, 0x129b to 0x12a5. It has owner and year but no
		 * authorWebsite, so author is followed directly by classPath.
		 */
		public static final int library_OkHttp_author = 0x129b;
		public static final int library_OkHttp_classPath = 0x129c;
		public static final int library_OkHttp_isOpenSource = 0x129d;
		public static final int library_OkHttp_libraryDescription = 0x129e;
		public static final int library_OkHttp_libraryName = 0x129f;
		public static final int library_OkHttp_libraryVersion = 0x12a0;
		public static final int library_OkHttp_libraryWebsite = 0x12a1;
		public static final int library_OkHttp_licenseId = 0x12a2;
		public static final int library_OkHttp_owner = 0x12a3;
		public static final int library_OkHttp_repositoryLink = 0x12a4;
		public static final int library_OkHttp_year = 0x12a5;
		/**
		 * This group has nine keys, 0x12a6 to 0x12ae, with no classPath, owner or year.
		 */
		public static final int library_Otto_author = 0x12a6;
		public static final int library_Otto_authorWebsite = 0x12a7;
		public static final int library_Otto_isOpenSource = 0x12a8;
		public static final int library_Otto_libraryDescription = 0x12a9;
		public static final int library_Otto_libraryName = 0x12aa;
		public static final int library_Otto_libraryVersion = 0x12ab;
		public static final int library_Otto_libraryWebsite = 0x12ac;
		public static final int library_Otto_licenseId = 0x12ad;
		public static final int library_Otto_repositoryLink = 0x12ae;
		/**
		 * This group has eleven keys, 0x12af to 0x12b9, with no authorWebsite but with owner and
		 * year.
		 */
		public static final int library_PagerSlidingTabStrip_author = 0x12af;
		public static final int library_PagerSlidingTabStrip_classPath = 0x12b0;
		public static final int library_PagerSlidingTabStrip_isOpenSource = 0x12b1;
		public static final int library_PagerSlidingTabStrip_libraryDescription = 0x12b2;
		public static final int library_PagerSlidingTabStrip_libraryName = 0x12b3;
		public static final int library_PagerSlidingTabStrip_libraryVersion = 0x12b4;
		public static final int library_PagerSlidingTabStrip_libraryWebsite = 0x12b5;
		public static final int library_PagerSlidingTabStrip_licenseId = 0x12b6;
		public static final int library_PagerSlidingTabStrip_owner = 0x12b7;
		public static final int library_PagerSlidingTabStrip_repositoryLink = 0x12b8;
		public static final int library_PagerSlidingTabStrip_year = 0x12b9;
		/**
		 * This group has nine keys, 0x12ba to 0x12c2, with no classPath, owner or year. It comes
		 * before Paralloid because "Pape" and "Para" first differ at p versus r.
		 */
		public static final int library_Paper_author = 0x12ba;
		public static final int library_Paper_authorWebsite = 0x12bb;
		public static final int library_Paper_isOpenSource = 0x12bc;
		public static final int library_Paper_libraryDescription = 0x12bd;
		public static final int library_Paper_libraryName = 0x12be;
		public static final int library_Paper_libraryVersion = 0x12bf;
		public static final int library_Paper_libraryWebsite = 0x12c0;
		public static final int library_Paper_licenseId = 0x12c1;
		public static final int library_Paper_repositoryLink = 0x12c2;
		/**
		 * This group has eleven keys, 0x12c3 to 0x12cd, with owner and year but no authorWebsite.
		 */
		public static final int library_Paralloid_author = 0x12c3;
		public static final int library_Paralloid_classPath = 0x12c4;
		public static final int library_Paralloid_isOpenSource = 0x12c5;
		public static final int library_Paralloid_libraryDescription = 0x12c6;
		public static final int library_Paralloid_libraryName = 0x12c7;
		public static final int library_Paralloid_libraryVersion = 0x12c8;
		public static final int library_Paralloid_libraryWebsite = 0x12c9;
		public static final int library_Paralloid_licenseId = 0x12ca;
		public static final int library_Paralloid_owner = 0x12cb;
		public static final int library_Paralloid_repositoryLink = 0x12cc;
		public static final int library_Paralloid_year = 0x12cd;
		/**
		 * This group has eleven keys, 0x12ce to 0x12d8, with no authorWebsite.
		 */
		public static final int library_Picasso_author = 0x12ce;
		public static final int library_Picasso_classPath = 0x12cf;
		public static final int library_Picasso_isOpenSource = 0x12d0;
		public static final int library_Picasso_libraryDescription = 0x12d1;
		public static final int library_Picasso_libraryName = 0x12d2;
		public static final int library_Picasso_libraryVersion = 0x12d3;
		public static final int library_Picasso_libraryWebsite = 0x12d4;
		public static final int library_Picasso_licenseId = 0x12d5;
		public static final int library_Picasso_owner = 0x12d6;
		public static final int library_Picasso_repositoryLink = 0x12d7;
		public static final int library_Picasso_year = 0x12d8;
		/**
		 * This group has ten keys, 0x12d9 to 0x12e2, with no owner or year.
		 */
		public static final int library_ProcessPhoenix_author = 0x12d9;
		public static final int library_ProcessPhoenix_authorWebsite = 0x12da;
		public static final int library_ProcessPhoenix_classPath = 0x12db;
		public static final int library_ProcessPhoenix_isOpenSource = 0x12dc;
		public static final int library_ProcessPhoenix_libraryDescription = 0x12dd;
		public static final int library_ProcessPhoenix_libraryName = 0x12de;
		public static final int library_ProcessPhoenix_libraryVersion = 0x12df;
		public static final int library_ProcessPhoenix_libraryWebsite = 0x12e0;
		public static final int library_ProcessPhoenix_licenseId = 0x12e1;
		public static final int library_ProcessPhoenix_repositoryLink = 0x12e2;
		/**
		 * This group has nine keys, 0x12e3 to 0x12eb, with no classPath, owner or year. It is the
		 * last of the four nine-key groups.
		 */
		public static final int library_QuickReturn_author = 0x12e3;
		public static final int library_QuickReturn_authorWebsite = 0x12e4;
		public static final int library_QuickReturn_isOpenSource = 0x12e5;
		public static final int library_QuickReturn_libraryDescription = 0x12e6;
		public static final int library_QuickReturn_libraryName = 0x12e7;
		public static final int library_QuickReturn_libraryVersion = 0x12e8;
		public static final int library_QuickReturn_libraryWebsite = 0x12e9;
		public static final int library_QuickReturn_licenseId = 0x12ea;
		public static final int library_QuickReturn_repositoryLink = 0x12eb;
		/**
		 * This group has ten keys, 0x12ec to 0x12f5. It and RealmSearchView come before the plain
		 * Realm group because R (0x52) and S (0x53) are lower than the underscore (0x5F) that
		 * follows Realm in library_Realm_. Adding a library whose name starts with Realm would
		 * follow the same character-code rule.
		 */
		public static final int library_RealmRecyclerView_author = 0x12ec;
		public static final int library_RealmRecyclerView_authorWebsite = 0x12ed;
		public static final int library_RealmRecyclerView_classPath = 0x12ee;
		public static final int library_RealmRecyclerView_isOpenSource = 0x12ef;
		public static final int library_RealmRecyclerView_libraryDescription = 0x12f0;
		public static final int library_RealmRecyclerView_libraryName = 0x12f1;
		public static final int library_RealmRecyclerView_libraryVersion = 0x12f2;
		public static final int library_RealmRecyclerView_libraryWebsite = 0x12f3;
		public static final int library_RealmRecyclerView_licenseId = 0x12f4;
		public static final int library_RealmRecyclerView_repositoryLink = 0x12f5;
		/**
		 * This group has ten keys, 0x12f6 to 0x12ff, with no owner or year.
		 */
		public static final int library_RealmSearchView_author = 0x12f6;
		public static final int library_RealmSearchView_authorWebsite = 0x12f7;
		public static final int library_RealmSearchView_classPath = 0x12f8;
		public static final int library_RealmSearchView_isOpenSource = 0x12f9;
		public static final int library_RealmSearchView_libraryDescription = 0x12fa;
		public static final int library_RealmSearchView_libraryName = 0x12fb;
		public static final int library_RealmSearchView_libraryVersion = 0x12fc;
		public static final int library_RealmSearchView_libraryWebsite = 0x12fd;
		public static final int library_RealmSearchView_licenseId = 0x12fe;
		public static final int library_RealmSearchView_repositoryLink = 0x12ff;
		/**
		 * This group has ten keys, 0x1300 to 0x1309, with no owner or year. It starts exactly one
		 * above the previous group's last value, 0x12ff.
		 */
		public static final int library_Realm_author = 0x1300;
		public static final int library_Realm_authorWebsite = 0x1301;
		public static final int library_Realm_classPath = 0x1302;
		public static final int library_Realm_isOpenSource = 0x1303;
		public static final int library_Realm_libraryDescription = 0x1304;
		public static final int library_Realm_libraryName = 0x1305;
		public static final int library_Realm_libraryVersion = 0x1306;
		public static final int library_Realm_libraryWebsite = 0x1307;
		public static final int library_Realm_licenseId = 0x1308;
		public static final int library_Realm_repositoryLink = 0x1309;
		/**
		 * This group has ten keys, 0x130a to 0x1313, with no owner or year.
		 */
		public static final int library_RecyclerRenderers_author = 0x130a;
		public static final int library_RecyclerRenderers_authorWebsite = 0x130b;
		public static final int library_RecyclerRenderers_classPath = 0x130c;
		public static final int library_RecyclerRenderers_isOpenSource = 0x130d;
		public static final int library_RecyclerRenderers_libraryDescription = 0x130e;
		public static final int library_RecyclerRenderers_libraryName = 0x130f;
		public static final int library_RecyclerRenderers_libraryVersion = 0x1310;
		public static final int library_RecyclerRenderers_libraryWebsite = 0x1311;
		public static final int library_RecyclerRenderers_licenseId = 0x1312;
		public static final int library_RecyclerRenderers_repositoryLink = 0x1313;
		/**
		 * This group has eleven keys, 0x1314 to 0x131e, with owner and year but no authorWebsite.
		 */
		public static final int library_Retrofit_author = 0x1314;
		public static final int library_Retrofit_classPath = 0x1315;
		public static final int library_Retrofit_isOpenSource = 0x1316;
		public static final int library_Retrofit_libraryDescription = 0x1317;
		public static final int library_Retrofit_libraryName = 0x1318;
		public static final int library_Retrofit_libraryVersion = 0x1319;
		public static final int library_Retrofit_libraryWebsite = 0x131a;
		public static final int library_Retrofit_licenseId = 0x131b;
		public static final int library_Retrofit_owner = 0x131c;
		public static final int library_Retrofit_repositoryLink = 0x131d;
		public static final int library_Retrofit_year = 0x131e;
		/**
		 * This group has eleven keys, 0x131f to 0x1329, with no authorWebsite.
		 */
		public static final int library_RxBinding_author = 0x131f;
		public static final int library_RxBinding_classPath = 0x1320;
		public static final int library_RxBinding_isOpenSource = 0x1321;
		public static final int library_RxBinding_libraryDescription = 0x1322;
		public static final int library_RxBinding_libraryName = 0x1323;
		public static final int library_RxBinding_libraryVersion = 0x1324;
		public static final int library_RxBinding_libraryWebsite = 0x1325;
		public static final int library_RxBinding_licenseId = 0x1326;
		public static final int library_RxBinding_owner = 0x1327;
		public static final int library_RxBinding_repositoryLink = 0x1328;
		public static final int library_RxBinding_year = 0x1329;
		/**
		 * This group has the full twelve keys, 0x132a to 0x1335, and is the last group with every
		 * suffix.
		 */
		public static final int library_ShowcaseView_author = 0x132a;
		public static final int library_ShowcaseView_authorWebsite = 0x132b;
		public static final int library_ShowcaseView_classPath = 0x132c;
		public static final int library_ShowcaseView_isOpenSource = 0x132d;
		public static final int library_ShowcaseView_libraryDescription = 0x132e;
		public static final int library_ShowcaseView_libraryName = 0x132f;
		public static final int library_ShowcaseView_libraryVersion = 0x1330;
		public static final int library_ShowcaseView_libraryWebsite = 0x1331;
		public static final int library_ShowcaseView_licenseId = 0x1332;
		public static final int library_ShowcaseView_owner = 0x1333;
		public static final int library_ShowcaseView_repositoryLink = 0x1334;
		public static final int library_ShowcaseView_year = 0x1335;
		/**
		 * This group has ten keys, 0x1336 to 0x133f, with no owner or year.
		 */
		public static final int library_SuperRecyclerView_author = 0x1336;
		public static final int library_SuperRecyclerView_authorWebsite = 0x1337;
		public static final int library_SuperRecyclerView_classPath = 0x1338;
		public static final int library_SuperRecyclerView_isOpenSource = 0x1339;
		public static final int library_SuperRecyclerView_libraryDescription = 0x133a;
		public static final int library_SuperRecyclerView_libraryName = 0x133b;
		public static final int library_SuperRecyclerView_libraryVersion = 0x133c;
		public static final int library_SuperRecyclerView_libraryWebsite = 0x133d;
		public static final int library_SuperRecyclerView_licenseId = 0x133e;
		public static final int library_SuperRecyclerView_repositoryLink = 0x133f;
		/**
		 * This group has ten keys, 0x1340 to 0x1349. It has owner and year but neither classPath
		 * nor libraryVersion, so its ten keys are a different set from the other ten-key groups.
		 * Equal counts do not mean equal keys.
		 */
		public static final int library_SupportLibrary_author = 0x1340;
		public static final int library_SupportLibrary_authorWebsite = 0x1341;
		public static final int library_SupportLibrary_isOpenSource = 0x1342;
		public static final int library_SupportLibrary_libraryDescription = 0x1343;
		public static final int library_SupportLibrary_libraryName = 0x1344;
		public static final int library_SupportLibrary_libraryWebsite = 0x1345;
		public static final int library_SupportLibrary_licenseId = 0x1346;
		public static final int library_SupportLibrary_owner = 0x1347;
		public static final int library_SupportLibrary_repositoryLink = 0x1348;
		public static final int library_SupportLibrary_year = 0x1349;
		/**
		 * This group has eleven keys, 0x134a to 0x1354, with no authorWebsite.
		 */
		public static final int library_Timber_author = 0x134a;
		public static final int library_Timber_classPath = 0x134b;
		public static final int library_Timber_isOpenSource = 0x134c;
		public static final int library_Timber_libraryDescription = 0x134d;
		public static final int library_Timber_libraryName = 0x134e;
		public static final int library_Timber_libraryVersion = 0x134f;
		public static final int library_Timber_libraryWebsite = 0x1350;
		public static final int library_Timber_licenseId = 0x1351;
		public static final int library_Timber_owner = 0x1352;
		public static final int library_Timber_repositoryLink = 0x1353;
		public static final int library_Timber_year = 0x1354;
		/**
		 * This last group has ten keys, 0x1355 to 0x135e, and its final value is the largest in
		 * the class. It declares owner but no year, the only group where those two suffixes do not
		 * appear together. Code that expects a year whenever an owner exists would not find one
		 * here.
		 */
		public static final int library_Unsplash_author = 0x1355;
		public static final int library_Unsplash_classPath = 0x1356;
		public static final int library_Unsplash_isOpenSource = 0x1357;
		public static final int library_Unsplash_libraryDescription = 0x1358;
		public static final int library_Unsplash_libraryName = 0x1359;
		public static final int library_Unsplash_libraryVersion = 0x135a;
		public static final int library_Unsplash_libraryWebsite = 0x135b;
		public static final int library_Unsplash_licenseId = 0x135c;
		public static final int library_Unsplash_owner = 0x135d;
		public static final int library_Unsplash_repositoryLink = 0x135e;
    }

/*
 * Defines integer constants in two nested holders, color and dimen, and nothing else: there are no
 * methods, no mutable state and no required call order. Callers read a value by qualified name,
 * such as R2.color.black or R2.dimen.mtrl_btn_z. Within each holder the names run in
 * character-code order and the numbers rise by exactly one per entry. The color values run from
 * 976 to 1151 and the dimen values from 1818 to 2041, so the two ranges never overlap and no
 * number appears twice.
 */

/**
 * Outer holder that is final, so it cannot be subclassed. It carries no instance state, so
 * creating an instance gains nothing. Every member is a static final int set from a literal, which
 * makes it a compile-time constant. That also lets it appear in switch case labels and annotation
 * arguments. Java copies such constants into each class that uses them. A caller compiled against
 * an older value therefore keeps that old number until it is recompiled, so change a value here
 * only together with a rebuild of everything that reads it.
 */

    /**
     * Holds 176 color constants, numbered 976 through 1151 with no gaps. Each value equals 976
     * plus the entry's zero-based position in name order. Inserting a new name in the middle
     * therefore shifts every later entry up by one. Any caller that stored a raw number instead of
     * the field name would then point at a different entry.
     */
    public static final class color {
        /**
         * First entry, and the base of the color numbering: position 0 gives 976 + 0 = 976. Every
         * other value in this holder is counted from here.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 976;
        public static final int abc_background_cache_hint_selector_material_light = 977;
        public static final int abc_btn_colored_borderless_text_material = 978;
        public static final int abc_btn_colored_text_material = 979;
        public static final int abc_color_highlight_material = 980;
        public static final int abc_decor_view_status_guard = 981;
        public static final int abc_decor_view_status_guard_light = 982;
        public static final int abc_hint_foreground_material_dark = 983;
        public static final int abc_hint_foreground_material_light = 984;
        public static final int abc_input_method_navigation_guard = 985;
        public static final int abc_primary_text_disable_only_material_dark = 986;
        public static final int abc_primary_text_disable_only_material_light = 987;
        public static final int abc_primary_text_material_dark = 988;
        public static final int abc_primary_text_material_light = 989;
        /**
         * This is the shorter name of the abc_search_url_text group, so it sorts ahead of the
         * three longer names that extend it. That gives 990 here, followed by 991, 992 and 993 for
         * the _normal, _pressed and _selected entries.
         */
        public static final int abc_search_url_text = 990;
        public static final int abc_search_url_text_normal = 991;
        public static final int abc_search_url_text_pressed = 992;
        public static final int abc_search_url_text_selected = 993;
        public static final int abc_secondary_text_material_dark = 994;
        public static final int abc_secondary_text_material_light = 995;
        public static final int abc_tint_btn_checkable = 996;
        public static final int abc_tint_default = 997;
        public static final int abc_tint_edittext = 998;
        public static final int abc_tint_seek_thumb = 999;
        public static final int abc_tint_spinner = 1000;
        public static final int abc_tint_switch_thumb = 1001;
        public static final int abc_tint_switch_track = 1002;
        /**
         * Start of the about_libraries entries. Twenty-seven names sort before it, so its value is
         * 976 + 27 = 1003. In this group each plain name is directly followed by its _dark
         * counterpart; for example, about_libraries_card is 1004 and about_libraries_card_dark is
         * 1005. This follows from a name sorting before any longer name that begins with it.
         */
        public static final int about_libraries_accent = 1003;
        public static final int about_libraries_card = 1004;
        public static final int about_libraries_card_dark = 1005;
        public static final int about_libraries_dividerDark_openSource = 1006;
        public static final int about_libraries_dividerDark_openSource_dark = 1007;
        public static final int about_libraries_dividerLight_openSource = 1008;
        public static final int about_libraries_dividerLight_openSource_dark = 1009;
        public static final int about_libraries_primary = 1010;
        public static final int about_libraries_primary_dark = 1011;
        public static final int about_libraries_special_button_openSource = 1012;
        public static final int about_libraries_special_button_openSource_dark = 1013;
        public static final int about_libraries_text_openSource = 1014;
        public static final int about_libraries_text_openSource_dark = 1015;
        public static final int about_libraries_title_openSource = 1016;
        public static final int about_libraries_title_openSource_dark = 1017;
        public static final int about_libraries_window_background = 1018;
        public static final int about_libraries_window_background_dark = 1019;
        /**
         * Names beginning with "ac" come after every "ab" name because c follows b. That is why
         * accent_material_dark lands at 1020, right after the last about_libraries entry at 1019.
         */
        public static final int accent_material_dark = 1020;
        public static final int accent_material_light = 1021;
        public static final int actionbar_bg_wh = 1022;
        public static final int adlist_buttom_layout_background = 1023;
        public static final int adlist_details_review = 1024;
        public static final int androidx_core_ripple_material_light = 1025;
        public static final int androidx_core_secondary_text_default_material_light = 1026;
        public static final int background_floating_material_dark = 1027;
        public static final int background_floating_material_light = 1028;
        public static final int background_material_dark = 1029;
        public static final int background_material_light = 1030;
        /**
         * The plain name black sorts before all of its suffixed forms, giving 976 + 55 = 1031. The
         * suffixed names that follow are ordered character by character, not by numeric meaning.
         * As a result black0A (1034) comes after black07 (1033), because the letter A has a higher
         * character code than the digit 7. Likewise black100 (1035) comes before black13 (1036),
         * because the third character 0 is below 3.
         */
        public static final int black = 1031;
        public static final int black00 = 1032;
        public static final int black07 = 1033;
        public static final int black0A = 1034;
        public static final int black100 = 1035;
        public static final int black13 = 1036;
        /**
         * black13 is a prefix of black1313, so the shorter name takes 1036 and this one takes
         * 1037. Only after that does black15 follow, at 1038.
         */
        public static final int black1313 = 1037;
        public static final int black15 = 1038;
        public static final int black20 = 1039;
        public static final int black21 = 1040;
        public static final int black22 = 1041;
        public static final int black23 = 1042;
        public static final int black25 = 1043;
        public static final int black32 = 1044;
        public static final int black33 = 1045;
        public static final int black40 = 1046;
        public static final int black47 = 1047;
        public static final int black50 = 1048;
        public static final int black54 = 1049;
        public static final int black60 = 1050;
        public static final int black66 = 1051;
        public static final int black67 = 1052;
        public static final int black72 = 1053;
        public static final int black80 = 1054;
        public static final int black81 = 1055;
        public static final int black87 = 1056;
        public static final int black88 = 1057;
        public static final int black94 = 1058;
        /**
         * The underscore has a higher character code than any digit, so all black_ names come
         * after black94 (1058). Among themselves they again sort by characters: black_bg_17 (1059)
         * precedes black_bg_5 (1060), and black_bg_5 precedes black_bg_60 (1061), because 1 is
         * below 5 and 5 is below 6.
         */
        public static final int black_bg_17 = 1059;
        public static final int black_bg_5 = 1060;
        public static final int black_bg_60 = 1061;
        public static final int black_bg_80 = 1062;
        public static final int black_overlay = 1063;
        public static final int blueprogress = 1064;
        public static final int border_color = 1065;
        public static final int bright_foreground_disabled_material_dark = 1066;
        public static final int bright_foreground_disabled_material_light = 1067;
        public static final int bright_foreground_inverse_material_dark = 1068;
        public static final int bright_foreground_inverse_material_light = 1069;
        public static final int bright_foreground_material_dark = 1070;
        public static final int bright_foreground_material_light = 1071;
        public static final int browser_actions_bg_grey = 1072;
        public static final int browser_actions_divider_color = 1073;
        public static final int browser_actions_text_color = 1074;
        public static final int browser_actions_title_color = 1075;
        public static final int bundle_free_background = 1076;
        /**
         * An uppercase letter has a lower character code than a lowercase one. This name differs
         * from button_color at its sixth character, R against n, so it sorts first and takes 1077,
         * leaving 1078 for button_color.
         */
        public static final int buttoRipplecolor = 1077;
        public static final int button_color = 1078;
        public static final int button_material_dark = 1079;
        public static final int button_material_light = 1080;
        public static final int button_text_color = 1081;
        /**
         * buttonbackground follows button_text_color (1081) because lowercase b has a higher
         * character code than the underscore. That places it at 1082, after every button_ name.
         */
        public static final int buttonbackground = 1082;
        /**
         * cal_desc_color precedes calibrate_color because the underscore at its fourth character
         * is below the letter i. The values are 1083 and 1084.
         */
        public static final int cal_desc_color = 1083;
        public static final int calibrate_color = 1084;
        public static final int calibrate_dialog_background = 1085;
        public static final int calibrate_dialog_background_with_tp = 1086;
        public static final int calibrate_dialog_background_with_trans = 1087;
        public static final int cardview_dark_background = 1088;
        public static final int cardview_light_background = 1089;
        public static final int cardview_shadow_end_color = 1090;
        public static final int cardview_shadow_start_color = 1091;
        public static final int checkbox_themeable_attribute_color = 1092;
        public static final int clickable_text_color = 1093;
        /**
         * The color-prefixed names show three sorting rules together. Uppercase suffixes sort
         * before the underscore, so colorAccent through colorRipple (1094 to 1098) come before
         * color_disable (1099). A shorter name also precedes its extensions, which places
         * colorAccent at 1094 and colorAccent26 at 1095.
         */
        public static final int colorAccent = 1094;
        public static final int colorAccent26 = 1095;
        public static final int colorPrimary = 1096;
        public static final int colorPrimaryDark = 1097;
        public static final int colorRipple = 1098;
        public static final int color_disable = 1099;
        public static final int com_facebook_blue = 1100;
        public static final int com_facebook_button_background_color = 1101;
        public static final int com_facebook_button_background_color_disabled = 1102;
        public static final int com_facebook_button_background_color_pressed = 1103;
        public static final int com_facebook_button_like_background_color_selected = 1104;
        public static final int com_facebook_button_login_silver_background_color = 1105;
        public static final int com_facebook_button_login_silver_background_color_pressed = 1106;
        public static final int com_facebook_button_send_background_color = 1107;
        public static final int com_facebook_button_send_background_color_pressed = 1108;
        public static final int com_facebook_button_text_color = 1109;
        public static final int com_facebook_device_auth_text = 1110;
        public static final int com_facebook_likeboxcountview_border_color = 1111;
        public static final int com_facebook_likeboxcountview_text_color = 1112;
        public static final int com_facebook_likeview_text_color = 1113;
        public static final int com_facebook_messenger_blue = 1114;
        public static final int com_facebook_primary_button_disabled_text_color = 1115;
        public static final int com_facebook_primary_button_pressed_text_color = 1116;
        public static final int com_facebook_primary_button_text_color = 1117;
        public static final int com_facebook_send_button_text_color = 1118;
        public static final int com_facebook_share_button_text_color = 1119;
        /**
         * com_smart_login_code sorts after the other com_ names and before the common_ names. Its
         * fourth character is an underscore, which is lower than the m in common, so it takes
         * 1120. The first common_ entry follows at 1121.
         */
        public static final int com_smart_login_code = 1120;
        public static final int common_google_signin_btn_text_dark = 1121;
        public static final int common_google_signin_btn_text_dark_default = 1122;
        public static final int common_google_signin_btn_text_dark_disabled = 1123;
        public static final int common_google_signin_btn_text_dark_focused = 1124;
        public static final int common_google_signin_btn_text_dark_pressed = 1125;
        public static final int common_google_signin_btn_text_light = 1126;
        public static final int common_google_signin_btn_text_light_default = 1127;
        public static final int common_google_signin_btn_text_light_disabled = 1128;
        public static final int common_google_signin_btn_text_light_focused = 1129;
        public static final int common_google_signin_btn_text_light_pressed = 1130;
        public static final int common_google_signin_btn_tint = 1131;
        /**
         * connect_color and connect_white take 1132 and 1133. They sort after the common_ names
         * because n follows m at the third character.
         */
        public static final int connect_color = 1132;
        public static final int connect_white = 1133;
        public static final int cyan33 = 1134;
        public static final int dark_red_bg = 1135;
        public static final int default_text_color = 1136;
        /**
         * Start of the design_ entries, which run without gaps to the end of this holder. Its
         * value is 976 + 161 = 1137.
         */
        public static final int design_bottom_navigation_shadow_color = 1137;
        public static final int design_box_stroke_color = 1138;
        public static final int design_dark_default_color_background = 1139;
        public static final int design_dark_default_color_error = 1140;
        public static final int design_dark_default_color_on_background = 1141;
        public static final int design_dark_default_color_on_error = 1142;
        public static final int design_dark_default_color_on_primary = 1143;
        public static final int design_dark_default_color_on_secondary = 1144;
        public static final int design_dark_default_color_on_surface = 1145;
        public static final int design_dark_default_color_primary = 1146;
        public static final int design_dark_default_color_primary_dark = 1147;
        public static final int design_dark_default_color_primary_variant = 1148;
        public static final int design_dark_default_color_secondary = 1149;
        public static final int design_dark_default_color_secondary_variant = 1150;
        /**
         * Last color entry: 976 + 175 = 1151. A name that sorts after this one would take 1152,
         * and no other entry would change. A name that sorts earlier would shift this value and
         * every value between.
         */
        public static final int design_dark_default_color_surface = 1151;

/*
 * Declares named integer constants, grouped into three nested holder classes, and has no methods,
 * mutable state or required call order. Callers read a value as R2.attr.name, R2.bool.name or
 * R2.color.name. Within each holder the values rise by exactly one per declaration, and the names
 * are in character-code order. The three holders use ranges that do not overlap, so any single
 * value belongs to exactly one holder and one name. Each field is static final and initialized
 * with a literal, which makes it a constant variable that the compiler copies into every class
 * that reads it.
 */

/**
 * The outer class declares no fields or methods of its own and only namespaces the holders. Being
 * final, it cannot be extended, so no subclass can add or shadow holders under the same qualified
 * path. Because readers hold copies of the numbers, changing any value here has no effect on
 * already compiled callers until those callers are recompiled as well.
 */

    /**
     * This is the largest holder: 344 entries from 1152 through 1495 (1495 - 1152 + 1 = 344).
     * Ordering compares names one character at a time by code, not by any numeric reading of the
     * digits inside names. Several sequences below follow from that.
     */
        /**
         * The design_default_color_ names run from 1152 through 1164, and the design_ names as a
         * whole continue through 1175.
         */
        public static final int design_default_color_background = 1152;
        public static final int design_default_color_error = 1153;
        public static final int design_default_color_on_background = 1154;
        public static final int design_default_color_on_error = 1155;
        public static final int design_default_color_on_primary = 1156;
        public static final int design_default_color_on_secondary = 1157;
        public static final int design_default_color_on_surface = 1158;
        public static final int design_default_color_primary = 1159;
        public static final int design_default_color_primary_dark = 1160;
        public static final int design_default_color_primary_variant = 1161;
        public static final int design_default_color_secondary = 1162;
        public static final int design_default_color_secondary_variant = 1163;
        public static final int design_default_color_surface = 1164;
        public static final int design_error = 1165;
        public static final int design_fab_shadow_end_color = 1166;
        public static final int design_fab_shadow_mid_color = 1167;
        public static final int design_fab_shadow_start_color = 1168;
        public static final int design_fab_stroke_end_inner_color = 1169;
        public static final int design_fab_stroke_end_outer_color = 1170;
        public static final int design_fab_stroke_top_inner_color = 1171;
        public static final int design_fab_stroke_top_outer_color = 1172;
        public static final int design_icon_tint = 1173;
        public static final int design_snackbar_background_color = 1174;
        public static final int design_tint_password_toggle = 1175;
        /**
         * This name keeps its spelling exactly as written. It sorts after every design_ name
         * because "des" precedes "dev" ('s' < 'v').
         */
        public static final int devider = 1176;
        public static final int dialog_button_text_color = 1177;
        public static final int dialog_button_text_sub_color = 1178;
        public static final int dialog_text_color = 1179;
        public static final int dim_foreground_disabled_material_dark = 1180;
        public static final int dim_foreground_disabled_material_light = 1181;
        public static final int dim_foreground_material_dark = 1182;
        public static final int dim_foreground_material_light = 1183;
        public static final int edit_opacity_30 = 1184;
        public static final int error_color_material = 1185;
        public static final int error_color_material_dark = 1186;
        public static final int error_color_material_light = 1187;
        public static final int facebook_color = 1188;
        public static final int firmware_upgrade_dialog_bg_end = 1189;
        public static final int firmware_upgrade_dialog_bg_start = 1190;
        public static final int foreground_material_dark = 1191;
        public static final int foreground_material_light = 1192;
        /**
         * The longest run with one shared prefix starts here and ends at 1286: 94 entries (1286 -
         * 1193 + 1). Under this ordering, renaming one of them to a different prefix would move it
         * out of the run. Every value between its old and new places would then be renumbered.
         */
        public static final int freshchat_article_list_divider = 1193;
        public static final int freshchat_background_light = 1194;
        public static final int freshchat_black = 1195;
        public static final int freshchat_bottom_sheet_bg_color = 1196;
        public static final int freshchat_calendar_button_outline = 1197;
        public static final int freshchat_calendar_button_outline_text = 1198;
        public static final int freshchat_calendar_change_slot = 1199;
        public static final int freshchat_calendar_confirm_slot = 1200;
        public static final int freshchat_calendar_confirm_timeslot_text = 1201;
        public static final int freshchat_calendar_day_header_bg = 1202;
        public static final int freshchat_calendar_day_header_text = 1203;
        public static final int freshchat_calendar_duration = 1204;
        public static final int freshchat_calendar_email_hint = 1205;
        public static final int freshchat_calendar_email_next_button_bg = 1206;
        public static final int freshchat_calendar_email_next_button_text = 1207;
        public static final int freshchat_calendar_email_request_desc = 1208;
        public static final int freshchat_calendar_email_text = 1209;
        public static final int freshchat_calendar_event_card_bg = 1210;
        public static final int freshchat_calendar_event_card_text = 1211;
        public static final int freshchat_calendar_find_slot_bg = 1212;
        public static final int freshchat_calendar_find_slot_text = 1213;
        public static final int freshchat_calendar_meeting_banner_color = 1214;
        public static final int freshchat_calendar_minor_text_color = 1215;
        public static final int freshchat_calendar_next_button_bg_disabled = 1216;
        public static final int freshchat_calendar_next_button_bg_enabled = 1217;
        public static final int freshchat_calendar_next_button_text = 1218;
        public static final int freshchat_calendar_next_button_text_disabled = 1219;
        public static final int freshchat_calendar_not_interested_text = 1220;
        public static final int freshchat_calendar_part_of_day_header = 1221;
        public static final int freshchat_calendar_popup_content_bg = 1222;
        public static final int freshchat_calendar_popup_titlebar_bg = 1223;
        public static final int freshchat_calendar_primary_text_color = 1224;
        public static final int freshchat_calendar_secondary_text_color = 1225;
        public static final int freshchat_calendar_solid_button_bg_color = 1226;
        public static final int freshchat_calendar_solid_button_text_color = 1227;
        public static final int freshchat_calendar_state_text = 1228;
        public static final int freshchat_calendar_timeslot = 1229;
        public static final int freshchat_calendar_timeslot_item_text_selector = 1230;
        public static final int freshchat_calendar_title = 1231;
        public static final int freshchat_calendar_titlebar_divider = 1232;
        public static final int freshchat_carousel_card_bg = 1233;
        public static final int freshchat_carousel_card_btn_text = 1234;
        public static final int freshchat_carousel_card_description_text = 1235;
        public static final int freshchat_carousel_card_selected_text = 1236;
        public static final int freshchat_carousel_card_title_text = 1237;
        public static final int freshchat_category_alt_text_bg = 1238;
        public static final int freshchat_category_normal = 1239;
        public static final int freshchat_category_selected = 1240;
        public static final int freshchat_channel_alt_text_bg = 1241;
        public static final int freshchat_channel_unread_count_bg = 1242;
        public static final int freshchat_chat_resolution_prompt_divider = 1243;
        public static final int freshchat_contact_us_btn_bg_normal = 1244;
        public static final int freshchat_contact_us_btn_bg_pressed = 1245;
        public static final int freshchat_drop_down_border_color = 1246;
        public static final int freshchat_drop_down_hint_text_color = 1247;
        public static final int freshchat_faq_error_subtitle_text = 1248;
        public static final int freshchat_faq_error_title_text = 1249;
        public static final int freshchat_faq_pagination_error_with_retry_text = 1250;
        public static final int freshchat_faq_progress_color = 1251;
        public static final int freshchat_grey_darkest = 1252;
        public static final int freshchat_message_list_divider = 1253;
        public static final int freshchat_message_list_item_bg = 1254;
        public static final int freshchat_message_list_reply_view_divider = 1255;
        public static final int freshchat_message_reply_hint_text = 1256;
        public static final int freshchat_message_reply_text = 1257;
        public static final int freshchat_message_reply_view_bg = 1258;
        public static final int freshchat_message_unknown_bg_solid = 1259;
        public static final int freshchat_message_unknown_bg_stoke = 1260;
        public static final int freshchat_notification_accent_color = 1261;
        public static final int freshchat_original_message_bar = 1262;
        public static final int freshchat_quick_reply_chip_bg = 1263;
        public static final int freshchat_seekbar_bg_center = 1264;
        public static final int freshchat_seekbar_bg_end = 1265;
        public static final int freshchat_seekbar_bg_start = 1266;
        public static final int freshchat_seekbar_progress_center = 1267;
        public static final int freshchat_seekbar_progress_end = 1268;
        public static final int freshchat_seekbar_progress_start = 1269;
        public static final int freshchat_seekbar_sec_progress_center = 1270;
        public static final int freshchat_seekbar_sec_progress_end = 1271;
        public static final int freshchat_seekbar_sec_progress_start = 1272;
        public static final int freshchat_text_color = 1273;
        public static final int freshchat_translation_toggle_button_bg = 1274;
        public static final int freshchat_visualizer_bg_center = 1275;
        public static final int freshchat_visualizer_bg_end = 1276;
        public static final int freshchat_visualizer_bg_start = 1277;
        public static final int freshchat_visualizer_progress_center = 1278;
        public static final int freshchat_visualizer_progress_end = 1279;
        public static final int freshchat_visualizer_progress_start = 1280;
        public static final int freshchat_visualizer_sec_progress_center = 1281;
        public static final int freshchat_visualizer_sec_progress_end = 1282;
        public static final int freshchat_visualizer_sec_progress_start = 1283;
        public static final int freshchat_voting_view_bg = 1284;
        public static final int freshchat_voting_view_divider = 1285;
        public static final int freshchat_white = 1286;
        /**
         * full_transparent (1287) directly follows the long run because "fu" sorts after "fr" ('u'
         * > 'r').
         */
        public static final int full_transparent = 1287;
        public static final int goal_achieved_color = 1288;
        public static final int goal_color = 1289;
        public static final int google_color = 1290;
        /**
         * The bare name gray (1291) precedes gray20 because it is a prefix of it. gray5C (1295)
         * precedes gray93 (1296) because '5' < '9'; digits are compared as characters.
         */
        public static final int gray = 1291;
        public static final int gray20 = 1292;
        public static final int gray27 = 1293;
        public static final int gray32 = 1294;
        public static final int gray5C = 1295;
        public static final int gray93 = 1296;
        /**
         * Character comparison puts green100 (1297) ahead of green47 (1298), since '1' < '4' at
         * the first differing position, even though 100 is the larger number. green_button comes
         * last at 1304 because '_' (95) sorts above every digit.
         */
        public static final int green100 = 1297;
        public static final int green47 = 1298;
        public static final int green54 = 1299;
        public static final int green80 = 1300;
        public static final int green90 = 1301;
        public static final int green94 = 1302;
        public static final int green97 = 1303;
        public static final int green_button = 1304;
        public static final int highlighted_text_material_dark = 1305;
        public static final int highlighted_text_material_light = 1306;
        public static final int hint_foreground_material_dark = 1307;
        public static final int hint_foreground_material_light = 1308;
        public static final int home_screen_fade = 1309;
        public static final int horizontalLineColor = 1310;
        public static final int lightRed = 1311;
        public static final int login_red = 1312;
        /**
         * The same rule applies inside this group. material_grey_50 (1320) comes after
         * material_grey_300 (1319) and before material_grey_600 (1321), because only the first
         * differing character, '3' then '5' then '6', decides.
         */
        public static final int material_blue_grey_800 = 1313;
        public static final int material_blue_grey_900 = 1314;
        public static final int material_blue_grey_950 = 1315;
        public static final int material_deep_teal_200 = 1316;
        public static final int material_deep_teal_500 = 1317;
        public static final int material_grey_100 = 1318;
        public static final int material_grey_300 = 1319;
        public static final int material_grey_50 = 1320;
        public static final int material_grey_600 = 1321;
        public static final int material_grey_800 = 1322;
        public static final int material_grey_850 = 1323;
        public static final int material_grey_900 = 1324;
        public static final int material_on_background_disabled = 1325;
        public static final int material_on_background_emphasis_high_type = 1326;
        public static final int material_on_background_emphasis_medium = 1327;
        public static final int material_on_primary_disabled = 1328;
        public static final int material_on_primary_emphasis_high_type = 1329;
        public static final int material_on_primary_emphasis_medium = 1330;
        public static final int material_on_surface_disabled = 1331;
        public static final int material_on_surface_emphasis_high_type = 1332;
        public static final int material_on_surface_emphasis_medium = 1333;
        public static final int material_on_surface_stroke = 1334;
        public static final int material_slider_active_tick_marks_color = 1335;
        public static final int material_slider_active_track_color = 1336;
        public static final int material_slider_halo_color = 1337;
        public static final int material_slider_inactive_tick_marks_color = 1338;
        public static final int material_slider_inactive_track_color = 1339;
        public static final int material_slider_thumb_color = 1340;
        public static final int menu_bg_color_2 = 1341;
        public static final int menu_text_color = 1342;
        /**
         * The names sharing the prefix "mtrl_" fill 1343 through 1394: 52 entries (1394 - 1343 +
         * 1). They follow the menu_ names because 'e' < 't' after "m".
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1343;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1344;
        public static final int mtrl_bottom_nav_item_tint = 1345;
        public static final int mtrl_bottom_nav_ripple_color = 1346;
        public static final int mtrl_btn_bg_color_disabled = 1347;
        public static final int mtrl_btn_bg_color_selector = 1348;
        public static final int mtrl_btn_ripple_color = 1349;
        public static final int mtrl_btn_stroke_color_selector = 1350;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1351;
        public static final int mtrl_btn_text_btn_ripple_color = 1352;
        public static final int mtrl_btn_text_color_disabled = 1353;
        public static final int mtrl_btn_text_color_selector = 1354;
        public static final int mtrl_btn_transparent_bg_color = 1355;
        public static final int mtrl_calendar_item_stroke_color = 1356;
        public static final int mtrl_calendar_selected_range = 1357;
        public static final int mtrl_card_view_foreground = 1358;
        public static final int mtrl_card_view_ripple = 1359;
        public static final int mtrl_chip_background_color = 1360;
        public static final int mtrl_chip_close_icon_tint = 1361;
        public static final int mtrl_chip_ripple_color = 1362;
        public static final int mtrl_chip_surface_color = 1363;
        public static final int mtrl_chip_text_color = 1364;
        public static final int mtrl_choice_chip_background_color = 1365;
        public static final int mtrl_choice_chip_ripple_color = 1366;
        public static final int mtrl_choice_chip_text_color = 1367;
        public static final int mtrl_error = 1368;
        public static final int mtrl_fab_bg_color_selector = 1369;
        public static final int mtrl_fab_icon_text_color_selector = 1370;
        public static final int mtrl_fab_ripple_color = 1371;
        public static final int mtrl_filled_background_color = 1372;
        public static final int mtrl_filled_icon_tint = 1373;
        public static final int mtrl_filled_stroke_color = 1374;
        public static final int mtrl_indicator_text_color = 1375;
        public static final int mtrl_navigation_item_background_color = 1376;
        public static final int mtrl_navigation_item_icon_tint = 1377;
        public static final int mtrl_navigation_item_text_color = 1378;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1379;
        public static final int mtrl_outlined_icon_tint = 1380;
        public static final int mtrl_outlined_stroke_color = 1381;
        public static final int mtrl_popupmenu_overlay_color = 1382;
        public static final int mtrl_scrim_color = 1383;
        public static final int mtrl_tabs_colored_ripple_color = 1384;
        public static final int mtrl_tabs_icon_color_selector = 1385;
        public static final int mtrl_tabs_icon_color_selector_colored = 1386;
        public static final int mtrl_tabs_legacy_text_color_selector = 1387;
        public static final int mtrl_tabs_ripple_color = 1388;
        public static final int mtrl_text_btn_text_color_selector = 1389;
        public static final int mtrl_textinput_default_box_stroke_color = 1390;
        public static final int mtrl_textinput_disabled_color = 1391;
        public static final int mtrl_textinput_filled_box_default_background_color = 1392;
        public static final int mtrl_textinput_focused_box_stroke_color = 1393;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1394;
        /**
         * no_image_gray (1395) starts right after the mtrl_ run ends, since 'n' follows 'm'.
         */
        public static final int no_image_gray = 1395;
        public static final int notification_action_color_filter = 1396;
        public static final int notification_icon_bg_color = 1397;
        public static final int notification_material_background_media_default_color = 1398;
        public static final int opacity_ten = 1399;
        public static final int pin_normal = 1400;
        public static final int primary_dark_material_dark = 1401;
        public static final int primary_dark_material_light = 1402;
        public static final int primary_material_dark = 1403;
        public static final int primary_material_light = 1404;
        public static final int primary_text_default_material_dark = 1405;
        public static final int primary_text_default_material_light = 1406;
        public static final int primary_text_disabled_material_dark = 1407;
        public static final int primary_text_disabled_material_light = 1408;
        public static final int profile_text_color = 1409;
        public static final int purple = 1410;
        /**
         * radio_state (1411) precedes radiobutton_themeable_attribute_color because '_' (95) is
         * below 'b' (98).
         */
        public static final int radio_state = 1411;
        public static final int radiobutton_themeable_attribute_color = 1412;
        /**
         * red100, red50 and red97 sort by their first digit only. redScan (1416) follows them
         * because digits (48 to 57) are below uppercase letters (65 to 90).
         */
        public static final int red100 = 1413;
        public static final int red50 = 1414;
        public static final int red97 = 1415;
        public static final int redScan = 1416;
        public static final int ripple_material_dark = 1417;
        public static final int ripple_material_light = 1418;
        public static final int safaricom_green = 1419;
        public static final int safaricom_green80 = 1420;
        public static final int scanGray = 1421;
        public static final int scanRed = 1422;
        public static final int secondary_text_default_material_dark = 1423;
        public static final int secondary_text_default_material_light = 1424;
        public static final int secondary_text_disabled_material_dark = 1425;
        public static final int secondary_text_disabled_material_light = 1426;
        public static final int sensor_settings_background = 1427;
        public static final int sensor_type_background = 1428;
        public static final int sign_in_separator_color = 1429;
        public static final int status_background_color = 1430;
        public static final int status_download = 1431;
        public static final int status_error = 1432;
        public static final int status_orange_1 = 1433;
        public static final int status_orange_2 = 1434;
        public static final int status_orange_3 = 1435;
        public static final int status_paused = 1436;
        public static final int status_queued = 1437;
        public static final int switch_thumb_disabled_material_dark = 1438;
        public static final int switch_thumb_disabled_material_light = 1439;
        public static final int switch_thumb_material_dark = 1440;
        public static final int switch_thumb_material_light = 1441;
        public static final int switch_thumb_normal_material_dark = 1442;
        public static final int switch_thumb_normal_material_light = 1443;
        public static final int test_mtrl_calendar_day = 1444;
        public static final int test_mtrl_calendar_day_selected = 1445;
        /**
         * textcolor (1446) precedes textcolor_light (1447) because it is a prefix of it.
         */
        public static final int textcolor = 1446;
        public static final int textcolor_light = 1447;
        public static final int theme_accent = 1448;
        public static final int theme_default_primary = 1449;
        public static final int theme_default_primary_dark = 1450;
        public static final int title_bar_background = 1451;
        public static final int tooltip_background_dark = 1452;
        public static final int tooltip_background_light = 1453;
        /**
         * transparent (1454) precedes transparent_black (1455), again because the shorter name is
         * a prefix of the longer one.
         */
        public static final int transparent = 1454;
        public static final int transparent_black = 1455;
        public static final int welcome_text_color = 1456;
        /**
         * 1457 - 1152 = 305, so this is the 306th color entry. The names starting with "white" run
         * from here to 1485: 29 entries (1485 - 1457 + 1), including this one.
         */
        public static final int white = 1457;
        public static final int white07 = 1458;
        public static final int white08 = 1459;
        public static final int white10 = 1460;
        /**
         * white100 lands between white10 (1460) and white13 (1462). It extends white10, so it
         * follows it, and after the shared "white1" its '0' is below the '3' of white13.
         */
        public static final int white100 = 1461;
        public static final int white13 = 1462;
        public static final int white18 = 1463;
        /**
         * white2 (1464) sits after white18 because '2' > '1'. It precedes white20 because it is a
         * prefix of it.
         */
        public static final int white2 = 1464;
        public static final int white20 = 1465;
        public static final int white21 = 1466;
        public static final int white27 = 1467;
        public static final int white28 = 1468;
        public static final int white36 = 1469;
        public static final int white37 = 1470;
        public static final int white40 = 1471;
        public static final int white45 = 1472;
        public static final int white54 = 1473;
        public static final int white63 = 1474;
        public static final int white70 = 1475;
        /**
         * white706f6f (1476) follows white70 because it extends it. It precedes white72 because
         * after "white7" its '0' is below '2'.
         */
        public static final int white706f6f = 1476;
        public static final int white72 = 1477;
        public static final int white80 = 1478;
        public static final int white81 = 1479;
        public static final int white82 = 1480;
        public static final int white87 = 1481;
        public static final int white94 = 1482;
        /**
         * white_a5a5a5 (1483) follows white94 because '_' (95) is above '9' (57). whitea0a0a0
         * follows it because '_' is below 'a' (97).
         */
        public static final int white_a5a5a5 = 1483;
        public static final int whitea0a0a0 = 1484;
        public static final int whiteababab = 1485;
        /**
         * The last ten entries, 1486 through 1495, share one prefix. Within them the "custom"
         * variants come first, since 'c' sorts before 'p', 'r', 's', 't' and 'v'.
         */
        public static final int zxing_custom_possible_result_points = 1486;
        public static final int zxing_custom_result_view = 1487;
        public static final int zxing_custom_viewfinder_laser = 1488;
        public static final int zxing_custom_viewfinder_mask = 1489;
        public static final int zxing_possible_result_points = 1490;
        public static final int zxing_result_view = 1491;
        public static final int zxing_status_text = 1492;
        public static final int zxing_transparent = 1493;
        public static final int zxing_viewfinder_laser = 1494;
        /**
         * This is the highest value in the file, far below the int maximum of 2147483647, so no
         * constant here comes near overflow. A color entry appended after this name would take
         * 1496 under the one-step spacing.
         */
        public static final int zxing_viewfinder_mask = 1495;
    }

    /**
     * Holds 224 dimension constants, numbered 1818 through 2041 with no gaps. Each value equals
     * 1818 plus the entry's zero-based position in name order. Because 1818 is above the highest
     * color value, 1151, a number taken from either holder identifies at most one entry across the
     * whole class.
     */
    public static final class dimen {
        /**
         * First dimen entry and the base of the dimen numbering: position 0 gives 1818. All later
         * values here are counted from this one.
         */
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1818;
        public static final int mtrl_bottomappbar_height = 1819;
        public static final int mtrl_btn_corner_radius = 1820;
        public static final int mtrl_btn_dialog_btn_min_width = 1821;
        public static final int mtrl_btn_disabled_elevation = 1822;
        public static final int mtrl_btn_disabled_z = 1823;
        public static final int mtrl_btn_elevation = 1824;
        public static final int mtrl_btn_focused_z = 1825;
        public static final int mtrl_btn_hovered_z = 1826;
        public static final int mtrl_btn_icon_btn_padding_left = 1827;
        public static final int mtrl_btn_icon_padding = 1828;
        public static final int mtrl_btn_inset = 1829;
        public static final int mtrl_btn_letter_spacing = 1830;
        public static final int mtrl_btn_padding_bottom = 1831;
        public static final int mtrl_btn_padding_left = 1832;
        public static final int mtrl_btn_padding_right = 1833;
        public static final int mtrl_btn_padding_top = 1834;
        public static final int mtrl_btn_pressed_z = 1835;
        public static final int mtrl_btn_stroke_size = 1836;
        public static final int mtrl_btn_text_btn_icon_padding = 1837;
        public static final int mtrl_btn_text_btn_padding_left = 1838;
        public static final int mtrl_btn_text_btn_padding_right = 1839;
        public static final int mtrl_btn_text_size = 1840;
        /**
         * mtrl_btn_z comes last among the mtrl_btn_ names, at 1841, because z follows every other
         * first letter after that prefix. The mtrl_calendar_ entries start right after it at 1842.
         */
        public static final int mtrl_btn_z = 1841;
        /**
         * The mtrl_calendar_ entries run from here, 1818 + 24 = 1842, to mtrl_calendar_year_width
         * at 1882. Where one name is a prefix of another, such as mtrl_calendar_header_height and
         * mtrl_calendar_header_height_fullscreen, the shorter one takes the lower value: 1857 and
         * 1858.
         */
        public static final int mtrl_calendar_action_height = 1842;
        public static final int mtrl_calendar_action_padding = 1843;
        public static final int mtrl_calendar_bottom_padding = 1844;
        public static final int mtrl_calendar_content_padding = 1845;
        public static final int mtrl_calendar_day_corner = 1846;
        public static final int mtrl_calendar_day_height = 1847;
        public static final int mtrl_calendar_day_horizontal_padding = 1848;
        public static final int mtrl_calendar_day_today_stroke = 1849;
        public static final int mtrl_calendar_day_vertical_padding = 1850;
        public static final int mtrl_calendar_day_width = 1851;
        public static final int mtrl_calendar_days_of_week_height = 1852;
        public static final int mtrl_calendar_dialog_background_inset = 1853;
        public static final int mtrl_calendar_header_content_padding = 1854;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1855;
        public static final int mtrl_calendar_header_divider_thickness = 1856;
        public static final int mtrl_calendar_header_height = 1857;
        public static final int mtrl_calendar_header_height_fullscreen = 1858;
        public static final int mtrl_calendar_header_selection_line_height = 1859;
        public static final int mtrl_calendar_header_text_padding = 1860;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1861;
        public static final int mtrl_calendar_header_toggle_margin_top = 1862;
        public static final int mtrl_calendar_landscape_header_width = 1863;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1864;
        public static final int mtrl_calendar_month_horizontal_padding = 1865;
        public static final int mtrl_calendar_month_vertical_padding = 1866;
        public static final int mtrl_calendar_navigation_bottom_padding = 1867;
        public static final int mtrl_calendar_navigation_height = 1868;
        public static final int mtrl_calendar_navigation_top_padding = 1869;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1870;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1871;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1872;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1873;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1874;
        public static final int mtrl_calendar_text_input_padding_top = 1875;
        public static final int mtrl_calendar_title_baseline_to_top = 1876;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1877;
        public static final int mtrl_calendar_year_corner = 1878;
        public static final int mtrl_calendar_year_height = 1879;
        public static final int mtrl_calendar_year_horizontal_padding = 1880;
        public static final int mtrl_calendar_year_vertical_padding = 1881;
        public static final int mtrl_calendar_year_width = 1882;
        public static final int mtrl_card_checked_icon_margin = 1883;
        public static final int mtrl_card_checked_icon_size = 1884;
        public static final int mtrl_card_corner_radius = 1885;
        public static final int mtrl_card_dragged_z = 1886;
        public static final int mtrl_card_elevation = 1887;
        public static final int mtrl_card_spacing = 1888;
        public static final int mtrl_chip_pressed_translation_z = 1889;
        public static final int mtrl_chip_text_size = 1890;
        public static final int mtrl_edittext_rectangle_top_offset = 1891;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1892;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1893;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1894;
        public static final int mtrl_extended_fab_bottom_padding = 1895;
        public static final int mtrl_extended_fab_corner_radius = 1896;
        public static final int mtrl_extended_fab_disabled_elevation = 1897;
        public static final int mtrl_extended_fab_disabled_translation_z = 1898;
        public static final int mtrl_extended_fab_elevation = 1899;
        public static final int mtrl_extended_fab_end_padding = 1900;
        public static final int mtrl_extended_fab_end_padding_icon = 1901;
        public static final int mtrl_extended_fab_icon_size = 1902;
        public static final int mtrl_extended_fab_icon_text_spacing = 1903;
        public static final int mtrl_extended_fab_min_height = 1904;
        public static final int mtrl_extended_fab_min_width = 1905;
        public static final int mtrl_extended_fab_start_padding = 1906;
        public static final int mtrl_extended_fab_start_padding_icon = 1907;
        public static final int mtrl_extended_fab_top_padding = 1908;
        public static final int mtrl_extended_fab_translation_z_base = 1909;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1910;
        public static final int mtrl_extended_fab_translation_z_pressed = 1911;
        public static final int mtrl_fab_elevation = 1912;
        public static final int mtrl_fab_min_touch_target = 1913;
        public static final int mtrl_fab_translation_z_hovered_focused = 1914;
        public static final int mtrl_fab_translation_z_pressed = 1915;
        /**
         * The high, large and low names are ordered by their characters after mtrl_. The
         * high_ripple entries (1916 to 1919) come before mtrl_large_touch_target (1920), and that
         * comes before the low_ripple entries (1921 to 1924), because a precedes o at the second
         * letter.
         */
        public static final int mtrl_high_ripple_default_alpha = 1916;
        public static final int mtrl_high_ripple_focused_alpha = 1917;
        public static final int mtrl_high_ripple_hovered_alpha = 1918;
        public static final int mtrl_high_ripple_pressed_alpha = 1919;
        public static final int mtrl_large_touch_target = 1920;
        public static final int mtrl_low_ripple_default_alpha = 1921;
        public static final int mtrl_low_ripple_focused_alpha = 1922;
        public static final int mtrl_low_ripple_hovered_alpha = 1923;
        public static final int mtrl_low_ripple_pressed_alpha = 1924;
        public static final int mtrl_min_touch_target_size = 1925;
        public static final int mtrl_navigation_elevation = 1926;
        public static final int mtrl_navigation_item_horizontal_padding = 1927;
        public static final int mtrl_navigation_item_icon_padding = 1928;
        public static final int mtrl_navigation_item_icon_size = 1929;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1930;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1931;
        public static final int mtrl_shape_corner_size_large_component = 1932;
        public static final int mtrl_shape_corner_size_medium_component = 1933;
        public static final int mtrl_shape_corner_size_small_component = 1934;
        public static final int mtrl_slider_halo_radius = 1935;
        public static final int mtrl_slider_label_padding = 1936;
        public static final int mtrl_slider_label_radius = 1937;
        public static final int mtrl_slider_label_square_side = 1938;
        public static final int mtrl_slider_thumb_elevation = 1939;
        public static final int mtrl_slider_thumb_radius = 1940;
        public static final int mtrl_slider_track_height = 1941;
        public static final int mtrl_slider_track_side_padding = 1942;
        public static final int mtrl_slider_track_top = 1943;
        public static final int mtrl_slider_widget_height = 1944;
        /**
         * Within the mtrl_snackbar_ names, action sorts before background and margin. That places
         * mtrl_snackbar_action_text_color_alpha at 1945 and mtrl_snackbar_margin at 1948.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 1945;
        public static final int mtrl_snackbar_background_corner_radius = 1946;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1947;
        public static final int mtrl_snackbar_margin = 1948;
        public static final int mtrl_switch_thumb_elevation = 1949;
        public static final int mtrl_textinput_box_bottom_offset = 1950;
        public static final int mtrl_textinput_box_corner_radius_medium = 1951;
        public static final int mtrl_textinput_box_corner_radius_small = 1952;
        public static final int mtrl_textinput_box_label_cutout_padding = 1953;
        public static final int mtrl_textinput_box_padding_end = 1954;
        public static final int mtrl_textinput_box_stroke_width_default = 1955;
        public static final int mtrl_textinput_box_stroke_width_focused = 1956;
        public static final int mtrl_textinput_counter_margin_start = 1957;
        public static final int mtrl_textinput_end_icon_margin_start = 1958;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1959;
        public static final int mtrl_textinput_start_icon_margin_end = 1960;
        public static final int mtrl_toolbar_default_height = 1961;
        /**
         * Uppercase letters inside these names follow the same character-code ordering as the
         * rest. The sort is decided earlier here, though: arrowSize, cornerSize, minHeight and
         * minWidth are ordered by their first letters and then by H against W. That gives 1962
         * through 1965.
         */
        public static final int mtrl_tooltip_arrowSize = 1962;
        public static final int mtrl_tooltip_cornerSize = 1963;
        public static final int mtrl_tooltip_minHeight = 1964;
        public static final int mtrl_tooltip_minWidth = 1965;
        public static final int mtrl_tooltip_padding = 1966;
        public static final int mtrl_transition_shared_axis_slide_distance = 1967;
        /**
         * The notification_ entries start at 1818 + 150 = 1968 and run to
         * notification_top_pad_large_text at 1982. notification_top_pad (1981) precedes it because
         * it is the shorter name of the pair.
         */
        public static final int notification_action_icon_size = 1968;
        public static final int notification_action_text_size = 1969;
        public static final int notification_big_circle_margin = 1970;
        public static final int notification_content_margin_start = 1971;
        public static final int notification_large_icon_height = 1972;
        public static final int notification_large_icon_width = 1973;
        public static final int notification_main_column_padding_top = 1974;
        public static final int notification_media_narrow_margin = 1975;
        public static final int notification_right_icon_size = 1976;
        public static final int notification_right_side_padding_top = 1977;
        public static final int notification_small_icon_background_padding = 1978;
        public static final int notification_small_icon_size_as_large = 1979;
        public static final int notification_subtext_size = 1980;
        public static final int notification_top_pad = 1981;
        public static final int notification_top_pad_large_text = 1982;
        /**
         * padding_8dp comes before page_title_text_size because d is below g at the fourth
         * character. That gives 1983 and 1984.
         */
        public static final int padding_8dp = 1983;
        public static final int page_title_text_size = 1984;
        public static final int pin_text_height = 1985;
        public static final int power_index_height = 1986;
        public static final int power_index_width = 1987;
        public static final int progress_border = 1988;
        public static final int search_margin = 1989;
        public static final int sensor_header_text_size = 1990;
        public static final int sensor_type_height_45 = 1991;
        /**
         * The sign_in_ entries fill 1992 through 1999. The back_arrow name is first and the
         * separator name last, following the words after the shared prefix.
         */
        public static final int sign_in_back_arrow_left_marg = 1992;
        public static final int sign_in_button_height = 1993;
        public static final int sign_in_button_margin = 1994;
        public static final int sign_in_button_width = 1995;
        public static final int sign_in_header_marg_top = 1996;
        public static final int sign_in_header_text_size = 1997;
        public static final int sign_in_login_text = 1998;
        public static final int sign_in_separator_height = 1999;
        public static final int spinner_margin_left = 2000;
        public static final int splash_logo_top_mrgn = 2001;
        public static final int subtitle_corner_radius = 2002;
        public static final int subtitle_outline_width = 2003;
        public static final int subtitle_shadow_offset = 2004;
        public static final int subtitle_shadow_radius = 2005;
        /**
         * Ordering here depends on the fifth character. test_ sorts before
         * textSizeLarge_openSource because s is below x. textSizeLarge_openSource (2007) and
         * textSizeSmall_openSource (2008) then sort before text_large_margin_top (2009), because
         * uppercase S is below the underscore.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2006;
        public static final int textSizeLarge_openSource = 2007;
        public static final int textSizeSmall_openSource = 2008;
        public static final int text_large_margin_top = 2009;
        public static final int text_large_text_size = 2010;
        public static final int text_regular_text_size = 2011;
        /**
         * The text_size_ values follow character order, not numeric order. text_size_13sp sits
         * between text_size_13 (2015) and text_size_14 (2017) at 2016, because text_size_13 is its
         * prefix and the s in 13sp sorts before the 4 in 14. Values start from 1818 + 194 = 2012
         * here.
         */
        public static final int text_size_10 = 2012;
        public static final int text_size_11 = 2013;
        public static final int text_size_12 = 2014;
        public static final int text_size_13 = 2015;
        public static final int text_size_13sp = 2016;
        public static final int text_size_14 = 2017;
        public static final int text_size_15 = 2018;
        public static final int text_size_16 = 2019;
        public static final int text_size_17 = 2020;
        public static final int text_size_19 = 2021;
        public static final int text_size_20 = 2022;
        public static final int text_size_24 = 2023;
        public static final int text_size_28 = 2024;
        /**
         * text_subheader_text_size follows every text_size_ name because u is above i at the sixth
         * character. It takes 2025.
         */
        public static final int text_subheader_text_size = 2025;
        public static final int toolbar_size_56dp = 2026;
        /**
         * The tooltip_ entries run from 2027 to 2034 and come after toolbar_size_56dp (2026),
         * because t follows b at the fifth character. Within the group, tooltip_y_offset_non_touch
         * precedes tooltip_y_offset_touch because n is below t.
         */
        public static final int tooltip_corner_radius = 2027;
        public static final int tooltip_horizontal_padding = 2028;
        public static final int tooltip_margin = 2029;
        public static final int tooltip_precise_anchor_extra_offset = 2030;
        public static final int tooltip_precise_anchor_threshold = 2031;
        public static final int tooltip_vertical_padding = 2032;
        public static final int tooltip_y_offset_non_touch = 2033;
        public static final int tooltip_y_offset_touch = 2034;
        /**
         * The user_pools_ entries take 2035 through 2039. They are ordered by the words after the
         * shared prefix: button, form, intra and sign_in.
         */
        public static final int user_pools_button_height = 2035;
        public static final int user_pools_button_text_size = 2036;
        public static final int user_pools_form_margin = 2037;
        public static final int user_pools_intra_group_separation = 2038;
        public static final int user_pools_sign_in_button_margin_top_bottom = 2039;
        public static final int view_margin = 2040;
        /**
         * Last dimen entry: 1818 + 223 = 2041. Adding a name that sorts after it would use 2042
         * and leave every existing value unchanged.
         */
        public static final int white_background_padding = 2041;
    }

    /**
     * Holds 78 entries numbered 48 through 125, one per declaration (125 - 48 + 1 = 78). These
     * constants can serve as switch case labels and annotation arguments, which accept only
     * constant expressions. Two case labels with equal values in one switch fail to compile, so
     * values must stay distinct wherever names from different holders might meet in the same
     * switch.
     */
    public static final class attr {
        /**
         * This is the lowest value in the file. It comes before about_libraries_card because names
         * are ordered by character code, and 'M' (77) sorts below 'a' (97).
         */
        public static final int MaterialTapTargetPromptTheme = 48;
        /**
         * The seven names sharing the prefix "about_libraries_" take 49 through 55. dividerDark
         * precedes dividerLight because 'D' (68) is below 'L' (76).
         */
        public static final int about_libraries_card = 49;
        public static final int about_libraries_dividerDark_openSource = 50;
        public static final int about_libraries_dividerLight_openSource = 51;
        public static final int about_libraries_special_button_openSource = 52;
        public static final int about_libraries_text_openSource = 53;
        public static final int about_libraries_title_openSource = 54;
        public static final int about_libraries_window_background = 55;
        /**
         * A value minus its holder's first value gives its zero-based place: 56 - 48 = 8, so this
         * is the ninth entry of attr. That arithmetic holds only while the one-step spacing from
         * 48 is unbroken.
         */
        public static final int accuracy = 56;
        /**
         * The names sharing the prefix "action" run contiguously from 57 through 90.
         * "actionBar..." precedes "actionButton..." because 'a' < 'u' at the first differing
         * character. The whole run precedes activityChooserViewStyle because 'o' < 'v' after
         * "acti".
         */
        public static final int actionBarDivider = 57;
        public static final int actionBarItemBackground = 58;
        public static final int actionBarPopupTheme = 59;
        public static final int actionBarSize = 60;
        public static final int actionBarSplitStyle = 61;
        public static final int actionBarStyle = 62;
        public static final int actionBarTabBarStyle = 63;
        public static final int actionBarTabStyle = 64;
        public static final int actionBarTabTextStyle = 65;
        public static final int actionBarTheme = 66;
        public static final int actionBarWidgetTheme = 67;
        public static final int actionButtonStyle = 68;
        public static final int actionDropDownStyle = 69;
        public static final int actionLayout = 70;
        public static final int actionMenuTextAppearance = 71;
        public static final int actionMenuTextColor = 72;
        public static final int actionModeBackground = 73;
        public static final int actionModeCloseButtonStyle = 74;
        public static final int actionModeCloseDrawable = 75;
        public static final int actionModeCopyDrawable = 76;
        public static final int actionModeCutDrawable = 77;
        public static final int actionModeFindDrawable = 78;
        public static final int actionModePasteDrawable = 79;
        public static final int actionModePopupWindowStyle = 80;
        public static final int actionModeSelectAllDrawable = 81;
        public static final int actionModeShareDrawable = 82;
        public static final int actionModeSplitBackground = 83;
        public static final int actionModeStyle = 84;
        public static final int actionModeWebSearchDrawable = 85;
        public static final int actionOverflowButtonStyle = 86;
        public static final int actionOverflowMenuStyle = 87;
        public static final int actionProviderClass = 88;
        public static final int actionTextColorAlpha = 89;
        public static final int actionViewClass = 90;
        public static final int activityChooserViewStyle = 91;
        public static final int alertDialogButtonGroupStyle = 92;
        public static final int alertDialogCenterButtons = 93;
        public static final int alertDialogStyle = 94;
        public static final int alertDialogTheme = 95;
        public static final int allowStacking = 96;
        /**
         * A name that is a prefix of another sorts first, so alpha (97) precedes alphaColor (98).
         * alphaColor in turn precedes alphabeticModifiers (99) because 'C' (67) is below 'b' (98).
         */
        public static final int alpha = 97;
        public static final int alphaColor = 98;
        public static final int alphabeticModifiers = 99;
        /**
         * Checking the spacing: 100 - 48 = 52, so this is entry 53 of the holder's 78.
         */
        public static final int animationMode = 100;
        public static final int appBarLayoutStyle = 101;
        public static final int arrowHeadLength = 102;
        public static final int arrowShaftLength = 103;
        public static final int autoCompleteTextViewStyle = 104;
        /**
         * The autoSize names fill 105 through 109. autoSizeMaxTextSize precedes
         * autoSizeMinTextSize because 'a' < 'i' after "autoSizeM".
         */
        public static final int autoSizeMaxTextSize = 105;
        public static final int autoSizeMinTextSize = 106;
        public static final int autoSizePresetSizes = 107;
        public static final int autoSizeStepGranularity = 108;
        public static final int autoSizeTextType = 109;
        /**
         * The background group spans 110 through 120. Suppose a new name were placed in the middle
         * of a holder while keeping the one-step spacing. Every later value in that holder would
         * change, for example backgroundTint would move from 119 to 120. Every compiled reader of
         * a shifted name would keep the old number until rebuilt.
         */
        public static final int background = 110;
        public static final int backgroundColor = 111;
        public static final int backgroundInsetBottom = 112;
        public static final int backgroundInsetEnd = 113;
        public static final int backgroundInsetStart = 114;
        public static final int backgroundInsetTop = 115;
        public static final int backgroundOverlayColorAlpha = 116;
        public static final int backgroundSplit = 117;
        public static final int backgroundStacked = 118;
        public static final int backgroundTint = 119;
        public static final int backgroundTintMode = 120;
        /**
         * The badge names take 121 through 123, and barLength follows at 124 because "bad" sorts
         * before "bar" ('d' < 'r').
         */
        public static final int badgeGravity = 121;
        public static final int badgeStyle = 122;
        public static final int badgeTextColor = 123;
        public static final int barLength = 124;
        /**
         * This is the highest attr value. The next holder begins at 968, so attr could take 842
         * more one-step entries (126 through 967) before its values collide with bool.
         */
        public static final int behavior_autoHide = 125;

/*
 * Declares integer id constants in two nested holder classes, anim and attr, with no methods and
 * no mutable state; callers read a field by name and get a fixed number. Within each class the
 * names run in character-code order and each value is one more than the one above it: anim runs
 * from 1 to 47 and attr from 570 to 967. Each field is static, final and set from a literal, so it
 * is a compile-time constant: referencing code gets the number copied in when it is compiled and
 * can use it as a switch case label or an annotation argument.
 */

// This file is an excerpt of the R2 class. It holds the nested attr and anim
// classes, which declare resource id constants. The code here uses no members declared elsewhere.

  /**
   * Holds 398 consecutive ids, 0x023a through 0x03c7 (570 to 967 decimal); the count is 967 - 570
   * + 1. As in anim, names are ordered by character code: uppercase letters sort before an
   * underscore, and both sort before lowercase letters. Each value is one more than the one above
   * it.
   */
    /**
     * The starting value 0x023a is 570, that is 2×256 + 3×16 + 10. Every attr id is therefore 570
     * plus the field's zero-based position in this class.
     */
    public static final int isMaterialTheme = 0x023a;
    public static final int itemBackground = 0x023b;
    public static final int itemFillColor = 0x023c;
    public static final int itemHorizontalPadding = 0x023d;
    public static final int itemHorizontalTranslationEnabled = 0x023e;
    public static final int itemIconPadding = 0x023f;
    public static final int itemIconSize = 0x0240;
    public static final int itemIconTint = 0x0241;
    public static final int itemMaxLines = 0x0242;
    public static final int itemPadding = 0x0243;
    public static final int itemRippleColor = 0x0244;
    public static final int itemShapeAppearance = 0x0245;
    public static final int itemShapeAppearanceOverlay = 0x0246;
    public static final int itemShapeFillColor = 0x0247;
    public static final int itemShapeInsetBottom = 0x0248;
    public static final int itemShapeInsetEnd = 0x0249;
    public static final int itemShapeInsetStart = 0x024a;
    public static final int itemShapeInsetTop = 0x024b;
    public static final int itemSpacing = 0x024c;
    public static final int itemStrokeColor = 0x024d;
    public static final int itemStrokeWidth = 0x024e;
    public static final int itemTextAppearance = 0x024f;
    public static final int itemTextAppearanceActive = 0x0250;
    public static final int itemTextAppearanceInactive = 0x0251;
    public static final int itemTextColor = 0x0252;
    /**
     * keylines sits at position 25, because 0x0253 - 0x023a = 0x19 = 25. It is the first name
     * after isMaterialTheme and the 24 item names.
     */
    public static final int keylines = 0x0253;
    public static final int labelBehavior = 0x0254;
    public static final int labelStyle = 0x0255;
    public static final int labelVisibilityMode = 0x0256;
    public static final int lastBaselineToBottomHeight = 0x0257;
    /**
     * This value is exactly 600 (0x0258). layout sorts before layoutManager, and layoutManager
     * sorts before layout_anchor: a shorter name comes before any longer name that starts with it,
     * and 'M' (code 77) comes before '_' (code 95).
     */
    public static final int layout = 0x0258;
    public static final int layoutManager = 0x0259;
    public static final int layout_anchor = 0x025a;
    public static final int layout_anchorGravity = 0x025b;
    public static final int layout_behavior = 0x025c;
    public static final int layout_collapseMode = 0x025d;
    public static final int layout_collapseParallaxMultiplier = 0x025e;
    public static final int layout_dodgeInsetEdges = 0x025f;
    public static final int layout_insetEdge = 0x0260;
    public static final int layout_keyline = 0x0261;
    public static final int layout_scrollFlags = 0x0262;
    public static final int layout_scrollInterpolator = 0x0263;
    /**
     * leftViewId is 612 and rightViewId further down is 754. Ids follow name order only, so
     * nothing in the numbers pairs related names together.
     */
    public static final int leftViewId = 0x0264;
    public static final int liftOnScroll = 0x0265;
    public static final int liftOnScrollTargetViewId = 0x0266;
    public static final int lineHeight = 0x0267;
    public static final int lineSpacing = 0x0268;
    public static final int listChoiceBackgroundIndicator = 0x0269;
    public static final int listChoiceIndicatorMultipleAnimated = 0x026a;
    public static final int listChoiceIndicatorSingleAnimated = 0x026b;
    public static final int listDividerAlertDialog = 0x026c;
    public static final int listItemLayout = 0x026d;
    public static final int listLayout = 0x026e;
    public static final int listMenuViewStyle = 0x026f;
    public static final int listPopupWindowStyle = 0x0270;
    public static final int listPreferredItemHeight = 0x0271;
    public static final int listPreferredItemHeightLarge = 0x0272;
    public static final int listPreferredItemHeightSmall = 0x0273;
    public static final int listPreferredItemPaddingEnd = 0x0274;
    public static final int listPreferredItemPaddingLeft = 0x0275;
    public static final int listPreferredItemPaddingRight = 0x0276;
    public static final int listPreferredItemPaddingStart = 0x0277;
    public static final int logo = 0x0278;
    public static final int logoDescription = 0x0279;
    public static final int materialAlertDialogBodyTextStyle = 0x027a;
    public static final int materialAlertDialogTheme = 0x027b;
    public static final int materialAlertDialogTitleIconStyle = 0x027c;
    public static final int materialAlertDialogTitlePanelStyle = 0x027d;
    public static final int materialAlertDialogTitleTextStyle = 0x027e;
    public static final int materialButtonOutlinedStyle = 0x027f;
    public static final int materialButtonStyle = 0x0280;
    public static final int materialButtonToggleGroupStyle = 0x0281;
    /**
     * The ten materialCalendar names take 642 through 651 (0x0282 to 0x028b).
     * materialButtonToggleGroupStyle just above them precedes them because 'B' sorts before 'C'.
     */
    public static final int materialCalendarDay = 0x0282;
    public static final int materialCalendarFullscreenTheme = 0x0283;
    public static final int materialCalendarHeaderConfirmButton = 0x0284;
    public static final int materialCalendarHeaderDivider = 0x0285;
    public static final int materialCalendarHeaderLayout = 0x0286;
    public static final int materialCalendarHeaderSelection = 0x0287;
    public static final int materialCalendarHeaderTitle = 0x0288;
    public static final int materialCalendarHeaderToggleButton = 0x0289;
    public static final int materialCalendarStyle = 0x028a;
    public static final int materialCalendarTheme = 0x028b;
    public static final int materialCardViewStyle = 0x028c;
    public static final int materialThemeOverlay = 0x028d;
    public static final int maxActionInlineWidth = 0x028e;
    public static final int maxButtonHeight = 0x028f;
    public static final int maxCharacterCount = 0x0290;
    public static final int maxImageSize = 0x0291;
    public static final int maxLines = 0x0292;
    public static final int measureWithLargestChild = 0x0293;
    public static final int menu = 0x0294;
    public static final int metaButtonBarButtonStyle = 0x0295;
    public static final int metaButtonBarStyle = 0x0296;
    public static final int mfaViewBackgroundColor = 0x0297;
    public static final int minTouchTargetSize = 0x0298;
    /**
     * The 27 mttp_ names take 665 (0x0299) through 691 (0x02b3) as one unbroken run.
     * minTouchTargetSize sorts just before the run and multiChoiceItemLayout just after it, so no
     * other name falls inside.
     */
    public static final int mttp_autoDismiss = 0x0299;
    public static final int mttp_autoFinish = 0x029a;
    public static final int mttp_backgroundColour = 0x029b;
    public static final int mttp_captureTouchEventOnFocal = 0x029c;
    public static final int mttp_captureTouchEventOutsidePrompt = 0x029d;
    public static final int mttp_focalColour = 0x029e;
    public static final int mttp_focalRadius = 0x029f;
    public static final int mttp_focalToTextPadding = 0x02a0;
    public static final int mttp_iconColourFilter = 0x02a1;
    public static final int mttp_iconTint = 0x02a2;
    public static final int mttp_iconTintMode = 0x02a3;
    public static final int mttp_maxTextWidth = 0x02a4;
    public static final int mttp_primaryText = 0x02a5;
    public static final int mttp_primaryTextColour = 0x02a6;
    public static final int mttp_primaryTextFontFamily = 0x02a7;
    public static final int mttp_primaryTextSize = 0x02a8;
    public static final int mttp_primaryTextStyle = 0x02a9;
    public static final int mttp_primaryTextTypeface = 0x02aa;
    public static final int mttp_secondaryText = 0x02ab;
    public static final int mttp_secondaryTextColour = 0x02ac;
    public static final int mttp_secondaryTextFontFamily = 0x02ad;
    public static final int mttp_secondaryTextSize = 0x02ae;
    public static final int mttp_secondaryTextStyle = 0x02af;
    public static final int mttp_secondaryTextTypeface = 0x02b0;
    public static final int mttp_target = 0x02b1;
    public static final int mttp_textPadding = 0x02b2;
    public static final int mttp_textSeparation = 0x02b3;
    public static final int multiChoiceItemLayout = 0x02b4;
    public static final int navigationContentDescription = 0x02b5;
    public static final int navigationIcon = 0x02b6;
    public static final int navigationMode = 0x02b7;
    public static final int navigationViewStyle = 0x02b8;
    public static final int nestedScrollViewStyle = 0x02b9;
    public static final int number = 0x02ba;
    public static final int numericModifiers = 0x02bb;
    public static final int outerColor = 0x02bc;
    public static final int overlapAnchor = 0x02bd;
    /**
     * The seven padding names take 702 to 708 (0x02be to 0x02c4). They are ordered by full name,
     * so paddingEnd lands between the Bottom and Left names rather than next to paddingStart.
     */
    public static final int paddingBottomNoButtons = 0x02be;
    public static final int paddingBottomSystemWindowInsets = 0x02bf;
    public static final int paddingEnd = 0x02c0;
    public static final int paddingLeftSystemWindowInsets = 0x02c1;
    public static final int paddingRightSystemWindowInsets = 0x02c2;
    public static final int paddingStart = 0x02c3;
    public static final int paddingTopNoTitle = 0x02c4;
    public static final int pageBackground = 0x02c5;
    public static final int panelBackground = 0x02c6;
    public static final int panelMenuListTheme = 0x02c7;
    public static final int panelMenuListWidth = 0x02c8;
    public static final int passwordToggleContentDescription = 0x02c9;
    public static final int passwordToggleDrawable = 0x02ca;
    public static final int passwordToggleEnabled = 0x02cb;
    public static final int passwordToggleTint = 0x02cc;
    public static final int passwordToggleTintMode = 0x02cd;
    /**
     * The ten pin names take 718 to 727 (0x02ce to 0x02d7). Between pinBackgroundDrawable and
     * pinBackgroundIsSquare the low hex digit carries, 0x02cf + 1 = 0x02d0, which is still just
     * 719 + 1.
     */
    public static final int pinAnimationType = 0x02ce;
    public static final int pinBackgroundDrawable = 0x02cf;
    public static final int pinBackgroundIsSquare = 0x02d0;
    public static final int pinCharacterMask = 0x02d1;
    public static final int pinCharacterSpacing = 0x02d2;
    public static final int pinLineColors = 0x02d3;
    public static final int pinLineStroke = 0x02d4;
    public static final int pinLineStrokeSelected = 0x02d5;
    public static final int pinRepeatedHint = 0x02d6;
    public static final int pinTextBottomPadding = 0x02d7;
    public static final int placeholderText = 0x02d8;
    public static final int placeholderTextAppearance = 0x02d9;
    public static final int placeholderTextColor = 0x02da;
    public static final int popupMenuBackground = 0x02db;
    public static final int popupMenuStyle = 0x02dc;
    public static final int popupTheme = 0x02dd;
    public static final int popupWindowStyle = 0x02de;
    public static final int prefixText = 0x02df;
    public static final int prefixTextAppearance = 0x02e0;
    public static final int prefixTextColor = 0x02e1;
    public static final int preserveIconSpacing = 0x02e2;
    public static final int pressedTranslationZ = 0x02e3;
    public static final int progress = 0x02e4;
    public static final int progressBarPadding = 0x02e5;
    public static final int progressBarStyle = 0x02e6;
    public static final int progressColor = 0x02e7;
    public static final int queryBackground = 0x02e8;
    public static final int queryHint = 0x02e9;
    public static final int queryPatterns = 0x02ea;
    public static final int radioButtonStyle = 0x02eb;
    public static final int rangeFillColor = 0x02ec;
    public static final int ratingBarStyle = 0x02ed;
    public static final int ratingBarStyleIndicator = 0x02ee;
    public static final int ratingBarStyleSmall = 0x02ef;
    public static final int recyclerViewStyle = 0x02f0;
    public static final int reverseLayout = 0x02f1;
    public static final int rightViewId = 0x02f2;
    public static final int rippleColor = 0x02f3;
    public static final int scopeUris = 0x02f4;
    public static final int scrimAnimationDuration = 0x02f5;
    public static final int scrimBackground = 0x02f6;
    public static final int scrimVisibleHeightTrigger = 0x02f7;
    public static final int searchHintIcon = 0x02f8;
    public static final int searchIcon = 0x02f9;
    public static final int searchViewStyle = 0x02fa;
    public static final int seekBarStyle = 0x02fb;
    public static final int selectableItemBackground = 0x02fc;
    public static final int selectableItemBackgroundBorderless = 0x02fd;
    public static final int selectionRequired = 0x02fe;
    public static final int shader = 0x02ff;
    /**
     * Here 0x02ff + 1 = 0x0300, that is 767 + 1 = 768. The second hex digit rolls over at this
     * point, but it is only a carry: no grouping or meaning changes at this boundary.
     */
    public static final int shadowEnabled = 0x0300;
    public static final int shapeAppearance = 0x0301;
    public static final int shapeAppearanceLargeComponent = 0x0302;
    public static final int shapeAppearanceMediumComponent = 0x0303;
    public static final int shapeAppearanceOverlay = 0x0304;
    public static final int shapeAppearanceSmallComponent = 0x0305;
    public static final int shapeRate = 0x0306;
    public static final int shortcutMatchRequired = 0x0307;
    public static final int showAsAction = 0x0308;
    public static final int showDividers = 0x0309;
    public static final int showMotionSpec = 0x030a;
    public static final int showText = 0x030b;
    public static final int showTitle = 0x030c;
    public static final int shrinkMotionSpec = 0x030d;
    public static final int signInBackgroundColor = 0x030e;
    public static final int signInImageResId = 0x030f;
    public static final int signUpConfirmViewBackgroundColor = 0x0310;
    public static final int signUpViewBackgroundColor = 0x0311;
    public static final int singleChoiceItemLayout = 0x0312;
    public static final int singleLine = 0x0313;
    public static final int singleSelection = 0x0314;
    public static final int sliderStyle = 0x0315;
    public static final int snackbarButtonStyle = 0x0316;
    public static final int snackbarStyle = 0x0317;
    public static final int snackbarTextViewStyle = 0x0318;
    public static final int spanCount = 0x0319;
    public static final int spinBars = 0x031a;
    public static final int spinner = 0x031b;
    public static final int spinnerDropDownItemStyle = 0x031c;
    public static final int spinnerStyle = 0x031d;
    public static final int splitTrack = 0x031e;
    public static final int srcCompat = 0x031f;
    public static final int stackFromEnd = 0x0320;
    public static final int startIconCheckable = 0x0321;
    public static final int startIconContentDescription = 0x0322;
    public static final int startIconDrawable = 0x0323;
    public static final int startIconTint = 0x0324;
    public static final int startIconTintMode = 0x0325;
    /**
     * The six state_ names take 806 to 811 (0x0326 to 0x032b). They sort before the statusBar
     * names because 'e' precedes 'u' at the fifth character.
     */
    public static final int state_above_anchor = 0x0326;
    public static final int state_collapsed = 0x0327;
    public static final int state_collapsible = 0x0328;
    public static final int state_dragged = 0x0329;
    public static final int state_liftable = 0x032a;
    public static final int state_lifted = 0x032b;
    public static final int statusBarBackground = 0x032c;
    public static final int statusBarForeground = 0x032d;
    public static final int statusBarScrim = 0x032e;
    public static final int strokeColor = 0x032f;
    public static final int strokeWidth = 0x0330;
    public static final int subMenuArrow = 0x0331;
    public static final int submitBackground = 0x0332;
    public static final int subtitle = 0x0333;
    public static final int subtitleTextAppearance = 0x0334;
    public static final int subtitleTextColor = 0x0335;
    public static final int subtitleTextStyle = 0x0336;
    public static final int suffixText = 0x0337;
    public static final int suffixTextAppearance = 0x0338;
    public static final int suffixTextColor = 0x0339;
    public static final int suggestionRowLayout = 0x033a;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x033b;
    public static final int switchMinWidth = 0x033c;
    public static final int switchPadding = 0x033d;
    public static final int switchStyle = 0x033e;
    public static final int switchTextAppearance = 0x033f;
    /**
     * The 26 tab names take 832 to 857 (0x0340 to 0x0359). The next name, text, gets 858 with no
     * gap.
     */
    public static final int tabBackground = 0x0340;
    public static final int tabContentStart = 0x0341;
    public static final int tabGravity = 0x0342;
    public static final int tabIconTint = 0x0343;
    public static final int tabIconTintMode = 0x0344;
    public static final int tabIndicator = 0x0345;
    public static final int tabIndicatorAnimationDuration = 0x0346;
    public static final int tabIndicatorColor = 0x0347;
    public static final int tabIndicatorFullWidth = 0x0348;
    public static final int tabIndicatorGravity = 0x0349;
    public static final int tabIndicatorHeight = 0x034a;
    public static final int tabInlineLabel = 0x034b;
    public static final int tabMaxWidth = 0x034c;
    public static final int tabMinWidth = 0x034d;
    public static final int tabMode = 0x034e;
    public static final int tabPadding = 0x034f;
    public static final int tabPaddingBottom = 0x0350;
    public static final int tabPaddingEnd = 0x0351;
    public static final int tabPaddingStart = 0x0352;
    public static final int tabPaddingTop = 0x0353;
    public static final int tabRippleColor = 0x0354;
    public static final int tabSelectedTextColor = 0x0355;
    public static final int tabStyle = 0x0356;
    public static final int tabTextAppearance = 0x0357;
    public static final int tabTextColor = 0x0358;
    public static final int tabUnboundedRipple = 0x0359;
    public static final int text = 0x035a;
    public static final int textAllCaps = 0x035b;
    /**
     * The 22 textAppearance names run from 860 (0x035c) to 881 (0x0371). Uppercase letters sort
     * before lowercase ones, so textAppearanceSubtitle2 is followed by textButton.
     */
    public static final int textAppearanceBody1 = 0x035c;
    public static final int textAppearanceBody2 = 0x035d;
    public static final int textAppearanceButton = 0x035e;
    public static final int textAppearanceCaption = 0x035f;
    public static final int textAppearanceHeadline1 = 0x0360;
    public static final int textAppearanceHeadline2 = 0x0361;
    public static final int textAppearanceHeadline3 = 0x0362;
    public static final int textAppearanceHeadline4 = 0x0363;
    public static final int textAppearanceHeadline5 = 0x0364;
    public static final int textAppearanceHeadline6 = 0x0365;
    public static final int textAppearanceLargePopupMenu = 0x0366;
    public static final int textAppearanceLineHeightEnabled = 0x0367;
    public static final int textAppearanceListItem = 0x0368;
    public static final int textAppearanceListItemSecondary = 0x0369;
    public static final int textAppearanceListItemSmall = 0x036a;
    public static final int textAppearanceOverline = 0x036b;
    public static final int textAppearancePopupMenuHeader = 0x036c;
    public static final int textAppearanceSearchResultSubtitle = 0x036d;
    public static final int textAppearanceSearchResultTitle = 0x036e;
    public static final int textAppearanceSmallPopupMenu = 0x036f;
    public static final int textAppearanceSubtitle1 = 0x0370;
    public static final int textAppearanceSubtitle2 = 0x0371;
    public static final int textButton = 0x0372;
    public static final int textColor = 0x0373;
    public static final int textColorAlertDialogListItem = 0x0374;
    public static final int textColorSearchUrl = 0x0375;
    public static final int textEndPadding = 0x0376;
    public static final int textInputLayoutFocusedRectEnabled = 0x0377;
    public static final int textInputStyle = 0x0378;
    public static final int textLarge = 0x0379;
    public static final int textLocale = 0x037a;
    public static final int textRegular = 0x037b;
    public static final int textSize = 0x037c;
    public static final int textStartPadding = 0x037d;
    public static final int textSubheader = 0x037e;
    public static final int theme = 0x037f;
    public static final int themeLineHeight = 0x0380;
    public static final int thickness = 0x0381;
    public static final int thumbColor = 0x0382;
    public static final int thumbElevation = 0x0383;
    public static final int thumbRadius = 0x0384;
    public static final int thumbTextPadding = 0x0385;
    public static final int thumbTint = 0x0386;
    public static final int thumbTintMode = 0x0387;
    public static final int tickColor = 0x0388;
    public static final int tickColorActive = 0x0389;
    public static final int tickColorInactive = 0x038a;
    public static final int tickMark = 0x038b;
    public static final int tickMarkTint = 0x038c;
    public static final int tickMarkTintMode = 0x038d;
    public static final int tint = 0x038e;
    public static final int tintMode = 0x038f;
    public static final int title = 0x0390;
    public static final int titleEnabled = 0x0391;
    public static final int titleMargin = 0x0392;
    public static final int titleMarginBottom = 0x0393;
    public static final int titleMarginEnd = 0x0394;
    public static final int titleMarginStart = 0x0395;
    public static final int titleMarginTop = 0x0396;
    public static final int titleMargins = 0x0397;
    public static final int titleTextAppearance = 0x0398;
    public static final int titleTextColor = 0x0399;
    public static final int titleTextStyle = 0x039a;
    public static final int toolbarId = 0x039b;
    public static final int toolbarNavigationButtonStyle = 0x039c;
    public static final int toolbarStyle = 0x039d;
    public static final int tooltipForegroundColor = 0x039e;
    public static final int tooltipFrameBackground = 0x039f;
    public static final int tooltipStyle = 0x03a0;
    public static final int tooltipText = 0x03a1;
    public static final int track = 0x03a2;
    public static final int trackColor = 0x03a3;
    public static final int trackColorActive = 0x03a4;
    public static final int trackColorInactive = 0x03a5;
    public static final int trackHeight = 0x03a6;
    public static final int trackTint = 0x03a7;
    public static final int trackTintMode = 0x03a8;
    public static final int transitionShapeAppearance = 0x03a9;
    /**
     * ttcIndex (938, 0x03aa) sorts after transitionShapeAppearance because 't' follows 'r' at the
     * second character.
     */
    public static final int ttcIndex = 0x03aa;
    public static final int useCompatPadding = 0x03ab;
    public static final int useMaterialThemeColors = 0x03ac;
    public static final int values = 0x03ad;
    public static final int verticalOffset = 0x03ae;
    public static final int viewInflaterClass = 0x03af;
    public static final int voiceIcon = 0x03b0;
    public static final int whiteBackground = 0x03b1;
    public static final int windowActionBar = 0x03b2;
    public static final int windowActionBarOverlay = 0x03b3;
    public static final int windowActionModeOverlay = 0x03b4;
    public static final int windowFixedHeightMajor = 0x03b5;
    public static final int windowFixedHeightMinor = 0x03b6;
    public static final int windowFixedWidthMajor = 0x03b7;
    public static final int windowFixedWidthMinor = 0x03b8;
    public static final int windowMinWidthMajor = 0x03b9;
    public static final int windowMinWidthMinor = 0x03ba;
    public static final int windowNoTitle = 0x03bb;
    public static final int yearSelectedStyle = 0x03bc;
    public static final int yearStyle = 0x03bd;
    public static final int yearTodayStyle = 0x03be;
    /**
     * The final nine names share one prefix and take 959 through 967 (0x03bf to 0x03c7). They come
     * last because 'z' is the highest first letter used in this class.
     */
    public static final int zxing_framing_rect_height = 0x03bf;
    public static final int zxing_framing_rect_width = 0x03c0;
    public static final int zxing_possible_result_points = 0x03c1;
    public static final int zxing_preview_scaling_strategy = 0x03c2;
    public static final int zxing_result_view = 0x03c3;
    public static final int zxing_scanner_layout = 0x03c4;
    public static final int zxing_use_texture_view = 0x03c5;
    public static final int zxing_viewfinder_laser = 0x03c6;
    /**
     * This is the largest id in the class, 0x03c7 or 967. A name sorting after it would take 968
     * (0x03c8) without disturbing any existing value. Inserting a name anywhere earlier shifts
     * every later value by one, and every class that inlined the old numbers then has to be
     * recompiled.
     */
    public static final int zxing_viewfinder_mask = 0x03c7;
    }

    /**
     * Holds 8 entries, 968 through 975 inclusive, numbered with the same one-step,
     * character-ordered scheme as attr.
     */
    public static final class bool {
        /**
         * The five names sharing the prefix "abc_" occupy 968 through 972. The two names with the
         * next shared prefix follow at 973 and 974.
         */
        public static final int abc_action_bar_embed_tabs = 968;
        public static final int abc_allow_stacked_button_bar = 969;
        public static final int abc_config_actionMenuItemAllCaps = 970;
        public static final int abc_config_closeDialogWhenTouchOutside = 971;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 972;
        public static final int freshchat_document_provider_enabled = 973;
        public static final int freshchat_xiaomi_autostart_prompt_enabled = 974;
        /**
         * This is the highest bool value. color starts at 1152, so no constant in this file uses
         * 976 through 1151.
         */
        public static final int mtrl_btn_textappearance_all_caps = 975;
    }

  /**
   * Holds 47 consecutive ids, 0x01 through 0x2f (1 to 47 decimal), one per name, so the n-th entry
   * holds the value n. The class is final and has only static fields, so a caller never needs an
   * instance and reads a value as R2.anim plus the field name. The range ends at 47 and attr
   * starts at 570, so no anim value equals an attr value, and one switch can mix both groups
   * without a duplicate case label.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, not 0, so an int variable left at its default of 0 matches none of
     * these fields.
     */
    public static final int abc_fade_in = 0x01;
    public static final int abc_fade_out = 0x02;
    public static final int abc_grow_fade_in_from_bottom = 0x03;
    public static final int abc_popup_enter = 0x04;
    public static final int abc_popup_exit = 0x05;
    /**
     * The twelve abc_ names take 1 through 12 (0x01 to 0x0c). The language does not enforce the
     * one-step sequence: inserting a name that sorts before this one would move it from 6 to 7
     * only if every later entry were renumbered by hand. Classes compiled against the old numbers
     * keep their inlined copies until they are recompiled.
     */
    public static final int abc_shrink_fade_out_from_bottom = 0x06;
    public static final int abc_slide_in_bottom = 0x07;
    public static final int abc_slide_in_top = 0x08;
    public static final int abc_slide_out_bottom = 0x09;
    public static final int abc_slide_out_top = 0x0a;
    public static final int abc_tooltip_enter = 0x0b;
    public static final int abc_tooltip_exit = 0x0c;
    /**
     * 0x0d is 13: the twelve abc_ entries come before it, so the first btn_ name takes the next
     * value. The six btn_checkbox_ names take 13 through 18.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0d;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0e;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x0f;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x10;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x11;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x12;
    /**
     * Hex 0x13 is decimal 19, not 13. All literals here are hexadecimal, so reading one as decimal
     * gives a different id. The six btn_radio_ names take 19 through 24 (0x13 to 0x18).
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x13;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x14;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x15;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x16;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x17;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x18;
    /**
     * The design_ entries 0x19 to 0x1c are 25 to 28. They sit between the btn_ and fragment_
     * groups only because of name order, and nothing in the value marks which prefix group an id
     * belongs to.
     */
    public static final int design_bottom_sheet_slide_in = 0x19;
    public static final int design_bottom_sheet_slide_out = 0x1a;
    public static final int design_snackbar_in = 0x1b;
    public static final int design_snackbar_out = 0x1c;
    /**
     * The seven fragment_ ids run from 0x1d to 0x23 (29 to 35). close_enter sorts before
     * close_exit because 'n' comes before 'x'. The same rule puts every _enter name in this class
     * before its matching _exit name.
     */
    public static final int fragment_close_enter = 0x1d;
    public static final int fragment_close_exit = 0x1e;
    public static final int fragment_fade_enter = 0x1f;
    public static final int fragment_fade_exit = 0x20;
    public static final int fragment_fast_out_extra_slow_in = 0x21;
    public static final int fragment_open_enter = 0x22;
    public static final int fragment_open_exit = 0x23;
    /**
     * This four-entry prefix group takes 36 through 39 (0x24 to 0x27). slide_down comes before
     * slide_in_right because 'd' sorts before 'i'.
     */
    public static final int freshchat_slide_down = 0x24;
    public static final int freshchat_slide_in_right = 0x25;
    public static final int freshchat_slide_out_left = 0x26;
    public static final int freshchat_slide_up = 0x27;
    /**
     * The mtrl_ names take 40 to 42 (0x28 to 0x2a). They follow the group above because 'm' comes
     * after 'f'.
     */
    public static final int mtrl_bottom_sheet_slide_in = 0x28;
    public static final int mtrl_bottom_sheet_slide_out = 0x29;
    public static final int mtrl_card_lowers_interpolator = 0x2a;
    /**
     * progress_bar_indeterminate takes 43 (0x2b). The five names from here to the end of the class
     * take 43 through 47 one by one.
     */
    public static final int progress_bar_indeterminate = 0x2b;
    public static final int slide_in_up = 0x2c;
    public static final int slide_out_up = 0x2d;
    public static final int tooltip_enter = 0x2e;
    /**
     * This is the last and largest anim id, 0x2f or 47. It equals the number of entries in the
     * class because numbering starts at 1 and has no gaps, so a loop over 1 to 47 would meet every
     * anim value exactly once.
     */
    public static final int tooltip_exit = 0x2f;
  }
}
