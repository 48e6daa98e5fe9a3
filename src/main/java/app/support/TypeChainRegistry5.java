/*
 * Singleton TypeHandler whose initializer builds the same three-level f1_2 nesting, seeded with
 * FieldTagImpl(1) and wrapped with 2 and 3.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import handlers.TypeHandler;

public final class TypeChainRegistry5 implements TypeHandler {
    public static final TypeChainRegistry5 INSTANCE = new TypeChainRegistry5();

    // Builds the chain of field tags numbered 1 to 3
    static {
        f1_2.B(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object it, Object typeInfo) {
        // Always throws, so no caller ever gets a normal return from handle.
        throw ExceptionFactory.castFailure(it);
    }
}
