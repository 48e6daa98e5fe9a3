/*
 * Stand-in for the kept entries app.functions.SwitchFunction kinds 27 and 28 read, under the names
 * entries.CacheEntry (an entry of a map of kept values: its key and value), entries.EntryDefaults (the
 * default key, keys.EntryKey) and format.EntryText (an entry value's text). No caller tells more of
 * them; this is the simplest reading those two kinds fit.
 */
package entries

typealias CacheEntry = Map.Entry<Any?, Any?>

object EntryDefaults {
    @JvmField val DEFAULT_KEY = keys.EntryKey("")
}
