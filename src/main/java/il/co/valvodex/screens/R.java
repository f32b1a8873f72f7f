package il.co.valvodex.screens;

/**
 * Resource identifiers.
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f07005d;
    public static int tv_banner = 0x7f07006e;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0d001c;
    public static int offline = 0x7f0d0024;
  }

  public static final class style {
    private style() {}
    public static int Theme_Screens = 0x7f0e010a;
  }

  public static final class xml {
    private xml() {}
    public static int device_admin = 0x7f100000;
    public static int file_paths = 0x7f100001;
  }
}
