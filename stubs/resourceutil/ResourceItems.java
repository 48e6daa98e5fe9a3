/*
 * Stand-in for an R8 outline (no library class of its own) under the name resourceutil.ResourceItems:
 * of(path, offset, size) = setOf(ResourceItem(setOf(), path, offset, size)), how Compose resources'
 * generated accessors build a resource's items. The outline's other names (ExceptionFactory.resourceItem,
 * resourceItems, readRange in compat, factories, j0, util and app.common) forward to it.
 */
package resourceutil;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set<ResourceItem> of(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }
}
