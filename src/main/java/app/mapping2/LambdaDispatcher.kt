/*
 * Runs one of many small lambda bodies, chosen by the integer fixed at construction; any index
 * outside 0 to 28 falls into the else branch. Some cases create new dispatchers (9, 26, 27) and
 * pass them to builder calls, so the body of one case runs later as a nested block inside another.
 * Two cases run SQL on a passed connection and close the prepared statement in finally. Several
 * cases only cast the argument and return Unit, -1 or an empty list.
 */
package app.mapping2

import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.sqlite.SQLiteConnection
import app.indicator.IndicatorEntity
import app.support.mf_2
import app.support.sd_2
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import v2.Holder

/** Shared body of several one-argument lambdas; [caseIndex] selects which one runs. */
class LambdaDispatcher(@JvmField val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Each branch first casts p1 to the type it expects, so an argument of the wrong type for the
     * chosen index fails with ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> d5.e_2(p1 as Int)
        1  -> {
            // The argument must be a list of at least two elements: element 0 goes through the
            // function held at s4.e0_2.e.Z unless it is false or null, and element 1 is read as a
            // Boolean.
            val arr = p1 as List<Any?>
            val first = arr[0]
            val restored = if (first == false || first == null) {
                null
            } else {
                (s4.e0_2.e.Z as (Any?) -> Any?).invoke(first) as d5.r_2
            }
            val value = restored!!.a
            val result = d5.s_2(value, (arr[1] as Boolean?)!!)
            result
        }
        2 -> d5.r_2(p1 as Int)
        3 -> {
            (p1 as wh.a_2).a()
            Unit
        }
        4 -> {
            val entry = p1 as Map.Entry<*, *>
            a3.a_2(2, (entry.key as sg.d_2).a, entry.value)
        }
        5 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = sd_2.a(entry.key as String)
            a3.a_2(2, key, entry.value)
        }
        6 -> (p1 as sg.d_2).a
        7 -> sd_2.a(p1 as String)
        // popUpTo gets a new dispatcher with index 9, so that case's body runs as the
        // PopUpToBuilder block.
        8 -> { (p1 as NavOptionsBuilder).popUpTo(0, LambdaDispatcher(9) as PopUpToBuilder.() -> Unit) }
        9 -> {
            (p1 as PopUpToBuilder).a = true
            Unit
        }
        10 -> {
            // Both entries are read as Number and narrowed with toInt, so Long or Double values
            // are accepted too; for example, 3.7 becomes 3.
            val constructor = p1 as List<Any?>
            t1.v_2((constructor[0] as Number).toInt(), (constructor[1] as Number).toInt())
        }
        11 -> {
            p1 as Int
            emptyList<Any?>()
        }
        12 -> {
            p1 as Int
            -1
        }
        13 -> {
            p1 as String
            Unit
        }
        14 -> {
            (p1 as hg.c_2).c.q("Cache-Control", "no-store")
            Unit
        }
        15 -> {
            val connection = p1 as SQLiteConnection
            // step() returning false means the query produced no row, and the count is then
            // reported as 0; the Long result is narrowed to Int.
            val stmt = connection.prepare("SELECT COUNT(*) FROM IndicatorEntity")
            try {
                if (stmt.step()) stmt.getLong(0).toInt() else 0
            } finally {
                stmt.close()
            }
        }
        16 -> {
            val connection = p1 as SQLiteConnection
            val stmt = connection.prepare("""
        SELECT * 
        FROM IndicatorEntity
    """)
            val result = ArrayList<IndicatorEntity>()
            try {
                // Column positions are resolved by name once, before stepping, and reused for
                // every row.
                val indicatorIdIndex = mf_2.f(stmt, "indicatorId")
                val nameIndex = mf_2.f(stmt, "name")
                val descriptionIndex = mf_2.f(stmt, "description")
                val typeIndex = mf_2.f(stmt, "type")
                val sqlIndex = mf_2.f(stmt, "sql")
                while (stmt.step()) {
                    val item = IndicatorEntity(
                        stmt.d0(indicatorIdIndex),
                        stmt.d0(nameIndex),
                        stmt.d0(descriptionIndex),
                        stmt.d0(typeIndex),
                        stmt.d0(sqlIndex)
                    )
                    result.add(item)
                }
            } finally {
                // The finally block closes the statement even if reading a row throws; the list is
                // returned only after the loop ends normally.
                stmt.close()
            }
            result
        }
        17 -> {
            p1 as hg.c_2
            Unit
        }
        18 -> {
            val list = p1 as List<Any?>
            v1.b_2(list[0] as Int, list[1] as Float, fj.i(4, list))
        }
        19 -> {
            (p1 as Holder).disposable?.dispose()
            Unit
        }
        20 -> p1 as Int
        21 -> (p1 as Placeable).Y
        22 -> (p1 as vi.y_2).char('t')
        23 -> (p1 as vi.y_2).char('T')
        24 -> {
            p1 as vi.k_2
            Unit
        }
        25 -> {
            val builder = p1 as vi.k_2
            builder.char(':')
            builder.i(Padding.ZERO)
            // Case 26 becomes the optional section after the zero-padded field, with an empty
            // string as the first argument.
            builder.optional("", LambdaDispatcher(26) as vi.k_2.() -> Unit)
        }
        26 -> {
            val builder = p1 as vi.k_2
            builder.char('.')
            builder.g()
            Unit
        }
        27 -> {
            val builder = p1 as vi.w0_2
            sg.i.A(builder)
            builder.optional("", vi.y0_2(1) as vi.w0_2.() -> Unit)
        }
        28 -> {
            val builder = p1 as vi.w0_2
            sg.i.z(builder)
            builder.char(':')
            sg.i.A(builder)
            builder.optional("", vi.y0_2(0) as vi.w0_2.() -> Unit)
        }
        else -> {
            val builder = p1 as vi.w0_2
            sg.i.z(builder)
            // Chained nesting: this branch applies sg.i.z, then nests case 27, which in turn nests
            // vi.y0_2(1).
            builder.optional("", LambdaDispatcher(27) as vi.w0_2.() -> Unit)
        }
    }
}
