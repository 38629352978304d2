// Stand-in package.
package com.reactlibrary;

public class RNAppAuthPackage extends standin.EmptyPackage {}
