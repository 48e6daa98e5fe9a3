/*
 * Stand-in for a library option whose constants each carry one bit (flag), under the name
 * profile.ElementFlag; the code names no more of it than the bit, which ElementFlagsKt.combineFlags ORs
 * together.
 */
package profile;

public class ElementFlag {
    public final int flag;

    public ElementFlag(int flag) {
        this.flag = flag;
    }
}
