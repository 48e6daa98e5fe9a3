/*
 * The names app.datalayer.* for the data-load state classes of datalayer.state, as the school's local
 * data sources (app/cache/expiry) write them: DataReadyState(data) and NoDataLoadedState(reason) make
 * the datalayer.state objects with default meta info.
 */
@file:JvmName("DataLoadStates")

package app.datalayer

typealias DataLoadParams = datalayer.state.DataLoadParams

typealias DataLoadState<T> = datalayer.state.DataLoadState<T>

/** The data is ready: [data], with default meta info. */
fun <T> DataReadyState(data: T): datalayer.state.DataReadyState<T> =
    datalayer.state.DataReadyState(data, null, 2)

/** No data was loaded, for [reason]. */
object NoDataLoadedState {

    /** Why no data was loaded (datalayer.state.SchoolConfigSettingEntity). */
    object Reason {
        @JvmField
        val NOT_FOUND = datalayer.state.SchoolConfigSettingEntity.NOT_FOUND

        @JvmField
        val NOT_MODIFIED = datalayer.state.SchoolConfigSettingEntity.NOT_MODIFIED
    }

    operator fun <T> invoke(reason: datalayer.state.SchoolConfigSettingEntity): datalayer.state.NoDataLoadedState<T> =
        datalayer.state.NoDataLoadedState(reason, null, 2)
}
