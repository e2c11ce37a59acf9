/*
 * Shows the main layout; its apply button starts an intent asking the launcher to apply this
 * package as an icon theme.
 */
package quasanix.novalauncher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
    // Names this app through getPackageName(), with the fixed theme type GO.
    findViewById(R.id.button_apply_nova).setOnClickListener(v -> startActivity(new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME")
        .putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO")
        .putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", getPackageName())));
  }
}
