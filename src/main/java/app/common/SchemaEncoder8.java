/*
 * Singleton qd.d_2 whose static initialiser registers one FieldTag descriptor with
 * FieldTagValue(1) through f1_2.B. Its a method always throws.
 */
package app.common;

import app.core3.ExceptionFactory;

public final class SchemaEncoder8 implements qd.d_2 {

    public static final SchemaEncoder8 INSTANCE;

    static {
        SchemaEncoder8 schemaEncoder8 = new SchemaEncoder8();
        INSTANCE = schemaEncoder8;
        androidx.lifecycle.f1_2.B(zf.b_2.a(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.castFailure(value);
    }
}
