package ir.zallaro.app;

public final class R {
  private R() {}

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12025e;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_notif_logo = 0x7f0700b4;

    public static int ic_stat_fp = 0x7f0700ba;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f7;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0700f8;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0700f9;

    public static int node_modules_exporouter_assets_error = 0x7f0700fa;

    public static int node_modules_exporouter_assets_file = 0x7f0700fb;

    public static int node_modules_exporouter_assets_forward = 0x7f0700fc;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700fd;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0700fe;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0700ff;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070100;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070101;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070102;

    public static int node_modules_exporouter_assets_sitemap = 0x7f070103;

    public static int node_modules_exporouter_assets_unmatched = 0x7f070104;

    public static int assets_logo = 0x7f070077;

    public static int splashscreen_logo = 0x7f070119;

    public static int ic_launcher_background = 0x7f0700ab;

    public static int notification_icon = 0x7f07010c;

    public static int rn_edit_text_material = 0x7f070117;

  }

  public static final class color {
    private color() {}

    public static int iconBackground = 0x7f0500a9;

    public static int notification_icon_color = 0x7f05040e;

    public static int splashscreen_background = 0x7f05043c;

    public static int colorPrimary = 0x7f050041;

  }

  public static final class raw {
    private raw() {}

    public static int fp_broadcast = 0x7f100005;

    public static int fp_goal = 0x7f100006;

    public static int fp_result = 0x7f100007;

    public static int fp_start = 0x7f100008;
    public static int assets_fonts_vazirmatnbold = 0x7f100000;

    public static int assets_fonts_vazirmatnextrabold = 0x7f100001;

    public static int assets_fonts_vazirmatnmedium = 0x7f100002;

    public static int assets_fonts_vazirmatnregular = 0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f10001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f10001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f10001c;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f10001d;

    public static int keep = 0x7f100009;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0004;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_background = 0x7f0e0001;

  }

  public static final class id {
    private id() {}

    public static int widget_root = 0x7f080258;

    public static int widget_score = 0x7f080259;

    public static int widget_subtitle = 0x7f08025a;

    public static int widget_title = 0x7f08025b;
  }

  public static final class layout {
    private layout() {}

    public static int widget_match = 0x7f0b0077;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;

  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int expo_runtime_version = 0x7f110071;

    public static int gcm_defaultSenderId = 0x7f110076;

    public static int google_api_key = 0x7f110077;

    public static int google_app_id = 0x7f110078;

    public static int google_crash_reporting_api_key = 0x7f110079;

    public static int google_storage_bucket = 0x7f11007a;

    public static int project_id = 0x7f110149;

    public static int react_native_dev_server_ip = 0x7f11014d;

    public static int widget_match_description = 0x7f11016d;
  }

  public static final class xml {
    private xml() {}

    public static int widget_match_info = 0x7f14000b;
  }
}
