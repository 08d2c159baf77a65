/*
 * Boots the app under Robolectric's simulated Android runtime and checks that its package name,
 * app name string and black color resource resolve as expected.
 */
package com.MelbeNix.HeroRunnerB;

import static org.junit.Assert.assertEquals;

import io.thebackend.unity.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsTheAppWithItsResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Program", app.getString(R.string.app_name));
    // 0xff000000 is fully opaque black as an ARGB int: alpha ff, red, green and blue all zero.
    assertEquals(0xff000000, app.getColor(R.color.black));
  }
}
