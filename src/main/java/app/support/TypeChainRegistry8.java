/*
 * Singleton TypeHandler whose initializer passes a single f1_2.x of FieldTagImpl(1) to f1_2.B.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import handlers.TypeHandler;

public final class TypeChainRegistry8 implements TypeHandler {
    public static final TypeChainRegistry8 INSTANCE = new TypeChainRegistry8();

    // Builds a single field tag numbered 1
    static {
        f1_2.B(f1_2.x(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override
    public final void handle(Object it, Object typeInfo) {
        // Throws on every call, whatever the arguments.
        throw ExceptionFactory.castFailure(it);
    }
}
