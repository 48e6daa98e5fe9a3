/*
 * Stand-in for an R8 outline class (no library class of its own) under the name
 * j0.ExceptionFactory. Its resourceItems(path, offset, size) is the outline that Compose
 * resources' generated accessors call to build a resource's items (see resourceutil.ResourceItems).
 */
package j0;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class ExceptionFactory {
    public static Set<ResourceItem> resourceItems(String path, long offset, long size) {
        return resourceutil.ResourceItems.of(path, offset, size);
    }
}
