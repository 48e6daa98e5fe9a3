package app.common;

import app.graphics.ImageVector;

/**
 * Holds one mutable static ImageVector, which is null until some code assigns it.
 */
public abstract class DefaultHolder {
    public static ImageVector sharedInstance;
}
