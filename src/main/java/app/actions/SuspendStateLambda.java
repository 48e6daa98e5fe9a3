/*
 * Packs many small no-argument actions into one class: the label fixed at construction picks which
 * branch a() runs. Each branch casts the object held in Y to a screen model or host and acts on
 * it. Most branches do one of three things: update a state flow with a read-build-retry loop, emit
 * a NavigateCommand or result on an event channel, or launch background work through
 * BaseViewModel.launch or d0_2.z. Branch 11 instead walks a node tree and updates the state of
 * event nodes. Every branch returns z_2.a.
 */
package app.actions;

import android.content.Intent;
import android.net.Uri;

import app.persondetail.PersonDetailUiState;

import app.common.ElementFlagsKt;
import app.common.EntityCopy;
import app.common.RandomStrings;
import app.common.ResultUtils;

import app.coroutine3.BaseViewModel;

import app.lambdas.MappingFormState;
import app.lambdas.SwitchLambda;
import app.lambdas.UnitHost;

import app.school.tasks.SchoolSyncTask;

import app.signup.SuspendAction;

import ot.MappingItem;

import app.support.he_2;
import app.support.sf_2;
import app.support.wf_2;

import f1.m0_2;

import h4.d1_2;
import h4.i0_2;

import hh.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import li.d0_2;

import m3.t_2;
import m3.u_2;

import app.passkey.PasskeyViewModel;

import mappinglist.MappingListViewModel;

import app.membership.MembershipState;
import app.clazzdetail.ClazzDetailViewModel;

import datalayer.school.serialization.SchoolClass;
import datalayer.school.serialization.PersonRoleEnum;
import datalayer.school.serialization.PersonRole;
import datalayer.school.serialization.ProfileInfo;
import datalayer.school.serialization.Gender;
import model.SelectionResult;

import navigation.BackRoute;
import navigation.ClassRoute;
import navigation.NavigateCommand;
import app.navigation.PersonEditRoute;
import navigation.PersonSelectResult;
import navigation.PersonSelectRoute;
import navigation.PersonSelectRouteCompanion;
import navigation.SavedResult;
import navigation.ScheduleHost;

import nk.a0_2;

import oi.i1_2;
import oi.t0_2;
import oi.x0_2;

import onboarding.flow.OnboardingFlowLambda;
import onboarding.NewUserState;
import onboarding.NewUserViewModel;
import onboarding.flow.ProfileSyncLambda;

import persondetail.PersonDetailState;
import persondetail.PersonDetailViewModel;

import app.persons.PersonListUiState;
import app.persons.PersonListViewModel;

import people.PersonSelectHost;
import people.PersonSelectState;

import phone.PhoneDialer;
import phone.PhoneNumberParser;
import phone.PhoneValidator;

import app.resources.StringResources3;
import app.resources.StringResources5;

import schedule.ScheduleViewModel;

import app.uitext.StringResourceUiText;

import ui.f0_2;
import ui.g0_2;
import kotlinx.datetime.LocalDate;

/**
 * Y must hold the type that a branch casts it to, so a label and its receiver have to be paired
 * correctly when an instance is created; a mismatch fails with a ClassCastException only when a()
 * runs.
 */
public final class SuspendStateLambda extends xh.i implements wh.a_2 {
    /**
     * Fixed for the life of the instance; any value outside 0 to 28 falls through to the default
     * branch.
     */
    public final int label;

    /**
     * The first seven arguments go unchanged to the superclass, and only the last one, i4, is kept
     * here as the branch selector.
     */
    public SuspendStateLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.label = i4;
    }

    /**
     * Runs exactly one branch per call and keeps no state between calls, so calling it again
     * repeats the action on the current state.
     */
    @Override // wh.a_2
    public final Object a() {
        // Labels 20 and 25, 21 and 24, and 23 and 26 run identical code, so a change to one member
        // of a pair does not carry over to the other.
        switch (this.label) {
            case 0: {
                i1_2 stateFlow = ((ClazzDetailViewModel) this.Y).uiState;
                Object value;
                MembershipState state;
                do {
                    // Reads the current value, builds the replacement from that same snapshot, and
                    // retries while k returns false for the pair, so a flip is always based on a
                    // fresh read; with expandedDetails true, one call stores false.
                    value = stateFlow.getValue();
                    state = (MembershipState) value;
                } while (!stateFlow.k(value, new MembershipState(state.expanded, !state.expandedDetails, state.expandedHelp, state.profileResource)));
                return z_2.a;
            }
            case 1: {
                i1_2 stateFlow = ((ClazzDetailViewModel) this.Y).uiState;
                Object value;
                MembershipState state;
                do {
                    // Same read-and-retry pattern as label 0, but it flips expandedHelp and leaves
                    // expanded, expandedDetails and profileResource as they were.
                    value = stateFlow.getValue();
                    state = (MembershipState) value;
                } while (!stateFlow.k(value, new MembershipState(state.expanded, state.expandedDetails, !state.expandedHelp, state.profileResource)));
                return z_2.a;
            }
            case 2: {
                app.persondetail.PersonDetailViewModel accountViewModel = (app.persondetail.PersonDetailViewModel) this.Y;
                List list = (List) ResultUtils.getDataOrNull(((PersonDetailUiState) accountViewModel.uiState.X.getValue()).state);
                // Opens the edit route for the current route's guid with both optional arguments
                // null; the list read on the line above does not affect the command.
                accountViewModel.navigationEvents.g(new NavigateCommand(new PersonEditRoute(accountViewModel.route.guid, null, null), false, null, null, 62));
                return z_2.a;
            }
            case 3: {
                app.persondetail.PersonDetailViewModel accountViewModel = (app.persondetail.PersonDetailViewModel) this.Y;
                // Navigates to the class route keyed by the same guid as the screen's own route.
                accountViewModel.navigationEvents.g(new NavigateCommand(new ClassRoute(accountViewModel.route.guid), false, null, null, 62));
                return z_2.a;
            }
            case 4: {
                app.persondetail.PersonDetailViewModel accountViewModel = (app.persondetail.PersonDetailViewModel) this.Y;
                ProfileInfo profile = ((PersonDetailUiState) accountViewModel.uiState.X.getValue()).profile();
                String phone;
                PhoneDialer dialer;
                // Does nothing unless all three are present: a profile, a phone number on it, and
                // a dialer. A missing profile, a missing number or an absent dialer leaves the
                // call silent instead of failing.
                if (profile != null && (phone = profile.phoneNumber) != null && (dialer = accountViewModel.phoneDialer) != null) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setFlags(268435456);
                    // The number is appended without change, so a stored value of 5551234 gives
                    // the URI tel:5551234. The activity is started from the dialer's context.
                    intent.setData(Uri.parse("tel:".concat(phone)));
                    dialer.context.startActivity(intent);
                }
                return z_2.a;
            }
            case 5: {
                PersonDetailViewModel personDetailViewModel = (PersonDetailViewModel) this.Y;
                i1_2 stateFlow = personDetailViewModel.uiState;
                // Leaves the state untouched when the class result holds no data, for example
                // while it is still loading or after it failed.
                SchoolClass personInfo = (SchoolClass) ResultUtils.getDataOrNull(((PersonDetailState) stateFlow.getValue()).clazz);
                if (personInfo != null) {
                    // Copies the class with a new Instant from hi.h_2.a.b(). The title check below
                    // runs on this copy, and it is the copy that gets saved.
                    SchoolClass updated = SchoolClass.copy(personInfo, null, null, hi.h_2.a.b(), null, 495);
                    Object value;
                    // When gi.n_2.F flags the title, the required-field error is written and
                    // nothing is saved. Otherwise the error slot is cleared before SuspendAction
                    // is launched, so a stale error does not stay on screen while the save runs.
                    if (gi.n_2.F(updated.title)) {
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.k(value, PersonDetailState.copy((PersonDetailState) value, ElementFlagsKt.wrap(StringResources5.requiredFieldError()), null, 2)));
                    } else {
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.k(value, PersonDetailState.copy((PersonDetailState) value, null, null, 2)));
                        BaseViewModel.launch(personDetailViewModel, null, new SuspendAction(personDetailViewModel, updated, null, 9), 3);
                    }
                }
                return z_2.a;
            }
            case 6: {
                app.persondetail.PersonDetailViewModel accountViewModel = (app.persondetail.PersonDetailViewModel) this.Y;
                x0_2 navigationEvents = accountViewModel.navigationEvents;
                PersonEditRoute.Companion companion = PersonEditRoute.Companion;
                String id = accountViewModel.route.guid;
                companion.getClass();
                // Same edit route as label 2, except that the second argument comes from
                // he_2.c(null) instead of being null.
                navigationEvents.g(new NavigateCommand(new PersonEditRoute(id, he_2.c(null), null), false, null, null, 62));
                return z_2.a;
            }
            case 7: {
                i1_2 stateFlow = ((PersonDetailViewModel) this.Y).uiState;
                Object value;
                do {
                    // Applies the same state copy as the success path of label 5, clearing that
                    // error slot without starting a save.
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, PersonDetailState.copy((PersonDetailState) value, null, null, 2)));
                return z_2.a;
            }
            case 8: {
                PersonSelectHost personSelectHost = (PersonSelectHost) this.Y;
                PersonEditRoute schoolDetailRoute = personSelectHost.route;
                // Falls back to STUDENT at each step where the chain breaks: no profile, no roles,
                // no role picked by ih.m_2.A, or a null roleEnum.
                ProfileInfo profile = ((PersonSelectState) personSelectHost.uiState.X.getValue()).profile();
                List roles = profile != null ? profile.roles : null;
                PersonRole personRoleRef = roles != null ? (PersonRole) ih.m_2.A(roles) : null;
                PersonRoleEnum personRole = personRoleRef != null ? personRoleRef.roleEnum : null;
                if (personRole == null) {
                    personRole = PersonRoleEnum.STUDENT;
                }
                int ordinal = personRole.ordinal();
                // Opens person selection for the opposite side: a STUDENT profile selects PARENT,
                // and every other role, PARENT or the STUDENT default included, selects STUDENT.
                // The answer comes back under the key person_select_result together with this
                // route.
                personSelectHost.navigationEvents.g(new NavigateCommand(PersonSelectRouteCompanion.create(PersonSelectRoute.Companion, personRole == PersonRoleEnum.STUDENT ? PersonRoleEnum.PARENT : PersonRoleEnum.STUDENT, new PersonSelectResult(schoolDetailRoute, "person_select_result"), null, null, null, schoolDetailRoute.guid, null, 186), false, null, null, 62));
                return z_2.a;
            }
            case 9:
                ((ScheduleViewModel) this.Y).navigationEvents.g(new NavigateCommand(new ScheduleHost(null), false, null, null, 62));
                return z_2.a;
            case 10: {
                PersonSelectHost personSelectHost = (PersonSelectHost) this.Y;
                t0_2 uiState = personSelectHost.uiState;
                i1_2 stateFlow = personSelectHost.mutableUiState;
                // The profile being edited is read from mutableUiState, while the list of profiles
                // and phoneCheckEnabled are read from uiState.X, which is a separate object.
                ProfileInfo profile = ((PersonSelectState) stateFlow.getValue()).profile();
                if (profile != null) {
                    i1_2 currentState = uiState.X;
                    Iterable profiles = ((PersonSelectState) currentState.getValue()).profiles();
                    // Collects the guid of every listed profile in list order into the copy, so
                    // the saved profile carries the full current selection; an empty list stores
                    // an empty id list.
                    ArrayList ids = new ArrayList(ih.n_2.l(profiles, 10));
                    Iterator it = profiles.iterator();
                    while (it.hasNext()) {
                        ids.add(((ProfileInfo) it.next()).guid);
                    }
                    ProfileInfo updated = ProfileInfo.copy(profile, null, null, null, null, null, null, null, null, ids, null, null, null, 1966079);
                    String email = updated.email;
                    // The initstate entry is optional. When it is absent, initialProfiles stays
                    // null and is passed to the sync task that way; when it is present, it is
                    // decoded as a list of ProfileInfo and a malformed value throws from
                    // decodeFromString.
                    String initState = (String) personSelectHost.savedStateHandle.get("initstate");
                    List initialProfiles = initState != null ? (List) personSelectHost.json.decodeFromString(wf_2.a(ProfileInfo.Companion.serializer()), initState) : null;
                    kotlin.time.Instant now = hi.h_2.a.b();
                    g0_2.Companion.getClass();
                    // Today's date comes from the current Instant turned into a date with f6.k_2.n
                    // and f0_2.a(), so the birth-date check compares whole days, not instants.
                    LocalDate today = f6.k_2.n(now, f0_2.a()).getDate();
                    LocalDate birthDate = updated.dateOfBirth;
                    Object value;
                    PersonSelectState personSelectState;
                    StringResourceUiText firstNameError;
                    StringResourceUiText lastNameError;
                    StringResourceUiText birthDateError;
                    StringResourceUiText phoneError;
                    StringResourceUiText emailError;
                    // All field errors are recomputed inside the retry loop, so each attempt that
                    // k rejects rebuilds them before writing again.
                    do {
                        value = stateFlow.getValue();
                        personSelectState = (PersonSelectState) value;
                        firstNameError = gi.n_2.F(updated.givenName) ? ElementFlagsKt.wrap(StringResources5.requiredFieldError()) : null;
                        lastNameError = gi.n_2.F(updated.familyName) ? ElementFlagsKt.wrap(StringResources5.requiredFieldError()) : null;
                        // Only a date strictly after today is an error: with today as 10 March, a
                        // birth date of 11 March gets the future-date error, while 10 March or any
                        // earlier date gets none, and so does a missing date.
                        birthDateError = (birthDate == null || birthDate.compareTo(today) <= 0) ? null : ElementFlagsKt.wrap((a0_2) StringResources3.futureDateError.getValue());
                        if (((PersonSelectState) currentState.getValue()).phoneCheckEnabled) {
                            PhoneValidator phoneValidator = personSelectHost.phoneValidator;
                            String phone = updated.phoneNumber;
                            // A missing number is validated as an empty string, so when the check
                            // is enabled a profile without a phone gets the invalid-phone error.
                            if (phone == null) {
                                phone = "";
                            }
                            phoneValidator.getClass();
                            boolean valid = false;
                            // An exception from parse or isValid is swallowed and leaves valid
                            // false, so unparsable input shows the invalid-phone error instead of
                            // failing the action.
                            try {
                                PhoneNumberParser parser = phoneValidator.parser;
                                valid = parser.isValid(parser.parse(phone));
                            } catch (Throwable unused) {
                            }
                            phoneError = valid ? null : ElementFlagsKt.wrap((a0_2) StringResources3.invalidPhoneError.getValue());
                        } else {
                            phoneError = null;
                        }
                        emailError = null;
                        // A null email, or one that gi.n_2.F flags, skips the check entirely, so
                        // the email field produces no error in those cases.
                        if (email != null && !gi.n_2.F(email)) {
                            String candidate = String.valueOf(email);
                            personSelectHost.emailValidator.getClass();
                            String trimmed = gi.n_2.b0(candidate).toString();
                            // Needs an '@', a '.' after it, and no whitespace, brackets or backslashes.
                            boolean valid = false;
                            int atIndex = gi.n_2.C(trimmed, '@', 0, 6);
                            if (atIndex != -1 && gi.n_2.C(trimmed, '.', atIndex, 4) != -1) {
                                valid = true;
                                for (int i = 0; i < trimmed.length(); i++) {
                                    char charAt = trimmed.charAt(i);
                                    if (sf_2.c(charAt) || charAt == '[' || charAt == ']' || charAt == '\\') {
                                        valid = false;
                                        break;
                                    }
                                }
                            }
                            if (!valid) {
                                emailError = ElementFlagsKt.wrap((a0_2) StringResources3.invalidEmailError.getValue());
                            }
                        }
                    } while (!stateFlow.k(value, PersonSelectState.copy(personSelectState, null, null, false, birthDateError, false, phoneError, emailError, updated.gender == Gender.UNSPECIFIED ? ElementFlagsKt.wrap(StringResources5.requiredFieldError()) : null, firstNameError, lastNameError, false, 6191)));
                    // The sync gate reads uiState.X after the loop above has finished, so it sees
                    // the state as it stands once the write has been accepted.
                    PersonSelectState state = (PersonSelectState) currentState.getValue();
                    // Sync only when no field has an error.
                    if (state.nameError == null && state.emailError == null && state.levelError == null && state.message == null && state.groupError == null && state.phoneError == null) {
                        // SchoolSyncTask receives both the decoded initial profiles, which may be
                        // null, and the updated profile.
                        BaseViewModel.launch(personSelectHost, null, new SchoolSyncTask(personSelectHost, initialProfiles, updated, null, 3), 3);
                    }
                }
                return z_2.a;
            }
            case 11: {
                m3.g_2 nodeSession = (m3.g_2) this.Y;
                m0_2 focusTargets = nodeSession.c;
                m0_2 eventNodes = nodeSession.d;
                m3.j_2 nodeTree = nodeSession.a;
                // When no active target exists, every marked event node is set to Inactive. When
                // the target exists and its o0 is set, its ancestors are visited first and the
                // remaining sweep runs after that walk.
                u_2 activeTarget = nodeTree.f();
                if (activeTarget == null) {
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // Each long in metadata covers eight slots, one byte per slot, and element
                    // index i << 3 plus slot maps a byte to its entry in elements. A group whose
                    // word fails the mask test is skipped as a whole.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        for (int i = 0; i < length + 1; i++) {
                            long j = metadata[i];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots and the last scans 7.
                                // With a metadata length of 3, length is 1: group 0 scans slots 0
                                // to 7, group 1 scans 7 slots, and the loop then stops because
                                // slotCount is not 8.
                                int slotCount = 8 - ((~(i - length)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot is acted on only when its byte is below 128; shifting
                                    // j right by eight bits after each slot moves the next slot's
                                    // byte into the low position.
                                    if ((j & 255) < 128) {
                                        ((m3.e_2) elements[(i << 3) + slot]).U(t_2.Inactive);
                                    }
                                    j >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                        }
                    }
                } else if (activeTarget.o0) {
                    // K0 runs on the target only when focusTargets.c accepts it, and it runs
                    // before J0 is read, so activeState reflects anything K0 changed.
                    if (focusTargets.c(activeTarget)) {
                        activeTarget.K0();
                    }
                    t_2 activeState = activeTarget.J0();
                    if (!activeTarget.X.o0) {
                        // Reports the quoted message through e4.a_2.b when the target's X node has
                        // o0 unset, then goes on with the walk regardless.
                        e4.a_2.b("visitAncestors called on an unattached node");
                    }
                    h3.q_2 node = activeTarget.X;
                    i0_2 layoutNode = h4.f.x(activeTarget);
                    int targetCount = 0;
                    // Walks upward one layout node at a time. Inside each layout node it follows
                    // f0 links from the current node, and it scans a chain only when the chain's
                    // f_2.e0 shares bits with the mask. After each layout node it restarts at the
                    // e node of the parent returned by x().
                    while (layoutNode != null) {
                        d1_2 nodeChain = layoutNode.F0;
                        if ((nodeChain.f_2.e0 & 5120) != 0) {
                            while (node != null) {
                                if ((node.Z & 5120) != 0) {
                                    if ((node.Z & 1024) != 0) {
                                        // Counts flagged nodes met so far, the starting node
                                        // included. Event nodes found while the count is 0 or 1
                                        // receive the target's own state, and those found after a
                                        // second flagged node receive ActiveParent.
                                        targetCount++;
                                    }
                                    if (node instanceof m3.e_2) {
                                        m3.e_2 eventNode = (m3.e_2) node;
                                        // Only event nodes that eventNodes.c accepts get a state
                                        // here, and each of them is then passed to eventNodes.l.
                                        if (eventNodes.c(eventNode)) {
                                            t_2 nodeState = t_2.ActiveParent;
                                            if (targetCount <= 1) {
                                                nodeState = activeState;
                                            }
                                            eventNode.U(nodeState);
                                            eventNodes.l(eventNode);
                                        }
                                    }
                                }
                                node = node.f0;
                            }
                        }
                        layoutNode = layoutNode.x();
                        node = (layoutNode == null || (nodeChain = layoutNode.F0) == null) ? null : nodeChain.e;
                    }
                    // This sweep is the same slot scan as the no-target case, run after the
                    // ancestor walk so that the walk's assignments are made first.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        for (int i = 0; i < length + 1; i++) {
                            long j = metadata[i];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(i - length)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((j & 255) < 128) {
                                        ((m3.e_2) elements[(i << 3) + slot]).U(t_2.Inactive);
                                    }
                                    j >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                        }
                    }
                }
                // nodeTree.c() runs when no target remains or when the node at nodeTree.c reports
                // Inactive. Both collections are then reset with b() and e is set to false,
                // whichever path was taken above.
                if (nodeTree.f() == null || nodeTree.c.J0() == t_2.Inactive) {
                    nodeTree.c();
                }
                focusTargets.b();
                eventNodes.b();
                nodeSession.e = false;
                return z_2.a;
            }
            case 12: {
                NewUserViewModel onboardingFlowViewModel = (NewUserViewModel) this.Y;
                SelectionResult selectionResult = (SelectionResult) ResultUtils.getDataOrNull(((NewUserState) onboardingFlowViewModel.state.getValue()).content);
                if (selectionResult != null) {
                    // Passes link() straight to the clipboard helper. Unlike label 13, there is no
                    // null check on the link itself, only on the selection result.
                    onboardingFlowViewModel.clipboardHelper.copyToClipboard(selectionResult.link());
                }
                return z_2.a;
            }
            case 13: {
                NewUserViewModel onboardingFlowViewModel = (NewUserViewModel) this.Y;
                SelectionResult selectionResult = (SelectionResult) ResultUtils.getDataOrNull(((NewUserState) onboardingFlowViewModel.state.getValue()).content);
                if (selectionResult != null) {
                    String link = selectionResult.link();
                    if (link != null) {
                        // Copies i0 from the result of acceptInvite for the link, not the raw
                        // link, and does so only when both the result and its link are present.
                        onboardingFlowViewModel.clipboardHelper.copyToClipboard(onboardingFlowViewModel.linkParser().acceptInvite(link).i0);
                    }
                }
                return z_2.a;
            }
            case 14: {
                NewUserViewModel onboardingFlowViewModel = (NewUserViewModel) this.Y;
                onboardingFlowViewModel.getClass();
                // Labels 14 and 16 launch the same lambda type and differ only in the last
                // constructor argument, 1 or 2. All three launches here go through d0_2.z in the
                // scope that androidx.lifecycle.x0_2.h returns for the view model.
                d0_2.z(androidx.lifecycle.x0_2.h(onboardingFlowViewModel), null, null, new OnboardingFlowLambda(onboardingFlowViewModel, null, 1), 3);
                return z_2.a;
            }
            case 15: {
                NewUserViewModel onboardingFlowViewModel = (NewUserViewModel) this.Y;
                onboardingFlowViewModel.getClass();
                d0_2.z(androidx.lifecycle.x0_2.h(onboardingFlowViewModel), null, null, new ProfileSyncLambda(onboardingFlowViewModel, null), 3);
                return z_2.a;
            }
            case 16: {
                NewUserViewModel onboardingFlowViewModel = (NewUserViewModel) this.Y;
                onboardingFlowViewModel.getClass();
                d0_2.z(androidx.lifecycle.x0_2.h(onboardingFlowViewModel), null, null, new OnboardingFlowLambda(onboardingFlowViewModel, null, 2), 3);
                return z_2.a;
            }
            case 17: {
                NewUserViewModel onboardingFlowViewModel = (NewUserViewModel) this.Y;
                SelectionResult selectionResult = (SelectionResult) ResultUtils.getDataOrNull(((NewUserState) onboardingFlowViewModel.state.getValue()).content);
                if (selectionResult != null) {
                    // Saves a copy of the selection with a new ten-character string drawn only
                    // from the digits 0 to 9 and the Instant from hi.h_2.a.b(). A missing
                    // selection does nothing.
                    BaseViewModel.launch(onboardingFlowViewModel, null, new SuspendAction(onboardingFlowViewModel, EntityCopy.copy(selectionResult, null, RandomStrings.generate(10, "0123456789"), hi.h_2.a.b(), 1), null, 10), 3);
                }
                return z_2.a;
            }
            case 18: {
                UnitHost unitHost = (UnitHost) this.Y;
                i1_2 stateFlow = unitHost.uiState;
                MappingItem curriculumMapping = ((MappingFormState) stateFlow.getValue()).mapping;
                if (curriculumMapping != null) {
                    // A missing mapping does nothing. A name that gi.n_2.F flags stores the
                    // required-field error and stays on screen.
                    if (gi.n_2.F(curriculumMapping.name)) {
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.k(value, MappingFormState.copy((MappingFormState) value, null, ElementFlagsKt.wrap(StringResources5.requiredFieldError()), null, 119)));
                    } else {
                        // The saved mapping is sent under the key saved_curriculum_mapping before
                        // BackRoute is emitted, so the result is already on the relay when the
                        // back navigation goes out.
                        unitHost.resultRelay.events.g(new SavedResult("saved_curriculum_mapping", curriculumMapping));
                        unitHost.navigationEvents.g(new BackRoute());
                    }
                }
                return z_2.a;
            }
            case 19:
                ((UnitHost) this.Y).onAction(new SwitchLambda(1));
                return z_2.a;
            case 20:
                ((PersonListViewModel) this.Y).openPersonDetail();
                return z_2.a;
            case 21:
                ((PersonListViewModel) this.Y).shareInvite();
                return z_2.a;
            case 22: {
                i1_2 stateFlow = ((PersonListViewModel) this.Y).uiState;
                Object value;
                PersonListUiState state;
                do {
                    value = stateFlow.getValue();
                    state = (PersonListUiState) value;
                } while (!stateFlow.k(value, PersonListUiState.copy(state, null, false, false, !state.isPendingExpanded, false, null, 55)));
                return z_2.a;
            }
            case 23:
                ((MappingListViewModel) this.Y).openCreateMapping();
                return z_2.a;
            case 24:
                ((PersonListViewModel) this.Y).shareInvite();
                return z_2.a;
            case 25:
                ((PersonListViewModel) this.Y).openPersonDetail();
                return z_2.a;
            case 26:
                ((MappingListViewModel) this.Y).openCreateMapping();
                return z_2.a;
            case 27:
                ((PasskeyViewModel) this.Y).onClickQRCodeBadge();
                return z_2.a;
            case 28: {
                PasskeyViewModel mappingViewModel = (PasskeyViewModel) this.Y;
                mappingViewModel.getClass();
                // The getClass call above has no effect on the outcome; the branch reduces to
                // onRemoveQRBadge.
                mappingViewModel.onRemoveQRBadge();
                return z_2.a;
            }
            // Catches label 29 and any other value not listed, and each of them closes the bottom
            // sheet on a PasskeyViewModel.
            default: {
                ((PasskeyViewModel) this.Y).onDismissBottomSheet();
                return z_2.a;
            }
        }
    }
}
