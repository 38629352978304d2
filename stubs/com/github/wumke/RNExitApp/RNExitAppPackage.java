// Stand-in package.
package com.github.wumke.RNExitApp;

/**
 * Adds no modules or views, unlike the real package.
 */
public class RNExitAppPackage extends standin.EmptyPackage {}
