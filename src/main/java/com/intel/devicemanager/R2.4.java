/*
 * Defines a fixed table of named int constants inside the styleable class, grouped by a shared
 * leading name such as MenuItem or SearchView, with no methods, state or call order to respect.
 * Each entry is a compile-time constant, so Java copies its value into any class that refers to
 * it, and a changed value only reaches those classes once they are recompiled. The declarations
 * run in ASCII order of their full names, but the values rise group by group. As a result a few
 * groups, such as Motion, PopupWindow, Snackbar and State, appear out of numeric order in the
 * listing. Together the 366 entries fill 0x24e1 through 0x264e with no gaps and no repeats.
 */
package com.intel.devicemanager;

/** Holds a nested class of constant values for styleable attributes. */
public final class R2 {
  /**
   * Being a static nested class, styleable needs no instance of R2, and a constant is reached as
   * R2.styleable.NAME. Both classes are final, so no subclass can add or hide entries. Every
   * member is a public static final int with a literal value, which also lets it serve as a case
   * label in a switch.
   */
  public static final class styleable {
    /**
     * The MaterialComponentsTheme group starts the table at 0x24e1, and its ten entries run one
     * apart up to 0x24ea (0x24ea minus 0x24e1 plus one is ten). Within a group the values rise in
     * the same ASCII order as the suffixes, so Headline1 through Headline6 take 0x24e1 to 0x24e6
     * before Overline at 0x24e7.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x24e1;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x24e2;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x24e3;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x24e4;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x24e5;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x24e6;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x24e7;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x24e8;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x24e9;
    /**
     * This entry closes its group at 0x24ea, and the next group begins at 0x24eb. Every group
     * boundary in the table takes this step of one, which keeps the whole range gap-free.
     */
    public static final int MaterialComponentsTheme_textInputStyle = 0x24ea;
    /**
     * Names are distinct only as whole strings, so each group-qualified constant has its own value
     * even when another group repeats the same suffix.
     */
    public static final int MaterialRadioButton_buttonTint = 0x24eb;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x24ec;
    /**
     * shapeAppearance also appears under NavigationView at 0x2581 and under ShapeableImageView at
     * 0x2605. The three values differ, so using one group's constant in place of another's with
     * the same suffix gives a different key.
     */
    public static final int MaterialShape_shapeAppearance = 0x24ed;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x24ee;
    /**
     * Entries with the android_ prefix are separate from same-named entries without it.
     * MaterialTextAppearance_android_lineHeight is 0x24f0 while MaterialTextAppearance_lineHeight
     * is 0x24f1, and MaterialTextView repeats the split at 0x24f2 and 0x24f4.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x24ef;
    public static final int MaterialTextAppearance_android_lineHeight = 0x24f0;
    public static final int MaterialTextAppearance_lineHeight = 0x24f1;
    public static final int MaterialTextView_android_lineHeight = 0x24f2;
    public static final int MaterialTextView_android_textAppearance = 0x24f3;
    public static final int MaterialTextView_lineHeight = 0x24f4;
    /**
     * MaterialTimePicker holds two consecutive values, 0x24f5 and 0x24f6, directly after
     * MaterialTextView's last value 0x24f4.
     */
    public static final int MaterialTimePicker_clockIcon = 0x24f5;
    public static final int MaterialTimePicker_keyboardIcon = 0x24f6;
    public static final int MaterialToolbar_navigationIconTint = 0x24f7;
    public static final int MaterialToolbar_subtitleCentered = 0x24f8;
    public static final int MaterialToolbar_titleCentered = 0x24f9;
    /**
     * MenuGroup's six entries all carry the android_ prefix and take 0x24fa to 0x24ff. MenuItem
     * then starts at 0x2500, so the step across this hex carry is still exactly one.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x24fa;
    public static final int MenuGroup_android_enabled = 0x24fb;
    public static final int MenuGroup_android_id = 0x24fc;
    public static final int MenuGroup_android_menuCategory = 0x24fd;
    public static final int MenuGroup_android_orderInCategory = 0x24fe;
    public static final int MenuGroup_android_visible = 0x24ff;
    /**
     * MenuItem has 23 entries, 0x2500 through 0x2516. Its android_ entries sit between
     * alphabeticModifiers and contentDescription because ASCII ordering compares the suffixes
     * character by character.
     */
    public static final int MenuItem_actionLayout = 0x2500;
    public static final int MenuItem_actionProviderClass = 0x2501;
    public static final int MenuItem_actionViewClass = 0x2502;
    public static final int MenuItem_alphabeticModifiers = 0x2503;
    public static final int MenuItem_android_alphabeticShortcut = 0x2504;
    public static final int MenuItem_android_checkable = 0x2505;
    public static final int MenuItem_android_checked = 0x2506;
    public static final int MenuItem_android_enabled = 0x2507;
    public static final int MenuItem_android_icon = 0x2508;
    public static final int MenuItem_android_id = 0x2509;
    public static final int MenuItem_android_menuCategory = 0x250a;
    public static final int MenuItem_android_numericShortcut = 0x250b;
    public static final int MenuItem_android_onClick = 0x250c;
    public static final int MenuItem_android_orderInCategory = 0x250d;
    public static final int MenuItem_android_title = 0x250e;
    public static final int MenuItem_android_titleCondensed = 0x250f;
    public static final int MenuItem_android_visible = 0x2510;
    public static final int MenuItem_contentDescription = 0x2511;
    public static final int MenuItem_iconTint = 0x2512;
    public static final int MenuItem_iconTintMode = 0x2513;
    public static final int MenuItem_numericModifiers = 0x2514;
    public static final int MenuItem_showAsAction = 0x2515;
    public static final int MenuItem_tooltipText = 0x2516;
    /**
     * MenuView's nine entries run from 0x2517 to 0x251f. The android_ entries come first here
     * because no other suffix in the group sorts below them.
     */
    public static final int MenuView_android_headerBackground = 0x2517;
    public static final int MenuView_android_horizontalDivider = 0x2518;
    public static final int MenuView_android_itemBackground = 0x2519;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x251a;
    public static final int MenuView_android_itemTextAppearance = 0x251b;
    public static final int MenuView_android_verticalDivider = 0x251c;
    public static final int MenuView_android_windowAnimationStyle = 0x251d;
    public static final int MenuView_preserveIconSpacing = 0x251e;
    public static final int MenuView_subMenuArrow = 0x251f;
    /**
     * MockView ends at 0x2525, yet the next group listed, MotionEffect, starts at 0x2531. The
     * eleven values in between, 0x2526 to 0x2530, belong to the Motion group declared further
     * down.
     */
    public static final int MockView_mock_diagonalsColor = 0x2520;
    public static final int MockView_mock_label = 0x2521;
    public static final int MockView_mock_labelBackgroundColor = 0x2522;
    public static final int MockView_mock_labelColor = 0x2523;
    public static final int MockView_mock_showDiagonals = 0x2524;
    public static final int MockView_mock_showLabel = 0x2525;
    /**
     * MotionEffect is listed before Motion_ because 'E' sorts below '_' in ASCII, yet its values,
     * 0x2531 to 0x2538, come after the Motion group's. This shows that values follow the order of
     * the group names, while declarations follow the order of the full names.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x2531;
    public static final int MotionEffect_motionEffect_end = 0x2532;
    public static final int MotionEffect_motionEffect_move = 0x2533;
    public static final int MotionEffect_motionEffect_start = 0x2534;
    public static final int MotionEffect_motionEffect_strict = 0x2535;
    public static final int MotionEffect_motionEffect_translationX = 0x2536;
    public static final int MotionEffect_motionEffect_translationY = 0x2537;
    public static final int MotionEffect_motionEffect_viewTransition = 0x2538;
    /**
     * MotionHelper holds 0x2539 and 0x253a, directly after MotionEffect's last value.
     */
    public static final int MotionHelper_onHide = 0x2539;
    public static final int MotionHelper_onShow = 0x253a;
    /**
     * MotionLabel spans 25 entries, 0x253b to 0x2553, and its nine android_ entries take the first
     * nine values. The rest continue in ASCII order, so textureBlurFactor at 0x2550 follows
     * textPanY at 0x254f because uppercase 'P' sorts below lowercase 'u'.
     */
    public static final int MotionLabel_android_autoSizeTextType = 0x253b;
    public static final int MotionLabel_android_fontFamily = 0x253c;
    public static final int MotionLabel_android_gravity = 0x253d;
    public static final int MotionLabel_android_shadowRadius = 0x253e;
    public static final int MotionLabel_android_text = 0x253f;
    public static final int MotionLabel_android_textColor = 0x2540;
    public static final int MotionLabel_android_textSize = 0x2541;
    public static final int MotionLabel_android_textStyle = 0x2542;
    public static final int MotionLabel_android_typeface = 0x2543;
    public static final int MotionLabel_borderRound = 0x2544;
    public static final int MotionLabel_borderRoundPercent = 0x2545;
    public static final int MotionLabel_scaleFromTextSize = 0x2546;
    public static final int MotionLabel_textBackground = 0x2547;
    public static final int MotionLabel_textBackgroundPanX = 0x2548;
    public static final int MotionLabel_textBackgroundPanY = 0x2549;
    public static final int MotionLabel_textBackgroundRotate = 0x254a;
    public static final int MotionLabel_textBackgroundZoom = 0x254b;
    public static final int MotionLabel_textOutlineColor = 0x254c;
    public static final int MotionLabel_textOutlineThickness = 0x254d;
    public static final int MotionLabel_textPanX = 0x254e;
    public static final int MotionLabel_textPanY = 0x254f;
    public static final int MotionLabel_textureBlurFactor = 0x2550;
    public static final int MotionLabel_textureEffect = 0x2551;
    public static final int MotionLabel_textureHeight = 0x2552;
    public static final int MotionLabel_textureWidth = 0x2553;
    /**
     * MotionLayout's six entries, 0x2554 to 0x2559, follow MotionLabel directly. Its
     * motionProgress at 0x2558 has no tie in value to PropertySet_motionProgress at 0x25c4.
     */
    public static final int MotionLayout_applyMotionScene = 0x2554;
    public static final int MotionLayout_currentState = 0x2555;
    public static final int MotionLayout_layoutDescription = 0x2556;
    public static final int MotionLayout_motionDebug = 0x2557;
    public static final int MotionLayout_motionProgress = 0x2558;
    public static final int MotionLayout_showPaths = 0x2559;
    /**
     * MotionScene holds 0x255a and 0x255b.
     */
    public static final int MotionScene_defaultDuration = 0x255a;
    public static final int MotionScene_layoutDuringTransition = 0x255b;
    /**
     * MotionTelltales takes 0x255c to 0x255e. After it the listing drops back to 0x2526 for the
     * Motion group, then resumes at 0x255f, so values read in listing order do not rise steadily
     * at this point.
     */
    public static final int MotionTelltales_telltales_tailColor = 0x255c;
    public static final int MotionTelltales_telltales_tailScale = 0x255d;
    public static final int MotionTelltales_telltales_velocityMode = 0x255e;
    /**
     * The Motion group is declared after every other name beginning with Motion, because '_' sorts
     * above every uppercase letter, yet its values, 0x2526 to 0x2530, come before MotionEffect's.
     * animateRelativeTo at 0x2527 and animate_relativeTo at 0x2528 are separate constants that
     * differ only by an underscore.
     */
    public static final int Motion_animateCircleAngleTo = 0x2526;
    public static final int Motion_animateRelativeTo = 0x2527;
    public static final int Motion_animate_relativeTo = 0x2528;
    public static final int Motion_drawPath = 0x2529;
    public static final int Motion_motionPathRotate = 0x252a;
    public static final int Motion_motionStagger = 0x252b;
    public static final int Motion_pathMotionArc = 0x252c;
    public static final int Motion_quantizeMotionInterpolator = 0x252d;
    public static final int Motion_quantizeMotionPhase = 0x252e;
    public static final int Motion_quantizeMotionSteps = 0x252f;
    public static final int Motion_transitionEasing = 0x2530;
    /**
     * NavigationBarView runs from 0x255f to 0x2569, continuing from MotionTelltales' last value
     * 0x255e rather than from the Motion group listed just above it.
     */
    public static final int NavigationBarView_backgroundTint = 0x255f;
    public static final int NavigationBarView_elevation = 0x2560;
    public static final int NavigationBarView_itemBackground = 0x2561;
    public static final int NavigationBarView_itemIconSize = 0x2562;
    public static final int NavigationBarView_itemIconTint = 0x2563;
    public static final int NavigationBarView_itemRippleColor = 0x2564;
    public static final int NavigationBarView_itemTextAppearanceActive = 0x2565;
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x2566;
    public static final int NavigationBarView_itemTextColor = 0x2567;
    public static final int NavigationBarView_labelVisibilityMode = 0x2568;
    public static final int NavigationBarView_menu = 0x2569;
    /**
     * NavigationRailView holds 0x256a and 0x256b. Its headerLayout is separate from
     * NavigationView_headerLayout at 0x2570.
     */
    public static final int NavigationRailView_headerLayout = 0x256a;
    public static final int NavigationRailView_menuGravity = 0x256b;
    /**
     * NavigationView has 23 entries, 0x256c through 0x2582. It shares suffixes such as elevation,
     * itemBackground, itemIconSize, itemIconTint, itemTextColor and menu with NavigationBarView,
     * while keeping its own value for each.
     */
    public static final int NavigationView_android_background = 0x256c;
    public static final int NavigationView_android_fitsSystemWindows = 0x256d;
    public static final int NavigationView_android_maxWidth = 0x256e;
    public static final int NavigationView_elevation = 0x256f;
    public static final int NavigationView_headerLayout = 0x2570;
    public static final int NavigationView_itemBackground = 0x2571;
    public static final int NavigationView_itemHorizontalPadding = 0x2572;
    public static final int NavigationView_itemIconPadding = 0x2573;
    public static final int NavigationView_itemIconSize = 0x2574;
    public static final int NavigationView_itemIconTint = 0x2575;
    public static final int NavigationView_itemMaxLines = 0x2576;
    public static final int NavigationView_itemShapeAppearance = 0x2577;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x2578;
    public static final int NavigationView_itemShapeFillColor = 0x2579;
    public static final int NavigationView_itemShapeInsetBottom = 0x257a;
    public static final int NavigationView_itemShapeInsetEnd = 0x257b;
    public static final int NavigationView_itemShapeInsetStart = 0x257c;
    public static final int NavigationView_itemShapeInsetTop = 0x257d;
    public static final int NavigationView_itemTextAppearance = 0x257e;
    public static final int NavigationView_itemTextColor = 0x257f;
    public static final int NavigationView_menu = 0x2580;
    public static final int NavigationView_shapeAppearance = 0x2581;
    public static final int NavigationView_shapeAppearanceOverlay = 0x2582;
    /**
     * OnClick holds two values, 0x2583 and 0x2584.
     */
    public static final int OnClick_clickAction = 0x2583;
    public static final int OnClick_targetId = 0x2584;
    /**
     * OnSwipe's 19 entries fill 0x2585 to 0x2597. Its five spring entries stay together at 0x2590
     * to 0x2594 because they share a leading suffix.
     */
    public static final int OnSwipe_autoCompleteMode = 0x2585;
    public static final int OnSwipe_dragDirection = 0x2586;
    public static final int OnSwipe_dragScale = 0x2587;
    public static final int OnSwipe_dragThreshold = 0x2588;
    public static final int OnSwipe_limitBoundsTo = 0x2589;
    public static final int OnSwipe_maxAcceleration = 0x258a;
    public static final int OnSwipe_maxVelocity = 0x258b;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x258c;
    public static final int OnSwipe_nestedScrollFlags = 0x258d;
    public static final int OnSwipe_onTouchUp = 0x258e;
    public static final int OnSwipe_rotationCenterId = 0x258f;
    public static final int OnSwipe_springBoundary = 0x2590;
    public static final int OnSwipe_springDamping = 0x2591;
    public static final int OnSwipe_springMass = 0x2592;
    public static final int OnSwipe_springStiffness = 0x2593;
    public static final int OnSwipe_springStopThreshold = 0x2594;
    public static final int OnSwipe_touchAnchorId = 0x2595;
    public static final int OnSwipe_touchAnchorSide = 0x2596;
    public static final int OnSwipe_touchRegionId = 0x2597;
    /**
     * PinEntryEditText takes ten values, 0x2598 to 0x25a1.
     */
    public static final int PinEntryEditText_pinAnimationType = 0x2598;
    public static final int PinEntryEditText_pinBackgroundDrawable = 0x2599;
    public static final int PinEntryEditText_pinBackgroundIsSquare = 0x259a;
    public static final int PinEntryEditText_pinCharacterMask = 0x259b;
    public static final int PinEntryEditText_pinCharacterSpacing = 0x259c;
    public static final int PinEntryEditText_pinLineColors = 0x259d;
    public static final int PinEntryEditText_pinLineStroke = 0x259e;
    public static final int PinEntryEditText_pinLineStrokeSelected = 0x259f;
    public static final int PinEntryEditText_pinRepeatedHint = 0x25a0;
    public static final int PinEntryEditText_pinTextBottomPadding = 0x25a1;
    /**
     * PopupWindowBackgroundState is listed before PopupWindow_ because 'B' sorts below '_'. Yet
     * its single value 0x25a5 comes after PopupWindow's three values, 0x25a2 to 0x25a4, the same
     * split between name order and value order seen with Motion.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x25a5;
    public static final int PopupWindow_android_popupAnimationStyle = 0x25a2;
    public static final int PopupWindow_android_popupBackground = 0x25a3;
    public static final int PopupWindow_overlapAnchor = 0x25a4;
    /**
     * PromptView has 27 entries, 0x25a6 to 0x25c0, all sharing the mttp_ suffix prefix. Its
     * primaryText and secondaryText entries form two parallel runs of six in matching order:
     * 0x25b2 to 0x25b7 and 0x25b8 to 0x25bd.
     */
    public static final int PromptView_mttp_autoDismiss = 0x25a6;
    public static final int PromptView_mttp_autoFinish = 0x25a7;
    public static final int PromptView_mttp_backgroundColour = 0x25a8;
    public static final int PromptView_mttp_captureTouchEventOnFocal = 0x25a9;
    public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 0x25aa;
    public static final int PromptView_mttp_focalColour = 0x25ab;
    public static final int PromptView_mttp_focalRadius = 0x25ac;
    public static final int PromptView_mttp_focalToTextPadding = 0x25ad;
    public static final int PromptView_mttp_iconColourFilter = 0x25ae;
    public static final int PromptView_mttp_iconTint = 0x25af;
    public static final int PromptView_mttp_iconTintMode = 0x25b0;
    public static final int PromptView_mttp_maxTextWidth = 0x25b1;
    public static final int PromptView_mttp_primaryText = 0x25b2;
    public static final int PromptView_mttp_primaryTextColour = 0x25b3;
    public static final int PromptView_mttp_primaryTextFontFamily = 0x25b4;
    public static final int PromptView_mttp_primaryTextSize = 0x25b5;
    public static final int PromptView_mttp_primaryTextStyle = 0x25b6;
    public static final int PromptView_mttp_primaryTextTypeface = 0x25b7;
    public static final int PromptView_mttp_secondaryText = 0x25b8;
    public static final int PromptView_mttp_secondaryTextColour = 0x25b9;
    public static final int PromptView_mttp_secondaryTextFontFamily = 0x25ba;
    public static final int PromptView_mttp_secondaryTextSize = 0x25bb;
    public static final int PromptView_mttp_secondaryTextStyle = 0x25bc;
    public static final int PromptView_mttp_secondaryTextTypeface = 0x25bd;
    public static final int PromptView_mttp_target = 0x25be;
    public static final int PromptView_mttp_textPadding = 0x25bf;
    public static final int PromptView_mttp_textSeparation = 0x25c0;
    /**
     * PropertySet holds five values, 0x25c1 to 0x25c5. By plain ASCII comparison,
     * layout_constraintTag falls after the android_ entries and before motionProgress.
     */
    public static final int PropertySet_android_alpha = 0x25c1;
    public static final int PropertySet_android_visibility = 0x25c2;
    public static final int PropertySet_layout_constraintTag = 0x25c3;
    public static final int PropertySet_motionProgress = 0x25c4;
    public static final int PropertySet_visibilityMode = 0x25c5;
    /**
     * RadialViewGroup has the single value 0x25c6. A one-entry group still takes exactly one slot
     * in the sequence.
     */
    public static final int RadialViewGroup_materialCircleRadius = 0x25c6;
    /**
     * RangeSlider is a separate group from Slider, which starts later at 0x2612.
     */
    public static final int RangeSlider_minSeparation = 0x25c7;
    public static final int RangeSlider_values = 0x25c8;
    /**
     * RecycleListView and RecyclerView are different groups, at 0x25c9 to 0x25ca and 0x25cb to
     * 0x25d6. They sort in this order because uppercase 'L' sorts below lowercase 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x25c9;
    public static final int RecycleListView_paddingTopNoTitle = 0x25ca;
    public static final int RecyclerView_android_clipToPadding = 0x25cb;
    public static final int RecyclerView_android_descendantFocusability = 0x25cc;
    public static final int RecyclerView_android_orientation = 0x25cd;
    public static final int RecyclerView_fastScrollEnabled = 0x25ce;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x25cf;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x25d0;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x25d1;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x25d2;
    public static final int RecyclerView_layoutManager = 0x25d3;
    public static final int RecyclerView_reverseLayout = 0x25d4;
    public static final int RecyclerView_spanCount = 0x25d5;
    public static final int RecyclerView_stackFromEnd = 0x25d6;
    /**
     * RippleBackground takes seven values, 0x25d7 to 0x25dd, all with the rb_ suffix prefix.
     */
    public static final int RippleBackground_rb_color = 0x25d7;
    public static final int RippleBackground_rb_duration = 0x25d8;
    public static final int RippleBackground_rb_radius = 0x25d9;
    public static final int RippleBackground_rb_rippleAmount = 0x25da;
    public static final int RippleBackground_rb_scale = 0x25db;
    public static final int RippleBackground_rb_strokeWidth = 0x25dc;
    public static final int RippleBackground_rb_type = 0x25dd;
    /**
     * RoundedHorizontalProgress occupies 0x25de to 0x25e0.
     */
    public static final int RoundedHorizontalProgress_backgroundColor = 0x25de;
    public static final int RoundedHorizontalProgress_isRounded = 0x25df;
    public static final int RoundedHorizontalProgress_progressColor = 0x25e0;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout hold one value each, 0x25e1 and
     * 0x25e2. The second group's own name contains an underscore, so a group cannot be found by
     * splitting a constant's name at its first underscore.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x25e1;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x25e2;
    /**
     * SearchView holds 17 entries, 0x25e3 through 0x25f3.
     */
    public static final int SearchView_android_focusable = 0x25e3;
    public static final int SearchView_android_imeOptions = 0x25e4;
    public static final int SearchView_android_inputType = 0x25e5;
    public static final int SearchView_android_maxWidth = 0x25e6;
    public static final int SearchView_closeIcon = 0x25e7;
    public static final int SearchView_commitIcon = 0x25e8;
    public static final int SearchView_defaultQueryHint = 0x25e9;
    public static final int SearchView_goIcon = 0x25ea;
    public static final int SearchView_iconifiedByDefault = 0x25eb;
    public static final int SearchView_layout = 0x25ec;
    public static final int SearchView_queryBackground = 0x25ed;
    public static final int SearchView_queryHint = 0x25ee;
    public static final int SearchView_searchHintIcon = 0x25ef;
    public static final int SearchView_searchIcon = 0x25f0;
    public static final int SearchView_submitBackground = 0x25f1;
    public static final int SearchView_suggestionRowLayout = 0x25f2;
    public static final int SearchView_voiceIcon = 0x25f3;
    /**
     * ShapeAppearance has a cornerFamily run and a cornerSize run of five entries each, ending at
     * 0x25fd. Each run lists the unqualified entry first, then BottomLeft, BottomRight, TopLeft
     * and TopRight in ASCII order.
     */
    public static final int ShapeAppearance_cornerFamily = 0x25f4;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x25f5;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x25f6;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x25f7;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x25f8;
    public static final int ShapeAppearance_cornerSize = 0x25f9;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x25fa;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x25fb;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x25fc;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x25fd;
    /**
     * ShapeableImageView spans 0x25fe to 0x2608. Its contentPadding entries list the unqualified
     * one first, then the sides in ASCII order.
     */
    public static final int ShapeableImageView_contentPadding = 0x25fe;
    public static final int ShapeableImageView_contentPaddingBottom = 0x25ff;
    public static final int ShapeableImageView_contentPaddingEnd = 0x2600;
    public static final int ShapeableImageView_contentPaddingLeft = 0x2601;
    public static final int ShapeableImageView_contentPaddingRight = 0x2602;
    public static final int ShapeableImageView_contentPaddingStart = 0x2603;
    public static final int ShapeableImageView_contentPaddingTop = 0x2604;
    public static final int ShapeableImageView_shapeAppearance = 0x2605;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2606;
    public static final int ShapeableImageView_strokeColor = 0x2607;
    public static final int ShapeableImageView_strokeWidth = 0x2608;
    /**
     * SignInButton, SignInView, SignUpConfirmView and SignUpView follow one another from 0x2609 to
     * 0x2611. buttonSize at 0x2609 sorts before button_style at 0x260a because 'S' sorts below
     * '_'.
     */
    public static final int SignInButton_buttonSize = 0x2609;
    public static final int SignInButton_button_style = 0x260a;
    public static final int SignInButton_colorScheme = 0x260b;
    public static final int SignInButton_scopeUris = 0x260c;
    public static final int SignInButton_text = 0x260d;
    public static final int SignInView_signInBackgroundColor = 0x260e;
    public static final int SignInView_signInImageResId = 0x260f;
    public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 0x2610;
    public static final int SignUpView_signUpViewBackgroundColor = 0x2611;
    /**
     * Slider has 22 entries, 0x2612 to 0x2627. The tickColor and trackColor entries each come as a
     * triple: plain, then Active, then Inactive.
     */
    public static final int Slider_android_enabled = 0x2612;
    public static final int Slider_android_stepSize = 0x2613;
    public static final int Slider_android_value = 0x2614;
    public static final int Slider_android_valueFrom = 0x2615;
    public static final int Slider_android_valueTo = 0x2616;
    public static final int Slider_haloColor = 0x2617;
    public static final int Slider_haloRadius = 0x2618;
    public static final int Slider_labelBehavior = 0x2619;
    public static final int Slider_labelStyle = 0x261a;
    public static final int Slider_thumbColor = 0x261b;
    public static final int Slider_thumbElevation = 0x261c;
    public static final int Slider_thumbRadius = 0x261d;
    public static final int Slider_thumbStrokeColor = 0x261e;
    public static final int Slider_thumbStrokeWidth = 0x261f;
    public static final int Slider_tickColor = 0x2620;
    public static final int Slider_tickColorActive = 0x2621;
    public static final int Slider_tickColorInactive = 0x2622;
    public static final int Slider_tickVisible = 0x2623;
    public static final int Slider_trackColor = 0x2624;
    public static final int Slider_trackColorActive = 0x2625;
    public static final int Slider_trackColorInactive = 0x2626;
    public static final int Slider_trackHeight = 0x2627;
    /**
     * SnackbarLayout is listed before Snackbar_ because 'L' sorts below '_', yet its values,
     * 0x262b to 0x2632, come after Snackbar's.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x262b;
    public static final int SnackbarLayout_android_maxWidth = 0x262c;
    public static final int SnackbarLayout_animationMode = 0x262d;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x262e;
    public static final int SnackbarLayout_backgroundTint = 0x262f;
    public static final int SnackbarLayout_backgroundTintMode = 0x2630;
    public static final int SnackbarLayout_elevation = 0x2631;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x2632;
    /**
     * The Snackbar group's three values, 0x2628 to 0x262a, sit between Slider's last value 0x2627
     * and SnackbarLayout's first value 0x262b.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x2628;
    public static final int Snackbar_snackbarStyle = 0x2629;
    public static final int Snackbar_snackbarTextViewStyle = 0x262a;
    /**
     * Spinner holds five values, 0x2633 to 0x2637. The listing then jumps to 0x2640 because the
     * group holding 0x2638 is declared last among the State names.
     */
    public static final int Spinner_android_dropDownWidth = 0x2633;
    public static final int Spinner_android_entries = 0x2634;
    public static final int Spinner_android_popupBackground = 0x2635;
    public static final int Spinner_android_prompt = 0x2636;
    public static final int Spinner_popupTheme = 0x2637;
    /**
     * Four groups share the State prefix. By value they run State at 0x2638 to 0x2639,
     * StateListDrawable at 0x263a to 0x263f, StateListDrawableItem at 0x2640 and StateSet at
     * 0x2641. By name, StateListDrawableItem is listed first because 'I' sorts below '_'.
     */
    public static final int StateListDrawableItem_android_drawable = 0x2640;
    public static final int StateListDrawable_android_constantSize = 0x263a;
    public static final int StateListDrawable_android_dither = 0x263b;
    public static final int StateListDrawable_android_enterFadeDuration = 0x263c;
    public static final int StateListDrawable_android_exitFadeDuration = 0x263d;
    public static final int StateListDrawable_android_variablePadding = 0x263e;
    public static final int StateListDrawable_android_visible = 0x263f;
    public static final int StateSet_defaultState = 0x2641;
    /**
     * The State_ entries are declared last among the State names because '_' sorts above the 'L'
     * and 'S' that follow State in the other group names. Even so, their values are the lowest of
     * the four groups.
     */
    public static final int State_android_id = 0x2638;
    public static final int State_constraints = 0x2639;
    /**
     * SwipeMenuLayout holds three values, 0x2642 to 0x2644.
     */
    public static final int SwipeMenuLayout_contentViewId = 0x2642;
    public static final int SwipeMenuLayout_leftViewId = 0x2643;
    public static final int SwipeMenuLayout_rightViewId = 0x2644;
    /**
     * SwipeRefreshLayout holds the single value 0x2645.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x2645;
    /**
     * SwitchCompat ends the table with nine entries, 0x2646 to 0x264e, so 0x264e is the highest
     * value here. Because every value from 0x24e1 upward appears exactly once, any new entry that
     * reused one of them would collide with an existing key.
     */
    public static final int SwitchCompat_android_textOff = 0x2646;
    public static final int SwitchCompat_android_textOn = 0x2647;
    public static final int SwitchCompat_android_thumb = 0x2648;
    public static final int SwitchCompat_showText = 0x2649;
    public static final int SwitchCompat_splitTrack = 0x264a;
    public static final int SwitchCompat_switchMinWidth = 0x264b;
    public static final int SwitchCompat_switchPadding = 0x264c;
    public static final int SwitchCompat_switchTextAppearance = 0x264d;
    public static final int SwitchCompat_thumbTextPadding = 0x264e;
  }
}
