/*
 * Holds compile-time int constants in the nested styleable class. Each constant names one
 * attribute entry of a styleable group: the group name, an underscore, then the attribute name.
 * Nothing here runs; every field is static final with a literal initializer, so javac copies the
 * number into each class that reads it instead of loading it at run time. Within a group the
 * values rise by exactly one per entry in case-sensitive name order, so each group fills one
 * contiguous run whose first entry fixes the base for the rest.
 */
package com.intel.ccgoalsmanager;

/**
 * Resource id constants.
 */
public final class R2 {

	/**
	 * The only nested type in R2. Its fields are constant expressions in the Java sense, so they
	 * can appear as switch case labels and annotation element values, which a computed or
	 * non-final field could not. Changing a value here does not reach callers that are already
	 * compiled until they are rebuilt, because the literal was inlined into them.
	 */
	public static final class styleable {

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

	}
}
