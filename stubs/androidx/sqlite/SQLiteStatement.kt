/*
 * Stand-in for androidx.sqlite.SQLiteStatement (androidx.sqlite 2.5), a prepared statement of the
 * driver API: values bound by 1-based index, rows read by 0-based column index after step().
 * Its other names (k8.c_2, sqlite.SQLiteStatement, app.sqlite.SQLiteStatement, sql.SqlStatement)
 * extend it; the one implementation is androidx.sqlite.driver.AndroidSQLiteStatement.
 */
package androidx.sqlite

interface SQLiteStatement : AutoCloseable {
    fun bindDouble(index: Int, value: Double)

    fun bindLong(index: Int, value: Long)

    fun bindText(index: Int, value: String)

    fun bindNull(index: Int)

    fun getDouble(index: Int): Double

    fun getLong(index: Int): Long

    fun getText(index: Int): String

    fun isNull(index: Int): Boolean

    fun getColumnCount(): Int

    fun getColumnName(index: Int): String

    fun getColumnNames(): List<String> = List(getColumnCount()) { getColumnName(it) }

    fun step(): Boolean

    fun reset()

    override fun close()
}
