/*
 * Stand-in for an R8 outline class (no library class of its own) under the name
 * util.ExceptionFactory. Its resourceItems and readRange(path, offset, size) is the outline that Compose
 * resources' generated accessors call to build a resource's items (see resourceutil.ResourceItems).
 * unexpected is app.common.ExceptionFactory.castFailure (the throw of an encoder R8 emptied); concat(a, b)
 * = a + b.
 */
package util;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class ExceptionFactory {
    public static Set<ResourceItem> resourceItems(String path, long offset, long size) {
        return resourceutil.ResourceItems.of(path, offset, size);
    }

    public static Set<ResourceItem> readRange(String path, long offset, long size) {
        return resourceutil.ResourceItems.of(path, offset, size);
    }

    public static ClassCastException unexpected(Object value) {
        return app.common.ExceptionFactory.castFailure(value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
