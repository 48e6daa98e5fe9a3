/*
 * Singleton TypeHandler. Its static block wraps FieldTagImpl(1) in f1_2.x/f1_2.p pairs with 2 and
 * 3, then passes the result to f1_2.B.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import handlers.TypeHandler;

public final class TypeChainRegistry4 implements TypeHandler {
    public static final TypeChainRegistry4 INSTANCE = new TypeChainRegistry4();

    // Builds the chain of field tags numbered 1 to 3
    static {
        f1_2.B(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object it, Object typeInfo) {
        // Every call throws the cast failure built from it; typeInfo is ignored.
        throw ExceptionFactory.castFailure(it);
    }
}
