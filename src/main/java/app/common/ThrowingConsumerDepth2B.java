/*
 * Handler singleton that never returns from handle and throws ExceptionFactory's exception for the
 * node. Loading the class passes a two-level nested FieldTag binding to f1_2.B.
 */
package app.common;

import androidx.lifecycle.f1_2;

import app.core3.ExceptionFactory;
import qd.TypeHandler;
import zf.TypeBinder;

public final class ThrowingConsumerDepth2B implements TypeHandler {

    public static final ThrowingConsumerDepth2B instance = new ThrowingConsumerDepth2B();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        // Innermost value 1, wrapped with 2 and then 3.
        f1_2.B(TypeBinder.bind(FieldTag.class, CommonHelpers.wrap(TypeBinder.bind(second, CommonHelpers.wrap(TypeBinder.bind(first, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object node, Object data) {
        throw ExceptionFactory.create(node);
    }
}
