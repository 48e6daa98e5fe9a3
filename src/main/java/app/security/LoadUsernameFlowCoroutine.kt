/*
 * Drives the username screen's profile data for the view model, choosing one of two collections by
 * label. Both are keyed by args.profileId.
 */
package app.security

import kotlinx.coroutines.flow.collectLatest
import profile.ProfileMapper
import app.ui2.StateDispatcher

class LoadUsernameFlowCoroutine(
    private val scope: UsernameViewModel,
    private val label: Int,
) {
    suspend fun invokeSuspend(): Any {
        when (label) {
            0 -> {
                val store = scope
                val value = store.profileRepository.value.profiles()
                    .observe(store.args.profileId)

                // collectLatest cancels an unfinished suggestion pass when a newer profile
                // emission arrives, so stale results are not written.
                value.collectLatest { UsernameSuggestionCoroutine(store).invokeSuspend(it) }
            }

            else -> {
                val store = scope
                val profiles = store.profileRepository.value.profileQueries()
                    .selectById(store.args.profileId, ProfileMapper(3))

                profiles.collect(StateDispatcher(15, store))
            }
        }
        return Unit
    }
}
