/*
 * A screen's view model that lists the records under one uid (app.compat2.CoroutineBlock case 14): it
 * observes the list in the school's data (dataLayer) together with the screen state and hands each pair
 * (actions.CollectorAction kind 9) to onList.
 */
package listing

import data.EntityArgs
import data.SchoolDataLayer

interface ListViewModel {
    val dataLayer: Lazy<SchoolDataLayer>

    val args: EntityArgs

    fun onList(value: Any?)
}
