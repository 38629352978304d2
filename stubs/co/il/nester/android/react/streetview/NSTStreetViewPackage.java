// Stand-in package.
package co.il.nester.android.react.streetview;

/**
 * Adds no modules or views, unlike the real package.
 */
public class NSTStreetViewPackage extends standin.EmptyPackage {}
