/*
 * Holds named int constants in three nested classes, attr, bool and color, with no methods and no
 * state that changes at run time. Other code reads a value as R2.group.name; for example,
 * R2.color.white is 2250. Each field is static, final and set from a literal, so the compiler
 * copies the number into every class that names it. Editing a value here therefore does not change
 * already compiled callers until they are rebuilt. Within each group the names are in ASCII order
 * and the values rise by exactly one in that order, and the three groups use ranges that never
 * overlap.
 */
package com.ixdano.batsense;

/**
 * Declared final and given no constructor, so it has only the implicit public no-argument one. An
 * instance would carry no data, because every member is a static nested class, so all access goes
 * through the class name.
 */
public final class R2 {
    /**
     * Runs from 78 for ConstraintRotate to 225 for buttonBarButtonStyle, each value one more than
     * the field above it. Names that start with a capital letter come first because uppercase
     * letters have lower ASCII codes than lowercase ones.
     */
    public static final class attr {
        /**
         * The smallest number in attr is 78. The next three capitalised names follow at 79, 80 and
         * 81, and the lowercase names begin at 82.
         */
        public static final int ConstraintRotate = 78;
        public static final int MaterialTapTargetPromptTheme = 79;
        public static final int SharedValue = 80;
        /**
         * SharedValue at 80 comes before SharedValueId at 81 because a name that is a prefix of
         * another sorts first in this ordering.
         */
        public static final int SharedValueId = 81;
        /**
         * The about_libraries_ entries form one block from 82 to 88 because they share that
         * prefix. The block ends where about_ gives way to accuracy.
         */
        public static final int about_libraries_card = 82;
        public static final int about_libraries_dividerDark_openSource = 83;
        public static final int about_libraries_dividerLight_openSource = 84;
        public static final int about_libraries_special_button_openSource = 85;
        public static final int about_libraries_text_openSource = 86;
        public static final int about_libraries_title_openSource = 87;
        public static final int about_libraries_window_background = 88;
        /**
         * accuracy at 89 comes before actionBarDivider at 90 because, after the shared ac, the
         * letter c sorts before t.
         */
        public static final int accuracy = 89;
        public static final int actionBarDivider = 90;
        public static final int actionBarItemBackground = 91;
        public static final int actionBarPopupTheme = 92;
        public static final int actionBarSize = 93;
        public static final int actionBarSplitStyle = 94;
        public static final int actionBarStyle = 95;
        public static final int actionBarTabBarStyle = 96;
        public static final int actionBarTabStyle = 97;
        public static final int actionBarTabTextStyle = 98;
        public static final int actionBarTheme = 99;
        public static final int actionBarWidgetTheme = 100;
        public static final int actionButtonStyle = 101;
        public static final int actionDropDownStyle = 102;
        public static final int actionLayout = 103;
        public static final int actionMenuTextAppearance = 104;
        public static final int actionMenuTextColor = 105;
        public static final int actionModeBackground = 106;
        public static final int actionModeCloseButtonStyle = 107;
        public static final int actionModeCloseContentDescription = 108;
        public static final int actionModeCloseDrawable = 109;
        public static final int actionModeCopyDrawable = 110;
        public static final int actionModeCutDrawable = 111;
        public static final int actionModeFindDrawable = 112;
        public static final int actionModePasteDrawable = 113;
        public static final int actionModePopupWindowStyle = 114;
        public static final int actionModeSelectAllDrawable = 115;
        public static final int actionModeShareDrawable = 116;
        public static final int actionModeSplitBackground = 117;
        public static final int actionModeStyle = 118;
        public static final int actionModeTheme = 119;
        public static final int actionModeWebSearchDrawable = 120;
        public static final int actionOverflowButtonStyle = 121;
        public static final int actionOverflowMenuStyle = 122;
        public static final int actionProviderClass = 123;
        public static final int actionTextColorAlpha = 124;
        public static final int actionViewClass = 125;
        public static final int activityChooserViewStyle = 126;
        public static final int ad_marker_color = 127;
        public static final int ad_marker_width = 128;
        public static final int alertDialogButtonGroupStyle = 129;
        public static final int alertDialogCenterButtons = 130;
        public static final int alertDialogStyle = 131;
        public static final int alertDialogTheme = 132;
        public static final int allowStacking = 133;
        /**
         * alpha at 134 comes before alphaColor at 135 and alphabeticModifiers at 136. The shorter
         * prefix sorts first, and the capital C in alphaColor sorts before the lowercase b.
         */
        public static final int alpha = 134;
        public static final int alphaColor = 135;
        public static final int alphabeticModifiers = 136;
        public static final int altSrc = 137;
        public static final int angle = 138;
        public static final int animateCircleAngleTo = 139;
        public static final int animateRelativeTo = 140;
        public static final int animationMode = 141;
        public static final int appBarLayoutStyle = 142;
        public static final int applyMotionScene = 143;
        public static final int arcBorderColor = 144;
        public static final int arcColor = 145;
        public static final int arcHasBorder = 146;
        public static final int arcMode = 147;
        public static final int arcWidth = 148;
        public static final int arrowHeadLength = 149;
        public static final int arrowShaftLength = 150;
        public static final int aspectRatioX = 151;
        public static final int aspectRatioY = 152;
        public static final int attributeName = 153;
        public static final int autoCompleteMode = 154;
        public static final int autoCompleteTextViewStyle = 155;
        public static final int autoSizeMaxTextSize = 156;
        public static final int autoSizeMinTextSize = 157;
        public static final int autoSizePresetSizes = 158;
        public static final int autoSizeStepGranularity = 159;
        public static final int autoSizeTextType = 160;
        public static final int autoTransition = 161;
        /**
         * Underscore names mix with camelCase names by character code. auto_show at 162 comes
         * after autoTransition at 161 because the underscore, code 95, sorts after the capital T,
         * code 84.
         */
        public static final int auto_show = 162;
        public static final int auto_slide_time = 163;
        public static final int auto_start = 164;
        public static final int background = 165;
        public static final int backgroundColor = 166;
        public static final int backgroundInsetBottom = 167;
        public static final int backgroundInsetEnd = 168;
        public static final int backgroundInsetStart = 169;
        public static final int backgroundInsetTop = 170;
        public static final int backgroundOverlayColorAlpha = 171;
        public static final int backgroundSplit = 172;
        public static final int backgroundStacked = 173;
        public static final int backgroundTint = 174;
        public static final int backgroundTintMode = 175;
        public static final int badgeGravity = 176;
        public static final int badgeStyle = 177;
        public static final int badgeTextColor = 178;
        public static final int barLength = 179;
        /**
         * bar_height at 180 sits between barLength at 179 and barrierAllowsGoneWidgets at 181. The
         * underscore sorts after the capital L but before the lowercase r.
         */
        public static final int bar_height = 180;
        public static final int barrierAllowsGoneWidgets = 181;
        public static final int barrierDirection = 182;
        public static final int barrierMargin = 183;
        public static final int base_alpha = 184;
        public static final int behavior_autoHide = 185;
        public static final int behavior_autoShrink = 186;
        public static final int behavior_draggable = 187;
        public static final int behavior_expandedOffset = 188;
        public static final int behavior_fitToContents = 189;
        public static final int behavior_halfExpandedRatio = 190;
        public static final int behavior_hideable = 191;
        public static final int behavior_overlapTop = 192;
        public static final int behavior_peekHeight = 193;
        public static final int behavior_saveFlags = 194;
        public static final int behavior_skipCollapsed = 195;
        public static final int blendSrc = 196;
        public static final int borderRound = 197;
        public static final int borderRoundPercent = 198;
        /**
         * The same rule places borderWidth at 199, border_color at 200, border_width at 201 and
         * borderlessButtonStyle at 202, because the capital W comes before the underscore, which
         * comes before the lowercase l.
         */
        public static final int borderWidth = 199;
        public static final int border_color = 200;
        public static final int border_width = 201;
        public static final int borderlessButtonStyle = 202;
        public static final int bottomAppBarStyle = 203;
        public static final int bottomNavigationStyle = 204;
        public static final int bottomSheetDialogTheme = 205;
        public static final int bottomSheetStyle = 206;
        public static final int boxBackgroundColor = 207;
        public static final int boxBackgroundMode = 208;
        public static final int boxCollapsedPaddingTop = 209;
        public static final int boxCornerRadiusBottomEnd = 210;
        public static final int boxCornerRadiusBottomStart = 211;
        public static final int boxCornerRadiusTopEnd = 212;
        public static final int boxCornerRadiusTopStart = 213;
        public static final int boxStrokeColor = 214;
        public static final int boxStrokeErrorColor = 215;
        public static final int boxStrokeWidth = 216;
        public static final int boxStrokeWidthFocused = 217;
        public static final int brightness = 218;
        public static final int buffered_color = 219;
        public static final int button = 220;
        public static final int buttonBarButtonStyle = 221;
        public static final int buttonBarNegativeButtonStyle = 222;
        public static final int buttonBarNeutralButtonStyle = 223;
        public static final int buttonBarPositiveButtonStyle = 224;
        /**
         * Closes the group at 225. Each value is one above the previous one, so the group has 225
         * minus 78 plus 1 entries, which is 148.
         */
        public static final int buttonBarStyle = 225;
    }
    /**
     * Twelve constants, 1554 through 1565, again in ASCII name order with steps of one. None of
     * these values falls inside the attr or color ranges, so a number from any group maps back to
     * a single name. For the same reason, a switch that lists constants from several groups cannot
     * produce a duplicate case label, which Java rejects at compile time.
     */
    public static final class bool {
        /**
         * The smallest value in bool. After the shared abc_ prefix, a sorts before c, so this
         * entry comes before abc_config_actionMenuItemAllCaps.
         */
        public static final int abc_action_bar_embed_tabs = 1554;
        public static final int abc_config_actionMenuItemAllCaps = 1555;
        public static final int default_circle_indicator_centered = 1556;
        public static final int default_circle_indicator_snap = 1557;
        public static final int enable_system_alarm_service_default = 1558;
        public static final int enable_system_foreground_service_default = 1559;
        public static final int enable_system_job_service_default = 1560;
        public static final int freshchat_document_provider_enabled = 1561;
        public static final int freshchat_xiaomi_autostart_prompt_enabled = 1562;
        /**
         * isTab at 1563 sorts after the names starting with f and before the one starting with m.
         * The capital T inside it does not affect its place, because comparison stops at the first
         * character that differs.
         */
        public static final int isTab = 1563;
        public static final int mtrl_btn_textappearance_all_caps = 1564;
        /**
         * The last entry of bool, so 1565 is the group's largest value.
         */
        public static final int workmanager_test_configuration = 1565;
    }
    /**
     * The largest group: 319 constants from green80 at 1983 to zxing_viewfinder_mask at 2301,
     * since 2301 minus 1983 plus 1 is 319. Names compare character by character on their codes:
     * digits before capitals, capitals before the underscore, and the underscore before lowercase
     * letters. Each name gets the previous value plus one.
     */
    public static final class color {
        /**
         * green80 through green97 take 1983 to 1986, and they come before green_button at 1987
         * because digits sort below the underscore.
         */
        public static final int green80 = 1983;
        public static final int green90 = 1984;
        public static final int green94 = 1985;
        public static final int green97 = 1986;
        public static final int green_button = 1987;
        public static final int green_login_text = 1988;
        public static final int green_new = 1989;
        public static final int green_new_transparent = 1990;
        public static final int green_solid_card = 1991;
        public static final int green_stroke_card = 1992;
        public static final int grey = 1993;
        public static final int grey_mind_color = 1994;
        public static final int grey_text_color = 1995;
        public static final int grey_text_color_list_bottom_bar = 1996;
        public static final int grey_text_color_list_top_bar = 1997;
        public static final int grey_text_color_sub_heading = 1998;
        public static final int grounded_blue = 1999;
        public static final int header_color = 2000;
        public static final int height_custom_view_backgound = 2001;
        public static final int height_custom_view_text_color = 2002;
        public static final int hide_text_red_color = 2003;
        public static final int highlighted_text_material_dark = 2004;
        public static final int highlighted_text_material_light = 2005;
        public static final int home_border_color = 2006;
        public static final int home_screen_fade = 2007;
        /**
         * Two names that differ only in camelCase versus underscores still get separate values,
         * 2008 and 2009. Using one in place of the other yields a different number, not a compile
         * error.
         */
        public static final int horizontalLineColor = 2008;
        public static final int horizontal_line_color = 2009;
        public static final int indicator_red = 2010;
        public static final int insession_color = 2011;
        public static final int layout_background_black = 2012;
        public static final int lightRed = 2013;
        public static final int line_color = 2014;
        public static final int list_item_bottom_bar = 2015;
        public static final int list_item_color = 2016;
        public static final int live_card = 2017;
        public static final int live_card_border = 2018;
        public static final int live_score_border = 2019;
        public static final int live_score_transparent = 2020;
        public static final int live_status_color = 2021;
        public static final int loader_green_color = 2022;
        public static final int login_red = 2023;
        public static final int match_color = 2024;
        public static final int match_status_border = 2025;
        public static final int match_status_color = 2026;
        public static final int material_blue_grey_800 = 2027;
        public static final int material_blue_grey_900 = 2028;
        public static final int material_blue_grey_950 = 2029;
        public static final int material_cursor_color = 2030;
        public static final int material_deep_teal_200 = 2031;
        public static final int material_deep_teal_500 = 2032;
        public static final int material_grey_100 = 2033;
        public static final int material_grey_300 = 2034;
        /**
         * material_grey_50 at 2035 falls after material_grey_300 at 2034 and before
         * material_grey_600 at 2036. The order compares text, not numbers: the character 5 sorts
         * after 3 and before 6.
         */
        public static final int material_grey_50 = 2035;
        public static final int material_grey_600 = 2036;
        public static final int material_grey_800 = 2037;
        public static final int material_grey_850 = 2038;
        public static final int material_grey_900 = 2039;
        public static final int material_on_background_disabled = 2040;
        public static final int material_on_background_emphasis_high_type = 2041;
        public static final int material_on_background_emphasis_medium = 2042;
        public static final int material_on_primary_disabled = 2043;
        public static final int material_on_primary_emphasis_high_type = 2044;
        public static final int material_on_primary_emphasis_medium = 2045;
        public static final int material_on_surface_disabled = 2046;
        public static final int material_on_surface_emphasis_high_type = 2047;
        public static final int material_on_surface_emphasis_medium = 2048;
        public static final int material_on_surface_stroke = 2049;
        public static final int material_slider_active_tick_marks_color = 2050;
        public static final int material_slider_active_track_color = 2051;
        public static final int material_slider_halo_color = 2052;
        public static final int material_slider_inactive_tick_marks_color = 2053;
        public static final int material_slider_inactive_track_color = 2054;
        public static final int material_slider_thumb_color = 2055;
        public static final int material_timepicker_button_background = 2056;
        public static final int material_timepicker_button_stroke = 2057;
        public static final int material_timepicker_clock_text_color = 2058;
        public static final int material_timepicker_clockface = 2059;
        public static final int material_timepicker_modebutton_tint = 2060;
        public static final int menu_bg_color_1 = 2061;
        public static final int menu_bg_color_2 = 2062;
        public static final int menu_item_text_color = 2063;
        public static final int menu_text_color = 2064;
        public static final int mind_corner_background = 2065;
        public static final int mind_corner_border = 2066;
        public static final int month_goal_green = 2067;
        public static final int month_goal_percentage_green = 2068;
        public static final int month_goal_red = 2069;
        public static final int month_goal_red_color = 2070;
        public static final int month_goal_yellow = 2071;
        public static final int month_selection = 2072;
        public static final int more_opaque_black = 2073;
        public static final int mtrl_btn_bg_color_selector = 2074;
        public static final int mtrl_btn_ripple_color = 2075;
        public static final int mtrl_btn_stroke_color_selector = 2076;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2077;
        public static final int mtrl_btn_text_btn_ripple_color = 2078;
        public static final int mtrl_btn_text_color_disabled = 2079;
        public static final int mtrl_btn_text_color_selector = 2080;
        public static final int mtrl_btn_transparent_bg_color = 2081;
        public static final int mtrl_calendar_item_stroke_color = 2082;
        public static final int mtrl_calendar_selected_range = 2083;
        public static final int mtrl_card_view_foreground = 2084;
        public static final int mtrl_card_view_ripple = 2085;
        public static final int mtrl_chip_background_color = 2086;
        public static final int mtrl_chip_close_icon_tint = 2087;
        public static final int mtrl_chip_surface_color = 2088;
        public static final int mtrl_chip_text_color = 2089;
        public static final int mtrl_choice_chip_background_color = 2090;
        public static final int mtrl_choice_chip_ripple_color = 2091;
        public static final int mtrl_choice_chip_text_color = 2092;
        public static final int mtrl_error = 2093;
        public static final int mtrl_fab_bg_color_selector = 2094;
        public static final int mtrl_fab_icon_text_color_selector = 2095;
        public static final int mtrl_fab_ripple_color = 2096;
        public static final int mtrl_filled_background_color = 2097;
        public static final int mtrl_filled_icon_tint = 2098;
        public static final int mtrl_filled_stroke_color = 2099;
        public static final int mtrl_indicator_text_color = 2100;
        public static final int mtrl_navigation_bar_colored_item_tint = 2101;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2102;
        public static final int mtrl_navigation_bar_item_tint = 2103;
        public static final int mtrl_navigation_bar_ripple_color = 2104;
        public static final int mtrl_navigation_item_background_color = 2105;
        public static final int mtrl_navigation_item_icon_tint = 2106;
        public static final int mtrl_navigation_item_text_color = 2107;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2108;
        public static final int mtrl_on_surface_ripple_color = 2109;
        public static final int mtrl_outlined_icon_tint = 2110;
        public static final int mtrl_outlined_stroke_color = 2111;
        public static final int mtrl_popupmenu_overlay_color = 2112;
        public static final int mtrl_scrim_color = 2113;
        public static final int mtrl_tabs_colored_ripple_color = 2114;
        public static final int mtrl_tabs_icon_color_selector = 2115;
        public static final int mtrl_tabs_icon_color_selector_colored = 2116;
        public static final int mtrl_tabs_legacy_text_color_selector = 2117;
        public static final int mtrl_tabs_ripple_color = 2118;
        public static final int mtrl_text_btn_text_color_selector = 2119;
        public static final int mtrl_textinput_default_box_stroke_color = 2120;
        public static final int mtrl_textinput_disabled_color = 2121;
        public static final int mtrl_textinput_filled_box_default_background_color = 2122;
        public static final int mtrl_textinput_focused_box_stroke_color = 2123;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2124;
        public static final int my_coach_content_text_color = 2125;
        public static final int myplayer_bg_color = 2126;
        public static final int navigation_header_color = 2127;
        public static final int no_image_gray = 2128;
        public static final int notification_action_color_filter = 2129;
        public static final int notification_icon_bg_color = 2130;
        public static final int notification_material_background_media_default_color = 2131;
        public static final int opacity_forty_bottom_bar_color = 2132;
        public static final int opacity_ten = 2133;
        public static final int opaque_black = 2134;
        public static final int or_line_view_background = 2135;
        public static final int orange_new = 2136;
        public static final int orange_new_transparent = 2137;
        public static final int parameter_background_color = 2138;
        public static final int parameter_blue = 2139;
        public static final int parameter_green = 2140;
        public static final int parameter_purple = 2141;
        public static final int parameter_red = 2142;
        public static final int parameter_text_color = 2143;
        public static final int performance_back_color = 2144;
        public static final int performance_green = 2145;
        public static final int performance_red = 2146;
        public static final int performance_text_color = 2147;
        public static final int pin_normal = 2148;
        public static final int player_bg = 2149;
        public static final int pressed_bg = 2150;
        public static final int primary_dark_material_dark = 2151;
        public static final int primary_dark_material_light = 2152;
        public static final int primary_material_dark = 2153;
        public static final int primary_material_light = 2154;
        public static final int primary_text_default_material_dark = 2155;
        public static final int primary_text_default_material_light = 2156;
        public static final int primary_text_disabled_material_dark = 2157;
        public static final int primary_text_disabled_material_light = 2158;
        public static final int profile_solid_color = 2159;
        public static final int profile_text_color = 2160;
        public static final int purple = 2161;
        public static final int purple_placement = 2162;
        public static final int purple_placement_transparent = 2163;
        public static final int radio_state = 2164;
        public static final int radiobutton_themeable_attribute_color = 2165;
        /**
         * red comes first at 2166 because it is a prefix of the names below it. red100 comes
         * before red25 because 1 sorts before 2. redScan at 2171 comes before red_80 at 2172
         * because capitals sort before the underscore.
         */
        public static final int red = 2166;
        public static final int red100 = 2167;
        public static final int red25 = 2168;
        public static final int red50 = 2169;
        public static final int red97 = 2170;
        public static final int redScan = 2171;
        public static final int red_80 = 2172;
        public static final int region_text_color = 2173;
        public static final int report_bar = 2174;
        public static final int rippelColor = 2175;
        public static final int ripple_material_dark = 2176;
        public static final int ripple_material_light = 2177;
        public static final int run_red_color = 2178;
        public static final int run_status_color = 2179;
        public static final int safaricom_green = 2180;
        public static final int safaricom_green80 = 2181;
        public static final int save_selection_background = 2182;
        public static final int scanGray = 2183;
        public static final int scanRed = 2184;
        public static final int score_board_background = 2185;
        public static final int score_card_transparent = 2186;
        public static final int searchbox_border_color = 2187;
        public static final int secondary_text_default_material_dark = 2188;
        public static final int secondary_text_default_material_light = 2189;
        public static final int secondary_text_disabled_material_dark = 2190;
        public static final int secondary_text_disabled_material_light = 2191;
        public static final int selected_border = 2192;
        public static final int sensor_border_color = 2193;
        public static final int sensor_settings_background = 2194;
        public static final int sensor_type_background = 2195;
        public static final int session_green = 2196;
        public static final int session_red = 2197;
        public static final int setting_edit_text_color = 2198;
        public static final int setting_text_color = 2199;
        public static final int settings_background_label = 2200;
        public static final int shaded_blue = 2201;
        public static final int shaded_grey = 2202;
        public static final int shot_efficiencty_color = 2203;
        public static final int shot_parameter_gray = 2204;
        public static final int sign_up_text_color = 2205;
        public static final int sky_blue = 2206;
        public static final int sky_blue_light = 2207;
        public static final int slow_mo = 2208;
        public static final int slow_mo_options = 2209;
        public static final int splash_bg = 2210;
        public static final int status_background_color = 2211;
        public static final int status_download = 2212;
        public static final int status_error = 2213;
        public static final int status_orange_1 = 2214;
        public static final int status_orange_2 = 2215;
        public static final int status_orange_3 = 2216;
        public static final int status_paused = 2217;
        public static final int status_queued = 2218;
        public static final int switch_thumb_disabled_material_dark = 2219;
        public static final int switch_thumb_disabled_material_light = 2220;
        public static final int switch_thumb_material_dark = 2221;
        public static final int switch_thumb_material_light = 2222;
        public static final int switch_thumb_normal_material_dark = 2223;
        public static final int switch_thumb_normal_material_light = 2224;
        public static final int test = 2225;
        public static final int test_mtrl_calendar_day = 2226;
        public static final int test_mtrl_calendar_day_selected = 2227;
        public static final int textbox_blue = 2228;
        public static final int textbox_blue50 = 2229;
        public static final int textcolor = 2230;
        public static final int textcolor_light = 2231;
        public static final int theme_accent = 2232;
        public static final int theme_default_primary = 2233;
        public static final int theme_default_primary_dark = 2234;
        public static final int title_bar_background = 2235;
        public static final int toolbar_bar_background = 2236;
        public static final int tooltip_background_dark = 2237;
        public static final int tooltip_background_light = 2238;
        public static final int transparent = 2239;
        public static final int transparentWhite = 2240;
        public static final int transparent_black = 2241;
        public static final int transparent_blue = 2242;
        public static final int txt_save_green = 2243;
        public static final int unselected_text_color = 2244;
        public static final int upload_download_bg_color = 2245;
        public static final int version_color = 2246;
        public static final int view_all_red = 2247;
        public static final int view_line_color = 2248;
        public static final int welcome_text_color = 2249;
        public static final int white = 2250;
        public static final int white07 = 2251;
        public static final int white08 = 2252;
        public static final int white10 = 2253;
        public static final int white100 = 2254;
        public static final int white13 = 2255;
        public static final int white18 = 2256;
        /**
         * white2 at 2257 follows white18 and comes before white20. As with red, the ordering is
         * textual, so white100 at 2254 sits between white10 at 2253 and white13 at 2255.
         */
        public static final int white2 = 2257;
        public static final int white20 = 2258;
        public static final int white21 = 2259;
        public static final int white27 = 2260;
        public static final int white28 = 2261;
        public static final int white30 = 2262;
        public static final int white36 = 2263;
        public static final int white37 = 2264;
        public static final int white40 = 2265;
        public static final int white45 = 2266;
        public static final int white50 = 2267;
        public static final int white54 = 2268;
        public static final int white60 = 2269;
        public static final int white63 = 2270;
        public static final int white70 = 2271;
        /**
         * white706f6f at 2272 lies between white70 and white72. white70 is its prefix, and at the
         * seventh character 0 sorts before 2.
         */
        public static final int white706f6f = 2272;
        public static final int white72 = 2273;
        public static final int white80 = 2274;
        public static final int white81 = 2275;
        public static final int white82 = 2276;
        public static final int white87 = 2277;
        public static final int white88 = 2278;
        public static final int white94 = 2279;
        /**
         * whiteE7 at 2280 follows white94 at 2279 and comes before white_10 at 2281. In ASCII, a
         * digit comes before a capital letter, and a capital letter comes before the underscore.
         */
        public static final int whiteE7 = 2280;
        public static final int white_10 = 2281;
        public static final int white_a5a5a5 = 2282;
        public static final int white_full = 2283;
        public static final int white_transparent = 2284;
        /**
         * whitea0a0a0 at 2285 comes after every white_ name because the lowercase a sorts above
         * the underscore.
         */
        public static final int whitea0a0a0 = 2285;
        public static final int whiteababab = 2286;
        public static final int yellow = 2287;
        public static final int yellow_grounded = 2288;
        public static final int yellow_lofted = 2289;
        public static final int yellow_solid_card = 2290;
        public static final int yellow_stroke_card = 2291;
        public static final int zxing_custom_possible_result_points = 2292;
        public static final int zxing_custom_result_view = 2293;
        public static final int zxing_custom_viewfinder_laser = 2294;
        public static final int zxing_custom_viewfinder_mask = 2295;
        public static final int zxing_possible_result_points = 2296;
        public static final int zxing_result_view = 2297;
        public static final int zxing_status_text = 2298;
        public static final int zxing_transparent = 2299;
        public static final int zxing_viewfinder_laser = 2300;
        /**
         * The last constant in the class, so 2301 is the largest value in R2. The three groups end
         * at 225, 1565 and 2301 in turn.
         */
        public static final int zxing_viewfinder_mask = 2301;
    }
}
