/*
 * Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under its mangled
 * name j2.l_2: a modifier node whose z0 is its text substitution; clearing it redoes the node's
 * semantics, size and drawing (DispatchTask case 5).
 */
package j2;

public class l_2 extends h3.q_2 {
    public Object z0;
}
