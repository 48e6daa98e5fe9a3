package app.persons

import androidx.compose.animation.core.Animatable as AnimationHost
import androidx.compose.animation.core.AnimationSpec as AnimationValue
import androidx.compose.animation.core.animateTo
import app.search.PersonSearchService
import kotlinx.coroutines.CoroutineScope as ScreenState
import app.support.SnackbarHelper
import datalayer.school.serialization.ProfileInfo

/**
 * Suspend block with two variants: a person search run through [SnackbarHelper],
 * and an animation of an [AnimationHost] to 1f or 0.8f.
 */
class SnackbarTask : suspend (ScreenState) -> Unit {
    private val kind: Int
    private val owner: Any
    private val pooled: Boolean
    private val data: Any?

    private constructor(kind: Int, owner: Any, pooled: Boolean, data: Any?) {
        this.kind = kind
        this.owner = owner
        this.pooled = pooled
        this.data = data
    }

    // Searches for the profile, guarded by tryOrShowSnackbarOnError
    constructor(owner: PersonListViewModel, data: ProfileInfo, pooled: Boolean) : this(0, owner, pooled, data)

    // Animates the host to 1f when the flag is set, otherwise to 0.8f
    constructor(owner: AnimationHost, pooled: Boolean, data: AnimationValue) : this(1, owner, pooled, data)
    override suspend operator fun invoke(scope: ScreenState) {
        when (kind) {
            0 -> {
                val model = owner as PersonListViewModel
                val profile = data as ProfileInfo
                SnackbarHelper.tryOrShow(
                    model.navigation,
                    "tryOrShowSnackbarOnError",
                    errorBlock = {
                        val personSearch = (model.lazyPersonSearch as Lazy<*>).value as PersonSearchService
                        personSearch.search(profile.guid, pooled)
                    })
            }

            1 -> {
                val host = owner as AnimationHost
                val targetAlpha = if (pooled) {
                    1f
                } else {
                    0.8f
                }
                host.animateTo(targetAlpha, animationSpec = data as AnimationValue)
            }
        }
    }
}
