package app.signup2

/**
 * What the sign-up screen's save action runs (SignupViewModel.onClickSave, case 13 of
 * app/ui/ActionHandler.kt): save, in main.ViewModelTask (label 2), and show a failure of it, in
 * callbacks.ErrorCallback (kind 7). SignupViewModel implements it.
 */
interface SignupActions {
    suspend fun save()

    fun onSaveError(error: Throwable)
}
