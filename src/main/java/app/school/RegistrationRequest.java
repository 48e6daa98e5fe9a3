package app.school;

/**
 * A school directory under the name app.school.RegistrationRequest, the one the directory list's
 * actions (app.ui2.LaunchCustomTabCoroutine: remove it, or open its register-school page) take: an
 * alias of app.directory.Directory down the chain after app.school.DirectoryItem, extended by the
 * last alias, units.UnitRef. Its callers read the directory's url (baseUrl) as url.
 */
public class RegistrationRequest extends DirectoryItem {
    public RegistrationRequest(String invitePrefix, lg.g0_2 baseUrl) {
        super(invitePrefix, baseUrl);
    }

    /** The directory's url (baseUrl). */
    public lg.g0_2 getUrl() {
        return baseUrl;
    }
}
