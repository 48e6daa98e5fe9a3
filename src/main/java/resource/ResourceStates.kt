/*
 * The names the transform files (app.transform.CaseSuspendFunction) write for the data-load states
 * of datalayer.state: Success(data) is a DataReadyState, Failure(reason) a NoDataLoadedState, and
 * ErrorStatus the reason a load has no data (SchoolConfigSettingEntity). resource.Resource itself is
 * a Java class under another meaning (a compose string resource), so those files name the state
 * datalayer.state.DataLoadState directly.
 */
@file:JvmName("ResourceStates")

package resource

/** Why a load has no data (NOT_FOUND, NOT_MODIFIED). */
typealias ErrorStatus = datalayer.state.SchoolConfigSettingEntity

/** The data is ready: [data], with default meta info. */
fun <T> Success(data: T): datalayer.state.DataReadyState<T> =
    datalayer.state.DataReadyState(data, null, 2)

/** No data was loaded, for a reason. */
object Failure {
    operator fun invoke(reason: ErrorStatus): datalayer.state.NoDataLoadedState<Any?> =
        datalayer.state.NoDataLoadedState(reason, null, 2)
}

/** No data: the item does not exist. */
fun Failure.missing(): datalayer.state.NoDataLoadedState<Any?> = Failure(ErrorStatus.NOT_FOUND)

/** Success([data]) when there is data, else Failure(NOT_FOUND) (see DataLoadState.ofNullable). */
fun <T> ofNullable(data: T?): datalayer.state.DataLoadState<T?> = datalayer.state.DataLoadState.ofNullable(data)
