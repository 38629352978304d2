// Stand-in for Fabric, a crash-report service: it starts nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
  /**
   * Ignores the kits, unlike Fabric, which starts them.
   */
  public static void with(Context context, Kit... kits) {}
}
