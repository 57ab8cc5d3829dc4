/*
 * Holds a fixed table of named int constants, grouped under the nested class styleable, for other
 * code to read by name; nothing here computes anything or changes state. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it, and an edit here
 * only reaches those readers once they are recompiled. Within each name prefix, such as ActionBar_
 * or Chip_, the values run consecutively in the alphabetical order of the part after the prefix.
 * Every value shown is distinct, and together they span 7085 to 7437.
 */
package com.intel.testlib;

/**
 * Declared final, and its only member is the nested class, so it serves purely as a namespace;
 * nothing in this code constructs it or extends it.
 */
public final class R2 {
    /**
     * Every field below is public static final with a literal initializer, which makes each a
     * constant expression usable as a switch case label or an annotation argument. Callers should
     * refer to the field name rather than copying the number, because inlining means a copied
     * number and a changed field would silently disagree. Keep every value unique within the
     * class: two names sharing a number could not both appear as case labels in one switch, which
     * would then fail to compile.
     */
    public static final class styleable {
        /**
         * The lowest value in the class, 7085, starts here; the seven AboutLibraries_ entries take
         * 7085 through 7091 in alphabetical order of their suffixes, from card to
         * window_background. Inserting a new suffix in the middle while keeping the run
         * consecutive would shift every later value, so any code holding the old numbers would
         * need recompiling.
         */
        public static final int AboutLibraries_about_libraries_card = 7085;
        public static final int AboutLibraries_about_libraries_dividerDark_openSource = 7086;
        public static final int AboutLibraries_about_libraries_dividerLight_openSource = 7087;
        public static final int AboutLibraries_about_libraries_special_button_openSource = 7088;
        public static final int AboutLibraries_about_libraries_text_openSource = 7089;
        public static final int AboutLibraries_about_libraries_title_openSource = 7090;
        public static final int AboutLibraries_about_libraries_window_background = 7091;
        /**
         * ActionBarLayout_ sorts before ActionBar_ by character code, since L is 76 and underscore
         * is 95, yet its value 7121 comes right after the last ActionBar_ value, 7120. The values
         * follow the group order ActionBar, ActionBarLayout, ActionMenuItemView (7120, 7121, 7122)
         * rather than the order of these lines, so the line order here is not the value order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7121;
        /**
         * The ActionBar_ group holds 29 entries, from 7092 to 7120 inclusive (7120 - 7092 + 1 =
         * 29), one per line from background down to titleTextStyle, with no gaps.
         */
        public static final int ActionBar_background = 7092;
        public static final int ActionBar_backgroundSplit = 7093;
        public static final int ActionBar_backgroundStacked = 7094;
        public static final int ActionBar_contentInsetEnd = 7095;
        public static final int ActionBar_contentInsetEndWithActions = 7096;
        public static final int ActionBar_contentInsetLeft = 7097;
        public static final int ActionBar_contentInsetRight = 7098;
        public static final int ActionBar_contentInsetStart = 7099;
        public static final int ActionBar_contentInsetStartWithNavigation = 7100;
        public static final int ActionBar_customNavigationLayout = 7101;
        public static final int ActionBar_displayOptions = 7102;
        public static final int ActionBar_divider = 7103;
        public static final int ActionBar_elevation = 7104;
        public static final int ActionBar_height = 7105;
        public static final int ActionBar_hideOnContentScroll = 7106;
        public static final int ActionBar_homeAsUpIndicator = 7107;
        public static final int ActionBar_homeLayout = 7108;
        public static final int ActionBar_icon = 7109;
        public static final int ActionBar_indeterminateProgressStyle = 7110;
        public static final int ActionBar_itemPadding = 7111;
        public static final int ActionBar_logo = 7112;
        public static final int ActionBar_navigationMode = 7113;
        public static final int ActionBar_popupTheme = 7114;
        public static final int ActionBar_progressBarPadding = 7115;
        public static final int ActionBar_progressBarStyle = 7116;
        public static final int ActionBar_subtitle = 7117;
        public static final int ActionBar_subtitleTextStyle = 7118;
        public static final int ActionBar_title = 7119;
        public static final int ActionBar_titleTextStyle = 7120;
        /**
         * This single-entry group takes 7122, fitting exactly between
         * ActionBarLayout_android_layout_gravity at 7121 and the first ActionMode_ value at 7123.
         */
        public static final int ActionMenuItemView_android_minWidth = 7122;
        /**
         * The six ActionMode_ entries run from 7123 to 7128; in alphabetical order, background
         * comes before backgroundSplit because the shorter name is a prefix of the longer one.
         */
        public static final int ActionMode_background = 7123;
        public static final int ActionMode_backgroundSplit = 7124;
        public static final int ActionMode_closeItemLayout = 7125;
        public static final int ActionMode_height = 7126;
        public static final int ActionMode_subtitleTextStyle = 7127;
        public static final int ActionMode_titleTextStyle = 7128;
        /**
         * The two entries here take 7129 and 7130, continuing directly from the last ActionMode_
         * value.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7129;
        public static final int ActivityChooserView_initialActivityCount = 7130;
        /**
         * The eight AlertDialog_ entries span 7131 to 7138. The suffix android_layout sorts first
         * because its leading a precedes the b of buttonIconDimen, so suffixes beginning with
         * android_ are not set apart; they sort alongside the others.
         */
        public static final int AlertDialog_android_layout = 7131;
        public static final int AlertDialog_buttonIconDimen = 7132;
        public static final int AlertDialog_buttonPanelSideLayout = 7133;
        public static final int AlertDialog_listItemLayout = 7134;
        public static final int AlertDialog_listLayout = 7135;
        public static final int AlertDialog_multiChoiceItemLayout = 7136;
        public static final int AlertDialog_showTitle = 7137;
        public static final int AlertDialog_singleChoiceItemLayout = 7138;
        /**
         * The three AlphaMovieView_ values, 7139 to 7141, follow on from 7138 with no gap.
         */
        public static final int AlphaMovieView_accuracy = 7139;
        public static final int AlphaMovieView_alphaColor = 7140;
        public static final int AlphaMovieView_shader = 7141;
        /**
         * The AnimatedStateListDrawable groups (Compat, then Item, then Transition) appear in the
         * same order in the lines and in the values. They take 7142 to 7147, 7148 to 7149 and 7150
         * to 7153, so here reading down the lines does give rising numbers.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7142;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7143;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7144;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7145;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7146;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7147;
        /**
         * The two Item entries take 7148 and 7149, the drawable suffix before the id suffix.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7148;
        public static final int AnimatedStateListDrawableItem_android_id = 7149;
        /**
         * The four Transition entries take 7150 to 7153, with drawable, fromId, reversible and
         * toId in alphabetical order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7150;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7151;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7152;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7153;
        /**
         * AppBarLayoutStates_ (7162 to 7165) and AppBarLayout_Layout_ (7166 to 7167) sit above
         * AppBarLayout_ in the lines but carry higher numbers, for the same reason as the
         * ActionBarLayout case. Names starting with AppBarLayout_ therefore fall in two separate
         * runs, 7154 to 7161 and 7166 to 7167, so a group's range cannot be found just by matching
         * that text.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7162;
        public static final int AppBarLayoutStates_state_collapsible = 7163;
        public static final int AppBarLayoutStates_state_liftable = 7164;
        public static final int AppBarLayoutStates_state_lifted = 7165;
        /**
         * These two entries take 7166 and 7167, directly after the last AppBarLayoutStates_ value,
         * 7165.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7166;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7167;
        /**
         * The eight AppBarLayout_ entries run from 7154 to 7161 and pick up right after the last
         * AnimatedStateListDrawableTransition_ value, 7153.
         */
        public static final int AppBarLayout_android_background = 7154;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7155;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7156;
        public static final int AppBarLayout_elevation = 7157;
        public static final int AppBarLayout_expanded = 7158;
        public static final int AppBarLayout_liftOnScroll = 7159;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7160;
        public static final int AppBarLayout_statusBarForeground = 7161;
        /**
         * AppCompatImageView_ takes 7168 to 7171, one past
         * AppBarLayout_Layout_layout_scrollInterpolator at 7167, which confirms that the numbering
         * continues from the out-of-line-order groups above.
         */
        public static final int AppCompatImageView_android_src = 7168;
        public static final int AppCompatImageView_srcCompat = 7169;
        public static final int AppCompatImageView_tint = 7170;
        public static final int AppCompatImageView_tintMode = 7171;
        /**
         * The four AppCompatSeekBar_ entries span 7172 to 7175; android_thumb sorts before
         * tickMark because a precedes t.
         */
        public static final int AppCompatSeekBar_android_thumb = 7172;
        public static final int AppCompatSeekBar_tickMark = 7173;
        public static final int AppCompatSeekBar_tickMarkTint = 7174;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7175;
        /**
         * The seven AppCompatTextHelper_ entries take 7176 to 7182. Every suffix begins with
         * android_, so they sort among themselves, and drawableBottom comes first.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7176;
        public static final int AppCompatTextHelper_android_drawableEnd = 7177;
        public static final int AppCompatTextHelper_android_drawableLeft = 7178;
        public static final int AppCompatTextHelper_android_drawableRight = 7179;
        public static final int AppCompatTextHelper_android_drawableStart = 7180;
        public static final int AppCompatTextHelper_android_drawableTop = 7181;
        public static final int AppCompatTextHelper_android_textAppearance = 7182;
        /**
         * AppCompatTextView_ holds 21 entries, 7183 to 7203 (7203 - 7183 + 1 = 21), in the order
         * shown from android_textAppearance down to textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 7183;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7184;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7185;
        public static final int AppCompatTextView_autoSizePresetSizes = 7186;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7187;
        public static final int AppCompatTextView_autoSizeTextType = 7188;
        public static final int AppCompatTextView_drawableBottomCompat = 7189;
        public static final int AppCompatTextView_drawableEndCompat = 7190;
        public static final int AppCompatTextView_drawableLeftCompat = 7191;
        public static final int AppCompatTextView_drawableRightCompat = 7192;
        public static final int AppCompatTextView_drawableStartCompat = 7193;
        public static final int AppCompatTextView_drawableTint = 7194;
        public static final int AppCompatTextView_drawableTintMode = 7195;
        public static final int AppCompatTextView_drawableTopCompat = 7196;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7197;
        public static final int AppCompatTextView_fontFamily = 7198;
        public static final int AppCompatTextView_fontVariationSettings = 7199;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7200;
        public static final int AppCompatTextView_lineHeight = 7201;
        public static final int AppCompatTextView_textAllCaps = 7202;
        public static final int AppCompatTextView_textLocale = 7203;
        /**
         * AppCompatTheme_ is the largest group here: 125 entries, from 7204 to 7328. Subtracting
         * 7204 gives an entry's zero-based position in the group; for example, colorAccent is
         * 7252, and 7252 - 7204 = 48, the 49th entry.
         */
        public static final int AppCompatTheme_actionBarDivider = 7204;
        public static final int AppCompatTheme_actionBarItemBackground = 7205;
        public static final int AppCompatTheme_actionBarPopupTheme = 7206;
        public static final int AppCompatTheme_actionBarSize = 7207;
        public static final int AppCompatTheme_actionBarSplitStyle = 7208;
        public static final int AppCompatTheme_actionBarStyle = 7209;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7210;
        public static final int AppCompatTheme_actionBarTabStyle = 7211;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7212;
        public static final int AppCompatTheme_actionBarTheme = 7213;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7214;
        public static final int AppCompatTheme_actionButtonStyle = 7215;
        public static final int AppCompatTheme_actionDropDownStyle = 7216;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7217;
        public static final int AppCompatTheme_actionMenuTextColor = 7218;
        public static final int AppCompatTheme_actionModeBackground = 7219;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7220;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7221;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7222;
        public static final int AppCompatTheme_actionModeCutDrawable = 7223;
        public static final int AppCompatTheme_actionModeFindDrawable = 7224;
        public static final int AppCompatTheme_actionModePasteDrawable = 7225;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7226;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7227;
        public static final int AppCompatTheme_actionModeShareDrawable = 7228;
        public static final int AppCompatTheme_actionModeSplitBackground = 7229;
        public static final int AppCompatTheme_actionModeStyle = 7230;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7231;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7232;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7233;
        public static final int AppCompatTheme_activityChooserViewStyle = 7234;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7235;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7236;
        public static final int AppCompatTheme_alertDialogStyle = 7237;
        public static final int AppCompatTheme_alertDialogTheme = 7238;
        /**
         * The two android_-prefixed theme names, 7239 and 7240, sit between alertDialogTheme
         * (7238) and autoCompleteTextViewStyle (7241), which again shows that the android_ part
         * sorts as ordinary text.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7239;
        public static final int AppCompatTheme_android_windowIsFloating = 7240;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7241;
        public static final int AppCompatTheme_borderlessButtonStyle = 7242;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7243;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7244;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7245;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7246;
        public static final int AppCompatTheme_buttonBarStyle = 7247;
        public static final int AppCompatTheme_buttonStyle = 7248;
        public static final int AppCompatTheme_buttonStyleSmall = 7249;
        public static final int AppCompatTheme_checkboxStyle = 7250;
        public static final int AppCompatTheme_checkedTextViewStyle = 7251;
        public static final int AppCompatTheme_colorAccent = 7252;
        public static final int AppCompatTheme_colorBackgroundFloating = 7253;
        public static final int AppCompatTheme_colorButtonNormal = 7254;
        public static final int AppCompatTheme_colorControlActivated = 7255;
        public static final int AppCompatTheme_colorControlHighlight = 7256;
        public static final int AppCompatTheme_colorControlNormal = 7257;
        public static final int AppCompatTheme_colorError = 7258;
        public static final int AppCompatTheme_colorPrimary = 7259;
        public static final int AppCompatTheme_colorPrimaryDark = 7260;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7261;
        public static final int AppCompatTheme_controlBackground = 7262;
        public static final int AppCompatTheme_dialogCornerRadius = 7263;
        public static final int AppCompatTheme_dialogPreferredPadding = 7264;
        public static final int AppCompatTheme_dialogTheme = 7265;
        public static final int AppCompatTheme_dividerHorizontal = 7266;
        public static final int AppCompatTheme_dividerVertical = 7267;
        public static final int AppCompatTheme_dropDownListViewStyle = 7268;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7269;
        public static final int AppCompatTheme_editTextBackground = 7270;
        public static final int AppCompatTheme_editTextColor = 7271;
        public static final int AppCompatTheme_editTextStyle = 7272;
        public static final int AppCompatTheme_homeAsUpIndicator = 7273;
        public static final int AppCompatTheme_imageButtonStyle = 7274;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7275;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7276;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7277;
        public static final int AppCompatTheme_listDividerAlertDialog = 7278;
        public static final int AppCompatTheme_listMenuViewStyle = 7279;
        public static final int AppCompatTheme_listPopupWindowStyle = 7280;
        public static final int AppCompatTheme_listPreferredItemHeight = 7281;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7282;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7283;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7284;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7285;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7286;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7287;
        public static final int AppCompatTheme_panelBackground = 7288;
        public static final int AppCompatTheme_panelMenuListTheme = 7289;
        public static final int AppCompatTheme_panelMenuListWidth = 7290;
        public static final int AppCompatTheme_popupMenuStyle = 7291;
        public static final int AppCompatTheme_popupWindowStyle = 7292;
        public static final int AppCompatTheme_radioButtonStyle = 7293;
        public static final int AppCompatTheme_ratingBarStyle = 7294;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7295;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7296;
        public static final int AppCompatTheme_searchViewStyle = 7297;
        public static final int AppCompatTheme_seekBarStyle = 7298;
        public static final int AppCompatTheme_selectableItemBackground = 7299;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7300;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7301;
        public static final int AppCompatTheme_spinnerStyle = 7302;
        public static final int AppCompatTheme_switchStyle = 7303;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7304;
        public static final int AppCompatTheme_textAppearanceListItem = 7305;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7306;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7307;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7308;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7309;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7310;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7311;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7312;
        public static final int AppCompatTheme_textColorSearchUrl = 7313;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7314;
        public static final int AppCompatTheme_toolbarStyle = 7315;
        public static final int AppCompatTheme_tooltipForegroundColor = 7316;
        public static final int AppCompatTheme_tooltipFrameBackground = 7317;
        public static final int AppCompatTheme_viewInflaterClass = 7318;
        public static final int AppCompatTheme_windowActionBar = 7319;
        public static final int AppCompatTheme_windowActionBarOverlay = 7320;
        public static final int AppCompatTheme_windowActionModeOverlay = 7321;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7322;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7323;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7324;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7325;
        public static final int AppCompatTheme_windowMinWidthMajor = 7326;
        public static final int AppCompatTheme_windowMinWidthMinor = 7327;
        /**
         * This is the group's last and highest value, 7328; the next group starts one above it.
         */
        public static final int AppCompatTheme_windowNoTitle = 7328;


        /**
         * The seven Badge_ entries take 7329 to 7335, following straight on from 7328; the blank
         * lines above have no effect on the numbering.
         */
        public static final int Badge_backgroundColor = 7329;
        public static final int Badge_badgeGravity = 7330;
        public static final int Badge_badgeTextColor = 7331;
        public static final int Badge_horizontalOffset = 7332;
        public static final int Badge_maxCharacterCount = 7333;
        public static final int Badge_number = 7334;
        public static final int Badge_verticalOffset = 7335;


        /**
         * BottomAppBar_ takes 11 values, 7336 to 7346, from backgroundTint to
         * paddingRightSystemWindowInsets.
         */
        public static final int BottomAppBar_backgroundTint = 7336;
        public static final int BottomAppBar_elevation = 7337;
        public static final int BottomAppBar_fabAlignmentMode = 7338;
        public static final int BottomAppBar_fabAnimationMode = 7339;
        public static final int BottomAppBar_fabCradleMargin = 7340;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7341;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7342;
        public static final int BottomAppBar_hideOnScroll = 7343;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7344;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7345;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7346;
        /**
         * The twelve BottomNavigationView_ entries take 7347 to 7358; itemBackground sorts before
         * itemHorizontalTranslationEnabled because B precedes H.
         */
        public static final int BottomNavigationView_backgroundTint = 7347;
        public static final int BottomNavigationView_elevation = 7348;
        public static final int BottomNavigationView_itemBackground = 7349;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7350;
        public static final int BottomNavigationView_itemIconSize = 7351;
        public static final int BottomNavigationView_itemIconTint = 7352;
        public static final int BottomNavigationView_itemRippleColor = 7353;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7354;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7355;
        public static final int BottomNavigationView_itemTextColor = 7356;
        public static final int BottomNavigationView_labelVisibilityMode = 7357;
        public static final int BottomNavigationView_menu = 7358;
        /**
         * BottomSheetBehavior_Layout_ holds 13 entries, 7359 to 7371. android_elevation comes
         * first, and the behavior_ suffixes stay together because they share that leading text.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7359;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7360;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7361;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7362;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7363;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7364;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7365;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7366;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7367;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7368;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7369;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7370;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7371;
        /**
         * The two ButtonBarContainerTheme_ entries take 7372 and 7373, and
         * ButtonBarLayout_allowStacking follows as the single value 7374.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7372;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7373;


        /**
         * This single entry is 7374, directly after the ButtonBarContainerTheme_ pair.
         */
        public static final int ButtonBarLayout_allowStacking = 7374;


        /**
         * The two Capability_ values are 7375 and 7376, with queryPatterns sorting before
         * shortcutMatchRequired.
         */
        public static final int Capability_queryPatterns = 7375;
        public static final int Capability_shortcutMatchRequired = 7376;
        /**
         * CardView_ takes 13 consecutive values, 7377 to 7389; the two android_ suffixes come
         * first, followed by the card and contentPadding suffixes.
         */
        public static final int CardView_android_minHeight = 7377;
        public static final int CardView_android_minWidth = 7378;
        public static final int CardView_cardBackgroundColor = 7379;
        public static final int CardView_cardCornerRadius = 7380;
        public static final int CardView_cardElevation = 7381;
        public static final int CardView_cardMaxElevation = 7382;
        public static final int CardView_cardPreventCornerOverlap = 7383;
        public static final int CardView_cardUseCompatPadding = 7384;
        public static final int CardView_contentPadding = 7385;
        public static final int CardView_contentPaddingBottom = 7386;
        public static final int CardView_contentPaddingLeft = 7387;
        public static final int CardView_contentPaddingRight = 7388;
        public static final int CardView_contentPaddingTop = 7389;
        /**
         * The Chip_ entries shown take 16 values, 7390 to 7405. The six android_ suffixes come
         * first, from checkable to textColor, followed by checkedIcon through chipIconSize.
         */
        public static final int Chip_android_checkable = 7390;
        public static final int Chip_android_ellipsize = 7391;
        public static final int Chip_android_maxWidth = 7392;
        public static final int Chip_android_text = 7393;
        public static final int Chip_android_textAppearance = 7394;
        public static final int Chip_android_textColor = 7395;
        public static final int Chip_checkedIcon = 7396;
        public static final int Chip_checkedIconEnabled = 7397;
        public static final int Chip_checkedIconTint = 7398;
        public static final int Chip_checkedIconVisible = 7399;
        public static final int Chip_chipBackgroundColor = 7400;
        public static final int Chip_chipCornerRadius = 7401;
        public static final int Chip_chipEndPadding = 7402;
        public static final int Chip_chipIcon = 7403;
        public static final int Chip_chipIconEnabled = 7404;
        public static final int Chip_chipIconSize = 7405;

        /**
         * ChipGroup_ starts at 7431 instead of one past Chip_chipIconSize (7405), a jump of 26;
         * unlike every earlier group, its first value cannot be found by adding one to the
         * previous line. Its seven entries still run consecutively, 7431 to 7437, in alphabetical
         * order. Before giving any new constant a number between 7406 and 7430, check it against
         * every value here so that it stays unique.
         */
        public static final int ChipGroup_checkedChip = 7431;
        public static final int ChipGroup_chipSpacing = 7432;
        public static final int ChipGroup_chipSpacingHorizontal = 7433;
        public static final int ChipGroup_chipSpacingVertical = 7434;
        public static final int ChipGroup_selectionRequired = 7435;
        public static final int ChipGroup_singleLine = 7436;
        /**
         * This is the highest value in the class, 7437.
         */
        public static final int ChipGroup_singleSelection = 7437;

/*
 * Holds a flat table of integer constants in the nested styleable class, one per attribute name,
 * numbered in a single unbroken run from 7748 to 8102 with every value used exactly once. Nothing
 * here computes, stores or changes state: each field is public static final with a literal
 * initialiser, so each is a compile-time constant. The compiler copies that value into any class
 * that reads it, and a changed number is only seen by callers once they are rebuilt. Code that
 * compares or switches on these values relies on them staying distinct.
 */

/**
 * The outer class is final and has no members of its own besides the nested holder, so nothing can
 * extend it and callers reach every value statically as R2.styleable.NAME without creating an
 * instance.
 */

    /**
     * Being a static nested class, styleable needs no R2 instance. Its fields on the following
     * lines map one-to-one onto 7748 through 8102: 8102 − 7748 + 1 = 355 values for 355
     * declarations, so the run has no gap and no repeat. A new field keeps that property only if
     * it takes an unused number, for example 8103 after the last field.
     */
        /**
         * This field opens the run at 7748 and is the only one with its prefix here. The next
         * group starts immediately at 7749, so which group a field belongs to is told by its name
         * prefix, never by a jump in the numbers.
         */
        public static final int MenuView_subMenuArrow = 7748;
        /**
         * The NavigationView group covers 7749 through 7769, which is 21 consecutive values. The
         * three android_ fields take 7749–7751, before elevation at 7752.
         */
        public static final int NavigationView_android_background = 7749;
        public static final int NavigationView_android_fitsSystemWindows = 7750;
        public static final int NavigationView_android_maxWidth = 7751;
        public static final int NavigationView_elevation = 7752;
        public static final int NavigationView_headerLayout = 7753;
        public static final int NavigationView_itemBackground = 7754;
        public static final int NavigationView_itemHorizontalPadding = 7755;
        public static final int NavigationView_itemIconPadding = 7756;
        public static final int NavigationView_itemIconSize = 7757;
        public static final int NavigationView_itemIconTint = 7758;
        public static final int NavigationView_itemMaxLines = 7759;
        /**
         * itemShapeAppearance and its Overlay variant sit on adjacent values, 7760 and 7761. Names
         * that share a long prefix still get separate numbers, so a lookup must match the whole
         * name, not a prefix.
         */
        public static final int NavigationView_itemShapeAppearance = 7760;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7761;
        public static final int NavigationView_itemShapeFillColor = 7762;
        public static final int NavigationView_itemShapeInsetBottom = 7763;
        public static final int NavigationView_itemShapeInsetEnd = 7764;
        public static final int NavigationView_itemShapeInsetStart = 7765;
        public static final int NavigationView_itemShapeInsetTop = 7766;
        public static final int NavigationView_itemTextAppearance = 7767;
        public static final int NavigationView_itemTextColor = 7768;
        public static final int NavigationView_menu = 7769;
        /**
         * The PinEntryEditText group covers 7770 through 7779, ten values, running straight on
         * from NavigationView_menu at 7769.
         */
        public static final int PinEntryEditText_pinAnimationType = 7770;
        public static final int PinEntryEditText_pinBackgroundDrawable = 7771;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 7772;
        public static final int PinEntryEditText_pinCharacterMask = 7773;
        public static final int PinEntryEditText_pinCharacterSpacing = 7774;
        public static final int PinEntryEditText_pinLineColors = 7775;
        public static final int PinEntryEditText_pinLineStroke = 7776;
        public static final int PinEntryEditText_pinLineStrokeSelected = 7777;
        public static final int PinEntryEditText_pinRepeatedHint = 7778;
        public static final int PinEntryEditText_pinTextBottomPadding = 7779;
        /**
         * PopupWindow takes 7780–7782, and PopupWindowBackgroundState follows with a single field
         * at 7783. A group whose name merely starts with another group's name is still a separate
         * group with its own numbers.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7780;
        public static final int PopupWindow_android_popupBackground = 7781;
        public static final int PopupWindow_overlapAnchor = 7782;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7783;
        /**
         * The PromptView group is one of the longer runs, 7784 through 7810: 7810 − 7784 + 1 = 27
         * fields, all sharing the mttp_ segment after the group name.
         */
        public static final int PromptView_mttp_autoDismiss = 7784;
        public static final int PromptView_mttp_autoFinish = 7785;
        public static final int PromptView_mttp_backgroundColour = 7786;
        public static final int PromptView_mttp_captureTouchEventOnFocal = 7787;
        public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 7788;
        public static final int PromptView_mttp_focalColour = 7789;
        public static final int PromptView_mttp_focalRadius = 7790;
        public static final int PromptView_mttp_focalToTextPadding = 7791;
        public static final int PromptView_mttp_iconColourFilter = 7792;
        public static final int PromptView_mttp_iconTint = 7793;
        public static final int PromptView_mttp_iconTintMode = 7794;
        public static final int PromptView_mttp_maxTextWidth = 7795;
        /**
         * The primaryText fields take 7796–7801 and the matching secondaryText fields 7802–7807,
         * so each secondary value sits exactly six above its primary counterpart, for example 7796
         * and 7802 for the text itself.
         */
        public static final int PromptView_mttp_primaryText = 7796;
        public static final int PromptView_mttp_primaryTextColour = 7797;
        public static final int PromptView_mttp_primaryTextFontFamily = 7798;
        public static final int PromptView_mttp_primaryTextSize = 7799;
        public static final int PromptView_mttp_primaryTextStyle = 7800;
        public static final int PromptView_mttp_primaryTextTypeface = 7801;
        public static final int PromptView_mttp_secondaryText = 7802;
        public static final int PromptView_mttp_secondaryTextColour = 7803;
        public static final int PromptView_mttp_secondaryTextFontFamily = 7804;
        public static final int PromptView_mttp_secondaryTextSize = 7805;
        public static final int PromptView_mttp_secondaryTextStyle = 7806;
        public static final int PromptView_mttp_secondaryTextTypeface = 7807;
        public static final int PromptView_mttp_target = 7808;
        public static final int PromptView_mttp_textPadding = 7809;
        public static final int PromptView_mttp_textSeparation = 7810;
        /**
         * RangeSlider has a single field here, 7811, wedged between PromptView ending at 7810 and
         * RecycleListView starting at 7812.
         */
        public static final int RangeSlider_values = 7811;
        /**
         * RecycleListView, taking 7812–7813, and RecyclerView, taking 7814–7825, are different
         * prefixes despite the near-identical spelling. Confusing the two would pick values two or
         * more apart.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7812;
        public static final int RecycleListView_paddingTopNoTitle = 7813;
        /**
         * The RecyclerView group covers 7814 through 7825, twelve values, with its four fastScroll
         * drawable fields on 7818–7821.
         */
        public static final int RecyclerView_android_clipToPadding = 7814;
        public static final int RecyclerView_android_descendantFocusability = 7815;
        public static final int RecyclerView_android_orientation = 7816;
        public static final int RecyclerView_fastScrollEnabled = 7817;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7818;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7819;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7820;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7821;
        public static final int RecyclerView_layoutManager = 7822;
        public static final int RecyclerView_reverseLayout = 7823;
        public static final int RecyclerView_spanCount = 7824;
        public static final int RecyclerView_stackFromEnd = 7825;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7826;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7827;
        /**
         * The SearchView group covers 7828 through 7844, seventeen values, and includes its own
         * android_maxWidth at 7831, distinct from NavigationView_android_maxWidth at 7751.
         */
        public static final int SearchView_android_focusable = 7828;
        public static final int SearchView_android_imeOptions = 7829;
        public static final int SearchView_android_inputType = 7830;
        public static final int SearchView_android_maxWidth = 7831;
        public static final int SearchView_closeIcon = 7832;
        public static final int SearchView_commitIcon = 7833;
        public static final int SearchView_defaultQueryHint = 7834;
        public static final int SearchView_goIcon = 7835;
        public static final int SearchView_iconifiedByDefault = 7836;
        public static final int SearchView_layout = 7837;
        public static final int SearchView_queryBackground = 7838;
        public static final int SearchView_queryHint = 7839;
        public static final int SearchView_searchHintIcon = 7840;
        public static final int SearchView_searchIcon = 7841;
        public static final int SearchView_submitBackground = 7842;
        public static final int SearchView_suggestionRowLayout = 7843;
        public static final int SearchView_voiceIcon = 7844;
        /**
         * The ShapeAppearance group covers 7845 through 7854. The five cornerFamily fields come
         * first, 7845–7849, then the five cornerSize fields, 7850–7854, so each corner's size is
         * exactly five above its family value.
         */
        public static final int ShapeAppearance_cornerFamily = 7845;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7846;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7847;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7848;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7849;
        public static final int ShapeAppearance_cornerSize = 7850;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7851;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7852;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7853;
        public static final int ShapeAppearance_cornerSizeTopRight = 7854;
        /**
         * ShapeableImageView has its own shapeAppearance field at 7855, a separate constant from
         * TextInputLayout_shapeAppearance at 8026. A field is unique only by its full name.
         */
        public static final int ShapeableImageView_shapeAppearance = 7855;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7856;
        public static final int ShapeableImageView_strokeColor = 7857;
        public static final int ShapeableImageView_strokeWidth = 7858;
        /**
         * Here the declaration order and the numbers disagree, and this is the only such place in
         * the table: button_style is declared first but holds 7860, while buttonSize on the next
         * line holds 7859. Code must not assume that each line equals the previous line plus one.
         * Both values remain unique within the run.
         */
        public static final int SignInButton_button_style = 7860;
        public static final int SignInButton_buttonSize = 7859;
        /**
         * After the swapped pair, numbering is in step with the lines again: colorScheme resumes
         * at 7861 and the following fields rise by one per line.
         */
        public static final int SignInButton_colorScheme = 7861;
        public static final int SignInButton_scopeUris = 7862;
        public static final int SignInButton_text = 7863;
        public static final int SignInView_signInBackgroundColor = 7864;
        public static final int SignInView_signInImageResId = 7865;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 7866;
        public static final int SignUpView_signUpViewBackgroundColor = 7867;
        /**
         * The Slider group covers 7868 through 7886, nineteen values. Its five android_ fields,
         * 7868–7872, precede the unprefixed ones.
         */
        public static final int Slider_android_enabled = 7868;
        public static final int Slider_android_stepSize = 7869;
        public static final int Slider_android_value = 7870;
        public static final int Slider_android_valueFrom = 7871;
        public static final int Slider_android_valueTo = 7872;
        public static final int Slider_haloColor = 7873;
        public static final int Slider_haloRadius = 7874;
        public static final int Slider_labelBehavior = 7875;
        public static final int Slider_labelStyle = 7876;
        public static final int Slider_thumbColor = 7877;
        public static final int Slider_thumbElevation = 7878;
        public static final int Slider_thumbRadius = 7879;
        public static final int Slider_tickColor = 7880;
        public static final int Slider_tickColorActive = 7881;
        public static final int Slider_tickColorInactive = 7882;
        public static final int Slider_trackColor = 7883;
        public static final int Slider_trackColorActive = 7884;
        public static final int Slider_trackColorInactive = 7885;
        public static final int Slider_trackHeight = 7886;
        /**
         * Snackbar takes 7887–7889 and SnackbarLayout follows at 7890–7897.
         * SnackbarLayout_elevation at 7896 is a different constant from NavigationView_elevation
         * at 7752.
         */
        public static final int Snackbar_snackbarButtonStyle = 7887;
        public static final int Snackbar_snackbarStyle = 7888;
        public static final int Snackbar_snackbarTextViewStyle = 7889;
        public static final int SnackbarLayout_actionTextColorAlpha = 7890;
        public static final int SnackbarLayout_android_maxWidth = 7891;
        public static final int SnackbarLayout_animationMode = 7892;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7893;
        public static final int SnackbarLayout_backgroundTint = 7894;
        public static final int SnackbarLayout_backgroundTintMode = 7895;
        public static final int SnackbarLayout_elevation = 7896;
        public static final int SnackbarLayout_maxActionInlineWidth = 7897;
        /**
         * The Spinner group covers 7898 through 7902. Its android_popupBackground at 7900 is
         * distinct from PopupWindow_android_popupBackground at 7781.
         */
        public static final int Spinner_android_dropDownWidth = 7898;
        public static final int Spinner_android_entries = 7899;
        public static final int Spinner_android_popupBackground = 7900;
        public static final int Spinner_android_prompt = 7901;
        public static final int Spinner_popupTheme = 7902;
        /**
         * StateListDrawable takes 7903–7908, and its one-field StateListDrawableItem companion
         * takes 7909.
         */
        public static final int StateListDrawable_android_constantSize = 7903;
        public static final int StateListDrawable_android_dither = 7904;
        public static final int StateListDrawable_android_enterFadeDuration = 7905;
        public static final int StateListDrawable_android_exitFadeDuration = 7906;
        public static final int StateListDrawable_android_variablePadding = 7907;
        public static final int StateListDrawable_android_visible = 7908;
        public static final int StateListDrawableItem_android_drawable = 7909;
        /**
         * The SwipeMenuLayout group takes three consecutive values, 7910–7912, one per view-id
         * field.
         */
        public static final int SwipeMenuLayout_contentViewId = 7910;
        public static final int SwipeMenuLayout_leftViewId = 7911;
        public static final int SwipeMenuLayout_rightViewId = 7912;
        /**
         * This single-field group sits at 7913, between SwipeMenuLayout ending at 7912 and
         * SwitchCompat starting at 7914.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7913;
        /**
         * The SwitchCompat group covers 7914 through 7927, fourteen values. Its thumb and track
         * tint pairs sit at 7923–7924 and 7926–7927.
         */
        public static final int SwitchCompat_android_textOff = 7914;
        public static final int SwitchCompat_android_textOn = 7915;
        public static final int SwitchCompat_android_thumb = 7916;
        public static final int SwitchCompat_showText = 7917;
        public static final int SwitchCompat_splitTrack = 7918;
        public static final int SwitchCompat_switchMinWidth = 7919;
        public static final int SwitchCompat_switchPadding = 7920;
        public static final int SwitchCompat_switchTextAppearance = 7921;
        public static final int SwitchCompat_thumbTextPadding = 7922;
        public static final int SwitchCompat_thumbTint = 7923;
        public static final int SwitchCompat_thumbTintMode = 7924;
        public static final int SwitchCompat_track = 7925;
        public static final int SwitchCompat_trackTint = 7926;
        public static final int SwitchCompat_trackTintMode = 7927;
        public static final int SwitchMaterial_useMaterialThemeColors = 7928;
        /**
         * TabItem takes 7929–7931, just before the larger TabLayout group.
         */
        public static final int TabItem_android_icon = 7929;
        public static final int TabItem_android_layout = 7930;
        public static final int TabItem_android_text = 7931;
        /**
         * The TabLayout group covers 7932 through 7956: 7956 − 7932 + 1 = 25 values. Its six
         * tabIndicator fields fall on 7937–7942.
         */
        public static final int TabLayout_tabBackground = 7932;
        public static final int TabLayout_tabContentStart = 7933;
        public static final int TabLayout_tabGravity = 7934;
        public static final int TabLayout_tabIconTint = 7935;
        public static final int TabLayout_tabIconTintMode = 7936;
        public static final int TabLayout_tabIndicator = 7937;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7938;
        public static final int TabLayout_tabIndicatorColor = 7939;
        public static final int TabLayout_tabIndicatorFullWidth = 7940;
        public static final int TabLayout_tabIndicatorGravity = 7941;
        public static final int TabLayout_tabIndicatorHeight = 7942;
        public static final int TabLayout_tabInlineLabel = 7943;
        public static final int TabLayout_tabMaxWidth = 7944;
        public static final int TabLayout_tabMinWidth = 7945;
        public static final int TabLayout_tabMode = 7946;
        public static final int TabLayout_tabPadding = 7947;
        public static final int TabLayout_tabPaddingBottom = 7948;
        public static final int TabLayout_tabPaddingEnd = 7949;
        public static final int TabLayout_tabPaddingStart = 7950;
        public static final int TabLayout_tabPaddingTop = 7951;
        public static final int TabLayout_tabRippleColor = 7952;
        public static final int TabLayout_tabSelectedTextColor = 7953;
        public static final int TabLayout_tabTextAppearance = 7954;
        public static final int TabLayout_tabTextColor = 7955;
        public static final int TabLayout_tabUnboundedRipple = 7956;
        /**
         * The TextAppearance group covers 7957 through 7972, sixteen values. The android_ fields
         * run 7957–7968 and the unprefixed ones 7969–7972, so android_fontFamily at 7957 and
         * fontFamily at 7969 are two separate constants twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 7957;
        public static final int TextAppearance_android_shadowColor = 7958;
        public static final int TextAppearance_android_shadowDx = 7959;
        public static final int TextAppearance_android_shadowDy = 7960;
        public static final int TextAppearance_android_shadowRadius = 7961;
        public static final int TextAppearance_android_textColor = 7962;
        public static final int TextAppearance_android_textColorHint = 7963;
        public static final int TextAppearance_android_textColorLink = 7964;
        public static final int TextAppearance_android_textFontWeight = 7965;
        public static final int TextAppearance_android_textSize = 7966;
        public static final int TextAppearance_android_textStyle = 7967;
        public static final int TextAppearance_android_typeface = 7968;
        public static final int TextAppearance_fontFamily = 7969;
        public static final int TextAppearance_fontVariationSettings = 7970;
        public static final int TextAppearance_textAllCaps = 7971;
        public static final int TextAppearance_textLocale = 7972;
        /**
         * TextInputEditText has one field at 7973, immediately before the largest group in the
         * table.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7973;
        /**
         * The TextInputLayout group covers 7974 through 8035: 8035 − 7974 + 1 = 62 values, the
         * longest single run here. The value 8000 falls inside it, at errorContentDescription.
         */
        public static final int TextInputLayout_android_enabled = 7974;
        public static final int TextInputLayout_android_hint = 7975;
        public static final int TextInputLayout_android_textColorHint = 7976;
        public static final int TextInputLayout_boxBackgroundColor = 7977;
        public static final int TextInputLayout_boxBackgroundMode = 7978;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7979;
        /**
         * The four boxCornerRadius fields take 7980–7983, ordered BottomEnd, BottomStart, TopEnd,
         * TopStart, which is not the clockwise corner order.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7980;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7981;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7982;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7983;
        public static final int TextInputLayout_boxStrokeColor = 7984;
        public static final int TextInputLayout_boxStrokeErrorColor = 7985;
        public static final int TextInputLayout_boxStrokeWidth = 7986;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7987;
        public static final int TextInputLayout_counterEnabled = 7988;
        public static final int TextInputLayout_counterMaxLength = 7989;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7990;
        public static final int TextInputLayout_counterOverflowTextColor = 7991;
        public static final int TextInputLayout_counterTextAppearance = 7992;
        public static final int TextInputLayout_counterTextColor = 7993;
        /**
         * The endIcon fields, 7994–7999, and the startIcon fields, 8028–8032, are parallel sets.
         * endIcon has one extra field, endIconMode at 7997, so the two sets cannot be matched by a
         * fixed offset.
         */
        public static final int TextInputLayout_endIconCheckable = 7994;
        public static final int TextInputLayout_endIconContentDescription = 7995;
        public static final int TextInputLayout_endIconDrawable = 7996;
        public static final int TextInputLayout_endIconMode = 7997;
        public static final int TextInputLayout_endIconTint = 7998;
        public static final int TextInputLayout_endIconTintMode = 7999;
        public static final int TextInputLayout_errorContentDescription = 8000;
        public static final int TextInputLayout_errorEnabled = 8001;
        public static final int TextInputLayout_errorIconDrawable = 8002;
        public static final int TextInputLayout_errorIconTint = 8003;
        public static final int TextInputLayout_errorIconTintMode = 8004;
        public static final int TextInputLayout_errorTextAppearance = 8005;
        public static final int TextInputLayout_errorTextColor = 8006;
        public static final int TextInputLayout_helperText = 8007;
        public static final int TextInputLayout_helperTextEnabled = 8008;
        public static final int TextInputLayout_helperTextTextAppearance = 8009;
        public static final int TextInputLayout_helperTextTextColor = 8010;
        public static final int TextInputLayout_hintAnimationEnabled = 8011;
        public static final int TextInputLayout_hintEnabled = 8012;
        public static final int TextInputLayout_hintTextAppearance = 8013;
        public static final int TextInputLayout_hintTextColor = 8014;
        /**
         * The five passwordToggle fields take 8015–8019, placed between hintTextColor at 8014 and
         * placeholderText at 8020.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8015;
        public static final int TextInputLayout_passwordToggleDrawable = 8016;
        public static final int TextInputLayout_passwordToggleEnabled = 8017;
        public static final int TextInputLayout_passwordToggleTint = 8018;
        public static final int TextInputLayout_passwordToggleTintMode = 8019;
        public static final int TextInputLayout_placeholderText = 8020;
        public static final int TextInputLayout_placeholderTextAppearance = 8021;
        public static final int TextInputLayout_placeholderTextColor = 8022;
        public static final int TextInputLayout_prefixText = 8023;
        public static final int TextInputLayout_prefixTextAppearance = 8024;
        public static final int TextInputLayout_prefixTextColor = 8025;
        /**
         * TextInputLayout_shapeAppearance at 8026 and its Overlay at 8027 are separate from the
         * ShapeableImageView pair at 7855–7856.
         */
        public static final int TextInputLayout_shapeAppearance = 8026;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8027;
        public static final int TextInputLayout_startIconCheckable = 8028;
        public static final int TextInputLayout_startIconContentDescription = 8029;
        public static final int TextInputLayout_startIconDrawable = 8030;
        public static final int TextInputLayout_startIconTint = 8031;
        public static final int TextInputLayout_startIconTintMode = 8032;
        public static final int TextInputLayout_suffixText = 8033;
        public static final int TextInputLayout_suffixTextAppearance = 8034;
        public static final int TextInputLayout_suffixTextColor = 8035;
        /**
         * ThemeEnforcement takes 8036–8038. Its android_textAppearance at 8036 differs from
         * Tooltip_android_textAppearance at 8074.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8036;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8037;
        public static final int ThemeEnforcement_enforceTextAppearance = 8038;
        /**
         * The Toolbar group covers 8039 through 8068: 8068 − 8039 + 1 = 30 values. Toolbar_menu at
         * 8053 and Toolbar_popupTheme at 8056 are distinct from NavigationView_menu at 7769 and
         * Spinner_popupTheme at 7902.
         */
        public static final int Toolbar_android_gravity = 8039;
        public static final int Toolbar_android_minHeight = 8040;
        public static final int Toolbar_buttonGravity = 8041;
        public static final int Toolbar_collapseContentDescription = 8042;
        public static final int Toolbar_collapseIcon = 8043;
        public static final int Toolbar_contentInsetEnd = 8044;
        public static final int Toolbar_contentInsetEndWithActions = 8045;
        public static final int Toolbar_contentInsetLeft = 8046;
        public static final int Toolbar_contentInsetRight = 8047;
        public static final int Toolbar_contentInsetStart = 8048;
        public static final int Toolbar_contentInsetStartWithNavigation = 8049;
        public static final int Toolbar_logo = 8050;
        public static final int Toolbar_logoDescription = 8051;
        public static final int Toolbar_maxButtonHeight = 8052;
        public static final int Toolbar_menu = 8053;
        public static final int Toolbar_navigationContentDescription = 8054;
        public static final int Toolbar_navigationIcon = 8055;
        public static final int Toolbar_popupTheme = 8056;
        public static final int Toolbar_subtitle = 8057;
        public static final int Toolbar_subtitleTextAppearance = 8058;
        public static final int Toolbar_subtitleTextColor = 8059;
        public static final int Toolbar_title = 8060;
        /**
         * The titleMargin fields take 8061–8066. The singular titleMargin at 8061 and the plural
         * titleMargins at 8066 are different constants five apart.
         */
        public static final int Toolbar_titleMargin = 8061;
        public static final int Toolbar_titleMarginBottom = 8062;
        public static final int Toolbar_titleMarginEnd = 8063;
        public static final int Toolbar_titleMarginStart = 8064;
        public static final int Toolbar_titleMarginTop = 8065;
        public static final int Toolbar_titleMargins = 8066;
        public static final int Toolbar_titleTextAppearance = 8067;
        public static final int Toolbar_titleTextColor = 8068;
        /**
         * The Tooltip group covers 8069 through 8075. Its backgroundTint at 8075 is one of three
         * same-suffix constants, the others being SnackbarLayout at 7894 and ViewBackgroundHelper
         * at 8082.
         */
        public static final int Tooltip_android_layout_margin = 8069;
        public static final int Tooltip_android_minHeight = 8070;
        public static final int Tooltip_android_minWidth = 8071;
        public static final int Tooltip_android_padding = 8072;
        public static final int Tooltip_android_text = 8073;
        public static final int Tooltip_android_textAppearance = 8074;
        public static final int Tooltip_backgroundTint = 8075;
        /**
         * The View group covers 8076 through 8080. View_android_theme at 8077 and View_theme at
         * 8080 are separate values even though their suffixes overlap.
         */
        public static final int View_android_focusable = 8076;
        public static final int View_android_theme = 8077;
        public static final int View_paddingEnd = 8078;
        public static final int View_paddingStart = 8079;
        public static final int View_theme = 8080;
        /**
         * ViewBackgroundHelper takes 8081–8083, directly after the View group, even though its
         * name starts with View.
         */
        public static final int ViewBackgroundHelper_android_background = 8081;
        public static final int ViewBackgroundHelper_backgroundTint = 8082;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8083;
        /**
         * ViewPager2 has one field at 8084. ViewStubCompat then takes 8085–8087, the last of the
         * capitalised groups.
         */
        public static final int ViewPager2_android_orientation = 8084;
        public static final int ViewStubCompat_android_id = 8085;
        public static final int ViewStubCompat_android_inflatedId = 8086;
        public static final int ViewStubCompat_android_layout = 8087;
        /**
         * The fields with lowercase prefixes are all declared after every capitalised name and
         * continue the run without a break from 8088. This group takes 8088–8093.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8088;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8089;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8090;
        public static final int com_facebook_like_view_com_facebook_object_id = 8091;
        public static final int com_facebook_like_view_com_facebook_object_type = 8092;
        public static final int com_facebook_like_view_com_facebook_style = 8093;
        /**
         * This group takes the four values 8094–8097, continuing directly from 8093.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8094;
        public static final int com_facebook_login_view_com_facebook_login_text = 8095;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8096;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8097;
        /**
         * This two-field group takes 8098–8099, leaving three values before the run ends.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8098;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8099;
        /**
         * The last group takes 8100–8102. 8102 is the largest value in the class, so a field added
         * after this one would keep the run unbroken and unique only by taking 8103.
         */
        public static final int freshchatFlowLayout_android_gravity = 8100;
        public static final int freshchatFlowLayout_freshchatFlChildSpacing = 8101;
        public static final int freshchatFlowLayout_freshchatFlChildSpacingForLastRow = 8102;

/*
 * Holds integer constants grouped into two nested holder classes, with no methods, no instance
 * state and nothing that runs at load time beyond assigning the values. Each constant is a
 * compile-time int: callers read it as R2.style.Name or R2.styleable.Name, and the compiler copies
 * the number into their own class files. Within each holder the values rise by exactly one per
 * field, in the order of the field names. The two holders use separate numeric ranges that never
 * overlap. A change here therefore reaches a caller only when that caller is compiled again.
 */

/**
 * The outer class has no fields of its own and serves only as a namespace for the two nested
 * classes. Because every member below is public static final and set from a literal, it is a
 * constant variable in the Java sense. That makes each one legal as a switch case label or an
 * annotation argument. It also means the value is inlined at every use site. If a number here is
 * edited, class files compiled earlier keep the old number until they are rebuilt.
 */

    /**
     * Contains 15 fields numbered 8103 through 8117 inclusive, ordered by the same character
     * comparison as the style holder. All names here begin with a lowercase letter. Because all
     * 283 values across both holders are distinct, one switch may use constants from both as case
     * labels without causing a duplicate-label compile error.
     */
        /**
         * The six names sharing this first prefix take 8103 through 8108. After the common part,
         * Flow < MaxRows < MinChildSpacing, because 'l' < 'a' is false but 'F' < 'M', and then 'a'
         * < 'i'. RowSpacing < RowVerticalGravity < Rtl follow, because 'S' < 'V' and 'o' < 't'.
         */
        public static final int freshchatFlowLayout_freshchatFlFlow = 8103;
        public static final int freshchatFlowLayout_freshchatFlMaxRows = 8104;
        public static final int freshchatFlowLayout_freshchatFlMinChildSpacing = 8105;
        public static final int freshchatFlowLayout_freshchatFlRowSpacing = 8106;
        public static final int freshchatFlowLayout_freshchatFlRowVerticalGravity = 8107;
        public static final int freshchatFlowLayout_freshchatFlRtl = 8108;
        /**
         * The four names with this prefix take 8109 through 8112. Of the two framing entries,
         * height comes before width because 'h' < 'w'. Both come before the preview entry because
         * 'f' < 'p'.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 8109;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 8110;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 8111;
        /**
         * The final name of its group, at 8112, follows the preview entry at 8111 because 'u' >
         * 'p'. The next group at 8113 starts with a different second segment: 'f' follows 'c', so
         * all its names come after this one.
         */
        public static final int zxing_camera_preview_zxing_use_texture_view = 8112;
        /**
         * The four names sharing this prefix take 8113 through 8116, with possible < result <
         * viewfinder ('p' < 'r' < 'v'). The two viewfinder entries split on laser against mask,
         * where 'l' < 'm'.
         */
        public static final int zxing_finder_zxing_possible_result_points = 8113;
        public static final int zxing_finder_zxing_result_view = 8114;
        public static final int zxing_finder_zxing_viewfinder_laser = 8115;
        public static final int zxing_finder_zxing_viewfinder_mask = 8116;
        /**
         * The highest styleable value, 8117. As a check, 8117 − 8103 + 1 = 15, which matches the
         * field count, so this range also has no gaps or repeats.
         */
        public static final int zxing_view_zxing_scanner_layout = 8117;
    }

    /**
     * Contains 268 fields numbered 6195 through 6462 inclusive, with no gaps and no repeats. The
     * order follows a character-by-character comparison of the names. Uppercase letters come
     * before the underscore (code 95), and the underscore comes before lowercase letters (code 97
     * and up). A maintainer looking up or inserting a name must apply that rule, not a
     * word-by-word or numeric reading.
     */
    public static final class style {
        /**
         * The lowest style value, 6195. As a check on contiguity, 6462 − 6195 + 1 = 268, which
         * equals the number of fields in this holder. So every integer in the range is used
         * exactly once.
         */
        public static final int AboutLibrariesTheme = 6195;
        public static final int AboutLibrariesTheme_DrawerArrowStyle = 6196;
        public static final int AboutLibrariesTheme_Light = 6197;
        public static final int AboutLibrariesTheme_Light_DarkToolbar = 6198;
        public static final int AboutLibrariesTheme_Light_DrawerArrowStyle = 6199;
        /**
         * Follows the five names beginning "Ab" because the second characters compare 'l' > 'b'.
         * This is why 6200 comes right after 6199.
         */
        public static final int AlertDialog_AppCompat = 6200;
        public static final int AlertDialog_AppCompat_Light = 6201;
        /**
         * Sits at 6202, after both AlertDialog names, because the second character 'n' follows
         * 'l'. Names are not grouped by a shared leading word; they are ordered one character at a
         * time from the start.
         */
        public static final int AndroidThemeColorAccentYellow = 6202;
        public static final int Animation_AppCompat_Dialog = 6203;
        public static final int Animation_AppCompat_DropDownUp = 6204;
        public static final int Animation_AppCompat_Tooltip = 6205;
        public static final int Animation_Design_BottomSheetDialog = 6206;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6207;
        public static final int AppBaseTheme = 6208;
        public static final int AppTheme = 6209;
        /**
         * App_EditTextStyle (6210) follows AppTheme (6209) and AppBaseTheme (6208). The fourth
         * characters are 'B' (66) and 'T' (84), both below '_' (95). So underscore-joined names
         * sort after same-prefix names that continue in capitals.
         */
        public static final int App_EditTextStyle = 6210;
        public static final int Base_AlertDialog_AppCompat = 6211;
        public static final int Base_AlertDialog_AppCompat_Light = 6212;
        public static final int Base_Animation_AppCompat_Dialog = 6213;
        public static final int Base_Animation_AppCompat_DropDownUp = 6214;
        public static final int Base_Animation_AppCompat_Tooltip = 6215;
        public static final int Base_CardView = 6216;
        /**
         * This longer name takes 6217, ahead of the shorter Base_DialogWindowTitle_AppCompat at
         * 6218. After the common prefix "Base_DialogWindowTitle", 'B' (66) is compared with '_'
         * (95), and the smaller code wins.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6217;
        public static final int Base_DialogWindowTitle_AppCompat = 6218;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6219;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6220;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6221;
        /**
         * The Base_TextAppearance names take 6222 through 6273, a run of 52 values. Within the
         * run, the same capital-before-underscore rule decides placement. A name that merely
         * extends another, such as the _Inverse forms, lands directly after it.
         */
        public static final int Base_TextAppearance_AppCompat = 6222;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6223;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6224;
        public static final int Base_TextAppearance_AppCompat_Button = 6225;
        public static final int Base_TextAppearance_AppCompat_Caption = 6226;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6227;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6228;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6229;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6230;
        public static final int Base_TextAppearance_AppCompat_Headline = 6231;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6232;
        public static final int Base_TextAppearance_AppCompat_Large = 6233;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6234;
        /**
         * Falls at 6235, between Large_Inverse (6234) and Medium (6237). Comparing "Light" with
         * "Large", 'i' > 'a' puts it after. Comparing with "Medium", 'L' < 'M' puts it before.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6235;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6236;
        public static final int Base_TextAppearance_AppCompat_Medium = 6237;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6238;
        public static final int Base_TextAppearance_AppCompat_Menu = 6239;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6240;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6241;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6242;
        public static final int Base_TextAppearance_AppCompat_Small = 6243;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6244;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6245;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6246;
        public static final int Base_TextAppearance_AppCompat_Title = 6247;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6248;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6249;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6250;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6251;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6252;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6253;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6254;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6255;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6256;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6257;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6258;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6259;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6260;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6261;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6262;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6263;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6264;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6265;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6266;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6267;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6268;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6269;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6270;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6271;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6272;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6273;
        /**
         * The ThemeOverlay names start here at 6274 and run to 6285. All of them precede
         * Base_Theme_AppCompat at 6286, because after "Base_Theme" the character 'O' (79) is lower
         * than '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 6274;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6275;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6276;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6277;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6278;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6279;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6280;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6281;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6282;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6283;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6284;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6285;
        public static final int Base_Theme_AppCompat = 6286;
        public static final int Base_Theme_AppCompat_CompactMenu = 6287;
        public static final int Base_Theme_AppCompat_Dialog = 6288;
        /**
         * DialogWhenLarge (6289) precedes Dialog_Alert (6290), Dialog_FixedSize (6291) and
         * Dialog_MinWidth (6292). After "Dialog", 'W' (87) is compared with '_' (95). The same
         * pattern repeats for the Light variants at 6296 through 6299.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6289;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6290;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6291;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6292;
        public static final int Base_Theme_AppCompat_Light = 6293;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6294;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6295;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6296;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6297;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6298;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6299;
        public static final int Base_Theme_MaterialComponents = 6300;
        /**
         * Bridge (6301) comes before CompactMenu (6302) and Dialog (6303) because 'B' < 'C' < 'D'.
         * Every suffix that begins with a capital sorts ahead of Light (6309), since 'L' follows
         * 'B', 'C' and 'D'.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 6301;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6302;
        public static final int Base_Theme_MaterialComponents_Dialog = 6303;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6304;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6305;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6306;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6307;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6308;
        public static final int Base_Theme_MaterialComponents_Light = 6309;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6310;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6311;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6312;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6313;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6314;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6315;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6316;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6317;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6318;
        /**
         * The names carrying a V and a number begin here at 6319 and run to 6361. Their order is
         * textual, not numeric. V11 and V12 come first, and V14, V21, V22, V23, V26 and V28
         * follow.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6319;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6320;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6321;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6322;
        public static final int Base_V12_Widget_AppCompat_EditText = 6323;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6324;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6325;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6326;
        public static final int Base_V14_Theme_MaterialComponents = 6327;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6328;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6329;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6330;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6331;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6332;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6333;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6334;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6335;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6336;
        public static final int Base_V21_Theme_AppCompat = 6337;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6338;
        public static final int Base_V21_Theme_AppCompat_Light = 6339;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6340;
        public static final int Base_V21_Theme_MaterialComponents = 6341;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6342;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6343;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6344;
        public static final int Base_V22_Theme_AppCompat = 6345;
        public static final int Base_V22_Theme_AppCompat_Light = 6346;
        public static final int Base_V23_Theme_AppCompat = 6347;
        public static final int Base_V23_Theme_AppCompat_Light = 6348;
        public static final int Base_V26_Theme_AppCompat = 6349;
        public static final int Base_V26_Theme_AppCompat_Light = 6350;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6351;
        public static final int Base_V28_Theme_AppCompat = 6352;
        public static final int Base_V28_Theme_AppCompat_Light = 6353;
        /**
         * V7 takes 6354, after V28 at 6353, even though 7 is the smaller number. The characters
         * compared are '7' and '2', and '7' is higher. Searching for a V7 name among the low
         * numbers would look in the wrong place.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6354;
        public static final int Base_V7_Theme_AppCompat = 6355;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6356;
        public static final int Base_V7_Theme_AppCompat_Light = 6357;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6358;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6359;
        public static final int Base_V7_Widget_AppCompat_EditText = 6360;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6361;
        /**
         * The Base_Widget names occupy 6362 through 6431, a run of 70 values. Names sharing the
         * AppCompat segment come before the Design and MaterialComponents ones because 'A' < 'D' <
         * 'M'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6362;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6363;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6364;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6365;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6366;
        public static final int Base_Widget_AppCompat_ActionButton = 6367;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6368;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6369;
        public static final int Base_Widget_AppCompat_ActionMode = 6370;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6371;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6372;
        public static final int Base_Widget_AppCompat_Button = 6373;
        /**
         * ButterBar at 6374 precedes Button_Borderless (6376) and Button_Colored (6379). After
         * "Button", 'B' (66) is lower than '_' (95). The same comparison places
         * ButtonBar_AlertDialog at 6375, between the two groups.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6374;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6375;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6376;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6377;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6378;
        public static final int Base_Widget_AppCompat_Button_Colored = 6379;
        public static final int Base_Widget_AppCompat_Button_Small = 6380;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6381;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6382;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6383;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6384;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6385;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6386;
        public static final int Base_Widget_AppCompat_EditText = 6387;
        public static final int Base_Widget_AppCompat_ImageButton = 6388;
        /**
         * The Light names (6389 through 6396) come after ImageButton (6388) and before
         * ListMenuView (6397). The check is "Lig" against "Lis", where 'g' < 's'.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6389;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6390;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6391;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6392;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6393;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6394;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6395;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6396;
        public static final int Base_Widget_AppCompat_ListMenuView = 6397;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6398;
        public static final int Base_Widget_AppCompat_ListView = 6399;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6400;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6401;
        public static final int Base_Widget_AppCompat_PopupMenu = 6402;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6403;
        public static final int Base_Widget_AppCompat_PopupWindow = 6404;
        public static final int Base_Widget_AppCompat_ProgressBar = 6405;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6406;
        public static final int Base_Widget_AppCompat_RatingBar = 6407;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6408;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6409;
        public static final int Base_Widget_AppCompat_SearchView = 6410;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6411;
        public static final int Base_Widget_AppCompat_SeekBar = 6412;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6413;
        public static final int Base_Widget_AppCompat_Spinner = 6414;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6415;
        public static final int Base_Widget_AppCompat_TextView = 6416;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6417;
        public static final int Base_Widget_AppCompat_Toolbar = 6418;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6419;
        public static final int Base_Widget_Design_TabLayout = 6420;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6421;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6422;
        public static final int Base_Widget_MaterialComponents_Chip = 6423;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6424;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6425;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6426;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6427;
        public static final int Base_Widget_MaterialComponents_Slider = 6428;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6429;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6430;
        public static final int Base_Widget_MaterialComponents_TextView = 6431;
        /**
         * Takes 6432, one past the last Base_ value 6431. 'C' follows 'B', so every name starting
         * with "Base_" ends before any name starting with "C".
         */
        public static final int CardView = 6432;
        public static final int CardView_Dark = 6433;
        public static final int CardView_Light = 6434;
        public static final int EmptyTheme = 6435;
        public static final int Freshchat_Theme_Transparent = 6436;
        public static final int IndeterminateProgressBar = 6437;
        /**
         * The ten names sharing this prefix use 6438 through 6447. Each Title_ entry is
         * immediately followed by its _CenterStacked extension. For example, Title_Icon is 6442
         * and its extended form is 6443, because a name that is a strict prefix of another always
         * sorts first.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 6438;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6439;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6440;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6441;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6442;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6443;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6444;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6445;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6446;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6447;
        /**
         * 6448 is a strict prefix of the next name, so it comes first. The names at 6449 through
         * 6455 extend it with "Text" and precede the underscore forms at 6456 through 6461,
         * because 'T' (84) < '_' (95). Blue names come before White names in each group, since 'B'
         * < 'W'.
         */
        public static final int MessengerButton = 6448;
        public static final int MessengerButtonText = 6449;
        public static final int MessengerButtonText_Blue = 6450;
        public static final int MessengerButtonText_Blue_Large = 6451;
        public static final int MessengerButtonText_Blue_Small = 6452;
        public static final int MessengerButtonText_White = 6453;
        public static final int MessengerButtonText_White_Large = 6454;
        public static final int MessengerButtonText_White_Small = 6455;
        public static final int MessengerButton_Blue = 6456;
        public static final int MessengerButton_Blue_Large = 6457;
        public static final int MessengerButton_Blue_Small = 6458;
        public static final int MessengerButton_White = 6459;
        public static final int MessengerButton_White_Large = 6460;
        public static final int MessengerButton_White_Small = 6461;
        /**
         * The highest style value, 6462. The styleable holder starts at 8103, leaving 8103 − 6462
         * = 1641 between the ranges. No int read from one holder can equal an int read from the
         * other.
         */
        public static final int Platform_AppCompat = 6462;

/*
 * Holds integer resource identifiers as compile-time constants in two groups, style and string, so
 * callers write R2.style.Name or R2.string.Name. No method reads or writes them; other code takes
 * these ints wherever a resource id is expected. In each group the names are sorted by plain
 * character code, with uppercase before the underscore and the underscore before lowercase. The
 * values rise by exactly one from entry to entry, so a name's position fixes its value. Every
 * style value lies above every string value, so no id is shared between the two groups.
 */

// Resource-ID constants, grouped by resource type.

    /**
     * Static holder for the style ids, so no R2 instance is needed to reach them. Each field is a
     * static final int set from a literal, which makes it a compile-time constant that the Java
     * compiler copies into every class that reads it. A changed value therefore reaches a caller
     * only after that caller is recompiled as well. The lowercase class name is legal Java and
     * keeps the access path short.
     */
        /**
         * Lowest style id, 0x1b74, which is 7028 in decimal. The group counts up by one per line,
         * so the n-th entry, counted from zero, holds 0x1b74 plus n. For example,
         * PopupMenu_ContextMenu is entry 3 and holds 0x1b77. Since these are constant expressions,
         * they can also serve as case labels in a switch.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1b74;
        public static final int Widget_MaterialComponents_NavigationView = 0x1b75;
        public static final int Widget_MaterialComponents_PopupMenu = 0x1b76;
        /**
         * Names that share a prefix, such as PopupMenu and PopupMenu_ContextMenu, are separate
         * constants with their own ids. Nothing in this class ties one to the other; each is just
         * its own int, one apart here only because the sort places them next to each other.
         */
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1b77;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1b78;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1b79;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1b7a;
        public static final int Widget_MaterialComponents_Slider = 0x1b7b;
        public static final int Widget_MaterialComponents_Snackbar = 0x1b7c;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1b7d;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1b7e;
        public static final int Widget_MaterialComponents_TabLayout = 0x1b7f;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1b80;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1b81;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1b82;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1b83;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1b84;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1b85;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1b86;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1b87;
        /**
         * A shorter name sorts ahead of any longer name it prefixes. FilledBox_Dense at 0x1b87
         * comes before FilledBox_Dense_ExposedDropdownMenu at 0x1b88. That in turn comes before
         * FilledBox_ExposedDropdownMenu at 0x1b89, because D has a lower code than E at the first
         * differing character.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1b88;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1b89;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1b8a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1b8b;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1b8c;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1b8d;
        public static final int Widget_MaterialComponents_TextView = 0x1b8e;
        public static final int Widget_MaterialComponents_Toolbar = 0x1b8f;
        /**
         * The three Toolbar variants after the plain Toolbar follow the same rule. Primary at
         * 0x1b90 precedes PrimarySurface at 0x1b91 because it is a prefix of it, and both precede
         * Surface at 0x1b92 because P comes before S.
         */
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1b90;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1b91;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1b92;
        public static final int Widget_MaterialComponents_Tooltip = 0x1b93;
        public static final int Widget_Support_CoordinatorLayout = 0x1b94;
        /**
         * First name in this group that starts with a lowercase letter, at 0x1b95. Uppercase
         * letters have lower character codes than lowercase ones, so every capitalised name sorts
         * ahead of it. That is why the capitalised run ends just before it, at 0x1b94.
         */
        public static final int action_bar_wh = 0x1b95;
        public static final int button_wh = 0x1b96;
        /**
         * The nine names from here through 0x1b9f share the com_ prefix. They sit together only
         * because of the sort, and their ids run 0x1b97 to 0x1b9f without a gap, like every other
         * run here.
         */
        public static final int com_facebook_activity_theme = 0x1b97;
        public static final int com_facebook_auth_dialog = 0x1b98;
        public static final int com_facebook_auth_dialog_instructions_textview = 0x1b99;
        public static final int com_facebook_button = 0x1b9a;
        public static final int com_facebook_button_like = 0x1b9b;
        public static final int com_facebook_button_send = 0x1b9c;
        public static final int com_facebook_button_share = 0x1b9d;
        public static final int com_facebook_loginview_default_style = 0x1b9e;
        public static final int com_facebook_loginview_silver_style = 0x1b9f;
        public static final int horizontal_line_wh = 0x1ba0;
        public static final int page_background_common = 0x1ba1;
        public static final int page_background_wh = 0x1ba2;
        public static final int spinner_wh = 0x1ba3;
        public static final int style_dialog = 0x1ba4;
        public static final int switch_text_appearance = 0x1ba5;
        /**
         * Mixed-case names are ordered by the same codes. tabTextStyle comes after
         * switch_text_appearance because t follows s. It comes before text_large_wh because a
         * comes before e at the second character.
         */
        public static final int tabTextStyle = 0x1ba6;
        public static final int text_large_wh = 0x1ba7;
        public static final int text_regular_wh = 0x1ba8;
        public static final int text_subheader_wh = 0x1ba9;
        public static final int tooltip_bubble_text = 0x1baa;
        public static final int white_background_wh = 0x1bab;
        /**
         * Highest style id, 0x1bac or 7084 in decimal. The group spans 0x1b74 to 0x1bac, a
         * difference of 0x38 or 56, so it holds 57 constants. Each id in that closed range belongs
         * to exactly one name in this group.
         */
        public static final int zxing_CaptureTheme = 0x1bac;
    }

    /**
     * Static holder for the string ids, following the same rules as the style group: sorted names,
     * values one apart, and compile-time constants copied into callers. Its lowercase name does
     * not clash with java.lang.String, because Java names are case-sensitive.
     */
    public static final class string {
        /**
         * Lowest string id, 0xef1 or 3825 in decimal. Cancel sorts first because uppercase C has a
         * lower character code than any lowercase first letter. The same rule places it far from
         * the lowercase cancel further down.
         */
        public static final int Cancel = 0xef1;
        /**
         * The abc_ names from here through 0xf1a form one unbroken block of 41 ids, 0xef2 to
         * 0xf1a. The shared prefix keeps them together under the sort, and the gap 0xf1a minus
         * 0xef2 is 0x28, which is 40.
         */
        public static final int abc_action_bar_home_description = 0xef2;
        public static final int abc_action_bar_home_description_format = 0xef3;
        public static final int abc_action_bar_home_subtitle_description_format = 0xef4;
        public static final int abc_action_bar_up_description = 0xef5;
        public static final int abc_action_menu_overflow_description = 0xef6;
        public static final int abc_action_mode_done = 0xef7;
        public static final int abc_activity_chooser_view_see_all = 0xef8;
        public static final int abc_activitychooserview_choose_application = 0xef9;
        public static final int abc_capital_off = 0xefa;
        public static final int abc_capital_on = 0xefb;
        public static final int abc_font_family_body_1_material = 0xefc;
        public static final int abc_font_family_body_2_material = 0xefd;
        public static final int abc_font_family_button_material = 0xefe;
        public static final int abc_font_family_caption_material = 0xeff;
        /**
         * The value goes from 0xeff to 0xf00 here, which is 3839 to 3840 in decimal. That is still
         * a step of one; only the hex digits roll over, so the run stays unbroken.
         */
        public static final int abc_font_family_display_1_material = 0xf00;
        public static final int abc_font_family_display_2_material = 0xf01;
        public static final int abc_font_family_display_3_material = 0xf02;
        public static final int abc_font_family_display_4_material = 0xf03;
        public static final int abc_font_family_headline_material = 0xf04;
        public static final int abc_font_family_menu_material = 0xf05;
        public static final int abc_font_family_subhead_material = 0xf06;
        public static final int abc_font_family_title_material = 0xf07;
        public static final int abc_menu_alt_shortcut_label = 0xf08;
        public static final int abc_menu_ctrl_shortcut_label = 0xf09;
        public static final int abc_menu_delete_shortcut_label = 0xf0a;
        public static final int abc_menu_enter_shortcut_label = 0xf0b;
        public static final int abc_menu_function_shortcut_label = 0xf0c;
        public static final int abc_menu_meta_shortcut_label = 0xf0d;
        public static final int abc_menu_shift_shortcut_label = 0xf0e;
        public static final int abc_menu_space_shortcut_label = 0xf0f;
        public static final int abc_menu_sym_shortcut_label = 0xf10;
        public static final int abc_prepend_shortcut_label = 0xf11;
        public static final int abc_search_hint = 0xf12;
        public static final int abc_searchview_description_clear = 0xf13;
        public static final int abc_searchview_description_query = 0xf14;
        public static final int abc_searchview_description_search = 0xf15;
        public static final int abc_searchview_description_submit = 0xf16;
        public static final int abc_searchview_description_voice = 0xf17;
        public static final int abc_shareactionprovider_share_with = 0xf18;
        public static final int abc_shareactionprovider_share_with_application = 0xf19;
        public static final int abc_toolbar_collapse_description = 0xf1a;
        /**
         * accelerometerLabel sorts after abc_toolbar_collapse_description because c follows b at
         * the second character. Camel-case names get no special treatment in the ordering, only
         * character codes count.
         */
        public static final int accelerometerLabel = 0xf1b;
        public static final int access_denied = 0xf1c;
        public static final int action_settings = 0xf1d;
        public static final int app_name = 0xf1e;
        public static final int app_need_update = 0xf1f;
        public static final int app_update_available = 0xf20;
        public static final int appbar_scrolling_view_behavior = 0xf21;
        public static final int audio_saved = 0xf22;
        public static final int available_firmware_version_label = 0xf23;
        public static final int balls = 0xf24;
        public static final int bat_sensor_showcase_description = 0xf25;
        public static final int bat_sensor_showcase_title = 0xf26;
        public static final int battery_strenth = 0xf27;
        public static final int before_calibrate_text = 0xf28;
        public static final int ble_invalid_unique_identifier = 0xf29;
        public static final int ble_service_not_found = 0xf2a;
        public static final int bluetooth_disabled = 0xf2b;
        public static final int bottom_sheet_behavior = 0xf2c;
        public static final int calibrate = 0xf2d;
        public static final int calibrate_again = 0xf2e;
        public static final int calibrate_desc = 0xf2f;
        public static final int calibrate_device = 0xf30;
        public static final int calibrate_now = 0xf31;
        public static final int calibrate_sensor = 0xf32;
        public static final int calibrate_text = 0xf33;
        public static final int calibration_done = 0xf34;
        public static final int calibration_failed = 0xf35;
        /**
         * Differs from Cancel only by case, yet it is a separate field with its own id, 0xf36,
         * which is 69 steps after 0xef1 (3894 minus 3825). Using one where the other was meant
         * still compiles and simply refers to the other resource.
         */
        public static final int cancel = 0xf36;
        public static final int cancel_calibration = 0xf37;
        public static final int cancel_under_line = 0xf38;
        public static final int changed = 0xf39;
        public static final int character_counter_content_description = 0xf3a;
        public static final int character_counter_overflowed_content_description = 0xf3b;
        public static final int character_counter_pattern = 0xf3c;
        public static final int check_data_streaming = 0xf3d;
        public static final int check_for_update = 0xf3e;
        public static final int check_internet = 0xf3f;
        public static final int check_update = 0xf40;
        public static final int checking_for_updates = 0xf41;
        public static final int chip_text = 0xf42;
        public static final int clear = 0xf43;
        public static final int clear_text_end_icon_content_description = 0xf44;
        public static final int click_here_to_enter = 0xf45;
        public static final int click_to_enter = 0xf46;
        public static final int client_id = 0xf47;
        public static final int cloud_error = 0xf48;
        /**
         * The names from here to 0xf5f share one com_ prefix and hold 23 consecutive ids, since
         * 0xf5f minus 0xf49 is 0x16, which is 22.
         */
        public static final int com_facebook_device_auth_instructions = 0xf49;
        public static final int com_facebook_image_download_unknown_error = 0xf4a;
        public static final int com_facebook_internet_permission_error_message = 0xf4b;
        public static final int com_facebook_internet_permission_error_title = 0xf4c;
        public static final int com_facebook_like_button_liked = 0xf4d;
        public static final int com_facebook_like_button_not_liked = 0xf4e;
        public static final int com_facebook_loading = 0xf4f;
        public static final int com_facebook_loginview_cancel_action = 0xf50;
        public static final int com_facebook_loginview_log_in_button = 0xf51;
        public static final int com_facebook_loginview_log_in_button_continue = 0xf52;
        public static final int com_facebook_loginview_log_in_button_long = 0xf53;
        public static final int com_facebook_loginview_log_out_action = 0xf54;
        public static final int com_facebook_loginview_log_out_button = 0xf55;
        public static final int com_facebook_loginview_logged_in_as = 0xf56;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0xf57;
        public static final int com_facebook_send_button_text = 0xf58;
        public static final int com_facebook_share_button_text = 0xf59;
        public static final int com_facebook_smart_device_instructions = 0xf5a;
        public static final int com_facebook_smart_device_instructions_or = 0xf5b;
        public static final int com_facebook_smart_login_confirmation_cancel = 0xf5c;
        public static final int com_facebook_smart_login_confirmation_continue_as = 0xf5d;
        public static final int com_facebook_smart_login_confirmation_title = 0xf5e;
        public static final int com_facebook_tooltip_default = 0xf5f;
        /**
         * The common_ names run from 0xf60 through 0xf71. common sorts after every com_ name
         * because, at the fourth character, m has a higher code than the underscore.
         */
        public static final int common_google_play_services_enable_button = 0xf60;
        public static final int common_google_play_services_enable_text = 0xf61;
        public static final int common_google_play_services_enable_title = 0xf62;
        public static final int common_google_play_services_install_button = 0xf63;
        public static final int common_google_play_services_install_text = 0xf64;
        public static final int common_google_play_services_install_title = 0xf65;
        public static final int common_google_play_services_notification_channel_name = 0xf66;
        public static final int common_google_play_services_notification_ticker = 0xf67;
        public static final int common_google_play_services_unknown_issue = 0xf68;
        public static final int common_google_play_services_unsupported_text = 0xf69;
        public static final int common_google_play_services_update_button = 0xf6a;
        public static final int common_google_play_services_update_text = 0xf6b;
        public static final int common_google_play_services_update_title = 0xf6c;
        public static final int common_google_play_services_updating_text = 0xf6d;
        public static final int common_google_play_services_wear_update_text = 0xf6e;
        public static final int common_open_on_phone = 0xf6f;
        public static final int common_signin_button_text = 0xf70;
        public static final int common_signin_button_text_long = 0xf71;
        public static final int congratulations = 0xf72;
        public static final int connect = 0xf73;
        public static final int connect_to_coach = 0xf74;
        public static final int connection_failed = 0xf75;
        public static final int continue_btn = 0xf76;
        public static final int copy_toast_msg = 0xf77;
        public static final int data_streaming_title = 0xf78;
        public static final int default_facebook_button_text = 0xf79;
        public static final int default_google_button_text = 0xf7a;
        /**
         * The define_ block runs from 0xf7b to 0x101e, 164 constants in all, since the difference
         * is 0xa3, which is 163. define_AboutLibraries and define_AndroidIconics come first
         * because uppercase A precedes lowercase letters. define_fastadapter follows them, and
         * define_int_ comes after that because f comes before i.
         */
        public static final int define_AboutLibraries = 0xf7b;
        public static final int define_AndroidIconics = 0xf7c;
        public static final int define_fastadapter = 0xf7d;
        /**
         * Within define_int_, names with a capitalised suffix come first, up to 0xfb2, and names
         * with a lowercase suffix follow from 0xfb3. This is the same character-code rule, so
         * define_int_Unsplash at 0xfb1 sorts ahead of define_int_androidBetterpickers at 0xfb4.
         */
        public static final int define_int_ActionBarPullToRefresh = 0xf7e;
        public static final int define_int_ActionBarSherlock = 0xf7f;
        public static final int define_int_ActiveAndroid = 0xf80;
        public static final int define_int_AdjustableImageView = 0xf81;
        public static final int define_int_AndroidRandomColor = 0xf82;
        public static final int define_int_AndroidTimesSquare = 0xf83;
        public static final int define_int_AndroidViewPagerIndicator = 0xf84;
        public static final int define_int_AppCompat = 0xf85;
        public static final int define_int_Butterknife = 0xf86;
        public static final int define_int_CircleImageView = 0xf87;
        public static final int define_int_CircularImageView = 0xf88;
        public static final int define_int_ClansFloatingActionButton = 0xf89;
        public static final int define_int_Crashlytics = 0xf8a;
        public static final int define_int_Crouton = 0xf8b;
        public static final int define_int_Dagger = 0xf8c;
        public static final int define_int_Dagger2 = 0xf8d;
        public static final int define_int_ErrorView = 0xf8e;
        public static final int define_int_Eventbus = 0xf8f;
        public static final int define_int_FButton = 0xf90;
        public static final int define_int_Facebook = 0xf91;
        public static final int define_int_FloatingActionButton = 0xf92;
        public static final int define_int_GooglePlayServices = 0xf93;
        public static final int define_int_HoloGraphLibrary = 0xf94;
        public static final int define_int_Icepick = 0xf95;
        public static final int define_int_JavaAesCrypto = 0xf96;
        public static final int define_int_Jsoup = 0xf97;
        public static final int define_int_LeakCanary = 0xf98;
        public static final int define_int_LoganSquare = 0xf99;
        public static final int define_int_MarkView = 0xf9a;
        public static final int define_int_MaterialRangeBar = 0xf9b;
        public static final int define_int_MaterialishProgress = 0xf9c;
        public static final int define_int_NanoTasks = 0xf9d;
        public static final int define_int_NineOldAndroids = 0xf9e;
        public static final int define_int_OkHttp = 0xf9f;
        public static final int define_int_Otto = 0xfa0;
        public static final int define_int_PagerSlidingTabStrip = 0xfa1;
        public static final int define_int_Paper = 0xfa2;
        public static final int define_int_Paralloid = 0xfa3;
        public static final int define_int_Picasso = 0xfa4;
        public static final int define_int_ProcessPhoenix = 0xfa5;
        public static final int define_int_QuickReturn = 0xfa6;
        public static final int define_int_Realm = 0xfa7;
        public static final int define_int_RealmRecyclerView = 0xfa8;
        public static final int define_int_RealmSearchView = 0xfa9;
        public static final int define_int_RecyclerRenderers = 0xfaa;
        public static final int define_int_Retrofit = 0xfab;
        public static final int define_int_RxBinding = 0xfac;
        public static final int define_int_ShowcaseView = 0xfad;
        public static final int define_int_SuperRecyclerView = 0xfae;
        public static final int define_int_SupportLibrary = 0xfaf;
        public static final int define_int_Timber = 0xfb0;
        public static final int define_int_Unsplash = 0xfb1;
        public static final int define_int_WilliamChart = 0xfb2;
        public static final int define_int_alexei = 0xfb3;
        public static final int define_int_androidBetterpickers = 0xfb4;
        public static final int define_int_androidIconify = 0xfb5;
        public static final int define_int_androidStyledDialogs = 0xfb6;
        /**
         * The define_int_android_ names sort after define_int_androidStyledDialogs because the
         * underscore's code is above every uppercase letter. They sort before
         * define_int_androidannotations because the underscore's code is below every lowercase
         * letter.
         */
        public static final int define_int_android_advancedrecyclerview = 0xfb7;
        public static final int define_int_android_floating_action_button = 0xfb8;
        public static final int define_int_android_gif_drawable = 0xfb9;
        public static final int define_int_android_maps_utils = 0xfba;
        public static final int define_int_android_platlogo = 0xfbb;
        public static final int define_int_android_upload_service = 0xfbc;
        public static final int define_int_androidannotations = 0xfbd;
        public static final int define_int_androidasyncservice = 0xfbe;
        public static final int define_int_androidcountrypicker = 0xfbf;
        public static final int define_int_androideasingfunctions = 0xfc0;
        public static final int define_int_androidflowlayout = 0xfc1;
        public static final int define_int_androidin_appbillingv3 = 0xfc2;
        public static final int define_int_androidroundcornerprogressbar = 0xfc3;
        public static final int define_int_androidslidinguppanel = 0xfc4;
        public static final int define_int_androidswipelayout = 0xfc5;
        public static final int define_int_androiduniversalimageloader = 0xfc6;
        public static final int define_int_androidviewanimations = 0xfc7;
        public static final int define_int_androidviewhover = 0xfc8;
        public static final int define_int_appcompat_v7 = 0xfc9;
        public static final int define_int_appintro = 0xfca;
        public static final int define_int_assent = 0xfcb;
        public static final int define_int_bottomsheet = 0xfcc;
        public static final int define_int_bridge = 0xfcd;
        public static final int define_int_caldroid = 0xfce;
        public static final int define_int_calligraphy = 0xfcf;
        public static final int define_int_cardlibrary = 0xfd0;
        public static final int define_int_cardsuiForAndroid = 0xfd1;
        public static final int define_int_circleindicator = 0xfd2;
        public static final int define_int_colorpickercollection = 0xfd3;
        public static final int define_int_commonsio = 0xfd4;
        public static final int define_int_context_menu_android = 0xfd5;
        public static final int define_int_customactivityoncrash = 0xfd6;
        public static final int define_int_ddplist = 0xfd7;
        public static final int define_int_design = 0xfd8;
        public static final int define_int_discreteseekbar = 0xfd9;
        public static final int define_int_dynamicrecyclerview = 0xfda;
        public static final int define_int_easy_pref = 0xfdb;
        public static final int define_int_easyandroidanimations = 0xfdc;
        public static final int define_int_encryption = 0xfdd;
        public static final int define_int_floatingsearchview = 0xfde;
        public static final int define_int_foursquareAndroidOauth = 0xfdf;
        public static final int define_int_glide = 0xfe0;
        public static final int define_int_greendao = 0xfe1;
        public static final int define_int_gson = 0xfe2;
        public static final int define_int_gsonjodatimeserialisers = 0xfe3;
        public static final int define_int_guava = 0xfe4;
        public static final int define_int_hawk = 0xfe5;
        public static final int define_int_hellocharts = 0xfe6;
        public static final int define_int_intellijannotations = 0xfe7;
        public static final int define_int_ion = 0xfe8;
        public static final int define_int_jackson = 0xfe9;
        public static final int define_int_jodaTime = 0xfea;
        public static final int define_int_jodatimeandroid = 0xfeb;
        public static final int define_int_ldialogs = 0xfec;
        public static final int define_int_libphonenumber = 0xfed;
        public static final int define_int_magisterjava = 0xfee;
        public static final int define_int_materialdialogs = 0xfef;
        public static final int define_int_materialedittext = 0xff0;
        public static final int define_int_materialicons = 0xff1;
        public static final int define_int_materialmenu = 0xff2;
        public static final int define_int_mixpanelandroid = 0xff3;
        public static final int define_int_mpandroidchart = 0xff4;
        public static final int define_int_observablescrollview = 0xff5;
        public static final int define_int_okio = 0xff6;
        public static final int define_int_ollie = 0xff7;
        public static final int define_int_parallaxscroll = 0xff8;
        public static final int define_int_paymill = 0xff9;
        public static final int define_int_priorityjobqueue = 0xffa;
        public static final int define_int_qcircledesigntemplate = 0xffb;
        public static final int define_int_qslide = 0xffc;
        public static final int define_int_reactivenetwork = 0xffd;
        public static final int define_int_rebound = 0xffe;
        public static final int define_int_recyclerview_v7 = 0xfff;
        /**
         * From 0xfff to 0x1000 is again a single step, 4095 to 4096. The extra hex digit does not
         * break the run, and the string ids keep counting past it up to 0x1058.
         */
        public static final int define_int_recyclerviewanimators = 0x1000;
        public static final int define_int_robotocalendarview = 0x1001;
        public static final int define_int_rxJavaAndroid = 0x1002;
        public static final int define_int_rxandroid = 0x1003;
        public static final int define_int_rxjava = 0x1004;
        public static final int define_int_rxlifecycle = 0x1005;
        public static final int define_int_seismic = 0x1006;
        public static final int define_int_side_menu_android = 0x1007;
        public static final int define_int_simpleratingview = 0x1008;
        public static final int define_int_smarttablayout = 0x1009;
        public static final int define_int_snackbar = 0x100a;
        public static final int define_int_sticky_headers_recyclerview = 0x100b;
        public static final int define_int_stickylistheaders = 0x100c;
        public static final int define_int_stream = 0x100d;
        public static final int define_int_sugarorm = 0x100e;
        public static final int define_int_support_annotations = 0x100f;
        public static final int define_int_support_v4 = 0x1010;
        public static final int define_int_swipemenulistview = 0x1011;
        public static final int define_int_systembartint = 0x1012;
        public static final int define_int_textdrawable = 0x1013;
        public static final int define_int_useravatarspack = 0x1014;
        public static final int define_int_volleyplus = 0x1015;
        /**
         * The license names come after every define_int_ entry because l follows i. They fill
         * 0x1016 through 0x101e, nine ids, ending the define_ block.
         */
        public static final int define_license_Apache_2_0 = 0x1016;
        public static final int define_license_SIL_OFL_1_1 = 0x1017;
        public static final int define_license_bsd_2 = 0x1018;
        public static final int define_license_bsd_3 = 0x1019;
        public static final int define_license_cc0_10 = 0x101a;
        public static final int define_license_cc30 = 0x101b;
        public static final int define_license_cc40 = 0x101c;
        public static final int define_license_lgpl_3_0 = 0x101d;
        public static final int define_license_mit = 0x101e;
        /**
         * First name after the define_ block. destination follows define because, at the third
         * character, s comes after f.
         */
        public static final int destination_exists = 0x101f;
        public static final int device_address = 0x1020;
        public static final int device_firmware_version_label = 0x1021;
        public static final int device_id = 0x1022;
        public static final int device_info = 0x1023;
        public static final int device_name = 0x1024;
        public static final int device_type = 0x1025;
        public static final int dialog_destination = 0x1026;
        public static final int dialog_destination_ble = 0x1027;
        public static final int dialog_destination_flash = 0x1028;
        public static final int dialog_sensor_accelerometer = 0x1029;
        public static final int dialog_sensor_gyroscope = 0x102a;
        public static final int dialog_sub_title = 0x102b;
        public static final int dialog_title = 0x102c;
        public static final int disable = 0x102d;
        public static final int discard = 0x102e;
        public static final int disconnect = 0x102f;
        public static final int disconnected = 0x1030;
        public static final int donot_discnnect = 0x1031;
        public static final int downlaoding = 0x1032;
        public static final int download = 0x1033;
        public static final int download_started = 0x1034;
        /**
         * Differs from download_started only by a trailing underscore, yet has its own id, 0x1035,
         * one above download_started at 0x1034. The shorter name sorts first because it is a
         * prefix of this one.
         */
        public static final int download_started_ = 0x1035;
        public static final int downloaded_percent = 0x1036;
        public static final int downloading_latest_firmware = 0x1037;
        public static final int edit = 0x1038;
        public static final int elevation = 0x1039;
        public static final int email_address_text = 0x103a;
        public static final int enable = 0x103b;
        public static final int enter_annotation_name = 0x103c;
        public static final int enter_new_name = 0x103d;
        public static final int enter_serial_number = 0x103e;
        public static final int error_code = 0x103f;
        public static final int error_icon_content_description = 0x1040;
        public static final int error_sensor_streaming_interrupted = 0x1041;
        public static final int exposed_dropdown_menu_content_description = 0x1042;
        public static final int fab_transformation_scrim_behavior = 0x1043;
        public static final int fab_transformation_sheet_behavior = 0x1044;
        public static final int facebook_app_id = 0x1045;
        /**
         * fake_device sorts just after the name above it because, at the third character, k
         * follows c. Each keeps its own id, 0x1046 here and 0x1045 there.
         */
        public static final int fake_device = 0x1046;
        public static final int fallback_menu_item_copy_link = 0x1047;
        public static final int fallback_menu_item_open_in_browser = 0x1048;
        public static final int fallback_menu_item_share_link = 0x1049;
        public static final int fcm_fallback_notification_channel_label = 0x104a;
        public static final int firmware_revision = 0x104b;
        public static final int firmware_update = 0x104c;
        public static final int firmware_update_failed = 0x104d;
        public static final int firmware_version_check_failed = 0x104e;
        public static final int force_change_password_body = 0x104f;
        public static final int force_change_password_button_hint = 0x1050;
        public static final int force_change_password_header = 0x1051;
        public static final int force_new_version_text = 0x1052;
        /**
         * The forgot_password names follow the force_ ones because, at the fourth character, g
         * comes after c. They take the four ids 0x1053 through 0x1056.
         */
        public static final int forgot_password_body = 0x1053;
        public static final int forgot_password_button_hint = 0x1054;
        public static final int forgot_password_header = 0x1055;
        public static final int forgot_password_input_code_hint = 0x1056;
        public static final int freshchat_activity_title_article_detail = 0x1057;
        /**
         * Highest string id, 0x1058 or 4184 in decimal. The group spans 0xef1 to 0x1058, a
         * difference of 0x167 or 359, so it holds 360 constants. Its top value still lies below
         * the lowest style id, 0x1b74, so no value appears in both groups.
         */
        public static final int freshchat_activity_title_article_list = 0x1058;

/*
 * Holds a fixed table of named integer constants, one per metadata key for each listed library,
 * such as its author, name, version, website, license and repository link. Nothing is computed at
 * run time: callers read a field by name and get the literal assigned here. Fields are grouped by
 * the segment after library_, and within a group by the key after it. The values run upward by
 * exactly one from field to field with no gaps, in the same order as the names sort byte by byte.
 * No state, methods or call order are involved.
 */

/**
 * Only a namespace for the nested string class; it declares no fields or methods of its own, so an
 * instance would carry nothing and every read goes through the static nested type.
 */

    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant
     * that javac copies into any class using it. Changing a value here does not reach already
     * compiled callers until they are rebuilt. The fields can also serve as switch case labels,
     * which works only because all values differ.
     */
        /**
         * Opens the table at 0x132C, 4908 in decimal. This prefix has only its year key here, so
         * lookups for its other keys have no constant in this class.
         */
        public static final int library_SupportLibrary_year = 0x132C;
        /**
         * Eleven keys from 0x132D to 0x1337. The group has owner and year but no authorWebsite, so
         * code that builds key names from a fixed list of suffixes must allow for that key being
         * absent.
         */
        public static final int library_Timber_author = 0x132D;
        public static final int library_Timber_classPath = 0x132E;
        public static final int library_Timber_isOpenSource = 0x132F;
        public static final int library_Timber_libraryDescription = 0x1330;
        public static final int library_Timber_libraryName = 0x1331;
        public static final int library_Timber_libraryVersion = 0x1332;
        public static final int library_Timber_libraryWebsite = 0x1333;
        public static final int library_Timber_licenseId = 0x1334;
        public static final int library_Timber_owner = 0x1335;
        public static final int library_Timber_repositoryLink = 0x1336;
        public static final int library_Timber_year = 0x1337;
        /**
         * Same eleven-key shape as the group before it, from 0x1338 to 0x1342. Because the values
         * are contiguous, the last key of one group and the first of the next differ by exactly
         * one.
         */
        public static final int library_Unsplash_author = 0x1338;
        public static final int library_Unsplash_classPath = 0x1339;
        public static final int library_Unsplash_isOpenSource = 0x133A;
        public static final int library_Unsplash_libraryDescription = 0x133B;
        public static final int library_Unsplash_libraryName = 0x133C;
        public static final int library_Unsplash_libraryVersion = 0x133D;
        public static final int library_Unsplash_libraryWebsite = 0x133E;
        public static final int library_Unsplash_licenseId = 0x133F;
        public static final int library_Unsplash_owner = 0x1340;
        public static final int library_Unsplash_repositoryLink = 0x1341;
        public static final int library_Unsplash_year = 0x1342;
        /**
         * Only nine keys, 0x1343 to 0x134B: it has authorWebsite but no classPath, owner or year,
         * so its licenseId sits at 0x134A and repositoryLink follows at 0x134B.
         */
        public static final int library_WilliamChart_author = 0x1343;
        public static final int library_WilliamChart_authorWebsite = 0x1344;
        public static final int library_WilliamChart_isOpenSource = 0x1345;
        public static final int library_WilliamChart_libraryDescription = 0x1346;
        public static final int library_WilliamChart_libraryName = 0x1347;
        public static final int library_WilliamChart_libraryVersion = 0x1348;
        public static final int library_WilliamChart_libraryWebsite = 0x1349;
        public static final int library_WilliamChart_licenseId = 0x134A;
        public static final int library_WilliamChart_repositoryLink = 0x134B;
        /**
         * Ten keys, 0x134C to 0x1355, the most common shape in the table: author, authorWebsite,
         * classPath, isOpenSource, the four library keys, licenseId and repositoryLink, with no
         * owner or year.
         */
        public static final int library_alexei_author = 0x134C;
        public static final int library_alexei_authorWebsite = 0x134D;
        public static final int library_alexei_classPath = 0x134E;
        public static final int library_alexei_isOpenSource = 0x134F;
        public static final int library_alexei_libraryDescription = 0x1350;
        public static final int library_alexei_libraryName = 0x1351;
        public static final int library_alexei_libraryVersion = 0x1352;
        public static final int library_alexei_libraryWebsite = 0x1353;
        public static final int library_alexei_licenseId = 0x1354;
        public static final int library_alexei_repositoryLink = 0x1355;
        /**
         * Full twelve-key group, 0x1356 to 0x1361. Sorting puts owner between licenseId and
         * repositoryLink and puts year last, so owner is 0x135F and year 0x1361.
         */
        public static final int library_androidBetterpickers_author = 0x1356;
        public static final int library_androidBetterpickers_authorWebsite = 0x1357;
        public static final int library_androidBetterpickers_classPath = 0x1358;
        public static final int library_androidBetterpickers_isOpenSource = 0x1359;
        public static final int library_androidBetterpickers_libraryDescription = 0x135A;
        public static final int library_androidBetterpickers_libraryName = 0x135B;
        public static final int library_androidBetterpickers_libraryVersion = 0x135C;
        public static final int library_androidBetterpickers_libraryWebsite = 0x135D;
        public static final int library_androidBetterpickers_licenseId = 0x135E;
        public static final int library_androidBetterpickers_owner = 0x135F;
        public static final int library_androidBetterpickers_repositoryLink = 0x1360;
        public static final int library_androidBetterpickers_year = 0x1361;
        /**
         * Twelve keys from 0x1362 to 0x136D, including owner and year. The key order matches the
         * group before it, so each key sits at the same offset from its group's author value, here
         * plus 0x0B for year.
         */
        public static final int library_androidIconify_author = 0x1362;
        public static final int library_androidIconify_authorWebsite = 0x1363;
        public static final int library_androidIconify_classPath = 0x1364;
        public static final int library_androidIconify_isOpenSource = 0x1365;
        public static final int library_androidIconify_libraryDescription = 0x1366;
        public static final int library_androidIconify_libraryName = 0x1367;
        public static final int library_androidIconify_libraryVersion = 0x1368;
        public static final int library_androidIconify_libraryWebsite = 0x1369;
        public static final int library_androidIconify_licenseId = 0x136A;
        public static final int library_androidIconify_owner = 0x136B;
        public static final int library_androidIconify_repositoryLink = 0x136C;
        public static final int library_androidIconify_year = 0x136D;
        /**
         * Twelve keys, 0x136E to 0x1379. Names with an uppercase letter after android sort before
         * those with an underscore, which is why this group precedes the android_ groups that
         * follow.
         */
        public static final int library_androidStyledDialogs_author = 0x136E;
        public static final int library_androidStyledDialogs_authorWebsite = 0x136F;
        public static final int library_androidStyledDialogs_classPath = 0x1370;
        public static final int library_androidStyledDialogs_isOpenSource = 0x1371;
        public static final int library_androidStyledDialogs_libraryDescription = 0x1372;
        public static final int library_androidStyledDialogs_libraryName = 0x1373;
        public static final int library_androidStyledDialogs_libraryVersion = 0x1374;
        public static final int library_androidStyledDialogs_libraryWebsite = 0x1375;
        public static final int library_androidStyledDialogs_licenseId = 0x1376;
        public static final int library_androidStyledDialogs_owner = 0x1377;
        public static final int library_androidStyledDialogs_repositoryLink = 0x1378;
        public static final int library_androidStyledDialogs_year = 0x1379;
        /**
         * First of the android_ groups: ten keys, 0x137A to 0x1383. The underscore sorts after
         * uppercase letters but before lowercase ones, which places these groups between
         * androidStyledDialogs and androidannotations.
         */
        public static final int library_android_advancedrecyclerview_author = 0x137A;
        public static final int library_android_advancedrecyclerview_authorWebsite = 0x137B;
        public static final int library_android_advancedrecyclerview_classPath = 0x137C;
        public static final int library_android_advancedrecyclerview_isOpenSource = 0x137D;
        public static final int library_android_advancedrecyclerview_libraryDescription = 0x137E;
        public static final int library_android_advancedrecyclerview_libraryName = 0x137F;
        public static final int library_android_advancedrecyclerview_libraryVersion = 0x1380;
        public static final int library_android_advancedrecyclerview_libraryWebsite = 0x1381;
        public static final int library_android_advancedrecyclerview_licenseId = 0x1382;
        public static final int library_android_advancedrecyclerview_repositoryLink = 0x1383;
        /**
         * Ten keys, 0x1384 to 0x138D, with no owner or year. A value in this span identifies one
         * key of this group only, since no two fields in the table share a value.
         */
        public static final int library_android_floating_action_button_author = 0x1384;
        public static final int library_android_floating_action_button_authorWebsite = 0x1385;
        public static final int library_android_floating_action_button_classPath = 0x1386;
        public static final int library_android_floating_action_button_isOpenSource = 0x1387;
        public static final int library_android_floating_action_button_libraryDescription = 0x1388;
        public static final int library_android_floating_action_button_libraryName = 0x1389;
        public static final int library_android_floating_action_button_libraryVersion = 0x138A;
        public static final int library_android_floating_action_button_libraryWebsite = 0x138B;
        public static final int library_android_floating_action_button_licenseId = 0x138C;
        public static final int library_android_floating_action_button_repositoryLink = 0x138D;
        /**
         * Ten keys from 0x138E to 0x1397, laid out like the two groups above, so licenseId is
         * always author plus 8, here 0x1396.
         */
        public static final int library_android_gif_drawable_author = 0x138E;
        public static final int library_android_gif_drawable_authorWebsite = 0x138F;
        public static final int library_android_gif_drawable_classPath = 0x1390;
        public static final int library_android_gif_drawable_isOpenSource = 0x1391;
        public static final int library_android_gif_drawable_libraryDescription = 0x1392;
        public static final int library_android_gif_drawable_libraryName = 0x1393;
        public static final int library_android_gif_drawable_libraryVersion = 0x1394;
        public static final int library_android_gif_drawable_libraryWebsite = 0x1395;
        public static final int library_android_gif_drawable_licenseId = 0x1396;
        public static final int library_android_gif_drawable_repositoryLink = 0x1397;
        /**
         * Ten keys, 0x1398 to 0x13A1. The range passes 0x139F to 0x13A0 with no gap, so values
         * continue across hex digit boundaries as plain consecutive integers.
         */
        public static final int library_android_maps_utils_author = 0x1398;
        public static final int library_android_maps_utils_authorWebsite = 0x1399;
        public static final int library_android_maps_utils_classPath = 0x139A;
        public static final int library_android_maps_utils_isOpenSource = 0x139B;
        public static final int library_android_maps_utils_libraryDescription = 0x139C;
        public static final int library_android_maps_utils_libraryName = 0x139D;
        public static final int library_android_maps_utils_libraryVersion = 0x139E;
        public static final int library_android_maps_utils_libraryWebsite = 0x139F;
        public static final int library_android_maps_utils_licenseId = 0x13A0;
        public static final int library_android_maps_utils_repositoryLink = 0x13A1;
        /**
         * Ten keys, 0x13A2 to 0x13AB, no owner or year. Reading any key yields only the integer;
         * anything keyed by it must be resolved elsewhere.
         */
        public static final int library_android_platlogo_author = 0x13A2;
        public static final int library_android_platlogo_authorWebsite = 0x13A3;
        public static final int library_android_platlogo_classPath = 0x13A4;
        public static final int library_android_platlogo_isOpenSource = 0x13A5;
        public static final int library_android_platlogo_libraryDescription = 0x13A6;
        public static final int library_android_platlogo_libraryName = 0x13A7;
        public static final int library_android_platlogo_libraryVersion = 0x13A8;
        public static final int library_android_platlogo_libraryWebsite = 0x13A9;
        public static final int library_android_platlogo_licenseId = 0x13AA;
        public static final int library_android_platlogo_repositoryLink = 0x13AB;
        /**
         * Twelve keys, 0x13AC to 0x13B7, the last android_ group. It carries owner at 0x13B5 and
         * year at 0x13B7.
         */
        public static final int library_android_upload_service_author = 0x13AC;
        public static final int library_android_upload_service_authorWebsite = 0x13AD;
        public static final int library_android_upload_service_classPath = 0x13AE;
        public static final int library_android_upload_service_isOpenSource = 0x13AF;
        public static final int library_android_upload_service_libraryDescription = 0x13B0;
        public static final int library_android_upload_service_libraryName = 0x13B1;
        public static final int library_android_upload_service_libraryVersion = 0x13B2;
        public static final int library_android_upload_service_libraryWebsite = 0x13B3;
        public static final int library_android_upload_service_licenseId = 0x13B4;
        public static final int library_android_upload_service_owner = 0x13B5;
        public static final int library_android_upload_service_repositoryLink = 0x13B6;
        public static final int library_android_upload_service_year = 0x13B7;
        /**
         * Nine keys, 0x13B8 to 0x13C0. There is no classPath, so isOpenSource directly follows
         * authorWebsite and every later key sits one lower than in a ten-key group.
         */
        public static final int library_androidannotations_author = 0x13B8;
        public static final int library_androidannotations_authorWebsite = 0x13B9;
        public static final int library_androidannotations_isOpenSource = 0x13BA;
        public static final int library_androidannotations_libraryDescription = 0x13BB;
        public static final int library_androidannotations_libraryName = 0x13BC;
        public static final int library_androidannotations_libraryVersion = 0x13BD;
        public static final int library_androidannotations_libraryWebsite = 0x13BE;
        public static final int library_androidannotations_licenseId = 0x13BF;
        public static final int library_androidannotations_repositoryLink = 0x13C0;
        /**
         * Ten keys, 0x13C1 to 0x13CA. From here on the groups start with lowercase android
         * followed by a lowercase letter, so they sort after all the android_ groups.
         */
        public static final int library_androidasyncservice_author = 0x13C1;
        public static final int library_androidasyncservice_authorWebsite = 0x13C2;
        public static final int library_androidasyncservice_classPath = 0x13C3;
        public static final int library_androidasyncservice_isOpenSource = 0x13C4;
        public static final int library_androidasyncservice_libraryDescription = 0x13C5;
        public static final int library_androidasyncservice_libraryName = 0x13C6;
        public static final int library_androidasyncservice_libraryVersion = 0x13C7;
        public static final int library_androidasyncservice_libraryWebsite = 0x13C8;
        public static final int library_androidasyncservice_licenseId = 0x13C9;
        public static final int library_androidasyncservice_repositoryLink = 0x13CA;
        /**
         * Ten keys, 0x13CB to 0x13D4. The group's span is author plus 0 through author plus 9, so
         * 0x13CB plus 9 gives the repositoryLink value 0x13D4.
         */
        public static final int library_androidcountrypicker_author = 0x13CB;
        public static final int library_androidcountrypicker_authorWebsite = 0x13CC;
        public static final int library_androidcountrypicker_classPath = 0x13CD;
        public static final int library_androidcountrypicker_isOpenSource = 0x13CE;
        public static final int library_androidcountrypicker_libraryDescription = 0x13CF;
        public static final int library_androidcountrypicker_libraryName = 0x13D0;
        public static final int library_androidcountrypicker_libraryVersion = 0x13D1;
        public static final int library_androidcountrypicker_libraryWebsite = 0x13D2;
        public static final int library_androidcountrypicker_licenseId = 0x13D3;
        public static final int library_androidcountrypicker_repositoryLink = 0x13D4;
        /**
         * Ten keys, 0x13D5 to 0x13DE, ordered like the rest by suffix: author, authorWebsite,
         * classPath, isOpenSource, then the library keys and the license key.
         */
        public static final int library_androideasingfunctions_author = 0x13D5;
        public static final int library_androideasingfunctions_authorWebsite = 0x13D6;
        public static final int library_androideasingfunctions_classPath = 0x13D7;
        public static final int library_androideasingfunctions_isOpenSource = 0x13D8;
        public static final int library_androideasingfunctions_libraryDescription = 0x13D9;
        public static final int library_androideasingfunctions_libraryName = 0x13DA;
        public static final int library_androideasingfunctions_libraryVersion = 0x13DB;
        public static final int library_androideasingfunctions_libraryWebsite = 0x13DC;
        public static final int library_androideasingfunctions_licenseId = 0x13DD;
        public static final int library_androideasingfunctions_repositoryLink = 0x13DE;
        /**
         * Ten keys, 0x13DF to 0x13E8. As in every group, libraryDescription, libraryName,
         * libraryVersion and libraryWebsite are consecutive because their suffixes sort in that
         * order.
         */
        public static final int library_androidflowlayout_author = 0x13DF;
        public static final int library_androidflowlayout_authorWebsite = 0x13E0;
        public static final int library_androidflowlayout_classPath = 0x13E1;
        public static final int library_androidflowlayout_isOpenSource = 0x13E2;
        public static final int library_androidflowlayout_libraryDescription = 0x13E3;
        public static final int library_androidflowlayout_libraryName = 0x13E4;
        public static final int library_androidflowlayout_libraryVersion = 0x13E5;
        public static final int library_androidflowlayout_libraryWebsite = 0x13E6;
        public static final int library_androidflowlayout_licenseId = 0x13E7;
        public static final int library_androidflowlayout_repositoryLink = 0x13E8;
        /**
         * Ten keys, 0x13E9 to 0x13F2. The name uses its segment as written; its keys follow the
         * same ten-key order and have no owner or year.
         */
        public static final int library_androidin_appbillingv3_author = 0x13E9;
        public static final int library_androidin_appbillingv3_authorWebsite = 0x13EA;
        public static final int library_androidin_appbillingv3_classPath = 0x13EB;
        public static final int library_androidin_appbillingv3_isOpenSource = 0x13EC;
        public static final int library_androidin_appbillingv3_libraryDescription = 0x13ED;
        public static final int library_androidin_appbillingv3_libraryName = 0x13EE;
        public static final int library_androidin_appbillingv3_libraryVersion = 0x13EF;
        public static final int library_androidin_appbillingv3_libraryWebsite = 0x13F0;
        public static final int library_androidin_appbillingv3_licenseId = 0x13F1;
        public static final int library_androidin_appbillingv3_repositoryLink = 0x13F2;
        /**
         * Ten keys, 0x13F3 to 0x13FC. Since the table has no gaps, a new key placed here in name
         * order would need every later value shifted up by one.
         */
        public static final int library_androidroundcornerprogressbar_author = 0x13F3;
        public static final int library_androidroundcornerprogressbar_authorWebsite = 0x13F4;
        public static final int library_androidroundcornerprogressbar_classPath = 0x13F5;
        public static final int library_androidroundcornerprogressbar_isOpenSource = 0x13F6;
        public static final int library_androidroundcornerprogressbar_libraryDescription = 0x13F7;
        public static final int library_androidroundcornerprogressbar_libraryName = 0x13F8;
        public static final int library_androidroundcornerprogressbar_libraryVersion = 0x13F9;
        public static final int library_androidroundcornerprogressbar_libraryWebsite = 0x13FA;
        public static final int library_androidroundcornerprogressbar_licenseId = 0x13FB;
        public static final int library_androidroundcornerprogressbar_repositoryLink = 0x13FC;
        /**
         * Ten keys, 0x13FD to 0x1406, crossing from 0x13FF to 0x1400 at the isOpenSource key; the
         * step is still exactly one.
         */
        public static final int library_androidslidinguppanel_author = 0x13FD;
        public static final int library_androidslidinguppanel_authorWebsite = 0x13FE;
        public static final int library_androidslidinguppanel_classPath = 0x13FF;
        public static final int library_androidslidinguppanel_isOpenSource = 0x1400;
        public static final int library_androidslidinguppanel_libraryDescription = 0x1401;
        public static final int library_androidslidinguppanel_libraryName = 0x1402;
        public static final int library_androidslidinguppanel_libraryVersion = 0x1403;
        public static final int library_androidslidinguppanel_libraryWebsite = 0x1404;
        public static final int library_androidslidinguppanel_licenseId = 0x1405;
        public static final int library_androidslidinguppanel_repositoryLink = 0x1406;
        /**
         * Ten keys, 0x1407 to 0x1410. If two fields were ever given the same value, switch
         * statements using both as case labels would fail to compile.
         */
        public static final int library_androidswipelayout_author = 0x1407;
        public static final int library_androidswipelayout_authorWebsite = 0x1408;
        public static final int library_androidswipelayout_classPath = 0x1409;
        public static final int library_androidswipelayout_isOpenSource = 0x140A;
        public static final int library_androidswipelayout_libraryDescription = 0x140B;
        public static final int library_androidswipelayout_libraryName = 0x140C;
        public static final int library_androidswipelayout_libraryVersion = 0x140D;
        public static final int library_androidswipelayout_libraryWebsite = 0x140E;
        public static final int library_androidswipelayout_licenseId = 0x140F;
        public static final int library_androidswipelayout_repositoryLink = 0x1410;
        /**
         * Ten keys, 0x1411 to 0x141A; the group's licenseId is 0x1419 and repositoryLink 0x141A,
         * matching the plus 8 and plus 9 offsets.
         */
        public static final int library_androiduniversalimageloader_author = 0x1411;
        public static final int library_androiduniversalimageloader_authorWebsite = 0x1412;
        public static final int library_androiduniversalimageloader_classPath = 0x1413;
        public static final int library_androiduniversalimageloader_isOpenSource = 0x1414;
        public static final int library_androiduniversalimageloader_libraryDescription = 0x1415;
        public static final int library_androiduniversalimageloader_libraryName = 0x1416;
        public static final int library_androiduniversalimageloader_libraryVersion = 0x1417;
        public static final int library_androiduniversalimageloader_libraryWebsite = 0x1418;
        public static final int library_androiduniversalimageloader_licenseId = 0x1419;
        public static final int library_androiduniversalimageloader_repositoryLink = 0x141A;
        /**
         * Ten keys, 0x141B to 0x1424, in the same layout as the groups around it.
         */
        public static final int library_androidviewanimations_author = 0x141B;
        public static final int library_androidviewanimations_authorWebsite = 0x141C;
        public static final int library_androidviewanimations_classPath = 0x141D;
        public static final int library_androidviewanimations_isOpenSource = 0x141E;
        public static final int library_androidviewanimations_libraryDescription = 0x141F;
        public static final int library_androidviewanimations_libraryName = 0x1420;
        public static final int library_androidviewanimations_libraryVersion = 0x1421;
        public static final int library_androidviewanimations_libraryWebsite = 0x1422;
        public static final int library_androidviewanimations_licenseId = 0x1423;
        public static final int library_androidviewanimations_repositoryLink = 0x1424;
        /**
         * Ten keys, 0x1425 to 0x142E. This is the last of the lowercase android groups before the
         * table moves on to other prefixes.
         */
        public static final int library_androidviewhover_author = 0x1425;
        public static final int library_androidviewhover_authorWebsite = 0x1426;
        public static final int library_androidviewhover_classPath = 0x1427;
        public static final int library_androidviewhover_isOpenSource = 0x1428;
        public static final int library_androidviewhover_libraryDescription = 0x1429;
        public static final int library_androidviewhover_libraryName = 0x142A;
        public static final int library_androidviewhover_libraryVersion = 0x142B;
        public static final int library_androidviewhover_libraryWebsite = 0x142C;
        public static final int library_androidviewhover_licenseId = 0x142D;
        public static final int library_androidviewhover_repositoryLink = 0x142E;
        /**
         * Ten keys, 0x142F to 0x1438. Digits and underscores in the segment sort like any other
         * byte, so this group's name decides its place after the android groups.
         */
        public static final int library_appcompat_v7_author = 0x142F;
        public static final int library_appcompat_v7_authorWebsite = 0x1430;
        public static final int library_appcompat_v7_classPath = 0x1431;
        public static final int library_appcompat_v7_isOpenSource = 0x1432;
        public static final int library_appcompat_v7_libraryDescription = 0x1433;
        public static final int library_appcompat_v7_libraryName = 0x1434;
        public static final int library_appcompat_v7_libraryVersion = 0x1435;
        public static final int library_appcompat_v7_libraryWebsite = 0x1436;
        public static final int library_appcompat_v7_licenseId = 0x1437;
        public static final int library_appcompat_v7_repositoryLink = 0x1438;
        /**
         * Ten keys, 0x1439 to 0x1442, with the standard ten-key layout and no owner or year.
         */
        public static final int library_appintro_author = 0x1439;
        public static final int library_appintro_authorWebsite = 0x143A;
        public static final int library_appintro_classPath = 0x143B;
        public static final int library_appintro_isOpenSource = 0x143C;
        public static final int library_appintro_libraryDescription = 0x143D;
        public static final int library_appintro_libraryName = 0x143E;
        public static final int library_appintro_libraryVersion = 0x143F;
        public static final int library_appintro_libraryWebsite = 0x1440;
        public static final int library_appintro_licenseId = 0x1441;
        public static final int library_appintro_repositoryLink = 0x1442;
        /**
         * Ten keys, 0x1443 to 0x144C. Offsets inside the group stay fixed, for example classPath
         * is author plus 2, here 0x1445.
         */
        public static final int library_assent_author = 0x1443;
        public static final int library_assent_authorWebsite = 0x1444;
        public static final int library_assent_classPath = 0x1445;
        public static final int library_assent_isOpenSource = 0x1446;
        public static final int library_assent_libraryDescription = 0x1447;
        public static final int library_assent_libraryName = 0x1448;
        public static final int library_assent_libraryVersion = 0x1449;
        public static final int library_assent_libraryWebsite = 0x144A;
        public static final int library_assent_licenseId = 0x144B;
        public static final int library_assent_repositoryLink = 0x144C;
        /**
         * Twelve keys, 0x144D to 0x1458, with a different license layout: instead of licenseId it
         * has licenseContent, licenseLink and licenseVersion at 0x1455 to 0x1457, so code
         * expecting a licenseId key finds none for this group.
         */
        public static final int library_bottomsheet_author = 0x144D;
        public static final int library_bottomsheet_authorWebsite = 0x144E;
        public static final int library_bottomsheet_classPath = 0x144F;
        public static final int library_bottomsheet_isOpenSource = 0x1450;
        public static final int library_bottomsheet_libraryDescription = 0x1451;
        public static final int library_bottomsheet_libraryName = 0x1452;
        public static final int library_bottomsheet_libraryVersion = 0x1453;
        public static final int library_bottomsheet_libraryWebsite = 0x1454;
        public static final int library_bottomsheet_licenseContent = 0x1455;
        public static final int library_bottomsheet_licenseLink = 0x1456;
        public static final int library_bottomsheet_licenseVersion = 0x1457;
        public static final int library_bottomsheet_repositoryLink = 0x1458;
        /**
         * Ten keys, 0x1459 to 0x1462, back to the single licenseId layout after the group above.
         */
        public static final int library_bridge_author = 0x1459;
        public static final int library_bridge_authorWebsite = 0x145A;
        public static final int library_bridge_classPath = 0x145B;
        public static final int library_bridge_isOpenSource = 0x145C;
        public static final int library_bridge_libraryDescription = 0x145D;
        public static final int library_bridge_libraryName = 0x145E;
        public static final int library_bridge_libraryVersion = 0x145F;
        public static final int library_bridge_libraryWebsite = 0x1460;
        public static final int library_bridge_licenseId = 0x1461;
        public static final int library_bridge_repositoryLink = 0x1462;
        /**
         * Twelve keys with owner and year, 0x1463 to 0x146E; owner falls at 0x146C, between
         * licenseId at 0x146B and repositoryLink at 0x146D.
         */
        public static final int library_caldroid_author = 0x1463;
        public static final int library_caldroid_authorWebsite = 0x1464;
        public static final int library_caldroid_classPath = 0x1465;
        public static final int library_caldroid_isOpenSource = 0x1466;
        public static final int library_caldroid_libraryDescription = 0x1467;
        public static final int library_caldroid_libraryName = 0x1468;
        public static final int library_caldroid_libraryVersion = 0x1469;
        public static final int library_caldroid_libraryWebsite = 0x146A;
        public static final int library_caldroid_licenseId = 0x146B;
        public static final int library_caldroid_owner = 0x146C;
        public static final int library_caldroid_repositoryLink = 0x146D;
        public static final int library_caldroid_year = 0x146E;
        /**
         * Twelve keys, 0x146F to 0x147A, the same shape as the group above, so year again lies at
         * author plus 0x0B.
         */
        public static final int library_calligraphy_author = 0x146F;
        public static final int library_calligraphy_authorWebsite = 0x1470;
        public static final int library_calligraphy_classPath = 0x1471;
        public static final int library_calligraphy_isOpenSource = 0x1472;
        public static final int library_calligraphy_libraryDescription = 0x1473;
        public static final int library_calligraphy_libraryName = 0x1474;
        public static final int library_calligraphy_libraryVersion = 0x1475;
        public static final int library_calligraphy_libraryWebsite = 0x1476;
        public static final int library_calligraphy_licenseId = 0x1477;
        public static final int library_calligraphy_owner = 0x1478;
        public static final int library_calligraphy_repositoryLink = 0x1479;
        public static final int library_calligraphy_year = 0x147A;
        /**
         * Ten keys, 0x147B to 0x1484, with no owner or year, so it is two values shorter than the
         * twelve-key groups on either side.
         */
        public static final int library_cardlibrary_author = 0x147B;
        public static final int library_cardlibrary_authorWebsite = 0x147C;
        public static final int library_cardlibrary_classPath = 0x147D;
        public static final int library_cardlibrary_isOpenSource = 0x147E;
        public static final int library_cardlibrary_libraryDescription = 0x147F;
        public static final int library_cardlibrary_libraryName = 0x1480;
        public static final int library_cardlibrary_libraryVersion = 0x1481;
        public static final int library_cardlibrary_libraryWebsite = 0x1482;
        public static final int library_cardlibrary_licenseId = 0x1483;
        public static final int library_cardlibrary_repositoryLink = 0x1484;
        /**
         * Twelve keys, 0x1485 to 0x1490. The mixed-case segment sorts after the all-lowercase
         * cardlibrary because c comes before s at the first differing byte.
         */
        public static final int library_cardsuiForAndroid_author = 0x1485;
        public static final int library_cardsuiForAndroid_authorWebsite = 0x1486;
        public static final int library_cardsuiForAndroid_classPath = 0x1487;
        public static final int library_cardsuiForAndroid_isOpenSource = 0x1488;
        public static final int library_cardsuiForAndroid_libraryDescription = 0x1489;
        public static final int library_cardsuiForAndroid_libraryName = 0x148A;
        public static final int library_cardsuiForAndroid_libraryVersion = 0x148B;
        public static final int library_cardsuiForAndroid_libraryWebsite = 0x148C;
        public static final int library_cardsuiForAndroid_licenseId = 0x148D;
        public static final int library_cardsuiForAndroid_owner = 0x148E;
        public static final int library_cardsuiForAndroid_repositoryLink = 0x148F;
        public static final int library_cardsuiForAndroid_year = 0x1490;
        /**
         * Only the first four keys of this group are present, 0x1491 to 0x1494. 0x1494, or 5268,
         * is the table's highest value: 360 more than the first, covering 361 fields.
         */
        public static final int library_circleindicator_author = 0x1491;
        public static final int library_circleindicator_authorWebsite = 0x1492;
        public static final int library_circleindicator_classPath = 0x1493;
        public static final int library_circleindicator_isOpenSource = 0x1494;

/*
 * Gives each library-metadata key a fixed int id, grouped in the nested string class under names
 * of the form library_<key>_<suffix>. The ids rise by exactly one per field. They follow the same
 * order as the field names sorted by character code, from 0x1495 to 0x160f, which is 379
 * consecutive values. Nothing here reads or changes them: callers compare or pass these numbers,
 * and the text each id names is held outside this class. Every field is a constant, so the numbers
 * are copied into the calling code when it is compiled.
 */

/**
 * Only a namespace for the nested string class, with no fields or methods of its own. All access
 * is spelled R2.string.<name>, and nothing else in this class can hold state.
 */

    /**
     * Holds the string ids. Each is static final int with a constant initializer, so Java treats
     * it as a compile-time constant that can be a switch case label or part of another constant
     * expression. A caller compiled against an old value keeps that old number until it is
     * rebuilt. Renumbering a field here therefore needs every user recompiled, or old and new
     * numbers will be mixed. No two fields share a value, so any of them can sit side by side as
     * case labels in one switch.
     */
        /**
         * The circleindicator group is the first and lowest: 0x1495 through 0x149a, 5269 to 5274
         * in decimal, six ids. It has no author, authorWebsite, classPath or isOpenSource field,
         * so its first suffix is libraryDescription.
         */
        public static final int library_circleindicator_libraryDescription=0x00001495;

        /**
         * Within a group the suffixes also run in character-code order, libraryDescription then
         * libraryName then libraryVersion then libraryWebsite, each one more than the last. So
         * 0x1495 + 1 gives this 0x1496.
         */
        public static final int library_circleindicator_libraryName=0x00001496;

        public static final int library_circleindicator_libraryVersion=0x00001497;

        public static final int library_circleindicator_libraryWebsite=0x00001498;

        public static final int library_circleindicator_licenseId=0x00001499;

        /**
         * Last id of its group. The next group starts at 0x149b, one above this 0x149a, so the
         * numbers show no break where one library ends and the next begins.
         */
        public static final int library_circleindicator_repositoryLink=0x0000149a;

        /**
         * colorpickercollection runs 0x149b to 0x14a4, ten ids. That is the common ten-suffix
         * shape: author, authorWebsite, classPath, isOpenSource, the four library suffixes,
         * licenseId and repositoryLink.
         */
        public static final int library_colorpickercollection_author=0x0000149b;

        public static final int library_colorpickercollection_authorWebsite=0x0000149c;

        public static final int library_colorpickercollection_classPath=0x0000149d;

        /**
         * Although named like a yes/no flag, isOpenSource is an int id like every neighbour. The
         * class holds no boolean, only the number under which that entry is found.
         */
        public static final int library_colorpickercollection_isOpenSource=0x0000149e;

        public static final int library_colorpickercollection_libraryDescription=0x0000149f;

        public static final int library_colorpickercollection_libraryName=0x000014a0;

        public static final int library_colorpickercollection_libraryVersion=0x000014a1;

        public static final int library_colorpickercollection_libraryWebsite=0x000014a2;

        public static final int library_colorpickercollection_licenseId=0x000014a3;

        public static final int library_colorpickercollection_repositoryLink=0x000014a4;

        /**
         * commonsio runs 0x14a5 to 0x14ae in the ten-suffix shape. It sorts after
         * colorpickercollection because the third letters are 'm' and 'l' and 'm' comes later.
         */
        public static final int library_commonsio_author=0x000014a5;

        public static final int library_commonsio_authorWebsite=0x000014a6;

        public static final int library_commonsio_classPath=0x000014a7;

        public static final int library_commonsio_isOpenSource=0x000014a8;

        public static final int library_commonsio_libraryDescription=0x000014a9;

        public static final int library_commonsio_libraryName=0x000014aa;

        public static final int library_commonsio_libraryVersion=0x000014ab;

        public static final int library_commonsio_libraryWebsite=0x000014ac;

        public static final int library_commonsio_licenseId=0x000014ad;

        public static final int library_commonsio_repositoryLink=0x000014ae;

        /**
         * context_menu_android runs 0x14af to 0x14b8. It follows commonsio because after the
         * shared "co" the next letters are 'n' and 'm', and 'n' comes later. The underscores
         * inside the key take no part until a comparison reaches them.
         */
        public static final int library_context_menu_android_author=0x000014af;

        public static final int library_context_menu_android_authorWebsite=0x000014b0;

        public static final int library_context_menu_android_classPath=0x000014b1;

        public static final int library_context_menu_android_isOpenSource=0x000014b2;

        public static final int library_context_menu_android_libraryDescription=0x000014b3;

        public static final int library_context_menu_android_libraryName=0x000014b4;

        public static final int library_context_menu_android_libraryVersion=0x000014b5;

        public static final int library_context_menu_android_libraryWebsite=0x000014b6;

        public static final int library_context_menu_android_licenseId=0x000014b7;

        public static final int library_context_menu_android_repositoryLink=0x000014b8;

        /**
         * customactivityoncrash runs 0x14b9 to 0x14c2, ten ids. Its 'u' in second place sorts
         * after the 'o' of the two keys before it.
         */
        public static final int library_customactivityoncrash_author=0x000014b9;

        public static final int library_customactivityoncrash_authorWebsite=0x000014ba;

        public static final int library_customactivityoncrash_classPath=0x000014bb;

        public static final int library_customactivityoncrash_isOpenSource=0x000014bc;

        public static final int library_customactivityoncrash_libraryDescription=0x000014bd;

        public static final int library_customactivityoncrash_libraryName=0x000014be;

        public static final int library_customactivityoncrash_libraryVersion=0x000014bf;

        public static final int library_customactivityoncrash_libraryWebsite=0x000014c0;

        public static final int library_customactivityoncrash_licenseId=0x000014c1;

        public static final int library_customactivityoncrash_repositoryLink=0x000014c2;

        /**
         * ddplist has eleven ids, 0x14c3 to 0x14cd. It has no authorWebsite but adds owner and
         * year. Owner sorts between licenseId and repositoryLink and year comes last, giving
         * licenseId 0x14ca, owner 0x14cb, repositoryLink 0x14cc and year 0x14cd.
         */
        public static final int library_ddplist_author=0x000014c3;

        public static final int library_ddplist_classPath=0x000014c4;

        public static final int library_ddplist_isOpenSource=0x000014c5;

        public static final int library_ddplist_libraryDescription=0x000014c6;

        public static final int library_ddplist_libraryName=0x000014c7;

        public static final int library_ddplist_libraryVersion=0x000014c8;

        public static final int library_ddplist_libraryWebsite=0x000014c9;

        public static final int library_ddplist_licenseId=0x000014ca;

        public static final int library_ddplist_owner=0x000014cb;

        public static final int library_ddplist_repositoryLink=0x000014cc;

        public static final int library_ddplist_year=0x000014cd;

        /**
         * design runs 0x14ce to 0x14d7 in the ten-suffix shape. It comes after ddplist because the
         * second letters are 'e' and 'd'.
         */
        public static final int library_design_author=0x000014ce;

        public static final int library_design_authorWebsite=0x000014cf;

        public static final int library_design_classPath=0x000014d0;

        public static final int library_design_isOpenSource=0x000014d1;

        public static final int library_design_libraryDescription=0x000014d2;

        public static final int library_design_libraryName=0x000014d3;

        public static final int library_design_libraryVersion=0x000014d4;

        public static final int library_design_libraryWebsite=0x000014d5;

        public static final int library_design_licenseId=0x000014d6;

        public static final int library_design_repositoryLink=0x000014d7;

        /**
         * discreteseekbar runs 0x14d8 to 0x14e1. Its 'i' in second place sorts after the 'e' of
         * design.
         */
        public static final int library_discreteseekbar_author=0x000014d8;

        public static final int library_discreteseekbar_authorWebsite=0x000014d9;

        public static final int library_discreteseekbar_classPath=0x000014da;

        public static final int library_discreteseekbar_isOpenSource=0x000014db;

        public static final int library_discreteseekbar_libraryDescription=0x000014dc;

        public static final int library_discreteseekbar_libraryName=0x000014dd;

        public static final int library_discreteseekbar_libraryVersion=0x000014de;

        public static final int library_discreteseekbar_libraryWebsite=0x000014df;

        public static final int library_discreteseekbar_licenseId=0x000014e0;

        public static final int library_discreteseekbar_repositoryLink=0x000014e1;

        /**
         * dynamicrecyclerview runs 0x14e2 to 0x14eb, the last of the keys starting with 'd'.
         */
        public static final int library_dynamicrecyclerview_author=0x000014e2;

        public static final int library_dynamicrecyclerview_authorWebsite=0x000014e3;

        public static final int library_dynamicrecyclerview_classPath=0x000014e4;

        public static final int library_dynamicrecyclerview_isOpenSource=0x000014e5;

        public static final int library_dynamicrecyclerview_libraryDescription=0x000014e6;

        public static final int library_dynamicrecyclerview_libraryName=0x000014e7;

        public static final int library_dynamicrecyclerview_libraryVersion=0x000014e8;

        public static final int library_dynamicrecyclerview_libraryWebsite=0x000014e9;

        public static final int library_dynamicrecyclerview_licenseId=0x000014ea;

        public static final int library_dynamicrecyclerview_repositoryLink=0x000014eb;

        /**
         * easy_pref runs 0x14ec to 0x14f5 and sorts before easyandroidanimations. After the shared
         * "easy", '_' (0x5F) is below 'a' (0x61). Ordering by letters alone, skipping the
         * underscore, would swap the two groups and no longer match these numbers.
         */
        public static final int library_easy_pref_author=0x000014ec;

        public static final int library_easy_pref_authorWebsite=0x000014ed;

        public static final int library_easy_pref_classPath=0x000014ee;

        public static final int library_easy_pref_isOpenSource=0x000014ef;

        public static final int library_easy_pref_libraryDescription=0x000014f0;

        public static final int library_easy_pref_libraryName=0x000014f1;

        public static final int library_easy_pref_libraryVersion=0x000014f2;

        public static final int library_easy_pref_libraryWebsite=0x000014f3;

        public static final int library_easy_pref_licenseId=0x000014f4;

        public static final int library_easy_pref_repositoryLink=0x000014f5;

        /**
         * easyandroidanimations runs 0x14f6 to 0x14ff, so its repositoryLink is the last id below
         * 0x1500.
         */
        public static final int library_easyandroidanimations_author=0x000014f6;

        public static final int library_easyandroidanimations_authorWebsite=0x000014f7;

        public static final int library_easyandroidanimations_classPath=0x000014f8;

        public static final int library_easyandroidanimations_isOpenSource=0x000014f9;

        public static final int library_easyandroidanimations_libraryDescription=0x000014fa;

        public static final int library_easyandroidanimations_libraryName=0x000014fb;

        public static final int library_easyandroidanimations_libraryVersion=0x000014fc;

        public static final int library_easyandroidanimations_libraryWebsite=0x000014fd;

        public static final int library_easyandroidanimations_licenseId=0x000014fe;

        public static final int library_easyandroidanimations_repositoryLink=0x000014ff;

        /**
         * encryption has eleven ids, 0x1500 to 0x150a, in the same shape as ddplist: no
         * authorWebsite, plus owner at 0x1508 and year at 0x150a.
         */
        public static final int library_encryption_author=0x00001500;

        public static final int library_encryption_classPath=0x00001501;

        public static final int library_encryption_isOpenSource=0x00001502;

        public static final int library_encryption_libraryDescription=0x00001503;

        public static final int library_encryption_libraryName=0x00001504;

        public static final int library_encryption_libraryVersion=0x00001505;

        public static final int library_encryption_libraryWebsite=0x00001506;

        public static final int library_encryption_licenseId=0x00001507;

        public static final int library_encryption_owner=0x00001508;

        public static final int library_encryption_repositoryLink=0x00001509;

        public static final int library_encryption_year=0x0000150a;

        /**
         * fastadapter has eleven ids, 0x150b to 0x1515. It has authorWebsite, owner and year but
         * no classPath, so isOpenSource comes straight after authorWebsite at 0x150d.
         */
        public static final int library_fastadapter_author=0x0000150b;

        public static final int library_fastadapter_authorWebsite=0x0000150c;

        public static final int library_fastadapter_isOpenSource=0x0000150d;

        public static final int library_fastadapter_libraryDescription=0x0000150e;

        public static final int library_fastadapter_libraryName=0x0000150f;

        public static final int library_fastadapter_libraryVersion=0x00001510;

        public static final int library_fastadapter_libraryWebsite=0x00001511;

        public static final int library_fastadapter_licenseId=0x00001512;

        public static final int library_fastadapter_owner=0x00001513;

        public static final int library_fastadapter_repositoryLink=0x00001514;

        public static final int library_fastadapter_year=0x00001515;

        /**
         * floatingsearchview runs 0x1516 to 0x151f. After the shared 'f', 'l' sorts above the 'a'
         * of fastadapter.
         */
        public static final int library_floatingsearchview_author=0x00001516;

        public static final int library_floatingsearchview_authorWebsite=0x00001517;

        public static final int library_floatingsearchview_classPath=0x00001518;

        public static final int library_floatingsearchview_isOpenSource=0x00001519;

        public static final int library_floatingsearchview_libraryDescription=0x0000151a;

        public static final int library_floatingsearchview_libraryName=0x0000151b;

        public static final int library_floatingsearchview_libraryVersion=0x0000151c;

        public static final int library_floatingsearchview_libraryWebsite=0x0000151d;

        public static final int library_floatingsearchview_licenseId=0x0000151e;

        public static final int library_floatingsearchview_repositoryLink=0x0000151f;

        /**
         * foursquareAndroidOauth has eleven ids, 0x1520 to 0x152a, in the ddplist shape. It is the
         * first key here with capital letters. Its place is already fixed at the second letter,
         * where 'o' follows 'l'.
         */
        public static final int library_foursquareAndroidOauth_author=0x00001520;

        public static final int library_foursquareAndroidOauth_classPath=0x00001521;

        public static final int library_foursquareAndroidOauth_isOpenSource=0x00001522;

        public static final int library_foursquareAndroidOauth_libraryDescription=0x00001523;

        public static final int library_foursquareAndroidOauth_libraryName=0x00001524;

        public static final int library_foursquareAndroidOauth_libraryVersion=0x00001525;

        public static final int library_foursquareAndroidOauth_libraryWebsite=0x00001526;

        public static final int library_foursquareAndroidOauth_licenseId=0x00001527;

        public static final int library_foursquareAndroidOauth_owner=0x00001528;

        public static final int library_foursquareAndroidOauth_repositoryLink=0x00001529;

        public static final int library_foursquareAndroidOauth_year=0x0000152a;

        /**
         * glide has nine ids, 0x152b to 0x1533. With no licenseId, repositoryLink comes straight
         * after libraryWebsite, at 0x1533 against libraryWebsite's 0x1532.
         */
        public static final int library_glide_author=0x0000152b;

        public static final int library_glide_authorWebsite=0x0000152c;

        public static final int library_glide_classPath=0x0000152d;

        public static final int library_glide_isOpenSource=0x0000152e;

        public static final int library_glide_libraryDescription=0x0000152f;

        public static final int library_glide_libraryName=0x00001530;

        public static final int library_glide_libraryVersion=0x00001531;

        public static final int library_glide_libraryWebsite=0x00001532;

        public static final int library_glide_repositoryLink=0x00001533;

        /**
         * greendao runs 0x1534 to 0x153d in the ten-suffix shape. 'r' in second place puts it
         * after glide's 'l'.
         */
        public static final int library_greendao_author=0x00001534;

        public static final int library_greendao_authorWebsite=0x00001535;

        public static final int library_greendao_classPath=0x00001536;

        public static final int library_greendao_isOpenSource=0x00001537;

        public static final int library_greendao_libraryDescription=0x00001538;

        public static final int library_greendao_libraryName=0x00001539;

        public static final int library_greendao_libraryVersion=0x0000153a;

        public static final int library_greendao_libraryWebsite=0x0000153b;

        public static final int library_greendao_licenseId=0x0000153c;

        public static final int library_greendao_repositoryLink=0x0000153d;

        /**
         * gson has eleven ids, 0x153e to 0x1548, in the ddplist shape. gson_year at 0x1548 comes
         * before gsonjodatimeserialisers_author at 0x1549 because, after the shared "gson", '_'
         * sorts below 'j'.
         */
        public static final int library_gson_author=0x0000153e;

        public static final int library_gson_classPath=0x0000153f;

        public static final int library_gson_isOpenSource=0x00001540;

        public static final int library_gson_libraryDescription=0x00001541;

        public static final int library_gson_libraryName=0x00001542;

        public static final int library_gson_libraryVersion=0x00001543;

        public static final int library_gson_libraryWebsite=0x00001544;

        public static final int library_gson_licenseId=0x00001545;

        public static final int library_gson_owner=0x00001546;

        public static final int library_gson_repositoryLink=0x00001547;

        public static final int library_gson_year=0x00001548;

        /**
         * gsonjodatimeserialisers runs 0x1549 to 0x1552, ten ids.
         */
        public static final int library_gsonjodatimeserialisers_author=0x00001549;

        public static final int library_gsonjodatimeserialisers_authorWebsite=0x0000154a;

        public static final int library_gsonjodatimeserialisers_classPath=0x0000154b;

        public static final int library_gsonjodatimeserialisers_isOpenSource=0x0000154c;

        public static final int library_gsonjodatimeserialisers_libraryDescription=0x0000154d;

        public static final int library_gsonjodatimeserialisers_libraryName=0x0000154e;

        public static final int library_gsonjodatimeserialisers_libraryVersion=0x0000154f;

        public static final int library_gsonjodatimeserialisers_libraryWebsite=0x00001550;

        public static final int library_gsonjodatimeserialisers_licenseId=0x00001551;

        public static final int library_gsonjodatimeserialisers_repositoryLink=0x00001552;

        /**
         * guava runs 0x1553 to 0x155c, the last 'g' key. 'u' sorts after the 's' of the gson keys.
         */
        public static final int library_guava_author=0x00001553;

        public static final int library_guava_authorWebsite=0x00001554;

        public static final int library_guava_classPath=0x00001555;

        public static final int library_guava_isOpenSource=0x00001556;

        public static final int library_guava_libraryDescription=0x00001557;

        public static final int library_guava_libraryName=0x00001558;

        public static final int library_guava_libraryVersion=0x00001559;

        public static final int library_guava_libraryWebsite=0x0000155a;

        public static final int library_guava_licenseId=0x0000155b;

        public static final int library_guava_repositoryLink=0x0000155c;

        /**
         * hawk runs 0x155d to 0x1566 in the ten-suffix shape.
         */
        public static final int library_hawk_author=0x0000155d;

        public static final int library_hawk_authorWebsite=0x0000155e;

        public static final int library_hawk_classPath=0x0000155f;

        public static final int library_hawk_isOpenSource=0x00001560;

        public static final int library_hawk_libraryDescription=0x00001561;

        public static final int library_hawk_libraryName=0x00001562;

        public static final int library_hawk_libraryVersion=0x00001563;

        public static final int library_hawk_libraryWebsite=0x00001564;

        public static final int library_hawk_licenseId=0x00001565;

        public static final int library_hawk_repositoryLink=0x00001566;

        /**
         * hellocharts runs 0x1567 to 0x1570. 'e' in second place sorts after hawk's 'a'.
         */
        public static final int library_hellocharts_author=0x00001567;

        public static final int library_hellocharts_authorWebsite=0x00001568;

        public static final int library_hellocharts_classPath=0x00001569;

        public static final int library_hellocharts_isOpenSource=0x0000156a;

        public static final int library_hellocharts_libraryDescription=0x0000156b;

        public static final int library_hellocharts_libraryName=0x0000156c;

        public static final int library_hellocharts_libraryVersion=0x0000156d;

        public static final int library_hellocharts_libraryWebsite=0x0000156e;

        public static final int library_hellocharts_licenseId=0x0000156f;

        public static final int library_hellocharts_repositoryLink=0x00001570;

        /**
         * intellijannotations has ten ids, 0x1571 to 0x157a, but not the common ten. It has no
         * authorWebsite or repositoryLink and adds owner and year, so year at 0x157a directly
         * follows owner at 0x1579.
         */
        public static final int library_intellijannotations_author=0x00001571;

        public static final int library_intellijannotations_classPath=0x00001572;

        public static final int library_intellijannotations_isOpenSource=0x00001573;

        public static final int library_intellijannotations_libraryDescription=0x00001574;

        public static final int library_intellijannotations_libraryName=0x00001575;

        public static final int library_intellijannotations_libraryVersion=0x00001576;

        public static final int library_intellijannotations_libraryWebsite=0x00001577;

        public static final int library_intellijannotations_licenseId=0x00001578;

        public static final int library_intellijannotations_owner=0x00001579;

        public static final int library_intellijannotations_year=0x0000157a;

        /**
         * ion runs 0x157b to 0x1584. Its 'o' in second place sorts after the 'n' of
         * intellijannotations.
         */
        public static final int library_ion_author=0x0000157b;

        public static final int library_ion_authorWebsite=0x0000157c;

        public static final int library_ion_classPath=0x0000157d;

        public static final int library_ion_isOpenSource=0x0000157e;

        public static final int library_ion_libraryDescription=0x0000157f;

        public static final int library_ion_libraryName=0x00001580;

        public static final int library_ion_libraryVersion=0x00001581;

        public static final int library_ion_libraryWebsite=0x00001582;

        public static final int library_ion_licenseId=0x00001583;

        public static final int library_ion_repositoryLink=0x00001584;

        /**
         * jackson runs 0x1585 to 0x158e, the first 'j' key.
         */
        public static final int library_jackson_author=0x00001585;

        public static final int library_jackson_authorWebsite=0x00001586;

        public static final int library_jackson_classPath=0x00001587;

        public static final int library_jackson_isOpenSource=0x00001588;

        public static final int library_jackson_libraryDescription=0x00001589;

        public static final int library_jackson_libraryName=0x0000158a;

        public static final int library_jackson_libraryVersion=0x0000158b;

        public static final int library_jackson_libraryWebsite=0x0000158c;

        public static final int library_jackson_licenseId=0x0000158d;

        public static final int library_jackson_repositoryLink=0x0000158e;

        /**
         * jodaTime has twelve ids, the full suffix set, 0x158f to 0x159a. It sorts before
         * jodatimeandroid because uppercase 'T' (0x54) is below lowercase 't' (0x74). The order is
         * case-sensitive, not alphabetical.
         */
        public static final int library_jodaTime_author=0x0000158f;

        public static final int library_jodaTime_authorWebsite=0x00001590;

        public static final int library_jodaTime_classPath=0x00001591;

        public static final int library_jodaTime_isOpenSource=0x00001592;

        public static final int library_jodaTime_libraryDescription=0x00001593;

        public static final int library_jodaTime_libraryName=0x00001594;

        public static final int library_jodaTime_libraryVersion=0x00001595;

        public static final int library_jodaTime_libraryWebsite=0x00001596;

        public static final int library_jodaTime_licenseId=0x00001597;

        public static final int library_jodaTime_owner=0x00001598;

        public static final int library_jodaTime_repositoryLink=0x00001599;

        public static final int library_jodaTime_year=0x0000159a;

        /**
         * jodatimeandroid runs 0x159b to 0x15a4 and starts right after jodaTime_year at 0x159a.
         */
        public static final int library_jodatimeandroid_author=0x0000159b;

        public static final int library_jodatimeandroid_authorWebsite=0x0000159c;

        public static final int library_jodatimeandroid_classPath=0x0000159d;

        public static final int library_jodatimeandroid_isOpenSource=0x0000159e;

        public static final int library_jodatimeandroid_libraryDescription=0x0000159f;

        public static final int library_jodatimeandroid_libraryName=0x000015a0;

        public static final int library_jodatimeandroid_libraryVersion=0x000015a1;

        public static final int library_jodatimeandroid_libraryWebsite=0x000015a2;

        public static final int library_jodatimeandroid_licenseId=0x000015a3;

        public static final int library_jodatimeandroid_repositoryLink=0x000015a4;

        /**
         * ldialogs runs 0x15a5 to 0x15ae. 'd' in second place sorts before the 'i' of
         * libphonenumber.
         */
        public static final int library_ldialogs_author=0x000015a5;

        public static final int library_ldialogs_authorWebsite=0x000015a6;

        public static final int library_ldialogs_classPath=0x000015a7;

        public static final int library_ldialogs_isOpenSource=0x000015a8;

        public static final int library_ldialogs_libraryDescription=0x000015a9;

        public static final int library_ldialogs_libraryName=0x000015aa;

        public static final int library_ldialogs_libraryVersion=0x000015ab;

        public static final int library_ldialogs_libraryWebsite=0x000015ac;

        public static final int library_ldialogs_licenseId=0x000015ad;

        public static final int library_ldialogs_repositoryLink=0x000015ae;

        /**
         * libphonenumber has nine ids, 0x15af to 0x15b7. With no classPath, isOpenSource comes
         * straight after authorWebsite at 0x15b1.
         */
        public static final int library_libphonenumber_author=0x000015af;

        public static final int library_libphonenumber_authorWebsite=0x000015b0;

        public static final int library_libphonenumber_isOpenSource=0x000015b1;

        public static final int library_libphonenumber_libraryDescription=0x000015b2;

        public static final int library_libphonenumber_libraryName=0x000015b3;

        public static final int library_libphonenumber_libraryVersion=0x000015b4;

        public static final int library_libphonenumber_libraryWebsite=0x000015b5;

        public static final int library_libphonenumber_licenseId=0x000015b6;

        public static final int library_libphonenumber_repositoryLink=0x000015b7;

        /**
         * magisterjava has nine ids, 0x15b8 to 0x15c0. With no libraryWebsite, licenseId at 0x15bf
         * directly follows libraryVersion at 0x15be.
         */
        public static final int library_magisterjava_author=0x000015b8;

        public static final int library_magisterjava_authorWebsite=0x000015b9;

        public static final int library_magisterjava_classPath=0x000015ba;

        public static final int library_magisterjava_isOpenSource=0x000015bb;

        public static final int library_magisterjava_libraryDescription=0x000015bc;

        public static final int library_magisterjava_libraryName=0x000015bd;

        public static final int library_magisterjava_libraryVersion=0x000015be;

        public static final int library_magisterjava_licenseId=0x000015bf;

        public static final int library_magisterjava_repositoryLink=0x000015c0;

        /**
         * materialdialogs has twelve ids, 0x15c1 to 0x15cc, with all suffixes including owner and
         * year.
         */
        public static final int library_materialdialogs_author=0x000015c1;

        public static final int library_materialdialogs_authorWebsite=0x000015c2;

        public static final int library_materialdialogs_classPath=0x000015c3;

        public static final int library_materialdialogs_isOpenSource=0x000015c4;

        public static final int library_materialdialogs_libraryDescription=0x000015c5;

        public static final int library_materialdialogs_libraryName=0x000015c6;

        public static final int library_materialdialogs_libraryVersion=0x000015c7;

        public static final int library_materialdialogs_libraryWebsite=0x000015c8;

        public static final int library_materialdialogs_licenseId=0x000015c9;

        public static final int library_materialdialogs_owner=0x000015ca;

        public static final int library_materialdialogs_repositoryLink=0x000015cb;

        public static final int library_materialdialogs_year=0x000015cc;

        /**
         * materialedittext runs 0x15cd to 0x15d6. After "material", 'e' sorts after the 'd' of
         * materialdialogs.
         */
        public static final int library_materialedittext_author=0x000015cd;

        public static final int library_materialedittext_authorWebsite=0x000015ce;

        public static final int library_materialedittext_classPath=0x000015cf;

        public static final int library_materialedittext_isOpenSource=0x000015d0;

        public static final int library_materialedittext_libraryDescription=0x000015d1;

        public static final int library_materialedittext_libraryName=0x000015d2;

        public static final int library_materialedittext_libraryVersion=0x000015d3;

        public static final int library_materialedittext_libraryWebsite=0x000015d4;

        public static final int library_materialedittext_licenseId=0x000015d5;

        public static final int library_materialedittext_repositoryLink=0x000015d6;

        /**
         * materialicons runs 0x15d7 to 0x15e0 in the ten-suffix shape.
         */
        public static final int library_materialicons_author=0x000015d7;

        public static final int library_materialicons_authorWebsite=0x000015d8;

        public static final int library_materialicons_classPath=0x000015d9;

        public static final int library_materialicons_isOpenSource=0x000015da;

        public static final int library_materialicons_libraryDescription=0x000015db;

        public static final int library_materialicons_libraryName=0x000015dc;

        public static final int library_materialicons_libraryVersion=0x000015dd;

        public static final int library_materialicons_libraryWebsite=0x000015de;

        public static final int library_materialicons_licenseId=0x000015df;

        public static final int library_materialicons_repositoryLink=0x000015e0;

        /**
         * materialmenu has twelve ids, 0x15e1 to 0x15ec, the last of the material keys.
         */
        public static final int library_materialmenu_author=0x000015e1;

        public static final int library_materialmenu_authorWebsite=0x000015e2;

        public static final int library_materialmenu_classPath=0x000015e3;

        public static final int library_materialmenu_isOpenSource=0x000015e4;

        public static final int library_materialmenu_libraryDescription=0x000015e5;

        public static final int library_materialmenu_libraryName=0x000015e6;

        public static final int library_materialmenu_libraryVersion=0x000015e7;

        public static final int library_materialmenu_libraryWebsite=0x000015e8;

        public static final int library_materialmenu_licenseId=0x000015e9;

        public static final int library_materialmenu_owner=0x000015ea;

        public static final int library_materialmenu_repositoryLink=0x000015eb;

        public static final int library_materialmenu_year=0x000015ec;

        /**
         * mixpanelandroid runs 0x15ed to 0x15f6. Its 'i' in second place sorts after the 'a' of
         * the material keys.
         */
        public static final int library_mixpanelandroid_author=0x000015ed;

        public static final int library_mixpanelandroid_authorWebsite=0x000015ee;

        public static final int library_mixpanelandroid_classPath=0x000015ef;

        public static final int library_mixpanelandroid_isOpenSource=0x000015f0;

        public static final int library_mixpanelandroid_libraryDescription=0x000015f1;

        public static final int library_mixpanelandroid_libraryName=0x000015f2;

        public static final int library_mixpanelandroid_libraryVersion=0x000015f3;

        public static final int library_mixpanelandroid_libraryWebsite=0x000015f4;

        public static final int library_mixpanelandroid_licenseId=0x000015f5;

        public static final int library_mixpanelandroid_repositoryLink=0x000015f6;

        /**
         * mpandroidchart runs 0x15f7 to 0x1600. 'p' in second place puts it after mixpanelandroid.
         */
        public static final int library_mpandroidchart_author=0x000015f7;

        public static final int library_mpandroidchart_authorWebsite=0x000015f8;

        public static final int library_mpandroidchart_classPath=0x000015f9;

        public static final int library_mpandroidchart_isOpenSource=0x000015fa;

        public static final int library_mpandroidchart_libraryDescription=0x000015fb;

        public static final int library_mpandroidchart_libraryName=0x000015fc;

        public static final int library_mpandroidchart_libraryVersion=0x000015fd;

        public static final int library_mpandroidchart_libraryWebsite=0x000015fe;

        public static final int library_mpandroidchart_licenseId=0x000015ff;

        public static final int library_mpandroidchart_repositoryLink=0x00001600;

        /**
         * observablescrollview runs 0x1601 to 0x160a, ten ids.
         */
        public static final int library_observablescrollview_author=0x00001601;

        public static final int library_observablescrollview_authorWebsite=0x00001602;

        public static final int library_observablescrollview_classPath=0x00001603;

        public static final int library_observablescrollview_isOpenSource=0x00001604;

        public static final int library_observablescrollview_libraryDescription=0x00001605;

        public static final int library_observablescrollview_libraryName=0x00001606;

        public static final int library_observablescrollview_libraryVersion=0x00001607;

        public static final int library_observablescrollview_libraryWebsite=0x00001608;

        public static final int library_observablescrollview_licenseId=0x00001609;

        public static final int library_observablescrollview_repositoryLink=0x0000160a;

        /**
         * okio holds the last five ids, 0x160b to 0x160f: author, authorWebsite, classPath,
         * isOpenSource and libraryDescription. 'k' in second place sorts after
         * observablescrollview's 'b'.
         */
        public static final int library_okio_author=0x0000160b;

        public static final int library_okio_authorWebsite=0x0000160c;

        public static final int library_okio_classPath=0x0000160d;

        public static final int library_okio_isOpenSource=0x0000160e;

        /**
         * The highest id in the class: 0x160f is 5647, and 0x160f minus 0x1495 is 378, so there
         * are 379 fields. A new field whose name sorts after this one would take 0x1610. A name
         * sorting anywhere earlier needs every later id raised by one to keep the run unbroken.
         */
        public static final int library_okio_libraryDescription=0x0000160f;
    }

/*
 * Gives fixed int values to names, grouped into two nested holder classes, id and integer, so
 * other code can refer to a number through a compile-checked name such as R2.id.cancel instead of
 * the bare literal. Nothing is computed at run time: every field is a public static final int set
 * from a literal, so each one is a compile-time constant. Within each group the names appear in
 * character-code order, and the values climb by exactly one from the first entry, so a field's
 * value is fixed by its position in that sequence. The two groups use separate, non-overlapping
 * ranges. No methods are declared and no field can change, so reading a field never depends on
 * call order.
 */

/**
 * Declared final so it cannot be subclassed. It has no instance fields or methods, and its nested
 * classes are reached through the type name alone, as in R2.id.add, never through an R2 object.
 */

    /**
     * Holds 421 entries, from ADD at 2856 through match_mode_btn at 3276. Since 3276 - 2856 + 1 =
     * 421 and every step is one, no value in the group repeats and none is skipped. Being static,
     * the class needs no enclosing R2 instance. The compiler does not check uniqueness, so a
     * hand-added field with a value already in use would still compile and would silently share
     * that number.
     */
    public static final class id {
        /**
         * Because these fields are compile-time constants, javac copies the literal into every
         * class that reads them. A caller compiled against ADD carries 2856 in its own bytecode,
         * so changing a value here has no effect on callers until they are recompiled. The same
         * property lets these fields serve as case labels in a switch or as annotation element
         * values.
         */
        public static final int ADD = 2856;
        public static final int BOTTOM_END = 2857;
        public static final int BOTTOM_START = 2858;
        public static final int MULTIPLY = 2859;
        public static final int SCREEN = 2860;
        public static final int SRC_ATOP = 2861;
        public static final int SRC_IN = 2862;
        public static final int SRC_OVER = 2863;
        public static final int TOP_END = 2864;
        public static final int TOP_START = 2865;
        /**
         * UnderLine follows TOP_START because the order is by character code, not
         * case-insensitive. Every upper-case letter sorts before every lower-case one, so 'U' (85)
         * ends the capitalised run and 'a' (97) in aboutDescription takes the next value, 2867.
         */
        public static final int UnderLine = 2866;
        public static final int aboutDescription = 2867;
        public static final int aboutDivider = 2868;
        public static final int aboutIcon = 2869;
        public static final int aboutName = 2870;
        public static final int aboutSpecial1 = 2871;
        public static final int aboutSpecial2 = 2872;
        public static final int aboutSpecial3 = 2873;
        public static final int aboutSpecialContainer = 2874;
        public static final int aboutVersion = 2875;
        /**
         * accessibility_action_clickable_span comes before the numbered custom actions because 'a'
         * in action sorts below 'c' in custom. That leaves 2876 for it and starts the numbered run
         * at 2877.
         */
        public static final int accessibility_action_clickable_span = 2876;
        /**
         * The 32 numbered entries, 0 through 31, occupy 2877 to 2908, but the numeric suffix is
         * not an offset into that range. The names sort as text, so _1 (2878) is followed by _10
         * to _19 (2879 to 2888) before _2 arrives at 2889. Adding n to
         * accessibility_custom_action_0 gives the wrong field for every n above 1, so name the
         * field directly.
         */
        public static final int accessibility_custom_action_0 = 2877;
        public static final int accessibility_custom_action_1 = 2878;
        public static final int accessibility_custom_action_10 = 2879;
        public static final int accessibility_custom_action_11 = 2880;
        public static final int accessibility_custom_action_12 = 2881;
        public static final int accessibility_custom_action_13 = 2882;
        public static final int accessibility_custom_action_14 = 2883;
        public static final int accessibility_custom_action_15 = 2884;
        public static final int accessibility_custom_action_16 = 2885;
        public static final int accessibility_custom_action_17 = 2886;
        public static final int accessibility_custom_action_18 = 2887;
        public static final int accessibility_custom_action_19 = 2888;
        /**
         * Worked example of the text order: _2 sorts after _19 because at the first differing
         * character '2' (50) is greater than '1' (49). It therefore lands at 2889, and its own run
         * _20 to _29 follows at 2890 to 2899.
         */
        public static final int accessibility_custom_action_2 = 2889;
        public static final int accessibility_custom_action_20 = 2890;
        public static final int accessibility_custom_action_21 = 2891;
        public static final int accessibility_custom_action_22 = 2892;
        public static final int accessibility_custom_action_23 = 2893;
        public static final int accessibility_custom_action_24 = 2894;
        public static final int accessibility_custom_action_25 = 2895;
        public static final int accessibility_custom_action_26 = 2896;
        public static final int accessibility_custom_action_27 = 2897;
        public static final int accessibility_custom_action_28 = 2898;
        public static final int accessibility_custom_action_29 = 2899;
        public static final int accessibility_custom_action_3 = 2900;
        public static final int accessibility_custom_action_30 = 2901;
        public static final int accessibility_custom_action_31 = 2902;
        public static final int accessibility_custom_action_4 = 2903;
        public static final int accessibility_custom_action_5 = 2904;
        public static final int accessibility_custom_action_6 = 2905;
        public static final int accessibility_custom_action_7 = 2906;
        public static final int accessibility_custom_action_8 = 2907;
        public static final int accessibility_custom_action_9 = 2908;
        /**
         * action0 comes before action_bar because the digit '0' (48) sorts below the underscore
         * (95). Any new name that shares a prefix with a neighbour follows the same character-code
         * rule.
         */
        public static final int action0 = 2909;
        public static final int action_bar = 2910;
        public static final int action_bar_activity_content = 2911;
        public static final int action_bar_container = 2912;
        public static final int action_bar_root = 2913;
        public static final int action_bar_spinner = 2914;
        public static final int action_bar_subtitle = 2915;
        public static final int action_bar_title = 2916;
        public static final int action_container = 2917;
        public static final int action_context_bar = 2918;
        public static final int action_divider = 2919;
        public static final int action_image = 2920;
        public static final int action_menu_divider = 2921;
        public static final int action_menu_presenter = 2922;
        public static final int action_mode_bar = 2923;
        public static final int action_mode_bar_stub = 2924;
        public static final int action_mode_close_button = 2925;
        public static final int action_settings = 2926;
        public static final int action_text = 2927;
        public static final int actions = 2928;
        public static final int activity_chooser_view_content = 2929;
        /**
         * ADD and add are separate fields because Java identifiers are case-sensitive, and they
         * carry different values, 2856 and 2930. A caller must match the case exactly to get the
         * intended number. activity_chooser_view_content sits just above this field because 'c'
         * (99) sorts below 'd' (100).
         */
        public static final int add = 2930;
        public static final int adjust_height = 2931;
        public static final int adjust_width = 2932;
        public static final int alertTitle = 2933;
        public static final int align = 2934;
        public static final int all = 2935;
        public static final int always = 2936;
        public static final int async = 2937;
        public static final int authView = 2938;
        public static final int auto = 2939;
        public static final int automatic = 2940;
        public static final int battery_img = 2941;
        public static final int battery_pct = 2942;
        public static final int beginning = 2943;
        public static final int blocking = 2944;
        public static final int bold = 2945;
        public static final int bottom = 2946;
        public static final int box_count = 2947;
        public static final int browser_actions_header_text = 2948;
        public static final int browser_actions_menu_item_icon = 2949;
        public static final int browser_actions_menu_item_text = 2950;
        public static final int browser_actions_menu_items = 2951;
        public static final int browser_actions_menu_view = 2952;
        public static final int bt_ok = 2953;
        public static final int btn_update_force = 2954;
        public static final int btn_update_soft = 2955;
        public static final int button = 2956;
        public static final int buttonPanel = 2957;
        public static final int calibrate_button = 2958;
        public static final int calibrate_now = 2959;
        public static final int calibrate_sync_dialog = 2960;
        public static final int calibration_image = 2961;
        public static final int cancel = 2962;
        public static final int cancel_action = 2963;
        public static final int cancel_button = 2964;
        public static final int cardListView = 2965;
        public static final int center = 2966;
        public static final int centerCrop = 2967;
        public static final int center_horizontal = 2968;
        public static final int center_vertical = 2969;
        public static final int checkbox = 2970;
        public static final int checked = 2971;
        public static final int checkmark = 2972;
        /**
         * A name sorts before any longer name it is a prefix of, so chip (2973) comes first, then
         * chip1 to chip3. chip_group is last at 2977 because '_' sorts after the digits.
         */
        public static final int chip = 2973;
        public static final int chip1 = 2974;
        public static final int chip2 = 2975;
        public static final int chip3 = 2976;
        public static final int chip_group = 2977;
        public static final int chronometer = 2978;
        public static final int clear_text = 2979;
        public static final int click_to_enter = 2980;
        public static final int clip_horizontal = 2981;
        public static final int clip_vertical = 2982;
        public static final int collapseActionView = 2983;
        public static final int com_facebook_body_frame = 2984;
        public static final int com_facebook_button_xout = 2985;
        public static final int com_facebook_device_auth_instructions = 2986;
        public static final int com_facebook_fragment_container = 2987;
        public static final int com_facebook_login_activity_progress_bar = 2988;
        public static final int com_facebook_login_fragment_progress_bar = 2989;
        public static final int com_facebook_smart_instructions_0 = 2990;
        public static final int com_facebook_smart_instructions_or = 2991;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2992;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2993;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2994;
        public static final int confirm_account_button = 2995;
        public static final int confirm_account_message1 = 2996;
        public static final int confirm_account_message2 = 2997;
        public static final int confirm_account_title = 2998;
        public static final int confirm_button = 2999;
        public static final int confirmation_code = 3000;
        public static final int container = 3001;
        public static final int content = 3002;
        public static final int contentPanel = 3003;
        public static final int continue_btn = 3004;
        public static final int coordinator = 3005;
        public static final int custom = 3006;
        public static final int customPanel = 3007;
        public static final int cut = 3008;
        public static final int dark = 3009;
        public static final int date_picker_actions = 3010;
        public static final int decor_content_parent = 3011;
        public static final int default_activity_button = 3012;
        public static final int design_bottom_sheet = 3013;
        public static final int design_menu_item_action_area = 3014;
        public static final int design_menu_item_action_area_stub = 3015;
        public static final int design_menu_item_text = 3016;
        public static final int design_navigation_view = 3017;
        public static final int details = 3018;
        public static final int device_name = 3019;
        public static final int deviceid_not_found = 3020;
        public static final int dialog_button = 3021;
        public static final int dialog_cancel_button = 3022;
        public static final int dialog_image = 3023;
        public static final int dialog_ok_button = 3024;
        public static final int dialog_save_button = 3025;
        public static final int dialog_sub_title = 3026;
        public static final int dialog_title_a = 3027;
        public static final int disableHome = 3028;
        public static final int display_always = 3029;
        public static final int drop_down_list_item_text = 3030;
        public static final int dropdown_menu = 3031;
        public static final int editText1 = 3032;
        public static final int editTextDialogUserInput = 3033;
        public static final int edit_query = 3034;
        public static final int edt_name = 3035;
        public static final int empty = 3036;
        public static final int end = 3037;
        public static final int end_padder = 3038;
        public static final int enter_pin_tv = 3039;
        public static final int enter_serial_number = 3040;
        public static final int error_console = 3041;
        public static final int expand_activities_button = 3042;
        public static final int expanded_menu = 3043;
        public static final int fade = 3044;
        public static final int faq_empty = 3045;
        public static final int faq_empty_description = 3046;
        public static final int faq_error = 3047;
        public static final int faq_loading = 3048;
        public static final int faq_no_internet = 3049;
        public static final int faq_retry = 3050;
        /**
         * fill, fill_horizontal, fill_vertical and filled show the prefix rule together with the
         * underscore. fill is shortest and takes 3051, the two underscore forms follow at 3052 and
         * 3053, and filled comes last at 3054 because 'e' (101) sorts above '_' (95).
         */
        public static final int fill = 3051;
        public static final int fill_horizontal = 3052;
        public static final int fill_vertical = 3053;
        public static final int filled = 3054;
        public static final int fitCenter = 3055;
        public static final int fitXY = 3056;
        public static final int fixed = 3057;
        public static final int floating = 3058;
        public static final int force_change_password_button = 3059;
        public static final int force_change_password_form = 3060;
        public static final int force_change_password_message = 3061;
        public static final int force_change_password_title = 3062;
        public static final int force_change_password_view = 3063;
        public static final int forever = 3064;
        public static final int forgot_password_button = 3065;
        public static final int forgot_password_form = 3066;
        public static final int forgot_password_message = 3067;
        public static final int forgot_password_title = 3068;
        public static final int forgot_password_view = 3069;
        public static final int fragment_container_view_tag = 3070;
        public static final int frame_container = 3071;
        /**
         * freschat_calendar_no_timeslots_found_view and the entry below it differ from the
         * freshchat_ names at their fifth character. There 'c' (99) sorts below 'h' (104), so they
         * take 3072 and 3073, and the freshchat_ entries start at 3074. A search for the prefix
         * group by one spelling would miss these two.
         */
        public static final int freschat_calendar_no_timeslots_found_view = 3072;
        public static final int freschat_calendar_something_went_wrong_label = 3073;
        /**
         * The freshchat_ entries run unbroken from 3074 to 3205, which is 132 values. A new entry
         * placed between two of them in name order would shift every later value in the group up
         * by one, including all ids after this block. Callers compiled against the old numbers
         * would then disagree with this table.
         */
        public static final int freshchat_activity_category_list_progressbar = 3074;
        public static final int freshchat_activity_category_list_recycler_view = 3075;
        public static final int freshchat_activity_channel_list_empty_view = 3076;
        public static final int freshchat_activity_channel_list_listview = 3077;
        public static final int freshchat_activity_channel_list_progressbar = 3078;
        public static final int freshchat_activity_conversation_detail_content = 3079;
        public static final int freshchat_activity_conversation_detail_progressbar = 3080;
        public static final int freshchat_all_timeslots_recycler_view = 3081;
        public static final int freshchat_article_list_cl_progressbar = 3082;
        public static final int freshchat_article_listitem_title = 3083;
        public static final int freshchat_button = 3084;
        public static final int freshchat_calendar_agent_avatar = 3085;
        public static final int freshchat_calendar_avatars_container = 3086;
        public static final int freshchat_calendar_bottomsheet_title_layout = 3087;
        public static final int freshchat_calendar_cancel_invite_button = 3088;
        public static final int freshchat_calendar_cancel_invite_imageview = 3089;
        public static final int freshchat_calendar_change_slot_button = 3090;
        public static final int freshchat_calendar_child_fragment_container = 3091;
        public static final int freshchat_calendar_confirm_button = 3092;
        public static final int freshchat_calendar_day_header = 3093;
        public static final int freshchat_calendar_day_label = 3094;
        public static final int freshchat_calendar_dialog_duration_textview = 3095;
        public static final int freshchat_calendar_dialog_title_textview = 3096;
        public static final int freshchat_calendar_email_edittext = 3097;
        public static final int freshchat_calendar_event = 3098;
        public static final int freshchat_calendar_event_card_confirmation = 3099;
        public static final int freshchat_calendar_event_card_duration = 3100;
        public static final int freshchat_calendar_find_slot_button = 3101;
        public static final int freshchat_calendar_next_button = 3102;
        public static final int freshchat_calendar_no_timeslots_layout = 3103;
        public static final int freshchat_calendar_not_interested_textview = 3104;
        public static final int freshchat_calendar_part_of_day_header = 3105;
        public static final int freshchat_calendar_retry_button = 3106;
        public static final int freshchat_calendar_retry_option_layout = 3107;
        public static final int freshchat_calendar_show_more_time_slots_button = 3108;
        public static final int freshchat_calendar_timeslot_button = 3109;
        public static final int freshchat_calendar_timeslot_confirmation_scrollbar = 3110;
        public static final int freshchat_calendar_timeslot_view = 3111;
        public static final int freshchat_calendar_timeslots_data_layout = 3112;
        public static final int freshchat_calendar_timeslots_grid_view = 3113;
        public static final int freshchat_calendar_title_bar_icon = 3114;
        public static final int freshchat_calendar_user_avatar = 3115;
        public static final int freshchat_carousel_card = 3116;
        public static final int freshchat_carousel_card_button_container = 3117;
        public static final int freshchat_carousel_card_callback_btn = 3118;
        public static final int freshchat_carousel_card_description = 3119;
        public static final int freshchat_carousel_card_hero_image = 3120;
        public static final int freshchat_carousel_card_message_upload_status = 3121;
        public static final int freshchat_carousel_card_selection_indication_container = 3122;
        public static final int freshchat_carousel_card_title = 3123;
        public static final int freshchat_carousel_card_view_btn = 3124;
        public static final int freshchat_categories_menu_item_contact_us = 3125;
        public static final int freshchat_categories_menu_item_search_solutions = 3126;
        public static final int freshchat_category_desc = 3127;
        public static final int freshchat_category_icon = 3128;
        public static final int freshchat_category_icon_alt_text = 3129;
        public static final int freshchat_category_name = 3130;
        public static final int freshchat_channel_desc = 3131;
        public static final int freshchat_channel_icon = 3132;
        public static final int freshchat_channel_icon_alt_text = 3133;
        public static final int freshchat_channel_last_updated = 3134;
        public static final int freshchat_channel_name = 3135;
        public static final int freshchat_channel_unread_count = 3136;
        public static final int freshchat_chat_resolution_confirmation_layout = 3137;
        public static final int freshchat_chat_resolution_negative_btn = 3138;
        public static final int freshchat_chat_resolution_positive_btn = 3139;
        public static final int freshchat_chat_resolution_prompt_divider = 3140;
        public static final int freshchat_chat_resolution_prompt_tv = 3141;
        public static final int freshchat_contact_us_btn = 3142;
        public static final int freshchat_contact_us_group = 3143;
        public static final int freshchat_contact_us_stub = 3144;
        public static final int freshchat_conv_detail_attach_image = 3145;
        public static final int freshchat_conv_detail_divider = 3146;
        public static final int freshchat_conv_detail_list = 3147;
        public static final int freshchat_conv_detail_record_voice_reply_button = 3148;
        public static final int freshchat_conv_detail_reply_text = 3149;
        public static final int freshchat_conv_detail_send_reply_button = 3150;
        public static final int freshchat_conv_detail_text_reply_layout = 3151;
        public static final int freshchat_conv_detail_voice_reply_layout = 3152;
        public static final int freshchat_conv_detail_voice_reply_progressbar = 3153;
        public static final int freshchat_conv_detail_voice_reply_send_button = 3154;
        public static final int freshchat_conv_detail_voice_reply_time_elapsed_text = 3155;
        public static final int freshchat_conversation_banner_message_text = 3156;
        public static final int freshchat_conversation_meeting_banner = 3157;
        public static final int freshchat_custsurvey_question_text = 3158;
        public static final int freshchat_custsurvey_rating_bar = 3159;
        public static final int freshchat_custsurvey_user_comment = 3160;
        public static final int freshchat_downvote = 3161;
        public static final int freshchat_drop_down_input_frame = 3162;
        public static final int freshchat_drop_down_recycler_view = 3163;
        public static final int freshchat_drop_down_recycler_view_container = 3164;
        public static final int freshchat_empty_image = 3165;
        public static final int freshchat_error_image = 3166;
        public static final int freshchat_fragment_calendar_limited_time_slots_progressbar = 3167;
        public static final int freshchat_image = 3168;
        public static final int freshchat_limited_time_slots_view_content = 3169;
        public static final int freshchat_material_toolbar = 3170;
        public static final int freshchat_meeting_banner_date_text = 3171;
        public static final int freshchat_menu_item_contact_us = 3172;
        public static final int freshchat_menu_item_search_faq = 3173;
        public static final int freshchat_menu_item_search_solutions = 3174;
        public static final int freshchat_menu_item_toggle_speakerphone = 3175;
        public static final int freshchat_message_avatar = 3176;
        public static final int freshchat_message_carousel_recycler_view = 3177;
        public static final int freshchat_message_container = 3178;
        public static final int freshchat_message_content_wrapper = 3179;
        public static final int freshchat_message_duration = 3180;
        public static final int freshchat_message_fragment_wrapper = 3181;
        public static final int freshchat_message_image = 3182;
        public static final int freshchat_message_play = 3183;
        public static final int freshchat_message_root = 3184;
        public static final int freshchat_message_seekbar = 3185;
        public static final int freshchat_message_time = 3186;
        public static final int freshchat_message_upload_status = 3187;
        public static final int freshchat_message_user_name = 3188;
        public static final int freshchat_message_voice_container = 3189;
        public static final int freshchat_no_internet_image = 3190;
        public static final int freshchat_original_message_container = 3191;
        public static final int freshchat_picture_attachment_divider = 3192;
        public static final int freshchat_picture_attachment_imageview = 3193;
        public static final int freshchat_picture_attachment_progress_bar = 3194;
        public static final int freshchat_quick_reply_container = 3195;
        public static final int freshchat_quick_reply_flowlayout = 3196;
        public static final int freshchat_show_original_content_btn = 3197;
        public static final int freshchat_solution_article_root_layout = 3198;
        public static final int freshchat_solution_progress_bar = 3199;
        public static final int freshchat_text = 3200;
        public static final int freshchat_unknown_fragment_text = 3201;
        public static final int freshchat_upvote = 3202;
        public static final int freshchat_voting_prompt = 3203;
        public static final int freshchat_voting_view = 3204;
        public static final int freshchat_voting_view_divider = 3205;
        /**
         * fromBottom sorts after every freshchat_ name: after the shared 'fr', 'o' (111) is above
         * 'e' (101). That gives it 3206, right after freshchat_voting_view_divider.
         */
        public static final int fromBottom = 3206;
        public static final int fullscreen_custom_content = 3207;
        public static final int ghost_view = 3208;
        public static final int ghost_view_holder = 3209;
        public static final int glide_custom_view_target_tag = 3210;
        public static final int goal_parameter_values_modify = 3211;
        public static final int gone = 3212;
        public static final int group_divider = 3213;
        public static final int have_serial_num = 3214;
        public static final int have_serial_num_layout = 3215;
        public static final int header_item_id = 3216;
        public static final int help_back = 3217;
        public static final int help_content = 3218;
        public static final int help_title = 3219;
        public static final int home = 3220;
        public static final int homeAsUp = 3221;
        public static final int icon = 3222;
        public static final int icon_group = 3223;
        public static final int icon_only = 3224;
        public static final int iconics_tag_id = 3225;
        public static final int ifRoom = 3226;
        public static final int image = 3227;
        public static final int info = 3228;
        public static final int info_description = 3229;
        public static final int info_img = 3230;
        public static final int info_title = 3231;
        public static final int info_url = 3232;
        public static final int inline = 3233;
        public static final int italic = 3234;
        public static final int item_touch_helper_previous_elevation = 3235;
        /**
         * The iv_ entries run from 3236 to 3246 in alphabetical order of their suffixes.
         * iv_soft_update (3242) and iv_update (3245) are separated by the two names that sort
         * between 's' and 'u'.
         */
        public static final int iv_background = 3236;
        public static final int iv_chat = 3237;
        public static final int iv_close = 3238;
        public static final int iv_email = 3239;
        public static final int iv_icon = 3240;
        public static final int iv_line = 3241;
        public static final int iv_soft_update = 3242;
        public static final int iv_speaker = 3243;
        public static final int iv_support = 3244;
        public static final int iv_update = 3245;
        public static final int iv_went_wrong = 3246;
        public static final int labeled = 3247;
        public static final int large = 3248;
        public static final int largeLabel = 3249;
        public static final int layout_root = 3250;
        public static final int left = 3251;
        public static final int libraryBottomContainer = 3252;
        public static final int libraryBottomDivider = 3253;
        public static final int libraryCreator = 3254;
        public static final int libraryDescription = 3255;
        public static final int libraryDescriptionDivider = 3256;
        public static final int libraryLicense = 3257;
        public static final int libraryName = 3258;
        public static final int libraryVersion = 3259;
        public static final int library_item_id = 3260;
        public static final int light = 3261;
        /**
         * line1 and line3 hold adjacent values, 3262 and 3263. The digits in such names count
         * nothing in this table, and no value can be derived from them.
         */
        public static final int line1 = 3262;
        public static final int line3 = 3263;
        public static final int lineview = 3264;
        public static final int list = 3265;
        public static final int listMode = 3266;
        public static final int list_item = 3267;
        /**
         * The ll_ entries take 3268 to 3272. ll_soft_update (3269) and ll_support (3270) are
         * ordered at the second letter of their suffix, where 'o' comes before 'u'.
         */
        public static final int ll_rename = 3268;
        public static final int ll_soft_update = 3269;
        public static final int ll_support = 3270;
        public static final int ll_sync_progress = 3271;
        public static final int ll_text = 3272;
        public static final int main_content = 3273;
        public static final int main_layout = 3274;
        public static final int masked = 3275;
        /**
         * match_mode_btn closes the group at 3276. The integer group below starts at 3537, so the
         * two ranges are 261 apart and never overlap. A bare number from either group therefore
         * shows which group it came from, but only while both stay within their current bounds.
         */
        public static final int match_mode_btn = 3276;

/*
 * Maps names to fixed int identifiers, grouped into two nested holder classes, one for drawable
 * names and one for id names, with no methods, state or required call order. Every entry is a
 * public static final int set from a literal, so Java treats it as a constant variable: code that
 * reads it gets the number copied in, can use it in switch case labels and annotation arguments,
 * and does not trigger initialisation of the holder class. Values rise by one per entry with no
 * gaps, drawable from 2032 to 2245 and id from 3277 to 3536, so no number repeats anywhere in the
 * file.
 */

/**
 * Acts only as a namespace: it declares no constructor, field or method of its own, so Java
 * supplies a public no-argument constructor and any instance carries no data. Being final, it
 * cannot be subclassed, so the nested classes are reached through R2 itself, for example
 * R2.id.toolbar.
 */

    /**
     * Holds 260 constants from 3277 to 3536; 3536 minus 3277 plus one is 260, equal to the entry
     * count, so there are no gaps. Neither group uses the 1031 numbers from 2246 to 3276. Java
     * allows a name here to match one in drawable, because each sits in its own class.
     */
        /**
         * The same sorted, one-step order holds from here to the end: message, three entries
         * later, is 3280.
         */
        public static final int material_target_prompt_view=3277;
        public static final int media_actions=3278;
        public static final int media_controller_compat_view_tag=3279;
        public static final int message=3280;
        public static final int messenger_send_button=3281;
        public static final int mfa_button=3282;
        public static final int mfa_form=3283;
        public static final int mfa_message=3284;
        public static final int mfa_title=3285;
        public static final int mfa_view=3286;
        public static final int middle=3287;
        public static final int mini=3288;
        public static final int monospace=3289;
        public static final int month_grid=3290;
        public static final int month_navigation_bar=3291;
        public static final int month_navigation_fragment_toggle=3292;
        public static final int month_navigation_next=3293;
        public static final int month_navigation_previous=3294;
        public static final int month_title=3295;
        public static final int mtrl_calendar_day_selector_frame=3296;
        public static final int mtrl_calendar_days_of_week=3297;
        public static final int mtrl_calendar_frame=3298;
        public static final int mtrl_calendar_main_pane=3299;
        public static final int mtrl_calendar_months=3300;
        public static final int mtrl_calendar_selection_frame=3301;
        public static final int mtrl_calendar_text_input_frame=3302;
        public static final int mtrl_calendar_year_selector_frame=3303;
        public static final int mtrl_card_checked_layer_id=3304;
        public static final int mtrl_child_content_container=3305;
        public static final int mtrl_internal_children_alpha_tag=3306;
        public static final int mtrl_motion_snapshot_view=3307;
        public static final int mtrl_picker_fullscreen=3308;
        public static final int mtrl_picker_header=3309;
        public static final int mtrl_picker_header_selection_text=3310;
        public static final int mtrl_picker_header_title_and_selection=3311;
        public static final int mtrl_picker_header_toggle=3312;
        public static final int mtrl_picker_text_input_date=3313;
        public static final int mtrl_picker_text_input_range_end=3314;
        public static final int mtrl_picker_text_input_range_start=3315;
        public static final int mtrl_picker_title_text=3316;
        public static final int multiply=3317;
        public static final int navigation_header_container=3318;
        public static final int never=3319;
        public static final int never_display=3320;
        public static final int new_name=3321;
        public static final int none=3322;
        public static final int normal=3323;
        public static final int not_now=3324;
        public static final int notification_background=3325;
        public static final int notification_main_column=3326;
        public static final int notification_main_column_container=3327;
        public static final int off=3328;
        public static final int offline_sync_dialog=3329;
        /**
         * ok (3330), ok_button (3331) and okbutton (3332) are three distinct constants; ok sorts
         * first as a prefix of the other two, and ok_button precedes okbutton because the
         * underscore is below b.
         */
        public static final int ok=3330;
        public static final int ok_button=3331;
        public static final int okbutton=3332;
        public static final int on=3333;
        public static final int open_graph=3334;
        public static final int outline=3335;
        public static final int page=3336;
        public static final int page_four=3337;
        public static final int page_one=3338;
        public static final int page_three=3339;
        public static final int page_two=3340;
        public static final int paginationWithRetry=3341;
        public static final int parallax=3342;
        public static final int parameter_seek_bar=3343;
        /**
         * parentPanel (3344) precedes parent_matrix (3345) because uppercase P is below the
         * underscore; progressBar1 (3351) and progress_bar (3352) follow the same rule.
         */
        public static final int parentPanel=3344;
        public static final int parent_matrix=3345;
        public static final int password_toggle=3346;
        public static final int pause_image_button=3347;
        public static final int pin=3348;
        public static final int play_image_button=3349;
        public static final int popIn=3350;
        public static final int progressBar1=3351;
        public static final int progress_bar=3352;
        public static final int progress_circular=3353;
        public static final int progress_horizontal=3354;
        public static final int progress_indicator=3355;
        public static final int qr_code_icon=3356;
        public static final int radio=3357;
        public static final int register_sensor_tv=3358;
        public static final int right=3359;
        public static final int right_icon=3360;
        public static final int right_side=3361;
        public static final int rippleForegroundListenerView=3362;
        public static final int rl_done=3363;
        public static final int rl_force_update=3364;
        public static final int rl_layout=3365;
        public static final int rl_name=3366;
        public static final int rl_step=3367;
        public static final int rl_view=3368;
        public static final int rounded=3369;
        public static final int row_index_key=3370;
        public static final int sans=3371;
        public static final int save_image_matrix=3372;
        public static final int save_non_transition_alpha=3373;
        public static final int save_overlay_view=3374;
        public static final int save_scale_type=3375;
        public static final int scale=3376;
        public static final int scan_or_code_tv=3377;
        public static final int screen=3378;
        public static final int scrollIndicatorDown=3379;
        public static final int scrollIndicatorUp=3380;
        public static final int scrollView=3381;
        public static final int scrollable=3382;
        public static final int search_badge=3383;
        public static final int search_bar=3384;
        public static final int search_button=3385;
        public static final int search_close_btn=3386;
        public static final int search_description=3387;
        public static final int search_description_view=3388;
        public static final int search_edit_frame=3389;
        public static final int search_faq_recycler_view=3390;
        public static final int search_go_btn=3391;
        public static final int search_mag_icon=3392;
        public static final int search_plate=3393;
        public static final int search_src_text=3394;
        public static final int search_voice_btn=3395;
        public static final int security_pin=3396;
        public static final int select_dialog_listview=3397;
        public static final int selected=3398;
        public static final int sensor_levrl_text=3399;
        public static final int serial_no_edit=3400;
        public static final int serial_number=3401;
        public static final int serif=3402;
        public static final int shortcut=3403;
        public static final int showCustom=3404;
        public static final int showHome=3405;
        public static final int showTitle=3406;
        public static final int signup_button=3407;
        public static final int signup_confirm_form=3408;
        public static final int signup_confirm_view=3409;
        public static final int signup_form=3410;
        public static final int signup_layout=3411;
        public static final int signup_message=3412;
        public static final int signup_view=3413;
        public static final int slide=3414;
        public static final int small=3415;
        public static final int smallLabel=3416;
        public static final int snackbar_action=3417;
        public static final int snackbar_text=3418;
        public static final int spacer=3419;
        public static final int special_effects_controller_view_tag=3420;
        public static final int split_action_bar=3421;
        public static final int src_atop=3422;
        public static final int src_in=3423;
        public static final int src_over=3424;
        public static final int standard=3425;
        public static final int start=3426;
        public static final int status_bar_latest_event_content=3427;
        public static final int step_four=3428;
        public static final int step_one=3429;
        public static final int step_three=3430;
        public static final int step_two=3431;
        public static final int stretch=3432;
        public static final int submenuarrow=3433;
        public static final int submit_area=3434;
        public static final int sv_text=3435;
        public static final int swipe_content=3436;
        public static final int swipe_left=3437;
        public static final int swipe_right=3438;
        public static final int swipelistmsg=3439;
        public static final int tabMode=3440;
        public static final int tag_accessibility_actions=3441;
        public static final int tag_accessibility_clickable_spans=3442;
        public static final int tag_accessibility_heading=3443;
        public static final int tag_accessibility_pane_title=3444;
        public static final int tag_on_apply_window_listener=3445;
        public static final int tag_on_receive_content_listener=3446;
        public static final int tag_on_receive_content_mime_types=3447;
        public static final int tag_screen_reader_focusable=3448;
        public static final int tag_state_description=3449;
        public static final int tag_transition_group=3450;
        public static final int tag_unhandled_key_event_manager=3451;
        public static final int tag_unhandled_key_listeners=3452;
        public static final int tag_window_insets_animation_callback=3453;
        public static final int test_checkbox_android_button_tint=3454;
        public static final int test_checkbox_app_button_tint=3455;
        public static final int test_radiobutton_android_button_tint=3456;
        public static final int test_radiobutton_app_button_tint=3457;
        /**
         * text (3458) and text2 (3459) start a run where the next characters sort as 2, S, V,
         * underscore and then i, so textinput_counter (3466) falls after text_input_start_icon
         * (3465).
         */
        public static final int text=3458;
        public static final int text2=3459;
        public static final int textSpacerNoButtons=3460;
        public static final int textSpacerNoTitle=3461;
        public static final int textView1=3462;
        public static final int text_input_end_icon=3463;
        public static final int text_input_password_toggle=3464;
        public static final int text_input_start_icon=3465;
        public static final int textinput_counter=3466;
        public static final int textinput_error=3467;
        public static final int textinput_helper_text=3468;
        public static final int textinput_placeholder=3469;
        public static final int textinput_prefix_text=3470;
        public static final int textinput_suffix_text=3471;
        public static final int time=3472;
        public static final int title=3473;
        public static final int titleDividerNoCustom=3474;
        public static final int title_template=3475;
        public static final int toast_layout_root=3476;
        public static final int toolbar=3477;
        public static final int top=3478;
        public static final int topPanel=3479;
        public static final int touch_outside=3480;
        public static final int transition_current_scene=3481;
        public static final int transition_layout_save=3482;
        public static final int transition_position=3483;
        public static final int transition_scene_layoutid_cache=3484;
        public static final int transition_transform=3485;
        public static final int triangle_layout=3486;
        public static final int tv_dropdown=3487;
        /**
         * tx_cancel, tx_message and tx_title (3488 to 3490) sort before txt_cancel (3491) because
         * the underscore is below t; tx_title, txt_title (3502) and title (3473) are three
         * separate constants with different values.
         */
        public static final int tx_cancel=3488;
        public static final int tx_message=3489;
        public static final int tx_title=3490;
        public static final int txt_cancel=3491;
        public static final int txt_content=3492;
        public static final int txt_current_value=3493;
        public static final int txt_dialog_title=3494;
        public static final int txt_no=3495;
        public static final int txt_note=3496;
        public static final int txt_one=3497;
        public static final int txt_packets=3498;
        public static final int txt_percentage=3499;
        public static final int txt_term=3500;
        public static final int txt_three=3501;
        public static final int txt_title=3502;
        public static final int txt_two=3503;
        public static final int unchecked=3504;
        public static final int uniform=3505;
        public static final int unknown=3506;
        public static final int unlabeled=3507;
        public static final int up=3508;
        /**
         * useLogo (3509) precedes user_pool_sign_in_view_id (3510) because uppercase L is below
         * lowercase r.
         */
        public static final int useLogo=3509;
        public static final int user_pool_sign_in_view_id=3510;
        public static final int video_view=3511;
        public static final int view_offset_helper=3512;
        public static final int view_tree_lifecycle_owner=3513;
        public static final int view_tree_saved_state_registry_owner=3514;
        public static final int view_tree_view_model_store_owner=3515;
        public static final int viewpager=3516;
        public static final int visible=3517;
        public static final int visible_removing_fragment_view_tag=3518;
        public static final int wide=3519;
        /**
         * withText (3520) precedes withinBounds (3521) because uppercase T is below lowercase i.
         */
        public static final int withText=3520;
        public static final int withinBounds=3521;
        public static final int wrap_content=3522;
        public static final int zero_corner_chip=3523;
        /**
         * The final thirteen names share one prefix and hold 3524 to 3536;
         * zxing_prewiew_size_ready sits after zxing_preview_failed because, after the shared prev
         * or prew, v is below w.
         */
        public static final int zxing_back_button=3524;
        public static final int zxing_barcode_scanner=3525;
        public static final int zxing_barcode_surface=3526;
        public static final int zxing_camera_closed=3527;
        public static final int zxing_camera_error=3528;
        public static final int zxing_decode=3529;
        public static final int zxing_decode_failed=3530;
        public static final int zxing_decode_succeeded=3531;
        public static final int zxing_possible_result_points=3532;
        public static final int zxing_preview_failed=3533;
        public static final int zxing_prewiew_size_ready=3534;
        public static final int zxing_status_view=3535;
        /**
         * Last entry, 3536. A name that sorts after this one would take 3537 and shift nothing,
         * while one placed earlier moves every later value up by one. Since readers copy these
         * numbers into their own code, anything built against the old values keeps them until it
         * is rebuilt.
         */
        public static final int zxing_viewfinder_view=3536;
    }

    /**
     * Holds 30 entries, numbered 3537 to 3566, in the same by-one, character-code order as id.
     * Several names mention durations, line counts or item counts, yet each field stores only its
     * place in this sequence. For example, show_password_duration is 3564 and
     * hide_password_duration is 3553, values that follow from their sorted positions.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur takes 3537 and activityShortDur takes 3538 because 'D'
         * (68) sorts before 'S' (83). The comparison stays case-sensitive inside a name, not only
         * at its start.
         */
        public static final int abc_config_activityDefaultDur = 3537;
        public static final int abc_config_activityShortDur = 3538;
        public static final int app_bar_elevation_anim_duration = 3539;
        public static final int bottom_sheet_slide_duration = 3540;
        public static final int cancel_button_image_alpha = 3541;
        public static final int config_tooltipAnimTime = 3542;
        public static final int design_snackbar_text_max_lines = 3543;
        public static final int design_tab_indicator_anim_duration_ms = 3544;
        /**
         * The landscape and portrait pair gets 3545 and 3546 because 'l' (108) sorts before 'p'
         * (112). The same holds for the drop_down pair at 3550 and 3551, so the two pairs keep
         * matching order and can be told apart only by name.
         */
        public static final int freshchat_calendar_timeslot_items_landscape = 3545;
        public static final int freshchat_calendar_timeslot_items_portrait = 3546;
        public static final int freshchat_channel_desc_max_lines = 3547;
        public static final int freshchat_channel_name_max_lines = 3548;
        public static final int freshchat_custsat_question_max_lines = 3549;
        public static final int freshchat_drop_down_max_display_items_landscape = 3550;
        public static final int freshchat_drop_down_max_display_items_portrait = 3551;
        public static final int google_play_services_version = 3552;
        public static final int hide_password_duration = 3553;
        /**
         * The ten mtrl_ entries fill 3554 to 3563 without a gap. mtrl_btn_anim_delay_ms (3555)
         * comes before mtrl_btn_anim_duration_ms (3556) because 'e' sorts before 'u' after the
         * shared 'd'.
         */
        public static final int mtrl_badge_max_character_count = 3554;
        public static final int mtrl_btn_anim_delay_ms = 3555;
        public static final int mtrl_btn_anim_duration_ms = 3556;
        public static final int mtrl_calendar_header_orientation = 3557;
        public static final int mtrl_calendar_selection_text_lines = 3558;
        public static final int mtrl_calendar_year_selector_span = 3559;
        public static final int mtrl_card_anim_delay_ms = 3560;
        public static final int mtrl_card_anim_duration_ms = 3561;
        public static final int mtrl_chip_anim_duration = 3562;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3563;
        /**
         * show_password_duration sits at 3564, eleven steps after hide_password_duration at 3553,
         * because the ten mtrl_ names sort between them. Neither value is derived from the other.
         */
        public static final int show_password_duration = 3564;
        public static final int slide_animation_duration = 3565;
        /**
         * status_bar_notification_info_maxnum is the last entry, at 3566, with
         * slide_animation_duration just before it because 'l' (108) is below 't' (116). A new name
         * that sorts after it could take 3567 without shifting any existing value. An insertion
         * anywhere above would renumber every field that follows.
         */
        public static final int status_bar_notification_info_maxnum = 3566;
    }

    /**
     * Holds 214 constants from 2032 to 2245; 2245 minus 2032 plus one gives 214, matching the
     * entry count, which shows there are no gaps or repeats. The class is static, so no R2
     * instance is needed, and final, so it cannot be extended to add names.
     */
    public static final class drawable {
        /**
         * Each value is the previous one plus one, in the same order as the names, which are
         * sorted by character code: uppercase letters come before the underscore, which comes
         * before lowercase letters. Because of this, a value can be found from a position, for
         * instance 2032 plus 100 is 2132, the value of annotatecopy_5 at the hundred-and-first
         * entry.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2032;
        public static final int abc_action_bar_item_background_material=2033;
        public static final int abc_btn_borderless_material=2034;
        public static final int abc_btn_check_material=2035;
        public static final int abc_btn_check_material_anim=2036;
        /**
         * Numeric suffixes compare as text, not as numbers: 000 sorts before 015 because the
         * comparison stops at the second digit, where 0 is below 1.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2037;
        public static final int abc_btn_check_to_on_mtrl_015=2038;
        public static final int abc_btn_colored_material=2039;
        public static final int abc_btn_default_mtrl_shape=2040;
        public static final int abc_btn_radio_material=2041;
        public static final int abc_btn_radio_material_anim=2042;
        public static final int abc_btn_radio_to_on_mtrl_000=2043;
        public static final int abc_btn_radio_to_on_mtrl_015=2044;
        public static final int abc_btn_switch_to_on_mtrl_00001=2045;
        public static final int abc_btn_switch_to_on_mtrl_00012=2046;
        public static final int abc_cab_background_internal_bg=2047;
        public static final int abc_cab_background_top_material=2048;
        public static final int abc_cab_background_top_mtrl_alpha=2049;
        public static final int abc_control_background_material=2050;
        public static final int abc_dialog_material_background=2051;
        public static final int abc_edit_text_material=2052;
        public static final int abc_ic_ab_back_material=2053;
        public static final int abc_ic_arrow_drop_right_black_24dp=2054;
        public static final int abc_ic_clear_material=2055;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2056;
        public static final int abc_ic_go_search_api_material=2057;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2058;
        public static final int abc_ic_menu_cut_mtrl_alpha=2059;
        public static final int abc_ic_menu_overflow_material=2060;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2061;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2062;
        public static final int abc_ic_menu_share_mtrl_alpha=2063;
        public static final int abc_ic_search_api_material=2064;
        public static final int abc_ic_star_black_16dp=2065;
        public static final int abc_ic_star_black_36dp=2066;
        public static final int abc_ic_star_black_48dp=2067;
        public static final int abc_ic_star_half_black_16dp=2068;
        public static final int abc_ic_star_half_black_36dp=2069;
        public static final int abc_ic_star_half_black_48dp=2070;
        public static final int abc_ic_voice_search_api_material=2071;
        public static final int abc_item_background_holo_dark=2072;
        public static final int abc_item_background_holo_light=2073;
        public static final int abc_list_divider_material=2074;
        public static final int abc_list_divider_mtrl_alpha=2075;
        public static final int abc_list_focused_holo=2076;
        public static final int abc_list_longpressed_holo=2077;
        public static final int abc_list_pressed_holo_dark=2078;
        public static final int abc_list_pressed_holo_light=2079;
        public static final int abc_list_selector_background_transition_holo_dark=2080;
        public static final int abc_list_selector_background_transition_holo_light=2081;
        public static final int abc_list_selector_disabled_holo_dark=2082;
        public static final int abc_list_selector_disabled_holo_light=2083;
        public static final int abc_list_selector_holo_dark=2084;
        public static final int abc_list_selector_holo_light=2085;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2086;
        public static final int abc_popup_background_mtrl_mult=2087;
        public static final int abc_ratingbar_indicator_material=2088;
        public static final int abc_ratingbar_material=2089;
        public static final int abc_ratingbar_small_material=2090;
        public static final int abc_scrubber_control_off_mtrl_alpha=2091;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2092;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2093;
        public static final int abc_scrubber_primary_mtrl_alpha=2094;
        public static final int abc_scrubber_track_mtrl_alpha=2095;
        public static final int abc_seekbar_thumb_material=2096;
        public static final int abc_seekbar_tick_mark_material=2097;
        public static final int abc_seekbar_track_material=2098;
        public static final int abc_spinner_mtrl_am_alpha=2099;
        public static final int abc_spinner_textfield_background_material=2100;
        public static final int abc_switch_thumb_material=2101;
        public static final int abc_switch_track_mtrl_alpha=2102;
        public static final int abc_tab_indicator_material=2103;
        public static final int abc_tab_indicator_mtrl_alpha=2104;
        public static final int abc_text_cursor_material=2105;
        public static final int abc_text_select_handle_left_mtrl_alpha=2106;
        public static final int abc_text_select_handle_left_mtrl_dark=2107;
        public static final int abc_text_select_handle_left_mtrl_light=2108;
        public static final int abc_text_select_handle_middle_mtrl_alpha=2109;
        public static final int abc_text_select_handle_middle_mtrl_dark=2110;
        public static final int abc_text_select_handle_middle_mtrl_light=2111;
        public static final int abc_text_select_handle_right_mtrl_alpha=2112;
        public static final int abc_text_select_handle_right_mtrl_dark=2113;
        public static final int abc_text_select_handle_right_mtrl_light=2114;
        public static final int abc_textfield_activated_mtrl_alpha=2115;
        public static final int abc_textfield_default_mtrl_alpha=2116;
        public static final int abc_textfield_search_activated_mtrl_alpha=2117;
        public static final int abc_textfield_search_default_mtrl_alpha=2118;
        public static final int abc_textfield_search_material=2119;
        /**
         * Last name of the abc_ run; about_me_icon follows because, after the shared ab, the c of
         * abc is below the o of about.
         */
        public static final int abc_vector_test=2120;
        public static final int about_me_icon=2121;
        public static final int account_icon=2122;
        public static final int add=2123;
        public static final int add_user=2124;
        public static final int annotate=2125;
        public static final int annotate_a=2126;
        public static final int annotate_center=2127;
        public static final int annotate_indicator=2128;
        public static final int annotate_red=2129;
        public static final int annotate_session=2130;
        /**
         * Comes after every annotate_ name because the underscore is below c, and
         * annotation_message_icon comes next because the eighth character e of annotate is below
         * the i of annotati.
         */
        public static final int annotatecopy_3=2131;
        public static final int annotatecopy_5=2132;
        public static final int annotation_message_icon=2133;
        public static final int annotationsent=2134;
        public static final int app_notification_icon=2135;
        public static final int arrow=2136;
        public static final int arrow_red=2137;
        public static final int arrowgreen=2138;
        public static final int audio=2139;
        public static final int audio_copy=2140;
        public static final int audio_one=2141;
        public static final int audio_record_success=2142;
        public static final int avatar_icon=2143;
        public static final int avd_hide_password=2144;
        public static final int avd_show_password=2145;
        /**
         * back_arrow (2146) and backarrow (2147) are separate constants with different values, so
         * choosing one where the other was meant yields a different identifier; the underscore
         * version sorts first because the underscore is below a.
         */
        public static final int back_arrow=2146;
        public static final int backarrow=2147;
        public static final int barclose=2148;
        public static final int bat=2149;
        public static final int bat_icon=2150;
        public static final int bat_sense_icon=2151;
        public static final int bat_sensor=2152;
        public static final int battery_a=2153;
        public static final int battery_b=2154;
        public static final int battery_c=2155;
        public static final int battery_d=2156;
        public static final int battery_e=2157;
        /**
         * battery_level_1_0_0_icon (2160) sits between battery_level_1 (2159) and battery_level_2
         * (2161), because a name that is a prefix of another sorts first and the underscore that
         * follows is below 2.
         */
        public static final int battery_level_0_icon=2158;
        public static final int battery_level_1=2159;
        public static final int battery_level_1_0_0_icon=2160;
        public static final int battery_level_2=2161;
        public static final int battery_level_2_5_icon=2162;
        public static final int battery_level_3=2163;
        public static final int battery_level_4=2164;
        public static final int battery_level_5=2165;
        public static final int battery_level_5_0_icon=2166;
        public static final int battery_level_7_5_icon=2167;
        public static final int battery_red=2168;
        public static final int bg_pin=2169;
        public static final int black_circle=2170;
        public static final int bluedownarrow=2171;
        public static final int blueuparrow=2172;
        public static final int btn_bg=2173;
        public static final int btn_checkbox_checked_mtrl=2174;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2175;
        public static final int btn_checkbox_unchecked_mtrl=2176;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2177;
        public static final int btn_radio_off_mtrl=2178;
        public static final int btn_radio_off_to_on_mtrl_animation=2179;
        public static final int btn_radio_on_mtrl=2180;
        public static final int btn_radio_on_to_off_mtrl_animation=2181;
        public static final int button_rect_normal=2182;
        public static final int button_wh=2183;
        public static final int button_wh_normal=2184;
        public static final int button_wh_pressed=2185;
        public static final int button_white=2186;
        public static final int buy_sensor_selector=2187;
        /**
         * c_1 through c_5_c hold 2188 to 2203, sixteen names for sixteen values, and they precede
         * calendar because the underscore in c_ is below the a in ca.
         */
        public static final int c_1=2188;
        public static final int c_2_a=2189;
        public static final int c_2_b=2190;
        public static final int c_2_c=2191;
        public static final int c_2_d=2192;
        public static final int c_3_a=2193;
        public static final int c_3_b=2194;
        public static final int c_3_c=2195;
        public static final int c_3_d=2196;
        public static final int c_4_a=2197;
        public static final int c_4_b=2198;
        public static final int c_4_c=2199;
        public static final int c_4_d=2200;
        public static final int c_5_a=2201;
        public static final int c_5_b=2202;
        public static final int c_5_c=2203;
        public static final int calendar=2204;
        public static final int calendar_red=2205;
        public static final int calendar_white=2206;
        public static final int calibrate=2207;
        public static final int calibrate_drawable=2208;
        public static final int camera_circle=2209;
        public static final int camera_flip=2210;
        public static final int camera_icon=2211;
        public static final int camera_update_photo=2212;
        /**
         * The levels are ordered 0, 100, 25, 50, 75 by text comparison, so charging_bt_level_100
         * is 2214 and charging_bt_level_25 is 2215; the values do not rise with the level number
         * in the name.
         */
        public static final int charging_bt_level_0=2213;
        public static final int charging_bt_level_100=2214;
        public static final int charging_bt_level_25=2215;
        public static final int charging_bt_level_50=2216;
        public static final int charging_bt_level_75=2217;
        public static final int checkbox=2218;
        public static final int checkbox_selected=2219;
        public static final int checked=2220;
        public static final int circle=2221;
        public static final int clock=2222;
        public static final int close=2223;
        public static final int close_big=2224;
        public static final int cloud=2225;
        /**
         * cloud__session (2226), with a doubled underscore, is distinct from cloud_session (2228);
         * it sorts first because its seventh character, an underscore, is below the i of
         * cloud_icon, which sits between them at 2227.
         */
        public static final int cloud__session=2226;
        public static final int cloud_icon=2227;
        public static final int cloud_session=2228;
        public static final int cloud_unactive=2229;
        public static final int cloudlink=2230;
        public static final int coach_edittext_background=2231;
        public static final int coach_icon=2232;
        public static final int coach_icon_red=2233;
        public static final int coach_image=2234;
        public static final int coach_message_icon=2235;
        public static final int collapse_close_view_icon=2236;
        public static final int collapse_open_view_icon=2237;
        /**
         * The com_ names, 2238 to 2245, close the list because com sorts after coach and collapse:
         * the third character m is above both a and l.
         */
        public static final int com_facebook_auth_dialog_background=2238;
        public static final int com_facebook_auth_dialog_cancel_background=2239;
        public static final int com_facebook_auth_dialog_header_background=2240;
        public static final int com_facebook_button_background=2241;
        public static final int com_facebook_button_icon=2242;
        public static final int com_facebook_button_like_background=2243;
        public static final int com_facebook_button_like_icon_selected=2244;
        /**
         * Last drawable entry at 2245. Inserting a name while keeping the one-step order moves
         * every later value up by one: a name placed between arrow (2136) and arrow_red (2137)
         * would push arrow_red to 2138 and this entry to 2246, still below 3277, so the groups
         * would not collide.
         */
        public static final int com_facebook_button_login_silver_background=2245;
    }

/*
 * Declares two groups of int constants, one per nested class, that other code refers to by name as
 * R2.color.x or R2.dimen.x. Every field is static final and set from an int literal, so each is a
 * compile-time constant that javac copies into the classes that use it. Editing a value here
 * therefore changes nothing in a caller until that caller is recompiled. Within each nested class
 * the names run in ASCII character order and the values rise by exactly one per line, so no two
 * fields of a class share a number. The classes hold no state and no methods, so there is no call
 * order to keep.
 */

// Integer resource identifiers for dimensions and colours.

    /**
     * Holds 150 constants numbered 976 through 1125, one per line with no gaps and no repeats. The
     * whole range stays below 1789, the first value in dimen, so a number taken from this class
     * can never equal one taken from the other. Because the names sort by character code,
     * uppercase letters come before underscore and underscore before lowercase. That is why
     * colorAccent, colorPrimary and colorRipple sit ahead of color_disable further down.
     */
    public static final class color {
        /**
         * Opens the block at 976; every later field is the previous value plus one. The light
         * variant on the next line is therefore 977, and the 150th field, at the end of the class,
         * is 976 + 149 = 1125.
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
        /**
         * Dark and light variants of one name are separate constants with adjacent values, 988 and
         * 989 here. The numbers carry nothing that marks them as dark or light, so code choosing
         * between the two has to name the matching field itself.
         */
        public static final int abc_primary_text_material_dark = 988;
        public static final int abc_primary_text_material_light = 989;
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
         * The seventeen about_libraries_ constants run from 1003 to 1019. Java names are
         * case-sensitive, so dividerDark_openSource at 1006 and dividerLight_openSource at 1008
         * are distinct fields. Each has a _dark partner one higher, at 1007 and 1009, because
         * appending a suffix keeps a name directly after its stem in sort order.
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
         * The plain black name and its suffixed variants take 1031 through 1058. The digits or
         * letters after black belong to the name only: black100 holds 1035 and black94 holds 1058.
         * No suffix can be recovered from a value, and a value cannot be rebuilt from a suffix.
         */
        public static final int black = 1031;
        public static final int black00 = 1032;
        public static final int black07 = 1033;
        /**
         * Character order puts black0A at 1034, between black07 at 1033 and black100 at 1035. The
         * character '7' (code 55) sorts before 'A' (code 65), and '0' sorts before '1'. The value
         * follows only from that position, not from any number written in the name.
         */
        public static final int black0A = 1034;
        public static final int black100 = 1035;
        public static final int black13 = 1036;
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
         * Underscore (code 95) sorts after every digit, so black_bg_17 at 1059 follows black94 at
         * 1058. Inside this run the suffixes also follow character order rather than numeric
         * order. As a result _5 at 1060 comes after _17, and _60 and _80 follow at 1061 and 1062.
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
         * buttoRipplecolor is used exactly as spelled, and renaming it means renaming every
         * reference to it. It holds 1077, one ahead of button_color at 1078. After the shared
         * letters b-u-t-t-o, the uppercase 'R' (code 82) sorts before the lowercase 'n' (code
         * 110).
         */
        public static final int buttoRipplecolor = 1077;
        public static final int button_color = 1078;
        public static final int button_material_dark = 1079;
        public static final int button_material_light = 1080;
        public static final int button_text_color = 1081;
        public static final int buttonbackground = 1082;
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
         * The five names that start colorA through colorR take 1094 to 1098, and color_disable
         * takes 1099 after them. This follows the same rule that uppercase letters sort before
         * underscore. colorAccent26 directly follows colorAccent because a longer name with an
         * equal start sorts after the shorter one.
         */
        public static final int colorAccent = 1094;
        public static final int colorAccent26 = 1095;
        public static final int colorPrimary = 1096;
        public static final int colorPrimaryDark = 1097;
        public static final int colorRipple = 1098;
        public static final int color_disable = 1099;
        /**
         * The twenty constants from 1100 to 1119 share one prefix and stay in one run because they
         * sort together. Adding a name with that prefix while keeping both rules of this class
         * would put its value inside the run. Every later color value, up to the end at 1125,
         * would then have to rise by one.
         */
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
        public static final int com_smart_login_code = 1120;
        /**
         * The last five fields, 1121 to 1125, are a default name followed by its suffixed states.
         * The pressed variant closes the class at 1125, which gives 1125 − 976 + 1 = 150 constants
         * in all.
         */
        public static final int common_google_signin_btn_text_dark = 1121;
        public static final int common_google_signin_btn_text_dark_default = 1122;
        public static final int common_google_signin_btn_text_dark_disabled = 1123;
        public static final int common_google_signin_btn_text_dark_focused = 1124;
        public static final int common_google_signin_btn_text_dark_pressed = 1125;

/*
 * Holds integer identifiers for attributes, colors and booleans as constants in three static
 * nested classes, so other code refers to a value as R2.color.white or
 * R2.bool.abc_action_bar_embed_tabs without creating any object. Nothing runs beyond assigning
 * literals, and no field can change, so there is no shared mutable state and no call order to
 * respect. Within each nested class the values rise by exactly one in the ASCII order of the field
 * names, and the three ranges, 48 to 92, 968 to 975 and 1126 to 1492, do not overlap. Every field
 * is a static final int set from a literal, so each is a compile-time constant that Java copies
 * into any class compiled against it, and a changed number reaches such callers only after they
 * are rebuilt.
 */

/**
 * Nested resource-id holder classes for colors, booleans and attributes.
 */

    /**
     * Three hundred sixty-seven color identifiers run from 1126 to 1492 without gaps, so an
     * entry's value equals 1126 plus its position in ASCII name order. Being constant expressions,
     * these fields can serve as case labels in a switch statement or as annotation values.
     */
        /**
         * First color entry and the base of the range; the last entry, 1492, equals 1126 plus 366,
         * which confirms that all 367 names are numbered consecutively.
         */
        public static final int common_google_signin_btn_text_light = 1126;
        public static final int common_google_signin_btn_text_light_default = 1127;
        public static final int common_google_signin_btn_text_light_disabled = 1128;
        public static final int common_google_signin_btn_text_light_focused = 1129;
        public static final int common_google_signin_btn_text_light_pressed = 1130;
        /**
         * common_google_signin_btn_tint sits at 1131, after the five text_light entries, because
         * after btn_t the letter e (101) is below i (105).
         */
        public static final int common_google_signin_btn_tint = 1131;
        public static final int connect_color = 1132;
        public static final int connect_white = 1133;
        public static final int cyan33 = 1134;
        public static final int dark_red_bg = 1135;
        public static final int default_text_color = 1136;
        public static final int design_bottom_navigation_shadow_color = 1137;
        public static final int design_box_stroke_color = 1138;
        /**
         * The design_dark_default group, 1139 to 1151, precedes design_default_color_background at
         * 1152 because after design_d the letter a is below e.
         */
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
        public static final int design_dark_default_color_surface = 1151;
        /**
         * The second default group, 1152 to 1164, repeats the thirteen suffixes of the dark group
         * in the same sorted order, so each entry is exactly thirteen above its dark counterpart;
         * design_default_color_error at 1153 pairs with 1140.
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
        /**
         * design_error at 1165 follows the default groups because after design_ the letter e (101)
         * is above d (100).
         */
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
         * devider at 1176 follows every design_ entry because the third letters compare as v (118)
         * against s (115).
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
         * A group sharing one prefix spans 1193 to 1286, which gives 1286 minus 1193 plus 1, or 94
         * entries, and the count can be read off the endpoints only because the numbering has no
         * gaps.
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
        /**
         * The word selector in this name changes nothing here; it is an int like its neighbours,
         * numbered 1230 purely by its sorted position after freshchat_calendar_timeslot.
         */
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
         * full_transparent at 1287 comes right after the 94-entry group ends at 1286, since u
         * (117) is above r (114) as the third letter.
         */
        public static final int full_transparent = 1287;
        public static final int goal_achieved_color = 1288;
        public static final int goal_color = 1289;
        public static final int google_color = 1290;
        /**
         * gray at 1291 opens its group because it is a prefix of the five longer gray names.
         * gray5C at 1295 precedes gray93 at 1296 because the digit 5 is below 9.
         */
        public static final int gray = 1291;
        public static final int gray20 = 1292;
        public static final int gray27 = 1293;
        public static final int gray32 = 1294;
        public static final int gray5C = 1295;
        public static final int gray93 = 1296;
        /**
         * green100 at 1297 sorts before green47 at 1298 because names compare as text, where 1 is
         * below 4; numeric size plays no part.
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
        /**
         * lightRed at 1311 precedes login_red at 1312 because the second letters compare as i
         * (105) against o (111); the uppercase R does not come into play.
         */
        public static final int lightRed = 1311;
        public static final int login_red = 1312;
        public static final int material_blue_grey_800 = 1313;
        public static final int material_blue_grey_900 = 1314;
        public static final int material_blue_grey_950 = 1315;
        public static final int material_deep_teal_200 = 1316;
        public static final int material_deep_teal_500 = 1317;
        public static final int material_grey_100 = 1318;
        public static final int material_grey_300 = 1319;
        /**
         * material_grey_50 at 1320 falls after material_grey_300 at 1319 and before
         * material_grey_600 at 1321, since only the first differing digit counts: 5 lies between 3
         * and 6.
         */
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
        /**
         * The mtrl_ entries occupy 1341 to 1392, fifty-two in a row, and come after every
         * material_ name because the second letters compare as t (116) against a (97).
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1341;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1342;
        public static final int mtrl_bottom_nav_item_tint = 1343;
        public static final int mtrl_bottom_nav_ripple_color = 1344;
        public static final int mtrl_btn_bg_color_disabled = 1345;
        public static final int mtrl_btn_bg_color_selector = 1346;
        public static final int mtrl_btn_ripple_color = 1347;
        public static final int mtrl_btn_stroke_color_selector = 1348;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1349;
        public static final int mtrl_btn_text_btn_ripple_color = 1350;
        public static final int mtrl_btn_text_color_disabled = 1351;
        public static final int mtrl_btn_text_color_selector = 1352;
        public static final int mtrl_btn_transparent_bg_color = 1353;
        public static final int mtrl_calendar_item_stroke_color = 1354;
        public static final int mtrl_calendar_selected_range = 1355;
        public static final int mtrl_card_view_foreground = 1356;
        public static final int mtrl_card_view_ripple = 1357;
        public static final int mtrl_chip_background_color = 1358;
        public static final int mtrl_chip_close_icon_tint = 1359;
        public static final int mtrl_chip_ripple_color = 1360;
        public static final int mtrl_chip_surface_color = 1361;
        public static final int mtrl_chip_text_color = 1362;
        public static final int mtrl_choice_chip_background_color = 1363;
        public static final int mtrl_choice_chip_ripple_color = 1364;
        public static final int mtrl_choice_chip_text_color = 1365;
        public static final int mtrl_error = 1366;
        public static final int mtrl_fab_bg_color_selector = 1367;
        public static final int mtrl_fab_icon_text_color_selector = 1368;
        public static final int mtrl_fab_ripple_color = 1369;
        public static final int mtrl_filled_background_color = 1370;
        public static final int mtrl_filled_icon_tint = 1371;
        public static final int mtrl_filled_stroke_color = 1372;
        public static final int mtrl_indicator_text_color = 1373;
        public static final int mtrl_navigation_item_background_color = 1374;
        public static final int mtrl_navigation_item_icon_tint = 1375;
        public static final int mtrl_navigation_item_text_color = 1376;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1377;
        public static final int mtrl_outlined_icon_tint = 1378;
        public static final int mtrl_outlined_stroke_color = 1379;
        public static final int mtrl_popupmenu_overlay_color = 1380;
        public static final int mtrl_scrim_color = 1381;
        public static final int mtrl_tabs_colored_ripple_color = 1382;
        public static final int mtrl_tabs_icon_color_selector = 1383;
        public static final int mtrl_tabs_icon_color_selector_colored = 1384;
        public static final int mtrl_tabs_legacy_text_color_selector = 1385;
        public static final int mtrl_tabs_ripple_color = 1386;
        public static final int mtrl_text_btn_text_color_selector = 1387;
        public static final int mtrl_textinput_default_box_stroke_color = 1388;
        public static final int mtrl_textinput_disabled_color = 1389;
        public static final int mtrl_textinput_filled_box_default_background_color = 1390;
        public static final int mtrl_textinput_focused_box_stroke_color = 1391;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1392;
        public static final int no_image_gray = 1393;
        public static final int notification_action_color_filter = 1394;
        public static final int notification_icon_bg_color = 1395;
        public static final int notification_material_background_media_default_color = 1396;
        public static final int opacity_ten = 1397;
        public static final int pin_normal = 1398;
        public static final int primary_dark_material_dark = 1399;
        public static final int primary_dark_material_light = 1400;
        public static final int primary_material_dark = 1401;
        public static final int primary_material_light = 1402;
        public static final int primary_text_default_material_dark = 1403;
        public static final int primary_text_default_material_light = 1404;
        public static final int primary_text_disabled_material_dark = 1405;
        public static final int primary_text_disabled_material_light = 1406;
        public static final int profile_text_color = 1407;
        public static final int purple = 1408;
        public static final int radio_state = 1409;
        public static final int radiobutton_themeable_attribute_color = 1410;
        /**
         * red100 at 1411 again precedes red50 at 1412 by text order. redScan at 1414 follows red97
         * at 1413 because S (83) is above the digit 9 (57).
         */
        public static final int red100 = 1411;
        public static final int red50 = 1412;
        public static final int red97 = 1413;
        public static final int redScan = 1414;
        public static final int ripple_material_dark = 1415;
        public static final int ripple_material_light = 1416;
        public static final int safaricom_green = 1417;
        public static final int safaricom_green80 = 1418;
        /**
         * scanGray at 1419 precedes scanRed at 1420 because G (71) is below R (82), and both
         * follow the names beginning sa since a is below c.
         */
        public static final int scanGray = 1419;
        public static final int scanRed = 1420;
        public static final int secondary_text_default_material_dark = 1421;
        public static final int secondary_text_default_material_light = 1422;
        public static final int secondary_text_disabled_material_dark = 1423;
        public static final int secondary_text_disabled_material_light = 1424;
        public static final int sensor_settings_background = 1425;
        public static final int sensor_type_background = 1426;
        public static final int sign_in_separator_color = 1427;
        public static final int status_background_color = 1428;
        public static final int status_download = 1429;
        public static final int status_error = 1430;
        /**
         * The three numbered orange entries take 1431, 1432 and 1433 in digit order and sit
         * between status_error and status_paused, since o falls between e and p.
         */
        public static final int status_orange_1 = 1431;
        public static final int status_orange_2 = 1432;
        public static final int status_orange_3 = 1433;
        public static final int status_paused = 1434;
        public static final int status_queued = 1435;
        public static final int switch_thumb_disabled_material_dark = 1436;
        public static final int switch_thumb_disabled_material_light = 1437;
        public static final int switch_thumb_material_dark = 1438;
        public static final int switch_thumb_material_light = 1439;
        public static final int switch_thumb_normal_material_dark = 1440;
        public static final int switch_thumb_normal_material_light = 1441;
        public static final int test_mtrl_calendar_day = 1442;
        public static final int test_mtrl_calendar_day_selected = 1443;
        /**
         * textcolor at 1444 comes after test_mtrl_calendar_day_selected at 1443 because the third
         * letters compare as s (115) against x (120), and textcolor_light follows at 1445 because
         * it has textcolor as a prefix.
         */
        public static final int textcolor = 1444;
        public static final int textcolor_light = 1445;
        public static final int theme_accent = 1446;
        public static final int theme_default_primary = 1447;
        public static final int theme_default_primary_dark = 1448;
        public static final int title_bar_background = 1449;
        public static final int tooltip_background_dark = 1450;
        public static final int tooltip_background_light = 1451;
        public static final int transparent = 1452;
        public static final int transparent_black = 1453;
        public static final int welcome_text_color = 1454;
        public static final int white = 1455;
        public static final int white07 = 1456;
        public static final int white08 = 1457;
        public static final int white10 = 1458;
        /**
         * white100 at 1459 sits between white10 at 1458 and white13 at 1460; white10 is its prefix
         * and sorts first, and 0 is below 3.
         */
        public static final int white100 = 1459;
        public static final int white13 = 1460;
        public static final int white18 = 1461;
        public static final int white2 = 1462;
        public static final int white20 = 1463;
        public static final int white21 = 1464;
        public static final int white27 = 1465;
        public static final int white28 = 1466;
        public static final int white36 = 1467;
        public static final int white37 = 1468;
        public static final int white40 = 1469;
        public static final int white45 = 1470;
        public static final int white54 = 1471;
        public static final int white63 = 1472;
        public static final int white70 = 1473;
        /**
         * white706f6f at 1474 follows its prefix white70 at 1473 and precedes white72 at 1475,
         * since the seventh characters compare as 0 against 2.
         */
        public static final int white706f6f = 1474;
        public static final int white72 = 1475;
        public static final int white80 = 1476;
        public static final int white81 = 1477;
        public static final int white82 = 1478;
        public static final int white87 = 1479;
        public static final int white94 = 1480;
        /**
         * white_a5a5a5 at 1481 follows white94 at 1480 because the underscore has code 95, above
         * every digit.
         */
        public static final int white_a5a5a5 = 1481;
        /**
         * whitea0a0a0 at 1482 follows white_a5a5a5 because a (97) is above the underscore (95), so
         * names mixing separators and letters can land apart from similar names.
         */
        public static final int whitea0a0a0 = 1482;
        /**
         * Ten entries sharing one prefix fill 1483 to 1492; the custom_ names come first because c
         * is below p, r, s, t and v.
         */
        public static final int zxing_custom_possible_result_points = 1483;
        public static final int zxing_custom_result_view = 1484;
        public static final int zxing_custom_viewfinder_laser = 1485;
        public static final int zxing_custom_viewfinder_mask = 1486;
        public static final int zxing_possible_result_points = 1487;
        public static final int zxing_result_view = 1488;
        public static final int zxing_status_text = 1489;
        public static final int zxing_transparent = 1490;
        public static final int zxing_viewfinder_laser = 1491;
        /**
         * Highest value in the file, 1492; a new color sorting after this name would take 1493 to
         * keep the color range free of gaps.
         */
        public static final int zxing_viewfinder_mask = 1492;
    }

    /**
     * Holds 243 constants numbered 1789 through 2031, again one per line in ASCII name order with
     * no repeats. These values identify dimensions but are not dimensions: padding_8dp is 1973 and
     * toolbar_size_56dp is 2016. Passing one of these fields where a length is expected yields
     * that identifier number, not the size in its name.
     */
    public static final class dimen {
        /**
         * Opens the dimen range at 1789. The first four names share the material_ prefix and take
         * 1789 to 1792. The mtrl_ names follow from 1793 because "mat" sorts before "mtr".
         */
        public static final int material_emphasis_high_type = 1789;
        public static final int material_emphasis_medium = 1790;
        public static final int material_text_view_test_line_height = 1791;
        public static final int material_text_view_test_line_height_override = 1792;
        /**
         * The mtrl_ names form the largest run in this class, from 1793 to 1957, which is 165
         * constants. Any insertion among them while keeping the one-step spacing moves every value
         * after it, up to 2031.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 1793;
        public static final int mtrl_alert_dialog_background_inset_end = 1794;
        public static final int mtrl_alert_dialog_background_inset_start = 1795;
        public static final int mtrl_alert_dialog_background_inset_top = 1796;
        public static final int mtrl_alert_dialog_picker_background_inset = 1797;
        public static final int mtrl_badge_horizontal_edge_offset = 1798;
        public static final int mtrl_badge_long_text_horizontal_padding = 1799;
        public static final int mtrl_badge_radius = 1800;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1801;
        public static final int mtrl_badge_text_size = 1802;
        public static final int mtrl_badge_with_text_radius = 1803;
        /**
         * fabOffsetEndMode at 1804 comes before fab_bottom_margin at 1805. After the shared
         * letters "fab", the uppercase 'O' sorts before the underscore. Mixed-case names elsewhere
         * in this class follow the same rule.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1804;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1805;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1806;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1807;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1808;
        public static final int mtrl_bottomappbar_height = 1809;
        public static final int mtrl_btn_corner_radius = 1810;
        public static final int mtrl_btn_dialog_btn_min_width = 1811;
        public static final int mtrl_btn_disabled_elevation = 1812;
        /**
         * Several button names differ only in a short state word such as disabled, focused,
         * hovered or pressed. Each still has its own value: mtrl_btn_disabled_z is 1813 and
         * mtrl_btn_focused_z is 1815. Names that are close in spelling are not related in value
         * beyond their sort position.
         */
        public static final int mtrl_btn_disabled_z = 1813;
        public static final int mtrl_btn_elevation = 1814;
        public static final int mtrl_btn_focused_z = 1815;
        public static final int mtrl_btn_hovered_z = 1816;
        public static final int mtrl_btn_icon_btn_padding_left = 1817;
        public static final int mtrl_btn_icon_padding = 1818;
        public static final int mtrl_btn_inset = 1819;
        public static final int mtrl_btn_letter_spacing = 1820;
        public static final int mtrl_btn_padding_bottom = 1821;
        public static final int mtrl_btn_padding_left = 1822;
        public static final int mtrl_btn_padding_right = 1823;
        public static final int mtrl_btn_padding_top = 1824;
        public static final int mtrl_btn_pressed_z = 1825;
        public static final int mtrl_btn_stroke_size = 1826;
        public static final int mtrl_btn_text_btn_icon_padding = 1827;
        public static final int mtrl_btn_text_btn_padding_left = 1828;
        public static final int mtrl_btn_text_btn_padding_right = 1829;
        public static final int mtrl_btn_text_size = 1830;
        public static final int mtrl_btn_z = 1831;
        /**
         * The calendar names take 1832 through 1872, 41 constants. Pairs such as header_height at
         * 1847 and header_height_fullscreen at 1848 sit next to each other because a suffix sorts
         * a name directly after its stem.
         */
        public static final int mtrl_calendar_action_height = 1832;
        public static final int mtrl_calendar_action_padding = 1833;
        public static final int mtrl_calendar_bottom_padding = 1834;
        public static final int mtrl_calendar_content_padding = 1835;
        public static final int mtrl_calendar_day_corner = 1836;
        public static final int mtrl_calendar_day_height = 1837;
        public static final int mtrl_calendar_day_horizontal_padding = 1838;
        public static final int mtrl_calendar_day_today_stroke = 1839;
        public static final int mtrl_calendar_day_vertical_padding = 1840;
        public static final int mtrl_calendar_day_width = 1841;
        public static final int mtrl_calendar_days_of_week_height = 1842;
        public static final int mtrl_calendar_dialog_background_inset = 1843;
        public static final int mtrl_calendar_header_content_padding = 1844;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1845;
        public static final int mtrl_calendar_header_divider_thickness = 1846;
        public static final int mtrl_calendar_header_height = 1847;
        public static final int mtrl_calendar_header_height_fullscreen = 1848;
        public static final int mtrl_calendar_header_selection_line_height = 1849;
        public static final int mtrl_calendar_header_text_padding = 1850;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1851;
        public static final int mtrl_calendar_header_toggle_margin_top = 1852;
        public static final int mtrl_calendar_landscape_header_width = 1853;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1854;
        public static final int mtrl_calendar_month_horizontal_padding = 1855;
        public static final int mtrl_calendar_month_vertical_padding = 1856;
        public static final int mtrl_calendar_navigation_bottom_padding = 1857;
        public static final int mtrl_calendar_navigation_height = 1858;
        public static final int mtrl_calendar_navigation_top_padding = 1859;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1860;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1861;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1862;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1863;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1864;
        public static final int mtrl_calendar_text_input_padding_top = 1865;
        public static final int mtrl_calendar_title_baseline_to_top = 1866;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1867;
        public static final int mtrl_calendar_year_corner = 1868;
        public static final int mtrl_calendar_year_height = 1869;
        public static final int mtrl_calendar_year_horizontal_padding = 1870;
        public static final int mtrl_calendar_year_vertical_padding = 1871;
        public static final int mtrl_calendar_year_width = 1872;
        public static final int mtrl_card_checked_icon_margin = 1873;
        public static final int mtrl_card_checked_icon_size = 1874;
        public static final int mtrl_card_corner_radius = 1875;
        public static final int mtrl_card_dragged_z = 1876;
        public static final int mtrl_card_elevation = 1877;
        public static final int mtrl_card_spacing = 1878;
        public static final int mtrl_chip_pressed_translation_z = 1879;
        public static final int mtrl_chip_text_size = 1880;
        public static final int mtrl_edittext_rectangle_top_offset = 1881;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1882;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1883;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1884;
        public static final int mtrl_extended_fab_bottom_padding = 1885;
        public static final int mtrl_extended_fab_corner_radius = 1886;
        public static final int mtrl_extended_fab_disabled_elevation = 1887;
        public static final int mtrl_extended_fab_disabled_translation_z = 1888;
        public static final int mtrl_extended_fab_elevation = 1889;
        public static final int mtrl_extended_fab_end_padding = 1890;
        public static final int mtrl_extended_fab_end_padding_icon = 1891;
        public static final int mtrl_extended_fab_icon_size = 1892;
        public static final int mtrl_extended_fab_icon_text_spacing = 1893;
        public static final int mtrl_extended_fab_min_height = 1894;
        public static final int mtrl_extended_fab_min_width = 1895;
        public static final int mtrl_extended_fab_start_padding = 1896;
        public static final int mtrl_extended_fab_start_padding_icon = 1897;
        public static final int mtrl_extended_fab_top_padding = 1898;
        public static final int mtrl_extended_fab_translation_z_base = 1899;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1900;
        public static final int mtrl_extended_fab_translation_z_pressed = 1901;
        public static final int mtrl_fab_elevation = 1902;
        public static final int mtrl_fab_min_touch_target = 1903;
        public static final int mtrl_fab_translation_z_hovered_focused = 1904;
        public static final int mtrl_fab_translation_z_pressed = 1905;
        /**
         * The eight ripple alpha names are split by the word between mtrl_ and _ripple. The high_
         * set takes 1906 to 1909, and the low_ set takes 1911 to 1914. mtrl_large_touch_target
         * falls between them at 1910 because "la" sorts between "hi" and "lo".
         */
        public static final int mtrl_high_ripple_default_alpha = 1906;
        public static final int mtrl_high_ripple_focused_alpha = 1907;
        public static final int mtrl_high_ripple_hovered_alpha = 1908;
        public static final int mtrl_high_ripple_pressed_alpha = 1909;
        public static final int mtrl_large_touch_target = 1910;
        public static final int mtrl_low_ripple_default_alpha = 1911;
        public static final int mtrl_low_ripple_focused_alpha = 1912;
        public static final int mtrl_low_ripple_hovered_alpha = 1913;
        public static final int mtrl_low_ripple_pressed_alpha = 1914;
        public static final int mtrl_min_touch_target_size = 1915;
        public static final int mtrl_navigation_elevation = 1916;
        public static final int mtrl_navigation_item_horizontal_padding = 1917;
        public static final int mtrl_navigation_item_icon_padding = 1918;
        public static final int mtrl_navigation_item_icon_size = 1919;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1920;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1921;
        public static final int mtrl_shape_corner_size_large_component = 1922;
        public static final int mtrl_shape_corner_size_medium_component = 1923;
        public static final int mtrl_shape_corner_size_small_component = 1924;
        /**
         * The ten slider constants run from 1925 to 1934. Within them, label_padding, label_radius
         * and label_square_side (1926 to 1928) come before thumb_ and track_, in plain letter
         * order.
         */
        public static final int mtrl_slider_halo_radius = 1925;
        public static final int mtrl_slider_label_padding = 1926;
        public static final int mtrl_slider_label_radius = 1927;
        public static final int mtrl_slider_label_square_side = 1928;
        public static final int mtrl_slider_thumb_elevation = 1929;
        public static final int mtrl_slider_thumb_radius = 1930;
        public static final int mtrl_slider_track_height = 1931;
        public static final int mtrl_slider_track_side_padding = 1932;
        public static final int mtrl_slider_track_top = 1933;
        public static final int mtrl_slider_widget_height = 1934;
        public static final int mtrl_snackbar_action_text_color_alpha = 1935;
        public static final int mtrl_snackbar_background_corner_radius = 1936;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1937;
        public static final int mtrl_snackbar_margin = 1938;
        public static final int mtrl_switch_thumb_elevation = 1939;
        public static final int mtrl_textinput_box_bottom_offset = 1940;
        public static final int mtrl_textinput_box_corner_radius_medium = 1941;
        public static final int mtrl_textinput_box_corner_radius_small = 1942;
        public static final int mtrl_textinput_box_label_cutout_padding = 1943;
        public static final int mtrl_textinput_box_padding_end = 1944;
        public static final int mtrl_textinput_box_stroke_width_default = 1945;
        public static final int mtrl_textinput_box_stroke_width_focused = 1946;
        public static final int mtrl_textinput_counter_margin_start = 1947;
        public static final int mtrl_textinput_end_icon_margin_start = 1948;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1949;
        public static final int mtrl_textinput_start_icon_margin_end = 1950;
        public static final int mtrl_toolbar_default_height = 1951;
        /**
         * The tooltip names use camelCase endings such as arrowSize at 1952 and minHeight at 1954.
         * Their order comes from the lowercase first letters, a then c then m then p, so case
         * affects only names that share their leading characters.
         */
        public static final int mtrl_tooltip_arrowSize = 1952;
        public static final int mtrl_tooltip_cornerSize = 1953;
        public static final int mtrl_tooltip_minHeight = 1954;
        public static final int mtrl_tooltip_minWidth = 1955;
        public static final int mtrl_tooltip_padding = 1956;
        public static final int mtrl_transition_shared_axis_slide_distance = 1957;
        /**
         * The fifteen notification_ constants take 1958 to 1972. notification_top_pad at 1971 is
         * followed by notification_top_pad_large_text at 1972, again because the longer name
         * starts with the shorter one.
         */
        public static final int notification_action_icon_size = 1958;
        public static final int notification_action_text_size = 1959;
        public static final int notification_big_circle_margin = 1960;
        public static final int notification_content_margin_start = 1961;
        public static final int notification_large_icon_height = 1962;
        public static final int notification_large_icon_width = 1963;
        public static final int notification_main_column_padding_top = 1964;
        public static final int notification_media_narrow_margin = 1965;
        public static final int notification_right_icon_size = 1966;
        public static final int notification_right_side_padding_top = 1967;
        public static final int notification_small_icon_background_padding = 1968;
        public static final int notification_small_icon_size_as_large = 1969;
        public static final int notification_subtext_size = 1970;
        public static final int notification_top_pad = 1971;
        public static final int notification_top_pad_large_text = 1972;
        /**
         * padding_8dp holds 1973, the first value after the notification run. The 8 in the name
         * plays no part in the value.
         */
        public static final int padding_8dp = 1973;
        public static final int page_title_text_size = 1974;
        public static final int pin_text_height = 1975;
        public static final int power_index_height = 1976;
        public static final int power_index_width = 1977;
        public static final int progress_border = 1978;
        public static final int search_margin = 1979;
        public static final int sensor_header_text_size = 1980;
        public static final int sensor_type_height_45 = 1981;
        public static final int sign_in_back_arrow_left_marg = 1982;
        public static final int sign_in_button_height = 1983;
        public static final int sign_in_button_margin = 1984;
        public static final int sign_in_button_width = 1985;
        public static final int sign_in_header_marg_top = 1986;
        public static final int sign_in_header_text_size = 1987;
        public static final int sign_in_login_text = 1988;
        public static final int sign_in_separator_height = 1989;
        public static final int spinner_margin_left = 1990;
        public static final int splash_logo_top_mrgn = 1991;
        public static final int subtitle_corner_radius = 1992;
        public static final int subtitle_outline_width = 1993;
        public static final int subtitle_shadow_offset = 1994;
        public static final int subtitle_shadow_radius = 1995;
        /**
         * test_mtrl_calendar_day_cornerSize at 1996 sits between subtitle_shadow_radius and
         * textSizeLarge_openSource. After "te", the letter 's' sorts before 'x'.
         * textSizeLarge_openSource at 1997 then comes before text_large_margin_top at 1999 because
         * uppercase 'S' sorts ahead of underscore.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 1996;
        public static final int textSizeLarge_openSource = 1997;
        public static final int textSizeSmall_openSource = 1998;
        public static final int text_large_margin_top = 1999;
        public static final int text_large_text_size = 2000;
        public static final int text_regular_text_size = 2001;
        /**
         * The thirteen text_size_ constants run from 2002 to 2014. text_size_13 at 2005 and
         * text_size_13sp at 2006 are separate fields with separate values. Sizes absent from the
         * names are skipped, so text_size_19 at 2011 is followed directly by text_size_20 at 2012.
         */
        public static final int text_size_10 = 2002;
        public static final int text_size_11 = 2003;
        public static final int text_size_12 = 2004;
        public static final int text_size_13 = 2005;
        public static final int text_size_13sp = 2006;
        public static final int text_size_14 = 2007;
        public static final int text_size_15 = 2008;
        public static final int text_size_16 = 2009;
        public static final int text_size_17 = 2010;
        public static final int text_size_19 = 2011;
        public static final int text_size_20 = 2012;
        public static final int text_size_24 = 2013;
        public static final int text_size_28 = 2014;
        public static final int text_subheader_text_size = 2015;
        /**
         * toolbar_size_56dp holds 2016. Like every field here, it is an identifier to look up, not
         * the number 56.
         */
        public static final int toolbar_size_56dp = 2016;
        public static final int tooltip_corner_radius = 2017;
        public static final int tooltip_horizontal_padding = 2018;
        public static final int tooltip_margin = 2019;
        public static final int tooltip_precise_anchor_extra_offset = 2020;
        public static final int tooltip_precise_anchor_threshold = 2021;
        public static final int tooltip_vertical_padding = 2022;
        public static final int tooltip_y_offset_non_touch = 2023;
        public static final int tooltip_y_offset_touch = 2024;
        /**
         * The five user_pools_ constants take 2025 to 2029. They sit near the end because 'u' is
         * late in the alphabet; only view_margin and white_background_padding follow.
         */
        public static final int user_pools_button_height = 2025;
        public static final int user_pools_button_text_size = 2026;
        public static final int user_pools_form_margin = 2027;
        public static final int user_pools_intra_group_separation = 2028;
        public static final int user_pools_sign_in_button_margin_top_bottom = 2029;
        public static final int view_margin = 2030;
        /**
         * Closes the dimen range at 2031, which gives 2031 − 1789 + 1 = 243 constants. Because
         * both classes step by one, the count and the end value can always be checked against each
         * other after an edit.
         */
        public static final int white_background_padding = 2031;
    }

    /**
     * Forty-five attribute identifiers with no gaps, from 48 to 92, where each value equals 48
     * plus the field's position in ASCII name order. MaterialTapTargetPromptTheme comes first
     * because the uppercase M has code 77, below the lowercase a (97) that starts every other name
     * here. Keeping that order means a name inserted in the middle would shift every later number
     * by one.
     */
    public static final class attr {
        /**
         * Lowest value in the whole file, and the base from which every other attr value follows
         * by counting positions; for example actionBarSize is 60 because it is the thirteenth
         * entry, 48 plus 12.
         */
        public static final int MaterialTapTargetPromptTheme = 48;
        /**
         * Seven entries sharing one prefix occupy 49 through 55 back to back. Inside the prefix,
         * card sorts before dividerDark because c is below d, and dividerDark before dividerLight
         * because D (68) is below L (76).
         */
        public static final int about_libraries_card = 49;
        public static final int about_libraries_dividerDark_openSource = 50;
        public static final int about_libraries_dividerLight_openSource = 51;
        public static final int about_libraries_special_button_openSource = 52;
        public static final int about_libraries_text_openSource = 53;
        public static final int about_libraries_title_openSource = 54;
        public static final int about_libraries_window_background = 55;
        /**
         * Lands at 56, between the about_ group and the action group, because the third letters
         * compare as c (99) against o (111) for about, and c against t (116) for action.
         */
        public static final int accuracy = 56;
        /**
         * Starts the eleven actionBar entries, 57 to 67. A shorter name that is a prefix of a
         * longer one sorts first, which is why actionBarTabStyle at 64 precedes
         * actionBarTabTextStyle at 65.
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
        /**
         * Value 68 follows actionBarWidgetTheme at 67, since after the shared prefix actionB the
         * letter a (97) is below u (117).
         */
        public static final int actionButtonStyle = 68;
        public static final int actionDropDownStyle = 69;
        public static final int actionLayout = 70;
        public static final int actionMenuTextAppearance = 71;
        public static final int actionMenuTextColor = 72;
        /**
         * Begins the thirteen actionMode entries, 73 through 85; actionModeBackground precedes
         * actionModeCloseButtonStyle because B (66) is below C (67).
         */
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
        /**
         * actionOverflowButtonStyle at 86 comes before actionOverflowMenuStyle at 87 because B is
         * below M, and both follow the actionMode group since O (79) is above M (77).
         */
        public static final int actionOverflowButtonStyle = 86;
        public static final int actionOverflowMenuStyle = 87;
        public static final int actionProviderClass = 88;
        public static final int actionTextColorAlpha = 89;
        public static final int actionViewClass = 90;
        public static final int activityChooserViewStyle = 91;
        /**
         * Highest attribute value at 92; a name sorting after alertDialogButtonGroupStyle could
         * take 93 and keep the sequence, whereas any earlier insertion would force renumbering and
         * a rebuild of every class compiled against the old numbers.
         */
        public static final int alertDialogButtonGroupStyle = 92;


/*
 * Defines two fixed tables of integer identifiers, one of animation names and one of attribute
 * names. Each table is a nested holder class of public static final int fields, read by qualified
 * name such as R2.anim.abc_fade_in. There are no methods, shared state or required call order.
 * Every value is a compile-time constant, so javac copies the number into each class that reads
 * it, and a changed value reaches those classes only after they are recompiled. The anim table
 * uses 1 through 47 and the attr table 531 through 967, so no number appears twice in the file.
 */

/**
 * Final outer holder that only groups the anim and attr tables. Both are static nested classes, so
 * their fields are read without creating an R2 instance.
 */

    /**
     * Attribute identifiers numbered without gaps from 531 to 967, giving 437 constants with names
     * in alphabetical order. The table does not start at 48, so the 483 numbers from 48 to 530 are
     * unused in this file. As in anim, every value is a distinct compile-time constant, so these
     * fields can serve as case labels in one switch with no duplicate-label error.
     */
        /**
         * Because the run is unbroken, subtracting 531 maps the table onto indices 0 to 436.
         * homeLayout gives 0 and zxing_viewfinder_mask (967) gives 436, so an array of length 437
         * indexed by value minus 531 covers every entry once.
         */
        public static final int homeLayout = 531;
        public static final int horizontalOffset = 532;
        public static final int hoveredFocusedTranslationZ = 533;
        /**
         * The ico_ entries (534 to 543) and the iiv_ entries (553 to 560) share several suffixes,
         * but not at a fixed distance. For example, ico_color is 535 and iiv_color is 554, a gap
         * of 19. ico_padding is 542 and iiv_padding is 559, a gap of 17, because ico_offset_x and
         * ico_offset_y have no iiv_ counterpart. Code that maps one prefix to the other must match
         * by name, not by adding a constant.
         */
        public static final int ico_background_color = 534;
        public static final int ico_color = 535;
        public static final int ico_contour_color = 536;
        public static final int ico_contour_width = 537;
        public static final int ico_corner_radius = 538;
        public static final int ico_icon = 539;
        public static final int ico_offset_x = 540;
        public static final int ico_offset_y = 541;
        public static final int ico_padding = 542;
        public static final int ico_size = 543;
        public static final int icon = 544;
        public static final int iconEndPadding = 545;
        public static final int iconGravity = 546;
        public static final int iconPadding = 547;
        public static final int iconSize = 548;
        public static final int iconStartPadding = 549;
        public static final int iconTint = 550;
        public static final int iconTintMode = 551;
        /**
         * iconifiedByDefault is 552, after iconTintMode at 551. The ordering compares character
         * codes, and in those the uppercase T (84) comes before the lowercase i (105). This
         * case-sensitive order explains every placement in this table.
         */
        public static final int iconifiedByDefault = 552;
        public static final int iiv_background_color = 553;
        public static final int iiv_color = 554;
        public static final int iiv_contour_color = 555;
        public static final int iiv_contour_width = 556;
        public static final int iiv_corner_radius = 557;
        public static final int iiv_icon = 558;
        public static final int iiv_padding = 559;
        public static final int iiv_size = 560;
        public static final int imageAspectRatio = 561;
        public static final int imageAspectRatioAdjust = 562;
        public static final int imageButtonStyle = 563;
        public static final int indeterminateProgressStyle = 564;
        public static final int initialActivityCount = 565;
        public static final int innerColor = 566;
        public static final int insetBackground = 567;
        public static final int insetForeground = 568;
        public static final int isLightTheme = 569;
        public static final int isMaterialTheme = 570;
        /**
         * The item names run from 571 to 594, 24 consecutive entries. itemTextAppearanceActive
         * (592) and itemTextAppearanceInactive (593) are adjacent, so code that checks a range of
         * them must include both ends.
         */
        public static final int itemBackground = 571;
        public static final int itemFillColor = 572;
        public static final int itemHorizontalPadding = 573;
        public static final int itemHorizontalTranslationEnabled = 574;
        public static final int itemIconPadding = 575;
        public static final int itemIconSize = 576;
        public static final int itemIconTint = 577;
        public static final int itemMaxLines = 578;
        public static final int itemPadding = 579;
        public static final int itemRippleColor = 580;
        public static final int itemShapeAppearance = 581;
        public static final int itemShapeAppearanceOverlay = 582;
        public static final int itemShapeFillColor = 583;
        public static final int itemShapeInsetBottom = 584;
        public static final int itemShapeInsetEnd = 585;
        public static final int itemShapeInsetStart = 586;
        public static final int itemShapeInsetTop = 587;
        public static final int itemSpacing = 588;
        public static final int itemStrokeColor = 589;
        public static final int itemStrokeWidth = 590;
        public static final int itemTextAppearance = 591;
        public static final int itemTextAppearanceActive = 592;
        public static final int itemTextAppearanceInactive = 593;
        public static final int itemTextColor = 594;
        public static final int keylines = 595;
        public static final int labelBehavior = 596;
        public static final int labelStyle = 597;
        public static final int labelVisibilityMode = 598;
        public static final int lastBaselineToBottomHeight = 599;
        /**
         * The same character-code order puts layout (600) and layoutManager (601) before
         * layout_anchor (602). Uppercase M (77) sorts before underscore (95), and the bare name
         * sorts before any longer name that starts with it.
         */
        public static final int layout = 600;
        public static final int layoutManager = 601;
        public static final int layout_anchor = 602;
        public static final int layout_anchorGravity = 603;
        public static final int layout_behavior = 604;
        public static final int layout_collapseMode = 605;
        public static final int layout_collapseParallaxMultiplier = 606;
        public static final int layout_dodgeInsetEdges = 607;
        public static final int layout_insetEdge = 608;
        public static final int layout_keyline = 609;
        public static final int layout_scrollFlags = 610;
        public static final int layout_scrollInterpolator = 611;
        public static final int leftViewId = 612;
        public static final int liftOnScroll = 613;
        public static final int liftOnScrollTargetViewId = 614;
        public static final int lineHeight = 615;
        public static final int lineSpacing = 616;
        public static final int listChoiceBackgroundIndicator = 617;
        public static final int listChoiceIndicatorMultipleAnimated = 618;
        public static final int listChoiceIndicatorSingleAnimated = 619;
        public static final int listDividerAlertDialog = 620;
        public static final int listItemLayout = 621;
        public static final int listLayout = 622;
        public static final int listMenuViewStyle = 623;
        public static final int listPopupWindowStyle = 624;
        public static final int listPreferredItemHeight = 625;
        public static final int listPreferredItemHeightLarge = 626;
        public static final int listPreferredItemHeightSmall = 627;
        public static final int listPreferredItemPaddingEnd = 628;
        public static final int listPreferredItemPaddingLeft = 629;
        public static final int listPreferredItemPaddingRight = 630;
        public static final int listPreferredItemPaddingStart = 631;
        public static final int logo = 632;
        public static final int logoDescription = 633;
        /**
         * The material names take 634 to 653. Within them, the materialCalendar entries run
         * consecutively from 642 to 651.
         */
        public static final int materialAlertDialogBodyTextStyle = 634;
        public static final int materialAlertDialogTheme = 635;
        public static final int materialAlertDialogTitleIconStyle = 636;
        public static final int materialAlertDialogTitlePanelStyle = 637;
        public static final int materialAlertDialogTitleTextStyle = 638;
        public static final int materialButtonOutlinedStyle = 639;
        public static final int materialButtonStyle = 640;
        public static final int materialButtonToggleGroupStyle = 641;
        public static final int materialCalendarDay = 642;
        public static final int materialCalendarFullscreenTheme = 643;
        public static final int materialCalendarHeaderConfirmButton = 644;
        public static final int materialCalendarHeaderDivider = 645;
        public static final int materialCalendarHeaderLayout = 646;
        public static final int materialCalendarHeaderSelection = 647;
        public static final int materialCalendarHeaderTitle = 648;
        public static final int materialCalendarHeaderToggleButton = 649;
        public static final int materialCalendarStyle = 650;
        public static final int materialCalendarTheme = 651;
        public static final int materialCardViewStyle = 652;
        public static final int materialThemeOverlay = 653;
        public static final int maxActionInlineWidth = 654;
        public static final int maxButtonHeight = 655;
        public static final int maxCharacterCount = 656;
        public static final int maxImageSize = 657;
        public static final int maxLines = 658;
        public static final int measureWithLargestChild = 659;
        public static final int menu = 660;
        public static final int metaButtonBarButtonStyle = 661;
        public static final int metaButtonBarStyle = 662;
        public static final int mfaViewBackgroundColor = 663;
        public static final int minTouchTargetSize = 664;
        /**
         * The mttp_ entries take 665 to 691, 27 in all. The primary and secondary text groups are
         * parallel: each mttp_secondaryText value equals the matching mttp_primaryText value plus
         * 6. For example, mttp_primaryTextSize is 680 and mttp_secondaryTextSize is 686, and the
         * same holds from mttp_primaryText (677) and mttp_secondaryText (683) through to the
         * Typeface pair (682 and 688).
         */
        public static final int mttp_autoDismiss = 665;
        public static final int mttp_autoFinish = 666;
        public static final int mttp_backgroundColour = 667;
        public static final int mttp_captureTouchEventOnFocal = 668;
        public static final int mttp_captureTouchEventOutsidePrompt = 669;
        public static final int mttp_focalColour = 670;
        public static final int mttp_focalRadius = 671;
        public static final int mttp_focalToTextPadding = 672;
        public static final int mttp_iconColourFilter = 673;
        public static final int mttp_iconTint = 674;
        public static final int mttp_iconTintMode = 675;
        public static final int mttp_maxTextWidth = 676;
        public static final int mttp_primaryText = 677;
        public static final int mttp_primaryTextColour = 678;
        public static final int mttp_primaryTextFontFamily = 679;
        public static final int mttp_primaryTextSize = 680;
        public static final int mttp_primaryTextStyle = 681;
        public static final int mttp_primaryTextTypeface = 682;
        public static final int mttp_secondaryText = 683;
        public static final int mttp_secondaryTextColour = 684;
        public static final int mttp_secondaryTextFontFamily = 685;
        public static final int mttp_secondaryTextSize = 686;
        public static final int mttp_secondaryTextStyle = 687;
        public static final int mttp_secondaryTextTypeface = 688;
        public static final int mttp_target = 689;
        public static final int mttp_textPadding = 690;
        public static final int mttp_textSeparation = 691;
        public static final int multiChoiceItemLayout = 692;
        public static final int navigationContentDescription = 693;
        public static final int navigationIcon = 694;
        public static final int navigationMode = 695;
        public static final int navigationViewStyle = 696;
        public static final int nestedScrollViewStyle = 697;
        public static final int number = 698;
        public static final int numericModifiers = 699;
        public static final int outerColor = 700;
        public static final int overlapAnchor = 701;
        public static final int paddingBottomNoButtons = 702;
        public static final int paddingBottomSystemWindowInsets = 703;
        public static final int paddingEnd = 704;
        public static final int paddingLeftSystemWindowInsets = 705;
        public static final int paddingRightSystemWindowInsets = 706;
        public static final int paddingStart = 707;
        public static final int paddingTopNoTitle = 708;
        public static final int pageBackground = 709;
        public static final int panelBackground = 710;
        public static final int panelMenuListTheme = 711;
        public static final int panelMenuListWidth = 712;
        /**
         * The five passwordToggle entries are consecutive from 713 to 717, and the tint and
         * tintMode pair sits last at 716 and 717.
         */
        public static final int passwordToggleContentDescription = 713;
        public static final int passwordToggleDrawable = 714;
        public static final int passwordToggleEnabled = 715;
        public static final int passwordToggleTint = 716;
        public static final int passwordToggleTintMode = 717;
        /**
         * The pin names take 718 to 727. pinLineStroke (724) and pinLineStrokeSelected (725)
         * differ by one because the shorter name sorts before any longer name that starts with it.
         */
        public static final int pinAnimationType = 718;
        public static final int pinBackgroundDrawable = 719;
        public static final int pinBackgroundIsSquare = 720;
        public static final int pinCharacterMask = 721;
        public static final int pinCharacterSpacing = 722;
        public static final int pinLineColors = 723;
        public static final int pinLineStroke = 724;
        public static final int pinLineStrokeSelected = 725;
        public static final int pinRepeatedHint = 726;
        public static final int pinTextBottomPadding = 727;
        public static final int placeholderText = 728;
        public static final int placeholderTextAppearance = 729;
        public static final int placeholderTextColor = 730;
        public static final int popupMenuBackground = 731;
        public static final int popupMenuStyle = 732;
        public static final int popupTheme = 733;
        public static final int popupWindowStyle = 734;
        /**
         * The prefixText trio (735 to 737) and the suffixText trio (823 to 825) line up at a fixed
         * distance of 88. For example, prefixTextColor is 737 and suffixTextColor is 825.
         */
        public static final int prefixText = 735;
        public static final int prefixTextAppearance = 736;
        public static final int prefixTextColor = 737;
        public static final int preserveIconSpacing = 738;
        public static final int pressedTranslationZ = 739;
        public static final int progress = 740;
        public static final int progressBarPadding = 741;
        public static final int progressBarStyle = 742;
        public static final int progressColor = 743;
        public static final int queryBackground = 744;
        public static final int queryHint = 745;
        public static final int queryPatterns = 746;
        public static final int radioButtonStyle = 747;
        public static final int rangeFillColor = 748;
        public static final int ratingBarStyle = 749;
        public static final int ratingBarStyleIndicator = 750;
        public static final int ratingBarStyleSmall = 751;
        public static final int recyclerViewStyle = 752;
        public static final int reverseLayout = 753;
        public static final int rightViewId = 754;
        public static final int rippleColor = 755;
        public static final int scopeUris = 756;
        public static final int scrimAnimationDuration = 757;
        public static final int scrimBackground = 758;
        public static final int scrimVisibleHeightTrigger = 759;
        public static final int searchHintIcon = 760;
        public static final int searchIcon = 761;
        public static final int searchViewStyle = 762;
        public static final int seekBarStyle = 763;
        public static final int selectableItemBackground = 764;
        public static final int selectableItemBackgroundBorderless = 765;
        public static final int selectionRequired = 766;
        public static final int shader = 767;
        public static final int shadowEnabled = 768;
        /**
         * shapeAppearance (769) is followed by its LargeComponent, MediumComponent, Overlay and
         * SmallComponent variants at 770 to 773. Overlay sits between Medium and Small only
         * because of alphabetical order.
         */
        public static final int shapeAppearance = 769;
        public static final int shapeAppearanceLargeComponent = 770;
        public static final int shapeAppearanceMediumComponent = 771;
        public static final int shapeAppearanceOverlay = 772;
        public static final int shapeAppearanceSmallComponent = 773;
        public static final int shapeRate = 774;
        public static final int shortcutMatchRequired = 775;
        public static final int showAsAction = 776;
        public static final int showDividers = 777;
        public static final int showMotionSpec = 778;
        public static final int showText = 779;
        public static final int showTitle = 780;
        public static final int shrinkMotionSpec = 781;
        public static final int signInBackgroundColor = 782;
        public static final int signInImageResId = 783;
        public static final int signUpConfirmViewBackgroundColor = 784;
        public static final int signUpViewBackgroundColor = 785;
        public static final int singleChoiceItemLayout = 786;
        public static final int singleLine = 787;
        public static final int singleSelection = 788;
        public static final int sliderStyle = 789;
        public static final int snackbarButtonStyle = 790;
        public static final int snackbarStyle = 791;
        public static final int snackbarTextViewStyle = 792;
        public static final int spanCount = 793;
        public static final int spinBars = 794;
        public static final int spinner = 795;
        public static final int spinnerDropDownItemStyle = 796;
        public static final int spinnerStyle = 797;
        public static final int splitTrack = 798;
        public static final int srcCompat = 799;
        public static final int stackFromEnd = 800;
        public static final int startIconCheckable = 801;
        public static final int startIconContentDescription = 802;
        public static final int startIconDrawable = 803;
        public static final int startIconTint = 804;
        public static final int startIconTintMode = 805;
        /**
         * The state_ names are the six consecutive values 806 to 811. state_liftable and
         * state_lifted are adjacent at 810 and 811.
         */
        public static final int state_above_anchor = 806;
        public static final int state_collapsed = 807;
        public static final int state_collapsible = 808;
        public static final int state_dragged = 809;
        public static final int state_liftable = 810;
        public static final int state_lifted = 811;
        public static final int statusBarBackground = 812;
        public static final int statusBarForeground = 813;
        public static final int statusBarScrim = 814;
        public static final int strokeColor = 815;
        public static final int strokeWidth = 816;
        public static final int subMenuArrow = 817;
        public static final int submitBackground = 818;
        public static final int subtitle = 819;
        public static final int subtitleTextAppearance = 820;
        public static final int subtitleTextColor = 821;
        public static final int subtitleTextStyle = 822;
        public static final int suffixText = 823;
        public static final int suffixTextAppearance = 824;
        public static final int suffixTextColor = 825;
        public static final int suggestionRowLayout = 826;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 827;
        public static final int switchMinWidth = 828;
        public static final int switchPadding = 829;
        public static final int switchStyle = 830;
        public static final int switchTextAppearance = 831;
        /**
         * The tab names take 832 to 857, 26 consecutive entries. The tabIndicator group alone
         * spans 837 to 842.
         */
        public static final int tabBackground = 832;
        public static final int tabContentStart = 833;
        public static final int tabGravity = 834;
        public static final int tabIconTint = 835;
        public static final int tabIconTintMode = 836;
        public static final int tabIndicator = 837;
        public static final int tabIndicatorAnimationDuration = 838;
        public static final int tabIndicatorColor = 839;
        public static final int tabIndicatorFullWidth = 840;
        public static final int tabIndicatorGravity = 841;
        public static final int tabIndicatorHeight = 842;
        public static final int tabInlineLabel = 843;
        public static final int tabMaxWidth = 844;
        public static final int tabMinWidth = 845;
        public static final int tabMode = 846;
        public static final int tabPadding = 847;
        public static final int tabPaddingBottom = 848;
        public static final int tabPaddingEnd = 849;
        public static final int tabPaddingStart = 850;
        public static final int tabPaddingTop = 851;
        public static final int tabRippleColor = 852;
        public static final int tabSelectedTextColor = 853;
        public static final int tabStyle = 854;
        public static final int tabTextAppearance = 855;
        public static final int tabTextColor = 856;
        public static final int tabUnboundedRipple = 857;
        public static final int text = 858;
        public static final int textAllCaps = 859;
        /**
         * The textAppearance names run from 860 to 881. The headline levels can be computed:
         * textAppearanceHeadlineN equals 863 plus N, so Headline1 is 864, Headline4 is 867 and
         * Headline6 is 869.
         */
        public static final int textAppearanceBody1 = 860;
        public static final int textAppearanceBody2 = 861;
        public static final int textAppearanceButton = 862;
        public static final int textAppearanceCaption = 863;
        public static final int textAppearanceHeadline1 = 864;
        public static final int textAppearanceHeadline2 = 865;
        public static final int textAppearanceHeadline3 = 866;
        public static final int textAppearanceHeadline4 = 867;
        public static final int textAppearanceHeadline5 = 868;
        public static final int textAppearanceHeadline6 = 869;
        public static final int textAppearanceLargePopupMenu = 870;
        public static final int textAppearanceLineHeightEnabled = 871;
        public static final int textAppearanceListItem = 872;
        public static final int textAppearanceListItemSecondary = 873;
        public static final int textAppearanceListItemSmall = 874;
        public static final int textAppearanceOverline = 875;
        public static final int textAppearancePopupMenuHeader = 876;
        public static final int textAppearanceSearchResultSubtitle = 877;
        public static final int textAppearanceSearchResultTitle = 878;
        public static final int textAppearanceSmallPopupMenu = 879;
        public static final int textAppearanceSubtitle1 = 880;
        public static final int textAppearanceSubtitle2 = 881;
        public static final int textButton = 882;
        public static final int textColor = 883;
        public static final int textColorAlertDialogListItem = 884;
        public static final int textColorSearchUrl = 885;
        public static final int textEndPadding = 886;
        public static final int textInputLayoutFocusedRectEnabled = 887;
        public static final int textInputStyle = 888;
        public static final int textLarge = 889;
        public static final int textLocale = 890;
        public static final int textRegular = 891;
        public static final int textSize = 892;
        public static final int textStartPadding = 893;
        public static final int textSubheader = 894;
        public static final int theme = 895;
        public static final int themeLineHeight = 896;
        public static final int thickness = 897;
        public static final int thumbColor = 898;
        public static final int thumbElevation = 899;
        public static final int thumbRadius = 900;
        public static final int thumbTextPadding = 901;
        public static final int thumbTint = 902;
        public static final int thumbTintMode = 903;
        /**
         * The tickColor trio (904 to 906) and the trackColor trio (931 to 933) share the suffixes
         * Active and Inactive in the same order. The distance between them is 27, so
         * tickColorInactive 906 pairs with trackColorInactive 933.
         */
        public static final int tickColor = 904;
        public static final int tickColorActive = 905;
        public static final int tickColorInactive = 906;
        public static final int tickMark = 907;
        public static final int tickMarkTint = 908;
        public static final int tickMarkTintMode = 909;
        public static final int tint = 910;
        public static final int tintMode = 911;
        public static final int title = 912;
        public static final int titleEnabled = 913;
        public static final int titleMargin = 914;
        public static final int titleMarginBottom = 915;
        public static final int titleMarginEnd = 916;
        public static final int titleMarginStart = 917;
        public static final int titleMarginTop = 918;
        public static final int titleMargins = 919;
        public static final int titleTextAppearance = 920;
        public static final int titleTextColor = 921;
        public static final int titleTextStyle = 922;
        public static final int toolbarId = 923;
        public static final int toolbarNavigationButtonStyle = 924;
        public static final int toolbarStyle = 925;
        public static final int tooltipForegroundColor = 926;
        public static final int tooltipFrameBackground = 927;
        public static final int tooltipStyle = 928;
        public static final int tooltipText = 929;
        public static final int track = 930;
        public static final int trackColor = 931;
        public static final int trackColorActive = 932;
        public static final int trackColorInactive = 933;
        public static final int trackHeight = 934;
        public static final int trackTint = 935;
        public static final int trackTintMode = 936;
        public static final int transitionShapeAppearance = 937;
        public static final int ttcIndex = 938;
        public static final int useCompatPadding = 939;
        public static final int useMaterialThemeColors = 940;
        public static final int values = 941;
        public static final int verticalOffset = 942;
        public static final int viewInflaterClass = 943;
        public static final int voiceIcon = 944;
        public static final int whiteBackground = 945;
        /**
         * The window names take 946 to 955. The four windowFixed entries are consecutive at 949 to
         * 952, ordered Height before Width and Major before Minor within each.
         */
        public static final int windowActionBar = 946;
        public static final int windowActionBarOverlay = 947;
        public static final int windowActionModeOverlay = 948;
        public static final int windowFixedHeightMajor = 949;
        public static final int windowFixedHeightMinor = 950;
        public static final int windowFixedWidthMajor = 951;
        public static final int windowFixedWidthMinor = 952;
        public static final int windowMinWidthMajor = 953;
        public static final int windowMinWidthMinor = 954;
        public static final int windowNoTitle = 955;
        /**
         * The year style entries take 956 to 958, leaving the zxing_ block as the last entries in
         * the table.
         */
        public static final int yearSelectedStyle = 956;
        public static final int yearStyle = 957;
        public static final int yearTodayStyle = 958;
        /**
         * The zxing_ entries close the table at 959 to 967, nine values. zxing_viewfinder_mask at
         * 967 is the largest number in the file. Under the same no-gap numbering, the next free
         * attr value would be 968.
         */
        public static final int zxing_framing_rect_height = 959;
        public static final int zxing_framing_rect_width = 960;
        public static final int zxing_possible_result_points = 961;
        public static final int zxing_preview_scaling_strategy = 962;
        public static final int zxing_result_view = 963;
        public static final int zxing_scanner_layout = 964;
        public static final int zxing_use_texture_view = 965;
        public static final int zxing_viewfinder_laser = 966;
        public static final int zxing_viewfinder_mask = 967;
    }

    /**
     * Eight boolean identifiers from 968 to 975. Although this class is declared after color, its
     * numbers fall between the attr and color ranges; source order has no effect on the values.
     */
    public static final class bool {
        /**
         * The five abc_ entries take 968 through 972 and lead the class because a is below the f
         * and m that begin the other names.
         */
        public static final int abc_action_bar_embed_tabs = 968;
        public static final int abc_allow_stacked_button_bar = 969;
        public static final int abc_config_actionMenuItemAllCaps = 970;
        public static final int abc_config_closeDialogWhenTouchOutside = 971;
        /**
         * Lands at 972, after abc_config_closeDialogWhenTouchOutside at 971, because the letters
         * following abc_config_ compare as s (115) against c (99).
         */
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 972;
        public static final int freshchat_document_provider_enabled = 973;
        public static final int freshchat_xiaomi_autostart_prompt_enabled = 974;
        /**
         * Last boolean identifier, 975, following the two f names because m is above f; the class
         * holds 975 minus 968 plus 1, or 8, entries.
         */
        public static final int mtrl_btn_textappearance_all_caps = 975;
    }

    /**
     * Animation identifiers numbered without gaps from 1 to 47, with names in alphabetical order.
     * Each value equals the name's position in the list: abc_fade_in is first and 1, tooltip_exit
     * is forty-seventh and 47. Because values are inlined, renumbering any entry here leaves
     * already compiled callers holding the old number, which may now belong to a different name.
     */
    public static final class anim {
        /**
         * Entries 1 to 12 mostly come in adjacent enter/exit or in/out pairs with consecutive
         * numbers, such as abc_popup_enter = 4 and abc_popup_exit = 5, and abc_tooltip_enter = 11
         * and abc_tooltip_exit = 12.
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
         * The numbers carry no grouping of their own, so the two checkbox directions are told
         * apart only by name. The to_checked entries are 13 to 15 and the to_unchecked entries are
         * 16 to 18.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The radio entries form two parallel trios: to_off at 19 to 21 and to_on at 22 to 24.
         * Each to_on value is its to_off counterpart plus 3; for example,
         * btn_radio_to_off_mtrl_dot_group_animation is 19 and
         * btn_radio_to_on_mtrl_dot_group_animation is 22.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * These design_bottom_sheet entries (25 and 26) and the mtrl_bottom_sheet entries further
         * down (40 and 41) share the suffixes slide_in and slide_out. Their numbers are distinct,
         * so code can refer to either pair without clashing.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * Entries 29 to 35 are three open/close/fade pairs plus the unpaired
         * fragment_fast_out_extra_slow_in. That entry sits at 33, between the fade and open pairs,
         * only because the names are in alphabetical order.
         */
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int freshchat_slide_down = 36;
        public static final int freshchat_slide_in_right = 37;
        public static final int freshchat_slide_out_left = 38;
        public static final int freshchat_slide_up = 39;
        /**
         * mtrl_card_lowers_interpolator at 42 follows the mtrl_bottom_sheet pair because of
         * alphabetical order, not because it relates to them.
         */
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        public static final int progress_bar_indeterminate = 43;
        public static final int slide_in_up = 44;
        public static final int slide_out_up = 45;
        /**
         * tooltip_enter (46) and tooltip_exit (47) are separate from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12). A switch on these values must list both pairs if both should be
         * handled.
         */
        public static final int tooltip_enter = 46;
        /**
         * 47 is the highest anim value. The attr table starts at 531, so any new anim number from
         * 48 to 530 would not collide with anything in this file.
         */
        public static final int tooltip_exit = 47;
    }
}
