package app.person;

/**
 * The person an enrolment list is for, as the list's person source gives it (EnrollmentListAction
 * reads it out of the load state): name is the name the screen shows as its title.
 */
public final class PersonInfo {
    public final String name;

    public PersonInfo(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonInfo && java.util.Objects.equals(name, ((PersonInfo) other).name);
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public String toString() {
        return "PersonInfo(name=" + name + ")";
    }
}
