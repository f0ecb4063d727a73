package com.wellebex;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int node_modules_exporouter_assets_unmatched = 2131231073;
        public static int assets_images_one = 2131230849;
        public static int rn_edit_text_material = 2131231097;
        public static int ic_launcher_background = 2131230994;
        public static int node_modules_exporouter_assets_file = 2131231069;
        public static int assets_placeholder_qr = 2131230859;
        public static int node_modules_exporouter_assets_pkg = 2131231071;
        public static int assets_vector = 2131230860;
        public static int node_modules_exporouter_assets_error = 2131231068;
        public static int splashscreen_logo = 2131231100;
        public static int assets_images_ai = 2131230839;
        public static int assets_placeholder_default_1 = 2131230857;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231074;
        public static int assets_images_category_background = 2131230842;
        public static int assets_images_oracle_vs2x = 2131230851;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231075;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231076;
        public static int assets_placeholder_avatar = 2131230856;
        public static int assets_images_shop_ = 2131230853;
        public static int assets_images_onboard_badge2x = 2131230844;
        public static int assets_images_gy = 2131230843;
        public static int assets_images_predict = 2131230852;
        public static int assets_images_category_ = 2131230841;
        public static int assets_images_two = 2131230855;
        public static int node_modules_exporouter_assets_sitemap = 2131231072;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231077;
        public static int assets_images_onboard_resolve = 2131230847;
        public static int assets_images_three = 2131230854;
        public static int node_modules_exporouter_assets_forward = 2131231070;
        public static int assets_images_onboard_cover = 2131230845;
        public static int notification_icon = 2131231086;
        public static int assets_images_background2x = 2131230840;
        public static int assets_images_onboard_up = 2131230848;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231078;
        public static int assets_placeholder_default_2 = 2131230858;
        public static int node_modules_exporouter_assets_arrow_down = 2131231067;
        public static int assets_images_onboard_down = 2131230846;
        public static int assets_images_oracle_vs1x = 2131230850;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427398;
    }

    public static final class string {
        private string() {}

        public static int expo_system_ui_user_interface_style = 2131951779;
        public static int app_name = 2131951647;
        public static int expo_splash_screen_status_bar_translucent = 2131951778;
        public static int react_native_dev_server_ip = 2131951913;
        public static int expo_splash_screen_resize_mode = 2131951777;
    }

    public static final class color {
        private color() {}

        public static int notification_icon_color = 2131100432;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099775;
        public static int splashscreen_background = 2131100448;
        public static int colorPrimary = 2131099701;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher = 2131755008;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886107;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886109;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886101;
        public static int assets_fonts_spacemonoregular = 2131886085;
        public static int assets_fonts_spacegroteskregular = 2131886083;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886106;
        public static int assets_images_rankbadges_rankbadge2 = 2131886088;
        public static int assets_fonts_spacegrotesksemibold = 2131886084;
        public static int assets_images_jinbi = 2131886086;
        public static int keep = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886110;
        public static int assets_images_rankbadges_rankbadge1 = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886104;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886108;
        public static int assets_fonts_dinblackitalicregular = 2131886081;
        public static int assets_images_rankbadges_rankbadge3 = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886097;
        public static int assets_fonts_spacegroteskbold = 2131886082;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886102;
        public static int assets_fonts_dinalternatebold = 2131886080;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886103;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886105;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2132017734;
        public static int AppTheme = 2132017165;
    }
}
