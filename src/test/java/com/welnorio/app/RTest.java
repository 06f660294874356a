/*
 * Checks, under Robolectric, that generated resource ids resolve to their expected string and
 * integer values.
 */
package com.welnorio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveToTheirResources() {
    // Robolectric provides the application, so resources load on the plain JVM without a device.
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
