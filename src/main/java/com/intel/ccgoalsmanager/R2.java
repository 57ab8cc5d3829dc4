/*
 * Holds 330 named int constants in a nested styleable class. There are no methods, no mutable
 * state and no call order to respect. Each name joins a group prefix and an attribute suffix with
 * underscores. Every value is distinct, and together they cover 10605 through 10934 with no gap.
 * Each field is a constant variable, so the Java compiler copies its value into any class that
 * refers to it, and a changed number reaches those classes only when they are recompiled.
 */
package com.intel.ccgoalsmanager;

/**
 * The outer class is final, so it cannot be subclassed, and it holds nothing but the nested class
 * below, where every constant lives.
 */
public final class R2 {
  /**
   * Line order and value order differ in three places, noted below; elsewhere each line's value is
   * one more than the line above. When adding a field, pick a value not already used in this
   * block: two equal values would still compile, but nothing could then tell those names apart by
   * value. Being constant expressions, these fields can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * The AboutLibraries group takes the lowest values, 10605 through 10611, seven consecutive
     * numbers for its seven attribute names.
     */
    public static final int AboutLibraries_about_libraries_card = 10605;
    public static final int AboutLibraries_about_libraries_dividerDark_openSource = 10606;
    public static final int AboutLibraries_about_libraries_dividerLight_openSource = 10607;
    public static final int AboutLibraries_about_libraries_special_button_openSource = 10608;
    public static final int AboutLibraries_about_libraries_text_openSource = 10609;
    public static final int AboutLibraries_about_libraries_title_openSource = 10610;
    public static final int AboutLibraries_about_libraries_window_background = 10611;
    /**
     * First place where line order and value order part: this field is listed ahead of the
     * ActionBar_ fields, yet its value 10641 comes right after their last value, 10640.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10641;
    /**
     * ActionBar_ has 29 fields, numbered 10612 to 10640 one per line in the order shown, so the
     * run of numbers stays unbroken around the ActionBarLayout field above.
     */
    public static final int ActionBar_background = 10612;
    public static final int ActionBar_backgroundSplit = 10613;
    public static final int ActionBar_backgroundStacked = 10614;
    public static final int ActionBar_contentInsetEnd = 10615;
    public static final int ActionBar_contentInsetEndWithActions = 10616;
    public static final int ActionBar_contentInsetLeft = 10617;
    public static final int ActionBar_contentInsetRight = 10618;
    public static final int ActionBar_contentInsetStart = 10619;
    public static final int ActionBar_contentInsetStartWithNavigation = 10620;
    public static final int ActionBar_customNavigationLayout = 10621;
    public static final int ActionBar_displayOptions = 10622;
    public static final int ActionBar_divider = 10623;
    public static final int ActionBar_elevation = 10624;
    public static final int ActionBar_height = 10625;
    public static final int ActionBar_hideOnContentScroll = 10626;
    public static final int ActionBar_homeAsUpIndicator = 10627;
    public static final int ActionBar_homeLayout = 10628;
    public static final int ActionBar_icon = 10629;
    public static final int ActionBar_indeterminateProgressStyle = 10630;
    public static final int ActionBar_itemPadding = 10631;
    public static final int ActionBar_logo = 10632;
    public static final int ActionBar_navigationMode = 10633;
    public static final int ActionBar_popupTheme = 10634;
    public static final int ActionBar_progressBarPadding = 10635;
    public static final int ActionBar_progressBarStyle = 10636;
    public static final int ActionBar_subtitle = 10637;
    public static final int ActionBar_subtitleTextStyle = 10638;
    public static final int ActionBar_title = 10639;
    public static final int ActionBar_titleTextStyle = 10640;
    /**
     * Values rise one per line again from here: ActionMenuItemView takes 10642, directly after
     * ActionBarLayout's 10641.
     */
    public static final int ActionMenuItemView_android_minWidth = 10642;
    public static final int ActionMode_background = 10643;
    public static final int ActionMode_backgroundSplit = 10644;
    public static final int ActionMode_closeItemLayout = 10645;
    public static final int ActionMode_height = 10646;
    public static final int ActionMode_subtitleTextStyle = 10647;
    public static final int ActionMode_titleTextStyle = 10648;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10649;
    public static final int ActivityChooserView_initialActivityCount = 10650;
    public static final int AlertDialog_android_layout = 10651;
    public static final int AlertDialog_buttonIconDimen = 10652;
    public static final int AlertDialog_buttonPanelSideLayout = 10653;
    public static final int AlertDialog_listItemLayout = 10654;
    public static final int AlertDialog_listLayout = 10655;
    public static final int AlertDialog_multiChoiceItemLayout = 10656;
    public static final int AlertDialog_showTitle = 10657;
    public static final int AlertDialog_singleChoiceItemLayout = 10658;
    public static final int AlphaMovieView_accuracy = 10659;
    public static final int AlphaMovieView_alphaColor = 10660;
    public static final int AlphaMovieView_shader = 10661;
    /**
     * The three AnimatedStateListDrawable groups, Compat, Item and Transition, are numbered in
     * that order from 10662 to 10673, each group's fields consecutive.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10662;
    public static final int AnimatedStateListDrawableCompat_android_dither = 10663;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10664;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10665;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10666;
    public static final int AnimatedStateListDrawableCompat_android_visible = 10667;
    public static final int AnimatedStateListDrawableItem_android_drawable = 10668;
    public static final int AnimatedStateListDrawableItem_android_id = 10669;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10670;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10671;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10672;
    public static final int AnimatedStateListDrawableTransition_android_toId = 10673;
    /**
     * Second place where the orders part: AppBarLayoutStates (10682 to 10685) and
     * AppBarLayout_Layout (10686 and 10687) are listed before the plain AppBarLayout_ fields but
     * numbered after them.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10682;
    public static final int AppBarLayoutStates_state_collapsible = 10683;
    public static final int AppBarLayoutStates_state_liftable = 10684;
    public static final int AppBarLayoutStates_state_lifted = 10685;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10686;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10687;
    /**
     * These eight AppBarLayout_ fields hold 10674 through 10681, the lowest numbers of the three
     * AppBarLayout groups, though they appear last of the three.
     */
    public static final int AppBarLayout_android_background = 10674;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10675;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10676;
    public static final int AppBarLayout_elevation = 10677;
    public static final int AppBarLayout_expanded = 10678;
    public static final int AppBarLayout_liftOnScroll = 10679;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10680;
    public static final int AppBarLayout_statusBarForeground = 10681;
    /**
     * Values resume at 10688, one past AppBarLayout_Layout_layout_scrollInterpolator, so line
     * order and value order agree again from here until ButtonBarLayout.
     */
    public static final int AppCompatImageView_android_src = 10688;
    public static final int AppCompatImageView_srcCompat = 10689;
    public static final int AppCompatImageView_tint = 10690;
    public static final int AppCompatImageView_tintMode = 10691;
    public static final int AppCompatSeekBar_android_thumb = 10692;
    public static final int AppCompatSeekBar_tickMark = 10693;
    public static final int AppCompatSeekBar_tickMarkTint = 10694;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10695;
    public static final int AppCompatTextHelper_android_drawableBottom = 10696;
    public static final int AppCompatTextHelper_android_drawableEnd = 10697;
    public static final int AppCompatTextHelper_android_drawableLeft = 10698;
    public static final int AppCompatTextHelper_android_drawableRight = 10699;
    public static final int AppCompatTextHelper_android_drawableStart = 10700;
    public static final int AppCompatTextHelper_android_drawableTop = 10701;
    public static final int AppCompatTextHelper_android_textAppearance = 10702;
    public static final int AppCompatTextView_android_textAppearance = 10703;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 10704;
    public static final int AppCompatTextView_autoSizeMinTextSize = 10705;
    public static final int AppCompatTextView_autoSizePresetSizes = 10706;
    public static final int AppCompatTextView_autoSizeStepGranularity = 10707;
    public static final int AppCompatTextView_autoSizeTextType = 10708;
    public static final int AppCompatTextView_drawableBottomCompat = 10709;
    public static final int AppCompatTextView_drawableEndCompat = 10710;
    public static final int AppCompatTextView_drawableLeftCompat = 10711;
    public static final int AppCompatTextView_drawableRightCompat = 10712;
    public static final int AppCompatTextView_drawableStartCompat = 10713;
    public static final int AppCompatTextView_drawableTint = 10714;
    public static final int AppCompatTextView_drawableTintMode = 10715;
    public static final int AppCompatTextView_drawableTopCompat = 10716;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 10717;
    public static final int AppCompatTextView_fontFamily = 10718;
    public static final int AppCompatTextView_fontVariationSettings = 10719;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10720;
    public static final int AppCompatTextView_lineHeight = 10721;
    public static final int AppCompatTextView_textAllCaps = 10722;
    public static final int AppCompatTextView_textLocale = 10723;
    /**
     * AppCompatTheme is the largest group here, 127 fields from 10724 to 10850. Names with an
     * android_ part, such as the two at 10761 and 10762, sit among the others in the same run
     * rather than in a block of their own.
     */
    public static final int AppCompatTheme_actionBarDivider = 10724;
    public static final int AppCompatTheme_actionBarItemBackground = 10725;
    public static final int AppCompatTheme_actionBarPopupTheme = 10726;
    public static final int AppCompatTheme_actionBarSize = 10727;
    public static final int AppCompatTheme_actionBarSplitStyle = 10728;
    public static final int AppCompatTheme_actionBarStyle = 10729;
    public static final int AppCompatTheme_actionBarTabBarStyle = 10730;
    public static final int AppCompatTheme_actionBarTabStyle = 10731;
    public static final int AppCompatTheme_actionBarTabTextStyle = 10732;
    public static final int AppCompatTheme_actionBarTheme = 10733;
    public static final int AppCompatTheme_actionBarWidgetTheme = 10734;
    public static final int AppCompatTheme_actionButtonStyle = 10735;
    public static final int AppCompatTheme_actionDropDownStyle = 10736;
    public static final int AppCompatTheme_actionMenuTextAppearance = 10737;
    public static final int AppCompatTheme_actionMenuTextColor = 10738;
    public static final int AppCompatTheme_actionModeBackground = 10739;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10740;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 10741;
    public static final int AppCompatTheme_actionModeCloseDrawable = 10742;
    public static final int AppCompatTheme_actionModeCopyDrawable = 10743;
    public static final int AppCompatTheme_actionModeCutDrawable = 10744;
    public static final int AppCompatTheme_actionModeFindDrawable = 10745;
    public static final int AppCompatTheme_actionModePasteDrawable = 10746;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 10747;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10748;
    public static final int AppCompatTheme_actionModeShareDrawable = 10749;
    public static final int AppCompatTheme_actionModeSplitBackground = 10750;
    public static final int AppCompatTheme_actionModeStyle = 10751;
    public static final int AppCompatTheme_actionModeTheme = 10752;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10753;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 10754;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 10755;
    public static final int AppCompatTheme_activityChooserViewStyle = 10756;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10757;
    public static final int AppCompatTheme_alertDialogCenterButtons = 10758;
    public static final int AppCompatTheme_alertDialogStyle = 10759;
    public static final int AppCompatTheme_alertDialogTheme = 10760;
    public static final int AppCompatTheme_android_windowAnimationStyle = 10761;
    public static final int AppCompatTheme_android_windowIsFloating = 10762;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10763;
    public static final int AppCompatTheme_borderlessButtonStyle = 10764;
    public static final int AppCompatTheme_buttonBarButtonStyle = 10765;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10766;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10767;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10768;
    public static final int AppCompatTheme_buttonBarStyle = 10769;
    public static final int AppCompatTheme_buttonStyle = 10770;
    public static final int AppCompatTheme_buttonStyleSmall = 10771;
    public static final int AppCompatTheme_checkboxStyle = 10772;
    public static final int AppCompatTheme_checkedTextViewStyle = 10773;
    public static final int AppCompatTheme_colorAccent = 10774;
    public static final int AppCompatTheme_colorBackgroundFloating = 10775;
    public static final int AppCompatTheme_colorButtonNormal = 10776;
    public static final int AppCompatTheme_colorControlActivated = 10777;
    public static final int AppCompatTheme_colorControlHighlight = 10778;
    public static final int AppCompatTheme_colorControlNormal = 10779;
    public static final int AppCompatTheme_colorError = 10780;
    public static final int AppCompatTheme_colorPrimary = 10781;
    public static final int AppCompatTheme_colorPrimaryDark = 10782;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10783;
    public static final int AppCompatTheme_controlBackground = 10784;
    public static final int AppCompatTheme_dialogCornerRadius = 10785;
    public static final int AppCompatTheme_dialogPreferredPadding = 10786;
    public static final int AppCompatTheme_dialogTheme = 10787;
    public static final int AppCompatTheme_dividerHorizontal = 10788;
    public static final int AppCompatTheme_dividerVertical = 10789;
    public static final int AppCompatTheme_dropDownListViewStyle = 10790;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10791;
    public static final int AppCompatTheme_editTextBackground = 10792;
    public static final int AppCompatTheme_editTextColor = 10793;
    public static final int AppCompatTheme_editTextStyle = 10794;
    public static final int AppCompatTheme_homeAsUpIndicator = 10795;
    public static final int AppCompatTheme_imageButtonStyle = 10796;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10797;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10798;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10799;
    public static final int AppCompatTheme_listDividerAlertDialog = 10800;
    public static final int AppCompatTheme_listMenuViewStyle = 10801;
    public static final int AppCompatTheme_listPopupWindowStyle = 10802;
    public static final int AppCompatTheme_listPreferredItemHeight = 10803;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10804;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10805;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10806;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10807;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10808;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10809;
    public static final int AppCompatTheme_panelBackground = 10810;
    public static final int AppCompatTheme_panelMenuListTheme = 10811;
    public static final int AppCompatTheme_panelMenuListWidth = 10812;
    public static final int AppCompatTheme_popupMenuStyle = 10813;
    public static final int AppCompatTheme_popupWindowStyle = 10814;
    public static final int AppCompatTheme_radioButtonStyle = 10815;
    public static final int AppCompatTheme_ratingBarStyle = 10816;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10817;
    public static final int AppCompatTheme_ratingBarStyleSmall = 10818;
    public static final int AppCompatTheme_searchViewStyle = 10819;
    public static final int AppCompatTheme_seekBarStyle = 10820;
    public static final int AppCompatTheme_selectableItemBackground = 10821;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10822;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10823;
    public static final int AppCompatTheme_spinnerStyle = 10824;
    public static final int AppCompatTheme_switchStyle = 10825;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10826;
    public static final int AppCompatTheme_textAppearanceListItem = 10827;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10828;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10829;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10830;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10831;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10832;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10833;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10834;
    public static final int AppCompatTheme_textColorSearchUrl = 10835;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10836;
    public static final int AppCompatTheme_toolbarStyle = 10837;
    public static final int AppCompatTheme_tooltipForegroundColor = 10838;
    public static final int AppCompatTheme_tooltipFrameBackground = 10839;
    public static final int AppCompatTheme_viewInflaterClass = 10840;
    public static final int AppCompatTheme_windowActionBar = 10841;
    public static final int AppCompatTheme_windowActionBarOverlay = 10842;
    public static final int AppCompatTheme_windowActionModeOverlay = 10843;
    public static final int AppCompatTheme_windowFixedHeightMajor = 10844;
    public static final int AppCompatTheme_windowFixedHeightMinor = 10845;
    public static final int AppCompatTheme_windowFixedWidthMajor = 10846;
    public static final int AppCompatTheme_windowFixedWidthMinor = 10847;
    public static final int AppCompatTheme_windowMinWidthMajor = 10848;
    public static final int AppCompatTheme_windowMinWidthMinor = 10849;
    public static final int AppCompatTheme_windowNoTitle = 10850;
    /**
     * Badge starts at 10851, one past AppCompatTheme_windowNoTitle; as in the other groups, its
     * seven fields are numbered consecutively in the order listed.
     */
    public static final int Badge_backgroundColor = 10851;
    public static final int Badge_badgeGravity = 10852;
    public static final int Badge_badgeTextColor = 10853;
    public static final int Badge_horizontalOffset = 10854;
    public static final int Badge_maxCharacterCount = 10855;
    public static final int Badge_number = 10856;
    public static final int Badge_verticalOffset = 10857;
    public static final int BaseProgressIndicator_android_indeterminate = 10858;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10859;
    public static final int BaseProgressIndicator_indicatorColor = 10860;
    public static final int BaseProgressIndicator_minHideDelay = 10861;
    public static final int BaseProgressIndicator_showAnimationBehavior = 10862;
    public static final int BaseProgressIndicator_showDelay = 10863;
    public static final int BaseProgressIndicator_trackColor = 10864;
    public static final int BaseProgressIndicator_trackCornerRadius = 10865;
    public static final int BaseProgressIndicator_trackThickness = 10866;
    public static final int BottomAppBar_backgroundTint = 10867;
    public static final int BottomAppBar_elevation = 10868;
    public static final int BottomAppBar_fabAlignmentMode = 10869;
    public static final int BottomAppBar_fabAnimationMode = 10870;
    public static final int BottomAppBar_fabCradleMargin = 10871;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10872;
    public static final int BottomAppBar_fabCradleVerticalOffset = 10873;
    public static final int BottomAppBar_hideOnScroll = 10874;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10875;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10876;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10877;
    public static final int BottomNavigationView_backgroundTint = 10878;
    public static final int BottomNavigationView_elevation = 10879;
    public static final int BottomNavigationView_itemBackground = 10880;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10881;
    public static final int BottomNavigationView_itemIconSize = 10882;
    public static final int BottomNavigationView_itemIconTint = 10883;
    public static final int BottomNavigationView_itemRippleColor = 10884;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10885;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10886;
    public static final int BottomNavigationView_itemTextColor = 10887;
    public static final int BottomNavigationView_labelVisibilityMode = 10888;
    public static final int BottomNavigationView_menu = 10889;
    /**
     * BottomSheetBehavior_Layout uses 10890 through 10907, eighteen values, the last block before
     * the two ButtonBar groups.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10890;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10891;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10892;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10893;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10894;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10895;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10896;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10897;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10898;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10899;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10900;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10901;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10902;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10903;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10904;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10905;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10906;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10907;
    /**
     * Third place where the orders part: ButtonBarLayout is listed before ButtonBarContainerTheme
     * but holds 10910, after that group's 10908 and 10909; the two groups together fill 10908
     * through 10910.
     */
    public static final int ButtonBarLayout_allowStacking = 10910;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10908;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10909;
    /**
     * From 10911 to the end of the block, values again ascend one per line with no reordering.
     */
    public static final int Capability_queryPatterns = 10911;
    public static final int Capability_shortcutMatchRequired = 10912;
    public static final int CardView_android_minHeight = 10913;
    public static final int CardView_android_minWidth = 10914;
    public static final int CardView_cardBackgroundColor = 10915;
    public static final int CardView_cardCornerRadius = 10916;
    public static final int CardView_cardElevation = 10917;
    public static final int CardView_cardMaxElevation = 10918;
    public static final int CardView_cardPreventCornerOverlap = 10919;
    public static final int CardView_cardUseCompatPadding = 10920;
    public static final int CardView_contentPadding = 10921;
    public static final int CardView_contentPaddingBottom = 10922;
    public static final int CardView_contentPaddingLeft = 10923;
    public static final int CardView_contentPaddingRight = 10924;
    public static final int CardView_contentPaddingTop = 10925;
    /**
     * Carousel closes the block: its nine fields take 10926 through 10934, the highest value here,
     * so 10935 is the first number not yet used.
     */
    public static final int Carousel_carousel_backwardTransition = 10926;
    public static final int Carousel_carousel_emptyViewsBehavior = 10927;
    public static final int Carousel_carousel_firstView = 10928;
    public static final int Carousel_carousel_forwardTransition = 10929;
    public static final int Carousel_carousel_infinite = 10930;
    public static final int Carousel_carousel_nextState = 10931;
    public static final int Carousel_carousel_previousState = 10932;
    public static final int Carousel_carousel_touchUpMode = 10933;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 10934;

/*
 * Holds a flat table of named int constants, each tied to a view or layout attribute name, so
 * other code can refer to an attribute by a symbolic name instead of a bare number. All values sit
 * in one nested holder and are compile-time constants, so they can appear where Java demands a
 * constant expression, such as annotation element values and switch case labels. Nothing here runs
 * at startup or keeps mutable state, and the only order that matters is the order of the numbers.
 * They climb by one down the table except for one jump. Callers reach a value as R2.styleable
 * followed by the field name.
 */

/**
 * The outer class is final, so it cannot be extended, and it declares no constructor or instance
 * members; it only qualifies the nested holder below, giving the two-level path R2.styleable.Name
 * used at call sites.
 */

  /**
   * The nested class is static, so reading its fields needs no R2 instance, and each field is
   * static final with a literal initializer. Because of that, the Java compiler copies the number
   * into every class that reads it instead of loading it at run time. If a value here changes,
   * classes compiled earlier keep the old number until they are recompiled too. Every value in
   * this holder is distinct, the smallest being 10935 and the largest 11372.
   */
    /**
     * Carousel has a single entry, 10935, the lowest number in the table. Each later constant is
     * one more than the one above it until the jump after CompoundButton, so
     * Chip_android_checkable below is 10935 + 1 = 10936.
     */
    public static final int Carousel_carousel_touchUp_velocityThreshold = 10935;
    /**
     * The Chip run spans 10936 through 10977, which is 42 constants, one per line. Names within a
     * group are in character-code order, so the android_ names sort before checkedIcon because 'a'
     * comes before 'c'. Inserting a name mid-run while keeping the ascending order means shifting
     * every later value by one, and that shift reaches every class that has these values inlined.
     */
    public static final int Chip_android_checkable = 10936;
    public static final int Chip_android_ellipsize = 10937;
    public static final int Chip_android_maxWidth = 10938;
    public static final int Chip_android_text = 10939;
    public static final int Chip_android_textAppearance = 10940;
    public static final int Chip_android_textColor = 10941;
    public static final int Chip_android_textSize = 10942;
    public static final int Chip_checkedIcon = 10943;
    public static final int Chip_checkedIconEnabled = 10944;
    public static final int Chip_checkedIconTint = 10945;
    public static final int Chip_checkedIconVisible = 10946;
    public static final int Chip_chipBackgroundColor = 10947;
    public static final int Chip_chipCornerRadius = 10948;
    public static final int Chip_chipEndPadding = 10949;
    public static final int Chip_chipIcon = 10950;
    public static final int Chip_chipIconEnabled = 10951;
    public static final int Chip_chipIconSize = 10952;
    public static final int Chip_chipIconTint = 10953;
    public static final int Chip_chipIconVisible = 10954;
    public static final int Chip_chipMinHeight = 10955;
    public static final int Chip_chipMinTouchTargetSize = 10956;
    public static final int Chip_chipStartPadding = 10957;
    public static final int Chip_chipStrokeColor = 10958;
    public static final int Chip_chipStrokeWidth = 10959;
    public static final int Chip_chipSurfaceColor = 10960;
    public static final int Chip_closeIcon = 10961;
    public static final int Chip_closeIconEnabled = 10962;
    public static final int Chip_closeIconEndPadding = 10963;
    public static final int Chip_closeIconSize = 10964;
    public static final int Chip_closeIconStartPadding = 10965;
    public static final int Chip_closeIconTint = 10966;
    public static final int Chip_closeIconVisible = 10967;
    public static final int Chip_ensureMinTouchTargetSize = 10968;
    public static final int Chip_hideMotionSpec = 10969;
    public static final int Chip_iconEndPadding = 10970;
    public static final int Chip_iconStartPadding = 10971;
    public static final int Chip_rippleColor = 10972;
    public static final int Chip_shapeAppearance = 10973;
    public static final int Chip_shapeAppearanceOverlay = 10974;
    public static final int Chip_showMotionSpec = 10975;
    public static final int Chip_textEndPadding = 10976;
    public static final int Chip_textStartPadding = 10977;
    /**
     * ChipGroup follows right after Chip and takes 10978 through 10984 for its seven names. Chip
     * sorts before ChipGroup because groups are ordered by their own name, not by the full field
     * name; by character codes alone '_' is greater than 'G', which would have put ChipGroup
     * first.
     */
    public static final int ChipGroup_checkedChip = 10978;
    public static final int ChipGroup_chipSpacing = 10979;
    public static final int ChipGroup_chipSpacingHorizontal = 10980;
    public static final int ChipGroup_chipSpacingVertical = 10981;
    public static final int ChipGroup_selectionRequired = 10982;
    public static final int ChipGroup_singleLine = 10983;
    public static final int ChipGroup_singleSelection = 10984;
    /**
     * CircleImageView uses five values, 10985 to 10989, and each civ_ name keeps its prefix as
     * spelled. The group ends just before CircleView starts at 10990.
     */
    public static final int CircleImageView_civ_border_color = 10985;
    public static final int CircleImageView_civ_border_overlay = 10986;
    public static final int CircleImageView_civ_border_width = 10987;
    public static final int CircleImageView_civ_circle_background_color = 10988;
    public static final int CircleImageView_civ_fill_color = 10989;
    /**
     * CircleView is one of the larger runs: 24 constants from 10990 to 11013. Its textColor and
     * textSize carry no android_ prefix and are different fields from Chip_android_textColor
     * (10941) and Chip_android_textSize (10942). A lookup must use the group and name exactly as
     * written, since similar names in other groups carry unrelated numbers.
     */
    public static final int CircleView_arcBorderColor = 10990;
    public static final int CircleView_arcColor = 10991;
    public static final int CircleView_arcHasBorder = 10992;
    public static final int CircleView_arcWidth = 10993;
    public static final int CircleView_clockwise = 10994;
    public static final int CircleView_enabled = 10995;
    public static final int CircleView_hasIndicator = 10996;
    public static final int CircleView_indicatorColor = 10997;
    public static final int CircleView_indicatorRadius = 10998;
    public static final int CircleView_progressBarSquared = 10999;
    public static final int CircleView_progressColor = 11000;
    public static final int CircleView_progressCurrentValue = 11001;
    public static final int CircleView_progressMaximumValue = 11002;
    public static final int CircleView_progressMinimumValue = 11003;
    public static final int CircleView_progressStepAsInteger = 11004;
    public static final int CircleView_progressStepValue = 11005;
    public static final int CircleView_progressWidth = 11006;
    public static final int CircleView_suffixEnabled = 11007;
    public static final int CircleView_suffixValue = 11008;
    public static final int CircleView_textColor = 11009;
    public static final int CircleView_textDecimalPlaces = 11010;
    public static final int CircleView_textEnabled = 11011;
    public static final int CircleView_textFont = 11012;
    public static final int CircleView_textSize = 11013;
    /**
     * CircularProgressIndicator has three values, 11014 to 11016, directly after CircleView's last
     * value of 11013.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11014;
    public static final int CircularProgressIndicator_indicatorInset = 11015;
    public static final int CircularProgressIndicator_indicatorSize = 11016;
    /**
     * ClockFaceView takes 11017 and 11018, and ClockHandView continues at 11019, so the two clock
     * groups are adjacent but share no value.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 11017;
    public static final int ClockFaceView_clockNumberTextColor = 11018;
    /**
     * ClockHandView's three names run from 11019 to 11021. materialCircleRadius and selectorSize
     * sort after clockHandColor because 'm' and 's' follow 'c'.
     */
    public static final int ClockHandView_clockHandColor = 11019;
    public static final int ClockHandView_materialCircleRadius = 11020;
    public static final int ClockHandView_selectorSize = 11021;
    /**
     * The CollapsingToolbarLayout run holds 20 names, 11022 through 11041. The expandedTitleMargin
     * family shows the sort rule: expandedTitleMargin (11026) precedes expandedTitleMarginBottom
     * (11027), since a name that is a prefix of another sorts first.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11022;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11023;
    public static final int CollapsingToolbarLayout_contentScrim = 11024;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11025;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11026;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11027;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11028;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11029;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11030;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11031;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11032;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11033;
    public static final int CollapsingToolbarLayout_maxLines = 11034;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11035;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11036;
    public static final int CollapsingToolbarLayout_statusBarScrim = 11037;
    public static final int CollapsingToolbarLayout_title = 11038;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 11039;
    public static final int CollapsingToolbarLayout_titleEnabled = 11040;
    public static final int CollapsingToolbarLayout_toolbarId = 11041;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout even though
     * its names share that prefix. Its two values, 11042 and 11043, come after all of the plain
     * group's values, which end at toolbarId with 11041.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11042;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11043;
    /**
     * ColorStateListItem has three values, 11044 to 11046. alpha (11044) and android_alpha (11045)
     * are distinct constants with different numbers, so code that handles one does not cover the
     * other.
     */
    public static final int ColorStateListItem_alpha = 11044;
    public static final int ColorStateListItem_android_alpha = 11045;
    public static final int ColorStateListItem_android_color = 11046;
    /**
     * CompoundButton, 11047 through 11050, closes the first block of consecutive values. The next
     * constant starts at 11175, so no field in this class takes any of the 124 numbers from 11051
     * to 11174. The step of one holds on either side of that jump but not across it.
     */
    public static final int CompoundButton_android_button = 11047;
    public static final int CompoundButton_buttonCompat = 11048;
    public static final int CompoundButton_buttonTint = 11049;
    public static final int CompoundButton_buttonTintMode = 11050;
    /**
     * ConstraintLayout_Layout is the largest run: 114 constants from 11175 to 11288. The android_
     * names come first, from 11175 to 11199, then the rest in character-code order. That is why
     * layoutDescription (11230) sits before layout_constrainedHeight (11231): 'D' has a lower code
     * than '_'.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11175;
    public static final int ConstraintLayout_Layout_android_layout_height = 11176;
    public static final int ConstraintLayout_Layout_android_layout_margin = 11177;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11178;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11179;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11180;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11181;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11182;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11183;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11184;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11185;
    public static final int ConstraintLayout_Layout_android_layout_width = 11186;
    public static final int ConstraintLayout_Layout_android_maxHeight = 11187;
    public static final int ConstraintLayout_Layout_android_maxWidth = 11188;
    public static final int ConstraintLayout_Layout_android_minHeight = 11189;
    public static final int ConstraintLayout_Layout_android_minWidth = 11190;
    public static final int ConstraintLayout_Layout_android_orientation = 11191;
    public static final int ConstraintLayout_Layout_android_padding = 11192;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 11193;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 11194;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 11195;
    public static final int ConstraintLayout_Layout_android_paddingRight = 11196;
    public static final int ConstraintLayout_Layout_android_paddingStart = 11197;
    public static final int ConstraintLayout_Layout_android_paddingTop = 11198;
    public static final int ConstraintLayout_Layout_android_visibility = 11199;
    /**
     * The barrier, chain, circularflow and constraint names continue the same run without a break;
     * for example, barrierAllowsGoneWidgets is 11200, one past android_visibility at 11199.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11200;
    public static final int ConstraintLayout_Layout_barrierDirection = 11201;
    public static final int ConstraintLayout_Layout_barrierMargin = 11202;
    public static final int ConstraintLayout_Layout_chainUseRtl = 11203;
    public static final int ConstraintLayout_Layout_circularflow_angles = 11204;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11205;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11206;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11207;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11208;
    public static final int ConstraintLayout_Layout_constraintSet = 11209;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11210;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11211;
    /**
     * The flow_ names fill 11212 to 11229 within ConstraintLayout_Layout. ConstraintOverride
     * further down has its own flow_ names with other numbers, 11331 to 11348, so the two sets
     * cannot stand in for each other.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11212;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11213;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11214;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11215;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11216;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11217;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11218;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11219;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11220;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11221;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11222;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11223;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11224;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11225;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 11226;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 11227;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11228;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 11229;
    public static final int ConstraintLayout_Layout_layoutDescription = 11230;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11231;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11232;
    /**
     * The layout_constraint names ending in _creator, _toBaselineOf, _toTopOf and the like each
     * have their own value, from 11233 to 11276. Names that differ only in their target, such as
     * constraintBottom_toBottomOf (11238) and constraintBottom_toTopOf (11239), are adjacent but
     * never equal.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11233;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11234;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11235;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11236;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11237;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11238;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11239;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11240;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11241;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11242;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11243;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11244;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11245;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11246;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11247;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11248;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 11249;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11250;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11251;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11252;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11253;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11254;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11255;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11256;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11257;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11258;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11259;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11260;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11261;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11262;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11263;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11264;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 11265;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11266;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11267;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11268;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11269;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11270;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11271;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 11272;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11273;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11274;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11275;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11276;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are 11277 and 11278. The goneMargin
     * names follow at 11279 to 11285, and the run ends with layout_wrapBehaviorInParent at 11288.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11277;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11278;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11279;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11280;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11281;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11282;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11283;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11284;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11285;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 11286;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11287;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11288;
    /**
     * ConstraintLayout_ReactiveGuide comes after ConstraintLayout_Layout because 'R' follows 'L',
     * and its four values are 11289 to 11292.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11289;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11290;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11291;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11292;
    /**
     * ConstraintLayout_placeholder sorts after ReactiveGuide because lowercase 'p' has a higher
     * code than uppercase 'R'. Its three values are 11293 to 11295. They include
     * placeholder_emptyVisibility (11294) and placeholder_placeholder_emptyVisibility (11295),
     * which are separate constants carrying different numbers.
     */
    public static final int ConstraintLayout_placeholder_content = 11293;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 11294;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11295;
    /**
     * ConstraintOverride is the last group; it starts at 11296 and runs to 11372 on the final
     * line, 77 constants. Many of its names repeat those under ConstraintLayout_Layout, but each
     * has its own number. For example, android_id here is 11298, and no ConstraintLayout_Layout
     * name carries that value.
     */
    public static final int ConstraintOverride_android_alpha = 11296;
    public static final int ConstraintOverride_android_elevation = 11297;
    public static final int ConstraintOverride_android_id = 11298;
    public static final int ConstraintOverride_android_layout_height = 11299;
    public static final int ConstraintOverride_android_layout_marginBottom = 11300;
    public static final int ConstraintOverride_android_layout_marginEnd = 11301;
    public static final int ConstraintOverride_android_layout_marginLeft = 11302;
    public static final int ConstraintOverride_android_layout_marginRight = 11303;
    public static final int ConstraintOverride_android_layout_marginStart = 11304;
    public static final int ConstraintOverride_android_layout_marginTop = 11305;
    public static final int ConstraintOverride_android_layout_width = 11306;
    public static final int ConstraintOverride_android_maxHeight = 11307;
    public static final int ConstraintOverride_android_maxWidth = 11308;
    public static final int ConstraintOverride_android_minHeight = 11309;
    public static final int ConstraintOverride_android_minWidth = 11310;
    public static final int ConstraintOverride_android_orientation = 11311;
    public static final int ConstraintOverride_android_rotation = 11312;
    public static final int ConstraintOverride_android_rotationX = 11313;
    public static final int ConstraintOverride_android_rotationY = 11314;
    public static final int ConstraintOverride_android_scaleX = 11315;
    public static final int ConstraintOverride_android_scaleY = 11316;
    public static final int ConstraintOverride_android_transformPivotX = 11317;
    public static final int ConstraintOverride_android_transformPivotY = 11318;
    public static final int ConstraintOverride_android_translationX = 11319;
    public static final int ConstraintOverride_android_translationY = 11320;
    public static final int ConstraintOverride_android_translationZ = 11321;
    public static final int ConstraintOverride_android_visibility = 11322;
    /**
     * Between the android_ names (11296 to 11322) and the flow_ names sit animateCircleAngleTo at
     * 11323, then animateRelativeTo, the barrier names, chainUseRtl, constraint_referenced_ids and
     * drawPath, ending at 11330.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 11323;
    public static final int ConstraintOverride_animateRelativeTo = 11324;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11325;
    public static final int ConstraintOverride_barrierDirection = 11326;
    public static final int ConstraintOverride_barrierMargin = 11327;
    public static final int ConstraintOverride_chainUseRtl = 11328;
    public static final int ConstraintOverride_constraint_referenced_ids = 11329;
    public static final int ConstraintOverride_drawPath = 11330;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 11331;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 11332;
    public static final int ConstraintOverride_flow_firstVerticalBias = 11333;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 11334;
    public static final int ConstraintOverride_flow_horizontalAlign = 11335;
    public static final int ConstraintOverride_flow_horizontalBias = 11336;
    public static final int ConstraintOverride_flow_horizontalGap = 11337;
    public static final int ConstraintOverride_flow_horizontalStyle = 11338;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 11339;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 11340;
    public static final int ConstraintOverride_flow_lastVerticalBias = 11341;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 11342;
    public static final int ConstraintOverride_flow_maxElementsWrap = 11343;
    public static final int ConstraintOverride_flow_verticalAlign = 11344;
    public static final int ConstraintOverride_flow_verticalBias = 11345;
    public static final int ConstraintOverride_flow_verticalGap = 11346;
    public static final int ConstraintOverride_flow_verticalStyle = 11347;
    public static final int ConstraintOverride_flow_wrapMode = 11348;
    /**
     * The layout_ names in this group start at 11349 with layout_constrainedHeight and still step
     * by one. So layout_constraintBaseline_creator is 11351 and layout_constraintBottom_creator is
     * 11352.
     */
    public static final int ConstraintOverride_layout_constrainedHeight = 11349;
    public static final int ConstraintOverride_layout_constrainedWidth = 11350;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 11351;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 11352;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 11353;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 11354;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 11355;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 11356;
    public static final int ConstraintOverride_layout_constraintGuide_end = 11357;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 11358;
    public static final int ConstraintOverride_layout_constraintHeight = 11359;
    public static final int ConstraintOverride_layout_constraintHeight_default = 11360;
    public static final int ConstraintOverride_layout_constraintHeight_max = 11361;
    public static final int ConstraintOverride_layout_constraintHeight_min = 11362;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 11363;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 11364;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 11365;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 11366;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 11367;
    public static final int ConstraintOverride_layout_constraintRight_creator = 11368;
    public static final int ConstraintOverride_layout_constraintTag = 11369;
    public static final int ConstraintOverride_layout_constraintTop_creator = 11370;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 11371;
    /**
     * The final constant, layout_constraintVertical_chainStyle, holds 11372, the largest value in
     * the table. A name placed after it keeps the ascending order only if it takes 11373 or
     * higher.
     */
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 11372;

/*
 * Holds compile-time int constants in the nested styleable class. Each constant names one
 * attribute entry of a styleable group: the group name, an underscore, then the attribute name.
 * Nothing here runs; every field is static final with a literal initializer, so javac copies the
 * number into each class that reads it instead of loading it at run time. Within a group the
 * values rise by exactly one per entry in case-sensitive name order, so each group fills one
 * contiguous run whose first entry fixes the base for the rest.
 */

/**
 * Resource id constants.
 */

	/**
	 * The only nested type in R2. Its fields are constant expressions in the Java sense, so they
	 * can appear as switch case labels and annotation element values, which a computed or
	 * non-final field could not. Changing a value here does not reach callers that are already
	 * compiled until they are rebuilt, because the literal was inlined into them.
	 */

        // Indices for the ConstraintOverride styleable (values 11373-11402).
		public static final int ConstraintOverride_layout_constraintVertical_weight = 11373;
		/**
		 * Sits one above ConstraintOverride_layout_constraintVertical_weight at 11373. The run
		 * steps by exactly one, so putting a new entry in the middle means shifting every later
		 * constant by one, including the whole ConstraintSet run that starts right after this
		 * group ends.
		 */
		public static final int ConstraintOverride_layout_constraintWidth = 11374;
		public static final int ConstraintOverride_layout_constraintWidth_default = 11375;
		public static final int ConstraintOverride_layout_constraintWidth_max = 11376;
		public static final int ConstraintOverride_layout_constraintWidth_min = 11377;
		public static final int ConstraintOverride_layout_constraintWidth_percent = 11378;
		public static final int ConstraintOverride_layout_editor_absoluteX = 11379;
		public static final int ConstraintOverride_layout_editor_absoluteY = 11380;
		/**
		 * The gone-margin entries run from 11381 to 11387 in spelling order (Baseline, Bottom,
		 * End, Left, Right, Start, Top), not in any geometric order. An index cannot be worked out
		 * from the edge it names; read the constant.
		 */
		public static final int ConstraintOverride_layout_goneMarginBaseline = 11381;
		public static final int ConstraintOverride_layout_goneMarginBottom = 11382;
		public static final int ConstraintOverride_layout_goneMarginEnd = 11383;
		public static final int ConstraintOverride_layout_goneMarginLeft = 11384;
		public static final int ConstraintOverride_layout_goneMarginRight = 11385;
		public static final int ConstraintOverride_layout_goneMarginStart = 11386;
		public static final int ConstraintOverride_layout_goneMarginTop = 11387;
		public static final int ConstraintOverride_layout_marginBaseline = 11388;
		public static final int ConstraintOverride_layout_wrapBehaviorInParent = 11389;
		/**
		 * Once the layout_ names end, the rest of the group continues alphabetically from
		 * motionProgress at 11390 to visibilityMode at 11402. That makes 30 entries for this
		 * group.
		 */
		public static final int ConstraintOverride_motionProgress = 11390;
		public static final int ConstraintOverride_motionStagger = 11391;
		public static final int ConstraintOverride_motionTarget = 11392;
		public static final int ConstraintOverride_pathMotionArc = 11393;
		public static final int ConstraintOverride_pivotAnchor = 11394;
		public static final int ConstraintOverride_polarRelativeTo = 11395;
		public static final int ConstraintOverride_quantizeMotionInterpolator = 11396;
		public static final int ConstraintOverride_quantizeMotionPhase = 11397;
		public static final int ConstraintOverride_quantizeMotionSteps = 11398;
		public static final int ConstraintOverride_transformPivotTarget = 11399;
		public static final int ConstraintOverride_transitionEasing = 11400;
		public static final int ConstraintOverride_transitionPathRotate = 11401;
		/**
		 * The last entry of ConstraintOverride. ConstraintSet_ConstraintRotate takes the very next
		 * value, 11403, with no gap between the two groups.
		 */
		public static final int ConstraintOverride_visibilityMode = 11402;

        // Indices for the ConstraintSet styleable.
		public static final int ConstraintSet_ConstraintRotate = 11403;
		/**
		 * ConstraintRotate comes before android_alpha because the sort is by character code, and
		 * uppercase C sorts ahead of lowercase a. So alpha gets 11404, not the group base 11403.
		 */
		public static final int ConstraintSet_android_alpha = 11404;
		public static final int ConstraintSet_android_elevation = 11405;
		/**
		 * One attribute gets a different index in each group. Here android_id is 11406, but
		 * Constraint_android_id is 11053. Code reading a ConstraintSet group must use the
		 * ConstraintSet_ constants; a Constraint_ constant would land on an unrelated slot.
		 */
		public static final int ConstraintSet_android_id = 11406;
		public static final int ConstraintSet_android_layout_height = 11407;
		public static final int ConstraintSet_android_layout_marginBottom = 11408;
		public static final int ConstraintSet_android_layout_marginEnd = 11409;
		public static final int ConstraintSet_android_layout_marginLeft = 11410;
		public static final int ConstraintSet_android_layout_marginRight = 11411;
		public static final int ConstraintSet_android_layout_marginStart = 11412;
		public static final int ConstraintSet_android_layout_marginTop = 11413;
		public static final int ConstraintSet_android_layout_width = 11414;
		public static final int ConstraintSet_android_maxHeight = 11415;
		public static final int ConstraintSet_android_maxWidth = 11416;
		public static final int ConstraintSet_android_minHeight = 11417;
		public static final int ConstraintSet_android_minWidth = 11418;
		public static final int ConstraintSet_android_orientation = 11419;
		/**
		 * android_pivotX and android_pivotY (11420 and 11421) appear in this group but not in the
		 * Constraint group. This widens the gap between matching entries of the two groups: alpha
		 * is 11404 here against 11051 there, a difference of 353. By android_rotation it is 11422
		 * against 11067, a difference of 355.
		 */
		public static final int ConstraintSet_android_pivotX = 11420;
		public static final int ConstraintSet_android_pivotY = 11421;
		public static final int ConstraintSet_android_rotation = 11422;
		public static final int ConstraintSet_android_rotationX = 11423;
		public static final int ConstraintSet_android_rotationY = 11424;
		public static final int ConstraintSet_android_scaleX = 11425;
		public static final int ConstraintSet_android_scaleY = 11426;
		public static final int ConstraintSet_android_transformPivotX = 11427;
		public static final int ConstraintSet_android_transformPivotY = 11428;
		public static final int ConstraintSet_android_translationX = 11429;
		public static final int ConstraintSet_android_translationY = 11430;
		public static final int ConstraintSet_android_translationZ = 11431;
		public static final int ConstraintSet_android_visibility = 11432;
		public static final int ConstraintSet_animateCircleAngleTo = 11433;
		public static final int ConstraintSet_animateRelativeTo = 11434;
		/**
		 * animateRelativeTo (11434) and animate_relativeTo (11435) are two separate entries with
		 * separate indices. The plain spelling sorts first because R has a lower character code
		 * than the underscore.
		 */
		public static final int ConstraintSet_animate_relativeTo = 11435;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 11436;
		public static final int ConstraintSet_barrierDirection = 11437;
		public static final int ConstraintSet_barrierMargin = 11438;
		public static final int ConstraintSet_chainUseRtl = 11439;
		public static final int ConstraintSet_constraint_referenced_ids = 11440;
		public static final int ConstraintSet_constraint_referenced_tags = 11441;
		/**
		 * deriveConstraintsFrom appears only in this group among those shown, at 11442. Because it
		 * sits between drawPath and the flow_ run, every entry after it in this group is one
		 * further from its Constraint counterpart.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 11442;
		public static final int ConstraintSet_drawPath = 11443;
		/**
		 * The flow_ entries form an 18-long run, 11444 through 11461. The same eighteen attributes
		 * occupy 11088 through 11105 in the Constraint group, so an offset computed from one group
		 * will not match the other.
		 */
		public static final int ConstraintSet_flow_firstHorizontalBias = 11444;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 11445;
		public static final int ConstraintSet_flow_firstVerticalBias = 11446;
		public static final int ConstraintSet_flow_firstVerticalStyle = 11447;
		public static final int ConstraintSet_flow_horizontalAlign = 11448;
		public static final int ConstraintSet_flow_horizontalBias = 11449;
		public static final int ConstraintSet_flow_horizontalGap = 11450;
		public static final int ConstraintSet_flow_horizontalStyle = 11451;
		public static final int ConstraintSet_flow_lastHorizontalBias = 11452;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 11453;
		public static final int ConstraintSet_flow_lastVerticalBias = 11454;
		public static final int ConstraintSet_flow_lastVerticalStyle = 11455;
		public static final int ConstraintSet_flow_maxElementsWrap = 11456;
		public static final int ConstraintSet_flow_verticalAlign = 11457;
		public static final int ConstraintSet_flow_verticalBias = 11458;
		public static final int ConstraintSet_flow_verticalGap = 11459;
		public static final int ConstraintSet_flow_verticalStyle = 11460;
		public static final int ConstraintSet_flow_wrapMode = 11461;
		public static final int ConstraintSet_layout_constrainedHeight = 11462;
		public static final int ConstraintSet_layout_constrainedWidth = 11463;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 11464;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11465;
		public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11466;
		public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11467;
		public static final int ConstraintSet_layout_constraintBottom_creator = 11468;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11469;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11470;
		public static final int ConstraintSet_layout_constraintCircle = 11471;
		public static final int ConstraintSet_layout_constraintCircleAngle = 11472;
		public static final int ConstraintSet_layout_constraintCircleRadius = 11473;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 11474;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11475;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11476;
		public static final int ConstraintSet_layout_constraintGuide_begin = 11477;
		public static final int ConstraintSet_layout_constraintGuide_end = 11478;
		public static final int ConstraintSet_layout_constraintGuide_percent = 11479;
		/**
		 * This group has no plain layout_constraintHeight entry, so the Height_ family starts with
		 * _default at 11480. The Constraint group does list a plain layout_constraintHeight at
		 * 11124, just before its own _default.
		 */
		public static final int ConstraintSet_layout_constraintHeight_default = 11480;
		public static final int ConstraintSet_layout_constraintHeight_max = 11481;
		public static final int ConstraintSet_layout_constraintHeight_min = 11482;
		public static final int ConstraintSet_layout_constraintHeight_percent = 11483;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 11484;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11485;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 11486;
		public static final int ConstraintSet_layout_constraintLeft_creator = 11487;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11488;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11489;
		public static final int ConstraintSet_layout_constraintRight_creator = 11490;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11491;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 11492;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 11493;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 11494;
		/**
		 * constraintTag (11495) sorts between the Start_ and Top_ entries because the comparison
		 * is by character code and "Ta" comes before "To".
		 */
		public static final int ConstraintSet_layout_constraintTag = 11495;
		public static final int ConstraintSet_layout_constraintTop_creator = 11496;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11497;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 11498;
		public static final int ConstraintSet_layout_constraintVertical_bias = 11499;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11500;
		public static final int ConstraintSet_layout_constraintVertical_weight = 11501;
		/**
		 * This group likewise has no plain layout_constraintWidth. Width_default follows
		 * Vertical_weight directly, at 11502 right after 11501, while both ConstraintOverride
		 * (11374) and Constraint (11147) list a plain entry.
		 */
		public static final int ConstraintSet_layout_constraintWidth_default = 11502;
		public static final int ConstraintSet_layout_constraintWidth_max = 11503;
		public static final int ConstraintSet_layout_constraintWidth_min = 11504;
		public static final int ConstraintSet_layout_constraintWidth_percent = 11505;
		public static final int ConstraintSet_layout_editor_absoluteX = 11506;
		public static final int ConstraintSet_layout_editor_absoluteY = 11507;
		public static final int ConstraintSet_layout_goneMarginBaseline = 11508;
		public static final int ConstraintSet_layout_goneMarginBottom = 11509;
		public static final int ConstraintSet_layout_goneMarginEnd = 11510;
		public static final int ConstraintSet_layout_goneMarginLeft = 11511;
		public static final int ConstraintSet_layout_goneMarginRight = 11512;
		public static final int ConstraintSet_layout_goneMarginStart = 11513;
		public static final int ConstraintSet_layout_goneMarginTop = 11514;
		public static final int ConstraintSet_layout_marginBaseline = 11515;
		public static final int ConstraintSet_layout_wrapBehaviorInParent = 11516;
		/**
		 * From motionProgress onward the group keeps only some of the motion-related names that
		 * ConstraintOverride has. There is no motionTarget, and quantizeMotionSteps appears
		 * without the Interpolator and Phase entries.
		 */
		public static final int ConstraintSet_motionProgress = 11517;
		public static final int ConstraintSet_motionStagger = 11518;
		public static final int ConstraintSet_pathMotionArc = 11519;
		public static final int ConstraintSet_pivotAnchor = 11520;
		public static final int ConstraintSet_polarRelativeTo = 11521;
		public static final int ConstraintSet_quantizeMotionSteps = 11522;
		public static final int ConstraintSet_transitionEasing = 11523;
		/**
		 * The last ConstraintSet entry, 11524. The group spans 11403 to 11524, that is 122
		 * entries, and ContinuableCircleCountDownView begins at 11525.
		 */
		public static final int ConstraintSet_transitionPathRotate = 11524;

        // Indices for the Constraint styleable.
		public static final int Constraint_android_alpha = 11051;
		/**
		 * The Constraint values (11051 to 11174) are lower than ConstraintOverride's and
		 * ConstraintSet's even though they are listed after both. The numbers follow group-name
		 * order, where Constraint sorts before ConstraintOverride and ConstraintSet, so their
		 * place in this file says nothing about their value. Moving these lines changes nothing;
		 * changing a number does.
		 */
		public static final int Constraint_android_elevation = 11052;
		public static final int Constraint_android_id = 11053;
		public static final int Constraint_android_layout_height = 11054;
		public static final int Constraint_android_layout_marginBottom = 11055;
		public static final int Constraint_android_layout_marginEnd = 11056;
		public static final int Constraint_android_layout_marginLeft = 11057;
		public static final int Constraint_android_layout_marginRight = 11058;
		public static final int Constraint_android_layout_marginStart = 11059;
		public static final int Constraint_android_layout_marginTop = 11060;
		public static final int Constraint_android_layout_width = 11061;
		public static final int Constraint_android_maxHeight = 11062;
		public static final int Constraint_android_maxWidth = 11063;
		public static final int Constraint_android_minHeight = 11064;
		public static final int Constraint_android_minWidth = 11065;
		public static final int Constraint_android_orientation = 11066;
		/**
		 * android_rotation is 11067 here and 11422 in ConstraintSet, 355 apart. That is a useful
		 * check that matching names across these two groups share no fixed offset.
		 */
		public static final int Constraint_android_rotation = 11067;
		public static final int Constraint_android_rotationX = 11068;
		public static final int Constraint_android_rotationY = 11069;
		public static final int Constraint_android_scaleX = 11070;
		public static final int Constraint_android_scaleY = 11071;
		public static final int Constraint_android_transformPivotX = 11072;
		public static final int Constraint_android_transformPivotY = 11073;
		public static final int Constraint_android_translationX = 11074;
		public static final int Constraint_android_translationY = 11075;
		public static final int Constraint_android_translationZ = 11076;
		public static final int Constraint_android_visibility = 11077;
		public static final int Constraint_animateCircleAngleTo = 11078;
		public static final int Constraint_animateRelativeTo = 11079;
		public static final int Constraint_animate_relativeTo = 11080;
		public static final int Constraint_barrierAllowsGoneWidgets = 11081;
		public static final int Constraint_barrierDirection = 11082;
		public static final int Constraint_barrierMargin = 11083;
		public static final int Constraint_chainUseRtl = 11084;
		public static final int Constraint_constraint_referenced_ids = 11085;
		public static final int Constraint_constraint_referenced_tags = 11086;
		public static final int Constraint_drawPath = 11087;
		public static final int Constraint_flow_firstHorizontalBias = 11088;
		public static final int Constraint_flow_firstHorizontalStyle = 11089;
		public static final int Constraint_flow_firstVerticalBias = 11090;
		public static final int Constraint_flow_firstVerticalStyle = 11091;
		public static final int Constraint_flow_horizontalAlign = 11092;
		public static final int Constraint_flow_horizontalBias = 11093;
		public static final int Constraint_flow_horizontalGap = 11094;
		public static final int Constraint_flow_horizontalStyle = 11095;
		public static final int Constraint_flow_lastHorizontalBias = 11096;
		public static final int Constraint_flow_lastHorizontalStyle = 11097;
		public static final int Constraint_flow_lastVerticalBias = 11098;
		public static final int Constraint_flow_lastVerticalStyle = 11099;
		public static final int Constraint_flow_maxElementsWrap = 11100;
		public static final int Constraint_flow_verticalAlign = 11101;
		public static final int Constraint_flow_verticalBias = 11102;
		public static final int Constraint_flow_verticalGap = 11103;
		public static final int Constraint_flow_verticalStyle = 11104;
		public static final int Constraint_flow_wrapMode = 11105;
		public static final int Constraint_layout_constrainedHeight = 11106;
		public static final int Constraint_layout_constrainedWidth = 11107;
		public static final int Constraint_layout_constraintBaseline_creator = 11108;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11109;
		public static final int Constraint_layout_constraintBaseline_toBottomOf = 11110;
		public static final int Constraint_layout_constraintBaseline_toTopOf = 11111;
		public static final int Constraint_layout_constraintBottom_creator = 11112;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 11113;
		public static final int Constraint_layout_constraintBottom_toTopOf = 11114;
		public static final int Constraint_layout_constraintCircle = 11115;
		public static final int Constraint_layout_constraintCircleAngle = 11116;
		public static final int Constraint_layout_constraintCircleRadius = 11117;
		public static final int Constraint_layout_constraintDimensionRatio = 11118;
		public static final int Constraint_layout_constraintEnd_toEndOf = 11119;
		public static final int Constraint_layout_constraintEnd_toStartOf = 11120;
		public static final int Constraint_layout_constraintGuide_begin = 11121;
		public static final int Constraint_layout_constraintGuide_end = 11122;
		public static final int Constraint_layout_constraintGuide_percent = 11123;
		/**
		 * A plain layout_constraintHeight entry exists here at 11124, ahead of Height_default at
		 * 11125. This shifts every later entry by one compared with a layout that lacks it.
		 */
		public static final int Constraint_layout_constraintHeight = 11124;
		public static final int Constraint_layout_constraintHeight_default = 11125;
		public static final int Constraint_layout_constraintHeight_max = 11126;
		public static final int Constraint_layout_constraintHeight_min = 11127;
		public static final int Constraint_layout_constraintHeight_percent = 11128;
		public static final int Constraint_layout_constraintHorizontal_bias = 11129;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 11130;
		public static final int Constraint_layout_constraintHorizontal_weight = 11131;
		public static final int Constraint_layout_constraintLeft_creator = 11132;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 11133;
		public static final int Constraint_layout_constraintLeft_toRightOf = 11134;
		public static final int Constraint_layout_constraintRight_creator = 11135;
		public static final int Constraint_layout_constraintRight_toLeftOf = 11136;
		public static final int Constraint_layout_constraintRight_toRightOf = 11137;
		public static final int Constraint_layout_constraintStart_toEndOf = 11138;
		public static final int Constraint_layout_constraintStart_toStartOf = 11139;
		public static final int Constraint_layout_constraintTag = 11140;
		public static final int Constraint_layout_constraintTop_creator = 11141;
		public static final int Constraint_layout_constraintTop_toBottomOf = 11142;
		public static final int Constraint_layout_constraintTop_toTopOf = 11143;
		public static final int Constraint_layout_constraintVertical_bias = 11144;
		public static final int Constraint_layout_constraintVertical_chainStyle = 11145;
		public static final int Constraint_layout_constraintVertical_weight = 11146;
		/**
		 * The plain layout_constraintWidth entry (11147) likewise precedes Width_default (11148).
		 */
		public static final int Constraint_layout_constraintWidth = 11147;
		public static final int Constraint_layout_constraintWidth_default = 11148;
		public static final int Constraint_layout_constraintWidth_max = 11149;
		public static final int Constraint_layout_constraintWidth_min = 11150;
		public static final int Constraint_layout_constraintWidth_percent = 11151;
		public static final int Constraint_layout_editor_absoluteX = 11152;
		public static final int Constraint_layout_editor_absoluteY = 11153;
		public static final int Constraint_layout_goneMarginBaseline = 11154;
		public static final int Constraint_layout_goneMarginBottom = 11155;
		public static final int Constraint_layout_goneMarginEnd = 11156;
		public static final int Constraint_layout_goneMarginLeft = 11157;
		public static final int Constraint_layout_goneMarginRight = 11158;
		public static final int Constraint_layout_goneMarginStart = 11159;
		public static final int Constraint_layout_goneMarginTop = 11160;
		public static final int Constraint_layout_marginBaseline = 11161;
		public static final int Constraint_layout_wrapBehaviorInParent = 11162;
		public static final int Constraint_motionProgress = 11163;
		public static final int Constraint_motionStagger = 11164;
		public static final int Constraint_pathMotionArc = 11165;
		public static final int Constraint_pivotAnchor = 11166;
		public static final int Constraint_polarRelativeTo = 11167;
		public static final int Constraint_quantizeMotionInterpolator = 11168;
		public static final int Constraint_quantizeMotionPhase = 11169;
		public static final int Constraint_quantizeMotionSteps = 11170;
		/**
		 * transformPivotTarget and visibilityMode close the group, mirroring the tail of
		 * ConstraintOverride, which ends with the same names at different values.
		 */
		public static final int Constraint_transformPivotTarget = 11171;
		public static final int Constraint_transitionEasing = 11172;
		public static final int Constraint_transitionPathRotate = 11173;
		/**
		 * The last Constraint entry. The group spans 11051 to 11174, that is 124 entries.
		 */
		public static final int Constraint_visibilityMode = 11174;

        // Indices for the ContinuableCircleCountDownView styleable.
		public static final int ContinuableCircleCountDownView_innerColor = 11525;
		/**
		 * The count-down view group has eight entries, 11525 to 11532, based at innerColor. It
		 * continues directly from the end of ConstraintSet.
		 */
		public static final int ContinuableCircleCountDownView_outerColor = 11526;
		public static final int ContinuableCircleCountDownView_progress = 11527;
		public static final int ContinuableCircleCountDownView_progressColor = 11528;
		public static final int ContinuableCircleCountDownView_shadowEnabled = 11529;
		public static final int ContinuableCircleCountDownView_shapeRate = 11530;
		public static final int ContinuableCircleCountDownView_textColor = 11531;
		public static final int ContinuableCircleCountDownView_textSize = 11532;

        // Indices for the CoordinatorLayout styleable and its nested Layout entry.
		public static final int CoordinatorLayout_keylines = 11533;
		public static final int CoordinatorLayout_statusBarBackground = 11534;
		/**
		 * The entries prefixed CoordinatorLayout_Layout_ belong to the nested Layout group, yet
		 * share the same numbering. They start at 11535, one after statusBarBackground at 11534,
		 * and end at 11541.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 11535;
		public static final int CoordinatorLayout_Layout_layout_anchor = 11536;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11537;
		public static final int CoordinatorLayout_Layout_layout_behavior = 11538;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11539;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 11540;
		public static final int CoordinatorLayout_Layout_layout_keyline = 11541;

        // Indices for the CustomAttribute styleable.
		public static final int CustomAttribute_attributeName = 11542;
		/**
		 * Each custom value kind (boolean, color, dimension, float, integer, pixel dimension,
		 * reference, string) has its own index. A reader picks the constant matching the kind it
		 * expects, and attributeName and methodName bracket the run at 11542 and 11552.
		 */
		public static final int CustomAttribute_customBoolean = 11543;
		public static final int CustomAttribute_customColorDrawableValue = 11544;
		public static final int CustomAttribute_customColorValue = 11545;
		public static final int CustomAttribute_customDimension = 11546;
		public static final int CustomAttribute_customFloatValue = 11547;
		public static final int CustomAttribute_customIntegerValue = 11548;
		public static final int CustomAttribute_customPixelDimension = 11549;
		public static final int CustomAttribute_customReference = 11550;
		public static final int CustomAttribute_customStringValue = 11551;
		public static final int CustomAttribute_methodName = 11552;

        // Indices for later styleables.
		public static final int DesignTheme_bottomSheetDialogTheme = 11553;
		public static final int DesignTheme_bottomSheetStyle = 11554;
		/**
		 * DotsIndicator has eleven entries, 11555 to 11565. The first_ entries sort between
		 * dots_count and margins_between_dots, and selected_dot_scale_factor follows
		 * selected_dot_resource because "r" precedes "s".
		 */
		public static final int DotsIndicator_dot_height = 11555;
		public static final int DotsIndicator_dot_width = 11556;
		public static final int DotsIndicator_dots_count = 11557;
		public static final int DotsIndicator_first_dot_height = 11558;
		public static final int DotsIndicator_first_dot_width = 11559;
		public static final int DotsIndicator_first_selected_dot_resource = 11560;
		public static final int DotsIndicator_first_unselected_dot_resource = 11561;
		public static final int DotsIndicator_margins_between_dots = 11562;
		public static final int DotsIndicator_selected_dot_resource = 11563;
		public static final int DotsIndicator_selected_dot_scale_factor = 11564;
		public static final int DotsIndicator_unselected_dot_resource = 11565;
		/**
		 * DragLinearLayout has two entries, 11566 and 11567. DrawInsetsFrameLayout follows with a
		 * single entry at 11568.
		 */
		public static final int DragLinearLayout_placeholderView = 11566;
		public static final int DragLinearLayout_scrollSensitiveHeight = 11567;
		public static final int DrawInsetsFrameLayout_insetBackground = 11568;
		/**
		 * DrawerArrowToggle holds eight entries from 11569 to 11576. DrawerLayout follows with one
		 * entry at 11577, since A sorts before L.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 11569;
		public static final int DrawerArrowToggle_arrowShaftLength = 11570;
		public static final int DrawerArrowToggle_barLength = 11571;
		public static final int DrawerArrowToggle_color = 11572;
		public static final int DrawerArrowToggle_drawableSize = 11573;
		public static final int DrawerArrowToggle_gapBetweenBars = 11574;
		public static final int DrawerArrowToggle_spinBars = 11575;
		public static final int DrawerArrowToggle_thickness = 11576;
		public static final int DrawerLayout_elevation = 11577;
		/**
		 * Every ExpandableLayout attribute carries an el_ prefix, so the group sorts on the part
		 * after it. Its ten entries run from animationDuration at 11578 to showShadow at 11587.
		 */
		public static final int ExpandableLayout_el_animationDuration = 11578;
		public static final int ExpandableLayout_el_animationSceneRoot = 11579;
		public static final int ExpandableLayout_el_collapsedHeight = 11580;
		public static final int ExpandableLayout_el_initialState = 11581;
		public static final int ExpandableLayout_el_moreColor = 11582;
		public static final int ExpandableLayout_el_moreText = 11583;
		public static final int ExpandableLayout_el_shadowDrawable = 11584;
		public static final int ExpandableLayout_el_shadowHeight = 11585;
		public static final int ExpandableLayout_el_showButton = 11586;
		/**
		 * The highest value in the class, 11587, and the end of the ExpandableLayout group. A new
		 * group sorting after ExpandableLayout would start at 11588.
		 */
		public static final int ExpandableLayout_el_showShadow = 11587;


/*
 * Holds a fixed table of named int constants, all inside the nested static class styleable, with
 * no methods and no mutable state. Each name joins a group prefix to an attribute suffix, and the
 * 356 constants use every value from 11588 to 11943 exactly once, so no two names share a number.
 * Each field is public static final with a constant initializer, so Java inlines its value into
 * any class that reads it, and a changed number reaches callers only after they are recompiled.
 * Because they are compile-time constants, the values can also serve as case labels in a switch.
 */

/**
 * R2 is final, so it cannot be subclassed, and its only member is the nested class styleable, so
 * every constant is reached as R2.styleable.NAME.
 */

  /**
   * The nested class is static, so its constants are read without any R2 instance. Groups are
   * declared in alphabetical order of name, but their numbers do not always follow that order. For
   * example, FontFamily (11616 to 11622) is declared after FontFamilyFont (11623 to 11632) yet is
   * numbered below it, so code must compare values, never positions in this declaration order.
   */
    /**
     * ExtendedFloatingActionButton spans 11588 to 11595. Its two Behavior_Layout entries are
     * declared first but carry the top values, 11594 and 11595. The other six run from 11588
     * (collapsedSize) to 11593 (shrinkMotionSpec) in declaration order, so these two names sort
     * first but have the highest values.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11594;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11595;
    public static final int ExtendedFloatingActionButton_collapsedSize = 11588;
    public static final int ExtendedFloatingActionButton_elevation = 11589;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11590;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11591;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 11592;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11593;
    /**
     * FloatingActionButton covers 11596 to 11613, eighteen values. Its Behavior_Layout entry is
     * again declared first but holds the last value, 11613, one below FlowLayout_itemSpacing at
     * 11614. The other seventeen climb by one per line, starting with android_enabled at 11596.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11613;
    public static final int FloatingActionButton_android_enabled = 11596;
    public static final int FloatingActionButton_backgroundTint = 11597;
    public static final int FloatingActionButton_backgroundTintMode = 11598;
    public static final int FloatingActionButton_borderWidth = 11599;
    public static final int FloatingActionButton_elevation = 11600;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11601;
    public static final int FloatingActionButton_fabCustomSize = 11602;
    public static final int FloatingActionButton_fabSize = 11603;
    public static final int FloatingActionButton_hideMotionSpec = 11604;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11605;
    public static final int FloatingActionButton_maxImageSize = 11606;
    public static final int FloatingActionButton_pressedTranslationZ = 11607;
    public static final int FloatingActionButton_rippleColor = 11608;
    public static final int FloatingActionButton_shapeAppearance = 11609;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 11610;
    public static final int FloatingActionButton_showMotionSpec = 11611;
    public static final int FloatingActionButton_useCompatPadding = 11612;
    /**
     * FlowLayout has just two values, 11614 and 11615, which fill the space between
     * FloatingActionButton's highest value and FontFamily's lowest, 11616.
     */
    public static final int FlowLayout_itemSpacing = 11614;
    public static final int FlowLayout_lineSpacing = 11615;
    /**
     * FontFamilyFont holds both android_ prefixed and unprefixed forms of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. Each pair has distinct values:
     * android_fontWeight is 11626 while fontWeight is 11631, so the two are never interchangeable
     * in a comparison. The five prefixed entries (11623 to 11627) come before the five unprefixed
     * ones (11628 to 11632).
     */
    public static final int FontFamilyFont_android_font = 11623;
    public static final int FontFamilyFont_android_fontStyle = 11624;
    public static final int FontFamilyFont_android_fontVariationSettings = 11625;
    public static final int FontFamilyFont_android_fontWeight = 11626;
    public static final int FontFamilyFont_android_ttcIndex = 11627;
    public static final int FontFamilyFont_font = 11628;
    public static final int FontFamilyFont_fontStyle = 11629;
    public static final int FontFamilyFont_fontVariationSettings = 11630;
    public static final int FontFamilyFont_fontWeight = 11631;
    public static final int FontFamilyFont_ttcIndex = 11632;
    /**
     * FontFamily's seven values, 11616 to 11622, lie below FontFamilyFont's block even though they
     * are declared after it. fontProviderAuthority is the lowest and fontProviderSystemFontFamily
     * the highest, increasing by one per line.
     */
    public static final int FontFamily_fontProviderAuthority = 11616;
    public static final int FontFamily_fontProviderCerts = 11617;
    public static final int FontFamily_fontProviderFetchStrategy = 11618;
    public static final int FontFamily_fontProviderFetchTimeout = 11619;
    public static final int FontFamily_fontProviderPackage = 11620;
    public static final int FontFamily_fontProviderQuery = 11621;
    public static final int FontFamily_fontProviderSystemFontFamily = 11622;
    /**
     * ForegroundLinearLayout takes 11633 to 11635, directly after FontFamilyFont_ttcIndex at
     * 11632.
     */
    public static final int ForegroundLinearLayout_android_foreground = 11633;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 11634;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11635;
    /**
     * ForgotPasswordView is a one-entry group at 11636, between ForegroundLinearLayout's 11635 and
     * Fragment_android_id at 11637.
     */
    public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 11636;
    /**
     * FragmentContainerView (11640, 11641) is declared before Fragment but numbered after it,
     * since Fragment's three values run from 11637 to 11639. Both groups carry android_name and
     * android_tag with different numbers: android_name is 11638 in Fragment and 11640 here, so a
     * suffix alone does not identify a value.
     */
    public static final int FragmentContainerView_android_name = 11640;
    public static final int FragmentContainerView_android_tag = 11641;
    public static final int Fragment_android_id = 11637;
    public static final int Fragment_android_name = 11638;
    public static final int Fragment_android_tag = 11639;
    /**
     * GradientColorItem's two values, 11654 and 11655, come right after GradientColor's twelve
     * (11642 to 11653), although GradientColorItem is declared first.
     */
    public static final int GradientColorItem_android_color = 11654;
    public static final int GradientColorItem_android_offset = 11655;
    /**
     * GradientColor's entries all carry the android_ prefix and climb from android_centerColor at
     * 11642 to android_type at 11653 in alphabetical order of suffix.
     */
    public static final int GradientColor_android_centerColor = 11642;
    public static final int GradientColor_android_centerX = 11643;
    public static final int GradientColor_android_centerY = 11644;
    public static final int GradientColor_android_endColor = 11645;
    public static final int GradientColor_android_endX = 11646;
    public static final int GradientColor_android_endY = 11647;
    public static final int GradientColor_android_gradientRadius = 11648;
    public static final int GradientColor_android_startColor = 11649;
    public static final int GradientColor_android_startX = 11650;
    public static final int GradientColor_android_startY = 11651;
    public static final int GradientColor_android_tileMode = 11652;
    public static final int GradientColor_android_type = 11653;
    /**
     * Iconics (11656 to 11665) and IconicsImageView (11666 to 11673) use parallel suffixes with
     * different leading text, ico_ and iiv_. Iconics also has offset_x and offset_y, which
     * IconicsImageView lacks, so the groups hold ten and eight entries. As a result, ico_padding
     * and iiv_padding are not a fixed distance apart: they are 11664 and 11672.
     */
    public static final int Iconics_ico_background_color = 11656;
    public static final int Iconics_ico_color = 11657;
    public static final int Iconics_ico_contour_color = 11658;
    public static final int Iconics_ico_contour_width = 11659;
    public static final int Iconics_ico_corner_radius = 11660;
    public static final int Iconics_ico_icon = 11661;
    public static final int Iconics_ico_offset_x = 11662;
    public static final int Iconics_ico_offset_y = 11663;
    public static final int Iconics_ico_padding = 11664;
    public static final int Iconics_ico_size = 11665;
    public static final int IconicsImageView_iiv_background_color = 11666;
    public static final int IconicsImageView_iiv_color = 11667;
    public static final int IconicsImageView_iiv_contour_color = 11668;
    public static final int IconicsImageView_iiv_contour_width = 11669;
    public static final int IconicsImageView_iiv_corner_radius = 11670;
    public static final int IconicsImageView_iiv_icon = 11671;
    public static final int IconicsImageView_iiv_padding = 11672;
    public static final int IconicsImageView_iiv_size = 11673;
    /**
     * ImageFilterView has fourteen values, from altSrc at 11674 to warmth at 11687, increasing by
     * one per line in alphabetical order of suffix.
     */
    public static final int ImageFilterView_altSrc = 11674;
    public static final int ImageFilterView_blendSrc = 11675;
    public static final int ImageFilterView_brightness = 11676;
    public static final int ImageFilterView_contrast = 11677;
    public static final int ImageFilterView_crossfade = 11678;
    public static final int ImageFilterView_imagePanX = 11679;
    public static final int ImageFilterView_imagePanY = 11680;
    public static final int ImageFilterView_imageRotate = 11681;
    public static final int ImageFilterView_imageZoom = 11682;
    public static final int ImageFilterView_overlay = 11683;
    public static final int ImageFilterView_round = 11684;
    public static final int ImageFilterView_roundPercent = 11685;
    public static final int ImageFilterView_saturation = 11686;
    public static final int ImageFilterView_warmth = 11687;
    /**
     * Insets has four values, 11688 to 11691, ordered bottom, left, right, top by name rather than
     * by any screen order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 11688;
    public static final int Insets_paddingLeftSystemWindowInsets = 11689;
    public static final int Insets_paddingRightSystemWindowInsets = 11690;
    public static final int Insets_paddingTopSystemWindowInsets = 11691;
    /**
     * KeyAttribute spans 11692 to 11710, nineteen values. Its twelve android_ entries come first,
     * at 11692 to 11703, and the seven unprefixed entries follow, starting with curveFit at 11704.
     */
    public static final int KeyAttribute_android_alpha = 11692;
    public static final int KeyAttribute_android_elevation = 11693;
    public static final int KeyAttribute_android_rotation = 11694;
    public static final int KeyAttribute_android_rotationX = 11695;
    public static final int KeyAttribute_android_rotationY = 11696;
    public static final int KeyAttribute_android_scaleX = 11697;
    public static final int KeyAttribute_android_scaleY = 11698;
    public static final int KeyAttribute_android_transformPivotX = 11699;
    public static final int KeyAttribute_android_transformPivotY = 11700;
    public static final int KeyAttribute_android_translationX = 11701;
    public static final int KeyAttribute_android_translationY = 11702;
    public static final int KeyAttribute_android_translationZ = 11703;
    public static final int KeyAttribute_curveFit = 11704;
    public static final int KeyAttribute_framePosition = 11705;
    public static final int KeyAttribute_motionProgress = 11706;
    public static final int KeyAttribute_motionTarget = 11707;
    public static final int KeyAttribute_transformPivotTarget = 11708;
    public static final int KeyAttribute_transitionEasing = 11709;
    public static final int KeyAttribute_transitionPathRotate = 11710;
    /**
     * KeyCycle spans 11711 to 11731. It shares many suffixes with KeyAttribute and KeyTimeCycle,
     * but each group assigns its own number: android_alpha is 11692 in KeyAttribute, 11711 here
     * and 11744 in KeyTimeCycle. A value from one group therefore never stands for the same suffix
     * in another.
     */
    public static final int KeyCycle_android_alpha = 11711;
    public static final int KeyCycle_android_elevation = 11712;
    public static final int KeyCycle_android_rotation = 11713;
    public static final int KeyCycle_android_rotationX = 11714;
    public static final int KeyCycle_android_rotationY = 11715;
    public static final int KeyCycle_android_scaleX = 11716;
    public static final int KeyCycle_android_scaleY = 11717;
    public static final int KeyCycle_android_translationX = 11718;
    public static final int KeyCycle_android_translationY = 11719;
    public static final int KeyCycle_android_translationZ = 11720;
    public static final int KeyCycle_curveFit = 11721;
    public static final int KeyCycle_framePosition = 11722;
    public static final int KeyCycle_motionProgress = 11723;
    public static final int KeyCycle_motionTarget = 11724;
    public static final int KeyCycle_transitionEasing = 11725;
    public static final int KeyCycle_transitionPathRotate = 11726;
    public static final int KeyCycle_waveOffset = 11727;
    public static final int KeyCycle_wavePeriod = 11728;
    public static final int KeyCycle_wavePhase = 11729;
    public static final int KeyCycle_waveShape = 11730;
    public static final int KeyCycle_waveVariesBy = 11731;
    /**
     * KeyPosition has twelve values, 11732 to 11743, and no android_ entries, so curveFit is both
     * its first name and its lowest number.
     */
    public static final int KeyPosition_curveFit = 11732;
    public static final int KeyPosition_drawPath = 11733;
    public static final int KeyPosition_framePosition = 11734;
    public static final int KeyPosition_keyPositionType = 11735;
    public static final int KeyPosition_motionTarget = 11736;
    public static final int KeyPosition_pathMotionArc = 11737;
    public static final int KeyPosition_percentHeight = 11738;
    public static final int KeyPosition_percentWidth = 11739;
    public static final int KeyPosition_percentX = 11740;
    public static final int KeyPosition_percentY = 11741;
    public static final int KeyPosition_sizePercent = 11742;
    public static final int KeyPosition_transitionEasing = 11743;
    /**
     * KeyTimeCycle spans 11744 to 11764 and has twenty-one entries, like KeyCycle. Their suffix
     * sets differ, though: this group has waveDecay at 11760, which KeyCycle lacks, and it has no
     * waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 11744;
    public static final int KeyTimeCycle_android_elevation = 11745;
    public static final int KeyTimeCycle_android_rotation = 11746;
    public static final int KeyTimeCycle_android_rotationX = 11747;
    public static final int KeyTimeCycle_android_rotationY = 11748;
    public static final int KeyTimeCycle_android_scaleX = 11749;
    public static final int KeyTimeCycle_android_scaleY = 11750;
    public static final int KeyTimeCycle_android_translationX = 11751;
    public static final int KeyTimeCycle_android_translationY = 11752;
    public static final int KeyTimeCycle_android_translationZ = 11753;
    public static final int KeyTimeCycle_curveFit = 11754;
    public static final int KeyTimeCycle_framePosition = 11755;
    public static final int KeyTimeCycle_motionProgress = 11756;
    public static final int KeyTimeCycle_motionTarget = 11757;
    public static final int KeyTimeCycle_transitionEasing = 11758;
    public static final int KeyTimeCycle_transitionPathRotate = 11759;
    public static final int KeyTimeCycle_waveDecay = 11760;
    public static final int KeyTimeCycle_waveOffset = 11761;
    public static final int KeyTimeCycle_wavePeriod = 11762;
    public static final int KeyTimeCycle_wavePhase = 11763;
    public static final int KeyTimeCycle_waveShape = 11764;
    /**
     * KeyTrigger holds thirteen values, 11765 to 11777. The three viewTransition entries close the
     * group at 11775 to 11777, just before Layout begins at 11778.
     */
    public static final int KeyTrigger_framePosition = 11765;
    public static final int KeyTrigger_motionTarget = 11766;
    public static final int KeyTrigger_motion_postLayoutCollision = 11767;
    public static final int KeyTrigger_motion_triggerOnCollision = 11768;
    public static final int KeyTrigger_onCross = 11769;
    public static final int KeyTrigger_onNegativeCross = 11770;
    public static final int KeyTrigger_onPositiveCross = 11771;
    public static final int KeyTrigger_triggerId = 11772;
    public static final int KeyTrigger_triggerReceiver = 11773;
    public static final int KeyTrigger_triggerSlack = 11774;
    public static final int KeyTrigger_viewTransitionOnCross = 11775;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 11776;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 11777;
    /**
     * Layout is the largest group, with seventy-five values from 11778 to 11852. Its nine android_
     * entries take 11778 to 11786, and the rest follow in alphabetical order of suffix, from
     * barrierAllowsGoneWidgets at 11787 to minWidth at 11852.
     */
    public static final int Layout_android_layout_height = 11778;
    public static final int Layout_android_layout_marginBottom = 11779;
    public static final int Layout_android_layout_marginEnd = 11780;
    public static final int Layout_android_layout_marginLeft = 11781;
    public static final int Layout_android_layout_marginRight = 11782;
    public static final int Layout_android_layout_marginStart = 11783;
    public static final int Layout_android_layout_marginTop = 11784;
    public static final int Layout_android_layout_width = 11785;
    public static final int Layout_android_orientation = 11786;
    public static final int Layout_barrierAllowsGoneWidgets = 11787;
    public static final int Layout_barrierDirection = 11788;
    public static final int Layout_barrierMargin = 11789;
    public static final int Layout_chainUseRtl = 11790;
    public static final int Layout_constraint_referenced_ids = 11791;
    public static final int Layout_constraint_referenced_tags = 11792;
    /**
     * The layout_ entries run without a break from layout_constrainedHeight (11793) to
     * layout_wrapBehaviorInParent (11848). Within them, layout_constraintHeight at 11811 comes
     * before its variants layout_constraintHeight_default through _percent (11812 to 11815),
     * because the shorter name sorts first.
     */
    public static final int Layout_layout_constrainedHeight = 11793;
    public static final int Layout_layout_constrainedWidth = 11794;
    public static final int Layout_layout_constraintBaseline_creator = 11795;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11796;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 11797;
    public static final int Layout_layout_constraintBaseline_toTopOf = 11798;
    public static final int Layout_layout_constraintBottom_creator = 11799;
    public static final int Layout_layout_constraintBottom_toBottomOf = 11800;
    public static final int Layout_layout_constraintBottom_toTopOf = 11801;
    public static final int Layout_layout_constraintCircle = 11802;
    public static final int Layout_layout_constraintCircleAngle = 11803;
    public static final int Layout_layout_constraintCircleRadius = 11804;
    public static final int Layout_layout_constraintDimensionRatio = 11805;
    public static final int Layout_layout_constraintEnd_toEndOf = 11806;
    public static final int Layout_layout_constraintEnd_toStartOf = 11807;
    public static final int Layout_layout_constraintGuide_begin = 11808;
    public static final int Layout_layout_constraintGuide_end = 11809;
    public static final int Layout_layout_constraintGuide_percent = 11810;
    public static final int Layout_layout_constraintHeight = 11811;
    public static final int Layout_layout_constraintHeight_default = 11812;
    public static final int Layout_layout_constraintHeight_max = 11813;
    public static final int Layout_layout_constraintHeight_min = 11814;
    public static final int Layout_layout_constraintHeight_percent = 11815;
    public static final int Layout_layout_constraintHorizontal_bias = 11816;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11817;
    public static final int Layout_layout_constraintHorizontal_weight = 11818;
    public static final int Layout_layout_constraintLeft_creator = 11819;
    public static final int Layout_layout_constraintLeft_toLeftOf = 11820;
    public static final int Layout_layout_constraintLeft_toRightOf = 11821;
    public static final int Layout_layout_constraintRight_creator = 11822;
    public static final int Layout_layout_constraintRight_toLeftOf = 11823;
    public static final int Layout_layout_constraintRight_toRightOf = 11824;
    public static final int Layout_layout_constraintStart_toEndOf = 11825;
    public static final int Layout_layout_constraintStart_toStartOf = 11826;
    public static final int Layout_layout_constraintTop_creator = 11827;
    public static final int Layout_layout_constraintTop_toBottomOf = 11828;
    public static final int Layout_layout_constraintTop_toTopOf = 11829;
    public static final int Layout_layout_constraintVertical_bias = 11830;
    public static final int Layout_layout_constraintVertical_chainStyle = 11831;
    public static final int Layout_layout_constraintVertical_weight = 11832;
    /**
     * The same rule places layout_constraintWidth at 11833, ahead of its four suffixed variants at
     * 11834 to 11837.
     */
    public static final int Layout_layout_constraintWidth = 11833;
    public static final int Layout_layout_constraintWidth_default = 11834;
    public static final int Layout_layout_constraintWidth_max = 11835;
    public static final int Layout_layout_constraintWidth_min = 11836;
    public static final int Layout_layout_constraintWidth_percent = 11837;
    public static final int Layout_layout_editor_absoluteX = 11838;
    public static final int Layout_layout_editor_absoluteY = 11839;
    public static final int Layout_layout_goneMarginBaseline = 11840;
    public static final int Layout_layout_goneMarginBottom = 11841;
    public static final int Layout_layout_goneMarginEnd = 11842;
    public static final int Layout_layout_goneMarginLeft = 11843;
    public static final int Layout_layout_goneMarginRight = 11844;
    public static final int Layout_layout_goneMarginStart = 11845;
    public static final int Layout_layout_goneMarginTop = 11846;
    public static final int Layout_layout_marginBaseline = 11847;
    public static final int Layout_layout_wrapBehaviorInParent = 11848;
    /**
     * The four size limits maxHeight, maxWidth, minHeight and minWidth close the Layout group at
     * 11849 to 11852.
     */
    public static final int Layout_maxHeight = 11849;
    public static final int Layout_maxWidth = 11850;
    public static final int Layout_minHeight = 11851;
    public static final int Layout_minWidth = 11852;
    /**
     * LinearConstraintLayout is a single entry at 11853. Its suffix, android_orientation, also
     * appears in Layout (11786) and LinearLayoutCompat (11857), with a different number each time.
     */
    public static final int LinearConstraintLayout_android_orientation = 11853;
    /**
     * LinearLayoutCompat_Layout (11863 to 11866) is declared ahead of LinearLayoutCompat's own
     * nine entries but numbered after them. Those nine run from android_baselineAligned at 11854
     * to showDividers at 11862.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11863;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11864;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11865;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11866;
    public static final int LinearLayoutCompat_android_baselineAligned = 11854;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11855;
    public static final int LinearLayoutCompat_android_gravity = 11856;
    public static final int LinearLayoutCompat_android_orientation = 11857;
    public static final int LinearLayoutCompat_android_weightSum = 11858;
    public static final int LinearLayoutCompat_divider = 11859;
    public static final int LinearLayoutCompat_dividerPadding = 11860;
    public static final int LinearLayoutCompat_measureWithLargestChild = 11861;
    public static final int LinearLayoutCompat_showDividers = 11862;
    /**
     * LinearProgressIndicator (11867, 11868) and ListPopupWindow (11869, 11870) are two-entry
     * groups that follow one after the other.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11867;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11868;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11869;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11870;
    /**
     * LoadingImageView takes 11871 to 11873, and MFAView follows as a single entry at 11874.
     */
    public static final int LoadingImageView_circleCrop = 11871;
    public static final int LoadingImageView_imageAspectRatio = 11872;
    public static final int LoadingImageView_imageAspectRatioAdjust = 11873;
    public static final int MFAView_mfaViewBackgroundColor = 11874;
    /**
     * MaterialAlertDialogTheme's five values, 11879 to 11883, come after MaterialAlertDialog's
     * four inset entries, 11875 to 11878, even though the Theme group is declared first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11879;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11880;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11881;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11882;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11883;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11875;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 11876;
    public static final int MaterialAlertDialog_backgroundInsetStart = 11877;
    public static final int MaterialAlertDialog_backgroundInsetTop = 11878;
    /**
     * MaterialAutoCompleteTextView is a single entry at 11884, one below
     * MaterialButton_android_background at 11885.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 11884;
    /**
     * MaterialButtonToggleGroup (11906 to 11908) is declared before MaterialButton but follows it
     * numerically. MaterialButton runs from 11885 to 11905, twenty-one entries, with its android_
     * entries first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 11906;
    public static final int MaterialButtonToggleGroup_selectionRequired = 11907;
    public static final int MaterialButtonToggleGroup_singleSelection = 11908;
    public static final int MaterialButton_android_background = 11885;
    public static final int MaterialButton_android_checkable = 11886;
    public static final int MaterialButton_android_insetBottom = 11887;
    public static final int MaterialButton_android_insetLeft = 11888;
    public static final int MaterialButton_android_insetRight = 11889;
    public static final int MaterialButton_android_insetTop = 11890;
    public static final int MaterialButton_backgroundTint = 11891;
    public static final int MaterialButton_backgroundTintMode = 11892;
    public static final int MaterialButton_cornerRadius = 11893;
    public static final int MaterialButton_elevation = 11894;
    public static final int MaterialButton_icon = 11895;
    public static final int MaterialButton_iconGravity = 11896;
    public static final int MaterialButton_iconPadding = 11897;
    public static final int MaterialButton_iconSize = 11898;
    public static final int MaterialButton_iconTint = 11899;
    public static final int MaterialButton_iconTintMode = 11900;
    public static final int MaterialButton_rippleColor = 11901;
    public static final int MaterialButton_shapeAppearance = 11902;
    public static final int MaterialButton_shapeAppearanceOverlay = 11903;
    public static final int MaterialButton_strokeColor = 11904;
    public static final int MaterialButton_strokeWidth = 11905;
    /**
     * MaterialCalendar (11909 to 11918) and MaterialCalendarItem (11919 to 11928) are declared and
     * numbered in the same order, unlike the earlier paired groups whose order is reversed.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 11909;
    public static final int MaterialCalendar_dayInvalidStyle = 11910;
    public static final int MaterialCalendar_daySelectedStyle = 11911;
    public static final int MaterialCalendar_dayStyle = 11912;
    public static final int MaterialCalendar_dayTodayStyle = 11913;
    public static final int MaterialCalendar_nestedScrollable = 11914;
    public static final int MaterialCalendar_rangeFillColor = 11915;
    public static final int MaterialCalendar_yearSelectedStyle = 11916;
    public static final int MaterialCalendar_yearStyle = 11917;
    public static final int MaterialCalendar_yearTodayStyle = 11918;
    public static final int MaterialCalendarItem_android_insetBottom = 11919;
    public static final int MaterialCalendarItem_android_insetLeft = 11920;
    public static final int MaterialCalendarItem_android_insetRight = 11921;
    public static final int MaterialCalendarItem_android_insetTop = 11922;
    public static final int MaterialCalendarItem_itemFillColor = 11923;
    public static final int MaterialCalendarItem_itemShapeAppearance = 11924;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11925;
    public static final int MaterialCalendarItem_itemStrokeColor = 11926;
    public static final int MaterialCalendarItem_itemStrokeWidth = 11927;
    public static final int MaterialCalendarItem_itemTextColor = 11928;
    /**
     * MaterialCardView holds twelve values, 11929 to 11940, in alphabetical order of suffix, with
     * state_dragged at 11938.
     */
    public static final int MaterialCardView_android_checkable = 11929;
    public static final int MaterialCardView_cardForegroundColor = 11930;
    public static final int MaterialCardView_checkedIcon = 11931;
    public static final int MaterialCardView_checkedIconMargin = 11932;
    public static final int MaterialCardView_checkedIconSize = 11933;
    public static final int MaterialCardView_checkedIconTint = 11934;
    public static final int MaterialCardView_rippleColor = 11935;
    public static final int MaterialCardView_shapeAppearance = 11936;
    public static final int MaterialCardView_shapeAppearanceOverlay = 11937;
    public static final int MaterialCardView_state_dragged = 11938;
    public static final int MaterialCardView_strokeColor = 11939;
    public static final int MaterialCardView_strokeWidth = 11940;
    /**
     * MaterialCheckBox has 11941 and 11942. The single MaterialComponentsTheme entry at 11943 is
     * the highest value here and ends the unbroken run that began at 11588.
     */
    public static final int MaterialCheckBox_buttonTint = 11941;
    public static final int MaterialCheckBox_useMaterialThemeColors = 11942;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11943;

/*
 * Holds a flat table of int constants, each naming one attribute of one group through a
 * Group_attribute name, so other code can refer to an attribute by a symbol instead of a bare
 * number. Every member is a public static final int set from a literal, so Java treats each one as
 * a constant expression. That means it may appear in a switch case label, and its value is copied
 * into every class that reads it, so those classes must be recompiled whenever a number here
 * changes. There are no methods and no mutable state, so there is no call order to respect. Values
 * climb by one from 11944 to 12307 in listing order, then jump to 12310, 12311 and 12316.
 */

/*
 * Resource identifier constants.
 * Styleable attribute index constants for the styleable resources
 * from MaterialComponentsTheme through StateListDrawable.
 */

    /**
     * Static nested holder with only constant fields and no methods. Because it is static, callers
     * reach an entry as R2.styleable.Name without any R2 instance. Because it is final, no
     * subclass can add entries or hide one behind a field of the same name.
     */
        /**
         * Starts the table at 11944. Every constant after it, down to Spinner_popupTheme, is
         * exactly one above the line before it. A new entry placed mid-list can therefore only get
         * an unused number by shifting all the following ones, and copying a neighbour's number
         * would make two names compare equal.
         */
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11944;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11945;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11946;
        public static final int MaterialComponentsTheme_chipStyle = 11947;
        /**
         * The theme group runs from 11944 here back to bottomSheetStyle, and on to textInputStyle
         * at 11974, which makes 31 entries; colorAccent is the fifth, 11948 - 11944 = 4 above the
         * first.
         */
        public static final int MaterialComponentsTheme_colorAccent = 11948;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11949;
        public static final int MaterialComponentsTheme_colorPrimary = 11950;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11951;
        public static final int MaterialComponentsTheme_colorSecondary = 11952;
        public static final int MaterialComponentsTheme_editTextStyle = 11953;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11954;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11955;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11956;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11957;
        public static final int MaterialComponentsTheme_scrimBackground = 11958;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11959;
        public static final int MaterialComponentsTheme_tabStyle = 11960;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11961;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11962;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11963;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11964;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11965;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11966;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11967;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11968;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11969;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11970;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11971;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11972;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11973;
        /**
         * Last MaterialComponentsTheme entry; the next value, 11975, starts the
         * MaterialRadioButton group, so group boundaries are visible only in the names, not in the
         * numbers.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 11974;
        public static final int MaterialRadioButton_buttonTint = 11975;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11976;
        /**
         * MaterialShape_shapeAppearance (11977) is a different constant from
         * NavigationView_shapeAppearance (12125) and ShapeableImageView_shapeAppearance (12257),
         * although the attribute part of the names is the same; the group prefix decides the
         * value.
         */
        public static final int MaterialShape_shapeAppearance = 11977;
        public static final int MaterialShape_shapeAppearanceOverlay = 11978;
        /**
         * The android_ prefix is part of the attribute name:
         * MaterialTextAppearance_android_lineHeight is 11980 while
         * MaterialTextAppearance_lineHeight just below is 11981, so a test against one never
         * matches the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 11979;
        public static final int MaterialTextAppearance_android_lineHeight = 11980;
        public static final int MaterialTextAppearance_lineHeight = 11981;
        /**
         * MaterialTextView repeats that split, with android_lineHeight at 11982 and plain
         * lineHeight at 11984, and android_textAppearance sitting between them at 11983.
         */
        public static final int MaterialTextView_android_lineHeight = 11982;
        public static final int MaterialTextView_android_textAppearance = 11983;
        public static final int MaterialTextView_lineHeight = 11984;
        /**
         * MaterialTimePicker and MaterialToolbar are small groups of two and three entries,
         * 11985–11986 and 11987–11989.
         */
        public static final int MaterialTimePicker_clockIcon = 11985;
        public static final int MaterialTimePicker_keyboardIcon = 11986;
        public static final int MaterialToolbar_navigationIconTint = 11987;
        public static final int MaterialToolbar_subtitleCentered = 11988;
        public static final int MaterialToolbar_titleCentered = 11989;
        /**
         * MenuGroup holds six entries, 11990 through 11995, all with the android_ prefix.
         */
        public static final int MenuGroup_android_checkableBehavior = 11990;
        public static final int MenuGroup_android_enabled = 11991;
        /**
         * MenuGroup_android_id (11992) and MenuItem_android_id (12005) share an attribute name but
         * not a value, so code must pick the constant of the group it is reading.
         */
        public static final int MenuGroup_android_id = 11992;
        public static final int MenuGroup_android_menuCategory = 11993;
        public static final int MenuGroup_android_orderInCategory = 11994;
        public static final int MenuGroup_android_visible = 11995;
        /**
         * MenuItem is the largest group in this stretch, with 23 entries from 11996 to 12018; its
         * plain names come first, then the android_ ones, then plain names again, in alphabetical
         * order.
         */
        public static final int MenuItem_actionLayout = 11996;
        public static final int MenuItem_actionProviderClass = 11997;
        public static final int MenuItem_actionViewClass = 11998;
        public static final int MenuItem_alphabeticModifiers = 11999;
        public static final int MenuItem_android_alphabeticShortcut = 12000;
        public static final int MenuItem_android_checkable = 12001;
        public static final int MenuItem_android_checked = 12002;
        public static final int MenuItem_android_enabled = 12003;
        public static final int MenuItem_android_icon = 12004;
        /**
         * 12005 is nine above MenuItem_actionLayout (11996); nothing else in the table ties these
         * two values together beyond their place in the list.
         */
        public static final int MenuItem_android_id = 12005;
        public static final int MenuItem_android_menuCategory = 12006;
        public static final int MenuItem_android_numericShortcut = 12007;
        public static final int MenuItem_android_onClick = 12008;
        public static final int MenuItem_android_orderInCategory = 12009;
        public static final int MenuItem_android_title = 12010;
        public static final int MenuItem_android_titleCondensed = 12011;
        public static final int MenuItem_android_visible = 12012;
        public static final int MenuItem_contentDescription = 12013;
        public static final int MenuItem_iconTint = 12014;
        public static final int MenuItem_iconTintMode = 12015;
        public static final int MenuItem_numericModifiers = 12016;
        public static final int MenuItem_showAsAction = 12017;
        public static final int MenuItem_tooltipText = 12018;
        /**
         * MenuView holds nine entries, 12019–12027; its android_itemBackground (12021) differs
         * from NavigationBarView_itemBackground (12093) and NavigationView_itemBackground (12109).
         */
        public static final int MenuView_android_headerBackground = 12019;
        public static final int MenuView_android_horizontalDivider = 12020;
        public static final int MenuView_android_itemBackground = 12021;
        public static final int MenuView_android_itemIconDisabledAlpha = 12022;
        public static final int MenuView_android_itemTextAppearance = 12023;
        public static final int MenuView_android_verticalDivider = 12024;
        public static final int MenuView_android_windowAnimationStyle = 12025;
        public static final int MenuView_preserveIconSpacing = 12026;
        public static final int MenuView_subMenuArrow = 12027;
        /**
         * The mock_ prefix belongs to each attribute name as written; the six MockView entries
         * span 12028–12033.
         */
        public static final int MockView_mock_diagonalsColor = 12028;
        public static final int MockView_mock_label = 12029;
        public static final int MockView_mock_labelBackgroundColor = 12030;
        public static final int MockView_mock_labelColor = 12031;
        public static final int MockView_mock_showDiagonals = 12032;
        public static final int MockView_mock_showLabel = 12033;
        /**
         * Motion's eleven entries run 12034–12044 and are listed before MotionEffect, MotionHelper
         * and the other Motion-named groups.
         */
        public static final int Motion_animateCircleAngleTo = 12034;
        /**
         * Motion_animateRelativeTo (12035) and Motion_animate_relativeTo (12036) differ only by
         * one underscore. They are two separate constants, so a typo between them compiles and
         * silently yields the other value.
         */
        public static final int Motion_animateRelativeTo = 12035;
        public static final int Motion_animate_relativeTo = 12036;
        public static final int Motion_drawPath = 12037;
        public static final int Motion_motionPathRotate = 12038;
        public static final int Motion_motionStagger = 12039;
        public static final int Motion_pathMotionArc = 12040;
        public static final int Motion_quantizeMotionInterpolator = 12041;
        public static final int Motion_quantizeMotionPhase = 12042;
        public static final int Motion_quantizeMotionSteps = 12043;
        public static final int Motion_transitionEasing = 12044;
        /**
         * MotionEffect holds eight entries, 12045–12052, each with the motionEffect_ prefix inside
         * the attribute name.
         */
        public static final int MotionEffect_motionEffect_alpha = 12045;
        public static final int MotionEffect_motionEffect_end = 12046;
        public static final int MotionEffect_motionEffect_move = 12047;
        public static final int MotionEffect_motionEffect_start = 12048;
        public static final int MotionEffect_motionEffect_strict = 12049;
        public static final int MotionEffect_motionEffect_translationX = 12050;
        public static final int MotionEffect_motionEffect_translationY = 12051;
        public static final int MotionEffect_motionEffect_viewTransition = 12052;
        /**
         * MotionHelper has only onHide (12053) and onShow (12054).
         */
        public static final int MotionHelper_onHide = 12053;
        public static final int MotionHelper_onShow = 12054;
        /**
         * MotionLabel spans 25 entries, 12055–12079: nine android_ attributes followed by sixteen
         * plain ones.
         */
        public static final int MotionLabel_android_autoSizeTextType = 12055;
        public static final int MotionLabel_android_fontFamily = 12056;
        public static final int MotionLabel_android_gravity = 12057;
        public static final int MotionLabel_android_shadowRadius = 12058;
        public static final int MotionLabel_android_text = 12059;
        public static final int MotionLabel_android_textColor = 12060;
        public static final int MotionLabel_android_textSize = 12061;
        public static final int MotionLabel_android_textStyle = 12062;
        public static final int MotionLabel_android_typeface = 12063;
        public static final int MotionLabel_borderRound = 12064;
        public static final int MotionLabel_borderRoundPercent = 12065;
        public static final int MotionLabel_scaleFromTextSize = 12066;
        public static final int MotionLabel_textBackground = 12067;
        public static final int MotionLabel_textBackgroundPanX = 12068;
        public static final int MotionLabel_textBackgroundPanY = 12069;
        public static final int MotionLabel_textBackgroundRotate = 12070;
        public static final int MotionLabel_textBackgroundZoom = 12071;
        public static final int MotionLabel_textOutlineColor = 12072;
        public static final int MotionLabel_textOutlineThickness = 12073;
        public static final int MotionLabel_textPanX = 12074;
        public static final int MotionLabel_textPanY = 12075;
        public static final int MotionLabel_textureBlurFactor = 12076;
        public static final int MotionLabel_textureEffect = 12077;
        public static final int MotionLabel_textureHeight = 12078;
        public static final int MotionLabel_textureWidth = 12079;
        /**
         * MotionLayout_motionProgress (12084) is distinct from PropertySet_motionProgress (12192);
         * the two are 108 apart and cannot stand in for each other.
         */
        public static final int MotionLayout_applyMotionScene = 12080;
        public static final int MotionLayout_currentState = 12081;
        public static final int MotionLayout_layoutDescription = 12082;
        public static final int MotionLayout_motionDebug = 12083;
        public static final int MotionLayout_motionProgress = 12084;
        public static final int MotionLayout_showPaths = 12085;
        /**
         * MotionScene and MotionTelltales are small groups of two and three entries, 12086–12087
         * and 12088–12090.
         */
        public static final int MotionScene_defaultDuration = 12086;
        public static final int MotionScene_layoutDuringTransition = 12087;
        public static final int MotionTelltales_telltales_tailColor = 12088;
        public static final int MotionTelltales_telltales_tailScale = 12089;
        public static final int MotionTelltales_telltales_velocityMode = 12090;
        /**
         * NavigationBarView holds eleven entries, 12091–12101. Its elevation (12092) differs from
         * NavigationView_elevation (12107) and SnackbarLayout_elevation (12301).
         */
        public static final int NavigationBarView_backgroundTint = 12091;
        public static final int NavigationBarView_elevation = 12092;
        public static final int NavigationBarView_itemBackground = 12093;
        public static final int NavigationBarView_itemIconSize = 12094;
        public static final int NavigationBarView_itemIconTint = 12095;
        public static final int NavigationBarView_itemRippleColor = 12096;
        public static final int NavigationBarView_itemTextAppearanceActive = 12097;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12098;
        public static final int NavigationBarView_itemTextColor = 12099;
        public static final int NavigationBarView_labelVisibilityMode = 12100;
        public static final int NavigationBarView_menu = 12101;
        /**
         * NavigationRailView_headerLayout (12102) and NavigationView_headerLayout (12108) are
         * separate values for the same attribute name.
         */
        public static final int NavigationRailView_headerLayout = 12102;
        public static final int NavigationRailView_menuGravity = 12103;
        /**
         * NavigationView spans 23 entries, 12104–12126. The item shape insets take four
         * consecutive values, 12118 Bottom, 12119 End, 12120 Start and 12121 Top, in alphabetical
         * rather than positional order.
         */
        public static final int NavigationView_android_background = 12104;
        public static final int NavigationView_android_fitsSystemWindows = 12105;
        public static final int NavigationView_android_maxWidth = 12106;
        public static final int NavigationView_elevation = 12107;
        public static final int NavigationView_headerLayout = 12108;
        public static final int NavigationView_itemBackground = 12109;
        public static final int NavigationView_itemHorizontalPadding = 12110;
        public static final int NavigationView_itemIconPadding = 12111;
        public static final int NavigationView_itemIconSize = 12112;
        public static final int NavigationView_itemIconTint = 12113;
        public static final int NavigationView_itemMaxLines = 12114;
        public static final int NavigationView_itemShapeAppearance = 12115;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12116;
        public static final int NavigationView_itemShapeFillColor = 12117;
        public static final int NavigationView_itemShapeInsetBottom = 12118;
        public static final int NavigationView_itemShapeInsetEnd = 12119;
        public static final int NavigationView_itemShapeInsetStart = 12120;
        public static final int NavigationView_itemShapeInsetTop = 12121;
        public static final int NavigationView_itemTextAppearance = 12122;
        public static final int NavigationView_itemTextColor = 12123;
        /**
         * NavigationView_menu (12124) is not NavigationBarView_menu (12101).
         */
        public static final int NavigationView_menu = 12124;
        public static final int NavigationView_shapeAppearance = 12125;
        public static final int NavigationView_shapeAppearanceOverlay = 12126;
        /**
         * OnClick has two entries, clickAction 12127 and targetId 12128.
         */
        public static final int OnClick_clickAction = 12127;
        public static final int OnClick_targetId = 12128;
        /**
         * OnSwipe holds 19 entries, 12129–12147. The four spring entries springDamping,
         * springMass, springStiffness and springStopThreshold are contiguous at 12141–12144, with
         * springBoundary just before them at 12140.
         */
        public static final int OnSwipe_autoCompleteMode = 12129;
        public static final int OnSwipe_dragDirection = 12130;
        public static final int OnSwipe_dragScale = 12131;
        public static final int OnSwipe_dragThreshold = 12132;
        public static final int OnSwipe_limitBoundsTo = 12133;
        public static final int OnSwipe_maxAcceleration = 12134;
        public static final int OnSwipe_maxVelocity = 12135;
        public static final int OnSwipe_moveWhenScrollAtTop = 12136;
        public static final int OnSwipe_nestedScrollFlags = 12137;
        public static final int OnSwipe_onTouchUp = 12138;
        public static final int OnSwipe_rotationCenterId = 12139;
        public static final int OnSwipe_springBoundary = 12140;
        public static final int OnSwipe_springDamping = 12141;
        public static final int OnSwipe_springMass = 12142;
        public static final int OnSwipe_springStiffness = 12143;
        public static final int OnSwipe_springStopThreshold = 12144;
        public static final int OnSwipe_touchAnchorId = 12145;
        public static final int OnSwipe_touchAnchorSide = 12146;
        public static final int OnSwipe_touchRegionId = 12147;
        /**
         * PinEntryEditText holds ten entries, 12148–12157, each carrying a pin prefix inside the
         * attribute name.
         */
        public static final int PinEntryEditText_pinAnimationType = 12148;
        public static final int PinEntryEditText_pinBackgroundDrawable = 12149;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 12150;
        public static final int PinEntryEditText_pinCharacterMask = 12151;
        public static final int PinEntryEditText_pinCharacterSpacing = 12152;
        public static final int PinEntryEditText_pinLineColors = 12153;
        public static final int PinEntryEditText_pinLineStroke = 12154;
        public static final int PinEntryEditText_pinLineStrokeSelected = 12155;
        public static final int PinEntryEditText_pinRepeatedHint = 12156;
        public static final int PinEntryEditText_pinTextBottomPadding = 12157;
        /**
         * PopupWindow_android_popupBackground (12159) and Spinner_android_popupBackground (12305)
         * share an attribute name but are 146 apart.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12158;
        public static final int PopupWindow_android_popupBackground = 12159;
        public static final int PopupWindow_overlapAnchor = 12160;
        /**
         * PopupWindowBackgroundState is a group with a single entry, 12161.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12161;
        /**
         * PromptView spans 27 entries, 12162–12188, each with an mttp_ prefix inside the attribute
         * name. The names spell Colour, so a lookup written with Color will not compile against
         * these fields.
         */
        public static final int PromptView_mttp_autoDismiss = 12162;
        public static final int PromptView_mttp_autoFinish = 12163;
        public static final int PromptView_mttp_backgroundColour = 12164;
        public static final int PromptView_mttp_captureTouchEventOnFocal = 12165;
        public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 12166;
        public static final int PromptView_mttp_focalColour = 12167;
        public static final int PromptView_mttp_focalRadius = 12168;
        public static final int PromptView_mttp_focalToTextPadding = 12169;
        public static final int PromptView_mttp_iconColourFilter = 12170;
        public static final int PromptView_mttp_iconTint = 12171;
        public static final int PromptView_mttp_iconTintMode = 12172;
        public static final int PromptView_mttp_maxTextWidth = 12173;
        /**
         * Primary text settings take six consecutive values, 12174–12179, and the secondary ones
         * mirror them at 12180–12185, exactly six higher; that spacing comes only from the
         * alphabetical order of the names.
         */
        public static final int PromptView_mttp_primaryText = 12174;
        public static final int PromptView_mttp_primaryTextColour = 12175;
        public static final int PromptView_mttp_primaryTextFontFamily = 12176;
        public static final int PromptView_mttp_primaryTextSize = 12177;
        public static final int PromptView_mttp_primaryTextStyle = 12178;
        public static final int PromptView_mttp_primaryTextTypeface = 12179;
        public static final int PromptView_mttp_secondaryText = 12180;
        public static final int PromptView_mttp_secondaryTextColour = 12181;
        public static final int PromptView_mttp_secondaryTextFontFamily = 12182;
        public static final int PromptView_mttp_secondaryTextSize = 12183;
        public static final int PromptView_mttp_secondaryTextStyle = 12184;
        public static final int PromptView_mttp_secondaryTextTypeface = 12185;
        public static final int PromptView_mttp_target = 12186;
        public static final int PromptView_mttp_textPadding = 12187;
        public static final int PromptView_mttp_textSeparation = 12188;
        /**
         * PropertySet holds five entries, 12189–12193.
         */
        public static final int PropertySet_android_alpha = 12189;
        public static final int PropertySet_android_visibility = 12190;
        public static final int PropertySet_layout_constraintTag = 12191;
        public static final int PropertySet_motionProgress = 12192;
        public static final int PropertySet_visibilityMode = 12193;
        /**
         * RadialViewGroup has one entry, and RangeSlider has two, 12195–12196.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12194;
        public static final int RangeSlider_minSeparation = 12195;
        public static final int RangeSlider_values = 12196;
        /**
         * RecycleListView (12197–12198) and RecyclerView (12199–12210) are different groups whose
         * names differ by a single letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12197;
        public static final int RecycleListView_paddingTopNoTitle = 12198;
        /**
         * RecyclerView holds twelve entries. The four fastScroll drawable entries take
         * 12203–12206, horizontal before vertical and thumb before track within each.
         */
        public static final int RecyclerView_android_clipToPadding = 12199;
        public static final int RecyclerView_android_descendantFocusability = 12200;
        public static final int RecyclerView_android_orientation = 12201;
        public static final int RecyclerView_fastScrollEnabled = 12202;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12203;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12204;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12205;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12206;
        public static final int RecyclerView_layoutManager = 12207;
        public static final int RecyclerView_reverseLayout = 12208;
        public static final int RecyclerView_spanCount = 12209;
        public static final int RecyclerView_stackFromEnd = 12210;
        /**
         * RippleBackground holds seven entries, 12211–12217, each with an rb_ prefix inside the
         * attribute name.
         */
        public static final int RippleBackground_rb_color = 12211;
        public static final int RippleBackground_rb_duration = 12212;
        public static final int RippleBackground_rb_radius = 12213;
        public static final int RippleBackground_rb_rippleAmount = 12214;
        public static final int RippleBackground_rb_scale = 12215;
        public static final int RippleBackground_rb_strokeWidth = 12216;
        public static final int RippleBackground_rb_type = 12217;
        /**
         * RoundedHorizontalProgress has three entries, 12218–12220.
         */
        public static final int RoundedHorizontalProgress_backgroundColor = 12218;
        public static final int RoundedHorizontalProgress_isRounded = 12219;
        public static final int RoundedHorizontalProgress_progressColor = 12220;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12221;
        /**
         * The name contains several underscores but is one constant, 12222, the only entry listed
         * between ScrimInsetsFrameLayout (12221) and SearchView (12223).
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12222;
        /**
         * SearchView spans 17 entries, 12223–12239. Its android_maxWidth (12226) is one of three
         * maxWidth constants, alongside NavigationView's 12106 and SnackbarLayout's 12296.
         */
        public static final int SearchView_android_focusable = 12223;
        public static final int SearchView_android_imeOptions = 12224;
        public static final int SearchView_android_inputType = 12225;
        public static final int SearchView_android_maxWidth = 12226;
        public static final int SearchView_closeIcon = 12227;
        public static final int SearchView_commitIcon = 12228;
        public static final int SearchView_defaultQueryHint = 12229;
        public static final int SearchView_goIcon = 12230;
        public static final int SearchView_iconifiedByDefault = 12231;
        public static final int SearchView_layout = 12232;
        public static final int SearchView_queryBackground = 12233;
        public static final int SearchView_queryHint = 12234;
        public static final int SearchView_searchHintIcon = 12235;
        public static final int SearchView_searchIcon = 12236;
        public static final int SearchView_submitBackground = 12237;
        public static final int SearchView_suggestionRowLayout = 12238;
        public static final int SearchView_voiceIcon = 12239;
        /**
         * ShapeAppearance holds ten entries. The general cornerFamily (12240) and cornerSize
         * (12245) each come before their four per-corner forms, which run BottomLeft, BottomRight,
         * TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 12240;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12241;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12242;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12243;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12244;
        public static final int ShapeAppearance_cornerSize = 12245;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12246;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12247;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12248;
        public static final int ShapeAppearance_cornerSizeTopRight = 12249;
        /**
         * ShapeableImageView spans eleven entries, 12250–12260. Seven of them are contentPadding
         * variants in alphabetical order, so Left and Right are not next to each other.
         */
        public static final int ShapeableImageView_contentPadding = 12250;
        public static final int ShapeableImageView_contentPaddingBottom = 12251;
        public static final int ShapeableImageView_contentPaddingEnd = 12252;
        public static final int ShapeableImageView_contentPaddingLeft = 12253;
        public static final int ShapeableImageView_contentPaddingRight = 12254;
        public static final int ShapeableImageView_contentPaddingStart = 12255;
        public static final int ShapeableImageView_contentPaddingTop = 12256;
        public static final int ShapeableImageView_shapeAppearance = 12257;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12258;
        public static final int ShapeableImageView_strokeColor = 12259;
        public static final int ShapeableImageView_strokeWidth = 12260;
        /**
         * SignInButton_buttonSize (12261) and SignInButton_button_style (12262) use different
         * naming styles within one group; each must be written exactly as declared.
         */
        public static final int SignInButton_buttonSize = 12261;
        public static final int SignInButton_button_style = 12262;
        public static final int SignInButton_colorScheme = 12263;
        public static final int SignInButton_scopeUris = 12264;
        public static final int SignInButton_text = 12265;
        /**
         * SignInView, SignUpConfirmView and SignUpView together take 12266–12269.
         */
        public static final int SignInView_signInBackgroundColor = 12266;
        public static final int SignInView_signInImageResId = 12267;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 12268;
        public static final int SignUpView_signUpViewBackgroundColor = 12269;
        /**
         * Slider holds 22 entries, 12270–12291; the android_ value bounds valueFrom and valueTo
         * sit at 12273 and 12274.
         */
        public static final int Slider_android_enabled = 12270;
        public static final int Slider_android_stepSize = 12271;
        public static final int Slider_android_value = 12272;
        public static final int Slider_android_valueFrom = 12273;
        public static final int Slider_android_valueTo = 12274;
        public static final int Slider_haloColor = 12275;
        public static final int Slider_haloRadius = 12276;
        public static final int Slider_labelBehavior = 12277;
        public static final int Slider_labelStyle = 12278;
        public static final int Slider_thumbColor = 12279;
        public static final int Slider_thumbElevation = 12280;
        public static final int Slider_thumbRadius = 12281;
        public static final int Slider_thumbStrokeColor = 12282;
        public static final int Slider_thumbStrokeWidth = 12283;
        public static final int Slider_tickColor = 12284;
        public static final int Slider_tickColorActive = 12285;
        public static final int Slider_tickColorInactive = 12286;
        public static final int Slider_tickVisible = 12287;
        public static final int Slider_trackColor = 12288;
        public static final int Slider_trackColorActive = 12289;
        public static final int Slider_trackColorInactive = 12290;
        public static final int Slider_trackHeight = 12291;
        /**
         * Snackbar_snackbarButtonStyle (12292) is a different constant from
         * MaterialComponentsTheme_snackbarButtonStyle (11959), 333 lower.
         */
        public static final int Snackbar_snackbarButtonStyle = 12292;
        public static final int Snackbar_snackbarStyle = 12293;
        public static final int Snackbar_snackbarTextViewStyle = 12294;
        /**
         * SnackbarLayout holds eight entries, 12295–12302; its backgroundTint (12299) is not
         * NavigationBarView_backgroundTint (12091).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12295;
        public static final int SnackbarLayout_android_maxWidth = 12296;
        public static final int SnackbarLayout_animationMode = 12297;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12298;
        public static final int SnackbarLayout_backgroundTint = 12299;
        public static final int SnackbarLayout_backgroundTintMode = 12300;
        public static final int SnackbarLayout_elevation = 12301;
        public static final int SnackbarLayout_maxActionInlineWidth = 12302;
        /**
         * Spinner holds five entries, 12303–12307. Spinner_popupTheme closes the run of
         * consecutive values that began at 11944, which makes 364 constants in unbroken order.
         */
        public static final int Spinner_android_dropDownWidth = 12303;
        public static final int Spinner_android_entries = 12304;
        public static final int Spinner_android_popupBackground = 12305;
        public static final int Spinner_android_prompt = 12306;
        public static final int Spinner_popupTheme = 12307;
        /**
         * No name here takes 12308 or 12309, so the numbering is not contiguous from this line on.
         * Adding a fixed offset to an earlier constant to reach this one would give a wrong value.
         */
        public static final int StateListDrawable_android_constantSize = 12310;
        public static final int StateListDrawable_android_dither = 12311;
        /**
         * No name here takes 12312 through 12315. This entry, 12316, is the highest value in the
         * table and the only StateListDrawableItem entry.
         */
        public static final int StateListDrawableItem_android_drawable = 12316;

/*
 * Holds two sets of named integer constants, one under style and one under styleable, which other
 * code reads by qualified name such as R2.style.AppTheme. There are no methods, no shared mutable
 * state and no required call order. Every member is a public static final int with a literal
 * initializer, so each is a compile-time constant. Java copies such values into every class that
 * uses them when that class is compiled, so a changed value reaches a caller only after the caller
 * is recompiled. Within each set the values climb one by one in runs, but listing order and
 * numeric order differ in places.
 */

/**
 * The outer class declares no fields or methods of its own and acts only as a namespace for the
 * two nested classes. A new constant therefore belongs inside whichever nested class holds its
 * group. The two nested classes share nothing, and the same simple name could appear in both
 * without a clash, because callers always qualify it with style or styleable.
 */

    /**
     * The styleable values shown run from 12308 to 12598, but here listing order and numeric order
     * part ways. State_android_id and State_constraints are listed after the StateListDrawable
     * entries, yet they hold 12308 and 12309, below StateListDrawable's 12312 to 12315. Code
     * should therefore reach these values by name only and never assume one field equals its
     * listed neighbour plus one.
     */
        public static final int StateListDrawable_android_enterFadeDuration=12312;
        public static final int StateListDrawable_android_exitFadeDuration=12313;
        public static final int StateListDrawable_android_variablePadding=12314;
        public static final int StateListDrawable_android_visible=12315;
        /**
         * State_android_id is 12308 and State_constraints is 12309, lower than the
         * StateListDrawable_ fields listed above them. This shows that the numbering ranks the
         * underscore after "State" ahead of the letter L, while the listing places it after.
         */
        public static final int State_android_id=12308;
        public static final int State_constraints=12309;
        public static final int StateSet_defaultState=12317;
        /**
         * The three SwipeMenuLayout_ view-id names hold the consecutive values 12318, 12319 and
         * 12320. They are followed by a single SwipeRefreshLayout_ entry at 12321.
         */
        public static final int SwipeMenuLayout_contentViewId=12318;
        public static final int SwipeMenuLayout_leftViewId=12319;
        public static final int SwipeMenuLayout_rightViewId=12320;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=12321;
        /**
         * The SwitchCompat group spans 12322 to 12335, fourteen constants. Names with the android_
         * prefix come first because lower-case a sorts below s and t. Within the rest,
         * thumbTextPadding (12330) precedes thumbTint (12331), and track (12333) precedes
         * trackTint (12334), so a shorter name comes before any longer name it prefixes.
         */
        public static final int SwitchCompat_android_textOff=12322;
        public static final int SwitchCompat_android_textOn=12323;
        public static final int SwitchCompat_android_thumb=12324;
        public static final int SwitchCompat_showText=12325;
        public static final int SwitchCompat_splitTrack=12326;
        public static final int SwitchCompat_switchMinWidth=12327;
        public static final int SwitchCompat_switchPadding=12328;
        public static final int SwitchCompat_switchTextAppearance=12329;
        public static final int SwitchCompat_thumbTextPadding=12330;
        public static final int SwitchCompat_thumbTint=12331;
        public static final int SwitchCompat_thumbTintMode=12332;
        public static final int SwitchCompat_track=12333;
        public static final int SwitchCompat_trackTint=12334;
        public static final int SwitchCompat_trackTintMode=12335;
        public static final int SwitchMaterial_useMaterialThemeColors=12336;
        /**
         * TabItem holds 12337 to 12339, and the TabLayout group that follows holds 26 values,
         * 12340 to 12365. The tabIndicator family runs from 12345 to 12351, with the bare
         * tabIndicator name first and its longer variants after it.
         */
        public static final int TabItem_android_icon=12337;
        public static final int TabItem_android_layout=12338;
        public static final int TabItem_android_text=12339;
        public static final int TabLayout_tabBackground=12340;
        public static final int TabLayout_tabContentStart=12341;
        public static final int TabLayout_tabGravity=12342;
        public static final int TabLayout_tabIconTint=12343;
        public static final int TabLayout_tabIconTintMode=12344;
        public static final int TabLayout_tabIndicator=12345;
        public static final int TabLayout_tabIndicatorAnimationDuration=12346;
        public static final int TabLayout_tabIndicatorAnimationMode=12347;
        public static final int TabLayout_tabIndicatorColor=12348;
        public static final int TabLayout_tabIndicatorFullWidth=12349;
        public static final int TabLayout_tabIndicatorGravity=12350;
        public static final int TabLayout_tabIndicatorHeight=12351;
        public static final int TabLayout_tabInlineLabel=12352;
        public static final int TabLayout_tabMaxWidth=12353;
        public static final int TabLayout_tabMinWidth=12354;
        public static final int TabLayout_tabMode=12355;
        public static final int TabLayout_tabPadding=12356;
        public static final int TabLayout_tabPaddingBottom=12357;
        public static final int TabLayout_tabPaddingEnd=12358;
        public static final int TabLayout_tabPaddingStart=12359;
        public static final int TabLayout_tabPaddingTop=12360;
        public static final int TabLayout_tabRippleColor=12361;
        public static final int TabLayout_tabSelectedTextColor=12362;
        public static final int TabLayout_tabTextAppearance=12363;
        public static final int TabLayout_tabTextColor=12364;
        public static final int TabLayout_tabUnboundedRipple=12365;
        /**
         * TextAppearance holds sixteen values, 12366 to 12381, and TextEffects holds fourteen,
         * 12382 to 12395. Several attribute names, such as android_fontFamily and
         * android_textSize, appear in both groups with different values. The group prefix is
         * therefore part of what identifies a constant, and the two must not be swapped.
         */
        public static final int TextAppearance_android_fontFamily=12366;
        public static final int TextAppearance_android_shadowColor=12367;
        public static final int TextAppearance_android_shadowDx=12368;
        public static final int TextAppearance_android_shadowDy=12369;
        public static final int TextAppearance_android_shadowRadius=12370;
        public static final int TextAppearance_android_textColor=12371;
        public static final int TextAppearance_android_textColorHint=12372;
        public static final int TextAppearance_android_textColorLink=12373;
        public static final int TextAppearance_android_textFontWeight=12374;
        public static final int TextAppearance_android_textSize=12375;
        public static final int TextAppearance_android_textStyle=12376;
        public static final int TextAppearance_android_typeface=12377;
        public static final int TextAppearance_fontFamily=12378;
        public static final int TextAppearance_fontVariationSettings=12379;
        public static final int TextAppearance_textAllCaps=12380;
        public static final int TextAppearance_textLocale=12381;
        public static final int TextEffects_android_fontFamily=12382;
        public static final int TextEffects_android_shadowColor=12383;
        public static final int TextEffects_android_shadowDx=12384;
        public static final int TextEffects_android_shadowDy=12385;
        public static final int TextEffects_android_shadowRadius=12386;
        public static final int TextEffects_android_text=12387;
        public static final int TextEffects_android_textSize=12388;
        public static final int TextEffects_android_textStyle=12389;
        public static final int TextEffects_android_typeface=12390;
        public static final int TextEffects_borderRound=12391;
        public static final int TextEffects_borderRoundPercent=12392;
        public static final int TextEffects_textFillColor=12393;
        public static final int TextEffects_textOutlineColor=12394;
        public static final int TextEffects_textOutlineThickness=12395;
        /**
         * TextInputEditText has one entry at 12396. It is followed by TextInputLayout, the largest
         * styleable group: 65 constants from 12397 to 12461. Its five android_ entries come first,
         * 12397 to 12401, ahead of boxBackgroundColor at 12402.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=12396;
        public static final int TextInputLayout_android_enabled=12397;
        public static final int TextInputLayout_android_hint=12398;
        public static final int TextInputLayout_android_maxWidth=12399;
        public static final int TextInputLayout_android_minWidth=12400;
        public static final int TextInputLayout_android_textColorHint=12401;
        public static final int TextInputLayout_boxBackgroundColor=12402;
        public static final int TextInputLayout_boxBackgroundMode=12403;
        public static final int TextInputLayout_boxCollapsedPaddingTop=12404;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=12405;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=12406;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=12407;
        public static final int TextInputLayout_boxCornerRadiusTopStart=12408;
        public static final int TextInputLayout_boxStrokeColor=12409;
        public static final int TextInputLayout_boxStrokeErrorColor=12410;
        public static final int TextInputLayout_boxStrokeWidth=12411;
        public static final int TextInputLayout_boxStrokeWidthFocused=12412;
        public static final int TextInputLayout_counterEnabled=12413;
        public static final int TextInputLayout_counterMaxLength=12414;
        public static final int TextInputLayout_counterOverflowTextAppearance=12415;
        public static final int TextInputLayout_counterOverflowTextColor=12416;
        public static final int TextInputLayout_counterTextAppearance=12417;
        public static final int TextInputLayout_counterTextColor=12418;
        public static final int TextInputLayout_endIconCheckable=12419;
        public static final int TextInputLayout_endIconContentDescription=12420;
        public static final int TextInputLayout_endIconDrawable=12421;
        public static final int TextInputLayout_endIconMode=12422;
        public static final int TextInputLayout_endIconTint=12423;
        public static final int TextInputLayout_endIconTintMode=12424;
        public static final int TextInputLayout_errorContentDescription=12425;
        public static final int TextInputLayout_errorEnabled=12426;
        public static final int TextInputLayout_errorIconDrawable=12427;
        public static final int TextInputLayout_errorIconTint=12428;
        public static final int TextInputLayout_errorIconTintMode=12429;
        public static final int TextInputLayout_errorTextAppearance=12430;
        public static final int TextInputLayout_errorTextColor=12431;
        public static final int TextInputLayout_expandedHintEnabled=12432;
        public static final int TextInputLayout_helperText=12433;
        public static final int TextInputLayout_helperTextEnabled=12434;
        public static final int TextInputLayout_helperTextTextAppearance=12435;
        public static final int TextInputLayout_helperTextTextColor=12436;
        public static final int TextInputLayout_hintAnimationEnabled=12437;
        public static final int TextInputLayout_hintEnabled=12438;
        public static final int TextInputLayout_hintTextAppearance=12439;
        public static final int TextInputLayout_hintTextColor=12440;
        /**
         * The five passwordToggle entries hold the consecutive values 12441 to 12445. The
         * placeholder, prefix and suffix trios that follow each take three consecutive values in
         * Text, TextAppearance, TextColor order, for example prefixText at 12449 through
         * prefixTextColor at 12451.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=12441;
        public static final int TextInputLayout_passwordToggleDrawable=12442;
        public static final int TextInputLayout_passwordToggleEnabled=12443;
        public static final int TextInputLayout_passwordToggleTint=12444;
        public static final int TextInputLayout_passwordToggleTintMode=12445;
        public static final int TextInputLayout_placeholderText=12446;
        public static final int TextInputLayout_placeholderTextAppearance=12447;
        public static final int TextInputLayout_placeholderTextColor=12448;
        public static final int TextInputLayout_prefixText=12449;
        public static final int TextInputLayout_prefixTextAppearance=12450;
        public static final int TextInputLayout_prefixTextColor=12451;
        public static final int TextInputLayout_shapeAppearance=12452;
        public static final int TextInputLayout_shapeAppearanceOverlay=12453;
        public static final int TextInputLayout_startIconCheckable=12454;
        public static final int TextInputLayout_startIconContentDescription=12455;
        public static final int TextInputLayout_startIconDrawable=12456;
        public static final int TextInputLayout_startIconTint=12457;
        public static final int TextInputLayout_startIconTintMode=12458;
        public static final int TextInputLayout_suffixText=12459;
        public static final int TextInputLayout_suffixTextAppearance=12460;
        public static final int TextInputLayout_suffixTextColor=12461;
        /**
         * ThemeEnforcement takes 12462 to 12464, and Toolbar follows with 30 constants from 12465
         * to 12494. Inside Toolbar, titleMargin (12487) is followed by titleMarginBottom, End,
         * Start and Top, and then titleMargins at 12492. That is because the lower-case s sorts
         * after the capital letters.
         */
        public static final int ThemeEnforcement_android_textAppearance=12462;
        public static final int ThemeEnforcement_enforceMaterialTheme=12463;
        public static final int ThemeEnforcement_enforceTextAppearance=12464;
        public static final int Toolbar_android_gravity=12465;
        public static final int Toolbar_android_minHeight=12466;
        public static final int Toolbar_buttonGravity=12467;
        public static final int Toolbar_collapseContentDescription=12468;
        public static final int Toolbar_collapseIcon=12469;
        public static final int Toolbar_contentInsetEnd=12470;
        public static final int Toolbar_contentInsetEndWithActions=12471;
        public static final int Toolbar_contentInsetLeft=12472;
        public static final int Toolbar_contentInsetRight=12473;
        public static final int Toolbar_contentInsetStart=12474;
        public static final int Toolbar_contentInsetStartWithNavigation=12475;
        public static final int Toolbar_logo=12476;
        public static final int Toolbar_logoDescription=12477;
        public static final int Toolbar_maxButtonHeight=12478;
        public static final int Toolbar_menu=12479;
        public static final int Toolbar_navigationContentDescription=12480;
        public static final int Toolbar_navigationIcon=12481;
        public static final int Toolbar_popupTheme=12482;
        public static final int Toolbar_subtitle=12483;
        public static final int Toolbar_subtitleTextAppearance=12484;
        public static final int Toolbar_subtitleTextColor=12485;
        public static final int Toolbar_title=12486;
        public static final int Toolbar_titleMargin=12487;
        public static final int Toolbar_titleMarginBottom=12488;
        public static final int Toolbar_titleMarginEnd=12489;
        public static final int Toolbar_titleMarginStart=12490;
        public static final int Toolbar_titleMarginTop=12491;
        public static final int Toolbar_titleMargins=12492;
        public static final int Toolbar_titleTextAppearance=12493;
        public static final int Toolbar_titleTextColor=12494;
        /**
         * Tooltip takes seven values, 12495 to 12501. Transform follows with twelve, 12502 to
         * 12513: eleven android_ entries and then transformPivotTarget.
         */
        public static final int Tooltip_android_layout_margin=12495;
        public static final int Tooltip_android_minHeight=12496;
        public static final int Tooltip_android_minWidth=12497;
        public static final int Tooltip_android_padding=12498;
        public static final int Tooltip_android_text=12499;
        public static final int Tooltip_android_textAppearance=12500;
        public static final int Tooltip_backgroundTint=12501;
        public static final int Transform_android_elevation=12502;
        public static final int Transform_android_rotation=12503;
        public static final int Transform_android_rotationX=12504;
        public static final int Transform_android_rotationY=12505;
        public static final int Transform_android_scaleX=12506;
        public static final int Transform_android_scaleY=12507;
        public static final int Transform_android_transformPivotX=12508;
        public static final int Transform_android_transformPivotY=12509;
        public static final int Transform_android_translationX=12510;
        public static final int Transform_android_translationY=12511;
        public static final int Transform_android_translationZ=12512;
        public static final int Transform_transformPivotTarget=12513;
        /**
         * Transition holds eleven values, 12514 to 12524. Names such as duration,
         * motionInterpolator and transitionDisable recur under ViewTransition with other values
         * (12555, 12558 and 12563), so mixing up the two prefixes yields a different constant
         * without any compile error.
         */
        public static final int Transition_android_id=12514;
        public static final int Transition_autoTransition=12515;
        public static final int Transition_constraintSetEnd=12516;
        public static final int Transition_constraintSetStart=12517;
        public static final int Transition_duration=12518;
        public static final int Transition_layoutDuringTransition=12519;
        public static final int Transition_motionInterpolator=12520;
        public static final int Transition_pathMotionArc=12521;
        public static final int Transition_staggered=12522;
        public static final int Transition_transitionDisable=12523;
        public static final int Transition_transitionFlags=12524;
        /**
         * Variant takes 12525 to 12529 and VectorTextView takes 12530 to 12538. After 12538 the
         * numbering jumps to the View_ entries listed further down, rather than to
         * ViewBackgroundHelper.
         */
        public static final int Variant_constraints=12525;
        public static final int Variant_region_heightLessThan=12526;
        public static final int Variant_region_heightMoreThan=12527;
        public static final int Variant_region_widthLessThan=12528;
        public static final int Variant_region_widthMoreThan=12529;
        public static final int VectorTextView_drawableBottom=12530;
        public static final int VectorTextView_drawableEnd=12531;
        public static final int VectorTextView_drawableHeight=12532;
        public static final int VectorTextView_drawablePadding=12533;
        public static final int VectorTextView_drawableSquareSize=12534;
        public static final int VectorTextView_drawableStart=12535;
        public static final int VectorTextView_drawableTintColor=12536;
        public static final int VectorTextView_drawableTop=12537;
        public static final int VectorTextView_drawableWidth=12538;
        /**
         * ViewBackgroundHelper is listed ahead of the View_ group but holds 12544 to 12546, above
         * View_'s 12539 to 12543. This is the same underscore-first numbering seen with State_, so
         * the listing is not a reliable guide to which value is lower.
         */
        public static final int ViewBackgroundHelper_android_background=12544;
        public static final int ViewBackgroundHelper_backgroundTint=12545;
        public static final int ViewBackgroundHelper_backgroundTintMode=12546;
        /**
         * ViewPager2 has one entry at 12547, and ViewStubCompat follows with three, 12548 to
         * 12550. Numerically these sit between ViewBackgroundHelper and ViewTransition, matching
         * their listed order.
         */
        public static final int ViewPager2_android_orientation=12547;
        public static final int ViewStubCompat_android_id=12548;
        public static final int ViewStubCompat_android_inflatedId=12549;
        public static final int ViewStubCompat_android_layout=12550;
        /**
         * ViewTransition is fifteen values, 12551 to 12565. SharedValue and SharedValueId come
         * before android_id because capital S has a lower character code than lower-case a, and
         * the group ends with viewTransitionMode.
         */
        public static final int ViewTransition_SharedValue=12551;
        public static final int ViewTransition_SharedValueId=12552;
        public static final int ViewTransition_android_id=12553;
        public static final int ViewTransition_clearsTag=12554;
        public static final int ViewTransition_duration=12555;
        public static final int ViewTransition_ifTagNotSet=12556;
        public static final int ViewTransition_ifTagSet=12557;
        public static final int ViewTransition_motionInterpolator=12558;
        public static final int ViewTransition_motionTarget=12559;
        public static final int ViewTransition_onStateTransition=12560;
        public static final int ViewTransition_pathMotionArc=12561;
        public static final int ViewTransition_setsTag=12562;
        public static final int ViewTransition_transitionDisable=12563;
        public static final int ViewTransition_upDuration=12564;
        public static final int ViewTransition_viewTransitionMode=12565;
        /**
         * The View_ group of five, 12539 to 12543, is listed after ViewTransition yet numbered
         * below ViewBackgroundHelper. For example, View_theme is 12543, one below
         * ViewBackgroundHelper_android_background at 12544.
         */
        public static final int View_android_focusable=12539;
        public static final int View_android_theme=12540;
        public static final int View_paddingEnd=12541;
        public static final int View_paddingStart=12542;
        public static final int View_theme=12543;
        /**
         * ZoomableTextureView's maxScale (12566) and minScale (12567) are the last capitalized
         * group. Every group after them starts with a lower-case letter, which sorts after all
         * capitals.
         */
        public static final int ZoomableTextureView_maxScale=12566;
        public static final int ZoomableTextureView_minScale=12567;
        /**
         * The six like-view entries (12568 to 12573), four login-view entries (12574 to 12577) and
         * two profile-picture entries (12578 and 12579) share one long lower-case prefix. The part
         * after the last group name is the attribute, so they follow the same Group_attribute
         * layout as the capitalized groups.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=12568;
        public static final int com_facebook_like_view_com_facebook_foreground_color=12569;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=12570;
        public static final int com_facebook_like_view_com_facebook_object_id=12571;
        public static final int com_facebook_like_view_com_facebook_object_type=12572;
        public static final int com_facebook_like_view_com_facebook_style=12573;
        public static final int com_facebook_login_view_com_facebook_confirm_logout=12574;
        public static final int com_facebook_login_view_com_facebook_login_text=12575;
        public static final int com_facebook_login_view_com_facebook_logout_text=12576;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=12577;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=12578;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=12579;
        /**
         * The flow-layout group holds nine values, 12580 to 12588, beginning with its
         * android_gravity entry. The remaining eight attribute names share a common prefix and
         * sort by what follows it, from ChildSpacing to Rtl.
         */
        public static final int freshchatFlowLayout_android_gravity=12580;
        public static final int freshchatFlowLayout_freshchatFlChildSpacing=12581;
        public static final int freshchatFlowLayout_freshchatFlChildSpacingForLastRow=12582;
        public static final int freshchatFlowLayout_freshchatFlFlow=12583;
        public static final int freshchatFlowLayout_freshchatFlMaxRows=12584;
        public static final int freshchatFlowLayout_freshchatFlMinChildSpacing=12585;
        public static final int freshchatFlowLayout_freshchatFlRowSpacing=12586;
        public static final int freshchatFlowLayout_freshchatFlRowVerticalGravity=12587;
        public static final int freshchatFlowLayout_freshchatFlRtl=12588;
        /**
         * include_constraintSet is a single entry at 12589. It sits between the flow-layout group
         * and the camera-related groups in both listing and numeric order.
         */
        public static final int include_constraintSet=12589;
        /**
         * The final nine values, 12590 to 12598, cover the camera-preview, finder and view groups
         * in that order. The last entry, zxing_view_zxing_scanner_layout at 12598, is the highest
         * value in the class.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height=12590;
        public static final int zxing_camera_preview_zxing_framing_rect_width=12591;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy=12592;
        public static final int zxing_camera_preview_zxing_use_texture_view=12593;
        public static final int zxing_finder_zxing_possible_result_points=12594;
        public static final int zxing_finder_zxing_result_view=12595;
        public static final int zxing_finder_zxing_viewfinder_laser=12596;
        public static final int zxing_finder_zxing_viewfinder_mask=12597;
        public static final int zxing_view_zxing_scanner_layout=12598;
  }

    /**
     * The style constants form one unbroken run from 9673 to 9737, which is 65 values in the same
     * order as they are listed. As a result, each field's value equals 9673 plus its zero-based
     * position in the list. For example, AlertDialog_AppCompat is the sixth field, so its value is
     * 9673 + 5 = 9678. Inserting or reordering a field here without renumbering would break that
     * correspondence, although the compiler would not object.
     */
    public static final class style {
        /**
         * The underscores belong to each flat identifier. AboutLibrariesTheme_Light_DarkToolbar is
         * one field of style, not a member of some nested AboutLibrariesTheme class. The five
         * AboutLibrariesTheme names take 9673 to 9677, with the shorter prefix first.
         */
        public static final int AboutLibrariesTheme = 9673;
        public static final int AboutLibrariesTheme_DrawerArrowStyle = 9674;
        public static final int AboutLibrariesTheme_Light = 9675;
        public static final int AboutLibrariesTheme_Light_DarkToolbar = 9676;
        public static final int AboutLibrariesTheme_Light_DrawerArrowStyle = 9677;
        public static final int AlertDialog_AppCompat = 9678;
        public static final int AlertDialog_AppCompat_Light = 9679;
        /**
         * AndroidThemeColorAccentYellow, at 9680, sits between the AlertDialog and Animation
         * entries. That matches a case-sensitive character-code sort: "Al" comes before "An", and
         * "And" comes before "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 9680;
        public static final int Animation_AppCompat_Dialog = 9681;
        public static final int Animation_AppCompat_DropDownUp = 9682;
        public static final int Animation_AppCompat_Tooltip = 9683;
        public static final int Animation_Design_BottomSheetDialog = 9684;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9685;
        /**
         * AppBaseTheme, AppTheme and App_EditTextStyle take 9686, 9687 and 9688. The underscore
         * name comes after the two names that continue with a capital letter, because an
         * underscore has a higher character code than any capital. The same rule puts
         * BaseUnityTheme, at 9689, ahead of every Base_ entry.
         */
        public static final int AppBaseTheme = 9686;
        public static final int AppTheme = 9687;
        public static final int App_EditTextStyle = 9688;
        public static final int BaseUnityTheme = 9689;
        /**
         * The Base_ run begins at 9690 and continues to the last style field at 9737. That makes
         * it 48 constants, and it holds every remaining entry in this class.
         */
        public static final int Base_AlertDialog_AppCompat = 9690;
        public static final int Base_AlertDialog_AppCompat_Light = 9691;
        public static final int Base_Animation_AppCompat_Dialog = 9692;
        public static final int Base_Animation_AppCompat_DropDownUp = 9693;
        public static final int Base_Animation_AppCompat_Tooltip = 9694;
        public static final int Base_CardView = 9695;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9696;
        public static final int Base_DialogWindowTitle_AppCompat = 9697;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9698;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9699;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9700;
        /**
         * The Base_TextAppearance_AppCompat entries form the largest block, 37 values from 9701 to
         * 9737. Each Inverse variant comes directly after its plain counterpart. For example,
         * Large is 9712 and Large_Inverse is 9713, and Title is 9726 and Title_Inverse is 9727.
         */
        public static final int Base_TextAppearance_AppCompat = 9701;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9702;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9703;
        public static final int Base_TextAppearance_AppCompat_Button = 9704;
        public static final int Base_TextAppearance_AppCompat_Caption = 9705;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9706;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9707;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9708;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9709;
        public static final int Base_TextAppearance_AppCompat_Headline = 9710;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9711;
        public static final int Base_TextAppearance_AppCompat_Large = 9712;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9713;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9714;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9715;
        public static final int Base_TextAppearance_AppCompat_Medium = 9716;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9717;
        public static final int Base_TextAppearance_AppCompat_Menu = 9718;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9719;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9720;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9721;
        public static final int Base_TextAppearance_AppCompat_Small = 9722;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9723;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9724;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9725;
        public static final int Base_TextAppearance_AppCompat_Title = 9726;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9727;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9728;
        /**
         * The Widget_ActionBar entries hold 9729 to 9733. In this group Menu comes before
         * Subtitle, and Subtitle before Title, with each Inverse variant directly after its base
         * name. The last two style fields, Widget_Button (9736) and
         * Widget_Button_Borderless_Colored (9737), follow the same shorter-prefix-first order.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9729;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9730;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9731;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9732;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9733;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9734;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9735;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9736;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9737;

/*
 * Holds integer constants named after string and style resources, grouped into two nested classes
 * so that callers write R2.string.Name or R2.style.Name. There are no methods and no mutable
 * state; other code only reads the static final int values. Within each group the values rise by
 * exactly one per constant, with no gaps, in the same order as the names sorted by character code.
 * Because every member is a compile-time constant, the Java compiler copies its value into each
 * class that reads it, so a changed value reaches callers only after they are recompiled.
 */

/**
 * R2 is final and contains only nested classes, so it acts purely as a namespace. The two groups
 * use ranges that do not overlap, 6736 to 6748 and 10316 to 10604, so a value from one group never
 * equals a value from the other.
 */

    /**
     * 289 constants, 10316 through 10604, ordered the same way as the string group. Names are
     * compared by character code, so the names starting with Widget_ come first and the lowercase
     * names, from action_bar_wh to zxing_CaptureTheme, come after them.
     */
        /**
         * Lowest style value. Position n in this group holds 10316 + n, so the constant at
         * position 24, Widget_Compat_NotificationActionContainer, holds 10316 + 24 = 10340.
         */
        public static final int Widget_AppCompat_ListView_DropDown=10316;
        public static final int Widget_AppCompat_ListView_Menu=10317;
        public static final int Widget_AppCompat_NotificationActionContainer=10318;
        public static final int Widget_AppCompat_NotificationActionText=10319;
        public static final int Widget_AppCompat_PopupMenu=10320;
        public static final int Widget_AppCompat_PopupMenu_Overflow=10321;
        public static final int Widget_AppCompat_PopupWindow=10322;
        public static final int Widget_AppCompat_ProgressBar=10323;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=10324;
        public static final int Widget_AppCompat_RatingBar=10325;
        public static final int Widget_AppCompat_RatingBar_Indicator=10326;
        public static final int Widget_AppCompat_RatingBar_Small=10327;
        public static final int Widget_AppCompat_SearchView=10328;
        public static final int Widget_AppCompat_SearchView_ActionBar=10329;
        public static final int Widget_AppCompat_SeekBar=10330;
        public static final int Widget_AppCompat_SeekBar_Discrete=10331;
        public static final int Widget_AppCompat_Spinner=10332;
        public static final int Widget_AppCompat_Spinner_DropDown=10333;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=10334;
        public static final int Widget_AppCompat_Spinner_Underlined=10335;
        public static final int Widget_AppCompat_TextView=10336;
        public static final int Widget_AppCompat_TextView_SpinnerItem=10337;
        public static final int Widget_AppCompat_Toolbar=10338;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=10339;
        /**
         * Widget_Compat names follow every Widget_AppCompat name because at the eighth character
         * uppercase C (67) comes after uppercase A (65).
         */
        public static final int Widget_Compat_NotificationActionContainer=10340;
        public static final int Widget_Compat_NotificationActionText=10341;
        /**
         * Widget_Design follows Widget_Compat because at the eighth character D comes after C. Its
         * run holds eleven constants, 10342 through 10352.
         */
        public static final int Widget_Design_AppBarLayout=10342;
        public static final int Widget_Design_BottomNavigationView=10343;
        public static final int Widget_Design_BottomSheet_Modal=10344;
        public static final int Widget_Design_CollapsingToolbar=10345;
        public static final int Widget_Design_FloatingActionButton=10346;
        public static final int Widget_Design_NavigationView=10347;
        public static final int Widget_Design_ScrimInsetsFrameLayout=10348;
        public static final int Widget_Design_Snackbar=10349;
        public static final int Widget_Design_TabLayout=10350;
        public static final int Widget_Design_TextInputEditText=10351;
        public static final int Widget_Design_TextInputLayout=10352;
        /**
         * A bare prefix sorts ahead of every longer name that extends it, so this name opens its
         * block at 10353. The block runs to 10460, which makes 108 constants, the largest block in
         * the group.
         */
        public static final int Widget_Freshchat=10353;
        public static final int Widget_Freshchat_CalendarAvatarView=10354;
        public static final int Widget_Freshchat_CalendarBorderlessButton=10355;
        public static final int Widget_Freshchat_CalendarCancelInviteIcon=10356;
        public static final int Widget_Freshchat_CalendarChangeSlot=10357;
        public static final int Widget_Freshchat_CalendarConfirmationAgentAvatarView=10358;
        public static final int Widget_Freshchat_CalendarConfirmationDesc=10359;
        public static final int Widget_Freshchat_CalendarConfirmationMeetingDate=10360;
        public static final int Widget_Freshchat_CalendarConfirmationText=10361;
        public static final int Widget_Freshchat_CalendarConfirmationTimeSlot=10362;
        public static final int Widget_Freshchat_CalendarConfirmationUserAvatarView=10363;
        public static final int Widget_Freshchat_CalendarDayHeader=10364;
        public static final int Widget_Freshchat_CalendarDurationText=10365;
        public static final int Widget_Freshchat_CalendarEmailNext=10366;
        public static final int Widget_Freshchat_CalendarEmailRequestDesc=10367;
        public static final int Widget_Freshchat_CalendarEnterEmail=10368;
        public static final int Widget_Freshchat_CalendarEventCardAgentAvatarView=10369;
        public static final int Widget_Freshchat_CalendarEventCardAvatarView=10370;
        public static final int Widget_Freshchat_CalendarEventCardConfirmationStatus=10371;
        public static final int Widget_Freshchat_CalendarEventCardMeetingDate=10372;
        public static final int Widget_Freshchat_CalendarEventCardMeetingDesc=10373;
        public static final int Widget_Freshchat_CalendarEventCardMeetingDuration=10374;
        public static final int Widget_Freshchat_CalendarEventCardMeetingTimeSlot=10375;
        public static final int Widget_Freshchat_CalendarEventCardText=10376;
        public static final int Widget_Freshchat_CalendarEventCardUserAvatarView=10377;
        public static final int Widget_Freshchat_CalendarFindASlot=10378;
        public static final int Widget_Freshchat_CalendarMeetingBannerButtonText=10379;
        public static final int Widget_Freshchat_CalendarMeetingBannerContainer=10380;
        public static final int Widget_Freshchat_CalendarMeetingBannerDateText=10381;
        public static final int Widget_Freshchat_CalendarMeetingBannerIndicator=10382;
        public static final int Widget_Freshchat_CalendarNoTimeSlotsFound=10383;
        public static final int Widget_Freshchat_CalendarNotInterested=10384;
        public static final int Widget_Freshchat_CalendarOutlineButton=10385;
        public static final int Widget_Freshchat_CalendarPartOfDayHeader=10386;
        public static final int Widget_Freshchat_CalendarSolidButton=10387;
        public static final int Widget_Freshchat_CalendarSomethingWentWrong=10388;
        public static final int Widget_Freshchat_CalendarStateText=10389;
        public static final int Widget_Freshchat_CalendarTimeSlotView=10390;
        public static final int Widget_Freshchat_CalendarTimeSlotsRecyclerView=10391;
        public static final int Widget_Freshchat_CalendarTimeslotConfirm=10392;
        public static final int Widget_Freshchat_CalendarTitleIcon=10393;
        public static final int Widget_Freshchat_CalendarTitleText=10394;
        /**
         * Carousel names follow the Calendar names because they first differ at the third letter,
         * where r (114) comes after l (108).
         */
        public static final int Widget_Freshchat_CarouselCardButton=10395;
        public static final int Widget_Freshchat_CarouselCardDescription=10396;
        public static final int Widget_Freshchat_CarouselCardHeroImage=10397;
        public static final int Widget_Freshchat_CarouselCardSelectedText=10398;
        public static final int Widget_Freshchat_CarouselCardTitle=10399;
        public static final int Widget_Freshchat_ChannelAltIcon=10400;
        public static final int Widget_Freshchat_ChannelDescription=10401;
        public static final int Widget_Freshchat_ChannelLastUpdatedAt=10402;
        public static final int Widget_Freshchat_ChannelList=10403;
        public static final int Widget_Freshchat_ChannelListEmptyText=10404;
        public static final int Widget_Freshchat_ChannelListItem=10405;
        public static final int Widget_Freshchat_ChannelName=10406;
        public static final int Widget_Freshchat_ChannelUnreadCount=10407;
        public static final int Widget_Freshchat_ChatResolutionNegativeButton=10408;
        public static final int Widget_Freshchat_ChatResolutionPositiveButton=10409;
        public static final int Widget_Freshchat_ChatResolutionPromptText=10410;
        public static final int Widget_Freshchat_ChatResolutionPromptView=10411;
        public static final int Widget_Freshchat_ContactUs=10412;
        public static final int Widget_Freshchat_ConversationBannerMessage=10413;
        public static final int Widget_Freshchat_CustomerSurveyCommentsEditText=10414;
        public static final int Widget_Freshchat_CustomerSurveyDialog=10415;
        /**
         * A _Light variant sits directly after the base name it extends and is one value higher,
         * because the base name is a prefix of it. Here that gives 10415 then 10416, and
         * Dialog_Alert gives 10419 then 10420.
         */
        public static final int Widget_Freshchat_CustomerSurveyDialog_Light=10416;
        public static final int Widget_Freshchat_CustomerSurveyQuestionStyle=10417;
        public static final int Widget_Freshchat_CustomerSurveyRatingBar=10418;
        public static final int Widget_Freshchat_Dialog_Alert=10419;
        public static final int Widget_Freshchat_Dialog_Alert_Light=10420;
        public static final int Widget_Freshchat_DropDownHintText=10421;
        public static final int Widget_Freshchat_DropDownItemText=10422;
        public static final int Widget_Freshchat_ErrorSubtitleText=10423;
        public static final int Widget_Freshchat_ErrorTitleText=10424;
        public static final int Widget_Freshchat_FAQCategoryAltIcon=10425;
        public static final int Widget_Freshchat_FAQCategoryDescription=10426;
        public static final int Widget_Freshchat_FAQCategoryList=10427;
        public static final int Widget_Freshchat_FAQCategoryListItem=10428;
        public static final int Widget_Freshchat_FAQCategoryName=10429;
        public static final int Widget_Freshchat_FAQDownvoteButton=10430;
        public static final int Widget_Freshchat_FAQList=10431;
        public static final int Widget_Freshchat_FAQListEmptyText=10432;
        public static final int Widget_Freshchat_FAQListItem=10433;
        public static final int Widget_Freshchat_FAQRetryOutlineButton=10434;
        public static final int Widget_Freshchat_FAQUpvoteButton=10435;
        public static final int Widget_Freshchat_FAQVotingPromptText=10436;
        public static final int Widget_Freshchat_FAQVotingPromptView=10437;
        public static final int Widget_Freshchat_ListEmptyText=10438;
        public static final int Widget_Freshchat_LoadMoreErrorText=10439;
        public static final int Widget_Freshchat_MessageButton=10440;
        public static final int Widget_Freshchat_MessageList=10441;
        public static final int Widget_Freshchat_MessageListItem=10442;
        public static final int Widget_Freshchat_MessageReplyEditText=10443;
        public static final int Widget_Freshchat_MessageReplyView=10444;
        public static final int Widget_Freshchat_OriginalMessageTitleText=10445;
        public static final int Widget_Freshchat_OutlineButton=10446;
        public static final int Widget_Freshchat_ProgressBar=10447;
        public static final int Widget_Freshchat_QuickReplyText=10448;
        public static final int Widget_Freshchat_TeamMemberAvatarView=10449;
        public static final int Widget_Freshchat_TeamMemberMessage=10450;
        public static final int Widget_Freshchat_TeamMemberMessageTime=10451;
        public static final int Widget_Freshchat_TeamMemberName=10452;
        public static final int Widget_Freshchat_TranslationToggleBtnStyle=10453;
        public static final int Widget_Freshchat_UnsupportedMessageIcon=10454;
        public static final int Widget_Freshchat_UnsupportedMessageText=10455;
        public static final int Widget_Freshchat_UnsupportedTeamMemberMessageText=10456;
        public static final int Widget_Freshchat_UnsupportedUserMessageText=10457;
        public static final int Widget_Freshchat_UserMessage=10458;
        public static final int Widget_Freshchat_UserMessageTime=10459;
        public static final int Widget_Freshchat_VoiceMessageDuration=10460;
        /**
         * Opens the Widget_MaterialComponents block, which runs from 10461 to 10579 and holds 119
         * constants.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=10461;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=10462;
        public static final int Widget_MaterialComponents_ActionBar_Solid=10463;
        public static final int Widget_MaterialComponents_ActionBar_Surface=10464;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=10465;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=10466;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=10467;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=10468;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=10469;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=10470;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10471;
        public static final int Widget_MaterialComponents_Badge=10472;
        public static final int Widget_MaterialComponents_BottomAppBar=10473;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=10474;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=10475;
        public static final int Widget_MaterialComponents_BottomNavigationView=10476;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=10477;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10478;
        public static final int Widget_MaterialComponents_BottomSheet=10479;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=10480;
        public static final int Widget_MaterialComponents_Button=10481;
        public static final int Widget_MaterialComponents_Button_Icon=10482;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=10483;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=10484;
        public static final int Widget_MaterialComponents_Button_TextButton=10485;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=10486;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=10487;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=10488;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=10489;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=10490;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=10491;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=10492;
        public static final int Widget_MaterialComponents_CardView=10493;
        public static final int Widget_MaterialComponents_CheckedTextView=10494;
        public static final int Widget_MaterialComponents_ChipGroup=10495;
        /**
         * Chip_Action comes after ChipGroup, not before it, because G (71) sorts before the
         * underscore (95). The same rule places MaterialCalendar_DayTextView ahead of
         * MaterialCalendar_Day_Invalid.
         */
        public static final int Widget_MaterialComponents_Chip_Action=10496;
        public static final int Widget_MaterialComponents_Chip_Choice=10497;
        public static final int Widget_MaterialComponents_Chip_Entry=10498;
        public static final int Widget_MaterialComponents_Chip_Filter=10499;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=10500;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=10501;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=10502;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=10503;
        public static final int Widget_MaterialComponents_CollapsingToolbar=10504;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=10505;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=10506;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=10507;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=10508;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=10509;
        public static final int Widget_MaterialComponents_FloatingActionButton=10510;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=10511;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=10512;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=10513;
        /**
         * MaterialCalendar names form one contiguous run from 10514 to 10535, 22 constants. Month
         * names come before Year names, and each shorter name comes before the longer names that
         * extend it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=10514;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=10515;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=10516;
        /**
         * Day_Invalid, Day_Selected and Day_Today follow DayTextView for the underscore reason
         * noted at the Chip entries, and take 10517 to 10519.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=10517;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=10518;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=10519;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=10520;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=10521;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=10522;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=10523;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=10524;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=10525;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=10526;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=10527;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=10528;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=10529;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=10530;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=10531;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=10532;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=10533;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=10534;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=10535;
        public static final int Widget_MaterialComponents_NavigationRailView=10536;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=10537;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=10538;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=10539;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=10540;
        public static final int Widget_MaterialComponents_NavigationView=10541;
        public static final int Widget_MaterialComponents_PopupMenu=10542;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=10543;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=10544;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=10545;
        public static final int Widget_MaterialComponents_ProgressIndicator=10546;
        public static final int Widget_MaterialComponents_ShapeableImageView=10547;
        public static final int Widget_MaterialComponents_Slider=10548;
        public static final int Widget_MaterialComponents_Snackbar=10549;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=10550;
        public static final int Widget_MaterialComponents_Snackbar_TextView=10551;
        public static final int Widget_MaterialComponents_TabLayout=10552;
        public static final int Widget_MaterialComponents_TabLayout_Colored=10553;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=10554;
        /**
         * TextInputEditText variants, 10555 to 10558, precede the TextInputLayout variants because
         * E (69) sorts before L (76).
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=10555;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=10556;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=10557;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10558;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=10559;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=10560;
        /**
         * After FilledBox_Dense, the Dense_ExposedDropdownMenu variant precedes the plain
         * ExposedDropdownMenu variant because D (68) comes before E (69), giving 10561 and 10562.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10561;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=10562;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=10563;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=10564;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10565;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10566;
        public static final int Widget_MaterialComponents_TextView=10567;
        public static final int Widget_MaterialComponents_TimePicker=10568;
        public static final int Widget_MaterialComponents_TimePicker_Button=10569;
        public static final int Widget_MaterialComponents_TimePicker_Clock=10570;
        public static final int Widget_MaterialComponents_TimePicker_Display=10571;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=10572;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=10573;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=10574;
        public static final int Widget_MaterialComponents_Toolbar=10575;
        public static final int Widget_MaterialComponents_Toolbar_Primary=10576;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=10577;
        public static final int Widget_MaterialComponents_Toolbar_Surface=10578;
        public static final int Widget_MaterialComponents_Tooltip=10579;
        /**
         * Last Widget_ constant, 10580. Every later name starts with a lowercase letter, and
         * lowercase letters sort after all uppercase ones, so these 24 names fill the top of the
         * range, 10581 to 10604.
         */
        public static final int Widget_Support_CoordinatorLayout=10580;
        /**
         * Several lowercase names end in _wh, such as action_bar_wh, button_wh and spinner_wh, but
         * they are not next to each other. The order follows the start of each name, not its end.
         */
        public static final int action_bar_wh=10581;
        public static final int button_wh=10582;
        /**
         * Names beginning with com_ share a long prefix and so form one contiguous run of nine
         * constants, 10583 through 10591.
         */
        public static final int com_facebook_activity_theme=10583;
        public static final int com_facebook_auth_dialog=10584;
        public static final int com_facebook_auth_dialog_instructions_textview=10585;
        public static final int com_facebook_button=10586;
        public static final int com_facebook_button_like=10587;
        public static final int com_facebook_button_send=10588;
        public static final int com_facebook_button_share=10589;
        public static final int com_facebook_loginview_default_style=10590;
        public static final int com_facebook_loginview_silver_style=10591;
        public static final int horizontal_line_wh=10592;
        public static final int page_background_common=10593;
        public static final int page_background_wh=10594;
        public static final int spinner_wh=10595;
        public static final int style_dialog=10596;
        public static final int switch_text_appearance=10597;
        /**
         * tabTextStyle starts with t, so it follows the s names. It precedes text_large_wh because
         * at the second character a (97) comes before e (101), which gives it 10598.
         */
        public static final int tabTextStyle=10598;
        public static final int text_large_wh=10599;
        public static final int text_regular_wh=10600;
        public static final int text_subheader_wh=10601;
        public static final int tooltip_bubble_text=10602;
        public static final int white_background_wh=10603;
        /**
         * Last and highest style value, 10604, which is 10316 + 288 for the constant at position
         * 288, the 289th in the group.
         */
        public static final int zxing_CaptureTheme=10604;
    }

    /**
     * Thirteen constants, 6736 through 6748, since 6748 minus 6736 plus 1 is 13. Names keep their
     * mixed case as written, and Java names are case sensitive, so AVGSpeed and a name such as
     * AvgSpeed would be separate members.
     */
    public static final class string {
        /**
         * Lowest value in the group. Every later string constant equals this value plus its
         * position, so BladeAngle at position 9 holds 6736 + 9 = 6745.
         */
        public static final int ADD=6736;
        /**
         * AVGSpeed sorts before AvgFollowThroughAngle because uppercase V (code 86) comes before
         * lowercase v (118). That is why its value, 6737, is lower even though the two names read
         * alike.
         */
        public static final int AVGSpeed=6737;
        /**
         * A name and the same name plus Desc sit side by side here, so the Desc value is one
         * higher: 6737 + 1 = 6738. BackLiftAngle and BatStartAngle follow the same pattern.
         * BladeAngle differs because BladeAngleDegree falls between, which makes BladeAngleDesc
         * 6745 + 2 = 6747.
         */
        public static final int AVGSpeedDesc=6738;
        public static final int AvgFollowThroughAngle=6739;
        /**
         * BUY_SENSOR comes ahead of BackLiftAngle because, at the second character, uppercase U
         * (85) precedes lowercase a (97) by character code.
         */
        public static final int BUY_SENSOR=6740;
        public static final int BackLiftAngle=6741;
        public static final int BackLiftAngleDesc=6742;
        public static final int BatStartAngle=6743;
        public static final int BatStartAngleDesc=6744;
        public static final int BladeAngle=6745;
        /**
         * BladeAngleDegree precedes BladeAngleDesc because at the first differing letter g (103)
         * comes before s (115), giving 6746 and 6747.
         */
        public static final int BladeAngleDegree=6746;
        public static final int BladeAngleDesc=6747;
        /**
         * Last and highest string constant, 6748; no value in this group is larger.
         */
        public static final int Cancel=6748;

/*
 * Holds one nested class, string, whose members are all public static final int fields with
 * literal values, so a class that names one, as in R2.string.app_name, gets the number folded into
 * its own code at compile time rather than reading it at run time. The values run without gaps
 * from 6749 to 7219, one per name. They rise in the character-code order of the names, not in the
 * order the fields are written. There are no methods and no run-time state. The only order that
 * matters is that code using these fields be recompiled after any value here changes.
 */

/**
 * Being final, the class cannot be subclassed. No constructor is written, so Java supplies a
 * public no-argument one. Nothing needs an instance, because every field reachable through it is
 * static.
 */

    /**
     * The lowercase class name is legal Java and is written as R2.string at each use. As a static
     * nested class it needs no R2 instance. Each of its 471 fields is a constant variable, so any
     * of them can serve as a switch case label or an annotation argument, where only compile-time
     * constants are allowed.
     */
        /**
         * INFO_DESC and INFO_TITLE come first in the text but hold 6754 and 6755, not the lowest
         * values. Names are numbered by character code, where every capital letter sorts before
         * every small one. So INFO_ (capital N, code 78) sorts ahead of ImpactAngle (small m, code
         * 109), and ImpactAngle therefore gets 6756.
         */
        public static final int INFO_DESC=6754;
        public static final int INFO_TITLE=6755;
        /**
         * LATER is 6762 because L sorts after every Impact name, the last of which, ImpactTimeMs,
         * is 6761, and before MaxBatSpeed at 6763. To find where a value sits, sort the names by
         * character code rather than trusting the written order.
         */
        public static final int LATER=6762;
        /**
         * Continue holds 6749, the smallest value here, because C is the lowest first letter among
         * these names under character-code order. From here the run climbs by exactly one per name
         * up to 7219.
         */
        public static final int Continue=6749;
        public static final int Could_not_upload_video=6750;
        /**
         * FollowThroughAngle, FollowThroughAngleDegree and FollowThroughAngleDesc take 6751 to
         * 6753. When one name is a prefix of another, the shorter sorts first. After the shared
         * Angle, De-g sorts before De-s because g (103) is below s (115).
         */
        public static final int FollowThroughAngle=6751;
        public static final int FollowThroughAngleDegree=6752;
        public static final int FollowThroughAngleDesc=6753;
        public static final int ImpactAngle=6756;
        public static final int ImpactAngleDegree=6757;
        public static final int ImpactAngleDesc=6758;
        public static final int ImpactTime=6759;
        public static final int ImpactTimeDesc=6760;
        public static final int ImpactTimeMs=6761;
        public static final int MaxBatSpeed=6763;
        public static final int MaxBatSpeedDesc=6764;
        /**
         * NO is 6765 and No_feedback_available is 6766. Both start with N, and a capital O (79)
         * sorts before a small o (111), so the all-capital name comes first.
         */
        public static final int NO=6765;
        public static final int No_feedback_available=6766;
        public static final int RotationAtImpact=6767;
        public static final int RotationAtImpactDesc=6768;
        /**
         * SENSOR at 6769 precedes SpeedAtImpact at 6770 because the second character, capital E
         * (69), is below small p (112).
         */
        public static final int SENSOR=6769;
        public static final int SpeedAtImpact=6770;
        public static final int SpeedAtImpactDesc=6771;
        /**
         * The three Uploading_annotations names take 6772 to 6774. The bare name is a prefix of
         * the other two, so it sorts first, and the suffix starting with f precedes the one
         * starting with s.
         */
        public static final int Uploading_annotations=6772;
        public static final int Uploading_annotations_failed=6773;
        public static final int Uploading_annotations_successfull=6774;
        public static final int Uploading_thumbnail=6775;
        public static final int Uploading_thumbnail_faied=6776;
        public static final int Uploading_thumbnail_successfull=6777;
        /**
         * YES at 6778 is the last name that starts with a capital letter. Every later name starts
         * with a small letter, and those all sort after capitals, so the small-letter run begins
         * at 6779.
         */
        public static final int YES=6778;
        /**
         * This name opens the small-letter run at 6779 and is a prefix of the _format name at
         * 6780, so it comes first. The subtitle name follows at 6781 because, after the shared
         * home_, d sorts before s.
         */
        public static final int abc_action_bar_home_description=6779;
        public static final int abc_action_bar_home_description_format=6780;
        public static final int abc_action_bar_home_subtitle_description_format=6781;
        public static final int abc_action_bar_up_description=6782;
        public static final int abc_action_menu_overflow_description=6783;
        public static final int abc_action_mode_done=6784;
        public static final int abc_activity_chooser_view_see_all=6785;
        public static final int abc_activitychooserview_choose_application=6786;
        /**
         * abc_capital_off is 6787 and abc_capital_on is 6788 because, after the shared o, f (102)
         * sorts below n (110).
         */
        public static final int abc_capital_off=6787;
        public static final int abc_capital_on=6788;
        public static final int abc_font_family_body_1_material=6789;
        public static final int abc_font_family_body_2_material=6790;
        public static final int abc_font_family_button_material=6791;
        public static final int abc_font_family_caption_material=6792;
        public static final int abc_font_family_display_1_material=6793;
        public static final int abc_font_family_display_2_material=6794;
        public static final int abc_font_family_display_3_material=6795;
        public static final int abc_font_family_display_4_material=6796;
        public static final int abc_font_family_headline_material=6797;
        public static final int abc_font_family_menu_material=6798;
        public static final int abc_font_family_subhead_material=6799;
        public static final int abc_font_family_title_material=6800;
        /**
         * The nine abc_menu_ names take 6801 to 6809 in the order of the word after abc_menu_. The
         * three starting with s split on their second letter: shift before space before sym, since
         * h < p < y.
         */
        public static final int abc_menu_alt_shortcut_label=6801;
        public static final int abc_menu_ctrl_shortcut_label=6802;
        public static final int abc_menu_delete_shortcut_label=6803;
        public static final int abc_menu_enter_shortcut_label=6804;
        public static final int abc_menu_function_shortcut_label=6805;
        public static final int abc_menu_meta_shortcut_label=6806;
        public static final int abc_menu_shift_shortcut_label=6807;
        public static final int abc_menu_space_shortcut_label=6808;
        public static final int abc_menu_sym_shortcut_label=6809;
        public static final int abc_prepend_shortcut_label=6810;
        public static final int abc_search_hint=6811;
        public static final int abc_searchview_description_clear=6812;
        public static final int abc_searchview_description_query=6813;
        public static final int abc_searchview_description_search=6814;
        public static final int abc_searchview_description_submit=6815;
        public static final int abc_searchview_description_voice=6816;
        public static final int abc_shareactionprovider_share_with=6817;
        public static final int abc_shareactionprovider_share_with_application=6818;
        public static final int abc_toolbar_collapse_description=6819;
        /**
         * accelerometerLabel (6820) precedes access_denied (6821). Both share acce, and then l
         * (108) sorts below s (115). The capital L later in the name is never reached in that
         * comparison.
         */
        public static final int accelerometerLabel=6820;
        public static final int access_denied=6821;
        public static final int achieved_goal_detail=6822;
        public static final int action_settings=6823;
        public static final int add=6824;
        public static final int add_bat_sensor=6825;
        public static final int add_device=6826;
        public static final int add_new_device=6827;
        public static final int all_shots=6828;
        public static final int allow_user_with_update_info=6829;
        public static final int annotate_video=6830;
        public static final int annotation=6831;
        public static final int annotations=6832;
        public static final int annotete=6833;
        public static final int annotete_desc=6834;
        public static final int app_name=6835;
        public static final int app_need_update=6836;
        public static final int app_update_available=6837;
        public static final int appbar_scrolling_view_behavior=6838;
        public static final int approx=6839;
        /**
         * approx (6839) and approx_cal_burn (6840) sit before apr (6841). The comparison stops at
         * the third character, where p (112) is below r (114), so everything after that point is
         * ignored.
         */
        public static final int approx_cal_burn=6840;
        public static final int apr=6841;
        public static final int article=6842;
        public static final int audio=6843;
        public static final int audio_limit=6844;
        public static final int audio_saved=6845;
        public static final int aug=6846;
        public static final int available_firmware_version_label=6847;
        public static final int avg_backlift_angle=6848;
        public static final int avg_bat_speed=6849;
        public static final int avg_bat_speed_kmph=6850;
        public static final int avg_bat_start_angle=6851;
        public static final int avg_impact_speed=6852;
        public static final int avg_power_wats=6853;
        public static final int avg_shot_efficiency=6854;
        /**
         * avgpowerindex is 6855, one above avg_shot_efficiency at 6854, because after avg the
         * underscore (95) sorts below p (112).
         */
        public static final int avgpowerindex=6855;
        public static final int back_lift_angle=6856;
        public static final int back_lift_angle_degree=6857;
        public static final int balls=6858;
        public static final int bat_sensor=6859;
        public static final int bat_sensor_showcase_description=6860;
        public static final int bat_sensor_showcase_title=6861;
        public static final int bat_start_angle=6862;
        public static final int bat_start_angle_degree=6863;
        public static final int batliftangle=6864;
        /**
         * The batsense_btn_ names come before batsense_button_ because, after the shared b, t
         * sorts below u.
         */
        public static final int batsense_btn_later=6865;
        public static final int batsense_btn_update=6866;
        public static final int batsense_button_no=6867;
        public static final int batsense_button_yes=6868;
        public static final int batsense_connected=6869;
        public static final int batsense_devices=6870;
        public static final int batsense_id=6871;
        public static final int batsense_in_sync=6872;
        public static final int batsense_message=6873;
        public static final int batsense_msg=6874;
        public static final int batsense_settings=6875;
        public static final int batsense_title=6876;
        public static final int batsense_update_title=6877;
        /**
         * battery at 6878 follows every batsense_ name, the last being 6877, because bats sorts
         * before batt (s is below t).
         */
        public static final int battery=6878;
        public static final int battery_strenth=6879;
        public static final int before_calibrate_text=6880;
        public static final int ble_invalid_unique_identifier=6881;
        public static final int ble_service_not_found=6882;
        public static final int bluetooth_disabled=6883;
        /**
         * bottom_sheet_behavior (6884) sorts before bottomsheet_action_expand_halfway (6885)
         * because the underscore (95) is below s (115).
         */
        public static final int bottom_sheet_behavior=6884;
        public static final int bottomsheet_action_expand_halfway=6885;
        public static final int burnt=6886;
        public static final int buy_a_sensor=6887;
        public static final int buy_sensor=6888;
        public static final int buy_sensor_for_tracking=6889;
        public static final int by_newest=6890;
        public static final int by_popularity=6891;
        public static final int calender=6892;
        public static final int calibrate=6893;
        public static final int calibrate_again=6894;
        public static final int calibrate_desc=6895;
        public static final int calibrate_device=6896;
        public static final int calibrate_now=6897;
        public static final int calibrate_sensor=6898;
        public static final int calibrate_text=6899;
        public static final int calibration_done=6900;
        public static final int calibration_failed=6901;
        public static final int calibration_required=6902;
        public static final int calibration_required_message=6903;
        public static final int camera_could_not_started_please_try_again=6904;
        public static final int cancel=6905;
        public static final int cancel_calibration=6906;
        public static final int cancel_under_line=6907;
        public static final int change_month=6908;
        public static final int change_month_desc=6909;
        public static final int change_year=6910;
        public static final int change_year_desc=6911;
        public static final int changed=6912;
        public static final int character_counter_content_description=6913;
        public static final int character_counter_overflowed_content_description=6914;
        public static final int character_counter_pattern=6915;
        public static final int check_data_streaming=6916;
        public static final int check_for_update=6917;
        public static final int check_internet=6918;
        public static final int check_internet_and_proxy=6919;
        public static final int check_update=6920;
        public static final int checking_for_updates=6921;
        public static final int chip_text=6922;
        public static final int choose_file=6923;
        public static final int clear=6924;
        public static final int clear_text_end_icon_content_description=6925;
        public static final int click_add=6926;
        public static final int click_here_to_add_device=6927;
        public static final int click_here_to_enter=6928;
        public static final int click_to_enter=6929;
        public static final int click_to_record=6930;
        public static final int client_id=6931;
        public static final int close=6932;
        public static final int cloud_error=6933;
        public static final int coach=6934;
        public static final int coach_goal_achieved=6935;
        public static final int coach_goal_text_default=6936;
        public static final int coach_name=6937;
        public static final int codec_error_not_supported=6938;
        /**
         * The com_facebook_ names run from 6939 to 6961 and all sort ahead of the common_ names,
         * because after com the underscore (95) is below m (109).
         */
        public static final int com_facebook_device_auth_instructions=6939;
        public static final int com_facebook_image_download_unknown_error=6940;
        public static final int com_facebook_internet_permission_error_message=6941;
        public static final int com_facebook_internet_permission_error_title=6942;
        public static final int com_facebook_like_button_liked=6943;
        public static final int com_facebook_like_button_not_liked=6944;
        public static final int com_facebook_loading=6945;
        public static final int com_facebook_loginview_cancel_action=6946;
        public static final int com_facebook_loginview_log_in_button=6947;
        public static final int com_facebook_loginview_log_in_button_continue=6948;
        public static final int com_facebook_loginview_log_in_button_long=6949;
        public static final int com_facebook_loginview_log_out_action=6950;
        public static final int com_facebook_loginview_log_out_button=6951;
        public static final int com_facebook_loginview_logged_in_as=6952;
        public static final int com_facebook_loginview_logged_in_using_facebook=6953;
        public static final int com_facebook_send_button_text=6954;
        public static final int com_facebook_share_button_text=6955;
        public static final int com_facebook_smart_device_instructions=6956;
        public static final int com_facebook_smart_device_instructions_or=6957;
        public static final int com_facebook_smart_login_confirmation_cancel=6958;
        public static final int com_facebook_smart_login_confirmation_continue_as=6959;
        public static final int com_facebook_smart_login_confirmation_title=6960;
        public static final int com_facebook_tooltip_default=6961;
        /**
         * The common_google_play_services_ names take 6962 to 6976. They are followed by
         * common_open_on_phone at 6977 and the two common_signin_ names, since g < o < s.
         */
        public static final int common_google_play_services_enable_button=6962;
        public static final int common_google_play_services_enable_text=6963;
        public static final int common_google_play_services_enable_title=6964;
        public static final int common_google_play_services_install_button=6965;
        public static final int common_google_play_services_install_text=6966;
        public static final int common_google_play_services_install_title=6967;
        public static final int common_google_play_services_notification_channel_name=6968;
        public static final int common_google_play_services_notification_ticker=6969;
        public static final int common_google_play_services_unknown_issue=6970;
        public static final int common_google_play_services_unsupported_text=6971;
        public static final int common_google_play_services_update_button=6972;
        public static final int common_google_play_services_update_text=6973;
        public static final int common_google_play_services_update_title=6974;
        public static final int common_google_play_services_updating_text=6975;
        public static final int common_google_play_services_wear_update_text=6976;
        public static final int common_open_on_phone=6977;
        public static final int common_signin_button_text=6978;
        public static final int common_signin_button_text_long=6979;
        /**
         * compare at 6980 follows common_signin_button_text_long at 6979: comm and comp differ at
         * the fourth character, and m sorts below p.
         */
        public static final int compare=6980;
        public static final int compare_screen_shot=6981;
        public static final int compare_slow_motion=6982;
        /**
         * comparefirstvideomissing (6983) follows compare_slow_motion (6982) because, after
         * compare, the underscore sorts below f.
         */
        public static final int comparefirstvideomissing=6983;
        public static final int comparesamevideo=6984;
        public static final int comparesecondvideomissing=6985;
        public static final int confirm_batsense_range=6986;
        public static final int confirm_start_match_mode=6987;
        public static final int congrats=6988;
        public static final int congratulations=6989;
        public static final int connect=6990;
        public static final int connect_device_start_play=6991;
        public static final int connect_to_coach=6992;
        public static final int connected=6993;
        public static final int connection_failed=6994;
        /**
         * continue_btn (6995) and Continue (6749) are separate fields with separate values, since
         * Java names are case-sensitive. A caller gets whichever one it spells exactly.
         */
        public static final int continue_btn=6995;
        public static final int continue_match_mode=6996;
        public static final int copy_toast_msg=6997;
        public static final int current=6998;
        public static final int current_path=6999;
        public static final int current_shot=7000;
        public static final int customize=7001;
        public static final int data_streaming_title=7002;
        public static final int day=7003;
        public static final int dec=7004;
        /**
         * defaultMoreText (7005) precedes default_facebook_button_text (7006) because capital M
         * (77) sorts below the underscore (95).
         */
        public static final int defaultMoreText=7005;
        public static final int default_facebook_button_text=7006;
        public static final int default_google_button_text=7007;
        public static final int default_month=7008;
        /**
         * define_AboutLibraries (7009) and define_AndroidIconics (7010) come before
         * define_fastadapter (7011), which comes before the define_int_ names from 7012, since
         * capital A < f < i.
         */
        public static final int define_AboutLibraries=7009;
        public static final int define_AndroidIconics=7010;
        public static final int define_fastadapter=7011;
        /**
         * The define_int_ names whose next character is a capital run from here at 7012 to
         * define_int_WilliamChart at 7064. Only then do the small-letter ones start with
         * define_int_alexei at 7065.
         */
        public static final int define_int_ActionBarPullToRefresh=7012;
        public static final int define_int_ActionBarSherlock=7013;
        public static final int define_int_ActiveAndroid=7014;
        public static final int define_int_AdjustableImageView=7015;
        public static final int define_int_AndroidRandomColor=7016;
        public static final int define_int_AndroidTimesSquare=7017;
        public static final int define_int_AndroidViewPagerIndicator=7018;
        public static final int define_int_AppCompat=7019;
        public static final int define_int_Butterknife=7020;
        public static final int define_int_CircleImageView=7021;
        public static final int define_int_CircularImageView=7022;
        public static final int define_int_ClansFloatingActionButton=7023;
        public static final int define_int_Crashlytics=7024;
        public static final int define_int_Crouton=7025;
        /**
         * define_int_Dagger is 7026 and define_int_Dagger2 is 7027, following the rule that a name
         * sorts before any longer name it prefixes.
         */
        public static final int define_int_Dagger=7026;
        public static final int define_int_Dagger2=7027;
        public static final int define_int_ErrorView=7028;
        public static final int define_int_Eventbus=7029;
        public static final int define_int_FButton=7030;
        public static final int define_int_Facebook=7031;
        public static final int define_int_FloatingActionButton=7032;
        public static final int define_int_GooglePlayServices=7033;
        public static final int define_int_HoloGraphLibrary=7034;
        public static final int define_int_Icepick=7035;
        public static final int define_int_JavaAesCrypto=7036;
        public static final int define_int_Jsoup=7037;
        public static final int define_int_LeakCanary=7038;
        public static final int define_int_LoganSquare=7039;
        public static final int define_int_MarkView=7040;
        public static final int define_int_MaterialRangeBar=7041;
        public static final int define_int_MaterialishProgress=7042;
        public static final int define_int_NanoTasks=7043;
        public static final int define_int_NineOldAndroids=7044;
        public static final int define_int_OkHttp=7045;
        public static final int define_int_Otto=7046;
        public static final int define_int_PagerSlidingTabStrip=7047;
        public static final int define_int_Paper=7048;
        public static final int define_int_Paralloid=7049;
        public static final int define_int_Picasso=7050;
        public static final int define_int_ProcessPhoenix=7051;
        public static final int define_int_QuickReturn=7052;
        public static final int define_int_Realm=7053;
        public static final int define_int_RealmRecyclerView=7054;
        public static final int define_int_RealmSearchView=7055;
        public static final int define_int_RecyclerRenderers=7056;
        public static final int define_int_Retrofit=7057;
        public static final int define_int_RxBinding=7058;
        public static final int define_int_ShowcaseView=7059;
        public static final int define_int_SuperRecyclerView=7060;
        public static final int define_int_SupportLibrary=7061;
        public static final int define_int_Timber=7062;
        public static final int define_int_Unsplash=7063;
        public static final int define_int_WilliamChart=7064;
        public static final int define_int_alexei=7065;
        public static final int define_int_androidBetterpickers=7066;
        public static final int define_int_androidIconify=7067;
        public static final int define_int_androidStyledDialogs=7068;
        public static final int define_int_android_advancedrecyclerview=7069;
        public static final int define_int_android_floating_action_button=7070;
        public static final int define_int_android_gif_drawable=7071;
        public static final int define_int_android_maps_utils=7072;
        public static final int define_int_android_platlogo=7073;
        public static final int define_int_android_upload_service=7074;
        public static final int define_int_androidannotations=7075;
        public static final int define_int_androidasyncservice=7076;
        public static final int define_int_androidcountrypicker=7077;
        public static final int define_int_androideasingfunctions=7078;
        public static final int define_int_androidflowlayout=7079;
        public static final int define_int_androidin_appbillingv3=7080;
        public static final int define_int_androidroundcornerprogressbar=7081;
        public static final int define_int_androidslidinguppanel=7082;
        public static final int define_int_androidswipelayout=7083;
        public static final int define_int_androiduniversalimageloader=7084;
        public static final int define_int_androidviewanimations=7085;
        public static final int define_int_androidviewhover=7086;
        public static final int define_int_appcompat_v7=7087;
        public static final int define_int_appintro=7088;
        public static final int define_int_assent=7089;
        public static final int define_int_bottomsheet=7090;
        public static final int define_int_bridge=7091;
        public static final int define_int_caldroid=7092;
        public static final int define_int_calligraphy=7093;
        public static final int define_int_cardlibrary=7094;
        public static final int define_int_cardsuiForAndroid=7095;
        public static final int define_int_circleindicator=7096;
        public static final int define_int_colorpickercollection=7097;
        public static final int define_int_commonsio=7098;
        public static final int define_int_context_menu_android=7099;
        public static final int define_int_customactivityoncrash=7100;
        public static final int define_int_ddplist=7101;
        public static final int define_int_design=7102;
        public static final int define_int_discreteseekbar=7103;
        public static final int define_int_dynamicrecyclerview=7104;
        public static final int define_int_easy_pref=7105;
        public static final int define_int_easyandroidanimations=7106;
        public static final int define_int_encryption=7107;
        public static final int define_int_floatingsearchview=7108;
        public static final int define_int_foursquareAndroidOauth=7109;
        public static final int define_int_glide=7110;
        public static final int define_int_greendao=7111;
        /**
         * gson (7112) precedes gsonjodatimeserialisers (7113) by the prefix rule, and guava
         * follows at 7114 because s sorts below u.
         */
        public static final int define_int_gson=7112;
        public static final int define_int_gsonjodatimeserialisers=7113;
        public static final int define_int_guava=7114;
        public static final int define_int_hawk=7115;
        public static final int define_int_hellocharts=7116;
        public static final int define_int_intellijannotations=7117;
        public static final int define_int_ion=7118;
        public static final int define_int_jackson=7119;
        /**
         * jodaTime (7120) precedes jodatimeandroid (7121) because, after joda, capital T (84)
         * sorts below small t (116).
         */
        public static final int define_int_jodaTime=7120;
        public static final int define_int_jodatimeandroid=7121;
        public static final int define_int_ldialogs=7122;
        public static final int define_int_libphonenumber=7123;
        public static final int define_int_magisterjava=7124;
        public static final int define_int_materialdialogs=7125;
        public static final int define_int_materialedittext=7126;
        public static final int define_int_materialicons=7127;
        public static final int define_int_materialmenu=7128;
        public static final int define_int_mixpanelandroid=7129;
        public static final int define_int_mpandroidchart=7130;
        public static final int define_int_observablescrollview=7131;
        public static final int define_int_okio=7132;
        public static final int define_int_ollie=7133;
        public static final int define_int_parallaxscroll=7134;
        public static final int define_int_paymill=7135;
        public static final int define_int_priorityjobqueue=7136;
        public static final int define_int_qcircledesigntemplate=7137;
        public static final int define_int_qslide=7138;
        public static final int define_int_reactivenetwork=7139;
        public static final int define_int_rebound=7140;
        public static final int define_int_recyclerview_v7=7141;
        public static final int define_int_recyclerviewanimators=7142;
        public static final int define_int_robotocalendarview=7143;
        /**
         * rxJavaAndroid (7144) sorts before rxandroid (7145) because capital J (74) is below a
         * (97). rxjava (7146) and rxlifecycle (7147) then follow in the order a < j < l.
         */
        public static final int define_int_rxJavaAndroid=7144;
        public static final int define_int_rxandroid=7145;
        public static final int define_int_rxjava=7146;
        public static final int define_int_rxlifecycle=7147;
        public static final int define_int_seismic=7148;
        public static final int define_int_side_menu_android=7149;
        public static final int define_int_simpleratingview=7150;
        public static final int define_int_smarttablayout=7151;
        public static final int define_int_snackbar=7152;
        public static final int define_int_sticky_headers_recyclerview=7153;
        public static final int define_int_stickylistheaders=7154;
        public static final int define_int_stream=7155;
        public static final int define_int_sugarorm=7156;
        /**
         * support_annotations (7157) and support_v4 (7158) precede swipemenulistview (7159)
         * because su sorts before sw.
         */
        public static final int define_int_support_annotations=7157;
        public static final int define_int_support_v4=7158;
        public static final int define_int_swipemenulistview=7159;
        public static final int define_int_systembartint=7160;
        public static final int define_int_textdrawable=7161;
        public static final int define_int_useravatarspack=7162;
        public static final int define_int_volleyplus=7163;
        /**
         * The define_license_ names take 7164 to 7172. They follow every define_int_ name because
         * l (108) is above i (105). Within them, the capital-initial Apache_2_0 and SIL_OFL_1_1
         * come before bsd_2.
         */
        public static final int define_license_Apache_2_0=7164;
        public static final int define_license_SIL_OFL_1_1=7165;
        public static final int define_license_bsd_2=7166;
        public static final int define_license_bsd_3=7167;
        /**
         * cc0_10 (7168), cc30 (7169) and cc40 (7170) are ordered by the digit after cc. Digits
         * compare by character code, so 0 (48) < 3 (51) < 4 (52).
         */
        public static final int define_license_cc0_10=7168;
        public static final int define_license_cc30=7169;
        public static final int define_license_cc40=7170;
        public static final int define_license_lgpl_3_0=7171;
        public static final int define_license_mit=7172;
        /**
         * delete is 7173 and the delete_ names follow it up to delete_video_message at 7178.
         * destination_exists then takes 7179 because del sorts before des.
         */
        public static final int delete=7173;
        public static final int delete_audio=7174;
        public static final int delete_from=7175;
        public static final int delete_selected_video_please_wait=7176;
        public static final int delete_video=7177;
        public static final int delete_video_message=7178;
        public static final int destination_exists=7179;
        public static final int device_address=7180;
        public static final int device_detail=7181;
        public static final int device_firmware_version_label=7182;
        public static final int device_id=7183;
        public static final int device_in_range=7184;
        public static final int device_info=7185;
        public static final int device_name=7186;
        public static final int device_not_registered_by_user=7187;
        public static final int device_reboot_msg=7188;
        public static final int device_scan_complete=7189;
        public static final int device_type=7190;
        /**
         * dialog_destination (7191) is a prefix of dialog_destination_ble (7192) and
         * dialog_destination_flash (7193), so it comes first, and b sorts before f.
         */
        public static final int dialog_destination=7191;
        public static final int dialog_destination_ble=7192;
        public static final int dialog_destination_flash=7193;
        public static final int dialog_sensor_accelerometer=7194;
        public static final int dialog_sensor_gyroscope=7195;
        public static final int dialog_sub_title=7196;
        public static final int dialog_title=7197;
        public static final int disable=7198;
        public static final int discard=7199;
        public static final int disconnect=7200;
        public static final int disconnect_session_first=7201;
        public static final int disconnected=7202;
        public static final int discover_register_sensor=7203;
        public static final int discover_sensor=7204;
        public static final int donot_discnnect=7205;
        /**
         * downlaoding (7206) sorts before download (7207) because, after the shared downl, a sorts
         * below o. The field must be referred to exactly as written, since Java matches names
         * character for character.
         */
        public static final int downlaoding=7206;
        public static final int download=7207;
        public static final int download_started=7208;
        /**
         * download_started (7208) and download_started_ (7209) are distinct fields. The trailing
         * underscore makes a longer name, which the prefix rule places one above the shorter.
         */
        public static final int download_started_=7209;
        public static final int download_text=7210;
        public static final int download_video_dialog_body=7211;
        public static final int download_video_dialog_neg_button=7212;
        public static final int download_video_dialog_pos_button=7213;
        public static final int download_video_title=7214;
        /**
         * downloaded_percent (7215) comes after download_video_title (7214) because the underscore
         * after download (95) sorts below the e (101) of downloaded.
         */
        public static final int downloaded_percent=7215;
        public static final int downloaded_successfully=7216;
        public static final int downloading=7217;
        public static final int downloading_data_please_wait=7218;
        /**
         * This is the highest value, 7219. The 471 values from 6749 up are all distinct, so each
         * number maps back to exactly one name, and a switch over several of them compiles without
         * duplicate-label errors. Because the values are inlined, classes that use a changed value
         * keep the old number until they are recompiled.
         */
        public static final int downloading_latest_firmware=7219;

/*
 * Maps names to fixed int identifiers in four nested holders, string, plurals, menu and layout,
 * with no methods or mutable state; callers read fields such as R2.layout.zxing_capture directly.
 * Each field is a static final int set from a hex literal, so it is a compile-time constant that
 * can serve as a switch case label or an annotation argument. javac copies such a constant into
 * every class that reads it, so a changed number reaches that class only when it is recompiled.
 * Values climb by one per declaration, layout, menu and plurals form one unbroken run from 0x18b3
 * to 0x1a4f, and string sits apart at 0x25ac to 0x25c8.
 */

/**
 * Resource identifier constants for string, plurals, menu and layout resources.
 */

    /**
     * Holds 29 constants, 0x25ac through 0x25c8 (0x25c8 − 0x25ac = 0x1c = 28 steps, plus the
     * first). The lowest of them is above 0x1a4f, so none can equal a layout, menu or plurals
     * value, and a switch that mixes labels from these holders cannot hit a duplicate-label
     * compile error across them. The lower-case holder name makes R2.string a different type from
     * java.lang.String, and other classes reach it through the R2 qualifier.
     */
        /**
         * Each following constant is one higher, so the entry at zero-based position N holds
         * 0x25ac + N; write_failed is position 14 and holds 0x25ac + 0xe = 0x25ba.
         */
        public static final int voice_recording_completed = 0x25ac;
        public static final int vs = 0x25ad;
        public static final int wagon_wheel = 0x25ae;
        public static final int want_excel_cricket_connect_with_your_coach = 0x25af;
        public static final int watt = 0x25b0;
        /**
         * This name and the one below differ only by a trailing underscore, yet they hold 0x25b1
         * and 0x25b2; both compile, so a dropped or added underscore silently selects the other
         * entry instead of raising an error.
         */
        public static final int we_could_not_save_the_video_please_try_again = 0x25b1;
        public static final int we_could_not_save_the_video_please_try_again_ = 0x25b2;
        /**
         * wearable_connection_error, wearable_not_found and wearable_not_ready are three separate
         * consecutive values, 0x25b3 to 0x25b5; code that branches on them has to name each one,
         * since the numbers carry no grouping beyond adjacency.
         */
        public static final int wearable_connection_error = 0x25b3;
        public static final int wearable_not_found = 0x25b4;
        public static final int wearable_not_ready = 0x25b5;
        /**
         * web_url (0x25b6) and website_link (0x25b7) are distinct constants despite similar names;
         * putting one in place of the other still compiles and only changes which entry is
         * addressed.
         */
        public static final int web_url = 0x25b6;
        public static final int website_link = 0x25b7;
        public static final int what_is_live = 0x25b8;
        public static final int what_is_match = 0x25b9;
        public static final int write_failed = 0x25ba;
        /**
         * year, year_desc and year_tv_default hold 0x25bb, 0x25bc and 0x25bd; these are
         * identifiers, not years or counts, so they are only meaningful when passed where an
         * identifier from this holder is expected.
         */
        public static final int year = 0x25bb;
        public static final int year_desc = 0x25bc;
        public static final int year_tv_default = 0x25bd;
        public static final int yes = 0x25be;
        public static final int yes_sync = 0x25bf;
        /**
         * References must match these spellings exactly; you_have_acheived,
         * you_have_achived_first_week and you_have_achived_last_week are three consecutive values,
         * 0x25c0 to 0x25c2, and any other spelling fails to compile.
         */
        public static final int you_have_acheived = 0x25c0;
        public static final int you_have_achived_first_week = 0x25c1;
        public static final int you_have_achived_last_week = 0x25c2;
        /**
         * zero holds 0x25c3 and zero_zero holds 0x25c4, not 0: the names label entries, so these
         * fields do not stand in for a numeric zero in calculations or comparisons.
         */
        public static final int zero = 0x25c3;
        public static final int zero_zero = 0x25c4;
        /**
         * The four zxing_ string constants, 0x25c5 to 0x25c8, are separate from
         * zxing_barcode_scanner and zxing_capture in layout; the shared prefix links nothing, and
         * the holder class decides which kind of entry a number names.
         */
        public static final int zxing_app_name = 0x25c5;
        public static final int zxing_button_ok = 0x25c6;
        public static final int zxing_msg_camera_framework_bug = 0x25c7;
        /**
         * Last string value, 0x25c8; an entry added after it keeps the file's property that no two
         * fields share a number only if its value is unused by every holder here.
         */
        public static final int zxing_msg_default_status = 0x25c8;
    }

    /**
     * Holds one constant, 0x1a4f, exactly one above menu's final 0x1a4e, so it closes the shared
     * run that starts at layout's first value 0x18b3.
     */
    public static final class plurals {
        /**
         * mtrl_badge_content_description shares the mtrl_ prefix with many layout constants, but
         * it is a separate plurals value; only its number, not its name, relates it to the layout
         * run.
         */
        public static final int mtrl_badge_content_description = 0x1a4f;
    }

    /**
     * Twelve constants, 0x1a43 through 0x1a4e; the first is one above layout's last value,
     * zxing_capture at 0x1a42, so sorting by number places every layout entry before every menu
     * entry.
     */
    public static final class menu {
        /**
         * cloud_videos_longclick_list_menu (0x1a43) and local_videos_longclick_list_menu (0x1a4a)
         * share most of their names but are separate, non-adjacent constants; neither value can be
         * derived from the other.
         */
        public static final int cloud_videos_longclick_list_menu = 0x1a43;
        public static final int freshchat_article_detail_list = 0x1a44;
        public static final int freshchat_articles_list = 0x1a45;
        public static final int freshchat_categories_list = 0x1a46;
        public static final int freshchat_conversation_detail = 0x1a47;
        public static final int freshchat_faq = 0x1a48;
        /**
         * goal_menu sits at zero-based position 6, so its value is 0x1a43 + 6 = 0x1a49.
         */
        public static final int goal_menu = 0x1a49;
        public static final int local_videos_longclick_list_menu = 0x1a4a;
        public static final int menu_main = 0x1a4b;
        public static final int more_popup = 0x1a4c;
        /**
         * slow_menu (0x1a4d) and slowmotion_popup_menu (0x1a4e) are distinct adjacent values;
         * choosing the wrong one compiles and addresses a different menu entry.
         */
        public static final int slow_menu = 0x1a4d;
        public static final int slowmotion_popup_menu = 0x1a4e;
    }

    /**
     * Holds 400 constants from 0x18b3 to 0x1a42: 0x1a42 − 0x18b3 = 0x18f = 399 steps, plus the
     * first. Every integer in that span is used exactly once, so there is no free number inside
     * it; an inserted entry would need a value outside the span or would collide with an existing
     * one.
     */
    public static final class layout {
        /**
         * Position N, counting from zero, holds 0x18b3 + N; abc_tooltip is position 28 and holds
         * 0x18b3 + 0x1c = 0x18cf.
         */
        public static final int abc_action_bar_title_item = 0x18b3;
        public static final int abc_action_bar_up_container = 0x18b4;
        public static final int abc_action_bar_view_list_nav_layout = 0x18b5;
        public static final int abc_action_menu_item_layout = 0x18b6;
        public static final int abc_action_menu_layout = 0x18b7;
        public static final int abc_action_mode_bar = 0x18b8;
        public static final int abc_action_mode_close_item_material = 0x18b9;
        public static final int abc_activity_chooser_view = 0x18ba;
        public static final int abc_activity_chooser_view_list_item = 0x18bb;
        public static final int abc_alert_dialog_button_bar_material = 0x18bc;
        public static final int abc_alert_dialog_material = 0x18bd;
        public static final int abc_alert_dialog_title_material = 0x18be;
        public static final int abc_cascading_menu_item_layout = 0x18bf;
        public static final int abc_dialog_title_material = 0x18c0;
        public static final int abc_expanded_menu_layout = 0x18c1;
        public static final int abc_list_menu_item_checkbox = 0x18c2;
        public static final int abc_list_menu_item_icon = 0x18c3;
        public static final int abc_list_menu_item_layout = 0x18c4;
        public static final int abc_list_menu_item_radio = 0x18c5;
        public static final int abc_popup_menu_header_item_layout = 0x18c6;
        public static final int abc_popup_menu_item_layout = 0x18c7;
        public static final int abc_screen_content_include = 0x18c8;
        public static final int abc_screen_simple = 0x18c9;
        public static final int abc_screen_simple_overlay_action_mode = 0x18ca;
        public static final int abc_screen_toolbar = 0x18cb;
        public static final int abc_search_dropdown_item_icons_2line = 0x18cc;
        public static final int abc_search_view = 0x18cd;
        public static final int abc_select_dialog_material = 0x18ce;
        public static final int abc_tooltip = 0x18cf;
        /**
         * activity_calibration_info is position 29, so it holds 0x18b3 + 0x1d = 0x18d0; values
         * follow declaration position only, not any grouping by prefix.
         */
        public static final int activity_calibration_info = 0x18d0;
        public static final int activity_details = 0x18d1;
        public static final int activity_device = 0x18d2;
        public static final int activity_device_list = 0x18d3;
        public static final int activity_device_profile = 0x18d4;
        public static final int activity_download_dialog = 0x18d5;
        public static final int activity_fake = 0x18d6;
        public static final int activity_force_change_password = 0x18d7;
        public static final int activity_forgot_password = 0x18d8;
        public static final int activity_goal_ccreports_chart = 0x18d9;
        public static final int activity_goal_ccreports_share = 0x18da;
        public static final int activity_goal_new = 0x18db;
        public static final int activity_login = 0x18dc;
        public static final int activity_mfa = 0x18dd;
        public static final int activity_opensource = 0x18de;
        public static final int activity_session_shot_list = 0x18df;
        public static final int activity_session_type = 0x18e0;
        public static final int activity_sign_in = 0x18e1;
        public static final int activity_sign_up = 0x18e2;
        public static final int activity_sign_up_confirm = 0x18e3;
        public static final int activity_slowmotion = 0x18e4;
        public static final int activity_video_gallery = 0x18e5;
        public static final int activity_video_player = 0x18e6;
        /**
         * activity_video_recorder (0x18e7) and activity_video_recorder_new (0x18e8) are distinct;
         * code selecting between them must name the one it wants, since neither value implies the
         * other.
         */
        public static final int activity_video_recorder = 0x18e7;
        public static final int activity_video_recorder_new = 0x18e8;
        /**
         * The name is matched exactly as written; a reference with any other spelling does not
         * compile.
         */
        public static final int activity_webview_acitvity = 0x18e9;
        public static final int annotation_center_activity_layout = 0x18ea;
        public static final int annotation_center_custom_layout = 0x18eb;
        public static final int battery_level_dialog = 0x18ec;
        public static final int browser_actions_context_menu_page = 0x18ed;
        public static final int browser_actions_context_menu_row = 0x18ee;
        public static final int calender_month_selection = 0x18ef;
        public static final int calibrate_puck_dialog_activity = 0x18f0;
        public static final int calibrate_sensor_dialog = 0x18f1;
        public static final int camera_information_layout = 0x18f2;
        public static final int com_facebook_activity_layout = 0x18f3;
        public static final int com_facebook_device_auth_dialog_fragment = 0x18f4;
        public static final int com_facebook_login_fragment = 0x18f5;
        public static final int com_facebook_smart_device_dialog_fragment = 0x18f6;
        public static final int com_facebook_tooltip_bubble = 0x18f7;
        public static final int comparevideopopup = 0x18f8;
        public static final int custom_audio_toast = 0x18f9;
        public static final int custom_device = 0x18fa;
        public static final int custom_dialog = 0x18fb;
        public static final int custom_goal_item = 0x18fc;
        public static final int custom_internet_toast = 0x18fd;
        public static final int custom_session_tab = 0x18fe;
        public static final int custom_toast = 0x18ff;
        /**
         * custom_view is position 77, so it holds 0x18b3 + 0x4d = 0x1900.
         */
        public static final int custom_view = 0x1900;
        public static final int custome_shot_name = 0x1901;
        public static final int delete_dialog_options_layout = 0x1902;
        public static final int design_bottom_navigation_item = 0x1903;
        public static final int design_bottom_sheet_dialog = 0x1904;
        public static final int design_layout_snackbar = 0x1905;
        public static final int design_layout_snackbar_include = 0x1906;
        public static final int design_layout_tab_icon = 0x1907;
        public static final int design_layout_tab_text = 0x1908;
        public static final int design_menu_item_action_area = 0x1909;
        public static final int design_navigation_item = 0x190a;
        public static final int design_navigation_item_header = 0x190b;
        public static final int design_navigation_item_separator = 0x190c;
        public static final int design_navigation_item_subheader = 0x190d;
        public static final int design_navigation_menu = 0x190e;
        public static final int design_navigation_menu_item = 0x190f;
        public static final int design_text_input_end_icon = 0x1910;
        public static final int design_text_input_password_icon = 0x1911;
        public static final int design_text_input_start_icon = 0x1912;
        public static final int device_details = 0x1913;
        /**
         * dialog (0x1914) stands alone; the dialog_ constants after it are separate values, none
         * derived from this one.
         */
        public static final int dialog = 0x1914;
        public static final int dialog_batsense = 0x1915;
        public static final int dialog_calibrate = 0x1916;
        public static final int dialog_calibration_step = 0x1917;
        public static final int dialog_connect_coach = 0x1918;
        public static final int dialog_error = 0x1919;
        public static final int dialog_firmware_update = 0x191a;
        public static final int dialog_fresh_login = 0x191b;
        public static final int dialog_name_annotation = 0x191c;
        public static final int dialog_parameter = 0x191d;
        public static final int dialog_rename = 0x191e;
        /**
         * dialog_sesseion_type (0x191f) and dialog_session (0x1920) are adjacent and similarly
         * named; each must be referenced exactly as declared, and swapping them compiles.
         */
        public static final int dialog_sesseion_type = 0x191f;
        public static final int dialog_session = 0x1920;
        public static final int dialog_signup = 0x1921;
        public static final int dialog_sync_completed = 0x1922;
        public static final int dialog_update_app = 0x1923;
        public static final int display_devices = 0x1924;
        public static final int download_dialog = 0x1925;
        public static final int download_firmware_dialog = 0x1926;
        public static final int download_perecentage_progressbar = 0x1927;
        public static final int downloaded_videoplay_layout = 0x1928;
        public static final int dynamica_filter_recycler_view_layout = 0x1929;
        public static final int edittextfile = 0x192a;
        public static final int expandable_layout = 0x192b;
        public static final int filter__list_item_header = 0x192c;
        public static final int firmware_update_dialog = 0x192d;
        public static final int fragment_all_videos = 0x192e;
        public static final int fragment_bottom_sheet = 0x192f;
        public static final int fragment_insight = 0x1930;
        public static final int fragment_my_devices = 0x1931;
        public static final int fragment_opensource = 0x1932;
        public static final int fragment_scan_devices = 0x1933;
        public static final int fragment_shot_parameters = 0x1934;
        public static final int fragment_shots = 0x1935;
        public static final int freshchat_activity_article_detail = 0x1936;
        public static final int freshchat_activity_article_list = 0x1937;
        public static final int freshchat_activity_category_list = 0x1938;
        public static final int freshchat_activity_channel_list = 0x1939;
        public static final int freshchat_activity_conversation_detail = 0x193a;
        public static final int freshchat_activity_faq_categories = 0x193b;
        public static final int freshchat_activity_faq_details = 0x193c;
        public static final int freshchat_activity_faq_list = 0x193d;
        public static final int freshchat_activity_faq_search = 0x193e;
        public static final int freshchat_activity_picture_attachment = 0x193f;
        public static final int freshchat_calendar_day_header = 0x1940;
        public static final int freshchat_calendar_event_card_view = 0x1941;
        public static final int freshchat_calendar_invite_options = 0x1942;
        public static final int freshchat_calendar_limited_timeslots_list = 0x1943;
        public static final int freshchat_calendar_meeting_banner = 0x1944;
        public static final int freshchat_calendar_no_timeslots_found = 0x1945;
        public static final int freshchat_calendar_part_of_day_header = 0x1946;
        public static final int freshchat_calendar_part_of_day_item = 0x1947;
        public static final int freshchat_calendar_retry_layout = 0x1948;
        public static final int freshchat_calendar_timeslot_confirmation = 0x1949;
        public static final int freshchat_calendar_timeslot_view = 0x194a;
        public static final int freshchat_carousel_card_default_view = 0x194b;
        public static final int freshchat_custom_html5_webview = 0x194c;
        public static final int freshchat_dialog_customer_survey = 0x194d;
        public static final int freshchat_drop_down_input = 0x194e;
        public static final int freshchat_drop_down_list = 0x194f;
        public static final int freshchat_faq_empty = 0x1950;
        public static final int freshchat_faq_error = 0x1951;
        public static final int freshchat_faq_interstitial_states = 0x1952;
        public static final int freshchat_faq_load_more = 0x1953;
        public static final int freshchat_faq_loading = 0x1954;
        public static final int freshchat_faq_search_description = 0x1955;
        public static final int freshchat_fragment_calendar_all_timeslots = 0x1956;
        public static final int freshchat_fragment_calendar_bottomsheet_dialog = 0x1957;
        public static final int freshchat_fragment_calendar_email_entry = 0x1958;
        public static final int freshchat_fragment_calendar_limited_timeslots = 0x1959;
        public static final int freshchat_li_pagination_error_with_retry = 0x195a;
        public static final int freshchat_list_item_calendar_event = 0x195b;
        public static final int freshchat_listitem_article = 0x195c;
        public static final int freshchat_listitem_carousel = 0x195d;
        public static final int freshchat_listitem_carousel_card = 0x195e;
        public static final int freshchat_listitem_category = 0x195f;
        public static final int freshchat_listitem_category_for_grid = 0x1960;
        public static final int freshchat_listitem_channel = 0x1961;
        public static final int freshchat_listitem_dropdown = 0x1962;
        public static final int freshchat_listitem_message = 0x1963;
        public static final int freshchat_message_chip_text = 0x1964;
        public static final int freshchat_message_fragment_wrapper = 0x1965;
        public static final int freshchat_message_time = 0x1966;
        public static final int freshchat_message_upload_status = 0x1967;
        public static final int freshchat_no_internet = 0x1968;
        public static final int freshchat_partial_article_progress = 0x1969;
        public static final int freshchat_partial_article_voting_frame = 0x196a;
        public static final int freshchat_partial_channel_list_empty_frame = 0x196b;
        public static final int freshchat_partial_chat_resolution_confirmation_frame = 0x196c;
        public static final int freshchat_partial_conversation_banner_message = 0x196d;
        public static final int freshchat_partial_faq_list_empty = 0x196e;
        public static final int freshchat_partial_html5_video_progress = 0x196f;
        public static final int freshchat_partial_message_fragment_audio = 0x1970;
        public static final int freshchat_partial_message_fragment_button = 0x1971;
        public static final int freshchat_partial_message_fragment_image = 0x1972;
        public static final int freshchat_partial_message_fragment_text = 0x1973;
        public static final int freshchat_partial_start_conversation_frame = 0x1974;
        public static final int freshchat_partial_text_message_frame = 0x1975;
        public static final int freshchat_partial_voice_message_frame = 0x1976;
        public static final int freshchat_toolbar = 0x1977;
        public static final int freshchat_unknown_fragment = 0x1978;
        /**
         * goal_content is position 198, so it holds 0x18b3 + 0xc6 = 0x1979.
         */
        public static final int goal_content = 0x1979;
        public static final int goal_modify_layout = 0x197a;
        public static final int goal_thumbnails = 0x197b;
        /**
         * horizontal_or_sign_in_divider (0x197c) and horizontal_sign_in_divider (0x197d) differ by
         * one word and one value; either compiles in place of the other.
         */
        public static final int horizontal_or_sign_in_divider = 0x197c;
        public static final int horizontal_sign_in_divider = 0x197d;
        /**
         * ic_chat, ic_chat_help, ic_email, ic_email_help and ic_support_close sit in the layout
         * holder, so they name layout entries regardless of their prefix.
         */
        public static final int ic_chat = 0x197e;
        public static final int ic_chat_help = 0x197f;
        public static final int ic_email = 0x1980;
        public static final int ic_email_help = 0x1981;
        public static final int ic_support_close = 0x1982;
        public static final int info_popup = 0x1983;
        public static final int information_layout = 0x1984;
        public static final int input_dialog = 0x1985;
        public static final int insight_filter = 0x1986;
        public static final int layout_annotation = 0x1987;
        public static final int layout_balloon_library_skydoves = 0x1988;
        public static final int layout_balloon_overlay_library_skydoves = 0x1989;
        public static final int layout_customize_selection = 0x198a;
        public static final int layout_editable_item = 0x198b;
        public static final int layout_insession_status_header = 0x198c;
        public static final int layout_match_mode = 0x198d;
        public static final int layout_parameter_item = 0x198e;
        public static final int layout_performance_dials = 0x198f;
        public static final int layout_session_adapter = 0x1990;
        public static final int layout_session_list = 0x1991;
        public static final int layout_session_type = 0x1992;
        public static final int layout_set_param_value = 0x1993;
        public static final int layout_status_header = 0x1994;
        public static final int layout_support = 0x1995;
        public static final int layout_video_speed = 0x1996;
        public static final int layout_videos = 0x1997;
        public static final int layout_viewpager_summary = 0x1998;
        public static final int lib_all_content_fragment_layout = 0x1999;
        public static final int lib_content_list_item = 0x199a;
        public static final int list_smartvideos = 0x199b;
        public static final int listheader_opensource = 0x199c;
        public static final int listitem_opensource = 0x199d;
        public static final int marqueeplayervideos_fragment_layout = 0x199e;
        public static final int material_chip_input_combo = 0x199f;
        public static final int material_clock_display = 0x19a0;
        public static final int material_clock_display_divider = 0x19a1;
        public static final int material_clock_period_toggle = 0x19a2;
        public static final int material_clock_period_toggle_land = 0x19a3;
        public static final int material_clockface_textview = 0x19a4;
        public static final int material_clockface_view = 0x19a5;
        public static final int material_radial_view_group = 0x19a6;
        public static final int material_textinput_timepicker = 0x19a7;
        public static final int material_time_chip = 0x19a8;
        public static final int material_time_input = 0x19a9;
        public static final int material_timepicker = 0x19aa;
        public static final int material_timepicker_dialog = 0x19ab;
        public static final int material_timepicker_textinput_display = 0x19ac;
        public static final int merge_video_layout = 0x19ad;
        public static final int message_custom_dialog = 0x19ae;
        public static final int messenger_button_send_blue_large = 0x19af;
        public static final int messenger_button_send_blue_round = 0x19b0;
        public static final int messenger_button_send_blue_small = 0x19b1;
        public static final int messenger_button_send_white_large = 0x19b2;
        public static final int messenger_button_send_white_round = 0x19b3;
        public static final int messenger_button_send_white_small = 0x19b4;
        /**
         * mtrl_alert_dialog is position 258, so it holds 0x18b3 + 0x102 = 0x19b5; the mtrl_
         * constants here are layout values, apart from the plurals constant with the same prefix.
         */
        public static final int mtrl_alert_dialog = 0x19b5;
        public static final int mtrl_alert_dialog_actions = 0x19b6;
        public static final int mtrl_alert_dialog_title = 0x19b7;
        public static final int mtrl_alert_select_dialog_item = 0x19b8;
        public static final int mtrl_alert_select_dialog_multichoice = 0x19b9;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x19ba;
        public static final int mtrl_calendar_day = 0x19bb;
        public static final int mtrl_calendar_day_of_week = 0x19bc;
        public static final int mtrl_calendar_days_of_week = 0x19bd;
        public static final int mtrl_calendar_horizontal = 0x19be;
        public static final int mtrl_calendar_month = 0x19bf;
        public static final int mtrl_calendar_month_labeled = 0x19c0;
        public static final int mtrl_calendar_month_navigation = 0x19c1;
        public static final int mtrl_calendar_months = 0x19c2;
        public static final int mtrl_calendar_vertical = 0x19c3;
        public static final int mtrl_calendar_year = 0x19c4;
        public static final int mtrl_layout_snackbar = 0x19c5;
        public static final int mtrl_layout_snackbar_include = 0x19c6;
        public static final int mtrl_navigation_rail_item = 0x19c7;
        public static final int mtrl_picker_actions = 0x19c8;
        public static final int mtrl_picker_dialog = 0x19c9;
        public static final int mtrl_picker_fullscreen = 0x19ca;
        public static final int mtrl_picker_header_dialog = 0x19cb;
        public static final int mtrl_picker_header_fullscreen = 0x19cc;
        public static final int mtrl_picker_header_selection_text = 0x19cd;
        public static final int mtrl_picker_header_title_text = 0x19ce;
        public static final int mtrl_picker_header_toggle = 0x19cf;
        public static final int mtrl_picker_text_input_date = 0x19d0;
        public static final int mtrl_picker_text_input_date_range = 0x19d1;
        /**
         * mysmartvideos_fragment_layout is position 287, so it holds 0x18b3 + 0x11f = 0x19d2.
         */
        public static final int mysmartvideos_fragment_layout = 0x19d2;
        public static final int mysmartvideos_recycler_custom_adapter_layout = 0x19d3;
        public static final int mysmartvideos_recycler_custom_adpater_header_layout = 0x19d4;
        public static final int notification_action = 0x19d5;
        public static final int notification_action_tombstone = 0x19d6;
        public static final int notification_media_action = 0x19d7;
        public static final int notification_media_cancel_action = 0x19d8;
        public static final int notification_template_big_media = 0x19d9;
        public static final int notification_template_big_media_custom = 0x19da;
        public static final int notification_template_big_media_narrow = 0x19db;
        public static final int notification_template_big_media_narrow_custom = 0x19dc;
        public static final int notification_template_custom_big = 0x19dd;
        public static final int notification_template_icon_group = 0x19de;
        public static final int notification_template_lines = 0x19df;
        public static final int notification_template_lines_media = 0x19e0;
        public static final int notification_template_media = 0x19e1;
        public static final int notification_template_media_custom = 0x19e2;
        public static final int notification_template_part_chronometer = 0x19e3;
        public static final int notification_template_part_time = 0x19e4;
        public static final int offline_sync_dialog = 0x19e5;
        public static final int parameter_bottom_sheet_layout = 0x19e6;
        public static final int player_activity = 0x19e7;
        public static final int player_goal_acheivemnt_popup = 0x19e8;
        /**
         * progressbar (0x19e9) and download_perecentage_progressbar (0x1927) are unrelated values;
         * the shared word does not group them.
         */
        public static final int progressbar = 0x19e9;
        public static final int register_sensor_layout = 0x19ea;
        public static final int register_sensor_screen = 0x19eb;
        public static final int rename_dialog = 0x19ec;
        public static final int report_month_data = 0x19ed;
        public static final int rows = 0x19ee;
        public static final int sample_chooser_activity = 0x19ef;
        public static final int sample_chooser_inline_header = 0x19f0;
        public static final int savesmart_video_activity_layout = 0x19f1;
        public static final int savesmart_video_shottype_recycler_customview = 0x19f2;
        public static final int scan_code_screen = 0x19f3;
        public static final int select_dialog_item_material = 0x19f4;
        public static final int select_dialog_multichoice_material = 0x19f5;
        public static final int select_dialog_singlechoice_material = 0x19f6;
        public static final int session_activity = 0x19f7;
        public static final int session_detail_activity_layout = 0x19f8;
        public static final int session_filter_list_fragment = 0x19f9;
        public static final int session_list_item = 0x19fa;
        public static final int session_shot_list_fragment = 0x19fb;
        public static final int session_videos_activity_layout = 0x19fc;
        public static final int session_videos_custom_recycler_view_layout = 0x19fd;
        /**
         * Both calander and calender spellings appear among these sessions_ constants; each must
         * be referenced exactly as declared.
         */
        public static final int sessions_calander_fragment_layout = 0x19fe;
        public static final int sessions_calander_view_fragment_layout = 0x19ff;
        public static final int sessions_calender_custom_adapter = 0x1a00;
        public static final int sessions_calender_custom_view_adapter = 0x1a01;
        public static final int sharedvideos_fragment_layout = 0x1a02;
        public static final int shot_analysis = 0x1a03;
        public static final int shot_analysis_list = 0x1a04;
        public static final int shot_analysis_new = 0x1a05;
        public static final int shot_list_adapter_layout = 0x1a06;
        public static final int shot_sorting_popup = 0x1a07;
        public static final int shot_type_layout = 0x1a08;
        public static final int single_dynamic_circle = 0x1a09;
        public static final int single_view_dynamic_circle = 0x1a0a;
        public static final int single_view_shot_analysis = 0x1a0b;
        public static final int smartstreamvideoplay_compare_layout = 0x1a0c;
        public static final int smartvideo_play_activity_layout = 0x1a0d;
        public static final int smartvideo_play_compare = 0x1a0e;
        public static final int smartvideoplay_compare_layout = 0x1a0f;
        public static final int smartvideos_activity_layout = 0x1a10;
        public static final int spinner_hint_list_item_layout = 0x1a11;
        public static final int spinnerselectlayout = 0x1a12;
        public static final int start_session_dialog = 0x1a13;
        public static final int streamvideoplay_compare_layout = 0x1a14;
        public static final int summary_fragment = 0x1a15;
        public static final int support_simple_spinner_dropdown_item = 0x1a16;
        public static final int swipe_search_player_list_prompt = 0x1a17;
        public static final int tags_activity_latyout = 0x1a18;
        public static final int tags_recycler_custom_view = 0x1a19;
        /**
         * The test_ constants are ordinary layout values like the rest; nothing in this file
         * separates them from the other entries.
         */
        public static final int test_action_chip = 0x1a1a;
        public static final int test_chip_zero_corner_radius = 0x1a1b;
        public static final int test_design_checkbox = 0x1a1c;
        public static final int test_design_radiobutton = 0x1a1d;
        public static final int test_navigation_bar_item_layout = 0x1a1e;
        public static final int test_reflow_chipgroup = 0x1a1f;
        public static final int test_toolbar = 0x1a20;
        public static final int test_toolbar_custom_background = 0x1a21;
        public static final int test_toolbar_elevation = 0x1a22;
        public static final int test_toolbar_surface = 0x1a23;
        public static final int text_view_with_line_height_from_appearance = 0x1a24;
        public static final int text_view_with_line_height_from_layout = 0x1a25;
        public static final int text_view_with_line_height_from_style = 0x1a26;
        public static final int text_view_with_theme_line_height = 0x1a27;
        public static final int text_view_without_line_height = 0x1a28;
        public static final int textview = 0x1a29;
        public static final int thumbnail_layout = 0x1a2a;
        public static final int token_list_item = 0x1a2b;
        public static final int toolbar_header = 0x1a2c;
        public static final int tooltip = 0x1a2d;
        /**
         * trimevideo_layout (0x1a2e) and trimvideo_layout (0x1a2f) differ by one letter and hold
         * adjacent values, so a misspelled reference compiles and silently picks the neighbour.
         */
        public static final int trimevideo_layout = 0x1a2e;
        public static final int trimvideo_layout = 0x1a2f;
        public static final int unity_layout = 0x1a30;
        public static final int update_firmware_dialog = 0x1a31;
        public static final int video_gallery_layout = 0x1a32;
        public static final int video_list_fragment_layout = 0x1a33;
        public static final int video_list_fragment_recycler_custom_view = 0x1a34;
        public static final int video_play_layout = 0x1a35;
        public static final int video_player_fragment = 0x1a36;
        public static final int video_player_fragment_layout = 0x1a37;
        public static final int videoplay_new_layout = 0x1a38;
        public static final int videorecorder_bottom_tab_bar = 0x1a39;
        /**
         * videorecorder_bottombar (0x1a3a) and videorecorder_bottombar_new (0x1a3b) are separate
         * constants; neither value implies the other.
         */
        public static final int videorecorder_bottombar = 0x1a3a;
        public static final int videorecorder_bottombar_new = 0x1a3b;
        public static final int videorecorder_placeholder = 0x1a3c;
        public static final int videorecorder_timer = 0x1a3d;
        public static final int videorecorder_top_recording_bar = 0x1a3e;
        public static final int videorecorder_topbar = 0x1a3f;
        public static final int yanzhenjie_item_default = 0x1a40;
        public static final int zxing_barcode_scanner = 0x1a41;
        /**
         * Last layout value: position 399, 0x18b3 + 0x18f = 0x1a42, followed directly by menu's
         * first value 0x1a43.
         */
        public static final int zxing_capture = 0x1a42;
    }

/*
 * Holds two fixed tables of named int constants: one nested class of identifiers and one of
 * integer entries, each a sorted run of consecutive values. Nothing is computed or stored at run
 * time. Every field is a compile-time constant, so referencing code reads the values directly and
 * no call order or shared state is involved. Both tables list names in plain character-code order,
 * with uppercase before lowercase and underscore between them, and assign values in that order. So
 * position in the listing fixes the value, and adding, removing or renaming an entry shifts every
 * later value in the same table.
 */

/**
 * The outer class has no fields or methods of its own and only groups the two nested tables. Being
 * final, it cannot be subclassed, so R2.id and R2.integer are the only ways to reach the values
 * shown here.
 */

    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into every class that uses them, so a class compiled
     * against one value keeps that value until it is recompiled. The same property lets these
     * fields serve as switch case labels and annotation arguments. The run starts at 4312 and ends
     * at 4789, one value per name with no gaps or repeats, so any subset can share one switch
     * without a duplicate-label error.
     */
    public static final class id {
        /**
         * Names that start with an uppercase letter come first because uppercase character codes
         * (65 to 90) are below lowercase ones (97 to 122). This entry is first overall, so it
         * takes the table's base value, and each following line adds exactly one.
         */
        public static final int ADD = 4312;
        public static final int BOTTOM_END = 4313;
        public static final int BOTTOM_START = 4314;
        public static final int MULTIPLY = 4315;
        public static final int NO_DEBUG = 4316;
        public static final int SCREEN = 4317;
        public static final int SHOW_ALL = 4318;
        public static final int SHOW_PATH = 4319;
        public static final int SHOW_PROGRESS = 4320;
        public static final int SRC_ATOP = 4321;
        public static final int SRC_IN = 4322;
        public static final int SRC_OVER = 4323;
        public static final int TOP_END = 4324;
        public static final int TOP_START = 4325;
        /**
         * This name starts with an uppercase letter but continues in lowercase, yet it still sorts
         * with the uppercase group: only the first differing character decides the order. It
         * follows TOP_START because 'U' comes after 'T', so it takes the next value, 4325 + 1 =
         * 4326.
         */
        public static final int UnderLine = 4326;
        /**
         * The first lowercase-initial name follows the last uppercase-initial one, continuing the
         * count at 4327. The lowercase part of the table starts here and runs to the end of this
         * nested class.
         */
        public static final int aboutDescription = 4327;
        public static final int aboutDivider = 4328;
        public static final int aboutIcon = 4329;
        public static final int aboutName = 4330;
        public static final int aboutSpecial1 = 4331;
        public static final int aboutSpecial2 = 4332;
        public static final int aboutSpecial3 = 4333;
        public static final int aboutSpecialContainer = 4334;
        public static final int aboutVersion = 4335;
        public static final int accelerate = 4336;
        public static final int accessibility_action_clickable_span = 4337;
        /**
         * The numbered names sort by character, not by number. After _0 (4338) and _1 (4339) come
         * _10 through _19 (4340 to 4349), and only then _2. Code that builds one of these names
         * from a loop index cannot find its value by adding the index to the value of _0. For
         * example, 4338 + 2 = 4340 is the value of _10, not _2.
         */
        public static final int accessibility_custom_action_0 = 4338;
        public static final int accessibility_custom_action_1 = 4339;
        public static final int accessibility_custom_action_10 = 4340;
        public static final int accessibility_custom_action_11 = 4341;
        public static final int accessibility_custom_action_12 = 4342;
        public static final int accessibility_custom_action_13 = 4343;
        public static final int accessibility_custom_action_14 = 4344;
        public static final int accessibility_custom_action_15 = 4345;
        public static final int accessibility_custom_action_16 = 4346;
        public static final int accessibility_custom_action_17 = 4347;
        public static final int accessibility_custom_action_18 = 4348;
        public static final int accessibility_custom_action_19 = 4349;
        /**
         * Worked from the rule above: _19 holds 4349, so _2 takes 4350 and _20 follows at 4351.
         * The same pattern puts _3 at 4361, directly after _29 at 4360, and _30 and _31 at 4362
         * and 4363.
         */
        public static final int accessibility_custom_action_2 = 4350;
        public static final int accessibility_custom_action_20 = 4351;
        public static final int accessibility_custom_action_21 = 4352;
        public static final int accessibility_custom_action_22 = 4353;
        public static final int accessibility_custom_action_23 = 4354;
        public static final int accessibility_custom_action_24 = 4355;
        public static final int accessibility_custom_action_25 = 4356;
        public static final int accessibility_custom_action_26 = 4357;
        public static final int accessibility_custom_action_27 = 4358;
        public static final int accessibility_custom_action_28 = 4359;
        public static final int accessibility_custom_action_29 = 4360;
        public static final int accessibility_custom_action_3 = 4361;
        public static final int accessibility_custom_action_30 = 4362;
        public static final int accessibility_custom_action_31 = 4363;
        public static final int accessibility_custom_action_4 = 4364;
        public static final int accessibility_custom_action_5 = 4365;
        public static final int accessibility_custom_action_6 = 4366;
        public static final int accessibility_custom_action_7 = 4367;
        public static final int accessibility_custom_action_8 = 4368;
        /**
         * The last numbered entry, _9, holds 4369. The single-digit suffixes 3 to 9 fill the final
         * seven slots because '3' through '9' sort after every two-digit suffix that starts with
         * '2'.
         */
        public static final int accessibility_custom_action_9 = 4369;
        public static final int achivement_tick = 4370;
        /**
         * The digit sorts before the uppercase letter: '0' has code 48 and 'D' has code 68. So
         * this entry (4371) precedes actionDown (4372). The shorter actionDown then precedes
         * actionDownUp (4373) because a name that is a prefix of another sorts first.
         */
        public static final int action0 = 4371;
        public static final int actionDown = 4372;
        public static final int actionDownUp = 4373;
        public static final int actionUp = 4374;
        /**
         * The underscore (code 95) falls between uppercase and lowercase. So every actionX name
         * with an uppercase letter after "action" sorts before the action_ names: actionUp is 4374
         * and this entry follows at 4375.
         */
        public static final int action_bar = 4375;
        public static final int action_bar_activity_content = 4376;
        public static final int action_bar_container = 4377;
        public static final int action_bar_root = 4378;
        public static final int action_bar_spinner = 4379;
        public static final int action_bar_subtitle = 4380;
        public static final int action_bar_title = 4381;
        public static final int action_container = 4382;
        public static final int action_context_bar = 4383;
        public static final int action_divider = 4384;
        public static final int action_image = 4385;
        public static final int action_menu_divider = 4386;
        public static final int action_menu_presenter = 4387;
        public static final int action_mode_bar = 4388;
        public static final int action_mode_bar_stub = 4389;
        public static final int action_mode_close_button = 4390;
        public static final int action_settings = 4391;
        public static final int action_text = 4392;
        /**
         * For the same reason, this entry (4393) comes after the last action_ name (action_text,
         * 4392): 's' (115) is above '_' (95). The action_ block therefore runs from 4375 to 4392,
         * eighteen names.
         */
        public static final int actions = 4393;
        public static final int activity_ccreports_chart = 4394;
        public static final int activity_chooser_view_content = 4395;
        public static final int actvity_camera_parent = 4396;
        /**
         * Java identifiers are case-sensitive, so this field and ADD are separate constants with
         * different values (4397 and 4312, 85 apart). Code that compares against one never matches
         * the other.
         */
        public static final int add = 4397;
        public static final int add_tags_video = 4398;
        public static final int adjust_height = 4399;
        public static final int adjust_width = 4400;
        public static final int alertTitle = 4401;
        public static final int align = 4402;
        public static final int aligned = 4403;
        public static final int all = 4404;
        public static final int allStates = 4405;
        public static final int all_shots_details = 4406;
        public static final int all_shots_tv = 4407;
        public static final int always = 4408;
        public static final int angle = 4409;
        public static final int animateToEnd = 4410;
        public static final int animateToStart = 4411;
        public static final int anno_center_more_menu_layout = 4412;
        public static final int annotate_video = 4413;
        public static final int annotate_video_ib = 4414;
        public static final int annotate_video_or_close_layout = 4415;
        public static final int annotation_center_filter_ib = 4416;
        public static final int annotation_center_header_layout = 4417;
        public static final int annotation_center_recycler_view = 4418;
        public static final int annotation_center_swipe_recycler_view = 4419;
        public static final int annotation_center_title_tv = 4420;
        public static final int annotation_image = 4421;
        public static final int annotation_iv = 4422;
        public static final int annotation_recorder_time = 4423;
        public static final int annotations_main_layout = 4424;
        public static final int annotations_undo_layout = 4425;
        public static final int antiClockwise = 4426;
        public static final int anticipate = 4427;
        public static final int apr = 4428;
        public static final int arc = 4429;
        public static final int asConfigured = 4430;
        public static final int async = 4431;
        public static final int aug = 4432;
        public static final int authView = 4433;
        public static final int auto = 4434;
        public static final int autoComplete = 4435;
        public static final int autoCompleteToEnd = 4436;
        public static final int autoCompleteToStart = 4437;
        public static final int auto_mode = 4438;
        public static final int auto_radio_group = 4439;
        public static final int automatic = 4440;
        /**
         * Names with a shared prefix stay together only when no other name falls between them in
         * character order. Here the avg_ entries run 4441 to 4445, and no shorter "avg" name sits
         * between them.
         */
        public static final int avg_balls_id = 4441;
        public static final int avg_bat_start_angle = 4442;
        public static final int avg_follow_through_angle = 4443;
        public static final int avg_impact_speed = 4444;
        public static final int avg_powerindex_id = 4445;
        public static final int back = 4446;
        public static final int back_btn = 4447;
        public static final int back_button = 4448;
        public static final int back_image = 4449;
        public static final int back_imagebutton = 4450;
        public static final int balloon = 4451;
        public static final int balloonOverlayView = 4452;
        public static final int balloon_arrow = 4453;
        public static final int balloon_card = 4454;
        public static final int balloon_content = 4455;
        public static final int balloon_text = 4456;
        public static final int balloon_wrapper = 4457;
        public static final int balls_count = 4458;
        public static final int bar_chart = 4459;
        public static final int barrier = 4460;
        public static final int baseline = 4461;
        public static final int bat_icon = 4462;
        public static final int bat_sensor = 4463;
        public static final int bat_speed_ascending = 4464;
        public static final int bat_speed_content = 4465;
        public static final int bat_speed_descending = 4466;
        public static final int bat_start_angle_chart = 4467;
        public static final int batlift_id = 4468;
        public static final int battery_img = 4469;
        public static final int battery_pct = 4470;
        public static final int battery_percent = 4471;
        public static final int battery_status = 4472;
        public static final int batting_prefrence = 4473;
        /**
         * Because values follow position, adding a name here would move this value and every later
         * one up by one, through to the end of this nested class. Any class compiled earlier would
         * keep the old inlined numbers while newly compiled classes used the new ones, so
         * everything that reads these constants has to be rebuilt together.
         */
        public static final int beginning = 4474;
        public static final int bestChoice = 4475;
        public static final int best_practice = 4476;
        public static final int blocking = 4477;
        public static final int bold = 4478;
        public static final int border = 4479;
        public static final int bottom = 4480;
        public static final int bottom_layout = 4481;
        public static final int bottom_sheet = 4482;
        public static final int bounce = 4483;
        public static final int box_count = 4484;
        public static final int browser_actions_header_text = 4485;
        public static final int browser_actions_menu_item_icon = 4486;
        public static final int browser_actions_menu_item_text = 4487;
        public static final int browser_actions_menu_items = 4488;
        public static final int browser_actions_menu_view = 4489;
        public static final int bt_ok = 4490;
        public static final int bt_share = 4491;
        public static final int btn_add = 4492;
        public static final int btn_connect = 4493;
        public static final int btn_connected = 4494;
        public static final int btn_know_game = 4495;
        public static final int btn_match_start = 4496;
        public static final int btn_register = 4497;
        public static final int btn_scan = 4498;
        public static final int btn_start = 4499;
        public static final int btn_unregister = 4500;
        public static final int btn_update_force = 4501;
        public static final int btn_update_soft = 4502;
        public static final int button = 4503;
        public static final int buttonPanel = 4504;
        public static final int button_share = 4505;
        public static final int buy = 4506;
        public static final int buy_sensor = 4507;
        public static final int by_day = 4508;
        public static final int by_day_layout = 4509;
        public static final int cal_info_title = 4510;
        public static final int calendar_image = 4511;
        public static final int calendar_month = 4512;
        public static final int calendar_month_selector = 4513;
        public static final int calendar_selection = 4514;
        public static final int calender_header_layout = 4515;
        public static final int calender_recycler_view = 4516;
        public static final int calenderbtn = 4517;
        public static final int calibrate_button = 4518;
        public static final int calibrate_now = 4519;
        public static final int calibrate_sync_dialog = 4520;
        public static final int calibration_image = 4521;
        public static final int calibration_info_layout = 4522;
        public static final int camera_placeholder = 4523;
        public static final int cancel = 4524;
        public static final int cancel_action = 4525;
        public static final int cancel_button = 4526;
        public static final int cancel_slow_motion = 4527;
        public static final int cardListView = 4528;
        public static final int card_view = 4529;
        public static final int carryVelocity = 4530;
        public static final int center = 4531;
        public static final int centerCrop = 4532;
        public static final int center_horizontal = 4533;
        public static final int center_layout = 4534;
        public static final int center_vertical = 4535;
        public static final int chain = 4536;
        public static final int chart = 4537;
        public static final int chart_layout = 4538;
        public static final int checkbox = 4539;
        public static final int checked = 4540;
        public static final int checkmark = 4541;
        public static final int chip = 4542;
        public static final int chip1 = 4543;
        public static final int chip2 = 4544;
        public static final int chip3 = 4545;
        public static final int chip_group = 4546;
        public static final int chronometer = 4547;
        public static final int circle_annotation_imageview = 4548;
        public static final int circle_center = 4549;
        public static final int circle_progress_layout = 4550;
        public static final int circle_view = 4551;
        public static final int circularProgressbar = 4552;
        public static final int clean_session_filter = 4553;
        public static final int clear_all_tv = 4554;
        public static final int clear_annotation = 4555;
        public static final int clear_filter_menu = 4556;
        public static final int clear_text = 4557;
        public static final int click_to_enter = 4558;
        public static final int clip_horizontal = 4559;
        public static final int clip_vertical = 4560;
        public static final int clockwise = 4561;
        public static final int close_annotations_ib = 4562;
        public static final int close_search = 4563;
        public static final int closest = 4564;
        public static final int coach_freehand_anotation_layout = 4565;
        public static final int coach_goal_acheived_img = 4566;
        public static final int collapseActionView = 4567;
        public static final int collapse_icon = 4568;
        public static final int collapsed = 4569;
        /**
         * A long prefix shared by many names only groups them. Each entry still takes the next
         * value in sequence, so this block spans 4570 to 4580, eleven consecutive numbers, with no
         * separate base.
         */
        public static final int com_facebook_body_frame = 4570;
        public static final int com_facebook_button_xout = 4571;
        public static final int com_facebook_device_auth_instructions = 4572;
        public static final int com_facebook_fragment_container = 4573;
        public static final int com_facebook_login_activity_progress_bar = 4574;
        public static final int com_facebook_login_fragment_progress_bar = 4575;
        public static final int com_facebook_smart_instructions_0 = 4576;
        public static final int com_facebook_smart_instructions_or = 4577;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 4578;
        public static final int com_facebook_tooltip_bubble_view_text_body = 4579;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 4580;
        public static final int combined_chart = 4581;
        public static final int compare = 4582;
        public static final int compare_close_ib = 4583;
        public static final int compare_new_video = 4584;
        public static final int compare_video_framelayout = 4585;
        public static final int compare_video_mediacontroller_progress = 4586;
        public static final int compare_video_palyer_seekbar_layout = 4587;
        public static final int compare_video_pause_button = 4588;
        public static final int compare_video_pause_iv = 4589;
        public static final int compare_video_play_button = 4590;
        public static final int compare_video_play_compare_tv = 4591;
        public static final int compare_video_play_header_layout = 4592;
        public static final int compare_video_play_iv = 4593;
        public static final int compare_video_play_or_pause_layout = 4594;
        public static final int compare_video_popup_spinner = 4595;
        public static final int compare_video_replay_button = 4596;
        public static final int compare_video_screen_bt = 4597;
        public static final int compare_video_slow_bt = 4598;
        public static final int compare_video_texttureview = 4599;
        public static final int compare_video_title = 4600;
        public static final int compare_video_track_current_time = 4601;
        public static final int compare_video_track_end_time = 4602;
        public static final int compare_view = 4603;
        public static final int confirm_account_button = 4604;
        public static final int confirm_account_message1 = 4605;
        public static final int confirm_account_message2 = 4606;
        public static final int confirm_account_title = 4607;
        public static final int confirm_button = 4608;
        public static final int confirmation_code = 4609;
        public static final int connect_button = 4610;
        public static final int connect_layout = 4611;
        public static final int connect_status = 4612;
        public static final int connected_status = 4613;
        public static final int constraint = 4614;
        public static final int container = 4615;
        public static final int container_buttons = 4616;
        public static final int content = 4617;
        public static final int contentPanel = 4618;
        public static final int content_layout = 4619;
        public static final int contiguous = 4620;
        public static final int continue_btn = 4621;
        public static final int continuousVelocity = 4622;
        public static final int controlLayout = 4623;
        public static final int controllerLayout = 4624;
        public static final int coordinator = 4625;
        public static final int cos = 4626;
        public static final int counterclockwise = 4627;
        public static final int curent_progress = 4628;
        public static final int currentState = 4629;
        public static final int custom = 4630;
        public static final int customPanel = 4631;
        public static final int custom_tags_edittext = 4632;
        public static final int customize_layout = 4633;
        public static final int cut = 4634;
        public static final int cv_bar_chart = 4635;
        public static final int cv_combined_chart = 4636;
        public static final int cv_hit_percentage = 4637;
        public static final int cv_speed_graph = 4638;
        public static final int dark = 4639;
        public static final int date = 4640;
        public static final int date_picker_actions = 4641;
        public static final int date_textview = 4642;
        public static final int date_time_layout = 4643;
        public static final int date_tv = 4644;
        public static final int debug_info = 4645;
        public static final int dec = 4646;
        public static final int decelerate = 4647;
        public static final int decelerateAndComplete = 4648;
        public static final int decor_content_parent = 4649;
        public static final int default_activity_button = 4650;
        public static final int delete_tags_imagebutton = 4651;
        public static final int delete_tags_video = 4652;
        public static final int delete_video = 4653;
        public static final int delete_video_radio_group = 4654;
        public static final int deltaRelative = 4655;
        public static final int description = 4656;
        public static final int design_bottom_sheet = 4657;
        public static final int design_menu_item_action_area = 4658;
        public static final int design_menu_item_action_area_stub = 4659;
        public static final int design_menu_item_text = 4660;
        public static final int design_navigation_view = 4661;
        public static final int details = 4662;
        public static final int device_address = 4663;
        public static final int device_address_text = 4664;
        public static final int device_id = 4665;
        public static final int device_id_text = 4666;
        public static final int device_info_label = 4667;
        public static final int device_info_layout = 4668;
        public static final int device_name = 4669;
        public static final int device_name_id = 4670;
        public static final int device_name_text = 4671;
        public static final int device_profile_main_layout = 4672;
        public static final int device_type = 4673;
        public static final int device_type_text = 4674;
        public static final int deviceid_not_found = 4675;
        public static final int devider_line = 4676;
        public static final int dialog_button = 4677;
        public static final int dialog_cancel_button = 4678;
        public static final int dialog_image = 4679;
        public static final int dialog_later_button = 4680;
        public static final int dialog_no = 4681;
        public static final int dialog_ok_button = 4682;
        public static final int dialog_progress_bar = 4683;
        public static final int dialog_save_button = 4684;
        public static final int dialog_sub_title = 4685;
        public static final int dialog_title_a = 4686;
        public static final int dialog_yes = 4687;
        public static final int disableHome = 4688;
        public static final int discover_devices = 4689;
        public static final int discover_devices_false = 4690;
        public static final int discover_list_back = 4691;
        public static final int discover_sensor = 4692;
        public static final int disjoint = 4693;
        public static final int display_always = 4694;
        public static final int display_annotations_layout = 4695;
        public static final int display_coach_text_annotations_tv = 4696;
        public static final int display_player_text_annotations_tv = 4697;
        public static final int display_text_annotation = 4698;
        public static final int dragAnticlockwise = 4699;
        public static final int dragClockwise = 4700;
        public static final int dragDown = 4701;
        public static final int dragEnd = 4702;
        public static final int dragLeft = 4703;
        public static final int dragRight = 4704;
        public static final int dragStart = 4705;
        public static final int dragUp = 4706;
        public static final int drop_down_list_item_text = 4707;
        public static final int dropdown_menu = 4708;
        public static final int dynamic_filter_recycler_view = 4709;
        public static final int dynamic_gallery_filter_layout = 4710;
        public static final int easeIn = 4711;
        public static final int easeInOut = 4712;
        public static final int easeOut = 4713;
        public static final int east = 4714;
        public static final int editText = 4715;
        public static final int editText1 = 4716;
        public static final int editTextDialogUserInput = 4717;
        public static final int edit_query = 4718;
        public static final int edt_name = 4719;
        public static final int elastic = 4720;
        public static final int empty = 4721;
        public static final int empty_list = 4722;
        public static final int empty_list_layout = 4723;
        public static final int end = 4724;
        public static final int endToStart = 4725;
        public static final int end_padder = 4726;
        public static final int enter_pin_tv = 4727;
        public static final int enter_serial_number = 4728;
        public static final int errase_annotations_ib = 4729;
        public static final int error_console = 4730;
        public static final int evHolder = 4731;
        public static final int evMoreImage = 4732;
        public static final int evMoreText = 4733;
        public static final int evShadow = 4734;
        public static final int expand_activities_button = 4735;
        public static final int expand_collapse_icon = 4736;
        public static final int expanded = 4737;
        public static final int expanded_menu = 4738;
        public static final int facebook_share = 4739;
        public static final int fack_device_btn = 4740;
        public static final int fade = 4741;
        public static final int faq_empty = 4742;
        public static final int faq_empty_description = 4743;
        public static final int faq_error = 4744;
        public static final int faq_loading = 4745;
        public static final int faq_no_internet = 4746;
        public static final int faq_retry = 4747;
        public static final int feb = 4748;
        public static final int feedback_view = 4749;
        /**
         * These three neighbours are distinct constants: ffith_star 4750, fifteensecond_timer 4751
         * and fifth_star 4752. "ff" sorts before "fi" because 'f' is below 'i', and
         * fifteensecond_timer sits between the star names because 'e' is below 'h' after the
         * shared "fift". Code matching on one of the star names does not match the other.
         */
        public static final int ffith_star = 4750;
        public static final int fifteensecond_timer = 4751;
        public static final int fifth_star = 4752;
        public static final int file_name_tv = 4753;
        public static final int fill = 4754;
        public static final int fillRipple = 4755;
        public static final int fill_horizontal = 4756;
        public static final int fill_vertical = 4757;
        public static final int filled = 4758;
        public static final int filter_by_newest = 4759;
        public static final int filter_by_popularity = 4760;
        public static final int filter_fifth_star = 4761;
        public static final int filter_first_star = 4762;
        public static final int filter_fourth_star = 4763;
        public static final int filter_image = 4764;
        public static final int filter_menu_all_tv = 4765;
        public static final int filter_menu_articles_tv = 4766;
        public static final int filter_menu_audio_tv = 4767;
        public static final int filter_menu_by_name_tv = 4768;
        public static final int filter_menu_location_tv = 4769;
        public static final int filter_menu_rating_tv = 4770;
        public static final int filter_menu_shot_type_tv = 4771;
        public static final int filter_menu_videos_tv = 4772;
        public static final int filter_second_star = 4773;
        public static final int filter_text = 4774;
        public static final int filter_third_star = 4775;
        public static final int firmware_revision = 4776;
        public static final int firmware_revision_text = 4777;
        public static final int firmware_update_dialog_header_text = 4778;
        public static final int first_label = 4779;
        public static final int first_layout = 4780;
        public static final int first_percent = 4781;
        public static final int first_star = 4782;
        public static final int first_video_button = 4783;
        /**
         * This name and the next differ only by an underscore, and they hold different values:
         * 4784 here and 4785 for the next. The underscore (95) sorts before 'l' (108), which is
         * why this spelling comes first.
         */
        public static final int first_video_frame_layout = 4784;
        public static final int first_video_framelayout = 4785;
        public static final int first_video_player_duration_tv = 4786;
        public static final int first_video_player_time = 4787;
        public static final int first_video_player_time1 = 4788;
        /**
         * The last identifier takes 4789. From 4312 to 4789 inclusive, that is 4789 - 4312 + 1 =
         * 478 names, one per line of this nested class.
         */
        public static final int first_video_player_time2 = 4789;
    }

    /**
     * A second table built the same way, running from 6285 to 6322. Its range does not overlap the
     * identifier table, so no value appears in both nested classes, and one switch or lookup keyed
     * by these numbers can take constants from both without clashing.
     */
    public static final class integer {
        /**
         * The first entry takes this table's base value. As in the identifier table, each
         * following line adds one in character order of the names. For example, "abc_" sorts
         * before "app_" because 'b' is below 'p', so app_bar_elevation_anim_duration takes 6287.
         */
        public static final int abc_config_activityDefaultDur = 6285;
        public static final int abc_config_activityShortDur = 6286;
        /**
         * The field holds the literal 6287 and nothing in this class converts it, so any time span
         * the name suggests is not this number. The same goes for every entry here whose name
         * mentions a duration, delay, count or line limit.
         */
        public static final int app_bar_elevation_anim_duration = 6287;
        public static final int bottom_sheet_slide_duration = 6288;
        public static final int cancel_button_image_alpha = 6289;
        public static final int config_tooltipAnimTime = 6290;
        public static final int default_animation_duration = 6291;
        public static final int design_snackbar_text_max_lines = 6292;
        public static final int design_tab_indicator_anim_duration_ms = 6293;
        public static final int freshchat_calendar_timeslot_items_landscape = 6294;
        public static final int freshchat_calendar_timeslot_items_portrait = 6295;
        public static final int freshchat_channel_desc_max_lines = 6296;
        public static final int freshchat_channel_name_max_lines = 6297;
        public static final int freshchat_custsat_question_max_lines = 6298;
        public static final int freshchat_drop_down_max_display_items_landscape = 6299;
        public static final int freshchat_drop_down_max_display_items_portrait = 6300;
        public static final int google_play_services_version = 6301;
        /**
         * Paired names in opposite senses still sit apart because each is placed by its own first
         * letter: hide_password_duration is 6302 and show_password_duration is 6320. Swapping one
         * for the other in referencing code gives no compile error, since both are plain ints.
         */
        public static final int hide_password_duration = 6302;
        /**
         * The motion entries sort by their size word before their suffix, so long_1 and long_2
         * take 6303 and 6304, medium_1 and medium_2 take 6305 and 6306, and short_1 and short_2
         * take 6307 and 6308. This follows from 'l' < 'm' < 's', not from any order the words
         * suggest. material_motion_path follows at 6309 because "material_motion_d" sorts before
         * "material_motion_p".
         */
        public static final int material_motion_duration_long_1 = 6303;
        public static final int material_motion_duration_long_2 = 6304;
        public static final int material_motion_duration_medium_1 = 6305;
        public static final int material_motion_duration_medium_2 = 6306;
        public static final int material_motion_duration_short_1 = 6307;
        public static final int material_motion_duration_short_2 = 6308;
        public static final int material_motion_path = 6309;
        public static final int mtrl_badge_max_character_count = 6310;
        /**
         * The delay and duration entries sit next to each other because "anim_d" is shared and 'e'
         * (101) comes before 'u' (117). That puts mtrl_btn_anim_delay_ms at 6311 and
         * mtrl_btn_anim_duration_ms at 6312. The card pair below follows the same pattern at 6316
         * and 6317.
         */
        public static final int mtrl_btn_anim_delay_ms = 6311;
        public static final int mtrl_btn_anim_duration_ms = 6312;
        /**
         * Field names that mention orientation, lines or span still hold only their literal: 6313,
         * 6314 and 6315 here. Any use that depends on them being small counts or flags cannot rely
         * on these fields themselves.
         */
        public static final int mtrl_calendar_header_orientation = 6313;
        public static final int mtrl_calendar_selection_text_lines = 6314;
        public static final int mtrl_calendar_year_selector_span = 6315;
        public static final int mtrl_card_anim_delay_ms = 6316;
        public static final int mtrl_card_anim_duration_ms = 6317;
        public static final int mtrl_chip_anim_duration = 6318;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6319;
        public static final int show_password_duration = 6320;
        public static final int slide_animation_duration = 6321;
        /**
         * The last integer entry is 6322, giving 6322 - 6285 + 1 = 38 entries. A name sorting
         * after this one could be appended as 6323 without moving any existing value. A name
         * sorting earlier would shift every entry after its position, with the same recompilation
         * need as in the identifier table.
         */
        public static final int status_bar_notification_info_maxnum = 6322;
    }

/*
 * Maps names to fixed int values, grouped under three static nested holder classes so that callers
 * write a two-level name such as R2.color.white. There are no methods, no mutable state and no
 * required call order. Every field is a static final int set from a literal, which makes it a
 * compile-time constant that javac copies into any class that reads it. Each group takes one
 * unbroken ascending run of values (attr 72 to 309, bool 1392 to 1400, color 1849 to 2084), the
 * runs never overlap, and within a group the numbering follows the names' character-code sort
 * order.
 */

// Resource id constants for the color, bool and attr groups.

    /**
     * Holds 238 constants, one for each value from 72 through 309 with no gaps (309 − 72 + 1 =
     * 238). Names are numbered in character-code order, so names starting with an uppercase letter
     * come first: ConstraintRotate gets 72 and about_libraries_card only 76, because 'C' (67)
     * sorts before 'a' (97). Nothing in Java enforces this ordering; it holds only because every
     * entry shown follows it.
     */
    public static final class attr {
        /**
         * A caller compiled against this field holds the literal 72 in its own class file. If the
         * value is edited here, that caller keeps using 72 until it is recompiled. The same is
         * true of every field in all three groups.
         */
        public static final int ConstraintRotate = 72;
        public static final int MaterialTapTargetPromptTheme = 73;
        public static final int SharedValue = 74;
        /**
         * When one name is a prefix of another, the shorter name sorts first, so SharedValue takes
         * 74 and SharedValueId takes 75.
         */
        public static final int SharedValueId = 75;
        public static final int about_libraries_card = 76;
        public static final int about_libraries_dividerDark_openSource = 77;
        public static final int about_libraries_dividerLight_openSource = 78;
        public static final int about_libraries_special_button_openSource = 79;
        public static final int about_libraries_text_openSource = 80;
        public static final int about_libraries_title_openSource = 81;
        public static final int about_libraries_window_background = 82;
        public static final int accuracy = 83;
        public static final int actionBarDivider = 84;
        public static final int actionBarItemBackground = 85;
        public static final int actionBarPopupTheme = 86;
        public static final int actionBarSize = 87;
        public static final int actionBarSplitStyle = 88;
        public static final int actionBarStyle = 89;
        public static final int actionBarTabBarStyle = 90;
        public static final int actionBarTabStyle = 91;
        public static final int actionBarTabTextStyle = 92;
        public static final int actionBarTheme = 93;
        public static final int actionBarWidgetTheme = 94;
        public static final int actionButtonStyle = 95;
        public static final int actionDropDownStyle = 96;
        public static final int actionLayout = 97;
        public static final int actionMenuTextAppearance = 98;
        public static final int actionMenuTextColor = 99;
        public static final int actionModeBackground = 100;
        public static final int actionModeCloseButtonStyle = 101;
        public static final int actionModeCloseContentDescription = 102;
        public static final int actionModeCloseDrawable = 103;
        public static final int actionModeCopyDrawable = 104;
        public static final int actionModeCutDrawable = 105;
        public static final int actionModeFindDrawable = 106;
        public static final int actionModePasteDrawable = 107;
        public static final int actionModePopupWindowStyle = 108;
        public static final int actionModeSelectAllDrawable = 109;
        public static final int actionModeShareDrawable = 110;
        public static final int actionModeSplitBackground = 111;
        public static final int actionModeStyle = 112;
        public static final int actionModeTheme = 113;
        public static final int actionModeWebSearchDrawable = 114;
        public static final int actionOverflowButtonStyle = 115;
        public static final int actionOverflowMenuStyle = 116;
        public static final int actionProviderClass = 117;
        public static final int actionTextColorAlpha = 118;
        public static final int actionViewClass = 119;
        public static final int activityChooserViewStyle = 120;
        public static final int alertDialogButtonGroupStyle = 121;
        public static final int alertDialogCenterButtons = 122;
        public static final int alertDialogStyle = 123;
        public static final int alertDialogTheme = 124;
        public static final int allowStacking = 125;
        public static final int alpha = 126;
        /**
         * Uppercase letters sort before lowercase ones even in the middle of a name. At the sixth
         * character, 'C' (67) in alphaColor comes before 'b' (98) in alphabeticModifiers, which
         * puts alpha, alphaColor and alphabeticModifiers at 126, 127 and 128.
         */
        public static final int alphaColor = 127;
        public static final int alphabeticModifiers = 128;
        public static final int altSrc = 129;
        public static final int animateCircleAngleTo = 130;
        /**
         * animateRelativeTo (131) and animate_relativeTo (132) are separate constants with
         * different values, so a comparison against one never matches the other. They sit next to
         * each other because 'R' (82) sorts just before '_' (95).
         */
        public static final int animateRelativeTo = 131;
        public static final int animate_relativeTo = 132;
        public static final int animationMode = 133;
        public static final int appBarLayoutStyle = 134;
        public static final int applyMotionScene = 135;
        public static final int arcBorderColor = 136;
        public static final int arcColor = 137;
        public static final int arcHasBorder = 138;
        public static final int arcMode = 139;
        public static final int arcWidth = 140;
        public static final int arrowHeadLength = 141;
        public static final int arrowShaftLength = 142;
        public static final int attributeName = 143;
        public static final int autoCompleteMode = 144;
        public static final int autoCompleteTextViewStyle = 145;
        public static final int autoSizeMaxTextSize = 146;
        public static final int autoSizeMinTextSize = 147;
        public static final int autoSizePresetSizes = 148;
        public static final int autoSizeStepGranularity = 149;
        public static final int autoSizeTextType = 150;
        public static final int autoTransition = 151;
        public static final int background = 152;
        public static final int backgroundColor = 153;
        public static final int backgroundInsetBottom = 154;
        public static final int backgroundInsetEnd = 155;
        public static final int backgroundInsetStart = 156;
        public static final int backgroundInsetTop = 157;
        public static final int backgroundOverlayColorAlpha = 158;
        public static final int backgroundSplit = 159;
        public static final int backgroundStacked = 160;
        public static final int backgroundTint = 161;
        public static final int backgroundTintMode = 162;
        public static final int badgeGravity = 163;
        public static final int badgeStyle = 164;
        public static final int badgeTextColor = 165;
        public static final int barLength = 166;
        public static final int barrierAllowsGoneWidgets = 167;
        public static final int barrierDirection = 168;
        public static final int barrierMargin = 169;
        /**
         * The behavior_ names take 170 through 180 in a row. Since they all share that prefix, the
         * rest of each name alone decides their order, for example autoHide before autoShrink
         * because 'H' sorts before 'S'.
         */
        public static final int behavior_autoHide = 170;
        public static final int behavior_autoShrink = 171;
        public static final int behavior_draggable = 172;
        public static final int behavior_expandedOffset = 173;
        public static final int behavior_fitToContents = 174;
        public static final int behavior_halfExpandedRatio = 175;
        public static final int behavior_hideable = 176;
        public static final int behavior_overlapTop = 177;
        public static final int behavior_peekHeight = 178;
        public static final int behavior_saveFlags = 179;
        public static final int behavior_skipCollapsed = 180;
        public static final int blendSrc = 181;
        public static final int borderRound = 182;
        public static final int borderRoundPercent = 183;
        public static final int borderWidth = 184;
        public static final int borderlessButtonStyle = 185;
        public static final int bottomAppBarStyle = 186;
        public static final int bottomNavigationStyle = 187;
        public static final int bottomSheetDialogTheme = 188;
        public static final int bottomSheetStyle = 189;
        public static final int boxBackgroundColor = 190;
        public static final int boxBackgroundMode = 191;
        public static final int boxCollapsedPaddingTop = 192;
        public static final int boxCornerRadiusBottomEnd = 193;
        public static final int boxCornerRadiusBottomStart = 194;
        public static final int boxCornerRadiusTopEnd = 195;
        public static final int boxCornerRadiusTopStart = 196;
        public static final int boxStrokeColor = 197;
        public static final int boxStrokeErrorColor = 198;
        public static final int boxStrokeWidth = 199;
        public static final int boxStrokeWidthFocused = 200;
        public static final int brightness = 201;
        public static final int button = 202;
        public static final int buttonBarButtonStyle = 203;
        public static final int buttonBarNegativeButtonStyle = 204;
        public static final int buttonBarNeutralButtonStyle = 205;
        public static final int buttonBarPositiveButtonStyle = 206;
        public static final int buttonBarStyle = 207;
        public static final int buttonCompat = 208;
        public static final int buttonGravity = 209;
        public static final int buttonIconDimen = 210;
        public static final int buttonPanelSideLayout = 211;
        public static final int buttonSize = 212;
        public static final int buttonStyle = 213;
        public static final int buttonStyleSmall = 214;
        public static final int buttonTint = 215;
        public static final int buttonTintMode = 216;
        /**
         * button_style lands at 217, after buttonTintMode at 216. At the seventh character, '_'
         * (95) sorts after 'T' (84), although plain button at 202 still comes first as the shared
         * prefix.
         */
        public static final int button_style = 217;
        public static final int cardBackgroundColor = 218;
        public static final int cardCornerRadius = 219;
        public static final int cardElevation = 220;
        public static final int cardForegroundColor = 221;
        public static final int cardMaxElevation = 222;
        public static final int cardPreventCornerOverlap = 223;
        public static final int cardUseCompatPadding = 224;
        public static final int cardViewStyle = 225;
        public static final int carousel_backwardTransition = 226;
        public static final int carousel_emptyViewsBehavior = 227;
        public static final int carousel_firstView = 228;
        public static final int carousel_forwardTransition = 229;
        public static final int carousel_infinite = 230;
        public static final int carousel_nextState = 231;
        public static final int carousel_previousState = 232;
        public static final int carousel_touchUpMode = 233;
        public static final int carousel_touchUp_dampeningFactor = 234;
        public static final int carousel_touchUp_velocityThreshold = 235;
        public static final int chainUseRtl = 236;
        public static final int checkboxStyle = 237;
        public static final int checkedButton = 238;
        public static final int checkedChip = 239;
        public static final int checkedIcon = 240;
        public static final int checkedIconEnabled = 241;
        public static final int checkedIconMargin = 242;
        public static final int checkedIconSize = 243;
        public static final int checkedIconTint = 244;
        public static final int checkedIconVisible = 245;
        public static final int checkedTextViewStyle = 246;
        public static final int chipBackgroundColor = 247;
        public static final int chipCornerRadius = 248;
        public static final int chipEndPadding = 249;
        public static final int chipGroupStyle = 250;
        public static final int chipIcon = 251;
        public static final int chipIconEnabled = 252;
        public static final int chipIconSize = 253;
        public static final int chipIconTint = 254;
        public static final int chipIconVisible = 255;
        public static final int chipMinHeight = 256;
        public static final int chipMinTouchTargetSize = 257;
        public static final int chipSpacing = 258;
        public static final int chipSpacingHorizontal = 259;
        public static final int chipSpacingVertical = 260;
        public static final int chipStandaloneStyle = 261;
        public static final int chipStartPadding = 262;
        public static final int chipStrokeColor = 263;
        public static final int chipStrokeWidth = 264;
        public static final int chipStyle = 265;
        public static final int chipSurfaceColor = 266;
        public static final int circleCrop = 267;
        public static final int circleRadius = 268;
        public static final int circularProgressIndicatorStyle = 269;
        /**
         * circularflow_angles (270) follows circularProgressIndicatorStyle (269) because uppercase
         * 'P' (80) sorts before lowercase 'f' (102). A case-insensitive sort would reverse these
         * two.
         */
        public static final int circularflow_angles = 270;
        public static final int circularflow_defaultAngle = 271;
        public static final int circularflow_defaultRadius = 272;
        public static final int circularflow_radiusInDP = 273;
        public static final int circularflow_viewCenter = 274;
        public static final int civ_border_color = 275;
        public static final int civ_border_overlay = 276;
        public static final int civ_border_width = 277;
        public static final int civ_circle_background_color = 278;
        public static final int civ_fill_color = 279;
        public static final int clearsTag = 280;
        public static final int clickAction = 281;
        public static final int clockFaceBackgroundColor = 282;
        public static final int clockHandColor = 283;
        public static final int clockIcon = 284;
        public static final int clockNumberTextColor = 285;
        public static final int clockwise = 286;
        public static final int closeIcon = 287;
        public static final int closeIconEnabled = 288;
        public static final int closeIconEndPadding = 289;
        public static final int closeIconSize = 290;
        public static final int closeIconStartPadding = 291;
        public static final int closeIconTint = 292;
        public static final int closeIconVisible = 293;
        public static final int closeItemLayout = 294;
        public static final int collapseContentDescription = 295;
        public static final int collapseIcon = 296;
        public static final int collapsedSize = 297;
        public static final int collapsedTitleGravity = 298;
        public static final int collapsedTitleTextAppearance = 299;
        public static final int collapsingToolbarLayoutStyle = 300;
        /**
         * This int field named color does not clash with the sibling nested class color.
         * R2.attr.color resolves to this field, holding 301, while R2.color names the class whose
         * values run from 1849. The shared name therefore implies no shared value.
         */
        public static final int color = 301;
        public static final int colorAccent = 302;
        public static final int colorBackgroundFloating = 303;
        public static final int colorButtonNormal = 304;
        public static final int colorControlActivated = 305;
        public static final int colorControlHighlight = 306;
        public static final int colorControlNormal = 307;
        public static final int colorError = 308;
        /**
         * This ends the attr run at 309. The next value declared anywhere here is bool's 1392, so
         * a value placed directly after this one would not collide with another group.
         */
        public static final int colorOnBackground = 309;
    }

    /**
     * Holds nine contiguous values, 1392 through 1400, again in name order with the abc_ names
     * first. The nested class name bool is legal Java because, unlike boolean, it is not a
     * reserved word. The fields inside it are still plain ints, not booleans.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1392;
        public static final int abc_allow_stacked_button_bar = 1393;
        public static final int abc_config_actionMenuItemAllCaps = 1394;
        public static final int abc_config_closeDialogWhenTouchOutside = 1395;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1396;
        public static final int freshchat_document_provider_enabled = 1397;
        public static final int freshchat_xiaomi_autostart_prompt_enabled = 1398;
        public static final int isTab = 1399;
        /**
         * Closes the bool run at 1400. 1400 − 1392 + 1 = 9, which matches the nine names declared
         * in this group.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1400;
    }

    /**
     * Holds 236 contiguous values, 1849 through 2084 (2084 − 1849 + 1 = 236), numbered in name
     * order like the other groups. All three groups share the type int, so a constant from this
     * group compiles wherever an attr or bool value is expected. Only the value range tells the
     * groups apart.
     */
    public static final class color {
        public static final int material_on_surface_disabled = 1849;
        public static final int material_on_surface_emphasis_high_type = 1850;
        public static final int material_on_surface_emphasis_medium = 1851;
        public static final int material_on_surface_stroke = 1852;
        public static final int material_slider_active_tick_marks_color = 1853;
        public static final int material_slider_active_track_color = 1854;
        public static final int material_slider_halo_color = 1855;
        public static final int material_slider_inactive_tick_marks_color = 1856;
        public static final int material_slider_inactive_track_color = 1857;
        public static final int material_slider_thumb_color = 1858;
        public static final int material_timepicker_button_background = 1859;
        public static final int material_timepicker_button_stroke = 1860;
        public static final int material_timepicker_clock_text_color = 1861;
        public static final int material_timepicker_clockface = 1862;
        public static final int material_timepicker_modebutton_tint = 1863;
        public static final int menu_bg_color_1 = 1864;
        public static final int menu_bg_color_2 = 1865;
        public static final int menu_item_text_color = 1866;
        public static final int menu_text_color = 1867;
        /**
         * The order compares whole strings. month_goal_percentage_green (1869) therefore falls
         * between month_goal_green (1868) and month_goal_red (1870), because 'p' sorts between 'g'
         * and 'r'.
         */
        public static final int month_goal_green = 1868;
        public static final int month_goal_percentage_green = 1869;
        public static final int month_goal_red = 1870;
        public static final int month_goal_red_color = 1871;
        public static final int month_goal_yellow = 1872;
        public static final int month_selection = 1873;
        public static final int more_opaque_black = 1874;
        public static final int mtrl_bottom_nav_colored_item_tint = 1875;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1876;
        public static final int mtrl_bottom_nav_item_tint = 1877;
        public static final int mtrl_bottom_nav_ripple_color = 1878;
        public static final int mtrl_btn_bg_color_disabled = 1879;
        public static final int mtrl_btn_bg_color_selector = 1880;
        public static final int mtrl_btn_ripple_color = 1881;
        public static final int mtrl_btn_stroke_color_selector = 1882;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1883;
        public static final int mtrl_btn_text_btn_ripple_color = 1884;
        public static final int mtrl_btn_text_color_disabled = 1885;
        public static final int mtrl_btn_text_color_selector = 1886;
        public static final int mtrl_btn_transparent_bg_color = 1887;
        public static final int mtrl_calendar_item_stroke_color = 1888;
        public static final int mtrl_calendar_selected_range = 1889;
        public static final int mtrl_card_view_foreground = 1890;
        public static final int mtrl_card_view_ripple = 1891;
        public static final int mtrl_chip_background_color = 1892;
        public static final int mtrl_chip_close_icon_tint = 1893;
        public static final int mtrl_chip_ripple_color = 1894;
        public static final int mtrl_chip_surface_color = 1895;
        public static final int mtrl_chip_text_color = 1896;
        public static final int mtrl_choice_chip_background_color = 1897;
        public static final int mtrl_choice_chip_ripple_color = 1898;
        public static final int mtrl_choice_chip_text_color = 1899;
        public static final int mtrl_error = 1900;
        public static final int mtrl_fab_bg_color_selector = 1901;
        public static final int mtrl_fab_icon_text_color_selector = 1902;
        public static final int mtrl_fab_ripple_color = 1903;
        public static final int mtrl_filled_background_color = 1904;
        public static final int mtrl_filled_icon_tint = 1905;
        public static final int mtrl_filled_stroke_color = 1906;
        public static final int mtrl_indicator_text_color = 1907;
        public static final int mtrl_navigation_bar_colored_item_tint = 1908;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1909;
        public static final int mtrl_navigation_bar_item_tint = 1910;
        public static final int mtrl_navigation_bar_ripple_color = 1911;
        public static final int mtrl_navigation_item_background_color = 1912;
        public static final int mtrl_navigation_item_icon_tint = 1913;
        public static final int mtrl_navigation_item_text_color = 1914;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1915;
        public static final int mtrl_on_surface_ripple_color = 1916;
        public static final int mtrl_outlined_icon_tint = 1917;
        public static final int mtrl_outlined_stroke_color = 1918;
        public static final int mtrl_popupmenu_overlay_color = 1919;
        public static final int mtrl_scrim_color = 1920;
        public static final int mtrl_tabs_colored_ripple_color = 1921;
        public static final int mtrl_tabs_icon_color_selector = 1922;
        public static final int mtrl_tabs_icon_color_selector_colored = 1923;
        public static final int mtrl_tabs_legacy_text_color_selector = 1924;
        public static final int mtrl_tabs_ripple_color = 1925;
        public static final int mtrl_text_btn_text_color_selector = 1926;
        public static final int mtrl_textinput_default_box_stroke_color = 1927;
        public static final int mtrl_textinput_disabled_color = 1928;
        public static final int mtrl_textinput_filled_box_default_background_color = 1929;
        public static final int mtrl_textinput_focused_box_stroke_color = 1930;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1931;
        /**
         * myplayer_bg_color (1932) follows every mtrl_ entry because the comparison is settled at
         * the second character, where 'y' sorts after 't'.
         */
        public static final int myplayer_bg_color = 1932;
        public static final int no_image_gray = 1933;
        public static final int notification_action_color_filter = 1934;
        public static final int notification_icon_bg_color = 1935;
        public static final int notification_material_background_media_default_color = 1936;
        public static final int opacity_ten = 1937;
        public static final int opaque_black = 1938;
        public static final int orange_new = 1939;
        public static final int orange_new_transparent = 1940;
        public static final int parameter_background_color = 1941;
        public static final int parameter_blue = 1942;
        public static final int parameter_green = 1943;
        public static final int parameter_purple = 1944;
        public static final int parameter_red = 1945;
        public static final int parameter_text_color = 1946;
        public static final int performance_back_color = 1947;
        public static final int performance_green = 1948;
        public static final int performance_red = 1949;
        public static final int performance_text_color = 1950;
        public static final int pin_normal = 1951;
        public static final int player_bg = 1952;
        public static final int primary_dark_material_dark = 1953;
        public static final int primary_dark_material_light = 1954;
        public static final int primary_material_dark = 1955;
        public static final int primary_material_light = 1956;
        public static final int primary_text_default_material_dark = 1957;
        public static final int primary_text_default_material_light = 1958;
        public static final int primary_text_disabled_material_dark = 1959;
        public static final int primary_text_disabled_material_light = 1960;
        public static final int profile_text_color = 1961;
        public static final int purple = 1962;
        public static final int purple_placement = 1963;
        public static final int purple_placement_transparent = 1964;
        public static final int radio_state = 1965;
        public static final int radiobutton_themeable_attribute_color = 1966;
        /**
         * In this series, digits (48 to 57) sort before uppercase letters, and uppercase letters
         * sort before '_'. As a result red100 (1968) precedes red25 (1969), and redScan (1972)
         * precedes red_80 (1973). The digits are compared as text, not as numbers.
         */
        public static final int red = 1967;
        public static final int red100 = 1968;
        public static final int red25 = 1969;
        public static final int red50 = 1970;
        public static final int red97 = 1971;
        public static final int redScan = 1972;
        public static final int red_80 = 1973;
        public static final int region_text_color = 1974;
        public static final int rippelColor = 1975;
        public static final int ripple_material_dark = 1976;
        public static final int ripple_material_light = 1977;
        public static final int safaricom_green = 1978;
        public static final int safaricom_green80 = 1979;
        public static final int save_selection_background = 1980;
        public static final int scanGray = 1981;
        public static final int scanRed = 1982;
        public static final int score_board_background = 1983;
        public static final int secondary_text_default_material_dark = 1984;
        public static final int secondary_text_default_material_light = 1985;
        public static final int secondary_text_disabled_material_dark = 1986;
        public static final int secondary_text_disabled_material_light = 1987;
        public static final int sensor_settings_background = 1988;
        public static final int sensor_type_background = 1989;
        public static final int session_green = 1990;
        public static final int session_red = 1991;
        public static final int shaded_blue = 1992;
        public static final int shaded_grey = 1993;
        public static final int shot_efficiencty_color = 1994;
        public static final int shot_parameter_gray = 1995;
        public static final int sign_in_separator_color = 1996;
        public static final int sky_blue = 1997;
        public static final int sky_blue_light = 1998;
        public static final int slow_mo = 1999;
        public static final int slow_mo_options = 2000;
        public static final int status_background_color = 2001;
        public static final int status_download = 2002;
        public static final int status_error = 2003;
        public static final int status_orange_1 = 2004;
        public static final int status_orange_2 = 2005;
        public static final int status_orange_3 = 2006;
        public static final int status_paused = 2007;
        public static final int status_queued = 2008;
        public static final int switch_thumb_disabled_material_dark = 2009;
        public static final int switch_thumb_disabled_material_light = 2010;
        public static final int switch_thumb_material_dark = 2011;
        public static final int switch_thumb_material_light = 2012;
        public static final int switch_thumb_normal_material_dark = 2013;
        public static final int switch_thumb_normal_material_light = 2014;
        public static final int test_mtrl_calendar_day = 2015;
        public static final int test_mtrl_calendar_day_selected = 2016;
        public static final int textbox_blue = 2017;
        public static final int textbox_blue50 = 2018;
        public static final int textcolor = 2019;
        public static final int textcolor_light = 2020;
        public static final int theme_accent = 2021;
        public static final int theme_default_primary = 2022;
        public static final int theme_default_primary_dark = 2023;
        public static final int title_bar_background = 2024;
        public static final int toolbar_bar_background = 2025;
        public static final int tooltip_background_dark = 2026;
        public static final int tooltip_background_light = 2027;
        public static final int transparent = 2028;
        public static final int transparentWhite = 2029;
        public static final int transparent_black = 2030;
        public static final int transparent_blue = 2031;
        public static final int txt_save_green = 2032;
        public static final int upload_download_bg_color = 2033;
        public static final int view_all_red = 2034;
        public static final int welcome_text_color = 2035;
        public static final int white = 2036;
        public static final int white07 = 2037;
        public static final int white08 = 2038;
        public static final int white10 = 2039;
        /**
         * white100 (2040) sorts before white13 (2041) because the second digits compare '0' before
         * '3'. The numbering therefore does not follow the size of the digits in these names.
         */
        public static final int white100 = 2040;
        public static final int white13 = 2041;
        public static final int white18 = 2042;
        public static final int white2 = 2043;
        public static final int white20 = 2044;
        public static final int white21 = 2045;
        public static final int white27 = 2046;
        public static final int white28 = 2047;
        public static final int white36 = 2048;
        public static final int white37 = 2049;
        public static final int white40 = 2050;
        public static final int white45 = 2051;
        public static final int white50 = 2052;
        public static final int white54 = 2053;
        public static final int white60 = 2054;
        public static final int white63 = 2055;
        public static final int white70 = 2056;
        /**
         * white70 is a prefix of white706f6f, so the shorter name gets 2056 and this one 2057.
         * white72 then follows at 2058, since '0' sorts before '2'.
         */
        public static final int white706f6f = 2057;
        public static final int white72 = 2058;
        public static final int white80 = 2059;
        public static final int white81 = 2060;
        public static final int white82 = 2061;
        public static final int white87 = 2062;
        public static final int white88 = 2063;
        public static final int white94 = 2064;
        /**
         * The tail of the white series shows the full character order. whiteE7 (2065) comes after
         * white94 because 'E' (69) follows '9' (57). The white_ names (2066 to 2069) come next
         * because '_' (95) follows 'E'. whitea0a0a0 (2070) and whiteababab (2071) close the series
         * because lowercase 'a' (97) follows '_'.
         */
        public static final int whiteE7 = 2065;
        public static final int white_10 = 2066;
        public static final int white_a5a5a5 = 2067;
        public static final int white_full = 2068;
        public static final int white_transparent = 2069;
        public static final int whitea0a0a0 = 2070;
        public static final int whiteababab = 2071;
        /**
         * yellow takes 2072 as the shared prefix, then yellow_grounded (2073) precedes
         * yellow_lofted (2074) because 'g' sorts before 'l'.
         */
        public static final int yellow = 2072;
        public static final int yellow_grounded = 2073;
        public static final int yellow_lofted = 2074;
        /**
         * The last ten names share one prefix and fill 2075 through 2084. Those with the extra
         * custom_ segment come first because 'c' (99) sorts before 'p', 'r', 's', 't' and 'v'.
         */
        public static final int zxing_custom_possible_result_points = 2075;
        public static final int zxing_custom_result_view = 2076;
        public static final int zxing_custom_viewfinder_laser = 2077;
        public static final int zxing_custom_viewfinder_mask = 2078;
        public static final int zxing_possible_result_points = 2079;
        public static final int zxing_result_view = 2080;
        public static final int zxing_status_text = 2081;
        public static final int zxing_transparent = 2082;
        public static final int zxing_viewfinder_laser = 2083;
        /**
         * 2084 ends the color run and is the highest value declared here. Appending a constant
         * with 2085 would keep every group contiguous and every value unique.
         */
        public static final int zxing_viewfinder_mask = 2084;
    }
}
