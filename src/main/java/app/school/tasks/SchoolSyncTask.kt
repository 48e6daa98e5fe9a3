/*
 * Runs one of eight coroutine bodies, chosen by caseId, and reads its arguments from up to three
 * captured slots. The cases cover: a MutatorMutex mutation, parsing an entered link, setting up
 * the person form, saving a person along with its family links, assigning a QR code, running a
 * block under a time limit and then a reset, updating a swipe target, and registering an account
 * with a password. The slots and caseId are set when the object is built, and invokeSuspend reads
 * them on every run. Only cases 1 and 3 catch errors; every other case lets exceptions reach the
 * caller.
 */
package app.school.tasks

import app.account.AccountManager
import androidx.compose.material3.internal.a_2
import androidx.lifecycle.SavedStateHandle
import app.invite3.AcceptInviteStateFactory
import util.dataOrNull
import common.PersonLookup.parse as fromString
import common.normalizeUrl
import androidx.compose.foundation.MutatePriority as DispatchLambda
import app.credential.passkey.RespectPasswordCredential as UsernamePasswordCredential
import datalayer.state.DataReadyState as DataLoadState
import datalayer.school.serialization.Gender
import datalayer.school.serialization.PersonRole
import datalayer.school.serialization.ProfileInfo as PersonRoleEntity
import datalayer.school.serialization.PersonRoleEnum as RoleType
import app.support.NavFilterUtil.dispatchRouteCommand as formatDate
import app.support.SerializerAndDateUtils.wrapElementSerializer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import app.list.fetchList
import app.loading.LoadingController
import navigation.LoginRoute
import navigation.BackRoute as NavigateBackCommand
import navigation.NavigateCommand
import app.navigation.PersonDetail as PersonDetailRoute
import people.PersonSelectHost
import people.PersonSelectState
import onboarding.flow.RoleResolver
import app.signup.link.EnterLinkUiState
import app.navigation.ResultAware
import app.navigation.ResultDestinationCompanion
import app.school.tasks.QrBadgeScanHost as ProfileInfo
import resources.Strings
import androidx.compose.foundation.MutatorMutex
import app.signup.link.EnterLinkViewModel as StateHolder
import signup.Resource
import app.loading.Panel.Draggable as SwipeState
import provider.DataSourceProvider
import app.uitext.StringResourceUiText
import viewmodel.loadEntity
import web.CacheStore

/**
 * Each case reads the slots in order and casts them to the types it expects, so a slot of the
 * wrong type fails with ClassCastException before any work starts. completion is accepted here but
 * never stored or read.
 */
class SchoolSyncTask(
    private var capturedA: Any? = null,
    private var capturedB: Any? = null,
    private var capturedC: Any? = null,
    completion: kotlin.coroutines.Continuation<Any?>? = null,
    private val caseId: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    // Launched in a view model's scope (app.actions.SuspendStateLambda case 10 makes case 3, the
    // person form's save); completion is the continuation the shrunk build's lambda was made with, the
    // coroutine that runs this brings its own.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        // Any caseId outside 0 to 6 falls to the else branch, so an unknown id runs case 7 and
        // casts capturedA to Resource.
        return when (caseId) {
            0 -> {
                // guess: a mutation run under a MutatorMutex (mutate(priority, block)), as case 5 is the tooltip's
                val count = capturedA as MutatorMutex
                // mutate returns the block's result. Under Compose's MutatorMutex rules, a new
                // mutation of equal or higher priority cancels the one already running.
                val message = capturedB as DispatchLambda
                @Suppress("UNCHECKED_CAST")
                val viewModel = capturedC as suspend () -> Any?
                return count.mutate(message, viewModel);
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
                // The QR URL is checked before it is assigned to the person. It is written to the
                // saved state under "qr_code_set" only if both calls return normally, so a failure
                // leaves no saved value.
                val route = count.route
                count.checkQrCode(route.qrCodeUrl)
                count.assignQrCode(count.personGuid, feed)
                resource["qr_code_set"] = route.qrCodeUrl
                return Unit
            }
            5 -> {
                // A tooltip state's show (material3 TooltipStateImpl; its stand-in is b8.o_2 kind 5): the show block, then dismiss
                val body = capturedA as LoadingController
                @Suppress("UNCHECKED_CAST")
                val repository = capturedB as suspend () -> Any?
                val handle = capturedC as DispatchLambda
                return runCase5(body, repository, handle)
            }
            6 -> {
                val viewModel: SwipeState = capturedA as SwipeState
                // The target may be null and is passed on unchanged.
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
            // Every failure in this block lands in the catch: parsing, invite creation, URL
            // normalization, the lookup, or empty data. The catch sets only errorMessage to the
            // invalid-URL text, and copy keeps the other UI fields.
            val value = fromString(str)
            // Links that resolve directly to a destination skip the school lookup
            val entityValue = AcceptInviteStateFactory.createAcceptInvite(value, true)
            if (entityValue != null) {
                stateHolder.navCommandFlow.tryEmit(entityValue)
                return
            }
            val schoolUrl = normalizeUrl(value)
            val result = (stateHolder.scope.b(DataSourceProvider::class) as DataSourceProvider).directoryList.fetchList(schoolUrl) as datalayer.state.DataLoadState<*>
            // A lookup whose state carries no data is turned into an exception, so it takes the
            // same error path as a bad link, and no navigation is emitted.
            if (dataOrNull(result) == null) {
                throw IllegalStateException()
            }
            // This is reached only after a successful lookup. The login route takes the normalized
            // URL's string form, not the raw input.
            stateHolder.navCommandFlow.tryEmit(NavigateCommand(LoginRoute(schoolUrl.urlString), false, null, null, 14))
        } catch (e: Throwable) {
            stateHolder.mutableUiState.update {
                (it as EnterLinkUiState).copy(errorMessage = StringResourceUiText(Strings.invalidUrl))
            }
        }
    }

    private suspend fun runCase2(source: AccountManager, viewModel: PersonSelectHost) {
        // first() waits for the first session value. If the session is null or its person has no
        // roles, role stays null.
        val session = source.activeSessionFlow.first()
        val role = (session?.person?.roles?.firstOrNull() as PersonRole?)?.roleEnum
        val presetRole = viewModel.route.presetRole
        // A preset role always wins. For example, presetRole = STUDENT gives [STUDENT] whatever
        // the user's role. With no preset and no role the options are empty; otherwise the
        // resolver expands the user's role.
        val existing = if (presetRole != null) {
            listOf(presetRole)
        } else if (role == null) {
            emptyList()
        } else {
            RoleResolver().resolve(role)
        }
        // isStaffUser is true only for TEACHER, SITE_ADMINISTRATOR or SYSTEM_ADMINISTRATOR, so a
        // null role gives false.
        viewModel.mutableUiState.update {
            (it as PersonSelectState).copy(
                roleOptions = existing,
                isStaffUser = role == RoleType.TEACHER ||
                    role == RoleType.SITE_ADMINISTRATOR ||
                    role == RoleType.SYSTEM_ADMINISTRATOR
            )
        }
        val value = viewModel.route
        // A route with a guid loads the stored person and its family members. Without a guid, a
        // blank person is built in place and nothing is loaded.
        if (value.guid != null) {
            loadEntity(
                viewModel,
                viewModel.json,
                wrapElementSerializer(PersonRoleEntity.Companion.serializer()),
                { viewModel.loadFamilyMembers() },
                { viewModel.onFamilyMembersLoaded(it) }
            )
        } else {
            // A new person starts with a single role, defaulting to student
            viewModel.mutableUiState.update {
                val newRole = value.presetRole ?: RoleType.STUDENT
                val roles = listOf(PersonRole(3, true, newRole, null, null))
                val persons = listOf(
                    PersonRoleEntity(
                        guid = viewModel.personGuid,
                        firstNames = "",
                        lastName = "",
                        gender = Gender.UNSPECIFIED,
                        roles = roles
                    )
                )
                (it as PersonSelectState).copy(
                    // guess: the new person is the form's person (its state's person), built as a list by the first commit
                    person = DataLoadState<PersonRoleEntity>(persons.single(), null, 2),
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
            // The time is read once, so every row in the upsert shares the same lastModified.
            val now = kotlin.time.Clock.System.now()
            val tracks = viewModel.uiState
            val tag = viewModel.personGuid
            // Family members from the current UI state that do not yet list the person get the
            // person's guid appended; members already linked are not written. For example, A with
            // links [p] and B with links [] gives only a copy of B with [p].
            val values = (tracks.value as PersonSelectState).familyMembers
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
                // The person itself is skipped. A former member is unlinked only when the saved
                // person no longer lists its guid. For example, previous [C, D] with person links
                // [D] removes the tag from C and leaves D alone.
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
            // The linked members, the unlinked members and the person go out in one upsert. Any
            // failure in this block returns silently, so nothing is navigated.
            viewModel.db.value.personDao().upsert(
                histories + unlinked + person.copy(lastModified = now)
            )
        } catch (e: Throwable) {
            return
        }
        try {
            val history = viewModel.route
            val navCommandFlow = viewModel.navCommandFlow
            // Navigation starts only after the write succeeded. If this call returns true, nothing
            // more is emitted. Otherwise a new person (no guid in the route) opens its detail
            // screen, and an edited one goes back. Errors here are swallowed.
            if (!formatDate(viewModel.resultReturner, ResultAware { ResultDestinationCompanion.parse(history.resultDestStr) }, navCommandFlow, person)) {
                if (history.guid == null) {
                    navCommandFlow.tryEmit(
                        // guess: the edit goes from the back stack too (popped inclusively), as the class edit's save does
                        app.navigation.ViewEvent(PersonDetailRoute(viewModel.personGuid), false, viewModel.route, null, true)
                    )
                } else {
                    navCommandFlow.tryEmit(NavigateBackCommand())
                }
            }
        } catch (e: Throwable) {
        }
        return
    }

    private suspend fun runCase5(controller: LoadingController, repository: suspend () -> Any?, priority: DispatchLambda) {
        try {
            // The block gets 1500 ms. A timeout or other failure is caught, the reset runs, and
            // the exception is rethrown, so the caller still sees it. On both the success and
            // failure paths, the reset is skipped only for PreventUserInput.
            withTimeout(1500L) { repository() }
        } catch (e: Throwable) {
            if (priority != DispatchLambda.PreventUserInput) {
                controller.reset()
            }
            throw e
        }
        if (priority != DispatchLambda.PreventUserInput) {
            controller.reset()
        }
    }

    private suspend fun runCase6(viewModel: SwipeState, target: Any?, type: suspend (SwipeState, Any?) -> Unit) {
        // The target is updated before the call below. That call gets a reader of currentTarget
        // and a block that passes each value, together with the state, to type.
        viewModel.updateTarget(target)
        a_2.a({ viewModel.currentTarget }, { inputs -> type(viewModel, inputs) })
        return
    }

    private suspend fun runCase7(resource: Resource, password: String) {
        // Only the credential changes: the username is kept and the password entered here is
        // added, while the rest of the request is copied. Registration and navigation both use
        // this same updated request. A failed registration throws before navigate, because nothing
        // here catches it.
        val request = resource.route.request
        val account = request.account
        val username = account.username
        val updated = request.copy(
            account = account.copy(credential = UsernamePasswordCredential(username, 3, password))
        )
        val person = resource.accountManager.register(updated, resource.route.schoolUrl)
        resource.navigator.value.navigate(person, resource.navCommandFlow, updated)
    }
}
