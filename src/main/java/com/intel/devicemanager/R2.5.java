/*
 * Assigns a fixed int to each of a long list of names, held in two nested holders, so every name
 * is read through its holder, as in R2.style.AppTheme or R2.styleable.Toolbar_title. Nothing is
 * computed or stored at run time. Every field is a compile-time constant, so the Java compiler
 * copies its number into each class that reads it, and a changed value reaches a reading class
 * only once that class is recompiled. Within each holder the values climb by exactly one per line,
 * in the order the names are listed. The two holders' ranges do not touch, so no number appears
 * twice in the class.
 */
package com.intel.devicemanager;

/** Integer resource identifiers. This file holds two nested classes: the attribute
 *index constants of the styleable set, and the style resource identifiers.
 */
public final class R2 {
    /**
     * The style holder takes the lower range, 0x1c29 to 0x1c7b (7209 to 7291 in decimal), giving
     * 83 names with one number each. Because it is a static nested class, a caller writes
     * R2.style.Name and never needs an instance of R2. Because it is final, it cannot be
     * subclassed to add names.
     */
    public static final class style {
        /**
         * First value of the range. A name's number is 0x1c29 plus its position counted from zero
         * here, so AlertDialog_AppCompat, five lines down, is 0x1c29 + 5 = 0x1c2e. The leading
         * zeros in a hex literal change nothing, whereas a decimal literal written with a leading
         * zero would be read as octal.
         */
        public static final int AboutLibrariesTheme = 0x00001c29;
        public static final int AboutLibrariesTheme_DrawerArrowStyle = 0x00001c2a;
        public static final int AboutLibrariesTheme_Light = 0x00001c2b;
        public static final int AboutLibrariesTheme_Light_DarkToolbar = 0x00001c2c;
        public static final int AboutLibrariesTheme_Light_DrawerArrowStyle = 0x00001c2d;
        public static final int AlertDialog_AppCompat = 0x00001c2e;
        public static final int AlertDialog_AppCompat_Light = 0x00001c2f;
        public static final int AndroidThemeColorAccentYellow = 0x00001c30;
        public static final int Animation_AppCompat_Dialog = 0x00001c31;
        public static final int Animation_AppCompat_DropDownUp = 0x00001c32;
        public static final int Animation_AppCompat_Tooltip = 0x00001c33;
        public static final int Animation_Design_BottomSheetDialog = 0x00001c34;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001c35;
        /**
         * AppBaseTheme sits at position 13 (0x1c36 − 0x1c29), with AppTheme right after it at
         * 0x1c37. Every value is a constant expression, so it may serve as a case label in a
         * switch. Labels in one switch must differ, and that holds here because no two names share
         * a number.
         */
        public static final int AppBaseTheme = 0x00001c36;
        public static final int AppTheme = 0x00001c37;
        /**
         * This holder is sorted by character code, not by word. The underscore sorts after capital
         * letters, so App_EditTextStyle (0x1c38) follows AppTheme (0x1c37). The same rule puts
         * Base_DialogWindowTitleBackground_AppCompat (0x1c3f) ahead of
         * Base_DialogWindowTitle_AppCompat (0x1c40).
         */
        public static final int App_EditTextStyle = 0x00001c38;
        /**
         * Base_AlertDialog_AppCompat opens the run of Base_-prefixed names at 0x1c39, position 16.
         * Every name from here to the end of the holder carries that prefix, 67 in all (0x1c7b −
         * 0x1c39 + 1).
         */
        public static final int Base_AlertDialog_AppCompat = 0x00001c39;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001c3a;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001c3b;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001c3c;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001c3d;
        public static final int Base_CardView = 0x00001c3e;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001c3f;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001c40;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001c41;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001c42;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001c43;
        /**
         * The AppCompat text-appearance names run from 0x1c44 to 0x1c70, 45 values (0x2c + 1).
         * They sit together only because of the sort. The class has no array or other structure
         * that groups or lists them, so each must be picked by name.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00001c44;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001c45;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001c46;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001c47;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001c48;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001c49;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001c4a;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001c4b;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001c4c;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001c4d;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001c4e;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001c4f;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001c50;
        /**
         * The comparison goes letter by letter, and "Light" beats "Medium" at its first letter. So
         * this name's number, 0x1c51, falls inside the run of size names rather than next to the
         * other PopupMenu names at 0x1c6d and 0x1c6e.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001c51;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001c52;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001c53;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001c54;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001c55;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001c56;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001c57;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001c58;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001c59;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001c5a;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001c5b;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001c5c;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001c5d;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001c5e;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001c5f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001c60;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001c61;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001c62;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001c63;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001c64;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001c65;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001c66;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001c67;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001c68;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001c69;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001c6a;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001c6b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001c6c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001c6d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001c6e;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001c6f;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001c70;
        /**
         * The four MaterialComponents text names, 0x1c71 to 0x1c74, come after every AppCompat one
         * because 'M' sorts after 'A'. The three Widget names, 0x1c75 to 0x1c77, follow for the
         * same reason.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001c71;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001c72;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001c73;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001c74;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001c75;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001c76;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001c77;
        /**
         * The theme-overlay names take the last four numbers, 0x1c78 to 0x1c7b, because "Th" sorts
         * after "Te".
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001c78;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001c79;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001c7a;
        /**
         * Last style value, 0x1c7b = 7291. Since 0x1c7b − 0x1c29 = 82, the holder has 83
         * consecutive names with no gap or repeat. A number found elsewhere can therefore match at
         * most one name here.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001c7b;
    }
    /**
     * The styleable holder uses a separate, higher range, 0x264f to 0x274f (9807 to 10063), so a
     * style number can never equal one of these. Names here are ordered by group first, meaning
     * the part naming the owner such as Toolbar or TextInputLayout, and only then by attribute.
     * Groups written in capitals come before the lowercase ones.
     */
    public static final class styleable {
        /**
         * First value, 0x264f. A name's number is 0x264f plus its position: Toolbar_title, 155
         * lines on, is 0x264f + 155 = 0x26ea. The five SwitchCompat names fill 0x264f to 0x2653.
         */
        public static final int SwitchCompat_thumbTint = 0x0000264f;
        public static final int SwitchCompat_thumbTintMode = 0x00002650;
        public static final int SwitchCompat_track = 0x00002651;
        public static final int SwitchCompat_trackTint = 0x00002652;
        public static final int SwitchCompat_trackTintMode = 0x00002653;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002654;
        /**
         * TabItem's three names hold 0x2655 to 0x2657. TabItem_android_text (0x2657) is a
         * different number from the same-named attribute in TextEffects (0x2687) and in Tooltip
         * (0x26f7). A caller must use the constant of the group it reads, never one from another
         * group.
         */
        public static final int TabItem_android_icon = 0x00002655;
        public static final int TabItem_android_layout = 0x00002656;
        public static final int TabItem_android_text = 0x00002657;
        /**
         * TabLayout's 26 names run 0x2658 to 0x2671 (0x2671 − 0x2658 + 1 = 26). Each value is one
         * more than the line before. So inserting a name here while keeping that pattern would
         * move the number of every later name in the holder, down to 0x274f.
         */
        public static final int TabLayout_tabBackground = 0x00002658;
        public static final int TabLayout_tabContentStart = 0x00002659;
        public static final int TabLayout_tabGravity = 0x0000265a;
        public static final int TabLayout_tabIconTint = 0x0000265b;
        public static final int TabLayout_tabIconTintMode = 0x0000265c;
        public static final int TabLayout_tabIndicator = 0x0000265d;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000265e;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x0000265f;
        public static final int TabLayout_tabIndicatorColor = 0x00002660;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00002661;
        public static final int TabLayout_tabIndicatorGravity = 0x00002662;
        public static final int TabLayout_tabIndicatorHeight = 0x00002663;
        public static final int TabLayout_tabInlineLabel = 0x00002664;
        public static final int TabLayout_tabMaxWidth = 0x00002665;
        public static final int TabLayout_tabMinWidth = 0x00002666;
        public static final int TabLayout_tabMode = 0x00002667;
        public static final int TabLayout_tabPadding = 0x00002668;
        public static final int TabLayout_tabPaddingBottom = 0x00002669;
        public static final int TabLayout_tabPaddingEnd = 0x0000266a;
        public static final int TabLayout_tabPaddingStart = 0x0000266b;
        public static final int TabLayout_tabPaddingTop = 0x0000266c;
        public static final int TabLayout_tabRippleColor = 0x0000266d;
        public static final int TabLayout_tabSelectedTextColor = 0x0000266e;
        public static final int TabLayout_tabTextAppearance = 0x0000266f;
        public static final int TabLayout_tabTextColor = 0x00002670;
        public static final int TabLayout_tabUnboundedRipple = 0x00002671;
        /**
         * TextAppearance's 16 names run 0x2672 to 0x2681, with the android_ names first because
         * 'a' sorts before 'f' and 't'. The next group starts exactly 16 higher, so
         * TextAppearance_android_fontFamily is 0x2672 and TextEffects_android_fontFamily is
         * 0x2682.
         */
        public static final int TextAppearance_android_fontFamily = 0x00002672;
        public static final int TextAppearance_android_shadowColor = 0x00002673;
        public static final int TextAppearance_android_shadowDx = 0x00002674;
        public static final int TextAppearance_android_shadowDy = 0x00002675;
        public static final int TextAppearance_android_shadowRadius = 0x00002676;
        public static final int TextAppearance_android_textColor = 0x00002677;
        public static final int TextAppearance_android_textColorHint = 0x00002678;
        public static final int TextAppearance_android_textColorLink = 0x00002679;
        public static final int TextAppearance_android_textFontWeight = 0x0000267a;
        public static final int TextAppearance_android_textSize = 0x0000267b;
        public static final int TextAppearance_android_textStyle = 0x0000267c;
        public static final int TextAppearance_android_typeface = 0x0000267d;
        public static final int TextAppearance_fontFamily = 0x0000267e;
        public static final int TextAppearance_fontVariationSettings = 0x0000267f;
        public static final int TextAppearance_textAllCaps = 0x00002680;
        public static final int TextAppearance_textLocale = 0x00002681;
        /**
         * TextEffects has 14 names, 0x2682 to 0x268f. Its android_ list includes android_text,
         * which TextAppearance lacks, so after shadowRadius the two groups no longer line up by a
         * fixed offset. For example, TextEffects_android_textSize is 0x2688 while
         * TextAppearance_android_textSize is 0x267b.
         */
        public static final int TextEffects_android_fontFamily = 0x00002682;
        public static final int TextEffects_android_shadowColor = 0x00002683;
        public static final int TextEffects_android_shadowDx = 0x00002684;
        public static final int TextEffects_android_shadowDy = 0x00002685;
        public static final int TextEffects_android_shadowRadius = 0x00002686;
        public static final int TextEffects_android_text = 0x00002687;
        public static final int TextEffects_android_textSize = 0x00002688;
        public static final int TextEffects_android_textStyle = 0x00002689;
        public static final int TextEffects_android_typeface = 0x0000268a;
        public static final int TextEffects_borderRound = 0x0000268b;
        public static final int TextEffects_borderRoundPercent = 0x0000268c;
        public static final int TextEffects_textFillColor = 0x0000268d;
        public static final int TextEffects_textOutlineColor = 0x0000268e;
        public static final int TextEffects_textOutlineThickness = 0x0000268f;
        /**
         * TextInputEditText has a single name, 0x2690, so its group starts and ends on the same
         * number.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002690;
        /**
         * TextInputLayout is the largest group, 65 names from 0x2691 to 0x26d1 (0x26d1 − 0x2691 =
         * 64). Its five android_ names come first and the rest follow in plain letter order. As a
         * result, related settings sit apart: the endIcon names at 0x26a7–0x26ac and the startIcon
         * names at 0x26ca–0x26ce.
         */
        public static final int TextInputLayout_android_enabled = 0x00002691;
        public static final int TextInputLayout_android_hint = 0x00002692;
        public static final int TextInputLayout_android_maxWidth = 0x00002693;
        public static final int TextInputLayout_android_minWidth = 0x00002694;
        public static final int TextInputLayout_android_textColorHint = 0x00002695;
        public static final int TextInputLayout_boxBackgroundColor = 0x00002696;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002697;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002698;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002699;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000269a;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000269b;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000269c;
        public static final int TextInputLayout_boxStrokeColor = 0x0000269d;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x0000269e;
        public static final int TextInputLayout_boxStrokeWidth = 0x0000269f;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x000026a0;
        public static final int TextInputLayout_counterEnabled = 0x000026a1;
        public static final int TextInputLayout_counterMaxLength = 0x000026a2;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x000026a3;
        public static final int TextInputLayout_counterOverflowTextColor = 0x000026a4;
        public static final int TextInputLayout_counterTextAppearance = 0x000026a5;
        public static final int TextInputLayout_counterTextColor = 0x000026a6;
        public static final int TextInputLayout_endIconCheckable = 0x000026a7;
        public static final int TextInputLayout_endIconContentDescription = 0x000026a8;
        public static final int TextInputLayout_endIconDrawable = 0x000026a9;
        public static final int TextInputLayout_endIconMode = 0x000026aa;
        public static final int TextInputLayout_endIconTint = 0x000026ab;
        public static final int TextInputLayout_endIconTintMode = 0x000026ac;
        public static final int TextInputLayout_errorContentDescription = 0x000026ad;
        public static final int TextInputLayout_errorEnabled = 0x000026ae;
        public static final int TextInputLayout_errorIconDrawable = 0x000026af;
        public static final int TextInputLayout_errorIconTint = 0x000026b0;
        public static final int TextInputLayout_errorIconTintMode = 0x000026b1;
        public static final int TextInputLayout_errorTextAppearance = 0x000026b2;
        public static final int TextInputLayout_errorTextColor = 0x000026b3;
        public static final int TextInputLayout_expandedHintEnabled = 0x000026b4;
        public static final int TextInputLayout_helperText = 0x000026b5;
        public static final int TextInputLayout_helperTextEnabled = 0x000026b6;
        public static final int TextInputLayout_helperTextTextAppearance = 0x000026b7;
        public static final int TextInputLayout_helperTextTextColor = 0x000026b8;
        public static final int TextInputLayout_hintAnimationEnabled = 0x000026b9;
        public static final int TextInputLayout_hintEnabled = 0x000026ba;
        public static final int TextInputLayout_hintTextAppearance = 0x000026bb;
        public static final int TextInputLayout_hintTextColor = 0x000026bc;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000026bd;
        public static final int TextInputLayout_passwordToggleDrawable = 0x000026be;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000026bf;
        public static final int TextInputLayout_passwordToggleTint = 0x000026c0;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000026c1;
        public static final int TextInputLayout_placeholderText = 0x000026c2;
        public static final int TextInputLayout_placeholderTextAppearance = 0x000026c3;
        public static final int TextInputLayout_placeholderTextColor = 0x000026c4;
        public static final int TextInputLayout_prefixText = 0x000026c5;
        public static final int TextInputLayout_prefixTextAppearance = 0x000026c6;
        public static final int TextInputLayout_prefixTextColor = 0x000026c7;
        public static final int TextInputLayout_shapeAppearance = 0x000026c8;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000026c9;
        public static final int TextInputLayout_startIconCheckable = 0x000026ca;
        public static final int TextInputLayout_startIconContentDescription = 0x000026cb;
        public static final int TextInputLayout_startIconDrawable = 0x000026cc;
        public static final int TextInputLayout_startIconTint = 0x000026cd;
        public static final int TextInputLayout_startIconTintMode = 0x000026ce;
        public static final int TextInputLayout_suffixText = 0x000026cf;
        public static final int TextInputLayout_suffixTextAppearance = 0x000026d0;
        public static final int TextInputLayout_suffixTextColor = 0x000026d1;
        /**
         * ThemeEnforcement's three names fill 0x26d2 to 0x26d4. android_textAppearance leads
         * because 'a' sorts before 'e', even though it is the one name in the group not starting
         * with "enforce".
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000026d2;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000026d3;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000026d4;
        /**
         * Toolbar's 30 names run 0x26d5 to 0x26f2. titleMargin (0x26eb), its four sides (0x26ec to
         * 0x26ef) and titleMargins (0x26f0) are six separate values. The plural sorts after
         * titleMarginTop because a lowercase 's' comes after any capital letter.
         */
        public static final int Toolbar_android_gravity = 0x000026d5;
        public static final int Toolbar_android_minHeight = 0x000026d6;
        public static final int Toolbar_buttonGravity = 0x000026d7;
        public static final int Toolbar_collapseContentDescription = 0x000026d8;
        public static final int Toolbar_collapseIcon = 0x000026d9;
        public static final int Toolbar_contentInsetEnd = 0x000026da;
        public static final int Toolbar_contentInsetEndWithActions = 0x000026db;
        public static final int Toolbar_contentInsetLeft = 0x000026dc;
        public static final int Toolbar_contentInsetRight = 0x000026dd;
        public static final int Toolbar_contentInsetStart = 0x000026de;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000026df;
        public static final int Toolbar_logo = 0x000026e0;
        public static final int Toolbar_logoDescription = 0x000026e1;
        public static final int Toolbar_maxButtonHeight = 0x000026e2;
        public static final int Toolbar_menu = 0x000026e3;
        public static final int Toolbar_navigationContentDescription = 0x000026e4;
        public static final int Toolbar_navigationIcon = 0x000026e5;
        public static final int Toolbar_popupTheme = 0x000026e6;
        public static final int Toolbar_subtitle = 0x000026e7;
        public static final int Toolbar_subtitleTextAppearance = 0x000026e8;
        public static final int Toolbar_subtitleTextColor = 0x000026e9;
        public static final int Toolbar_title = 0x000026ea;
        public static final int Toolbar_titleMargin = 0x000026eb;
        public static final int Toolbar_titleMarginBottom = 0x000026ec;
        public static final int Toolbar_titleMarginEnd = 0x000026ed;
        public static final int Toolbar_titleMarginStart = 0x000026ee;
        public static final int Toolbar_titleMarginTop = 0x000026ef;
        public static final int Toolbar_titleMargins = 0x000026f0;
        public static final int Toolbar_titleTextAppearance = 0x000026f1;
        public static final int Toolbar_titleTextColor = 0x000026f2;
        /**
         * Tooltip's seven names hold 0x26f3 to 0x26f9: six android_ names, then backgroundTint.
         * Tooltip_backgroundTint is a separate number from ViewBackgroundHelper_backgroundTint at
         * 0x271c.
         */
        public static final int Tooltip_android_layout_margin = 0x000026f3;
        public static final int Tooltip_android_minHeight = 0x000026f4;
        public static final int Tooltip_android_minWidth = 0x000026f5;
        public static final int Tooltip_android_padding = 0x000026f6;
        public static final int Tooltip_android_text = 0x000026f7;
        public static final int Tooltip_android_textAppearance = 0x000026f8;
        public static final int Tooltip_backgroundTint = 0x000026f9;
        /**
         * Transform's 12 names run 0x26fa to 0x2705. The android_ names come first and
         * transformPivotTarget comes last. transformPivotTarget is its own value, distinct from
         * android_transformPivotX and android_transformPivotY despite the shared words.
         */
        public static final int Transform_android_elevation = 0x000026fa;
        public static final int Transform_android_rotation = 0x000026fb;
        public static final int Transform_android_rotationX = 0x000026fc;
        public static final int Transform_android_rotationY = 0x000026fd;
        public static final int Transform_android_scaleX = 0x000026fe;
        public static final int Transform_android_scaleY = 0x000026ff;
        public static final int Transform_android_transformPivotX = 0x00002700;
        public static final int Transform_android_transformPivotY = 0x00002701;
        public static final int Transform_android_translationX = 0x00002702;
        public static final int Transform_android_translationY = 0x00002703;
        public static final int Transform_android_translationZ = 0x00002704;
        public static final int Transform_transformPivotTarget = 0x00002705;
        /**
         * Transition's 11 names run 0x2706 to 0x2710, and 0x2710 is 10000 in decimal. Its
         * duration, motionInterpolator, pathMotionArc and transitionDisable share their names with
         * ViewTransition entries at 0x2726, 0x2729, 0x272c and 0x272e. The two sets are not
         * interchangeable.
         */
        public static final int Transition_android_id = 0x00002706;
        public static final int Transition_autoTransition = 0x00002707;
        public static final int Transition_constraintSetEnd = 0x00002708;
        public static final int Transition_constraintSetStart = 0x00002709;
        public static final int Transition_duration = 0x0000270a;
        public static final int Transition_layoutDuringTransition = 0x0000270b;
        public static final int Transition_motionInterpolator = 0x0000270c;
        public static final int Transition_pathMotionArc = 0x0000270d;
        public static final int Transition_staggered = 0x0000270e;
        public static final int Transition_transitionDisable = 0x0000270f;
        public static final int Transition_transitionFlags = 0x00002710;
        /**
         * Variant's five names, 0x2711 to 0x2715, put the height pair before the width pair
         * because 'h' precedes 'w'. Within each pair, "Less" sorts before "More".
         */
        public static final int Variant_constraints = 0x00002711;
        public static final int Variant_region_heightLessThan = 0x00002712;
        public static final int Variant_region_heightMoreThan = 0x00002713;
        public static final int Variant_region_widthLessThan = 0x00002714;
        public static final int Variant_region_widthMoreThan = 0x00002715;
        /**
         * View's five names, 0x2716 to 0x271a, come before ViewBackgroundHelper at 0x271b,
         * although in plain character order "ViewB" would sort ahead of "View_". This is where the
         * group-first ordering shows. View_android_theme (0x2717) and View_theme (0x271a) are two
         * different values.
         */
        public static final int View_android_focusable = 0x00002716;
        public static final int View_android_theme = 0x00002717;
        public static final int View_paddingEnd = 0x00002718;
        public static final int View_paddingStart = 0x00002719;
        public static final int View_theme = 0x0000271a;
        /**
         * Groups whose names begin with View follow one another by the letter after that word.
         * ViewBackgroundHelper holds 0x271b–0x271d, ViewPager2 holds 0x271e, ViewStubCompat holds
         * 0x271f–0x2721, and ViewTransition holds 0x2722–0x2730.
         */
        public static final int ViewBackgroundHelper_android_background = 0x0000271b;
        public static final int ViewBackgroundHelper_backgroundTint = 0x0000271c;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000271d;
        public static final int ViewPager2_android_orientation = 0x0000271e;
        public static final int ViewStubCompat_android_id = 0x0000271f;
        public static final int ViewStubCompat_android_inflatedId = 0x00002720;
        public static final int ViewStubCompat_android_layout = 0x00002721;
        /**
         * ViewTransition's 15 names start with SharedValue and SharedValueId because a capital 'S'
         * sorts before every lowercase letter. That is why android_id here is 0x2724 and not the
         * group's first value. ifTagNotSet (0x2727) precedes ifTagSet (0x2728) because 'N' sorts
         * before 'S'.
         */
        public static final int ViewTransition_SharedValue = 0x00002722;
        public static final int ViewTransition_SharedValueId = 0x00002723;
        public static final int ViewTransition_android_id = 0x00002724;
        public static final int ViewTransition_clearsTag = 0x00002725;
        public static final int ViewTransition_duration = 0x00002726;
        public static final int ViewTransition_ifTagNotSet = 0x00002727;
        public static final int ViewTransition_ifTagSet = 0x00002728;
        public static final int ViewTransition_motionInterpolator = 0x00002729;
        public static final int ViewTransition_motionTarget = 0x0000272a;
        public static final int ViewTransition_onStateTransition = 0x0000272b;
        public static final int ViewTransition_pathMotionArc = 0x0000272c;
        public static final int ViewTransition_setsTag = 0x0000272d;
        public static final int ViewTransition_transitionDisable = 0x0000272e;
        public static final int ViewTransition_upDuration = 0x0000272f;
        public static final int ViewTransition_viewTransitionMode = 0x00002730;
        /**
         * From here on, every group name begins in lowercase, which is why these groups follow all
         * the capitalized ones. The first of them holds six names at 0x2731 to 0x2736.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00002731;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00002732;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00002733;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00002734;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00002735;
        public static final int com_facebook_like_view_com_facebook_style = 0x00002736;
        /**
         * The next group holds four names, 0x2737 to 0x273a, and the one after it two, 0x273b and
         * 0x273c. Each name repeats its group prefix in full, so the same words appear twice
         * inside one identifier and must be written exactly as declared.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x00002737;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x00002738;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x00002739;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x0000273a;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x0000273b;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x0000273c;
        /**
         * A group of nine names, 0x273d to 0x2745. Its android_gravity comes first and is a
         * different value from Toolbar_android_gravity at 0x26d5.
         */
        public static final int freshchatFlowLayout_android_gravity = 0x0000273d;
        public static final int freshchatFlowLayout_freshchatFlChildSpacing = 0x0000273e;
        public static final int freshchatFlowLayout_freshchatFlChildSpacingForLastRow = 0x0000273f;
        public static final int freshchatFlowLayout_freshchatFlFlow = 0x00002740;
        public static final int freshchatFlowLayout_freshchatFlMaxRows = 0x00002741;
        public static final int freshchatFlowLayout_freshchatFlMinChildSpacing = 0x00002742;
        public static final int freshchatFlowLayout_freshchatFlRowSpacing = 0x00002743;
        public static final int freshchatFlowLayout_freshchatFlRowVerticalGravity = 0x00002744;
        public static final int freshchatFlowLayout_freshchatFlRtl = 0x00002745;
        /**
         * A one-name group at 0x2746. It falls between the groups starting with 'f' and 'z' by its
         * first letter alone.
         */
        public static final int include_constraintSet = 0x00002746;
        /**
         * The last three groups hold four, four and one names, running 0x2747 to 0x274f. Each name
         * again carries its group prefix twice, and the groups fall in order by the word after
         * that prefix.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 0x00002747;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 0x00002748;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x00002749;
        public static final int zxing_camera_preview_zxing_use_texture_view = 0x0000274a;
        public static final int zxing_finder_zxing_possible_result_points = 0x0000274b;
        public static final int zxing_finder_zxing_result_view = 0x0000274c;
        public static final int zxing_finder_zxing_viewfinder_laser = 0x0000274d;
        public static final int zxing_finder_zxing_viewfinder_mask = 0x0000274e;
        /**
         * Last value, 0x274f = 10063. Since 0x274f − 0x264f = 0x100 = 256, the holder has 257
         * names, and every number in between is used exactly once.
         */
        public static final int zxing_view_zxing_scanner_layout = 0x0000274f;
    }
}
