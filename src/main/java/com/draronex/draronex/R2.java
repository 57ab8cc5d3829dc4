/*
 * Holds a flat table of named int constants, 7748 through 8102, each called by a group prefix, an
 * underscore and a member name, all nested in R2.styleable. There is no logic, state or call
 * order: code elsewhere only reads these fields, and since each is a static final int with a
 * literal initializer, javac copies the number into every class that reads it. Editing a value
 * here does not reach an already compiled reader until that reader is recompiled too. The numbers
 * run without gaps and with no repeats, so any two of them can sit together as case labels in one
 * switch.
 */
package com.draronex.draronex;

/**
 * Declared final so no subclass can add or shadow members. It holds no fields itself, so every
 * value is reached through the nested class, as in R2.styleable.Toolbar_title.
 */
public final class R2 {
    /**
     * Static nested class, so its fields need no R2 instance. Every member is a public static
     * final int holding a constant expression. That lets a field serve as a switch case label or
     * an annotation element value, which a plain static field could not do.
     */
    public static final class styleable {


        /**
         * MenuView has only this one member here, at 7748, the lowest value in the table. Every
         * later value is larger, up to 8102 at the end, so the table spans 8102 - 7748 + 1 = 355
         * numbers for its 355 fields.
         */
        public static final int MenuView_subMenuArrow	= 7748;
        /**
         * The NavigationView group runs 7749 through 7769, which is twenty-one values. Its
         * android_-prefixed members come first because the names within a group are in
         * alphabetical order, and each value is one more than the line before it.
         */
        public static final int NavigationView_android_background	= 7749;
        public static final int NavigationView_android_fitsSystemWindows	= 7750;
        public static final int NavigationView_android_maxWidth	= 7751;
        public static final int NavigationView_elevation	= 7752;
        public static final int NavigationView_headerLayout	= 7753;
        public static final int NavigationView_itemBackground	= 7754;
        public static final int NavigationView_itemHorizontalPadding	= 7755;
        public static final int NavigationView_itemIconPadding	= 7756;
        public static final int NavigationView_itemIconSize	= 7757;
        public static final int NavigationView_itemIconTint	= 7758;
        public static final int NavigationView_itemMaxLines	= 7759;
        public static final int NavigationView_itemShapeAppearance	= 7760;
        public static final int NavigationView_itemShapeAppearanceOverlay	= 7761;
        public static final int NavigationView_itemShapeFillColor	= 7762;
        public static final int NavigationView_itemShapeInsetBottom	= 7763;
        public static final int NavigationView_itemShapeInsetEnd	= 7764;
        public static final int NavigationView_itemShapeInsetStart	= 7765;
        public static final int NavigationView_itemShapeInsetTop	= 7766;
        public static final int NavigationView_itemTextAppearance	= 7767;
        public static final int NavigationView_itemTextColor	= 7768;
        public static final int NavigationView_menu	= 7769;
        /**
         * The PinEntryEditText group takes the ten values 7770 through 7779. Nothing in the code
         * ties a value to its group, so callers must match on the field name and never on a
         * numeric range.
         */
        public static final int PinEntryEditText_pinAnimationType	= 7770;
        public static final int PinEntryEditText_pinBackgroundDrawable	= 7771;
        public static final int PinEntryEditText_pinBackgroundIsSquare	= 7772;
        public static final int PinEntryEditText_pinCharacterMask	= 7773;
        public static final int PinEntryEditText_pinCharacterSpacing	= 7774;
        public static final int PinEntryEditText_pinLineColors	= 7775;
        public static final int PinEntryEditText_pinLineStroke	= 7776;
        public static final int PinEntryEditText_pinLineStrokeSelected	= 7777;
        public static final int PinEntryEditText_pinRepeatedHint	= 7778;
        public static final int PinEntryEditText_pinTextBottomPadding	= 7779;
        /**
         * This single PopupWindowBackgroundState member is 7783, yet it is listed above the
         * PopupWindow members, which hold 7780 to 7782. Line order therefore does not always
         * follow numeric order, so a value cannot be inferred from its neighbours' positions.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor	= 7783;
        /**
         * The three PopupWindow values are 7780, 7781 and 7782. Counting on from 7779 in the group
         * above shows there is no gap between groups even where the lines are out of order.
         */
        public static final int PopupWindow_android_popupAnimationStyle	= 7780;
        public static final int PopupWindow_android_popupBackground	= 7781;
        public static final int PopupWindow_overlapAnchor	= 7782;
        /**
         * The PromptView group is the largest in this stretch, at twenty-seven values from 7784
         * through 7810. Each member carries a second mttp_ prefix after the group name, used as it
         * stands.
         */
        public static final int PromptView_mttp_autoDismiss	= 7784;
        public static final int PromptView_mttp_autoFinish	= 7785;
        public static final int PromptView_mttp_backgroundColour	= 7786;
        public static final int PromptView_mttp_captureTouchEventOnFocal	= 7787;
        public static final int PromptView_mttp_captureTouchEventOutsidePrompt	= 7788;
        public static final int PromptView_mttp_focalColour	= 7789;
        public static final int PromptView_mttp_focalRadius	= 7790;
        public static final int PromptView_mttp_focalToTextPadding	= 7791;
        public static final int PromptView_mttp_iconColourFilter	= 7792;
        public static final int PromptView_mttp_iconTint	= 7793;
        public static final int PromptView_mttp_iconTintMode	= 7794;
        public static final int PromptView_mttp_maxTextWidth	= 7795;
        public static final int PromptView_mttp_primaryText	= 7796;
        public static final int PromptView_mttp_primaryTextColour	= 7797;
        public static final int PromptView_mttp_primaryTextFontFamily	= 7798;
        public static final int PromptView_mttp_primaryTextSize	= 7799;
        public static final int PromptView_mttp_primaryTextStyle	= 7800;
        public static final int PromptView_mttp_primaryTextTypeface	= 7801;
        public static final int PromptView_mttp_secondaryText	= 7802;
        public static final int PromptView_mttp_secondaryTextColour	= 7803;
        public static final int PromptView_mttp_secondaryTextFontFamily	= 7804;
        public static final int PromptView_mttp_secondaryTextSize	= 7805;
        public static final int PromptView_mttp_secondaryTextStyle	= 7806;
        public static final int PromptView_mttp_secondaryTextTypeface	= 7807;
        public static final int PromptView_mttp_target	= 7808;
        public static final int PromptView_mttp_textPadding	= 7809;
        public static final int PromptView_mttp_textSeparation	= 7810;
        /**
         * RangeSlider has one member at 7811, apart from the Slider group further down. The two
         * prefixes are distinct groups with their own numbers, 7811 against 7868 to 7886.
         */
        public static final int RangeSlider_values	= 7811;
        /**
         * RecycleListView and RecyclerView are separate groups even though their names are close.
         * Here they take 7812 to 7813 and 7814 to 7825 respectively, so a lookup must use the full
         * prefix.
         */
        public static final int RecycleListView_paddingBottomNoButtons	= 7812;
        public static final int RecycleListView_paddingTopNoTitle	= 7813;
        /**
         * The twelve RecyclerView values run 7814 through 7825. The group mixes android_-prefixed
         * members with unprefixed ones such as layoutManager and spanCount, and both kinds sit in
         * one sorted run.
         */
        public static final int RecyclerView_android_clipToPadding	= 7814;
        public static final int RecyclerView_android_descendantFocusability	= 7815;
        public static final int RecyclerView_android_orientation	= 7816;
        public static final int RecyclerView_fastScrollEnabled	= 7817;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable	= 7818;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable	= 7819;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable	= 7820;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable	= 7821;
        public static final int RecyclerView_layoutManager	= 7822;
        public static final int RecyclerView_reverseLayout	= 7823;
        public static final int RecyclerView_spanCount	= 7824;
        public static final int RecyclerView_stackFromEnd	= 7825;
        /**
         * Two one-member groups follow, ScrimInsetsFrameLayout at 7826 and
         * ScrollingViewBehavior_Layout at 7827. In the second name the group part itself contains
         * an underscore, so splitting a field name at its first underscore would not recover the
         * group.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground	= 7826;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop	= 7827;
        /**
         * The seventeen SearchView values run 7828 through 7844. Its four android_ members come
         * first and hold 7828 to 7831.
         */
        public static final int SearchView_android_focusable	= 7828;
        public static final int SearchView_android_imeOptions	= 7829;
        public static final int SearchView_android_inputType	= 7830;
        public static final int SearchView_android_maxWidth	= 7831;
        public static final int SearchView_closeIcon	= 7832;
        public static final int SearchView_commitIcon	= 7833;
        public static final int SearchView_defaultQueryHint	= 7834;
        public static final int SearchView_goIcon	= 7835;
        public static final int SearchView_iconifiedByDefault	= 7836;
        public static final int SearchView_layout	= 7837;
        public static final int SearchView_queryBackground	= 7838;
        public static final int SearchView_queryHint	= 7839;
        public static final int SearchView_searchHintIcon	= 7840;
        public static final int SearchView_searchIcon	= 7841;
        public static final int SearchView_submitBackground	= 7842;
        public static final int SearchView_suggestionRowLayout	= 7843;
        public static final int SearchView_voiceIcon	= 7844;
        /**
         * The ShapeAppearance group takes 7845 to 7854: a cornerFamily value and a cornerSize
         * value, each followed by four per-corner variants. So there are 2 × 5 = 10 members.
         */
        public static final int ShapeAppearance_cornerFamily	= 7845;
        public static final int ShapeAppearance_cornerFamilyBottomLeft	= 7846;
        public static final int ShapeAppearance_cornerFamilyBottomRight	= 7847;
        public static final int ShapeAppearance_cornerFamilyTopLeft	= 7848;
        public static final int ShapeAppearance_cornerFamilyTopRight	= 7849;
        public static final int ShapeAppearance_cornerSize	= 7850;
        public static final int ShapeAppearance_cornerSizeBottomLeft	= 7851;
        public static final int ShapeAppearance_cornerSizeBottomRight	= 7852;
        public static final int ShapeAppearance_cornerSizeTopLeft	= 7853;
        public static final int ShapeAppearance_cornerSizeTopRight	= 7854;
        /**
         * The four ShapeableImageView values 7855 to 7858 follow straight on from ShapeAppearance.
         * The shapeAppearance members here are separate fields from the ShapeAppearance group and
         * have different numbers.
         */
        public static final int ShapeableImageView_shapeAppearance	= 7855;
        public static final int ShapeableImageView_shapeAppearanceOverlay	= 7856;
        public static final int ShapeableImageView_strokeColor	= 7857;
        public static final int ShapeableImageView_strokeWidth	= 7858;
        /**
         * The SignInButton group is 7859 through 7863. buttonSize (7859) sorts before button_style
         * (7860) because an uppercase S comes before an underscore in character order.
         */
        public static final int SignInButton_buttonSize	= 7859;
        public static final int SignInButton_button_style	= 7860;
        public static final int SignInButton_colorScheme	= 7861;
        public static final int SignInButton_scopeUris	= 7862;
        public static final int SignInButton_text	= 7863;
        /**
         * SignInView holds 7864 and 7865. The one-member groups SignUpConfirmView and SignUpView
         * follow it at 7866 and 7867.
         */
        public static final int SignInView_signInBackgroundColor	= 7864;
        public static final int SignInView_signInImageResId	= 7865;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor	= 7866;
        public static final int SignUpView_signUpViewBackgroundColor	= 7867;
        /**
         * The Slider group runs nineteen values, 7868 through 7886: five android_ members first,
         * then halo, label, thumb, tick and track members in sorted order.
         */
        public static final int Slider_android_enabled	= 7868;
        public static final int Slider_android_stepSize	= 7869;
        public static final int Slider_android_value	= 7870;
        public static final int Slider_android_valueFrom	= 7871;
        public static final int Slider_android_valueTo	= 7872;
        public static final int Slider_haloColor	= 7873;
        public static final int Slider_haloRadius	= 7874;
        public static final int Slider_labelBehavior	= 7875;
        public static final int Slider_labelStyle	= 7876;
        public static final int Slider_thumbColor	= 7877;
        public static final int Slider_thumbElevation	= 7878;
        public static final int Slider_thumbRadius	= 7879;
        public static final int Slider_tickColor	= 7880;
        public static final int Slider_tickColorActive	= 7881;
        public static final int Slider_tickColorInactive	= 7882;
        public static final int Slider_trackColor	= 7883;
        public static final int Slider_trackColorActive	= 7884;
        public static final int Slider_trackColorInactive	= 7885;
        public static final int Slider_trackHeight	= 7886;
        /**
         * The three Snackbar values 7887 to 7889 come before SnackbarLayout here both in lines and
         * in numbers. This differs from the PopupWindow case above, so position is not a stable
         * guide.
         */
        public static final int Snackbar_snackbarButtonStyle	= 7887;
        public static final int Snackbar_snackbarStyle	= 7888;
        public static final int Snackbar_snackbarTextViewStyle	= 7889;
        /**
         * The eight SnackbarLayout values run 7890 through 7897. Its android_maxWidth name also
         * appears under NavigationView and SearchView with other numbers, so the same member name
         * in different groups never shares a value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha	= 7890;
        public static final int SnackbarLayout_android_maxWidth	= 7891;
        public static final int SnackbarLayout_animationMode	= 7892;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha	= 7893;
        public static final int SnackbarLayout_backgroundTint	= 7894;
        public static final int SnackbarLayout_backgroundTintMode	= 7895;
        public static final int SnackbarLayout_elevation	= 7896;
        public static final int SnackbarLayout_maxActionInlineWidth	= 7897;
        /**
         * The Spinner group takes the five values 7898 to 7902, four android_ members and then
         * popupTheme. That last name recurs under Toolbar at 8056.
         */
        public static final int Spinner_android_dropDownWidth	= 7898;
        public static final int Spinner_android_entries	= 7899;
        public static final int Spinner_android_popupBackground	= 7900;
        public static final int Spinner_android_prompt	= 7901;
        public static final int Spinner_popupTheme	= 7902;
        /**
         * StateListDrawableItem is 7909 but is listed above StateListDrawable, which holds 7903 to
         * 7908. This is the second place where line order and numeric order part ways.
         */
        public static final int StateListDrawableItem_android_drawable	= 7909;
        /**
         * The six StateListDrawable values run 7903 through 7908, all android_-prefixed. Counting
         * 7902 + 6 = 7908 shows that the out-of-order line above leaves no hole in the sequence.
         */
        public static final int StateListDrawable_android_constantSize	= 7903;
        public static final int StateListDrawable_android_dither	= 7904;
        public static final int StateListDrawable_android_enterFadeDuration	= 7905;
        public static final int StateListDrawable_android_exitFadeDuration	= 7906;
        public static final int StateListDrawable_android_variablePadding	= 7907;
        public static final int StateListDrawable_android_visible	= 7908;
        /**
         * SwipeMenuLayout takes 7910 to 7912 and SwipeRefreshLayout takes 7913. Each name is kept
         * whole, however long, because the field name is the only key.
         */
        public static final int SwipeMenuLayout_contentViewId	= 7910;
        public static final int SwipeMenuLayout_leftViewId	= 7911;
        public static final int SwipeMenuLayout_rightViewId	= 7912;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor	= 7913;
        /**
         * The fourteen SwitchCompat values run 7914 through 7927. It is followed by the one-member
         * SwitchMaterial group at 7928.
         */
        public static final int SwitchCompat_android_textOff	= 7914;
        public static final int SwitchCompat_android_textOn	= 7915;
        public static final int SwitchCompat_android_thumb	= 7916;
        public static final int SwitchCompat_showText	= 7917;
        public static final int SwitchCompat_splitTrack	= 7918;
        public static final int SwitchCompat_switchMinWidth	= 7919;
        public static final int SwitchCompat_switchPadding	= 7920;
        public static final int SwitchCompat_switchTextAppearance	= 7921;
        public static final int SwitchCompat_thumbTextPadding	= 7922;
        public static final int SwitchCompat_thumbTint	= 7923;
        public static final int SwitchCompat_thumbTintMode	= 7924;
        public static final int SwitchCompat_track	= 7925;
        public static final int SwitchCompat_trackTint	= 7926;
        public static final int SwitchCompat_trackTintMode	= 7927;
        public static final int SwitchMaterial_useMaterialThemeColors	= 7928;
        /**
         * TabItem holds three android_ members at 7929 to 7931, ahead of the TabLayout group.
         */
        public static final int TabItem_android_icon	= 7929;
        public static final int TabItem_android_layout	= 7930;
        public static final int TabItem_android_text	= 7931;
        /**
         * The TabLayout group runs twenty-five values, 7932 through 7956. Every member name begins
         * with tab after the group prefix.
         */
        public static final int TabLayout_tabBackground	= 7932;
        public static final int TabLayout_tabContentStart	= 7933;
        public static final int TabLayout_tabGravity	= 7934;
        public static final int TabLayout_tabIconTint	= 7935;
        public static final int TabLayout_tabIconTintMode	= 7936;
        public static final int TabLayout_tabIndicator	= 7937;
        public static final int TabLayout_tabIndicatorAnimationDuration	= 7938;
        public static final int TabLayout_tabIndicatorColor	= 7939;
        public static final int TabLayout_tabIndicatorFullWidth	= 7940;
        public static final int TabLayout_tabIndicatorGravity	= 7941;
        public static final int TabLayout_tabIndicatorHeight	= 7942;
        public static final int TabLayout_tabInlineLabel	= 7943;
        public static final int TabLayout_tabMaxWidth	= 7944;
        public static final int TabLayout_tabMinWidth	= 7945;
        public static final int TabLayout_tabMode	= 7946;
        public static final int TabLayout_tabPadding	= 7947;
        public static final int TabLayout_tabPaddingBottom	= 7948;
        public static final int TabLayout_tabPaddingEnd	= 7949;
        public static final int TabLayout_tabPaddingStart	= 7950;
        public static final int TabLayout_tabPaddingTop	= 7951;
        public static final int TabLayout_tabRippleColor	= 7952;
        public static final int TabLayout_tabSelectedTextColor	= 7953;
        public static final int TabLayout_tabTextAppearance	= 7954;
        public static final int TabLayout_tabTextColor	= 7955;
        public static final int TabLayout_tabUnboundedRipple	= 7956;
        /**
         * The TextAppearance group takes sixteen values, 7957 through 7972. Twelve android_
         * members come first, then four more.
         */
        public static final int TextAppearance_android_fontFamily	= 7957;
        public static final int TextAppearance_android_shadowColor	= 7958;
        public static final int TextAppearance_android_shadowDx	= 7959;
        public static final int TextAppearance_android_shadowDy	= 7960;
        public static final int TextAppearance_android_shadowRadius	= 7961;
        public static final int TextAppearance_android_textColor	= 7962;
        public static final int TextAppearance_android_textColorHint	= 7963;
        public static final int TextAppearance_android_textColorLink	= 7964;
        public static final int TextAppearance_android_textFontWeight	= 7965;
        public static final int TextAppearance_android_textSize	= 7966;
        public static final int TextAppearance_android_textStyle	= 7967;
        public static final int TextAppearance_android_typeface	= 7968;
        public static final int TextAppearance_fontFamily	= 7969;
        public static final int TextAppearance_fontVariationSettings	= 7970;
        public static final int TextAppearance_textAllCaps	= 7971;
        public static final int TextAppearance_textLocale	= 7972;
        /**
         * TextInputEditText has one member at 7973, just before the much larger TextInputLayout
         * group.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled	= 7973;
        /**
         * The TextInputLayout group is the largest in the table, with sixty-two values from 7974
         * through 8035. For example, errorEnabled is 8001, which is 7974 + 27 because it is the
         * twenty-eighth member in sorted order.
         */
        public static final int TextInputLayout_android_enabled	= 7974;
        public static final int TextInputLayout_android_hint	= 7975;
        public static final int TextInputLayout_android_textColorHint	= 7976;
        public static final int TextInputLayout_boxBackgroundColor	= 7977;
        public static final int TextInputLayout_boxBackgroundMode	= 7978;
        public static final int TextInputLayout_boxCollapsedPaddingTop	= 7979;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd	= 7980;
        public static final int TextInputLayout_boxCornerRadiusBottomStart	= 7981;
        public static final int TextInputLayout_boxCornerRadiusTopEnd	= 7982;
        public static final int TextInputLayout_boxCornerRadiusTopStart	= 7983;
        public static final int TextInputLayout_boxStrokeColor	= 7984;
        public static final int TextInputLayout_boxStrokeErrorColor	= 7985;
        public static final int TextInputLayout_boxStrokeWidth	= 7986;
        public static final int TextInputLayout_boxStrokeWidthFocused	= 7987;
        public static final int TextInputLayout_counterEnabled	= 7988;
        public static final int TextInputLayout_counterMaxLength	= 7989;
        public static final int TextInputLayout_counterOverflowTextAppearance	= 7990;
        public static final int TextInputLayout_counterOverflowTextColor	= 7991;
        public static final int TextInputLayout_counterTextAppearance	= 7992;
        public static final int TextInputLayout_counterTextColor	= 7993;
        public static final int TextInputLayout_endIconCheckable	= 7994;
        public static final int TextInputLayout_endIconContentDescription	= 7995;
        public static final int TextInputLayout_endIconDrawable	= 7996;
        public static final int TextInputLayout_endIconMode	= 7997;
        public static final int TextInputLayout_endIconTint	= 7998;
        public static final int TextInputLayout_endIconTintMode	= 7999;
        public static final int TextInputLayout_errorContentDescription	= 8000;
        public static final int TextInputLayout_errorEnabled	= 8001;
        public static final int TextInputLayout_errorIconDrawable	= 8002;
        public static final int TextInputLayout_errorIconTint	= 8003;
        public static final int TextInputLayout_errorIconTintMode	= 8004;
        public static final int TextInputLayout_errorTextAppearance	= 8005;
        public static final int TextInputLayout_errorTextColor	= 8006;
        public static final int TextInputLayout_helperText	= 8007;
        public static final int TextInputLayout_helperTextEnabled	= 8008;
        public static final int TextInputLayout_helperTextTextAppearance	= 8009;
        public static final int TextInputLayout_helperTextTextColor	= 8010;
        public static final int TextInputLayout_hintAnimationEnabled	= 8011;
        public static final int TextInputLayout_hintEnabled	= 8012;
        public static final int TextInputLayout_hintTextAppearance	= 8013;
        public static final int TextInputLayout_hintTextColor	= 8014;
        public static final int TextInputLayout_passwordToggleContentDescription	= 8015;
        public static final int TextInputLayout_passwordToggleDrawable	= 8016;
        public static final int TextInputLayout_passwordToggleEnabled	= 8017;
        public static final int TextInputLayout_passwordToggleTint	= 8018;
        public static final int TextInputLayout_passwordToggleTintMode	= 8019;
        public static final int TextInputLayout_placeholderText	= 8020;
        public static final int TextInputLayout_placeholderTextAppearance	= 8021;
        public static final int TextInputLayout_placeholderTextColor	= 8022;
        public static final int TextInputLayout_prefixText	= 8023;
        public static final int TextInputLayout_prefixTextAppearance	= 8024;
        public static final int TextInputLayout_prefixTextColor	= 8025;
        public static final int TextInputLayout_shapeAppearance	= 8026;
        public static final int TextInputLayout_shapeAppearanceOverlay	= 8027;
        public static final int TextInputLayout_startIconCheckable	= 8028;
        public static final int TextInputLayout_startIconContentDescription	= 8029;
        public static final int TextInputLayout_startIconDrawable	= 8030;
        public static final int TextInputLayout_startIconTint	= 8031;
        public static final int TextInputLayout_startIconTintMode	= 8032;
        public static final int TextInputLayout_suffixText	= 8033;
        public static final int TextInputLayout_suffixTextAppearance	= 8034;
        public static final int TextInputLayout_suffixTextColor	= 8035;
        /**
         * The three ThemeEnforcement values run 8036 through 8038.
         */
        public static final int ThemeEnforcement_android_textAppearance	= 8036;
        public static final int ThemeEnforcement_enforceMaterialTheme	= 8037;
        public static final int ThemeEnforcement_enforceTextAppearance	= 8038;
        /**
         * The thirty Toolbar values run 8039 through 8068. titleMargin (8061) and titleMargins
         * (8066) are separate fields five apart, with the four per-side margins between them.
         */
        public static final int Toolbar_android_gravity	= 8039;
        public static final int Toolbar_android_minHeight	= 8040;
        public static final int Toolbar_buttonGravity	= 8041;
        public static final int Toolbar_collapseContentDescription	= 8042;
        public static final int Toolbar_collapseIcon	= 8043;
        public static final int Toolbar_contentInsetEnd	= 8044;
        public static final int Toolbar_contentInsetEndWithActions	= 8045;
        public static final int Toolbar_contentInsetLeft	= 8046;
        public static final int Toolbar_contentInsetRight	= 8047;
        public static final int Toolbar_contentInsetStart	= 8048;
        public static final int Toolbar_contentInsetStartWithNavigation	= 8049;
        public static final int Toolbar_logo	= 8050;
        public static final int Toolbar_logoDescription	= 8051;
        public static final int Toolbar_maxButtonHeight	= 8052;
        public static final int Toolbar_menu	= 8053;
        public static final int Toolbar_navigationContentDescription	= 8054;
        public static final int Toolbar_navigationIcon	= 8055;
        public static final int Toolbar_popupTheme	= 8056;
        public static final int Toolbar_subtitle	= 8057;
        public static final int Toolbar_subtitleTextAppearance	= 8058;
        public static final int Toolbar_subtitleTextColor	= 8059;
        public static final int Toolbar_title	= 8060;
        public static final int Toolbar_titleMargin	= 8061;
        public static final int Toolbar_titleMarginBottom	= 8062;
        public static final int Toolbar_titleMarginEnd	= 8063;
        public static final int Toolbar_titleMarginStart	= 8064;
        public static final int Toolbar_titleMarginTop	= 8065;
        public static final int Toolbar_titleMargins	= 8066;
        public static final int Toolbar_titleTextAppearance	= 8067;
        public static final int Toolbar_titleTextColor	= 8068;
        /**
         * The seven Tooltip values run 8069 through 8075.
         */
        public static final int Tooltip_android_layout_margin	= 8069;
        public static final int Tooltip_android_minHeight	= 8070;
        public static final int Tooltip_android_minWidth	= 8071;
        public static final int Tooltip_android_padding	= 8072;
        public static final int Tooltip_android_text	= 8073;
        public static final int Tooltip_android_textAppearance	= 8074;
        public static final int Tooltip_backgroundTint	= 8075;
        /**
         * View holds 8076 to 8080. View_android_theme and View_theme are distinct fields with
         * distinct numbers, 8077 and 8080.
         */
        public static final int View_android_focusable	= 8076;
        public static final int View_android_theme	= 8077;
        public static final int View_paddingEnd	= 8078;
        public static final int View_paddingStart	= 8079;
        public static final int View_theme	= 8080;
        /**
         * ViewBackgroundHelper takes 8081 to 8083. The one-member ViewPager2 group follows at
         * 8084.
         */
        public static final int ViewBackgroundHelper_android_background	= 8081;
        public static final int ViewBackgroundHelper_backgroundTint	= 8082;
        public static final int ViewBackgroundHelper_backgroundTintMode	= 8083;
        public static final int ViewPager2_android_orientation	= 8084;
        /**
         * The three ViewStubCompat values run 8085 through 8087. This is the last
         * uppercase-prefixed group: the lowercase prefixes below come after it, as in character
         * order.
         */
        public static final int ViewStubCompat_android_id	= 8085;
        public static final int ViewStubCompat_android_inflatedId	= 8086;
        public static final int ViewStubCompat_android_layout	= 8087;
        /**
         * Three groups share a lowercase com_ prefix: the like_view group at 8088 to 8093, then
         * login_view at 8094 to 8097, then profile_picture_view at 8098 to 8099. Their names
         * repeat that prefix inside the member part.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position	= 8088;
        public static final int com_facebook_like_view_com_facebook_foreground_color	= 8089;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment	= 8090;
        public static final int com_facebook_like_view_com_facebook_object_id	= 8091;
        public static final int com_facebook_like_view_com_facebook_object_type	= 8092;
        public static final int com_facebook_like_view_com_facebook_style	= 8093;
        public static final int com_facebook_login_view_com_facebook_confirm_logout	= 8094;
        public static final int com_facebook_login_view_com_facebook_login_text	= 8095;
        public static final int com_facebook_login_view_com_facebook_logout_text	= 8096;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode	= 8097;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped	= 8098;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size	= 8099;
        /**
         * The freshchatFlowLayout group takes the final three values, 8100 through 8102. 8102 is
         * the highest number in the table, so a new member would need a new value outside 7748 to
         * 8102 to avoid clashing with an existing case label.
         */
        public static final int freshchatFlowLayout_android_gravity	= 8100;
        public static final int freshchatFlowLayout_freshchatFlChildSpacing	= 8101;
        public static final int freshchatFlowLayout_freshchatFlChildSpacingForLastRow	= 8102;
    }

/*
 * Maps names to fixed int identifiers, split by kind into four nested holder classes. There are no
 * methods, no shared state and no required call order: a caller reads a field such as
 * R2.layout.dialog_error or R2.string.ok to get its number. Every field is a static final int set
 * from a literal, so Java treats each one as a constant variable and allows it in switch case
 * labels and annotation values. Such constants are copied into the classes that use them when
 * those classes compile, so a changed value here reaches a caller only after that caller is
 * recompiled. No two fields in this class share a value, so each number maps back to exactly one
 * name.
 */

// Resource identifier constants for string resources, plurals, menus and layouts.

  /**
   * Holds one constant. Its value, 3824, comes directly after the last menu value, 3823, so the
   * layout, menu and plurals groups together form one unbroken run from 3567 to 3824.
   */
  public static final class plurals {
    /**
     * Because 3824 is one past the menu group's highest value, a second plural numbered 3825 would
     * extend the shared run without overlapping any field here. Reusing any number from 3567 to
     * 3824 would give two names the same value and break the one-name-per-number rule.
     */
    public static final int mtrl_badge_content_description = 3824;
  }

  /**
   * Holds 172 constants numbered without gaps from 6023 to 6194 in listing order, so the nth field
   * has the value 6022 + n. This run starts well above the 3567 to 3824 run shared by the other
   * three groups, so no string value equals any layout, menu or plural value. Inserting a name
   * partway through while keeping the one-step order would mean renumbering every later field in
   * this group.
   */
  public static final class string {
    /**
     * This is the first and lowest string value: with n = 1, the formula 6022 + n gives 6023.
     */
    public static final int mtrl_badge_numberless_content_description = 6023;

    public static final int mtrl_chip_close_icon_content_description = 6024;

    public static final int mtrl_exceed_max_badge_number_content_description = 6025;

    public static final int mtrl_exceed_max_badge_number_suffix = 6026;

    public static final int mtrl_picker_a11y_next_month = 6027;

    public static final int mtrl_picker_a11y_prev_month = 6028;

    public static final int mtrl_picker_announce_current_selection = 6029;

    public static final int mtrl_picker_cancel = 6030;

    public static final int mtrl_picker_confirm = 6031;

    public static final int mtrl_picker_date_header_selected = 6032;

    public static final int mtrl_picker_date_header_title = 6033;

    public static final int mtrl_picker_date_header_unselected = 6034;

    public static final int mtrl_picker_day_of_week_column_header = 6035;

    public static final int mtrl_picker_invalid_format = 6036;

    public static final int mtrl_picker_invalid_format_example = 6037;

    public static final int mtrl_picker_invalid_format_use = 6038;

    public static final int mtrl_picker_invalid_range = 6039;

    public static final int mtrl_picker_navigate_to_year_description = 6040;

    public static final int mtrl_picker_out_of_range = 6041;

    public static final int mtrl_picker_range_header_only_end_selected = 6042;

    public static final int mtrl_picker_range_header_only_start_selected = 6043;

    public static final int mtrl_picker_range_header_selected = 6044;

    public static final int mtrl_picker_range_header_title = 6045;

    public static final int mtrl_picker_range_header_unselected = 6046;

    public static final int mtrl_picker_save = 6047;

    public static final int mtrl_picker_text_input_date_hint = 6048;

    public static final int mtrl_picker_text_input_date_range_end_hint = 6049;

    public static final int mtrl_picker_text_input_date_range_start_hint = 6050;

    public static final int mtrl_picker_text_input_day_abbr = 6051;

    public static final int mtrl_picker_text_input_month_abbr = 6052;

    public static final int mtrl_picker_text_input_year_abbr = 6053;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 6054;

    public static final int mtrl_picker_toggle_to_day_selection = 6055;

    public static final int mtrl_picker_toggle_to_text_input_mode = 6056;

    /**
     * This is the last of the 35 names with the mtrl_ prefix, which hold 6023 to 6057; as the 35th
     * entry it gets 6022 + 35 = 6057, and the next name takes 6058.
     */
    public static final int mtrl_picker_toggle_to_year_selection = 6057;

    /**
     * As a check of the numbering, my_sensor is the 36th string field, so 6022 + 36 = 6058.
     * my_sensor and my_sensors are separate constants one apart, 6058 and 6059, so code must use
     * the exact name it means.
     */
    public static final int my_sensor = 6058;

    public static final int my_sensors = 6059;

    public static final int name_annotation = 6060;

    public static final int new_firmware_available = 6061;

    public static final int new_version_text = 6062;

    public static final int no_firmware_update_available = 6063;

    public static final int no_internet = 6064;

    public static final int no_network_str = 6065;

    public static final int not_connected = 6066;

    /**
     * not_now and txt_not_now are distinct fields with values 6067 and 6169, which are 102 apart.
     * The names differ only by a prefix, but choosing one over the other gives a different number.
     */
    public static final int not_now = 6067;

    public static final int note_text_update = 6068;

    /**
     * This is the 47th entry, so 6022 + 47 = 6069. The short name follows the same ordering rule
     * as the longer names around it.
     */
    public static final int ok = 6069;

    public static final int open_location_settings = 6070;

    public static final int operation_failed = 6071;

    public static final int package_name = 6072;

    public static final int pair = 6073;

    public static final int pairing_failed = 6074;

    public static final int password_change_failed = 6075;

    public static final int password_change_no_verification_failed = 6076;

    public static final int password_change_success = 6077;

    public static final int password_length_validation_failed = 6078;

    public static final int password_toggle_content_description = 6079;

    public static final int path_password_eye = 6080;

    public static final int path_password_eye_mask_strike_through = 6081;

    public static final int path_password_eye_mask_visible = 6082;

    public static final int path_password_strike_through = 6083;

    public static final int permission_title = 6084;

    public static final int phone_number_text = 6085;

    public static final int pick_an_existing_firmware_to_upload = 6086;

    public static final int please_click_twice = 6087;

    public static final int please_start_session = 6088;

    public static final int please_try_again = 6089;

    public static final int please_wait = 6090;

    public static final int power_index = 6091;

    public static final int rate_your_session = 6092;

    /**
     * Mixed-case names such as rawdataLabel sit among the lowercase names at the place their
     * characters give them. Here that is between rate_your_session (6092) and read_failed (6094),
     * so it takes the slot value 6093.
     */
    public static final int rawdataLabel = 6093;

    public static final int read_failed = 6094;

    public static final int refresh_scan = 6095;

    public static final int register = 6096;

    public static final int register_sensor = 6097;

    public static final int registration_complete = 6098;

    public static final int rename_batsense = 6099;

    public static final int reset = 6100;

    public static final int reset_calibration = 6101;

    public static final int reset_calibration_title = 6102;

    public static final int save = 6103;

    public static final int scan_or_code = 6104;

    public static final int search_menu_title = 6105;

    public static final int security_pin = 6106;

    public static final int select = 6107;

    public static final int sensor_battery_low = 6108;

    public static final int sensor_calibration_title = 6109;

    public static final int sensor_not_activated = 6110;

    public static final int serial_number = 6111;

    public static final int set_frequency = 6112;

    public static final int shotdataLabel = 6113;

    /**
     * This starts twelve consecutive sign_in_ fields, 6114 through 6125. They are followed
     * directly by the thirteen sign_up_ fields, 6126 through 6138, so the two families occupy one
     * block of 25 values.
     */
    public static final int sign_in_button_text = 6114;

    public static final int sign_in_canceled_message_format = 6115;

    public static final int sign_in_failure_message_format = 6116;

    public static final int sign_in_forgot_password = 6117;

    public static final int sign_in_hide_password = 6118;

    public static final int sign_in_new_account = 6119;

    public static final int sign_in_or = 6120;

    public static final int sign_in_password = 6121;

    public static final int sign_in_show_password = 6122;

    public static final int sign_in_succeeded_message_format = 6123;

    public static final int sign_in_username = 6124;

    public static final int sign_in_with = 6125;

    public static final int sign_up_confirm_code = 6126;

    public static final int sign_up_confirm_code_missing = 6127;

    public static final int sign_up_confirm_code_sent = 6128;

    public static final int sign_up_confirm_enter_code = 6129;

    public static final int sign_up_confirm_failed = 6130;

    public static final int sign_up_confirm_success = 6131;

    public static final int sign_up_confirm_text = 6132;

    public static final int sign_up_confirm_title = 6133;

    public static final int sign_up_failed = 6134;

    public static final int sign_up_header = 6135;

    public static final int sign_up_in_progress = 6136;

    public static final int sign_up_success = 6137;

    public static final int sign_up_username_missing = 6138;

    public static final int software_revision = 6139;

    public static final int software_update = 6140;

    public static final int software_update_info = 6141;

    public static final int something_went_wrong = 6142;

    public static final int start_calibrate = 6143;

    public static final int start_data_streaming = 6144;

    public static final int start_session = 6145;

    public static final int status_bar_notification_info_overflow = 6146;

    public static final int step_one = 6147;

    public static final int step_three = 6148;

    public static final int step_two = 6149;

    public static final int stop_data_streaming = 6150;

    public static final int stop_scan = 6151;

    public static final int stream_sensor_data = 6152;

    public static final int subscribe_failed = 6153;

    public static final int success = 6154;

    public static final int successfully_uploaded = 6155;

    public static final int syncing = 6156;

    public static final int syncing_shots = 6157;

    /**
     * This begins seven title_activity_ fields, 6158 to 6164. The two further title_ names right
     * after them continue the run at 6165 and 6166.
     */
    public static final int title_activity_force_change_password = 6158;

    public static final int title_activity_forgot_password = 6159;

    public static final int title_activity_login = 6160;

    public static final int title_activity_mfa = 6161;

    public static final int title_activity_sign_in = 6162;

    public static final int title_activity_sign_up = 6163;

    public static final int title_activity_sign_up_confirm = 6164;

    public static final int title_dialog_sign_up_failed = 6165;

    public static final int title_facebook_activity_login = 6166;

    public static final int tools_label_duration = 6167;

    /**
     * txt_cancel (6168) and mtrl_picker_cancel (6030) are separate constants whose numbers differ
     * by 138, so the two names are not interchangeable in code that compares or switches on these
     * values.
     */
    public static final int txt_cancel = 6168;

    public static final int txt_not_now = 6169;

    public static final int unknownSensorLabel = 6170;

    public static final int unpair = 6171;

    public static final int unregister = 6172;

    public static final int update_firmware_text = 6173;

    public static final int update_now = 6174;

    public static final int upload_firmware_in_background = 6175;

    public static final int upload_firmware_in_foreground = 6176;

    public static final int upload_firmware_to_device = 6177;

    /**
     * The trailing underscore in upload_started_ and in uploading_ is part of each identifier.
     * References must include it, because the same name without the underscore is not declared
     * here.
     */
    public static final int upload_started_ = 6178;

    public static final int uploading_ = 6179;

    public static final int uploading_firmware_to_device = 6180;

    public static final int user_does_not_exist = 6181;

    public static final int username_text = 6182;

    public static final int value_frequency = 6183;

    public static final int verify_button_text = 6184;

    public static final int version = 6185;

    public static final int wearable_not_found = 6186;

    public static final int wearable_not_ready = 6187;

    public static final int website_link = 6188;

    public static final int write_failed = 6189;

    public static final int yes = 6190;

    public static final int zxing_app_name = 6191;

    public static final int zxing_button_ok = 6192;

    public static final int zxing_msg_camera_framework_bug = 6193;

    /**
     * This is the last and highest string value: as the 172nd entry it gets 6022 + 172 = 6194. A
     * string added after it would take 6195, which no field in this class uses.
     */
    public static final int zxing_msg_default_status = 6194;
  }

  /**
   * Holds six constants, 3818 to 3823. They continue straight on from the layout group's last
   * value, 3817, and hand over to plurals at 3824, so this group is boxed in on both sides.
   */
  public static final class menu {
    /**
     * 3818 is exactly one past zxing_capture (3817), the final layout value. Neither the layout
     * group nor this one can grow into the other's range without two names sharing a number.
     */
    public static final int freshchat_article_detail_list = 3818;

    public static final int freshchat_articles_list = 3819;

    public static final int freshchat_categories_list = 3820;

    public static final int freshchat_conversation_detail = 3821;

    public static final int freshchat_faq = 3822;

    /**
     * This is the last menu value. 3823 + 1 = 3824 is already taken by the single plural, so an
     * extra menu constant needs a number outside 3567 to 3824 or a shift of the plural's value.
     */
    public static final int menu_main = 3823;
  }

  /**
   * This is the largest group: 251 constants numbered without gaps from 3567 to 3817 in listing
   * order, so the nth field equals 3566 + n. These are the lowest values in the class, and the
   * group ends right where the menu group begins.
   */
  public static final class layout {
    /**
     * This is the lowest value anywhere in R2: with n = 1, 3566 + 1 = 3567.
     */
    public static final int abc_action_bar_title_item = 3567;

    public static final int abc_action_bar_up_container = 3568;

    public static final int abc_action_bar_view_list_nav_layout = 3569;

    public static final int abc_action_menu_item_layout = 3570;

    public static final int abc_action_menu_layout = 3571;

    public static final int abc_action_mode_bar = 3572;

    public static final int abc_action_mode_close_item_material = 3573;

    public static final int abc_activity_chooser_view = 3574;

    public static final int abc_activity_chooser_view_list_item = 3575;

    public static final int abc_alert_dialog_button_bar_material = 3576;

    public static final int abc_alert_dialog_material = 3577;

    public static final int abc_alert_dialog_title_material = 3578;

    public static final int abc_cascading_menu_item_layout = 3579;

    public static final int abc_dialog_title_material = 3580;

    public static final int abc_expanded_menu_layout = 3581;

    public static final int abc_list_menu_item_checkbox = 3582;

    public static final int abc_list_menu_item_icon = 3583;

    public static final int abc_list_menu_item_layout = 3584;

    public static final int abc_list_menu_item_radio = 3585;

    public static final int abc_popup_menu_header_item_layout = 3586;

    public static final int abc_popup_menu_item_layout = 3587;

    public static final int abc_screen_content_include = 3588;

    public static final int abc_screen_simple = 3589;

    public static final int abc_screen_simple_overlay_action_mode = 3590;

    public static final int abc_screen_toolbar = 3591;

    public static final int abc_search_dropdown_item_icons_2line = 3592;

    public static final int abc_search_view = 3593;

    public static final int abc_select_dialog_material = 3594;

    public static final int abc_tooltip = 3595;

    /**
     * This begins nine activity_ names, 3596 to 3604. They follow straight after the 29 abc_
     * names, which hold 3567 to 3595.
     */
    public static final int activity_force_change_password = 3596;

    public static final int activity_forgot_password = 3597;

    public static final int activity_login = 3598;

    public static final int activity_mfa = 3599;

    public static final int activity_opensource = 3600;

    public static final int activity_sign_in = 3601;

    public static final int activity_sign_up = 3602;

    public static final int activity_sign_up_confirm = 3603;

    public static final int activity_webview_acitvity = 3604;

    public static final int battery_level_dialog = 3605;

    public static final int browser_actions_context_menu_page = 3606;

    public static final int browser_actions_context_menu_row = 3607;

    public static final int calibrate_puck_dialog_activity = 3608;

    public static final int calibrate_sensor_dialog = 3609;

    public static final int com_facebook_activity_layout = 3610;

    public static final int com_facebook_device_auth_dialog_fragment = 3611;

    public static final int com_facebook_login_fragment = 3612;

    public static final int com_facebook_smart_device_dialog_fragment = 3613;

    public static final int com_facebook_tooltip_bubble = 3614;

    public static final int custom_audio_toast = 3615;

    public static final int custom_dialog = 3616;

    public static final int custom_internet_toast = 3617;

    public static final int custom_toast = 3618;

    public static final int custom_view = 3619;

    public static final int custome_shot_name = 3620;

    public static final int design_bottom_navigation_item = 3621;

    public static final int design_bottom_sheet_dialog = 3622;

    public static final int design_layout_snackbar = 3623;

    public static final int design_layout_snackbar_include = 3624;

    public static final int design_layout_tab_icon = 3625;

    public static final int design_layout_tab_text = 3626;

    public static final int design_menu_item_action_area = 3627;

    public static final int design_navigation_item = 3628;

    public static final int design_navigation_item_header = 3629;

    public static final int design_navigation_item_separator = 3630;

    public static final int design_navigation_item_subheader = 3631;

    public static final int design_navigation_menu = 3632;

    public static final int design_navigation_menu_item = 3633;

    public static final int design_text_input_end_icon = 3634;

    public static final int design_text_input_password_icon = 3635;

    public static final int design_text_input_start_icon = 3636;

    /**
     * The bare name dialog (3637) is its own constant. It comes before the fifteen dialog_ names,
     * 3638 to 3652, because here a name that is a prefix of another is listed first and so gets
     * the lower number.
     */
    public static final int dialog = 3637;

    public static final int dialog_batsense = 3638;

    public static final int dialog_calibrate = 3639;

    public static final int dialog_calibration_step = 3640;

    public static final int dialog_connect_coach = 3641;

    public static final int dialog_error = 3642;

    public static final int dialog_firmware_update = 3643;

    public static final int dialog_fresh_login = 3644;

    public static final int dialog_name_annotation = 3645;

    public static final int dialog_parameter = 3646;

    public static final int dialog_rename = 3647;

    public static final int dialog_sesseion_type = 3648;

    public static final int dialog_session = 3649;

    public static final int dialog_signup = 3650;

    public static final int dialog_sync_completed = 3651;

    public static final int dialog_update_app = 3652;

    public static final int download_dialog = 3653;

    public static final int fragment_opensource = 3654;

    /**
     * This starts the longest run of names sharing one prefix in this group: 67 consecutive
     * values, from 3655 to 3721. Any insertion inside that run would shift every later layout
     * value, including the last one, which already touches the menu group.
     */
    public static final int freshchat_activity_article_detail = 3655;

    public static final int freshchat_activity_article_list = 3656;

    public static final int freshchat_activity_category_list = 3657;

    public static final int freshchat_activity_channel_list = 3658;

    public static final int freshchat_activity_conversation_detail = 3659;

    public static final int freshchat_activity_faq_categories = 3660;

    public static final int freshchat_activity_faq_details = 3661;

    public static final int freshchat_activity_faq_list = 3662;

    public static final int freshchat_activity_faq_search = 3663;

    public static final int freshchat_activity_picture_attachment = 3664;

    public static final int freshchat_calendar_day_header = 3665;

    public static final int freshchat_calendar_event_card_view = 3666;

    public static final int freshchat_calendar_invite_options = 3667;

    public static final int freshchat_calendar_limited_timeslots_list = 3668;

    public static final int freshchat_calendar_meeting_banner = 3669;

    public static final int freshchat_calendar_no_timeslots_found = 3670;

    public static final int freshchat_calendar_part_of_day_header = 3671;

    public static final int freshchat_calendar_part_of_day_item = 3672;

    public static final int freshchat_calendar_retry_layout = 3673;

    public static final int freshchat_calendar_timeslot_confirmation = 3674;

    public static final int freshchat_calendar_timeslot_view = 3675;

    public static final int freshchat_carousel_card_default_view = 3676;

    public static final int freshchat_custom_html5_webview = 3677;

    public static final int freshchat_dialog_customer_survey = 3678;

    public static final int freshchat_drop_down_input = 3679;

    public static final int freshchat_drop_down_list = 3680;

    public static final int freshchat_faq_empty = 3681;

    public static final int freshchat_faq_error = 3682;

    public static final int freshchat_faq_interstitial_states = 3683;

    public static final int freshchat_faq_load_more = 3684;

    public static final int freshchat_faq_loading = 3685;

    public static final int freshchat_faq_search_description = 3686;

    public static final int freshchat_fragment_calendar_all_timeslots = 3687;

    public static final int freshchat_fragment_calendar_bottomsheet_dialog = 3688;

    public static final int freshchat_fragment_calendar_email_entry = 3689;

    public static final int freshchat_fragment_calendar_limited_timeslots = 3690;

    public static final int freshchat_li_pagination_error_with_retry = 3691;

    public static final int freshchat_list_item_calendar_event = 3692;

    public static final int freshchat_listitem_article = 3693;

    public static final int freshchat_listitem_carousel = 3694;

    public static final int freshchat_listitem_carousel_card = 3695;

    public static final int freshchat_listitem_category = 3696;

    public static final int freshchat_listitem_category_for_grid = 3697;

    public static final int freshchat_listitem_channel = 3698;

    public static final int freshchat_listitem_dropdown = 3699;

    public static final int freshchat_listitem_message = 3700;

    public static final int freshchat_message_chip_text = 3701;

    public static final int freshchat_message_fragment_wrapper = 3702;

    public static final int freshchat_message_time = 3703;

    public static final int freshchat_message_upload_status = 3704;

    public static final int freshchat_no_internet = 3705;

    public static final int freshchat_partial_article_progress = 3706;

    public static final int freshchat_partial_article_voting_frame = 3707;

    public static final int freshchat_partial_channel_list_empty_frame = 3708;

    public static final int freshchat_partial_chat_resolution_confirmation_frame = 3709;

    public static final int freshchat_partial_conversation_banner_message = 3710;

    public static final int freshchat_partial_faq_list_empty = 3711;

    public static final int freshchat_partial_html5_video_progress = 3712;

    public static final int freshchat_partial_message_fragment_audio = 3713;

    public static final int freshchat_partial_message_fragment_button = 3714;

    public static final int freshchat_partial_message_fragment_image = 3715;

    public static final int freshchat_partial_message_fragment_text = 3716;

    public static final int freshchat_partial_start_conversation_frame = 3717;

    public static final int freshchat_partial_text_message_frame = 3718;

    public static final int freshchat_partial_voice_message_frame = 3719;

    public static final int freshchat_toolbar = 3720;

    public static final int freshchat_unknown_fragment = 3721;

    public static final int horizontal_or_sign_in_divider = 3722;

    public static final int horizontal_sign_in_divider = 3723;

    public static final int ic_chat = 3724;

    public static final int ic_chat_help = 3725;

    public static final int ic_email = 3726;

    public static final int ic_email_help = 3727;

    public static final int ic_support_close = 3728;

    public static final int information_layout = 3729;

    public static final int input_dialog = 3730;

    public static final int layout_set_param_value = 3731;

    public static final int layout_support = 3732;

    public static final int listheader_opensource = 3733;

    public static final int listitem_opensource = 3734;

    public static final int message_custom_dialog = 3735;

    public static final int messenger_button_send_blue_large = 3736;

    public static final int messenger_button_send_blue_round = 3737;

    public static final int messenger_button_send_blue_small = 3738;

    public static final int messenger_button_send_white_large = 3739;

    public static final int messenger_button_send_white_round = 3740;

    public static final int messenger_button_send_white_small = 3741;

    public static final int mtrl_alert_dialog = 3742;

    public static final int mtrl_alert_dialog_actions = 3743;

    public static final int mtrl_alert_dialog_title = 3744;

    public static final int mtrl_alert_select_dialog_item = 3745;

    public static final int mtrl_alert_select_dialog_multichoice = 3746;

    public static final int mtrl_alert_select_dialog_singlechoice = 3747;

    public static final int mtrl_calendar_day = 3748;

    public static final int mtrl_calendar_day_of_week = 3749;

    public static final int mtrl_calendar_days_of_week = 3750;

    public static final int mtrl_calendar_horizontal = 3751;

    public static final int mtrl_calendar_month = 3752;

    public static final int mtrl_calendar_month_labeled = 3753;

    public static final int mtrl_calendar_month_navigation = 3754;

    public static final int mtrl_calendar_months = 3755;

    public static final int mtrl_calendar_vertical = 3756;

    public static final int mtrl_calendar_year = 3757;

    public static final int mtrl_layout_snackbar = 3758;

    public static final int mtrl_layout_snackbar_include = 3759;

    public static final int mtrl_picker_actions = 3760;

    public static final int mtrl_picker_dialog = 3761;

    public static final int mtrl_picker_fullscreen = 3762;

    public static final int mtrl_picker_header_dialog = 3763;

    public static final int mtrl_picker_header_fullscreen = 3764;

    public static final int mtrl_picker_header_selection_text = 3765;

    public static final int mtrl_picker_header_title_text = 3766;

    public static final int mtrl_picker_header_toggle = 3767;

    public static final int mtrl_picker_text_input_date = 3768;

    public static final int mtrl_picker_text_input_date_range = 3769;

    /**
     * This begins sixteen notification_ names, 3770 to 3785. They are numbered in the same
     * unbroken run as the rest of the group.
     */
    public static final int notification_action = 3770;

    public static final int notification_action_tombstone = 3771;

    public static final int notification_media_action = 3772;

    public static final int notification_media_cancel_action = 3773;

    public static final int notification_template_big_media = 3774;

    public static final int notification_template_big_media_custom = 3775;

    public static final int notification_template_big_media_narrow = 3776;

    public static final int notification_template_big_media_narrow_custom = 3777;

    public static final int notification_template_custom_big = 3778;

    public static final int notification_template_icon_group = 3779;

    public static final int notification_template_lines = 3780;

    public static final int notification_template_lines_media = 3781;

    public static final int notification_template_media = 3782;

    public static final int notification_template_media_custom = 3783;

    public static final int notification_template_part_chronometer = 3784;

    public static final int notification_template_part_time = 3785;

    public static final int offline_sync_dialog = 3786;

    public static final int progressbar = 3787;

    public static final int register_sensor_layout = 3788;

    public static final int register_sensor_screen = 3789;

    public static final int rename_dialog = 3790;

    public static final int scan_code_screen = 3791;

    public static final int select_dialog_item_material = 3792;

    public static final int select_dialog_multichoice_material = 3793;

    public static final int select_dialog_singlechoice_material = 3794;

    public static final int spinner_hint_list_item_layout = 3795;

    public static final int spinnerselectlayout = 3796;

    public static final int support_simple_spinner_dropdown_item = 3797;

    public static final int swipe_search_player_list_prompt = 3798;

    /**
     * This begins nine test_ names, 3799 to 3807, numbered like every other layout. Removing one
     * would leave a gap in the run unless every later value moved down by one.
     */
    public static final int test_action_chip = 3799;

    public static final int test_chip_zero_corner_radius = 3800;

    public static final int test_design_checkbox = 3801;

    public static final int test_design_radiobutton = 3802;

    public static final int test_reflow_chipgroup = 3803;

    public static final int test_toolbar = 3804;

    public static final int test_toolbar_custom_background = 3805;

    public static final int test_toolbar_elevation = 3806;

    public static final int test_toolbar_surface = 3807;

    public static final int text_view_with_line_height_from_appearance = 3808;

    public static final int text_view_with_line_height_from_layout = 3809;

    public static final int text_view_with_line_height_from_style = 3810;

    public static final int text_view_with_theme_line_height = 3811;

    public static final int text_view_without_line_height = 3812;

    /**
     * textview (3813) comes after the five text_view_ names, 3808 to 3812. In this ordering the
     * underscore comes before the letter v, so the separated spelling is listed first and gets the
     * lower numbers.
     */
    public static final int textview = 3813;

    public static final int tooltip = 3814;

    public static final int yanzhenjie_item_default = 3815;

    public static final int zxing_barcode_scanner = 3816;

    /**
     * This is the highest layout value: as the 251st entry it gets 3566 + 251 = 3817, and 3818 is
     * already the first menu value.
     */
    public static final int zxing_capture = 3817;
  }

/*
 * Defines two groups of named int constants, dimen and drawable, as public static final fields of
 * nested classes that other code reads by qualified name, for example R2.dimen.chart_margin. No
 * method runs and no state changes, because every value is fixed in its initializer. Within each
 * nested class the values climb by exactly one, in the order the names appear. That order is the
 * character-code sort of the names. The two ranges do not overlap, so no int appears twice
 * anywhere here.
 */

// Holds the drawable and dimen resource-id constants, which are static final ints in nested classes.

    /**
     * Holds 296 constants, 1493 through 1788 inclusive (1788 − 1493 + 1 = 296), with no gaps and
     * no repeats. The nested class and its fields are static, so reading them never needs an
     * instance of R2.
     */
    public static final class dimen {
        /**
         * Each initializer is a literal, which makes the field a constant variable under the Java
         * rules. Code compiled against it carries the value 1493 itself, not a reference to this
         * field, so editing the number here changes nothing in already-compiled callers until they
         * are rebuilt too. The same rule lets any of these names serve as a switch case label or
         * an annotation element value.
         */
        public static final int abc_action_bar_content_inset_material           = 1493;
        public static final int abc_action_bar_content_inset_with_nav           = 1494;
        public static final int abc_action_bar_default_height_material          = 1495;
        public static final int abc_action_bar_default_padding_end_material     = 1496;
        public static final int abc_action_bar_default_padding_start_material   = 1497;
        public static final int abc_action_bar_elevation_material               = 1498;
        public static final int abc_action_bar_icon_vertical_padding_material   = 1499;
        public static final int abc_action_bar_overflow_padding_end_material    = 1500;
        public static final int abc_action_bar_overflow_padding_start_material  = 1501;
        public static final int abc_action_bar_progress_bar_size                = 1502;
        public static final int abc_action_bar_stacked_max_height               = 1503;
        public static final int abc_action_bar_stacked_tab_max_width            = 1504;
        public static final int abc_action_bar_subtitle_bottom_margin_material  = 1505;
        public static final int abc_action_bar_subtitle_top_margin_material     = 1506;
        public static final int abc_action_button_min_height_material           = 1507;
        public static final int abc_action_button_min_width_material            = 1508;
        public static final int abc_action_button_min_width_overflow_material   = 1509;
        public static final int abc_alert_dialog_button_bar_height              = 1510;
        public static final int abc_alert_dialog_button_dimen                   = 1511;
        public static final int abc_button_inset_horizontal_material            = 1512;
        public static final int abc_button_inset_vertical_material              = 1513;
        public static final int abc_button_padding_horizontal_material          = 1514;
        public static final int abc_button_padding_vertical_material            = 1515;
        public static final int abc_cascading_menus_min_smallest_width          = 1516;
        /**
         * Uppercase letters (codes 65 to 90) sort below every lowercase letter. In
         * config_prefDialogWidth the capital D would only change the order against another name
         * identical up to that point, and none exists, so the name still takes the next value,
         * 1517.
         */
        public static final int abc_config_prefDialogWidth                      = 1517;
        public static final int abc_control_corner_material                     = 1518;
        public static final int abc_control_inset_material                      = 1519;
        public static final int abc_control_padding_material                    = 1520;
        public static final int abc_dialog_corner_radius_material               = 1521;
        public static final int abc_dialog_fixed_height_major                   = 1522;
        public static final int abc_dialog_fixed_height_minor                   = 1523;
        public static final int abc_dialog_fixed_width_major                    = 1524;
        public static final int abc_dialog_fixed_width_minor                    = 1525;
        public static final int abc_dialog_list_padding_bottom_no_buttons       = 1526;
        public static final int abc_dialog_list_padding_top_no_title            = 1527;
        public static final int abc_dialog_list_padding_vertical_material       = 1528;
        public static final int abc_dialog_min_width_major                      = 1529;
        public static final int abc_dialog_min_width_minor                      = 1530;
        public static final int abc_dialog_padding_material                     = 1531;
        public static final int abc_dialog_padding_top_material                 = 1532;
        public static final int abc_dialog_title_divider_material               = 1533;
        public static final int abc_disabled_alpha_material_dark                = 1534;
        public static final int abc_disabled_alpha_material_light               = 1535;
        public static final int abc_dropdownitem_icon_width                     = 1536;
        public static final int abc_dropdownitem_text_padding_left              = 1537;
        public static final int abc_dropdownitem_text_padding_right             = 1538;
        /**
         * The values follow the sorted names, not their meaning. Here bottom (1539), horizontal
         * (1540) and top (1541) rise in alphabetical order. Inserting a new name in its sorted
         * place while keeping the run consecutive means adding one to every later value in this
         * class, up to 1788.
         */
        public static final int abc_edit_text_inset_bottom_material              = 1539;
        public static final int abc_edit_text_inset_horizontal_material         = 1540;
        public static final int abc_edit_text_inset_top_material                = 1541;
        public static final int abc_floating_window_z                           = 1542;
        /**
         * Alphabetical order puts large (1543) before material (1544) before small (1545). These
         * values therefore do not rise with the size the names describe.
         */
        public static final int abc_list_item_height_large_material             = 1543;
        public static final int abc_list_item_height_material                   = 1544;
        public static final int abc_list_item_height_small_material             = 1545;
        public static final int abc_list_item_padding_horizontal_material       = 1546;
        public static final int abc_panel_menu_list_width                       = 1547;
        public static final int abc_progress_bar_height_material                = 1548;
        public static final int abc_search_view_preferred_height                = 1549;
        public static final int abc_search_view_preferred_width                 = 1550;
        public static final int abc_seekbar_track_background_height_material     = 1551;
        public static final int abc_seekbar_track_progress_height_material      = 1552;
        public static final int abc_select_dialog_padding_start_material        = 1553;
        public static final int abc_switch_padding                              = 1554;
        public static final int abc_text_size_body_1_material                   = 1555;
        public static final int abc_text_size_body_2_material                   = 1556;
        public static final int abc_text_size_button_material                   = 1557;
        public static final int abc_text_size_caption_material                  = 1558;
        /**
         * display_1 through display_4 are contiguous, 1559 to 1562, so display_n equals 1558 + n
         * for n from 1 to 4. body_1 and body_2 (1555, 1556) are also adjacent, but button and
         * caption (1557, 1558) sit between the two groups.
         */
        public static final int abc_text_size_display_1_material                = 1559;
        public static final int abc_text_size_display_2_material                = 1560;
        public static final int abc_text_size_display_3_material                = 1561;
        public static final int abc_text_size_display_4_material                = 1562;
        public static final int abc_text_size_headline_material                 = 1563;
        public static final int abc_text_size_large_material                    = 1564;
        public static final int abc_text_size_medium_material                   = 1565;
        public static final int abc_text_size_menu_header_material              = 1566;
        public static final int abc_text_size_menu_material                     = 1567;
        public static final int abc_text_size_small_material                    = 1568;
        public static final int abc_text_size_subhead_material                  = 1569;
        public static final int abc_text_size_subtitle_material_toolbar         = 1570;
        public static final int abc_text_size_title_material                    = 1571;
        public static final int abc_text_size_title_material_toolbar            = 1572;
        /**
         * aboutImage_openSource (1573) follows the whole abc_ run, which ends at 1572. At the
         * third character, c (99) sorts before o (111).
         */
        public static final int aboutImage_openSource                           = 1573;
        /**
         * action_bar_size (1574) comes before activity_horizontal_margin (1575) because the fifth
         * characters, o (111) and v (118), decide the order.
         */
        public static final int action_bar_size                                 = 1574;
        public static final int activity_horizontal_margin                       = 1575;
        public static final int activity_horizontal_padding                      = 1576;
        public static final int activity_vertical_margin                         = 1577;
        public static final int appcompat_dialog_background_inset                = 1578;
        public static final int browser_actions_context_menu_max_width           = 1579;
        public static final int browser_actions_context_menu_min_padding         = 1580;
        /**
         * Underscore is code 95, below every lowercase letter. That is why card_margin_top (1581)
         * and card_padding_openSource (1582) both come before cardview_compat_inset_shadow (1583).
         */
        public static final int card_margin_top                                  = 1581;
        public static final int card_padding_openSource                          = 1582;
        public static final int cardview_compat_inset_shadow                     = 1583;
        public static final int cardview_default_elevation                       = 1584;
        public static final int cardview_default_radius                          = 1585;
        public static final int chart_margin                                     = 1586;
        public static final int com_facebook_auth_dialog_corner_radius            = 1587;
        public static final int com_facebook_auth_dialog_corner_radius_oversized  = 1588;
        public static final int com_facebook_button_corner_radius                 = 1589;
        public static final int com_facebook_button_login_corner_radius           = 1590;
        public static final int com_facebook_likeboxcountview_border_radius        = 1591;
        public static final int com_facebook_likeboxcountview_border_width         = 1592;
        public static final int com_facebook_likeboxcountview_caret_height         = 1593;
        public static final int com_facebook_likeboxcountview_caret_width          = 1594;
        public static final int com_facebook_likeboxcountview_text_padding         = 1595;
        public static final int com_facebook_likeboxcountview_text_size            = 1596;
        public static final int com_facebook_likeview_edge_padding                 = 1597;
        public static final int com_facebook_likeview_internal_padding             = 1598;
        public static final int com_facebook_likeview_text_size                    = 1599;
        /**
         * The three preset sizes run large (1600), normal (1601), small (1602) by spelling. A
         * smaller value does not mean a smaller preset.
         */
        public static final int com_facebook_profilepictureview_preset_size_large  = 1600;
        public static final int com_facebook_profilepictureview_preset_size_normal = 1601;
        public static final int com_facebook_profilepictureview_preset_size_small  = 1602;
        public static final int com_facebook_share_button_compound_drawable_padding = 1603;
        public static final int com_facebook_share_button_padding_bottom            = 1604;
        public static final int com_facebook_share_button_padding_left              = 1605;
        public static final int com_facebook_share_button_padding_right             = 1606;
        public static final int com_facebook_share_button_padding_top               = 1607;
        public static final int com_facebook_share_button_text_size                 = 1608;
        public static final int com_facebook_tooltip_horizontal_padding             = 1609;
        /**
         * The underscore rule also places every com_ name before the compat_ names, since the
         * fourth characters are _ (95) and p (112). The com_ block therefore ends at 1609, and
         * compat_button_inset_horizontal_material takes 1610.
         */
        public static final int compat_button_inset_horizontal_material              = 1610;
        public static final int compat_button_inset_vertical_material                = 1611;
        public static final int compat_button_padding_horizontal_material            = 1612;
        public static final int compat_button_padding_vertical_material              = 1613;
        public static final int compat_control_corner_material                       = 1614;
        public static final int compat_notification_large_icon_max_height            = 1615;
        public static final int compat_notification_large_icon_max_width             = 1616;
        public static final int connect_reg_btn_height                               = 1617;
        public static final int connect_reg_btn_margin                               = 1618;
        public static final int content_left_margin_wh                               = 1619;
        /**
         * def_drawer_elevation (1620) precedes default_dimension (1621) because _ (95) sorts below
         * a (97) at the fourth character.
         */
        public static final int def_drawer_elevation                                 = 1620;
        public static final int default_dimension                                    = 1621;
        public static final int design_appbar_elevation                              = 1622;
        public static final int design_bottom_navigation_active_item_max_width       = 1623;
        public static final int design_bottom_navigation_active_item_min_width       = 1624;
        public static final int design_bottom_navigation_active_text_size            = 1625;
        public static final int design_bottom_navigation_elevation                   = 1626;
        public static final int design_bottom_navigation_height                      = 1627;
        public static final int design_bottom_navigation_icon_size                   = 1628;
        public static final int design_bottom_navigation_item_max_width              = 1629;
        public static final int design_bottom_navigation_item_min_width              = 1630;
        public static final int design_bottom_navigation_margin                      = 1631;
        public static final int design_bottom_navigation_shadow_height               = 1632;
        public static final int design_bottom_navigation_text_size                   = 1633;
        public static final int design_bottom_sheet_elevation                        = 1634;
        public static final int design_bottom_sheet_modal_elevation                  = 1635;
        public static final int design_bottom_sheet_peek_height_min                  = 1636;
        public static final int design_fab_border_width                              = 1637;
        public static final int design_fab_elevation                                 = 1638;
        public static final int design_fab_image_size                                = 1639;
        public static final int design_fab_size_mini                                 = 1640;
        public static final int design_fab_size_normal                               = 1641;
        public static final int design_fab_translation_z_hovered_focused             = 1642;
        public static final int design_fab_translation_z_pressed                     = 1643;
        public static final int design_navigation_elevation                          = 1644;
        public static final int design_navigation_icon_padding                       = 1645;
        public static final int design_navigation_icon_size                          = 1646;
        public static final int design_navigation_item_horizontal_padding            = 1647;
        public static final int design_navigation_item_icon_padding                  = 1648;
        public static final int design_navigation_max_width                          = 1649;
        public static final int design_navigation_padding_bottom                     = 1650;
        public static final int design_navigation_separator_vertical_padding         = 1651;
        public static final int design_snackbar_action_inline_max_width              = 1652;
        public static final int design_snackbar_action_text_color_alpha              = 1653;
        public static final int design_snackbar_background_corner_radius             = 1654;
        public static final int design_snackbar_elevation                             = 1655;
        public static final int design_snackbar_extra_spacing_horizontal              = 1656;
        public static final int design_snackbar_max_width                             = 1657;
        public static final int design_snackbar_min_width                             = 1658;
        public static final int design_snackbar_padding_horizontal                    = 1659;
        public static final int design_snackbar_padding_vertical                      = 1660;
        /**
         * A name that is a prefix of another sorts first. So design_snackbar_padding_vertical
         * (1660) sits directly before design_snackbar_padding_vertical_2lines (1661).
         */
        public static final int design_snackbar_padding_vertical_2lines               = 1661;
        public static final int design_snackbar_text_size                             = 1662;
        public static final int design_tab_max_width                                  = 1663;
        public static final int design_tab_scrollable_min_width                       = 1664;
        public static final int design_tab_text_size                                  = 1665;
        public static final int design_tab_text_size_2line                            = 1666;
        public static final int design_textinput_caption_translate_y                  = 1667;
        public static final int dialog_image_margin_top                               = 1668;
        public static final int dialog_ok_between_view_height                         = 1669;
        public static final int dialog_ok_button_margin_top                           = 1670;
        public static final int dialog_ok_margin_bottom                               = 1671;
        public static final int dialog_ok_margin_right                                = 1672;
        public static final int dialog_ok_text_size                                   = 1673;
        public static final int dialog_success_marg_top                               = 1674;
        public static final int dialog_success_sub_txt_marg_top                       = 1675;
        public static final int dialog_success_sub_txt_size                           = 1676;
        public static final int dialog_success_txt_marg_top                           = 1677;
        public static final int dialog_success_txt_size                               = 1678;
        public static final int dialog_title_margin_left_right                        = 1679;
        /**
         * These two are separate constants from abc_disabled_alpha_material_dark and
         * abc_disabled_alpha_material_light (1534, 1535). The values differ, so one int cannot
         * stand in for the other in a comparison.
         */
        public static final int disabled_alpha_material_dark                          = 1680;
        public static final int disabled_alpha_material_light                         = 1681;
        public static final int divider_height                                        = 1682;
        public static final int edittext_margin_top                                   = 1683;
        public static final int fastscroll_default_thickness                          = 1684;
        public static final int fastscroll_margin                                     = 1685;
        public static final int fastscroll_minimum_range                               = 1686;
        public static final int freshchat_action_bar_elevation                        = 1687;
        public static final int freshchat_action_bar_height                           = 1688;
        public static final int freshchat_calendar_banner_elevation                   = 1689;
        public static final int freshchat_calendar_cancel_invite_icon_padding         = 1690;
        public static final int freshchat_calendar_confirmation_avatar_size           = 1691;
        public static final int freshchat_calendar_day_header_text_size               = 1692;
        public static final int freshchat_calendar_duration_text_size                 = 1693;
        public static final int freshchat_calendar_event_card_avatar_size             = 1694;
        public static final int freshchat_calendar_event_card_min_width               = 1695;
        public static final int freshchat_calendar_limited_timeslot_height            = 1696;
        public static final int freshchat_calendar_part_of_day_header_text_size       = 1697;
        public static final int freshchat_calendar_state_text_size                    = 1698;
        public static final int freshchat_calendar_timeslot_list_padding              = 1699;
        public static final int freshchat_calendar_timeslot_text_size                 = 1700;
        /**
         * The plural timeslots name (1701) follows both timeslot names (1699, 1700) because _ (95)
         * sorts below s (115) after the shared prefix.
         */
        public static final int freshchat_calendar_timeslots_list_item_spacing        = 1701;
        public static final int freshchat_calendar_title_bar_divider_height           = 1702;
        public static final int freshchat_calendar_title_bar_icon_padding             = 1703;
        public static final int freshchat_calendar_title_text_size                    = 1704;
        public static final int freshchat_carousel_card_default_dimension             = 1705;
        public static final int freshchat_carousel_min_height                         = 1706;
        public static final int freshchat_category_icon_alt_view_size                 = 1707;
        public static final int freshchat_category_icon_padding                       = 1708;
        public static final int freshchat_category_icon_size                          = 1709;
        public static final int freshchat_channel_icon_alt_view_size                  = 1710;
        public static final int freshchat_channel_icon_padding                        = 1711;
        public static final int freshchat_channel_icon_size                           = 1712;
        public static final int freshchat_chat_resolution_prompt_divider_height       = 1713;
        public static final int freshchat_default_icon_padding                        = 1714;
        public static final int freshchat_default_icon_size                           = 1715;
        public static final int freshchat_drop_down_item_height                        = 1716;
        public static final int freshchat_error_image_height_landscape                 = 1717;
        public static final int freshchat_error_image_width_landscape                  = 1718;
        public static final int freshchat_faq_content_padding_bottom                   = 1719;
        public static final int freshchat_faq_error_subtitle_text_size                 = 1720;
        public static final int freshchat_faq_error_title_text_size                    = 1721;
        public static final int freshchat_faq_list_divider_height                      = 1722;
        public static final int freshchat_faq_retry_btn_text_size                      = 1723;
        public static final int freshchat_list_empty_text_size                         = 1724;
        /**
         * Within a shared prefix, the first differing character decides. Both attach names (1725,
         * 1726) precede avatar (1727) because t (116) sorts below v (118).
         */
        public static final int freshchat_message_attach_icon_padding                 = 1725;
        public static final int freshchat_message_attach_icon_size                    = 1726;
        public static final int freshchat_message_avatar_icon_size                     = 1727;
        public static final int freshchat_message_button_min_width                     = 1728;
        public static final int freshchat_message_composer_elevation                   = 1729;
        public static final int freshchat_message_item_margin                          = 1730;
        public static final int freshchat_message_item_min_width                       = 1731;
        public static final int freshchat_message_item_padding                         = 1732;
        public static final int freshchat_message_lisitem_divider_height               = 1733;
        public static final int freshchat_message_reply_frame_min_height               = 1734;
        public static final int freshchat_message_send_icon_padding                    = 1735;
        public static final int freshchat_message_send_icon_size                       = 1736;
        public static final int freshchat_message_upload_status_icon_padding           = 1737;
        public static final int freshchat_message_upload_status_icon_size              = 1738;
        public static final int freshchat_message_view_line_spacing_extra              = 1739;
        public static final int freshchat_message_view_line_spacing_multiplier         = 1740;
        public static final int freshchat_message_voice_play_icon_size                 = 1741;
        public static final int freshchat_notification_large_icon_size                 = 1742;
        public static final int freshchat_quick_reply_view_column_padding              = 1743;
        public static final int freshchat_quick_reply_view_max_height_percentage       = 1744;
        public static final int freshchat_quick_reply_view_row_padding                 = 1745;
        public static final int freshchat_status_bar_height                            = 1746;
        public static final int freshchat_translation_toggle_btn_dimension             = 1747;
        public static final int freshchat_voting_view_divider_height                   = 1748;
        /**
         * Every dark and light pair in this class sits dark first, with light one higher, because
         * d (100) sorts below l (108). Here that gives colored 1749, dark 1750 and light 1751. The
         * same holds for 1534/1535, 1680/1681, 1752/1753 and 1754/1755.
         */
        public static final int highlight_alpha_material_colored                      = 1749;
        public static final int highlight_alpha_material_dark                         = 1750;
        public static final int highlight_alpha_material_light                        = 1751;
        public static final int hint_alpha_material_dark                              = 1752;
        public static final int hint_alpha_material_light                             = 1753;
        public static final int hint_pressed_alpha_material_dark                      = 1754;
        public static final int hint_pressed_alpha_material_light                     = 1755;
        /**
         * swipe_escape_max_velocity (1757) comes before swipe_escape_velocity (1758) because m
         * sorts below v at the first differing character.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame           = 1756;
        public static final int item_touch_helper_swipe_escape_max_velocity           = 1757;
        public static final int item_touch_helper_swipe_escape_velocity               = 1758;
        /**
         * The numeric suffixes sort as text, not as numbers, so value order does not follow the
         * size in the name. margin_space_10 is 1759 and margin_space_100 is 1760, while
         * margin_space_5 is 1779. It sits after margin_space_48 (1778) because the digit 5 follows
         * 4. Adding one to a value here therefore does not reach the next larger margin.
         */
        public static final int margin_space_10                                       = 1759;
        public static final int margin_space_100                                      = 1760;
        public static final int margin_space_120                                      = 1761;
        public static final int margin_space_130                                      = 1762;
        public static final int margin_space_15                                       = 1763;
        public static final int margin_space_150                                      = 1764;
        public static final int margin_space_16                                       = 1765;
        public static final int margin_space_18                                       = 1766;
        public static final int margin_space_180                                      = 1767;
        public static final int margin_space_20                                       = 1768;
        public static final int margin_space_200                                      = 1769;
        public static final int margin_space_25                                       = 1770;
        public static final int margin_space_250                                      = 1771;
        public static final int margin_space_30                                       = 1772;
        public static final int margin_space_300                                      = 1773;
        public static final int margin_space_38                                       = 1774;
        public static final int margin_space_40                                       = 1775;
        public static final int margin_space_43                                       = 1776;
        public static final int margin_space_45                                       = 1777;
        public static final int margin_space_48                                       = 1778;
        public static final int margin_space_5                                        = 1779;
        public static final int margin_space_50                                       = 1780;
        public static final int margin_space_55                                       = 1781;
        public static final int margin_space_56                                       = 1782;
        public static final int margin_space_66                                       = 1783;
        public static final int margin_space_7                                        = 1784;
        public static final int margin_space_8                                        = 1785;
        public static final int margin_space_80                                       = 1786;
        /**
         * margin_space_9 (1787) ends the group because 9 is the highest leading digit.
         * material_emphasis_disabled follows because r (114) sorts below t (116) at the third
         * character.
         */
        public static final int margin_space_9                                        = 1787;
        /**
         * This is the last dimen value, 1788. A new name sorting after it would take 1789 without
         * shifting any earlier value, while one sorting earlier shifts everything after its slot.
         */
        public static final int material_emphasis_disabled                            = 1788;
    }

    /**
     * Holds 124 constants, 2732 through 2855 inclusive (2855 − 2732 + 1 = 124), in the same
     * one-step, name-sorted pattern as dimen. Its lowest value is far above dimen's highest, 1788,
     * so an int from either class matches exactly one field.
     */
    public static final class drawable {
        /**
         * shapesquare_red (2732) comes before shapetriangle because s (115) sorts below t (116) at
         * the sixth character. share then follows at 2735, since p sorts below r when comparing
         * shap with shar.
         */
        public static final int shapesquare_red                              = 2732;
        public static final int shapetriangle                                = 2733;
        public static final int shapetriangle_red                            = 2734;
        public static final int share                                        = 2735;
        public static final int share_red                                    = 2736;
        public static final int share_session                                = 2737;
        /**
         * shot_a_of (2738) precedes shot_annotate (2739) because _ (95) sorts below n (110). The
         * single-letter variants are therefore not adjacent. shot_b_of is 2740 and shot_c_of is
         * 2741, but shot_d_of is 2744, with shot_cloud and shot_cloudlink between them.
         */
        public static final int shot_a_of                                    = 2738;
        public static final int shot_annotate                                = 2739;
        public static final int shot_b_of                                    = 2740;
        public static final int shot_c_of                                    = 2741;
        public static final int shot_cloud                                   = 2742;
        public static final int shot_cloudlink                               = 2743;
        public static final int shot_d_of                                    = 2744;
        public static final int shot_rating                                  = 2745;
        public static final int shot_share                                   = 2746;
        /**
         * shottype (2747) follows every shot_ name because _ (95) sorts below t (116) at the fifth
         * character.
         */
        public static final int shottype                                     = 2747;
        /**
         * The six signal_level icons form a run whose name numbers line up with their values.
         * Level n from 0 to 5 is 2748 + n, so signal_level_3_icon is 2748 + 3 = 2751. That spacing
         * holds only while no new name sorts inside the run.
         */
        public static final int signal_level_0_icon                          = 2748;
        public static final int signal_level_1_icon                          = 2749;
        public static final int signal_level_2_icon                          = 2750;
        public static final int signal_level_3_icon                          = 2751;
        public static final int signal_level_4_icon                          = 2752;
        public static final int signal_level_5_icon                          = 2753;
        public static final int slider_back                                  = 2754;
        public static final int slider_backangle                             = 2755;
        public static final int small_sensor                                 = 2756;
        public static final int speculur_homecopy_2                          = 2757;
        public static final int speculur_homecopy_3                          = 2758;
        public static final int speculur_image                               = 2759;
        public static final int speculur_promo_message_icon                  = 2760;
        public static final int spinner_default_holo_light                   = 2761;
        public static final int spinner_wh_background                        = 2762;
        public static final int splash_screen                                = 2763;
        public static final int square                                       = 2764;
        public static final int start                                        = 2765;
        public static final int stop_drawable                                = 2766;
        public static final int sync                                         = 2767;
        public static final int tab_selector                                 = 2768;
        public static final int tap_icon                                     = 2769;
        public static final int test_custom_background                       = 2770;
        public static final int text                                         = 2771;
        public static final int text_red                                     = 2772;
        /**
         * three3d (2773), three_d (2775) and threed (2776) are distinct constants. They sort by
         * their sixth character: 3 (51), then _ (95), then e (101).
         */
        public static final int three3d                                      = 2773;
        public static final int three3d_red                                  = 2774;
        public static final int three_d                                      = 2775;
        public static final int threed                                       = 2776;
        public static final int threed_active                                = 2777;
        public static final int threed_red                                   = 2778;
        public static final int tick                                         = 2779;
        public static final int tick_mark_red_icon                           = 2780;
        public static final int tile_progress                                = 2781;
        /**
         * timer (2782) precedes timergreen (2783) because a name that is a prefix of another sorts
         * first.
         */
        public static final int timer                                        = 2782;
        public static final int timergreen                                   = 2783;
        public static final int toast_drawable                               = 2784;
        public static final int toggle_button_off                            = 2785;
        public static final int toggle_button_on                             = 2786;
        public static final int toggle_checkbox                              = 2787;
        public static final int tooltip_frame_dark                           = 2788;
        public static final int tooltip_frame_light                          = 2789;
        public static final int top_rounded_20_bg                            = 2790;
        public static final int top_rounded_bg                               = 2791;
        public static final int trailer_bg                                   = 2792;
        public static final int trailer_puck                                 = 2793;
        public static final int trailer_red_circle                           = 2794;
        public static final int trailer_white_circle                         = 2795;
        public static final int trim                                         = 2796;
        public static final int uncheck                                      = 2797;
        public static final int undo                                         = 2798;
        public static final int undo_red                                     = 2799;
        /**
         * united_kingdom_flag_icon (2800) follows undo_red (2799) because d (100) sorts below i
         * (105) at the third character.
         */
        public static final int united_kingdom_flag_icon                      = 2800;
        public static final int unmute                                       = 2801;
        public static final int unview                                       = 2802;
        public static final int update_gradient                              = 2803;
        public static final int upload                                       = 2804;
        /**
         * user_3 (2805) and user_3_copy (2806) come before user_icon (2807) because the digit 3
         * (51) sorts below i (105).
         */
        public static final int user_3                                       = 2805;
        public static final int user_3_copy                                  = 2806;
        public static final int user_icon                                    = 2807;
        public static final int user_image                                   = 2808;
        public static final int user_image_border                            = 2809;
        public static final int vector_image                                 = 2810;
        public static final int vector_inside                                = 2811;
        public static final int vector_smart_objectcopy_1_0                  = 2812;
        public static final int vector_smart_objectcopy_4                    = 2813;
        /**
         * The spelled-out counts sort alphabetically, so these values do not rise with the number
         * in the name. five is 2815, four 2816, one 2817, three 2818, two 2819 and zero 2820.
         * Mapping a count to one of them needs an explicit table or switch. For example,
         * vectorpuckzero + 1 is 2821, which is video, not vectorpuckone.
         */
        public static final int vectorpuck                                   = 2814;
        public static final int vectorpuckfive                               = 2815;
        public static final int vectorpuckfour                               = 2816;
        public static final int vectorpuckone                                = 2817;
        public static final int vectorpuckthree                              = 2818;
        public static final int vectorpucktwo                                = 2819;
        public static final int vectorpuckzero                               = 2820;
        /**
         * The video names interleave by character code. video_a through video_e get 2822, 2823,
         * 2825, 2827 and 2828, because video_button (2824) and video_copy (2826) fall between
         * them. The unseparated videoasset (2831) comes after video_red (2830), since _ sorts
         * below a.
         */
        public static final int video                                        = 2821;
        public static final int video_a                                      = 2822;
        public static final int video_b                                      = 2823;
        public static final int video_button                                 = 2824;
        public static final int video_c                                      = 2825;
        public static final int video_copy                                   = 2826;
        public static final int video_d                                      = 2827;
        public static final int video_e                                      = 2828;
        public static final int video_one                                    = 2829;
        public static final int video_red                                    = 2830;
        public static final int videoasset                                   = 2831;
        public static final int videogallery                                 = 2832;
        public static final int videogallery_red                             = 2833;
        public static final int videorecording                               = 2834;
        public static final int videostart                                   = 2835;
        public static final int videostop                                    = 2836;
        public static final int view                                         = 2837;
        public static final int view_icon                                    = 2838;
        /**
         * The five viewby constants run from 2839 to 2843 in the alphabetical order of day,
         * location, month, name and rating.
         */
        public static final int viewbyday                                    = 2839;
        public static final int viewbylocation                               = 2840;
        public static final int viewbymonth                                  = 2841;
        public static final int viewbyname                                   = 2842;
        public static final int viewbyrating                                 = 2843;
        public static final int voice                                        = 2844;
        public static final int voice_red                                    = 2845;
        public static final int weight_lines                                 = 2846;
        public static final int welcome                                      = 2847;
        public static final int whatsapp                                     = 2848;
        public static final int white_button                                 = 2849;
        public static final int white_device_scan                            = 2850;
        public static final int white_dot_onboard                            = 2851;
        public static final int white_gray_gradient_background               = 2852;
        public static final int white_scan                                   = 2853;
        public static final int wifi_icon                                    = 2854;
        /**
         * This is the last and largest value in the file, 2855. A new drawable name sorting after
         * it would take 2856 and leave every earlier value unchanged.
         */
        public static final int yellowcircle                                 = 2855;
    }

/*
 * Holds integer identifiers grouped by resource kind: eight under bool, forty-five under attr and
 * three hundred sixty-seven under color. Each is a static final int set from a literal, so Java
 * treats it as a compile-time constant. Callers reach a value through the nested class, as in
 * R2.color.white, without creating any object. Nothing in the file computes, stores or changes
 * state at run time. Within each group the values are consecutive and follow the ASCII order of
 * the field names. No value is repeated across the three groups.
 */

/**
 * Being final, this class cannot be subclassed, so the only path to the constants is through its
 * nested classes by name. All of its content is static; no instance method or field exists to
 * depend on an object.
 */

    /**
     * The nested class names are lowercase and act as namespaces, so every reference has the form
     * R2.bool.name. Renaming a nested class breaks every such reference at compile time. Values
     * here run from 968 through 975, one per field with no gaps. That makes eight entries, because
     * 975 minus 968 plus one is eight.
     */
    public static final class bool {
        /**
         * Every field below is a constant variable in the Java sense, so compilers copy its
         * literal value into each class that reads it instead of loading the field at run time. A
         * class compiled against an older value keeps that older number until it is itself
         * recompiled. After changing any value, rebuild every class that uses it.
         */
        public static final int abc_action_bar_embed_tabs = 968;
        public static final int abc_allow_stacked_button_bar = 969;
        public static final int abc_config_actionMenuItemAllCaps = 970;
        public static final int abc_config_closeDialogWhenTouchOutside = 971;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 972;
        /**
         * The value follows from position: this is the sixth entry of the group, so 968 plus 5
         * gives 973. The same first-value-plus-offset rule holds for every field in each group
         * shown.
         */
        public static final int freshchat_document_provider_enabled = 973;
        public static final int freshchat_xiaomi_autostart_prompt_enabled = 974;
        /**
         * This is the last bool entry, and its value of 975 closes the range. The next group shown
         * starts far lower, and no field in the file uses the values from 976 through 1125.
         */
        public static final int mtrl_btn_textappearance_all_caps = 975;
    }

    /**
     * Values here run from 48 through 92 in steps of one, forty-five fields in all. Because each
     * is a constant expression, any of them can serve as an annotation argument or a switch case
     * label. Two case labels with the same value would fail to compile, so the group keeps each
     * number unique.
     */
    public static final class attr {
        /**
         * This name sorts first even though it begins with M, because uppercase letters come
         * before lowercase ones in ASCII order. That is why it takes the lowest value of the
         * group, 48.
         */
        public static final int MaterialTapTargetPromptTheme = 48;
        public static final int about_libraries_card = 49;
        public static final int about_libraries_dividerDark_openSource = 50;
        public static final int about_libraries_dividerLight_openSource = 51;
        public static final int about_libraries_special_button_openSource = 52;
        public static final int about_libraries_text_openSource = 53;
        public static final int about_libraries_title_openSource = 54;
        public static final int about_libraries_window_background = 55;
        /**
         * The value 56 comes from the entry's place in the sorted list. It is the ninth name, so
         * 48 plus 8 gives 56. Adding a name that sorts before it would push it and every later
         * entry up by one if the consecutive pattern is kept.
         */
        public static final int accuracy = 56;
        /**
         * The run of names starting with action keeps ASCII order character by character.
         * actionBarDivider (57) therefore precedes actionBarItemBackground (58), since D sorts
         * before I.
         */
        public static final int actionBarDivider = 57;
        public static final int actionBarItemBackground = 58;
        public static final int actionBarPopupTheme = 59;
        public static final int actionBarSize = 60;
        public static final int actionBarSplitStyle = 61;
        public static final int actionBarStyle = 62;
        public static final int actionBarTabBarStyle = 63;
        public static final int actionBarTabStyle = 64;
        public static final int actionBarTabTextStyle = 65;
        public static final int actionBarTheme = 66;
        public static final int actionBarWidgetTheme = 67;
        public static final int actionButtonStyle = 68;
        public static final int actionDropDownStyle = 69;
        public static final int actionLayout = 70;
        public static final int actionMenuTextAppearance = 71;
        public static final int actionMenuTextColor = 72;
        public static final int actionModeBackground = 73;
        public static final int actionModeCloseButtonStyle = 74;
        public static final int actionModeCloseDrawable = 75;
        public static final int actionModeCopyDrawable = 76;
        public static final int actionModeCutDrawable = 77;
        public static final int actionModeFindDrawable = 78;
        public static final int actionModePasteDrawable = 79;
        public static final int actionModePopupWindowStyle = 80;
        public static final int actionModeSelectAllDrawable = 81;
        public static final int actionModeShareDrawable = 82;
        public static final int actionModeSplitBackground = 83;
        public static final int actionModeStyle = 84;
        public static final int actionModeWebSearchDrawable = 85;
        public static final int actionOverflowButtonStyle = 86;
        public static final int actionOverflowMenuStyle = 87;
        public static final int actionProviderClass = 88;
        public static final int actionTextColorAlpha = 89;
        public static final int actionViewClass = 90;
        public static final int activityChooserViewStyle = 91;
        /**
         * This is the last attr entry, so 92 is the highest value in the group. Any field added
         * after it in sort order would take 93, which no field in the file uses.
         */
        public static final int alertDialogButtonGroupStyle = 92;
    }

    /**
     * Values here run from 1126 through 1492 with no gaps, three hundred sixty-seven fields, since
     * 1492 minus 1126 plus one equals 367. None of them falls inside the bool or attr ranges. A
     * lookup by number therefore names at most one field across the whole file.
     */
    public static final class color {
        /**
         * As the first entry, this field sets the base of the color numbering. Every later color
         * value equals 1126 plus the entry's zero-based position in the sorted list.
         */
        public static final int common_google_signin_btn_text_light = 1126;
        public static final int common_google_signin_btn_text_light_default = 1127;
        public static final int common_google_signin_btn_text_light_disabled = 1128;
        public static final int common_google_signin_btn_text_light_focused = 1129;
        public static final int common_google_signin_btn_text_light_pressed = 1130;
        public static final int common_google_signin_btn_tint = 1131;
        /**
         * Its position shows the offset rule at work. It is the seventh color entry, zero-based
         * index 6, so 1126 plus 6 gives 1132.
         */
        public static final int connect_color = 1132;
        public static final int connect_white = 1133;
        public static final int cyan33 = 1134;
        public static final int dark_red_bg = 1135;
        public static final int default_text_color = 1136;
        public static final int design_bottom_navigation_shadow_color = 1137;
        public static final int design_box_stroke_color = 1138;
        public static final int design_dark_default_color_background = 1139;
        public static final int design_dark_default_color_error = 1140;
        public static final int design_dark_default_color_on_background = 1141;
        public static final int design_dark_default_color_on_error = 1142;
        public static final int design_dark_default_color_on_primary = 1143;
        public static final int design_dark_default_color_on_secondary = 1144;
        public static final int design_dark_default_color_on_surface = 1145;
        public static final int design_dark_default_color_primary = 1146;
        public static final int design_dark_default_color_primary_dark = 1147;
        public static final int design_dark_default_color_primary_variant = 1148;
        public static final int design_dark_default_color_secondary = 1149;
        public static final int design_dark_default_color_secondary_variant = 1150;
        public static final int design_dark_default_color_surface = 1151;
        public static final int design_default_color_background = 1152;
        public static final int design_default_color_error = 1153;
        public static final int design_default_color_on_background = 1154;
        public static final int design_default_color_on_error = 1155;
        public static final int design_default_color_on_primary = 1156;
        public static final int design_default_color_on_secondary = 1157;
        public static final int design_default_color_on_surface = 1158;
        public static final int design_default_color_primary = 1159;
        public static final int design_default_color_primary_dark = 1160;
        public static final int design_default_color_primary_variant = 1161;
        public static final int design_default_color_secondary = 1162;
        public static final int design_default_color_secondary_variant = 1163;
        public static final int design_default_color_surface = 1164;
        public static final int design_error = 1165;
        public static final int design_fab_shadow_end_color = 1166;
        public static final int design_fab_shadow_mid_color = 1167;
        public static final int design_fab_shadow_start_color = 1168;
        public static final int design_fab_stroke_end_inner_color = 1169;
        public static final int design_fab_stroke_end_outer_color = 1170;
        public static final int design_fab_stroke_top_inner_color = 1171;
        public static final int design_fab_stroke_top_outer_color = 1172;
        public static final int design_icon_tint = 1173;
        public static final int design_snackbar_background_color = 1174;
        public static final int design_tint_password_toggle = 1175;
        /**
         * Callers must use the identifier exactly as spelled here, since Java resolves fields by
         * exact name. A reference spelled any other way will not compile.
         */
        public static final int devider = 1176;
        public static final int dialog_button_text_color = 1177;
        public static final int dialog_button_text_sub_color = 1178;
        public static final int dialog_text_color = 1179;
        public static final int dim_foreground_disabled_material_dark = 1180;
        public static final int dim_foreground_disabled_material_light = 1181;
        public static final int dim_foreground_material_dark = 1182;
        public static final int dim_foreground_material_light = 1183;
        public static final int edit_opacity_30 = 1184;
        public static final int error_color_material = 1185;
        public static final int error_color_material_dark = 1186;
        public static final int error_color_material_light = 1187;
        public static final int facebook_color = 1188;
        public static final int firmware_upgrade_dialog_bg_end = 1189;
        public static final int firmware_upgrade_dialog_bg_start = 1190;
        public static final int foreground_material_dark = 1191;
        public static final int foreground_material_light = 1192;
        public static final int freshchat_article_list_divider = 1193;
        public static final int freshchat_background_light = 1194;
        public static final int freshchat_black = 1195;
        public static final int freshchat_bottom_sheet_bg_color = 1196;
        public static final int freshchat_calendar_button_outline = 1197;
        public static final int freshchat_calendar_button_outline_text = 1198;
        public static final int freshchat_calendar_change_slot = 1199;
        public static final int freshchat_calendar_confirm_slot = 1200;
        public static final int freshchat_calendar_confirm_timeslot_text = 1201;
        public static final int freshchat_calendar_day_header_bg = 1202;
        public static final int freshchat_calendar_day_header_text = 1203;
        public static final int freshchat_calendar_duration = 1204;
        public static final int freshchat_calendar_email_hint = 1205;
        public static final int freshchat_calendar_email_next_button_bg = 1206;
        public static final int freshchat_calendar_email_next_button_text = 1207;
        public static final int freshchat_calendar_email_request_desc = 1208;
        public static final int freshchat_calendar_email_text = 1209;
        public static final int freshchat_calendar_event_card_bg = 1210;
        public static final int freshchat_calendar_event_card_text = 1211;
        public static final int freshchat_calendar_find_slot_bg = 1212;
        public static final int freshchat_calendar_find_slot_text = 1213;
        public static final int freshchat_calendar_meeting_banner_color = 1214;
        public static final int freshchat_calendar_minor_text_color = 1215;
        public static final int freshchat_calendar_next_button_bg_disabled = 1216;
        public static final int freshchat_calendar_next_button_bg_enabled = 1217;
        public static final int freshchat_calendar_next_button_text = 1218;
        public static final int freshchat_calendar_next_button_text_disabled = 1219;
        public static final int freshchat_calendar_not_interested_text = 1220;
        public static final int freshchat_calendar_part_of_day_header = 1221;
        public static final int freshchat_calendar_popup_content_bg = 1222;
        public static final int freshchat_calendar_popup_titlebar_bg = 1223;
        public static final int freshchat_calendar_primary_text_color = 1224;
        public static final int freshchat_calendar_secondary_text_color = 1225;
        public static final int freshchat_calendar_solid_button_bg_color = 1226;
        public static final int freshchat_calendar_solid_button_text_color = 1227;
        public static final int freshchat_calendar_state_text = 1228;
        public static final int freshchat_calendar_timeslot = 1229;
        public static final int freshchat_calendar_timeslot_item_text_selector = 1230;
        public static final int freshchat_calendar_title = 1231;
        public static final int freshchat_calendar_titlebar_divider = 1232;
        public static final int freshchat_carousel_card_bg = 1233;
        public static final int freshchat_carousel_card_btn_text = 1234;
        public static final int freshchat_carousel_card_description_text = 1235;
        public static final int freshchat_carousel_card_selected_text = 1236;
        public static final int freshchat_carousel_card_title_text = 1237;
        public static final int freshchat_category_alt_text_bg = 1238;
        public static final int freshchat_category_normal = 1239;
        public static final int freshchat_category_selected = 1240;
        public static final int freshchat_channel_alt_text_bg = 1241;
        public static final int freshchat_channel_unread_count_bg = 1242;
        public static final int freshchat_chat_resolution_prompt_divider = 1243;
        public static final int freshchat_contact_us_btn_bg_normal = 1244;
        public static final int freshchat_contact_us_btn_bg_pressed = 1245;
        public static final int freshchat_drop_down_border_color = 1246;
        public static final int freshchat_drop_down_hint_text_color = 1247;
        public static final int freshchat_faq_error_subtitle_text = 1248;
        public static final int freshchat_faq_error_title_text = 1249;
        public static final int freshchat_faq_pagination_error_with_retry_text = 1250;
        public static final int freshchat_faq_progress_color = 1251;
        public static final int freshchat_grey_darkest = 1252;
        public static final int freshchat_message_list_divider = 1253;
        public static final int freshchat_message_list_item_bg = 1254;
        public static final int freshchat_message_list_reply_view_divider = 1255;
        public static final int freshchat_message_reply_hint_text = 1256;
        public static final int freshchat_message_reply_text = 1257;
        public static final int freshchat_message_reply_view_bg = 1258;
        public static final int freshchat_message_unknown_bg_solid = 1259;
        public static final int freshchat_message_unknown_bg_stoke = 1260;
        public static final int freshchat_notification_accent_color = 1261;
        public static final int freshchat_original_message_bar = 1262;
        public static final int freshchat_quick_reply_chip_bg = 1263;
        public static final int freshchat_seekbar_bg_center = 1264;
        public static final int freshchat_seekbar_bg_end = 1265;
        public static final int freshchat_seekbar_bg_start = 1266;
        public static final int freshchat_seekbar_progress_center = 1267;
        public static final int freshchat_seekbar_progress_end = 1268;
        public static final int freshchat_seekbar_progress_start = 1269;
        public static final int freshchat_seekbar_sec_progress_center = 1270;
        public static final int freshchat_seekbar_sec_progress_end = 1271;
        public static final int freshchat_seekbar_sec_progress_start = 1272;
        public static final int freshchat_text_color = 1273;
        public static final int freshchat_translation_toggle_button_bg = 1274;
        public static final int freshchat_visualizer_bg_center = 1275;
        public static final int freshchat_visualizer_bg_end = 1276;
        public static final int freshchat_visualizer_bg_start = 1277;
        public static final int freshchat_visualizer_progress_center = 1278;
        public static final int freshchat_visualizer_progress_end = 1279;
        public static final int freshchat_visualizer_progress_start = 1280;
        public static final int freshchat_visualizer_sec_progress_center = 1281;
        public static final int freshchat_visualizer_sec_progress_end = 1282;
        public static final int freshchat_visualizer_sec_progress_start = 1283;
        public static final int freshchat_voting_view_bg = 1284;
        public static final int freshchat_voting_view_divider = 1285;
        public static final int freshchat_white = 1286;
        public static final int full_transparent = 1287;
        public static final int goal_achieved_color = 1288;
        public static final int goal_color = 1289;
        public static final int google_color = 1290;
        public static final int gray = 1291;
        public static final int gray20 = 1292;
        public static final int gray27 = 1293;
        public static final int gray32 = 1294;
        /**
         * Digit and letter suffixes sort by their ASCII codes, not by any numeric reading. gray5C
         * (1295) sorts before gray93 (1296) because the character 5 comes before 9.
         */
        public static final int gray5C = 1295;
        public static final int gray93 = 1296;
        public static final int green100 = 1297;
        public static final int green47 = 1298;
        public static final int green54 = 1299;
        public static final int green80 = 1300;
        public static final int green90 = 1301;
        public static final int green94 = 1302;
        public static final int green97 = 1303;
        public static final int green_button = 1304;
        public static final int highlighted_text_material_dark = 1305;
        public static final int highlighted_text_material_light = 1306;
        public static final int hint_foreground_material_dark = 1307;
        public static final int hint_foreground_material_light = 1308;
        public static final int home_screen_fade = 1309;
        public static final int horizontalLineColor = 1310;
        /**
         * Case matters in the ordering. lightRed (1311) precedes login_red (1312) because i sorts
         * before o, whatever the letter case later in the names.
         */
        public static final int lightRed = 1311;
        public static final int login_red = 1312;
        public static final int material_blue_grey_800 = 1313;
        public static final int material_blue_grey_900 = 1314;
        public static final int material_blue_grey_950 = 1315;
        public static final int material_deep_teal_200 = 1316;
        public static final int material_deep_teal_500 = 1317;
        public static final int material_grey_100 = 1318;
        public static final int material_grey_300 = 1319;
        public static final int material_grey_50 = 1320;
        public static final int material_grey_600 = 1321;
        public static final int material_grey_800 = 1322;
        public static final int material_grey_850 = 1323;
        public static final int material_grey_900 = 1324;
        public static final int material_on_background_disabled = 1325;
        public static final int material_on_background_emphasis_high_type = 1326;
        public static final int material_on_background_emphasis_medium = 1327;
        public static final int material_on_primary_disabled = 1328;
        public static final int material_on_primary_emphasis_high_type = 1329;
        public static final int material_on_primary_emphasis_medium = 1330;
        public static final int material_on_surface_disabled = 1331;
        public static final int material_on_surface_emphasis_high_type = 1332;
        public static final int material_on_surface_emphasis_medium = 1333;
        public static final int material_on_surface_stroke = 1334;
        public static final int material_slider_active_tick_marks_color = 1335;
        public static final int material_slider_active_track_color = 1336;
        public static final int material_slider_halo_color = 1337;
        public static final int material_slider_inactive_tick_marks_color = 1338;
        public static final int material_slider_inactive_track_color = 1339;
        public static final int material_slider_thumb_color = 1340;
        public static final int mtrl_bottom_nav_colored_item_tint = 1341;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1342;
        public static final int mtrl_bottom_nav_item_tint = 1343;
        public static final int mtrl_bottom_nav_ripple_color = 1344;
        public static final int mtrl_btn_bg_color_disabled = 1345;
        public static final int mtrl_btn_bg_color_selector = 1346;
        public static final int mtrl_btn_ripple_color = 1347;
        public static final int mtrl_btn_stroke_color_selector = 1348;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1349;
        public static final int mtrl_btn_text_btn_ripple_color = 1350;
        public static final int mtrl_btn_text_color_disabled = 1351;
        public static final int mtrl_btn_text_color_selector = 1352;
        public static final int mtrl_btn_transparent_bg_color = 1353;
        public static final int mtrl_calendar_item_stroke_color = 1354;
        public static final int mtrl_calendar_selected_range = 1355;
        public static final int mtrl_card_view_foreground = 1356;
        public static final int mtrl_card_view_ripple = 1357;
        public static final int mtrl_chip_background_color = 1358;
        public static final int mtrl_chip_close_icon_tint = 1359;
        public static final int mtrl_chip_ripple_color = 1360;
        public static final int mtrl_chip_surface_color = 1361;
        public static final int mtrl_chip_text_color = 1362;
        public static final int mtrl_choice_chip_background_color = 1363;
        public static final int mtrl_choice_chip_ripple_color = 1364;
        public static final int mtrl_choice_chip_text_color = 1365;
        public static final int mtrl_error = 1366;
        public static final int mtrl_fab_bg_color_selector = 1367;
        public static final int mtrl_fab_icon_text_color_selector = 1368;
        public static final int mtrl_fab_ripple_color = 1369;
        public static final int mtrl_filled_background_color = 1370;
        public static final int mtrl_filled_icon_tint = 1371;
        public static final int mtrl_filled_stroke_color = 1372;
        public static final int mtrl_indicator_text_color = 1373;
        public static final int mtrl_navigation_item_background_color = 1374;
        public static final int mtrl_navigation_item_icon_tint = 1375;
        public static final int mtrl_navigation_item_text_color = 1376;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1377;
        public static final int mtrl_outlined_icon_tint = 1378;
        public static final int mtrl_outlined_stroke_color = 1379;
        public static final int mtrl_popupmenu_overlay_color = 1380;
        public static final int mtrl_scrim_color = 1381;
        public static final int mtrl_tabs_colored_ripple_color = 1382;
        public static final int mtrl_tabs_icon_color_selector = 1383;
        public static final int mtrl_tabs_icon_color_selector_colored = 1384;
        public static final int mtrl_tabs_legacy_text_color_selector = 1385;
        public static final int mtrl_tabs_ripple_color = 1386;
        public static final int mtrl_text_btn_text_color_selector = 1387;
        public static final int mtrl_textinput_default_box_stroke_color = 1388;
        public static final int mtrl_textinput_disabled_color = 1389;
        public static final int mtrl_textinput_filled_box_default_background_color = 1390;
        public static final int mtrl_textinput_focused_box_stroke_color = 1391;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1392;
        public static final int no_image_gray = 1393;
        public static final int notification_action_color_filter = 1394;
        public static final int notification_icon_bg_color = 1395;
        public static final int notification_material_background_media_default_color = 1396;
        public static final int opacity_ten = 1397;
        public static final int pin_normal = 1398;
        public static final int primary_dark_material_dark = 1399;
        public static final int primary_dark_material_light = 1400;
        public static final int primary_material_dark = 1401;
        public static final int primary_material_light = 1402;
        public static final int primary_text_default_material_dark = 1403;
        public static final int primary_text_default_material_light = 1404;
        public static final int primary_text_disabled_material_dark = 1405;
        public static final int primary_text_disabled_material_light = 1406;
        public static final int profile_text_color = 1407;
        public static final int purple = 1408;
        public static final int radio_state = 1409;
        public static final int radiobutton_themeable_attribute_color = 1410;
        public static final int red100 = 1411;
        public static final int red50 = 1412;
        public static final int red97 = 1413;
        public static final int redScan = 1414;
        public static final int ripple_material_dark = 1415;
        public static final int ripple_material_light = 1416;
        public static final int safaricom_green = 1417;
        public static final int safaricom_green80 = 1418;
        public static final int scanGray = 1419;
        public static final int scanRed = 1420;
        public static final int secondary_text_default_material_dark = 1421;
        public static final int secondary_text_default_material_light = 1422;
        public static final int secondary_text_disabled_material_dark = 1423;
        public static final int secondary_text_disabled_material_light = 1424;
        public static final int sensor_settings_background = 1425;
        public static final int sensor_type_background = 1426;
        public static final int sign_in_separator_color = 1427;
        public static final int status_background_color = 1428;
        public static final int status_download = 1429;
        public static final int status_error = 1430;
        public static final int status_orange_1 = 1431;
        public static final int status_orange_2 = 1432;
        public static final int status_orange_3 = 1433;
        public static final int status_paused = 1434;
        public static final int status_queued = 1435;
        public static final int switch_thumb_disabled_material_dark = 1436;
        public static final int switch_thumb_disabled_material_light = 1437;
        public static final int switch_thumb_material_dark = 1438;
        public static final int switch_thumb_material_light = 1439;
        public static final int switch_thumb_normal_material_dark = 1440;
        public static final int switch_thumb_normal_material_light = 1441;
        /**
         * These two entries follow the same consecutive numbering as the rest, at 1442 and 1443.
         * Removing them while keeping the pattern would lower every later color value by two.
         */
        public static final int test_mtrl_calendar_day = 1442;
        public static final int test_mtrl_calendar_day_selected = 1443;
        public static final int textcolor = 1444;
        public static final int textcolor_light = 1445;
        public static final int theme_accent = 1446;
        public static final int theme_default_primary = 1447;
        public static final int theme_default_primary_dark = 1448;
        public static final int title_bar_background = 1449;
        public static final int tooltip_background_dark = 1450;
        public static final int tooltip_background_light = 1451;
        public static final int transparent = 1452;
        public static final int transparent_black = 1453;
        public static final int welcome_text_color = 1454;
        public static final int white = 1455;
        public static final int white07 = 1456;
        public static final int white08 = 1457;
        public static final int white10 = 1458;
        public static final int white100 = 1459;
        public static final int white13 = 1460;
        public static final int white18 = 1461;
        public static final int white2 = 1462;
        public static final int white20 = 1463;
        public static final int white21 = 1464;
        public static final int white27 = 1465;
        public static final int white28 = 1466;
        public static final int white36 = 1467;
        public static final int white37 = 1468;
        public static final int white40 = 1469;
        public static final int white45 = 1470;
        public static final int white54 = 1471;
        public static final int white63 = 1472;
        public static final int white70 = 1473;
        /**
         * A name that extends another name sorts right after it. white706f6f (1474) therefore
         * follows white70 (1473) and comes before white72 (1475).
         */
        public static final int white706f6f = 1474;
        public static final int white72 = 1475;
        public static final int white80 = 1476;
        public static final int white81 = 1477;
        public static final int white82 = 1478;
        public static final int white87 = 1479;
        public static final int white94 = 1480;
        /**
         * The underscore, code 95, sorts after every digit. That places white_a5a5a5 (1481) after
         * white94 (1480). whitea0a0a0 (1482) comes next, since lowercase a, code 97, sorts after
         * the underscore.
         */
        public static final int white_a5a5a5 = 1481;
        public static final int whitea0a0a0 = 1482;
        public static final int zxing_custom_possible_result_points = 1483;
        public static final int zxing_custom_result_view = 1484;
        public static final int zxing_custom_viewfinder_laser = 1485;
        public static final int zxing_custom_viewfinder_mask = 1486;
        public static final int zxing_possible_result_points = 1487;
        public static final int zxing_result_view = 1488;
        public static final int zxing_status_text = 1489;
        public static final int zxing_transparent = 1490;
        public static final int zxing_viewfinder_laser = 1491;
        /**
         * This is the last color entry, and 1492 is the highest value in the file. Appending a
         * field after it in sort order would give it 1493, which no shown field uses.
         */
        public static final int zxing_viewfinder_mask = 1492;
    }
}
