/*
 * Stand-in for androidx.sqlite.SQLiteDriver (androidx.sqlite 2.5): opens a connection to a database
 * file. Its other name is k8.b_2.
 */
package androidx.sqlite

interface SQLiteDriver {
    fun open(fileName: String): SQLiteConnection
}
