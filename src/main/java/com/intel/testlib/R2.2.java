/*
 * Holds a flat table of integer constants in the nested styleable class, one per attribute name,
 * numbered in a single unbroken run from 7748 to 8102 with every value used exactly once. Nothing
 * here computes, stores or changes state: each field is public static final with a literal
 * initialiser, so each is a compile-time constant. The compiler copies that value into any class
 * that reads it, and a changed number is only seen by callers once they are rebuilt. Code that
 * compares or switches on these values relies on them staying distinct.
 */
package com.intel.testlib;

/**
 * The outer class is final and has no members of its own besides the nested holder, so nothing can
 * extend it and callers reach every value statically as R2.styleable.NAME without creating an
 * instance.
 */
public final class R2 {
    /**
     * Being a static nested class, styleable needs no R2 instance. Its fields on the following
     * lines map one-to-one onto 7748 through 8102: 8102 − 7748 + 1 = 355 values for 355
     * declarations, so the run has no gap and no repeat. A new field keeps that property only if
     * it takes an unused number, for example 8103 after the last field.
     */
    public static final class styleable {
        /**
         * This field opens the run at 7748 and is the only one with its prefix here. The next
         * group starts immediately at 7749, so which group a field belongs to is told by its name
         * prefix, never by a jump in the numbers.
         */
        public static final int MenuView_subMenuArrow = 7748;
        /**
         * The NavigationView group covers 7749 through 7769, which is 21 consecutive values. The
         * three android_ fields take 7749–7751, before elevation at 7752.
         */
        public static final int NavigationView_android_background = 7749;
        public static final int NavigationView_android_fitsSystemWindows = 7750;
        public static final int NavigationView_android_maxWidth = 7751;
        public static final int NavigationView_elevation = 7752;
        public static final int NavigationView_headerLayout = 7753;
        public static final int NavigationView_itemBackground = 7754;
        public static final int NavigationView_itemHorizontalPadding = 7755;
        public static final int NavigationView_itemIconPadding = 7756;
        public static final int NavigationView_itemIconSize = 7757;
        public static final int NavigationView_itemIconTint = 7758;
        public static final int NavigationView_itemMaxLines = 7759;
        /**
         * itemShapeAppearance and its Overlay variant sit on adjacent values, 7760 and 7761. Names
         * that share a long prefix still get separate numbers, so a lookup must match the whole
         * name, not a prefix.
         */
        public static final int NavigationView_itemShapeAppearance = 7760;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7761;
        public static final int NavigationView_itemShapeFillColor = 7762;
        public static final int NavigationView_itemShapeInsetBottom = 7763;
        public static final int NavigationView_itemShapeInsetEnd = 7764;
        public static final int NavigationView_itemShapeInsetStart = 7765;
        public static final int NavigationView_itemShapeInsetTop = 7766;
        public static final int NavigationView_itemTextAppearance = 7767;
        public static final int NavigationView_itemTextColor = 7768;
        public static final int NavigationView_menu = 7769;
        /**
         * The PinEntryEditText group covers 7770 through 7779, ten values, running straight on
         * from NavigationView_menu at 7769.
         */
        public static final int PinEntryEditText_pinAnimationType = 7770;
        public static final int PinEntryEditText_pinBackgroundDrawable = 7771;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 7772;
        public static final int PinEntryEditText_pinCharacterMask = 7773;
        public static final int PinEntryEditText_pinCharacterSpacing = 7774;
        public static final int PinEntryEditText_pinLineColors = 7775;
        public static final int PinEntryEditText_pinLineStroke = 7776;
        public static final int PinEntryEditText_pinLineStrokeSelected = 7777;
        public static final int PinEntryEditText_pinRepeatedHint = 7778;
        public static final int PinEntryEditText_pinTextBottomPadding = 7779;
        /**
         * PopupWindow takes 7780–7782, and PopupWindowBackgroundState follows with a single field
         * at 7783. A group whose name merely starts with another group's name is still a separate
         * group with its own numbers.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7780;
        public static final int PopupWindow_android_popupBackground = 7781;
        public static final int PopupWindow_overlapAnchor = 7782;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7783;
        /**
         * The PromptView group is one of the longer runs, 7784 through 7810: 7810 − 7784 + 1 = 27
         * fields, all sharing the mttp_ segment after the group name.
         */
        public static final int PromptView_mttp_autoDismiss = 7784;
        public static final int PromptView_mttp_autoFinish = 7785;
        public static final int PromptView_mttp_backgroundColour = 7786;
        public static final int PromptView_mttp_captureTouchEventOnFocal = 7787;
        public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 7788;
        public static final int PromptView_mttp_focalColour = 7789;
        public static final int PromptView_mttp_focalRadius = 7790;
        public static final int PromptView_mttp_focalToTextPadding = 7791;
        public static final int PromptView_mttp_iconColourFilter = 7792;
        public static final int PromptView_mttp_iconTint = 7793;
        public static final int PromptView_mttp_iconTintMode = 7794;
        public static final int PromptView_mttp_maxTextWidth = 7795;
        /**
         * The primaryText fields take 7796–7801 and the matching secondaryText fields 7802–7807,
         * so each secondary value sits exactly six above its primary counterpart, for example 7796
         * and 7802 for the text itself.
         */
        public static final int PromptView_mttp_primaryText = 7796;
        public static final int PromptView_mttp_primaryTextColour = 7797;
        public static final int PromptView_mttp_primaryTextFontFamily = 7798;
        public static final int PromptView_mttp_primaryTextSize = 7799;
        public static final int PromptView_mttp_primaryTextStyle = 7800;
        public static final int PromptView_mttp_primaryTextTypeface = 7801;
        public static final int PromptView_mttp_secondaryText = 7802;
        public static final int PromptView_mttp_secondaryTextColour = 7803;
        public static final int PromptView_mttp_secondaryTextFontFamily = 7804;
        public static final int PromptView_mttp_secondaryTextSize = 7805;
        public static final int PromptView_mttp_secondaryTextStyle = 7806;
        public static final int PromptView_mttp_secondaryTextTypeface = 7807;
        public static final int PromptView_mttp_target = 7808;
        public static final int PromptView_mttp_textPadding = 7809;
        public static final int PromptView_mttp_textSeparation = 7810;
        /**
         * RangeSlider has a single field here, 7811, wedged between PromptView ending at 7810 and
         * RecycleListView starting at 7812.
         */
        public static final int RangeSlider_values = 7811;
        /**
         * RecycleListView, taking 7812–7813, and RecyclerView, taking 7814–7825, are different
         * prefixes despite the near-identical spelling. Confusing the two would pick values two or
         * more apart.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7812;
        public static final int RecycleListView_paddingTopNoTitle = 7813;
        /**
         * The RecyclerView group covers 7814 through 7825, twelve values, with its four fastScroll
         * drawable fields on 7818–7821.
         */
        public static final int RecyclerView_android_clipToPadding = 7814;
        public static final int RecyclerView_android_descendantFocusability = 7815;
        public static final int RecyclerView_android_orientation = 7816;
        public static final int RecyclerView_fastScrollEnabled = 7817;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7818;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7819;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7820;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7821;
        public static final int RecyclerView_layoutManager = 7822;
        public static final int RecyclerView_reverseLayout = 7823;
        public static final int RecyclerView_spanCount = 7824;
        public static final int RecyclerView_stackFromEnd = 7825;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7826;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7827;
        /**
         * The SearchView group covers 7828 through 7844, seventeen values, and includes its own
         * android_maxWidth at 7831, distinct from NavigationView_android_maxWidth at 7751.
         */
        public static final int SearchView_android_focusable = 7828;
        public static final int SearchView_android_imeOptions = 7829;
        public static final int SearchView_android_inputType = 7830;
        public static final int SearchView_android_maxWidth = 7831;
        public static final int SearchView_closeIcon = 7832;
        public static final int SearchView_commitIcon = 7833;
        public static final int SearchView_defaultQueryHint = 7834;
        public static final int SearchView_goIcon = 7835;
        public static final int SearchView_iconifiedByDefault = 7836;
        public static final int SearchView_layout = 7837;
        public static final int SearchView_queryBackground = 7838;
        public static final int SearchView_queryHint = 7839;
        public static final int SearchView_searchHintIcon = 7840;
        public static final int SearchView_searchIcon = 7841;
        public static final int SearchView_submitBackground = 7842;
        public static final int SearchView_suggestionRowLayout = 7843;
        public static final int SearchView_voiceIcon = 7844;
        /**
         * The ShapeAppearance group covers 7845 through 7854. The five cornerFamily fields come
         * first, 7845–7849, then the five cornerSize fields, 7850–7854, so each corner's size is
         * exactly five above its family value.
         */
        public static final int ShapeAppearance_cornerFamily = 7845;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7846;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7847;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7848;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7849;
        public static final int ShapeAppearance_cornerSize = 7850;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7851;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7852;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7853;
        public static final int ShapeAppearance_cornerSizeTopRight = 7854;
        /**
         * ShapeableImageView has its own shapeAppearance field at 7855, a separate constant from
         * TextInputLayout_shapeAppearance at 8026. A field is unique only by its full name.
         */
        public static final int ShapeableImageView_shapeAppearance = 7855;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7856;
        public static final int ShapeableImageView_strokeColor = 7857;
        public static final int ShapeableImageView_strokeWidth = 7858;
        /**
         * Here the declaration order and the numbers disagree, and this is the only such place in
         * the table: button_style is declared first but holds 7860, while buttonSize on the next
         * line holds 7859. Code must not assume that each line equals the previous line plus one.
         * Both values remain unique within the run.
         */
        public static final int SignInButton_button_style = 7860;
        public static final int SignInButton_buttonSize = 7859;
        /**
         * After the swapped pair, numbering is in step with the lines again: colorScheme resumes
         * at 7861 and the following fields rise by one per line.
         */
        public static final int SignInButton_colorScheme = 7861;
        public static final int SignInButton_scopeUris = 7862;
        public static final int SignInButton_text = 7863;
        public static final int SignInView_signInBackgroundColor = 7864;
        public static final int SignInView_signInImageResId = 7865;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 7866;
        public static final int SignUpView_signUpViewBackgroundColor = 7867;
        /**
         * The Slider group covers 7868 through 7886, nineteen values. Its five android_ fields,
         * 7868–7872, precede the unprefixed ones.
         */
        public static final int Slider_android_enabled = 7868;
        public static final int Slider_android_stepSize = 7869;
        public static final int Slider_android_value = 7870;
        public static final int Slider_android_valueFrom = 7871;
        public static final int Slider_android_valueTo = 7872;
        public static final int Slider_haloColor = 7873;
        public static final int Slider_haloRadius = 7874;
        public static final int Slider_labelBehavior = 7875;
        public static final int Slider_labelStyle = 7876;
        public static final int Slider_thumbColor = 7877;
        public static final int Slider_thumbElevation = 7878;
        public static final int Slider_thumbRadius = 7879;
        public static final int Slider_tickColor = 7880;
        public static final int Slider_tickColorActive = 7881;
        public static final int Slider_tickColorInactive = 7882;
        public static final int Slider_trackColor = 7883;
        public static final int Slider_trackColorActive = 7884;
        public static final int Slider_trackColorInactive = 7885;
        public static final int Slider_trackHeight = 7886;
        /**
         * Snackbar takes 7887–7889 and SnackbarLayout follows at 7890–7897.
         * SnackbarLayout_elevation at 7896 is a different constant from NavigationView_elevation
         * at 7752.
         */
        public static final int Snackbar_snackbarButtonStyle = 7887;
        public static final int Snackbar_snackbarStyle = 7888;
        public static final int Snackbar_snackbarTextViewStyle = 7889;
        public static final int SnackbarLayout_actionTextColorAlpha = 7890;
        public static final int SnackbarLayout_android_maxWidth = 7891;
        public static final int SnackbarLayout_animationMode = 7892;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7893;
        public static final int SnackbarLayout_backgroundTint = 7894;
        public static final int SnackbarLayout_backgroundTintMode = 7895;
        public static final int SnackbarLayout_elevation = 7896;
        public static final int SnackbarLayout_maxActionInlineWidth = 7897;
        /**
         * The Spinner group covers 7898 through 7902. Its android_popupBackground at 7900 is
         * distinct from PopupWindow_android_popupBackground at 7781.
         */
        public static final int Spinner_android_dropDownWidth = 7898;
        public static final int Spinner_android_entries = 7899;
        public static final int Spinner_android_popupBackground = 7900;
        public static final int Spinner_android_prompt = 7901;
        public static final int Spinner_popupTheme = 7902;
        /**
         * StateListDrawable takes 7903–7908, and its one-field StateListDrawableItem companion
         * takes 7909.
         */
        public static final int StateListDrawable_android_constantSize = 7903;
        public static final int StateListDrawable_android_dither = 7904;
        public static final int StateListDrawable_android_enterFadeDuration = 7905;
        public static final int StateListDrawable_android_exitFadeDuration = 7906;
        public static final int StateListDrawable_android_variablePadding = 7907;
        public static final int StateListDrawable_android_visible = 7908;
        public static final int StateListDrawableItem_android_drawable = 7909;
        /**
         * The SwipeMenuLayout group takes three consecutive values, 7910–7912, one per view-id
         * field.
         */
        public static final int SwipeMenuLayout_contentViewId = 7910;
        public static final int SwipeMenuLayout_leftViewId = 7911;
        public static final int SwipeMenuLayout_rightViewId = 7912;
        /**
         * This single-field group sits at 7913, between SwipeMenuLayout ending at 7912 and
         * SwitchCompat starting at 7914.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7913;
        /**
         * The SwitchCompat group covers 7914 through 7927, fourteen values. Its thumb and track
         * tint pairs sit at 7923–7924 and 7926–7927.
         */
        public static final int SwitchCompat_android_textOff = 7914;
        public static final int SwitchCompat_android_textOn = 7915;
        public static final int SwitchCompat_android_thumb = 7916;
        public static final int SwitchCompat_showText = 7917;
        public static final int SwitchCompat_splitTrack = 7918;
        public static final int SwitchCompat_switchMinWidth = 7919;
        public static final int SwitchCompat_switchPadding = 7920;
        public static final int SwitchCompat_switchTextAppearance = 7921;
        public static final int SwitchCompat_thumbTextPadding = 7922;
        public static final int SwitchCompat_thumbTint = 7923;
        public static final int SwitchCompat_thumbTintMode = 7924;
        public static final int SwitchCompat_track = 7925;
        public static final int SwitchCompat_trackTint = 7926;
        public static final int SwitchCompat_trackTintMode = 7927;
        public static final int SwitchMaterial_useMaterialThemeColors = 7928;
        /**
         * TabItem takes 7929–7931, just before the larger TabLayout group.
         */
        public static final int TabItem_android_icon = 7929;
        public static final int TabItem_android_layout = 7930;
        public static final int TabItem_android_text = 7931;
        /**
         * The TabLayout group covers 7932 through 7956: 7956 − 7932 + 1 = 25 values. Its six
         * tabIndicator fields fall on 7937–7942.
         */
        public static final int TabLayout_tabBackground = 7932;
        public static final int TabLayout_tabContentStart = 7933;
        public static final int TabLayout_tabGravity = 7934;
        public static final int TabLayout_tabIconTint = 7935;
        public static final int TabLayout_tabIconTintMode = 7936;
        public static final int TabLayout_tabIndicator = 7937;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7938;
        public static final int TabLayout_tabIndicatorColor = 7939;
        public static final int TabLayout_tabIndicatorFullWidth = 7940;
        public static final int TabLayout_tabIndicatorGravity = 7941;
        public static final int TabLayout_tabIndicatorHeight = 7942;
        public static final int TabLayout_tabInlineLabel = 7943;
        public static final int TabLayout_tabMaxWidth = 7944;
        public static final int TabLayout_tabMinWidth = 7945;
        public static final int TabLayout_tabMode = 7946;
        public static final int TabLayout_tabPadding = 7947;
        public static final int TabLayout_tabPaddingBottom = 7948;
        public static final int TabLayout_tabPaddingEnd = 7949;
        public static final int TabLayout_tabPaddingStart = 7950;
        public static final int TabLayout_tabPaddingTop = 7951;
        public static final int TabLayout_tabRippleColor = 7952;
        public static final int TabLayout_tabSelectedTextColor = 7953;
        public static final int TabLayout_tabTextAppearance = 7954;
        public static final int TabLayout_tabTextColor = 7955;
        public static final int TabLayout_tabUnboundedRipple = 7956;
        /**
         * The TextAppearance group covers 7957 through 7972, sixteen values. The android_ fields
         * run 7957–7968 and the unprefixed ones 7969–7972, so android_fontFamily at 7957 and
         * fontFamily at 7969 are two separate constants twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 7957;
        public static final int TextAppearance_android_shadowColor = 7958;
        public static final int TextAppearance_android_shadowDx = 7959;
        public static final int TextAppearance_android_shadowDy = 7960;
        public static final int TextAppearance_android_shadowRadius = 7961;
        public static final int TextAppearance_android_textColor = 7962;
        public static final int TextAppearance_android_textColorHint = 7963;
        public static final int TextAppearance_android_textColorLink = 7964;
        public static final int TextAppearance_android_textFontWeight = 7965;
        public static final int TextAppearance_android_textSize = 7966;
        public static final int TextAppearance_android_textStyle = 7967;
        public static final int TextAppearance_android_typeface = 7968;
        public static final int TextAppearance_fontFamily = 7969;
        public static final int TextAppearance_fontVariationSettings = 7970;
        public static final int TextAppearance_textAllCaps = 7971;
        public static final int TextAppearance_textLocale = 7972;
        /**
         * TextInputEditText has one field at 7973, immediately before the largest group in the
         * table.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7973;
        /**
         * The TextInputLayout group covers 7974 through 8035: 8035 − 7974 + 1 = 62 values, the
         * longest single run here. The value 8000 falls inside it, at errorContentDescription.
         */
        public static final int TextInputLayout_android_enabled = 7974;
        public static final int TextInputLayout_android_hint = 7975;
        public static final int TextInputLayout_android_textColorHint = 7976;
        public static final int TextInputLayout_boxBackgroundColor = 7977;
        public static final int TextInputLayout_boxBackgroundMode = 7978;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7979;
        /**
         * The four boxCornerRadius fields take 7980–7983, ordered BottomEnd, BottomStart, TopEnd,
         * TopStart, which is not the clockwise corner order.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7980;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7981;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7982;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7983;
        public static final int TextInputLayout_boxStrokeColor = 7984;
        public static final int TextInputLayout_boxStrokeErrorColor = 7985;
        public static final int TextInputLayout_boxStrokeWidth = 7986;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7987;
        public static final int TextInputLayout_counterEnabled = 7988;
        public static final int TextInputLayout_counterMaxLength = 7989;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7990;
        public static final int TextInputLayout_counterOverflowTextColor = 7991;
        public static final int TextInputLayout_counterTextAppearance = 7992;
        public static final int TextInputLayout_counterTextColor = 7993;
        /**
         * The endIcon fields, 7994–7999, and the startIcon fields, 8028–8032, are parallel sets.
         * endIcon has one extra field, endIconMode at 7997, so the two sets cannot be matched by a
         * fixed offset.
         */
        public static final int TextInputLayout_endIconCheckable = 7994;
        public static final int TextInputLayout_endIconContentDescription = 7995;
        public static final int TextInputLayout_endIconDrawable = 7996;
        public static final int TextInputLayout_endIconMode = 7997;
        public static final int TextInputLayout_endIconTint = 7998;
        public static final int TextInputLayout_endIconTintMode = 7999;
        public static final int TextInputLayout_errorContentDescription = 8000;
        public static final int TextInputLayout_errorEnabled = 8001;
        public static final int TextInputLayout_errorIconDrawable = 8002;
        public static final int TextInputLayout_errorIconTint = 8003;
        public static final int TextInputLayout_errorIconTintMode = 8004;
        public static final int TextInputLayout_errorTextAppearance = 8005;
        public static final int TextInputLayout_errorTextColor = 8006;
        public static final int TextInputLayout_helperText = 8007;
        public static final int TextInputLayout_helperTextEnabled = 8008;
        public static final int TextInputLayout_helperTextTextAppearance = 8009;
        public static final int TextInputLayout_helperTextTextColor = 8010;
        public static final int TextInputLayout_hintAnimationEnabled = 8011;
        public static final int TextInputLayout_hintEnabled = 8012;
        public static final int TextInputLayout_hintTextAppearance = 8013;
        public static final int TextInputLayout_hintTextColor = 8014;
        /**
         * The five passwordToggle fields take 8015–8019, placed between hintTextColor at 8014 and
         * placeholderText at 8020.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8015;
        public static final int TextInputLayout_passwordToggleDrawable = 8016;
        public static final int TextInputLayout_passwordToggleEnabled = 8017;
        public static final int TextInputLayout_passwordToggleTint = 8018;
        public static final int TextInputLayout_passwordToggleTintMode = 8019;
        public static final int TextInputLayout_placeholderText = 8020;
        public static final int TextInputLayout_placeholderTextAppearance = 8021;
        public static final int TextInputLayout_placeholderTextColor = 8022;
        public static final int TextInputLayout_prefixText = 8023;
        public static final int TextInputLayout_prefixTextAppearance = 8024;
        public static final int TextInputLayout_prefixTextColor = 8025;
        /**
         * TextInputLayout_shapeAppearance at 8026 and its Overlay at 8027 are separate from the
         * ShapeableImageView pair at 7855–7856.
         */
        public static final int TextInputLayout_shapeAppearance = 8026;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8027;
        public static final int TextInputLayout_startIconCheckable = 8028;
        public static final int TextInputLayout_startIconContentDescription = 8029;
        public static final int TextInputLayout_startIconDrawable = 8030;
        public static final int TextInputLayout_startIconTint = 8031;
        public static final int TextInputLayout_startIconTintMode = 8032;
        public static final int TextInputLayout_suffixText = 8033;
        public static final int TextInputLayout_suffixTextAppearance = 8034;
        public static final int TextInputLayout_suffixTextColor = 8035;
        /**
         * ThemeEnforcement takes 8036–8038. Its android_textAppearance at 8036 differs from
         * Tooltip_android_textAppearance at 8074.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8036;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8037;
        public static final int ThemeEnforcement_enforceTextAppearance = 8038;
        /**
         * The Toolbar group covers 8039 through 8068: 8068 − 8039 + 1 = 30 values. Toolbar_menu at
         * 8053 and Toolbar_popupTheme at 8056 are distinct from NavigationView_menu at 7769 and
         * Spinner_popupTheme at 7902.
         */
        public static final int Toolbar_android_gravity = 8039;
        public static final int Toolbar_android_minHeight = 8040;
        public static final int Toolbar_buttonGravity = 8041;
        public static final int Toolbar_collapseContentDescription = 8042;
        public static final int Toolbar_collapseIcon = 8043;
        public static final int Toolbar_contentInsetEnd = 8044;
        public static final int Toolbar_contentInsetEndWithActions = 8045;
        public static final int Toolbar_contentInsetLeft = 8046;
        public static final int Toolbar_contentInsetRight = 8047;
        public static final int Toolbar_contentInsetStart = 8048;
        public static final int Toolbar_contentInsetStartWithNavigation = 8049;
        public static final int Toolbar_logo = 8050;
        public static final int Toolbar_logoDescription = 8051;
        public static final int Toolbar_maxButtonHeight = 8052;
        public static final int Toolbar_menu = 8053;
        public static final int Toolbar_navigationContentDescription = 8054;
        public static final int Toolbar_navigationIcon = 8055;
        public static final int Toolbar_popupTheme = 8056;
        public static final int Toolbar_subtitle = 8057;
        public static final int Toolbar_subtitleTextAppearance = 8058;
        public static final int Toolbar_subtitleTextColor = 8059;
        public static final int Toolbar_title = 8060;
        /**
         * The titleMargin fields take 8061–8066. The singular titleMargin at 8061 and the plural
         * titleMargins at 8066 are different constants five apart.
         */
        public static final int Toolbar_titleMargin = 8061;
        public static final int Toolbar_titleMarginBottom = 8062;
        public static final int Toolbar_titleMarginEnd = 8063;
        public static final int Toolbar_titleMarginStart = 8064;
        public static final int Toolbar_titleMarginTop = 8065;
        public static final int Toolbar_titleMargins = 8066;
        public static final int Toolbar_titleTextAppearance = 8067;
        public static final int Toolbar_titleTextColor = 8068;
        /**
         * The Tooltip group covers 8069 through 8075. Its backgroundTint at 8075 is one of three
         * same-suffix constants, the others being SnackbarLayout at 7894 and ViewBackgroundHelper
         * at 8082.
         */
        public static final int Tooltip_android_layout_margin = 8069;
        public static final int Tooltip_android_minHeight = 8070;
        public static final int Tooltip_android_minWidth = 8071;
        public static final int Tooltip_android_padding = 8072;
        public static final int Tooltip_android_text = 8073;
        public static final int Tooltip_android_textAppearance = 8074;
        public static final int Tooltip_backgroundTint = 8075;
        /**
         * The View group covers 8076 through 8080. View_android_theme at 8077 and View_theme at
         * 8080 are separate values even though their suffixes overlap.
         */
        public static final int View_android_focusable = 8076;
        public static final int View_android_theme = 8077;
        public static final int View_paddingEnd = 8078;
        public static final int View_paddingStart = 8079;
        public static final int View_theme = 8080;
        /**
         * ViewBackgroundHelper takes 8081–8083, directly after the View group, even though its
         * name starts with View.
         */
        public static final int ViewBackgroundHelper_android_background = 8081;
        public static final int ViewBackgroundHelper_backgroundTint = 8082;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8083;
        /**
         * ViewPager2 has one field at 8084. ViewStubCompat then takes 8085–8087, the last of the
         * capitalised groups.
         */
        public static final int ViewPager2_android_orientation = 8084;
        public static final int ViewStubCompat_android_id = 8085;
        public static final int ViewStubCompat_android_inflatedId = 8086;
        public static final int ViewStubCompat_android_layout = 8087;
        /**
         * The fields with lowercase prefixes are all declared after every capitalised name and
         * continue the run without a break from 8088. This group takes 8088–8093.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8088;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8089;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8090;
        public static final int com_facebook_like_view_com_facebook_object_id = 8091;
        public static final int com_facebook_like_view_com_facebook_object_type = 8092;
        public static final int com_facebook_like_view_com_facebook_style = 8093;
        /**
         * This group takes the four values 8094–8097, continuing directly from 8093.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8094;
        public static final int com_facebook_login_view_com_facebook_login_text = 8095;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8096;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8097;
        /**
         * This two-field group takes 8098–8099, leaving three values before the run ends.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8098;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8099;
        /**
         * The last group takes 8100–8102. 8102 is the largest value in the class, so a field added
         * after this one would keep the run unbroken and unique only by taking 8103.
         */
        public static final int freshchatFlowLayout_android_gravity = 8100;
        public static final int freshchatFlowLayout_freshchatFlChildSpacing = 8101;
        public static final int freshchatFlowLayout_freshchatFlChildSpacingForLastRow = 8102;
    }
}
