/*
 * Singleton qd.d_2 whose static initialiser builds two FieldTag descriptors, FieldTagValue(1) with
 * 2 appended, and passes them to f1_2.B. Its a method always throws the castFailure exception.
 */
package app.common;

import app.core3.ExceptionFactory;

public final class SchemaEncoder11 implements qd.d_2 {

    public static final SchemaEncoder11 INSTANCE;

    static {
        SchemaEncoder11 schemaEncoder11 = new SchemaEncoder11();
        INSTANCE = schemaEncoder11;
        Class<FieldTag> field1Type = FieldTag.class;
        androidx.lifecycle.f1_2.B(zf.b_2.a(FieldTag.class,
                FieldTagChain.append(zf.b_2.a(field1Type, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.castFailure(value);
    }
}
