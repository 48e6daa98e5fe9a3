/*
 * Stand-in for an R8 outline class under the mangled name zf.b_2 (no library class of its own): a is
 * binding.TypeBinder.bind (FieldDescriptor.Builder.withProperty).
 */
package zf;

import java.util.HashMap;

public class b_2 extends binding.TypeBinder {
    protected b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static HashMap a(Class type, Object property) {
        return bind(type, property);
    }
}
