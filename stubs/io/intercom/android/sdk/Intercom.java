// Stand-in for Intercom, a messaging service: it connects to nothing.
package io.intercom.android.sdk;

import android.app.Application;

public class Intercom {
  /**
   * Ignores both keys, unlike Intercom, which sets up its client.
   */
  public static void initialize(Application application, String apiKey, String appId) {}
}
