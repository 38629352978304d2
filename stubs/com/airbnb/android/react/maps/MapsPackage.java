// Stand-in package.
package com.airbnb.android.react.maps;

/**
 * Adds no modules or views, unlike the real package.
 */
public class MapsPackage extends standin.EmptyPackage {}
