/*
 * Handler singleton that throws ExceptionFactory's exception for every handled node. The static
 * block registers a two-level nested FieldTag binding through f1_2.B.
 */
package app.common;

import androidx.lifecycle.f1_2;

import app.core3.ExceptionFactory;
import qd.TypeHandler;
import zf.TypeBinder;

public final class ThrowingConsumerDepth2C implements TypeHandler {

    public static final ThrowingConsumerDepth2C instance = new ThrowingConsumerDepth2C();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        // FieldTagValue(1) wrapped with 2, then with 3.
        f1_2.B(TypeBinder.bind(FieldTag.class, CommonHelpers.wrap(TypeBinder.bind(second, CommonHelpers.wrap(TypeBinder.bind(first, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object node, Object data) {
        throw ExceptionFactory.create(node);
    }
}
