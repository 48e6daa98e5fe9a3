/*
 * Reads and writes people in the local school database, always mapping string guids to numeric
 * uids through the uidNumberMapper before calling a DAO. Writes go through savePerson, which
 * stores the person row and then replaces that person's role and related-person rows. collectItems
 * and insertPersonsIfNotEmpty call savePerson for each item inside one withDoorTransactionAsync
 * block. Reads load person rows with their roles and convert them to ProfileInfo, either as a
 * single result, as a Flow, or through paging sources that call back into this class. The role and
 * class listings are scoped to the authenticated user and use 0, 0L or false for any absent
 * filter.
 */
package app.cache.expiry

import app.support.asExternalModel
import app.support.earliestEnd
import app.support.earliestStart
import app.support.toEpochMillis
import app.support.toPersonEntities
import app.common.withDoorTransactionAsync
import gq.GetListParams
import gq.SchoolConfigSource
import kotlin.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import datalayer.school.serialization.ProfileInfo
import datalayer.state.AuthenticatedUser
import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import datalayer.state.GlobalMetaInfo
import datalayer.state.NoDataLoadedState
import datalayer.state.notFound
import auth.LocalModelSource
import auth.UidNumberMapper
import sq.PagingSourceFactory
import app.entity.PersonEntities
import vo.CheckPersonPermissionUseCase
import person.PersonEntity
import person.PersonRelatedPersonEntity
import person.PersonRoleEntity
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The paging sources created here are given this instance as their repository, so they reach the
 * database through its methods.
 */
class SettingsTransactionHandler(
    private val authenticatedUser: AuthenticatedUser,
    private val uidNumberMapper: UidNumberMapper,
    private val checkPersonPermissionUseCase: CheckPersonPermissionUseCase,
    private val schoolDb: RespectSchoolDatabase,
): SchoolConfigSource, LocalModelSource {

    /**
     * Stores the person with a fresh last-modified time and replaces its role and
     * related-person rows with the current ones.
     */
    suspend fun savePerson(
        profileInfo: ProfileInfo
    ) {
        // The copy replaces any incoming lastModified with the save time, while stored is kept as
        // given.
        val person = profileInfo.copy(lastModified = Clock.System.now())
        // This numeric hash is the person's key and also the owner key on every role and
        // related-person row built below.
        val personGuidHash = uidNumberMapper.lookupUid(person.guid)
        val personEntity = PersonEntity(
            person.guid,
            personGuidHash,
            person.givenName,
            person.familyName,
            person.stored.toEpochMilliseconds(),
            person.lastModified.toEpochMilliseconds(),
            person.middleName,
            person.gender,
            person.dateOfBirth,
            person.phoneNumber,
            person.email,
            person.username,
            person.status,
            person.notes,
            person.externalId,
        )
        // Role and related-person rows are built with 0 as their first field. Each related guid is
        // also mapped to its own numeric uid and stored next to the guid.
        val entities = PersonEntities(
            personEntity,
            person.roles.map { role ->
                PersonRoleEntity(0, personGuidHash, role.isPrimaryRole, role.roleEnum, role.beginDate, role.endDate)
            },
            person.relatedPersonGuids.map { relatedGuid ->
                PersonRelatedPersonEntity(0, personGuidHash, relatedGuid, uidNumberMapper.lookupUid(relatedGuid))
            },
        )

        schoolDb.getPersonDao().upsert(entities.personEntity)
        // Deleting before the upsert makes the saved roles exactly the profile's current list.
        // Roles dropped from the profile disappear, and an empty list leaves the person with no
        // role rows.
        schoolDb.getPersonRoleEntityDao().deleteByPersonGuidHash(entities.personEntity.pGuidHash)
        schoolDb.getPersonRoleEntityDao().upsertList(entities.personRoles)
        // Related persons are replaced the same way as the roles above.
        schoolDb.getPersonRelatedPersonEntityDao().deleteByPersonGuidHash(entities.personEntity.pGuidHash)
        schoolDb.getPersonRelatedPersonEntityDao().upsertList(entities.relatedPersons)
    }

    override suspend fun getPersonByGuid(
        loadParams: DataLoadParams,
        guid: String,
    ): DataLoadState<ProfileInfo>{
        // A missing row makes the safe calls yield null, which becomes notFound rather than an
        // exception.
        val profileInfo = schoolDb.getPersonDao().getPersonWithRoles(
            uid =  uidNumberMapper.lookupUid(guid)
        )?.toPersonEntities()?.asExternalModel()
        return if(profileInfo != null){
            DataReadyState(profileInfo)
        }else{
            NoDataLoadedState.notFound()
        }
    }

    override fun getPersonFlowByGuid(
        guid: String
    ): Flow<DataLoadState<ProfileInfo>> {
        // Each emitted entity is converted on its own, and a null emission maps to notFound inside
        // the flow instead of ending it.
        return schoolDb.getPersonDao().observePerson(
            guidHash =  uidNumberMapper.lookupUid(guid),
        ).map { entity ->
            if(entity != null) {
                DataReadyState(entity.toPersonEntities().asExternalModel())
            }else {
                NoDataLoadedState.notFound()
            }
        }
    }

    override fun getPersonPermissionFlow(
        params: DataLoadParams,
        commonParams: GetListParams
    ): PagingSourceFactory<Int, ProfileInfo> {
        // addPersonPermission 0 is the only thing that sets this source apart from the one
        // getPersonEnrolmentFlow builds, which passes 1.
        return PersonPermissionPagingSource(
            getListCommonParams = commonParams,
            addPersonPermission = 0,
            repository = this,
        )
    }

    override fun getPersonEnrolmentFlow(
        params: DataLoadParams,
        commonParams: GetListParams
    ): PagingSourceFactory<Int, ProfileInfo> {
        return PersonPermissionPagingSource(
            getListCommonParams = commonParams,
            addPersonPermission = 1,
            repository = this,
        )
    }

    override suspend fun collectResults(guids: ArrayList<String>): List<ProfileInfo> {
        // Guids are hashed one by one, so the DAO is queried by numeric uid, never by the guid
        // strings.
        return schoolDb.getPersonDao().findByGuidHashes(
            guids.map {
                uidNumberMapper.lookupUid(it)
            }
        ).map { it.toPersonEntities().asExternalModel() }
    }

    override suspend fun collectItems(results: List<ProfileInfo>) {
        // Every savePerson call runs inside one withDoorTransactionAsync block, which groups each
        // person's delete-then-upsert steps for the whole batch.
        schoolDb.withDoorTransactionAsync {
            results.forEach {
                savePerson(it)
            }
        }
    }

    override fun getPersonRolesFlow(
        params: DataLoadParams,
        params2: GetListParams
    ): Flow<DataLoadState<List<ProfileInfo>>> {
        // The parent uid is the authenticated user's hash, and timeNowAsUtc is the current
        // wall-clock time in milliseconds. Absent filters become 0, 0L or false, so with no since
        // value the query gets timestamp 0, and with no guid or class filter it gets uid 0.
        return schoolDb.getPersonDao().observeRoles(
            parentUid = uidNumberMapper.lookupUid(
                authenticatedUser.guid
            ),
            sinceTimestamp = params2.common.since?.toEpochMilliseconds() ?: 0L,
            personGuidUid = params2.common.guid?.let { uidNumberMapper.lookupUid(it) } ?: 0L,
            classGuidUid = params2.filterByClassGuid?.let { uidNumberMapper.lookupUid(it) } ?: 0L,
            role = params2.filterByEnrolmentRole?.value ?: 0,
            includeDeleted = params2.common.includeDeleted ?: false,
            filterDate = params2.filterByDate?.toEpochMillis() ?: 0L,
            timeNowAsUtc = System.currentTimeMillis(),
            filterName = params2.searchQuery,
            personRole = params2.filterByPersonRole?.value ?: 0,
            status = params2.filterByPersonStatus?.value ?: 0,
            activeOnly = params2.activeOnly,
        ).map { entities ->
            DataReadyState(entities.map { it.toPersonEntities().asExternalModel() })
        }
    }

    override suspend fun insertPersonsIfNotEmpty(
        persons: List<ProfileInfo>,
    ) {
        // An empty list returns at once without opening a transaction.
        if(persons.isNotEmpty()) {
            schoolDb.withDoorTransactionAsync {
                persons.forEach {
                    savePerson(it)
                }
            }
        }
    }

    override suspend fun getPersonWithClasses(
        loadParams: DataLoadParams,
        commonParams: GetListParams
    ): DataReadyState<List<ProfileInfo>> {
        // Taken before the query runs, so consistentThrough is no later than the moment the data
        // was read.
        val now = Clock.System.now()
        // Takes the same filters as getPersonRolesFlow except status, and yields one list rather
        // than a Flow.
        val entities = schoolDb.getPersonDao().observePersonsWithClasses(
            managingUserUid = uidNumberMapper.lookupUid(authenticatedUser.guid),
            since = commonParams.common.since?.toEpochMilliseconds() ?: 0L,
            personGuidUid = commonParams.common.guid?.let { uidNumberMapper.lookupUid(it) } ?: 0L,
            classGuidUid = commonParams.filterByClassGuid?.let { uidNumberMapper.lookupUid(it) } ?: 0L,
            role = commonParams.filterByEnrolmentRole?.value ?: 0,
            includeDeleted = commonParams.common.includeDeleted ?: false,
            filterDate = commonParams.filterByDate?.toEpochMillis() ?: 0L,
            timeNowAsUtc = System.currentTimeMillis(),
            filterName = commonParams.searchQuery,
            personRole = commonParams.filterByPersonRole?.value ?: 0,
            activeOnly = commonParams.activeOnly,
        )

        val models = entities.map { it.toPersonEntities().asExternalModel() }
        // The meta bounds come from the earliestStart and earliestEnd helpers over the models, in
        // epoch milliseconds, with -1 whenever a helper gives null.
        return DataReadyState(
            data = models,
            meta = GlobalMetaInfo(
                earliestStart = models.earliestStart()?.toEpochMilliseconds() ?: -1L,
                latestEnd = models.earliestEnd()?.toEpochMilliseconds() ?: -1L,
                consistentThrough = now,
            )
        )
    }

}
