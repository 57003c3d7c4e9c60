package com.umeng.umcrash;

public final class R {

  private R() {}

  public static final class anim {

    private anim() {}

    public static final int abc_fade_in = 2130771979;
    public static final int abc_fade_out = 2130771972;
    public static final int abc_grow_fade_in_from_bottom = 2130771978;
    public static final int abc_popup_enter = 2130771977;
    public static final int abc_popup_exit = 2130771970;
    public static final int abc_shrink_fade_out_from_bottom = 2130771969;
    public static final int abc_slide_in_bottom = 2130771973;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771974;
    public static final int abc_slide_out_top = 2130771976;
    public static final int abc_tooltip_enter = 2130771968;
    public static final int abc_tooltip_exit = 2130771971;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771991;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771996;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771994;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771992;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771997;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771999;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771998;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772002;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771993;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772001;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771995;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772000;
  }

  public static final class attr {

    private attr() {}

    public static final int actionBarDivider = 2130903635;
    public static final int actionBarItemBackground = 2130903316;
    public static final int actionBarPopupTheme = 2130903397;
    public static final int actionBarSize = 2130903451;
    public static final int actionBarSplitStyle = 2130903845;
    public static final int actionBarStyle = 2130903837;
    public static final int actionBarTabBarStyle = 2130903391;
    public static final int actionBarTabStyle = 2130903721;
    public static final int actionBarTabTextStyle = 2130903415;
    public static final int actionBarTheme = 2130903737;
    public static final int actionBarWidgetTheme = 2130903743;
    public static final int actionButtonStyle = 2130903117;
    public static final int actionDropDownStyle = 2130903492;
    public static final int actionLayout = 2130903143;
    public static final int actionMenuTextAppearance = 2130903416;
    public static final int actionMenuTextColor = 2130903385;
    public static final int actionModeBackground = 2130903306;
    public static final int actionModeCloseButtonStyle = 2130903219;
    public static final int actionModeCloseDrawable = 2130903565;
    public static final int actionModeCopyDrawable = 2130903709;
    public static final int actionModeCutDrawable = 2130903639;
    public static final int actionModeFindDrawable = 2130903192;
    public static final int actionModePasteDrawable = 2130903606;
    public static final int actionModePopupWindowStyle = 2130903455;
    public static final int actionModeSelectAllDrawable = 2130903600;
    public static final int actionModeShareDrawable = 2130903518;
    public static final int actionModeSplitBackground = 2130903535;
    public static final int actionModeStyle = 2130903614;
    public static final int actionModeWebSearchDrawable = 2130903632;
    public static final int actionOverflowButtonStyle = 2130903335;
    public static final int actionOverflowMenuStyle = 2130903669;
    public static final int actionProviderClass = 2130903726;
    public static final int actionViewClass = 2130903221;
    public static final int activityChooserViewStyle = 2130903188;
    public static final int alertDialogButtonGroupStyle = 2130903158;
    public static final int alertDialogCenterButtons = 2130903582;
    public static final int alertDialogStyle = 2130903515;
    public static final int alertDialogTheme = 2130903744;
    public static final int allowStacking = 2130903534;
    public static final int alpha = 2130903220;
    public static final int alphabeticModifiers = 2130903159;
    public static final int arrowHeadLength = 2130903612;
    public static final int arrowShaftLength = 2130903312;
    public static final int autoCompleteTextViewStyle = 2130903431;
    public static final int autoSizeMaxTextSize = 2130903713;
    public static final int autoSizeMinTextSize = 2130903383;
    public static final int autoSizePresetSizes = 2130903169;
    public static final int autoSizeStepGranularity = 2130903151;
    public static final int autoSizeTextType = 2130903346;
    public static final int background = 2130903344;
    public static final int backgroundSplit = 2130903330;
    public static final int backgroundStacked = 2130903736;
    public static final int backgroundTint = 2130903553;
    public static final int backgroundTintMode = 2130903296;
    public static final int barLength = 2130903720;
    public static final int borderlessButtonStyle = 2130903576;
    public static final int buttonBarButtonStyle = 2130903334;
    public static final int buttonBarNegativeButtonStyle = 2130903458;
    public static final int buttonBarNeutralButtonStyle = 2130903716;
    public static final int buttonBarPositiveButtonStyle = 2130903187;
    public static final int buttonBarStyle = 2130903441;
    public static final int buttonCompat = 2130903308;
    public static final int buttonGravity = 2130903437;
    public static final int buttonIconDimen = 2130903379;
    public static final int buttonPanelSideLayout = 2130903389;
    public static final int buttonStyle = 2130903685;
    public static final int buttonStyleSmall = 2130903122;
    public static final int buttonTint = 2130903374;
    public static final int buttonTintMode = 2130903186;
    public static final int checkboxStyle = 2130903369;
    public static final int checkedTextViewStyle = 2130903657;
    public static final int closeIcon = 2130903701;
    public static final int closeItemLayout = 2130903101;
    public static final int collapseContentDescription = 2130903160;
    public static final int collapseIcon = 2130903210;
    public static final int color = 2130903331;
    public static final int colorAccent = 2130903604;
    public static final int colorBackgroundFloating = 2130903166;
    public static final int colorButtonNormal = 2130903342;
    public static final int colorControlActivated = 2130903677;
    public static final int colorControlHighlight = 2130903380;
    public static final int colorControlNormal = 2130903124;
    public static final int colorError = 2130903624;
    public static final int colorPrimary = 2130903589;
    public static final int colorPrimaryDark = 2130903304;
    public static final int colorSwitchThumbNormal = 2130903592;
    public static final int commitIcon = 2130903329;
    public static final int contentDescription = 2130903162;
    public static final int contentInsetEnd = 2130903686;
    public static final int contentInsetEndWithActions = 2130903404;
    public static final int contentInsetLeft = 2130903189;
    public static final int contentInsetRight = 2130903425;
    public static final int contentInsetStart = 2130903508;
    public static final int contentInsetStartWithNavigation = 2130903633;
    public static final int controlBackground = 2130903602;
    public static final int customNavigationLayout = 2130903499;
    public static final int defaultQueryHint = 2130903295;
    public static final int dialogCornerRadius = 2130903474;
    public static final int dialogPreferredPadding = 2130903409;
    public static final int dialogTheme = 2130903570;
    public static final int displayOptions = 2130903198;
    public static final int divider = 2130903723;
    public static final int dividerHorizontal = 2130903855;
    public static final int dividerPadding = 2130903858;
    public static final int dividerVertical = 2130903177;
    public static final int drawableBottomCompat = 2130903626;
    public static final int drawableEndCompat = 2130903422;
    public static final int drawableLeftCompat = 2130903426;
    public static final int drawableRightCompat = 2130903485;
    public static final int drawableSize = 2130903104;
    public static final int drawableStartCompat = 2130903714;
    public static final int drawableTint = 2130903631;
    public static final int drawableTintMode = 2130903167;
    public static final int drawableTopCompat = 2130903636;
    public static final int drawerArrowStyle = 2130903157;
    public static final int dropDownListViewStyle = 2130903493;
    public static final int dropdownListPreferredItemHeight = 2130903616;
    public static final int editTextBackground = 2130903659;
    public static final int editTextColor = 2130903417;
    public static final int editTextStyle = 2130903690;
    public static final int elevation = 2130903471;
    public static final int expandActivityOverflowButtonDrawable = 2130903581;
    public static final int firstBaselineToTopHeight = 2130903218;
    public static final int font = 2130903495;
    public static final int fontFamily = 2130903215;
    public static final int fontProviderAuthority = 2130903642;
    public static final int fontProviderCerts = 2130903418;
    public static final int fontProviderFetchStrategy = 2130903540;
    public static final int fontProviderFetchTimeout = 2130903728;
    public static final int fontProviderPackage = 2130903109;
    public static final int fontProviderQuery = 2130903372;
    public static final int fontStyle = 2130903578;
    public static final int fontVariationSettings = 2130903678;
    public static final int fontWeight = 2130903700;
    public static final int gapBetweenBars = 2130903571;
    public static final int goIcon = 2130903574;
    public static final int height = 2130903828;
    public static final int hideOnContentScroll = 2130903661;
    public static final int homeAsUpIndicator = 2130903482;
    public static final int homeLayout = 2130903517;
    public static final int icon = 2130903414;
    public static final int iconTint = 2130903176;
    public static final int iconTintMode = 2130903473;
    public static final int iconifiedByDefault = 2130903688;
    public static final int imageButtonStyle = 2130903655;
    public static final int indeterminateProgressStyle = 2130903856;
    public static final int initialActivityCount = 2130903211;
    public static final int isLightTheme = 2130903356;
    public static final int itemPadding = 2130903203;
    public static final int lastBaselineToBottomHeight = 2130903528;
    public static final int layout = 2130903253;
    public static final int lineHeight = 2130903613;
    public static final int listChoiceBackgroundIndicator = 2130903396;
    public static final int listChoiceIndicatorMultipleAnimated = 2130903156;
    public static final int listChoiceIndicatorSingleAnimated = 2130903108;
    public static final int listDividerAlertDialog = 2130903392;
    public static final int listItemLayout = 2130903480;
    public static final int listLayout = 2130903354;
    public static final int listMenuViewStyle = 2130903444;
    public static final int listPopupWindowStyle = 2130903147;
    public static final int listPreferredItemHeight = 2130903438;
    public static final int listPreferredItemHeightLarge = 2130903229;
    public static final int listPreferredItemHeightSmall = 2130903834;
    public static final int listPreferredItemPaddingEnd = 2130903846;
    public static final int listPreferredItemPaddingLeft = 2130903830;
    public static final int listPreferredItemPaddingRight = 2130903216;
    public static final int listPreferredItemPaddingStart = 2130903468;
    public static final int logo = 2130903443;
    public static final int logoDescription = 2130903529;
    public static final int maxButtonHeight = 2130903555;
    public static final int measureWithLargestChild = 2130903128;
    public static final int menu = 2130903692;
    public static final int multiChoiceItemLayout = 2130903432;
    public static final int navigationContentDescription = 2130903502;
    public static final int navigationIcon = 2130903566;
    public static final int navigationMode = 2130903539;
    public static final int numericModifiers = 2130903558;
    public static final int overlapAnchor = 2130903652;
    public static final int paddingBottomNoButtons = 2130903111;
    public static final int paddingEnd = 2130903862;
    public static final int paddingStart = 2130903705;
    public static final int paddingTopNoTitle = 2130903644;
    public static final int panelBackground = 2130903376;
    public static final int panelMenuListTheme = 2130903511;
    public static final int panelMenuListWidth = 2130903572;
    public static final int popupMenuStyle = 2130903722;
    public static final int popupTheme = 2130903214;
    public static final int popupWindowStyle = 2130903516;
    public static final int preserveIconSpacing = 2130903738;
    public static final int progressBarPadding = 2130903107;
    public static final int progressBarStyle = 2130903386;
    public static final int queryBackground = 2130903596;
    public static final int queryHint = 2130903842;
    public static final int radioButtonStyle = 2130903139;
    public static final int ratingBarStyle = 2130903595;
    public static final int ratingBarStyleIndicator = 2130903487;
    public static final int ratingBarStyleSmall = 2130903123;
    public static final int searchHintIcon = 2130903551;
    public static final int searchIcon = 2130903114;
    public static final int searchViewStyle = 2130903194;
    public static final int seekBarStyle = 2130903350;
    public static final int selectableItemBackground = 2130903134;
    public static final int selectableItemBackgroundBorderless = 2130903338;
    public static final int showAsAction = 2130903477;
    public static final int showDividers = 2130903841;
    public static final int showText = 2130903544;
    public static final int showTitle = 2130903629;
    public static final int singleChoiceItemLayout = 2130903831;
    public static final int spinBars = 2130903494;
    public static final int spinnerDropDownItemStyle = 2130903641;
    public static final int spinnerStyle = 2130903507;
    public static final int splitTrack = 2130903496;
    public static final int srcCompat = 2130903402;
    public static final int state_above_anchor = 2130903666;
    public static final int subMenuArrow = 2130903457;
    public static final int submitBackground = 2130903584;
    public static final int subtitle = 2130903349;
    public static final int subtitleTextAppearance = 2130903740;
    public static final int subtitleTextColor = 2130903307;
    public static final int subtitleTextStyle = 2130903825;
    public static final int suggestionRowLayout = 2130903377;
    public static final int switchMinWidth = 2130903345;
    public static final int switchPadding = 2130903509;
    public static final int switchStyle = 2130903707;
    public static final int switchTextAppearance = 2130903680;
    public static final int textAllCaps = 2130903370;
    public static final int textAppearanceLargePopupMenu = 2130903727;
    public static final int textAppearanceListItem = 2130903684;
    public static final int textAppearanceListItemSecondary = 2130903336;
    public static final int textAppearanceListItemSmall = 2130903547;
    public static final int textAppearancePopupMenuHeader = 2130903569;
    public static final int textAppearanceSearchResultSubtitle = 2130903514;
    public static final int textAppearanceSearchResultTitle = 2130903301;
    public static final int textAppearanceSmallPopupMenu = 2130903348;
    public static final int textColorAlertDialogListItem = 2130903195;
    public static final int textColorSearchUrl = 2130903165;
    public static final int textLocale = 2130903341;
    public static final int theme = 2130903653;
    public static final int thickness = 2130903427;
    public static final int thumbTextPadding = 2130903116;
    public static final int thumbTint = 2130903549;
    public static final int thumbTintMode = 2130903298;
    public static final int tickMark = 2130903190;
    public static final int tickMarkTint = 2130903650;
    public static final int tickMarkTintMode = 2130903200;
    public static final int tint = 2130903682;
    public static final int tintMode = 2130903645;
    public static final int title = 2130903524;
    public static final int titleMargin = 2130903848;
    public static final int titleMarginBottom = 2130903498;
    public static final int titleMarginEnd = 2130903623;
    public static final int titleMarginStart = 2130903130;
    public static final int titleMarginTop = 2130903706;
    public static final int titleMargins = 2130903459;
    public static final int titleTextAppearance = 2130903505;
    public static final int titleTextColor = 2130903309;
    public static final int titleTextStyle = 2130903712;
    public static final int toolbarNavigationButtonStyle = 2130903674;
    public static final int toolbarStyle = 2130903542;
    public static final int tooltipForegroundColor = 2130903328;
    public static final int tooltipFrameBackground = 2130903153;
    public static final int tooltipText = 2130903538;
    public static final int track = 2130903463;
    public static final int trackTint = 2130903638;
    public static final int trackTintMode = 2130903311;
    public static final int ttcIndex = 2130903512;
    public static final int viewInflaterClass = 2130903420;
    public static final int voiceIcon = 2130903615;
    public static final int windowActionBar = 2130903708;
    public static final int windowActionBarOverlay = 2130903464;
    public static final int windowActionModeOverlay = 2130903182;
    public static final int windowFixedHeightMajor = 2130903506;
    public static final int windowFixedHeightMinor = 2130903658;
    public static final int windowFixedWidthMajor = 2130903478;
    public static final int windowFixedWidthMinor = 2130903405;
    public static final int windowMinWidthMajor = 2130903603;
    public static final int windowMinWidthMinor = 2130903310;
    public static final int windowNoTitle = 2130903483;
  }

  public static final class bool {

    private bool() {}

    public static final int abc_action_bar_embed_tabs = 2130968577;
    public static final int abc_allow_stacked_button_bar = 2130968578;
    public static final int abc_config_actionMenuItemAllCaps = 2130968576;
  }

  public static final class color {

    private color() {}

    public static final int abc_background_cache_hint_selector_material_dark = 2131034554;
    public static final int abc_background_cache_hint_selector_material_light = 2131034546;
    public static final int abc_btn_colored_borderless_text_material = 2131034549;
    public static final int abc_btn_colored_text_material = 2131034558;
    public static final int abc_color_highlight_material = 2131034547;
    public static final int abc_hint_foreground_material_dark = 2131034551;
    public static final int abc_hint_foreground_material_light = 2131034545;
    public static final int abc_input_method_navigation_guard = 2131034542;
    public static final int abc_primary_text_disable_only_material_dark = 2131034552;
    public static final int abc_primary_text_disable_only_material_light = 2131034557;
    public static final int abc_primary_text_material_dark = 2131034556;
    public static final int abc_primary_text_material_light = 2131034536;
    public static final int abc_search_url_text = 2131034553;
    public static final int abc_search_url_text_normal = 2131034550;
    public static final int abc_search_url_text_pressed = 2131034548;
    public static final int abc_search_url_text_selected = 2131034541;
    public static final int abc_secondary_text_material_dark = 2131034537;
    public static final int abc_secondary_text_material_light = 2131034540;
    public static final int abc_tint_btn_checkable = 2131034544;
    public static final int abc_tint_default = 2131034555;
    public static final int abc_tint_edittext = 2131034559;
    public static final int abc_tint_seek_thumb = 2131034539;
    public static final int abc_tint_spinner = 2131034538;
    public static final int abc_tint_switch_track = 2131034543;
    public static final int accent_material_dark = 2131034498;
    public static final int accent_material_light = 2131034499;
    public static final int background_floating_material_dark = 2131034588;
    public static final int background_floating_material_light = 2131034587;
    public static final int background_material_dark = 2131034591;
    public static final int background_material_light = 2131034590;
    public static final int bright_foreground_disabled_material_dark = 2131034286;
    public static final int bright_foreground_disabled_material_light = 2131034287;
    public static final int bright_foreground_inverse_material_dark = 2131034284;
    public static final int bright_foreground_inverse_material_light = 2131034288;
    public static final int bright_foreground_material_dark = 2131034285;
    public static final int bright_foreground_material_light = 2131034289;
    public static final int button_material_dark = 2131034561;
    public static final int button_material_light = 2131034560;
    public static final int dim_foreground_disabled_material_dark = 2131034717;
    public static final int dim_foreground_disabled_material_light = 2131034716;
    public static final int dim_foreground_material_dark = 2131034718;
    public static final int dim_foreground_material_light = 2131034715;
    public static final int error_color_material_dark = 2131034296;
    public static final int error_color_material_light = 2131034295;
    public static final int foreground_material_dark = 2131034194;
    public static final int foreground_material_light = 2131034195;
    public static final int highlighted_text_material_dark = 2131034405;
    public static final int highlighted_text_material_light = 2131034404;
    public static final int material_blue_grey_800 = 2131034209;
    public static final int material_blue_grey_900 = 2131034220;
    public static final int material_blue_grey_950 = 2131034215;
    public static final int material_deep_teal_200 = 2131034205;
    public static final int material_deep_teal_500 = 2131034211;
    public static final int material_grey_100 = 2131034208;
    public static final int material_grey_300 = 2131034201;
    public static final int material_grey_50 = 2131034207;
    public static final int material_grey_600 = 2131034213;
    public static final int material_grey_800 = 2131034218;
    public static final int material_grey_850 = 2131034204;
    public static final int material_grey_900 = 2131034210;
    public static final int notification_action_color_filter = 2131034700;
    public static final int notification_icon_bg_color = 2131034699;
    public static final int primary_dark_material_dark = 2131034603;
    public static final int primary_dark_material_light = 2131034608;
    public static final int primary_material_dark = 2131034604;
    public static final int primary_material_light = 2131034605;
    public static final int primary_text_default_material_dark = 2131034607;
    public static final int primary_text_default_material_light = 2131034601;
    public static final int primary_text_disabled_material_dark = 2131034606;
    public static final int primary_text_disabled_material_light = 2131034602;
    public static final int ripple_material_dark = 2131034319;
    public static final int ripple_material_light = 2131034320;
    public static final int secondary_text_default_material_dark = 2131034567;
    public static final int secondary_text_default_material_light = 2131034565;
    public static final int secondary_text_disabled_material_dark = 2131034568;
    public static final int secondary_text_disabled_material_light = 2131034566;
    public static final int switch_thumb_disabled_material_dark = 2131034180;
    public static final int switch_thumb_disabled_material_light = 2131034178;
    public static final int switch_thumb_material_dark = 2131034179;
    public static final int switch_thumb_material_light = 2131034176;
    public static final int switch_thumb_normal_material_dark = 2131034182;
    public static final int switch_thumb_normal_material_light = 2131034181;
    public static final int tooltip_background_dark = 2131034394;
    public static final int tooltip_background_light = 2131034393;
  }

  public static final class dimen {

    private dimen() {}

    public static final int abc_action_bar_content_inset_material = 2131099712;
    public static final int abc_action_bar_content_inset_with_nav = 2131099670;
    public static final int abc_action_bar_default_height_material = 2131099727;
    public static final int abc_action_bar_default_padding_end_material = 2131099722;
    public static final int abc_action_bar_default_padding_start_material = 2131099709;
    public static final int abc_action_bar_elevation_material = 2131099654;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131099690;
    public static final int abc_action_bar_overflow_padding_end_material = 2131099721;
    public static final int abc_action_bar_overflow_padding_start_material = 2131099663;
    public static final int abc_action_bar_stacked_max_height = 2131099688;
    public static final int abc_action_bar_stacked_tab_max_width = 2131099716;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099685;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131099714;
    public static final int abc_action_button_min_height_material = 2131099673;
    public static final int abc_action_button_min_width_material = 2131099706;
    public static final int abc_action_button_min_width_overflow_material = 2131099655;
    public static final int abc_alert_dialog_button_bar_height = 2131099689;
    public static final int abc_alert_dialog_button_dimen = 2131099705;
    public static final int abc_button_inset_horizontal_material = 2131099682;
    public static final int abc_button_inset_vertical_material = 2131099677;
    public static final int abc_button_padding_horizontal_material = 2131099660;
    public static final int abc_button_padding_vertical_material = 2131099653;
    public static final int abc_cascading_menus_min_smallest_width = 2131099664;
    public static final int abc_config_prefDialogWidth = 2131099671;
    public static final int abc_control_corner_material = 2131099686;
    public static final int abc_control_inset_material = 2131099702;
    public static final int abc_control_padding_material = 2131099676;
    public static final int abc_dialog_corner_radius_material = 2131099711;
    public static final int abc_dialog_fixed_height_major = 2131099675;
    public static final int abc_dialog_fixed_height_minor = 2131099661;
    public static final int abc_dialog_fixed_width_major = 2131099694;
    public static final int abc_dialog_fixed_width_minor = 2131099700;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099652;
    public static final int abc_dialog_list_padding_top_no_title = 2131099662;
    public static final int abc_dialog_min_width_major = 2131099687;
    public static final int abc_dialog_min_width_minor = 2131099699;
    public static final int abc_dialog_padding_material = 2131099723;
    public static final int abc_dialog_padding_top_material = 2131099679;
    public static final int abc_dialog_title_divider_material = 2131099701;
    public static final int abc_disabled_alpha_material_dark = 2131099658;
    public static final int abc_disabled_alpha_material_light = 2131099657;
    public static final int abc_dropdownitem_icon_width = 2131099668;
    public static final int abc_dropdownitem_text_padding_left = 2131099669;
    public static final int abc_dropdownitem_text_padding_right = 2131099651;
    public static final int abc_edit_text_inset_bottom_material = 2131099667;
    public static final int abc_edit_text_inset_horizontal_material = 2131099691;
    public static final int abc_edit_text_inset_top_material = 2131099696;
    public static final int abc_floating_window_z = 2131099704;
    public static final int abc_list_item_height_large_material = 2131099659;
    public static final int abc_list_item_height_material = 2131099656;
    public static final int abc_list_item_height_small_material = 2131099726;
    public static final int abc_list_item_padding_horizontal_material = 2131099703;
    public static final int abc_panel_menu_list_width = 2131099698;
    public static final int abc_progress_bar_height_material = 2131099680;
    public static final int abc_search_view_preferred_height = 2131099715;
    public static final int abc_search_view_preferred_width = 2131099713;
    public static final int abc_seekbar_track_background_height_material = 2131099650;
    public static final int abc_seekbar_track_progress_height_material = 2131099695;
    public static final int abc_select_dialog_padding_start_material = 2131099681;
    public static final int abc_switch_padding = 2131099665;
    public static final int abc_text_size_body_1_material = 2131099672;
    public static final int abc_text_size_body_2_material = 2131099693;
    public static final int abc_text_size_button_material = 2131099724;
    public static final int abc_text_size_caption_material = 2131099666;
    public static final int abc_text_size_display_1_material = 2131099684;
    public static final int abc_text_size_display_2_material = 2131099718;
    public static final int abc_text_size_display_3_material = 2131099719;
    public static final int abc_text_size_display_4_material = 2131099697;
    public static final int abc_text_size_headline_material = 2131099683;
    public static final int abc_text_size_large_material = 2131099674;
    public static final int abc_text_size_medium_material = 2131099717;
    public static final int abc_text_size_menu_header_material = 2131099720;
    public static final int abc_text_size_menu_material = 2131099725;
    public static final int abc_text_size_small_material = 2131099678;
    public static final int abc_text_size_subhead_material = 2131099710;
    public static final int abc_text_size_subtitle_material_toolbar = 2131099707;
    public static final int abc_text_size_title_material = 2131099692;
    public static final int abc_text_size_title_material_toolbar = 2131099708;
    public static final int compat_button_inset_horizontal_material = 2131099832;
    public static final int compat_button_inset_vertical_material = 2131099833;
    public static final int compat_button_padding_horizontal_material = 2131099830;
    public static final int compat_button_padding_vertical_material = 2131099828;
    public static final int compat_control_corner_material = 2131099831;
    public static final int compat_notification_large_icon_max_height = 2131099827;
    public static final int compat_notification_large_icon_max_width = 2131099829;
    public static final int disabled_alpha_material_dark = 2131100133;
    public static final int disabled_alpha_material_light = 2131100132;
    public static final int highlight_alpha_material_colored = 2131099783;
    public static final int highlight_alpha_material_dark = 2131099782;
    public static final int highlight_alpha_material_light = 2131099781;
    public static final int hint_alpha_material_dark = 2131099741;
    public static final int hint_alpha_material_light = 2131099743;
    public static final int hint_pressed_alpha_material_dark = 2131099740;
    public static final int hint_pressed_alpha_material_light = 2131099742;
    public static final int notification_action_icon_size = 2131099821;
    public static final int notification_action_text_size = 2131099818;
    public static final int notification_big_circle_margin = 2131099816;
    public static final int notification_content_margin_start = 2131099820;
    public static final int notification_large_icon_height = 2131099822;
    public static final int notification_large_icon_width = 2131099824;
    public static final int notification_main_column_padding_top = 2131099823;
    public static final int notification_media_narrow_margin = 2131099813;
    public static final int notification_right_icon_size = 2131099811;
    public static final int notification_right_side_padding_top = 2131099817;
    public static final int notification_small_icon_background_padding = 2131099810;
    public static final int notification_small_icon_size_as_large = 2131099812;
    public static final int notification_subtext_size = 2131099819;
    public static final int notification_top_pad = 2131099814;
    public static final int notification_top_pad_large_text = 2131099815;
    public static final int tooltip_corner_radius = 2131099806;
    public static final int tooltip_horizontal_padding = 2131099803;
    public static final int tooltip_margin = 2131099807;
    public static final int tooltip_precise_anchor_extra_offset = 2131099804;
    public static final int tooltip_precise_anchor_threshold = 2131099809;
    public static final int tooltip_vertical_padding = 2131099808;
    public static final int tooltip_y_offset_non_touch = 2131099805;
    public static final int tooltip_y_offset_touch = 2131099802;
  }

  public static final class drawable {

    private drawable() {}

    public static final int abc_ab_share_pack_mtrl_alpha = 2131165378;
    public static final int abc_action_bar_item_background_material = 2131165351;
    public static final int abc_btn_borderless_material = 2131165368;
    public static final int abc_btn_check_material = 2131165362;
    public static final int abc_btn_check_material_anim = 2131165321;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165373;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165360;
    public static final int abc_btn_colored_material = 2131165399;
    public static final int abc_btn_default_mtrl_shape = 2131165395;
    public static final int abc_btn_radio_material = 2131165324;
    public static final int abc_btn_radio_material_anim = 2131165364;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165334;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165341;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165386;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165346;
    public static final int abc_cab_background_internal_bg = 2131165393;
    public static final int abc_cab_background_top_material = 2131165333;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165353;
    public static final int abc_control_background_material = 2131165367;
    public static final int abc_dialog_material_background = 2131165398;
    public static final int abc_edit_text_material = 2131165335;
    public static final int abc_ic_ab_back_material = 2131165359;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165371;
    public static final int abc_ic_clear_material = 2131165342;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165366;
    public static final int abc_ic_go_search_api_material = 2131165347;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165345;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165337;
    public static final int abc_ic_menu_overflow_material = 2131165397;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165358;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165402;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165380;
    public static final int abc_ic_search_api_material = 2131165383;
    public static final int abc_ic_star_black_16dp = 2131165382;
    public static final int abc_ic_star_black_36dp = 2131165390;
    public static final int abc_ic_star_black_48dp = 2131165400;
    public static final int abc_ic_star_half_black_16dp = 2131165396;
    public static final int abc_ic_star_half_black_36dp = 2131165355;
    public static final int abc_ic_star_half_black_48dp = 2131165375;
    public static final int abc_ic_voice_search_api_material = 2131165350;
    public static final int abc_item_background_holo_dark = 2131165379;
    public static final int abc_item_background_holo_light = 2131165389;
    public static final int abc_list_divider_material = 2131165370;
    public static final int abc_list_divider_mtrl_alpha = 2131165344;
    public static final int abc_list_focused_holo = 2131165388;
    public static final int abc_list_longpressed_holo = 2131165372;
    public static final int abc_list_pressed_holo_dark = 2131165404;
    public static final int abc_list_pressed_holo_light = 2131165340;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165332;
    public static final int abc_list_selector_background_transition_holo_light = 2131165357;
    public static final int abc_list_selector_disabled_holo_dark = 2131165361;
    public static final int abc_list_selector_disabled_holo_light = 2131165365;
    public static final int abc_list_selector_holo_dark = 2131165336;
    public static final int abc_list_selector_holo_light = 2131165377;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165349;
    public static final int abc_popup_background_mtrl_mult = 2131165338;
    public static final int abc_ratingbar_indicator_material = 2131165325;
    public static final int abc_ratingbar_material = 2131165329;
    public static final int abc_ratingbar_small_material = 2131165391;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165394;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165356;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165354;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165406;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165376;
    public static final int abc_seekbar_thumb_material = 2131165403;
    public static final int abc_seekbar_tick_mark_material = 2131165331;
    public static final int abc_seekbar_track_material = 2131165401;
    public static final int abc_spinner_mtrl_am_alpha = 2131165323;
    public static final int abc_spinner_textfield_background_material = 2131165385;
    public static final int abc_switch_thumb_material = 2131165339;
    public static final int abc_switch_track_mtrl_alpha = 2131165348;
    public static final int abc_tab_indicator_material = 2131165374;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165326;
    public static final int abc_text_cursor_material = 2131165322;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165330;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165343;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165327;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165363;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165381;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165352;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165328;
    public static final int abc_textfield_default_mtrl_alpha = 2131165369;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165387;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165384;
    public static final int abc_textfield_search_material = 2131165405;
    public static final int abc_vector_test = 2131165392;
    public static final int btn_checkbox_checked_mtrl = 2131165784;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165777;
    public static final int btn_checkbox_unchecked_mtrl = 2131165781;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165778;
    public static final int btn_radio_off_mtrl = 2131165779;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165785;
    public static final int btn_radio_on_mtrl = 2131165780;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165783;
    public static final int notification_action_background = 2131165248;
    public static final int notification_bg = 2131165250;
    public static final int notification_bg_low = 2131165245;
    public static final int notification_bg_low_normal = 2131165244;
    public static final int notification_bg_low_pressed = 2131165246;
    public static final int notification_bg_normal = 2131165242;
    public static final int notification_bg_normal_pressed = 2131165249;
    public static final int notification_icon_background = 2131165240;
    public static final int notification_template_icon_bg = 2131165243;
    public static final int notification_template_icon_low_bg = 2131165241;
    public static final int notification_tile_bg = 2131165247;
    public static final int notify_panel_notification_icon_bg = 2131165755;
    public static final int tooltip_frame_dark = 2131165407;
    public static final int tooltip_frame_light = 2131165408;
  }

  public static final class id {

    private id() {}

    public static final int accessibility_action_clickable_span = 2131232103;
    public static final int accessibility_custom_action_0 = 2131232097;
    public static final int accessibility_custom_action_1 = 2131232104;
    public static final int accessibility_custom_action_10 = 2131232109;
    public static final int accessibility_custom_action_11 = 2131232122;
    public static final int accessibility_custom_action_12 = 2131232098;
    public static final int accessibility_custom_action_13 = 2131232124;
    public static final int accessibility_custom_action_14 = 2131232102;
    public static final int accessibility_custom_action_15 = 2131232110;
    public static final int accessibility_custom_action_16 = 2131232101;
    public static final int accessibility_custom_action_17 = 2131232129;
    public static final int accessibility_custom_action_18 = 2131232126;
    public static final int accessibility_custom_action_19 = 2131232118;
    public static final int accessibility_custom_action_2 = 2131232111;
    public static final int accessibility_custom_action_20 = 2131232115;
    public static final int accessibility_custom_action_21 = 2131232108;
    public static final int accessibility_custom_action_22 = 2131232117;
    public static final int accessibility_custom_action_23 = 2131232121;
    public static final int accessibility_custom_action_24 = 2131232127;
    public static final int accessibility_custom_action_25 = 2131232120;
    public static final int accessibility_custom_action_26 = 2131232123;
    public static final int accessibility_custom_action_27 = 2131232113;
    public static final int accessibility_custom_action_28 = 2131232107;
    public static final int accessibility_custom_action_29 = 2131232112;
    public static final int accessibility_custom_action_3 = 2131232116;
    public static final int accessibility_custom_action_30 = 2131232105;
    public static final int accessibility_custom_action_31 = 2131232114;
    public static final int accessibility_custom_action_4 = 2131232106;
    public static final int accessibility_custom_action_5 = 2131232125;
    public static final int accessibility_custom_action_6 = 2131232100;
    public static final int accessibility_custom_action_7 = 2131232119;
    public static final int accessibility_custom_action_8 = 2131232128;
    public static final int accessibility_custom_action_9 = 2131232099;
    public static final int action_bar = 2131231595;
    public static final int action_bar_activity_content = 2131231603;
    public static final int action_bar_container = 2131231605;
    public static final int action_bar_root = 2131231601;
    public static final int action_bar_spinner = 2131231609;
    public static final int action_bar_subtitle = 2131231604;
    public static final int action_bar_title = 2131231607;
    public static final int action_container = 2131231598;
    public static final int action_context_bar = 2131231611;
    public static final int action_divider = 2131231600;
    public static final int action_image = 2131231596;
    public static final int action_menu_divider = 2131231602;
    public static final int action_menu_presenter = 2131231597;
    public static final int action_mode_bar = 2131231612;
    public static final int action_mode_bar_stub = 2131231610;
    public static final int action_mode_close_button = 2131231599;
    public static final int action_text = 2131231608;
    public static final int actions = 2131231047;
    public static final int activity_chooser_view_content = 2131230858;
    public static final int add = 2131231036;
    public static final int alertTitle = 2131232001;
    public static final int async = 2131231657;
    public static final int blocking = 2131231590;
    public static final int buttonPanel = 2131231997;
    public static final int checkbox = 2131231672;
    public static final int checked = 2131230910;
    public static final int chronometer = 2131232012;
    public static final int content = 2131231558;
    public static final int contentPanel = 2131232058;
    public static final int custom = 2131231585;
    public static final int customPanel = 2131231626;
    public static final int decor_content_parent = 2131232054;
    public static final int default_activity_button = 2131231035;
    public static final int dialog_button = 2131232142;
    public static final int edit_query = 2131231976;
    public static final int expand_activities_button = 2131232134;
    public static final int expanded_menu = 2131231990;
    public static final int forever = 2131231048;
    public static final int group_divider = 2131231910;
    public static final int home = 2131231921;
    public static final int icon = 2131230787;
    public static final int icon_group = 2131230786;
    public static final int image = 2131230861;
    public static final int info = 2131231939;
    public static final int italic = 2131230819;
    public static final int line1 = 2131232095;
    public static final int line3 = 2131231930;
    public static final int listMode = 2131231871;
    public static final int list_item = 2131231059;
    public static final int message = 2131231658;
    public static final int multiply = 2131231971;
    public static final int none = 2131231674;
    public static final int normal = 2131231583;
    public static final int notification_background = 2131231049;
    public static final int notification_main_column = 2131231051;
    public static final int notification_main_column_container = 2131231050;
    public static final int off = 2131230724;
    public static final int on = 2131232130;
    public static final int parentPanel = 2131231663;
    public static final int progress_circular = 2131232021;
    public static final int progress_horizontal = 2131232020;
    public static final int radio = 2131231561;
    public static final int right_icon = 2131230877;
    public static final int right_side = 2131230875;
    public static final int screen = 2131230854;
    public static final int scrollIndicatorDown = 2131231149;
    public static final int scrollIndicatorUp = 2131231919;
    public static final int scrollView = 2131230921;
    public static final int search_badge = 2131231949;
    public static final int search_bar = 2131231950;
    public static final int search_button = 2131231951;
    public static final int search_close_btn = 2131231952;
    public static final int search_edit_frame = 2131231953;
    public static final int search_go_btn = 2131231948;
    public static final int search_mag_icon = 2131231955;
    public static final int search_plate = 2131231954;
    public static final int search_src_text = 2131231957;
    public static final int search_voice_btn = 2131231956;
    public static final int select_dialog_listview = 2131231943;
    public static final int shortcut = 2131231137;
    public static final int spacer = 2131230809;
    public static final int split_action_bar = 2131231562;
    public static final int src_atop = 2131231577;
    public static final int src_in = 2131231576;
    public static final int src_over = 2131231575;
    public static final int submenuarrow = 2131231557;
    public static final int submit_area = 2131231032;
    public static final int tabMode = 2131232053;
    public static final int tag_accessibility_actions = 2131230736;
    public static final int tag_accessibility_clickable_spans = 2131230740;
    public static final int tag_accessibility_heading = 2131230739;
    public static final int tag_accessibility_pane_title = 2131230738;
    public static final int tag_screen_reader_focusable = 2131230735;
    public static final int tag_transition_group = 2131230734;
    public static final int tag_unhandled_key_event_manager = 2131230733;
    public static final int tag_unhandled_key_listeners = 2131230737;
    public static final int text = 2131231650;
    public static final int text2 = 2131232090;
    public static final int textSpacerNoButtons = 2131231999;
    public static final int textSpacerNoTitle = 2131230815;
    public static final int time = 2131232139;
    public static final int title = 2131231142;
    public static final int titleDividerNoCustom = 2131230912;
    public static final int title_template = 2131231143;
    public static final int topPanel = 2131231165;
    public static final int unchecked = 2131231560;
    public static final int uniform = 2131230745;
    public static final int up = 2131231572;
    public static final int wrap_content = 2131232146;
  }

  public static final class integer {

    private integer() {}

    public static final int abc_config_activityDefaultDur = 2131296501;
    public static final int abc_config_activityShortDur = 2131296500;
    public static final int cancel_button_image_alpha = 2131296307;
    public static final int config_tooltipAnimTime = 2131296291;
    public static final int status_bar_notification_info_maxnum = 2131296341;
  }

  public static final class interpolator {

    private interpolator() {}

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131361799;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131361798;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131361802;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131361797;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131361800;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131361801;
    public static final int fast_out_slow_in = 2131361796;
  }

  public static final class layout {

    private layout() {}

    public static final int abc_action_bar_title_item = 2131427466;
    public static final int abc_action_bar_up_container = 2131427464;
    public static final int abc_action_menu_item_layout = 2131427489;
    public static final int abc_action_menu_layout = 2131427490;
    public static final int abc_action_mode_bar = 2131427491;
    public static final int abc_action_mode_close_item_material = 2131427481;
    public static final int abc_activity_chooser_view = 2131427470;
    public static final int abc_activity_chooser_view_list_item = 2131427482;
    public static final int abc_alert_dialog_button_bar_material = 2131427480;
    public static final int abc_alert_dialog_material = 2131427472;
    public static final int abc_alert_dialog_title_material = 2131427479;
    public static final int abc_cascading_menu_item_layout = 2131427483;
    public static final int abc_dialog_title_material = 2131427486;
    public static final int abc_expanded_menu_layout = 2131427475;
    public static final int abc_list_menu_item_checkbox = 2131427473;
    public static final int abc_list_menu_item_icon = 2131427465;
    public static final int abc_list_menu_item_layout = 2131427469;
    public static final int abc_list_menu_item_radio = 2131427488;
    public static final int abc_popup_menu_header_item_layout = 2131427471;
    public static final int abc_popup_menu_item_layout = 2131427478;
    public static final int abc_screen_content_include = 2131427484;
    public static final int abc_screen_simple = 2131427476;
    public static final int abc_screen_simple_overlay_action_mode = 2131427474;
    public static final int abc_screen_toolbar = 2131427487;
    public static final int abc_search_dropdown_item_icons_2line = 2131427467;
    public static final int abc_search_view = 2131427468;
    public static final int abc_select_dialog_material = 2131427477;
    public static final int abc_tooltip = 2131427485;
    public static final int custom_dialog = 2131427352;
    public static final int notification_action = 2131427712;
    public static final int notification_action_tombstone = 2131427713;
    public static final int notification_template_custom_big = 2131427704;
    public static final int notification_template_icon_group = 2131427710;
    public static final int notification_template_part_chronometer = 2131427705;
    public static final int notification_template_part_time = 2131427716;
    public static final int select_dialog_item_material = 2131427699;
    public static final int select_dialog_multichoice_material = 2131427701;
    public static final int select_dialog_singlechoice_material = 2131427700;
    public static final int support_simple_spinner_dropdown_item = 2131427376;
  }

  public static final class string {

    private string() {}

    public static final int abc_action_bar_home_description = 2131689696;
    public static final int abc_action_bar_up_description = 2131689704;
    public static final int abc_action_menu_overflow_description = 2131689708;
    public static final int abc_action_mode_done = 2131689701;
    public static final int abc_activity_chooser_view_see_all = 2131689700;
    public static final int abc_activitychooserview_choose_application = 2131689699;
    public static final int abc_capital_off = 2131689722;
    public static final int abc_capital_on = 2131689698;
    public static final int abc_menu_alt_shortcut_label = 2131689702;
    public static final int abc_menu_ctrl_shortcut_label = 2131689711;
    public static final int abc_menu_delete_shortcut_label = 2131689719;
    public static final int abc_menu_enter_shortcut_label = 2131689705;
    public static final int abc_menu_function_shortcut_label = 2131689715;
    public static final int abc_menu_meta_shortcut_label = 2131689716;
    public static final int abc_menu_shift_shortcut_label = 2131689712;
    public static final int abc_menu_space_shortcut_label = 2131689713;
    public static final int abc_menu_sym_shortcut_label = 2131689703;
    public static final int abc_prepend_shortcut_label = 2131689710;
    public static final int abc_search_hint = 2131689706;
    public static final int abc_searchview_description_clear = 2131689720;
    public static final int abc_searchview_description_query = 2131689707;
    public static final int abc_searchview_description_search = 2131689717;
    public static final int abc_searchview_description_submit = 2131689721;
    public static final int abc_searchview_description_voice = 2131689709;
    public static final int abc_shareactionprovider_share_with = 2131689718;
    public static final int abc_shareactionprovider_share_with_application = 2131689714;
    public static final int abc_toolbar_collapse_description = 2131689697;
    public static final int search_menu_title = 2131690428;
    public static final int status_bar_notification_info_overflow = 2131689573;
  }

  public static final class style {

    private style() {}

    public static final int AlertDialog_AppCompat = 2131755450;
    public static final int AlertDialog_AppCompat_Light = 2131755608;
    public static final int Animation_AppCompat_Dialog = 2131755729;
    public static final int Animation_AppCompat_DropDownUp = 2131755602;
    public static final int Animation_AppCompat_Tooltip = 2131755678;
    public static final int Base_AlertDialog_AppCompat = 2131755580;
    public static final int Base_AlertDialog_AppCompat_Light = 2131755698;
    public static final int Base_Animation_AppCompat_Dialog = 2131755261;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131755096;
    public static final int Base_Animation_AppCompat_Tooltip = 2131755255;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755406;
    public static final int Base_DialogWindowTitle_AppCompat = 2131755235;
    public static final int Base_TextAppearance_AppCompat = 2131755140;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131755178;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131755784;
    public static final int Base_TextAppearance_AppCompat_Button = 2131755284;
    public static final int Base_TextAppearance_AppCompat_Caption = 2131755049;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2131755098;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2131755748;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2131755214;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2131755317;
    public static final int Base_TextAppearance_AppCompat_Headline = 2131755441;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2131755362;
    public static final int Base_TextAppearance_AppCompat_Large = 2131755174;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131755743;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755281;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755480;
    public static final int Base_TextAppearance_AppCompat_Medium = 2131755793;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755471;
    public static final int Base_TextAppearance_AppCompat_Menu = 2131755489;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131755312;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755149;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755196;
    public static final int Base_TextAppearance_AppCompat_Small = 2131755404;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131755547;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2131755607;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755674;
    public static final int Base_TextAppearance_AppCompat_Title = 2131755715;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131755692;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2131755566;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755038;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755090;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755663;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755690;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755241;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755361;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755333;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131755306;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755757;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755759;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755655;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755658;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755613;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755182;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755070;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131755804;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755314;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755258;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755773;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755206;
    public static final int Base_ThemeOverlay_AppCompat = 2131755617;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755549;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755154;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755569;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755446;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755584;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131755148;
    public static final int Base_Theme_AppCompat = 2131755408;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131755134;
    public static final int Base_Theme_AppCompat_Dialog = 2131755374;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755791;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755629;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755700;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755508;
    public static final int Base_Theme_AppCompat_Light = 2131755652;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755687;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131755145;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755143;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755445;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755262;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755405;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755365;
    public static final int Base_V21_Theme_AppCompat = 2131755152;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131755199;
    public static final int Base_V21_Theme_AppCompat_Light = 2131755491;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755313;
    public static final int Base_V22_Theme_AppCompat = 2131755479;
    public static final int Base_V22_Theme_AppCompat_Light = 2131755455;
    public static final int Base_V23_Theme_AppCompat = 2131755543;
    public static final int Base_V23_Theme_AppCompat_Light = 2131755220;
    public static final int Base_V26_Theme_AppCompat = 2131755061;
    public static final int Base_V26_Theme_AppCompat_Light = 2131755603;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755539;
    public static final int Base_V28_Theme_AppCompat = 2131755591;
    public static final int Base_V28_Theme_AppCompat_Light = 2131755324;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755521;
    public static final int Base_V7_Theme_AppCompat = 2131755225;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131755708;
    public static final int Base_V7_Theme_AppCompat_Light = 2131755561;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755391;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755246;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131755651;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755250;
    public static final int Base_Widget_AppCompat_ActionBar = 2131755637;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131755208;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131755540;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755749;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131755499;
    public static final int Base_Widget_AppCompat_ActionButton = 2131755592;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755426;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131755514;
    public static final int Base_Widget_AppCompat_ActionMode = 2131755783;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2131755323;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755670;
    public static final int Base_Widget_AppCompat_Button = 2131755157;
    public static final int Base_Widget_AppCompat_ButtonBar = 2131755168;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755801;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131755384;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755342;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755344;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131755625;
    public static final int Base_Widget_AppCompat_Button_Small = 2131755275;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755285;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755519;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755187;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131755093;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755762;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755059;
    public static final int Base_Widget_AppCompat_EditText = 2131755770;
    public static final int Base_Widget_AppCompat_ImageButton = 2131755744;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131755522;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755571;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755349;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755597;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755201;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755320;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131755685;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755248;
    public static final int Base_Widget_AppCompat_ListMenuView = 2131755029;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2131755588;
    public static final int Base_Widget_AppCompat_ListView = 2131755173;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131755101;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2131755528;
    public static final int Base_Widget_AppCompat_PopupMenu = 2131755468;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755641;
    public static final int Base_Widget_AppCompat_PopupWindow = 2131755087;
    public static final int Base_Widget_AppCompat_ProgressBar = 2131755380;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755146;
    public static final int Base_Widget_AppCompat_RatingBar = 2131755292;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131755044;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755634;
    public static final int Base_Widget_AppCompat_SearchView = 2131755510;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131755216;
    public static final int Base_Widget_AppCompat_SeekBar = 2131755032;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131755319;
    public static final int Base_Widget_AppCompat_Spinner = 2131755533;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131755136;
    public static final int Base_Widget_AppCompat_TextView = 2131755722;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755660;
    public static final int Base_Widget_AppCompat_Toolbar = 2131755334;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755037;
    public static final int Platform_AppCompat = 2131755502;
    public static final int Platform_AppCompat_Light = 2131755137;
    public static final int Platform_ThemeOverlay_AppCompat = 2131755582;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131755769;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131755780;
    public static final int Platform_V21_AppCompat = 2131755326;
    public static final int Platform_V21_AppCompat_Light = 2131755211;
    public static final int Platform_V25_AppCompat = 2131755308;
    public static final int Platform_V25_AppCompat_Light = 2131755618;
    public static final int Platform_Widget_AppCompat_Spinner = 2131755649;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131755107;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755401;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131755130;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755564;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755520;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131755123;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131755453;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131755416;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131755656;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755267;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755114;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755642;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755717;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755126;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755746;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755364;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755315;
    public static final int TextAppearance_AppCompat = 2131755286;
    public static final int TextAppearance_AppCompat_Body1 = 2131755689;
    public static final int TextAppearance_AppCompat_Body2 = 2131755760;
    public static final int TextAppearance_AppCompat_Button = 2131755043;
    public static final int TextAppearance_AppCompat_Caption = 2131755183;
    public static final int TextAppearance_AppCompat_Display1 = 2131755730;
    public static final int TextAppearance_AppCompat_Display2 = 2131755389;
    public static final int TextAppearance_AppCompat_Display3 = 2131755366;
    public static final int TextAppearance_AppCompat_Display4 = 2131755601;
    public static final int TextAppearance_AppCompat_Headline = 2131755412;
    public static final int TextAppearance_AppCompat_Inverse = 2131755458;
    public static final int TextAppearance_AppCompat_Large = 2131755635;
    public static final int TextAppearance_AppCompat_Large_Inverse = 2131755212;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131755513;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755470;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755772;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755736;
    public static final int TextAppearance_AppCompat_Medium = 2131755653;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2131755316;
    public static final int TextAppearance_AppCompat_Menu = 2131755626;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131755132;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131755339;
    public static final int TextAppearance_AppCompat_Small = 2131755709;
    public static final int TextAppearance_AppCompat_Small_Inverse = 2131755454;
    public static final int TextAppearance_AppCompat_Subhead = 2131755394;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131755542;
    public static final int TextAppearance_AppCompat_Title = 2131755796;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2131755676;
    public static final int TextAppearance_AppCompat_Tooltip = 2131755610;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755718;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755419;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755229;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755428;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755464;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755609;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755352;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755645;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131755775;
    public static final int TextAppearance_AppCompat_Widget_Button = 2131755484;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755388;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131755529;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131755774;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131755595;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755443;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755105;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755209;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2131755494;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755778;
    public static final int TextAppearance_Compat_Notification = 2131755633;
    public static final int TextAppearance_Compat_Notification_Info = 2131755117;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131755669;
    public static final int TextAppearance_Compat_Notification_Time = 2131755247;
    public static final int TextAppearance_Compat_Notification_Title = 2131755699;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755488;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755705;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755418;
    public static final int ThemeOverlay_AppCompat = 2131755712;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2131755289;
    public static final int ThemeOverlay_AppCompat_Dark = 2131755119;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755802;
    public static final int ThemeOverlay_AppCompat_DayNight = 2131755461;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131755351;
    public static final int ThemeOverlay_AppCompat_Dialog = 2131755307;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131755041;
    public static final int ThemeOverlay_AppCompat_Light = 2131755073;
    public static final int Theme_AppCompat = 2131755620;
    public static final int Theme_AppCompat_CompactMenu = 2131755102;
    public static final int Theme_AppCompat_DayNight = 2131755589;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131755094;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131755695;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755573;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131755279;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755291;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131755517;
    public static final int Theme_AppCompat_Dialog = 2131755039;
    public static final int Theme_AppCompat_DialogWhenLarge = 2131755203;
    public static final int Theme_AppCompat_Dialog_Alert = 2131755153;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131755526;
    public static final int Theme_AppCompat_Light = 2131755478;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131755643;
    public static final int Theme_AppCompat_Light_Dialog = 2131755672;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131755355;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131755106;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755239;
    public static final int Theme_AppCompat_Light_NoActionBar = 2131755222;
    public static final int Theme_AppCompat_NoActionBar = 2131755372;
    public static final int Widget_AppCompat_ActionBar = 2131755011;
    public static final int Widget_AppCompat_ActionBar_Solid = 2131755654;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131755615;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131755345;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131755459;
    public static final int Widget_AppCompat_ActionButton = 2131755368;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131755611;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131755777;
    public static final int Widget_AppCompat_ActionMode = 2131755688;
    public static final int Widget_AppCompat_ActivityChooserView = 2131755628;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131755562;
    public static final int Widget_AppCompat_Button = 2131755217;
    public static final int Widget_AppCompat_ButtonBar = 2131755237;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131755442;
    public static final int Widget_AppCompat_Button_Borderless = 2131755197;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755303;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755766;
    public static final int Widget_AppCompat_Button_Colored = 2131755481;
    public static final int Widget_AppCompat_Button_Small = 2131755486;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131755664;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131755734;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2131755554;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2131755180;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131755341;
    public static final int Widget_AppCompat_EditText = 2131755311;
    public static final int Widget_AppCompat_ImageButton = 2131755411;
    public static final int Widget_AppCompat_Light_ActionBar = 2131755472;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131755444;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755204;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131755385;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755293;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131755112;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755170;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131755423;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755668;
    public static final int Widget_AppCompat_Light_ActionButton = 2131755242;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131755072;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131755357;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131755009;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131755605;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131755512;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755116;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131755505;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131755771;
    public static final int Widget_AppCompat_Light_PopupMenu = 2131755226;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131755556;
    public static final int Widget_AppCompat_Light_SearchView = 2131755373;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131755792;
    public static final int Widget_AppCompat_ListMenuView = 2131755451;
    public static final int Widget_AppCompat_ListPopupWindow = 2131755417;
    public static final int Widget_AppCompat_ListView = 2131755563;
    public static final int Widget_AppCompat_ListView_DropDown = 2131755638;
    public static final int Widget_AppCompat_ListView_Menu = 2131755574;
    public static final int Widget_AppCompat_PopupMenu = 2131755256;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131755675;
    public static final int Widget_AppCompat_PopupWindow = 2131755524;
    public static final int Widget_AppCompat_ProgressBar = 2131755062;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131755550;
    public static final int Widget_AppCompat_RatingBar = 2131755131;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2131755535;
    public static final int Widget_AppCompat_RatingBar_Small = 2131755659;
    public static final int Widget_AppCompat_SearchView = 2131755498;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2131755438;
    public static final int Widget_AppCompat_SeekBar = 2131755506;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2131755621;
    public static final int Widget_AppCompat_Spinner = 2131755046;
    public static final int Widget_AppCompat_Spinner_DropDown = 2131755244;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755336;
    public static final int Widget_AppCompat_Spinner_Underlined = 2131755198;
    public static final int Widget_AppCompat_TextView = 2131755122;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131755431;
    public static final int Widget_AppCompat_Toolbar = 2131755273;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131755193;
    public static final int Widget_Compat_NotificationActionContainer = 2131755186;
    public static final int Widget_Compat_NotificationActionText = 2131755594;
  }

  public static final class styleable {

    private styleable() {}

    public static final int[] ActionBar = new int[]{
      2130903107, 2130903189, 2130903198, 2130903203, 2130903214, 2130903330,
      2130903344, 2130903349, 2130903386, 2130903404, 2130903414, 2130903425,
      2130903443, 2130903471, 2130903482, 2130903499, 2130903508, 2130903517,
      2130903524, 2130903539, 2130903633, 2130903661, 2130903686, 2130903712,
      2130903723, 2130903736, 2130903825, 2130903828, 2130903856};
    public static final int[] ActionBarLayout = new int[]{
      16842931
    };

    public static final int ActionBarLayout_android_layout_gravity = 0;

    public static final int ActionBar_background = 6;
    public static final int ActionBar_backgroundSplit = 5;
    public static final int ActionBar_backgroundStacked = 25;
    public static final int ActionBar_contentInsetEnd = 22;
    public static final int ActionBar_contentInsetEndWithActions = 9;
    public static final int ActionBar_contentInsetLeft = 1;
    public static final int ActionBar_contentInsetRight = 11;
    public static final int ActionBar_contentInsetStart = 16;
    public static final int ActionBar_contentInsetStartWithNavigation = 20;
    public static final int ActionBar_customNavigationLayout = 15;
    public static final int ActionBar_displayOptions = 2;
    public static final int ActionBar_divider = 24;
    public static final int ActionBar_elevation = 13;
    public static final int ActionBar_height = 27;
    public static final int ActionBar_hideOnContentScroll = 21;
    public static final int ActionBar_homeAsUpIndicator = 14;
    public static final int ActionBar_homeLayout = 17;
    public static final int ActionBar_icon = 10;
    public static final int ActionBar_indeterminateProgressStyle = 28;
    public static final int ActionBar_itemPadding = 3;
    public static final int ActionBar_logo = 12;
    public static final int ActionBar_navigationMode = 19;
    public static final int ActionBar_popupTheme = 4;
    public static final int ActionBar_progressBarPadding = 0;
    public static final int ActionBar_progressBarStyle = 8;
    public static final int ActionBar_subtitle = 7;
    public static final int ActionBar_subtitleTextStyle = 26;
    public static final int ActionBar_title = 18;
    public static final int ActionBar_titleTextStyle = 23;
    public static final int[] ActionMenuItemView = new int[]{16843071};
    public static final int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = new int[0];
    public static final int[] ActionMode = new int[]{
      2130903101, 2130903330, 2130903344, 2130903712, 2130903825, 2130903828};
    public static final int ActionMode_background = 2;
    public static final int ActionMode_backgroundSplit = 1;
    public static final int ActionMode_closeItemLayout = 0;
    public static final int ActionMode_height = 5;
    public static final int ActionMode_subtitleTextStyle = 4;
    public static final int ActionMode_titleTextStyle = 3;
    public static final int[] ActivityChooserView = new int[]{
      2130903211, 2130903581};
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static final int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AlertDialog = new int[]{
      16842994, 2130903354, 2130903379, 2130903389,
      2130903432, 2130903480, 2130903629, 2130903831
    };
    public static final int AlertDialog_android_layout = 0;
    public static final int AlertDialog_buttonIconDimen = 2;
    public static final int AlertDialog_buttonPanelSideLayout = 3;
    public static final int AlertDialog_listItemLayout = 5;
    public static final int AlertDialog_listLayout = 1;
    public static final int AlertDialog_multiChoiceItemLayout = 4;
    public static final int AlertDialog_showTitle = 6;
    public static final int AlertDialog_singleChoiceItemLayout = 7;
    public static final int[] AnimatedStateListDrawableCompat = new int[]{
      16843036, 16843156, 16843157,
      16843158, 16843532, 16843533
    };
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static final int AnimatedStateListDrawableCompat_android_visible = 1;
    public static final int[] AnimatedStateListDrawableItem = new int[]{
      16842960, 16843161
    };
    public static final int AnimatedStateListDrawableItem_android_drawable = 1;
    public static final int AnimatedStateListDrawableItem_android_id = 0;
    public static final int[] AnimatedStateListDrawableTransition = new int[]{
      16843161, 16843849, 16843850, 16843851
    };
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static final int AnimatedStateListDrawableTransition_android_toId = 1;
    public static final int[] AppCompatImageView = new int[]{
      16843033, 2130903402, 2130903645, 2130903682
    };
    public static final int AppCompatImageView_android_src = 0;
    public static final int AppCompatImageView_srcCompat = 1;
    public static final int AppCompatImageView_tint = 3;
    public static final int AppCompatImageView_tintMode = 2;
    public static final int[] AppCompatSeekBar = new int[]{
      16843074, 2130903190, 2130903200, 2130903650
    };
    public static final int AppCompatSeekBar_android_thumb = 0;
    public static final int AppCompatSeekBar_tickMark = 1;
    public static final int AppCompatSeekBar_tickMarkTint = 3;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2;
    public static final int[] AppCompatTextHelper = new int[]{
      16842804, 16843117,
      16843118, 16843119,
      16843120, 16843666,
      16843667};
    public static final int AppCompatTextHelper_android_drawableBottom = 2;
    public static final int AppCompatTextHelper_android_drawableEnd = 6;
    public static final int AppCompatTextHelper_android_drawableLeft = 3;
    public static final int AppCompatTextHelper_android_drawableRight = 4;
    public static final int AppCompatTextHelper_android_drawableStart = 5;
    public static final int AppCompatTextHelper_android_drawableTop = 1;
    public static final int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = new int[]{
      16842804, 2130903151,
      2130903167, 2130903169,
      2130903215, 2130903218,
      2130903341, 2130903346, 2130903370,
      2130903383, 2130903422,
      2130903426, 2130903485,
      2130903528, 2130903613,
      2130903626, 2130903631, 2130903636, 2130903678,
      2130903713, 2130903714
    };
    public static final int AppCompatTextView_android_textAppearance = 0;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 19;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9;
    public static final int AppCompatTextView_autoSizePresetSizes = 3;
    public static final int AppCompatTextView_autoSizeStepGranularity = 1;
    public static final int AppCompatTextView_autoSizeTextType = 7;
    public static final int AppCompatTextView_drawableBottomCompat = 15;
    public static final int AppCompatTextView_drawableEndCompat = 10;
    public static final int AppCompatTextView_drawableLeftCompat = 11;
    public static final int AppCompatTextView_drawableRightCompat = 12;
    public static final int AppCompatTextView_drawableStartCompat = 20;
    public static final int AppCompatTextView_drawableTint = 16;
    public static final int AppCompatTextView_drawableTintMode = 2;
    public static final int AppCompatTextView_drawableTopCompat = 17;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5;
    public static final int AppCompatTextView_fontFamily = 4;
    public static final int AppCompatTextView_fontVariationSettings = 18;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13;
    public static final int AppCompatTextView_lineHeight = 14;
    public static final int AppCompatTextView_textAllCaps = 8;
    public static final int AppCompatTextView_textLocale = 6;
    public static final int[] AppCompatTheme = new int[]{
      16842839, 16842926, 2130903108, 2130903117, 2130903122, 2130903123,
      2130903124, 2130903134, 2130903139, 2130903147, 2130903153, 2130903156,
      2130903158, 2130903165, 2130903166, 2130903177, 2130903182, 2130903187,
      2130903188, 2130903192, 2130903194, 2130903195, 2130903216, 2130903219,
      2130903229, 2130903301, 2130903304, 2130903306, 2130903310, 2130903316,
      2130903328, 2130903334, 2130903335, 2130903336, 2130903338, 2130903342,
      2130903348, 2130903350, 2130903369, 2130903376, 2130903380, 2130903385,
      2130903391, 2130903392, 2130903396, 2130903397, 2130903405, 2130903409,
      2130903415, 2130903416, 2130903417, 2130903420, 2130903431, 2130903438,
      2130903441, 2130903444, 2130903451, 2130903455, 2130903458, 2130903464,
      2130903468, 2130903474, 2130903478, 2130903482, 2130903483, 2130903487,
      2130903492, 2130903493, 2130903506, 2130903507, 2130903511, 2130903514,
      2130903515, 2130903516, 2130903518, 2130903535, 2130903542, 2130903547,
      2130903565, 2130903569, 2130903570, 2130903572, 2130903576, 2130903582,
      2130903589, 2130903592, 2130903595, 2130903600, 2130903602, 2130903603,
      2130903604, 2130903606, 2130903614, 2130903616, 2130903624, 2130903632,
      2130903635, 2130903639, 2130903641, 2130903655, 2130903657, 2130903658,
      2130903659, 2130903669, 2130903674, 2130903677, 2130903684, 2130903685,
      2130903690, 2130903707, 2130903708, 2130903709, 2130903716, 2130903721,
      2130903722, 2130903727, 2130903737, 2130903743, 2130903744, 2130903830,
      2130903834, 2130903837, 2130903845, 2130903846, 2130903855};
    public static final int AppCompatTheme_actionBarDivider = 96;
    public static final int AppCompatTheme_actionBarItemBackground = 29;
    public static final int AppCompatTheme_actionBarPopupTheme = 45;
    public static final int AppCompatTheme_actionBarSize = 56;
    public static final int AppCompatTheme_actionBarSplitStyle = 122;
    public static final int AppCompatTheme_actionBarStyle = 121;
    public static final int AppCompatTheme_actionBarTabBarStyle = 42;
    public static final int AppCompatTheme_actionBarTabStyle = 113;
    public static final int AppCompatTheme_actionBarTabTextStyle = 48;
    public static final int AppCompatTheme_actionBarTheme = 116;
    public static final int AppCompatTheme_actionBarWidgetTheme = 117;
    public static final int AppCompatTheme_actionButtonStyle = 3;
    public static final int AppCompatTheme_actionDropDownStyle = 66;
    public static final int AppCompatTheme_actionMenuTextAppearance = 49;
    public static final int AppCompatTheme_actionMenuTextColor = 41;
    public static final int AppCompatTheme_actionModeBackground = 27;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 23;
    public static final int AppCompatTheme_actionModeCloseDrawable = 78;
    public static final int AppCompatTheme_actionModeCopyDrawable = 111;
    public static final int AppCompatTheme_actionModeCutDrawable = 97;
    public static final int AppCompatTheme_actionModeFindDrawable = 19;
    public static final int AppCompatTheme_actionModePasteDrawable = 91;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 57;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 87;
    public static final int AppCompatTheme_actionModeShareDrawable = 74;
    public static final int AppCompatTheme_actionModeSplitBackground = 75;
    public static final int AppCompatTheme_actionModeStyle = 92;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 95;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 32;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 103;
    public static final int AppCompatTheme_activityChooserViewStyle = 18;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12;
    public static final int AppCompatTheme_alertDialogCenterButtons = 83;
    public static final int AppCompatTheme_alertDialogStyle = 72;
    public static final int AppCompatTheme_alertDialogTheme = 118;
    public static final int AppCompatTheme_android_windowAnimationStyle = 1;
    public static final int AppCompatTheme_android_windowIsFloating = 0;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 52;
    public static final int AppCompatTheme_borderlessButtonStyle = 82;
    public static final int AppCompatTheme_buttonBarButtonStyle = 31;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 58;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 112;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 17;
    public static final int AppCompatTheme_buttonBarStyle = 54;
    public static final int AppCompatTheme_buttonStyle = 107;
    public static final int AppCompatTheme_buttonStyleSmall = 4;
    public static final int AppCompatTheme_checkboxStyle = 38;
    public static final int AppCompatTheme_checkedTextViewStyle = 100;
    public static final int AppCompatTheme_colorAccent = 90;
    public static final int AppCompatTheme_colorBackgroundFloating = 14;
    public static final int AppCompatTheme_colorButtonNormal = 35;
    public static final int AppCompatTheme_colorControlActivated = 105;
    public static final int AppCompatTheme_colorControlHighlight = 40;
    public static final int AppCompatTheme_colorControlNormal = 6;
    public static final int AppCompatTheme_colorError = 94;
    public static final int AppCompatTheme_colorPrimary = 84;
    public static final int AppCompatTheme_colorPrimaryDark = 26;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 85;
    public static final int AppCompatTheme_controlBackground = 88;
    public static final int AppCompatTheme_dialogCornerRadius = 61;
    public static final int AppCompatTheme_dialogPreferredPadding = 47;
    public static final int AppCompatTheme_dialogTheme = 80;
    public static final int AppCompatTheme_dividerHorizontal = 124;
    public static final int AppCompatTheme_dividerVertical = 15;
    public static final int AppCompatTheme_dropDownListViewStyle = 67;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 93;
    public static final int AppCompatTheme_editTextBackground = 102;
    public static final int AppCompatTheme_editTextColor = 50;
    public static final int AppCompatTheme_editTextStyle = 108;
    public static final int AppCompatTheme_homeAsUpIndicator = 63;
    public static final int AppCompatTheme_imageButtonStyle = 99;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 44;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2;
    public static final int AppCompatTheme_listDividerAlertDialog = 43;
    public static final int AppCompatTheme_listMenuViewStyle = 55;
    public static final int AppCompatTheme_listPopupWindowStyle = 9;
    public static final int AppCompatTheme_listPreferredItemHeight = 53;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 24;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 120;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 123;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 119;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 22;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 60;
    public static final int AppCompatTheme_panelBackground = 39;
    public static final int AppCompatTheme_panelMenuListTheme = 70;
    public static final int AppCompatTheme_panelMenuListWidth = 81;
    public static final int AppCompatTheme_popupMenuStyle = 114;
    public static final int AppCompatTheme_popupWindowStyle = 73;
    public static final int AppCompatTheme_radioButtonStyle = 8;
    public static final int AppCompatTheme_ratingBarStyle = 86;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 65;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5;
    public static final int AppCompatTheme_searchViewStyle = 20;
    public static final int AppCompatTheme_seekBarStyle = 37;
    public static final int AppCompatTheme_selectableItemBackground = 7;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 34;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 98;
    public static final int AppCompatTheme_spinnerStyle = 69;
    public static final int AppCompatTheme_switchStyle = 109;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 115;
    public static final int AppCompatTheme_textAppearanceListItem = 106;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 33;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 77;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 79;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 71;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 25;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 36;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 21;
    public static final int AppCompatTheme_textColorSearchUrl = 13;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 104;
    public static final int AppCompatTheme_toolbarStyle = 76;
    public static final int AppCompatTheme_tooltipForegroundColor = 30;
    public static final int AppCompatTheme_tooltipFrameBackground = 10;
    public static final int AppCompatTheme_viewInflaterClass = 51;
    public static final int AppCompatTheme_windowActionBar = 110;
    public static final int AppCompatTheme_windowActionBarOverlay = 59;
    public static final int AppCompatTheme_windowActionModeOverlay = 16;
    public static final int AppCompatTheme_windowFixedHeightMajor = 68;
    public static final int AppCompatTheme_windowFixedHeightMinor = 101;
    public static final int AppCompatTheme_windowFixedWidthMajor = 62;
    public static final int AppCompatTheme_windowFixedWidthMinor = 46;
    public static final int AppCompatTheme_windowMinWidthMajor = 89;
    public static final int AppCompatTheme_windowMinWidthMinor = 28;
    public static final int AppCompatTheme_windowNoTitle = 64;
    public static final int[] ButtonBarLayout = new int[]{2130903534};
    public static final int ButtonBarLayout_allowStacking = 0;
    public static final int[] ColorStateListItem = new int[]{
      16843173, 16843551, 2130903220
    };
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = new int[]{
      16843015, 2130903186, 2130903308, 2130903374
    };
    public static final int CompoundButton_android_button = 0;
    public static final int CompoundButton_buttonCompat = 2;
    public static final int CompoundButton_buttonTint = 3;
    public static final int CompoundButton_buttonTintMode = 1;
    public static final int[] DrawerArrowToggle = new int[]{
      2130903104, 2130903312, 2130903331,
      2130903427, 2130903494, 2130903571,
      2130903612, 2130903720
    };
    public static final int DrawerArrowToggle_arrowHeadLength = 6;
    public static final int DrawerArrowToggle_arrowShaftLength = 1;
    public static final int DrawerArrowToggle_barLength = 7;
    public static final int DrawerArrowToggle_color = 2;
    public static final int DrawerArrowToggle_drawableSize = 0;
    public static final int DrawerArrowToggle_gapBetweenBars = 5;
    public static final int DrawerArrowToggle_spinBars = 4;
    public static final int DrawerArrowToggle_thickness = 3;
    public static final int[] FontFamily = new int[]{
      2130903109, 2130903372,
      2130903418, 2130903540,
      2130903642, 2130903728
    };
    public static final int FontFamily_fontProviderAuthority = 4;
    public static final int FontFamily_fontProviderCerts = 2;
    public static final int FontFamily_fontProviderFetchStrategy = 3;
    public static final int FontFamily_fontProviderFetchTimeout = 5;
    public static final int FontFamily_fontProviderPackage = 0;
    public static final int FontFamily_fontProviderQuery = 1;
    public static final int[] FontFamilyFont = new int[]{
      16844082, 16844083,
      16844095, 16844143,
      16844144, 2130903495,
      2130903512, 2130903578, 2130903678,
      2130903700
    };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 7;
    public static final int FontFamilyFont_fontVariationSettings = 8;
    public static final int FontFamilyFont_fontWeight = 9;
    public static final int FontFamilyFont_ttcIndex = 6;
    public static final int[] GradientColor = new int[]{
      16843165, 16843166, 16843169,
      16843170, 16843171, 16843172,
      16843265, 16843275, 16844048,
      16844049, 16844050, 16844051
    };
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    public static final int[] GradientColorItem = new int[]{
      16843173, 16844052
    };
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
    public static final int[] LinearLayoutCompat = new int[]{
      16842927, 16842948,
      16843046, 16843047,
      16843048, 2130903128, 2130903723,
      2130903841, 2130903858};
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int LinearLayoutCompat_android_baselineAligned = 2;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static final int LinearLayoutCompat_android_gravity = 0;
    public static final int LinearLayoutCompat_android_orientation = 1;
    public static final int LinearLayoutCompat_android_weightSum = 4;
    public static final int LinearLayoutCompat_divider = 6;
    public static final int LinearLayoutCompat_dividerPadding = 8;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5;
    public static final int LinearLayoutCompat_showDividers = 7;
    public static final int[] ListPopupWindow = new int[]{
      16843436, 16843437
    };
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LinearLayoutCompat_Layout = new int[]{
      16842931, 16842996, 16842997,
      16843137};
    public static final int[] MenuGroup = new int[]{
      16842766, 16842960, 16843156,
      16843230, 16843231,
      16843232};
    public static final int MenuGroup_android_checkableBehavior = 5;
    public static final int MenuGroup_android_enabled = 0;
    public static final int MenuGroup_android_id = 1;
    public static final int MenuGroup_android_menuCategory = 3;
    public static final int MenuGroup_android_orderInCategory = 4;
    public static final int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = new int[]{
      16842754, 16842766, 16842960,
      16843014, 16843156, 16843230,
      16843231, 16843233, 16843234,
      16843235, 16843236,
      16843237, 16843375, 2130903143,
      2130903159, 2130903162, 2130903176,
      2130903221, 2130903473, 2130903477,
      2130903538, 2130903558, 2130903726};
    public static final int MenuItem_actionLayout = 13;
    public static final int MenuItem_actionProviderClass = 22;
    public static final int MenuItem_actionViewClass = 17;
    public static final int MenuItem_alphabeticModifiers = 14;
    public static final int MenuItem_android_alphabeticShortcut = 9;
    public static final int MenuItem_android_checkable = 11;
    public static final int MenuItem_android_checked = 3;
    public static final int MenuItem_android_enabled = 1;
    public static final int MenuItem_android_icon = 0;
    public static final int MenuItem_android_id = 2;
    public static final int MenuItem_android_menuCategory = 5;
    public static final int MenuItem_android_numericShortcut = 10;
    public static final int MenuItem_android_onClick = 12;
    public static final int MenuItem_android_orderInCategory = 6;
    public static final int MenuItem_android_title = 7;
    public static final int MenuItem_android_titleCondensed = 8;
    public static final int MenuItem_android_visible = 4;
    public static final int MenuItem_contentDescription = 15;
    public static final int MenuItem_iconTint = 16;
    public static final int MenuItem_iconTintMode = 18;
    public static final int MenuItem_numericModifiers = 21;
    public static final int MenuItem_showAsAction = 19;
    public static final int MenuItem_tooltipText = 20;
    public static final int[] MenuView = new int[]{
      16842926, 16843052,
      16843053, 16843054,
      16843055, 16843056,
      16843057, 2130903457, 2130903738};
    public static final int MenuView_android_headerBackground = 4;
    public static final int MenuView_android_horizontalDivider = 2;
    public static final int MenuView_android_itemBackground = 5;
    public static final int MenuView_android_itemIconDisabledAlpha = 6;
    public static final int MenuView_android_itemTextAppearance = 1;
    public static final int MenuView_android_verticalDivider = 3;
    public static final int MenuView_android_windowAnimationStyle = 0;
    public static final int MenuView_preserveIconSpacing = 8;
    public static final int MenuView_subMenuArrow = 7;
    public static final int[] PopupWindow = new int[]{
      16843126, 16843465, 2130903652
    };
    public static final int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] PopupWindowBackgroundState = new int[]{
      2130903666
    };
    public static final int PopupWindow_android_popupAnimationStyle = 1;
    public static final int PopupWindow_android_popupBackground = 0;
    public static final int PopupWindow_overlapAnchor = 2;
    public static final int[] RecycleListView = new int[]{
      2130903111, 2130903644
    };
    public static final int RecycleListView_paddingBottomNoButtons = 0;
    public static final int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] SearchView = new int[]{
      16842970, 16843039, 16843296,
      16843364, 2130903114, 2130903253,
      2130903295, 2130903329, 2130903377,
      2130903551, 2130903574, 2130903584,
      2130903596, 2130903615, 2130903688,
      2130903701, 2130903842};
    public static final int SearchView_android_focusable = 0;
    public static final int SearchView_android_imeOptions = 3;
    public static final int SearchView_android_inputType = 2;
    public static final int SearchView_android_maxWidth = 1;
    public static final int SearchView_closeIcon = 15;
    public static final int SearchView_commitIcon = 7;
    public static final int SearchView_defaultQueryHint = 6;
    public static final int SearchView_goIcon = 10;
    public static final int SearchView_iconifiedByDefault = 14;
    public static final int SearchView_layout = 5;
    public static final int SearchView_queryBackground = 12;
    public static final int SearchView_queryHint = 16;
    public static final int SearchView_searchHintIcon = 9;
    public static final int SearchView_searchIcon = 4;
    public static final int SearchView_submitBackground = 11;
    public static final int SearchView_suggestionRowLayout = 8;
    public static final int SearchView_voiceIcon = 13;
    public static final int[] Spinner = new int[]{
      16842930, 16843126, 16843131,
      16843362, 2130903214};
    public static final int Spinner_android_dropDownWidth = 3;
    public static final int Spinner_android_entries = 0;
    public static final int Spinner_android_popupBackground = 1;
    public static final int Spinner_android_prompt = 2;
    public static final int Spinner_popupTheme = 4;
    public static final int[] StateListDrawable = new int[]{
      16843036, 16843156, 16843157,
      16843158, 16843532,
      16843533};
    public static final int[] StateListDrawableItem = new int[]{16843161};
    public static final int StateListDrawableItem_android_drawable = 0;
    public static final int StateListDrawable_android_constantSize = 3;
    public static final int StateListDrawable_android_dither = 0;
    public static final int StateListDrawable_android_enterFadeDuration = 4;
    public static final int StateListDrawable_android_exitFadeDuration = 5;
    public static final int StateListDrawable_android_variablePadding = 2;
    public static final int StateListDrawable_android_visible = 1;
    public static final int[] SwitchCompat = new int[]{
      16843044, 16843045, 16843074,
      2130903116, 2130903298, 2130903311,
      2130903345, 2130903463, 2130903496,
      2130903509, 2130903544, 2130903549,
      2130903638, 2130903680};
    public static final int SwitchCompat_android_textOff = 1;
    public static final int SwitchCompat_android_textOn = 0;
    public static final int SwitchCompat_android_thumb = 2;
    public static final int SwitchCompat_showText = 10;
    public static final int SwitchCompat_splitTrack = 8;
    public static final int SwitchCompat_switchMinWidth = 6;
    public static final int SwitchCompat_switchPadding = 9;
    public static final int SwitchCompat_switchTextAppearance = 13;
    public static final int SwitchCompat_thumbTextPadding = 3;
    public static final int SwitchCompat_thumbTint = 11;
    public static final int SwitchCompat_thumbTintMode = 4;
    public static final int SwitchCompat_track = 7;
    public static final int SwitchCompat_trackTint = 12;
    public static final int SwitchCompat_trackTintMode = 5;
    public static final int[] TextAppearance = new int[]{
      16842901, 16842902, 16842903,
      16842904, 16842906,
      16842907, 16843105, 16843106,
      16843107, 16843108, 16843692,
      16844165, 2130903215, 2130903341,
      2130903370, 2130903678};
    public static final int TextAppearance_android_fontFamily = 10;
    public static final int TextAppearance_android_shadowColor = 6;
    public static final int TextAppearance_android_shadowDx = 7;
    public static final int TextAppearance_android_shadowDy = 8;
    public static final int TextAppearance_android_shadowRadius = 9;
    public static final int TextAppearance_android_textColor = 3;
    public static final int TextAppearance_android_textColorHint = 4;
    public static final int TextAppearance_android_textColorLink = 5;
    public static final int TextAppearance_android_textFontWeight = 11;
    public static final int TextAppearance_android_textSize = 0;
    public static final int TextAppearance_android_textStyle = 2;
    public static final int TextAppearance_android_typeface = 1;
    public static final int TextAppearance_fontFamily = 12;
    public static final int TextAppearance_fontVariationSettings = 15;
    public static final int TextAppearance_textAllCaps = 14;
    public static final int TextAppearance_textLocale = 13;
    public static final int[] Toolbar = new int[]{
      16842927, 16843072, 2130903130,
      2130903160, 2130903189, 2130903210,
      2130903214, 2130903307, 2130903309,
      2130903349, 2130903404, 2130903425,
      2130903437, 2130903443, 2130903459,
      2130903498, 2130903502, 2130903505,
      2130903508, 2130903524, 2130903529,
      2130903555, 2130903566, 2130903623, 2130903633,
      2130903686, 2130903692, 2130903706,
      2130903740, 2130903848};
    public static final int Toolbar_android_gravity = 0;
    public static final int Toolbar_android_minHeight = 1;
    public static final int Toolbar_buttonGravity = 12;
    public static final int Toolbar_collapseContentDescription = 3;
    public static final int Toolbar_collapseIcon = 5;
    public static final int Toolbar_contentInsetEnd = 25;
    public static final int Toolbar_contentInsetEndWithActions = 10;
    public static final int Toolbar_contentInsetLeft = 4;
    public static final int Toolbar_contentInsetRight = 11;
    public static final int Toolbar_contentInsetStart = 18;
    public static final int Toolbar_contentInsetStartWithNavigation = 24;
    public static final int Toolbar_logo = 13;
    public static final int Toolbar_logoDescription = 20;
    public static final int Toolbar_maxButtonHeight = 21;
    public static final int Toolbar_menu = 26;
    public static final int Toolbar_navigationContentDescription = 16;
    public static final int Toolbar_navigationIcon = 22;
    public static final int Toolbar_popupTheme = 6;
    public static final int Toolbar_subtitle = 9;
    public static final int Toolbar_subtitleTextAppearance = 28;
    public static final int Toolbar_subtitleTextColor = 7;
    public static final int Toolbar_title = 19;
    public static final int Toolbar_titleMargin = 29;
    public static final int Toolbar_titleMarginBottom = 15;
    public static final int Toolbar_titleMarginEnd = 23;
    public static final int Toolbar_titleMarginStart = 2;
    public static final int Toolbar_titleMarginTop = 27;
    public static final int Toolbar_titleMargins = 14;
    public static final int Toolbar_titleTextAppearance = 17;
    public static final int Toolbar_titleTextColor = 8;
    public static final int[] View = new int[]{
      16842752, 16842970, 2130903653, 2130903705,
      2130903862
    };
    public static final int[] ViewBackgroundHelper = new int[]{
      16842964, 2130903296,
      2130903553
    };
    public static final int[] ViewStubCompat = new int[]{
      16842960, 16842994, 16842995
    };
    public static final int View_android_focusable = 1;
    public static final int View_android_theme = 0;
    public static final int View_paddingEnd = 4;
    public static final int View_paddingStart = 3;
    public static final int View_theme = 2;
    public static final int ViewBackgroundHelper_android_background = 0;
    public static final int ViewBackgroundHelper_backgroundTint = 2;
    public static final int ViewBackgroundHelper_backgroundTintMode = 1;
    public static final int ViewStubCompat_android_id = 0;
    public static final int ViewStubCompat_android_inflatedId = 2;
    public static final int ViewStubCompat_android_layout = 1;
  }
}
