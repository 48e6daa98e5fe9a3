/*
 * One mutable static ImageVector slot shared by all callers; it is null until assigned.
 */
package app.common;

public abstract class GlobalHolder {
    public static graphics.ImageVector sharedFile;
}
