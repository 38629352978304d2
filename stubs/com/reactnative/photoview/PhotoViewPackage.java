// Stand-in package.
package com.reactnative.photoview;

/**
 * Adds no modules or views, unlike the real package.
 */
public class PhotoViewPackage extends standin.EmptyPackage {}
