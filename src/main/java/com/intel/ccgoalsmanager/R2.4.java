/*
 * Holds a fixed table of named int constants, all inside the nested static class styleable, with
 * no methods and no mutable state. Each name joins a group prefix to an attribute suffix, and the
 * 356 constants use every value from 11588 to 11943 exactly once, so no two names share a number.
 * Each field is public static final with a constant initializer, so Java inlines its value into
 * any class that reads it, and a changed number reaches callers only after they are recompiled.
 * Because they are compile-time constants, the values can also serve as case labels in a switch.
 */
package com.intel.ccgoalsmanager;

/**
 * R2 is final, so it cannot be subclassed, and its only member is the nested class styleable, so
 * every constant is reached as R2.styleable.NAME.
 */
public final class R2 {
  /**
   * The nested class is static, so its constants are read without any R2 instance. Groups are
   * declared in alphabetical order of name, but their numbers do not always follow that order. For
   * example, FontFamily (11616 to 11622) is declared after FontFamilyFont (11623 to 11632) yet is
   * numbered below it, so code must compare values, never positions in this declaration order.
   */
  public static final class styleable {
    /**
     * ExtendedFloatingActionButton spans 11588 to 11595. Its two Behavior_Layout entries are
     * declared first but carry the top values, 11594 and 11595. The other six run from 11588
     * (collapsedSize) to 11593 (shrinkMotionSpec) in declaration order, so these two names sort
     * first but have the highest values.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11594;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11595;
    public static final int ExtendedFloatingActionButton_collapsedSize = 11588;
    public static final int ExtendedFloatingActionButton_elevation = 11589;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11590;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11591;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 11592;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11593;
    /**
     * FloatingActionButton covers 11596 to 11613, eighteen values. Its Behavior_Layout entry is
     * again declared first but holds the last value, 11613, one below FlowLayout_itemSpacing at
     * 11614. The other seventeen climb by one per line, starting with android_enabled at 11596.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11613;
    public static final int FloatingActionButton_android_enabled = 11596;
    public static final int FloatingActionButton_backgroundTint = 11597;
    public static final int FloatingActionButton_backgroundTintMode = 11598;
    public static final int FloatingActionButton_borderWidth = 11599;
    public static final int FloatingActionButton_elevation = 11600;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11601;
    public static final int FloatingActionButton_fabCustomSize = 11602;
    public static final int FloatingActionButton_fabSize = 11603;
    public static final int FloatingActionButton_hideMotionSpec = 11604;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11605;
    public static final int FloatingActionButton_maxImageSize = 11606;
    public static final int FloatingActionButton_pressedTranslationZ = 11607;
    public static final int FloatingActionButton_rippleColor = 11608;
    public static final int FloatingActionButton_shapeAppearance = 11609;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 11610;
    public static final int FloatingActionButton_showMotionSpec = 11611;
    public static final int FloatingActionButton_useCompatPadding = 11612;
    /**
     * FlowLayout has just two values, 11614 and 11615, which fill the space between
     * FloatingActionButton's highest value and FontFamily's lowest, 11616.
     */
    public static final int FlowLayout_itemSpacing = 11614;
    public static final int FlowLayout_lineSpacing = 11615;
    /**
     * FontFamilyFont holds both android_ prefixed and unprefixed forms of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. Each pair has distinct values:
     * android_fontWeight is 11626 while fontWeight is 11631, so the two are never interchangeable
     * in a comparison. The five prefixed entries (11623 to 11627) come before the five unprefixed
     * ones (11628 to 11632).
     */
    public static final int FontFamilyFont_android_font = 11623;
    public static final int FontFamilyFont_android_fontStyle = 11624;
    public static final int FontFamilyFont_android_fontVariationSettings = 11625;
    public static final int FontFamilyFont_android_fontWeight = 11626;
    public static final int FontFamilyFont_android_ttcIndex = 11627;
    public static final int FontFamilyFont_font = 11628;
    public static final int FontFamilyFont_fontStyle = 11629;
    public static final int FontFamilyFont_fontVariationSettings = 11630;
    public static final int FontFamilyFont_fontWeight = 11631;
    public static final int FontFamilyFont_ttcIndex = 11632;
    /**
     * FontFamily's seven values, 11616 to 11622, lie below FontFamilyFont's block even though they
     * are declared after it. fontProviderAuthority is the lowest and fontProviderSystemFontFamily
     * the highest, increasing by one per line.
     */
    public static final int FontFamily_fontProviderAuthority = 11616;
    public static final int FontFamily_fontProviderCerts = 11617;
    public static final int FontFamily_fontProviderFetchStrategy = 11618;
    public static final int FontFamily_fontProviderFetchTimeout = 11619;
    public static final int FontFamily_fontProviderPackage = 11620;
    public static final int FontFamily_fontProviderQuery = 11621;
    public static final int FontFamily_fontProviderSystemFontFamily = 11622;
    /**
     * ForegroundLinearLayout takes 11633 to 11635, directly after FontFamilyFont_ttcIndex at
     * 11632.
     */
    public static final int ForegroundLinearLayout_android_foreground = 11633;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 11634;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11635;
    /**
     * ForgotPasswordView is a one-entry group at 11636, between ForegroundLinearLayout's 11635 and
     * Fragment_android_id at 11637.
     */
    public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 11636;
    /**
     * FragmentContainerView (11640, 11641) is declared before Fragment but numbered after it,
     * since Fragment's three values run from 11637 to 11639. Both groups carry android_name and
     * android_tag with different numbers: android_name is 11638 in Fragment and 11640 here, so a
     * suffix alone does not identify a value.
     */
    public static final int FragmentContainerView_android_name = 11640;
    public static final int FragmentContainerView_android_tag = 11641;
    public static final int Fragment_android_id = 11637;
    public static final int Fragment_android_name = 11638;
    public static final int Fragment_android_tag = 11639;
    /**
     * GradientColorItem's two values, 11654 and 11655, come right after GradientColor's twelve
     * (11642 to 11653), although GradientColorItem is declared first.
     */
    public static final int GradientColorItem_android_color = 11654;
    public static final int GradientColorItem_android_offset = 11655;
    /**
     * GradientColor's entries all carry the android_ prefix and climb from android_centerColor at
     * 11642 to android_type at 11653 in alphabetical order of suffix.
     */
    public static final int GradientColor_android_centerColor = 11642;
    public static final int GradientColor_android_centerX = 11643;
    public static final int GradientColor_android_centerY = 11644;
    public static final int GradientColor_android_endColor = 11645;
    public static final int GradientColor_android_endX = 11646;
    public static final int GradientColor_android_endY = 11647;
    public static final int GradientColor_android_gradientRadius = 11648;
    public static final int GradientColor_android_startColor = 11649;
    public static final int GradientColor_android_startX = 11650;
    public static final int GradientColor_android_startY = 11651;
    public static final int GradientColor_android_tileMode = 11652;
    public static final int GradientColor_android_type = 11653;
    /**
     * Iconics (11656 to 11665) and IconicsImageView (11666 to 11673) use parallel suffixes with
     * different leading text, ico_ and iiv_. Iconics also has offset_x and offset_y, which
     * IconicsImageView lacks, so the groups hold ten and eight entries. As a result, ico_padding
     * and iiv_padding are not a fixed distance apart: they are 11664 and 11672.
     */
    public static final int Iconics_ico_background_color = 11656;
    public static final int Iconics_ico_color = 11657;
    public static final int Iconics_ico_contour_color = 11658;
    public static final int Iconics_ico_contour_width = 11659;
    public static final int Iconics_ico_corner_radius = 11660;
    public static final int Iconics_ico_icon = 11661;
    public static final int Iconics_ico_offset_x = 11662;
    public static final int Iconics_ico_offset_y = 11663;
    public static final int Iconics_ico_padding = 11664;
    public static final int Iconics_ico_size = 11665;
    public static final int IconicsImageView_iiv_background_color = 11666;
    public static final int IconicsImageView_iiv_color = 11667;
    public static final int IconicsImageView_iiv_contour_color = 11668;
    public static final int IconicsImageView_iiv_contour_width = 11669;
    public static final int IconicsImageView_iiv_corner_radius = 11670;
    public static final int IconicsImageView_iiv_icon = 11671;
    public static final int IconicsImageView_iiv_padding = 11672;
    public static final int IconicsImageView_iiv_size = 11673;
    /**
     * ImageFilterView has fourteen values, from altSrc at 11674 to warmth at 11687, increasing by
     * one per line in alphabetical order of suffix.
     */
    public static final int ImageFilterView_altSrc = 11674;
    public static final int ImageFilterView_blendSrc = 11675;
    public static final int ImageFilterView_brightness = 11676;
    public static final int ImageFilterView_contrast = 11677;
    public static final int ImageFilterView_crossfade = 11678;
    public static final int ImageFilterView_imagePanX = 11679;
    public static final int ImageFilterView_imagePanY = 11680;
    public static final int ImageFilterView_imageRotate = 11681;
    public static final int ImageFilterView_imageZoom = 11682;
    public static final int ImageFilterView_overlay = 11683;
    public static final int ImageFilterView_round = 11684;
    public static final int ImageFilterView_roundPercent = 11685;
    public static final int ImageFilterView_saturation = 11686;
    public static final int ImageFilterView_warmth = 11687;
    /**
     * Insets has four values, 11688 to 11691, ordered bottom, left, right, top by name rather than
     * by any screen order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 11688;
    public static final int Insets_paddingLeftSystemWindowInsets = 11689;
    public static final int Insets_paddingRightSystemWindowInsets = 11690;
    public static final int Insets_paddingTopSystemWindowInsets = 11691;
    /**
     * KeyAttribute spans 11692 to 11710, nineteen values. Its twelve android_ entries come first,
     * at 11692 to 11703, and the seven unprefixed entries follow, starting with curveFit at 11704.
     */
    public static final int KeyAttribute_android_alpha = 11692;
    public static final int KeyAttribute_android_elevation = 11693;
    public static final int KeyAttribute_android_rotation = 11694;
    public static final int KeyAttribute_android_rotationX = 11695;
    public static final int KeyAttribute_android_rotationY = 11696;
    public static final int KeyAttribute_android_scaleX = 11697;
    public static final int KeyAttribute_android_scaleY = 11698;
    public static final int KeyAttribute_android_transformPivotX = 11699;
    public static final int KeyAttribute_android_transformPivotY = 11700;
    public static final int KeyAttribute_android_translationX = 11701;
    public static final int KeyAttribute_android_translationY = 11702;
    public static final int KeyAttribute_android_translationZ = 11703;
    public static final int KeyAttribute_curveFit = 11704;
    public static final int KeyAttribute_framePosition = 11705;
    public static final int KeyAttribute_motionProgress = 11706;
    public static final int KeyAttribute_motionTarget = 11707;
    public static final int KeyAttribute_transformPivotTarget = 11708;
    public static final int KeyAttribute_transitionEasing = 11709;
    public static final int KeyAttribute_transitionPathRotate = 11710;
    /**
     * KeyCycle spans 11711 to 11731. It shares many suffixes with KeyAttribute and KeyTimeCycle,
     * but each group assigns its own number: android_alpha is 11692 in KeyAttribute, 11711 here
     * and 11744 in KeyTimeCycle. A value from one group therefore never stands for the same suffix
     * in another.
     */
    public static final int KeyCycle_android_alpha = 11711;
    public static final int KeyCycle_android_elevation = 11712;
    public static final int KeyCycle_android_rotation = 11713;
    public static final int KeyCycle_android_rotationX = 11714;
    public static final int KeyCycle_android_rotationY = 11715;
    public static final int KeyCycle_android_scaleX = 11716;
    public static final int KeyCycle_android_scaleY = 11717;
    public static final int KeyCycle_android_translationX = 11718;
    public static final int KeyCycle_android_translationY = 11719;
    public static final int KeyCycle_android_translationZ = 11720;
    public static final int KeyCycle_curveFit = 11721;
    public static final int KeyCycle_framePosition = 11722;
    public static final int KeyCycle_motionProgress = 11723;
    public static final int KeyCycle_motionTarget = 11724;
    public static final int KeyCycle_transitionEasing = 11725;
    public static final int KeyCycle_transitionPathRotate = 11726;
    public static final int KeyCycle_waveOffset = 11727;
    public static final int KeyCycle_wavePeriod = 11728;
    public static final int KeyCycle_wavePhase = 11729;
    public static final int KeyCycle_waveShape = 11730;
    public static final int KeyCycle_waveVariesBy = 11731;
    /**
     * KeyPosition has twelve values, 11732 to 11743, and no android_ entries, so curveFit is both
     * its first name and its lowest number.
     */
    public static final int KeyPosition_curveFit = 11732;
    public static final int KeyPosition_drawPath = 11733;
    public static final int KeyPosition_framePosition = 11734;
    public static final int KeyPosition_keyPositionType = 11735;
    public static final int KeyPosition_motionTarget = 11736;
    public static final int KeyPosition_pathMotionArc = 11737;
    public static final int KeyPosition_percentHeight = 11738;
    public static final int KeyPosition_percentWidth = 11739;
    public static final int KeyPosition_percentX = 11740;
    public static final int KeyPosition_percentY = 11741;
    public static final int KeyPosition_sizePercent = 11742;
    public static final int KeyPosition_transitionEasing = 11743;
    /**
     * KeyTimeCycle spans 11744 to 11764 and has twenty-one entries, like KeyCycle. Their suffix
     * sets differ, though: this group has waveDecay at 11760, which KeyCycle lacks, and it has no
     * waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 11744;
    public static final int KeyTimeCycle_android_elevation = 11745;
    public static final int KeyTimeCycle_android_rotation = 11746;
    public static final int KeyTimeCycle_android_rotationX = 11747;
    public static final int KeyTimeCycle_android_rotationY = 11748;
    public static final int KeyTimeCycle_android_scaleX = 11749;
    public static final int KeyTimeCycle_android_scaleY = 11750;
    public static final int KeyTimeCycle_android_translationX = 11751;
    public static final int KeyTimeCycle_android_translationY = 11752;
    public static final int KeyTimeCycle_android_translationZ = 11753;
    public static final int KeyTimeCycle_curveFit = 11754;
    public static final int KeyTimeCycle_framePosition = 11755;
    public static final int KeyTimeCycle_motionProgress = 11756;
    public static final int KeyTimeCycle_motionTarget = 11757;
    public static final int KeyTimeCycle_transitionEasing = 11758;
    public static final int KeyTimeCycle_transitionPathRotate = 11759;
    public static final int KeyTimeCycle_waveDecay = 11760;
    public static final int KeyTimeCycle_waveOffset = 11761;
    public static final int KeyTimeCycle_wavePeriod = 11762;
    public static final int KeyTimeCycle_wavePhase = 11763;
    public static final int KeyTimeCycle_waveShape = 11764;
    /**
     * KeyTrigger holds thirteen values, 11765 to 11777. The three viewTransition entries close the
     * group at 11775 to 11777, just before Layout begins at 11778.
     */
    public static final int KeyTrigger_framePosition = 11765;
    public static final int KeyTrigger_motionTarget = 11766;
    public static final int KeyTrigger_motion_postLayoutCollision = 11767;
    public static final int KeyTrigger_motion_triggerOnCollision = 11768;
    public static final int KeyTrigger_onCross = 11769;
    public static final int KeyTrigger_onNegativeCross = 11770;
    public static final int KeyTrigger_onPositiveCross = 11771;
    public static final int KeyTrigger_triggerId = 11772;
    public static final int KeyTrigger_triggerReceiver = 11773;
    public static final int KeyTrigger_triggerSlack = 11774;
    public static final int KeyTrigger_viewTransitionOnCross = 11775;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 11776;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 11777;
    /**
     * Layout is the largest group, with seventy-five values from 11778 to 11852. Its nine android_
     * entries take 11778 to 11786, and the rest follow in alphabetical order of suffix, from
     * barrierAllowsGoneWidgets at 11787 to minWidth at 11852.
     */
    public static final int Layout_android_layout_height = 11778;
    public static final int Layout_android_layout_marginBottom = 11779;
    public static final int Layout_android_layout_marginEnd = 11780;
    public static final int Layout_android_layout_marginLeft = 11781;
    public static final int Layout_android_layout_marginRight = 11782;
    public static final int Layout_android_layout_marginStart = 11783;
    public static final int Layout_android_layout_marginTop = 11784;
    public static final int Layout_android_layout_width = 11785;
    public static final int Layout_android_orientation = 11786;
    public static final int Layout_barrierAllowsGoneWidgets = 11787;
    public static final int Layout_barrierDirection = 11788;
    public static final int Layout_barrierMargin = 11789;
    public static final int Layout_chainUseRtl = 11790;
    public static final int Layout_constraint_referenced_ids = 11791;
    public static final int Layout_constraint_referenced_tags = 11792;
    /**
     * The layout_ entries run without a break from layout_constrainedHeight (11793) to
     * layout_wrapBehaviorInParent (11848). Within them, layout_constraintHeight at 11811 comes
     * before its variants layout_constraintHeight_default through _percent (11812 to 11815),
     * because the shorter name sorts first.
     */
    public static final int Layout_layout_constrainedHeight = 11793;
    public static final int Layout_layout_constrainedWidth = 11794;
    public static final int Layout_layout_constraintBaseline_creator = 11795;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11796;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 11797;
    public static final int Layout_layout_constraintBaseline_toTopOf = 11798;
    public static final int Layout_layout_constraintBottom_creator = 11799;
    public static final int Layout_layout_constraintBottom_toBottomOf = 11800;
    public static final int Layout_layout_constraintBottom_toTopOf = 11801;
    public static final int Layout_layout_constraintCircle = 11802;
    public static final int Layout_layout_constraintCircleAngle = 11803;
    public static final int Layout_layout_constraintCircleRadius = 11804;
    public static final int Layout_layout_constraintDimensionRatio = 11805;
    public static final int Layout_layout_constraintEnd_toEndOf = 11806;
    public static final int Layout_layout_constraintEnd_toStartOf = 11807;
    public static final int Layout_layout_constraintGuide_begin = 11808;
    public static final int Layout_layout_constraintGuide_end = 11809;
    public static final int Layout_layout_constraintGuide_percent = 11810;
    public static final int Layout_layout_constraintHeight = 11811;
    public static final int Layout_layout_constraintHeight_default = 11812;
    public static final int Layout_layout_constraintHeight_max = 11813;
    public static final int Layout_layout_constraintHeight_min = 11814;
    public static final int Layout_layout_constraintHeight_percent = 11815;
    public static final int Layout_layout_constraintHorizontal_bias = 11816;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11817;
    public static final int Layout_layout_constraintHorizontal_weight = 11818;
    public static final int Layout_layout_constraintLeft_creator = 11819;
    public static final int Layout_layout_constraintLeft_toLeftOf = 11820;
    public static final int Layout_layout_constraintLeft_toRightOf = 11821;
    public static final int Layout_layout_constraintRight_creator = 11822;
    public static final int Layout_layout_constraintRight_toLeftOf = 11823;
    public static final int Layout_layout_constraintRight_toRightOf = 11824;
    public static final int Layout_layout_constraintStart_toEndOf = 11825;
    public static final int Layout_layout_constraintStart_toStartOf = 11826;
    public static final int Layout_layout_constraintTop_creator = 11827;
    public static final int Layout_layout_constraintTop_toBottomOf = 11828;
    public static final int Layout_layout_constraintTop_toTopOf = 11829;
    public static final int Layout_layout_constraintVertical_bias = 11830;
    public static final int Layout_layout_constraintVertical_chainStyle = 11831;
    public static final int Layout_layout_constraintVertical_weight = 11832;
    /**
     * The same rule places layout_constraintWidth at 11833, ahead of its four suffixed variants at
     * 11834 to 11837.
     */
    public static final int Layout_layout_constraintWidth = 11833;
    public static final int Layout_layout_constraintWidth_default = 11834;
    public static final int Layout_layout_constraintWidth_max = 11835;
    public static final int Layout_layout_constraintWidth_min = 11836;
    public static final int Layout_layout_constraintWidth_percent = 11837;
    public static final int Layout_layout_editor_absoluteX = 11838;
    public static final int Layout_layout_editor_absoluteY = 11839;
    public static final int Layout_layout_goneMarginBaseline = 11840;
    public static final int Layout_layout_goneMarginBottom = 11841;
    public static final int Layout_layout_goneMarginEnd = 11842;
    public static final int Layout_layout_goneMarginLeft = 11843;
    public static final int Layout_layout_goneMarginRight = 11844;
    public static final int Layout_layout_goneMarginStart = 11845;
    public static final int Layout_layout_goneMarginTop = 11846;
    public static final int Layout_layout_marginBaseline = 11847;
    public static final int Layout_layout_wrapBehaviorInParent = 11848;
    /**
     * The four size limits maxHeight, maxWidth, minHeight and minWidth close the Layout group at
     * 11849 to 11852.
     */
    public static final int Layout_maxHeight = 11849;
    public static final int Layout_maxWidth = 11850;
    public static final int Layout_minHeight = 11851;
    public static final int Layout_minWidth = 11852;
    /**
     * LinearConstraintLayout is a single entry at 11853. Its suffix, android_orientation, also
     * appears in Layout (11786) and LinearLayoutCompat (11857), with a different number each time.
     */
    public static final int LinearConstraintLayout_android_orientation = 11853;
    /**
     * LinearLayoutCompat_Layout (11863 to 11866) is declared ahead of LinearLayoutCompat's own
     * nine entries but numbered after them. Those nine run from android_baselineAligned at 11854
     * to showDividers at 11862.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11863;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11864;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11865;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11866;
    public static final int LinearLayoutCompat_android_baselineAligned = 11854;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11855;
    public static final int LinearLayoutCompat_android_gravity = 11856;
    public static final int LinearLayoutCompat_android_orientation = 11857;
    public static final int LinearLayoutCompat_android_weightSum = 11858;
    public static final int LinearLayoutCompat_divider = 11859;
    public static final int LinearLayoutCompat_dividerPadding = 11860;
    public static final int LinearLayoutCompat_measureWithLargestChild = 11861;
    public static final int LinearLayoutCompat_showDividers = 11862;
    /**
     * LinearProgressIndicator (11867, 11868) and ListPopupWindow (11869, 11870) are two-entry
     * groups that follow one after the other.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11867;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11868;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11869;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11870;
    /**
     * LoadingImageView takes 11871 to 11873, and MFAView follows as a single entry at 11874.
     */
    public static final int LoadingImageView_circleCrop = 11871;
    public static final int LoadingImageView_imageAspectRatio = 11872;
    public static final int LoadingImageView_imageAspectRatioAdjust = 11873;
    public static final int MFAView_mfaViewBackgroundColor = 11874;
    /**
     * MaterialAlertDialogTheme's five values, 11879 to 11883, come after MaterialAlertDialog's
     * four inset entries, 11875 to 11878, even though the Theme group is declared first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11879;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11880;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11881;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11882;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11883;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11875;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 11876;
    public static final int MaterialAlertDialog_backgroundInsetStart = 11877;
    public static final int MaterialAlertDialog_backgroundInsetTop = 11878;
    /**
     * MaterialAutoCompleteTextView is a single entry at 11884, one below
     * MaterialButton_android_background at 11885.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 11884;
    /**
     * MaterialButtonToggleGroup (11906 to 11908) is declared before MaterialButton but follows it
     * numerically. MaterialButton runs from 11885 to 11905, twenty-one entries, with its android_
     * entries first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 11906;
    public static final int MaterialButtonToggleGroup_selectionRequired = 11907;
    public static final int MaterialButtonToggleGroup_singleSelection = 11908;
    public static final int MaterialButton_android_background = 11885;
    public static final int MaterialButton_android_checkable = 11886;
    public static final int MaterialButton_android_insetBottom = 11887;
    public static final int MaterialButton_android_insetLeft = 11888;
    public static final int MaterialButton_android_insetRight = 11889;
    public static final int MaterialButton_android_insetTop = 11890;
    public static final int MaterialButton_backgroundTint = 11891;
    public static final int MaterialButton_backgroundTintMode = 11892;
    public static final int MaterialButton_cornerRadius = 11893;
    public static final int MaterialButton_elevation = 11894;
    public static final int MaterialButton_icon = 11895;
    public static final int MaterialButton_iconGravity = 11896;
    public static final int MaterialButton_iconPadding = 11897;
    public static final int MaterialButton_iconSize = 11898;
    public static final int MaterialButton_iconTint = 11899;
    public static final int MaterialButton_iconTintMode = 11900;
    public static final int MaterialButton_rippleColor = 11901;
    public static final int MaterialButton_shapeAppearance = 11902;
    public static final int MaterialButton_shapeAppearanceOverlay = 11903;
    public static final int MaterialButton_strokeColor = 11904;
    public static final int MaterialButton_strokeWidth = 11905;
    /**
     * MaterialCalendar (11909 to 11918) and MaterialCalendarItem (11919 to 11928) are declared and
     * numbered in the same order, unlike the earlier paired groups whose order is reversed.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 11909;
    public static final int MaterialCalendar_dayInvalidStyle = 11910;
    public static final int MaterialCalendar_daySelectedStyle = 11911;
    public static final int MaterialCalendar_dayStyle = 11912;
    public static final int MaterialCalendar_dayTodayStyle = 11913;
    public static final int MaterialCalendar_nestedScrollable = 11914;
    public static final int MaterialCalendar_rangeFillColor = 11915;
    public static final int MaterialCalendar_yearSelectedStyle = 11916;
    public static final int MaterialCalendar_yearStyle = 11917;
    public static final int MaterialCalendar_yearTodayStyle = 11918;
    public static final int MaterialCalendarItem_android_insetBottom = 11919;
    public static final int MaterialCalendarItem_android_insetLeft = 11920;
    public static final int MaterialCalendarItem_android_insetRight = 11921;
    public static final int MaterialCalendarItem_android_insetTop = 11922;
    public static final int MaterialCalendarItem_itemFillColor = 11923;
    public static final int MaterialCalendarItem_itemShapeAppearance = 11924;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11925;
    public static final int MaterialCalendarItem_itemStrokeColor = 11926;
    public static final int MaterialCalendarItem_itemStrokeWidth = 11927;
    public static final int MaterialCalendarItem_itemTextColor = 11928;
    /**
     * MaterialCardView holds twelve values, 11929 to 11940, in alphabetical order of suffix, with
     * state_dragged at 11938.
     */
    public static final int MaterialCardView_android_checkable = 11929;
    public static final int MaterialCardView_cardForegroundColor = 11930;
    public static final int MaterialCardView_checkedIcon = 11931;
    public static final int MaterialCardView_checkedIconMargin = 11932;
    public static final int MaterialCardView_checkedIconSize = 11933;
    public static final int MaterialCardView_checkedIconTint = 11934;
    public static final int MaterialCardView_rippleColor = 11935;
    public static final int MaterialCardView_shapeAppearance = 11936;
    public static final int MaterialCardView_shapeAppearanceOverlay = 11937;
    public static final int MaterialCardView_state_dragged = 11938;
    public static final int MaterialCardView_strokeColor = 11939;
    public static final int MaterialCardView_strokeWidth = 11940;
    /**
     * MaterialCheckBox has 11941 and 11942. The single MaterialComponentsTheme entry at 11943 is
     * the highest value here and ends the unbroken run that began at 11588.
     */
    public static final int MaterialCheckBox_buttonTint = 11941;
    public static final int MaterialCheckBox_useMaterialThemeColors = 11942;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11943;
  }
}
