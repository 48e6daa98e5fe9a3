/*
 * A stateless TypeHandler that throws from every handle call, using its first argument. Loading
 * the class runs the static registration.
 */
package app.support;

import androidx.lifecycle.f1_2;

import handlers.TypeHandler;
import helpers.ExceptionFactory;

public final class ThrowingSingleHandler
        implements TypeHandler {

    /**
     * One shared instance is enough because the class has no instance fields.
     */
    public static final ThrowingSingleHandler INSTANCE =
            new ThrowingSingleHandler();

    // Builds and registers the provider chain for HandledType.
    static {
        // This chain nests two x calls, one fewer than the sibling handlers.
        f1_2.B(f1_2.x(HandledType.class,
                f1_2.p(f1_2.x(HandledType.class, new IndexedProvider(1)), 2)));
    }

    @Override
    public final void handle(Object desc,
                             Object providers) {
        // The second argument is never read.
        throw ExceptionFactory.unexpected(
                desc
        );
    }

}
