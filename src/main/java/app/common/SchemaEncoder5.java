/*
 * Singleton qd.d_2 whose static initialiser registers one FieldTag descriptor with
 * FieldTagValue(1) through f1_2.B. Its a method always throws.
 */
package app.common;

import app.core3.ExceptionFactory;

public final class SchemaEncoder5 implements qd.d_2 {

    public static final SchemaEncoder5 INSTANCE;

    static {
        SchemaEncoder5 schemaEncoder5 = new SchemaEncoder5();
        INSTANCE = schemaEncoder5;
        androidx.lifecycle.f1_2.B(zf.b_2.a(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.castFailure(value);
    }
}
