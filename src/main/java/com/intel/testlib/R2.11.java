/*
 * Defines two fixed tables of integer identifiers, one of animation names and one of attribute
 * names. Each table is a nested holder class of public static final int fields, read by qualified
 * name such as R2.anim.abc_fade_in. There are no methods, shared state or required call order.
 * Every value is a compile-time constant, so javac copies the number into each class that reads
 * it, and a changed value reaches those classes only after they are recompiled. The anim table
 * uses 1 through 47 and the attr table 531 through 967, so no number appears twice in the file.
 */
package com.intel.testlib;

/**
 * Final outer holder that only groups the anim and attr tables. Both are static nested classes, so
 * their fields are read without creating an R2 instance.
 */
public final class R2 {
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

    /**
     * Attribute identifiers numbered without gaps from 531 to 967, giving 437 constants with names
     * in alphabetical order. The table does not start at 48, so the 483 numbers from 48 to 530 are
     * unused in this file. As in anim, every value is a distinct compile-time constant, so these
     * fields can serve as case labels in one switch with no duplicate-label error.
     */
    public static final class attr {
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
}
