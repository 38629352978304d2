// Stand-in package.
package com.reactnative.ivpusic.imagepicker;

/**
 * Adds no modules or views, unlike the real package.
 */
public class PickerPackage extends standin.EmptyPackage {}
