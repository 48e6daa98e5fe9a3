/*
 * Singleton TypeHandler. Loading the class builds seven nested f1_2.x/f1_2.p levels around
 * FieldTagImpl(1), with the numbers 2 through 7 added from the inside out, and passes the
 * outermost value to f1_2.B.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import handlers.TypeHandler;

public final class TypeChainRegistry6 implements TypeHandler {
    public static final TypeChainRegistry6 INSTANCE = new TypeChainRegistry6();

    // Builds the chain of field tags numbered 1 to 7
    static {
        f1_2.B(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object it, Object typeInfo) {
        // The castFailure result is thrown for every input, including null.
        throw ExceptionFactory.castFailure(it);
    }
}
