/*
 * Declares only compile-time integer constants, split into two static nested classes, one for
 * dimension names and one for drawable names. There are no methods, no mutable state and no
 * required call order. Callers read a value such as R2.dimen.abc_switch_padding directly. Because
 * each field is static final with a constant initializer, the Java compiler copies the number into
 * every class that uses it. Within each nested class the values rise by one in the sorted order of
 * the names, and the two ranges never overlap, so each number in this file belongs to exactly one
 * name.
 */
package com.intel.ccnotificationmanager;

/**
 * Resource-constant class. It holds the nested drawable and dimen constant classes,
 * which map resource names to integer IDs.
 */
public final class R2 {
    /**
     * Holds the dimension names. Its 297 fields take every integer from 1497 to 1793 with no gaps,
     * which checks out as 1793 − 1497 + 1 = 297. If a name is added in the middle and this sorted,
     * consecutive layout is kept, every later value moves up by one. Classes already compiled
     * against the old numbers keep those numbers until they are rebuilt, because compile-time
     * constants are inlined into the caller.
     */
    public static final class dimen 
    {
        /**
         * This starts the abc_ group, which runs from 1497 to 1576, eighty constants ending at
         * abc_text_size_title_material_toolbar. aboutImage_openSource follows at 1577 because
         * 'abc' sorts before 'abo': 'c' comes before 'o'.
         */
        public static final int abc_action_bar_content_inset_material = 1497;
        public static final int abc_action_bar_content_inset_with_nav = 1498;
        public static final int abc_action_bar_default_height_material = 1499;
        public static final int abc_action_bar_default_padding_end_material = 1500;
        public static final int abc_action_bar_default_padding_start_material = 1501;
        public static final int abc_action_bar_elevation_material = 1502;
        public static final int abc_action_bar_icon_vertical_padding_material = 1503;
        public static final int abc_action_bar_overflow_padding_end_material = 1504;
        public static final int abc_action_bar_overflow_padding_start_material = 1505;
        public static final int abc_action_bar_progress_bar_size = 1506;
        public static final int abc_action_bar_stacked_max_height = 1507;
        public static final int abc_action_bar_stacked_tab_max_width = 1508;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1509;
        public static final int abc_action_bar_subtitle_top_margin_material = 1510;
        public static final int abc_action_button_min_height_material = 1511;
        public static final int abc_action_button_min_width_material = 1512;
        public static final int abc_action_button_min_width_overflow_material = 1513;
        public static final int abc_alert_dialog_button_bar_height = 1514;
        public static final int abc_alert_dialog_button_dimen = 1515;
        public static final int abc_button_inset_horizontal_material = 1516;
        public static final int abc_button_inset_vertical_material = 1517;
        public static final int abc_button_padding_horizontal_material = 1518;
        public static final int abc_button_padding_vertical_material = 1519;
        /**
         * abc_cascading_menus_min_smallest_width (1520) comes before abc_config_prefDialogWidth
         * (1521) because the fifth character decides the order, 'a' before 'o'. The capital
         * letters later in the second name never take part in the comparison.
         */
        public static final int abc_cascading_menus_min_smallest_width = 1520;
        public static final int abc_config_prefDialogWidth = 1521;
        public static final int abc_control_corner_material = 1522;
        public static final int abc_control_inset_material = 1523;
        public static final int abc_control_padding_material = 1524;
        public static final int abc_dialog_corner_radius_material = 1525;
        public static final int abc_dialog_fixed_height_major = 1526;
        public static final int abc_dialog_fixed_height_minor = 1527;
        public static final int abc_dialog_fixed_width_major = 1528;
        public static final int abc_dialog_fixed_width_minor = 1529;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1530;
        public static final int abc_dialog_list_padding_top_no_title = 1531;
        public static final int abc_dialog_list_padding_vertical_material = 1532;
        public static final int abc_dialog_min_width_major = 1533;
        public static final int abc_dialog_min_width_minor = 1534;
        public static final int abc_dialog_padding_material = 1535;
        public static final int abc_dialog_padding_top_material = 1536;
        public static final int abc_dialog_title_divider_material = 1537;
        /**
         * The _dark and _light variants differ only in their last word, so they sit side by side
         * at 1538 and 1539. The dark entry comes first because 'd' sorts before 'l'. The same
         * pairing recurs for the disabled_, highlight_ and hint_ names further down.
         */
        public static final int abc_disabled_alpha_material_dark = 1538;
        public static final int abc_disabled_alpha_material_light = 1539;
        public static final int abc_dropdownitem_icon_width = 1540;
        public static final int abc_dropdownitem_text_padding_left = 1541;
        public static final int abc_dropdownitem_text_padding_right = 1542;
        public static final int abc_edit_text_inset_bottom_material = 1543;
        public static final int abc_edit_text_inset_horizontal_material = 1544;
        public static final int abc_edit_text_inset_top_material = 1545;
        /**
         * A value here records only the name's place in the sorted list, not any size or unit.
         * abc_floating_window_z gets 1546 simply because 'f' sorts after the preceding
         * abc_edit_text_ names.
         */
        public static final int abc_floating_window_z = 1546;
        public static final int abc_list_item_height_large_material = 1547;
        public static final int abc_list_item_height_material = 1548;
        public static final int abc_list_item_height_small_material = 1549;
        public static final int abc_list_item_padding_horizontal_material = 1550;
        public static final int abc_panel_menu_list_width = 1551;
        public static final int abc_progress_bar_height_material = 1552;
        public static final int abc_search_view_preferred_height = 1553;
        public static final int abc_search_view_preferred_width = 1554;
        public static final int abc_seekbar_track_background_height_material = 1555;
        public static final int abc_seekbar_track_progress_height_material = 1556;
        public static final int abc_select_dialog_padding_start_material = 1557;
        public static final int abc_switch_padding = 1558;
        public static final int abc_text_size_body_1_material = 1559;
        public static final int abc_text_size_body_2_material = 1560;
        public static final int abc_text_size_button_material = 1561;
        public static final int abc_text_size_caption_material = 1562;
        public static final int abc_text_size_display_1_material = 1563;
        public static final int abc_text_size_display_2_material = 1564;
        public static final int abc_text_size_display_3_material = 1565;
        public static final int abc_text_size_display_4_material = 1566;
        public static final int abc_text_size_headline_material = 1567;
        public static final int abc_text_size_large_material = 1568;
        public static final int abc_text_size_medium_material = 1569;
        public static final int abc_text_size_menu_header_material = 1570;
        public static final int abc_text_size_menu_material = 1571;
        public static final int abc_text_size_small_material = 1572;
        public static final int abc_text_size_subhead_material = 1573;
        public static final int abc_text_size_subtitle_material_toolbar = 1574;
        public static final int abc_text_size_title_material = 1575;
        public static final int abc_text_size_title_material_toolbar = 1576;
        /**
         * Java identifiers are case-sensitive, so mixed-case names such as this one,
         * abc_config_prefDialogWidth and card_padding_openSource must be written with exactly this
         * capitalisation wherever they are referenced.
         */
        public static final int aboutImage_openSource = 1577;
        public static final int action_bar_size = 1578;
        public static final int activity_horizontal_margin = 1579;
        public static final int activity_horizontal_padding = 1580;
        public static final int activity_vertical_margin = 1581;
        public static final int appcompat_dialog_background_inset = 1582;
        public static final int browser_actions_context_menu_max_width = 1583;
        public static final int browser_actions_context_menu_min_padding = 1584;
        /**
         * The card_ names (1585, 1586) come before the cardview_ names (1587 to 1589). The
         * underscore's character code, 95, is lower than that of any lowercase letter, 97 to 122,
         * so 'card_' sorts ahead of 'cardv'.
         */
        public static final int card_margin_top = 1585;
        public static final int card_padding_openSource = 1586;
        public static final int cardview_compat_inset_shadow = 1587;
        public static final int cardview_default_elevation = 1588;
        public static final int cardview_default_radius = 1589;
        public static final int chart_margin = 1590;
        /**
         * The com_facebook_ names fill 1591 to 1613, twenty-three consecutive values. The prefix
         * is part of each identifier and has to be written in full at every use.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 1591;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 1592;
        public static final int com_facebook_button_corner_radius = 1593;
        public static final int com_facebook_button_login_corner_radius = 1594;
        public static final int com_facebook_likeboxcountview_border_radius = 1595;
        public static final int com_facebook_likeboxcountview_border_width = 1596;
        public static final int com_facebook_likeboxcountview_caret_height = 1597;
        public static final int com_facebook_likeboxcountview_caret_width = 1598;
        public static final int com_facebook_likeboxcountview_text_padding = 1599;
        public static final int com_facebook_likeboxcountview_text_size = 1600;
        public static final int com_facebook_likeview_edge_padding = 1601;
        public static final int com_facebook_likeview_internal_padding = 1602;
        public static final int com_facebook_likeview_text_size = 1603;
        /**
         * The three preset entries run large 1604, normal 1605, small 1606. That is spelling
         * order, so the numbers carry no ranking of the sizes the words suggest.
         */
        public static final int com_facebook_profilepictureview_preset_size_large = 1604;
        public static final int com_facebook_profilepictureview_preset_size_normal = 1605;
        public static final int com_facebook_profilepictureview_preset_size_small = 1606;
        public static final int com_facebook_share_button_compound_drawable_padding = 1607;
        public static final int com_facebook_share_button_padding_bottom = 1608;
        public static final int com_facebook_share_button_padding_left = 1609;
        public static final int com_facebook_share_button_padding_right = 1610;
        public static final int com_facebook_share_button_padding_top = 1611;
        public static final int com_facebook_share_button_text_size = 1612;
        public static final int com_facebook_tooltip_horizontal_padding = 1613;
        /**
         * The compat_ names (1614 to 1620) repeat word patterns from the abc_ group but carry
         * their own numbers. For example, abc_button_inset_horizontal_material is 1516 while this
         * one is 1614, so the two groups cannot be swapped for each other.
         */
        public static final int compat_button_inset_horizontal_material = 1614;
        public static final int compat_button_inset_vertical_material = 1615;
        public static final int compat_button_padding_horizontal_material = 1616;
        public static final int compat_button_padding_vertical_material = 1617;
        public static final int compat_control_corner_material = 1618;
        public static final int compat_notification_large_icon_max_height = 1619;
        public static final int compat_notification_large_icon_max_width = 1620;
        /**
         * connect_reg_btn_height (1621) precedes connect_reg_btn_margin (1622) purely by 'h'
         * before 'm'. content_left_margin_wh then takes 1623 because 'conte' sorts after 'conne'.
         */
        public static final int connect_reg_btn_height = 1621;
        public static final int connect_reg_btn_margin = 1622;
        public static final int content_left_margin_wh = 1623;
        public static final int def_drawer_elevation = 1624;
        public static final int default_dimension = 1625;
        /**
         * The design_ group spans 1626 to 1671, forty-six values, and its subgroups
         * (bottom_navigation, bottom_sheet, fab, navigation, snackbar, tab, textinput) appear in
         * alphabetical order.
         */
        public static final int design_appbar_elevation = 1626;
        public static final int design_bottom_navigation_active_item_max_width = 1627;
        public static final int design_bottom_navigation_active_item_min_width = 1628;
        public static final int design_bottom_navigation_active_text_size = 1629;
        public static final int design_bottom_navigation_elevation = 1630;
        public static final int design_bottom_navigation_height = 1631;
        public static final int design_bottom_navigation_icon_size = 1632;
        public static final int design_bottom_navigation_item_max_width = 1633;
        public static final int design_bottom_navigation_item_min_width = 1634;
        public static final int design_bottom_navigation_margin = 1635;
        public static final int design_bottom_navigation_shadow_height = 1636;
        public static final int design_bottom_navigation_text_size = 1637;
        public static final int design_bottom_sheet_elevation = 1638;
        public static final int design_bottom_sheet_modal_elevation = 1639;
        public static final int design_bottom_sheet_peek_height_min = 1640;
        public static final int design_fab_border_width = 1641;
        public static final int design_fab_elevation = 1642;
        public static final int design_fab_image_size = 1643;
        /**
         * design_fab_size_mini (1644) sorts ahead of design_fab_size_normal (1645) by 'm' before
         * 'n'. The neighbouring values say nothing about which size is larger.
         */
        public static final int design_fab_size_mini = 1644;
        public static final int design_fab_size_normal = 1645;
        public static final int design_fab_translation_z_hovered_focused = 1646;
        public static final int design_fab_translation_z_pressed = 1647;
        public static final int design_navigation_elevation = 1648;
        public static final int design_navigation_icon_padding = 1649;
        public static final int design_navigation_icon_size = 1650;
        public static final int design_navigation_item_horizontal_padding = 1651;
        public static final int design_navigation_item_icon_padding = 1652;
        public static final int design_navigation_max_width = 1653;
        public static final int design_navigation_padding_bottom = 1654;
        public static final int design_navigation_separator_vertical_padding = 1655;
        public static final int design_snackbar_action_inline_max_width = 1656;
        public static final int design_snackbar_action_text_color_alpha = 1657;
        public static final int design_snackbar_background_corner_radius = 1658;
        public static final int design_snackbar_elevation = 1659;
        public static final int design_snackbar_extra_spacing_horizontal = 1660;
        public static final int design_snackbar_max_width = 1661;
        public static final int design_snackbar_min_width = 1662;
        public static final int design_snackbar_padding_horizontal = 1663;
        public static final int design_snackbar_padding_vertical = 1664;
        /**
         * A name that is a prefix of another sorts first. design_snackbar_padding_vertical is 1664
         * and design_snackbar_padding_vertical_2lines follows at 1665, before
         * design_snackbar_text_size at 1666.
         */
        public static final int design_snackbar_padding_vertical_2lines = 1665;
        public static final int design_snackbar_text_size = 1666;
        public static final int design_tab_max_width = 1667;
        public static final int design_tab_scrollable_min_width = 1668;
        public static final int design_tab_text_size = 1669;
        public static final int design_tab_text_size_2line = 1670;
        public static final int design_textinput_caption_translate_y = 1671;
        /**
         * The dialog_ names take 1672 to 1683. Inside the dialog_success_ subgroup the order is
         * marg_top 1678, sub_txt_marg_top 1679, sub_txt_size 1680, txt_marg_top 1681, txt_size
         * 1682, following 'm' < 's' < 't'.
         */
        public static final int dialog_image_margin_top = 1672;
        public static final int dialog_ok_between_view_height = 1673;
        public static final int dialog_ok_button_margin_top = 1674;
        public static final int dialog_ok_margin_bottom = 1675;
        public static final int dialog_ok_margin_right = 1676;
        public static final int dialog_ok_text_size = 1677;
        public static final int dialog_success_marg_top = 1678;
        public static final int dialog_success_sub_txt_marg_top = 1679;
        public static final int dialog_success_sub_txt_size = 1680;
        public static final int dialog_success_txt_marg_top = 1681;
        public static final int dialog_success_txt_size = 1682;
        public static final int dialog_title_margin_left_right = 1683;
        /**
         * disabled_alpha_material_dark (1684) shares its whole spelling after the prefix with
         * abc_disabled_alpha_material_dark (1538). They are still separate constants with
         * different numbers, so choosing the wrong prefix silently yields the other value.
         */
        public static final int disabled_alpha_material_dark = 1684;
        public static final int disabled_alpha_material_light = 1685;
        public static final int divider_height = 1686;
        public static final int edittext_margin_top = 1687;
        /**
         * The three fastscroll_ names sit at 1688, 1689 and 1690, ordered default, margin,
         * minimum. 'ma' comes before 'mi', which puts margin ahead of minimum.
         */
        public static final int fastscroll_default_thickness = 1688;
        public static final int fastscroll_margin = 1689;
        public static final int fastscroll_minimum_range = 1690;
        /**
         * The freshchat_ group is the largest block in this class, sixty-two values from 1691 to
         * 1752. Its calendar_ subgroup alone spans 1693 to 1708.
         */
        public static final int freshchat_action_bar_elevation = 1691;
        public static final int freshchat_action_bar_height = 1692;
        public static final int freshchat_calendar_banner_elevation = 1693;
        public static final int freshchat_calendar_cancel_invite_icon_padding = 1694;
        public static final int freshchat_calendar_confirmation_avatar_size = 1695;
        public static final int freshchat_calendar_day_header_text_size = 1696;
        public static final int freshchat_calendar_duration_text_size = 1697;
        public static final int freshchat_calendar_event_card_avatar_size = 1698;
        public static final int freshchat_calendar_event_card_min_width = 1699;
        public static final int freshchat_calendar_limited_timeslot_height = 1700;
        public static final int freshchat_calendar_part_of_day_header_text_size = 1701;
        public static final int freshchat_calendar_state_text_size = 1702;
        public static final int freshchat_calendar_timeslot_list_padding = 1703;
        public static final int freshchat_calendar_timeslot_text_size = 1704;
        public static final int freshchat_calendar_timeslots_list_item_spacing = 1705;
        public static final int freshchat_calendar_title_bar_divider_height = 1706;
        public static final int freshchat_calendar_title_bar_icon_padding = 1707;
        public static final int freshchat_calendar_title_text_size = 1708;
        /**
         * freshchat_carousel_card_default_dimension (1709) comes before
         * freshchat_carousel_min_height (1710) because 'c' in 'card' sorts before 'm' in 'min'.
         */
        public static final int freshchat_carousel_card_default_dimension = 1709;
        public static final int freshchat_carousel_min_height = 1710;
        public static final int freshchat_category_icon_alt_view_size = 1711;
        public static final int freshchat_category_icon_padding = 1712;
        public static final int freshchat_category_icon_size = 1713;
        public static final int freshchat_channel_icon_alt_view_size = 1714;
        public static final int freshchat_channel_icon_padding = 1715;
        public static final int freshchat_channel_icon_size = 1716;
        public static final int freshchat_chat_resolution_prompt_divider_height = 1717;
        public static final int freshchat_default_icon_padding = 1718;
        public static final int freshchat_default_icon_size = 1719;
        public static final int freshchat_drop_down_item_height = 1720;
        public static final int freshchat_error_image_height_landscape = 1721;
        public static final int freshchat_error_image_width_landscape = 1722;
        public static final int freshchat_faq_content_padding_bottom = 1723;
        public static final int freshchat_faq_error_subtitle_text_size = 1724;
        public static final int freshchat_faq_error_title_text_size = 1725;
        public static final int freshchat_faq_list_divider_height = 1726;
        public static final int freshchat_faq_retry_btn_text_size = 1727;
        public static final int freshchat_list_empty_text_size = 1728;
        public static final int freshchat_message_attach_icon_padding = 1729;
        public static final int freshchat_message_attach_icon_size = 1730;
        public static final int freshchat_message_avatar_icon_size = 1731;
        public static final int freshchat_message_button_min_width = 1732;
        public static final int freshchat_message_composer_elevation = 1733;
        public static final int freshchat_message_item_margin = 1734;
        public static final int freshchat_message_item_min_width = 1735;
        public static final int freshchat_message_item_padding = 1736;
        /**
         * The spelling lisitem is part of this identifier as declared. Any reference must use it
         * letter for letter, or the code will not compile.
         */
        public static final int freshchat_message_lisitem_divider_height = 1737;
        public static final int freshchat_message_reply_frame_min_height = 1738;
        public static final int freshchat_message_send_icon_padding = 1739;
        public static final int freshchat_message_send_icon_size = 1740;
        public static final int freshchat_message_upload_status_icon_padding = 1741;
        public static final int freshchat_message_upload_status_icon_size = 1742;
        public static final int freshchat_message_view_line_spacing_extra = 1743;
        /**
         * line_spacing_extra (1743) and line_spacing_multiplier (1744) are adjacent only because
         * 'e' sorts before 'm'. The values do not tie them together in any other way.
         */
        public static final int freshchat_message_view_line_spacing_multiplier = 1744;
        public static final int freshchat_message_voice_play_icon_size = 1745;
        public static final int freshchat_notification_large_icon_size = 1746;
        public static final int freshchat_quick_reply_view_column_padding = 1747;
        public static final int freshchat_quick_reply_view_max_height_percentage = 1748;
        public static final int freshchat_quick_reply_view_row_padding = 1749;
        public static final int freshchat_status_bar_height = 1750;
        public static final int freshchat_translation_toggle_btn_dimension = 1751;
        public static final int freshchat_voting_view_divider_height = 1752;
        /**
         * From highlight_ through hint_pressed_, values 1753 to 1759 keep the pattern of a _dark
         * entry immediately followed by its _light partner. highlight_alpha_material_colored takes
         * 1753 first because 'c' precedes 'd'.
         */
        public static final int highlight_alpha_material_colored = 1753;
        public static final int highlight_alpha_material_dark = 1754;
        public static final int highlight_alpha_material_light = 1755;
        public static final int hint_alpha_material_dark = 1756;
        public static final int hint_alpha_material_light = 1757;
        public static final int hint_pressed_alpha_material_dark = 1758;
        public static final int hint_pressed_alpha_material_light = 1759;
        /**
         * The three item_touch_helper_ names occupy 1760 to 1762. swipe_escape_max_velocity (1761)
         * precedes swipe_escape_velocity (1762) because 'm' sorts before 'v'.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1760;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1761;
        public static final int item_touch_helper_swipe_escape_velocity = 1762;
        /**
         * The margin_space_ names, 1763 to 1791, are ordered as text, not by the number in the
         * name. margin_space_10 is 1763, margin_space_100 is 1764, margin_space_120 is 1765,
         * margin_space_130 is 1766, and only then margin_space_15 at 1767. The suffix is therefore
         * no guide to the value.
         */
        public static final int margin_space_10 = 1763;
        public static final int margin_space_100 = 1764;
        public static final int margin_space_120 = 1765;
        public static final int margin_space_130 = 1766;
        public static final int margin_space_15 = 1767;
        public static final int margin_space_150 = 1768;
        public static final int margin_space_16 = 1769;
        public static final int margin_space_18 = 1770;
        public static final int margin_space_180 = 1771;
        public static final int margin_space_20 = 1772;
        public static final int margin_space_200 = 1773;
        public static final int margin_space_25 = 1774;
        public static final int margin_space_250 = 1775;
        public static final int margin_space_30 = 1776;
        public static final int margin_space_300 = 1777;
        public static final int margin_space_38 = 1778;
        public static final int margin_space_40 = 1779;
        public static final int margin_space_43 = 1780;
        public static final int margin_space_45 = 1781;
        public static final int margin_space_48 = 1782;
        /**
         * Continuing the text ordering, margin_space_5 (1783) comes after margin_space_48 (1782)
         * because '5' outranks '4'. margin_space_50 and margin_space_55 then follow at 1784 and
         * 1785.
         */
        public static final int margin_space_5 = 1783;
        public static final int margin_space_50 = 1784;
        public static final int margin_space_55 = 1785;
        public static final int margin_space_56 = 1786;
        public static final int margin_space_66 = 1787;
        /**
         * margin_space_7 (1788), margin_space_8 (1789), margin_space_80 (1790) and margin_space_9
         * (1791) close the group. margin_space_80 falls between 8 and 9 because the shorter name,
         * being a prefix, sorts first.
         */
        public static final int margin_space_7 = 1788;
        public static final int margin_space_8 = 1789;
        public static final int margin_space_80 = 1790;
        public static final int margin_space_9 = 1791;
        /**
         * The two material_emphasis_ names end the dimension range, and 1793 is the highest value
         * in this class. No number from 1794 to 2736 appears anywhere in this file, so the
         * dimension and drawable ranges cannot collide.
         */
        public static final int material_emphasis_disabled = 1792;
        public static final int material_emphasis_high_type = 1793;
    };
    /**
     * Holds the drawable names. Its 123 fields run without gaps from 2737 to 2859 (2859 − 2737 + 1
     * = 123), in the same sorted order used for dimen. Being static and nested, it is reached as
     * R2.drawable.name without any R2 instance.
     */
    public static final class drawable 
    {
        /**
         * A plain name and its _red variant sit next to each other with the plain one first, since
         * a prefix sorts ahead of its extensions. Here that gives shapetriangle 2737 and
         * shapetriangle_red 2738. The same holds for share, text, three3d, undo, voice and
         * videogallery.
         */
        public static final int shapetriangle = 2737;
        public static final int shapetriangle_red = 2738;
        public static final int share = 2739;
        public static final int share_red = 2740;
        public static final int share_session = 2741;
        /**
         * shot_a_of (2742) comes before shot_annotate (2743) because '_' (95) is lower than 'n'
         * (110). shottype (2751) follows every shot_ name for the same reason, '_' before 't'.
         */
        public static final int shot_a_of = 2742;
        public static final int shot_annotate = 2743;
        public static final int shot_b_of = 2744;
        public static final int shot_c_of = 2745;
        public static final int shot_cloud = 2746;
        public static final int shot_cloudlink = 2747;
        public static final int shot_d_of = 2748;
        public static final int shot_rating = 2749;
        public static final int shot_share = 2750;
        public static final int shottype = 2751;
        /**
         * Here single digits make text order and numeric order agree. The value is 2752 plus the
         * digit in the name, so signal_level_3_icon is 2755.
         */
        public static final int signal_level_0_icon = 2752;
        public static final int signal_level_1_icon = 2753;
        public static final int signal_level_2_icon = 2754;
        public static final int signal_level_3_icon = 2755;
        public static final int signal_level_4_icon = 2756;
        public static final int signal_level_5_icon = 2757;
        public static final int slider_back = 2758;
        public static final int slider_backangle = 2759;
        public static final int small_sensor = 2760;
        /**
         * The two speculur_homecopy_ entries come before speculur_image because 'h' precedes 'i'.
         * speculur_promo_message_icon (2764) follows because 'p' comes after 'i'.
         */
        public static final int speculur_homecopy_2 = 2761;
        public static final int speculur_homecopy_3 = 2762;
        public static final int speculur_image = 2763;
        public static final int speculur_promo_message_icon = 2764;
        public static final int spinner_default_holo_light = 2765;
        public static final int spinner_wh_background = 2766;
        public static final int splash_screen = 2767;
        public static final int square = 2768;
        public static final int start = 2769;
        public static final int stop_drawable = 2770;
        public static final int sync = 2771;
        public static final int tab_selector = 2772;
        public static final int tap_icon = 2773;
        public static final int test_custom_background = 2774;
        public static final int text = 2775;
        public static final int text_red = 2776;
        /**
         * This block shows the full ordering rule: three3d 2777, three3d_red 2778, three_d 2779,
         * threed 2780. A digit (code 51) sorts before an underscore (95), which sorts before a
         * lowercase letter (100 for 'd').
         */
        public static final int three3d = 2777;
        public static final int three3d_red = 2778;
        public static final int three_d = 2779;
        public static final int threed = 2780;
        public static final int threed_active = 2781;
        public static final int threed_red = 2782;
        public static final int tick = 2783;
        public static final int tick_mark_red_icon = 2784;
        public static final int tile_progress = 2785;
        public static final int timer = 2786;
        public static final int timergreen = 2787;
        public static final int toast_drawable = 2788;
        /**
         * toggle_button_off (2789) precedes toggle_button_on (2790) by 'f' before 'n', and
         * toggle_checkbox (2791) follows because 'c' sorts after 'b'.
         */
        public static final int toggle_button_off = 2789;
        public static final int toggle_button_on = 2790;
        public static final int toggle_checkbox = 2791;
        public static final int tooltip_frame_dark = 2792;
        public static final int tooltip_frame_light = 2793;
        /**
         * top_rounded_20_bg (2794) comes before top_rounded_bg (2795) because the digit '2' sorts
         * below the letter 'b' at the same position.
         */
        public static final int top_rounded_20_bg = 2794;
        public static final int top_rounded_bg = 2795;
        public static final int trailer_bg = 2796;
        /**
         * The trailer_ names run bg 2796, puck 2797, red_circle 2798, white_circle 2799, simply in
         * alphabetical order of the part after the prefix.
         */
        public static final int trailer_puck = 2797;
        public static final int trailer_red_circle = 2798;
        public static final int trailer_white_circle = 2799;
        public static final int trim = 2800;
        public static final int uncheck = 2801;
        public static final int undo = 2802;
        public static final int undo_red = 2803;
        public static final int united_kingdom_flag_icon = 2804;
        public static final int unmute = 2805;
        public static final int unview = 2806;
        public static final int update_gradient = 2807;
        public static final int upload = 2808;
        /**
         * user_3 (2809) and user_3_copy (2810) precede user_icon (2811) because '3' sorts before
         * 'i'. The prefix rule then puts the plain user_3 ahead of its _copy extension.
         */
        public static final int user_3 = 2809;
        public static final int user_3_copy = 2810;
        public static final int user_icon = 2811;
        public static final int user_image = 2812;
        public static final int user_image_border = 2813;
        public static final int vector_image = 2814;
        public static final int vector_inside = 2815;
        /**
         * vector_smart_objectcopy_1_0 (2816) precedes vector_smart_objectcopy_4 (2817) by '1'
         * before '4'. All vector_ names come before vectorpuck because '_' sorts before 'p'.
         */
        public static final int vector_smart_objectcopy_1_0 = 2816;
        public static final int vector_smart_objectcopy_4 = 2817;
        /**
         * The puck family, 2818 to 2824, is ordered by spelling: the bare name first, then five,
         * four, one, three, two, zero. vectorpuckzero therefore holds the highest value even
         * though its word means nothing numerically here.
         */
        public static final int vectorpuck = 2818;
        public static final int vectorpuckfive = 2819;
        public static final int vectorpuckfour = 2820;
        public static final int vectorpuckone = 2821;
        public static final int vectorpuckthree = 2822;
        public static final int vectorpucktwo = 2823;
        public static final int vectorpuckzero = 2824;
        /**
         * video_button (2828) lands between video_b (2827) and video_c (2829) because 'video_b' is
         * a prefix of it. videoasset (2835) then follows video_red (2834) because '_' sorts before
         * 'a'.
         */
        public static final int video = 2825;
        public static final int video_a = 2826;
        public static final int video_b = 2827;
        public static final int video_button = 2828;
        public static final int video_c = 2829;
        public static final int video_copy = 2830;
        public static final int video_d = 2831;
        public static final int video_e = 2832;
        public static final int video_one = 2833;
        public static final int video_red = 2834;
        public static final int videoasset = 2835;
        public static final int videogallery = 2836;
        public static final int videogallery_red = 2837;
        public static final int videorecording = 2838;
        public static final int videostart = 2839;
        public static final int videostop = 2840;
        public static final int view = 2841;
        public static final int view_icon = 2842;
        /**
         * The viewby names take 2843 to 2847 in the order day, location, month, name, rating. Each
         * value depends only on that alphabetical position.
         */
        public static final int viewbyday = 2843;
        public static final int viewbylocation = 2844;
        public static final int viewbymonth = 2845;
        public static final int viewbyname = 2846;
        public static final int viewbyrating = 2847;
        public static final int voice = 2848;
        public static final int voice_red = 2849;
        public static final int weight_lines = 2850;
        public static final int welcome = 2851;
        public static final int whatsapp = 2852;
        public static final int white_button = 2853;
        public static final int white_device_scan = 2854;
        public static final int white_dot_onboard = 2855;
        public static final int white_gray_gradient_background = 2856;
        public static final int white_scan = 2857;
        public static final int wifi_icon = 2858;
        /**
         * This is the final and highest drawable value. No constant in this class exceeds 2859,
         * and none falls below 2737.
         */
        public static final int yellowcircle = 2859;
    };
}
