/*
 * Holds a mutable value next to the fixed Producer passed in with it.
 */
package values;

import functions.Producer;

public final class TypedValue2 {
    public final Producer type;
    public Object value;

    public TypedValue2(Object obj, Producer producer) {
        this.type = producer;
        this.value = obj;
    }
}
