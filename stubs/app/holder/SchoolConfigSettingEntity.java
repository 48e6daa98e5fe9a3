/*
 * Stand-in for androidx.room.concurrent.FileLock under the name app.holder.SchoolConfigSettingEntity:
 * the inter-process lock of a database file, kept on "<filename>.lck". Only its construction is
 * reached (app.lock.LockHolder, Room's ExclusiveLock).
 */
package app.holder;

public final class SchoolConfigSettingEntity {
    public final String lockFilename;

    public SchoolConfigSettingEntity(String filename) {
        this.lockFilename = filename + ".lck";
    }
}
