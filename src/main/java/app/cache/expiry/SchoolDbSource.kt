/*
 * Reads indicators from the school database, either as a Flow or by guid, and seeds the default
 * indicators when none exist. Seeding copies each entry of DefaultIndicators.list with a fresh id
 * from the supplied generator and inserts it through insertPersonRole.
 */
package app.cache.expiry

import app.datalayer.DataLoadState
import app.datalayer.DataReadyState
import app.datalayer.NoDataLoadedState
import app.domain.DefaultIndicators
import app.indicator.IndicatorEntity
import app.model.Indicator
import app.support.toIndicator
import app.util.GuidGenerator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolDbSource(private val schoolDb: RespectSchoolDatabase) {

    fun getIndicators(): Flow<List<Indicator>> = schoolDb.getIndicatorEntityDao().getIndicators().map { list ->
        list.map { it.toIndicator() }
    }

    /**
     * Looks up the guid in the indicator table, giving a NOT_FOUND state when no row matches.
     */
    suspend fun findPersonByGuid(guid: String): DataLoadState<Indicator> {
        val person = schoolDb.getIndicatorEntityDao().findByGuid(guid)
        return if (person != null) {
            DataReadyState(person.toIndicator())
        } else {
            NoDataLoadedState(NoDataLoadedState.Reason.NOT_FOUND)
        }
    }

    suspend fun syncPersonRoles(accountPrincipalId: GuidGenerator) {
        // Seeds the default indicators only while the table is still empty
        val rolesExist = schoolDb.getIndicatorEntityDao().selectRolesExistCountAsync() != 0
        if(!rolesExist){
            DefaultIndicators.list.forEach { role ->
                val personRole = role.copy(indicatorId = accountPrincipalId())
                insertPersonRole(personRole)
            }
        }
    }

    suspend fun insertPersonRole(personRole: Indicator): Unit {
        val personRoleE = IndicatorEntity(
            personRole.indicatorId,
            personRole.name,
            personRole.description,
            personRole.type,
            personRole.sql
        )
        // The row id returned by insertReturnLongAsync is discarded.
        schoolDb.getIndicatorEntityDao().insertReturnLongAsync(personRoleE)
    }
}
