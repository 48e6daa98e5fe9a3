/*
 * Stand-in for kotlinx.serialization.UnknownFieldException under its mangled name fj.l_2. The real
 * exception is final, so this one extends its base, kotlinx.serialization.SerializationException,
 * with the same message.
 */
package fj;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
