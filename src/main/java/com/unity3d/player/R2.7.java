/*
 * Defines integer constants in two nested holders, color and dimen, and nothing else: there are no
 * methods, no mutable state and no required call order. Callers read a value by qualified name,
 * such as R2.color.black or R2.dimen.mtrl_btn_z. Within each holder the names run in
 * character-code order and the numbers rise by exactly one per entry. The color values run from
 * 976 to 1151 and the dimen values from 1818 to 2041, so the two ranges never overlap and no
 * number appears twice.
 */
package com.unity3d.player;

/**
 * Outer holder that is final, so it cannot be subclassed. It carries no instance state, so
 * creating an instance gains nothing. Every member is a static final int set from a literal, which
 * makes it a compile-time constant. That also lets it appear in switch case labels and annotation
 * arguments. Java copies such constants into each class that uses them. A caller compiled against
 * an older value therefore keeps that old number until it is recompiled, so change a value here
 * only together with a rebuild of everything that reads it.
 */
public final class R2 {
    /**
     * Holds 176 color constants, numbered 976 through 1151 with no gaps. Each value equals 976
     * plus the entry's zero-based position in name order. Inserting a new name in the middle
     * therefore shifts every later entry up by one. Any caller that stored a raw number instead of
     * the field name would then point at a different entry.
     */
    public static final class color {
        /**
         * First entry, and the base of the color numbering: position 0 gives 976 + 0 = 976. Every
         * other value in this holder is counted from here.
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
        public static final int abc_primary_text_material_dark = 988;
        public static final int abc_primary_text_material_light = 989;
        /**
         * This is the shorter name of the abc_search_url_text group, so it sorts ahead of the
         * three longer names that extend it. That gives 990 here, followed by 991, 992 and 993 for
         * the _normal, _pressed and _selected entries.
         */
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
         * Start of the about_libraries entries. Twenty-seven names sort before it, so its value is
         * 976 + 27 = 1003. In this group each plain name is directly followed by its _dark
         * counterpart; for example, about_libraries_card is 1004 and about_libraries_card_dark is
         * 1005. This follows from a name sorting before any longer name that begins with it.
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
        /**
         * Names beginning with "ac" come after every "ab" name because c follows b. That is why
         * accent_material_dark lands at 1020, right after the last about_libraries entry at 1019.
         */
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
         * The plain name black sorts before all of its suffixed forms, giving 976 + 55 = 1031. The
         * suffixed names that follow are ordered character by character, not by numeric meaning.
         * As a result black0A (1034) comes after black07 (1033), because the letter A has a higher
         * character code than the digit 7. Likewise black100 (1035) comes before black13 (1036),
         * because the third character 0 is below 3.
         */
        public static final int black = 1031;
        public static final int black00 = 1032;
        public static final int black07 = 1033;
        public static final int black0A = 1034;
        public static final int black100 = 1035;
        public static final int black13 = 1036;
        /**
         * black13 is a prefix of black1313, so the shorter name takes 1036 and this one takes
         * 1037. Only after that does black15 follow, at 1038.
         */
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
         * The underscore has a higher character code than any digit, so all black_ names come
         * after black94 (1058). Among themselves they again sort by characters: black_bg_17 (1059)
         * precedes black_bg_5 (1060), and black_bg_5 precedes black_bg_60 (1061), because 1 is
         * below 5 and 5 is below 6.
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
         * An uppercase letter has a lower character code than a lowercase one. This name differs
         * from button_color at its sixth character, R against n, so it sorts first and takes 1077,
         * leaving 1078 for button_color.
         */
        public static final int buttoRipplecolor = 1077;
        public static final int button_color = 1078;
        public static final int button_material_dark = 1079;
        public static final int button_material_light = 1080;
        public static final int button_text_color = 1081;
        /**
         * buttonbackground follows button_text_color (1081) because lowercase b has a higher
         * character code than the underscore. That places it at 1082, after every button_ name.
         */
        public static final int buttonbackground = 1082;
        /**
         * cal_desc_color precedes calibrate_color because the underscore at its fourth character
         * is below the letter i. The values are 1083 and 1084.
         */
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
         * The color-prefixed names show three sorting rules together. Uppercase suffixes sort
         * before the underscore, so colorAccent through colorRipple (1094 to 1098) come before
         * color_disable (1099). A shorter name also precedes its extensions, which places
         * colorAccent at 1094 and colorAccent26 at 1095.
         */
        public static final int colorAccent = 1094;
        public static final int colorAccent26 = 1095;
        public static final int colorPrimary = 1096;
        public static final int colorPrimaryDark = 1097;
        public static final int colorRipple = 1098;
        public static final int color_disable = 1099;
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
        /**
         * com_smart_login_code sorts after the other com_ names and before the common_ names. Its
         * fourth character is an underscore, which is lower than the m in common, so it takes
         * 1120. The first common_ entry follows at 1121.
         */
        public static final int com_smart_login_code = 1120;
        public static final int common_google_signin_btn_text_dark = 1121;
        public static final int common_google_signin_btn_text_dark_default = 1122;
        public static final int common_google_signin_btn_text_dark_disabled = 1123;
        public static final int common_google_signin_btn_text_dark_focused = 1124;
        public static final int common_google_signin_btn_text_dark_pressed = 1125;
        public static final int common_google_signin_btn_text_light = 1126;
        public static final int common_google_signin_btn_text_light_default = 1127;
        public static final int common_google_signin_btn_text_light_disabled = 1128;
        public static final int common_google_signin_btn_text_light_focused = 1129;
        public static final int common_google_signin_btn_text_light_pressed = 1130;
        public static final int common_google_signin_btn_tint = 1131;
        /**
         * connect_color and connect_white take 1132 and 1133. They sort after the common_ names
         * because n follows m at the third character.
         */
        public static final int connect_color = 1132;
        public static final int connect_white = 1133;
        public static final int cyan33 = 1134;
        public static final int dark_red_bg = 1135;
        public static final int default_text_color = 1136;
        /**
         * Start of the design_ entries, which run without gaps to the end of this holder. Its
         * value is 976 + 161 = 1137.
         */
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
        /**
         * Last color entry: 976 + 175 = 1151. A name that sorts after this one would take 1152,
         * and no other entry would change. A name that sorts earlier would shift this value and
         * every value between.
         */
        public static final int design_dark_default_color_surface = 1151;
    }

    /**
     * Holds 224 dimension constants, numbered 1818 through 2041 with no gaps. Each value equals
     * 1818 plus the entry's zero-based position in name order. Because 1818 is above the highest
     * color value, 1151, a number taken from either holder identifies at most one entry across the
     * whole class.
     */
    public static final class dimen {
        /**
         * First dimen entry and the base of the dimen numbering: position 0 gives 1818. All later
         * values here are counted from this one.
         */
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1818;
        public static final int mtrl_bottomappbar_height = 1819;
        public static final int mtrl_btn_corner_radius = 1820;
        public static final int mtrl_btn_dialog_btn_min_width = 1821;
        public static final int mtrl_btn_disabled_elevation = 1822;
        public static final int mtrl_btn_disabled_z = 1823;
        public static final int mtrl_btn_elevation = 1824;
        public static final int mtrl_btn_focused_z = 1825;
        public static final int mtrl_btn_hovered_z = 1826;
        public static final int mtrl_btn_icon_btn_padding_left = 1827;
        public static final int mtrl_btn_icon_padding = 1828;
        public static final int mtrl_btn_inset = 1829;
        public static final int mtrl_btn_letter_spacing = 1830;
        public static final int mtrl_btn_padding_bottom = 1831;
        public static final int mtrl_btn_padding_left = 1832;
        public static final int mtrl_btn_padding_right = 1833;
        public static final int mtrl_btn_padding_top = 1834;
        public static final int mtrl_btn_pressed_z = 1835;
        public static final int mtrl_btn_stroke_size = 1836;
        public static final int mtrl_btn_text_btn_icon_padding = 1837;
        public static final int mtrl_btn_text_btn_padding_left = 1838;
        public static final int mtrl_btn_text_btn_padding_right = 1839;
        public static final int mtrl_btn_text_size = 1840;
        /**
         * mtrl_btn_z comes last among the mtrl_btn_ names, at 1841, because z follows every other
         * first letter after that prefix. The mtrl_calendar_ entries start right after it at 1842.
         */
        public static final int mtrl_btn_z = 1841;
        /**
         * The mtrl_calendar_ entries run from here, 1818 + 24 = 1842, to mtrl_calendar_year_width
         * at 1882. Where one name is a prefix of another, such as mtrl_calendar_header_height and
         * mtrl_calendar_header_height_fullscreen, the shorter one takes the lower value: 1857 and
         * 1858.
         */
        public static final int mtrl_calendar_action_height = 1842;
        public static final int mtrl_calendar_action_padding = 1843;
        public static final int mtrl_calendar_bottom_padding = 1844;
        public static final int mtrl_calendar_content_padding = 1845;
        public static final int mtrl_calendar_day_corner = 1846;
        public static final int mtrl_calendar_day_height = 1847;
        public static final int mtrl_calendar_day_horizontal_padding = 1848;
        public static final int mtrl_calendar_day_today_stroke = 1849;
        public static final int mtrl_calendar_day_vertical_padding = 1850;
        public static final int mtrl_calendar_day_width = 1851;
        public static final int mtrl_calendar_days_of_week_height = 1852;
        public static final int mtrl_calendar_dialog_background_inset = 1853;
        public static final int mtrl_calendar_header_content_padding = 1854;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1855;
        public static final int mtrl_calendar_header_divider_thickness = 1856;
        public static final int mtrl_calendar_header_height = 1857;
        public static final int mtrl_calendar_header_height_fullscreen = 1858;
        public static final int mtrl_calendar_header_selection_line_height = 1859;
        public static final int mtrl_calendar_header_text_padding = 1860;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1861;
        public static final int mtrl_calendar_header_toggle_margin_top = 1862;
        public static final int mtrl_calendar_landscape_header_width = 1863;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1864;
        public static final int mtrl_calendar_month_horizontal_padding = 1865;
        public static final int mtrl_calendar_month_vertical_padding = 1866;
        public static final int mtrl_calendar_navigation_bottom_padding = 1867;
        public static final int mtrl_calendar_navigation_height = 1868;
        public static final int mtrl_calendar_navigation_top_padding = 1869;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1870;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1871;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1872;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1873;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1874;
        public static final int mtrl_calendar_text_input_padding_top = 1875;
        public static final int mtrl_calendar_title_baseline_to_top = 1876;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1877;
        public static final int mtrl_calendar_year_corner = 1878;
        public static final int mtrl_calendar_year_height = 1879;
        public static final int mtrl_calendar_year_horizontal_padding = 1880;
        public static final int mtrl_calendar_year_vertical_padding = 1881;
        public static final int mtrl_calendar_year_width = 1882;
        public static final int mtrl_card_checked_icon_margin = 1883;
        public static final int mtrl_card_checked_icon_size = 1884;
        public static final int mtrl_card_corner_radius = 1885;
        public static final int mtrl_card_dragged_z = 1886;
        public static final int mtrl_card_elevation = 1887;
        public static final int mtrl_card_spacing = 1888;
        public static final int mtrl_chip_pressed_translation_z = 1889;
        public static final int mtrl_chip_text_size = 1890;
        public static final int mtrl_edittext_rectangle_top_offset = 1891;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1892;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1893;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1894;
        public static final int mtrl_extended_fab_bottom_padding = 1895;
        public static final int mtrl_extended_fab_corner_radius = 1896;
        public static final int mtrl_extended_fab_disabled_elevation = 1897;
        public static final int mtrl_extended_fab_disabled_translation_z = 1898;
        public static final int mtrl_extended_fab_elevation = 1899;
        public static final int mtrl_extended_fab_end_padding = 1900;
        public static final int mtrl_extended_fab_end_padding_icon = 1901;
        public static final int mtrl_extended_fab_icon_size = 1902;
        public static final int mtrl_extended_fab_icon_text_spacing = 1903;
        public static final int mtrl_extended_fab_min_height = 1904;
        public static final int mtrl_extended_fab_min_width = 1905;
        public static final int mtrl_extended_fab_start_padding = 1906;
        public static final int mtrl_extended_fab_start_padding_icon = 1907;
        public static final int mtrl_extended_fab_top_padding = 1908;
        public static final int mtrl_extended_fab_translation_z_base = 1909;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1910;
        public static final int mtrl_extended_fab_translation_z_pressed = 1911;
        public static final int mtrl_fab_elevation = 1912;
        public static final int mtrl_fab_min_touch_target = 1913;
        public static final int mtrl_fab_translation_z_hovered_focused = 1914;
        public static final int mtrl_fab_translation_z_pressed = 1915;
        /**
         * The high, large and low names are ordered by their characters after mtrl_. The
         * high_ripple entries (1916 to 1919) come before mtrl_large_touch_target (1920), and that
         * comes before the low_ripple entries (1921 to 1924), because a precedes o at the second
         * letter.
         */
        public static final int mtrl_high_ripple_default_alpha = 1916;
        public static final int mtrl_high_ripple_focused_alpha = 1917;
        public static final int mtrl_high_ripple_hovered_alpha = 1918;
        public static final int mtrl_high_ripple_pressed_alpha = 1919;
        public static final int mtrl_large_touch_target = 1920;
        public static final int mtrl_low_ripple_default_alpha = 1921;
        public static final int mtrl_low_ripple_focused_alpha = 1922;
        public static final int mtrl_low_ripple_hovered_alpha = 1923;
        public static final int mtrl_low_ripple_pressed_alpha = 1924;
        public static final int mtrl_min_touch_target_size = 1925;
        public static final int mtrl_navigation_elevation = 1926;
        public static final int mtrl_navigation_item_horizontal_padding = 1927;
        public static final int mtrl_navigation_item_icon_padding = 1928;
        public static final int mtrl_navigation_item_icon_size = 1929;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1930;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1931;
        public static final int mtrl_shape_corner_size_large_component = 1932;
        public static final int mtrl_shape_corner_size_medium_component = 1933;
        public static final int mtrl_shape_corner_size_small_component = 1934;
        public static final int mtrl_slider_halo_radius = 1935;
        public static final int mtrl_slider_label_padding = 1936;
        public static final int mtrl_slider_label_radius = 1937;
        public static final int mtrl_slider_label_square_side = 1938;
        public static final int mtrl_slider_thumb_elevation = 1939;
        public static final int mtrl_slider_thumb_radius = 1940;
        public static final int mtrl_slider_track_height = 1941;
        public static final int mtrl_slider_track_side_padding = 1942;
        public static final int mtrl_slider_track_top = 1943;
        public static final int mtrl_slider_widget_height = 1944;
        /**
         * Within the mtrl_snackbar_ names, action sorts before background and margin. That places
         * mtrl_snackbar_action_text_color_alpha at 1945 and mtrl_snackbar_margin at 1948.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 1945;
        public static final int mtrl_snackbar_background_corner_radius = 1946;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1947;
        public static final int mtrl_snackbar_margin = 1948;
        public static final int mtrl_switch_thumb_elevation = 1949;
        public static final int mtrl_textinput_box_bottom_offset = 1950;
        public static final int mtrl_textinput_box_corner_radius_medium = 1951;
        public static final int mtrl_textinput_box_corner_radius_small = 1952;
        public static final int mtrl_textinput_box_label_cutout_padding = 1953;
        public static final int mtrl_textinput_box_padding_end = 1954;
        public static final int mtrl_textinput_box_stroke_width_default = 1955;
        public static final int mtrl_textinput_box_stroke_width_focused = 1956;
        public static final int mtrl_textinput_counter_margin_start = 1957;
        public static final int mtrl_textinput_end_icon_margin_start = 1958;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1959;
        public static final int mtrl_textinput_start_icon_margin_end = 1960;
        public static final int mtrl_toolbar_default_height = 1961;
        /**
         * Uppercase letters inside these names follow the same character-code ordering as the
         * rest. The sort is decided earlier here, though: arrowSize, cornerSize, minHeight and
         * minWidth are ordered by their first letters and then by H against W. That gives 1962
         * through 1965.
         */
        public static final int mtrl_tooltip_arrowSize = 1962;
        public static final int mtrl_tooltip_cornerSize = 1963;
        public static final int mtrl_tooltip_minHeight = 1964;
        public static final int mtrl_tooltip_minWidth = 1965;
        public static final int mtrl_tooltip_padding = 1966;
        public static final int mtrl_transition_shared_axis_slide_distance = 1967;
        /**
         * The notification_ entries start at 1818 + 150 = 1968 and run to
         * notification_top_pad_large_text at 1982. notification_top_pad (1981) precedes it because
         * it is the shorter name of the pair.
         */
        public static final int notification_action_icon_size = 1968;
        public static final int notification_action_text_size = 1969;
        public static final int notification_big_circle_margin = 1970;
        public static final int notification_content_margin_start = 1971;
        public static final int notification_large_icon_height = 1972;
        public static final int notification_large_icon_width = 1973;
        public static final int notification_main_column_padding_top = 1974;
        public static final int notification_media_narrow_margin = 1975;
        public static final int notification_right_icon_size = 1976;
        public static final int notification_right_side_padding_top = 1977;
        public static final int notification_small_icon_background_padding = 1978;
        public static final int notification_small_icon_size_as_large = 1979;
        public static final int notification_subtext_size = 1980;
        public static final int notification_top_pad = 1981;
        public static final int notification_top_pad_large_text = 1982;
        /**
         * padding_8dp comes before page_title_text_size because d is below g at the fourth
         * character. That gives 1983 and 1984.
         */
        public static final int padding_8dp = 1983;
        public static final int page_title_text_size = 1984;
        public static final int pin_text_height = 1985;
        public static final int power_index_height = 1986;
        public static final int power_index_width = 1987;
        public static final int progress_border = 1988;
        public static final int search_margin = 1989;
        public static final int sensor_header_text_size = 1990;
        public static final int sensor_type_height_45 = 1991;
        /**
         * The sign_in_ entries fill 1992 through 1999. The back_arrow name is first and the
         * separator name last, following the words after the shared prefix.
         */
        public static final int sign_in_back_arrow_left_marg = 1992;
        public static final int sign_in_button_height = 1993;
        public static final int sign_in_button_margin = 1994;
        public static final int sign_in_button_width = 1995;
        public static final int sign_in_header_marg_top = 1996;
        public static final int sign_in_header_text_size = 1997;
        public static final int sign_in_login_text = 1998;
        public static final int sign_in_separator_height = 1999;
        public static final int spinner_margin_left = 2000;
        public static final int splash_logo_top_mrgn = 2001;
        public static final int subtitle_corner_radius = 2002;
        public static final int subtitle_outline_width = 2003;
        public static final int subtitle_shadow_offset = 2004;
        public static final int subtitle_shadow_radius = 2005;
        /**
         * Ordering here depends on the fifth character. test_ sorts before
         * textSizeLarge_openSource because s is below x. textSizeLarge_openSource (2007) and
         * textSizeSmall_openSource (2008) then sort before text_large_margin_top (2009), because
         * uppercase S is below the underscore.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2006;
        public static final int textSizeLarge_openSource = 2007;
        public static final int textSizeSmall_openSource = 2008;
        public static final int text_large_margin_top = 2009;
        public static final int text_large_text_size = 2010;
        public static final int text_regular_text_size = 2011;
        /**
         * The text_size_ values follow character order, not numeric order. text_size_13sp sits
         * between text_size_13 (2015) and text_size_14 (2017) at 2016, because text_size_13 is its
         * prefix and the s in 13sp sorts before the 4 in 14. Values start from 1818 + 194 = 2012
         * here.
         */
        public static final int text_size_10 = 2012;
        public static final int text_size_11 = 2013;
        public static final int text_size_12 = 2014;
        public static final int text_size_13 = 2015;
        public static final int text_size_13sp = 2016;
        public static final int text_size_14 = 2017;
        public static final int text_size_15 = 2018;
        public static final int text_size_16 = 2019;
        public static final int text_size_17 = 2020;
        public static final int text_size_19 = 2021;
        public static final int text_size_20 = 2022;
        public static final int text_size_24 = 2023;
        public static final int text_size_28 = 2024;
        /**
         * text_subheader_text_size follows every text_size_ name because u is above i at the sixth
         * character. It takes 2025.
         */
        public static final int text_subheader_text_size = 2025;
        public static final int toolbar_size_56dp = 2026;
        /**
         * The tooltip_ entries run from 2027 to 2034 and come after toolbar_size_56dp (2026),
         * because t follows b at the fifth character. Within the group, tooltip_y_offset_non_touch
         * precedes tooltip_y_offset_touch because n is below t.
         */
        public static final int tooltip_corner_radius = 2027;
        public static final int tooltip_horizontal_padding = 2028;
        public static final int tooltip_margin = 2029;
        public static final int tooltip_precise_anchor_extra_offset = 2030;
        public static final int tooltip_precise_anchor_threshold = 2031;
        public static final int tooltip_vertical_padding = 2032;
        public static final int tooltip_y_offset_non_touch = 2033;
        public static final int tooltip_y_offset_touch = 2034;
        /**
         * The user_pools_ entries take 2035 through 2039. They are ordered by the words after the
         * shared prefix: button, form, intra and sign_in.
         */
        public static final int user_pools_button_height = 2035;
        public static final int user_pools_button_text_size = 2036;
        public static final int user_pools_form_margin = 2037;
        public static final int user_pools_intra_group_separation = 2038;
        public static final int user_pools_sign_in_button_margin_top_bottom = 2039;
        public static final int view_margin = 2040;
        /**
         * Last dimen entry: 1818 + 223 = 2041. Adding a name that sorts after it would use 2042
         * and leave every existing value unchanged.
         */
        public static final int white_background_padding = 2041;
    }
}
