/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name q1.p_2: an alias.
 */
package q1;

public class p_2 extends androidx.compose.foundation.layout.ColumnKt {
    protected p_2() {
    }
}
