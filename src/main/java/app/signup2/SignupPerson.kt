package app.signup2

import app.invite.InviteRedeemRequest
import app.invite.InviteRedeemRequestSerializer
import datalayer.school.serialization.PersonStatus
import datalayer.school.serialization.ProfileInfo
import input.FormFields
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json

/**
 * The redeem request (as the create-account route carries it, JSON) with the account's person as the sign-up form
 * gives it: a new guid, the full name split at its last space into given and family name (a guess: the form has one
 * name field, the person two), the gender and date of birth; the username is set by the create-account screen, the
 * status and roles by the school's server on redeem.
 */
fun redeemRequestWith(request: InviteRedeemRequest, fields: FormFields): String {
    val name = fields.name.trim()
    val split = name.lastIndexOf(' ')
    val now = kotlin.time.Clock.System.now()
    val person = ProfileInfo(
        java.util.UUID.randomUUID().toString(), true, PersonStatus.ACTIVE, now, now, null, null, null,
        if (split > 0) name.substring(0, split).trim() else name, if (split > 0) name.substring(split + 1) else "", null,
        fields.gender, null, null, null, null, emptyList<Any>(), emptyList<Any>(), fields.dateOfBirth?.date, null, null,
    )
    return Json.encodeToString(InviteRedeemRequestSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any>, InviteRedeemRequest(request.details, person))
}

/**
 * The sign-up form's gender and date of birth (app.screens.SignupScreenKt shows them under the name): the first
 * commit's gender dropdown (app.lambdas2.EnumChoices, test tag signup_gender, its options by name) and date field
 * (app.lambdas2.DateInputField, test tag signup_dob, digits ddMMyyyy), each written into the form's fields as it
 * changes. Their place on the screen is a guess.
 */
fun SignupPersonFields(viewModel: SignupViewModel, uiState: form.FormState) {
    app.lambdas2.EnumChoices(
        value = uiState.fields.gender,
        onValueChanged = { gender -> viewModel.state.update { it.copy(fields = it.fields.copy(gender = gender)) } },
        modifier = androidx.compose.ui.Modifier.testTag("signup_gender"),
        enabled = true,
        label = common.uiText(app.resources.StringResources3.extraStringEntry23.value as nk.a0_2),
    )
    app.lambdas2.DateInputField(
        value = uiState.fields.dateOfBirth?.date,
        label = { androidx.compose.material3.Text(app.lambdas2.resolveText(common.uiText(app.resources.StringResources3.titleText.value as nk.a0_2))) },
        modifier = androidx.compose.ui.Modifier.testTag("signup_dob"),
        isError = uiState.dateOfBirthError != null,
        onValueChange = { date -> viewModel.state.update { it.copy(fields = it.fields.copy(dateOfBirth = date?.let { ui.Selection(it) })) } },
    )
}
