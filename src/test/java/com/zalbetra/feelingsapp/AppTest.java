/*
 * Robolectric tests checking that the generated BuildConfig constants agree with the package
 * manager's record of the app, and that generated R ids resolve to the expected merged resource
 * values.
 */
package com.zalbetra.feelingsapp;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigDescribesTheApp() throws Exception {
    // With flags 0, getPackageInfo throws NameNotFoundException if APPLICATION_ID isn't the
    // installed package, which fails the test.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void idsOfRFindTheirResources() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
    // There is no assertion here, so the test passes as long as the launcher mipmap loads without
    // throwing.
    res.getDrawable(R.mipmap.ic_launcher, null);
  }
}
