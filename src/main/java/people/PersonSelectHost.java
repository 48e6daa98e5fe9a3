package people;

import androidx.lifecycle.SavedStateHandle;

import app.common.e9_2;
import app.coroutine3.BaseViewModel;
import app.holder.KeyedJobRunner;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import loading.LoadState;

import model.ProfileInfo;

import app.navigation.PersonEditRoute;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

import phone.PhoneNumberParser;
import phone.PhoneValidator;

/**
 * The person select form's view model: a picked person is added to the people (clearing the field
 * errors that no longer apply), a person can be removed, and the picker expanded or collapsed
 * (app.actions.ViewModelActionReference cases 5-7). The people are kept in the saved state under
 * "entity" (through jobs) and restored here when the screen is recreated.
 */
public final class PersonSelectHost extends BaseViewModel {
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

    public PersonSelectHost(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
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
    }

    /**
     * The app's one result relay (the LearningUnitRepository single of the Koin module), which the save sends
     * the person through when the route expects a result.
     */
    public final app.navigation.LearningUnitRepository getResultReturner() {
        return org.koin.java.KoinJavaComponent.get(app.navigation.LearningUnitRepository.class);
    }
}
