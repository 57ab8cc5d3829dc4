/*
 * Declares integer id constants in two nested holder classes, anim and attr, with no methods and
 * no mutable state; callers read a field by name and get a fixed number. Within each class the
 * names run in character-code order and each value is one more than the one above it: anim runs
 * from 1 to 47 and attr from 570 to 967. Each field is static, final and set from a literal, so it
 * is a compile-time constant: referencing code gets the number copied in when it is compiled and
 * can use it as a switch case label or an annotation argument.
 */
package com.unity3d.player;

// This file is an excerpt of the R2 class. It holds the nested attr and anim
// classes, which declare resource id constants. The code here uses no members declared elsewhere.
public final class R2 {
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

  /**
   * Holds 398 consecutive ids, 0x023a through 0x03c7 (570 to 967 decimal); the count is 967 - 570
   * + 1. As in anim, names are ordered by character code: uppercase letters sort before an
   * underscore, and both sort before lowercase letters. Each value is one more than the one above
   * it.
   */
  public static final class attr {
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
}
