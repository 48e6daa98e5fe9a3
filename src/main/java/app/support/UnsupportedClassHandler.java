/*
 * Singleton TypeHandler whose handle always throws ExceptionFactory's exception for nameStr; its
 * static block makes one FieldTag call on class load.
 */
package app.support;

public final class UnsupportedClassHandler implements handlers.TypeHandler {
    public static final UnsupportedClassHandler INSTANCE = new UnsupportedClassHandler();

    static {
        androidx.lifecycle.f1_2.B(androidx.lifecycle.f1_2.x(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void handle(Object nameStr, Object context) {
        throw errors.ExceptionFactory.create(nameStr);
    }
}
