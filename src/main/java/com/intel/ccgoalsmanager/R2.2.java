/*
 * Holds a flat table of named int constants, each tied to a view or layout attribute name, so
 * other code can refer to an attribute by a symbolic name instead of a bare number. All values sit
 * in one nested holder and are compile-time constants, so they can appear where Java demands a
 * constant expression, such as annotation element values and switch case labels. Nothing here runs
 * at startup or keeps mutable state, and the only order that matters is the order of the numbers.
 * They climb by one down the table except for one jump. Callers reach a value as R2.styleable
 * followed by the field name.
 */
package com.intel.ccgoalsmanager;

/**
 * The outer class is final, so it cannot be extended, and it declares no constructor or instance
 * members; it only qualifies the nested holder below, giving the two-level path R2.styleable.Name
 * used at call sites.
 */
public final class R2 {
  /**
   * The nested class is static, so reading its fields needs no R2 instance, and each field is
   * static final with a literal initializer. Because of that, the Java compiler copies the number
   * into every class that reads it instead of loading it at run time. If a value here changes,
   * classes compiled earlier keep the old number until they are recompiled too. Every value in
   * this holder is distinct, the smallest being 10935 and the largest 11372.
   */
  public static final class styleable {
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
  }
}
