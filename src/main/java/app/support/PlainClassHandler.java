/*
 * Singleton TypeHandler whose handle always throws ExceptionFactory's exception for nameStr; its
 * static block makes a single-level FieldTag call once, on class load.
 */
package app.support;

public final class PlainClassHandler implements handlers.TypeHandler {
    public static final PlainClassHandler INSTANCE = new PlainClassHandler();

    static {
        androidx.lifecycle.f1_2.B(androidx.lifecycle.f1_2.x(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void handle(Object nameStr, Object context) {
        throw errors.ExceptionFactory.create(nameStr);
    }
}
