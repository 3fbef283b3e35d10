package explore.cabgoa.com;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int ic_launcher_background = 2131034208;

    public static int purple_200 = 2131034873;

    public static int purple_500 = 2131034874;

    public static int purple_700 = 2131034875;

    public static int teal_200 = 2131034888;

    public static int teal_700 = 2131034889;

    public static int white = 2131034892;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165329;

    public static int ic_launcher_foreground = 2131165330;
  }

  public static final class id {
    private id() {}

    public static int main = 2131230962;

    public static int noInternetLayout = 2131231032;

    public static int progressBar = 2131231076;

    public static int retryButton = 2131231083;

    public static int swipeRefreshLayout = 2131231152;

    public static int webview = 2131231216;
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

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
  }

  public static final class style {
    private style() {}

    public static int Theme_GoaExplorersHub = 2131755559;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;
  }
}
