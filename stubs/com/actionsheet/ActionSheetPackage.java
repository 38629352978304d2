// Stand-in package.
package com.actionsheet;

public class ActionSheetPackage extends standin.EmptyPackage {}
