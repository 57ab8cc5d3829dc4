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
    }
}
