// Stand-in package.
package com.rnfs;

public class RNFSPackage extends standin.EmptyPackage {}
