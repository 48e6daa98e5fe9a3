/*
 * Stand-in for kotlinx.datetime.internal.format.PropertyAccessor under its mangled name xi.q_2: a is the
 * property it reads and writes. The served class is final, so this is its own class.
 */
package xi;

import kotlin.reflect.KMutableProperty1;

public final class q_2 {
    public final KMutableProperty1 a;

    public q_2(KMutableProperty1 property) {
        this.a = property;
    }
}
