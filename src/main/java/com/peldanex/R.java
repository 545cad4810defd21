package com.peldanex;

public final class R {
  private R() {}

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int react_native_dev_server_ip = 0x7f130137;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800e7;


    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f08017a;


    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08017b;


    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08017c;


    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08017d;


    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08017e;


    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017f;


    public static int rn_edit_text_material = 0x7f080191;

    public static int src_assets_images_banner2 = 0x7f080193;

    public static int src_assets_images_banner3 = 0x7f080194;

    public static int src_assets_images_crptotrading = 0x7f080195;

    public static int src_assets_images_etharabanner = 0x7f080196;

    public static int src_assets_images_etharacoinlogo = 0x7f080197;

    public static int src_assets_images_kkk = 0x7f080198;

    public static int src_assets_images_loginbg = 0x7f080199;

    public static int src_assets_images_newgif = 0x7f08019a;

    public static int src_assets_images_register = 0x7f08019b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0c0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }
}
