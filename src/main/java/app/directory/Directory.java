package app.directory;

import java.util.Objects;

/**
 * A school directory the app knows (world.respect.datalayer.respect.model.RespectSchoolDirectory; in
 * the database a BraveZoEntity row): the server it lives on (baseUrl) and the prefix of the invite
 * codes it hands out (invitePrefix). The names arguments.ActionArgument, app.school.DirectoryItem,
 * app.school.RegistrationRequest and units.UnitRef are aliases down a chain whose last one, units.UnitRef, passes under every name.
 */
public class Directory {
    public final String invitePrefix;
    public final lg.g0_2 baseUrl;

    public Directory(String invitePrefix, lg.g0_2 baseUrl) {
        this.invitePrefix = invitePrefix;
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Directory)) {
            return false;
        }
        Directory that = (Directory) other;
        return Objects.equals(invitePrefix, that.invitePrefix) && Objects.equals(baseUrl, that.baseUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(invitePrefix, baseUrl);
    }

    @Override
    public String toString() {
        return "RespectSchoolDirectory(invitePrefix=" + invitePrefix + ", baseUrl=" + baseUrl + ")";
    }
}
