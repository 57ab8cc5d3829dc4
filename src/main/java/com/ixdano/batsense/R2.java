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
    }
}
