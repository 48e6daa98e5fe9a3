/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name q1.ColumnLayout: an alias.
 */
package q1;

public class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnLayout() {
    }
}
