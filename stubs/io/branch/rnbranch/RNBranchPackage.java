// Stand-in package.
package io.branch.rnbranch;

public class RNBranchPackage extends standin.EmptyPackage {}
