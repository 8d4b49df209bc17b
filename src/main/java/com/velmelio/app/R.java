package com.velmelio.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e3;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e4;
    public static int rn_edit_text_material = 0x7f0700f2;
    public static int src_assets_images_dummymap = 0x7f0700f3;
    public static int src_assets_images_icchangelanguage = 0x7f0700f4;
    public static int src_assets_images_iccontactphone = 0x7f0700f5;
    public static int src_assets_images_iccontactwhatsapp = 0x7f0700f6;
    public static int src_assets_images_icembassyindonesia = 0x7f0700f7;
    public static int src_assets_images_icembassymalaysia = 0x7f0700f8;
    public static int src_assets_images_icessentialinformationelectricity = 0x7f0700f9;
    public static int src_assets_images_icessentialinformationtaxes = 0x7f0700fa;
    public static int src_assets_images_icessentialinformationtelephone = 0x7f0700fb;
    public static int src_assets_images_icessentialinformationtemperature = 0x7f0700fc;
    public static int src_assets_images_icessentialinformationtimezone = 0x7f0700fd;
    public static int src_assets_images_icessentialinformationvisa = 0x7f0700fe;
    public static int src_assets_images_icfile = 0x7f0700ff;
    public static int src_assets_images_icitinenaryplane = 0x7f070100;
    public static int src_assets_images_iclogout = 0x7f070101;
    public static int src_assets_images_icmenuaboutcountry = 0x7f070102;
    public static int src_assets_images_icmenucuisine = 0x7f070103;
    public static int src_assets_images_icmenucustomerservice = 0x7f070104;
    public static int src_assets_images_icmenuehailing = 0x7f070105;
    public static int src_assets_images_icmenuessentialinformation = 0x7f070106;
    public static int src_assets_images_icmenuforex = 0x7f070107;
    public static int src_assets_images_icmenurestaurants = 0x7f070108;
    public static int src_assets_images_icmenuseeall = 0x7f070109;
    public static int src_assets_images_icmenutelephone = 0x7f07010a;
    public static int src_assets_images_icmenutipping = 0x7f07010b;
    public static int src_assets_images_icmenuusefulnumbers = 0x7f07010c;
    public static int src_assets_images_icusefulnumbersambulance = 0x7f07010d;
    public static int src_assets_images_icusefulnumbersfire = 0x7f07010e;
    public static int src_assets_images_icusefulnumbersgeneralemergency = 0x7f07010f;
    public static int src_assets_images_icusefulnumberspolice = 0x7f070110;
    public static int src_assets_images_icusefulnumberstouristpolice = 0x7f070111;
    public static int src_assets_images_illustrationnotfound = 0x7f070112;
    public static int src_assets_images_illustrationsignin1 = 0x7f070113;
    public static int src_assets_images_illustrationsignin2 = 0x7f070114;
    public static int src_assets_images_illustrationsignin3 = 0x7f070115;
    public static int src_assets_images_illustrationsignin4 = 0x7f070116;
    public static int src_assets_images_illustrationsignin5 = 0x7f070117;
    public static int src_assets_images_illustrationtravelagency = 0x7f070118;
    public static int src_assets_images_logoprimary = 0x7f070119;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
    public static int ic_notification = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f100025;
    public static int gcm_defaultSenderId = 0x7f10005d;
    public static int google_api_key = 0x7f10005e;
    public static int google_app_id = 0x7f10005f;
    public static int google_crash_reporting_api_key = 0x7f100060;
    public static int google_storage_bucket = 0x7f100061;
    public static int project_id = 0x7f1000d5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
  }
}
