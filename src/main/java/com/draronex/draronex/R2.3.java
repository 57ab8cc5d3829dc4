/*
 * Defines two groups of named int constants, dimen and drawable, as public static final fields of
 * nested classes that other code reads by qualified name, for example R2.dimen.chart_margin. No
 * method runs and no state changes, because every value is fixed in its initializer. Within each
 * nested class the values climb by exactly one, in the order the names appear. That order is the
 * character-code sort of the names. The two ranges do not overlap, so no int appears twice
 * anywhere here.
 */
package com.draronex.draronex;

// Holds the drawable and dimen resource-id constants, which are static final ints in nested classes.
public final class R2 {

    /**
     * Holds 296 constants, 1493 through 1788 inclusive (1788 − 1493 + 1 = 296), with no gaps and
     * no repeats. The nested class and its fields are static, so reading them never needs an
     * instance of R2.
     */
    public static final class dimen {
        /**
         * Each initializer is a literal, which makes the field a constant variable under the Java
         * rules. Code compiled against it carries the value 1493 itself, not a reference to this
         * field, so editing the number here changes nothing in already-compiled callers until they
         * are rebuilt too. The same rule lets any of these names serve as a switch case label or
         * an annotation element value.
         */
        public static final int abc_action_bar_content_inset_material           = 1493;
        public static final int abc_action_bar_content_inset_with_nav           = 1494;
        public static final int abc_action_bar_default_height_material          = 1495;
        public static final int abc_action_bar_default_padding_end_material     = 1496;
        public static final int abc_action_bar_default_padding_start_material   = 1497;
        public static final int abc_action_bar_elevation_material               = 1498;
        public static final int abc_action_bar_icon_vertical_padding_material   = 1499;
        public static final int abc_action_bar_overflow_padding_end_material    = 1500;
        public static final int abc_action_bar_overflow_padding_start_material  = 1501;
        public static final int abc_action_bar_progress_bar_size                = 1502;
        public static final int abc_action_bar_stacked_max_height               = 1503;
        public static final int abc_action_bar_stacked_tab_max_width            = 1504;
        public static final int abc_action_bar_subtitle_bottom_margin_material  = 1505;
        public static final int abc_action_bar_subtitle_top_margin_material     = 1506;
        public static final int abc_action_button_min_height_material           = 1507;
        public static final int abc_action_button_min_width_material            = 1508;
        public static final int abc_action_button_min_width_overflow_material   = 1509;
        public static final int abc_alert_dialog_button_bar_height              = 1510;
        public static final int abc_alert_dialog_button_dimen                   = 1511;
        public static final int abc_button_inset_horizontal_material            = 1512;
        public static final int abc_button_inset_vertical_material              = 1513;
        public static final int abc_button_padding_horizontal_material          = 1514;
        public static final int abc_button_padding_vertical_material            = 1515;
        public static final int abc_cascading_menus_min_smallest_width          = 1516;
        /**
         * Uppercase letters (codes 65 to 90) sort below every lowercase letter. In
         * config_prefDialogWidth the capital D would only change the order against another name
         * identical up to that point, and none exists, so the name still takes the next value,
         * 1517.
         */
        public static final int abc_config_prefDialogWidth                      = 1517;
        public static final int abc_control_corner_material                     = 1518;
        public static final int abc_control_inset_material                      = 1519;
        public static final int abc_control_padding_material                    = 1520;
        public static final int abc_dialog_corner_radius_material               = 1521;
        public static final int abc_dialog_fixed_height_major                   = 1522;
        public static final int abc_dialog_fixed_height_minor                   = 1523;
        public static final int abc_dialog_fixed_width_major                    = 1524;
        public static final int abc_dialog_fixed_width_minor                    = 1525;
        public static final int abc_dialog_list_padding_bottom_no_buttons       = 1526;
        public static final int abc_dialog_list_padding_top_no_title            = 1527;
        public static final int abc_dialog_list_padding_vertical_material       = 1528;
        public static final int abc_dialog_min_width_major                      = 1529;
        public static final int abc_dialog_min_width_minor                      = 1530;
        public static final int abc_dialog_padding_material                     = 1531;
        public static final int abc_dialog_padding_top_material                 = 1532;
        public static final int abc_dialog_title_divider_material               = 1533;
        public static final int abc_disabled_alpha_material_dark                = 1534;
        public static final int abc_disabled_alpha_material_light               = 1535;
        public static final int abc_dropdownitem_icon_width                     = 1536;
        public static final int abc_dropdownitem_text_padding_left              = 1537;
        public static final int abc_dropdownitem_text_padding_right             = 1538;
        /**
         * The values follow the sorted names, not their meaning. Here bottom (1539), horizontal
         * (1540) and top (1541) rise in alphabetical order. Inserting a new name in its sorted
         * place while keeping the run consecutive means adding one to every later value in this
         * class, up to 1788.
         */
        public static final int abc_edit_text_inset_bottom_material              = 1539;
        public static final int abc_edit_text_inset_horizontal_material         = 1540;
        public static final int abc_edit_text_inset_top_material                = 1541;
        public static final int abc_floating_window_z                           = 1542;
        /**
         * Alphabetical order puts large (1543) before material (1544) before small (1545). These
         * values therefore do not rise with the size the names describe.
         */
        public static final int abc_list_item_height_large_material             = 1543;
        public static final int abc_list_item_height_material                   = 1544;
        public static final int abc_list_item_height_small_material             = 1545;
        public static final int abc_list_item_padding_horizontal_material       = 1546;
        public static final int abc_panel_menu_list_width                       = 1547;
        public static final int abc_progress_bar_height_material                = 1548;
        public static final int abc_search_view_preferred_height                = 1549;
        public static final int abc_search_view_preferred_width                 = 1550;
        public static final int abc_seekbar_track_background_height_material     = 1551;
        public static final int abc_seekbar_track_progress_height_material      = 1552;
        public static final int abc_select_dialog_padding_start_material        = 1553;
        public static final int abc_switch_padding                              = 1554;
        public static final int abc_text_size_body_1_material                   = 1555;
        public static final int abc_text_size_body_2_material                   = 1556;
        public static final int abc_text_size_button_material                   = 1557;
        public static final int abc_text_size_caption_material                  = 1558;
        /**
         * display_1 through display_4 are contiguous, 1559 to 1562, so display_n equals 1558 + n
         * for n from 1 to 4. body_1 and body_2 (1555, 1556) are also adjacent, but button and
         * caption (1557, 1558) sit between the two groups.
         */
        public static final int abc_text_size_display_1_material                = 1559;
        public static final int abc_text_size_display_2_material                = 1560;
        public static final int abc_text_size_display_3_material                = 1561;
        public static final int abc_text_size_display_4_material                = 1562;
        public static final int abc_text_size_headline_material                 = 1563;
        public static final int abc_text_size_large_material                    = 1564;
        public static final int abc_text_size_medium_material                   = 1565;
        public static final int abc_text_size_menu_header_material              = 1566;
        public static final int abc_text_size_menu_material                     = 1567;
        public static final int abc_text_size_small_material                    = 1568;
        public static final int abc_text_size_subhead_material                  = 1569;
        public static final int abc_text_size_subtitle_material_toolbar         = 1570;
        public static final int abc_text_size_title_material                    = 1571;
        public static final int abc_text_size_title_material_toolbar            = 1572;
        /**
         * aboutImage_openSource (1573) follows the whole abc_ run, which ends at 1572. At the
         * third character, c (99) sorts before o (111).
         */
        public static final int aboutImage_openSource                           = 1573;
        /**
         * action_bar_size (1574) comes before activity_horizontal_margin (1575) because the fifth
         * characters, o (111) and v (118), decide the order.
         */
        public static final int action_bar_size                                 = 1574;
        public static final int activity_horizontal_margin                       = 1575;
        public static final int activity_horizontal_padding                      = 1576;
        public static final int activity_vertical_margin                         = 1577;
        public static final int appcompat_dialog_background_inset                = 1578;
        public static final int browser_actions_context_menu_max_width           = 1579;
        public static final int browser_actions_context_menu_min_padding         = 1580;
        /**
         * Underscore is code 95, below every lowercase letter. That is why card_margin_top (1581)
         * and card_padding_openSource (1582) both come before cardview_compat_inset_shadow (1583).
         */
        public static final int card_margin_top                                  = 1581;
        public static final int card_padding_openSource                          = 1582;
        public static final int cardview_compat_inset_shadow                     = 1583;
        public static final int cardview_default_elevation                       = 1584;
        public static final int cardview_default_radius                          = 1585;
        public static final int chart_margin                                     = 1586;
        public static final int com_facebook_auth_dialog_corner_radius            = 1587;
        public static final int com_facebook_auth_dialog_corner_radius_oversized  = 1588;
        public static final int com_facebook_button_corner_radius                 = 1589;
        public static final int com_facebook_button_login_corner_radius           = 1590;
        public static final int com_facebook_likeboxcountview_border_radius        = 1591;
        public static final int com_facebook_likeboxcountview_border_width         = 1592;
        public static final int com_facebook_likeboxcountview_caret_height         = 1593;
        public static final int com_facebook_likeboxcountview_caret_width          = 1594;
        public static final int com_facebook_likeboxcountview_text_padding         = 1595;
        public static final int com_facebook_likeboxcountview_text_size            = 1596;
        public static final int com_facebook_likeview_edge_padding                 = 1597;
        public static final int com_facebook_likeview_internal_padding             = 1598;
        public static final int com_facebook_likeview_text_size                    = 1599;
        /**
         * The three preset sizes run large (1600), normal (1601), small (1602) by spelling. A
         * smaller value does not mean a smaller preset.
         */
        public static final int com_facebook_profilepictureview_preset_size_large  = 1600;
        public static final int com_facebook_profilepictureview_preset_size_normal = 1601;
        public static final int com_facebook_profilepictureview_preset_size_small  = 1602;
        public static final int com_facebook_share_button_compound_drawable_padding = 1603;
        public static final int com_facebook_share_button_padding_bottom            = 1604;
        public static final int com_facebook_share_button_padding_left              = 1605;
        public static final int com_facebook_share_button_padding_right             = 1606;
        public static final int com_facebook_share_button_padding_top               = 1607;
        public static final int com_facebook_share_button_text_size                 = 1608;
        public static final int com_facebook_tooltip_horizontal_padding             = 1609;
        /**
         * The underscore rule also places every com_ name before the compat_ names, since the
         * fourth characters are _ (95) and p (112). The com_ block therefore ends at 1609, and
         * compat_button_inset_horizontal_material takes 1610.
         */
        public static final int compat_button_inset_horizontal_material              = 1610;
        public static final int compat_button_inset_vertical_material                = 1611;
        public static final int compat_button_padding_horizontal_material            = 1612;
        public static final int compat_button_padding_vertical_material              = 1613;
        public static final int compat_control_corner_material                       = 1614;
        public static final int compat_notification_large_icon_max_height            = 1615;
        public static final int compat_notification_large_icon_max_width             = 1616;
        public static final int connect_reg_btn_height                               = 1617;
        public static final int connect_reg_btn_margin                               = 1618;
        public static final int content_left_margin_wh                               = 1619;
        /**
         * def_drawer_elevation (1620) precedes default_dimension (1621) because _ (95) sorts below
         * a (97) at the fourth character.
         */
        public static final int def_drawer_elevation                                 = 1620;
        public static final int default_dimension                                    = 1621;
        public static final int design_appbar_elevation                              = 1622;
        public static final int design_bottom_navigation_active_item_max_width       = 1623;
        public static final int design_bottom_navigation_active_item_min_width       = 1624;
        public static final int design_bottom_navigation_active_text_size            = 1625;
        public static final int design_bottom_navigation_elevation                   = 1626;
        public static final int design_bottom_navigation_height                      = 1627;
        public static final int design_bottom_navigation_icon_size                   = 1628;
        public static final int design_bottom_navigation_item_max_width              = 1629;
        public static final int design_bottom_navigation_item_min_width              = 1630;
        public static final int design_bottom_navigation_margin                      = 1631;
        public static final int design_bottom_navigation_shadow_height               = 1632;
        public static final int design_bottom_navigation_text_size                   = 1633;
        public static final int design_bottom_sheet_elevation                        = 1634;
        public static final int design_bottom_sheet_modal_elevation                  = 1635;
        public static final int design_bottom_sheet_peek_height_min                  = 1636;
        public static final int design_fab_border_width                              = 1637;
        public static final int design_fab_elevation                                 = 1638;
        public static final int design_fab_image_size                                = 1639;
        public static final int design_fab_size_mini                                 = 1640;
        public static final int design_fab_size_normal                               = 1641;
        public static final int design_fab_translation_z_hovered_focused             = 1642;
        public static final int design_fab_translation_z_pressed                     = 1643;
        public static final int design_navigation_elevation                          = 1644;
        public static final int design_navigation_icon_padding                       = 1645;
        public static final int design_navigation_icon_size                          = 1646;
        public static final int design_navigation_item_horizontal_padding            = 1647;
        public static final int design_navigation_item_icon_padding                  = 1648;
        public static final int design_navigation_max_width                          = 1649;
        public static final int design_navigation_padding_bottom                     = 1650;
        public static final int design_navigation_separator_vertical_padding         = 1651;
        public static final int design_snackbar_action_inline_max_width              = 1652;
        public static final int design_snackbar_action_text_color_alpha              = 1653;
        public static final int design_snackbar_background_corner_radius             = 1654;
        public static final int design_snackbar_elevation                             = 1655;
        public static final int design_snackbar_extra_spacing_horizontal              = 1656;
        public static final int design_snackbar_max_width                             = 1657;
        public static final int design_snackbar_min_width                             = 1658;
        public static final int design_snackbar_padding_horizontal                    = 1659;
        public static final int design_snackbar_padding_vertical                      = 1660;
        /**
         * A name that is a prefix of another sorts first. So design_snackbar_padding_vertical
         * (1660) sits directly before design_snackbar_padding_vertical_2lines (1661).
         */
        public static final int design_snackbar_padding_vertical_2lines               = 1661;
        public static final int design_snackbar_text_size                             = 1662;
        public static final int design_tab_max_width                                  = 1663;
        public static final int design_tab_scrollable_min_width                       = 1664;
        public static final int design_tab_text_size                                  = 1665;
        public static final int design_tab_text_size_2line                            = 1666;
        public static final int design_textinput_caption_translate_y                  = 1667;
        public static final int dialog_image_margin_top                               = 1668;
        public static final int dialog_ok_between_view_height                         = 1669;
        public static final int dialog_ok_button_margin_top                           = 1670;
        public static final int dialog_ok_margin_bottom                               = 1671;
        public static final int dialog_ok_margin_right                                = 1672;
        public static final int dialog_ok_text_size                                   = 1673;
        public static final int dialog_success_marg_top                               = 1674;
        public static final int dialog_success_sub_txt_marg_top                       = 1675;
        public static final int dialog_success_sub_txt_size                           = 1676;
        public static final int dialog_success_txt_marg_top                           = 1677;
        public static final int dialog_success_txt_size                               = 1678;
        public static final int dialog_title_margin_left_right                        = 1679;
        /**
         * These two are separate constants from abc_disabled_alpha_material_dark and
         * abc_disabled_alpha_material_light (1534, 1535). The values differ, so one int cannot
         * stand in for the other in a comparison.
         */
        public static final int disabled_alpha_material_dark                          = 1680;
        public static final int disabled_alpha_material_light                         = 1681;
        public static final int divider_height                                        = 1682;
        public static final int edittext_margin_top                                   = 1683;
        public static final int fastscroll_default_thickness                          = 1684;
        public static final int fastscroll_margin                                     = 1685;
        public static final int fastscroll_minimum_range                               = 1686;
        public static final int freshchat_action_bar_elevation                        = 1687;
        public static final int freshchat_action_bar_height                           = 1688;
        public static final int freshchat_calendar_banner_elevation                   = 1689;
        public static final int freshchat_calendar_cancel_invite_icon_padding         = 1690;
        public static final int freshchat_calendar_confirmation_avatar_size           = 1691;
        public static final int freshchat_calendar_day_header_text_size               = 1692;
        public static final int freshchat_calendar_duration_text_size                 = 1693;
        public static final int freshchat_calendar_event_card_avatar_size             = 1694;
        public static final int freshchat_calendar_event_card_min_width               = 1695;
        public static final int freshchat_calendar_limited_timeslot_height            = 1696;
        public static final int freshchat_calendar_part_of_day_header_text_size       = 1697;
        public static final int freshchat_calendar_state_text_size                    = 1698;
        public static final int freshchat_calendar_timeslot_list_padding              = 1699;
        public static final int freshchat_calendar_timeslot_text_size                 = 1700;
        /**
         * The plural timeslots name (1701) follows both timeslot names (1699, 1700) because _ (95)
         * sorts below s (115) after the shared prefix.
         */
        public static final int freshchat_calendar_timeslots_list_item_spacing        = 1701;
        public static final int freshchat_calendar_title_bar_divider_height           = 1702;
        public static final int freshchat_calendar_title_bar_icon_padding             = 1703;
        public static final int freshchat_calendar_title_text_size                    = 1704;
        public static final int freshchat_carousel_card_default_dimension             = 1705;
        public static final int freshchat_carousel_min_height                         = 1706;
        public static final int freshchat_category_icon_alt_view_size                 = 1707;
        public static final int freshchat_category_icon_padding                       = 1708;
        public static final int freshchat_category_icon_size                          = 1709;
        public static final int freshchat_channel_icon_alt_view_size                  = 1710;
        public static final int freshchat_channel_icon_padding                        = 1711;
        public static final int freshchat_channel_icon_size                           = 1712;
        public static final int freshchat_chat_resolution_prompt_divider_height       = 1713;
        public static final int freshchat_default_icon_padding                        = 1714;
        public static final int freshchat_default_icon_size                           = 1715;
        public static final int freshchat_drop_down_item_height                        = 1716;
        public static final int freshchat_error_image_height_landscape                 = 1717;
        public static final int freshchat_error_image_width_landscape                  = 1718;
        public static final int freshchat_faq_content_padding_bottom                   = 1719;
        public static final int freshchat_faq_error_subtitle_text_size                 = 1720;
        public static final int freshchat_faq_error_title_text_size                    = 1721;
        public static final int freshchat_faq_list_divider_height                      = 1722;
        public static final int freshchat_faq_retry_btn_text_size                      = 1723;
        public static final int freshchat_list_empty_text_size                         = 1724;
        /**
         * Within a shared prefix, the first differing character decides. Both attach names (1725,
         * 1726) precede avatar (1727) because t (116) sorts below v (118).
         */
        public static final int freshchat_message_attach_icon_padding                 = 1725;
        public static final int freshchat_message_attach_icon_size                    = 1726;
        public static final int freshchat_message_avatar_icon_size                     = 1727;
        public static final int freshchat_message_button_min_width                     = 1728;
        public static final int freshchat_message_composer_elevation                   = 1729;
        public static final int freshchat_message_item_margin                          = 1730;
        public static final int freshchat_message_item_min_width                       = 1731;
        public static final int freshchat_message_item_padding                         = 1732;
        public static final int freshchat_message_lisitem_divider_height               = 1733;
        public static final int freshchat_message_reply_frame_min_height               = 1734;
        public static final int freshchat_message_send_icon_padding                    = 1735;
        public static final int freshchat_message_send_icon_size                       = 1736;
        public static final int freshchat_message_upload_status_icon_padding           = 1737;
        public static final int freshchat_message_upload_status_icon_size              = 1738;
        public static final int freshchat_message_view_line_spacing_extra              = 1739;
        public static final int freshchat_message_view_line_spacing_multiplier         = 1740;
        public static final int freshchat_message_voice_play_icon_size                 = 1741;
        public static final int freshchat_notification_large_icon_size                 = 1742;
        public static final int freshchat_quick_reply_view_column_padding              = 1743;
        public static final int freshchat_quick_reply_view_max_height_percentage       = 1744;
        public static final int freshchat_quick_reply_view_row_padding                 = 1745;
        public static final int freshchat_status_bar_height                            = 1746;
        public static final int freshchat_translation_toggle_btn_dimension             = 1747;
        public static final int freshchat_voting_view_divider_height                   = 1748;
        /**
         * Every dark and light pair in this class sits dark first, with light one higher, because
         * d (100) sorts below l (108). Here that gives colored 1749, dark 1750 and light 1751. The
         * same holds for 1534/1535, 1680/1681, 1752/1753 and 1754/1755.
         */
        public static final int highlight_alpha_material_colored                      = 1749;
        public static final int highlight_alpha_material_dark                         = 1750;
        public static final int highlight_alpha_material_light                        = 1751;
        public static final int hint_alpha_material_dark                              = 1752;
        public static final int hint_alpha_material_light                             = 1753;
        public static final int hint_pressed_alpha_material_dark                      = 1754;
        public static final int hint_pressed_alpha_material_light                     = 1755;
        /**
         * swipe_escape_max_velocity (1757) comes before swipe_escape_velocity (1758) because m
         * sorts below v at the first differing character.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame           = 1756;
        public static final int item_touch_helper_swipe_escape_max_velocity           = 1757;
        public static final int item_touch_helper_swipe_escape_velocity               = 1758;
        /**
         * The numeric suffixes sort as text, not as numbers, so value order does not follow the
         * size in the name. margin_space_10 is 1759 and margin_space_100 is 1760, while
         * margin_space_5 is 1779. It sits after margin_space_48 (1778) because the digit 5 follows
         * 4. Adding one to a value here therefore does not reach the next larger margin.
         */
        public static final int margin_space_10                                       = 1759;
        public static final int margin_space_100                                      = 1760;
        public static final int margin_space_120                                      = 1761;
        public static final int margin_space_130                                      = 1762;
        public static final int margin_space_15                                       = 1763;
        public static final int margin_space_150                                      = 1764;
        public static final int margin_space_16                                       = 1765;
        public static final int margin_space_18                                       = 1766;
        public static final int margin_space_180                                      = 1767;
        public static final int margin_space_20                                       = 1768;
        public static final int margin_space_200                                      = 1769;
        public static final int margin_space_25                                       = 1770;
        public static final int margin_space_250                                      = 1771;
        public static final int margin_space_30                                       = 1772;
        public static final int margin_space_300                                      = 1773;
        public static final int margin_space_38                                       = 1774;
        public static final int margin_space_40                                       = 1775;
        public static final int margin_space_43                                       = 1776;
        public static final int margin_space_45                                       = 1777;
        public static final int margin_space_48                                       = 1778;
        public static final int margin_space_5                                        = 1779;
        public static final int margin_space_50                                       = 1780;
        public static final int margin_space_55                                       = 1781;
        public static final int margin_space_56                                       = 1782;
        public static final int margin_space_66                                       = 1783;
        public static final int margin_space_7                                        = 1784;
        public static final int margin_space_8                                        = 1785;
        public static final int margin_space_80                                       = 1786;
        /**
         * margin_space_9 (1787) ends the group because 9 is the highest leading digit.
         * material_emphasis_disabled follows because r (114) sorts below t (116) at the third
         * character.
         */
        public static final int margin_space_9                                        = 1787;
        /**
         * This is the last dimen value, 1788. A new name sorting after it would take 1789 without
         * shifting any earlier value, while one sorting earlier shifts everything after its slot.
         */
        public static final int material_emphasis_disabled                            = 1788;
    }

    /**
     * Holds 124 constants, 2732 through 2855 inclusive (2855 − 2732 + 1 = 124), in the same
     * one-step, name-sorted pattern as dimen. Its lowest value is far above dimen's highest, 1788,
     * so an int from either class matches exactly one field.
     */
    public static final class drawable {
        /**
         * shapesquare_red (2732) comes before shapetriangle because s (115) sorts below t (116) at
         * the sixth character. share then follows at 2735, since p sorts below r when comparing
         * shap with shar.
         */
        public static final int shapesquare_red                              = 2732;
        public static final int shapetriangle                                = 2733;
        public static final int shapetriangle_red                            = 2734;
        public static final int share                                        = 2735;
        public static final int share_red                                    = 2736;
        public static final int share_session                                = 2737;
        /**
         * shot_a_of (2738) precedes shot_annotate (2739) because _ (95) sorts below n (110). The
         * single-letter variants are therefore not adjacent. shot_b_of is 2740 and shot_c_of is
         * 2741, but shot_d_of is 2744, with shot_cloud and shot_cloudlink between them.
         */
        public static final int shot_a_of                                    = 2738;
        public static final int shot_annotate                                = 2739;
        public static final int shot_b_of                                    = 2740;
        public static final int shot_c_of                                    = 2741;
        public static final int shot_cloud                                   = 2742;
        public static final int shot_cloudlink                               = 2743;
        public static final int shot_d_of                                    = 2744;
        public static final int shot_rating                                  = 2745;
        public static final int shot_share                                   = 2746;
        /**
         * shottype (2747) follows every shot_ name because _ (95) sorts below t (116) at the fifth
         * character.
         */
        public static final int shottype                                     = 2747;
        /**
         * The six signal_level icons form a run whose name numbers line up with their values.
         * Level n from 0 to 5 is 2748 + n, so signal_level_3_icon is 2748 + 3 = 2751. That spacing
         * holds only while no new name sorts inside the run.
         */
        public static final int signal_level_0_icon                          = 2748;
        public static final int signal_level_1_icon                          = 2749;
        public static final int signal_level_2_icon                          = 2750;
        public static final int signal_level_3_icon                          = 2751;
        public static final int signal_level_4_icon                          = 2752;
        public static final int signal_level_5_icon                          = 2753;
        public static final int slider_back                                  = 2754;
        public static final int slider_backangle                             = 2755;
        public static final int small_sensor                                 = 2756;
        public static final int speculur_homecopy_2                          = 2757;
        public static final int speculur_homecopy_3                          = 2758;
        public static final int speculur_image                               = 2759;
        public static final int speculur_promo_message_icon                  = 2760;
        public static final int spinner_default_holo_light                   = 2761;
        public static final int spinner_wh_background                        = 2762;
        public static final int splash_screen                                = 2763;
        public static final int square                                       = 2764;
        public static final int start                                        = 2765;
        public static final int stop_drawable                                = 2766;
        public static final int sync                                         = 2767;
        public static final int tab_selector                                 = 2768;
        public static final int tap_icon                                     = 2769;
        public static final int test_custom_background                       = 2770;
        public static final int text                                         = 2771;
        public static final int text_red                                     = 2772;
        /**
         * three3d (2773), three_d (2775) and threed (2776) are distinct constants. They sort by
         * their sixth character: 3 (51), then _ (95), then e (101).
         */
        public static final int three3d                                      = 2773;
        public static final int three3d_red                                  = 2774;
        public static final int three_d                                      = 2775;
        public static final int threed                                       = 2776;
        public static final int threed_active                                = 2777;
        public static final int threed_red                                   = 2778;
        public static final int tick                                         = 2779;
        public static final int tick_mark_red_icon                           = 2780;
        public static final int tile_progress                                = 2781;
        /**
         * timer (2782) precedes timergreen (2783) because a name that is a prefix of another sorts
         * first.
         */
        public static final int timer                                        = 2782;
        public static final int timergreen                                   = 2783;
        public static final int toast_drawable                               = 2784;
        public static final int toggle_button_off                            = 2785;
        public static final int toggle_button_on                             = 2786;
        public static final int toggle_checkbox                              = 2787;
        public static final int tooltip_frame_dark                           = 2788;
        public static final int tooltip_frame_light                          = 2789;
        public static final int top_rounded_20_bg                            = 2790;
        public static final int top_rounded_bg                               = 2791;
        public static final int trailer_bg                                   = 2792;
        public static final int trailer_puck                                 = 2793;
        public static final int trailer_red_circle                           = 2794;
        public static final int trailer_white_circle                         = 2795;
        public static final int trim                                         = 2796;
        public static final int uncheck                                      = 2797;
        public static final int undo                                         = 2798;
        public static final int undo_red                                     = 2799;
        /**
         * united_kingdom_flag_icon (2800) follows undo_red (2799) because d (100) sorts below i
         * (105) at the third character.
         */
        public static final int united_kingdom_flag_icon                      = 2800;
        public static final int unmute                                       = 2801;
        public static final int unview                                       = 2802;
        public static final int update_gradient                              = 2803;
        public static final int upload                                       = 2804;
        /**
         * user_3 (2805) and user_3_copy (2806) come before user_icon (2807) because the digit 3
         * (51) sorts below i (105).
         */
        public static final int user_3                                       = 2805;
        public static final int user_3_copy                                  = 2806;
        public static final int user_icon                                    = 2807;
        public static final int user_image                                   = 2808;
        public static final int user_image_border                            = 2809;
        public static final int vector_image                                 = 2810;
        public static final int vector_inside                                = 2811;
        public static final int vector_smart_objectcopy_1_0                  = 2812;
        public static final int vector_smart_objectcopy_4                    = 2813;
        /**
         * The spelled-out counts sort alphabetically, so these values do not rise with the number
         * in the name. five is 2815, four 2816, one 2817, three 2818, two 2819 and zero 2820.
         * Mapping a count to one of them needs an explicit table or switch. For example,
         * vectorpuckzero + 1 is 2821, which is video, not vectorpuckone.
         */
        public static final int vectorpuck                                   = 2814;
        public static final int vectorpuckfive                               = 2815;
        public static final int vectorpuckfour                               = 2816;
        public static final int vectorpuckone                                = 2817;
        public static final int vectorpuckthree                              = 2818;
        public static final int vectorpucktwo                                = 2819;
        public static final int vectorpuckzero                               = 2820;
        /**
         * The video names interleave by character code. video_a through video_e get 2822, 2823,
         * 2825, 2827 and 2828, because video_button (2824) and video_copy (2826) fall between
         * them. The unseparated videoasset (2831) comes after video_red (2830), since _ sorts
         * below a.
         */
        public static final int video                                        = 2821;
        public static final int video_a                                      = 2822;
        public static final int video_b                                      = 2823;
        public static final int video_button                                 = 2824;
        public static final int video_c                                      = 2825;
        public static final int video_copy                                   = 2826;
        public static final int video_d                                      = 2827;
        public static final int video_e                                      = 2828;
        public static final int video_one                                    = 2829;
        public static final int video_red                                    = 2830;
        public static final int videoasset                                   = 2831;
        public static final int videogallery                                 = 2832;
        public static final int videogallery_red                             = 2833;
        public static final int videorecording                               = 2834;
        public static final int videostart                                   = 2835;
        public static final int videostop                                    = 2836;
        public static final int view                                         = 2837;
        public static final int view_icon                                    = 2838;
        /**
         * The five viewby constants run from 2839 to 2843 in the alphabetical order of day,
         * location, month, name and rating.
         */
        public static final int viewbyday                                    = 2839;
        public static final int viewbylocation                               = 2840;
        public static final int viewbymonth                                  = 2841;
        public static final int viewbyname                                   = 2842;
        public static final int viewbyrating                                 = 2843;
        public static final int voice                                        = 2844;
        public static final int voice_red                                    = 2845;
        public static final int weight_lines                                 = 2846;
        public static final int welcome                                      = 2847;
        public static final int whatsapp                                     = 2848;
        public static final int white_button                                 = 2849;
        public static final int white_device_scan                            = 2850;
        public static final int white_dot_onboard                            = 2851;
        public static final int white_gray_gradient_background               = 2852;
        public static final int white_scan                                   = 2853;
        public static final int wifi_icon                                    = 2854;
        /**
         * This is the last and largest value in the file, 2855. A new drawable name sorting after
         * it would take 2856 and leave every earlier value unchanged.
         */
        public static final int yellowcircle                                 = 2855;
    }
}
