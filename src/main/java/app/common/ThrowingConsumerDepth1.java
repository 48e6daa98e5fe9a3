/*
 * Handler singleton that always throws ExceptionFactory's exception for the node. Class loading
 * registers a single-level FieldTag binding through f1_2.B.
 */
package app.common;

import androidx.lifecycle.f1_2;

import app.core3.ExceptionFactory;
import qd.TypeHandler;
import zf.TypeBinder;

public final class ThrowingConsumerDepth1 implements TypeHandler {

    public static final ThrowingConsumerDepth1 instance = new ThrowingConsumerDepth1();

    static {
        Class<FieldTag> first = FieldTag.class;
        // FieldTagValue(1) bound once and wrapped with 2.
        f1_2.B(TypeBinder.bind(FieldTag.class, CommonHelpers.wrap(TypeBinder.bind(first, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void handle(Object node, Object data) {
        throw ExceptionFactory.create(node);
    }
}
