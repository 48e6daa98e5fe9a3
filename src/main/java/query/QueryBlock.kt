/*
 * A lost generated DAO's query lambda run on a connection, by kind, with its one integer argument
 * (app.security.UsernameSuggestionCoroutine kind 2 runs kind 7, read-only, outside a transaction). The
 * query of kind 7 is not in the tree, so it fails plainly if ever run.
 */
package query

import androidx.sqlite.SQLiteConnection

class QueryBlock(val argument: Int, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        throw UnsupportedOperationException("QueryBlock($kind)")
}
