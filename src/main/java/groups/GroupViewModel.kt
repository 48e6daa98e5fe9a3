/*
 * A screen's view model that loads one group (app.compat2.CoroutineBlock case 29 is its loader: each
 * load of the group by its uid in the school's data, dataLayer).
 */
package groups

import data.EntityArgs
import data.SchoolDataLayer

interface GroupViewModel {
    val dataLayer: Lazy<SchoolDataLayer>

    val args: EntityArgs
}
