package com.example.greeneye;

public final class R {
  private R() {}

  public static final class color {
    public static int __green_500 = 0x7f050000;

    public static int __green_700 = 0x7f050001;

    public static int __teal_200 = 0x7f050002;

    public static int __teal_700 = 0x7f050003;

    public static int _green_500 = 0x7f050004;

    public static int _green_700 = 0x7f050005;

    public static int _purple_500 = 0x7f050006;

    public static int _purple_700 = 0x7f050007;

    public static int black = 0x7f050029;

    public static int green_500 = 0x7f050071;

    public static int green_700 = 0x7f050072;

    public static int purple_200 = 0x7f05030d;

    public static int teal_200 = 0x7f05031a;

    public static int teal_700 = 0x7f05031b;

    public static int white = 0x7f050320;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f060051;

    public static int activity_vertical_margin = 0x7f060052;

    private dimen() {}
  }

  public static final class drawable {
    public static int baseline_cell_tower_24 = 0x7f070079;

    public static int baseline_construction_24 = 0x7f07007a;

    public static int baseline_explore_24 = 0x7f07007b;

    public static int classic_compass = 0x7f070083;

    public static int green_eye = 0x7f07009e;

    public static int ic_launcher_background = 0x7f0700a9;

    private drawable() {}
  }

  public static final class id {
    public static int container = 0x7f080085;

    public static int dividerDiagnostics = 0x7f0800a7;

    public static int dividerEarfcnTac = 0x7f0800a8;

    public static int dividerKeepScreenOn = 0x7f0800a9;

    public static int dividerLteSignals = 0x7f0800aa;

    public static int dividerMccMnc = 0x7f0800ab;

    public static int dividerNrSignals = 0x7f0800ac;

    public static int dividerOperator = 0x7f0800ad;

    public static int dividerOperator_ = 0x7f0800ae;

    public static int dividerOperator__ = 0x7f0800af;

    public static int dividerOperator___ = 0x7f0800b0;

    public static int dividerOperator____ = 0x7f0800b1;

    public static int dividerOperator_____ = 0x7f0800b2;

    public static int dividerReportFrequency = 0x7f0800b3;

    public static int dividerSignals = 0x7f0800b4;

    public static int editTextBands = 0x7f0800c3;

    public static int editTextCellNetworkType = 0x7f0800c4;

    public static int editTextCi = 0x7f0800c5;

    public static int editTextDiagnostics = 0x7f0800c6;

    public static int editTextEarfcn = 0x7f0800c7;

    public static int editTextLatitude = 0x7f0800c8;

    public static int editTextLongitude = 0x7f0800c9;

    public static int editTextLteAsuLevel = 0x7f0800ca;

    public static int editTextLteDbm = 0x7f0800cb;

    public static int editTextLteLevel = 0x7f0800cc;

    public static int editTextMcc = 0x7f0800cd;

    public static int editTextMnc = 0x7f0800ce;

    public static int editTextNrAsuLevel = 0x7f0800cf;

    public static int editTextNrDbm = 0x7f0800d0;

    public static int editTextNrLevel = 0x7f0800d1;

    public static int editTextOperator = 0x7f0800d2;

    public static int editTextPci = 0x7f0800d3;

    public static int editTextRsrp = 0x7f0800d4;

    public static int editTextRsrq = 0x7f0800d5;

    public static int editTextRssi = 0x7f0800d6;

    public static int editTextRssnr = 0x7f0800d7;

    public static int editTextSsRsrp = 0x7f0800d8;

    public static int editTextSsRsrq = 0x7f0800d9;

    public static int editTextSsSinr = 0x7f0800da;

    public static int editTextTac = 0x7f0800db;

    public static int editTextTimingAdvance = 0x7f0800dc;

    public static int editTextUser = 0x7f0800dd;

    public static int editTextUuid = 0x7f0800de;

    public static int greenCompass = 0x7f080102;

    public static int layoutLteInfo = 0x7f080126;

    public static int layoutNrInfo = 0x7f080127;

    public static int linearLayoutRsrp = 0x7f08012f;

    public static int linearLayoutRsrq = 0x7f080130;

    public static int linearLayoutRssi = 0x7f080131;

    public static int linearLayoutRssnr = 0x7f080132;

    public static int linearLayoutSsRsrp = 0x7f080133;

    public static int linearLayoutSsRsrq = 0x7f080134;

    public static int linearLayoutSsSinr = 0x7f080135;

    public static int mobile_navigation = 0x7f080157;

    public static int nav_fragment_home = 0x7f080178;

    public static int nav_host_fragment_activity_main = 0x7f080179;

    public static int nav_view = 0x7f08017b;

    public static int navigation_dashboard = 0x7f080182;

    public static int navigation_home = 0x7f080184;

    public static int navigation_notifications = 0x7f080185;

    public static int seekBarDataRate = 0x7f0801d8;

    public static int switchKeepScreenOn = 0x7f080204;

    public static int switchReporting = 0x7f080205;

    public static int textBands = 0x7f080219;

    public static int textCellNetworkType = 0x7f08021a;

    public static int textCi = 0x7f08021b;

    public static int textDataRate = 0x7f08021c;

    public static int textDiagnostics = 0x7f08021d;

    public static int textEarfcn = 0x7f08021e;

    public static int textLatitude = 0x7f080220;

    public static int textLongitude = 0x7f080221;

    public static int textLteAsuLevel = 0x7f080222;

    public static int textLteDbm = 0x7f080223;

    public static int textLteLevel = 0x7f080224;

    public static int textMcc = 0x7f080225;

    public static int textMnc = 0x7f080226;

    public static int textNrAsuLevel = 0x7f080227;

    public static int textNrDbm = 0x7f080228;

    public static int textNrLevel = 0x7f080229;

    public static int textOperator = 0x7f08022a;

    public static int textPci = 0x7f08022b;

    public static int textRsrp = 0x7f08022c;

    public static int textRsrq = 0x7f08022d;

    public static int textRssi = 0x7f08022e;

    public static int textRssnr = 0x7f08022f;

    public static int textSsRsrp = 0x7f080232;

    public static int textSsRsrq = 0x7f080233;

    public static int textSsSinr = 0x7f080234;

    public static int textTac = 0x7f080236;

    public static int textTimingAdvance = 0x7f080237;

    public static int textUser = 0x7f080239;

    public static int textUuid = 0x7f08023a;

    public static int textView = 0x7f08023b;

    public static int text_dashboard = 0x7f08023c;

    public static int text_home = 0x7f08023d;

    public static int text_notifications = 0x7f080241;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    public static int fragment_dashboard = 0x7f0b002d;

    public static int fragment_home = 0x7f0b002e;

    public static int fragment_notifications = 0x7f0b002f;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu = 0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static int mobile_navigation = 0x7f0f0000;

    private navigation() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001c;

    public static int title_dashboard = 0x7f1100cf;

    public static int title_home = 0x7f1100d0;

    public static int title_notifications = 0x7f1100d1;

    private string() {}
  }

  public static final class style {
    public static int Theme_GreenEye = 0x7f12022a;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    private xml() {}
  }
}
