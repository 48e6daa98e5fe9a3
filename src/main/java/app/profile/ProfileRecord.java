package app.profile;

/**
 * A row of the class membership (enrolment) list as that row's menu (app.actions.MenuContent kind 2)
 * hands it to the menu's actions; datalayer.school.serialization.TaskHandle, the row, implements it.
 */
public interface ProfileRecord {
}
