package quasanix.novalauncher;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
