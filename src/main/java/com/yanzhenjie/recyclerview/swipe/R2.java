/*
 * Maps resource names to int constants, grouped by resource kind in static nested classes:
 * attributes, colors, dimensions, drawables, view ids, an integer, layouts, a string, styles and
 * styleable entries. Values run consecutively from 1 to 189 across the whole class with no gaps or
 * repeats, so each value names exactly one entry in any category. They are static final ints set
 * from literals, which makes them constant expressions. They can therefore appear in switch case
 * labels and annotation arguments. Code that reads one takes in the value itself, so a renumbering
 * reaches callers only once they are recompiled.
 */
package com.yanzhenjie.recyclerview.swipe;

/**
 * Has no state of its own; every member is a nested constant holder reached statically as
 * R2.kind.name, so nothing needs an instance.
 */
public final class R2 {
    /**
     * Holds 1 to 33 with names in ASCII order; layoutManager (20) comes before layout_anchor (21)
     * because uppercase M sorts before the underscore. Appending an entry here would need 34,
     * which color.notification_action_color_filter already holds, so every later value would have
     * to shift to stay unique.
     */
    public static final class attr {
        public static final int alpha = 1;
        /**
         * contentViewId, leftViewId and rightViewId here (2, 27, 29) are separate from the
         * SwipeMenuLayout_ entries with the same endings in styleable (187 to 189), so one cannot
         * stand in for the other.
         */
        public static final int contentViewId = 2;
        public static final int coordinatorLayoutStyle = 3;
        public static final int fastScrollEnabled = 4;
        public static final int fastScrollHorizontalThumbDrawable = 5;
        public static final int fastScrollHorizontalTrackDrawable = 6;
        public static final int fastScrollVerticalThumbDrawable = 7;
        public static final int fastScrollVerticalTrackDrawable = 8;
        public static final int font = 9;
        public static final int fontProviderAuthority = 10;
        public static final int fontProviderCerts = 11;
        public static final int fontProviderFetchStrategy = 12;
        public static final int fontProviderFetchTimeout = 13;
        public static final int fontProviderPackage = 14;
        public static final int fontProviderQuery = 15;
        public static final int fontStyle = 16;
        public static final int fontVariationSettings = 17;
        public static final int fontWeight = 18;
        public static final int keylines = 19;
        public static final int layoutManager = 20;
        public static final int layout_anchor = 21;
        public static final int layout_anchorGravity = 22;
        public static final int layout_behavior = 23;
        public static final int layout_dodgeInsetEdges = 24;
        public static final int layout_insetEdge = 25;
        public static final int layout_keyline = 26;
        public static final int leftViewId = 27;
        public static final int reverseLayout = 28;
        public static final int rightViewId = 29;
        public static final int spanCount = 30;
        public static final int stackFromEnd = 31;
        public static final int statusBarBackground = 32;
        public static final int ttcIndex = 33;
    }
    /**
     * Continues the sequence at 34 and ends at 37, between the attribute and dimension ranges.
     */
    public static final class color {
        public static final int notification_action_color_filter = 34;
        public static final int notification_icon_bg_color = 35;
        public static final int ripple_material_light = 36;
        public static final int secondary_text_default_material_light = 37;
    }
    /**
     * Takes 38 to 65; an entry's value minus 37 gives its position in this class. For example,
     * fastscroll_margin is 46, the ninth entry.
     */
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 38;
        public static final int compat_button_inset_vertical_material = 39;
        public static final int compat_button_padding_horizontal_material = 40;
        public static final int compat_button_padding_vertical_material = 41;
        public static final int compat_control_corner_material = 42;
        public static final int compat_notification_large_icon_max_height = 43;
        public static final int compat_notification_large_icon_max_width = 44;
        public static final int fastscroll_default_thickness = 45;
        public static final int fastscroll_margin = 46;
        public static final int fastscroll_minimum_range = 47;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 48;
        public static final int item_touch_helper_swipe_escape_max_velocity = 49;
        public static final int item_touch_helper_swipe_escape_velocity = 50;
        public static final int notification_action_icon_size = 51;
        public static final int notification_action_text_size = 52;
        public static final int notification_big_circle_margin = 53;
        public static final int notification_content_margin_start = 54;
        public static final int notification_large_icon_height = 55;
        public static final int notification_large_icon_width = 56;
        public static final int notification_main_column_padding_top = 57;
        public static final int notification_media_narrow_margin = 58;
        public static final int notification_right_icon_size = 59;
        public static final int notification_right_side_padding_top = 60;
        public static final int notification_small_icon_background_padding = 61;
        public static final int notification_small_icon_size_as_large = 62;
        public static final int notification_subtext_size = 63;
        public static final int notification_top_pad = 64;
        public static final int notification_top_pad_large_text = 65;
    }
    /**
     * Covers 66 to 77; notification_bg_low and its _normal and _pressed variants each get their
     * own consecutive value, 68, 69 and 70.
     */
    public static final class drawable {
        public static final int notification_action_background = 66;
        public static final int notification_bg = 67;
        public static final int notification_bg_low = 68;
        public static final int notification_bg_low_normal = 69;
        public static final int notification_bg_low_pressed = 70;
        public static final int notification_bg_normal = 71;
        public static final int notification_bg_normal_pressed = 72;
        public static final int notification_icon_background = 73;
        public static final int notification_template_icon_bg = 74;
        public static final int notification_template_icon_low_bg = 75;
        public static final int notification_tile_bg = 76;
        public static final int notify_panel_notification_icon_bg = 77;
    }
    /**
     * The largest group, 39 view ids from 78 to 116, again listed in ASCII order of name.
     */
    public static final class id {
        public static final int action_container = 78;
        public static final int action_divider = 79;
        public static final int action_image = 80;
        public static final int action_text = 81;
        public static final int actions = 82;
        public static final int async = 83;
        public static final int blocking = 84;
        public static final int bottom = 85;
        public static final int chronometer = 86;
        public static final int end = 87;
        public static final int forever = 88;
        public static final int icon = 89;
        public static final int icon_group = 90;
        public static final int info = 91;
        public static final int italic = 92;
        public static final int item_touch_helper_previous_elevation = 93;
        public static final int left = 94;
        public static final int line1 = 95;
        public static final int line3 = 96;
        public static final int none = 97;
        public static final int normal = 98;
        public static final int notification_background = 99;
        public static final int notification_main_column = 100;
        public static final int notification_main_column_container = 101;
        public static final int right = 102;
        public static final int right_icon = 103;
        public static final int right_side = 104;
        public static final int start = 105;
        /**
         * swipe_content, swipe_left and swipe_right take 106, 107 and 108, one distinct value
         * each, so a switch over view ids can tell them apart.
         */
        public static final int swipe_content = 106;
        public static final int swipe_left = 107;
        public static final int swipe_right = 108;
        public static final int tag_transition_group = 109;
        public static final int tag_unhandled_key_event_manager = 110;
        public static final int tag_unhandled_key_listeners = 111;
        public static final int text = 112;
        public static final int text2 = 113;
        public static final int time = 114;
        public static final int title = 115;
        public static final int top = 116;
    }
    /**
     * A one-entry class still takes its own slot in the sequence, 117, between id and layout.
     */
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 117;
    }
    /**
     * Runs from 118 to 124; yanzhenjie_item_default, last in name order, gets the top value.
     */
    public static final class layout {
        public static final int notification_action = 118;
        public static final int notification_action_tombstone = 119;
        public static final int notification_template_custom_big = 120;
        public static final int notification_template_icon_group = 121;
        public static final int notification_template_part_chronometer = 122;
        public static final int notification_template_part_time = 123;
        public static final int yanzhenjie_item_default = 124;
    }
    /**
     * One entry at 125, directly after the layout range.
     */
    public static final class string {
        public static final int status_bar_notification_info_overflow = 125;
    }
    /**
     * Eight entries, 126 to 133, in ASCII order, so the TextAppearance_ names come before the
     * Widget_ names.
     */
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 126;
        public static final int TextAppearance_Compat_Notification_Info = 127;
        public static final int TextAppearance_Compat_Notification_Line2 = 128;
        public static final int TextAppearance_Compat_Notification_Time = 129;
        public static final int TextAppearance_Compat_Notification_Title = 130;
        public static final int Widget_Compat_NotificationActionContainer = 131;
        public static final int Widget_Compat_NotificationActionText = 132;
        public static final int Widget_Support_CoordinatorLayout = 133;
    }
    /**
     * Each entry here is a single int like every other constant in R2, not an array. Entries
     * sharing a prefix such as ColorStateListItem_ or RecyclerView_ are contiguous. They run from
     * 134 to 189 and never reuse attr values: ColorStateListItem_alpha is 134 while attr.alpha is
     * 1.
     */
    public static final class styleable {
        public static final int ColorStateListItem_alpha = 134;
        public static final int ColorStateListItem_android_alpha = 135;
        public static final int ColorStateListItem_android_color = 136;
        /**
         * Names here are not in ASCII order. CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground (137, 138) come before the
         * CoordinatorLayout_Layout_ entries (139 to 145), so a new entry's value cannot be found
         * by sorting names.
         */
        public static final int CoordinatorLayout_keylines = 137;
        public static final int CoordinatorLayout_statusBarBackground = 138;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 139;
        public static final int CoordinatorLayout_Layout_layout_anchor = 140;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 141;
        public static final int CoordinatorLayout_Layout_layout_behavior = 142;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 143;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 144;
        public static final int CoordinatorLayout_Layout_layout_keyline = 145;
        /**
         * FontFamily_ entries (146 to 151) are followed by FontFamilyFont_ entries (152 to 161).
         * The android_ forms, such as FontFamilyFont_android_fontWeight (155), and the plain
         * forms, such as FontFamilyFont_fontWeight (160), are separate values.
         */
        public static final int FontFamily_fontProviderAuthority = 146;
        public static final int FontFamily_fontProviderCerts = 147;
        public static final int FontFamily_fontProviderFetchStrategy = 148;
        public static final int FontFamily_fontProviderFetchTimeout = 149;
        public static final int FontFamily_fontProviderPackage = 150;
        public static final int FontFamily_fontProviderQuery = 151;
        public static final int FontFamilyFont_android_font = 152;
        public static final int FontFamilyFont_android_fontStyle = 153;
        public static final int FontFamilyFont_android_fontVariationSettings = 154;
        public static final int FontFamilyFont_android_fontWeight = 155;
        public static final int FontFamilyFont_android_ttcIndex = 156;
        public static final int FontFamilyFont_font = 157;
        public static final int FontFamilyFont_fontStyle = 158;
        public static final int FontFamilyFont_fontVariationSettings = 159;
        public static final int FontFamilyFont_fontWeight = 160;
        public static final int FontFamilyFont_ttcIndex = 161;
        /**
         * GradientColor_ takes twelve values, 162 to 173, and GradientColorItem_ takes the next
         * two, 174 and 175.
         */
        public static final int GradientColor_android_centerColor = 162;
        public static final int GradientColor_android_centerX = 163;
        public static final int GradientColor_android_centerY = 164;
        public static final int GradientColor_android_endColor = 165;
        public static final int GradientColor_android_endX = 166;
        public static final int GradientColor_android_endY = 167;
        public static final int GradientColor_android_gradientRadius = 168;
        public static final int GradientColor_android_startColor = 169;
        public static final int GradientColor_android_startX = 170;
        public static final int GradientColor_android_startY = 171;
        public static final int GradientColor_android_tileMode = 172;
        public static final int GradientColor_android_type = 173;
        public static final int GradientColorItem_android_color = 174;
        public static final int GradientColorItem_android_offset = 175;
        /**
         * RecyclerView_ spans 176 to 186. Its entries share endings with attr names yet hold
         * different values; for example, RecyclerView_spanCount is 185 while attr.spanCount is 30.
         */
        public static final int RecyclerView_android_descendantFocusability = 176;
        public static final int RecyclerView_android_orientation = 177;
        public static final int RecyclerView_fastScrollEnabled = 178;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 179;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 180;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 181;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 182;
        public static final int RecyclerView_layoutManager = 183;
        public static final int RecyclerView_reverseLayout = 184;
        public static final int RecyclerView_spanCount = 185;
        public static final int RecyclerView_stackFromEnd = 186;
        /**
         * These are the last three values, 187 to 189. Since 189 is the highest in R2, a new entry
         * appended at the end takes 190 without shifting anything else.
         */
        public static final int SwipeMenuLayout_contentViewId = 187;
        public static final int SwipeMenuLayout_leftViewId = 188;
        public static final int SwipeMenuLayout_rightViewId = 189;
    }
}
