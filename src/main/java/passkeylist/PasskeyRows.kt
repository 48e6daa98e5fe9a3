package passkeylist

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.testTag
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The passkey list's rows (route PasskeyList, under PasskeyListScreens.content): each passkey the school's server keeps
 * for the person (PasskeyViewModel.passkeys, rows of datalayer.school.serialization.PersonPasskey as JSON), its device
 * and authenticator names, with Delete (the view model's onRevokePasskey: the row is kept again, revoked). The layout
 * is a guess: the first commit's row (app.ui3.ItemContent case 5) is not wired.
 */
@Composable
fun PasskeyRows(rows: List<*>, viewModel: app.passkey.PasskeyViewModel) {
    for (row in rows) {
        val passkey = row as JsonObject
        fun text(key: String) = (passkey[key] as? JsonPrimitive)?.content ?: ""
        androidx.compose.material3.Text(text("deviceName"), modifier = androidx.compose.ui.Modifier.testTag("passkey_item"))
        androidx.compose.material3.Text(text("providerName"))
        androidx.compose.material3.TextButton(
            onClick = { viewModel.onRevokePasskey(passkey) },
            modifier = androidx.compose.ui.Modifier.testTag("revoke_passkey"),
        ) {
            androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(app.resources.StringEntriesA(21).produce() as nk.a0_2))
        }
    }
}
