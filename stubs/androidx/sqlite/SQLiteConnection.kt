/*
 * Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite 2.5): prepares statements on one
 * open database. Its other names (k8.a_2, sqlite.SQLiteConnection, app.sqlite.SQLiteConnection,
 * app.database.SQLiteConnection, sqlite.DbConnection) extend it; the one implementation is
 * androidx.sqlite.driver.AndroidSQLiteConnection over android.database.sqlite.
 */
package androidx.sqlite

interface SQLiteConnection : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement

    fun inTransaction(): Boolean

    override fun close()
}
