/*
 * Singleton qd.d_2 whose static initialiser nests seven zf.b_2.a descriptors for FieldTag,
 * starting from FieldTagValue(1) and appending 2 through 7, and passes the result to f1_2.B. Its a
 * method encodes nothing and always throws what ExceptionFactory.castFailure builds from the
 * value.
 */
package app.common;

import app.core3.ExceptionFactory;

public final class SchemaEncoder0 implements qd.d_2 {

    public static final SchemaEncoder0 INSTANCE;

    static {
        SchemaEncoder0 schemaEncoder0 = new SchemaEncoder0();
        INSTANCE = schemaEncoder0;
        Class<FieldTag> field1Type = FieldTag.class;
        Class<FieldTag> field2Type = FieldTag.class;
        Class<FieldTag> field3Type = FieldTag.class;
        Class<FieldTag> field4Type = FieldTag.class;
        Class<FieldTag> field5Type = FieldTag.class;
        Class<FieldTag> field6Type = FieldTag.class;
        // Read from the inside out, FieldTagValue(1) comes first and each enclosing append adds
        // the next number, ending with 7 at the outermost call.
        androidx.lifecycle.f1_2.B(zf.b_2.a(FieldTag.class,
                FieldTagChain.append(zf.b_2.a(field6Type,
                FieldTagChain.append(zf.b_2.a(field5Type,
                FieldTagChain.append(zf.b_2.a(field4Type,
                FieldTagChain.append(zf.b_2.a(field3Type,
                FieldTagChain.append(zf.b_2.a(field2Type,
                FieldTagChain.append(zf.b_2.a(field1Type, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.castFailure(value);
    }
}
