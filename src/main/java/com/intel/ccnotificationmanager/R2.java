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
}
