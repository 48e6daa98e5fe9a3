/*
 * Holds one static ImageVector, null until some caller assigns it.
 */
package app.common;

import u3.ImageVector;

public abstract class LazyHolder {
    public static ImageVector factory;
}
