/*
 * Singleton TypeHandler. Its static block hands f1_2.x of FieldTagImpl(1) to f1_2.B.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import handlers.TypeHandler;

public final class TypeChainRegistry9 implements TypeHandler {
    public static final TypeChainRegistry9 INSTANCE = new TypeChainRegistry9();

    // Builds a single field tag numbered 1
    static {
        f1_2.B(f1_2.x(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override
    public final void handle(Object it, Object typeInfo) {
        // handle never completes normally.
        throw ExceptionFactory.castFailure(it);
    }
}
