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
}
