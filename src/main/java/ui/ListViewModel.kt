package ui

/**
 * A list screen's view model as app.compat2.DispatchTask kind 11 reads it: its lazily got school data
 * layer ([database], a data.AppDatabase), whose directory list (listQueries) the screen's paging
 * source selects from. No view model of the first commit is made with that kind, so this is the
 * view of one that the hub names.
 */
interface ListViewModel {
    val database: Lazy<*>
}
