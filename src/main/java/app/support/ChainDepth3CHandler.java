/*
 * Singleton ValueEncoder whose encode never returns normally: every call throws the exception that
 * ExceptionFactory creates for the value.
 */
package app.support;

import androidx.lifecycle.f1_2;

import registry.ValueEncoder;
import shared.ExceptionFactory;

public final class ChainDepth3CHandler implements ValueEncoder {
    public static final ChainDepth3CHandler INSTANCE = new ChainDepth3CHandler();

    static {
        // Runs once, on class initialization. It wraps FieldTagValue(1) three levels deep and
        // passes 2 and 3 at the outer levels.
        f1_2.B(f1_2.x(FieldTag.class, f1_2.p(f1_2.x(FieldTag.class, f1_2.p(f1_2.x(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override // registry.ValueEncoder
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
