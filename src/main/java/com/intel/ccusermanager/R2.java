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
}
