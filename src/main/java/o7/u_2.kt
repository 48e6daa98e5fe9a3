package o7

import app.credential.passkey.PersonQrBadgeEntity
import app.holder.VariantHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * MainActivity's block that runs while the activity is resumed (app.flow.coroutine.CoroutineStateMachine
 * kind 11, repeatOnLifecycle(RESUMED)); R8 made it as kind 3 of its merged lambda. It observes the three
 * credential request channels (PersonQrBadgeEntity, modes 0 to 2) and the password saver (VariantHolder),
 * each in its own coroutine of the block's scope, so they stop when the activity leaves the resumed state.
 */
class u_2(
    private val first: PersonQrBadgeEntity,
    private val second: PersonQrBadgeEntity,
    private val third: PersonQrBadgeEntity,
    private val passwordSaver: VariantHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { first.observe() }
        scope.launch { second.observe() }
        scope.launch { third.observe() }
        scope.launch { passwordSaver.observe() }
    }
}
