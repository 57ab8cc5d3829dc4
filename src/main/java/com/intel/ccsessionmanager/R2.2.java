/*
 * Holds one nested class of int constants, each named by an owner prefix such as ConstraintSet or
 * DotsIndicator, then an underscore and an attribute name. The file has no behaviour: no methods,
 * no instances, no shared mutable state, and no call order to respect. Every member is a public
 * static final int set from a literal, so each is a compile-time constant that the Java compiler
 * copies into any class that reads it. Within one prefix the values go up by exactly one per entry
 * in the order written. A changed value reaches other classes only when they are recompiled.
 */
package com.intel.ccsessionmanager;

/**
 * Final, and its only member is a static nested class, so it is never subclassed or instantiated
 * here; constants are read as R2.styleable.Name, for example
 * R2.styleable.DotsIndicator_dots_count, which is 11243.
 */
public final class R2 {
    /**
     * Every field is a constant expression, so these names may appear where Java requires
     * constants, such as switch case labels and annotation element values. A static field assigned
     * at run time could not appear there. Within each prefix, entries are ordered by character
     * code, and the values rise with that order.
     */
    public static final class styleable {
		/**
		 * The ConstraintOverride group runs from 11056 to 11088, which is 33 consecutive entries.
		 * Inserting a name in the middle and keeping the run-by-one pattern would move every later
		 * value in the group. It would also move the ConstraintSet group, which starts at 11089.
		 */
		public static final int ConstraintOverride_layout_constraintTop_creator = 11056;
		public static final int ConstraintOverride_layout_constraintVertical_bias = 11057;
		public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 11058;
		public static final int ConstraintOverride_layout_constraintVertical_weight = 11059;
		/**
		 * The bare constraintWidth entry, 11060, is a separate constant from the _default, _max,
		 * _min and _percent forms that follow it. ConstraintSet has only the suffixed forms, so a
		 * suffix found in one group does not prove that a matching name exists in another.
		 */
		public static final int ConstraintOverride_layout_constraintWidth = 11060;
		public static final int ConstraintOverride_layout_constraintWidth_default = 11061;
		public static final int ConstraintOverride_layout_constraintWidth_max = 11062;
		public static final int ConstraintOverride_layout_constraintWidth_min = 11063;
		public static final int ConstraintOverride_layout_constraintWidth_percent = 11064;
		public static final int ConstraintOverride_layout_editor_absoluteX = 11065;
		public static final int ConstraintOverride_layout_editor_absoluteY = 11066;
		/**
		 * The goneMargin entries, 11067 through 11073, sort before marginBaseline, 11074, because
		 * 'g' has a lower character code than 'm'. That sort order, not any grouping by meaning,
		 * decides which value each name gets.
		 */
		public static final int ConstraintOverride_layout_goneMarginBaseline = 11067;
		public static final int ConstraintOverride_layout_goneMarginBottom = 11068;
		public static final int ConstraintOverride_layout_goneMarginEnd = 11069;
		public static final int ConstraintOverride_layout_goneMarginLeft = 11070;
		public static final int ConstraintOverride_layout_goneMarginRight = 11071;
		public static final int ConstraintOverride_layout_goneMarginStart = 11072;
		public static final int ConstraintOverride_layout_goneMarginTop = 11073;
		public static final int ConstraintOverride_layout_marginBaseline = 11074;
		public static final int ConstraintOverride_layout_wrapBehaviorInParent = 11075;
		/**
		 * The motion and transition tail, 11076 through 11088, includes motionTarget,
		 * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and
		 * visibilityMode. The ConstraintSet group has none of these five names, so code that
		 * switches over both groups cannot share one case list.
		 */
		public static final int ConstraintOverride_motionProgress = 11076;
		public static final int ConstraintOverride_motionStagger = 11077;
		public static final int ConstraintOverride_motionTarget = 11078;
		public static final int ConstraintOverride_pathMotionArc = 11079;
		public static final int ConstraintOverride_pivotAnchor = 11080;
		public static final int ConstraintOverride_polarRelativeTo = 11081;
		public static final int ConstraintOverride_quantizeMotionInterpolator = 11082;
		public static final int ConstraintOverride_quantizeMotionPhase = 11083;
		public static final int ConstraintOverride_quantizeMotionSteps = 11084;
		public static final int ConstraintOverride_transformPivotTarget = 11085;
		public static final int ConstraintOverride_transitionEasing = 11086;
		public static final int ConstraintOverride_transitionPathRotate = 11087;
		public static final int ConstraintOverride_visibilityMode = 11088;
		/**
		 * The ConstraintSet group spans 11089 to 11210, which is 122 entries, and starts right
		 * after ConstraintOverride_visibilityMode at 11088. ConstraintRotate comes first because
		 * the uppercase 'C' (67) has a lower character code than the lowercase 'a' (97) that
		 * starts the android_ names.
		 */
		public static final int ConstraintSet_ConstraintRotate = 11089;
		/**
		 * The android_ entries here run from 11090 to 11118, which is 29 values, against 27 in the
		 * Constraint_ group. Because pivotX and pivotY (11106 and 11107) exist only here, the same
		 * suffix does not sit at a fixed distance between groups. android_alpha is 11090 against
		 * 10737, a difference of 353, while android_rotation is 11108 against 10753, a difference
		 * of 355.
		 */
		public static final int ConstraintSet_android_alpha = 11090;
		public static final int ConstraintSet_android_elevation = 11091;
		public static final int ConstraintSet_android_id = 11092;
		public static final int ConstraintSet_android_layout_height = 11093;
		public static final int ConstraintSet_android_layout_marginBottom = 11094;
		public static final int ConstraintSet_android_layout_marginEnd = 11095;
		public static final int ConstraintSet_android_layout_marginLeft = 11096;
		public static final int ConstraintSet_android_layout_marginRight = 11097;
		public static final int ConstraintSet_android_layout_marginStart = 11098;
		public static final int ConstraintSet_android_layout_marginTop = 11099;
		public static final int ConstraintSet_android_layout_width = 11100;
		public static final int ConstraintSet_android_maxHeight = 11101;
		public static final int ConstraintSet_android_maxWidth = 11102;
		public static final int ConstraintSet_android_minHeight = 11103;
		public static final int ConstraintSet_android_minWidth = 11104;
		public static final int ConstraintSet_android_orientation = 11105;
		public static final int ConstraintSet_android_pivotX = 11106;
		public static final int ConstraintSet_android_pivotY = 11107;
		public static final int ConstraintSet_android_rotation = 11108;
		public static final int ConstraintSet_android_rotationX = 11109;
		public static final int ConstraintSet_android_rotationY = 11110;
		public static final int ConstraintSet_android_scaleX = 11111;
		public static final int ConstraintSet_android_scaleY = 11112;
		public static final int ConstraintSet_android_transformPivotX = 11113;
		public static final int ConstraintSet_android_transformPivotY = 11114;
		public static final int ConstraintSet_android_translationX = 11115;
		public static final int ConstraintSet_android_translationY = 11116;
		public static final int ConstraintSet_android_translationZ = 11117;
		public static final int ConstraintSet_android_visibility = 11118;
		/**
		 * animateRelativeTo (11120) comes before animate_relativeTo (11121) because 'R' (82) has a
		 * lower character code than '_' (95). They are two distinct constants with distinct
		 * values, so reading one never yields the other.
		 */
		public static final int ConstraintSet_animateCircleAngleTo = 11119;
		public static final int ConstraintSet_animateRelativeTo = 11120;
		public static final int ConstraintSet_animate_relativeTo = 11121;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 11122;
		public static final int ConstraintSet_barrierDirection = 11123;
		public static final int ConstraintSet_barrierMargin = 11124;
		public static final int ConstraintSet_chainUseRtl = 11125;
		/**
		 * The ids and tags entries (11126 and 11127) are adjacent values, but nothing in this file
		 * links them beyond their shared prefix.
		 */
		public static final int ConstraintSet_constraint_referenced_ids = 11126;
		public static final int ConstraintSet_constraint_referenced_tags = 11127;
		/**
		 * deriveConstraintsFrom (11128) has no counterpart in the Constraint_ or
		 * ConstraintOverride groups. It is one more reason why the ConstraintSet numbering drifts
		 * away from theirs.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 11128;
		public static final int ConstraintSet_drawPath = 11129;
		/**
		 * The flow_ entries run from 11130 to 11147, which is 18 values. The Constraint_ group has
		 * the same 18 suffixes from 10774 to 10791, so within this subrange the two groups differ
		 * by a constant 356.
		 */
		public static final int ConstraintSet_flow_firstHorizontalBias = 11130;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 11131;
		public static final int ConstraintSet_flow_firstVerticalBias = 11132;
		public static final int ConstraintSet_flow_firstVerticalStyle = 11133;
		public static final int ConstraintSet_flow_horizontalAlign = 11134;
		public static final int ConstraintSet_flow_horizontalBias = 11135;
		public static final int ConstraintSet_flow_horizontalGap = 11136;
		public static final int ConstraintSet_flow_horizontalStyle = 11137;
		public static final int ConstraintSet_flow_lastHorizontalBias = 11138;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 11139;
		public static final int ConstraintSet_flow_lastVerticalBias = 11140;
		public static final int ConstraintSet_flow_lastVerticalStyle = 11141;
		public static final int ConstraintSet_flow_maxElementsWrap = 11142;
		public static final int ConstraintSet_flow_verticalAlign = 11143;
		public static final int ConstraintSet_flow_verticalBias = 11144;
		public static final int ConstraintSet_flow_verticalGap = 11145;
		public static final int ConstraintSet_flow_verticalStyle = 11146;
		public static final int ConstraintSet_flow_wrapMode = 11147;
		/**
		 * The layout_ entries run from 11148 to 11202, in character-code order, so
		 * constrainedHeight comes before constrainedWidth and both come before every
		 * constraint-prefixed name.
		 */
		public static final int ConstraintSet_layout_constrainedHeight = 11148;
		public static final int ConstraintSet_layout_constrainedWidth = 11149;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 11150;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11151;
		public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11152;
		public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11153;
		public static final int ConstraintSet_layout_constraintBottom_creator = 11154;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11155;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11156;
		public static final int ConstraintSet_layout_constraintCircle = 11157;
		public static final int ConstraintSet_layout_constraintCircleAngle = 11158;
		public static final int ConstraintSet_layout_constraintCircleRadius = 11159;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 11160;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11161;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11162;
		/**
		 * The constraintGuide entries (11163 to 11165) are followed directly by
		 * constraintHeight_default at 11166. There is no bare constraintHeight here, whereas
		 * Constraint_ has one at 10810.
		 */
		public static final int ConstraintSet_layout_constraintGuide_begin = 11163;
		public static final int ConstraintSet_layout_constraintGuide_end = 11164;
		public static final int ConstraintSet_layout_constraintGuide_percent = 11165;
		public static final int ConstraintSet_layout_constraintHeight_default = 11166;
		public static final int ConstraintSet_layout_constraintHeight_max = 11167;
		public static final int ConstraintSet_layout_constraintHeight_min = 11168;
		public static final int ConstraintSet_layout_constraintHeight_percent = 11169;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 11170;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11171;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 11172;
		public static final int ConstraintSet_layout_constraintLeft_creator = 11173;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11174;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11175;
		public static final int ConstraintSet_layout_constraintRight_creator = 11176;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11177;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 11178;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 11179;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 11180;
		public static final int ConstraintSet_layout_constraintTag = 11181;
		public static final int ConstraintSet_layout_constraintTop_creator = 11182;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11183;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 11184;
		public static final int ConstraintSet_layout_constraintVertical_bias = 11185;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11186;
		public static final int ConstraintSet_layout_constraintVertical_weight = 11187;
		public static final int ConstraintSet_layout_constraintWidth_default = 11188;
		public static final int ConstraintSet_layout_constraintWidth_max = 11189;
		public static final int ConstraintSet_layout_constraintWidth_min = 11190;
		public static final int ConstraintSet_layout_constraintWidth_percent = 11191;
		public static final int ConstraintSet_layout_editor_absoluteX = 11192;
		public static final int ConstraintSet_layout_editor_absoluteY = 11193;
		public static final int ConstraintSet_layout_goneMarginBaseline = 11194;
		public static final int ConstraintSet_layout_goneMarginBottom = 11195;
		public static final int ConstraintSet_layout_goneMarginEnd = 11196;
		public static final int ConstraintSet_layout_goneMarginLeft = 11197;
		public static final int ConstraintSet_layout_goneMarginRight = 11198;
		public static final int ConstraintSet_layout_goneMarginStart = 11199;
		public static final int ConstraintSet_layout_goneMarginTop = 11200;
		public static final int ConstraintSet_layout_marginBaseline = 11201;
		public static final int ConstraintSet_layout_wrapBehaviorInParent = 11202;
		/**
		 * The ConstraintSet group ends with 8 entries, 11203 through 11210. Its last value is
		 * followed by ContinuableCircleCountDownView_innerColor at 11211, even though the
		 * Constraint_ group sits between them in the text.
		 */
		public static final int ConstraintSet_motionProgress = 11203;
		public static final int ConstraintSet_motionStagger = 11204;
		public static final int ConstraintSet_pathMotionArc = 11205;
		public static final int ConstraintSet_pivotAnchor = 11206;
		public static final int ConstraintSet_polarRelativeTo = 11207;
		public static final int ConstraintSet_quantizeMotionSteps = 11208;
		public static final int ConstraintSet_transitionEasing = 11209;
		public static final int ConstraintSet_transitionPathRotate = 11210;
		/**
		 * The Constraint_ group spans 10737 to 10860, which is 124 entries. It comes after
		 * ConstraintSet in the text, yet its values are lower than ConstraintOverride's. A
		 * constant's position in the file therefore cannot be used to work out its value across
		 * groups; only the name identifies it.
		 */
		public static final int Constraint_android_alpha = 10737;
		public static final int Constraint_android_elevation = 10738;
		public static final int Constraint_android_id = 10739;
		public static final int Constraint_android_layout_height = 10740;
		public static final int Constraint_android_layout_marginBottom = 10741;
		public static final int Constraint_android_layout_marginEnd = 10742;
		public static final int Constraint_android_layout_marginLeft = 10743;
		public static final int Constraint_android_layout_marginRight = 10744;
		public static final int Constraint_android_layout_marginStart = 10745;
		public static final int Constraint_android_layout_marginTop = 10746;
		public static final int Constraint_android_layout_width = 10747;
		public static final int Constraint_android_maxHeight = 10748;
		public static final int Constraint_android_maxWidth = 10749;
		public static final int Constraint_android_minHeight = 10750;
		public static final int Constraint_android_minWidth = 10751;
		public static final int Constraint_android_orientation = 10752;
		public static final int Constraint_android_rotation = 10753;
		public static final int Constraint_android_rotationX = 10754;
		public static final int Constraint_android_rotationY = 10755;
		public static final int Constraint_android_scaleX = 10756;
		public static final int Constraint_android_scaleY = 10757;
		public static final int Constraint_android_transformPivotX = 10758;
		public static final int Constraint_android_transformPivotY = 10759;
		public static final int Constraint_android_translationX = 10760;
		public static final int Constraint_android_translationY = 10761;
		public static final int Constraint_android_translationZ = 10762;
		public static final int Constraint_android_visibility = 10763;
		/**
		 * These three animate entries (10764 to 10766) follow the same character-code order as
		 * their ConstraintSet counterparts, at 11119 to 11121. animateCircleAngleTo leads because
		 * 'C' (67) has a lower code than 'R' (82) and '_' (95).
		 */
		public static final int Constraint_animateCircleAngleTo = 10764;
		public static final int Constraint_animateRelativeTo = 10765;
		public static final int Constraint_animate_relativeTo = 10766;
		public static final int Constraint_barrierAllowsGoneWidgets = 10767;
		public static final int Constraint_barrierDirection = 10768;
		public static final int Constraint_barrierMargin = 10769;
		public static final int Constraint_chainUseRtl = 10770;
		public static final int Constraint_constraint_referenced_ids = 10771;
		public static final int Constraint_constraint_referenced_tags = 10772;
		public static final int Constraint_drawPath = 10773;
		public static final int Constraint_flow_firstHorizontalBias = 10774;
		public static final int Constraint_flow_firstHorizontalStyle = 10775;
		public static final int Constraint_flow_firstVerticalBias = 10776;
		public static final int Constraint_flow_firstVerticalStyle = 10777;
		public static final int Constraint_flow_horizontalAlign = 10778;
		public static final int Constraint_flow_horizontalBias = 10779;
		public static final int Constraint_flow_horizontalGap = 10780;
		public static final int Constraint_flow_horizontalStyle = 10781;
		public static final int Constraint_flow_lastHorizontalBias = 10782;
		public static final int Constraint_flow_lastHorizontalStyle = 10783;
		public static final int Constraint_flow_lastVerticalBias = 10784;
		public static final int Constraint_flow_lastVerticalStyle = 10785;
		public static final int Constraint_flow_maxElementsWrap = 10786;
		public static final int Constraint_flow_verticalAlign = 10787;
		public static final int Constraint_flow_verticalBias = 10788;
		public static final int Constraint_flow_verticalGap = 10789;
		public static final int Constraint_flow_verticalStyle = 10790;
		public static final int Constraint_flow_wrapMode = 10791;
		public static final int Constraint_layout_constrainedHeight = 10792;
		public static final int Constraint_layout_constrainedWidth = 10793;
		public static final int Constraint_layout_constraintBaseline_creator = 10794;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10795;
		public static final int Constraint_layout_constraintBaseline_toBottomOf = 10796;
		public static final int Constraint_layout_constraintBaseline_toTopOf = 10797;
		public static final int Constraint_layout_constraintBottom_creator = 10798;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 10799;
		public static final int Constraint_layout_constraintBottom_toTopOf = 10800;
		/**
		 * The circle entries (10801 to 10803) use the suffixes constraintCircle,
		 * constraintCircleAngle and constraintCircleRadius. Sorting puts the shorter name first
		 * because it is a prefix of the longer ones.
		 */
		public static final int Constraint_layout_constraintCircle = 10801;
		public static final int Constraint_layout_constraintCircleAngle = 10802;
		public static final int Constraint_layout_constraintCircleRadius = 10803;
		public static final int Constraint_layout_constraintDimensionRatio = 10804;
		public static final int Constraint_layout_constraintEnd_toEndOf = 10805;
		public static final int Constraint_layout_constraintEnd_toStartOf = 10806;
		public static final int Constraint_layout_constraintGuide_begin = 10807;
		public static final int Constraint_layout_constraintGuide_end = 10808;
		public static final int Constraint_layout_constraintGuide_percent = 10809;
		/**
		 * The bare constraintHeight entry, 10810, occurs only in this group and in no
		 * ConstraintSet name. It sits between constraintGuide_percent (10809) and
		 * constraintHeight_default (10811), which pushes every later Constraint_ value up by one
		 * relative to a list without it.
		 */
		public static final int Constraint_layout_constraintHeight = 10810;
		public static final int Constraint_layout_constraintHeight_default = 10811;
		public static final int Constraint_layout_constraintHeight_max = 10812;
		public static final int Constraint_layout_constraintHeight_min = 10813;
		public static final int Constraint_layout_constraintHeight_percent = 10814;
		public static final int Constraint_layout_constraintHorizontal_bias = 10815;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 10816;
		public static final int Constraint_layout_constraintHorizontal_weight = 10817;
		public static final int Constraint_layout_constraintLeft_creator = 10818;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 10819;
		public static final int Constraint_layout_constraintLeft_toRightOf = 10820;
		public static final int Constraint_layout_constraintRight_creator = 10821;
		public static final int Constraint_layout_constraintRight_toLeftOf = 10822;
		public static final int Constraint_layout_constraintRight_toRightOf = 10823;
		public static final int Constraint_layout_constraintStart_toEndOf = 10824;
		public static final int Constraint_layout_constraintStart_toStartOf = 10825;
		public static final int Constraint_layout_constraintTag = 10826;
		public static final int Constraint_layout_constraintTop_creator = 10827;
		public static final int Constraint_layout_constraintTop_toBottomOf = 10828;
		public static final int Constraint_layout_constraintTop_toTopOf = 10829;
		public static final int Constraint_layout_constraintVertical_bias = 10830;
		public static final int Constraint_layout_constraintVertical_chainStyle = 10831;
		public static final int Constraint_layout_constraintVertical_weight = 10832;
		/**
		 * The bare constraintWidth entry is 10833. Together with constraintHeight at 10810, it
		 * accounts for two of the values that ConstraintSet's layout_ run does not have.
		 */
		public static final int Constraint_layout_constraintWidth = 10833;
		public static final int Constraint_layout_constraintWidth_default = 10834;
		public static final int Constraint_layout_constraintWidth_max = 10835;
		public static final int Constraint_layout_constraintWidth_min = 10836;
		public static final int Constraint_layout_constraintWidth_percent = 10837;
		/**
		 * editor_absoluteX and editor_absoluteY (10838 and 10839) match ConstraintSet's 11192 and
		 * 11193, a difference of 354. This differs from the 356 seen in the flow_ run, because the
		 * bare constraintHeight and constraintWidth entries take two extra slots here.
		 */
		public static final int Constraint_layout_editor_absoluteX = 10838;
		public static final int Constraint_layout_editor_absoluteY = 10839;
		public static final int Constraint_layout_goneMarginBaseline = 10840;
		public static final int Constraint_layout_goneMarginBottom = 10841;
		public static final int Constraint_layout_goneMarginEnd = 10842;
		public static final int Constraint_layout_goneMarginLeft = 10843;
		public static final int Constraint_layout_goneMarginRight = 10844;
		public static final int Constraint_layout_goneMarginStart = 10845;
		public static final int Constraint_layout_goneMarginTop = 10846;
		public static final int Constraint_layout_marginBaseline = 10847;
		public static final int Constraint_layout_wrapBehaviorInParent = 10848;
		/**
		 * The tail runs from 10849 to 10860 and has the same five motion-related names that
		 * ConstraintOverride has and ConstraintSet lacks. visibilityMode, at 10860, is the highest
		 * value in this group.
		 */
		public static final int Constraint_motionProgress = 10849;
		public static final int Constraint_motionStagger = 10850;
		public static final int Constraint_pathMotionArc = 10851;
		public static final int Constraint_pivotAnchor = 10852;
		public static final int Constraint_polarRelativeTo = 10853;
		public static final int Constraint_quantizeMotionInterpolator = 10854;
		public static final int Constraint_quantizeMotionPhase = 10855;
		public static final int Constraint_quantizeMotionSteps = 10856;
		public static final int Constraint_transformPivotTarget = 10857;
		public static final int Constraint_transitionEasing = 10858;
		public static final int Constraint_transitionPathRotate = 10859;
		public static final int Constraint_visibilityMode = 10860;
		/**
		 * The ContinuableCircleCountDownView group has 8 entries, 11211 to 11218. Its value run
		 * continues ConstraintSet's, not the Constraint_ block placed just above it.
		 */
		public static final int ContinuableCircleCountDownView_innerColor = 11211;
		public static final int ContinuableCircleCountDownView_outerColor = 11212;
		public static final int ContinuableCircleCountDownView_progress = 11213;
		public static final int ContinuableCircleCountDownView_progressColor = 11214;
		public static final int ContinuableCircleCountDownView_shadowEnabled = 11215;
		public static final int ContinuableCircleCountDownView_shapeRate = 11216;
		public static final int ContinuableCircleCountDownView_textColor = 11217;
		public static final int ContinuableCircleCountDownView_textSize = 11218;
		/**
		 * The CoordinatorLayout group holds two values, 11219 and 11220. The
		 * CoordinatorLayout_Layout group follows at 11221 as a separate prefix. It comes after
		 * both of them, even though 'L' (76) has a lower character code than 'k' (107), so
		 * ordering by character code applies within a group and not across groups.
		 */
		public static final int CoordinatorLayout_keylines = 11219;
		public static final int CoordinatorLayout_statusBarBackground = 11220;
		/**
		 * The CoordinatorLayout_Layout group spans 11221 to 11227, which is 7 entries. Its
		 * android_layout_gravity entry comes first, again because lowercase 'a' has a lower code
		 * than 'l'.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 11221;
		public static final int CoordinatorLayout_Layout_layout_anchor = 11222;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11223;
		public static final int CoordinatorLayout_Layout_layout_behavior = 11224;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11225;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 11226;
		public static final int CoordinatorLayout_Layout_layout_keyline = 11227;
		/**
		 * The CustomAttribute group has 11 entries, 11228 to 11238. The custom-prefixed value
		 * names sit between attributeName and methodName because of their first letter.
		 */
		public static final int CustomAttribute_attributeName = 11228;
		public static final int CustomAttribute_customBoolean = 11229;
		public static final int CustomAttribute_customColorDrawableValue = 11230;
		public static final int CustomAttribute_customColorValue = 11231;
		public static final int CustomAttribute_customDimension = 11232;
		public static final int CustomAttribute_customFloatValue = 11233;
		public static final int CustomAttribute_customIntegerValue = 11234;
		public static final int CustomAttribute_customPixelDimension = 11235;
		public static final int CustomAttribute_customReference = 11236;
		public static final int CustomAttribute_customStringValue = 11237;
		public static final int CustomAttribute_methodName = 11238;
		/**
		 * The DesignTheme group holds only two entries, 11239 and 11240. A group of any size still
		 * uses the same run-by-one numbering.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 11239;
		public static final int DesignTheme_bottomSheetStyle = 11240;
		/**
		 * The DotsIndicator group spans 11241 to 11251, which is 11 entries. dot_width (11242)
		 * comes before dots_count (11243) because '_' (95) has a lower code than 's' (115).
		 */
		public static final int DotsIndicator_dot_height = 11241;
		public static final int DotsIndicator_dot_width = 11242;
		public static final int DotsIndicator_dots_count = 11243;
		public static final int DotsIndicator_first_dot_height = 11244;
		public static final int DotsIndicator_first_dot_width = 11245;
		public static final int DotsIndicator_first_selected_dot_resource = 11246;
		public static final int DotsIndicator_first_unselected_dot_resource = 11247;
		public static final int DotsIndicator_margins_between_dots = 11248;
		public static final int DotsIndicator_selected_dot_resource = 11249;
		public static final int DotsIndicator_selected_dot_scale_factor = 11250;
		public static final int DotsIndicator_unselected_dot_resource = 11251;
		/**
		 * The DragLinearLayout group has two entries, 11252 and 11253.
		 */
		public static final int DragLinearLayout_placeholderView = 11252;
		public static final int DragLinearLayout_scrollSensitiveHeight = 11253;
		/**
		 * This group has a single entry, 11254, so its prefix and its range are both one value
		 * wide.
		 */
		public static final int DrawInsetsFrameLayout_insetBackground = 11254;
		/**
		 * The DrawerArrowToggle group has 8 entries, 11255 to 11262, with no gap before or after
		 * it.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 11255;
		public static final int DrawerArrowToggle_arrowShaftLength = 11256;
		public static final int DrawerArrowToggle_barLength = 11257;
		public static final int DrawerArrowToggle_color = 11258;
		public static final int DrawerArrowToggle_drawableSize = 11259;
		public static final int DrawerArrowToggle_gapBetweenBars = 11260;
		public static final int DrawerArrowToggle_spinBars = 11261;
		public static final int DrawerArrowToggle_thickness = 11262;
		/**
		 * The suffix elevation also appears in Constraint_android_elevation (10738) and
		 * ConstraintSet_android_elevation (11091). Each has its own value, so a lookup must use
		 * the full prefixed name, here 11263.
		 */
		public static final int DrawerLayout_elevation = 11263;
		/**
		 * The ExpandableLayout group has 4 entries, 11264 to 11267, and every attribute in it
		 * carries the el_ prefix as written.
		 */
		public static final int ExpandableLayout_el_animationDuration = 11264;
		public static final int ExpandableLayout_el_animationSceneRoot = 11265;
		public static final int ExpandableLayout_el_collapsedHeight = 11266;
		/**
		 * At 11267 this is the largest value in the file. The values shown here never repeat, so
		 * within this class one number identifies exactly one name.
		 */
		public static final int ExpandableLayout_el_initialState = 11267;
    }
}
