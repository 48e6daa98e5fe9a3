package app.support

import at.PersonRoleEntity
import at.ReportEntity
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs a view model's block and shows its failure in the screen's snackbar instead of failing the
 * coroutine (the app's tryOrShowSnackbarOnError, which app.persons.SnackbarTask kind 0 calls with the
 * person list view model's second dependency). The failure's text goes to the snackbar dispatcher
 * (at.ReportEntity, what the nav host's effect shows) when that is what was handed in; a cancellation
 * is passed on as it came. [tag] names the call, as the shrunk build kept it.
 */
object SnackbarHelper {
    suspend fun <T> tryOrShow(snackbarDispatcher: Any?, tag: String, errorBlock: suspend () -> T): T? =
        try {
            errorBlock()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            (snackbarDispatcher as? ReportEntity)?.dispatcher?.dispatch(PersonRoleEntity(ErrorMessages.from(e)))
            null
        }
}
