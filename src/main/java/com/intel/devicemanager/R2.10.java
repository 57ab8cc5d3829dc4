/*
 * Defines one holder of named int constants, split into three nested groups, so other code can
 * refer to each identifier by name instead of by a bare number. Nothing here runs: every member is
 * a static final int set from a literal, so each is a compile-time constant that the Java compiler
 * copies into every class that reads it, and a changed value only reaches that code once it is
 * recompiled. Within each group the values rise by exactly one in the character-code order of the
 * names, and the three ranges never overlap, so no number appears twice anywhere in the holder.
 */
package com.intel.devicemanager;

/**
 * Declared final so it cannot be subclassed; it has no fields or methods of its own and serves
 * only as a namespace reached as R2.attr.name, R2.bool.name or R2.color.name. No constructor is
 * written, so Java supplies a public no-argument one, but an instance would carry nothing, and
 * callers only ever use the static members below.
 */
public final class R2 {
    /**
     * Holds 90 constants numbered 48 to 137 (137 - 48 + 1 = 90). Because the nested class is
     * static, reading a member needs no R2 instance and causes no object to be created. Because
     * every value is a constant expression, these names may appear as switch case labels or
     * annotation arguments, and since no two constants in R2 share a value, mixing names from
     * different groups in one switch never produces a duplicate-label compile error.
     */
    public static final class attr {
        /**
         * Names with an upper-case first letter come first because the order is by character code,
         * where 'A' to 'Z' (65 to 90) sort before 'a' to 'z' (97 to 122); that is why
         * ConstraintRotate at 48 precedes about_libraries_card at 52, and SharedValueId at 51
         * follows SharedValue at 50, since a name that is a prefix of another sorts before it.
         */
        public static final int ConstraintRotate = 48;
        public static final int MaterialTapTargetPromptTheme = 49;
        public static final int SharedValue = 50;
        public static final int SharedValueId = 51;
        /**
         * Seven entries share this prefix and fill 52 to 58 with no gap. The numbering leaves no
         * spare slots, so adding another name in its sorted place would push every later attr
         * value, from accuracy at 59 onward, up by one, and every class that inlined an old value
         * would have to be recompiled to agree.
         */
        public static final int about_libraries_card = 52;
        public static final int about_libraries_dividerDark_openSource = 53;
        public static final int about_libraries_dividerLight_openSource = 54;
        public static final int about_libraries_special_button_openSource = 55;
        public static final int about_libraries_text_openSource = 56;
        public static final int about_libraries_title_openSource = 57;
        public static final int about_libraries_window_background = 58;
        public static final int accuracy = 59;
        /**
         * The actionBar entries run from 60 to 70 without a break; the position of any attr entry
         * is its value minus 48, so actionBarDivider at 60 is at zero-based position 12, the
         * thirteenth name in the group.
         */
        public static final int actionBarDivider = 60;
        public static final int actionBarItemBackground = 61;
        public static final int actionBarPopupTheme = 62;
        public static final int actionBarSize = 63;
        public static final int actionBarSplitStyle = 64;
        public static final int actionBarStyle = 65;
        public static final int actionBarTabBarStyle = 66;
        public static final int actionBarTabStyle = 67;
        public static final int actionBarTabTextStyle = 68;
        public static final int actionBarTheme = 69;
        public static final int actionBarWidgetTheme = 70;
        public static final int actionButtonStyle = 71;
        public static final int actionDropDownStyle = 72;
        public static final int actionLayout = 73;
        public static final int actionMenuTextAppearance = 74;
        public static final int actionMenuTextColor = 75;
        public static final int actionModeBackground = 76;
        public static final int actionModeCloseButtonStyle = 77;
        public static final int actionModeCloseContentDescription = 78;
        public static final int actionModeCloseDrawable = 79;
        public static final int actionModeCopyDrawable = 80;
        public static final int actionModeCutDrawable = 81;
        public static final int actionModeFindDrawable = 82;
        public static final int actionModePasteDrawable = 83;
        public static final int actionModePopupWindowStyle = 84;
        public static final int actionModeSelectAllDrawable = 85;
        public static final int actionModeShareDrawable = 86;
        public static final int actionModeSplitBackground = 87;
        public static final int actionModeStyle = 88;
        public static final int actionModeTheme = 89;
        public static final int actionModeWebSearchDrawable = 90;
        public static final int actionOverflowButtonStyle = 91;
        public static final int actionOverflowMenuStyle = 92;
        public static final int actionProviderClass = 93;
        public static final int actionTextColorAlpha = 94;
        public static final int actionViewClass = 95;
        public static final int activityChooserViewStyle = 96;
        public static final int alertDialogButtonGroupStyle = 97;
        public static final int alertDialogCenterButtons = 98;
        public static final int alertDialogStyle = 99;
        public static final int alertDialogTheme = 100;
        public static final int allowStacking = 101;
        /**
         * Worked example of the numbering rule: 102 - 48 = 54, so alpha is the fifty-fifth attr
         * entry counting from ConstraintRotate as the first.
         */
        public static final int alpha = 102;
        public static final int alphaColor = 103;
        public static final int alphabeticModifiers = 104;
        public static final int altSrc = 105;
        public static final int animateCircleAngleTo = 106;
        /**
         * This name and the next differ only by an underscore and letter case, yet they are
         * separate constants, 107 and 108; code that reads one never sees the other, so the two
         * must not be merged, renamed into each other or swapped. The camel-case form sorts first
         * because 'R' (82) is below '_' (95).
         */
        public static final int animateRelativeTo = 107;
        public static final int animate_relativeTo = 108;
        public static final int animationMode = 109;
        public static final int appBarLayoutStyle = 110;
        public static final int applyMotionScene = 111;
        public static final int arcMode = 112;
        public static final int arrowHeadLength = 113;
        public static final int arrowShaftLength = 114;
        public static final int attributeName = 115;
        public static final int autoCompleteMode = 116;
        public static final int autoCompleteTextViewStyle = 117;
        public static final int autoSizeMaxTextSize = 118;
        public static final int autoSizeMinTextSize = 119;
        public static final int autoSizePresetSizes = 120;
        public static final int autoSizeStepGranularity = 121;
        public static final int autoSizeTextType = 122;
        public static final int autoTransition = 123;
        public static final int background = 124;
        public static final int backgroundColor = 125;
        public static final int backgroundInsetBottom = 126;
        public static final int backgroundInsetEnd = 127;
        public static final int backgroundInsetStart = 128;
        public static final int backgroundInsetTop = 129;
        public static final int backgroundOverlayColorAlpha = 130;
        public static final int backgroundSplit = 131;
        public static final int backgroundStacked = 132;
        public static final int backgroundTint = 133;
        public static final int backgroundTintMode = 134;
        public static final int badgeGravity = 135;
        public static final int badgeStyle = 136;
        /**
         * The final attr entry; 137 = 48 + 89, confirming that the 90 names in this group are
         * numbered without gaps or repeats.
         */
        public static final int badgeTextColor = 137;
    }
    /**
     * Holds 8 constants numbered 1313 to 1320. The first value does not continue from the last
     * attr value at 137, so no group's numbers can be worked out from another group's. All groups
     * use plain int, so the compiler will not stop a color constant from being passed where a bool
     * constant is expected; only the name tells them apart.
     */
    public static final class bool {
        /**
         * The five names sharing this prefix take 1313 to 1317 in sorted order, so
         * abc_action_bar_embed_tabs at 1313 precedes abc_allow_stacked_button_bar at 1314 because
         * 'c' comes before 'l' at the fifth character.
         */
        public static final int abc_action_bar_embed_tabs = 1313;
        public static final int abc_allow_stacked_button_bar = 1314;
        public static final int abc_config_actionMenuItemAllCaps = 1315;
        public static final int abc_config_closeDialogWhenTouchOutside = 1316;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1317;
        /**
         * The two entries here and the mtrl_ entry after them sit at 1318 to 1320 purely because
         * of where their names fall alphabetically; an entry placed between them would shift
         * mtrl_btn_textappearance_all_caps from 1320 to 1321.
         */
        public static final int freshchat_document_provider_enabled = 1318;
        public static final int freshchat_xiaomi_autostart_prompt_enabled = 1319;
        public static final int mtrl_btn_textappearance_all_caps = 1320;
    }
    /**
     * Holds 341 constants numbered 1550 to 1890 (1890 - 1550 + 1 = 341), the largest group here.
     * As in the other groups, the value of each name is 1550 plus its zero-based position in
     * code-point order, and no value is shared with attr or bool.
     */
    public static final class color {
        /**
         * The first run of names shares one prefix and spans 1550 to 1642, 93 values in all,
         * before full_transparent at 1643 begins the names with other prefixes.
         */
        public static final int freshchat_background_light = 1550;
        public static final int freshchat_black = 1551;
        public static final int freshchat_bottom_sheet_bg_color = 1552;
        public static final int freshchat_calendar_button_outline = 1553;
        public static final int freshchat_calendar_button_outline_text = 1554;
        public static final int freshchat_calendar_change_slot = 1555;
        public static final int freshchat_calendar_confirm_slot = 1556;
        public static final int freshchat_calendar_confirm_timeslot_text = 1557;
        public static final int freshchat_calendar_day_header_bg = 1558;
        public static final int freshchat_calendar_day_header_text = 1559;
        public static final int freshchat_calendar_duration = 1560;
        public static final int freshchat_calendar_email_hint = 1561;
        public static final int freshchat_calendar_email_next_button_bg = 1562;
        public static final int freshchat_calendar_email_next_button_text = 1563;
        public static final int freshchat_calendar_email_request_desc = 1564;
        public static final int freshchat_calendar_email_text = 1565;
        public static final int freshchat_calendar_event_card_bg = 1566;
        public static final int freshchat_calendar_event_card_text = 1567;
        public static final int freshchat_calendar_find_slot_bg = 1568;
        public static final int freshchat_calendar_find_slot_text = 1569;
        public static final int freshchat_calendar_meeting_banner_color = 1570;
        public static final int freshchat_calendar_minor_text_color = 1571;
        public static final int freshchat_calendar_next_button_bg_disabled = 1572;
        public static final int freshchat_calendar_next_button_bg_enabled = 1573;
        public static final int freshchat_calendar_next_button_text = 1574;
        public static final int freshchat_calendar_next_button_text_disabled = 1575;
        public static final int freshchat_calendar_not_interested_text = 1576;
        public static final int freshchat_calendar_part_of_day_header = 1577;
        public static final int freshchat_calendar_popup_content_bg = 1578;
        public static final int freshchat_calendar_popup_titlebar_bg = 1579;
        public static final int freshchat_calendar_primary_text_color = 1580;
        public static final int freshchat_calendar_secondary_text_color = 1581;
        public static final int freshchat_calendar_solid_button_bg_color = 1582;
        public static final int freshchat_calendar_solid_button_text_color = 1583;
        public static final int freshchat_calendar_state_text = 1584;
        public static final int freshchat_calendar_timeslot = 1585;
        public static final int freshchat_calendar_timeslot_item_text_selector = 1586;
        public static final int freshchat_calendar_title = 1587;
        public static final int freshchat_calendar_titlebar_divider = 1588;
        public static final int freshchat_carousel_card_bg = 1589;
        public static final int freshchat_carousel_card_btn_text = 1590;
        public static final int freshchat_carousel_card_description_text = 1591;
        public static final int freshchat_carousel_card_selected_text = 1592;
        public static final int freshchat_carousel_card_title_text = 1593;
        public static final int freshchat_category_alt_text_bg = 1594;
        public static final int freshchat_category_normal = 1595;
        public static final int freshchat_category_selected = 1596;
        public static final int freshchat_channel_alt_text_bg = 1597;
        public static final int freshchat_channel_unread_count_bg = 1598;
        public static final int freshchat_chat_resolution_prompt_divider = 1599;
        public static final int freshchat_contact_us_btn_bg_normal = 1600;
        public static final int freshchat_contact_us_btn_bg_pressed = 1601;
        public static final int freshchat_drop_down_border_color = 1602;
        public static final int freshchat_drop_down_hint_text_color = 1603;
        public static final int freshchat_faq_error_subtitle_text = 1604;
        public static final int freshchat_faq_error_title_text = 1605;
        public static final int freshchat_faq_pagination_error_with_retry_text = 1606;
        public static final int freshchat_faq_progress_color = 1607;
        public static final int freshchat_grey_darkest = 1608;
        public static final int freshchat_message_list_divider = 1609;
        public static final int freshchat_message_list_item_bg = 1610;
        public static final int freshchat_message_list_reply_view_divider = 1611;
        public static final int freshchat_message_reply_hint_text = 1612;
        public static final int freshchat_message_reply_text = 1613;
        public static final int freshchat_message_reply_view_bg = 1614;
        public static final int freshchat_message_unknown_bg_solid = 1615;
        public static final int freshchat_message_unknown_bg_stoke = 1616;
        public static final int freshchat_notification_accent_color = 1617;
        public static final int freshchat_original_message_bar = 1618;
        public static final int freshchat_quick_reply_chip_bg = 1619;
        public static final int freshchat_seekbar_bg_center = 1620;
        public static final int freshchat_seekbar_bg_end = 1621;
        public static final int freshchat_seekbar_bg_start = 1622;
        public static final int freshchat_seekbar_progress_center = 1623;
        public static final int freshchat_seekbar_progress_end = 1624;
        public static final int freshchat_seekbar_progress_start = 1625;
        public static final int freshchat_seekbar_sec_progress_center = 1626;
        public static final int freshchat_seekbar_sec_progress_end = 1627;
        public static final int freshchat_seekbar_sec_progress_start = 1628;
        public static final int freshchat_text_color = 1629;
        public static final int freshchat_translation_toggle_button_bg = 1630;
        public static final int freshchat_visualizer_bg_center = 1631;
        public static final int freshchat_visualizer_bg_end = 1632;
        public static final int freshchat_visualizer_bg_start = 1633;
        public static final int freshchat_visualizer_progress_center = 1634;
        public static final int freshchat_visualizer_progress_end = 1635;
        public static final int freshchat_visualizer_progress_start = 1636;
        public static final int freshchat_visualizer_sec_progress_center = 1637;
        public static final int freshchat_visualizer_sec_progress_end = 1638;
        public static final int freshchat_visualizer_sec_progress_start = 1639;
        public static final int freshchat_voting_view_bg = 1640;
        public static final int freshchat_voting_view_divider = 1641;
        public static final int freshchat_white = 1642;
        /**
         * Three distinct constants carry transparent in their names: this one at 1643, transparent
         * at 1843 and zxing_transparent at 1888; they are separate values and are not
         * interchangeable.
         */
        public static final int full_transparent = 1643;
        public static final int goal_achieved_color = 1644;
        public static final int goal_color = 1645;
        public static final int google_color = 1646;
        /**
         * gray at 1647 comes before gray20 at 1648 because a name that is a prefix of a longer
         * name sorts first.
         */
        public static final int gray = 1647;
        public static final int gray20 = 1648;
        public static final int gray27 = 1649;
        public static final int gray32 = 1650;
        /**
         * Placed between gray32 and gray93 because the comparison is character by character and
         * '5' falls between '3' and '9'; the letters after the digit play no part in that
         * placement.
         */
        public static final int gray5C = 1651;
        public static final int gray93 = 1652;
        public static final int gray95 = 1653;
        /**
         * Ordering is by text, not by the number in a name: green100 at 1654 precedes green47 at
         * 1655 because '1' sorts below '4' at the sixth character.
         */
        public static final int green100 = 1654;
        public static final int green47 = 1655;
        public static final int green54 = 1656;
        public static final int green80 = 1657;
        public static final int green90 = 1658;
        public static final int green94 = 1659;
        public static final int green97 = 1660;
        /**
         * green_button at 1661 follows green97 at 1660 because '_' (95) sorts after every digit
         * (48 to 57), and the same rule places green_login_text and green_new right after it.
         */
        public static final int green_button = 1661;
        public static final int green_login_text = 1662;
        public static final int green_new = 1663;
        public static final int green_new_transparent = 1664;
        public static final int grey = 1665;
        public static final int grounded_blue = 1666;
        public static final int highlighted_text_material_dark = 1667;
        public static final int highlighted_text_material_light = 1668;
        public static final int hint_foreground_material_dark = 1669;
        public static final int hint_foreground_material_light = 1670;
        public static final int home_border_color = 1671;
        public static final int home_screen_fade = 1672;
        /**
         * This name and horizontal_line_color at 1674 differ only in letter case and underscores,
         * yet they are separate constants; the camel-case one is first because 'L' (76) is below
         * '_' (95).
         */
        public static final int horizontalLineColor = 1673;
        public static final int horizontal_line_color = 1674;
        public static final int indicator_red = 1675;
        public static final int lightRed = 1676;
        public static final int live_score_border = 1677;
        public static final int live_status_color = 1678;
        public static final int loader_green_color = 1679;
        public static final int login_red = 1680;
        public static final int material_blue_grey_800 = 1681;
        public static final int material_blue_grey_900 = 1682;
        public static final int material_blue_grey_950 = 1683;
        public static final int material_cursor_color = 1684;
        public static final int material_deep_teal_200 = 1685;
        public static final int material_deep_teal_500 = 1686;
        public static final int material_grey_100 = 1687;
        public static final int material_grey_300 = 1688;
        public static final int material_grey_50 = 1689;
        public static final int material_grey_600 = 1690;
        public static final int material_grey_800 = 1691;
        public static final int material_grey_850 = 1692;
        public static final int material_grey_900 = 1693;
        public static final int material_on_background_disabled = 1694;
        public static final int material_on_background_emphasis_high_type = 1695;
        public static final int material_on_background_emphasis_medium = 1696;
        public static final int material_on_primary_disabled = 1697;
        public static final int material_on_primary_emphasis_high_type = 1698;
        public static final int material_on_primary_emphasis_medium = 1699;
        public static final int material_on_surface_disabled = 1700;
        public static final int material_on_surface_emphasis_high_type = 1701;
        public static final int material_on_surface_emphasis_medium = 1702;
        public static final int material_on_surface_stroke = 1703;
        public static final int material_slider_active_tick_marks_color = 1704;
        public static final int material_slider_active_track_color = 1705;
        public static final int material_slider_halo_color = 1706;
        public static final int material_slider_inactive_tick_marks_color = 1707;
        public static final int material_slider_inactive_track_color = 1708;
        public static final int material_slider_thumb_color = 1709;
        public static final int material_timepicker_button_background = 1710;
        public static final int material_timepicker_button_stroke = 1711;
        public static final int material_timepicker_clock_text_color = 1712;
        public static final int material_timepicker_clockface = 1713;
        public static final int material_timepicker_modebutton_tint = 1714;
        public static final int mtrl_bottom_nav_colored_item_tint = 1715;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1716;
        public static final int mtrl_bottom_nav_item_tint = 1717;
        public static final int mtrl_bottom_nav_ripple_color = 1718;
        public static final int mtrl_btn_bg_color_disabled = 1719;
        public static final int mtrl_btn_bg_color_selector = 1720;
        public static final int mtrl_btn_ripple_color = 1721;
        public static final int mtrl_btn_stroke_color_selector = 1722;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1723;
        public static final int mtrl_btn_text_btn_ripple_color = 1724;
        public static final int mtrl_btn_text_color_disabled = 1725;
        public static final int mtrl_btn_text_color_selector = 1726;
        public static final int mtrl_btn_transparent_bg_color = 1727;
        public static final int mtrl_calendar_item_stroke_color = 1728;
        public static final int mtrl_calendar_selected_range = 1729;
        public static final int mtrl_card_view_foreground = 1730;
        public static final int mtrl_card_view_ripple = 1731;
        public static final int mtrl_chip_background_color = 1732;
        public static final int mtrl_chip_close_icon_tint = 1733;
        public static final int mtrl_chip_ripple_color = 1734;
        public static final int mtrl_chip_surface_color = 1735;
        public static final int mtrl_chip_text_color = 1736;
        public static final int mtrl_choice_chip_background_color = 1737;
        public static final int mtrl_choice_chip_ripple_color = 1738;
        public static final int mtrl_choice_chip_text_color = 1739;
        public static final int mtrl_error = 1740;
        public static final int mtrl_fab_bg_color_selector = 1741;
        public static final int mtrl_fab_icon_text_color_selector = 1742;
        public static final int mtrl_fab_ripple_color = 1743;
        public static final int mtrl_filled_background_color = 1744;
        public static final int mtrl_filled_icon_tint = 1745;
        public static final int mtrl_filled_stroke_color = 1746;
        public static final int mtrl_indicator_text_color = 1747;
        public static final int mtrl_navigation_bar_colored_item_tint = 1748;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1749;
        public static final int mtrl_navigation_bar_item_tint = 1750;
        public static final int mtrl_navigation_bar_ripple_color = 1751;
        public static final int mtrl_navigation_item_background_color = 1752;
        public static final int mtrl_navigation_item_icon_tint = 1753;
        public static final int mtrl_navigation_item_text_color = 1754;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1755;
        public static final int mtrl_on_surface_ripple_color = 1756;
        public static final int mtrl_outlined_icon_tint = 1757;
        public static final int mtrl_outlined_stroke_color = 1758;
        public static final int mtrl_popupmenu_overlay_color = 1759;
        public static final int mtrl_scrim_color = 1760;
        public static final int mtrl_tabs_colored_ripple_color = 1761;
        public static final int mtrl_tabs_icon_color_selector = 1762;
        public static final int mtrl_tabs_icon_color_selector_colored = 1763;
        public static final int mtrl_tabs_legacy_text_color_selector = 1764;
        public static final int mtrl_tabs_ripple_color = 1765;
        public static final int mtrl_text_btn_text_color_selector = 1766;
        public static final int mtrl_textinput_default_box_stroke_color = 1767;
        public static final int mtrl_textinput_disabled_color = 1768;
        public static final int mtrl_textinput_filled_box_default_background_color = 1769;
        public static final int mtrl_textinput_focused_box_stroke_color = 1770;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1771;
        public static final int no_image_gray = 1772;
        public static final int notification_action_color_filter = 1773;
        public static final int notification_icon_bg_color = 1774;
        public static final int notification_material_background_media_default_color = 1775;
        public static final int opacity_ten = 1776;
        public static final int orange_new = 1777;
        public static final int orange_new_transparent = 1778;
        public static final int performance_red = 1779;
        public static final int pin_normal = 1780;
        public static final int primary_dark_material_dark = 1781;
        public static final int primary_dark_material_light = 1782;
        public static final int primary_material_dark = 1783;
        public static final int primary_material_light = 1784;
        public static final int primary_text_default_material_dark = 1785;
        public static final int primary_text_default_material_light = 1786;
        public static final int primary_text_disabled_material_dark = 1787;
        public static final int primary_text_disabled_material_light = 1788;
        public static final int profile_text_color = 1789;
        public static final int purple = 1790;
        public static final int purple_placement = 1791;
        public static final int purple_placement_transparent = 1792;
        public static final int radio_state = 1793;
        public static final int radiobutton_themeable_attribute_color = 1794;
        public static final int red = 1795;
        public static final int red100 = 1796;
        public static final int red25 = 1797;
        public static final int red50 = 1798;
        public static final int red97 = 1799;
        /**
         * redScan at 1800 follows red97 at 1799 because 'S' (83) is above '9' (57), even though
         * the name reads as a variant of red.
         */
        public static final int redScan = 1800;
        /**
         * The name is used exactly as spelled; it sorts before ripple_material_dark at 1802
         * because at the fifth character 'e' is below 'l'. Respelling it changes its sorted place
         * and therefore the values of the entries around it, and it breaks every reference by
         * name.
         */
        public static final int rippelColor = 1801;
        public static final int ripple_material_dark = 1802;
        public static final int ripple_material_light = 1803;
        public static final int safaricom_green = 1804;
        public static final int safaricom_green80 = 1805;
        public static final int scanGray = 1806;
        public static final int scanRed = 1807;
        public static final int secondary_text_default_material_dark = 1808;
        public static final int secondary_text_default_material_light = 1809;
        public static final int secondary_text_disabled_material_dark = 1810;
        public static final int secondary_text_disabled_material_light = 1811;
        public static final int sensor_settings_background = 1812;
        public static final int sensor_type_background = 1813;
        public static final int sign_in_separator_color = 1814;
        public static final int sky_blue = 1815;
        public static final int sky_blue_light = 1816;
        public static final int status_background_color = 1817;
        public static final int status_download = 1818;
        public static final int status_error = 1819;
        public static final int status_orange_1 = 1820;
        public static final int status_orange_2 = 1821;
        public static final int status_orange_3 = 1822;
        public static final int status_paused = 1823;
        public static final int status_queued = 1824;
        public static final int switch_thumb_disabled_material_dark = 1825;
        public static final int switch_thumb_disabled_material_light = 1826;
        public static final int switch_thumb_material_dark = 1827;
        public static final int switch_thumb_material_light = 1828;
        public static final int switch_thumb_normal_material_dark = 1829;
        public static final int switch_thumb_normal_material_light = 1830;
        public static final int test_mtrl_calendar_day = 1831;
        public static final int test_mtrl_calendar_day_selected = 1832;
        public static final int textbox_blue = 1833;
        public static final int textbox_blue50 = 1834;
        public static final int textcolor = 1835;
        public static final int textcolor_light = 1836;
        public static final int theme_accent = 1837;
        public static final int theme_default_primary = 1838;
        public static final int theme_default_primary_dark = 1839;
        public static final int title_bar_background = 1840;
        public static final int tooltip_background_dark = 1841;
        public static final int tooltip_background_light = 1842;
        /**
         * The plain transparent entry; it is neither full_transparent at 1643 nor
         * transparent_black at 1844, which follows it as a longer name with the same prefix.
         */
        public static final int transparent = 1843;
        public static final int transparent_black = 1844;
        public static final int view_all_red = 1845;
        public static final int welcome_text_color = 1846;
        public static final int white = 1847;
        public static final int white07 = 1848;
        public static final int white08 = 1849;
        public static final int white10 = 1850;
        /**
         * Another case where text order beats numeric order: white100 at 1851 sits after white10
         * at 1850, because the shorter name is its prefix, and before white13 at 1852, because '0'
         * is below '3' at the seventh character.
         */
        public static final int white100 = 1851;
        public static final int white13 = 1852;
        public static final int white18 = 1853;
        public static final int white2 = 1854;
        public static final int white20 = 1855;
        public static final int white21 = 1856;
        public static final int white27 = 1857;
        public static final int white28 = 1858;
        public static final int white36 = 1859;
        public static final int white37 = 1860;
        public static final int white40 = 1861;
        public static final int white45 = 1862;
        public static final int white50 = 1863;
        public static final int white54 = 1864;
        public static final int white63 = 1865;
        public static final int white70 = 1866;
        /**
         * Placed between white70 at 1866 and white72 at 1868 because, after the shared letters
         * white7, '0' is below '2'; the characters that follow are compared only against white70,
         * which is a prefix of this name and so sorts first.
         */
        public static final int white706f6f = 1867;
        public static final int white72 = 1868;
        public static final int white80 = 1869;
        public static final int white81 = 1870;
        public static final int white82 = 1871;
        public static final int white87 = 1872;
        public static final int white88 = 1873;
        public static final int white94 = 1874;
        /**
         * white_10 at 1875 is distinct from white10 at 1850; the underscore alone moves it after
         * every white name that continues with a digit, since '_' (95) is above all digits.
         */
        public static final int white_10 = 1875;
        public static final int white_a5a5a5 = 1876;
        public static final int white_transparent = 1877;
        /**
         * whitea0a0a0 at 1878 comes after white_transparent at 1877 because 'a' (97) is just above
         * '_' (95), which also places it after all the white_ names and before yellow.
         */
        public static final int whitea0a0a0 = 1878;
        public static final int yellow = 1879;
        public static final int yellow_grounded = 1880;
        public static final int zxing_custom_possible_result_points = 1881;
        public static final int zxing_custom_result_view = 1882;
        public static final int zxing_custom_viewfinder_laser = 1883;
        public static final int zxing_custom_viewfinder_mask = 1884;
        public static final int zxing_possible_result_points = 1885;
        public static final int zxing_result_view = 1886;
        public static final int zxing_status_text = 1887;
        public static final int zxing_transparent = 1888;
        public static final int zxing_viewfinder_laser = 1889;
        /**
         * The final color entry; 1890 = 1550 + 340, confirming that the 341 names in this group
         * are numbered with no gap or repeat from the first to the last.
         */
        public static final int zxing_viewfinder_mask = 1890;
    }
}
