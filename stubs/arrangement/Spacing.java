/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name arrangement.Spacing: an alias
 * (spacedBy).
 */
package arrangement;

public class Spacing extends androidx.compose.foundation.layout.Arrangement {
    protected Spacing() {
    }
}
