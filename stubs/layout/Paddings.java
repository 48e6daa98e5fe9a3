/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under the name layout.Paddings: an alias (padding).
 */
package layout;

public class Paddings extends androidx.compose.foundation.layout.PaddingKt {
    protected Paddings() {
    }
}
