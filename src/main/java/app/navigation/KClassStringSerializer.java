/*
 * Serializes a Kotlin class reference as its fully qualified name string and reads it back by
 * loading that name with Class.forName.
 */
package app.navigation;

import app.support.PrimitiveDescriptors;

public final class KClassStringSerializer implements fj.a_2 {

    public final static KClassStringSerializer INSTANCE = new KClassStringSerializer();
    public final static jj.j1_2 descriptor = PrimitiveDescriptors.named("world.respect.KClassStringSerializer");

    @Override
    public final hj.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(ij.c_2 decoder) {
        try {
            // Lookup failures, such as ClassNotFoundException for an unknown name, go out through
            // rethrow unchanged instead of wrapped.
            return xh.w_2.a(Class.forName(decoder.p()));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
        kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) obj;
        xh.k_2.e("value", kClass);
        String className = kClass.getQualifiedName();
        // Kotlin gives no qualified name for local or anonymous classes, so such classes cannot be
        // written and fail here.
        if (className != null) {
            encoder.F(className);
        } else {
            throw new IllegalArgumentException("KClassStringSerializer: KClass missing qualified name");
        }
    }

    // Rethrows checked exceptions (e.g. ClassNotFoundException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is. The method never
        // returns; its return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
