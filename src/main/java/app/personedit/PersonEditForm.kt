package app.personedit

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewModelScope
import app.actions.ComposeLambdaHost
import app.actions.SuspendStateLambda
import app.clazz.showAppBar
import app.lambdas2.EnumChoices
import app.lambdas2.resolveText
import app.persondetail.load
import app.school.tasks.copy
import app.school.tasks.db
import app.uitext.UiText
import common.uiText
import datalayer.school.serialization.Gender
import datalayer.school.serialization.ProfileInfo
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import people.PersonSelectHost
import people.PersonSelectState
import screen.ActionButton

/**
 * The person edit's app bar and loading: the title is string:add_person for a new person, string:edit_person for an
 * existing one, whose person is loaded from the school's server (as the person detail loads it) into the form's state;
 * the save button (string:save) is SuspendStateLambda case 10 (it checks the fields, then SchoolSyncTask case 3 stores
 * the person).
 */
internal fun PersonEditViewModel.load() {
    val title = if (route.guid == null) app.resources.StringResources2.alphaSlot19.value else app.resources.StringResources3.commonStringEntry11.value
    val save = SuspendStateLambda(0, this, PersonSelectHost::class.java, "onClickSave", "onClickSave()V", 0, 0, 10)
    showAppBar(uiText(title as nk.a0_2), true, ActionButton(true, uiText(app.resources.StringResources5.getPrimaryString24()), { save.invoke() }))
    val guid = route.guid ?: return
    viewModelScope.launch {
        val person = load(db.value.personQueries(), guid)
        mutableUiState.update { (it as PersonSelectState).copy(person = person) }
    }
}

/** The person as changed on the form (one field of it, by [change]), put into the form's state. */
fun PersonEditViewModel.onPersonChanged(change: (ProfileInfo) -> ProfileInfo) {
    mutableUiState.update {
        val state = it as PersonSelectState
        val person = state.profile() ?: return@update state
        state.copy(person = datalayer.state.DataReadyState<ProfileInfo>(change(person), null, 2))
    }
}

/**
 * The person edit form (app.personselect.ui.PersonSelectScreenKt shows it once the person is loaded): its first names
 * and last name (test tags first_names and last_name, labelled as app.actions.ComposeLambdaHost cases 20 and 21 give
 * them, "First names*" and "Last name*"), its gender (app.lambdas2.EnumChoices, the first commit's gender dropdown:
 * test tag gender, its options by name) and its e-mail (test tag email), each with the error the save gives it under
 * it. The field errors sit in the form's state where the save (SuspendStateLambda case 10) puts them: the first name's
 * in nameError, the last name's in emailError, the gender's in levelError, the e-mail's in phoneError. The layout is a
 * guess (no first-commit screen lays the form out); the date of birth and phone number fields are not shown yet.
 */
@Composable
fun PersonEditForm(viewModel: PersonEditViewModel, uiState: PersonSelectState) {
    val person = uiState.profile() ?: return
    Column(modifier = Modifier.testTag("person_edit")) {
        OutlinedTextField(
            value = person.givenName ?: "",
            onValueChange = { text -> viewModel.onPersonChanged { ProfileInfo.copy(it, null, null, null, null, text, null, null, null, null, null, null, null, 0x1fffff xor 0x100) } },
            modifier = Modifier.testTag("first_names"),
            label = { ComposeLambdaHost(20).invoke(Composer.current(), 0) },
            supportingText = error(uiState.nameError),
            isError = uiState.nameError != null,
            singleLine = true,
        )
        OutlinedTextField(
            value = person.familyName ?: "",
            onValueChange = { text -> viewModel.onPersonChanged { ProfileInfo.copy(it, null, null, null, null, null, text, null, null, null, null, null, null, 0x1fffff xor 0x200) } },
            modifier = Modifier.testTag("last_name"),
            label = { ComposeLambdaHost(21).invoke(Composer.current(), 0) },
            supportingText = error(uiState.emailError),
            isError = uiState.emailError != null,
            singleLine = true,
        )
        EnumChoices(
            value = person.gender ?: Gender.UNSPECIFIED,
            onValueChanged = { gender -> viewModel.onPersonChanged { ProfileInfo.copy(it, null, null, null, null, null, null, gender, null, null, null, null, null, 0x1fffff xor 0x800) } },
            modifier = Modifier.testTag("gender"),
            enabled = true,
            label = uiText(app.resources.StringResources3.extraStringEntry23.value as nk.a0_2),
        )
        uiState.levelError?.let { Text(resolveText(it), modifier = Modifier.testTag("gender_error")) }
        OutlinedTextField(
            value = person.email ?: "",
            onValueChange = { text -> viewModel.onPersonChanged { ProfileInfo.copy(it, null, null, null, null, null, null, null, null, null, null, text, null, 0x1fffff xor 0x80000) } },
            modifier = Modifier.testTag("email"),
            label = { Text(resolveText(uiText(app.resources.StringResources3.emailAddress.value as nk.a0_2))) },
            supportingText = error(uiState.phoneError),
            isError = uiState.phoneError != null,
            singleLine = true,
        )
    }
}

/** The text under a field: its error, if any. */
private fun error(error: UiText?): (@Composable () -> Unit)? = error?.let { { Text(resolveText(it)) } }
