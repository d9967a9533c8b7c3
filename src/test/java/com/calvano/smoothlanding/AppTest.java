/*
 * Robolectric tests checking that the simulated install reports the build's version name and
 * theme, and that the app-name string resource resolves.
 */
package com.calvano.smoothlanding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsTheBuild() throws Exception {
    // Flags 0 request only basic package info; a missing package makes this throw, which fails the
    // test.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // The application's theme field holds the manifest theme's resource id.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void resolvesIds() {
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
