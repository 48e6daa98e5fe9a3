/*
 * Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under the invented name
 * entry.CacheEntry: the values a text's minLines height is worked out for (layout direction, the style
 * with its defaults resolved, density, font family resolver), and the last one made (companion `last`,
 * here `cached`), which app.common.CacheEntryHelper.obtainCacheEntry (MinLinesConstrainer.from) reuses
 * while they are unchanged. Text is not laid out here, so it holds only what obtainCacheEntry reads.
 */
package entry

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import w4.FontFamilyResolver

class CacheEntry(
    /** layoutDirection */
    val url: LayoutDirection,
    /** resolvedStyle: the input style with its defaults resolved for the direction */
    val key: TextStyle,
    /** density */
    val size: Density,
    /** fontFamilyResolver */
    val options: FontFamilyResolver,
) {
    companion object {
        /** The last constrainer made (a cache of one, since similar styles follow one another). */
        var cached: CacheEntry? = null
    }
}
