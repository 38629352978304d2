// Stand-in package.
package com.lynxit.contactswrapper;

/**
 * Adds no modules or views, unlike the real package.
 */
public class ContactsWrapperPackage extends standin.EmptyPackage {}
