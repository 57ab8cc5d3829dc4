/*
 * Defines a fixed table of 356 named int constants, numbered one after another from 7756 to 8111,
 * with no state or behaviour beyond the numbers. Every field sits in the nested styleable class,
 * so callers read them as R2.styleable.SomeName without creating any object. Names are grouped by
 * a shared prefix such as NavigationView_ or Toolbar_, and each group takes the next free run of
 * numbers, so the list as a whole is one unbroken ascending sequence. Each field is a constant
 * variable, so code that uses one gets its number fixed in when that code is compiled.
 */
package com.intel.ccnotificationmanager;

// Attribute index constants for the styleable resource arrays,
// from MenuView through freshchatFlowLayout.
public final class R2 {
    /**
     * As a static nested class, styleable needs no R2 instance, and being final it cannot be
     * subclassed. Every member is a static final int set from a literal, so each is a constant
     * expression and can serve as a switch case label or an annotation value. No two constants
     * here share a value, so any mix of them can be distinct case labels in one switch.
     */
    public static final class styleable {
        /**
         * This is the lowest value and starts the sequence; every later constant equals 7756 plus
         * its position in declaration order. For example NavigationView_android_background is 7756
         * + 1 = 7757 and the last constant, freshchatFlowLayout_freshchatFlFlow, is 7756 + 355 =
         * 8111.
         */
        public static final int MenuView_subMenuArrow = 7756;

        /**
         * Within a group, entries follow the character-code order of the part after the prefix, so
         * the android_ entries come before elevation here because a sorts before e. This group
         * runs from 7757 to 7777, which is 21 entries.
         */
        public static final int NavigationView_android_background = 7757;
        public static final int NavigationView_android_fitsSystemWindows = 7758;
        public static final int NavigationView_android_maxWidth = 7759;
        public static final int NavigationView_elevation = 7760;
        public static final int NavigationView_headerLayout = 7761;
        public static final int NavigationView_itemBackground = 7762;
        public static final int NavigationView_itemHorizontalPadding = 7763;
        public static final int NavigationView_itemIconPadding = 7764;
        public static final int NavigationView_itemIconSize = 7765;
        public static final int NavigationView_itemIconTint = 7766;
        public static final int NavigationView_itemMaxLines = 7767;
        public static final int NavigationView_itemShapeAppearance = 7768;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7769;
        public static final int NavigationView_itemShapeFillColor = 7770;
        public static final int NavigationView_itemShapeInsetBottom = 7771;
        public static final int NavigationView_itemShapeInsetEnd = 7772;
        public static final int NavigationView_itemShapeInsetStart = 7773;
        public static final int NavigationView_itemShapeInsetTop = 7774;
        public static final int NavigationView_itemTextAppearance = 7775;
        public static final int NavigationView_itemTextColor = 7776;
        public static final int NavigationView_menu = 7777;

        /**
         * The ten PinEntryEditText_ entries run from 7778 to 7787. Subtracting the group's first
         * value gives an entry's position in the group: pinTextBottomPadding is 7787 - 7778 = 9,
         * the tenth and last.
         */
        public static final int PinEntryEditText_pinAnimationType = 7778;
        public static final int PinEntryEditText_pinBackgroundDrawable = 7779;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 7780;
        public static final int PinEntryEditText_pinCharacterMask = 7781;
        public static final int PinEntryEditText_pinCharacterSpacing = 7782;
        public static final int PinEntryEditText_pinLineColors = 7783;
        public static final int PinEntryEditText_pinLineStroke = 7784;
        public static final int PinEntryEditText_pinLineStrokeSelected = 7785;
        public static final int PinEntryEditText_pinRepeatedHint = 7786;
        public static final int PinEntryEditText_pinTextBottomPadding = 7787;

        /**
         * PopupWindow_ covers 7788 to 7790. The next group's name begins with this one's, and a
         * whole group sorts before any longer group name that starts with it, so
         * PopupWindowBackgroundState_ starts right after at 7791.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7788;
        public static final int PopupWindow_android_popupBackground = 7789;
        public static final int PopupWindow_overlapAnchor = 7790;

        /**
         * A one-entry group still takes its own value in the sequence, so the next group,
         * PromptView_, starts at 7792 with no gap.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7791;

        /**
         * This is one of the larger groups: 27 entries from 7792 to 7818. Its names all share the
         * extra mttp_ part, so their order is set by what follows it, for example focalColour
         * (7797) before focalRadius (7798).
         */
        public static final int PromptView_mttp_autoDismiss = 7792;
        public static final int PromptView_mttp_autoFinish = 7793;
        public static final int PromptView_mttp_backgroundColour = 7794;
        public static final int PromptView_mttp_captureTouchEventOnFocal = 7795;
        public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 7796;
        public static final int PromptView_mttp_focalColour = 7797;
        public static final int PromptView_mttp_focalRadius = 7798;
        public static final int PromptView_mttp_focalToTextPadding = 7799;
        public static final int PromptView_mttp_iconColourFilter = 7800;
        public static final int PromptView_mttp_iconTint = 7801;
        public static final int PromptView_mttp_iconTintMode = 7802;
        public static final int PromptView_mttp_maxTextWidth = 7803;
        public static final int PromptView_mttp_primaryText = 7804;
        public static final int PromptView_mttp_primaryTextColour = 7805;
        public static final int PromptView_mttp_primaryTextFontFamily = 7806;
        public static final int PromptView_mttp_primaryTextSize = 7807;
        public static final int PromptView_mttp_primaryTextStyle = 7808;
        public static final int PromptView_mttp_primaryTextTypeface = 7809;
        public static final int PromptView_mttp_secondaryText = 7810;
        public static final int PromptView_mttp_secondaryTextColour = 7811;
        public static final int PromptView_mttp_secondaryTextFontFamily = 7812;
        public static final int PromptView_mttp_secondaryTextSize = 7813;
        public static final int PromptView_mttp_secondaryTextStyle = 7814;
        public static final int PromptView_mttp_secondaryTextTypeface = 7815;
        public static final int PromptView_mttp_target = 7816;
        public static final int PromptView_mttp_textPadding = 7817;
        public static final int PromptView_mttp_textSeparation = 7818;

        /**
         * This single value, 7819, sits between the last PromptView_ entry (7818) and the first
         * RecycleListView_ entry (7820).
         */
        public static final int RangeSlider_values = 7819;

        /**
         * RecycleListView_ (7820 to 7821) and RecyclerView_ (7822 on) are separate groups. Their
         * prefixes differ at the seventh letter, and l sorts before r.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7820;
        public static final int RecycleListView_paddingTopNoTitle = 7821;

        /**
         * Twelve entries from 7822 to 7833. The three android_ entries lead, then the rest follow
         * in name order, ending with stackFromEnd at 7833.
         */
        public static final int RecyclerView_android_clipToPadding = 7822;
        public static final int RecyclerView_android_descendantFocusability = 7823;
        public static final int RecyclerView_android_orientation = 7824;
        public static final int RecyclerView_fastScrollEnabled = 7825;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7826;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7827;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7828;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7829;
        public static final int RecyclerView_layoutManager = 7830;
        public static final int RecyclerView_reverseLayout = 7831;
        public static final int RecyclerView_spanCount = 7832;
        public static final int RecyclerView_stackFromEnd = 7833;

        /**
         * The single-entry group here takes 7834, and ScrollingViewBehavior_Layout_ takes 7835 on
         * the next line. The Layout_ part belongs to that group's prefix, not to its attribute
         * name.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7834;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7835;

        /**
         * SearchView_ holds 17 entries, 7836 to 7852. Adding one in the middle would push every
         * later value up by one, and code compiled against the old numbers would keep them until
         * it is recompiled.
         */
        public static final int SearchView_android_focusable = 7836;
        public static final int SearchView_android_imeOptions = 7837;
        public static final int SearchView_android_inputType = 7838;
        public static final int SearchView_android_maxWidth = 7839;
        public static final int SearchView_closeIcon = 7840;
        public static final int SearchView_commitIcon = 7841;
        public static final int SearchView_defaultQueryHint = 7842;
        public static final int SearchView_goIcon = 7843;
        public static final int SearchView_iconifiedByDefault = 7844;
        public static final int SearchView_layout = 7845;
        public static final int SearchView_queryBackground = 7846;
        public static final int SearchView_queryHint = 7847;
        public static final int SearchView_searchHintIcon = 7848;
        public static final int SearchView_searchIcon = 7849;
        public static final int SearchView_submitBackground = 7850;
        public static final int SearchView_suggestionRowLayout = 7851;
        public static final int SearchView_voiceIcon = 7852;

        /**
         * The ten ShapeAppearance_ entries (7853 to 7862) go family then size, and for each corner
         * the plain name comes first. For example cornerFamily 7853 precedes
         * cornerFamilyBottomLeft 7854, because a name sorts before any longer name that begins
         * with it.
         */
        public static final int ShapeAppearance_cornerFamily = 7853;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7854;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7855;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7856;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7857;
        public static final int ShapeAppearance_cornerSize = 7858;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7859;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7860;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7861;
        public static final int ShapeAppearance_cornerSizeTopRight = 7862;

        /**
         * ShapeableImageView_ follows ShapeAppearance_ because the two prefixes differ at the
         * sixth character, and the capital A sorts before the lowercase a. It takes four values,
         * 7863 to 7866.
         */
        public static final int ShapeableImageView_shapeAppearance = 7863;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7864;
        public static final int ShapeableImageView_strokeColor = 7865;
        public static final int ShapeableImageView_strokeWidth = 7866;

        /**
         * Uppercase letters sort before the underscore here, so buttonSize (7867) comes before
         * button_style (7868). The whole group spans 7867 to 7871.
         */
        public static final int SignInButton_buttonSize = 7867;
        public static final int SignInButton_button_style = 7868;
        public static final int SignInButton_colorScheme = 7869;
        public static final int SignInButton_scopeUris = 7870;
        public static final int SignInButton_text = 7871;

        /**
         * The two SignInView_ entries take 7872 and 7873, leaving 7874 for the SignUpConfirmView_
         * group that follows.
         */
        public static final int SignInView_signInBackgroundColor = 7872;
        public static final int SignInView_signInImageResId = 7873;

        /**
         * SignUpConfirmView_ and SignUpView_ each hold one entry, 7874 and 7875. The prefix with
         * Confirm sorts first because C comes before V.
         */
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 7874;

        public static final int SignUpView_signUpViewBackgroundColor = 7875;

        /**
         * Slider_ has 19 entries from 7876 to 7894. It is a different group from RangeSlider_ at
         * 7819, even though both names contain Slider.
         */
        public static final int Slider_android_enabled = 7876;
        public static final int Slider_android_stepSize = 7877;
        public static final int Slider_android_value = 7878;
        public static final int Slider_android_valueFrom = 7879;
        public static final int Slider_android_valueTo = 7880;
        public static final int Slider_haloColor = 7881;
        public static final int Slider_haloRadius = 7882;
        public static final int Slider_labelBehavior = 7883;
        public static final int Slider_labelStyle = 7884;
        public static final int Slider_thumbColor = 7885;
        public static final int Slider_thumbElevation = 7886;
        public static final int Slider_thumbRadius = 7887;
        public static final int Slider_tickColor = 7888;
        public static final int Slider_tickColorActive = 7889;
        public static final int Slider_tickColorInactive = 7890;
        public static final int Slider_trackColor = 7891;
        public static final int Slider_trackColorActive = 7892;
        public static final int Slider_trackColorInactive = 7893;
        public static final int Slider_trackHeight = 7894;

        /**
         * Snackbar_ (7895 to 7897) comes before SnackbarLayout_ for the same reason PopupWindow_
         * came before PopupWindowBackgroundState_: the shorter group name sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 7895;
        public static final int Snackbar_snackbarStyle = 7896;
        public static final int Snackbar_snackbarTextViewStyle = 7897;

        /**
         * actionTextColorAlpha (7898) comes before android_maxWidth (7899) because c sorts before
         * n. So the android_ entries do not always lead a group; plain name order decides. The
         * group ends at 7905.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7898;
        public static final int SnackbarLayout_android_maxWidth = 7899;
        public static final int SnackbarLayout_animationMode = 7900;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7901;
        public static final int SnackbarLayout_backgroundTint = 7902;
        public static final int SnackbarLayout_backgroundTintMode = 7903;
        public static final int SnackbarLayout_elevation = 7904;
        public static final int SnackbarLayout_maxActionInlineWidth = 7905;

        /**
         * Spinner_ spans 7906 to 7910. popupTheme is last because p sorts after the a that starts
         * the four android_ names.
         */
        public static final int Spinner_android_dropDownWidth = 7906;
        public static final int Spinner_android_entries = 7907;
        public static final int Spinner_android_popupBackground = 7908;
        public static final int Spinner_android_prompt = 7909;
        public static final int Spinner_popupTheme = 7910;

        /**
         * Six entries, 7911 to 7916, all with the android_ part. The single StateListDrawableItem_
         * entry follows at 7917.
         */
        public static final int StateListDrawable_android_constantSize = 7911;
        public static final int StateListDrawable_android_dither = 7912;
        public static final int StateListDrawable_android_enterFadeDuration = 7913;
        public static final int StateListDrawable_android_exitFadeDuration = 7914;
        public static final int StateListDrawable_android_variablePadding = 7915;
        public static final int StateListDrawable_android_visible = 7916;

        public static final int StateListDrawableItem_android_drawable = 7917;

        /**
         * The three SwipeMenuLayout_ values run 7918 to 7920. SwipeRefreshLayout_ at 7921 is next
         * because M sorts before R.
         */
        public static final int SwipeMenuLayout_contentViewId = 7918;
        public static final int SwipeMenuLayout_leftViewId = 7919;
        public static final int SwipeMenuLayout_rightViewId = 7920;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7921;

        /**
         * SwitchCompat_ holds 14 entries, 7922 to 7935. As elsewhere, each plain name comes before
         * its longer forms: thumbTint 7931 precedes thumbTintMode 7932, and track 7933 precedes
         * trackTint 7934.
         */
        public static final int SwitchCompat_android_textOff = 7922;
        public static final int SwitchCompat_android_textOn = 7923;
        public static final int SwitchCompat_android_thumb = 7924;
        public static final int SwitchCompat_showText = 7925;
        public static final int SwitchCompat_splitTrack = 7926;
        public static final int SwitchCompat_switchMinWidth = 7927;
        public static final int SwitchCompat_switchPadding = 7928;
        public static final int SwitchCompat_switchTextAppearance = 7929;
        public static final int SwitchCompat_thumbTextPadding = 7930;
        public static final int SwitchCompat_thumbTint = 7931;
        public static final int SwitchCompat_thumbTintMode = 7932;
        public static final int SwitchCompat_track = 7933;
        public static final int SwitchCompat_trackTint = 7934;
        public static final int SwitchCompat_trackTintMode = 7935;

        /**
         * This one entry, 7936, falls between the SwitchCompat_ and TabItem_ groups.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7936;

        public static final int TabItem_android_icon = 7937;
        public static final int TabItem_android_layout = 7938;
        public static final int TabItem_android_text = 7939;

        /**
         * TabLayout_ has 25 entries, 7940 to 7964. An entry's position in the group is its value
         * minus 7940, so tabMode (7954) is at position 14.
         */
        public static final int TabLayout_tabBackground = 7940;
        public static final int TabLayout_tabContentStart = 7941;
        public static final int TabLayout_tabGravity = 7942;
        public static final int TabLayout_tabIconTint = 7943;
        public static final int TabLayout_tabIconTintMode = 7944;
        public static final int TabLayout_tabIndicator = 7945;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7946;
        public static final int TabLayout_tabIndicatorColor = 7947;
        public static final int TabLayout_tabIndicatorFullWidth = 7948;
        public static final int TabLayout_tabIndicatorGravity = 7949;
        public static final int TabLayout_tabIndicatorHeight = 7950;
        public static final int TabLayout_tabInlineLabel = 7951;
        public static final int TabLayout_tabMaxWidth = 7952;
        public static final int TabLayout_tabMinWidth = 7953;
        public static final int TabLayout_tabMode = 7954;
        public static final int TabLayout_tabPadding = 7955;
        public static final int TabLayout_tabPaddingBottom = 7956;
        public static final int TabLayout_tabPaddingEnd = 7957;
        public static final int TabLayout_tabPaddingStart = 7958;
        public static final int TabLayout_tabPaddingTop = 7959;
        public static final int TabLayout_tabRippleColor = 7960;
        public static final int TabLayout_tabSelectedTextColor = 7961;
        public static final int TabLayout_tabTextAppearance = 7962;
        public static final int TabLayout_tabTextColor = 7963;
        public static final int TabLayout_tabUnboundedRipple = 7964;

        /**
         * Sixteen entries, 7965 to 7980. The two font family names are told apart only by the
         * android_ part: android_fontFamily is 7965 and fontFamily is 7977.
         */
        public static final int TextAppearance_android_fontFamily = 7965;
        public static final int TextAppearance_android_shadowColor = 7966;
        public static final int TextAppearance_android_shadowDx = 7967;
        public static final int TextAppearance_android_shadowDy = 7968;
        public static final int TextAppearance_android_shadowRadius = 7969;
        public static final int TextAppearance_android_textColor = 7970;
        public static final int TextAppearance_android_textColorHint = 7971;
        public static final int TextAppearance_android_textColorLink = 7972;
        public static final int TextAppearance_android_textFontWeight = 7973;
        public static final int TextAppearance_android_textSize = 7974;
        public static final int TextAppearance_android_textStyle = 7975;
        public static final int TextAppearance_android_typeface = 7976;
        public static final int TextAppearance_fontFamily = 7977;
        public static final int TextAppearance_fontVariationSettings = 7978;
        public static final int TextAppearance_textAllCaps = 7979;
        public static final int TextAppearance_textLocale = 7980;

        /**
         * This single entry, 7981, comes right before TextInputLayout_ because E sorts before L.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7981;

        /**
         * This is the largest group: 62 entries from 7982 to 8043. The last one, suffixTextColor,
         * is at position 8043 - 7982 = 61. The passwordToggle, placeholder, prefix, start and
         * suffix runs each stay together because they share a name start.
         */
        public static final int TextInputLayout_android_enabled = 7982;
        public static final int TextInputLayout_android_hint = 7983;
        public static final int TextInputLayout_android_textColorHint = 7984;
        public static final int TextInputLayout_boxBackgroundColor = 7985;
        public static final int TextInputLayout_boxBackgroundMode = 7986;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7987;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7988;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7989;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7990;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7991;
        public static final int TextInputLayout_boxStrokeColor = 7992;
        public static final int TextInputLayout_boxStrokeErrorColor = 7993;
        public static final int TextInputLayout_boxStrokeWidth = 7994;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7995;
        public static final int TextInputLayout_counterEnabled = 7996;
        public static final int TextInputLayout_counterMaxLength = 7997;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7998;
        public static final int TextInputLayout_counterOverflowTextColor = 7999;
        public static final int TextInputLayout_counterTextAppearance = 8000;
        public static final int TextInputLayout_counterTextColor = 8001;
        public static final int TextInputLayout_endIconCheckable = 8002;
        public static final int TextInputLayout_endIconContentDescription = 8003;
        public static final int TextInputLayout_endIconDrawable = 8004;
        public static final int TextInputLayout_endIconMode = 8005;
        public static final int TextInputLayout_endIconTint = 8006;
        public static final int TextInputLayout_endIconTintMode = 8007;
        public static final int TextInputLayout_errorContentDescription = 8008;
        public static final int TextInputLayout_errorEnabled = 8009;
        public static final int TextInputLayout_errorIconDrawable = 8010;
        public static final int TextInputLayout_errorIconTint = 8011;
        public static final int TextInputLayout_errorIconTintMode = 8012;
        public static final int TextInputLayout_errorTextAppearance = 8013;
        public static final int TextInputLayout_errorTextColor = 8014;
        public static final int TextInputLayout_helperText = 8015;
        public static final int TextInputLayout_helperTextEnabled = 8016;
        public static final int TextInputLayout_helperTextTextAppearance = 8017;
        public static final int TextInputLayout_helperTextTextColor = 8018;
        public static final int TextInputLayout_hintAnimationEnabled = 8019;
        public static final int TextInputLayout_hintEnabled = 8020;
        public static final int TextInputLayout_hintTextAppearance = 8021;
        public static final int TextInputLayout_hintTextColor = 8022;
        public static final int TextInputLayout_passwordToggleContentDescription = 8023;
        public static final int TextInputLayout_passwordToggleDrawable = 8024;
        public static final int TextInputLayout_passwordToggleEnabled = 8025;
        public static final int TextInputLayout_passwordToggleTint = 8026;
        public static final int TextInputLayout_passwordToggleTintMode = 8027;
        public static final int TextInputLayout_placeholderText = 8028;
        public static final int TextInputLayout_placeholderTextAppearance = 8029;
        public static final int TextInputLayout_placeholderTextColor = 8030;
        public static final int TextInputLayout_prefixText = 8031;
        public static final int TextInputLayout_prefixTextAppearance = 8032;
        public static final int TextInputLayout_prefixTextColor = 8033;
        public static final int TextInputLayout_shapeAppearance = 8034;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8035;
        public static final int TextInputLayout_startIconCheckable = 8036;
        public static final int TextInputLayout_startIconContentDescription = 8037;
        public static final int TextInputLayout_startIconDrawable = 8038;
        public static final int TextInputLayout_startIconTint = 8039;
        public static final int TextInputLayout_startIconTintMode = 8040;
        public static final int TextInputLayout_suffixText = 8041;
        public static final int TextInputLayout_suffixTextAppearance = 8042;
        public static final int TextInputLayout_suffixTextColor = 8043;

        /**
         * ThemeEnforcement_ takes three values, 8044 to 8046, just after the TextInputLayout_ run
         * ends at 8043.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8044;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8045;
        public static final int ThemeEnforcement_enforceTextAppearance = 8046;

        /**
         * Toolbar_ holds 30 entries, 8047 to 8076. titleMargins (8074) comes after titleMarginTop
         * (8073) because the uppercase T sorts before the lowercase s.
         */
        public static final int Toolbar_android_gravity = 8047;
        public static final int Toolbar_android_minHeight = 8048;
        public static final int Toolbar_buttonGravity = 8049;
        public static final int Toolbar_collapseContentDescription = 8050;
        public static final int Toolbar_collapseIcon = 8051;
        public static final int Toolbar_contentInsetEnd = 8052;
        public static final int Toolbar_contentInsetEndWithActions = 8053;
        public static final int Toolbar_contentInsetLeft = 8054;
        public static final int Toolbar_contentInsetRight = 8055;
        public static final int Toolbar_contentInsetStart = 8056;
        public static final int Toolbar_contentInsetStartWithNavigation = 8057;
        public static final int Toolbar_logo = 8058;
        public static final int Toolbar_logoDescription = 8059;
        public static final int Toolbar_maxButtonHeight = 8060;
        public static final int Toolbar_menu = 8061;
        public static final int Toolbar_navigationContentDescription = 8062;
        public static final int Toolbar_navigationIcon = 8063;
        public static final int Toolbar_popupTheme = 8064;
        public static final int Toolbar_subtitle = 8065;
        public static final int Toolbar_subtitleTextAppearance = 8066;
        public static final int Toolbar_subtitleTextColor = 8067;
        public static final int Toolbar_title = 8068;
        public static final int Toolbar_titleMargin = 8069;
        public static final int Toolbar_titleMarginBottom = 8070;
        public static final int Toolbar_titleMarginEnd = 8071;
        public static final int Toolbar_titleMarginStart = 8072;
        public static final int Toolbar_titleMarginTop = 8073;
        public static final int Toolbar_titleMargins = 8074;
        public static final int Toolbar_titleTextAppearance = 8075;
        public static final int Toolbar_titleTextColor = 8076;

        /**
         * Tooltip_ spans 8077 to 8083. backgroundTint comes last because b sorts after the a that
         * starts all six android_ entries.
         */
        public static final int Tooltip_android_layout_margin = 8077;
        public static final int Tooltip_android_minHeight = 8078;
        public static final int Tooltip_android_minWidth = 8079;
        public static final int Tooltip_android_padding = 8080;
        public static final int Tooltip_android_text = 8081;
        public static final int Tooltip_android_textAppearance = 8082;
        public static final int Tooltip_backgroundTint = 8083;

        /**
         * View_ covers 8084 to 8088. android_theme (8085) and theme (8088) are two separate
         * constants with different values.
         */
        public static final int View_android_focusable = 8084;
        public static final int View_android_theme = 8085;
        public static final int View_paddingEnd = 8086;
        public static final int View_paddingStart = 8087;
        public static final int View_theme = 8088;

        /**
         * ViewBackgroundHelper_ (8089 to 8091) comes after View_, because a whole group sorts
         * before any longer group name that starts with it.
         */
        public static final int ViewBackgroundHelper_android_background = 8089;
        public static final int ViewBackgroundHelper_backgroundTint = 8090;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8091;

        /**
         * This single value, 8092, is the last one under a prefix that starts with an uppercase
         * letter except for the three ViewStubCompat_ entries that follow.
         */
        public static final int ViewPager2_android_orientation = 8092;

        /**
         * ViewStubCompat_ takes 8093 to 8095 and closes the uppercase prefixes. The lowercase
         * prefixes come next because all uppercase letters sort before lowercase ones.
         */
        public static final int ViewStubCompat_android_id = 8093;
        public static final int ViewStubCompat_android_inflatedId = 8094;
        public static final int ViewStubCompat_android_layout = 8095;

        /**
         * This is the first lowercase prefix and starts at 8096. Each name repeats its group's
         * part after the group prefix, and the six entries end at 8101.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8096;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8097;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8098;
        public static final int com_facebook_like_view_com_facebook_object_id = 8099;
        public static final int com_facebook_like_view_com_facebook_object_type = 8100;
        public static final int com_facebook_like_view_com_facebook_style = 8101;

        /**
         * Four entries, 8102 to 8105. They follow the like_view group because i sorts before o at
         * the point where the two prefixes differ.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8102;
        public static final int com_facebook_login_view_com_facebook_login_text = 8103;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8104;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8105;

        /**
         * Two entries, 8106 and 8107. They are the last of the three groups that start with com_.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8106;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8107;

        /**
         * The last group starts at 8108, since f sorts after c.
         */
        public static final int freshchatFlowLayout_android_gravity = 8108;
        public static final int freshchatFlowLayout_freshchatFlChildSpacing = 8109;
        public static final int freshchatFlowLayout_freshchatFlChildSpacingForLastRow = 8110;
        /**
         * This is the highest value, 8111. The full table spans 8111 - 7756 + 1 = 356 constants. A
         * new constant added after it would take 8112 and leave every existing value unchanged.
         */
        public static final int freshchatFlowLayout_freshchatFlFlow = 8111;
    }

/*
 * Holds integer IDs for named string and style entries, grouped under two nested classes so that
 * callers write R2.string.name or R2.style.name instead of a bare number. Every field is a public
 * static final int with a literal value, so each one is a compile-time constant. Java copies such
 * constants into every class that reads them, which means that changing a value here has no effect
 * on already-compiled callers until they are compiled again. Within each nested class the values
 * go up by exactly one per field, in the character-code order of the field names. No two fields
 * share a value, so any value maps back to a single name.
 */

/**
 * Has only nested constant holders and no fields or methods of its own. Nothing in it keeps state
 * or needs to be called in a set order, and reading a constant runs no code apart from loading the
 * classes.
 */

    /**
     * Holds 363 consecutive IDs, from 0xef8 (3832) to 0x1062 (4194), one for each string name.
     * Because the values are contiguous, adding a field in the middle with a fresh number would
     * break the one-per-name progression that the rest of the list follows. Using a value that is
     * already taken would make two names map to the same number.
     */
    public final static class string {
        /**
         * Comes first because uppercase 'C' (0x43) sorts before every lowercase letter. It is a
         * separate field from cancel further down (0xf3d), since Java names are case-sensitive.
         * The two values are 0xf3d − 0xef8 = 0x45 = 69 apart, so a caller that picks the wrong
         * case gets a different ID without any compile error.
         */
        public final static int Cancel=0xef8;
        /**
         * The abc_ names run from here to abc_toolbar_collapse_description at 0xf21. That is 0xf21
         * − 0xef9 + 1 = 41 entries, each one above the previous, with no gaps.
         */
        public final static int abc_action_bar_home_description=0xef9;
        public final static int abc_action_bar_home_description_format=0xefa;
        public final static int abc_action_bar_home_subtitle_description_format=0xefb;
        public final static int abc_action_bar_up_description=0xefc;
        public final static int abc_action_menu_overflow_description=0xefd;
        public final static int abc_action_mode_done=0xefe;
        public final static int abc_activity_chooser_view_see_all=0xeff;
        public final static int abc_activitychooserview_choose_application=0xf00;
        public final static int abc_capital_off=0xf01;
        public final static int abc_capital_on=0xf02;
        /**
         * The twelve font-family names sort by their full spelling, so body_1 and body_2 come
         * before button, and display_1 to display_4 are adjacent at 0xf07–0xf0a. Their digit
         * suffixes only order them; nothing in the numbers depends on the digits.
         */
        public final static int abc_font_family_body_1_material=0xf03;
        public final static int abc_font_family_body_2_material=0xf04;
        public final static int abc_font_family_button_material=0xf05;
        public final static int abc_font_family_caption_material=0xf06;
        public final static int abc_font_family_display_1_material=0xf07;
        public final static int abc_font_family_display_2_material=0xf08;
        public final static int abc_font_family_display_3_material=0xf09;
        public final static int abc_font_family_display_4_material=0xf0a;
        public final static int abc_font_family_headline_material=0xf0b;
        public final static int abc_font_family_menu_material=0xf0c;
        public final static int abc_font_family_subhead_material=0xf0d;
        public final static int abc_font_family_title_material=0xf0e;
        /**
         * These shortcut-label names are ordered by the word after abc_menu_ (alt, ctrl, delete,
         * enter, function, meta, shift, space, sym). abc_prepend_shortcut_label follows them
         * because "menu" sorts before "prepend".
         */
        public final static int abc_menu_alt_shortcut_label=0xf0f;
        public final static int abc_menu_ctrl_shortcut_label=0xf10;
        public final static int abc_menu_delete_shortcut_label=0xf11;
        public final static int abc_menu_enter_shortcut_label=0xf12;
        public final static int abc_menu_function_shortcut_label=0xf13;
        public final static int abc_menu_meta_shortcut_label=0xf14;
        public final static int abc_menu_shift_shortcut_label=0xf15;
        public final static int abc_menu_space_shortcut_label=0xf16;
        public final static int abc_menu_sym_shortcut_label=0xf17;
        public final static int abc_prepend_shortcut_label=0xf18;
        /**
         * abc_search_hint comes before the abc_searchview_ names because '_' (0x5F) sorts below
         * 'v' (0x76) at the first position where the two names differ.
         */
        public final static int abc_search_hint=0xf19;
        public final static int abc_searchview_description_clear=0xf1a;
        public final static int abc_searchview_description_query=0xf1b;
        public final static int abc_searchview_description_search=0xf1c;
        public final static int abc_searchview_description_submit=0xf1d;
        public final static int abc_searchview_description_voice=0xf1e;
        public final static int abc_shareactionprovider_share_with=0xf1f;
        public final static int abc_shareactionprovider_share_with_application=0xf20;
        public final static int abc_toolbar_collapse_description=0xf21;
        /**
         * This camelCase name sits among snake_case names. Ordering goes by raw character code,
         * not by word breaks, so "ac" simply follows "ab". Callers must use the exact
         * capitalization, since accelerometerlabel would be a different and undefined name.
         */
        public final static int accelerometerLabel=0xf22;
        public final static int access_denied=0xf23;
        public final static int action_settings=0xf24;
        public final static int app_name=0xf25;
        public final static int app_need_update=0xf26;
        public final static int app_update_available=0xf27;
        public final static int appbar_scrolling_view_behavior=0xf28;
        public final static int audio_saved=0xf29;
        public final static int available_firmware_version_label=0xf2a;
        public final static int balls=0xf2b;
        public final static int bat_sensor_showcase_description=0xf2c;
        public final static int bat_sensor_showcase_title=0xf2d;
        /**
         * Callers must reference this field with the spelling exactly as it stands here. A
         * corrected spelling elsewhere would not compile, because no field with that name exists
         * in this class.
         */
        public final static int battery_strenth=0xf2e;
        public final static int before_calibrate_text=0xf2f;
        public final static int ble_invalid_unique_identifier=0xf30;
        public final static int ble_service_not_found=0xf31;
        public final static int bluetooth_disabled=0xf32;
        public final static int bottom_sheet_behavior=0xf33;
        /**
         * A name that is a prefix of others sorts first, so calibrate (0xf34) comes before
         * calibrate_again (0xf35) and the other calibrate_ names. The same rule places
         * calibration_done and calibration_failed after calibrate_text, since 'e' < 'i'.
         */
        public final static int calibrate=0xf34;
        public final static int calibrate_again=0xf35;
        public final static int calibrate_desc=0xf36;
        public final static int calibrate_device=0xf37;
        public final static int calibrate_now=0xf38;
        public final static int calibrate_sensor=0xf39;
        public final static int calibrate_text=0xf3a;
        public final static int calibration_done=0xf3b;
        public final static int calibration_failed=0xf3c;
        /**
         * Lowercase counterpart of Cancel (0xef8). cancel_calibration and cancel_under_line follow
         * it directly because the shorter prefix sorts first.
         */
        public final static int cancel=0xf3d;
        public final static int cancel_calibration=0xf3e;
        public final static int cancel_under_line=0xf3f;
        public final static int changed=0xf40;
        public final static int character_counter_content_description=0xf41;
        public final static int character_counter_overflowed_content_description=0xf42;
        public final static int character_counter_pattern=0xf43;
        public final static int check_data_streaming=0xf44;
        public final static int check_for_update=0xf45;
        public final static int check_internet=0xf46;
        public final static int check_update=0xf47;
        public final static int checking_for_updates=0xf48;
        public final static int chip_text=0xf49;
        public final static int clear=0xf4a;
        public final static int clear_text_end_icon_content_description=0xf4b;
        public final static int click_here_to_enter=0xf4c;
        public final static int click_to_enter=0xf4d;
        public final static int client_id=0xf4e;
        public final static int cloud_error=0xf4f;
        /**
         * The com_facebook_ names span 0xf50 to 0xf66, which is 23 entries. Together with the
         * common_ names that follow, they stay in the same single sequence as the app's own names.
         * There is no separate numbering per prefix.
         */
        public final static int com_facebook_device_auth_instructions=0xf50;
        public final static int com_facebook_image_download_unknown_error=0xf51;
        public final static int com_facebook_internet_permission_error_message=0xf52;
        public final static int com_facebook_internet_permission_error_title=0xf53;
        public final static int com_facebook_like_button_liked=0xf54;
        public final static int com_facebook_like_button_not_liked=0xf55;
        public final static int com_facebook_loading=0xf56;
        public final static int com_facebook_loginview_cancel_action=0xf57;
        public final static int com_facebook_loginview_log_in_button=0xf58;
        public final static int com_facebook_loginview_log_in_button_continue=0xf59;
        public final static int com_facebook_loginview_log_in_button_long=0xf5a;
        public final static int com_facebook_loginview_log_out_action=0xf5b;
        public final static int com_facebook_loginview_log_out_button=0xf5c;
        public final static int com_facebook_loginview_logged_in_as=0xf5d;
        public final static int com_facebook_loginview_logged_in_using_facebook=0xf5e;
        public final static int com_facebook_send_button_text=0xf5f;
        public final static int com_facebook_share_button_text=0xf60;
        public final static int com_facebook_smart_device_instructions=0xf61;
        public final static int com_facebook_smart_device_instructions_or=0xf62;
        public final static int com_facebook_smart_login_confirmation_cancel=0xf63;
        public final static int com_facebook_smart_login_confirmation_continue_as=0xf64;
        public final static int com_facebook_smart_login_confirmation_title=0xf65;
        public final static int com_facebook_tooltip_default=0xf66;
        /**
         * The common_google_play_services_ entries run 0xf67 to 0xf75, after which
         * common_open_on_phone and the common_signin_ names continue the count. The shared prefix
         * does not reset or skip any value.
         */
        public final static int common_google_play_services_enable_button=0xf67;
        public final static int common_google_play_services_enable_text=0xf68;
        public final static int common_google_play_services_enable_title=0xf69;
        public final static int common_google_play_services_install_button=0xf6a;
        public final static int common_google_play_services_install_text=0xf6b;
        public final static int common_google_play_services_install_title=0xf6c;
        public final static int common_google_play_services_notification_channel_name=0xf6d;
        public final static int common_google_play_services_notification_ticker=0xf6e;
        public final static int common_google_play_services_unknown_issue=0xf6f;
        public final static int common_google_play_services_unsupported_text=0xf70;
        public final static int common_google_play_services_update_button=0xf71;
        public final static int common_google_play_services_update_text=0xf72;
        public final static int common_google_play_services_update_title=0xf73;
        public final static int common_google_play_services_updating_text=0xf74;
        public final static int common_google_play_services_wear_update_text=0xf75;
        public final static int common_open_on_phone=0xf76;
        public final static int common_signin_button_text=0xf77;
        public final static int common_signin_button_text_long=0xf78;
        public final static int congratulations=0xf79;
        public final static int connect=0xf7a;
        public final static int connect_to_coach=0xf7b;
        public final static int connection_failed=0xf7c;
        public final static int continue_btn=0xf7d;
        public final static int copy_toast_msg=0xf7e;
        public final static int data_streaming_title=0xf7f;
        public final static int default_facebook_button_text=0xf80;
        public final static int default_google_button_text=0xf81;
        public final static int default_notification_channel_id=0xf82;
        /**
         * The three define_ names with an uppercase or lowercase letter after the prefix are
         * placed by character code. define_AboutLibraries and define_AndroidIconics come first
         * because uppercase 'A' sorts before lowercase 'f' and 'i'. define_fastadapter lands
         * before define_int_ because 'f' < 'i'.
         */
        public final static int define_AboutLibraries=0xf83;
        public final static int define_AndroidIconics=0xf84;
        public final static int define_fastadapter=0xf85;
        public final static int define_int_ActionBarPullToRefresh=0xf86;
        public final static int define_int_ActionBarSherlock=0xf87;
        public final static int define_int_ActiveAndroid=0xf88;
        public final static int define_int_AdjustableImageView=0xf89;
        public final static int define_int_AndroidRandomColor=0xf8a;
        public final static int define_int_AndroidTimesSquare=0xf8b;
        public final static int define_int_AndroidViewPagerIndicator=0xf8c;
        public final static int define_int_AppCompat=0xf8d;
        public final static int define_int_Butterknife=0xf8e;
        public final static int define_int_CircleImageView=0xf8f;
        public final static int define_int_CircularImageView=0xf90;
        public final static int define_int_ClansFloatingActionButton=0xf91;
        public final static int define_int_Crashlytics=0xf92;
        public final static int define_int_Crouton=0xf93;
        public final static int define_int_Dagger=0xf94;
        public final static int define_int_Dagger2=0xf95;
        public final static int define_int_ErrorView=0xf96;
        public final static int define_int_Eventbus=0xf97;
        public final static int define_int_FButton=0xf98;
        public final static int define_int_Facebook=0xf99;
        public final static int define_int_FloatingActionButton=0xf9a;
        public final static int define_int_GooglePlayServices=0xf9b;
        public final static int define_int_HoloGraphLibrary=0xf9c;
        public final static int define_int_Icepick=0xf9d;
        public final static int define_int_JavaAesCrypto=0xf9e;
        public final static int define_int_Jsoup=0xf9f;
        public final static int define_int_LeakCanary=0xfa0;
        public final static int define_int_LoganSquare=0xfa1;
        public final static int define_int_MarkView=0xfa2;
        public final static int define_int_MaterialRangeBar=0xfa3;
        public final static int define_int_MaterialishProgress=0xfa4;
        public final static int define_int_NanoTasks=0xfa5;
        public final static int define_int_NineOldAndroids=0xfa6;
        public final static int define_int_OkHttp=0xfa7;
        public final static int define_int_Otto=0xfa8;
        public final static int define_int_PagerSlidingTabStrip=0xfa9;
        public final static int define_int_Paper=0xfaa;
        public final static int define_int_Paralloid=0xfab;
        public final static int define_int_Picasso=0xfac;
        public final static int define_int_ProcessPhoenix=0xfad;
        public final static int define_int_QuickReturn=0xfae;
        public final static int define_int_Realm=0xfaf;
        public final static int define_int_RealmRecyclerView=0xfb0;
        public final static int define_int_RealmSearchView=0xfb1;
        public final static int define_int_RecyclerRenderers=0xfb2;
        public final static int define_int_Retrofit=0xfb3;
        public final static int define_int_RxBinding=0xfb4;
        public final static int define_int_ShowcaseView=0xfb5;
        public final static int define_int_SuperRecyclerView=0xfb6;
        public final static int define_int_SupportLibrary=0xfb7;
        public final static int define_int_Timber=0xfb8;
        public final static int define_int_Unsplash=0xfb9;
        public final static int define_int_WilliamChart=0xfba;
        /**
         * Follows define_int_WilliamChart because every uppercase letter sorts before every
         * lowercase one. The define_int_ names therefore form two runs: capitalized names first,
         * then lowercase names starting again from 'a'.
         */
        public final static int define_int_alexei=0xfbb;
        public final static int define_int_androidBetterpickers=0xfbc;
        public final static int define_int_androidIconify=0xfbd;
        public final static int define_int_androidStyledDialogs=0xfbe;
        public final static int define_int_android_advancedrecyclerview=0xfbf;
        public final static int define_int_android_floating_action_button=0xfc0;
        public final static int define_int_android_gif_drawable=0xfc1;
        public final static int define_int_android_maps_utils=0xfc2;
        public final static int define_int_android_platlogo=0xfc3;
        public final static int define_int_android_upload_service=0xfc4;
        public final static int define_int_androidannotations=0xfc5;
        public final static int define_int_androidasyncservice=0xfc6;
        public final static int define_int_androidcountrypicker=0xfc7;
        public final static int define_int_androideasingfunctions=0xfc8;
        public final static int define_int_androidflowlayout=0xfc9;
        public final static int define_int_androidin_appbillingv3=0xfca;
        public final static int define_int_androidroundcornerprogressbar=0xfcb;
        public final static int define_int_androidslidinguppanel=0xfcc;
        public final static int define_int_androidswipelayout=0xfcd;
        public final static int define_int_androiduniversalimageloader=0xfce;
        public final static int define_int_androidviewanimations=0xfcf;
        public final static int define_int_androidviewhover=0xfd0;
        public final static int define_int_appcompat_v7=0xfd1;
        public final static int define_int_appintro=0xfd2;
        public final static int define_int_assent=0xfd3;
        public final static int define_int_bottomsheet=0xfd4;
        public final static int define_int_bridge=0xfd5;
        public final static int define_int_caldroid=0xfd6;
        public final static int define_int_calligraphy=0xfd7;
        public final static int define_int_cardlibrary=0xfd8;
        public final static int define_int_cardsuiForAndroid=0xfd9;
        public final static int define_int_circleindicator=0xfda;
        public final static int define_int_colorpickercollection=0xfdb;
        public final static int define_int_commonsio=0xfdc;
        public final static int define_int_context_menu_android=0xfdd;
        public final static int define_int_customactivityoncrash=0xfde;
        public final static int define_int_ddplist=0xfdf;
        public final static int define_int_design=0xfe0;
        public final static int define_int_discreteseekbar=0xfe1;
        public final static int define_int_dynamicrecyclerview=0xfe2;
        public final static int define_int_easy_pref=0xfe3;
        public final static int define_int_easyandroidanimations=0xfe4;
        public final static int define_int_encryption=0xfe5;
        public final static int define_int_floatingsearchview=0xfe6;
        public final static int define_int_foursquareAndroidOauth=0xfe7;
        public final static int define_int_glide=0xfe8;
        public final static int define_int_greendao=0xfe9;
        public final static int define_int_gson=0xfea;
        public final static int define_int_gsonjodatimeserialisers=0xfeb;
        public final static int define_int_guava=0xfec;
        public final static int define_int_hawk=0xfed;
        public final static int define_int_hellocharts=0xfee;
        public final static int define_int_intellijannotations=0xfef;
        public final static int define_int_ion=0xff0;
        public final static int define_int_jackson=0xff1;
        public final static int define_int_jodaTime=0xff2;
        public final static int define_int_jodatimeandroid=0xff3;
        public final static int define_int_ldialogs=0xff4;
        public final static int define_int_libphonenumber=0xff5;
        public final static int define_int_magisterjava=0xff6;
        public final static int define_int_materialdialogs=0xff7;
        public final static int define_int_materialedittext=0xff8;
        public final static int define_int_materialicons=0xff9;
        public final static int define_int_materialmenu=0xffa;
        public final static int define_int_mixpanelandroid=0xffb;
        public final static int define_int_mpandroidchart=0xffc;
        public final static int define_int_observablescrollview=0xffd;
        public final static int define_int_okio=0xffe;
        public final static int define_int_ollie=0xfff;
        /**
         * The literal gains a fourth hex digit here only because 0xfff + 1 = 0x1000 (4096). The
         * step is still one: 0xef8 + 264 positions = 3832 + 264 = 4096. The longer literal has no
         * special meaning.
         */
        public final static int define_int_parallaxscroll=0x1000;
        public final static int define_int_paymill=0x1001;
        public final static int define_int_priorityjobqueue=0x1002;
        public final static int define_int_qcircledesigntemplate=0x1003;
        public final static int define_int_qslide=0x1004;
        public final static int define_int_reactivenetwork=0x1005;
        public final static int define_int_rebound=0x1006;
        public final static int define_int_recyclerview_v7=0x1007;
        public final static int define_int_recyclerviewanimators=0x1008;
        public final static int define_int_robotocalendarview=0x1009;
        public final static int define_int_rxJavaAndroid=0x100a;
        public final static int define_int_rxandroid=0x100b;
        public final static int define_int_rxjava=0x100c;
        public final static int define_int_rxlifecycle=0x100d;
        public final static int define_int_seismic=0x100e;
        public final static int define_int_side_menu_android=0x100f;
        public final static int define_int_simpleratingview=0x1010;
        public final static int define_int_smarttablayout=0x1011;
        public final static int define_int_snackbar=0x1012;
        public final static int define_int_sticky_headers_recyclerview=0x1013;
        public final static int define_int_stickylistheaders=0x1014;
        public final static int define_int_stream=0x1015;
        public final static int define_int_sugarorm=0x1016;
        public final static int define_int_support_annotations=0x1017;
        public final static int define_int_support_v4=0x1018;
        public final static int define_int_swipemenulistview=0x1019;
        public final static int define_int_systembartint=0x101a;
        public final static int define_int_textdrawable=0x101b;
        public final static int define_int_useravatarspack=0x101c;
        public final static int define_int_volleyplus=0x101d;
        /**
         * The define_license_ names follow every define_int_ name because "license" sorts after
         * "int". Among themselves, the uppercase names Apache_2_0 and SIL_OFL_1_1 come before the
         * lowercase bsd_, cc, lgpl and mit ones.
         */
        public final static int define_license_Apache_2_0=0x101e;
        public final static int define_license_SIL_OFL_1_1=0x101f;
        public final static int define_license_bsd_2=0x1020;
        public final static int define_license_bsd_3=0x1021;
        public final static int define_license_cc0_10=0x1022;
        public final static int define_license_cc30=0x1023;
        public final static int define_license_cc40=0x1024;
        public final static int define_license_lgpl_3_0=0x1025;
        public final static int define_license_mit=0x1026;
        public final static int destination_exists=0x1027;
        public final static int device_address=0x1028;
        public final static int device_firmware_version_label=0x1029;
        public final static int device_id=0x102a;
        public final static int device_info=0x102b;
        public final static int device_name=0x102c;
        public final static int device_type=0x102d;
        public final static int dialog_destination=0x102e;
        public final static int dialog_destination_ble=0x102f;
        public final static int dialog_destination_flash=0x1030;
        public final static int dialog_sensor_accelerometer=0x1031;
        public final static int dialog_sensor_gyroscope=0x1032;
        public final static int dialog_sub_title=0x1033;
        public final static int dialog_title=0x1034;
        public final static int disable=0x1035;
        public final static int discard=0x1036;
        public final static int disconnect=0x1037;
        public final static int disconnected=0x1038;
        /**
         * This field and downlaoding below must be referenced with exactly this spelling. Ordering
         * still follows the letters as written, which is why downlaoding (0x103a) sorts before
         * download (0x103b).
         */
        public final static int donot_discnnect=0x1039;
        public final static int downlaoding=0x103a;
        public final static int download=0x103b;
        /**
         * download_started and download_started_ are two distinct fields with consecutive values,
         * 0x103c and 0x103d. They differ only by the trailing underscore, so a caller that omits
         * it silently gets the other ID.
         */
        public final static int download_started=0x103c;
        public final static int download_started_=0x103d;
        public final static int downloaded_percent=0x103e;
        public final static int downloading_latest_firmware=0x103f;
        public final static int edit=0x1040;
        public final static int elevation=0x1041;
        public final static int email_address_text=0x1042;
        public final static int enable=0x1043;
        public final static int enter_annotation_name=0x1044;
        public final static int enter_new_name=0x1045;
        public final static int enter_serial_number=0x1046;
        public final static int error_code=0x1047;
        public final static int error_icon_content_description=0x1048;
        public final static int error_sensor_streaming_interrupted=0x1049;
        public final static int exposed_dropdown_menu_content_description=0x104a;
        /**
         * The two fab_transformation_ names end in _behavior, like appbar_scrolling_view_behavior
         * and bottom_sheet_behavior earlier. They are still string entries, numbered in the same
         * run as every other name in this class.
         */
        public final static int fab_transformation_scrim_behavior=0x104b;
        public final static int fab_transformation_sheet_behavior=0x104c;
        public final static int facebook_app_id=0x104d;
        public final static int fake_device=0x104e;
        public final static int fallback_menu_item_copy_link=0x104f;
        public final static int fallback_menu_item_open_in_browser=0x1050;
        public final static int fallback_menu_item_share_link=0x1051;
        public final static int fcm_fallback_notification_channel_label=0x1052;
        public final static int firmware_revision=0x1053;
        public final static int firmware_update=0x1054;
        public final static int firmware_update_failed=0x1055;
        public final static int firmware_version_check_failed=0x1056;
        public final static int force_change_password_body=0x1057;
        public final static int force_change_password_button_hint=0x1058;
        public final static int force_change_password_header=0x1059;
        public final static int force_new_version_text=0x105a;
        public final static int forgot_password_body=0x105b;
        public final static int forgot_password_button_hint=0x105c;
        public final static int forgot_password_header=0x105d;
        public final static int forgot_password_input_code_hint=0x105e;
        /**
         * The last four names end the class at 0x1062. Counting from 0xef8 gives 0x1062 − 0xef8 +
         * 1 = 0x16b = 363 fields, which matches the number of declarations. No field in this class
         * uses a value from 0x1063 to 0x1b7d.
         */
        public final static int freshchat_activity_title_article_detail=0x105f;
        public final static int freshchat_activity_title_article_list=0x1060;
        public final static int freshchat_activity_title_category_list=0x1061;
        public final static int freshchat_activity_title_channel_list=0x1062;

/*
 * Holds a fixed table of named int constants, all inside the nested string class, so other code
 * can refer to a text entry by identifier rather than by a bare number. There are no methods and
 * no mutable state: every field is a static final int with a literal value, so the table is fixed
 * when the class loads and the compiler copies each value into any class that reads it. Names are
 * in ascending character order, and the values rise by one per line from 0x1063 at the top to
 * 0x11c6 at the bottom, which gives 356 distinct entries.
 */

/**
 * Serves only as a namespace. It is final, so it cannot be subclassed, and it declares no fields
 * or methods of its own, so every lookup goes through the nested class, as in
 * R2.string.freshchat_yes.
 */

	/**
	 * This class is static, so its constants are reached without any R2 instance. The lowercase
	 * name is kept as it stands because callers spell it R2.string.name, and renaming it would
	 * break every such reference at compile time.
	 */
		/**
		 * First entry and lowest value, 0x1063. Each field is static final with a constant
		 * initializer, which makes it a compile-time constant. It may therefore appear in switch
		 * case labels and annotation arguments, and javac inlines the number into each caller's
		 * class file, so a changed value reaches a caller only when that caller is recompiled.
		 */
		public static final int freshchat_all_members_away_message=0x1063;
		/**
		 * Names that share a prefix such as freshchat_calendar_ sit together only because of the
		 * sort order. Nothing in the code groups them besides the shared spelling, so code that
		 * needs a whole group must list its members itself.
		 */
		public static final int freshchat_calendar_cancel_booking_prompt_cancel=0x1064;
		public static final int freshchat_calendar_cancel_booking_prompt_continue=0x1065;
		public static final int freshchat_calendar_cancel_booking_prompt_message=0x1066;
		public static final int freshchat_calendar_cancel_invite=0x1067;
		public static final int freshchat_calendar_cancel_invite_message=0x1068;
		public static final int freshchat_calendar_change_slot=0x1069;
		public static final int freshchat_calendar_confirm=0x106a;
		public static final int freshchat_calendar_duration=0x106b;
		public static final int freshchat_calendar_duration_place_holder=0x106c;
		public static final int freshchat_calendar_email_hint=0x106d;
		public static final int freshchat_calendar_email_request_desc=0x106e;
		public static final int freshchat_calendar_error_encountered=0x106f;
		public static final int freshchat_calendar_find_slot=0x1070;
		public static final int freshchat_calendar_invite_awaiting_confirmation=0x1071;
		public static final int freshchat_calendar_meeting_banner_view_btn=0x1072;
		public static final int freshchat_calendar_meeting_state_failed=0x1073;
		public static final int freshchat_calendar_meeting_state_pending=0x1074;
		public static final int freshchat_calendar_meeting_state_scheduled=0x1075;
		public static final int freshchat_calendar_meeting_with_our_team=0x1076;
		public static final int freshchat_calendar_next=0x1077;
		public static final int freshchat_calendar_no_timeslots_found=0x1078;
		public static final int freshchat_calendar_not_interested=0x1079;
		/**
		 * The four part_of_day entries run from 0x107a to 0x107d in the order afternoon, evening,
		 * morning, night. That order is alphabetical, not the order of a day, so code that steps
		 * through them by adding 0 to 3 to the first value gets them in that sequence.
		 */
		public static final int freshchat_calendar_part_of_day_afternoon=0x107a;
		public static final int freshchat_calendar_part_of_day_evening=0x107b;
		public static final int freshchat_calendar_part_of_day_morning=0x107c;
		public static final int freshchat_calendar_part_of_day_night=0x107d;
		public static final int freshchat_calendar_show_more_time_slots=0x107e;
		public static final int freshchat_calendar_timeslots_retry=0x107f;
		public static final int freshchat_calendar_title=0x1080;
		public static final int freshchat_calendar_today=0x1081;
		public static final int freshchat_calendar_tomorrow=0x1082;
		public static final int freshchat_campaign_notification_channel_name=0x1083;
		public static final int freshchat_carousel_card_default_callback_btn_text=0x1084;
		public static final int freshchat_carousel_card_default_view_btn_text=0x1085;
		public static final int freshchat_carousel_card_selected_text=0x1086;
		public static final int freshchat_carousel_default_preview_text=0x1087;
		public static final int freshchat_channel_disabled=0x1088;
		public static final int freshchat_channel_list_empty=0x1089;
		public static final int freshchat_chat_calendar_date_format=0x108a;
		public static final int freshchat_chat_calendar_timeslot_format=0x108b;
		public static final int freshchat_chat_camera_permissions_granted=0x108c;
		public static final int freshchat_chat_camera_permissions_not_granted=0x108d;
		public static final int freshchat_chat_camera_permissions_rationale=0x108e;
		public static final int freshchat_chat_capture_from_camera=0x108f;
		public static final int freshchat_chat_deeplink=0x1090;
		public static final int freshchat_chat_deeplink_faq=0x1091;
		public static final int freshchat_chat_message_composer_hint=0x1092;
		/**
		 * The four message_time entries (other_year, this_year_long, this_year_short, today) have
		 * adjacent values 0x1093 to 0x1096. The table holds only the four numbers, and nothing
		 * here chooses among them.
		 */
		public static final int freshchat_chat_message_time_other_year=0x1093;
		public static final int freshchat_chat_message_time_this_year_long=0x1094;
		public static final int freshchat_chat_message_time_this_year_short=0x1095;
		public static final int freshchat_chat_message_time_today=0x1096;
		public static final int freshchat_chat_rating_submit=0x1097;
		public static final int freshchat_chat_resolution_confirmation_prompt=0x1098;
		public static final int freshchat_chat_resolution_confirmation_prompt_negative=0x1099;
		public static final int freshchat_chat_resolution_confirmation_prompt_positive=0x109a;
		public static final int freshchat_chat_resolution_suggestions_prompt=0x109b;
		public static final int freshchat_chat_resolution_survey_question=0x109c;
		public static final int freshchat_chat_resolution_user_comments_hint=0x109d;
		public static final int freshchat_chat_select_from_gallery=0x109e;
		public static final int freshchat_chat_unknown_content_type=0x109f;
		public static final int freshchat_chat_voice_messaging_audio_recording_permission_rationale=0x10a0;
		public static final int freshchat_chat_voice_messaging_permissions_granted=0x10a1;
		public static final int freshchat_chat_voice_messaging_permissions_not_granted=0x10a2;
		public static final int freshchat_chat_voice_messaging_permissions_rationale=0x10a3;
		public static final int freshchat_chat_voice_messaging_write_storage_permission_rationale=0x10a4;
		public static final int freshchat_check_internet_connection=0x10a5;
		public static final int freshchat_contact_us=0x10a6;
		public static final int freshchat_content_description_attach_picture=0x10a7;
		public static final int freshchat_content_description_hide_original_content=0x10a8;
		public static final int freshchat_content_description_send_message=0x10a9;
		public static final int freshchat_content_description_send_voice_message=0x10aa;
		public static final int freshchat_content_description_show_original_content=0x10ab;
		public static final int freshchat_content_description_upload_status=0x10ac;
		public static final int freshchat_conversation_notification_channel_name=0x10ad;
		/**
		 * The five currently_replying entries (0x10ae to 0x10b2) and the five typically_replies
		 * entries (0x10e4 to 0x10e8) use the same suffixes in the same sorted order: 2_hours,
		 * a_minute, an_hour, few_hours, x_minutes. Each suffix sits at the same offset within both
		 * runs. For example, x_minutes is the first value plus 4 in each: 0x10b2 here and 0x10e8
		 * there.
		 */
		public static final int freshchat_currently_replying_in_2_hours=0x10ae;
		public static final int freshchat_currently_replying_in_a_minute=0x10af;
		public static final int freshchat_currently_replying_in_an_hour=0x10b0;
		public static final int freshchat_currently_replying_in_few_hours=0x10b1;
		public static final int freshchat_currently_replying_in_x_minutes=0x10b2;
		public static final int freshchat_default_agent_name=0x10b3;
		public static final int freshchat_drop_down_hint_text=0x10b4;
		public static final int freshchat_error_message_account_not_active=0x10b5;
		public static final int freshchat_error_message_failed_to_launch_support_section=0x10b6;
		public static final int freshchat_error_message_faq_section_not_enabled=0x10b7;
		public static final int freshchat_error_message_inbox_section_not_enabled=0x10b8;
		public static final int freshchat_error_message_init_not_completed=0x10b9;
		/**
		 * This name extends freshchat_error_message_init_not_completed and sorts directly after
		 * it, because when two names share the same start, the longer one comes later. The two
		 * values differ by one: 0x10b9 and 0x10ba.
		 */
		public static final int freshchat_error_message_init_not_completed_method_name_placeholder=0x10ba;
		public static final int freshchat_error_message_not_connected_to_internet=0x10bb;
		public static final int freshchat_error_message_token_failed=0x10bc;
		public static final int freshchat_error_no_matching_faq_categories_found=0x10bd;
		public static final int freshchat_error_no_matching_faqs_found=0x10be;
		public static final int freshchat_error_send_message_when_no_internet=0x10bf;
		public static final int freshchat_error_was_encountered=0x10c0;
		public static final int freshchat_faq_downvote=0x10c1;
		public static final int freshchat_faq_failed_to_load=0x10c2;
		public static final int freshchat_faq_list_empty=0x10c3;
		public static final int freshchat_faq_name_placeholder=0x10c4;
		public static final int freshchat_faq_not_helpful_contact_us=0x10c5;
		public static final int freshchat_faq_rich_media_content_cannot_be_displayed=0x10c6;
		public static final int freshchat_faq_search_query_hint=0x10c7;
		public static final int freshchat_faq_upvote=0x10c8;
		public static final int freshchat_faq_video_loading=0x10c9;
		public static final int freshchat_faq_vote_successful=0x10ca;
		public static final int freshchat_faq_voting_prompt=0x10cb;
		public static final int freshchat_faqs_reload_and_redirect=0x10cc;
		public static final int freshchat_file_provider_authority=0x10cd;
		public static final int freshchat_loading=0x10ce;
		public static final int freshchat_menu_item_contact_us=0x10cf;
		public static final int freshchat_menu_item_search_faqs=0x10d0;
		public static final int freshchat_menu_item_toggle_speaker=0x10d1;
		public static final int freshchat_message_content_copied_to_clipboard=0x10d2;
		public static final int freshchat_message_sending_failed=0x10d3;
		public static final int freshchat_minimum_search_criteria=0x10d4;
		/**
		 * freshchat_no (0x10d5) and freshchat_yes (0x10f2) are 29 apart (0x1d), because sorting
		 * places each one by its own name. Code must not assume that paired answers have adjacent
		 * values. The cancel and continue entries of the calendar cancel-booking prompt happen to
		 * be adjacent only because their names differ only in the last word.
		 */
		public static final int freshchat_no=0x10d5;
		public static final int freshchat_no_articles_found=0x10d6;
		public static final int freshchat_no_connection=0x10d7;
		public static final int freshchat_no_faq_categories=0x10d8;
		public static final int freshchat_no_faqs=0x10d9;
		public static final int freshchat_original_message_title=0x10da;
		public static final int freshchat_pagination_error_with_retry=0x10db;
		public static final int freshchat_pagination_no_internet_with_retry=0x10dc;
		public static final int freshchat_placeholder_app_name=0x10dd;
		public static final int freshchat_placeholder_minutes=0x10de;
		public static final int freshchat_promotional_message_notification_title=0x10df;
		public static final int freshchat_retry=0x10e0;
		public static final int freshchat_speaker_phone_off=0x10e1;
		public static final int freshchat_speaker_phone_on=0x10e2;
		public static final int freshchat_support_message_notification_title=0x10e3;
		/**
		 * Each entry in this run is 0x36, or 54, above the currently_replying entry with the same
		 * suffix. For example, 0x10e4 minus 0x10ae is 0x36. This distance holds for all five pairs
		 * only while the set of names sorting between the two runs stays the same.
		 */
		public static final int freshchat_typically_replies_within_2_hours=0x10e4;
		public static final int freshchat_typically_replies_within_a_minute=0x10e5;
		public static final int freshchat_typically_replies_within_an_hour=0x10e6;
		public static final int freshchat_typically_replies_within_few_hours=0x10e7;
		public static final int freshchat_typically_replies_within_x_minutes=0x10e8;
		public static final int freshchat_unknown_message_fragment=0x10e9;
		public static final int freshchat_view_text=0x10ea;
		public static final int freshchat_voice_message_preview=0x10eb;
		public static final int freshchat_voice_message_preview_duration_tag=0x10ec;
		public static final int freshchat_voice_message_too_long=0x10ed;
		public static final int freshchat_voice_message_too_short=0x10ee;
		public static final int freshchat_xiaomi_auto_start_prompt_message=0x10ef;
		public static final int freshchat_xiaomi_auto_start_prompt_negative=0x10f0;
		public static final int freshchat_xiaomi_auto_start_prompt_positive=0x10f1;
		public static final int freshchat_yes=0x10f2;
		/**
		 * This is the first name without the freshchat_ prefix. 'g' sorts after 'f', so every
		 * freshchat_ entry up to freshchat_yes at 0x10f2 comes before it, and it takes the next
		 * value, 0x10f3.
		 */
		public static final int generate_fake_device=0x10f3;
		public static final int given_name_text=0x10f4;
		public static final int gps_network_not_enabled=0x10f5;
		/**
		 * The mixed case in gyroscopeLabel is kept as it stands. The ordering compares character
		 * codes, so the second letter 'y' places it after gps_network_not_enabled, whose second
		 * letter 'p' is lower, and before hardware_revision.
		 */
		public static final int gyroscopeLabel=0x10f6;
		public static final int hardware_revision=0x10f7;
		public static final int have_serial_number=0x10f8;
		public static final int heart_rate=0x10f9;
		/**
		 * hello_world comes before helmet_sensor because the names match through "hel" and then
		 * 'l' sorts before 'm'. That gives 0x10fa and 0x10fb.
		 */
		public static final int hello_world=0x10fa;
		public static final int helmet_sensor=0x10fb;
		public static final int help=0x10fc;
		public static final int hide_bottom_view_on_scroll_behavior=0x10fd;
		public static final int hint_frequency=0x10fe;
		public static final int icon_content_description=0x10ff;
		public static final int identifier=0x1100;
		public static final int inbox_showcase_description=0x1101;
		public static final int incorrect_username_or_password=0x1102;
		public static final int internal_error=0x1103;
		public static final int invalid_data=0x1104;
		public static final int invalid_parameter=0x1105;
		public static final int item_view_role_description=0x1106;
		/**
		 * The four itm_device_ entries sort as get_clock_item, get_clock_title, set_clock_item,
		 * set_clock_title. Each get entry is therefore two below its set counterpart, for example
		 * 0x1107 and 0x1109.
		 */
		public static final int itm_device_get_clock_item=0x1107;
		public static final int itm_device_get_clock_title=0x1108;
		public static final int itm_device_set_clock_item=0x1109;
		public static final int itm_device_set_clock_title=0x110a;
		public static final int itm_get_clock=0x110b;
		public static final int itm_set_clock_define=0x110c;
		public static final int later=0x110d;
		/**
		 * From here on, every name has the form library_, then a name part, then a field part such
		 * as author or licenseId. Within one name part the field parts are sorted, so author comes
		 * first. When year is present it comes last, and authorWebsite follows author because it
		 * extends that name.
		 */
		public static final int library_AboutLibraries_author=0x110e;
		public static final int library_AboutLibraries_authorWebsite=0x110f;
		public static final int library_AboutLibraries_isOpenSource=0x1110;
		public static final int library_AboutLibraries_libraryDescription=0x1111;
		public static final int library_AboutLibraries_libraryName=0x1112;
		public static final int library_AboutLibraries_libraryVersion=0x1113;
		public static final int library_AboutLibraries_libraryWebsite=0x1114;
		public static final int library_AboutLibraries_licenseId=0x1115;
		public static final int library_AboutLibraries_owner=0x1116;
		public static final int library_AboutLibraries_repositoryLink=0x1117;
		public static final int library_AboutLibraries_year=0x1118;
		public static final int library_ActionBarPullToRefresh_author=0x1119;
		public static final int library_ActionBarPullToRefresh_classPath=0x111a;
		public static final int library_ActionBarPullToRefresh_isOpenSource=0x111b;
		public static final int library_ActionBarPullToRefresh_libraryDescription=0x111c;
		public static final int library_ActionBarPullToRefresh_libraryName=0x111d;
		public static final int library_ActionBarPullToRefresh_libraryVersion=0x111e;
		public static final int library_ActionBarPullToRefresh_libraryWebsite=0x111f;
		public static final int library_ActionBarPullToRefresh_licenseId=0x1120;
		public static final int library_ActionBarPullToRefresh_owner=0x1121;
		public static final int library_ActionBarPullToRefresh_repositoryLink=0x1122;
		public static final int library_ActionBarPullToRefresh_year=0x1123;
		/**
		 * ActionBarSherlock is the only name part here with a licenseVersion field. It sorts
		 * between licenseId and owner, so this group holds thirteen entries (0x1124 to 0x1130),
		 * while the AboutLibraries group above holds eleven (0x110e to 0x1118).
		 */
		public static final int library_ActionBarSherlock_author=0x1124;
		public static final int library_ActionBarSherlock_authorWebsite=0x1125;
		public static final int library_ActionBarSherlock_classPath=0x1126;
		public static final int library_ActionBarSherlock_isOpenSource=0x1127;
		public static final int library_ActionBarSherlock_libraryDescription=0x1128;
		public static final int library_ActionBarSherlock_libraryName=0x1129;
		public static final int library_ActionBarSherlock_libraryVersion=0x112a;
		public static final int library_ActionBarSherlock_libraryWebsite=0x112b;
		public static final int library_ActionBarSherlock_licenseId=0x112c;
		public static final int library_ActionBarSherlock_licenseVersion=0x112d;
		public static final int library_ActionBarSherlock_owner=0x112e;
		public static final int library_ActionBarSherlock_repositoryLink=0x112f;
		public static final int library_ActionBarSherlock_year=0x1130;
		public static final int library_ActiveAndroid_author=0x1131;
		public static final int library_ActiveAndroid_authorWebsite=0x1132;
		public static final int library_ActiveAndroid_classPath=0x1133;
		public static final int library_ActiveAndroid_isOpenSource=0x1134;
		public static final int library_ActiveAndroid_libraryDescription=0x1135;
		public static final int library_ActiveAndroid_libraryName=0x1136;
		public static final int library_ActiveAndroid_libraryVersion=0x1137;
		public static final int library_ActiveAndroid_libraryWebsite=0x1138;
		public static final int library_ActiveAndroid_licenseId=0x1139;
		public static final int library_ActiveAndroid_owner=0x113a;
		public static final int library_ActiveAndroid_repositoryLink=0x113b;
		public static final int library_ActiveAndroid_year=0x113c;
		/**
		 * The AdjustableImageView group has no owner or year entry and ends at repositoryLink,
		 * giving ten entries from 0x113d to 0x1146. Code that builds a field name from a name part
		 * and a field part and then looks it up by reflection would find nothing for those fields
		 * here, so such lookups must allow for a missing field.
		 */
		public static final int library_AdjustableImageView_author=0x113d;
		public static final int library_AdjustableImageView_authorWebsite=0x113e;
		public static final int library_AdjustableImageView_classPath=0x113f;
		public static final int library_AdjustableImageView_isOpenSource=0x1140;
		public static final int library_AdjustableImageView_libraryDescription=0x1141;
		public static final int library_AdjustableImageView_libraryName=0x1142;
		public static final int library_AdjustableImageView_libraryVersion=0x1143;
		public static final int library_AdjustableImageView_libraryWebsite=0x1144;
		public static final int library_AdjustableImageView_licenseId=0x1145;
		public static final int library_AdjustableImageView_repositoryLink=0x1146;
		public static final int library_AndroidIconics_author=0x1147;
		public static final int library_AndroidIconics_authorWebsite=0x1148;
		public static final int library_AndroidIconics_isOpenSource=0x1149;
		public static final int library_AndroidIconics_libraryDescription=0x114a;
		public static final int library_AndroidIconics_libraryName=0x114b;
		public static final int library_AndroidIconics_libraryVersion=0x114c;
		public static final int library_AndroidIconics_libraryWebsite=0x114d;
		public static final int library_AndroidIconics_licenseId=0x114e;
		public static final int library_AndroidIconics_owner=0x114f;
		public static final int library_AndroidIconics_repositoryLink=0x1150;
		public static final int library_AndroidIconics_year=0x1151;
		/**
		 * The groups do not all have the same fields. AndroidIconics has no classPath,
		 * AndroidRandomColor has no owner or year, and AndroidTimesSquare, just below, has no
		 * authorWebsite. The size of a group therefore cannot be used to find where the next group
		 * starts.
		 */
		public static final int library_AndroidRandomColor_author=0x1152;
		public static final int library_AndroidRandomColor_authorWebsite=0x1153;
		public static final int library_AndroidRandomColor_classPath=0x1154;
		public static final int library_AndroidRandomColor_isOpenSource=0x1155;
		public static final int library_AndroidRandomColor_libraryDescription=0x1156;
		public static final int library_AndroidRandomColor_libraryName=0x1157;
		public static final int library_AndroidRandomColor_libraryVersion=0x1158;
		public static final int library_AndroidRandomColor_libraryWebsite=0x1159;
		public static final int library_AndroidRandomColor_licenseId=0x115a;
		public static final int library_AndroidRandomColor_repositoryLink=0x115b;
		public static final int library_AndroidTimesSquare_author=0x115c;
		public static final int library_AndroidTimesSquare_classPath=0x115d;
		public static final int library_AndroidTimesSquare_isOpenSource=0x115e;
		public static final int library_AndroidTimesSquare_libraryDescription=0x115f;
		public static final int library_AndroidTimesSquare_libraryName=0x1160;
		public static final int library_AndroidTimesSquare_libraryVersion=0x1161;
		public static final int library_AndroidTimesSquare_libraryWebsite=0x1162;
		public static final int library_AndroidTimesSquare_licenseId=0x1163;
		public static final int library_AndroidTimesSquare_owner=0x1164;
		public static final int library_AndroidTimesSquare_repositoryLink=0x1165;
		public static final int library_AndroidTimesSquare_year=0x1166;
		public static final int library_AndroidViewPagerIndicator_author=0x1167;
		public static final int library_AndroidViewPagerIndicator_authorWebsite=0x1168;
		public static final int library_AndroidViewPagerIndicator_classPath=0x1169;
		public static final int library_AndroidViewPagerIndicator_isOpenSource=0x116a;
		public static final int library_AndroidViewPagerIndicator_libraryDescription=0x116b;
		public static final int library_AndroidViewPagerIndicator_libraryName=0x116c;
		public static final int library_AndroidViewPagerIndicator_libraryVersion=0x116d;
		public static final int library_AndroidViewPagerIndicator_libraryWebsite=0x116e;
		public static final int library_AndroidViewPagerIndicator_owner=0x116f;
		public static final int library_AndroidViewPagerIndicator_repositoryLink=0x1170;
		public static final int library_AndroidViewPagerIndicator_year=0x1171;
		/**
		 * This entry stands apart from the AndroidViewPagerIndicator group, which has no licenseId
		 * of its own. Ordering by character code puts 'I' (0x49) before '_' (0x5F), so the whole
		 * Indicator group (0x1167 to 0x1171) comes first and this entry follows at 0x1172.
		 */
		public static final int library_AndroidViewPager_licenseId=0x1172;
		/**
		 * AppCompat has no classPath or libraryVersion, so its libraryName (0x1177) is followed
		 * directly by libraryWebsite (0x1178). The group has ten entries, ending with year at
		 * 0x117c.
		 */
		public static final int library_AppCompat_author=0x1173;
		public static final int library_AppCompat_authorWebsite=0x1174;
		public static final int library_AppCompat_isOpenSource=0x1175;
		public static final int library_AppCompat_libraryDescription=0x1176;
		public static final int library_AppCompat_libraryName=0x1177;
		public static final int library_AppCompat_libraryWebsite=0x1178;
		public static final int library_AppCompat_licenseId=0x1179;
		public static final int library_AppCompat_owner=0x117a;
		public static final int library_AppCompat_repositoryLink=0x117b;
		public static final int library_AppCompat_year=0x117c;
		/**
		 * Butterknife has no authorWebsite, so classPath directly follows author. The group runs
		 * from 0x117d to 0x1187, which is eleven entries.
		 */
		public static final int library_Butterknife_author=0x117d;
		public static final int library_Butterknife_classPath=0x117e;
		public static final int library_Butterknife_isOpenSource=0x117f;
		public static final int library_Butterknife_libraryDescription=0x1180;
		public static final int library_Butterknife_libraryName=0x1181;
		public static final int library_Butterknife_libraryVersion=0x1182;
		public static final int library_Butterknife_libraryWebsite=0x1183;
		public static final int library_Butterknife_licenseId=0x1184;
		public static final int library_Butterknife_owner=0x1185;
		public static final int library_Butterknife_repositoryLink=0x1186;
		public static final int library_Butterknife_year=0x1187;
		/**
		 * CircleImageView and CircularImageView are separate name parts. They first differ at the
		 * fifth character, where 'l' sorts before 'u', so this group (0x1188 to 0x1191) comes
		 * before the Circular group (0x1192 to 0x119b). Each has ten entries, and neither has
		 * owner or year.
		 */
		public static final int library_CircleImageView_author=0x1188;
		public static final int library_CircleImageView_authorWebsite=0x1189;
		public static final int library_CircleImageView_classPath=0x118a;
		public static final int library_CircleImageView_isOpenSource=0x118b;
		public static final int library_CircleImageView_libraryDescription=0x118c;
		public static final int library_CircleImageView_libraryName=0x118d;
		public static final int library_CircleImageView_libraryVersion=0x118e;
		public static final int library_CircleImageView_libraryWebsite=0x118f;
		public static final int library_CircleImageView_licenseId=0x1190;
		public static final int library_CircleImageView_repositoryLink=0x1191;
		public static final int library_CircularImageView_author=0x1192;
		public static final int library_CircularImageView_authorWebsite=0x1193;
		public static final int library_CircularImageView_classPath=0x1194;
		public static final int library_CircularImageView_isOpenSource=0x1195;
		public static final int library_CircularImageView_libraryDescription=0x1196;
		public static final int library_CircularImageView_libraryName=0x1197;
		public static final int library_CircularImageView_libraryVersion=0x1198;
		public static final int library_CircularImageView_libraryWebsite=0x1199;
		public static final int library_CircularImageView_licenseId=0x119a;
		public static final int library_CircularImageView_repositoryLink=0x119b;
		/**
		 * ClansFloatingActionButton has no classPath, owner or year, which leaves nine entries
		 * from 0x119c to 0x11a4.
		 */
		public static final int library_ClansFloatingActionButton_author=0x119c;
		public static final int library_ClansFloatingActionButton_authorWebsite=0x119d;
		public static final int library_ClansFloatingActionButton_isOpenSource=0x119e;
		public static final int library_ClansFloatingActionButton_libraryDescription=0x119f;
		public static final int library_ClansFloatingActionButton_libraryName=0x11a0;
		public static final int library_ClansFloatingActionButton_libraryVersion=0x11a1;
		public static final int library_ClansFloatingActionButton_libraryWebsite=0x11a2;
		public static final int library_ClansFloatingActionButton_licenseId=0x11a3;
		public static final int library_ClansFloatingActionButton_repositoryLink=0x11a4;
		/**
		 * Crashlytics has no libraryVersion, so libraryName (0x11aa) is followed directly by
		 * libraryWebsite (0x11ab). The group has eleven entries, ending at 0x11af.
		 */
		public static final int library_Crashlytics_author=0x11a5;
		public static final int library_Crashlytics_authorWebsite=0x11a6;
		public static final int library_Crashlytics_classPath=0x11a7;
		public static final int library_Crashlytics_isOpenSource=0x11a8;
		public static final int library_Crashlytics_libraryDescription=0x11a9;
		public static final int library_Crashlytics_libraryName=0x11aa;
		public static final int library_Crashlytics_libraryWebsite=0x11ab;
		public static final int library_Crashlytics_licenseId=0x11ac;
		public static final int library_Crashlytics_owner=0x11ad;
		public static final int library_Crashlytics_repositoryLink=0x11ae;
		public static final int library_Crashlytics_year=0x11af;
		/**
		 * Crouton has all twelve common field parts, from author through year, with no extra
		 * field. It runs from 0x11b0 to 0x11bb.
		 */
		public static final int library_Crouton_author=0x11b0;
		public static final int library_Crouton_authorWebsite=0x11b1;
		public static final int library_Crouton_classPath=0x11b2;
		public static final int library_Crouton_isOpenSource=0x11b3;
		public static final int library_Crouton_libraryDescription=0x11b4;
		public static final int library_Crouton_libraryName=0x11b5;
		public static final int library_Crouton_libraryVersion=0x11b6;
		public static final int library_Crouton_libraryWebsite=0x11b7;
		public static final int library_Crouton_licenseId=0x11b8;
		public static final int library_Crouton_owner=0x11b9;
		public static final int library_Crouton_repositoryLink=0x11ba;
		public static final int library_Crouton_year=0x11bb;
		/**
		 * The digit in Dagger2 is kept as it stands. This group has no authorWebsite, so classPath
		 * directly follows author, and it runs from 0x11bc to 0x11c6.
		 */
		public static final int library_Dagger2_author=0x11bc;
		public static final int library_Dagger2_classPath=0x11bd;
		public static final int library_Dagger2_isOpenSource=0x11be;
		public static final int library_Dagger2_libraryDescription=0x11bf;
		public static final int library_Dagger2_libraryName=0x11c0;
		public static final int library_Dagger2_libraryVersion=0x11c1;
		public static final int library_Dagger2_libraryWebsite=0x11c2;
		public static final int library_Dagger2_licenseId=0x11c3;
		public static final int library_Dagger2_owner=0x11c4;
		public static final int library_Dagger2_repositoryLink=0x11c5;
		/**
		 * Last entry and highest value, 0x11c6. A new name that sorts after this one can take
		 * 0x11c7, which leaves every existing value unchanged and so keeps every compiled caller
		 * consistent. Inserting a name earlier and renumbering to keep both orders shifts every
		 * value below it, and any caller that is not recompiled keeps the old inlined numbers.
		 */
		public static final int library_Dagger2_year=0x11c6;

/*
 * Defines fixed int constants, one per name, inside the nested class string. There are no methods,
 * no state that changes and no call order to follow. Each name joins a prefix to an attribute
 * suffix. The values run from 5279 to 5658 with no gaps, rising by one in the ASCII order of the
 * names. Because every field is static final with a constant initializer, the compiler copies each
 * number into every class that reads it, so a changed value only takes effect where those readers
 * are recompiled; the same property lets the fields serve as switch case labels and annotation
 * arguments.
 */

/**
 * Holds only the static nested class below. Being final it cannot be subclassed, and since it has
 * no instance state, callers reach the constants through the type name, as in
 * R2.string.library_okio_author.
 */

    /**
     * Groups 380 public int constants from 5279 through 5658, since 5658 - 5279 + 1 = 380. Each of
     * the 380 lines below carries exactly one field, so no value repeats and none is skipped. That
     * matters where two of them meet in one switch, because duplicate case labels are rejected at
     * compile time. Being final, none of the fields can be reassigned at run time.
     */
        /**
         * The circleindicator prefix has only four fields here, 5279 to 5282, starting at its
         * libraryVersion. The suffixes keep the same alphabetical order as in the fuller groups
         * below.
         */
        public static final int library_circleindicator_libraryVersion=5279;
        public static final int library_circleindicator_libraryWebsite=5280;
        public static final int library_circleindicator_licenseId=5281;
        public static final int library_circleindicator_repositoryLink=5282;
        /**
         * The common ten-field shape starts here: author, authorWebsite, classPath, isOpenSource,
         * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId and
         * repositoryLink, taking 5283 through 5292. Not every prefix has all ten, as several
         * groups below show.
         */
        public static final int library_colorpickercollection_author=5283;
        public static final int library_colorpickercollection_authorWebsite=5284;
        public static final int library_colorpickercollection_classPath=5285;
        public static final int library_colorpickercollection_isOpenSource=5286;
        public static final int library_colorpickercollection_libraryDescription=5287;
        public static final int library_colorpickercollection_libraryName=5288;
        public static final int library_colorpickercollection_libraryVersion=5289;
        public static final int library_colorpickercollection_libraryWebsite=5290;
        public static final int library_colorpickercollection_licenseId=5291;
        public static final int library_colorpickercollection_repositoryLink=5292;
        /**
         * commonsio keeps the ten-field shape at 5293 to 5302, so its author is exactly ten above
         * the previous group's author: 5283 + 10 = 5293.
         */
        public static final int library_commonsio_author=5293;
        public static final int library_commonsio_authorWebsite=5294;
        public static final int library_commonsio_classPath=5295;
        public static final int library_commonsio_isOpenSource=5296;
        public static final int library_commonsio_libraryDescription=5297;
        public static final int library_commonsio_libraryName=5298;
        public static final int library_commonsio_libraryVersion=5299;
        public static final int library_commonsio_libraryWebsite=5300;
        public static final int library_commonsio_licenseId=5301;
        public static final int library_commonsio_repositoryLink=5302;
        /**
         * Underscores inside the prefix, as in context_menu_android, are part of the name as it
         * stands. This group fills 5303 to 5312 with the ten usual suffixes.
         */
        public static final int library_context_menu_android_author=5303;
        public static final int library_context_menu_android_authorWebsite=5304;
        public static final int library_context_menu_android_classPath=5305;
        public static final int library_context_menu_android_isOpenSource=5306;
        public static final int library_context_menu_android_libraryDescription=5307;
        public static final int library_context_menu_android_libraryName=5308;
        public static final int library_context_menu_android_libraryVersion=5309;
        public static final int library_context_menu_android_libraryWebsite=5310;
        public static final int library_context_menu_android_licenseId=5311;
        public static final int library_context_menu_android_repositoryLink=5312;
        /**
         * Ten fields, 5313 to 5322. Its licenseId, 5321, sits eight above its author, the same
         * offset as in every group that has authorWebsite, classPath and libraryWebsite.
         */
        public static final int library_customactivityoncrash_author=5313;
        public static final int library_customactivityoncrash_authorWebsite=5314;
        public static final int library_customactivityoncrash_classPath=5315;
        public static final int library_customactivityoncrash_isOpenSource=5316;
        public static final int library_customactivityoncrash_libraryDescription=5317;
        public static final int library_customactivityoncrash_libraryName=5318;
        public static final int library_customactivityoncrash_libraryVersion=5319;
        public static final int library_customactivityoncrash_libraryWebsite=5320;
        public static final int library_customactivityoncrash_licenseId=5321;
        public static final int library_customactivityoncrash_repositoryLink=5322;
        /**
         * ddplist drops authorWebsite and adds owner and year, giving eleven fields from 5323 to
         * 5333. Without authorWebsite, offsets from author differ from the ten-field groups:
         * classPath is author + 1 here (5324) rather than author + 2.
         */
        public static final int library_ddplist_author=5323;
        public static final int library_ddplist_classPath=5324;
        public static final int library_ddplist_isOpenSource=5325;
        public static final int library_ddplist_libraryDescription=5326;
        public static final int library_ddplist_libraryName=5327;
        public static final int library_ddplist_libraryVersion=5328;
        public static final int library_ddplist_libraryWebsite=5329;
        public static final int library_ddplist_licenseId=5330;
        public static final int library_ddplist_owner=5331;
        public static final int library_ddplist_repositoryLink=5332;
        public static final int library_ddplist_year=5333;
        /**
         * design returns to the ten-field shape at 5334 to 5343. It sorts after ddplist because
         * 'e' follows 'd' in the ASCII order that sets these values.
         */
        public static final int library_design_author=5334;
        public static final int library_design_authorWebsite=5335;
        public static final int library_design_classPath=5336;
        public static final int library_design_isOpenSource=5337;
        public static final int library_design_libraryDescription=5338;
        public static final int library_design_libraryName=5339;
        public static final int library_design_libraryVersion=5340;
        public static final int library_design_libraryWebsite=5341;
        public static final int library_design_licenseId=5342;
        public static final int library_design_repositoryLink=5343;
        /**
         * discreteseekbar has ten fields, 5344 to 5353. Its libraryName, 5349, is author + 5, the
         * offset shared by groups that carry both authorWebsite and classPath.
         */
        public static final int library_discreteseekbar_author=5344;
        public static final int library_discreteseekbar_authorWebsite=5345;
        public static final int library_discreteseekbar_classPath=5346;
        public static final int library_discreteseekbar_isOpenSource=5347;
        public static final int library_discreteseekbar_libraryDescription=5348;
        public static final int library_discreteseekbar_libraryName=5349;
        public static final int library_discreteseekbar_libraryVersion=5350;
        public static final int library_discreteseekbar_libraryWebsite=5351;
        public static final int library_discreteseekbar_licenseId=5352;
        public static final int library_discreteseekbar_repositoryLink=5353;
        /**
         * dynamicrecyclerview has the same ten suffixes at 5354 to 5363. Every value in the class
         * is one more than the field above it, so the first value of any group is the previous
         * group's last value plus one: 5353 + 1 = 5354.
         */
        public static final int library_dynamicrecyclerview_author=5354;
        public static final int library_dynamicrecyclerview_authorWebsite=5355;
        public static final int library_dynamicrecyclerview_classPath=5356;
        public static final int library_dynamicrecyclerview_isOpenSource=5357;
        public static final int library_dynamicrecyclerview_libraryDescription=5358;
        public static final int library_dynamicrecyclerview_libraryName=5359;
        public static final int library_dynamicrecyclerview_libraryVersion=5360;
        public static final int library_dynamicrecyclerview_libraryWebsite=5361;
        public static final int library_dynamicrecyclerview_licenseId=5362;
        public static final int library_dynamicrecyclerview_repositoryLink=5363;
        /**
         * easy_pref comes before easyandroidanimations because '_' (0x5F) is lower than 'a' (0x61)
         * in ASCII. It holds the ten usual fields at 5364 to 5373.
         */
        public static final int library_easy_pref_author=5364;
        public static final int library_easy_pref_authorWebsite=5365;
        public static final int library_easy_pref_classPath=5366;
        public static final int library_easy_pref_isOpenSource=5367;
        public static final int library_easy_pref_libraryDescription=5368;
        public static final int library_easy_pref_libraryName=5369;
        public static final int library_easy_pref_libraryVersion=5370;
        public static final int library_easy_pref_libraryWebsite=5371;
        public static final int library_easy_pref_licenseId=5372;
        public static final int library_easy_pref_repositoryLink=5373;
        /**
         * easyandroidanimations has ten fields, 5374 to 5383. Inserting a new field anywhere above
         * while keeping the one-step order would push each of these up by one, for example author
         * to 5375.
         */
        public static final int library_easyandroidanimations_author=5374;
        public static final int library_easyandroidanimations_authorWebsite=5375;
        public static final int library_easyandroidanimations_classPath=5376;
        public static final int library_easyandroidanimations_isOpenSource=5377;
        public static final int library_easyandroidanimations_libraryDescription=5378;
        public static final int library_easyandroidanimations_libraryName=5379;
        public static final int library_easyandroidanimations_libraryVersion=5380;
        public static final int library_easyandroidanimations_libraryWebsite=5381;
        public static final int library_easyandroidanimations_licenseId=5382;
        public static final int library_easyandroidanimations_repositoryLink=5383;
        /**
         * encryption has the eleven-field shape seen in ddplist, with no authorWebsite but with
         * owner and year. It spans 5384 to 5394, and 5394 - 5384 + 1 = 11.
         */
        public static final int library_encryption_author=5384;
        public static final int library_encryption_classPath=5385;
        public static final int library_encryption_isOpenSource=5386;
        public static final int library_encryption_libraryDescription=5387;
        public static final int library_encryption_libraryName=5388;
        public static final int library_encryption_libraryVersion=5389;
        public static final int library_encryption_libraryWebsite=5390;
        public static final int library_encryption_licenseId=5391;
        public static final int library_encryption_owner=5392;
        public static final int library_encryption_repositoryLink=5393;
        public static final int library_encryption_year=5394;
        /**
         * fastadapter also has eleven fields, 5395 to 5405, but in another mix: it keeps
         * authorWebsite, has no classPath, and adds owner and year. A group's suffix set therefore
         * cannot be inferred from its size alone.
         */
        public static final int library_fastadapter_author=5395;
        public static final int library_fastadapter_authorWebsite=5396;
        public static final int library_fastadapter_isOpenSource=5397;
        public static final int library_fastadapter_libraryDescription=5398;
        public static final int library_fastadapter_libraryName=5399;
        public static final int library_fastadapter_libraryVersion=5400;
        public static final int library_fastadapter_libraryWebsite=5401;
        public static final int library_fastadapter_licenseId=5402;
        public static final int library_fastadapter_owner=5403;
        public static final int library_fastadapter_repositoryLink=5404;
        public static final int library_fastadapter_year=5405;
        /**
         * floatingsearchview has the ten common suffixes at 5406 to 5415, with classPath at 5408,
         * author + 2.
         */
        public static final int library_floatingsearchview_author=5406;
        public static final int library_floatingsearchview_authorWebsite=5407;
        public static final int library_floatingsearchview_classPath=5408;
        public static final int library_floatingsearchview_isOpenSource=5409;
        public static final int library_floatingsearchview_libraryDescription=5410;
        public static final int library_floatingsearchview_libraryName=5411;
        public static final int library_floatingsearchview_libraryVersion=5412;
        public static final int library_floatingsearchview_libraryWebsite=5413;
        public static final int library_floatingsearchview_licenseId=5414;
        public static final int library_floatingsearchview_repositoryLink=5415;
        /**
         * This group has eleven fields, 5416 to 5426, without authorWebsite and with owner and
         * year. Its prefix is spelled in mixed case, and since Java identifiers are
         * case-sensitive, references must match that spelling exactly.
         */
        public static final int library_foursquareAndroidOauth_author=5416;
        public static final int library_foursquareAndroidOauth_classPath=5417;
        public static final int library_foursquareAndroidOauth_isOpenSource=5418;
        public static final int library_foursquareAndroidOauth_libraryDescription=5419;
        public static final int library_foursquareAndroidOauth_libraryName=5420;
        public static final int library_foursquareAndroidOauth_libraryVersion=5421;
        public static final int library_foursquareAndroidOauth_libraryWebsite=5422;
        public static final int library_foursquareAndroidOauth_licenseId=5423;
        public static final int library_foursquareAndroidOauth_owner=5424;
        public static final int library_foursquareAndroidOauth_repositoryLink=5425;
        public static final int library_foursquareAndroidOauth_year=5426;
        /**
         * glide has nine fields, 5427 to 5435, with no licenseId, so repositoryLink follows
         * libraryWebsite directly: 5434 then 5435.
         */
        public static final int library_glide_author=5427;
        public static final int library_glide_authorWebsite=5428;
        public static final int library_glide_classPath=5429;
        public static final int library_glide_isOpenSource=5430;
        public static final int library_glide_libraryDescription=5431;
        public static final int library_glide_libraryName=5432;
        public static final int library_glide_libraryVersion=5433;
        public static final int library_glide_libraryWebsite=5434;
        public static final int library_glide_repositoryLink=5435;
        /**
         * greendao has ten fields, 5436 to 5445. Its licenseId is 5444, author + 8, as in the
         * other full ten-field groups.
         */
        public static final int library_greendao_author=5436;
        public static final int library_greendao_authorWebsite=5437;
        public static final int library_greendao_classPath=5438;
        public static final int library_greendao_isOpenSource=5439;
        public static final int library_greendao_libraryDescription=5440;
        public static final int library_greendao_libraryName=5441;
        public static final int library_greendao_libraryVersion=5442;
        public static final int library_greendao_libraryWebsite=5443;
        public static final int library_greendao_licenseId=5444;
        public static final int library_greendao_repositoryLink=5445;
        /**
         * gson uses the eleven-field shape, with owner and year and no authorWebsite, at 5446 to
         * 5456. Because suffixes are ordered alphabetically, owner at 5454 falls between licenseId
         * at 5453 and repositoryLink at 5455.
         */
        public static final int library_gson_author=5446;
        public static final int library_gson_classPath=5447;
        public static final int library_gson_isOpenSource=5448;
        public static final int library_gson_libraryDescription=5449;
        public static final int library_gson_libraryName=5450;
        public static final int library_gson_libraryVersion=5451;
        public static final int library_gson_libraryWebsite=5452;
        public static final int library_gson_licenseId=5453;
        public static final int library_gson_owner=5454;
        public static final int library_gson_repositoryLink=5455;
        public static final int library_gson_year=5456;
        /**
         * gsonjodatimeserialisers begins with the letters of the previous prefix, so it sorts
         * right after it. It has ten fields at 5457 to 5466, with no owner or year, unlike the
         * gson group above.
         */
        public static final int library_gsonjodatimeserialisers_author=5457;
        public static final int library_gsonjodatimeserialisers_authorWebsite=5458;
        public static final int library_gsonjodatimeserialisers_classPath=5459;
        public static final int library_gsonjodatimeserialisers_isOpenSource=5460;
        public static final int library_gsonjodatimeserialisers_libraryDescription=5461;
        public static final int library_gsonjodatimeserialisers_libraryName=5462;
        public static final int library_gsonjodatimeserialisers_libraryVersion=5463;
        public static final int library_gsonjodatimeserialisers_libraryWebsite=5464;
        public static final int library_gsonjodatimeserialisers_licenseId=5465;
        public static final int library_gsonjodatimeserialisers_repositoryLink=5466;
        /**
         * guava has the ten common suffixes at 5467 to 5476.
         */
        public static final int library_guava_author=5467;
        public static final int library_guava_authorWebsite=5468;
        public static final int library_guava_classPath=5469;
        public static final int library_guava_isOpenSource=5470;
        public static final int library_guava_libraryDescription=5471;
        public static final int library_guava_libraryName=5472;
        public static final int library_guava_libraryVersion=5473;
        public static final int library_guava_libraryWebsite=5474;
        public static final int library_guava_licenseId=5475;
        public static final int library_guava_repositoryLink=5476;
        /**
         * hawk has the same ten suffixes at 5477 to 5486. Its isOpenSource is 5480, which is
         * author + 3.
         */
        public static final int library_hawk_author=5477;
        public static final int library_hawk_authorWebsite=5478;
        public static final int library_hawk_classPath=5479;
        public static final int library_hawk_isOpenSource=5480;
        public static final int library_hawk_libraryDescription=5481;
        public static final int library_hawk_libraryName=5482;
        public static final int library_hawk_libraryVersion=5483;
        public static final int library_hawk_libraryWebsite=5484;
        public static final int library_hawk_licenseId=5485;
        public static final int library_hawk_repositoryLink=5486;
        /**
         * hellocharts has ten fields at 5487 to 5496, ending in repositoryLink.
         */
        public static final int library_hellocharts_author=5487;
        public static final int library_hellocharts_authorWebsite=5488;
        public static final int library_hellocharts_classPath=5489;
        public static final int library_hellocharts_isOpenSource=5490;
        public static final int library_hellocharts_libraryDescription=5491;
        public static final int library_hellocharts_libraryName=5492;
        public static final int library_hellocharts_libraryVersion=5493;
        public static final int library_hellocharts_libraryWebsite=5494;
        public static final int library_hellocharts_licenseId=5495;
        public static final int library_hellocharts_repositoryLink=5496;
        /**
         * intellijannotations has ten fields, 5497 to 5506, but not the common ten: it has no
         * authorWebsite and no repositoryLink, and has owner and year instead. Having ten fields
         * does not make a group match the common shape.
         */
        public static final int library_intellijannotations_author=5497;
        public static final int library_intellijannotations_classPath=5498;
        public static final int library_intellijannotations_isOpenSource=5499;
        public static final int library_intellijannotations_libraryDescription=5500;
        public static final int library_intellijannotations_libraryName=5501;
        public static final int library_intellijannotations_libraryVersion=5502;
        public static final int library_intellijannotations_libraryWebsite=5503;
        public static final int library_intellijannotations_licenseId=5504;
        public static final int library_intellijannotations_owner=5505;
        public static final int library_intellijannotations_year=5506;
        /**
         * ion has ten common suffixes at 5507 to 5516. It sorts after intellijannotations because
         * its second letter 'o' follows 'n'.
         */
        public static final int library_ion_author=5507;
        public static final int library_ion_authorWebsite=5508;
        public static final int library_ion_classPath=5509;
        public static final int library_ion_isOpenSource=5510;
        public static final int library_ion_libraryDescription=5511;
        public static final int library_ion_libraryName=5512;
        public static final int library_ion_libraryVersion=5513;
        public static final int library_ion_libraryWebsite=5514;
        public static final int library_ion_licenseId=5515;
        public static final int library_ion_repositoryLink=5516;
        /**
         * jackson has ten fields at 5517 to 5526, with libraryVersion at 5523.
         */
        public static final int library_jackson_author=5517;
        public static final int library_jackson_authorWebsite=5518;
        public static final int library_jackson_classPath=5519;
        public static final int library_jackson_isOpenSource=5520;
        public static final int library_jackson_libraryDescription=5521;
        public static final int library_jackson_libraryName=5522;
        public static final int library_jackson_libraryVersion=5523;
        public static final int library_jackson_libraryWebsite=5524;
        public static final int library_jackson_licenseId=5525;
        public static final int library_jackson_repositoryLink=5526;
        /**
         * jodaTime carries all twelve suffixes used anywhere in the class, at 5527 to 5538, since
         * 5538 - 5527 + 1 = 12. Its capital 'T' sorts below lowercase letters in ASCII, which
         * places it ahead of jodatimeandroid.
         */
        public static final int library_jodaTime_author=5527;
        public static final int library_jodaTime_authorWebsite=5528;
        public static final int library_jodaTime_classPath=5529;
        public static final int library_jodaTime_isOpenSource=5530;
        public static final int library_jodaTime_libraryDescription=5531;
        public static final int library_jodaTime_libraryName=5532;
        public static final int library_jodaTime_libraryVersion=5533;
        public static final int library_jodaTime_libraryWebsite=5534;
        public static final int library_jodaTime_licenseId=5535;
        public static final int library_jodaTime_owner=5536;
        public static final int library_jodaTime_repositoryLink=5537;
        public static final int library_jodaTime_year=5538;
        /**
         * jodatimeandroid has ten common suffixes at 5539 to 5548. The two joda prefixes differ
         * only in case, and Java treats them as unrelated names.
         */
        public static final int library_jodatimeandroid_author=5539;
        public static final int library_jodatimeandroid_authorWebsite=5540;
        public static final int library_jodatimeandroid_classPath=5541;
        public static final int library_jodatimeandroid_isOpenSource=5542;
        public static final int library_jodatimeandroid_libraryDescription=5543;
        public static final int library_jodatimeandroid_libraryName=5544;
        public static final int library_jodatimeandroid_libraryVersion=5545;
        public static final int library_jodatimeandroid_libraryWebsite=5546;
        public static final int library_jodatimeandroid_licenseId=5547;
        public static final int library_jodatimeandroid_repositoryLink=5548;
        /**
         * ldialogs has ten fields at 5549 to 5558.
         */
        public static final int library_ldialogs_author=5549;
        public static final int library_ldialogs_authorWebsite=5550;
        public static final int library_ldialogs_classPath=5551;
        public static final int library_ldialogs_isOpenSource=5552;
        public static final int library_ldialogs_libraryDescription=5553;
        public static final int library_ldialogs_libraryName=5554;
        public static final int library_ldialogs_libraryVersion=5555;
        public static final int library_ldialogs_libraryWebsite=5556;
        public static final int library_ldialogs_licenseId=5557;
        public static final int library_ldialogs_repositoryLink=5558;
        /**
         * libphonenumber has nine fields, 5559 to 5567, with no classPath. As a result,
         * isOpenSource sits at author + 2 (5561) instead of author + 3.
         */
        public static final int library_libphonenumber_author=5559;
        public static final int library_libphonenumber_authorWebsite=5560;
        public static final int library_libphonenumber_isOpenSource=5561;
        public static final int library_libphonenumber_libraryDescription=5562;
        public static final int library_libphonenumber_libraryName=5563;
        public static final int library_libphonenumber_libraryVersion=5564;
        public static final int library_libphonenumber_libraryWebsite=5565;
        public static final int library_libphonenumber_licenseId=5566;
        public static final int library_libphonenumber_repositoryLink=5567;
        /**
         * magisterjava has nine fields, 5568 to 5576, with classPath but no libraryWebsite, so
         * licenseId directly follows libraryVersion: 5574 then 5575.
         */
        public static final int library_magisterjava_author=5568;
        public static final int library_magisterjava_authorWebsite=5569;
        public static final int library_magisterjava_classPath=5570;
        public static final int library_magisterjava_isOpenSource=5571;
        public static final int library_magisterjava_libraryDescription=5572;
        public static final int library_magisterjava_libraryName=5573;
        public static final int library_magisterjava_libraryVersion=5574;
        public static final int library_magisterjava_licenseId=5575;
        public static final int library_magisterjava_repositoryLink=5576;
        /**
         * materialdialogs has all twelve suffixes, 5577 to 5588, the same full set as jodaTime.
         */
        public static final int library_materialdialogs_author=5577;
        public static final int library_materialdialogs_authorWebsite=5578;
        public static final int library_materialdialogs_classPath=5579;
        public static final int library_materialdialogs_isOpenSource=5580;
        public static final int library_materialdialogs_libraryDescription=5581;
        public static final int library_materialdialogs_libraryName=5582;
        public static final int library_materialdialogs_libraryVersion=5583;
        public static final int library_materialdialogs_libraryWebsite=5584;
        public static final int library_materialdialogs_licenseId=5585;
        public static final int library_materialdialogs_owner=5586;
        public static final int library_materialdialogs_repositoryLink=5587;
        public static final int library_materialdialogs_year=5588;
        /**
         * materialedittext has ten fields at 5589 to 5598.
         */
        public static final int library_materialedittext_author=5589;
        public static final int library_materialedittext_authorWebsite=5590;
        public static final int library_materialedittext_classPath=5591;
        public static final int library_materialedittext_isOpenSource=5592;
        public static final int library_materialedittext_libraryDescription=5593;
        public static final int library_materialedittext_libraryName=5594;
        public static final int library_materialedittext_libraryVersion=5595;
        public static final int library_materialedittext_libraryWebsite=5596;
        public static final int library_materialedittext_licenseId=5597;
        public static final int library_materialedittext_repositoryLink=5598;
        /**
         * materialicons has ten fields at 5599 to 5608, with licenseId at 5607.
         */
        public static final int library_materialicons_author=5599;
        public static final int library_materialicons_authorWebsite=5600;
        public static final int library_materialicons_classPath=5601;
        public static final int library_materialicons_isOpenSource=5602;
        public static final int library_materialicons_libraryDescription=5603;
        public static final int library_materialicons_libraryName=5604;
        public static final int library_materialicons_libraryVersion=5605;
        public static final int library_materialicons_libraryWebsite=5606;
        public static final int library_materialicons_licenseId=5607;
        public static final int library_materialicons_repositoryLink=5608;
        /**
         * materialmenu is the third full twelve-field group, at 5609 to 5620, with owner at 5618
         * and year last at 5620.
         */
        public static final int library_materialmenu_author=5609;
        public static final int library_materialmenu_authorWebsite=5610;
        public static final int library_materialmenu_classPath=5611;
        public static final int library_materialmenu_isOpenSource=5612;
        public static final int library_materialmenu_libraryDescription=5613;
        public static final int library_materialmenu_libraryName=5614;
        public static final int library_materialmenu_libraryVersion=5615;
        public static final int library_materialmenu_libraryWebsite=5616;
        public static final int library_materialmenu_licenseId=5617;
        public static final int library_materialmenu_owner=5618;
        public static final int library_materialmenu_repositoryLink=5619;
        public static final int library_materialmenu_year=5620;
        /**
         * This group has the ten common suffixes at 5621 to 5630.
         */
        public static final int library_mixpanelandroid_author=5621;
        public static final int library_mixpanelandroid_authorWebsite=5622;
        public static final int library_mixpanelandroid_classPath=5623;
        public static final int library_mixpanelandroid_isOpenSource=5624;
        public static final int library_mixpanelandroid_libraryDescription=5625;
        public static final int library_mixpanelandroid_libraryName=5626;
        public static final int library_mixpanelandroid_libraryVersion=5627;
        public static final int library_mixpanelandroid_libraryWebsite=5628;
        public static final int library_mixpanelandroid_licenseId=5629;
        public static final int library_mixpanelandroid_repositoryLink=5630;
        /**
         * mpandroidchart has ten fields at 5631 to 5640.
         */
        public static final int library_mpandroidchart_author=5631;
        public static final int library_mpandroidchart_authorWebsite=5632;
        public static final int library_mpandroidchart_classPath=5633;
        public static final int library_mpandroidchart_isOpenSource=5634;
        public static final int library_mpandroidchart_libraryDescription=5635;
        public static final int library_mpandroidchart_libraryName=5636;
        public static final int library_mpandroidchart_libraryVersion=5637;
        public static final int library_mpandroidchart_libraryWebsite=5638;
        public static final int library_mpandroidchart_licenseId=5639;
        public static final int library_mpandroidchart_repositoryLink=5640;
        /**
         * observablescrollview has ten fields at 5641 to 5650.
         */
        public static final int library_observablescrollview_author=5641;
        public static final int library_observablescrollview_authorWebsite=5642;
        public static final int library_observablescrollview_classPath=5643;
        public static final int library_observablescrollview_isOpenSource=5644;
        public static final int library_observablescrollview_libraryDescription=5645;
        public static final int library_observablescrollview_libraryName=5646;
        public static final int library_observablescrollview_libraryVersion=5647;
        public static final int library_observablescrollview_libraryWebsite=5648;
        public static final int library_observablescrollview_licenseId=5649;
        public static final int library_observablescrollview_repositoryLink=5650;
        /**
         * okio has eight fields, 5651 to 5658, ending at libraryWebsite with no licenseId or
         * repositoryLink. It holds the highest values in the class.
         */
        public static final int library_okio_author=5651;
        public static final int library_okio_authorWebsite=5652;
        public static final int library_okio_classPath=5653;
        public static final int library_okio_isOpenSource=5654;
        public static final int library_okio_libraryDescription=5655;
        public static final int library_okio_libraryName=5656;
        public static final int library_okio_libraryVersion=5657;
        /**
         * 5658 is the largest value here. A field added after it, keeping the same pattern, would
         * take 5659.
         */
        public static final int library_okio_libraryWebsite=5658;
    }

    /**
     * Holds 55 consecutive style IDs, 0x1b7e (7038) to 0x1bb4 (7092). This range does not overlap
     * the string IDs, so a value taken from one class never equals a value from the other. Style
     * values follow the same one-per-name, character-code ordering as in string.
     */
    public final static class style {
        /**
         * The Widget_MaterialComponents_ names run to Widget_MaterialComponents_Tooltip at 0x1b9b,
         * which is 0x1b9b − 0x1b7e + 1 = 30 entries. Longer names that extend a shorter one, such
         * as the _Dense and _ExposedDropdownMenu variants, follow their base name.
         */
        public final static int Widget_MaterialComponents_PopupMenu=0x1b7e;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1b7f;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1b80;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow=0x1b81;
        public final static int Widget_MaterialComponents_ShapeableImageView=0x1b82;
        public final static int Widget_MaterialComponents_Slider=0x1b83;
        public final static int Widget_MaterialComponents_Snackbar=0x1b84;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth=0x1b85;
        public final static int Widget_MaterialComponents_Snackbar_TextView=0x1b86;
        public final static int Widget_MaterialComponents_TabLayout=0x1b87;
        public final static int Widget_MaterialComponents_TabLayout_Colored=0x1b88;
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1b89;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1b8a;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1b8b;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1b8c;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1b8d;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1b8e;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1b8f;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1b90;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1b91;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1b92;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1b93;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1b94;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1b95;
        public final static int Widget_MaterialComponents_TextView=0x1b96;
        public final static int Widget_MaterialComponents_Toolbar=0x1b97;
        public final static int Widget_MaterialComponents_Toolbar_Primary=0x1b98;
        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1b99;
        public final static int Widget_MaterialComponents_Toolbar_Surface=0x1b9a;
        public final static int Widget_MaterialComponents_Tooltip=0x1b9b;
        /**
         * Sorts after all the Widget_MaterialComponents_ names because 'S' > 'M'. It is the last
         * name that starts with an uppercase letter, so every name after it begins with a
         * lowercase letter.
         */
        public final static int Widget_Support_CoordinatorLayout=0x1b9c;
        /**
         * The lowercase-initial style names start here at 0x1b9d and continue without gaps.
         * Several share the _wh suffix, but the suffix does not group them: they are placed only
         * by their full spelling.
         */
        public final static int action_bar_wh=0x1b9d;
        public final static int button_wh=0x1b9e;
        /**
         * The com_facebook_ style names, 0x1b9f to 0x1ba7, live in a separate class from the
         * com_facebook_ string names. Equal or similar names in the two classes would still refer
         * to different numbers.
         */
        public final static int com_facebook_activity_theme=0x1b9f;
        public final static int com_facebook_auth_dialog=0x1ba0;
        public final static int com_facebook_auth_dialog_instructions_textview=0x1ba1;
        public final static int com_facebook_button=0x1ba2;
        public final static int com_facebook_button_like=0x1ba3;
        public final static int com_facebook_button_send=0x1ba4;
        public final static int com_facebook_button_share=0x1ba5;
        public final static int com_facebook_loginview_default_style=0x1ba6;
        public final static int com_facebook_loginview_silver_style=0x1ba7;
        public final static int horizontal_line_wh=0x1ba8;
        public final static int page_background_common=0x1ba9;
        public final static int page_background_wh=0x1baa;
        public final static int spinner_wh=0x1bab;
        /**
         * style_dialog and switch_text_appearance sort by their full spelling, with 't' < 'w'
         * placing style_ before switch_. tabTextStyle follows because 'w' < 'a' is false, so 'ta'
         * sorts after 'sw'.
         */
        public final static int style_dialog=0x1bac;
        public final static int switch_text_appearance=0x1bad;
        public final static int tabTextStyle=0x1bae;
        public final static int text_large_wh=0x1baf;
        public final static int text_regular_wh=0x1bb0;
        public final static int text_subheader_wh=0x1bb1;
        public final static int tooltip_bubble_text=0x1bb2;
        public final static int white_background_wh=0x1bb3;
        /**
         * Last style field. 0x1bb4 − 0x1b7e = 0x36 = 54 steps, plus the first entry, gives the 55
         * declarations in this class.
         */
        public final static int zxing_CaptureTheme=0x1bb4;
    }

/*
 * Declares two groups of named int constants, nested as drawable and id inside the final class R2,
 * with no methods, no changing state and no call order to respect. Each field is static final with
 * a literal initializer, so it is a compile-time constant. The Java compiler copies the number
 * into any class that reads it, and the field can appear in switch case labels and annotation
 * arguments. Within each group the names run in ascending character-code order and the values
 * climb by exactly one per line. The drawable values run from 2036 to 2249 and the id values from
 * 3282 to 3542, so the two groups never share a number.
 */

/**
 * R2 holds only nested classes, so code reaches a value through a qualified name such as
 * R2.id.toolbar. That name resolves at compile time to 3483, and no instance of R2 is needed to
 * read it.
 */

    /**
     * Holds 214 constants, from 2036 up to 2249: 2249 − 2036 + 1 = 214, which gives one name per
     * value with none skipped or repeated. Because the values are consecutive, the field at
     * zero-based position n equals 2036 + n. For example, abc_btn_borderless_material is the third
     * field, so it is 2036 + 2 = 2038. Java rejects two case labels with the same value in one
     * switch, so any set of these names can share a switch without a clash.
     */
    public static final class drawable {
        /**
         * 2036 is the lowest value in drawable. A number belongs to this group only if it lies in
         * the closed range 2036 to 2249, which ends well below 3282, the first value in id.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2036;
        public static final int abc_action_bar_item_background_material = 2037;
        public static final int abc_btn_borderless_material = 2038;
        public static final int abc_btn_check_material = 2039;
        public static final int abc_btn_check_material_anim = 2040;
        public static final int abc_btn_check_to_on_mtrl_000 = 2041;
        public static final int abc_btn_check_to_on_mtrl_015 = 2042;
        public static final int abc_btn_colored_material = 2043;
        public static final int abc_btn_default_mtrl_shape = 2044;
        public static final int abc_btn_radio_material = 2045;
        public static final int abc_btn_radio_material_anim = 2046;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2047;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2048;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2049;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2050;
        public static final int abc_cab_background_internal_bg = 2051;
        public static final int abc_cab_background_top_material = 2052;
        public static final int abc_cab_background_top_mtrl_alpha = 2053;
        public static final int abc_control_background_material = 2054;
        public static final int abc_dialog_material_background = 2055;
        public static final int abc_edit_text_material = 2056;
        public static final int abc_ic_ab_back_material = 2057;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2058;
        public static final int abc_ic_clear_material = 2059;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2060;
        public static final int abc_ic_go_search_api_material = 2061;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2062;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2063;
        public static final int abc_ic_menu_overflow_material = 2064;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2065;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2066;
        public static final int abc_ic_menu_share_mtrl_alpha = 2067;
        public static final int abc_ic_search_api_material = 2068;
        public static final int abc_ic_star_black_16dp = 2069;
        public static final int abc_ic_star_black_36dp = 2070;
        public static final int abc_ic_star_black_48dp = 2071;
        public static final int abc_ic_star_half_black_16dp = 2072;
        public static final int abc_ic_star_half_black_36dp = 2073;
        public static final int abc_ic_star_half_black_48dp = 2074;
        public static final int abc_ic_voice_search_api_material = 2075;
        public static final int abc_item_background_holo_dark = 2076;
        public static final int abc_item_background_holo_light = 2077;
        public static final int abc_list_divider_material = 2078;
        public static final int abc_list_divider_mtrl_alpha = 2079;
        public static final int abc_list_focused_holo = 2080;
        public static final int abc_list_longpressed_holo = 2081;
        public static final int abc_list_pressed_holo_dark = 2082;
        public static final int abc_list_pressed_holo_light = 2083;
        public static final int abc_list_selector_background_transition_holo_dark = 2084;
        public static final int abc_list_selector_background_transition_holo_light = 2085;
        public static final int abc_list_selector_disabled_holo_dark = 2086;
        public static final int abc_list_selector_disabled_holo_light = 2087;
        public static final int abc_list_selector_holo_dark = 2088;
        public static final int abc_list_selector_holo_light = 2089;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2090;
        public static final int abc_popup_background_mtrl_mult = 2091;
        public static final int abc_ratingbar_indicator_material = 2092;
        public static final int abc_ratingbar_material = 2093;
        public static final int abc_ratingbar_small_material = 2094;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2095;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2096;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2097;
        public static final int abc_scrubber_primary_mtrl_alpha = 2098;
        public static final int abc_scrubber_track_mtrl_alpha = 2099;
        public static final int abc_seekbar_thumb_material = 2100;
        public static final int abc_seekbar_tick_mark_material = 2101;
        public static final int abc_seekbar_track_material = 2102;
        public static final int abc_spinner_mtrl_am_alpha = 2103;
        public static final int abc_spinner_textfield_background_material = 2104;
        public static final int abc_switch_thumb_material = 2105;
        public static final int abc_switch_track_mtrl_alpha = 2106;
        public static final int abc_tab_indicator_material = 2107;
        public static final int abc_tab_indicator_mtrl_alpha = 2108;
        public static final int abc_text_cursor_material = 2109;
        public static final int abc_text_select_handle_left_mtrl_alpha = 2110;
        public static final int abc_text_select_handle_left_mtrl_dark = 2111;
        public static final int abc_text_select_handle_left_mtrl_light = 2112;
        public static final int abc_text_select_handle_middle_mtrl_alpha = 2113;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2114;
        public static final int abc_text_select_handle_middle_mtrl_light = 2115;
        public static final int abc_text_select_handle_right_mtrl_alpha = 2116;
        public static final int abc_text_select_handle_right_mtrl_dark = 2117;
        public static final int abc_text_select_handle_right_mtrl_light = 2118;
        public static final int abc_textfield_activated_mtrl_alpha = 2119;
        public static final int abc_textfield_default_mtrl_alpha = 2120;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2121;
        public static final int abc_textfield_search_default_mtrl_alpha = 2122;
        public static final int abc_textfield_search_material = 2123;
        /**
         * abc_vector_test (2124) comes before about_me_icon (2125) because the names are ordered
         * by character code, not by word. At the third character, c sorts before o, so the whole
         * abc_ block sorts ahead of the about_ names.
         */
        public static final int abc_vector_test = 2124;
        public static final int about_me_icon = 2125;
        public static final int account_icon = 2126;
        public static final int add = 2127;
        public static final int add_user = 2128;
        public static final int annotate = 2129;
        public static final int annotate_a = 2130;
        public static final int annotate_center = 2131;
        public static final int annotate_indicator = 2132;
        public static final int annotate_red = 2133;
        public static final int annotate_session = 2134;
        /**
         * annotatecopy_3 (2135) follows annotate_session (2134). Once annotate is matched, the
         * underscore (code 95) sorts before any lowercase letter (97 and up), so every annotate_
         * name sorts ahead of annotatecopy_ names.
         */
        public static final int annotatecopy_3 = 2135;
        public static final int annotatecopy_5 = 2136;
        public static final int annotation_message_icon = 2137;
        public static final int annotationsent = 2138;
        public static final int app_notification_icon = 2139;
        /**
         * arrow (2140), arrow_red (2141) and arrowgreen (2142) show two rules together. A name
         * that is a prefix of others sorts first, and the underscore then sorts ahead of the
         * letter g.
         */
        public static final int arrow = 2140;
        public static final int arrow_red = 2141;
        public static final int arrowgreen = 2142;
        public static final int audio = 2143;
        public static final int audio_copy = 2144;
        public static final int audio_one = 2145;
        public static final int audio_record_success = 2146;
        public static final int avatar_icon = 2147;
        public static final int avd_hide_password = 2148;
        public static final int avd_show_password = 2149;
        public static final int back_arrow = 2150;
        /**
         * back_arrow (2150) and backarrow (2151) differ only by the underscore, yet they are
         * separate identifiers with separate values. Changing one name to the other in calling
         * code switches to a different number without any compile error.
         */
        public static final int backarrow = 2151;
        public static final int barclose = 2152;
        public static final int bat = 2153;
        public static final int bat_icon = 2154;
        public static final int bat_sense_icon = 2155;
        public static final int bat_sensor = 2156;
        public static final int battery_a = 2157;
        public static final int battery_b = 2158;
        public static final int battery_c = 2159;
        public static final int battery_d = 2160;
        public static final int battery_e = 2161;
        /**
         * The battery_level names sort as text, not as numbers. That is why
         * battery_level_1_0_0_icon (2164) falls between battery_level_1 (2163) and battery_level_2
         * (2165). A name's value therefore reflects its place in character order, not any number
         * inside the name.
         */
        public static final int battery_level_0_icon = 2162;
        public static final int battery_level_1 = 2163;
        public static final int battery_level_1_0_0_icon = 2164;
        public static final int battery_level_2 = 2165;
        public static final int battery_level_2_5_icon = 2166;
        public static final int battery_level_3 = 2167;
        public static final int battery_level_4 = 2168;
        public static final int battery_level_5 = 2169;
        public static final int battery_level_5_0_icon = 2170;
        public static final int battery_level_7_5_icon = 2171;
        public static final int battery_red = 2172;
        public static final int bg_pin = 2173;
        public static final int black_circle = 2174;
        public static final int bluedownarrow = 2175;
        public static final int blueuparrow = 2176;
        /**
         * btn_bg (2177) and the btn_ names that follow all precede button_rect_normal (2186). At
         * the second character, t sorts before u.
         */
        public static final int btn_bg = 2177;
        public static final int btn_checkbox_checked_mtrl = 2178;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2179;
        public static final int btn_checkbox_unchecked_mtrl = 2180;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2181;
        public static final int btn_radio_off_mtrl = 2182;
        public static final int btn_radio_off_to_on_mtrl_animation = 2183;
        public static final int btn_radio_on_mtrl = 2184;
        public static final int btn_radio_on_to_off_mtrl_animation = 2185;
        public static final int button_rect_normal = 2186;
        public static final int button_wh = 2187;
        public static final int button_wh_normal = 2188;
        public static final int button_wh_pressed = 2189;
        public static final int button_white = 2190;
        public static final int buy_sensor_selector = 2191;
        public static final int c_1 = 2192;
        public static final int c_2_a = 2193;
        public static final int c_2_b = 2194;
        public static final int c_2_c = 2195;
        public static final int c_2_d = 2196;
        public static final int c_3_a = 2197;
        public static final int c_3_b = 2198;
        public static final int c_3_c = 2199;
        public static final int c_3_d = 2200;
        public static final int c_4_a = 2201;
        public static final int c_4_b = 2202;
        public static final int c_4_c = 2203;
        public static final int c_4_d = 2204;
        public static final int c_5_a = 2205;
        public static final int c_5_b = 2206;
        public static final int c_5_c = 2207;
        public static final int calendar = 2208;
        public static final int calendar_red = 2209;
        public static final int calendar_white = 2210;
        public static final int calibrate = 2211;
        public static final int calibrate_drawable = 2212;
        public static final int camera_circle = 2213;
        public static final int camera_flip = 2214;
        public static final int camera_icon = 2215;
        public static final int camera_update_photo = 2216;
        /**
         * charging_bt_level_100 (2218) comes before charging_bt_level_25 (2219) because the digit
         * 1 sorts before 2 character by character. The values from 0 up to 75 therefore do not
         * rise in numeric order of the suffix.
         */
        public static final int charging_bt_level_0 = 2217;
        public static final int charging_bt_level_100 = 2218;
        public static final int charging_bt_level_25 = 2219;
        public static final int charging_bt_level_50 = 2220;
        public static final int charging_bt_level_75 = 2221;
        public static final int checkbox = 2222;
        public static final int checkbox_selected = 2223;
        public static final int checked = 2224;
        public static final int circle = 2225;
        public static final int clock = 2226;
        public static final int close = 2227;
        public static final int close_big = 2228;
        public static final int cloud = 2229;
        /**
         * cloud__session has a double underscore, which makes it a different constant from
         * cloud_session (2232). After the shared cloud_ the next characters are _ and i, and _
         * (95) sorts before i (105), so cloud__session (2230) precedes cloud_icon (2231).
         */
        public static final int cloud__session = 2230;
        public static final int cloud_icon = 2231;
        public static final int cloud_session = 2232;
        public static final int cloud_unactive = 2233;
        /**
         * cloudlink (2234) follows every cloud_ name because, after cloud, the letter l sorts
         * above the underscore.
         */
        public static final int cloudlink = 2234;
        public static final int coach_edittext_background = 2235;
        public static final int coach_icon = 2236;
        public static final int coach_icon_red = 2237;
        public static final int coach_image = 2238;
        public static final int coach_message_icon = 2239;
        public static final int collapse_close_view_icon = 2240;
        public static final int collapse_open_view_icon = 2241;
        /**
         * The com_ names continue the same single steps, 2242 through 2249, so the group's count
         * and range checks still hold at its end.
         */
        public static final int com_facebook_auth_dialog_background = 2242;
        public static final int com_facebook_auth_dialog_cancel_background = 2243;
        public static final int com_facebook_auth_dialog_header_background = 2244;
        public static final int com_facebook_button_background = 2245;
        public static final int com_facebook_button_icon = 2246;
        public static final int com_facebook_button_like_background = 2247;
        public static final int com_facebook_button_like_icon_selected = 2248;
        /**
         * 2249 is the last drawable value. A name added after it in order would take 2250, which
         * is still below 3282, so the groups stay apart. A name inserted in the middle while
         * keeping one-step values would move every later value up by one. Because these are
         * compile-time constants, classes compiled earlier keep the old numbers until they are
         * compiled again.
         */
        public static final int com_facebook_button_login_silver_background = 2249;

/*
 * Declares only compile-time integer constants, split into two static nested classes, one for
 * dimension names and one for drawable names. There are no methods, no mutable state and no
 * required call order. Callers read a value such as R2.dimen.abc_switch_padding directly. Because
 * each field is static final with a constant initializer, the Java compiler copies the number into
 * every class that uses it. Within each nested class the values rise by one in the sorted order of
 * the names, and the two ranges never overlap, so each number in this file belongs to exactly one
 * name.
 */

/**
 * Resource-constant class. It holds the nested drawable and dimen constant classes,
 * which map resource names to integer IDs.
 */

    /**
     * Holds the drawable names. Its 123 fields run without gaps from 2737 to 2859 (2859 − 2737 + 1
     * = 123), in the same sorted order used for dimen. Being static and nested, it is reached as
     * R2.drawable.name without any R2 instance.
     */
        /**
         * A plain name and its _red variant sit next to each other with the plain one first, since
         * a prefix sorts ahead of its extensions. Here that gives shapetriangle 2737 and
         * shapetriangle_red 2738. The same holds for share, text, three3d, undo, voice and
         * videogallery.
         */
        public static final int shapetriangle = 2737;
        public static final int shapetriangle_red = 2738;
        public static final int share = 2739;
        public static final int share_red = 2740;
        public static final int share_session = 2741;
        /**
         * shot_a_of (2742) comes before shot_annotate (2743) because '_' (95) is lower than 'n'
         * (110). shottype (2751) follows every shot_ name for the same reason, '_' before 't'.
         */
        public static final int shot_a_of = 2742;
        public static final int shot_annotate = 2743;
        public static final int shot_b_of = 2744;
        public static final int shot_c_of = 2745;
        public static final int shot_cloud = 2746;
        public static final int shot_cloudlink = 2747;
        public static final int shot_d_of = 2748;
        public static final int shot_rating = 2749;
        public static final int shot_share = 2750;
        public static final int shottype = 2751;
        /**
         * Here single digits make text order and numeric order agree. The value is 2752 plus the
         * digit in the name, so signal_level_3_icon is 2755.
         */
        public static final int signal_level_0_icon = 2752;
        public static final int signal_level_1_icon = 2753;
        public static final int signal_level_2_icon = 2754;
        public static final int signal_level_3_icon = 2755;
        public static final int signal_level_4_icon = 2756;
        public static final int signal_level_5_icon = 2757;
        public static final int slider_back = 2758;
        public static final int slider_backangle = 2759;
        public static final int small_sensor = 2760;
        /**
         * The two speculur_homecopy_ entries come before speculur_image because 'h' precedes 'i'.
         * speculur_promo_message_icon (2764) follows because 'p' comes after 'i'.
         */
        public static final int speculur_homecopy_2 = 2761;
        public static final int speculur_homecopy_3 = 2762;
        public static final int speculur_image = 2763;
        public static final int speculur_promo_message_icon = 2764;
        public static final int spinner_default_holo_light = 2765;
        public static final int spinner_wh_background = 2766;
        public static final int splash_screen = 2767;
        public static final int square = 2768;
        public static final int start = 2769;
        public static final int stop_drawable = 2770;
        public static final int sync = 2771;
        public static final int tab_selector = 2772;
        public static final int tap_icon = 2773;
        public static final int test_custom_background = 2774;
        public static final int text = 2775;
        public static final int text_red = 2776;
        /**
         * This block shows the full ordering rule: three3d 2777, three3d_red 2778, three_d 2779,
         * threed 2780. A digit (code 51) sorts before an underscore (95), which sorts before a
         * lowercase letter (100 for 'd').
         */
        public static final int three3d = 2777;
        public static final int three3d_red = 2778;
        public static final int three_d = 2779;
        public static final int threed = 2780;
        public static final int threed_active = 2781;
        public static final int threed_red = 2782;
        public static final int tick = 2783;
        public static final int tick_mark_red_icon = 2784;
        public static final int tile_progress = 2785;
        public static final int timer = 2786;
        public static final int timergreen = 2787;
        public static final int toast_drawable = 2788;
        /**
         * toggle_button_off (2789) precedes toggle_button_on (2790) by 'f' before 'n', and
         * toggle_checkbox (2791) follows because 'c' sorts after 'b'.
         */
        public static final int toggle_button_off = 2789;
        public static final int toggle_button_on = 2790;
        public static final int toggle_checkbox = 2791;
        public static final int tooltip_frame_dark = 2792;
        public static final int tooltip_frame_light = 2793;
        /**
         * top_rounded_20_bg (2794) comes before top_rounded_bg (2795) because the digit '2' sorts
         * below the letter 'b' at the same position.
         */
        public static final int top_rounded_20_bg = 2794;
        public static final int top_rounded_bg = 2795;
        public static final int trailer_bg = 2796;
        /**
         * The trailer_ names run bg 2796, puck 2797, red_circle 2798, white_circle 2799, simply in
         * alphabetical order of the part after the prefix.
         */
        public static final int trailer_puck = 2797;
        public static final int trailer_red_circle = 2798;
        public static final int trailer_white_circle = 2799;
        public static final int trim = 2800;
        public static final int uncheck = 2801;
        public static final int undo = 2802;
        public static final int undo_red = 2803;
        public static final int united_kingdom_flag_icon = 2804;
        public static final int unmute = 2805;
        public static final int unview = 2806;
        public static final int update_gradient = 2807;
        public static final int upload = 2808;
        /**
         * user_3 (2809) and user_3_copy (2810) precede user_icon (2811) because '3' sorts before
         * 'i'. The prefix rule then puts the plain user_3 ahead of its _copy extension.
         */
        public static final int user_3 = 2809;
        public static final int user_3_copy = 2810;
        public static final int user_icon = 2811;
        public static final int user_image = 2812;
        public static final int user_image_border = 2813;
        public static final int vector_image = 2814;
        public static final int vector_inside = 2815;
        /**
         * vector_smart_objectcopy_1_0 (2816) precedes vector_smart_objectcopy_4 (2817) by '1'
         * before '4'. All vector_ names come before vectorpuck because '_' sorts before 'p'.
         */
        public static final int vector_smart_objectcopy_1_0 = 2816;
        public static final int vector_smart_objectcopy_4 = 2817;
        /**
         * The puck family, 2818 to 2824, is ordered by spelling: the bare name first, then five,
         * four, one, three, two, zero. vectorpuckzero therefore holds the highest value even
         * though its word means nothing numerically here.
         */
        public static final int vectorpuck = 2818;
        public static final int vectorpuckfive = 2819;
        public static final int vectorpuckfour = 2820;
        public static final int vectorpuckone = 2821;
        public static final int vectorpuckthree = 2822;
        public static final int vectorpucktwo = 2823;
        public static final int vectorpuckzero = 2824;
        /**
         * video_button (2828) lands between video_b (2827) and video_c (2829) because 'video_b' is
         * a prefix of it. videoasset (2835) then follows video_red (2834) because '_' sorts before
         * 'a'.
         */
        public static final int video = 2825;
        public static final int video_a = 2826;
        public static final int video_b = 2827;
        public static final int video_button = 2828;
        public static final int video_c = 2829;
        public static final int video_copy = 2830;
        public static final int video_d = 2831;
        public static final int video_e = 2832;
        public static final int video_one = 2833;
        public static final int video_red = 2834;
        public static final int videoasset = 2835;
        public static final int videogallery = 2836;
        public static final int videogallery_red = 2837;
        public static final int videorecording = 2838;
        public static final int videostart = 2839;
        public static final int videostop = 2840;
        public static final int view = 2841;
        public static final int view_icon = 2842;
        /**
         * The viewby names take 2843 to 2847 in the order day, location, month, name, rating. Each
         * value depends only on that alphabetical position.
         */
        public static final int viewbyday = 2843;
        public static final int viewbylocation = 2844;
        public static final int viewbymonth = 2845;
        public static final int viewbyname = 2846;
        public static final int viewbyrating = 2847;
        public static final int voice = 2848;
        public static final int voice_red = 2849;
        public static final int weight_lines = 2850;
        public static final int welcome = 2851;
        public static final int whatsapp = 2852;
        public static final int white_button = 2853;
        public static final int white_device_scan = 2854;
        public static final int white_dot_onboard = 2855;
        public static final int white_gray_gradient_background = 2856;
        public static final int white_scan = 2857;
        public static final int wifi_icon = 2858;
        /**
         * This is the final and highest drawable value. No constant in this class exceeds 2859,
         * and none falls below 2737.
         */
        public static final int yellowcircle = 2859;
    }

    /**
     * Holds 261 constants, from 3282 up to 3542: 3542 − 3282 + 1 = 261. The group follows the same
     * rules as drawable: one-step values, ascending character-code names and no repeats. Every id
     * value is above every drawable value, so a switch can mix names from both groups without two
     * labels colliding.
     */
    public static final class id {
        /**
         * 3282 is the lowest id value, and the field at zero-based position n equals 3282 + n. For
         * example, toolbar has the value 3483, which puts it at offset 3483 − 3282 = 201.
         */
        public static final int material_target_prompt_view = 3282;
        public static final int media_actions = 3283;
        public static final int media_controller_compat_view_tag = 3284;
        public static final int message = 3285;
        public static final int message_button = 3286;
        public static final int messenger_send_button = 3287;
        public static final int mfa_button = 3288;
        public static final int mfa_form = 3289;
        public static final int mfa_message = 3290;
        public static final int mfa_title = 3291;
        public static final int mfa_view = 3292;
        public static final int middle = 3293;
        public static final int mini = 3294;
        /**
         * Names such as monospace (3295), sans (3377) and serif (3408) are ordinary members of the
         * sequence. Their values come only from where they fall in the alphabetical run.
         */
        public static final int monospace = 3295;
        public static final int month_grid = 3296;
        public static final int month_navigation_bar = 3297;
        public static final int month_navigation_fragment_toggle = 3298;
        public static final int month_navigation_next = 3299;
        public static final int month_navigation_previous = 3300;
        public static final int month_title = 3301;
        public static final int mtrl_calendar_day_selector_frame = 3302;
        public static final int mtrl_calendar_days_of_week = 3303;
        public static final int mtrl_calendar_frame = 3304;
        public static final int mtrl_calendar_main_pane = 3305;
        public static final int mtrl_calendar_months = 3306;
        public static final int mtrl_calendar_selection_frame = 3307;
        public static final int mtrl_calendar_text_input_frame = 3308;
        public static final int mtrl_calendar_year_selector_frame = 3309;
        public static final int mtrl_card_checked_layer_id = 3310;
        public static final int mtrl_child_content_container = 3311;
        public static final int mtrl_internal_children_alpha_tag = 3312;
        public static final int mtrl_motion_snapshot_view = 3313;
        public static final int mtrl_picker_fullscreen = 3314;
        public static final int mtrl_picker_header = 3315;
        public static final int mtrl_picker_header_selection_text = 3316;
        public static final int mtrl_picker_header_title_and_selection = 3317;
        public static final int mtrl_picker_header_toggle = 3318;
        public static final int mtrl_picker_text_input_date = 3319;
        public static final int mtrl_picker_text_input_range_end = 3320;
        public static final int mtrl_picker_text_input_range_start = 3321;
        public static final int mtrl_picker_title_text = 3322;
        /**
         * multiply (3323) comes before navigation_header_container (3324) because m sorts before
         * n. The run carries straight on from the mtrl_ block, with each name one above the last.
         */
        public static final int multiply = 3323;
        public static final int navigation_header_container = 3324;
        public static final int never = 3325;
        public static final int never_display = 3326;
        public static final int new_name = 3327;
        public static final int none = 3328;
        public static final int normal = 3329;
        public static final int not_now = 3330;
        public static final int notification_background = 3331;
        public static final int notification_main_column = 3332;
        public static final int notification_main_column_container = 3333;
        public static final int off = 3334;
        public static final int offline_sync_dialog = 3335;
        public static final int ok = 3336;
        public static final int ok_button = 3337;
        public static final int okbutton = 3338;
        public static final int on = 3339;
        public static final int open_graph = 3340;
        public static final int outline = 3341;
        public static final int page = 3342;
        public static final int page_four = 3343;
        public static final int page_one = 3344;
        public static final int page_three = 3345;
        public static final int page_two = 3346;
        /**
         * paginationWithRetry (3347) follows page_two (3346). At the fourth character, the
         * underscore in page_ (95) sorts before i (105), so all page_ names come first.
         */
        public static final int paginationWithRetry = 3347;
        public static final int parallax = 3348;
        public static final int parameter_seek_bar = 3349;
        public static final int parentPanel = 3350;
        public static final int parent_matrix = 3351;
        public static final int password_toggle = 3352;
        public static final int pause_image_button = 3353;
        public static final int pin = 3354;
        public static final int play_image_button = 3355;
        public static final int popIn = 3356;
        /**
         * progressBar1 (3357) comes before progress_bar (3358) because an uppercase B (66) sorts
         * below the underscore (95). Mixed-case names therefore land ahead of their underscore
         * neighbours.
         */
        public static final int progressBar1 = 3357;
        public static final int progress_bar = 3358;
        public static final int progress_circular = 3359;
        public static final int progress_horizontal = 3360;
        public static final int progress_indicator = 3361;
        public static final int qr_code_icon = 3362;
        public static final int radio = 3363;
        public static final int register_sensor_tv = 3364;
        public static final int right = 3365;
        public static final int right_icon = 3366;
        public static final int right_side = 3367;
        public static final int rippleForegroundListenerView = 3368;
        public static final int rl_done = 3369;
        public static final int rl_force_update = 3370;
        public static final int rl_layout = 3371;
        public static final int rl_name = 3372;
        public static final int rl_step = 3373;
        public static final int rl_view = 3374;
        public static final int rounded = 3375;
        public static final int row_index_key = 3376;
        public static final int sans = 3377;
        public static final int save_image_matrix = 3378;
        public static final int save_non_transition_alpha = 3379;
        public static final int save_overlay_view = 3380;
        public static final int save_scale_type = 3381;
        public static final int scale = 3382;
        public static final int scan_or_code_tv = 3383;
        public static final int screen = 3384;
        public static final int scrollIndicatorDown = 3385;
        public static final int scrollIndicatorUp = 3386;
        public static final int scrollView = 3387;
        public static final int scrollable = 3388;
        public static final int search_badge = 3389;
        public static final int search_bar = 3390;
        public static final int search_button = 3391;
        public static final int search_close_btn = 3392;
        public static final int search_description = 3393;
        public static final int search_description_view = 3394;
        public static final int search_edit_frame = 3395;
        public static final int search_faq_recycler_view = 3396;
        public static final int search_go_btn = 3397;
        public static final int search_mag_icon = 3398;
        public static final int search_plate = 3399;
        public static final int search_src_text = 3400;
        public static final int search_voice_btn = 3401;
        public static final int security_pin = 3402;
        public static final int select_dialog_listview = 3403;
        public static final int selected = 3404;
        public static final int sensor_levrl_text = 3405;
        public static final int serial_no_edit = 3406;
        public static final int serial_number = 3407;
        public static final int serif = 3408;
        /**
         * shortcut (3409) precedes showCustom (3410) because, after sho, the letter r sorts before
         * w. Case only decides ties at the same position.
         */
        public static final int shortcut = 3409;
        public static final int showCustom = 3410;
        public static final int showHome = 3411;
        public static final int showTitle = 3412;
        public static final int signup_button = 3413;
        public static final int signup_confirm_form = 3414;
        public static final int signup_confirm_view = 3415;
        public static final int signup_form = 3416;
        public static final int signup_layout = 3417;
        public static final int signup_message = 3418;
        public static final int signup_view = 3419;
        public static final int slide = 3420;
        public static final int small = 3421;
        public static final int smallLabel = 3422;
        public static final int snackbar_action = 3423;
        public static final int snackbar_text = 3424;
        public static final int spacer = 3425;
        public static final int special_effects_controller_view_tag = 3426;
        public static final int split_action_bar = 3427;
        public static final int src_atop = 3428;
        public static final int src_in = 3429;
        public static final int src_over = 3430;
        public static final int standard = 3431;
        public static final int start = 3432;
        public static final int status_bar_latest_event_content = 3433;
        public static final int step_four = 3434;
        public static final int step_one = 3435;
        public static final int step_three = 3436;
        public static final int step_two = 3437;
        public static final int stretch = 3438;
        public static final int submenuarrow = 3439;
        public static final int submit_area = 3440;
        public static final int sv_text = 3441;
        public static final int swipe_content = 3442;
        public static final int swipe_left = 3443;
        public static final int swipe_right = 3444;
        public static final int swipelistmsg = 3445;
        public static final int tabMode = 3446;
        public static final int tag_accessibility_actions = 3447;
        public static final int tag_accessibility_clickable_spans = 3448;
        public static final int tag_accessibility_heading = 3449;
        public static final int tag_accessibility_pane_title = 3450;
        public static final int tag_on_apply_window_listener = 3451;
        public static final int tag_on_receive_content_listener = 3452;
        public static final int tag_on_receive_content_mime_types = 3453;
        public static final int tag_screen_reader_focusable = 3454;
        public static final int tag_state_description = 3455;
        public static final int tag_transition_group = 3456;
        public static final int tag_unhandled_key_event_manager = 3457;
        public static final int tag_unhandled_key_listeners = 3458;
        public static final int tag_window_insets_animation_callback = 3459;
        public static final int test_checkbox_android_button_tint = 3460;
        public static final int test_checkbox_app_button_tint = 3461;
        public static final int test_radiobutton_android_button_tint = 3462;
        public static final int test_radiobutton_app_button_tint = 3463;
        /**
         * text (3464), text2 (3465), textSpacerNoButtons (3466), textView1 (3468) and
         * text_input_end_icon (3469) show the full order after a shared prefix. The bare prefix
         * comes first, then a digit (code 50), then uppercase letters, then the underscore.
         */
        public static final int text = 3464;
        public static final int text2 = 3465;
        public static final int textSpacerNoButtons = 3466;
        public static final int textSpacerNoTitle = 3467;
        public static final int textView1 = 3468;
        public static final int text_input_end_icon = 3469;
        public static final int text_input_password_toggle = 3470;
        public static final int text_input_start_icon = 3471;
        public static final int textinput_counter = 3472;
        public static final int textinput_error = 3473;
        public static final int textinput_helper_text = 3474;
        public static final int textinput_placeholder = 3475;
        public static final int textinput_prefix_text = 3476;
        public static final int textinput_suffix_text = 3477;
        public static final int time = 3478;
        public static final int title = 3479;
        public static final int titleDividerNoCustom = 3480;
        public static final int title_template = 3481;
        public static final int toast_layout_root = 3482;
        public static final int toolbar = 3483;
        public static final int top = 3484;
        public static final int topPanel = 3485;
        public static final int touch_outside = 3486;
        public static final int transition_current_scene = 3487;
        public static final int transition_layout_save = 3488;
        public static final int transition_position = 3489;
        public static final int transition_scene_layoutid_cache = 3490;
        public static final int transition_transform = 3491;
        public static final int triangle_layout = 3492;
        /**
         * tx_cancel (3494) precedes the txt_ names because the underscore (95) sorts before t
         * (116) at the third character.
         */
        public static final int tv_dropdown = 3493;
        public static final int tx_cancel = 3494;
        public static final int tx_message = 3495;
        public static final int tx_title = 3496;
        public static final int txt_cancel = 3497;
        public static final int txt_content = 3498;
        public static final int txt_current_value = 3499;
        public static final int txt_dialog_title = 3500;
        public static final int txt_no = 3501;
        public static final int txt_note = 3502;
        public static final int txt_one = 3503;
        public static final int txt_packets = 3504;
        public static final int txt_percentage = 3505;
        public static final int txt_term = 3506;
        public static final int txt_three = 3507;
        public static final int txt_title = 3508;
        public static final int txt_two = 3509;
        public static final int unchecked = 3510;
        public static final int uniform = 3511;
        public static final int unknown = 3512;
        public static final int unlabeled = 3513;
        /**
         * up (3514), useLogo (3515) and user_pool_sign_in_view_id (3516) follow the same rule. The
         * shorter prefix comes first, then uppercase L sorts before lowercase r.
         */
        public static final int up = 3514;
        public static final int useLogo = 3515;
        public static final int user_pool_sign_in_view_id = 3516;
        public static final int video_view = 3517;
        public static final int view_offset_helper = 3518;
        public static final int view_tree_lifecycle_owner = 3519;
        public static final int view_tree_saved_state_registry_owner = 3520;
        public static final int view_tree_view_model_store_owner = 3521;
        public static final int viewpager = 3522;
        public static final int visible = 3523;
        public static final int visible_removing_fragment_view_tag = 3524;
        public static final int wide = 3525;
        public static final int withText = 3526;
        public static final int withinBounds = 3527;
        public static final int wrap_content = 3528;
        public static final int zero_corner_chip = 3529;
        /**
         * The zxing_ names fill the end of the range with single steps, from 3530 up to 3542.
         */
        public static final int zxing_back_button = 3530;
        public static final int zxing_barcode_scanner = 3531;
        public static final int zxing_barcode_surface = 3532;
        public static final int zxing_camera_closed = 3533;
        public static final int zxing_camera_error = 3534;
        public static final int zxing_decode = 3535;
        public static final int zxing_decode_failed = 3536;
        public static final int zxing_decode_succeeded = 3537;
        public static final int zxing_possible_result_points = 3538;
        public static final int zxing_preview_failed = 3539;
        public static final int zxing_prewiew_size_ready = 3540;
        public static final int zxing_status_view = 3541;
        /**
         * 3542 is the highest id value and ends the group. A new name sorted after it would take
         * 3543. Code compiled against the current values keeps its copied numbers until it is
         * compiled again, so a changed value here does not reach existing classes on its own.
         */
        public static final int zxing_viewfinder_view = 3542;
    }

    /**
     * Holds the dimension names. Its 297 fields take every integer from 1497 to 1793 with no gaps,
     * which checks out as 1793 − 1497 + 1 = 297. If a name is added in the middle and this sorted,
     * consecutive layout is kept, every later value moves up by one. Classes already compiled
     * against the old numbers keep those numbers until they are rebuilt, because compile-time
     * constants are inlined into the caller.
     */
    public static final class dimen 
    {
        /**
         * This starts the abc_ group, which runs from 1497 to 1576, eighty constants ending at
         * abc_text_size_title_material_toolbar. aboutImage_openSource follows at 1577 because
         * 'abc' sorts before 'abo': 'c' comes before 'o'.
         */
        public static final int abc_action_bar_content_inset_material = 1497;
        public static final int abc_action_bar_content_inset_with_nav = 1498;
        public static final int abc_action_bar_default_height_material = 1499;
        public static final int abc_action_bar_default_padding_end_material = 1500;
        public static final int abc_action_bar_default_padding_start_material = 1501;
        public static final int abc_action_bar_elevation_material = 1502;
        public static final int abc_action_bar_icon_vertical_padding_material = 1503;
        public static final int abc_action_bar_overflow_padding_end_material = 1504;
        public static final int abc_action_bar_overflow_padding_start_material = 1505;
        public static final int abc_action_bar_progress_bar_size = 1506;
        public static final int abc_action_bar_stacked_max_height = 1507;
        public static final int abc_action_bar_stacked_tab_max_width = 1508;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1509;
        public static final int abc_action_bar_subtitle_top_margin_material = 1510;
        public static final int abc_action_button_min_height_material = 1511;
        public static final int abc_action_button_min_width_material = 1512;
        public static final int abc_action_button_min_width_overflow_material = 1513;
        public static final int abc_alert_dialog_button_bar_height = 1514;
        public static final int abc_alert_dialog_button_dimen = 1515;
        public static final int abc_button_inset_horizontal_material = 1516;
        public static final int abc_button_inset_vertical_material = 1517;
        public static final int abc_button_padding_horizontal_material = 1518;
        public static final int abc_button_padding_vertical_material = 1519;
        /**
         * abc_cascading_menus_min_smallest_width (1520) comes before abc_config_prefDialogWidth
         * (1521) because the fifth character decides the order, 'a' before 'o'. The capital
         * letters later in the second name never take part in the comparison.
         */
        public static final int abc_cascading_menus_min_smallest_width = 1520;
        public static final int abc_config_prefDialogWidth = 1521;
        public static final int abc_control_corner_material = 1522;
        public static final int abc_control_inset_material = 1523;
        public static final int abc_control_padding_material = 1524;
        public static final int abc_dialog_corner_radius_material = 1525;
        public static final int abc_dialog_fixed_height_major = 1526;
        public static final int abc_dialog_fixed_height_minor = 1527;
        public static final int abc_dialog_fixed_width_major = 1528;
        public static final int abc_dialog_fixed_width_minor = 1529;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1530;
        public static final int abc_dialog_list_padding_top_no_title = 1531;
        public static final int abc_dialog_list_padding_vertical_material = 1532;
        public static final int abc_dialog_min_width_major = 1533;
        public static final int abc_dialog_min_width_minor = 1534;
        public static final int abc_dialog_padding_material = 1535;
        public static final int abc_dialog_padding_top_material = 1536;
        public static final int abc_dialog_title_divider_material = 1537;
        /**
         * The _dark and _light variants differ only in their last word, so they sit side by side
         * at 1538 and 1539. The dark entry comes first because 'd' sorts before 'l'. The same
         * pairing recurs for the disabled_, highlight_ and hint_ names further down.
         */
        public static final int abc_disabled_alpha_material_dark = 1538;
        public static final int abc_disabled_alpha_material_light = 1539;
        public static final int abc_dropdownitem_icon_width = 1540;
        public static final int abc_dropdownitem_text_padding_left = 1541;
        public static final int abc_dropdownitem_text_padding_right = 1542;
        public static final int abc_edit_text_inset_bottom_material = 1543;
        public static final int abc_edit_text_inset_horizontal_material = 1544;
        public static final int abc_edit_text_inset_top_material = 1545;
        /**
         * A value here records only the name's place in the sorted list, not any size or unit.
         * abc_floating_window_z gets 1546 simply because 'f' sorts after the preceding
         * abc_edit_text_ names.
         */
        public static final int abc_floating_window_z = 1546;
        public static final int abc_list_item_height_large_material = 1547;
        public static final int abc_list_item_height_material = 1548;
        public static final int abc_list_item_height_small_material = 1549;
        public static final int abc_list_item_padding_horizontal_material = 1550;
        public static final int abc_panel_menu_list_width = 1551;
        public static final int abc_progress_bar_height_material = 1552;
        public static final int abc_search_view_preferred_height = 1553;
        public static final int abc_search_view_preferred_width = 1554;
        public static final int abc_seekbar_track_background_height_material = 1555;
        public static final int abc_seekbar_track_progress_height_material = 1556;
        public static final int abc_select_dialog_padding_start_material = 1557;
        public static final int abc_switch_padding = 1558;
        public static final int abc_text_size_body_1_material = 1559;
        public static final int abc_text_size_body_2_material = 1560;
        public static final int abc_text_size_button_material = 1561;
        public static final int abc_text_size_caption_material = 1562;
        public static final int abc_text_size_display_1_material = 1563;
        public static final int abc_text_size_display_2_material = 1564;
        public static final int abc_text_size_display_3_material = 1565;
        public static final int abc_text_size_display_4_material = 1566;
        public static final int abc_text_size_headline_material = 1567;
        public static final int abc_text_size_large_material = 1568;
        public static final int abc_text_size_medium_material = 1569;
        public static final int abc_text_size_menu_header_material = 1570;
        public static final int abc_text_size_menu_material = 1571;
        public static final int abc_text_size_small_material = 1572;
        public static final int abc_text_size_subhead_material = 1573;
        public static final int abc_text_size_subtitle_material_toolbar = 1574;
        public static final int abc_text_size_title_material = 1575;
        public static final int abc_text_size_title_material_toolbar = 1576;
        /**
         * Java identifiers are case-sensitive, so mixed-case names such as this one,
         * abc_config_prefDialogWidth and card_padding_openSource must be written with exactly this
         * capitalisation wherever they are referenced.
         */
        public static final int aboutImage_openSource = 1577;
        public static final int action_bar_size = 1578;
        public static final int activity_horizontal_margin = 1579;
        public static final int activity_horizontal_padding = 1580;
        public static final int activity_vertical_margin = 1581;
        public static final int appcompat_dialog_background_inset = 1582;
        public static final int browser_actions_context_menu_max_width = 1583;
        public static final int browser_actions_context_menu_min_padding = 1584;
        /**
         * The card_ names (1585, 1586) come before the cardview_ names (1587 to 1589). The
         * underscore's character code, 95, is lower than that of any lowercase letter, 97 to 122,
         * so 'card_' sorts ahead of 'cardv'.
         */
        public static final int card_margin_top = 1585;
        public static final int card_padding_openSource = 1586;
        public static final int cardview_compat_inset_shadow = 1587;
        public static final int cardview_default_elevation = 1588;
        public static final int cardview_default_radius = 1589;
        public static final int chart_margin = 1590;
        /**
         * The com_facebook_ names fill 1591 to 1613, twenty-three consecutive values. The prefix
         * is part of each identifier and has to be written in full at every use.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 1591;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 1592;
        public static final int com_facebook_button_corner_radius = 1593;
        public static final int com_facebook_button_login_corner_radius = 1594;
        public static final int com_facebook_likeboxcountview_border_radius = 1595;
        public static final int com_facebook_likeboxcountview_border_width = 1596;
        public static final int com_facebook_likeboxcountview_caret_height = 1597;
        public static final int com_facebook_likeboxcountview_caret_width = 1598;
        public static final int com_facebook_likeboxcountview_text_padding = 1599;
        public static final int com_facebook_likeboxcountview_text_size = 1600;
        public static final int com_facebook_likeview_edge_padding = 1601;
        public static final int com_facebook_likeview_internal_padding = 1602;
        public static final int com_facebook_likeview_text_size = 1603;
        /**
         * The three preset entries run large 1604, normal 1605, small 1606. That is spelling
         * order, so the numbers carry no ranking of the sizes the words suggest.
         */
        public static final int com_facebook_profilepictureview_preset_size_large = 1604;
        public static final int com_facebook_profilepictureview_preset_size_normal = 1605;
        public static final int com_facebook_profilepictureview_preset_size_small = 1606;
        public static final int com_facebook_share_button_compound_drawable_padding = 1607;
        public static final int com_facebook_share_button_padding_bottom = 1608;
        public static final int com_facebook_share_button_padding_left = 1609;
        public static final int com_facebook_share_button_padding_right = 1610;
        public static final int com_facebook_share_button_padding_top = 1611;
        public static final int com_facebook_share_button_text_size = 1612;
        public static final int com_facebook_tooltip_horizontal_padding = 1613;
        /**
         * The compat_ names (1614 to 1620) repeat word patterns from the abc_ group but carry
         * their own numbers. For example, abc_button_inset_horizontal_material is 1516 while this
         * one is 1614, so the two groups cannot be swapped for each other.
         */
        public static final int compat_button_inset_horizontal_material = 1614;
        public static final int compat_button_inset_vertical_material = 1615;
        public static final int compat_button_padding_horizontal_material = 1616;
        public static final int compat_button_padding_vertical_material = 1617;
        public static final int compat_control_corner_material = 1618;
        public static final int compat_notification_large_icon_max_height = 1619;
        public static final int compat_notification_large_icon_max_width = 1620;
        /**
         * connect_reg_btn_height (1621) precedes connect_reg_btn_margin (1622) purely by 'h'
         * before 'm'. content_left_margin_wh then takes 1623 because 'conte' sorts after 'conne'.
         */
        public static final int connect_reg_btn_height = 1621;
        public static final int connect_reg_btn_margin = 1622;
        public static final int content_left_margin_wh = 1623;
        public static final int def_drawer_elevation = 1624;
        public static final int default_dimension = 1625;
        /**
         * The design_ group spans 1626 to 1671, forty-six values, and its subgroups
         * (bottom_navigation, bottom_sheet, fab, navigation, snackbar, tab, textinput) appear in
         * alphabetical order.
         */
        public static final int design_appbar_elevation = 1626;
        public static final int design_bottom_navigation_active_item_max_width = 1627;
        public static final int design_bottom_navigation_active_item_min_width = 1628;
        public static final int design_bottom_navigation_active_text_size = 1629;
        public static final int design_bottom_navigation_elevation = 1630;
        public static final int design_bottom_navigation_height = 1631;
        public static final int design_bottom_navigation_icon_size = 1632;
        public static final int design_bottom_navigation_item_max_width = 1633;
        public static final int design_bottom_navigation_item_min_width = 1634;
        public static final int design_bottom_navigation_margin = 1635;
        public static final int design_bottom_navigation_shadow_height = 1636;
        public static final int design_bottom_navigation_text_size = 1637;
        public static final int design_bottom_sheet_elevation = 1638;
        public static final int design_bottom_sheet_modal_elevation = 1639;
        public static final int design_bottom_sheet_peek_height_min = 1640;
        public static final int design_fab_border_width = 1641;
        public static final int design_fab_elevation = 1642;
        public static final int design_fab_image_size = 1643;
        /**
         * design_fab_size_mini (1644) sorts ahead of design_fab_size_normal (1645) by 'm' before
         * 'n'. The neighbouring values say nothing about which size is larger.
         */
        public static final int design_fab_size_mini = 1644;
        public static final int design_fab_size_normal = 1645;
        public static final int design_fab_translation_z_hovered_focused = 1646;
        public static final int design_fab_translation_z_pressed = 1647;
        public static final int design_navigation_elevation = 1648;
        public static final int design_navigation_icon_padding = 1649;
        public static final int design_navigation_icon_size = 1650;
        public static final int design_navigation_item_horizontal_padding = 1651;
        public static final int design_navigation_item_icon_padding = 1652;
        public static final int design_navigation_max_width = 1653;
        public static final int design_navigation_padding_bottom = 1654;
        public static final int design_navigation_separator_vertical_padding = 1655;
        public static final int design_snackbar_action_inline_max_width = 1656;
        public static final int design_snackbar_action_text_color_alpha = 1657;
        public static final int design_snackbar_background_corner_radius = 1658;
        public static final int design_snackbar_elevation = 1659;
        public static final int design_snackbar_extra_spacing_horizontal = 1660;
        public static final int design_snackbar_max_width = 1661;
        public static final int design_snackbar_min_width = 1662;
        public static final int design_snackbar_padding_horizontal = 1663;
        public static final int design_snackbar_padding_vertical = 1664;
        /**
         * A name that is a prefix of another sorts first. design_snackbar_padding_vertical is 1664
         * and design_snackbar_padding_vertical_2lines follows at 1665, before
         * design_snackbar_text_size at 1666.
         */
        public static final int design_snackbar_padding_vertical_2lines = 1665;
        public static final int design_snackbar_text_size = 1666;
        public static final int design_tab_max_width = 1667;
        public static final int design_tab_scrollable_min_width = 1668;
        public static final int design_tab_text_size = 1669;
        public static final int design_tab_text_size_2line = 1670;
        public static final int design_textinput_caption_translate_y = 1671;
        /**
         * The dialog_ names take 1672 to 1683. Inside the dialog_success_ subgroup the order is
         * marg_top 1678, sub_txt_marg_top 1679, sub_txt_size 1680, txt_marg_top 1681, txt_size
         * 1682, following 'm' < 's' < 't'.
         */
        public static final int dialog_image_margin_top = 1672;
        public static final int dialog_ok_between_view_height = 1673;
        public static final int dialog_ok_button_margin_top = 1674;
        public static final int dialog_ok_margin_bottom = 1675;
        public static final int dialog_ok_margin_right = 1676;
        public static final int dialog_ok_text_size = 1677;
        public static final int dialog_success_marg_top = 1678;
        public static final int dialog_success_sub_txt_marg_top = 1679;
        public static final int dialog_success_sub_txt_size = 1680;
        public static final int dialog_success_txt_marg_top = 1681;
        public static final int dialog_success_txt_size = 1682;
        public static final int dialog_title_margin_left_right = 1683;
        /**
         * disabled_alpha_material_dark (1684) shares its whole spelling after the prefix with
         * abc_disabled_alpha_material_dark (1538). They are still separate constants with
         * different numbers, so choosing the wrong prefix silently yields the other value.
         */
        public static final int disabled_alpha_material_dark = 1684;
        public static final int disabled_alpha_material_light = 1685;
        public static final int divider_height = 1686;
        public static final int edittext_margin_top = 1687;
        /**
         * The three fastscroll_ names sit at 1688, 1689 and 1690, ordered default, margin,
         * minimum. 'ma' comes before 'mi', which puts margin ahead of minimum.
         */
        public static final int fastscroll_default_thickness = 1688;
        public static final int fastscroll_margin = 1689;
        public static final int fastscroll_minimum_range = 1690;
        /**
         * The freshchat_ group is the largest block in this class, sixty-two values from 1691 to
         * 1752. Its calendar_ subgroup alone spans 1693 to 1708.
         */
        public static final int freshchat_action_bar_elevation = 1691;
        public static final int freshchat_action_bar_height = 1692;
        public static final int freshchat_calendar_banner_elevation = 1693;
        public static final int freshchat_calendar_cancel_invite_icon_padding = 1694;
        public static final int freshchat_calendar_confirmation_avatar_size = 1695;
        public static final int freshchat_calendar_day_header_text_size = 1696;
        public static final int freshchat_calendar_duration_text_size = 1697;
        public static final int freshchat_calendar_event_card_avatar_size = 1698;
        public static final int freshchat_calendar_event_card_min_width = 1699;
        public static final int freshchat_calendar_limited_timeslot_height = 1700;
        public static final int freshchat_calendar_part_of_day_header_text_size = 1701;
        public static final int freshchat_calendar_state_text_size = 1702;
        public static final int freshchat_calendar_timeslot_list_padding = 1703;
        public static final int freshchat_calendar_timeslot_text_size = 1704;
        public static final int freshchat_calendar_timeslots_list_item_spacing = 1705;
        public static final int freshchat_calendar_title_bar_divider_height = 1706;
        public static final int freshchat_calendar_title_bar_icon_padding = 1707;
        public static final int freshchat_calendar_title_text_size = 1708;
        /**
         * freshchat_carousel_card_default_dimension (1709) comes before
         * freshchat_carousel_min_height (1710) because 'c' in 'card' sorts before 'm' in 'min'.
         */
        public static final int freshchat_carousel_card_default_dimension = 1709;
        public static final int freshchat_carousel_min_height = 1710;
        public static final int freshchat_category_icon_alt_view_size = 1711;
        public static final int freshchat_category_icon_padding = 1712;
        public static final int freshchat_category_icon_size = 1713;
        public static final int freshchat_channel_icon_alt_view_size = 1714;
        public static final int freshchat_channel_icon_padding = 1715;
        public static final int freshchat_channel_icon_size = 1716;
        public static final int freshchat_chat_resolution_prompt_divider_height = 1717;
        public static final int freshchat_default_icon_padding = 1718;
        public static final int freshchat_default_icon_size = 1719;
        public static final int freshchat_drop_down_item_height = 1720;
        public static final int freshchat_error_image_height_landscape = 1721;
        public static final int freshchat_error_image_width_landscape = 1722;
        public static final int freshchat_faq_content_padding_bottom = 1723;
        public static final int freshchat_faq_error_subtitle_text_size = 1724;
        public static final int freshchat_faq_error_title_text_size = 1725;
        public static final int freshchat_faq_list_divider_height = 1726;
        public static final int freshchat_faq_retry_btn_text_size = 1727;
        public static final int freshchat_list_empty_text_size = 1728;
        public static final int freshchat_message_attach_icon_padding = 1729;
        public static final int freshchat_message_attach_icon_size = 1730;
        public static final int freshchat_message_avatar_icon_size = 1731;
        public static final int freshchat_message_button_min_width = 1732;
        public static final int freshchat_message_composer_elevation = 1733;
        public static final int freshchat_message_item_margin = 1734;
        public static final int freshchat_message_item_min_width = 1735;
        public static final int freshchat_message_item_padding = 1736;
        /**
         * The spelling lisitem is part of this identifier as declared. Any reference must use it
         * letter for letter, or the code will not compile.
         */
        public static final int freshchat_message_lisitem_divider_height = 1737;
        public static final int freshchat_message_reply_frame_min_height = 1738;
        public static final int freshchat_message_send_icon_padding = 1739;
        public static final int freshchat_message_send_icon_size = 1740;
        public static final int freshchat_message_upload_status_icon_padding = 1741;
        public static final int freshchat_message_upload_status_icon_size = 1742;
        public static final int freshchat_message_view_line_spacing_extra = 1743;
        /**
         * line_spacing_extra (1743) and line_spacing_multiplier (1744) are adjacent only because
         * 'e' sorts before 'm'. The values do not tie them together in any other way.
         */
        public static final int freshchat_message_view_line_spacing_multiplier = 1744;
        public static final int freshchat_message_voice_play_icon_size = 1745;
        public static final int freshchat_notification_large_icon_size = 1746;
        public static final int freshchat_quick_reply_view_column_padding = 1747;
        public static final int freshchat_quick_reply_view_max_height_percentage = 1748;
        public static final int freshchat_quick_reply_view_row_padding = 1749;
        public static final int freshchat_status_bar_height = 1750;
        public static final int freshchat_translation_toggle_btn_dimension = 1751;
        public static final int freshchat_voting_view_divider_height = 1752;
        /**
         * From highlight_ through hint_pressed_, values 1753 to 1759 keep the pattern of a _dark
         * entry immediately followed by its _light partner. highlight_alpha_material_colored takes
         * 1753 first because 'c' precedes 'd'.
         */
        public static final int highlight_alpha_material_colored = 1753;
        public static final int highlight_alpha_material_dark = 1754;
        public static final int highlight_alpha_material_light = 1755;
        public static final int hint_alpha_material_dark = 1756;
        public static final int hint_alpha_material_light = 1757;
        public static final int hint_pressed_alpha_material_dark = 1758;
        public static final int hint_pressed_alpha_material_light = 1759;
        /**
         * The three item_touch_helper_ names occupy 1760 to 1762. swipe_escape_max_velocity (1761)
         * precedes swipe_escape_velocity (1762) because 'm' sorts before 'v'.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1760;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1761;
        public static final int item_touch_helper_swipe_escape_velocity = 1762;
        /**
         * The margin_space_ names, 1763 to 1791, are ordered as text, not by the number in the
         * name. margin_space_10 is 1763, margin_space_100 is 1764, margin_space_120 is 1765,
         * margin_space_130 is 1766, and only then margin_space_15 at 1767. The suffix is therefore
         * no guide to the value.
         */
        public static final int margin_space_10 = 1763;
        public static final int margin_space_100 = 1764;
        public static final int margin_space_120 = 1765;
        public static final int margin_space_130 = 1766;
        public static final int margin_space_15 = 1767;
        public static final int margin_space_150 = 1768;
        public static final int margin_space_16 = 1769;
        public static final int margin_space_18 = 1770;
        public static final int margin_space_180 = 1771;
        public static final int margin_space_20 = 1772;
        public static final int margin_space_200 = 1773;
        public static final int margin_space_25 = 1774;
        public static final int margin_space_250 = 1775;
        public static final int margin_space_30 = 1776;
        public static final int margin_space_300 = 1777;
        public static final int margin_space_38 = 1778;
        public static final int margin_space_40 = 1779;
        public static final int margin_space_43 = 1780;
        public static final int margin_space_45 = 1781;
        public static final int margin_space_48 = 1782;
        /**
         * Continuing the text ordering, margin_space_5 (1783) comes after margin_space_48 (1782)
         * because '5' outranks '4'. margin_space_50 and margin_space_55 then follow at 1784 and
         * 1785.
         */
        public static final int margin_space_5 = 1783;
        public static final int margin_space_50 = 1784;
        public static final int margin_space_55 = 1785;
        public static final int margin_space_56 = 1786;
        public static final int margin_space_66 = 1787;
        /**
         * margin_space_7 (1788), margin_space_8 (1789), margin_space_80 (1790) and margin_space_9
         * (1791) close the group. margin_space_80 falls between 8 and 9 because the shorter name,
         * being a prefix, sorts first.
         */
        public static final int margin_space_7 = 1788;
        public static final int margin_space_8 = 1789;
        public static final int margin_space_80 = 1790;
        public static final int margin_space_9 = 1791;
        /**
         * The two material_emphasis_ names end the dimension range, and 1793 is the highest value
         * in this class. No number from 1794 to 2736 appears anywhere in this file, so the
         * dimension and drawable ranges cannot collide.
         */
        public static final int material_emphasis_disabled = 1792;
        public static final int material_emphasis_high_type = 1793;
    };

/*
 * Holds int constants in two nested holders, anim and attr, each field a static final int with a
 * constant initializer and no methods or mutable state, so there is no call order to keep. Because
 * every field is a compile-time constant, Java copies its value into any class that reads it; a
 * changed value reaches that class only when it is recompiled. The anim values run from 1 to 47
 * and the attr values from 529 to 967. Within each holder the values rise by exactly one in the
 * sort order of the names, so no two constants anywhere here share a value.
 */

/**
 *  Integer identifiers for resources, grouped by resource type in nested classes.
 */

  /**
   * The 47 names here take the values 1 through 47 with no gaps, in name order. To keep both the
   * order and the one-step spacing, a name inserted mid-list must take the value of the name it
   * lands before, and every later value must move up by one. For example, a name placed between
   * abc_fade_out (2) and abc_grow_fade_in_from_bottom (3) would take 3, and the last entry would
   * move from 47 to 48.
   */
  public static final class anim {
    /**
     * This is the lowest value in the file. No constant in either holder is 0 or negative, so a
     * comparison against 0 or any negative int never matches one of these names.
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

    /**
     * The abc_ prefix covers 12 entries, from 1 through 12 (12 − 1 + 1 = 12), and ends here at the
     * last of them.
     */
    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The six btn_checkbox_ names hold 13 through 18. The "to_checked" ones come first because "c"
     * sorts before "u" in "to_unchecked".
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The six btn_radio_ names hold 19 through 24. The "to_off" ones sort before "to_on" because
     * "f" (102) is below "n" (110).
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The design_ names take 25 through 28, following the btn_ block with no gap.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    /**
     * The fragment_ names hold 29 through 35. fragment_fast_out_extra_slow_in (33) sits between
     * the fade and open entries because "fad" sorts before "fas", and "f" sorts before "o".
     */
    public static final int fragment_close_enter = 29;

    public static final int fragment_close_exit = 30;

    public static final int fragment_fade_enter = 31;

    public static final int fragment_fade_exit = 32;

    public static final int fragment_fast_out_extra_slow_in = 33;

    public static final int fragment_open_enter = 34;

    public static final int fragment_open_exit = 35;

    /**
     * These four names take 36 through 39, again in name order: "down" before "in", "in" before
     * "out", "out" before "up".
     */
    public static final int freshchat_slide_down = 36;

    public static final int freshchat_slide_in_right = 37;

    public static final int freshchat_slide_out_left = 38;

    public static final int freshchat_slide_up = 39;

    /**
     * The three mtrl_ names hold 40 through 42, followed by progress_bar_indeterminate at 43.
     */
    public static final int mtrl_bottom_sheet_slide_in = 40;

    public static final int mtrl_bottom_sheet_slide_out = 41;

    public static final int mtrl_card_lowers_interpolator = 42;

    public static final int progress_bar_indeterminate = 43;

    public static final int slide_in_up = 44;

    public static final int slide_out_up = 45;

    public static final int tooltip_enter = 46;

    /**
     * This is the largest anim value, 47. The next value in the file is 529, a jump of 482, so no
     * constant here holds any of the 481 values from 48 through 528.
     */
    public static final int tooltip_exit = 47;
  }

  /**
   * The 439 names here take 529 through 967 (967 − 529 + 1 = 439), one step apart, sorted by
   * character code rather than ignoring case. Uppercase letters (65–90) and "_" (95) sort below
   * lowercase letters (97–122), and the placements of icon, iconifiedByDefault and layout_anchor
   * below follow from that.
   */
  public static final class attr {
    /**
     * This is the lowest attr value, 529, well above the anim maximum of 47, so the two holders
     * never overlap.
     */
    public static final int hintTextColor = 529;

    public static final int homeAsUpIndicator = 530;

    public static final int homeLayout = 531;

    public static final int horizontalOffset = 532;

    public static final int hoveredFocusedTranslationZ = 533;

    /**
     * The ico_ names hold 534 through 543, ten entries. They come after hoveredFocusedTranslationZ
     * (533) because "h" sorts before "i".
     */
    public static final int ico_background_color = 534;

    public static final int ico_color = 535;

    public static final int ico_contour_color = 536;

    public static final int ico_contour_width = 537;

    public static final int ico_corner_radius = 538;

    public static final int ico_icon = 539;

    public static final int ico_offset_x = 540;

    public static final int ico_offset_y = 541;

    public static final int ico_padding = 542;

    public static final int ico_size = 543;

    /**
     * icon takes 544, one past ico_size at 543. "_" (95) sorts below "n" (110), so every ico_ name
     * comes before icon and its longer variants.
     */
    public static final int icon = 544;

    public static final int iconEndPadding = 545;

    public static final int iconGravity = 546;

    public static final int iconPadding = 547;

    public static final int iconSize = 548;

    public static final int iconStartPadding = 549;

    public static final int iconTint = 550;

    public static final int iconTintMode = 551;

    /**
     * iconifiedByDefault takes 552, after iconTintMode at 551. Uppercase "T" (84) sorts below
     * lowercase "i" (105), so all the iconX names with a capital after "icon" come first.
     */
    public static final int iconifiedByDefault = 552;

    /**
     * The iiv_ names hold 553 through 560, eight entries. They follow the icon names because "c"
     * (99) sorts below "i" (105) at the second letter.
     */
    public static final int iiv_background_color = 553;

    public static final int iiv_color = 554;

    public static final int iiv_contour_color = 555;

    public static final int iiv_contour_width = 556;

    public static final int iiv_corner_radius = 557;

    public static final int iiv_icon = 558;

    public static final int iiv_padding = 559;

    public static final int iiv_size = 560;

    public static final int imageAspectRatio = 561;

    public static final int imageAspectRatioAdjust = 562;

    public static final int imageButtonStyle = 563;

    public static final int indeterminateProgressStyle = 564;

    public static final int initialActivityCount = 565;

    public static final int innerColor = 566;

    public static final int insetBackground = 567;

    public static final int insetForeground = 568;

    public static final int isLightTheme = 569;

    public static final int isMaterialTheme = 570;

    /**
     * The item names hold 571 through 594, 24 entries (594 − 571 + 1). itemShapeAppearance (581)
     * precedes itemShapeAppearanceOverlay (582) because a name that is a prefix of another sorts
     * first.
     */
    public static final int itemBackground = 571;

    public static final int itemFillColor = 572;

    public static final int itemHorizontalPadding = 573;

    public static final int itemHorizontalTranslationEnabled = 574;

    public static final int itemIconPadding = 575;

    public static final int itemIconSize = 576;

    public static final int itemIconTint = 577;

    public static final int itemMaxLines = 578;

    public static final int itemPadding = 579;

    public static final int itemRippleColor = 580;

    public static final int itemShapeAppearance = 581;

    public static final int itemShapeAppearanceOverlay = 582;

    public static final int itemShapeFillColor = 583;

    public static final int itemShapeInsetBottom = 584;

    public static final int itemShapeInsetEnd = 585;

    public static final int itemShapeInsetStart = 586;

    public static final int itemShapeInsetTop = 587;

    public static final int itemSpacing = 588;

    public static final int itemStrokeColor = 589;

    public static final int itemStrokeWidth = 590;

    public static final int itemTextAppearance = 591;

    public static final int itemTextAppearanceActive = 592;

    public static final int itemTextAppearanceInactive = 593;

    public static final int itemTextColor = 594;

    public static final int keylines = 595;

    public static final int labelBehavior = 596;

    public static final int labelStyle = 597;

    public static final int labelVisibilityMode = 598;

    public static final int lastBaselineToBottomHeight = 599;

    /**
     * layout (600), layoutManager (601) and layout_anchor (602) are in that order because the
     * shorter prefix comes first and "M" (77) sorts below "_" (95). All the layout_ names then
     * follow up to 611.
     */
    public static final int layout = 600;

    public static final int layoutManager = 601;

    public static final int layout_anchor = 602;

    public static final int layout_anchorGravity = 603;

    public static final int layout_behavior = 604;

    public static final int layout_collapseMode = 605;

    public static final int layout_collapseParallaxMultiplier = 606;

    public static final int layout_dodgeInsetEdges = 607;

    public static final int layout_insetEdge = 608;

    public static final int layout_keyline = 609;

    public static final int layout_scrollFlags = 610;

    public static final int layout_scrollInterpolator = 611;

    public static final int leftViewId = 612;

    public static final int liftOnScroll = 613;

    public static final int liftOnScrollTargetViewId = 614;

    public static final int lineHeight = 615;

    public static final int lineSpacing = 616;

    /**
     * The list names hold 617 through 631. The four listPreferredItemPadding variants take 628
     * through 631 in the order End, Left, Right, Start, by their first differing letter.
     */
    public static final int listChoiceBackgroundIndicator = 617;

    public static final int listChoiceIndicatorMultipleAnimated = 618;

    public static final int listChoiceIndicatorSingleAnimated = 619;

    public static final int listDividerAlertDialog = 620;

    public static final int listItemLayout = 621;

    public static final int listLayout = 622;

    public static final int listMenuViewStyle = 623;

    public static final int listPopupWindowStyle = 624;

    public static final int listPreferredItemHeight = 625;

    public static final int listPreferredItemHeightLarge = 626;

    public static final int listPreferredItemHeightSmall = 627;

    public static final int listPreferredItemPaddingEnd = 628;

    public static final int listPreferredItemPaddingLeft = 629;

    public static final int listPreferredItemPaddingRight = 630;

    public static final int listPreferredItemPaddingStart = 631;

    public static final int logo = 632;

    public static final int logoDescription = 633;

    /**
     * The materialAlertDialog names hold 634 through 638, and the materialCalendar names hold 642
     * through 651. The Button and Card entries between them keep the one-step spacing.
     */
    public static final int materialAlertDialogBodyTextStyle = 634;

    public static final int materialAlertDialogTheme = 635;

    public static final int materialAlertDialogTitleIconStyle = 636;

    public static final int materialAlertDialogTitlePanelStyle = 637;

    public static final int materialAlertDialogTitleTextStyle = 638;

    public static final int materialButtonOutlinedStyle = 639;

    public static final int materialButtonStyle = 640;

    public static final int materialButtonToggleGroupStyle = 641;

    public static final int materialCalendarDay = 642;

    public static final int materialCalendarFullscreenTheme = 643;

    public static final int materialCalendarHeaderConfirmButton = 644;

    public static final int materialCalendarHeaderDivider = 645;

    public static final int materialCalendarHeaderLayout = 646;

    public static final int materialCalendarHeaderSelection = 647;

    public static final int materialCalendarHeaderTitle = 648;

    public static final int materialCalendarHeaderToggleButton = 649;

    public static final int materialCalendarStyle = 650;

    public static final int materialCalendarTheme = 651;

    public static final int materialCardViewStyle = 652;

    public static final int materialThemeOverlay = 653;

    public static final int maxActionInlineWidth = 654;

    public static final int maxButtonHeight = 655;

    public static final int maxCharacterCount = 656;

    public static final int maxImageSize = 657;

    public static final int maxLines = 658;

    public static final int measureWithLargestChild = 659;

    public static final int menu = 660;

    public static final int metaButtonBarButtonStyle = 661;

    public static final int metaButtonBarStyle = 662;

    public static final int mfaViewBackgroundColor = 663;

    public static final int minTouchTargetSize = 664;

    /**
     * The mttp_ names span 665 through 691, 27 entries (691 − 665 + 1 = 27). Inside the block,
     * mttp_primary entries (677–682) come before mttp_secondary entries (683–688) because "p"
     * sorts before "s".
     */
    public static final int mttp_autoDismiss = 665;

    public static final int mttp_autoFinish = 666;

    public static final int mttp_backgroundColour = 667;

    public static final int mttp_captureTouchEventOnFocal = 668;

    public static final int mttp_captureTouchEventOutsidePrompt = 669;

    public static final int mttp_focalColour = 670;

    public static final int mttp_focalRadius = 671;

    public static final int mttp_focalToTextPadding = 672;

    public static final int mttp_iconColourFilter = 673;

    public static final int mttp_iconTint = 674;

    public static final int mttp_iconTintMode = 675;

    public static final int mttp_maxTextWidth = 676;

    public static final int mttp_primaryText = 677;

    public static final int mttp_primaryTextColour = 678;

    public static final int mttp_primaryTextFontFamily = 679;

    public static final int mttp_primaryTextSize = 680;

    public static final int mttp_primaryTextStyle = 681;

    public static final int mttp_primaryTextTypeface = 682;

    public static final int mttp_secondaryText = 683;

    public static final int mttp_secondaryTextColour = 684;

    public static final int mttp_secondaryTextFontFamily = 685;

    public static final int mttp_secondaryTextSize = 686;

    public static final int mttp_secondaryTextStyle = 687;

    public static final int mttp_secondaryTextTypeface = 688;

    public static final int mttp_target = 689;

    public static final int mttp_textPadding = 690;

    public static final int mttp_textSeparation = 691;

    public static final int multiChoiceItemLayout = 692;

    public static final int navigationContentDescription = 693;

    public static final int navigationIcon = 694;

    public static final int navigationMode = 695;

    public static final int navigationViewStyle = 696;

    public static final int nestedScrollViewStyle = 697;

    /**
     * number takes 698 and numericModifiers 699, because "b" (98) sorts below "m" (109) at the
     * fourth letter. The one-step spacing holds across plain single-word names as well.
     */
    public static final int number = 698;

    public static final int numericModifiers = 699;

    public static final int outerColor = 700;

    public static final int overlapAnchor = 701;

    public static final int paddingBottomNoButtons = 702;

    public static final int paddingBottomSystemWindowInsets = 703;

    public static final int paddingEnd = 704;

    public static final int paddingLeftSystemWindowInsets = 705;

    public static final int paddingRightSystemWindowInsets = 706;

    public static final int paddingStart = 707;

    public static final int paddingTopNoTitle = 708;

    public static final int pageBackground = 709;

    public static final int panelBackground = 710;

    public static final int panelMenuListTheme = 711;

    public static final int panelMenuListWidth = 712;

    public static final int passwordToggleContentDescription = 713;

    public static final int passwordToggleDrawable = 714;

    public static final int passwordToggleEnabled = 715;

    public static final int passwordToggleTint = 716;

    public static final int passwordToggleTintMode = 717;

    /**
     * The pin names hold 718 through 727, ten entries. They are ordered by the letter after "pin",
     * from pinAnimationType (A) to pinTextBottomPadding (T).
     */
    public static final int pinAnimationType = 718;

    public static final int pinBackgroundDrawable = 719;

    public static final int pinBackgroundIsSquare = 720;

    public static final int pinCharacterMask = 721;

    public static final int pinCharacterSpacing = 722;

    public static final int pinLineColors = 723;

    public static final int pinLineStroke = 724;

    public static final int pinLineStrokeSelected = 725;

    public static final int pinRepeatedHint = 726;

    public static final int pinTextBottomPadding = 727;

    public static final int placeholderText = 728;

    public static final int placeholderTextAppearance = 729;

    public static final int placeholderTextColor = 730;

    public static final int popupMenuBackground = 731;

    public static final int popupMenuStyle = 732;

    public static final int popupTheme = 733;

    public static final int popupWindowStyle = 734;

    public static final int prefixText = 735;

    public static final int prefixTextAppearance = 736;

    public static final int prefixTextColor = 737;

    public static final int preserveIconSpacing = 738;

    public static final int pressedTranslationZ = 739;

    /**
     * progress takes 740, and its longer forms progressBarPadding, progressBarStyle and
     * progressColor follow at 741 through 743. A name always precedes any name it is a prefix of.
     */
    public static final int progress = 740;

    public static final int progressBarPadding = 741;

    public static final int progressBarStyle = 742;

    public static final int progressColor = 743;

    public static final int queryBackground = 744;

    public static final int queryHint = 745;

    public static final int queryPatterns = 746;

    public static final int radioButtonStyle = 747;

    public static final int rangeFillColor = 748;

    public static final int ratingBarStyle = 749;

    public static final int ratingBarStyleIndicator = 750;

    public static final int ratingBarStyleSmall = 751;

    public static final int recyclerViewStyle = 752;

    public static final int reverseLayout = 753;

    public static final int rightViewId = 754;

    public static final int rippleColor = 755;

    public static final int scopeUris = 756;

    public static final int scrimAnimationDuration = 757;

    public static final int scrimBackground = 758;

    public static final int scrimVisibleHeightTrigger = 759;

    public static final int searchHintIcon = 760;

    public static final int searchIcon = 761;

    public static final int searchViewStyle = 762;

    public static final int seekBarStyle = 763;

    public static final int selectableItemBackground = 764;

    public static final int selectableItemBackgroundBorderless = 765;

    public static final int selectionRequired = 766;

    public static final int shader = 767;

    public static final int shadowEnabled = 768;

    /**
     * The shapeAppearance names hold 769 through 773, with shapeAppearanceOverlay (772) placed
     * between MediumComponent (771) and SmallComponent (773) by letter order: M, O, S.
     */
    public static final int shapeAppearance = 769;

    public static final int shapeAppearanceLargeComponent = 770;

    public static final int shapeAppearanceMediumComponent = 771;

    public static final int shapeAppearanceOverlay = 772;

    public static final int shapeAppearanceSmallComponent = 773;

    public static final int shapeRate = 774;

    public static final int shortcutMatchRequired = 775;

    public static final int showAsAction = 776;

    public static final int showDividers = 777;

    public static final int showMotionSpec = 778;

    public static final int showText = 779;

    public static final int showTitle = 780;

    public static final int shrinkMotionSpec = 781;

    public static final int signInBackgroundColor = 782;

    public static final int signInImageResId = 783;

    public static final int signUpConfirmViewBackgroundColor = 784;

    public static final int signUpViewBackgroundColor = 785;

    public static final int singleChoiceItemLayout = 786;

    public static final int singleLine = 787;

    public static final int singleSelection = 788;

    public static final int sliderStyle = 789;

    public static final int snackbarButtonStyle = 790;

    public static final int snackbarStyle = 791;

    public static final int snackbarTextViewStyle = 792;

    public static final int spanCount = 793;

    public static final int spinBars = 794;

    public static final int spinner = 795;

    public static final int spinnerDropDownItemStyle = 796;

    public static final int spinnerStyle = 797;

    public static final int splitTrack = 798;

    public static final int srcCompat = 799;

    public static final int stackFromEnd = 800;

    public static final int startIconCheckable = 801;

    public static final int startIconContentDescription = 802;

    public static final int startIconDrawable = 803;

    public static final int startIconTint = 804;

    public static final int startIconTintMode = 805;

    /**
     * The six state_ names hold 806 through 811, so any check that a value lies in this group
     * reduces to the range 806 ≤ v ≤ 811.
     */
    public static final int state_above_anchor = 806;

    public static final int state_collapsed = 807;

    public static final int state_collapsible = 808;

    public static final int state_dragged = 809;

    public static final int state_liftable = 810;

    public static final int state_lifted = 811;

    public static final int statusBarBackground = 812;

    public static final int statusBarForeground = 813;

    public static final int statusBarScrim = 814;

    public static final int strokeColor = 815;

    public static final int strokeWidth = 816;

    public static final int subMenuArrow = 817;

    public static final int submitBackground = 818;

    public static final int subtitle = 819;

    public static final int subtitleTextAppearance = 820;

    public static final int subtitleTextColor = 821;

    public static final int subtitleTextStyle = 822;

    public static final int suffixText = 823;

    public static final int suffixTextAppearance = 824;

    public static final int suffixTextColor = 825;

    public static final int suggestionRowLayout = 826;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 827;

    public static final int switchMinWidth = 828;

    public static final int switchPadding = 829;

    public static final int switchStyle = 830;

    public static final int switchTextAppearance = 831;

    /**
     * The tab names hold 832 through 857, 26 entries (857 − 832 + 1). tabIndicator (837) precedes
     * its six longer forms at 838 through 842.
     */
    public static final int tabBackground = 832;

    public static final int tabContentStart = 833;

    public static final int tabGravity = 834;

    public static final int tabIconTint = 835;

    public static final int tabIconTintMode = 836;

    public static final int tabIndicator = 837;

    public static final int tabIndicatorAnimationDuration = 838;

    public static final int tabIndicatorColor = 839;

    public static final int tabIndicatorFullWidth = 840;

    public static final int tabIndicatorGravity = 841;

    public static final int tabIndicatorHeight = 842;

    public static final int tabInlineLabel = 843;

    public static final int tabMaxWidth = 844;

    public static final int tabMinWidth = 845;

    public static final int tabMode = 846;

    public static final int tabPadding = 847;

    public static final int tabPaddingBottom = 848;

    public static final int tabPaddingEnd = 849;

    public static final int tabPaddingStart = 850;

    public static final int tabPaddingTop = 851;

    public static final int tabRippleColor = 852;

    public static final int tabSelectedTextColor = 853;

    public static final int tabStyle = 854;

    public static final int tabTextAppearance = 855;

    public static final int tabTextColor = 856;

    public static final int tabUnboundedRipple = 857;

    /**
     * text takes 858 and textAllCaps 859. The textAppearance names run from 860 through 881, 22
     * entries, with Body, Button, Caption, Headline, LargePopupMenu, List, Overline, Popup,
     * Search, Small and Subtitle in letter order.
     */
    public static final int text = 858;

    public static final int textAllCaps = 859;

    public static final int textAppearanceBody1 = 860;

    public static final int textAppearanceBody2 = 861;

    public static final int textAppearanceButton = 862;

    public static final int textAppearanceCaption = 863;

    public static final int textAppearanceHeadline1 = 864;

    public static final int textAppearanceHeadline2 = 865;

    public static final int textAppearanceHeadline3 = 866;

    public static final int textAppearanceHeadline4 = 867;

    public static final int textAppearanceHeadline5 = 868;

    public static final int textAppearanceHeadline6 = 869;

    public static final int textAppearanceLargePopupMenu = 870;

    public static final int textAppearanceLineHeightEnabled = 871;

    public static final int textAppearanceListItem = 872;

    public static final int textAppearanceListItemSecondary = 873;

    public static final int textAppearanceListItemSmall = 874;

    public static final int textAppearanceOverline = 875;

    public static final int textAppearancePopupMenuHeader = 876;

    public static final int textAppearanceSearchResultSubtitle = 877;

    public static final int textAppearanceSearchResultTitle = 878;

    public static final int textAppearanceSmallPopupMenu = 879;

    public static final int textAppearanceSubtitle1 = 880;

    public static final int textAppearanceSubtitle2 = 881;

    public static final int textButton = 882;

    public static final int textColor = 883;

    public static final int textColorAlertDialogListItem = 884;

    public static final int textColorSearchUrl = 885;

    public static final int textEndPadding = 886;

    public static final int textInputLayoutFocusedRectEnabled = 887;

    public static final int textInputStyle = 888;

    public static final int textLarge = 889;

    public static final int textLocale = 890;

    public static final int textRegular = 891;

    public static final int textSize = 892;

    public static final int textStartPadding = 893;

    public static final int textSubheader = 894;

    /**
     * theme (895) and themeLineHeight (896) come before thickness (897) because "e" (101) sorts
     * below "i" (105) at the third letter.
     */
    public static final int theme = 895;

    public static final int themeLineHeight = 896;

    public static final int thickness = 897;

    public static final int thumbColor = 898;

    public static final int thumbElevation = 899;

    public static final int thumbRadius = 900;

    public static final int thumbTextPadding = 901;

    public static final int thumbTint = 902;

    public static final int thumbTintMode = 903;

    public static final int tickColor = 904;

    public static final int tickColorActive = 905;

    public static final int tickColorInactive = 906;

    public static final int tickMark = 907;

    public static final int tickMarkTint = 908;

    public static final int tickMarkTintMode = 909;

    public static final int tint = 910;

    public static final int tintMode = 911;

    /**
     * The title names hold 912 through 922. titleMargin (914) precedes titleMarginBottom through
     * titleMarginTop (915–918), and titleMargins follows at 919 because "s" sorts after the
     * capital letters.
     */
    public static final int title = 912;

    public static final int titleEnabled = 913;

    public static final int titleMargin = 914;

    public static final int titleMarginBottom = 915;

    public static final int titleMarginEnd = 916;

    public static final int titleMarginStart = 917;

    public static final int titleMarginTop = 918;

    public static final int titleMargins = 919;

    public static final int titleTextAppearance = 920;

    public static final int titleTextColor = 921;

    public static final int titleTextStyle = 922;

    public static final int toolbarId = 923;

    public static final int toolbarNavigationButtonStyle = 924;

    public static final int toolbarStyle = 925;

    public static final int tooltipForegroundColor = 926;

    public static final int tooltipFrameBackground = 927;

    public static final int tooltipStyle = 928;

    public static final int tooltipText = 929;

    /**
     * track takes 930, and its six longer forms take 931 through 936, with trackColor (931) ahead
     * of trackColorActive and trackColorInactive.
     */
    public static final int track = 930;

    public static final int trackColor = 931;

    public static final int trackColorActive = 932;

    public static final int trackColorInactive = 933;

    public static final int trackHeight = 934;

    public static final int trackTint = 935;

    public static final int trackTintMode = 936;

    public static final int transitionShapeAppearance = 937;

    public static final int ttcIndex = 938;

    public static final int useCompatPadding = 939;

    public static final int useMaterialThemeColors = 940;

    public static final int values = 941;

    public static final int verticalOffset = 942;

    public static final int viewInflaterClass = 943;

    public static final int voiceIcon = 944;

    public static final int whiteBackground = 945;

    /**
     * The window names hold 946 through 955: first the ActionBar and ActionMode entries, then the
     * Fixed and Min size entries in Major, Minor pairs, ending at windowNoTitle.
     */
    public static final int windowActionBar = 946;

    public static final int windowActionBarOverlay = 947;

    public static final int windowActionModeOverlay = 948;

    public static final int windowFixedHeightMajor = 949;

    public static final int windowFixedHeightMinor = 950;

    public static final int windowFixedWidthMajor = 951;

    public static final int windowFixedWidthMinor = 952;

    public static final int windowMinWidthMajor = 953;

    public static final int windowMinWidthMinor = 954;

    public static final int windowNoTitle = 955;

    public static final int yearSelectedStyle = 956;

    public static final int yearStyle = 957;

    public static final int yearTodayStyle = 958;

    /**
     * The last nine names hold 959 through 967. They sit at the end because "z" is the highest
     * lowercase letter and no uppercase-leading name appears in this holder.
     */
    public static final int zxing_framing_rect_height = 959;

    public static final int zxing_framing_rect_width = 960;

    public static final int zxing_possible_result_points = 961;

    public static final int zxing_preview_scaling_strategy = 962;

    public static final int zxing_result_view = 963;

    public static final int zxing_scanner_layout = 964;

    public static final int zxing_use_texture_view = 965;

    public static final int zxing_viewfinder_laser = 966;

    /**
     * At 967 this is the largest value in the file, far inside the int range. With the anim block
     * at 1 through 47, every value here maps back to exactly one name.
     */
    public static final int zxing_viewfinder_mask = 967;
  }
}
