// Stand-in for Crashlytics, a crash-report service.
package com.crashlytics.android;

public class Crashlytics extends io.fabric.sdk.android.Kit {}
