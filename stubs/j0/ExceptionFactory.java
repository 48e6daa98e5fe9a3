/*
 * Stand-in for an R8 outline class (no library class of its own) under the name
 * j0.ExceptionFactory. Its resourceItems(path, offset, size) is the outline that Compose
 * resources' generated accessors call to build a resource's items (see resourceutil.ResourceItems).
 * unsupported and errorFor are app.common.ExceptionFactory.castFailure (the throw of an encoder R8
 * emptied); lazyItem is LazyListScope.item with defaults (j0.LazyListItems); mixHash(seed, s, m) =
 * (s.hashCode() + seed) * m (j0.d1_2.O); prefixed / formatMessage(n, s) = s + n; concat(a, b) = a + b.
 */
package j0;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class ExceptionFactory {
    public static Set<ResourceItem> resourceItems(String path, long offset, long size) {
        return resourceutil.ResourceItems.of(path, offset, size);
    }

    public static ClassCastException unsupported(Object value) {
        return app.common.ExceptionFactory.castFailure(value);
    }

    public static ClassCastException errorFor(Object value) {
        return app.common.ExceptionFactory.castFailure(value);
    }

    @SuppressWarnings("rawtypes")
    public static void lazyItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int mask) {
        LazyListItems.item(scope, key, content, mask);
    }

    public static int mixHash(int seed, String value, int multiplier) {
        return d1_2.O(seed, value, multiplier);
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String formatMessage(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
