/*
 * Stand-in for com.ustadmobile.ihttp.headers.IHttpHeaders (the HTTP cache's response headers; the
 * library is not served) under the name app.http.HeaderMap, as CacheEntryInProgress holds them. The
 * app's files call none of its members.
 */
package app.http;

public interface HeaderMap {
}
