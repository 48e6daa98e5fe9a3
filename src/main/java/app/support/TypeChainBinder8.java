/*
 * A handler whose encode never succeeds: it always throws the exception that
 * ExceptionFactory.castFailure builds for the value. Loading the class sets the shared INSTANCE
 * and passes an eight-level chain of Marker.class nodes, numbered 1 to 8, to f1_2.B.
 */
package app.support;

import androidx.lifecycle.f1_2;
import encoders.TypeHandler;
import app.core3.ExceptionFactory;

public final class TypeChainBinder8 implements TypeHandler {
    public static final TypeChainBinder8 INSTANCE;
    static {
        INSTANCE = new TypeChainBinder8();
        f1_2.B(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class, new Depth(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.castFailure(value);
    }
}
