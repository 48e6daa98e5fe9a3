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

    /**
     * trySetWithoutReassigning: sets the property of container to newValue when it is unset (null) and
     * returns null, or returns the value it already holds when that differs from newValue.
     */
    @SuppressWarnings("unchecked")
    public Object a(Object container, Object newValue) {
        Object oldValue = a.get(container);
        if (oldValue == null) {
            a.set(container, newValue);
            return null;
        }
        return oldValue.equals(newValue) ? null : oldValue;
    }
}
