/*
 * Singleton TypeHandler whose initializer wraps FieldTagImpl(1) once with 2 and hands the result
 * to f1_2.B.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import handlers.TypeHandler;

public final class TypeChainRegistry7 implements TypeHandler {
    public static final TypeChainRegistry7 INSTANCE = new TypeChainRegistry7();

    // Builds the chain of field tags numbered 1 to 2
    static {
        f1_2.B(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void handle(Object it, Object typeInfo) {
        // Always throws; typeInfo plays no part.
        throw ExceptionFactory.castFailure(it);
    }
}
