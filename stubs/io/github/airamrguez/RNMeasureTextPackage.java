// Stand-in package.
package io.github.airamrguez;

/**
 * Adds no modules or views, unlike the real package.
 */
public class RNMeasureTextPackage extends standin.EmptyPackage {}
