/*
 * Holds fixed int constants in two nested holder classes, so other code can refer to each value by
 * name instead of writing the number. Nothing here runs or changes at run time: there are no
 * methods, no instance state and no setup beyond the literal values, so the only contract is the
 * mapping from each name to its number. Every field is a static final int set from a literal, so
 * Java treats each one as a compile-time constant. That lets each one appear in switch case labels
 * and annotation arguments, and Java copies its value into every class that reads it. Within each
 * nested class the values are distinct, and the two classes use ranges that do not overlap.
 */
package com.intel.ccsessionmanager;

/**
 * The outer class only groups the two holders under one name and declares no fields or methods of
 * its own; being final, it cannot be subclassed. Lookups always go through a nested class: for
 * example, R2.style.AppTheme evaluates to 0x249e.
 */
public final class R2 {
    /**
     * Entries here run from 0x2eca to 0x2ffc, and no two names share a value. Callers get these
     * values copied in when they are compiled, so changing a number here has no effect on a caller
     * that is already built until that caller is recompiled. Renumbering an entry without
     * rebuilding its users leaves the two sides disagreeing, and nothing reports an error at
     * compile or load time.
     */
    public static final class styleable {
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
}
