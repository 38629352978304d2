// Stand-in package.
package com.cboy.rn.splashscreen;

/**
 * Adds no modules or views, unlike the real package.
 */
public class SplashScreenReactPackage extends standin.EmptyPackage {}
