package app.school.tasks

import app.account.AccountManager
import androidx.compose.material3.internal.a_2
import androidx.lifecycle.SavedStateHandle
import app.invite3.AcceptInviteStateFactory
import common.dataOrNull
import common.fromString
import common.normalizeUrl
import androidx.compose.foundation.MutatePriority as DispatchLambda
import credential.UsernamePasswordCredential
import data.DataLoadState
import datalayer.school.serialization.Gender
import entity.PersonRole
import entity.PersonRoleEntity
import datalayer.school.serialization.PersonRoleEnum as RoleType
import functions.formatDate
import functions.wrapElementSerializer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import app.list.ListRepository
import app.loading.LoadingController
import navigation.LoginRoute
import navigation.NavigateBackCommand
import navigation.NavigateCommand
import app.navigation.PersonDetail as PersonDetailRoute
import personedit.PersonSelectHost
import profile.ProfileInfo
import resources.Strings
import scheduling.TaskHandle
import school.StateHolder
import signup.Resource
import swipe.SwipeState
import time.Instant2
import app.uitext.StringResourceUiText
import viewmodel.loadEntity
import web.CacheStore

class SchoolSyncTask(
    private val caseId: Int,
    private var capturedA: Any? = null,
    private var capturedB: Any? = null,
    private var capturedC: Any? = null
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        return when (caseId) {
            0 -> {
                val count = capturedA as PullSyncStatusEntity
                val message = capturedB as TaskHandle
                @Suppress("UNCHECKED_CAST")
                val viewModel = capturedC as suspend (Any?) -> Any?
                return count.execute(message, viewModel);
            }
            1 -> {
                val context: String = capturedA as String
                val stateHolder: StateHolder = capturedB as StateHolder
                return runCase1(context, stateHolder)
            }
            2 -> {
                val source: AccountManager = capturedA as AccountManager
                val viewModel: PersonSelectHost = capturedB as PersonSelectHost
                return runCase2(source, viewModel)
            }
            3 -> {
                val scope: PersonSelectHost = capturedA as PersonSelectHost
                @Suppress("UNCHECKED_CAST")
                val account: List<PersonRoleEntity>? = capturedB as List<PersonRoleEntity>?
                val resource: PersonRoleEntity = capturedC as PersonRoleEntity
                return runCase3(scope, account, resource)
            }
            4 -> {
                val count = capturedA as ProfileInfo
                val feed = capturedB as CacheStore
                val resource = capturedC as SavedStateHandle
                val route = count.route
                count.checkQrCode(route.qrCodeUrl)
                count.assignQrCode(count.personGuid, feed)
                resource["qr_code_set"] = route.qrCodeUrl
                return Unit
            }
            5 -> {
                val body = capturedA as LoadingController
                val repository = capturedB as ListRepository
                val handle = capturedC as DispatchLambda
                return runCase5(body, repository, handle)
            }
            6 -> {
                val viewModel: SwipeState = capturedA as SwipeState
                val target: Any? = capturedB
                @Suppress("UNCHECKED_CAST")
                val type = capturedC as suspend (SwipeState, Any?) -> Unit
                return runCase6(viewModel, target, type)
            }
            else -> {
                val entity = capturedA as Resource
                val value = capturedB as String
                return runCase7(entity, value)
            }
        }
    }

    private suspend fun runCase1(str: String, stateHolder: StateHolder) {
        try {
            val value = fromString(str)
            // Links that resolve directly to a destination skip the school lookup
            val entityValue = AcceptInviteStateFactory.createAcceptInvite(value, true)
            if (entityValue != null) {
                stateHolder.navCommandFlow.tryEmit(entityValue)
                return
            }
            val schoolUrl = normalizeUrl(value)
            val result = stateHolder.dataSource.schoolConfig().fetch(schoolUrl)
            if (dataOrNull(result) == null) {
                throw IllegalStateException()
            }
            stateHolder.navCommandFlow.tryEmit(NavigateCommand(LoginRoute(schoolUrl.urlString)))
        } catch (e: Throwable) {
            stateHolder.mutableUiState.update {
                it.copy(errorText = StringResourceUiText(Strings.invalidUrl))
            }
        }
    }

    private suspend fun runCase2(source: AccountManager, viewModel: PersonSelectHost) {
        val session = source.activeSessionFlow.first()
        val role = session?.person?.roles?.firstOrNull()?.role
        val presetRole = viewModel.route.presetRole
        val existing = if (presetRole != null) {
            listOf(presetRole)
        } else if (role == null) {
            emptyList()
        } else {
            viewModel.rolePolicy.value.getAssignableRoles(role)
        }
        viewModel.mutableUiState.update {
            it.copy(
                roleOptions = existing,
                isStaffUser = role == RoleType.TEACHER ||
                    role == RoleType.SITE_ADMINISTRATOR ||
                    role == RoleType.SYSTEM_ADMINISTRATOR
            )
        }
        val value = viewModel.route
        if (value.guid != null) {
            loadEntity(
                viewModel,
                viewModel.json,
                wrapElementSerializer(PersonRoleEntity.serializer()),
                { viewModel.loadFamilyMembers() },
                { viewModel.onFamilyMembersLoaded(it) }
            )
        } else {
            // A new person starts with a single role, defaulting to student
            viewModel.mutableUiState.update {
                val newRole = value.presetRole ?: RoleType.STUDENT
                val roles = listOf(PersonRole(true, newRole, null, null))
                val persons = listOf(
                    PersonRoleEntity(
                        guid = viewModel.personGuid,
                        firstNames = "",
                        lastName = "",
                        gender = Gender.UNSPECIFIED,
                        roles = roles
                    )
                )
                it.copy(
                    familyMembers = DataLoadState(persons),
                    showRoleSelector = value.presetRole == null
                )
            }
        }
    }

    private suspend fun runCase3(
        viewModel: PersonSelectHost,
        previous: List<PersonRoleEntity>?,
        person: PersonRoleEntity
    ) {
        try {
            val now = kotlin.time.Clock.System.now()
            val tracks = viewModel.uiState
            val tag = viewModel.personGuid
            val values = tracks.value.familyMemberList
            val histories = ArrayList<PersonRoleEntity>()
            for (item in values) {
                var snapshot: PersonRoleEntity? = null
                if (!item.relatedPersonUids.contains(tag)) {
                    snapshot = item.copy(
                        lastModified = now,
                        relatedPersonUids = item.relatedPersonUids + tag
                    )
                }
                if (snapshot != null) {
                    histories.add(snapshot)
                }
            }
            // Former members no longer linked to the person lose their link back
            val unlinked = if (previous != null) {
                previous.filter { it.guid != tag }.mapNotNull {
                    if (!person.relatedPersonUids.contains(it.guid)) {
                        it.copy(lastModified = now, relatedPersonUids = it.relatedPersonUids - tag)
                    } else {
                        null
                    }
                }
            } else {
                emptyList()
            }
            viewModel.db.value.personDao().upsert(
                histories + unlinked + person.copy(lastModified = now)
            )
        } catch (e: Throwable) {
            return
        }
        try {
            val history = viewModel.route
            val navCommandFlow = viewModel.navCommandFlow
            if (!formatDate(viewModel.resultReturner, history, navCommandFlow, person)) {
                if (history.guid == null) {
                    navCommandFlow.tryEmit(
                        NavigateCommand(PersonDetailRoute(viewModel.personGuid), popUpTo = viewModel.route)
                    )
                } else {
                    navCommandFlow.tryEmit(NavigateBackCommand())
                }
            }
        } catch (e: Throwable) {
        }
        return
    }

    private suspend fun runCase5(controller: LoadingController, repository: ListRepository, priority: DispatchLambda) {
        try {
            withTimeout(1500L) { repository.awaitShown() }
        } catch (e: Throwable) {
            if (priority != DispatchLambda.PreventUserInput) {
                controller.dismiss()
            }
            throw e
        }
        if (priority != DispatchLambda.PreventUserInput) {
            controller.dismiss()
        }
    }

    private suspend fun runCase6(viewModel: SwipeState, target: Any?, type: suspend (SwipeState, Any?) -> Unit) {
        viewModel.updateTarget(target)
        a_2.a({ viewModel.currentTarget }, { inputs -> type(viewModel, inputs) })
        return
    }

    private suspend fun runCase7(resource: Resource, password: String) {
        val request = resource.route.request
        val account = request.account
        val username = account.username
        val updated = request.copy(
            account = account.copy(credential = UsernamePasswordCredential(username, password))
        )
        val person = resource.accountManager.register(updated, resource.route.schoolUrl)
        resource.navigator.value.navigate(person, resource.navCommandFlow, updated)
    }
}
