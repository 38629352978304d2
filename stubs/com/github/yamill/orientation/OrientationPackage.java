// Stand-in package.
package com.github.yamill.orientation;

/**
 * Adds no modules or views, unlike the real package.
 */
public class OrientationPackage extends standin.EmptyPackage {}
