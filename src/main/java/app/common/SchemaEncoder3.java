/*
 * Singleton qd.d_2 whose static initialiser nests four FieldTag descriptors, starting from
 * FieldTagValue(1) and appending 2, 3 and 4, and passes them to f1_2.B. Its a method always throws
 * the castFailure exception.
 */
package app.common;

import app.core3.ExceptionFactory;

public final class SchemaEncoder3 implements qd.d_2 {

    public static final SchemaEncoder3 INSTANCE;

    static {
        SchemaEncoder3 schemaEncoder3 = new SchemaEncoder3();
        INSTANCE = schemaEncoder3;
        Class<FieldTag> field1Type = FieldTag.class;
        Class<FieldTag> field2Type = FieldTag.class;
        Class<FieldTag> field3Type = FieldTag.class;
        androidx.lifecycle.f1_2.B(zf.b_2.a(FieldTag.class,
                FieldTagChain.append(zf.b_2.a(field3Type,
                FieldTagChain.append(zf.b_2.a(field2Type,
                FieldTagChain.append(zf.b_2.a(field1Type, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.castFailure(value);
    }
}
