package app.school;

/**
 * A school directory under the name app.school.DirectoryItem: the last alias of
 * app.directory.Directory, so a directory made under this name passes under every other.
 */
public final class DirectoryItem extends arguments.ActionArgument {
    public DirectoryItem(String invitePrefix, lg.g0_2 baseUrl) {
        super(invitePrefix, baseUrl);
    }
}
