/*
 * Provides named integer constants grouped in two static nested classes, color and dimen, which
 * callers read as R2.color.name or R2.dimen.name. Every field is a public static final int with a
 * literal initializer, so the Java compiler treats each as a constant variable and copies its
 * value into any class that uses it. The classes hold no mutable state and have no methods, so no
 * call order applies. Within each nested class the names run in case-sensitive character order,
 * and the values rise by exactly one per name, with no value repeated anywhere in the file.
 */
package com.aigestudio.wheelpicker;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and final stops any
 * subclass from adding members under the R2 name. Its nested classes are static, so they are
 * reached through the type name with no outer instance.
 */
public final class R2 {
  /**
   * Holds 157 constants numbered 998 through 1154 with no gaps, since 1154 minus 998 plus one
   * gives 157. Only constant variables are declared here, so a reference such as R2.color.black is
   * resolved at compile time and does not cause this class to be initialized at run time.
   */
  public static final class color {
    /**
     * Starts the color range at 998. Each later field is one higher than the one before it, so a
     * name's value equals 998 plus its position in the sorted list; this name is at position zero.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 998;

    /**
     * The _dark and _light pairs sit side by side because they share a prefix and first differ at
     * the letter after the underscore, where d sorts before l, giving 998 then 999.
     */
    public static final int abc_background_cache_hint_selector_material_light = 999;

    /**
     * Because these are constant expressions, they may serve as switch case labels or annotation
     * element values. Two case labels taken from this file never clash, since no value repeats.
     */
    public static final int abc_btn_colored_borderless_text_material = 1000;

    public static final int abc_btn_colored_text_material = 1001;

    public static final int abc_color_highlight_material = 1002;

    public static final int abc_decor_view_status_guard = 1003;

    public static final int abc_decor_view_status_guard_light = 1004;

    public static final int abc_hint_foreground_material_dark = 1005;

    public static final int abc_hint_foreground_material_light = 1006;

    public static final int abc_input_method_navigation_guard = 1007;

    public static final int abc_primary_text_disable_only_material_dark = 1008;

    public static final int abc_primary_text_disable_only_material_light = 1009;

    public static final int abc_primary_text_material_dark = 1010;

    public static final int abc_primary_text_material_light = 1011;

    public static final int abc_search_url_text = 1012;

    public static final int abc_search_url_text_normal = 1013;

    public static final int abc_search_url_text_pressed = 1014;

    public static final int abc_search_url_text_selected = 1015;

    public static final int abc_secondary_text_material_dark = 1016;

    public static final int abc_secondary_text_material_light = 1017;

    /**
     * Classes that use these fields hold inlined copies of the values. A changed value here
     * therefore reaches only the classes that are recompiled against this file.
     */
    public static final int abc_tint_btn_checkable = 1018;

    public static final int abc_tint_default = 1019;

    public static final int abc_tint_edittext = 1020;

    public static final int abc_tint_seek_thumb = 1021;

    public static final int abc_tint_spinner = 1022;

    public static final int abc_tint_switch_thumb = 1023;

    public static final int abc_tint_switch_track = 1024;

    /**
     * A base name comes before its _dark variant because a name that is a prefix of another sorts
     * first: about_libraries_card is 1026 and about_libraries_card_dark is 1027.
     */
    public static final int about_libraries_accent = 1025;

    public static final int about_libraries_card = 1026;

    public static final int about_libraries_card_dark = 1027;

    /**
     * Mixed-case names sort by character code. So dividerDark_openSource (1028) and its _dark
     * variant (1029) come before dividerLight_openSource (1030), since D is 68 and L is 76.
     */
    public static final int about_libraries_dividerDark_openSource = 1028;

    public static final int about_libraries_dividerDark_openSource_dark = 1029;

    public static final int about_libraries_dividerLight_openSource = 1030;

    public static final int about_libraries_dividerLight_openSource_dark = 1031;

    public static final int about_libraries_primary = 1032;

    public static final int about_libraries_primary_dark = 1033;

    public static final int about_libraries_special_button_openSource = 1034;

    public static final int about_libraries_special_button_openSource_dark = 1035;

    public static final int about_libraries_text_openSource = 1036;

    public static final int about_libraries_text_openSource_dark = 1037;

    public static final int about_libraries_title_openSource = 1038;

    public static final int about_libraries_title_openSource_dark = 1039;

    public static final int about_libraries_window_background = 1040;

    public static final int about_libraries_window_background_dark = 1041;

    public static final int accent_material_dark = 1042;

    public static final int accent_material_light = 1043;

    public static final int actionbar_bg_wh = 1044;

    public static final int adlist_buttom_layout_background = 1045;

    public static final int adlist_details_review = 1046;

    /**
     * androidx_core_ripple_material_light (1047) follows adlist_details_review (1046) because,
     * after the shared leading a, n (110) is greater than d (100).
     */
    public static final int androidx_core_ripple_material_light = 1047;

    public static final int androidx_core_secondary_text_default_material_light = 1048;

    public static final int background_floating_material_dark = 1049;

    public static final int background_floating_material_light = 1050;

    public static final int background_material_dark = 1051;

    public static final int background_material_light = 1052;

    /**
     * Names beginning with black run from 1053 to 1085, 33 in all. Their suffixes are compared as
     * characters, not as numbers, so the bare name black comes before every longer black name.
     */
    public static final int black = 1053;

    public static final int black00 = 1054;

    public static final int black07 = 1055;

    /**
     * black0A (1056) follows black07 (1055) because A has code 65 while the digits span 48 to 57,
     * so a letter after the 0 sorts after any digit in that place.
     */
    public static final int black0A = 1056;

    /**
     * black100 (1057) lands between black0A and black13 rather than after black94. The comparison
     * is decided at the second character after black, where 0 is less than 1, so length and
     * numeric size play no part.
     */
    public static final int black100 = 1057;

    public static final int black13 = 1058;

    /**
     * black1313 (1059) follows black13 (1058) because the shorter name is a prefix of the longer
     * one. It comes before black15 (1060) because 3 is less than 5 at the first character where
     * they differ.
     */
    public static final int black1313 = 1059;

    public static final int black15 = 1060;

    public static final int black20 = 1061;

    public static final int black21 = 1062;

    public static final int black22 = 1063;

    public static final int black23 = 1064;

    public static final int black25 = 1065;

    public static final int black32 = 1066;

    public static final int black33 = 1067;

    public static final int black40 = 1068;

    public static final int black47 = 1069;

    public static final int black50 = 1070;

    public static final int black54 = 1071;

    public static final int black60 = 1072;

    public static final int black66 = 1073;

    public static final int black67 = 1074;

    public static final int black72 = 1075;

    public static final int black80 = 1076;

    public static final int black81 = 1077;

    public static final int black87 = 1078;

    public static final int black88 = 1079;

    public static final int black94 = 1080;

    /**
     * The black_bg names come after black94 because the underscore (95) is greater than every
     * digit. Among them, black_bg_17, black_bg_5, black_bg_60 and black_bg_80 take 1081 to 1084,
     * with 5 after 17 since 1 sorts before 5.
     */
    public static final int black_bg_17 = 1081;

    public static final int black_bg_5 = 1082;

    public static final int black_bg_60 = 1083;

    public static final int black_bg_80 = 1084;

    /**
     * black_overlay (1085) follows the black_bg names because o (111) is greater than b (98) at
     * the first character after the underscore.
     */
    public static final int black_overlay = 1085;

    public static final int blueprogress = 1086;

    public static final int border_color = 1087;

    public static final int bright_foreground_disabled_material_dark = 1088;

    public static final int bright_foreground_disabled_material_light = 1089;

    public static final int bright_foreground_inverse_material_dark = 1090;

    public static final int bright_foreground_inverse_material_light = 1091;

    public static final int bright_foreground_material_dark = 1092;

    public static final int bright_foreground_material_light = 1093;

    public static final int browser_actions_bg_grey = 1094;

    public static final int browser_actions_divider_color = 1095;

    public static final int browser_actions_text_color = 1096;

    public static final int browser_actions_title_color = 1097;

    public static final int bundle_free_background = 1098;

    /**
     * buttoRipplecolor (1099) comes before button_color (1100). The two names agree through butto,
     * and uppercase R (82) sorts before lowercase n (110).
     */
    public static final int buttoRipplecolor = 1099;

    public static final int button_color = 1100;

    public static final int button_material_dark = 1101;

    public static final int button_material_light = 1102;

    public static final int button_text_color = 1103;

    /**
     * buttonbackground (1104) follows button_text_color (1103) because the underscore (95) sorts
     * before lowercase b (98) at the character after button.
     */
    public static final int buttonbackground = 1104;

    public static final int cal_desc_color = 1105;

    public static final int calibrate_color = 1106;

    public static final int calibrate_dialog_background = 1107;

    public static final int calibrate_dialog_background_with_tp = 1108;

    public static final int calibrate_dialog_background_with_trans = 1109;

    public static final int cardview_dark_background = 1110;

    public static final int cardview_light_background = 1111;

    public static final int cardview_shadow_end_color = 1112;

    public static final int cardview_shadow_start_color = 1113;

    public static final int checkbox_themeable_attribute_color = 1114;

    public static final int clickable_text_color = 1115;

    /**
     * colorAccent through colorRipple (1116 to 1120) come before color_disable (1121) because
     * uppercase A, P and R all have codes below the underscore. colorAccent26 follows colorAccent
     * because it extends that name.
     */
    public static final int colorAccent = 1116;

    public static final int colorAccent26 = 1117;

    public static final int colorPrimary = 1118;

    public static final int colorPrimaryDark = 1119;

    public static final int colorRipple = 1120;

    public static final int color_disable = 1121;

    public static final int com_facebook_blue = 1122;

    public static final int com_facebook_button_background_color = 1123;

    public static final int com_facebook_button_background_color_disabled = 1124;

    public static final int com_facebook_button_background_color_pressed = 1125;

    public static final int com_facebook_button_like_background_color_selected = 1126;

    public static final int com_facebook_button_login_silver_background_color = 1127;

    public static final int com_facebook_button_login_silver_background_color_pressed = 1128;

    public static final int com_facebook_button_send_background_color = 1129;

    public static final int com_facebook_button_send_background_color_pressed = 1130;

    public static final int com_facebook_button_text_color = 1131;

    public static final int com_facebook_device_auth_text = 1132;

    public static final int com_facebook_likeboxcountview_border_color = 1133;

    public static final int com_facebook_likeboxcountview_text_color = 1134;

    public static final int com_facebook_likeview_text_color = 1135;

    public static final int com_facebook_messenger_blue = 1136;

    public static final int com_facebook_primary_button_disabled_text_color = 1137;

    public static final int com_facebook_primary_button_pressed_text_color = 1138;

    public static final int com_facebook_primary_button_text_color = 1139;

    public static final int com_facebook_send_button_text_color = 1140;

    public static final int com_facebook_share_button_text_color = 1141;

    public static final int com_smart_login_code = 1142;

    public static final int common_google_signin_btn_text_dark = 1143;

    public static final int common_google_signin_btn_text_dark_default = 1144;

    public static final int common_google_signin_btn_text_dark_disabled = 1145;

    public static final int common_google_signin_btn_text_dark_focused = 1146;

    public static final int common_google_signin_btn_text_dark_pressed = 1147;

    public static final int common_google_signin_btn_text_light = 1148;

    public static final int common_google_signin_btn_text_light_default = 1149;

    public static final int common_google_signin_btn_text_light_disabled = 1150;

    public static final int common_google_signin_btn_text_light_focused = 1151;

    public static final int common_google_signin_btn_text_light_pressed = 1152;

    public static final int common_google_signin_btn_tint = 1153;

    /**
     * connect_color closes the color range at 1154. The next integer used anywhere in this file is
     * 1821, so no field here is assigned a value from 1155 through 1820.
     */
    public static final int connect_color = 1154;
  }

  /**
   * Holds 238 constants numbered 1821 through 2058, contiguous like the color group, since 2058
   * minus 1821 plus one gives 238. The two ranges do not overlap, so any value shown maps back to
   * exactly one field; for example, 1900 occurs only in this class.
   */
  public static final class dimen {
    /**
     * Starts the dimen range at 1821, position zero. Each later field adds one, following the
     * sorted order of the names.
     */
    public static final int mtrl_alert_dialog_background_inset_end = 1821;

    public static final int mtrl_alert_dialog_background_inset_start = 1822;

    public static final int mtrl_alert_dialog_background_inset_top = 1823;

    public static final int mtrl_alert_dialog_picker_background_inset = 1824;

    public static final int mtrl_badge_horizontal_edge_offset = 1825;

    public static final int mtrl_badge_long_text_horizontal_padding = 1826;

    public static final int mtrl_badge_radius = 1827;

    public static final int mtrl_badge_text_horizontal_edge_offset = 1828;

    public static final int mtrl_badge_text_size = 1829;

    public static final int mtrl_badge_with_text_radius = 1830;

    /**
     * fabOffsetEndMode (1831) sorts ahead of fab_bottom_margin (1832) because uppercase O (79) is
     * below the underscore (95) at the character after fab.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1831;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 1832;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 1833;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1834;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1835;

    public static final int mtrl_bottomappbar_height = 1836;

    /**
     * The mtrl_btn names fill 1837 through 1858, 22 constants. The run ends with mtrl_btn_z
     * because z is the highest lowercase letter at that position.
     */
    public static final int mtrl_btn_corner_radius = 1837;

    public static final int mtrl_btn_dialog_btn_min_width = 1838;

    public static final int mtrl_btn_disabled_elevation = 1839;

    public static final int mtrl_btn_disabled_z = 1840;

    public static final int mtrl_btn_elevation = 1841;

    public static final int mtrl_btn_focused_z = 1842;

    public static final int mtrl_btn_hovered_z = 1843;

    public static final int mtrl_btn_icon_btn_padding_left = 1844;

    public static final int mtrl_btn_icon_padding = 1845;

    public static final int mtrl_btn_inset = 1846;

    public static final int mtrl_btn_letter_spacing = 1847;

    public static final int mtrl_btn_padding_bottom = 1848;

    public static final int mtrl_btn_padding_left = 1849;

    public static final int mtrl_btn_padding_right = 1850;

    public static final int mtrl_btn_padding_top = 1851;

    public static final int mtrl_btn_pressed_z = 1852;

    public static final int mtrl_btn_stroke_size = 1853;

    public static final int mtrl_btn_text_btn_icon_padding = 1854;

    public static final int mtrl_btn_text_btn_padding_left = 1855;

    public static final int mtrl_btn_text_btn_padding_right = 1856;

    public static final int mtrl_btn_text_size = 1857;

    public static final int mtrl_btn_z = 1858;

    /**
     * The mtrl_calendar names span 1859 to 1899, 41 constants. The day_ names stay together ahead
     * of days_of_week_height (1869) because the underscore (95) sorts below s (115).
     */
    public static final int mtrl_calendar_action_height = 1859;

    public static final int mtrl_calendar_action_padding = 1860;

    public static final int mtrl_calendar_bottom_padding = 1861;

    public static final int mtrl_calendar_content_padding = 1862;

    public static final int mtrl_calendar_day_corner = 1863;

    public static final int mtrl_calendar_day_height = 1864;

    public static final int mtrl_calendar_day_horizontal_padding = 1865;

    public static final int mtrl_calendar_day_today_stroke = 1866;

    public static final int mtrl_calendar_day_vertical_padding = 1867;

    public static final int mtrl_calendar_day_width = 1868;

    public static final int mtrl_calendar_days_of_week_height = 1869;

    public static final int mtrl_calendar_dialog_background_inset = 1870;

    public static final int mtrl_calendar_header_content_padding = 1871;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 1872;

    public static final int mtrl_calendar_header_divider_thickness = 1873;

    public static final int mtrl_calendar_header_height = 1874;

    public static final int mtrl_calendar_header_height_fullscreen = 1875;

    public static final int mtrl_calendar_header_selection_line_height = 1876;

    public static final int mtrl_calendar_header_text_padding = 1877;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 1878;

    public static final int mtrl_calendar_header_toggle_margin_top = 1879;

    public static final int mtrl_calendar_landscape_header_width = 1880;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1881;

    public static final int mtrl_calendar_month_horizontal_padding = 1882;

    public static final int mtrl_calendar_month_vertical_padding = 1883;

    public static final int mtrl_calendar_navigation_bottom_padding = 1884;

    public static final int mtrl_calendar_navigation_height = 1885;

    public static final int mtrl_calendar_navigation_top_padding = 1886;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 1887;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1888;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1889;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1890;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 1891;

    public static final int mtrl_calendar_text_input_padding_top = 1892;

    public static final int mtrl_calendar_title_baseline_to_top = 1893;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1894;

    public static final int mtrl_calendar_year_corner = 1895;

    public static final int mtrl_calendar_year_height = 1896;

    public static final int mtrl_calendar_year_horizontal_padding = 1897;

    public static final int mtrl_calendar_year_vertical_padding = 1898;

    public static final int mtrl_calendar_year_width = 1899;

    public static final int mtrl_card_checked_icon_margin = 1900;

    public static final int mtrl_card_checked_icon_size = 1901;

    public static final int mtrl_card_corner_radius = 1902;

    public static final int mtrl_card_dragged_z = 1903;

    public static final int mtrl_card_elevation = 1904;

    public static final int mtrl_card_spacing = 1905;

    public static final int mtrl_chip_pressed_translation_z = 1906;

    public static final int mtrl_chip_text_size = 1907;

    public static final int mtrl_edittext_rectangle_top_offset = 1908;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1909;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1910;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1911;

    /**
     * The mtrl_extended_fab names run from 1912 to 1928. They come before mtrl_fab_elevation
     * (1929) because e sorts before f directly after mtrl_.
     */
    public static final int mtrl_extended_fab_bottom_padding = 1912;

    public static final int mtrl_extended_fab_corner_radius = 1913;

    public static final int mtrl_extended_fab_disabled_elevation = 1914;

    public static final int mtrl_extended_fab_disabled_translation_z = 1915;

    public static final int mtrl_extended_fab_elevation = 1916;

    public static final int mtrl_extended_fab_end_padding = 1917;

    public static final int mtrl_extended_fab_end_padding_icon = 1918;

    public static final int mtrl_extended_fab_icon_size = 1919;

    public static final int mtrl_extended_fab_icon_text_spacing = 1920;

    public static final int mtrl_extended_fab_min_height = 1921;

    public static final int mtrl_extended_fab_min_width = 1922;

    public static final int mtrl_extended_fab_start_padding = 1923;

    public static final int mtrl_extended_fab_start_padding_icon = 1924;

    public static final int mtrl_extended_fab_top_padding = 1925;

    public static final int mtrl_extended_fab_translation_z_base = 1926;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1927;

    public static final int mtrl_extended_fab_translation_z_pressed = 1928;

    public static final int mtrl_fab_elevation = 1929;

    public static final int mtrl_fab_min_touch_target = 1930;

    public static final int mtrl_fab_translation_z_hovered_focused = 1931;

    public static final int mtrl_fab_translation_z_pressed = 1932;

    /**
     * The ripple alpha names for default, focused, hovered and pressed appear in that order
     * because it is also their alphabetical order. This holds in both the high group (1933 to
     * 1936) and the low group (1938 to 1941). mtrl_large_touch_target (1937) falls between the two
     * groups because l sorts after h, and a sorts before o.
     */
    public static final int mtrl_high_ripple_default_alpha = 1933;

    public static final int mtrl_high_ripple_focused_alpha = 1934;

    public static final int mtrl_high_ripple_hovered_alpha = 1935;

    public static final int mtrl_high_ripple_pressed_alpha = 1936;

    public static final int mtrl_large_touch_target = 1937;

    public static final int mtrl_low_ripple_default_alpha = 1938;

    public static final int mtrl_low_ripple_focused_alpha = 1939;

    public static final int mtrl_low_ripple_hovered_alpha = 1940;

    public static final int mtrl_low_ripple_pressed_alpha = 1941;

    public static final int mtrl_min_touch_target_size = 1942;

    public static final int mtrl_navigation_elevation = 1943;

    public static final int mtrl_navigation_item_horizontal_padding = 1944;

    public static final int mtrl_navigation_item_icon_padding = 1945;

    public static final int mtrl_navigation_item_icon_size = 1946;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 1947;

    public static final int mtrl_navigation_item_shape_vertical_margin = 1948;

    public static final int mtrl_shape_corner_size_large_component = 1949;

    public static final int mtrl_shape_corner_size_medium_component = 1950;

    public static final int mtrl_shape_corner_size_small_component = 1951;

    /**
     * The mtrl_slider names take 1952 through 1961, ten consecutive values, ordered by the suffix
     * after mtrl_slider_.
     */
    public static final int mtrl_slider_halo_radius = 1952;

    public static final int mtrl_slider_label_padding = 1953;

    public static final int mtrl_slider_label_radius = 1954;

    public static final int mtrl_slider_label_square_side = 1955;

    public static final int mtrl_slider_thumb_elevation = 1956;

    public static final int mtrl_slider_thumb_radius = 1957;

    public static final int mtrl_slider_track_height = 1958;

    public static final int mtrl_slider_track_side_padding = 1959;

    public static final int mtrl_slider_track_top = 1960;

    public static final int mtrl_slider_widget_height = 1961;

    public static final int mtrl_snackbar_action_text_color_alpha = 1962;

    public static final int mtrl_snackbar_background_corner_radius = 1963;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 1964;

    public static final int mtrl_snackbar_margin = 1965;

    public static final int mtrl_switch_thumb_elevation = 1966;

    public static final int mtrl_textinput_box_bottom_offset = 1967;

    public static final int mtrl_textinput_box_corner_radius_medium = 1968;

    public static final int mtrl_textinput_box_corner_radius_small = 1969;

    public static final int mtrl_textinput_box_label_cutout_padding = 1970;

    public static final int mtrl_textinput_box_padding_end = 1971;

    public static final int mtrl_textinput_box_stroke_width_default = 1972;

    public static final int mtrl_textinput_box_stroke_width_focused = 1973;

    public static final int mtrl_textinput_counter_margin_start = 1974;

    public static final int mtrl_textinput_end_icon_margin_start = 1975;

    public static final int mtrl_textinput_outline_box_expanded_padding = 1976;

    public static final int mtrl_textinput_start_icon_margin_end = 1977;

    public static final int mtrl_toolbar_default_height = 1978;

    /**
     * The mtrl_tooltip names keep camel-case suffixes such as arrowSize and cornerSize as they
     * stand. Character codes alone decide their order across 1979 through 1983.
     */
    public static final int mtrl_tooltip_arrowSize = 1979;

    public static final int mtrl_tooltip_cornerSize = 1980;

    public static final int mtrl_tooltip_minHeight = 1981;

    public static final int mtrl_tooltip_minWidth = 1982;

    public static final int mtrl_tooltip_padding = 1983;

    /**
     * This is the last name with the mtrl_ prefix, so the mtrl_ names fill 1821 through 1984, 164
     * constants.
     */
    public static final int mtrl_transition_shared_axis_slide_distance = 1984;

    /**
     * The notification names run from 1985 to 1999, 15 constants, and follow the mtrl group
     * because n sorts after m.
     */
    public static final int notification_action_icon_size = 1985;

    public static final int notification_action_text_size = 1986;

    public static final int notification_big_circle_margin = 1987;

    public static final int notification_content_margin_start = 1988;

    public static final int notification_large_icon_height = 1989;

    public static final int notification_large_icon_width = 1990;

    public static final int notification_main_column_padding_top = 1991;

    public static final int notification_media_narrow_margin = 1992;

    public static final int notification_right_icon_size = 1993;

    public static final int notification_right_side_padding_top = 1994;

    public static final int notification_small_icon_background_padding = 1995;

    public static final int notification_small_icon_size_as_large = 1996;

    public static final int notification_subtext_size = 1997;

    public static final int notification_top_pad = 1998;

    public static final int notification_top_pad_large_text = 1999;

    /**
     * The names from 2000 onward share no common prefix but stay in plain character order. So
     * padding_8dp comes before page_title_text_size because d sorts before g.
     */
    public static final int padding_8dp = 2000;

    public static final int page_title_text_size = 2001;

    public static final int pin_text_height = 2002;

    public static final int power_index_height = 2003;

    public static final int power_index_width = 2004;

    public static final int progress_border = 2005;

    public static final int search_margin = 2006;

    public static final int sensor_header_text_size = 2007;

    public static final int sensor_type_height_45 = 2008;

    /**
     * The sign_in names (2009 to 2016) follow sensor_type_height_45 (2008) because i sorts after e
     * at the second character.
     */
    public static final int sign_in_back_arrow_left_marg = 2009;

    public static final int sign_in_button_height = 2010;

    public static final int sign_in_button_margin = 2011;

    public static final int sign_in_button_width = 2012;

    public static final int sign_in_header_marg_top = 2013;

    public static final int sign_in_header_text_size = 2014;

    public static final int sign_in_login_text = 2015;

    public static final int sign_in_separator_height = 2016;

    public static final int spinner_margin_left = 2017;

    public static final int splash_logo_top_mrgn = 2018;

    public static final int subtitle_corner_radius = 2019;

    public static final int subtitle_outline_width = 2020;

    public static final int subtitle_shadow_offset = 2021;

    public static final int subtitle_shadow_radius = 2022;

    /**
     * test_mtrl_calendar_day_cornerSize (2023) comes before textSizeLarge_openSource (2024)
     * because, after te, s (115) is less than x (120).
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2023;

    /**
     * textSizeLarge_openSource and textSizeSmall_openSource (2024 and 2025) come before every
     * text_ name because uppercase S (83) is below the underscore (95).
     */
    public static final int textSizeLarge_openSource = 2024;

    public static final int textSizeSmall_openSource = 2025;

    public static final int text_large_margin_top = 2026;

    public static final int text_large_text_size = 2027;

    public static final int text_regular_text_size = 2028;

    /**
     * The text_size names from 2029 to 2041 have two-digit suffixes, so character order and
     * numeric order agree. A skipped suffix such as 18 leaves no gap in the values.
     */
    public static final int text_size_10 = 2029;

    public static final int text_size_11 = 2030;

    public static final int text_size_12 = 2031;

    public static final int text_size_13 = 2032;

    /**
     * text_size_13sp (2033) sits between text_size_13 (2032) and text_size_14 (2034) because it
     * extends text_size_13, and a name sorts right after any prefix of itself.
     */
    public static final int text_size_13sp = 2033;

    public static final int text_size_14 = 2034;

    public static final int text_size_15 = 2035;

    public static final int text_size_16 = 2036;

    public static final int text_size_17 = 2037;

    public static final int text_size_19 = 2038;

    public static final int text_size_20 = 2039;

    public static final int text_size_24 = 2040;

    public static final int text_size_28 = 2041;

    /**
     * text_subheader_text_size (2042) follows the whole text_size group because u (117) is greater
     * than i (105) at the character after text_s.
     */
    public static final int text_subheader_text_size = 2042;

    public static final int toolbar_size_56dp = 2043;

    /**
     * The tooltip names without a prefix fill 2044 through 2051. They are separate fields from the
     * mtrl_tooltip names at 1979 to 1983, so changing one set leaves the other untouched.
     */
    public static final int tooltip_corner_radius = 2044;

    public static final int tooltip_horizontal_padding = 2045;

    public static final int tooltip_margin = 2046;

    public static final int tooltip_precise_anchor_extra_offset = 2047;

    public static final int tooltip_precise_anchor_threshold = 2048;

    public static final int tooltip_vertical_padding = 2049;

    public static final int tooltip_y_offset_non_touch = 2050;

    public static final int tooltip_y_offset_touch = 2051;

    /**
     * The user_pools names take 2052 through 2056 and follow tooltip_y_offset_touch because u
     * sorts after t.
     */
    public static final int user_pools_button_height = 2052;

    public static final int user_pools_button_text_size = 2053;

    public static final int user_pools_form_margin = 2054;

    public static final int user_pools_intra_group_separation = 2055;

    public static final int user_pools_sign_in_button_margin_top_bottom = 2056;

    public static final int view_margin = 2057;

    /**
     * white_background_padding closes the dimen range at 2058, the largest value in this file and
     * far inside the int range.
     */
    public static final int white_background_padding = 2058;
  }
}
