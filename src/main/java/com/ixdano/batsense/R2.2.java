/*
 * Holds named int constants, grouped by name prefix inside one static nested class, so other code
 * can refer to them by name rather than by raw number. Nothing here runs or keeps mutable state.
 * Every field is a compile-time constant, so its value is copied into each class that reads it
 * when that class is compiled. The fields are listed in name order, the numbers mostly run in
 * consecutive blocks per prefix, and no two fields in the class share a value.
 */
package com.ixdano.batsense;

/**
 * Final, so no subclass can add or hide members. It declares no fields or methods of its own and
 * serves only as the outer name, so a reference reads as R2.styleable followed by the field name.
 */
public final class R2 {

    /**
     * Static, so its fields are reached without any instance of the outer class. Each field is
     * public static final int with a literal initializer, which makes it a constant variable in
     * Java: it can be a switch case label or an annotation element, and its value is inlined where
     * it is used. A class compiled against an old value keeps that old number until it is
     * recompiled itself, so changing any value here means rebuilding every class that reads it.
     */
    public static final class styleable {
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
    }
}
