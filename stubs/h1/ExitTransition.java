/*
 * Stand-in for androidx.compose.animation.ExitTransition under its mangled name h1.ExitTransition: the
 * class of every ExitTransition; b is ExitTransition.None.
 */
package h1;

public class ExitTransition extends androidx.compose.animation.ExitTransition {
    public static final ExitTransition b = new ExitTransition(java.util.Collections.emptyList());

    public ExitTransition(java.util.List<String> parts) {
        super(parts);
    }
}
