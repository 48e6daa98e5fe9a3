package units;

/**
 * A school directory under the name units.UnitRef, the name the Kotlin directory source
 * (app.transform) uses: the last alias of app.directory.Directory, so a directory made under this
 * name passes under every other. Its callers write it url first and read the url as textRange and
 * the invite prefix as ref.
 */
public final class UnitRef extends app.school.RegistrationRequest {

    public UnitRef(lg.g0_2 baseUrl, String invitePrefix) {
        super(invitePrefix, baseUrl);
    }

    /** The directory's url (baseUrl). */
    public lg.g0_2 getTextRange() {
        return baseUrl;
    }

    /** The prefix of the invite codes the directory hands out. */
    public String getRef() {
        return invitePrefix;
    }
}
