// Stand-in for SoLoader: this JVM has no Android native libraries to load.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  /**
   * Does nothing, unlike SoLoader, which sets up native library loading.
   */
  public static void init(Context context, boolean nativeExopackage) {}
}
