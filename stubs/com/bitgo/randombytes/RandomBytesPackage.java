// Stand-in package.
package com.bitgo.randombytes;

/**
 * Adds no modules or views, unlike the real package.
 */
public class RandomBytesPackage extends standin.EmptyPackage {}
