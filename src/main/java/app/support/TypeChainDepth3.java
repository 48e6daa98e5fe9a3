/*
 * A single shared TypeHandler whose accept never returns normally but throws the castFailure built
 * from value; its static block runs once, when the class loads.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

public final class TypeChainDepth3 implements TypeHandler {
    public static final TypeChainDepth3 INSTANCE = new TypeChainDepth3();

    // Builds the nested tag chain for this handler.
    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        // Four FieldTag levels nest around TagValue(1), with 2, 3 and 4 passed going outward; the
        // three tag locals all hold FieldTag.class and differ only in where they are used.
        f1_2.B(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(tagType3,
                f1_2.p(f1_2.x(tagType2,
                f1_2.p(f1_2.x(tagType, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object receiver) {
        throw ExceptionFactory.castFailure(value);
    }
}
