package app.common

import java.net.URI

/**
 * Resolves [url] (absolute, or relative to [baseUrl], as a manifest's links are) against [baseUrl].
 * Callers encode spaces first, so both parse as URIs.
 */
fun resolveUrl(url: String, baseUrl: String): String = URI(baseUrl).resolve(url).toString()
