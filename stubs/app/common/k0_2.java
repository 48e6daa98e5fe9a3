/*
 * Stand-in for an R8 merged outline class under the mangled name app.common.k0_2 (no library class of
 * its own): G(value, composer, hash, setter) is the outlined tail of Updater.set(compositeKeyHash,
 * SetCompositeKeyHash) (app.common.ComposeHelpers.updateCompositeKeyHash); B(a, b) = a + b;
 * D(sb, n, c) = sb.append(n).append(c).toString(). A(values) is the outlined body of RealConnectionPool.evictAll's
 * loop over its address states (dispatch.TaskDispatcher.cleanupConnections): no address state is ever put,
 * so the value met can't be one and the cast fails (guess from the throw at its call).
 */
package app.common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class k0_2 {
    protected k0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void G(Object value, Composer composer, int hash, Function2 setter) {
        ComposeHelpers.updateCompositeKeyHash(value, composer, hash, setter);
    }

    public static String B(String first, String second) {
        return first + second;
    }

    public static String D(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    @SuppressWarnings("rawtypes")
    public static ClassCastException A(java.util.Iterator values) {
        Object value = values.next();
        return new ClassCastException(value + " is not an address state");
    }
}
