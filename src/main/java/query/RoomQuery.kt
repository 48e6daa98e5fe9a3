/*
 * A one-row Room query run on a connection, by kind, with its one text argument bound: kind 20 reads
 * the IndicatorEntity with the given indicatorId, kind 24 the ReportEntity with the given rGuid (the
 * queries of app/database/queries/DbQueryFunction.java). The row comes back as its columns by
 * name (as text, or null), or null when there is none.
 */
package query

import androidx.sqlite.SQLiteConnection

class RoomQuery(val argument: String, val kind: Int) : (SQLiteConnection) -> Map<String, Any?>? {
    override fun invoke(connection: SQLiteConnection): Map<String, Any?>? {
        val sql = when (kind) {
            20 -> "SELECT * FROM IndicatorEntity WHERE indicatorId = ?"
            24 -> "SELECT * FROM ReportEntity WHERE rGuid = ?"
            else -> throw UnsupportedOperationException("RoomQuery($kind)")
        }
        val statement = connection.prepare(sql)
        try {
            statement.bindText(1, argument)
            if (!statement.step()) return null
            val row = LinkedHashMap<String, Any?>()
            for (i in 0 until statement.getColumnCount()) {
                row[statement.getColumnName(i)] = if (statement.isNull(i)) null else statement.getText(i)
            }
            return row
        } finally {
            statement.close()
        }
    }
}
