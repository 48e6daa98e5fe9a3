/*
 * Stand-in for androidx.sqlite's SQLite.kt (Java facade androidx.sqlite.SQLite): execSQL runs one
 * statement that returns no rows. Its other names are sql.SqlExecutor.execute and
 * sql.SqlStatements.exec.
 */
@file:JvmName("SQLite")

package androidx.sqlite

fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
