/*
 * Stand-in for org.jetbrains.compose.resources.Resource, the sealed base of StringResource and
 * DrawableResource: an id ("string:key", "drawable:name") and the items that say where its data is.
 * Its fields keep the names the app's files read: a and id (the id), b (the items). Two resources
 * are equal when they are of one class and have one id. Its R8 name nk.m_2 extends it;
 * StringResource and DrawableResource extend nk.m_2.
 */
package org.jetbrains.compose.resources;

import java.util.Set;

public abstract class Resource {
    public final String a;
    public final String id;
    public final Set<ResourceItem> b;

    protected Resource(String id, Set<ResourceItem> items) {
        this.a = id;
        this.id = id;
        this.b = items;
    }

    /** The item for the environment: the items carry no qualifiers, so the one item is the match. */
    public ResourceItem getResourceItemByEnvironment() {
        if (b.size() != 1) {
            throw new IllegalStateException("Resource with ID='" + a + "' not found");
        }
        return b.iterator().next();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return a.equals(((Resource) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
