/*
 * A school link as the URL of its school (app.school.tasks.SchoolSyncTask case 1, the link screen).
 */
@file:JvmName("SchoolLinks")

package common

import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath

/**
 * The school's URL that a link names: a school's URL is its base, ending in "/" (the school servers
 * answer the school's directory entry there and append the entity endpoints to it), so a link typed
 * without the closing slash gets one; a link that has it is the school's URL as it is.
 */
fun normalizeUrl(url: lg.g0_2): lg.g0_2 {
    val path = url.real.encodedPath
    if (path.endsWith("/")) {
        return url
    }
    return lg.g0_2(URLBuilder(url.real).apply { encodedPath = "$path/" }.build())
}
