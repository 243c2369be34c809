package com.zenvarel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060078;
    public static int splashscreen_background = 0x7f060264;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter4022_oaxezjfednz6w5h3fgmphpm2re_node_modules_exporouter_assets_error = 0x7f080006;
    public static int __node_modules_pnpm_exporouter4022_oaxezjfednz6w5h3fgmphpm2re_node_modules_exporouter_assets_file = 0x7f080007;
    public static int __node_modules_pnpm_exporouter4022_oaxezjfednz6w5h3fgmphpm2re_node_modules_exporouter_assets_forward = 0x7f080008;
    public static int __node_modules_pnpm_exporouter4022_oaxezjfednz6w5h3fgmphpm2re_node_modules_exporouter_assets_pkg = 0x7f080009;
    public static int __node_modules_pnpm_exporouter4022_oaxezjfednz6w5h3fgmphpm2re_node_modules_exporouter_assets_sitemap = 0x7f08000a;
    public static int __node_modules_pnpm_exporouter4022_oaxezjfednz6w5h3fgmphpm2re_node_modules_exporouter_assets_unmatched = 0x7f08000b;
    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0769_babel_4mgjeawnoky7icxc4izw2rijxm_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08000c;
    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0769_babel_4mgjeawnoky7icxc4izw2rijxm_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08000d;
    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0769_babel_4mgjeawnoky7icxc4izw2rijxm_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08000e;
    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0769_babel_4mgjeawnoky7icxc4izw2rijxm_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08000f;
    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0769_babel_4mgjeawnoky7icxc4izw2rijxm_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080010;
    public static int assets_about_heroship = 0x7f080099;
    public static int assets_about_worldmap = 0x7f08009a;
    public static int assets_home_business_businesscommercial = 0x7f08009b;
    public static int assets_home_business_businessmotorcycle = 0x7f08009c;
    public static int assets_home_business_businessnew = 0x7f08009d;
    public static int assets_home_business_businessused = 0x7f08009e;
    public static int assets_home_contact_iconmessage = 0x7f08009f;
    public static int assets_home_contact_iconphone = 0x7f0800a0;
    public static int assets_home_contact_icontelegram = 0x7f0800a1;
    public static int assets_home_contact_iconwhatsapp = 0x7f0800a2;
    public static int assets_home_homeindicator = 0x7f0800a3;
    public static int assets_home_icon_iconchevrondown = 0x7f0800a4;
    public static int assets_home_icon_iconsearch = 0x7f0800a5;
    public static int assets_home_news_newsdeliverycase = 0x7f0800a6;
    public static int assets_home_news_newsexportmarket = 0x7f0800a7;
    public static int assets_home_news_newsherotop = 0x7f0800a8;
    public static int assets_home_news_newshot1 = 0x7f0800a9;
    public static int assets_home_news_newshot2 = 0x7f0800aa;
    public static int assets_home_news_newslatest1 = 0x7f0800ab;
    public static int assets_home_news_newslatest2 = 0x7f0800ac;
    public static int assets_home_news_newstransportservice = 0x7f0800ad;
    public static int assets_home_status_statusbattery = 0x7f0800ae;
    public static int assets_home_status_statussignal = 0x7f0800af;
    public static int assets_home_status_statuswifi = 0x7f0800b0;
    public static int assets_home_vehicle_vehiclegeelyxingyuel = 0x7f0800b1;
    public static int assets_home_vehicle_vehiclelynk06 = 0x7f0800b2;
    public static int assets_splashlogo = 0x7f0800b3;
    public static int assets_vehicledetail_hero = 0x7f0800b4;
    public static int ic_launcher_background = 0x7f080120;
    public static int rn_edit_text_material = 0x7f080157;
    public static int splashscreen_logo = 0x7f080159;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;
    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_resize_mode = 0x7f11008d;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11008e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f12015d;
    public static int Theme_App_SplashScreen = 0x7f12022c;
  }
}
