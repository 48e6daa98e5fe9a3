/*
 * The state of a search screen (accounts.AccountViewModel): the load state of the matches, whether they
 * are shown, and the three values the screen keeps beside them. copyOf is the data class copy in
 * Kotlin's default form: each set bit of mask keeps the existing value of its parameter.
 */
package accounts

data class AccountUiState(
    val results: Any? = null,
    val showResults: Boolean = false,
    val searchText: String? = null,
    val selected: Any? = null,
    val error: Any? = null,
) {
    companion object {
        @JvmStatic
        fun copyOf(existing: AccountUiState, results: Any?, showResults: Boolean, searchText: String?, selected: Any?, error: Any?,
                   mask: Int): AccountUiState =
            AccountUiState(
                if (mask and 1 != 0) existing.results else results,
                if (mask and 2 != 0) existing.showResults else showResults,
                if (mask and 4 != 0) existing.searchText else searchText,
                if (mask and 8 != 0) existing.selected else selected,
                if (mask and 16 != 0) existing.error else error,
            )
    }
}
