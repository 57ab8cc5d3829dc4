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
}
