/*
 * Turns one value into another, using the constructor's input code to choose the conversion. Codes
 * 0 to 4 turn a k2.n0_2 into an x4.e_2 measured from its f field. The other codes rebuild state,
 * add link styles, read SQLite rows, supply a density or format text. Passing a value of the wrong
 * type for the chosen code throws ClassCastException.
 */
package app.compose2

import android.content.Context
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.sqlite.SQLiteStatement
import zi.PositionEntry

class ValueMapper(private val input: Int) : (Any?) -> Any? {
  override fun invoke(cal3: Any?): Any? = when (input) {
    // A lookup result of -1 makes this case return null. Otherwise the result is the distance past
    // f: with f = 10 and a position of 14, the result is x4.e_2(0, 4).
    0 -> (cal3 as k2.n0_2)
        .let { selection -> z1.k0_2.n(selection.f.toInt(), selection.g.Y) }
        .takeIf { position -> position != -1 }
        ?.let { position -> position - cal3.f.toInt() }
        ?.let { end ->
          x4.e_2(0, end)
        }

    // Codes 1 and 3 put the gap below f in the first argument, so f = 10 and start 7 give
    // x4.e_2(3, 0). Codes 2 and 4 put the gap above f in the second argument. If the getter
    // returns null, the result is null.
    1 -> (cal3 as k2.n0_2)
        .e()
        ?.toInt()
        ?.let { start ->
          x4.e_2(cal3.f.toInt() - start, 0)
        }

    2 -> (cal3 as k2.n0_2)
        .d()
        ?.toInt()
        ?.let { end ->
          x4.e_2(0, end - cal3.f.toInt())
        }

    3 -> (cal3 as k2.n0_2)
        .c()
        ?.toInt()
        ?.let { start ->
          x4.e_2(cal3.f.toInt() - start, 0)
        }

    4 -> (cal3 as k2.n0_2)
        .b()
        ?.toInt()
        ?.let { end ->
          x4.e_2(0, end - cal3.f.toInt())
        }

    // Restores a saved [offset, isVertical] pair.
    5 -> (cal3 as List<*>)
        .let { state ->
          h1_2(
            if (state[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
            state[0] as Float,
          )
        }

    // Adds a style range for links that define any style.
    6 -> (cal3 as AnnotatedString.Range<*>)
        .item
        .takeIf { firstSpan ->
          firstSpan is LinkAnnotation &&
              firstSpan.styles?.run {
                style != null || focusedStyle != null || hoveredStyle != null || pressedStyle != null
              } == true
        }
        ?.let { firstSpan ->
          firstSpan as LinkAnnotation
          // Only the base style is copied. When a link defines only focused, hovered or pressed
          // styles, the added range uses an empty SpanStyle.
          listOf(
            cal3,
            AnnotatedString.Range(
              firstSpan.styles?.style ?: SpanStyle(),
              cal3.start,
              cal3.end,
            ),
          )
        }
        ?: listOf(cal3)

    7 -> (cal3 as p4.z_2).c(p4.u_2.A, Unit)
    8 -> (cal3 as SQLiteStatement).step()
    9 -> (cal3 as SQLiteStatement)
        .let { stmt ->
          buildList {
            // Reads column 0 of each row until step returns false. toInt narrows each Long, so
            // values outside the Int range wrap around.
            while (stmt.step())
              add(stmt.getLong(0).toInt())
          }
        }

    10 -> 1.0f
    11 -> (cal3 as Context).resources.displayMetrics.density
    12 -> (cal3 as PositionEntry)
        .let {
          "position ${it.position}: '${it.text.value}'"
        }

    else -> (cal3 as Pair<*, *>).let { (key, value) -> "$key=$value" }
  }
}
