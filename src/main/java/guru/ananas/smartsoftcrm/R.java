package guru.ananas.smartsoftcrm;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099770;
    public static int splashscreen_background = 2131100613;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_installqrapk = 2131230839;
    public static int assets_installqrweb = 2131230840;
    public static int ic_launcher_background = 2131230975;
    public static int node_modules_exporouter_assets_arrow_down = 2131231125;
    public static int node_modules_exporouter_assets_arrow_right = 2131231126;
    public static int node_modules_exporouter_assets_checkmark = 2131231127;
    public static int node_modules_exporouter_assets_error = 2131231128;
    public static int node_modules_exporouter_assets_file = 2131231129;
    public static int node_modules_exporouter_assets_forward = 2131231130;
    public static int node_modules_exporouter_assets_pkg = 2131231131;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231132;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231133;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231134;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231135;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231136;
    public static int node_modules_exporouter_assets_sitemap = 2131231137;
    public static int node_modules_exporouter_assets_unmatched = 2131231138;
    public static int rn_edit_text_material = 2131231156;
    public static int splashscreen_logo = 2131231158;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886082;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886083;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;
    public static int gcm_defaultSenderId = 2131951813;
    public static int google_api_key = 2131951817;
    public static int google_app_id = 2131951818;
    public static int google_crash_reporting_api_key = 2131951819;
    public static int google_storage_bucket = 2131951820;
    public static int project_id = 2131952036;
    public static int react_native_dev_server_ip = 2131952040;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017795;
  }
}
