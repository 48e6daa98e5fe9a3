/*
 * A screen's view model that shows one record (app.compat2.CoroutineBlock case 5): it observes the
 * record by its uid in the school's data (dataLayer) together with the screen state and hands each pair
 * (actions.CollectorAction kind 8) to onDetail.
 */
package details

import data.EntityArgs
import data.SchoolDataLayer

interface DetailViewModel {
    val dataLayer: Lazy<SchoolDataLayer>

    val args: EntityArgs

    fun onDetail(value: Any?)
}
