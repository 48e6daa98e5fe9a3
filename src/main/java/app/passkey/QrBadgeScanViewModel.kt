package app.passkey

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.AccountManager
import app.badges.PersonQrBadgeDataSource
import app.badges.PersonQrBadgeListParams
import app.model.PersonQrBadge
import app.navigation.NavigationResult
import app.school.tasks.QrBadgeScanHost
import app.school.tasks.SchoolSyncTask
import app.uitext.StringResourceUiText
import datalayer.state.DataLoadParams
import datalayer.school.serialization.ClazzStatus
import errors.ValidationException
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.BackRoute
import util.dataOrNull
import world.respect.shared.navigation.ScanQrBadge

/**
 * The QR badge scanner of a person (route ScanQrBadge, opened by their security settings' Assign QR code badge):
 * the first commit's scanner screen (app.ui.PermissionScreens.PermissionScreen, its camera and its Enter link)
 * over this subclass of its view model, whose read code is the badge instead of a link. The code goes into the
 * route and app.school.tasks.SchoolSyncTask case 4 checks it (checkQrCode), assigns it to the person
 * (assignQrCode) and marks it in the saved state ("qr_code_set"); then the screen goes back to the security
 * settings, where the badge shows. A code the check refuses goes back too, with its error for the security
 * settings to show (sent under ERROR_KEY through the app's result relay). The pairing with the scanner screen is a
 * guess: no view model of a badge scanner is in the tree.
 */
class QrBadgeScanViewModel(
    savedStateHandle: SavedStateHandle,
    accountManager: AccountManager,
) : signup.SignUpViewModel(savedStateHandle), QrBadgeScanHost {

    override var route: ScanQrBadge = app.common.e9_2.a(savedStateHandle, xh.w_2.a(ScanQrBadge::class.java)) as ScanQrBadge
        private set

    override val personGuid: String get() = route.guid

    /** The school's badges (its database), from the active account's school scope. */
    private val badges = accountManager.currentScope().c(
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PersonQrBadgeDataSource::class.java), null) as PersonQrBadgeDataSource

    init {
        // The scanner's title: string:scan_qr_code_badge.
        @Suppress("UNCHECKED_CAST")
        (screenState as MutableStateFlow<states.AppUiState>).update {
            it.copy(title = StringResourceUiText(app.resources.StringResources5.secondaryString0.value as nk.a0_2))
        }
    }

    override fun onSuccess(code: String) = assign(code)

    override fun m(text: String) = assign(text)

    private fun assign(code: String) {
        route = route.copy(qrCodeUrl = code.trim())
        viewModelScope.launch {
            try {
                SchoolSyncTask(this@QrBadgeScanViewModel, badges, savedStateHandle, null, 4).invokeSuspend()
            } catch (e: ValidationException) {
                org.koin.java.KoinJavaComponent.get<app.navigation.LearningUnitRepository>(app.navigation.LearningUnitRepository::class.java)
                    .events.tryEmit(NavigationResult(ERROR_KEY, e.uiText))
            }
            navigation.tryEmit(BackRoute())
        }
    }

    /**
     * The code must be a web link (http or https with a host: the form the badge is kept in, a URL) that no other
     * person's badge holds.
     */
    override suspend fun checkQrCode(qrCodeUrl: String) {
        val url = try {
            Url(qrCodeUrl).takeIf { (it.protocol.name == "http" || it.protocol.name == "https") && it.host.isNotEmpty() && qrCodeUrl.contains("://") }
        } catch (e: Exception) {
            null
        } ?: throw ValidationException(null, "Invalid QR code format: $qrCodeUrl",
            StringResourceUiText(app.resources.StringResources5.passkeyString18.value as nk.a0_2))
        val holders = dataOrNull(badges.findPersonBadges(DataLoadParams(), PersonQrBadgeListParams(qoFilter = lg.TextRange(url)))) as List<*>?
        if (holders.orEmpty().any { (it as PersonQrBadge).guid != personGuid }) {
            throw ValidationException(null, "QR code already assigned: $qrCodeUrl",
                StringResourceUiText(app.resources.StringResources3.extraStringEntry0.value as nk.a0_2))
        }
    }

    /** The person's badge is now the route's code (a badge replaced keeps its row: one a person). */
    override suspend fun assignQrCode(personGuid: String, badge: web.CacheStore) {
        val now = kotlin.time.Clock.System.now()
        badge.upsertBadges(listOf(PersonQrBadge(personGuid, lg.TextRange(Url(route.qrCodeUrl)), ClazzStatus.ACTIVE, now, now)))
    }

    companion object {
        /** The key of the error of a refused code, sent back to the security settings. */
        const val ERROR_KEY = "qr_badge_error"
    }
}
