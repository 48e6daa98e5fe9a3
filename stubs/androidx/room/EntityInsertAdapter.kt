/*
 * Stand-in for androidx.room.EntityInsertAdapter (Room 2.7): inserts entities with the generated
 * INSERT statement and bind. Other names: db.InsertAdapter (insertAll for the Iterable form),
 * app.common.InsertAdapter (createQuery written getInsertSql).
 */
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

abstract class EntityInsertAdapter<T> {
    protected abstract fun createQuery(): String

    protected abstract fun bind(statement: SQLiteStatement, entity: T)

    fun insert(connection: SQLiteConnection, entity: T?) {
        if (entity == null) return
        connection.prepare(createQuery()).use { stmt ->
            bind(stmt, entity)
            stmt.step()
        }
    }

    fun insert(connection: SQLiteConnection, entities: Iterable<T?>?) {
        if (entities == null) return
        connection.prepare(createQuery()).use { stmt ->
            entities.forEach { entity ->
                if (entity != null) {
                    bind(stmt, entity)
                    stmt.step()
                    stmt.reset()
                }
            }
        }
    }
}
