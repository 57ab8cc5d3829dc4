/*
 * Declares a final class R2 whose nested class styleable holds named integer constants, grouped by
 * a prefix that ends at an underscore. There is no logic, no instance state and no method: each
 * member is a static final int set from a literal, so it is a compile-time constant that Java
 * copies into any code that reads it. Values run from 14747 to 15103 with no gaps and no repeats.
 * Each prefix group takes one contiguous block of numbers, but the names are listed in character
 * order rather than value order, so neighbouring lines are not always neighbouring numbers.
 */
package com.ixdano.batsense;

/**
 * R2 has no fields or methods of its own; it only scopes the nested class, and being final it
 * cannot be subclassed to add or shadow constants.
 */
public final class R2 {
  /**
   * All 357 constants sit here, one per value from 14747 to 15103, so the count of declarations
   * equals the width of the range. Since each is a constant expression, it can serve as a switch
   * case label or an annotation element. Code compiled against an older value keeps that old copy
   * until it is recompiled itself.
   */
  public static final class styleable {
    /**
     * The Layout group starts the block at 14747 and ends at 14772. Within it, values rise by
     * exactly one per line in the order written, so this group's listing order and numeric order
     * match.
     */
    public static final int Layout_layout_constraintTop_creator = 14747;

    public static final int Layout_layout_constraintTop_toBottomOf = 14748;

    public static final int Layout_layout_constraintTop_toTopOf = 14749;

    public static final int Layout_layout_constraintVertical_bias = 14750;

    public static final int Layout_layout_constraintVertical_chainStyle = 14751;

    public static final int Layout_layout_constraintVertical_weight = 14752;

    public static final int Layout_layout_constraintWidth = 14753;

    public static final int Layout_layout_constraintWidth_default = 14754;

    public static final int Layout_layout_constraintWidth_max = 14755;

    public static final int Layout_layout_constraintWidth_min = 14756;

    public static final int Layout_layout_constraintWidth_percent = 14757;

    public static final int Layout_layout_editor_absoluteX = 14758;

    public static final int Layout_layout_editor_absoluteY = 14759;

    public static final int Layout_layout_goneMarginBaseline = 14760;

    public static final int Layout_layout_goneMarginBottom = 14761;

    public static final int Layout_layout_goneMarginEnd = 14762;

    public static final int Layout_layout_goneMarginLeft = 14763;

    public static final int Layout_layout_goneMarginRight = 14764;

    public static final int Layout_layout_goneMarginStart = 14765;

    public static final int Layout_layout_goneMarginTop = 14766;

    /**
     * layout_marginBaseline is 14767, one past goneMarginTop at 14766. The gone-margin names in
     * between are numbered in the same alphabetical order as they are declared.
     */
    public static final int Layout_layout_marginBaseline = 14767;

    public static final int Layout_layout_wrapBehaviorInParent = 14768;

    /**
     * The four entries from here on, maxHeight, maxWidth, minHeight and minWidth at 14769 to
     * 14772, close the Layout group. LinearLayoutCompat continues directly at 14773.
     */
    public static final int Layout_maxHeight = 14769;

    public static final int Layout_maxWidth = 14770;

    public static final int Layout_minHeight = 14771;

    public static final int Layout_minWidth = 14772;

    /**
     * LinearLayoutCompat covers 14773 to 14785, but declaration order and value order differ. The
     * Layout_ entries are listed first yet hold the top four values, 14782 to 14785. Within them,
     * height at 14784 is listed before width at 14783, so nothing here may assume that a later
     * line has a larger number.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14782;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 14784;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14785;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 14783;

    /**
     * The plain android_ entries hold 14773 to 14777 in this order: gravity 14773, orientation
     * 14774, baselineAligned 14775, baselineAlignedChildIndex 14776 and weightSum 14777. divider,
     * dividerPadding, measureWithLargestChild and showDividers then follow at 14778 to 14781.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 14775;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14776;

    public static final int LinearLayoutCompat_android_gravity = 14773;

    public static final int LinearLayoutCompat_android_orientation = 14774;

    public static final int LinearLayoutCompat_android_weightSum = 14777;

    public static final int LinearLayoutCompat_divider = 14778;

    public static final int LinearLayoutCompat_dividerPadding = 14779;

    public static final int LinearLayoutCompat_measureWithLargestChild = 14780;

    public static final int LinearLayoutCompat_showDividers = 14781;

    /**
     * LinearProgressIndicator takes two values, 14786 and 14787, then ListPopupWindow takes the
     * next two.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14786;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14787;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14788;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14789;

    /**
     * LoadingImageView fills 14790 to 14792, one value per line in listing order.
     */
    public static final int LoadingImageView_circleCrop = 14790;

    public static final int LoadingImageView_imageAspectRatio = 14791;

    public static final int LoadingImageView_imageAspectRatioAdjust = 14792;

    /**
     * MaterialAlertDialog holds 14793 to 14796. MaterialAlertDialogTheme continues straight on at
     * 14797 to 14801, so the two groups form one run even though their prefixes differ.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14793;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 14794;

    public static final int MaterialAlertDialog_backgroundInsetStart = 14795;

    public static final int MaterialAlertDialog_backgroundInsetTop = 14796;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14797;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14798;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14799;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14800;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14801;

    /**
     * This group has a single member at 14802, the value right before MaterialButton's block
     * begins.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 14802;

    /**
     * MaterialButtonToggleGroup is listed before MaterialButton because the character T sorts
     * before an underscore. Its values, 14824 to 14826, come after MaterialButton's 14803 to
     * 14823, so value order follows the other grouping.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14824;

    public static final int MaterialButtonToggleGroup_selectionRequired = 14825;

    public static final int MaterialButtonToggleGroup_singleSelection = 14826;

    /**
     * MaterialButton spans 14803 to 14823, 21 constants for 21 values. The six android_ entries
     * take 14803 to 14808, but insetBottom at 14807 and checkable at 14808 are listed out of
     * numeric step.
     */
    public static final int MaterialButton_android_background = 14803;

    public static final int MaterialButton_android_checkable = 14808;

    public static final int MaterialButton_android_insetBottom = 14807;

    public static final int MaterialButton_android_insetLeft = 14804;

    public static final int MaterialButton_android_insetRight = 14805;

    public static final int MaterialButton_android_insetTop = 14806;

    /**
     * From backgroundTint at 14809 to strokeWidth at 14823, the remaining MaterialButton names are
     * numbered in the same order they are written.
     */
    public static final int MaterialButton_backgroundTint = 14809;

    public static final int MaterialButton_backgroundTintMode = 14810;

    public static final int MaterialButton_cornerRadius = 14811;

    public static final int MaterialButton_elevation = 14812;

    public static final int MaterialButton_icon = 14813;

    public static final int MaterialButton_iconGravity = 14814;

    public static final int MaterialButton_iconPadding = 14815;

    public static final int MaterialButton_iconSize = 14816;

    public static final int MaterialButton_iconTint = 14817;

    public static final int MaterialButton_iconTintMode = 14818;

    public static final int MaterialButton_rippleColor = 14819;

    public static final int MaterialButton_shapeAppearance = 14820;

    public static final int MaterialButton_shapeAppearanceOverlay = 14821;

    public static final int MaterialButton_strokeColor = 14822;

    public static final int MaterialButton_strokeWidth = 14823;

    public static final int MaterialCalendarItem_android_insetBottom = 14840;

    public static final int MaterialCalendarItem_android_insetLeft = 14837;

    public static final int MaterialCalendarItem_android_insetRight = 14838;

    public static final int MaterialCalendarItem_android_insetTop = 14839;

    public static final int MaterialCalendarItem_itemFillColor = 14841;

    public static final int MaterialCalendarItem_itemShapeAppearance = 14842;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14843;

    public static final int MaterialCalendarItem_itemStrokeColor = 14844;

    public static final int MaterialCalendarItem_itemStrokeWidth = 14845;

    public static final int MaterialCalendarItem_itemTextColor = 14846;

    /**
     * MaterialCalendar holds the ten values 14827 to 14836, in the order listed.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 14827;

    public static final int MaterialCalendar_dayInvalidStyle = 14828;

    public static final int MaterialCalendar_daySelectedStyle = 14829;

    public static final int MaterialCalendar_dayStyle = 14830;

    public static final int MaterialCalendar_dayTodayStyle = 14831;

    public static final int MaterialCalendar_nestedScrollable = 14832;

    public static final int MaterialCalendar_rangeFillColor = 14833;

    public static final int MaterialCalendar_yearSelectedStyle = 14834;

    public static final int MaterialCalendar_yearStyle = 14835;

    public static final int MaterialCalendar_yearTodayStyle = 14836;

    /**
     * MaterialCardView takes 14847 to 14858. rippleColor, shapeAppearance and strokeColor reuse
     * suffixes from MaterialButton but have their own numbers, so a suffix alone never identifies
     * a value; the full prefixed name does.
     */
    public static final int MaterialCardView_android_checkable = 14847;

    public static final int MaterialCardView_cardForegroundColor = 14848;

    public static final int MaterialCardView_checkedIcon = 14849;

    public static final int MaterialCardView_checkedIconMargin = 14850;

    public static final int MaterialCardView_checkedIconSize = 14851;

    public static final int MaterialCardView_checkedIconTint = 14852;

    public static final int MaterialCardView_rippleColor = 14853;

    public static final int MaterialCardView_shapeAppearance = 14854;

    public static final int MaterialCardView_shapeAppearanceOverlay = 14855;

    public static final int MaterialCardView_state_dragged = 14856;

    public static final int MaterialCardView_strokeColor = 14857;

    public static final int MaterialCardView_strokeWidth = 14858;

    /**
     * MaterialCheckBox and MaterialRadioButton declare the same two suffixes with different
     * values, 14859 and 14860 against 14861 and 14862.
     */
    public static final int MaterialCheckBox_buttonTint = 14859;

    public static final int MaterialCheckBox_useMaterialThemeColors = 14860;

    public static final int MaterialRadioButton_buttonTint = 14861;

    public static final int MaterialRadioButton_useMaterialThemeColors = 14862;

    /**
     * MaterialShape takes 14863 and 14864, again with the same suffixes as MaterialButton but
     * distinct numbers.
     */
    public static final int MaterialShape_shapeAppearance = 14863;

    public static final int MaterialShape_shapeAppearanceOverlay = 14864;

    /**
     * MaterialTextAppearance runs 14865 to 14867. MaterialTextView follows at 14868 to 14870,
     * where textAppearance at 14868 is listed after android_lineHeight at 14869.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 14865;

    public static final int MaterialTextAppearance_android_lineHeight = 14866;

    public static final int MaterialTextAppearance_lineHeight = 14867;

    public static final int MaterialTextView_android_lineHeight = 14869;

    public static final int MaterialTextView_android_textAppearance = 14868;

    public static final int MaterialTextView_lineHeight = 14870;

    /**
     * MaterialTimePicker takes 14871 and 14872, and MaterialToolbar takes 14873 to 14875.
     */
    public static final int MaterialTimePicker_clockIcon = 14871;

    public static final int MaterialTimePicker_keyboardIcon = 14872;

    public static final int MaterialToolbar_navigationIconTint = 14873;

    public static final int MaterialToolbar_subtitleCentered = 14874;

    public static final int MaterialToolbar_titleCentered = 14875;

    /**
     * MenuGroup covers 14876 to 14881, but the listing order is checkableBehavior 14881, enabled
     * 14876, id 14877, menuCategory 14879, orderInCategory 14880 and visible 14878. Any code that
     * walks these must use the numbers, not the line order.
     */
    public static final int MenuGroup_android_checkableBehavior = 14881;

    public static final int MenuGroup_android_enabled = 14876;

    public static final int MenuGroup_android_id = 14877;

    public static final int MenuGroup_android_menuCategory = 14879;

    public static final int MenuGroup_android_orderInCategory = 14880;

    public static final int MenuGroup_android_visible = 14878;

    /**
     * MenuItem spans 14882 to 14904, 23 values. The non-android names hold the top part, 14895 to
     * 14904, in listing order.
     */
    public static final int MenuItem_actionLayout = 14895;

    public static final int MenuItem_actionProviderClass = 14896;

    public static final int MenuItem_actionViewClass = 14897;

    public static final int MenuItem_alphabeticModifiers = 14898;

    /**
     * The android_ entries of MenuItem occupy 14882 to 14894 but are scattered through the list.
     * For example, icon is the lowest at 14882 while alphabeticShortcut is 14891.
     */
    public static final int MenuItem_android_alphabeticShortcut = 14891;

    public static final int MenuItem_android_checkable = 14893;

    public static final int MenuItem_android_checked = 14885;

    public static final int MenuItem_android_enabled = 14883;

    public static final int MenuItem_android_icon = 14882;

    public static final int MenuItem_android_id = 14884;

    public static final int MenuItem_android_menuCategory = 14887;

    public static final int MenuItem_android_numericShortcut = 14892;

    public static final int MenuItem_android_onClick = 14894;

    public static final int MenuItem_android_orderInCategory = 14888;

    public static final int MenuItem_android_title = 14889;

    public static final int MenuItem_android_titleCondensed = 14890;

    public static final int MenuItem_android_visible = 14886;

    public static final int MenuItem_contentDescription = 14899;

    public static final int MenuItem_iconTint = 14900;

    public static final int MenuItem_iconTintMode = 14901;

    public static final int MenuItem_numericModifiers = 14902;

    public static final int MenuItem_showAsAction = 14903;

    public static final int MenuItem_tooltipText = 14904;

    /**
     * MenuView covers 14905 to 14913. Its android_ entries run 14905 to 14911 in an order
     * unrelated to their listing, and preserveIconSpacing and subMenuArrow take 14912 and 14913.
     */
    public static final int MenuView_android_headerBackground = 14909;

    public static final int MenuView_android_horizontalDivider = 14907;

    public static final int MenuView_android_itemBackground = 14910;

    public static final int MenuView_android_itemIconDisabledAlpha = 14911;

    public static final int MenuView_android_itemTextAppearance = 14906;

    public static final int MenuView_android_verticalDivider = 14908;

    public static final int MenuView_android_windowAnimationStyle = 14905;

    public static final int MenuView_preserveIconSpacing = 14912;

    public static final int MenuView_subMenuArrow = 14913;

    /**
     * MockView holds six values, 14914 to 14919, in listing order.
     */
    public static final int MockView_mock_diagonalsColor = 14914;

    public static final int MockView_mock_label = 14915;

    public static final int MockView_mock_labelBackgroundColor = 14916;

    public static final int MockView_mock_labelColor = 14917;

    public static final int MockView_mock_showDiagonals = 14918;

    public static final int MockView_mock_showLabel = 14919;

    /**
     * Every group whose name starts with Motion followed by more letters sorts before Motion_ and
     * is listed ahead of it. Numerically, MotionEffect at 14930 to 14937 comes after Motion_ at
     * 14920 to 14929.
     */
    public static final int MotionEffect_motionEffect_alpha = 14930;

    public static final int MotionEffect_motionEffect_end = 14931;

    public static final int MotionEffect_motionEffect_move = 14932;

    public static final int MotionEffect_motionEffect_start = 14933;

    public static final int MotionEffect_motionEffect_strict = 14934;

    public static final int MotionEffect_motionEffect_translationX = 14935;

    public static final int MotionEffect_motionEffect_translationY = 14936;

    public static final int MotionEffect_motionEffect_viewTransition = 14937;

    /**
     * MotionHelper takes just 14938 and 14939, with onHide listed and numbered first.
     */
    public static final int MotionHelper_onHide = 14938;

    public static final int MotionHelper_onShow = 14939;

    /**
     * MotionLabel spans 14940 to 14964. Its nine android_ entries fill 14940 to 14948 in their own
     * order; textSize is lowest at 14940 and autoSizeTextType is highest at 14948.
     */
    public static final int MotionLabel_android_autoSizeTextType = 14948;

    public static final int MotionLabel_android_fontFamily = 14947;

    public static final int MotionLabel_android_gravity = 14944;

    public static final int MotionLabel_android_shadowRadius = 14946;

    public static final int MotionLabel_android_text = 14945;

    public static final int MotionLabel_android_textColor = 14943;

    public static final int MotionLabel_android_textSize = 14940;

    public static final int MotionLabel_android_textStyle = 14942;

    public static final int MotionLabel_android_typeface = 14941;

    /**
     * From borderRound at 14949 to textureWidth at 14964, the rest of MotionLabel is numbered in
     * listing order.
     */
    public static final int MotionLabel_borderRound = 14949;

    public static final int MotionLabel_borderRoundPercent = 14950;

    public static final int MotionLabel_scaleFromTextSize = 14951;

    public static final int MotionLabel_textBackground = 14952;

    public static final int MotionLabel_textBackgroundPanX = 14953;

    public static final int MotionLabel_textBackgroundPanY = 14954;

    public static final int MotionLabel_textBackgroundRotate = 14955;

    public static final int MotionLabel_textBackgroundZoom = 14956;

    public static final int MotionLabel_textOutlineColor = 14957;

    public static final int MotionLabel_textOutlineThickness = 14958;

    public static final int MotionLabel_textPanX = 14959;

    public static final int MotionLabel_textPanY = 14960;

    public static final int MotionLabel_textureBlurFactor = 14961;

    public static final int MotionLabel_textureEffect = 14962;

    public static final int MotionLabel_textureHeight = 14963;

    public static final int MotionLabel_textureWidth = 14964;

    /**
     * MotionLayout holds 14965 to 14970. MotionScene then takes 14971 and 14972, and
     * MotionTelltales takes 14973 to 14975.
     */
    public static final int MotionLayout_applyMotionScene = 14965;

    public static final int MotionLayout_currentState = 14966;

    public static final int MotionLayout_layoutDescription = 14967;

    public static final int MotionLayout_motionDebug = 14968;

    public static final int MotionLayout_motionProgress = 14969;

    public static final int MotionLayout_showPaths = 14970;

    public static final int MotionScene_defaultDuration = 14971;

    public static final int MotionScene_layoutDuringTransition = 14972;

    public static final int MotionTelltales_telltales_tailColor = 14973;

    public static final int MotionTelltales_telltales_tailScale = 14974;

    public static final int MotionTelltales_telltales_velocityMode = 14975;

    /**
     * Motion_ holds the ten values 14920 to 14929, in listing order. They sit numerically before
     * every other Motion-prefixed group even though they are listed after all of them.
     */
    public static final int Motion_animateCircleAngleTo = 14920;

    public static final int Motion_animateRelativeTo = 14921;

    public static final int Motion_drawPath = 14922;

    public static final int Motion_motionPathRotate = 14923;

    public static final int Motion_motionStagger = 14924;

    public static final int Motion_pathMotionArc = 14925;

    public static final int Motion_quantizeMotionInterpolator = 14926;

    public static final int Motion_quantizeMotionPhase = 14927;

    public static final int Motion_quantizeMotionSteps = 14928;

    public static final int Motion_transitionEasing = 14929;

    /**
     * NavigationBarView takes 14976 to 14986, and NavigationRailView takes the next two.
     * backgroundTint and elevation reuse MaterialButton suffixes under separate numbers.
     */
    public static final int NavigationBarView_backgroundTint = 14976;

    public static final int NavigationBarView_elevation = 14977;

    public static final int NavigationBarView_itemBackground = 14978;

    public static final int NavigationBarView_itemIconSize = 14979;

    public static final int NavigationBarView_itemIconTint = 14980;

    public static final int NavigationBarView_itemRippleColor = 14981;

    public static final int NavigationBarView_itemTextAppearanceActive = 14982;

    public static final int NavigationBarView_itemTextAppearanceInactive = 14983;

    public static final int NavigationBarView_itemTextColor = 14984;

    public static final int NavigationBarView_labelVisibilityMode = 14985;

    public static final int NavigationBarView_menu = 14986;

    public static final int NavigationRailView_headerLayout = 14987;

    public static final int NavigationRailView_menuGravity = 14988;

    /**
     * NavigationView spans 14989 to 15011, 23 values in listing order. headerLayout and menu
     * repeat names found in NavigationRailView and NavigationBarView but carry different numbers.
     */
    public static final int NavigationView_android_background = 14989;

    public static final int NavigationView_android_fitsSystemWindows = 14990;

    public static final int NavigationView_android_maxWidth = 14991;

    public static final int NavigationView_elevation = 14992;

    public static final int NavigationView_headerLayout = 14993;

    public static final int NavigationView_itemBackground = 14994;

    public static final int NavigationView_itemHorizontalPadding = 14995;

    public static final int NavigationView_itemIconPadding = 14996;

    public static final int NavigationView_itemIconSize = 14997;

    public static final int NavigationView_itemIconTint = 14998;

    public static final int NavigationView_itemMaxLines = 14999;

    public static final int NavigationView_itemShapeAppearance = 15000;

    public static final int NavigationView_itemShapeAppearanceOverlay = 15001;

    public static final int NavigationView_itemShapeFillColor = 15002;

    public static final int NavigationView_itemShapeInsetBottom = 15003;

    public static final int NavigationView_itemShapeInsetEnd = 15004;

    public static final int NavigationView_itemShapeInsetStart = 15005;

    public static final int NavigationView_itemShapeInsetTop = 15006;

    public static final int NavigationView_itemTextAppearance = 15007;

    public static final int NavigationView_itemTextColor = 15008;

    public static final int NavigationView_menu = 15009;

    public static final int NavigationView_shapeAppearance = 15010;

    public static final int NavigationView_shapeAppearanceOverlay = 15011;

    /**
     * OnClick takes 15012 and 15013. OnSwipe follows at 15014 to 15032, nineteen constants, one
     * per line in order.
     */
    public static final int OnClick_clickAction = 15012;

    public static final int OnClick_targetId = 15013;

    public static final int OnSwipe_autoCompleteMode = 15014;

    public static final int OnSwipe_dragDirection = 15015;

    public static final int OnSwipe_dragScale = 15016;

    public static final int OnSwipe_dragThreshold = 15017;

    public static final int OnSwipe_limitBoundsTo = 15018;

    public static final int OnSwipe_maxAcceleration = 15019;

    public static final int OnSwipe_maxVelocity = 15020;

    public static final int OnSwipe_moveWhenScrollAtTop = 15021;

    public static final int OnSwipe_nestedScrollFlags = 15022;

    public static final int OnSwipe_onTouchUp = 15023;

    public static final int OnSwipe_rotationCenterId = 15024;

    public static final int OnSwipe_springBoundary = 15025;

    public static final int OnSwipe_springDamping = 15026;

    public static final int OnSwipe_springMass = 15027;

    public static final int OnSwipe_springStiffness = 15028;

    public static final int OnSwipe_springStopThreshold = 15029;

    public static final int OnSwipe_touchAnchorId = 15030;

    public static final int OnSwipe_touchAnchorSide = 15031;

    public static final int OnSwipe_touchRegionId = 15032;

    /**
     * PinEntryEditText fills 15033 to 15042, ten values in listing order.
     */
    public static final int PinEntryEditText_pinAnimationType = 15033;

    public static final int PinEntryEditText_pinBackgroundDrawable = 15034;

    public static final int PinEntryEditText_pinBackgroundIsSquare = 15035;

    public static final int PinEntryEditText_pinCharacterMask = 15036;

    public static final int PinEntryEditText_pinCharacterSpacing = 15037;

    public static final int PinEntryEditText_pinLineColors = 15038;

    public static final int PinEntryEditText_pinLineStroke = 15039;

    public static final int PinEntryEditText_pinLineStrokeSelected = 15040;

    public static final int PinEntryEditText_pinRepeatedHint = 15041;

    public static final int PinEntryEditText_pinTextBottomPadding = 15042;

    /**
     * PlayerControlView takes 15043 to 15048. PlayerView repeats five of its suffixes within 15049
     * to 15064; for example, show_timeout is 15048 in the first group and 15060 in the second.
     */
    public static final int PlayerControlView_controller_layout_id = 15043;

    public static final int PlayerControlView_fastforward_increment = 15044;

    public static final int PlayerControlView_repeat_toggle_modes = 15045;

    public static final int PlayerControlView_rewind_increment = 15046;

    public static final int PlayerControlView_show_shuffle_button = 15047;

    public static final int PlayerControlView_show_timeout = 15048;

    public static final int PlayerView_auto_show = 15049;

    public static final int PlayerView_controller_layout_id = 15050;

    public static final int PlayerView_default_artwork = 15051;

    public static final int PlayerView_fastforward_increment = 15052;

    public static final int PlayerView_hide_during_ads = 15053;

    public static final int PlayerView_hide_on_touch = 15054;

    public static final int PlayerView_player_layout_id = 15055;

    public static final int PlayerView_repeat_toggle_modes = 15056;

    public static final int PlayerView_resize_mode = 15057;

    public static final int PlayerView_rewind_increment = 15058;

    public static final int PlayerView_show_shuffle_button = 15059;

    public static final int PlayerView_show_timeout = 15060;

    public static final int PlayerView_shutter_background_color = 15061;

    public static final int PlayerView_surface_type = 15062;

    public static final int PlayerView_use_artwork = 15063;

    public static final int PlayerView_use_controller = 15064;

    /**
     * PopupWindow owns 15065 to 15067, with popupAnimationStyle at 15066 listed before
     * popupBackground at 15065. PopupWindowBackgroundState, at 15068, is listed between
     * PopupWindow entries because the letter B sorts before an underscore.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 15066;

    public static final int PopupWindow_android_popupBackground = 15065;

    public static final int PopupWindowBackgroundState_state_above_anchor = 15068;

    public static final int PopupWindow_overlapAnchor = 15067;

    /**
     * PromptView is the largest group, with 27 constants from 15069 to 15095 in listing order.
     */
    public static final int PromptView_mttp_autoDismiss = 15069;

    public static final int PromptView_mttp_autoFinish = 15070;

    public static final int PromptView_mttp_backgroundColour = 15071;

    public static final int PromptView_mttp_captureTouchEventOnFocal = 15072;

    public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 15073;

    public static final int PromptView_mttp_focalColour = 15074;

    public static final int PromptView_mttp_focalRadius = 15075;

    public static final int PromptView_mttp_focalToTextPadding = 15076;

    public static final int PromptView_mttp_iconColourFilter = 15077;

    public static final int PromptView_mttp_iconTint = 15078;

    public static final int PromptView_mttp_iconTintMode = 15079;

    public static final int PromptView_mttp_maxTextWidth = 15080;

    public static final int PromptView_mttp_primaryText = 15081;

    public static final int PromptView_mttp_primaryTextColour = 15082;

    public static final int PromptView_mttp_primaryTextFontFamily = 15083;

    public static final int PromptView_mttp_primaryTextSize = 15084;

    public static final int PromptView_mttp_primaryTextStyle = 15085;

    public static final int PromptView_mttp_primaryTextTypeface = 15086;

    public static final int PromptView_mttp_secondaryText = 15087;

    public static final int PromptView_mttp_secondaryTextColour = 15088;

    public static final int PromptView_mttp_secondaryTextFontFamily = 15089;

    public static final int PromptView_mttp_secondaryTextSize = 15090;

    public static final int PromptView_mttp_secondaryTextStyle = 15091;

    public static final int PromptView_mttp_secondaryTextTypeface = 15092;

    public static final int PromptView_mttp_target = 15093;

    public static final int PromptView_mttp_textPadding = 15094;

    public static final int PromptView_mttp_textSeparation = 15095;

    /**
     * PropertySet covers 15096 to 15100, where android_visibility is the lowest value even though
     * android_alpha is listed first.
     */
    public static final int PropertySet_android_alpha = 15097;

    public static final int PropertySet_android_visibility = 15096;

    public static final int PropertySet_layout_constraintTag = 15098;

    public static final int PropertySet_motionProgress = 15099;

    public static final int PropertySet_visibilityMode = 15100;

    /**
     * RadialViewGroup holds one value, 15101. RangeSlider then takes 15102 and 15103, the highest
     * values in the class.
     */
    public static final int RadialViewGroup_materialCircleRadius = 15101;

    public static final int RangeSlider_minSeparation = 15102;

    public static final int RangeSlider_values = 15103;
  }
}
