/*
 * Holds two sets of named integer constants, one under style and one under styleable, which other
 * code reads by qualified name such as R2.style.AppTheme. There are no methods, no shared mutable
 * state and no required call order. Every member is a public static final int with a literal
 * initializer, so each is a compile-time constant. Java copies such values into every class that
 * uses them when that class is compiled, so a changed value reaches a caller only after the caller
 * is recompiled. Within each set the values climb one by one in runs, but listing order and
 * numeric order differ in places.
 */
package com.intel.ccgoalsmanager;

/**
 * The outer class declares no fields or methods of its own and acts only as a namespace for the
 * two nested classes. A new constant therefore belongs inside whichever nested class holds its
 * group. The two nested classes share nothing, and the same simple name could appear in both
 * without a clash, because callers always qualify it with style or styleable.
 */
public final class R2 {

    /**
     * The style constants form one unbroken run from 9673 to 9737, which is 65 values in the same
     * order as they are listed. As a result, each field's value equals 9673 plus its zero-based
     * position in the list. For example, AlertDialog_AppCompat is the sixth field, so its value is
     * 9673 + 5 = 9678. Inserting or reordering a field here without renumbering would break that
     * correspondence, although the compiler would not object.
     */
    public static final class style {
        /**
         * The underscores belong to each flat identifier. AboutLibrariesTheme_Light_DarkToolbar is
         * one field of style, not a member of some nested AboutLibrariesTheme class. The five
         * AboutLibrariesTheme names take 9673 to 9677, with the shorter prefix first.
         */
        public static final int AboutLibrariesTheme = 9673;
        public static final int AboutLibrariesTheme_DrawerArrowStyle = 9674;
        public static final int AboutLibrariesTheme_Light = 9675;
        public static final int AboutLibrariesTheme_Light_DarkToolbar = 9676;
        public static final int AboutLibrariesTheme_Light_DrawerArrowStyle = 9677;
        public static final int AlertDialog_AppCompat = 9678;
        public static final int AlertDialog_AppCompat_Light = 9679;
        /**
         * AndroidThemeColorAccentYellow, at 9680, sits between the AlertDialog and Animation
         * entries. That matches a case-sensitive character-code sort: "Al" comes before "An", and
         * "And" comes before "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 9680;
        public static final int Animation_AppCompat_Dialog = 9681;
        public static final int Animation_AppCompat_DropDownUp = 9682;
        public static final int Animation_AppCompat_Tooltip = 9683;
        public static final int Animation_Design_BottomSheetDialog = 9684;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9685;
        /**
         * AppBaseTheme, AppTheme and App_EditTextStyle take 9686, 9687 and 9688. The underscore
         * name comes after the two names that continue with a capital letter, because an
         * underscore has a higher character code than any capital. The same rule puts
         * BaseUnityTheme, at 9689, ahead of every Base_ entry.
         */
        public static final int AppBaseTheme = 9686;
        public static final int AppTheme = 9687;
        public static final int App_EditTextStyle = 9688;
        public static final int BaseUnityTheme = 9689;
        /**
         * The Base_ run begins at 9690 and continues to the last style field at 9737. That makes
         * it 48 constants, and it holds every remaining entry in this class.
         */
        public static final int Base_AlertDialog_AppCompat = 9690;
        public static final int Base_AlertDialog_AppCompat_Light = 9691;
        public static final int Base_Animation_AppCompat_Dialog = 9692;
        public static final int Base_Animation_AppCompat_DropDownUp = 9693;
        public static final int Base_Animation_AppCompat_Tooltip = 9694;
        public static final int Base_CardView = 9695;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9696;
        public static final int Base_DialogWindowTitle_AppCompat = 9697;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9698;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9699;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9700;
        /**
         * The Base_TextAppearance_AppCompat entries form the largest block, 37 values from 9701 to
         * 9737. Each Inverse variant comes directly after its plain counterpart. For example,
         * Large is 9712 and Large_Inverse is 9713, and Title is 9726 and Title_Inverse is 9727.
         */
        public static final int Base_TextAppearance_AppCompat = 9701;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9702;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9703;
        public static final int Base_TextAppearance_AppCompat_Button = 9704;
        public static final int Base_TextAppearance_AppCompat_Caption = 9705;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9706;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9707;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9708;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9709;
        public static final int Base_TextAppearance_AppCompat_Headline = 9710;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9711;
        public static final int Base_TextAppearance_AppCompat_Large = 9712;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9713;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9714;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9715;
        public static final int Base_TextAppearance_AppCompat_Medium = 9716;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9717;
        public static final int Base_TextAppearance_AppCompat_Menu = 9718;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9719;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9720;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9721;
        public static final int Base_TextAppearance_AppCompat_Small = 9722;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9723;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9724;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9725;
        public static final int Base_TextAppearance_AppCompat_Title = 9726;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9727;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9728;
        /**
         * The Widget_ActionBar entries hold 9729 to 9733. In this group Menu comes before
         * Subtitle, and Subtitle before Title, with each Inverse variant directly after its base
         * name. The last two style fields, Widget_Button (9736) and
         * Widget_Button_Borderless_Colored (9737), follow the same shorter-prefix-first order.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9729;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9730;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9731;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9732;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9733;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9734;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9735;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9736;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9737;
    }

    /**
     * The styleable values shown run from 12308 to 12598, but here listing order and numeric order
     * part ways. State_android_id and State_constraints are listed after the StateListDrawable
     * entries, yet they hold 12308 and 12309, below StateListDrawable's 12312 to 12315. Code
     * should therefore reach these values by name only and never assume one field equals its
     * listed neighbour plus one.
     */
    public static final class styleable {
        public static final int StateListDrawable_android_enterFadeDuration=12312;
        public static final int StateListDrawable_android_exitFadeDuration=12313;
        public static final int StateListDrawable_android_variablePadding=12314;
        public static final int StateListDrawable_android_visible=12315;
        /**
         * State_android_id is 12308 and State_constraints is 12309, lower than the
         * StateListDrawable_ fields listed above them. This shows that the numbering ranks the
         * underscore after "State" ahead of the letter L, while the listing places it after.
         */
        public static final int State_android_id=12308;
        public static final int State_constraints=12309;
        public static final int StateSet_defaultState=12317;
        /**
         * The three SwipeMenuLayout_ view-id names hold the consecutive values 12318, 12319 and
         * 12320. They are followed by a single SwipeRefreshLayout_ entry at 12321.
         */
        public static final int SwipeMenuLayout_contentViewId=12318;
        public static final int SwipeMenuLayout_leftViewId=12319;
        public static final int SwipeMenuLayout_rightViewId=12320;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=12321;
        /**
         * The SwitchCompat group spans 12322 to 12335, fourteen constants. Names with the android_
         * prefix come first because lower-case a sorts below s and t. Within the rest,
         * thumbTextPadding (12330) precedes thumbTint (12331), and track (12333) precedes
         * trackTint (12334), so a shorter name comes before any longer name it prefixes.
         */
        public static final int SwitchCompat_android_textOff=12322;
        public static final int SwitchCompat_android_textOn=12323;
        public static final int SwitchCompat_android_thumb=12324;
        public static final int SwitchCompat_showText=12325;
        public static final int SwitchCompat_splitTrack=12326;
        public static final int SwitchCompat_switchMinWidth=12327;
        public static final int SwitchCompat_switchPadding=12328;
        public static final int SwitchCompat_switchTextAppearance=12329;
        public static final int SwitchCompat_thumbTextPadding=12330;
        public static final int SwitchCompat_thumbTint=12331;
        public static final int SwitchCompat_thumbTintMode=12332;
        public static final int SwitchCompat_track=12333;
        public static final int SwitchCompat_trackTint=12334;
        public static final int SwitchCompat_trackTintMode=12335;
        public static final int SwitchMaterial_useMaterialThemeColors=12336;
        /**
         * TabItem holds 12337 to 12339, and the TabLayout group that follows holds 26 values,
         * 12340 to 12365. The tabIndicator family runs from 12345 to 12351, with the bare
         * tabIndicator name first and its longer variants after it.
         */
        public static final int TabItem_android_icon=12337;
        public static final int TabItem_android_layout=12338;
        public static final int TabItem_android_text=12339;
        public static final int TabLayout_tabBackground=12340;
        public static final int TabLayout_tabContentStart=12341;
        public static final int TabLayout_tabGravity=12342;
        public static final int TabLayout_tabIconTint=12343;
        public static final int TabLayout_tabIconTintMode=12344;
        public static final int TabLayout_tabIndicator=12345;
        public static final int TabLayout_tabIndicatorAnimationDuration=12346;
        public static final int TabLayout_tabIndicatorAnimationMode=12347;
        public static final int TabLayout_tabIndicatorColor=12348;
        public static final int TabLayout_tabIndicatorFullWidth=12349;
        public static final int TabLayout_tabIndicatorGravity=12350;
        public static final int TabLayout_tabIndicatorHeight=12351;
        public static final int TabLayout_tabInlineLabel=12352;
        public static final int TabLayout_tabMaxWidth=12353;
        public static final int TabLayout_tabMinWidth=12354;
        public static final int TabLayout_tabMode=12355;
        public static final int TabLayout_tabPadding=12356;
        public static final int TabLayout_tabPaddingBottom=12357;
        public static final int TabLayout_tabPaddingEnd=12358;
        public static final int TabLayout_tabPaddingStart=12359;
        public static final int TabLayout_tabPaddingTop=12360;
        public static final int TabLayout_tabRippleColor=12361;
        public static final int TabLayout_tabSelectedTextColor=12362;
        public static final int TabLayout_tabTextAppearance=12363;
        public static final int TabLayout_tabTextColor=12364;
        public static final int TabLayout_tabUnboundedRipple=12365;
        /**
         * TextAppearance holds sixteen values, 12366 to 12381, and TextEffects holds fourteen,
         * 12382 to 12395. Several attribute names, such as android_fontFamily and
         * android_textSize, appear in both groups with different values. The group prefix is
         * therefore part of what identifies a constant, and the two must not be swapped.
         */
        public static final int TextAppearance_android_fontFamily=12366;
        public static final int TextAppearance_android_shadowColor=12367;
        public static final int TextAppearance_android_shadowDx=12368;
        public static final int TextAppearance_android_shadowDy=12369;
        public static final int TextAppearance_android_shadowRadius=12370;
        public static final int TextAppearance_android_textColor=12371;
        public static final int TextAppearance_android_textColorHint=12372;
        public static final int TextAppearance_android_textColorLink=12373;
        public static final int TextAppearance_android_textFontWeight=12374;
        public static final int TextAppearance_android_textSize=12375;
        public static final int TextAppearance_android_textStyle=12376;
        public static final int TextAppearance_android_typeface=12377;
        public static final int TextAppearance_fontFamily=12378;
        public static final int TextAppearance_fontVariationSettings=12379;
        public static final int TextAppearance_textAllCaps=12380;
        public static final int TextAppearance_textLocale=12381;
        public static final int TextEffects_android_fontFamily=12382;
        public static final int TextEffects_android_shadowColor=12383;
        public static final int TextEffects_android_shadowDx=12384;
        public static final int TextEffects_android_shadowDy=12385;
        public static final int TextEffects_android_shadowRadius=12386;
        public static final int TextEffects_android_text=12387;
        public static final int TextEffects_android_textSize=12388;
        public static final int TextEffects_android_textStyle=12389;
        public static final int TextEffects_android_typeface=12390;
        public static final int TextEffects_borderRound=12391;
        public static final int TextEffects_borderRoundPercent=12392;
        public static final int TextEffects_textFillColor=12393;
        public static final int TextEffects_textOutlineColor=12394;
        public static final int TextEffects_textOutlineThickness=12395;
        /**
         * TextInputEditText has one entry at 12396. It is followed by TextInputLayout, the largest
         * styleable group: 65 constants from 12397 to 12461. Its five android_ entries come first,
         * 12397 to 12401, ahead of boxBackgroundColor at 12402.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=12396;
        public static final int TextInputLayout_android_enabled=12397;
        public static final int TextInputLayout_android_hint=12398;
        public static final int TextInputLayout_android_maxWidth=12399;
        public static final int TextInputLayout_android_minWidth=12400;
        public static final int TextInputLayout_android_textColorHint=12401;
        public static final int TextInputLayout_boxBackgroundColor=12402;
        public static final int TextInputLayout_boxBackgroundMode=12403;
        public static final int TextInputLayout_boxCollapsedPaddingTop=12404;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=12405;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=12406;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=12407;
        public static final int TextInputLayout_boxCornerRadiusTopStart=12408;
        public static final int TextInputLayout_boxStrokeColor=12409;
        public static final int TextInputLayout_boxStrokeErrorColor=12410;
        public static final int TextInputLayout_boxStrokeWidth=12411;
        public static final int TextInputLayout_boxStrokeWidthFocused=12412;
        public static final int TextInputLayout_counterEnabled=12413;
        public static final int TextInputLayout_counterMaxLength=12414;
        public static final int TextInputLayout_counterOverflowTextAppearance=12415;
        public static final int TextInputLayout_counterOverflowTextColor=12416;
        public static final int TextInputLayout_counterTextAppearance=12417;
        public static final int TextInputLayout_counterTextColor=12418;
        public static final int TextInputLayout_endIconCheckable=12419;
        public static final int TextInputLayout_endIconContentDescription=12420;
        public static final int TextInputLayout_endIconDrawable=12421;
        public static final int TextInputLayout_endIconMode=12422;
        public static final int TextInputLayout_endIconTint=12423;
        public static final int TextInputLayout_endIconTintMode=12424;
        public static final int TextInputLayout_errorContentDescription=12425;
        public static final int TextInputLayout_errorEnabled=12426;
        public static final int TextInputLayout_errorIconDrawable=12427;
        public static final int TextInputLayout_errorIconTint=12428;
        public static final int TextInputLayout_errorIconTintMode=12429;
        public static final int TextInputLayout_errorTextAppearance=12430;
        public static final int TextInputLayout_errorTextColor=12431;
        public static final int TextInputLayout_expandedHintEnabled=12432;
        public static final int TextInputLayout_helperText=12433;
        public static final int TextInputLayout_helperTextEnabled=12434;
        public static final int TextInputLayout_helperTextTextAppearance=12435;
        public static final int TextInputLayout_helperTextTextColor=12436;
        public static final int TextInputLayout_hintAnimationEnabled=12437;
        public static final int TextInputLayout_hintEnabled=12438;
        public static final int TextInputLayout_hintTextAppearance=12439;
        public static final int TextInputLayout_hintTextColor=12440;
        /**
         * The five passwordToggle entries hold the consecutive values 12441 to 12445. The
         * placeholder, prefix and suffix trios that follow each take three consecutive values in
         * Text, TextAppearance, TextColor order, for example prefixText at 12449 through
         * prefixTextColor at 12451.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=12441;
        public static final int TextInputLayout_passwordToggleDrawable=12442;
        public static final int TextInputLayout_passwordToggleEnabled=12443;
        public static final int TextInputLayout_passwordToggleTint=12444;
        public static final int TextInputLayout_passwordToggleTintMode=12445;
        public static final int TextInputLayout_placeholderText=12446;
        public static final int TextInputLayout_placeholderTextAppearance=12447;
        public static final int TextInputLayout_placeholderTextColor=12448;
        public static final int TextInputLayout_prefixText=12449;
        public static final int TextInputLayout_prefixTextAppearance=12450;
        public static final int TextInputLayout_prefixTextColor=12451;
        public static final int TextInputLayout_shapeAppearance=12452;
        public static final int TextInputLayout_shapeAppearanceOverlay=12453;
        public static final int TextInputLayout_startIconCheckable=12454;
        public static final int TextInputLayout_startIconContentDescription=12455;
        public static final int TextInputLayout_startIconDrawable=12456;
        public static final int TextInputLayout_startIconTint=12457;
        public static final int TextInputLayout_startIconTintMode=12458;
        public static final int TextInputLayout_suffixText=12459;
        public static final int TextInputLayout_suffixTextAppearance=12460;
        public static final int TextInputLayout_suffixTextColor=12461;
        /**
         * ThemeEnforcement takes 12462 to 12464, and Toolbar follows with 30 constants from 12465
         * to 12494. Inside Toolbar, titleMargin (12487) is followed by titleMarginBottom, End,
         * Start and Top, and then titleMargins at 12492. That is because the lower-case s sorts
         * after the capital letters.
         */
        public static final int ThemeEnforcement_android_textAppearance=12462;
        public static final int ThemeEnforcement_enforceMaterialTheme=12463;
        public static final int ThemeEnforcement_enforceTextAppearance=12464;
        public static final int Toolbar_android_gravity=12465;
        public static final int Toolbar_android_minHeight=12466;
        public static final int Toolbar_buttonGravity=12467;
        public static final int Toolbar_collapseContentDescription=12468;
        public static final int Toolbar_collapseIcon=12469;
        public static final int Toolbar_contentInsetEnd=12470;
        public static final int Toolbar_contentInsetEndWithActions=12471;
        public static final int Toolbar_contentInsetLeft=12472;
        public static final int Toolbar_contentInsetRight=12473;
        public static final int Toolbar_contentInsetStart=12474;
        public static final int Toolbar_contentInsetStartWithNavigation=12475;
        public static final int Toolbar_logo=12476;
        public static final int Toolbar_logoDescription=12477;
        public static final int Toolbar_maxButtonHeight=12478;
        public static final int Toolbar_menu=12479;
        public static final int Toolbar_navigationContentDescription=12480;
        public static final int Toolbar_navigationIcon=12481;
        public static final int Toolbar_popupTheme=12482;
        public static final int Toolbar_subtitle=12483;
        public static final int Toolbar_subtitleTextAppearance=12484;
        public static final int Toolbar_subtitleTextColor=12485;
        public static final int Toolbar_title=12486;
        public static final int Toolbar_titleMargin=12487;
        public static final int Toolbar_titleMarginBottom=12488;
        public static final int Toolbar_titleMarginEnd=12489;
        public static final int Toolbar_titleMarginStart=12490;
        public static final int Toolbar_titleMarginTop=12491;
        public static final int Toolbar_titleMargins=12492;
        public static final int Toolbar_titleTextAppearance=12493;
        public static final int Toolbar_titleTextColor=12494;
        /**
         * Tooltip takes seven values, 12495 to 12501. Transform follows with twelve, 12502 to
         * 12513: eleven android_ entries and then transformPivotTarget.
         */
        public static final int Tooltip_android_layout_margin=12495;
        public static final int Tooltip_android_minHeight=12496;
        public static final int Tooltip_android_minWidth=12497;
        public static final int Tooltip_android_padding=12498;
        public static final int Tooltip_android_text=12499;
        public static final int Tooltip_android_textAppearance=12500;
        public static final int Tooltip_backgroundTint=12501;
        public static final int Transform_android_elevation=12502;
        public static final int Transform_android_rotation=12503;
        public static final int Transform_android_rotationX=12504;
        public static final int Transform_android_rotationY=12505;
        public static final int Transform_android_scaleX=12506;
        public static final int Transform_android_scaleY=12507;
        public static final int Transform_android_transformPivotX=12508;
        public static final int Transform_android_transformPivotY=12509;
        public static final int Transform_android_translationX=12510;
        public static final int Transform_android_translationY=12511;
        public static final int Transform_android_translationZ=12512;
        public static final int Transform_transformPivotTarget=12513;
        /**
         * Transition holds eleven values, 12514 to 12524. Names such as duration,
         * motionInterpolator and transitionDisable recur under ViewTransition with other values
         * (12555, 12558 and 12563), so mixing up the two prefixes yields a different constant
         * without any compile error.
         */
        public static final int Transition_android_id=12514;
        public static final int Transition_autoTransition=12515;
        public static final int Transition_constraintSetEnd=12516;
        public static final int Transition_constraintSetStart=12517;
        public static final int Transition_duration=12518;
        public static final int Transition_layoutDuringTransition=12519;
        public static final int Transition_motionInterpolator=12520;
        public static final int Transition_pathMotionArc=12521;
        public static final int Transition_staggered=12522;
        public static final int Transition_transitionDisable=12523;
        public static final int Transition_transitionFlags=12524;
        /**
         * Variant takes 12525 to 12529 and VectorTextView takes 12530 to 12538. After 12538 the
         * numbering jumps to the View_ entries listed further down, rather than to
         * ViewBackgroundHelper.
         */
        public static final int Variant_constraints=12525;
        public static final int Variant_region_heightLessThan=12526;
        public static final int Variant_region_heightMoreThan=12527;
        public static final int Variant_region_widthLessThan=12528;
        public static final int Variant_region_widthMoreThan=12529;
        public static final int VectorTextView_drawableBottom=12530;
        public static final int VectorTextView_drawableEnd=12531;
        public static final int VectorTextView_drawableHeight=12532;
        public static final int VectorTextView_drawablePadding=12533;
        public static final int VectorTextView_drawableSquareSize=12534;
        public static final int VectorTextView_drawableStart=12535;
        public static final int VectorTextView_drawableTintColor=12536;
        public static final int VectorTextView_drawableTop=12537;
        public static final int VectorTextView_drawableWidth=12538;
        /**
         * ViewBackgroundHelper is listed ahead of the View_ group but holds 12544 to 12546, above
         * View_'s 12539 to 12543. This is the same underscore-first numbering seen with State_, so
         * the listing is not a reliable guide to which value is lower.
         */
        public static final int ViewBackgroundHelper_android_background=12544;
        public static final int ViewBackgroundHelper_backgroundTint=12545;
        public static final int ViewBackgroundHelper_backgroundTintMode=12546;
        /**
         * ViewPager2 has one entry at 12547, and ViewStubCompat follows with three, 12548 to
         * 12550. Numerically these sit between ViewBackgroundHelper and ViewTransition, matching
         * their listed order.
         */
        public static final int ViewPager2_android_orientation=12547;
        public static final int ViewStubCompat_android_id=12548;
        public static final int ViewStubCompat_android_inflatedId=12549;
        public static final int ViewStubCompat_android_layout=12550;
        /**
         * ViewTransition is fifteen values, 12551 to 12565. SharedValue and SharedValueId come
         * before android_id because capital S has a lower character code than lower-case a, and
         * the group ends with viewTransitionMode.
         */
        public static final int ViewTransition_SharedValue=12551;
        public static final int ViewTransition_SharedValueId=12552;
        public static final int ViewTransition_android_id=12553;
        public static final int ViewTransition_clearsTag=12554;
        public static final int ViewTransition_duration=12555;
        public static final int ViewTransition_ifTagNotSet=12556;
        public static final int ViewTransition_ifTagSet=12557;
        public static final int ViewTransition_motionInterpolator=12558;
        public static final int ViewTransition_motionTarget=12559;
        public static final int ViewTransition_onStateTransition=12560;
        public static final int ViewTransition_pathMotionArc=12561;
        public static final int ViewTransition_setsTag=12562;
        public static final int ViewTransition_transitionDisable=12563;
        public static final int ViewTransition_upDuration=12564;
        public static final int ViewTransition_viewTransitionMode=12565;
        /**
         * The View_ group of five, 12539 to 12543, is listed after ViewTransition yet numbered
         * below ViewBackgroundHelper. For example, View_theme is 12543, one below
         * ViewBackgroundHelper_android_background at 12544.
         */
        public static final int View_android_focusable=12539;
        public static final int View_android_theme=12540;
        public static final int View_paddingEnd=12541;
        public static final int View_paddingStart=12542;
        public static final int View_theme=12543;
        /**
         * ZoomableTextureView's maxScale (12566) and minScale (12567) are the last capitalized
         * group. Every group after them starts with a lower-case letter, which sorts after all
         * capitals.
         */
        public static final int ZoomableTextureView_maxScale=12566;
        public static final int ZoomableTextureView_minScale=12567;
        /**
         * The six like-view entries (12568 to 12573), four login-view entries (12574 to 12577) and
         * two profile-picture entries (12578 and 12579) share one long lower-case prefix. The part
         * after the last group name is the attribute, so they follow the same Group_attribute
         * layout as the capitalized groups.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=12568;
        public static final int com_facebook_like_view_com_facebook_foreground_color=12569;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=12570;
        public static final int com_facebook_like_view_com_facebook_object_id=12571;
        public static final int com_facebook_like_view_com_facebook_object_type=12572;
        public static final int com_facebook_like_view_com_facebook_style=12573;
        public static final int com_facebook_login_view_com_facebook_confirm_logout=12574;
        public static final int com_facebook_login_view_com_facebook_login_text=12575;
        public static final int com_facebook_login_view_com_facebook_logout_text=12576;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=12577;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=12578;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=12579;
        /**
         * The flow-layout group holds nine values, 12580 to 12588, beginning with its
         * android_gravity entry. The remaining eight attribute names share a common prefix and
         * sort by what follows it, from ChildSpacing to Rtl.
         */
        public static final int freshchatFlowLayout_android_gravity=12580;
        public static final int freshchatFlowLayout_freshchatFlChildSpacing=12581;
        public static final int freshchatFlowLayout_freshchatFlChildSpacingForLastRow=12582;
        public static final int freshchatFlowLayout_freshchatFlFlow=12583;
        public static final int freshchatFlowLayout_freshchatFlMaxRows=12584;
        public static final int freshchatFlowLayout_freshchatFlMinChildSpacing=12585;
        public static final int freshchatFlowLayout_freshchatFlRowSpacing=12586;
        public static final int freshchatFlowLayout_freshchatFlRowVerticalGravity=12587;
        public static final int freshchatFlowLayout_freshchatFlRtl=12588;
        /**
         * include_constraintSet is a single entry at 12589. It sits between the flow-layout group
         * and the camera-related groups in both listing and numeric order.
         */
        public static final int include_constraintSet=12589;
        /**
         * The final nine values, 12590 to 12598, cover the camera-preview, finder and view groups
         * in that order. The last entry, zxing_view_zxing_scanner_layout at 12598, is the highest
         * value in the class.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height=12590;
        public static final int zxing_camera_preview_zxing_framing_rect_width=12591;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy=12592;
        public static final int zxing_camera_preview_zxing_use_texture_view=12593;
        public static final int zxing_finder_zxing_possible_result_points=12594;
        public static final int zxing_finder_zxing_result_view=12595;
        public static final int zxing_finder_zxing_viewfinder_laser=12596;
        public static final int zxing_finder_zxing_viewfinder_mask=12597;
        public static final int zxing_view_zxing_scanner_layout=12598;
    }
}
