/*
 * Holds two nested groups of int constants, style and styleable, so other code can name a resource
 * id instead of writing a raw number. Every field is public static final and set from a hex
 * literal, which makes it a compile-time constant that javac copies into each class that reads it;
 * a changed value here reaches already-compiled callers only after they are rebuilt. No type
 * declares state or methods, so there is no call order to respect. Within each group, each value
 * is exactly one more than the value on the line above it.
 */
package com.intel.ccusermanager;

/*
 * Generated resource identifier constants.
 */
public final class R2 {
    /**
     * Sixty-nine entries run from 0x00003191 to 0x000031d5. The difference is 0x44, or 68, and
     * adding one for the first entry gives 69, which matches the field count, so the run has no
     * gaps and no repeated values. Names are in character-code order, and underscores join the
     * parts of a longer name.
     */
    public static final class style {
        /**
         * Lowest style value. Each later style field equals this value plus its distance below
         * this line; for example, AppTheme, fourteen lines down, is 0x3191 + 14 = 0x319f.
         * Inserting a name mid-run while keeping the run contiguous would mean renumbering every
         * entry below it.
         */
        public static final int AboutLibrariesTheme = 0x00003191;
        /**
         * The AboutLibrariesTheme entries share one prefix and differ only in their suffix. Each
         * has its own value, and none is computed from another at runtime.
         */
        public static final int AboutLibrariesTheme_DrawerArrowStyle = 0x00003192;
        public static final int AboutLibrariesTheme_Light = 0x00003193;
        public static final int AboutLibrariesTheme_Light_DarkToolbar = 0x00003194;
        public static final int AboutLibrariesTheme_Light_DrawerArrowStyle = 0x00003195;
        /**
         * AlertDialog_AppCompat (0x3196) and Base_AlertDialog_AppCompat (0x31a2) are independent
         * constants. Code comparing ids must not treat a Base_ name as equal to its shorter
         * counterpart.
         */
        public static final int AlertDialog_AppCompat = 0x00003196;
        public static final int AlertDialog_AppCompat_Light = 0x00003197;
        /**
         * A single name with no underscore sorts among the other names that start with A, by its
         * letters alone.
         */
        public static final int AndroidThemeColorAccentYellow = 0x00003198;
        public static final int Animation_AppCompat_Dialog = 0x00003199;
        public static final int Animation_AppCompat_DropDownUp = 0x0000319a;
        public static final int Animation_AppCompat_Tooltip = 0x0000319b;
        public static final int Animation_Design_BottomSheetDialog = 0x0000319c;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000319d;
        /**
         * AppBaseTheme sorts first because its fourth character, B, comes before T. AppTheme then
         * precedes App_EditTextStyle because T (0x54) has a lower character code than the
         * underscore (0x5F).
         */
        public static final int AppBaseTheme = 0x0000319e;
        public static final int AppTheme = 0x0000319f;
        public static final int App_EditTextStyle = 0x000031a0;
        /**
         * BaseUnityTheme comes before every Base_ name for the same reason: U sorts below the
         * underscore.
         */
        public static final int BaseUnityTheme = 0x000031a1;
        /**
         * The Base_ family starts here at 0x31a2 and runs to the end of the style group. Its
         * members are ordered by the text after the prefix.
         */
        public static final int Base_AlertDialog_AppCompat = 0x000031a2;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000031a3;
        public static final int Base_Animation_AppCompat_Dialog = 0x000031a4;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000031a5;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000031a6;
        public static final int Base_CardView = 0x000031a7;
        /**
         * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat
         * because, after the shared text "Base_DialogWindowTitle", B sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000031a8;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000031a9;
        /**
         * The three Base_MaterialAlertDialog entries differ only in their last part: Icon, Panel,
         * Text. They take three consecutive values, 0x31aa to 0x31ac.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000031aa;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000031ab;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000031ac;
        /**
         * The Base_TextAppearance_AppCompat run covers 0x31ad through 0x31d5. That difference is
         * 0x28, or 40, plus one gives 41 entries, the rest of this group.
         */
        public static final int Base_TextAppearance_AppCompat = 0x000031ad;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000031ae;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000031af;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000031b0;
        /**
         * Caption and the Display1 to Display4 entries follow plain letter and digit order.
         * Display1 through Display4 get 0x31b2 to 0x31b5 in digit order.
         */
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000031b1;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000031b2;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000031b3;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000031b4;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000031b5;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000031b6;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000031b7;
        /**
         * Large and Large_Inverse are adjacent. The Light_Widget_PopupMenu pair follows them
         * because "La" sorts before "Li".
         */
        public static final int Base_TextAppearance_AppCompat_Large = 0x000031b8;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000031b9;
        /**
         * The Large and Small PopupMenu entries nested under Light differ only in their final
         * part. Neither is tied to the top-level Large or Small constants.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000031ba;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000031bb;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000031bc;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000031bd;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000031be;
        /**
         * SearchResult comes first, then its Subtitle and Title variants. A shorter name always
         * sorts before any longer name that begins with it.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000031bf;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000031c0;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000031c1;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000031c2;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000031c3;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000031c4;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000031c5;
        /**
         * Title and Title_Inverse keep the same pairing as the Large, Medium, Small and Subhead
         * entries above. Each plain name is directly followed by its _Inverse variant.
         */
        public static final int Base_TextAppearance_AppCompat_Title = 0x000031c6;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000031c7;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000031c8;
        /**
         * The Widget_ActionBar and Widget_ActionMode entries take consecutive values, 0x31c9 to
         * 0x31cf. ActionBar sorts before ActionMode because B precedes M.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000031c9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000031ca;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000031cb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000031cc;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000031cd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000031ce;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000031cf;
        /**
         * Button is followed by Borderless_Colored, Colored and Inverse, ordered by the text after
         * "Button_".
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000031d0;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000031d1;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000031d2;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000031d3;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000031d4;
        /**
         * Highest style value. The next value in the file is 0x00003d1b, so no constant here uses
         * any number between 0x31d6 and 0x3d1a.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000031d5;
    }

    /**
     * There are 275 entries, from 0x00003d1b to 0x00003e2d. The difference is 0x112, or 274, plus
     * one gives 275 fields. The class declares only single ints and no int arrays. Entries are
     * ordered by prefix first, then by the name after the prefix in character-code order.
     */
    public static final class styleable {
        /**
         * Lowest styleable value, and the only entry with the TextInputLayout prefix. Because
         * every field is a constant expression, any of these names can serve as a switch case
         * label. Two labels with the same value would fail to compile, which the one-per-line
         * values here avoid.
         */
        public static final int TextInputLayout_suffixTextColor = 0x00003d1b;
        /**
         * The Theme_ block spans 0x3d1c to 0x3d87. The difference is 0x6b, or 107, plus one gives
         * 108 entries.
         */
        public static final int Theme_actionBarDivider = 0x00003d1c;
        public static final int Theme_actionBarItemBackground = 0x00003d1d;
        public static final int Theme_actionBarPopupTheme = 0x00003d1e;
        public static final int Theme_actionBarSize = 0x00003d1f;
        public static final int Theme_actionBarSplitStyle = 0x00003d20;
        public static final int Theme_actionBarStyle = 0x00003d21;
        public static final int Theme_actionBarTabBarStyle = 0x00003d22;
        public static final int Theme_actionBarTabStyle = 0x00003d23;
        public static final int Theme_actionBarTabTextStyle = 0x00003d24;
        public static final int Theme_actionBarTheme = 0x00003d25;
        public static final int Theme_actionBarWidgetTheme = 0x00003d26;
        public static final int Theme_actionButtonStyle = 0x00003d27;
        public static final int Theme_actionDropDownStyle = 0x00003d28;
        public static final int Theme_actionMenuTextAppearance = 0x00003d29;
        public static final int Theme_actionMenuTextColor = 0x00003d2a;
        public static final int Theme_actionModeBackground = 0x00003d2b;
        public static final int Theme_actionModeCloseButtonStyle = 0x00003d2c;
        public static final int Theme_actionModeCloseDrawable = 0x00003d2d;
        public static final int Theme_actionModeCopyDrawable = 0x00003d2e;
        public static final int Theme_actionModeCutDrawable = 0x00003d2f;
        public static final int Theme_actionModeFindDrawable = 0x00003d30;
        public static final int Theme_actionModePasteDrawable = 0x00003d31;
        public static final int Theme_actionModePopupWindowStyle = 0x00003d32;
        public static final int Theme_actionModeSelectAllDrawable = 0x00003d33;
        public static final int Theme_actionModeShareDrawable = 0x00003d34;
        public static final int Theme_actionModeSplitBackground = 0x00003d35;
        public static final int Theme_actionModeStyle = 0x00003d36;
        public static final int Theme_actionModeWebSearchDrawable = 0x00003d37;
        public static final int Theme_actionOverflowButtonStyle = 0x00003d38;
        public static final int Theme_actionOverflowMenuStyle = 0x00003d39;
        public static final int Theme_activityChooserViewStyle = 0x00003d3a;
        public static final int Theme_alertDialogButtonGroupStyle = 0x00003d3b;
        public static final int Theme_alertDialogCenterButtons = 0x00003d3c;
        public static final int Theme_alertDialogStyle = 0x00003d3d;
        public static final int Theme_alertDialogTheme = 0x00003d3e;
        /**
         * Attribute parts containing android_ are sorted in place by their letters.
         * alertDialogTheme, android_windowAnimationStyle and autoCompleteTextViewStyle follow that
         * order because l sorts before n, and n before u.
         */
        public static final int Theme_android_windowAnimationStyle = 0x00003d3f;
        public static final int Theme_android_windowIsFloating = 0x00003d40;
        public static final int Theme_autoCompleteTextViewStyle = 0x00003d41;
        public static final int Theme_borderlessButtonStyle = 0x00003d42;
        public static final int Theme_buttonBarButtonStyle = 0x00003d43;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x00003d44;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x00003d45;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x00003d46;
        public static final int Theme_buttonBarStyle = 0x00003d47;
        public static final int Theme_buttonStyle = 0x00003d48;
        public static final int Theme_buttonStyleSmall = 0x00003d49;
        public static final int Theme_checkboxStyle = 0x00003d4a;
        public static final int Theme_checkedTextViewStyle = 0x00003d4b;
        /**
         * colorPrimary precedes colorPrimaryDark because a name that is a prefix of another always
         * sorts first.
         */
        public static final int Theme_colorAccent = 0x00003d4c;
        public static final int Theme_colorButtonNormal = 0x00003d4d;
        public static final int Theme_colorControlActivated = 0x00003d4e;
        public static final int Theme_colorControlHighlight = 0x00003d4f;
        public static final int Theme_colorControlNormal = 0x00003d50;
        public static final int Theme_colorPrimary = 0x00003d51;
        public static final int Theme_colorPrimaryDark = 0x00003d52;
        public static final int Theme_colorSwitchThumbNormal = 0x00003d53;
        public static final int Theme_controlBackground = 0x00003d54;
        public static final int Theme_dialogPreferredPadding = 0x00003d55;
        public static final int Theme_dialogTheme = 0x00003d56;
        public static final int Theme_dividerHorizontal = 0x00003d57;
        public static final int Theme_dividerVertical = 0x00003d58;
        public static final int Theme_dropDownListViewStyle = 0x00003d59;
        public static final int Theme_dropdownListPreferredItemHeight = 0x00003d5a;
        public static final int Theme_editTextBackground = 0x00003d5b;
        public static final int Theme_editTextColor = 0x00003d5c;
        public static final int Theme_editTextStyle = 0x00003d5d;
        public static final int Theme_homeAsUpIndicator = 0x00003d5e;
        public static final int Theme_listChoiceBackgroundIndicator = 0x00003d5f;
        public static final int Theme_listDividerAlertDialog = 0x00003d60;
        public static final int Theme_listPopupWindowStyle = 0x00003d61;
        /**
         * The three listPreferredItemHeight entries take 0x3d62, 0x3d63 and 0x3d64: the bare name
         * first, then Large, then Small.
         */
        public static final int Theme_listPreferredItemHeight = 0x00003d62;
        public static final int Theme_listPreferredItemHeightLarge = 0x00003d63;
        public static final int Theme_listPreferredItemHeightSmall = 0x00003d64;
        public static final int Theme_listPreferredItemPaddingLeft = 0x00003d65;
        public static final int Theme_listPreferredItemPaddingRight = 0x00003d66;
        public static final int Theme_panelBackground = 0x00003d67;
        public static final int Theme_panelMenuListTheme = 0x00003d68;
        public static final int Theme_panelMenuListWidth = 0x00003d69;
        public static final int Theme_popupMenuStyle = 0x00003d6a;
        public static final int Theme_popupWindowStyle = 0x00003d6b;
        public static final int Theme_radioButtonStyle = 0x00003d6c;
        public static final int Theme_ratingBarStyle = 0x00003d6d;
        public static final int Theme_searchViewStyle = 0x00003d6e;
        public static final int Theme_selectableItemBackground = 0x00003d6f;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00003d70;
        public static final int Theme_spinnerDropDownItemStyle = 0x00003d71;
        public static final int Theme_spinnerStyle = 0x00003d72;
        public static final int Theme_switchStyle = 0x00003d73;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00003d74;
        public static final int Theme_textAppearanceListItem = 0x00003d75;
        public static final int Theme_textAppearanceListItemSmall = 0x00003d76;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00003d77;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00003d78;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x00003d79;
        public static final int Theme_textColorAlertDialogListItem = 0x00003d7a;
        public static final int Theme_textColorSearchUrl = 0x00003d7b;
        public static final int Theme_toolbarNavigationButtonStyle = 0x00003d7c;
        public static final int Theme_toolbarStyle = 0x00003d7d;
        public static final int Theme_windowActionBar = 0x00003d7e;
        public static final int Theme_windowActionBarOverlay = 0x00003d7f;
        public static final int Theme_windowActionModeOverlay = 0x00003d80;
        /**
         * The six windowFixed and windowMin entries pair Major with Minor. Height sorts before
         * Width, and Fixed before Min, giving 0x3d81 to 0x3d86.
         */
        public static final int Theme_windowFixedHeightMajor = 0x00003d81;
        public static final int Theme_windowFixedHeightMinor = 0x00003d82;
        public static final int Theme_windowFixedWidthMajor = 0x00003d83;
        public static final int Theme_windowFixedWidthMinor = 0x00003d84;
        public static final int Theme_windowMinWidthMajor = 0x00003d85;
        public static final int Theme_windowMinWidthMinor = 0x00003d86;
        public static final int Theme_windowNoTitle = 0x00003d87;
        /**
         * ThemeEnforcement_ follows the last Theme_ entry even though E sorts before the
         * underscore. This shows that grouping by prefix takes priority over plain character
         * order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00003d88;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003d89;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00003d8a;
        /**
         * The Toolbar block runs from 0x3d8b to 0x3da8. The difference is 0x1d, or 29, plus one
         * gives 30 entries.
         */
        public static final int Toolbar_android_gravity = 0x00003d8b;
        public static final int Toolbar_android_minHeight = 0x00003d8c;
        public static final int Toolbar_buttonGravity = 0x00003d8d;
        public static final int Toolbar_collapseContentDescription = 0x00003d8e;
        public static final int Toolbar_collapseIcon = 0x00003d8f;
        public static final int Toolbar_contentInsetEnd = 0x00003d90;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003d91;
        public static final int Toolbar_contentInsetLeft = 0x00003d92;
        public static final int Toolbar_contentInsetRight = 0x00003d93;
        public static final int Toolbar_contentInsetStart = 0x00003d94;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003d95;
        public static final int Toolbar_logo = 0x00003d96;
        public static final int Toolbar_logoDescription = 0x00003d97;
        public static final int Toolbar_maxButtonHeight = 0x00003d98;
        public static final int Toolbar_menu = 0x00003d99;
        public static final int Toolbar_navigationContentDescription = 0x00003d9a;
        public static final int Toolbar_navigationIcon = 0x00003d9b;
        public static final int Toolbar_popupTheme = 0x00003d9c;
        public static final int Toolbar_subtitle = 0x00003d9d;
        public static final int Toolbar_subtitleTextAppearance = 0x00003d9e;
        public static final int Toolbar_subtitleTextColor = 0x00003d9f;
        public static final int Toolbar_title = 0x00003da0;
        /**
         * titleMargin, the four titleMargin entries with Bottom, End, Start and Top, and then
         * titleMargins follow in that order. Uppercase letters (0x41 to 0x5A) sort below lowercase
         * s (0x73).
         */
        public static final int Toolbar_titleMargin = 0x00003da1;
        public static final int Toolbar_titleMarginBottom = 0x00003da2;
        public static final int Toolbar_titleMarginEnd = 0x00003da3;
        public static final int Toolbar_titleMarginStart = 0x00003da4;
        public static final int Toolbar_titleMarginTop = 0x00003da5;
        public static final int Toolbar_titleMargins = 0x00003da6;
        public static final int Toolbar_titleTextAppearance = 0x00003da7;
        public static final int Toolbar_titleTextColor = 0x00003da8;
        /**
         * In the Tooltip and Transform groups, all android_ attributes come before the others.
         * This is because a sorts before b and t in backgroundTint and transformPivotTarget.
         */
        public static final int Tooltip_android_layout_margin = 0x00003da9;
        public static final int Tooltip_android_minHeight = 0x00003daa;
        public static final int Tooltip_android_minWidth = 0x00003dab;
        public static final int Tooltip_android_padding = 0x00003dac;
        public static final int Tooltip_android_text = 0x00003dad;
        public static final int Tooltip_android_textAppearance = 0x00003dae;
        public static final int Tooltip_backgroundTint = 0x00003daf;
        public static final int Transform_android_elevation = 0x00003db0;
        public static final int Transform_android_rotation = 0x00003db1;
        public static final int Transform_android_rotationX = 0x00003db2;
        public static final int Transform_android_rotationY = 0x00003db3;
        public static final int Transform_android_scaleX = 0x00003db4;
        public static final int Transform_android_scaleY = 0x00003db5;
        public static final int Transform_android_transformPivotX = 0x00003db6;
        public static final int Transform_android_transformPivotY = 0x00003db7;
        public static final int Transform_android_translationX = 0x00003db8;
        public static final int Transform_android_translationY = 0x00003db9;
        public static final int Transform_android_translationZ = 0x00003dba;
        public static final int Transform_transformPivotTarget = 0x00003dbb;
        /**
         * Transition_ and ViewTransition_ both contain duration, motionInterpolator,
         * pathMotionArc, transitionDisable and android_id, yet each pair has distinct values.
         * Transition_duration is 0x3dc0, while ViewTransition_duration is 0x3deb.
         */
        public static final int Transition_android_id = 0x00003dbc;
        public static final int Transition_autoTransition = 0x00003dbd;
        public static final int Transition_constraintSetEnd = 0x00003dbe;
        public static final int Transition_constraintSetStart = 0x00003dbf;
        public static final int Transition_duration = 0x00003dc0;
        public static final int Transition_layoutDuringTransition = 0x00003dc1;
        public static final int Transition_motionInterpolator = 0x00003dc2;
        public static final int Transition_pathMotionArc = 0x00003dc3;
        public static final int Transition_staggered = 0x00003dc4;
        public static final int Transition_transitionDisable = 0x00003dc5;
        public static final int Transition_transitionFlags = 0x00003dc6;
        /**
         * The Variant entries hold four region bounds: height and width, each with LessThan and
         * MoreThan. Lt precedes Mt, so each LessThan sits just before its MoreThan.
         */
        public static final int Variant_constraints = 0x00003dc7;
        public static final int Variant_region_heightLessThan = 0x00003dc8;
        public static final int Variant_region_heightMoreThan = 0x00003dc9;
        public static final int Variant_region_widthLessThan = 0x00003dca;
        public static final int Variant_region_widthMoreThan = 0x00003dcb;
        /**
         * The nine VectorTextView entries are ordered by attribute name: drawableBottom, End,
         * Height and so on. This is unrelated to any layout position.
         */
        public static final int VectorTextView_drawableBottom = 0x00003dcc;
        public static final int VectorTextView_drawableEnd = 0x00003dcd;
        public static final int VectorTextView_drawableHeight = 0x00003dce;
        public static final int VectorTextView_drawablePadding = 0x00003dcf;
        public static final int VectorTextView_drawableSquareSize = 0x00003dd0;
        public static final int VectorTextView_drawableStart = 0x00003dd1;
        public static final int VectorTextView_drawableTintColor = 0x00003dd2;
        public static final int VectorTextView_drawableTop = 0x00003dd3;
        public static final int VectorTextView_drawableWidth = 0x00003dd4;
        /**
         * View_ precedes ViewBackgroundHelper_, ViewPager2_, ViewPagerIndicator_ and
         * ViewStubCompat_ because the shorter prefix View is grouped first.
         */
        public static final int View_android_focusable = 0x00003dd5;
        public static final int View_android_theme = 0x00003dd6;
        public static final int View_paddingEnd = 0x00003dd7;
        public static final int View_paddingStart = 0x00003dd8;
        public static final int View_theme = 0x00003dd9;
        public static final int ViewBackgroundHelper_android_background = 0x00003dda;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003ddb;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003ddc;
        public static final int ViewPager2_android_orientation = 0x00003ddd;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00003dde;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x00003ddf;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x00003de0;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00003de1;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00003de2;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x00003de3;
        /**
         * Each of the three ViewStubCompat entries has its own value. ViewStubCompat_android_id
         * (0x3de4) is separate from the other android_id constants in this group.
         */
        public static final int ViewStubCompat_android_id = 0x00003de4;
        public static final int ViewStubCompat_android_inflatedId = 0x00003de5;
        public static final int ViewStubCompat_android_layout = 0x00003de6;
        /**
         * SharedValue and SharedValueId come before android_id because uppercase S (0x53) sorts
         * below lowercase a (0x61).
         */
        public static final int ViewTransition_SharedValue = 0x00003de7;
        public static final int ViewTransition_SharedValueId = 0x00003de8;
        public static final int ViewTransition_android_id = 0x00003de9;
        public static final int ViewTransition_clearsTag = 0x00003dea;
        public static final int ViewTransition_duration = 0x00003deb;
        public static final int ViewTransition_ifTagNotSet = 0x00003dec;
        public static final int ViewTransition_ifTagSet = 0x00003ded;
        public static final int ViewTransition_motionInterpolator = 0x00003dee;
        public static final int ViewTransition_motionTarget = 0x00003def;
        public static final int ViewTransition_onStateTransition = 0x00003df0;
        public static final int ViewTransition_pathMotionArc = 0x00003df1;
        public static final int ViewTransition_setsTag = 0x00003df2;
        public static final int ViewTransition_transitionDisable = 0x00003df3;
        public static final int ViewTransition_upDuration = 0x00003df4;
        public static final int ViewTransition_viewTransitionMode = 0x00003df5;
        /**
         * The WheelPicker block spans 0x3df6 to 0x3e09. The difference is 0x13, or 19, plus one
         * gives 20 entries.
         */
        public static final int WheelPicker_wheel_atmospheric = 0x00003df6;
        public static final int WheelPicker_wheel_curtain = 0x00003df7;
        public static final int WheelPicker_wheel_curtain_color = 0x00003df8;
        public static final int WheelPicker_wheel_curved = 0x00003df9;
        public static final int WheelPicker_wheel_cyclic = 0x00003dfa;
        public static final int WheelPicker_wheel_data = 0x00003dfb;
        public static final int WheelPicker_wheel_font_path = 0x00003dfc;
        public static final int WheelPicker_wheel_indicator = 0x00003dfd;
        public static final int WheelPicker_wheel_indicator_color = 0x00003dfe;
        public static final int WheelPicker_wheel_indicator_size = 0x00003dff;
        /**
         * Here the value goes from 0x3dff to 0x3e00. Two hex digits change, but the step is still
         * exactly one.
         */
        public static final int WheelPicker_wheel_item_align = 0x00003e00;
        public static final int WheelPicker_wheel_item_space = 0x00003e01;
        public static final int WheelPicker_wheel_item_text_color = 0x00003e02;
        public static final int WheelPicker_wheel_item_text_size = 0x00003e03;
        public static final int WheelPicker_wheel_maximum_width_text = 0x00003e04;
        public static final int WheelPicker_wheel_maximum_width_text_position = 0x00003e05;
        public static final int WheelPicker_wheel_same_width = 0x00003e06;
        public static final int WheelPicker_wheel_selected_item_position = 0x00003e07;
        public static final int WheelPicker_wheel_selected_item_text_color = 0x00003e08;
        public static final int WheelPicker_wheel_visible_item_count = 0x00003e09;
        /**
         * maxScale sorts before minScale, so ZoomableTextureView takes 0x3e0a and 0x3e0b in that
         * order.
         */
        public static final int ZoomableTextureView_maxScale = 0x00003e0a;
        public static final int ZoomableTextureView_minScale = 0x00003e0b;
        /**
         * Prefixes starting with a lowercase letter all come after every uppercase prefix, because
         * lowercase letters have higher character codes.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00003e0c;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00003e0d;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00003e0e;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00003e0f;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00003e10;
        public static final int com_facebook_like_view_com_facebook_style = 0x00003e11;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x00003e12;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x00003e13;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x00003e14;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x00003e15;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00003e16;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00003e17;
        /**
         * The double underscores in these three names are part of the names as written. They are
         * not separators added by the sort.
         */
        public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 0x00003e18;
        public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 0x00003e19;
        public static final int fastscroll__fastScroller_fastscroll__handleColor = 0x00003e1a;
        /**
         * The nine freshchatFlowLayout entries begin with android_gravity, since a sorts before f.
         * They end with freshchatFlRtl at 0x3e23.
         */
        public static final int freshchatFlowLayout_android_gravity = 0x00003e1b;
        public static final int freshchatFlowLayout_freshchatFlChildSpacing = 0x00003e1c;
        public static final int freshchatFlowLayout_freshchatFlChildSpacingForLastRow = 0x00003e1d;
        public static final int freshchatFlowLayout_freshchatFlFlow = 0x00003e1e;
        public static final int freshchatFlowLayout_freshchatFlMaxRows = 0x00003e1f;
        public static final int freshchatFlowLayout_freshchatFlMinChildSpacing = 0x00003e20;
        public static final int freshchatFlowLayout_freshchatFlRowSpacing = 0x00003e21;
        public static final int freshchatFlowLayout_freshchatFlRowVerticalGravity = 0x00003e22;
        public static final int freshchatFlowLayout_freshchatFlRtl = 0x00003e23;
        /**
         * A single entry whose prefix, include, sorts between freshchatFlowLayout and zxing.
         */
        public static final int include_constraintSet = 0x00003e24;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 0x00003e25;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 0x00003e26;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x00003e27;
        public static final int zxing_camera_preview_zxing_use_texture_view = 0x00003e28;
        public static final int zxing_finder_zxing_possible_result_points = 0x00003e29;
        public static final int zxing_finder_zxing_result_view = 0x00003e2a;
        public static final int zxing_finder_zxing_viewfinder_laser = 0x00003e2b;
        public static final int zxing_finder_zxing_viewfinder_mask = 0x00003e2c;
        /**
         * Highest value in the file, 0x3e2d. It closes the styleable run that began at 0x3d1b.
         */
        public static final int zxing_view_zxing_scanner_layout = 0x00003e2d;
    }

/*
 * Maps each metadata key of each listed library to a fixed int identifier, all inside one nested
 * class, so callers write R2.string.<name>. Every name follows library_<libraryId>_<key>. The
 * values rise by exactly one from the first field to the last, in ASCII order of the full names,
 * so each library's keys form one unbroken range. Every field is a compile-time constant, so javac
 * copies the value into each class that reads it, and a changed value reaches those classes only
 * when they are recompiled. The set of keys differs between libraries, so a key name built from a
 * library id and a key can match no constant here.
 */

// String resource IDs for third-party library metadata.

    /**
     * The lowercase nested name is part of every access path, as in
     * R2.string.library_appintro_author, so renaming it breaks each reference. It is static, so
     * its fields are read without any R2 instance, and it declares nothing but int constants.
     */
    public static final class string{
        /**
         * The androidBetterpickers group has six keys, libraryVersion through year, at 0x2a31 to
         * 0x2a36 (0x36 - 0x31 + 1 = 6). A lookup for its author, classPath or libraryName finds no
         * constant in this class. The field holds an identifier for the version text, not a
         * version number.
         */
        public static final int library_androidBetterpickers_libraryVersion=0x00002a31;
        public static final int library_androidBetterpickers_libraryWebsite=0x00002a32;
        public static final int library_androidBetterpickers_licenseId=0x00002a33;
        /**
         * owner and year sort after licenseId, so each sits between licenseId and repositoryLink
         * or after repositoryLink. They exist only in the androidBetterpickers, androidIconify,
         * androidStyledDialogs, android_upload_service, caldroid, calligraphy and
         * cardsuiForAndroid groups.
         */
        public static final int library_androidBetterpickers_owner=0x00002a34;
        public static final int library_androidBetterpickers_repositoryLink=0x00002a35;
        public static final int library_androidBetterpickers_year=0x00002a36;
        /**
         * androidIconify follows directly at 0x2a37 and holds the full twelve-key set, ending with
         * year at 0x2a42 (0x42 - 0x37 + 1 = 12). Its keys run in ASCII order: author,
         * authorWebsite, classPath, isOpenSource, libraryDescription, libraryName, libraryVersion,
         * libraryWebsite, licenseId, owner, repositoryLink, year.
         */
        public static final int library_androidIconify_author=0x00002a37;
        public static final int library_androidIconify_authorWebsite=0x00002a38;
        public static final int library_androidIconify_classPath=0x00002a39;
        /**
         * isOpenSource is an int identifier like every other field, not a boolean. The flag itself
         * is not stored in this class, so a caller must resolve the identifier before it can test
         * the value.
         */
        public static final int library_androidIconify_isOpenSource=0x00002a3a;
        public static final int library_androidIconify_libraryDescription=0x00002a3b;
        public static final int library_androidIconify_libraryName=0x00002a3c;
        /**
         * In libraryVersion fields, the int is the identifier of the version text and carries no
         * version value. Comparing two of these ints says nothing about which library version is
         * newer.
         */
        public static final int library_androidIconify_libraryVersion=0x00002a3d;
        public static final int library_androidIconify_libraryWebsite=0x00002a3e;
        public static final int library_androidIconify_licenseId=0x00002a3f;
        public static final int library_androidIconify_owner=0x00002a40;
        public static final int library_androidIconify_repositoryLink=0x00002a41;
        public static final int library_androidIconify_year=0x00002a42;
        /**
         * androidStyledDialogs comes before every android_ group because the names are ordered by
         * character code: 'S' (83) is less than '_' (95). For the same reason, androidIconify,
         * where 'I' is 73, comes before it.
         */
        public static final int library_androidStyledDialogs_author=0x00002a43;
        public static final int library_androidStyledDialogs_authorWebsite=0x00002a44;
        public static final int library_androidStyledDialogs_classPath=0x00002a45;
        public static final int library_androidStyledDialogs_isOpenSource=0x00002a46;
        public static final int library_androidStyledDialogs_libraryDescription=0x00002a47;
        public static final int library_androidStyledDialogs_libraryName=0x00002a48;
        public static final int library_androidStyledDialogs_libraryVersion=0x00002a49;
        public static final int library_androidStyledDialogs_libraryWebsite=0x00002a4a;
        public static final int library_androidStyledDialogs_licenseId=0x00002a4b;
        public static final int library_androidStyledDialogs_owner=0x00002a4c;
        public static final int library_androidStyledDialogs_repositoryLink=0x00002a4d;
        public static final int library_androidStyledDialogs_year=0x00002a4e;
        /**
         * android_advancedrecyclerview starts the underscore-named groups at 0x2a4f. It has ten
         * keys, with no owner or year, so repositoryLink is its last entry at 0x2a58 (0x58 - 0x4f
         * + 1 = 10).
         */
        public static final int library_android_advancedrecyclerview_author=0x00002a4f;
        public static final int library_android_advancedrecyclerview_authorWebsite=0x00002a50;
        public static final int library_android_advancedrecyclerview_classPath=0x00002a51;
        public static final int library_android_advancedrecyclerview_isOpenSource=0x00002a52;
        public static final int library_android_advancedrecyclerview_libraryDescription=0x00002a53;
        public static final int library_android_advancedrecyclerview_libraryName=0x00002a54;
        public static final int library_android_advancedrecyclerview_libraryVersion=0x00002a55;
        public static final int library_android_advancedrecyclerview_libraryWebsite=0x00002a56;
        public static final int library_android_advancedrecyclerview_licenseId=0x00002a57;
        public static final int library_android_advancedrecyclerview_repositoryLink=0x00002a58;
        /**
         * android_floating_action_button takes 0x2a59 to 0x2a62, the same ten-key layout. The key
         * after the library id is author, so splitting the full name on every underscore would cut
         * this library id into four pieces.
         */
        public static final int library_android_floating_action_button_author=0x00002a59;
        public static final int library_android_floating_action_button_authorWebsite=0x00002a5a;
        public static final int library_android_floating_action_button_classPath=0x00002a5b;
        public static final int library_android_floating_action_button_isOpenSource=0x00002a5c;
        public static final int library_android_floating_action_button_libraryDescription=0x00002a5d;
        public static final int library_android_floating_action_button_libraryName=0x00002a5e;
        public static final int library_android_floating_action_button_libraryVersion=0x00002a5f;
        public static final int library_android_floating_action_button_libraryWebsite=0x00002a60;
        public static final int library_android_floating_action_button_licenseId=0x00002a61;
        public static final int library_android_floating_action_button_repositoryLink=0x00002a62;
        /**
         * android_gif_drawable spans 0x2a63 to 0x2a6c. The first key of each ten-key group is ten
         * above the previous group's first key, here 0x2a59 + 10 = 0x2a63.
         */
        public static final int library_android_gif_drawable_author=0x00002a63;
        public static final int library_android_gif_drawable_authorWebsite=0x00002a64;
        public static final int library_android_gif_drawable_classPath=0x00002a65;
        public static final int library_android_gif_drawable_isOpenSource=0x00002a66;
        public static final int library_android_gif_drawable_libraryDescription=0x00002a67;
        public static final int library_android_gif_drawable_libraryName=0x00002a68;
        public static final int library_android_gif_drawable_libraryVersion=0x00002a69;
        public static final int library_android_gif_drawable_libraryWebsite=0x00002a6a;
        public static final int library_android_gif_drawable_licenseId=0x00002a6b;
        public static final int library_android_gif_drawable_repositoryLink=0x00002a6c;
        /**
         * android_maps_utils spans 0x2a6d to 0x2a76, in the same key order. Its isOpenSource entry
         * is the fourth key, at 0x2a6d + 3 = 0x2a70.
         */
        public static final int library_android_maps_utils_author=0x00002a6d;
        public static final int library_android_maps_utils_authorWebsite=0x00002a6e;
        public static final int library_android_maps_utils_classPath=0x00002a6f;
        public static final int library_android_maps_utils_isOpenSource=0x00002a70;
        public static final int library_android_maps_utils_libraryDescription=0x00002a71;
        public static final int library_android_maps_utils_libraryName=0x00002a72;
        public static final int library_android_maps_utils_libraryVersion=0x00002a73;
        public static final int library_android_maps_utils_libraryWebsite=0x00002a74;
        public static final int library_android_maps_utils_licenseId=0x00002a75;
        public static final int library_android_maps_utils_repositoryLink=0x00002a76;
        /**
         * android_platlogo spans 0x2a77 to 0x2a80. The carry from 0x7f to 0x80 is still a single
         * step, so the one-per-field sequence holds across it.
         */
        public static final int library_android_platlogo_author=0x00002a77;
        public static final int library_android_platlogo_authorWebsite=0x00002a78;
        public static final int library_android_platlogo_classPath=0x00002a79;
        public static final int library_android_platlogo_isOpenSource=0x00002a7a;
        public static final int library_android_platlogo_libraryDescription=0x00002a7b;
        public static final int library_android_platlogo_libraryName=0x00002a7c;
        public static final int library_android_platlogo_libraryVersion=0x00002a7d;
        public static final int library_android_platlogo_libraryWebsite=0x00002a7e;
        public static final int library_android_platlogo_licenseId=0x00002a7f;
        public static final int library_android_platlogo_repositoryLink=0x00002a80;
        /**
         * android_upload_service uses the twelve-key layout from 0x2a81 to 0x2a8c. It sorts before
         * androidannotations because '_' (95) is less than 'a' (97), which places every android_
         * group ahead of the lowercase android groups.
         */
        public static final int library_android_upload_service_author=0x00002a81;
        public static final int library_android_upload_service_authorWebsite=0x00002a82;
        public static final int library_android_upload_service_classPath=0x00002a83;
        public static final int library_android_upload_service_isOpenSource=0x00002a84;
        public static final int library_android_upload_service_libraryDescription=0x00002a85;
        public static final int library_android_upload_service_libraryName=0x00002a86;
        public static final int library_android_upload_service_libraryVersion=0x00002a87;
        public static final int library_android_upload_service_libraryWebsite=0x00002a88;
        public static final int library_android_upload_service_licenseId=0x00002a89;
        public static final int library_android_upload_service_owner=0x00002a8a;
        public static final int library_android_upload_service_repositoryLink=0x00002a8b;
        public static final int library_android_upload_service_year=0x00002a8c;
        /**
         * androidannotations has nine keys from 0x2a8d to 0x2a95 and no classPath. isOpenSource
         * therefore follows authorWebsite directly at 0x2a8f, and each later key sits one lower
         * than its position in a ten-key group.
         */
        public static final int library_androidannotations_author=0x00002a8d;
        public static final int library_androidannotations_authorWebsite=0x00002a8e;
        public static final int library_androidannotations_isOpenSource=0x00002a8f;
        public static final int library_androidannotations_libraryDescription=0x00002a90;
        public static final int library_androidannotations_libraryName=0x00002a91;
        public static final int library_androidannotations_libraryVersion=0x00002a92;
        public static final int library_androidannotations_libraryWebsite=0x00002a93;
        public static final int library_androidannotations_licenseId=0x00002a94;
        public static final int library_androidannotations_repositoryLink=0x00002a95;
        /**
         * androidasyncservice resumes the ten-key layout at 0x2a96, one past the end of
         * androidannotations. It ends with repositoryLink at 0x2a9f.
         */
        public static final int library_androidasyncservice_author=0x00002a96;
        public static final int library_androidasyncservice_authorWebsite=0x00002a97;
        public static final int library_androidasyncservice_classPath=0x00002a98;
        public static final int library_androidasyncservice_isOpenSource=0x00002a99;
        public static final int library_androidasyncservice_libraryDescription=0x00002a9a;
        public static final int library_androidasyncservice_libraryName=0x00002a9b;
        public static final int library_androidasyncservice_libraryVersion=0x00002a9c;
        public static final int library_androidasyncservice_libraryWebsite=0x00002a9d;
        public static final int library_androidasyncservice_licenseId=0x00002a9e;
        public static final int library_androidasyncservice_repositoryLink=0x00002a9f;
        /**
         * androidcountrypicker spans 0x2aa0 to 0x2aa9. Its libraryName sits at 0x2aa0 + 5 =
         * 0x2aa5, the sixth key in the order shared by all ten-key groups.
         */
        public static final int library_androidcountrypicker_author=0x00002aa0;
        public static final int library_androidcountrypicker_authorWebsite=0x00002aa1;
        public static final int library_androidcountrypicker_classPath=0x00002aa2;
        public static final int library_androidcountrypicker_isOpenSource=0x00002aa3;
        public static final int library_androidcountrypicker_libraryDescription=0x00002aa4;
        public static final int library_androidcountrypicker_libraryName=0x00002aa5;
        public static final int library_androidcountrypicker_libraryVersion=0x00002aa6;
        public static final int library_androidcountrypicker_libraryWebsite=0x00002aa7;
        public static final int library_androidcountrypicker_licenseId=0x00002aa8;
        public static final int library_androidcountrypicker_repositoryLink=0x00002aa9;
        /**
         * androideasingfunctions spans 0x2aaa to 0x2ab3 with the same ten keys. Its first value is
         * the androidcountrypicker start plus ten: 0x2aa0 + 0xa = 0x2aaa.
         */
        public static final int library_androideasingfunctions_author=0x00002aaa;
        public static final int library_androideasingfunctions_authorWebsite=0x00002aab;
        public static final int library_androideasingfunctions_classPath=0x00002aac;
        public static final int library_androideasingfunctions_isOpenSource=0x00002aad;
        public static final int library_androideasingfunctions_libraryDescription=0x00002aae;
        public static final int library_androideasingfunctions_libraryName=0x00002aaf;
        public static final int library_androideasingfunctions_libraryVersion=0x00002ab0;
        public static final int library_androideasingfunctions_libraryWebsite=0x00002ab1;
        public static final int library_androideasingfunctions_licenseId=0x00002ab2;
        public static final int library_androideasingfunctions_repositoryLink=0x00002ab3;
        /**
         * androidflowlayout takes 0x2ab4 to 0x2abd. Every ten-key group ends with repositoryLink
         * nine above its author entry: 0x2ab4 + 9 = 0x2abd.
         */
        public static final int library_androidflowlayout_author=0x00002ab4;
        public static final int library_androidflowlayout_authorWebsite=0x00002ab5;
        public static final int library_androidflowlayout_classPath=0x00002ab6;
        public static final int library_androidflowlayout_isOpenSource=0x00002ab7;
        public static final int library_androidflowlayout_libraryDescription=0x00002ab8;
        public static final int library_androidflowlayout_libraryName=0x00002ab9;
        public static final int library_androidflowlayout_libraryVersion=0x00002aba;
        public static final int library_androidflowlayout_libraryWebsite=0x00002abb;
        public static final int library_androidflowlayout_licenseId=0x00002abc;
        public static final int library_androidflowlayout_repositoryLink=0x00002abd;
        /**
         * androidin_appbillingv3 holds an underscore inside its library id. Only a known library
         * id, matched as a prefix, separates it from the key. Its range is 0x2abe to 0x2ac7.
         */
        public static final int library_androidin_appbillingv3_author=0x00002abe;
        public static final int library_androidin_appbillingv3_authorWebsite=0x00002abf;
        public static final int library_androidin_appbillingv3_classPath=0x00002ac0;
        public static final int library_androidin_appbillingv3_isOpenSource=0x00002ac1;
        public static final int library_androidin_appbillingv3_libraryDescription=0x00002ac2;
        public static final int library_androidin_appbillingv3_libraryName=0x00002ac3;
        public static final int library_androidin_appbillingv3_libraryVersion=0x00002ac4;
        public static final int library_androidin_appbillingv3_libraryWebsite=0x00002ac5;
        public static final int library_androidin_appbillingv3_licenseId=0x00002ac6;
        public static final int library_androidin_appbillingv3_repositoryLink=0x00002ac7;
        /**
         * androidroundcornerprogressbar spans 0x2ac8 to 0x2ad1. It comes after
         * androidin_appbillingv3 because the ninth characters compare as 'r' after 'i'.
         */
        public static final int library_androidroundcornerprogressbar_author=0x00002ac8;
        public static final int library_androidroundcornerprogressbar_authorWebsite=0x00002ac9;
        public static final int library_androidroundcornerprogressbar_classPath=0x00002aca;
        public static final int library_androidroundcornerprogressbar_isOpenSource=0x00002acb;
        public static final int library_androidroundcornerprogressbar_libraryDescription=0x00002acc;
        public static final int library_androidroundcornerprogressbar_libraryName=0x00002acd;
        public static final int library_androidroundcornerprogressbar_libraryVersion=0x00002ace;
        public static final int library_androidroundcornerprogressbar_libraryWebsite=0x00002acf;
        public static final int library_androidroundcornerprogressbar_licenseId=0x00002ad0;
        public static final int library_androidroundcornerprogressbar_repositoryLink=0x00002ad1;
        /**
         * androidslidinguppanel spans 0x2ad2 to 0x2adb with the same ten keys. Its licenseId is
         * the ninth key, at 0x2ad2 + 8 = 0x2ada.
         */
        public static final int library_androidslidinguppanel_author=0x00002ad2;
        public static final int library_androidslidinguppanel_authorWebsite=0x00002ad3;
        public static final int library_androidslidinguppanel_classPath=0x00002ad4;
        public static final int library_androidslidinguppanel_isOpenSource=0x00002ad5;
        public static final int library_androidslidinguppanel_libraryDescription=0x00002ad6;
        public static final int library_androidslidinguppanel_libraryName=0x00002ad7;
        public static final int library_androidslidinguppanel_libraryVersion=0x00002ad8;
        public static final int library_androidslidinguppanel_libraryWebsite=0x00002ad9;
        public static final int library_androidslidinguppanel_licenseId=0x00002ada;
        public static final int library_androidslidinguppanel_repositoryLink=0x00002adb;
        /**
         * androidswipelayout spans 0x2adc to 0x2ae5. It follows androidslidinguppanel because "sw"
         * sorts after "sl".
         */
        public static final int library_androidswipelayout_author=0x00002adc;
        public static final int library_androidswipelayout_authorWebsite=0x00002add;
        public static final int library_androidswipelayout_classPath=0x00002ade;
        public static final int library_androidswipelayout_isOpenSource=0x00002adf;
        public static final int library_androidswipelayout_libraryDescription=0x00002ae0;
        public static final int library_androidswipelayout_libraryName=0x00002ae1;
        public static final int library_androidswipelayout_libraryVersion=0x00002ae2;
        public static final int library_androidswipelayout_libraryWebsite=0x00002ae3;
        public static final int library_androidswipelayout_licenseId=0x00002ae4;
        public static final int library_androidswipelayout_repositoryLink=0x00002ae5;
        /**
         * androiduniversalimageloader spans 0x2ae6 to 0x2aef, keeping the ten-key order from
         * author to repositoryLink.
         */
        public static final int library_androiduniversalimageloader_author=0x00002ae6;
        public static final int library_androiduniversalimageloader_authorWebsite=0x00002ae7;
        public static final int library_androiduniversalimageloader_classPath=0x00002ae8;
        public static final int library_androiduniversalimageloader_isOpenSource=0x00002ae9;
        public static final int library_androiduniversalimageloader_libraryDescription=0x00002aea;
        public static final int library_androiduniversalimageloader_libraryName=0x00002aeb;
        public static final int library_androiduniversalimageloader_libraryVersion=0x00002aec;
        public static final int library_androiduniversalimageloader_libraryWebsite=0x00002aed;
        public static final int library_androiduniversalimageloader_licenseId=0x00002aee;
        public static final int library_androiduniversalimageloader_repositoryLink=0x00002aef;
        /**
         * androidviewanimations spans 0x2af0 to 0x2af9. It comes before androidviewhover because,
         * after the shared prefix androidview, 'a' is less than 'h'.
         */
        public static final int library_androidviewanimations_author=0x00002af0;
        public static final int library_androidviewanimations_authorWebsite=0x00002af1;
        public static final int library_androidviewanimations_classPath=0x00002af2;
        public static final int library_androidviewanimations_isOpenSource=0x00002af3;
        public static final int library_androidviewanimations_libraryDescription=0x00002af4;
        public static final int library_androidviewanimations_libraryName=0x00002af5;
        public static final int library_androidviewanimations_libraryVersion=0x00002af6;
        public static final int library_androidviewanimations_libraryWebsite=0x00002af7;
        public static final int library_androidviewanimations_licenseId=0x00002af8;
        public static final int library_androidviewanimations_repositoryLink=0x00002af9;
        /**
         * androidviewhover spans 0x2afa to 0x2b03. Its libraryVersion moves from 0x2aff to 0x2b00
         * in one step, because the hex carry does not break the sequence.
         */
        public static final int library_androidviewhover_author=0x00002afa;
        public static final int library_androidviewhover_authorWebsite=0x00002afb;
        public static final int library_androidviewhover_classPath=0x00002afc;
        public static final int library_androidviewhover_isOpenSource=0x00002afd;
        public static final int library_androidviewhover_libraryDescription=0x00002afe;
        public static final int library_androidviewhover_libraryName=0x00002aff;
        public static final int library_androidviewhover_libraryVersion=0x00002b00;
        public static final int library_androidviewhover_libraryWebsite=0x00002b01;
        public static final int library_androidviewhover_licenseId=0x00002b02;
        public static final int library_androidviewhover_repositoryLink=0x00002b03;
        /**
         * appcompat_v7 starts the groups whose ids do not begin with android, at 0x2b04, and ends
         * at 0x2b0d. The _v7 ending is part of the library id, so the key is whatever follows
         * library_appcompat_v7_.
         */
        public static final int library_appcompat_v7_author=0x00002b04;
        public static final int library_appcompat_v7_authorWebsite=0x00002b05;
        public static final int library_appcompat_v7_classPath=0x00002b06;
        public static final int library_appcompat_v7_isOpenSource=0x00002b07;
        public static final int library_appcompat_v7_libraryDescription=0x00002b08;
        public static final int library_appcompat_v7_libraryName=0x00002b09;
        public static final int library_appcompat_v7_libraryVersion=0x00002b0a;
        public static final int library_appcompat_v7_libraryWebsite=0x00002b0b;
        public static final int library_appcompat_v7_licenseId=0x00002b0c;
        public static final int library_appcompat_v7_repositoryLink=0x00002b0d;
        /**
         * appintro spans 0x2b0e to 0x2b17. It comes after appcompat_v7 because the fourth
         * characters compare as 'i' after 'c'.
         */
        public static final int library_appintro_author=0x00002b0e;
        public static final int library_appintro_authorWebsite=0x00002b0f;
        public static final int library_appintro_classPath=0x00002b10;
        public static final int library_appintro_isOpenSource=0x00002b11;
        public static final int library_appintro_libraryDescription=0x00002b12;
        public static final int library_appintro_libraryName=0x00002b13;
        public static final int library_appintro_libraryVersion=0x00002b14;
        public static final int library_appintro_libraryWebsite=0x00002b15;
        public static final int library_appintro_licenseId=0x00002b16;
        public static final int library_appintro_repositoryLink=0x00002b17;
        /**
         * assent spans 0x2b18 to 0x2b21 with the ten-key layout. It follows appintro because the
         * second character 's' comes after 'p'.
         */
        public static final int library_assent_author=0x00002b18;
        public static final int library_assent_authorWebsite=0x00002b19;
        public static final int library_assent_classPath=0x00002b1a;
        public static final int library_assent_isOpenSource=0x00002b1b;
        public static final int library_assent_libraryDescription=0x00002b1c;
        public static final int library_assent_libraryName=0x00002b1d;
        public static final int library_assent_libraryVersion=0x00002b1e;
        public static final int library_assent_libraryWebsite=0x00002b1f;
        public static final int library_assent_licenseId=0x00002b20;
        public static final int library_assent_repositoryLink=0x00002b21;
        /**
         * bottomsheet has twelve keys from 0x2b22 to 0x2b2d, but it has no licenseId. Its
         * licenseContent, licenseLink and licenseVersion take that place, so code that reads
         * licenseId for every group finds no such constant for this library.
         */
        public static final int library_bottomsheet_author=0x00002b22;
        public static final int library_bottomsheet_authorWebsite=0x00002b23;
        public static final int library_bottomsheet_classPath=0x00002b24;
        public static final int library_bottomsheet_isOpenSource=0x00002b25;
        public static final int library_bottomsheet_libraryDescription=0x00002b26;
        public static final int library_bottomsheet_libraryName=0x00002b27;
        public static final int library_bottomsheet_libraryVersion=0x00002b28;
        public static final int library_bottomsheet_libraryWebsite=0x00002b29;
        /**
         * The three license keys sort as Content, Link, Version, and all come before
         * repositoryLink, at 0x2b2a, 0x2b2b and 0x2b2c. repositoryLink then closes the group at
         * 0x2b2d.
         */
        public static final int library_bottomsheet_licenseContent=0x00002b2a;
        public static final int library_bottomsheet_licenseLink=0x00002b2b;
        public static final int library_bottomsheet_licenseVersion=0x00002b2c;
        public static final int library_bottomsheet_repositoryLink=0x00002b2d;
        /**
         * bridge returns to the ten-key layout with licenseId, spanning 0x2b2e to 0x2b37.
         */
        public static final int library_bridge_author=0x00002b2e;
        public static final int library_bridge_authorWebsite=0x00002b2f;
        public static final int library_bridge_classPath=0x00002b30;
        public static final int library_bridge_isOpenSource=0x00002b31;
        public static final int library_bridge_libraryDescription=0x00002b32;
        public static final int library_bridge_libraryName=0x00002b33;
        public static final int library_bridge_libraryVersion=0x00002b34;
        public static final int library_bridge_libraryWebsite=0x00002b35;
        public static final int library_bridge_licenseId=0x00002b36;
        public static final int library_bridge_repositoryLink=0x00002b37;
        /**
         * caldroid has the twelve-key layout from 0x2b38 to 0x2b43. Its owner sits at 0x2b41,
         * between licenseId at 0x2b40 and repositoryLink at 0x2b42, and its year comes last.
         */
        public static final int library_caldroid_author=0x00002b38;
        public static final int library_caldroid_authorWebsite=0x00002b39;
        public static final int library_caldroid_classPath=0x00002b3a;
        public static final int library_caldroid_isOpenSource=0x00002b3b;
        public static final int library_caldroid_libraryDescription=0x00002b3c;
        public static final int library_caldroid_libraryName=0x00002b3d;
        public static final int library_caldroid_libraryVersion=0x00002b3e;
        public static final int library_caldroid_libraryWebsite=0x00002b3f;
        public static final int library_caldroid_licenseId=0x00002b40;
        public static final int library_caldroid_owner=0x00002b41;
        public static final int library_caldroid_repositoryLink=0x00002b42;
        public static final int library_caldroid_year=0x00002b43;
        /**
         * calligraphy also has twelve keys, from 0x2b44 to 0x2b4f. It follows caldroid because
         * "cald" sorts before "call" ('d' is less than 'l').
         */
        public static final int library_calligraphy_author=0x00002b44;
        public static final int library_calligraphy_authorWebsite=0x00002b45;
        public static final int library_calligraphy_classPath=0x00002b46;
        public static final int library_calligraphy_isOpenSource=0x00002b47;
        public static final int library_calligraphy_libraryDescription=0x00002b48;
        public static final int library_calligraphy_libraryName=0x00002b49;
        public static final int library_calligraphy_libraryVersion=0x00002b4a;
        public static final int library_calligraphy_libraryWebsite=0x00002b4b;
        public static final int library_calligraphy_licenseId=0x00002b4c;
        public static final int library_calligraphy_owner=0x00002b4d;
        public static final int library_calligraphy_repositoryLink=0x00002b4e;
        public static final int library_calligraphy_year=0x00002b4f;
        /**
         * cardlibrary spans 0x2b50 to 0x2b59 with ten keys. Its range begins at the caldroid start
         * plus twenty-four: 0x2b38 + 0x18 = 0x2b50.
         */
        public static final int library_cardlibrary_author=0x00002b50;
        public static final int library_cardlibrary_authorWebsite=0x00002b51;
        public static final int library_cardlibrary_classPath=0x00002b52;
        public static final int library_cardlibrary_isOpenSource=0x00002b53;
        public static final int library_cardlibrary_libraryDescription=0x00002b54;
        public static final int library_cardlibrary_libraryName=0x00002b55;
        public static final int library_cardlibrary_libraryVersion=0x00002b56;
        public static final int library_cardlibrary_libraryWebsite=0x00002b57;
        public static final int library_cardlibrary_licenseId=0x00002b58;
        public static final int library_cardlibrary_repositoryLink=0x00002b59;
        /**
         * cardsuiForAndroid keeps its mixed case exactly as written in every field name, and the
         * full name is needed to reach each constant. Its twelve keys run from 0x2b5a to 0x2b65.
         */
        public static final int library_cardsuiForAndroid_author=0x00002b5a;
        public static final int library_cardsuiForAndroid_authorWebsite=0x00002b5b;
        public static final int library_cardsuiForAndroid_classPath=0x00002b5c;
        public static final int library_cardsuiForAndroid_isOpenSource=0x00002b5d;
        public static final int library_cardsuiForAndroid_libraryDescription=0x00002b5e;
        public static final int library_cardsuiForAndroid_libraryName=0x00002b5f;
        public static final int library_cardsuiForAndroid_libraryVersion=0x00002b60;
        public static final int library_cardsuiForAndroid_libraryWebsite=0x00002b61;
        public static final int library_cardsuiForAndroid_licenseId=0x00002b62;
        public static final int library_cardsuiForAndroid_owner=0x00002b63;
        public static final int library_cardsuiForAndroid_repositoryLink=0x00002b64;
        public static final int library_cardsuiForAndroid_year=0x00002b65;
        /**
         * circleindicator spans 0x2b66 to 0x2b6f. It follows cardsuiForAndroid because the second
         * characters compare as 'i' after 'a'.
         */
        public static final int library_circleindicator_author=0x00002b66;
        public static final int library_circleindicator_authorWebsite=0x00002b67;
        public static final int library_circleindicator_classPath=0x00002b68;
        public static final int library_circleindicator_isOpenSource=0x00002b69;
        public static final int library_circleindicator_libraryDescription=0x00002b6a;
        public static final int library_circleindicator_libraryName=0x00002b6b;
        public static final int library_circleindicator_libraryVersion=0x00002b6c;
        public static final int library_circleindicator_libraryWebsite=0x00002b6d;
        public static final int library_circleindicator_licenseId=0x00002b6e;
        public static final int library_circleindicator_repositoryLink=0x00002b6f;
        /**
         * colorpickercollection spans 0x2b70 to 0x2b79 with the ten-key layout.
         */
        public static final int library_colorpickercollection_author=0x00002b70;
        public static final int library_colorpickercollection_authorWebsite=0x00002b71;
        public static final int library_colorpickercollection_classPath=0x00002b72;
        public static final int library_colorpickercollection_isOpenSource=0x00002b73;
        public static final int library_colorpickercollection_libraryDescription=0x00002b74;
        public static final int library_colorpickercollection_libraryName=0x00002b75;
        public static final int library_colorpickercollection_libraryVersion=0x00002b76;
        public static final int library_colorpickercollection_libraryWebsite=0x00002b77;
        public static final int library_colorpickercollection_licenseId=0x00002b78;
        public static final int library_colorpickercollection_repositoryLink=0x00002b79;
        /**
         * commonsio spans 0x2b7a to 0x2b83. It comes before context_menu_android because "comm"
         * sorts before "cont".
         */
        public static final int library_commonsio_author=0x00002b7a;
        public static final int library_commonsio_authorWebsite=0x00002b7b;
        public static final int library_commonsio_classPath=0x00002b7c;
        public static final int library_commonsio_isOpenSource=0x00002b7d;
        public static final int library_commonsio_libraryDescription=0x00002b7e;
        public static final int library_commonsio_libraryName=0x00002b7f;
        public static final int library_commonsio_libraryVersion=0x00002b80;
        public static final int library_commonsio_libraryWebsite=0x00002b81;
        public static final int library_commonsio_licenseId=0x00002b82;
        public static final int library_commonsio_repositoryLink=0x00002b83;
        /**
         * context_menu_android, like the android_ groups, has underscores inside its id, so the id
         * is context_menu_android and the key is only the final name segment. It spans 0x2b84 to
         * 0x2b8d.
         */
        public static final int library_context_menu_android_author=0x00002b84;
        public static final int library_context_menu_android_authorWebsite=0x00002b85;
        public static final int library_context_menu_android_classPath=0x00002b86;
        public static final int library_context_menu_android_isOpenSource=0x00002b87;
        public static final int library_context_menu_android_libraryDescription=0x00002b88;
        public static final int library_context_menu_android_libraryName=0x00002b89;
        public static final int library_context_menu_android_libraryVersion=0x00002b8a;
        public static final int library_context_menu_android_libraryWebsite=0x00002b8b;
        public static final int library_context_menu_android_licenseId=0x00002b8c;
        public static final int library_context_menu_android_repositoryLink=0x00002b8d;
        /**
         * customactivityoncrash is the last group, from 0x2b8e to 0x2b97. Across the class there
         * are 0x2b97 - 0x2a31 + 1 = 359 fields, one per identifier, with no gaps.
         */
        public static final int library_customactivityoncrash_author=0x00002b8e;
        public static final int library_customactivityoncrash_authorWebsite=0x00002b8f;
        public static final int library_customactivityoncrash_classPath=0x00002b90;
        public static final int library_customactivityoncrash_isOpenSource=0x00002b91;
        public static final int library_customactivityoncrash_libraryDescription=0x00002b92;
        public static final int library_customactivityoncrash_libraryName=0x00002b93;
        public static final int library_customactivityoncrash_libraryVersion=0x00002b94;
        public static final int library_customactivityoncrash_libraryWebsite=0x00002b95;
        public static final int library_customactivityoncrash_licenseId=0x00002b96;
        /**
         * Java does not reject two constants with the same int value, so nothing here stops a
         * duplicate. A field added after this one would continue the sequence at 0x2b98. A field
         * inserted in name order would keep the sequence only if every later literal were raised
         * by one.
         */
        public static final int library_customactivityoncrash_repositoryLink=0x00002b97;
    }
}
