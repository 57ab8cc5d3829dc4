/*
 * Holds a set of int constants, each named by a group prefix such as Carousel, Chip or
 * ConstraintOverride followed by an attribute suffix, inside the nested styleable class of the
 * final R2 holder. The values form one contiguous block per prefix, the blocks are laid out in
 * ascending order, and every value shown is distinct. There are no methods, no mutable state and
 * no required call order; callers just read the static fields. Each field is static, final and set
 * from an int literal, so it is a compile-time constant that the compiler copies into every class
 * that reads it, and a changed value reaches callers only after they are recompiled.
 */
package com.ixdano.batsense;

public final class R2 {
    /**
     * A static nested class, so its fields are read as R2.styleable.Name without any R2 instance.
     * Every member is a compile-time int constant, so callers can use them as switch case labels
     * or annotation element values, which Java accepts only for constant expressions. A switch
     * with two labels of the same value does not compile, so a new constant that may share a
     * switch with these needs a value no other field here already holds.
     */
    public static final class styleable {
        /**
         * The Carousel group starts the class at 13763 and holds ten consecutive values ending at
         * 13772 (13772 − 13763 + 1 = 10, one per field). Each later group begins at the next free
         * integer, so Chip starts at 13773.
         */
        public static final int Carousel_carousel_backwardTransition = 13763;
        public static final int Carousel_carousel_emptyViewsBehavior = 13764;
        public static final int Carousel_carousel_firstView = 13765;
        public static final int Carousel_carousel_forwardTransition = 13766;
        public static final int Carousel_carousel_infinite = 13767;
        public static final int Carousel_carousel_nextState = 13768;
        public static final int Carousel_carousel_previousState = 13769;
        /**
         * touchUpMode is listed before the touchUp_ fields because names are sorted by character
         * code, and uppercase M (77) comes before the underscore (95). The values 13770 to 13772
         * follow that same order, so in this group the listing order and the numbering agree.
         */
        public static final int Carousel_carousel_touchUpMode = 13770;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 13771;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 13772;
        /**
         * Fields are listed in plain character order of their names, but the android_ subgroup is
         * numbered in a different order. checkable is listed first yet holds the highest of its
         * seven values, 13779, while textAppearance holds the lowest, 13773. Code must not assume
         * that the nth field listed equals the group start plus n.
         */
        public static final int Chip_android_checkable = 13779;
        public static final int Chip_android_ellipsize = 13776;
        public static final int Chip_android_maxWidth = 13777;
        public static final int Chip_android_text = 13778;
        public static final int Chip_android_textAppearance = 13773;
        public static final int Chip_android_textColor = 13775;
        public static final int Chip_android_textSize = 13774;
        /**
         * From here the Chip fields without the android_ prefix are numbered in listing order, one
         * apart, from 13780 through 13814. Together with the seven android_ values, the Chip group
         * spans 13814 − 13773 + 1 = 42 values, one per Chip field.
         */
        public static final int Chip_checkedIcon = 13780;
        public static final int Chip_checkedIconEnabled = 13781;
        public static final int Chip_checkedIconTint = 13782;
        public static final int Chip_checkedIconVisible = 13783;
        public static final int Chip_chipBackgroundColor = 13784;
        public static final int Chip_chipCornerRadius = 13785;
        public static final int Chip_chipEndPadding = 13786;
        public static final int Chip_chipIcon = 13787;
        public static final int Chip_chipIconEnabled = 13788;
        public static final int Chip_chipIconSize = 13789;
        public static final int Chip_chipIconTint = 13790;
        public static final int Chip_chipIconVisible = 13791;
        public static final int Chip_chipMinHeight = 13792;
        public static final int Chip_chipMinTouchTargetSize = 13793;
        public static final int Chip_chipStartPadding = 13794;
        public static final int Chip_chipStrokeColor = 13795;
        public static final int Chip_chipStrokeWidth = 13796;
        public static final int Chip_chipSurfaceColor = 13797;
        public static final int Chip_closeIcon = 13798;
        public static final int Chip_closeIconEnabled = 13799;
        public static final int Chip_closeIconEndPadding = 13800;
        public static final int Chip_closeIconSize = 13801;
        public static final int Chip_closeIconStartPadding = 13802;
        public static final int Chip_closeIconTint = 13803;
        public static final int Chip_closeIconVisible = 13804;
        public static final int Chip_ensureMinTouchTargetSize = 13805;
        public static final int Chip_hideMotionSpec = 13806;
        public static final int Chip_iconEndPadding = 13807;
        public static final int Chip_iconStartPadding = 13808;
        public static final int Chip_rippleColor = 13809;
        public static final int Chip_shapeAppearance = 13810;
        public static final int Chip_shapeAppearanceOverlay = 13811;
        public static final int Chip_showMotionSpec = 13812;
        public static final int Chip_textEndPadding = 13813;
        public static final int Chip_textStartPadding = 13814;
        /**
         * ChipGroup takes the seven values 13815 to 13821, directly after the last Chip value. A
         * range test such as value >= 13773 && value <= 13814 therefore separates Chip from
         * ChipGroup with no overlap.
         */
        public static final int ChipGroup_checkedChip = 13815;
        public static final int ChipGroup_chipSpacing = 13816;
        public static final int ChipGroup_chipSpacingHorizontal = 13817;
        public static final int ChipGroup_chipSpacingVertical = 13818;
        public static final int ChipGroup_selectionRequired = 13819;
        public static final int ChipGroup_singleLine = 13820;
        public static final int ChipGroup_singleSelection = 13821;
        /**
         * CircleImageView holds the five values 13822 through 13826 and has no android_ members,
         * so its listing order and its numbering agree throughout.
         */
        public static final int CircleImageView_civ_border_color = 13822;
        public static final int CircleImageView_civ_border_overlay = 13823;
        public static final int CircleImageView_civ_border_width = 13824;
        public static final int CircleImageView_civ_circle_background_color = 13825;
        public static final int CircleImageView_civ_fill_color = 13826;
        /**
         * Listing and numbering part ways again here: android_background is listed before
         * android_orientation but holds 13828 against 13827. The android_ pair still takes the two
         * lowest numbers of the CirclePageIndicator group, and its other eight fields follow in
         * listing order up to 13836.
         */
        public static final int CirclePageIndicator_android_background = 13828;
        public static final int CirclePageIndicator_android_orientation = 13827;
        public static final int CirclePageIndicator_centered = 13829;
        public static final int CirclePageIndicator_fillColor = 13830;
        public static final int CirclePageIndicator_interval = 13831;
        public static final int CirclePageIndicator_pageColor = 13832;
        public static final int CirclePageIndicator_radius = 13833;
        public static final int CirclePageIndicator_snap = 13834;
        public static final int CirclePageIndicator_strokeColor = 13835;
        public static final int CirclePageIndicator_strokeWidth = 13836;
        /**
         * CircleView holds twenty-four consecutive values, 13837 to 13860, all in listing order.
         * Suffixes such as textSize also appear under other prefixes: Chip_android_textSize is
         * 13774 while CircleView_textSize is 13860. A suffix alone never identifies a value; the
         * prefix is part of the key.
         */
        public static final int CircleView_arcBorderColor = 13837;
        public static final int CircleView_arcColor = 13838;
        public static final int CircleView_arcHasBorder = 13839;
        public static final int CircleView_arcWidth = 13840;
        public static final int CircleView_clockwise = 13841;
        public static final int CircleView_enabled = 13842;
        public static final int CircleView_hasIndicator = 13843;
        public static final int CircleView_indicatorColor = 13844;
        public static final int CircleView_indicatorRadius = 13845;
        public static final int CircleView_progressBarSquared = 13846;
        public static final int CircleView_progressColor = 13847;
        public static final int CircleView_progressCurrentValue = 13848;
        public static final int CircleView_progressMaximumValue = 13849;
        public static final int CircleView_progressMinimumValue = 13850;
        public static final int CircleView_progressStepAsInteger = 13851;
        public static final int CircleView_progressStepValue = 13852;
        public static final int CircleView_progressWidth = 13853;
        public static final int CircleView_suffixEnabled = 13854;
        public static final int CircleView_suffixValue = 13855;
        public static final int CircleView_textColor = 13856;
        public static final int CircleView_textDecimalPlaces = 13857;
        public static final int CircleView_textEnabled = 13858;
        public static final int CircleView_textFont = 13859;
        public static final int CircleView_textSize = 13860;
        /**
         * CircularProgressIndicator, ClockFaceView and ClockHandView follow as three small
         * back-to-back groups of three, two and three values. Together they cover 13861 to 13868
         * with no gaps between them.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13861;
        public static final int CircularProgressIndicator_indicatorInset = 13862;
        public static final int CircularProgressIndicator_indicatorSize = 13863;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13864;
        public static final int ClockFaceView_clockNumberTextColor = 13865;
        public static final int ClockHandView_clockHandColor = 13866;
        public static final int ClockHandView_materialCircleRadius = 13867;
        public static final int ClockHandView_selectorSize = 13868;
        /**
         * The Layout_ subgroup is listed ahead of collapsedTitleGravity because uppercase L sorts
         * before lowercase c by character code. Yet its two fields hold 13889 and 13890, the top
         * of the CollapsingToolbarLayout block. The other twenty fields run from 13869 to 13888 in
         * listing order, so the block has 22 values in all.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13889;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13890;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13869;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13870;
        public static final int CollapsingToolbarLayout_contentScrim = 13871;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13872;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13873;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13874;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13875;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13876;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13877;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13878;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13879;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13880;
        public static final int CollapsingToolbarLayout_maxLines = 13881;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13882;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13883;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13884;
        public static final int CollapsingToolbarLayout_title = 13885;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13886;
        public static final int CollapsingToolbarLayout_titleEnabled = 13887;
        public static final int CollapsingToolbarLayout_toolbarId = 13888;
        /**
         * ColorStateListItem shows the same split on a smaller scale. alpha is listed first
         * because "al" sorts before "an", but its value 13893 is the highest of the three, above
         * android_alpha at 13892 and android_color at 13891.
         */
        public static final int ColorStateListItem_alpha = 13893;
        public static final int ColorStateListItem_android_alpha = 13892;
        public static final int ColorStateListItem_android_color = 13891;
        /**
         * CompoundButton ends the lower run with the four values 13894 to 13897. No constant in
         * this class holds any value from 13898 through 14020, so the next group, starting at
         * 14021, does not follow on directly. Code that steps through values one at a time from
         * 13763 must not expect a field for every integer.
         */
        public static final int CompoundButton_android_button = 13894;
        public static final int CompoundButton_buttonCompat = 13895;
        public static final int CompoundButton_buttonTint = 13896;
        public static final int CompoundButton_buttonTintMode = 13897;
        /**
         * The ConstraintLayout_Layout group spans 14021 to 14134, which is 114 values for its 114
         * fields. Its android_ subgroup takes the lowest 25 numbers, 14021 to 14045, in an order
         * unrelated to the names. android_elevation is listed first with 14043, while
         * android_orientation, listed much later, holds 14021 and paddingStart and paddingEnd hold
         * 14039 and 14040.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14043;
        public static final int ConstraintLayout_Layout_android_layout_height = 14029;
        public static final int ConstraintLayout_Layout_android_layout_margin = 14030;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 14034;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 14042;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 14044;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 14031;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 14033;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 14041;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 14032;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 14045;
        public static final int ConstraintLayout_Layout_android_layout_width = 14028;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14036;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14035;
        public static final int ConstraintLayout_Layout_android_minHeight = 14038;
        public static final int ConstraintLayout_Layout_android_minWidth = 14037;
        public static final int ConstraintLayout_Layout_android_orientation = 14021;
        public static final int ConstraintLayout_Layout_android_padding = 14022;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14026;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14040;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14023;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14025;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14039;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14024;
        public static final int ConstraintLayout_Layout_android_visibility = 14027;
        /**
         * From barrierAllowsGoneWidgets onward, the non-android_ fields of ConstraintLayout_Layout
         * are numbered in listing order, one apart, starting at 14046. A field's value is 14046
         * plus its position among these fields counted from zero. layout_wrapBehaviorInParent, the
         * 89th, therefore gets 14046 + 88 = 14134.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14046;
        public static final int ConstraintLayout_Layout_barrierDirection = 14047;
        public static final int ConstraintLayout_Layout_barrierMargin = 14048;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14049;
        public static final int ConstraintLayout_Layout_circularflow_angles = 14050;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 14051;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 14052;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 14053;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 14054;
        public static final int ConstraintLayout_Layout_constraintSet = 14055;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14056;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14057;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14058;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14059;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14060;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14061;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14062;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14063;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14064;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14065;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14066;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14067;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14068;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14069;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14070;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14071;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14072;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14073;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14074;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14075;
        public static final int ConstraintLayout_Layout_layoutDescription = 14076;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14077;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14078;
        /**
         * Creator fields with the same suffix appear under both ConstraintLayout_Layout and
         * ConstraintOverride, but with different values.
         * ConstraintLayout_Layout_layout_constraintBaseline_creator is 14079, while
         * ConstraintOverride_layout_constraintBaseline_creator is 14196, so code that reads by
         * value cannot use one in place of the other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14079;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14080;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 14081;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 14082;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14083;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14084;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14085;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14086;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14087;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14088;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14089;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14090;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14091;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14092;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14093;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14094;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 14095;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14096;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14097;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14098;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14099;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14100;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14101;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14102;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14103;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14104;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14105;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14106;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14107;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14108;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14109;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14110;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14111;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14112;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14113;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14114;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14115;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14116;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14117;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 14118;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14119;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14120;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14121;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14122;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14123;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14124;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 14125;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14126;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14127;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14128;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14129;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14130;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14131;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 14132;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14133;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 14134;
        /**
         * ReactiveGuide and placeholder begin with ConstraintLayout in their names, but each has
         * its own block: 14135 to 14138 and 14139 to 14140. Both come straight after
         * ConstraintLayout_Layout ends at 14134, so a range test on 14021 to 14134 leaves them
         * out.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 14135;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 14136;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 14137;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 14138;
        public static final int ConstraintLayout_placeholder_content = 14139;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14140;
        /**
         * ConstraintOverride repeats the android_ split across its 57 values from 14141 to 14197.
         * Its 27 android_ fields fill 14141 to 14167 in an order unrelated to the listing;
         * android_alpha is listed first yet holds 14154.
         */
        public static final int ConstraintOverride_android_alpha = 14154;
        public static final int ConstraintOverride_android_elevation = 14167;
        public static final int ConstraintOverride_android_id = 14142;
        public static final int ConstraintOverride_android_layout_height = 14145;
        public static final int ConstraintOverride_android_layout_marginBottom = 14149;
        public static final int ConstraintOverride_android_layout_marginEnd = 14165;
        public static final int ConstraintOverride_android_layout_marginLeft = 14146;
        public static final int ConstraintOverride_android_layout_marginRight = 14148;
        public static final int ConstraintOverride_android_layout_marginStart = 14164;
        public static final int ConstraintOverride_android_layout_marginTop = 14147;
        public static final int ConstraintOverride_android_layout_width = 14144;
        public static final int ConstraintOverride_android_maxHeight = 14151;
        public static final int ConstraintOverride_android_maxWidth = 14150;
        public static final int ConstraintOverride_android_minHeight = 14153;
        public static final int ConstraintOverride_android_minWidth = 14152;
        /**
         * android_orientation again holds its group's lowest value, 14141, just as it holds 14021
         * in ConstraintLayout_Layout. android_id, which no other ConstraintLayout group here has,
         * comes next at 14142.
         */
        public static final int ConstraintOverride_android_orientation = 14141;
        public static final int ConstraintOverride_android_rotation = 14161;
        public static final int ConstraintOverride_android_rotationX = 14162;
        public static final int ConstraintOverride_android_rotationY = 14163;
        public static final int ConstraintOverride_android_scaleX = 14159;
        public static final int ConstraintOverride_android_scaleY = 14160;
        public static final int ConstraintOverride_android_transformPivotX = 14155;
        public static final int ConstraintOverride_android_transformPivotY = 14156;
        public static final int ConstraintOverride_android_translationX = 14157;
        public static final int ConstraintOverride_android_translationY = 14158;
        public static final int ConstraintOverride_android_translationZ = 14166;
        public static final int ConstraintOverride_android_visibility = 14143;
        /**
         * From animateCircleAngleTo onward, the non-android_ ConstraintOverride fields are
         * numbered in listing order starting at 14168. This group has fields such as
         * animateRelativeTo and drawPath that ConstraintLayout_Layout lacks, so the two groups do
         * not share one list of suffixes. Their offsets differ as a result: flow_wrapMode is 14075
         * in ConstraintLayout_Layout but 14193 here.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 14168;
        public static final int ConstraintOverride_animateRelativeTo = 14169;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 14170;
        public static final int ConstraintOverride_barrierDirection = 14171;
        public static final int ConstraintOverride_barrierMargin = 14172;
        public static final int ConstraintOverride_chainUseRtl = 14173;
        public static final int ConstraintOverride_constraint_referenced_ids = 14174;
        public static final int ConstraintOverride_drawPath = 14175;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 14176;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 14177;
        public static final int ConstraintOverride_flow_firstVerticalBias = 14178;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 14179;
        public static final int ConstraintOverride_flow_horizontalAlign = 14180;
        public static final int ConstraintOverride_flow_horizontalBias = 14181;
        public static final int ConstraintOverride_flow_horizontalGap = 14182;
        public static final int ConstraintOverride_flow_horizontalStyle = 14183;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 14184;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 14185;
        public static final int ConstraintOverride_flow_lastVerticalBias = 14186;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 14187;
        public static final int ConstraintOverride_flow_maxElementsWrap = 14188;
        public static final int ConstraintOverride_flow_verticalAlign = 14189;
        public static final int ConstraintOverride_flow_verticalBias = 14190;
        public static final int ConstraintOverride_flow_verticalGap = 14191;
        public static final int ConstraintOverride_flow_verticalStyle = 14192;
        public static final int ConstraintOverride_flow_wrapMode = 14193;
        public static final int ConstraintOverride_layout_constrainedHeight = 14194;
        public static final int ConstraintOverride_layout_constrainedWidth = 14195;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 14196;
        /**
         * This field holds 14197, the highest value in the class, so every value here lies between
         * 13763 and 14197 inclusive. That span covers 435 integers; 312 of them are held by
         * fields, and the 123 from 13898 to 14020 are held by none.
         */
        public static final int ConstraintOverride_layout_constraintBottom_creator = 14197;

/*
 * Holds named int constants, grouped by name prefix inside one static nested class, so other code
 * can refer to them by name rather than by raw number. Nothing here runs or keeps mutable state.
 * Every field is a compile-time constant, so its value is copied into each class that reads it
 * when that class is compiled. The fields are listed in name order, the numbers mostly run in
 * consecutive blocks per prefix, and no two fields in the class share a value.
 */

/**
 * Final, so no subclass can add or hide members. It declares no fields or methods of its own and
 * serves only as the outer name, so a reference reads as R2.styleable followed by the field name.
 */

    /**
     * Static, so its fields are reached without any instance of the outer class. Each field is
     * public static final int with a literal initializer, which makes it a constant variable in
     * Java: it can be a switch case label or an annotation element, and its value is inlined where
     * it is used. A class compiled against an old value keeps that old number until it is
     * recompiled itself, so changing any value here means rebuilding every class that reads it.
     */
        /**
         * The CountryCodePicker_ prefix spans 14398 through 14433. The ccpDialog_ names come
         * before the ccp_ names both in the listing and in value, because in character order 'D'
         * sorts before '_'.
         */
        public static final int CountryCodePicker_ccpDialog_showFlag = 14398;
        public static final int CountryCodePicker_ccpDialog_showNameCode = 14399;
        public static final int CountryCodePicker_ccpDialog_showPhoneCode = 14400;
        public static final int CountryCodePicker_ccpDialog_showTitle = 14401;
        public static final int CountryCodePicker_ccpDialog_textColor = 14402;
        /**
         * The ccp_ run follows the dialog names with no gap: ccp_areaCodeDetectedCountry is 14403,
         * one past ccpDialog_textColor at 14402, and ccp_useFlagEmoji ends the run at 14433.
         */
        public static final int CountryCodePicker_ccp_areaCodeDetectedCountry = 14403;
        public static final int CountryCodePicker_ccp_arrowColor = 14404;
        public static final int CountryCodePicker_ccp_arrowSize = 14405;
        public static final int CountryCodePicker_ccp_autoDetectCountry = 14406;
        public static final int CountryCodePicker_ccp_autoDetectLanguage = 14407;
        public static final int CountryCodePicker_ccp_autoFormatNumber = 14408;
        public static final int CountryCodePicker_ccp_clickable = 14409;
        public static final int CountryCodePicker_ccp_contentColor = 14410;
        /**
         * Neighbouring names here differ by only one, for example 14411 and 14412. Since both are
         * plain ints, using one in place of the other still compiles and silently yields the
         * adjacent value.
         */
        public static final int CountryCodePicker_ccp_countryAutoDetectionPref = 14411;
        public static final int CountryCodePicker_ccp_countryPreference = 14412;
        public static final int CountryCodePicker_ccp_customMasterCountries = 14413;
        public static final int CountryCodePicker_ccp_defaultLanguage = 14414;
        /**
         * The same holds for ccp_defaultNameCode (14415) and ccp_defaultPhoneCode (14416). Only
         * the exact name keeps them apart.
         */
        public static final int CountryCodePicker_ccp_defaultNameCode = 14415;
        public static final int CountryCodePicker_ccp_defaultPhoneCode = 14416;
        public static final int CountryCodePicker_ccp_excludedCountries = 14417;
        public static final int CountryCodePicker_ccp_flagBorderColor = 14418;
        public static final int CountryCodePicker_ccp_hintExampleNumber = 14419;
        public static final int CountryCodePicker_ccp_hintExampleNumberType = 14420;
        public static final int CountryCodePicker_ccp_internationalFormattingOnly = 14421;
        public static final int CountryCodePicker_ccp_padding = 14422;
        public static final int CountryCodePicker_ccp_rememberLastSelection = 14423;
        public static final int CountryCodePicker_ccp_selectionMemoryTag = 14424;
        public static final int CountryCodePicker_ccp_showArrow = 14425;
        public static final int CountryCodePicker_ccp_showFlag = 14426;
        public static final int CountryCodePicker_ccp_showFullName = 14427;
        public static final int CountryCodePicker_ccp_showNameCode = 14428;
        public static final int CountryCodePicker_ccp_showPhoneCode = 14429;
        public static final int CountryCodePicker_ccp_textGravity = 14430;
        public static final int CountryCodePicker_ccp_textSize = 14431;
        public static final int CountryCodePicker_ccp_useDummyEmojiForPreview = 14432;
        public static final int CountryCodePicker_ccp_useFlagEmoji = 14433;
        /**
         * CropImageView_ takes five consecutive values, 14434 to 14438. It starts right after the
         * last CountryCodePicker_ value of 14433, so the numbering carries straight across
         * prefixes without a gap.
         */
        public static final int CropImageView_aspectRatioX = 14434;
        public static final int CropImageView_aspectRatioY = 14435;
        public static final int CropImageView_fixAspectRatio = 14436;
        public static final int CropImageView_guidelines = 14437;
        public static final int CropImageView_imageResource = 14438;
        /**
         * CustomAttribute_ holds eleven values. attributeName is 14439, and adding ten gives
         * methodName at 14449, so name order and number order agree throughout this group.
         */
        public static final int CustomAttribute_attributeName = 14439;
        public static final int CustomAttribute_customBoolean = 14440;
        public static final int CustomAttribute_customColorDrawableValue = 14441;
        public static final int CustomAttribute_customColorValue = 14442;
        public static final int CustomAttribute_customDimension = 14443;
        public static final int CustomAttribute_customFloatValue = 14444;
        public static final int CustomAttribute_customIntegerValue = 14445;
        public static final int CustomAttribute_customPixelDimension = 14446;
        public static final int CustomAttribute_customReference = 14447;
        public static final int CustomAttribute_customStringValue = 14448;
        public static final int CustomAttribute_methodName = 14449;
        /**
         * DefaultTimeBar_ runs from 14450 to 14462: thirteen names, each one greater than the one
         * listed above it.
         */
        public static final int DefaultTimeBar_ad_marker_color = 14450;
        public static final int DefaultTimeBar_ad_marker_width = 14451;
        public static final int DefaultTimeBar_bar_height = 14452;
        public static final int DefaultTimeBar_buffered_color = 14453;
        public static final int DefaultTimeBar_played_ad_marker_color = 14454;
        public static final int DefaultTimeBar_played_color = 14455;
        public static final int DefaultTimeBar_scrubber_color = 14456;
        public static final int DefaultTimeBar_scrubber_disabled_size = 14457;
        public static final int DefaultTimeBar_scrubber_dragged_size = 14458;
        public static final int DefaultTimeBar_scrubber_drawable = 14459;
        public static final int DefaultTimeBar_scrubber_enabled_size = 14460;
        public static final int DefaultTimeBar_touch_target_height = 14461;
        public static final int DefaultTimeBar_unplayed_color = 14462;
        /**
         * DotsIndicator_ covers 14463 to 14473, eleven entries in the same name order as their
         * values.
         */
        public static final int DotsIndicator_dot_height = 14463;
        public static final int DotsIndicator_dot_width = 14464;
        public static final int DotsIndicator_dots_count = 14465;
        public static final int DotsIndicator_first_dot_height = 14466;
        public static final int DotsIndicator_first_dot_width = 14467;
        public static final int DotsIndicator_first_selected_dot_resource = 14468;
        public static final int DotsIndicator_first_unselected_dot_resource = 14469;
        public static final int DotsIndicator_margins_between_dots = 14470;
        public static final int DotsIndicator_selected_dot_resource = 14471;
        public static final int DotsIndicator_selected_dot_scale_factor = 14472;
        public static final int DotsIndicator_unselected_dot_resource = 14473;
        /**
         * Two short groups follow. DragLinearLayout_ uses 14474 and 14475, and
         * DrawInsetsFrameLayout_ has the single value 14476.
         */
        public static final int DragLinearLayout_placeholderView = 14474;
        public static final int DragLinearLayout_scrollSensitiveHeight = 14475;
        public static final int DrawInsetsFrameLayout_insetBackground = 14476;
        /**
         * DrawerArrowToggle_ uses eight consecutive values, 14477 to 14484.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 14477;
        public static final int DrawerArrowToggle_arrowShaftLength = 14478;
        public static final int DrawerArrowToggle_barLength = 14479;
        public static final int DrawerArrowToggle_color = 14480;
        public static final int DrawerArrowToggle_drawableSize = 14481;
        public static final int DrawerArrowToggle_gapBetweenBars = 14482;
        public static final int DrawerArrowToggle_spinBars = 14483;
        public static final int DrawerArrowToggle_thickness = 14484;
        /**
         * The ExpandableLayout_ el_ names run from 14485 to 14494. ExpandableTextView_trimLength
         * takes the next value, 14495, by itself.
         */
        public static final int ExpandableLayout_el_animationDuration = 14485;
        public static final int ExpandableLayout_el_animationSceneRoot = 14486;
        public static final int ExpandableLayout_el_collapsedHeight = 14487;
        public static final int ExpandableLayout_el_initialState = 14488;
        public static final int ExpandableLayout_el_moreColor = 14489;
        public static final int ExpandableLayout_el_moreText = 14490;
        public static final int ExpandableLayout_el_shadowDrawable = 14491;
        public static final int ExpandableLayout_el_shadowHeight = 14492;
        public static final int ExpandableLayout_el_showButton = 14493;
        public static final int ExpandableLayout_el_showShadow = 14494;
        public static final int ExpandableTextView_trimLength = 14495;
        /**
         * ExtendedFloatingActionButton_ spans 14496 to 14501. Its suffixes repeat names used under
         * FloatingActionButton_ but carry different numbers: elevation is 14497 here and 14508
         * there, and hideMotionSpec is 14499 against 14512. Code must use the constant whose
         * prefix matches the group it reads.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 14496;
        public static final int ExtendedFloatingActionButton_elevation = 14497;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14498;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14499;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14500;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14501;
        /**
         * The Behavior_Layout_ names form their own short run right after their parent prefix,
         * 14502 and 14503. The FloatingActionButton_ counterpart of behavior_autoHide is a
         * separate value, 14521.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14502;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14503;
        /**
         * FloatingActionButton_ covers 14504 to 14520. android_enabled sorts first, so it takes
         * the lowest value in the group.
         */
        public static final int FloatingActionButton_android_enabled = 14504;
        public static final int FloatingActionButton_backgroundTint = 14505;
        public static final int FloatingActionButton_backgroundTintMode = 14506;
        public static final int FloatingActionButton_borderWidth = 14507;
        public static final int FloatingActionButton_elevation = 14508;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14509;
        public static final int FloatingActionButton_fabCustomSize = 14510;
        public static final int FloatingActionButton_fabSize = 14511;
        public static final int FloatingActionButton_hideMotionSpec = 14512;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14513;
        public static final int FloatingActionButton_maxImageSize = 14514;
        public static final int FloatingActionButton_pressedTranslationZ = 14515;
        public static final int FloatingActionButton_rippleColor = 14516;
        public static final int FloatingActionButton_shapeAppearance = 14517;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14518;
        public static final int FloatingActionButton_showMotionSpec = 14519;
        public static final int FloatingActionButton_useCompatPadding = 14520;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14521;
        /**
         * In the FlowLayout_ block the listing order and the value order differ. The LayoutParams_
         * names (14530 to 14532) and Layout_ (14529) are listed first because uppercase 'L' sorts
         * before the lowercase letters that follow the plain prefix. The plain FlowLayout_ names
         * hold the lower values, 14522 to 14528.
         */
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 14530;
        public static final int FlowLayout_LayoutParams_layout_newLine = 14531;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 14532;
        public static final int FlowLayout_Layout_android_layout_gravity = 14529;
        public static final int FlowLayout_android_gravity = 14522;
        public static final int FlowLayout_debugDraw = 14523;
        public static final int FlowLayout_horizontalSpacing = 14524;
        public static final int FlowLayout_itemSpacing = 14525;
        public static final int FlowLayout_lineSpacing = 14526;
        public static final int FlowLayout_orientation = 14527;
        public static final int FlowLayout_verticalSpacing = 14528;
        /**
         * Among the FontFamilyFont_ android_ names, the values do not follow the listing. Sorted
         * by value they are font 14540, fontWeight 14541, fontStyle 14542, ttcIndex 14543 and
         * fontVariationSettings 14544. The unprefixed names after them run in order from 14545 to
         * 14549.
         */
        public static final int FontFamilyFont_android_font = 14540;
        public static final int FontFamilyFont_android_fontStyle = 14542;
        public static final int FontFamilyFont_android_fontVariationSettings = 14544;
        public static final int FontFamilyFont_android_fontWeight = 14541;
        public static final int FontFamilyFont_android_ttcIndex = 14543;
        public static final int FontFamilyFont_font = 14545;
        public static final int FontFamilyFont_fontStyle = 14546;
        public static final int FontFamilyFont_fontVariationSettings = 14547;
        public static final int FontFamilyFont_fontWeight = 14548;
        public static final int FontFamilyFont_ttcIndex = 14549;
        /**
         * FontFamily_ holds the lower values 14533 to 14539 but is listed after FontFamilyFont_,
         * because 'F' sorts before '_' at the first place where the two names differ.
         */
        public static final int FontFamily_fontProviderAuthority = 14533;
        public static final int FontFamily_fontProviderCerts = 14534;
        public static final int FontFamily_fontProviderFetchStrategy = 14535;
        public static final int FontFamily_fontProviderFetchTimeout = 14536;
        public static final int FontFamily_fontProviderPackage = 14537;
        public static final int FontFamily_fontProviderQuery = 14538;
        public static final int FontFamily_fontProviderSystemFontFamily = 14539;
        /**
         * ForegroundLinearLayout_ takes 14550 to 14552.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14550;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14551;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14552;
        /**
         * Fragment_ is listed as id, name, tag, but by value name is 14553, id is 14554 and tag is
         * 14555. FragmentContainerView_ continues at 14556 and 14557.
         */
        public static final int Fragment_android_id = 14554;
        public static final int Fragment_android_name = 14553;
        public static final int Fragment_android_tag = 14555;
        public static final int FragmentContainerView_android_name = 14556;
        public static final int FragmentContainerView_android_tag = 14557;
        /**
         * GradientColor_ spans 14558 to 14569 in an order unrelated to the listing. Sorted by
         * value it reads startColor, endColor, type, centerX, centerY, gradientRadius, tileMode,
         * centerColor, startX, startY, endX, endY. So centerColor at 14565 lies well above centerX
         * at 14561.
         */
        public static final int GradientColor_android_centerColor = 14565;
        public static final int GradientColor_android_centerX = 14561;
        public static final int GradientColor_android_centerY = 14562;
        public static final int GradientColor_android_endColor = 14559;
        public static final int GradientColor_android_endX = 14568;
        public static final int GradientColor_android_endY = 14569;
        public static final int GradientColor_android_gradientRadius = 14563;
        public static final int GradientColor_android_startColor = 14558;
        public static final int GradientColor_android_startX = 14566;
        public static final int GradientColor_android_startY = 14567;
        public static final int GradientColor_android_tileMode = 14564;
        public static final int GradientColor_android_type = 14560;
        /**
         * GradientColorItem_ continues directly with 14570 for color and 14571 for offset.
         */
        public static final int GradientColorItem_android_color = 14570;
        public static final int GradientColorItem_android_offset = 14571;
        /**
         * HorizontalListView_ uses 14572 to 14575. android_fadingEdgeLength has the lowest value
         * even though android_divider is listed first, and dividerWidth, the one unprefixed name,
         * comes last at 14575.
         */
        public static final int HorizontalListView_android_divider = 14573;
        public static final int HorizontalListView_android_fadingEdgeLength = 14572;
        public static final int HorizontalListView_android_requiresFadingEdge = 14574;
        public static final int HorizontalListView_dividerWidth = 14575;
        /**
         * Iconics_ ico_ runs from 14576 to 14585, ten names including offset_x and offset_y.
         */
        public static final int Iconics_ico_background_color = 14576;
        public static final int Iconics_ico_color = 14577;
        public static final int Iconics_ico_contour_color = 14578;
        public static final int Iconics_ico_contour_width = 14579;
        public static final int Iconics_ico_corner_radius = 14580;
        public static final int Iconics_ico_icon = 14581;
        public static final int Iconics_ico_offset_x = 14582;
        public static final int Iconics_ico_offset_y = 14583;
        public static final int Iconics_ico_padding = 14584;
        public static final int Iconics_ico_size = 14585;
        /**
         * IconicsImageView_ iiv_ takes eight values, 14586 to 14593, and has no offset names.
         * Offsets within the two groups therefore diverge partway through: ico_icon and iiv_icon
         * are both five past their background_color entry, but ico_padding is eight past (14584
         * minus 14576) while iiv_padding is six past (14592 minus 14586).
         */
        public static final int IconicsImageView_iiv_background_color = 14586;
        public static final int IconicsImageView_iiv_color = 14587;
        public static final int IconicsImageView_iiv_contour_color = 14588;
        public static final int IconicsImageView_iiv_contour_width = 14589;
        public static final int IconicsImageView_iiv_corner_radius = 14590;
        public static final int IconicsImageView_iiv_icon = 14591;
        public static final int IconicsImageView_iiv_padding = 14592;
        public static final int IconicsImageView_iiv_size = 14593;
        /**
         * ImageFilterView_ covers fourteen consecutive values, 14594 to 14607, in name order.
         */
        public static final int ImageFilterView_altSrc = 14594;
        public static final int ImageFilterView_blendSrc = 14595;
        public static final int ImageFilterView_brightness = 14596;
        public static final int ImageFilterView_contrast = 14597;
        public static final int ImageFilterView_crossfade = 14598;
        public static final int ImageFilterView_imagePanX = 14599;
        public static final int ImageFilterView_imagePanY = 14600;
        public static final int ImageFilterView_imageRotate = 14601;
        public static final int ImageFilterView_imageZoom = 14602;
        public static final int ImageFilterView_overlay = 14603;
        public static final int ImageFilterView_round = 14604;
        public static final int ImageFilterView_roundPercent = 14605;
        public static final int ImageFilterView_saturation = 14606;
        public static final int ImageFilterView_warmth = 14607;
        /**
         * Insets_ uses four values, 14608 to 14611, for the bottom, left, right and top names in
         * that order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14608;
        public static final int Insets_paddingLeftSystemWindowInsets = 14609;
        public static final int Insets_paddingRightSystemWindowInsets = 14610;
        public static final int Insets_paddingTopSystemWindowInsets = 14611;
        /**
         * The KeyAttribute_ android_ names are not numbered in listing order. By value they run
         * alpha 14612, transformPivotX and Y, translationX and Y, scaleX and Y, rotation,
         * rotationX and Y, translationZ, and finally elevation at 14623. The unprefixed names then
         * run in order from 14624 to 14630.
         */
        public static final int KeyAttribute_android_alpha = 14612;
        public static final int KeyAttribute_android_elevation = 14623;
        public static final int KeyAttribute_android_rotation = 14619;
        public static final int KeyAttribute_android_rotationX = 14620;
        public static final int KeyAttribute_android_rotationY = 14621;
        public static final int KeyAttribute_android_scaleX = 14617;
        public static final int KeyAttribute_android_scaleY = 14618;
        public static final int KeyAttribute_android_transformPivotX = 14613;
        public static final int KeyAttribute_android_transformPivotY = 14614;
        public static final int KeyAttribute_android_translationX = 14615;
        public static final int KeyAttribute_android_translationY = 14616;
        public static final int KeyAttribute_android_translationZ = 14622;
        public static final int KeyAttribute_curveFit = 14624;
        public static final int KeyAttribute_framePosition = 14625;
        public static final int KeyAttribute_motionProgress = 14626;
        public static final int KeyAttribute_motionTarget = 14627;
        public static final int KeyAttribute_transformPivotTarget = 14628;
        public static final int KeyAttribute_transitionEasing = 14629;
        public static final int KeyAttribute_transitionPathRotate = 14630;
        /**
         * KeyCycle_ repeats most of the android_ names but has no transformPivot entries, so
         * relative offsets shift. scaleX is alpha plus five in KeyAttribute_ (14617 minus 14612)
         * but alpha plus three here (14634 minus 14631).
         */
        public static final int KeyCycle_android_alpha = 14631;
        public static final int KeyCycle_android_elevation = 14640;
        public static final int KeyCycle_android_rotation = 14636;
        public static final int KeyCycle_android_rotationX = 14637;
        public static final int KeyCycle_android_rotationY = 14638;
        public static final int KeyCycle_android_scaleX = 14634;
        public static final int KeyCycle_android_scaleY = 14635;
        public static final int KeyCycle_android_translationX = 14632;
        public static final int KeyCycle_android_translationY = 14633;
        public static final int KeyCycle_android_translationZ = 14639;
        /**
         * The unprefixed KeyCycle_ names follow elevation (14640), from curveFit at 14641 to
         * waveVariesBy at 14651.
         */
        public static final int KeyCycle_curveFit = 14641;
        public static final int KeyCycle_framePosition = 14642;
        public static final int KeyCycle_motionProgress = 14643;
        public static final int KeyCycle_motionTarget = 14644;
        public static final int KeyCycle_transitionEasing = 14645;
        public static final int KeyCycle_transitionPathRotate = 14646;
        public static final int KeyCycle_waveOffset = 14647;
        public static final int KeyCycle_wavePeriod = 14648;
        public static final int KeyCycle_wavePhase = 14649;
        public static final int KeyCycle_waveShape = 14650;
        public static final int KeyCycle_waveVariesBy = 14651;
        /**
         * KeyPosition_ has no android_ names and runs from 14652 to 14663 in name order.
         */
        public static final int KeyPosition_curveFit = 14652;
        public static final int KeyPosition_drawPath = 14653;
        public static final int KeyPosition_framePosition = 14654;
        public static final int KeyPosition_keyPositionType = 14655;
        public static final int KeyPosition_motionTarget = 14656;
        public static final int KeyPosition_pathMotionArc = 14657;
        public static final int KeyPosition_percentHeight = 14658;
        public static final int KeyPosition_percentWidth = 14659;
        public static final int KeyPosition_percentX = 14660;
        public static final int KeyPosition_percentY = 14661;
        public static final int KeyPosition_sizePercent = 14662;
        public static final int KeyPosition_transitionEasing = 14663;
        /**
         * KeyTimeCycle_ lays out its android_ names the same way as KeyCycle_: scaleX is again
         * alpha plus three, 14667 minus 14664.
         */
        public static final int KeyTimeCycle_android_alpha = 14664;
        public static final int KeyTimeCycle_android_elevation = 14673;
        public static final int KeyTimeCycle_android_rotation = 14669;
        public static final int KeyTimeCycle_android_rotationX = 14670;
        public static final int KeyTimeCycle_android_rotationY = 14671;
        public static final int KeyTimeCycle_android_scaleX = 14667;
        public static final int KeyTimeCycle_android_scaleY = 14668;
        public static final int KeyTimeCycle_android_translationX = 14665;
        public static final int KeyTimeCycle_android_translationY = 14666;
        public static final int KeyTimeCycle_android_translationZ = 14672;
        public static final int KeyTimeCycle_curveFit = 14674;
        public static final int KeyTimeCycle_framePosition = 14675;
        public static final int KeyTimeCycle_motionProgress = 14676;
        public static final int KeyTimeCycle_motionTarget = 14677;
        public static final int KeyTimeCycle_transitionEasing = 14678;
        public static final int KeyTimeCycle_transitionPathRotate = 14679;
        /**
         * waveDecay exists only in this group and takes 14680, which pushes the later wave names
         * up by one. waveOffset is seventeen past alpha here (14681 minus 14664) but sixteen past
         * alpha in KeyCycle_ (14647 minus 14631).
         */
        public static final int KeyTimeCycle_waveDecay = 14680;
        public static final int KeyTimeCycle_waveOffset = 14681;
        public static final int KeyTimeCycle_wavePeriod = 14682;
        public static final int KeyTimeCycle_wavePhase = 14683;
        public static final int KeyTimeCycle_waveShape = 14684;
        /**
         * KeyTrigger_ takes thirteen consecutive values, 14685 to 14697, in name order.
         */
        public static final int KeyTrigger_framePosition = 14685;
        public static final int KeyTrigger_motionTarget = 14686;
        public static final int KeyTrigger_motion_postLayoutCollision = 14687;
        public static final int KeyTrigger_motion_triggerOnCollision = 14688;
        public static final int KeyTrigger_onCross = 14689;
        public static final int KeyTrigger_onNegativeCross = 14690;
        public static final int KeyTrigger_onPositiveCross = 14691;
        public static final int KeyTrigger_triggerId = 14692;
        public static final int KeyTrigger_triggerReceiver = 14693;
        public static final int KeyTrigger_triggerSlack = 14694;
        public static final int KeyTrigger_viewTransitionOnCross = 14695;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 14696;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 14697;
        /**
         * The Layout_ android_ names hold the lowest values of this group, again out of listing
         * order. By value they run orientation 14698, layout_width 14699, layout_height 14700,
         * then marginLeft, marginTop, marginRight, marginBottom, marginStart and marginEnd, ending
         * at 14706.
         */
        public static final int Layout_android_layout_height = 14700;
        public static final int Layout_android_layout_marginBottom = 14704;
        public static final int Layout_android_layout_marginEnd = 14706;
        public static final int Layout_android_layout_marginLeft = 14701;
        public static final int Layout_android_layout_marginRight = 14703;
        public static final int Layout_android_layout_marginStart = 14705;
        public static final int Layout_android_layout_marginTop = 14702;
        public static final int Layout_android_layout_width = 14699;
        public static final int Layout_android_orientation = 14698;
        /**
         * From barrierAllowsGoneWidgets at 14707 the unprefixed Layout_ names number in listing
         * order, one apart each.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 14707;
        public static final int Layout_barrierDirection = 14708;
        public static final int Layout_barrierMargin = 14709;
        public static final int Layout_chainUseRtl = 14710;
        public static final int Layout_constraint_referenced_ids = 14711;
        public static final int Layout_constraint_referenced_tags = 14712;
        public static final int Layout_layout_constrainedHeight = 14713;
        public static final int Layout_layout_constrainedWidth = 14714;
        /**
         * The four constraintBaseline_ names sit together at 14715 to 14718, with creator first.
         */
        public static final int Layout_layout_constraintBaseline_creator = 14715;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14716;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 14717;
        public static final int Layout_layout_constraintBaseline_toTopOf = 14718;
        public static final int Layout_layout_constraintBottom_creator = 14719;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14720;
        public static final int Layout_layout_constraintBottom_toTopOf = 14721;
        /**
         * The three constraintCircle names take 14722 to 14724. The bare name comes before Angle
         * and Radius.
         */
        public static final int Layout_layout_constraintCircle = 14722;
        public static final int Layout_layout_constraintCircleAngle = 14723;
        public static final int Layout_layout_constraintCircleRadius = 14724;
        public static final int Layout_layout_constraintDimensionRatio = 14725;
        public static final int Layout_layout_constraintEnd_toEndOf = 14726;
        public static final int Layout_layout_constraintEnd_toStartOf = 14727;
        /**
         * constraintGuide_ begin, end and percent are 14728, 14729 and 14730.
         */
        public static final int Layout_layout_constraintGuide_begin = 14728;
        public static final int Layout_layout_constraintGuide_end = 14729;
        public static final int Layout_layout_constraintGuide_percent = 14730;
        /**
         * The constraintHeight names span 14731 to 14735, with the bare name first and the
         * _default, _max, _min and _percent variants after it.
         */
        public static final int Layout_layout_constraintHeight = 14731;
        public static final int Layout_layout_constraintHeight_default = 14732;
        public static final int Layout_layout_constraintHeight_max = 14733;
        public static final int Layout_layout_constraintHeight_min = 14734;
        public static final int Layout_layout_constraintHeight_percent = 14735;
        public static final int Layout_layout_constraintHorizontal_bias = 14736;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14737;
        public static final int Layout_layout_constraintHorizontal_weight = 14738;
        /**
         * The Left and Right constraint names fill 14739 to 14744, each side starting with its
         * creator entry.
         */
        public static final int Layout_layout_constraintLeft_creator = 14739;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14740;
        public static final int Layout_layout_constraintLeft_toRightOf = 14741;
        public static final int Layout_layout_constraintRight_creator = 14742;
        public static final int Layout_layout_constraintRight_toLeftOf = 14743;
        public static final int Layout_layout_constraintRight_toRightOf = 14744;
        /**
         * The Start constraint names end the class at 14745 and 14746, the highest value it
         * declares.
         */
        public static final int Layout_layout_constraintStart_toEndOf = 14745;
        public static final int Layout_layout_constraintStart_toStartOf = 14746;

/*
 * Declares a final class R2 whose nested class styleable holds named integer constants, grouped by
 * a prefix that ends at an underscore. There is no logic, no instance state and no method: each
 * member is a static final int set from a literal, so it is a compile-time constant that Java
 * copies into any code that reads it. Values run from 14747 to 15103 with no gaps and no repeats.
 * Each prefix group takes one contiguous block of numbers, but the names are listed in character
 * order rather than value order, so neighbouring lines are not always neighbouring numbers.
 */

/**
 * R2 has no fields or methods of its own; it only scopes the nested class, and being final it
 * cannot be subclassed to add or shadow constants.
 */

  /**
   * All 357 constants sit here, one per value from 14747 to 15103, so the count of declarations
   * equals the width of the range. Since each is a constant expression, it can serve as a switch
   * case label or an annotation element. Code compiled against an older value keeps that old copy
   * until it is recompiled itself.
   */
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

/*
 * Holds named int constants, all inside the nested styleable holder, so other code can refer to
 * each value by name instead of by number. Each name joins a group prefix and a member name with
 * an underscore. Every value is a distinct hexadecimal int between 0x3b00 and 0x3c75. Nothing here
 * runs or keeps mutable state, so there is no call order to respect. The source lists constants
 * sorted by full name, while the values follow a separate group-by-group order, traced at the
 * groups below.
 */

/**
 * The class is final and declares nothing but the nested holder, so callers only ever read its
 * constants statically.
 */

  /**
   * Every field is static final with a constant initializer, which makes it a compile-time
   * constant. Referencing classes copy the number into their own code, so after changing a value
   * here every class that uses it must be recompiled. The constants can also serve as switch case
   * labels, and reading one does not trigger initialization of this holder.
   */
    /**
     * The two RecycleListView constants take 0x3b00 and 0x3b01, the lowest values in the class;
     * the group has no android_ members.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x3b00;
    public static final int RecycleListView_paddingTopNoTitle = 0x3b01;
    /**
     * Within a group the android_ members take the lowest values, and their order among themselves
     * is not alphabetical. Here orientation gets 0x3b02, clipToPadding 0x3b03 and
     * descendantFocusability 0x3b04, even though orientation is listed last.
     */
    public static final int RecyclerView_android_clipToPadding = 0x3b03;
    public static final int RecyclerView_android_descendantFocusability = 0x3b04;
    public static final int RecyclerView_android_orientation = 0x3b02;
    /**
     * The first non-android_ member follows directly after the android_ ones (0x3b04 + 1 =
     * 0x3b05). From here on, values rise in the same alphabetical order as the listing.
     */
    public static final int RecyclerView_fastScrollEnabled = 0x3b05;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3b06;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3b07;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3b08;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3b09;
    public static final int RecyclerView_layoutManager = 0x3b0a;
    public static final int RecyclerView_reverseLayout = 0x3b0b;
    public static final int RecyclerView_spanCount = 0x3b0c;
    /**
     * The group ends at 0x3b0d, and the next group starts at 0x3b0e with no gap. Giving this group
     * another constant therefore means shifting every later value, or two names would share a
     * number.
     */
    public static final int RecyclerView_stackFromEnd = 0x3b0d;
    /**
     * The rb_ prefix is part of each member name as it stands. The seven members fill 0x3b0e
     * through 0x3b14 in listing order.
     */
    public static final int RippleBackground_rb_color = 0x3b0e;
    public static final int RippleBackground_rb_duration = 0x3b0f;
    public static final int RippleBackground_rb_radius = 0x3b10;
    public static final int RippleBackground_rb_rippleAmount = 0x3b11;
    public static final int RippleBackground_rb_scale = 0x3b12;
    public static final int RippleBackground_rb_strokeWidth = 0x3b13;
    public static final int RippleBackground_rb_type = 0x3b14;
    /**
     * android_scaleType is the only android_ member here, so it takes the group's first value,
     * 0x3b15, even though border_color would sort before it. The group then runs to 0x3b1c.
     */
    public static final int RoundedCornerLayout_android_scaleType = 0x3b15;
    public static final int RoundedCornerLayout_border_color = 0x3b16;
    public static final int RoundedCornerLayout_border_width = 0x3b17;
    public static final int RoundedCornerLayout_left_bottom_corner_radius = 0x3b18;
    public static final int RoundedCornerLayout_left_top_corner_radius = 0x3b19;
    public static final int RoundedCornerLayout_oval = 0x3b1a;
    public static final int RoundedCornerLayout_right_bottom_corner_radius = 0x3b1b;
    public static final int RoundedCornerLayout_right_top_corner_radius = 0x3b1c;
    /**
     * Three members, 0x3b1d to 0x3b1f, in alphabetical order; the next group's single constant
     * takes 0x3b20.
     */
    public static final int RoundedHorizontalProgress_backgroundColor = 0x3b1d;
    public static final int RoundedHorizontalProgress_isRounded = 0x3b1e;
    public static final int RoundedHorizontalProgress_progressColor = 0x3b1f;
    /**
     * A group with one member still takes its own value and adds no gap before the next group.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x3b20;
    public static final int ScrollLayout_childHeight = 0x3b21;
    public static final int ScrollLayout_childWidth = 0x3b22;
    public static final int ScrollLayout_labelerClass = 0x3b23;
    public static final int ScrollLayout_labelerFormat = 0x3b24;
    /**
     * This name has more than one underscore before its last part, so the boundary between group
     * and member cannot be found just by splitting at the first underscore.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3b25;
    /**
     * The four android_ members are listed alphabetically, but their values run focusable 0x3b26,
     * maxWidth 0x3b27, inputType 0x3b28, imeOptions 0x3b29. So imeOptions is listed second yet has
     * the highest value.
     */
    public static final int SearchView_android_focusable = 0x3b26;
    public static final int SearchView_android_imeOptions = 0x3b29;
    public static final int SearchView_android_inputType = 0x3b28;
    public static final int SearchView_android_maxWidth = 0x3b27;
    /**
     * closeIcon is the first non-android_ member (0x3b2a), and the group continues alphabetically
     * to voiceIcon at 0x3b36.
     */
    public static final int SearchView_closeIcon = 0x3b2a;
    public static final int SearchView_commitIcon = 0x3b2b;
    public static final int SearchView_defaultQueryHint = 0x3b2c;
    public static final int SearchView_goIcon = 0x3b2d;
    public static final int SearchView_iconifiedByDefault = 0x3b2e;
    public static final int SearchView_layout = 0x3b2f;
    public static final int SearchView_queryBackground = 0x3b30;
    public static final int SearchView_queryHint = 0x3b31;
    public static final int SearchView_searchHintIcon = 0x3b32;
    public static final int SearchView_searchIcon = 0x3b33;
    public static final int SearchView_submitBackground = 0x3b34;
    public static final int SearchView_suggestionRowLayout = 0x3b35;
    public static final int SearchView_voiceIcon = 0x3b36;
    /**
     * Ten members, 0x3b37 to 0x3b40. A name that is a prefix of another sorts first, so
     * cornerFamily (0x3b37) precedes cornerFamilyBottomLeft (0x3b38).
     */
    public static final int ShapeAppearance_cornerFamily = 0x3b37;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3b38;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3b39;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3b3a;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x3b3b;
    public static final int ShapeAppearance_cornerSize = 0x3b3c;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3b3d;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x3b3e;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x3b3f;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x3b40;
    /**
     * Eleven members fill 0x3b41 to 0x3b4b with no android_ entries.
     */
    public static final int ShapeableImageView_contentPadding = 0x3b41;
    public static final int ShapeableImageView_contentPaddingBottom = 0x3b42;
    public static final int ShapeableImageView_contentPaddingEnd = 0x3b43;
    public static final int ShapeableImageView_contentPaddingLeft = 0x3b44;
    public static final int ShapeableImageView_contentPaddingRight = 0x3b45;
    public static final int ShapeableImageView_contentPaddingStart = 0x3b46;
    public static final int ShapeableImageView_contentPaddingTop = 0x3b47;
    /**
     * This value (0x3b48) differs from TextInputLayout_shapeAppearance (0x3c19). A value
     * identifies a group and member pair together, not a member name on its own.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x3b48;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3b49;
    public static final int ShapeableImageView_strokeColor = 0x3b4a;
    public static final int ShapeableImageView_strokeWidth = 0x3b4b;
    /**
     * Fifteen members, 0x3b4c to 0x3b5a. Alphabetical order puts angle before auto_start because n
     * sorts before u.
     */
    public static final int ShimmerFrameLayout_angle = 0x3b4c;
    public static final int ShimmerFrameLayout_auto_start = 0x3b4d;
    public static final int ShimmerFrameLayout_base_alpha = 0x3b4e;
    public static final int ShimmerFrameLayout_dropoff = 0x3b4f;
    public static final int ShimmerFrameLayout_duration = 0x3b50;
    public static final int ShimmerFrameLayout_fixed_height = 0x3b51;
    public static final int ShimmerFrameLayout_fixed_width = 0x3b52;
    public static final int ShimmerFrameLayout_intensity = 0x3b53;
    public static final int ShimmerFrameLayout_relative_height = 0x3b54;
    public static final int ShimmerFrameLayout_relative_width = 0x3b55;
    public static final int ShimmerFrameLayout_repeat_count = 0x3b56;
    public static final int ShimmerFrameLayout_repeat_delay = 0x3b57;
    public static final int ShimmerFrameLayout_repeat_mode = 0x3b58;
    public static final int ShimmerFrameLayout_shape = 0x3b59;
    public static final int ShimmerFrameLayout_tilt = 0x3b5a;
    /**
     * android_textColor here is 0x3b5b, while TextAppearance_android_textColor is 0x3bc6.
     * Identical member names in different groups never share a value in this class.
     */
    public static final int ShineImageView_android_textColor = 0x3b5b;
    public static final int ShineImageView_reflectionColor = 0x3b5c;
    public static final int ShineImageView_reflectionRorate = 0x3b5d;
    public static final int ShineImageView_reflectionWidth = 0x3b5e;
    /**
     * buttonSize (0x3b5f) comes before button_style (0x3b60). Ordering is by character code, and
     * an uppercase S sorts before an underscore.
     */
    public static final int SignInButton_buttonSize = 0x3b5f;
    public static final int SignInButton_button_style = 0x3b60;
    public static final int SignInButton_colorScheme = 0x3b61;
    public static final int SignInButton_scopeUris = 0x3b62;
    public static final int SignInButton_text = 0x3b63;
    /**
     * The android_ members are listed alphabetically, but the values run enabled 0x3b64, value
     * 0x3b65, stepSize 0x3b66, valueFrom 0x3b67, valueTo 0x3b68.
     */
    public static final int Slider_android_enabled = 0x3b64;
    public static final int Slider_android_stepSize = 0x3b66;
    public static final int Slider_android_value = 0x3b65;
    public static final int Slider_android_valueFrom = 0x3b67;
    public static final int Slider_android_valueTo = 0x3b68;
    /**
     * haloColor is 0x3b69, one past the last android_ value; the group ends with trackHeight at
     * 0x3b79.
     */
    public static final int Slider_haloColor = 0x3b69;
    public static final int Slider_haloRadius = 0x3b6a;
    public static final int Slider_labelBehavior = 0x3b6b;
    public static final int Slider_labelStyle = 0x3b6c;
    public static final int Slider_thumbColor = 0x3b6d;
    public static final int Slider_thumbElevation = 0x3b6e;
    public static final int Slider_thumbRadius = 0x3b6f;
    public static final int Slider_thumbStrokeColor = 0x3b70;
    public static final int Slider_thumbStrokeWidth = 0x3b71;
    public static final int Slider_tickColor = 0x3b72;
    public static final int Slider_tickColorActive = 0x3b73;
    public static final int Slider_tickColorInactive = 0x3b74;
    public static final int Slider_tickVisible = 0x3b75;
    public static final int Slider_trackColor = 0x3b76;
    public static final int Slider_trackColorActive = 0x3b77;
    public static final int Slider_trackColorInactive = 0x3b78;
    public static final int Slider_trackHeight = 0x3b79;
    /**
     * The source lists SnackbarLayout before Snackbar because L sorts before an underscore. The
     * values follow group-name order instead: Snackbar takes 0x3b7a to 0x3b7c, and SnackbarLayout
     * starts at 0x3b7d with android_maxWidth. That puts actionTextColorAlpha at 0x3b7e even though
     * it is listed first.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x3b7e;
    public static final int SnackbarLayout_android_maxWidth = 0x3b7d;
    public static final int SnackbarLayout_animationMode = 0x3b7f;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3b80;
    public static final int SnackbarLayout_backgroundTint = 0x3b81;
    public static final int SnackbarLayout_backgroundTintMode = 0x3b82;
    public static final int SnackbarLayout_elevation = 0x3b83;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x3b84;
    /**
     * These three values are lower than the SnackbarLayout ones above them in the listing, so
     * listing order is not value order here.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x3b7a;
    public static final int Snackbar_snackbarStyle = 0x3b7b;
    public static final int Snackbar_snackbarTextViewStyle = 0x3b7c;
    /**
     * The android_ members run entries 0x3b85, popupBackground 0x3b86, prompt 0x3b87,
     * dropDownWidth 0x3b88. The one non-android_ member, popupTheme, takes 0x3b89.
     */
    public static final int Spinner_android_dropDownWidth = 0x3b88;
    public static final int Spinner_android_entries = 0x3b85;
    public static final int Spinner_android_popupBackground = 0x3b86;
    public static final int Spinner_android_prompt = 0x3b87;
    public static final int Spinner_popupTheme = 0x3b89;
    public static final int StateListDrawableItem_android_drawable = 0x3b92;
    /**
     * Every member of this group has the android_ prefix. The values run dither 0x3b8c, visible
     * 0x3b8d, variablePadding 0x3b8e, constantSize 0x3b8f, enterFadeDuration 0x3b90,
     * exitFadeDuration 0x3b91.
     */
    public static final int StateListDrawable_android_constantSize = 0x3b8f;
    public static final int StateListDrawable_android_dither = 0x3b8c;
    public static final int StateListDrawable_android_enterFadeDuration = 0x3b90;
    public static final int StateListDrawable_android_exitFadeDuration = 0x3b91;
    public static final int StateListDrawable_android_variablePadding = 0x3b8e;
    public static final int StateListDrawable_android_visible = 0x3b8d;
    /**
     * StateSet is listed before State, yet its value 0x3b93 is the highest of the four
     * State-prefixed groups, which by value run State, StateListDrawable, StateListDrawableItem,
     * StateSet.
     */
    public static final int StateSet_defaultState = 0x3b93;
    /**
     * State takes 0x3b8a and 0x3b8b, the lowest of the State-prefixed groups, with android_id
     * first as the group's only android_ member.
     */
    public static final int State_android_id = 0x3b8a;
    public static final int State_constraints = 0x3b8b;
    /**
     * Three members, 0x3b94 to 0x3b96, in listing order.
     */
    public static final int SwipeMenuLayout_contentViewId = 0x3b94;
    public static final int SwipeMenuLayout_leftViewId = 0x3b95;
    public static final int SwipeMenuLayout_rightViewId = 0x3b96;
    /**
     * textOff is listed first but has 0x3b98; textOn has 0x3b97 and thumb 0x3b99. showText then
     * begins the non-android_ run at 0x3b9a, which ends with trackTintMode at 0x3ba4.
     */
    public static final int SwitchCompat_android_textOff = 0x3b98;
    public static final int SwitchCompat_android_textOn = 0x3b97;
    public static final int SwitchCompat_android_thumb = 0x3b99;
    public static final int SwitchCompat_showText = 0x3b9a;
    public static final int SwitchCompat_splitTrack = 0x3b9b;
    public static final int SwitchCompat_switchMinWidth = 0x3b9c;
    public static final int SwitchCompat_switchPadding = 0x3b9d;
    public static final int SwitchCompat_switchTextAppearance = 0x3b9e;
    public static final int SwitchCompat_thumbTextPadding = 0x3b9f;
    public static final int SwitchCompat_thumbTint = 0x3ba0;
    public static final int SwitchCompat_thumbTintMode = 0x3ba1;
    public static final int SwitchCompat_track = 0x3ba2;
    public static final int SwitchCompat_trackTint = 0x3ba3;
    public static final int SwitchCompat_trackTintMode = 0x3ba4;
    /**
     * The single member takes 0x3ba5, between SwitchCompat and TabItem.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x3ba5;
    /**
     * All three members are android_, and here value order matches listing order: icon 0x3ba6,
     * layout 0x3ba7, text 0x3ba8.
     */
    public static final int TabItem_android_icon = 0x3ba6;
    public static final int TabItem_android_layout = 0x3ba7;
    public static final int TabItem_android_text = 0x3ba8;
    /**
     * Twenty-six members, 0x3ba9 to 0x3bc2, with no android_ entries, so listing and value order
     * agree throughout.
     */
    public static final int TabLayout_tabBackground = 0x3ba9;
    public static final int TabLayout_tabContentStart = 0x3baa;
    public static final int TabLayout_tabGravity = 0x3bab;
    public static final int TabLayout_tabIconTint = 0x3bac;
    public static final int TabLayout_tabIconTintMode = 0x3bad;
    public static final int TabLayout_tabIndicator = 0x3bae;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3baf;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x3bb0;
    public static final int TabLayout_tabIndicatorColor = 0x3bb1;
    public static final int TabLayout_tabIndicatorFullWidth = 0x3bb2;
    public static final int TabLayout_tabIndicatorGravity = 0x3bb3;
    public static final int TabLayout_tabIndicatorHeight = 0x3bb4;
    public static final int TabLayout_tabInlineLabel = 0x3bb5;
    public static final int TabLayout_tabMaxWidth = 0x3bb6;
    public static final int TabLayout_tabMinWidth = 0x3bb7;
    public static final int TabLayout_tabMode = 0x3bb8;
    public static final int TabLayout_tabPadding = 0x3bb9;
    public static final int TabLayout_tabPaddingBottom = 0x3bba;
    public static final int TabLayout_tabPaddingEnd = 0x3bbb;
    public static final int TabLayout_tabPaddingStart = 0x3bbc;
    public static final int TabLayout_tabPaddingTop = 0x3bbd;
    public static final int TabLayout_tabRippleColor = 0x3bbe;
    public static final int TabLayout_tabSelectedTextColor = 0x3bbf;
    public static final int TabLayout_tabTextAppearance = 0x3bc0;
    public static final int TabLayout_tabTextColor = 0x3bc1;
    public static final int TabLayout_tabUnboundedRipple = 0x3bc2;
    /**
     * Twelve android_ members span 0x3bc3 to 0x3bce in their own order: textSize, typeface,
     * textStyle, the three textColor variants, the four shadow members, fontFamily at 0x3bcd, and
     * textFontWeight last.
     */
    public static final int TextAppearance_android_fontFamily = 0x3bcd;
    public static final int TextAppearance_android_shadowColor = 0x3bc9;
    public static final int TextAppearance_android_shadowDx = 0x3bca;
    public static final int TextAppearance_android_shadowDy = 0x3bcb;
    public static final int TextAppearance_android_shadowRadius = 0x3bcc;
    public static final int TextAppearance_android_textColor = 0x3bc6;
    public static final int TextAppearance_android_textColorHint = 0x3bc7;
    public static final int TextAppearance_android_textColorLink = 0x3bc8;
    public static final int TextAppearance_android_textFontWeight = 0x3bce;
    public static final int TextAppearance_android_textSize = 0x3bc3;
    public static final int TextAppearance_android_textStyle = 0x3bc5;
    public static final int TextAppearance_android_typeface = 0x3bc4;
    /**
     * fontFamily here (0x3bcf) is a separate constant from android_fontFamily (0x3bcd), so code
     * must pick the one that matches the name it reads.
     */
    public static final int TextAppearance_fontFamily = 0x3bcf;
    public static final int TextAppearance_fontVariationSettings = 0x3bd0;
    public static final int TextAppearance_textAllCaps = 0x3bd1;
    public static final int TextAppearance_textLocale = 0x3bd2;
    /**
     * The android_ members follow the same relative order as TextAppearance's: textSize 0x3bd3,
     * typeface, textStyle, then text at 0x3bd6, the shadow members, and fontFamily at 0x3bdb.
     */
    public static final int TextEffects_android_fontFamily = 0x3bdb;
    public static final int TextEffects_android_shadowColor = 0x3bd7;
    public static final int TextEffects_android_shadowDx = 0x3bd8;
    public static final int TextEffects_android_shadowDy = 0x3bd9;
    public static final int TextEffects_android_shadowRadius = 0x3bda;
    public static final int TextEffects_android_text = 0x3bd6;
    public static final int TextEffects_android_textSize = 0x3bd3;
    public static final int TextEffects_android_textStyle = 0x3bd5;
    public static final int TextEffects_android_typeface = 0x3bd4;
    /**
     * The non-android_ members follow at 0x3bdc to 0x3be0.
     */
    public static final int TextEffects_borderRound = 0x3bdc;
    public static final int TextEffects_borderRoundPercent = 0x3bdd;
    public static final int TextEffects_textFillColor = 0x3bde;
    public static final int TextEffects_textOutlineColor = 0x3bdf;
    public static final int TextEffects_textOutlineThickness = 0x3be0;
    /**
     * The single member takes 0x3be1, right before TextInputLayout begins.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3be1;
    /**
     * The five android_ members run enabled 0x3be2, textColorHint 0x3be3, maxWidth 0x3be4,
     * minWidth 0x3be5, hint 0x3be6. The non-android_ members then run from boxBackgroundColor at
     * 0x3be7 to suffixTextColor at 0x3c22.
     */
    public static final int TextInputLayout_android_enabled = 0x3be2;
    public static final int TextInputLayout_android_hint = 0x3be6;
    public static final int TextInputLayout_android_maxWidth = 0x3be4;
    public static final int TextInputLayout_android_minWidth = 0x3be5;
    public static final int TextInputLayout_android_textColorHint = 0x3be3;
    public static final int TextInputLayout_boxBackgroundColor = 0x3be7;
    public static final int TextInputLayout_boxBackgroundMode = 0x3be8;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x3be9;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x3bea;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x3beb;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x3bec;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x3bed;
    public static final int TextInputLayout_boxStrokeColor = 0x3bee;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x3bef;
    public static final int TextInputLayout_boxStrokeWidth = 0x3bf0;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x3bf1;
    public static final int TextInputLayout_counterEnabled = 0x3bf2;
    public static final int TextInputLayout_counterMaxLength = 0x3bf3;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x3bf4;
    public static final int TextInputLayout_counterOverflowTextColor = 0x3bf5;
    public static final int TextInputLayout_counterTextAppearance = 0x3bf6;
    public static final int TextInputLayout_counterTextColor = 0x3bf7;
    public static final int TextInputLayout_endIconCheckable = 0x3bf8;
    public static final int TextInputLayout_endIconContentDescription = 0x3bf9;
    public static final int TextInputLayout_endIconDrawable = 0x3bfa;
    public static final int TextInputLayout_endIconMode = 0x3bfb;
    public static final int TextInputLayout_endIconTint = 0x3bfc;
    public static final int TextInputLayout_endIconTintMode = 0x3bfd;
    public static final int TextInputLayout_errorContentDescription = 0x3bfe;
    public static final int TextInputLayout_errorEnabled = 0x3bff;
    /**
     * The values cross 0x3bff to 0x3c00 inside this group (errorEnabled + 1 = errorIconDrawable),
     * so value boundaries say nothing about where groups start.
     */
    public static final int TextInputLayout_errorIconDrawable = 0x3c00;
    public static final int TextInputLayout_errorIconTint = 0x3c01;
    public static final int TextInputLayout_errorIconTintMode = 0x3c02;
    public static final int TextInputLayout_errorTextAppearance = 0x3c03;
    public static final int TextInputLayout_errorTextColor = 0x3c04;
    public static final int TextInputLayout_expandedHintEnabled = 0x3c05;
    public static final int TextInputLayout_helperText = 0x3c06;
    public static final int TextInputLayout_helperTextEnabled = 0x3c07;
    public static final int TextInputLayout_helperTextTextAppearance = 0x3c08;
    public static final int TextInputLayout_helperTextTextColor = 0x3c09;
    public static final int TextInputLayout_hintAnimationEnabled = 0x3c0a;
    public static final int TextInputLayout_hintEnabled = 0x3c0b;
    public static final int TextInputLayout_hintTextAppearance = 0x3c0c;
    public static final int TextInputLayout_hintTextColor = 0x3c0d;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x3c0e;
    public static final int TextInputLayout_passwordToggleDrawable = 0x3c0f;
    public static final int TextInputLayout_passwordToggleEnabled = 0x3c10;
    public static final int TextInputLayout_passwordToggleTint = 0x3c11;
    public static final int TextInputLayout_passwordToggleTintMode = 0x3c12;
    public static final int TextInputLayout_placeholderText = 0x3c13;
    public static final int TextInputLayout_placeholderTextAppearance = 0x3c14;
    public static final int TextInputLayout_placeholderTextColor = 0x3c15;
    public static final int TextInputLayout_prefixText = 0x3c16;
    public static final int TextInputLayout_prefixTextAppearance = 0x3c17;
    public static final int TextInputLayout_prefixTextColor = 0x3c18;
    public static final int TextInputLayout_shapeAppearance = 0x3c19;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x3c1a;
    public static final int TextInputLayout_startIconCheckable = 0x3c1b;
    public static final int TextInputLayout_startIconContentDescription = 0x3c1c;
    public static final int TextInputLayout_startIconDrawable = 0x3c1d;
    public static final int TextInputLayout_startIconTint = 0x3c1e;
    public static final int TextInputLayout_startIconTintMode = 0x3c1f;
    public static final int TextInputLayout_suffixText = 0x3c20;
    public static final int TextInputLayout_suffixTextAppearance = 0x3c21;
    public static final int TextInputLayout_suffixTextColor = 0x3c22;
    /**
     * android_textAppearance takes 0x3c23, and the two enforce members follow at 0x3c24 and
     * 0x3c25.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x3c23;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x3c24;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x3c25;
    /**
     * The android_ members are gravity 0x3c26 and minHeight 0x3c27. buttonGravity then starts the
     * rest at 0x3c28, and the group ends with titleTextColor at 0x3c43.
     */
    public static final int Toolbar_android_gravity = 0x3c26;
    public static final int Toolbar_android_minHeight = 0x3c27;
    public static final int Toolbar_buttonGravity = 0x3c28;
    public static final int Toolbar_collapseContentDescription = 0x3c29;
    public static final int Toolbar_collapseIcon = 0x3c2a;
    public static final int Toolbar_contentInsetEnd = 0x3c2b;
    public static final int Toolbar_contentInsetEndWithActions = 0x3c2c;
    public static final int Toolbar_contentInsetLeft = 0x3c2d;
    public static final int Toolbar_contentInsetRight = 0x3c2e;
    public static final int Toolbar_contentInsetStart = 0x3c2f;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x3c30;
    public static final int Toolbar_logo = 0x3c31;
    public static final int Toolbar_logoDescription = 0x3c32;
    public static final int Toolbar_maxButtonHeight = 0x3c33;
    public static final int Toolbar_menu = 0x3c34;
    public static final int Toolbar_navigationContentDescription = 0x3c35;
    public static final int Toolbar_navigationIcon = 0x3c36;
    public static final int Toolbar_popupTheme = 0x3c37;
    public static final int Toolbar_subtitle = 0x3c38;
    public static final int Toolbar_subtitleTextAppearance = 0x3c39;
    public static final int Toolbar_subtitleTextColor = 0x3c3a;
    public static final int Toolbar_title = 0x3c3b;
    public static final int Toolbar_titleMargin = 0x3c3c;
    public static final int Toolbar_titleMarginBottom = 0x3c3d;
    public static final int Toolbar_titleMarginEnd = 0x3c3e;
    public static final int Toolbar_titleMarginStart = 0x3c3f;
    public static final int Toolbar_titleMarginTop = 0x3c40;
    /**
     * titleMargins (0x3c41) comes after titleMarginTop (0x3c40) because a lowercase s sorts after
     * an uppercase T.
     */
    public static final int Toolbar_titleMargins = 0x3c41;
    public static final int Toolbar_titleTextAppearance = 0x3c42;
    public static final int Toolbar_titleTextColor = 0x3c43;
    /**
     * The six android_ members run textAppearance 0x3c44, padding 0x3c45, layout_margin 0x3c46,
     * minWidth 0x3c47, minHeight 0x3c48, text 0x3c49. backgroundTint then takes 0x3c4a.
     */
    public static final int Tooltip_android_layout_margin = 0x3c46;
    public static final int Tooltip_android_minHeight = 0x3c48;
    public static final int Tooltip_android_minWidth = 0x3c47;
    public static final int Tooltip_android_padding = 0x3c45;
    public static final int Tooltip_android_text = 0x3c49;
    public static final int Tooltip_android_textAppearance = 0x3c44;
    public static final int Tooltip_backgroundTint = 0x3c4a;
    /**
     * The eleven android_ members run transformPivotX 0x3c4b, transformPivotY, translationX,
     * translationY, scaleX, scaleY, rotation, rotationX, rotationY, translationZ 0x3c54, elevation
     * 0x3c55.
     */
    public static final int Transform_android_elevation = 0x3c55;
    public static final int Transform_android_rotation = 0x3c51;
    public static final int Transform_android_rotationX = 0x3c52;
    public static final int Transform_android_rotationY = 0x3c53;
    public static final int Transform_android_scaleX = 0x3c4f;
    public static final int Transform_android_scaleY = 0x3c50;
    public static final int Transform_android_transformPivotX = 0x3c4b;
    public static final int Transform_android_transformPivotY = 0x3c4c;
    public static final int Transform_android_translationX = 0x3c4d;
    public static final int Transform_android_translationY = 0x3c4e;
    public static final int Transform_android_translationZ = 0x3c54;
    /**
     * transformPivotTarget is the only non-android_ member, so it follows the android_ block at
     * 0x3c56.
     */
    public static final int Transform_transformPivotTarget = 0x3c56;
    /**
     * Eleven members, 0x3c57 to 0x3c61, starting with android_id.
     */
    public static final int Transition_android_id = 0x3c57;
    public static final int Transition_autoTransition = 0x3c58;
    public static final int Transition_constraintSetEnd = 0x3c59;
    public static final int Transition_constraintSetStart = 0x3c5a;
    public static final int Transition_duration = 0x3c5b;
    public static final int Transition_layoutDuringTransition = 0x3c5c;
    public static final int Transition_motionInterpolator = 0x3c5d;
    public static final int Transition_pathMotionArc = 0x3c5e;
    public static final int Transition_staggered = 0x3c5f;
    public static final int Transition_transitionDisable = 0x3c60;
    public static final int Transition_transitionFlags = 0x3c61;
    /**
     * The region_ members keep their underscores within the member part. The group fills 0x3c62 to
     * 0x3c66.
     */
    public static final int Variant_constraints = 0x3c62;
    public static final int Variant_region_heightLessThan = 0x3c63;
    public static final int Variant_region_heightMoreThan = 0x3c64;
    public static final int Variant_region_widthLessThan = 0x3c65;
    public static final int Variant_region_widthMoreThan = 0x3c66;
    /**
     * Nine members, 0x3c67 to 0x3c6f, in alphabetical order.
     */
    public static final int VectorTextView_drawableBottom = 0x3c67;
    public static final int VectorTextView_drawableEnd = 0x3c68;
    public static final int VectorTextView_drawableHeight = 0x3c69;
    public static final int VectorTextView_drawablePadding = 0x3c6a;
    public static final int VectorTextView_drawableSquareSize = 0x3c6b;
    public static final int VectorTextView_drawableStart = 0x3c6c;
    public static final int VectorTextView_drawableTintColor = 0x3c6d;
    public static final int VectorTextView_drawableTop = 0x3c6e;
    public static final int VectorTextView_drawableWidth = 0x3c6f;
    /**
     * This is the highest value in the class. No constant here uses any of 0x3c70 through 0x3c74,
     * so unlike the groups above, this one does not start right after the previous group's last
     * value.
     */
    public static final int ViewBackgroundHelper_android_background = 0x3c75;

/*
 * Holds int resource ID constants in two nested groups, style and styleable, with no methods and
 * no mutable state; callers read the fields directly. Every field is a static final int set from a
 * literal, so Java treats it as a compile-time constant: the number is copied into each class that
 * references it, and it can serve as a switch case label or an annotation value. A number changed
 * here does not reach classes compiled earlier until they are rebuilt. The shown style values lie
 * in 12525–12762 and the styleable values in 15472–15560, so no style number equals a styleable
 * number.
 */

/**
 * Resource ID constants for the styleable and style groups.
 */

  /**
   * The shown values lie in 15472–15560, well apart from the style group. The same name-order
   * versus number-order split applies here. For example, the View_ entries hold the lowest
   * numbers, 15472 to 15476, yet are declared after every ViewBackgroundHelper, ViewPager2,
   * ViewPagerIndicator, ViewStubCompat and ViewTransition entry.
   */
    /**
     * The two ViewBackgroundHelper entries are 15478 and 15479. The ViewPager2 and
     * ViewPagerIndicator entries that follow continue without a break from 15480 to 15486.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 15478;

    public static final int ViewBackgroundHelper_backgroundTintMode = 15479;

    public static final int ViewPager2_android_orientation = 15480;

    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 15481;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 15482;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 15483;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 15484;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 15485;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 15486;

    public static final int ViewStubCompat_android_id = 15487;

    /**
     * inflatedId is 15489 but is declared between android_id at 15487 and android_layout at 15488.
     * By number the order is id, layout, inflatedId; by name it is id, inflatedId, layout.
     */
    public static final int ViewStubCompat_android_inflatedId = 15489;

    public static final int ViewStubCompat_android_layout = 15488;

    public static final int ViewTransition_SharedValue = 15491;

    public static final int ViewTransition_SharedValueId = 15492;

    /**
     * android_id has 15490, the lowest ViewTransition value, yet it is declared third, after
     * SharedValue at 15491 and SharedValueId at 15492. The rest of the group, from clearsTag at
     * 15493 to viewTransitionMode at 15504, rises one per field in declaration order.
     */
    public static final int ViewTransition_android_id = 15490;

    public static final int ViewTransition_clearsTag = 15493;

    public static final int ViewTransition_duration = 15494;

    public static final int ViewTransition_ifTagNotSet = 15495;

    public static final int ViewTransition_ifTagSet = 15496;

    public static final int ViewTransition_motionInterpolator = 15497;

    public static final int ViewTransition_motionTarget = 15498;

    public static final int ViewTransition_onStateTransition = 15499;

    public static final int ViewTransition_pathMotionArc = 15500;

    public static final int ViewTransition_setsTag = 15501;

    public static final int ViewTransition_transitionDisable = 15502;

    public static final int ViewTransition_upDuration = 15503;

    public static final int ViewTransition_viewTransitionMode = 15504;

    /**
     * View_android_focusable is 15473 and is declared before View_android_theme at 15472, so even
     * this small group is out of numeric order. paddingEnd, paddingStart and theme continue at
     * 15474 to 15476.
     */
    public static final int View_android_focusable = 15473;

    public static final int View_android_theme = 15472;

    public static final int View_paddingEnd = 15474;

    public static final int View_paddingStart = 15475;

    public static final int View_theme = 15476;

    /**
     * The twenty WheelPicker entries take 15505 to 15524 and run one apart in declaration order.
     * The offset from the first one gives the position: wheel_cyclic is 15509, four after
     * wheel_atmospheric.
     */
    public static final int WheelPicker_wheel_atmospheric = 15505;

    public static final int WheelPicker_wheel_curtain = 15506;

    public static final int WheelPicker_wheel_curtain_color = 15507;

    public static final int WheelPicker_wheel_curved = 15508;

    public static final int WheelPicker_wheel_cyclic = 15509;

    public static final int WheelPicker_wheel_data = 15510;

    public static final int WheelPicker_wheel_font_path = 15511;

    public static final int WheelPicker_wheel_indicator = 15512;

    public static final int WheelPicker_wheel_indicator_color = 15513;

    public static final int WheelPicker_wheel_indicator_size = 15514;

    public static final int WheelPicker_wheel_item_align = 15515;

    public static final int WheelPicker_wheel_item_space = 15516;

    public static final int WheelPicker_wheel_item_text_color = 15517;

    public static final int WheelPicker_wheel_item_text_size = 15518;

    public static final int WheelPicker_wheel_maximum_width_text = 15519;

    public static final int WheelPicker_wheel_maximum_width_text_position = 15520;

    public static final int WheelPicker_wheel_same_width = 15521;

    public static final int WheelPicker_wheel_selected_item_position = 15522;

    public static final int WheelPicker_wheel_selected_item_text_color = 15523;

    public static final int WheelPicker_wheel_visible_item_count = 15524;

    public static final int ZoomableTextureView_maxScale = 15525;

    public static final int ZoomableTextureView_minScale = 15526;

    /**
     * The six entries here run from 15527 to 15532 in declaration order. They are followed by four
     * entries from 15533 to 15536 and two at 15537 and 15538, and the numbering continues without
     * a break across all three groups.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 15527;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 15528;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 15529;

    public static final int com_facebook_like_view_com_facebook_object_id = 15530;

    public static final int com_facebook_like_view_com_facebook_object_type = 15531;

    public static final int com_facebook_like_view_com_facebook_style = 15532;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 15533;

    public static final int com_facebook_login_view_com_facebook_login_text = 15534;

    public static final int com_facebook_login_view_com_facebook_logout_text = 15535;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 15536;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 15537;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 15538;

    public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 15539;

    public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 15540;

    public static final int fastscroll__fastScroller_fastscroll__handleColor = 15541;

    /**
     * The nine freshchatFlowLayout entries take 15542 to 15550. Their android_gravity entry comes
     * first both by name and by number, unlike the android_id entries of ViewStubCompat and
     * ViewTransition above.
     */
    public static final int freshchatFlowLayout_android_gravity = 15542;

    public static final int freshchatFlowLayout_freshchatFlChildSpacing = 15543;

    public static final int freshchatFlowLayout_freshchatFlChildSpacingForLastRow = 15544;

    public static final int freshchatFlowLayout_freshchatFlFlow = 15545;

    public static final int freshchatFlowLayout_freshchatFlMaxRows = 15546;

    public static final int freshchatFlowLayout_freshchatFlMinChildSpacing = 15547;

    public static final int freshchatFlowLayout_freshchatFlRowSpacing = 15548;

    public static final int freshchatFlowLayout_freshchatFlRowVerticalGravity = 15549;

    public static final int freshchatFlowLayout_freshchatFlRtl = 15550;

    /**
     * include_constraintSet is the only entry of its group and takes 15551. It sits between the
     * freshchatFlowLayout block ending at 15550 and the zxing_camera_preview block starting at
     * 15552.
     */
    public static final int include_constraintSet = 15551;

    public static final int zxing_camera_preview_zxing_framing_rect_height = 15552;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 15553;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15554;

    public static final int zxing_camera_preview_zxing_use_texture_view = 15555;

    public static final int zxing_finder_zxing_possible_result_points = 15556;

    public static final int zxing_finder_zxing_result_view = 15557;

    public static final int zxing_finder_zxing_viewfinder_laser = 15558;

    public static final int zxing_finder_zxing_viewfinder_mask = 15559;

    /**
     * At 15560 this is the highest styleable value shown, and here the last declared field is also
     * the maximum. The zxing_ entries from 15552 up to this one follow declaration order.
     */
    public static final int zxing_view_zxing_scanner_layout = 15560;
    }

  /**
   * Fields are declared in ASCII name order, but their numbers follow a different order, so the
   * values do not rise steadily down the list. For example, Base_ThemeOverlay_AppCompat is 12638
   * yet comes before Base_Theme_AppCompat at 12605. To map a number back to a name, search by
   * value rather than by position, and never infer a value from its neighbours.
   */
  public static final class style {
    /**
     * This is the lowest style number shown. The five AboutLibrariesTheme entries run 12525 to
     * 12529, one apart, which is one of the stretches where name order and number order agree.
     */
    public static final int AboutLibrariesTheme = 12525;

    public static final int AboutLibrariesTheme_DrawerArrowStyle = 12526;

    public static final int AboutLibrariesTheme_Light = 12527;

    public static final int AboutLibrariesTheme_Light_DarkToolbar = 12528;

    public static final int AboutLibrariesTheme_Light_DrawerArrowStyle = 12529;

    public static final int AlertDialog_AppCompat = 12530;

    public static final int AlertDialog_AppCompat_Light = 12531;

    public static final int AndroidThemeColorAccentYellow = 12532;

    public static final int Animation_AppCompat_Dialog = 12533;

    public static final int Animation_AppCompat_DropDownUp = 12534;

    public static final int Animation_AppCompat_Tooltip = 12535;

    public static final int Animation_Design_BottomSheetDialog = 12536;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 12537;

    public static final int AppBaseTheme = 12538;

    public static final int AppTheme = 12539;

    public static final int AppTheme_two = 12540;

    public static final int App_EditTextStyle = 12541;

    /**
     * At 12762 this is the highest style value shown, yet it sits between App_EditTextStyle at
     * 12541 and Base_AlertDialog_AppCompat at 12542. It is the clearest case of a value that
     * cannot be guessed from the fields around it.
     */
    public static final int BaseUnityTheme = 12762;

    public static final int Base_AlertDialog_AppCompat = 12542;

    public static final int Base_AlertDialog_AppCompat_Light = 12543;

    public static final int Base_Animation_AppCompat_Dialog = 12544;

    public static final int Base_Animation_AppCompat_DropDownUp = 12545;

    public static final int Base_Animation_AppCompat_Tooltip = 12546;

    public static final int Base_CardView = 12547;

    /**
     * The name order places this 12549 entry ahead of Base_DialogWindowTitle_AppCompat at 12548.
     * In ASCII 'B' (0x42) sorts before '_' (0x5F), so "TitleBackground" precedes "Title_", while
     * the numbers run the other way.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12549;

    public static final int Base_DialogWindowTitle_AppCompat = 12548;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12550;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12551;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12552;

    public static final int Base_TextAppearance_AppCompat = 12553;

    public static final int Base_TextAppearance_AppCompat_Body1 = 12554;

    public static final int Base_TextAppearance_AppCompat_Body2 = 12555;

    public static final int Base_TextAppearance_AppCompat_Button = 12556;

    public static final int Base_TextAppearance_AppCompat_Caption = 12557;

    public static final int Base_TextAppearance_AppCompat_Display1 = 12558;

    public static final int Base_TextAppearance_AppCompat_Display2 = 12559;

    public static final int Base_TextAppearance_AppCompat_Display3 = 12560;

    public static final int Base_TextAppearance_AppCompat_Display4 = 12561;

    public static final int Base_TextAppearance_AppCompat_Headline = 12562;

    public static final int Base_TextAppearance_AppCompat_Inverse = 12563;

    public static final int Base_TextAppearance_AppCompat_Large = 12564;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12565;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12566;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12567;

    public static final int Base_TextAppearance_AppCompat_Medium = 12568;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12569;

    public static final int Base_TextAppearance_AppCompat_Menu = 12570;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 12571;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12572;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12573;

    public static final int Base_TextAppearance_AppCompat_Small = 12574;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12575;

    public static final int Base_TextAppearance_AppCompat_Subhead = 12576;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12577;

    public static final int Base_TextAppearance_AppCompat_Title = 12578;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12579;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 12580;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12581;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12582;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12583;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12584;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12585;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12586;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12587;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12588;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12589;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12590;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12591;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12592;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12593;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12594;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12595;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12596;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12597;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 12598;

    public static final int Base_TextAppearance_MaterialComponents_Button = 12599;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12600;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12601;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12602;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12603;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12604;

    /**
     * The twelve Base_ThemeOverlay entries, 12638 to 12649, are declared ahead of the Base_Theme
     * block that holds the lower numbers 12605 to 12637. The underscore after "Theme" sorts after
     * the letter 'O', which reverses the two blocks by name but not by value.
     */
    public static final int Base_ThemeOverlay_AppCompat = 12638;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12639;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 12640;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12641;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12642;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12643;

    public static final int Base_ThemeOverlay_AppCompat_Light = 12644;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12645;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12646;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12647;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12648;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12649;

    public static final int Base_Theme_AppCompat = 12605;

    public static final int Base_Theme_AppCompat_CompactMenu = 12606;

    public static final int Base_Theme_AppCompat_Dialog = 12607;

    /**
     * DialogWhenLarge is 12611 but appears between Dialog at 12607 and Dialog_Alert at 12608. The
     * numbers put the three Dialog_ variants, 12608 to 12610, first and then 12611, while the name
     * order puts "DialogWhenLarge" before "Dialog_". Base_Theme_AppCompat_Light_DialogWhenLarge at
     * 12618 and Base_Theme_MaterialComponents_DialogWhenLarge at 12627 follow the same pattern.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12611;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 12608;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12609;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12610;

    public static final int Base_Theme_AppCompat_Light = 12612;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12613;

    public static final int Base_Theme_AppCompat_Light_Dialog = 12614;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12618;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12615;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12616;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12617;

    public static final int Base_Theme_MaterialComponents = 12619;

    public static final int Base_Theme_MaterialComponents_Bridge = 12620;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 12621;

    public static final int Base_Theme_MaterialComponents_Dialog = 12622;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12627;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12623;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12624;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12625;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12626;

    public static final int Base_Theme_MaterialComponents_Light = 12628;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12629;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12630;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12631;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12632;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12637;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12633;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12634;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12635;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12636;

    /**
     * The V14 ThemeOverlay entries, 12659 to 12662, are listed before the V14 Theme entries, 12650
     * to 12658. This is the same reversal as for Base_ThemeOverlay, so the lowest V14 value is
     * declared fifth in its group.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12659;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12660;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12661;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12662;

    public static final int Base_V14_Theme_MaterialComponents = 12650;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12651;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12652;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12653;

    public static final int Base_V14_Theme_MaterialComponents_Light = 12654;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12655;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12656;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12657;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12658;

    /**
     * The V21 ThemeOverlay entries take 12671 and 12672, just after the last V21 Theme value of
     * 12670, even though they are declared first. The V22, V23, V26 and V28 pairs that follow are
     * numbered in declaration order, 12673 through 12681.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12671;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12672;

    public static final int Base_V21_Theme_AppCompat = 12663;

    public static final int Base_V21_Theme_AppCompat_Dialog = 12664;

    public static final int Base_V21_Theme_AppCompat_Light = 12665;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12666;

    public static final int Base_V21_Theme_MaterialComponents = 12667;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12668;

    public static final int Base_V21_Theme_MaterialComponents_Light = 12669;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12670;

    public static final int Base_V22_Theme_AppCompat = 12673;

    public static final int Base_V22_Theme_AppCompat_Light = 12674;

    public static final int Base_V23_Theme_AppCompat = 12675;

    public static final int Base_V23_Theme_AppCompat_Light = 12676;

    public static final int Base_V26_Theme_AppCompat = 12677;

    public static final int Base_V26_Theme_AppCompat_Light = 12678;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 12679;

    public static final int Base_V28_Theme_AppCompat = 12680;

    public static final int Base_V28_Theme_AppCompat_Light = 12681;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 12686, one above the last V7 Theme value of 12685,
     * but it is declared ahead of the four V7 Theme entries from 12682 to 12685. The three V7
     * Widget entries then continue in order at 12687 to 12689.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12686;

    public static final int Base_V7_Theme_AppCompat = 12682;

    public static final int Base_V7_Theme_AppCompat_Dialog = 12683;

    public static final int Base_V7_Theme_AppCompat_Light = 12684;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12685;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12687;

    public static final int Base_V7_Widget_AppCompat_EditText = 12688;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 12689;

    public static final int Base_Widget_AppCompat_ActionBar = 12690;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12691;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12692;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12693;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12694;

    public static final int Base_Widget_AppCompat_ActionButton = 12695;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12696;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12697;

    public static final int Base_Widget_AppCompat_ActionMode = 12698;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 12699;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12700;

    public static final int Base_Widget_AppCompat_Button = 12701;

    /**
     * ButtonBar at 12707 and ButtonBar_AlertDialog at 12708 are declared before the Button_
     * variants at 12702 to 12706. The name order again puts a letter ahead of an underscore, while
     * the numbers put all Button_ entries first.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 12707;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12708;

    public static final int Base_Widget_AppCompat_Button_Borderless = 12702;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12703;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12704;

    public static final int Base_Widget_AppCompat_Button_Colored = 12705;

    public static final int Base_Widget_AppCompat_Button_Small = 12706;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12709;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12710;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12711;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12712;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12713;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12714;

    public static final int Base_Widget_AppCompat_EditText = 12715;

    public static final int Base_Widget_AppCompat_ImageButton = 12716;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 12717;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12718;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12719;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12720;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12721;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12722;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 12723;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12724;

    /**
     * At 12725 this is the last style value in declaration order. It is still below BaseUnityTheme
     * at 12762, so the final field is not the maximum.
     */
    public static final int Base_Widget_AppCompat_ListMenuView = 12725;

/*
 * Maps style names to fixed int identifiers, grouped in the nested style class so callers write
 * R2.style.Name. There are no methods and no state: every field is a static final int set from a
 * literal, so javac copies the value into each class that reads it, and a changed value only
 * reaches callers that are recompiled. Because these are constant expressions, they are accepted
 * where Java demands one, such as annotation arguments and switch case labels. Declaration order
 * does not follow numeric order, so always look a constant up by its name.
 */

/**
 * Resource identifiers. The nested style constants hold resource identifiers for style names.
 */

  /**
   * The lower-case name style makes references read R2.style.Name, matching the usual Android
   * resource-class shape. The class only groups constants. Reading one of these compile-time
   * constants does not start class initialisation, because the value is inlined at the use site,
   * so nothing has to be loaded or constructed first.
   */
    /**
     * The three ThemeOverlay constants open the class with 13096 to 13098, above the Theme_
     * constants that follow from 12968 upward. Code that walks these fields by reflection,
     * expecting values to rise in source order, would get a wrong ordering.
     */
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 13096;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 13097;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 13098;

    /**
     * Theme_AppCompat holds 12968, the smallest value in the class, and the AppCompat theme
     * constants run from here up to Theme_AppCompat_NoActionBar at 12989. No two constants in this
     * class share a value, which any reverse lookup from an int back to its name would depend on.
     */
    public static final int Theme_AppCompat = 12968;

    public static final int Theme_AppCompat_CompactMenu = 12969;

    public static final int Theme_AppCompat_DayNight = 12970;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 12971;

    public static final int Theme_AppCompat_DayNight_Dialog = 12972;

    /**
     * This is a worked case of numbering differing from declaration order. Dialog, Dialog_Alert
     * and Dialog_MinWidth take 12972, 12973 and 12974, and only then does DialogWhenLarge get
     * 12975, even though it is declared before the other two. Names with a shared prefix therefore
     * do not get adjacent values in the order they appear here.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 12975;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 12973;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 12974;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 12976;

    public static final int Theme_AppCompat_Dialog = 12977;

    /**
     * The same pattern repeats one group down. Dialog, Dialog_Alert and Dialog_MinWidth hold 12977
     * to 12979, so DialogWhenLarge lands on 12980 although it is declared second.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 12980;

    public static final int Theme_AppCompat_Dialog_Alert = 12978;

    public static final int Theme_AppCompat_Dialog_MinWidth = 12979;

    /**
     * Theme_AppCompat_Empty is an ordinary int like its neighbours, 12981. Nothing in this class
     * marks it as a default or a fallback, so any such meaning lives in the code that passes it.
     */
    public static final int Theme_AppCompat_Empty = 12981;

    /**
     * The Light theme constants mirror the dark set with their own values, 12982 to 12988. A Light
     * name and its non-Light counterpart are different ints, and swapping one for the other still
     * compiles.
     */
    public static final int Theme_AppCompat_Light = 12982;

    public static final int Theme_AppCompat_Light_DarkActionBar = 12983;

    public static final int Theme_AppCompat_Light_Dialog = 12984;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 12987;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 12985;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 12986;

    public static final int Theme_AppCompat_Light_NoActionBar = 12988;

    public static final int Theme_AppCompat_NoActionBar = 12989;

    /**
     * The Design theme constants continue straight on from 12989 with 12990 to 12995. The
     * BottomSheetDialog and NoActionBar variants each take one value, like every other constant.
     */
    public static final int Theme_Design = 12990;

    public static final int Theme_Design_BottomSheetDialog = 12991;

    public static final int Theme_Design_Light = 12992;

    public static final int Theme_Design_Light_BottomSheetDialog = 12993;

    public static final int Theme_Design_Light_NoActionBar = 12994;

    public static final int Theme_Design_NoActionBar = 12995;

    /**
     * The three constants from 12996 to 12998 sit between the Design and MaterialComponents
     * groups. SelectedTheme is a plain literal like the rest and carries no link to whichever
     * theme is active at run time.
     */
    public static final int Theme_Freshchat_Light = 12996;

    public static final int Theme_Freshchat_Light_DarkActionBar = 12997;

    public static final int Theme_Freshchat_SelectedTheme = 12998;

    /**
     * The MaterialComponents theme constants fill 12999 to 13047 without a gap. Within each Dialog
     * group the _Bridge, FixedSize and MinWidth variants are numbered before the WhenLarge name,
     * as in the AppCompat groups above.
     */
    public static final int Theme_MaterialComponents = 12999;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 13000;

    public static final int Theme_MaterialComponents_Bridge = 13001;

    public static final int Theme_MaterialComponents_CompactMenu = 13002;

    public static final int Theme_MaterialComponents_DayNight = 13003;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 13004;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 13005;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 13006;

    /**
     * A _Bridge name often sits one above its plain form, as here with 13006 and 13007, but not
     * always. Theme_MaterialComponents is 12999 while its Bridge is 13001, so never compute one
     * from the other by adding one.
     */
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 13007;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 13008;

    /**
     * DialogWhenLarge takes 13016, just after Dialog_MinWidth_Bridge at 13015, because every
     * DayNight_Dialog variant is numbered first. The NoActionBar pair that follows then resumes at
     * 13017 and 13018.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 13016;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 13009;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 13010;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 13011;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 13012;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 13013;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 13014;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 13015;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 13017;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 13018;

    public static final int Theme_MaterialComponents_Dialog = 13019;

    /**
     * The plain Dialog set runs from 13019 to 13026, and DialogWhenLarge follows at 13027. The
     * entries in between are listed out of numeric order, in the same way as the DayNight block.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 13027;

    public static final int Theme_MaterialComponents_Dialog_Alert = 13020;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 13021;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 13022;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 13023;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 13024;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 13025;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 13026;

    public static final int Theme_MaterialComponents_Light = 13028;

    /**
     * BarSize at 13029 and LargeTouch at 13043 appear only in the Light family in this class. They
     * are numbered among the other Light names rather than grouped together.
     */
    public static final int Theme_MaterialComponents_Light_BarSize = 13029;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 13030;

    public static final int Theme_MaterialComponents_Light_Bridge = 13031;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 13032;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 13033;

    public static final int Theme_MaterialComponents_Light_Dialog = 13034;

    /**
     * Light_DialogWhenLarge is 13042, after Light_Dialog_MinWidth_Bridge at 13041, which completes
     * the Light dialog block of 13034 to 13042.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 13042;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 13035;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 13036;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 13037;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 13038;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 13039;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 13040;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 13041;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 13043;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 13044;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 13045;

    public static final int Theme_MaterialComponents_NoActionBar = 13046;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 13047;

    /**
     * Theme_Material_Light, Theme_Transparent and Theme_UserDialog take 13048 to 13050, the last
     * of the Theme_ values. They are declared after every MaterialComponents theme and are
     * numbered in that same order.
     */
    public static final int Theme_Material_Light = 13048;

    public static final int Theme_Transparent = 13049;

    public static final int Theme_UserDialog = 13050;

    /**
     * The numbering here continues at 13100, above the ThemeOverlay constants declared at the top.
     * From this point on, declaration order and numeric order agree until the end of the class.
     */
    public static final int TooltipDefaultStyle = 13100;

    /**
     * The two selector constants are 13101 and 13102. The Translucent variant is a separate id, so
     * code that picks between them must pass the exact constant it wants.
     */
    public static final int UnityThemeSelector = 13101;

    public static final int UnityThemeSelector_Translucent = 13102;

    /**
     * Widget alone holds 13103, one below the first Widget_AppCompat constant. It is an ordinary
     * id, not a base that other values are offset from.
     */
    public static final int Widget = 13103;

    /**
     * The Widget_AppCompat constants run without a gap from 13104 to 13176, in the same order as
     * declared. Base forms such as ActionBar and their sub-variants such as ActionBar_Solid are
     * separate ids and are not derived from each other.
     */
    public static final int Widget_AppCompat_ActionBar = 13104;

    public static final int Widget_AppCompat_ActionBar_Solid = 13105;

    public static final int Widget_AppCompat_ActionBar_TabBar = 13106;

    public static final int Widget_AppCompat_ActionBar_TabText = 13107;

    public static final int Widget_AppCompat_ActionBar_TabView = 13108;

    public static final int Widget_AppCompat_ActionButton = 13109;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 13110;

    public static final int Widget_AppCompat_ActionButton_Overflow = 13111;

    public static final int Widget_AppCompat_ActionMode = 13112;

    public static final int Widget_AppCompat_ActivityChooserView = 13113;

    public static final int Widget_AppCompat_AutoCompleteTextView = 13114;

    public static final int Widget_AppCompat_Button = 13115;

    public static final int Widget_AppCompat_Button_Borderless = 13116;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 13117;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 13118;

    public static final int Widget_AppCompat_Button_Colored = 13119;

    public static final int Widget_AppCompat_Button_Small = 13120;

    public static final int Widget_AppCompat_ButtonBar = 13121;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 13122;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 13123;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 13124;

    public static final int Widget_AppCompat_CompoundButton_Switch = 13125;

    public static final int Widget_AppCompat_DrawerArrowToggle = 13126;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 13127;

    public static final int Widget_AppCompat_EditText = 13128;

    public static final int Widget_AppCompat_ImageButton = 13129;

    /**
     * The Widget_AppCompat_Light constants take 13130 to 13151 inside the AppCompat run. Each
     * _Inverse form is its own value, for example TabBar at 13133 and TabBar_Inverse at 13134.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 13130;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 13131;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 13132;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 13133;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 13134;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 13135;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 13136;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 13137;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 13138;

    public static final int Widget_AppCompat_Light_ActionButton = 13139;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 13140;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 13141;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 13142;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 13143;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 13144;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 13145;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 13146;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 13147;

    public static final int Widget_AppCompat_Light_PopupMenu = 13148;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 13149;

    public static final int Widget_AppCompat_Light_SearchView = 13150;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 13151;

    /**
     * After the Light block, the non-Light AppCompat widget names resume at 13152 and continue in
     * declaration order up to the Toolbar navigation button at 13176.
     */
    public static final int Widget_AppCompat_ListMenuView = 13152;

    public static final int Widget_AppCompat_ListPopupWindow = 13153;

    public static final int Widget_AppCompat_ListView = 13154;

    public static final int Widget_AppCompat_ListView_DropDown = 13155;

    public static final int Widget_AppCompat_ListView_Menu = 13156;

    public static final int Widget_AppCompat_PopupMenu = 13157;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 13158;

    public static final int Widget_AppCompat_PopupWindow = 13159;

    public static final int Widget_AppCompat_ProgressBar = 13160;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 13161;

    public static final int Widget_AppCompat_RatingBar = 13162;

    public static final int Widget_AppCompat_RatingBar_Indicator = 13163;

    public static final int Widget_AppCompat_RatingBar_Small = 13164;

    public static final int Widget_AppCompat_SearchView = 13165;

    public static final int Widget_AppCompat_SearchView_ActionBar = 13166;

    public static final int Widget_AppCompat_SeekBar = 13167;

    public static final int Widget_AppCompat_SeekBar_Discrete = 13168;

    public static final int Widget_AppCompat_Spinner = 13169;

    public static final int Widget_AppCompat_Spinner_DropDown = 13170;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 13171;

    public static final int Widget_AppCompat_Spinner_Underlined = 13172;

    public static final int Widget_AppCompat_TextView = 13173;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 13174;

    public static final int Widget_AppCompat_Toolbar = 13175;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 13176;

    /**
     * The two Widget_Compat notification constants are 13177 and 13178, placed between the
     * AppCompat and Design widget groups.
     */
    public static final int Widget_Compat_NotificationActionContainer = 13177;

    public static final int Widget_Compat_NotificationActionText = 13178;

    /**
     * The Widget_Design constants take 13179 to 13189, one value per widget style name.
     */
    public static final int Widget_Design_AppBarLayout = 13179;

    public static final int Widget_Design_BottomNavigationView = 13180;

    public static final int Widget_Design_BottomSheet_Modal = 13181;

    public static final int Widget_Design_CollapsingToolbar = 13182;

    public static final int Widget_Design_FloatingActionButton = 13183;

    public static final int Widget_Design_NavigationView = 13184;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 13185;

    public static final int Widget_Design_Snackbar = 13186;

    public static final int Widget_Design_TabLayout = 13187;

    public static final int Widget_Design_TextInputEditText = 13188;

    public static final int Widget_Design_TextInputLayout = 13189;

    /**
     * The constants from here to 13297 form the longest unbroken run in the class, starting at
     * 13190. They are grouped by name prefix, such as Calendar, Carousel, Channel, FAQ and
     * Message, with each group in ascending order.
     */
    public static final int Widget_Freshchat = 13190;

    public static final int Widget_Freshchat_CalendarAvatarView = 13191;

    public static final int Widget_Freshchat_CalendarBorderlessButton = 13192;

    public static final int Widget_Freshchat_CalendarCancelInviteIcon = 13193;

    public static final int Widget_Freshchat_CalendarChangeSlot = 13194;

    public static final int Widget_Freshchat_CalendarConfirmationAgentAvatarView = 13195;

    public static final int Widget_Freshchat_CalendarConfirmationDesc = 13196;

    public static final int Widget_Freshchat_CalendarConfirmationMeetingDate = 13197;

    public static final int Widget_Freshchat_CalendarConfirmationText = 13198;

    public static final int Widget_Freshchat_CalendarConfirmationTimeSlot = 13199;

    public static final int Widget_Freshchat_CalendarConfirmationUserAvatarView = 13200;

    /**
     * The Calendar-prefixed constants span 13191 to 13231. Any code that treats this span as a
     * group would have to list the names itself, because nothing in this class records where a
     * group begins or ends.
     */
    public static final int Widget_Freshchat_CalendarDayHeader = 13201;

    public static final int Widget_Freshchat_CalendarDurationText = 13202;

    public static final int Widget_Freshchat_CalendarEmailNext = 13203;

    public static final int Widget_Freshchat_CalendarEmailRequestDesc = 13204;

    public static final int Widget_Freshchat_CalendarEnterEmail = 13205;

    public static final int Widget_Freshchat_CalendarEventCardAgentAvatarView = 13206;

    public static final int Widget_Freshchat_CalendarEventCardAvatarView = 13207;

    public static final int Widget_Freshchat_CalendarEventCardConfirmationStatus = 13208;

    public static final int Widget_Freshchat_CalendarEventCardMeetingDate = 13209;

    public static final int Widget_Freshchat_CalendarEventCardMeetingDesc = 13210;

    public static final int Widget_Freshchat_CalendarEventCardMeetingDuration = 13211;

    public static final int Widget_Freshchat_CalendarEventCardMeetingTimeSlot = 13212;

    public static final int Widget_Freshchat_CalendarEventCardText = 13213;

    public static final int Widget_Freshchat_CalendarEventCardUserAvatarView = 13214;

    public static final int Widget_Freshchat_CalendarFindASlot = 13215;

    public static final int Widget_Freshchat_CalendarMeetingBannerButtonText = 13216;

    public static final int Widget_Freshchat_CalendarMeetingBannerContainer = 13217;

    public static final int Widget_Freshchat_CalendarMeetingBannerDateText = 13218;

    public static final int Widget_Freshchat_CalendarMeetingBannerIndicator = 13219;

    public static final int Widget_Freshchat_CalendarNoTimeSlotsFound = 13220;

    public static final int Widget_Freshchat_CalendarNotInterested = 13221;

    public static final int Widget_Freshchat_CalendarOutlineButton = 13222;

    public static final int Widget_Freshchat_CalendarPartOfDayHeader = 13223;

    public static final int Widget_Freshchat_CalendarSolidButton = 13224;

    public static final int Widget_Freshchat_CalendarSomethingWentWrong = 13225;

    public static final int Widget_Freshchat_CalendarStateText = 13226;

    public static final int Widget_Freshchat_CalendarTimeSlotView = 13227;

    public static final int Widget_Freshchat_CalendarTimeSlotsRecyclerView = 13228;

    public static final int Widget_Freshchat_CalendarTimeslotConfirm = 13229;

    public static final int Widget_Freshchat_CalendarTitleIcon = 13230;

    public static final int Widget_Freshchat_CalendarTitleText = 13231;

    /**
     * The Carousel names take 13232 to 13236, and the Channel names follow at 13237 to 13244, each
     * contiguous with the group before.
     */
    public static final int Widget_Freshchat_CarouselCardButton = 13232;

    public static final int Widget_Freshchat_CarouselCardDescription = 13233;

    public static final int Widget_Freshchat_CarouselCardHeroImage = 13234;

    public static final int Widget_Freshchat_CarouselCardSelectedText = 13235;

    public static final int Widget_Freshchat_CarouselCardTitle = 13236;

    public static final int Widget_Freshchat_ChannelAltIcon = 13237;

    public static final int Widget_Freshchat_ChannelDescription = 13238;

    public static final int Widget_Freshchat_ChannelLastUpdatedAt = 13239;

    public static final int Widget_Freshchat_ChannelList = 13240;

    public static final int Widget_Freshchat_ChannelListEmptyText = 13241;

    public static final int Widget_Freshchat_ChannelListItem = 13242;

    public static final int Widget_Freshchat_ChannelName = 13243;

    public static final int Widget_Freshchat_ChannelUnreadCount = 13244;

    public static final int Widget_Freshchat_ChatResolutionNegativeButton = 13245;

    public static final int Widget_Freshchat_ChatResolutionPositiveButton = 13246;

    public static final int Widget_Freshchat_ChatResolutionPromptText = 13247;

    public static final int Widget_Freshchat_ChatResolutionPromptView = 13248;

    public static final int Widget_Freshchat_ContactUs = 13249;

    public static final int Widget_Freshchat_ConversationBannerMessage = 13250;

    public static final int Widget_Freshchat_CustomerSurveyCommentsEditText = 13251;

    public static final int Widget_Freshchat_CustomerSurveyDialog = 13252;

    /**
     * Each _Light dialog style here is its own id, one above its base form: 13252 and 13253 here,
     * and 13256 and 13257 for Dialog_Alert.
     */
    public static final int Widget_Freshchat_CustomerSurveyDialog_Light = 13253;

    public static final int Widget_Freshchat_CustomerSurveyQuestionStyle = 13254;

    public static final int Widget_Freshchat_CustomerSurveyRatingBar = 13255;

    public static final int Widget_Freshchat_Dialog_Alert = 13256;

    public static final int Widget_Freshchat_Dialog_Alert_Light = 13257;

    public static final int Widget_Freshchat_DropDownHintText = 13258;

    public static final int Widget_Freshchat_DropDownItemText = 13259;

    public static final int Widget_Freshchat_ErrorSubtitleText = 13260;

    public static final int Widget_Freshchat_ErrorTitleText = 13261;

    public static final int Widget_Freshchat_FAQCategoryAltIcon = 13262;

    public static final int Widget_Freshchat_FAQCategoryDescription = 13263;

    public static final int Widget_Freshchat_FAQCategoryList = 13264;

    public static final int Widget_Freshchat_FAQCategoryListItem = 13265;

    public static final int Widget_Freshchat_FAQCategoryName = 13266;

    public static final int Widget_Freshchat_FAQDownvoteButton = 13267;

    public static final int Widget_Freshchat_FAQList = 13268;

    public static final int Widget_Freshchat_FAQListEmptyText = 13269;

    public static final int Widget_Freshchat_FAQListItem = 13270;

    public static final int Widget_Freshchat_FAQRetryOutlineButton = 13271;

    public static final int Widget_Freshchat_FAQUpvoteButton = 13272;

    public static final int Widget_Freshchat_FAQVotingPromptText = 13273;

    public static final int Widget_Freshchat_FAQVotingPromptView = 13274;

    public static final int Widget_Freshchat_ListEmptyText = 13275;

    public static final int Widget_Freshchat_LoadMoreErrorText = 13276;

    public static final int Widget_Freshchat_MessageButton = 13277;

    public static final int Widget_Freshchat_MessageList = 13278;

    public static final int Widget_Freshchat_MessageListItem = 13279;

    public static final int Widget_Freshchat_MessageReplyEditText = 13280;

    public static final int Widget_Freshchat_MessageReplyView = 13281;

    public static final int Widget_Freshchat_OriginalMessageTitleText = 13282;

    public static final int Widget_Freshchat_OutlineButton = 13283;

    public static final int Widget_Freshchat_ProgressBar = 13284;

    public static final int Widget_Freshchat_QuickReplyText = 13285;

    public static final int Widget_Freshchat_TeamMemberAvatarView = 13286;

    public static final int Widget_Freshchat_TeamMemberMessage = 13287;

    public static final int Widget_Freshchat_TeamMemberMessageTime = 13288;

    public static final int Widget_Freshchat_TeamMemberName = 13289;

    public static final int Widget_Freshchat_TranslationToggleBtnStyle = 13290;

    public static final int Widget_Freshchat_UnsupportedMessageIcon = 13291;

    public static final int Widget_Freshchat_UnsupportedMessageText = 13292;

    public static final int Widget_Freshchat_UnsupportedTeamMemberMessageText = 13293;

    public static final int Widget_Freshchat_UnsupportedUserMessageText = 13294;

    public static final int Widget_Freshchat_UserMessage = 13295;

    public static final int Widget_Freshchat_UserMessageTime = 13296;

    public static final int Widget_Freshchat_VoiceMessageDuration = 13297;

    /**
     * The Widget_MaterialComponents constants begin at 13298, directly after 13297, and continue
     * in declaration order. The Primary, PrimarySurface and Surface forms of a widget are three
     * separate ids.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 13298;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13299;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 13300;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 13301;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13302;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13303;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13304;

    /**
     * The AutoCompleteTextView box constants are 13305 to 13308. Each _Dense variant sits one
     * above its box style, so FilledBox_Dense is 13306 and OutlinedBox_Dense is 13308.
     */
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13305;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13306;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13307;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13308;

    /**
     * Badge holds 13309, the largest value in the class. Since each constant is a literal, adding
     * a new style constant means choosing an unused int by hand so that every value stays
     * distinct.
     */
    public static final int Widget_MaterialComponents_Badge = 13309;
  }

/*
 * Declares a flat set of named int constants, grouped under the nested class string and reached as
 * R2.string.name, with no methods, no instances and no changing state. Each field is a static
 * final int with a literal value, so it is a compile-time constant that the compiler copies into
 * every class that uses it. The values run from 11659 to 12145 with no gaps and no repeats, one
 * per constant. Their numeric order follows the ASCII order of the names, even where the source
 * lines are in a different order.
 */

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
 * default one, but an instance would hold nothing because every member is static. Callers reach
 * the values through the class names alone and never need an object.
 */

    /**
     * Being a static nested class, string needs no enclosing R2 instance, so R2.string.ok is a
     * plain field read. The lowercase class name is legal Java. References must match its case
     * exactly: R2.String would not name this class and would fail to compile.
     */
    public static final class string {

        /**
         * This line is out of numeric order. sugarorm holds 11692, while the six lines after it
         * hold 11686 to 11691. The values follow the names, not the source position.
         * libray_glide_* takes 11686–11688 and libray_paymill_* takes 11689–11691, and both sort
         * before libray_sugarorm_*.
         */
        public static final int libray_sugarorm_licenseContent = 11692;
        /**
         * Within glide, the suffixes sort as Content, Link, Version, which gives 11686, 11687,
         * 11688. They are declared here as Content, Version, Link. Reordering these lines changes
         * no value, because each literal is fixed where it is written.
         */
        public static final int libray_glide_licenseContent = 11686;
        public static final int libray_glide_licenseVersion = 11688;
        public static final int libray_glide_licenseLink = 11687;
        /**
         * The paymill trio follows the same suffix order as glide, shifted by three: Content
         * 11689, Link 11690, Version 11691. Here the declaration order matches the value order,
         * unlike the glide lines above.
         */
        public static final int libray_paymill_licenseContent = 11689;
        public static final int libray_paymill_licenseLink = 11690;
        public static final int libray_paymill_licenseVersion = 11691;
        /**
         * libvpx_version takes 11693, between libray_sugarorm (11692) and the first license_
         * constant (11694). At index 3, 'v' comes after 'r', so "libv" follows "libr". At index 2,
         * 'b' comes before 'c', so "libv" still precedes "lic".
         */
        public static final int libvpx_version = 11693;
        /**
         * These seven textdrawable constants hold 11659–11665, the lowest values in the class.
         * "library_" sorts before "libray_" because at index 5, 'r' precedes 'y'. isOpenSource
         * gets 11659 ahead of libraryDescription (11660) because 'i' precedes 'l'.
         */
        public static final int library_textdrawable_isOpenSource = 11659;
        public static final int library_textdrawable_libraryVersion = 11662;
        public static final int library_textdrawable_licenseId = 11664;
        public static final int library_textdrawable_libraryName = 11661;
        public static final int library_textdrawable_repositoryLink = 11665;
        public static final int library_textdrawable_libraryWebsite = 11663;
        public static final int library_textdrawable_libraryDescription = 11660;
        /**
         * The ten useravatarspack constants fill 11666–11675. author (11666) precedes
         * authorWebsite (11667) because the shorter name is a prefix of the longer one. The
         * classPath member of this run (11668) is declared further down, among the volleyplus
         * lines.
         */
        public static final int library_useravatarspack_isOpenSource = 11669;
        public static final int library_useravatarspack_libraryVersion = 11672;
        public static final int library_useravatarspack_repositoryLink = 11675;
        public static final int library_useravatarspack_authorWebsite = 11667;
        public static final int library_useravatarspack_licenseId = 11674;
        public static final int library_useravatarspack_libraryWebsite = 11673;
        public static final int library_useravatarspack_libraryDescription = 11670;
        public static final int library_useravatarspack_libraryName = 11671;
        public static final int library_useravatarspack_author = 11666;
        /**
         * volleyplus repeats the useravatarspack field set exactly, shifted by ten. author goes
         * 11666→11676, classPath 11668→11678 and repositoryLink 11675→11685. A value from one set
         * plus 10 gives the same field in the other.
         */
        public static final int library_volleyplus_isOpenSource = 11679;
        /**
         * This constant sits among volleyplus lines, but its value 11668 belongs to the
         * useravatarspack run (11666–11675). Finding a constant by scanning nearby lines for
         * nearby numbers does not work in this upper part of the class.
         */
        public static final int library_useravatarspack_classPath = 11668;
        public static final int library_volleyplus_libraryVersion = 11682;
        public static final int library_volleyplus_repositoryLink = 11685;
        public static final int library_volleyplus_authorWebsite = 11677;
        public static final int library_volleyplus_licenseId = 11684;
        public static final int library_volleyplus_libraryWebsite = 11683;
        public static final int library_volleyplus_libraryDescription = 11680;
        public static final int library_volleyplus_libraryName = 11681;
        public static final int library_volleyplus_author = 11676;
        public static final int library_volleyplus_classPath = 11678;
        /**
         * The license_ constants cover nine licenses with four fields each: 36 values from 11694
         * to 11729. Each license takes four consecutive values in the order licenseDescription,
         * licenseName, licenseShortDescription, licenseWebsite. For Apache_2_0 that is 11694,
         * 11695, 11696, 11697, though the lines are shuffled.
         */
        public static final int license_Apache_2_0_licenseShortDescription = 11696;
        public static final int license_Apache_2_0_licenseName = 11695;
        /**
         * SIL_OFL_1_1 follows Apache with 11698–11701. Both sort ahead of bsd_2 (11702) because
         * uppercase 'A' (65) and 'S' (83) precede lowercase 'b' (98) in ASCII. The order is
         * case-sensitive, so lowercasing the names would not reproduce these values.
         */
        public static final int license_SIL_OFL_1_1_licenseName = 11699;
        public static final int license_Apache_2_0_licenseDescription = 11694;
        public static final int license_Apache_2_0_licenseWebsite = 11697;
        public static final int license_SIL_OFL_1_1_licenseDescription = 11698;
        /**
         * cc0_10_licenseName (11711) is declared before SIL's website (11701), so the license
         * lines are interleaved across groups. The four-step pattern still holds for cc0_10:
         * description 11710, name 11711, short description 11712, website 11713.
         */
        public static final int license_cc0_10_licenseName = 11711;
        public static final int license_SIL_OFL_1_1_licenseWebsite = 11701;
        public static final int license_SIL_OFL_1_1_licenseShortDescription = 11700;
        /**
         * bsd_2 holds 11702–11705 and bsd_3 holds 11706–11709, split by the digit after "bsd_".
         * Both come after the uppercase-led Apache and SIL groups and before the cc groups, since
         * 'b' precedes 'c'.
         */
        public static final int license_bsd_2_licenseShortDescription = 11704;
        public static final int license_bsd_2_licenseName = 11703;
        public static final int license_cc0_10_licenseWebsite = 11713;
        public static final int license_cc0_10_licenseShortDescription = 11712;
        public static final int license_bsd_3_licenseWebsite = 11709;
        public static final int license_bsd_3_licenseShortDescription = 11708;
        public static final int license_bsd_3_licenseName = 11707;
        public static final int license_bsd_2_licenseWebsite = 11705;
        public static final int license_bsd_2_licenseDescription = 11702;
        /**
         * cc30 (11714–11717) and cc40 (11718–11721) come after cc0_10 (11710–11713). After "cc",
         * the characters '0', '3' and '4' compare in that order. cc30's name is 11715 here, one
         * above its description at 11714.
         */
        public static final int license_cc30_licenseShortDescription = 11716;
        public static final int license_cc30_licenseName = 11715;
        public static final int license_cc0_10_licenseDescription = 11710;
        public static final int license_bsd_3_licenseDescription = 11706;
        public static final int license_cc40_licenseWebsite = 11721;
        public static final int license_cc40_licenseShortDescription = 11720;
        public static final int license_cc40_licenseName = 11719;
        public static final int license_cc30_licenseWebsite = 11717;
        public static final int license_cc30_licenseDescription = 11714;
        public static final int license_cc40_licenseDescription = 11718;
        /**
         * lgpl_3_0 takes 11722–11725 and mit takes 11726–11729, closing the license run.
         * mit_licenseWebsite at 11729 sits one below live (11730), so there is no gap between the
         * shuffled upper block and the ordered run below.
         */
        public static final int license_lgpl_3_0_licenseShortDescription = 11724;
        public static final int license_lgpl_3_0_licenseName = 11723;
        public static final int license_mit_licenseDescription = 11726;
        public static final int license_lgpl_3_0_licenseWebsite = 11725;
        public static final int license_mit_licenseShortDescription = 11728;
        public static final int license_mit_licenseWebsite = 11729;
        public static final int license_mit_licenseName = 11727;
        public static final int license_lgpl_3_0_licenseDescription = 11722;
        /**
         * From here to the end, each line's value is one more than the line before, in ASCII name
         * order. So a value equals 11730 plus the number of constants declared above it in this
         * run. sensor_calibration is the 416th, giving 11730 + 415 = 12145. No two values match,
         * so any two of them can sit as case labels in one switch without a duplicate-label error.
         */
        public static final int live = 11730;
        public static final int live_chat = 11731;
        public static final int live_chat_with_us_24_7 = 11732;
        public static final int live_session = 11733;
        public static final int live_session_no_sensor_connected = 11734;
        public static final int live_session_started = 11735;
        public static final int live_session_steps = 11736;
        public static final int live_session_text = 11737;
        /**
         * lng is 11738, right after live_session_text (11737), because at index 1 'i' precedes
         * 'n'. loading follows at 11739 because at index 1 'n' precedes 'o'.
         */
        public static final int lng = 11738;
        public static final int loading = 11739;
        /**
         * loafted (11740) and lofted (11744) are separate constants with different values. Code
         * comparing these ints treats them as unrelated, and choosing one spelling for the other
         * selects a different value. loafted_shot (11741) sits between them in the order.
         */
        public static final int loafted = 11740;
        public static final int loafted_shot = 11741;
        public static final int local_videos = 11742;
        public static final int location_name_minimum_two_characters = 11743;
        public static final int lofted = 11744;
        /**
         * log_out is 11745, but logout is 11756. Underscore (95) sorts before 'g' (103), so
         * log_out precedes logged_in (11747). Meanwhile "logo" sorts after "logi", which puts
         * logout after logining_in (11755). The two spellings are different constants.
         */
        public static final int log_out = 11745;
        public static final int log_out_sensor_connected = 11746;
        public static final int logged_in = 11747;
        public static final int logging = 11748;
        public static final int logging_normal = 11749;
        public static final int logging_verbose = 11750;
        public static final int login = 11751;
        public static final int login_in_caps = 11752;
        public static final int login_now = 11753;
        public static final int login_success = 11754;
        public static final int logining_in = 11755;
        public static final int logout = 11756;
        /**
         * loopPlayback_checkbox takes 11757, right after logout (11756): at index 2, 'o' follows
         * 'g'. The uppercase 'P' inside the name is never reached in that comparison, so it does
         * not affect its place.
         */
        public static final int loopPlayback_checkbox = 11757;
        public static final int male = 11758;
        public static final int male_caps = 11759;
        public static final int manage_batsense = 11760;
        public static final int mandatory = 11761;
        public static final int mandatory_field_icon = 11762;
        public static final int manual_video = 11763;
        public static final int manual_video_desc = 11764;
        public static final int manufacturer = 11765;
        public static final int manufacturer_name = 11766;
        /**
         * mar (11767) follows manufacturer_name (11766): at index 2, 'n' precedes 'r'. It comes
         * before match_mode (11768) because "mar" and "mat" differ at index 2, where 'r' precedes
         * 't'.
         */
        public static final int mar = 11767;
        public static final int match_mode = 11768;
        public static final int match_mode_desc = 11769;
        public static final int match_mode_in_progress = 11770;
        public static final int match_mode_off_no_sensor_connected = 11771;
        public static final int match_mode_off_now = 11772;
        public static final int match_mode_on = 11773;
        public static final int match_mode_on_no_sensor_connected = 11774;
        public static final int match_mode_on_sensor_bt_turned_off_now = 11775;
        public static final int match_mode_on_stop_session_first = 11776;
        public static final int match_mode_started = 11777;
        public static final int match_mode_steps = 11778;
        public static final int match_mode_text = 11779;
        /**
         * The material_ names fill twenty consecutive values, 11780
         * (material_clock_display_divider) to 11799
         * (material_timepicker_text_input_mode_description). max_bat_speed follows at 11800
         * because "mat" precedes "max".
         */
        public static final int material_clock_display_divider = 11780;
        public static final int material_clock_toggle_content_description = 11781;
        public static final int material_hour_selection = 11782;
        public static final int material_hour_suffix = 11783;
        public static final int material_minute_selection = 11784;
        public static final int material_minute_suffix = 11785;
        public static final int material_motion_easing_accelerated = 11786;
        public static final int material_motion_easing_decelerated = 11787;
        public static final int material_motion_easing_emphasized = 11788;
        public static final int material_motion_easing_linear = 11789;
        public static final int material_motion_easing_standard = 11790;
        public static final int material_slider_range_end = 11791;
        public static final int material_slider_range_start = 11792;
        public static final int material_timepicker_am = 11793;
        public static final int material_timepicker_clock_mode_description = 11794;
        public static final int material_timepicker_hour = 11795;
        public static final int material_timepicker_minute = 11796;
        public static final int material_timepicker_pm = 11797;
        public static final int material_timepicker_select_time = 11798;
        public static final int material_timepicker_text_input_mode_description = 11799;
        public static final int max_bat_speed = 11800;
        public static final int max_bat_speed_caps = 11801;
        public static final int max_bat_start_angle = 11802;
        public static final int max_bladeangle_at_backlift = 11803;
        public static final int max_impact_angle = 11804;
        public static final int max_rotation_at_impact = 11805;
        /**
         * max_speed (11806) precedes max_speed_ascending (11807) because it is a prefix of the
         * longer name. max_speed_descending follows at 11808, since 'a' precedes 'd' after the
         * shared "max_speed_".
         */
        public static final int max_speed = 11806;
        public static final int max_speed_ascending = 11807;
        public static final int max_speed_descending = 11808;
        public static final int max_time_to_impact = 11809;
        /**
         * maxbatspeed takes 11810, after every max_ name ending with max_time_to_impact (11809).
         * At index 3, underscore (95) sorts before 'b' (98). So the unseparated spelling lands
         * after the separated ones, not beside max_bat_speed (11800).
         */
        public static final int maxbatspeed = 11810;
        public static final int may = 11811;
        public static final int me = 11812;
        public static final int media_record_failed = 11813;
        public static final int menu_coach_done_annotations = 11814;
        public static final int menu_compare = 11815;
        public static final int menu_delete = 11816;
        public static final int menu_icon = 11817;
        public static final int menu_request_feedback = 11818;
        public static final int menu_share = 11819;
        public static final int menu_tag = 11820;
        public static final int menu_upload = 11821;
        public static final int merge_videos = 11822;
        public static final int message = 11823;
        public static final int message_from_coach = 11824;
        public static final int message_remove_notify = 11825;
        public static final int message_remove_player = 11826;
        public static final int message_sending_failed_please_try_later = 11827;
        public static final int message_sent_failed = 11828;
        public static final int message_sent_successfully = 11829;
        public static final int message_to_user = 11830;
        public static final int messenger_send_button_text = 11831;
        public static final int metrics_ib_showcase_description = 11832;
        public static final int metrics_ib_showcase_title = 11833;
        /**
         * min (11834) starts the next group, followed by the min_ names up to min_time_to_impact
         * (11840). mind_corner (11841) comes next because '_' precedes 'd'. minofplay (11842) and
         * mins (11843) close the group, with 'o' preceding 's'.
         */
        public static final int min = 11834;
        public static final int min_bat_speed = 11835;
        public static final int min_bat_start_angle = 11836;
        public static final int min_bladeangle_at_backlift = 11837;
        public static final int min_impact_angle = 11838;
        public static final int min_rotation_at_impact = 11839;
        public static final int min_time_to_impact = 11840;
        public static final int mind_corner = 11841;
        public static final int minofplay = 11842;
        public static final int mins = 11843;
        public static final int minutes_of_play = 11844;
        public static final int model_name = 11845;
        public static final int model_name_cap = 11846;
        public static final int model_number = 11847;
        public static final int month = 11848;
        public static final int month_desc = 11849;
        public static final int month_report_default = 11850;
        public static final int month_summary_info = 11851;
        public static final int month_summary_info_desc = 11852;
        public static final int monthdatareterivalfailed = 11853;
        public static final int more_steps = 11854;
        public static final int mp4 = 11855;
        public static final int msg_start_session = 11856;
        /**
         * The mtrl_ names occupy 35 consecutive values, 11857 through 11891. The last,
         * mtrl_picker_toggle_to_year_selection, is one below my_avatar at 11892.
         */
        public static final int mtrl_badge_numberless_content_description = 11857;
        public static final int mtrl_chip_close_icon_content_description = 11858;
        public static final int mtrl_exceed_max_badge_number_content_description = 11859;
        public static final int mtrl_exceed_max_badge_number_suffix = 11860;
        public static final int mtrl_picker_a11y_next_month = 11861;
        public static final int mtrl_picker_a11y_prev_month = 11862;
        public static final int mtrl_picker_announce_current_selection = 11863;
        public static final int mtrl_picker_cancel = 11864;
        public static final int mtrl_picker_confirm = 11865;
        public static final int mtrl_picker_date_header_selected = 11866;
        public static final int mtrl_picker_date_header_title = 11867;
        public static final int mtrl_picker_date_header_unselected = 11868;
        public static final int mtrl_picker_day_of_week_column_header = 11869;
        public static final int mtrl_picker_invalid_format = 11870;
        public static final int mtrl_picker_invalid_format_example = 11871;
        public static final int mtrl_picker_invalid_format_use = 11872;
        public static final int mtrl_picker_invalid_range = 11873;
        public static final int mtrl_picker_navigate_to_year_description = 11874;
        public static final int mtrl_picker_out_of_range = 11875;
        public static final int mtrl_picker_range_header_only_end_selected = 11876;
        public static final int mtrl_picker_range_header_only_start_selected = 11877;
        public static final int mtrl_picker_range_header_selected = 11878;
        public static final int mtrl_picker_range_header_title = 11879;
        public static final int mtrl_picker_range_header_unselected = 11880;
        public static final int mtrl_picker_save = 11881;
        public static final int mtrl_picker_text_input_date_hint = 11882;
        public static final int mtrl_picker_text_input_date_range_end_hint = 11883;
        public static final int mtrl_picker_text_input_date_range_start_hint = 11884;
        public static final int mtrl_picker_text_input_day_abbr = 11885;
        public static final int mtrl_picker_text_input_month_abbr = 11886;
        public static final int mtrl_picker_text_input_year_abbr = 11887;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 11888;
        public static final int mtrl_picker_toggle_to_day_selection = 11889;
        public static final int mtrl_picker_toggle_to_text_input_mode = 11890;
        public static final int mtrl_picker_toggle_to_year_selection = 11891;
        /**
         * The seventeen my_ names hold 11892 to 11908, ending with my_sessions. name follows at
         * 11909, because at index 1 'y' sorts before 'a' is false but "my" versus "na" is decided
         * at index 0, where 'm' precedes 'n'.
         */
        public static final int my_avatar = 11892;
        public static final int my_bat = 11893;
        public static final int my_bat_name = 11894;
        public static final int my_bats = 11895;
        public static final int my_coach = 11896;
        public static final int my_coach_nor = 11897;
        public static final int my_devices = 11898;
        public static final int my_goal_achieved = 11899;
        public static final int my_player = 11900;
        public static final int my_player_list = 11901;
        public static final int my_players = 11902;
        public static final int my_practice_location = 11903;
        public static final int my_practice_locations = 11904;
        public static final int my_profile = 11905;
        public static final int my_sensor = 11906;
        public static final int my_sensors = 11907;
        public static final int my_sessions = 11908;
        public static final int name = 11909;
        public static final int name_annotation = 11910;
        public static final int name_validation_toast_msg = 11911;
        public static final int navigate_sessions_desc = 11912;
        public static final int need_help = 11913;
        public static final int need_registration = 11914;
        public static final int new_firmware_available = 11915;
        public static final int new_pass_and_confirm_pass_not_same = 11916;
        public static final int new_password = 11917;
        public static final int new_practice_location_added = 11918;
        public static final int new_version_text = 11919;
        public static final int next = 11920;
        /**
         * no (11921) precedes no_acocunt (11922) because it is a prefix. no_acocunt keeps that
         * exact spelling, and callers must write it as declared for the reference to compile.
         */
        public static final int no = 11921;
        public static final int no_acocunt = 11922;
        public static final int no_annotation_drawing = 11923;
        public static final int no_coach_connected = 11924;
        public static final int no_coach_found = 11925;
        public static final int no_data = 11926;
        public static final int no_data_available = 11927;
        public static final int no_device = 11928;
        public static final int no_device_found = 11929;
        public static final int no_devices = 11930;
        public static final int no_external_rul = 11931;
        public static final int no_firmware_update_available = 11932;
        public static final int no_internet = 11933;
        public static final int no_internet_connection = 11934;
        public static final int no_more_data_available = 11935;
        public static final int no_network = 11936;
        public static final int no_network_available = 11937;
        public static final int no_network_str = 11938;
        public static final int no_player_found = 11939;
        public static final int no_result_found = 11940;
        public static final int no_result_search_coach = 11941;
        public static final int no_scan_devices = 11942;
        public static final int no_wifi_network_available = 11943;
        /**
         * nomonthdata (11944) comes after no_wifi_network_available (11943) because '_' precedes
         * 'm'. none (11945) and nosessiondata (11946) follow, with "non" preceding "nos".
         */
        public static final int nomonthdata = 11944;
        public static final int none = 11945;
        public static final int nosessiondata = 11946;
        public static final int not_allowed = 11947;
        public static final int not_connected = 11948;
        public static final int not_in_range = 11949;
        public static final int not_now = 11950;
        public static final int not_paired = 11951;
        public static final int not_registered = 11952;
        public static final int note_text_update = 11953;
        public static final int nourl = 11954;
        public static final int nov = 11955;
        /**
         * number_of_balls (11956) precedes numofballs (11957): at index 3, 'b' precedes 'o'. The
         * two names hold different values.
         */
        public static final int number_of_balls = 11956;
        public static final int numofballs = 11957;
        public static final int oct = 11958;
        public static final int off = 11959;
        public static final int ok = 11960;
        public static final int old_and_new_pass_cannot_same = 11961;
        public static final int old_password = 11962;
        public static final int only_sync_on_wi_fi = 11963;
        public static final int open_location_settings = 11964;
        public static final int operation_failed = 11965;
        public static final int optional = 11966;
        public static final int or = 11967;
        public static final int or_with_email_address = 11968;
        public static final int overall = 11969;
        public static final int package_name = 11970;
        public static final int pair = 11971;
        public static final int paired = 11972;
        public static final int pairing_failed = 11973;
        public static final int parameters = 11974;
        public static final int password = 11975;
        public static final int password_and_Confirm_password_does_not_match = 11976;
        public static final int password_toggle_content_description = 11977;
        public static final int password_update_successfully = 11978;
        public static final int password_validation = 11979;
        public static final int path_password_eye = 11980;
        public static final int path_password_eye_mask_strike_through = 11981;
        public static final int path_password_eye_mask_visible = 11982;
        public static final int path_password_strike_through = 11983;
        public static final int pending_request_cancelled_successfully = 11984;
        public static final int percent = 11985;
        public static final int performance_caps = 11986;
        public static final int performance_stats_for_month = 11987;
        public static final int performance_stats_for_session = 11988;
        public static final int permission_alert = 11989;
        public static final int permission_camera_and_storage_sub_title = 11990;
        public static final int permission_read_loc_sub_title = 11991;
        public static final int permission_save_recorded_video_sub_title = 11992;
        public static final int permission_storage_sub_title = 11993;
        public static final int permission_title = 11994;
        public static final int permissions_required = 11995;
        public static final int personal = 11996;
        public static final int phone_num_heading = 11997;
        public static final int phone_number = 11998;
        public static final int phone_number_caps_mandate = 11999;
        public static final int phone_number_mandate = 12000;
        public static final int phone_number_validation = 12001;
        public static final int pick_an_existing_firmware_to_upload = 12002;
        public static final int picture_capture = 12003;
        public static final int pin_is_mandatory = 12004;
        public static final int placement = 12005;
        public static final int play = 12006;
        public static final int play_downloaded_video = 12007;
        public static final int play_video = 12008;
        public static final int play_with_batsense = 12009;
        public static final int play_without_batsense = 12010;
        public static final int played_mins = 12011;
        public static final int player = 12012;
        public static final int player_caps = 12013;
        public static final int player_coach_role_change = 12014;
        public static final int player_goal_achieved = 12015;
        public static final int player_invite_error = 12016;
        public static final int player_level = 12017;
        public static final int player_list_is_empty = 12018;
        public static final int player_serach_hint = 12019;
        public static final int player_to_coach = 12020;
        public static final int players = 12021;
        public static final int please_accept_tc = 12022;
        public static final int please_click_twice = 12023;
        public static final int please_enable_location = 12024;
        public static final int please_enter_confirm_pass = 12025;
        public static final int please_enter_date_of_birth = 12026;
        public static final int please_enter_file_name = 12027;
        public static final int please_enter_new_pass = 12028;
        public static final int please_enter_old_pass = 12029;
        public static final int please_enter_valid_Confirm_password = 12030;
        public static final int please_enter_valid_first_name = 12031;
        public static final int please_enter_valid_last_name = 12032;
        public static final int please_enter_valid_password = 12033;
        public static final int please_enter_video_name = 12034;
        public static final int please_fill_profile_data = 12035;
        public static final int please_find_coach = 12036;
        public static final int please_find_player = 12037;
        public static final int please_login = 12038;
        public static final int please_search_country_code = 12039;
        public static final int please_select = 12040;
        public static final int please_select_bat_manufacturer = 12041;
        public static final int please_select_bat_size = 12042;
        public static final int please_select_handle_length = 12043;
        public static final int please_select_mandate = 12044;
        public static final int please_select_one = 12045;
        public static final int please_select_one_option = 12046;
        public static final int please_start_session = 12047;
        public static final int please_try_again = 12048;
        public static final int please_view_session = 12049;
        public static final int please_wait = 12050;
        public static final int please_wait_update = 12051;
        public static final int plz_wait = 12052;
        public static final int power = 12053;
        public static final int power_index = 12054;
        public static final int power_index_caps = 12055;
        public static final int previous = 12056;
        public static final int previous_desc = 12057;
        public static final int primary_team_name = 12058;
        public static final int proceed_caps = 12059;
        public static final int processing_please_wait = 12060;
        public static final int profile = 12061;
        public static final int profile_caps = 12062;
        public static final int project_id = 12063;
        public static final int puck_reg_desc = 12064;
        /**
         * r_u_sure (12065) sits between puck_reg_desc (12064) and rate (12066). At index 1, '_'
         * (95) sorts before 'a' (97), so it precedes every "ra" name.
         */
        public static final int r_u_sure = 12065;
        public static final int rate = 12066;
        public static final int rate_desc = 12067;
        public static final int rate_now = 12068;
        public static final int rate_video = 12069;
        public static final int rate_your_session = 12070;
        public static final int rate_your_shot = 12071;
        /**
         * rawdataLabel (12072) follows rate_your_shot (12071) because "raw" comes after "rat".
         * read_blog (12073) follows next, as 'a' precedes 'e' at index 1.
         */
        public static final int rawdataLabel = 12072;
        public static final int read_blog = 12073;
        public static final int read_failed = 12074;
        public static final int record = 12075;
        public static final int record_desc = 12076;
        public static final int record_video = 12077;
        public static final int recording_voice_annotation = 12078;
        public static final int recording_voice_annotation_done = 12079;
        public static final int recording_will_start = 12080;
        public static final int refresh_scan = 12081;
        public static final int register = 12082;
        public static final int register_acc = 12083;
        public static final int register_email = 12084;
        public static final int register_sensor = 12085;
        public static final int registered_devices = 12086;
        public static final int registration_complete = 12087;
        public static final int registration_failed = 12088;
        public static final int registration_failed_unknown_error = 12089;
        public static final int remove_acc = 12090;
        public static final int remove_account = 12091;
        public static final int remove_account_text = 12092;
        public static final int remove_content = 12093;
        public static final int remove_content_failure = 12094;
        public static final int remove_your_acc = 12095;
        public static final int rename_batsense = 12096;
        public static final int rename_sensor = 12097;
        public static final int report = 12098;
        public static final int report_issue = 12099;
        public static final int reports = 12100;
        /**
         * request_pending_info (12101) and request_pending_info_ (12102) differ only by a trailing
         * underscore. They are separate constants with separate values. Adding or dropping that
         * underscore in a reference silently picks the other value.
         */
        public static final int request_pending_info = 12101;
        public static final int request_pending_info_ = 12102;
        public static final int requesting = 12103;
        public static final int reset = 12104;
        public static final int reset_calibration = 12105;
        public static final int reset_calibration_title = 12106;
        public static final int resolution = 12107;
        public static final int restrict_number_of_batsense_to_be_registered = 12108;
        public static final int retrieving_data = 12109;
        public static final int retry = 12110;
        public static final int review_caps = 12111;
        public static final int right = 12112;
        public static final int right_hand_caps = 12113;
        public static final int right_handed = 12114;
        public static final int rotation_at_impact = 12115;
        public static final int save = 12116;
        public static final int save_data_message = 12117;
        public static final int save_selection = 12118;
        public static final int saving_data = 12119;
        public static final int scan_again = 12120;
        public static final int scan_devices = 12121;
        public static final int scan_or_code = 12122;
        public static final int scanning_devices = 12123;
        /**
         * screenshotfailure (12124) and screenshotsuccess (12125) differ from index 10 on, where
         * 'f' precedes 's'. search_coach follows at 12126.
         */
        public static final int screenshotfailure = 12124;
        public static final int screenshotsuccess = 12125;
        public static final int search_coach = 12126;
        public static final int search_country = 12127;
        public static final int search_hint = 12128;
        public static final int search_menu_title = 12129;
        public static final int search_player = 12130;
        public static final int security_pin = 12131;
        public static final int select = 12132;
        public static final int select_all = 12133;
        public static final int select_bat = 12134;
        public static final int select_country = 12135;
        public static final int select_favourite_parameters = 12136;
        public static final int select_four_parameters = 12137;
        public static final int select_gender = 12138;
        public static final int select_profile = 12139;
        public static final int select_profile_mandate = 12140;
        public static final int select_session_type = 12141;
        public static final int select_video = 12142;
        /**
         * sensor (12143) precedes sensor_battery_low (12144) as a prefix, and sensor_battery_low
         * precedes sensor_calibration (12145) because 'b' precedes 'c'.
         */
        public static final int sensor = 12143;
        public static final int sensor_battery_low = 12144;
        /**
         * sensor_calibration holds 12145, the highest value here. Counting from 11659 gives 12145
         * − 11659 + 1 = 487 values, which matches the 487 constants declared, confirming there are
         * no gaps or repeats.
         */
        public static final int sensor_calibration = 12145;
    }

/*
 * Holds named int constants in two nested holder classes, color and dimen, each field a public
 * static final int set from a literal. Because every field is a constant variable, a class that
 * reads one gets the number copied in when it is compiled. Code elsewhere therefore never loads
 * this class just to read a value, and an edited number reaches callers only once they are
 * recompiled. Within each block the values rise by exactly one per field, in the same order as the
 * field names sorted by character code. The two blocks use separate ranges, 1566 to 1982 and 3636
 * to 3657, so no shown number belongs to two fields.
 */

/**
 * The outer class is final and declares no fields or methods of its own; it only groups the two
 * nested classes, so a reference reads as R2.color.black or R2.dimen.week_margin. With no declared
 * constructor, Java supplies a public no-argument one, but an instance carries no state. Every
 * member is static, so callers go through the class name rather than an object.
 */

    /**
     * The color block covers 1566 through 1982 inclusive, which is 1982 minus 1566 plus one, or
     * 417 fields, one per line with no gaps or repeats. Being static, this nested class needs no
     * instance of R2. Its lowercase name is legal Java, but where a caller has a variable also
     * called color, a bare color.black resolves to that variable, so such code must write
     * R2.color.black.
     */
    public static final class color {
        /**
         * First field of the block; every later color value equals 1566 plus its zero-based
         * position, so green54 in position 416 is 1566 + 416 = 1982. Names ending in _dark and
         * _light sit side by side because d sorts before l, which is why this pair differs by
         * exactly one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1566;
        public static final int abc_background_cache_hint_selector_material_light = 1567;
        public static final int abc_btn_colored_borderless_text_material = 1568;
        public static final int abc_btn_colored_text_material = 1569;
        public static final int abc_color_highlight_material = 1570;
        /**
         * The abc_ run spans 1566 to 1590, 25 fields. Here only the second name of the pair
         * carries a suffix, and abc_decor_view_status_guard at 1571 comes before
         * abc_decor_view_status_guard_light at 1572 because a name sorts before any longer name
         * that begins with it.
         */
        public static final int abc_decor_view_status_guard = 1571;
        public static final int abc_decor_view_status_guard_light = 1572;
        public static final int abc_hint_foreground_material_dark = 1573;
        public static final int abc_hint_foreground_material_light = 1574;
        public static final int abc_primary_text_disable_only_material_dark = 1575;
        public static final int abc_primary_text_disable_only_material_light = 1576;
        public static final int abc_primary_text_material_dark = 1577;
        public static final int abc_primary_text_material_light = 1578;
        public static final int abc_search_url_text = 1579;
        public static final int abc_search_url_text_normal = 1580;
        public static final int abc_search_url_text_pressed = 1581;
        public static final int abc_search_url_text_selected = 1582;
        public static final int abc_secondary_text_material_dark = 1583;
        public static final int abc_secondary_text_material_light = 1584;
        public static final int abc_tint_btn_checkable = 1585;
        public static final int abc_tint_default = 1586;
        public static final int abc_tint_edittext = 1587;
        public static final int abc_tint_seek_thumb = 1588;
        public static final int abc_tint_spinner = 1589;
        public static final int abc_tint_switch_track = 1590;
        /**
         * The about_libraries run spans 1591 to 1607, 17 fields. The plain name comes first and
         * its _dark twin follows, as with about_libraries_card at 1592 and
         * about_libraries_card_dark at 1593. Mixed-case parts such as dividerDark_openSource keep
         * their capitals, and dividerDark sorts before dividerLight because D is below L.
         */
        public static final int about_libraries_accent = 1591;
        public static final int about_libraries_card = 1592;
        public static final int about_libraries_card_dark = 1593;
        public static final int about_libraries_dividerDark_openSource = 1594;
        public static final int about_libraries_dividerDark_openSource_dark = 1595;
        public static final int about_libraries_dividerLight_openSource = 1596;
        public static final int about_libraries_dividerLight_openSource_dark = 1597;
        public static final int about_libraries_primary = 1598;
        public static final int about_libraries_primary_dark = 1599;
        public static final int about_libraries_special_button_openSource = 1600;
        public static final int about_libraries_special_button_openSource_dark = 1601;
        public static final int about_libraries_text_openSource = 1602;
        public static final int about_libraries_text_openSource_dark = 1603;
        public static final int about_libraries_title_openSource = 1604;
        public static final int about_libraries_title_openSource_dark = 1605;
        public static final int about_libraries_window_background = 1606;
        public static final int about_libraries_window_background_dark = 1607;
        public static final int accent_material_dark = 1608;
        public static final int accent_material_light = 1609;
        public static final int actionbar_bg_wh = 1610;
        public static final int activated_color = 1611;
        public static final int adlist_buttom_layout_background = 1612;
        public static final int adlist_details_review = 1613;
        public static final int androidx_core_ripple_material_light = 1614;
        public static final int androidx_core_secondary_text_default_material_light = 1615;
        public static final int annotations_green = 1616;
        public static final int arrow_cicrle_background = 1617;
        public static final int background_black = 1618;
        public static final int background_black_bottom = 1619;
        public static final int background_floating_material_dark = 1620;
        public static final int background_floating_material_light = 1621;
        public static final int background_material_dark = 1622;
        public static final int background_material_light = 1623;
        public static final int bat_main_layout_backgound = 1624;
        /**
         * The black run starts here at 1625 and ends at black_transparent, 1672, so it holds 48
         * fields. Suffixes mix digits, capital letters and underscores, and they sort by character
         * code rather than by numeric size. Thus black07 comes before black0A because 7 is below
         * A. black100 lands between black0F_light and black13 because the comparison of 100
         * against 13 is settled by 0 against 3. black_100 follows black94 because an underscore
         * sorts after every digit and uppercase letter.
         */
        public static final int black = 1625;
        public static final int black00 = 1626;
        public static final int black07 = 1627;
        public static final int black0A = 1628;
        public static final int black0F = 1629;
        public static final int black0F_light = 1630;
        public static final int black100 = 1631;
        public static final int black13 = 1632;
        public static final int black1313 = 1633;
        public static final int black15 = 1634;
        public static final int black18 = 1635;
        public static final int black19 = 1636;
        public static final int black1B = 1637;
        public static final int black1D = 1638;
        public static final int black1E = 1639;
        public static final int black20 = 1640;
        public static final int black21 = 1641;
        public static final int black22 = 1642;
        public static final int black23 = 1643;
        public static final int black25 = 1644;
        public static final int black32 = 1645;
        public static final int black33 = 1646;
        public static final int black3C = 1647;
        public static final int black40 = 1648;
        public static final int black47 = 1649;
        public static final int black50 = 1650;
        public static final int black54 = 1651;
        public static final int black5A = 1652;
        public static final int black60 = 1653;
        public static final int black66 = 1654;
        public static final int black67 = 1655;
        public static final int black72 = 1656;
        public static final int black80 = 1657;
        public static final int black81 = 1658;
        public static final int black87 = 1659;
        public static final int black88 = 1660;
        public static final int black94 = 1661;
        /**
         * black_100, black_50, black_70 and black_80 are separate fields from black100, black50
         * and black80, even though they share digits, and each has its own value. For instance,
         * black50 is 1650 while black_50 is 1663, so code that names one gets a different number
         * from the other.
         */
        public static final int black_100 = 1662;
        public static final int black_50 = 1663;
        public static final int black_70 = 1664;
        public static final int black_80 = 1665;
        /**
         * black_bg_17 at 1666 precedes black_bg_5 at 1667 because names compare one character at a
         * time and 1 is below 5. The order of these fields therefore does not follow the size of
         * the number in the name.
         */
        public static final int black_bg_17 = 1666;
        public static final int black_bg_5 = 1667;
        public static final int black_bg_60 = 1668;
        public static final int black_bg_80 = 1669;
        public static final int black_overlay = 1670;
        public static final int black_tab_bar = 1671;
        public static final int black_transparent = 1672;
        public static final int blue10 = 1673;
        public static final int blue_bar_color = 1674;
        public static final int blue_border_item_color = 1675;
        public static final int blue_camera_placeholder = 1676;
        public static final int blue_circle_border = 1677;
        public static final int blue_circle_solid = 1678;
        public static final int blue_info_background = 1679;
        public static final int blue_opaque_item = 1680;
        public static final int blue_solid_card = 1681;
        public static final int blue_stroke_card = 1682;
        public static final int blue_transparent_item = 1683;
        public static final int blueprogress = 1684;
        public static final int border_color = 1685;
        public static final int bottm_bar_stroke = 1686;
        public static final int bottom_bar_bcakground = 1687;
        public static final int bottom_layout_clor = 1688;
        public static final int bright_foreground_disabled_material_dark = 1689;
        public static final int bright_foreground_disabled_material_light = 1690;
        public static final int bright_foreground_inverse_material_dark = 1691;
        public static final int bright_foreground_inverse_material_light = 1692;
        public static final int bright_foreground_material_dark = 1693;
        public static final int bright_foreground_material_light = 1694;
        public static final int browser_actions_bg_grey = 1695;
        public static final int browser_actions_divider_color = 1696;
        public static final int browser_actions_text_color = 1697;
        public static final int browser_actions_title_color = 1698;
        public static final int bundle_free_background = 1699;
        /**
         * buttoRipplecolor is spelled as shown and sits at 1700, ahead of button_background_color
         * at 1701, because after the shared letters butto its uppercase R sorts before lowercase
         * n. Callers must use this exact spelling to reach the value.
         */
        public static final int buttoRipplecolor = 1700;
        public static final int button_background_color = 1701;
        public static final int button_border_color = 1702;
        public static final int button_color = 1703;
        public static final int button_grey = 1704;
        public static final int button_material_dark = 1705;
        public static final int button_material_light = 1706;
        public static final int button_red = 1707;
        public static final int button_text_color = 1708;
        /**
         * buttonbackground follows button_text_color, 1709 after 1708, because an underscore sorts
         * before every lowercase letter. The same rule puts blueprogress at 1684 after
         * blue_transparent_item at 1683.
         */
        public static final int buttonbackground = 1709;
        public static final int cal_desc_color = 1710;
        public static final int calender_background = 1711;
        public static final int calender_month_background_color = 1712;
        public static final int calender_month_text_color = 1713;
        public static final int calibrate_color = 1714;
        public static final int calibrate_dialog_background = 1715;
        public static final int calibrate_dialog_background_with_tp = 1716;
        public static final int calibrate_dialog_background_with_trans = 1717;
        public static final int camera_settings_color = 1718;
        public static final int camera_spinner_selected_color = 1719;
        /**
         * The four cardview_ fields, 1720 to 1723, show the same spelling order: dark_background
         * precedes light_background, and shadow_end_color precedes shadow_start_color, each pair
         * one apart.
         */
        public static final int cardview_dark_background = 1720;
        public static final int cardview_light_background = 1721;
        public static final int cardview_shadow_end_color = 1722;
        public static final int cardview_shadow_start_color = 1723;
        public static final int charcoal = 1724;
        public static final int checkbox_themeable_attribute_color = 1725;
        public static final int circle_background_black = 1726;
        public static final int circle_border_black = 1727;
        public static final int clear_all = 1728;
        public static final int clickable_text_color = 1729;
        public static final int clicked_grey = 1730;
        public static final int coach_bg = 1731;
        public static final int coach_player_text_color = 1732;
        public static final int coach_text_annotation = 1733;
        /**
         * colorAccent through colorRipple, 1734 to 1739, come before color_arc at 1740 because
         * uppercase letters sort before the underscore. colorAccent26 at 1735 follows colorAccent
         * directly because a name sorts before any longer name that begins with it.
         */
        public static final int colorAccent = 1734;
        public static final int colorAccent26 = 1735;
        public static final int colorBackground = 1736;
        public static final int colorPrimary = 1737;
        public static final int colorPrimaryDark = 1738;
        public static final int colorRipple = 1739;
        public static final int color_arc = 1740;
        public static final int color_arc_border = 1741;
        public static final int color_disable = 1742;
        public static final int color_indicator = 1743;
        public static final int color_progress = 1744;
        public static final int color_text = 1745;
        /**
         * The run from 1746 to 1761 shares one name prefix and keeps the same order rules.
         * com_smart_login_code at 1762 follows it because the underscore after com sorts before
         * the m of common, and the common_ names then fill 1763 to 1773.
         */
        public static final int com_facebook_blue = 1746;
        public static final int com_facebook_button_background_color = 1747;
        public static final int com_facebook_button_background_color_disabled = 1748;
        public static final int com_facebook_button_background_color_pressed = 1749;
        public static final int com_facebook_button_send_background_color = 1750;
        public static final int com_facebook_button_send_background_color_pressed = 1751;
        public static final int com_facebook_button_text_color = 1752;
        public static final int com_facebook_device_auth_text = 1753;
        public static final int com_facebook_likeboxcountview_border_color = 1754;
        public static final int com_facebook_likeboxcountview_text_color = 1755;
        public static final int com_facebook_likeview_text_color = 1756;
        public static final int com_facebook_messenger_blue = 1757;
        public static final int com_facebook_primary_button_disabled_text_color = 1758;
        public static final int com_facebook_primary_button_pressed_text_color = 1759;
        public static final int com_facebook_primary_button_text_color = 1760;
        public static final int com_facebook_send_button_text_color = 1761;
        public static final int com_smart_login_code = 1762;
        public static final int common_google_signin_btn_text_dark = 1763;
        public static final int common_google_signin_btn_text_dark_default = 1764;
        public static final int common_google_signin_btn_text_dark_disabled = 1765;
        public static final int common_google_signin_btn_text_dark_focused = 1766;
        public static final int common_google_signin_btn_text_dark_pressed = 1767;
        public static final int common_google_signin_btn_text_light = 1768;
        public static final int common_google_signin_btn_text_light_default = 1769;
        public static final int common_google_signin_btn_text_light_disabled = 1770;
        public static final int common_google_signin_btn_text_light_focused = 1771;
        public static final int common_google_signin_btn_text_light_pressed = 1772;
        public static final int common_google_signin_btn_tint = 1773;
        public static final int compare_player_button_bg = 1774;
        public static final int compare_player_seekbar_bg = 1775;
        public static final int completed_color = 1776;
        public static final int connect_background = 1777;
        public static final int connect_color = 1778;
        public static final int connect_white = 1779;
        public static final int connected_color = 1780;
        public static final int cyan33 = 1781;
        public static final int dark_red_bg = 1782;
        /**
         * defaultBorderFlagColor, defaultContentColor and defaultMoreColor take 1783 to 1785, and
         * default_text_color takes 1786, with capital letters sorting ahead of the underscore just
         * as in the colorAccent group.
         */
        public static final int defaultBorderFlagColor = 1783;
        public static final int defaultContentColor = 1784;
        public static final int defaultMoreColor = 1785;
        public static final int default_text_color = 1786;
        public static final int design_bottom_navigation_shadow_color = 1787;
        public static final int design_box_stroke_color = 1788;
        /**
         * The design_dark_default_ set, 1789 to 1801, precedes the design_default_ set, 1802 to
         * 1814. Both hold the same 13 suffixes in the same order, so each twin sits exactly 13
         * higher in the second set; design_dark_default_color_error is 1790 and
         * design_default_color_error is 1803.
         */
        public static final int design_dark_default_color_background = 1789;
        public static final int design_dark_default_color_error = 1790;
        public static final int design_dark_default_color_on_background = 1791;
        public static final int design_dark_default_color_on_error = 1792;
        public static final int design_dark_default_color_on_primary = 1793;
        public static final int design_dark_default_color_on_secondary = 1794;
        public static final int design_dark_default_color_on_surface = 1795;
        public static final int design_dark_default_color_primary = 1796;
        public static final int design_dark_default_color_primary_dark = 1797;
        public static final int design_dark_default_color_primary_variant = 1798;
        public static final int design_dark_default_color_secondary = 1799;
        public static final int design_dark_default_color_secondary_variant = 1800;
        public static final int design_dark_default_color_surface = 1801;
        public static final int design_default_color_background = 1802;
        public static final int design_default_color_error = 1803;
        public static final int design_default_color_on_background = 1804;
        public static final int design_default_color_on_error = 1805;
        public static final int design_default_color_on_primary = 1806;
        public static final int design_default_color_on_secondary = 1807;
        public static final int design_default_color_on_surface = 1808;
        public static final int design_default_color_primary = 1809;
        public static final int design_default_color_primary_dark = 1810;
        public static final int design_default_color_primary_variant = 1811;
        public static final int design_default_color_secondary = 1812;
        public static final int design_default_color_secondary_variant = 1813;
        public static final int design_default_color_surface = 1814;
        public static final int design_error = 1815;
        /**
         * The design_fab_shadow_ trio at 1816 to 1818 runs end, mid, start, ordered by spelling
         * rather than by any sequence the words suggest.
         */
        public static final int design_fab_shadow_end_color = 1816;
        public static final int design_fab_shadow_mid_color = 1817;
        public static final int design_fab_shadow_start_color = 1818;
        public static final int design_fab_stroke_end_inner_color = 1819;
        public static final int design_fab_stroke_end_outer_color = 1820;
        public static final int design_fab_stroke_top_inner_color = 1821;
        public static final int design_fab_stroke_top_outer_color = 1822;
        public static final int design_icon_tint = 1823;
        public static final int design_snackbar_background_color = 1824;
        public static final int devider = 1825;
        public static final int devider_color = 1826;
        public static final int dialog_button_text_color = 1827;
        public static final int dialog_button_text_sub_color = 1828;
        public static final int dialog_text_color = 1829;
        public static final int dim_foreground_disabled_material_dark = 1830;
        public static final int dim_foreground_disabled_material_light = 1831;
        public static final int dim_foreground_material_dark = 1832;
        public static final int dim_foreground_material_light = 1833;
        public static final int disabled = 1834;
        public static final int dob_divider_color = 1835;
        public static final int dot_gray = 1836;
        public static final int drop_list_item_color_one = 1837;
        public static final int drop_list_item_color_two = 1838;
        public static final int edit_opacity_30 = 1839;
        public static final int edit_selection_view_color = 1840;
        public static final int editable_list_background_color = 1841;
        public static final int error_color_material_dark = 1842;
        public static final int error_color_material_light = 1843;
        public static final int exo_edit_mode_background_color = 1844;
        public static final int facebook_color = 1845;
        public static final int featured_news_border = 1846;
        public static final int featured_news_color = 1847;
        /**
         * firmware_upgrade_dialog_bg_end at 1848 comes before firmware_upgrade_dialog_bg_start at
         * 1849 because e sorts before s. Position in the list follows spelling alone.
         */
        public static final int firmware_upgrade_dialog_bg_end = 1848;
        public static final int firmware_upgrade_dialog_bg_start = 1849;
        public static final int firmware_upgrade_dialog_break_line_color = 1850;
        public static final int foreground_material_dark = 1851;
        public static final int foreground_material_light = 1852;
        /**
         * The longest run with one shared prefix spans 1853 to 1946, 94 fields. Its calendar,
         * seekbar and visualizer subgroups each stay contiguous because sorting keeps names with a
         * common prefix together. The seekbar and visualizer subgroups each hold nine fields,
         * ordered bg, progress, sec_progress, and within each of those center, end, start.
         */
        public static final int freshchat_article_list_divider = 1853;
        public static final int freshchat_background_light = 1854;
        public static final int freshchat_black = 1855;
        public static final int freshchat_bottom_sheet_bg_color = 1856;
        public static final int freshchat_calendar_button_outline = 1857;
        public static final int freshchat_calendar_button_outline_text = 1858;
        public static final int freshchat_calendar_change_slot = 1859;
        public static final int freshchat_calendar_confirm_slot = 1860;
        public static final int freshchat_calendar_confirm_timeslot_text = 1861;
        public static final int freshchat_calendar_day_header_bg = 1862;
        public static final int freshchat_calendar_day_header_text = 1863;
        public static final int freshchat_calendar_duration = 1864;
        public static final int freshchat_calendar_email_hint = 1865;
        public static final int freshchat_calendar_email_next_button_bg = 1866;
        public static final int freshchat_calendar_email_next_button_text = 1867;
        public static final int freshchat_calendar_email_request_desc = 1868;
        public static final int freshchat_calendar_email_text = 1869;
        public static final int freshchat_calendar_event_card_bg = 1870;
        public static final int freshchat_calendar_event_card_text = 1871;
        public static final int freshchat_calendar_find_slot_bg = 1872;
        public static final int freshchat_calendar_find_slot_text = 1873;
        public static final int freshchat_calendar_meeting_banner_color = 1874;
        public static final int freshchat_calendar_minor_text_color = 1875;
        public static final int freshchat_calendar_next_button_bg_disabled = 1876;
        public static final int freshchat_calendar_next_button_bg_enabled = 1877;
        public static final int freshchat_calendar_next_button_text = 1878;
        public static final int freshchat_calendar_next_button_text_disabled = 1879;
        public static final int freshchat_calendar_not_interested_text = 1880;
        public static final int freshchat_calendar_part_of_day_header = 1881;
        public static final int freshchat_calendar_popup_content_bg = 1882;
        public static final int freshchat_calendar_popup_titlebar_bg = 1883;
        public static final int freshchat_calendar_primary_text_color = 1884;
        public static final int freshchat_calendar_secondary_text_color = 1885;
        public static final int freshchat_calendar_solid_button_bg_color = 1886;
        public static final int freshchat_calendar_solid_button_text_color = 1887;
        public static final int freshchat_calendar_state_text = 1888;
        public static final int freshchat_calendar_timeslot = 1889;
        public static final int freshchat_calendar_timeslot_item_text_selector = 1890;
        public static final int freshchat_calendar_title = 1891;
        public static final int freshchat_calendar_titlebar_divider = 1892;
        public static final int freshchat_carousel_card_bg = 1893;
        public static final int freshchat_carousel_card_btn_text = 1894;
        public static final int freshchat_carousel_card_description_text = 1895;
        public static final int freshchat_carousel_card_selected_text = 1896;
        public static final int freshchat_carousel_card_title_text = 1897;
        public static final int freshchat_category_alt_text_bg = 1898;
        public static final int freshchat_category_normal = 1899;
        public static final int freshchat_category_selected = 1900;
        public static final int freshchat_channel_alt_text_bg = 1901;
        public static final int freshchat_channel_unread_count_bg = 1902;
        public static final int freshchat_chat_resolution_prompt_divider = 1903;
        public static final int freshchat_contact_us_btn_bg_normal = 1904;
        public static final int freshchat_contact_us_btn_bg_pressed = 1905;
        public static final int freshchat_drop_down_border_color = 1906;
        public static final int freshchat_drop_down_hint_text_color = 1907;
        public static final int freshchat_faq_error_subtitle_text = 1908;
        public static final int freshchat_faq_error_title_text = 1909;
        public static final int freshchat_faq_pagination_error_with_retry_text = 1910;
        public static final int freshchat_faq_progress_color = 1911;
        public static final int freshchat_grey_darkest = 1912;
        public static final int freshchat_message_list_divider = 1913;
        public static final int freshchat_message_list_item_bg = 1914;
        public static final int freshchat_message_list_reply_view_divider = 1915;
        public static final int freshchat_message_reply_hint_text = 1916;
        public static final int freshchat_message_reply_text = 1917;
        public static final int freshchat_message_reply_view_bg = 1918;
        public static final int freshchat_message_unknown_bg_solid = 1919;
        public static final int freshchat_message_unknown_bg_stoke = 1920;
        public static final int freshchat_notification_accent_color = 1921;
        public static final int freshchat_original_message_bar = 1922;
        public static final int freshchat_quick_reply_chip_bg = 1923;
        public static final int freshchat_seekbar_bg_center = 1924;
        public static final int freshchat_seekbar_bg_end = 1925;
        public static final int freshchat_seekbar_bg_start = 1926;
        public static final int freshchat_seekbar_progress_center = 1927;
        public static final int freshchat_seekbar_progress_end = 1928;
        public static final int freshchat_seekbar_progress_start = 1929;
        public static final int freshchat_seekbar_sec_progress_center = 1930;
        public static final int freshchat_seekbar_sec_progress_end = 1931;
        public static final int freshchat_seekbar_sec_progress_start = 1932;
        public static final int freshchat_text_color = 1933;
        public static final int freshchat_translation_toggle_button_bg = 1934;
        public static final int freshchat_visualizer_bg_center = 1935;
        public static final int freshchat_visualizer_bg_end = 1936;
        public static final int freshchat_visualizer_bg_start = 1937;
        public static final int freshchat_visualizer_progress_center = 1938;
        public static final int freshchat_visualizer_progress_end = 1939;
        public static final int freshchat_visualizer_progress_start = 1940;
        public static final int freshchat_visualizer_sec_progress_center = 1941;
        public static final int freshchat_visualizer_sec_progress_end = 1942;
        public static final int freshchat_visualizer_sec_progress_start = 1943;
        public static final int freshchat_voting_view_bg = 1944;
        public static final int freshchat_voting_view_divider = 1945;
        public static final int freshchat_white = 1946;
        public static final int full_transparent = 1947;
        public static final int gallery_first_row_text_clr = 1948;
        public static final int gallery_row_bg = 1949;
        public static final int gallery_sub_row_bg = 1950;
        public static final int game_changer_background_color = 1951;
        public static final int game_changer_border_color = 1952;
        /**
         * goal_achieved_color at 1953 and goal_achivement_bg at 1954 are spelled differently, and
         * callers must use each exactly as written. The first place the two names differ is e
         * against v, so achieved sorts first.
         */
        public static final int goal_achieved_color = 1953;
        public static final int goal_achivement_bg = 1954;
        public static final int goal_achivement_bg_end = 1955;
        public static final int goal_achivement_txtcolor = 1956;
        public static final int goal_bg = 1957;
        public static final int goal_color = 1958;
        public static final int goal_detail_text_color = 1959;
        public static final int goal_text_color = 1960;
        public static final int goal_text_red_color = 1961;
        public static final int goal_thumbnail_bg = 1962;
        public static final int goal_thumbnail_divider = 1963;
        public static final int goal_thumbnail_text_bg = 1964;
        public static final int goal_thumbnail_text_color = 1965;
        public static final int google_color = 1966;
        public static final int graph_color = 1967;
        public static final int graph_navigation_color = 1968;
        /**
         * The gray run fills 1969 to 1978. Plain gray comes first, then the digit suffixes. gray5C
         * follows gray45 because 5 is above 4, and grayAF and grayCB come last because capitals
         * sort after digits. gray93 and gray95 are adjacent at 1975 and 1976.
         */
        public static final int gray = 1969;
        public static final int gray20 = 1970;
        public static final int gray27 = 1971;
        public static final int gray32 = 1972;
        public static final int gray45 = 1973;
        public static final int gray5C = 1974;
        public static final int gray93 = 1975;
        public static final int gray95 = 1976;
        public static final int grayAF = 1977;
        public static final int grayCB = 1978;
        /**
         * green through green54 close the block at 1979 to 1982. green47 at 1981 sits after
         * green100 at 1980 because 1 is below 4, and green54, the last field, holds the highest
         * color value, 1982.
         */
        public static final int green = 1979;
        public static final int green100 = 1980;
        public static final int green47 = 1981;
        public static final int green54 = 1982;

/*
 * Holds named int constants in three nested classes, attr, bool and color, with no methods and no
 * state that changes at run time. Other code reads a value as R2.group.name; for example,
 * R2.color.white is 2250. Each field is static, final and set from a literal, so the compiler
 * copies the number into every class that names it. Editing a value here therefore does not change
 * already compiled callers until they are rebuilt. Within each group the names are in ASCII order
 * and the values rise by exactly one in that order, and the three groups use ranges that never
 * overlap.
 */

/**
 * Declared final and given no constructor, so it has only the implicit public no-argument one. An
 * instance would carry no data, because every member is a static nested class, so all access goes
 * through the class name.
 */

    /**
     * The largest group: 319 constants from green80 at 1983 to zxing_viewfinder_mask at 2301,
     * since 2301 minus 1983 plus 1 is 319. Names compare character by character on their codes:
     * digits before capitals, capitals before the underscore, and the underscore before lowercase
     * letters. Each name gets the previous value plus one.
     */
        /**
         * green80 through green97 take 1983 to 1986, and they come before green_button at 1987
         * because digits sort below the underscore.
         */
        public static final int green80 = 1983;
        public static final int green90 = 1984;
        public static final int green94 = 1985;
        public static final int green97 = 1986;
        public static final int green_button = 1987;
        public static final int green_login_text = 1988;
        public static final int green_new = 1989;
        public static final int green_new_transparent = 1990;
        public static final int green_solid_card = 1991;
        public static final int green_stroke_card = 1992;
        public static final int grey = 1993;
        public static final int grey_mind_color = 1994;
        public static final int grey_text_color = 1995;
        public static final int grey_text_color_list_bottom_bar = 1996;
        public static final int grey_text_color_list_top_bar = 1997;
        public static final int grey_text_color_sub_heading = 1998;
        public static final int grounded_blue = 1999;
        public static final int header_color = 2000;
        public static final int height_custom_view_backgound = 2001;
        public static final int height_custom_view_text_color = 2002;
        public static final int hide_text_red_color = 2003;
        public static final int highlighted_text_material_dark = 2004;
        public static final int highlighted_text_material_light = 2005;
        public static final int home_border_color = 2006;
        public static final int home_screen_fade = 2007;
        /**
         * Two names that differ only in camelCase versus underscores still get separate values,
         * 2008 and 2009. Using one in place of the other yields a different number, not a compile
         * error.
         */
        public static final int horizontalLineColor = 2008;
        public static final int horizontal_line_color = 2009;
        public static final int indicator_red = 2010;
        public static final int insession_color = 2011;
        public static final int layout_background_black = 2012;
        public static final int lightRed = 2013;
        public static final int line_color = 2014;
        public static final int list_item_bottom_bar = 2015;
        public static final int list_item_color = 2016;
        public static final int live_card = 2017;
        public static final int live_card_border = 2018;
        public static final int live_score_border = 2019;
        public static final int live_score_transparent = 2020;
        public static final int live_status_color = 2021;
        public static final int loader_green_color = 2022;
        public static final int login_red = 2023;
        public static final int match_color = 2024;
        public static final int match_status_border = 2025;
        public static final int match_status_color = 2026;
        public static final int material_blue_grey_800 = 2027;
        public static final int material_blue_grey_900 = 2028;
        public static final int material_blue_grey_950 = 2029;
        public static final int material_cursor_color = 2030;
        public static final int material_deep_teal_200 = 2031;
        public static final int material_deep_teal_500 = 2032;
        public static final int material_grey_100 = 2033;
        public static final int material_grey_300 = 2034;
        /**
         * material_grey_50 at 2035 falls after material_grey_300 at 2034 and before
         * material_grey_600 at 2036. The order compares text, not numbers: the character 5 sorts
         * after 3 and before 6.
         */
        public static final int material_grey_50 = 2035;
        public static final int material_grey_600 = 2036;
        public static final int material_grey_800 = 2037;
        public static final int material_grey_850 = 2038;
        public static final int material_grey_900 = 2039;
        public static final int material_on_background_disabled = 2040;
        public static final int material_on_background_emphasis_high_type = 2041;
        public static final int material_on_background_emphasis_medium = 2042;
        public static final int material_on_primary_disabled = 2043;
        public static final int material_on_primary_emphasis_high_type = 2044;
        public static final int material_on_primary_emphasis_medium = 2045;
        public static final int material_on_surface_disabled = 2046;
        public static final int material_on_surface_emphasis_high_type = 2047;
        public static final int material_on_surface_emphasis_medium = 2048;
        public static final int material_on_surface_stroke = 2049;
        public static final int material_slider_active_tick_marks_color = 2050;
        public static final int material_slider_active_track_color = 2051;
        public static final int material_slider_halo_color = 2052;
        public static final int material_slider_inactive_tick_marks_color = 2053;
        public static final int material_slider_inactive_track_color = 2054;
        public static final int material_slider_thumb_color = 2055;
        public static final int material_timepicker_button_background = 2056;
        public static final int material_timepicker_button_stroke = 2057;
        public static final int material_timepicker_clock_text_color = 2058;
        public static final int material_timepicker_clockface = 2059;
        public static final int material_timepicker_modebutton_tint = 2060;
        public static final int menu_bg_color_1 = 2061;
        public static final int menu_bg_color_2 = 2062;
        public static final int menu_item_text_color = 2063;
        public static final int menu_text_color = 2064;
        public static final int mind_corner_background = 2065;
        public static final int mind_corner_border = 2066;
        public static final int month_goal_green = 2067;
        public static final int month_goal_percentage_green = 2068;
        public static final int month_goal_red = 2069;
        public static final int month_goal_red_color = 2070;
        public static final int month_goal_yellow = 2071;
        public static final int month_selection = 2072;
        public static final int more_opaque_black = 2073;
        public static final int mtrl_btn_bg_color_selector = 2074;
        public static final int mtrl_btn_ripple_color = 2075;
        public static final int mtrl_btn_stroke_color_selector = 2076;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2077;
        public static final int mtrl_btn_text_btn_ripple_color = 2078;
        public static final int mtrl_btn_text_color_disabled = 2079;
        public static final int mtrl_btn_text_color_selector = 2080;
        public static final int mtrl_btn_transparent_bg_color = 2081;
        public static final int mtrl_calendar_item_stroke_color = 2082;
        public static final int mtrl_calendar_selected_range = 2083;
        public static final int mtrl_card_view_foreground = 2084;
        public static final int mtrl_card_view_ripple = 2085;
        public static final int mtrl_chip_background_color = 2086;
        public static final int mtrl_chip_close_icon_tint = 2087;
        public static final int mtrl_chip_surface_color = 2088;
        public static final int mtrl_chip_text_color = 2089;
        public static final int mtrl_choice_chip_background_color = 2090;
        public static final int mtrl_choice_chip_ripple_color = 2091;
        public static final int mtrl_choice_chip_text_color = 2092;
        public static final int mtrl_error = 2093;
        public static final int mtrl_fab_bg_color_selector = 2094;
        public static final int mtrl_fab_icon_text_color_selector = 2095;
        public static final int mtrl_fab_ripple_color = 2096;
        public static final int mtrl_filled_background_color = 2097;
        public static final int mtrl_filled_icon_tint = 2098;
        public static final int mtrl_filled_stroke_color = 2099;
        public static final int mtrl_indicator_text_color = 2100;
        public static final int mtrl_navigation_bar_colored_item_tint = 2101;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2102;
        public static final int mtrl_navigation_bar_item_tint = 2103;
        public static final int mtrl_navigation_bar_ripple_color = 2104;
        public static final int mtrl_navigation_item_background_color = 2105;
        public static final int mtrl_navigation_item_icon_tint = 2106;
        public static final int mtrl_navigation_item_text_color = 2107;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2108;
        public static final int mtrl_on_surface_ripple_color = 2109;
        public static final int mtrl_outlined_icon_tint = 2110;
        public static final int mtrl_outlined_stroke_color = 2111;
        public static final int mtrl_popupmenu_overlay_color = 2112;
        public static final int mtrl_scrim_color = 2113;
        public static final int mtrl_tabs_colored_ripple_color = 2114;
        public static final int mtrl_tabs_icon_color_selector = 2115;
        public static final int mtrl_tabs_icon_color_selector_colored = 2116;
        public static final int mtrl_tabs_legacy_text_color_selector = 2117;
        public static final int mtrl_tabs_ripple_color = 2118;
        public static final int mtrl_text_btn_text_color_selector = 2119;
        public static final int mtrl_textinput_default_box_stroke_color = 2120;
        public static final int mtrl_textinput_disabled_color = 2121;
        public static final int mtrl_textinput_filled_box_default_background_color = 2122;
        public static final int mtrl_textinput_focused_box_stroke_color = 2123;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2124;
        public static final int my_coach_content_text_color = 2125;
        public static final int myplayer_bg_color = 2126;
        public static final int navigation_header_color = 2127;
        public static final int no_image_gray = 2128;
        public static final int notification_action_color_filter = 2129;
        public static final int notification_icon_bg_color = 2130;
        public static final int notification_material_background_media_default_color = 2131;
        public static final int opacity_forty_bottom_bar_color = 2132;
        public static final int opacity_ten = 2133;
        public static final int opaque_black = 2134;
        public static final int or_line_view_background = 2135;
        public static final int orange_new = 2136;
        public static final int orange_new_transparent = 2137;
        public static final int parameter_background_color = 2138;
        public static final int parameter_blue = 2139;
        public static final int parameter_green = 2140;
        public static final int parameter_purple = 2141;
        public static final int parameter_red = 2142;
        public static final int parameter_text_color = 2143;
        public static final int performance_back_color = 2144;
        public static final int performance_green = 2145;
        public static final int performance_red = 2146;
        public static final int performance_text_color = 2147;
        public static final int pin_normal = 2148;
        public static final int player_bg = 2149;
        public static final int pressed_bg = 2150;
        public static final int primary_dark_material_dark = 2151;
        public static final int primary_dark_material_light = 2152;
        public static final int primary_material_dark = 2153;
        public static final int primary_material_light = 2154;
        public static final int primary_text_default_material_dark = 2155;
        public static final int primary_text_default_material_light = 2156;
        public static final int primary_text_disabled_material_dark = 2157;
        public static final int primary_text_disabled_material_light = 2158;
        public static final int profile_solid_color = 2159;
        public static final int profile_text_color = 2160;
        public static final int purple = 2161;
        public static final int purple_placement = 2162;
        public static final int purple_placement_transparent = 2163;
        public static final int radio_state = 2164;
        public static final int radiobutton_themeable_attribute_color = 2165;
        /**
         * red comes first at 2166 because it is a prefix of the names below it. red100 comes
         * before red25 because 1 sorts before 2. redScan at 2171 comes before red_80 at 2172
         * because capitals sort before the underscore.
         */
        public static final int red = 2166;
        public static final int red100 = 2167;
        public static final int red25 = 2168;
        public static final int red50 = 2169;
        public static final int red97 = 2170;
        public static final int redScan = 2171;
        public static final int red_80 = 2172;
        public static final int region_text_color = 2173;
        public static final int report_bar = 2174;
        public static final int rippelColor = 2175;
        public static final int ripple_material_dark = 2176;
        public static final int ripple_material_light = 2177;
        public static final int run_red_color = 2178;
        public static final int run_status_color = 2179;
        public static final int safaricom_green = 2180;
        public static final int safaricom_green80 = 2181;
        public static final int save_selection_background = 2182;
        public static final int scanGray = 2183;
        public static final int scanRed = 2184;
        public static final int score_board_background = 2185;
        public static final int score_card_transparent = 2186;
        public static final int searchbox_border_color = 2187;
        public static final int secondary_text_default_material_dark = 2188;
        public static final int secondary_text_default_material_light = 2189;
        public static final int secondary_text_disabled_material_dark = 2190;
        public static final int secondary_text_disabled_material_light = 2191;
        public static final int selected_border = 2192;
        public static final int sensor_border_color = 2193;
        public static final int sensor_settings_background = 2194;
        public static final int sensor_type_background = 2195;
        public static final int session_green = 2196;
        public static final int session_red = 2197;
        public static final int setting_edit_text_color = 2198;
        public static final int setting_text_color = 2199;
        public static final int settings_background_label = 2200;
        public static final int shaded_blue = 2201;
        public static final int shaded_grey = 2202;
        public static final int shot_efficiencty_color = 2203;
        public static final int shot_parameter_gray = 2204;
        public static final int sign_up_text_color = 2205;
        public static final int sky_blue = 2206;
        public static final int sky_blue_light = 2207;
        public static final int slow_mo = 2208;
        public static final int slow_mo_options = 2209;
        public static final int splash_bg = 2210;
        public static final int status_background_color = 2211;
        public static final int status_download = 2212;
        public static final int status_error = 2213;
        public static final int status_orange_1 = 2214;
        public static final int status_orange_2 = 2215;
        public static final int status_orange_3 = 2216;
        public static final int status_paused = 2217;
        public static final int status_queued = 2218;
        public static final int switch_thumb_disabled_material_dark = 2219;
        public static final int switch_thumb_disabled_material_light = 2220;
        public static final int switch_thumb_material_dark = 2221;
        public static final int switch_thumb_material_light = 2222;
        public static final int switch_thumb_normal_material_dark = 2223;
        public static final int switch_thumb_normal_material_light = 2224;
        public static final int test = 2225;
        public static final int test_mtrl_calendar_day = 2226;
        public static final int test_mtrl_calendar_day_selected = 2227;
        public static final int textbox_blue = 2228;
        public static final int textbox_blue50 = 2229;
        public static final int textcolor = 2230;
        public static final int textcolor_light = 2231;
        public static final int theme_accent = 2232;
        public static final int theme_default_primary = 2233;
        public static final int theme_default_primary_dark = 2234;
        public static final int title_bar_background = 2235;
        public static final int toolbar_bar_background = 2236;
        public static final int tooltip_background_dark = 2237;
        public static final int tooltip_background_light = 2238;
        public static final int transparent = 2239;
        public static final int transparentWhite = 2240;
        public static final int transparent_black = 2241;
        public static final int transparent_blue = 2242;
        public static final int txt_save_green = 2243;
        public static final int unselected_text_color = 2244;
        public static final int upload_download_bg_color = 2245;
        public static final int version_color = 2246;
        public static final int view_all_red = 2247;
        public static final int view_line_color = 2248;
        public static final int welcome_text_color = 2249;
        public static final int white = 2250;
        public static final int white07 = 2251;
        public static final int white08 = 2252;
        public static final int white10 = 2253;
        public static final int white100 = 2254;
        public static final int white13 = 2255;
        public static final int white18 = 2256;
        /**
         * white2 at 2257 follows white18 and comes before white20. As with red, the ordering is
         * textual, so white100 at 2254 sits between white10 at 2253 and white13 at 2255.
         */
        public static final int white2 = 2257;
        public static final int white20 = 2258;
        public static final int white21 = 2259;
        public static final int white27 = 2260;
        public static final int white28 = 2261;
        public static final int white30 = 2262;
        public static final int white36 = 2263;
        public static final int white37 = 2264;
        public static final int white40 = 2265;
        public static final int white45 = 2266;
        public static final int white50 = 2267;
        public static final int white54 = 2268;
        public static final int white60 = 2269;
        public static final int white63 = 2270;
        public static final int white70 = 2271;
        /**
         * white706f6f at 2272 lies between white70 and white72. white70 is its prefix, and at the
         * seventh character 0 sorts before 2.
         */
        public static final int white706f6f = 2272;
        public static final int white72 = 2273;
        public static final int white80 = 2274;
        public static final int white81 = 2275;
        public static final int white82 = 2276;
        public static final int white87 = 2277;
        public static final int white88 = 2278;
        public static final int white94 = 2279;
        /**
         * whiteE7 at 2280 follows white94 at 2279 and comes before white_10 at 2281. In ASCII, a
         * digit comes before a capital letter, and a capital letter comes before the underscore.
         */
        public static final int whiteE7 = 2280;
        public static final int white_10 = 2281;
        public static final int white_a5a5a5 = 2282;
        public static final int white_full = 2283;
        public static final int white_transparent = 2284;
        /**
         * whitea0a0a0 at 2285 comes after every white_ name because the lowercase a sorts above
         * the underscore.
         */
        public static final int whitea0a0a0 = 2285;
        public static final int whiteababab = 2286;
        public static final int yellow = 2287;
        public static final int yellow_grounded = 2288;
        public static final int yellow_lofted = 2289;
        public static final int yellow_solid_card = 2290;
        public static final int yellow_stroke_card = 2291;
        public static final int zxing_custom_possible_result_points = 2292;
        public static final int zxing_custom_result_view = 2293;
        public static final int zxing_custom_viewfinder_laser = 2294;
        public static final int zxing_custom_viewfinder_mask = 2295;
        public static final int zxing_possible_result_points = 2296;
        public static final int zxing_result_view = 2297;
        public static final int zxing_status_text = 2298;
        public static final int zxing_transparent = 2299;
        public static final int zxing_viewfinder_laser = 2300;
        /**
         * The last constant in the class, so 2301 is the largest value in R2. The three groups end
         * at 225, 1565 and 2301 in turn.
         */
        public static final int zxing_viewfinder_mask = 2301;
    }

    /**
     * The dimen block covers 3636 to 3657, 22 fields, starting 1654 above the last color value, so
     * the two ranges never meet. Like color, this nested class is static with a lowercase name,
     * and its fields are constant variables that callers copy at compile time.
     */
    public static final class dimen {
        /**
         * Each dimen value is 3636 plus the field's zero-based position, so year_tv_margin in
         * position 21 is 3636 + 21 = 3657. Names here also follow character order: voice_ comes
         * before week, and week_margin at 3639 comes before weekly_nav_height at 3643 because the
         * underscore sorts before l.
         */
        public static final int voice_annotations_sublayout_stop_recording_image_margin_right = 3636;
        public static final int voice_annotations_sublayout_text_margin_left = 3637;
        public static final int voice_annotations_sublayout_text_size = 3638;
        public static final int week_margin = 3639;
        public static final int week_margin_bottom = 3640;
        public static final int week_padding = 3641;
        public static final int week_text_size = 3642;
        public static final int weekly_nav_height = 3643;
        /**
         * weight_padding, weight_specular_img_mrg_top and the weight_your_ names, 3644 to 3651,
         * stay together. Among the weight_your_ names, the next fields come before
         * weight_your_spinner_mrg_top and the weight fields because n sorts before s and w.
         */
        public static final int weight_padding = 3644;
        public static final int weight_specular_img_mrg_top = 3645;
        public static final int weight_your_next_mrg_bottom = 3646;
        public static final int weight_your_next_mrg_top = 3647;
        public static final int weight_your_next_text_size = 3648;
        public static final int weight_your_spinner_mrg_top = 3649;
        public static final int weight_your_weight_mrg_top = 3650;
        public static final int weight_your_weight_text_size = 3651;
        public static final int whatsapp_share_margin_left = 3652;
        public static final int white_background_padding = 3653;
        /**
         * width_45 and width_56 at 3654 and 3655 precede width_size_85 at 3656 because digits sort
         * before lowercase letters. The digits in a name do not appear in its value; width_45
         * holds 3654.
         */
        public static final int width_45 = 3654;
        public static final int width_56 = 3655;
        public static final int width_size_85 = 3656;
        /**
         * Last field of the block and of the class, at 3657. Because values follow name order with
         * a step of one, a name inserted mid-block would need every later value in that block
         * raised by one to keep the step. Any caller compiled against the old numbers would keep
         * them until rebuilt.
         */
        public static final int year_tv_margin = 3657;
    }

    /**
     * Runs from 78 for ConstraintRotate to 225 for buttonBarButtonStyle, each value one more than
     * the field above it. Names that start with a capital letter come first because uppercase
     * letters have lower ASCII codes than lowercase ones.
     */
    public static final class attr {
        /**
         * The smallest number in attr is 78. The next three capitalised names follow at 79, 80 and
         * 81, and the lowercase names begin at 82.
         */
        public static final int ConstraintRotate = 78;
        public static final int MaterialTapTargetPromptTheme = 79;
        public static final int SharedValue = 80;
        /**
         * SharedValue at 80 comes before SharedValueId at 81 because a name that is a prefix of
         * another sorts first in this ordering.
         */
        public static final int SharedValueId = 81;
        /**
         * The about_libraries_ entries form one block from 82 to 88 because they share that
         * prefix. The block ends where about_ gives way to accuracy.
         */
        public static final int about_libraries_card = 82;
        public static final int about_libraries_dividerDark_openSource = 83;
        public static final int about_libraries_dividerLight_openSource = 84;
        public static final int about_libraries_special_button_openSource = 85;
        public static final int about_libraries_text_openSource = 86;
        public static final int about_libraries_title_openSource = 87;
        public static final int about_libraries_window_background = 88;
        /**
         * accuracy at 89 comes before actionBarDivider at 90 because, after the shared ac, the
         * letter c sorts before t.
         */
        public static final int accuracy = 89;
        public static final int actionBarDivider = 90;
        public static final int actionBarItemBackground = 91;
        public static final int actionBarPopupTheme = 92;
        public static final int actionBarSize = 93;
        public static final int actionBarSplitStyle = 94;
        public static final int actionBarStyle = 95;
        public static final int actionBarTabBarStyle = 96;
        public static final int actionBarTabStyle = 97;
        public static final int actionBarTabTextStyle = 98;
        public static final int actionBarTheme = 99;
        public static final int actionBarWidgetTheme = 100;
        public static final int actionButtonStyle = 101;
        public static final int actionDropDownStyle = 102;
        public static final int actionLayout = 103;
        public static final int actionMenuTextAppearance = 104;
        public static final int actionMenuTextColor = 105;
        public static final int actionModeBackground = 106;
        public static final int actionModeCloseButtonStyle = 107;
        public static final int actionModeCloseContentDescription = 108;
        public static final int actionModeCloseDrawable = 109;
        public static final int actionModeCopyDrawable = 110;
        public static final int actionModeCutDrawable = 111;
        public static final int actionModeFindDrawable = 112;
        public static final int actionModePasteDrawable = 113;
        public static final int actionModePopupWindowStyle = 114;
        public static final int actionModeSelectAllDrawable = 115;
        public static final int actionModeShareDrawable = 116;
        public static final int actionModeSplitBackground = 117;
        public static final int actionModeStyle = 118;
        public static final int actionModeTheme = 119;
        public static final int actionModeWebSearchDrawable = 120;
        public static final int actionOverflowButtonStyle = 121;
        public static final int actionOverflowMenuStyle = 122;
        public static final int actionProviderClass = 123;
        public static final int actionTextColorAlpha = 124;
        public static final int actionViewClass = 125;
        public static final int activityChooserViewStyle = 126;
        public static final int ad_marker_color = 127;
        public static final int ad_marker_width = 128;
        public static final int alertDialogButtonGroupStyle = 129;
        public static final int alertDialogCenterButtons = 130;
        public static final int alertDialogStyle = 131;
        public static final int alertDialogTheme = 132;
        public static final int allowStacking = 133;
        /**
         * alpha at 134 comes before alphaColor at 135 and alphabeticModifiers at 136. The shorter
         * prefix sorts first, and the capital C in alphaColor sorts before the lowercase b.
         */
        public static final int alpha = 134;
        public static final int alphaColor = 135;
        public static final int alphabeticModifiers = 136;
        public static final int altSrc = 137;
        public static final int angle = 138;
        public static final int animateCircleAngleTo = 139;
        public static final int animateRelativeTo = 140;
        public static final int animationMode = 141;
        public static final int appBarLayoutStyle = 142;
        public static final int applyMotionScene = 143;
        public static final int arcBorderColor = 144;
        public static final int arcColor = 145;
        public static final int arcHasBorder = 146;
        public static final int arcMode = 147;
        public static final int arcWidth = 148;
        public static final int arrowHeadLength = 149;
        public static final int arrowShaftLength = 150;
        public static final int aspectRatioX = 151;
        public static final int aspectRatioY = 152;
        public static final int attributeName = 153;
        public static final int autoCompleteMode = 154;
        public static final int autoCompleteTextViewStyle = 155;
        public static final int autoSizeMaxTextSize = 156;
        public static final int autoSizeMinTextSize = 157;
        public static final int autoSizePresetSizes = 158;
        public static final int autoSizeStepGranularity = 159;
        public static final int autoSizeTextType = 160;
        public static final int autoTransition = 161;
        /**
         * Underscore names mix with camelCase names by character code. auto_show at 162 comes
         * after autoTransition at 161 because the underscore, code 95, sorts after the capital T,
         * code 84.
         */
        public static final int auto_show = 162;
        public static final int auto_slide_time = 163;
        public static final int auto_start = 164;
        public static final int background = 165;
        public static final int backgroundColor = 166;
        public static final int backgroundInsetBottom = 167;
        public static final int backgroundInsetEnd = 168;
        public static final int backgroundInsetStart = 169;
        public static final int backgroundInsetTop = 170;
        public static final int backgroundOverlayColorAlpha = 171;
        public static final int backgroundSplit = 172;
        public static final int backgroundStacked = 173;
        public static final int backgroundTint = 174;
        public static final int backgroundTintMode = 175;
        public static final int badgeGravity = 176;
        public static final int badgeStyle = 177;
        public static final int badgeTextColor = 178;
        public static final int barLength = 179;
        /**
         * bar_height at 180 sits between barLength at 179 and barrierAllowsGoneWidgets at 181. The
         * underscore sorts after the capital L but before the lowercase r.
         */
        public static final int bar_height = 180;
        public static final int barrierAllowsGoneWidgets = 181;
        public static final int barrierDirection = 182;
        public static final int barrierMargin = 183;
        public static final int base_alpha = 184;
        public static final int behavior_autoHide = 185;
        public static final int behavior_autoShrink = 186;
        public static final int behavior_draggable = 187;
        public static final int behavior_expandedOffset = 188;
        public static final int behavior_fitToContents = 189;
        public static final int behavior_halfExpandedRatio = 190;
        public static final int behavior_hideable = 191;
        public static final int behavior_overlapTop = 192;
        public static final int behavior_peekHeight = 193;
        public static final int behavior_saveFlags = 194;
        public static final int behavior_skipCollapsed = 195;
        public static final int blendSrc = 196;
        public static final int borderRound = 197;
        public static final int borderRoundPercent = 198;
        /**
         * The same rule places borderWidth at 199, border_color at 200, border_width at 201 and
         * borderlessButtonStyle at 202, because the capital W comes before the underscore, which
         * comes before the lowercase l.
         */
        public static final int borderWidth = 199;
        public static final int border_color = 200;
        public static final int border_width = 201;
        public static final int borderlessButtonStyle = 202;
        public static final int bottomAppBarStyle = 203;
        public static final int bottomNavigationStyle = 204;
        public static final int bottomSheetDialogTheme = 205;
        public static final int bottomSheetStyle = 206;
        public static final int boxBackgroundColor = 207;
        public static final int boxBackgroundMode = 208;
        public static final int boxCollapsedPaddingTop = 209;
        public static final int boxCornerRadiusBottomEnd = 210;
        public static final int boxCornerRadiusBottomStart = 211;
        public static final int boxCornerRadiusTopEnd = 212;
        public static final int boxCornerRadiusTopStart = 213;
        public static final int boxStrokeColor = 214;
        public static final int boxStrokeErrorColor = 215;
        public static final int boxStrokeWidth = 216;
        public static final int boxStrokeWidthFocused = 217;
        public static final int brightness = 218;
        public static final int buffered_color = 219;
        public static final int button = 220;
        public static final int buttonBarButtonStyle = 221;
        public static final int buttonBarNegativeButtonStyle = 222;
        public static final int buttonBarNeutralButtonStyle = 223;
        public static final int buttonBarPositiveButtonStyle = 224;
        /**
         * Closes the group at 225. Each value is one above the previous one, so the group has 225
         * minus 78 plus 1 entries, which is 148.
         */
        public static final int buttonBarStyle = 225;

/*
 * Defines fixed int constants, grouped into three nested classes: array, anim and attr. No two
 * values repeat across the groups. anim runs from 1 to 59, array from 60 to 77 and attr from 1146
 * to 1553. Within each group the names appear in ASCII order, with uppercase before lowercase and
 * underscore after letters, and the numbers rise by exactly one along that order. Nothing here
 * holds state or runs code, so there is no call order to keep, and callers just read
 * R2.group.name.
 */

/**
 * Generated integer resource IDs for the attr, array and anim resource types.
 */

	/**
	 * 408 constants numbered 1146 to 1553, since 1553 − 1146 + 1 = 408. An entry's position in
	 * this list is its value minus 1145.
	 */

		/**
		 * pinLineColors, pinLineStroke and pinLineStrokeSelected share prefixes. The shorter
		 * prefix sorts first, so pinLineStroke (1147) comes before pinLineStrokeSelected (1148).
		 */
		public static final int pinLineColors=1146;

		public static final int pinLineStroke=1147;

		public static final int pinLineStrokeSelected=1148;

		public static final int pinRepeatedHint=1149;

		public static final int pinTextBottomPadding=1150;

		public static final int pivotAnchor=1151;

		public static final int placeholderText=1152;

		public static final int placeholderTextAppearance=1153;

		public static final int placeholderTextColor=1154;

		public static final int placeholderView=1155;

		/**
		 * This name follows placeholderView (1155) because the underscore (95) sorts after
		 * uppercase V (86). That gives it 1156.
		 */
		public static final int placeholder_emptyVisibility=1156;

		public static final int played_ad_marker_color=1157;

		public static final int played_color=1158;

		public static final int player_layout_id=1159;

		public static final int polarRelativeTo=1160;

		public static final int popupMenuBackground=1161;

		public static final int popupMenuStyle=1162;

		public static final int popupTheme=1163;

		public static final int popupWindowStyle=1164;

		public static final int prefixText=1165;

		public static final int prefixTextAppearance=1166;

		public static final int prefixTextColor=1167;

		public static final int preserveIconSpacing=1168;

		public static final int pressedTranslationZ=1169;

		/**
		 * The bare name progress (1170) comes before every progress-prefixed name, such as
		 * progressBarPadding at 1171, because a prefix sorts first.
		 */
		public static final int progress=1170;

		public static final int progressBarPadding=1171;

		public static final int progressBarSquared=1172;

		public static final int progressBarStyle=1173;

		/**
		 * progressColor (1174) sorts before progressCurrentValue (1175) because o sorts before u
		 * in the second word.
		 */
		public static final int progressColor=1174;

		public static final int progressCurrentValue=1175;

		public static final int progressMaximumValue=1176;

		public static final int progressMinimumValue=1177;

		public static final int progressStepAsInteger=1178;

		public static final int progressStepValue=1179;

		public static final int progressWidth=1180;

		public static final int quantizeMotionInterpolator=1181;

		public static final int quantizeMotionPhase=1182;

		public static final int quantizeMotionSteps=1183;

		public static final int queryBackground=1184;

		public static final int queryHint=1185;

		public static final int radioButtonStyle=1186;

		public static final int radius=1187;

		public static final int rangeFillColor=1188;

		public static final int ratingBarStyle=1189;

		public static final int ratingBarStyleIndicator=1190;

		public static final int ratingBarStyleSmall=1191;

		/**
		 * The rb_ entries, 1192 to 1198, come after ratingBarStyleSmall because b sorts after a at
		 * the second character.
		 */
		public static final int rb_color=1192;

		public static final int rb_duration=1193;

		public static final int rb_radius=1194;

		public static final int rb_rippleAmount=1195;

		public static final int rb_scale=1196;

		public static final int rb_strokeWidth=1197;

		public static final int rb_type=1198;

		/**
		 * reactiveGuide_ entries follow rb_ because e sorts after b. They occupy 1199 to 1202.
		 */
		public static final int reactiveGuide_animateChange=1199;

		public static final int reactiveGuide_applyToAllConstraintSets=1200;

		public static final int reactiveGuide_applyToConstraintSet=1201;

		public static final int reactiveGuide_valueId=1202;

		public static final int recyclerViewStyle=1203;

		public static final int reflectionColor=1204;

		public static final int reflectionRorate=1205;

		public static final int reflectionWidth=1206;

		/**
		 * region_heightLessThan (1207) precedes region_heightMoreThan (1208) because L sorts
		 * before M.
		 */
		public static final int region_heightLessThan=1207;

		public static final int region_heightMoreThan=1208;

		public static final int region_widthLessThan=1209;

		public static final int region_widthMoreThan=1210;

		public static final int relative_height=1211;

		public static final int relative_width=1212;

		public static final int repeat_count=1213;

		public static final int repeat_delay=1214;

		public static final int repeat_mode=1215;

		public static final int repeat_toggle_modes=1216;

		public static final int resize_mode=1217;

		public static final int reverseLayout=1218;

		public static final int rewind_increment=1219;

		public static final int rightViewId=1220;

		public static final int right_bottom_corner_radius=1221;

		public static final int right_top_corner_radius=1222;

		public static final int rippleColor=1223;

		public static final int rotationCenterId=1224;

		/**
		 * round (1225) precedes roundPercent (1226), again because the shorter prefix sorts first.
		 */
		public static final int round=1225;

		public static final int roundPercent=1226;

		public static final int saturation=1227;

		public static final int scaleFromTextSize=1228;

		public static final int scopeUris=1229;

		public static final int scrimAnimationDuration=1230;

		public static final int scrimBackground=1231;

		public static final int scrimVisibleHeightTrigger=1232;

		public static final int scrollSensitiveHeight=1233;

		/**
		 * scrubber_ entries run from 1234 to 1238. scrubber_color comes first because c is the
		 * lowest next letter among them.
		 */
		public static final int scrubber_color=1234;

		public static final int scrubber_disabled_size=1235;

		public static final int scrubber_dragged_size=1236;

		public static final int scrubber_drawable=1237;

		public static final int scrubber_enabled_size=1238;

		public static final int searchHintIcon=1239;

		public static final int searchIcon=1240;

		public static final int searchViewStyle=1241;

		public static final int seekBarStyle=1242;

		public static final int selectableItemBackground=1243;

		public static final int selectableItemBackgroundBorderless=1244;

		public static final int selectedColor=1245;

		public static final int selectedIndicator=1246;

		public static final int selected_dot_resource=1247;

		public static final int selected_dot_scale_factor=1248;

		public static final int selectionRequired=1249;

		public static final int selectorSize=1250;

		public static final int setsTag=1251;

		public static final int shader=1252;

		public static final int shadowEnabled=1253;

		public static final int shape=1254;

		/**
		 * shapeAppearance (1255) is a prefix of the four names after it, so it sorts ahead of
		 * them. Its position is 1255 − 1145 = 110.
		 */
		public static final int shapeAppearance=1255;

		public static final int shapeAppearanceLargeComponent=1256;

		public static final int shapeAppearanceMediumComponent=1257;

		public static final int shapeAppearanceOverlay=1258;

		public static final int shapeAppearanceSmallComponent=1259;

		public static final int shapeRate=1260;

		public static final int showAnimationBehavior=1261;

		public static final int showAsAction=1262;

		public static final int showDelay=1263;

		public static final int showDividers=1264;

		public static final int showMotionSpec=1265;

		public static final int showPaths=1266;

		public static final int showText=1267;

		public static final int showTitle=1268;

		/**
		 * This name follows showTitle (1268) because the uppercase T of showTitle sorts before the
		 * underscore. It takes 1269.
		 */
		public static final int show_shuffle_button=1269;

		public static final int show_timeout=1270;

		public static final int shrinkMotionSpec=1271;

		public static final int shutter_background_color=1272;

		public static final int singleChoiceItemLayout=1273;

		public static final int singleLine=1274;

		public static final int singleSelection=1275;

		public static final int sizePercent=1276;

		public static final int sliderStyle=1277;

		public static final int snackbarButtonStyle=1278;

		public static final int snackbarStyle=1279;

		public static final int snackbarTextViewStyle=1280;

		public static final int snap=1281;

		public static final int spanCount=1282;

		public static final int spinBars=1283;

		public static final int spinner=1284;

		public static final int spinnerDropDownItemStyle=1285;

		public static final int spinnerStyle=1286;

		public static final int splitTrack=1287;

		public static final int springBoundary=1288;

		public static final int springDamping=1289;

		public static final int springMass=1290;

		public static final int springStiffness=1291;

		public static final int springStopThreshold=1292;

		/**
		 * srcCompat (1293) follows springStopThreshold (1292) because c sorts after p in the
		 * second character.
		 */
		public static final int srcCompat=1293;

		public static final int stackFromEnd=1294;

		public static final int staggered=1295;

		public static final int startIconCheckable=1296;

		public static final int startIconContentDescription=1297;

		public static final int startIconDrawable=1298;

		public static final int startIconTint=1299;

		public static final int startIconTintMode=1300;

		/**
		 * The state_ entries, 1301 to 1306, follow the start-prefixed names because the underscore
		 * sorts after lowercase r in "start".
		 */
		public static final int state_above_anchor=1301;

		public static final int state_collapsed=1302;

		public static final int state_collapsible=1303;

		public static final int state_dragged=1304;

		public static final int state_liftable=1305;

		public static final int state_lifted=1306;

		public static final int statusBarBackground=1307;

		public static final int statusBarForeground=1308;

		public static final int statusBarScrim=1309;

		public static final int strokeColor=1310;

		public static final int strokeWidth=1311;

		public static final int subMenuArrow=1312;

		public static final int submitBackground=1313;

		public static final int subtitle=1314;

		public static final int subtitleCentered=1315;

		public static final int subtitleTextAppearance=1316;

		public static final int subtitleTextColor=1317;

		public static final int subtitleTextStyle=1318;

		public static final int suffixEnabled=1319;

		public static final int suffixText=1320;

		public static final int suffixTextAppearance=1321;

		public static final int suffixTextColor=1322;

		public static final int suffixValue=1323;

		public static final int suggestionRowLayout=1324;

		public static final int surface_type=1325;

		public static final int switchMinWidth=1326;

		public static final int switchPadding=1327;

		public static final int switchStyle=1328;

		public static final int switchTextAppearance=1329;

		/**
		 * tab-prefixed names begin at 1330 and run through tabUnboundedRipple at 1356, a span of
		 * 27 entries.
		 */
		public static final int tabBackground=1330;

		public static final int tabContentStart=1331;

		public static final int tabGravity=1332;

		public static final int tabIconTint=1333;

		public static final int tabIconTintMode=1334;

		public static final int tabIndicator=1335;

		public static final int tabIndicatorAnimationDuration=1336;

		public static final int tabIndicatorAnimationMode=1337;

		public static final int tabIndicatorColor=1338;

		public static final int tabIndicatorFullWidth=1339;

		public static final int tabIndicatorGravity=1340;

		public static final int tabIndicatorHeight=1341;

		public static final int tabInlineLabel=1342;

		public static final int tabMaxWidth=1343;

		public static final int tabMinWidth=1344;

		public static final int tabMode=1345;

		public static final int tabPadding=1346;

		public static final int tabPaddingBottom=1347;

		public static final int tabPaddingEnd=1348;

		public static final int tabPaddingStart=1349;

		public static final int tabPaddingTop=1350;

		public static final int tabRippleColor=1351;

		public static final int tabSelectedTextColor=1352;

		public static final int tabStyle=1353;

		public static final int tabTextAppearance=1354;

		public static final int tabTextColor=1355;

		public static final int tabUnboundedRipple=1356;

		public static final int targetId=1357;

		public static final int telltales_tailColor=1358;

		public static final int telltales_tailScale=1359;

		public static final int telltales_velocityMode=1360;

		/**
		 * text is 1361, so it is the 216th attr entry (1361 − 1145). Every text-prefixed name
		 * follows it because a prefix sorts first.
		 */
		public static final int text=1361;

		public static final int textAllCaps=1362;

		/**
		 * textAppearanceBody1 (1363) precedes textAppearanceBody2 (1364) because the digit 1 sorts
		 * before 2.
		 */
		public static final int textAppearanceBody1=1363;

		public static final int textAppearanceBody2=1364;

		public static final int textAppearanceButton=1365;

		public static final int textAppearanceCaption=1366;

		public static final int textAppearanceHeadline1=1367;

		public static final int textAppearanceHeadline2=1368;

		public static final int textAppearanceHeadline3=1369;

		public static final int textAppearanceHeadline4=1370;

		public static final int textAppearanceHeadline5=1371;

		public static final int textAppearanceHeadline6=1372;

		public static final int textAppearanceLargePopupMenu=1373;

		public static final int textAppearanceLineHeightEnabled=1374;

		public static final int textAppearanceListItem=1375;

		public static final int textAppearanceListItemSecondary=1376;

		public static final int textAppearanceListItemSmall=1377;

		public static final int textAppearanceOverline=1378;

		public static final int textAppearancePopupMenuHeader=1379;

		public static final int textAppearanceSearchResultSubtitle=1380;

		public static final int textAppearanceSearchResultTitle=1381;

		public static final int textAppearanceSmallPopupMenu=1382;

		public static final int textAppearanceSubtitle1=1383;

		public static final int textAppearanceSubtitle2=1384;

		public static final int textBackground=1385;

		public static final int textBackgroundPanX=1386;

		public static final int textBackgroundPanY=1387;

		public static final int textBackgroundRotate=1388;

		public static final int textBackgroundZoom=1389;

		public static final int textButton=1390;

		public static final int textColor=1391;

		public static final int textColorAlertDialogListItem=1392;

		public static final int textColorSearchUrl=1393;

		public static final int textDecimalPlaces=1394;

		public static final int textEnabled=1395;

		public static final int textEndPadding=1396;

		public static final int textFillColor=1397;

		public static final int textFont=1398;

		public static final int textInputLayoutFocusedRectEnabled=1399;

		public static final int textInputStyle=1400;

		public static final int textLarge=1401;

		public static final int textLocale=1402;

		public static final int textOutlineColor=1403;

		public static final int textOutlineThickness=1404;

		public static final int textPanX=1405;

		public static final int textPanY=1406;

		public static final int textRegular=1407;

		public static final int textSize=1408;

		public static final int textStartPadding=1409;

		public static final int textSubheader=1410;

		/**
		 * textureBlurFactor (1411) comes after textSubheader (1410) because lowercase u sorts
		 * after uppercase S at the fifth character.
		 */
		public static final int textureBlurFactor=1411;

		public static final int textureEffect=1412;

		public static final int textureHeight=1413;

		public static final int textureWidth=1414;

		/**
		 * theme (1415) follows textureWidth (1414) because h sorts after e in the second
		 * character.
		 */
		public static final int theme=1415;

		public static final int themeLineHeight=1416;

		public static final int thickness=1417;

		public static final int thumbColor=1418;

		public static final int thumbElevation=1419;

		public static final int thumbRadius=1420;

		public static final int thumbStrokeColor=1421;

		public static final int thumbStrokeWidth=1422;

		public static final int thumbTextPadding=1423;

		public static final int thumbTint=1424;

		public static final int thumbTintMode=1425;

		public static final int tickColor=1426;

		public static final int tickColorActive=1427;

		public static final int tickColorInactive=1428;

		public static final int tickMark=1429;

		public static final int tickMarkTint=1430;

		public static final int tickMarkTintMode=1431;

		public static final int tickVisible=1432;

		public static final int tilt=1433;

		public static final int tint=1434;

		public static final int tintMode=1435;

		/**
		 * title at 1436 precedes titleCentered at 1437 and the other title-prefixed names.
		 */
		public static final int title=1436;

		public static final int titleCentered=1437;

		public static final int titleCollapseMode=1438;

		public static final int titleEnabled=1439;

		public static final int titleMargin=1440;

		public static final int titleMarginBottom=1441;

		public static final int titleMarginEnd=1442;

		public static final int titleMarginStart=1443;

		public static final int titleMarginTop=1444;

		public static final int titleMargins=1445;

		public static final int titleTextAppearance=1446;

		public static final int titleTextColor=1447;

		public static final int titleTextStyle=1448;

		public static final int toolbarId=1449;

		public static final int toolbarNavigationButtonStyle=1450;

		public static final int toolbarStyle=1451;

		public static final int tooltipForegroundColor=1452;

		public static final int tooltipFrameBackground=1453;

		public static final int tooltipStyle=1454;

		public static final int tooltipText=1455;

		public static final int touchAnchorId=1456;

		public static final int touchAnchorSide=1457;

		public static final int touchRegionId=1458;

		/**
		 * This name follows touchRegionId (1458) because R sorts before the underscore. It takes
		 * 1459.
		 */
		public static final int touch_target_height=1459;

		public static final int track=1460;

		public static final int trackColor=1461;

		public static final int trackColorActive=1462;

		public static final int trackColorInactive=1463;

		public static final int trackCornerRadius=1464;

		public static final int trackHeight=1465;

		public static final int trackThickness=1466;

		public static final int trackTint=1467;

		public static final int trackTintMode=1468;

		public static final int transformPivotTarget=1469;

		public static final int transitionDisable=1470;

		public static final int transitionEasing=1471;

		public static final int transitionFlags=1472;

		public static final int transitionPathRotate=1473;

		public static final int transitionShapeAppearance=1474;

		public static final int triggerId=1475;

		public static final int triggerReceiver=1476;

		public static final int triggerSlack=1477;

		public static final int trimLength=1478;

		public static final int ttcIndex=1479;

		/**
		 * unplayed_color (1480) precedes unselectedColor (1481) because p sorts before s at the
		 * third character.
		 */
		public static final int unplayed_color=1480;

		public static final int unselectedColor=1481;

		public static final int unselected_dot_resource=1482;

		public static final int upDuration=1483;

		public static final int useCompatPadding=1484;

		public static final int useMaterialThemeColors=1485;

		/**
		 * use_artwork follows useMaterialThemeColors (1485) because M sorts before the underscore.
		 * That gives it 1486.
		 */
		public static final int use_artwork=1486;

		public static final int use_controller=1487;

		/**
		 * values (1488) comes after every u name, so it directly follows use_controller at 1487.
		 */
		public static final int values=1488;

		public static final int verticalOffset=1489;

		public static final int verticalSpacing=1490;

		public static final int viewInflaterClass=1491;

		public static final int viewTransitionMode=1492;

		public static final int viewTransitionOnCross=1493;

		public static final int viewTransitionOnNegativeCross=1494;

		public static final int viewTransitionOnPositiveCross=1495;

		public static final int visibilityMode=1496;

		public static final int voiceIcon=1497;

		/**
		 * The vpi entries run from 1498 to 1503. Within them, the middle word decides the order:
		 * Circle, Icon, Line, Tab, Title, Underline.
		 */
		public static final int vpiCirclePageIndicatorStyle=1498;

		public static final int vpiIconPageIndicatorStyle=1499;

		public static final int vpiLinePageIndicatorStyle=1500;

		public static final int vpiTabPageIndicatorStyle=1501;

		public static final int vpiTitlePageIndicatorStyle=1502;

		public static final int vpiUnderlinePageIndicatorStyle=1503;

		public static final int warmth=1504;

		public static final int waveDecay=1505;

		public static final int waveOffset=1506;

		public static final int wavePeriod=1507;

		public static final int wavePhase=1508;

		public static final int waveShape=1509;

		public static final int waveVariesBy=1510;

		/**
		 * wheel_ entries span 1511 to 1530. wheel_atmospheric comes first because a is the lowest
		 * next letter among them.
		 */
		public static final int wheel_atmospheric=1511;

		public static final int wheel_curtain=1512;

		public static final int wheel_curtain_color=1513;

		public static final int wheel_curved=1514;

		public static final int wheel_cyclic=1515;

		public static final int wheel_data=1516;

		public static final int wheel_font_path=1517;

		public static final int wheel_indicator=1518;

		public static final int wheel_indicator_color=1519;

		public static final int wheel_indicator_size=1520;

		public static final int wheel_item_align=1521;

		public static final int wheel_item_space=1522;

		public static final int wheel_item_text_color=1523;

		public static final int wheel_item_text_size=1524;

		public static final int wheel_maximum_width_text=1525;

		public static final int wheel_maximum_width_text_position=1526;

		public static final int wheel_same_width=1527;

		public static final int wheel_selected_item_position=1528;

		public static final int wheel_selected_item_text_color=1529;

		public static final int wheel_visible_item_count=1530;

		/**
		 * whiteBackground (1531) follows the wheel_ names because i sorts after e in the third
		 * character.
		 */
		public static final int whiteBackground=1531;

		public static final int windowActionBar=1532;

		public static final int windowActionBarOverlay=1533;

		public static final int windowActionModeOverlay=1534;

		public static final int windowFixedHeightMajor=1535;

		public static final int windowFixedHeightMinor=1536;

		public static final int windowFixedWidthMajor=1537;

		public static final int windowFixedWidthMinor=1538;

		public static final int windowMinWidthMajor=1539;

		public static final int windowMinWidthMinor=1540;

		public static final int windowNoTitle=1541;

		public static final int yearSelectedStyle=1542;

		public static final int yearStyle=1543;

		public static final int yearTodayStyle=1544;

		/**
		 * zxing_ names close the group because z is the highest initial letter. They start at
		 * 1545.
		 */
		public static final int zxing_framing_rect_height=1545;

		public static final int zxing_framing_rect_width=1546;

		public static final int zxing_possible_result_points=1547;

		public static final int zxing_preview_scaling_strategy=1548;

		public static final int zxing_result_view=1549;

		public static final int zxing_scanner_layout=1550;

		public static final int zxing_use_texture_view=1551;

		public static final int zxing_viewfinder_laser=1552;

		/**
		 * 1553 is the highest value in the attr group, 407 steps above its first value of 1146.
		 */
		public static final int zxing_viewfinder_mask=1553;
    }

    /**
     * Twelve constants, 1554 through 1565, again in ASCII name order with steps of one. None of
     * these values falls inside the attr or color ranges, so a number from any group maps back to
     * a single name. For the same reason, a switch that lists constants from several groups cannot
     * produce a duplicate case label, which Java rejects at compile time.
     */
    public static final class bool {
        /**
         * The smallest value in bool. After the shared abc_ prefix, a sorts before c, so this
         * entry comes before abc_config_actionMenuItemAllCaps.
         */
        public static final int abc_action_bar_embed_tabs = 1554;
        public static final int abc_config_actionMenuItemAllCaps = 1555;
        public static final int default_circle_indicator_centered = 1556;
        public static final int default_circle_indicator_snap = 1557;
        public static final int enable_system_alarm_service_default = 1558;
        public static final int enable_system_foreground_service_default = 1559;
        public static final int enable_system_job_service_default = 1560;
        public static final int freshchat_document_provider_enabled = 1561;
        public static final int freshchat_xiaomi_autostart_prompt_enabled = 1562;
        /**
         * isTab at 1563 sorts after the names starting with f and before the one starting with m.
         * The capital T inside it does not affect its place, because comparison stops at the first
         * character that differs.
         */
        public static final int isTab = 1563;
        public static final int mtrl_btn_textappearance_all_caps = 1564;
        /**
         * The last entry of bool, so 1565 is the group's largest value.
         */
        public static final int workmanager_test_configuration = 1565;
    }

	/**
	 * Eighteen constants, 60 through 77. This class comes before anim in the text, but its values
	 * come after anim's, so the order of the nested classes in the text has no bearing on any
	 * number. Each field is a static final int with a literal initializer, which makes it a
	 * constant variable under the Java language rules. Other classes compile the number in
	 * directly, so a changed value reaches them only once they are recompiled. It also means each
	 * field can be used as a switch case label or an annotation element value.
	 */
	public static final class array {

		/**
		 * This name comes first because its initial uppercase C sorts before every lowercase
		 * letter in ASCII. It takes 60, one past anim's last value of 59.
		 */
		public static final int CountryCodes=60;

		/**
		 * WheelArrayDefault and WheelArrayWeek share the WheelArray prefix, so D (68) against W
		 * (87) decides their order, giving 61 and 62.
		 */
		public static final int WheelArrayDefault=61;

		public static final int WheelArrayWeek=62;

		/**
		 * All names starting with uppercase come first, so this first lowercase name follows
		 * WheelArrayWeek and takes 63. Its position counted from CountryCodes is 63 − 60 + 1 = 4.
		 */
		public static final int array_goal_target=63;

		public static final int capturearray=64;

		/**
		 * day_names_array sorts after capturearray (d after c), so it gets the next value, 65.
		 */
		public static final int day_names_array=65;

		/**
		 * kglistarray at 66 and lbslistarray at 67 are adjacent because k and l are adjacent
		 * letters, and no other name here falls between them.
		 */
		public static final int kglistarray=66;

		public static final int lbslistarray=67;

		public static final int library_video_tabs=68;

		/**
		 * month_names_array is 69. That is 60 + 9, so it is the tenth entry in this group.
		 */
		public static final int month_names_array=69;

		public static final int rating_values=70;

		/**
		 * Taken as it stands, this name sorts after rating_values because the second letters
		 * compare e after a. That gives it 71.
		 */
		public static final int resoultionarray=71;

		public static final int session_tabs=72;

		/**
		 * shot_name_ids (73) comes before shot_names (74) because, after the shared prefix
		 * shot_name, the underscore (95) is lower than s (115).
		 */
		public static final int shot_name_ids=73;

		public static final int shot_names=74;

		/**
		 * smart_video_tabs follows shot_names because m sorts after h in the second position, so
		 * it gets 75.
		 */
		public static final int smart_video_tabs=75;

		public static final int tags_drawables_list=76;

		/**
		 * This is the last array entry. 77 − 60 + 1 = 18 entries, which matches the count of
		 * fields in this group.
		 */
		public static final int tags_shot_names_list=77;
	}

	/**
	 * Fifty-nine constants numbered 1 to 59. Because numbering starts at 1, each value equals the
	 * entry's position in this list. For example, fade_in is 31, so it is the 31st name.
	 */
	public static final class anim {

		/**
		 * abc_fade_in is first of the abc_ names because f is the lowest next letter among them,
		 * and it takes 1.
		 */
		public static final int abc_fade_in=1;

		public static final int abc_fade_out=2;

		/**
		 * abc_grow_fade_in_from_bottom (3) sits between abc_fade_out (2) and abc_popup_enter (4)
		 * because g falls between f and p.
		 */
		public static final int abc_grow_fade_in_from_bottom=3;

		public static final int abc_popup_enter=4;

		public static final int abc_popup_exit=5;

		public static final int abc_shrink_fade_out_from_bottom=6;

		public static final int abc_slide_in_bottom=7;

		public static final int abc_slide_in_top=8;

		public static final int abc_slide_out_bottom=9;

		public static final int abc_slide_out_top=10;

		public static final int abc_tooltip_enter=11;

		public static final int abc_tooltip_exit=12;

		/**
		 * The btn_checkbox_ names all follow the abc_ names because b sorts after a. The first of
		 * them is 13, right after abc_tooltip_exit at 12.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

		public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

		public static final int btn_checkbox_to_checked_icon_null_animation=15;

		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

		public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

		/**
		 * btn_radio_ names follow the btn_checkbox_ names because r sorts after c at the same
		 * position. The run starts at 19.
		 */
		public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

		public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

		public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

		public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

		/**
		 * design_ names begin at 25, after the six btn_radio_ entries numbered 19 to 24.
		 */
		public static final int design_bottom_sheet_slide_in=25;

		public static final int design_bottom_sheet_slide_out=26;

		public static final int design_snackbar_in=27;

		public static final int design_snackbar_out=28;

		public static final int dispose_center_balloon_library=29;

		public static final int elastic_center_balloon_library=30;

		/**
		 * fade_in (31) comes before fade_in_balloon_library (32) because a name that is a prefix
		 * of another sorts first.
		 */
		public static final int fade_in=31;

		public static final int fade_in_balloon_library=32;

		/**
		 * fade_out comes after fade_in_balloon_library because o sorts after i at the fifth
		 * character, so it takes 33.
		 */
		public static final int fade_out=33;

		public static final int fade_out_balloon_library=34;

		/**
		 * fragment_fast_out_extra_slow_in (35) follows fade_out_balloon_library (34) because r
		 * sorts after a in the second character.
		 */
		public static final int fragment_fast_out_extra_slow_in=35;

		public static final int freshchat_slide_down=36;

		public static final int freshchat_slide_in_right=37;

		public static final int freshchat_slide_out_left=38;

		public static final int freshchat_slide_up=39;

		/**
		 * The heartbeat_ entries run from 40 to 44, in the order bottom, center, left, right, top,
		 * which is plain alphabetical order of the suffix.
		 */
		public static final int heartbeat_bottom_balloon_library=40;

		public static final int heartbeat_center_balloon_library=41;

		public static final int heartbeat_left_balloon_library=42;

		public static final int heartbeat_right_balloon_library=43;

		public static final int heartbeat_top_balloon_library=44;

		/**
		 * mtrl_ names start at 45, right after the five heartbeat_ entries.
		 */
		public static final int mtrl_bottom_sheet_slide_in=45;

		public static final int mtrl_bottom_sheet_slide_out=46;

		public static final int mtrl_card_lowers_interpolator=47;

		public static final int overshoot_center_balloon_library=48;

		public static final int progress_bar_indeterminate=49;

		public static final int show_down_center_balloon_library=50;

		public static final int show_up_center_balloon_library=51;

		/**
		 * slide_from_left (52) precedes slide_from_right (53) because l sorts before r.
		 */
		public static final int slide_from_left=52;

		public static final int slide_from_right=53;

		public static final int slide_in_up=54;

		public static final int slide_out_up=55;

		public static final int slide_to_left=56;

		public static final int slide_to_right=57;

		/**
		 * thumbnailanim precedes timeranim because h sorts before i in the second character, so
		 * the group ends at 58 and 59.
		 */
		public static final int thumbnailanim=58;

		/**
		 * 59 is the highest anim value. The array group starts at 60 immediately after it, so the
		 * two groups never collide.
		 */
		public static final int timeranim=59;
	}
}
