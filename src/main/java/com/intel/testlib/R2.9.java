/*
 * Declares two groups of int constants, one per nested class, that other code refers to by name as
 * R2.color.x or R2.dimen.x. Every field is static final and set from an int literal, so each is a
 * compile-time constant that javac copies into the classes that use it. Editing a value here
 * therefore changes nothing in a caller until that caller is recompiled. Within each nested class
 * the names run in ASCII character order and the values rise by exactly one per line, so no two
 * fields of a class share a number. The classes hold no state and no methods, so there is no call
 * order to keep.
 */
package com.intel.testlib;

// Integer resource identifiers for dimensions and colours.
public final class R2 {

    /**
     * Holds 150 constants numbered 976 through 1125, one per line with no gaps and no repeats. The
     * whole range stays below 1789, the first value in dimen, so a number taken from this class
     * can never equal one taken from the other. Because the names sort by character code,
     * uppercase letters come before underscore and underscore before lowercase. That is why
     * colorAccent, colorPrimary and colorRipple sit ahead of color_disable further down.
     */
    public static final class color {
        /**
         * Opens the block at 976; every later field is the previous value plus one. The light
         * variant on the next line is therefore 977, and the 150th field, at the end of the class,
         * is 976 + 149 = 1125.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 976;
        public static final int abc_background_cache_hint_selector_material_light = 977;
        public static final int abc_btn_colored_borderless_text_material = 978;
        public static final int abc_btn_colored_text_material = 979;
        public static final int abc_color_highlight_material = 980;
        public static final int abc_decor_view_status_guard = 981;
        public static final int abc_decor_view_status_guard_light = 982;
        public static final int abc_hint_foreground_material_dark = 983;
        public static final int abc_hint_foreground_material_light = 984;
        public static final int abc_input_method_navigation_guard = 985;
        public static final int abc_primary_text_disable_only_material_dark = 986;
        public static final int abc_primary_text_disable_only_material_light = 987;
        /**
         * Dark and light variants of one name are separate constants with adjacent values, 988 and
         * 989 here. The numbers carry nothing that marks them as dark or light, so code choosing
         * between the two has to name the matching field itself.
         */
        public static final int abc_primary_text_material_dark = 988;
        public static final int abc_primary_text_material_light = 989;
        public static final int abc_search_url_text = 990;
        public static final int abc_search_url_text_normal = 991;
        public static final int abc_search_url_text_pressed = 992;
        public static final int abc_search_url_text_selected = 993;
        public static final int abc_secondary_text_material_dark = 994;
        public static final int abc_secondary_text_material_light = 995;
        public static final int abc_tint_btn_checkable = 996;
        public static final int abc_tint_default = 997;
        public static final int abc_tint_edittext = 998;
        public static final int abc_tint_seek_thumb = 999;
        public static final int abc_tint_spinner = 1000;
        public static final int abc_tint_switch_thumb = 1001;
        public static final int abc_tint_switch_track = 1002;
        /**
         * The seventeen about_libraries_ constants run from 1003 to 1019. Java names are
         * case-sensitive, so dividerDark_openSource at 1006 and dividerLight_openSource at 1008
         * are distinct fields. Each has a _dark partner one higher, at 1007 and 1009, because
         * appending a suffix keeps a name directly after its stem in sort order.
         */
        public static final int about_libraries_accent = 1003;
        public static final int about_libraries_card = 1004;
        public static final int about_libraries_card_dark = 1005;
        public static final int about_libraries_dividerDark_openSource = 1006;
        public static final int about_libraries_dividerDark_openSource_dark = 1007;
        public static final int about_libraries_dividerLight_openSource = 1008;
        public static final int about_libraries_dividerLight_openSource_dark = 1009;
        public static final int about_libraries_primary = 1010;
        public static final int about_libraries_primary_dark = 1011;
        public static final int about_libraries_special_button_openSource = 1012;
        public static final int about_libraries_special_button_openSource_dark = 1013;
        public static final int about_libraries_text_openSource = 1014;
        public static final int about_libraries_text_openSource_dark = 1015;
        public static final int about_libraries_title_openSource = 1016;
        public static final int about_libraries_title_openSource_dark = 1017;
        public static final int about_libraries_window_background = 1018;
        public static final int about_libraries_window_background_dark = 1019;
        public static final int accent_material_dark = 1020;
        public static final int accent_material_light = 1021;
        public static final int actionbar_bg_wh = 1022;
        public static final int adlist_buttom_layout_background = 1023;
        public static final int adlist_details_review = 1024;
        public static final int androidx_core_ripple_material_light = 1025;
        public static final int androidx_core_secondary_text_default_material_light = 1026;
        public static final int background_floating_material_dark = 1027;
        public static final int background_floating_material_light = 1028;
        public static final int background_material_dark = 1029;
        public static final int background_material_light = 1030;
        /**
         * The plain black name and its suffixed variants take 1031 through 1058. The digits or
         * letters after black belong to the name only: black100 holds 1035 and black94 holds 1058.
         * No suffix can be recovered from a value, and a value cannot be rebuilt from a suffix.
         */
        public static final int black = 1031;
        public static final int black00 = 1032;
        public static final int black07 = 1033;
        /**
         * Character order puts black0A at 1034, between black07 at 1033 and black100 at 1035. The
         * character '7' (code 55) sorts before 'A' (code 65), and '0' sorts before '1'. The value
         * follows only from that position, not from any number written in the name.
         */
        public static final int black0A = 1034;
        public static final int black100 = 1035;
        public static final int black13 = 1036;
        public static final int black1313 = 1037;
        public static final int black15 = 1038;
        public static final int black20 = 1039;
        public static final int black21 = 1040;
        public static final int black22 = 1041;
        public static final int black23 = 1042;
        public static final int black25 = 1043;
        public static final int black32 = 1044;
        public static final int black33 = 1045;
        public static final int black40 = 1046;
        public static final int black47 = 1047;
        public static final int black50 = 1048;
        public static final int black54 = 1049;
        public static final int black60 = 1050;
        public static final int black66 = 1051;
        public static final int black67 = 1052;
        public static final int black72 = 1053;
        public static final int black80 = 1054;
        public static final int black81 = 1055;
        public static final int black87 = 1056;
        public static final int black88 = 1057;
        public static final int black94 = 1058;
        /**
         * Underscore (code 95) sorts after every digit, so black_bg_17 at 1059 follows black94 at
         * 1058. Inside this run the suffixes also follow character order rather than numeric
         * order. As a result _5 at 1060 comes after _17, and _60 and _80 follow at 1061 and 1062.
         */
        public static final int black_bg_17 = 1059;
        public static final int black_bg_5 = 1060;
        public static final int black_bg_60 = 1061;
        public static final int black_bg_80 = 1062;
        public static final int black_overlay = 1063;
        public static final int blueprogress = 1064;
        public static final int border_color = 1065;
        public static final int bright_foreground_disabled_material_dark = 1066;
        public static final int bright_foreground_disabled_material_light = 1067;
        public static final int bright_foreground_inverse_material_dark = 1068;
        public static final int bright_foreground_inverse_material_light = 1069;
        public static final int bright_foreground_material_dark = 1070;
        public static final int bright_foreground_material_light = 1071;
        public static final int browser_actions_bg_grey = 1072;
        public static final int browser_actions_divider_color = 1073;
        public static final int browser_actions_text_color = 1074;
        public static final int browser_actions_title_color = 1075;
        public static final int bundle_free_background = 1076;
        /**
         * buttoRipplecolor is used exactly as spelled, and renaming it means renaming every
         * reference to it. It holds 1077, one ahead of button_color at 1078. After the shared
         * letters b-u-t-t-o, the uppercase 'R' (code 82) sorts before the lowercase 'n' (code
         * 110).
         */
        public static final int buttoRipplecolor = 1077;
        public static final int button_color = 1078;
        public static final int button_material_dark = 1079;
        public static final int button_material_light = 1080;
        public static final int button_text_color = 1081;
        public static final int buttonbackground = 1082;
        public static final int cal_desc_color = 1083;
        public static final int calibrate_color = 1084;
        public static final int calibrate_dialog_background = 1085;
        public static final int calibrate_dialog_background_with_tp = 1086;
        public static final int calibrate_dialog_background_with_trans = 1087;
        public static final int cardview_dark_background = 1088;
        public static final int cardview_light_background = 1089;
        public static final int cardview_shadow_end_color = 1090;
        public static final int cardview_shadow_start_color = 1091;
        public static final int checkbox_themeable_attribute_color = 1092;
        public static final int clickable_text_color = 1093;
        /**
         * The five names that start colorA through colorR take 1094 to 1098, and color_disable
         * takes 1099 after them. This follows the same rule that uppercase letters sort before
         * underscore. colorAccent26 directly follows colorAccent because a longer name with an
         * equal start sorts after the shorter one.
         */
        public static final int colorAccent = 1094;
        public static final int colorAccent26 = 1095;
        public static final int colorPrimary = 1096;
        public static final int colorPrimaryDark = 1097;
        public static final int colorRipple = 1098;
        public static final int color_disable = 1099;
        /**
         * The twenty constants from 1100 to 1119 share one prefix and stay in one run because they
         * sort together. Adding a name with that prefix while keeping both rules of this class
         * would put its value inside the run. Every later color value, up to the end at 1125,
         * would then have to rise by one.
         */
        public static final int com_facebook_blue = 1100;
        public static final int com_facebook_button_background_color = 1101;
        public static final int com_facebook_button_background_color_disabled = 1102;
        public static final int com_facebook_button_background_color_pressed = 1103;
        public static final int com_facebook_button_like_background_color_selected = 1104;
        public static final int com_facebook_button_login_silver_background_color = 1105;
        public static final int com_facebook_button_login_silver_background_color_pressed = 1106;
        public static final int com_facebook_button_send_background_color = 1107;
        public static final int com_facebook_button_send_background_color_pressed = 1108;
        public static final int com_facebook_button_text_color = 1109;
        public static final int com_facebook_device_auth_text = 1110;
        public static final int com_facebook_likeboxcountview_border_color = 1111;
        public static final int com_facebook_likeboxcountview_text_color = 1112;
        public static final int com_facebook_likeview_text_color = 1113;
        public static final int com_facebook_messenger_blue = 1114;
        public static final int com_facebook_primary_button_disabled_text_color = 1115;
        public static final int com_facebook_primary_button_pressed_text_color = 1116;
        public static final int com_facebook_primary_button_text_color = 1117;
        public static final int com_facebook_send_button_text_color = 1118;
        public static final int com_facebook_share_button_text_color = 1119;
        public static final int com_smart_login_code = 1120;
        /**
         * The last five fields, 1121 to 1125, are a default name followed by its suffixed states.
         * The pressed variant closes the class at 1125, which gives 1125 − 976 + 1 = 150 constants
         * in all.
         */
        public static final int common_google_signin_btn_text_dark = 1121;
        public static final int common_google_signin_btn_text_dark_default = 1122;
        public static final int common_google_signin_btn_text_dark_disabled = 1123;
        public static final int common_google_signin_btn_text_dark_focused = 1124;
        public static final int common_google_signin_btn_text_dark_pressed = 1125;
    }

    /**
     * Holds 243 constants numbered 1789 through 2031, again one per line in ASCII name order with
     * no repeats. These values identify dimensions but are not dimensions: padding_8dp is 1973 and
     * toolbar_size_56dp is 2016. Passing one of these fields where a length is expected yields
     * that identifier number, not the size in its name.
     */
    public static final class dimen {
        /**
         * Opens the dimen range at 1789. The first four names share the material_ prefix and take
         * 1789 to 1792. The mtrl_ names follow from 1793 because "mat" sorts before "mtr".
         */
        public static final int material_emphasis_high_type = 1789;
        public static final int material_emphasis_medium = 1790;
        public static final int material_text_view_test_line_height = 1791;
        public static final int material_text_view_test_line_height_override = 1792;
        /**
         * The mtrl_ names form the largest run in this class, from 1793 to 1957, which is 165
         * constants. Any insertion among them while keeping the one-step spacing moves every value
         * after it, up to 2031.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 1793;
        public static final int mtrl_alert_dialog_background_inset_end = 1794;
        public static final int mtrl_alert_dialog_background_inset_start = 1795;
        public static final int mtrl_alert_dialog_background_inset_top = 1796;
        public static final int mtrl_alert_dialog_picker_background_inset = 1797;
        public static final int mtrl_badge_horizontal_edge_offset = 1798;
        public static final int mtrl_badge_long_text_horizontal_padding = 1799;
        public static final int mtrl_badge_radius = 1800;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1801;
        public static final int mtrl_badge_text_size = 1802;
        public static final int mtrl_badge_with_text_radius = 1803;
        /**
         * fabOffsetEndMode at 1804 comes before fab_bottom_margin at 1805. After the shared
         * letters "fab", the uppercase 'O' sorts before the underscore. Mixed-case names elsewhere
         * in this class follow the same rule.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1804;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1805;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1806;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1807;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1808;
        public static final int mtrl_bottomappbar_height = 1809;
        public static final int mtrl_btn_corner_radius = 1810;
        public static final int mtrl_btn_dialog_btn_min_width = 1811;
        public static final int mtrl_btn_disabled_elevation = 1812;
        /**
         * Several button names differ only in a short state word such as disabled, focused,
         * hovered or pressed. Each still has its own value: mtrl_btn_disabled_z is 1813 and
         * mtrl_btn_focused_z is 1815. Names that are close in spelling are not related in value
         * beyond their sort position.
         */
        public static final int mtrl_btn_disabled_z = 1813;
        public static final int mtrl_btn_elevation = 1814;
        public static final int mtrl_btn_focused_z = 1815;
        public static final int mtrl_btn_hovered_z = 1816;
        public static final int mtrl_btn_icon_btn_padding_left = 1817;
        public static final int mtrl_btn_icon_padding = 1818;
        public static final int mtrl_btn_inset = 1819;
        public static final int mtrl_btn_letter_spacing = 1820;
        public static final int mtrl_btn_padding_bottom = 1821;
        public static final int mtrl_btn_padding_left = 1822;
        public static final int mtrl_btn_padding_right = 1823;
        public static final int mtrl_btn_padding_top = 1824;
        public static final int mtrl_btn_pressed_z = 1825;
        public static final int mtrl_btn_stroke_size = 1826;
        public static final int mtrl_btn_text_btn_icon_padding = 1827;
        public static final int mtrl_btn_text_btn_padding_left = 1828;
        public static final int mtrl_btn_text_btn_padding_right = 1829;
        public static final int mtrl_btn_text_size = 1830;
        public static final int mtrl_btn_z = 1831;
        /**
         * The calendar names take 1832 through 1872, 41 constants. Pairs such as header_height at
         * 1847 and header_height_fullscreen at 1848 sit next to each other because a suffix sorts
         * a name directly after its stem.
         */
        public static final int mtrl_calendar_action_height = 1832;
        public static final int mtrl_calendar_action_padding = 1833;
        public static final int mtrl_calendar_bottom_padding = 1834;
        public static final int mtrl_calendar_content_padding = 1835;
        public static final int mtrl_calendar_day_corner = 1836;
        public static final int mtrl_calendar_day_height = 1837;
        public static final int mtrl_calendar_day_horizontal_padding = 1838;
        public static final int mtrl_calendar_day_today_stroke = 1839;
        public static final int mtrl_calendar_day_vertical_padding = 1840;
        public static final int mtrl_calendar_day_width = 1841;
        public static final int mtrl_calendar_days_of_week_height = 1842;
        public static final int mtrl_calendar_dialog_background_inset = 1843;
        public static final int mtrl_calendar_header_content_padding = 1844;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1845;
        public static final int mtrl_calendar_header_divider_thickness = 1846;
        public static final int mtrl_calendar_header_height = 1847;
        public static final int mtrl_calendar_header_height_fullscreen = 1848;
        public static final int mtrl_calendar_header_selection_line_height = 1849;
        public static final int mtrl_calendar_header_text_padding = 1850;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1851;
        public static final int mtrl_calendar_header_toggle_margin_top = 1852;
        public static final int mtrl_calendar_landscape_header_width = 1853;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1854;
        public static final int mtrl_calendar_month_horizontal_padding = 1855;
        public static final int mtrl_calendar_month_vertical_padding = 1856;
        public static final int mtrl_calendar_navigation_bottom_padding = 1857;
        public static final int mtrl_calendar_navigation_height = 1858;
        public static final int mtrl_calendar_navigation_top_padding = 1859;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1860;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1861;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1862;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1863;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1864;
        public static final int mtrl_calendar_text_input_padding_top = 1865;
        public static final int mtrl_calendar_title_baseline_to_top = 1866;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1867;
        public static final int mtrl_calendar_year_corner = 1868;
        public static final int mtrl_calendar_year_height = 1869;
        public static final int mtrl_calendar_year_horizontal_padding = 1870;
        public static final int mtrl_calendar_year_vertical_padding = 1871;
        public static final int mtrl_calendar_year_width = 1872;
        public static final int mtrl_card_checked_icon_margin = 1873;
        public static final int mtrl_card_checked_icon_size = 1874;
        public static final int mtrl_card_corner_radius = 1875;
        public static final int mtrl_card_dragged_z = 1876;
        public static final int mtrl_card_elevation = 1877;
        public static final int mtrl_card_spacing = 1878;
        public static final int mtrl_chip_pressed_translation_z = 1879;
        public static final int mtrl_chip_text_size = 1880;
        public static final int mtrl_edittext_rectangle_top_offset = 1881;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1882;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1883;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1884;
        public static final int mtrl_extended_fab_bottom_padding = 1885;
        public static final int mtrl_extended_fab_corner_radius = 1886;
        public static final int mtrl_extended_fab_disabled_elevation = 1887;
        public static final int mtrl_extended_fab_disabled_translation_z = 1888;
        public static final int mtrl_extended_fab_elevation = 1889;
        public static final int mtrl_extended_fab_end_padding = 1890;
        public static final int mtrl_extended_fab_end_padding_icon = 1891;
        public static final int mtrl_extended_fab_icon_size = 1892;
        public static final int mtrl_extended_fab_icon_text_spacing = 1893;
        public static final int mtrl_extended_fab_min_height = 1894;
        public static final int mtrl_extended_fab_min_width = 1895;
        public static final int mtrl_extended_fab_start_padding = 1896;
        public static final int mtrl_extended_fab_start_padding_icon = 1897;
        public static final int mtrl_extended_fab_top_padding = 1898;
        public static final int mtrl_extended_fab_translation_z_base = 1899;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1900;
        public static final int mtrl_extended_fab_translation_z_pressed = 1901;
        public static final int mtrl_fab_elevation = 1902;
        public static final int mtrl_fab_min_touch_target = 1903;
        public static final int mtrl_fab_translation_z_hovered_focused = 1904;
        public static final int mtrl_fab_translation_z_pressed = 1905;
        /**
         * The eight ripple alpha names are split by the word between mtrl_ and _ripple. The high_
         * set takes 1906 to 1909, and the low_ set takes 1911 to 1914. mtrl_large_touch_target
         * falls between them at 1910 because "la" sorts between "hi" and "lo".
         */
        public static final int mtrl_high_ripple_default_alpha = 1906;
        public static final int mtrl_high_ripple_focused_alpha = 1907;
        public static final int mtrl_high_ripple_hovered_alpha = 1908;
        public static final int mtrl_high_ripple_pressed_alpha = 1909;
        public static final int mtrl_large_touch_target = 1910;
        public static final int mtrl_low_ripple_default_alpha = 1911;
        public static final int mtrl_low_ripple_focused_alpha = 1912;
        public static final int mtrl_low_ripple_hovered_alpha = 1913;
        public static final int mtrl_low_ripple_pressed_alpha = 1914;
        public static final int mtrl_min_touch_target_size = 1915;
        public static final int mtrl_navigation_elevation = 1916;
        public static final int mtrl_navigation_item_horizontal_padding = 1917;
        public static final int mtrl_navigation_item_icon_padding = 1918;
        public static final int mtrl_navigation_item_icon_size = 1919;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1920;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1921;
        public static final int mtrl_shape_corner_size_large_component = 1922;
        public static final int mtrl_shape_corner_size_medium_component = 1923;
        public static final int mtrl_shape_corner_size_small_component = 1924;
        /**
         * The ten slider constants run from 1925 to 1934. Within them, label_padding, label_radius
         * and label_square_side (1926 to 1928) come before thumb_ and track_, in plain letter
         * order.
         */
        public static final int mtrl_slider_halo_radius = 1925;
        public static final int mtrl_slider_label_padding = 1926;
        public static final int mtrl_slider_label_radius = 1927;
        public static final int mtrl_slider_label_square_side = 1928;
        public static final int mtrl_slider_thumb_elevation = 1929;
        public static final int mtrl_slider_thumb_radius = 1930;
        public static final int mtrl_slider_track_height = 1931;
        public static final int mtrl_slider_track_side_padding = 1932;
        public static final int mtrl_slider_track_top = 1933;
        public static final int mtrl_slider_widget_height = 1934;
        public static final int mtrl_snackbar_action_text_color_alpha = 1935;
        public static final int mtrl_snackbar_background_corner_radius = 1936;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1937;
        public static final int mtrl_snackbar_margin = 1938;
        public static final int mtrl_switch_thumb_elevation = 1939;
        public static final int mtrl_textinput_box_bottom_offset = 1940;
        public static final int mtrl_textinput_box_corner_radius_medium = 1941;
        public static final int mtrl_textinput_box_corner_radius_small = 1942;
        public static final int mtrl_textinput_box_label_cutout_padding = 1943;
        public static final int mtrl_textinput_box_padding_end = 1944;
        public static final int mtrl_textinput_box_stroke_width_default = 1945;
        public static final int mtrl_textinput_box_stroke_width_focused = 1946;
        public static final int mtrl_textinput_counter_margin_start = 1947;
        public static final int mtrl_textinput_end_icon_margin_start = 1948;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1949;
        public static final int mtrl_textinput_start_icon_margin_end = 1950;
        public static final int mtrl_toolbar_default_height = 1951;
        /**
         * The tooltip names use camelCase endings such as arrowSize at 1952 and minHeight at 1954.
         * Their order comes from the lowercase first letters, a then c then m then p, so case
         * affects only names that share their leading characters.
         */
        public static final int mtrl_tooltip_arrowSize = 1952;
        public static final int mtrl_tooltip_cornerSize = 1953;
        public static final int mtrl_tooltip_minHeight = 1954;
        public static final int mtrl_tooltip_minWidth = 1955;
        public static final int mtrl_tooltip_padding = 1956;
        public static final int mtrl_transition_shared_axis_slide_distance = 1957;
        /**
         * The fifteen notification_ constants take 1958 to 1972. notification_top_pad at 1971 is
         * followed by notification_top_pad_large_text at 1972, again because the longer name
         * starts with the shorter one.
         */
        public static final int notification_action_icon_size = 1958;
        public static final int notification_action_text_size = 1959;
        public static final int notification_big_circle_margin = 1960;
        public static final int notification_content_margin_start = 1961;
        public static final int notification_large_icon_height = 1962;
        public static final int notification_large_icon_width = 1963;
        public static final int notification_main_column_padding_top = 1964;
        public static final int notification_media_narrow_margin = 1965;
        public static final int notification_right_icon_size = 1966;
        public static final int notification_right_side_padding_top = 1967;
        public static final int notification_small_icon_background_padding = 1968;
        public static final int notification_small_icon_size_as_large = 1969;
        public static final int notification_subtext_size = 1970;
        public static final int notification_top_pad = 1971;
        public static final int notification_top_pad_large_text = 1972;
        /**
         * padding_8dp holds 1973, the first value after the notification run. The 8 in the name
         * plays no part in the value.
         */
        public static final int padding_8dp = 1973;
        public static final int page_title_text_size = 1974;
        public static final int pin_text_height = 1975;
        public static final int power_index_height = 1976;
        public static final int power_index_width = 1977;
        public static final int progress_border = 1978;
        public static final int search_margin = 1979;
        public static final int sensor_header_text_size = 1980;
        public static final int sensor_type_height_45 = 1981;
        public static final int sign_in_back_arrow_left_marg = 1982;
        public static final int sign_in_button_height = 1983;
        public static final int sign_in_button_margin = 1984;
        public static final int sign_in_button_width = 1985;
        public static final int sign_in_header_marg_top = 1986;
        public static final int sign_in_header_text_size = 1987;
        public static final int sign_in_login_text = 1988;
        public static final int sign_in_separator_height = 1989;
        public static final int spinner_margin_left = 1990;
        public static final int splash_logo_top_mrgn = 1991;
        public static final int subtitle_corner_radius = 1992;
        public static final int subtitle_outline_width = 1993;
        public static final int subtitle_shadow_offset = 1994;
        public static final int subtitle_shadow_radius = 1995;
        /**
         * test_mtrl_calendar_day_cornerSize at 1996 sits between subtitle_shadow_radius and
         * textSizeLarge_openSource. After "te", the letter 's' sorts before 'x'.
         * textSizeLarge_openSource at 1997 then comes before text_large_margin_top at 1999 because
         * uppercase 'S' sorts ahead of underscore.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 1996;
        public static final int textSizeLarge_openSource = 1997;
        public static final int textSizeSmall_openSource = 1998;
        public static final int text_large_margin_top = 1999;
        public static final int text_large_text_size = 2000;
        public static final int text_regular_text_size = 2001;
        /**
         * The thirteen text_size_ constants run from 2002 to 2014. text_size_13 at 2005 and
         * text_size_13sp at 2006 are separate fields with separate values. Sizes absent from the
         * names are skipped, so text_size_19 at 2011 is followed directly by text_size_20 at 2012.
         */
        public static final int text_size_10 = 2002;
        public static final int text_size_11 = 2003;
        public static final int text_size_12 = 2004;
        public static final int text_size_13 = 2005;
        public static final int text_size_13sp = 2006;
        public static final int text_size_14 = 2007;
        public static final int text_size_15 = 2008;
        public static final int text_size_16 = 2009;
        public static final int text_size_17 = 2010;
        public static final int text_size_19 = 2011;
        public static final int text_size_20 = 2012;
        public static final int text_size_24 = 2013;
        public static final int text_size_28 = 2014;
        public static final int text_subheader_text_size = 2015;
        /**
         * toolbar_size_56dp holds 2016. Like every field here, it is an identifier to look up, not
         * the number 56.
         */
        public static final int toolbar_size_56dp = 2016;
        public static final int tooltip_corner_radius = 2017;
        public static final int tooltip_horizontal_padding = 2018;
        public static final int tooltip_margin = 2019;
        public static final int tooltip_precise_anchor_extra_offset = 2020;
        public static final int tooltip_precise_anchor_threshold = 2021;
        public static final int tooltip_vertical_padding = 2022;
        public static final int tooltip_y_offset_non_touch = 2023;
        public static final int tooltip_y_offset_touch = 2024;
        /**
         * The five user_pools_ constants take 2025 to 2029. They sit near the end because 'u' is
         * late in the alphabet; only view_margin and white_background_padding follow.
         */
        public static final int user_pools_button_height = 2025;
        public static final int user_pools_button_text_size = 2026;
        public static final int user_pools_form_margin = 2027;
        public static final int user_pools_intra_group_separation = 2028;
        public static final int user_pools_sign_in_button_margin_top_bottom = 2029;
        public static final int view_margin = 2030;
        /**
         * Closes the dimen range at 2031, which gives 2031 − 1789 + 1 = 243 constants. Because
         * both classes step by one, the count and the end value can always be checked against each
         * other after an edit.
         */
        public static final int white_background_padding = 2031;
    }

}
