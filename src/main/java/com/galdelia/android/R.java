package com.galdelia.android;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130903495;
        public static final int fontProviderAuthority = 2130903642;
        public static final int fontProviderCerts = 2130903418;
        public static final int fontProviderFetchStrategy = 2130903540;
        public static final int fontProviderFetchTimeout = 2130903728;
        public static final int fontProviderPackage = 2130903109;
        public static final int fontProviderQuery = 2130903372;
        public static final int fontStyle = 2130903578;
        public static final int fontWeight = 2130903700;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968577;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034700;
        public static final int notification_icon_bg_color = 2131034699;
        public static final int notification_material_background_media_default_color = 2131034701;
        public static final int primary_text_default_material_dark = 2131034607;
        public static final int ripple_material_light = 2131034320;
        public static final int secondary_text_default_material_dark = 2131034567;
        public static final int secondary_text_default_material_light = 2131034565;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099832;
        public static final int compat_button_inset_vertical_material = 2131099833;
        public static final int compat_button_padding_horizontal_material = 2131099830;
        public static final int compat_button_padding_vertical_material = 2131099828;
        public static final int compat_control_corner_material = 2131099831;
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

        private dimen() {
        }
    }

    public static final class drawable {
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

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131232137;
        public static final int action_container = 2131231598;
        public static final int action_divider = 2131231600;
        public static final int action_image = 2131231596;
        public static final int action_text = 2131231608;
        public static final int actions = 2131231047;
        public static final int async = 2131231657;
        public static final int auto = 2131231157;
        public static final int blocking = 2131231590;
        public static final int cancel_action = 2131230879;
        public static final int chronometer = 2131232012;
        public static final int end_padder = 2131231661;
        public static final int forever = 2131231048;
        public static final int icon = 2131230787;
        public static final int icon_group = 2131230786;
        public static final int info = 2131231939;
        public static final int italic = 2131230819;
        public static final int line1 = 2131232095;
        public static final int line3 = 2131231930;
        public static final int media_actions = 2131230820;
        public static final int none = 2131231674;
        public static final int normal = 2131231583;
        public static final int notification_background = 2131231049;
        public static final int notification_main_column = 2131231051;
        public static final int notification_main_column_container = 2131231050;
        public static final int right_icon = 2131230877;
        public static final int right_side = 2131230875;
        public static final int standard = 2131230797;
        public static final int status_bar_latest_event_content = 2131230826;
        public static final int text = 2131231650;
        public static final int text2 = 2131232090;
        public static final int time = 2131232139;
        public static final int title = 2131231142;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296307;
        public static final int google_play_services_version = 2131296489;
        public static final int status_bar_notification_info_maxnum = 2131296341;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131427712;
        public static final int notification_action_tombstone = 2131427713;
        public static final int notification_media_action = 2131427706;
        public static final int notification_media_cancel_action = 2131427709;
        public static final int notification_template_big_media = 2131427702;
        public static final int notification_template_big_media_custom = 2131427708;
        public static final int notification_template_big_media_narrow = 2131427703;
        public static final int notification_template_big_media_narrow_custom = 2131427707;
        public static final int notification_template_custom_big = 2131427704;
        public static final int notification_template_icon_group = 2131427710;
        public static final int notification_template_lines_media = 2131427711;
        public static final int notification_template_media = 2131427714;
        public static final int notification_template_media_custom = 2131427715;
        public static final int notification_template_part_chronometer = 2131427705;
        public static final int notification_template_part_time = 2131427716;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131689573;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755633;
        public static final int TextAppearance_Compat_Notification_Info = 2131755117;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131755765;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755669;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755422;
        public static final int TextAppearance_Compat_Notification_Media = 2131755557;
        public static final int TextAppearance_Compat_Notification_Time = 2131755247;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131755302;
        public static final int TextAppearance_Compat_Notification_Title = 2131755699;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131755227;
        public static final int Widget_Compat_NotificationActionContainer = 2131755186;
        public static final int Widget_Compat_NotificationActionText = 2131755594;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130903109, 2130903372, 2130903418, 2130903540, 2130903642, 2130903728};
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
        public static final int FontFamily_fontProviderAuthority = 4;
        public static final int FontFamily_fontProviderCerts = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 0;
        public static final int FontFamily_fontProviderQuery = 1;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903495, 2130903512, 2130903578, 2130903678, 2130903700};

        private styleable() {
        }
    }
}
