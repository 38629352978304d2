// Stand-in package.
package com.oblador.vectoricons;

/**
 * Adds no modules or views, unlike the real package.
 */
public class VectorIconsPackage extends standin.EmptyPackage {}
