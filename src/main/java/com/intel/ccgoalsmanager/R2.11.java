/*
 * Maps names to fixed int values, grouped under three static nested holder classes so that callers
 * write a two-level name such as R2.color.white. There are no methods, no mutable state and no
 * required call order. Every field is a static final int set from a literal, which makes it a
 * compile-time constant that javac copies into any class that reads it. Each group takes one
 * unbroken ascending run of values (attr 72 to 309, bool 1392 to 1400, color 1849 to 2084), the
 * runs never overlap, and within a group the numbering follows the names' character-code sort
 * order.
 */
package com.intel.ccgoalsmanager;

// Resource id constants for the color, bool and attr groups.
public final class R2 {

    /**
     * Holds 238 constants, one for each value from 72 through 309 with no gaps (309 − 72 + 1 =
     * 238). Names are numbered in character-code order, so names starting with an uppercase letter
     * come first: ConstraintRotate gets 72 and about_libraries_card only 76, because 'C' (67)
     * sorts before 'a' (97). Nothing in Java enforces this ordering; it holds only because every
     * entry shown follows it.
     */
    public static final class attr {
        /**
         * A caller compiled against this field holds the literal 72 in its own class file. If the
         * value is edited here, that caller keeps using 72 until it is recompiled. The same is
         * true of every field in all three groups.
         */
        public static final int ConstraintRotate = 72;
        public static final int MaterialTapTargetPromptTheme = 73;
        public static final int SharedValue = 74;
        /**
         * When one name is a prefix of another, the shorter name sorts first, so SharedValue takes
         * 74 and SharedValueId takes 75.
         */
        public static final int SharedValueId = 75;
        public static final int about_libraries_card = 76;
        public static final int about_libraries_dividerDark_openSource = 77;
        public static final int about_libraries_dividerLight_openSource = 78;
        public static final int about_libraries_special_button_openSource = 79;
        public static final int about_libraries_text_openSource = 80;
        public static final int about_libraries_title_openSource = 81;
        public static final int about_libraries_window_background = 82;
        public static final int accuracy = 83;
        public static final int actionBarDivider = 84;
        public static final int actionBarItemBackground = 85;
        public static final int actionBarPopupTheme = 86;
        public static final int actionBarSize = 87;
        public static final int actionBarSplitStyle = 88;
        public static final int actionBarStyle = 89;
        public static final int actionBarTabBarStyle = 90;
        public static final int actionBarTabStyle = 91;
        public static final int actionBarTabTextStyle = 92;
        public static final int actionBarTheme = 93;
        public static final int actionBarWidgetTheme = 94;
        public static final int actionButtonStyle = 95;
        public static final int actionDropDownStyle = 96;
        public static final int actionLayout = 97;
        public static final int actionMenuTextAppearance = 98;
        public static final int actionMenuTextColor = 99;
        public static final int actionModeBackground = 100;
        public static final int actionModeCloseButtonStyle = 101;
        public static final int actionModeCloseContentDescription = 102;
        public static final int actionModeCloseDrawable = 103;
        public static final int actionModeCopyDrawable = 104;
        public static final int actionModeCutDrawable = 105;
        public static final int actionModeFindDrawable = 106;
        public static final int actionModePasteDrawable = 107;
        public static final int actionModePopupWindowStyle = 108;
        public static final int actionModeSelectAllDrawable = 109;
        public static final int actionModeShareDrawable = 110;
        public static final int actionModeSplitBackground = 111;
        public static final int actionModeStyle = 112;
        public static final int actionModeTheme = 113;
        public static final int actionModeWebSearchDrawable = 114;
        public static final int actionOverflowButtonStyle = 115;
        public static final int actionOverflowMenuStyle = 116;
        public static final int actionProviderClass = 117;
        public static final int actionTextColorAlpha = 118;
        public static final int actionViewClass = 119;
        public static final int activityChooserViewStyle = 120;
        public static final int alertDialogButtonGroupStyle = 121;
        public static final int alertDialogCenterButtons = 122;
        public static final int alertDialogStyle = 123;
        public static final int alertDialogTheme = 124;
        public static final int allowStacking = 125;
        public static final int alpha = 126;
        /**
         * Uppercase letters sort before lowercase ones even in the middle of a name. At the sixth
         * character, 'C' (67) in alphaColor comes before 'b' (98) in alphabeticModifiers, which
         * puts alpha, alphaColor and alphabeticModifiers at 126, 127 and 128.
         */
        public static final int alphaColor = 127;
        public static final int alphabeticModifiers = 128;
        public static final int altSrc = 129;
        public static final int animateCircleAngleTo = 130;
        /**
         * animateRelativeTo (131) and animate_relativeTo (132) are separate constants with
         * different values, so a comparison against one never matches the other. They sit next to
         * each other because 'R' (82) sorts just before '_' (95).
         */
        public static final int animateRelativeTo = 131;
        public static final int animate_relativeTo = 132;
        public static final int animationMode = 133;
        public static final int appBarLayoutStyle = 134;
        public static final int applyMotionScene = 135;
        public static final int arcBorderColor = 136;
        public static final int arcColor = 137;
        public static final int arcHasBorder = 138;
        public static final int arcMode = 139;
        public static final int arcWidth = 140;
        public static final int arrowHeadLength = 141;
        public static final int arrowShaftLength = 142;
        public static final int attributeName = 143;
        public static final int autoCompleteMode = 144;
        public static final int autoCompleteTextViewStyle = 145;
        public static final int autoSizeMaxTextSize = 146;
        public static final int autoSizeMinTextSize = 147;
        public static final int autoSizePresetSizes = 148;
        public static final int autoSizeStepGranularity = 149;
        public static final int autoSizeTextType = 150;
        public static final int autoTransition = 151;
        public static final int background = 152;
        public static final int backgroundColor = 153;
        public static final int backgroundInsetBottom = 154;
        public static final int backgroundInsetEnd = 155;
        public static final int backgroundInsetStart = 156;
        public static final int backgroundInsetTop = 157;
        public static final int backgroundOverlayColorAlpha = 158;
        public static final int backgroundSplit = 159;
        public static final int backgroundStacked = 160;
        public static final int backgroundTint = 161;
        public static final int backgroundTintMode = 162;
        public static final int badgeGravity = 163;
        public static final int badgeStyle = 164;
        public static final int badgeTextColor = 165;
        public static final int barLength = 166;
        public static final int barrierAllowsGoneWidgets = 167;
        public static final int barrierDirection = 168;
        public static final int barrierMargin = 169;
        /**
         * The behavior_ names take 170 through 180 in a row. Since they all share that prefix, the
         * rest of each name alone decides their order, for example autoHide before autoShrink
         * because 'H' sorts before 'S'.
         */
        public static final int behavior_autoHide = 170;
        public static final int behavior_autoShrink = 171;
        public static final int behavior_draggable = 172;
        public static final int behavior_expandedOffset = 173;
        public static final int behavior_fitToContents = 174;
        public static final int behavior_halfExpandedRatio = 175;
        public static final int behavior_hideable = 176;
        public static final int behavior_overlapTop = 177;
        public static final int behavior_peekHeight = 178;
        public static final int behavior_saveFlags = 179;
        public static final int behavior_skipCollapsed = 180;
        public static final int blendSrc = 181;
        public static final int borderRound = 182;
        public static final int borderRoundPercent = 183;
        public static final int borderWidth = 184;
        public static final int borderlessButtonStyle = 185;
        public static final int bottomAppBarStyle = 186;
        public static final int bottomNavigationStyle = 187;
        public static final int bottomSheetDialogTheme = 188;
        public static final int bottomSheetStyle = 189;
        public static final int boxBackgroundColor = 190;
        public static final int boxBackgroundMode = 191;
        public static final int boxCollapsedPaddingTop = 192;
        public static final int boxCornerRadiusBottomEnd = 193;
        public static final int boxCornerRadiusBottomStart = 194;
        public static final int boxCornerRadiusTopEnd = 195;
        public static final int boxCornerRadiusTopStart = 196;
        public static final int boxStrokeColor = 197;
        public static final int boxStrokeErrorColor = 198;
        public static final int boxStrokeWidth = 199;
        public static final int boxStrokeWidthFocused = 200;
        public static final int brightness = 201;
        public static final int button = 202;
        public static final int buttonBarButtonStyle = 203;
        public static final int buttonBarNegativeButtonStyle = 204;
        public static final int buttonBarNeutralButtonStyle = 205;
        public static final int buttonBarPositiveButtonStyle = 206;
        public static final int buttonBarStyle = 207;
        public static final int buttonCompat = 208;
        public static final int buttonGravity = 209;
        public static final int buttonIconDimen = 210;
        public static final int buttonPanelSideLayout = 211;
        public static final int buttonSize = 212;
        public static final int buttonStyle = 213;
        public static final int buttonStyleSmall = 214;
        public static final int buttonTint = 215;
        public static final int buttonTintMode = 216;
        /**
         * button_style lands at 217, after buttonTintMode at 216. At the seventh character, '_'
         * (95) sorts after 'T' (84), although plain button at 202 still comes first as the shared
         * prefix.
         */
        public static final int button_style = 217;
        public static final int cardBackgroundColor = 218;
        public static final int cardCornerRadius = 219;
        public static final int cardElevation = 220;
        public static final int cardForegroundColor = 221;
        public static final int cardMaxElevation = 222;
        public static final int cardPreventCornerOverlap = 223;
        public static final int cardUseCompatPadding = 224;
        public static final int cardViewStyle = 225;
        public static final int carousel_backwardTransition = 226;
        public static final int carousel_emptyViewsBehavior = 227;
        public static final int carousel_firstView = 228;
        public static final int carousel_forwardTransition = 229;
        public static final int carousel_infinite = 230;
        public static final int carousel_nextState = 231;
        public static final int carousel_previousState = 232;
        public static final int carousel_touchUpMode = 233;
        public static final int carousel_touchUp_dampeningFactor = 234;
        public static final int carousel_touchUp_velocityThreshold = 235;
        public static final int chainUseRtl = 236;
        public static final int checkboxStyle = 237;
        public static final int checkedButton = 238;
        public static final int checkedChip = 239;
        public static final int checkedIcon = 240;
        public static final int checkedIconEnabled = 241;
        public static final int checkedIconMargin = 242;
        public static final int checkedIconSize = 243;
        public static final int checkedIconTint = 244;
        public static final int checkedIconVisible = 245;
        public static final int checkedTextViewStyle = 246;
        public static final int chipBackgroundColor = 247;
        public static final int chipCornerRadius = 248;
        public static final int chipEndPadding = 249;
        public static final int chipGroupStyle = 250;
        public static final int chipIcon = 251;
        public static final int chipIconEnabled = 252;
        public static final int chipIconSize = 253;
        public static final int chipIconTint = 254;
        public static final int chipIconVisible = 255;
        public static final int chipMinHeight = 256;
        public static final int chipMinTouchTargetSize = 257;
        public static final int chipSpacing = 258;
        public static final int chipSpacingHorizontal = 259;
        public static final int chipSpacingVertical = 260;
        public static final int chipStandaloneStyle = 261;
        public static final int chipStartPadding = 262;
        public static final int chipStrokeColor = 263;
        public static final int chipStrokeWidth = 264;
        public static final int chipStyle = 265;
        public static final int chipSurfaceColor = 266;
        public static final int circleCrop = 267;
        public static final int circleRadius = 268;
        public static final int circularProgressIndicatorStyle = 269;
        /**
         * circularflow_angles (270) follows circularProgressIndicatorStyle (269) because uppercase
         * 'P' (80) sorts before lowercase 'f' (102). A case-insensitive sort would reverse these
         * two.
         */
        public static final int circularflow_angles = 270;
        public static final int circularflow_defaultAngle = 271;
        public static final int circularflow_defaultRadius = 272;
        public static final int circularflow_radiusInDP = 273;
        public static final int circularflow_viewCenter = 274;
        public static final int civ_border_color = 275;
        public static final int civ_border_overlay = 276;
        public static final int civ_border_width = 277;
        public static final int civ_circle_background_color = 278;
        public static final int civ_fill_color = 279;
        public static final int clearsTag = 280;
        public static final int clickAction = 281;
        public static final int clockFaceBackgroundColor = 282;
        public static final int clockHandColor = 283;
        public static final int clockIcon = 284;
        public static final int clockNumberTextColor = 285;
        public static final int clockwise = 286;
        public static final int closeIcon = 287;
        public static final int closeIconEnabled = 288;
        public static final int closeIconEndPadding = 289;
        public static final int closeIconSize = 290;
        public static final int closeIconStartPadding = 291;
        public static final int closeIconTint = 292;
        public static final int closeIconVisible = 293;
        public static final int closeItemLayout = 294;
        public static final int collapseContentDescription = 295;
        public static final int collapseIcon = 296;
        public static final int collapsedSize = 297;
        public static final int collapsedTitleGravity = 298;
        public static final int collapsedTitleTextAppearance = 299;
        public static final int collapsingToolbarLayoutStyle = 300;
        /**
         * This int field named color does not clash with the sibling nested class color.
         * R2.attr.color resolves to this field, holding 301, while R2.color names the class whose
         * values run from 1849. The shared name therefore implies no shared value.
         */
        public static final int color = 301;
        public static final int colorAccent = 302;
        public static final int colorBackgroundFloating = 303;
        public static final int colorButtonNormal = 304;
        public static final int colorControlActivated = 305;
        public static final int colorControlHighlight = 306;
        public static final int colorControlNormal = 307;
        public static final int colorError = 308;
        /**
         * This ends the attr run at 309. The next value declared anywhere here is bool's 1392, so
         * a value placed directly after this one would not collide with another group.
         */
        public static final int colorOnBackground = 309;
    }

    /**
     * Holds nine contiguous values, 1392 through 1400, again in name order with the abc_ names
     * first. The nested class name bool is legal Java because, unlike boolean, it is not a
     * reserved word. The fields inside it are still plain ints, not booleans.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1392;
        public static final int abc_allow_stacked_button_bar = 1393;
        public static final int abc_config_actionMenuItemAllCaps = 1394;
        public static final int abc_config_closeDialogWhenTouchOutside = 1395;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1396;
        public static final int freshchat_document_provider_enabled = 1397;
        public static final int freshchat_xiaomi_autostart_prompt_enabled = 1398;
        public static final int isTab = 1399;
        /**
         * Closes the bool run at 1400. 1400 − 1392 + 1 = 9, which matches the nine names declared
         * in this group.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1400;
    }

    /**
     * Holds 236 contiguous values, 1849 through 2084 (2084 − 1849 + 1 = 236), numbered in name
     * order like the other groups. All three groups share the type int, so a constant from this
     * group compiles wherever an attr or bool value is expected. Only the value range tells the
     * groups apart.
     */
    public static final class color {
        public static final int material_on_surface_disabled = 1849;
        public static final int material_on_surface_emphasis_high_type = 1850;
        public static final int material_on_surface_emphasis_medium = 1851;
        public static final int material_on_surface_stroke = 1852;
        public static final int material_slider_active_tick_marks_color = 1853;
        public static final int material_slider_active_track_color = 1854;
        public static final int material_slider_halo_color = 1855;
        public static final int material_slider_inactive_tick_marks_color = 1856;
        public static final int material_slider_inactive_track_color = 1857;
        public static final int material_slider_thumb_color = 1858;
        public static final int material_timepicker_button_background = 1859;
        public static final int material_timepicker_button_stroke = 1860;
        public static final int material_timepicker_clock_text_color = 1861;
        public static final int material_timepicker_clockface = 1862;
        public static final int material_timepicker_modebutton_tint = 1863;
        public static final int menu_bg_color_1 = 1864;
        public static final int menu_bg_color_2 = 1865;
        public static final int menu_item_text_color = 1866;
        public static final int menu_text_color = 1867;
        /**
         * The order compares whole strings. month_goal_percentage_green (1869) therefore falls
         * between month_goal_green (1868) and month_goal_red (1870), because 'p' sorts between 'g'
         * and 'r'.
         */
        public static final int month_goal_green = 1868;
        public static final int month_goal_percentage_green = 1869;
        public static final int month_goal_red = 1870;
        public static final int month_goal_red_color = 1871;
        public static final int month_goal_yellow = 1872;
        public static final int month_selection = 1873;
        public static final int more_opaque_black = 1874;
        public static final int mtrl_bottom_nav_colored_item_tint = 1875;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1876;
        public static final int mtrl_bottom_nav_item_tint = 1877;
        public static final int mtrl_bottom_nav_ripple_color = 1878;
        public static final int mtrl_btn_bg_color_disabled = 1879;
        public static final int mtrl_btn_bg_color_selector = 1880;
        public static final int mtrl_btn_ripple_color = 1881;
        public static final int mtrl_btn_stroke_color_selector = 1882;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1883;
        public static final int mtrl_btn_text_btn_ripple_color = 1884;
        public static final int mtrl_btn_text_color_disabled = 1885;
        public static final int mtrl_btn_text_color_selector = 1886;
        public static final int mtrl_btn_transparent_bg_color = 1887;
        public static final int mtrl_calendar_item_stroke_color = 1888;
        public static final int mtrl_calendar_selected_range = 1889;
        public static final int mtrl_card_view_foreground = 1890;
        public static final int mtrl_card_view_ripple = 1891;
        public static final int mtrl_chip_background_color = 1892;
        public static final int mtrl_chip_close_icon_tint = 1893;
        public static final int mtrl_chip_ripple_color = 1894;
        public static final int mtrl_chip_surface_color = 1895;
        public static final int mtrl_chip_text_color = 1896;
        public static final int mtrl_choice_chip_background_color = 1897;
        public static final int mtrl_choice_chip_ripple_color = 1898;
        public static final int mtrl_choice_chip_text_color = 1899;
        public static final int mtrl_error = 1900;
        public static final int mtrl_fab_bg_color_selector = 1901;
        public static final int mtrl_fab_icon_text_color_selector = 1902;
        public static final int mtrl_fab_ripple_color = 1903;
        public static final int mtrl_filled_background_color = 1904;
        public static final int mtrl_filled_icon_tint = 1905;
        public static final int mtrl_filled_stroke_color = 1906;
        public static final int mtrl_indicator_text_color = 1907;
        public static final int mtrl_navigation_bar_colored_item_tint = 1908;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1909;
        public static final int mtrl_navigation_bar_item_tint = 1910;
        public static final int mtrl_navigation_bar_ripple_color = 1911;
        public static final int mtrl_navigation_item_background_color = 1912;
        public static final int mtrl_navigation_item_icon_tint = 1913;
        public static final int mtrl_navigation_item_text_color = 1914;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1915;
        public static final int mtrl_on_surface_ripple_color = 1916;
        public static final int mtrl_outlined_icon_tint = 1917;
        public static final int mtrl_outlined_stroke_color = 1918;
        public static final int mtrl_popupmenu_overlay_color = 1919;
        public static final int mtrl_scrim_color = 1920;
        public static final int mtrl_tabs_colored_ripple_color = 1921;
        public static final int mtrl_tabs_icon_color_selector = 1922;
        public static final int mtrl_tabs_icon_color_selector_colored = 1923;
        public static final int mtrl_tabs_legacy_text_color_selector = 1924;
        public static final int mtrl_tabs_ripple_color = 1925;
        public static final int mtrl_text_btn_text_color_selector = 1926;
        public static final int mtrl_textinput_default_box_stroke_color = 1927;
        public static final int mtrl_textinput_disabled_color = 1928;
        public static final int mtrl_textinput_filled_box_default_background_color = 1929;
        public static final int mtrl_textinput_focused_box_stroke_color = 1930;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1931;
        /**
         * myplayer_bg_color (1932) follows every mtrl_ entry because the comparison is settled at
         * the second character, where 'y' sorts after 't'.
         */
        public static final int myplayer_bg_color = 1932;
        public static final int no_image_gray = 1933;
        public static final int notification_action_color_filter = 1934;
        public static final int notification_icon_bg_color = 1935;
        public static final int notification_material_background_media_default_color = 1936;
        public static final int opacity_ten = 1937;
        public static final int opaque_black = 1938;
        public static final int orange_new = 1939;
        public static final int orange_new_transparent = 1940;
        public static final int parameter_background_color = 1941;
        public static final int parameter_blue = 1942;
        public static final int parameter_green = 1943;
        public static final int parameter_purple = 1944;
        public static final int parameter_red = 1945;
        public static final int parameter_text_color = 1946;
        public static final int performance_back_color = 1947;
        public static final int performance_green = 1948;
        public static final int performance_red = 1949;
        public static final int performance_text_color = 1950;
        public static final int pin_normal = 1951;
        public static final int player_bg = 1952;
        public static final int primary_dark_material_dark = 1953;
        public static final int primary_dark_material_light = 1954;
        public static final int primary_material_dark = 1955;
        public static final int primary_material_light = 1956;
        public static final int primary_text_default_material_dark = 1957;
        public static final int primary_text_default_material_light = 1958;
        public static final int primary_text_disabled_material_dark = 1959;
        public static final int primary_text_disabled_material_light = 1960;
        public static final int profile_text_color = 1961;
        public static final int purple = 1962;
        public static final int purple_placement = 1963;
        public static final int purple_placement_transparent = 1964;
        public static final int radio_state = 1965;
        public static final int radiobutton_themeable_attribute_color = 1966;
        /**
         * In this series, digits (48 to 57) sort before uppercase letters, and uppercase letters
         * sort before '_'. As a result red100 (1968) precedes red25 (1969), and redScan (1972)
         * precedes red_80 (1973). The digits are compared as text, not as numbers.
         */
        public static final int red = 1967;
        public static final int red100 = 1968;
        public static final int red25 = 1969;
        public static final int red50 = 1970;
        public static final int red97 = 1971;
        public static final int redScan = 1972;
        public static final int red_80 = 1973;
        public static final int region_text_color = 1974;
        public static final int rippelColor = 1975;
        public static final int ripple_material_dark = 1976;
        public static final int ripple_material_light = 1977;
        public static final int safaricom_green = 1978;
        public static final int safaricom_green80 = 1979;
        public static final int save_selection_background = 1980;
        public static final int scanGray = 1981;
        public static final int scanRed = 1982;
        public static final int score_board_background = 1983;
        public static final int secondary_text_default_material_dark = 1984;
        public static final int secondary_text_default_material_light = 1985;
        public static final int secondary_text_disabled_material_dark = 1986;
        public static final int secondary_text_disabled_material_light = 1987;
        public static final int sensor_settings_background = 1988;
        public static final int sensor_type_background = 1989;
        public static final int session_green = 1990;
        public static final int session_red = 1991;
        public static final int shaded_blue = 1992;
        public static final int shaded_grey = 1993;
        public static final int shot_efficiencty_color = 1994;
        public static final int shot_parameter_gray = 1995;
        public static final int sign_in_separator_color = 1996;
        public static final int sky_blue = 1997;
        public static final int sky_blue_light = 1998;
        public static final int slow_mo = 1999;
        public static final int slow_mo_options = 2000;
        public static final int status_background_color = 2001;
        public static final int status_download = 2002;
        public static final int status_error = 2003;
        public static final int status_orange_1 = 2004;
        public static final int status_orange_2 = 2005;
        public static final int status_orange_3 = 2006;
        public static final int status_paused = 2007;
        public static final int status_queued = 2008;
        public static final int switch_thumb_disabled_material_dark = 2009;
        public static final int switch_thumb_disabled_material_light = 2010;
        public static final int switch_thumb_material_dark = 2011;
        public static final int switch_thumb_material_light = 2012;
        public static final int switch_thumb_normal_material_dark = 2013;
        public static final int switch_thumb_normal_material_light = 2014;
        public static final int test_mtrl_calendar_day = 2015;
        public static final int test_mtrl_calendar_day_selected = 2016;
        public static final int textbox_blue = 2017;
        public static final int textbox_blue50 = 2018;
        public static final int textcolor = 2019;
        public static final int textcolor_light = 2020;
        public static final int theme_accent = 2021;
        public static final int theme_default_primary = 2022;
        public static final int theme_default_primary_dark = 2023;
        public static final int title_bar_background = 2024;
        public static final int toolbar_bar_background = 2025;
        public static final int tooltip_background_dark = 2026;
        public static final int tooltip_background_light = 2027;
        public static final int transparent = 2028;
        public static final int transparentWhite = 2029;
        public static final int transparent_black = 2030;
        public static final int transparent_blue = 2031;
        public static final int txt_save_green = 2032;
        public static final int upload_download_bg_color = 2033;
        public static final int view_all_red = 2034;
        public static final int welcome_text_color = 2035;
        public static final int white = 2036;
        public static final int white07 = 2037;
        public static final int white08 = 2038;
        public static final int white10 = 2039;
        /**
         * white100 (2040) sorts before white13 (2041) because the second digits compare '0' before
         * '3'. The numbering therefore does not follow the size of the digits in these names.
         */
        public static final int white100 = 2040;
        public static final int white13 = 2041;
        public static final int white18 = 2042;
        public static final int white2 = 2043;
        public static final int white20 = 2044;
        public static final int white21 = 2045;
        public static final int white27 = 2046;
        public static final int white28 = 2047;
        public static final int white36 = 2048;
        public static final int white37 = 2049;
        public static final int white40 = 2050;
        public static final int white45 = 2051;
        public static final int white50 = 2052;
        public static final int white54 = 2053;
        public static final int white60 = 2054;
        public static final int white63 = 2055;
        public static final int white70 = 2056;
        /**
         * white70 is a prefix of white706f6f, so the shorter name gets 2056 and this one 2057.
         * white72 then follows at 2058, since '0' sorts before '2'.
         */
        public static final int white706f6f = 2057;
        public static final int white72 = 2058;
        public static final int white80 = 2059;
        public static final int white81 = 2060;
        public static final int white82 = 2061;
        public static final int white87 = 2062;
        public static final int white88 = 2063;
        public static final int white94 = 2064;
        /**
         * The tail of the white series shows the full character order. whiteE7 (2065) comes after
         * white94 because 'E' (69) follows '9' (57). The white_ names (2066 to 2069) come next
         * because '_' (95) follows 'E'. whitea0a0a0 (2070) and whiteababab (2071) close the series
         * because lowercase 'a' (97) follows '_'.
         */
        public static final int whiteE7 = 2065;
        public static final int white_10 = 2066;
        public static final int white_a5a5a5 = 2067;
        public static final int white_full = 2068;
        public static final int white_transparent = 2069;
        public static final int whitea0a0a0 = 2070;
        public static final int whiteababab = 2071;
        /**
         * yellow takes 2072 as the shared prefix, then yellow_grounded (2073) precedes
         * yellow_lofted (2074) because 'g' sorts before 'l'.
         */
        public static final int yellow = 2072;
        public static final int yellow_grounded = 2073;
        public static final int yellow_lofted = 2074;
        /**
         * The last ten names share one prefix and fill 2075 through 2084. Those with the extra
         * custom_ segment come first because 'c' (99) sorts before 'p', 'r', 's', 't' and 'v'.
         */
        public static final int zxing_custom_possible_result_points = 2075;
        public static final int zxing_custom_result_view = 2076;
        public static final int zxing_custom_viewfinder_laser = 2077;
        public static final int zxing_custom_viewfinder_mask = 2078;
        public static final int zxing_possible_result_points = 2079;
        public static final int zxing_result_view = 2080;
        public static final int zxing_status_text = 2081;
        public static final int zxing_transparent = 2082;
        public static final int zxing_viewfinder_laser = 2083;
        /**
         * 2084 ends the color run and is the highest value declared here. Appending a constant
         * with 2085 would keep every group contiguous and every value unique.
         */
        public static final int zxing_viewfinder_mask = 2084;
    }

}
