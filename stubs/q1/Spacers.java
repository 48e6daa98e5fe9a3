/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under the name q1.Spacers: an alias (Spacer).
 */
package q1;

public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
    protected Spacers() {
    }
}
