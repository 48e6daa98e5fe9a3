/*
 * Handler singleton whose handle never returns normally and throws the exception made from the
 * node. Its static block passes a FieldTag binding nested four levels to f1_2.B.
 */
package app.common;

import androidx.lifecycle.f1_2;

import app.core3.ExceptionFactory;
import qd.TypeHandler;
import zf.TypeBinder;

public final class ThrowingConsumerDepth4 implements TypeHandler {

    public static final ThrowingConsumerDepth4 instance = new ThrowingConsumerDepth4();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        Class<FieldTag> fourth = FieldTag.class;
        // Wraps run inside out with 2, 3, 4 and 5 around FieldTagValue(1).
        f1_2.B(TypeBinder.bind(FieldTag.class,
                CommonHelpers.wrap(TypeBinder.bind(fourth,
                CommonHelpers.wrap(TypeBinder.bind(third, CommonHelpers.wrap(TypeBinder.bind(second, CommonHelpers.wrap(TypeBinder.bind(first, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object node, Object data) {
        throw ExceptionFactory.create(node);
    }
}
