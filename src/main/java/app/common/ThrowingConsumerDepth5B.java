/*
 * Handler singleton whose handle always throws the exception built from the node. When the class
 * loads, a FieldTag binding nested five levels is passed to f1_2.B exactly once.
 */
package app.common;

import androidx.lifecycle.f1_2;

import app.core3.ExceptionFactory;
import qd.TypeHandler;
import zf.TypeBinder;

public final class ThrowingConsumerDepth5B implements TypeHandler {

    public static final ThrowingConsumerDepth5B instance = new ThrowingConsumerDepth5B();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        Class<FieldTag> fourth = FieldTag.class;
        Class<FieldTag> fifth = FieldTag.class;
        // Inside out: FieldTagValue(1), then wraps with 2 through 6, each rebound to FieldTag.
        f1_2.B(TypeBinder.bind(FieldTag.class,
                CommonHelpers.wrap(TypeBinder.bind(fifth,
                CommonHelpers.wrap(TypeBinder.bind(fourth,
                CommonHelpers.wrap(TypeBinder.bind(third, CommonHelpers.wrap(TypeBinder.bind(second, CommonHelpers.wrap(TypeBinder.bind(first, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object node, Object data) {
        throw ExceptionFactory.create(node);
    }
}
