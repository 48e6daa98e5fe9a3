/*
 * What a lookup service returns for a key: the entries found.
 */
package results

data class LookupResult(val entries: List<Any?>)
