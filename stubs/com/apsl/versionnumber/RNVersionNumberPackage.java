// Stand-in package.
package com.apsl.versionnumber;

/**
 * Adds no modules or views, unlike the real package.
 */
public class RNVersionNumberPackage extends standin.EmptyPackage {}
