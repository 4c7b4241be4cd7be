package androidx.lifecycle.extensions;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 0x7f010022;
        private anim() {
        }
    }

    public static final class attr {
        public static int alpha = 0x7f04002f;
        public static int font = 0x7f0401dc;
        public static int fontProviderAuthority = 0x7f0401de;
        public static int fontProviderCerts = 0x7f0401df;
        public static int fontProviderFetchStrategy = 0x7f0401e0;
        public static int fontProviderFetchTimeout = 0x7f0401e1;
        public static int fontProviderPackage = 0x7f0401e2;
        public static int fontProviderQuery = 0x7f0401e3;
        public static int fontStyle = 0x7f0401e5;
        public static int fontVariationSettings = 0x7f0401e6;
        public static int fontWeight = 0x7f0401e7;
        public static int ttcIndex = 0x7f040450;
        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 0x7f060252;
        public static int notification_icon_bg_color = 0x7f060253;
        public static int ripple_material_light = 0x7f06025f;
        public static int secondary_text_default_material_light = 0x7f060261;
        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f07005a;
        public static int compat_button_inset_vertical_material = 0x7f07005b;
        public static int compat_button_padding_horizontal_material = 0x7f07005c;
        public static int compat_button_padding_vertical_material = 0x7f07005d;
        public static int compat_control_corner_material = 0x7f07005e;
        public static int compat_notification_large_icon_max_height = 0x7f07005f;
        public static int compat_notification_large_icon_max_width = 0x7f070060;
        public static int notification_action_icon_size = 0x7f07024e;
        public static int notification_action_text_size = 0x7f07024f;
        public static int notification_big_circle_margin = 0x7f070250;
        public static int notification_content_margin_start = 0x7f070251;
        public static int notification_large_icon_height = 0x7f070252;
        public static int notification_large_icon_width = 0x7f070253;
        public static int notification_main_column_padding_top = 0x7f070254;
        public static int notification_media_narrow_margin = 0x7f070255;
        public static int notification_right_icon_size = 0x7f070256;
        public static int notification_right_side_padding_top = 0x7f070257;
        public static int notification_small_icon_background_padding = 0x7f070258;
        public static int notification_small_icon_size_as_large = 0x7f070259;
        public static int notification_subtext_size = 0x7f07025a;
        public static int notification_top_pad = 0x7f07025b;
        public static int notification_top_pad_large_text = 0x7f07025c;
        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 0x7f080171;
        public static int notification_bg = 0x7f080172;
        public static int notification_bg_low = 0x7f080173;
        public static int notification_bg_low_normal = 0x7f080174;
        public static int notification_bg_low_pressed = 0x7f080175;
        public static int notification_bg_normal = 0x7f080176;
        public static int notification_bg_normal_pressed = 0x7f080177;
        public static int notification_icon_background = 0x7f080178;
        public static int notification_template_icon_bg = 0x7f08017a;
        public static int notification_template_icon_low_bg = 0x7f08017b;
        public static int notification_tile_bg = 0x7f08017c;
        public static int notify_panel_notification_icon_bg = 0x7f08017d;
        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f0a0012;
        public static int accessibility_custom_action_0 = 0x7f0a0016;
        public static int accessibility_custom_action_1 = 0x7f0a0017;
        public static int accessibility_custom_action_10 = 0x7f0a0018;
        public static int accessibility_custom_action_11 = 0x7f0a0019;
        public static int accessibility_custom_action_12 = 0x7f0a001a;
        public static int accessibility_custom_action_13 = 0x7f0a001b;
        public static int accessibility_custom_action_14 = 0x7f0a001c;
        public static int accessibility_custom_action_15 = 0x7f0a001d;
        public static int accessibility_custom_action_16 = 0x7f0a001e;
        public static int accessibility_custom_action_17 = 0x7f0a001f;
        public static int accessibility_custom_action_18 = 0x7f0a0020;
        public static int accessibility_custom_action_19 = 0x7f0a0021;
        public static int accessibility_custom_action_2 = 0x7f0a0022;
        public static int accessibility_custom_action_20 = 0x7f0a0023;
        public static int accessibility_custom_action_21 = 0x7f0a0024;
        public static int accessibility_custom_action_22 = 0x7f0a0025;
        public static int accessibility_custom_action_23 = 0x7f0a0026;
        public static int accessibility_custom_action_24 = 0x7f0a0027;
        public static int accessibility_custom_action_25 = 0x7f0a0028;
        public static int accessibility_custom_action_26 = 0x7f0a0029;
        public static int accessibility_custom_action_27 = 0x7f0a002a;
        public static int accessibility_custom_action_28 = 0x7f0a002b;
        public static int accessibility_custom_action_29 = 0x7f0a002c;
        public static int accessibility_custom_action_3 = 0x7f0a002d;
        public static int accessibility_custom_action_30 = 0x7f0a002e;
        public static int accessibility_custom_action_31 = 0x7f0a002f;
        public static int accessibility_custom_action_4 = 0x7f0a0030;
        public static int accessibility_custom_action_5 = 0x7f0a0031;
        public static int accessibility_custom_action_6 = 0x7f0a0032;
        public static int accessibility_custom_action_7 = 0x7f0a0033;
        public static int accessibility_custom_action_8 = 0x7f0a0034;
        public static int accessibility_custom_action_9 = 0x7f0a0035;
        public static int action_container = 0x7f0a0045;
        public static int action_divider = 0x7f0a0047;
        public static int action_image = 0x7f0a0048;
        public static int action_text = 0x7f0a004e;
        public static int actions = 0x7f0a004f;
        public static int async = 0x7f0a005a;
        public static int blocking = 0x7f0a0067;
        public static int chronometer = 0x7f0a0082;
        public static int dialog_button = 0x7f0a00a5;
        public static int forever = 0x7f0a010f;
        public static int fragment_container_view_tag = 0x7f0a0111;
        public static int icon = 0x7f0a0129;
        public static int icon_group = 0x7f0a012a;
        public static int info = 0x7f0a012f;
        public static int italic = 0x7f0a0133;
        public static int line1 = 0x7f0a013c;
        public static int line3 = 0x7f0a013d;
        public static int normal = 0x7f0a0186;
        public static int notification_background = 0x7f0a0187;
        public static int notification_main_column = 0x7f0a0188;
        public static int notification_main_column_container = 0x7f0a0189;
        public static int right_icon = 0x7f0a01b0;
        public static int right_side = 0x7f0a01b1;
        public static int tag_accessibility_actions = 0x7f0a01fc;
        public static int tag_accessibility_clickable_spans = 0x7f0a01fd;
        public static int tag_accessibility_heading = 0x7f0a01fe;
        public static int tag_accessibility_pane_title = 0x7f0a01ff;
        public static int tag_screen_reader_focusable = 0x7f0a0203;
        public static int tag_transition_group = 0x7f0a0205;
        public static int tag_unhandled_key_event_manager = 0x7f0a0206;
        public static int tag_unhandled_key_listeners = 0x7f0a0207;
        public static int text = 0x7f0a020d;
        public static int text2 = 0x7f0a020e;
        public static int time = 0x7f0a021e;
        public static int title = 0x7f0a021f;
        public static int visible_removing_fragment_view_tag = 0x7f0a023e;
        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0b0037;
        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 0x7f0d0022;
        public static int notification_action = 0x7f0d0076;
        public static int notification_action_tombstone = 0x7f0d0077;
        public static int notification_template_custom_big = 0x7f0d007e;
        public static int notification_template_icon_group = 0x7f0d007f;
        public static int notification_template_part_chronometer = 0x7f0d0083;
        public static int notification_template_part_time = 0x7f0d0084;
        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f1200fe;
        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f1301de;
        public static int TextAppearance_Compat_Notification_Info = 0x7f1301df;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1301e1;
        public static int TextAppearance_Compat_Notification_Time = 0x7f1301e4;
        public static int TextAppearance_Compat_Notification_Title = 0x7f1301e6;
        public static int Widget_Compat_NotificationActionContainer = 0x7f130352;
        public static int Widget_Compat_NotificationActionText = 0x7f130353;
        private style() {
        }
    }

    public static final class styleable {
        public static int[] ColorStateListItem;
        public static int ColorStateListItem_alpha = 0x0000_0003;
        public static int ColorStateListItem_android_alpha = 0x0000_0001;
        public static int ColorStateListItem_android_color = 0x0000_0000;
        public static int ColorStateListItem_android_lStar = 0x0000_0002;
        public static int ColorStateListItem_lStar = 0x0000_0004;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int FontFamilyFont_android_font = 0x0000_0000;
        public static int FontFamilyFont_android_fontStyle = 0x0000_0002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x0000_0004;
        public static int FontFamilyFont_android_fontWeight = 0x0000_0001;
        public static int FontFamilyFont_android_ttcIndex = 0x0000_0003;
        public static int FontFamilyFont_font = 0x0000_0005;
        public static int FontFamilyFont_fontStyle = 0x0000_0006;
        public static int FontFamilyFont_fontVariationSettings = 0x0000_0007;
        public static int FontFamilyFont_fontWeight = 0x0000_0008;
        public static int FontFamilyFont_ttcIndex = 0x0000_0009;
        public static int FontFamily_fontProviderAuthority = 0x0000_0000;
        public static int FontFamily_fontProviderCerts = 0x0000_0001;
        public static int FontFamily_fontProviderFetchStrategy = 0x0000_0002;
        public static int FontFamily_fontProviderFetchTimeout = 0x0000_0003;
        public static int FontFamily_fontProviderPackage = 0x0000_0004;
        public static int FontFamily_fontProviderQuery = 0x0000_0005;
        public static int FontFamily_fontProviderSystemFontFamily = 0x0000_0006;
        public static int[] Fragment;
        public static int[] FragmentContainerView;
        public static int FragmentContainerView_android_name = 0x0000_0000;
        public static int FragmentContainerView_android_tag = 0x0000_0001;
        public static int Fragment_android_id = 0x0000_0001;
        public static int Fragment_android_name = 0x0000_0000;
        public static int Fragment_android_tag = 0x0000_0002;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int GradientColorItem_android_color = 0x0000_0000;
        public static int GradientColorItem_android_offset = 0x0000_0001;
        public static int GradientColor_android_centerColor = 0x0000_0007;
        public static int GradientColor_android_centerX = 0x0000_0003;
        public static int GradientColor_android_centerY = 0x0000_0004;
        public static int GradientColor_android_endColor = 0x0000_0001;
        public static int GradientColor_android_endX = 0x0000_000a;
        public static int GradientColor_android_endY = 0x0000_000b;
        public static int GradientColor_android_gradientRadius = 0x0000_0005;
        public static int GradientColor_android_startColor = 0x0000_0000;
        public static int GradientColor_android_startX = 0x0000_0008;
        public static int GradientColor_android_startY = 0x0000_0009;
        public static int GradientColor_android_tileMode = 0x0000_0006;
        public static int GradientColor_android_type = 0x0000_0002;

        static {
            int[] colorStateListItemAttrs = new int[5];
            colorStateListItemAttrs[0] = 0x0101_01a5; // android:color
            colorStateListItemAttrs[1] = 0x0101_031f; // android:alpha
            colorStateListItemAttrs[2] = 0x0101_0647; // android:lStar
            colorStateListItemAttrs[3] = 0x7f04_002f; // alpha
            colorStateListItemAttrs[4] = 0x7f04_023d; // lStar
            ColorStateListItem = colorStateListItemAttrs;
            int[] fontFamilyAttrs = new int[7];
            fontFamilyAttrs[0] = 0x7f04_01de; // fontProviderAuthority
            fontFamilyAttrs[1] = 0x7f04_01df; // fontProviderCerts
            fontFamilyAttrs[2] = 0x7f04_01e0; // fontProviderFetchStrategy
            fontFamilyAttrs[3] = 0x7f04_01e1; // fontProviderFetchTimeout
            fontFamilyAttrs[4] = 0x7f04_01e2; // fontProviderPackage
            fontFamilyAttrs[5] = 0x7f04_01e3; // fontProviderQuery
            fontFamilyAttrs[6] = 0x7f04_01e4; // fontProviderSystemFontFamily
            FontFamily = fontFamilyAttrs;
            int[] fontFamilyFontAttrs = new int[10];
            fontFamilyFontAttrs[0] = 0x0101_0532; // android:font
            fontFamilyFontAttrs[1] = 0x0101_0533; // android:fontWeight
            fontFamilyFontAttrs[2] = 0x0101_053f; // android:fontStyle
            fontFamilyFontAttrs[3] = 0x0101_056f; // android:ttcIndex
            fontFamilyFontAttrs[4] = 0x0101_0570; // android:fontVariationSettings
            fontFamilyFontAttrs[5] = 0x7f04_01dc; // font
            fontFamilyFontAttrs[6] = 0x7f04_01e5; // fontStyle
            fontFamilyFontAttrs[7] = 0x7f04_01e6; // fontVariationSettings
            fontFamilyFontAttrs[8] = 0x7f04_01e7; // fontWeight
            fontFamilyFontAttrs[9] = 0x7f04_0450; // ttcIndex
            FontFamilyFont = fontFamilyFontAttrs;
            int[] fragmentAttrs = new int[3];
            fragmentAttrs[0] = 0x0101_0003; // android:name
            fragmentAttrs[1] = 0x0101_00d0; // android:id
            fragmentAttrs[2] = 0x0101_00d1; // android:tag
            Fragment = fragmentAttrs;
            FragmentContainerView = new int[]{0x0101_0003, 0x0101_00d1};
            int[] gradientColorAttrs = new int[12];
            gradientColorAttrs[0] = 0x0101_019d; // android:startColor
            gradientColorAttrs[1] = 0x0101_019e; // android:endColor
            gradientColorAttrs[2] = 0x0101_01a1; // android:type
            gradientColorAttrs[3] = 0x0101_01a2; // android:centerX
            gradientColorAttrs[4] = 0x0101_01a3; // android:centerY
            gradientColorAttrs[5] = 0x0101_01a4; // android:gradientRadius
            gradientColorAttrs[6] = 0x0101_0201; // android:tileMode
            gradientColorAttrs[7] = 0x0101_020b; // android:centerColor
            gradientColorAttrs[8] = 0x0101_0510; // android:startX
            gradientColorAttrs[9] = 0x0101_0511; // android:startY
            gradientColorAttrs[10] = 0x0101_0512; // android:endX
            gradientColorAttrs[11] = 0x0101_0513; // android:endY
            GradientColor = gradientColorAttrs;
            GradientColorItem = new int[]{0x0101_01a5, 0x0101_0514};
        }

        private styleable() {
        }
    }
}
