package contacts;

/**
 * A person picked on the person list (app.persons.PersonListViewModel; app.actions.ViewModelActionReference
 * case 18 launches app.compat2.CoroutineBlock kind 22 with it, which names it refs.Reference): the uid
 * the person is loaded by before their detail screen opens.
 */
public class PersonAction {
    public final String uid;

    public PersonAction(String uid) {
        this.uid = uid;
    }

    public final String getUid() {
        return uid;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PersonAction && xh.k_2.a(uid, ((PersonAction) other).uid);
    }

    @Override
    public int hashCode() {
        return uid == null ? 0 : uid.hashCode();
    }

    @Override
    public String toString() {
        return "PersonAction(uid=" + uid + ")";
    }
}
