/*
 * Singleton TypeHandler whose handle always throws ExceptionFactory's exception for nameStr and
 * ignores context; its static block runs a four-level FieldTag chain, with levels 2 to 4, once on
 * class load.
 */
package app.support;

public final class TripleNestedClassHandler implements handlers.TypeHandler {
    public static final TripleNestedClassHandler INSTANCE = new TripleNestedClassHandler();

    static {
        androidx.lifecycle.f1_2.B(androidx.lifecycle.f1_2.x(FieldTag.class, androidx.lifecycle.f1_2.p(androidx.lifecycle.f1_2.x(FieldTag.class, androidx.lifecycle.f1_2.p(androidx.lifecycle.f1_2.x(FieldTag.class, androidx.lifecycle.f1_2.p(androidx.lifecycle.f1_2.x(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object nameStr, Object context) {
        throw errors.ExceptionFactory.create(nameStr);
    }
}
