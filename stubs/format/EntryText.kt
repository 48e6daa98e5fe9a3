/*
 * Stand-in for the text of a kept entry's value under the name format.EntryText (see
 * entries.CacheEntry): of(value) is the value's text, or "null" for none.
 */
package format

object EntryText {
    @JvmStatic
    fun of(value: Any?): String = value.toString()
}
