/*
 * Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under its mangled
 * name j2.i: a modifier node whose D0 is its text substitution (the text shown in place of the
 * given one while a substitution is active); clearing it redoes the node's semantics, size and
 * drawing (DispatchTask case 4).
 */
package j2;

public class i extends h3.q_2 {
    public Object D0;
}
