/*
 * Holds int constants in two nested holders, anim and attr, each field a static final int with a
 * constant initializer and no methods or mutable state, so there is no call order to keep. Because
 * every field is a compile-time constant, Java copies its value into any class that reads it; a
 * changed value reaches that class only when it is recompiled. The anim values run from 1 to 47
 * and the attr values from 529 to 967. Within each holder the values rise by exactly one in the
 * sort order of the names, so no two constants anywhere here share a value.
 */
package com.intel.ccnotificationmanager;

/**
 *  Integer identifiers for resources, grouped by resource type in nested classes.
 */
public final class R2 {
  /**
   * The 47 names here take the values 1 through 47 with no gaps, in name order. To keep both the
   * order and the one-step spacing, a name inserted mid-list must take the value of the name it
   * lands before, and every later value must move up by one. For example, a name placed between
   * abc_fade_out (2) and abc_grow_fade_in_from_bottom (3) would take 3, and the last entry would
   * move from 47 to 48.
   */
  public static final class anim {
    /**
     * This is the lowest value in the file. No constant in either holder is 0 or negative, so a
     * comparison against 0 or any negative int never matches one of these names.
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

    /**
     * The abc_ prefix covers 12 entries, from 1 through 12 (12 − 1 + 1 = 12), and ends here at the
     * last of them.
     */
    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The six btn_checkbox_ names hold 13 through 18. The "to_checked" ones come first because "c"
     * sorts before "u" in "to_unchecked".
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The six btn_radio_ names hold 19 through 24. The "to_off" ones sort before "to_on" because
     * "f" (102) is below "n" (110).
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The design_ names take 25 through 28, following the btn_ block with no gap.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    /**
     * The fragment_ names hold 29 through 35. fragment_fast_out_extra_slow_in (33) sits between
     * the fade and open entries because "fad" sorts before "fas", and "f" sorts before "o".
     */
    public static final int fragment_close_enter = 29;

    public static final int fragment_close_exit = 30;

    public static final int fragment_fade_enter = 31;

    public static final int fragment_fade_exit = 32;

    public static final int fragment_fast_out_extra_slow_in = 33;

    public static final int fragment_open_enter = 34;

    public static final int fragment_open_exit = 35;

    /**
     * These four names take 36 through 39, again in name order: "down" before "in", "in" before
     * "out", "out" before "up".
     */
    public static final int freshchat_slide_down = 36;

    public static final int freshchat_slide_in_right = 37;

    public static final int freshchat_slide_out_left = 38;

    public static final int freshchat_slide_up = 39;

    /**
     * The three mtrl_ names hold 40 through 42, followed by progress_bar_indeterminate at 43.
     */
    public static final int mtrl_bottom_sheet_slide_in = 40;

    public static final int mtrl_bottom_sheet_slide_out = 41;

    public static final int mtrl_card_lowers_interpolator = 42;

    public static final int progress_bar_indeterminate = 43;

    public static final int slide_in_up = 44;

    public static final int slide_out_up = 45;

    public static final int tooltip_enter = 46;

    /**
     * This is the largest anim value, 47. The next value in the file is 529, a jump of 482, so no
     * constant here holds any of the 481 values from 48 through 528.
     */
    public static final int tooltip_exit = 47;
  }

  /**
   * The 439 names here take 529 through 967 (967 − 529 + 1 = 439), one step apart, sorted by
   * character code rather than ignoring case. Uppercase letters (65–90) and "_" (95) sort below
   * lowercase letters (97–122), and the placements of icon, iconifiedByDefault and layout_anchor
   * below follow from that.
   */
  public static final class attr {
    /**
     * This is the lowest attr value, 529, well above the anim maximum of 47, so the two holders
     * never overlap.
     */
    public static final int hintTextColor = 529;

    public static final int homeAsUpIndicator = 530;

    public static final int homeLayout = 531;

    public static final int horizontalOffset = 532;

    public static final int hoveredFocusedTranslationZ = 533;

    /**
     * The ico_ names hold 534 through 543, ten entries. They come after hoveredFocusedTranslationZ
     * (533) because "h" sorts before "i".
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

    /**
     * icon takes 544, one past ico_size at 543. "_" (95) sorts below "n" (110), so every ico_ name
     * comes before icon and its longer variants.
     */
    public static final int icon = 544;

    public static final int iconEndPadding = 545;

    public static final int iconGravity = 546;

    public static final int iconPadding = 547;

    public static final int iconSize = 548;

    public static final int iconStartPadding = 549;

    public static final int iconTint = 550;

    public static final int iconTintMode = 551;

    /**
     * iconifiedByDefault takes 552, after iconTintMode at 551. Uppercase "T" (84) sorts below
     * lowercase "i" (105), so all the iconX names with a capital after "icon" come first.
     */
    public static final int iconifiedByDefault = 552;

    /**
     * The iiv_ names hold 553 through 560, eight entries. They follow the icon names because "c"
     * (99) sorts below "i" (105) at the second letter.
     */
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
     * The item names hold 571 through 594, 24 entries (594 − 571 + 1). itemShapeAppearance (581)
     * precedes itemShapeAppearanceOverlay (582) because a name that is a prefix of another sorts
     * first.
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
     * layout (600), layoutManager (601) and layout_anchor (602) are in that order because the
     * shorter prefix comes first and "M" (77) sorts below "_" (95). All the layout_ names then
     * follow up to 611.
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

    /**
     * The list names hold 617 through 631. The four listPreferredItemPadding variants take 628
     * through 631 in the order End, Left, Right, Start, by their first differing letter.
     */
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
     * The materialAlertDialog names hold 634 through 638, and the materialCalendar names hold 642
     * through 651. The Button and Card entries between them keep the one-step spacing.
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
     * The mttp_ names span 665 through 691, 27 entries (691 − 665 + 1 = 27). Inside the block,
     * mttp_primary entries (677–682) come before mttp_secondary entries (683–688) because "p"
     * sorts before "s".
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

    /**
     * number takes 698 and numericModifiers 699, because "b" (98) sorts below "m" (109) at the
     * fourth letter. The one-step spacing holds across plain single-word names as well.
     */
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

    public static final int passwordToggleContentDescription = 713;

    public static final int passwordToggleDrawable = 714;

    public static final int passwordToggleEnabled = 715;

    public static final int passwordToggleTint = 716;

    public static final int passwordToggleTintMode = 717;

    /**
     * The pin names hold 718 through 727, ten entries. They are ordered by the letter after "pin",
     * from pinAnimationType (A) to pinTextBottomPadding (T).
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

    public static final int prefixText = 735;

    public static final int prefixTextAppearance = 736;

    public static final int prefixTextColor = 737;

    public static final int preserveIconSpacing = 738;

    public static final int pressedTranslationZ = 739;

    /**
     * progress takes 740, and its longer forms progressBarPadding, progressBarStyle and
     * progressColor follow at 741 through 743. A name always precedes any name it is a prefix of.
     */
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
     * The shapeAppearance names hold 769 through 773, with shapeAppearanceOverlay (772) placed
     * between MediumComponent (771) and SmallComponent (773) by letter order: M, O, S.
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
     * The six state_ names hold 806 through 811, so any check that a value lies in this group
     * reduces to the range 806 ≤ v ≤ 811.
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
     * The tab names hold 832 through 857, 26 entries (857 − 832 + 1). tabIndicator (837) precedes
     * its six longer forms at 838 through 842.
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

    /**
     * text takes 858 and textAllCaps 859. The textAppearance names run from 860 through 881, 22
     * entries, with Body, Button, Caption, Headline, LargePopupMenu, List, Overline, Popup,
     * Search, Small and Subtitle in letter order.
     */
    public static final int text = 858;

    public static final int textAllCaps = 859;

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

    /**
     * theme (895) and themeLineHeight (896) come before thickness (897) because "e" (101) sorts
     * below "i" (105) at the third letter.
     */
    public static final int theme = 895;

    public static final int themeLineHeight = 896;

    public static final int thickness = 897;

    public static final int thumbColor = 898;

    public static final int thumbElevation = 899;

    public static final int thumbRadius = 900;

    public static final int thumbTextPadding = 901;

    public static final int thumbTint = 902;

    public static final int thumbTintMode = 903;

    public static final int tickColor = 904;

    public static final int tickColorActive = 905;

    public static final int tickColorInactive = 906;

    public static final int tickMark = 907;

    public static final int tickMarkTint = 908;

    public static final int tickMarkTintMode = 909;

    public static final int tint = 910;

    public static final int tintMode = 911;

    /**
     * The title names hold 912 through 922. titleMargin (914) precedes titleMarginBottom through
     * titleMarginTop (915–918), and titleMargins follows at 919 because "s" sorts after the
     * capital letters.
     */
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

    /**
     * track takes 930, and its six longer forms take 931 through 936, with trackColor (931) ahead
     * of trackColorActive and trackColorInactive.
     */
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
     * The window names hold 946 through 955: first the ActionBar and ActionMode entries, then the
     * Fixed and Min size entries in Major, Minor pairs, ending at windowNoTitle.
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

    public static final int yearSelectedStyle = 956;

    public static final int yearStyle = 957;

    public static final int yearTodayStyle = 958;

    /**
     * The last nine names hold 959 through 967. They sit at the end because "z" is the highest
     * lowercase letter and no uppercase-leading name appears in this holder.
     */
    public static final int zxing_framing_rect_height = 959;

    public static final int zxing_framing_rect_width = 960;

    public static final int zxing_possible_result_points = 961;

    public static final int zxing_preview_scaling_strategy = 962;

    public static final int zxing_result_view = 963;

    public static final int zxing_scanner_layout = 964;

    public static final int zxing_use_texture_view = 965;

    public static final int zxing_viewfinder_laser = 966;

    /**
     * At 967 this is the largest value in the file, far inside the int range. With the anim block
     * at 1 through 47, every value here maps back to exactly one name.
     */
    public static final int zxing_viewfinder_mask = 967;
  }
}
