/*
 * Stand-in for ktor's map entry (io.ktor.util.Entry) under the mangled name a3.a_2, as ktor's CaseInsensitiveMap
 * turns its entries' keys to and from text (app.mapping2.LambdaDispatcher cases 4 and 5, kind 2 here): a key and
 * its value.
 */
package a3;

public final class a_2 implements java.util.Map.Entry<Object, Object> {
    public final int kind;
    private final Object key;
    private Object value;

    public a_2(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
