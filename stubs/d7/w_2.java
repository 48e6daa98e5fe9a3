/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under its mangled name d7.w_2: what a `when` over
 * an enum throws for a value none of its branches takes.
 */
package d7;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2() {
        super();
    }
}
