/*
 * Routes one-argument callbacks to one of nineteen actions, chosen by kind, each run against the
 * receiver held in this.Y. The actions edit report options on a ReportEditViewModel, switch
 * accounts, push typed text into several view-model states, register listeners, and turn a key
 * event into a text edit. There is also a lookup, a predicate, a constant true, and navigation to
 * a school route. Most state changes follow one pattern: read the current value, build a copy, and
 * repeat while k (or a on the listener holders) returns false. Case 16 returns whether the key was
 * handled, cases 8 to 10 return their own value, and every other branch returns z_2.a.
 */
package app.labels;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import accounts.Account;
import app.account.AccountManager;
import accounts.AccountSwitch;

import accountsui.AccountTask;
import app.accounts.AccountListViewModel;

import app.navigation.NavigationCommand;
import app.navigation.SchoolUrlRoute;
import app.navigation.SchoolUrlRouteCompanion;
import app.navigation.UrlWrapper;

import app.navigation2.KeyCommandLambda;

import app.onboarding.GetStartedUiState;
import app.onboarding.GetStartedViewModel;

import app.report2.ReportEditUiState;
import app.report2.ReportEditViewModel;

import app.signup.SuspendAction;

import app.signup3.SignupViewModel;

import app.support.nh_2;

import datalayer.school.serialization.ProfileInfo;
import datalayer.school.serialization.YAxisType;

import app.common.q9_2;

import entitypicker.EntityPickerUiState;
import entitypicker.EntityPickerViewModel;

import hh.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import k2.d1_2;
import k2.n0_2;

import app.actions.SaveEntityBlock;

import oi.i1_2;
import oi.x0_2;

import viewmodel.LoginUiState;
import query.QueryViewModel;

import datalayer.school.serialization.OptionSelection;
import datalayer.school.serialization.ReportOptions;
import datalayer.school.serialization.ReportSettings;

import s4.m0_2;

import schools.SchoolItem;

import listing.Loadable;

import tasks.CoroutineTask;

import app.signup.link.EnterLinkUiState;
import app.signup.link.EnterLinkViewModel;

import xh.r_2;

import xi.p_2;

import app.compose2.KeyInputHandler;
import app.compose2.ValueHolder;
import app.compose2.g0_2;
import app.compose2.j1_2;
import app.compose2.KeyCallbacks;

import z7.o_2;

public final class ActionDispatcher extends xh.i implements functions.Callback {
    /**
     * Fixed at construction and selects the branch in invoke; values 0 to 18 have their own case
     * and any other value falls to the school-navigation default.
     */
    public final int kind;

    /**
     * The first seven arguments go to the superclass; each branch casts this.Y to the type it
     * needs, so pairing a kind with a receiver of another type fails with ClassCastException on
     * the first call.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ReportOptions reportOptions = (ReportOptions) arg;
                xh.k_2.e("p0", reportOptions);
                ((ReportEditViewModel) this.Y).updateOptions(reportOptions);
                return z_2.a;
            case 1:
                ReportSettings reportSettings = (ReportSettings) arg;
                xh.k_2.e("p0", reportSettings);
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.Y;
                reportEditViewModel.getClass();
                // Options are read from uiState at call time, so the replacement is applied to
                // whatever the screen currently holds rather than a captured snapshot.
                ReportOptions currentOptions = ((ReportEditUiState) reportEditViewModel.uiState.getValue()).reportOptions;
                List list = currentOptions.settingsList;
                xh.k_2.e("<this>", list);
                // Linear search for the first entry whose id equals the incoming settings id;
                // running off the end sets index to -1.
                Iterator it = list.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    ReportSettings next = (ReportSettings) it.next();
                    xh.k_2.e("it", next);
                    if (next.id == reportSettings.id) {
                        break;
                    }
                    index++;
                }
                if (index != -1) {
                    // The list is copied, the entry is replaced at the found position, and the
                    // copy goes into a new ReportOptions; for ids [3, 5, 8] and incoming id 5,
                    // position 1 is swapped and the order is kept.
                    ArrayList updatedList = ih.m_2.e0(list);
                    updatedList.set(index, reportSettings);
                    reportEditViewModel.updateOptions(ReportOptions.copy(currentOptions, null, null, null, ih.m_2.c0(updatedList), 7));
                    return z_2.a;
                }
                // Reached only when no entry has the incoming id, so an edit for settings already
                // removed by case 3 throws here instead of adding a new entry.
                throw new IllegalArgumentException("element to replace not found");
            case 2:
                int intValue = ((Number) arg).intValue();
                ReportEditViewModel reportEditViewModel2 = (ReportEditViewModel) this.Y;
                // Post-increment: with revision 4, this selection is built with 4 and the field
                // becomes 5, so each call gets a distinct value.
                int revision = reportEditViewModel2.revision;
                reportEditViewModel2.revision = revision + 1;
                OptionSelection optionSelection = new OptionSelection(revision, intValue, 28);
                x0_2 navigationEvents = reportEditViewModel2.navigationEvents;
                UrlWrapper.Companion.getClass();
                // The selection is encoded with its own serializer into a UrlWrapper and sent as a
                // NavigationCommand on navigationEvents.
                navigationEvents.g(new NavigationCommand(new UrlWrapper(kj.d_2.d.c(fj.a_2.of(OptionSelection.Companion.serializer()), optionSelection)), false, null, null, 62));
                return z_2.a;
            case 3:
                int intValue2 = ((Number) arg).intValue();
                i1_2 reportState = ((ReportEditViewModel) this.Y).uiState;
                do {
                    Object value = reportState.getValue();
                    ReportEditUiState reportEditUiState = (ReportEditUiState) value;
                    Iterable<ReportSettings> iterable = reportEditUiState.reportOptions.settingsList;
                    ArrayList arrayList = new ArrayList();
                    for (ReportSettings reportSettings2 : iterable) {
                        // Keeps every entry whose id differs, so all entries sharing the id are
                        // dropped; an unknown id leaves the list contents unchanged but still
                        // writes a new state.
                        if (reportSettings2.id != intValue2) {
                            arrayList.add(reportSettings2);
                        }
                    }
                    // If k rejects the update, the loop re-reads the state and rebuilds the
                    // filtered list from that newer value.
                    if (reportState.k(value, ReportEditUiState.copy(reportEditUiState, ReportOptions.copy(reportEditUiState.reportOptions, null, null, null, arrayList, 7), null, null, 30))) {
                        return z_2.a;
                    }
                } while (true);
            case 4:
                OptionSelection optionSelection2 = (OptionSelection) arg;
                xh.k_2.e("p0", optionSelection2);
                // Same navigation as case 2, but it uses the caller's OptionSelection as given and
                // leaves revision untouched.
                ReportEditViewModel reportEditViewModel3 = (ReportEditViewModel) this.Y;
                reportEditViewModel3.getClass();
                x0_2 navigationEvents2 = reportEditViewModel3.navigationEvents;
                UrlWrapper.Companion.getClass();
                navigationEvents2.g(new NavigationCommand(new UrlWrapper(kj.d_2.d.c(fj.a_2.of(OptionSelection.Companion.serializer()), optionSelection2)), false, null, null, 62));
                return z_2.a;
            case 5:
                Account account = (Account) arg;
                xh.k_2.e("p0", account);
                AccountListViewModel accountsViewModel = (AccountListViewModel) this.Y;
                accountsViewModel.getClass();
                AccountManager accountRepository = accountsViewModel.accountRepository;
                accountRepository.getClass();
                Iterable storedAccounts = (Iterable) accountRepository.storedAccounts.getValue();
                // An empty collection skips the loop and ends in the exception below; any other
                // Iterable is always scanned.
                if (!(storedAccounts instanceof Collection) || !((Collection) storedAccounts).isEmpty()) {
                    for (Account stored : (Iterable<Account>) storedAccounts) {
                        // Only an account that matches a stored one through ec.z_2.b can be
                        // switched to.
                        if (ec.z_2.b(stored, account)) {
                            i1_2 switchState = accountRepository.switchState;
                            AccountSwitch accountSwitch = new AccountSwitch(account, null);
                            switchState.getClass();
                            // The switch state is written before the AccountTask is launched, so
                            // the task starts with the new AccountSwitch already set.
                            switchState.m(null, accountSwitch);
                            li.d0_2.z(androidx.lifecycle.x0_2.h(accountsViewModel), null, null, new AccountTask(accountsViewModel, account, null, 1), 3);
                            return z_2.a;
                        }
                    }
                }
                // Thrown when the account is absent from storedAccounts, including when nothing is
                // stored.
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            case 6:
                ProfileInfo profileInfo = (ProfileInfo) arg;
                xh.k_2.e("p0", profileInfo);
                AccountListViewModel accountsViewModel2 = (AccountListViewModel) this.Y;
                accountsViewModel2.getClass();
                // Hands the profile to a CoroutineTask launched with the view model; this branch
                // does nothing else.
                li.d0_2.z(androidx.lifecycle.x0_2.h(accountsViewModel2), null, null, new CoroutineTask((Object) accountsViewModel2, (Object) profileInfo, (lh.c_2) null, 24), 3);
                return z_2.a;
            case 7:
                String text = (String) arg;
                xh.k_2.e("p0", text);
                ((SignupViewModel) this.Y).onUsernameChanged(text);
                return z_2.a;
            case 8:
                // Returns whatever the map-like field a holds for arg, unchanged.
                return ((xi.q_2) this.Y).a.get(arg);
            case 9:
                // Returns the result of the receiver's test for arg.
                return ((p_2) this.Y).test(arg);
            case 10:
                // Ignores both arg and the receiver.
                return Boolean.TRUE;
            case 11:
                String text2 = (String) arg;
                xh.k_2.e("p0", text2);
                EnterLinkViewModel textInputViewModel = (EnterLinkViewModel) this.Y;
                textInputViewModel.getClass();
                i1_2 textInputState = textInputViewModel.mutableUiState;
                Object currentInput;
                do {
                    currentInput = textInputState.getValue();
                    ((EnterLinkUiState) currentInput).getClass();
                } while (!textInputState.k(currentInput, new EnterLinkUiState(text2, null)));
                return z_2.a;
            case 12:
                YAxisType yAxisType = (YAxisType) arg;
                xh.k_2.e("p0", yAxisType);
                EntityPickerViewModel entityPickerViewModel = (EntityPickerViewModel) this.Y;
                entityPickerViewModel.getClass();
                i1_2 pickerState = entityPickerViewModel.uiState;
                Object currentPicker;
                EntityPickerUiState updatedPicker;
                do {
                    currentPicker = pickerState.getValue();
                    // The selection becomes a Loadable wrapping the chosen axis type; the rest of
                    // the picker state comes from the value just read.
                    updatedPicker = EntityPickerUiState.copy((EntityPickerUiState) currentPicker, new Loadable<>(yAxisType, null, 14), null, 30);
                } while (!pickerState.k(currentPicker, updatedPicker));
                // The saved value is read back from the state that was actually written, not taken
                // from arg.
                YAxisType selected = (YAxisType) q9_2.c(updatedPicker.selection);
                if (selected != null) {
                    // The save job is launched only when q9_2.c yields a non-null selection.
                    entityPickerViewModel.jobs.launch("entity", new SaveEntityBlock(entityPickerViewModel, selected, null, 6));
                }
                return z_2.a;
            case 13:
                ye.d_2 listener = (ye.d_2) arg;
                xh.k_2.e("p0", listener);
                ye.c_2 registry = (ye.c_2) this.Y;
                registry.getClass();
                ki.d_2 listeners = registry.c;
                Object currentList;
                do {
                    currentList = listeners.a;
                } while (!listeners.a(currentList, ih.m_2.N((List) currentList, listener)));
                return z_2.a;
            case 14:
                ye.e_2 secondaryListener = (ye.e_2) arg;
                xh.k_2.e("p0", secondaryListener);
                ye.c_2 registry2 = (ye.c_2) this.Y;
                registry2.getClass();
                // Same scheme as case 13, but on the second holder d instead of c.
                ki.d_2 secondaryListeners = registry2.d;
                Object currentSecondary;
                do {
                    currentSecondary = secondaryListeners.a;
                } while (!secondaryListeners.a(currentSecondary, ih.m_2.N((List) currentSecondary, secondaryListener)));
                return z_2.a;
            case 15:
                String text3 = (String) arg;
                xh.k_2.e("p0", text3);
                QueryViewModel queryViewModel = (QueryViewModel) this.Y;
                queryViewModel.getClass();
                i1_2 queryState = queryViewModel.uiState;
                Object currentQuery;
                do {
                    currentQuery = queryState.getValue();
                    ((LoginUiState) currentQuery).getClass();
                } while (!queryState.k(currentQuery, new LoginUiState(text3, null, null)));
                return z_2.a;
            case 16:
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).nativeKeyEvent;
                KeyInputHandler keyInput = (KeyInputHandler) this.Y;
                // layoutState is cleared after a typed character is committed and is passed into
                // the prepared selection for key commands.
                d1_2 undoState = keyInput.layoutState;
                boolean editable = keyInput.isEnabled;
                int action = keyEvent.getAction();
                boolean handled = true;
                x4.a_2 commitCommand;
                // Only a key-down (action 0) with a non-control character can produce text; other
                // events go on to the command lookup below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    ValueHolder deadKeyCombiner = keyInput.valueHolder;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a set high bit marks a dead key that is combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The combining accent is stored without its flag bit and nothing is typed
                        // yet; the next key-down consumes it.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeyCombiner.a;
                        if (deadChar != null) {
                            deadKeyCombiner.a = null;
                            // KeyCharacterMap.getDeadChar returns 0 when the accent and the
                            // character do not combine, so the plain character is typed instead; a
                            // dead acute followed by e gives é.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            Integer combinedChar = combined;
                            if (combined == 0) {
                                combinedChar = null;
                            }
                            codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint turns a code point above the Basic Multilingual Plane
                        // into a surrogate pair, so the committed string may be two chars long.
                        String typed = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitCommand = new x4.a_2(typed, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // Read-only fields still compute the commit, but they report the event as not
                    // handled so it can propagate.
                    if (editable) {
                        keyInput.applyCommands(nh_2.g(commitCommand));
                        // Cleared only after the commit has been applied.
                        undoState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (z3.KeyEventTypes.getType(keyEvent) == 2) {
                    g0_2 keyCommand = keyInput.handle.a(keyEvent);
                    // Commands with X set change the text and are run only when editable; other
                    // commands, such as ones that only move the selection, also run in read-only
                    // fields.
                    if (keyCommand != null && (!keyCommand.X || editable)) {
                        r_2 consumed = new r_2();
                        // Starts true; the command lambda may clear it, and its final value
                        // becomes the handled result.
                        consumed.X = true;
                        KeyCommandLambda commandAction = new KeyCommandLambda(keyCommand, keyInput, consumed, 5);
                        x4.x_2 textValue = keyInput.textFieldState;
                        x4.q_2 offsetMapping = keyInput.textStyle;
                        j1_2 layoutResult = keyInput.scope.d();
                        // The command works on this prepared selection; the live text value is
                        // left unchanged until the comparison below.
                        n0_2 preparedSelection = new n0_2(textValue, offsetMapping, layoutResult, undoState);
                        commandAction.invoke(preparedSelection);
                        // The callback fires only when f differs from b or g differs from a, so a
                        // command that changes nothing sends no update.
                        if (!m0_2.b(preparedSelection.f, textValue.b) || !xh.k_2.a(preparedSelection.g, textValue.a)) {
                            keyInput.callback.invoke(x4.x_2.b(textValue, preparedSelection.g, preparedSelection.f, 4));
                        }
                        KeyCallbacks textState = keyInput.callbacks;
                        if (textState != null) {
                            // The flag is set after every command that runs, whether or not the
                            // text changed.
                            textState.e = true;
                        }
                        handled = consumed.X;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 17:
                xh.k_2.e("p0", (Set) arg);
                z7.i tracker = (z7.i) this.Y;
                ReentrantLock reentrantLock = tracker.d;
                reentrantLock.lock();
                Iterable observers;
                try {
                    // The observer values are copied while lock d is held, so iteration happens
                    // after unlocking and is unaffected by concurrent changes to c.
                    observers = ih.m_2.c0((Iterable) tracker.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator observerIterator = observers.iterator();
                if (observerIterator.hasNext()) {
                    ((o_2) observerIterator.next()).getClass();
                    throw null;
                }
                return z_2.a;
            case 18:
                String text4 = (String) arg;
                xh.k_2.e("p0", text4);
                GetStartedViewModel getStartedViewModel = (GetStartedViewModel) this.Y;
                getStartedViewModel.getClass();
                i1_2 getStartedState = getStartedViewModel.uiState;
                do {
                    Object currentState = getStartedState.getValue();
                    GetStartedUiState getStartedUiState = (GetStartedUiState) currentState;
                    // The job is launched only after k accepts this exact update, so each call
                    // launches one job with the text it stored.
                    if (getStartedState.k(currentState, GetStartedUiState.copy(getStartedUiState, text4, null, null, null, false, 126))) {
                        getStartedViewModel.jobs.launch("respectRealms", new SuspendAction(text4, getStartedViewModel, null, 26));
                        return z_2.a;
                    }
                } while (true);
            default:
                SchoolItem schoolItem = (SchoolItem) arg;
                xh.k_2.e("p0", schoolItem);
                GetStartedViewModel getStartedViewModel2 = (GetStartedViewModel) this.Y;
                getStartedViewModel2.getClass();
                x0_2 navigationEvents3 = getStartedViewModel2.navigationEvents;
                SchoolUrlRouteCompanion routeCompanion = SchoolUrlRoute.Companion;
                lg.g0_2 schoolUrl = schoolItem.url;
                routeCompanion.getClass();
                xh.k_2.e("schoolUrl", schoolUrl);
                // The route is built from the school's url field i0 and sent with the same
                // NavigationCommand arguments as the report branches.
                String url = schoolUrl.i0;
                SchoolUrlRoute route = new SchoolUrlRoute(url);
                navigationEvents3.g(new NavigationCommand(route, false, null, null, 62));
                return z_2.a;
        }
    }
}
