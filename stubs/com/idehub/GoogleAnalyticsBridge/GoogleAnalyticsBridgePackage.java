// Stand-in package.
package com.idehub.GoogleAnalyticsBridge;

/**
 * Adds no modules or views, unlike the real package.
 */
public class GoogleAnalyticsBridgePackage extends standin.EmptyPackage {}
