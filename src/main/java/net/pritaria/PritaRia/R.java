package net.pritaria.PritaRia;

public final class R {

  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050035;

    public static int iconBackground = 0x7f050076;

    public static int splashscreen_background = 0x7f0503c1;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_micoins = 0x7f070077;

    public static int ic_launcher_background = 0x7f0700ad;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700fa;

    public static int node_modules_exporouter_assets_error = 0x7f0700fb;

    public static int node_modules_exporouter_assets_file = 0x7f0700fc;

    public static int node_modules_exporouter_assets_forward = 0x7f0700fd;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700fe;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0700ff;

    public static int node_modules_exporouter_assets_unmatched = 0x7f070100;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070101;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070102;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070103;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070104;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070105;

    public static int rn_edit_text_material = 0x7f070117;

    public static int splashscreen_logo = 0x7f070119;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100002;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f100003;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f100004;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f100005;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100006;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f100007;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f100008;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f100009;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f110021;

    public static int expo_splash_screen_resize_mode = 0x7f11006f;

    public static int expo_system_ui_user_interface_style = 0x7f110070;

    public static int react_native_dev_server_ip = 0x7f1100fc;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120266;

    private style() {}
  }
}
