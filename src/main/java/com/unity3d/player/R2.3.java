/*
 * Defines 355 public static final int constants inside a nested static class. Their values run
 * from 0x1e6a to 0x1fcc with no gaps and no repeats. There are no methods and no mutable state, so
 * other code only reads the values by qualified name, such as R2.styleable.Toolbar_title. Each
 * field is a compile-time constant, so the Java compiler copies its value into every class that
 * reads it, and an edit here reaches those classes only when they are recompiled. Constants are
 * grouped by the name before the attribute part, groups are in character-code order, and each
 * value equals 0x1e6a plus the constant's zero-based position.
 */
package com.unity3d.player;

// Holds the nested styleable class of integer resource id constants for view attributes,
// from NavigationView through the freshchat FlowLayout attributes.
public final class R2 {
    /**
     * The class is static and final, so it is reached as R2.styleable without an R2 instance and
     * cannot be subclassed. Every field is a constant variable, so reading one does not trigger
     * initialization of this class. The same fact lets the fields serve as switch case labels and
     * annotation values. Two fields with an equal value in one switch would not compile, which the
     * gap-free numbering rules out.
     */
    public static final class styleable {
        /**
         * This is the start of the sequence, so the n-th field holds 0x1e6a + n. For example,
         * NavigationView_menu is at position 16, giving 0x1e6a + 0x10 = 0x1e7a. The NavigationView
         * group fills the seventeen values 0x1e6a through 0x1e7a, and its attribute names are in
         * alphabetical order.
         */
        public static final int NavigationView_headerLayout = 0x1e6a;
        public static final int NavigationView_itemBackground = 0x1e6b;
        public static final int NavigationView_itemHorizontalPadding = 0x1e6c;
        public static final int NavigationView_itemIconPadding = 0x1e6d;
        public static final int NavigationView_itemIconSize = 0x1e6e;
        public static final int NavigationView_itemIconTint = 0x1e6f;
        public static final int NavigationView_itemMaxLines = 0x1e70;
        public static final int NavigationView_itemShapeAppearance = 0x1e71;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1e72;
        public static final int NavigationView_itemShapeFillColor = 0x1e73;
        public static final int NavigationView_itemShapeInsetBottom = 0x1e74;
        public static final int NavigationView_itemShapeInsetEnd = 0x1e75;
        public static final int NavigationView_itemShapeInsetStart = 0x1e76;
        public static final int NavigationView_itemShapeInsetTop = 0x1e77;
        public static final int NavigationView_itemTextAppearance = 0x1e78;
        public static final int NavigationView_itemTextColor = 0x1e79;
        public static final int NavigationView_menu = 0x1e7a;
        /**
         * The PinEntryEditText group starts one past the last NavigationView value and holds ten
         * values, 0x1e7b to 0x1e84. Groups never interleave, so inserting a constant anywhere
         * while keeping the sequence gap-free shifts every later value by one.
         */
        public static final int PinEntryEditText_pinAnimationType = 0x1e7b;
        public static final int PinEntryEditText_pinBackgroundDrawable = 0x1e7c;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 0x1e7d;
        public static final int PinEntryEditText_pinCharacterMask = 0x1e7e;
        public static final int PinEntryEditText_pinCharacterSpacing = 0x1e7f;
        public static final int PinEntryEditText_pinLineColors = 0x1e80;
        public static final int PinEntryEditText_pinLineStroke = 0x1e81;
        public static final int PinEntryEditText_pinLineStrokeSelected = 0x1e82;
        public static final int PinEntryEditText_pinRepeatedHint = 0x1e83;
        public static final int PinEntryEditText_pinTextBottomPadding = 0x1e84;
        /**
         * Within a group, names are in plain character-code order of the part after the group
         * prefix. Names with android_ land early only because "an" sorts low, so
         * PopupWindow_android_popupBackground (0x1e86) precedes PopupWindow_overlapAnchor
         * (0x1e87).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x1e85;
        public static final int PopupWindow_android_popupBackground = 0x1e86;
        public static final int PopupWindow_overlapAnchor = 0x1e87;
        /**
         * PopupWindowBackgroundState follows PopupWindow even though 'B' has a lower code than
         * '_'. Groups are ordered by their whole group name, so a shorter name that is a prefix of
         * a longer one comes first. This one-member group takes 0x1e88.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1e88;
        /**
         * PromptView is the second largest group: twenty-seven values, 0x1e89 to 0x1ea3, all
         * carrying mttp_ after the group prefix. Ordering then runs on what follows mttp_, so
         * mttp_autoDismiss comes first and mttp_textSeparation last.
         */
        public static final int PromptView_mttp_autoDismiss = 0x1e89;
        public static final int PromptView_mttp_autoFinish = 0x1e8a;
        public static final int PromptView_mttp_backgroundColour = 0x1e8b;
        public static final int PromptView_mttp_captureTouchEventOnFocal = 0x1e8c;
        public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 0x1e8d;
        public static final int PromptView_mttp_focalColour = 0x1e8e;
        public static final int PromptView_mttp_focalRadius = 0x1e8f;
        public static final int PromptView_mttp_focalToTextPadding = 0x1e90;
        public static final int PromptView_mttp_iconColourFilter = 0x1e91;
        public static final int PromptView_mttp_iconTint = 0x1e92;
        public static final int PromptView_mttp_iconTintMode = 0x1e93;
        public static final int PromptView_mttp_maxTextWidth = 0x1e94;
        public static final int PromptView_mttp_primaryText = 0x1e95;
        public static final int PromptView_mttp_primaryTextColour = 0x1e96;
        public static final int PromptView_mttp_primaryTextFontFamily = 0x1e97;
        public static final int PromptView_mttp_primaryTextSize = 0x1e98;
        public static final int PromptView_mttp_primaryTextStyle = 0x1e99;
        public static final int PromptView_mttp_primaryTextTypeface = 0x1e9a;
        public static final int PromptView_mttp_secondaryText = 0x1e9b;
        public static final int PromptView_mttp_secondaryTextColour = 0x1e9c;
        public static final int PromptView_mttp_secondaryTextFontFamily = 0x1e9d;
        public static final int PromptView_mttp_secondaryTextSize = 0x1e9e;
        public static final int PromptView_mttp_secondaryTextStyle = 0x1e9f;
        public static final int PromptView_mttp_secondaryTextTypeface = 0x1ea0;
        /**
         * Worked check of the position rule: this field is at position 55 (0x37), and 0x1e6a +
         * 0x37 = 0x1ea1, the value it holds. mttp_target precedes mttp_textPadding because 'a'
         * sorts before 'e'.
         */
        public static final int PromptView_mttp_target = 0x1ea1;
        public static final int PromptView_mttp_textPadding = 0x1ea2;
        public static final int PromptView_mttp_textSeparation = 0x1ea3;
        /**
         * A one-member group sits between PromptView and RecycleListView at position 58 (0x3a), so
         * its value is 0x1e6a + 0x3a = 0x1ea4.
         */
        public static final int RangeSlider_values = 0x1ea4;
        /**
         * RecycleListView precedes RecyclerView because comparison is by character code and 'L'
         * (0x4c) is lower than 'r' (0x72). Its two values are 0x1ea5 and 0x1ea6.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x1ea5;
        public static final int RecycleListView_paddingTopNoTitle = 0x1ea6;
        /**
         * RecyclerView fills twelve values, 0x1ea7 to 0x1eb2. Its three android_ names come first
         * only because "an" sorts before "fa", "la", "re", "sp" and "st".
         */
        public static final int RecyclerView_android_clipToPadding = 0x1ea7;
        public static final int RecyclerView_android_descendantFocusability = 0x1ea8;
        public static final int RecyclerView_android_orientation = 0x1ea9;
        public static final int RecyclerView_fastScrollEnabled = 0x1eaa;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1eab;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1eac;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1ead;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1eae;
        public static final int RecyclerView_layoutManager = 0x1eaf;
        public static final int RecyclerView_reverseLayout = 0x1eb0;
        public static final int RecyclerView_spanCount = 0x1eb1;
        public static final int RecyclerView_stackFromEnd = 0x1eb2;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1eb3;
        /**
         * This name has several underscores, so the group boundary cannot be read from the first
         * underscore alone. Its value, 0x1eb4, comes purely from its place after
         * ScrimInsetsFrameLayout, which sorts earlier since 'i' precedes 'o'.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1eb4;
        /**
         * SearchView holds seventeen values, 0x1eb5 to 0x1ec5. These are positions 75 to 91, and
         * 0x1e6a + 75 = 0x1eb5 confirms the start.
         */
        public static final int SearchView_android_focusable = 0x1eb5;
        public static final int SearchView_android_imeOptions = 0x1eb6;
        public static final int SearchView_android_inputType = 0x1eb7;
        public static final int SearchView_android_maxWidth = 0x1eb8;
        public static final int SearchView_closeIcon = 0x1eb9;
        public static final int SearchView_commitIcon = 0x1eba;
        public static final int SearchView_defaultQueryHint = 0x1ebb;
        public static final int SearchView_goIcon = 0x1ebc;
        public static final int SearchView_iconifiedByDefault = 0x1ebd;
        public static final int SearchView_layout = 0x1ebe;
        public static final int SearchView_queryBackground = 0x1ebf;
        public static final int SearchView_queryHint = 0x1ec0;
        public static final int SearchView_searchHintIcon = 0x1ec1;
        public static final int SearchView_searchIcon = 0x1ec2;
        public static final int SearchView_submitBackground = 0x1ec3;
        public static final int SearchView_suggestionRowLayout = 0x1ec4;
        public static final int SearchView_voiceIcon = 0x1ec5;
        /**
         * ShapeAppearance takes ten values, 0x1ec6 to 0x1ecf. It precedes ShapeableImageView
         * because uppercase 'A' has a lower code than lowercase 'a'.
         */
        public static final int ShapeAppearance_cornerFamily = 0x1ec6;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1ec7;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1ec8;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1ec9;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1eca;
        public static final int ShapeAppearance_cornerSize = 0x1ecb;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1ecc;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1ecd;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1ece;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1ecf;
        /**
         * ShapeableImageView_shapeAppearance (0x1ed0) and TextInputLayout_shapeAppearance (0x1f7b)
         * share an attribute suffix but hold different values. Each group owns its own constants,
         * so code must use the one with the matching group prefix.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x1ed0;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1ed1;
        public static final int ShapeableImageView_strokeColor = 0x1ed2;
        public static final int ShapeableImageView_strokeWidth = 0x1ed3;
        /**
         * SignInButton_buttonSize sorts before SignInButton_button_style because 'S' (0x53) is
         * lower than '_' (0x5f). This five-member group runs from 0x1ed4 to 0x1ed8.
         */
        public static final int SignInButton_buttonSize = 0x1ed4;
        public static final int SignInButton_button_style = 0x1ed5;
        public static final int SignInButton_colorScheme = 0x1ed6;
        public static final int SignInButton_scopeUris = 0x1ed7;
        public static final int SignInButton_text = 0x1ed8;
        /**
         * SignInView has two values (0x1ed9, 0x1eda). SignUpConfirmView and SignUpView have one
         * each (0x1edb, 0x1edc), and "SignUpC" sorts before "SignUpV".
         */
        public static final int SignInView_signInBackgroundColor = 0x1ed9;
        public static final int SignInView_signInImageResId = 0x1eda;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 0x1edb;
        public static final int SignUpView_signUpViewBackgroundColor = 0x1edc;
        /**
         * Slider fills nineteen values, 0x1edd to 0x1eef. Its five android_ names (0x1edd to
         * 0x1ee1) come before haloColor.
         */
        public static final int Slider_android_enabled = 0x1edd;
        public static final int Slider_android_stepSize = 0x1ede;
        public static final int Slider_android_value = 0x1edf;
        public static final int Slider_android_valueFrom = 0x1ee0;
        public static final int Slider_android_valueTo = 0x1ee1;
        public static final int Slider_haloColor = 0x1ee2;
        public static final int Slider_haloRadius = 0x1ee3;
        public static final int Slider_labelBehavior = 0x1ee4;
        public static final int Slider_labelStyle = 0x1ee5;
        public static final int Slider_thumbColor = 0x1ee6;
        public static final int Slider_thumbElevation = 0x1ee7;
        public static final int Slider_thumbRadius = 0x1ee8;
        public static final int Slider_tickColor = 0x1ee9;
        public static final int Slider_tickColorActive = 0x1eea;
        public static final int Slider_tickColorInactive = 0x1eeb;
        public static final int Slider_trackColor = 0x1eec;
        public static final int Slider_trackColorActive = 0x1eed;
        public static final int Slider_trackColorInactive = 0x1eee;
        public static final int Slider_trackHeight = 0x1eef;
        /**
         * Snackbar (0x1ef0 to 0x1ef2) precedes SnackbarLayout by the same shorter-name-first rule
         * seen with PopupWindow.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1ef0;
        public static final int Snackbar_snackbarStyle = 0x1ef1;
        public static final int Snackbar_snackbarTextViewStyle = 0x1ef2;
        /**
         * Here actionTextColorAlpha (0x1ef3) comes before SnackbarLayout_android_maxWidth
         * (0x1ef4), because "ac" sorts below "an". This shows android_ names follow plain order
         * and are not forced to the front.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x1ef3;
        public static final int SnackbarLayout_android_maxWidth = 0x1ef4;
        public static final int SnackbarLayout_animationMode = 0x1ef5;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1ef6;
        public static final int SnackbarLayout_backgroundTint = 0x1ef7;
        public static final int SnackbarLayout_backgroundTintMode = 0x1ef8;
        public static final int SnackbarLayout_elevation = 0x1ef9;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1efa;
        /**
         * Spinner holds five values, 0x1efb to 0x1eff. The next group starts at 0x1f00, an
         * ordinary step of one despite the change in the third hex digit.
         */
        public static final int Spinner_android_dropDownWidth = 0x1efb;
        public static final int Spinner_android_entries = 0x1efc;
        public static final int Spinner_android_popupBackground = 0x1efd;
        public static final int Spinner_android_prompt = 0x1efe;
        public static final int Spinner_popupTheme = 0x1eff;
        /**
         * StateListDrawable takes six values, 0x1f00 to 0x1f05. StateListDrawableItem follows with
         * the single value 0x1f06.
         */
        public static final int StateListDrawable_android_constantSize = 0x1f00;
        public static final int StateListDrawable_android_dither = 0x1f01;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1f02;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1f03;
        public static final int StateListDrawable_android_variablePadding = 0x1f04;
        public static final int StateListDrawable_android_visible = 0x1f05;
        public static final int StateListDrawableItem_android_drawable = 0x1f06;
        /**
         * SwipeMenuLayout holds three values, 0x1f07 to 0x1f09. It sorts before
         * SwipeRefreshLayout, whose single constant is 0x1f0a, because 'M' precedes 'R'.
         */
        public static final int SwipeMenuLayout_contentViewId = 0x1f07;
        public static final int SwipeMenuLayout_leftViewId = 0x1f08;
        public static final int SwipeMenuLayout_rightViewId = 0x1f09;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x1f0a;
        /**
         * SwitchCompat spans fourteen values, 0x1f0b to 0x1f18. android_textOff comes before
         * android_textOn because 'f' sorts below 'n'.
         */
        public static final int SwitchCompat_android_textOff = 0x1f0b;
        public static final int SwitchCompat_android_textOn = 0x1f0c;
        public static final int SwitchCompat_android_thumb = 0x1f0d;
        public static final int SwitchCompat_showText = 0x1f0e;
        public static final int SwitchCompat_splitTrack = 0x1f0f;
        public static final int SwitchCompat_switchMinWidth = 0x1f10;
        public static final int SwitchCompat_switchPadding = 0x1f11;
        public static final int SwitchCompat_switchTextAppearance = 0x1f12;
        public static final int SwitchCompat_thumbTextPadding = 0x1f13;
        public static final int SwitchCompat_thumbTint = 0x1f14;
        public static final int SwitchCompat_thumbTintMode = 0x1f15;
        public static final int SwitchCompat_track = 0x1f16;
        public static final int SwitchCompat_trackTint = 0x1f17;
        public static final int SwitchCompat_trackTintMode = 0x1f18;
        /**
         * A single-member group at 0x1f19; "SwitchM" sorts after "SwitchC".
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1f19;
        /**
         * TabItem's three values, 0x1f1a to 0x1f1c, come before TabLayout since 'I' precedes 'L'.
         */
        public static final int TabItem_android_icon = 0x1f1a;
        public static final int TabItem_android_layout = 0x1f1b;
        public static final int TabItem_android_text = 0x1f1c;
        /**
         * TabLayout fills twenty-five values, 0x1f1d to 0x1f35. Names sharing a stem keep the
         * shorter one first, as tabPadding (0x1f2c) precedes tabPaddingBottom (0x1f2d).
         */
        public static final int TabLayout_tabBackground = 0x1f1d;
        public static final int TabLayout_tabContentStart = 0x1f1e;
        public static final int TabLayout_tabGravity = 0x1f1f;
        public static final int TabLayout_tabIconTint = 0x1f20;
        public static final int TabLayout_tabIconTintMode = 0x1f21;
        public static final int TabLayout_tabIndicator = 0x1f22;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1f23;
        public static final int TabLayout_tabIndicatorColor = 0x1f24;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1f25;
        public static final int TabLayout_tabIndicatorGravity = 0x1f26;
        public static final int TabLayout_tabIndicatorHeight = 0x1f27;
        public static final int TabLayout_tabInlineLabel = 0x1f28;
        public static final int TabLayout_tabMaxWidth = 0x1f29;
        public static final int TabLayout_tabMinWidth = 0x1f2a;
        public static final int TabLayout_tabMode = 0x1f2b;
        public static final int TabLayout_tabPadding = 0x1f2c;
        public static final int TabLayout_tabPaddingBottom = 0x1f2d;
        public static final int TabLayout_tabPaddingEnd = 0x1f2e;
        public static final int TabLayout_tabPaddingStart = 0x1f2f;
        public static final int TabLayout_tabPaddingTop = 0x1f30;
        public static final int TabLayout_tabRippleColor = 0x1f31;
        public static final int TabLayout_tabSelectedTextColor = 0x1f32;
        public static final int TabLayout_tabTextAppearance = 0x1f33;
        public static final int TabLayout_tabTextColor = 0x1f34;
        public static final int TabLayout_tabUnboundedRipple = 0x1f35;
        /**
         * TextAppearance spans sixteen values, 0x1f36 to 0x1f45: twelve android_ names, then four
         * others. TextAppearance_android_fontFamily (0x1f36) and TextAppearance_fontFamily
         * (0x1f42) differ only by android_ yet hold different values.
         */
        public static final int TextAppearance_android_fontFamily = 0x1f36;
        public static final int TextAppearance_android_shadowColor = 0x1f37;
        public static final int TextAppearance_android_shadowDx = 0x1f38;
        public static final int TextAppearance_android_shadowDy = 0x1f39;
        public static final int TextAppearance_android_shadowRadius = 0x1f3a;
        public static final int TextAppearance_android_textColor = 0x1f3b;
        public static final int TextAppearance_android_textColorHint = 0x1f3c;
        public static final int TextAppearance_android_textColorLink = 0x1f3d;
        public static final int TextAppearance_android_textFontWeight = 0x1f3e;
        public static final int TextAppearance_android_textSize = 0x1f3f;
        public static final int TextAppearance_android_textStyle = 0x1f40;
        public static final int TextAppearance_android_typeface = 0x1f41;
        public static final int TextAppearance_fontFamily = 0x1f42;
        public static final int TextAppearance_fontVariationSettings = 0x1f43;
        public static final int TextAppearance_textAllCaps = 0x1f44;
        public static final int TextAppearance_textLocale = 0x1f45;
        /**
         * One-member group at 0x1f46; "TextInputE" sorts before "TextInputL".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1f46;
        /**
         * TextInputLayout is the largest group, sixty-two values from 0x1f47 to 0x1f84. Any
         * constant added inside it would push every later group, Toolbar onward, up by one.
         */
        public static final int TextInputLayout_android_enabled = 0x1f47;
        public static final int TextInputLayout_android_hint = 0x1f48;
        public static final int TextInputLayout_android_textColorHint = 0x1f49;
        public static final int TextInputLayout_boxBackgroundColor = 0x1f4a;
        public static final int TextInputLayout_boxBackgroundMode = 0x1f4b;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1f4c;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1f4d;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1f4e;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1f4f;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1f50;
        public static final int TextInputLayout_boxStrokeColor = 0x1f51;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1f52;
        public static final int TextInputLayout_boxStrokeWidth = 0x1f53;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1f54;
        public static final int TextInputLayout_counterEnabled = 0x1f55;
        public static final int TextInputLayout_counterMaxLength = 0x1f56;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1f57;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1f58;
        public static final int TextInputLayout_counterTextAppearance = 0x1f59;
        public static final int TextInputLayout_counterTextColor = 0x1f5a;
        public static final int TextInputLayout_endIconCheckable = 0x1f5b;
        public static final int TextInputLayout_endIconContentDescription = 0x1f5c;
        public static final int TextInputLayout_endIconDrawable = 0x1f5d;
        public static final int TextInputLayout_endIconMode = 0x1f5e;
        public static final int TextInputLayout_endIconTint = 0x1f5f;
        public static final int TextInputLayout_endIconTintMode = 0x1f60;
        public static final int TextInputLayout_errorContentDescription = 0x1f61;
        public static final int TextInputLayout_errorEnabled = 0x1f62;
        public static final int TextInputLayout_errorIconDrawable = 0x1f63;
        public static final int TextInputLayout_errorIconTint = 0x1f64;
        public static final int TextInputLayout_errorIconTintMode = 0x1f65;
        public static final int TextInputLayout_errorTextAppearance = 0x1f66;
        public static final int TextInputLayout_errorTextColor = 0x1f67;
        public static final int TextInputLayout_helperText = 0x1f68;
        public static final int TextInputLayout_helperTextEnabled = 0x1f69;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1f6a;
        public static final int TextInputLayout_helperTextTextColor = 0x1f6b;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1f6c;
        public static final int TextInputLayout_hintEnabled = 0x1f6d;
        public static final int TextInputLayout_hintTextAppearance = 0x1f6e;
        public static final int TextInputLayout_hintTextColor = 0x1f6f;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1f70;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1f71;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1f72;
        public static final int TextInputLayout_passwordToggleTint = 0x1f73;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1f74;
        public static final int TextInputLayout_placeholderText = 0x1f75;
        public static final int TextInputLayout_placeholderTextAppearance = 0x1f76;
        public static final int TextInputLayout_placeholderTextColor = 0x1f77;
        public static final int TextInputLayout_prefixText = 0x1f78;
        public static final int TextInputLayout_prefixTextAppearance = 0x1f79;
        public static final int TextInputLayout_prefixTextColor = 0x1f7a;
        public static final int TextInputLayout_shapeAppearance = 0x1f7b;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x1f7c;
        public static final int TextInputLayout_startIconCheckable = 0x1f7d;
        public static final int TextInputLayout_startIconContentDescription = 0x1f7e;
        public static final int TextInputLayout_startIconDrawable = 0x1f7f;
        public static final int TextInputLayout_startIconTint = 0x1f80;
        public static final int TextInputLayout_startIconTintMode = 0x1f81;
        public static final int TextInputLayout_suffixText = 0x1f82;
        public static final int TextInputLayout_suffixTextAppearance = 0x1f83;
        public static final int TextInputLayout_suffixTextColor = 0x1f84;
        /**
         * ThemeEnforcement holds three values, 0x1f85 to 0x1f87. Its android_textAppearance name
         * sorts first since "an" precedes "en".
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1f85;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1f86;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1f87;
        /**
         * Toolbar spans thirty values, 0x1f88 to 0x1fa5. Toolbar_menu (0x1f96) and
         * NavigationView_menu (0x1e7a) share a suffix but are separate constants.
         */
        public static final int Toolbar_android_gravity = 0x1f88;
        public static final int Toolbar_android_minHeight = 0x1f89;
        public static final int Toolbar_buttonGravity = 0x1f8a;
        public static final int Toolbar_collapseContentDescription = 0x1f8b;
        public static final int Toolbar_collapseIcon = 0x1f8c;
        public static final int Toolbar_contentInsetEnd = 0x1f8d;
        public static final int Toolbar_contentInsetEndWithActions = 0x1f8e;
        public static final int Toolbar_contentInsetLeft = 0x1f8f;
        public static final int Toolbar_contentInsetRight = 0x1f90;
        public static final int Toolbar_contentInsetStart = 0x1f91;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1f92;
        public static final int Toolbar_logo = 0x1f93;
        public static final int Toolbar_logoDescription = 0x1f94;
        public static final int Toolbar_maxButtonHeight = 0x1f95;
        public static final int Toolbar_menu = 0x1f96;
        public static final int Toolbar_navigationContentDescription = 0x1f97;
        public static final int Toolbar_navigationIcon = 0x1f98;
        public static final int Toolbar_popupTheme = 0x1f99;
        public static final int Toolbar_subtitle = 0x1f9a;
        public static final int Toolbar_subtitleTextAppearance = 0x1f9b;
        public static final int Toolbar_subtitleTextColor = 0x1f9c;
        public static final int Toolbar_title = 0x1f9d;
        public static final int Toolbar_titleMargin = 0x1f9e;
        public static final int Toolbar_titleMarginBottom = 0x1f9f;
        public static final int Toolbar_titleMarginEnd = 0x1fa0;
        public static final int Toolbar_titleMarginStart = 0x1fa1;
        public static final int Toolbar_titleMarginTop = 0x1fa2;
        /**
         * titleMargins follows titleMarginTop because uppercase 'T' has a lower code than
         * lowercase 's'.
         */
        public static final int Toolbar_titleMargins = 0x1fa3;
        public static final int Toolbar_titleTextAppearance = 0x1fa4;
        public static final int Toolbar_titleTextColor = 0x1fa5;
        /**
         * Tooltip holds seven values, 0x1fa6 to 0x1fac. It follows Toolbar because 'b' precedes
         * 't'.
         */
        public static final int Tooltip_android_layout_margin = 0x1fa6;
        public static final int Tooltip_android_minHeight = 0x1fa7;
        public static final int Tooltip_android_minWidth = 0x1fa8;
        public static final int Tooltip_android_padding = 0x1fa9;
        public static final int Tooltip_android_text = 0x1faa;
        public static final int Tooltip_android_textAppearance = 0x1fab;
        public static final int Tooltip_backgroundTint = 0x1fac;
        /**
         * View takes five values, 0x1fad to 0x1fb1. View_android_theme and View_theme are
         * distinct, with values 0x1fae and 0x1fb1.
         */
        public static final int View_android_focusable = 0x1fad;
        public static final int View_android_theme = 0x1fae;
        public static final int View_paddingEnd = 0x1faf;
        public static final int View_paddingStart = 0x1fb0;
        public static final int View_theme = 0x1fb1;
        /**
         * ViewBackgroundHelper (three values), ViewPager2 (one) and ViewStubCompat (three) follow
         * View under the shorter-name-first rule. Together they run from 0x1fb2 to 0x1fb8.
         */
        public static final int ViewBackgroundHelper_android_background = 0x1fb2;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1fb3;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1fb4;
        public static final int ViewPager2_android_orientation = 0x1fb5;
        public static final int ViewStubCompat_android_id = 0x1fb6;
        public static final int ViewStubCompat_android_inflatedId = 0x1fb7;
        public static final int ViewStubCompat_android_layout = 0x1fb8;
        /**
         * Lower-case group names come after every upper-case one because lowercase letters have
         * higher character codes. This like_view group takes six values, 0x1fb9 to 0x1fbe.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x1fb9;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x1fba;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x1fbb;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x1fbc;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x1fbd;
        public static final int com_facebook_like_view_com_facebook_style = 0x1fbe;
        /**
         * The login_view group has four values, 0x1fbf to 0x1fc2. The profile_picture_view group
         * that follows has two, 0x1fc3 and 0x1fc4.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x1fbf;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x1fc0;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x1fc1;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x1fc2;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x1fc3;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x1fc4;
        /**
         * The last group has eight values, 0x1fc5 to 0x1fcc. Its android_gravity name sorts first
         * since 'a' precedes 'f'.
         */
        public static final int freshchatFlowLayout_android_gravity = 0x1fc5;
        public static final int freshchatFlowLayout_freshchatFlChildSpacing = 0x1fc6;
        public static final int freshchatFlowLayout_freshchatFlChildSpacingForLastRow = 0x1fc7;
        public static final int freshchatFlowLayout_freshchatFlFlow = 0x1fc8;
        public static final int freshchatFlowLayout_freshchatFlMaxRows = 0x1fc9;
        public static final int freshchatFlowLayout_freshchatFlMinChildSpacing = 0x1fca;
        public static final int freshchatFlowLayout_freshchatFlRowSpacing = 0x1fcb;
        /**
         * Final value: 0x1fcc = 0x1e6a + 354, so the class holds 355 constants. A constant
         * appended after this one keeps the sequence free of gaps and repeats only if it takes
         * 0x1fcd.
         */
        public static final int freshchatFlowLayout_freshchatFlRowVerticalGravity = 0x1fcc;
    }
}
