package app.support

import app.request.GetListCommonParams
import http.QueryParameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.encodeURLParameter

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

// The same on the parameters of the app's URL builder (lg.b0_2.j, ktor's UrlDecodedParametersBuilder):
// the values are added encoded to its encoded parameters, as UrlDecodedParametersBuilder does.
private fun app.impl.UrlDecodedParametersBuilder.appendDecoded(block: ParametersBuilder.() -> Unit) {
    val decoded = ParametersBuilder().apply(block).build()
    decoded.forEach { name, values ->
        encodedParametersBuilder.appendAll(name.encodeURLParameter(), values.map { it.encodeURLParameter() })
    }
}

fun app.impl.UrlDecodedParametersBuilder.addSyncParams(params: GetListCommonParams) =
    appendDecoded { addSyncParams(params) }

fun app.impl.UrlDecodedParametersBuilder.appendIfPresent(name: String, value: String?) =
    appendDecoded { appendIfPresent(name, value) }
