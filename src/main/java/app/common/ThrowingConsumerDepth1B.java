/*
 * Handler singleton that always throws ExceptionFactory's exception from handle. Loading the class
 * registers a single-level FieldTag binding via f1_2.B.
 */
package app.common;

import androidx.lifecycle.f1_2;

import app.core3.ExceptionFactory;
import qd.TypeHandler;
import zf.TypeBinder;

public final class ThrowingConsumerDepth1B implements TypeHandler {

    public static final ThrowingConsumerDepth1B instance = new ThrowingConsumerDepth1B();

    static {
        Class<FieldTag> first = FieldTag.class;
        // One binding of FieldTagValue(1), wrapped with 2.
        f1_2.B(TypeBinder.bind(FieldTag.class, CommonHelpers.wrap(TypeBinder.bind(first, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void handle(Object node, Object data) {
        throw ExceptionFactory.create(node);
    }
}
