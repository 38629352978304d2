// Stand-in package.
package com.BV.LinearGradient;

/**
 * Adds no modules or views, unlike the real package.
 */
public class LinearGradientPackage extends standin.EmptyPackage {}
