package directory;

import java.util.Objects;

/**
 * A school directory server the app knows (table BraveZoEntity). entities.SchoolDirectoryEntity
 * is its other name.
 */
public class BraveZoEntity {
    public final long rdUid;
    public final lg.g0_2 rdUrl;
    public final String rdInvitePrefix;

    public BraveZoEntity(long rdUid, lg.g0_2 rdUrl, String rdInvitePrefix) {
        this.rdUid = rdUid;
        this.rdUrl = rdUrl;
        this.rdInvitePrefix = rdInvitePrefix;
    }

    /** The directory's invite prefix, as the directory model (app.school.DirectoryItem) takes it first. */
    public String getLabel() {
        return rdInvitePrefix;
    }

    /** The directory's base url, as the directory model takes it second. */
    public lg.g0_2 getValue() {
        return rdUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BraveZoEntity)) {
            return false;
        }
        BraveZoEntity that = (BraveZoEntity) other;
        return rdUid == that.rdUid
                && Objects.equals(rdUrl, that.rdUrl)
                && Objects.equals(rdInvitePrefix, that.rdInvitePrefix);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rdUid, rdUrl, rdInvitePrefix);
    }

    @Override
    public String toString() {
        return "BraveZoEntity(rdUid=" + rdUid + ", rdUrl=" + rdUrl + ", rdInvitePrefix=" + rdInvitePrefix + ")";
    }
}
