/*
 * Singleton ValueEncoder whose encode always throws the exception that ExceptionFactory builds
 * from the value, so it never encodes anything.
 */
package app.support;

import androidx.lifecycle.f1_2;

import registry.ValueEncoder;
import shared.ExceptionFactory;

public final class ChainDepth2AHandler implements ValueEncoder {
    public static final ChainDepth2AHandler INSTANCE = new ChainDepth2AHandler();

    static {
        // Runs once, when the class initializes. It nests FieldTagValue(1) two levels deep, and
        // the outer level is given 2.
        f1_2.B(f1_2.x(FieldTag.class, f1_2.p(f1_2.x(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override // registry.ValueEncoder
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
