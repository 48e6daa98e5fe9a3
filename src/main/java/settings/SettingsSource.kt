package settings

import account.ObserveContext
import app.school.model.SchoolConfigSetting
import kotlinx.coroutines.flow.Flow

/** The school's config settings. */
interface SettingsSource {

    /** The settings that [request] selects and the signed-in person may read, again each time they change. */
    fun observe(context: ObserveContext, request: SettingsRequest): Flow<List<SchoolConfigSetting>>
}
