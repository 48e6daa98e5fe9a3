/*
 * ResultCallback(kind, target): what a view model does with a network result, by kind (auth's
 * ResultCallback interface is another thing; this is the callback MultiCaseSuspendLambda kind 11
 * builds). Kind 26: a SetupViewModel's fetched profile becomes its loaded profile.
 */
@file:JvmName("ResultCallbacks")

package auth

import data.Loaded
import kotlinx.coroutines.flow.update
import model.Profile
import setup.SetupViewModel

fun ResultCallback(kind: Int, target: Any?): (Any?) -> Unit = { value ->
    when (kind) {
        26 -> (target as SetupViewModel).state.update { it.copy(profile = Loaded(value as Profile)) }
        else -> throw UnsupportedOperationException("ResultCallback($kind)")
    }
}
