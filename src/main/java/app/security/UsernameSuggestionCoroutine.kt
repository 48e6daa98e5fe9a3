/*
 * Holds three suspend bodies: a username-form refresh driven by profile load states, a list scroll
 * animation, and a preload followed by a database query. Each public constructor fixes the state
 * code and the type of scope, so the casts in invokeSuspend match the constructor used.
 */
package app.security

import app.lambda.FloatAnimator
import common.ProfileInfos
import common.LoadStates as StateHolders
import common.UiTexts
import db.DbCalls
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.update
import list.ListScrollScope
import list.ScrollableListState
import common.StateHolder
import query.QueryBlock
import strings.ActionStrings
import screen.ActionButton
import scroll.ScrollAnimations
import sync.LocalStore
import sync.Preloader

/**
 * Several coroutine bodies sharing one class; [state] selects which one runs.
 */
class UsernameSuggestionCoroutine private constructor(
    private val state: Int,
    private val scope: Any?,
    private val index: Int,
    private val preloader: Preloader?,
) {
    /**
     * Used by LoadUsernameFlowCoroutine; invoked once per profile emission.
     */
    constructor(viewModel: UsernameViewModel) : this(0, viewModel, 0, null)

    constructor(listState: ScrollableListState, index: Int) : this(1, listState, index, null)

    constructor(preloader: Preloader, id: Int, store: LocalStore) : this(2, store, id, preloader)

    /**
     * States 0 and 1 return Unit; state 2 returns the result of DbCalls.runQuery. In state 0 value
     * must be a StateHolder, and in state 1 a FloatAnimator.
     */
    suspend fun invokeSuspend(value: Any?): Any? {
        return when (state) {
            0 -> {
                val viewModel = scope as UsernameViewModel
                val formState = viewModel.formState
                val profile = StateHolders.dataOrNull(value as StateHolder<*>)
                // Profile data that is absent, such as while loading, leaves the username
                // editable.
                val readOnly = profile != null && ProfileInfos.hasFixedUsername(profile)
                val currentName = formState.value.username
                // A suggestion is only requested while no username has been entered yet
                val seed = profile?.let { ProfileInfos.displayName(it) }?.takeIf { currentName.isEmpty() }
                // Any failure from suggest is logged and discarded, so the form later falls back
                // to an empty username.
                val suggested: String? = if (seed == null) {
                    null
                } else {
                    try {
                        viewModel.usernameSuggester.value.suggest(seed)
                    } catch (e: Throwable) {
                        Napier.w("Could not get suggested username", e)
                        null
                    }
                }
                // ifEmpty is checked again inside the update, so text typed while suggest ran is
                // kept. For example, "ann" typed meanwhile stays "ann".
                formState.update { form ->
                    form.copy(
                        username = form.username.ifEmpty { suggested ?: "" },
                        isReadOnly = readOnly,
                    )
                }
                // Only an editable username gets an enabled Save button wired to onClickSave.
                viewModel.screenState.update { screen ->
                    screen.copy(
                        actionButton = if (!readOnly) {
                            ActionButton(true, UiTexts.fromResource(ActionStrings.save()), viewModel::onClickSave)
                        } else {
                            ActionButton(false)
                        },
                    )
                }
                Unit
            }

            1 -> {
                val listState = scope as ScrollableListState
                ScrollAnimations.animateScrollToItem(
                    ListScrollScope(value as FloatAnimator, listState, 0),
                    index,
                    100,
                    listState.layoutResult.value.density,
                )
                Unit
            }

            else -> {
                // Only the three-argument constructor selects this branch, and it always supplies
                // a preloader.
                val preloader = preloader!!
                // Waits for readiness before load is called.
                Preloader.awaitReady(preloader)
                preloader.load(index)
                val dao = (scope as LocalStore).database.itemDao()
                // Read-only query, not run inside a transaction
                DbCalls.runQuery(QueryBlock(index, 7), dao.db, true, false)
            }
        }
    }
}
