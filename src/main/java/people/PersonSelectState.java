package people;

import java.util.Collections;
import java.util.List;

import app.common.ResultUtils;
import app.uitext.UiText;

import datalayer.state.DataLoadState;

import model.ProfileInfo;

/**
 * The person select form's state (people.PersonSelectHost): the people picked so far (peopleState, a
 * load state holding a list of model.ProfileInfo), the person the form is on (selected), whether it
 * is busy, the message shown, whether the picker is expanded, an error per field of the person
 * (group, phone, level, name, email) and whether the form is done.
 * copy keeps, for each bit set in mask, the current value; as the callers' masks give it, field i
 * (in the order below) is bit i + 1.
 */
public final class PersonSelectState {
    public final DataLoadState peopleState;
    public final ProfileInfo selected;
    public final boolean loading;
    public final UiText message;
    public final boolean expanded;
    public final UiText groupError;
    public final UiText phoneError;
    public final UiText levelError;
    public final UiText nameError;
    public final UiText emailError;
    public final boolean done;
    /**
     * As the person edit form's save reads the state (app.actions.SuspendStateLambda case 10): the person
     * edited (a load state holding a datalayer.school.serialization.ProfileInfo, see profile()), the
     * family members whose guids it is linked to (profiles()) and whether the phone number is checked.
     * No caller's copy mask changes them (its bit 12 is set in every one): copy keeps them.
     */
    public final DataLoadState person;
    public final List<datalayer.school.serialization.ProfileInfo> familyMembers;
    public final boolean phoneCheckEnabled;
    /**
     * As the person edit form's set-up reads and sets them (app.school.tasks.SchoolSyncTask case 2): the
     * roles the signed-in person may give (roleOptions, PersonRoleEnum values), whether that person is
     * staff (a teacher or an administrator) and whether the form shows the role picker (a new person
     * whose route presets no role). copy keeps them, as it keeps person and familyMembers.
     */
    public final List<datalayer.school.serialization.PersonRoleEnum> roleOptions;
    public final boolean isStaffUser;
    public final boolean showRoleSelector;

    public PersonSelectState(DataLoadState peopleState, ProfileInfo selected, boolean loading, UiText message, boolean expanded,
                             UiText groupError, UiText phoneError, UiText levelError, UiText nameError, UiText emailError, boolean done) {
        this(peopleState, selected, loading, message, expanded, groupError, phoneError, levelError, nameError, emailError, done,
                null, Collections.emptyList(), false);
    }

    public PersonSelectState(DataLoadState peopleState, ProfileInfo selected, boolean loading, UiText message, boolean expanded,
                             UiText groupError, UiText phoneError, UiText levelError, UiText nameError, UiText emailError, boolean done,
                             DataLoadState person, List<datalayer.school.serialization.ProfileInfo> familyMembers, boolean phoneCheckEnabled) {
        this(peopleState, selected, loading, message, expanded, groupError, phoneError, levelError, nameError, emailError, done,
                person, familyMembers, phoneCheckEnabled, Collections.emptyList(), false, false);
    }

    public PersonSelectState(DataLoadState peopleState, ProfileInfo selected, boolean loading, UiText message, boolean expanded,
                             UiText groupError, UiText phoneError, UiText levelError, UiText nameError, UiText emailError, boolean done,
                             DataLoadState person, List<datalayer.school.serialization.ProfileInfo> familyMembers, boolean phoneCheckEnabled,
                             List<datalayer.school.serialization.PersonRoleEnum> roleOptions, boolean isStaffUser, boolean showRoleSelector) {
        this.peopleState = peopleState;
        this.selected = selected;
        this.loading = loading;
        this.message = message;
        this.expanded = expanded;
        this.groupError = groupError;
        this.phoneError = phoneError;
        this.levelError = levelError;
        this.nameError = nameError;
        this.emailError = emailError;
        this.done = done;
        this.person = person;
        this.familyMembers = familyMembers;
        this.phoneCheckEnabled = phoneCheckEnabled;
        this.roleOptions = roleOptions;
        this.isStaffUser = isStaffUser;
        this.showRoleSelector = showRoleSelector;
    }

    /** The person the form edits; none while it is not loaded. */
    public datalayer.school.serialization.ProfileInfo profile() {
        return person != null ? (datalayer.school.serialization.ProfileInfo) ResultUtils.getDataOrNull(person) : null;
    }

    /** The family members the person is linked to. */
    public List<datalayer.school.serialization.ProfileInfo> profiles() {
        return familyMembers;
    }

    public ProfileInfo getSelected() {
        return selected;
    }

    /** The people picked so far; none while they are not loaded. */
    @SuppressWarnings("unchecked")
    public List<ProfileInfo> getPeople() {
        List<ProfileInfo> people = peopleState != null ? (List<ProfileInfo>) ResultUtils.getDataOrNull(peopleState) : null;
        return people != null ? people : Collections.emptyList();
    }

    public static PersonSelectState copy(PersonSelectState state, DataLoadState peopleState, ProfileInfo selected, boolean loading, UiText message,
                                         boolean expanded, UiText groupError, UiText phoneError, UiText levelError, UiText nameError,
                                         UiText emailError, boolean done, int mask) {
        return new PersonSelectState(
                (mask & 2) != 0 ? state.peopleState : peopleState,
                (mask & 4) != 0 ? state.selected : selected,
                (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.message : message,
                (mask & 32) != 0 ? state.expanded : expanded,
                (mask & 64) != 0 ? state.groupError : groupError,
                (mask & 128) != 0 ? state.phoneError : phoneError,
                (mask & 256) != 0 ? state.levelError : levelError,
                (mask & 512) != 0 ? state.nameError : nameError,
                (mask & 1024) != 0 ? state.emailError : emailError,
                (mask & 2048) != 0 ? state.done : done,
                state.person, state.familyMembers, state.phoneCheckEnabled, state.roleOptions, state.isStaffUser, state.showRoleSelector);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonSelectState)) {
            return false;
        }
        PersonSelectState that = (PersonSelectState) other;
        return xh.k_2.a(peopleState, that.peopleState) && xh.k_2.a(selected, that.selected) && loading == that.loading
                && xh.k_2.a(message, that.message) && expanded == that.expanded && xh.k_2.a(groupError, that.groupError)
                && xh.k_2.a(phoneError, that.phoneError) && xh.k_2.a(levelError, that.levelError)
                && xh.k_2.a(nameError, that.nameError) && xh.k_2.a(emailError, that.emailError) && done == that.done
                && xh.k_2.a(person, that.person) && xh.k_2.a(familyMembers, that.familyMembers) && phoneCheckEnabled == that.phoneCheckEnabled
                && xh.k_2.a(roleOptions, that.roleOptions) && isStaffUser == that.isStaffUser && showRoleSelector == that.showRoleSelector;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{peopleState, selected, loading, message, expanded, groupError, phoneError, levelError,
                nameError, emailError, done, person, familyMembers, phoneCheckEnabled, roleOptions, isStaffUser, showRoleSelector});
    }

    @Override
    public String toString() {
        return "PersonSelectState(peopleState=" + peopleState + ", selected=" + selected + ", loading=" + loading + ", message=" + message
                + ", expanded=" + expanded + ", groupError=" + groupError + ", phoneError=" + phoneError + ", levelError=" + levelError
                + ", nameError=" + nameError + ", emailError=" + emailError + ", done=" + done + ", person=" + person
                + ", familyMembers=" + familyMembers + ", phoneCheckEnabled=" + phoneCheckEnabled + ", roleOptions=" + roleOptions
                + ", isStaffUser=" + isStaffUser + ", showRoleSelector=" + showRoleSelector + ")";
    }
}
