/*
 * Stand-in for androidx.room.util.SQLiteStatementUtil (Room 2.7): column lookup by name on a
 * prepared statement. Other names: app.support.mf_2 (f = getColumnIndexOrThrow, e =
 * getColumnIndex), support.CursorUtil and app.support.CursorUtil.
 */
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndex(stmt: SQLiteStatement, name: String): Int {
    val count = stmt.getColumnCount()
    for (i in 0 until count) {
        if (name == stmt.getColumnName(i)) {
            return i
        }
    }
    for (i in 0 until count) {
        if ("`$name`" == stmt.getColumnName(i)) {
            return i
        }
    }
    return -1
}

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = getColumnIndex(stmt, name)
    if (index >= 0) {
        return index
    }
    val availableColumns = stmt.getColumnNames().joinToString()
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$availableColumns]")
}
