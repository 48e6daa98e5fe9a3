package app.signup

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The holder of a sign-up state as app.functions.ActionDispatch case 2 reads it: uiState, whose
 * error message the case replaces. Nothing in the tree builds that case, so it holds only what the
 * case reads.
 */
class SignupStateHolder(val uiState: MutableStateFlow<SignupState>)
