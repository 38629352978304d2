/*
 * Robolectric starts the real application before each test, so these tests check what its startup
 * leaves behind: a Branch instance, and a single cached React host with developer support off
 * whose package list has 26 entries, MainReactPackage first.
 */
package com.sylenia;

import static org.junit.Assert.*;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import io.branch.referral.Branch;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startUpCreatesBranch() {
    assertNotNull(Branch.getInstance());
  }

  @Test
  public void hostGivesAllPackagesInOrder() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ReactNativeHost host = app.getReactNativeHost();
    assertSame(host, app.getReactNativeHost());
    assertFalse(host.getUseDeveloperSupport());
    // getPackages is protected and abstract on ReactNativeHost, so invoking it through reflection
    // runs the application's own override.
    Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    getPackages.setAccessible(true);
    List<?> packages = (List<?>) getPackages.invoke(host);
    assertEquals(26, packages.size());
    assertTrue(packages.get(0) instanceof MainReactPackage);
  }
}
