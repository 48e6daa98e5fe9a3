package app.support

import app.request.GetListCommonParams
import http.QueryParameters
import io.ktor.http.ParametersBuilder

// The query parameters of the school server's entity endpoints, added to a URL builder's
// parameters. The work is FileSyncUtils'; a plain ktor builder is handed to it under its
// QueryParameters name.

private fun ParametersBuilder.asQueryParameters(): QueryParameters {
    val builder = this
    return builder as? QueryParameters ?: object : QueryParameters, ParametersBuilder by builder {}
}

fun ParametersBuilder.appendCommonParams(params: GetListCommonParams) =
    FileSyncUtils.addSyncParams(asQueryParameters(), params)

fun ParametersBuilder.addSyncParams(params: GetListCommonParams) = appendCommonParams(params)

fun ParametersBuilder.appendIfPresent(name: String, value: String?) =
    FileSyncUtils.appendIfPresent(asQueryParameters(), name, value)

fun ParametersBuilder.appendParameter(name: String, value: String) = append(name, value)
