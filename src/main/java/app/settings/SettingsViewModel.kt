package app.settings

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.AccountManager
import app.coroutine3.AccountScopeViewModel
import app.paging2.SchoolConfigSource
import app.preload.DependencyProvider
import app.request.GetListCommonParams
import app.router.ScreenRouter
import datalayer.state.DataLoadParams
import gq.ConfigParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kq.SchoolConfigItem

/**
 * What the settings screen shows: the device's developer mode (the "devMode" setting that other options'
 * manage-directories control reads) and, once an account's school is active, the school's setting the
 * school server's settings source offers (app.paging2.SchoolConfigSource: its list asks for key
 * app-catalogs only), its value as loaded (null: no school, or not loaded) and whether the last save
 * went through (null: nothing saved yet).
 */
data class SettingsUiState(
    @JvmField val devMode: Boolean = false,
    @JvmField val appCatalogs: String? = null,
    @JvmField val saved: Boolean? = null,
)

/**
 * The view model of the settings screen. Its Koin scope is that of the active account (AccountScopeViewModel),
 * whose school data source (app.preload.DependencyProvider kind 22) gives the school's settings source; the
 * device's settings are the app's key-value settings (app.settings.Settings).
 */
class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    accountManager: AccountManager,
    private val settings: Settings,
) : AccountScopeViewModel(savedStateHandle, accountManager) {
    private val mutableUiState = MutableStateFlow(SettingsUiState(devMode = settings.get("devMode")?.toBoolean() ?: false))
    val uiState: StateFlow<SettingsUiState> = mutableUiState.asStateFlow()

    /** The school's settings source; null before a sign-in (no school data source in the scope). */
    private val schoolConfig: SchoolConfigSource? by lazy {
        runCatching { (DependencyProvider(22, this).invoke() as ScreenRouter).remote.stateConfig as SchoolConfigSource }.getOrNull()
    }

    init {
        val source = schoolConfig
        if (source != null) {
            viewModelScope.launch {
                val loaded = runCatching {
                    source.loadSchoolConfig(DataLoadParams(3), ConfigParams(GetListCommonParams(null, null, null, null)))
                }.getOrNull()
                val items = loaded?.dataOrNull() as? List<*> ?: return@launch
                val value = items.filterIsInstance<SchoolConfigItem>()
                    .firstOrNull { it.key == APP_CATALOGS }?.value
                mutableUiState.update { it.copy(appCatalogs = value ?: "") }
            }
        }
    }

    fun onDevModeChanged(enabled: Boolean) {
        settings.putString("devMode", enabled.toString())
        mutableUiState.update { it.copy(devMode = enabled) }
    }

    fun onAppCatalogsChanged(value: String) {
        mutableUiState.update { it.copy(appCatalogs = value, saved = null) }
    }

    /** Sends the school's app catalogues setting to the school's server. */
    fun onClickSave() {
        val source = schoolConfig ?: return
        val value = mutableUiState.value.appCatalogs ?: return
        viewModelScope.launch {
            val result = runCatching { source.updateSchoolConfigs(listOf(SchoolConfigItem(APP_CATALOGS, value.trim()))) }
            mutableUiState.update { it.copy(saved = result.isSuccess) }
        }
    }

    companion object {
        const val APP_CATALOGS = "app-catalogs"
    }
}
