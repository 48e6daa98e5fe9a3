/*
 * A screen's view model that loads the records under one uid (app.compat2.CoroutineBlock case 15 is its
 * loader: each load of the list in the school's data, dataLayer).
 */
package entries

import data.EntityArgs
import data.SchoolDataLayer

interface EntryViewModel {
    val dataLayer: Lazy<SchoolDataLayer>

    val args: EntityArgs
}
