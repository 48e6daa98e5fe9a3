/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its mangled name
 * o1.j_2: an alias type, implemented by MutableInteractionSourceImpl.
 */
package o1;

public interface j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource, i {
}
