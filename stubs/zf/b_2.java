/*
 * Stand-in for an R8 outline class under the mangled name zf.b_2 (no library class of its own): a is
 * binding.TypeBinder.bind (FieldDescriptor.Builder.withProperty); b(kclass, ktype, builder) sets the body
 * type of a request (hg.c_2) to TypeInfo(kclass, ktype), as ktor's setBody does.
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

    @SuppressWarnings("rawtypes")
    public static void b(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType, hg.c_2 builder) {
        builder.a(new io.ktor.util.reflect.TypeInfo(type, kotlinType));
    }
}
