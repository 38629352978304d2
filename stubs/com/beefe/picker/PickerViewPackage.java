// Stand-in package.
package com.beefe.picker;

public class PickerViewPackage extends standin.EmptyPackage {}
