/*
 * Singleton qd.d_2 whose static initialiser builds three FieldTag descriptors, starting from
 * FieldTagValue(1) and appending 2 and 3, and passes them to f1_2.B. Its a method always throws
 * the castFailure exception.
 */
package app.common;

import app.core3.ExceptionFactory;

public final class SchemaEncoder6 implements qd.d_2 {

    public static final SchemaEncoder6 INSTANCE;

    static {
        SchemaEncoder6 schemaEncoder6 = new SchemaEncoder6();
        INSTANCE = schemaEncoder6;
        Class<FieldTag> field1Type = FieldTag.class;
        Class<FieldTag> field2Type = FieldTag.class;
        androidx.lifecycle.f1_2.B(zf.b_2.a(FieldTag.class,
                FieldTagChain.append(zf.b_2.a(field2Type,
                FieldTagChain.append(zf.b_2.a(field1Type, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.castFailure(value);
    }
}
