/*
 * Stand-in for org.jetbrains.compose.resources.MissingResourceException: what a resource reader
 * throws for a path that no file has.
 */
package org.jetbrains.compose.resources;

public final class MissingResourceException extends RuntimeException {
    public MissingResourceException(String path) {
        super("Missing resource with path: " + path);
    }
}
