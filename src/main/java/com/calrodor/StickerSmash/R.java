package com.calrodor.StickerSmash;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060078;
        public static int splashscreen_background = 0x7f060264;
        private color() {
        }
    }

    public static final class drawable {

        public static int assets_font_accountlist = 0x7f08008e;
        public static int assets_font_add = 0x7f08008f;
        public static int assets_font_address = 0x7f080090;
        public static int assets_font_authhome = 0x7f080091;
        public static int assets_font_balance = 0x7f080092;
        public static int assets_font_bargain = 0x7f080093;
        public static int assets_font_bargainlist = 0x7f080094;
        public static int assets_font_bargaintext = 0x7f080095;
        public static int assets_font_bill = 0x7f080096;
        public static int assets_font_blackbag = 0x7f080097;
        public static int assets_font_blackdianzan = 0x7f080098;
        public static int assets_font_blacksearch = 0x7f080099;
        public static int assets_font_blacksignin = 0x7f08009a;
        public static int assets_font_blackwish = 0x7f08009b;
        public static int assets_font_blends = 0x7f08009c;
        public static int assets_font_camera = 0x7f08009d;
        public static int assets_font_cancel = 0x7f08009e;
        public static int assets_font_category = 0x7f08009f;
        public static int assets_font_chat = 0x7f0800a0;
        public static int assets_font_circleadd = 0x7f0800a1;
        public static int assets_font_client = 0x7f0800a2;
        public static int assets_font_commwid = 0x7f0800a3;
        public static int assets_font_copy = 0x7f0800a4;
        public static int assets_font_correct = 0x7f0800a5;
        public static int assets_font_coupon = 0x7f0800a6;
        public static int assets_font_dashedsquare = 0x7f0800a7;
        public static int assets_font_decrease = 0x7f0800a8;
        public static int assets_font_deletebtn = 0x7f0800a9;
        public static int assets_font_divvy = 0x7f0800aa;
        public static int assets_font_down = 0x7f0800ab;
        public static int assets_font_fenxiao = 0x7f0800ac;
        public static int assets_font_foot = 0x7f0800ad;
        public static int assets_font_freeship = 0x7f0800ae;
        public static int assets_font_groupbuylist = 0x7f0800af;
        public static int assets_font_help = 0x7f0800b0;
        public static int assets_font_img = 0x7f0800b1;
        public static int assets_font_increase = 0x7f0800b2;
        public static int assets_font_integral= 0x7f0800b3;
        public static int assets_font_integralshop = 0x7f0800b4;
        public static int assets_font_left = 0x7f0800b5;
        public static int assets_font_mybargain = 0x7f0800b6;
        public static int assets_font_mycoupon = 0x7f0800b7;
        public static int assets_font_mydealer = 0x7f0800b8;
        public static int assets_font_mygift = 0x7f0800b9;
        public static int assets_font_mysplicing = 0x7f0800ba;
        public static int assets_font_notice = 0x7f0800bb;
        public static int assets_font_payment = 0x7f0800bc;
        public static int assets_font_personinfo = 0x7f0800bd;
        public static int assets_font_phoenix = 0x7f0800be;
        public static int assets_font_poster = 0x7f0800bf;
        public static int assets_font_queen = 0x7f0800c0;
        public static int assets_font_recharge = 0x7f0800c1;
        public static int assets_font_right = 0x7f0800c2;
        public static int assets_font_serv = 0x7f0800c3;
        public static int assets_font_service = 0x7f0800c4;
        public static int assets_font_share = 0x7f0800c5;
        public static int assets_font_shipped = 0x7f0800c6;
        public static int assets_font_shipping = 0x7f0800c7;
        public static int assets_font_shop = 0x7f0800c8;
        public static int assets_font_shopbag = 0x7f0800c9;
        public static int assets_font_shoplist = 0x7f0800ca;
        public static int assets_font_support= 0x7f0800cb;
        public static int assets_font_wechatpay = 0x7f0800cc;
        public static int assets_font_whitebargain = 0x7f0800cd;
        public static int assets_font_whitedianzan = 0x7f0800ce;
        public static int assets_font_whitehelp = 0x7f0800cf;
        public static int assets_font_whiteright = 0x7f0800d0;
        public static int assets_font_whitesearch = 0x7f0800d1;
        public static int assets_font_wholesafe = 0x7f0800d2;
        public static int assets_font_widdetail = 0x7f0800d3;
        public static int assets_font_wish2 = 0x7f0800d4;
        public static int assets_img_123 = 0x7f0800d5;
        public static int assets_img_integralback = 0x7f0800d6;
        public static int assets_img_logo = 0x7f0800d7;
        public static int assets_img_roateintegralback = 0x7f0800d8;
        public static int assets_img_v1 = 0x7f0800d9;
        public static int assets_img_v_h = 0x7f0800da;
        public static int assets_splash = 0x7f0800db;

        public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 0x7f08016e;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08016f;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080170;

        public static int rn_edit_text_material = 0x7f08017f;
        public static int splashscreen = 0x7f080180;
        public static int splashscreen_image = 0x7f080181;
        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0035;
        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f120089;
        public static int expo_splash_screen_status_bar_translucent = 0x7f12008a;
        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000a;
        public static int ResetEditText = 0x7f130159;
        public static int Theme_App_SplashScreen = 0x7f13022c;
        private style() {
        }
    }
}
