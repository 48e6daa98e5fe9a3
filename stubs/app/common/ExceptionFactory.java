/*
 * Stand-in for an R8 outline class (no library class of its own) under the name
 * app.common.ExceptionFactory. Its resourceItems(path, offset, size) is the outline that Compose
 * resources' generated accessors call to build a resource's items (see resourceutil.ResourceItems).
 * castFailure(value) is the outline that an encoder R8 emptied throws (value.getClass(), then a
 * ClassCastException); the other ExceptionFactory names spell it unsupported, unexpected, create,
 * newException, errorFor or forValue and forward here.
 */
package app.common;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class ExceptionFactory {
    public static Set<ResourceItem> resourceItems(String path, long offset, long size) {
        return resourceutil.ResourceItems.of(path, offset, size);
    }

    public static ClassCastException castFailure(Object value) {
        value.getClass();
        return new ClassCastException();
    }
}
