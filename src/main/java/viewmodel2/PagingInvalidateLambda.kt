/*
 * A suspend function class whose kind picks one of four actions on an untyped owner: validating
 * the login fields and launching a login, cancelling an AnimationHost, swapping in a new paging
 * source factory (PagingSourceFactoryHolder's invalidate), or invoking the owner as a plain
 * function. The owner is cast according to kind, so a mismatched pair fails with a
 * ClassCastException when invoked.
 */
package viewmodel2

import androidx.lifecycle.viewModelScope
import io.github.aakira.napier.Napier
import kotlin.concurrent.withLock
import kotlinx.coroutines.launch
import app.paging.PagingSourceFactoryHolder
import app.resources.StringResources5
import slider.AnimationHost
import app.uitext.StringResourceUiText

class PagingInvalidateLambda(
    private val owner: Any,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val holder = owner as LoginStateHolder
                val stateFlow = holder.state
                val username = stateFlow.value.username
                val password = stateFlow.value.password
                // Empty fields get an error text and filled fields clear theirs, written with a
                // compare-and-set retry loop.
                while (true) {
                    val current = holder.uiState.value
                    val updated = current.copy(
                        usernameError = if (username.isEmpty()) StringResourceUiText(StringResources5.requiredFieldError()) else null,
                        passwordError = if (password.isEmpty()) StringResourceUiText(StringResources5.requiredFieldError()) else null
                    )
                    if (holder.uiState.compareAndSet(current, updated)) break
                }
                // The login launches in viewModelScope only when both error fields read from the
                // state flow are null, and this invoke returns without waiting for it.
                if (stateFlow.value.usernameError == null && stateFlow.value.passwordError == null) {
                    holder.viewModelScope.launch { holder.login(username, password) }
                }
                Unit
            }

            1 -> {
                (owner as AnimationHost).cancel()
                Unit
            }

            2 -> {
                val holder = owner as PagingSourceFactoryHolder<Any, Any>
                // The new source is created outside the lock. Inside it the source is published
                // and the current invalidator, if any, is invalidated, so both happen as one step
                // under the lock.
                val source = holder.factory()
                Napier.d("RPaging/PagingSourceFactoryHolder: invalidate invoke src()")
                holder.poolLock.withLock {
                    holder.heldFactory.value = source
                    holder.invalidator.value?.invalidate()
                }
                Unit
            }

            else -> (owner as Function0<*>).invoke()
        }
    }
}
