/*
 * Holds named int constants, all inside the nested styleable holder, so other code can refer to
 * each value by name instead of by number. Each name joins a group prefix and a member name with
 * an underscore. Every value is a distinct hexadecimal int between 0x3b00 and 0x3c75. Nothing here
 * runs or keeps mutable state, so there is no call order to respect. The source lists constants
 * sorted by full name, while the values follow a separate group-by-group order, traced at the
 * groups below.
 */
package com.ixdano.batsense;

/**
 * The class is final and declares nothing but the nested holder, so callers only ever read its
 * constants statically.
 */
public final class R2 {
  /**
   * Every field is static final with a constant initializer, which makes it a compile-time
   * constant. Referencing classes copy the number into their own code, so after changing a value
   * here every class that uses it must be recompiled. The constants can also serve as switch case
   * labels, and reading one does not trigger initialization of this holder.
   */
  public static final class styleable {
    /**
     * The two RecycleListView constants take 0x3b00 and 0x3b01, the lowest values in the class;
     * the group has no android_ members.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x3b00;
    public static final int RecycleListView_paddingTopNoTitle = 0x3b01;
    /**
     * Within a group the android_ members take the lowest values, and their order among themselves
     * is not alphabetical. Here orientation gets 0x3b02, clipToPadding 0x3b03 and
     * descendantFocusability 0x3b04, even though orientation is listed last.
     */
    public static final int RecyclerView_android_clipToPadding = 0x3b03;
    public static final int RecyclerView_android_descendantFocusability = 0x3b04;
    public static final int RecyclerView_android_orientation = 0x3b02;
    /**
     * The first non-android_ member follows directly after the android_ ones (0x3b04 + 1 =
     * 0x3b05). From here on, values rise in the same alphabetical order as the listing.
     */
    public static final int RecyclerView_fastScrollEnabled = 0x3b05;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3b06;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3b07;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3b08;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3b09;
    public static final int RecyclerView_layoutManager = 0x3b0a;
    public static final int RecyclerView_reverseLayout = 0x3b0b;
    public static final int RecyclerView_spanCount = 0x3b0c;
    /**
     * The group ends at 0x3b0d, and the next group starts at 0x3b0e with no gap. Giving this group
     * another constant therefore means shifting every later value, or two names would share a
     * number.
     */
    public static final int RecyclerView_stackFromEnd = 0x3b0d;
    /**
     * The rb_ prefix is part of each member name as it stands. The seven members fill 0x3b0e
     * through 0x3b14 in listing order.
     */
    public static final int RippleBackground_rb_color = 0x3b0e;
    public static final int RippleBackground_rb_duration = 0x3b0f;
    public static final int RippleBackground_rb_radius = 0x3b10;
    public static final int RippleBackground_rb_rippleAmount = 0x3b11;
    public static final int RippleBackground_rb_scale = 0x3b12;
    public static final int RippleBackground_rb_strokeWidth = 0x3b13;
    public static final int RippleBackground_rb_type = 0x3b14;
    /**
     * android_scaleType is the only android_ member here, so it takes the group's first value,
     * 0x3b15, even though border_color would sort before it. The group then runs to 0x3b1c.
     */
    public static final int RoundedCornerLayout_android_scaleType = 0x3b15;
    public static final int RoundedCornerLayout_border_color = 0x3b16;
    public static final int RoundedCornerLayout_border_width = 0x3b17;
    public static final int RoundedCornerLayout_left_bottom_corner_radius = 0x3b18;
    public static final int RoundedCornerLayout_left_top_corner_radius = 0x3b19;
    public static final int RoundedCornerLayout_oval = 0x3b1a;
    public static final int RoundedCornerLayout_right_bottom_corner_radius = 0x3b1b;
    public static final int RoundedCornerLayout_right_top_corner_radius = 0x3b1c;
    /**
     * Three members, 0x3b1d to 0x3b1f, in alphabetical order; the next group's single constant
     * takes 0x3b20.
     */
    public static final int RoundedHorizontalProgress_backgroundColor = 0x3b1d;
    public static final int RoundedHorizontalProgress_isRounded = 0x3b1e;
    public static final int RoundedHorizontalProgress_progressColor = 0x3b1f;
    /**
     * A group with one member still takes its own value and adds no gap before the next group.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x3b20;
    public static final int ScrollLayout_childHeight = 0x3b21;
    public static final int ScrollLayout_childWidth = 0x3b22;
    public static final int ScrollLayout_labelerClass = 0x3b23;
    public static final int ScrollLayout_labelerFormat = 0x3b24;
    /**
     * This name has more than one underscore before its last part, so the boundary between group
     * and member cannot be found just by splitting at the first underscore.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3b25;
    /**
     * The four android_ members are listed alphabetically, but their values run focusable 0x3b26,
     * maxWidth 0x3b27, inputType 0x3b28, imeOptions 0x3b29. So imeOptions is listed second yet has
     * the highest value.
     */
    public static final int SearchView_android_focusable = 0x3b26;
    public static final int SearchView_android_imeOptions = 0x3b29;
    public static final int SearchView_android_inputType = 0x3b28;
    public static final int SearchView_android_maxWidth = 0x3b27;
    /**
     * closeIcon is the first non-android_ member (0x3b2a), and the group continues alphabetically
     * to voiceIcon at 0x3b36.
     */
    public static final int SearchView_closeIcon = 0x3b2a;
    public static final int SearchView_commitIcon = 0x3b2b;
    public static final int SearchView_defaultQueryHint = 0x3b2c;
    public static final int SearchView_goIcon = 0x3b2d;
    public static final int SearchView_iconifiedByDefault = 0x3b2e;
    public static final int SearchView_layout = 0x3b2f;
    public static final int SearchView_queryBackground = 0x3b30;
    public static final int SearchView_queryHint = 0x3b31;
    public static final int SearchView_searchHintIcon = 0x3b32;
    public static final int SearchView_searchIcon = 0x3b33;
    public static final int SearchView_submitBackground = 0x3b34;
    public static final int SearchView_suggestionRowLayout = 0x3b35;
    public static final int SearchView_voiceIcon = 0x3b36;
    /**
     * Ten members, 0x3b37 to 0x3b40. A name that is a prefix of another sorts first, so
     * cornerFamily (0x3b37) precedes cornerFamilyBottomLeft (0x3b38).
     */
    public static final int ShapeAppearance_cornerFamily = 0x3b37;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3b38;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3b39;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3b3a;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x3b3b;
    public static final int ShapeAppearance_cornerSize = 0x3b3c;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3b3d;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x3b3e;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x3b3f;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x3b40;
    /**
     * Eleven members fill 0x3b41 to 0x3b4b with no android_ entries.
     */
    public static final int ShapeableImageView_contentPadding = 0x3b41;
    public static final int ShapeableImageView_contentPaddingBottom = 0x3b42;
    public static final int ShapeableImageView_contentPaddingEnd = 0x3b43;
    public static final int ShapeableImageView_contentPaddingLeft = 0x3b44;
    public static final int ShapeableImageView_contentPaddingRight = 0x3b45;
    public static final int ShapeableImageView_contentPaddingStart = 0x3b46;
    public static final int ShapeableImageView_contentPaddingTop = 0x3b47;
    /**
     * This value (0x3b48) differs from TextInputLayout_shapeAppearance (0x3c19). A value
     * identifies a group and member pair together, not a member name on its own.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x3b48;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3b49;
    public static final int ShapeableImageView_strokeColor = 0x3b4a;
    public static final int ShapeableImageView_strokeWidth = 0x3b4b;
    /**
     * Fifteen members, 0x3b4c to 0x3b5a. Alphabetical order puts angle before auto_start because n
     * sorts before u.
     */
    public static final int ShimmerFrameLayout_angle = 0x3b4c;
    public static final int ShimmerFrameLayout_auto_start = 0x3b4d;
    public static final int ShimmerFrameLayout_base_alpha = 0x3b4e;
    public static final int ShimmerFrameLayout_dropoff = 0x3b4f;
    public static final int ShimmerFrameLayout_duration = 0x3b50;
    public static final int ShimmerFrameLayout_fixed_height = 0x3b51;
    public static final int ShimmerFrameLayout_fixed_width = 0x3b52;
    public static final int ShimmerFrameLayout_intensity = 0x3b53;
    public static final int ShimmerFrameLayout_relative_height = 0x3b54;
    public static final int ShimmerFrameLayout_relative_width = 0x3b55;
    public static final int ShimmerFrameLayout_repeat_count = 0x3b56;
    public static final int ShimmerFrameLayout_repeat_delay = 0x3b57;
    public static final int ShimmerFrameLayout_repeat_mode = 0x3b58;
    public static final int ShimmerFrameLayout_shape = 0x3b59;
    public static final int ShimmerFrameLayout_tilt = 0x3b5a;
    /**
     * android_textColor here is 0x3b5b, while TextAppearance_android_textColor is 0x3bc6.
     * Identical member names in different groups never share a value in this class.
     */
    public static final int ShineImageView_android_textColor = 0x3b5b;
    public static final int ShineImageView_reflectionColor = 0x3b5c;
    public static final int ShineImageView_reflectionRorate = 0x3b5d;
    public static final int ShineImageView_reflectionWidth = 0x3b5e;
    /**
     * buttonSize (0x3b5f) comes before button_style (0x3b60). Ordering is by character code, and
     * an uppercase S sorts before an underscore.
     */
    public static final int SignInButton_buttonSize = 0x3b5f;
    public static final int SignInButton_button_style = 0x3b60;
    public static final int SignInButton_colorScheme = 0x3b61;
    public static final int SignInButton_scopeUris = 0x3b62;
    public static final int SignInButton_text = 0x3b63;
    /**
     * The android_ members are listed alphabetically, but the values run enabled 0x3b64, value
     * 0x3b65, stepSize 0x3b66, valueFrom 0x3b67, valueTo 0x3b68.
     */
    public static final int Slider_android_enabled = 0x3b64;
    public static final int Slider_android_stepSize = 0x3b66;
    public static final int Slider_android_value = 0x3b65;
    public static final int Slider_android_valueFrom = 0x3b67;
    public static final int Slider_android_valueTo = 0x3b68;
    /**
     * haloColor is 0x3b69, one past the last android_ value; the group ends with trackHeight at
     * 0x3b79.
     */
    public static final int Slider_haloColor = 0x3b69;
    public static final int Slider_haloRadius = 0x3b6a;
    public static final int Slider_labelBehavior = 0x3b6b;
    public static final int Slider_labelStyle = 0x3b6c;
    public static final int Slider_thumbColor = 0x3b6d;
    public static final int Slider_thumbElevation = 0x3b6e;
    public static final int Slider_thumbRadius = 0x3b6f;
    public static final int Slider_thumbStrokeColor = 0x3b70;
    public static final int Slider_thumbStrokeWidth = 0x3b71;
    public static final int Slider_tickColor = 0x3b72;
    public static final int Slider_tickColorActive = 0x3b73;
    public static final int Slider_tickColorInactive = 0x3b74;
    public static final int Slider_tickVisible = 0x3b75;
    public static final int Slider_trackColor = 0x3b76;
    public static final int Slider_trackColorActive = 0x3b77;
    public static final int Slider_trackColorInactive = 0x3b78;
    public static final int Slider_trackHeight = 0x3b79;
    /**
     * The source lists SnackbarLayout before Snackbar because L sorts before an underscore. The
     * values follow group-name order instead: Snackbar takes 0x3b7a to 0x3b7c, and SnackbarLayout
     * starts at 0x3b7d with android_maxWidth. That puts actionTextColorAlpha at 0x3b7e even though
     * it is listed first.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x3b7e;
    public static final int SnackbarLayout_android_maxWidth = 0x3b7d;
    public static final int SnackbarLayout_animationMode = 0x3b7f;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3b80;
    public static final int SnackbarLayout_backgroundTint = 0x3b81;
    public static final int SnackbarLayout_backgroundTintMode = 0x3b82;
    public static final int SnackbarLayout_elevation = 0x3b83;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x3b84;
    /**
     * These three values are lower than the SnackbarLayout ones above them in the listing, so
     * listing order is not value order here.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x3b7a;
    public static final int Snackbar_snackbarStyle = 0x3b7b;
    public static final int Snackbar_snackbarTextViewStyle = 0x3b7c;
    /**
     * The android_ members run entries 0x3b85, popupBackground 0x3b86, prompt 0x3b87,
     * dropDownWidth 0x3b88. The one non-android_ member, popupTheme, takes 0x3b89.
     */
    public static final int Spinner_android_dropDownWidth = 0x3b88;
    public static final int Spinner_android_entries = 0x3b85;
    public static final int Spinner_android_popupBackground = 0x3b86;
    public static final int Spinner_android_prompt = 0x3b87;
    public static final int Spinner_popupTheme = 0x3b89;
    public static final int StateListDrawableItem_android_drawable = 0x3b92;
    /**
     * Every member of this group has the android_ prefix. The values run dither 0x3b8c, visible
     * 0x3b8d, variablePadding 0x3b8e, constantSize 0x3b8f, enterFadeDuration 0x3b90,
     * exitFadeDuration 0x3b91.
     */
    public static final int StateListDrawable_android_constantSize = 0x3b8f;
    public static final int StateListDrawable_android_dither = 0x3b8c;
    public static final int StateListDrawable_android_enterFadeDuration = 0x3b90;
    public static final int StateListDrawable_android_exitFadeDuration = 0x3b91;
    public static final int StateListDrawable_android_variablePadding = 0x3b8e;
    public static final int StateListDrawable_android_visible = 0x3b8d;
    /**
     * StateSet is listed before State, yet its value 0x3b93 is the highest of the four
     * State-prefixed groups, which by value run State, StateListDrawable, StateListDrawableItem,
     * StateSet.
     */
    public static final int StateSet_defaultState = 0x3b93;
    /**
     * State takes 0x3b8a and 0x3b8b, the lowest of the State-prefixed groups, with android_id
     * first as the group's only android_ member.
     */
    public static final int State_android_id = 0x3b8a;
    public static final int State_constraints = 0x3b8b;
    /**
     * Three members, 0x3b94 to 0x3b96, in listing order.
     */
    public static final int SwipeMenuLayout_contentViewId = 0x3b94;
    public static final int SwipeMenuLayout_leftViewId = 0x3b95;
    public static final int SwipeMenuLayout_rightViewId = 0x3b96;
    /**
     * textOff is listed first but has 0x3b98; textOn has 0x3b97 and thumb 0x3b99. showText then
     * begins the non-android_ run at 0x3b9a, which ends with trackTintMode at 0x3ba4.
     */
    public static final int SwitchCompat_android_textOff = 0x3b98;
    public static final int SwitchCompat_android_textOn = 0x3b97;
    public static final int SwitchCompat_android_thumb = 0x3b99;
    public static final int SwitchCompat_showText = 0x3b9a;
    public static final int SwitchCompat_splitTrack = 0x3b9b;
    public static final int SwitchCompat_switchMinWidth = 0x3b9c;
    public static final int SwitchCompat_switchPadding = 0x3b9d;
    public static final int SwitchCompat_switchTextAppearance = 0x3b9e;
    public static final int SwitchCompat_thumbTextPadding = 0x3b9f;
    public static final int SwitchCompat_thumbTint = 0x3ba0;
    public static final int SwitchCompat_thumbTintMode = 0x3ba1;
    public static final int SwitchCompat_track = 0x3ba2;
    public static final int SwitchCompat_trackTint = 0x3ba3;
    public static final int SwitchCompat_trackTintMode = 0x3ba4;
    /**
     * The single member takes 0x3ba5, between SwitchCompat and TabItem.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x3ba5;
    /**
     * All three members are android_, and here value order matches listing order: icon 0x3ba6,
     * layout 0x3ba7, text 0x3ba8.
     */
    public static final int TabItem_android_icon = 0x3ba6;
    public static final int TabItem_android_layout = 0x3ba7;
    public static final int TabItem_android_text = 0x3ba8;
    /**
     * Twenty-six members, 0x3ba9 to 0x3bc2, with no android_ entries, so listing and value order
     * agree throughout.
     */
    public static final int TabLayout_tabBackground = 0x3ba9;
    public static final int TabLayout_tabContentStart = 0x3baa;
    public static final int TabLayout_tabGravity = 0x3bab;
    public static final int TabLayout_tabIconTint = 0x3bac;
    public static final int TabLayout_tabIconTintMode = 0x3bad;
    public static final int TabLayout_tabIndicator = 0x3bae;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3baf;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x3bb0;
    public static final int TabLayout_tabIndicatorColor = 0x3bb1;
    public static final int TabLayout_tabIndicatorFullWidth = 0x3bb2;
    public static final int TabLayout_tabIndicatorGravity = 0x3bb3;
    public static final int TabLayout_tabIndicatorHeight = 0x3bb4;
    public static final int TabLayout_tabInlineLabel = 0x3bb5;
    public static final int TabLayout_tabMaxWidth = 0x3bb6;
    public static final int TabLayout_tabMinWidth = 0x3bb7;
    public static final int TabLayout_tabMode = 0x3bb8;
    public static final int TabLayout_tabPadding = 0x3bb9;
    public static final int TabLayout_tabPaddingBottom = 0x3bba;
    public static final int TabLayout_tabPaddingEnd = 0x3bbb;
    public static final int TabLayout_tabPaddingStart = 0x3bbc;
    public static final int TabLayout_tabPaddingTop = 0x3bbd;
    public static final int TabLayout_tabRippleColor = 0x3bbe;
    public static final int TabLayout_tabSelectedTextColor = 0x3bbf;
    public static final int TabLayout_tabTextAppearance = 0x3bc0;
    public static final int TabLayout_tabTextColor = 0x3bc1;
    public static final int TabLayout_tabUnboundedRipple = 0x3bc2;
    /**
     * Twelve android_ members span 0x3bc3 to 0x3bce in their own order: textSize, typeface,
     * textStyle, the three textColor variants, the four shadow members, fontFamily at 0x3bcd, and
     * textFontWeight last.
     */
    public static final int TextAppearance_android_fontFamily = 0x3bcd;
    public static final int TextAppearance_android_shadowColor = 0x3bc9;
    public static final int TextAppearance_android_shadowDx = 0x3bca;
    public static final int TextAppearance_android_shadowDy = 0x3bcb;
    public static final int TextAppearance_android_shadowRadius = 0x3bcc;
    public static final int TextAppearance_android_textColor = 0x3bc6;
    public static final int TextAppearance_android_textColorHint = 0x3bc7;
    public static final int TextAppearance_android_textColorLink = 0x3bc8;
    public static final int TextAppearance_android_textFontWeight = 0x3bce;
    public static final int TextAppearance_android_textSize = 0x3bc3;
    public static final int TextAppearance_android_textStyle = 0x3bc5;
    public static final int TextAppearance_android_typeface = 0x3bc4;
    /**
     * fontFamily here (0x3bcf) is a separate constant from android_fontFamily (0x3bcd), so code
     * must pick the one that matches the name it reads.
     */
    public static final int TextAppearance_fontFamily = 0x3bcf;
    public static final int TextAppearance_fontVariationSettings = 0x3bd0;
    public static final int TextAppearance_textAllCaps = 0x3bd1;
    public static final int TextAppearance_textLocale = 0x3bd2;
    /**
     * The android_ members follow the same relative order as TextAppearance's: textSize 0x3bd3,
     * typeface, textStyle, then text at 0x3bd6, the shadow members, and fontFamily at 0x3bdb.
     */
    public static final int TextEffects_android_fontFamily = 0x3bdb;
    public static final int TextEffects_android_shadowColor = 0x3bd7;
    public static final int TextEffects_android_shadowDx = 0x3bd8;
    public static final int TextEffects_android_shadowDy = 0x3bd9;
    public static final int TextEffects_android_shadowRadius = 0x3bda;
    public static final int TextEffects_android_text = 0x3bd6;
    public static final int TextEffects_android_textSize = 0x3bd3;
    public static final int TextEffects_android_textStyle = 0x3bd5;
    public static final int TextEffects_android_typeface = 0x3bd4;
    /**
     * The non-android_ members follow at 0x3bdc to 0x3be0.
     */
    public static final int TextEffects_borderRound = 0x3bdc;
    public static final int TextEffects_borderRoundPercent = 0x3bdd;
    public static final int TextEffects_textFillColor = 0x3bde;
    public static final int TextEffects_textOutlineColor = 0x3bdf;
    public static final int TextEffects_textOutlineThickness = 0x3be0;
    /**
     * The single member takes 0x3be1, right before TextInputLayout begins.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3be1;
    /**
     * The five android_ members run enabled 0x3be2, textColorHint 0x3be3, maxWidth 0x3be4,
     * minWidth 0x3be5, hint 0x3be6. The non-android_ members then run from boxBackgroundColor at
     * 0x3be7 to suffixTextColor at 0x3c22.
     */
    public static final int TextInputLayout_android_enabled = 0x3be2;
    public static final int TextInputLayout_android_hint = 0x3be6;
    public static final int TextInputLayout_android_maxWidth = 0x3be4;
    public static final int TextInputLayout_android_minWidth = 0x3be5;
    public static final int TextInputLayout_android_textColorHint = 0x3be3;
    public static final int TextInputLayout_boxBackgroundColor = 0x3be7;
    public static final int TextInputLayout_boxBackgroundMode = 0x3be8;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x3be9;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x3bea;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x3beb;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x3bec;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x3bed;
    public static final int TextInputLayout_boxStrokeColor = 0x3bee;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x3bef;
    public static final int TextInputLayout_boxStrokeWidth = 0x3bf0;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x3bf1;
    public static final int TextInputLayout_counterEnabled = 0x3bf2;
    public static final int TextInputLayout_counterMaxLength = 0x3bf3;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x3bf4;
    public static final int TextInputLayout_counterOverflowTextColor = 0x3bf5;
    public static final int TextInputLayout_counterTextAppearance = 0x3bf6;
    public static final int TextInputLayout_counterTextColor = 0x3bf7;
    public static final int TextInputLayout_endIconCheckable = 0x3bf8;
    public static final int TextInputLayout_endIconContentDescription = 0x3bf9;
    public static final int TextInputLayout_endIconDrawable = 0x3bfa;
    public static final int TextInputLayout_endIconMode = 0x3bfb;
    public static final int TextInputLayout_endIconTint = 0x3bfc;
    public static final int TextInputLayout_endIconTintMode = 0x3bfd;
    public static final int TextInputLayout_errorContentDescription = 0x3bfe;
    public static final int TextInputLayout_errorEnabled = 0x3bff;
    /**
     * The values cross 0x3bff to 0x3c00 inside this group (errorEnabled + 1 = errorIconDrawable),
     * so value boundaries say nothing about where groups start.
     */
    public static final int TextInputLayout_errorIconDrawable = 0x3c00;
    public static final int TextInputLayout_errorIconTint = 0x3c01;
    public static final int TextInputLayout_errorIconTintMode = 0x3c02;
    public static final int TextInputLayout_errorTextAppearance = 0x3c03;
    public static final int TextInputLayout_errorTextColor = 0x3c04;
    public static final int TextInputLayout_expandedHintEnabled = 0x3c05;
    public static final int TextInputLayout_helperText = 0x3c06;
    public static final int TextInputLayout_helperTextEnabled = 0x3c07;
    public static final int TextInputLayout_helperTextTextAppearance = 0x3c08;
    public static final int TextInputLayout_helperTextTextColor = 0x3c09;
    public static final int TextInputLayout_hintAnimationEnabled = 0x3c0a;
    public static final int TextInputLayout_hintEnabled = 0x3c0b;
    public static final int TextInputLayout_hintTextAppearance = 0x3c0c;
    public static final int TextInputLayout_hintTextColor = 0x3c0d;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x3c0e;
    public static final int TextInputLayout_passwordToggleDrawable = 0x3c0f;
    public static final int TextInputLayout_passwordToggleEnabled = 0x3c10;
    public static final int TextInputLayout_passwordToggleTint = 0x3c11;
    public static final int TextInputLayout_passwordToggleTintMode = 0x3c12;
    public static final int TextInputLayout_placeholderText = 0x3c13;
    public static final int TextInputLayout_placeholderTextAppearance = 0x3c14;
    public static final int TextInputLayout_placeholderTextColor = 0x3c15;
    public static final int TextInputLayout_prefixText = 0x3c16;
    public static final int TextInputLayout_prefixTextAppearance = 0x3c17;
    public static final int TextInputLayout_prefixTextColor = 0x3c18;
    public static final int TextInputLayout_shapeAppearance = 0x3c19;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x3c1a;
    public static final int TextInputLayout_startIconCheckable = 0x3c1b;
    public static final int TextInputLayout_startIconContentDescription = 0x3c1c;
    public static final int TextInputLayout_startIconDrawable = 0x3c1d;
    public static final int TextInputLayout_startIconTint = 0x3c1e;
    public static final int TextInputLayout_startIconTintMode = 0x3c1f;
    public static final int TextInputLayout_suffixText = 0x3c20;
    public static final int TextInputLayout_suffixTextAppearance = 0x3c21;
    public static final int TextInputLayout_suffixTextColor = 0x3c22;
    /**
     * android_textAppearance takes 0x3c23, and the two enforce members follow at 0x3c24 and
     * 0x3c25.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x3c23;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x3c24;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x3c25;
    /**
     * The android_ members are gravity 0x3c26 and minHeight 0x3c27. buttonGravity then starts the
     * rest at 0x3c28, and the group ends with titleTextColor at 0x3c43.
     */
    public static final int Toolbar_android_gravity = 0x3c26;
    public static final int Toolbar_android_minHeight = 0x3c27;
    public static final int Toolbar_buttonGravity = 0x3c28;
    public static final int Toolbar_collapseContentDescription = 0x3c29;
    public static final int Toolbar_collapseIcon = 0x3c2a;
    public static final int Toolbar_contentInsetEnd = 0x3c2b;
    public static final int Toolbar_contentInsetEndWithActions = 0x3c2c;
    public static final int Toolbar_contentInsetLeft = 0x3c2d;
    public static final int Toolbar_contentInsetRight = 0x3c2e;
    public static final int Toolbar_contentInsetStart = 0x3c2f;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x3c30;
    public static final int Toolbar_logo = 0x3c31;
    public static final int Toolbar_logoDescription = 0x3c32;
    public static final int Toolbar_maxButtonHeight = 0x3c33;
    public static final int Toolbar_menu = 0x3c34;
    public static final int Toolbar_navigationContentDescription = 0x3c35;
    public static final int Toolbar_navigationIcon = 0x3c36;
    public static final int Toolbar_popupTheme = 0x3c37;
    public static final int Toolbar_subtitle = 0x3c38;
    public static final int Toolbar_subtitleTextAppearance = 0x3c39;
    public static final int Toolbar_subtitleTextColor = 0x3c3a;
    public static final int Toolbar_title = 0x3c3b;
    public static final int Toolbar_titleMargin = 0x3c3c;
    public static final int Toolbar_titleMarginBottom = 0x3c3d;
    public static final int Toolbar_titleMarginEnd = 0x3c3e;
    public static final int Toolbar_titleMarginStart = 0x3c3f;
    public static final int Toolbar_titleMarginTop = 0x3c40;
    /**
     * titleMargins (0x3c41) comes after titleMarginTop (0x3c40) because a lowercase s sorts after
     * an uppercase T.
     */
    public static final int Toolbar_titleMargins = 0x3c41;
    public static final int Toolbar_titleTextAppearance = 0x3c42;
    public static final int Toolbar_titleTextColor = 0x3c43;
    /**
     * The six android_ members run textAppearance 0x3c44, padding 0x3c45, layout_margin 0x3c46,
     * minWidth 0x3c47, minHeight 0x3c48, text 0x3c49. backgroundTint then takes 0x3c4a.
     */
    public static final int Tooltip_android_layout_margin = 0x3c46;
    public static final int Tooltip_android_minHeight = 0x3c48;
    public static final int Tooltip_android_minWidth = 0x3c47;
    public static final int Tooltip_android_padding = 0x3c45;
    public static final int Tooltip_android_text = 0x3c49;
    public static final int Tooltip_android_textAppearance = 0x3c44;
    public static final int Tooltip_backgroundTint = 0x3c4a;
    /**
     * The eleven android_ members run transformPivotX 0x3c4b, transformPivotY, translationX,
     * translationY, scaleX, scaleY, rotation, rotationX, rotationY, translationZ 0x3c54, elevation
     * 0x3c55.
     */
    public static final int Transform_android_elevation = 0x3c55;
    public static final int Transform_android_rotation = 0x3c51;
    public static final int Transform_android_rotationX = 0x3c52;
    public static final int Transform_android_rotationY = 0x3c53;
    public static final int Transform_android_scaleX = 0x3c4f;
    public static final int Transform_android_scaleY = 0x3c50;
    public static final int Transform_android_transformPivotX = 0x3c4b;
    public static final int Transform_android_transformPivotY = 0x3c4c;
    public static final int Transform_android_translationX = 0x3c4d;
    public static final int Transform_android_translationY = 0x3c4e;
    public static final int Transform_android_translationZ = 0x3c54;
    /**
     * transformPivotTarget is the only non-android_ member, so it follows the android_ block at
     * 0x3c56.
     */
    public static final int Transform_transformPivotTarget = 0x3c56;
    /**
     * Eleven members, 0x3c57 to 0x3c61, starting with android_id.
     */
    public static final int Transition_android_id = 0x3c57;
    public static final int Transition_autoTransition = 0x3c58;
    public static final int Transition_constraintSetEnd = 0x3c59;
    public static final int Transition_constraintSetStart = 0x3c5a;
    public static final int Transition_duration = 0x3c5b;
    public static final int Transition_layoutDuringTransition = 0x3c5c;
    public static final int Transition_motionInterpolator = 0x3c5d;
    public static final int Transition_pathMotionArc = 0x3c5e;
    public static final int Transition_staggered = 0x3c5f;
    public static final int Transition_transitionDisable = 0x3c60;
    public static final int Transition_transitionFlags = 0x3c61;
    /**
     * The region_ members keep their underscores within the member part. The group fills 0x3c62 to
     * 0x3c66.
     */
    public static final int Variant_constraints = 0x3c62;
    public static final int Variant_region_heightLessThan = 0x3c63;
    public static final int Variant_region_heightMoreThan = 0x3c64;
    public static final int Variant_region_widthLessThan = 0x3c65;
    public static final int Variant_region_widthMoreThan = 0x3c66;
    /**
     * Nine members, 0x3c67 to 0x3c6f, in alphabetical order.
     */
    public static final int VectorTextView_drawableBottom = 0x3c67;
    public static final int VectorTextView_drawableEnd = 0x3c68;
    public static final int VectorTextView_drawableHeight = 0x3c69;
    public static final int VectorTextView_drawablePadding = 0x3c6a;
    public static final int VectorTextView_drawableSquareSize = 0x3c6b;
    public static final int VectorTextView_drawableStart = 0x3c6c;
    public static final int VectorTextView_drawableTintColor = 0x3c6d;
    public static final int VectorTextView_drawableTop = 0x3c6e;
    public static final int VectorTextView_drawableWidth = 0x3c6f;
    /**
     * This is the highest value in the class. No constant here uses any of 0x3c70 through 0x3c74,
     * so unlike the groups above, this one does not start right after the previous group's last
     * value.
     */
    public static final int ViewBackgroundHelper_android_background = 0x3c75;
  }
}
