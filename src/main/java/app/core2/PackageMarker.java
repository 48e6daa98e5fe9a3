/*
 * Marks the app.core2 package and declares an empty, non-extendable class.
 */
package app.core2;

public final class PackageMarker {}
