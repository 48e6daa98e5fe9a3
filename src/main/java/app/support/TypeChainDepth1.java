/*
 * A single shared TypeHandler whose accept never returns normally: it throws what
 * ExceptionFactory.castFailure builds from value. Loading the class runs one f1_2 call chain over
 * FieldTag and TagValue(1).
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

public final class TypeChainDepth1 implements TypeHandler {
    public static final TypeChainDepth1 INSTANCE = new TypeChainDepth1();

    // Builds the single tag entry for this handler.
    static {
        f1_2.B(f1_2.x(FieldTag.class, new TagValue(1)));
    }

    @Override
    public final void accept(Object value, Object receiver) {
        throw ExceptionFactory.castFailure(value);
    }
}
