package quasanix.novalauncher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void applyButtonAsksLauncherToApplyThisTheme() {
    activity.findViewById(R.id.button_apply_nova).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", intent.getAction());
    assertEquals("quasanix.novalauncher", intent.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));
  }
}
