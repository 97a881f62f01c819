package xyz.norrirex.bromigosnachtigall;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int purple_200 = 2131034869;

    public static int purple_500 = 2131034870;

    public static int purple_700 = 2131034871;

    public static int teal_200 = 2131034884;

    public static int teal_700 = 2131034885;

    public static int white = 2131034890;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165329;

    public static int ic_launcher_foreground = 2131165330;
  }

  public static final class id {
    private id() {}

    public static int playNextButton = 2131231042;

    public static int rootLayout = 2131231058;

    public static int videoView = 2131231167;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int intro = 2131689472;

    public static int intro_fixed = 2131689473;

    public static int intro_fixed_cropped = 2131689474;

    public static int loop = 2131689475;

    public static int loop_fixed = 2131689476;

    public static int loop_fixed_cropped = 2131689477;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755036;
  }

  public static final class style {
    private style() {}

    public static int Theme_BromigosNachtigall = 2131821094;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131951616;

    public static int data_extraction_rules = 2131951617;
  }
}
