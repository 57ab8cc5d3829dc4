/*
 * Maps a long list of group-qualified names to fixed int values, all nested under R2.styleable, so
 * other code can refer to a name instead of a literal. Names are declared in case-sensitive ASCII
 * order: the group prefix, an underscore, then the member name. Values are handed out in a
 * different order: each group's members form one consecutive run, and a group whose name extends
 * another group's name gets its run right after the parent's. No method, instance or mutable state
 * is involved, and nothing here depends on the order in which other code reads the constants.
 */
package com.unity3d.player;

/**
 * Holds no fields or methods of its own and acts only as the outer name for the nested styleable
 * class. Callers write R2.styleable.SomeName, and the nested class is static, so no R2 object is
 * ever needed to reach the values. The class is final, so no subclass can add or shadow members
 * under the R2 name.
 */
public final class R2 {
    /**
     * Every field below is public static final with a literal initializer, which makes each one a
     * compile-time constant. The compiler copies the number into every class that reads it. If a
     * value here changes, every class that uses it must be recompiled, or it will keep the old
     * number. Being constants, the fields can also be used as switch case labels and annotation
     * arguments. Two such labels in one switch must not share a value, and all values in this
     * class are distinct.
     */
    public static final class styleable {
        /**
         * The Chip group runs from 0x1d12 to 0x1d27, one step per declaration. 0x27 minus 0x12 is
         * 0x15, which is 21, and adding one gives 22 entries, matching the 22 Chip fields. A new
         * Chip member placed in name order would need to shift every later value to keep this
         * one-step pattern.
         */
        public static final int Chip_chipMinTouchTargetSize = 0x00001d12;
        public static final int Chip_chipStartPadding = 0x00001d13;
        public static final int Chip_chipStrokeColor = 0x00001d14;
        public static final int Chip_chipStrokeWidth = 0x00001d15;
        public static final int Chip_chipSurfaceColor = 0x00001d16;
        public static final int Chip_closeIcon = 0x00001d17;
        public static final int Chip_closeIconEnabled = 0x00001d18;
        public static final int Chip_closeIconEndPadding = 0x00001d19;
        public static final int Chip_closeIconSize = 0x00001d1a;
        public static final int Chip_closeIconStartPadding = 0x00001d1b;
        public static final int Chip_closeIconTint = 0x00001d1c;
        public static final int Chip_closeIconVisible = 0x00001d1d;
        public static final int Chip_ensureMinTouchTargetSize = 0x00001d1e;
        public static final int Chip_hideMotionSpec = 0x00001d1f;
        public static final int Chip_iconEndPadding = 0x00001d20;
        public static final int Chip_iconStartPadding = 0x00001d21;
        /**
         * The same member name appears in several groups with different values. rippleColor is
         * 0x1d22 here, 0x1d7e under FloatingActionButton, 0x1df0 under MaterialButton and 0x1e0f
         * under MaterialCardView. Code must always use the constant of the group it is working
         * with, because the suffix alone does not identify a value.
         */
        public static final int Chip_rippleColor = 0x00001d22;
        public static final int Chip_shapeAppearance = 0x00001d23;
        public static final int Chip_shapeAppearanceOverlay = 0x00001d24;
        public static final int Chip_showMotionSpec = 0x00001d25;
        public static final int Chip_textEndPadding = 0x00001d26;
        public static final int Chip_textStartPadding = 0x00001d27;
        /**
         * The CircleImageView group takes five consecutive values, 0x1d2f through 0x1d33. Its
         * members, from border_color to fill_color, are in name order, and the values rise with
         * them.
         */
        public static final int CircleImageView_civ_border_color = 0x00001d2f;
        public static final int CircleImageView_civ_border_overlay = 0x00001d30;
        public static final int CircleImageView_civ_border_width = 0x00001d31;
        public static final int CircleImageView_civ_circle_background_color = 0x00001d32;
        public static final int CircleImageView_civ_fill_color = 0x00001d33;
        /**
         * These two Layout members are declared before the parent group's members, because in
         * ASCII the capital L of Layout sorts before every lowercase member name. Their values,
         * 0x1d45 and 0x1d46, still come after the parent group's last value, 0x1d44. So
         * declaration order and value order diverge at this point, and no code should assume that
         * a later line holds a larger number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001d45;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001d46;
        /**
         * The parent CollapsingToolbarLayout run covers 0x1d34 to 0x1d44. 0x44 minus 0x34 is 0x10,
         * which is 16, plus one gives 17 members, and the subgroup continues at 0x1d45.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001d34;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001d35;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001d36;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001d37;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001d38;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001d39;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001d3a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001d3b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001d3c;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001d3d;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001d3e;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001d3f;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001d40;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001d41;
        public static final int CollapsingToolbarLayout_title = 0x00001d42;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001d43;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001d44;
        /**
         * In ColorStateListItem, alpha at 0x1d47 comes before android_alpha at 0x1d48, because the
         * third letter l sorts before n. The android_ prefix is part of the member name, not a
         * separate namespace, so it takes part in the ordering like any other characters.
         */
        public static final int ColorStateListItem_alpha = 0x00001d47;
        public static final int ColorStateListItem_android_alpha = 0x00001d48;
        public static final int ColorStateListItem_android_color = 0x00001d49;
        /**
         * CompoundButton takes 0x1d4a to 0x1d4d. Its android_button member comes first, because
         * lowercase a sorts before b in buttonCompat.
         */
        public static final int CompoundButton_android_button = 0x00001d4a;
        public static final int CompoundButton_buttonCompat = 0x00001d4b;
        public static final int CompoundButton_buttonTint = 0x00001d4c;
        public static final int CompoundButton_buttonTintMode = 0x00001d4d;
        /**
         * The ContinuableCircleCountDownView run is eight values, 0x1d4e to 0x1d55, ending right
         * before CoordinatorLayout begins at 0x1d56.
         */
        public static final int ContinuableCircleCountDownView_innerColor = 0x00001d4e;
        public static final int ContinuableCircleCountDownView_outerColor = 0x00001d4f;
        public static final int ContinuableCircleCountDownView_progress = 0x00001d50;
        public static final int ContinuableCircleCountDownView_progressColor = 0x00001d51;
        public static final int ContinuableCircleCountDownView_shadowEnabled = 0x00001d52;
        public static final int ContinuableCircleCountDownView_shapeRate = 0x00001d53;
        public static final int ContinuableCircleCountDownView_textColor = 0x00001d54;
        public static final int ContinuableCircleCountDownView_textSize = 0x00001d55;
        /**
         * Like the CollapsingToolbarLayout case, the CoordinatorLayout_Layout members are declared
         * ahead of the parent's members but numbered after them. The parent has keylines at 0x1d56
         * and statusBarBackground at 0x1d57, and the Layout subgroup then takes 0x1d58 to 0x1d5e.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001d58;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001d59;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001d5a;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001d5b;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001d5c;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001d5d;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001d5e;
        public static final int CoordinatorLayout_keylines = 0x00001d56;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001d57;
        /**
         * DesignTheme and MaterialComponentsTheme both carry bottomSheetDialogTheme and
         * bottomSheetStyle. Here they are 0x1d5f and 0x1d60, while under MaterialComponentsTheme
         * they are 0x1e17 and 0x1e18, so neither pair can stand in for the other.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00001d5f;
        public static final int DesignTheme_bottomSheetStyle = 0x00001d60;
        public static final int DrawInsetsFrameLayout_insetBackground = 0x00001d61;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001d62;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001d63;
        public static final int DrawerArrowToggle_barLength = 0x00001d64;
        public static final int DrawerArrowToggle_color = 0x00001d65;
        public static final int DrawerArrowToggle_drawableSize = 0x00001d66;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001d67;
        public static final int DrawerArrowToggle_spinBars = 0x00001d68;
        public static final int DrawerArrowToggle_thickness = 0x00001d69;
        public static final int DrawerLayout_elevation = 0x00001d6a;
        /**
         * The Behavior_Layout subgroup of ExtendedFloatingActionButton is declared first, since
         * capital B sorts before lowercase e. It is numbered 0x1d70 and 0x1d71, after the parent
         * run that ends at shrinkMotionSpec, 0x1d6f.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d70;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001d71;
        public static final int ExtendedFloatingActionButton_elevation = 0x00001d6b;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001d6c;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001d6d;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001d6e;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001d6f;
        /**
         * Same pattern again: the FloatingActionButton parent runs 0x1d72 to 0x1d82, which is 17
         * members, and its Behavior_Layout subgroup gets the next value, 0x1d83. FlowLayout then
         * continues at 0x1d84.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d83;
        public static final int FloatingActionButton_android_enabled = 0x00001d72;
        public static final int FloatingActionButton_backgroundTint = 0x00001d73;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001d74;
        public static final int FloatingActionButton_borderWidth = 0x00001d75;
        public static final int FloatingActionButton_elevation = 0x00001d76;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001d77;
        public static final int FloatingActionButton_fabCustomSize = 0x00001d78;
        public static final int FloatingActionButton_fabSize = 0x00001d79;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001d7a;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001d7b;
        public static final int FloatingActionButton_maxImageSize = 0x00001d7c;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001d7d;
        public static final int FloatingActionButton_rippleColor = 0x00001d7e;
        public static final int FloatingActionButton_shapeAppearance = 0x00001d7f;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001d80;
        public static final int FloatingActionButton_showMotionSpec = 0x00001d81;
        public static final int FloatingActionButton_useCompatPadding = 0x00001d82;
        public static final int FlowLayout_itemSpacing = 0x00001d84;
        public static final int FlowLayout_lineSpacing = 0x00001d85;
        /**
         * FontFamilyFont is declared before FontFamily because in the names FontFamilyFont_ and
         * FontFamily_ the character F sorts before the underscore. Its values, 0x1d8d to 0x1d96,
         * still follow FontFamily's run of 0x1d86 to 0x1d8c. Value order treats FontFamilyFont as
         * a subgroup of FontFamily, even though the name has no separating underscore.
         */
        public static final int FontFamilyFont_android_font = 0x00001d8d;
        public static final int FontFamilyFont_android_fontStyle = 0x00001d8e;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001d8f;
        public static final int FontFamilyFont_android_fontWeight = 0x00001d90;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001d91;
        public static final int FontFamilyFont_font = 0x00001d92;
        public static final int FontFamilyFont_fontStyle = 0x00001d93;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001d94;
        public static final int FontFamilyFont_fontWeight = 0x00001d95;
        public static final int FontFamilyFont_ttcIndex = 0x00001d96;
        /**
         * The FontFamily run is seven values. 0x8c minus 0x86 is 6, plus one gives 7, matching the
         * seven fontProvider members.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001d86;
        public static final int FontFamily_fontProviderCerts = 0x00001d87;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001d88;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001d89;
        public static final int FontFamily_fontProviderPackage = 0x00001d8a;
        public static final int FontFamily_fontProviderQuery = 0x00001d8b;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001d8c;
        public static final int ForegroundLinearLayout_android_foreground = 0x00001d97;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001d98;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001d99;
        public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 0x00001d9a;
        /**
         * FragmentContainerView comes before Fragment in the source, since capital C sorts before
         * the underscore, but its values, 0x1d9e and 0x1d9f, come after Fragment's run of 0x1d9b
         * to 0x1d9d.
         */
        public static final int FragmentContainerView_android_name = 0x00001d9e;
        public static final int FragmentContainerView_android_tag = 0x00001d9f;
        public static final int Fragment_android_id = 0x00001d9b;
        public static final int Fragment_android_name = 0x00001d9c;
        public static final int Fragment_android_tag = 0x00001d9d;
        /**
         * GradientColorItem is another name-extension subgroup. Its values, 0x1dac and 0x1dad,
         * follow the twelve GradientColor values from 0x1da0 to 0x1dab, although its declarations
         * come first.
         */
        public static final int GradientColorItem_android_color = 0x00001dac;
        public static final int GradientColorItem_android_offset = 0x00001dad;
        public static final int GradientColor_android_centerColor = 0x00001da0;
        public static final int GradientColor_android_centerX = 0x00001da1;
        public static final int GradientColor_android_centerY = 0x00001da2;
        public static final int GradientColor_android_endColor = 0x00001da3;
        public static final int GradientColor_android_endX = 0x00001da4;
        public static final int GradientColor_android_endY = 0x00001da5;
        public static final int GradientColor_android_gradientRadius = 0x00001da6;
        public static final int GradientColor_android_startColor = 0x00001da7;
        public static final int GradientColor_android_startX = 0x00001da8;
        public static final int GradientColor_android_startY = 0x00001da9;
        public static final int GradientColor_android_tileMode = 0x00001daa;
        public static final int GradientColor_android_type = 0x00001dab;
        /**
         * The IconicsImageView members, prefixed iiv, are numbered 0x1db8 to 0x1dbf, after the ten
         * Iconics members, prefixed ico, at 0x1dae to 0x1db7. IconicsImageView has no offset_x or
         * offset_y, so the two groups are not one-to-one and cannot be mapped onto each other by
         * fixed arithmetic.
         */
        public static final int IconicsImageView_iiv_background_color = 0x00001db8;
        public static final int IconicsImageView_iiv_color = 0x00001db9;
        public static final int IconicsImageView_iiv_contour_color = 0x00001dba;
        public static final int IconicsImageView_iiv_contour_width = 0x00001dbb;
        public static final int IconicsImageView_iiv_corner_radius = 0x00001dbc;
        public static final int IconicsImageView_iiv_icon = 0x00001dbd;
        public static final int IconicsImageView_iiv_padding = 0x00001dbe;
        public static final int IconicsImageView_iiv_size = 0x00001dbf;
        public static final int Iconics_ico_background_color = 0x00001dae;
        public static final int Iconics_ico_color = 0x00001daf;
        public static final int Iconics_ico_contour_color = 0x00001db0;
        public static final int Iconics_ico_contour_width = 0x00001db1;
        public static final int Iconics_ico_corner_radius = 0x00001db2;
        public static final int Iconics_ico_icon = 0x00001db3;
        public static final int Iconics_ico_offset_x = 0x00001db4;
        public static final int Iconics_ico_offset_y = 0x00001db5;
        public static final int Iconics_ico_padding = 0x00001db6;
        public static final int Iconics_ico_size = 0x00001db7;
        /**
         * Insets has three members, 0x1dc0 to 0x1dc2, ordered Bottom, Left, Right by name.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001dc0;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001dc1;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001dc2;
        /**
         * The LinearLayoutCompat parent takes nine values, 0x1dc3 to 0x1dcb, and its Layout
         * subgroup follows at 0x1dcc to 0x1dcf. Within the parent, the android_ members precede
         * divider, measureWithLargestChild and showDividers, because their a sorts first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001dcc;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001dcd;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001dce;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001dcf;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00001dc3;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001dc4;
        public static final int LinearLayoutCompat_android_gravity = 0x00001dc5;
        public static final int LinearLayoutCompat_android_orientation = 0x00001dc6;
        public static final int LinearLayoutCompat_android_weightSum = 0x00001dc7;
        public static final int LinearLayoutCompat_divider = 0x00001dc8;
        public static final int LinearLayoutCompat_dividerPadding = 0x00001dc9;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001dca;
        public static final int LinearLayoutCompat_showDividers = 0x00001dcb;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001dd0;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001dd1;
        public static final int LoadingImageView_circleCrop = 0x00001dd2;
        public static final int LoadingImageView_imageAspectRatio = 0x00001dd3;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00001dd4;
        /**
         * MFAView sits before every Material group because the capital F in its second letter
         * sorts before lowercase a. Its value, 0x1dd5, also falls just before
         * MaterialAlertDialog's 0x1dd6, so here both orders agree.
         */
        public static final int MFAView_mfaViewBackgroundColor = 0x00001dd5;
        /**
         * MaterialAlertDialogTheme is declared ahead of MaterialAlertDialog but numbered after it,
         * 0x1dda to 0x1dde, following the four backgroundInset members at 0x1dd6 to 0x1dd9.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001dda;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001ddb;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001ddc;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001ddd;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001dde;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001dd6;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001dd7;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001dd8;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001dd9;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001ddf;
        /**
         * MaterialButtonToggleGroup takes 0x1df5 to 0x1df7, directly after MaterialButton's last
         * value, strokeWidth at 0x1df4. The 21 MaterialButton members run from 0x1de0 because 0xf4
         * minus 0xe0 is 0x14, which is 20, plus one gives 21.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00001df5;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001df6;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00001df7;
        public static final int MaterialButton_android_background = 0x00001de0;
        public static final int MaterialButton_android_checkable = 0x00001de1;
        public static final int MaterialButton_android_insetBottom = 0x00001de2;
        public static final int MaterialButton_android_insetLeft = 0x00001de3;
        public static final int MaterialButton_android_insetRight = 0x00001de4;
        public static final int MaterialButton_android_insetTop = 0x00001de5;
        public static final int MaterialButton_backgroundTint = 0x00001de6;
        public static final int MaterialButton_backgroundTintMode = 0x00001de7;
        public static final int MaterialButton_cornerRadius = 0x00001de8;
        public static final int MaterialButton_elevation = 0x00001de9;
        public static final int MaterialButton_icon = 0x00001dea;
        public static final int MaterialButton_iconGravity = 0x00001deb;
        public static final int MaterialButton_iconPadding = 0x00001dec;
        public static final int MaterialButton_iconSize = 0x00001ded;
        public static final int MaterialButton_iconTint = 0x00001dee;
        public static final int MaterialButton_iconTintMode = 0x00001def;
        public static final int MaterialButton_rippleColor = 0x00001df0;
        public static final int MaterialButton_shapeAppearance = 0x00001df1;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00001df2;
        public static final int MaterialButton_strokeColor = 0x00001df3;
        public static final int MaterialButton_strokeWidth = 0x00001df4;
        /**
         * MaterialCalendarItem, 0x1e01 to 0x1e0a, follows the nine MaterialCalendar values that
         * end at yearTodayStyle, 0x1e00. Across that boundary the low byte wraps from 0xff to 0x00
         * and the 0x1d prefix becomes 0x1e, which is ordinary carry in the count.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00001e01;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00001e02;
        public static final int MaterialCalendarItem_android_insetRight = 0x00001e03;
        public static final int MaterialCalendarItem_android_insetTop = 0x00001e04;
        public static final int MaterialCalendarItem_itemFillColor = 0x00001e05;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00001e06;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001e07;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00001e08;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001e09;
        public static final int MaterialCalendarItem_itemTextColor = 0x00001e0a;
        public static final int MaterialCalendar_android_windowFullscreen = 0x00001df8;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00001df9;
        public static final int MaterialCalendar_daySelectedStyle = 0x00001dfa;
        public static final int MaterialCalendar_dayStyle = 0x00001dfb;
        public static final int MaterialCalendar_dayTodayStyle = 0x00001dfc;
        public static final int MaterialCalendar_rangeFillColor = 0x00001dfd;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00001dfe;
        public static final int MaterialCalendar_yearStyle = 0x00001dff;
        public static final int MaterialCalendar_yearTodayStyle = 0x00001e00;
        /**
         * MaterialCardView continues the count at 0x1e0b and covers ten members up to strokeWidth
         * at 0x1e14.
         */
        public static final int MaterialCardView_android_checkable = 0x00001e0b;
        public static final int MaterialCardView_cardForegroundColor = 0x00001e0c;
        public static final int MaterialCardView_checkedIcon = 0x00001e0d;
        public static final int MaterialCardView_checkedIconTint = 0x00001e0e;
        public static final int MaterialCardView_rippleColor = 0x00001e0f;
        public static final int MaterialCardView_shapeAppearance = 0x00001e10;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001e11;
        public static final int MaterialCardView_state_dragged = 0x00001e12;
        public static final int MaterialCardView_strokeColor = 0x00001e13;
        public static final int MaterialCardView_strokeWidth = 0x00001e14;
        public static final int MaterialCheckBox_buttonTint = 0x00001e15;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001e16;
        /**
         * MaterialComponentsTheme is the largest run shown: 0x1e17 to 0x1e36. 0x36 minus 0x17 is
         * 0x1f, which is 31, plus one gives 32 members. Inserting one more member in name order
         * would shift every later value by one, through to NavigationView.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00001e17;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00001e18;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00001e19;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00001e1a;
        public static final int MaterialComponentsTheme_chipStyle = 0x00001e1b;
        public static final int MaterialComponentsTheme_colorAccent = 0x00001e1c;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00001e1d;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00001e1e;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00001e1f;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00001e20;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00001e21;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00001e22;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00001e23;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00001e24;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00001e25;
        public static final int MaterialComponentsTheme_scrimBackground = 0x00001e26;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00001e27;
        public static final int MaterialComponentsTheme_tabStyle = 0x00001e28;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00001e29;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00001e2a;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00001e2b;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00001e2c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00001e2d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00001e2e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00001e2f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00001e30;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00001e31;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00001e32;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00001e33;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00001e34;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00001e35;
        public static final int MaterialComponentsTheme_textInputStyle = 0x00001e36;
        /**
         * MaterialRadioButton repeats MaterialCheckBox's two member names, buttonTint and
         * useMaterialThemeColors, but uses its own values, 0x1e37 and 0x1e38, against 0x1e15 and
         * 0x1e16.
         */
        public static final int MaterialRadioButton_buttonTint = 0x00001e37;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001e38;
        public static final int MaterialShape_shapeAppearance = 0x00001e39;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00001e3a;
        /**
         * MaterialTextAppearance and MaterialTextView both define lineHeight and
         * android_lineHeight as separate constants, 0x1e3b and 0x1e3c against 0x1e3d and 0x1e3f.
         * MaterialTextView also places android_textAppearance between them, at 0x1e3e, because the
         * names sort that way.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x00001e3b;
        public static final int MaterialTextAppearance_lineHeight = 0x00001e3c;
        public static final int MaterialTextView_android_lineHeight = 0x00001e3d;
        public static final int MaterialTextView_android_textAppearance = 0x00001e3e;
        public static final int MaterialTextView_lineHeight = 0x00001e3f;
        /**
         * The MenuGroup run is six values, 0x1e40 to 0x1e45. Several of its member names, such as
         * android_enabled and android_id, appear again under MenuItem with different values.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00001e40;
        public static final int MenuGroup_android_enabled = 0x00001e41;
        public static final int MenuGroup_android_id = 0x00001e42;
        public static final int MenuGroup_android_menuCategory = 0x00001e43;
        public static final int MenuGroup_android_orderInCategory = 0x00001e44;
        public static final int MenuGroup_android_visible = 0x00001e45;
        /**
         * MenuItem has 23 members, 0x1e46 to 0x1e5c. Its non-prefixed names, such as actionLayout
         * and alphabeticModifiers, come before the android_ ones, because ac and al sort before
         * an.
         */
        public static final int MenuItem_actionLayout = 0x00001e46;
        public static final int MenuItem_actionProviderClass = 0x00001e47;
        public static final int MenuItem_actionViewClass = 0x00001e48;
        public static final int MenuItem_alphabeticModifiers = 0x00001e49;
        public static final int MenuItem_android_alphabeticShortcut = 0x00001e4a;
        public static final int MenuItem_android_checkable = 0x00001e4b;
        public static final int MenuItem_android_checked = 0x00001e4c;
        public static final int MenuItem_android_enabled = 0x00001e4d;
        public static final int MenuItem_android_icon = 0x00001e4e;
        public static final int MenuItem_android_id = 0x00001e4f;
        public static final int MenuItem_android_menuCategory = 0x00001e50;
        public static final int MenuItem_android_numericShortcut = 0x00001e51;
        public static final int MenuItem_android_onClick = 0x00001e52;
        public static final int MenuItem_android_orderInCategory = 0x00001e53;
        public static final int MenuItem_android_title = 0x00001e54;
        public static final int MenuItem_android_titleCondensed = 0x00001e55;
        public static final int MenuItem_android_visible = 0x00001e56;
        public static final int MenuItem_contentDescription = 0x00001e57;
        public static final int MenuItem_iconTint = 0x00001e58;
        public static final int MenuItem_iconTintMode = 0x00001e59;
        public static final int MenuItem_numericModifiers = 0x00001e5a;
        public static final int MenuItem_showAsAction = 0x00001e5b;
        public static final int MenuItem_tooltipText = 0x00001e5c;
        /**
         * MenuView takes nine values, 0x1e5d to 0x1e65. The seven android_ members come first,
         * then preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 0x00001e5d;
        public static final int MenuView_android_horizontalDivider = 0x00001e5e;
        public static final int MenuView_android_itemBackground = 0x00001e5f;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001e60;
        public static final int MenuView_android_itemTextAppearance = 0x00001e61;
        public static final int MenuView_android_verticalDivider = 0x00001e62;
        public static final int MenuView_android_windowAnimationStyle = 0x00001e63;
        public static final int MenuView_preserveIconSpacing = 0x00001e64;
        public static final int MenuView_subMenuArrow = 0x00001e65;
        /**
         * NavigationView closes the list with four values, 0x1e66 to 0x1e69. Every value in the
         * class is distinct, so a reverse lookup from a number to its field name would never be
         * ambiguous.
         */
        public static final int NavigationView_android_background = 0x00001e66;
        public static final int NavigationView_android_fitsSystemWindows = 0x00001e67;
        public static final int NavigationView_android_maxWidth = 0x00001e68;
        public static final int NavigationView_elevation = 0x00001e69;
    }
}
