package settings

import app.request.GetListCommonParams

/** Which school config settings to observe: [query] (since: only those changed after it). */
data class SettingsRequest(
    val query: GetListCommonParams = GetListCommonParams(null, null, null, null),
)
