/*
 * A result a view model waits for (viewmodels.ResultViewModel, app.compat2.CoroutineBlock case 8): the
 * key it is sent back under.
 */
package model

interface ResultEntry {
    val key: String
}
