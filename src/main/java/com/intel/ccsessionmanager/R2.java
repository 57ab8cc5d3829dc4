/*
 * Declares a fixed table of named integer constants, one per line, nested in the styleable holder
 * so callers write R2.styleable.Name and get a plain int. There are no methods, no changing state
 * and no call order to respect. Every field is a compile-time constant, and the Java compiler
 * copies its value into each class that reads it. Names join a leading group word (Chip,
 * CircleView, ConstraintOverride and so on) to an attribute word, and each group-and-attribute
 * pair owns its own value. Values rise by one per line from 10620 to 11055, with one jump after
 * 10736.
 */
package com.intel.ccsessionmanager;

/**
 * Marked final, so it cannot be subclassed. It declares no constructor, so Java gives it an
 * implicit public no-argument one, but an instance would carry no fields, because every member is
 * static and reached through the class name alone.
 */
public final class R2 {
  /**
   * Static nested, so reaching a constant needs no R2 instance. Each field is a constant variable,
   * so a read through R2.styleable is resolved when the caller is compiled and does not trigger
   * initialization of this class. As a result, editing a value here changes nothing in already
   * compiled callers until they are rebuilt as well.
   */
  public static final class styleable {
    /**
     * Two entries, 10620 and 10621. 10620 is the lowest value anywhere in the table, and every
     * later line is higher.
     */
    public static final int Carousel_carousel_touchUp_dampeningFactor = 10620;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 10621;
    /**
     * The Chip group runs from 10622 to 10663, which is 10663 - 10622 + 1 = 42 entries. Entries
     * with android in the name come first, then the rest in name order. The order only decides
     * which number each name receives; nothing here looks a name up by its position.
     */
    public static final int Chip_android_checkable = 10622;
    public static final int Chip_android_ellipsize = 10623;
    public static final int Chip_android_maxWidth = 10624;
    public static final int Chip_android_text = 10625;
    public static final int Chip_android_textAppearance = 10626;
    /**
     * CircleView_textColor further down is 10695, not 10627, so entries that end in the same
     * attribute word never share a value across groups. Dropping or swapping the group prefix
     * still compiles but yields a different number.
     */
    public static final int Chip_android_textColor = 10627;
    public static final int Chip_android_textSize = 10628;
    public static final int Chip_checkedIcon = 10629;
    public static final int Chip_checkedIconEnabled = 10630;
    public static final int Chip_checkedIconTint = 10631;
    public static final int Chip_checkedIconVisible = 10632;
    public static final int Chip_chipBackgroundColor = 10633;
    public static final int Chip_chipCornerRadius = 10634;
    public static final int Chip_chipEndPadding = 10635;
    public static final int Chip_chipIcon = 10636;
    public static final int Chip_chipIconEnabled = 10637;
    public static final int Chip_chipIconSize = 10638;
    public static final int Chip_chipIconTint = 10639;
    public static final int Chip_chipIconVisible = 10640;
    public static final int Chip_chipMinHeight = 10641;
    public static final int Chip_chipMinTouchTargetSize = 10642;
    public static final int Chip_chipStartPadding = 10643;
    public static final int Chip_chipStrokeColor = 10644;
    public static final int Chip_chipStrokeWidth = 10645;
    public static final int Chip_chipSurfaceColor = 10646;
    public static final int Chip_closeIcon = 10647;
    public static final int Chip_closeIconEnabled = 10648;
    public static final int Chip_closeIconEndPadding = 10649;
    public static final int Chip_closeIconSize = 10650;
    public static final int Chip_closeIconStartPadding = 10651;
    public static final int Chip_closeIconTint = 10652;
    public static final int Chip_closeIconVisible = 10653;
    public static final int Chip_ensureMinTouchTargetSize = 10654;
    public static final int Chip_hideMotionSpec = 10655;
    public static final int Chip_iconEndPadding = 10656;
    public static final int Chip_iconStartPadding = 10657;
    public static final int Chip_rippleColor = 10658;
    public static final int Chip_shapeAppearance = 10659;
    public static final int Chip_shapeAppearanceOverlay = 10660;
    public static final int Chip_showMotionSpec = 10661;
    public static final int Chip_textEndPadding = 10662;
    public static final int Chip_textStartPadding = 10663;
    /**
     * Seven entries, 10664 through 10670, following straight on from Chip's last value of 10663.
     * Groups before the jump are packed with no spare numbers between them. A new entry placed
     * among them therefore cannot take a free value without renumbering everything after it up to
     * 10736.
     */
    public static final int ChipGroup_checkedChip = 10664;
    public static final int ChipGroup_chipSpacing = 10665;
    public static final int ChipGroup_chipSpacingHorizontal = 10666;
    public static final int ChipGroup_chipSpacingVertical = 10667;
    public static final int ChipGroup_selectionRequired = 10668;
    public static final int ChipGroup_singleLine = 10669;
    public static final int ChipGroup_singleSelection = 10670;
    /**
     * Five entries, 10671 through 10675, each carrying the civ word in its name as it stands. Like
     * every group, these values are fixed integers and not offsets from the group's first entry.
     */
    public static final int CircleImageView_civ_border_color = 10671;
    public static final int CircleImageView_civ_border_overlay = 10672;
    public static final int CircleImageView_civ_border_width = 10673;
    public static final int CircleImageView_civ_circle_background_color = 10674;
    public static final int CircleImageView_civ_fill_color = 10675;
    /**
     * Twenty-four entries, 10676 through 10699 (10699 - 10676 + 1 = 24). None of these names
     * contain android, so the whole group runs in plain name order from arcBorderColor to
     * textSize.
     */
    public static final int CircleView_arcBorderColor = 10676;
    public static final int CircleView_arcColor = 10677;
    public static final int CircleView_arcHasBorder = 10678;
    public static final int CircleView_arcWidth = 10679;
    public static final int CircleView_clockwise = 10680;
    public static final int CircleView_enabled = 10681;
    public static final int CircleView_hasIndicator = 10682;
    public static final int CircleView_indicatorColor = 10683;
    public static final int CircleView_indicatorRadius = 10684;
    public static final int CircleView_progressBarSquared = 10685;
    public static final int CircleView_progressColor = 10686;
    public static final int CircleView_progressCurrentValue = 10687;
    /**
     * The progress-related entries (current, maximum, minimum, step) are separate constants with
     * neighbouring values 10687, 10688 and 10689. Reading the wrong neighbour still gives a valid
     * int, so no compile error flags the mix-up.
     */
    public static final int CircleView_progressMaximumValue = 10688;
    public static final int CircleView_progressMinimumValue = 10689;
    public static final int CircleView_progressStepAsInteger = 10690;
    public static final int CircleView_progressStepValue = 10691;
    public static final int CircleView_progressWidth = 10692;
    public static final int CircleView_suffixEnabled = 10693;
    public static final int CircleView_suffixValue = 10694;
    public static final int CircleView_textColor = 10695;
    public static final int CircleView_textDecimalPlaces = 10696;
    public static final int CircleView_textEnabled = 10697;
    public static final int CircleView_textFont = 10698;
    public static final int CircleView_textSize = 10699;
    /**
     * Three entries, 10700 through 10702. Each value is a distinct integer, so any of them can
     * serve as a case label alongside constants from other groups in the same switch without a
     * duplicate-label compile error.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10700;
    public static final int CircularProgressIndicator_indicatorInset = 10701;
    public static final int CircularProgressIndicator_indicatorSize = 10702;
    /**
     * Two entries, 10703 and 10704, sitting between the three-entry groups around them.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 10703;
    public static final int ClockFaceView_clockNumberTextColor = 10704;
    /**
     * Three entries, 10705 through 10707. This ends the short run of small groups that began at
     * 10700.
     */
    public static final int ClockHandView_clockHandColor = 10705;
    public static final int ClockHandView_materialCircleRadius = 10706;
    public static final int ClockHandView_selectorSize = 10707;
    /**
     * Twenty entries, 10708 through 10727, in name order from collapsedTitleGravity to toolbarId.
     * The next two lines share this leading word but belong to a separate group.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10708;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10709;
    public static final int CollapsingToolbarLayout_contentScrim = 10710;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10711;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10712;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10713;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10714;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10715;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10716;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10717;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10718;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10719;
    public static final int CollapsingToolbarLayout_maxLines = 10720;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10721;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10722;
    public static final int CollapsingToolbarLayout_statusBarScrim = 10723;
    public static final int CollapsingToolbarLayout_title = 10724;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10725;
    public static final int CollapsingToolbarLayout_titleEnabled = 10726;
    public static final int CollapsingToolbarLayout_toolbarId = 10727;
    /**
     * This group's prefix itself contains an underscore, so splitting a name at its first
     * underscore does not recover the group. CollapsingToolbarLayout_Layout_layout_collapseMode
     * (10728) belongs to CollapsingToolbarLayout_Layout, not to CollapsingToolbarLayout, whose
     * last entry is 10727.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10728;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10729;
    /**
     * ColorStateListItem_alpha (10730) and ColorStateListItem_android_alpha (10731) are two
     * separate constants. The android segment is part of the name, and picking one does not also
     * select the other.
     */
    public static final int ColorStateListItem_alpha = 10730;
    public static final int ColorStateListItem_android_alpha = 10731;
    public static final int ColorStateListItem_android_color = 10732;
    /**
     * Four entries, 10733 through 10736. 10736 is the last value before the jump in numbering.
     */
    public static final int CompoundButton_android_button = 10733;
    public static final int CompoundButton_buttonCompat = 10734;
    public static final int CompoundButton_buttonTint = 10735;
    public static final int CompoundButton_buttonTintMode = 10736;
    /**
     * The count jumps here from 10736 to 10861. No constant in this class uses the 124 values
     * 10737 through 10860. From this line on, values again rise by one per line with no further
     * gaps up to 11055.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10861;
    public static final int ConstraintLayout_Layout_android_layout_height = 10862;
    public static final int ConstraintLayout_Layout_android_layout_margin = 10863;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10864;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10865;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10866;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10867;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 10868;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 10869;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 10870;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10871;
    public static final int ConstraintLayout_Layout_android_layout_width = 10872;
    public static final int ConstraintLayout_Layout_android_maxHeight = 10873;
    public static final int ConstraintLayout_Layout_android_maxWidth = 10874;
    public static final int ConstraintLayout_Layout_android_minHeight = 10875;
    public static final int ConstraintLayout_Layout_android_minWidth = 10876;
    public static final int ConstraintLayout_Layout_android_orientation = 10877;
    public static final int ConstraintLayout_Layout_android_padding = 10878;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10879;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10880;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10881;
    public static final int ConstraintLayout_Layout_android_paddingRight = 10882;
    public static final int ConstraintLayout_Layout_android_paddingStart = 10883;
    public static final int ConstraintLayout_Layout_android_paddingTop = 10884;
    public static final int ConstraintLayout_Layout_android_visibility = 10885;
    /**
     * The android-named entries of this group cover 10861 through 10885, which is 25 values. The
     * non-android entries continue at 10886 in name order, so the group as a whole spans 10861
     * through 10974, or 114 entries.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10886;
    public static final int ConstraintLayout_Layout_barrierDirection = 10887;
    public static final int ConstraintLayout_Layout_barrierMargin = 10888;
    public static final int ConstraintLayout_Layout_chainUseRtl = 10889;
    public static final int ConstraintLayout_Layout_circularflow_angles = 10890;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10891;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10892;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10893;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10894;
    public static final int ConstraintLayout_Layout_constraintSet = 10895;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10896;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10897;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10898;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10899;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10900;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10901;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10902;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10903;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10904;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10905;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10906;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10907;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10908;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10909;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10910;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10911;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10912;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10913;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10914;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10915;
    public static final int ConstraintLayout_Layout_layoutDescription = 10916;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10917;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10918;
    /**
     * Each edge (Baseline, Bottom, Left, Right, Top) has its own creator entry next to its toX
     * entries. These are independent constants: 10919 for Baseline creator and 10923 for Bottom
     * creator, for example.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10919;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10920;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10921;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10922;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10923;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10924;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10925;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10926;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10927;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10928;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10929;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10930;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10931;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10932;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10933;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10934;
    /**
     * The plain layout_constraintHeight (10935) is its own constant, separate from the _default,
     * _max, _min and _percent entries that follow it at 10936 to 10939. The same pattern repeats
     * for width at 10958 to 10962.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 10935;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10936;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10937;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10938;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10939;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10940;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10941;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10942;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10943;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10944;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10945;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10946;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10947;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10948;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10949;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10950;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 10951;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10952;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10953;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10954;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10955;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10956;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10957;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 10958;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10959;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10960;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10961;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10962;
    /**
     * These names keep the editor word exactly as written. They are ordinary constants like the
     * rest, with values 10963 and 10964.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10963;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10964;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10965;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10966;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10967;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10968;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10969;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10970;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10971;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 10972;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10973;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10974;
    /**
     * Four entries, 10975 through 10978. The group prefix again spans two underscore-joined words,
     * ConstraintLayout_ReactiveGuide, and each attribute word here repeats reactiveGuide after
     * that prefix.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10975;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10976;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10977;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10978;
    /**
     * Three entries, 10979 through 10981, closing the ConstraintLayout-prefixed groups that
     * started at 10861.
     */
    public static final int ConstraintLayout_placeholder_content = 10979;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 10980;
    /**
     * A different constant from the one just above: 10981 against 10980. The two names differ only
     * by the repeated placeholder word, so each must be referenced by its exact name.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10981;
    /**
     * Seventy-four entries, 10982 through 11055, the largest group after the 114-entry one above.
     * Many attribute words repeat those of ConstraintLayout_Layout, but no fixed offset links the
     * two groups. android_elevation is 10861 there and 10983 here (122 apart), while
     * barrierDirection is 10887 there and 11012 here (125 apart), so one value cannot be computed
     * from the other.
     */
    public static final int ConstraintOverride_android_alpha = 10982;
    public static final int ConstraintOverride_android_elevation = 10983;
    public static final int ConstraintOverride_android_id = 10984;
    public static final int ConstraintOverride_android_layout_height = 10985;
    public static final int ConstraintOverride_android_layout_marginBottom = 10986;
    public static final int ConstraintOverride_android_layout_marginEnd = 10987;
    public static final int ConstraintOverride_android_layout_marginLeft = 10988;
    public static final int ConstraintOverride_android_layout_marginRight = 10989;
    public static final int ConstraintOverride_android_layout_marginStart = 10990;
    public static final int ConstraintOverride_android_layout_marginTop = 10991;
    public static final int ConstraintOverride_android_layout_width = 10992;
    public static final int ConstraintOverride_android_maxHeight = 10993;
    public static final int ConstraintOverride_android_maxWidth = 10994;
    public static final int ConstraintOverride_android_minHeight = 10995;
    public static final int ConstraintOverride_android_minWidth = 10996;
    public static final int ConstraintOverride_android_orientation = 10997;
    public static final int ConstraintOverride_android_rotation = 10998;
    public static final int ConstraintOverride_android_rotationX = 10999;
    public static final int ConstraintOverride_android_rotationY = 11000;
    public static final int ConstraintOverride_android_scaleX = 11001;
    public static final int ConstraintOverride_android_scaleY = 11002;
    public static final int ConstraintOverride_android_transformPivotX = 11003;
    public static final int ConstraintOverride_android_transformPivotY = 11004;
    public static final int ConstraintOverride_android_translationX = 11005;
    public static final int ConstraintOverride_android_translationY = 11006;
    public static final int ConstraintOverride_android_translationZ = 11007;
    public static final int ConstraintOverride_android_visibility = 11008;
    /**
     * The non-android entries of this group start here at 11009, after 27 android-named entries
     * from 10982 to 11008.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 11009;
    public static final int ConstraintOverride_animateRelativeTo = 11010;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11011;
    public static final int ConstraintOverride_barrierDirection = 11012;
    public static final int ConstraintOverride_barrierMargin = 11013;
    public static final int ConstraintOverride_chainUseRtl = 11014;
    public static final int ConstraintOverride_constraint_referenced_ids = 11015;
    public static final int ConstraintOverride_drawPath = 11016;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 11017;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 11018;
    public static final int ConstraintOverride_flow_firstVerticalBias = 11019;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 11020;
    public static final int ConstraintOverride_flow_horizontalAlign = 11021;
    public static final int ConstraintOverride_flow_horizontalBias = 11022;
    public static final int ConstraintOverride_flow_horizontalGap = 11023;
    public static final int ConstraintOverride_flow_horizontalStyle = 11024;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 11025;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 11026;
    public static final int ConstraintOverride_flow_lastVerticalBias = 11027;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 11028;
    public static final int ConstraintOverride_flow_maxElementsWrap = 11029;
    public static final int ConstraintOverride_flow_verticalAlign = 11030;
    public static final int ConstraintOverride_flow_verticalBias = 11031;
    public static final int ConstraintOverride_flow_verticalGap = 11032;
    public static final int ConstraintOverride_flow_verticalStyle = 11033;
    public static final int ConstraintOverride_flow_wrapMode = 11034;
    /**
     * The layout_-prefixed entries of this group run from 11035 to the end of the table. They hold
     * values distinct from the identically worded ConstraintLayout_Layout entries; for example,
     * layout_constrainedHeight is 11035 here but 10917 there.
     */
    public static final int ConstraintOverride_layout_constrainedHeight = 11035;
    public static final int ConstraintOverride_layout_constrainedWidth = 11036;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 11037;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 11038;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 11039;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 11040;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 11041;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 11042;
    public static final int ConstraintOverride_layout_constraintGuide_end = 11043;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 11044;
    public static final int ConstraintOverride_layout_constraintHeight = 11045;
    public static final int ConstraintOverride_layout_constraintHeight_default = 11046;
    public static final int ConstraintOverride_layout_constraintHeight_max = 11047;
    public static final int ConstraintOverride_layout_constraintHeight_min = 11048;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 11049;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 11050;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 11051;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 11052;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 11053;
    public static final int ConstraintOverride_layout_constraintRight_creator = 11054;
    /**
     * This is the last and highest value, 11055. The table spans 11055 - 10620 + 1 = 436 numbers;
     * subtracting the 124 skipped in the jump leaves the 312 constants declared in this class.
     */
    public static final int ConstraintOverride_layout_constraintTag = 11055;

/*
 * Holds one nested class of int constants, each named by an owner prefix such as ConstraintSet or
 * DotsIndicator, then an underscore and an attribute name. The file has no behaviour: no methods,
 * no instances, no shared mutable state, and no call order to respect. Every member is a public
 * static final int set from a literal, so each is a compile-time constant that the Java compiler
 * copies into any class that reads it. Within one prefix the values go up by exactly one per entry
 * in the order written. A changed value reaches other classes only when they are recompiled.
 */

/**
 * Final, and its only member is a static nested class, so it is never subclassed or instantiated
 * here; constants are read as R2.styleable.Name, for example
 * R2.styleable.DotsIndicator_dots_count, which is 11243.
 */

    /**
     * Every field is a constant expression, so these names may appear where Java requires
     * constants, such as switch case labels and annotation element values. A static field assigned
     * at run time could not appear there. Within each prefix, entries are ordered by character
     * code, and the values rise with that order.
     */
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

/*
 * Holds fixed int constants in two nested holder classes, so other code can refer to each value by
 * name instead of writing the number. Nothing here runs or changes at run time: there are no
 * methods, no instance state and no setup beyond the literal values, so the only contract is the
 * mapping from each name to its number. Every field is a static final int set from a literal, so
 * Java treats each one as a compile-time constant. That lets each one appear in switch case labels
 * and annotation arguments, and Java copies its value into every class that reads it. Within each
 * nested class the values are distinct, and the two classes use ranges that do not overlap.
 */

/**
 * The outer class only groups the two holders under one name and declares no fields or methods of
 * its own; being final, it cannot be subclassed. Lookups always go through a nested class: for
 * example, R2.style.AppTheme evaluates to 0x249e.
 */

    /**
     * Entries here run from 0x2eca to 0x2ffc, and no two names share a value. Callers get these
     * values copied in when they are compiled, so changing a number here has no effect on a caller
     * that is already built until that caller is recompiled. Renumbering an entry without
     * rebuilding its users leaves the two sides disagreeing, and nothing reports an error at
     * compile or load time.
     */
        /**
         * Some hex digits in this group are upper case; Java ignores the case of hex digits, so
         * 0x00002ecA, 0x00002ecB and 0x00002ecC are 0x2eca, 0x2ecb and 0x2ecc. They are three
         * consecutive values in the same sequence as the lower-case entries below.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00002ecA;
        public static final int Snackbar_snackbarStyle = 0x00002ecB;
        public static final int Snackbar_snackbarTextViewStyle = 0x00002ecC;
        /**
         * The Spinner group takes five consecutive values, 0x2ed5 through 0x2ed9, and State
         * follows directly with 0x2eda and 0x2edb. Code that switches over these must list each
         * case by its constant, because a group exists only in the names, not in the numbers.
         */
        public static final int Spinner_android_dropDownWidth = 0x00002ed5;
        public static final int Spinner_android_entries = 0x00002ed6;
        public static final int Spinner_android_popupBackground = 0x00002ed7;
        public static final int Spinner_android_prompt = 0x00002ed8;
        public static final int Spinner_popupTheme = 0x00002ed9;
        public static final int State_android_id = 0x00002eda;
        public static final int State_constraints = 0x00002edb;
        /**
         * Declaration order is not value order here. This entry is 0x2ee2, yet the six
         * StateListDrawable entries listed after it hold 0x2edc through 0x2ee1. Code that assumes
         * the next declared constant is the next number, or that walks a group by adding one to
         * its first member, would read the wrong entry. StateSet_defaultState then continues at
         * 0x2ee3.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00002ee2;
        public static final int StateListDrawable_android_constantSize = 0x00002edc;
        public static final int StateListDrawable_android_dither = 0x00002edd;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00002ede;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00002edf;
        public static final int StateListDrawable_android_variablePadding = 0x00002ee0;
        public static final int StateListDrawable_android_visible = 0x00002ee1;
        public static final int StateSet_defaultState = 0x00002ee3;
        /**
         * The three SwipeMenuLayout entries take 0x2ee4 to 0x2ee6, and the single
         * SwipeRefreshLayout entry follows at 0x2ee7. Each is only a fixed int, like every other
         * field here.
         */
        public static final int SwipeMenuLayout_contentViewId = 0x00002ee4;
        public static final int SwipeMenuLayout_leftViewId = 0x00002ee5;
        public static final int SwipeMenuLayout_rightViewId = 0x00002ee6;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00002ee7;
        /**
         * SwitchCompat takes fourteen consecutive values, 0x2ee8 to 0x2ef5. As a check, 0x2ef5
         * minus 0x2ee8 is 13, and adding one for the first entry gives the fourteen declarations.
         */
        public static final int SwitchCompat_android_textOff = 0x00002ee8;
        public static final int SwitchCompat_android_textOn = 0x00002ee9;
        public static final int SwitchCompat_android_thumb = 0x00002eea;
        public static final int SwitchCompat_showText = 0x00002eeb;
        public static final int SwitchCompat_splitTrack = 0x00002eec;
        public static final int SwitchCompat_switchMinWidth = 0x00002eed;
        public static final int SwitchCompat_switchPadding = 0x00002eee;
        public static final int SwitchCompat_switchTextAppearance = 0x00002eef;
        public static final int SwitchCompat_thumbTextPadding = 0x00002ef0;
        public static final int SwitchCompat_thumbTint = 0x00002ef1;
        public static final int SwitchCompat_thumbTintMode = 0x00002ef2;
        public static final int SwitchCompat_track = 0x00002ef3;
        public static final int SwitchCompat_trackTint = 0x00002ef4;
        public static final int SwitchCompat_trackTintMode = 0x00002ef5;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002ef6;
        /**
         * TabItem takes 0x2ef7 to 0x2ef9, right after the single SwitchMaterial value 0x2ef6, and
         * TabLayout below begins at 0x2efa.
         */
        public static final int TabItem_android_icon = 0x00002ef7;
        public static final int TabItem_android_layout = 0x00002ef8;
        public static final int TabItem_android_text = 0x00002ef9;
        /**
         * TabLayout has twenty-six names, from 0x2efa to 0x2f13. The values cross from the 0x2eXX
         * block into 0x2fXX at tabIndicatorAnimationDuration, which is 0x2f00 because it follows
         * tabIndicator at 0x2eff. The crossing has no special meaning; the count simply carries
         * on.
         */
        public static final int TabLayout_tabBackground = 0x00002efa;
        public static final int TabLayout_tabContentStart = 0x00002efb;
        public static final int TabLayout_tabGravity = 0x00002efc;
        public static final int TabLayout_tabIconTint = 0x00002efd;
        public static final int TabLayout_tabIconTintMode = 0x00002efe;
        public static final int TabLayout_tabIndicator = 0x00002eff;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002f00;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00002f01;
        public static final int TabLayout_tabIndicatorColor = 0x00002f02;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00002f03;
        public static final int TabLayout_tabIndicatorGravity = 0x00002f04;
        public static final int TabLayout_tabIndicatorHeight = 0x00002f05;
        public static final int TabLayout_tabInlineLabel = 0x00002f06;
        public static final int TabLayout_tabMaxWidth = 0x00002f07;
        public static final int TabLayout_tabMinWidth = 0x00002f08;
        public static final int TabLayout_tabMode = 0x00002f09;
        public static final int TabLayout_tabPadding = 0x00002f0a;
        public static final int TabLayout_tabPaddingBottom = 0x00002f0b;
        public static final int TabLayout_tabPaddingEnd = 0x00002f0c;
        public static final int TabLayout_tabPaddingStart = 0x00002f0d;
        public static final int TabLayout_tabPaddingTop = 0x00002f0e;
        public static final int TabLayout_tabRippleColor = 0x00002f0f;
        public static final int TabLayout_tabSelectedTextColor = 0x00002f10;
        public static final int TabLayout_tabTextAppearance = 0x00002f11;
        public static final int TabLayout_tabTextColor = 0x00002f12;
        public static final int TabLayout_tabUnboundedRipple = 0x00002f13;
        /**
         * TextAppearance and TextEffects share several suffixes, such as android_fontFamily and
         * android_shadowColor, but hold different numbers: 0x2f14 here against 0x2f24 in
         * TextEffects. A caller must use the constant from the group it means, because taking the
         * same suffix from the other group gives a different value and still compiles.
         */
        public static final int TextAppearance_android_fontFamily = 0x00002f14;
        public static final int TextAppearance_android_shadowColor = 0x00002f15;
        public static final int TextAppearance_android_shadowDx = 0x00002f16;
        public static final int TextAppearance_android_shadowDy = 0x00002f17;
        public static final int TextAppearance_android_shadowRadius = 0x00002f18;
        public static final int TextAppearance_android_textColor = 0x00002f19;
        public static final int TextAppearance_android_textColorHint = 0x00002f1a;
        public static final int TextAppearance_android_textColorLink = 0x00002f1b;
        public static final int TextAppearance_android_textFontWeight = 0x00002f1c;
        public static final int TextAppearance_android_textSize = 0x00002f1d;
        public static final int TextAppearance_android_textStyle = 0x00002f1e;
        public static final int TextAppearance_android_typeface = 0x00002f1f;
        public static final int TextAppearance_fontFamily = 0x00002f20;
        public static final int TextAppearance_fontVariationSettings = 0x00002f21;
        public static final int TextAppearance_textAllCaps = 0x00002f22;
        public static final int TextAppearance_textLocale = 0x00002f23;
        public static final int TextEffects_android_fontFamily = 0x00002f24;
        public static final int TextEffects_android_shadowColor = 0x00002f25;
        public static final int TextEffects_android_shadowDx = 0x00002f26;
        public static final int TextEffects_android_shadowDy = 0x00002f27;
        public static final int TextEffects_android_shadowRadius = 0x00002f28;
        public static final int TextEffects_android_text = 0x00002f29;
        public static final int TextEffects_android_textSize = 0x00002f2a;
        public static final int TextEffects_android_textStyle = 0x00002f2b;
        public static final int TextEffects_android_typeface = 0x00002f2c;
        public static final int TextEffects_borderRound = 0x00002f2d;
        public static final int TextEffects_borderRoundPercent = 0x00002f2e;
        public static final int TextEffects_textFillColor = 0x00002f2f;
        public static final int TextEffects_textOutlineColor = 0x00002f30;
        public static final int TextEffects_textOutlineThickness = 0x00002f31;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002f32;
        /**
         * TextInputLayout is the largest group in this class, with sixty-five entries from 0x2f33
         * to 0x2f73: 0x2f73 minus 0x2f33 is 0x40, or 64, plus one for the first. Related names,
         * such as the endIcon and startIcon entries, are separate constants with separate values,
         * and nothing here links one to another.
         */
        public static final int TextInputLayout_android_enabled = 0x00002f33;
        public static final int TextInputLayout_android_hint = 0x00002f34;
        public static final int TextInputLayout_android_maxWidth = 0x00002f35;
        public static final int TextInputLayout_android_minWidth = 0x00002f36;
        public static final int TextInputLayout_android_textColorHint = 0x00002f37;
        public static final int TextInputLayout_boxBackgroundColor = 0x00002f38;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002f39;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002f3a;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002f3b;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002f3c;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002f3d;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002f3e;
        public static final int TextInputLayout_boxStrokeColor = 0x00002f3f;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00002f40;
        public static final int TextInputLayout_boxStrokeWidth = 0x00002f41;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002f42;
        public static final int TextInputLayout_counterEnabled = 0x00002f43;
        public static final int TextInputLayout_counterMaxLength = 0x00002f44;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002f45;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00002f46;
        public static final int TextInputLayout_counterTextAppearance = 0x00002f47;
        public static final int TextInputLayout_counterTextColor = 0x00002f48;
        public static final int TextInputLayout_endIconCheckable = 0x00002f49;
        public static final int TextInputLayout_endIconContentDescription = 0x00002f4a;
        public static final int TextInputLayout_endIconDrawable = 0x00002f4b;
        public static final int TextInputLayout_endIconMode = 0x00002f4c;
        public static final int TextInputLayout_endIconTint = 0x00002f4d;
        public static final int TextInputLayout_endIconTintMode = 0x00002f4e;
        public static final int TextInputLayout_errorContentDescription = 0x00002f4f;
        public static final int TextInputLayout_errorEnabled = 0x00002f50;
        public static final int TextInputLayout_errorIconDrawable = 0x00002f51;
        public static final int TextInputLayout_errorIconTint = 0x00002f52;
        public static final int TextInputLayout_errorIconTintMode = 0x00002f53;
        public static final int TextInputLayout_errorTextAppearance = 0x00002f54;
        public static final int TextInputLayout_errorTextColor = 0x00002f55;
        public static final int TextInputLayout_expandedHintEnabled = 0x00002f56;
        public static final int TextInputLayout_helperText = 0x00002f57;
        public static final int TextInputLayout_helperTextEnabled = 0x00002f58;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00002f59;
        public static final int TextInputLayout_helperTextTextColor = 0x00002f5a;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00002f5b;
        public static final int TextInputLayout_hintEnabled = 0x00002f5c;
        public static final int TextInputLayout_hintTextAppearance = 0x00002f5d;
        public static final int TextInputLayout_hintTextColor = 0x00002f5e;
        /**
         * The five passwordToggle entries, 0x2f5f to 0x2f63, come between hintTextColor and
         * placeholderText in both value and source order. In this group, unlike the
         * StateListDrawable entries above, each line is exactly one higher than the line before.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00002f5f;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00002f60;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00002f61;
        public static final int TextInputLayout_passwordToggleTint = 0x00002f62;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00002f63;
        public static final int TextInputLayout_placeholderText = 0x00002f64;
        public static final int TextInputLayout_placeholderTextAppearance = 0x00002f65;
        public static final int TextInputLayout_placeholderTextColor = 0x00002f66;
        public static final int TextInputLayout_prefixText = 0x00002f67;
        public static final int TextInputLayout_prefixTextAppearance = 0x00002f68;
        public static final int TextInputLayout_prefixTextColor = 0x00002f69;
        public static final int TextInputLayout_shapeAppearance = 0x00002f6a;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002f6b;
        public static final int TextInputLayout_startIconCheckable = 0x00002f6c;
        public static final int TextInputLayout_startIconContentDescription = 0x00002f6d;
        public static final int TextInputLayout_startIconDrawable = 0x00002f6e;
        public static final int TextInputLayout_startIconTint = 0x00002f6f;
        public static final int TextInputLayout_startIconTintMode = 0x00002f70;
        public static final int TextInputLayout_suffixText = 0x00002f71;
        public static final int TextInputLayout_suffixTextAppearance = 0x00002f72;
        public static final int TextInputLayout_suffixTextColor = 0x00002f73;
        /**
         * ThemeEnforcement takes three values, 0x2f74 to 0x2f76. Toolbar then runs thirty entries,
         * from 0x2f77 to 0x2f94.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00002f74;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002f75;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00002f76;
        public static final int Toolbar_android_gravity = 0x00002f77;
        public static final int Toolbar_android_minHeight = 0x00002f78;
        public static final int Toolbar_buttonGravity = 0x00002f79;
        public static final int Toolbar_collapseContentDescription = 0x00002f7a;
        public static final int Toolbar_collapseIcon = 0x00002f7b;
        public static final int Toolbar_contentInsetEnd = 0x00002f7c;
        public static final int Toolbar_contentInsetEndWithActions = 0x00002f7d;
        public static final int Toolbar_contentInsetLeft = 0x00002f7e;
        public static final int Toolbar_contentInsetRight = 0x00002f7f;
        public static final int Toolbar_contentInsetStart = 0x00002f80;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00002f81;
        public static final int Toolbar_logo = 0x00002f82;
        public static final int Toolbar_logoDescription = 0x00002f83;
        public static final int Toolbar_maxButtonHeight = 0x00002f84;
        public static final int Toolbar_menu = 0x00002f85;
        public static final int Toolbar_navigationContentDescription = 0x00002f86;
        public static final int Toolbar_navigationIcon = 0x00002f87;
        public static final int Toolbar_popupTheme = 0x00002f88;
        public static final int Toolbar_subtitle = 0x00002f89;
        public static final int Toolbar_subtitleTextAppearance = 0x00002f8a;
        public static final int Toolbar_subtitleTextColor = 0x00002f8b;
        public static final int Toolbar_title = 0x00002f8c;
        /**
         * titleMargin at 0x2f8d and titleMargins at 0x2f92 differ by one letter but are five apart
         * in value, with the four titleMargin side entries between them. Typing one name for the
         * other still compiles and quietly selects a different number.
         */
        public static final int Toolbar_titleMargin = 0x00002f8d;
        public static final int Toolbar_titleMarginBottom = 0x00002f8e;
        public static final int Toolbar_titleMarginEnd = 0x00002f8f;
        public static final int Toolbar_titleMarginStart = 0x00002f90;
        public static final int Toolbar_titleMarginTop = 0x00002f91;
        public static final int Toolbar_titleMargins = 0x00002f92;
        public static final int Toolbar_titleTextAppearance = 0x00002f93;
        public static final int Toolbar_titleTextColor = 0x00002f94;
        /**
         * Tooltip covers 0x2f95 to 0x2f9b. Transform then takes twelve values, 0x2f9c to 0x2fa7,
         * and Transition takes eleven, 0x2fa8 to 0x2fb2.
         */
        public static final int Tooltip_android_layout_margin = 0x00002f95;
        public static final int Tooltip_android_minHeight = 0x00002f96;
        public static final int Tooltip_android_minWidth = 0x00002f97;
        public static final int Tooltip_android_padding = 0x00002f98;
        public static final int Tooltip_android_text = 0x00002f99;
        public static final int Tooltip_android_textAppearance = 0x00002f9a;
        public static final int Tooltip_backgroundTint = 0x00002f9b;
        public static final int Transform_android_elevation = 0x00002f9c;
        public static final int Transform_android_rotation = 0x00002f9d;
        public static final int Transform_android_rotationX = 0x00002f9e;
        public static final int Transform_android_rotationY = 0x00002f9f;
        public static final int Transform_android_scaleX = 0x00002fa0;
        public static final int Transform_android_scaleY = 0x00002fa1;
        public static final int Transform_android_transformPivotX = 0x00002fa2;
        public static final int Transform_android_transformPivotY = 0x00002fa3;
        public static final int Transform_android_translationX = 0x00002fa4;
        public static final int Transform_android_translationY = 0x00002fa5;
        public static final int Transform_android_translationZ = 0x00002fa6;
        public static final int Transform_transformPivotTarget = 0x00002fa7;
        /**
         * Transition and ViewTransition share suffixes such as android_id, duration,
         * motionInterpolator, pathMotionArc and transitionDisable, but the prefix decides the
         * value. Transition_duration is 0x2fac while ViewTransition_duration is 0x2fd1. Likewise
         * android_id is 0x2eda under State, 0x2fa8 here, 0x2fca under ViewStubCompat and 0x2fcf
         * under ViewTransition.
         */
        public static final int Transition_android_id = 0x00002fa8;
        public static final int Transition_autoTransition = 0x00002fa9;
        public static final int Transition_constraintSetEnd = 0x00002faa;
        public static final int Transition_constraintSetStart = 0x00002fab;
        public static final int Transition_duration = 0x00002fac;
        public static final int Transition_layoutDuringTransition = 0x00002fad;
        public static final int Transition_motionInterpolator = 0x00002fae;
        public static final int Transition_pathMotionArc = 0x00002faf;
        public static final int Transition_staggered = 0x00002fb0;
        public static final int Transition_transitionDisable = 0x00002fb1;
        public static final int Transition_transitionFlags = 0x00002fb2;
        /**
         * Variant takes five values, 0x2fb3 to 0x2fb7, and VectorTextView continues with the next
         * nine, 0x2fb8 to 0x2fc0.
         */
        public static final int Variant_constraints = 0x00002fb3;
        public static final int Variant_region_heightLessThan = 0x00002fb4;
        public static final int Variant_region_heightMoreThan = 0x00002fb5;
        public static final int Variant_region_widthLessThan = 0x00002fb6;
        public static final int Variant_region_widthMoreThan = 0x00002fb7;
        public static final int VectorTextView_drawableBottom = 0x00002fb8;
        public static final int VectorTextView_drawableEnd = 0x00002fb9;
        public static final int VectorTextView_drawableHeight = 0x00002fba;
        public static final int VectorTextView_drawablePadding = 0x00002fbb;
        public static final int VectorTextView_drawableSquareSize = 0x00002fbc;
        public static final int VectorTextView_drawableStart = 0x00002fbd;
        public static final int VectorTextView_drawableTintColor = 0x00002fbe;
        public static final int VectorTextView_drawableTop = 0x00002fbf;
        public static final int VectorTextView_drawableWidth = 0x00002fc0;
        /**
         * View has five entries, 0x2fc1 to 0x2fc5. The View-prefixed groups after it,
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat, continue the count without a break
         * up to 0x2fcc.
         */
        public static final int View_android_focusable = 0x00002fc1;
        public static final int View_android_theme = 0x00002fc2;
        public static final int View_paddingEnd = 0x00002fc3;
        public static final int View_paddingStart = 0x00002fc4;
        public static final int View_theme = 0x00002fc5;
        public static final int ViewBackgroundHelper_android_background = 0x00002fc6;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002fc7;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002fc8;
        public static final int ViewPager2_android_orientation = 0x00002fc9;
        public static final int ViewStubCompat_android_id = 0x00002fca;
        public static final int ViewStubCompat_android_inflatedId = 0x00002fcb;
        public static final int ViewStubCompat_android_layout = 0x00002fcc;
        /**
         * ViewTransition holds fifteen values, 0x2fcd to 0x2fdb. SharedValue and SharedValueId
         * start with an upper-case letter, unlike their neighbours; Java accepts this in field
         * names, and it has no effect on the values.
         */
        public static final int ViewTransition_SharedValue = 0x00002fcd;
        public static final int ViewTransition_SharedValueId = 0x00002fce;
        public static final int ViewTransition_android_id = 0x00002fcf;
        public static final int ViewTransition_clearsTag = 0x00002fd0;
        public static final int ViewTransition_duration = 0x00002fd1;
        public static final int ViewTransition_ifTagNotSet = 0x00002fd2;
        public static final int ViewTransition_ifTagSet = 0x00002fd3;
        public static final int ViewTransition_motionInterpolator = 0x00002fd4;
        public static final int ViewTransition_motionTarget = 0x00002fd5;
        public static final int ViewTransition_onStateTransition = 0x00002fd6;
        public static final int ViewTransition_pathMotionArc = 0x00002fd7;
        public static final int ViewTransition_setsTag = 0x00002fd8;
        public static final int ViewTransition_transitionDisable = 0x00002fd9;
        public static final int ViewTransition_upDuration = 0x00002fda;
        public static final int ViewTransition_viewTransitionMode = 0x00002fdb;
        /**
         * ZoomableTextureView takes 0x2fdc and 0x2fdd. The groups with lower-case prefixes that
         * follow continue the same sequence, so the change in naming style does not split the
         * numbering.
         */
        public static final int ZoomableTextureView_maxScale = 0x00002fdc;
        public static final int ZoomableTextureView_minScale = 0x00002fdd;
        /**
         * The six like_view entries take 0x2fde to 0x2fe3, the four login_view entries 0x2fe4 to
         * 0x2fe7, and the two profile_picture_view entries 0x2fe8 and 0x2fe9. Only each full
         * underscore-joined name is a field, so none of these prefixes can be referenced on its
         * own.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00002fde;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00002fdf;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00002fe0;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00002fe1;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00002fe2;
        public static final int com_facebook_like_view_com_facebook_style = 0x00002fe3;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x00002fe4;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x00002fe5;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x00002fe6;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x00002fe7;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00002fe8;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00002fe9;
        /**
         * This group holds nine values, 0x2fea to 0x2ff2. Its android_gravity shares a suffix with
         * Toolbar_android_gravity at 0x2f77, but as elsewhere the two are separate constants with
         * different numbers.
         */
        public static final int freshchatFlowLayout_android_gravity = 0x00002fea;
        public static final int freshchatFlowLayout_freshchatFlChildSpacing = 0x00002feb;
        public static final int freshchatFlowLayout_freshchatFlChildSpacingForLastRow = 0x00002fec;
        public static final int freshchatFlowLayout_freshchatFlFlow = 0x00002fed;
        public static final int freshchatFlowLayout_freshchatFlMaxRows = 0x00002fee;
        public static final int freshchatFlowLayout_freshchatFlMinChildSpacing = 0x00002fef;
        public static final int freshchatFlowLayout_freshchatFlRowSpacing = 0x00002ff0;
        public static final int freshchatFlowLayout_freshchatFlRowVerticalGravity = 0x00002ff1;
        public static final int freshchatFlowLayout_freshchatFlRtl = 0x00002ff2;
        /**
         * include_constraintSet, at 0x2ff3, is a group with a single entry, like
         * ViewPager2_android_orientation and SwitchMaterial_useMaterialThemeColors above.
         */
        public static final int include_constraintSet = 0x00002ff3;
        /**
         * The last nine entries run from 0x2ff4 to 0x2ffc, the highest value in this class. Any
         * value from 0x2ffd up stays clear of the style range, which ends at 0x24c9. Nothing
         * assigns numbers automatically, so a new entry also needs a value that no other field
         * here already holds.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 0x00002ff4;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 0x00002ff5;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x00002ff6;
        public static final int zxing_camera_preview_zxing_use_texture_view = 0x00002ff7;
        public static final int zxing_finder_zxing_possible_result_points = 0x00002ff8;
        public static final int zxing_finder_zxing_result_view = 0x00002ff9;
        public static final int zxing_finder_zxing_viewfinder_laser = 0x00002ffa;
        public static final int zxing_finder_zxing_viewfinder_mask = 0x00002ffb;
        public static final int zxing_view_zxing_scanner_layout = 0x00002ffc;
  }

    /**
     * Values here run from 0x2490 to 0x24c9: fifty-eight consecutive numbers in declaration order,
     * with no repeats. They lie entirely below the styleable range of 0x2eca to 0x2ffc, so a value
     * read from this class never equals one from styleable. The type system still lets a caller
     * pass one where the other is expected, because both are plain int.
     */
    public static final class style {
        /**
         * The AboutLibrariesTheme entries take the first five values, 0x2490 to 0x2494.
         * Underscore-joined names such as AboutLibrariesTheme_Light_DarkToolbar are single flat
         * fields, not members of a nested type.
         */
        public static final int AboutLibrariesTheme = 0x00002490;
        public static final int AboutLibrariesTheme_DrawerArrowStyle = 0x00002491;
        public static final int AboutLibrariesTheme_Light = 0x00002492;
        public static final int AboutLibrariesTheme_Light_DarkToolbar = 0x00002493;
        public static final int AboutLibrariesTheme_Light_DrawerArrowStyle = 0x00002494;
        public static final int AlertDialog_AppCompat = 0x00002495;
        public static final int AlertDialog_AppCompat_Light = 0x00002496;
        public static final int AndroidThemeColorAccentYellow = 0x00002497;
        public static final int Animation_AppCompat_Dialog = 0x00002498;
        public static final int Animation_AppCompat_DropDownUp = 0x00002499;
        public static final int Animation_AppCompat_Tooltip = 0x0000249a;
        public static final int Animation_Design_BottomSheetDialog = 0x0000249b;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000249c;
        /**
         * AppBaseTheme, AppTheme and App_EditTextStyle are 0x249d, 0x249e and 0x249f. Because the
         * names differ by only one word or an underscore, picking AppBaseTheme instead of AppTheme
         * still compiles and yields the neighbouring value, one lower.
         */
        public static final int AppBaseTheme = 0x0000249d;
        public static final int AppTheme = 0x0000249e;
        public static final int App_EditTextStyle = 0x0000249f;
        public static final int BaseUnityTheme = 0x000024a0;
        /**
         * From here every entry begins with Base_. Base_AlertDialog_AppCompat at 0x24a1 is a
         * different constant from AlertDialog_AppCompat at 0x2495 above; the prefix is part of the
         * name and cannot be dropped.
         */
        public static final int Base_AlertDialog_AppCompat = 0x000024a1;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000024a2;
        public static final int Base_Animation_AppCompat_Dialog = 0x000024a3;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000024a4;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000024a5;
        public static final int Base_CardView = 0x000024a6;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000024a7;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000024a8;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000024a9;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000024aa;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000024ab;
        /**
         * The Base_TextAppearance_AppCompat entries start at 0x24ac and reach 0x24c9 at the end of
         * this class, thirty in all. Display1 to Display4 map to 0x24b1 through 0x24b4 in step,
         * but nothing here turns the digit in a name into a value, so code must name each
         * constant.
         */
        public static final int Base_TextAppearance_AppCompat = 0x000024ac;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000024ad;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000024ae;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000024af;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000024b0;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000024b1;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000024b2;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000024b3;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000024b4;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000024b5;
        /**
         * The Inverse variants come right after their base names, for example Large at 0x24b7 and
         * Large_Inverse at 0x24b8. Inverse at 0x24b6 has no base name of its own in front of it.
         */
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000024b6;
        public static final int Base_TextAppearance_AppCompat_Large = 0x000024b7;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000024b8;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000024b9;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000024ba;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000024bb;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000024bc;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000024bd;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000024be;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000024bf;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000024c0;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000024c1;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000024c2;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000024c3;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000024c4;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000024c5;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000024c6;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000024c7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000024c8;
        /**
         * This is the highest value in this class, 0x24c9. A new style constant needs a value
         * written by hand that no field above already holds, and it must stay below 0x2eca to keep
         * this range apart from styleable.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000024c9;
    }

/*
 * Gives each named string entry a fixed int constant, all kept in one nested class so that callers
 * refer to them as R2.string followed by the field name. There are no methods and no mutable
 * state. The values run without gaps or repeats from 8475 to 8854. They follow ascending
 * code-point order of the field names, not the order in which the fields are declared. Each field
 * is a static final int set from a literal, so it is a compile-time constant: the compiler copies
 * the number into every class that reads it, and a changed value reaches those classes only when
 * they are recompiled.
 */

// Integer resource identifiers for the string entries, covering library
// metadata and license text.

    /**
     * Every constant sits in this static nested class, so no R2 instance is needed to reach it.
     * Field names follow the pattern prefix_name_key, and the set of keys differs from one name to
     * the next. Code that builds a field name by pattern and expects every key for every name will
     * miss some, for example library_qslide_classPath, which does not exist.
     */
    public static final class string {

        /**
         * The libray_ entries are declared first but take numbers near the top of the range, 8843
         * to 8849. In code-point order, library_ sorts before libray_ because 'r' comes before 'y'
         * at the sixth character. Within the group, glide (8843 to 8845) comes before paymill
         * (8846 to 8848), which comes before sugarorm (8849). Inside each name, licenseContent
         * comes before licenseLink, which comes before licenseVersion. This field therefore has
         * the largest number of its group even though it is declared first.
         */
        public static final int libray_paymill_licenseVersion = 8848;
        public static final int libray_paymill_licenseLink = 8847;
        public static final int libray_paymill_licenseContent = 8846;
        /**
         * The glide name has only these three license keys. No library_glide_ fields exist, so a
         * lookup of library metadata under that name finds nothing in this class.
         */
        public static final int libray_glide_licenseVersion = 8845;
        public static final int libray_glide_licenseLink = 8844;
        public static final int libray_glide_licenseContent = 8843;
        /**
         * The sugarorm name has only licenseContent here, with no licenseLink or licenseVersion,
         * unlike paymill and glide. Its library_sugarorm_ group further down also has no
         * licenseId.
         */
        public static final int libray_sugarorm_licenseContent = 8849;
        /**
         * The materialicons group holds the lowest value in the class, 8475. It has only six keys,
         * with no author, authorWebsite, classPath or isOpenSource. The numbers follow key order,
         * not declaration order: libraryDescription 8475, libraryName 8476, libraryVersion 8477,
         * libraryWebsite 8478, licenseId 8479, repositoryLink 8480.
         */
        public static final int library_materialicons_libraryDescription = 8475;
        public static final int library_materialicons_libraryName = 8476;
        public static final int library_materialicons_libraryWebsite = 8478;
        public static final int library_materialicons_repositoryLink = 8480;
        public static final int library_materialicons_libraryVersion = 8477;
        public static final int library_materialicons_licenseId = 8479;
        /**
         * The materialmenu group has twelve keys, spanning 8481 to 8492. Besides the usual ten it
         * has owner and year. Only materialmenu, reactivenetwork, seismic and systembartint carry
         * those two keys. author takes the base 8481 because it sorts first.
         */
        public static final int library_materialmenu_libraryName = 8486;
        public static final int library_materialmenu_libraryDescription = 8485;
        public static final int library_materialmenu_libraryVersion = 8487;
        public static final int library_materialmenu_owner = 8490;
        public static final int library_materialmenu_year = 8492;
        public static final int library_materialmenu_libraryWebsite = 8488;
        public static final int library_materialmenu_repositoryLink = 8491;
        /**
         * Like every field here, licenseId holds an int identifier and not the license itself.
         * Nothing in this class ties 8489 to the license_Apache_2_0 group at the end.
         */
        public static final int library_materialmenu_licenseId = 8489;
        public static final int library_materialmenu_isOpenSource = 8484;
        public static final int library_materialmenu_author = 8481;
        public static final int library_materialmenu_authorWebsite = 8482;
        public static final int library_materialmenu_classPath = 8483;
        /**
         * The mixpanelandroid group has the common ten-key layout, spanning 8493 to 8502. Counting
         * from the author value as base, the offsets are: authorWebsite +1, classPath +2,
         * isOpenSource +3, libraryDescription +4, libraryName +5, libraryVersion +6,
         * libraryWebsite +7, licenseId +8, repositoryLink +9. Check: 8493 + 5 = 8498 for
         * libraryName. These offsets hold only for groups that have exactly these ten keys.
         */
        public static final int library_mixpanelandroid_libraryName = 8498;
        public static final int library_mixpanelandroid_libraryDescription = 8497;
        public static final int library_mixpanelandroid_libraryVersion = 8499;
        public static final int library_mixpanelandroid_libraryWebsite = 8500;
        public static final int library_mixpanelandroid_repositoryLink = 8502;
        public static final int library_mixpanelandroid_licenseId = 8501;
        /**
         * isOpenSource is an int identifier, not a boolean. The number 8496 itself says nothing
         * about true or false.
         */
        public static final int library_mixpanelandroid_isOpenSource = 8496;
        public static final int library_mixpanelandroid_author = 8493;
        public static final int library_mixpanelandroid_authorWebsite = 8494;
        public static final int library_mixpanelandroid_classPath = 8495;
        /**
         * The mpandroidchart group starts one above where the previous group ends (8502 + 1 =
         * 8503), and this holds throughout, so there are no gaps between groups. If the ordering
         * is to be kept, adding a key to any group shifts the number of every field that sorts
         * after it.
         */
        public static final int library_mpandroidchart_libraryName = 8508;
        public static final int library_mpandroidchart_libraryDescription = 8507;
        public static final int library_mpandroidchart_libraryVersion = 8509;
        public static final int library_mpandroidchart_libraryWebsite = 8510;
        public static final int library_mpandroidchart_repositoryLink = 8512;
        public static final int library_mpandroidchart_licenseId = 8511;
        public static final int library_mpandroidchart_isOpenSource = 8506;
        public static final int library_mpandroidchart_author = 8503;
        public static final int library_mpandroidchart_authorWebsite = 8504;
        public static final int library_mpandroidchart_classPath = 8505;
        /**
         * The observablescrollview group has the ten-key layout, from author 8513 to
         * repositoryLink 8522.
         */
        public static final int library_observablescrollview_libraryName = 8518;
        public static final int library_observablescrollview_libraryDescription = 8517;
        public static final int library_observablescrollview_libraryVersion = 8519;
        public static final int library_observablescrollview_libraryWebsite = 8520;
        public static final int library_observablescrollview_repositoryLink = 8522;
        public static final int library_observablescrollview_licenseId = 8521;
        public static final int library_observablescrollview_isOpenSource = 8516;
        public static final int library_observablescrollview_author = 8513;
        public static final int library_observablescrollview_authorWebsite = 8514;
        public static final int library_observablescrollview_classPath = 8515;
        /**
         * The okio group has the ten-key layout over 8523 to 8532. libraryName is 8523 + 5 = 8528
         * and repositoryLink is 8523 + 9 = 8532.
         */
        public static final int library_okio_libraryName = 8528;
        public static final int library_okio_libraryDescription = 8527;
        public static final int library_okio_libraryVersion = 8529;
        public static final int library_okio_libraryWebsite = 8530;
        public static final int library_okio_repositoryLink = 8532;
        public static final int library_okio_licenseId = 8531;
        public static final int library_okio_isOpenSource = 8526;
        public static final int library_okio_author = 8523;
        public static final int library_okio_authorWebsite = 8524;
        public static final int library_okio_classPath = 8525;
        /**
         * The ollie group has the ten-key layout over 8533 to 8542.
         */
        public static final int library_ollie_libraryName = 8538;
        public static final int library_ollie_libraryDescription = 8537;
        public static final int library_ollie_libraryVersion = 8539;
        public static final int library_ollie_libraryWebsite = 8540;
        public static final int library_ollie_repositoryLink = 8542;
        public static final int library_ollie_licenseId = 8541;
        public static final int library_ollie_isOpenSource = 8536;
        public static final int library_ollie_author = 8533;
        public static final int library_ollie_authorWebsite = 8534;
        public static final int library_ollie_classPath = 8535;
        /**
         * The parallaxscroll group has the ten-key layout over 8543 to 8552.
         */
        public static final int library_parallaxscroll_libraryName = 8548;
        public static final int library_parallaxscroll_libraryDescription = 8547;
        public static final int library_parallaxscroll_libraryVersion = 8549;
        public static final int library_parallaxscroll_libraryWebsite = 8550;
        public static final int library_parallaxscroll_repositoryLink = 8552;
        public static final int library_parallaxscroll_licenseId = 8551;
        public static final int library_parallaxscroll_isOpenSource = 8546;
        public static final int library_parallaxscroll_author = 8543;
        public static final int library_parallaxscroll_authorWebsite = 8544;
        public static final int library_parallaxscroll_classPath = 8545;
        /**
         * The paymill group has nine keys over 8553 to 8561, with no licenseId. Because nothing
         * sits between libraryWebsite and repositoryLink, repositoryLink is base + 8 = 8561
         * instead of + 9. The license text for this name is under the libray_paymill_ fields at
         * 8846 to 8848.
         */
        public static final int library_paymill_libraryName = 8558;
        public static final int library_paymill_libraryDescription = 8557;
        public static final int library_paymill_libraryVersion = 8559;
        public static final int library_paymill_libraryWebsite = 8560;
        public static final int library_paymill_repositoryLink = 8561;
        public static final int library_paymill_isOpenSource = 8556;
        public static final int library_paymill_author = 8553;
        public static final int library_paymill_authorWebsite = 8554;
        public static final int library_paymill_classPath = 8555;
        /**
         * The priorityjobqueue group has the ten-key layout over 8562 to 8571.
         */
        public static final int library_priorityjobqueue_libraryName = 8567;
        public static final int library_priorityjobqueue_libraryDescription = 8566;
        public static final int library_priorityjobqueue_libraryVersion = 8568;
        public static final int library_priorityjobqueue_libraryWebsite = 8569;
        public static final int library_priorityjobqueue_repositoryLink = 8571;
        public static final int library_priorityjobqueue_licenseId = 8570;
        public static final int library_priorityjobqueue_isOpenSource = 8565;
        public static final int library_priorityjobqueue_author = 8562;
        public static final int library_priorityjobqueue_authorWebsite = 8563;
        public static final int library_priorityjobqueue_classPath = 8564;
        /**
         * The qcircledesigntemplate group has the ten-key layout over 8572 to 8581.
         */
        public static final int library_qcircledesigntemplate_libraryName = 8577;
        public static final int library_qcircledesigntemplate_libraryDescription = 8576;
        public static final int library_qcircledesigntemplate_libraryVersion = 8578;
        public static final int library_qcircledesigntemplate_libraryWebsite = 8579;
        public static final int library_qcircledesigntemplate_repositoryLink = 8581;
        public static final int library_qcircledesigntemplate_licenseId = 8580;
        public static final int library_qcircledesigntemplate_isOpenSource = 8575;
        public static final int library_qcircledesigntemplate_author = 8572;
        public static final int library_qcircledesigntemplate_authorWebsite = 8573;
        public static final int library_qcircledesigntemplate_classPath = 8574;
        /**
         * The qslide group has only eight keys, over 8582 to 8589, with no classPath and no
         * repositoryLink. As a result isOpenSource is base + 2 = 8584 and licenseId is the last
         * value, 8589.
         */
        public static final int library_qslide_libraryName = 8586;
        public static final int library_qslide_libraryDescription = 8585;
        public static final int library_qslide_libraryVersion = 8587;
        public static final int library_qslide_libraryWebsite = 8588;
        public static final int library_qslide_licenseId = 8589;
        public static final int library_qslide_isOpenSource = 8584;
        public static final int library_qslide_author = 8582;
        public static final int library_qslide_authorWebsite = 8583;
        /**
         * The reactivenetwork group has twelve keys over 8590 to 8601. owner (8599) falls between
         * licenseId (8598) and repositoryLink (8600), and year is last at 8601. In the
         * declarations, owner and year come after classPath.
         */
        public static final int library_reactivenetwork_libraryName = 8595;
        public static final int library_reactivenetwork_libraryDescription = 8594;
        public static final int library_reactivenetwork_libraryVersion = 8596;
        public static final int library_reactivenetwork_libraryWebsite = 8597;
        public static final int library_reactivenetwork_repositoryLink = 8600;
        public static final int library_reactivenetwork_licenseId = 8598;
        public static final int library_reactivenetwork_isOpenSource = 8593;
        public static final int library_reactivenetwork_author = 8590;
        public static final int library_reactivenetwork_authorWebsite = 8591;
        public static final int library_reactivenetwork_classPath = 8592;
        public static final int library_reactivenetwork_owner = 8599;
        public static final int library_reactivenetwork_year = 8601;
        /**
         * The rebound group has the ten-key layout over 8602 to 8611.
         */
        public static final int library_rebound_libraryName = 8607;
        public static final int library_rebound_libraryDescription = 8606;
        public static final int library_rebound_libraryVersion = 8608;
        public static final int library_rebound_libraryWebsite = 8609;
        public static final int library_rebound_repositoryLink = 8611;
        public static final int library_rebound_licenseId = 8610;
        public static final int library_rebound_isOpenSource = 8605;
        public static final int library_rebound_author = 8602;
        public static final int library_rebound_authorWebsite = 8603;
        public static final int library_rebound_classPath = 8604;
        /**
         * The recyclerview_v7 group has the ten-key layout over 8612 to 8621. It sorts before
         * recyclerviewanimators because '_' (95) is below 'a' (97) at the thirteenth character.
         */
        public static final int library_recyclerview_v7_libraryName = 8617;
        public static final int library_recyclerview_v7_libraryDescription = 8616;
        public static final int library_recyclerview_v7_libraryVersion = 8618;
        public static final int library_recyclerview_v7_libraryWebsite = 8619;
        public static final int library_recyclerview_v7_repositoryLink = 8621;
        public static final int library_recyclerview_v7_licenseId = 8620;
        public static final int library_recyclerview_v7_isOpenSource = 8615;
        public static final int library_recyclerview_v7_author = 8612;
        public static final int library_recyclerview_v7_authorWebsite = 8613;
        public static final int library_recyclerview_v7_classPath = 8614;
        /**
         * The recyclerviewanimators group has the ten-key layout over 8622 to 8631, following
         * straight on from recyclerview_v7.
         */
        public static final int library_recyclerviewanimators_libraryName = 8627;
        public static final int library_recyclerviewanimators_libraryDescription = 8626;
        public static final int library_recyclerviewanimators_libraryVersion = 8628;
        public static final int library_recyclerviewanimators_libraryWebsite = 8629;
        public static final int library_recyclerviewanimators_repositoryLink = 8631;
        public static final int library_recyclerviewanimators_licenseId = 8630;
        public static final int library_recyclerviewanimators_isOpenSource = 8625;
        public static final int library_recyclerviewanimators_author = 8622;
        public static final int library_recyclerviewanimators_authorWebsite = 8623;
        public static final int library_recyclerviewanimators_classPath = 8624;
        /**
         * The robotocalendarview group has the ten-key layout over 8632 to 8641.
         */
        public static final int library_robotocalendarview_libraryName = 8637;
        public static final int library_robotocalendarview_libraryDescription = 8636;
        public static final int library_robotocalendarview_libraryVersion = 8638;
        public static final int library_robotocalendarview_libraryWebsite = 8639;
        public static final int library_robotocalendarview_repositoryLink = 8641;
        public static final int library_robotocalendarview_licenseId = 8640;
        public static final int library_robotocalendarview_isOpenSource = 8635;
        public static final int library_robotocalendarview_author = 8632;
        public static final int library_robotocalendarview_authorWebsite = 8633;
        public static final int library_robotocalendarview_classPath = 8634;
        /**
         * The rxJavaAndroid group has nine keys over 8642 to 8650, with no classPath, so
         * isOpenSource is base + 2 = 8644. It is numbered before rxandroid because the upper-case
         * 'J' (74) is below 'a' (97): the ordering is by code point, not case-insensitive.
         */
        public static final int library_rxJavaAndroid_libraryName = 8646;
        public static final int library_rxJavaAndroid_libraryDescription = 8645;
        public static final int library_rxJavaAndroid_libraryVersion = 8647;
        public static final int library_rxJavaAndroid_libraryWebsite = 8648;
        public static final int library_rxJavaAndroid_repositoryLink = 8650;
        public static final int library_rxJavaAndroid_licenseId = 8649;
        public static final int library_rxJavaAndroid_isOpenSource = 8644;
        public static final int library_rxJavaAndroid_author = 8642;
        public static final int library_rxJavaAndroid_authorWebsite = 8643;
        /**
         * The rxandroid group has the ten-key layout over 8651 to 8660. It starts one above
         * rxJavaAndroid's repositoryLink, 8650.
         */
        public static final int library_rxandroid_libraryName = 8656;
        public static final int library_rxandroid_libraryDescription = 8655;
        public static final int library_rxandroid_libraryVersion = 8657;
        public static final int library_rxandroid_libraryWebsite = 8658;
        public static final int library_rxandroid_repositoryLink = 8660;
        public static final int library_rxandroid_licenseId = 8659;
        public static final int library_rxandroid_isOpenSource = 8654;
        public static final int library_rxandroid_author = 8651;
        public static final int library_rxandroid_authorWebsite = 8652;
        public static final int library_rxandroid_classPath = 8653;
        /**
         * The rxjava group has the ten-key layout over 8661 to 8670. It comes after rxandroid
         * because 'j' follows 'a' in the third character.
         */
        public static final int library_rxjava_libraryName = 8666;
        public static final int library_rxjava_libraryDescription = 8665;
        public static final int library_rxjava_libraryVersion = 8667;
        public static final int library_rxjava_libraryWebsite = 8668;
        public static final int library_rxjava_repositoryLink = 8670;
        public static final int library_rxjava_licenseId = 8669;
        public static final int library_rxjava_isOpenSource = 8664;
        public static final int library_rxjava_author = 8661;
        public static final int library_rxjava_authorWebsite = 8662;
        public static final int library_rxjava_classPath = 8663;
        /**
         * The rxlifecycle group has the ten-key layout over 8671 to 8680.
         */
        public static final int library_rxlifecycle_libraryName = 8676;
        public static final int library_rxlifecycle_libraryDescription = 8675;
        public static final int library_rxlifecycle_libraryVersion = 8677;
        public static final int library_rxlifecycle_libraryWebsite = 8678;
        public static final int library_rxlifecycle_repositoryLink = 8680;
        public static final int library_rxlifecycle_licenseId = 8679;
        public static final int library_rxlifecycle_isOpenSource = 8674;
        public static final int library_rxlifecycle_author = 8671;
        public static final int library_rxlifecycle_authorWebsite = 8672;
        public static final int library_rxlifecycle_classPath = 8673;
        /**
         * The seismic group has twelve keys over 8681 to 8692. owner is 8690 and year is 8692,
         * with repositoryLink at 8691 between them.
         */
        public static final int library_seismic_libraryName = 8686;
        public static final int library_seismic_libraryDescription = 8685;
        public static final int library_seismic_libraryVersion = 8687;
        public static final int library_seismic_libraryWebsite = 8688;
        public static final int library_seismic_repositoryLink = 8691;
        public static final int library_seismic_licenseId = 8689;
        public static final int library_seismic_owner = 8690;
        public static final int library_seismic_year = 8692;
        public static final int library_seismic_isOpenSource = 8684;
        public static final int library_seismic_author = 8681;
        public static final int library_seismic_authorWebsite = 8682;
        public static final int library_seismic_classPath = 8683;
        /**
         * The side_menu_android group has the ten-key layout over 8693 to 8702.
         */
        public static final int library_side_menu_android_libraryName = 8698;
        public static final int library_side_menu_android_libraryDescription = 8697;
        public static final int library_side_menu_android_libraryVersion = 8699;
        public static final int library_side_menu_android_libraryWebsite = 8700;
        public static final int library_side_menu_android_repositoryLink = 8702;
        public static final int library_side_menu_android_licenseId = 8701;
        public static final int library_side_menu_android_isOpenSource = 8696;
        public static final int library_side_menu_android_author = 8693;
        public static final int library_side_menu_android_authorWebsite = 8694;
        public static final int library_side_menu_android_classPath = 8695;
        /**
         * The simpleratingview group has the ten-key layout over 8703 to 8712.
         */
        public static final int library_simpleratingview_libraryName = 8708;
        public static final int library_simpleratingview_libraryDescription = 8707;
        public static final int library_simpleratingview_libraryVersion = 8709;
        public static final int library_simpleratingview_libraryWebsite = 8710;
        public static final int library_simpleratingview_repositoryLink = 8712;
        public static final int library_simpleratingview_licenseId = 8711;
        public static final int library_simpleratingview_isOpenSource = 8706;
        public static final int library_simpleratingview_author = 8703;
        public static final int library_simpleratingview_authorWebsite = 8704;
        public static final int library_simpleratingview_classPath = 8705;
        /**
         * The smarttablayout group has the ten-key layout over 8713 to 8722.
         */
        public static final int library_smarttablayout_libraryName = 8718;
        public static final int library_smarttablayout_libraryDescription = 8717;
        public static final int library_smarttablayout_libraryVersion = 8719;
        public static final int library_smarttablayout_libraryWebsite = 8720;
        public static final int library_smarttablayout_repositoryLink = 8722;
        public static final int library_smarttablayout_licenseId = 8721;
        public static final int library_smarttablayout_isOpenSource = 8716;
        public static final int library_smarttablayout_author = 8713;
        public static final int library_smarttablayout_authorWebsite = 8714;
        public static final int library_smarttablayout_classPath = 8715;
        /**
         * The snackbar group has the ten-key layout over 8723 to 8732.
         */
        public static final int library_snackbar_libraryName = 8728;
        public static final int library_snackbar_libraryDescription = 8727;
        public static final int library_snackbar_libraryVersion = 8729;
        public static final int library_snackbar_libraryWebsite = 8730;
        public static final int library_snackbar_repositoryLink = 8732;
        public static final int library_snackbar_licenseId = 8731;
        public static final int library_snackbar_isOpenSource = 8726;
        public static final int library_snackbar_author = 8723;
        public static final int library_snackbar_authorWebsite = 8724;
        public static final int library_snackbar_classPath = 8725;
        /**
         * The sticky_headers_recyclerview group has the ten-key layout over 8733 to 8742. It sorts
         * before stickylistheaders because '_' (95) is below 'l' (108).
         */
        public static final int library_sticky_headers_recyclerview_libraryName = 8738;
        public static final int library_sticky_headers_recyclerview_libraryDescription = 8737;
        public static final int library_sticky_headers_recyclerview_libraryVersion = 8739;
        public static final int library_sticky_headers_recyclerview_libraryWebsite = 8740;
        public static final int library_sticky_headers_recyclerview_repositoryLink = 8742;
        public static final int library_sticky_headers_recyclerview_licenseId = 8741;
        public static final int library_sticky_headers_recyclerview_isOpenSource = 8736;
        public static final int library_sticky_headers_recyclerview_author = 8733;
        public static final int library_sticky_headers_recyclerview_authorWebsite = 8734;
        public static final int library_sticky_headers_recyclerview_classPath = 8735;
        /**
         * The stickylistheaders group has the ten-key layout over 8743 to 8752.
         */
        public static final int library_stickylistheaders_libraryName = 8748;
        public static final int library_stickylistheaders_libraryDescription = 8747;
        public static final int library_stickylistheaders_libraryVersion = 8749;
        public static final int library_stickylistheaders_libraryWebsite = 8750;
        public static final int library_stickylistheaders_repositoryLink = 8752;
        public static final int library_stickylistheaders_licenseId = 8751;
        public static final int library_stickylistheaders_isOpenSource = 8746;
        public static final int library_stickylistheaders_author = 8743;
        public static final int library_stickylistheaders_authorWebsite = 8744;
        public static final int library_stickylistheaders_classPath = 8745;
        /**
         * The stream group has the ten-key layout over 8753 to 8762.
         */
        public static final int library_stream_libraryName = 8758;
        public static final int library_stream_libraryDescription = 8757;
        public static final int library_stream_libraryVersion = 8759;
        public static final int library_stream_libraryWebsite = 8760;
        public static final int library_stream_repositoryLink = 8762;
        public static final int library_stream_licenseId = 8761;
        public static final int library_stream_isOpenSource = 8756;
        public static final int library_stream_author = 8753;
        public static final int library_stream_authorWebsite = 8754;
        public static final int library_stream_classPath = 8755;
        /**
         * The sugarorm group has nine keys over 8763 to 8771, with no licenseId, so repositoryLink
         * is base + 8 = 8771. Its only license field is libray_sugarorm_licenseContent at 8849.
         */
        public static final int library_sugarorm_libraryName = 8768;
        public static final int library_sugarorm_libraryDescription = 8767;
        public static final int library_sugarorm_libraryVersion = 8769;
        public static final int library_sugarorm_libraryWebsite = 8770;
        public static final int library_sugarorm_repositoryLink = 8771;
        public static final int library_sugarorm_isOpenSource = 8766;
        public static final int library_sugarorm_author = 8763;
        public static final int library_sugarorm_authorWebsite = 8764;
        public static final int library_sugarorm_classPath = 8765;
        /**
         * The support_annotations group has nine keys over 8772 to 8780, with no classPath, so
         * isOpenSource is base + 2 = 8774 and libraryName is base + 4 = 8776.
         */
        public static final int library_support_annotations_libraryName = 8776;
        public static final int library_support_annotations_libraryDescription = 8775;
        public static final int library_support_annotations_libraryVersion = 8777;
        public static final int library_support_annotations_libraryWebsite = 8778;
        public static final int library_support_annotations_repositoryLink = 8780;
        public static final int library_support_annotations_licenseId = 8779;
        public static final int library_support_annotations_isOpenSource = 8774;
        public static final int library_support_annotations_author = 8772;
        public static final int library_support_annotations_authorWebsite = 8773;
        /**
         * The support_v4 group has the ten-key layout over 8781 to 8790.
         */
        public static final int library_support_v4_libraryName = 8786;
        public static final int library_support_v4_libraryDescription = 8785;
        public static final int library_support_v4_libraryVersion = 8787;
        public static final int library_support_v4_libraryWebsite = 8788;
        public static final int library_support_v4_repositoryLink = 8790;
        public static final int library_support_v4_licenseId = 8789;
        public static final int library_support_v4_isOpenSource = 8784;
        public static final int library_support_v4_author = 8781;
        public static final int library_support_v4_authorWebsite = 8782;
        public static final int library_support_v4_classPath = 8783;
        /**
         * The swipemenulistview group has the ten-key layout over 8791 to 8800.
         */
        public static final int library_swipemenulistview_libraryName = 8796;
        public static final int library_swipemenulistview_libraryDescription = 8795;
        public static final int library_swipemenulistview_libraryVersion = 8797;
        public static final int library_swipemenulistview_libraryWebsite = 8798;
        public static final int library_swipemenulistview_repositoryLink = 8800;
        public static final int library_swipemenulistview_licenseId = 8799;
        public static final int library_swipemenulistview_isOpenSource = 8794;
        public static final int library_swipemenulistview_author = 8791;
        public static final int library_swipemenulistview_authorWebsite = 8792;
        public static final int library_swipemenulistview_classPath = 8793;
        /**
         * The systembartint group has twelve keys over 8801 to 8812, with owner at 8810 and year
         * at 8812.
         */
        public static final int library_systembartint_libraryName = 8806;
        public static final int library_systembartint_libraryDescription = 8805;
        public static final int library_systembartint_libraryVersion = 8807;
        public static final int library_systembartint_libraryWebsite = 8808;
        public static final int library_systembartint_repositoryLink = 8811;
        public static final int library_systembartint_licenseId = 8809;
        public static final int library_systembartint_owner = 8810;
        public static final int library_systembartint_year = 8812;
        public static final int library_systembartint_isOpenSource = 8804;
        public static final int library_systembartint_author = 8801;
        public static final int library_systembartint_authorWebsite = 8802;
        public static final int library_systembartint_classPath = 8803;
        /**
         * The textdrawable group has the ten-key layout over 8813 to 8822.
         */
        public static final int library_textdrawable_libraryName = 8818;
        public static final int library_textdrawable_libraryDescription = 8817;
        public static final int library_textdrawable_libraryVersion = 8819;
        public static final int library_textdrawable_libraryWebsite = 8820;
        public static final int library_textdrawable_repositoryLink = 8822;
        public static final int library_textdrawable_licenseId = 8821;
        public static final int library_textdrawable_isOpenSource = 8816;
        public static final int library_textdrawable_author = 8813;
        public static final int library_textdrawable_authorWebsite = 8814;
        public static final int library_textdrawable_classPath = 8815;
        /**
         * The useravatarspack group has the ten-key layout over 8823 to 8832.
         */
        public static final int library_useravatarspack_libraryName = 8828;
        public static final int library_useravatarspack_libraryDescription = 8827;
        public static final int library_useravatarspack_libraryVersion = 8829;
        public static final int library_useravatarspack_libraryWebsite = 8830;
        public static final int library_useravatarspack_repositoryLink = 8832;
        public static final int library_useravatarspack_licenseId = 8831;
        public static final int library_useravatarspack_isOpenSource = 8826;
        public static final int library_useravatarspack_author = 8823;
        public static final int library_useravatarspack_authorWebsite = 8824;
        public static final int library_useravatarspack_classPath = 8825;
        /**
         * The volleyplus group is the last library_ group, over 8833 to 8842. The next value,
         * 8843, belongs to libray_glide_licenseContent.
         */
        public static final int library_volleyplus_libraryName = 8838;
        public static final int library_volleyplus_libraryDescription = 8837;
        public static final int library_volleyplus_libraryVersion = 8839;
        public static final int library_volleyplus_libraryWebsite = 8840;
        public static final int library_volleyplus_repositoryLink = 8842;
        public static final int library_volleyplus_licenseId = 8841;
        public static final int library_volleyplus_isOpenSource = 8836;
        public static final int library_volleyplus_author = 8833;
        public static final int library_volleyplus_authorWebsite = 8834;
        public static final int library_volleyplus_classPath = 8835;
        /**
         * license_Apache_2_0 is the only license_ group. Its four keys are numbered in key order:
         * licenseDescription 8851, licenseName 8852, licenseShortDescription 8853, licenseWebsite
         * 8854. The last of these is the highest value in the class.
         */
        public static final int license_Apache_2_0_licenseName = 8852;
        public static final int license_Apache_2_0_licenseDescription = 8851;
        public static final int license_Apache_2_0_licenseShortDescription = 8853;
        public static final int license_Apache_2_0_licenseWebsite = 8854;
        /**
         * libvpx_version is a lone key with no group, numbered 8850. In code-point order, "libv"
         * sorts after "libr" and before "lic", so it lands between libray_sugarorm_licenseContent
         * (8849) and the license_ group (8851).
         */
        public static final int libvpx_version = 8850;
    }

/*
 * Holds two groups of named integer constants, grouped by the nested classes integer and id, and
 * has no methods, state or behaviour of its own. Every value is a public static final int with a
 * literal initializer, so it is a compile-time constant that other code reads directly, for
 * example R2.id.ADD, without creating any object. Within each group the names run in character
 * order and the values climb by one from the first name to the last. The two groups use separate
 * number ranges that do not overlap, so no shown value appears twice anywhere in the class.
 */

// Nested constant holders integer and id, which map resource names to their numeric identifiers.

    /**
     * Groups 38 constants whose values run without gaps from 6050 to 6087:
     * abc_config_activityDefaultDur is 6050 and status_bar_notification_info_maxnum is 6087, and
     * 6087 - 6050 + 1 = 38. The class is static, so it needs no enclosing R2 instance and is
     * reached as R2.integer. It is final, so no other class can extend it. Its lowercase name
     * stands apart from java.lang.Integer because Java names are case-sensitive, but code that
     * imports both must spell each one exactly.
     */
    public static final class integer {
        /**
         * Each name is assigned the next number after the name above it. For example,
         * default_animation_duration is 6056 because it comes six places after
         * abc_config_activityDefaultDur at 6050. Because these are constant expressions, the Java
         * compiler copies the number into every class that uses the name. If a value here is
         * changed, every user must be recompiled, or those classes keep the old number. The same
         * rule lets any of these names serve as a case label in a switch statement, which plain
         * variables cannot do.
         */
        public static final int
                abc_config_activityDefaultDur=6050,
                abc_config_activityShortDur=6051,
                app_bar_elevation_anim_duration=6052,
                bottom_sheet_slide_duration=6053,
                cancel_button_image_alpha=6054,
                config_tooltipAnimTime=6055,
                default_animation_duration=6056,
                design_snackbar_text_max_lines=6057,
                design_tab_indicator_anim_duration_ms=6058,
                freshchat_calendar_timeslot_items_landscape=6059,
                freshchat_calendar_timeslot_items_portrait=6060,
                freshchat_channel_desc_max_lines=6061,
                freshchat_channel_name_max_lines=6062,
                freshchat_custsat_question_max_lines=6063,
                freshchat_drop_down_max_display_items_landscape=6064,
                freshchat_drop_down_max_display_items_portrait=6065,
                google_play_services_version=6066,
                hide_password_duration=6067,
                material_motion_duration_long_1=6068,
                material_motion_duration_long_2=6069,
                material_motion_duration_medium_1=6070,
                material_motion_duration_medium_2=6071,
                material_motion_duration_short_1=6072,
                material_motion_duration_short_2=6073,
                material_motion_path=6074,
                mtrl_badge_max_character_count=6075,
                mtrl_btn_anim_delay_ms=6076,
                mtrl_btn_anim_duration_ms=6077,
                mtrl_calendar_header_orientation=6078,
                mtrl_calendar_selection_text_lines=6079,
                mtrl_calendar_year_selector_span=6080,
                mtrl_card_anim_delay_ms=6081,
                mtrl_card_anim_duration_ms=6082,
                mtrl_chip_anim_duration=6083,
                mtrl_tab_indicator_anim_duration_ms=6084,
                show_password_duration=6085,
                slide_animation_duration=6086,
                status_bar_notification_info_maxnum=6087;
    }

    /**
     * Groups 476 constants whose values run without gaps from 4155 (ADD) to 4630 (floating). This
     * range lies well below the 6050 to 6087 range of the integer group, so a number taken from
     * one group never equals a number in the other. Like integer, this class is static and final
     * and is reached as R2.id. Several entries share a spelling up to case, such as ADD at 4155
     * and add at 4238. Java treats these as two separate fields with separate numbers, so a
     * reference must use the exact case.
     */
    public static final class id {
        /**
         * The order is plain character order, not dictionary order. Upper-case names come first,
         * so ADD through UnderLine hold 4155 to 4169, and aboutDescription follows at 4170. Digits
         * in a name are compared as characters, not as numbers. So accessibility_custom_action_10
         * at 4183 sits between _1 at 4182 and _11 at 4184, and _2 only comes at 4193, right after
         * _19 at 4192. When a name is added or removed, the numbers already in use must stay
         * distinct from one another and from the integer range. Code compiled against the old
         * numbers keeps them until it is recompiled.
         */
        public static final int
                ADD=4155,
                BOTTOM_END=4156,
                BOTTOM_START=4157,
                MULTIPLY=4158,
                NO_DEBUG=4159,
                SCREEN=4160,
                SHOW_ALL=4161,
                SHOW_PATH=4162,
                SHOW_PROGRESS=4163,
                SRC_ATOP=4164,
                SRC_IN=4165,
                SRC_OVER=4166,
                TOP_END=4167,
                TOP_START=4168,
                UnderLine=4169,
                aboutDescription=4170,
                aboutDivider=4171,
                aboutIcon=4172,
                aboutName=4173,
                aboutSpecial1=4174,
                aboutSpecial2=4175,
                aboutSpecial3=4176,
                aboutSpecialContainer=4177,
                aboutVersion=4178,
                accelerate=4179,
                accessibility_action_clickable_span=4180,
                accessibility_custom_action_0=4181,
                accessibility_custom_action_1=4182,
                accessibility_custom_action_10=4183,
                accessibility_custom_action_11=4184,
                accessibility_custom_action_12=4185,
                accessibility_custom_action_13=4186,
                accessibility_custom_action_14=4187,
                accessibility_custom_action_15=4188,
                accessibility_custom_action_16=4189,
                accessibility_custom_action_17=4190,
                accessibility_custom_action_18=4191,
                accessibility_custom_action_19=4192,
                accessibility_custom_action_2=4193,
                accessibility_custom_action_20=4194,
                accessibility_custom_action_21=4195,
                accessibility_custom_action_22=4196,
                accessibility_custom_action_23=4197,
                accessibility_custom_action_24=4198,
                accessibility_custom_action_25=4199,
                accessibility_custom_action_26=4200,
                accessibility_custom_action_27=4201,
                accessibility_custom_action_28=4202,
                accessibility_custom_action_29=4203,
                accessibility_custom_action_3=4204,
                accessibility_custom_action_30=4205,
                accessibility_custom_action_31=4206,
                accessibility_custom_action_4=4207,
                accessibility_custom_action_5=4208,
                accessibility_custom_action_6=4209,
                accessibility_custom_action_7=4210,
                accessibility_custom_action_8=4211,
                accessibility_custom_action_9=4212,
                action0=4213,
                actionDown=4214,
                actionDownUp=4215,
                actionUp=4216,
                action_bar=4217,
                action_bar_activity_content=4218,
                action_bar_container=4219,
                action_bar_root=4220,
                action_bar_spinner=4221,
                action_bar_subtitle=4222,
                action_bar_title=4223,
                action_container=4224,
                action_context_bar=4225,
                action_divider=4226,
                action_image=4227,
                action_menu_divider=4228,
                action_menu_presenter=4229,
                action_mode_bar=4230,
                action_mode_bar_stub=4231,
                action_mode_close_button=4232,
                action_settings=4233,
                action_text=4234,
                actions=4235,
                activity_chooser_view_content=4236,
                actvity_camera_parent=4237,
                add=4238,
                add_tags_video=4239,
                adjust_height=4240,
                adjust_width=4241,
                alertTitle=4242,
                align=4243,
                aligned=4244,
                all=4245,
                allStates=4246,
                all_shots_details=4247,
                all_shots_tv=4248,
                always=4249,
                angle=4250,
                animateToEnd=4251,
                animateToStart=4252,
                anno_center_more_menu_layout=4253,
                annotate_video=4254,
                annotate_video_ib=4255,
                annotate_video_or_close_layout=4256,
                annotation_center_filter_ib=4257,
                annotation_center_header_layout=4258,
                annotation_center_recycler_view=4259,
                annotation_center_swipe_recycler_view=4260,
                annotation_center_title_tv=4261,
                annotation_image=4262,
                annotation_iv=4263,
                annotation_recorder_time=4264,
                annotations_main_layout=4265,
                annotations_undo_layout=4266,
                antiClockwise=4267,
                anticipate=4268,
                apr=4269,
                arc=4270,
                asConfigured=4271,
                async=4272,
                aug=4273,
                authView=4274,
                auto=4275,
                autoComplete=4276,
                autoCompleteToEnd=4277,
                autoCompleteToStart=4278,
                auto_mode=4279,
                auto_radio_group=4280,
                automatic=4281,
                avg_bat_start_angle=4282,
                avg_follow_through_angle=4283,
                avg_impact_speed=4284,
                back=4285,
                back_btn=4286,
                back_button=4287,
                back_image=4288,
                back_imagebutton=4289,
                balloon=4290,
                balloonOverlayView=4291,
                balloon_arrow=4292,
                balloon_card=4293,
                balloon_content=4294,
                balloon_text=4295,
                balloon_wrapper=4296,
                balls_count=4297,
                bar_chart=4298,
                barrier=4299,
                baseline=4300,
                bat_icon=4301,
                bat_sensor=4302,
                bat_speed_ascending=4303,
                bat_speed_content=4304,
                bat_speed_descending=4305,
                bat_start_angle_chart=4306,
                battery_img=4307,
                battery_pct=4308,
                battery_percent=4309,
                battery_status=4310,
                batting_prefrence=4311,
                beginning=4312,
                bestChoice=4313,
                best_practice=4314,
                blocking=4315,
                bold=4316,
                bottom=4317,
                bottom_layout=4318,
                bottom_sheet=4319,
                bounce=4320,
                box_count=4321,
                browser_actions_header_text=4322,
                browser_actions_menu_item_icon=4323,
                browser_actions_menu_item_text=4324,
                browser_actions_menu_items=4325,
                browser_actions_menu_view=4326,
                bt_ok=4327,
                bt_share=4328,
                btn_add=4329,
                btn_connect=4330,
                btn_connected=4331,
                btn_know_game=4332,
                btn_match_start=4333,
                btn_register=4334,
                btn_scan=4335,
                btn_start=4336,
                btn_unregister=4337,
                btn_update_force=4338,
                btn_update_soft=4339,
                button=4340,
                buttonPanel=4341,
                button_share=4342,
                buy=4343,
                buy_sensor=4344,
                by_day=4345,
                by_day_layout=4346,
                cal_info_title=4347,
                calendar_image=4348,
                calendar_month=4349,
                calendar_month_selector=4350,
                calender_header_layout=4351,
                calender_recycler_view=4352,
                calenderbtn=4353,
                calibrate_button=4354,
                calibrate_now=4355,
                calibrate_sync_dialog=4356,
                calibration_image=4357,
                calibration_info_layout=4358,
                camera_placeholder=4359,
                cancel=4360,
                cancel_action=4361,
                cancel_button=4362,
                cancel_slow_motion=4363,
                cardListView=4364,
                card_view=4365,
                carryVelocity=4366,
                center=4367,
                centerCrop=4368,
                center_horizontal=4369,
                center_layout=4370,
                center_vertical=4371,
                chain=4372,
                checkbox=4373,
                checked=4374,
                checkmark=4375,
                chip=4376,
                chip1=4377,
                chip2=4378,
                chip3=4379,
                chip_group=4380,
                chronometer=4381,
                circle_annotation_imageview=4382,
                circle_center=4383,
                circle_progress_layout=4384,
                circle_view=4385,
                circularProgressbar=4386,
                clean_session_filter=4387,
                clear_all_tv=4388,
                clear_annotation=4389,
                clear_filter_menu=4390,
                clear_text=4391,
                click_to_enter=4392,
                clip_horizontal=4393,
                clip_vertical=4394,
                clockwise=4395,
                close_annotations_ib=4396,
                close_search=4397,
                closest=4398,
                coach_freehand_anotation_layout=4399,
                collapseActionView=4400,
                collapse_icon=4401,
                collapsed=4402,
                com_facebook_body_frame=4403,
                com_facebook_button_xout=4404,
                com_facebook_device_auth_instructions=4405,
                com_facebook_fragment_container=4406,
                com_facebook_login_activity_progress_bar=4407,
                com_facebook_login_fragment_progress_bar=4408,
                com_facebook_smart_instructions_0=4409,
                com_facebook_smart_instructions_or=4410,
                com_facebook_tooltip_bubble_view_bottom_pointer=4411,
                com_facebook_tooltip_bubble_view_text_body=4412,
                com_facebook_tooltip_bubble_view_top_pointer=4413,
                combined_chart=4414,
                compare=4415,
                compare_close_ib=4416,
                compare_new_video=4417,
                compare_video_framelayout=4418,
                compare_video_mediacontroller_progress=4419,
                compare_video_palyer_seekbar_layout=4420,
                compare_video_pause_button=4421,
                compare_video_pause_iv=4422,
                compare_video_play_button=4423,
                compare_video_play_compare_tv=4424,
                compare_video_play_header_layout=4425,
                compare_video_play_iv=4426,
                compare_video_play_or_pause_layout=4427,
                compare_video_popup_spinner=4428,
                compare_video_replay_button=4429,
                compare_video_screen_bt=4430,
                compare_video_slow_bt=4431,
                compare_video_texttureview=4432,
                compare_video_title=4433,
                compare_video_track_current_time=4434,
                compare_video_track_end_time=4435,
                compare_view=4436,
                confirm_account_button=4437,
                confirm_account_message1=4438,
                confirm_account_message2=4439,
                confirm_account_title=4440,
                confirm_button=4441,
                confirmation_code=4442,
                connect_button=4443,
                connect_layout=4444,
                connect_status=4445,
                connected_status=4446,
                constraint=4447,
                container=4448,
                container_buttons=4449,
                content=4450,
                contentPanel=4451,
                content_layout=4452,
                contiguous=4453,
                continue_btn=4454,
                continuousVelocity=4455,
                controlLayout=4456,
                controllerLayout=4457,
                coordinator=4458,
                cos=4459,
                counterclockwise=4460,
                curent_progress=4461,
                currentState=4462,
                custom=4463,
                customPanel=4464,
                custom_tags_edittext=4465,
                customize_layout=4466,
                cut=4467,
                cv_bar_chart=4468,
                cv_combined_chart=4469,
                cv_hit_percentage=4470,
                cv_speed_graph=4471,
                dark=4472,
                date=4473,
                date_picker_actions=4474,
                date_textview=4475,
                date_time_layout=4476,
                date_tv=4477,
                debug_info=4478,
                dec=4479,
                decelerate=4480,
                decelerateAndComplete=4481,
                decor_content_parent=4482,
                default_activity_button=4483,
                delete_tags_imagebutton=4484,
                delete_tags_video=4485,
                delete_video=4486,
                delete_video_radio_group=4487,
                deltaRelative=4488,
                description=4489,
                design_bottom_sheet=4490,
                design_menu_item_action_area=4491,
                design_menu_item_action_area_stub=4492,
                design_menu_item_text=4493,
                design_navigation_view=4494,
                details=4495,
                device_address=4496,
                device_address_text=4497,
                device_id=4498,
                device_id_text=4499,
                device_info_label=4500,
                device_info_layout=4501,
                device_name=4502,
                device_name_id=4503,
                device_name_text=4504,
                device_profile_main_layout=4505,
                device_type=4506,
                device_type_text=4507,
                deviceid_not_found=4508,
                devider_line=4509,
                dialog_button=4510,
                dialog_cancel_button=4511,
                dialog_image=4512,
                dialog_later_button=4513,
                dialog_no=4514,
                dialog_ok_button=4515,
                dialog_progress_bar=4516,
                dialog_save_button=4517,
                dialog_sub_title=4518,
                dialog_title_a=4519,
                dialog_yes=4520,
                disableHome=4521,
                discover_devices=4522,
                discover_devices_false=4523,
                discover_list_back=4524,
                discover_sensor=4525,
                disjoint=4526,
                display_always=4527,
                display_annotations_layout=4528,
                display_coach_text_annotations_tv=4529,
                display_player_text_annotations_tv=4530,
                display_text_annotation=4531,
                dragAnticlockwise=4532,
                dragClockwise=4533,
                dragDown=4534,
                dragEnd=4535,
                dragLeft=4536,
                dragRight=4537,
                dragStart=4538,
                dragUp=4539,
                drop_down_list_item_text=4540,
                dropdown_menu=4541,
                dynamic_filter_recycler_view=4542,
                dynamic_gallery_filter_layout=4543,
                easeIn=4544,
                easeInOut=4545,
                easeOut=4546,
                east=4547,
                editText=4548,
                editText1=4549,
                editTextDialogUserInput=4550,
                edit_query=4551,
                edt_name=4552,
                elastic=4553,
                empty=4554,
                empty_list=4555,
                empty_list_layout=4556,
                end=4557,
                endToStart=4558,
                end_padder=4559,
                enter_pin_tv=4560,
                enter_serial_number=4561,
                errase_annotations_ib=4562,
                error_console=4563,
                evHolder=4564,
                evMoreImage=4565,
                evMoreText=4566,
                evShadow=4567,
                expand_activities_button=4568,
                expanded=4569,
                expanded_menu=4570,
                fack_device_btn=4571,
                fade=4572,
                faq_empty=4573,
                faq_empty_description=4574,
                faq_error=4575,
                faq_loading=4576,
                faq_no_internet=4577,
                faq_retry=4578,
                feb=4579,
                feedback_view=4580,
                ffith_star=4581,
                fifteensecond_timer=4582,
                fifth_star=4583,
                file_name_tv=4584,
                fill=4585,
                fillRipple=4586,
                fill_horizontal=4587,
                fill_vertical=4588,
                filled=4589,
                filter_by_newest=4590,
                filter_by_popularity=4591,
                filter_fifth_star=4592,
                filter_first_star=4593,
                filter_fourth_star=4594,
                filter_image=4595,
                filter_menu_all_tv=4596,
                filter_menu_articles_tv=4597,
                filter_menu_audio_tv=4598,
                filter_menu_by_name_tv=4599,
                filter_menu_location_tv=4600,
                filter_menu_rating_tv=4601,
                filter_menu_shot_type_tv=4602,
                filter_menu_videos_tv=4603,
                filter_second_star=4604,
                filter_text=4605,
                filter_third_star=4606,
                firmware_revision=4607,
                firmware_revision_text=4608,
                firmware_update_dialog_header_text=4609,
                first_label=4610,
                first_layout=4611,
                first_percent=4612,
                first_star=4613,
                first_video_button=4614,
                first_video_frame_layout=4615,
                first_video_framelayout=4616,
                first_video_player_duration_tv=4617,
                first_video_player_time=4618,
                first_video_player_time1=4619,
                first_video_player_time2=4620,
                first_video_seekbar=4621,
                first_video_seekbar_layout=4622,
                first_video_shot_display_layout=4623,
                first_video_shot_name_tv=4624,
                first_video_texttureview=4625,
                fitCenter=4626,
                fitXY=4627,
                fixed=4628,
                flip=4629,
                floating=4630;
    // pager falls in the missing 4631-5622 piece; VideoGalleryActivity binds it. Unique, annotation-only value.
    public static final int pager=5200;

/*
 * Maps fixed names to int values through public static final fields split between two nested
 * holder classes, drawable and id, with no methods and no mutable state. Within each holder the
 * values rise by exactly one per field, in the order the names sort by character code. drawable
 * spans 2899 to 2950 and id spans 5623 to 6049, so the two ranges never overlap. Every field is a
 * compile-time constant, so the Java compiler copies the number into each class that reads it, and
 * a changed value only takes effect in callers that are recompiled. Reading a field needs no setup
 * and no call order.
 */

// Holds resource identifier constants.

  /**
   * Holds 427 constants from 5623 through 6049 (6049 minus 5623 plus 1), again one apart in the
   * character-code order of the names. Digits sort before uppercase letters and both sort before
   * the underscore, so numbered and camel-case names land ahead of underscore variants of the same
   * stem. Every field is public, static and final, so it can be read from any package and can
   * never be reassigned at run time.
   */
    /**
     * 5623 is the base for this holder: a value minus 5623 gives the field's position, so
     * tags_recycler at 5736 sits at index 113.
     */
    public static final int smart_videos_activity_filter_ib=5623;
    public static final int smart_videos_activity_header_layout=5624;
    public static final int smart_videos_activity_header_title_layout=5625;
    public static final int smart_videos_activity_selected_filter_type_layout=5626;
    public static final int smart_videos_activity_sensor_iv=5627;
    public static final int smart_videos_activity_tabs=5628;
    public static final int smart_videos_activity_title_tv=5629;
    public static final int smart_videos_activity_viewpager=5630;
    public static final int smart_videos_parent_layout=5631;
    public static final int smartvideo_text=5632;
    public static final int smartvideoplay_back_ib=5633;
    public static final int smartvideoplay_bottom_layout=5634;
    public static final int smartvideoplay_coach_and_me_layout=5635;
    public static final int smartvideoplay_coach_enable_annotations_iv=5636;
    public static final int smartvideoplay_coach_enable_annotations_layout=5637;
    public static final int smartvideoplay_coach_enable_annotations_tv=5638;
    public static final int smartvideoplay_cross_ib=5639;
    public static final int smartvideoplay_gallery_symbol_ib=5640;
    public static final int smartvideoplay_hide_coach_and_me_ib=5641;
    public static final int smartvideoplay_more_ib=5642;
    public static final int smartvideoplay_more_menu_layout=5643;
    public static final int smartvideoplay_player_enable_annotations_iv=5644;
    public static final int smartvideoplay_player_enable_annotations_layout=5645;
    public static final int smartvideoplay_player_enable_annotations_tv=5646;
    public static final int smartvideoplay_rate_ur_shot_tv=5647;
    public static final int smartvideoplay_rated_star_ib=5648;
    public static final int smartvideoplay_rated_tv=5649;
    public static final int smartvideoplay_rating_bar_hide_tv=5650;
    public static final int smartvideoplay_rating_bar_layout=5651;
    public static final int smartvideoplay_right_ib=5652;
    public static final int smartvideoplay_sensor_iv=5653;
    public static final int smartvideoplay_shot_type_include_layout=5654;
    public static final int smartvideoplay_shot_type_layout=5655;
    public static final int smartvideoplay_shot_type_tv=5656;
    public static final int smartvideoplay_show_coach_and_me_ib=5657;
    public static final int snackbar_action=5658;
    public static final int snackbar_text=5659;
    public static final int software_revision=5660;
    public static final int software_revision_text=5661;
    public static final int sort_img=5662;
    public static final int south=5663;
    public static final int spacer=5664;
    public static final int special_effects_controller_view_tag=5665;
    public static final int speculur_text=5666;
    public static final int spline=5667;
    public static final int split_action_bar=5668;
    public static final int spread=5669;
    public static final int spread_inside=5670;
    public static final int spring=5671;
    public static final int square=5672;
    public static final int square_annotation_imageview=5673;
    public static final int src_atop=5674;
    public static final int src_in=5675;
    public static final int src_over=5676;
    public static final int standard=5677;
    public static final int stars_layout=5678;
    public static final int stars_layout_for_rating=5679;
    public static final int start=5680;
    /**
     * startHorizontal (5681), startToEnd (5682) and startVertical (5683) precede
     * start_record_annotation_image (5684) because uppercase letters have lower codes than the
     * underscore. A name inserted by case-insensitive order would therefore land in the wrong slot
     * of the run.
     */
    public static final int startHorizontal=5681;
    public static final int startToEnd=5682;
    public static final int startVertical=5683;
    public static final int start_record_annotation_image=5684;
    public static final int start_session=5685;
    public static final int staticLayout=5686;
    public static final int staticPostLayout=5687;
    public static final int statical=5688;
    public static final int status_bar_latest_event_content=5689;
    /**
     * The step fields follow alphabetical, not numeric, order: step_four is 5690, step_one 5691,
     * step_three 5692 and step_two 5693. Walking the steps in sequence must therefore name each
     * field rather than add 1 to step_one.
     */
    public static final int step_four=5690;
    public static final int step_one=5691;
    public static final int step_three=5692;
    public static final int step_two=5693;
    public static final int stop=5694;
    public static final int stop_record_annotation_image=5695;
    public static final int stop_session=5696;
    public static final int stream=5697;
    public static final int stream_player_loading=5698;
    public static final int stream_player_one_loading=5699;
    public static final int stream_player_two_loading=5700;
    public static final int stretch=5701;
    public static final int strokeRipple=5702;
    public static final int sub_filter=5703;
    public static final int sub_filter_selection=5704;
    public static final int sub_selected_filter_type_layout=5705;
    public static final int submenuarrow=5706;
    public static final int submit_area=5707;
    public static final int subtitles=5708;
    public static final int surface_view=5709;
    public static final int sv_calendar=5710;
    public static final int sv_device=5711;
    public static final int sv_scroll=5712;
    public static final int sv_text=5713;
    public static final int swipe_content=5714;
    public static final int swipe_left=5715;
    public static final int swipe_right=5716;
    public static final int swipelistmsg=5717;
    public static final int sync_button=5718;
    public static final int sync_required=5719;
    /**
     * tabMode (5720) sorts ahead of tabs (5721) because the capital M has a lower code than the
     * lowercase s.
     */
    public static final int tabMode=5720;
    public static final int tabs=5721;
    public static final int tag_accessibility_actions=5722;
    public static final int tag_accessibility_clickable_spans=5723;
    public static final int tag_accessibility_heading=5724;
    public static final int tag_accessibility_pane_title=5725;
    public static final int tag_et=5726;
    public static final int tag_on_apply_window_listener=5727;
    public static final int tag_on_receive_content_listener=5728;
    public static final int tag_on_receive_content_mime_types=5729;
    public static final int tag_screen_reader_focusable=5730;
    public static final int tag_state_description=5731;
    public static final int tag_transition_group=5732;
    public static final int tag_unhandled_key_event_manager=5733;
    public static final int tag_unhandled_key_listeners=5734;
    public static final int tag_window_insets_animation_callback=5735;
    public static final int tags_recycler=5736;
    public static final int tensecond_timer=5737;
    public static final int test_checkbox_android_button_tint=5738;
    public static final int test_checkbox_app_button_tint=5739;
    public static final int test_radiobutton_android_button_tint=5740;
    public static final int test_radiobutton_app_button_tint=5741;
    /**
     * text (5742) and text2 (5743) come before textSpacerNoButtons. textView1 to textView3 run
     * from 5746 to 5748, so for these three the suffix and the value rise together. That holds
     * only while the suffixes are single digits: a textView10 would sort between textView1 and
     * textView2.
     */
    public static final int text=5742;
    public static final int text2=5743;
    public static final int textSpacerNoButtons=5744;
    public static final int textSpacerNoTitle=5745;
    public static final int textView1=5746;
    public static final int textView2=5747;
    public static final int textView3=5748;
    public static final int textViewEndDuration=5749;
    public static final int textViewStartDuration=5750;
    public static final int text_annotations_et=5751;
    public static final int text_annotations_ib=5752;
    public static final int text_anotation_layout=5753;
    public static final int text_edit=5754;
    public static final int text_input_end_icon=5755;
    public static final int text_input_error_icon=5756;
    public static final int text_input_password_toggle=5757;
    public static final int text_input_start_icon=5758;
    public static final int text_to_show=5759;
    public static final int textinput_counter=5760;
    public static final int textinput_error=5761;
    public static final int textinput_helper_text=5762;
    public static final int textinput_placeholder=5763;
    public static final int textinput_prefix_text=5764;
    public static final int textinput_suffix_text=5765;
    public static final int textureview=5766;
    public static final int third_star=5767;
    /**
     * three (5768) and two (5813) are 45 apart with unrelated fields between them, so number-word
     * fields carry no numeric relation to each other. txt_one, txt_three and txt_two, at 5898,
     * 5927 and 5931, are scattered the same way.
     */
    public static final int three=5768;
    public static final int thrity_timer=5769;
    public static final int thumbnail_imageview=5770;
    public static final int thumbnail_layout=5771;
    public static final int thumbnail_view=5772;
    public static final int time=5773;
    public static final int timertext=5774;
    public static final int title=5775;
    public static final int titleDividerNoCustom=5776;
    public static final int title_layout=5777;
    public static final int title_template=5778;
    public static final int title_tv=5779;
    public static final int toast_layout_root=5780;
    public static final int toggle_view=5781;
    public static final int token_details=5782;
    public static final int token_id_item=5783;
    public static final int token_label_item=5784;
    public static final int toolbar=5785;
    public static final int toolbar_title=5786;
    public static final int top=5787;
    public static final int topPanel=5788;
    public static final int top_buttons=5789;
    public static final int top_header_layout=5790;
    public static final int top_layout=5791;
    public static final int top_part=5792;
    public static final int touch_outside=5793;
    public static final int training_content=5794;
    public static final int transition_current_scene=5795;
    public static final int transition_layout_save=5796;
    public static final int transition_position=5797;
    public static final int transition_scene_layoutid_cache=5798;
    public static final int transition_transform=5799;
    public static final int triangle=5800;
    public static final int triangle_layout=5801;
    public static final int trim=5802;
    public static final int trim_confirm_button=5803;
    public static final int trim_video_back_button=5804;
    public static final int trim_video_frame_layout=5805;
    public static final int trim_video_maxvalue=5806;
    public static final int trim_video_minvalue=5807;
    public static final int trim_video_texture_view=5808;
    public static final int trim_video_time_stamp_layout=5809;
    public static final int tv_dropdown=5810;
    public static final int tvtab1=5811;
    public static final int tvtab2=5812;
    public static final int two=5813;
    /**
     * The tx_ fields (5814 to 5826) sort before every txt field because the underscore in tx_ has
     * a lower code than the t in txt. Within the txt fields, txtKMPH through txtValue1 (5827 to
     * 5831) come before txt_annotation_count (5832) by the uppercase-before-underscore rule.
     */
    public static final int tx_bat_preference=5814;
    public static final int tx_cancel=5815;
    public static final int tx_message=5816;
    public static final int tx_save=5817;
    public static final int tx_session_name=5818;
    public static final int tx_shot_date=5819;
    public static final int tx_shot_location=5820;
    public static final int tx_shot_name=5821;
    public static final int tx_shot_time=5822;
    public static final int tx_stop_session=5823;
    public static final int tx_tag=5824;
    public static final int tx_title=5825;
    public static final int tx_video_date_time=5826;
    public static final int txtKMPH=5827;
    public static final int txtTitle=5828;
    public static final int txtTitle1=5829;
    public static final int txtValue=5830;
    public static final int txtValue1=5831;
    public static final int txt_annotation_count=5832;
    public static final int txt_annotation_name=5833;
    public static final int txt_annotation_time=5834;
    public static final int txt_audio1_time=5835;
    public static final int txt_audio2_time=5836;
    public static final int txt_audio_annotation_count=5837;
    public static final int txt_audio_count=5838;
    public static final int txt_avg_bat_speed=5839;
    public static final int txt_avg_bat_start_angle=5840;
    public static final int txt_avg_blade_angle=5841;
    public static final int txt_avg_efficiency=5842;
    public static final int txt_avg_impact=5843;
    public static final int txt_avg_power_watt=5844;
    public static final int txt_avg_speed=5845;
    /**
     * txt_back_lift_angle (5846) and txt_backlift_angle (5847) are separate fields with separate
     * values. Either one compiles wherever an int is expected, so the spelling chosen decides
     * which value is read.
     */
    public static final int txt_back_lift_angle=5846;
    public static final int txt_backlift_angle=5847;
    public static final int txt_balls=5848;
    public static final int txt_bat_speed=5849;
    public static final int txt_battery=5850;
    public static final int txt_calender_device_status=5851;
    public static final int txt_calories=5852;
    public static final int txt_cancel=5853;
    public static final int txt_cancel_selection=5854;
    public static final int txt_check_update=5855;
    public static final int txt_close_annotation_view=5856;
    public static final int txt_close_audio_view=5857;
    public static final int txt_collapse_expand=5858;
    public static final int txt_content=5859;
    public static final int txt_current_value=5860;
    public static final int txt_date=5861;
    public static final int txt_dialog_title=5862;
    public static final int txt_duration=5863;
    public static final int txt_filter=5864;
    public static final int txt_firmware=5865;
    public static final int txt_follow_through=5866;
    public static final int txt_hardware=5867;
    /**
     * txt_horizontal (5868) heads a set of 11 suffixed fields at 5869 to 5879, and the same 11
     * suffixes repeat in the same order after txt_overall (5900 to 5910) and txt_vertical (5934 to
     * 5944). A suffix keeps its offset inside each set, so _back_lift is 5870, 5901 and 5935. The
     * sets are 31 and then 34 apart, so a value in one set cannot be reached from another set by a
     * fixed shift.
     */
    public static final int txt_horizontal=5868;
    public static final int txt_horizontal_avg_speed=5869;
    public static final int txt_horizontal_back_lift=5870;
    public static final int txt_horizontal_bat_start=5871;
    public static final int txt_horizontal_blade_angle=5872;
    public static final int txt_horizontal_follow_through=5873;
    public static final int txt_horizontal_impact=5874;
    public static final int txt_horizontal_impact_angle=5875;
    public static final int txt_horizontal_impact_speed=5876;
    public static final int txt_horizontal_impact_time=5877;
    public static final int txt_horizontal_max_bat_speed=5878;
    public static final int txt_horizontal_rotation_impact=5879;
    public static final int txt_id=5880;
    public static final int txt_identifier=5881;
    public static final int txt_impact_time=5882;
    public static final int txt_info=5883;
    public static final int txt_layout_title=5884;
    public static final int txt_manufacturer=5885;
    public static final int txt_match_content=5886;
    public static final int txt_match_title=5887;
    public static final int txt_max_bat_speed=5888;
    public static final int txt_max_speed=5889;
    public static final int txt_minutes=5890;
    public static final int txt_missed_shots=5891;
    public static final int txt_missed_shots_percentage=5892;
    public static final int txt_model=5893;
    public static final int txt_name=5894;
    public static final int txt_no=5895;
    public static final int txt_no_data=5896;
    public static final int txt_note=5897;
    public static final int txt_one=5898;
    /**
     * txt_overall at 5899 sits directly before its set, while the fields from txt_id to txt_one
     * separate it from the end of the horizontal set at 5879.
     */
    public static final int txt_overall=5899;
    public static final int txt_overall_avg_speed=5900;
    public static final int txt_overall_back_lift=5901;
    public static final int txt_overall_bat_start=5902;
    public static final int txt_overall_blade_angle=5903;
    public static final int txt_overall_follow_through=5904;
    public static final int txt_overall_impact=5905;
    public static final int txt_overall_impact_angle=5906;
    public static final int txt_overall_impact_speed=5907;
    public static final int txt_overall_impact_time=5908;
    public static final int txt_overall_max_bat_speed=5909;
    public static final int txt_overall_rotation_impact=5910;
    public static final int txt_packets=5911;
    public static final int txt_percentage=5912;
    public static final int txt_played_shots=5913;
    public static final int txt_played_shots_percentage=5914;
    public static final int txt_power_watt=5915;
    public static final int txt_save_selection=5916;
    public static final int txt_scanning=5917;
    public static final int txt_selected_speed=5918;
    public static final int txt_shot_efficiency=5919;
    public static final int txt_software=5920;
    public static final int txt_sort=5921;
    public static final int txt_speed_at_impact=5922;
    public static final int txt_status=5923;
    public static final int txt_stop_session=5924;
    public static final int txt_tab=5925;
    public static final int txt_term=5926;
    public static final int txt_three=5927;
    public static final int txt_time=5928;
    public static final int txt_title=5929;
    public static final int txt_total_shots=5930;
    public static final int txt_two=5931;
    public static final int txt_value=5932;
    /**
     * txt_vertical at 5933 opens the last of the three parallel sets, whose final member,
     * txt_vertical_rotation_impact, takes 5944.
     */
    public static final int txt_vertical=5933;
    public static final int txt_vertical_avg_speed=5934;
    public static final int txt_vertical_back_lift=5935;
    public static final int txt_vertical_bat_start=5936;
    public static final int txt_vertical_blade_angle=5937;
    public static final int txt_vertical_follow_through=5938;
    public static final int txt_vertical_impact=5939;
    public static final int txt_vertical_impact_angle=5940;
    public static final int txt_vertical_impact_speed=5941;
    public static final int txt_vertical_impact_time=5942;
    public static final int txt_vertical_max_bat_speed=5943;
    public static final int txt_vertical_rotation_impact=5944;
    public static final int txt_view_session=5945;
    public static final int txt_walking_distance=5946;
    public static final int type_of_shot_imageview=5947;
    public static final int unchecked=5948;
    public static final int undo_ib=5949;
    public static final int uniform=5950;
    public static final int unknown=5951;
    public static final int unlabeled=5952;
    public static final int unregister_button=5953;
    public static final int up=5954;
    public static final int updateNowTv=5955;
    public static final int updatemandatory_text=5956;
    public static final int upload_video=5957;
    public static final int upload_view=5958;
    public static final int useLogo=5959;
    public static final int user_pool_sign_in_view_id=5960;
    /**
     * The v1_ fields take 5961 to 5963 and the v2_ fields take 5964 to 5966, so each prefix forms
     * a block of three. The whole v1_ block precedes the v2_ block because the digit 1 sorts
     * before 2. The middle names of the two blocks are spelled differently, so each must be used
     * exactly as written.
     */
    public static final int v1_date=5961;
    public static final int v1_sessio_name=5962;
    public static final int v1_shot_name=5963;
    public static final int v2_date=5964;
    public static final int v2_session_name=5965;
    public static final int v2_shot_name=5966;
    public static final int vertical=5967;
    public static final int vertical_only=5968;
    public static final int vertical_shot_efficiency=5969;
    public static final int video=5970;
    public static final int video1_info_layout=5971;
    public static final int video2_info_layout=5972;
    public static final int video_anotate_type=5973;
    public static final int video_compare=5974;
    public static final int video_frame=5975;
    public static final int video_frame_layout=5976;
    public static final int video_gallery_filter_layout=5977;
    public static final int video_list_delete_all=5978;
    public static final int video_list_title=5979;
    public static final int video_loop_image=5980;
    public static final int video_loop_layout=5981;
    public static final int video_navigation_layout=5982;
    public static final int video_radio_group=5983;
    public static final int video_thumbnail=5984;
    public static final int video_title=5985;
    public static final int video_top_bar=5986;
    public static final int video_view=5987;
    public static final int videobottombar=5988;
    public static final int videobottomtabbar=5989;
    public static final int videometrics=5990;
    public static final int videos_list_empty_tv=5991;
    public static final int videos_list_recycler_view=5992;
    public static final int videoshot=5993;
    public static final int videotopbar=5994;
    public static final int videotoprecordingbar=5995;
    public static final int videoview=5996;
    public static final int view=5997;
    /**
     * view (5997) is followed by view1, view2 and view3 at 5998 to 6000, and only then by
     * view_audio at 6001, because digits sort before the underscore.
     */
    public static final int view1=5998;
    public static final int view2=5999;
    public static final int view3=6000;
    public static final int view_audio=6001;
    public static final int view_offset_helper=6002;
    public static final int view_transition=6003;
    public static final int view_tree_lifecycle_owner=6004;
    public static final int view_tree_saved_state_registry_owner=6005;
    public static final int view_tree_view_model_store_owner=6006;
    public static final int viewpager=6007;
    public static final int visible=6008;
    public static final int visible_removing_fragment_view_tag=6009;
    public static final int voice_annotation_chronometer=6010;
    public static final int voice_annotation_sub_layout=6011;
    public static final int voice_annotation_sub_layout_stop_ib=6012;
    public static final int voice_annotation_sub_layout_time_tv=6013;
    public static final int voice_annotations_ib=6014;
    public static final int vpx_surface_view=6015;
    /**
     * A shared prefix keeps related fields contiguous: the six wagon_wheel_ fields occupy 6016 to
     * 6021 with nothing between them. This holds for any prefix as long as no other name sorts
     * inside it.
     */
    public static final int wagon_wheel_header_layout=6016;
    public static final int wagon_wheel_image_layout=6017;
    public static final int wagon_wheel_iv=6018;
    public static final int wagon_wheel_layout=6019;
    public static final int wagon_wheel_loading_tv=6020;
    public static final int wagon_wheel_white_cicrcle=6021;
    public static final int wearableTokenBatListView=6022;
    public static final int wearableTokenHelmetListView=6023;
    public static final int west=6024;
    public static final int wide=6025;
    public static final int wifi_icon=6026;
    public static final int withText=6027;
    public static final int withinBounds=6028;
    public static final int wrap=6029;
    public static final int wrap_content=6030;
    public static final int wrap_content_constrained=6031;
    public static final int x_left=6032;
    public static final int x_right=6033;
    public static final int year_and_date_tv=6034;
    public static final int year_tv=6035;
    public static final int zero_corner_chip=6036;
    /**
     * The 13 zxing_ fields close the class at 6037 to 6049. 6049 is the largest value in either
     * holder and lies far inside the int range, which tops out at 2147483647, so no field comes
     * near overflow.
     */
    public static final int zxing_back_button=6037;
    public static final int zxing_barcode_scanner=6038;
    public static final int zxing_barcode_surface=6039;
    public static final int zxing_camera_closed=6040;
    public static final int zxing_camera_error=6041;
    public static final int zxing_decode=6042;
    public static final int zxing_decode_failed=6043;
    public static final int zxing_decode_succeeded=6044;
    public static final int zxing_possible_result_points=6045;
    public static final int zxing_preview_failed=6046;
    public static final int zxing_prewiew_size_ready=6047;
    public static final int zxing_status_view=6048;
    public static final int zxing_viewfinder_view=6049;
    }

  /**
   * Holds 52 constants, one per field, from 2899 through 2950 (2950 minus 2899 plus 1). Names are
   * ordered by raw character code, so a shorter name that is a prefix of a longer one comes first,
   * and the value follows that order. The class declares no constructor, so Java supplies a
   * default one, but an instance carries no state; only the static fields matter.
   */
  public static final class drawable {
    /**
     * As the lowest drawable value, 2899 is the base for positions: subtracting it from any value
     * in this class gives the zero-based index of that field. For example, 2904 minus 2899 is 5,
     * so that field is the sixth.
     */
    public static final int ab_solid_shadow_holo=2899;
    public static final int ab_solid_shadow_holo_flipped=2900;
    public static final int abc_ab_share_pack_mtrl_alpha=2901;
    public static final int abc_action_bar_item_background_material=2902;
    public static final int abc_btn_borderless_material=2903;
    /**
     * abc_btn_check_material at 2904 precedes abc_btn_check_material_anim at 2905 because the
     * shorter name is a prefix of the longer one. The same rule places abc_btn_radio_material and
     * its _anim form at 2910 and 2911.
     */
    public static final int abc_btn_check_material=2904;
    public static final int abc_btn_check_material_anim=2905;
    public static final int abc_btn_check_to_on_mtrl_000=2906;
    public static final int abc_btn_check_to_on_mtrl_015=2907;
    public static final int abc_btn_colored_material=2908;
    public static final int abc_btn_default_mtrl_shape=2909;
    public static final int abc_btn_radio_material=2910;
    public static final int abc_btn_radio_material_anim=2911;
    public static final int abc_btn_radio_to_on_mtrl_000=2912;
    public static final int abc_btn_radio_to_on_mtrl_015=2913;
    /**
     * The digit runs inside these names are only text: 00001 maps to 2914 and 00012 to 2915, so no
     * value can be computed from the digits.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2914;
    public static final int abc_btn_switch_to_on_mtrl_00012=2915;
    public static final int abc_cab_background_internal_bg=2916;
    public static final int abc_cab_background_top_material=2917;
    public static final int abc_cab_background_top_mtrl_alpha=2918;
    public static final int abc_control_background_material=2919;
    public static final int abc_dialog_material_background=2920;
    public static final int abc_edit_text_material=2921;
    public static final int abc_ic_ab_back_material=2922;
    public static final int abc_ic_arrow_drop_right_black_24dp=2923;
    public static final int abc_ic_clear_material=2924;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2925;
    public static final int abc_ic_go_search_api_material=2926;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2927;
    public static final int abc_ic_menu_cut_mtrl_alpha=2928;
    public static final int abc_ic_menu_overflow_material=2929;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2930;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2931;
    public static final int abc_ic_menu_share_mtrl_alpha=2932;
    public static final int abc_ic_search_api_material=2933;
    /**
     * All three star_black sizes (2934 to 2936) come before all three star_half_black sizes (2937
     * to 2939), because the letter after star_ decides the order before the size suffix is
     * reached. Adding 1 to step from one size to the next therefore stays within one family for
     * only two steps; a third step from 2936 lands on 2937, the first half-star field.
     */
    public static final int abc_ic_star_black_16dp=2934;
    public static final int abc_ic_star_black_36dp=2935;
    public static final int abc_ic_star_black_48dp=2936;
    public static final int abc_ic_star_half_black_16dp=2937;
    public static final int abc_ic_star_half_black_36dp=2938;
    public static final int abc_ic_star_half_black_48dp=2939;
    public static final int abc_ic_voice_search_api_material=2940;
    public static final int abc_item_background_holo_dark=2941;
    public static final int abc_item_background_holo_light=2942;
    public static final int abc_list_divider_material=2943;
    public static final int abc_list_divider_mtrl_alpha=2944;
    public static final int abc_list_focused_holo=2945;
    public static final int abc_list_longpressed_holo=2946;
    public static final int abc_list_pressed_holo_dark=2947;
    public static final int abc_list_pressed_holo_light=2948;
    /**
     * The last two drawable fields end the run at 2950. A field appended after them in this order
     * would take 2951, which is still thousands below the first id value, so the two holders would
     * keep disjoint ranges.
     */
    public static final int abc_list_selector_background_transition_holo_dark=2949;
    public static final int abc_list_selector_background_transition_holo_light=2950;
  }

/*
 * Holds a fixed table of named int identifiers inside the nested static class attr, read by other
 * code as R2.attr.name; nothing here runs logic or keeps state that can change. Every field is a
 * public static final int set from a hex literal, so each is a compile-time constant that callers
 * may use in switch labels and that is copied into their compiled code. Within the table the names
 * sort by raw character code and each value is exactly one above the one before it, from 0x021b up
 * to 0x03cd. No call order applies: the values need no setup step before use.
 */

/**
 * Resource-identifier class. It lists attribute identifier constants.
 */

    /**
     * Being static, this class is reached as R2.attr without any R2 instance, and being final it
     * cannot be subclassed; all of its members are constants, so it carries no per-instance data
     * at all.
     */
    public static final class attr {
        /**
         * Lowest value in the table: 0x021b is 2×256 + 1×16 + 11 = 539, and each later field adds
         * one, so a field's offset within the table is its value minus 539; for example haloColor,
         * 0x02a4 = 676, sits at offset 137.
         */
        public static final int foregroundInsidePadding=0x021b;
        /**
         * This name follows foregroundInsidePadding because the two first differ at their fourth
         * character, 'e' (0x65) before 'g' (0x67); the same character-code comparison fixes every
         * neighbouring pair below, and the value order matches it.
         */
        public static final int forgotPasswordViewBackgroundColor=0x021c;
        public static final int framePosition=0x021d;

        /**
         * Starts a run of 131 names sharing one long prefix, from 0x021e (542) to 0x02a0 (672);
         * the run takes no separate number range, as the single sequence passes straight into it
         * and straight out of it again at gapBetweenBars.
         */
        public static final int freshchatActionSelectableItemBackground=0x021e;
        public static final int freshchatAlertDialog=0x021f;

        
        /**
         * After the shared prefix, order still goes by the first differing character:
         * ActionSelectableItemBackground, AlertDialog and AttachIcon differ at their second
         * letter, 'c' < 'l' < 't', which gives 0x021e, 0x021f and 0x0220 in that order.
         */
        public static final int freshchatAttachIcon=0x0220;

        /**
         * Names with a longer common stem stay together: the three BannerMeeting entries take
         * 0x0221 to 0x0223, ordered DateTextStyle, Icon, ViewTextStyle by the first letter after
         * that stem.
         */
        public static final int freshchatCalendarBannerMeetingDateTextStyle=0x0221;

        public static final int freshchatCalendarBannerMeetingIcon=0x0222;

        public static final int freshchatCalendarBannerMeetingViewTextStyle=0x0223;

        public static final int freshchatCalendarCancelIcon=0x0224;

        public static final int freshchatCalendarCancelInviteIcon=0x0225;

        /**
         * ChangeSlotButtonStyle at 0x0226 sits after the two Cancel entries because "Can" and
         * "Cha" differ at 'a' (0x61) versus 'h' (0x68), so the Calendar sub-group is ordered
         * letter by letter rather than by any grouping of meaning.
         */
        public static final int freshchatCalendarChangeSlotButtonStyle=0x0226;

        public static final int freshchatCalendarConfirmationAgentAvatarStyle=0x0227;

        public static final int freshchatCalendarConfirmationMeetingDateTextStyle=0x0228;

        public static final int freshchatCalendarConfirmationMeetingDescTextStyle=0x0229;

        public static final int freshchatCalendarConfirmationMeetingTimeSlotTextStyle=0x022a;

        public static final int freshchatCalendarConfirmationUserAvatarStyle=0x022b;

        public static final int freshchatCalendarDayHeaderTextStyle=0x022c;

        public static final int freshchatCalendarEmailNextButtonStyle=0x022d;

        public static final int freshchatCalendarEmailRequestDescTextStyle=0x022e;

        public static final int freshchatCalendarEnterEmailEditTextStyle=0x022f;

        public static final int freshchatCalendarEventCardAgentAvatarStyle=0x0230;

        public static final int freshchatCalendarEventCardConfirmationStatusTextStyle=0x0231;

        public static final int freshchatCalendarEventCardMeetingDateTextStyle=0x0232;

        public static final int freshchatCalendarEventCardMeetingDescTextStyle=0x0233;

        /**
         * The EventCard entries occupy 0x0230 through 0x0236 as one block, since all share that
         * stem; EventFailedIcon at 0x0237 follows because 'C' (0x43) sorts before 'F' (0x46).
         */
        public static final int freshchatCalendarEventCardMeetingDurationTextStyle=0x0234;
        public static final int freshchatCalendarEventCardMeetingTimeSlotTextStyle=0x0235;
        public static final int freshchatCalendarEventCardUserAvatarStyle=0x0236;
        public static final int freshchatCalendarEventFailedIcon=0x0237;
        public static final int freshchatCalendarEventPendingIcon=0x0238;
        public static final int freshchatCalendarEventScheduledIcon=0x0239;
        public static final int freshchatCalendarFindASlotButtonStyle=0x023a;
        public static final int freshchatCalendarIcon=0x023b;
        public static final int freshchatCalendarNoTimeSlotsFoundTextStyle=0x023c;
        /**
         * NoTimeSlotsFoundTextStyle (0x023c) comes before NotInterestedButtonStyle (0x023d)
         * because uppercase 'T' (0x54) sorts below lowercase 't' (0x74); the order is
         * case-sensitive by character code, not a dictionary order that would ignore case.
         */
        public static final int freshchatCalendarNotInterestedButtonStyle=0x023d;
        public static final int freshchatCalendarOutlineButtonStyle=0x023e;
        public static final int freshchatCalendarPartOfTheDayHeaderTextStyle=0x023f;
        public static final int freshchatCalendarPopupDurationTextStyle=0x0240;
        public static final int freshchatCalendarPopupTitleTextStyle=0x0241;

        
        public static final int freshchatCalendarSomethingWentWrongTextStyle=0x0242;

        
        public static final int freshchatCalendarTimeSlotConfirmButtonStyle=0x0243;

        
        public static final int freshchatCalendarTimeSlotItemTextStyle=0x0244;

        
        /**
         * TimeSlotItemTextStyle (0x0244) precedes TimeSlotsListStyle (0x0245) for the same reason:
         * after "TimeSlot" the next characters are 'I' (0x49) and 's' (0x73), and uppercase always
         * sorts first.
         */
        public static final int freshchatCalendarTimeSlotsListStyle=0x0245;

        
        /**
         * CancelIcon at 0x0246 lands after every Calendar entry because "Cal" sorts before "Can"
         * ('l' before 'n'); renaming a field can therefore move its sorted place, and keeping the
         * one-step sequence would then change the values of every field between the old and new
         * places.
         */
        public static final int freshchatCancelIcon=0x0246;

        
        public static final int freshchatCarouselCardButtonStyle=0x0247;
        public static final int freshchatCarouselCardDescTextStyle=0x0248;
        public static final int freshchatCarouselCardErrorImage=0x0249;
        
        public static final int freshchatCarouselCardPlaceholderImage=0x024a;
        
        public static final int freshchatCarouselCardSelectedTextStyle=0x024b;
        
        public static final int freshchatCarouselCardTitleTextStyle=0x024c;
        
        public static final int freshchatChannelAltIconStyle=0x024d;
        
        public static final int freshchatChannelDescriptionTextStyle=0x024e;
        public static final int freshchatChannelLastUpdatedAtTextStyle=0x024f;
        public static final int freshchatChannelListEmptyTextStyle=0x0250;
        public static final int freshchatChannelListItemStyle=0x0251;
        public static final int freshchatChannelListStyle=0x0252;
        public static final int freshchatChannelNameTextStyle=0x0253;
        public static final int freshchatChannelUnreadCountTextStyle=0x0254;
        public static final int freshchatChatBubbleLeft=0x0255;
        /**
         * ChatBubbleLeft and ChatBubbleRight take 0x0255 and 0x0256; they differ only in their
         * last word, and 'L' (0x4C) before 'R' (0x52) fixes which one gets the lower value.
         */
        public static final int freshchatChatBubbleRight=0x0256;

        
        public static final int freshchatChatResolutionNegativeButtonStyle=0x0257;
        public static final int freshchatChatResolutionPositiveButtonStyle=0x0258;

        
        public static final int freshchatChatResolutionPromptTextStyle=0x0259;

        
        public static final int freshchatChatResolutionPromptViewStyle=0x025a;

        public static final int freshchatContactUsIcon=0x025b;

        public static final int freshchatContactUsTextStyle=0x025c;
        public static final int freshchatConversationBannerMessageStyle=0x025d;
        public static final int freshchatCustomerSurveyCommentsInputViewStyle=0x025e;

        public static final int freshchatCustomerSurveyDialog=0x025f;

        public static final int freshchatCustomerSurveyQuestionTextStyle=0x0260;

        public static final int freshchatCustomerSurveyRatingBarStyle=0x0261;

        public static final int freshchatDropDownHintTextStyle=0x0262;

        public static final int freshchatDropDownIcon=0x0263;

        public static final int freshchatDropDownItemTextStyle=0x0264;

        public static final int freshchatEarpieceIcon=0x0265;

        public static final int freshchatEmptyImage=0x0266;

        public static final int freshchatErrorImage=0x0267;

        public static final int freshchatErrorSubtitleTextStyle=0x0268;
        public static final int freshchatErrorTitleTextStyle=0x0269;
        /**
         * The FAQ entries begin here at 0x026a; uppercase 'A' (0x41) in "FAQ" sorts below 'r'
         * (0x72) in the preceding ErrorTitleTextStyle only after 'E' versus 'F' has already
         * decided, so the whole FAQ group follows every E-named entry.
         */
        public static final int freshchatFAQCategoryAltIconStyle=0x026a;

        
        public static final int freshchatFAQCategoryDescriptionTextStyle=0x026b;
        
        public static final int freshchatFAQCategoryListItemStyle=0x026c;
        
        public static final int freshchatFAQCategoryListStyle=0x026d;
        public static final int freshchatFAQCategoryNameTextStyle=0x026e;
        public static final int freshchatFAQDownvoteButtonStyle=0x026f;

        

        public static final int freshchatFAQListEmptyTextStyle=0x0270;
        public static final int freshchatFAQListItemStyle=0x0271;
        public static final int freshchatFAQListStyle=0x0272;

        
        public static final int freshchatFAQUpvoteButtonStyle=0x0273;
        
        public static final int freshchatFAQVotingPromptTextStyle=0x0274;
        
        public static final int freshchatFAQVotingPromptViewStyle=0x0275;
        
        /**
         * The Fl entries start at 0x0276, right after the last FAQ entry at 0x0275, because "FA"
         * sorts below "Fl": 'A' (0x41) comes well before 'l' (0x6C).
         */
        public static final int freshchatFlChildSpacing=0x0276;
        
        public static final int freshchatFlChildSpacingForLastRow=0x0277;
        
        public static final int freshchatFlFlow=0x0278;
        
        public static final int freshchatFlMaxRows=0x0279;
        
        public static final int freshchatFlMinChildSpacing=0x027a;
        
        public static final int freshchatFlRowSpacing=0x027b;
        
        public static final int freshchatFlRowVerticalGravity=0x027c;
        
        public static final int freshchatFlRtl=0x027d;
        
        public static final int freshchatLoadMoreErrorTextStyle=0x027e;
        
        /**
         * LoadingTextStyle (0x027f) comes after LoadMoreErrorTextStyle (0x027e) because after
         * "Load" the next characters are 'M' (0x4D) and 'i' (0x69), and uppercase sorts first.
         */
        public static final int freshchatLoadingTextStyle=0x027f;
        
        public static final int freshchatMessageButtonStyle=0x0280;
        public static final int freshchatMessageListItemStyle=0x0281;
        public static final int freshchatMessageListStyle=0x0282;

        
        public static final int freshchatMessageReplyInputViewStyle=0x0283;
        
        public static final int freshchatMessageReplyViewStyle=0x0284;
        
        public static final int freshchatNoInternetImage=0x0285;
        
        public static final int freshchatOriginalMessageTitleTextStyle=0x0286;
        
        public static final int freshchatPictureMessagePlaceholderImage=0x0287;
        
        public static final int freshchatPlayIcon=0x0288;

        
        public static final int freshchatProgressBarStyle=0x0289;

        
        public static final int freshchatQuickReplyTextStyle=0x028a;
        
        public static final int freshchatQuickReplyViewBgColor=0x028b;
        
        public static final int freshchatRecordIcon=0x028c;

        
        public static final int freshchatRetryButtonStyle=0x028d;

        
        public static final int freshchatSearchIcon=0x028e;

        
        public static final int freshchatSendIcon=0x028f;

        
        public static final int freshchatSpeakerIcon=0x0290;

        
        public static final int freshchatStopIcon=0x0291;

        
        public static final int freshchatTeamMemberAvatarIcon=0x0292;

        
        /**
         * The two TeamMemberAvatar entries differ only in Icon versus Style, so they take adjacent
         * values 0x0292 and 0x0293 in that order, 'I' (0x49) before 'S' (0x53).
         */
        public static final int freshchatTeamMemberAvatarStyle=0x0293;

        
        public static final int freshchatTeamMemberMessageTextStyle=0x0294;

        
        public static final int freshchatTeamMemberMessageTimeTextStyle=0x0295;

        
        public static final int freshchatTeamMemberNameTextStyle=0x0296;
        
        public static final int freshchatTranslationToggleIconStyle=0x0297;
        
        public static final int freshchatUnsupportedMessageIconStyle=0x0298;
        
        public static final int freshchatUnsupportedTeamMemberMessageTextStyle=0x0299;
        
        public static final int freshchatUnsupportedUserMessageTextStyle=0x029a;
        
        public static final int freshchatUserMessageTextStyle=0x029b;
        public static final int freshchatUserMessageTimeTextStyle=0x029c;

        
        public static final int freshchatVoiceMessageDurationTextStyle=0x029d;

        
        public static final int freshchatVoiceMessageSeekbar=0x029e;

        
        public static final int freshchatVoiceMessageSeekbarThumb=0x029f;

        
        public static final int freshchatVoiceVisualizer=0x02a0;
        /**
         * The prefixed run ended one value earlier at 0x02a0 and this name continues at 0x02a1;
         * the table leaves no gap between groups, so a new name can only be placed in order by
         * shifting the values of all names after it.
         */
        public static final int gapBetweenBars=0x02a1;
        public static final int gestureInsetBottomIgnored=0x02a2;
        public static final int goIcon=0x02a3;
        
        public static final int haloColor=0x02a4;

        
        public static final int haloRadius=0x02a5;

        
        public static final int hasIndicator=0x02a6;

        
        public static final int headerLayout=0x02a7;

        
        /**
         * Since each field is a constant variable, a class that uses height gets 0x02a8 (512 + 160
         * + 8 = 680) written into its own compiled code; changing the value here does not reach
         * that class until it is compiled again.
         */
        public static final int height=0x02a8;
        public static final int helperText=0x02a9;
        public static final int helperTextEnabled=0x02aa;
        public static final int helperTextTextAppearance=0x02ab;
        public static final int helperTextTextColor=0x02ac;
        public static final int hideAnimationBehavior=0x02ad;
        public static final int hideMotionSpec=0x02ae;
        public static final int hideOnContentScroll=0x02af;
        public static final int hideOnScroll=0x02b0;
        public static final int hintAnimationEnabled=0x02b1;
        public static final int hintEnabled=0x02b2;
        public static final int hintTextAppearance=0x02b3;
        public static final int hintTextColor=0x02b4;
        public static final int homeAsUpIndicator=0x02b5;

        
        public static final int homeLayout=0x02b6;

        
        public static final int horizontalOffset=0x02b7;

        
        public static final int hoveredFocusedTranslationZ=0x02b8;

        
        /**
         * The ten ico_ entries span 0x02b9 to 0x02c2 and all come before icon at 0x02c3, because
         * '_' (0x5F) sorts below 'n' (0x6E) at the fourth character.
         */
        public static final int ico_background_color=0x02b9;

        
        public static final int ico_color=0x02ba;

        
        public static final int ico_contour_color=0x02bb;

        
        public static final int ico_contour_width=0x02bc;

        
        public static final int ico_corner_radius=0x02bd;

        
        public static final int ico_icon=0x02be;

        
        public static final int ico_offset_x=0x02bf;

        
        public static final int ico_offset_y=0x02c0;

        
        public static final int ico_padding=0x02c1;

        
        public static final int ico_size=0x02c2;

        
        public static final int icon=0x02c3;

        
        public static final int iconEndPadding=0x02c4;

        
        public static final int iconGravity=0x02c5;
        public static final int iconPadding=0x02c6;
        public static final int iconSize=0x02c7;
        public static final int iconStartPadding=0x02c8;
        public static final int iconTint=0x02c9;
        public static final int iconTintMode=0x02ca;
        /**
         * iconifiedByDefault (0x02cb) follows iconTintMode (0x02ca) although it reads as shorter,
         * because after "icon" the characters are 'T' (0x54) and 'i' (0x69) and uppercase wins.
         */
        public static final int iconifiedByDefault=0x02cb;
        public static final int ifTagNotSet=0x02cc;
        public static final int ifTagSet=0x02cd;

        
        /**
         * The eight iiv_ entries span 0x02ce to 0x02d5; several share suffixes with the ico_ set,
         * yet values differ, for example ico_color is 0x02ba while iiv_color is 0x02cf, so a
         * suffix alone never identifies a field.
         */
        public static final int iiv_background_color=0x02ce;

        
        public static final int iiv_color=0x02cf;

        
        public static final int iiv_contour_color=0x02d0;

        
        public static final int iiv_contour_width=0x02d1;

        
        public static final int iiv_corner_radius=0x02d2;

        
        public static final int iiv_icon=0x02d3;

        
        public static final int iiv_padding=0x02d4;

        
        public static final int iiv_size=0x02d5;

        
        public static final int imageAspectRatio=0x02d6;

        
        public static final int imageAspectRatioAdjust=0x02d7;
        /**
         * imageButtonStyle at 0x02d8 follows the two imageAspectRatio entries because 'A' (0x41)
         * sorts before 'B' (0x42); imageAspectRatio itself, as a prefix of imageAspectRatioAdjust,
         * takes the lower value 0x02d6.
         */
        public static final int imageButtonStyle=0x02d8;
        public static final int imagePanX=0x02d9;
        public static final int imagePanY=0x02da;
        public static final int imageRotate=0x02db;
        public static final int imageZoom=0x02dc;
        public static final int indeterminateAnimationType=0x02dd;
        public static final int indeterminateProgressStyle=0x02de;
        public static final int indicatorColor=0x02df;
        public static final int indicatorDirectionCircular=0x02e0;
        public static final int indicatorDirectionLinear=0x02e1;
        public static final int indicatorInset=0x02e2;
        public static final int indicatorRadius=0x02e3;

        
        public static final int indicatorSize=0x02e4;

        
        public static final int initialActivityCount=0x02e5;

        
        public static final int innerColor=0x02e6;

        
        public static final int insetBackground=0x02e7;

        
        public static final int insetForeground=0x02e8;

        
        public static final int isLightTheme=0x02e9;

        
        public static final int isMaterialTheme=0x02ea;

        
        public static final int isRounded=0x02eb;

        
        public static final int itemBackground=0x02ec;

        public static final int itemFillColor=0x02ed;
        public static final int itemHorizontalPadding=0x02ee;
        public static final int itemHorizontalTranslationEnabled=0x02ef;
        public static final int itemIconPadding=0x02f0;

        
        public static final int itemIconSize=0x02f1;

        
        public static final int itemIconTint=0x02f2;

        
        public static final int itemMaxLines=0x02f3;

        
        public static final int itemPadding=0x02f4;
        public static final int itemRippleColor=0x02f5;
        public static final int itemShapeAppearance=0x02f6;
        public static final int itemShapeAppearanceOverlay=0x02f7;
        public static final int itemShapeFillColor=0x02f8;
        public static final int itemShapeInsetBottom=0x02f9;
        public static final int itemShapeInsetEnd=0x02fa;
        public static final int itemShapeInsetStart=0x02fb;
        public static final int itemShapeInsetTop=0x02fc;
        public static final int itemSpacing=0x02fd;
        public static final int itemStrokeColor=0x02fe;
        public static final int itemStrokeWidth=0x02ff;
        /**
         * The step of one carries over the hex digits without a gap: itemStrokeWidth is 0x02ff
         * (767) and itemTextAppearance is 0x0300 (768).
         */
        public static final int itemTextAppearance=0x0300;
        public static final int itemTextAppearanceActive=0x0301;
        public static final int itemTextAppearanceInactive=0x0302;
        public static final int itemTextColor=0x0303;

        
        /**
         * keyPositionType (0x0304) comes before keyboardIcon (0x0305) because 'P' (0x50) sorts
         * below 'b' (0x62).
         */
        public static final int keyPositionType=0x0304;
        public static final int keyboardIcon=0x0305;
        public static final int keylines=0x0306;

        
        public static final int labelBehavior=0x0307;
        public static final int labelStyle=0x0308;

        
        public static final int labelVisibilityMode=0x0309;

        
        public static final int lastBaselineToBottomHeight=0x030a;

        
        public static final int layout=0x030b;
        public static final int layoutDescription=0x030c;

        
        public static final int layoutDuringTransition=0x030d;
        public static final int layoutManager=0x030e;
        /**
         * layout (0x030b), then layoutDescription, layoutDuringTransition and layoutManager, all
         * sort before layout_anchor at 0x030f: uppercase letters (0x41 to 0x5A) fall below '_'
         * (0x5F), which falls below lowercase letters.
         */
        public static final int layout_anchor=0x030f;
        public static final int layout_anchorGravity=0x0310;
        public static final int layout_behavior=0x0311;

        
        public static final int layout_collapseMode=0x0312;

        
        public static final int layout_collapseParallaxMultiplier=0x0313;

        
        public static final int layout_constrainedHeight=0x0314;
        public static final int layout_constrainedWidth=0x0315;
        public static final int layout_constraintBaseline_creator=0x0316;
        public static final int layout_constraintBaseline_toBaselineOf=0x0317;
        public static final int layout_constraintBaseline_toBottomOf=0x0318;
        public static final int layout_constraintBaseline_toTopOf=0x0319;
        public static final int layout_constraintBottom_creator=0x031a;
        public static final int layout_constraintBottom_toBottomOf=0x031b;
        public static final int layout_constraintBottom_toTopOf=0x031c;
        public static final int layout_constraintCircle=0x031d;
        public static final int layout_constraintCircleAngle=0x031e;
        public static final int layout_constraintCircleRadius=0x031f;
        public static final int layout_constraintDimensionRatio=0x0320;
        public static final int layout_constraintEnd_toEndOf=0x0321;
        public static final int layout_constraintEnd_toStartOf=0x0322;
        public static final int layout_constraintGuide_begin=0x0323;
        public static final int layout_constraintGuide_end=0x0324;
        public static final int layout_constraintGuide_percent=0x0325;

        /**
         * A name that is a prefix of another sorts first, so layout_constraintHeight takes 0x0326
         * and layout_constraintHeight_default takes 0x0327; the five Height entries run through
         * 0x032a.
         */
        public static final int layout_constraintHeight=0x0326;
        public static final int layout_constraintHeight_default=0x0327;
        public static final int layout_constraintHeight_max=0x0328;
        public static final int layout_constraintHeight_min=0x0329;
        public static final int layout_constraintHeight_percent=0x032a;

        
        /**
         * Horizontal entries follow the Height group because "He" sorts below "Ho" ('e' before
         * 'o'); the side-named groups then follow in letter order Left, Right, Start.
         */
        public static final int layout_constraintHorizontal_bias=0x032b;
        public static final int layout_constraintHorizontal_chainStyle=0x032c;
        public static final int layout_constraintHorizontal_weight=0x032d;
        public static final int layout_constraintLeft_creator=0x032e;
        public static final int layout_constraintLeft_toLeftOf=0x032f;
        public static final int layout_constraintLeft_toRightOf=0x0330;
        public static final int layout_constraintRight_creator=0x0331;
        public static final int layout_constraintRight_toLeftOf=0x0332;
        public static final int layout_constraintRight_toRightOf=0x0333;
        public static final int layout_constraintStart_toEndOf=0x0334;
        public static final int layout_constraintStart_toStartOf=0x0335;

        
        /**
         * layout_constraintTag (0x0336) precedes the Top entries because 'a' (0x61) sorts below
         * 'o' (0x6F) after the shared "T".
         */
        public static final int layout_constraintTag=0x0336;
        public static final int layout_constraintTop_creator=0x0337;
        public static final int layout_constraintTop_toBottomOf=0x0338;
        public static final int layout_constraintTop_toTopOf=0x0339;
        public static final int layout_constraintVertical_bias=0x033a;
        public static final int layout_constraintVertical_chainStyle=0x033b;
        public static final int layout_constraintVertical_weight=0x033c;

        /**
         * The Width group mirrors the Height group in shape, five entries from 0x033d to 0x0341,
         * with the bare name first because it is a prefix of the others.
         */
        public static final int layout_constraintWidth=0x033d;
        public static final int layout_constraintWidth_default=0x033e;
        public static final int layout_constraintWidth_max=0x033f;
        public static final int layout_constraintWidth_min=0x0340;
        public static final int layout_constraintWidth_percent=0x0341;

        
        public static final int layout_dodgeInsetEdges=0x0342;

        
        public static final int layout_editor_absoluteX=0x0343;
        public static final int layout_editor_absoluteY=0x0344;
        public static final int layout_goneMarginBaseline=0x0345;
        public static final int layout_goneMarginBottom=0x0346;
        public static final int layout_goneMarginEnd=0x0347;
        public static final int layout_goneMarginLeft=0x0348;
        public static final int layout_goneMarginRight=0x0349;
        public static final int layout_goneMarginStart=0x034a;
        public static final int layout_goneMarginTop=0x034b;
        public static final int layout_insetEdge=0x034c;
        public static final int layout_keyline=0x034d;

        
        public static final int layout_marginBaseline=0x034e;
        public static final int layout_optimizationLevel=0x034f;

        
        public static final int layout_scrollFlags=0x0350;
        public static final int layout_scrollInterpolator=0x0351;
        public static final int layout_wrapBehaviorInParent=0x0352;
        /**
         * leftViewId (0x0353) follows all layout_ entries because the names differ at the second
         * character, 'a' before 'e', regardless of everything after it.
         */
        public static final int leftViewId=0x0353;
        public static final int liftOnScroll=0x0354;
        public static final int liftOnScrollTargetViewId=0x0355;
        public static final int limitBoundsTo=0x0356;
        public static final int lineHeight=0x0357;
        public static final int lineSpacing=0x0358;
        /**
         * linearProgressIndicatorStyle (0x0359) comes after lineSpacing (0x0358) because after
         * "line" the characters are 'S' (0x53) and 'a' (0x61).
         */
        public static final int linearProgressIndicatorStyle=0x0359;
        public static final int listChoiceBackgroundIndicator=0x035a;
        public static final int listChoiceIndicatorMultipleAnimated=0x035b;
        public static final int listChoiceIndicatorSingleAnimated=0x035c;
        public static final int listDividerAlertDialog=0x035d;
        public static final int listItemLayout=0x035e;
        public static final int listLayout=0x035f;
        public static final int listMenuViewStyle=0x0360;
        public static final int listPopupWindowStyle=0x0361;
        public static final int listPreferredItemHeight=0x0362;
        public static final int listPreferredItemHeightLarge=0x0363;
        public static final int listPreferredItemHeightSmall=0x0364;
        public static final int listPreferredItemPaddingEnd=0x0365;
        public static final int listPreferredItemPaddingLeft=0x0366;
        public static final int listPreferredItemPaddingRight=0x0367;
        public static final int listPreferredItemPaddingStart=0x0368;
        /**
         * logo (0x0369) takes the lower value and logoDescription (0x036a) the next, as the
         * shorter name is a prefix of the longer one.
         */
        public static final int logo=0x0369;
        public static final int logoDescription=0x036a;

        
        /**
         * margins_between_dots (0x036b) sorts before the material entries because "mar" and "mat"
         * differ at 'r' (0x72) versus 't' (0x74).
         */
        public static final int margins_between_dots=0x036b;

        
        public static final int materialAlertDialogBodyTextStyle=0x036c;
        public static final int materialAlertDialogTheme=0x036d;

        
        public static final int materialAlertDialogTitleIconStyle=0x036e;
        
        public static final int materialAlertDialogTitlePanelStyle=0x036f;
        public static final int materialAlertDialogTitleTextStyle=0x0370;
        public static final int materialButtonOutlinedStyle=0x0371;
        public static final int materialButtonStyle=0x0372;

        
        public static final int materialButtonToggleGroupStyle=0x0373;
        public static final int materialCalendarDay=0x0374;

        
        public static final int materialCalendarFullscreenTheme=0x0375;
        public static final int materialCalendarHeaderCancelButton=0x0376;

        
        public static final int materialCalendarHeaderConfirmButton=0x0377;
        public static final int materialCalendarHeaderDivider=0x0378;
        public static final int materialCalendarHeaderLayout=0x0379;
        public static final int materialCalendarHeaderSelection=0x037a;
        public static final int materialCalendarHeaderTitle=0x037b;
        public static final int materialCalendarHeaderToggleButton=0x037c;
        public static final int materialCalendarMonth=0x037d;
        public static final int materialCalendarMonthNavigationButton=0x037e;
        public static final int materialCalendarStyle=0x037f;
        public static final int materialCalendarTheme=0x0380;
        public static final int materialCalendarYearNavigationButton=0x0381;
        
        public static final int materialCardViewStyle=0x0382;

        
        public static final int materialCircleRadius=0x0383;

        
        public static final int materialClockStyle=0x0384;

        
        public static final int materialThemeOverlay=0x0385;

        
        public static final int materialTimePickerStyle=0x0386;

        
        public static final int materialTimePickerTheme=0x0387;

        
        /**
         * maxAcceleration (0x0388) precedes maxActionInlineWidth (0x0389) because after "maxAc"
         * the characters are 'c' and 't'.
         */
        public static final int maxAcceleration=0x0388;

        
        public static final int maxActionInlineWidth=0x0389;
        public static final int maxButtonHeight=0x038a;

        
        public static final int maxCharacterCount=0x038b;
        public static final int maxHeight=0x038c;
        public static final int maxImageSize=0x038d;

        
        public static final int maxLines=0x038e;

        
        public static final int maxScale=0x038f;
        public static final int maxVelocity=0x0390;
        public static final int maxWidth=0x0391;
        /**
         * measureWithLargestChild (0x0392) follows maxWidth (0x0391) because "ma" sorts below "me"
         * at the second character.
         */
        public static final int measureWithLargestChild=0x0392;
        public static final int menu=0x0393;
        public static final int menuGravity=0x0394;
        public static final int metaButtonBarButtonStyle=0x0395;
        public static final int metaButtonBarStyle=0x0396;
        public static final int methodName=0x0397;

        
        /**
         * mfaViewBackgroundColor (0x0398) follows methodName (0x0397) because 'e' (0x65) sorts
         * below 'f' (0x66) at the second character.
         */
        public static final int mfaViewBackgroundColor=0x0398;

        
        public static final int minHeight=0x0399;

        
        public static final int minHideDelay=0x039a;

        
        public static final int minScale=0x039b;
        public static final int minSeparation=0x039c;

        
        public static final int minTouchTargetSize=0x039d;
        public static final int minWidth=0x039e;

        
        /**
         * The six mock_ entries take 0x039f to 0x03a4; within them mock_label sorts before
         * mock_labelBackgroundColor because it is a prefix of it.
         */
        public static final int mock_diagonalsColor=0x039f;
        public static final int mock_label=0x03a0;

        
        public static final int mock_labelBackgroundColor=0x03a1;

        
        public static final int mock_labelColor=0x03a2;

        
        public static final int mock_showDiagonals=0x03a3;

        
        public static final int mock_showLabel=0x03a4;

        
        public static final int motionDebug=0x03a5;
        /**
         * The six duration entries take 0x03a6 to 0x03ab ordered Long, Medium, Short and then by
         * digit, '1' before '2'; the order follows the letters of the names, so a lower value says
         * nothing about duration length.
         */
        public static final int motionDurationLong1=0x03a6;

        
        public static final int motionDurationLong2=0x03a7;

        
        public static final int motionDurationMedium1=0x03a8;

        
        public static final int motionDurationMedium2=0x03a9;

        
        public static final int motionDurationShort1=0x03aa;

        
        public static final int motionDurationShort2=0x03ab;

        
        public static final int motionEasingAccelerated=0x03ac;

        
        public static final int motionEasingDecelerated=0x03ad;

        
        public static final int motionEasingEmphasized=0x03ae;

        
        public static final int motionEasingLinear=0x03af;

        
        public static final int motionEasingStandard=0x03b0;

        
        /**
         * motionEffect entries (from 0x03b1) follow the motionEasing entries because "Ea" sorts
         * below "Ef".
         */
        public static final int motionEffect_alpha=0x03b1;

        
        public static final int motionEffect_end=0x03b2;
        public static final int motionEffect_move=0x03b3;
        public static final int motionEffect_start=0x03b4;
        public static final int motionEffect_strict=0x03b5;
        public static final int motionEffect_translationX=0x03b6;
        public static final int motionEffect_translationY=0x03b7;
        public static final int motionEffect_viewTransition=0x03b8;
        public static final int motionInterpolator=0x03b9;
        public static final int motionPath=0x03ba;

        
        public static final int motionPathRotate=0x03bb;

        
        public static final int motionProgress=0x03bc;
        public static final int motionStagger=0x03bd;

        
        public static final int motionTarget=0x03be;
        /**
         * motion_postLayoutCollision (0x03bf) follows motionTarget (0x03be) because 'T' (0x54)
         * sorts below '_' (0x5F).
         */
        public static final int motion_postLayoutCollision=0x03bf;

        
        public static final int motion_triggerOnCollision=0x03c0;

        
        public static final int moveWhenScrollAtTop=0x03c1;

        
        /**
         * The twelve mttp_ entries take 0x03c2 to 0x03cd; they follow moveWhenScrollAtTop because
         * "mo" sorts below "mt".
         */
        public static final int mttp_autoDismiss=0x03c2;

        
        public static final int mttp_autoFinish=0x03c3;
        public static final int mttp_backgroundColour=0x03c4;

        
        public static final int mttp_captureTouchEventOnFocal=0x03c5;
        public static final int mttp_captureTouchEventOutsidePrompt=0x03c6;

        
        public static final int mttp_focalColour=0x03c7;

        
        public static final int mttp_focalRadius=0x03c8;

        
        public static final int mttp_focalToTextPadding=0x03c9;

        
        public static final int mttp_iconColourFilter=0x03ca;

        
        public static final int mttp_iconTint=0x03cb;

        
        public static final int mttp_iconTintMode=0x03cc;

        
        /**
         * Highest value in the table: 0x03cd is 973, and 973 − 539 + 1 = 435 fields, matching the
         * one-step rise from 0x021b; a new field added past this one in sorted order would take
         * 0x03ce without changing any existing value.
         */
        public static final int mttp_maxTextWidth=0x03cd;


/*
 * Holds named int constants, grouped by kind into the nested classes array, anim and attr, so
 * other code can name an entry instead of writing its raw number. Each group is numbered
 * consecutively with its names in character-code order: anim runs 1 to 61, array 62 to 70 and attr
 * 974 to 1390, so no two constants in the class share a value. Every field is a static final int
 * with a literal initializer, which makes it a compile-time constant that javac copies into each
 * class that reads it. Changing a value here therefore reaches only the callers that are
 * recompiled afterwards. There is no state, no method and no required order of calls.
 */

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the implicit public
 * one still allows instances, but an instance holds nothing and every member is reached
 * statically, as in R2.anim.abc_fade_in. Because each field is a constant variable, a read such as
 * R2.attr.text is replaced by its literal at compile time and does not trigger initialization of
 * the nested class.
 */

    /**
     * Holds 417 constants: 1390 minus 974 plus 1 gives 417. The values follow the names in
     * character-code order, so a constant's value minus 974 gives its zero-based position in this
     * group; for zxing_viewfinder_mask that is 1390 minus 974, or 416. Names from different groups
     * may repeat without clashing, because each field is qualified by its nested class.
     */
        /**
         * mttp_primaryText (974) comes before mttp_primaryTextColour (975) because a name that is
         * a prefix of another sorts first. The fifteen mttp_ names run from 974 to 988 in one
         * block.
         */
        public static final int mttp_primaryText = 974;
        public static final int mttp_primaryTextColour = 975;
        public static final int mttp_primaryTextFontFamily = 976;
        public static final int mttp_primaryTextSize = 977;
        public static final int mttp_primaryTextStyle = 978;
        public static final int mttp_primaryTextTypeface = 979;
        public static final int mttp_secondaryText = 980;
        public static final int mttp_secondaryTextColour = 981;
        public static final int mttp_secondaryTextFontFamily = 982;
        public static final int mttp_secondaryTextSize = 983;
        public static final int mttp_secondaryTextStyle = 984;
        public static final int mttp_secondaryTextTypeface = 985;
        public static final int mttp_target = 986;
        public static final int mttp_textPadding = 987;
        public static final int mttp_textSeparation = 988;
        public static final int multiChoiceItemLayout = 989;
        public static final int navigationContentDescription = 990;
        public static final int navigationIcon = 991;
        public static final int navigationIconTint = 992;
        public static final int navigationMode = 993;
        public static final int navigationRailStyle = 994;
        public static final int navigationViewStyle = 995;
        public static final int nestedScrollFlags = 996;
        public static final int nestedScrollViewStyle = 997;
        public static final int nestedScrollable = 998;
        /**
         * number (999) comes before numericModifiers (1000) because b sorts before e after the
         * shared num. Plain names such as number, text, title, theme and values are ordinary
         * fields of attr and do not collide with members of the same name elsewhere.
         */
        public static final int number = 999;
        public static final int numericModifiers = 1000;
        public static final int onCross = 1001;
        public static final int onHide = 1002;
        public static final int onNegativeCross = 1003;
        public static final int onPositiveCross = 1004;
        public static final int onShow = 1005;
        public static final int onStateTransition = 1006;
        public static final int onTouchUp = 1007;
        public static final int outerColor = 1008;
        public static final int overlapAnchor = 1009;
        public static final int overlay = 1010;
        public static final int paddingBottomNoButtons = 1011;
        public static final int paddingBottomSystemWindowInsets = 1012;
        public static final int paddingEnd = 1013;
        public static final int paddingLeftSystemWindowInsets = 1014;
        public static final int paddingRightSystemWindowInsets = 1015;
        public static final int paddingStart = 1016;
        public static final int paddingTopNoTitle = 1017;
        public static final int paddingTopSystemWindowInsets = 1018;
        public static final int pageBackground = 1019;
        public static final int panelBackground = 1020;
        public static final int panelMenuListTheme = 1021;
        public static final int panelMenuListWidth = 1022;
        public static final int passwordToggleContentDescription = 1023;
        public static final int passwordToggleDrawable = 1024;
        public static final int passwordToggleEnabled = 1025;
        public static final int passwordToggleTint = 1026;
        public static final int passwordToggleTintMode = 1027;
        public static final int pathMotionArc = 1028;
        /**
         * path_percent (1029) follows pathMotionArc (1028) because uppercase M (code 77) is lower
         * than underscore (code 95). The order is case-sensitive by character code, so uppercase
         * letters sort before both underscore and lowercase letters.
         */
        public static final int path_percent = 1029;
        public static final int percentHeight = 1030;
        public static final int percentWidth = 1031;
        public static final int percentX = 1032;
        public static final int percentY = 1033;
        public static final int perpendicularPath_percent = 1034;
        public static final int pinAnimationType = 1035;
        public static final int pinBackgroundDrawable = 1036;
        public static final int pinBackgroundIsSquare = 1037;
        public static final int pinCharacterMask = 1038;
        public static final int pinCharacterSpacing = 1039;
        public static final int pinLineColors = 1040;
        public static final int pinLineStroke = 1041;
        public static final int pinLineStrokeSelected = 1042;
        public static final int pinRepeatedHint = 1043;
        public static final int pinTextBottomPadding = 1044;
        public static final int pivotAnchor = 1045;
        public static final int placeholderText = 1046;
        public static final int placeholderTextAppearance = 1047;
        public static final int placeholderTextColor = 1048;
        public static final int placeholderView = 1049;
        /**
         * placeholder_emptyVisibility (1050) comes after placeholderView (1049) by the same rule:
         * uppercase V (code 86) is lower than underscore (code 95). The underscore name therefore
         * closes the run of placeholder names instead of opening it.
         */
        public static final int placeholder_emptyVisibility = 1050;
        public static final int polarRelativeTo = 1051;
        public static final int popupMenuBackground = 1052;
        public static final int popupMenuStyle = 1053;
        public static final int popupTheme = 1054;
        public static final int popupWindowStyle = 1055;
        public static final int prefixText = 1056;
        public static final int prefixTextAppearance = 1057;
        public static final int prefixTextColor = 1058;
        public static final int preserveIconSpacing = 1059;
        public static final int pressedTranslationZ = 1060;
        public static final int progress = 1061;
        public static final int progressBarPadding = 1062;
        public static final int progressBarSquared = 1063;
        public static final int progressBarStyle = 1064;
        public static final int progressColor = 1065;
        public static final int progressCurrentValue = 1066;
        public static final int progressMaximumValue = 1067;
        public static final int progressMinimumValue = 1068;
        public static final int progressStepAsInteger = 1069;
        public static final int progressStepValue = 1070;
        public static final int progressWidth = 1071;
        public static final int quantizeMotionInterpolator = 1072;
        public static final int quantizeMotionPhase = 1073;
        public static final int quantizeMotionSteps = 1074;
        public static final int queryBackground = 1075;
        public static final int queryHint = 1076;
        public static final int queryPatterns = 1077;
        public static final int radioButtonStyle = 1078;
        public static final int rangeFillColor = 1079;
        public static final int ratingBarStyle = 1080;
        public static final int ratingBarStyleIndicator = 1081;
        public static final int ratingBarStyleSmall = 1082;
        /**
         * The seven rb_ names take 1083 to 1089, right after ratingBarStyleSmall (1082), because
         * ra sorts before rb. The three reactiveGuide_ names follow from 1090 because rb sorts
         * before re.
         */
        public static final int rb_color = 1083;
        public static final int rb_duration = 1084;
        public static final int rb_radius = 1085;
        public static final int rb_rippleAmount = 1086;
        public static final int rb_scale = 1087;
        public static final int rb_strokeWidth = 1088;
        public static final int rb_type = 1089;
        public static final int reactiveGuide_animateChange = 1090;
        public static final int reactiveGuide_applyToAllConstraintSets = 1091;
        public static final int reactiveGuide_applyToConstraintSet = 1092;
        public static final int reactiveGuide_valueId = 1093;
        public static final int recyclerViewStyle = 1094;
        public static final int region_heightLessThan = 1095;
        public static final int region_heightMoreThan = 1096;
        public static final int region_widthLessThan = 1097;
        public static final int region_widthMoreThan = 1098;
        public static final int reverseLayout = 1099;
        public static final int rightViewId = 1100;
        public static final int rippleColor = 1101;
        public static final int rotationCenterId = 1102;
        public static final int round = 1103;
        public static final int roundPercent = 1104;
        public static final int saturation = 1105;
        public static final int scaleFromTextSize = 1106;
        public static final int scopeUris = 1107;
        public static final int scrimAnimationDuration = 1108;
        public static final int scrimBackground = 1109;
        public static final int scrimVisibleHeightTrigger = 1110;
        public static final int scrollSensitiveHeight = 1111;
        public static final int searchHintIcon = 1112;
        public static final int searchIcon = 1113;
        public static final int searchViewStyle = 1114;
        public static final int seekBarStyle = 1115;
        public static final int selectableItemBackground = 1116;
        public static final int selectableItemBackgroundBorderless = 1117;
        public static final int selected_dot_resource = 1118;
        public static final int selected_dot_scale_factor = 1119;
        public static final int selectionRequired = 1120;
        public static final int selectorSize = 1121;
        public static final int setsTag = 1122;
        public static final int shader = 1123;
        public static final int shadowEnabled = 1124;
        public static final int shapeAppearance = 1125;
        public static final int shapeAppearanceLargeComponent = 1126;
        public static final int shapeAppearanceMediumComponent = 1127;
        public static final int shapeAppearanceOverlay = 1128;
        public static final int shapeAppearanceSmallComponent = 1129;
        public static final int shapeRate = 1130;
        public static final int shortcutMatchRequired = 1131;
        public static final int showAnimationBehavior = 1132;
        public static final int showAsAction = 1133;
        public static final int showDelay = 1134;
        public static final int showDividers = 1135;
        public static final int showMotionSpec = 1136;
        public static final int showPaths = 1137;
        public static final int showText = 1138;
        public static final int showTitle = 1139;
        public static final int shrinkMotionSpec = 1140;
        public static final int signInBackgroundColor = 1141;
        public static final int signInImageResId = 1142;
        public static final int signUpConfirmViewBackgroundColor = 1143;
        public static final int signUpViewBackgroundColor = 1144;
        public static final int singleChoiceItemLayout = 1145;
        public static final int singleLine = 1146;
        public static final int singleSelection = 1147;
        public static final int sizePercent = 1148;
        public static final int sliderStyle = 1149;
        public static final int snackbarButtonStyle = 1150;
        public static final int snackbarStyle = 1151;
        public static final int snackbarTextViewStyle = 1152;
        public static final int spanCount = 1153;
        public static final int spinBars = 1154;
        public static final int spinner = 1155;
        public static final int spinnerDropDownItemStyle = 1156;
        public static final int spinnerStyle = 1157;
        public static final int splitTrack = 1158;
        public static final int springBoundary = 1159;
        public static final int springDamping = 1160;
        public static final int springMass = 1161;
        public static final int springStiffness = 1162;
        public static final int springStopThreshold = 1163;
        public static final int srcCompat = 1164;
        public static final int stackFromEnd = 1165;
        public static final int staggered = 1166;
        public static final int startIconCheckable = 1167;
        public static final int startIconContentDescription = 1168;
        public static final int startIconDrawable = 1169;
        public static final int startIconTint = 1170;
        public static final int startIconTintMode = 1171;
        /**
         * The six state_ names take 1172 to 1177 and come before statusBarBackground (1178), since
         * after stat the e sorts before u. The status and stroke names follow in one unbroken
         * sequence.
         */
        public static final int state_above_anchor = 1172;
        public static final int state_collapsed = 1173;
        public static final int state_collapsible = 1174;
        public static final int state_dragged = 1175;
        public static final int state_liftable = 1176;
        public static final int state_lifted = 1177;
        public static final int statusBarBackground = 1178;
        public static final int statusBarForeground = 1179;
        public static final int statusBarScrim = 1180;
        public static final int strokeColor = 1181;
        public static final int strokeWidth = 1182;
        public static final int subMenuArrow = 1183;
        public static final int submitBackground = 1184;
        public static final int subtitle = 1185;
        public static final int subtitleCentered = 1186;
        public static final int subtitleTextAppearance = 1187;
        public static final int subtitleTextColor = 1188;
        public static final int subtitleTextStyle = 1189;
        public static final int suffixEnabled = 1190;
        public static final int suffixText = 1191;
        public static final int suffixTextAppearance = 1192;
        public static final int suffixTextColor = 1193;
        public static final int suffixValue = 1194;
        public static final int suggestionRowLayout = 1195;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1196;
        public static final int switchMinWidth = 1197;
        public static final int switchPadding = 1198;
        public static final int switchStyle = 1199;
        public static final int switchTextAppearance = 1200;
        /**
         * The tab names take 1201 to 1227, which gives 27 constants: 1227 minus 1201 plus 1. Their
         * numbers follow the character-code order of the whole name, so
         * tabIndicatorAnimationDuration (1207) comes before tabIndicatorColor (1209).
         */
        public static final int tabBackground = 1201;
        public static final int tabContentStart = 1202;
        public static final int tabGravity = 1203;
        public static final int tabIconTint = 1204;
        public static final int tabIconTintMode = 1205;
        public static final int tabIndicator = 1206;
        public static final int tabIndicatorAnimationDuration = 1207;
        public static final int tabIndicatorAnimationMode = 1208;
        public static final int tabIndicatorColor = 1209;
        public static final int tabIndicatorFullWidth = 1210;
        public static final int tabIndicatorGravity = 1211;
        public static final int tabIndicatorHeight = 1212;
        public static final int tabInlineLabel = 1213;
        public static final int tabMaxWidth = 1214;
        public static final int tabMinWidth = 1215;
        public static final int tabMode = 1216;
        public static final int tabPadding = 1217;
        public static final int tabPaddingBottom = 1218;
        public static final int tabPaddingEnd = 1219;
        public static final int tabPaddingStart = 1220;
        public static final int tabPaddingTop = 1221;
        public static final int tabRippleColor = 1222;
        public static final int tabSelectedTextColor = 1223;
        public static final int tabStyle = 1224;
        public static final int tabTextAppearance = 1225;
        public static final int tabTextColor = 1226;
        public static final int tabUnboundedRipple = 1227;
        public static final int targetId = 1228;
        public static final int telltales_tailColor = 1229;
        public static final int telltales_tailScale = 1230;
        public static final int telltales_velocityMode = 1231;
        /**
         * text (1232) comes before every longer name that starts with it. The textAppearance names
         * then take 1234 to 1255, 22 constants in one block, with the digit suffixes in Body1,
         * Body2 and Headline1 to Headline6 sorting in numeric order.
         */
        public static final int text = 1232;
        public static final int textAllCaps = 1233;
        public static final int textAppearanceBody1 = 1234;
        public static final int textAppearanceBody2 = 1235;
        public static final int textAppearanceButton = 1236;
        public static final int textAppearanceCaption = 1237;
        public static final int textAppearanceHeadline1 = 1238;
        public static final int textAppearanceHeadline2 = 1239;
        public static final int textAppearanceHeadline3 = 1240;
        public static final int textAppearanceHeadline4 = 1241;
        public static final int textAppearanceHeadline5 = 1242;
        public static final int textAppearanceHeadline6 = 1243;
        public static final int textAppearanceLargePopupMenu = 1244;
        public static final int textAppearanceLineHeightEnabled = 1245;
        public static final int textAppearanceListItem = 1246;
        public static final int textAppearanceListItemSecondary = 1247;
        public static final int textAppearanceListItemSmall = 1248;
        public static final int textAppearanceOverline = 1249;
        public static final int textAppearancePopupMenuHeader = 1250;
        public static final int textAppearanceSearchResultSubtitle = 1251;
        public static final int textAppearanceSearchResultTitle = 1252;
        public static final int textAppearanceSmallPopupMenu = 1253;
        public static final int textAppearanceSubtitle1 = 1254;
        public static final int textAppearanceSubtitle2 = 1255;
        public static final int textBackground = 1256;
        public static final int textBackgroundPanX = 1257;
        public static final int textBackgroundPanY = 1258;
        public static final int textBackgroundRotate = 1259;
        public static final int textBackgroundZoom = 1260;
        public static final int textButton = 1261;
        public static final int textColor = 1262;
        public static final int textColorAlertDialogListItem = 1263;
        public static final int textColorSearchUrl = 1264;
        public static final int textDecimalPlaces = 1265;
        public static final int textEnabled = 1266;
        public static final int textEndPadding = 1267;
        public static final int textFillColor = 1268;
        public static final int textFont = 1269;
        public static final int textInputLayoutFocusedRectEnabled = 1270;
        public static final int textInputStyle = 1271;
        public static final int textLarge = 1272;
        public static final int textLocale = 1273;
        public static final int textOutlineColor = 1274;
        public static final int textOutlineThickness = 1275;
        public static final int textPanX = 1276;
        public static final int textPanY = 1277;
        public static final int textRegular = 1278;
        public static final int textSize = 1279;
        public static final int textStartPadding = 1280;
        public static final int textSubheader = 1281;
        /**
         * textureBlurFactor (1282) follows textSubheader (1281) because uppercase S (code 83) is
         * lower than lowercase u (code 117). Case-sensitive order splits the text names around
         * texture instead of sorting them case-insensitively.
         */
        public static final int textureBlurFactor = 1282;
        public static final int textureEffect = 1283;
        public static final int textureHeight = 1284;
        public static final int textureWidth = 1285;
        public static final int theme = 1286;
        public static final int themeLineHeight = 1287;
        public static final int thickness = 1288;
        public static final int thumbColor = 1289;
        public static final int thumbElevation = 1290;
        public static final int thumbRadius = 1291;
        public static final int thumbStrokeColor = 1292;
        public static final int thumbStrokeWidth = 1293;
        public static final int thumbTextPadding = 1294;
        public static final int thumbTint = 1295;
        public static final int thumbTintMode = 1296;
        public static final int tickColor = 1297;
        public static final int tickColorActive = 1298;
        public static final int tickColorInactive = 1299;
        public static final int tickMark = 1300;
        public static final int tickMarkTint = 1301;
        public static final int tickMarkTintMode = 1302;
        public static final int tickVisible = 1303;
        public static final int tint = 1304;
        public static final int tintMode = 1305;
        public static final int title = 1306;
        public static final int titleCentered = 1307;
        public static final int titleCollapseMode = 1308;
        public static final int titleEnabled = 1309;
        public static final int titleMargin = 1310;
        public static final int titleMarginBottom = 1311;
        public static final int titleMarginEnd = 1312;
        public static final int titleMarginStart = 1313;
        public static final int titleMarginTop = 1314;
        public static final int titleMargins = 1315;
        public static final int titleTextAppearance = 1316;
        public static final int titleTextColor = 1317;
        public static final int titleTextStyle = 1318;
        public static final int toolbarId = 1319;
        public static final int toolbarNavigationButtonStyle = 1320;
        public static final int toolbarStyle = 1321;
        public static final int tooltipForegroundColor = 1322;
        public static final int tooltipFrameBackground = 1323;
        public static final int tooltipStyle = 1324;
        public static final int tooltipText = 1325;
        public static final int touchAnchorId = 1326;
        public static final int touchAnchorSide = 1327;
        public static final int touchRegionId = 1328;
        public static final int track = 1329;
        public static final int trackColor = 1330;
        public static final int trackColorActive = 1331;
        public static final int trackColorInactive = 1332;
        public static final int trackCornerRadius = 1333;
        public static final int trackHeight = 1334;
        public static final int trackThickness = 1335;
        public static final int trackTint = 1336;
        public static final int trackTintMode = 1337;
        public static final int transformPivotTarget = 1338;
        public static final int transitionDisable = 1339;
        public static final int transitionEasing = 1340;
        public static final int transitionFlags = 1341;
        public static final int transitionPathRotate = 1342;
        public static final int transitionShapeAppearance = 1343;
        public static final int triggerId = 1344;
        public static final int triggerReceiver = 1345;
        public static final int triggerSlack = 1346;
        /**
         * ttcIndex (1347) comes after triggerSlack (1346) because tr sorts before tt. The two
         * names that start with u, unselected_dot_resource and upDuration, follow from 1348.
         */
        public static final int ttcIndex = 1347;
        public static final int unselected_dot_resource = 1348;
        public static final int upDuration = 1349;
        public static final int useCompatPadding = 1350;
        public static final int useMaterialThemeColors = 1351;
        public static final int values = 1352;
        public static final int verticalOffset = 1353;
        public static final int viewInflaterClass = 1354;
        public static final int viewTransitionMode = 1355;
        public static final int viewTransitionOnCross = 1356;
        public static final int viewTransitionOnNegativeCross = 1357;
        public static final int viewTransitionOnPositiveCross = 1358;
        public static final int visibilityMode = 1359;
        public static final int voiceIcon = 1360;
        public static final int warmth = 1361;
        public static final int waveDecay = 1362;
        public static final int waveOffset = 1363;
        public static final int wavePeriod = 1364;
        public static final int wavePhase = 1365;
        public static final int waveShape = 1366;
        public static final int waveVariesBy = 1367;
        public static final int whiteBackground = 1368;
        /**
         * The ten window names take 1369 to 1378. Within them, windowFixedHeight comes before
         * windowFixedWidth, and Major comes before Minor, because a sorts before i.
         */
        public static final int windowActionBar = 1369;
        public static final int windowActionBarOverlay = 1370;
        public static final int windowActionModeOverlay = 1371;
        public static final int windowFixedHeightMajor = 1372;
        public static final int windowFixedHeightMinor = 1373;
        public static final int windowFixedWidthMajor = 1374;
        public static final int windowFixedWidthMinor = 1375;
        public static final int windowMinWidthMajor = 1376;
        public static final int windowMinWidthMinor = 1377;
        public static final int windowNoTitle = 1378;
        public static final int yearSelectedStyle = 1379;
        public static final int yearStyle = 1380;
        public static final int yearTodayStyle = 1381;
        /**
         * The nine zxing_ names take 1382 to 1390 and end the class. The value 1390 is the highest
         * in R2, so 1391 is the first value above the range the class uses, and all values stay
         * far below the int limit.
         */
        public static final int zxing_framing_rect_height = 1382;
        public static final int zxing_framing_rect_width = 1383;
        public static final int zxing_possible_result_points = 1384;
        public static final int zxing_preview_scaling_strategy = 1385;
        public static final int zxing_result_view = 1386;
        public static final int zxing_scanner_layout = 1387;
        public static final int zxing_use_texture_view = 1388;
        public static final int zxing_viewfinder_laser = 1389;
        public static final int zxing_viewfinder_mask = 1390;
    }

    /**
     * Nine constants numbered 62 through 70. They start directly after the last anim value, 61,
     * even though this group is written first. The order of the nested classes in the source has
     * no effect on the numbers, which come from the literals alone.
     */
    public static final class array {
        /**
         * Names rise in character-code order together with their values, from day_names_array at
         * 62 to tags_shot_names_list at 70. A name added between two existing ones cannot take a
         * slot without renumbering the entries after it, and renumbering changes values that other
         * classes have already inlined.
         */
        public static final int day_names_array = 62;
        public static final int month_names_array = 63;
        public static final int rating_values = 64;
        public static final int session_tabs = 65;
        /**
         * shot_name_ids (66) comes before shot_names (67). After the shared text shot_name, the
         * next characters are underscore (code 95) and s (code 115), and 95 is lower. The
         * comparison is by character code, not by word.
         */
        public static final int shot_name_ids = 66;
        public static final int shot_names = 67;
        public static final int smart_video_tabs = 68;
        /**
         * tags_drawables_list (69) comes before tags_shot_names_list (70) because d sorts before s
         * after the shared tags_ prefix. The value 70 is the highest in this group. No constant in
         * the class takes a value from 71 to 973; attr starts at 974.
         */
        public static final int tags_drawables_list = 69;
        public static final int tags_shot_names_list = 70;
    }

    /**
     * Sixty-one constants: 61 minus 1 plus 1 gives 61 entries, holding the lowest values in the
     * class. Because every value in R2 is distinct and a compile-time constant, one switch
     * statement can mix case labels from anim, array and attr, for example
     * anim.fade_in_balloon_library (31) and array.rating_values (64), without a duplicate-label
     * compile error.
     */
    public static final class anim {
        /**
         * The twelve abc_ names take 1 through 12 in a single run because a shared prefix makes
         * them sort next to each other. Within the run, fade_in comes before fade_out because i
         * sorts before o.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ names take 13 to 18 and the btn_radio_ names take 19 to 24, since c
         * sorts before r. Inside the checkbox run, every to_checked name comes before every
         * to_unchecked name because c sorts before u at the point where the names first differ.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * dispose_center_balloon_library (29) follows design_snackbar_out (28) because de sorts
         * before di. Names sharing the suffix _balloon_library are spread across 29 to 32, 44 to
         * 48, 52, 54 and 55. Only a common prefix keeps a family of names together, so a family
         * cannot be found by assuming its values are contiguous.
         */
        public static final int dispose_center_balloon_library = 29;
        public static final int elastic_center_balloon_library = 30;
        public static final int fade_in_balloon_library = 31;
        public static final int fade_out_balloon_library = 32;
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        /**
         * fragment_fast_out_extra_slow_in (37) sits between fragment_fade_exit (36) and
         * fragment_open_enter (38). After fragment_fa the next characters are d and s, and d is
         * lower. After fragment_ alone the next characters are f and o, and f is lower.
         */
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        public static final int freshchat_slide_down = 40;
        public static final int freshchat_slide_in_right = 41;
        public static final int freshchat_slide_out_left = 42;
        public static final int freshchat_slide_up = 43;
        public static final int heartbeat_bottom_balloon_library = 44;
        public static final int heartbeat_center_balloon_library = 45;
        public static final int heartbeat_left_balloon_library = 46;
        public static final int heartbeat_right_balloon_library = 47;
        public static final int heartbeat_top_balloon_library = 48;
        public static final int mtrl_bottom_sheet_slide_in = 49;
        public static final int mtrl_bottom_sheet_slide_out = 50;
        public static final int mtrl_card_lowers_interpolator = 51;
        public static final int overshoot_center_balloon_library = 52;
        public static final int progress_bar_indeterminate = 53;
        public static final int show_down_center_balloon_library = 54;
        public static final int show_up_center_balloon_library = 55;
        public static final int slide_in_up = 56;
        public static final int slide_out_up = 57;
        public static final int thumbnailanim = 58;
        public static final int timeranim = 59;
        public static final int tooltip_enter = 60;
        /**
         * tooltip_exit holds 61, the last anim value. The array group continues from 62, so the
         * two groups together cover 1 to 70 without a gap or an overlap.
         */
        public static final int tooltip_exit = 61;
    }
}
