/*
 * Stand-in for an R8 outline class (no library class of its own) under the name
 * compat.ExceptionFactory. Its resourceItem(path, offset, size) is the outline that Compose
 * resources' generated accessors call to build a resource's items (see resourceutil.ResourceItems).
 * hashStep(seed, m, v) = (Long.hashCode(v) + seed) * m, a step of a data class's hashCode (j0.d1_2.M).
 */
package compat;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class ExceptionFactory {
    public static Set<ResourceItem> resourceItem(String path, long offset, long size) {
        return resourceutil.ResourceItems.of(path, offset, size);
    }

    public static int hashStep(int seed, int multiplier, long value) {
        return j0.d1_2.M(seed, multiplier, value);
    }
}
