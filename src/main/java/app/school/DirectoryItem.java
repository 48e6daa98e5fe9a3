package app.school;

/**
 * A school directory under the name app.school.DirectoryItem: an alias of app.directory.Directory,
 * extended by app.school.RegistrationRequest and the last alias, units.UnitRef.
 */
public class DirectoryItem extends arguments.ActionArgument {
    public DirectoryItem(String invitePrefix, lg.g0_2 baseUrl) {
        super(invitePrefix, baseUrl);
    }
}
