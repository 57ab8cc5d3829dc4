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
  }
}
