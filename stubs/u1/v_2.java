/*
 * Stand-in for a Compose foundation modifier node under the mangled name u1.v_2: the node a lazy
 * layout item's animation draws through (androidx.compose.foundation.lazy.layout.b_2 keeps it), whose
 * drawing is redone when the animation moves on (app.report.TaskRunner kind 1). It adds nothing to
 * Modifier.Node (h3.q_2).
 */
package u1;

public class v_2 extends h3.q_2 {
}
