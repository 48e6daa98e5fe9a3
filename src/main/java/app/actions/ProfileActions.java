package app.actions;

import datalayer.school.serialization.ProfileInfo;

import model.EnrollmentRole;

/**
 * The keys of the class screen's member lists (app.dropdown.MenuPreviewFactory cases 21 to 24, one for
 * each of the pending teachers, pending students, teachers and students lists): a person's key is the
 * role of its list with the person's guid, or with its index while the page holding it is not loaded
 * (the item is a null placeholder), so that keys stay apart across the lists of one LazyColumn.
 */
public final class ProfileActions {
    private ProfileActions() {
    }

    public static Object createAction(ProfileInfo person, EnrollmentRole role, int index) {
        return role.name() + "-" + (person != null ? person.guid : String.valueOf(index));
    }
}
