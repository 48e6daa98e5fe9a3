/*
 * Singleton TypeHandler. Its static block builds twelve nested f1_2.x/f1_2.p levels, starting from
 * FieldTagImpl(1) and adding the numbers 2 through 12 from the innermost call outward, and then
 * passes the result to f1_2.B. Its handle method always throws the cast failure built from its
 * first argument.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import handlers.TypeHandler;

public final class TypeChainRegistry11 implements TypeHandler {
    public static final TypeChainRegistry11 INSTANCE = new TypeChainRegistry11();

    // Builds the chain of field tags numbered 1 to 12
    static {
        f1_2.B(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11)), 12)));
    }

    @Override
    public final void handle(Object it, Object typeInfo) {
        // No input gets a normal return; typeInfo is ignored.
        throw ExceptionFactory.castFailure(it);
    }
}
