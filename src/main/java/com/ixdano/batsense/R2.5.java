/*
 * Holds int resource ID constants in two nested groups, style and styleable, with no methods and
 * no mutable state; callers read the fields directly. Every field is a static final int set from a
 * literal, so Java treats it as a compile-time constant: the number is copied into each class that
 * references it, and it can serve as a switch case label or an annotation value. A number changed
 * here does not reach classes compiled earlier until they are rebuilt. The shown style values lie
 * in 12525–12762 and the styleable values in 15472–15560, so no style number equals a styleable
 * number.
 */
package com.ixdano.batsense;

/**
 * Resource ID constants for the styleable and style groups.
 */
public final class R2 {
  /**
   * Fields are declared in ASCII name order, but their numbers follow a different order, so the
   * values do not rise steadily down the list. For example, Base_ThemeOverlay_AppCompat is 12638
   * yet comes before Base_Theme_AppCompat at 12605. To map a number back to a name, search by
   * value rather than by position, and never infer a value from its neighbours.
   */
  public static final class style {
    /**
     * This is the lowest style number shown. The five AboutLibrariesTheme entries run 12525 to
     * 12529, one apart, which is one of the stretches where name order and number order agree.
     */
    public static final int AboutLibrariesTheme = 12525;

    public static final int AboutLibrariesTheme_DrawerArrowStyle = 12526;

    public static final int AboutLibrariesTheme_Light = 12527;

    public static final int AboutLibrariesTheme_Light_DarkToolbar = 12528;

    public static final int AboutLibrariesTheme_Light_DrawerArrowStyle = 12529;

    public static final int AlertDialog_AppCompat = 12530;

    public static final int AlertDialog_AppCompat_Light = 12531;

    public static final int AndroidThemeColorAccentYellow = 12532;

    public static final int Animation_AppCompat_Dialog = 12533;

    public static final int Animation_AppCompat_DropDownUp = 12534;

    public static final int Animation_AppCompat_Tooltip = 12535;

    public static final int Animation_Design_BottomSheetDialog = 12536;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 12537;

    public static final int AppBaseTheme = 12538;

    public static final int AppTheme = 12539;

    public static final int AppTheme_two = 12540;

    public static final int App_EditTextStyle = 12541;

    /**
     * At 12762 this is the highest style value shown, yet it sits between App_EditTextStyle at
     * 12541 and Base_AlertDialog_AppCompat at 12542. It is the clearest case of a value that
     * cannot be guessed from the fields around it.
     */
    public static final int BaseUnityTheme = 12762;

    public static final int Base_AlertDialog_AppCompat = 12542;

    public static final int Base_AlertDialog_AppCompat_Light = 12543;

    public static final int Base_Animation_AppCompat_Dialog = 12544;

    public static final int Base_Animation_AppCompat_DropDownUp = 12545;

    public static final int Base_Animation_AppCompat_Tooltip = 12546;

    public static final int Base_CardView = 12547;

    /**
     * The name order places this 12549 entry ahead of Base_DialogWindowTitle_AppCompat at 12548.
     * In ASCII 'B' (0x42) sorts before '_' (0x5F), so "TitleBackground" precedes "Title_", while
     * the numbers run the other way.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12549;

    public static final int Base_DialogWindowTitle_AppCompat = 12548;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12550;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12551;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12552;

    public static final int Base_TextAppearance_AppCompat = 12553;

    public static final int Base_TextAppearance_AppCompat_Body1 = 12554;

    public static final int Base_TextAppearance_AppCompat_Body2 = 12555;

    public static final int Base_TextAppearance_AppCompat_Button = 12556;

    public static final int Base_TextAppearance_AppCompat_Caption = 12557;

    public static final int Base_TextAppearance_AppCompat_Display1 = 12558;

    public static final int Base_TextAppearance_AppCompat_Display2 = 12559;

    public static final int Base_TextAppearance_AppCompat_Display3 = 12560;

    public static final int Base_TextAppearance_AppCompat_Display4 = 12561;

    public static final int Base_TextAppearance_AppCompat_Headline = 12562;

    public static final int Base_TextAppearance_AppCompat_Inverse = 12563;

    public static final int Base_TextAppearance_AppCompat_Large = 12564;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12565;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12566;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12567;

    public static final int Base_TextAppearance_AppCompat_Medium = 12568;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12569;

    public static final int Base_TextAppearance_AppCompat_Menu = 12570;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 12571;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12572;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12573;

    public static final int Base_TextAppearance_AppCompat_Small = 12574;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12575;

    public static final int Base_TextAppearance_AppCompat_Subhead = 12576;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12577;

    public static final int Base_TextAppearance_AppCompat_Title = 12578;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12579;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 12580;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12581;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12582;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12583;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12584;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12585;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12586;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12587;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12588;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12589;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12590;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12591;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12592;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12593;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12594;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12595;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12596;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12597;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 12598;

    public static final int Base_TextAppearance_MaterialComponents_Button = 12599;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12600;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12601;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12602;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12603;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12604;

    /**
     * The twelve Base_ThemeOverlay entries, 12638 to 12649, are declared ahead of the Base_Theme
     * block that holds the lower numbers 12605 to 12637. The underscore after "Theme" sorts after
     * the letter 'O', which reverses the two blocks by name but not by value.
     */
    public static final int Base_ThemeOverlay_AppCompat = 12638;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12639;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 12640;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12641;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12642;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12643;

    public static final int Base_ThemeOverlay_AppCompat_Light = 12644;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12645;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12646;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12647;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12648;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12649;

    public static final int Base_Theme_AppCompat = 12605;

    public static final int Base_Theme_AppCompat_CompactMenu = 12606;

    public static final int Base_Theme_AppCompat_Dialog = 12607;

    /**
     * DialogWhenLarge is 12611 but appears between Dialog at 12607 and Dialog_Alert at 12608. The
     * numbers put the three Dialog_ variants, 12608 to 12610, first and then 12611, while the name
     * order puts "DialogWhenLarge" before "Dialog_". Base_Theme_AppCompat_Light_DialogWhenLarge at
     * 12618 and Base_Theme_MaterialComponents_DialogWhenLarge at 12627 follow the same pattern.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12611;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 12608;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12609;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12610;

    public static final int Base_Theme_AppCompat_Light = 12612;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12613;

    public static final int Base_Theme_AppCompat_Light_Dialog = 12614;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12618;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12615;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12616;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12617;

    public static final int Base_Theme_MaterialComponents = 12619;

    public static final int Base_Theme_MaterialComponents_Bridge = 12620;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 12621;

    public static final int Base_Theme_MaterialComponents_Dialog = 12622;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12627;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12623;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12624;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12625;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12626;

    public static final int Base_Theme_MaterialComponents_Light = 12628;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12629;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12630;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12631;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12632;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12637;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12633;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12634;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12635;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12636;

    /**
     * The V14 ThemeOverlay entries, 12659 to 12662, are listed before the V14 Theme entries, 12650
     * to 12658. This is the same reversal as for Base_ThemeOverlay, so the lowest V14 value is
     * declared fifth in its group.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12659;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12660;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12661;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12662;

    public static final int Base_V14_Theme_MaterialComponents = 12650;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12651;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12652;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12653;

    public static final int Base_V14_Theme_MaterialComponents_Light = 12654;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12655;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12656;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12657;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12658;

    /**
     * The V21 ThemeOverlay entries take 12671 and 12672, just after the last V21 Theme value of
     * 12670, even though they are declared first. The V22, V23, V26 and V28 pairs that follow are
     * numbered in declaration order, 12673 through 12681.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12671;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12672;

    public static final int Base_V21_Theme_AppCompat = 12663;

    public static final int Base_V21_Theme_AppCompat_Dialog = 12664;

    public static final int Base_V21_Theme_AppCompat_Light = 12665;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12666;

    public static final int Base_V21_Theme_MaterialComponents = 12667;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12668;

    public static final int Base_V21_Theme_MaterialComponents_Light = 12669;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12670;

    public static final int Base_V22_Theme_AppCompat = 12673;

    public static final int Base_V22_Theme_AppCompat_Light = 12674;

    public static final int Base_V23_Theme_AppCompat = 12675;

    public static final int Base_V23_Theme_AppCompat_Light = 12676;

    public static final int Base_V26_Theme_AppCompat = 12677;

    public static final int Base_V26_Theme_AppCompat_Light = 12678;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 12679;

    public static final int Base_V28_Theme_AppCompat = 12680;

    public static final int Base_V28_Theme_AppCompat_Light = 12681;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 12686, one above the last V7 Theme value of 12685,
     * but it is declared ahead of the four V7 Theme entries from 12682 to 12685. The three V7
     * Widget entries then continue in order at 12687 to 12689.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12686;

    public static final int Base_V7_Theme_AppCompat = 12682;

    public static final int Base_V7_Theme_AppCompat_Dialog = 12683;

    public static final int Base_V7_Theme_AppCompat_Light = 12684;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12685;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12687;

    public static final int Base_V7_Widget_AppCompat_EditText = 12688;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 12689;

    public static final int Base_Widget_AppCompat_ActionBar = 12690;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12691;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12692;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12693;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12694;

    public static final int Base_Widget_AppCompat_ActionButton = 12695;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12696;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12697;

    public static final int Base_Widget_AppCompat_ActionMode = 12698;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 12699;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12700;

    public static final int Base_Widget_AppCompat_Button = 12701;

    /**
     * ButtonBar at 12707 and ButtonBar_AlertDialog at 12708 are declared before the Button_
     * variants at 12702 to 12706. The name order again puts a letter ahead of an underscore, while
     * the numbers put all Button_ entries first.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 12707;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12708;

    public static final int Base_Widget_AppCompat_Button_Borderless = 12702;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12703;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12704;

    public static final int Base_Widget_AppCompat_Button_Colored = 12705;

    public static final int Base_Widget_AppCompat_Button_Small = 12706;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12709;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12710;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12711;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12712;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12713;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12714;

    public static final int Base_Widget_AppCompat_EditText = 12715;

    public static final int Base_Widget_AppCompat_ImageButton = 12716;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 12717;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12718;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12719;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12720;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12721;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12722;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 12723;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12724;

    /**
     * At 12725 this is the last style value in declaration order. It is still below BaseUnityTheme
     * at 12762, so the final field is not the maximum.
     */
    public static final int Base_Widget_AppCompat_ListMenuView = 12725;
  }

  /**
   * The shown values lie in 15472–15560, well apart from the style group. The same name-order
   * versus number-order split applies here. For example, the View_ entries hold the lowest
   * numbers, 15472 to 15476, yet are declared after every ViewBackgroundHelper, ViewPager2,
   * ViewPagerIndicator, ViewStubCompat and ViewTransition entry.
   */
  public static final class styleable {
    /**
     * The two ViewBackgroundHelper entries are 15478 and 15479. The ViewPager2 and
     * ViewPagerIndicator entries that follow continue without a break from 15480 to 15486.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 15478;

    public static final int ViewBackgroundHelper_backgroundTintMode = 15479;

    public static final int ViewPager2_android_orientation = 15480;

    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 15481;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 15482;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 15483;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 15484;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 15485;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 15486;

    public static final int ViewStubCompat_android_id = 15487;

    /**
     * inflatedId is 15489 but is declared between android_id at 15487 and android_layout at 15488.
     * By number the order is id, layout, inflatedId; by name it is id, inflatedId, layout.
     */
    public static final int ViewStubCompat_android_inflatedId = 15489;

    public static final int ViewStubCompat_android_layout = 15488;

    public static final int ViewTransition_SharedValue = 15491;

    public static final int ViewTransition_SharedValueId = 15492;

    /**
     * android_id has 15490, the lowest ViewTransition value, yet it is declared third, after
     * SharedValue at 15491 and SharedValueId at 15492. The rest of the group, from clearsTag at
     * 15493 to viewTransitionMode at 15504, rises one per field in declaration order.
     */
    public static final int ViewTransition_android_id = 15490;

    public static final int ViewTransition_clearsTag = 15493;

    public static final int ViewTransition_duration = 15494;

    public static final int ViewTransition_ifTagNotSet = 15495;

    public static final int ViewTransition_ifTagSet = 15496;

    public static final int ViewTransition_motionInterpolator = 15497;

    public static final int ViewTransition_motionTarget = 15498;

    public static final int ViewTransition_onStateTransition = 15499;

    public static final int ViewTransition_pathMotionArc = 15500;

    public static final int ViewTransition_setsTag = 15501;

    public static final int ViewTransition_transitionDisable = 15502;

    public static final int ViewTransition_upDuration = 15503;

    public static final int ViewTransition_viewTransitionMode = 15504;

    /**
     * View_android_focusable is 15473 and is declared before View_android_theme at 15472, so even
     * this small group is out of numeric order. paddingEnd, paddingStart and theme continue at
     * 15474 to 15476.
     */
    public static final int View_android_focusable = 15473;

    public static final int View_android_theme = 15472;

    public static final int View_paddingEnd = 15474;

    public static final int View_paddingStart = 15475;

    public static final int View_theme = 15476;

    /**
     * The twenty WheelPicker entries take 15505 to 15524 and run one apart in declaration order.
     * The offset from the first one gives the position: wheel_cyclic is 15509, four after
     * wheel_atmospheric.
     */
    public static final int WheelPicker_wheel_atmospheric = 15505;

    public static final int WheelPicker_wheel_curtain = 15506;

    public static final int WheelPicker_wheel_curtain_color = 15507;

    public static final int WheelPicker_wheel_curved = 15508;

    public static final int WheelPicker_wheel_cyclic = 15509;

    public static final int WheelPicker_wheel_data = 15510;

    public static final int WheelPicker_wheel_font_path = 15511;

    public static final int WheelPicker_wheel_indicator = 15512;

    public static final int WheelPicker_wheel_indicator_color = 15513;

    public static final int WheelPicker_wheel_indicator_size = 15514;

    public static final int WheelPicker_wheel_item_align = 15515;

    public static final int WheelPicker_wheel_item_space = 15516;

    public static final int WheelPicker_wheel_item_text_color = 15517;

    public static final int WheelPicker_wheel_item_text_size = 15518;

    public static final int WheelPicker_wheel_maximum_width_text = 15519;

    public static final int WheelPicker_wheel_maximum_width_text_position = 15520;

    public static final int WheelPicker_wheel_same_width = 15521;

    public static final int WheelPicker_wheel_selected_item_position = 15522;

    public static final int WheelPicker_wheel_selected_item_text_color = 15523;

    public static final int WheelPicker_wheel_visible_item_count = 15524;

    public static final int ZoomableTextureView_maxScale = 15525;

    public static final int ZoomableTextureView_minScale = 15526;

    /**
     * The six entries here run from 15527 to 15532 in declaration order. They are followed by four
     * entries from 15533 to 15536 and two at 15537 and 15538, and the numbering continues without
     * a break across all three groups.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 15527;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 15528;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 15529;

    public static final int com_facebook_like_view_com_facebook_object_id = 15530;

    public static final int com_facebook_like_view_com_facebook_object_type = 15531;

    public static final int com_facebook_like_view_com_facebook_style = 15532;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 15533;

    public static final int com_facebook_login_view_com_facebook_login_text = 15534;

    public static final int com_facebook_login_view_com_facebook_logout_text = 15535;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 15536;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 15537;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 15538;

    public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 15539;

    public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 15540;

    public static final int fastscroll__fastScroller_fastscroll__handleColor = 15541;

    /**
     * The nine freshchatFlowLayout entries take 15542 to 15550. Their android_gravity entry comes
     * first both by name and by number, unlike the android_id entries of ViewStubCompat and
     * ViewTransition above.
     */
    public static final int freshchatFlowLayout_android_gravity = 15542;

    public static final int freshchatFlowLayout_freshchatFlChildSpacing = 15543;

    public static final int freshchatFlowLayout_freshchatFlChildSpacingForLastRow = 15544;

    public static final int freshchatFlowLayout_freshchatFlFlow = 15545;

    public static final int freshchatFlowLayout_freshchatFlMaxRows = 15546;

    public static final int freshchatFlowLayout_freshchatFlMinChildSpacing = 15547;

    public static final int freshchatFlowLayout_freshchatFlRowSpacing = 15548;

    public static final int freshchatFlowLayout_freshchatFlRowVerticalGravity = 15549;

    public static final int freshchatFlowLayout_freshchatFlRtl = 15550;

    /**
     * include_constraintSet is the only entry of its group and takes 15551. It sits between the
     * freshchatFlowLayout block ending at 15550 and the zxing_camera_preview block starting at
     * 15552.
     */
    public static final int include_constraintSet = 15551;

    public static final int zxing_camera_preview_zxing_framing_rect_height = 15552;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 15553;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 15554;

    public static final int zxing_camera_preview_zxing_use_texture_view = 15555;

    public static final int zxing_finder_zxing_possible_result_points = 15556;

    public static final int zxing_finder_zxing_result_view = 15557;

    public static final int zxing_finder_zxing_viewfinder_laser = 15558;

    public static final int zxing_finder_zxing_viewfinder_mask = 15559;

    /**
     * At 15560 this is the highest styleable value shown, and here the last declared field is also
     * the maximum. The zxing_ entries from 15552 up to this one follow declaration order.
     */
    public static final int zxing_view_zxing_scanner_layout = 15560;
  }
}
