package com.dratadex.hunter;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099699;
    public static int iconBackground = 2131099759;
    public static int notification_icon_color = 2131100587;
    public static int splashscreen_background = 2131100602;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230895;
    public static int notification_icon = 2131230975;
    public static int rn_edit_text_material = 2131230986;
    public static int splashscreen_logo = 2131230987;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_atkinsonhyperlegiblenextregular = 2131755008;
    public static int assets_fonts_atkinsonhyperlegiblenextsemibold = 2131755009;
    public static int assets_fonts_bricolagegrotesquebold = 2131755010;
    public static int assets_fonts_bricolagegrotesquemedium = 2131755011;
    public static int assets_fonts_hankengroteskregular = 2131755012;
    public static int assets_fonts_hankengrotesksemibold = 2131755013;
    public static int keep = 2131755015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;
    public static int expo_splash_screen_resize_mode = 2131820654;
    public static int expo_system_ui_user_interface_style = 2131820655;
    public static int react_native_dev_server_ip = 2131820794;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886689;
  }
}
