// Stand-in package.
package com.kishanjvaghela.cardview;

/**
 * Adds no modules or views, unlike the real package.
 */
public class RNCardViewPackage extends standin.EmptyPackage {}
