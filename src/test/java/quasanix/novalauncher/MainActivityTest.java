/*
 * Robolectric tests that click the apply button and check the started intent, then confirm one
 * activity answers the theme action and that each drawable name in the icon_pack array and the
 * theme XML files resolves.
 */
package quasanix.novalauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Each test gets a fresh activity, already created and resumed.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void applyButtonAsksLauncherToApplyThisTheme() {
    activity.findViewById(R.id.button_apply_nova).performClick();
    // Holds the intent recorded by the click, or null if none was started.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", intent.getAction());
    assertEquals("quasanix.novalauncher", intent.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));
  }

  @Test
  public void launcherFindsThemeAndEveryDrawableItNames() throws Exception {
    assertEquals(1, activity.getPackageManager().queryIntentActivities(new Intent("com.novalauncher.THEME"), 0).size());
    Resources res = activity.getResources();
    for (String name : res.getStringArray(R.array.icon_pack)) {
      // getIdentifier returns 0 for an unknown name; the name is the failure message.
      assertNotEquals(name, 0, res.getIdentifier(name, "drawable", activity.getPackageName()));
    }
    for (int xml : new int[] {R.xml.appfilter, R.xml.drawable, R.xml.theme_patterns, R.xml.theme_wallpapers}) {
      XmlResourceParser parser = res.getXml(xml);
      while (parser.next() != XmlResourceParser.END_DOCUMENT) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
          String name = parser.getAttributeValue(i);
          // Every attribute value except component must name a drawable, so one missing drawable
          // in any of the four files fails the test.
          if (!parser.getAttributeName(i).equals("component")) {
            assertNotEquals(name, 0, res.getIdentifier(name, "drawable", activity.getPackageName()));
          }
        }
      }
    }
  }
}
