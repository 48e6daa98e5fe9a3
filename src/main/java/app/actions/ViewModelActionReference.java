/*
 * Runs one of several view-model actions for a single-argument callback; actionIndex, fixed at
 * construction, picks the branch. The bound receiver and the argument p0 are cast to whatever
 * types that branch expects, so the index must match both or the call throws ClassCastException.
 * Many branches update a state holder in a loop: they read the current value, build a copy with
 * one part changed, and repeat until the state's k call returns true for that pair. Other branches
 * pass NavigationEvents to a navigationEvents object, start work in a scope or job launcher, or
 * dispatch actions to a UnitHost. Branch 13 returns a FlowTransform; every other branch returns
 * unit.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.common.QueryKeys;
import app.common.ResultUtils;
import app.common.SessionUtils;
import app.compat2.CoroutineBlock;
import app.coroutine3.BaseViewModel;
import app.coroutines.LearningUnitListUiState;
import app.coroutines.LearningUnitListViewModel;
import app.database.queries.DbQueryFunction;
import app.filter.SortOrderOption;
import app.flow.FlowTransform;
import app.lambdas.SelectIndexAction;
import app.lambdas.UnitHost;
import app.lambdas.MappingFormState;
import app.navigation.MappingEditRoute;
import app.navigation.EntityRoute;
import app.navigation.ItemRoute;
import app.navigation.NavigationEvent;
import app.navigation.KClassResultDest;
import app.navigation.RespectAppLauncher;
import app.navigation.TaskContext;
import app.navigation.TaskRoute;
import app.signup.SuspendAction;
import app.uitext.UiText;
import username.util.UsernameNormalizer;

import contacts.PersonAction;


import app.support.he_2;
import app.support.nh_2;

import entities.EntityPickerState;
import entities.EntityPickerViewModel;

import filters.FilterState;
import filters.FilterViewModel;

import hh.z_2;

import ih.m_2;

import java.util.ArrayList;
import java.util.List;

import ot.MappingItem;
import lessons.UnitRef;

import li.d0_2;
import li.j1_2;

import listing.SearchBlock;

import lists.PersonListState;
import lists.SearchBarState;

import loading.KeyMapper;
import listing.ListState;
import loading.LoadState;

import membership.MembersViewModel;
import membership.PersonRemover;

import model.AccountDetails;
import model.AccountDetailsCompanion;
import model.AccountSelection;
import model.EntityItem;
import model.InviteInfo;
import model.NewUserInfo;
import model.OptionItem;
import model.ProfileInfo;
import model.ProfileKind;
import model.TaskHandle;

import oi.i1_2;

import onboarding.NewUserState;
import onboarding.NewUserViewModel;

import options.OptionPickerState;
import options.OptionPickerViewModel;
import options.ViewModelBlock;

import people.PersonSelectHost;
import people.PersonSelectState;

import app.persons.PersonListViewModel;

import registration.InviteCodeState;
import registration.InviteCodeViewModel;
import registration.RegistrationState;
import registration.RegistrationViewModel;

import search.SearchViewModel;

import sync.EntitySyncBlock;

import taskdetail.TaskDetailViewModel;

import tasks.TaskState;
import tasks.TaskViewModel;

import text.TextRange;

/**
 * Bound function reference to a view model method; actionIndex selects which method is invoked.
 */
public final class ViewModelActionReference extends xh.i implements functions.Callback {
    /**
     * Picks the branch run by invoke. Values 0 to 28 have their own cases, and any other value
     * falls to the default branch, which treats p0 as a SortOrderOption for a
     * LearningUnitListViewModel.
     */
    public final int actionIndex;

    /**
     * The first seven arguments go to the superclass constructor unchanged; only actionIndex is
     * kept here, and it never changes after construction.
     */
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every branch except 13 returns this value, so callers get the same result whether a
        // branch did work, did nothing, or skipped work because a guard failed.
        kotlin.Unit unit = z_2.a;
        // Read once and then cast separately in each case; a receiver whose type does not match
        // the chosen case fails at its cast before any state is touched.
        Object receiver = Y;
        switch (actionIndex) {
            case 0: {
                ProfileInfo profile = (ProfileInfo) p0;
                MembersViewModel membersViewModel = (MembersViewModel) receiver;
                // The removal block gets both the view model and the profile, and it is started in
                // the view model's androidx viewModelScope, so it is tied to that view model's
                // lifecycle.
                d0_2.z(ViewModelKt.getViewModelScope(membersViewModel), null, null, new PersonRemover(membersViewModel, profile, null, 0), 3);
                return unit;
            }
            case 1: {
                // Index 1 accepts any argument and returns unit without doing anything.
                return unit;
            }
            case 2: {
                String text = (String) p0;
                BaseViewModel searchViewModel = (SearchViewModel) receiver;
                oi.x0_2 events = searchViewModel.navigationEvents;
                // The string argument is wrapped in an ItemRoute and passed to the navigation
                // events object; nothing in the view model's state changes here.
                ItemRoute route = new ItemRoute(text);
                events.g(new NavigationEvent(route, false, null, null, 62));
                return unit;
            }
            case 3: {
                Throwable error = (Throwable) p0;
                ((j1_2) receiver).l(error);
                return unit;
            }
            case 4: {
                EntityItem entity = (EntityItem) p0;
                EntityPickerViewModel pickerViewModel = (EntityPickerViewModel) receiver;
                i1_2 state = pickerViewModel.state;
                Object expected;
                EntityPickerState updated;
                do {
                    Object value;
                    expected = value = state.getValue();
                    // Each attempt copies whatever value the state holds at that moment and
                    // replaces only the selected-entity slot with a LoadState wrapping the new
                    // entity. The rest of the state therefore comes from the latest read, not from
                    // an older snapshot.
                    updated = EntityPickerState.copy((EntityPickerState) value, null, new LoadState<>(entity, null, 14), 1);
                } while (!state.k(expected, updated));
                // Uses the copy that was accepted, so the sync below runs for exactly the entity
                // that was stored, and only when ResultUtils finds data in that LoadState.
                EntityItem selected = (EntityItem) ResultUtils.getDataOrNull(updated.selectedEntity);
                if (selected != null) {
                    pickerViewModel.jobs.launch("entity", new EntitySyncBlock(pickerViewModel, selected, null, 2));
                }
                return unit;
            }
            case 5: {
                ProfileInfo profile = (ProfileInfo) p0;
                PersonSelectHost personSelectHost = (PersonSelectHost) receiver;
                i1_2 state = personSelectHost.state;
                Object expected;
                PersonSelectState current;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (PersonSelectState) value;
                    // When nothing is selected, current stays equal to the read value, and the
                    // loop passes that same value back as its replacement.
                    ProfileInfo selected = current.getSelected();
                    UiText groupError = current.groupError;
                    if (selected != null) {
                        // Builds the new people list from the incoming profile and the current
                        // people via m_2.M, wrapped in a fresh LoadState.
                        LoadState people = new LoadState<>(m_2.M(nh_2.g(profile), current.getPeople()), null, 14);
                        UiText nameError = current.nameError;
                        // Each field error survives only if the selected person and the incoming
                        // profile agree on that field under xh.k_2.a. Level is compared with ==.
                        // For example, a name error stays when both names pass that check and is
                        // dropped otherwise.
                        UiText keptNameError = nameError != null && xh.k_2.a(selected.name, profile.name) ? nameError : null;
                        UiText emailError = current.emailError;
                        UiText keptEmailError = emailError != null && xh.k_2.a(selected.email, profile.email) ? emailError : null;
                        UiText levelError = current.levelError;
                        UiText keptLevelError = levelError != null && selected.level == profile.level ? levelError : null;
                        UiText phoneError = current.phoneError;
                        UiText keptPhoneError = phoneError != null && xh.k_2.a(selected.phone, profile.phone) ? phoneError : null;
                        current = PersonSelectState.copy(current, people, null, false, null, false,
                                groupError != null && xh.k_2.a(selected.group, profile.group) ? groupError : null,
                                keptPhoneError, keptLevelError, keptNameError, keptEmailError, false, 6205);
                    }
                } while (!state.k(expected, current));
                // Reads the people list from the state that was actually stored; if it holds data,
                // a sync block for that list is launched under the key "entity".
                List list = (List) ResultUtils.getDataOrNull(current.peopleState);
                if (list != null) {
                    personSelectHost.jobs.launch("entity", new EntitySyncBlock(personSelectHost, list, null, 3));
                }
                return unit;
            }
            case 6: {
                boolean expanded = (Boolean) p0;
                i1_2 state = ((PersonSelectHost) receiver).state;
                i1_2 changedState = null;
                // The comparison with the requested value runs once, before any update. If
                // expanded already matches, changedState stays null and the state is not written
                // at all.
                if (((PersonSelectState) state.getValue()).expanded != expanded) {
                    changedState = state;
                }
                if (changedState != null) {
                    Object expected;
                    PersonSelectState current;
                    do {
                        Object value;
                        expected = value = changedState.getValue();
                        current = (PersonSelectState) value;
                    } while (!changedState.k(expected,
                            PersonSelectState.copy(current, null, null, false, null, expanded, null, null, null, null, null, false,
                            8159)));
                }
                return unit;
            }
            case 7: {
                ProfileInfo removed = (ProfileInfo) p0;
                PersonSelectHost personSelectHost = (PersonSelectHost) receiver;
                i1_2 state = personSelectHost.state;
                // If peopleState holds no data, the removal is skipped completely and the state is
                // left as it is.
                Iterable people = (List) ResultUtils.getDataOrNull(((PersonSelectState) state.getValue()).peopleState);
                if (people != null) {
                    Object expected;
                    PersonSelectState current;
                    ArrayList remaining;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (PersonSelectState) value;
                        remaining = new ArrayList<>();
                        // Keeps every person whose id does not match removed.id under xh.k_2.a.
                        // For ids [a, b, c] with b removed, the result is [a, c]; all entries
                        // sharing b's id are dropped.
                        for (Object person : people) {
                            if (!xh.k_2.a(((ProfileInfo) person).id, removed.id)) {
                                remaining.add(person);
                            }
                        }
                    } while (!state.k(expected,
                            PersonSelectState.copy(current, new LoadState<>(remaining, null, 14), null, false, null, false, null, null, null,
                            null, null, false, 8189)));
                }
                return unit;
            }
            case 8: {
                EntityItem entity = (EntityItem) p0;
                BaseViewModel filterViewModel = (FilterViewModel) receiver;
                oi.x0_2 events = filterViewModel.navigationEvents;
                String entityId = entity.id;
                // Only the entity's id goes into the route; other fields of the EntityItem are not
                // used.
                EntityRoute route = new EntityRoute(entityId);
                events.g(new NavigationEvent(route, false, null, null, 62));
                return unit;
            }
            case 9: {
                SortOrderOption option = (SortOrderOption) p0;
                FilterViewModel filterViewModel = (FilterViewModel) receiver;
                i1_2 state = filterViewModel.state;
                Object value;
                // The empty loop body is deliberate: the condition itself re-reads the value and
                // retries until the FilterState copy with the new sort option is accepted.
                while (!state.k(value = state.getValue(), FilterState.copy((FilterState) value, null, null, option, 11))) {}
                return unit;
            }
            case 10: {
                boolean keepCurrentTime = (Boolean) p0;
                NewUserViewModel newUserViewModel = (NewUserViewModel) receiver;
                // Only runs when the new-user state's content holds an InviteInfo; otherwise the
                // callback does nothing.
                InviteInfo invite = (InviteInfo) ResultUtils.getDataOrNull(((NewUserState) newUserViewModel.state.getValue()).content);
                if (invite != null) {
                    kotlin.time.Instant now = hi.h_2.a.b();
                    kotlin.time.Instant expiresAt;
                    // A true argument uses the current instant as the expiry. A false argument
                    // adds the fifteen-minute duration to now, split into whole seconds and
                    // leftover nanoseconds.
                    if (!keepCurrentTime) {
                        int durationZero = hi.b_2.e0;
                        long fifteenMinutes = hi.i.o(15, hi.d_2.MINUTES);
                        long seconds = hi.b_2.j(fifteenMinutes, hi.d_2.SECONDS);
                        int nanos = hi.b_2.g(fifteenMinutes);
                        // A zero-length duration leaves the expiry equal to now and skips the
                        // addition.
                        if (seconds == 0L && nanos == 0) {
                            expiresAt = now;
                        } else {
                            long epochSeconds = now.getEpochSeconds();
                            long sum = epochSeconds + seconds;
                            // overflow of the epoch seconds clamps to the min or max instant
                            if ((epochSeconds ^ sum) < 0L && (seconds ^ epochSeconds) >= 0L) {
                                expiresAt = fifteenMinutes > 0L ? kotlin.time.Instant.Companion.getMAX$kotlin_stdlib() : kotlin.time.Instant.Companion.getMIN$kotlin_stdlib();
                            } else {
                                // The nanosecond sum can exceed one second; it is handed to
                                // hi.e_2.b together with the second total rather than being
                                // normalised here.
                                int nanoSum = now.getNanosecondsOfSecond() + nanos;
                                kotlin.time.Instant.Companion instantCompanion = kotlin.time.Instant.Companion;
                                expiresAt = hi.e_2.b(nanoSum, sum);
                            }
                        }
                    } else {
                        expiresAt = now;
                    }
                    // The copy gets the computed expiry and now as its two times. The update is
                    // saved by a SuspendAction launched through BaseViewModel.launch, so the state
                    // here is not changed directly.
                    InviteInfo updated = SessionUtils.copyWithTimes(invite, expiresAt, null, now, 2);
                    BaseViewModel.launch(newUserViewModel, null, new SuspendAction(newUserViewModel, updated, null, 10), 3);
                }
                return unit;
            }
            case 11: {
                NewUserInfo newUser = (NewUserInfo) p0;
                NewUserViewModel newUserViewModel = (NewUserViewModel) receiver;
                i1_2 userKey = newUserViewModel.userKey;
                Object expected;
                String str;
                do {
                    Object value;
                    expected = value = userKey.getValue();
                    str = newUser.username;
                    "newuser:".concat(str);
                } while (!userKey.k(expected, "newuser:".concat(str)));
                i1_2 state = newUserViewModel.state;
                Object value;
                // After the key, the stored NewUserState gets the NewUserInfo, so code that reacts
                // to the key can see it before the state holds the new user.
                while (!state.k(value = state.getValue(), NewUserState.copy((NewUserState) value, null, false, null, newUser, null, 239))) {}
                return unit;
            }
            case 12: {
                AccountSelection selection = (AccountSelection) p0;
                NewUserViewModel newUserViewModel = (NewUserViewModel) receiver;
                AccountDetails details = null;
                Object data = ResultUtils.getDataOrNull(((NewUserState) newUserViewModel.state.getValue()).content);
                // Any content that is not AccountDetails, including null, leaves details null and
                // skips the key update.
                if (data instanceof AccountDetails) {
                    details = (AccountDetails) data;
                }
                if (details != null) {
                    i1_2 userKey = newUserViewModel.userKey;
                    Object expected;
                    String name;
                    ProfileKind kind;
                    do {
                        Object value;
                        expected = value = userKey.getValue();
                        name = details.name;
                        kind = details.kind;
                    } while (!userKey.k(expected, AccountDetailsCompanion.buildKey(name, kind, selection)));
                }
                return unit;
            }
            case 13: {
                UnitRef unitRef = (UnitRef) p0;
                UnitHost unitHost = (UnitHost) receiver;
                String unitId = unitRef.unitId;
                // The same unit key is computed twice: once for the loader call and once kept for
                // the FlowTransform, so both get the value QueryKeys.keyFor returns for the same
                // unitId.
                TextRange key = QueryKeys.keyFor(unitId);
                // Loads from the source of the current ListState value with a KeyMapper. This is
                // the only branch that returns a value other than unit.
                oi.i flow = ((ListState) ((hh.g_2) unitHost.listState).getValue()).source().load(QueryKeys.keyFor(unitId), new KeyMapper(3), null, null);
                return new FlowTransform(flow, key, 1);
            }
            case 14: {
                String text = (String) p0;
                UnitHost unitHost = (UnitHost) receiver;
                // The same text goes into a DbQueryFunction. This branch and the next differ only
                // in the constant passed with it.
                unitHost.dispatch(new DbQueryFunction(text, 7));
                return unit;
            }
            case 15: {
                String text = (String) p0;
                UnitHost unitHost = (UnitHost) receiver;
                unitHost.dispatch(new DbQueryFunction(text, 6));
                return unit;
            }
            case 16: {
                int index = ((Number) p0).intValue();
                UnitHost unitHost = (UnitHost) receiver;
                // The index is taken from any Number, so an Integer or Long argument both work; a
                // long value is narrowed by intValue.
                unitHost.dispatch(new SelectIndexAction(index, 0));
                return unit;
            }
            case 17: {
                int index = ((Number) p0).intValue();
                UnitHost unitHost = (UnitHost) receiver;
                i1_2 state = unitHost.state;
                Object value;
                // The index is stored in the MappingFormState before navigating, so the form keeps
                // the chosen slot while the other screen is open.
                while (!state.k(value = state.getValue(), MappingFormState.copy((MappingFormState) value, null, null, index, 95))) {}
                oi.x0_2 events = unitHost.navigationEvents;
                // The destination carries this host's unitId and the result key
                // "result_learning_unit", which the caller uses to match the returned result.
                KClassResultDest args = new KClassResultDest(3, unitHost.unitId, "result_learning_unit");
                // The encoded form of the destination is what the launcher route receives, not the
                // KClassResultDest object itself.
                String encodedArgs = he_2.c(args);
                RespectAppLauncher route = new RespectAppLauncher(encodedArgs);
                events.g(new NavigationEvent(route, false, null, null, 62));
                return unit;
            }
            case 18: {
                PersonAction action = (PersonAction) p0;
                PersonListViewModel personListViewModel = (PersonListViewModel) receiver;
                // The PersonAction is handled in a block started in the view model's
                // viewModelScope rather than synchronously here.
                d0_2.z(ViewModelKt.getViewModelScope(personListViewModel), null, null, new CoroutineBlock(personListViewModel, action, null, 22), 3);
                return unit;
            }
            case 19: {
                String searchText = (String) p0;
                PersonListViewModel personListViewModel = (PersonListViewModel) receiver;
                i1_2 state = personListViewModel.state;
                Object expected;
                PersonListState current;
                boolean active;
                wh.c_2 onSearchTextChanged;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (PersonListState) value;
                    SearchBarState searchBar = current.searchBar;
                    active = searchBar.active;
                    // The bar's active flag and callback are read again on each attempt, so only
                    // the search text is replaced in the new SearchBarState.
                    onSearchTextChanged = searchBar.onSearchTextChanged;
                } while (!state.k(expected,
                        PersonListState.copy(current, null, null, null, false, false, null, false, null, null, null,
                        new SearchBarState(active, searchText, onSearchTextChanged), null, null, null, 61439)));
                // A search block is started after the text is stored. It is launched under the
                // empty key "", so the block can read the new text from the state.
                personListViewModel.coroutineScope.launch("", new SearchBlock(personListViewModel, null, 2));
                return unit;
            }
            case 20: {
                MappingItem item = (MappingItem) p0;
                BaseViewModel curriculumViewModel = (BaseViewModel) receiver;
                oi.x0_2 events = curriculumViewModel.navigationEvents;
                // The id is read before serialization, so the route always has the item id even
                // when the payload is left null.
                long itemId = item.id;
                String payload = null;
                try {
                    payload = kj.d_2.d.c((fj.a_2) app.mappings.CurriculumMapping.Companion.serializer(), item);
                } catch (Exception e) {
                    // the route is built without a payload when serialization fails
                }
                MappingEditRoute route = new MappingEditRoute(itemId, payload);
                events.g(new NavigationEvent(route, false, null, null, 62));
                return unit;
            }
            case 21: {
                return unit;
            }
            case 22: {
                TaskHandle task = (TaskHandle) p0;
                TaskViewModel taskViewModel = (TaskViewModel) receiver;
                i1_2 state = taskViewModel.state;
                Object expected;
                LoadState loaded;
                UiText message;
                do {
                    Object value;
                    expected = value = state.getValue();
                    TaskState current = (TaskState) value;
                    TaskHandle previous = (TaskHandle) ResultUtils.getDataOrNull(current.task);
                    // The new task is always stored. The previous task is read only to decide
                    // whether the message survives this change.
                    loaded = new LoadState<>(task, null, 14);
                    message = current.message;
                    // the message is kept only while the task stays under the same parent
                    if (message == null || !xh.k_2.a(task.parentId, previous != null ? previous.parentId : null)) {
                        message = null;
                    }
                } while (!state.k(expected, new TaskState(loaded, message)));
                // Reads back from the LoadState that was stored, so the sync below launches only
                // when that LoadState holds the task.
                TaskHandle selected = (TaskHandle) ResultUtils.getDataOrNull(loaded);
                if (selected != null) {
                    taskViewModel.jobs.launch("entity", new EntitySyncBlock(taskViewModel, selected, null, 4));
                }
                return unit;
            }
            case 23: {
                OptionItem option = (OptionItem) p0;
                OptionPickerViewModel optionPickerViewModel = (OptionPickerViewModel) receiver;
                i1_2 state = optionPickerViewModel.state;
                Object value;
                // Besides the chosen option, the copy sets a boolean flag to true in the same
                // update.
                while (!state.k(value = state.getValue(), OptionPickerState.copy((OptionPickerState) value, null, true, option, null, 9))) {}
                return unit;
            }
            case 24: {
                TaskHandle task = (TaskHandle) p0;
                TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) receiver;
                // A null task sends no event. Otherwise the route combines the task id with the
                // owner id, scope id and label from the view model's context.
                if (task != null) {
                    oi.x0_2 events = taskDetailViewModel.navigationEvents;
                    String taskId = task.id;
                    TaskContext context = taskDetailViewModel.context;
                    String ownerId = context.owner.id;
                    String scopeId = context.scopeId;
                    String label = context.label;
                    TaskRoute route = new TaskRoute(taskId, ownerId, scopeId, label);
                    events.g(new NavigationEvent(route, false, null, null, 62));
                }
                return unit;
            }
            case 25: {
                TaskHandle task = (TaskHandle) p0;
                TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) receiver;
                // The task and the view model go into a ViewModelBlock, and that block is started
                // in the view model's androidx viewModelScope.
                d0_2.z(ViewModelKt.getViewModelScope(taskDetailViewModel), null, null, new ViewModelBlock((Object) taskDetailViewModel, (Object) task, (lh.c_2) null, 5), 3);
                return unit;
            }
            case 26: {
                String code = (String) p0;
                InviteCodeViewModel inviteCodeViewModel = (InviteCodeViewModel) receiver;
                i1_2 state = inviteCodeViewModel.state;
                Object value;
                // Only the invite code field is replaced; the code is stored exactly as typed,
                // with no trimming or checks.
                while (!state.k(value = state.getValue(), InviteCodeState.copy((InviteCodeState) value, code, null, 2))) {}
                return unit;
            }
            case 27: {
                String username = (String) p0;
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) receiver;
                i1_2 state = registrationViewModel.state;
                Object expected;
                RegistrationState current;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (RegistrationState) value;
                } while (!state.k(expected, RegistrationState.copy(current, UsernameNormalizer.normalizeUsername(username), null, null, null, false, false, 126)));
                return unit;
            }
            case 28: {
                String text = (String) p0;
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) receiver;
                i1_2 state = registrationViewModel.state;
                Object expected;
                RegistrationState current;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (RegistrationState) value;
                } while (!state.k(expected, RegistrationState.copy(current, null, null, null, text, false, false, 119)));
                return unit;
            }
            default: {
                SortOrderOption option = (SortOrderOption) p0;
                LearningUnitListViewModel learningUnitListViewModel = (LearningUnitListViewModel) receiver;
                i1_2 mutableState = learningUnitListViewModel.mutableState;
                Object expected;
                LearningUnitListUiState current;
                do {
                    Object value;
                    expected = value = mutableState.getValue();
                    current = (LearningUnitListUiState) value;
                } while (!mutableState.k(expected, LearningUnitListUiState.copy(current, null, null, null, null, null, option, 191)));
                return unit;
            }
        }
    }
}
