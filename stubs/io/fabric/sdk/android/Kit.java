// Stand-in for Fabric's Kit, a crash-report service.
package io.fabric.sdk.android;

public abstract class Kit {}
