// Stand-in package.
package com.rt2zz.reactnativecontacts;

/**
 * Adds no modules or views, unlike the real package.
 */
public class ReactNativeContacts extends standin.EmptyPackage {}
