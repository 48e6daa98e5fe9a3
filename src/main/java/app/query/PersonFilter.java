package app.query;

import app.model.Role;

import datalayer.school.serialization.PersonStatus;

/**
 * The filter of a person list request (app.persons.PersonQuerySupplier): the search text, the person
 * status and the role the persons must have. The person list sets only these three and leaves the
 * other parameters (guid, the class, the related person and the time the list is wanted since) null;
 * their names are the simplest reading of a person list's filter, as no caller sets them. The mask
 * constructor is Kotlin's default-arguments form: a set bit leaves that parameter null (bit 4 the
 * status, ACTIVE by default).
 */
public final class PersonFilter {
    public final String guid;
    public final String classUid;
    public final String relatedPersonUid;
    public final String searchText;
    public final PersonStatus status;
    public final Role role;
    public final kotlin.time.Instant since;

    public PersonFilter(String guid, String classUid, String relatedPersonUid, String searchText, PersonStatus status,
                        Role role, kotlin.time.Instant since) {
        this.guid = guid;
        this.classUid = classUid;
        this.relatedPersonUid = relatedPersonUid;
        this.searchText = searchText;
        this.status = status;
        this.role = role;
        this.since = since;
    }

    public PersonFilter(String guid, String classUid, String relatedPersonUid, String searchText, PersonStatus status,
                        Role role, kotlin.time.Instant since, int mask) {
        this((mask & 1) != 0 ? null : guid, (mask & 2) != 0 ? null : classUid, (mask & 4) != 0 ? null : relatedPersonUid,
                (mask & 8) != 0 ? null : searchText, (mask & 16) != 0 ? PersonStatus.ACTIVE : status,
                (mask & 32) != 0 ? null : role, (mask & 64) != 0 ? null : since);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PersonFilter)) {
            return false;
        }
        PersonFilter o = (PersonFilter) other;
        return java.util.Objects.equals(guid, o.guid) && java.util.Objects.equals(classUid, o.classUid)
                && java.util.Objects.equals(relatedPersonUid, o.relatedPersonUid)
                && java.util.Objects.equals(searchText, o.searchText) && status == o.status
                && java.util.Objects.equals(role, o.role) && java.util.Objects.equals(since, o.since);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(guid, classUid, relatedPersonUid, searchText, status, role, since);
    }

    @Override
    public String toString() {
        return "PersonFilter(guid=" + guid + ", classUid=" + classUid + ", relatedPersonUid=" + relatedPersonUid
                + ", searchText=" + searchText + ", status=" + status + ", role=" + role + ", since=" + since + ")";
    }
}
