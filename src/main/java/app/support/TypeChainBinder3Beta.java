/*
 * A handler whose encode always throws the exception from ExceptionFactory.castFailure(value).
 * Loading the class sets INSTANCE and passes a three-level Marker.class chain, numbered 1 to 3, to
 * f1_2.B.
 */
package app.support;

import androidx.lifecycle.f1_2;
import encoders.TypeHandler;
import app.core3.ExceptionFactory;

public final class TypeChainBinder3Beta implements TypeHandler {
    public static final TypeChainBinder3Beta INSTANCE;
    static {
        INSTANCE = new TypeChainBinder3Beta();
        f1_2.B(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(Marker.class, new Depth(1)), 2)), 3)));
    }


    @Override
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.castFailure(value);
    }
}
