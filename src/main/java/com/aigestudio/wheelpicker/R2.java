/*
 * Holds a table of named int constants, all inside the nested class styleable, numbered 7791 to
 * 8150 with each field exactly one greater than the one before it, so every name has its own
 * value. Names start with a shared prefix, and fields with the same prefix sit together, ordered
 * first by prefix and then by the rest of the name in character order. There are no methods, no
 * mutable state and no required order of calls. Every field is a compile-time constant that other
 * code reads statically as R2.styleable followed by the name.
 */
package com.aigestudio.wheelpicker;

/**
 * The class is final and declares only a static nested class, so it can never be subclassed and
 * nothing in it needs an instance; an R2 object built through the implicit constructor would carry
 * no fields of its own.
 */
public final class R2 {
    /**
     * Being static, this nested class is reached without any R2 object. Each field is public
     * static final int with a literal initializer, which makes it a constant expression under Java
     * rules. The compiler copies the literal into every class that reads it, and such a field may
     * serve as a case label or annotation argument. A changed value here therefore reaches other
     * classes only when they are recompiled too.
     */
    public static final class styleable {
          /**
           * Values start at 7791. The NavigationView prefix owns 16 names, 7791 through 7806, with
           * itemBackground first; the next prefix picks up at 7807 with no gap.
           */
          public static final int NavigationView_itemBackground = 7791;
          public static final int NavigationView_itemHorizontalPadding = 7792;
          public static final int NavigationView_itemIconPadding = 7793;
          public static final int NavigationView_itemIconSize = 7794;
          public static final int NavigationView_itemIconTint = 7795;
          public static final int NavigationView_itemMaxLines = 7796;
          public static final int NavigationView_itemShapeAppearance = 7797;
          public static final int NavigationView_itemShapeAppearanceOverlay = 7798;
          public static final int NavigationView_itemShapeFillColor = 7799;
          public static final int NavigationView_itemShapeInsetBottom = 7800;
          public static final int NavigationView_itemShapeInsetEnd = 7801;
          public static final int NavigationView_itemShapeInsetStart = 7802;
          public static final int NavigationView_itemShapeInsetTop = 7803;
          public static final int NavigationView_itemTextAppearance = 7804;
          public static final int NavigationView_itemTextColor = 7805;
          /**
           * menu gets 7806, one past itemTextColor at 7805, because within a prefix the names
           * follow character order and 'i' sorts before 'm'.
           */
          public static final int NavigationView_menu = 7806;
          /**
           * Ten PinEntryEditText names take 7807 through 7816, from pinAnimationType to
           * pinTextBottomPadding, so PopupWindow resumes at 7817.
           */
          public static final int PinEntryEditText_pinAnimationType = 7807;
          public static final int PinEntryEditText_pinBackgroundDrawable = 7808;
          public static final int PinEntryEditText_pinBackgroundIsSquare = 7809;
          public static final int PinEntryEditText_pinCharacterMask = 7810;
          public static final int PinEntryEditText_pinCharacterSpacing = 7811;
          public static final int PinEntryEditText_pinLineColors = 7812;
          public static final int PinEntryEditText_pinLineStroke = 7813;
          public static final int PinEntryEditText_pinLineStrokeSelected = 7814;
          public static final int PinEntryEditText_pinRepeatedHint = 7815;
          public static final int PinEntryEditText_pinTextBottomPadding = 7816;
          /**
           * PopupWindow holds three values, 7817 to 7819, ahead of PopupWindowBackgroundState at
           * 7820, because a prefix comes before a longer prefix that extends it; Snackbar and
           * SnackbarLayout further down follow the same pattern.
           */
          public static final int PopupWindow_android_popupAnimationStyle = 7817;
          public static final int PopupWindow_android_popupBackground = 7818;
          public static final int PopupWindow_overlapAnchor = 7819;
          public static final int PopupWindowBackgroundState_state_above_anchor = 7820;
          /**
           * PromptView owns 27 names, 7821 through 7847, each with mttp_ after the prefix; for
           * example mttp_target is 7821 + 24 = 7845, the twenty-fifth of the run.
           */
          public static final int PromptView_mttp_autoDismiss = 7821;
          public static final int PromptView_mttp_autoFinish = 7822;
          public static final int PromptView_mttp_backgroundColour = 7823;
          public static final int PromptView_mttp_captureTouchEventOnFocal = 7824;
          public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 7825;
          public static final int PromptView_mttp_focalColour = 7826;
          public static final int PromptView_mttp_focalRadius = 7827;
          public static final int PromptView_mttp_focalToTextPadding = 7828;
          public static final int PromptView_mttp_iconColourFilter = 7829;
          public static final int PromptView_mttp_iconTint = 7830;
          public static final int PromptView_mttp_iconTintMode = 7831;
          public static final int PromptView_mttp_maxTextWidth = 7832;
          public static final int PromptView_mttp_primaryText = 7833;
          public static final int PromptView_mttp_primaryTextColour = 7834;
          public static final int PromptView_mttp_primaryTextFontFamily = 7835;
          public static final int PromptView_mttp_primaryTextSize = 7836;
          public static final int PromptView_mttp_primaryTextStyle = 7837;
          public static final int PromptView_mttp_primaryTextTypeface = 7838;
          public static final int PromptView_mttp_secondaryText = 7839;
          public static final int PromptView_mttp_secondaryTextColour = 7840;
          public static final int PromptView_mttp_secondaryTextFontFamily = 7841;
          public static final int PromptView_mttp_secondaryTextSize = 7842;
          public static final int PromptView_mttp_secondaryTextStyle = 7843;
          public static final int PromptView_mttp_secondaryTextTypeface = 7844;
          public static final int PromptView_mttp_target = 7845;
          public static final int PromptView_mttp_textPadding = 7846;
          public static final int PromptView_mttp_textSeparation = 7847;
          /**
           * RangeSlider has a single name at 7848, the only value between PromptView's last at
           * 7847 and RecycleListView's first at 7849.
           */
          public static final int RangeSlider_values = 7848;
          /**
           * RecycleListView takes 7849 and 7850 and comes before RecyclerView: after the shared
           * "Recycle", uppercase 'L' sorts ahead of lowercase 'r'.
           */
          public static final int RecycleListView_paddingBottomNoButtons = 7849;
          public static final int RecycleListView_paddingTopNoTitle = 7850;
          /**
           * RecyclerView has twelve names, 7851 to 7862; its three android_ names get the first
           * values because 'a' sorts before the 'f' of fastScrollEnabled at 7854.
           */
          public static final int RecyclerView_android_clipToPadding = 7851;
          public static final int RecyclerView_android_descendantFocusability = 7852;
          public static final int RecyclerView_android_orientation = 7853;
          public static final int RecyclerView_fastScrollEnabled = 7854;
          public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7855;
          public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7856;
          public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7857;
          public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7858;
          public static final int RecyclerView_layoutManager = 7859;
          public static final int RecyclerView_reverseLayout = 7860;
          public static final int RecyclerView_spanCount = 7861;
          public static final int RecyclerView_stackFromEnd = 7862;
          /**
           * ScrimInsetsFrameLayout at 7863 precedes ScrollingViewBehavior_Layout at 7864 because
           * "Scri" sorts before "Scro"; each prefix here owns exactly one value.
           */
          public static final int ScrimInsetsFrameLayout_insetForeground = 7863;
          public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7864;
          /**
           * SearchView owns 17 names, 7865 through 7881; the four android_ names fill 7865 to 7868
           * ahead of closeIcon at 7869, and voiceIcon closes the run.
           */
          public static final int SearchView_android_focusable = 7865;
          public static final int SearchView_android_imeOptions = 7866;
          public static final int SearchView_android_inputType = 7867;
          public static final int SearchView_android_maxWidth = 7868;
          public static final int SearchView_closeIcon = 7869;
          public static final int SearchView_commitIcon = 7870;
          public static final int SearchView_defaultQueryHint = 7871;
          public static final int SearchView_goIcon = 7872;
          public static final int SearchView_iconifiedByDefault = 7873;
          public static final int SearchView_layout = 7874;
          public static final int SearchView_queryBackground = 7875;
          public static final int SearchView_queryHint = 7876;
          public static final int SearchView_searchHintIcon = 7877;
          public static final int SearchView_searchIcon = 7878;
          public static final int SearchView_submitBackground = 7879;
          public static final int SearchView_suggestionRowLayout = 7880;
          public static final int SearchView_voiceIcon = 7881;
          /**
           * ShapeAppearance holds ten names, 7882 to 7891: cornerFamily with its four corner
           * variants, then cornerSize with its four; for example cornerSizeTopRight is 7882 + 9 =
           * 7891.
           */
          public static final int ShapeAppearance_cornerFamily = 7882;
          public static final int ShapeAppearance_cornerFamilyBottomLeft = 7883;
          public static final int ShapeAppearance_cornerFamilyBottomRight = 7884;
          public static final int ShapeAppearance_cornerFamilyTopLeft = 7885;
          public static final int ShapeAppearance_cornerFamilyTopRight = 7886;
          public static final int ShapeAppearance_cornerSize = 7887;
          public static final int ShapeAppearance_cornerSizeBottomLeft = 7888;
          public static final int ShapeAppearance_cornerSizeBottomRight = 7889;
          public static final int ShapeAppearance_cornerSizeTopLeft = 7890;
          public static final int ShapeAppearance_cornerSizeTopRight = 7891;
          /**
           * ShapeableImageView takes four values, 7892 to 7895, and follows ShapeAppearance
           * because after the shared "Shape", uppercase 'A' sorts before lowercase 'a'.
           */
          public static final int ShapeableImageView_shapeAppearance = 7892;
          public static final int ShapeableImageView_shapeAppearanceOverlay = 7893;
          public static final int ShapeableImageView_strokeColor = 7894;
          public static final int ShapeableImageView_strokeWidth = 7895;
          /**
           * SignInButton has five names, 7896 to 7900; buttonSize comes before button_style
           * because 'S' sorts before '_', so the order is by characters rather than by words.
           */
          public static final int SignInButton_buttonSize = 7896;
          public static final int SignInButton_button_style = 7897;
          public static final int SignInButton_colorScheme = 7898;
          public static final int SignInButton_scopeUris = 7899;
          public static final int SignInButton_text = 7900;
          /**
           * SignInView takes 7901 and 7902, then SignUpConfirmView at 7903 and SignUpView at 7904;
           * SignUpConfirmView comes first because 'C' sorts before 'V'.
           */
          public static final int SignInView_signInBackgroundColor = 7901;
          public static final int SignInView_signInImageResId = 7902;
          public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 7903;
          public static final int SignUpView_signUpViewBackgroundColor = 7904;
          /**
           * Slider owns 19 names, 7905 through 7923, with its five android_ names first; for
           * example thumbColor is 7905 + 9 = 7914, and trackHeight ends the run at 7923.
           */
          public static final int Slider_android_enabled = 7905;
          public static final int Slider_android_stepSize = 7906;
          public static final int Slider_android_value = 7907;
          public static final int Slider_android_valueFrom = 7908;
          public static final int Slider_android_valueTo = 7909;
          public static final int Slider_haloColor = 7910;
          public static final int Slider_haloRadius = 7911;
          public static final int Slider_labelBehavior = 7912;
          public static final int Slider_labelStyle = 7913;
          public static final int Slider_thumbColor = 7914;
          public static final int Slider_thumbElevation = 7915;
          public static final int Slider_thumbRadius = 7916;
          public static final int Slider_tickColor = 7917;
          public static final int Slider_tickColorActive = 7918;
          public static final int Slider_tickColorInactive = 7919;
          public static final int Slider_trackColor = 7920;
          public static final int Slider_trackColorActive = 7921;
          public static final int Slider_trackColorInactive = 7922;
          public static final int Slider_trackHeight = 7923;
          /**
           * Snackbar takes 7924 to 7926 and comes before SnackbarLayout even though '_' sorts
           * after 'L', which shows that prefixes are compared before the rest of a name.
           */
          public static final int Snackbar_snackbarButtonStyle = 7924;
          public static final int Snackbar_snackbarStyle = 7925;
          public static final int Snackbar_snackbarTextViewStyle = 7926;
          /**
           * SnackbarLayout holds eight names, 7927 to 7934; backgroundTint and backgroundTintMode
           * are adjacent, with the shorter name first.
           */
          public static final int SnackbarLayout_actionTextColorAlpha = 7927;
          public static final int SnackbarLayout_android_maxWidth = 7928;
          public static final int SnackbarLayout_animationMode = 7929;
          public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7930;
          public static final int SnackbarLayout_backgroundTint = 7931;
          public static final int SnackbarLayout_backgroundTintMode = 7932;
          public static final int SnackbarLayout_elevation = 7933;
          public static final int SnackbarLayout_maxActionInlineWidth = 7934;
          /**
           * Spinner has five names, 7935 to 7939: four android_ names, then popupTheme.
           */
          public static final int Spinner_android_dropDownWidth = 7935;
          public static final int Spinner_android_entries = 7936;
          public static final int Spinner_android_popupBackground = 7937;
          public static final int Spinner_android_prompt = 7938;
          public static final int Spinner_popupTheme = 7939;
          /**
           * StateListDrawable takes six values, 7940 to 7945, and StateListDrawableItem one at
           * 7946, again placing a prefix ahead of its extension.
           */
          public static final int StateListDrawable_android_constantSize = 7940;
          public static final int StateListDrawable_android_dither = 7941;
          public static final int StateListDrawable_android_enterFadeDuration = 7942;
          public static final int StateListDrawable_android_exitFadeDuration = 7943;
          public static final int StateListDrawable_android_variablePadding = 7944;
          public static final int StateListDrawable_android_visible = 7945;
          public static final int StateListDrawableItem_android_drawable = 7946;
          /**
           * SwipeMenuLayout owns 7947 to 7949, and SwipeRefreshLayout has one long name at 7950; a
           * name's length has no bearing on its value, only its place in the order.
           */
          public static final int SwipeMenuLayout_contentViewId = 7947;
          public static final int SwipeMenuLayout_leftViewId = 7948;
          public static final int SwipeMenuLayout_rightViewId = 7949;
          public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7950;
          /**
           * SwitchCompat holds 14 names, 7951 to 7964; pairs such as thumbTint and thumbTintMode,
           * or trackTint and trackTintMode, sit side by side with the shorter name first.
           */
          public static final int SwitchCompat_android_textOff = 7951;
          public static final int SwitchCompat_android_textOn = 7952;
          public static final int SwitchCompat_android_thumb = 7953;
          public static final int SwitchCompat_showText = 7954;
          public static final int SwitchCompat_splitTrack = 7955;
          public static final int SwitchCompat_switchMinWidth = 7956;
          public static final int SwitchCompat_switchPadding = 7957;
          public static final int SwitchCompat_switchTextAppearance = 7958;
          public static final int SwitchCompat_thumbTextPadding = 7959;
          public static final int SwitchCompat_thumbTint = 7960;
          public static final int SwitchCompat_thumbTintMode = 7961;
          public static final int SwitchCompat_track = 7962;
          public static final int SwitchCompat_trackTint = 7963;
          public static final int SwitchCompat_trackTintMode = 7964;
          /**
           * SwitchMaterial has a single name at 7965, and TabItem starts at 7966.
           */
          public static final int SwitchMaterial_useMaterialThemeColors = 7965;
          /**
           * TabItem takes three values, 7966 to 7968, all of them android_ names.
           */
          public static final int TabItem_android_icon = 7966;
          public static final int TabItem_android_layout = 7967;
          public static final int TabItem_android_text = 7968;
          /**
           * TabLayout owns 25 names, 7969 to 7993; tabIndicator at 7974 is followed by five names
           * that extend it, ending with tabIndicatorHeight at 7979.
           */
          public static final int TabLayout_tabBackground = 7969;
          public static final int TabLayout_tabContentStart = 7970;
          public static final int TabLayout_tabGravity = 7971;
          public static final int TabLayout_tabIconTint = 7972;
          public static final int TabLayout_tabIconTintMode = 7973;
          public static final int TabLayout_tabIndicator = 7974;
          public static final int TabLayout_tabIndicatorAnimationDuration = 7975;
          public static final int TabLayout_tabIndicatorColor = 7976;
          public static final int TabLayout_tabIndicatorFullWidth = 7977;
          public static final int TabLayout_tabIndicatorGravity = 7978;
          public static final int TabLayout_tabIndicatorHeight = 7979;
          public static final int TabLayout_tabInlineLabel = 7980;
          public static final int TabLayout_tabMaxWidth = 7981;
          public static final int TabLayout_tabMinWidth = 7982;
          public static final int TabLayout_tabMode = 7983;
          public static final int TabLayout_tabPadding = 7984;
          public static final int TabLayout_tabPaddingBottom = 7985;
          public static final int TabLayout_tabPaddingEnd = 7986;
          public static final int TabLayout_tabPaddingStart = 7987;
          public static final int TabLayout_tabPaddingTop = 7988;
          public static final int TabLayout_tabRippleColor = 7989;
          public static final int TabLayout_tabSelectedTextColor = 7990;
          public static final int TabLayout_tabTextAppearance = 7991;
          public static final int TabLayout_tabTextColor = 7992;
          public static final int TabLayout_tabUnboundedRipple = 7993;
          /**
           * TextAppearance holds 16 names, 7994 to 8009, with twelve android_ names first.
           * TextAppearance_android_fontFamily at 7994 and TextAppearance_fontFamily at 8006 are
           * separate constants with different values, so a caller must pick the exact name it
           * means.
           */
          public static final int TextAppearance_android_fontFamily = 7994;
          public static final int TextAppearance_android_shadowColor = 7995;
          public static final int TextAppearance_android_shadowDx = 7996;
          public static final int TextAppearance_android_shadowDy = 7997;
          public static final int TextAppearance_android_shadowRadius = 7998;
          public static final int TextAppearance_android_textColor = 7999;
          public static final int TextAppearance_android_textColorHint = 8000;
          public static final int TextAppearance_android_textColorLink = 8001;
          public static final int TextAppearance_android_textFontWeight = 8002;
          public static final int TextAppearance_android_textSize = 8003;
          public static final int TextAppearance_android_textStyle = 8004;
          public static final int TextAppearance_android_typeface = 8005;
          public static final int TextAppearance_fontFamily = 8006;
          public static final int TextAppearance_fontVariationSettings = 8007;
          public static final int TextAppearance_textAllCaps = 8008;
          public static final int TextAppearance_textLocale = 8009;
          /**
           * TextInputEditText has one name at 8010, just before TextInputLayout begins.
           */
          public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8010;
          /**
           * TextInputLayout is the largest run here, with 62 names from 8011 to 8072; for example
           * suffixTextColor is 8011 + 61 = 8072.
           */
          public static final int TextInputLayout_android_enabled = 8011;
          public static final int TextInputLayout_android_hint = 8012;
          public static final int TextInputLayout_android_textColorHint = 8013;
          public static final int TextInputLayout_boxBackgroundColor = 8014;
          public static final int TextInputLayout_boxBackgroundMode = 8015;
          public static final int TextInputLayout_boxCollapsedPaddingTop = 8016;
          public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8017;
          public static final int TextInputLayout_boxCornerRadiusBottomStart = 8018;
          public static final int TextInputLayout_boxCornerRadiusTopEnd = 8019;
          public static final int TextInputLayout_boxCornerRadiusTopStart = 8020;
          public static final int TextInputLayout_boxStrokeColor = 8021;
          public static final int TextInputLayout_boxStrokeErrorColor = 8022;
          public static final int TextInputLayout_boxStrokeWidth = 8023;
          public static final int TextInputLayout_boxStrokeWidthFocused = 8024;
          public static final int TextInputLayout_counterEnabled = 8025;
          public static final int TextInputLayout_counterMaxLength = 8026;
          public static final int TextInputLayout_counterOverflowTextAppearance = 8027;
          public static final int TextInputLayout_counterOverflowTextColor = 8028;
          public static final int TextInputLayout_counterTextAppearance = 8029;
          public static final int TextInputLayout_counterTextColor = 8030;
          /**
           * The six endIcon names run from 8031 to 8036, in the same shorter-name-first pattern as
           * the startIcon group at 8065 to 8069.
           */
          public static final int TextInputLayout_endIconCheckable = 8031;
          public static final int TextInputLayout_endIconContentDescription = 8032;
          public static final int TextInputLayout_endIconDrawable = 8033;
          public static final int TextInputLayout_endIconMode = 8034;
          public static final int TextInputLayout_endIconTint = 8035;
          public static final int TextInputLayout_endIconTintMode = 8036;
          public static final int TextInputLayout_errorContentDescription = 8037;
          public static final int TextInputLayout_errorEnabled = 8038;
          public static final int TextInputLayout_errorIconDrawable = 8039;
          public static final int TextInputLayout_errorIconTint = 8040;
          public static final int TextInputLayout_errorIconTintMode = 8041;
          public static final int TextInputLayout_errorTextAppearance = 8042;
          public static final int TextInputLayout_errorTextColor = 8043;
          public static final int TextInputLayout_helperText = 8044;
          public static final int TextInputLayout_helperTextEnabled = 8045;
          public static final int TextInputLayout_helperTextTextAppearance = 8046;
          public static final int TextInputLayout_helperTextTextColor = 8047;
          public static final int TextInputLayout_hintAnimationEnabled = 8048;
          public static final int TextInputLayout_hintEnabled = 8049;
          public static final int TextInputLayout_hintTextAppearance = 8050;
          public static final int TextInputLayout_hintTextColor = 8051;
          /**
           * The five passwordToggle names occupy 8052 to 8056; placeholderText then continues at
           * 8057.
           */
          public static final int TextInputLayout_passwordToggleContentDescription = 8052;
          public static final int TextInputLayout_passwordToggleDrawable = 8053;
          public static final int TextInputLayout_passwordToggleEnabled = 8054;
          public static final int TextInputLayout_passwordToggleTint = 8055;
          public static final int TextInputLayout_passwordToggleTintMode = 8056;
          public static final int TextInputLayout_placeholderText = 8057;
          public static final int TextInputLayout_placeholderTextAppearance = 8058;
          public static final int TextInputLayout_placeholderTextColor = 8059;
          public static final int TextInputLayout_prefixText = 8060;
          public static final int TextInputLayout_prefixTextAppearance = 8061;
          public static final int TextInputLayout_prefixTextColor = 8062;
          public static final int TextInputLayout_shapeAppearance = 8063;
          public static final int TextInputLayout_shapeAppearanceOverlay = 8064;
          public static final int TextInputLayout_startIconCheckable = 8065;
          public static final int TextInputLayout_startIconContentDescription = 8066;
          public static final int TextInputLayout_startIconDrawable = 8067;
          public static final int TextInputLayout_startIconTint = 8068;
          public static final int TextInputLayout_startIconTintMode = 8069;
          public static final int TextInputLayout_suffixText = 8070;
          public static final int TextInputLayout_suffixTextAppearance = 8071;
          public static final int TextInputLayout_suffixTextColor = 8072;
          /**
           * ThemeEnforcement takes three values, 8073 to 8075: android_textAppearance first, then
           * the two enforce names.
           */
          public static final int ThemeEnforcement_android_textAppearance = 8073;
          public static final int ThemeEnforcement_enforceMaterialTheme = 8074;
          public static final int ThemeEnforcement_enforceTextAppearance = 8075;
          /**
           * Toolbar owns 30 names, 8076 to 8105. titleMargin at 8098 is followed by its Bottom,
           * End, Start and Top variants, and then by titleMargins at 8103, because uppercase
           * letters sort before lowercase 's'.
           */
          public static final int Toolbar_android_gravity = 8076;
          public static final int Toolbar_android_minHeight = 8077;
          public static final int Toolbar_buttonGravity = 8078;
          public static final int Toolbar_collapseContentDescription = 8079;
          public static final int Toolbar_collapseIcon = 8080;
          public static final int Toolbar_contentInsetEnd = 8081;
          public static final int Toolbar_contentInsetEndWithActions = 8082;
          public static final int Toolbar_contentInsetLeft = 8083;
          public static final int Toolbar_contentInsetRight = 8084;
          public static final int Toolbar_contentInsetStart = 8085;
          public static final int Toolbar_contentInsetStartWithNavigation = 8086;
          public static final int Toolbar_logo = 8087;
          public static final int Toolbar_logoDescription = 8088;
          public static final int Toolbar_maxButtonHeight = 8089;
          public static final int Toolbar_menu = 8090;
          public static final int Toolbar_navigationContentDescription = 8091;
          public static final int Toolbar_navigationIcon = 8092;
          public static final int Toolbar_popupTheme = 8093;
          public static final int Toolbar_subtitle = 8094;
          public static final int Toolbar_subtitleTextAppearance = 8095;
          public static final int Toolbar_subtitleTextColor = 8096;
          public static final int Toolbar_title = 8097;
          public static final int Toolbar_titleMargin = 8098;
          public static final int Toolbar_titleMarginBottom = 8099;
          public static final int Toolbar_titleMarginEnd = 8100;
          public static final int Toolbar_titleMarginStart = 8101;
          public static final int Toolbar_titleMarginTop = 8102;
          public static final int Toolbar_titleMargins = 8103;
          public static final int Toolbar_titleTextAppearance = 8104;
          public static final int Toolbar_titleTextColor = 8105;
          /**
           * Tooltip holds seven values, 8106 to 8112, with six android_ names ahead of
           * backgroundTint.
           */
          public static final int Tooltip_android_layout_margin = 8106;
          public static final int Tooltip_android_minHeight = 8107;
          public static final int Tooltip_android_minWidth = 8108;
          public static final int Tooltip_android_padding = 8109;
          public static final int Tooltip_android_text = 8110;
          public static final int Tooltip_android_textAppearance = 8111;
          public static final int Tooltip_backgroundTint = 8112;
          /**
           * View has five names, 8113 to 8117; View_android_theme at 8114 and View_theme at 8117
           * are distinct values.
           */
          public static final int View_android_focusable = 8113;
          public static final int View_android_theme = 8114;
          public static final int View_paddingEnd = 8115;
          public static final int View_paddingStart = 8116;
          public static final int View_theme = 8117;
          /**
           * ViewBackgroundHelper takes 8118 to 8120 and follows View because a prefix comes before
           * its extension.
           */
          public static final int ViewBackgroundHelper_android_background = 8118;
          public static final int ViewBackgroundHelper_backgroundTint = 8119;
          public static final int ViewBackgroundHelper_backgroundTintMode = 8120;
          /**
           * ViewPager2 holds one value, 8121, ahead of ViewStubCompat at 8122 to 8124, since the
           * digit '2' sorts before 'S'.
           */
          public static final int ViewPager2_android_orientation = 8121;
          public static final int ViewStubCompat_android_id = 8122;
          public static final int ViewStubCompat_android_inflatedId = 8123;
          public static final int ViewStubCompat_android_layout = 8124;
          /**
           * WheelPicker owns 20 names, 8125 through 8144, each with wheel_ after the prefix; the
           * run ends one below the lowercase prefix at 8145.
           */
          public static final int WheelPicker_wheel_atmospheric = 8125;
          public static final int WheelPicker_wheel_curtain = 8126;
          public static final int WheelPicker_wheel_curtain_color = 8127;
          public static final int WheelPicker_wheel_curved = 8128;
          public static final int WheelPicker_wheel_cyclic = 8129;
          /**
           * wheel_data is 8130, five past the run's first value of 8125, so it is the sixth
           * WheelPicker field.
           */
          public static final int WheelPicker_wheel_data = 8130;
          public static final int WheelPicker_wheel_font_path = 8131;
          public static final int WheelPicker_wheel_indicator = 8132;
          public static final int WheelPicker_wheel_indicator_color = 8133;
          public static final int WheelPicker_wheel_indicator_size = 8134;
          public static final int WheelPicker_wheel_item_align = 8135;
          public static final int WheelPicker_wheel_item_space = 8136;
          public static final int WheelPicker_wheel_item_text_color = 8137;
          public static final int WheelPicker_wheel_item_text_size = 8138;
          /**
           * wheel_maximum_width_text at 8139 precedes wheel_maximum_width_text_position at 8140,
           * the shorter name first.
           */
          public static final int WheelPicker_wheel_maximum_width_text = 8139;
          public static final int WheelPicker_wheel_maximum_width_text_position = 8140;
          public static final int WheelPicker_wheel_same_width = 8141;
          /**
           * wheel_selected_item_position at 8142 precedes wheel_selected_item_text_color at 8143
           * because 'p' sorts before 't'.
           */
          public static final int WheelPicker_wheel_selected_item_position = 8142;
          public static final int WheelPicker_wheel_selected_item_text_color = 8143;
          public static final int WheelPicker_wheel_visible_item_count = 8144;
          /**
           * The com_facebook names take the last six values, 8145 to 8150, after every
           * uppercase-led prefix, since lowercase 'c' sorts after 'W'.
           */
          public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8145;
          public static final int com_facebook_like_view_com_facebook_foreground_color = 8146;
          public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8147;
          public static final int com_facebook_like_view_com_facebook_object_id = 8148;
          public static final int com_facebook_like_view_com_facebook_object_type = 8149;
          /**
           * This field holds the highest value, 8150, and 8150 - 7791 + 1 = 360 matches the number
           * of fields, so no value is skipped or reused. Reusing one would make a switch that
           * lists both names fail to compile with a duplicate case label.
           */
          public static final int com_facebook_like_view_com_facebook_style = 8150;
    }

/*
 * Holds a fixed table of named int constants under the nested holder style, which other code reads
 * by name as R2.style.SomeName. The types only carry data: no method runs, no state changes, and
 * no call order matters, because static final fields with constant initializers are ready as soon
 * as the class is referenced. Names are laid out in case-sensitive character order, and values
 * climb by exactly one per entry, from 0x195b on the first to 0x1a75 on the last, 283 entries in
 * all. Each value is a compile-time constant, so it can appear in switch case labels and
 * annotation arguments.
 */

/**
 * Declared final, so no subclass can add entries or hide these ones. No constructor is written, so
 * Java supplies a default one. An instance would still carry no state, because every member inside
 * is static.
 */

    /**
     * Static and nested, so its fields are reached through the outer class name with no instance
     * of R2 needed. The nested name becomes part of every qualified reference, R2.style.X. Being
     * final, it holds only the fields written here.
     */
    public static final class style {
        /**
         * Every field is static final with a literal initializer, which makes it a constant
         * variable. Java copies the number into each class that reads it when that class is
         * compiled. Changing a value here therefore does not reach already compiled readers until
         * they are rebuilt too. This first entry takes 0x195b, decimal 6491, the base from which
         * every later value counts up.
         */
        public static final int MessengerButtonText_White_Large = 0x195b;

        /**
         * The one-step rule: this second entry is 0x195b + 1 = 0x195c. Because no two values
         * repeat, a switch can list any set of these constants as separate case labels. A repeated
         * value would make Java reject the switch for a duplicate label.
         */
        public static final int MessengerButtonText_White_Small = 0x195c;

        /**
         * Comes after the two entries above even though they all share the same opening words. At
         * the first point where the names differ, those entries continue with T (0x54) and this
         * one with an underscore (0x5F). Ordering compares character codes, so the lower code goes
         * first.
         */
        public static final int MessengerButton_Blue = 0x195d;

        public static final int MessengerButton_Blue_Large = 0x195e;

        public static final int MessengerButton_Blue_Small = 0x195f;

        public static final int MessengerButton_White = 0x1960;

        public static final int MessengerButton_White_Large = 0x1961;

        public static final int MessengerButton_White_Small = 0x1962;

        /**
         * Ninth entry, so its value is the base plus eight: 0x195b + 8 = 0x1963. Any entry can be
         * checked this way from its position in the table. A gap or repeat anywhere above it would
         * show up as a mismatch in the count.
         */
        public static final int Platform_AppCompat = 0x1963;

        public static final int Platform_AppCompat_Light = 0x1964;

        public static final int Platform_MaterialComponents = 0x1965;

        public static final int Platform_MaterialComponents_Dialog = 0x1966;

        public static final int Platform_MaterialComponents_Light = 0x1967;

        public static final int Platform_MaterialComponents_Light_Dialog = 0x1968;

        public static final int Platform_ThemeOverlay_AppCompat = 0x1969;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x196a;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x196b;

        public static final int Platform_V11_AppCompat = 0x196c;

        public static final int Platform_V11_AppCompat_Light = 0x196d;

        public static final int Platform_V14_AppCompat = 0x196e;

        public static final int Platform_V14_AppCompat_Light = 0x196f;

        public static final int Platform_V21_AppCompat = 0x1970;

        public static final int Platform_V21_AppCompat_Light = 0x1971;

        public static final int Platform_V25_AppCompat = 0x1972;

        public static final int Platform_V25_AppCompat_Light = 0x1973;

        public static final int Platform_Widget_AppCompat_Spinner = 0x1974;

        /**
         * A new run of names with a shared prefix starts here. Sitting at position 27, it takes
         * the base plus 26: 0x195b + 0x1a = 0x1975.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1975;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1976;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1977;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1978;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1979;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x197a;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x197b;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x197c;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x197d;

        /**
         * Placed before the Search_DropDown names below because, after the shared Search, V (0x56)
         * sorts ahead of the underscore (0x5F). The values follow that order: 0x197e here, then
         * 0x197f for the next name.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x197e;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x197f;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1980;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1981;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1982;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1983;

        /**
         * Names beginning RtlUnderlay follow every RtlOverlay name because U comes after O. This
         * one is the base plus 41, 0x1984.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1984;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1985;

        /**
         * A bare name sorts ahead of every longer name that extends it, since a prefix always
         * orders before its extensions. So this entry leads its group with 0x1986, the base plus
         * 43.
         */
        public static final int ShapeAppearanceOverlay = 0x1986;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1987;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1988;

        public static final int ShapeAppearanceOverlay_Cut = 0x1989;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x198a;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x198b;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x198c;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x198d;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x198e;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x198f;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1990;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1991;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1992;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1993;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1994;

        /**
         * These ShapeAppearance_ names come only after all the ShapeAppearanceOverlay names,
         * because O (0x4F) precedes the underscore at the point where the names split. The first
         * of them is the base plus 58, 0x1995.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x1995;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1996;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1997;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1998;

        public static final int ShapeAppearance_MaterialComponents_Test = 0x1999;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x199a;

        /**
         * Names starting Test come before those starting Text because s (0x73) is lower than x
         * (0x78). Within the Test names, TestStyle and TestTheme lead, since both S and T precede
         * the underscore of the Test_ names at 147. This one is the base plus 64, 0x199b.
         */
        public static final int TestStyleWithLineHeight = 0x199b;

        public static final int TestStyleWithLineHeightAppearance = 0x199c;

        public static final int TestStyleWithThemeLineHeightAttribute = 0x199d;

        public static final int TestStyleWithoutLineHeight = 0x199e;

        public static final int TestThemeWithLineHeight = 0x199f;

        public static final int TestThemeWithLineHeightDisabled = 0x19a0;

        /**
         * Five underscore-joined Test_ names take 0x19a1 through 0x19a5, which keeps the one-step
         * count unbroken up to the next run.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x19a1;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x19a2;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x19a3;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x19a4;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x19a5;

        /**
         * The longest run in the table begins here and ends at
         * TextAppearance_Widget_AppCompat_Toolbar_Title. It spans 0x19a6 to 0x1a11, a difference
         * of 0x6b = 107, so it holds 108 entries.
         */
        public static final int TextAppearance_AppCompat = 0x19a6;

        public static final int TextAppearance_AppCompat_Body1 = 0x19a7;

        public static final int TextAppearance_AppCompat_Body2 = 0x19a8;

        public static final int TextAppearance_AppCompat_Button = 0x19a9;

        public static final int TextAppearance_AppCompat_Caption = 0x19aa;

        public static final int TextAppearance_AppCompat_Display1 = 0x19ab;

        public static final int TextAppearance_AppCompat_Display2 = 0x19ac;

        public static final int TextAppearance_AppCompat_Display3 = 0x19ad;

        public static final int TextAppearance_AppCompat_Display4 = 0x19ae;

        public static final int TextAppearance_AppCompat_Headline = 0x19af;

        public static final int TextAppearance_AppCompat_Inverse = 0x19b0;

        public static final int TextAppearance_AppCompat_Large = 0x19b1;

        public static final int TextAppearance_AppCompat_Large_Inverse = 0x19b2;

        /**
         * Follows the Large names because, after the shared L, a (0x61) sorts before i (0x69).
         * That holds even though Light comes later in a plain reading of the words, and the value
         * 0x19b3 sits right after 0x19b2 above.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x19b3;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x19b4;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x19b5;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x19b6;

        public static final int TextAppearance_AppCompat_Medium = 0x19b7;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x19b8;

        public static final int TextAppearance_AppCompat_Menu = 0x19b9;

        public static final int TextAppearance_AppCompat_Notification = 0x19ba;

        public static final int TextAppearance_AppCompat_Notification_Info = 0x19bb;

        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x19bc;

        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x19bd;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x19be;

        public static final int TextAppearance_AppCompat_Notification_Media = 0x19bf;

        public static final int TextAppearance_AppCompat_Notification_Time = 0x19c0;

        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x19c1;

        public static final int TextAppearance_AppCompat_Notification_Title = 0x19c2;

        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x19c3;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x19c4;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x19c5;

        public static final int TextAppearance_AppCompat_Small = 0x19c6;

        public static final int TextAppearance_AppCompat_Small_Inverse = 0x19c7;

        public static final int TextAppearance_AppCompat_Subhead = 0x19c8;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x19c9;

        public static final int TextAppearance_AppCompat_Title = 0x19ca;

        public static final int TextAppearance_AppCompat_Title_Inverse = 0x19cb;

        public static final int TextAppearance_AppCompat_Tooltip = 0x19cc;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x19cd;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x19ce;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x19cf;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x19d0;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x19d1;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x19d2;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x19d3;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x19d4;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x19d5;

        public static final int TextAppearance_AppCompat_Widget_Button = 0x19d6;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x19d7;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x19d8;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x19d9;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x19da;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x19db;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x19dc;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x19dd;

        public static final int TextAppearance_AppCompat_Widget_Switch = 0x19de;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x19df;

        /**
         * Names continuing with Compat sort after every name continuing with AppCompat, since A
         * precedes C at that position. This first one is the base plus 133, 0x19e0.
         */
        public static final int TextAppearance_Compat_Notification = 0x19e0;

        public static final int TextAppearance_Compat_Notification_Info = 0x19e1;

        public static final int TextAppearance_Compat_Notification_Info_Media = 0x19e2;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x19e3;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x19e4;

        public static final int TextAppearance_Compat_Notification_Media = 0x19e5;

        public static final int TextAppearance_Compat_Notification_Time = 0x19e6;

        public static final int TextAppearance_Compat_Notification_Time_Media = 0x19e7;

        public static final int TextAppearance_Compat_Notification_Title = 0x19e8;

        public static final int TextAppearance_Compat_Notification_Title_Media = 0x19e9;

        /**
         * Design names fall between the Compat and MaterialComponents groups, as D sits between C
         * and M. They start at 0x19ea, the base plus 143.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x19ea;

        public static final int TextAppearance_Design_Counter = 0x19eb;

        public static final int TextAppearance_Design_Counter_Overflow = 0x19ec;

        public static final int TextAppearance_Design_Error = 0x19ed;

        public static final int TextAppearance_Design_HelperText = 0x19ee;

        public static final int TextAppearance_Design_Hint = 0x19ef;

        public static final int TextAppearance_Design_Placeholder = 0x19f0;

        public static final int TextAppearance_Design_Prefix = 0x19f1;

        public static final int TextAppearance_Design_Snackbar_Message = 0x19f2;

        public static final int TextAppearance_Design_Suffix = 0x19f3;

        public static final int TextAppearance_Design_Tab = 0x19f4;

        /**
         * Four entries, 0x19f5 through 0x19f8, sit between the Design and MaterialComponents
         * groups, because their next letter F falls between D and M.
         */
        public static final int TextAppearance_Freshchat = 0x19f5;

        public static final int TextAppearance_Freshchat_Large = 0x19f6;

        public static final int TextAppearance_Freshchat_Medium = 0x19f7;

        public static final int TextAppearance_Freshchat_Small = 0x19f8;

        public static final int TextAppearance_MaterialComponents_Badge = 0x19f9;

        public static final int TextAppearance_MaterialComponents_Body1 = 0x19fa;

        public static final int TextAppearance_MaterialComponents_Body2 = 0x19fb;

        public static final int TextAppearance_MaterialComponents_Button = 0x19fc;

        public static final int TextAppearance_MaterialComponents_Caption = 0x19fd;

        public static final int TextAppearance_MaterialComponents_Chip = 0x19fe;

        /**
         * Value 0x19ff, the base plus 164. The next entry is 0x1a00, so the count carries into the
         * next hex digit with no jump or skipped number.
         */
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x19ff;

        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1a00;

        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1a01;

        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1a02;

        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1a03;

        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1a04;

        public static final int TextAppearance_MaterialComponents_Overline = 0x1a05;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1a06;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1a07;

        public static final int TextAppearance_MaterialComponents_Tab = 0x1a08;

        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1a09;

        /**
         * The StatusBar names follow MaterialComponents because S comes after M, starting at
         * 0x1a0a, the base plus 175.
         */
        public static final int TextAppearance_StatusBar_EventContent = 0x1a0a;

        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1a0b;

        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1a0c;

        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1a0d;

        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1a0e;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1a0f;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1a10;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1a11;

        /**
         * Placed before ThemeOverlay_AppCompat because C (0x43) is lower than the underscore
         * (0x5F) at the first point where the two names differ. It takes 0x1a12, the base plus
         * 183.
         */
        public static final int ThemeOverlayColorAccentRed = 0x1a12;

        public static final int ThemeOverlay_AppCompat = 0x1a13;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1a14;

        public static final int ThemeOverlay_AppCompat_Dark = 0x1a15;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1a16;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x1a17;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1a18;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x1a19;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1a1a;

        public static final int ThemeOverlay_AppCompat_Light = 0x1a1b;

        public static final int ThemeOverlay_Design_TextInputEditText = 0x1a1c;

        /**
         * The MaterialComponents overlays begin at 0x1a1d, the base plus 194, right after the last
         * AppCompat and Design overlay names.
         */
        public static final int ThemeOverlay_MaterialComponents = 0x1a1d;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1a1e;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1a1f;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1a20;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1a21;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1a22;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1a23;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1a24;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1a25;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1a26;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1a27;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1a28;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1a29;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1a2a;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1a2b;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1a2c;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1a2d;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1a2e;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x1a2f;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1a30;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1a31;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1a32;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1a33;

        /**
         * Shows the prefix rule inside a run: Picker_Date takes 0x1a34, and each longer name
         * extending it follows with 0x1a35, 0x1a36 and so on.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1a34;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1a35;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1a36;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1a37;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1a38;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1a39;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1a3a;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1a3b;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1a3c;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1a3d;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1a3e;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1a3f;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1a40;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1a41;

        /**
         * Theme_ names come only after all ThemeOverlay names, because O (0x4F) precedes the
         * underscore (0x5F) at the sixth character. This one is the base plus 231, 0x1a42.
         */
        public static final int Theme_AppCompat = 0x1a42;

        public static final int Theme_AppCompat_CompactMenu = 0x1a43;

        public static final int Theme_AppCompat_DayNight = 0x1a44;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1a45;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x1a46;

        /**
         * DialogWhenLarge, with 0x1a47, precedes Dialog_Alert, with 0x1a48, because W (0x57) sorts
         * below the underscore. The same split repeats at 489, 503 and 551.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1a47;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1a48;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1a49;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1a4a;

        public static final int Theme_AppCompat_Dialog = 0x1a4b;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x1a4c;

        public static final int Theme_AppCompat_Dialog_Alert = 0x1a4d;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1a4e;

        public static final int Theme_AppCompat_Empty = 0x1a4f;

        public static final int Theme_AppCompat_Light = 0x1a50;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1a51;

        public static final int Theme_AppCompat_Light_Dialog = 0x1a52;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1a53;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1a54;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1a55;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x1a56;

        public static final int Theme_AppCompat_NoActionBar = 0x1a57;

        /**
         * Design themes follow the AppCompat themes, starting at 0x1a58, the base plus 253.
         */
        public static final int Theme_Design = 0x1a58;

        public static final int Theme_Design_BottomSheetDialog = 0x1a59;

        public static final int Theme_Design_Light = 0x1a5a;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x1a5b;

        public static final int Theme_Design_Light_NoActionBar = 0x1a5c;

        public static final int Theme_Design_NoActionBar = 0x1a5d;

        /**
         * Three entries take 0x1a5e through 0x1a60 and sit between the Design and
         * MaterialComponents theme names, since F falls between D and M.
         */
        public static final int Theme_Freshchat_Light = 0x1a5e;

        public static final int Theme_Freshchat_Light_DarkActionBar = 0x1a5f;

        public static final int Theme_Freshchat_SelectedTheme = 0x1a60;

        /**
         * The MaterialComponents themes start here with 0x1a61, the base plus 262. Names ending in
         * _Bridge always directly follow the name they extend, as at 543 and 547.
         */
        public static final int Theme_MaterialComponents = 0x1a61;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1a62;

        public static final int Theme_MaterialComponents_Bridge = 0x1a63;

        public static final int Theme_MaterialComponents_CompactMenu = 0x1a64;

        public static final int Theme_MaterialComponents_DayNight = 0x1a65;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1a66;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1a67;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1a68;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1a69;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1a6a;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1a6b;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1a6c;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1a6d;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1a6e;

        /**
         * FixedSize takes 0x1a6f and FixedSize_Bridge takes 0x1a70, which is the prefix rule
         * again.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1a6f;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1a70;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1a71;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1a72;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1a73;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1a74;

        /**
         * Last entry: 0x1a75, decimal 6773, the base plus 282, so the table holds 283 distinct
         * values with no gaps. A name that sorts after this one takes 0x1a76 and keeps the rule.
         * Inserting a name mid-table while keeping the one-step rule means renumbering every later
         * entry. Readers compiled with the old copied values would then disagree with this table
         * until they are rebuilt.
         */
        public static final int Theme_MaterialComponents_Dialog = 0x1a75;

    }

/*
 * Holds integer constants grouped into two nested classes, one for drawables and one for ids, and
 * nothing else: there are no methods, no mutable state and no required call order. Callers read a
 * value as R2.drawable.name or R2.id.name. Each field is static final with a constant initializer,
 * so it is a compile-time constant: the compiler copies its value into every class that uses it,
 * and it can appear in switch case labels and annotation element values. Within each group the
 * values rise by one from line to line, and the names run in ASCII order.
 */

/**
 * The class is final, so nobody can subclass it. It declares no constructor, so the default
 * constructor still exists, but nothing here needs an instance because every member is static.
 * Because the values are inlined at compile time, changing a number here does not reach classes
 * that were already compiled against the old number until they are recompiled. Until then, those
 * classes and this file can disagree without any error.
 */

  /**
   * Drawable group: 215 constants running from 2059 to 2273 with no gap. Worked check: 2273 - 2059
   * + 1 = 215, which equals the number of fields declared. None of these values falls in the id
   * group's range of 3309 to 3569, so in this class a drawable constant never equals an id
   * constant.
   */
  public static final class drawable {
    /**
     * Values here rise by one per field in ASCII order of the names. A field inserted in name
     * order while keeping the run gap-free would shift every later value by one. Every class that
     * uses those later values would then have to be recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2059;

    public static final int abc_action_bar_item_background_material=2060;

    public static final int abc_btn_borderless_material=2061;

    public static final int abc_btn_check_material=2062;

    public static final int abc_btn_check_material_anim=2063;

    public static final int abc_btn_check_to_on_mtrl_000=2064;

    public static final int abc_btn_check_to_on_mtrl_015=2065;

    public static final int abc_btn_colored_material=2066;

    public static final int abc_btn_default_mtrl_shape=2067;

    public static final int abc_btn_radio_material=2068;

    public static final int abc_btn_radio_material_anim=2069;

    public static final int abc_btn_radio_to_on_mtrl_000=2070;

    public static final int abc_btn_radio_to_on_mtrl_015=2071;

    public static final int abc_btn_switch_to_on_mtrl_00001=2072;

    public static final int abc_btn_switch_to_on_mtrl_00012=2073;

    public static final int abc_cab_background_internal_bg=2074;

    public static final int abc_cab_background_top_material=2075;

    public static final int abc_cab_background_top_mtrl_alpha=2076;

    public static final int abc_control_background_material=2077;

    public static final int abc_dialog_material_background=2078;

    public static final int abc_edit_text_material=2079;

    public static final int abc_ic_ab_back_material=2080;

    public static final int abc_ic_arrow_drop_right_black_24dp=2081;

    public static final int abc_ic_clear_material=2082;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2083;

    public static final int abc_ic_go_search_api_material=2084;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2085;

    public static final int abc_ic_menu_cut_mtrl_alpha=2086;

    public static final int abc_ic_menu_overflow_material=2087;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2088;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2089;

    public static final int abc_ic_menu_share_mtrl_alpha=2090;

    public static final int abc_ic_search_api_material=2091;

    public static final int abc_ic_star_black_16dp=2092;

    public static final int abc_ic_star_black_36dp=2093;

    public static final int abc_ic_star_black_48dp=2094;

    public static final int abc_ic_star_half_black_16dp=2095;

    public static final int abc_ic_star_half_black_36dp=2096;

    public static final int abc_ic_star_half_black_48dp=2097;

    public static final int abc_ic_voice_search_api_material=2098;

    public static final int abc_item_background_holo_dark=2099;

    public static final int abc_item_background_holo_light=2100;

    public static final int abc_list_divider_material=2101;

    public static final int abc_list_divider_mtrl_alpha=2102;

    public static final int abc_list_focused_holo=2103;

    public static final int abc_list_longpressed_holo=2104;

    public static final int abc_list_pressed_holo_dark=2105;

    public static final int abc_list_pressed_holo_light=2106;

    public static final int abc_list_selector_background_transition_holo_dark=2107;

    public static final int abc_list_selector_background_transition_holo_light=2108;

    public static final int abc_list_selector_disabled_holo_dark=2109;

    public static final int abc_list_selector_disabled_holo_light=2110;

    public static final int abc_list_selector_holo_dark=2111;

    public static final int abc_list_selector_holo_light=2112;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2113;

    public static final int abc_popup_background_mtrl_mult=2114;

    public static final int abc_ratingbar_indicator_material=2115;

    public static final int abc_ratingbar_material=2116;

    public static final int abc_ratingbar_small_material=2117;

    public static final int abc_scrubber_control_off_mtrl_alpha=2118;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2119;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2120;

    public static final int abc_scrubber_primary_mtrl_alpha=2121;

    public static final int abc_scrubber_track_mtrl_alpha=2122;

    public static final int abc_seekbar_thumb_material=2123;

    public static final int abc_seekbar_tick_mark_material=2124;

    public static final int abc_seekbar_track_material=2125;

    public static final int abc_spinner_mtrl_am_alpha=2126;

    public static final int abc_spinner_textfield_background_material=2127;

    public static final int abc_switch_thumb_material=2128;

    public static final int abc_switch_track_mtrl_alpha=2129;

    public static final int abc_tab_indicator_material=2130;

    public static final int abc_tab_indicator_mtrl_alpha=2131;

    public static final int abc_text_cursor_material=2132;

    public static final int abc_text_select_handle_left_mtrl_alpha=2133;

    public static final int abc_text_select_handle_left_mtrl_dark=2134;

    public static final int abc_text_select_handle_left_mtrl_light=2135;

    public static final int abc_text_select_handle_middle_mtrl_alpha=2136;

    public static final int abc_text_select_handle_middle_mtrl_dark=2137;

    public static final int abc_text_select_handle_middle_mtrl_light=2138;

    public static final int abc_text_select_handle_right_mtrl_alpha=2139;

    public static final int abc_text_select_handle_right_mtrl_dark=2140;

    public static final int abc_text_select_handle_right_mtrl_light=2141;

    public static final int abc_textfield_activated_mtrl_alpha=2142;

    public static final int abc_textfield_default_mtrl_alpha=2143;

    public static final int abc_textfield_search_activated_mtrl_alpha=2144;

    public static final int abc_textfield_search_default_mtrl_alpha=2145;

    public static final int abc_textfield_search_material=2146;

    /**
     * The sequence crosses from the abc_ prefix to other names here without a break.
     * abc_vector_test is 2147 and about_me_icon is 2148, because "abc" sorts before "abo". The
     * prefix therefore gives the value no special band of numbers.
     */
    public static final int abc_vector_test=2147;

    public static final int about_me_icon=2148;

    public static final int account_icon=2149;

    public static final int add=2150;

    public static final int add_user=2151;

    public static final int annotate=2152;

    public static final int annotate_a=2153;

    public static final int annotate_center=2154;

    public static final int annotate_indicator=2155;

    public static final int annotate_red=2156;

    public static final int annotate_session=2157;

    /**
     * annotatecopy_3 and annotatecopy_5 are separate constants, 2158 and 2159. Nothing derives one
     * number from the other, so code must not compute a value from the digit in the name.
     */
    public static final int annotatecopy_3=2158;

    public static final int annotatecopy_5=2159;

    public static final int annotation_message_icon=2160;

    public static final int annotationsent=2161;

    public static final int app_notification_icon=2162;

    public static final int arrow=2163;

    public static final int arrow_red=2164;

    public static final int arrowgreen=2165;

    public static final int audio=2166;

    public static final int audio_copy=2167;

    public static final int audio_one=2168;

    public static final int audio_record_success=2169;

    public static final int avatar_icon=2170;

    public static final int avd_hide_password=2171;

    public static final int avd_show_password=2172;

    /**
     * back_arrow (2173) and backarrow (2174) are different fields with different values. Using one
     * where the other was meant still compiles, because both are plain ints, so the compiler
     * cannot catch the swap.
     */
    public static final int back_arrow=2173;

    public static final int backarrow=2174;

    public static final int barclose=2175;

    public static final int bat=2176;

    public static final int bat_icon=2177;

    public static final int bat_sense_icon=2178;

    public static final int bat_sensor=2179;

    public static final int battery_a=2180;

    public static final int battery_b=2181;

    public static final int battery_c=2182;

    public static final int battery_d=2183;

    public static final int battery_e=2184;

    /**
     * The battery_level fields mix two name styles, battery_level_N and battery_level_..._icon,
     * and they are ordered purely by ASCII. For example, battery_level_1 is 2186 and
     * battery_level_1_0_0_icon is 2187, so numeric closeness of names says nothing about which
     * constant comes next.
     */
    public static final int battery_level_0_icon=2185;

    public static final int battery_level_1=2186;

    public static final int battery_level_1_0_0_icon=2187;

    public static final int battery_level_2=2188;

    public static final int battery_level_2_5_icon=2189;

    public static final int battery_level_3=2190;

    public static final int battery_level_4=2191;

    public static final int battery_level_5=2192;

    public static final int battery_level_5_0_icon=2193;

    public static final int battery_level_7_5_icon=2194;

    public static final int battery_red=2195;

    public static final int bg_pin=2196;

    public static final int black_circle=2197;

    public static final int bluedownarrow=2198;

    public static final int blueuparrow=2199;

    public static final int btn_bg=2200;

    public static final int btn_checkbox_checked_mtrl=2201;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2202;

    public static final int btn_checkbox_unchecked_mtrl=2203;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2204;

    public static final int btn_radio_off_mtrl=2205;

    public static final int btn_radio_off_to_on_mtrl_animation=2206;

    public static final int btn_radio_on_mtrl=2207;

    public static final int btn_radio_on_to_off_mtrl_animation=2208;

    public static final int button_rect_normal=2209;

    public static final int button_wh=2210;

    public static final int button_wh_normal=2211;

    public static final int button_wh_pressed=2212;

    public static final int button_white=2213;

    public static final int buy_sensor_selector=2214;

    /**
     * The c_N_x fields run 2215 to 2230 in ASCII name order, and c_5_d is absent from the
     * sequence. A loop that builds an index from the letters and digits in these names would not
     * line up with the values. Each field has to be referenced by its own name.
     */
    public static final int c_1=2215;

    public static final int c_2_a=2216;

    public static final int c_2_b=2217;

    public static final int c_2_c=2218;

    public static final int c_2_d=2219;

    public static final int c_3_a=2220;

    public static final int c_3_b=2221;

    public static final int c_3_c=2222;

    public static final int c_3_d=2223;

    public static final int c_4_a=2224;

    public static final int c_4_b=2225;

    public static final int c_4_c=2226;

    public static final int c_4_d=2227;

    public static final int c_5_a=2228;

    public static final int c_5_b=2229;

    public static final int c_5_c=2230;

    public static final int calendar=2231;

    public static final int calendar_red=2232;

    public static final int calendar_white=2233;

    public static final int calibrate=2234;

    public static final int calibrate_drawable=2235;

    public static final int camera_circle=2236;

    public static final int camera_flip=2237;

    public static final int camera_icon=2238;

    public static final int camera_update_photo=2239;

    /**
     * The charging_bt_level_N fields are ordered as text, not as numbers. 0 is 2240, 100 is 2241,
     * then 25, 50 and 75 follow. A numeric level therefore cannot be mapped to a value by offset
     * arithmetic from charging_bt_level_0.
     */
    public static final int charging_bt_level_0=2240;

    public static final int charging_bt_level_100=2241;

    public static final int charging_bt_level_25=2242;

    public static final int charging_bt_level_50=2243;

    public static final int charging_bt_level_75=2244;

    public static final int checkbox=2245;

    public static final int checkbox_selected=2246;

    public static final int checked=2247;

    public static final int circle=2248;

    public static final int clock=2249;

    public static final int close=2250;

    public static final int close_big=2251;

    public static final int cloud=2252;

    /**
     * cloud__session (2253, two underscores) and cloud_session (2255) are distinct constants. The
     * double-underscore name sorts earlier because "_" (95) comes before "i" (105) in cloud_icon
     * (2254).
     */
    public static final int cloud__session=2253;

    public static final int cloud_icon=2254;

    public static final int cloud_session=2255;

    public static final int cloud_unactive=2256;

    public static final int cloudlink=2257;

    public static final int coach_edittext_background=2258;

    public static final int coach_icon=2259;

    public static final int coach_icon_red=2260;

    public static final int coach_image=2261;

    public static final int coach_message_icon=2262;

    public static final int collapse_close_view_icon=2263;

    public static final int collapse_open_view_icon=2264;

    /**
     * The last drawable constant is com_facebook_button_send_background at 2273. Code that
     * switches over drawable values only needs cases inside 2059 to 2273 to match anything
     * declared in this group.
     */
    public static final int com_facebook_auth_dialog_background=2265;

    public static final int com_facebook_auth_dialog_cancel_background=2266;

    public static final int com_facebook_auth_dialog_header_background=2267;

    public static final int com_facebook_button_background=2268;

    public static final int com_facebook_button_icon=2269;

    public static final int com_facebook_button_like_background=2270;

    public static final int com_facebook_button_like_icon_selected=2271;

    public static final int com_facebook_button_login_silver_background=2272;

    public static final int com_facebook_button_send_background=2273;
  }

  /**
   * Id group: 261 constants running from 3309 to 3569 with no gap. Worked check: 3569 - 3309 + 1 =
   * 261, which equals the number of fields declared. All values are positive and well inside int
   * range, and zero is never assigned. A field name such as none, never, off or unknown is an
   * ordinary value here, not a sentinel.
   */
  public static final class id {
    /**
     * As with drawables, each next field is exactly one higher, in ASCII order of names. Because
     * the values within a group are unique, a switch with one case per constant compiles. Two
     * fields sharing a value would make such a switch fail with a duplicate case label.
     */
    public static final int mfa_button=3309;

    public static final int mfa_form=3310;

    public static final int mfa_message=3311;

    public static final int mfa_title=3312;

    public static final int mfa_view=3313;

    public static final int middle=3314;

    public static final int mini=3315;

    public static final int monospace=3316;

    public static final int month_grid=3317;

    public static final int month_navigation_bar=3318;

    public static final int month_navigation_fragment_toggle=3319;

    public static final int month_navigation_next=3320;

    public static final int month_navigation_previous=3321;

    public static final int month_title=3322;

    public static final int mtrl_calendar_day_selector_frame=3323;

    public static final int mtrl_calendar_days_of_week=3324;

    public static final int mtrl_calendar_frame=3325;

    public static final int mtrl_calendar_main_pane=3326;

    public static final int mtrl_calendar_months=3327;

    public static final int mtrl_calendar_selection_frame=3328;

    public static final int mtrl_calendar_text_input_frame=3329;

    public static final int mtrl_calendar_year_selector_frame=3330;

    public static final int mtrl_card_checked_layer_id=3331;

    public static final int mtrl_child_content_container=3332;

    public static final int mtrl_internal_children_alpha_tag=3333;

    public static final int mtrl_motion_snapshot_view=3334;

    public static final int mtrl_picker_fullscreen=3335;

    public static final int mtrl_picker_header=3336;

    public static final int mtrl_picker_header_selection_text=3337;

    public static final int mtrl_picker_header_title_and_selection=3338;

    public static final int mtrl_picker_header_toggle=3339;

    public static final int mtrl_picker_text_input_date=3340;

    public static final int mtrl_picker_text_input_range_end=3341;

    public static final int mtrl_picker_text_input_range_start=3342;

    public static final int mtrl_picker_title_text=3343;

    /**
     * multiply (3344) follows the mtrl_ run because "mt" sorts before "mu". Names with a shared
     * prefix are contiguous only because of this ordering, not by any rule in the code.
     */
    public static final int multiply=3344;

    public static final int navigation_header_container=3345;

    public static final int never=3346;

    public static final int never_display=3347;

    public static final int new_name=3348;

    public static final int none=3349;

    public static final int normal=3350;

    public static final int not_now=3351;

    public static final int notification_background=3352;

    public static final int notification_main_column=3353;

    public static final int notification_main_column_container=3354;

    public static final int off=3355;

    public static final int offline_sync_dialog=3356;

    /**
     * ok (3357), ok_button (3358) and okbutton (3359) are three separate constants. Code that
     * looks up a view with one of them gets only the value of that exact field, and a mix-up still
     * compiles.
     */
    public static final int ok=3357;

    public static final int ok_button=3358;

    public static final int okbutton=3359;

    public static final int on=3360;

    public static final int open_graph=3361;

    public static final int outline=3362;

    public static final int page=3363;

    public static final int page_four=3364;

    public static final int page_one=3365;

    public static final int page_three=3366;

    public static final int page_two=3367;

    /**
     * paginationWithRetry (3368) comes after page_two (3367) because "pag"+"e" sorts before
     * "pag"+"i". Mixed-case names take their place by character code, so an uppercase letter,
     * which has a lower code, sorts before lowercase letters and the underscore.
     */
    public static final int paginationWithRetry=3368;

    public static final int parallax=3369;

    public static final int parameter_seek_bar=3370;

    public static final int parentPanel=3371;

    public static final int parent_matrix=3372;

    public static final int password_toggle=3373;

    public static final int pause_image_button=3374;

    public static final int pin=3375;

    public static final int play_image_button=3376;

    public static final int popIn=3377;

    /**
     * progressBar1 (3378) sorts before progress_bar (3379) because "B" (66) is lower than "_"
     * (95). That is why these two near-identical names sit next to each other with these values.
     */
    public static final int progressBar1=3378;

    public static final int progress_bar=3379;

    public static final int progress_circular=3380;

    public static final int progress_horizontal=3381;

    public static final int progress_indicator=3382;

    public static final int qr_code_icon=3383;

    public static final int radio=3384;

    public static final int register_sensor_tv=3385;

    public static final int right=3386;

    public static final int right_icon=3387;

    public static final int right_side=3388;

    public static final int rippleForegroundListenerView=3389;

    public static final int rl_done=3390;

    public static final int rl_force_update=3391;

    public static final int rl_layout=3392;

    public static final int rl_name=3393;

    public static final int rl_step=3394;

    public static final int rl_view=3395;

    public static final int rounded=3396;

    public static final int row_index_key=3397;

    public static final int sans=3398;

    public static final int save_image_matrix=3399;

    public static final int save_non_transition_alpha=3400;

    public static final int save_overlay_view=3401;

    public static final int save_scale_type=3402;

    public static final int scale=3403;

    public static final int scan_or_code_tv=3404;

    public static final int screen=3405;

    public static final int scrollIndicatorDown=3406;

    public static final int scrollIndicatorUp=3407;

    public static final int scrollView=3408;

    public static final int scrollable=3409;

    public static final int search_badge=3410;

    public static final int search_bar=3411;

    public static final int search_button=3412;

    public static final int search_close_btn=3413;

    public static final int search_description=3414;

    public static final int search_description_view=3415;

    public static final int search_edit_frame=3416;

    public static final int search_faq_recycler_view=3417;

    public static final int search_go_btn=3418;

    public static final int search_mag_icon=3419;

    public static final int search_plate=3420;

    public static final int search_src_text=3421;

    public static final int search_voice_btn=3422;

    public static final int security_pin=3423;

    public static final int select_dialog_listview=3424;

    public static final int selected=3425;

    public static final int sensor_levrl_text=3426;

    public static final int serial_no_edit=3427;

    public static final int serial_number=3428;

    public static final int serif=3429;

    public static final int shortcut=3430;

    /**
     * showCustom, showHome and showTitle follow shortcut because "sho"+"r" comes before "sho"+"w".
     * Each is an independent constant, and none of them acts as a flag or bit mask, since the
     * values are consecutive integers rather than powers of two.
     */
    public static final int showCustom=3431;

    public static final int showHome=3432;

    public static final int showTitle=3433;

    public static final int signup_button=3434;

    public static final int signup_confirm_form=3435;

    public static final int signup_confirm_view=3436;

    public static final int signup_form=3437;

    public static final int signup_layout=3438;

    public static final int signup_message=3439;

    public static final int signup_view=3440;

    public static final int slide=3441;

    public static final int small=3442;

    public static final int smallLabel=3443;

    public static final int snackbar_action=3444;

    public static final int snackbar_text=3445;

    public static final int spacer=3446;

    public static final int special_effects_controller_view_tag=3447;

    public static final int split_action_bar=3448;

    public static final int src_atop=3449;

    public static final int src_in=3450;

    public static final int src_over=3451;

    public static final int standard=3452;

    public static final int start=3453;

    public static final int status_bar_latest_event_content=3454;

    public static final int step_four=3455;

    public static final int step_one=3456;

    public static final int step_three=3457;

    public static final int step_two=3458;

    public static final int stretch=3459;

    public static final int submenuarrow=3460;

    public static final int submit_area=3461;

    public static final int sv_text=3462;

    public static final int swipe_content=3463;

    public static final int swipe_left=3464;

    public static final int swipe_right=3465;

    public static final int swipelistmsg=3466;

    public static final int tabMode=3467;

    public static final int tag_accessibility_actions=3468;

    public static final int tag_accessibility_clickable_spans=3469;

    public static final int tag_accessibility_heading=3470;

    public static final int tag_accessibility_pane_title=3471;

    public static final int tag_on_apply_window_listener=3472;

    public static final int tag_on_receive_content_listener=3473;

    public static final int tag_on_receive_content_mime_types=3474;

    public static final int tag_screen_reader_focusable=3475;

    public static final int tag_state_description=3476;

    public static final int tag_transition_group=3477;

    public static final int tag_unhandled_key_event_manager=3478;

    public static final int tag_unhandled_key_listeners=3479;

    public static final int tag_window_insets_animation_callback=3480;

    public static final int test_checkbox_android_button_tint=3481;

    public static final int test_checkbox_app_button_tint=3482;

    public static final int test_radiobutton_android_button_tint=3483;

    public static final int test_radiobutton_app_button_tint=3484;

    public static final int text=3485;

    public static final int text2=3486;

    public static final int textSpacerNoButtons=3487;

    public static final int textSpacerNoTitle=3488;

    public static final int textView1=3489;

    public static final int text_input_end_icon=3490;

    public static final int text_input_password_toggle=3491;

    public static final int text_input_start_icon=3492;

    public static final int textinput_counter=3493;

    public static final int textinput_error=3494;

    public static final int textinput_helper_text=3495;

    public static final int textinput_placeholder=3496;

    public static final int textinput_prefix_text=3497;

    public static final int textinput_suffix_text=3498;

    public static final int time=3499;

    public static final int title=3500;

    public static final int titleDividerNoCustom=3501;

    public static final int title_template=3502;

    public static final int toast_layout_root=3503;

    public static final int toolbar=3504;

    public static final int top=3505;

    public static final int topPanel=3506;

    public static final int touch_outside=3507;

    public static final int transition_current_scene=3508;

    public static final int transition_layout_save=3509;

    public static final int transition_position=3510;

    public static final int transition_scene_layoutid_cache=3511;

    public static final int transition_transform=3512;

    public static final int triangle_layout=3513;

    public static final int tv_dropdown=3514;

    /**
     * tx_cancel, tx_message and tx_title (3515 to 3517) sort before the txt_ family (3518 to
     * 3530). Pairs such as tx_cancel and txt_cancel, or tx_title and txt_title, hold different
     * numbers, and using the wrong one still compiles.
     */
    public static final int tx_cancel=3515;

    public static final int tx_message=3516;

    public static final int tx_title=3517;

    public static final int txt_cancel=3518;

    public static final int txt_content=3519;

    public static final int txt_current_value=3520;

    public static final int txt_dialog_title=3521;

    public static final int txt_no=3522;

    public static final int txt_note=3523;

    public static final int txt_one=3524;

    public static final int txt_packets=3525;

    public static final int txt_percentage=3526;

    public static final int txt_term=3527;

    public static final int txt_three=3528;

    public static final int txt_title=3529;

    public static final int txt_two=3530;

    public static final int unchecked=3531;

    public static final int uniform=3532;

    public static final int unknown=3533;

    public static final int unlabeled=3534;

    public static final int up=3535;

    public static final int useLogo=3536;

    public static final int user_pool_sign_in_view_id=3537;

    public static final int video_view=3538;

    public static final int view_offset_helper=3539;

    public static final int view_tree_lifecycle_owner=3540;

    public static final int view_tree_saved_state_registry_owner=3541;

    public static final int view_tree_view_model_store_owner=3542;

    public static final int viewpager=3543;

    public static final int visible=3544;

    public static final int visible_removing_fragment_view_tag=3545;

    /**
     * The six wheel_date_picker fields are consecutive, 3546 to 3551, ordered day, day_tv, month,
     * month_tv, year, year_tv. Any arithmetic such as adding one to reach the matching _tv field
     * holds only while both names keep this ordering and the sequence stays gap-free.
     */
    public static final int wheel_date_picker_day=3546;

    public static final int wheel_date_picker_day_tv=3547;

    public static final int wheel_date_picker_month=3548;

    public static final int wheel_date_picker_month_tv=3549;

    public static final int wheel_date_picker_year=3550;

    public static final int wheel_date_picker_year_tv=3551;

    public static final int wide=3552;

    public static final int withText=3553;

    public static final int withinBounds=3554;

    public static final int wrap_content=3555;

    public static final int zero_corner_chip=3556;

    /**
     * The zxing_ fields run 3557 to 3569 and end the id group. 3569 is the highest value in the
     * class, so a range check over declared ids must include it.
     */
    public static final int zxing_back_button=3557;

    public static final int zxing_barcode_scanner=3558;

    public static final int zxing_barcode_surface=3559;

    public static final int zxing_camera_closed=3560;

    public static final int zxing_camera_error=3561;

    public static final int zxing_decode=3562;

    public static final int zxing_decode_failed=3563;

    public static final int zxing_decode_succeeded=3564;

    public static final int zxing_possible_result_points=3565;

    public static final int zxing_preview_failed=3566;

    /**
     * This identifier must be referenced exactly as written, because Java resolves fields by exact
     * spelling. Its value 3567 sits between zxing_preview_failed and zxing_status_view purely by
     * ASCII order.
     */
    public static final int zxing_prewiew_size_ready=3567;

    public static final int zxing_status_view=3568;

    public static final int zxing_viewfinder_view=3569;
  }

/*
 * Provides named integer constants grouped in two static nested classes, color and dimen, which
 * callers read as R2.color.name or R2.dimen.name. Every field is a public static final int with a
 * literal initializer, so the Java compiler treats each as a constant variable and copies its
 * value into any class that uses it. The classes hold no mutable state and have no methods, so no
 * call order applies. Within each nested class the names run in case-sensitive character order,
 * and the values rise by exactly one per name, with no value repeated anywhere in the file.
 */

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and final stops any
 * subclass from adding members under the R2 name. Its nested classes are static, so they are
 * reached through the type name with no outer instance.
 */

  /**
   * Holds 157 constants numbered 998 through 1154 with no gaps, since 1154 minus 998 plus one
   * gives 157. Only constant variables are declared here, so a reference such as R2.color.black is
   * resolved at compile time and does not cause this class to be initialized at run time.
   */
  public static final class color {
    /**
     * Starts the color range at 998. Each later field is one higher than the one before it, so a
     * name's value equals 998 plus its position in the sorted list; this name is at position zero.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 998;

    /**
     * The _dark and _light pairs sit side by side because they share a prefix and first differ at
     * the letter after the underscore, where d sorts before l, giving 998 then 999.
     */
    public static final int abc_background_cache_hint_selector_material_light = 999;

    /**
     * Because these are constant expressions, they may serve as switch case labels or annotation
     * element values. Two case labels taken from this file never clash, since no value repeats.
     */
    public static final int abc_btn_colored_borderless_text_material = 1000;

    public static final int abc_btn_colored_text_material = 1001;

    public static final int abc_color_highlight_material = 1002;

    public static final int abc_decor_view_status_guard = 1003;

    public static final int abc_decor_view_status_guard_light = 1004;

    public static final int abc_hint_foreground_material_dark = 1005;

    public static final int abc_hint_foreground_material_light = 1006;

    public static final int abc_input_method_navigation_guard = 1007;

    public static final int abc_primary_text_disable_only_material_dark = 1008;

    public static final int abc_primary_text_disable_only_material_light = 1009;

    public static final int abc_primary_text_material_dark = 1010;

    public static final int abc_primary_text_material_light = 1011;

    public static final int abc_search_url_text = 1012;

    public static final int abc_search_url_text_normal = 1013;

    public static final int abc_search_url_text_pressed = 1014;

    public static final int abc_search_url_text_selected = 1015;

    public static final int abc_secondary_text_material_dark = 1016;

    public static final int abc_secondary_text_material_light = 1017;

    /**
     * Classes that use these fields hold inlined copies of the values. A changed value here
     * therefore reaches only the classes that are recompiled against this file.
     */
    public static final int abc_tint_btn_checkable = 1018;

    public static final int abc_tint_default = 1019;

    public static final int abc_tint_edittext = 1020;

    public static final int abc_tint_seek_thumb = 1021;

    public static final int abc_tint_spinner = 1022;

    public static final int abc_tint_switch_thumb = 1023;

    public static final int abc_tint_switch_track = 1024;

    /**
     * A base name comes before its _dark variant because a name that is a prefix of another sorts
     * first: about_libraries_card is 1026 and about_libraries_card_dark is 1027.
     */
    public static final int about_libraries_accent = 1025;

    public static final int about_libraries_card = 1026;

    public static final int about_libraries_card_dark = 1027;

    /**
     * Mixed-case names sort by character code. So dividerDark_openSource (1028) and its _dark
     * variant (1029) come before dividerLight_openSource (1030), since D is 68 and L is 76.
     */
    public static final int about_libraries_dividerDark_openSource = 1028;

    public static final int about_libraries_dividerDark_openSource_dark = 1029;

    public static final int about_libraries_dividerLight_openSource = 1030;

    public static final int about_libraries_dividerLight_openSource_dark = 1031;

    public static final int about_libraries_primary = 1032;

    public static final int about_libraries_primary_dark = 1033;

    public static final int about_libraries_special_button_openSource = 1034;

    public static final int about_libraries_special_button_openSource_dark = 1035;

    public static final int about_libraries_text_openSource = 1036;

    public static final int about_libraries_text_openSource_dark = 1037;

    public static final int about_libraries_title_openSource = 1038;

    public static final int about_libraries_title_openSource_dark = 1039;

    public static final int about_libraries_window_background = 1040;

    public static final int about_libraries_window_background_dark = 1041;

    public static final int accent_material_dark = 1042;

    public static final int accent_material_light = 1043;

    public static final int actionbar_bg_wh = 1044;

    public static final int adlist_buttom_layout_background = 1045;

    public static final int adlist_details_review = 1046;

    /**
     * androidx_core_ripple_material_light (1047) follows adlist_details_review (1046) because,
     * after the shared leading a, n (110) is greater than d (100).
     */
    public static final int androidx_core_ripple_material_light = 1047;

    public static final int androidx_core_secondary_text_default_material_light = 1048;

    public static final int background_floating_material_dark = 1049;

    public static final int background_floating_material_light = 1050;

    public static final int background_material_dark = 1051;

    public static final int background_material_light = 1052;

    /**
     * Names beginning with black run from 1053 to 1085, 33 in all. Their suffixes are compared as
     * characters, not as numbers, so the bare name black comes before every longer black name.
     */
    public static final int black = 1053;

    public static final int black00 = 1054;

    public static final int black07 = 1055;

    /**
     * black0A (1056) follows black07 (1055) because A has code 65 while the digits span 48 to 57,
     * so a letter after the 0 sorts after any digit in that place.
     */
    public static final int black0A = 1056;

    /**
     * black100 (1057) lands between black0A and black13 rather than after black94. The comparison
     * is decided at the second character after black, where 0 is less than 1, so length and
     * numeric size play no part.
     */
    public static final int black100 = 1057;

    public static final int black13 = 1058;

    /**
     * black1313 (1059) follows black13 (1058) because the shorter name is a prefix of the longer
     * one. It comes before black15 (1060) because 3 is less than 5 at the first character where
     * they differ.
     */
    public static final int black1313 = 1059;

    public static final int black15 = 1060;

    public static final int black20 = 1061;

    public static final int black21 = 1062;

    public static final int black22 = 1063;

    public static final int black23 = 1064;

    public static final int black25 = 1065;

    public static final int black32 = 1066;

    public static final int black33 = 1067;

    public static final int black40 = 1068;

    public static final int black47 = 1069;

    public static final int black50 = 1070;

    public static final int black54 = 1071;

    public static final int black60 = 1072;

    public static final int black66 = 1073;

    public static final int black67 = 1074;

    public static final int black72 = 1075;

    public static final int black80 = 1076;

    public static final int black81 = 1077;

    public static final int black87 = 1078;

    public static final int black88 = 1079;

    public static final int black94 = 1080;

    /**
     * The black_bg names come after black94 because the underscore (95) is greater than every
     * digit. Among them, black_bg_17, black_bg_5, black_bg_60 and black_bg_80 take 1081 to 1084,
     * with 5 after 17 since 1 sorts before 5.
     */
    public static final int black_bg_17 = 1081;

    public static final int black_bg_5 = 1082;

    public static final int black_bg_60 = 1083;

    public static final int black_bg_80 = 1084;

    /**
     * black_overlay (1085) follows the black_bg names because o (111) is greater than b (98) at
     * the first character after the underscore.
     */
    public static final int black_overlay = 1085;

    public static final int blueprogress = 1086;

    public static final int border_color = 1087;

    public static final int bright_foreground_disabled_material_dark = 1088;

    public static final int bright_foreground_disabled_material_light = 1089;

    public static final int bright_foreground_inverse_material_dark = 1090;

    public static final int bright_foreground_inverse_material_light = 1091;

    public static final int bright_foreground_material_dark = 1092;

    public static final int bright_foreground_material_light = 1093;

    public static final int browser_actions_bg_grey = 1094;

    public static final int browser_actions_divider_color = 1095;

    public static final int browser_actions_text_color = 1096;

    public static final int browser_actions_title_color = 1097;

    public static final int bundle_free_background = 1098;

    /**
     * buttoRipplecolor (1099) comes before button_color (1100). The two names agree through butto,
     * and uppercase R (82) sorts before lowercase n (110).
     */
    public static final int buttoRipplecolor = 1099;

    public static final int button_color = 1100;

    public static final int button_material_dark = 1101;

    public static final int button_material_light = 1102;

    public static final int button_text_color = 1103;

    /**
     * buttonbackground (1104) follows button_text_color (1103) because the underscore (95) sorts
     * before lowercase b (98) at the character after button.
     */
    public static final int buttonbackground = 1104;

    public static final int cal_desc_color = 1105;

    public static final int calibrate_color = 1106;

    public static final int calibrate_dialog_background = 1107;

    public static final int calibrate_dialog_background_with_tp = 1108;

    public static final int calibrate_dialog_background_with_trans = 1109;

    public static final int cardview_dark_background = 1110;

    public static final int cardview_light_background = 1111;

    public static final int cardview_shadow_end_color = 1112;

    public static final int cardview_shadow_start_color = 1113;

    public static final int checkbox_themeable_attribute_color = 1114;

    public static final int clickable_text_color = 1115;

    /**
     * colorAccent through colorRipple (1116 to 1120) come before color_disable (1121) because
     * uppercase A, P and R all have codes below the underscore. colorAccent26 follows colorAccent
     * because it extends that name.
     */
    public static final int colorAccent = 1116;

    public static final int colorAccent26 = 1117;

    public static final int colorPrimary = 1118;

    public static final int colorPrimaryDark = 1119;

    public static final int colorRipple = 1120;

    public static final int color_disable = 1121;

    public static final int com_facebook_blue = 1122;

    public static final int com_facebook_button_background_color = 1123;

    public static final int com_facebook_button_background_color_disabled = 1124;

    public static final int com_facebook_button_background_color_pressed = 1125;

    public static final int com_facebook_button_like_background_color_selected = 1126;

    public static final int com_facebook_button_login_silver_background_color = 1127;

    public static final int com_facebook_button_login_silver_background_color_pressed = 1128;

    public static final int com_facebook_button_send_background_color = 1129;

    public static final int com_facebook_button_send_background_color_pressed = 1130;

    public static final int com_facebook_button_text_color = 1131;

    public static final int com_facebook_device_auth_text = 1132;

    public static final int com_facebook_likeboxcountview_border_color = 1133;

    public static final int com_facebook_likeboxcountview_text_color = 1134;

    public static final int com_facebook_likeview_text_color = 1135;

    public static final int com_facebook_messenger_blue = 1136;

    public static final int com_facebook_primary_button_disabled_text_color = 1137;

    public static final int com_facebook_primary_button_pressed_text_color = 1138;

    public static final int com_facebook_primary_button_text_color = 1139;

    public static final int com_facebook_send_button_text_color = 1140;

    public static final int com_facebook_share_button_text_color = 1141;

    public static final int com_smart_login_code = 1142;

    public static final int common_google_signin_btn_text_dark = 1143;

    public static final int common_google_signin_btn_text_dark_default = 1144;

    public static final int common_google_signin_btn_text_dark_disabled = 1145;

    public static final int common_google_signin_btn_text_dark_focused = 1146;

    public static final int common_google_signin_btn_text_dark_pressed = 1147;

    public static final int common_google_signin_btn_text_light = 1148;

    public static final int common_google_signin_btn_text_light_default = 1149;

    public static final int common_google_signin_btn_text_light_disabled = 1150;

    public static final int common_google_signin_btn_text_light_focused = 1151;

    public static final int common_google_signin_btn_text_light_pressed = 1152;

    public static final int common_google_signin_btn_tint = 1153;

    /**
     * connect_color closes the color range at 1154. The next integer used anywhere in this file is
     * 1821, so no field here is assigned a value from 1155 through 1820.
     */
    public static final int connect_color = 1154;
  }

  /**
   * Holds 238 constants numbered 1821 through 2058, contiguous like the color group, since 2058
   * minus 1821 plus one gives 238. The two ranges do not overlap, so any value shown maps back to
   * exactly one field; for example, 1900 occurs only in this class.
   */
  public static final class dimen {
    /**
     * Starts the dimen range at 1821, position zero. Each later field adds one, following the
     * sorted order of the names.
     */
    public static final int mtrl_alert_dialog_background_inset_end = 1821;

    public static final int mtrl_alert_dialog_background_inset_start = 1822;

    public static final int mtrl_alert_dialog_background_inset_top = 1823;

    public static final int mtrl_alert_dialog_picker_background_inset = 1824;

    public static final int mtrl_badge_horizontal_edge_offset = 1825;

    public static final int mtrl_badge_long_text_horizontal_padding = 1826;

    public static final int mtrl_badge_radius = 1827;

    public static final int mtrl_badge_text_horizontal_edge_offset = 1828;

    public static final int mtrl_badge_text_size = 1829;

    public static final int mtrl_badge_with_text_radius = 1830;

    /**
     * fabOffsetEndMode (1831) sorts ahead of fab_bottom_margin (1832) because uppercase O (79) is
     * below the underscore (95) at the character after fab.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1831;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 1832;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 1833;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1834;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1835;

    public static final int mtrl_bottomappbar_height = 1836;

    /**
     * The mtrl_btn names fill 1837 through 1858, 22 constants. The run ends with mtrl_btn_z
     * because z is the highest lowercase letter at that position.
     */
    public static final int mtrl_btn_corner_radius = 1837;

    public static final int mtrl_btn_dialog_btn_min_width = 1838;

    public static final int mtrl_btn_disabled_elevation = 1839;

    public static final int mtrl_btn_disabled_z = 1840;

    public static final int mtrl_btn_elevation = 1841;

    public static final int mtrl_btn_focused_z = 1842;

    public static final int mtrl_btn_hovered_z = 1843;

    public static final int mtrl_btn_icon_btn_padding_left = 1844;

    public static final int mtrl_btn_icon_padding = 1845;

    public static final int mtrl_btn_inset = 1846;

    public static final int mtrl_btn_letter_spacing = 1847;

    public static final int mtrl_btn_padding_bottom = 1848;

    public static final int mtrl_btn_padding_left = 1849;

    public static final int mtrl_btn_padding_right = 1850;

    public static final int mtrl_btn_padding_top = 1851;

    public static final int mtrl_btn_pressed_z = 1852;

    public static final int mtrl_btn_stroke_size = 1853;

    public static final int mtrl_btn_text_btn_icon_padding = 1854;

    public static final int mtrl_btn_text_btn_padding_left = 1855;

    public static final int mtrl_btn_text_btn_padding_right = 1856;

    public static final int mtrl_btn_text_size = 1857;

    public static final int mtrl_btn_z = 1858;

    /**
     * The mtrl_calendar names span 1859 to 1899, 41 constants. The day_ names stay together ahead
     * of days_of_week_height (1869) because the underscore (95) sorts below s (115).
     */
    public static final int mtrl_calendar_action_height = 1859;

    public static final int mtrl_calendar_action_padding = 1860;

    public static final int mtrl_calendar_bottom_padding = 1861;

    public static final int mtrl_calendar_content_padding = 1862;

    public static final int mtrl_calendar_day_corner = 1863;

    public static final int mtrl_calendar_day_height = 1864;

    public static final int mtrl_calendar_day_horizontal_padding = 1865;

    public static final int mtrl_calendar_day_today_stroke = 1866;

    public static final int mtrl_calendar_day_vertical_padding = 1867;

    public static final int mtrl_calendar_day_width = 1868;

    public static final int mtrl_calendar_days_of_week_height = 1869;

    public static final int mtrl_calendar_dialog_background_inset = 1870;

    public static final int mtrl_calendar_header_content_padding = 1871;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 1872;

    public static final int mtrl_calendar_header_divider_thickness = 1873;

    public static final int mtrl_calendar_header_height = 1874;

    public static final int mtrl_calendar_header_height_fullscreen = 1875;

    public static final int mtrl_calendar_header_selection_line_height = 1876;

    public static final int mtrl_calendar_header_text_padding = 1877;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 1878;

    public static final int mtrl_calendar_header_toggle_margin_top = 1879;

    public static final int mtrl_calendar_landscape_header_width = 1880;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1881;

    public static final int mtrl_calendar_month_horizontal_padding = 1882;

    public static final int mtrl_calendar_month_vertical_padding = 1883;

    public static final int mtrl_calendar_navigation_bottom_padding = 1884;

    public static final int mtrl_calendar_navigation_height = 1885;

    public static final int mtrl_calendar_navigation_top_padding = 1886;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 1887;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1888;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1889;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1890;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 1891;

    public static final int mtrl_calendar_text_input_padding_top = 1892;

    public static final int mtrl_calendar_title_baseline_to_top = 1893;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1894;

    public static final int mtrl_calendar_year_corner = 1895;

    public static final int mtrl_calendar_year_height = 1896;

    public static final int mtrl_calendar_year_horizontal_padding = 1897;

    public static final int mtrl_calendar_year_vertical_padding = 1898;

    public static final int mtrl_calendar_year_width = 1899;

    public static final int mtrl_card_checked_icon_margin = 1900;

    public static final int mtrl_card_checked_icon_size = 1901;

    public static final int mtrl_card_corner_radius = 1902;

    public static final int mtrl_card_dragged_z = 1903;

    public static final int mtrl_card_elevation = 1904;

    public static final int mtrl_card_spacing = 1905;

    public static final int mtrl_chip_pressed_translation_z = 1906;

    public static final int mtrl_chip_text_size = 1907;

    public static final int mtrl_edittext_rectangle_top_offset = 1908;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1909;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1910;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1911;

    /**
     * The mtrl_extended_fab names run from 1912 to 1928. They come before mtrl_fab_elevation
     * (1929) because e sorts before f directly after mtrl_.
     */
    public static final int mtrl_extended_fab_bottom_padding = 1912;

    public static final int mtrl_extended_fab_corner_radius = 1913;

    public static final int mtrl_extended_fab_disabled_elevation = 1914;

    public static final int mtrl_extended_fab_disabled_translation_z = 1915;

    public static final int mtrl_extended_fab_elevation = 1916;

    public static final int mtrl_extended_fab_end_padding = 1917;

    public static final int mtrl_extended_fab_end_padding_icon = 1918;

    public static final int mtrl_extended_fab_icon_size = 1919;

    public static final int mtrl_extended_fab_icon_text_spacing = 1920;

    public static final int mtrl_extended_fab_min_height = 1921;

    public static final int mtrl_extended_fab_min_width = 1922;

    public static final int mtrl_extended_fab_start_padding = 1923;

    public static final int mtrl_extended_fab_start_padding_icon = 1924;

    public static final int mtrl_extended_fab_top_padding = 1925;

    public static final int mtrl_extended_fab_translation_z_base = 1926;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1927;

    public static final int mtrl_extended_fab_translation_z_pressed = 1928;

    public static final int mtrl_fab_elevation = 1929;

    public static final int mtrl_fab_min_touch_target = 1930;

    public static final int mtrl_fab_translation_z_hovered_focused = 1931;

    public static final int mtrl_fab_translation_z_pressed = 1932;

    /**
     * The ripple alpha names for default, focused, hovered and pressed appear in that order
     * because it is also their alphabetical order. This holds in both the high group (1933 to
     * 1936) and the low group (1938 to 1941). mtrl_large_touch_target (1937) falls between the two
     * groups because l sorts after h, and a sorts before o.
     */
    public static final int mtrl_high_ripple_default_alpha = 1933;

    public static final int mtrl_high_ripple_focused_alpha = 1934;

    public static final int mtrl_high_ripple_hovered_alpha = 1935;

    public static final int mtrl_high_ripple_pressed_alpha = 1936;

    public static final int mtrl_large_touch_target = 1937;

    public static final int mtrl_low_ripple_default_alpha = 1938;

    public static final int mtrl_low_ripple_focused_alpha = 1939;

    public static final int mtrl_low_ripple_hovered_alpha = 1940;

    public static final int mtrl_low_ripple_pressed_alpha = 1941;

    public static final int mtrl_min_touch_target_size = 1942;

    public static final int mtrl_navigation_elevation = 1943;

    public static final int mtrl_navigation_item_horizontal_padding = 1944;

    public static final int mtrl_navigation_item_icon_padding = 1945;

    public static final int mtrl_navigation_item_icon_size = 1946;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 1947;

    public static final int mtrl_navigation_item_shape_vertical_margin = 1948;

    public static final int mtrl_shape_corner_size_large_component = 1949;

    public static final int mtrl_shape_corner_size_medium_component = 1950;

    public static final int mtrl_shape_corner_size_small_component = 1951;

    /**
     * The mtrl_slider names take 1952 through 1961, ten consecutive values, ordered by the suffix
     * after mtrl_slider_.
     */
    public static final int mtrl_slider_halo_radius = 1952;

    public static final int mtrl_slider_label_padding = 1953;

    public static final int mtrl_slider_label_radius = 1954;

    public static final int mtrl_slider_label_square_side = 1955;

    public static final int mtrl_slider_thumb_elevation = 1956;

    public static final int mtrl_slider_thumb_radius = 1957;

    public static final int mtrl_slider_track_height = 1958;

    public static final int mtrl_slider_track_side_padding = 1959;

    public static final int mtrl_slider_track_top = 1960;

    public static final int mtrl_slider_widget_height = 1961;

    public static final int mtrl_snackbar_action_text_color_alpha = 1962;

    public static final int mtrl_snackbar_background_corner_radius = 1963;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 1964;

    public static final int mtrl_snackbar_margin = 1965;

    public static final int mtrl_switch_thumb_elevation = 1966;

    public static final int mtrl_textinput_box_bottom_offset = 1967;

    public static final int mtrl_textinput_box_corner_radius_medium = 1968;

    public static final int mtrl_textinput_box_corner_radius_small = 1969;

    public static final int mtrl_textinput_box_label_cutout_padding = 1970;

    public static final int mtrl_textinput_box_padding_end = 1971;

    public static final int mtrl_textinput_box_stroke_width_default = 1972;

    public static final int mtrl_textinput_box_stroke_width_focused = 1973;

    public static final int mtrl_textinput_counter_margin_start = 1974;

    public static final int mtrl_textinput_end_icon_margin_start = 1975;

    public static final int mtrl_textinput_outline_box_expanded_padding = 1976;

    public static final int mtrl_textinput_start_icon_margin_end = 1977;

    public static final int mtrl_toolbar_default_height = 1978;

    /**
     * The mtrl_tooltip names keep camel-case suffixes such as arrowSize and cornerSize as they
     * stand. Character codes alone decide their order across 1979 through 1983.
     */
    public static final int mtrl_tooltip_arrowSize = 1979;

    public static final int mtrl_tooltip_cornerSize = 1980;

    public static final int mtrl_tooltip_minHeight = 1981;

    public static final int mtrl_tooltip_minWidth = 1982;

    public static final int mtrl_tooltip_padding = 1983;

    /**
     * This is the last name with the mtrl_ prefix, so the mtrl_ names fill 1821 through 1984, 164
     * constants.
     */
    public static final int mtrl_transition_shared_axis_slide_distance = 1984;

    /**
     * The notification names run from 1985 to 1999, 15 constants, and follow the mtrl group
     * because n sorts after m.
     */
    public static final int notification_action_icon_size = 1985;

    public static final int notification_action_text_size = 1986;

    public static final int notification_big_circle_margin = 1987;

    public static final int notification_content_margin_start = 1988;

    public static final int notification_large_icon_height = 1989;

    public static final int notification_large_icon_width = 1990;

    public static final int notification_main_column_padding_top = 1991;

    public static final int notification_media_narrow_margin = 1992;

    public static final int notification_right_icon_size = 1993;

    public static final int notification_right_side_padding_top = 1994;

    public static final int notification_small_icon_background_padding = 1995;

    public static final int notification_small_icon_size_as_large = 1996;

    public static final int notification_subtext_size = 1997;

    public static final int notification_top_pad = 1998;

    public static final int notification_top_pad_large_text = 1999;

    /**
     * The names from 2000 onward share no common prefix but stay in plain character order. So
     * padding_8dp comes before page_title_text_size because d sorts before g.
     */
    public static final int padding_8dp = 2000;

    public static final int page_title_text_size = 2001;

    public static final int pin_text_height = 2002;

    public static final int power_index_height = 2003;

    public static final int power_index_width = 2004;

    public static final int progress_border = 2005;

    public static final int search_margin = 2006;

    public static final int sensor_header_text_size = 2007;

    public static final int sensor_type_height_45 = 2008;

    /**
     * The sign_in names (2009 to 2016) follow sensor_type_height_45 (2008) because i sorts after e
     * at the second character.
     */
    public static final int sign_in_back_arrow_left_marg = 2009;

    public static final int sign_in_button_height = 2010;

    public static final int sign_in_button_margin = 2011;

    public static final int sign_in_button_width = 2012;

    public static final int sign_in_header_marg_top = 2013;

    public static final int sign_in_header_text_size = 2014;

    public static final int sign_in_login_text = 2015;

    public static final int sign_in_separator_height = 2016;

    public static final int spinner_margin_left = 2017;

    public static final int splash_logo_top_mrgn = 2018;

    public static final int subtitle_corner_radius = 2019;

    public static final int subtitle_outline_width = 2020;

    public static final int subtitle_shadow_offset = 2021;

    public static final int subtitle_shadow_radius = 2022;

    /**
     * test_mtrl_calendar_day_cornerSize (2023) comes before textSizeLarge_openSource (2024)
     * because, after te, s (115) is less than x (120).
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2023;

    /**
     * textSizeLarge_openSource and textSizeSmall_openSource (2024 and 2025) come before every
     * text_ name because uppercase S (83) is below the underscore (95).
     */
    public static final int textSizeLarge_openSource = 2024;

    public static final int textSizeSmall_openSource = 2025;

    public static final int text_large_margin_top = 2026;

    public static final int text_large_text_size = 2027;

    public static final int text_regular_text_size = 2028;

    /**
     * The text_size names from 2029 to 2041 have two-digit suffixes, so character order and
     * numeric order agree. A skipped suffix such as 18 leaves no gap in the values.
     */
    public static final int text_size_10 = 2029;

    public static final int text_size_11 = 2030;

    public static final int text_size_12 = 2031;

    public static final int text_size_13 = 2032;

    /**
     * text_size_13sp (2033) sits between text_size_13 (2032) and text_size_14 (2034) because it
     * extends text_size_13, and a name sorts right after any prefix of itself.
     */
    public static final int text_size_13sp = 2033;

    public static final int text_size_14 = 2034;

    public static final int text_size_15 = 2035;

    public static final int text_size_16 = 2036;

    public static final int text_size_17 = 2037;

    public static final int text_size_19 = 2038;

    public static final int text_size_20 = 2039;

    public static final int text_size_24 = 2040;

    public static final int text_size_28 = 2041;

    /**
     * text_subheader_text_size (2042) follows the whole text_size group because u (117) is greater
     * than i (105) at the character after text_s.
     */
    public static final int text_subheader_text_size = 2042;

    public static final int toolbar_size_56dp = 2043;

    /**
     * The tooltip names without a prefix fill 2044 through 2051. They are separate fields from the
     * mtrl_tooltip names at 1979 to 1983, so changing one set leaves the other untouched.
     */
    public static final int tooltip_corner_radius = 2044;

    public static final int tooltip_horizontal_padding = 2045;

    public static final int tooltip_margin = 2046;

    public static final int tooltip_precise_anchor_extra_offset = 2047;

    public static final int tooltip_precise_anchor_threshold = 2048;

    public static final int tooltip_vertical_padding = 2049;

    public static final int tooltip_y_offset_non_touch = 2050;

    public static final int tooltip_y_offset_touch = 2051;

    /**
     * The user_pools names take 2052 through 2056 and follow tooltip_y_offset_touch because u
     * sorts after t.
     */
    public static final int user_pools_button_height = 2052;

    public static final int user_pools_button_text_size = 2053;

    public static final int user_pools_form_margin = 2054;

    public static final int user_pools_intra_group_separation = 2055;

    public static final int user_pools_sign_in_button_margin_top_bottom = 2056;

    public static final int view_margin = 2057;

    /**
     * white_background_padding closes the dimen range at 2058, the largest value in this file and
     * far inside the int range.
     */
    public static final int white_background_padding = 2058;
  }
}
