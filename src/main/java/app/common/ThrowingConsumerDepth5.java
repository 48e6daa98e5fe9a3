/*
 * Handler singleton whose handle unconditionally throws the exception built from the node. The
 * static block registers a FieldTag binding nested five levels deep through f1_2.B, once, when the
 * class loads.
 */
package app.common;

import androidx.lifecycle.f1_2;

import app.core3.ExceptionFactory;
import qd.TypeHandler;
import zf.TypeBinder;

public final class ThrowingConsumerDepth5 implements TypeHandler {

    public static final ThrowingConsumerDepth5 instance = new ThrowingConsumerDepth5();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        Class<FieldTag> fourth = FieldTag.class;
        Class<FieldTag> fifth = FieldTag.class;
        // Built inside out: FieldTagValue(1) is bound, then wrapped with 2, 3, 4, 5 and 6 in turn,
        // with each wrap bound again to FieldTag.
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
