/*
 * Holds integer constants grouped by resource kind, one nested class per kind, with every value
 * unique across the whole file. The values count upward without gaps from 1 in attr to 180 at the
 * end of styleable, each class continuing where the previous one stopped. As static final ints
 * with literal initializers they are compile-time constants, so any class reading them gets the
 * number inlined and may use it in switch labels and annotation arguments.
 */
package com.intel.captaincreek.horizontalpickerview;

public final class R2 {

    /**
     * Values 1 to 30, declared and numbered in alphabetical order; changing one means recompiling
     * every class that read it, because the number was copied into those classes at compile time.
     */
    public static final class attr {
        public static final int alpha = 1;
        public static final int coordinatorLayoutStyle = 2;
        public static final int fastScrollEnabled = 3;
        public static final int fastScrollHorizontalThumbDrawable = 4;
        public static final int fastScrollHorizontalTrackDrawable = 5;
        public static final int fastScrollVerticalThumbDrawable = 6;
        public static final int fastScrollVerticalTrackDrawable = 7;
        public static final int font = 8;
        public static final int fontProviderAuthority = 9;
        public static final int fontProviderCerts = 10;
        public static final int fontProviderFetchStrategy = 11;
        public static final int fontProviderFetchTimeout = 12;
        public static final int fontProviderPackage = 13;
        public static final int fontProviderQuery = 14;
        public static final int fontStyle = 15;
        public static final int fontVariationSettings = 16;
        public static final int fontWeight = 17;
        public static final int keylines = 18;
        public static final int layoutManager = 19;
        public static final int layout_anchor = 20;
        public static final int layout_anchorGravity = 21;
        public static final int layout_behavior = 22;
        public static final int layout_dodgeInsetEdges = 23;
        public static final int layout_insetEdge = 24;
        public static final int layout_keyline = 25;
        public static final int reverseLayout = 26;
        public static final int spanCount = 27;
        public static final int stackFromEnd = 28;
        public static final int statusBarBackground = 29;
        public static final int ttcIndex = 30;
    }

    /**
     * Continues at 31, one past the last attr value, and runs to 34; to keep values unique, a new
     * constant here must either take a number past 180 or shift every later value.
     */
    public static final class color {
        public static final int notification_action_color_filter = 31;
        public static final int notification_icon_bg_color = 32;
        public static final int ripple_material_light = 33;
        public static final int secondary_text_default_material_light = 34;
    }

    /**
     * Runs 35 to 62 in alphabetical order; these constants are only identifiers and carry no
     * actual dimension values.
     */
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 35;
        public static final int compat_button_inset_vertical_material = 36;
        public static final int compat_button_padding_horizontal_material = 37;
        public static final int compat_button_padding_vertical_material = 38;
        public static final int compat_control_corner_material = 39;
        public static final int compat_notification_large_icon_max_height = 40;
        public static final int compat_notification_large_icon_max_width = 41;
        public static final int fastscroll_default_thickness = 42;
        public static final int fastscroll_margin = 43;
        public static final int fastscroll_minimum_range = 44;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 45;
        public static final int item_touch_helper_swipe_escape_max_velocity = 46;
        public static final int item_touch_helper_swipe_escape_velocity = 47;
        public static final int notification_action_icon_size = 48;
        public static final int notification_action_text_size = 49;
        public static final int notification_big_circle_margin = 50;
        public static final int notification_content_margin_start = 51;
        public static final int notification_large_icon_height = 52;
        public static final int notification_large_icon_width = 53;
        public static final int notification_main_column_padding_top = 54;
        public static final int notification_media_narrow_margin = 55;
        public static final int notification_right_icon_size = 56;
        public static final int notification_right_side_padding_top = 57;
        public static final int notification_small_icon_background_padding = 58;
        public static final int notification_small_icon_size_as_large = 59;
        public static final int notification_subtext_size = 60;
        public static final int notification_top_pad = 61;
        public static final int notification_top_pad_large_text = 62;
    }

    /**
     * Runs 63 to 74, starting right after the last dimen value so that no drawable constant
     * collides with an earlier kind.
     */
    public static final class drawable {
        public static final int notification_action_background = 63;
        public static final int notification_bg = 64;
        public static final int notification_bg_low = 65;
        public static final int notification_bg_low_normal = 66;
        public static final int notification_bg_low_pressed = 67;
        public static final int notification_bg_normal = 68;
        public static final int notification_bg_normal_pressed = 69;
        public static final int notification_icon_background = 70;
        public static final int notification_template_icon_bg = 71;
        public static final int notification_template_icon_low_bg = 72;
        public static final int notification_tile_bg = 73;
        public static final int notify_panel_notification_icon_bg = 74;
    }

    /**
     * The largest group, 75 to 110 with 36 names; entries such as left, right, start and end are
     * plain identifiers here and carry no layout behaviour of their own.
     */
    public static final class id {
        public static final int action_container = 75;
        public static final int action_divider = 76;
        public static final int action_image = 77;
        public static final int action_text = 78;
        public static final int actions = 79;
        public static final int async = 80;
        public static final int blocking = 81;
        public static final int bottom = 82;
        public static final int chronometer = 83;
        public static final int end = 84;
        public static final int forever = 85;
        public static final int icon = 86;
        public static final int icon_group = 87;
        public static final int info = 88;
        public static final int italic = 89;
        public static final int item_touch_helper_previous_elevation = 90;
        public static final int left = 91;
        public static final int line1 = 92;
        public static final int line3 = 93;
        public static final int none = 94;
        public static final int normal = 95;
        public static final int notification_background = 96;
        public static final int notification_main_column = 97;
        public static final int notification_main_column_container = 98;
        public static final int right = 99;
        public static final int right_icon = 100;
        public static final int right_side = 101;
        public static final int start = 102;
        public static final int tag_transition_group = 103;
        public static final int tag_unhandled_key_event_manager = 104;
        public static final int tag_unhandled_key_listeners = 105;
        public static final int text = 106;
        public static final int text2 = 107;
        public static final int time = 108;
        public static final int title = 109;
        public static final int top = 110;
    }

    /**
     * A single constant, 111, still takes its own slot in the shared sequence, which is why layout
     * starts at 112.
     */
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 111;
    }

    /**
     * Runs 112 to 117, again alphabetical and gap-free.
     */
    public static final class layout {
        public static final int notification_action = 112;
        public static final int notification_action_tombstone = 113;
        public static final int notification_template_custom_big = 114;
        public static final int notification_template_icon_group = 115;
        public static final int notification_template_part_chronometer = 116;
        public static final int notification_template_part_time = 117;
    }

    /**
     * Only 118 and 119, leaving style to start at 120.
     */
    public static final class string {
        public static final int app_name = 118;
        public static final int status_bar_notification_info_overflow = 119;
    }

    /**
     * Runs 120 to 127, the last group whose value order matches its alphabetical declaration order
     * exactly.
     */
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 120;
        public static final int TextAppearance_Compat_Notification_Info = 121;
        public static final int TextAppearance_Compat_Notification_Line2 = 122;
        public static final int TextAppearance_Compat_Notification_Time = 123;
        public static final int TextAppearance_Compat_Notification_Title = 124;
        public static final int Widget_Compat_NotificationActionContainer = 125;
        public static final int Widget_Compat_NotificationActionText = 126;
        public static final int Widget_Support_CoordinatorLayout = 127;
    }

    /**
     * Declared alphabetically but numbered group by group from 128 to 180, with a parent group
     * numbered before its sub-group; within each group values still rise in declaration order, as
     * with ColorStateListItem at 128, 129 and 130.
     */
    public static final class styleable {
        public static final int ColorStateListItem_alpha = 128;
        public static final int ColorStateListItem_android_alpha = 129;
        public static final int ColorStateListItem_android_color = 130;
        /**
         * CoordinatorLayout_Layout names sort before CoordinatorLayout_keylines because uppercase
         * L precedes lowercase k, yet they take 133 to 139, after the plain CoordinatorLayout
         * entries.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 133;
        public static final int CoordinatorLayout_Layout_layout_anchor = 134;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 135;
        public static final int CoordinatorLayout_Layout_layout_behavior = 136;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 137;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 138;
        public static final int CoordinatorLayout_Layout_layout_keyline = 139;
        /**
         * 131 and 132 are lower than the seven constants declared above them, since the plain
         * CoordinatorLayout group is numbered before its Layout sub-group.
         */
        public static final int CoordinatorLayout_keylines = 131;
        public static final int CoordinatorLayout_statusBarBackground = 132;
        /**
         * FontFamilyFont entries (146 to 155) are declared ahead of FontFamily entries (140 to
         * 145) because the letter F sorts before the underscore, while numbering puts the
         * FontFamily group first.
         */
        public static final int FontFamilyFont_android_font = 146;
        public static final int FontFamilyFont_android_fontStyle = 147;
        public static final int FontFamilyFont_android_fontVariationSettings = 148;
        public static final int FontFamilyFont_android_fontWeight = 149;
        public static final int FontFamilyFont_android_ttcIndex = 150;
        public static final int FontFamilyFont_font = 151;
        public static final int FontFamilyFont_fontStyle = 152;
        public static final int FontFamilyFont_fontVariationSettings = 153;
        public static final int FontFamilyFont_fontWeight = 154;
        public static final int FontFamilyFont_ttcIndex = 155;
        /**
         * FontFamily takes 140 to 145, directly after CoordinatorLayout's 139, and its Font
         * sub-group then continues at 146.
         */
        public static final int FontFamily_fontProviderAuthority = 140;
        public static final int FontFamily_fontProviderCerts = 141;
        public static final int FontFamily_fontProviderFetchStrategy = 142;
        public static final int FontFamily_fontProviderFetchTimeout = 143;
        public static final int FontFamily_fontProviderPackage = 144;
        public static final int FontFamily_fontProviderQuery = 145;
        public static final int GradientColorItem_android_color = 168;
        public static final int GradientColorItem_android_offset = 169;
        public static final int GradientColor_android_centerColor = 156;
        public static final int GradientColor_android_centerX = 157;
        public static final int GradientColor_android_centerY = 158;
        public static final int GradientColor_android_endColor = 159;
        public static final int GradientColor_android_endX = 160;
        public static final int GradientColor_android_endY = 161;
        public static final int GradientColor_android_gradientRadius = 162;
        public static final int GradientColor_android_startColor = 163;
        public static final int GradientColor_android_startX = 164;
        public static final int GradientColor_android_startY = 165;
        public static final int GradientColor_android_tileMode = 166;
        public static final int GradientColor_android_type = 167;
        /**
         * RecyclerView closes the sequence at 170 to 180; a constant added anywhere in the file
         * would take 181 unless later values are shifted.
         */
        public static final int RecyclerView_android_descendantFocusability = 170;
        public static final int RecyclerView_android_orientation = 171;
        public static final int RecyclerView_fastScrollEnabled = 172;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 173;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 174;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 175;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 176;
        public static final int RecyclerView_layoutManager = 177;
        public static final int RecyclerView_reverseLayout = 178;
        public static final int RecyclerView_spanCount = 179;
        public static final int RecyclerView_stackFromEnd = 180;
    }
}
