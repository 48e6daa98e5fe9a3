/*
 * Stand-in for androidx.compose.runtime.collection.MultiValueMap under its mangled name x2.a_2: a map
 * from a key to one value or to an f1.h0_2 list of values, over a scatter map (a). get(key) answers the
 * first value of the key; pop(key) takes it out.
 */
package x2;

public final class a_2 {
    public final f1.l0_2 a;

    public a_2(f1.l0_2 map) {
        this.a = map;
    }

    public Object get(Object key) {
        Object value = a.e(key);
        if (value instanceof f1.h0_2) {
            f1.h0_2 list = (f1.h0_2) value;
            return list.h() ? null : list.a[0];
        }
        return value;
    }

    public Object pop(Object key) {
        Object value = a.e(key);
        if (value == null) {
            return null;
        }
        if (value instanceof f1.h0_2) {
            f1.h0_2 list = (f1.h0_2) value;
            if (list.h()) {
                return null;
            }
            Object first = list.a[0];
            list.j(first);
            if (list.h()) {
                a.k(key);
            }
            return first;
        }
        a.k(key);
        return value;
    }
}
