/*
 * A handler whose encode always throws ExceptionFactory.castFailure(value). Loading the class sets
 * INSTANCE and passes a two-level Marker.class chain, numbered 1 and 2, to f1_2.B.
 */
package app.support;

import androidx.lifecycle.f1_2;
import encoders.TypeHandler;
import app.core3.ExceptionFactory;

public final class TypeChainBinder2Alt implements TypeHandler {
    public static final TypeChainBinder2Alt INSTANCE;
    static {
        INSTANCE = new TypeChainBinder2Alt();
        f1_2.B(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class, new Depth(1)), 2)));
    }


    @Override
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.castFailure(value);
    }
}
