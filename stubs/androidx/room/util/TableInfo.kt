/*
 * Stand-in for androidx.room.util.TableInfo (Room 2.7): a table's columns, foreign keys and indices,
 * as the generated open delegate expects them or as read from the database, compared the way Room
 * compares them (column affinity, default values only where both sides know them, index names only
 * when not generated). Other names: tableinfo.TableSchema, tableinfo.ColumnInfo,
 * tableinfo.IndexInfo, util.TableInfoReader.read.
 */
package androidx.room.util

import androidx.sqlite.SQLiteConnection
import java.util.Locale

open class TableInfo(
    @JvmField val name: String,
    @JvmField val columns: Map<String, Column>,
    @JvmField val foreignKeys: Set<ForeignKey>,
    @JvmField val indices: Set<Index>? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TableInfo) return false
        if (name != other.name) return false
        if (columns != other.columns) return false
        if (foreignKeys != other.foreignKeys) return false
        return if (indices == null || other.indices == null) true else indices == other.indices
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + columns.hashCode()
        result = 31 * result + foreignKeys.hashCode()
        return result
    }

    override fun toString(): String =
        "TableInfo {\n    name = '$name',\n    columns = {${columns.values.sortedBy { it.name }}}\n" +
            "    foreignKeys = {$foreignKeys}\n    indices = {${indices?.sortedBy { it.name }}}\n}"

    open class Column(
        @JvmField val name: String,
        @JvmField val type: String,
        @JvmField val notNull: Boolean,
        @JvmField val primaryKeyPosition: Int,
        @JvmField val defaultValue: String?,
        @JvmField val createdFrom: Int,
    ) {
        @JvmField
        val affinity: Int = findAffinity(type)

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Column) return false
            if (primaryKeyPosition != other.primaryKeyPosition) return false
            if (name != other.name) return false
            if (notNull != other.notNull) return false
            if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE &&
                defaultValue != null && !defaultValueEquals(defaultValue, other.defaultValue)
            ) {
                return false
            } else if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY &&
                other.defaultValue != null && !defaultValueEquals(other.defaultValue, defaultValue)
            ) {
                return false
            } else if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == other.createdFrom &&
                (if (defaultValue != null) !defaultValueEquals(defaultValue, other.defaultValue) else other.defaultValue != null)
            ) {
                return false
            }
            return affinity == other.affinity
        }

        override fun hashCode(): Int {
            var result = name.hashCode()
            result = 31 * result + affinity
            result = 31 * result + if (notNull) 1231 else 1237
            result = 31 * result + primaryKeyPosition
            return result
        }

        override fun toString(): String =
            "Column {\n   name = '$name',\n   type = '$type',\n   affinity = '$affinity',\n" +
                "   notNull = '$notNull',\n   primaryKeyPosition = '$primaryKeyPosition',\n" +
                "   defaultValue = '${defaultValue ?: "undefined"}'\n}"
    }

    open class ForeignKey(
        @JvmField val referenceTable: String,
        @JvmField val onDelete: String,
        @JvmField val onUpdate: String,
        @JvmField val columnNames: List<String>,
        @JvmField val referenceColumnNames: List<String>,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ForeignKey) return false
            return referenceTable == other.referenceTable && onDelete == other.onDelete &&
                onUpdate == other.onUpdate && columnNames == other.columnNames &&
                referenceColumnNames == other.referenceColumnNames
        }

        override fun hashCode(): Int {
            var result = referenceTable.hashCode()
            result = 31 * result + onDelete.hashCode()
            result = 31 * result + onUpdate.hashCode()
            result = 31 * result + columnNames.hashCode()
            result = 31 * result + referenceColumnNames.hashCode()
            return result
        }

        override fun toString(): String =
            "ForeignKey {\n   referenceTable = '$referenceTable',\n   onDelete = '$onDelete',\n" +
                "   onUpdate = '$onUpdate',\n   columnNames = {$columnNames},\n" +
                "   referenceColumnNames = {$referenceColumnNames}\n}"
    }

    /**
     * Orders are kept exactly as given, so an index built with an empty orders list never equals
     * the same index read from the database, whose orders hold ASC or DESC for each column; Room's
     * Index replaces an empty orders list with ASC for every column.
     */
    open class Index(
        @JvmField val name: String,
        @JvmField val unique: Boolean,
        @JvmField val columns: List<String>,
        @JvmField val orders: List<String>,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Index) return false
            if (unique != other.unique) return false
            if (columns != other.columns) return false
            if (orders != other.orders) return false
            return if (name.startsWith(DEFAULT_PREFIX)) other.name.startsWith(DEFAULT_PREFIX) else name == other.name
        }

        override fun hashCode(): Int {
            var result = if (name.startsWith(DEFAULT_PREFIX)) DEFAULT_PREFIX.hashCode() else name.hashCode()
            result = 31 * result + if (unique) 1 else 0
            result = 31 * result + columns.hashCode()
            result = 31 * result + orders.hashCode()
            return result
        }

        override fun toString(): String =
            "Index {\n   name = '$name',\n   unique = '$unique',\n   columns = {$columns},\n   orders = {$orders}\n}"

        companion object {
            const val DEFAULT_PREFIX = "index_"
        }
    }

    companion object {
        const val CREATED_FROM_UNKNOWN = 0
        const val CREATED_FROM_ENTITY = 1
        const val CREATED_FROM_DATABASE = 2

        @JvmStatic
        fun read(connection: SQLiteConnection, tableName: String): TableInfo =
            TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName), readIndices(connection, tableName))

        private fun readColumns(connection: SQLiteConnection, tableName: String): Map<String, Column> =
            connection.prepare("PRAGMA table_info(`$tableName`)").use { stmt ->
                val columns = LinkedHashMap<String, Column>()
                if (!stmt.step()) return@use columns
                val nameIndex = getColumnIndex(stmt, "name")
                val typeIndex = getColumnIndex(stmt, "type")
                val notNullIndex = getColumnIndex(stmt, "notnull")
                val pkIndex = getColumnIndex(stmt, "pk")
                val defaultValueIndex = getColumnIndex(stmt, "dflt_value")
                do {
                    val name = stmt.getText(nameIndex)
                    columns[name] = Column(
                        name,
                        stmt.getText(typeIndex),
                        stmt.getLong(notNullIndex) != 0L,
                        stmt.getLong(pkIndex).toInt(),
                        if (stmt.isNull(defaultValueIndex)) null else stmt.getText(defaultValueIndex),
                        CREATED_FROM_DATABASE,
                    )
                } while (stmt.step())
                columns
            }

        private fun readForeignKeys(connection: SQLiteConnection, tableName: String): Set<ForeignKey> =
            connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use { stmt ->
                val rows = mutableListOf<List<Any?>>()
                while (stmt.step()) {
                    rows.add(
                        listOf(
                            stmt.getLong(getColumnIndex(stmt, "id")).toInt(),
                            stmt.getLong(getColumnIndex(stmt, "seq")).toInt(),
                            stmt.getText(getColumnIndex(stmt, "table")),
                            stmt.getText(getColumnIndex(stmt, "on_delete")),
                            stmt.getText(getColumnIndex(stmt, "on_update")),
                            stmt.getText(getColumnIndex(stmt, "from")),
                            stmt.getText(getColumnIndex(stmt, "to")),
                        )
                    )
                }
                rows.groupBy { it[0] as Int }.values.mapTo(LinkedHashSet()) { group ->
                    val ordered = group.sortedBy { it[1] as Int }
                    ForeignKey(
                        ordered[0][2] as String,
                        ordered[0][3] as String,
                        ordered[0][4] as String,
                        ordered.map { it[5] as String },
                        ordered.map { it[6] as String },
                    )
                }
            }

        private fun readIndices(connection: SQLiteConnection, tableName: String): Set<Index>? {
            val listed = connection.prepare("PRAGMA index_list(`$tableName`)").use { stmt ->
                val nameIndex = getColumnIndex(stmt, "name")
                val originIndex = getColumnIndex(stmt, "origin")
                val uniqueIndex = getColumnIndex(stmt, "unique")
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) return null
                buildList {
                    while (stmt.step()) {
                        if (stmt.getText(originIndex) == "c") {
                            add(stmt.getText(nameIndex) to (stmt.getLong(uniqueIndex) == 1L))
                        }
                    }
                }
            }
            return listed.mapTo(LinkedHashSet()) { (name, unique) -> readIndex(connection, name, unique) ?: return null }
        }

        private fun readIndex(connection: SQLiteConnection, name: String, unique: Boolean): Index? =
            connection.prepare("PRAGMA index_xinfo(`$name`)").use { stmt ->
                val seqnoIndex = getColumnIndex(stmt, "seqno")
                val cidIndex = getColumnIndex(stmt, "cid")
                val nameIndex = getColumnIndex(stmt, "name")
                val descIndex = getColumnIndex(stmt, "desc")
                if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) return null
                val columns = sortedMapOf<Int, String>()
                val orders = sortedMapOf<Int, String>()
                while (stmt.step()) {
                    if (stmt.getLong(cidIndex).toInt() < 0) continue
                    val seq = stmt.getLong(seqnoIndex).toInt()
                    columns[seq] = stmt.getText(nameIndex)
                    orders[seq] = if (stmt.getLong(descIndex) > 0) "DESC" else "ASC"
                }
                Index(name, unique, columns.values.toList(), orders.values.toList())
            }

        private fun findAffinity(type: String?): Int {
            if (type == null) return 5
            val upper = type.uppercase(Locale.US)
            return when {
                upper.contains("INT") -> 3
                upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT") -> 2
                upper.contains("BLOB") -> 5
                upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB") -> 4
                else -> 1
            }
        }

        private fun defaultValueEquals(current: String, other: String?): Boolean {
            if (current == other) return true
            if (containsSurroundingParenthesis(current)) {
                return current.substring(1, current.length - 1).trim() == other
            }
            return false
        }

        private fun containsSurroundingParenthesis(current: String): Boolean {
            if (current.isEmpty()) return false
            var surroundingParenthesis = 0
            current.forEachIndexed { index, c ->
                if (index == 0 && c != '(') return false
                if (c == '(') {
                    surroundingParenthesis++
                } else if (c == ')') {
                    surroundingParenthesis--
                    if (surroundingParenthesis == 0 && index != current.length - 1) return false
                }
            }
            return surroundingParenthesis == 0
        }
    }
}
