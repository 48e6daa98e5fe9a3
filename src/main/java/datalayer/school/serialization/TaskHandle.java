package datalayer.school.serialization;

import java.util.Objects;

import kotlinx.datetime.LocalDate;

/**
 * One row of the class membership (enrolment) list of app/pager: its uid, which keys the paged
 * row and is what the row's menu selects, and the dates it begins and ends (either may be unset),
 * shown as the row's title and subtitle.
 */
public class TaskHandle implements app.profile.ProfileRecord {
    public final String id;
    public final LocalDate title;
    public final LocalDate subtitle;

    public TaskHandle(String id, LocalDate title, LocalDate subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskHandle)) {
            return false;
        }
        TaskHandle that = (TaskHandle) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle);
    }

    @Override
    public String toString() {
        return "TaskHandle(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
