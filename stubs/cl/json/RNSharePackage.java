// Stand-in package.
package cl.json;

public class RNSharePackage extends standin.EmptyPackage {}
