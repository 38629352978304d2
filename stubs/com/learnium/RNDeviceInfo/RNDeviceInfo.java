// Stand-in package.
package com.learnium.RNDeviceInfo;

/**
 * Adds no modules or views, unlike the real package.
 */
public class RNDeviceInfo extends standin.EmptyPackage {}
