package app.mapping2

import androidx.compose.ui.graphics.Color

/** Rebuilds a [Color] from its saved form. */
object LongBoxingMapper : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        if (p1 == false) return Color(Color.h)
        val hash = p1 as Int
        return Color(hash)
    }
}
