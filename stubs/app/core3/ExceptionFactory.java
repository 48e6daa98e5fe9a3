/*
 * Stand-in for an R8 outline class (no library class of its own) under the name
 * app.core3.ExceptionFactory: an alias of j0.ExceptionFactory. combineHashString(seed, s, m) is the
 * data-class hashCode step (s.hashCode() + seed) * m (j0.d1_2.O); appendLongAndFinish(n, tail, sb)
 * is the toString outline sb.append(n).append(tail).toString(); castFailure is
 * app.common.ExceptionFactory.castFailure; composeContent(scope, key, content, mask) on a LazyListScope is
 * lazyItem (LazyListScope.item with defaults).
 */
package app.core3;

public class ExceptionFactory extends j0.ExceptionFactory {
    @SuppressWarnings("rawtypes")
    public static void composeContent(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int mask) {
        lazyItem(scope, key, content, mask);
    }

    public static int combineHashString(int seed, String value, int multiplier) {
        return j0.d1_2.O(seed, value, multiplier);
    }

    public static String appendLongAndFinish(long value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** The string-concat outline prefix + value. */
    public static String appendInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static ClassCastException castFailure(Object value) {
        return app.common.ExceptionFactory.castFailure(value);
    }

    /** castFailure under the spellings the type handlers of app.common use. */
    public static ClassCastException create(Object value) {
        return castFailure(value);
    }

    public static ClassCastException forValue(Object value) {
        return castFailure(value);
    }
}
