/*
 * Singleton qd.d_2 whose static initialiser nests ten FieldTag descriptors, starting from
 * FieldTagValue(1) and appending 2 through 10, and hands the chain to f1_2.B. Its a method never
 * writes anything and always throws the exception ExceptionFactory.castFailure builds from the
 * value.
 */
package app.common;

import app.core3.ExceptionFactory;

public final class SchemaEncoder2 implements qd.d_2 {

    public static final SchemaEncoder2 INSTANCE;

    static {
        SchemaEncoder2 schemaEncoder2 = new SchemaEncoder2();
        INSTANCE = schemaEncoder2;
        Class<FieldTag> field1Type = FieldTag.class;
        Class<FieldTag> field2Type = FieldTag.class;
        Class<FieldTag> field3Type = FieldTag.class;
        Class<FieldTag> field4Type = FieldTag.class;
        Class<FieldTag> field5Type = FieldTag.class;
        Class<FieldTag> field6Type = FieldTag.class;
        Class<FieldTag> field7Type = FieldTag.class;
        Class<FieldTag> field8Type = FieldTag.class;
        Class<FieldTag> field9Type = FieldTag.class;
        // Read from the inside out, FieldTagValue(1) comes first and each enclosing
        // FieldTagChain.append adds one more number, 2 through 10. Adding a field means one more
        // wrapping append with the next number.
        androidx.lifecycle.f1_2.B(zf.b_2.a(FieldTag.class,
                FieldTagChain.append(zf.b_2.a(field9Type,
                FieldTagChain.append(zf.b_2.a(field8Type,
                FieldTagChain.append(zf.b_2.a(field7Type,
                FieldTagChain.append(zf.b_2.a(field6Type,
                FieldTagChain.append(zf.b_2.a(field5Type,
                FieldTagChain.append(zf.b_2.a(field4Type,
                FieldTagChain.append(zf.b_2.a(field3Type,
                FieldTagChain.append(zf.b_2.a(field2Type,
                FieldTagChain.append(zf.b_2.a(field1Type, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.castFailure(value);
    }
}
