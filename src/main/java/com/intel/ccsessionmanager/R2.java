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
  }
}
