/*
 * Singleton ValueEncoder whose encode never returns normally: it always throws the exception that
 * ExceptionFactory builds from the value.
 */
package app.support;

import androidx.lifecycle.f1_2;

import registry.ValueEncoder;
import shared.ExceptionFactory;

public final class ChainDepth1Handler implements ValueEncoder {
    public static final ChainDepth1Handler INSTANCE = new ChainDepth1Handler();

    static {
        // Runs once, when the class is initialized, after INSTANCE has been assigned.
        f1_2.B(f1_2.x(FieldTag.class, new FieldTagValue(1)));
    }

    @Override // registry.ValueEncoder
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
