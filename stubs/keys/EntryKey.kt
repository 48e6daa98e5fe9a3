/*
 * Stand-in for the key of a kept entry under the name keys.EntryKey (see entries.CacheEntry): a key
 * known by its name.
 */
package keys

data class EntryKey(val name: String)
