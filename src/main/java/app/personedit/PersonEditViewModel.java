package app.personedit;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.common.e9_2;
import app.coroutine3.AccountScopeViewModel;
import app.holder.KeyedJobRunner;
import app.school.tasks.SchoolSyncTask;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import loading.LoadState;

import model.ProfileInfo;

import app.navigation.PersonEditRoute;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

import people.EmailValidator;
import people.PersonSelectState;

import phone.PhoneNumberParser;
import phone.PhoneValidator;

/**
 * The person edit screen's view model (route PersonEditRoute, app.navigation2.ScreenContent case 27): the one
 * implementation behind the names the first commit's files give it, people.PersonSelectHost (ScreenContent,
 * app.actions.ViewModelActionReference, SuspendStateLambda, SchoolSyncTask: a thin alias of this class, the one Koin
 * makes) and this one (app.preload.DependencyProvider kind 21 reads its Koin scope, the active account's).
 * As it is made, SchoolSyncTask case 2 sets the form up (the roles the signed-in person may give; a new person, or the
 * family members of the person edited) and an existing person is loaded from the school's server
 * (PersonEditFormKt.load, which also sets the app bar: its title and the save button, SuspendStateLambda case 10).
 * The screen's changes come through onPersonChanged. The form's picker side (app.actions.ViewModelActionReference
 * cases 5-7): a picked person is added to the people (clearing the field errors that no longer apply), a person can be
 * removed, and the picker expanded or collapsed; those people are kept in the saved state under "entity" (through jobs)
 * and restored here when the screen is recreated.
 */
public class PersonEditViewModel extends AccountScopeViewModel {
    public final i1_2 state;
    public final KeyedJobRunner jobs;
    /** The person edit route the form was opened with (its guid is the person edited). */
    public final PersonEditRoute route;
    /** The state flow under the names the person form's save (app.actions.SuspendStateLambda case 10) reads it by. */
    public final i1_2 mutableUiState;
    public final t0_2 uiState;
    /** Reads the form's initial people kept in the saved state under "initstate". */
    public final Json json = Json.Default;
    public final PhoneValidator phoneValidator = new PhoneValidator(new PhoneNumberParser());
    public final EmailValidator emailValidator = new EmailValidator();
    /** The guid of the person edited: the route's, or a new one for a new person (the save links family members to it). */
    public final String personGuid;

    public PersonEditViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        String saved = (String) savedStateHandle.get("entity");
        LoadState people = saved != null
                ? new LoadState<>(Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(ProfileInfo.Companion.serializer()), saved), null, 14)
                : null;
        this.state = n_2.c(new PersonSelectState(people, null, false, null, false, null, null, null, null, null, false));
        this.jobs = new KeyedJobRunner(androidx.lifecycle.x0_2.h(this));
        this.route = (PersonEditRoute) e9_2.a(savedStateHandle, xh.w_2.a(PersonEditRoute.class));
        this.mutableUiState = this.state;
        this.uiState = new t0_2(this.state);
        this.personGuid = this.route.guid != null ? this.route.guid : java.util.UUID.randomUUID().toString();
        launch(this, null, new SchoolSyncTask(accountManager, this, null, null, 2), 3);
        PersonEditFormKt.load(this);
    }

    /**
     * The app's one result relay (the LearningUnitRepository single of the Koin module), which the save sends
     * the person through when the route expects a result.
     */
    public final app.navigation.LearningUnitRepository getResultReturner() {
        return org.koin.java.KoinJavaComponent.get(app.navigation.LearningUnitRepository.class);
    }
}
