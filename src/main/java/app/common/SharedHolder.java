package app.common;

import app.graphics.ImageVector;

/**
 * A single public static ImageVector slot, null until assigned elsewhere.
 */
public abstract class SharedHolder {
    public static ImageVector sharedInstance;
}
