/*
 * Holds named int constants in two nested holder classes, color and dimen, each field a public
 * static final int set from a literal. Because every field is a constant variable, a class that
 * reads one gets the number copied in when it is compiled. Code elsewhere therefore never loads
 * this class just to read a value, and an edited number reaches callers only once they are
 * recompiled. Within each block the values rise by exactly one per field, in the same order as the
 * field names sorted by character code. The two blocks use separate ranges, 1566 to 1982 and 3636
 * to 3657, so no shown number belongs to two fields.
 */
package com.ixdano.batsense;

/**
 * The outer class is final and declares no fields or methods of its own; it only groups the two
 * nested classes, so a reference reads as R2.color.black or R2.dimen.week_margin. With no declared
 * constructor, Java supplies a public no-argument one, but an instance carries no state. Every
 * member is static, so callers go through the class name rather than an object.
 */
public final class R2 {

    /**
     * The color block covers 1566 through 1982 inclusive, which is 1982 minus 1566 plus one, or
     * 417 fields, one per line with no gaps or repeats. Being static, this nested class needs no
     * instance of R2. Its lowercase name is legal Java, but where a caller has a variable also
     * called color, a bare color.black resolves to that variable, so such code must write
     * R2.color.black.
     */
    public static final class color {
        /**
         * First field of the block; every later color value equals 1566 plus its zero-based
         * position, so green54 in position 416 is 1566 + 416 = 1982. Names ending in _dark and
         * _light sit side by side because d sorts before l, which is why this pair differs by
         * exactly one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1566;
        public static final int abc_background_cache_hint_selector_material_light = 1567;
        public static final int abc_btn_colored_borderless_text_material = 1568;
        public static final int abc_btn_colored_text_material = 1569;
        public static final int abc_color_highlight_material = 1570;
        /**
         * The abc_ run spans 1566 to 1590, 25 fields. Here only the second name of the pair
         * carries a suffix, and abc_decor_view_status_guard at 1571 comes before
         * abc_decor_view_status_guard_light at 1572 because a name sorts before any longer name
         * that begins with it.
         */
        public static final int abc_decor_view_status_guard = 1571;
        public static final int abc_decor_view_status_guard_light = 1572;
        public static final int abc_hint_foreground_material_dark = 1573;
        public static final int abc_hint_foreground_material_light = 1574;
        public static final int abc_primary_text_disable_only_material_dark = 1575;
        public static final int abc_primary_text_disable_only_material_light = 1576;
        public static final int abc_primary_text_material_dark = 1577;
        public static final int abc_primary_text_material_light = 1578;
        public static final int abc_search_url_text = 1579;
        public static final int abc_search_url_text_normal = 1580;
        public static final int abc_search_url_text_pressed = 1581;
        public static final int abc_search_url_text_selected = 1582;
        public static final int abc_secondary_text_material_dark = 1583;
        public static final int abc_secondary_text_material_light = 1584;
        public static final int abc_tint_btn_checkable = 1585;
        public static final int abc_tint_default = 1586;
        public static final int abc_tint_edittext = 1587;
        public static final int abc_tint_seek_thumb = 1588;
        public static final int abc_tint_spinner = 1589;
        public static final int abc_tint_switch_track = 1590;
        /**
         * The about_libraries run spans 1591 to 1607, 17 fields. The plain name comes first and
         * its _dark twin follows, as with about_libraries_card at 1592 and
         * about_libraries_card_dark at 1593. Mixed-case parts such as dividerDark_openSource keep
         * their capitals, and dividerDark sorts before dividerLight because D is below L.
         */
        public static final int about_libraries_accent = 1591;
        public static final int about_libraries_card = 1592;
        public static final int about_libraries_card_dark = 1593;
        public static final int about_libraries_dividerDark_openSource = 1594;
        public static final int about_libraries_dividerDark_openSource_dark = 1595;
        public static final int about_libraries_dividerLight_openSource = 1596;
        public static final int about_libraries_dividerLight_openSource_dark = 1597;
        public static final int about_libraries_primary = 1598;
        public static final int about_libraries_primary_dark = 1599;
        public static final int about_libraries_special_button_openSource = 1600;
        public static final int about_libraries_special_button_openSource_dark = 1601;
        public static final int about_libraries_text_openSource = 1602;
        public static final int about_libraries_text_openSource_dark = 1603;
        public static final int about_libraries_title_openSource = 1604;
        public static final int about_libraries_title_openSource_dark = 1605;
        public static final int about_libraries_window_background = 1606;
        public static final int about_libraries_window_background_dark = 1607;
        public static final int accent_material_dark = 1608;
        public static final int accent_material_light = 1609;
        public static final int actionbar_bg_wh = 1610;
        public static final int activated_color = 1611;
        public static final int adlist_buttom_layout_background = 1612;
        public static final int adlist_details_review = 1613;
        public static final int androidx_core_ripple_material_light = 1614;
        public static final int androidx_core_secondary_text_default_material_light = 1615;
        public static final int annotations_green = 1616;
        public static final int arrow_cicrle_background = 1617;
        public static final int background_black = 1618;
        public static final int background_black_bottom = 1619;
        public static final int background_floating_material_dark = 1620;
        public static final int background_floating_material_light = 1621;
        public static final int background_material_dark = 1622;
        public static final int background_material_light = 1623;
        public static final int bat_main_layout_backgound = 1624;
        /**
         * The black run starts here at 1625 and ends at black_transparent, 1672, so it holds 48
         * fields. Suffixes mix digits, capital letters and underscores, and they sort by character
         * code rather than by numeric size. Thus black07 comes before black0A because 7 is below
         * A. black100 lands between black0F_light and black13 because the comparison of 100
         * against 13 is settled by 0 against 3. black_100 follows black94 because an underscore
         * sorts after every digit and uppercase letter.
         */
        public static final int black = 1625;
        public static final int black00 = 1626;
        public static final int black07 = 1627;
        public static final int black0A = 1628;
        public static final int black0F = 1629;
        public static final int black0F_light = 1630;
        public static final int black100 = 1631;
        public static final int black13 = 1632;
        public static final int black1313 = 1633;
        public static final int black15 = 1634;
        public static final int black18 = 1635;
        public static final int black19 = 1636;
        public static final int black1B = 1637;
        public static final int black1D = 1638;
        public static final int black1E = 1639;
        public static final int black20 = 1640;
        public static final int black21 = 1641;
        public static final int black22 = 1642;
        public static final int black23 = 1643;
        public static final int black25 = 1644;
        public static final int black32 = 1645;
        public static final int black33 = 1646;
        public static final int black3C = 1647;
        public static final int black40 = 1648;
        public static final int black47 = 1649;
        public static final int black50 = 1650;
        public static final int black54 = 1651;
        public static final int black5A = 1652;
        public static final int black60 = 1653;
        public static final int black66 = 1654;
        public static final int black67 = 1655;
        public static final int black72 = 1656;
        public static final int black80 = 1657;
        public static final int black81 = 1658;
        public static final int black87 = 1659;
        public static final int black88 = 1660;
        public static final int black94 = 1661;
        /**
         * black_100, black_50, black_70 and black_80 are separate fields from black100, black50
         * and black80, even though they share digits, and each has its own value. For instance,
         * black50 is 1650 while black_50 is 1663, so code that names one gets a different number
         * from the other.
         */
        public static final int black_100 = 1662;
        public static final int black_50 = 1663;
        public static final int black_70 = 1664;
        public static final int black_80 = 1665;
        /**
         * black_bg_17 at 1666 precedes black_bg_5 at 1667 because names compare one character at a
         * time and 1 is below 5. The order of these fields therefore does not follow the size of
         * the number in the name.
         */
        public static final int black_bg_17 = 1666;
        public static final int black_bg_5 = 1667;
        public static final int black_bg_60 = 1668;
        public static final int black_bg_80 = 1669;
        public static final int black_overlay = 1670;
        public static final int black_tab_bar = 1671;
        public static final int black_transparent = 1672;
        public static final int blue10 = 1673;
        public static final int blue_bar_color = 1674;
        public static final int blue_border_item_color = 1675;
        public static final int blue_camera_placeholder = 1676;
        public static final int blue_circle_border = 1677;
        public static final int blue_circle_solid = 1678;
        public static final int blue_info_background = 1679;
        public static final int blue_opaque_item = 1680;
        public static final int blue_solid_card = 1681;
        public static final int blue_stroke_card = 1682;
        public static final int blue_transparent_item = 1683;
        public static final int blueprogress = 1684;
        public static final int border_color = 1685;
        public static final int bottm_bar_stroke = 1686;
        public static final int bottom_bar_bcakground = 1687;
        public static final int bottom_layout_clor = 1688;
        public static final int bright_foreground_disabled_material_dark = 1689;
        public static final int bright_foreground_disabled_material_light = 1690;
        public static final int bright_foreground_inverse_material_dark = 1691;
        public static final int bright_foreground_inverse_material_light = 1692;
        public static final int bright_foreground_material_dark = 1693;
        public static final int bright_foreground_material_light = 1694;
        public static final int browser_actions_bg_grey = 1695;
        public static final int browser_actions_divider_color = 1696;
        public static final int browser_actions_text_color = 1697;
        public static final int browser_actions_title_color = 1698;
        public static final int bundle_free_background = 1699;
        /**
         * buttoRipplecolor is spelled as shown and sits at 1700, ahead of button_background_color
         * at 1701, because after the shared letters butto its uppercase R sorts before lowercase
         * n. Callers must use this exact spelling to reach the value.
         */
        public static final int buttoRipplecolor = 1700;
        public static final int button_background_color = 1701;
        public static final int button_border_color = 1702;
        public static final int button_color = 1703;
        public static final int button_grey = 1704;
        public static final int button_material_dark = 1705;
        public static final int button_material_light = 1706;
        public static final int button_red = 1707;
        public static final int button_text_color = 1708;
        /**
         * buttonbackground follows button_text_color, 1709 after 1708, because an underscore sorts
         * before every lowercase letter. The same rule puts blueprogress at 1684 after
         * blue_transparent_item at 1683.
         */
        public static final int buttonbackground = 1709;
        public static final int cal_desc_color = 1710;
        public static final int calender_background = 1711;
        public static final int calender_month_background_color = 1712;
        public static final int calender_month_text_color = 1713;
        public static final int calibrate_color = 1714;
        public static final int calibrate_dialog_background = 1715;
        public static final int calibrate_dialog_background_with_tp = 1716;
        public static final int calibrate_dialog_background_with_trans = 1717;
        public static final int camera_settings_color = 1718;
        public static final int camera_spinner_selected_color = 1719;
        /**
         * The four cardview_ fields, 1720 to 1723, show the same spelling order: dark_background
         * precedes light_background, and shadow_end_color precedes shadow_start_color, each pair
         * one apart.
         */
        public static final int cardview_dark_background = 1720;
        public static final int cardview_light_background = 1721;
        public static final int cardview_shadow_end_color = 1722;
        public static final int cardview_shadow_start_color = 1723;
        public static final int charcoal = 1724;
        public static final int checkbox_themeable_attribute_color = 1725;
        public static final int circle_background_black = 1726;
        public static final int circle_border_black = 1727;
        public static final int clear_all = 1728;
        public static final int clickable_text_color = 1729;
        public static final int clicked_grey = 1730;
        public static final int coach_bg = 1731;
        public static final int coach_player_text_color = 1732;
        public static final int coach_text_annotation = 1733;
        /**
         * colorAccent through colorRipple, 1734 to 1739, come before color_arc at 1740 because
         * uppercase letters sort before the underscore. colorAccent26 at 1735 follows colorAccent
         * directly because a name sorts before any longer name that begins with it.
         */
        public static final int colorAccent = 1734;
        public static final int colorAccent26 = 1735;
        public static final int colorBackground = 1736;
        public static final int colorPrimary = 1737;
        public static final int colorPrimaryDark = 1738;
        public static final int colorRipple = 1739;
        public static final int color_arc = 1740;
        public static final int color_arc_border = 1741;
        public static final int color_disable = 1742;
        public static final int color_indicator = 1743;
        public static final int color_progress = 1744;
        public static final int color_text = 1745;
        /**
         * The run from 1746 to 1761 shares one name prefix and keeps the same order rules.
         * com_smart_login_code at 1762 follows it because the underscore after com sorts before
         * the m of common, and the common_ names then fill 1763 to 1773.
         */
        public static final int com_facebook_blue = 1746;
        public static final int com_facebook_button_background_color = 1747;
        public static final int com_facebook_button_background_color_disabled = 1748;
        public static final int com_facebook_button_background_color_pressed = 1749;
        public static final int com_facebook_button_send_background_color = 1750;
        public static final int com_facebook_button_send_background_color_pressed = 1751;
        public static final int com_facebook_button_text_color = 1752;
        public static final int com_facebook_device_auth_text = 1753;
        public static final int com_facebook_likeboxcountview_border_color = 1754;
        public static final int com_facebook_likeboxcountview_text_color = 1755;
        public static final int com_facebook_likeview_text_color = 1756;
        public static final int com_facebook_messenger_blue = 1757;
        public static final int com_facebook_primary_button_disabled_text_color = 1758;
        public static final int com_facebook_primary_button_pressed_text_color = 1759;
        public static final int com_facebook_primary_button_text_color = 1760;
        public static final int com_facebook_send_button_text_color = 1761;
        public static final int com_smart_login_code = 1762;
        public static final int common_google_signin_btn_text_dark = 1763;
        public static final int common_google_signin_btn_text_dark_default = 1764;
        public static final int common_google_signin_btn_text_dark_disabled = 1765;
        public static final int common_google_signin_btn_text_dark_focused = 1766;
        public static final int common_google_signin_btn_text_dark_pressed = 1767;
        public static final int common_google_signin_btn_text_light = 1768;
        public static final int common_google_signin_btn_text_light_default = 1769;
        public static final int common_google_signin_btn_text_light_disabled = 1770;
        public static final int common_google_signin_btn_text_light_focused = 1771;
        public static final int common_google_signin_btn_text_light_pressed = 1772;
        public static final int common_google_signin_btn_tint = 1773;
        public static final int compare_player_button_bg = 1774;
        public static final int compare_player_seekbar_bg = 1775;
        public static final int completed_color = 1776;
        public static final int connect_background = 1777;
        public static final int connect_color = 1778;
        public static final int connect_white = 1779;
        public static final int connected_color = 1780;
        public static final int cyan33 = 1781;
        public static final int dark_red_bg = 1782;
        /**
         * defaultBorderFlagColor, defaultContentColor and defaultMoreColor take 1783 to 1785, and
         * default_text_color takes 1786, with capital letters sorting ahead of the underscore just
         * as in the colorAccent group.
         */
        public static final int defaultBorderFlagColor = 1783;
        public static final int defaultContentColor = 1784;
        public static final int defaultMoreColor = 1785;
        public static final int default_text_color = 1786;
        public static final int design_bottom_navigation_shadow_color = 1787;
        public static final int design_box_stroke_color = 1788;
        /**
         * The design_dark_default_ set, 1789 to 1801, precedes the design_default_ set, 1802 to
         * 1814. Both hold the same 13 suffixes in the same order, so each twin sits exactly 13
         * higher in the second set; design_dark_default_color_error is 1790 and
         * design_default_color_error is 1803.
         */
        public static final int design_dark_default_color_background = 1789;
        public static final int design_dark_default_color_error = 1790;
        public static final int design_dark_default_color_on_background = 1791;
        public static final int design_dark_default_color_on_error = 1792;
        public static final int design_dark_default_color_on_primary = 1793;
        public static final int design_dark_default_color_on_secondary = 1794;
        public static final int design_dark_default_color_on_surface = 1795;
        public static final int design_dark_default_color_primary = 1796;
        public static final int design_dark_default_color_primary_dark = 1797;
        public static final int design_dark_default_color_primary_variant = 1798;
        public static final int design_dark_default_color_secondary = 1799;
        public static final int design_dark_default_color_secondary_variant = 1800;
        public static final int design_dark_default_color_surface = 1801;
        public static final int design_default_color_background = 1802;
        public static final int design_default_color_error = 1803;
        public static final int design_default_color_on_background = 1804;
        public static final int design_default_color_on_error = 1805;
        public static final int design_default_color_on_primary = 1806;
        public static final int design_default_color_on_secondary = 1807;
        public static final int design_default_color_on_surface = 1808;
        public static final int design_default_color_primary = 1809;
        public static final int design_default_color_primary_dark = 1810;
        public static final int design_default_color_primary_variant = 1811;
        public static final int design_default_color_secondary = 1812;
        public static final int design_default_color_secondary_variant = 1813;
        public static final int design_default_color_surface = 1814;
        public static final int design_error = 1815;
        /**
         * The design_fab_shadow_ trio at 1816 to 1818 runs end, mid, start, ordered by spelling
         * rather than by any sequence the words suggest.
         */
        public static final int design_fab_shadow_end_color = 1816;
        public static final int design_fab_shadow_mid_color = 1817;
        public static final int design_fab_shadow_start_color = 1818;
        public static final int design_fab_stroke_end_inner_color = 1819;
        public static final int design_fab_stroke_end_outer_color = 1820;
        public static final int design_fab_stroke_top_inner_color = 1821;
        public static final int design_fab_stroke_top_outer_color = 1822;
        public static final int design_icon_tint = 1823;
        public static final int design_snackbar_background_color = 1824;
        public static final int devider = 1825;
        public static final int devider_color = 1826;
        public static final int dialog_button_text_color = 1827;
        public static final int dialog_button_text_sub_color = 1828;
        public static final int dialog_text_color = 1829;
        public static final int dim_foreground_disabled_material_dark = 1830;
        public static final int dim_foreground_disabled_material_light = 1831;
        public static final int dim_foreground_material_dark = 1832;
        public static final int dim_foreground_material_light = 1833;
        public static final int disabled = 1834;
        public static final int dob_divider_color = 1835;
        public static final int dot_gray = 1836;
        public static final int drop_list_item_color_one = 1837;
        public static final int drop_list_item_color_two = 1838;
        public static final int edit_opacity_30 = 1839;
        public static final int edit_selection_view_color = 1840;
        public static final int editable_list_background_color = 1841;
        public static final int error_color_material_dark = 1842;
        public static final int error_color_material_light = 1843;
        public static final int exo_edit_mode_background_color = 1844;
        public static final int facebook_color = 1845;
        public static final int featured_news_border = 1846;
        public static final int featured_news_color = 1847;
        /**
         * firmware_upgrade_dialog_bg_end at 1848 comes before firmware_upgrade_dialog_bg_start at
         * 1849 because e sorts before s. Position in the list follows spelling alone.
         */
        public static final int firmware_upgrade_dialog_bg_end = 1848;
        public static final int firmware_upgrade_dialog_bg_start = 1849;
        public static final int firmware_upgrade_dialog_break_line_color = 1850;
        public static final int foreground_material_dark = 1851;
        public static final int foreground_material_light = 1852;
        /**
         * The longest run with one shared prefix spans 1853 to 1946, 94 fields. Its calendar,
         * seekbar and visualizer subgroups each stay contiguous because sorting keeps names with a
         * common prefix together. The seekbar and visualizer subgroups each hold nine fields,
         * ordered bg, progress, sec_progress, and within each of those center, end, start.
         */
        public static final int freshchat_article_list_divider = 1853;
        public static final int freshchat_background_light = 1854;
        public static final int freshchat_black = 1855;
        public static final int freshchat_bottom_sheet_bg_color = 1856;
        public static final int freshchat_calendar_button_outline = 1857;
        public static final int freshchat_calendar_button_outline_text = 1858;
        public static final int freshchat_calendar_change_slot = 1859;
        public static final int freshchat_calendar_confirm_slot = 1860;
        public static final int freshchat_calendar_confirm_timeslot_text = 1861;
        public static final int freshchat_calendar_day_header_bg = 1862;
        public static final int freshchat_calendar_day_header_text = 1863;
        public static final int freshchat_calendar_duration = 1864;
        public static final int freshchat_calendar_email_hint = 1865;
        public static final int freshchat_calendar_email_next_button_bg = 1866;
        public static final int freshchat_calendar_email_next_button_text = 1867;
        public static final int freshchat_calendar_email_request_desc = 1868;
        public static final int freshchat_calendar_email_text = 1869;
        public static final int freshchat_calendar_event_card_bg = 1870;
        public static final int freshchat_calendar_event_card_text = 1871;
        public static final int freshchat_calendar_find_slot_bg = 1872;
        public static final int freshchat_calendar_find_slot_text = 1873;
        public static final int freshchat_calendar_meeting_banner_color = 1874;
        public static final int freshchat_calendar_minor_text_color = 1875;
        public static final int freshchat_calendar_next_button_bg_disabled = 1876;
        public static final int freshchat_calendar_next_button_bg_enabled = 1877;
        public static final int freshchat_calendar_next_button_text = 1878;
        public static final int freshchat_calendar_next_button_text_disabled = 1879;
        public static final int freshchat_calendar_not_interested_text = 1880;
        public static final int freshchat_calendar_part_of_day_header = 1881;
        public static final int freshchat_calendar_popup_content_bg = 1882;
        public static final int freshchat_calendar_popup_titlebar_bg = 1883;
        public static final int freshchat_calendar_primary_text_color = 1884;
        public static final int freshchat_calendar_secondary_text_color = 1885;
        public static final int freshchat_calendar_solid_button_bg_color = 1886;
        public static final int freshchat_calendar_solid_button_text_color = 1887;
        public static final int freshchat_calendar_state_text = 1888;
        public static final int freshchat_calendar_timeslot = 1889;
        public static final int freshchat_calendar_timeslot_item_text_selector = 1890;
        public static final int freshchat_calendar_title = 1891;
        public static final int freshchat_calendar_titlebar_divider = 1892;
        public static final int freshchat_carousel_card_bg = 1893;
        public static final int freshchat_carousel_card_btn_text = 1894;
        public static final int freshchat_carousel_card_description_text = 1895;
        public static final int freshchat_carousel_card_selected_text = 1896;
        public static final int freshchat_carousel_card_title_text = 1897;
        public static final int freshchat_category_alt_text_bg = 1898;
        public static final int freshchat_category_normal = 1899;
        public static final int freshchat_category_selected = 1900;
        public static final int freshchat_channel_alt_text_bg = 1901;
        public static final int freshchat_channel_unread_count_bg = 1902;
        public static final int freshchat_chat_resolution_prompt_divider = 1903;
        public static final int freshchat_contact_us_btn_bg_normal = 1904;
        public static final int freshchat_contact_us_btn_bg_pressed = 1905;
        public static final int freshchat_drop_down_border_color = 1906;
        public static final int freshchat_drop_down_hint_text_color = 1907;
        public static final int freshchat_faq_error_subtitle_text = 1908;
        public static final int freshchat_faq_error_title_text = 1909;
        public static final int freshchat_faq_pagination_error_with_retry_text = 1910;
        public static final int freshchat_faq_progress_color = 1911;
        public static final int freshchat_grey_darkest = 1912;
        public static final int freshchat_message_list_divider = 1913;
        public static final int freshchat_message_list_item_bg = 1914;
        public static final int freshchat_message_list_reply_view_divider = 1915;
        public static final int freshchat_message_reply_hint_text = 1916;
        public static final int freshchat_message_reply_text = 1917;
        public static final int freshchat_message_reply_view_bg = 1918;
        public static final int freshchat_message_unknown_bg_solid = 1919;
        public static final int freshchat_message_unknown_bg_stoke = 1920;
        public static final int freshchat_notification_accent_color = 1921;
        public static final int freshchat_original_message_bar = 1922;
        public static final int freshchat_quick_reply_chip_bg = 1923;
        public static final int freshchat_seekbar_bg_center = 1924;
        public static final int freshchat_seekbar_bg_end = 1925;
        public static final int freshchat_seekbar_bg_start = 1926;
        public static final int freshchat_seekbar_progress_center = 1927;
        public static final int freshchat_seekbar_progress_end = 1928;
        public static final int freshchat_seekbar_progress_start = 1929;
        public static final int freshchat_seekbar_sec_progress_center = 1930;
        public static final int freshchat_seekbar_sec_progress_end = 1931;
        public static final int freshchat_seekbar_sec_progress_start = 1932;
        public static final int freshchat_text_color = 1933;
        public static final int freshchat_translation_toggle_button_bg = 1934;
        public static final int freshchat_visualizer_bg_center = 1935;
        public static final int freshchat_visualizer_bg_end = 1936;
        public static final int freshchat_visualizer_bg_start = 1937;
        public static final int freshchat_visualizer_progress_center = 1938;
        public static final int freshchat_visualizer_progress_end = 1939;
        public static final int freshchat_visualizer_progress_start = 1940;
        public static final int freshchat_visualizer_sec_progress_center = 1941;
        public static final int freshchat_visualizer_sec_progress_end = 1942;
        public static final int freshchat_visualizer_sec_progress_start = 1943;
        public static final int freshchat_voting_view_bg = 1944;
        public static final int freshchat_voting_view_divider = 1945;
        public static final int freshchat_white = 1946;
        public static final int full_transparent = 1947;
        public static final int gallery_first_row_text_clr = 1948;
        public static final int gallery_row_bg = 1949;
        public static final int gallery_sub_row_bg = 1950;
        public static final int game_changer_background_color = 1951;
        public static final int game_changer_border_color = 1952;
        /**
         * goal_achieved_color at 1953 and goal_achivement_bg at 1954 are spelled differently, and
         * callers must use each exactly as written. The first place the two names differ is e
         * against v, so achieved sorts first.
         */
        public static final int goal_achieved_color = 1953;
        public static final int goal_achivement_bg = 1954;
        public static final int goal_achivement_bg_end = 1955;
        public static final int goal_achivement_txtcolor = 1956;
        public static final int goal_bg = 1957;
        public static final int goal_color = 1958;
        public static final int goal_detail_text_color = 1959;
        public static final int goal_text_color = 1960;
        public static final int goal_text_red_color = 1961;
        public static final int goal_thumbnail_bg = 1962;
        public static final int goal_thumbnail_divider = 1963;
        public static final int goal_thumbnail_text_bg = 1964;
        public static final int goal_thumbnail_text_color = 1965;
        public static final int google_color = 1966;
        public static final int graph_color = 1967;
        public static final int graph_navigation_color = 1968;
        /**
         * The gray run fills 1969 to 1978. Plain gray comes first, then the digit suffixes. gray5C
         * follows gray45 because 5 is above 4, and grayAF and grayCB come last because capitals
         * sort after digits. gray93 and gray95 are adjacent at 1975 and 1976.
         */
        public static final int gray = 1969;
        public static final int gray20 = 1970;
        public static final int gray27 = 1971;
        public static final int gray32 = 1972;
        public static final int gray45 = 1973;
        public static final int gray5C = 1974;
        public static final int gray93 = 1975;
        public static final int gray95 = 1976;
        public static final int grayAF = 1977;
        public static final int grayCB = 1978;
        /**
         * green through green54 close the block at 1979 to 1982. green47 at 1981 sits after
         * green100 at 1980 because 1 is below 4, and green54, the last field, holds the highest
         * color value, 1982.
         */
        public static final int green = 1979;
        public static final int green100 = 1980;
        public static final int green47 = 1981;
        public static final int green54 = 1982;
    }

    /**
     * The dimen block covers 3636 to 3657, 22 fields, starting 1654 above the last color value, so
     * the two ranges never meet. Like color, this nested class is static with a lowercase name,
     * and its fields are constant variables that callers copy at compile time.
     */
    public static final class dimen {
        /**
         * Each dimen value is 3636 plus the field's zero-based position, so year_tv_margin in
         * position 21 is 3636 + 21 = 3657. Names here also follow character order: voice_ comes
         * before week, and week_margin at 3639 comes before weekly_nav_height at 3643 because the
         * underscore sorts before l.
         */
        public static final int voice_annotations_sublayout_stop_recording_image_margin_right = 3636;
        public static final int voice_annotations_sublayout_text_margin_left = 3637;
        public static final int voice_annotations_sublayout_text_size = 3638;
        public static final int week_margin = 3639;
        public static final int week_margin_bottom = 3640;
        public static final int week_padding = 3641;
        public static final int week_text_size = 3642;
        public static final int weekly_nav_height = 3643;
        /**
         * weight_padding, weight_specular_img_mrg_top and the weight_your_ names, 3644 to 3651,
         * stay together. Among the weight_your_ names, the next fields come before
         * weight_your_spinner_mrg_top and the weight fields because n sorts before s and w.
         */
        public static final int weight_padding = 3644;
        public static final int weight_specular_img_mrg_top = 3645;
        public static final int weight_your_next_mrg_bottom = 3646;
        public static final int weight_your_next_mrg_top = 3647;
        public static final int weight_your_next_text_size = 3648;
        public static final int weight_your_spinner_mrg_top = 3649;
        public static final int weight_your_weight_mrg_top = 3650;
        public static final int weight_your_weight_text_size = 3651;
        public static final int whatsapp_share_margin_left = 3652;
        public static final int white_background_padding = 3653;
        /**
         * width_45 and width_56 at 3654 and 3655 precede width_size_85 at 3656 because digits sort
         * before lowercase letters. The digits in a name do not appear in its value; width_45
         * holds 3654.
         */
        public static final int width_45 = 3654;
        public static final int width_56 = 3655;
        public static final int width_size_85 = 3656;
        /**
         * Last field of the block and of the class, at 3657. Because values follow name order with
         * a step of one, a name inserted mid-block would need every later value in that block
         * raised by one to keep the step. Any caller compiled against the old numbers would keep
         * them until rebuilt.
         */
        public static final int year_tv_margin = 3657;
    }
}
