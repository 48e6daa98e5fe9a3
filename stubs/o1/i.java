/*
 * Stand-in for androidx.compose.foundation.interaction.InteractionSource under its mangled name o1.i:
 * an alias type, with the spelling a for interactions.
 */
package o1;

public interface i extends androidx.compose.foundation.interaction.InteractionSource {
    default kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> a() {
        return getInteractions();
    }
}
