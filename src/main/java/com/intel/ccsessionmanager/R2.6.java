/*
 * Maps fixed names to int values through public static final fields split between two nested
 * holder classes, drawable and id, with no methods and no mutable state. Within each holder the
 * values rise by exactly one per field, in the order the names sort by character code. drawable
 * spans 2899 to 2950 and id spans 5623 to 6049, so the two ranges never overlap. Every field is a
 * compile-time constant, so the Java compiler copies the number into each class that reads it, and
 * a changed value only takes effect in callers that are recompiled. Reading a field needs no setup
 * and no call order.
 */
package com.intel.ccsessionmanager;

// Holds resource identifier constants.
public final class R2 {
  /**
   * Holds 52 constants, one per field, from 2899 through 2950 (2950 minus 2899 plus 1). Names are
   * ordered by raw character code, so a shorter name that is a prefix of a longer one comes first,
   * and the value follows that order. The class declares no constructor, so Java supplies a
   * default one, but an instance carries no state; only the static fields matter.
   */
  public static final class drawable {
    /**
     * As the lowest drawable value, 2899 is the base for positions: subtracting it from any value
     * in this class gives the zero-based index of that field. For example, 2904 minus 2899 is 5,
     * so that field is the sixth.
     */
    public static final int ab_solid_shadow_holo=2899;
    public static final int ab_solid_shadow_holo_flipped=2900;
    public static final int abc_ab_share_pack_mtrl_alpha=2901;
    public static final int abc_action_bar_item_background_material=2902;
    public static final int abc_btn_borderless_material=2903;
    /**
     * abc_btn_check_material at 2904 precedes abc_btn_check_material_anim at 2905 because the
     * shorter name is a prefix of the longer one. The same rule places abc_btn_radio_material and
     * its _anim form at 2910 and 2911.
     */
    public static final int abc_btn_check_material=2904;
    public static final int abc_btn_check_material_anim=2905;
    public static final int abc_btn_check_to_on_mtrl_000=2906;
    public static final int abc_btn_check_to_on_mtrl_015=2907;
    public static final int abc_btn_colored_material=2908;
    public static final int abc_btn_default_mtrl_shape=2909;
    public static final int abc_btn_radio_material=2910;
    public static final int abc_btn_radio_material_anim=2911;
    public static final int abc_btn_radio_to_on_mtrl_000=2912;
    public static final int abc_btn_radio_to_on_mtrl_015=2913;
    /**
     * The digit runs inside these names are only text: 00001 maps to 2914 and 00012 to 2915, so no
     * value can be computed from the digits.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2914;
    public static final int abc_btn_switch_to_on_mtrl_00012=2915;
    public static final int abc_cab_background_internal_bg=2916;
    public static final int abc_cab_background_top_material=2917;
    public static final int abc_cab_background_top_mtrl_alpha=2918;
    public static final int abc_control_background_material=2919;
    public static final int abc_dialog_material_background=2920;
    public static final int abc_edit_text_material=2921;
    public static final int abc_ic_ab_back_material=2922;
    public static final int abc_ic_arrow_drop_right_black_24dp=2923;
    public static final int abc_ic_clear_material=2924;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2925;
    public static final int abc_ic_go_search_api_material=2926;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2927;
    public static final int abc_ic_menu_cut_mtrl_alpha=2928;
    public static final int abc_ic_menu_overflow_material=2929;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2930;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2931;
    public static final int abc_ic_menu_share_mtrl_alpha=2932;
    public static final int abc_ic_search_api_material=2933;
    /**
     * All three star_black sizes (2934 to 2936) come before all three star_half_black sizes (2937
     * to 2939), because the letter after star_ decides the order before the size suffix is
     * reached. Adding 1 to step from one size to the next therefore stays within one family for
     * only two steps; a third step from 2936 lands on 2937, the first half-star field.
     */
    public static final int abc_ic_star_black_16dp=2934;
    public static final int abc_ic_star_black_36dp=2935;
    public static final int abc_ic_star_black_48dp=2936;
    public static final int abc_ic_star_half_black_16dp=2937;
    public static final int abc_ic_star_half_black_36dp=2938;
    public static final int abc_ic_star_half_black_48dp=2939;
    public static final int abc_ic_voice_search_api_material=2940;
    public static final int abc_item_background_holo_dark=2941;
    public static final int abc_item_background_holo_light=2942;
    public static final int abc_list_divider_material=2943;
    public static final int abc_list_divider_mtrl_alpha=2944;
    public static final int abc_list_focused_holo=2945;
    public static final int abc_list_longpressed_holo=2946;
    public static final int abc_list_pressed_holo_dark=2947;
    public static final int abc_list_pressed_holo_light=2948;
    /**
     * The last two drawable fields end the run at 2950. A field appended after them in this order
     * would take 2951, which is still thousands below the first id value, so the two holders would
     * keep disjoint ranges.
     */
    public static final int abc_list_selector_background_transition_holo_dark=2949;
    public static final int abc_list_selector_background_transition_holo_light=2950;
  }
  /**
   * Holds 427 constants from 5623 through 6049 (6049 minus 5623 plus 1), again one apart in the
   * character-code order of the names. Digits sort before uppercase letters and both sort before
   * the underscore, so numbered and camel-case names land ahead of underscore variants of the same
   * stem. Every field is public, static and final, so it can be read from any package and can
   * never be reassigned at run time.
   */
  public static final class id {
    /**
     * 5623 is the base for this holder: a value minus 5623 gives the field's position, so
     * tags_recycler at 5736 sits at index 113.
     */
    public static final int smart_videos_activity_filter_ib=5623;
    public static final int smart_videos_activity_header_layout=5624;
    public static final int smart_videos_activity_header_title_layout=5625;
    public static final int smart_videos_activity_selected_filter_type_layout=5626;
    public static final int smart_videos_activity_sensor_iv=5627;
    public static final int smart_videos_activity_tabs=5628;
    public static final int smart_videos_activity_title_tv=5629;
    public static final int smart_videos_activity_viewpager=5630;
    public static final int smart_videos_parent_layout=5631;
    public static final int smartvideo_text=5632;
    public static final int smartvideoplay_back_ib=5633;
    public static final int smartvideoplay_bottom_layout=5634;
    public static final int smartvideoplay_coach_and_me_layout=5635;
    public static final int smartvideoplay_coach_enable_annotations_iv=5636;
    public static final int smartvideoplay_coach_enable_annotations_layout=5637;
    public static final int smartvideoplay_coach_enable_annotations_tv=5638;
    public static final int smartvideoplay_cross_ib=5639;
    public static final int smartvideoplay_gallery_symbol_ib=5640;
    public static final int smartvideoplay_hide_coach_and_me_ib=5641;
    public static final int smartvideoplay_more_ib=5642;
    public static final int smartvideoplay_more_menu_layout=5643;
    public static final int smartvideoplay_player_enable_annotations_iv=5644;
    public static final int smartvideoplay_player_enable_annotations_layout=5645;
    public static final int smartvideoplay_player_enable_annotations_tv=5646;
    public static final int smartvideoplay_rate_ur_shot_tv=5647;
    public static final int smartvideoplay_rated_star_ib=5648;
    public static final int smartvideoplay_rated_tv=5649;
    public static final int smartvideoplay_rating_bar_hide_tv=5650;
    public static final int smartvideoplay_rating_bar_layout=5651;
    public static final int smartvideoplay_right_ib=5652;
    public static final int smartvideoplay_sensor_iv=5653;
    public static final int smartvideoplay_shot_type_include_layout=5654;
    public static final int smartvideoplay_shot_type_layout=5655;
    public static final int smartvideoplay_shot_type_tv=5656;
    public static final int smartvideoplay_show_coach_and_me_ib=5657;
    public static final int snackbar_action=5658;
    public static final int snackbar_text=5659;
    public static final int software_revision=5660;
    public static final int software_revision_text=5661;
    public static final int sort_img=5662;
    public static final int south=5663;
    public static final int spacer=5664;
    public static final int special_effects_controller_view_tag=5665;
    public static final int speculur_text=5666;
    public static final int spline=5667;
    public static final int split_action_bar=5668;
    public static final int spread=5669;
    public static final int spread_inside=5670;
    public static final int spring=5671;
    public static final int square=5672;
    public static final int square_annotation_imageview=5673;
    public static final int src_atop=5674;
    public static final int src_in=5675;
    public static final int src_over=5676;
    public static final int standard=5677;
    public static final int stars_layout=5678;
    public static final int stars_layout_for_rating=5679;
    public static final int start=5680;
    /**
     * startHorizontal (5681), startToEnd (5682) and startVertical (5683) precede
     * start_record_annotation_image (5684) because uppercase letters have lower codes than the
     * underscore. A name inserted by case-insensitive order would therefore land in the wrong slot
     * of the run.
     */
    public static final int startHorizontal=5681;
    public static final int startToEnd=5682;
    public static final int startVertical=5683;
    public static final int start_record_annotation_image=5684;
    public static final int start_session=5685;
    public static final int staticLayout=5686;
    public static final int staticPostLayout=5687;
    public static final int statical=5688;
    public static final int status_bar_latest_event_content=5689;
    /**
     * The step fields follow alphabetical, not numeric, order: step_four is 5690, step_one 5691,
     * step_three 5692 and step_two 5693. Walking the steps in sequence must therefore name each
     * field rather than add 1 to step_one.
     */
    public static final int step_four=5690;
    public static final int step_one=5691;
    public static final int step_three=5692;
    public static final int step_two=5693;
    public static final int stop=5694;
    public static final int stop_record_annotation_image=5695;
    public static final int stop_session=5696;
    public static final int stream=5697;
    public static final int stream_player_loading=5698;
    public static final int stream_player_one_loading=5699;
    public static final int stream_player_two_loading=5700;
    public static final int stretch=5701;
    public static final int strokeRipple=5702;
    public static final int sub_filter=5703;
    public static final int sub_filter_selection=5704;
    public static final int sub_selected_filter_type_layout=5705;
    public static final int submenuarrow=5706;
    public static final int submit_area=5707;
    public static final int subtitles=5708;
    public static final int surface_view=5709;
    public static final int sv_calendar=5710;
    public static final int sv_device=5711;
    public static final int sv_scroll=5712;
    public static final int sv_text=5713;
    public static final int swipe_content=5714;
    public static final int swipe_left=5715;
    public static final int swipe_right=5716;
    public static final int swipelistmsg=5717;
    public static final int sync_button=5718;
    public static final int sync_required=5719;
    /**
     * tabMode (5720) sorts ahead of tabs (5721) because the capital M has a lower code than the
     * lowercase s.
     */
    public static final int tabMode=5720;
    public static final int tabs=5721;
    public static final int tag_accessibility_actions=5722;
    public static final int tag_accessibility_clickable_spans=5723;
    public static final int tag_accessibility_heading=5724;
    public static final int tag_accessibility_pane_title=5725;
    public static final int tag_et=5726;
    public static final int tag_on_apply_window_listener=5727;
    public static final int tag_on_receive_content_listener=5728;
    public static final int tag_on_receive_content_mime_types=5729;
    public static final int tag_screen_reader_focusable=5730;
    public static final int tag_state_description=5731;
    public static final int tag_transition_group=5732;
    public static final int tag_unhandled_key_event_manager=5733;
    public static final int tag_unhandled_key_listeners=5734;
    public static final int tag_window_insets_animation_callback=5735;
    public static final int tags_recycler=5736;
    public static final int tensecond_timer=5737;
    public static final int test_checkbox_android_button_tint=5738;
    public static final int test_checkbox_app_button_tint=5739;
    public static final int test_radiobutton_android_button_tint=5740;
    public static final int test_radiobutton_app_button_tint=5741;
    /**
     * text (5742) and text2 (5743) come before textSpacerNoButtons. textView1 to textView3 run
     * from 5746 to 5748, so for these three the suffix and the value rise together. That holds
     * only while the suffixes are single digits: a textView10 would sort between textView1 and
     * textView2.
     */
    public static final int text=5742;
    public static final int text2=5743;
    public static final int textSpacerNoButtons=5744;
    public static final int textSpacerNoTitle=5745;
    public static final int textView1=5746;
    public static final int textView2=5747;
    public static final int textView3=5748;
    public static final int textViewEndDuration=5749;
    public static final int textViewStartDuration=5750;
    public static final int text_annotations_et=5751;
    public static final int text_annotations_ib=5752;
    public static final int text_anotation_layout=5753;
    public static final int text_edit=5754;
    public static final int text_input_end_icon=5755;
    public static final int text_input_error_icon=5756;
    public static final int text_input_password_toggle=5757;
    public static final int text_input_start_icon=5758;
    public static final int text_to_show=5759;
    public static final int textinput_counter=5760;
    public static final int textinput_error=5761;
    public static final int textinput_helper_text=5762;
    public static final int textinput_placeholder=5763;
    public static final int textinput_prefix_text=5764;
    public static final int textinput_suffix_text=5765;
    public static final int textureview=5766;
    public static final int third_star=5767;
    /**
     * three (5768) and two (5813) are 45 apart with unrelated fields between them, so number-word
     * fields carry no numeric relation to each other. txt_one, txt_three and txt_two, at 5898,
     * 5927 and 5931, are scattered the same way.
     */
    public static final int three=5768;
    public static final int thrity_timer=5769;
    public static final int thumbnail_imageview=5770;
    public static final int thumbnail_layout=5771;
    public static final int thumbnail_view=5772;
    public static final int time=5773;
    public static final int timertext=5774;
    public static final int title=5775;
    public static final int titleDividerNoCustom=5776;
    public static final int title_layout=5777;
    public static final int title_template=5778;
    public static final int title_tv=5779;
    public static final int toast_layout_root=5780;
    public static final int toggle_view=5781;
    public static final int token_details=5782;
    public static final int token_id_item=5783;
    public static final int token_label_item=5784;
    public static final int toolbar=5785;
    public static final int toolbar_title=5786;
    public static final int top=5787;
    public static final int topPanel=5788;
    public static final int top_buttons=5789;
    public static final int top_header_layout=5790;
    public static final int top_layout=5791;
    public static final int top_part=5792;
    public static final int touch_outside=5793;
    public static final int training_content=5794;
    public static final int transition_current_scene=5795;
    public static final int transition_layout_save=5796;
    public static final int transition_position=5797;
    public static final int transition_scene_layoutid_cache=5798;
    public static final int transition_transform=5799;
    public static final int triangle=5800;
    public static final int triangle_layout=5801;
    public static final int trim=5802;
    public static final int trim_confirm_button=5803;
    public static final int trim_video_back_button=5804;
    public static final int trim_video_frame_layout=5805;
    public static final int trim_video_maxvalue=5806;
    public static final int trim_video_minvalue=5807;
    public static final int trim_video_texture_view=5808;
    public static final int trim_video_time_stamp_layout=5809;
    public static final int tv_dropdown=5810;
    public static final int tvtab1=5811;
    public static final int tvtab2=5812;
    public static final int two=5813;
    /**
     * The tx_ fields (5814 to 5826) sort before every txt field because the underscore in tx_ has
     * a lower code than the t in txt. Within the txt fields, txtKMPH through txtValue1 (5827 to
     * 5831) come before txt_annotation_count (5832) by the uppercase-before-underscore rule.
     */
    public static final int tx_bat_preference=5814;
    public static final int tx_cancel=5815;
    public static final int tx_message=5816;
    public static final int tx_save=5817;
    public static final int tx_session_name=5818;
    public static final int tx_shot_date=5819;
    public static final int tx_shot_location=5820;
    public static final int tx_shot_name=5821;
    public static final int tx_shot_time=5822;
    public static final int tx_stop_session=5823;
    public static final int tx_tag=5824;
    public static final int tx_title=5825;
    public static final int tx_video_date_time=5826;
    public static final int txtKMPH=5827;
    public static final int txtTitle=5828;
    public static final int txtTitle1=5829;
    public static final int txtValue=5830;
    public static final int txtValue1=5831;
    public static final int txt_annotation_count=5832;
    public static final int txt_annotation_name=5833;
    public static final int txt_annotation_time=5834;
    public static final int txt_audio1_time=5835;
    public static final int txt_audio2_time=5836;
    public static final int txt_audio_annotation_count=5837;
    public static final int txt_audio_count=5838;
    public static final int txt_avg_bat_speed=5839;
    public static final int txt_avg_bat_start_angle=5840;
    public static final int txt_avg_blade_angle=5841;
    public static final int txt_avg_efficiency=5842;
    public static final int txt_avg_impact=5843;
    public static final int txt_avg_power_watt=5844;
    public static final int txt_avg_speed=5845;
    /**
     * txt_back_lift_angle (5846) and txt_backlift_angle (5847) are separate fields with separate
     * values. Either one compiles wherever an int is expected, so the spelling chosen decides
     * which value is read.
     */
    public static final int txt_back_lift_angle=5846;
    public static final int txt_backlift_angle=5847;
    public static final int txt_balls=5848;
    public static final int txt_bat_speed=5849;
    public static final int txt_battery=5850;
    public static final int txt_calender_device_status=5851;
    public static final int txt_calories=5852;
    public static final int txt_cancel=5853;
    public static final int txt_cancel_selection=5854;
    public static final int txt_check_update=5855;
    public static final int txt_close_annotation_view=5856;
    public static final int txt_close_audio_view=5857;
    public static final int txt_collapse_expand=5858;
    public static final int txt_content=5859;
    public static final int txt_current_value=5860;
    public static final int txt_date=5861;
    public static final int txt_dialog_title=5862;
    public static final int txt_duration=5863;
    public static final int txt_filter=5864;
    public static final int txt_firmware=5865;
    public static final int txt_follow_through=5866;
    public static final int txt_hardware=5867;
    /**
     * txt_horizontal (5868) heads a set of 11 suffixed fields at 5869 to 5879, and the same 11
     * suffixes repeat in the same order after txt_overall (5900 to 5910) and txt_vertical (5934 to
     * 5944). A suffix keeps its offset inside each set, so _back_lift is 5870, 5901 and 5935. The
     * sets are 31 and then 34 apart, so a value in one set cannot be reached from another set by a
     * fixed shift.
     */
    public static final int txt_horizontal=5868;
    public static final int txt_horizontal_avg_speed=5869;
    public static final int txt_horizontal_back_lift=5870;
    public static final int txt_horizontal_bat_start=5871;
    public static final int txt_horizontal_blade_angle=5872;
    public static final int txt_horizontal_follow_through=5873;
    public static final int txt_horizontal_impact=5874;
    public static final int txt_horizontal_impact_angle=5875;
    public static final int txt_horizontal_impact_speed=5876;
    public static final int txt_horizontal_impact_time=5877;
    public static final int txt_horizontal_max_bat_speed=5878;
    public static final int txt_horizontal_rotation_impact=5879;
    public static final int txt_id=5880;
    public static final int txt_identifier=5881;
    public static final int txt_impact_time=5882;
    public static final int txt_info=5883;
    public static final int txt_layout_title=5884;
    public static final int txt_manufacturer=5885;
    public static final int txt_match_content=5886;
    public static final int txt_match_title=5887;
    public static final int txt_max_bat_speed=5888;
    public static final int txt_max_speed=5889;
    public static final int txt_minutes=5890;
    public static final int txt_missed_shots=5891;
    public static final int txt_missed_shots_percentage=5892;
    public static final int txt_model=5893;
    public static final int txt_name=5894;
    public static final int txt_no=5895;
    public static final int txt_no_data=5896;
    public static final int txt_note=5897;
    public static final int txt_one=5898;
    /**
     * txt_overall at 5899 sits directly before its set, while the fields from txt_id to txt_one
     * separate it from the end of the horizontal set at 5879.
     */
    public static final int txt_overall=5899;
    public static final int txt_overall_avg_speed=5900;
    public static final int txt_overall_back_lift=5901;
    public static final int txt_overall_bat_start=5902;
    public static final int txt_overall_blade_angle=5903;
    public static final int txt_overall_follow_through=5904;
    public static final int txt_overall_impact=5905;
    public static final int txt_overall_impact_angle=5906;
    public static final int txt_overall_impact_speed=5907;
    public static final int txt_overall_impact_time=5908;
    public static final int txt_overall_max_bat_speed=5909;
    public static final int txt_overall_rotation_impact=5910;
    public static final int txt_packets=5911;
    public static final int txt_percentage=5912;
    public static final int txt_played_shots=5913;
    public static final int txt_played_shots_percentage=5914;
    public static final int txt_power_watt=5915;
    public static final int txt_save_selection=5916;
    public static final int txt_scanning=5917;
    public static final int txt_selected_speed=5918;
    public static final int txt_shot_efficiency=5919;
    public static final int txt_software=5920;
    public static final int txt_sort=5921;
    public static final int txt_speed_at_impact=5922;
    public static final int txt_status=5923;
    public static final int txt_stop_session=5924;
    public static final int txt_tab=5925;
    public static final int txt_term=5926;
    public static final int txt_three=5927;
    public static final int txt_time=5928;
    public static final int txt_title=5929;
    public static final int txt_total_shots=5930;
    public static final int txt_two=5931;
    public static final int txt_value=5932;
    /**
     * txt_vertical at 5933 opens the last of the three parallel sets, whose final member,
     * txt_vertical_rotation_impact, takes 5944.
     */
    public static final int txt_vertical=5933;
    public static final int txt_vertical_avg_speed=5934;
    public static final int txt_vertical_back_lift=5935;
    public static final int txt_vertical_bat_start=5936;
    public static final int txt_vertical_blade_angle=5937;
    public static final int txt_vertical_follow_through=5938;
    public static final int txt_vertical_impact=5939;
    public static final int txt_vertical_impact_angle=5940;
    public static final int txt_vertical_impact_speed=5941;
    public static final int txt_vertical_impact_time=5942;
    public static final int txt_vertical_max_bat_speed=5943;
    public static final int txt_vertical_rotation_impact=5944;
    public static final int txt_view_session=5945;
    public static final int txt_walking_distance=5946;
    public static final int type_of_shot_imageview=5947;
    public static final int unchecked=5948;
    public static final int undo_ib=5949;
    public static final int uniform=5950;
    public static final int unknown=5951;
    public static final int unlabeled=5952;
    public static final int unregister_button=5953;
    public static final int up=5954;
    public static final int updateNowTv=5955;
    public static final int updatemandatory_text=5956;
    public static final int upload_video=5957;
    public static final int upload_view=5958;
    public static final int useLogo=5959;
    public static final int user_pool_sign_in_view_id=5960;
    /**
     * The v1_ fields take 5961 to 5963 and the v2_ fields take 5964 to 5966, so each prefix forms
     * a block of three. The whole v1_ block precedes the v2_ block because the digit 1 sorts
     * before 2. The middle names of the two blocks are spelled differently, so each must be used
     * exactly as written.
     */
    public static final int v1_date=5961;
    public static final int v1_sessio_name=5962;
    public static final int v1_shot_name=5963;
    public static final int v2_date=5964;
    public static final int v2_session_name=5965;
    public static final int v2_shot_name=5966;
    public static final int vertical=5967;
    public static final int vertical_only=5968;
    public static final int vertical_shot_efficiency=5969;
    public static final int video=5970;
    public static final int video1_info_layout=5971;
    public static final int video2_info_layout=5972;
    public static final int video_anotate_type=5973;
    public static final int video_compare=5974;
    public static final int video_frame=5975;
    public static final int video_frame_layout=5976;
    public static final int video_gallery_filter_layout=5977;
    public static final int video_list_delete_all=5978;
    public static final int video_list_title=5979;
    public static final int video_loop_image=5980;
    public static final int video_loop_layout=5981;
    public static final int video_navigation_layout=5982;
    public static final int video_radio_group=5983;
    public static final int video_thumbnail=5984;
    public static final int video_title=5985;
    public static final int video_top_bar=5986;
    public static final int video_view=5987;
    public static final int videobottombar=5988;
    public static final int videobottomtabbar=5989;
    public static final int videometrics=5990;
    public static final int videos_list_empty_tv=5991;
    public static final int videos_list_recycler_view=5992;
    public static final int videoshot=5993;
    public static final int videotopbar=5994;
    public static final int videotoprecordingbar=5995;
    public static final int videoview=5996;
    public static final int view=5997;
    /**
     * view (5997) is followed by view1, view2 and view3 at 5998 to 6000, and only then by
     * view_audio at 6001, because digits sort before the underscore.
     */
    public static final int view1=5998;
    public static final int view2=5999;
    public static final int view3=6000;
    public static final int view_audio=6001;
    public static final int view_offset_helper=6002;
    public static final int view_transition=6003;
    public static final int view_tree_lifecycle_owner=6004;
    public static final int view_tree_saved_state_registry_owner=6005;
    public static final int view_tree_view_model_store_owner=6006;
    public static final int viewpager=6007;
    public static final int visible=6008;
    public static final int visible_removing_fragment_view_tag=6009;
    public static final int voice_annotation_chronometer=6010;
    public static final int voice_annotation_sub_layout=6011;
    public static final int voice_annotation_sub_layout_stop_ib=6012;
    public static final int voice_annotation_sub_layout_time_tv=6013;
    public static final int voice_annotations_ib=6014;
    public static final int vpx_surface_view=6015;
    /**
     * A shared prefix keeps related fields contiguous: the six wagon_wheel_ fields occupy 6016 to
     * 6021 with nothing between them. This holds for any prefix as long as no other name sorts
     * inside it.
     */
    public static final int wagon_wheel_header_layout=6016;
    public static final int wagon_wheel_image_layout=6017;
    public static final int wagon_wheel_iv=6018;
    public static final int wagon_wheel_layout=6019;
    public static final int wagon_wheel_loading_tv=6020;
    public static final int wagon_wheel_white_cicrcle=6021;
    public static final int wearableTokenBatListView=6022;
    public static final int wearableTokenHelmetListView=6023;
    public static final int west=6024;
    public static final int wide=6025;
    public static final int wifi_icon=6026;
    public static final int withText=6027;
    public static final int withinBounds=6028;
    public static final int wrap=6029;
    public static final int wrap_content=6030;
    public static final int wrap_content_constrained=6031;
    public static final int x_left=6032;
    public static final int x_right=6033;
    public static final int year_and_date_tv=6034;
    public static final int year_tv=6035;
    public static final int zero_corner_chip=6036;
    /**
     * The 13 zxing_ fields close the class at 6037 to 6049. 6049 is the largest value in either
     * holder and lies far inside the int range, which tops out at 2147483647, so no field comes
     * near overflow.
     */
    public static final int zxing_back_button=6037;
    public static final int zxing_barcode_scanner=6038;
    public static final int zxing_barcode_surface=6039;
    public static final int zxing_camera_closed=6040;
    public static final int zxing_camera_error=6041;
    public static final int zxing_decode=6042;
    public static final int zxing_decode_failed=6043;
    public static final int zxing_decode_succeeded=6044;
    public static final int zxing_possible_result_points=6045;
    public static final int zxing_preview_failed=6046;
    public static final int zxing_prewiew_size_ready=6047;
    public static final int zxing_status_view=6048;
    public static final int zxing_viewfinder_view=6049;
  }
}
