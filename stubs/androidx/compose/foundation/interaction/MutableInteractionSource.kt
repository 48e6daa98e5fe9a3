/*
 * Stand-ins for androidx.compose.foundation.interaction.Interaction, InteractionSource and
 * MutableInteractionSource under their real names, with MutableInteractionSource() (the factory) and its
 * implementation: a source of interactions (presses, focus, hover, drags) as a flow, which hands on to a
 * real kotlinx MutableSharedFlow. There is no pointer input, so only what the app emits flows. The other
 * names (o1.i, o1.j_2, o1.Interaction) are interfaces that they extend or that the implementation
 * implements.
 */
package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

class MutableInteractionSourceImpl : MutableInteractionSource, o1.j_2 {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
