package app.enrollment

private suspend fun EnrollmentListViewModel.collectPrimary() {

    repository.value.primaryFlow().select(keys.primaryKey).collect { action(it) }

}

private suspend fun EnrollmentListViewModel.collectSecondary() {
    repository.value.secondaryFlow().select(keys.secondaryKey).collect { action(it) }
}

/**
 * The enrolment list's two collectors that EnrollmentListViewModel launches: kind 0 collects the
 * primary person source, any other kind the secondary one.
 */
class StateCollector(
    @JvmField val viewModel: EnrollmentListViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = {
        if (kind == 0) viewModel.collectPrimary() else viewModel.collectSecondary()
    }

    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        @Suppress("UNCHECKED_CAST")
        (block as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(completion)
}

/*
 * The names the enrolment list's collectors (StateCollector.kt) read on EnrollmentListViewModel: the
 * school data layer it got lazily, the keys of the person the list is for, and the action that shows
 * a load state of that person.
 */

/** The view model's lazily got school data layer (its lazyInstance, LambdaGroup kind 12). */
@Suppress("UNCHECKED_CAST")
val EnrollmentListViewModel.repository: Lazy<data.AppDatabase>
    get() = lazyInstance as Lazy<data.AppDatabase>

/** The person the enrolments are listed for: the route's person uid (WorkerSession.title), for both sources. */
class EnrollmentListKeys(@JvmField val primaryKey: String?, @JvmField val secondaryKey: String?)

val EnrollmentListViewModel.keys: EnrollmentListKeys
    get() = EnrollmentListKeys(session.title, session.title)

/**
 * Shows a load state of the person: the screen's title from the person's name (EnrollmentListAction
 * kind 0) and the list's forPerson state (kind 1).
 */
fun EnrollmentListViewModel.action(state: Any?) {
    EnrollmentListAction(this, 0).n(state, null)
    EnrollmentListAction(this, 1).n(state, null)
}
