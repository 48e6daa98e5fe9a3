/*
 * Stand-in for kotlinx.serialization.UnknownFieldException under the name fj.UnknownFieldException:
 * an alias of fj.l_2.
 */
package fj;

public class UnknownFieldException extends l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
