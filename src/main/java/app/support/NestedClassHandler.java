/*
 * Singleton TypeHandler whose handle always throws the exception ExceptionFactory builds from
 * nameStr and ignores context; its static block runs a two-level FieldTag chain once, when the
 * class loads.
 */
package app.support;

public final class NestedClassHandler implements handlers.TypeHandler {
    public static final NestedClassHandler INSTANCE = new NestedClassHandler();

    static {
        androidx.lifecycle.f1_2.B(androidx.lifecycle.f1_2.x(FieldTag.class, androidx.lifecycle.f1_2.p(androidx.lifecycle.f1_2.x(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void handle(Object nameStr, Object context) {
        throw errors.ExceptionFactory.create(nameStr);
    }
}
