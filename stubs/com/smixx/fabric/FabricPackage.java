// Stand-in package.
package com.smixx.fabric;

public class FabricPackage extends standin.EmptyPackage {}
