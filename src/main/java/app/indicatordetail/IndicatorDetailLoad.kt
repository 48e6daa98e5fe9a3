@file:JvmName("IndicatorDetailLoad")

package app.indicatordetail

import androidx.lifecycle.viewModelScope
import app.cache.expiry.SchoolDbSource
import app.clazz.showAppBar
import common.uiText
import datalayer.state.DataReadyState
import kotlinx.coroutines.launch
import screen.ActionButton
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The indicator detail's app bar (its title string:indicator_detail) and its loading: the indicator of the route's uid
 * from the active school's database (app.cache.expiry.SchoolDbSource, the query of DbQueryFunction case 20).
 */
fun load(viewModel: IndicatorDetailViewModel, dependencies: er.ViewModelDependencies) {
    viewModel.showAppBar(uiText(app.resources.StringResources3.indicatorDetail.value as nk.a0_2), true, ActionButton())
    val db = dependencies.getUiState().c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RespectSchoolDatabase::class.java), null)
    val uid = viewModel.route.indicatorUid
    viewModel.viewModelScope.launch {
        val loaded = SchoolDbSource(db as RespectSchoolDatabase).findPersonByGuid(uid)
        viewModel.indicator.value = (loaded as? DataReadyState<*>)?.data
    }
}
