/*
 * Stand-in for androidx.compose.ui.CombinedModifier under the name modifier.CombinedModifier: an alias of
 * the real-named one (androidx/compose/ui/Modifier.kt).
 */
package modifier;

public class CombinedModifier extends androidx.compose.ui.CombinedModifier {
    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        super(outer, inner);
    }
}
