/*
 * A single shared TypeHandler whose accept never returns normally but throws the castFailure built
 * from value; its static block runs once, when the class loads.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

public final class TypeChainDepth6 implements TypeHandler {
    public static final TypeChainDepth6 INSTANCE = new TypeChainDepth6();

    // Builds the nested tag chain for this handler.
    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        Class<FieldTag> tagType4 = FieldTag.class;
        Class<FieldTag> tagType5 = FieldTag.class;
        // Six FieldTag levels nest around TagValue(1), with the numbers 2 through 6 passed going
        // outward; the five tag locals all hold the same FieldTag.class and differ only in how
        // deep each is used.
        f1_2.B(f1_2.x(FieldTag.class,
                f1_2.p(f1_2.x(tagType5,
                f1_2.p(f1_2.x(tagType4,
                f1_2.p(f1_2.x(tagType3,
                f1_2.p(f1_2.x(tagType2,
                f1_2.p(f1_2.x(tagType, new TagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object receiver) {
        throw ExceptionFactory.castFailure(value);
    }
}
