package quasanix.novalauncher;

public final class R {
  public static final class array {
    public static final int icon_pack=0x7f050000;
  }
  public static final class attr {
  }
  public static final class drawable {
    public static final int bbm=0x7f020000;
    public static final int browser=0x7f020001;
    public static final int calculator=0x7f020002;
    public static final int calendar=0x7f020003;
    public static final int camera=0x7f020004;
    public static final int chrome=0x7f020005;
    public static final int clock=0x7f020006;
    public static final int contacts=0x7f020007;
    public static final int downloads=0x7f020008;
    public static final int email=0x7f020009;
    public static final int facebook=0x7f02000a;
    public static final int file=0x7f02000b;
    public static final int gallery=0x7f02000c;
    public static final int gmail=0x7f02000d;
    public static final int ic_allapps=0x7f02000e;
    public static final int ic_launcher=0x7f02000f;
    public static final int ic_nova=0x7f020010;
    public static final int iconback1=0x7f020011;
    public static final int iconback2=0x7f020012;
    public static final int iconback3=0x7f020013;
    public static final int iconback4=0x7f020014;
    public static final int iconback5=0x7f020015;
    public static final int iconback6=0x7f020016;
    public static final int instagram=0x7f020017;
    public static final int local=0x7f020018;
    public static final int maps=0x7f020019;
    public static final int messaging=0x7f02001a;
    public static final int music=0x7f02001b;
    public static final int pattern_checkerboard=0x7f02001c;
    public static final int pattern_colors=0x7f02001d;
    public static final int phone=0x7f02001e;
    public static final int playbooks=0x7f02001f;
    public static final int playstore=0x7f020020;
    public static final int radio=0x7f020021;
    public static final int settings=0x7f020022;
    public static final int skype=0x7f020023;
    public static final int soundrecorder=0x7f020024;
    public static final int telegram=0x7f020025;
    public static final int torch=0x7f020026;
    public static final int twitter=0x7f020027;
    public static final int videoplayer=0x7f020028;
    public static final int wallpaper=0x7f020029;
    public static final int whatsapp=0x7f02002a;
    public static final int youtube=0x7f02002b;
  }
  public static final class id {
    public static final int button_apply_nova=0x7f070000;
  }
  public static final class layout {
    public static final int main=0x7f030000;
  }
  public static final class string {
    public static final int app_name=0x7f060000;
    public static final int app_slogan=0x7f060002;
    public static final int apply_icon_theme=0x7f060001;
  }
  public static final class xml {
    public static final int appfilter=0x7f040000;
    public static final int drawable=0x7f040001;
    public static final int theme_patterns=0x7f040002;
    public static final int theme_wallpapers=0x7f040003;
  }
}
