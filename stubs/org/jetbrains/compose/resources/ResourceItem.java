/*
 * Stand-in for org.jetbrains.compose.resources.ResourceItem: where one variant of a resource lies, a
 * path on the class path and, for an entry of a packed strings file (.cvr), its byte offset and size
 * (-1 for a whole file), with the qualifiers (language, theme, density) it is for.
 */
package org.jetbrains.compose.resources;

import java.util.Set;

public final class ResourceItem {
    public final Set<?> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
