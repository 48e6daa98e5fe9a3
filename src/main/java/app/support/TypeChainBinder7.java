/*
 * A handler whose encode never succeeds: it always throws ExceptionFactory.castFailure(value).
 * Loading the class sets INSTANCE and passes a seven-level Marker.class chain to f1_2.B, with
 * Depth(1) innermost and the outer p calls numbered 2 to 7.
 */
package app.support;

import androidx.lifecycle.f1_2;
import encoders.TypeHandler;
import app.core3.ExceptionFactory;

public final class TypeChainBinder7 implements TypeHandler {
    public static final TypeChainBinder7 INSTANCE;
    static {
        INSTANCE = new TypeChainBinder7();
        f1_2.B(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class, new Depth(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }


    @Override
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.castFailure(value);
    }
}
