// Stand-in package.
package com.robinpowered.react.Intercom;

/**
 * Adds no modules or views, unlike the real package.
 */
public class IntercomPackage extends standin.EmptyPackage {}
