/*
 * Singleton TypeHandler. Its class initializer nests f1_2.x and f1_2.p calls around
 * FieldTagImpl(1), passing 2, 3 and 4 outward, and hands the result to f1_2.B.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import handlers.TypeHandler;

public final class TypeChainRegistry3 implements TypeHandler {
    public static final TypeChainRegistry3 INSTANCE = new TypeChainRegistry3();

    // Builds the chain of field tags numbered 1 to 4
    static {
        f1_2.B(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object it, Object typeInfo) {
        // handle never returns normally; every call throws.
        throw ExceptionFactory.castFailure(it);
    }
}
