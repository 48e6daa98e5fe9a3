/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under the name q1.r0_2: an alias.
 */
package q1;

public class r0_2 extends androidx.compose.foundation.layout.RowKt {
    protected r0_2() {
    }
}
