/*
 * Holds a flat table of named int constants and nothing else: no method reads, writes or computes
 * them, so any behaviour tied to them lives in whatever code refers to them by name. Every field
 * is public static final with a literal initializer, which makes it a compile-time constant. The
 * Java compiler copies such a constant into each class that uses it, so a changed value only
 * reaches callers once they are recompiled. The same property lets callers use these names in
 * switch case labels and annotation arguments. The values run from 8455 to 8881 in runs that share
 * a name prefix, and none of 8552 through 8675 appears here.
 */
package com.intel.devicemanager;

/**
 * Nested {@code styleable} constants for the widgets (Carousel, Chip, ChipGroup,
 * CircleImageView, CircularProgressIndicator, clock views, CollapsingToolbarLayout,
 * ColorStateListItem, CompoundButton, ConstraintLayout and ConstraintOverride).
 */
public final class R2 {

    /**
     * Serves only as a namespace: it keeps no state beyond its constants, and because it is static
     * it is reached as R2.styleable.Name without any R2 instance. All 303 values are distinct, and
     * that must stay true: if two names shared one number, a switch listing both would fail to
     * compile as a duplicate case label, and any lookup keyed by the number could not tell them
     * apart. Within one prefix the suffixes appear in ASCII order, where an uppercase letter sorts
     * before an underscore and an underscore before a lowercase letter.
     */
    public static final class styleable {
        /**
         * The Carousel prefix takes the lowest number in the class, 8455, and its six names step
         * by one, so 8455 + 5 = 8460 is the last of the group.
         */
        public static final int Carousel_carousel_infinite = 8455;
        public static final int Carousel_carousel_nextState = 8456;
        public static final int Carousel_carousel_previousState = 8457;
        public static final int Carousel_carousel_touchUpMode = 8458;
        /**
         * The long name is only wrapped onto a second line; the value 8459 still follows
         * touchUpMode at 8458 with the usual step of one.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor =
                8459;
        public static final int Carousel_carousel_touchUp_velocityThreshold =
                8460;
        /**
         * The Chip names with an android segment come first because a sorts before every other
         * first letter used under this prefix. Together with the rest of the Chip group they fill
         * 8461 through 8502, which is 8502 - 8461 + 1 = 42 values with no gap.
         */
        public static final int Chip_android_checkable = 8461;
        public static final int Chip_android_ellipsize = 8462;
        public static final int Chip_android_maxWidth = 8463;
        public static final int Chip_android_text = 8464;
        public static final int Chip_android_textAppearance = 8465;
        public static final int Chip_android_textColor = 8466;
        public static final int Chip_android_textSize = 8467;
        /**
         * From here the Chip suffixes follow plain letter order, and each value is one more than
         * the line above. Keeping that step of one while inserting a name in the middle would mean
         * renumbering every following constant, including the ChipGroup and later values that
         * start where Chip ends.
         */
        public static final int Chip_checkedIcon = 8468;
        public static final int Chip_checkedIconEnabled = 8469;
        public static final int Chip_checkedIconTint = 8470;
        public static final int Chip_checkedIconVisible = 8471;
        public static final int Chip_chipBackgroundColor = 8472;
        public static final int Chip_chipCornerRadius = 8473;
        public static final int Chip_chipEndPadding = 8474;
        public static final int Chip_chipIcon = 8475;
        public static final int Chip_chipIconEnabled = 8476;
        public static final int Chip_chipIconSize = 8477;
        public static final int Chip_chipIconTint = 8478;
        public static final int Chip_chipIconVisible = 8479;
        public static final int Chip_chipMinHeight = 8480;
        public static final int Chip_chipMinTouchTargetSize = 8481;
        public static final int Chip_chipStartPadding = 8482;
        public static final int Chip_chipStrokeColor = 8483;
        public static final int Chip_chipStrokeWidth = 8484;
        /**
         * The chip-prefixed suffixes, chipBackgroundColor at 8472 through chipSurfaceColor at
         * 8485, are fourteen values. They come before closeIcon at 8486 because h sorts before l
         * in the second letter.
         */
        public static final int Chip_chipSurfaceColor = 8485;
        public static final int Chip_closeIcon = 8486;
        public static final int Chip_closeIconEnabled = 8487;
        public static final int Chip_closeIconEndPadding = 8488;
        public static final int Chip_closeIconSize = 8489;
        public static final int Chip_closeIconStartPadding = 8490;
        public static final int Chip_closeIconTint = 8491;
        public static final int Chip_closeIconVisible = 8492;
        public static final int Chip_ensureMinTouchTargetSize = 8493;
        public static final int Chip_hideMotionSpec = 8494;
        public static final int Chip_iconEndPadding = 8495;
        public static final int Chip_iconStartPadding = 8496;
        public static final int Chip_rippleColor = 8497;
        public static final int Chip_shapeAppearance = 8498;
        public static final int Chip_shapeAppearanceOverlay = 8499;
        public static final int Chip_showMotionSpec = 8500;
        public static final int Chip_textEndPadding = 8501;
        public static final int Chip_textStartPadding = 8502;
        /**
         * ChipGroup continues the count at 8503, one past Chip_textStartPadding at 8502, and its
         * seven names end at 8509.
         */
        public static final int ChipGroup_checkedChip = 8503;
        public static final int ChipGroup_chipSpacing = 8504;
        public static final int ChipGroup_chipSpacingHorizontal = 8505;
        public static final int ChipGroup_chipSpacingVertical = 8506;
        public static final int ChipGroup_selectionRequired = 8507;
        public static final int ChipGroup_singleLine = 8508;
        public static final int ChipGroup_singleSelection = 8509;
        /**
         * The civ segment is used as it stands. The five CircleImageView values run 8510 through
         * 8514, and their order is settled by the text after civ_, which puts the border_ names
         * before circle_ and fill_.
         */
        public static final int CircleImageView_civ_border_color = 8510;
        public static final int CircleImageView_civ_border_overlay = 8511;
        public static final int CircleImageView_civ_border_width = 8512;
        public static final int CircleImageView_civ_circle_background_color =
                8513;
        public static final int CircleImageView_civ_fill_color = 8514;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8515;
        public static final int CircularProgressIndicator_indicatorInset = 8516;
        public static final int CircularProgressIndicator_indicatorSize = 8517;
        /**
         * ClockFaceView and ClockHandView together take 8518 through 8522, two values and then
         * three. The hand group continues directly from the face group's 8519 to 8520.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8518;
        public static final int ClockFaceView_clockNumberTextColor = 8519;
        public static final int ClockHandView_clockHandColor = 8520;
        public static final int ClockHandView_materialCircleRadius = 8521;
        public static final int ClockHandView_selectorSize = 8522;
        /**
         * These two CollapsingToolbarLayout_Layout names are listed above the plain
         * CollapsingToolbarLayout ones, because uppercase L sorts before lowercase c. Their
         * values, 8543 and 8544, instead follow the last plain entry, toolbarId at 8542. This is
         * the one place where reading down the listing does not give rising numbers, so the
         * group's full span is 8523 through 8544, twenty-two values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8543;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8544;
        /**
         * The plain CollapsingToolbarLayout entries drop back to 8523 and climb by one through
         * twenty names. The check 8523 + 19 = 8542 confirms that none is skipped before toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8523;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8524;
        public static final int CollapsingToolbarLayout_contentScrim = 8525;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8526;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8527;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8528;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8529;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8530;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8531;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8532;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8533;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8534;
        public static final int CollapsingToolbarLayout_maxLines = 8535;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8536;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8537;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8538;
        public static final int CollapsingToolbarLayout_title = 8539;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8540;
        public static final int CollapsingToolbarLayout_titleEnabled = 8541;
        public static final int CollapsingToolbarLayout_toolbarId = 8542;
        /**
         * ColorStateListItem picks up at 8545, right after the Layout value 8544. alpha sorts
         * before android_alpha because l precedes n in the second letter.
         */
        public static final int ColorStateListItem_alpha = 8545;
        public static final int ColorStateListItem_android_alpha = 8546;
        public static final int ColorStateListItem_android_color = 8547;
        /**
         * CompoundButton ends at 8551 with buttonTintMode, and the next value in the listing jumps
         * to 8676. No constant here holds any of the 124 numbers from 8552 through 8675, so a
         * value chosen from that range would not collide with any name in this class.
         */
        public static final int CompoundButton_android_button = 8548;
        public static final int CompoundButton_buttonCompat = 8549;
        public static final int CompoundButton_buttonTint = 8550;
        public static final int CompoundButton_buttonTintMode = 8551;
        /**
         * ConstraintLayout_Layout is the largest group, 8676 through 8789, which is 8789 - 8676 +
         * 1 = 114 values. Its android_ names come first and keep the same step of one as the names
         * after them.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8676;
        public static final int ConstraintLayout_Layout_android_layout_height = 8677;
        public static final int ConstraintLayout_Layout_android_layout_margin = 8678;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8679;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8680;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8681;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8682;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8683;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8684;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8685;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8686;
        public static final int ConstraintLayout_Layout_android_layout_width = 8687;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8688;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8689;
        public static final int ConstraintLayout_Layout_android_minHeight = 8690;
        public static final int ConstraintLayout_Layout_android_minWidth = 8691;
        public static final int ConstraintLayout_Layout_android_orientation = 8692;
        public static final int ConstraintLayout_Layout_android_padding = 8693;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8694;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8695;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8696;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8697;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8698;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8699;
        public static final int ConstraintLayout_Layout_android_visibility = 8700;
        /**
         * After the android_ names the count continues from 8701. constraintSet at 8710 precedes
         * constraint_referenced_ids at 8711 because uppercase S sorts before the underscore.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8701;
        public static final int ConstraintLayout_Layout_barrierDirection = 8702;
        public static final int ConstraintLayout_Layout_barrierMargin = 8703;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8704;
        public static final int ConstraintLayout_Layout_circularflow_angles = 8705;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8706;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8707;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8708;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8709;
        public static final int ConstraintLayout_Layout_constraintSet = 8710;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8711;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8712;
        /**
         * The flow names run from 8713 to 8730, eighteen values. They sort by their whole suffix,
         * so flow_firstHorizontalBias at 8713 comes well before flow_horizontalBias at 8718, with
         * the first vertical entries and horizontalAlign between them.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8713;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8714;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8715;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8716;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8717;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8718;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8719;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8720;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8721;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8722;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8723;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8724;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8725;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8726;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8727;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8728;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8729;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8730;
        /**
         * layoutDescription at 8731 sits before every layout_ name because uppercase D sorts
         * before the underscore. The layout_ names then fill 8732 through 8789.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 8731;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8732;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8733;
        /**
         * Each constrained side opens with a creator name that sorts ahead of that side's links
         * because c precedes t. For example, Baseline_creator at 8734 comes before
         * Baseline_toBaselineOf at 8735.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8734;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8735;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8736;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8737;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8738;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8739;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8740;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8741;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8742;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8743;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8744;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8745;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8746;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8747;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8748;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8749;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8750;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8751;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8752;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8753;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8754;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8755;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8756;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8757;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8758;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8759;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8760;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8761;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8762;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8763;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8764;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8765;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8766;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8767;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8768;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8769;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8770;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8771;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8772;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8773;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8774;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8775;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8776;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8777;
        /**
         * The editor, goneMargin, marginBaseline, optimizationLevel and wrapBehaviorInParent names
         * close the Layout group, and wrapBehaviorInParent takes its last value, 8789.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8778;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8779;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8780;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8781;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8782;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8783;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8784;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8785;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8786;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8787;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8788;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8789;
        /**
         * ReactiveGuide follows Layout directly at 8790 and holds four values, up to 8793. Under
         * the ConstraintLayout prefix it sorts after Layout because R follows L, and before
         * placeholder because uppercase R precedes lowercase p.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8790;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8791;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8792;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8793;
        /**
         * The two placeholder values, 8794 and 8795, close the ConstraintLayout prefix. Across its
         * three groups that prefix spans 8676 through 8795, which is 114 + 4 + 2 = 120 values.
         */
        public static final int ConstraintLayout_placeholder_content = 8794;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8795;
        /**
         * ConstraintOverride runs from 8796 to 8881, 86 values, and shares many suffixes with
         * ConstraintLayout_Layout. Matching suffixes still carry different numbers, for example
         * android_elevation is 8676 under Layout and 8797 here, so a caller must pick the constant
         * by its full prefix.
         */
        public static final int ConstraintOverride_android_alpha = 8796;
        public static final int ConstraintOverride_android_elevation = 8797;
        public static final int ConstraintOverride_android_id = 8798;
        public static final int ConstraintOverride_android_layout_height = 8799;
        public static final int ConstraintOverride_android_layout_marginBottom = 8800;
        public static final int ConstraintOverride_android_layout_marginEnd = 8801;
        public static final int ConstraintOverride_android_layout_marginLeft = 8802;
        public static final int ConstraintOverride_android_layout_marginRight = 8803;
        public static final int ConstraintOverride_android_layout_marginStart = 8804;
        public static final int ConstraintOverride_android_layout_marginTop = 8805;
        public static final int ConstraintOverride_android_layout_width = 8806;
        public static final int ConstraintOverride_android_maxHeight = 8807;
        public static final int ConstraintOverride_android_maxWidth = 8808;
        public static final int ConstraintOverride_android_minHeight = 8809;
        public static final int ConstraintOverride_android_minWidth = 8810;
        public static final int ConstraintOverride_android_orientation = 8811;
        public static final int ConstraintOverride_android_rotation = 8812;
        public static final int ConstraintOverride_android_rotationX = 8813;
        public static final int ConstraintOverride_android_rotationY = 8814;
        public static final int ConstraintOverride_android_scaleX = 8815;
        public static final int ConstraintOverride_android_scaleY = 8816;
        public static final int ConstraintOverride_android_transformPivotX = 8817;
        public static final int ConstraintOverride_android_transformPivotY = 8818;
        public static final int ConstraintOverride_android_translationX = 8819;
        public static final int ConstraintOverride_android_translationY = 8820;
        public static final int ConstraintOverride_android_translationZ = 8821;
        public static final int ConstraintOverride_android_visibility = 8822;
        /**
         * This group has suffixes with no Layout counterpart, such as animateCircleAngleTo,
         * animateRelativeTo and drawPath. The Layout group in turn has names like constraintSet
         * and the toTopOf links that this group lacks. The two groups therefore cannot be matched
         * up by position or by a fixed offset.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 8823;
        public static final int ConstraintOverride_animateRelativeTo = 8824;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8825;
        public static final int ConstraintOverride_barrierDirection = 8826;
        public static final int ConstraintOverride_barrierMargin = 8827;
        public static final int ConstraintOverride_chainUseRtl = 8828;
        public static final int ConstraintOverride_constraint_referenced_ids = 8829;
        public static final int ConstraintOverride_drawPath = 8830;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8831;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8832;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8833;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8834;
        public static final int ConstraintOverride_flow_horizontalAlign = 8835;
        public static final int ConstraintOverride_flow_horizontalBias = 8836;
        public static final int ConstraintOverride_flow_horizontalGap = 8837;
        public static final int ConstraintOverride_flow_horizontalStyle = 8838;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8839;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8840;
        public static final int ConstraintOverride_flow_lastVerticalBias = 8841;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8842;
        public static final int ConstraintOverride_flow_maxElementsWrap = 8843;
        public static final int ConstraintOverride_flow_verticalAlign = 8844;
        public static final int ConstraintOverride_flow_verticalBias = 8845;
        public static final int ConstraintOverride_flow_verticalGap = 8846;
        public static final int ConstraintOverride_flow_verticalStyle = 8847;
        public static final int ConstraintOverride_flow_wrapMode = 8848;
        /**
         * Among the side constraints, only the creator names appear here. As a result
         * Baseline_creator at 8851 is followed directly by Bottom_creator at 8852, without the
         * link names that sit between them under Layout.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 8849;
        public static final int ConstraintOverride_layout_constrainedWidth = 8850;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8851;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8852;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8853;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8854;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8855;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8856;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8857;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8858;
        public static final int ConstraintOverride_layout_constraintHeight = 8859;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8860;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8861;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8862;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8863;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8864;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8865;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8866;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8867;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8868;
        public static final int ConstraintOverride_layout_constraintTag = 8869;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8870;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8871;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8872;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8873;
        public static final int ConstraintOverride_layout_constraintWidth = 8874;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8875;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8876;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8877;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8878;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8879;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8880;
        /**
         * goneMarginBaseline at 8881 is the highest value in the class and the last line of the
         * listing. A name placed after it at 8882 would keep the step of one without renumbering
         * any existing constant.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8881;
    }
}
