/*
 * Defines named int constants and nothing else, so there are no methods, no changing state and no
 * order of calls to keep. Names share a leading group part, such as Constraint, ConstraintSet,
 * ConstraintOverride, CoordinatorLayout or FloatingActionButton, and the values inside one group
 * form a consecutive run. Each field is static, final, primitive and set from a literal, which
 * makes it a compile-time constant. The Java compiler copies such constants into every class that
 * names them, so a changed value reaches only code that is recompiled against the new one.
 */
package com.intel.devicemanager;

/**
 * Generated resource index constants for styleable attributes.
 */
public final class R2 {
    /**
     * Members are reached as R2.styleable.NAME. Because the nested class is static it needs no R2
     * instance, and every field it holds is static as well. Any constant here can serve as a case
     * label in a switch because each is a constant expression; two labels in one switch must not
     * name constants with equal values, and no two constants shown here share a value.
     */
    public static final class styleable {
        /**
         * This sits at the head of the declarations, but its value belongs to the Constraint run
         * by name order. Constraint_constraint_referenced_tags is 8587 and
         * Constraint_flow_firstHorizontalBias is 8589, so drawPath takes 8588 between them. Java
         * does not assign constant values by declaration order, so moving this line or the few
         * after it changes nothing.
         */
        public static final int Constraint_drawPath = 8588;
        /**
         * Like its neighbours at the top, this is declared apart from its group but keeps its
         * place in the ConstraintSet run: android_alpha is 8904, android_elevation is 8905 and
         * android_id is 8906. When adding or checking a value, compare against the numeric
         * neighbours, not the neighbouring lines.
         */
        public static final int ConstraintSet_android_elevation = 8905;
        /**
         * android_layout_height at 8907 falls after android_id at 8906 and before
         * android_layout_marginBottom at 8908. The suffix "layout_height" sorts ahead of
         * "layout_marginBottom" because 'h' comes before 'm' at the first place they differ.
         */
        public static final int ConstraintSet_android_layout_height = 8907;
        /**
         * animateCircleAngleTo, at 8933, follows android_visibility at 8932, because "android"
         * sorts before "animate" ('d' before 'i'). It precedes animateRelativeTo at 8934 because
         * 'C' comes before 'R' at the first place they differ.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 8933;
        /**
         * barrierMargin, at 8938, is one past barrierDirection at 8937 and one below chainUseRtl
         * at 8939, both declared further down. "barrierD" sorts ahead of "barrierM", so Direction
         * takes the lower number.
         */
        public static final int ConstraintSet_barrierMargin = 8938;
        /**
         * deriveConstraintsFrom, at 8942, falls between constraint_referenced_tags at 8941 and
         * drawPath at 8943. 'c' sorts before 'd', and "de" sorts before "dr", which gives exactly
         * this sequence.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8942;

        /**
         * The ConstraintOverride run shown here starts at goneMarginBottom, 8882, and each later
         * suffix adds one up to visibilityMode at 8902. The same suffix under another group prefix
         * has its own value: ConstraintSet_layout_goneMarginBottom is 9009. A lookup must
         * therefore use the constant of the matching group, never one from a group that merely
         * shares the suffix.
         */
        public static final int ConstraintOverride_layout_goneMarginBottom = 8882;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8883;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8884;
        public static final int ConstraintOverride_layout_goneMarginRight = 8885;
        public static final int ConstraintOverride_layout_goneMarginStart = 8886;
        public static final int ConstraintOverride_layout_goneMarginTop = 8887;
        public static final int ConstraintOverride_layout_marginBaseline = 8888;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8889;
        /**
         * Within ConstraintOverride, motionProgress, 8890, comes right after
         * layout_wrapBehaviorInParent, 8889, because 'l' sorts before 'm'. It comes before
         * motionStagger, 8891, because "motionP" sorts before "motionS".
         */
        public static final int ConstraintOverride_motionProgress = 8890;
        public static final int ConstraintOverride_motionStagger = 8891;
        public static final int ConstraintOverride_motionTarget = 8892;
        public static final int ConstraintOverride_pathMotionArc = 8893;
        public static final int ConstraintOverride_pivotAnchor = 8894;
        public static final int ConstraintOverride_polarRelativeTo = 8895;
        /**
         * The three quantizeMotion entries, Interpolator 8896, Phase 8897 and Steps 8898, are in
         * suffix order I, P, S. Only quantizeMotionSteps also appears under ConstraintSet, at
         * 9022, so these two groups do not carry the same set of suffixes.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8896;
        public static final int ConstraintOverride_quantizeMotionPhase = 8897;
        public static final int ConstraintOverride_quantizeMotionSteps = 8898;
        public static final int ConstraintOverride_transformPivotTarget = 8899;
        public static final int ConstraintOverride_transitionEasing = 8900;
        public static final int ConstraintOverride_transitionPathRotate = 8901;
        /**
         * visibilityMode, 8902, ends the ConstraintOverride run, and the next value, 8903, opens
         * the ConstraintSet run. Group boundaries are seen from the name prefix, not from a gap in
         * the numbers.
         */
        public static final int ConstraintOverride_visibilityMode = 8902;
        /**
         * ConstraintRotate, 8903, sorts ahead of android_alpha, 8904, although 'C' would follow
         * 'a' in a case-blind order. Upper-case letters sort before lower-case ones in character
         * code order, and the values here follow that. Keep this in mind when placing a new name
         * by hand.
         */
        public static final int ConstraintSet_ConstraintRotate = 8903;
        public static final int ConstraintSet_android_alpha = 8904;
        /**
         * android_id, 8906, is the value whose neighbours, alpha at 8904 and elevation at 8905,
         * plus layout_height at 8907, are all declared elsewhere in this class. Taken together
         * they complete the consecutive run from 8903 upward.
         */
        public static final int ConstraintSet_android_id = 8906;
        public static final int ConstraintSet_android_layout_marginBottom = 8908;
        public static final int ConstraintSet_android_layout_marginEnd = 8909;
        public static final int ConstraintSet_android_layout_marginLeft = 8910;
        public static final int ConstraintSet_android_layout_marginRight = 8911;
        public static final int ConstraintSet_android_layout_marginStart = 8912;
        public static final int ConstraintSet_android_layout_marginTop = 8913;
        /**
         * android_layout_width at 8914 closes the layout_* part of ConstraintSet's android_
         * attributes. The run is layout_height 8907, then six margins from 8908 to 8913, then
         * width, and "layout_w" sorts last among them.
         */
        public static final int ConstraintSet_android_layout_width = 8914;
        public static final int ConstraintSet_android_maxHeight = 8915;
        public static final int ConstraintSet_android_maxWidth = 8916;
        public static final int ConstraintSet_android_minHeight = 8917;
        public static final int ConstraintSet_android_minWidth = 8918;
        public static final int ConstraintSet_android_orientation = 8919;
        /**
         * android_pivotX, 8920, and android_pivotY, 8921, sit between android_orientation, 8919,
         * and android_rotation, 8922. The shown Constraint group declares no android_pivotX or
         * android_pivotY constant, so a suffix present in one group cannot be assumed present in
         * another.
         */
        public static final int ConstraintSet_android_pivotX = 8920;
        public static final int ConstraintSet_android_pivotY = 8921;
        public static final int ConstraintSet_android_rotation = 8922;
        public static final int ConstraintSet_android_rotationX = 8923;
        public static final int ConstraintSet_android_rotationY = 8924;
        public static final int ConstraintSet_android_scaleX = 8925;
        public static final int ConstraintSet_android_scaleY = 8926;
        public static final int ConstraintSet_android_transformPivotX = 8927;
        public static final int ConstraintSet_android_transformPivotY = 8928;
        public static final int ConstraintSet_android_translationX = 8929;
        public static final int ConstraintSet_android_translationY = 8930;
        public static final int ConstraintSet_android_translationZ = 8931;
        public static final int ConstraintSet_android_visibility = 8932;
        /**
         * animateRelativeTo, 8934, and animate_relativeTo, 8935, are two distinct constants with
         * distinct values whose names differ only by an underscore and letter case. Mixing them up
         * compiles without error and silently points at the other entry. The same pair appears
         * under Constraint as 8580 and 8581.
         */
        public static final int ConstraintSet_animateRelativeTo = 8934;
        public static final int ConstraintSet_animate_relativeTo = 8935;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8936;
        public static final int ConstraintSet_barrierDirection = 8937;
        public static final int ConstraintSet_chainUseRtl = 8939;
        /**
         * constraint_referenced_ids at 8940 and constraint_referenced_tags at 8941 follow
         * chainUseRtl at 8939: "ch" sorts before "co", and "ids" before "tags".
         */
        public static final int ConstraintSet_constraint_referenced_ids = 8940;
        public static final int ConstraintSet_constraint_referenced_tags = 8941;
        public static final int ConstraintSet_drawPath = 8943;
        /**
         * The flow_* entries run from flow_firstHorizontalBias at 8944 to flow_wrapMode at 8961,
         * eighteen consecutive values (8961 - 8944 + 1). The Constraint group holds the same
         * eighteen suffixes from 8589 to 8606, also eighteen values.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 8944;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8945;
        public static final int ConstraintSet_flow_firstVerticalBias = 8946;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8947;
        public static final int ConstraintSet_flow_horizontalAlign = 8948;
        public static final int ConstraintSet_flow_horizontalBias = 8949;
        public static final int ConstraintSet_flow_horizontalGap = 8950;
        public static final int ConstraintSet_flow_horizontalStyle = 8951;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8952;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8953;
        public static final int ConstraintSet_flow_lastVerticalBias = 8954;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8955;
        public static final int ConstraintSet_flow_maxElementsWrap = 8956;
        public static final int ConstraintSet_flow_verticalAlign = 8957;
        public static final int ConstraintSet_flow_verticalBias = 8958;
        public static final int ConstraintSet_flow_verticalGap = 8959;
        public static final int ConstraintSet_flow_verticalStyle = 8960;
        public static final int ConstraintSet_flow_wrapMode = 8961;
        public static final int ConstraintSet_layout_constrainedHeight = 8962;
        public static final int ConstraintSet_layout_constrainedWidth = 8963;
        /**
         * The layout_constraint* entries keep the same order rule within the group. For example,
         * constraintBaseline_creator 8964, _toBaselineOf 8965, _toBottomOf 8966 and _toTopOf 8967
         * sort as "c", "toBa", "toBo" and "toT", one value apart each.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8964;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8965;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8966;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8967;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8968;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8969;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8970;
        public static final int ConstraintSet_layout_constraintCircle = 8971;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8972;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8973;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8974;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8975;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8976;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8977;
        public static final int ConstraintSet_layout_constraintGuide_end = 8978;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8979;
        /**
         * ConstraintSet has constraintHeight_default at 8980 right after constraintGuide_percent
         * at 8979, with no bare constraintHeight entry. The Constraint group does have
         * Constraint_layout_constraintHeight at 8625, just ahead of its _default at 8626, so the
         * offset between matching suffixes in the two groups is not fixed.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 8980;
        public static final int ConstraintSet_layout_constraintHeight_max = 8981;
        public static final int ConstraintSet_layout_constraintHeight_min = 8982;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8983;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8984;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8985;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8986;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8987;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8988;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8989;
        public static final int ConstraintSet_layout_constraintRight_creator = 8990;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8991;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8992;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8993;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8994;
        public static final int ConstraintSet_layout_constraintTag = 8995;
        public static final int ConstraintSet_layout_constraintTop_creator = 8996;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8997;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8998;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8999;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9000;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9001;
        public static final int ConstraintSet_layout_constraintWidth_default = 9002;
        public static final int ConstraintSet_layout_constraintWidth_max = 9003;
        public static final int ConstraintSet_layout_constraintWidth_min = 9004;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9005;
        /**
         * layout_editor_absoluteX and absoluteY, 9006 and 9007, follow constraintWidth_percent at
         * 9005 because "constraint" sorts before "editor". The same pair under Constraint is 8653
         * and 8654.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 9006;
        public static final int ConstraintSet_layout_editor_absoluteY = 9007;
        public static final int ConstraintSet_layout_goneMarginBaseline = 9008;
        public static final int ConstraintSet_layout_goneMarginBottom = 9009;
        public static final int ConstraintSet_layout_goneMarginEnd = 9010;
        public static final int ConstraintSet_layout_goneMarginLeft = 9011;
        public static final int ConstraintSet_layout_goneMarginRight = 9012;
        public static final int ConstraintSet_layout_goneMarginStart = 9013;
        public static final int ConstraintSet_layout_goneMarginTop = 9014;
        public static final int ConstraintSet_layout_marginBaseline = 9015;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 9016;
        public static final int ConstraintSet_motionProgress = 9017;
        public static final int ConstraintSet_motionStagger = 9018;
        public static final int ConstraintSet_pathMotionArc = 9019;
        public static final int ConstraintSet_pivotAnchor = 9020;
        public static final int ConstraintSet_polarRelativeTo = 9021;
        public static final int ConstraintSet_quantizeMotionSteps = 9022;
        public static final int ConstraintSet_transitionEasing = 9023;
        /**
         * transitionPathRotate at 9024 is the highest value in the ConstraintSet run, and
         * ContinuableCircleCountDownView begins at the next integer, 9025.
         */
        public static final int ConstraintSet_transitionPathRotate = 9024;
        /**
         * The Constraint group is declared here, after ConstraintSet, but its values are lower,
         * starting from android_alpha at 8552. Numeric order and declaration order do not match
         * across groups, so scan by value, not by position, when looking for a free or clashing
         * number.
         */
        public static final int Constraint_android_alpha = 8552;
        public static final int Constraint_android_elevation = 8553;
        public static final int Constraint_android_id = 8554;
        public static final int Constraint_android_layout_height = 8555;
        public static final int Constraint_android_layout_marginBottom = 8556;
        public static final int Constraint_android_layout_marginEnd = 8557;
        public static final int Constraint_android_layout_marginLeft = 8558;
        public static final int Constraint_android_layout_marginRight = 8559;
        public static final int Constraint_android_layout_marginStart = 8560;
        public static final int Constraint_android_layout_marginTop = 8561;
        public static final int Constraint_android_layout_width = 8562;
        public static final int Constraint_android_maxHeight = 8563;
        public static final int Constraint_android_maxWidth = 8564;
        public static final int Constraint_android_minHeight = 8565;
        public static final int Constraint_android_minWidth = 8566;
        public static final int Constraint_android_orientation = 8567;
        public static final int Constraint_android_rotation = 8568;
        public static final int Constraint_android_rotationX = 8569;
        public static final int Constraint_android_rotationY = 8570;
        public static final int Constraint_android_scaleX = 8571;
        public static final int Constraint_android_scaleY = 8572;
        public static final int Constraint_android_transformPivotX = 8573;
        public static final int Constraint_android_transformPivotY = 8574;
        public static final int Constraint_android_translationX = 8575;
        public static final int Constraint_android_translationY = 8576;
        public static final int Constraint_android_translationZ = 8577;
        public static final int Constraint_android_visibility = 8578;
        /**
         * animateCircleAngleTo at 8579 directly follows android_visibility at 8578, the same way
         * ConstraintSet places it at 8933 after 8932.
         */
        public static final int Constraint_animateCircleAngleTo = 8579;
        public static final int Constraint_animateRelativeTo = 8580;
        public static final int Constraint_animate_relativeTo = 8581;
        public static final int Constraint_barrierAllowsGoneWidgets = 8582;
        public static final int Constraint_barrierDirection = 8583;
        public static final int Constraint_barrierMargin = 8584;
        public static final int Constraint_chainUseRtl = 8585;
        public static final int Constraint_constraint_referenced_ids = 8586;
        public static final int Constraint_constraint_referenced_tags = 8587;
        public static final int Constraint_flow_firstHorizontalBias = 8589;
        public static final int Constraint_flow_firstHorizontalStyle = 8590;
        public static final int Constraint_flow_firstVerticalBias = 8591;
        public static final int Constraint_flow_firstVerticalStyle = 8592;
        public static final int Constraint_flow_horizontalAlign = 8593;
        public static final int Constraint_flow_horizontalBias = 8594;
        public static final int Constraint_flow_horizontalGap = 8595;
        public static final int Constraint_flow_horizontalStyle = 8596;
        public static final int Constraint_flow_lastHorizontalBias = 8597;
        public static final int Constraint_flow_lastHorizontalStyle = 8598;
        public static final int Constraint_flow_lastVerticalBias = 8599;
        public static final int Constraint_flow_lastVerticalStyle = 8600;
        public static final int Constraint_flow_maxElementsWrap = 8601;
        public static final int Constraint_flow_verticalAlign = 8602;
        public static final int Constraint_flow_verticalBias = 8603;
        public static final int Constraint_flow_verticalGap = 8604;
        public static final int Constraint_flow_verticalStyle = 8605;
        public static final int Constraint_flow_wrapMode = 8606;
        public static final int Constraint_layout_constrainedHeight = 8607;
        public static final int Constraint_layout_constrainedWidth = 8608;
        public static final int Constraint_layout_constraintBaseline_creator = 8609;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8610;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 8611;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 8612;
        public static final int Constraint_layout_constraintBottom_creator = 8613;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8614;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8615;
        public static final int Constraint_layout_constraintCircle = 8616;
        public static final int Constraint_layout_constraintCircleAngle = 8617;
        public static final int Constraint_layout_constraintCircleRadius = 8618;
        public static final int Constraint_layout_constraintDimensionRatio = 8619;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8620;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8621;
        public static final int Constraint_layout_constraintGuide_begin = 8622;
        public static final int Constraint_layout_constraintGuide_end = 8623;
        public static final int Constraint_layout_constraintGuide_percent = 8624;
        /**
         * Constraint_layout_constraintHeight at 8625 is a name with no _default, _max, _min or
         * _percent tail. A shorter name that is a prefix of another sorts first, so it takes 8625
         * and the four tailed forms take 8626 to 8629.
         */
        public static final int Constraint_layout_constraintHeight = 8625;
        public static final int Constraint_layout_constraintHeight_default = 8626;
        public static final int Constraint_layout_constraintHeight_max = 8627;
        public static final int Constraint_layout_constraintHeight_min = 8628;
        public static final int Constraint_layout_constraintHeight_percent = 8629;
        public static final int Constraint_layout_constraintHorizontal_bias = 8630;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8631;
        public static final int Constraint_layout_constraintHorizontal_weight = 8632;
        public static final int Constraint_layout_constraintLeft_creator = 8633;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8634;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8635;
        public static final int Constraint_layout_constraintRight_creator = 8636;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8637;
        public static final int Constraint_layout_constraintRight_toRightOf = 8638;
        public static final int Constraint_layout_constraintStart_toEndOf = 8639;
        public static final int Constraint_layout_constraintStart_toStartOf = 8640;
        public static final int Constraint_layout_constraintTag = 8641;
        public static final int Constraint_layout_constraintTop_creator = 8642;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8643;
        public static final int Constraint_layout_constraintTop_toTopOf = 8644;
        public static final int Constraint_layout_constraintVertical_bias = 8645;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8646;
        public static final int Constraint_layout_constraintVertical_weight = 8647;
        /**
         * Constraint_layout_constraintWidth, 8648, likewise precedes its tailed forms, with
         * _default at 8649 through _percent at 8652.
         */
        public static final int Constraint_layout_constraintWidth = 8648;
        public static final int Constraint_layout_constraintWidth_default = 8649;
        public static final int Constraint_layout_constraintWidth_max = 8650;
        public static final int Constraint_layout_constraintWidth_min = 8651;
        public static final int Constraint_layout_constraintWidth_percent = 8652;
        public static final int Constraint_layout_editor_absoluteX = 8653;
        public static final int Constraint_layout_editor_absoluteY = 8654;
        public static final int Constraint_layout_goneMarginBaseline = 8655;
        public static final int Constraint_layout_goneMarginBottom = 8656;
        public static final int Constraint_layout_goneMarginEnd = 8657;
        public static final int Constraint_layout_goneMarginLeft = 8658;
        public static final int Constraint_layout_goneMarginRight = 8659;
        public static final int Constraint_layout_goneMarginStart = 8660;
        public static final int Constraint_layout_goneMarginTop = 8661;
        public static final int Constraint_layout_marginBaseline = 8662;
        public static final int Constraint_layout_wrapBehaviorInParent = 8663;
        public static final int Constraint_motionProgress = 8664;
        public static final int Constraint_motionStagger = 8665;
        public static final int Constraint_pathMotionArc = 8666;
        public static final int Constraint_pivotAnchor = 8667;
        public static final int Constraint_polarRelativeTo = 8668;
        public static final int Constraint_quantizeMotionInterpolator = 8669;
        public static final int Constraint_quantizeMotionPhase = 8670;
        public static final int Constraint_quantizeMotionSteps = 8671;
        public static final int Constraint_transformPivotTarget = 8672;
        public static final int Constraint_transitionEasing = 8673;
        public static final int Constraint_transitionPathRotate = 8674;
        /**
         * visibilityMode at 8675 is the highest value in the Constraint run. Counting from
         * android_alpha at 8552 gives 8675 - 8552 + 1 = 124 consecutive values, drawPath included.
         */
        public static final int Constraint_visibilityMode = 8675;
        /**
         * ContinuableCircleCountDownView occupies 9025 to 9032, eight values for eight suffixes
         * from innerColor to textSize. "shadowEnabled" sorts before "shapeRate" because 'd'
         * precedes 'p' at the fourth letter.
         */
        public static final int ContinuableCircleCountDownView_innerColor = 9025;
        public static final int ContinuableCircleCountDownView_outerColor = 9026;
        public static final int ContinuableCircleCountDownView_progress = 9027;
        public static final int ContinuableCircleCountDownView_progressColor = 9028;
        public static final int ContinuableCircleCountDownView_shadowEnabled = 9029;
        public static final int ContinuableCircleCountDownView_shapeRate = 9030;
        public static final int ContinuableCircleCountDownView_textColor = 9031;
        public static final int ContinuableCircleCountDownView_textSize = 9032;
        /**
         * CoordinatorLayout_Layout entries run from 9035 to 9041, while the two plain
         * CoordinatorLayout entries, keylines 9033 and statusBarBackground 9034, are declared
         * below yet numbered lower. The values treat CoordinatorLayout and
         * CoordinatorLayout_Layout as separate groups, with the shorter group name first. A
         * case-sensitive sort of full names would not give this order, since "Layout" would
         * precede "keylines".
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9035;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9036;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9037;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9038;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9039;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9040;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9041;
        /**
         * keylines, 9033, and statusBarBackground, 9034, are the only two entries of the plain
         * CoordinatorLayout group shown here. They fill the two values between
         * ContinuableCircleCountDownView's 9032 and CoordinatorLayout_Layout's 9035.
         */
        public static final int CoordinatorLayout_keylines = 9033;
        public static final int CoordinatorLayout_statusBarBackground = 9034;
        /**
         * CustomAttribute spans 9042 to 9052, eleven values. attributeName comes first, the
         * custom* entries follow in suffix order, and methodName comes last.
         */
        public static final int CustomAttribute_attributeName = 9042;
        public static final int CustomAttribute_customBoolean = 9043;
        public static final int CustomAttribute_customColorDrawableValue = 9044;
        public static final int CustomAttribute_customColorValue = 9045;
        public static final int CustomAttribute_customDimension = 9046;
        public static final int CustomAttribute_customFloatValue = 9047;
        public static final int CustomAttribute_customIntegerValue = 9048;
        public static final int CustomAttribute_customPixelDimension = 9049;
        public static final int CustomAttribute_customReference = 9050;
        public static final int CustomAttribute_customStringValue = 9051;
        public static final int CustomAttribute_methodName = 9052;
        /**
         * DesignTheme holds bottomSheetDialogTheme at 9053 and bottomSheetStyle at 9054.
         * "bottomSheetD" sorts before "bottomSheetS".
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 9053;
        public static final int DesignTheme_bottomSheetStyle = 9054;
        /**
         * DrawInsetsFrameLayout has only this one entry, 9055, and DrawerArrowToggle starts at
         * 9056. "DrawI" sorts before "Drawe" because upper-case 'I' precedes lower-case 'e'.
         */
        public static final int DrawInsetsFrameLayout_insetBackground = 9055;
        /**
         * DrawerArrowToggle covers 9056 to 9063, eight consecutive suffixes from arrowHeadLength
         * to thickness. DrawerLayout_elevation follows at 9064.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9056;
        public static final int DrawerArrowToggle_arrowShaftLength = 9057;
        public static final int DrawerArrowToggle_barLength = 9058;
        public static final int DrawerArrowToggle_color = 9059;
        public static final int DrawerArrowToggle_drawableSize = 9060;
        public static final int DrawerArrowToggle_gapBetweenBars = 9061;
        public static final int DrawerArrowToggle_spinBars = 9062;
        public static final int DrawerArrowToggle_thickness = 9063;
        public static final int DrawerLayout_elevation = 9064;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout entries, 9071 and 9072, are declared
         * first but numbered after the plain ExtendedFloatingActionButton entries, 9065 to 9070.
         * This matches the CoordinatorLayout pattern, where the longer group name takes the later
         * block.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9071;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9072;
        /**
         * collapsedSize at 9065 opens the plain ExtendedFloatingActionButton block, which ends at
         * shrinkMotionSpec, 9070. The six suffixes sort collapsedSize, elevation,
         * extendMotionSpec, hideMotionSpec, showMotionSpec, shrinkMotionSpec.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9065;
        public static final int ExtendedFloatingActionButton_elevation = 9066;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9067;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9068;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9069;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9070;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9090, above every plain
         * FloatingActionButton value shown, so here too the Behavior_Layout group is numbered
         * after its base group. It also differs from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 9071, despite the
         * shared suffix.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9090;
        /**
         * The plain FloatingActionButton block starts at android_enabled, 9073. "android_enabled"
         * sorts before backgroundTint because 'a' precedes 'b'.
         */
        public static final int FloatingActionButton_android_enabled = 9073;
        public static final int FloatingActionButton_backgroundTint = 9074;
        public static final int FloatingActionButton_backgroundTintMode = 9075;
        public static final int FloatingActionButton_borderWidth = 9076;
        public static final int FloatingActionButton_elevation = 9077;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9078;
        public static final int FloatingActionButton_fabCustomSize = 9079;
        public static final int FloatingActionButton_fabSize = 9080;
        public static final int FloatingActionButton_hideMotionSpec = 9081;
        /**
         * hoveredFocusedTranslationZ at 9082 falls between hideMotionSpec at 9081 and maxImageSize
         * at 9083. "hi" sorts before "ho", which sorts before "m".
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9082;
        public static final int FloatingActionButton_maxImageSize = 9083;
        public static final int FloatingActionButton_pressedTranslationZ = 9084;
        public static final int FloatingActionButton_rippleColor = 9085;
        public static final int FloatingActionButton_shapeAppearance = 9086;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9087;
        /**
         * showMotionSpec at 9088 is the highest plain FloatingActionButton value declared here. It
         * follows shapeAppearance at 9086 and shapeAppearanceOverlay at 9087, because a name that
         * is a prefix of another sorts first.
         */
        public static final int FloatingActionButton_showMotionSpec = 9088;
    }
}
