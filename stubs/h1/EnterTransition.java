/*
 * Stand-in for androidx.compose.animation.EnterTransition under its mangled name h1.EnterTransition:
 * the class of every EnterTransition; b is EnterTransition.None.
 */
package h1;

public class EnterTransition extends androidx.compose.animation.EnterTransition {
    public static final EnterTransition b = new EnterTransition(java.util.Collections.emptyList());

    public EnterTransition(java.util.List<String> parts) {
        super(parts);
    }
}
