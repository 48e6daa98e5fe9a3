package gq

import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import kotlinx.coroutines.flow.Flow
import kq.SchoolConfigItem

/** The school server's configuration settings (endpoint "SchoolConfigSetting"). */
interface SchoolConfigRepository : app.datasource.StateConfigStore {

    /** Sends the settings to the server. */
    suspend fun updateSchoolConfigs(list: List<SchoolConfigItem>?)

    /** The state of the settings the params select, as they load. */
    fun observeSchoolConfig(lifecycle: DataLoadParams, sourceParams: ConfigParams): Flow<DataLoadState<Any?>?>
}
