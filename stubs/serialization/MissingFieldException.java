/*
 * Stand-in for kotlinx.serialization.UnknownFieldException under the name
 * serialization.MissingFieldException (thrown with the unknown element index): an alias of fj.l_2.
 */
package serialization;

public class MissingFieldException extends fj.l_2 {
    public MissingFieldException(int index) {
        super(index);
    }
}
